/*
 * Collects a client's first name, last name, DNI and phone in a modal form and turns them into a
 * new ClienteDAO. The constructor builds the fields at once, so actualizarDatos and getCliente can
 * be used right after construction. finalizar acts as the acceptance check. It requires first
 * name, last name and DNI, strips dots from the DNI and requires the rest to parse as a Long.
 * getCliente does no checking, so it should be read after finalizar returns true.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;

public class DialogoParaObtenerDatosDelCliente extends DialogoModal {

	
	private JButton botonAceptar;
	
	private JTextField campoNombre = null;
	
	private JTextField campoApellido = null;
	
	private JTextField campoDNI = null;
	
	private JTextField campoTelefono = null;
	
	
	private boolean clienteCargado = false;

	// Constructor
	public DialogoParaObtenerDatosDelCliente(JFrame marco, String titulo) {
		// Uses a default size of 500 by 250.
		this(marco,titulo, 500,250);
	}

	// Constructor
	public DialogoParaObtenerDatosDelCliente(JFrame marco, String titulo, int ancho, int alto) {
		// inicializar runs here, so every text field exists once the constructor returns.
		super(marco, titulo, ancho, alto,false);

		inicializar();
	}

	@Override
	public JButton getBotonAceptar() {
		return this.botonAceptar;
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
		c.insets = new java.awt.Insets(5,5,5,5);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		// The example formats in the labels are only hints; nothing in the field enforces them.
		JLabel etiqueta = new JLabel("Nombre: (Ej. Juan)");
		this.add(etiqueta, c);

		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		campoNombre = new JTextField();
		this.add(campoNombre, c);
	
		
		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		JLabel etiqueta11 = new JLabel("Apellido: (Ej. Perez)");
		this.add(etiqueta11, c);

		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		campoApellido = new JTextField();
		this.add(campoApellido, c);
		
		
		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		JLabel etiqueta12 = new JLabel("DNI: (ej. 12345678)");
		this.add(etiqueta12, c);

		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		campoDNI = new JTextField();
		this.add(campoDNI, c);

		
		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0.0;
		JLabel etiqueta13 = new JLabel("Telefono:");
		this.add(etiqueta13, c);

		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		campoTelefono = new JTextField();
		this.add(campoTelefono, c);

		
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		this.botonAceptar = new JButton("Aceptar");
		this.botonAceptar.setPreferredSize(new Dimension(100, 25));
		this.add(this.botonAceptar, c);

	}

	
	public void setBotonAceptar(JButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}

	/**
	 * Builds a fresh ClienteDAO on every call from the current field text; the phone may be empty.
	 */
	public ClienteDAO getCliente() {
		ClienteDAO cliente = new ClienteDAO();
		
		// The display name is "last, first", e.g. "Perez, Juan".
		cliente.setNombreDeFantasia(this.campoApellido.getText() + ", " + this.campoNombre.getText());
		cliente.getDocumentoInicializado().setNumeroDeDocumento(this.campoDNI.getText());
		cliente.setTelefonoFijo(campoTelefono.getText());
		
		return cliente;
		
	}

	@Override
	public boolean finalizar() {
		if(!this.campoApellido.getText().isEmpty() && !campoNombre.getText().isEmpty() && !this.campoDNI.getText().isEmpty()){
			try {
				// El DNI se acepta con puntos, pero debe ser numerico
				this.campoDNI.setText(this.campoDNI.getText().replaceAll("\\.",""));
				// Only the parse result matters: any NumberFormatException, e.g. from "12a45",
				// reaches the catch and the method returns false.
				Long.valueOf(this.campoDNI.getText());
		
				return true;
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			return false;
		}
		else
			return false;
	}

	/**
	 * Prefills first name, last name and DNI; the phone field is left as it was.
	 */
	public void actualizarDatos(String nombreDeClienteAsociado, String apellidoDeClienteAsociado, String numeroDeDNIDeClienteAsociado){
		campoNombre.setText(nombreDeClienteAsociado);
		campoApellido.setText(apellidoDeClienteAsociado);
		campoDNI.setText(numeroDeDNIDeClienteAsociado);
	}
}
