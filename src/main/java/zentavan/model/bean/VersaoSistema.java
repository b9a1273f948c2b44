/*
 * Read-only contract pairing a version string with the Date of its update.
 */
package zentavan.model.bean;

import java.util.Date;

public interface VersaoSistema {
	
	public String getVersao();
	
	public Date getDataAtualizacao();

}
