package zentavan.model.bean;

/**
 * Modela o tipo de um ingrediente de uma preparação, que pode ser Essencial, Opcional e Substituível.
 */
public enum IngredientePreparacaoType {
    /**
     * Role of the ingredient inside the recipe.
     */
    ESSENCIAL, OPCIONAL, SUBSTITUIVEL
}
