/*
 * Builds a TabelaNutricional from an untyped insumo, a list of nutritional needs and a BigDecimal
 * quantity.
 */
package zentavan.model.bean;

import java.math.BigDecimal;
import java.util.List;

public interface TabelaNutricionalFactory {

	public TabelaNutricional getTabelaNutricional(Object insumo, List<NecessidadeNutricional> necessidadesNutricionais, BigDecimal quantidade);
	
}
