/*
 * Enum with exactly two constants, SIM and NAO, and no fields.
 */
package zentavan.model.bean;

public enum ProdutoPronto {
	SIM,
	NAO;
}
