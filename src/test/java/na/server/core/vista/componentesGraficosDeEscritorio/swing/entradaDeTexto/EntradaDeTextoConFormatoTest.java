package na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.junit.jupiter.api.Test;

/**
 * Un numero tecleado en una entrada con formato del escritorio: el punto y el menos del teclado
 * principal y las teclas que mueven el cursor no borran el ultimo caracter.
 */
class EntradaDeTextoConFormatoTest {

	private static String soltar(String texto, int tecla, char caracter) {
		EntradaDeTextoConFormato campo = new EntradaDeTextoConFormato();
		campo.setText(texto);
		KeyEvent evento = new KeyEvent(campo, KeyEvent.KEY_RELEASED, 0L, 0, tecla, caracter);
		for (KeyListener escucha : campo.getKeyListeners()) {
			escucha.keyReleased(evento);
		}
		return campo.getText();
	}

	@Test
	void elPuntoYElMenosDelTecladoPrincipalSeConservan() {
		assertEquals("3.", soltar("3.", KeyEvent.VK_PERIOD, '.'));
		assertEquals("-", soltar("-", KeyEvent.VK_MINUS, '-'));
	}

	@Test
	void lasTeclasDeNavegacionNoBorranElUltimoCaracter() {
		assertEquals("125", soltar("125", KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED));
		assertEquals("125", soltar("125", KeyEvent.VK_HOME, KeyEvent.CHAR_UNDEFINED));
		assertEquals("125", soltar("125", KeyEvent.VK_DELETE, (char) 127));
	}
}
