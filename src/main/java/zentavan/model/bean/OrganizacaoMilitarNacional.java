/*
 * Describes a military organization: UG code, names, Regiao, type, and two sets of the same type,
 * one for the units it supports and one for the units supporting it, so code can walk support
 * links in both directions.
 */
package zentavan.model.bean;

import java.util.Set;

public interface OrganizacaoMilitarNacional {
    /**
     * Values for getPermissao; compare them with equals, since new Integer gives distinct objects.
     */
    public static final Integer SEM_PERMISSAO = new Integer(0);
    public static final Integer COM_PERMISSAO = new Integer(1);

    public String getCodigoUg();

    public void setCodigoUg(String codigoUg);

    public String getSigla();

    public String getOrganizacaoMilitar();

    public String getRancho();

    public Integer getPermissao();

    public Regiao getRegiao();

    public TipoOrganizacaoMilitar getTipoOrganizacaoMilitar();

    public Set<OrganizacaoMilitarNacional> getUnidadesApoiadas();

    public Set<OrganizacaoMilitarNacional> getUnidadesApoiadoras();

    public boolean isSelecionado();

    public void setSelecionado(boolean selecionada);

    public String getDescricaoComposta();
}
