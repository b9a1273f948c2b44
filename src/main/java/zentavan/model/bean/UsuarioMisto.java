/*
 * Extends Usuario with a reference to an OrganizacaoMilitarNacional that can be read and replaced.
 */
package zentavan.model.bean;

import cylaza.common.ejb.user.Usuario;

public interface UsuarioMisto extends Usuario {

	public OrganizacaoMilitarNacional getOrganizacaoMilitarNacional();
    public void setOrganizacaoMilitarNacional(OrganizacaoMilitarNacional om);
}
