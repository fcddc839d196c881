/*
 * Asks, before a quote is delivered, whether to print it, which email address to send it to and
 * what text the email carries. The address is prefilled from the constructor, and the print box
 * starts checked. Pressing Omitir marks the dialog as skipped and closes it. From then on every
 * getter returns "don't print" and empty strings, whatever the fields hold. The finalizado flag is
 * only read and written through the two finalizar overloads.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class DialogoParaEntregaDePresupuestos extends DialogoModal {

	private static final long serialVersionUID = 1L;

	private JButton botonAceptar;

	private JCheckBox campoImprimirPresupuesto = null;

	private JTextField campoCorreoElectronico = null;

	private JTextArea campoTextoDeCorreoElectronico = null;

	/**
	 * Starts false and only finalizar(boolean) changes it; finalizar() reports it.
	 */
	private boolean finalizado = false;

	private String correoElectronico = "";

	/**
	 * Once true it stays true for this instance and masks the values of all three fields.
	 */
	private boolean omitido = false;

	public DialogoParaEntregaDePresupuestos(JFrame marco, String titulo, int ancho, int alto, String correoElectronico) {
		super(marco, titulo, ancho, alto, false);
		// Must be stored before inicializar runs, because inicializar copies it into the email
		// field.
		this.correoElectronico = correoElectronico;

		inicializar();
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {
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
		c.gridwidth = 2;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		campoImprimirPresupuesto = new JCheckBox();
		campoImprimirPresupuesto.setSelected(true);
		campoImprimirPresupuesto.setText("Imprimir el Presupuesto");
		this.add(campoImprimirPresupuesto, c);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		JLabel etiqueta = new JLabel("Correo Electronico:");
		this.add(etiqueta, c);

		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		campoCorreoElectronico = new JTextField();
		campoCorreoElectronico.setText(correoElectronico);
		this.add(campoCorreoElectronico, c);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridwidth = 1;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		etiqueta = new JLabel("Contenido:");
		this.add(etiqueta, c);

		i++;
		c.fill = GridBagConstraints.BOTH;
		c.gridwidth = 2;
		c.gridx = 0;
		c.gridy = i;
		// The only row with vertical weight, so the email body area takes up any extra height when
		// the dialog grows.
		c.weighty = 1.0;
		c.weightx = 1.0;
		campoTextoDeCorreoElectronico = new JTextArea();
		JScrollPane scroll = new JScrollPane(campoTextoDeCorreoElectronico);
		this.add(scroll, c);

		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		// Aceptar gets no listener here; only Omitir has one in this class. The two buttons sit in
		// columns 0 and 1 of the last row.
		c.anchor = GridBagConstraints.SOUTHEAST;
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		this.add(botonAceptar, c);

		c.gridx = 1;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		JButton botonOmitir = new JButton("Omitir");
		botonOmitir.setPreferredSize(new Dimension(100, 25));
		this.add(botonOmitir, c);

		botonOmitir.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Set before hiding so that callers reading the getters after the dialog closes
				// already see the skipped state.
				omitido = true;

				ocultarYSalir();
			}

		});
	}

	public void setBotonAceptar(JButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}

	@Override
	public boolean finalizar() {
		return finalizado;
	}

	@Override
	public void finalizar(boolean finalizado) {
		this.finalizado = finalizado;
	}

	/**
	 * Returns false after Omitir even if the box is still checked; otherwise the box state.
	 */
	public boolean getCampoImprimirPresupuesto() {
		if (omitido)
			return false;

		return campoImprimirPresupuesto.isSelected();
	}

	/**
	 * Returns "" after Omitir; otherwise the field text exactly as typed, unchecked.
	 */
	public String getCampoCorreoElectronico() {
		if (omitido)
			return "";

		return campoCorreoElectronico.getText();
	}

	public String getCampoTextoDeCorreoElectronico() {
		if (omitido)
			return "";

		return campoTextoDeCorreoElectronico.getText();
	}
}
