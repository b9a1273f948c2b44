/*
 * Enum with exactly two constants, PRODUTO and PREPARACAO, and no fields.
 */
package zentavan.model.bean;

public enum TipoInsumo {
	PRODUTO,
	PREPARACAO;
}
