/*
 * Unit tests checking that Brigadeiro and Beijinho return fixed expected weights for an input of
 * ten, and that Beijinho returns the shop greeting.
 */
package br.com.jaldelor.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DoceTest {

	@Test
	public void pesoDoBrigadeiroComoNoProgramaUm() {
		Brigadeiro brigadeiro = new Brigadeiro("Brigadeiro", 200, 20, 50);
		// A delta of zero demands an exact double match, so any rounding difference in the weight
		// calculation fails the test.
		assertEquals(280.0, brigadeiro.calcularPeso(10), 0.0);
	}

	@Test
	public void pesoDoBeijinhoComoNoProgramaDois() {
		Beijinho beijinho = new Beijinho("Beijinho", 200, 20, 100);
		assertEquals(330.0, beijinho.calcularPeso(10), 0.0);
	}

	@Test
	public void saudacaoDaDoceiria() {
		assertEquals("Olá Seja bem-vinda(o) a Doceiria Feliz", new Beijinho("Beijinho", 0, 0, 0).mostrarOiBeijinho());
	}
}
