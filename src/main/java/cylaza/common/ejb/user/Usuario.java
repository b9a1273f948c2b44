/*
 * Describes a user account: login fields, a Regiao, and the GrupoUsuario whose id is matched
 * against that interface's constants. getAtivo and isSelecionado have no setters, so only
 * implementations set them.
 */
package cylaza.common.ejb.user;

import zentavan.model.bean.Regiao;

public interface Usuario {
    public Integer getIdUsuario();
    public String getUsuario();
    public String getLogin();
    public String getSenha();
    public GrupoUsuario getGrupoUsuario();
    public Regiao getRegiao();
    public boolean isSelecionado();
    public void setIdUsuario(Integer idUsuario);
    public void setUsuario(String usuario);
    public void setLogin(String login);
    public void setSenha(String senha);
    public void setGrupoUsuario(GrupoUsuario grupoUsuario);
    public void setRegiao(Regiao regiao);
    public boolean getAtivo();
}
