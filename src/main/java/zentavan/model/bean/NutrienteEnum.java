/*
 * Ten nutrient codes, returned by Nutriente.getNutrienteEnum.
 */
package zentavan.model.bean;

public enum NutrienteEnum {
    VALOR_ENERGETICO,
    CARBOIDRATOS,
    PROTEINAS,
    GORDURAS_TOTAIS,
    GORDURAS_SATURADAS,
    FIBRA_ALIMENTAR,
    SODIO,
    COLESTEROL,
    CALCIO,
    FERRO;
}
