/*
 * Two-valued gluten flag; a null ContemGluten on an Insumo is a third state that neither value
 * covers.
 */
package zentavan.model.bean;

public enum ContemGluten {
	
	SIM,
	NAO

}
