/*
 * A Swing panel that builds a credit-note proforma from the lines of one invoice and sends it to
 * the server. Buscar opens a search dialog, and the rows it accepts fill the table, while the
 * header labels come from the first row's document. In the table, HOME sets or resets the quantity
 * to return for the selected row. "Proforma NC" turns every row with a positive quantity into a
 * NotaDeCreditoDAO, checks it and sends it through AdministradorDeNexusDeEscritorio. "Prof. NC x
 * Tot." first applies a full return to every row, and a successful send clears the panel through
 * limpiar.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUsuarioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.DevolucionDeRenglonDetalladoDAO;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.ModeloDeTablaConElementoDeVentaParaDevolucion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PanelDeProformaDeNotaDeCredito extends PanelGeneralDeNexus {

	/**
	 * Receiver of the chosen invoice, set when the search dialog's result is accepted and not
	 * reset by limpiar.
	 */
	private PersonaDAO cliente = null;

	private JLabel campoCliente;

    private JLabel campoCuit;

    private JLabel campoDomicilio;

    /**
     * Shows the invoice's toString once a search result is accepted; it is display only, because
     * generation reads the invoice from the rows themselves.
     */
    private JLabel campoFactura;

    /**
     * Each row pairs a detailed invoice line with its pending and to-return quantities; only rows
     * whose to-return quantity is above zero end up in the credit note.
     */
    private Tabla<DevolucionDeRenglonDetalladoDAO> campoRenglonesDetallados;

    /**
     * Seller lookup; the selected user signs the note, is passed to the server call and is handed
     * to the search dialog when that dialog is created.
     */
    private SuggestionBox<UsuarioDAO> campoUsuario;

    private EntradaDeTextoMultilinea campoObservaciones;
    
    /**
     * Created lazily by seleccionarFactura and set back to null after a result is accepted, so the
     * next search builds a new dialog with the seller selected at that time.
     */
    private DialogoParaBuscarFactura dialogoParaBuscarFactura;

	/**
	 * The components are built right after the base class is set up, so every field except cliente
	 * and the dialog is non-null once construction returns.
	 */
	public PanelDeProformaDeNotaDeCredito(NexusDeEscritorio nexusDeEscritorio, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, int indice) {
		super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);
		inicializarGrafica();
	}

	private void inicializarGrafica() {
		// Running focus position, where each agregarComponente call takes the next value, giving
		// Buscar 0, table 1, seller 2, observations 3, "Proforma NC" 4, "Prof. NC x Tot." 5 and
		// Limpiar 6.
		int ordenDeAsignacionDeFoco = 0;
		//========================================================================================
		setLayout(null);
		//========================================================================================
		@SuppressWarnings("serial")
		JLabel etiquetaCliente = NexusDeEscritorio.fabricarJLabel("Cliente: "); 
		etiquetaCliente.setBounds(5, 5, 75, 25);
		add(etiquetaCliente);
		//========================================================================================
		campoCliente = NexusDeEscritorio.fabricarJLabel(""); 
		campoCliente.setBounds(100, 5, 150, 25);
		add(campoCliente);
		//========================================================================================
		@SuppressWarnings("serial")
		JLabel etiquetaDomicilio = NexusDeEscritorio.fabricarJLabel("Domicilio: "); 
		etiquetaDomicilio.setBounds(430, 5, 75, 25);
		add(etiquetaDomicilio);
		//========================================================================================
		campoDomicilio = NexusDeEscritorio.fabricarJLabel(""); 
		campoDomicilio.setBounds(525, 5, 150, 25);
		add(campoDomicilio);
		//========================================================================================
		@SuppressWarnings("serial")
		JLabel etiquetaFactura = NexusDeEscritorio.fabricarJLabel("Factura: "); 
		etiquetaFactura.setBounds(430, 30, 75, 25);
		add(etiquetaFactura);
		//========================================================================================
		campoFactura = NexusDeEscritorio.fabricarJLabel(""); 
		campoFactura.setBounds(525, 30, 150, 25);
		add(campoFactura);
		//========================================================================================
		@SuppressWarnings("serial")
		JLabel etiquetaCuit = NexusDeEscritorio.fabricarJLabel("Cuit: "); 
		etiquetaCuit.setBounds(5, 30, 75, 25);
		add(etiquetaCuit);
		//========================================================================================
		campoCuit = NexusDeEscritorio.fabricarJLabel(""); 
		campoCuit.setBounds(100, 35, 150, 25);
		add(campoCuit);
		//========================================================================================
		Boton botonBuscarFactura = new Boton("Buscar");
		add(botonBuscarFactura);
		botonBuscarFactura.setBounds(820, 30, 150, 25);
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonBuscarFactura, ordenDeAsignacionDeFoco++);
		botonBuscarFactura.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				seleccionarFactura();
			}
		});
		//========================================================================================
		@SuppressWarnings("serial")
		JLabel comandos = NexusDeEscritorio.fabricarJLabel("HOME"); 
		comandos.setBounds(870, 49, 215, 25);
		add(comandos);
		//========================================================================================
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		campoRenglonesDetallados = new Tabla<DevolucionDeRenglonDetalladoDAO>(new ModeloDeTablaConElementoDeVentaParaDevolucion());
		campoRenglonesDetallados.addKeyListener(new KeyAdapter() {
			// procesarEventoDeTeclado runs for every key before the HOME check, and the HOME
			// handling is skipped when no row is selected.
			public void keyPressed(KeyEvent evt) {
				procesarEventoDeTeclado(getPanel(), campoRenglonesDetallados, evt);
				if (!campoRenglonesDetallados.getElementosSeleccionados().isEmpty()) {
					if (evt.getKeyCode() == KeyEvent.VK_HOME) {
						ModeloDeTablaConElementoDeVentaParaDevolucion modeloDeTablaConElementoDeVentaParaDevolucion = (ModeloDeTablaConElementoDeVentaParaDevolucion)campoRenglonesDetallados.getModeloDeTabla();
						// HOME works as a toggle. A row with nothing to return asks for a
						// quantity, and a row with a quantity is reset to zero.
						if (campoRenglonesDetallados.getElementoSeleccionado().getCantidadDeUnidadesADevolver() <= 0) {
							// Se pide la cantidad de unidades a devolver
							try {
								// The dialog is prefilled with the pending quantity, and
								// cancelling gives null, which makes Double.valueOf throw, as does
								// non-numeric text, so the catch below leaves the quantity
								// unchanged.
								double cantidadReal = Double.valueOf(JOptionPane.showInputDialog("Ingrese la cantidad a Devolver:", campoRenglonesDetallados.getElementoSeleccionado().getCantidadDeUnidadesPendientesDeDevolucion()));
								// A value above the pending quantity is capped, so with 5 pending
								// an entry of 8 stores 5 while an entry of 2 stores 2; a value of
								// zero or less is stored but is later skipped by
								// iniciarProformaDeNotaDeCredito.
								if (cantidadReal > campoRenglonesDetallados.getElementoSeleccionado().getCantidadDeUnidadesPendientesDeDevolucion()) {
									cantidadReal = campoRenglonesDetallados.getElementoSeleccionado().getCantidadDeUnidadesPendientesDeDevolucion();
								}
								campoRenglonesDetallados.getElementoSeleccionado().setCantidadDeUnidadesADevolver(cantidadReal);
							} catch (Exception e) {
							}
						} else {
							// Resetting drops the row from the model's selected-elements list
							// before its quantity is set to 0.0, so the next HOME on it asks
							// again.
							modeloDeTablaConElementoDeVentaParaDevolucion.getElementosSeleccionados().remove(campoRenglonesDetallados.getElementoSeleccionado());
							campoRenglonesDetallados.getElementoSeleccionado().setCantidadDeUnidadesADevolver(0.0);
						}
						// The message is shown after either branch, even when the input dialog was
						// cancelled.
						getBarraDeEstado().mostrarMensaje("Articulos a entregar actualizados " + campoRenglonesDetallados.getElementoSeleccionado());
						// Repaints the table so the updated quantity shows in the row.
						campoRenglonesDetallados.reDibujar();
					}
				}
			}
		});
		// The table is given its scroll pane before the pane becomes its viewport container.
		campoRenglonesDetallados.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setBounds(5, 70, 1008, 350);
		add(barraDeDesplazamiento);
		barraDeDesplazamiento.setViewportView(campoRenglonesDetallados);
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoRenglonesDetallados, ordenDeAsignacionDeFoco++);
		//========================================================================================
		@SuppressWarnings("serial")
		JLabel etiquetaUsuario = NexusDeEscritorio.fabricarJLabel("Usuario:"); 
		etiquetaUsuario.setBounds(5, 450, 70, 25);
		add(etiquetaUsuario);
		//========================================================================================
		campoUsuario = new SuggestionBox<UsuarioDAO>(new ModeloDeSuggestionBox<UsuarioDAO>() {
			private static final long serialVersionUID = 1L;
		}, new ModeloDeLista<UsuarioDAO>(1, 0, null) {
			private static final long serialVersionUID = 1L;
			@Override
			public String getValorDeColumna(UsuarioDAO objeto, int columna) {
				return objeto.getFirma();
			}
		}) {
			private static final long serialVersionUID = 1L;
            @Override
            public List<UsuarioDAO> buscarElementos(String texto) {
                try {
                    List<UsuarioDAO> listado = AdministradorDeUsuarioParaNexusDeEscritorio.getUsuariosCoincidentes(texto);
                    // When nothing matches, the placeholder returned by getVendedorNoEncontrado is
                    // appended, so a successful search never yields an empty list.
                    if (listado.isEmpty()) {
                        listado.add(AdministradorDeUsuarioParaNexusDeEscritorio.getVendedorNoEncontrado());
                    }
                    return listado;
                } catch (ExcepcionDeNexusDeEscritorio e) {
                    e.printStackTrace();
                    EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
                }
                // Reached only after the lookup failed and its error was shown, so the box then
                // offers no suggestions.
                return new ArrayList<UsuarioDAO>();
            }
            @Override
            public void elementoSeleccionado(UsuarioDAO elementoSeleccionado) {
                getBarraDeEstado().mostrarMensaje("Vendedor '" + elementoSeleccionado.toString() + "' seleccionado");
                // After a choice, focus moves on to the component that follows the seller box in
                // the focus order.
                getAsignacionDeFocoSecuencial().avanzar(this, campoUsuario);
            }
            @Override
            public void alPresionarUnaTecla(KeyEvent evento) {
                procesarEventoDeTeclado(this, campoUsuario, evento);
            }
            @Override
            public String getTextoDeElementoSeleccionado(UsuarioDAO elemento) {
                return elemento.getFirma();
            }
        };
		campoUsuario.setEditable(true);
		campoUsuario.setBounds(100, 450, 150, 25);
		add(campoUsuario);
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoUsuario, ordenDeAsignacionDeFoco++);
		// For an authenticated session the seller is preset to the current user and the box is
		// disabled, and limpiar later refills the user without changing the enabled state.
		if (EstadoDeEjecucion.estaElUsuarioAutenticado()) {
			campoUsuario.setElementoSeleccionado(EstadoDeEjecucion.getUsuarioActual());
			campoUsuario.setEnabled(false);
		}
		//========================================================================================
		@SuppressWarnings("serial")
		JLabel etiquetaObservaciones = NexusDeEscritorio.fabricarJLabel("Observaciones:");
		etiquetaObservaciones.setBounds(5, 500, 400, 25);
		add(etiquetaObservaciones);
		//========================================================================================
		campoObservaciones = new EntradaDeTextoMultilinea(4, 80);
		campoObservaciones.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				procesarEventoDeTeclado(getPanel(), campoObservaciones, evt);
			}
		});
		JScrollPane scroll = new JScrollPane(campoObservaciones);
		scroll.setBounds(5, 530, 1008, 120);
		add(scroll);
		getAsignacionDeFocoSecuencial().agregarComponente(this, campoObservaciones, ordenDeAsignacionDeFoco++);
		//========================================================================================
		Boton botonGenerar = new Boton("Proforma NC");
		add(botonGenerar);
		botonGenerar.setBounds(855, 680, 150, 25);
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonGenerar, ordenDeAsignacionDeFoco++);
		// Failures from generation are caught as ExcepcionGeneral, printed, and shown in an error
		// dialog.
		botonGenerar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					iniciarProformaDeNotaDeCredito();
				} catch (ExcepcionGeneral excepcionGeneral) {
					excepcionGeneral.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcionGeneral.getMessage());
				}
			}
		});
		//========================================================================================
		Boton botonGenerarTotal = new Boton("Prof. NC x Tot.");
		add(botonGenerarTotal);
		botonGenerarTotal.setBounds(690, 680, 150, 25);
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonGenerarTotal, ordenDeAsignacionDeFoco++);
		botonGenerarTotal.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// Every row is set to its full return before generation, and the rows keep
					// these quantities if generation stops on a check.
					for (DevolucionDeRenglonDetalladoDAO devolucionDeRenglonDetallado : campoRenglonesDetallados.getElementos()) {
						devolucionDeRenglonDetallado.aplicarDevolucionTotal();
					}
					iniciarProformaDeNotaDeCredito();
				} catch (ExcepcionGeneral excepcionGeneral) {
					excepcionGeneral.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcionGeneral.getMessage());
				}
			}
		});
		//========================================================================================
		Boton botonCancelar = new Boton("Limpiar");
		add(botonCancelar);
		botonCancelar.setBounds(560, 680, 115, 25);
		// This button's focus position follows the running counter, after the buttons above it.
		getAsignacionDeFocoSecuencial().agregarComponente(this, botonCancelar, ordenDeAsignacionDeFoco++);
		botonCancelar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				limpiar();
			}
		});
	}

	/**
	 * Opens the invoice search dialog and, when its accept button is pressed, loads the returned
	 * rows into the table and fills the header labels from the first row.
	 */
	public void seleccionarFactura() {
		if (dialogoParaBuscarFactura == null) {
			// The seller selected when the dialog is first created is passed to it, and a later
			// change of seller reaches the dialog only after it is reset to null.
			dialogoParaBuscarFactura = new DialogoParaBuscarFactura(getMarco(), "Seleccionar Factura", campoUsuario.getElementoSeleccionado());
		}
		dialogoParaBuscarFactura.getBotonAceptar().addActionListener(new ActionListener() {
			@SuppressWarnings("unchecked")
			public void actionPerformed(ActionEvent e) {
				try {
					if (dialogoParaBuscarFactura != null) {
						List<DevolucionDeRenglonDetalladoDAO> pendientesDeDevolucion = dialogoParaBuscarFactura.getResultado();
						// A null or empty result leaves the dialog open and the panel unchanged.
						if (pendientesDeDevolucion != null && !pendientesDeDevolucion.isEmpty()) {
							// The table is cleared first, so rows from a previously loaded invoice
							// are not mixed with the new ones.
							campoRenglonesDetallados.limpiar();
							campoRenglonesDetallados.agregarElementos(pendientesDeDevolucion);
							dialogoParaBuscarFactura.ocultar();
							// Clearing the reference makes the next search create a new dialog.
							dialogoParaBuscarFactura = null;
							// Client, CUIT, address and invoice labels are all read from the first
							// row's associated document and its receiver.
							DevolucionDeRenglonDetalladoDAO devolucionDeRenglonDetallado = pendientesDeDevolucion.get(0);
							campoCliente.setText(devolucionDeRenglonDetallado.getDocumentoAsociado().getReceptorDelDocumentoInicializado().toString());
							campoCuit.setText(devolucionDeRenglonDetallado.getDocumentoAsociado().getReceptorDelDocumentoInicializado().getDocumentoInicializado().toString());
							campoDomicilio.setText(devolucionDeRenglonDetallado.getDocumentoAsociado().getReceptorDelDocumentoInicializado().getDomicilioInicializado().toString());
							campoFactura.setText(devolucionDeRenglonDetallado.getDocumentoAsociado().toString());
							cliente = devolucionDeRenglonDetallado.getDocumentoAsociado().getReceptorDelDocumentoInicializado();
							// Focus goes to the table so that quantities can be set with HOME
							// straight away.
							getAsignacionDeFocoSecuencial().seleccionar(getPanel(), campoRenglonesDetallados);
						}
					}
				} catch (ExcepcionDeNexusDeEscritorio excepcionDeNexusDeEscritorio) {
					excepcionDeNexusDeEscritorio.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcionDeNexusDeEscritorio.getMessage());
				}
			}
		});
		dialogoParaBuscarFactura.mostrar();
	}

	/**
	 * Builds the credit note from the table and sends it; any failed check returns early with a
	 * message and sends nothing.
	 */
	public void iniciarProformaDeNotaDeCredito() throws ExcepcionDeConversacion, ExcepcionDeNexusDeEscritorio {
		getBarraDeEstado().mostrarMensaje("Generando Profroma de Nota de Credito");
		// Inicializando el documento
		NotaDeCreditoDAO notaDeCredito = new NotaDeCreditoDAO();
		FacturaDAO factura = null;
		// The row's detailed line gets its unit count replaced by the quantity to return, so an
		// invoice line of 10 units with 3 to return is added with 3 units.
		for (DevolucionDeRenglonDetalladoDAO devolucionDeRenglonDetallado : campoRenglonesDetallados.getElementos()) {
			if (devolucionDeRenglonDetallado.getCantidadDeUnidadesADevolver() > 0) {
				RenglonDetalladoDAO renglonDetallado = devolucionDeRenglonDetallado.getRenglonDetalladoInicializado();
				renglonDetallado.setCantidadDeUnidades(devolucionDeRenglonDetallado.getCantidadDeUnidadesADevolver());
				notaDeCredito.getRenglonesInicializado().add(renglonDetallado);
				// The first included row fixes the invoice, and each later included row must carry
				// the same id in its document's composite id, or the method stops without sending.
				if (factura == null) {
					factura = (FacturaDAO) devolucionDeRenglonDetallado.getDocumentoAsociado();
				} else {
					// Verificar que se agregue elementos de la misma factura 
					if (!factura.getIdCompuestoInicializado().getId().equals(devolucionDeRenglonDetallado.getDocumentoAsociado().getIdCompuesto().getId())) {
						getBarraDeEstado().mostrarMensaje("Debe seleccionar elementos de una factura");
						return;
					}
				}
			}
		}
		// Reached when no row had a positive quantity to return.
		if (factura == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Seleccionar", "Debe seleccionar al menos un Articulo");
			return;
		}
		// The user check runs on the note while it holds only its lines, before the receivers,
		// user and observations are set below.
		if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), notaDeCredito)) {
			getBarraDeEstado().mostrarMensaje("Usuario no verificado");
			return;
		}
		// Both receivers are copied from the invoice, and verificarDatos then requires the print
		// receiver to be a ClienteDAO.
		notaDeCredito.setReceptorDelDocumento(factura.getReceptorDelDocumentoInicializado());
		notaDeCredito.setReceptorDelDocumentoParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado());
		notaDeCredito.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
		notaDeCredito.setObservacionesInternas(campoObservaciones.getText());
		if (!verificarDatos(notaDeCredito)) {
			getBarraDeEstado().mostrarMensaje("Datos erroneos");
			return;
		}
		// Stays 0 unless the server reports no error.
		Long idDocumento = 0L;
		// The note, the invoice it credits and the seller are sent over the current XML protocol
		// configuration.
		RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaProformaDeNotaDeCredito(getNexusDeEscritorio().getConfiguracionDeComunicacionPorProtocoloXMLActual(), notaDeCredito, factura, campoUsuario.getElementoSeleccionado());
		if (!respuestaDeProtocoloXML.hayError()) {
			idDocumento = respuestaDeProtocoloXML.getIdDeLaEntidad();
			// The panel is cleared only on success, so after a server error the rows and
			// quantities remain for another attempt.
			limpiar();
			getBarraDeEstado().mostrarMensaje("Proforma de Nota de Credito Finalizada " + idDocumento);
		} else {
			getBarraDeEstado().mostrarMensaje("Error al generar la Proforma de Nota de Credito. " + respuestaDeProtocoloXML.getError());
		}
	}

	/**
	 * Runs the client, lines and seller checks in that order and stops at the first failure with
	 * an error dialog; a missing client shows two dialogs, one from getClienteParaImpresion and
	 * one from here.
	 */
	public boolean verificarDatos(NotaDeCreditoDAO notaDeCredito) {
		if (getClienteParaImpresion(notaDeCredito) == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el cliente");
			return false;
		}
		if (!notaDeCredito.tieneRenglones()) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar articulos");
			return false;
		}
		if (notaDeCredito.getUsuarioDeCreacionInicializado() == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el vendedor");
			return false;
		}
		return true;
	}

	/**
	 * Returns the print receiver only when it is a ClienteDAO; when it is null or another type, it
	 * shows an error and returns null.
	 */
	public ClienteDAO getClienteParaImpresion(DocumentoComercialDAO documentoComercial) {
		if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() == null || !(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof ClienteDAO)) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No hay un cliente Seleccionado");
			return null;
		} else {
			return (ClienteDAO) documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
		}
	}

	/**
	 * Called by the Limpiar button and after a successful send, and the null checks let it run
	 * safely before the components exist; cliente and the search dialog are not reset.
	 */
	public void limpiar() {
		if (campoCliente != null) {
			campoCliente.setText("");
		}
		if (campoFactura != null) {
			campoFactura.setText("");
		}
		if (campoDomicilio != null) {
			campoDomicilio.setText("");
		}
		if (campoCuit != null) {
			campoCuit.setText("");
		}
		// Clears the rows together with their quantities to return.
		if (campoRenglonesDetallados != null) {
			campoRenglonesDetallados.limpiar();
		}
		if (campoUsuario != null) {
			// This clears the seller, and then fills it in again from the logged-in user, if any.
			campoUsuario.limpiar();
			if (EstadoDeEjecucion.estaElUsuarioAutenticado()) {
				campoUsuario.setElementoSeleccionado(EstadoDeEjecucion.getUsuarioActual());
			}
		}
		if (campoObservaciones != null) {
			// Empties the observations, which are stored as the internal observations of the next
			// note.
			campoObservaciones.limpiar();
		}
	}

}
