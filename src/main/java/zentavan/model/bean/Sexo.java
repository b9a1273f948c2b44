/*
 * Enum with exactly two constants, FEMININO and MASCULINO, and no fields.
 */
package zentavan.model.bean;

public enum Sexo {
	FEMININO,
	MASCULINO;
}
