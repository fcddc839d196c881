/*
 * Shows a modal dialog listing each JVM system property as "key: value", one per line, followed by
 * a line giving how many there are. The list is built once, in the constructor, so properties
 * changed later do not show up until a new dialog is created.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Enumeration;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class VariablesDelSistema extends DialogoModal {
	// ----------------------------------------------------------------------------
	public VariablesDelSistema(JFrame marco) {
		super(marco, "Variables del Sistema", 650, 500, true);
		inicializar();
	}

	// ----------------------------------------------------------------------------
	public static void main(String[] args) {
		new VariablesDelSistema(new JFrame()).mostrar();
	}

	// ----------------------------------------------------------------------------
	@Override
	public void inicializar() {
		JPanel panel = new JPanel();
		GridLayout gridLayout = new GridLayout(0, 1);
		gridLayout.setVgap(0);
		panel.setLayout(gridLayout);
		int i = 0;
		Properties propiedades = System.getProperties();
		// The keys come in the Properties hash order, not sorted.
		Enumeration keys = propiedades.keys();
		while (keys.hasMoreElements()) {
			// The casts assume every key and value is a String. A non-String entry placed with put
			// would throw ClassCastException here and stop the dialog from being built.
			String key = (String) keys.nextElement();
			String value = (String) propiedades.get(key);
			// The wide run of spaces separates the name from its value in the single column.
			JLabel label = new JLabel(key + ":          " + value);
			label.setMaximumSize(new Dimension(250, 20));
			panel.add(label);
			i++;
		}
		
		// i counts the entries, which the enumeration cannot report up front.
		JLabel label = new JLabel("Se encontraron: " + i);
		label.setMaximumSize(new Dimension(250, 20));
		panel.add(label);

		JScrollPane barraDeDesplazamiento = new JScrollPane(panel);
		this.add(barraDeDesplazamiento);

	}

	// ----------------------------------------------------------------------------
	@Override
	public JButton getBotonAceptar() {
		// Returns a new button that is never placed in the layout.
		return new JButton();
	}

	// ----------------------------------------------------------------------------
	@Override
	public boolean finalizar() {
		return true;
	}

	// ----------------------------------------------------------------------------
}
