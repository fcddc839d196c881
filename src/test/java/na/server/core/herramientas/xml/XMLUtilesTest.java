package na.server.core.herramientas.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * La lectura de un texto XML a elementos: hijos con descendientes del mismo nombre y atributos cuyo
 * valor lleva un signo igual.
 */
class XMLUtilesTest {

	@Test
	void unElementoConUnDescendienteDelMismoNombreNoPierdeHermanos() {
		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto("<a><b><b>x</b><c>y</c></b><d>z</d></a>");
		assertEquals(2, raiz.getHijos().size());
		assertEquals("y", raiz.getHijo("b").getHijo("c").getContenido());
		assertEquals("z", raiz.getHijo("d").getContenido());
	}

	@Test
	void unAtributoConSignoIgualConservaSuValor() {
		ElementoXML enlace = XMLUtiles.getElementoXMLDesdeTexto("<link href='http://x/?a=1&b=2' t='u'>texto</link>");
		assertEquals("http://x/?a=1&b=2", enlace.getParametro("href").getValor());
		assertEquals("u", enlace.getParametro("t").getValor());
	}
}
