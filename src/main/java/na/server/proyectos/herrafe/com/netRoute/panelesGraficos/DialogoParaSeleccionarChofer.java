/*
 * Builds a window with one radio-style button per responsible employee, all in one ButtonGroup,
 * and an "Aceptar" button below them. Callers attach their own listener to getBotonAceptar and
 * read the choice through getResponsableSeleccionado. The button group is shared between building
 * and reading. inicializar must run before the choice is read, and the constructor does that.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;

import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.boton.BotonSeleccionUnitario;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.Ventana;
import na.server.proyectos.herrafe.com.netRoute.RelacionEntreResponsableYGrafica;

public class DialogoParaSeleccionarChofer extends Ventana {

	private static final long serialVersionUID = 1L;

	/**
	 * The group allows at most one selected button, and getResponsableSeleccionado later walks it
	 * to find the choice.
	 */
	private ButtonGroup choferes = new ButtonGroup();

	private JButton botonAceptar;

	public DialogoParaSeleccionarChofer() {
		super("Seleccionar Chofer", true);
		setAncho(400);
		setAlto(250);
		inicializar();
	}

	@Override
	public void inicializar() {
		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());
		int i = -1;

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);

		for (EmpleadoDAO responsable : RelacionEntreResponsableYGrafica.getResponsables()) {
			BotonSeleccionUnitario<EmpleadoDAO> boton = new BotonSeleccionUnitario<EmpleadoDAO>(responsable.toString(),
					responsable);
			// Each button is selected before it joins the group, and ButtonGroup.add clears a
			// selected button when the group already holds a selection. The first employee
			// therefore stays selected: with three employees, the first keeps its selection and
			// the second and third are cleared.
			boton.setSelected(true);
			choferes.add(boton);
			i++;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.WEST;
			c.gridx = 0;
			c.gridy = i;
			c.weighty = 0;
			c.weightx = 1;
			add(boton, c);
		}

		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		// A vertical weight of 1 on the last row takes the spare height, which keeps the employee
		// rows at the top and the button at the bottom.
		c.weighty = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		add(botonAceptar, c);
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	/**
	 * Returns the employee attached to the selected button, or null when the group is empty or
	 * nothing is selected.
	 */
	public EmpleadoDAO getResponsableSeleccionado() {
		Enumeration<AbstractButton> botones = choferes.getElements();
		while (botones.hasMoreElements()) {
			@SuppressWarnings("unchecked")
			BotonSeleccionUnitario<EmpleadoDAO> boton = (BotonSeleccionUnitario<EmpleadoDAO>) botones.nextElement();
			if (boton.isSelected()) {
				return boton.getDato();
			}
		}
		return null;
	}

	/**
	 * Opens the window on its own; pressing Aceptar prints the chosen employee and hides the
	 * window.
	 */
	public static void main(String args[]) {
		DialogoParaSeleccionarChofer panel = new DialogoParaSeleccionarChofer();
		panel.getBotonAceptar().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				System.out.println(panel.getResponsableSeleccionado());
				panel.ocultar();
			}
		});
		panel.mostrar();
	}

}
