/*
 * Models an item of the Ceafa table. The ID_CEAFA constants number nineteen items contiguously
 * from 0 to 18, and FechamentoUnidadeMilitar declares its per-item cost and availability getters
 * in that same order.
 */
package zentavan.model.bean;

import java.math.BigDecimal;

public interface Ceafa {
	/**
	 * Made with new Integer, so compare with equals; == against a boxed id from getIdCeafa fails
	 * even when the numbers match.
	 */
	Integer ID_CEAFA_ACUCAR = new Integer(0);
	Integer ID_CEAFA_ARROZ = new Integer(1);
	Integer ID_CEAFA_OLEO_SOJA = new Integer(2);
	Integer ID_CEAFA_FARINHA_MANDIOCA = new Integer(3);
	Integer ID_CEAFA_FEIJAO_PRETO = new Integer(4);
	Integer ID_CEAFA_PAO_FRANCES = new Integer(5);
	Integer ID_CEAFA_MACARRAO = new Integer(6);
	Integer ID_CEAFA_MARGARINA = new Integer(7);
	Integer ID_CEAFA_LEITE_INTEGRAL = new Integer(8);
	Integer ID_CEAFA_CARNE = new Integer(9);
	Integer ID_CEAFA_CONDIMENTO = new Integer(10);
	Integer ID_CEAFA_CAFE = new Integer(11);
	Integer ID_CEAFA_SAL = new Integer(12);
	Integer ID_CEAFA_FRUTAS_CITRICAS = new Integer(13);
	Integer ID_CEAFA_FRUTAS = new Integer(14);
	Integer ID_CEAFA_TOMATE = new Integer(15);
	Integer ID_CEAFA_ALFACE = new Integer(16);
	Integer ID_CEAFA_OVO = new Integer(17);
	Integer ID_CEAFA_FARINHA_TRIGO = new Integer(18);
	
	String getDescricao();
	
	Integer getIdCeafa();
	
	BigDecimal getQuantidade();
	
	void setIdCeafa(Integer idCeafa);
	
}
