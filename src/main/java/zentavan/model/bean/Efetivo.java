/*
 * Describes a service member: names, identification, RA, badge number, Posto, Esquadrao and
 * OrganizacaoMilitarNacional. Every getter has a setter except getIdEfetivo and isSelecionado, so
 * the id and the selection state are set only by implementations.
 */
package zentavan.model.bean;

import zentavan.util.Posto;

public interface Efetivo {

    public abstract boolean isSelecionado();

    public abstract Esquadrao getEsquadrao();

    public abstract Posto getPosto();

    public abstract OrganizacaoMilitarNacional getOrganizacaoMilitarNacional();

    public abstract String getIdentificacao();

    public abstract String getNomeCompleto();

    public abstract String getNomeGuerra();

    public abstract String getRa();

    public abstract Integer getIdEfetivo();

    /**
     * The badge number is a String, so leading zeros and non-digit characters are kept as given.
     */
    public abstract String getNumeroCracha();

    public abstract void setNumeroCracha(String numeroCracha);

    public abstract void setRa(String ra);

    public abstract void setIdentificacao(String identificacao);

    public abstract void setNomeGuerra(String nomeGuerra);

    public abstract void setPosto(Posto posto);

    public abstract void setEsquadrao(Esquadrao esquadrao);

    public abstract void setOrganizacaoMilitarNacional(
            OrganizacaoMilitarNacional organizacaoMilitarNacional);

    public abstract void setNomeCompleto(String nomeCompleto);

}
