/*
 * Defines user group ids as shared Integer constants plus the group contract; each constant is
 * made with new Integer, so it is a distinct object and must be compared with equals, never ==,
 * against a value from getIdGrupoUsuario.
 */
package cylaza.common.ejb.user;

public interface GrupoUsuario {
    Integer ID_CHEFE_RANCHO = new Integer(0);
    Integer ID_USUARIO_NACIONAL = new Integer(5);
    Integer ID_ADMIN_NACIONAL = new Integer(6);
    Integer ID_NUTRICAO_NACIONAL = new Integer(7);
    Integer ID_AJUSTE_ETAPAS = new Integer(8);
    Integer ID_CONTROLE_INTERNO = new Integer(12);
    Integer ID_NUTRICAO_LOCAL = new Integer(9);
    Integer ID_AUDITORIA_NACIONAL = new Integer(10);
    Integer ID_SERINT = new Integer(11);
    Integer ID_GUEST = new Integer(33);
    Integer ID_SDAB = new Integer(4);
    /**
     * Holds eight ids; ID_CHEFE_RANCHO, ID_NUTRICAO_LOCAL and ID_CONTROLE_INTERNO are left out, so
     * a membership test with equals rejects those three.
     */
    Integer[] IDS_GRUPOS_NACIONAIS = {ID_USUARIO_NACIONAL, ID_ADMIN_NACIONAL, ID_NUTRICAO_NACIONAL, ID_AJUSTE_ETAPAS, ID_AUDITORIA_NACIONAL, ID_SERINT, ID_GUEST, ID_SDAB};

    public Integer getIdGrupoUsuario();
    public String getGrupoUsuario();
    public void setIdGrupoUsuario(Integer idGrupoUsuario);
}
