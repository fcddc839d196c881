/*
 * Shows a modal dialog listing every communication port the gnu.io library reports. Each port
 * appears as "name - type", followed by a line giving how many were found. getPortTypeName turns
 * the library's type constants into labels and is public static, so other code can use it without
 * building a dialog. main opens the dialog with a new, invisible JFrame as its owner.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla;

import gnu.io.CommPortIdentifier;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class PuertosSerieDelSistema extends DialogoModal {
	// ----------------------------------------------------------------------------
	public PuertosSerieDelSistema(JFrame marco) {
		super(marco, "Puertos Serie", 650, 500, true);
		inicializar();
	}

	// ----------------------------------------------------------------------------
	public static void main(String[] args) {
		new PuertosSerieDelSistema(new JFrame()).mostrar();
	}

	// ----------------------------------------------------------------------------
	@Override
	public void inicializar() {
		JPanel panel = new JPanel();
		GridLayout gridLayout = new GridLayout(0, 1);
		gridLayout.setVgap(0);
		panel.setLayout(gridLayout);
		// The enumeration has no size, so the loop counts the ports in i as it goes.
		Enumeration<CommPortIdentifier> puertos = CommPortIdentifier.getPortIdentifiers();
		int i = 0;
		while (puertos.hasMoreElements()) {
			CommPortIdentifier puerto = puertos.nextElement();
			// Example: a serial port named COM1 produces the label "COM1 - Serial".
			JLabel label = new JLabel(puerto.getName() + " - " + getPortTypeName(puerto.getPortType()));
			label.setMaximumSize(new Dimension(250, 20));
			panel.add(label);
			i++;
		}
		// When the library reports no ports, the dialog shows only "Se encontraron: 0".
		JLabel label = new JLabel("Se encontraron: " + i);
		label.setMaximumSize(new Dimension(250, 20));
		panel.add(label);

		JScrollPane barraDeDesplazamiento = new JScrollPane(panel);
		this.add(barraDeDesplazamiento);

	}

	// ----------------------------------------------------------------------------
	public static String getPortTypeName(int portType) {
		// Only the five library constants listed here are recognized. Any other type value falls
		// to default and is shown as "unknown type".
		switch (portType) {
		case CommPortIdentifier.PORT_I2C:
			return "I2C";
		case CommPortIdentifier.PORT_PARALLEL:
			return "Parallel";
		case CommPortIdentifier.PORT_RAW:
			return "Raw";
		case CommPortIdentifier.PORT_RS485:
			return "RS485";
		case CommPortIdentifier.PORT_SERIAL:
			return "Serial";
		default:
			return "unknown type";
		}
	}

	// ----------------------------------------------------------------------------
	@Override
	public JButton getBotonAceptar() {
		return new JButton();
	}

	// ----------------------------------------------------------------------------
	@Override
	public boolean finalizar() {
		// Always returns true, so closing the dialog is never refused.
		return true;
	}

	// ----------------------------------------------------------------------------
}
