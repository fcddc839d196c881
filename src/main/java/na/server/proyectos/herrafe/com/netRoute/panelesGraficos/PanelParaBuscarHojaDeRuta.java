/*
 * Shows a window for choosing one route sheet, either by typing its number or by picking it from a
 * table. The constructor builds the layout immediately, and setHojasDeRuta later replaces the
 * table's rows. getHojaDeRuta prefers a typed number and otherwise returns the table's selected
 * element.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.herrafe.com.netRoute.administradores.AdministradorDeHojaDeRutaDeNexusDeEscritorio;

public class PanelParaBuscarHojaDeRuta extends Ventana {

	/**
	 * The visibility of this field gates both the number row and the table row in inicializar.
	 */
	private JTextField campoHojaDeRuta = new JTextField();
    private Tabla<HojaDeRutaDAO> campoHojasDeRuta = new Tabla<HojaDeRutaDAO>(new ModeloDeTablaParaHojasDeRuta());
	private JButton botonAceptar;
	
	/**
	 * inicializar runs here, before any sheets are loaded, so the table's scroll pane gets its
	 * preferred height from an empty table.
	 */
	public PanelParaBuscarHojaDeRuta() {
		super("Seleccionar Hojas de Ruta", true);
		setAncho(750);
		setAlto(250);
		inicializar();
	}

	/**
	 * An empty text field returns the table's selected element. Any other text, including only
	 * spaces, goes to the number lookup, which may throw ExcepcionDeNexusDeEscritorio.
	 */
	public HojaDeRutaDAO getHojaDeRuta() throws ExcepcionDeNexusDeEscritorio {
		if (campoHojaDeRuta.getText().isEmpty()) {
			return campoHojasDeRuta.getElementoSeleccionado();
		}
		return AdministradorDeHojaDeRutaDeNexusDeEscritorio.buscarHojaDeRutaPorNumero(campoHojaDeRuta.getText());
	}
	
	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {
		GridBagConstraints c = new GridBagConstraints();
		this.setLayout(new GridBagLayout());
		// Rows get gridy 0 for the number, 1 for the table and 2 for the button.
		int i = -1;
		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5,5,5,5);
		i++;
		if (campoHojaDeRuta.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Hoja de Ruta:");
	        this.add(etiqueta, c);
	        c.gridx = 1;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 1;
	        c.fill = GridBagConstraints.BOTH;
	        this.add(campoHojaDeRuta,c);
		}
		i++;
		if (campoHojaDeRuta.isVisible()) {
	        c.fill = GridBagConstraints.NONE;
	        c.gridx = 0;
	        c.gridy = i;
	        c.weighty = 0;
	        c.weightx = 0;
	        JLabel etiqueta = new JLabel("Hojas de Ruta:");
	        this.add(etiqueta, c);
			c.gridx = 1;
			c.gridy = i;
			c.weighty = 1;
			c.weightx = 1;
			c.fill = GridBagConstraints.BOTH;
			JScrollPane barraDeDesplazamiento = new JScrollPane();
			campoHojasDeRuta.setPanelDeDesplazamiento(barraDeDesplazamiento);     
			// 45 pixels per element plus 20. At construction the table is empty, so this gives 0 *
			// 45 + 20 = 20.
			barraDeDesplazamiento.setPreferredSize(new Dimension(100, campoHojasDeRuta.getElementos().size() * 45 + 20));
			this.add(barraDeDesplazamiento, c);
			barraDeDesplazamiento.setViewportView(campoHojasDeRuta);

		}
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100,25));
		this.add(botonAceptar, c);
	}

	/**
	 * Clears before adding, so repeated calls replace the rows rather than append. The scroll
	 * pane's preferred height is not recomputed here.
	 */
	public void setHojasDeRuta(List<HojaDeRutaDAO> hojasDeRuta) {
		campoHojasDeRuta.limpiar();
		campoHojasDeRuta.agregarElementos(hojasDeRuta);
	}
}
