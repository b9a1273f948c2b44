/*
 * Checks two model exceptions: ProdutoDuplicadoException takes its message from the item's
 * toString and keeps the item, while PreparacaoDuplicadaException keeps its message and cause and
 * can be caught as a SisubwebException.
 */
package zentavan.model.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;

import base.exception.SisubwebException;

public class PreparacaoExceptionTest {

	@Test
	public void produtoDuplicadoUsaToStringDoItem() {
		// The proxy answers toString with "Arroz" and null for every other call, so no real Insumo
		// implementation is needed.
		Insumo item = (Insumo) Proxy.newProxyInstance(Insumo.class.getClassLoader(), new Class<?>[] {Insumo.class},
				(proxy, metodo, args) -> "toString".equals(metodo.getName()) ? "Arroz" : null);
		ProdutoDuplicadoException e = new ProdutoDuplicadoException(item);
		assertEquals("Arroz", e.getMessage());
		assertSame(item, e.getProduto());

		// A null item is accepted without throwing.
		ProdutoDuplicadoException semItem = new ProdutoDuplicadoException(null);
		assertNull(semItem.getMessage());
		assertNull(semItem.getProduto());
	}

	@Test
	public void preparacaoDuplicadaECapturadaComoSisubwebException() {
		Throwable causa = new IllegalStateException("causa");
		try {
			throw new PreparacaoDuplicadaException("Preparação duplicada", causa);
		} catch (SisubwebException e) {
			assertEquals("Preparação duplicada", e.getMessage());
			assertSame(causa, e.getCause());
		}
	}

}
