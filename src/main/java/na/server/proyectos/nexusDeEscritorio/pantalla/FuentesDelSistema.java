/*
 * Shows a modal dialog listing every font of the local graphics environment. Each font gets one
 * grid row of three labels showing its name: rendered in that font at size 12, at size 14, and in
 * the label's default font. The accept button is a new JButton that is not added to the panel, and
 * finalizar always returns true.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class FuentesDelSistema extends DialogoModal {
	// ----------------------------------------------------------------------------
	public FuentesDelSistema(JFrame marco) {
		super(marco, "Fuentes", 650, 500, true);
		inicializar();
	}

	// ----------------------------------------------------------------------------
	@Override
	public void inicializar() {
		JPanel panel = new JPanel();
		// Zero rows means rows are added as needed. With exactly three columns, each font's three
		// labels fill one row.
		GridLayout gridLayout = new GridLayout(0, 3);
		gridLayout.setVgap(0);
		panel.setLayout(gridLayout);
		GraphicsEnvironment e = GraphicsEnvironment.getLocalGraphicsEnvironment();
		Font[] fonts = e.getAllFonts();
		for (Font fuente : fonts) {
			JLabel label = new JLabel(fuente.getFontName());
			// Style 0 is Font.PLAIN. The new Font is built from the enumerated font's getName, not
			// from getFontName, which is the text shown.
			label.setFont(new Font(fuente.getName(), 0, 12));
			label.setMaximumSize(new Dimension(250, 20));
			panel.add(label);

			label = new JLabel(fuente.getFontName());
			// This is the same font as the first column, at size 14, so the two sizes can be
			// compared side by side.
			label.setFont(new Font(fuente.getName(), 0, 14));
			label.setMaximumSize(new Dimension(250, 20));
			panel.add(label);

			label = new JLabel(fuente.getFontName());
			label.setMaximumSize(new Dimension(250, 20));
			panel.add(label);
		}
		JScrollPane barraDeDesplazamiento = new JScrollPane(panel);
		// The grid sits inside a scroll pane because the number of installed fonts can exceed the
		// dialog's fixed size.
		this.add(barraDeDesplazamiento);

	}

	// ----------------------------------------------------------------------------
	@Override
	public JButton getBotonAceptar() {
		return new JButton();
	}

	// ----------------------------------------------------------------------------
	@Override
	public boolean finalizar() {
		return true;
	}

	// ----------------------------------------------------------------------------
}
