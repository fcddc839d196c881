package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeCondicionDePagoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeMonedaDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDePuntoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUnidadDeNegocioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeUsuarioParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeVendedorParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.ModeloDeCombo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.EntregaDeRenglonDetalladoDAO;
import na.server.proyectos.netSuite.netSpooler.NetSpoolerDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.DialogoDeBusquedaDeSuggestionBoxParaClientes;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetallado;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnRenglonDetalladoEventual;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerUnaEntregaDePublicacionOnline;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.ModeloDeTablaConEntidadesEntregables;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PanelVender extends PanelGeneralDeNexus {
	
	private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;	
	private ClienteDAO campoClienteParaCuentaCorriente;
	private JLabel campoCuit;
	private JLabel campoDomicilio;
	private JLabel campoTelefono;	
	private JLabel campoListaDePrecios;
	private Tabla<EntregableDAO> campoEntidadesEntregables;
	private EntradaDeTextoConFormato      campoPorcentajeDeDescuento;
	private EntradaDeTextoConFormato      campoPorcentajeDeRecargo;
	private EntradaDeTextoMultilinea      campoObservacionParaImpresionDeFacturaOPresupuesto;
	private EntradaDeTextoMultilinea      campoObservacionParaImpresionDeRemito;
	private EntradaDeTextoMultilinea      campoObservacionInternaDeFacturaOPresupuesto;
	private EntradaDeTextoMultilinea      campoObservacionInternaDeRemito;
	private CheckBox     campoGenerarRemito;
	private CheckBox     campoImprimirRemito;	
	private CheckBox     campoRetiraPorMostrador;	
	private SuggestionBox<UsuarioDAO>     campoUsuario;
	private SuggestionBox<VendedorDAO>    campoVendedor;
	private Combo<MonedaDAO>  campoMoneda;
	private Boton  botonPresupuestar;
	private Boton  botonFacturar;
	private Boton  botonFacturarPorAcopio;
	private boolean mostrarCampoSubTotalSinDescuentos;
	private boolean mostrarCampoTotalDeDescuentoPorFormaDePago;
	private boolean mostrarCampoTotalDeDescuentoPorDescuento;
	private boolean mostrarCampoSubTotal;
	private boolean mostrarCampoIVA;
	private boolean mostrarCampoTotal;
	private JLabel campoSubTotalSinDescuentos;
	private JLabel campoTotalDeDescuentoPorFormaDePago;
	private JLabel campoTotalDeDescuentoPorDescuento;
	private JLabel campoSubTotal;
	private JLabel campoIVA;
	private JLabel campoTotal;
	private Combo<CondicionDePagoDAO> campoCondicionDePago;
	private SuggestionBox<PuntoDeVentaDAO>      campoPuntoDeVenta;
	private SuggestionBox<UnidadDeNegocioDAO>      campoUnidadDeNegocio;
	private DialogoParaObtenerUnRenglonDetallado dialogoParaObtenerUnRenglonDetallado = null;
	private boolean imprimirRemitoPorDefecto = false;
	private boolean utilizarFocoResumido = false;
	private String  cadenaIngresada="";
	
	private void inicializarGrafica() throws ExcepcionDeNexusDeEscritorio{
		// With a null layout, every component is placed by its explicit setBounds. Nothing resizes
		// or reflows when the panel changes size.
		setLayout(null);
		
		// The order in which agregarComponente is called sets the sequential focus order. The
		// counter only advances for components that are actually registered. A hidden or disabled
		// field therefore leaves no gap, and adding a field changes the position of every field
		// after it.
		int ordenDeAsignacionDeFoco = 0;
		JLabel etiquetaDomicilio = fabricarJLabel("Domicilio: ");
		etiquetaDomicilio.setBounds(430,5,75, 25);
		add(etiquetaDomicilio);
		campoDomicilio = fabricarJLabel("");
		campoDomicilio.setBounds(520,5,400, 25);
		add(campoDomicilio);
		
		// The client box offers free-text search plus a search dialog. Choosing a client fills the
		// address, tax-id and price-list labels through seleccionarClienteParaImpresion.
		campoCliente = new SuggestionBoxConPanelDeBusqueda<ClienteDAO>(
				"Cliente: ",
				new ModeloDeSuggestionBox<ClienteDAO>() {
					
					private static final long serialVersionUID = 1L;
				},
				new ModeloDeLista<ClienteDAO>(2, 0, null) {
					
					private static final long serialVersionUID = 1L;
					
					@Override
					public String getValorDeColumna(ClienteDAO objeto, int columna) {
						// Column 0 holds the trade name and column 1 the initialized document,
						// matching the two columns declared in the list model. Any other index
						// gives an empty string.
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
			
			@Override
			public List<ClienteDAO> buscarElementosParaParte(Parte parte, String texto) {
				try {
					// The search is scoped to the user currently chosen in campoUsuario.
					List<ClienteDAO> listado = AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes((UsuarioDAO) campoUsuario.getElementoSeleccionado(), texto);
					// An empty result is replaced by the "client not found" entry, so the
					// suggestion list never shows as empty. A lookup error, on the other hand,
					// shows a message and returns an empty list.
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
			
			@Override
			public void elementoSeleccionadoParaParte(Parte parte, ClienteDAO elementoSeleccionado) {
				try {
					// Errors while loading the chosen client are reported but do not undo the
					// selection already made in the box.
					seleccionarClienteParaImpresion(elementoSeleccionado);
				} catch (ExcepcionGeneral e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
			}
			
			@Override
			public void alPresionarUnaTeclaParaParte(Parte parte, KeyEvent evento) {
				procesarEventoDeTeclado(this, campoCliente, evento);
			}
			
			@Override
			public void alLimpiarSeleccionParaParte(Parte parte) {
				// Clearing the client also clears every value taken from it. Both percentages are
				// emptied and the current-account client is dropped, so a later invoice cannot
				// keep discounts or an account from the previous client.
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
				// This handler has no try/catch, unlike the other buttons. Anything thrown by
				// asignarCuentaCorrienteDeLaFacturacion reaches the Swing event thread directly.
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
		// Choosing a currency also changes the currency held in EstadoDeEjecucion, not only this
		// panel's value. The totals are then recalculated.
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
		// The list is filled before the system currency is selected, so that currency is already
		// among the items when it is set.
		campoMoneda.agregarElementos(AdministradorDeMonedaDeNexusDeEscritorio.getMonedas());
		campoMoneda.setElementoSeleccionado(AdministradorDeMonedaDeNexusDeEscritorio.getMonedaDelSistema());
		// When no currency is required, the combo stays on the system currency and is disabled, so
		// it cannot be changed. It is also never added to the focus order.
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
				// Keys are gathered into cadenaIngresada so a barcode scanner, which types
				// characters and then Enter, can be told apart from normal navigation. Any
				// non-printable key except Enter clears the buffer. This keeps arrow or function
				// keys from leaking stray characters into the next scan.
				if(TextoUtilesDAO.esAlfanumericoOCaracterDePuntuacion(letra)){
					cadenaIngresada+=letra;
				}else{
					// Enter after gathered text is taken as a barcode lookup. The event is
					// consumed and the method returns, so the same Enter does not also open the
					// insert dialog handled further down.
					if(evt.getKeyCode()==KeyEvent.VK_ENTER && !cadenaIngresada.isEmpty()){
						seleccionarEntidadEntregablePorCodigoDeBarra(cadenaIngresada);
						cadenaIngresada="";
						evt.consume();
						return;
					}else{
						cadenaIngresada="";
					}
				}
				
				// Enter is never passed to the shared keyboard handler. Here Enter means "insert a
				// row" or "end of barcode", not "move focus".
				if(evt.getKeyCode()!=KeyEvent.VK_ENTER){
					procesarEventoDeTeclado(getPanel(), campoEntidadesEntregables, evt);
				}
				
				// Keys the control helper claims stop here, before any of the table shortcuts
				// below run.
				if(teclasParaControl(evt)){
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_DELETE){
					campoEntidadesEntregables.eliminarElementosSeleccionados();
					actualizarGraficaConMensaje();
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_HOME){
					// Editing the quantity only works with exactly one selected row. With none or
					// several, HOME does nothing except return.
					if(campoEntidadesEntregables.getElementosSeleccionados().size() == 1){
						EntregableDAO entregable = campoEntidadesEntregables.getElementoSeleccionado();
						// The quantity starts at 0 and parse errors are swallowed. So cancelling
						// the dialog, or typing text that is not a number, leaves 0. The check
						// below then rejects 0, which means the row is never set to zero or a
						// negative amount.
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
					// PAGE UP reopens the detailed-line search and replays its last query. Added
					// lines go through the same agregarRenglonesDetallados path as a normal
					// search.
					final DialogoParaObtenerUnRenglonDetallado dialogo = new DialogoParaObtenerUnRenglonDetallado(getMarco(), "Repetir Busqueda","", (UsuarioDAO)campoUsuario.getElementoSeleccionado(), getNexusDeEscritorio().getPanelesVender(), getIndice(), campoCliente.getElementoSeleccionado());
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
					// The search is replayed before the dialog is shown, so the results are
					// already there when it opens.
					dialogo.repetirUltimaBusqueda();					
					dialogo.mostrar();
					return;
				}else if(evt.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
					// PAGE DOWN adds an online-publication delivery. A null result only hides the
					// dialog and reports the error on the status bar. No row is added.
					final DialogoParaObtenerUnaEntregaDePublicacionOnline dialogo = new DialogoParaObtenerUnaEntregaDePublicacionOnline(getMarco(), "Publicaciones", 630, 265, true);
					dialogo.getBotonAceptar().addActionListener(new ActionListener() {
						
						@Override
						public void actionPerformed(ActionEvent e) {
							try {
								EntregaDePublicacionOnlineDAO entregaDePublicacionOnline = dialogo.getResultado();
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
					// END adds a one-off ("eventual") shipment line, wrapped as an
					// EntregaDeRenglonDetalladoDAO so the table can keep it like any other
					// deliverable.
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
					// The stored dialog reference is dropped first, so the selection starts from a
					// new dialog instead of reusing the previous one.
					dialogoParaObtenerUnRenglonDetallado = null;
					seleccionarEntidadEntregable("");
				}
			}
		});
		campoEntidadesEntregables.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setBounds(5,70,1008,250);
		barraDeDesplazamiento.setViewportView(campoEntidadesEntregables);
		add(barraDeDesplazamiento);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoEntidadesEntregables, ordenDeAsignacionDeFoco++);
		
		// The total rows are stacked from y = 315, with each visible row 15 px below the previous
		// one. A row's bounds are computed before its visibility check, and renglon only grows for
		// rows that are added, so hidden rows take no space. For example, if only SubTotal, IVA
		// and Total are shown, they land at y = 315, 330 and 345. If all six are shown, Total
		// lands at 315 + 5 × 15 = 390.
		int renglon = 0;
		int baseDeAlturaDelPrimerRenglon = 315;
		int alturaDelRenglon = 15;
		
		JLabel etiquetaSubTotalSinDescuentos = fabricarJLabel("SubTotal (SD):");
		etiquetaSubTotalSinDescuentos.setAlignmentX(Component.RIGHT_ALIGNMENT);
        etiquetaSubTotalSinDescuentos.setBounds(840,baseDeAlturaDelPrimerRenglon+(renglon*alturaDelRenglon),75, 25);		
		// The value labels are always created, even when they are not added to the panel. The
		// fields are therefore never null, and later updates can set their text without checking
		// whether they are visible.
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
		campoPorcentajeDeDescuento = new EntradaDeTextoConFormato();
		campoPorcentajeDeDescuento.setText("0");
		campoPorcentajeDeDescuento.setBounds(100,325,100, 25);
		add(campoPorcentajeDeDescuento);
		campoPorcentajeDeDescuento.addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				// When the discount field loses focus, an empty value becomes 0. A value above the
				// selected client's maximum is cut down to that maximum; for example, with a
				// maximum of 10, typing 15 leaves 10. With no client selected, the discount is
				// always forced to 0. The totals are recalculated in every case.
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
		// A locked discount is disabled and also left out of the focus order, so tabbing skips it
		// entirely.
		if(AdministradorDeNexusDeEscritorio.requiereBloquearDescuentos()){
			campoPorcentajeDeDescuento.setEnabled(false);
		}else{			
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoPorcentajeDeDescuento, ordenDeAsignacionDeFoco++);
		} 
		
		JLabel etiquetaRecargo = fabricarJLabel("Recargo:");
		etiquetaRecargo.setBounds(5,355,70, 25);
		campoPorcentajeDeRecargo = new EntradaDeTextoConFormato();
		campoPorcentajeDeRecargo.setText("0");
		campoPorcentajeDeRecargo.setBounds(100,355,100, 25);
		// The surcharge field is only added to the panel when surcharges are required. Its
		// listener is attached either way, so the field still holds a valid "0" when hidden.
		if(AdministradorDeNexusDeEscritorio.requiereRecargo()){
			add(etiquetaRecargo);
			add(campoPorcentajeDeRecargo);
		}
		campoPorcentajeDeRecargo.addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {
				// An empty surcharge becomes 0 and a negative one is reset to 0. There is no upper
				// limit.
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
					// When no user matches, a single "not found" placeholder is returned instead
					// of an empty list.
					List<UsuarioDAO> listado = AdministradorDeUsuarioParaNexusDeEscritorio.getUsuariosCoincidentes(texto);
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
				// After a user is chosen, focus moves on to the next field in the sequence.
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
		// The user field is only part of the focus order while no user is authenticated. Once
		// someone has logged in, tabbing passes over it, although it stays editable.
		if(!EstadoDeEjecucion.estaElUsuarioAutenticado()){			
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoUsuario, ordenDeAsignacionDeFoco++);
		}
		
		JLabel etiquetaCondicionDePago = fabricarJLabel("Condicion de Pago:");
		etiquetaCondicionDePago.setBounds(450,330,110, 25);
		add(etiquetaCondicionDePago);		
		campoCondicionDePago = new Combo<CondicionDePagoDAO>(new ModeloDeCombo<CondicionDePagoDAO>()){
			@Override
			public void alSeleccionar(CondicionDePagoDAO elementoSeleccionado) {
				getBarraDeEstado().mostrarMensaje("Condicion de pago '" + elementoSeleccionado.toString() + "' seleccionado");
				// Choosing a payment condition moves focus on and recalculates the totals, since
				// the payment-method discount depends on it.
				getAsignacionDeFocoSecuencial().avanzar(getContenedor(), campoCondicionDePago);
				actualizarGraficaConMensaje();
			}					
		};
		campoCondicionDePago.setBounds(565,330,245, 25);
		add(campoCondicionDePago);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoCondicionDePago, ordenDeAsignacionDeFoco++);
		// Payment conditions are only loaded here when they are not restricted. Otherwise the
		// combo starts empty and has to be filled through agregarCondicionesDePago elsewhere.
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
				// Each multiline field sends its keys to the shared handler, so keyboard
				// navigation between fields also works from inside the text areas.
				evt = procesarEventoDeTeclado(getPanel(), campoObservacionParaImpresionDeFacturaOPresupuesto, evt);
			}
		});
		JScrollPane scrollObservacionParaImpresionDeFacturaOPresupuesto = new JScrollPane(campoObservacionParaImpresionDeFacturaOPresupuesto);
		scrollObservacionParaImpresionDeFacturaOPresupuesto.setBounds(5,400,500,85);
		add(scrollObservacionParaImpresionDeFacturaOPresupuesto);
		// In reduced-focus mode the observation fields and checkboxes are left out of the focus
		// order, though they still appear on screen. Here utilizarFocoResumido is read as it
		// stands when this method runs.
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
		
		// A delivery note is generated by default. Whether it is printed comes from the
		// configuration instead.
		campoGenerarRemito = new CheckBox("Generar Remito",true);
		campoGenerarRemito.setBounds(250,495,200,25);
		add(campoGenerarRemito);
		if(!utilizarFocoResumido){
			getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), campoGenerarRemito, ordenDeAsignacionDeFoco++);
		}
		
		// The configured default is stored in the field before the checkbox is built, so other
		// code can restore the checkbox to the same default.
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
			
			@Override
			public List<PuntoDeVentaDAO> buscarElementos(String texto) {
				try {
					// The typed text is ignored, and every point of sale is offered whatever the
					// user enters.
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
				// Changing the point of sale or the business unit recalculates the totals.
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
			
			@Override
			public List<UnidadDeNegocioDAO> buscarElementos(String texto) {
				try {
					// Unlike users, clients and sellers, business units have no "not found"
					// placeholder. An empty match shows an empty list.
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
					// When no seller matches, a single "not found" placeholder is returned.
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
		// The seller box is made editable but disabled, so it shows a value without taking input.
		// It is only added to the panel when sellers are required, and it is never part of the
		// focus order.
		campoVendedor.setEditable(true);
		campoVendedor.setEnabled(false);
		campoVendedor.setBounds(650,650,200, 25);
		if(AdministradorDeNexusDeEscritorio.requiereVendedor()){
			add(etiquetaVendedor);
			add(campoVendedor);
		}
		
		// The request and shipping-note buttons exist only when their features are enabled. When
		// they are absent, every later button moves up one place in the focus order.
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
					// The current view is saved to the history under "Limpiar" before clearing, so
					// what was on screen can still be recovered from the history. If saving fails,
					// the screen is not cleared.
					guardarVistaActual("Limpiar",cargarDatosDeFactura()); // Guarda la vista actual en el historial
					limpiar();
					// After clearing, focus goes back to the client box as the starting point of a
					// new sale.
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
					// With the spooler active, billing runs on a separate thread and the button
					// stays disabled meanwhile to block a second press. It is re-enabled after
					// billing whether or not it threw, because every Exception is caught inside
					// run. Errors on that thread only go to the status bar, not to an error
					// dialog. Without the spooler, billing runs directly on the event thread.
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
		
		botonFacturar = new Boton("Facturar");
		botonFacturar.setBounds(760,690,115, 25);
		add(botonFacturar);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonFacturar, ordenDeAsignacionDeFoco++);
		botonFacturar.addActionListener(new ActionListener() {			
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// This follows the same threading rule as the stock-order button. While the
					// spooler is active, billing runs in the background with the button disabled
					// until it returns or fails.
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
		
		botonPresupuestar = new Boton("Presupuestar");
		botonPresupuestar.setBounds(890,690,115, 25);
		add(botonPresupuestar);
		getAsignacionDeFocoSecuencial().agregarComponente(getContenedor(), botonPresupuestar, ordenDeAsignacionDeFoco++);
		botonPresupuestar.addActionListener(new ActionListener() {			
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Quotes always run on the event thread, whatever the spooler's state.
					iniciarPresupuesto();
				} catch (Exception excepcion) {
					excepcion.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", excepcion.getMessage());
				}
			}
		});
	}
	
}
