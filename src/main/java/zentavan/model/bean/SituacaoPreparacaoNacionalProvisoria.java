/*
 * Enum with two states, NOVA and APROVADA, whose ordinals follow this declaration order.
 */
package zentavan.model.bean;

public enum SituacaoPreparacaoNacionalProvisoria {
	NOVA,
	APROVADA;
}
