/*
 * Displays read-only details of a company (names and landline) in a modal dialog with a single
 * Aceptar button. The constructor does not build any component. setInformacion stores the company
 * and only then builds the layout, because every label reads from it. The values are copied into
 * labels once, so later changes to the company object do not show. finalizar always returns true.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class DialogoParaMostrarInformacionDelCliente extends DialogoModal {

	private static final long serialVersionUID = 1L;

	private JButton botonAceptar;

	/**
	 * Stays null until setInformacion; inicializar dereferences it, so building the layout earlier
	 * throws.
	 */
	private EmpresaDAO empresa = null;

	/**
	 * Only sizes the window; the content appears once setInformacion is called.
	 */
	public DialogoParaMostrarInformacionDelCliente(JFrame marco, String titulo, int ancho, int alto, boolean permitirCerrar) {
		super(marco, titulo, ancho, alto, permitirCerrar);

	}

	@Override
	public void inicializar() {
		// Lays out label and value pairs in two columns, one row each, and puts the button last,
		// spanning both columns.
		GridBagConstraints c = new GridBagConstraints();

		this.setLayout(new GridBagLayout());

		int i = -1;

		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new java.awt.Insets(5, 5, 5, 5);

		i++;
		c.gridx = 0;
		c.gridwidth = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.BOTH;
		JLabel etiqueta = new JLabel("Razon Social:");
		this.add(etiqueta, c);

		c.gridx = 1;
		c.gridwidth = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.BOTH;
		JLabel campo = new JLabel(empresa.getNombreDeFantasia());
		this.add(campo, c);

		i++;
		c.gridx = 0;
		c.gridwidth = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.BOTH;
		JLabel etiqueta1 = new JLabel("Nombre de Fantasia:");
		this.add(etiqueta1, c);

		c.gridx = 1;
		c.gridwidth = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.BOTH;
		JLabel campo1 = new JLabel(empresa.getNombreDeFantasia());
		this.add(campo1, c);

		i++;
		c.gridx = 0;
		c.gridwidth = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.BOTH;
		JLabel etiqueta2 = new JLabel("Telefono:");
		this.add(etiqueta2, c);

		c.gridx = 1;
		c.gridwidth = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		c.fill = GridBagConstraints.BOTH;
		JLabel campo2 = new JLabel(empresa.getTelefonoFijo());
		this.add(campo2, c);

		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		this.add(botonAceptar, c);

	}

	@Override
	public JButton getBotonAceptar() {
		return this.botonAceptar;
	}

	/**
	 * Required entry point: it stores the company first and then builds the layout that reads it.
	 */
	public void setInformacion(EmpresaDAO empresa) {
		this.empresa = empresa;

		inicializar();
	}

	@Override
	public boolean finalizar() {
		return true;
	}

}
