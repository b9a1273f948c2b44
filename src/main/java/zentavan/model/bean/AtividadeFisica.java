/*
 * Lists four physical activity levels; any code that uses ordinal() depends on this declaration
 * order.
 */
package zentavan.model.bean;

public enum AtividadeFisica {

	LEVE,
	MODERADA,
	INTENSA,
	PACIENTE_ACAMADO
}
