/*
 * Builds and drives one sales tab of the desktop client. The user picks a client, fills a table of
 * deliverable rows, and sets discount, surcharge, payment condition, point of sale and business
 * unit. The user then issues a quote, invoice, ticket, order request, shipping note, or an invoice
 * against a pending acopio. Changes to rows, percentages, currency or payment condition end in
 * actualizarGrafica, which recomputes the total labels from the table. Each issuing method copies
 * the fields into a document, validates it, checks the user, sends it through
 * AdministradorDeNexusDeEscritorio, and on success writes an XML backup to the history directory
 * and clears the panel. State shared between these steps (the current-account client, the loaded
 * quote, the price-difference flag and the reusable item dialog) is dropped by
 * limpiarFacturacion(true).
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import javax.swing.JLabel;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.CalculadoraDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetallado;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeCondicionDePagoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeMonedaDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDePuntoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUnidadDeNegocioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUsuarioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeVendedorParaNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.ModeloDeCombo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.DialogoDeBusquedaDeSuggestionBoxParaClientes;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetalladoEventual;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnaEntregaDePublicacionOnline;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.ModeloDeTablaConEntidadesEntregables;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import java.util.Date;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaEntregaDePresupuestos;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaMostrarInformacionDelCliente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelDeBusquedaDeDocumentoComercial;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadDAOAEntidadXML;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerElClienteParaLaCuentaCorriente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarDatosDeEntrega;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarFirmante;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeConfiguracionesDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeFormaDeContactoParaNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerDatosDelCliente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.paneles.PanelParaCompletarFormaDeContacto;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.auto.xml.herramientas.conversiones.generadores.GeneradorDeEntidadXMLAEntidadDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaCargarVistaDelHistorial;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender.auxiliares.DialogoDeAdvertenciasDelCliente;

public class PanelVender extends PanelGeneralDeNexus {

    /**
     * Client selector whose selection runs seleccionarClienteParaImpresion. Its selected client is
     * always the printing party of the documents built here, and clearing it blanks the client
     * labels and the current-account client.
     */
    private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;
    /**
     * Optional client whose current account carries the document. When non-null,
     * cargarDatosDeFactura uses it as the receptor and cargarDatosDeSolicitudDePedidoDAO uses it
     * as the emisor, while campoCliente stays the printing party. It is set only by
     * seleccionarClienteParaCuentaCorriente and nulled on client clear and by
     * limpiarFacturacion(true).
     */
    private ClienteDAO campoClienteParaCuentaCorriente;
    /**
     * Read-only labels written from the selected client in seleccionarClienteParaImpresion and
     * blanked together whenever the client is cleared.
     */
    private JLabel campoCuit, campoDomicilio, campoTelefono,
                campoListaDePrecios;
    /**
     * Rows of the sale. Every document builder reads its lines from here, getPublicacionesOnline
     * reads online publications from here, and actualizarGrafica sums these rows for the totals.
     */
    private Tabla<EntregableDAO> campoEntidadesEntregables;
    /**
     * Free-text percentages. getDescuentoEquivalente subtracts the surcharge from the discount,
     * and that single number is what documents store and what the totals apply.
     */
    private EntradaDeTextoConFormato campoPorcentajeDeDescuento, campoPorcentajeDeRecargo;
    /**
     * The two Factura/Presupuesto fields go into the issued document itself. The two Remito fields
     * are only copied into the separate remito request sent after an invoice or order request.
     */
    private EntradaDeTextoMultilinea campoObservacionParaImpresionDeFacturaOPresupuesto, campoObservacionParaImpresionDeRemito,
                campoObservacionInternaDeFacturaOPresupuesto, campoObservacionInternaDeRemito;
    /**
     * Control the remito step after an invoice or order request: whether a remito is generated,
     * whether it is printed with a delivery address, and whether the counter pickup path with a
     * signer prompt is used.
     */
    private CheckBox campoGenerarRemito, campoImprimirRemito, campoRetiraPorMostrador;
    /**
     * User who creates every document. It also filters client searches and quote searches, is
     * passed to the item dialog, and is locked by actualizarUsuarioAutenticado when a user is
     * logged in.
     */
    private SuggestionBox<UsuarioDAO> campoUsuario;
    /**
     * Always disabled for typing and filled only from the client's default seller. When it holds a
     * seller, a successful simple invoice also requests a commission.
     */
    private SuggestionBox<VendedorDAO> campoVendedor;
    /**
     * Selecting a currency replaces the global current currency that actualizarGrafica converts
     * every row total into.
     */
    private Combo<MonedaDAO> campoMoneda;
    /**
     * Kept as fields because the Facturar and Por Acopio listeners disable their own button while
     * a background invoicing thread runs and re-enable it when the thread ends.
     */
    private Boton botonPresupuestar, botonFacturar, botonFacturarPorAcopio;

    /**
     * Read once in the constructor from configuration. A false flag keeps that total row off the
     * screen. mostrarCampoIVA is also read by actualizarGrafica, which drops IVA from the total
     * when it is false.
     */
    private boolean mostrarCampoSubTotalSinDescuentos, mostrarCampoTotalDeDescuentoPorFormaDePago,
                    mostrarCampoTotalDeDescuentoPorDescuento, mostrarCampoSubTotal,
                    mostrarCampoIVA, mostrarCampoTotal;
    /**
     * Created even when hidden because actualizarGrafica and limpiarFacturacion write to all six
     * labels unconditionally.
     */
    private JLabel campoSubTotalSinDescuentos, campoTotalDeDescuentoPorFormaDePago,
                    campoTotalDeDescuentoPorDescuento, campoSubTotal,
                    campoIVA, campoTotal;
    /**
     * Its selected condition's surcharge percentage feeds both the totals and the IVA in
     * actualizarGrafica. It is filled either once at start or per client, depending on
     * restringirCondicionesDePago.
     */
    private Combo<CondicionDePagoDAO> campoCondicionDePago;
    private SuggestionBox<PuntoDeVentaDAO> campoPuntoDeVenta;
    private SuggestionBox<UnidadDeNegocioDAO> campoUnidadDeNegocio;
    /**
     * Item dialog reused between calls of seleccionarEntidadEntregable. Null means the next call
     * builds a new one, and the accept listener sets it back to null after lines are added.
     */
    private DialogoParaObtenerUnRenglonDetallado dialogoParaObtenerUnRenglonDetallado = null;
    /**
     * imprimirRemitoPorDefecto is what limpiarFacturacion restores the print checkbox to.
     * utilizarFocoResumido leaves the observation areas and remito checkboxes out of the focus
     * sequence. devolverDiferenciaDePrecios comes from the current-account dialog and is passed to
     * generarUnaFactura.
     */
    private boolean imprimirRemitoPorDefecto = false,
                    utilizarFocoResumido = false,
                    devolverDiferenciaDePrecios = false;

    /**
     * Snapshot of the quote loaded with buscarPresupuestos. Non-null means the sale is invoicing
     * that quote: presupuestoInvalido compares against it, and it is sent with the invoice or
     * order request.
     */
    private PresupuestoDAO presupuestoOriginal = null;
    /**
     * Four calculator slots; iniciarCalculadora fills empty slots first and re-shows hidden ones
     * before reporting that all four are open.
     */
    private CalculadoraDeEscritorio[] calculadoras = new CalculadoraDeEscritorio[4];
    /**
     * Characters typed while the table has focus. A barcode scanner's digits build up here until
     * Enter turns them into a lookup.
     */
    private String cadenaIngresada = "";
    /**
     * Tri-state cache. Null means the configuration has not been read yet, and
     * getPublicacionOnlineDisponible fills it on first use.
     */
    private Boolean sugerirPublicacionesOnline = null;

    public PanelVender(NexusDeEscritorio nexusDeEscritorio, int indice, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial) throws ExcepcionDeNexusDeEscritorio {
        super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);

        // The display flags must be read before inicializarGrafica, because the layout of the
        // totals column depends on which rows are shown.
        this.mostrarCampoSubTotalSinDescuentos = AdministradorDeNexusDeEscritorio.mostrarCampoSubTotalSinDescuentos();
        this.mostrarCampoTotalDeDescuentoPorFormaDePago = AdministradorDeNexusDeEscritorio.mostrarCampoTotalDeDescuentoPorFormaDePago();
        this.mostrarCampoTotalDeDescuentoPorDescuento = AdministradorDeNexusDeEscritorio.mostrarCampoTotalDeDescuentoPorDescuento();
        this.mostrarCampoSubTotal = AdministradorDeNexusDeEscritorio.mostrarCampoSubTotal();
        this.mostrarCampoIVA = AdministradorDeNexusDeEscritorio.mostrarCampoIVA();
        this.mostrarCampoTotal = AdministradorDeNexusDeEscritorio.mostrarCampoTotal();

        // Must also precede inicializarGrafica, which decides per field whether to register it in
        // the focus order.
        this.utilizarFocoResumido = AdministradorDeNexusDeEscritorio.utilizarFocoResumido();

        inicializarGrafica();
    }
	
	/**
	 * Lays out every component with fixed pixel bounds and registers focusable ones in the
	 * sequential focus order. Registration order is the order the user moves through the fields,
	 * and conditional registrations shift every later index.
	 */
	private void inicializarGrafica() throws ExcepcionDeNexusDeEscritorio{
		// A null layout means every component needs explicit setBounds; nothing is resized with
		// the window.
		setLayout(null);
		
		// Incremented after each registration, so index 0 is the client box, 1 the item table, and
		// the rest follow the order of the code below.
		int ordenDeAsignacionDeFoco = 0;
		JLabel etiquetaDomicilio = fabricarJLabel("Domicilio: ");
		etiquetaDomicilio.setBounds(430,5,75, 25);
		add(etiquetaDomicilio);
		campoDomicilio = fabricarJLabel("");
		campoDomicilio.setBounds(520,5,400, 25);
		add(campoDomicilio);
		
		// The list shows two columns per client, with the fantasy name in column 0 and the
		// identity document in column 1. Any other column index yields an empty string.
		campoCliente = new SuggestionBoxConPanelDeBusqueda<ClienteDAO>(
				"Cliente: ",
				new ModeloDeSuggestionBox<ClienteDAO>() {
					
					private static final long serialVersionUID = 1L;
				},
				new ModeloDeLista<ClienteDAO>(2, 0, null) {
					
					private static final long serialVersionUID = 1L;
					
					@Override
					public String getValorDeColumna(ClienteDAO objeto, int columna) {
						switch (columna) {
						case 0:
							return objeto.getNombreDeFantasia();
						case 1:
							return objeto.getDocumentoInicializado().toString();
						}
						return "";
					}
				},
				new DialogoDeBusquedaDeSuggestionBoxParaClientes(
						getMarco(),
						"Buscar Cliente",
						800,
						600)) {
			private static final long serialVersionUID = 1L;
			
			// Searches clients matching the text for the selected user. An empty result is
			// replaced by a single not-found placeholder, so the list only comes back empty when
			// the search throws, after the error has been shown.
			@Override
			public List<ClienteDAO> buscarElementosParaParte(Parte parte, String texto) {
				try {
					List<ClienteDAO> listado = AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes(campoUsuario.getElementoSeleccionado(), texto);
					if(listado.isEmpty()){
						listado.add(AdministradorDeEmpresaParaNexusDeEscritorio.getClienteNoEncontrado());
					}
					return listado;
				} catch (ExcepcionGeneral e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
				return new ArrayList<ClienteDAO>(0);
			}
			
			// Selection forwards to seleccionarClienteParaImpresion, which fills the labels,
			// percentages, seller, point of sale and payment conditions. A failure there is shown
			// as an error dialog.
			@Override
			public void elementoSeleccionadoParaParte(Parte parte, ClienteDAO elementoSeleccionado) {
				try {
					seleccionarClienteParaImpresion(elementoSeleccionado);
				} catch (ExcepcionGeneral e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
			}
			
			// Keys go to procesarEventoDeTeclado, the handler shared by every field of this panel.
			@Override
			public void alPresionarUnaTeclaParaParte(Parte parte, KeyEvent evento) {
				procesarEventoDeTeclado(this, campoCliente, evento);
			}
			
			// The percentage fields are blanked rather than set to "0". The discount field's focus
			// listener writes "0" back when it next loses focus.
			@Override
			public void alLimpiarSeleccionParaParte(Parte parte) {
				campoCuit            .setText("");
				campoListaDePrecios  .setText("");
				campoDomicilio       .setText("");
				campoTelefono        .setText("");
				campoPorcentajeDeDescuento.setText("");
				campoPorcentajeDeRecargo  .setText("");
				campoClienteParaCuentaCorriente=null;
			}
		};
		campoCliente.setBounds(5,5,410, 25);
		add(campoCliente);
		// The client box is the first stop of the focus sequence, and the Limpiar button returns
		// focus here.
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoCliente, ordenDeAsignacionDeFoco++);
		
		JLabel etiquetaCuit = fabricarJLabel("Cuit: ");
		etiquetaCuit.setBounds(5,28,110, 25);
		add(etiquetaCuit);
		
		campoCuit = fabricarJLabel("");
		campoCuit.setBounds(100,28,150, 25);
		add(campoCuit);
		
		JLabel etiquetaListaDePrecios = fabricarJLabel("Lista de Precio: ");
		etiquetaListaDePrecios.setBounds(5,45,110, 25);
		add(etiquetaListaDePrecios);
		campoListaDePrecios = fabricarJLabel("");
		campoListaDePrecios.setBounds(100,45,150, 25);
		add(campoListaDePrecios);
		
		JLabel etiquetaTelefono = fabricarJLabel("Telefono: ");
		etiquetaTelefono.setBounds(830,5,75, 25);
		add(etiquetaTelefono);
		campoTelefono = fabricarJLabel("");
		campoTelefono.setBounds(900,5,400, 25);
		add(campoTelefono);
		
		// The client action buttons sit in one row at y 35, each 75 px to the right of the
		// previous one. Their listeners turn exceptions into error dialogs.
		Boton botonDatos = new Boton("Info");
		botonDatos.setBounds(270,35,70,25);
		add(botonDatos);
		botonDatos.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					mostrarInformacionDelCliente();
				} catch (ExcepcionGeneral excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		botonDatos.setToolTipText("Muestra informacion del cliente");
		
		Boton botonPresupuestos = new Boton("Pres");
		botonPresupuestos.setBounds(345,35,70,25);
		add(botonPresupuestos);
		botonPresupuestos.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					buscarPresupuestos();
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		botonPresupuestos.setToolTipText("Muestra el historial de Presupuestos del Cliente");
		
		Boton botonConsumidorFinal = new Boton("C. F.");
		botonConsumidorFinal.setBounds(420,35,70,25);
		add(botonConsumidorFinal);
		botonConsumidorFinal.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					asignarConsumidorFinal();
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		botonConsumidorFinal.setToolTipText("Carga el cliente como Consumidor Final");
		
		Boton botonConsumidorCC = new Boton("C.C.");
		botonConsumidorCC.setBounds(495,35,70,25);
		add(botonConsumidorCC);
		botonConsumidorCC.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// No try block here because asignarCuentaCorrienteDeLaFacturacion reports its own
				// errors and validates that a client is selected.
				asignarCuentaCorrienteDeLaFacturacion();
			}
		});
		botonConsumidorCC.setToolTipText("Esta factura va a la cuenta corriente del cliente seleccionado pero la factura sale a nombre de los datos cargados aca");
		
		Boton botonHistorial = new Boton("H");
		botonHistorial.setBounds(570,35,70,25);
		add(botonHistorial);
		botonHistorial.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				seleccionarVistaDelHistorial();
			}
		});
		botonHistorial.setToolTipText("Muestra el historial de Acciones de la Maquina");
		
		Boton botonDatosAnexos = new Boton("Dat");
		botonDatosAnexos.setBounds(645,35,70,25);
		add(botonDatosAnexos);
		botonDatosAnexos.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					aclararDatosParaElConsumidorFinal();
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		botonDatosAnexos.setToolTipText("Permite cargar datos al Consumidor Final");
		
		Boton botonDeCalculadora = new Boton("Calc");
		botonDeCalculadora.setBounds(720,35,70,25);
		add(botonDeCalculadora);
		botonDeCalculadora.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					iniciarCalculadora();
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		botonDeCalculadora.setToolTipText("Inicia la calculadora");
		
		JLabel etiquetaMoneda = fabricarJLabel("Moneda:");
        etiquetaMoneda.setBounds(800,25,55,25);
        add(etiquetaMoneda);
		// Changing currency sets the global current currency first and then recomputes, so every
		// total is converted into the newly chosen currency.
		campoMoneda = new Combo<MonedaDAO>(new ModeloDeCombo<MonedaDAO>()){
			@Override
			public void alSeleccionar(MonedaDAO elementoSeleccionado) {
				getBarraDeEstado().mostrarMensaje("Moneda '" + elementoSeleccionado.toString() + "' seleccionado");
				EstadoDeEjecucion.setMonedaActual(elementoSeleccionado);
				actualizarGraficaConMensaje();
			}					
		};
		campoMoneda.setBounds(860,25,100,25);
		add(campoMoneda);
		campoMoneda.agregarElementos(AdministradorDeMonedaDeNexusDeEscritorio.getMonedas());
		campoMoneda.setElementoSeleccionado(AdministradorDeMonedaDeNexusDeEscritorio.getMonedaDelSistema());
		// When the installation does not use currencies, the combo stays on the system currency
		// and is disabled.
		if(!AdministradorDeNexusDeEscritorio.requiereMoneda()){
			campoMoneda.setEditable(true);
			campoMoneda.setEnabled(false);
		}
		
		JLabel comandos = fabricarJLabel("INSERT, DELETE, HOME y PAGE UP");
		comandos.setBounds(800, 49, 215, 25);
		add(comandos);
		
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		campoEntidadesEntregables = new Tabla<EntregableDAO>(new ModeloDeTablaConEntidadesEntregables());
		campoEntidadesEntregables.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent evt) {
				// Acumula lo tecleado para buscar por codigo de barra al presionar enter
				String letra=String.valueOf(evt.getKeyChar());
				// Printable characters are appended to the buffer. For example, a scanner sending
				// 7790001 followed by Enter triggers a lookup of "7790001", the buffer resets, and
				// the Enter is consumed and returned from, so it does not also open the item
				// dialog.
				if(TextoUtilesDAO.esAlfanumericoOCaracterDePuntuacion(letra)){
					cadenaIngresada+=letra;
				}else{
					if(evt.getKeyCode()==KeyEvent.VK_ENTER && !cadenaIngresada.isEmpty()){
						seleccionarEntidadEntregablePorCodigoDeBarra(cadenaIngresada);
						cadenaIngresada="";
						evt.consume();
						return;
					}else{
						// Any other key discards a partially typed code, so navigation keys
						// between keystrokes do not glue two codes together.
						cadenaIngresada="";
					}
				}
				
				// Enter is kept from the shared handler so it can open the item dialog further
				// down; every other key is offered to it first.
				if(evt.getKeyCode()!=KeyEvent.VK_ENTER){
					procesarEventoDeTeclado(getPanel(), campoEntidadesEntregables, evt);
				}
				
				// When teclasParaControl reports the key as handled, the table-specific commands
				// below are skipped.
				if(teclasParaControl(evt)){
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_DELETE){
					campoEntidadesEntregables.eliminarElementosSeleccionados();
					actualizarGraficaConMensaje();
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_HOME){
					if(campoEntidadesEntregables.getElementosSeleccionados().size() == 1){
						EntregableDAO entregable = campoEntidadesEntregables.getElementoSeleccionado();
						double cantidadReal = 0;
						try {
							cantidadReal = Double.valueOf(JOptionPane.showInputDialog("Ingrese la cantidad:", Double.valueOf(entregable.getCantidadDeUnidadesAEntregar())));
						} catch (Exception excepcion) {}
						if(cantidadReal>0){
							entregable.setCantidadDeUnidadesAEntregar(cantidadReal);
							campoEntidadesEntregables.reDibujar();
							getBarraDeEstado().mostrarMensaje("Articulo actualizado " + cantidadReal);
						}
					}
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_PAGE_UP){
					// Page Up opens a new item dialog that repeats its last search. Accepted
					// results go through agregarRenglonesDetallados, which also distributes lines
					// to the other sales tabs.
					final DialogoParaObtenerUnRenglonDetallado dialogo = new DialogoParaObtenerUnRenglonDetallado(getMarco(), "Repetir Busqueda","", campoUsuario.getElementoSeleccionado(), getNexusDeEscritorio().getPanelesVender(), getIndice(), campoCliente.getElementoSeleccionado());
					dialogo.getBotonAceptar().addActionListener(new ActionListener() {
						
						@Override
						public void actionPerformed(ActionEvent e) {
							try {								
								agregarRenglonesDetallados(dialogo);
							} catch (Exception excepcion) {
								excepcion.printStackTrace();
								EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
							}								
						}
					});
					dialogo.repetirUltimaBusqueda();					
					dialogo.mostrar();
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
					final DialogoParaObtenerUnaEntregaDePublicacionOnline dialogo = new DialogoParaObtenerUnaEntregaDePublicacionOnline(getMarco(), "Publicaciones", 630, 265, true);
					dialogo.getBotonAceptar().addActionListener(new ActionListener() {
						
						@Override
						public void actionPerformed(ActionEvent e) {
							try {
								EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = dialogo.getResultado();
								// A null result closes the dialog and only reports the problem;
								// the totals are still recomputed.
								if(entregaDePublicacionOnline != null){
									insertarEntidadEntregable(entregaDePublicacionOnline, true);
									getBarraDeEstado().mostrarMensaje("Publicacion '" + entregaDePublicacionOnline.toString() + "' agregado");
									dialogo.ocultar();
									actualizarGrafica();
								}else{
									dialogo.ocultar();
									actualizarGrafica();
									getBarraDeEstado().mostrarMensaje("ERROR: Publicacion no seleccionado");
								}
							} catch (Exception excepcion) {
								excepcion.printStackTrace();
								EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
							}								
						}
					});
					dialogo.mostrar();
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_END){					
					final DialogoParaObtenerUnRenglonDetalladoEventual dialogo = new DialogoParaObtenerUnRenglonDetalladoEventual(getMarco(), "Envio Eventual", 500, 175, true);
					dialogo.getBotonAceptar().addActionListener(new ActionListener() {
						@Override
						public void actionPerformed(ActionEvent e) {
							try {
								RenglonDetalladoDAO resultado = dialogo.getResultado();
								if(resultado != null){
									insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(resultado), true);
									getBarraDeEstado().mostrarMensaje("Envio Eventual '" + dialogo.getResultado().toString() + "' agregado");
									dialogo.ocultar();
									actualizarGrafica();
								}else{
									dialogo.ocultar();
									actualizarGrafica();
									getBarraDeEstado().mostrarMensaje("Publicacion no seleccionado");
								}
							} catch (Exception excepcion) {
								excepcion.printStackTrace();
								EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
							}								
						}
					});
					dialogo.mostrar();
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_INSERT || evt.getKeyCode()==KeyEvent.VK_ENTER){//Insert y enter
					dialogoParaObtenerUnRenglonDetallado = null;
					seleccionarEntidadEntregable("");
				}
			}
		});
		campoEntidadesEntregables.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setBounds(5,70,1008,250);
		barraDeDesplazamiento.setViewportView(campoEntidadesEntregables);
		add(barraDeDesplazamiento);
		// The table is the second stop of the focus sequence, right after the client.
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoEntidadesEntregables, ordenDeAsignacionDeFoco++);
		
		// Total rows stack from y 315 in 15 px steps, and only visible rows advance renglon. For
		// example, with "SubTotal (SD)" hidden, "Por Pago" takes y 315 and "Descuento" y 330, so
		// hidden rows leave no gaps.
		int renglon = 0;
		int baseDeAlturaDelPrimerRenglon = 315;
		int alturaDelRenglon = 15;
		
		JLabel etiquetaSubTotalSinDescuentos = fabricarJLabel("SubTotal (SD):");
		etiquetaSubTotalSinDescuentos.setAlignmentX(Component.RIGHT_ALIGNMENT);
        etiquetaSubTotalSinDescuentos.setBounds(840,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);		
		campoSubTotalSinDescuentos = fabricarJLabel("$0");
		campoSubTotalSinDescuentos.setBounds(930,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		campoSubTotalSinDescuentos.setHorizontalTextPosition(SwingConstants.RIGHT);
		if(mostrarCampoSubTotalSinDescuentos){
			add(etiquetaSubTotalSinDescuentos);
			add(campoSubTotalSinDescuentos);
			renglon++;
		}
		
		JLabel etiquetaTotalDeDescuentoPorFormaDePago = fabricarJLabel("Por Pago:");
		etiquetaTotalDeDescuentoPorFormaDePago.setAlignmentX(Component.RIGHT_ALIGNMENT);
        etiquetaTotalDeDescuentoPorFormaDePago.setBounds(840,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		campoTotalDeDescuentoPorFormaDePago = fabricarJLabel("$0");
		campoTotalDeDescuentoPorFormaDePago.setHorizontalTextPosition(SwingConstants.RIGHT);
		campoTotalDeDescuentoPorFormaDePago.setBounds(930,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);		
		if(mostrarCampoTotalDeDescuentoPorFormaDePago){			
			add(campoTotalDeDescuentoPorFormaDePago);
			add(etiquetaTotalDeDescuentoPorFormaDePago);
			renglon++;
		}
		
		JLabel etiquetaTotalDeDescuentoPorDescuento = fabricarJLabel("Descuento:");
		etiquetaTotalDeDescuentoPorDescuento.setAlignmentX(Component.RIGHT_ALIGNMENT);
        etiquetaTotalDeDescuentoPorDescuento.setBounds(840,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		campoTotalDeDescuentoPorDescuento = fabricarJLabel("$0");
		campoTotalDeDescuentoPorDescuento.setHorizontalTextPosition(SwingConstants.RIGHT);
		campoTotalDeDescuentoPorDescuento.setBounds(930,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		if(mostrarCampoTotalDeDescuentoPorDescuento){			
			add(campoTotalDeDescuentoPorDescuento);
			add(etiquetaTotalDeDescuentoPorDescuento);
			renglon++;
		}

		JLabel etiquetaSubTotal = fabricarJLabel("SubTotal:");
		etiquetaSubTotal.setAlignmentX(Component.RIGHT_ALIGNMENT);
        etiquetaSubTotal.setBounds(840,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		campoSubTotal = fabricarJLabel("$0");
		campoSubTotal.setHorizontalTextPosition(SwingConstants.RIGHT);
		campoSubTotal.setBounds(930,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		if(mostrarCampoSubTotal){			
			add(campoSubTotal);
			add(etiquetaSubTotal);
			renglon++;
		}
		
		JLabel etiquetaIVA = fabricarJLabel("IVA:");
		etiquetaIVA.setAlignmentX(Component.RIGHT_ALIGNMENT);
        etiquetaIVA.setBounds(840,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		campoIVA = fabricarJLabel("$0");
		campoIVA.setHorizontalTextPosition(SwingConstants.RIGHT);
		campoIVA.setBounds(930,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		if(mostrarCampoIVA){			
			add(campoIVA);
			add(etiquetaIVA);
			renglon++;
		}
		
		JLabel etiquetaTotal = fabricarJLabel("Total:");
		etiquetaTotal.setAlignmentX(Component.RIGHT_ALIGNMENT);
        etiquetaTotal.setBounds(840,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		campoTotal = fabricarJLabel("$0");
		campoTotal.setHorizontalTextPosition(SwingConstants.RIGHT);
		campoTotal.setBounds(930,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);
		// Total is the last row, so renglon is not advanced after it.
		if(mostrarCampoTotal){			
			add(campoTotal);
			add(etiquetaTotal);
		}
		
		JLabel etiquetaDescuento = fabricarJLabel("Descuento:");
		etiquetaDescuento.setBounds(5,325,70, 25);
		add(etiquetaDescuento);
		// Starts at "0" so getDescuentoEquivalente has a number to read before any client is
		// chosen.
		campoPorcentajeDeDescuento = new EntradaDeTextoConFormato();
		campoPorcentajeDeDescuento.setText("0");
		campoPorcentajeDeDescuento.setBounds(100,325,100, 25);
		add(campoPorcentajeDeDescuento);
		campoPorcentajeDeDescuento.addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				// With a client selected, an empty field becomes "0" and a value above the
				// client's maximum is clamped to it. For example, with a maximum of 10, typing 15
				// leaves "10.0". Without a client, any value is forced back to "0".
				if(campoCliente.getElementoSeleccionado() != null){
					if(campoPorcentajeDeDescuento.getText().isEmpty()){
						campoPorcentajeDeDescuento.setText("0");
					}
					if(NumerosDAO.toDouble(campoPorcentajeDeDescuento.getText()) > campoCliente.getElementoSeleccionado().getPorcentajeDeDescuentoMaximo()){
						campoPorcentajeDeDescuento.setText(String.valueOf(campoCliente.getElementoSeleccionado().getPorcentajeDeDescuentoMaximo()));
					}
				}else{
					campoPorcentajeDeDescuento.setText("0");
				}
				actualizarGraficaConMensaje();
			}
			
			@Override
			public void focusGained(FocusEvent e) {
			}
		});
		// When discounts are locked, the field is disabled and left out of the focus order, so
		// only client defaults and loaded documents change it.
		if(AdministradorDeNexusDeEscritorio.requiereBloquearDescuentos()){
			campoPorcentajeDeDescuento.setEnabled(false);
		}else{			
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoPorcentajeDeDescuento, ordenDeAsignacionDeFoco++);
		} 
		
		JLabel etiquetaRecargo = fabricarJLabel("Recargo:");
		etiquetaRecargo.setBounds(5,355,70, 25);
		// Created even when not shown because getDescuentoEquivalente always reads it, and its "0"
		// keeps the equivalent discount equal to the plain discount.
		campoPorcentajeDeRecargo = new EntradaDeTextoConFormato();
		campoPorcentajeDeRecargo.setText("0");
		campoPorcentajeDeRecargo.setBounds(100,355,100, 25);
		if(AdministradorDeNexusDeEscritorio.requiereRecargo()){
			add(etiquetaRecargo);
			add(campoPorcentajeDeRecargo);
		}
		campoPorcentajeDeRecargo.addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				// An empty or negative surcharge falls back to "0" before recomputing, so the
				// surcharge can only raise prices through the equivalent discount.
				if(campoPorcentajeDeRecargo.getText().isEmpty()){
					campoPorcentajeDeRecargo.setText("0");
				}
				if(NumerosDAO.toDouble(campoPorcentajeDeRecargo.getText()) < 0){
					campoPorcentajeDeRecargo.setText("0");
				}
				actualizarGraficaConMensaje();
			}
			
			@Override
			public void focusGained(FocusEvent e) {
			}
		});
		
		JLabel etiquetaUsuario = fabricarJLabel("Usuario:");
		etiquetaUsuario.setBounds(230,330,70, 25);
		add(etiquetaUsuario);
		// The user list shows the user's signature text, and the same text is what the box
		// displays once a user is chosen.
		campoUsuario = new SuggestionBox<UsuarioDAO>(
				new ModeloDeSuggestionBox<UsuarioDAO>() {
					private static final long serialVersionUID = 1L;
				},
				new ModeloDeLista<UsuarioDAO>(1, 0, null) {
					 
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
					// An empty match list is replaced by the not-found placeholder, as in the
					// client and seller searches.
					if(listado.isEmpty()){
						listado.add(AdministradorDeUsuarioParaNexusDeEscritorio.getVendedorNoEncontrado());
					}
					return listado;
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
				return new ArrayList<UsuarioDAO>();
			}
			
			@Override
			public void elementoSeleccionado(UsuarioDAO elementoSeleccionado) {
				getBarraDeEstado().mostrarMensaje("Vendedor '" + elementoSeleccionado.toString() + "' seleccionado");
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoUsuario);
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
		campoUsuario.setBounds(290,330,150, 25);
		add(campoUsuario);
		// When a user is already authenticated, actualizarUsuarioAutenticado fills and disables
		// this box, so it is only registered in the focus order otherwise.
		if(!EstadoDeEjecucion.estaElUsuarioAutenticado()){			
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoUsuario, ordenDeAsignacionDeFoco++);
		}
		
		JLabel etiquetaCondicionDePago = fabricarJLabel("Condicion de Pago:");
		etiquetaCondicionDePago.setBounds(450,330,110, 25);
		add(etiquetaCondicionDePago);		
		// Picking a condition advances focus and recomputes, since its surcharge changes the
		// subtotal, the IVA and the discount base.
		campoCondicionDePago = new Combo<CondicionDePagoDAO>(new ModeloDeCombo<CondicionDePagoDAO>()){
			@Override
			public void alSeleccionar(CondicionDePagoDAO elementoSeleccionado) {
				getBarraDeEstado().mostrarMensaje("Condicion de pago '" + elementoSeleccionado.toString() + "' seleccionado");
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoCondicionDePago);
				actualizarGraficaConMensaje();
			}					
		};
		campoCondicionDePago.setBounds(565,330,245, 25);
		add(campoCondicionDePago);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoCondicionDePago, ordenDeAsignacionDeFoco++);
		// With restricted conditions, the combo starts empty and is filled per client by
		// seleccionarClienteParaImpresion or seleccionarClienteParaCuentaCorriente.
		if(!AdministradorDeNexusDeEscritorio.restringirCondicionesDePago()){
			agregarCondicionesDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago());
		}
		
		JLabel etiquetaObservacionParaImpresionDeFacturaOPresupuesto = fabricarJLabel("Observaciones para la Factura / Presupuesto (Imprimir):");
		etiquetaObservacionParaImpresionDeFacturaOPresupuesto.setBounds(5,375,400, 25);
		add(etiquetaObservacionParaImpresionDeFacturaOPresupuesto);
		campoObservacionParaImpresionDeFacturaOPresupuesto = new EntradaDeTextoMultilinea(4,40);
		campoObservacionParaImpresionDeFacturaOPresupuesto.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent evt) {
				evt = procesarEventoDeTeclado(getPanel(), campoObservacionParaImpresionDeFacturaOPresupuesto, evt);
			}
		});
		JScrollPane scrollObservacionParaImpresionDeFacturaOPresupuesto = new JScrollPane(campoObservacionParaImpresionDeFacturaOPresupuesto);
		scrollObservacionParaImpresionDeFacturaOPresupuesto.setBounds(5,400,500,85);
		add(scrollObservacionParaImpresionDeFacturaOPresupuesto);
		// In the shortened focus mode, the four observation areas and the three remito checkboxes
		// can still be clicked but are skipped by the focus sequence.
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoObservacionParaImpresionDeFacturaOPresupuesto, ordenDeAsignacionDeFoco++);
		}

		JLabel etiquetaObservacionInternaDeFacturaOPresupuesto = fabricarJLabel("Observaciones para la Factura / Presupuesto (Interna):");
		etiquetaObservacionInternaDeFacturaOPresupuesto.setBounds(520,375,400, 25);
		add(etiquetaObservacionInternaDeFacturaOPresupuesto);
		campoObservacionInternaDeFacturaOPresupuesto = new EntradaDeTextoMultilinea(4,40);
		campoObservacionInternaDeFacturaOPresupuesto.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent evt) {
				evt = procesarEventoDeTeclado(getPanel(), campoObservacionInternaDeFacturaOPresupuesto, evt);
			}
		});
		JScrollPane scrollObservacionInternaDeFacturaOPresupuesto = new JScrollPane(campoObservacionInternaDeFacturaOPresupuesto);
		scrollObservacionInternaDeFacturaOPresupuesto.setBounds(515,400,500,85);
		add(scrollObservacionInternaDeFacturaOPresupuesto);
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoObservacionInternaDeFacturaOPresupuesto, ordenDeAsignacionDeFoco++);
		}
		
		// The same three defaults (generate on, print from configuration, counter pickup off) are
		// restored by limpiarFacturacion.
		campoGenerarRemito = new CheckBox("Generar Remito",true);
		campoGenerarRemito.setBounds(250,495,200,25);
		add(campoGenerarRemito);
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoGenerarRemito, ordenDeAsignacionDeFoco++);
		}
		
		imprimirRemitoPorDefecto = AdministradorDeNexusDeEscritorio.imprimeRemitoPorDefecto();
		campoImprimirRemito = new CheckBox("Imprimir Remito", imprimirRemitoPorDefecto);
		campoImprimirRemito.setBounds(450,495,200,25);
		add(campoImprimirRemito);
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoImprimirRemito, ordenDeAsignacionDeFoco++);
		}
		
		campoRetiraPorMostrador = new CheckBox("Retira por Mostrador", false);
		campoRetiraPorMostrador.setBounds(650,495,250,25);
		add(campoRetiraPorMostrador);
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoRetiraPorMostrador, ordenDeAsignacionDeFoco++);
		}
		
		JLabel etiquetaObservacionParaImpresionDeRemito = fabricarJLabel("Observaciones para el Remito (Imprimir):");
		etiquetaObservacionParaImpresionDeRemito.setBounds(5,525,400, 25);
		add(etiquetaObservacionParaImpresionDeRemito);
		campoObservacionParaImpresionDeRemito = new EntradaDeTextoMultilinea(4,40);
		campoObservacionParaImpresionDeRemito.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent evt) {
				evt = procesarEventoDeTeclado(getPanel(), campoObservacionParaImpresionDeRemito, evt);
			}
		});
		JScrollPane scrollObservacionParaImpresionDeRemito = new JScrollPane(campoObservacionParaImpresionDeRemito);
		scrollObservacionParaImpresionDeRemito.setBounds(5,550,500,85);
		add(scrollObservacionParaImpresionDeRemito);
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoObservacionParaImpresionDeRemito, ordenDeAsignacionDeFoco++);
		}

		JLabel etiquetaObservacionInternaDeRemito = fabricarJLabel("Observaciones para el Remito (Interna):");
		etiquetaObservacionInternaDeRemito.setBounds(520,525,400, 25);
		add(etiquetaObservacionInternaDeRemito);
		campoObservacionInternaDeRemito = new EntradaDeTextoMultilinea(4,40);
		campoObservacionInternaDeRemito.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent evt) {
				evt = procesarEventoDeTeclado(getPanel(), campoObservacionInternaDeRemito, evt);
			}
		});
		JScrollPane scrollObservacionInternaDeRemito = new JScrollPane(campoObservacionInternaDeRemito);
		scrollObservacionInternaDeRemito.setBounds(515,550,500,85);
		add(scrollObservacionInternaDeRemito);
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoObservacionInternaDeRemito, ordenDeAsignacionDeFoco++);
		}
		
		JLabel etiquetaPuntoDeVenta = fabricarJLabel("Punto de Venta:");
		etiquetaPuntoDeVenta.setBounds(5,650,100, 25);
		add(etiquetaPuntoDeVenta);
		campoPuntoDeVenta = new SuggestionBox<PuntoDeVentaDAO>(
				new ModeloDeSuggestionBox<PuntoDeVentaDAO>() {
					private static final long serialVersionUID = 1L;
				},
				new ModeloDeLista<PuntoDeVentaDAO>(1, 0, null) {
					
					private static final long serialVersionUID = 1L;
					
					@Override
					public String getValorDeColumna(PuntoDeVentaDAO objeto, int columna) {
						return objeto.getNombre();
					}
				}) {
			
			private static final long serialVersionUID = 1L;

			@Override
			public void alPresionarUnaTecla(KeyEvent evento) {
				procesarEventoDeTeclado(this, campoPuntoDeVenta, evento);
			}
			
			// The search text is ignored: every point of sale is returned each time.
			@Override
			public List<PuntoDeVentaDAO> buscarElementos(String texto) {
				try {
					return AdministradorDePuntoDeVentaParaNexusDeEscritorio.getPuntosDeVenta();
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
				return new ArrayList<PuntoDeVentaDAO>();
			}
			
			@Override
			public void elementoSeleccionado(PuntoDeVentaDAO elementoSeleccionado) {
				getBarraDeEstado().mostrarMensaje("Punto de Venta '" + elementoSeleccionado.toString() + "' seleccionado");
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoPuntoDeVenta);
				actualizarGraficaConMensaje();
			}
		};
		campoPuntoDeVenta.setBounds(110,650,150, 25);
		add(campoPuntoDeVenta);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoPuntoDeVenta, ordenDeAsignacionDeFoco++);
		
		JLabel etiquetaUnidadDeNegocio = fabricarJLabel("Unidad de Negocio:");
		etiquetaUnidadDeNegocio.setBounds(300,650,100, 25);
		add(etiquetaUnidadDeNegocio);
		campoUnidadDeNegocio = new SuggestionBox<UnidadDeNegocioDAO>(
				new ModeloDeSuggestionBox<UnidadDeNegocioDAO>() {
					private static final long serialVersionUID = 1L;
				},
				new ModeloDeLista<UnidadDeNegocioDAO>(1, 0, null) {					 
					private static final long serialVersionUID = 1L;
					
					@Override
					public String getValorDeColumna(UnidadDeNegocioDAO objeto, int columna) {
						return objeto.getNombre();
					}
				}) {					
			private static final long serialVersionUID = 1L;

			@Override
			public void alPresionarUnaTecla(KeyEvent evento) {
				procesarEventoDeTeclado(this, campoUnidadDeNegocio, evento);
			}
			
			// Unlike the point of sale box, the search text is passed to the server to filter
			// business units.
			@Override
			public List<UnidadDeNegocioDAO> buscarElementos(String texto) {
				try {
					return AdministradorDeUnidadDeNegocioParaNexusDeEscritorio.getUnidadesDeNegocio(texto);
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
				return new ArrayList<UnidadDeNegocioDAO>();
			}
			
			@Override
			public void elementoSeleccionado(UnidadDeNegocioDAO elementoSeleccionado) {
				getBarraDeEstado().mostrarMensaje("Unidad De Negocio '" + elementoSeleccionado.toString() + "' seleccionado");
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoUnidadDeNegocio);
				actualizarGraficaConMensaje();
			}
		};
		campoUnidadDeNegocio.setBounds(405,650,150, 25);
		add(campoUnidadDeNegocio);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoUnidadDeNegocio, ordenDeAsignacionDeFoco++);
		
		JLabel etiquetaVendedor = fabricarJLabel("Vendedor:");
		etiquetaVendedor.setBounds(580,650,100, 25);
		// The seller box is created even when not shown, because seleccionarClienteParaImpresion
		// and iniciarComisionDeVendedor always use it.
		campoVendedor = new SuggestionBox<VendedorDAO>(
				new ModeloDeSuggestionBox<VendedorDAO>() {
					private static final long serialVersionUID = 1L;
				},
				new ModeloDeLista<VendedorDAO>(1, 0, null) {					 
					private static final long serialVersionUID = 1L;

					@Override
					public String getValorDeColumna(VendedorDAO objeto, int columna) {
						return objeto.getNombre();
					}
				}) {	
			private static final long serialVersionUID = 1L;

			@Override
			public List<VendedorDAO> buscarElementos(String texto) {
				try {
					List<VendedorDAO> listado = AdministradorDeVendedorParaNexusDeEscritorio.getVendedoresCoincidentes(texto);
					if(listado.isEmpty()){
						listado.add(AdministradorDeVendedorParaNexusDeEscritorio.getVendedorNoEncontrado());
					}
					return listado;
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
				return new ArrayList<VendedorDAO>();
			}
			
			@Override
			public void elementoSeleccionado(VendedorDAO elementoSeleccionado) {
				getBarraDeEstado().mostrarMensaje("Vendedor '" + elementoSeleccionado.toString() + "' seleccionado");
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoVendedor);
			}
			
			@Override
			public void alPresionarUnaTecla(KeyEvent evento) {
				procesarEventoDeTeclado(this, campoVendedor, evento);
			}
		};
		// Disabled for the user. Only the client's default seller, set programmatically, can fill
		// it.
		campoVendedor.setEditable(true);
		campoVendedor.setEnabled(false);
		campoVendedor.setBounds(650,650,200, 25);
		if(AdministradorDeNexusDeEscritorio.requiereVendedor()){
			add(etiquetaVendedor);
			add(campoVendedor);
		}
		
		// Optional buttons are registered in the focus order only when the installation enables
		// them, which shifts the indices of the buttons after them.
		if(AdministradorDeNexusDeEscritorio.requiereSolicitudDePedido()){
			Boton botonSolicitud = new Boton("Solicitud");
			botonSolicitud.setBounds(110,690,115, 25);
			botonSolicitud.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						iniciarFacturacionPorSolicitudDePedido();
					} catch (Exception excepcion) {
						excepcion.printStackTrace();
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
					}
				}
			});
			add(botonSolicitud);
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonSolicitud, ordenDeAsignacionDeFoco++);
		}
		
		if(AdministradorDeNexusDeEscritorio.requiereNotaDeEnvio()){
			Boton botonNotaDeEnvio = new Boton("Nota de Envio");
			botonNotaDeEnvio.setBounds(240,690,115, 25);
			add(botonNotaDeEnvio);
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonNotaDeEnvio, ordenDeAsignacionDeFoco++);
			botonNotaDeEnvio.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						iniciarNotaDeEnvio();
					} catch (ExcepcionDeConversacion excepcion) {
						excepcion.printStackTrace();
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
					}
				}
			});
		}
		
		Boton botonLimpiar = new Boton("Limpiar");
		botonLimpiar.setBounds(370,690,115, 25);
		add(botonLimpiar);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonLimpiar, ordenDeAsignacionDeFoco++);
		botonLimpiar.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Before clearing, the current screen is saved to the history as an invoice
					// built from the fields, so a cleared sale can be reloaded with the H button.
					guardarVistaActual("Limpiar",cargarDatosDeFactura()); // Guarda la vista actual en el historial
					limpiar();
					getAsignacionDeFocoSecuencial().seleccionar(getMarco(), campoCliente);
					getBarraDeEstado().mostrarMensaje("La pantalla esta limpia");
				} catch (ExcepcionDeConversacion excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		
		botonFacturarPorAcopio = new Boton("Por Acopio");
		botonFacturarPorAcopio.setBounds(500,690,115, 25);
		add(botonFacturarPorAcopio);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonFacturarPorAcopio, ordenDeAsignacionDeFoco++);
		botonFacturarPorAcopio.addActionListener(new ActionListener() {			
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// With the spooler active, invoicing runs on its own thread and the button
					// stays disabled until it ends, so a second click cannot start a parallel run.
					// Errors on that thread go to the status bar instead of an error dialog.
					if(NetSpoolerDeNexusDeEscritorio.estaActivo()){
						botonFacturarPorAcopio.setEnabled(false);
						Thread proceso = new Thread(new Runnable() {
							@Override
							public void run() {
								try {
									iniciarFacturacionDeUnAcopio();
								} catch (Exception excepcion) {
									getBarraDeEstado().mostrarMensaje(excepcion.getMessage());
									excepcion.printStackTrace();
								}
								botonFacturarPorAcopio.setEnabled(true);
							}
						});
						proceso.start();
					}else{
						// Without the spooler, the acopio flow runs directly in the button's
						// listener.
						iniciarFacturacionDeUnAcopio();
					}
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		
		if(AdministradorDeNexusDeEscritorio.requiereTicket()){
			Boton botonTicket = new Boton("Ticket");
			botonTicket.setBounds(630,690,115, 25);
			botonTicket.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						iniciarFacturacionConTicket();
					} catch (Exception excepcion) {
						excepcion.printStackTrace();
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
					}
				}
			});
			add(botonTicket);
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonTicket, ordenDeAsignacionDeFoco++);
		}
		
		// Facturar routes to the acopio flow when the client has acopios and to the simple invoice
		// otherwise (see iniciarFacturacion), with the same spooler threading as Por Acopio.
		botonFacturar = new Boton("Facturar");
		botonFacturar.setBounds(760,690,115, 25);
		add(botonFacturar);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonFacturar, ordenDeAsignacionDeFoco++);
		botonFacturar.addActionListener(new ActionListener() {			
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					if(NetSpoolerDeNexusDeEscritorio.estaActivo()){
						botonFacturar.setEnabled(false);
						Thread proceso = new Thread(new Runnable() {
							@Override
							public void run() {
								try {
									iniciarFacturacion();
								} catch (Exception excepcion) {
									getBarraDeEstado().mostrarMensaje(excepcion.getMessage());
									excepcion.printStackTrace();
								}
								botonFacturar.setEnabled(true);
							}
						});
						proceso.start();
					}else{
						iniciarFacturacion();
					}
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
		
		// Quotes always run directly in the listener, whatever the spooler state.
		botonPresupuestar = new Boton("Presupuestar");
		botonPresupuestar.setBounds(890,690,115, 25);
		add(botonPresupuestar);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonPresupuestar, ordenDeAsignacionDeFoco++);
		botonPresupuestar.addActionListener(new ActionListener() {			
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					iniciarPresupuesto();
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
	}

    /**
     * Appends every condition whose id matches none of the configured blocked ones. For example,
     * conditions with ids 1, 2 and 3 and blocked id 2 add ids 1 and 3. It does not clear the
     * combo, so callers that reload it clear it first.
     */
    public void agregarCondicionesDePago(List<CondicionDePagoDAO> condicionesDePago) {
        List<CondicionDePagoDAO> condicionesDePagoBloqueadas = AdministradorDeNexusDeEscritorio.getCondicionesDePagoBloqueadas();
        List<CondicionDePagoDAO> resultado = new ArrayList<>();

        for (CondicionDePagoDAO condicionDePago : condicionesDePago) {
            boolean agregar = true;
            for (CondicionDePagoDAO condicionDePagoBloqueada : condicionesDePagoBloqueadas)
                if (condicionDePago.igualPorId(condicionDePagoBloqueada))
                    agregar = false;
            if (agregar)
                resultado.add(condicionDePago);
        }
        campoCondicionDePago.agregarElementos(resultado);
    }

    /**
     * Fetches the full company behind the selected, lightly loaded client and shows it in a
     * dialog. Separate error messages cover a missing selection and a lookup that returns null.
     */
    public void mostrarInformacionDelCliente() throws ExcepcionGeneral {
        if (campoCliente.getElementoSeleccionado() != null) {
            EmpresaDAO empresa = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaCompleta(campoCliente.getElementoSeleccionado());
            if (empresa != null) {
                final DialogoParaMostrarInformacionDelCliente panel = new DialogoParaMostrarInformacionDelCliente(getMarco(), "Informacion del Cliente", 500, 180, true);
                panel.setInformacion(empresa);
                panel.getBotonAceptar().addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        panel.ocultar();
                    }
                });
                panel.mostrar();
            } else
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se encuentra informacion del cliente");
        } else
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un cliente");
    }

    /**
     * Wrapper for callers that cannot throw, such as listeners; a calculation error becomes an
     * error dialog titled "Error de calculo".
     */
    public void actualizarGraficaConMensaje() {
        try {
            actualizarGrafica();
        } catch (Exception e) {
            e.printStackTrace();
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error de calculo", e.getMessage());
        }
    }

    /**
     * Recomputes all six total labels from the table, the payment condition and the equivalent
     * discount. Worked example: rows totalling 1000 at 21% IVA, a 10% condition and a 5% discount
     * give subtotal without discounts 1000, "Por Pago" -100, discount 55, subtotal 1045, IVA
     * 219.45 and total 1264.45.
     */
    public void actualizarGrafica() throws ExcepcionDeNexusDeEscritorio {
        // Redraws first so rows whose quantity or price changed show their new values alongside
        // the new totals.
        campoEntidadesEntregables.reDibujar();
        Iterator<EntregableDAO> iterador = campoEntidadesEntregables.getElementos().iterator();
        ValorMonetarioDAO subTotalSinDescuento = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());
        ValorMonetarioDAO iva = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());

        // Each row total is converted to the current currency before it is added. IVA is
        // accumulated per row from that row's own percentage, so mixed rates are supported.
        while (iterador.hasNext()) {
            EntregableDAO elementoDeVenta = iterador.next();
            ValorMonetarioDAO total = AdministradorDeNexusDeEscritorio.toPrecio(elementoDeVenta.getTotal(), EstadoDeEjecucion.getMonedaActual());
            subTotalSinDescuento = subTotalSinDescuento.sumar(total);
            iva = iva.sumar(total.multiplicar(elementoDeVenta.getPorcentajeDeIVA() / 100.0));
        }

        double porcentajeDeRecargoPorCondicionDePago = 0.0;
        ValorMonetarioDAO recargoPorCondicionDePago = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());
        // Without a selected condition, both the surcharge and its IVA increase stay at zero.
        if (campoCondicionDePago.getElementoSeleccionado() != null) {
            porcentajeDeRecargoPorCondicionDePago = campoCondicionDePago.getElementoSeleccionado().getRecargo() / 100.0;
            iva = iva.multiplicar(1.0 + porcentajeDeRecargoPorCondicionDePago);
            recargoPorCondicionDePago = subTotalSinDescuento.multiplicar(porcentajeDeRecargoPorCondicionDePago);
        }
        // The percentage is discount minus surcharge, so a negative result makes the "discount"
        // amount negative and the subtotal larger.
        double porcentajeDeDescuento = getDescuentoEquivalente() / 100.0;
        // The discount applies to the subtotal already increased by the condition surcharge, and
        // IVA is scaled by the same factor so it stays proportional.
        ValorMonetarioDAO descuento = subTotalSinDescuento.sumar(recargoPorCondicionDePago).multiplicar(porcentajeDeDescuento);
        iva = iva.multiplicar(1.0 - porcentajeDeDescuento);
        campoSubTotalSinDescuentos.setText(AdministradorDeNexusDeEscritorio.toPrecio(subTotalSinDescuento));
        // The condition surcharge is shown negated under "Por Pago", so a 100 surcharge appears as
        // -100.
        campoTotalDeDescuentoPorFormaDePago.setText(AdministradorDeNexusDeEscritorio.toPrecio(recargoPorCondicionDePago.multiplicar(-1.0)));
        campoTotalDeDescuentoPorDescuento.setText(AdministradorDeNexusDeEscritorio.toPrecio(descuento));

        // Subtotal equals the sum of rows, minus the discount, plus the condition surcharge.
        ValorMonetarioDAO subTotal = subTotalSinDescuento.restar(descuento).sumar(recargoPorCondicionDePago);
        campoSubTotal.setText(AdministradorDeNexusDeEscritorio.toPrecio(subTotal));
        // When the IVA row is hidden, IVA is also left out of the total, so the total equals the
        // subtotal.
        if (!mostrarCampoIVA)
            iva = new ValorMonetarioDAO(0.0, EstadoDeEjecucion.getMonedaActual());
        campoIVA.setText(AdministradorDeNexusDeEscritorio.toPrecio(iva));

        ValorMonetarioDAO total = subTotal.sumar(iva);
        campoTotal.setText(AdministradorDeNexusDeEscritorio.toPrecio(total));
    }

    /**
     * For example, a discount of 10 and a surcharge of 3 give 7. A discount of 0 and a surcharge
     * of 5 give -5, which raises prices. Documents store this number as their discount percentage.
     */
    private double getDescuentoEquivalente() {
        return NumerosDAO.toDouble(campoPorcentajeDeDescuento.getText()) - NumerosDAO.toDouble(campoPorcentajeDeRecargo.getText());
    }

    /**
     * Sets this tab's title from the client name, using "Vender" when the name is null or empty.
     */
    private void mostrarTitulo(String titulo) {
        if (titulo == null || titulo.isEmpty())
            titulo = "Vender";
        // Names longer than seven characters are cut to their first six, while names of exactly
        // seven are kept whole.
        if (titulo.length() > 7)
            titulo = titulo.substring(0, 6);
        // The suffix shows the tab's function key, counting from 1. For example, "Ferreteria Sur"
        // on tab index 0 becomes "Ferret (F1)".
        titulo = titulo + " (F" + (getIndice() + 1) + ")";
        getNexusDeEscritorio().getTabs().setTitleAt(getIndice(), titulo);
    }

    /**
     * Lists the selected client's quotes, visible to the selected user, and loads the chosen one
     * into the table, replacing the current rows but keeping the client.
     */
    public void buscarPresupuestos() throws ExcepcionGeneral {
        if (campoCliente.getElementoSeleccionado() == null)
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el cliente");
        else {
            List<ResumenDeDocumentoComercialDAO> listado = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarPresupuestosDelCliente(this.campoCliente.getElementoSeleccionado(), this.campoUsuario.getElementoSeleccionado());
            final PanelDeBusquedaDeDocumentoComercial panel = new PanelDeBusquedaDeDocumentoComercial(getMarco(), "Buscar Presupuestos", 640, 480, true, AdministradorDeNexusDeEscritorio.getFecha(), "Presupuestos: ");
            panel.getBotonAceptar().addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    try {
                        // Rows and percentages are cleared before the selection is read, so
                        // accepting with nothing selected leaves an empty table.
                        limpiarFacturacion(false);
                        ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = panel.getResumenDeDocumentoComercialSeleccionado();
                        if (resumenDeDocumentoComercial == null)
                            return;
                        PresupuestoDAO presupuesto = AdministradorDeNexusDeEscritorio.buscarPresupuesto(resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado().getId());
                        if (presupuesto == null)
                            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se encontro el presupuesto " + resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado().getId());
                        else {
                            // The snapshot is taken before the loop below rewrites the line
                            // amounts. presupuestoInvalido and the server calls later compare
                            // against it.
                            presupuestoOriginal = presupuesto.duplicar();
                            campoUsuario.setElementoSeleccionado(presupuesto.getUsuarioDeCreacionInicializado());
                            campoPorcentajeDeDescuento.setText(NumerosDAO.toString(presupuesto.getDescuentoInicializado().getPorcentaje()));
                            // The stored discount already includes any surcharge (see
                            // getDescuentoEquivalente), so the surcharge field is reset to avoid
                            // counting it twice.
                            campoPorcentajeDeRecargo.setText("0");
                            campoCondicionDePago.setElementoSeleccionado(presupuesto.getCondicionDePagoInicializado());
                            // Se quita el recargo de la condicion de pago del monto, porque actualizarGrafica lo vuelve a aplicar
                            if (!AdministradorDeDocumentoComercialParaNexusDeEscritorio.estaVencido(presupuesto)) {
                                // Worked example: a line quoted at 110 under a 10% condition
                                // becomes 110 / 1.10 = 100, and actualizarGrafica adds the 10 back
                                // as the condition surcharge. Lines are inserted without the
                                // duplicate check, so repeated articles stay as separate rows.
                                for (RenglonDetalladoDAO renglonDetallado : presupuesto.getRenglonesInicializado()) {
                                    renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto() / ((100.0d + presupuesto.getCondicionDePagoInicializado().getRecargo()) / 100d));
                                    insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(renglonDetallado), false);
                                }
                            } else {
                                // An expired quote is re-priced from the article's current
                                // suggested price, divided by the same condition factor. For
                                // example, a suggested price of 220 at 10% becomes 200.
                                for (RenglonDetalladoDAO renglonDetallado : presupuesto.getRenglonesInicializado()) {
                                    renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().setMonto(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getPrecioSugeridoInicializado().getMonto() / ((100.0d + presupuesto.getCondicionDePagoInicializado().getRecargo()) / 100d));
                                    insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(renglonDetallado), false);
                                }
                            }
                            campoObservacionParaImpresionDeFacturaOPresupuesto.setText(presupuesto.getObservacionesParaImpresion());
                            campoObservacionInternaDeFacturaOPresupuesto.setText(presupuesto.getObservacionesInternas());
                            actualizarGrafica();
                            getBarraDeEstado().mostrarMensaje("Presupuesto " + presupuesto.getNumeroInicializado() + " seleccionado");
                            panel.ocultar();
                        }
                    } catch (ExcepcionGeneral e2) {
                        e2.printStackTrace();
                        EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
                    }
                }
            });
            panel.agregarResumenesDeDocumentosComerciales(listado);
            panel.mostrar();
        }
    }

    public void limpiarFacturacion(boolean todo) {
        if (todo) {
            campoCliente.limpiar();
            campoCuit.setText("");
            campoListaDePrecios.setText("");
            campoDomicilio.setText("");
            campoTelefono.setText("");
            campoClienteParaCuentaCorriente = null;
        }
        campoEntidadesEntregables.limpiar();
        // Focus returns to the focus sequence's default component.
        getAsignacionDeFocoSecuencial().getDefaultComponent(this).requestFocus();

        campoPorcentajeDeDescuento.setText("0");
        campoPorcentajeDeRecargo.setText("0");
        campoObservacionParaImpresionDeFacturaOPresupuesto.setText("");
        campoObservacionParaImpresionDeRemito.setText("");
        campoObservacionInternaDeFacturaOPresupuesto.setText("");
        campoObservacionInternaDeRemito.setText("");
        campoImprimirRemito.setSelected(imprimirRemitoPorDefecto);
        campoGenerarRemito.setSelected(true);
        campoRetiraPorMostrador.setSelected(false);
        campoRetiraPorMostrador.setSelected(false);
        // Only the business unit is cleared; the user, point of sale, payment condition and seller
        // keep their values for the next sale.
        campoUnidadDeNegocio.limpiar();


        campoSubTotalSinDescuentos.setText("$0");
        campoTotalDeDescuentoPorFormaDePago.setText("$0");
        campoTotalDeDescuentoPorDescuento.setText("$0");
        campoSubTotal.setText("$0");
        campoIVA.setText("$0");
        campoTotal.setText("$0");

        dialogoParaObtenerUnRenglonDetallado = null;
        devolverDiferenciaDePrecios = false;
        presupuestoOriginal = null;


    }

    /**
     * Creates a quote on the server, asks how to deliver it (print and/or email), and clears the
     * panel. The current-account client is not used: the selected client is both the receptor and
     * the printing party.
     */
    public void iniciarPresupuesto() throws ExcepcionDeConversacion {
        Date inicio = new Date();
        getBarraDeEstado().mostrarMensaje("Iniciando Presupuesto");
        PresupuestoDAO presupuesto = new PresupuestoDAO();
        presupuesto.setReceptorDelDocumento(campoCliente.getElementoSeleccionado());
        presupuesto.setReceptorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
        // Only rows with a detailed line become quote lines. Online publications are sent
        // separately through getPublicacionesOnline.
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos())
            if (entregable.getRenglonDetallado() != null)
                presupuesto.getRenglonesInicializado().add(entregable.getRenglonDetallado());
        presupuesto.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
        presupuesto.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
        presupuesto.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
        presupuesto.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());
        presupuesto.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
        presupuesto.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
        presupuesto.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());

        // Validation runs before user verification, so an incomplete quote never prompts for the
        // user's credentials.
        if (!verificarDatosParaPresupuesto(presupuesto)) {
            getBarraDeEstado().mostrarMensaje("Datos erroneos");
            return;
        }
        if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), presupuesto)) {
            getBarraDeEstado().mostrarMensaje("Usuario no verificado");
            return;
        }
        RespuestaDeProtocoloXML respuestaDeProtocoloXML;
        respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnPresupuesto(getConfiguracionDeComunicacionPorProtocoloXMLActual(), presupuesto, getPublicacionesOnline());
        if (!respuestaDeProtocoloXML.hayError()) {
            Long idPresupuesto = respuestaDeProtocoloXML.getIdDeLaEntidad();
            guardarVistaActual("Presupuestar", presupuesto);
            // The delivery dialog is prefilled with the receptor's email. It is shown again and
            // again until its accept handler marks it finished.
            final DialogoParaEntregaDePresupuestos panel = new DialogoParaEntregaDePresupuestos(getMarco(), "Datos de Entrega del Presupuesto", 850, 500, presupuesto.getReceptorDelDocumentoInicializado().getCorreoElectronico());
            while (!panel.finalizar()) {
                panel.getBotonAceptar().addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // An empty email is accepted and means "do not send". A non-empty one must
                        // be well formed, or the dialog stays open.
                        if (!panel.getCampoCorreoElectronico().isEmpty() && !CorreoElectronicoUtiles.validar(panel.getCampoCorreoElectronico())) {
                            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "La casilla de correo " + panel.getCampoCorreoElectronico() + " esta mal formada");
                            return;
                        }
                        panel.setVisible(false);
                        panel.finalizar(true);
                    }
                });
                panel.mostrar();
            }
            // The email is lowercased, and an empty value skips sending. The print and send
            // results are appended to the status message.
            String correo = panel.getCampoCorreoElectronico().toLowerCase();
            boolean imprimir = panel.getCampoImprimirPresupuesto();
            panel.ocultar();

            String resultado = "Presupuesto Generado. ";
            if (imprimir) {
                resultado = resultado + "Impreso " + AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idPresupuesto, campoPuntoDeVenta.getElementoSeleccionado(), campoUsuario.getElementoSeleccionado()).getContenidoDeLaRespuesta();
            }
            if (!correo.isEmpty()) {
                ContactoDAO contacto = new ContactoDAO();
                contacto.setCorreoElectronico(correo);
                // The text typed for the email body travels in the contact's observations field.
                contacto.setObservaciones(panel.getCampoTextoDeCorreoElectronico());
                resultado = resultado + " Enviado " + AdministradorDeNexusDeEscritorio.enviarUnPresupuestoPorCorreoElectronico(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idPresupuesto, contacto, campoUsuario.getElementoSeleccionado()).getContenidoDeLaRespuesta();
            }
            getBarraDeEstado().mostrarMensaje(resultado + " Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
            // Unlike the other flows, this calls limpiarFacturacion directly, so the tab title
            // keeps the client name.
            limpiarFacturacion(true);
        } else
            getBarraDeEstado().mostrarMensaje("Error al crear el Presupuesto " + respuestaDeProtocoloXML.getError());
    }

    /**
     * Selects the first client returned by a search for "Consumidor Final", made without a user
     * filter.
     */
    private void asignarConsumidorFinal() throws ExcepcionGeneral {
        final ClienteDAO clienteLiviano = AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes(null, "Consumidor Final").iterator().next();
        campoCliente.setElementoSeleccionado(clienteLiviano);
    }

    /**
     * Asks for the client whose current account should carry the sale, prefilled with the current
     * choice and price-difference flag. Requires a selected client and returns focus to the client
     * box otherwise.
     */
    private void asignarCuentaCorrienteDeLaFacturacion() {
        if (campoCliente.getElementoSeleccionado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un cliente");
            getAsignacionDeFocoSecuencial().seleccionar(this, campoCliente);
            return;
        }
        final DialogoParaObtenerElClienteParaLaCuentaCorriente panel
                = new DialogoParaObtenerElClienteParaLaCuentaCorriente(
                        getMarco(), "Buscar Cuenta Corriente para " + campoCliente.getElementoSeleccionado().toString(),
                        475, 175, campoCliente.getElementoSeleccionado(), campoClienteParaCuentaCorriente,
                        devolverDiferenciaDePrecios);
        panel.getBotonAceptar().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                try {
                    // Only a dialog that reports itself finished closes and passes its client and
                    // flag on to seleccionarClienteParaCuentaCorriente.
                    if (panel.finalizar()) {
                        panel.setVisible(false);
                        seleccionarClienteParaCuentaCorriente(panel.getResultado(), panel.devolverDiferenciaDePrecios());
                    }
                } catch (final Exception e2) {
                    e2.printStackTrace();
                    EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
                }
            }
        });
        panel.mostrar();
        panel.ocultar();
    }

    /**
     * Writes the document as XML to the history directory, wrapped as vista/respaldo. cargarVista
     * later reads back exactly the respaldo child.
     */
    private void guardarVistaActual(String titulo, DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
        // The title gets the receptor appended, and the user name follows it. For example,
        // "Facturacion(client) - user" becomes the operacion attribute.
        titulo += "(" + documentoComercial.getReceptorDelDocumento() + ")";
        final GeneradorDeEntidadDAOAEntidadXML generadorDeEntidadAXML = new GeneradorDeEntidadDAOAEntidadXML();
        String usuario = "No Seleccionado";
        if (campoUsuario.getElementoSeleccionado() != null) {
            usuario = campoUsuario.getElementoSeleccionado().toString();
        }
        String xml = "<vista operacion=\"" + titulo + " - " + usuario + "\">";
        xml += "<respaldo>" + generadorDeEntidadAXML.toXML(documentoComercial) + "</respaldo>";
        xml += "</vista>";
        // The directory string is concatenated directly with the file name, so it must end with a
        // path separator for the file to land inside it.
        final String directorio = AdministradorDeNexusDeEscritorio.getDirectorioDeHistorial();
        // If the directory cannot be created, the backup is skipped without any message.
        new File(directorio).mkdirs();
        if (new File(directorio).exists()) {
            try {
                // Files are named by the second (ddMMyyyyHHmmss.back). Two saves in the same
                // second share a name, and FileWriter replaces the earlier file.
                final String archivo = directorio + FechasDAO.formatear(new Date(), "ddMMyyyyHHmmss") + ".back";
                final File archivoGenerado = new File(archivo);
                final BufferedWriter escritura = new BufferedWriter(new FileWriter(archivoGenerado));
                escritura.write(xml);
                escritura.close();
            } catch (final IOException e) {
                // A write error is only printed, so a failed backup never stops the sale that
                // triggered it.
                e.printStackTrace();
            }
        }
    }

    /**
     * Checks, in order, the printing client, at least one line or online publication, the user,
     * the payment condition and the business unit. It stops at the first failure. The point of
     * sale is not required for quotes.
     */
    public boolean verificarDatosParaPresupuesto(PresupuestoDAO presupuesto) {
        // A missing client produces two dialogs, one from getClienteParaImpresion and then this
        // one.
        if (getClienteParaImpresion(presupuesto) == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar el cliente");
            return false;
        }
        if (presupuesto.getRenglonesInicializado().size() + getPublicacionesOnline().size() <= 0) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe agregar articulos");
            return false;
        }
        if (presupuesto.getUsuarioDeCreacionInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar el vendedor");
            return false;
        }
        if (presupuesto.getCondicionDePagoInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar la condicion de pago");
            return false;
        }
        if (!campoUnidadDeNegocio.estaSeleccionado()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error",
                    "Debe seleccionar una Unidad de Negocio");
            return false;
        }
        return true;
    }

    /**
     * Returns the printing party as a client. For an order request it is the emisor for printing;
     * for any other document it is the receptor for printing. Anything that is not a ClienteDAO
     * yields null after an error dialog.
     */
    public ClienteDAO getClienteParaImpresion(DocumentoComercialDAO documentoComercial) {
        if (documentoComercial instanceof SolicitudDePedidoDAO) {
            if (documentoComercial.getEmisorDelDocumentoParaImpresionInicializado() != null &&
                    documentoComercial.getEmisorDelDocumentoParaImpresionInicializado() instanceof ClienteDAO) {
                return (ClienteDAO) documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
            }
        } else {
            if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() != null &&
                    documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() instanceof ClienteDAO) {
                return (ClienteDAO) documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
            }
        }
        EstadoDeEjecucion.emitirMensajeDePresentacionDeError(
                "Error",
                "No hay un cliente Seleccionado");
        return null;
    }

    /**
     * Collects the online publication of each row that has one; these go to the server separately
     * from the detailed lines.
     */
    private List<PublicacionOnlineDAO> getPublicacionesOnline() {
        List<PublicacionOnlineDAO> resultado = new ArrayList<PublicacionOnlineDAO>();
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
            if (entregable.getPublicacionOnlineInicializado() != null) {
                resultado.add(entregable.getPublicacionOnlineInicializado());
            }
        }
        return resultado;
    }

    public boolean facturandoUnPresupuesto() {
        return presupuestoOriginal != null;
    }

    /**
     * Decides whether an invoice may not close the loaded quote. It returns true without a quote,
     * for an expired one, or when any quoted article keeps a positive remaining quantity. Example:
     * quote A:5, B:2 and invoice A:5, B:1, C:3 leave B at 1, so it is invalid; invoice A:6, B:2 is
     * valid.
     */
    public boolean presupuestoInvalido(FacturaDAO factura)
            throws ExcepcionDeNexusDeEscritorio {
        if (presupuestoOriginal == null) {
            return true;
        }
        if (AdministradorDeDocumentoComercialParaNexusDeEscritorio.estaVencido(presupuestoOriginal)) {
            return true;
        }
        // Keyed by article id. A quote with the same article on two lines keeps only the later
        // line's quantity.
        Map<Long, Double> cantidades = new HashMap<Long, Double>();
        for (RenglonDetalladoDAO renglonDetallado : presupuestoOriginal.getRenglonesDetalladosInicializado()) {
            cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
        }
        for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesDetalladosInicializado()) {
            Long id = renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId();
            // Invoiced articles absent from the quote are ignored, and over-invoicing makes the
            // remainder negative, which does not block.
            if (cantidades.containsKey(id)) {
                Double cantidadRestante = cantidades.get(id) - renglonDetallado.getCantidadDeUnidades();
                cantidades.put(id, cantidadRestante);
            }
        }
        for (Double cantidad : cantidades.values()) {
            if (cantidad > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as the invoice overload, applied to an order request's detailed lines.
     */
    public boolean presupuestoInvalido(SolicitudDePedidoDAO solicitudDePedidoDAO)
            throws ExcepcionDeNexusDeEscritorio {
        if (presupuestoOriginal == null) {
            return true;
        }
        if (AdministradorDeDocumentoComercialParaNexusDeEscritorio.estaVencido(presupuestoOriginal)) {
            return true;
        }
        Map<Long, Double> cantidades = new HashMap<Long, Double>();
        for (RenglonDetalladoDAO renglonDetallado : presupuestoOriginal.getRenglonesDetalladosInicializado()) {
            cantidades.put(renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
        }
        for (RenglonDetalladoDAO renglonDetallado : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
            Long id = renglonDetallado.getElementoDeVentaValorizadoInicializado()
                    .getElementoDeVentaInicializado().getIdCompuestoInicializado().getId();
            if (cantidades.containsKey(id)) {
                Double cantidadRestante = cantidades.get(id) - renglonDetallado.getCantidadDeUnidades();
                cantidades.put(id, cantidadRestante);
            }
        }
        for (Double cantidad : cantidades.values()) {
            if (cantidad > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A client with any pending acopio is routed to the acopio flow, whose dialog can still fall
     * back to a simple invoice.
     */
    public void iniciarFacturacion() throws ExcepcionDeConversacion, ExcepcionDeNexusDeEscritorio {
        if (tieneAcopios()) {
            iniciarFacturacionDeUnAcopio();
        } else {
            iniciarFacturacionSimple(null);
        }
    }

    /**
     * Issues an order request, then optionally its remito, and prints. It follows the simple
     * invoice flow without the AFIP check or the seller commission, and the remito is a proforma
     * built from the request.
     */
    public void iniciarFacturacionPorSolicitudDePedido()
            throws ExcepcionDeNexusDeEscritorio, ExcepcionDeConversacion {
        final Date inicio = new Date();
        getBarraDeEstado().mostrarMensaje("Iniciando Solicitud de Pedido");
        final SolicitudDePedidoDAO solicitudDePedidoDAO = cargarDatosDeSolicitudDePedidoDAO();
        if (!verificarDatosParaGenerarSolicitudDePedidoDAO(solicitudDePedidoDAO)) {
            getBarraDeEstado().mostrarMensaje("Datos erroneos");
            return;
        }

        if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), solicitudDePedidoDAO)) {
            getBarraDeEstado().mostrarMensaje("Usuario no verificado");
            return;
        }
        // When a quote was loaded, the request is refused unless it covers every quoted quantity
        // and the quote has not expired.
        if (facturandoUnPresupuesto()) {
            if (presupuestoInvalido(solicitudDePedidoDAO)) {
                EstadoDeEjecucion.mostrarError("Error", "No se puede facturar el " + presupuestoOriginal.toString() + ". Pida que lo liberen en administracion.");
                return;
            }
        }
        final RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaSolicitudDePedido(
                getConfiguracionDeComunicacionPorProtocoloXMLActual(), solicitudDePedidoDAO, getPublicacionesOnline(), presupuestoOriginal
        );
        // idRemito stays 0 unless a remito is created.
        RespuestaDeProtocoloXML respuestaDeProtocoloXMLDeRemito = null;
        Long idRemito = 0L;
        if (!respuestaDeProtocoloXML.hayError()) {
            final Long idDeSolicitudDePedido = respuestaDeProtocoloXML.getIdDeLaEntidad();
            solicitudDePedidoDAO.getIdCompuestoInicializado().setId(idDeSolicitudDePedido);
            getBarraDeEstado().mostrarMensaje("Solicitud de Pedido Generada " + campoTotal.getText());
            // The remito request carries only the new request id, the remito observations and the
            // user; the server completes the rest from the stored request.
            if (campoGenerarRemito.isSelected()) {
                getBarraDeEstado().mostrarMensaje("Iniciando Remito");
                final SolicitudDePedidoDAO solicitudDePedidoDAOARemitar = new SolicitudDePedidoDAO();
                solicitudDePedidoDAOARemitar.getIdCompuestoInicializado().setId(idDeSolicitudDePedido);
                solicitudDePedidoDAOARemitar.setObservacionesInternas(campoObservacionInternaDeRemito.getText());
                solicitudDePedidoDAOARemitar.setObservacionesParaImpresion(campoObservacionParaImpresionDeRemito.getText());
                solicitudDePedidoDAOARemitar.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
                respuestaDeProtocoloXMLDeRemito
                        = AdministradorDeNexusDeEscritorio.generarUnRemitoProformaCompletoDeSolicitudDePedido(
                                getConfiguracionDeComunicacionPorProtocoloXMLActual(), solicitudDePedidoDAOARemitar
                        );
            }
            boolean facturaImpresa = false;
            // This reads the same checkbox as above, so when it is selected, the remito response
            // assigned above is present.
            if (campoGenerarRemito.isSelected()) {
                if (!respuestaDeProtocoloXMLDeRemito.hayError()) {
                    idRemito = respuestaDeProtocoloXMLDeRemito.getIdDeLaEntidad();
                    if (campoImprimirRemito.isSelected()) {
                        // Counter data are used when the customer picks up at the counter or when
                        // the printing client has no id, as with a consumer final whose id was
                        // nulled by aclararDatosParaElConsumidorFinal.
                        if (campoRetiraPorMostrador.isSelected() || solicitudDePedidoDAO.getReceptorDelDocumentoParaImpresionInicializado().getId() == null) {
                            final RemitoDAO datosDeEntrega
                                    = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntregaDelMostrador();
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                    idRemito, datosDeEntrega, solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                        } else {
                            // Otherwise the user completes the delivery address starting from the
                            // printing client.
                            final RemitoDAO datosDeEntrega
                                    = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntrega(
                                            getMarco(), solicitudDePedidoDAO.getReceptorDelDocumentoParaImpresionInicializado());
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                    idRemito, datosDeEntrega, solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                        }
                        // Set before printing, so the lone print further down is skipped even if
                        // the combined print fails.
                        facturaImpresa = true;
                        // The request and its remito are printed together. The counter signer is
                        // only requested when that print succeeds.
                        if (!AdministradorDeNexusDeEscritorio.imprimirDocumento(
                                getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                idDeSolicitudDePedido, idRemito, campoPuntoDeVenta.getElementoSeleccionado(),
                                campoUsuario.getElementoSeleccionado()).hayError()) {
                            getBarraDeEstado().mostrarMensaje("Solicitud de Pedido Finalizada (" + campoTotal.getText() + ") con Remito");
                            if (campoRetiraPorMostrador.isSelected()) {
                                final String firmante = PanelParaCompletarFirmante.obtenerFirmante(getMarco());
                                AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                        idRemito, firmante, solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                            }
                        }
                    } else {
                        // A remito that is not printed is signed at once with a fixed signer text.
                        AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                                idRemito, "Remito Automatico", solicitudDePedidoDAO.getUsuarioDeCreacionInicializado());
                        getBarraDeEstado().mostrarMensaje(
                                "Solicitud de Pedido Finalizada (" + campoTotal.getText() + ") y Remito guardado sin Imprimir");
                    }
                } else {
                    getBarraDeEstado().mostrarMensaje("Solicitud de Pedido Finalizada (" + campoTotal.getText() + ") y error al generar el Remito");
                }
            }
            // Without a combined print, the request is printed alone: remito not wanted, not
            // printed, or failed to generate.
            if (!facturaImpresa) {
                AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
                        idDeSolicitudDePedido, campoPuntoDeVenta.getElementoSeleccionado(),
                        campoUsuario.getElementoSeleccionado());
            }
            guardarVistaActual("Solicitud de Pedido", solicitudDePedidoDAO);
            getBarraDeEstado().agregarMensaje("Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
            limpiar();
        } else {
            getBarraDeEstado().mostrarMensaje("Error al Crear la Solicitud de Pedido: " + respuestaDeProtocoloXML.getError());
        }
    }

    /**
     * Issues an invoice, then optionally its remito, and prints. A null factura means it is built
     * from the screen; the acopio flow passes the invoice it already built, which is validated
     * again here.
     */
    public void iniciarFacturacionSimple(FacturaDAO factura) throws ExcepcionDeConversacion, ExcepcionDeNexusDeEscritorio {
        Date inicio = new Date();
        getBarraDeEstado().mostrarMensaje("Iniciando Factura");
        if (factura == null) {
            factura = cargarDatosDeFactura();
        }
        // Validation may open dialogs (consumer final data, contact method) and change the
        // invoice's receptors before it is sent.
        if (verificarDatosParaFacturar(factura) == false) {
            getBarraDeEstado().mostrarMensaje("Datos erroneos");
            return;
        }
        if (verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), factura) == false) {
            getBarraDeEstado().mostrarMensaje("Usuario no verificado");
            return;
        }
        // A loaded quote must be fully covered and unexpired, or the invoice is refused with a
        // request to have it released.
        if (facturandoUnPresupuesto() && presupuestoInvalido(factura)) {
            EstadoDeEjecucion.mostrarError("Error", "No se puede facturar el " + presupuestoOriginal.toString() + ". Pida que lo liberen en administracion.");
            return;
        }

        //verificar punto de venta y datos de afip
        RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarDatosDeEstadoDeAFIP(getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura.getReceptorDelDocumento(), factura.getPuntoDeVentaSugerido());
        // A failed AFIP status check is only reported in the status bar; generarUnaFactura on the
        // next call still creates the invoice, with online publications, the price-difference flag
        // and the loaded quote.
        if (respuestaDeProtocoloXML.hayError() || !respuestaDeProtocoloXML.getRespuestaComoBoolean()) {
            getBarraDeEstado().mostrarMensaje("No estan correctos los datos de AFIP del cliente. (" + respuestaDeProtocoloXML.getError() + ")");
        }

        //CREAR FACTURA
        respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaFactura(getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura, getPublicacionesOnline(), devolverDiferenciaDePrecios, presupuestoOriginal);

        RespuestaDeProtocoloXML respuestaDeProtocoloXMLDeRemito = null;
        Long idRemito = 0L;
        if (!respuestaDeProtocoloXML.hayError()) {
            Long idDeFactura = respuestaDeProtocoloXML.getIdDeLaEntidad();
            // The id is stored before the commission call so the commission can refer to the
            // invoice just created.
            factura.getIdCompuestoInicializado().setId(idDeFactura);
            iniciarComisionDeVendedor(factura);
            getBarraDeEstado().mostrarMensaje("Factura Generada " + campoTotal.getText());
            //CREAR REMITO
            if (campoGenerarRemito.isSelected()) {
                getBarraDeEstado().mostrarMensaje("Iniciando Remito");
                // The remito request carries only the invoice id, the remito observations and the
                // user.
                FacturaDAO facturaARemitar = new FacturaDAO();
                facturaARemitar.getIdCompuestoInicializado().setId(idDeFactura);
                facturaARemitar.setObservacionesInternas(campoObservacionInternaDeRemito.getText());
                facturaARemitar.setObservacionesParaImpresion(campoObservacionParaImpresionDeRemito.getText());
                facturaARemitar.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
                respuestaDeProtocoloXMLDeRemito = AdministradorDeNexusDeEscritorio.generarUnRemitoCompletoDeFactura(getConfiguracionDeComunicacionPorProtocoloXMLActual(), facturaARemitar);
            }
            // Tracks whether the combined invoice-plus-remito print was attempted; the invoice is
            // printed alone only when it was not.
            boolean facturaImpresa = false;
            if (campoGenerarRemito.isSelected()) {
                if (!respuestaDeProtocoloXMLDeRemito.hayError()) {
                    idRemito = respuestaDeProtocoloXMLDeRemito.getIdDeLaEntidad();
                    if (campoImprimirRemito.isSelected()) {
                        // A delivery address is requested only when not picking up at the counter
                        // and the printing client has a server id. Otherwise counter data are
                        // loaded.
                        if (!campoRetiraPorMostrador.isSelected() && factura.getReceptorDelDocumentoParaImpresionInicializado().getId() != null) {
                            //completa destinatario
                            RemitoDAO datosDeEntrega = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntrega(getMarco(), factura.getReceptorDelDocumentoParaImpresionInicializado());
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, datosDeEntrega, factura.getUsuarioDeCreacionInicializado());
                        } else {
                            //crea destinatario de mostrador
                            RemitoDAO datosDeEntrega = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntregaDelMostrador();
                            AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, datosDeEntrega, factura.getUsuarioDeCreacionInicializado());
                        }
                        facturaImpresa = true;
                        // Invoice and remito print together. On success, a counter pickup
                        // additionally records who signed for the goods.
                        if (!AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idDeFactura, idRemito, campoPuntoDeVenta.getElementoSeleccionado(), campoUsuario.getElementoSeleccionado()).hayError()) {
                            getBarraDeEstado().mostrarMensaje("Factura Finalizada (" + campoTotal.getText() + ") con Remito");
                            //firma el remito
                            if (campoRetiraPorMostrador.isSelected()) {
                                String firmante = PanelParaCompletarFirmante.obtenerFirmante(getMarco());
                                AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, firmante, factura.getUsuarioDeCreacionInicializado());
                            }
                        }
                    } else {
                        // A remito that is not printed is signed at once with a fixed signer text.
                        AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, "Remito Automatico", factura.getUsuarioDeCreacionInicializado());
                        getBarraDeEstado().mostrarMensaje("Factura Finalizada (" + campoTotal.getText() + ") y Remito guardado sin Imprimir");
                    }
                } else {
                    getBarraDeEstado().mostrarMensaje("Factura Finalizada (" + campoTotal.getText() + ") y error al generar el Remito");
                }
            }
            if (!facturaImpresa) {
                AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idDeFactura, campoPuntoDeVenta.getElementoSeleccionado(), campoUsuario.getElementoSeleccionado());
            }
            // The backup holds the invoice as sent, including any receptor replaced during
            // validation.
            guardarVistaActual("Facturacion", factura);
            getBarraDeEstado().agregarMensaje("Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
            limpiar();
        } else {
            getBarraDeEstado().mostrarMensaje("Error al Crear la Factura: " + respuestaDeProtocoloXML.getError());

        }
    }

    /**
     * Requests a commission for the selected seller on the new invoice. Without a seller nothing
     * happens, and a server error is only appended to the status bar, so the invoice stands either
     * way.
     */
    private void iniciarComisionDeVendedor(FacturaDAO factura) throws ExcepcionDeConversacion {
        if (campoVendedor.getElementoSeleccionado() != null) {
            getBarraDeEstado().agregarMensaje("Iniciando comision");
            VendedorDAO vendedor = campoVendedor.getElementoSeleccionado();
            RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.generarComision(getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura, vendedor, campoUsuario.getElementoSeleccionado());
            if (!respuesta.hayError()) {
                getBarraDeEstado().agregarMensaje("Comision finalizada");

            } else {
                getBarraDeEstado().agregarMensaje("ERORR: No se pudo crear la Comision - " + respuesta.getError());
            }
        }
    }

    /**
     * In an order request, the client is the emisor, not the receptor. The current-account client,
     * when set, is the emisor, and the selected client is always the printing emisor, matching
     * getClienteParaImpresion and getClienteParaCuentaCorriente.
     */
    private SolicitudDePedidoDAO cargarDatosDeSolicitudDePedidoDAO() {
        SolicitudDePedidoDAO solicitudDePedidoDAO = new SolicitudDePedidoDAO();
        if (campoClienteParaCuentaCorriente != null) {
            solicitudDePedidoDAO.setEmisorDelDocumento(campoClienteParaCuentaCorriente);
        } else {
            solicitudDePedidoDAO.setEmisorDelDocumento(campoCliente.getElementoSeleccionado());
        }
        solicitudDePedidoDAO.setEmisorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
            if (entregable.getRenglonDetallado() != null) {
                solicitudDePedidoDAO.getRenglonesDetalladosInicializado().add(entregable.getRenglonDetallado());
            }
        }
        solicitudDePedidoDAO.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
        solicitudDePedidoDAO.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
        solicitudDePedidoDAO.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
        solicitudDePedidoDAO.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());
        solicitudDePedidoDAO.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
        solicitudDePedidoDAO.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
        solicitudDePedidoDAO.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());
        return solicitudDePedidoDAO;
    }

    /**
     * Copies the screen into a new invoice marked as emitted and not received. Only rows with a
     * detailed line become invoice lines; online publications are sent separately.
     */
    private FacturaDAO cargarDatosDeFactura() {
        FacturaDAO factura = new FacturaDAO();
        factura.getEstadoDelDocumentoInicializado().setEmitido(true);
        factura.getEstadoDelDocumentoInicializado().setRecibido(false);
        // The current-account client, when set, is the receptor who owes the invoice, while the
        // selected client is the printing party.
        if (campoClienteParaCuentaCorriente != null) {
            factura.setReceptorDelDocumento(campoClienteParaCuentaCorriente);
        } else {
            factura.setReceptorDelDocumento(campoCliente.getElementoSeleccionado());
        }
        factura.setReceptorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
        for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
            if (entregable.getRenglonDetallado() != null) {
                factura.getRenglonesInicializado().add(entregable.getRenglonDetallado());
            }
        }
        factura.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
        factura.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
        factura.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
        factura.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());
        factura.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
        factura.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
        factura.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());

        return factura;
    }

    public boolean verificarDatosParaFacturar(FacturaDAO factura) throws ExcepcionDeNexusDeEscritorio {
        // Checks run in order and stop at the first failure. The CUIT checked is the receptor's,
        // which is the current-account client when one is set. It is skipped when the printing
        // client's lowercased name starts with "consumi".
        if (getClienteParaImpresion(factura) == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el cliente");
            return false;
        } else if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(factura.getReceptorDelDocumentoInicializado().getDocumentoInicializado()) && !getClienteParaImpresion(factura).getNombreDeFantasia().toLowerCase().startsWith("consumi")) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "El CUIT del cliente no es valido");
            return false;
        } else if (factura.getRenglonesInicializado().isEmpty() && getPublicacionesOnline().isEmpty()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe agregar articulos");
            return false;
        } else if (factura.getUsuarioDeCreacionInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el vendedor");
            return false;
        } else if (factura.getCondicionDePagoInicializado() == null) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar la condicion de pago");
            return false;
        } else if (!campoPuntoDeVenta.estaSeleccionado()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un punto de venta");
            return false;
        } else if (!campoUnidadDeNegocio.estaSeleccionado()) {
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar una Unidad de Negocio");
            return false;
        } else if (NumerosDAO.toDouble(campoTotal.getText()) > AdministradorDeConfiguracionesDeNexusDeEscritorio.getMontoLimiteParaConsumidorFinal() && getClienteParaImpresion(factura).getNombreDeFantasia().startsWith("Consumidor")) {
            // Triggered when the parsed Total label exceeds the consumer final limit and the
            // printing client's name starts with "Consumidor" (case-sensitive). With quick client
            // loading, the customer's data are requested; otherwise the clients tab opens and the
            // invoice is refused.
            if (AdministradorDeNexusDeEscritorio.permitirCargaRapidaDeClientes()) {
                final DialogoParaObtenerDatosDelCliente panel = new DialogoParaObtenerDatosDelCliente(getMarco(), "Al superar los $" + AdministradorDeConfiguracionesDeNexusDeEscritorio.getMontoLimiteParaConsumidorFinal() + " debe ingresar estos datos");
                // The dialog is shown again until it reports itself finished; its accept handler
                // only hides it once finished.
                while (!panel.finalizar()) {
                    panel.getBotonAceptar().addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            if (panel.finalizar()) {
                                panel.setVisible(false);
                            }
                        }
                    });
                    panel.mostrar();
                }
                // The captured client becomes the printing party. It also becomes the receptor
                // only when no current-account client already owns the debt.
                panel.ocultar();
                //cambia el receptor luego de obtener el nuevo cliente
                factura.setReceptorDelDocumentoParaImpresion(panel.getCliente());
                if (campoClienteParaCuentaCorriente == null) {
                    factura.setReceptorDelDocumento(panel.getCliente());
                }
            } else {
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe Cargar el cliente Primero en clientes");
                getNexusDeEscritorio().seleccionarSolapaClientes();
                return false;
            }
        }
        //verifica datos anexos para el deudor del documento
        if (this.getClienteParaCuentaCorriente(factura) != null) {
            // An empty document number or an empty name both fail with the same message.
            if (this.getClienteParaCuentaCorriente(factura).getDocumentoInicializado().getNumeroDeDocumento().isEmpty()) {
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe completar los datos anexos");
                return false;
            } else if (this.getClienteParaCuentaCorriente(factura).getNombreDeFantasia().isEmpty()) {
                EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe completar los datos anexos");
                return false;
            }
        }
        //verifica la forma de contacto del cliente
        if (AdministradorDeNexusDeEscritorio.usarSolicitudDeFormaDeContacto() && factura.tieneFormaDeContacto() == false && AdministradorDeFormaDeContactoParaNexusDeEscritorio.requiereFormaDeContacto(factura.getReceptorDelDocumento())) {
            // The contact method is requested only when the feature is on, the invoice has none
            // yet, and the receptor requires one; the chosen method is attached to the invoice.
            factura.setFormaDeContacto(PanelParaCompletarFormaDeContacto.obtener(getMarco()));
        }
        return true;
    }
	// </editor-fold>

	/*
	 * Ventas
	 */
	public boolean verificarDatosParaGenerarSolicitudDePedidoDAO(SolicitudDePedidoDAO solicitudDePedidoDAO) 
		throws ExcepcionDeNexusDeEscritorio
	{
		// Applies the invoice checks to an order request. Here the CUIT is the emisor's, since the
		// client sits in the emisor fields, and the consumer final exemption compares "Consumi"
		// case-sensitively.
		if (getClienteParaImpresion(solicitudDePedidoDAO) == null) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el cliente");
			return false;
		}
		
		
		// Un CUIT invalido solo se acepta para el consumidor final
		if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(solicitudDePedidoDAO.getEmisorDelDocumentoInicializado().getDocumentoInicializado()))
		{
			if (!getClienteParaImpresion(solicitudDePedidoDAO).getNombreDeFantasia().startsWith("Consumi")) 
			{
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "El CUIT del cliente no es valido");
				return false;
			}
		}
		
		// Either a detailed line or an online publication satisfies this check.
		if (solicitudDePedidoDAO.getRenglonesDetalladosInicializado().isEmpty() && getPublicacionesOnline().isEmpty()) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe agregar articulos");
			return false;
		}

		if (solicitudDePedidoDAO.getUsuarioDeCreacionInicializado() == null) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el vendedor");
			return false;
		}

		if (solicitudDePedidoDAO.getCondicionDePagoInicializado() == null) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar la condicion de pago");
			return false;
		}

		if (!campoPuntoDeVenta.estaSeleccionado()) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un punto de venta");
			return false;
		}
		
		if (!campoUnidadDeNegocio.estaSeleccionado()) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar una Unidad de Negocio");
			return false;
		}
		

		// Verificamos si es el consumidor final y si su monto supera 
		// el maximo para consumidor final
		if ( 
				NumerosDAO.toDouble(campoTotal.getText()) >  
				AdministradorDeConfiguracionesDeNexusDeEscritorio.getMontoLimiteParaConsumidorFinal() && 
				getClienteParaImpresion(solicitudDePedidoDAO).getNombreDeFantasia().startsWith("Consumidor")
		)
		{
			
			// Si el cliente es el consumidor final se le piden sus datos
			DialogoParaObtenerDatosDelCliente panel = new DialogoParaObtenerDatosDelCliente(getMarco(), "Al superar los $"+AdministradorDeConfiguracionesDeNexusDeEscritorio.getMontoLimiteParaConsumidorFinal()+" debe ingresar estos datos");
			// Reached when the Total label exceeds the consumer final limit for a client named
			// "Consumidor…". The dialog is shown again until it reports itself finished, and there
			// is no refusal branch here.
			while (true)
			{
				if (panel.finalizar())
				{
					break; 
				}
				panel.getBotonAceptar().addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e){
						if (panel.finalizar())
						{
							panel.setVisible(false);
						}
					}
				});

				panel.mostrar();
			}
			panel.ocultar();

			// The captured customer data are written to the receptor fields, and to the debt
			// receptor only when no current-account client is set.
			solicitudDePedidoDAO.setReceptorDelDocumentoParaImpresion(panel.getCliente());
			
			if (campoClienteParaCuentaCorriente == null ) {
				solicitudDePedidoDAO.setReceptorDelDocumento(panel.getCliente());
			}
		}

		// Reads the request's emisor through getClienteParaCuentaCorriente; an emisor with an
		// empty document number or name is refused.
		if (getClienteParaCuentaCorriente(solicitudDePedidoDAO) != null) 
		{
			if (getClienteParaCuentaCorriente(solicitudDePedidoDAO).getDocumentoInicializado().getNumeroDeDocumento().isEmpty()) {
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe completar los datos anexos");
				return false;
			}


			if (getClienteParaCuentaCorriente(solicitudDePedidoDAO).getNombreDeFantasia().isEmpty()) {
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe completar los datos anexos");
				return false;
			}

		}

		
		return true;
	}
	

	/**
	 * Returns the document's emisor when it is a client, otherwise null.
	 */
	public ClienteDAO getClienteParaCuentaCorriente(DocumentoComercialDAO documentoComercial) 
	{
		if (documentoComercial.getEmisorDelDocumentoInicializado() != null)
		{
			if (documentoComercial.getEmisorDelDocumentoInicializado() instanceof ClienteDAO) {
				return (ClienteDAO) documentoComercial.getEmisorDelDocumentoInicializado();
			}
		}
		
		return null;
	}

	/**
	 * Resets the tab title to "Vender (Fn)" and then fully clears the sale, client included.
	 */
	public void limpiar() 
	{
		mostrarTitulo(null);
		limpiarFacturacion(true);
	}

	/*
	 * Facturacion / Tickets 
	 */
	
	/**
	 * Funcion para crear un Ticket 
	 */
	public void iniciarFacturacionConTicket() 
		throws ExcepcionDeConversacion 
	{
		// Issues a ticket. No client is set on it, and only lines, user, observations, equivalent
		// discount, condition, point of sale and business unit are sent.
		getBarraDeEstado().mostrarMensaje("Iniciando Ticket");
		
		FacturaDAO factura = new FacturaDAO();
		
		// Unlike cargarDatosDeFactura, each row's getRenglonDetallado result is added without the
		// null filter.
		for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
			factura.getRenglonesInicializado().add(entregable.getRenglonDetallado());
		}
		
		factura.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
		factura.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
		factura.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());


		factura.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());

		factura.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
		factura.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
		factura.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());
		
		// Ticket validation needs no client and no point of sale.
		if (!verificarDatosParaTicket(factura)) 
		{
			getBarraDeEstado().mostrarMensaje("Datos erroneos");
			return;
		}
		
		if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), factura)) 
		{
			getBarraDeEstado().mostrarMensaje("Usuario no verificado");
			return;
		}

		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.generarUnTicket(
			getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura);
		
		if (!respuesta.hayError())
		{
			// The response object itself is concatenated into the status message, followed by the
			// total.
			getBarraDeEstado().mostrarMensaje("Ticket Finalizado. " + respuesta + " ("+campoTotal.getText()+")");
			// The ticket is printed with the id returned by the server, then backed up, and the
			// panel is cleared.
			AdministradorDeNexusDeEscritorio.imprimirDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(), respuesta.getIdDeLaEntidad(), campoPuntoDeVenta.getElementoSeleccionado(), campoUsuario.getElementoSeleccionado());
			guardarVistaActual("Ticket", factura);
			limpiar();
		}
		else {
			getBarraDeEstado().mostrarMensaje("Error al Crear el Ticket " + respuesta.getError());
		}
	}

	public boolean verificarDatosParaTicket(FacturaDAO factura) 
	{
		// Online publications count toward the required items, as in the quote and invoice checks.
		if (factura.getRenglonesInicializado().size() + getPublicacionesOnline().size() <= 0) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe agregar articulos");
			return false;
		}

		if (factura.getUsuarioDeCreacionInicializado() == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el vendedor");
			return false;
		}
		
		if (factura.getCondicionDePagoInicializado() == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar la condicion de pago");
			return false;
		}
		
		if (!campoUnidadDeNegocio.estaSeleccionado()) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar una Unidad de Negocio");
			return false;
		}
		
		return true;
	}
	
	
	
	
	/**
	 * Funcion para generar la Facturacion de un Acopio, la complejidad de 
	 * esto es que de los acopios pendientes el usuario debe elegir uno para 
	 * poder facturar
	 * 
	 * @throws ExcepcionDeNexusDeEscritorio 
	 * @throws ExcepcionDeConversacion 
	 */
	public void iniciarFacturacionDeUnAcopio() 
		throws ExcepcionDeNexusDeEscritorio, ExcepcionDeConversacion 
	{
		// The invoice is built and fully validated before the acopio list is shown, so consumer
		// final and contact prompts come first. No quote check, AFIP check or commission runs in
		// this flow.
		Date inicio = new Date();
		
		getBarraDeEstado().mostrarMensaje("Iniciando Facturacion de un Acopio");
		
		FacturaDAO factura = cargarDatosDeFactura();
		
		if (!verificarDatosParaFacturar(factura)) 
		{
			getBarraDeEstado().mostrarMensaje("Datos erroneos");
			return;
		}

		if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), factura)) 
		{
			getBarraDeEstado().mostrarMensaje("Usuario no verificado");
			return;
		}
		
		// Acopios are looked up for the selected client on screen, even when a current-account
		// client is set.
		List<ResumenDeDocumentoComercialDAO> listado = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarAcopiosDelCliente(campoCliente.getElementoSeleccionado());
		
		PanelDeBusquedaDeDocumentoComercial panel = new PanelDeBusquedaDeDocumentoComercial(getMarco(), "Buscar Acopios", 900, 480, false, AdministradorDeNexusDeEscritorio.getFecha(), "Acopios: ");
		// Accept only hides the dialog; the outcome is read from the panel after mostrar returns.
		panel.getBotonAceptar().addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				panel.ocultar();
			}
		});
		panel.agregarResumenesDeDocumentosComerciales(listado);
		
		panel.mostrar();
		
		
		// The outcomes are checked in this order: a request for a simple invoice first, then
		// cancellation, then the absence of a selected acopio.
		if (panel.getGenerarFacturaSimple()) 
		{
			iniciarFacturacionSimple(factura);
			return;
		}
		
		if (panel.fueCancelado()) 
		{
			getBarraDeEstado().mostrarMensaje("Facturacion de Acopio Cancelada");
			return;
		}

		// En caso de que el usuario no haya seleccionado un acopio, cancelara la operacion
		AcopioDAO acopio = (AcopioDAO) panel.getDocumentoComercialSeleccionado();
		// Reaching this point with nothing selected ends the flow with a status message and no
		// invoice.
		if (acopio == null) 
		{
			getBarraDeEstado().mostrarMensaje("Debe seleccionar un acopio");
			return;
		}
		
		System.out.println("El acopio fue: " + acopio);
		// The invoice is sent together with the chosen acopio's id.
		RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaFacturaDeAcopio(
			getConfiguracionDeComunicacionPorProtocoloXMLActual(),
			factura, 
			acopio.getIdCompuestoInicializado().getId()
		);
		
		if (!respuestaDeProtocoloXML.hayError()) 
		{
			Long idDeFactura = respuestaDeProtocoloXML.getIdDeLaEntidad(); 
			
			getBarraDeEstado().mostrarMensaje("Factura Generada " + campoTotal.getText());
			
			
			// Guardamos el remito en caso de que se haya seleccionado
			if (this.campoGenerarRemito.isSelected()) 
			{
				getBarraDeEstado().mostrarMensaje("Iniciando Remito");
					
				FacturaDAO facturaARemitar = new FacturaDAO();
				facturaARemitar.getIdCompuestoInicializado().setId(idDeFactura);
				facturaARemitar.setObservacionesInternas(campoObservacionInternaDeRemito.getText());
				facturaARemitar.setObservacionesParaImpresion(campoObservacionParaImpresionDeRemito.getText());
				facturaARemitar.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());

				// The response variable is reused for the remito, so the error check further down
				// tests the remito, not the invoice.
				respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnRemitoCompletoDeFactura(
						getConfiguracionDeComunicacionPorProtocoloXMLActual(),
						facturaARemitar
				);
			}
			

			// Imprimimos la factura
			AdministradorDeNexusDeEscritorio.imprimirDocumento(
				getConfiguracionDeComunicacionPorProtocoloXMLActual(),
				idDeFactura,
				campoPuntoDeVenta.getElementoSeleccionado(),
				campoUsuario.getElementoSeleccionado()
			);
				
			// Si la respuesta fue satisfactorio imprimimos el remito
			if (this.campoGenerarRemito.isSelected()) 
			{
				// Unlike the simple flow, the invoice was already printed alone above, and the
				// remito is printed separately with its own id.
				if (!respuestaDeProtocoloXML.hayError()) 
				{
					Long idRemito = respuestaDeProtocoloXML.getIdDeLaEntidad();
					
					if (campoImprimirRemito.isSelected()) 
					{
						// Cargamos el destino del remito
						if (!campoRetiraPorMostrador.isSelected()) 
						{
							// The delivery address is requested for the printing client regardless
							// of whether it has a server id.
							RemitoDAO datosDeEntrega = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntrega(getMarco(), factura.getReceptorDelDocumentoParaImpresionInicializado());
							
							AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(
								getConfiguracionDeComunicacionPorProtocoloXMLActual(),
								idRemito,
								datosDeEntrega,
								factura.getUsuarioDeCreacionInicializado()
							);
						}
						else 
						{
							RemitoDAO datosDeEntrega = PanelParaCompletarDatosDeEntrega.obtenerDatosDeEntregaDelMostrador();
							AdministradorDeNexusDeEscritorio.cargarDestinoDeUnRemito(
								getConfiguracionDeComunicacionPorProtocoloXMLActual(),
								idRemito,
								datosDeEntrega,
								factura.getUsuarioDeCreacionInicializado()
							);
						}
						
							
						// Imprimimos el Remito
						if	(!AdministradorDeNexusDeEscritorio.imprimirDocumento(
								getConfiguracionDeComunicacionPorProtocoloXMLActual(),
								idRemito,
								campoPuntoDeVenta.getElementoSeleccionado(),
								campoUsuario.getElementoSeleccionado()
							).hayError())
						{
							getBarraDeEstado().mostrarMensaje("Factura Finalizada ("+campoTotal.getText()+") con Remito");
							
							// The counter signer is requested only after the remito printed
							// without error.
							if (campoRetiraPorMostrador.isSelected()) 
							{
								String firmante = PanelParaCompletarFirmante.obtenerFirmante(getMarco());
								AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, firmante, factura.getUsuarioDeCreacionInicializado());
							}
						}
					}
					else {
						// Sin imprimir, el remito se firma automaticamente
						AdministradorDeNexusDeEscritorio.firmarRemitoPorId(getConfiguracionDeComunicacionPorProtocoloXMLActual(), idRemito, "Remito Automatico", factura.getUsuarioDeCreacionInicializado());
						// An unprinted remito is signed at once with a fixed signer text.
						getBarraDeEstado().mostrarMensaje("Factura Finalizada ("+campoTotal.getText()+") y Remito guardado sin Imprimir");
					}
				}
				else
				{
					getBarraDeEstado().mostrarMensaje("Factura Finalizada ("+campoTotal.getText()+") y error al generar el Remito");
				}
			}
			
			guardarVistaActual("Acopio", factura);
			
			getBarraDeEstado().agregarMensaje("Duracion: " + FechasDAO.formatear(FechasDAO.restar(new Date(), inicio), "mm:ss"));
			limpiar();
		}
		else
		{
			getBarraDeEstado().mostrarMensaje("Error al Crear la Factura: " + respuestaDeProtocoloXML.getError());
		}
		
	}
	
	
	/*
	 * Nota de Envio
	 */
	
	/**
	 * Funcion para generar la nota de envio
	 * 
	 * @throws ExcepcionDeConversacion 
	 */
	public void iniciarNotaDeEnvio() 
		throws ExcepcionDeConversacion 
	{
		// Issues a shipping note to the selected client, named as a branch in the validation
		// message. No discount or payment condition is set on it.
		getBarraDeEstado().mostrarMensaje("Iniciando Nota de Envio");
		
		NotaDeEnvioDAO notaDeEnvio = new NotaDeEnvioDAO();
		
		notaDeEnvio.setReceptorDelDocumento(campoCliente.getElementoSeleccionado());
		notaDeEnvio.setReceptorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
		
		// Each row's detailed line is added without filtering, and online publications are not
		// sent with a shipping note.
		for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
			notaDeEnvio.getRenglonesInicializado().add(entregable.getRenglonDetallado());
		}
		
		notaDeEnvio.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
		notaDeEnvio.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
		notaDeEnvio.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
		
		notaDeEnvio.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
		notaDeEnvio.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());
		
		if (!verificarDatosParaNotaDeEnvio(notaDeEnvio)) 
		{
			getBarraDeEstado().mostrarMensaje("Datos erroneos");
			return;
		}
		
		if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), notaDeEnvio)) 
		{
			getBarraDeEstado().mostrarMensaje("Usuario no verificado");
			return;
		}			
		
		RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaNotaDeEnvio(
			getConfiguracionDeComunicacionPorProtocoloXMLActual(),
			notaDeEnvio
		);
		
		if (!respuestaDeProtocoloXML.hayError()) 
		{
			// The backup is written before printing, so it exists even when the print fails. The
			// panel is cleared in both cases.
			guardarVistaActual("Nota de Envio", notaDeEnvio);
			
			// Imprimimos la Nota de envio
			if (!AdministradorDeNexusDeEscritorio.imprimirDocumento(
					getConfiguracionDeComunicacionPorProtocoloXMLActual(),
					respuestaDeProtocoloXML.getIdDeLaEntidad(),
					campoPuntoDeVenta.getElementoSeleccionado(),
					campoUsuario.getElementoSeleccionado()
	            	).hayError()) {
				getBarraDeEstado().agregarMensaje("Nota de Envio terminada " + respuestaDeProtocoloXML.getIdDeLaEntidad());
			}
			else {
				getBarraDeEstado().agregarMensaje("Se genero la nota de envio pero no se pudo imprimir " + respuestaDeProtocoloXML.getRespuesta());
			}
			
			limpiar();
		}
		else {
			getBarraDeEstado().mostrarMensaje("Error al crear la Nota de Envio " + respuestaDeProtocoloXML.getError());
		}
	}
	
	
	public boolean verificarDatosParaNotaDeEnvio(NotaDeEnvioDAO notaDeEnvio) 
	{
		// Only the printing client, at least one detailed line and the user are required.
		if (getClienteParaImpresion(notaDeEnvio) == null) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar la sucursal");
			return false;
		}

		if (notaDeEnvio.getRenglonesInicializado().isEmpty()) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe agregar articulos");
			return false;
		}

		if (notaDeEnvio.getUsuarioDeCreacionInicializado() == null) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el vendedor");
			return false;
		}

		return true;
	}

	/**
	 * Abre el panel para que el usuario seleccione una entidad entregable
	 * 
	 * @param base
	 */
	public void seleccionarEntidadEntregable(final String base)
	{
		// Builds the item dialog only when the field is null. Its ocultar override calls salir and
		// its alCerrar does nothing, so closing leaves the panel's state alone. The base text
		// pre-fills the search.
		if (dialogoParaObtenerUnRenglonDetallado == null)
		{
			dialogoParaObtenerUnRenglonDetallado = new DialogoParaObtenerUnRenglonDetallado(getMarco(), "Seleccionar Articulo", base, campoUsuario.getElementoSeleccionado(), getNexusDeEscritorio().getPanelesVender(), getIndice(), campoCliente.getElementoSeleccionado())
			{
				@Override
				public void ocultar()
				{
					dialogoParaObtenerUnRenglonDetallado.salir();
				}

				@Override
				public void alCerrar()
				{
				}
			};
		}
		// A listener is attached on every call. On accept, it validates the quantity, adds the
		// chosen lines, recomputes the totals and nulls the field so the next call builds a new
		// dialog.
		dialogoParaObtenerUnRenglonDetallado.getBotonAceptar().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				try
				{
					if (dialogoParaObtenerUnRenglonDetallado != null)
					{
						// An invalid quantity keeps both the dialog and the field, so the user can
						// correct it and accept again.
						if (dialogoParaObtenerUnRenglonDetallado.validarCampos() == false)
						{
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Validación de Cantdad", "La cantidad ingresada no es válida, verifíquela e intente nuevamente");
							return;
						}
						agregarRenglonesDetallados(dialogoParaObtenerUnRenglonDetallado);
						actualizarGrafica();
					}
					dialogoParaObtenerUnRenglonDetallado = null;
				}
				catch (final Exception e2)
				{
					e2.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
				}
			}
		});
		dialogoParaObtenerUnRenglonDetallado.mostrar();
	}

	/**
	 * Busca el artículo por su código de barras y, si existe, lo agrega a la venta
	 * 
	 * @param codigoDeIdentificacionGrafica
	 */
	public void seleccionarEntidadEntregablePorCodigoDeBarra(final String codigoDeIdentificacionGrafica)
	{
		// Looks up a single article by its barcode, trimmed of surrounding spaces. An empty code,
		// no match or a lookup error adds nothing; errors are only printed to the console.
		try
		{
			if (codigoDeIdentificacionGrafica != null && !codigoDeIdentificacionGrafica.isEmpty())
			{
				final RenglonDetalladoDAO renglonDetallado = AdministradorDeElementoDeVentaParaNexusDeEscritorio.generarRenglonDetalladoDeCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica.trim());
				if (renglonDetallado != null)
				{
					// The duplicate check is on, so scanning an article already in the table
					// updates that row instead of adding a new one.
					agregarEntregaDeRenglonDetallado(renglonDetallado, true, false);
				}
			}
		}
		catch (final Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Inserta un entregable, si existe lo actualiza, si no lo agrega
	 * 
	 * @param entidadEntregable
	 * @param verificarDuplicados
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	public void insertarEntidadEntregable(EntregableDAO entidadEntregable, boolean verificarDuplicados) throws ExcepcionDeNexusDeEscritorio
	{
		// With the duplicate check, every row equal to the new entry is updated from it, with one
		// warning per match. Otherwise, or with no match, taxes are refreshed and the entry is
		// appended. Totals are not recomputed here, so callers must call actualizarGrafica.
		boolean actualizado = false;
		if (verificarDuplicados)
		{
			for (final EntregableDAO entidadEntregableEnLista : campoEntidadesEntregables.getElementos())
			{
				if (entidadEntregableEnLista.equals(entidadEntregable))
				{
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Advertencia", "Se actualizo el Articulo");
					entidadEntregableEnLista.actualizar(entidadEntregable);
					actualizado = true;
				}
			}
		}
		if (actualizado == false)
		{
			// Se actualiza el impuestos
			AdministradorDeElementoDeVentaParaNexusDeEscritorio.actualizarImpuestos(entidadEntregable);
			// Taxes are refreshed only for appended entries; updated rows keep the taxes they
			// already had.
			campoEntidadesEntregables.getModeloDeTabla().agregarElemento(entidadEntregable);
		}
	}

	/**
	 * Aclara los datos para el consumidor final
	 * 
	 * @throws ExcepcionGeneral
	 */
	private void aclararDatosParaElConsumidorFinal() throws ExcepcionGeneral
	{
		// Makes sure the consumer final client is selected, replacing any other client, and then
		// asks for the customer's data.
		if (campoCliente.getElementoSeleccionado() == null)
			asignarConsumidorFinal();
		if (campoCliente.getElementoSeleccionado().getNombreDeFantasia().startsWith("Consumidor") == false)
			asignarConsumidorFinal();
		final DialogoParaObtenerDatosDelCliente panel = new DialogoParaObtenerDatosDelCliente(getMarco(), "Datos anexos para el Consumidor Final");
		panel.getBotonAceptar().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				panel.setVisible(false);
				// The selected client object is edited in place. Nulling its id makes the invoice
				// flows use counter delivery data and makes cargarVista look the client up by name
				// instead of by id.
				campoCliente.getElementoSeleccionado().getIdCompuestoInicializado().setId(null);
				campoCliente.getElementoSeleccionado().setNombreDeFantasia(panel.getCliente().getNombreDeFantasia());
				campoCliente.getElementoSeleccionado().getDocumentoInicializado().setNumeroDeDocumento(panel.getCliente().getDocumentoInicializado().getNumeroDeDocumento());
				campoCliente.getElementoSeleccionado().setTelefonoFijo(panel.getCliente().getTelefonoFijo());
			}
		});
		panel.mostrar();
	}

	/**
	 * Selecciona la vista (respaldo) a cargar en el historial
	 */
	private void seleccionarVistaDelHistorial()
	{
		// Lists the backups in the history directory. Accepting requires a selection, clears the
		// sale completely and loads the chosen backup into it.
		final DialogoParaCargarVistaDelHistorial panel = new DialogoParaCargarVistaDelHistorial();
		panel.cargarRespaldos(AdministradorDeNexusDeEscritorio.getDirectorioDeHistorial());
		panel.getBotonAceptar().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(final ActionEvent e)
			{
				if (panel.haySeleccion() == false)
				{
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un respaldo");
					return;
				}
				try
				{
					limpiar();
					cargarVista(panel.getRespaldoSeleccionado());
					panel.ocultar();
				}
				catch (final Exception e2)
				{
					e2.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Error al cargar el respaldo");
				}
			}
		});
		panel.mostrar();
	}

	/**
	 * Carga un respaldo desde su archivo XML
	 * 
	 * @param respaldo
	 * @throws ExcepcionDeConversacion
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	private void cargarVista(final String respaldo) throws ExcepcionDeConversacion, ExcepcionDeNexusDeEscritorio
	{
		// Reads a backup file written by guardarVistaActual and parses its respaldo child into a
		// document.
		final ElementoXML xml = XMLUtiles.getElementoXMLDesdeArchivo(respaldo);
		final GeneradorDeEntidadXMLAEntidadDAO generadorDeXMLAEntidad = new GeneradorDeEntidadXMLAEntidadDAO();
		DocumentoComercialDAO documentoComercial = generadorDeXMLAEntidad.toDocumentoComercialDAO(xml.getHijo("respaldo").toXML());
		// When the stored class is an invoice, the XML is parsed again as FacturaDAO so
		// invoice-specific data come back too.
		if (documentoComercial.getClasePersistida().equals(FacturaDAO.class.getName()))
			documentoComercial = generadorDeXMLAEntidad.toFacturaDAO(xml.getHijo("respaldo").toXML());
		// The receptor is reloaded from the server, by id when present and otherwise as the latest
		// client with that full name, which covers a consumer final whose id was nulled.
		if (documentoComercial.getReceptorDelDocumentoInicializado() != null)
			if (documentoComercial.getReceptorDelDocumentoInicializado().getId() != null)
				documentoComercial.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(documentoComercial.getReceptorDelDocumentoInicializado().getId()));
			else
				documentoComercial.setReceptorDelDocumento(AdministradorDeEmpresaParaNexusDeEscritorio.getUltimoCliente(documentoComercial.getReceptorDelDocumentoInicializado().getNombreCompleto()));
		// The printing receptor is reloaded by the same rule.
		if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() != null)
			if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getId() != null)
				documentoComercial.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getId()));
			else
				documentoComercial.setReceptorDelDocumentoParaImpresion(AdministradorDeEmpresaParaNexusDeEscritorio.getUltimoCliente(documentoComercial.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()));
		cargarVista(documentoComercial);
	}

	/**
	 * Carga una vista de un documento comercial
	 * 
	 * @param documentoComercial
	 * @throws ExcepcionDeNexusDeEscritorio
	 */
	private void cargarVista(DocumentoComercialDAO documentoComercial) throws ExcepcionDeNexusDeEscritorio
	{
		// Fills the screen from a document. The printing receptor must be a ClienteDAO, since it
		// is cast directly.
		if (documentoComercial.getReceptorDelDocumentoParaImpresionInicializado() != null)
			campoCliente.setElementoSeleccionado((ClienteDAO) documentoComercial.getReceptorDelDocumentoParaImpresionInicializado());
		// Lines are inserted without the duplicate check, so the table mirrors the document line
		// for line.
		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO)
		{
			final EntidadConRenglonesDetalladosDAO documentoConRenglonesDetallados = (EntidadConRenglonesDetalladosDAO) documentoComercial;
			for (final RenglonDetalladoDAO renglonDetallado : documentoConRenglonesDetallados.getRenglonesDetalladosInicializado())
				insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(renglonDetallado), false);
		}
		// The stored percentage is already discount minus surcharge. Putting it in the discount
		// field with the surcharge at "0" reproduces it; for example, a stored 7 shows "7.0" and
		// 0, giving 7 again.
		campoPorcentajeDeDescuento.setText(String.valueOf(documentoComercial.getDescuentoInicializado().getPorcentaje()));
		campoPorcentajeDeRecargo.setText("0");
		// Observations, business unit, point of sale and payment condition are only overwritten
		// when the document has a value; empty ones keep what the screen already shows.
		if (documentoComercial.getObservacionesInternas() != null && documentoComercial.getObservacionesInternas().isEmpty() == false)
			campoObservacionInternaDeFacturaOPresupuesto.setText(documentoComercial.getObservacionesInternas());
		if (documentoComercial.getObservacionesParaImpresion() != null && documentoComercial.getObservacionesParaImpresion().isEmpty() == false)
			campoObservacionParaImpresionDeFacturaOPresupuesto.setText(documentoComercial.getObservacionesParaImpresion());
		if (documentoComercial.tieneUnidadDeNegocio())
			campoUnidadDeNegocio.setElementoSeleccionado(documentoComercial.getUnidadDeNegocioInicializado());
		if (documentoComercial.tienePuntoDeVentaSugerido())
			campoPuntoDeVenta.setElementoSeleccionado(documentoComercial.getPuntoDeVentaSugeridoInicializado());
		if (documentoComercial.getCondicionDePagoGeneral() != null)
			campoCondicionDePago.setElementoSeleccionado(documentoComercial.getCondicionDePagoGeneral());
		actualizarGrafica();
		getBarraDeEstado().mostrarMensaje("Datos cargados correctamente");
	}

	/**
	 * Si existe usuario autenticado lo coloca en el campo y lo bloquea para que no lo toquen
	 */
	public void actualizarUsuarioAutenticado()
	{
		// Fills and locks the user box with the logged-in user. The null check covers a call made
		// before inicializarGrafica has created the box.
		if (EstadoDeEjecucion.estaElUsuarioAutenticado() && campoUsuario != null)
		{
			campoUsuario.setElementoSeleccionado(EstadoDeEjecucion.getUsuarioActual());
			campoUsuario.setEnabled(false);
		}
	}

	/**
	 * Selecciona un cliente desde el panel de cuenta corriente
	 * 
	 * @param cliente
	 * @param devolverDiferenciaDePrecios
	 */
	public void seleccionarClienteParaCuentaCorriente(final ClienteDAO cliente, final boolean devolverDiferenciaDePrecios) throws ExcepcionDeNexusDeEscritorio
	{
		// Ignores a null client. Otherwise it stores the client and the price-difference flag used
		// by the next invoice.
		if (cliente != null)
		{
			campoClienteParaCuentaCorriente = cliente;
			this.devolverDiferenciaDePrecios = devolverDiferenciaDePrecios;
			// With restricted conditions, the combo is reloaded with the current-account client's
			// allowed conditions, and focus moves past the client box.
			if (AdministradorDeNexusDeEscritorio.restringirCondicionesDePago())
			{
				campoCondicionDePago.limpiar();
				agregarCondicionesDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago(campoClienteParaCuentaCorriente));
				if (campoCondicionDePago.getElementos().isEmpty() == false)
				{
					// A selected cash condition is kept. Otherwise the last cash condition in the
					// list wins, and failing that the last current-account one. For example, the
					// list [cash A, account B, cash C] selects C.
					boolean yaSeleccionado = false;
					if (campoCondicionDePago.getElementoSeleccionado() != null && campoCondicionDePago.getElementoSeleccionado().esEfectivo())
						yaSeleccionado = true;
					if (yaSeleccionado == false)
					{
						CondicionDePagoDAO condicionDePagoEnEfectivo = null;
						CondicionDePagoDAO condicionDePagoEnCuentaCorriente = null;
						for (int i = 0; i < campoCondicionDePago.getElementos().size(); i++)
						{
							if (campoCondicionDePago.getElementos().get(i).esEfectivo())
								condicionDePagoEnEfectivo = campoCondicionDePago.getElementos().get(i);
							if (campoCondicionDePago.getElementos().get(i).esCuentaCorriente())
								condicionDePagoEnCuentaCorriente = campoCondicionDePago.getElementos().get(i);
						}
						if (condicionDePagoEnEfectivo != null)
							campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnEfectivo);
						else if (condicionDePagoEnCuentaCorriente != null)
							campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnCuentaCorriente);
					}
				}
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoCliente);
			}
		}
	}
	

    // Logica de Negocio
    public void seleccionarClienteParaImpresion(ClienteDAO cliente) throws ExcepcionDeNexusDeEscritorio{
        // Fills the screen for a newly chosen client: labels, default discount, tab title, default
        // seller, point of sale and payment conditions. It then warns about acopios and asks for
        // missing client data. The box is set here only when it is still empty.
        if(campoCliente.getElementoSeleccionado() == null){
            campoCliente.setElementoSeleccionado(cliente);
        }

        // A client barred from invoicing gets an error dialog, but the screen is still filled; the
        // flag is not checked again when issuing.
        if(cliente.getProhibirFacturacion()){
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "El Cliente no esta habilitado para Facturar");
        }
        getBarraDeEstado().mostrarMensaje("Cliente '"+cliente.toString()+"' seleccionado. CODIGO-ID: "+cliente.getId());
        // The client from the search is a light one (no tax condition, price list or address
        // loaded), so the labels take empty values where those are missing.
        campoCuit.setText(cliente.getDocumentoInicializadoOCreado().toString()+" "+cliente.getCondicionArancelariaInicializadoOCreado().toString()+" "+cliente.getIdCompuesto());
        // The price list label also carries the client's id.
        campoListaDePrecios.setText(cliente.getListaDePrecioInicializadoOCreado().getNombre()+" ID: "+cliente.getId());
        campoDomicilio.setText(cliente.tieneDomicilio() ? cliente.getDomicilioInicializado().toString() : "");
        campoTelefono.setText(cliente.getTelefono());
        // The client's default discount is written directly. The maximum is only enforced when the
        // discount field later loses focus.
        campoPorcentajeDeDescuento.setText(NumerosDAO.toString(cliente.getPorcentajeDeDescuentoPorDefecto()));
        campoPorcentajeDeRecargo.setText("0");
        mostrarTitulo(cliente.getNombreDeFantasia());
        // Cargar vendedor por defecto si hay
        campoVendedor.limpiar();
        // The seller box is cleared first, so a client without a default seller leaves it empty
        // instead of keeping the previous client's seller.
        VendedorDAO vendedor = AdministradorDeVendedorParaNexusDeEscritorio.getVendedorPorDefecto(cliente);
        if(vendedor != null){
            campoVendedor.setElementoSeleccionado(vendedor);
        }
        // Cargar punto de venta por defecto si hay
        if(cliente.tienePuntoDeVenta()){
            campoPuntoDeVenta.setElementoSeleccionado(cliente.getPuntoDeVenta());
        }
        // Cargar condiciones de pago del cliente
        if(AdministradorDeNexusDeEscritorio.restringirCondicionesDePago()){
            // Same selection rule as for the current-account client: keep a selected cash
            // condition, otherwise the last cash one, otherwise the last current-account one.
            campoCondicionDePago.limpiar();
            agregarCondicionesDePago(AdministradorDeCondicionDePagoParaNexusDeEscritorio.getCondicionesDePago(cliente));
            if(!campoCondicionDePago.getElementos().isEmpty()){
                boolean yaSeleccionado = false;
                if(campoCondicionDePago.getElementoSeleccionado() != null){
                    if(campoCondicionDePago.getElementoSeleccionado().esEfectivo()){
                        yaSeleccionado = true;
                    }
                }
                if(!yaSeleccionado){
                    CondicionDePagoDAO condicionDePagoEnEfectivo = null;
                    CondicionDePagoDAO condicionDePagoEnCuentaCorriente = null;
                    for (int i = 0; i < campoCondicionDePago.getElementos().size(); i++) {
                        if(campoCondicionDePago.getElementos().get(i).esEfectivo()){
                            condicionDePagoEnEfectivo = campoCondicionDePago.getElementos().get(i);
                        }
                        if(campoCondicionDePago.getElementos().get(i).esCuentaCorriente()){
                            condicionDePagoEnCuentaCorriente = campoCondicionDePago.getElementos().get(i);
                        }
                    }
                    if(condicionDePagoEnEfectivo != null){
                        campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnEfectivo);
                    }else if(condicionDePagoEnCuentaCorriente != null){
                        campoCondicionDePago.setElementoSeleccionado(condicionDePagoEnCuentaCorriente);
                    }
                }
            }
        }
        // Continuar secuencia
        getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoCliente);
        // Validaciones extras sobre el Cliente
        if(tieneAcopios()){
            // Only a warning; the acopio flow itself is chosen when the user invoices.
            EstadoDeEjecucion.emitirMensajeDePresentacionDeAdvertencia("Adventencia de Administracion", "El Cliente tiene ACOPIO");
        }
        // Completar dialogo del Cliente (casilla de correo, actividad, forma de contacto)
        if((cliente.getObservaciones() != null && !cliente.getObservaciones().isEmpty())
            || !AdministradorDeEmpresaParaNexusDeEscritorio.tieneCasillaDeCorreo(cliente)
            || !AdministradorDeEmpresaParaNexusDeEscritorio.tieneFormaDeContacto(cliente)
            || !AdministradorDeEmpresaParaNexusDeEscritorio.tieneActividad(cliente)
            ){
            // Shown when the client has observations or lacks an email, contact method or
            // activity. Each value entered is sent to the server with its own request, and a
            // failure is only reported in the status bar.
            final DialogoDeAdvertenciasDelCliente panel = new DialogoDeAdvertenciasDelCliente(getMarco(), "Completar datos del Cliente", cliente);
            panel.getBotonAceptar().addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    if(panel.seIngresoCasillaDeCorreo()){
                        RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.agregarCasillaDeCorreo(getConfiguracionDeComunicacionPorProtocoloXMLActual(), cliente, panel.getCasillaDeCorreo());
                        if(respuesta.hayError()){
                            getBarraDeEstado().mostrarMensaje("No se puede actualizar la casilla de correo");
                        }
                    }
                    if(panel.seIngresoActividad()){
                        RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.actualizarActividad(getConfiguracionDeComunicacionPorProtocoloXMLActual(), cliente, panel.getActividad());
                        if(respuesta.hayError()){
                            getBarraDeEstado().mostrarMensaje("No se puede actualizar la actividad");
                        }
                    }
                    if(panel.seIngresoFormaDeContactoDAO()){
                        RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.actualizarFormaDeContacto(getConfiguracionDeComunicacionPorProtocoloXMLActual(), cliente, panel.getFormaDeContactoDAO());
                        if(respuesta.hayError()){
                            getBarraDeEstado().mostrarMensaje("No se puede actualizar la forma de contacto");
                        }
                    }
                    panel.setVisible(false);
                    panel.finalizar(true);
                }

            });
            // The dialog is shown again until its accept handler marks it finished.
            while (!panel.finalizar()) {
                panel.mostrar();
            }
        }
    }

    /**
     * Queries the server each time it is called; an empty acopio list means false.
     */
    public boolean tieneAcopios()throws ExcepcionDeNexusDeEscritorio{
        return !AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarAcopiosDelCliente(campoCliente.getElementoSeleccionado()).isEmpty();
    }

    public UsuarioDAO getUsuarioSeleccionado() {
		return campoUsuario.getElementoSeleccionado();
	}

	/**
	 * A null line is ignored. The recargo flag is passed into the row wrapper, and totals are
	 * recomputed after each insertion.
	 */
	public void agregarEntregaDeRenglonDetallado(RenglonDetalladoDAO resultado, boolean verificarDuplicados, boolean esUnRecargo) throws ExcepcionDeNexusDeEscritorio {
		if(resultado != null){
			insertarEntidadEntregable(new EntregaDeRenglonDetalladoDAO(resultado, esUnRecargo), verificarDuplicados);
			getBarraDeEstado().mostrarMensaje("Articulo '"+resultado.toString()+"' agregado");
			actualizarGrafica();
		}
	}

	/**
	 * The item dialog can hold results for several open sales tabs. Each tab's lines, indexed by
	 * that tab, are added to that tab, and the dialog is closed at the end.
	 */
	public void agregarRenglonesDetallados(final DialogoParaObtenerUnRenglonDetallado dialogo) throws ExcepcionDeNexusDeEscritorio {
		for (PanelVender panelVender : getNexusDeEscritorio().getPanelesVender()) {
			for (RenglonDetalladoDAO renglonDetallado : dialogo.getResultado(panelVender.getIndice())) {
				// When an online offer exists for the line and the user accepts it, the offer is
				// inserted into this panel and the plain line is skipped.
				EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = getPublicacionOnlineDisponible(renglonDetallado);
				if(entregaDePublicacionOnline != null) {
					// If the offer is declined, the line is added normally, keeping the quantity
					// already adjusted by getPublicacionOnlineDisponible.
					if(EstadoDeEjecucion.pedirConfirmacion("Oferta encontrada", "Desea utilizar la Oferta de "+entregaDePublicacionOnline.toString())) {
						insertarEntidadEntregable(entregaDePublicacionOnline, true);
						continue;
					}
				}
				panelVender.agregarEntregaDeRenglonDetallado(renglonDetallado, true, false);
				// After each line, the tab's surcharge lines from the dialog are added as
				// surcharge rows without the duplicate check.
				List<RenglonDetalladoConRecargoDAO> recargos = dialogo.getRecargos(panelVender.getIndice());
				if(!recargos.isEmpty()){
					for (RenglonDetalladoConRecargoDAO recargo : recargos) {
						panelVender.agregarEntregaDeRenglonDetallado(recargo, false, true);
					}
				}
			}
		}
		dialogo.ocultar();
	}
	/**
	 * Proposes the first online publication of the line's article, or returns null when
	 * suggestions are disabled or none exist. The configuration is read once and cached.
	 */
	public EntregaDePublicacionOnlineDAO getPublicacionOnlineDisponible(RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeNexusDeEscritorio {
		if(sugerirPublicacionesOnline == null){
			sugerirPublicacionesOnline = AdministradorDeNexusDeEscritorio.sugerirPublicacionesOnline();
		}
		if(!sugerirPublicacionesOnline){
			return null;
		}
		List<PublicacionOnlineDAO> listado = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getPublicacionesOnlinePorElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId());
		if(!listado.isEmpty()){
			EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = new EntregaDePublicacionOnlineDAO();
			entregaDePublicacionOnline.setPublicacionOnline(listado.get(0));
			// The publication suggests a valid quantity for the requested one. Both the offer and
			// the line take that quantity, and the line is attached to the publication's
			// no-commission lines.
			entregaDePublicacionOnline.setCantidadDeUnidadesEntregadasSinComision(entregaDePublicacionOnline.getPublicacionOnlineInicializado().sugerirCantidadValidad(renglonDetallado.getCantidadDeUnidades()));
			renglonDetallado.setCantidadDeUnidades(entregaDePublicacionOnline.getCantidadDeUnidadesEntregadasSinComision());
			entregaDePublicacionOnline.getPublicacionOnlineInicializado().getRenglonesDetalladosSinComisionInicializado().add(renglonDetallado);
			return entregaDePublicacionOnline;
		}
		return null;
	}

	public boolean estaActivo() {
		return true;
	}
	
	/**
	 * Uses the first empty slot or re-shows the first hidden calculator. Each visible one moves
	 * the next position 85 px below it; for example, slot 0 visible at (790, 80) and slot 1 empty
	 * opens slot 1 at (790, 165). With all four visible, only a message appears.
	 */
	public void iniciarCalculadora() {
	    int xActual = 790;
	    int yActual = 80;
	    for (int i = 0; i < 4; i++) {
	        if(calculadoras[i] == null){
	            calculadoras[i] = new CalculadoraDeEscritorio("NetCalc "+(i + 1), xActual, yActual, 250, 150);
	            calculadoras[i].mostrar();
	            return;
	        } else {
	            if(!calculadoras[i].estaVisible()){
	                calculadoras[i].mostrar();
	                return;
	            }else{
	                xActual = calculadoras[i].getXActual();
                    yActual = calculadoras[i].getYActual() + 85;
	            }
	        }
        }
	    getBarraDeEstado().mostrarMensaje("Solo hay 4 calculadoras");
    }
}
