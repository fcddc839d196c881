/*
 * Shows a wide dialog with one text field, prefilled with the geocoding text it is given, and an
 * Aceptar button. Callers read the edited text through getTexto and attach their own handling to
 * the button returned by getBotonAceptar.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos.garmin;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class PanelParaActualizarGeoCodificacion extends Ventana {


	private JButton botonAceptar;
	private JTextField campoGeoCodificacion = new JTextField();
	private String textoOriginal = null;
	
	

	public PanelParaActualizarGeoCodificacion(String textoOriginal) {
		super("Sugerir Geo Codificacion", true);
		// textoOriginal must be stored before inicializar runs, because inicializar copies it into
		// the field; swapping these lines would show an empty field.
		this.textoOriginal  = textoOriginal;
		this.setAncho(950);
		this.setAlto(250);		
		this.inicializar();
	}


	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {

		int i = -1;
		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);


		
		i++;  //PERMANENTE 
		// A newly created JTextField is visible, so as constructed this row, with the label and
		// the field, is always added.
		if (campoGeoCodificacion.isVisible()) {
			c.fill = GridBagConstraints.NONE;
			c.gridx = 0;
			c.gridy = i;
			c.weighty = 0;
			c.weightx = 0;
			JLabel etiqueta = new JLabel("GeoCodificacion:");
			add(etiqueta, c);


			c.gridx = 1;
			c.gridy = i;
			c.weighty = 0.0;
			c.weightx = 1.0;
			// The field fills its cell and takes all extra width, while the label in column 0
			// keeps its natural size.
			c.fill = GridBagConstraints.BOTH;
			campoGeoCodificacion.setText(textoOriginal);
			add(campoGeoCodificacion, c);

		}
	

		i++;  //PERMANENTE 
		c.gridx = 0;
		c.gridy = i;
		// The button spans both columns of the second row and is anchored bottom-right.
		c.gridwidth = 2; 
		c.gridheight = 1;
		c.weighty = 0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		add(botonAceptar, c);
	}


	public String  getTexto() {
		return campoGeoCodificacion.getText();
	}



}
