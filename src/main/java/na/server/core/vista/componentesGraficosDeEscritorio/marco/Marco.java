package na.server.core.vista.componentesGraficosDeEscritorio.marco;

import javax.swing.JFrame;

/**
 * Ventana principal (marco) de las aplicaciones de escritorio.
 */
@SuppressWarnings("serial")
public class Marco extends JFrame {

	public Marco() {
		super();
	}

	public Marco(String titulo) {
		super(titulo);
	}
}
