/*
 * Shows a 400 by 250 dialog holding only a date chooser and an Aceptar button. The constructor
 * sets the size and then builds the layout; callers read the chosen date through getFecha. No
 * listener is attached to the button here, so reacting to it is up to whoever gets it from
 * getBotonAceptar.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Date;

import javax.swing.JButton;

import na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar.JDateChooser;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;

public class VistaNXDeDialogoParaSeleccionarUnaFecha extends Ventana {

	private JDateChooser campoFecha;

	private JButton botonAceptar;


	public VistaNXDeDialogoParaSeleccionarUnaFecha() {
		super("Seleccionar Fecha", true);
		setAncho(400);
		setAlto(250);
		inicializar();
	}

	@Override
	public void inicializar() {

		int i = 0;
		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);


		// The chooser starts on the current date, so getFecha returns today if the user changes
		// nothing.
		campoFecha = new JDateChooser(new Date());
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0;
		c.weightx = 1;
		add(campoFecha, c);
		i++;


		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		// weighty 1 gives this row all spare height, and the SOUTHEAST anchor then pushes the
		// button into the bottom-right corner.
		c.weighty = 1;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		add(botonAceptar, c);

	}


	public Date getFecha() {
		return campoFecha.getDate();
	}


	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;

	}


}
