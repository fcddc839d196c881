/*
 * Modal dialog that asks for the client data that is still missing before a sale continues, and
 * shows the client's observations. It builds a labelled input row only for what the client lacks:
 * a mail box, an activity or a contact form. Each row goes one step further down through the
 * shared fila counter. Fields are registered with the sequential focus policy in the order they
 * are added, ending with the Aceptar and Omitir buttons. Callers should check the seIngreso
 * methods before using the getters, because a field that was never built stays null.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender.auxiliares;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeActividadParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeFormaDeContactoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

public class DialogoDeAdvertenciasDelCliente extends DialogoModal {

	/**
	 * Each input field stays null when the client already has that data, which is why the
	 * seIngreso methods test for null first.
	 */
	private EntradaDeTexto campoCasillaDeCorreo = null;
	private SuggestionBox<ActividadDAO> campoActividadDeCliente = null;
	private SuggestionBox<FormaDeContactoDAO> campoFormaDeContactoDeCliente = null;
	private Boton botonAceptar;

	private ClienteDAO clienteDAO = null;

	public DialogoDeAdvertenciasDelCliente(JFrame marco,
			String titulo, ClienteDAO clienteDAO)
			throws ExcepcionDeNexusDeEscritorio {
		// The 600 x 400 size passed here must match getAncho and getAlto, because the buttons are
		// positioned from those values.
		super(marco, titulo, 600, 400, true);

		// Must be assigned before inicializarGrafica, which reads the client to decide which rows
		// to build.
		this.clienteDAO = clienteDAO;
		inicializarGrafica();
	}

	public int getAncho() {
		return 600;
	}

	public int getAlto() {
		return 400;
	}

	public void inicializarGrafica() throws ExcepcionDeNexusDeEscritorio {

		// With no layout manager, every component is placed by its own setBounds call.
		setLayout(null);
		setFocusTraversalPolicy(getAsignacionDeFocoSecuencial());

		// Row 0 at y=5 holds the client name, so optional rows start at 1; y = 5 + fila * 35 gives
		// y=40 for the first optional row and y=75 for the second.
		int fila = 1;

		JLabel etiqueta = NexusDeEscritorio.fabricarJLabel("Cliente: ");
		etiqueta.setBounds(5, 5, 90, 25);
		add(etiqueta);

		JLabel cliente = NexusDeEscritorio.fabricarJLabel(clienteDAO
				.toString());
		cliente.setBounds(100, 5, 300, 25);
		add(cliente);

		// Si el cliente no tiene casilla de correo
		if (!AdministradorDeEmpresaParaNexusDeEscritorio.tieneCasillaDeCorreo(clienteDAO)) {

			// Casilla de Correo
			JLabel etiqueta1 = NexusDeEscritorio
					.fabricarJLabel("Cas. de Correo: ");
			etiqueta1.setBounds(5, (5 + fila * 35), 90, 25);
			add(etiqueta1);

			campoCasillaDeCorreo = new EntradaDeTexto(true, true);
			campoCasillaDeCorreo.setBounds(100, (5 + fila * 35), 300, 25);
			add(campoCasillaDeCorreo);
			// Advancing fila only when a row is built keeps the later rows packed with no gaps;
			// for example, with no mail row, Actividad takes y=40.
			fila++;

			// Asigno el foco
			getAsignacionDeFocoSecuencial().agregarComponente(this,
					campoCasillaDeCorreo, getOrdenDeAsignacionDeFoco());
		}

		// Si el cliente no tiene asignado una actividad
		if (!AdministradorDeEmpresaParaNexusDeEscritorio.tieneActividad(clienteDAO)) {
			JLabel etiqueta1 = NexusDeEscritorio.fabricarJLabel("Actividad:");
			etiqueta1.setBounds(5, 5 + fila * 35, 90, 25);
			add(etiqueta1);

			campoActividadDeCliente = new SuggestionBox<ActividadDAO>(
					new ModeloDeSuggestionBox<ActividadDAO>() {
						private static final long serialVersionUID = 1L;
					}, new ModeloDeLista<ActividadDAO>(1, 0, null) {
						private static final long serialVersionUID = 1L;
						@Override
						public String getValorDeColumna(ActividadDAO objeto,
								int columna) {
							return objeto.getNombre();
						}
					}) {
				private static final long serialVersionUID = 1L;

				// Runs the text search for activities.
				public List<ActividadDAO> buscarElementos(String texto) {
					List<ActividadDAO> listado = AdministradorDeActividadParaNexusDeEscritorio
							.buscarActividadesCoincidentes(texto);
					// On no matches, the getCondicionArancelariaNoEncontrada element is added so
					// the suggestion list always has one entry.
					if (listado.isEmpty())
						listado.add(AdministradorDeActividadParaNexusDeEscritorio
								.getCondicionArancelariaNoEncontrada());

					return listado;
				}

				public void elementoSeleccionado(
						ActividadDAO elementoSeleccionado) {
					// nada
				}

				public void alPresionarUnaTecla(KeyEvent evento) {
					// nada
				}
			};
			campoActividadDeCliente.setBounds(100, 5 + fila * 35, 300, 25);
			add(campoActividadDeCliente);
			// Asigno el foco
			getAsignacionDeFocoSecuencial().agregarComponente(this,
					campoActividadDeCliente, getOrdenDeAsignacionDeFoco());

			fila++;
		}

		// Si el cliente no tiene asignado una forma de contacto
		if (!AdministradorDeEmpresaParaNexusDeEscritorio.tieneFormaDeContacto(clienteDAO)) {
			JLabel etiqueta1 = NexusDeEscritorio
					.fabricarJLabel("Forma de Contacto:");
			etiqueta1.setBounds(5, 5 + fila * 35, 90, 25);
			add(etiqueta1);

			campoFormaDeContactoDeCliente = new SuggestionBox<FormaDeContactoDAO>(
					new ModeloDeSuggestionBox<FormaDeContactoDAO>() {
						private static final long serialVersionUID = 1L;
					}, new ModeloDeLista<FormaDeContactoDAO>(1, 0, null) {
						private static final long serialVersionUID = 1L;
						@Override
						public String getValorDeColumna(
								FormaDeContactoDAO objeto, int columna) {
							return objeto.getNombre();
						}
					}) {
				private static final long serialVersionUID = 1L;

				public List<FormaDeContactoDAO> buscarElementos(String texto) {
					try {

						List<FormaDeContactoDAO> listado = AdministradorDeFormaDeContactoParaNexusDeEscritorio
								.getFormasDeContactoDAO(texto);
						// Same fallback as for activities: an empty result gets the
						// getFormaDeContactoNoEncontrada element.
						if (listado.isEmpty())
							listado.add(AdministradorDeFormaDeContactoParaNexusDeEscritorio
									.getFormaDeContactoNoEncontrada());

						return listado;
					} catch (Exception e) {
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError(
								"Forma de Contacto",
								"Forma de Contacto no Encontrada");
						return new ArrayList<FormaDeContactoDAO>();
					}
				}

				public void elementoSeleccionado(
						FormaDeContactoDAO elementoSeleccionado) {
					// nada
				}

				public void alPresionarUnaTecla(KeyEvent evento) {
					// nada
				}
			};
			campoFormaDeContactoDeCliente.setBounds(100, 5 + fila * 35, 300, 25);
			add(campoFormaDeContactoDeCliente);
			// Asigno el foco
			getAsignacionDeFocoSecuencial().agregarComponente(this,
					campoFormaDeContactoDeCliente, getOrdenDeAsignacionDeFoco());
			fila++;
		}

		// Si el cliente tiene alguna observacion
		if (clienteDAO.getObservaciones() != null
				&& !clienteDAO.getObservaciones().isEmpty()) {
			JLabel etiqueta1 = NexusDeEscritorio
					.fabricarJLabel("Observaciones: "
							+ clienteDAO.getObservaciones());
			// The observations row is wider (400) to fit the appended text; it is display only and
			// is not added to the focus order.
			etiqueta1.setBounds(5, 5 + fila * 35, 400, 25);
			add(etiqueta1);

			fila++;
		}

		// Boton Aceptar
		botonAceptar = new Boton("Aceptar");
		// The buttons are anchored to the dialog size: Aceptar at x=600-250=350 and Omitir at
		// x=450, both at y=400-80=320, whatever rows were built.
		botonAceptar.setBounds(getAncho() - 250, getAlto() - 80, 85, 22);
		// No listener is attached to Aceptar here; it is handed out through getBotonAceptar.
		add(botonAceptar);
		// Asigno el foco
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonAceptar,
				getOrdenDeAsignacionDeFoco());

		// Boton Omitir
		Boton botonOmitir = new Boton("Omitir");
		botonOmitir.setBounds(getAncho() - 150, getAlto() - 80, 85, 22);
		botonOmitir.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				// Hides the dialog, then records the finalized state as true before ocultarYSalir
				// runs, so a later finalizar() reports that state.
				setVisible(false);
				finalizar(true);
				ocultarYSalir();
			}
		});
		add(botonOmitir);
		// Asigno el foco
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonOmitir,
				getOrdenDeAsignacionDeFoco());
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public void inicializar() {

	}

	@Override
	public boolean finalizar() {

		// Returns the state recorded by finalizar(boolean), for example true after Omitir.
		return getEstadoFinalizado();
	}

	/**
	 * True only when the mail row was built and its text is not empty.
	 */
	public boolean seIngresoCasillaDeCorreo() {

		if (campoCasillaDeCorreo == null)
			return false;

		if (campoCasillaDeCorreo.getText().isEmpty())
			return false;

		return true;
	}

	/**
	 * True only when the activity row was built and the user picked an element.
	 */
	public boolean seIngresoActividad() {
		if (campoActividadDeCliente == null)
			return false;

		if (!campoActividadDeCliente.tieneElementoSeleccionado())
			return false;

		return true;
	}

	/**
	 * Throws NullPointerException if the client already had a mail box and no field was built, so
	 * call seIngresoCasillaDeCorreo first.
	 */
	public String getCasillaDeCorreo() {
		return campoCasillaDeCorreo.getText();
	}

	/**
	 * Dereferences a field that may be null; check seIngresoActividad first.
	 */
	public ActividadDAO getActividad() {
		return campoActividadDeCliente.getElementoSeleccionado();
	}

	/**
	 * Dereferences a field that may be null; check seIngresoFormaDeContactoDAO first.
	 */
	public FormaDeContactoDAO getFormaDeContactoDAO() {
		return campoFormaDeContactoDeCliente.getElementoSeleccionado();
	}

	public boolean seIngresoFormaDeContactoDAO() {
		if (campoFormaDeContactoDeCliente == null)
			return false;

		if (!campoFormaDeContactoDeCliente.tieneElementoSeleccionado())
			return false;

		return true;
	}

}
