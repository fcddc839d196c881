/*
 * Shows a modal dialog with a "Vistas:" label, an empty scroll pane and an "Aceptar" button laid
 * out on a GridBag grid. The constructor builds the layout first and then reads the per-user views
 * directory. The file names in that directory are read but not yet shown. finalizar always reports
 * success, and getResultado returns the empty string it starts with.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DialogoBuscarVistasGuardadas extends DialogoModal {

	private static final long serialVersionUID = 1L;

	private JButton botonAceptar;

	private String resultado = "";

	public DialogoBuscarVistasGuardadas(JFrame marco, String titulo, int ancho, int alto) throws ExcepcionGeneral {
		super(marco, titulo, ancho, alto, true);
		inicializar();
		// The components must exist before the views are loaded, so inicializar runs before
		// cargarVistas.
		cargarVistas();
	}

	private void cargarVistas() throws ExcepcionGeneral {
		// The user name is appended directly to the configured "Vistas" value of the "NetRoute"
		// parameter, so any path separator must already be part of the configured value.
		File directorioPrincipal = new File(
				ConfiguracionDAO.getEstructuraDeParametroDeConfiguracion("NetRoute").getHijo("Vistas").getContenido()
						+ System.getProperty("user.name"));
		String[] lista = directorioPrincipal.list();
		// File.list returns null when the path is missing or is not a directory, so that case is
		// skipped rather than iterated.
		if (lista != null) {
			for (String nombre : lista) {

			}
		}
	}

	@Override
	public void inicializar() {
		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());
		// The row counter starts at -1 so that the first increment places the label on row 0 and
		// the button on row 1.
		int i = -1;

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0;
		c.weightx = 0;
		JLabel etiqueta = new JLabel("Vistas:");
		add(etiqueta, c);
		c.gridx = 1;
		c.gridy = i;
		// Weights of 1 on both axes let the scroll pane take all spare space when the dialog is
		// resized.
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.BOTH;
		JScrollPane arbolPanel = new JScrollPane();
		add(arbolPanel, c);

		i++;
		c.gridx = 0;
		c.gridy = i;
		// The button spans both columns so that the SOUTHEAST anchor puts it under the scroll
		// pane's right edge.
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		add(botonAceptar, c);
	}

	@Override
	public boolean finalizar() {
		return true;
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	public String getResultado() {
		return resultado;
	}

	public void generarResultado() {
	}

}
