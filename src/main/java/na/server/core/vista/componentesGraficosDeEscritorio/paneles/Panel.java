/*
 * JPanel with a helper that copies a string to the system clipboard.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.paneles;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.JPanel;

public class Panel extends JPanel {

	private static final long serialVersionUID = 1L;


	public void copiarAlPortapapeles(String texto){
	
		// A second StringSelection is passed as the clipboard owner, so nothing else is notified
		// when the contents change.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(texto), new StringSelection(texto));
		
	}
	
}
