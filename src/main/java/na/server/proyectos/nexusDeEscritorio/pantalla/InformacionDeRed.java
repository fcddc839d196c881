/*
 * Shows a modal dialog listing the addresses that two fixed map-service host names resolve to, one
 * label per host, followed by a count line. The lookups run inside the constructor through
 * inicializar, so the dialog is ready only after both have returned. main prints the same list to
 * standard error without building the dialog.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class InformacionDeRed extends DialogoModal {
	// ----------------------------------------------------------------------------
	public InformacionDeRed(JFrame marco) {
		super(marco, "Informacion de Red", 650, 500, true);
		inicializar();
	}

	// ----------------------------------------------------------------------------
	public static void main(String[] args) {
		try {
			// Prints the list's toString form, so both entries appear bracketed on one line.
			System.err.println(getIps());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// ----------------------------------------------------------------------------
	private static List<String> getIps() {
		List<String> resultado = new ArrayList<>();
		// Each entry reads "host / " followed by the string form of whatever RedUtilesDAO.getIPs
		// returns for that host.
		resultado.add("tile.openstreetmap.org / " + RedUtilesDAO.getIPs("tile.openstreetmap.org"));
		resultado.add("maps.googleapis.com / " + RedUtilesDAO.getIPs("maps.googleapis.com"));
		return resultado;
	}

	// ----------------------------------------------------------------------------
	@Override
	public void inicializar() {
		JPanel panel = new JPanel();
		// This is a single column with rows added as needed, one per entry plus one for the count.
		GridLayout gridLayout = new GridLayout(0, 1);
		gridLayout.setVgap(0);
		panel.setLayout(gridLayout);
		List<String> datos = getIps();
		for (String dato : datos) {
			JLabel label = new JLabel(dato);
			label.setMaximumSize(new Dimension(250, 20));
			panel.add(label);
		}
		// The count is always 2, because getIps adds exactly two fixed entries.
		JLabel label = new JLabel("Se encontraron: " + datos.size());
		label.setMaximumSize(new Dimension(250, 20));
		panel.add(label);

		JScrollPane barraDeDesplazamiento = new JScrollPane(panel);
		// Wrapping the panel in a scroll pane lets long resolver output stay reachable within the
		// fixed size.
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
