/*
 * Shows a dialog where the user picks, through a suggestion box backed by a client search, which
 * client receives the current account, and chooses whether the price difference is returned to it.
 * The constructor seeds the displayed account text from the client to print, builds the widgets,
 * then preselects the given account client when one is passed. Choosing a client in the box stores
 * it as the result, copies its text into the shared display string and relabels the account label
 * and checkbox through redibujar. Callers read getResultado and devolverDiferenciaDePrecios, and
 * finalizar accepts only once a client has been chosen.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DialogoParaObtenerElClienteParaLaCuentaCorriente extends DialogoModal {

	private JButton botonAceptar;
	private SuggestionBox<ClienteDAO> campoClienteFacturacion;
	/**
	 * Set only by the suggestion box's selection callback and stays null until a client is chosen,
	 * which keeps finalizar returning false.
	 */
	private ClienteDAO resultado;

	/**
	 * Text shown in the account label and the checkbox caption; inicializar reads it once when
	 * building them, and redibujar reapplies it after each selection.
	 */
	private String cuentaCorrienteActual = "";

	private CheckBox devolverDiferenciaDePrecios;

	/**
	 * Copied from the constructor argument before inicializar runs, because the checkbox is
	 * created with it as its initial state.
	 */
	private boolean valorInicialDeDevolverDiferenciaDePrecios = false;

	private JLabel cuentaCorriente = null;

	public DialogoParaObtenerElClienteParaLaCuentaCorriente(JFrame marco, String titulo, int ancho, int alto,
			ClienteDAO clienteAImprimir, ClienteDAO clienteParaCuentaCorriente,
			boolean devolverDiferenciaDePrecios) {
		super(marco, titulo, ancho, alto, true);
		// Must be assigned before inicializar, because the label and checkbox captions are built
		// from this string when they are created.
		cuentaCorrienteActual = clienteAImprimir.toString();
		valorInicialDeDevolverDiferenciaDePrecios = devolverDiferenciaDePrecios;
		inicializar();
		// With a preset account client, the box is preselected and the display string is switched
		// to that client; redibujar is called only from elementoSeleccionado, so the captions
		// change only if the preselection reaches that callback.
		if (clienteParaCuentaCorriente != null) {
			campoClienteFacturacion.setElementoSeleccionado(clienteParaCuentaCorriente);
			cuentaCorrienteActual = clienteParaCuentaCorriente.toString();
		}
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {

		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());
		// Row counter: each i++ starts a new grid row, giving four rows for the client search, the
		// account label, the checkbox and the buttons.
		int i = -1;

		c.ipady = 0;
		c.ipadx = 0;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 0.0;
		JLabel etiqueta = new JLabel("Cliente");
		add(etiqueta, c);

		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1.0;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.fill = GridBagConstraints.BOTH;
		// The list model shows two columns per client, getNombreDeFantasia in column 0 and the
		// document in column 1; any other column index yields an empty string.
		campoClienteFacturacion =
				new SuggestionBox<ClienteDAO>(new ModeloDeSuggestionBox<ClienteDAO>() {

					private static final long serialVersionUID = 1L;

				}, new ModeloDeLista<ClienteDAO>(2, 0, null) {

					private static final long serialVersionUID = 1L;

					@Override
					public String getValorDeColumna(ClienteDAO objeto, int columna) {
						switch (columna) {
							case 0:
								return objeto.getNombreDeFantasia();
							case 1:
								return objeto.getDocumentoInicializado().toString();
							default:
								return "";
						}
					}

				}) {
					private static final long serialVersionUID = 1L;

					@Override
					public List<ClienteDAO> buscarElementos(String texto) {
						List<ClienteDAO> listado = new ArrayList<ClienteDAO>();
						try {
							listado =
									AdministradorDeEmpresaParaNexusDeEscritorio
											.getClientesCoincidentes(null, texto);
						} catch (ExcepcionGeneral e) {
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
									"Error al buscar los clientes: " + e.getMessage());

						}
						// Sin coincidencias se ofrece el cliente "no encontrado"
						if (listado.isEmpty()) {
							listado.add(
									AdministradorDeEmpresaParaNexusDeEscritorio
											.getClienteNoEncontrado());
						}
						return listado;
					}

					@Override
					public void alPresionarUnaTecla(KeyEvent evento) {

					}

					@Override
					public void elementoSeleccionado(ClienteDAO elementoSeleccionado) {
						// A null selection is stored too, clearing any earlier result, but the
						// captions are left unchanged.
						resultado = elementoSeleccionado;
						if (resultado != null) {
							cuentaCorrienteActual = resultado.toString();
							redibujar();
						}
					}
				};
		// Under GridBagLayout the layout manager sets the box's bounds from the constraints c,
		// which replaces these values.
		campoClienteFacturacion.setBounds(100, 5, 300, 25);
		add(campoClienteFacturacion, c);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 3;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 0.0;
		cuentaCorriente = new JLabel("Cuenta Corriente Actual: " + cuentaCorrienteActual);
		add(cuentaCorriente, c);

		i++;
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 3;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 0.0;
		devolverDiferenciaDePrecios = new CheckBox(
				"Devolver diferencia de Precio a " + cuentaCorrienteActual,
				valorInicialDeDevolverDiferenciaDePrecios);
		add(devolverDiferenciaDePrecios, c);

		// Weighty 1.0 on the last row sends extra vertical space to the button row; both buttons
		// anchor east, Aceptar within columns 0 to 1 and Cancelar in column 2.
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.EAST;
		// No listener is attached here; the button is handed out through getBotonAceptar.
		botonAceptar = new JButton("Aceptar");
		botonAceptar.setPreferredSize(new Dimension(100, 25));
		add(botonAceptar, c);

		c.gridx = 2;
		c.gridy = i;
		c.weighty = 1.0;
		c.weightx = 0.0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.EAST;
		JButton botonCancelar = new JButton("Cancelar");
		botonCancelar.setPreferredSize(new Dimension(100, 25));
		// Cancel only hides the dialog; resultado keeps any client already selected.
		botonCancelar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}
		});
		add(botonCancelar, c);

	}

	/**
	 * Rebuilds both captions from cuentaCorrienteActual; called after each non-null selection.
	 */
	public void redibujar() {
		devolverDiferenciaDePrecios.setText(
				"Devolver diferencia de Precio a " + cuentaCorrienteActual);
		cuentaCorriente.setText("Cuenta Corriente Actual: " + cuentaCorrienteActual);
		repaint();
	}

	@Override
	public boolean finalizar() {
		if (resultado != null)
			return true;
		return false;
	}

	public ClienteDAO getResultado() {
		return resultado;
	}

	/**
	 * Reads the live checkbox state, not the initial value passed to the constructor.
	 */
	public boolean devolverDiferenciaDePrecios() {
		return devolverDiferenciaDePrecios.isSelected();
	}

	/**
	 * Replaces only the stored reference; the button already added to the layout stays on screen.
	 */
	public void setBotonAceptar(JButton botonAceptar) {
		this.botonAceptar = botonAceptar;
	}

}
