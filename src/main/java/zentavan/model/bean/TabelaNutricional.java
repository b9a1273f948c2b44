/*
 * Contract holding NutrientePreparacao entries in two lists and an element name, with
 * reorganizaNutrientes to regroup the entries between the lists.
 */
package zentavan.model.bean;

import java.util.List;

public interface TabelaNutricional {

	public String getElementName();
	
	public List<NutrientePreparacao> getSignificantes();
	
	public List<NutrientePreparacao> getInsignificantes();

	public void reorganizaNutrientes();

}
