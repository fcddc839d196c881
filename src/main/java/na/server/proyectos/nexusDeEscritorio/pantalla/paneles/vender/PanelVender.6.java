package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.vender;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;
import java.util.List;

import javax.swing.JLabel;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntregableDAO;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeConfiguracionesDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.checkBox.CheckBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.DialogoParaObtenerDatosDelCliente;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelDeBusquedaDeDocumentoComercial;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarDatosDeEntrega;
import na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.PanelParaCompletarFirmante;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PanelVender extends PanelGeneralDeNexus 
{
	// <editor-fold defaultstate="collapsed" desc="Atributos">
	private SuggestionBoxConPanelDeBusqueda<ClienteDAO> campoCliente;
	private ClienteDAO campoClienteParaCuentaCorriente;
	private Tabla<EntregableDAO> campoEntidadesEntregables;
	private EntradaDeTextoMultilinea campoObservacionParaImpresionDeFacturaOPresupuesto;
	private EntradaDeTextoMultilinea campoObservacionParaImpresionDeRemito;
	private EntradaDeTextoMultilinea campoObservacionInternaDeFacturaOPresupuesto;
	private EntradaDeTextoMultilinea campoObservacionInternaDeRemito;
	private CheckBox campoGenerarRemito;
	private CheckBox campoImprimirRemito;
	private CheckBox campoRetiraPorMostrador;
	private SuggestionBox<UsuarioDAO> campoUsuario;
	private JLabel campoTotal;
	private Combo<CondicionDePagoDAO> campoCondicionDePago;
	private SuggestionBox<PuntoDeVentaDAO> campoPuntoDeVenta;
	private SuggestionBox<UnidadDeNegocioDAO> campoUnidadDeNegocio;
	// </editor-fold>

	/*
	 * Ventas
	 */
	public boolean verificarDatosParaGenerarSolicitudDePedidoDAO(SolicitudDePedidoDAO solicitudDePedidoDAO) 
		throws ExcepcionDeNexusDeEscritorio
	{
		if (getClienteParaImpresion(solicitudDePedidoDAO) == null) 
		{
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar el cliente");
			return false;
		}
		
		
		// Un CUIT invalido solo se acepta para el consumidor final
		if (!DocumentoDeIdentidadDAO.verificarDocumentoDeIdentidad(solicitudDePedidoDAO.getEmisorDelDocumentoInicializado().getDocumentoInicializado()))
		{
			// A document that fails verification is accepted only when the fantasy name begins
			// with "Consumi", the prefix taken to mark the final consumer. Any other client with
			// an invalid CUIT stops the order here.
			if (!getClienteParaImpresion(solicitudDePedidoDAO).getNombreDeFantasia().startsWith("Consumi")) 
			{
				EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "El CUIT del cliente no es valido");
				return false;
			}
		}
		
		// An order with no detailed rows is still valid if there are online publications. It is
		// rejected only when both are empty.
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
			// The dialog is shown again until finalizar() accepts the entered data. The loop ends
			// only through the break, so a dialog that never validates keeps the user here.
			while (true)
			{
				if (panel.finalizar())
				{
					break; 
				}
				// The accept button hides the dialog only when the data is complete, which lets
				// mostrar() return and the loop check finalizar() again.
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

			// The print recipient is always the client entered in the dialog. The account
			// recipient is replaced only when no account client field is set.
			solicitudDePedidoDAO.setReceptorDelDocumentoParaImpresion(panel.getCliente());
			
			if (campoClienteParaCuentaCorriente == null ) {
				solicitudDePedidoDAO.setReceptorDelDocumento(panel.getCliente());
			}
		}

		// This validates the issuer read by getClienteParaCuentaCorriente, not the client chosen
		// on screen. It is skipped when the issuer is not a ClienteDAO.
		if (getClienteParaCuentaCorriente(solicitudDePedidoDAO) != null) 
		{
			// An empty document number or an empty fantasy name both give the same message,
			// because either means the annex data was not completed.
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
	 * Returns the document's issuer only when it is a ClienteDAO. It returns null when the issuer
	 * is missing or of another type.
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
	 * Clears the title and the billing state. Every successful flow calls this last, so the screen
	 * is cleared only after the server has accepted the document.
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
		getBarraDeEstado().mostrarMensaje("Iniciando Ticket");
		
		FacturaDAO factura = new FacturaDAO();
		
		// Each deliverable adds exactly one row, in table order. An empty table gives a ticket
		// with no rows, and verificarDatosParaTicket then rejects it unless online publications
		// exist.
		for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
			factura.getRenglonesInicializado().add(entregable.getRenglonDetallado());
		}
		
		factura.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
		factura.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
		factura.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());


		// The discount is stored as a single equivalent percentage instead of per-row amounts.
		factura.getDescuentoInicializado().setPorcentaje(getDescuentoEquivalente());

		factura.setCondicionDePago(campoCondicionDePago.getElementoSeleccionado());
		factura.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
		factura.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());
		
		// Ticket validation does not check the point of sale or the client, unlike the order
		// check. Only rows, seller, payment condition and business unit are required.
		if (!verificarDatosParaTicket(factura)) 
		{
			getBarraDeEstado().mostrarMensaje("Datos erroneos");
			return;
		}
		
		// The user is verified after the data check, so the user is never asked to authenticate
		// for an incomplete ticket.
		if (!verificarAutenticidadDeUsuario(campoUsuario.getElementoSeleccionado(), factura)) 
		{
			getBarraDeEstado().mostrarMensaje("Usuario no verificado");
			return;
		}

		RespuestaDeProtocoloXML respuesta = AdministradorDeNexusDeEscritorio.generarUnTicket(
			getConfiguracionDeComunicacionPorProtocoloXMLActual(), factura);
		
		if (!respuesta.hayError())
		{
			getBarraDeEstado().mostrarMensaje("Ticket Finalizado. " + respuesta + " ("+campoTotal.getText()+")");
			guardarVistaActual("Ticket", factura);
			limpiar();
		}
		else {
			getBarraDeEstado().mostrarMensaje("Error al Crear el Ticket " + respuesta.getError());
		}
	}

	public boolean verificarDatosParaTicket(FacturaDAO factura) 
	{
		// Rows and online publications are counted together. One of either is enough.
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
		
		List<ResumenDeDocumentoComercialDAO> listado = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarAcopiosDelCliente(campoCliente.getElementoSeleccionado());
		
		PanelDeBusquedaDeDocumentoComercial panel = new PanelDeBusquedaDeDocumentoComercial(getMarco(), "Buscar Acopios", 900, 480, false, AdministradorDeNexusDeEscritorio.getFecha(), "Acopios: ");
		panel.getBotonAceptar().addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				panel.ocultar();
			}
		});
		panel.agregarResumenesDeDocumentosComerciales(listado);
		
		panel.mostrar();
		
		
		// The simple-invoice choice is read before cancellation, so it takes precedence. The
		// acopio flow then hands the same invoice to iniciarFacturacionSimple and stops.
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
		if (acopio == null) 
		{
			getBarraDeEstado().mostrarMensaje("Debe seleccionar un acopio");
			return;
		}
		
		System.out.println("El acopio fue: " + acopio);
		RespuestaDeProtocoloXML respuestaDeProtocoloXML = AdministradorDeNexusDeEscritorio.generarUnaFacturaDeAcopio(
			getConfiguracionDeComunicacionPorProtocoloXMLActual(),
			factura, 
			acopio.getIdCompuestoInicializado().getId()
		);
		
		if (!respuestaDeProtocoloXML.hayError()) 
		{
			// The invoice id is kept here because the response variable is replaced below by the
			// remito response.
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

				// From here respuestaDeProtocoloXML holds the remito result, not the invoice
				// result. The check further down on the remito depends on this reassignment.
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
				// This checks the remito response assigned above. The invoice has already been
				// created and printed either way.
				if (!respuestaDeProtocoloXML.hayError()) 
				{
					Long idRemito = respuestaDeProtocoloXML.getIdDeLaEntidad();
					
					if (campoImprimirRemito.isSelected()) 
					{
						// Cargamos el destino del remito
						if (!campoRetiraPorMostrador.isSelected()) 
						{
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
							
							// A signer is requested only for counter pickup, and only after the
							// remito printed without error.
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
						getBarraDeEstado().mostrarMensaje("Factura Finalizada ("+campoTotal.getText()+") y Remito guardado sin Imprimir");
					}
				}
				else
				{
					getBarraDeEstado().mostrarMensaje("Factura Finalizada ("+campoTotal.getText()+") y error al generar el Remito");
				}
			}
			
			// The view is saved only after a successful invoice, even when the remito failed.
			guardarVistaActual("Acopio", factura);
			
			// The elapsed time is shown as minutes and seconds. For example, 95 seconds gives
			// "01:35".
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
		getBarraDeEstado().mostrarMensaje("Iniciando Nota de Envio");
		
		NotaDeEnvioDAO notaDeEnvio = new NotaDeEnvioDAO();
		
		// The selected client is both the recipient and the print recipient. For this document,
		// verificarDatosParaNotaDeEnvio reports a missing client as a missing branch.
		notaDeEnvio.setReceptorDelDocumento(campoCliente.getElementoSeleccionado());
		notaDeEnvio.setReceptorDelDocumentoParaImpresion(campoCliente.getElementoSeleccionado());
		
		for (EntregableDAO entregable : campoEntidadesEntregables.getElementos()) {
			notaDeEnvio.getRenglonesInicializado().add(entregable.getRenglonDetallado());
		}
		
		notaDeEnvio.setUsuarioDeCreacion(campoUsuario.getElementoSeleccionado());
		// The note reuses the invoice/quote observation fields, not the remito ones.
		notaDeEnvio.setObservacionesInternas(campoObservacionInternaDeFacturaOPresupuesto.getText());
		notaDeEnvio.setObservacionesParaImpresion(campoObservacionParaImpresionDeFacturaOPresupuesto.getText());
		
		notaDeEnvio.setPuntoDeVentaSugerido(campoPuntoDeVenta.getElementoSeleccionado());
		notaDeEnvio.setUnidadDeNegocio(campoUnidadDeNegocio.getElementoSeleccionado());
		
		// Unlike tickets, online publications do not count here, so at least one deliverable row
		// is required.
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
			// The view is saved before printing, so a print failure still leaves the created note
			// recorded and the screen is cleared anyway.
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
				// On a print failure the note already exists on the server. The message shows the
				// raw response instead of the error.
				getBarraDeEstado().agregarMensaje("Se genero la nota de envio pero no se pudo imprimir " + respuestaDeProtocoloXML.getRespuesta());
			}
			
			limpiar();
		}
		else {
			getBarraDeEstado().mostrarMensaje("Error al crear la Nota de Envio " + respuestaDeProtocoloXML.getError());
		}
	}
	
	
	/**
	 * Requires a print recipient, at least one row and a seller. The point of sale and business
	 * unit are not checked.
	 */
	public boolean verificarDatosParaNotaDeEnvio(NotaDeEnvioDAO notaDeEnvio) 
	{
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
	
	
}
