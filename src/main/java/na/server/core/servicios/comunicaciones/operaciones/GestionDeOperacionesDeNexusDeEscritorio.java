/*
 * Turns XML protocol requests from a desktop client into stored commercial records: sales and
 * purchase invoices, tickets, order requests, budgets, delivery and shipping notes, credit and
 * debit notes, receipts, commissions and clients, plus printing, signing and a few client updates.
 * procesar is the entry point; it lets the superclass try first, then picks one operation method.
 * Most of those methods wrap their work in an anonymous ConversacionSincronizable run by
 * SincronizacionDeConversaciones.ejecutarSincronizado. Inside it they convert XML into DAO
 * entities, drive a document administrator through comenzarTransaccion, setters, cicloDeGrabacion
 * and realizarCommit, and on failure log, roll back and rethrow. No state is kept between calls.
 */
package na.server.core.servicios.comunicaciones.operaciones;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConRecargoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeSolicitudDePedido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConModificacionTemporalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemito;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeEnvio;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDePresupuesto;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeClientes;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeComision;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.proforma.AdministradorDeProformaDeNotaDeCredito;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelValorManual;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;

/**
 * Operation handler for the desktop client's XML protocol, layered on
 * GestionDeOperacionesPorProtocoloXML. It declares no fields, so every operation gets its data
 * from the request element and from helpers reached through the conversation given at construction
 * (converters from XML to DAO, read queries, current currency, system configuration, the Tag
 * constants). Most operation methods follow one pattern: build an
 * AdministradorDeComportamientoPuntual, capture it in an anonymous ConversacionSincronizable, and
 * return the casted result of ejecutarSincronizado. Operations that are not listed in procesar are
 * left to the superclass, which answers first.
 */
public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	// Constructores
	public GestionDeOperacionesDeNexusDeEscritorio(Conversacion conversacion,
			DatosDeComunicacion datosDeComunicacion)
			throws ExcepcionDeConversacion {
		// The superclass keeps the conversation and communication data. Every later call to
		// getConversacion, which each getSesion below uses, reads the conversation passed here.
		// Any ExcepcionDeConversacion thrown by the superclass constructor propagates to whoever
		// creates the handler.
		super(conversacion, datosDeComunicacion);
	}

	/**
	 * Creates and saves a ticket, which is an invoice whose receiver is always the final consumer,
	 * so no client is looked up or created. From each row of the client's ticket only the sales
	 * element id and the unit count are passed to the administrator; other row values in the XML
	 * are not forwarded. A ticket with no rows is rejected before anything is saved. The returned
	 * FacturaDAO is the one produced by cicloDeGrabacion, not the DAO parsed from the request.
	 */
	public FacturaDAO generarUnTicket(final ElementoXML xMLDeTicket)
			throws Exception {
		// Declared final so the anonymous class below can capture it. The same object is the
		// conversation handed to the invoice administrator and the one rolled back and finished in
		// the catch and finally blocks, so the whole ticket is undone as a unit when any step
		// fails.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
				getConversacion());
		// ejecutarSincronizado receives this object and calls getSesion and ejecutar on it.
		// Whatever ejecutar returns or throws becomes the result or the exception of
		// generarUnTicket.
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				// Reports the session of the handler's current conversation, so the synchronized
				// run is tied to the session of the client that sent the request.
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				// Starts as null so the catch blocks can still call registrarError when the
				// failure happens before the administrator exists, for example while the XML is
				// being converted.
				AdministradorDeFactura administradorDeTicket = null;
				try {
					// The request is converted before any transaction starts. A malformed ticket
					// therefore fails in the Throwable catch, where it is wrapped as a DOC_ERROR
					// for a ticket and the conversation is rolled back.
					FacturaDAO ticket = getGeneradorDeEntidadXMLAEntidadDAO()
							.toFacturaDAO(xMLDeTicket.toXML());
					administradorDeTicket = new AdministradorDeFactura(
							conversacionActual);
					// The transaction must be open before any setter, because the setters below
					// look up stored entities by id and the work must all be committed or rolled
					// back together.
					administradorDeTicket
							.comenzarTransaccion();
					// Fixes the receiver as the final consumer. This is why a ticket, unlike a
					// full invoice, ignores any receiver sent in the XML.
					administradorDeTicket
							.inicializarDocumentoPorReceptorConConsumidorFinal();
					// setUsuarioDeCreacion resolves the user from the id sent by the client and
					// returns it. Reusing that same object as the remote user means both roles
					// always point at one person.
					UsuarioDAO usuario = administradorDeTicket
							.setUsuarioDeCreacion(ticket
									.getUsuarioDeCreacionInicializado()
									.getIdCompuestoInicializado().getId());
					administradorDeTicket.setUsuarioRemoto(usuario);
					// A zero percentage skips the discount entirely. For any other value, for
					// example 10, a new DescuentoDAO labelled "Descuento por Caja" with 10 is set,
					// so only the percentage from the XML is kept and any description it carried
					// is dropped.
					if (ticket.getDescuentoInicializado().getPorcentaje() != 0) {
						DescuentoDAO descuento = new DescuentoDAO();
						descuento.setDescripcion("Descuento por Caja");
						descuento.setPorcentaje(ticket
								.getDescuentoInicializado().getPorcentaje());
						administradorDeTicket.setDescuento(descuento);
					}
					administradorDeTicket.setObservacionesInternas(ticket.getObservacionesInternas());
					// The suggested point of sale is optional for a ticket. When it is absent, the
					// administrator keeps whatever point of sale it already selected.
					if (ticket.tienePuntoDeVentaSugerido())
						administradorDeTicket.setPuntoDeVentaSugeridoActual(ticket.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
					administradorDeTicket.setCondicionDePago(ticket.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

					// Checked after the header setters and before any row is added. The exception
					// takes the catch that matches its type, and in either path the conversation
					// is rolled back, so nothing partial is saved.
					if (!ticket.tieneRenglones()) {
						throw new ExcepcionDeConversacion(
								"No hay articulos en el Ticket");
					}

					// Each row is resolved by the id of its sales element and its unit count, for
					// example element 15 with 2.0 units. The administrator builds the real row
					// from those two values.
					for (RenglonDetalladoDAO renglonDetallado : ticket
							.getRenglonesInicializado()) {
						administradorDeTicket
								.getOperacionesConRenglonesDetallados()
								.agregarElementoDeVenta(
										renglonDetallado
												.getElementoDeVentaValorizadoInicializado()
												.getElementoDeVentaInicializado()
												.getIdCompuestoInicializado()
												.getId(),
										renglonDetallado
												.getCantidadDeUnidades());
					}

					// cicloDeGrabacion saves the invoice and returns it. The commit must come
					// after it, or the saved ticket would be discarded when finalizar runs in the
					// finally block.
					FacturaDAO facturaDAO = administradorDeTicket
							.cicloDeGrabacion();
					administradorDeTicket.realizarCommit();
					return facturaDAO;
				} catch (ExcepcionGeneral e) {
					// The error is logged with the administrator, which may still be null, before
					// the rollback, so the log records the state at the moment of failure.
					Conversacion
							.registrarError(administradorDeTicket, e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					// Business errors of type ExcepcionGeneral reach the caller unchanged, keeping
					// their own message for the client.
					throw e;
				} catch (Throwable e) {
					Conversacion
							.registrarError(administradorDeTicket, e);
					// Only unexpected failures ask the handler to refresh its entity
					// administrator, because the persistence context may have been left unusable
					// by them.
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					// Unexpected failures are wrapped in an ExcepcionGeneral whose text comes from
					// the DOC_ERROR message with "ticket" as the document name and the cause
					// appended, giving the client a uniform error text.
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "ticket", e));
				} finally {
					// finalizar runs after commit, after rollback and after a rethrow alike, so
					// the conversation is always closed when ejecutar leaves.
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		// ejecutarSincronizado returns whatever ejecutar returned as an Object; the cast is valid
		// because the only value ejecutar returns is the saved FacturaDAO.
		return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Creates an order request from a request element with the children "solicitudDePedido", an
	 * optional "presupuestoOriginal" and "publicacionesOnline". Persons without an id are first
	 * created as clients, then rows from the order, extra rows from online publications and the
	 * discount are added. The document is saved, and afterwards each publication's costs are
	 * recalculated and the publication is saved again, all before a single commit.
	 */
	public SolicitudDePedidoDAO generarUnaSolicitudDePedido(
			final ElementoXML xMLDefacturacion) throws Exception {
		// Captured by the anonymous class and passed to the order administrator, which works
		// inside this conversation.
		final AdministradorDeComportamientoPuntual conversacionActual =
				new AdministradorDeComportamientoPuntual(
						getConversacion());
		
		ConversacionSincronizable conversacionSincronizable =  (new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				// Null until created, so registrarError in the catch blocks can run even if the
				// failure happens before construction.
				AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;
				try {
					// Rows generated from online publications are gathered in renglonesDetallados
					// and only added to the order after the discount is set. The stored
					// publications are kept in publicacionesOnline so they can be saved again
					// after the order itself.
					ElementoXML xmlDePublicacionesOnlines; 
					List<PublicacionOnlineDAO> publicacionesOnline = new ArrayList<>();
					List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<>();
					administradorDeSolicitudDePedido =
							new AdministradorDeSolicitudDePedido(conversacionActual);
					// The transaction starts before the XML is converted, so a conversion failure
					// is rolled back through the administrator.
					administradorDeSolicitudDePedido
							.comenzarTransaccion();
					SolicitudDePedidoDAO solicitudDePedidoDAODelCliente = 
							getGeneradorDeEntidadXMLAEntidadDAO()
						.toSolicitudDePedidoDAO(
								xMLDefacturacion.getHijo("solicitudDePedido").toXML());
					// An empty "presupuestoOriginal" element means the order has no source budget.
					// Otherwise only the id of the converted budget is passed, and the
					// administrator loads the stored budget itself.
					if(!xMLDefacturacion.getHijo("presupuestoOriginal").estaVacio()) {
						PresupuestoDAO presupuestoOriginal = getGeneradorDeEntidadXMLAEntidadDAO()
								.toPresupuestoDAO(
										xMLDefacturacion.getHijo("presupuestoOriginal").toXML());
						administradorDeSolicitudDePedido.setPresupuestoDeReferencia(presupuestoOriginal.getIdCompuestoInicializado().getId());
					}
					PersonaDAO emisorDelDocumento = 
							solicitudDePedidoDAODelCliente
							.getEmisorDelDocumentoInicializado();
					
					// A null id means the emitter is not stored yet. generarCliente builds a
					// client from the name, document number, the person itself and the landline,
					// and the returned person replaces the one from the XML.
					if (emisorDelDocumento.getIdCompuestoInicializado().getId() == null) {
						emisorDelDocumento = generarCliente(emisorDelDocumento
								.getNombreCompleto(), emisorDelDocumento
								.getDocumentoInicializado()
								.getNumeroDeDocumento(), emisorDelDocumento, emisorDelDocumento.getTelefonoFijo());
					}
					// esUnClienteEncontrado decides between initializing the order from the id of
					// a stored person or from the person object itself.
					if (esUnClienteEncontrado()) {
						administradorDeSolicitudDePedido
							.inicializarDocumentoPorEmisor(emisorDelDocumento.getIdCompuestoInicializado().getId());
					} else {
						administradorDeSolicitudDePedido
								.inicializarDocumentoPorEmisor(emisorDelDocumento);
					}
					
					// The emitter used for printing gets the same treatment. When it has no id it
					// is created through generarCliente, which receives the main emitter already
					// resolved above as its third argument.
					PersonaDAO emisorDelDocumentoParaImpresion = 
							solicitudDePedidoDAODelCliente.getEmisorDelDocumentoParaImpresionInicializado();
					if(emisorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null) {
						emisorDelDocumentoParaImpresion = generarCliente(emisorDelDocumentoParaImpresion.getNombreCompleto(), 
								emisorDelDocumentoParaImpresion.getDocumentoInicializado()
								.getNumeroDeDocumento(), emisorDelDocumento, emisorDelDocumentoParaImpresion.getTelefonoFijo());
					}
					// Same choice as for the main emitter: an id when esUnClienteEncontrado
					// reports a found client, otherwise the person object.
					if(esUnClienteEncontrado()) {
						administradorDeSolicitudDePedido.setReceptorParaImpresion(emisorDelDocumentoParaImpresion.getIdCompuesto().getId());
					} else {
						administradorDeSolicitudDePedido.setReceptorParaImpresion(emisorDelDocumentoParaImpresion);
					}
					
					
					// The suggested point of sale is required here. No presence check is made, so
					// the XML must carry one with an id.
					administradorDeSolicitudDePedido
							.setPuntoDeVentaSugeridoActual(solicitudDePedidoDAODelCliente
						.getPuntoDeVentaSugeridoInicializado()
						.getIdCompuestoInicializado().getId());

					// The unit of business from the client is set only when present, and it may
					// still be replaced further down when online publications are included.
					if (solicitudDePedidoDAODelCliente.tieneUnidadDeNegocio()) {
						administradorDeSolicitudDePedido
								.setUnidadDeNegocio(solicitudDePedidoDAODelCliente
										.getUnidadDeNegocioInicializado()
										.getIdCompuestoInicializado().getId());
					}
					// The user who created the order is resolved from its id and then reused as
					// the remote user, as in every other operation of this handler.
					UsuarioDAO usuario = administradorDeSolicitudDePedido
							.setUsuarioDeCreacion(solicitudDePedidoDAODelCliente
						.getUsuarioDeCreacionInicializado()
						.getIdCompuestoInicializado().getId());
					administradorDeSolicitudDePedido.setUsuarioRemoto(usuario);
					administradorDeSolicitudDePedido.setObservacionesInternas(solicitudDePedidoDAODelCliente.getObservacionesInternas());
					administradorDeSolicitudDePedido.setObservacionesParaImpresion(solicitudDePedidoDAODelCliente.getObservacionesParaImpresion());
					// The payment condition is passed by id. The online-publication rows below
					// read it back from the administrator's order, so this must be set before the
					// publication loop.
					administradorDeSolicitudDePedido.setCondicionDePago(
								solicitudDePedidoDAODelCliente.getCondicionDePagoInicializado()
								.getIdCompuestoInicializado().getId());

					// Rows are split by type. Surcharge rows need the row they apply to, while
					// plain rows need only the sales element and the quantity.
					for (RenglonDetalladoDAO renglonDetallado : solicitudDePedidoDAODelCliente
							.getRenglonesDetalladosInicializado()) {
						// For a surcharge row the administrator receives its own element id, unit
						// count and surcharge, plus the element id and unit count of the
						// referenced row. For example, a 10 surcharge on a 3-unit row of element 7
						// passes 7 and 3.0 as the last two arguments.
						if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
							RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
							administradorDeSolicitudDePedido
									.getOperacionesConRenglonesDetallados()
									.agregarElementoDeVentaDeRecargo(
											renglonDetalladoConRecargo
													.getElementoDeVentaValorizadoInicializado()
													.getElementoDeVentaInicializado()
													.getIdCompuestoInicializado()
													.getId(),
											renglonDetalladoConRecargo
													.getCantidadDeUnidades(),
											renglonDetalladoConRecargo
													.getRecargo(),
											renglonDetalladoConRecargo
													.getRenglonDetalladoReferenciadoInicializado()
													.getElementoDeVentaValorizadoInicializado()
													.getElementoDeVentaInicializado()
													.getIdCompuestoInicializado()
													.getId(),
											renglonDetalladoConRecargo
													.getRenglonDetalladoReferenciadoInicializado()
													.getCantidadDeUnidades());
						} else {
							// Plain rows are added by the id of their sales element and unit
							// count, in the order the client sent them.
							administradorDeSolicitudDePedido
									.getOperacionesConRenglonesDetallados()
									.agregarElementoDeVenta(
											renglonDetallado
													.getElementoDeVentaValorizadoInicializado()
													.getElementoDeVentaInicializado()
													.getIdCompuestoInicializado()
													.getId(),
											renglonDetallado
													.getCantidadDeUnidades());
						}

					}
					
					// The publications child is read even when absent; estaVacio on the next line
					// covers that case.
					xmlDePublicacionesOnlines = xMLDefacturacion.getHijo("publicacionesOnline");
					
					// Requires both a non-empty element and at least one child. An empty wrapper
					// therefore leaves the unit of business chosen earlier untouched.
					if (!xmlDePublicacionesOnlines.estaVacio() && xmlDePublicacionesOnlines.getHijos().size() > 0) {
						// When there are online publications, this replaces any unit of business
						// set from the client's order with the one the administrator supplies for
						// that channel.
						administradorDeSolicitudDePedido.setUnidadDeNegocio(administradorDeSolicitudDePedido.getUnidadDeNegocioDeMercadoLibre());
						for (int i = 0; i < xmlDePublicacionesOnlines.getHijos().size(); i++) {
							// Each child is converted only to read its id and its rows. The
							// publication used for pricing is the stored one fetched by that id,
							// and getSingleResult expects exactly one match; any failure it raises
							// ends in the Throwable catch.
							PublicacionOnlineDAO publicacionOnlineNueva = 
									getGeneradorDeEntidadXMLAEntidadDAO().toPublicacionOnlineDAO(xmlDePublicacionesOnlines.getHijos().get(i).toXML());
							PublicacionOnlineDAO publicacionOnlineEncontrada = 
									(PublicacionOnlineDAO) getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id = " + 
											publicacionOnlineNueva.getIdCompuestoInicializado().getId()).getSingleResult();
							// Rows without commission pass their unit count as the first quantity
							// and 0.0 as the second. For example, 3 units give (publication, 3.0,
							// 0.0, ...), using the order's payment condition, the class of the
							// current online-sales accounting calculation and the current
							// currency.
							for (RenglonDetalladoDAO renglonDetalladoSinComision : 
								publicacionOnlineNueva.getRenglonesDetalladosSinComisionInicializado()) {
								renglonesDetallados.addAll
									(administradorDeSolicitudDePedido.crearRenglonesDetallados(publicacionOnlineEncontrada, 
												renglonDetalladoSinComision.getCantidadDeUnidades(), 0.0,
												administradorDeSolicitudDePedido.getSolicitudDePedido().getCondicionDePagoInicializado(), 
												administradorDeSolicitudDePedido.getCalculoContableParaVentasOnlineActualInstanciado().getClass(),
												getMonedaActual(), null));
							}
							// Rows with commission swap the two quantities. For example, 2 units
							// give (publication, 0.0, 2.0, ...), so the administrator can tell
							// commissioned units from the rest.
							for (RenglonDetalladoDAO renglonDetalladoSinComision : 
								publicacionOnlineNueva.getRenglonesDetalladosConComisionInicializado()) {
								renglonesDetallados.addAll
									(administradorDeSolicitudDePedido.crearRenglonesDetallados(publicacionOnlineEncontrada, 
												0.0, renglonDetalladoSinComision.getCantidadDeUnidades(),
												administradorDeSolicitudDePedido.getSolicitudDePedido().getCondicionDePagoInicializado(), 
												administradorDeSolicitudDePedido.getCalculoContableParaVentasOnlineActualInstanciado().getClass(),
												getMonedaActual(), null));
							}
							// The stored publication is kept once per child element, so it can be
							// recalculated and saved after the order exists.
							publicacionesOnline.add(publicacionOnlineEncontrada);
						}
					}
					
					// The description of the discount is overwritten on the client's DAO before it
					// is handed over. Unlike the ticket, this happens even when the percentage is
					// zero.
					solicitudDePedidoDAODelCliente.getDescuentoInicializado()
							.setDescripcion("Descuento por Caja");
					administradorDeSolicitudDePedido.setDescuento(solicitudDePedidoDAODelCliente
							.getDescuentoInicializado());
					
					// Publication rows are added only now, after the regular rows and after the
					// discount is set.
					administradorDeSolicitudDePedido.getOperacionesConRenglonesDetallados()
					.agregarRenglonesDetallados(renglonesDetallados);
					
					// Marks the action that produced the order and records an execution variable
					// "origen" for this request; only this operation sets that variable.
					administradorDeSolicitudDePedido.setAccionOrigen("NX Vender");
					administradorDeSolicitudDePedido.agregarVariableDeEjecucion("origen", "nexus-de-escritorio");
					
					// The order is saved before any publication is touched, so the publications
					// are recalculated against the order that now exists.
					SolicitudDePedidoDAO solicitudDePedidoDAO = 
						administradorDeSolicitudDePedido.cicloDeGrabacion();
					
					// Each stored publication gets a new publication administrator built from the
					// order administrator, so it joins the same transaction. Its costs are
					// recalculated in the current currency and it is saved. A failure here rolls
					// back the order too.
					for (PublicacionOnlineDAO publicacionOnline : publicacionesOnline) {
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = 
								new AdministradorDePublicacionesOnline(administradorDeSolicitudDePedido);
						administradorDeSolicitudDePedido.recalcularCostos(publicacionOnline, getMonedaActual());
						administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnline);
						administradorDePublicacionesOnline.cicloDeGrabacion();
					}
					
					// A single commit covers the order and every publication saved above.
					administradorDeSolicitudDePedido.realizarCommit();
					return solicitudDePedidoDAO;
				} catch (ExcepcionGeneral e) {
					Conversacion
							.registrarError(administradorDeSolicitudDePedido, e);
					// In this method both failure paths roll back through the order administrator,
					// which is null only when its construction failed.
					if (administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion
							.registrarError(administradorDeSolicitudDePedido, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje(
							"DOC_ERROR", "solicitud de pedido", e));
				} finally {
					// The administrator is finished on every exit path once it exists, including
					// after a successful commit.
					if (administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.finalizar();
					}
				}
			}
		});
		// The cast is valid because ejecutar only returns the SolicitudDePedidoDAO from
		// cicloDeGrabacion.
		return (SolicitudDePedidoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Creates a sales invoice from a request with the children "factura",
	 * "devolverDiferenciaDePrecios", an optional "presupuestoOriginal" and "publicacionesOnline".
	 * Receivers without an id are created as clients, rows are added in two passes, and
	 * online-publication rows and the discount follow. After saving, publications are recalculated
	 * and saved, and when requested, a simulated invoice is compared with the saved one so that
	 * any positive difference is returned through an automatic credit note. Everything is
	 * committed once.
	 */
	public FacturaDAO generarUnaFactura(final ElementoXML xMLDefacturacion) throws Exception {
		// Not declared final, but never reassigned, so the anonymous class can still capture it.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			// Ties the synchronized run to the session of the current conversation.
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {
				// Null until created, so the catch blocks can log even when the failure comes
				// first.
				AdministradorDeFactura administradorDeFactura = null;

				try {

					// datos para el administrador de factura

					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();

					// Conversion happens after the transaction opens, so a malformed invoice is
					// rolled back through the administrator like any other failure.
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDefacturacion.getHijo("factura").toXML());
					// Read as a boolean up front; it only matters after the invoice is saved,
					// where it decides whether the price difference is refunded.
					boolean devolverDiferenciaDePrecios = xMLDefacturacion.getHijo("devolverDiferenciaDePrecios").getContenidoComoBoolean();

					// With a source budget, only its id is passed, and the administrator invoices
					// that stored budget.
					if (!xMLDefacturacion.getHijo("presupuestoOriginal").estaVacio()) {
						PresupuestoDAO presupuestoOriginal = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(xMLDefacturacion.getHijo("presupuestoOriginal").toXML());
						administradorDeFactura.setPresupuestoAFacturar(presupuestoOriginal.getIdCompuestoInicializado().getId());
					}

					PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();
					// A receiver without an id is created as a client from its name, document
					// number and landline. This call takes three arguments, unlike the one for the
					// print receiver below.
					if (receptorDelDocumento.getIdCompuestoInicializado().getId() == null) {
						receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(), receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento.getTelefonoFijo());
					}

					// Chooses between initializing the invoice from the receiver's id or from the
					// person object, following esUnClienteEncontrado.
					if (esUnClienteEncontrado()) {
						administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());
					} else {
						administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento);
					}

					// The print receiver is resolved the same way. When it is new, the main
					// receiver already resolved above is passed to generarCliente.
					PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();
					if (receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId() == null) {
						receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(), receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(), receptorDelDocumento, receptorDelDocumentoParaImpresion.getTelefonoFijo());
					}
					if (esUnClienteEncontrado()) {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuesto().getId());
					} else {
						administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion);
					}

					// The suggested point of sale is mandatory here, and the difference credit
					// note below derives its own point of sale from it.
					administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

					// The client's unit of business is optional and may be replaced below when
					// online publications are present.
					if (facturaDelCliente.tieneUnidadDeNegocio()) {
						administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					}

					// The creating user is resolved from its id and doubles as the remote user.
					UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeFactura.setUsuarioRemoto(usuario);

					administradorDeFactura.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
					administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
					// The payment condition is set before any row is added, and the publication
					// rows below read it back from the administrator's invoice.
					administradorDeFactura.setCondicionDePago(facturaDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());

					// Rows are added in two passes over the same list. Pass 0 adds only plain
					// rows, and pass 1 adds surcharge rows and rows with temporary changes. For
					// rows sent as [surcharge S, plain P, temporary T], P is added first, then S,
					// then T, so plain rows always precede the rows that depend on them.
					for (int i = 0; i < 2; i++) {
						for (RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado()) {
							if (i == 1) {
								// A surcharge row passes its own element id, units and surcharge,
								// plus the element id and units of the row it refers to, which was
								// normally added in the first pass.
								if (renglonDetallado instanceof RenglonDetalladoConRecargoDAO) {
									RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado;
									administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getCantidadDeUnidades(), renglonDetalladoConRecargo.getRecargo(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
								}
								// A row with temporary changes passes the composite id of its
								// modification when it has one, so the administrator applies those
								// temporary values; otherwise it is added like a plain row.
								if (renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO) {
									RenglonDetalladoConModificacionTemporalDAO renglonDetalladoConModificacionTemporalDAO = (RenglonDetalladoConModificacionTemporalDAO) renglonDetallado;
									if (renglonDetalladoConModificacionTemporalDAO.tieneModificacionTemporalDeValoresDeElementoDeVenta()) {
										administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades(), renglonDetalladoConModificacionTemporalDAO.getModificacionTemporalDeValoresDeElementoDeVentaInicializado().getIdCompuestoInicializado());
									} else {
										administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
									}
								}
							}
							// On the first pass, any row that is neither a surcharge row nor a
							// temporary-change row is added by element id and unit count.
							if (i == 0 && !(renglonDetallado instanceof RenglonDetalladoConRecargoDAO) && !(renglonDetallado instanceof RenglonDetalladoConModificacionTemporalDAO)) {
								administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());
							}
						}
					}

					// The publication lists are filled here and used after the discount is set and
					// after the invoice is saved.
					ElementoXML xmlDePublicacionesOnlines = xMLDefacturacion.getHijo("publicacionesOnline");
					List<PublicacionOnlineDAO> publicacionesOnline = new ArrayList<PublicacionOnlineDAO>();
					List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
					// Needs a non-empty element with at least one child; otherwise no publication
					// rows are generated and the unit of business stays as set above.
					if (!xmlDePublicacionesOnlines.estaVacio() && xmlDePublicacionesOnlines.getHijos().size() > 0) {

						// With publications present, the unit of business is replaced by the one
						// the administrator supplies for that channel.
						administradorDeFactura.setUnidadDeNegocio(administradorDeFactura.getUnidadDeNegocioDeMercadoLibre());

						for (int i = 0; i < xmlDePublicacionesOnlines.getHijos().size(); i++) {
							PublicacionOnlineDAO publicacionOnlineNueva = getGeneradorDeEntidadXMLAEntidadDAO().toPublicacionOnlineDAO(xmlDePublicacionesOnlines.getHijos().get(i).toXML());
							// The stored publication is looked up by the id of the converted
							// child, and getSingleResult expects exactly one match. The rows of
							// the converted child only supply quantities.
							PublicacionOnlineDAO publicacionOnlineEncontrada = (PublicacionOnlineDAO) GestionDeOperacionesDeNexusDeEscritorio.this.getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id = " + publicacionOnlineNueva.getIdCompuestoInicializado().getId()).getSingleResult();
							for (RenglonDetalladoDAO renglonDetalladoSinComision : publicacionOnlineNueva.getRenglonesDetalladosSinComisionInicializado()) {
								// Rows without commission pass (units, 0.0) as quantities, the
								// invoice's payment condition, the accounting calculation class,
								// the current currency, the client invoice's discount and a
								// commission percentage of 0.0.
								renglonesDetallados.addAll(administradorDeFactura.crearRenglonesDetallados(publicacionOnlineEncontrada, renglonDetalladoSinComision.getCantidadDeUnidades(), 0.0, administradorDeFactura.getFactura().getCondicionDePagoInicializado(), administradorDeFactura.getCalculoContableParaVentasOnlineActualInstanciado().getClass(), getMonedaActual(), null, facturaDelCliente.getDescuentoInicializado(), 0.0));
							}
							for (RenglonDetalladoDAO renglonDetalladoSinComision : publicacionOnlineNueva.getRenglonesDetalladosConComisionInicializado()) {
								// Rows with commission pass (0.0, units) and the suggested
								// commission percentage of the row's valued element. For 2 units
								// with a suggested 12.0, that is (0.0, 2.0, ..., 12.0).
								renglonesDetallados.addAll(administradorDeFactura.crearRenglonesDetallados(publicacionOnlineEncontrada, 0.0, renglonDetalladoSinComision.getCantidadDeUnidades(), administradorDeFactura.getFactura().getCondicionDePagoInicializado(), administradorDeFactura.getCalculoContableParaVentasOnlineActualInstanciado().getClass(), getMonedaActual(), null, facturaDelCliente.getDescuentoInicializado(), renglonDetalladoSinComision.getElementoDeVentaValorizadoInicializado().getPorcentajeDeComisionSugerido()));
							}
							publicacionesOnline.add(publicacionOnlineEncontrada);
						}
					}

					// The description of the client's discount is overwritten before it is set,
					// whether or not its percentage is zero.
					facturaDelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");
					administradorDeFactura.setDescuento(facturaDelCliente.getDescuentoInicializado());

					// Publication rows are added after the discount, and after the rows added in
					// the two passes.
					administradorDeFactura.getOperacionesConRenglonesDetallados().agregarRenglonesDetallados(renglonesDetallados);

					administradorDeFactura.setAccionOrigen("NX Vender");

					// The invoice is saved before publications are recalculated and before the
					// price difference is checked, because both steps read the saved invoice.
					FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
					// Each publication is recalculated in the current currency and saved through
					// an administrator built from the invoice administrator, so it shares the
					// invoice's transaction.
					for (PublicacionOnlineDAO publicacionOnline : publicacionesOnline) {
						AdministradorDePublicacionesOnline administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(administradorDeFactura);
						administradorDeFactura.recalcularCostos(publicacionOnline, getMonedaActual());
						administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnline);
						administradorDePublicacionesOnline.cicloDeGrabacion();
					}

					if (devolverDiferenciaDePrecios) {
						//ahora que se grabo la factura, vuelve a recalcular ese valor para ver si se generara una diferencia y se hara automaticamente una nota de credito
						AdministradorDeFactura administradorDeFacturaFicticia = new AdministradorDeFactura(administradorDeFactura);
						// The simulated administrator, built from the real one, uses the same
						// suggested point of sale, so the subtotal it computes is comparable to
						// the one that was saved.
						administradorDeFacturaFicticia.setPuntoDeVentaSugeridoActual(administradorDeFactura.getPuntoDeVentaSugeridoActual());

						// The saved invoice's subtotal in the current currency is compared with a
						// subtotal that generarSubTotal recomputes for the same invoice.
						ValorMonetarioDAO subTotalFacturado = factura.getSubTotal(getMonedaActual());
						ValorMonetarioDAO subTotalSimulado = administradorDeFacturaFicticia.generarSubTotal(factura);
						// The difference is the saved subtotal minus the simulated one. For a
						// saved 1000 and a simulated 950 it is 50; for a simulated 1000 or more it
						// is zero or negative.
						ValorMonetarioDAO diferencia = subTotalFacturado.restar(subTotalSimulado);

						// Only a positive difference leads to a refund. In the 1000 and 950 case,
						// a credit note for 50 is produced; otherwise nothing more is saved.
						if (diferencia.esMayor(0.0)) {
							// The credit note administrator is built from the simulated one and
							// starts empty from the saved invoice, so it is linked to it.
							AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(administradorDeFacturaFicticia);
							administradorDeNotaDeCredito.inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(factura);
							// The credit note uses the point of sale that the invoice's suggested
							// point of sale designates for balance sales, not the invoice's own
							// point of sale.
							administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado().getPuntoDeVentaParaVentasPorBalanceInicializado().getIdCompuestoInicializado().getId());
							// The refund line uses the non-taxed sales element from the system's
							// accounting configuration.
							ElementoDeVentaDAO devolucion = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
							// One unit priced at the full difference, labelled "DIFERENCIA DE
							// FACTURACION"; in the 1000 and 950 case this is one line worth 50.
							administradorDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(devolucion.getIdCompuestoInicializado().getId(), 1.0, diferencia, "DIFERENCIA DE FACTURACION");
							administradorDeNotaDeCredito.setObservacionesInternas("Descuento automatico por devolucion del equivalente a la factura " + factura.toStringConCodigo());
							// The credit note is saved here but not committed on its own; the
							// realizarCommit below commits it together with the invoice.
							administradorDeNotaDeCredito.cicloDeGrabacion();
						}
					}

					// Commits the invoice, the recalculated publications and any difference credit
					// note together.
					administradorDeFactura.realizarCommit();

					return factura;

				} catch (ExcepcionGeneral ex) {
					// Business errors are logged and rolled back through the invoice
					// administrator, then rethrown unchanged.
					Conversacion.registrarError(administradorDeFactura, ex);
					if (administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw ex;
				} catch (Throwable t) {
					// Unexpected failures also refresh the entity administrator before the
					// rollback, then are wrapped as a DOC_ERROR for an invoice.
					Conversacion.registrarError(administradorDeFactura, t);
					necesitaActualizarElAdministradorDeEntidades(t);
					if (administradorDeFactura != null) {
						administradorDeFactura.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "factura", t));
				} finally {
					// Finishes the invoice administrator on every exit once it exists.
					if (administradorDeFactura != null) {
						administradorDeFactura.finalizar();
					}
				}
			}
		};
		// The cast is valid because ejecutar only returns the saved FacturaDAO.
		return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Issues a complete proforma delivery note for a stored order request. From the XML only the
	 * order's id, notes and creating user are used; the rows come from the order the administrator
	 * loads.
	 */
	public RemitoDAO generarUnRemitoProformaCompletoDeSolicitudDePedido(final ElementoXML xMLDeSolicitudDePedido) throws Exception {

		// Captured by the anonymous class and used by the order administrator.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {
				// Null until created, so logging in the catch blocks works even for early
				// failures.
				AdministradorDeSolicitudDePedido administradorDeSolicitudDePedido = null;

				try {
					// The order is converted before the transaction opens, so a conversion failure
					// happens with nothing to undo.
					SolicitudDePedidoDAO solicitudDePedidoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toSolicitudDePedidoDAO(xMLDeSolicitudDePedido.toXML());
					administradorDeSolicitudDePedido = new AdministradorDeSolicitudDePedido(conversacionActual);
					administradorDeSolicitudDePedido.comenzarTransaccion();

					AdministradorDeRemito administradorDeRemito = null;

					// The delivery-note administrator is obtained from the order administrator by
					// the order's id. It works inside the order administrator's transaction, and
					// that is why the commit below is made on the order administrator.
					administradorDeRemito = administradorDeSolicitudDePedido.getAdministradorDeRemito(solicitudDePedidoDelCliente.getIdCompuestoInicializado().getId());

					administradorDeRemito.setObservacionesInternas(solicitudDePedidoDelCliente.getObservacionesInternas());
					administradorDeRemito.setObservacionesParaImpresion(solicitudDePedidoDelCliente.getObservacionesParaImpresion());

					// The creating user is set on the delivery note, not on the order, and is
					// reused as the remote user.
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(solicitudDePedidoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);

					administradorDeRemito.setAccionOrigen("NX Remitar Proforma Completo");

					// Saves the delivery note that the administrator built from the stored order.
					RemitoDAO remito = administradorDeRemito.cicloDeGrabacion();

					// Commits through the order administrator, which opened the transaction.
					administradorDeSolicitudDePedido.realizarCommit();

					return remito;

				} catch (ExcepcionGeneral ex) {
					Conversacion.registrarError(administradorDeSolicitudDePedido, ex);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw ex;
				} catch (Throwable t) {
					Conversacion.registrarError(administradorDeSolicitudDePedido, t);
					necesitaActualizarElAdministradorDeEntidades(t);
					if (administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.realizarRollback();
					}
					// Unexpected failures are wrapped as a DOC_ERROR for a delivery note.
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "remito", t));
				} finally {
					// Only the order administrator is finished; the delivery-note administrator
					// was obtained from it.
					if (administradorDeSolicitudDePedido != null) {
						administradorDeSolicitudDePedido.finalizar();
					}
				}
			}
		};
		// The cast is valid because ejecutar only returns the saved RemitoDAO.
		return (RemitoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Issues a complete delivery note for a stored invoice. From the XML only the invoice's id,
	 * notes and creating user are used; the rows come from the invoice the administrator loads.
	 */
	public RemitoDAO generarUnRemitoCompletoDeFactura(final ElementoXML xMLDefactura) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;
				try {																	
					// Converted before the transaction, so a malformed request fails with nothing
					// to undo.
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDefactura.toXML());
	
					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();
					
					AdministradorDeRemito administradorDeRemito = null;
					// The delivery-note administrator is obtained from the invoice administrator
					// by the invoice's id and shares its transaction.
					administradorDeRemito = administradorDeFactura.getAdministradorDeRemito(facturaDelCliente.getIdCompuestoInicializado().getId());
					administradorDeRemito.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
					administradorDeRemito.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);
					administradorDeRemito.setAccionOrigen("NX Remitar Completo");
					// Saves the delivery note built from the stored invoice.
					RemitoDAO remito = administradorDeRemito.cicloDeGrabacion();
					
					// Commits through the invoice administrator that opened the transaction.
					administradorDeFactura.realizarCommit();
					
					return remito;
				} catch(ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					
					// In this method both failure paths roll back and finish through the shared
					// conversation rather than through the invoice administrator.
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch(Throwable e) {										
					Conversacion.registrarError(administradorDeFactura, e);
					
					necesitaActualizarElAdministradorDeEntidades(e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();

					// Unexpected failures are wrapped as a DOC_ERROR for a delivery note.
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR","remito",e));
				} finally{
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
				
			}
		};
		
		// The cast is valid because ejecutar only returns the saved RemitoDAO.
		return (RemitoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);		
	}
	
	/**
	 * Creates a budget from the children "presupuesto" and "publicacionesOnline". The receiver
	 * must already be stored, because it is passed by id with no client creation.
	 * Online-publication rows are appended straight to the budget's row list, and the publications
	 * themselves are not saved again.
	 */
	public PresupuestoDAO generarUnPresupuesto(final ElementoXML xMLDePresupuesto) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDePresupuesto administradorDePresupuesto = null;
				try {
					// Logs the raw budget XML as information before it is converted, so the
					// request is on record even if the conversion fails.
					Conversacion.registrarInformacion(xMLDePresupuesto.getHijo("presupuesto").toXML());			
					
					PresupuestoDAO presupuestoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(xMLDePresupuesto.getHijo("presupuesto").toXML());
	
					administradorDePresupuesto = new AdministradorDePresupuesto(conversacionActual);
					administradorDePresupuesto.comenzarTransaccion();
					// The receiver is taken from the client's budget by id only.
					administradorDePresupuesto.inicializarDocumentoPorReceptor(presupuestoDelCliente.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDePresupuesto.setUsuarioDeCreacion(presupuestoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDePresupuesto.setUsuarioRemoto(usuario);
					administradorDePresupuesto.setPuntoDeVentaSugeridoActual(presupuestoDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
					// The unit of business is optional for a budget, and no online-publication
					// branch replaces it here.
					if(presupuestoDelCliente.tieneUnidadDeNegocio())
						administradorDePresupuesto.setUnidadDeNegocio(presupuestoDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					administradorDePresupuesto.setObservacionesInternas(presupuestoDelCliente.getObservacionesInternas());
					administradorDePresupuesto.setObservacionesParaImpresion(presupuestoDelCliente.getObservacionesParaImpresion());
					administradorDePresupuesto.setCondicionDePago(presupuestoDelCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
					// Surcharge rows carry the referenced row's element id and units; all other
					// rows are added by element id and units.
					for (RenglonDetalladoDAO renglonDetallado : presupuestoDelCliente.getRenglonesInicializado()) {
						if(renglonDetallado instanceof RenglonDetalladoConRecargoDAO){							
							RenglonDetalladoConRecargoDAO renglonDetalladoConRecargo = (RenglonDetalladoConRecargoDAO) renglonDetallado; 
							administradorDePresupuesto.getOperacionesConRenglonesDetallados().agregarElementoDeVentaDeRecargo(renglonDetalladoConRecargo.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetalladoConRecargo.getCantidadDeUnidades(), renglonDetalladoConRecargo.getRecargo(),renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(),renglonDetalladoConRecargo.getRenglonDetalladoReferenciadoInicializado().getCantidadDeUnidades());
						}
						else{						
							administradorDePresupuesto.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades());							
						}
					}
					
					// The discount's description is overwritten before it is set, and, unlike the
					// invoice and order flows, this happens before the publication rows are built.
					presupuestoDelCliente.getDescuentoInicializado().setDescripcion("Descuento por Caja");
					administradorDePresupuesto.setDescuento(presupuestoDelCliente.getDescuentoInicializado());
					
					ElementoXML xmlDePublicacionesOnlines = xMLDePresupuesto.getHijo("publicacionesOnline");
					List<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
					// Only emptiness is checked. An element with no children makes the loop run
					// zero times, so the result is the same.
					if (!xmlDePublicacionesOnlines.estaVacio()) {
						PublicacionOnlineDAO publicacionOnlineNueva = null;
						PublicacionOnlineDAO publicacionOnlineEncontrada = null;
						for (int i = 0; i < xmlDePublicacionesOnlines.getHijos().size(); i++) {
							publicacionOnlineNueva = getGeneradorDeEntidadXMLAEntidadDAO().toPublicacionOnlineDAO(xmlDePublicacionesOnlines.getHijos().get(i).toXML());
							publicacionOnlineEncontrada = (PublicacionOnlineDAO) getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id = " + publicacionOnlineNueva.getIdCompuestoInicializado().getId()).getSingleResult();
							// Rows without commission pass only the unit count, the class of the
							// online-sales accounting calculation from the management policies and
							// the current currency; this is a five-argument form of
							// crearRenglonesDetallados.
							for(RenglonDetalladoDAO renglonDetalladoSinComision : publicacionOnlineNueva.getRenglonesDetalladosSinComisionInicializado())
								renglonesDetallados.addAll(administradorDePresupuesto.crearRenglonesDetallados(publicacionOnlineEncontrada, renglonDetalladoSinComision.getCantidadDeUnidades(), getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass(), getMonedaActual(), null));
							// Rows with commission are built exactly like the ones without; only
							// their unit count is passed, and no commission value is.
							for(RenglonDetalladoDAO renglonDetalladoConComision : publicacionOnlineNueva.getRenglonesDetalladosConComisionInicializado())
								renglonesDetallados.addAll(administradorDePresupuesto.crearRenglonesDetallados(publicacionOnlineEncontrada, renglonDetalladoConComision.getCantidadDeUnidades(), getPoliticasDeGestion().getCalculoContableParaVentasOnline().getClass(), getMonedaActual(), null));
						}
					}
					
					// Publication rows are added straight to the budget's row list rather than
					// through the row operations used for the regular rows.
					administradorDePresupuesto.getPresupuesto().getRenglonesInicializado().addAll(renglonesDetallados);
					administradorDePresupuesto.setAccionOrigen("NX Presupuestar");
					// Saves the budget with both the regular and the publication rows.
					PresupuestoDAO presupuesto = administradorDePresupuesto.cicloDeGrabacion();
					
					// A single commit; no publication is saved again for budgets.
					administradorDePresupuesto.realizarCommit();
					
					return presupuesto;
				} catch(ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch(Throwable e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					
					necesitaActualizarElAdministradorDeEntidades(e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();

					// Unexpected failures are wrapped as a DOC_ERROR for a budget.
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR","presupuesto",e));
				} finally{
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
				
			}
		};
		
		// The cast is valid because ejecutar only returns the saved PresupuestoDAO.
		return (PresupuestoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);	
	}

	/**
	 * Creates a shipping note from the whole request element and returns it as a
	 * NotaDeMovimientoDAO. Rows whose sales element is stored are added by id; any other row
	 * becomes an occasional shipment. The payment condition comes from the database, not from the
	 * request.
	 */
	public NotaDeMovimientoDAO generarUnaNotaDeEnvio(final ElementoXML xMLDeNotaDeEnvio) throws Exception {
                final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		
                ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                        @Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                                return getConversacion().getSesionActual();
			}

                        @Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeNotaDeEnvio administradorDeNotaDeEnvio = null;
				try {																	
                                        // The whole element is converted, not a named child as in
                                        // other operations.
                                        NotaDeEnvioDAO notaDeEnvioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeEnvioDAO(xMLDeNotaDeEnvio.toXML());
	
                                        administradorDeNotaDeEnvio = new AdministradorDeNotaDeEnvio(conversacionActual);
                                        administradorDeNotaDeEnvio.comenzarTransaccion();
					
					// The receiver must already be stored, since it is passed by id.
					administradorDeNotaDeEnvio.inicializarDocumentoPorReceptor(notaDeEnvioDelCliente.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeNotaDeEnvio.setUsuarioDeCreacion(notaDeEnvioDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeEnvio.setUsuarioRemoto(usuario);
					administradorDeNotaDeEnvio.setObservacionesInternas(notaDeEnvioDelCliente.getObservacionesInternas());
					administradorDeNotaDeEnvio.setObservacionesParaImpresion(notaDeEnvioDelCliente.getObservacionesParaImpresion());
					// estaPersistido decides the row kind. A stored element is added by id and
					// units. Any other row is added as an occasional shipment from its
					// description, units and the amount of its reference value, for example a
					// described item with 2 units at 150.0.
					for(RenglonDetalladoDAO renglonDetallado : notaDeEnvioDelCliente.getRenglonesInicializado()){
						if(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().estaPersistido())
							administradorDeNotaDeEnvio.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), renglonDetallado.getCantidadDeUnidades()); 
						else
							administradorDeNotaDeEnvio.getOperacionesConRenglonesDetallados().agregarEnvioEventual(renglonDetallado.getDescripcion(), renglonDetallado.getCantidadDeUnidades(), renglonDetallado.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonto());
					}
										
					// Picks the first active current-account payment condition by ascending id.
					// When no such condition exists, get(0) fails and the failure ends in the
					// Throwable catch as a DOC_ERROR.
					administradorDeNotaDeEnvio.setCondicionDePago((CondicionDePagoDAO)getConsultaDeLectura("from CondicionDePagoDAO where bajaLogica is null and cuentaCorriente = true order by idCompuesto.id asc").getResultList().get(0));
					administradorDeNotaDeEnvio.setAccionOrigen("NX Enviar Sucursal");
					// Saves the note and returns the movement note produced by the save cycle.
					NotaDeMovimientoDAO notaDeMovimiento = administradorDeNotaDeEnvio.cicloDeGrabacion();
						
					administradorDeNotaDeEnvio.realizarCommit();
                                        
                                        return notaDeMovimiento;
				} catch(ExcepcionGeneral e) {
                                        Conversacion.registrarError(administradorDeNotaDeEnvio, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch(Throwable e) {										
                                        Conversacion.registrarError(administradorDeNotaDeEnvio, e);
					
					necesitaActualizarElAdministradorDeEntidades(e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();

					// Unexpected failures are wrapped as a DOC_ERROR using the name "notadeenvio".
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR","notadeenvio",e));
				} finally{
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		
                // The cast is valid because ejecutar only returns the saved NotaDeMovimientoDAO.
                return (NotaDeMovimientoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Invoices a stored stockpile (acopio) from the children "factura" and "acopio". Receivers are
	 * created as clients when they have no id and are always set by id. Once the stockpile is
	 * selected, the invoice must have no rows yet; only then are the client's header data,
	 * discount and rows applied before saving.
	 */
	public FacturaDAO generarUnaFacturaDeUnAcopio(final ElementoXML xMLDeDatos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura=null;
				try {
					// Both children are converted before the transaction opens.
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					AcopioDAO acopioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toAcopioDAO(xMLDeDatos.getHijo("acopio").toXML());
					
					administradorDeFactura=new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();	
					
					PersonaDAO receptorDelDocumento = facturaDelCliente.getReceptorDelDocumentoInicializado();
					// A receiver without an id is created through generarCliente. Unlike the
					// regular invoice flow, the invoice is always initialized from the id, without
					// checking esUnClienteEncontrado.
					if(receptorDelDocumento.getIdCompuestoInicializado().getId()==null) {
						receptorDelDocumento = generarCliente(receptorDelDocumento.getNombreCompleto(),receptorDelDocumento.getDocumentoInicializado().getNumeroDeDocumento(),receptorDelDocumento.getTelefonoFijo());
					}
					administradorDeFactura.inicializarDocumentoPorReceptor(receptorDelDocumento.getIdCompuestoInicializado().getId());

					PersonaDAO receptorDelDocumentoParaImpresion = facturaDelCliente.getReceptorDelDocumentoParaImpresionInicializado();
					// The print receiver is created the same way when it has no id, using its own
					// name, document number and landline.
					if(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId()==null) {
						receptorDelDocumentoParaImpresion = generarCliente(receptorDelDocumentoParaImpresion.getNombreCompleto(),receptorDelDocumentoParaImpresion.getDocumentoInicializado().getNumeroDeDocumento(),receptorDelDocumentoParaImpresion.getTelefonoFijo());
					}
					administradorDeFactura.setReceptorParaImpresion(receptorDelDocumentoParaImpresion.getIdCompuestoInicializado().getId());

					// A stockpile without an id cannot be invoiced, and the validation exception
					// stops the operation before any selection is made.
					if(acopioDelCliente.getIdCompuestoInicializado().getId()==null)
						throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el acopio");

					// Selects the stockpile on the invoice. The row check below runs right after
					// this call.
					administradorDeFactura.seleccionarAcopio(acopioDelCliente);

					// If selecting the stockpile put rows on the invoice, the request is refused.
					// For example, a stockpile that adds two goods rows fails with this message,
					// while one that adds no rows continues.
					if(administradorDeFactura.getFactura().getRenglonesInicializado().size()>0)
						throw new ExcepcionDeRegistroInvalido("Solo se pueden Facturar Acopios de Dinero");

					administradorDeFactura.setPuntoDeVentaSugeridoActual(facturaDelCliente.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());

					if(facturaDelCliente.tieneUnidadDeNegocio())
						administradorDeFactura.setUnidadDeNegocio(facturaDelCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());

					UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeFactura.setUsuarioRemoto(usuario);
					administradorDeFactura.setObservacionesInternas(facturaDelCliente.getObservacionesInternas());
					administradorDeFactura.setObservacionesParaImpresion(facturaDelCliente.getObservacionesParaImpresion());
					// The two-argument setter receives the label and the client's discount,
					// instead of the label being written onto the DAO as in the other flows.
					administradorDeFactura.setDescuento("Descuento por Caja", facturaDelCliente.getDescuentoInicializado());

					// The client's rows are added only after the stockpile check, by sales element
					// id and unit count.
					for(RenglonDetalladoDAO renglonDetallado : facturaDelCliente.getRenglonesInicializado()) {
						administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), 
								renglonDetallado.getCantidadDeUnidades());
					}

					administradorDeFactura.setAccionOrigen("NX Facturar Acopio");
					// Saves the stockpile invoice, then commits.
					FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
					administradorDeFactura.realizarCommit();
					return factura;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					// Unexpected failures are wrapped as a DOC_ERROR using the name "acopio".
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "acopio",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		// The cast is valid because ejecutar only returns the saved FacturaDAO.
		return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	/**
	 * Signs a stored delivery note. The note is loaded by number when its number is not 1 and by
	 * id when the id is present; when both apply, the load by id runs second. The creating user is
	 * set, the note is signed and the change is committed. It returns nothing, and procesar
	 * answers with a fixed text.
	 */
	private void firmarUnRemito(final ElementoXML xMLDeRemito) throws ExcepcionGeneral {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRemito administradorDeRemito=null;
				try {
					// The whole request element is converted into a delivery note; only its
					// number, id, user and signer are read.
					RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeRemito.toXML());
					administradorDeRemito=new AdministradorDeRemito(conversacionActual);
					administradorDeRemito.comenzarTransaccion();	
					// A number of 1 is treated as not given, so the note is not loaded by number
					// in that case.
					if(remitoDelCliente.getNumeroInicializado().getNumero()!=1)
						administradorDeRemito.cargarRemito(remitoDelCliente.getNumero().getNumero());
					
					// A present id triggers a load by id, after any load by number.
					if(remitoDelCliente.getIdCompuestoInicializado().getId()!=null)
						administradorDeRemito.cargarRemito(remitoDelCliente.getIdCompuestoInicializado().getId());
					
					// The creating user from the request is set and reused as the remote user
					// before the signature is applied.
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(remitoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);
					// Without a signer's name the remito is signed as picked up at the counter
					if(!remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto().isEmpty())
						administradorDeRemito.firmar(remitoDelCliente.getFirmaDePersonaInicializado().getNombreCompleto());
					else 
						administradorDeRemito.firmar("Retira por Mostrador");
					// Commits the signature; ejecutar returns null because the caller sends no
					// entity back.
					administradorDeRemito.realizarCommit();
					return null;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRemito, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRemito, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					// Unexpected failures are wrapped with the DOC_ERROR message and the name
					// "acopio".
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "acopio",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		// The result of the synchronized run is discarded, since ejecutar always returns null
		// here.
		SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	/**
	 * Creates a client from the request. The document type is chosen from the number's format, a
	 * turnover tax registration (IIBB) is built with the same number, the locality and tariff
	 * condition are reloaded by id, the default price list is applied, and the optional contact
	 * form and activity are resolved. Every e-mail address is validated before the client is
	 * saved.
	 */
	public ClienteDAO generarUnCliente(final ElementoXML xMLDeCliente) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDePersona administradorDePersona=null;
				try {
					// The person administrator is created and its transaction opened before the
					// client XML is converted.
					administradorDePersona=new AdministradorDePersona<>(conversacionActual);
					administradorDePersona.comenzarTransaccion();	
					ClienteDAO cliente = getGeneradorDeEntidadXMLAEntidadDAO().toClienteDAO(xMLDeCliente.toXML());

					// A document number starting with "-" is taken as a DNI, otherwise as a CUIT
					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCuit = null;
					// The check looks only at the first character. For "-12345678" the DNI type is
					// used and every dash is removed, giving "12345678"; "-12-34" becomes "1234".
					// A number such as "20-12345678-9" gets the CUIT type and keeps its dashes.
					if(cliente.getDocumentoInicializado().getNumeroDeDocumento().startsWith("-")) {
						// The type is found by a substring match on its abbreviation, and
						// getSingleResult expects exactly one match.
						tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO)getConsultaDeLectura("from "+TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()+" where abreviatura like '%DNI%'").getSingleResult();
						cliente.getDocumentoInicializado().setNumeroDeDocumento(cliente.getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", ""));
					} else
						tipoDeDocumentoCuit = (TipoDeDocumentoDeIdentidadDAO)getConsultaDeLectura("from "+TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()+" where abreviatura like '%CUIT%'").getSingleResult();
					cliente.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumentoCuit);
					
					// The IIBB registration reuses the document number as it stands after the dash
					// handling above, so a DNI number arrives there without dashes.
					TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoIIBB = (TipoDeDocumentoDeIdentidadDAO)getConsultaDeLectura("from "+TipoDeDocumentoDeIdentidadDAO.class.getSimpleName()+" where abreviatura like '%IIBB%'").getSingleResult();
					cliente.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(tipoDeDocumentoIIBB,cliente.getDocumentoInicializado().getNumeroDeDocumento()));
					
					// The locality and the tariff condition are reloaded from the database by the
					// ids sent, so the client refers to stored entities rather than copies from
					// the request.
					LocalidadDAO localidad = (LocalidadDAO) getConsultaDeLectura("from LocalidadDAO where idCompuesto.id = "+cliente.getDomicilioLegalInicializado().getLocalidadInicializado().getIdCompuestoInicializado().getId()).getSingleResult();
					cliente.getDomicilioLegalInicializado().setLocalidad(localidad);
					
					
					CondicionArancelariaDAO condicionArancelaria = (CondicionArancelariaDAO) getConsultaDeLectura("from CondicionArancelariaDAO where idCompuesto.id = "+cliente.getCondicionArancelariaInicializado().getIdCompuestoInicializado().getId()).getSingleResult();
					cliente.setCondicionArancelaria(condicionArancelaria);

					// The price list is always the system's default, whatever the request carried.
					cliente.setListaDePrecio(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getListaDePrecioPorDefectoInicializado());
					
					// Contact form and activity are optional; when present they are replaced by
					// the stored entities with the same id.
					if(cliente.tieneFormaDeContacto())
						cliente.setFormaDeContacto(getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(cliente.getFormaDeContactoInicializado().getIdCompuesto().getId()));
					
					if(cliente.tieneActividad())
						cliente.setActividad(getBuscadorDeEntidadesDAO().getActividadDAO(cliente.getActividadInicializado().getIdCompuesto().getId()));
					
					// Every mailbox is checked with CorreoElectronicoUtiles.validar. The first
					// invalid address stops the whole operation, and its address appears in the
					// error text.
					for(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO : cliente.getCasillasDeCorreoInicializado()) {
						if(!CorreoElectronicoUtiles.validar(casillaDeCorreoElectronicoDAO.getDireccion()))
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El correo "+casillaDeCorreoElectronicoDAO.getDireccion()+" no es valido");
					}
					
					// Saves the client object built above, which is then returned.
					administradorDePersona.cicloDeGrabacion(cliente);
					administradorDePersona.realizarCommit();
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDePersona, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDePersona, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					// Unexpected failures are wrapped as a DOC_ERROR for a client.
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "cliente",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		// The cast is valid because ejecutar only returns the ClienteDAO that was saved.
		return (ClienteDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}
	
	
	/**
	 * E-mails a stored budget to a contact. It reads the children "presupuesto" and "contacto",
	 * passes the budget's id and the contact to informarPorCorreoElectronico, commits, and returns
	 * a text naming the contact's e-mail address.
	 */
	public String enviarUnPresupuestoPorCorreo(final ElementoXML datos) throws Exception {
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable=new ConversacionSincronizable() {
			
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			
			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDePresupuesto administradorDePresupuesto = null;
				try {
					// Both children are converted before the transaction opens; only the budget's
					// id and the contact object are used.
					PresupuestoDAO presupuestoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toPresupuestoDAO(datos.getHijo("presupuesto").toXML());					
					ContactoDAO contactoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toContactoDAO(datos.getHijo("contacto").toXML());
					
					administradorDePresupuesto=new AdministradorDePresupuesto(conversacionActual);
					administradorDePresupuesto.comenzarTransaccion();	
					// The sending happens inside the transaction, and a failure in it rolls back
					// through the shared conversation.
					administradorDePresupuesto.informarPorCorreoElectronico(presupuestoDelCliente.getIdCompuestoInicializado().getId(), contactoDelCliente);
					administradorDePresupuesto.realizarCommit();
					// The success text is built from the contact's e-mail address and sent back to
					// the client as the response message.
					return "Correo enviado Correctamente a "+contactoDelCliente.getCorreoElectronico();
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDePresupuesto, e);
					necesitaActualizarElAdministradorDeEntidades(e);				
					if(conversacionActual!=null)
						conversacionActual.realizarRollback();
					throw new ExcepcionGeneral((new MensajesXml().obtenerMensaje("DOC_ERROR", "remito",e)));
				} finally {
					if(conversacionActual!=null)
						conversacionActual.finalizar();
				}
			}
		};
		// The cast is valid because ejecutar only returns the success text.
		return (String) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	
	/**
	 * Creates a delivery note from the children "remito" and "factura". The receiver must be
	 * stored, the point of sale is optional, rows are added by sales element id and units, and the
	 * invoice is attached as a related document.
	 */
	public RemitoDAO generarUnRemito(final ElementoXML xMLDeRemito) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeRemito administradorDeRemito = null;
				try {
					RemitoDAO remitoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(xMLDeRemito.getHijo("remito").toXML());
					// The invoice is obtained from its numeric id through the DTO-to-DAO
					// converter, not from the XML converter used for the note.
					FacturaDAO factura = getGeneradorDeEntidadDTOAEntidadDAO().toFacturaDAO(Long.valueOf(xMLDeRemito.getHijo("factura").getHijo("id").getContenidoComoLong()));
					
					administradorDeRemito = new AdministradorDeRemito(conversacionAuxiliar);
					
					administradorDeRemito.comenzarTransaccion();
					// The receiver is passed by id; no client is created here.
					administradorDeRemito.inicializarDocumentoPorReceptor(remitoDelCliente.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					
					UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(remitoDelCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeRemito.setUsuarioRemoto(usuario);
					
					// Without a suggested point of sale the administrator keeps its own choice.
					if(remitoDelCliente.tienePuntoDeVentaSugerido()){
						administradorDeRemito.setPuntoDeVentaSugeridoActual(remitoDelCliente.getPuntoDeVentaSugerido().getIdCompuesto().getId());
					}
					
					administradorDeRemito.setObservacionesInternas(remitoDelCliente.getObservacionesInternas());
					
					// Each row of the client's note is added by its sales element id and unit
					// count.
					for (RenglonDetalladoDAO renglonDetallado : remitoDelCliente.getRenglonesInicializado()){
						administradorDeRemito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
								renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getIdCompuestoInicializado().getId(), 
								renglonDetallado.getCantidadDeUnidades());
					}
					
					// Attaches the invoice to the delivery note before it is saved.
					administradorDeRemito.agregarDocumentoComercialRelacionado(factura);
					administradorDeRemito.setAccionOrigen("NX Remitar");

					// Saves the note; the commit follows.
					RemitoDAO remito = administradorDeRemito.cicloDeGrabacion();
					
					administradorDeRemito.realizarCommit();
					
					return remito;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRemito, e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRemito, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "remito", e));
				} finally {
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.finalizar();
				}
			}
		};
		
		// The cast is valid because ejecutar only returns the saved RemitoDAO.
		return (RemitoDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}

	/**
	 * Records that a stored commercial document was printed. It loads the document by the id sent,
	 * copies the prefix and number the client sent, notifies the print policy, saves the document
	 * and returns its id. No document administrator is created; the unqualified transaction and
	 * persistence calls are used instead.
	 */
	private Long notificarImpresionDeDocumento(final ElementoXML xMLDeDatos) throws ExcepcionGeneral{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				try {
					// The transaction is opened before the XML is converted, through the
					// unqualified comenzarTransaccion.
					comenzarTransaccion();
					
					// Two children are converted: "documento", which supplies only the id, and
					// "numeroDeDocumento", which supplies the prefix and number.
					DocumentoComercialDAO documentoComercialDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(xMLDeDatos.getHijo("documento").toXML());
					NumeroDeDocumentoDAO numeroDeDocumentoDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNumeroDeDocumentoDAO(xMLDeDatos.getHijo("numeroDeDocumento").toXML());

					// The stored document is loaded by the id sent, and getSingleResult expects
					// exactly one match.
					DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO dc where dc.idCompuesto.id = " + documentoComercialDelCliente.getIdCompuestoInicializado().getId()).getSingleResult();
					// The prefix and number from the client overwrite the stored ones before the
					// print policy is notified.
					documentoComercial.getNumeroInicializado().setPrefijo(numeroDeDocumentoDelCliente.getPrefijo());
					documentoComercial.getNumeroInicializado().setNumero(numeroDeDocumentoDelCliente.getNumero());
					
					// The print policy receives the document with its new number already set.
					getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().notificarImpresionDeDocumento(documentoComercial);
					
					// Saves the document with the new numbering, then commits.
					persistir(documentoComercial);
					realizarCommit();
					
					// Returns the id of the stored document; procesar puts it in its response
					// text.
					return documentoComercial.getIdCompuestoInicializado().getId();
				} catch (ExcepcionGeneral e) {
					// registrarError is called without an administrator here, because none is
					// created in this method.
					Conversacion.registrarError(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "remito", e));
				} finally {
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.finalizar();
				}
			}
		};
		
		// The cast is valid because ejecutar only returns the document's id.
		return (Long)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}
	
	/**
	 * Prints the document (and the additional one, as the delivery note of an invoice) with the
	 * system's print policy, as the user sent, on the printer of the point of sale sent; an id of 0
	 * is none. Returns what the print cycle returns (the PDF path, or "" when a printer's own
	 * spooler prints it).
	 */
	private String imprimirDocumento(final ElementoXML xMLDeDatos) throws ExcepcionGeneral {
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {
				try {
					// The transaction is opened on the conversation itself, since no document
					// administrator is involved.
					conversacionAuxiliar.comenzarTransaccion();
					long idAdicional = xMLDeDatos.getHijo("idAdicional").getContenidoComoLong();
					long idDePuntoDeVenta = xMLDeDatos.getHijo("puntoDeVenta").getHijo(TagId).getContenidoComoLong();
					long idDeUsuario = xMLDeDatos.getHijo(TagUsuario).getHijo(TagId).getContenidoComoLong();
					// The remote user is set only for a non-zero id, so that the print runs on
					// behalf of the user who asked for it.
					if (idDeUsuario != 0)
						conversacionAuxiliar.setUsuarioRemoto(idDeUsuario);
					// Ids of 0 are turned into null before the call, so for example a request with
					// no additional document passes null rather than 0L. The document id itself is
					// passed as read, and the last argument is always true.
					String ruta = conversacionAuxiliar.getPoliticasDeGestion().getPoliticaDeGestionDeImpresion().cicloDeImpresionDeDocumentoComercial(
							xMLDeDatos.getHijo(TagId).getContenidoComoLong(), idAdicional == 0 ? null : idAdicional, idDePuntoDeVenta == 0 ? null : idDePuntoDeVenta, true);
					// Commits whatever the print cycle recorded, then returns its result to
					// procesar as the response text.
					conversacionAuxiliar.realizarCommit();
					return ruta;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(e);
					// The conversation is built before the anonymous class, so it is never null
					// here and needs no check.
					conversacionAuxiliar.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(e);
					necesitaActualizarElAdministradorDeEntidades(e);
					conversacionAuxiliar.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "documento", e));
				} finally {
					conversacionAuxiliar.finalizar();
				}
			}
		};

		return (String)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}

	/**
	 * Changes a stored client's activity. Client and activity are looked up by the ids found at
	 * cliente/idCompuesto/id and actividad/idCompuesto/id, then the client goes through the update
	 * cycle and is committed.
	 */
	public ClienteDAO actualizarActividadACliente(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;
				try {
					administradorDeClientes = new AdministradorDeClientes(conversacionAuxiliar);
					
					administradorDeClientes.comenzarTransaccion();
					
					// Both lookups go through the client administrator's entity finder, inside its
					// transaction.
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					cliente.setActividad(administradorDeClientes.getBuscadorDeEntidadesDAO().getActividadDAO(Long.valueOf(xMLDeDatos.getHijo("actividad").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
					
					// The administrator must be given the client before cicloDeActualizacion,
					// which updates the client it holds.
					administradorDeClientes.setCliente(cliente);
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					
					// Returns the updated client; procesar replies with a fixed text and no
					// entity.
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "cliente", e));
				} finally {
					if (administradorDeClientes != null)
						administradorDeClientes.finalizar();
				}
			}
		};
		
		return (ClienteDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}
	/**
	 * Changes a stored client's contact form. Client and contact form are looked up by the ids at
	 * cliente/idCompuesto/id and formaDeContacto/idCompuesto/id, then updated and committed.
	 */
	public ClienteDAO actualizarFormaDeContactoACliente(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;
				try {
					administradorDeClientes = new AdministradorDeClientes(conversacionAuxiliar);
					
					administradorDeClientes.comenzarTransaccion();
					
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					// The contact form is replaced by the stored one with the id sent.
					cliente.setFormaDeContacto(administradorDeClientes.getBuscadorDeEntidadesDAO().getFormaDeContactoDAO(Long.valueOf(xMLDeDatos.getHijo("formaDeContacto").getHijo("idCompuesto").getHijo("id").getContenidoComoLong())));
					
					// The client is handed to the administrator before the update cycle, which
					// updates the client it holds.
					administradorDeClientes.setCliente(cliente);
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "cliente", e));
				} finally {
					if (administradorDeClientes != null)
						administradorDeClientes.finalizar();
				}
			}
		};
		
		return (ClienteDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}
	
	/**
	 * Adds a mailbox to a stored client. The client is found by cliente/idCompuesto/id, and a new
	 * mailbox is built from the client's trade name and the text content of "casillaDeCorreo".
	 */
	public ClienteDAO agregarCasillaDeCorreoACliente(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeClientes administradorDeClientes = null;
				try {
					administradorDeClientes = new AdministradorDeClientes(conversacionAuxiliar);
					
					administradorDeClientes.comenzarTransaccion();
					
					ClienteDAO cliente = administradorDeClientes.getBuscadorDeEntidadesDAO().getClienteDAO(Long.valueOf(xMLDeDatos.getHijo("cliente").getHijo("idCompuesto").getHijo("id").getContenidoComoLong()));
					// The trade name becomes the mailbox's name, and the address is the content of
					// the element as received.
					cliente.getCasillasDeCorreoInicializado().add(new CasillaDeCorreoElectronicoDAO(cliente.getNombreDeFantasia(), xMLDeDatos.getHijo("casillaDeCorreo").getContenido()));
					
					administradorDeClientes.setCliente(cliente);
					// The update cycle saves the client together with the added mailbox.
					administradorDeClientes.cicloDeActualizacion();
					administradorDeClientes.realizarCommit();
					
					return cliente;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeClientes, e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeClientes, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (administradorDeClientes != null)
						administradorDeClientes.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "cliente", e));
				} finally {
					if (administradorDeClientes != null)
						administradorDeClientes.finalizar();
				}
			}
		};
		
		return (ClienteDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}

	/**
	 * Records the full payment of a stored invoice. The invoice administrator supplies a receipt
	 * administrator for the whole amount; the creating user comes from the separate "usuario"
	 * child.
	 */
	public ReciboDAO generarUnReciboDePagoDeFactura(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionAuxiliar = new AdministradorDeComportamientoPuntual(
				getConversacion());
		ConversacionSincronizable conversacion = new ConversacionSincronizable() {

			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			public Object ejecutar() throws ExcepcionGeneral {

				AdministradorDeFactura administradorDeFactura = null;
				try {
					FacturaDAO facturaDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					// The user is converted from its own child, and only its id is used.
					UsuarioDAO usuarioDelCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					
					administradorDeFactura = new AdministradorDeFactura(conversacionAuxiliar);
					
					administradorDeFactura.comenzarTransaccion();
					
					AdministradorDeRecibo administradorDeRecibo = null;
					// The receipt administrator comes from the invoice administrator, keyed by the
					// invoice's id, and shares its transaction.
					administradorDeRecibo = administradorDeFactura.getAdministradorDeReciboParaPagoTotal(facturaDelCliente.getIdCompuestoInicializado().getId()); 
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDelCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobro Total");

	
					// Saves the receipt, then commits through the invoice administrator.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();

					administradorDeFactura.realizarCommit();

					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.realizarRollback();
					throw new ExcepcionGeneral(
							new MensajesXml().obtenerMensaje(
									"DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionAuxiliar != null)
						conversacionAuxiliar.finalizar();
				}
			}
		};
		
		return (ReciboDAO)SincronizacionDeConversaciones.ejecutarSincronizado(conversacion);
	}

	
	/**
	 * Runs directly, with no synchronized wrapper or transaction. It returns an empty text only
	 * when the stored document is an invoice and the request carries a non-empty user element that
	 * matches a stored user; in every other case it returns the fixed refusal text.
	 */
	public String anularDocumentoComercial(ElementoXML xMLDeDocumentoComercial) throws Exception{
		
		Long id =  xMLDeDocumentoComercial.getHijo("id").getContenidoComoLong();
		
		// The id is bound as a query parameter, and getSingleResult expects exactly one stored
		// document with that id.
		DocumentoComercialDAO documentoComercial =  (DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :idDocumento").setParameter("idDocumento", id).getSingleResult();
		
		
		if( documentoComercial instanceof FacturaDAO){
			FacturaDAO factura =  (FacturaDAO) documentoComercial;
			new AdministradorDeFactura(this,factura);
			
			if(!xMLDeDocumentoComercial.getHijo(TagUsuario).estaVacio()){
				UsuarioDAO usuario = (UsuarioDAO) getConsultaDeLectura("from UsuarioDAO u where u.idCompuesto.id = :idUsuario").setParameter("idUsuario", xMLDeDocumentoComercial.getHijo(TagUsuario).getHijo(TagId).getContenidoComoLong()).getSingleResult();
				
				return "";
			}
		}
		return "No se pudo editar el documento. No estan completos los datos o no se puede anular";
		
	}

    /**
     * Stores a GPS backup without a synchronized wrapper. The XML content of "recorridoActual" and
     * "recorridoHistorico" is passed as text to the route administrator.
     */
    public void guardarUnRespaldoDeGPS(ElementoXML xMLDeDatos) throws Exception {
        AdministradorDeNetRoute conversacionActual = null;
        try {
            conversacionActual = new AdministradorDeNetRoute(getConversacion());
            // contenidoEnXML returns the inner XML of each element as a string, which is what the
            // route administrator receives.
            String recorridoActual = xMLDeDatos.getHijo("recorridoActual").contenidoEnXML();
            String recorridoHistorico = xMLDeDatos.getHijo("recorridoHistorico").contenidoEnXML();
            conversacionActual.guardarUnRespaldoDeGPS(recorridoActual, recorridoHistorico);
        } catch (ExcepcionDeConversacion e) {
            // An ExcepcionDeConversacion is logged and rethrown unchanged.
            Conversacion.registrarError(e);
            throw e;
        } catch (Exception e) {
            // Any other Exception also refreshes the entity administrator, rolls back if the route
            // administrator exists, and is wrapped as a DOC_ERROR.
            Conversacion.registrarError(e);
            necesitaActualizarElAdministradorDeEntidades(e);
            if (conversacionActual != null) {
                conversacionActual.realizarRollback();
            }
            throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
        } finally {
            // The route administrator is finished on every exit once it was created.
            if (conversacionActual != null) {
                conversacionActual.finalizar();
            }
        }
    }

    /**
     * Computes and saves a salesperson's commission on a stored invoice. Invoice and seller are
     * found by the ids in factura/id and vendedor/id, and the commission administrator generates
     * the commission before saving and committing it.
     */
    public ComisionDAO generarUnaComisionDeVenta(ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeComision administradorDeComision = null;
                try {
                    administradorDeComision = new AdministradorDeComision(conversacionActual);
                    administradorDeComision.comenzarTransaccion();
                    // Both lookups go through the administrator's buscar by class and id, inside
                    // its transaction.
                    FacturaDAO factura = (FacturaDAO) administradorDeComision.buscar(FacturaDAO.class, xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong());
                    VendedorDAO vendedor = (VendedorDAO) administradorDeComision.buscar(VendedorDAO.class, xMLDeDatos.getHijo("vendedor").getHijo("id").getContenidoComoLong());
                    // The commission is built from the seller and the invoice before the save
                    // cycle.
                    administradorDeComision.generarComisionDeVendedor(vendedor, factura);
                    administradorDeComision.setAccionOrigen("NX Comisionar");
                    // Saves the generated commission; the commit follows.
                    ComisionDAO comision = administradorDeComision.cicloDeGrabacion();
                    administradorDeComision.realizarCommit();
                    return comision;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeComision, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeComision, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        // The cast is valid because ejecutar only returns the saved ComisionDAO.
        return (ComisionDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Creates a proforma credit note for a stored invoice that has already been printed. Receiver,
     * print receiver, point of sale, discount and unit of business are copied from the invoice,
     * which is also attached as a related document. Each credit row is priced with the matching
     * invoice row's calculation and reference value, using the units the client sent.
     */
    public NotaDeCreditoDAO generarUnaProformaDeNotaDeCredito(ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeProformaDeNotaDeCredito administradorDeProformaDeNotaDeCredito = null;
                try {
                    // The client's credit note supplies only its user, internal notes and rows.
                    NotaDeCreditoDAO notaDeCreditoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
                    administradorDeProformaDeNotaDeCredito = new AdministradorDeProformaDeNotaDeCredito(conversacionActual);
                    administradorDeProformaDeNotaDeCredito.comenzarTransaccion();

                    // The invoice is loaded by the id in factura/id.
                    FacturaDAO factura = (FacturaDAO) administradorDeProformaDeNotaDeCredito.buscar(FacturaDAO.class, xMLDeDatos.getHijo("factura").getHijo("id").getContenidoComoLong());
                    // An invoice that has not been printed is refused with a validation error
                    // naming it.
                    if (!factura.getEstadoDelDocumentoInicializadoOCreado().estaImpreso()) {
                        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Debe imprimir la factura primero " + factura.toString());
                    }
                    administradorDeProformaDeNotaDeCredito.inicializarDocumentoPorReceptor(factura.getReceptorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
                    administradorDeProformaDeNotaDeCredito.setReceptorParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugerido().getIdCompuesto().getId());
                    UsuarioDAO usuario = administradorDeProformaDeNotaDeCredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeProformaDeNotaDeCredito.setUsuarioRemoto(usuario);
                    administradorDeProformaDeNotaDeCredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());
                    administradorDeProformaDeNotaDeCredito.setDescuento(factura.getDescuentoInicializado());
                    administradorDeProformaDeNotaDeCredito.setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
                    administradorDeProformaDeNotaDeCredito.setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
                    administradorDeProformaDeNotaDeCredito.agregarDocumentoComercialRelacionado(factura);
                    RenglonDetalladoDAO renglonDetalladoDeFactura;
                    // For each credit row, the invoice row with the same sales element is looked
                    // up.
                    for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCreditoDeCliente.getRenglonesInicializado()) {
                        // Busca en la factura el renglon con el mismo elemento de venta
                        renglonDetalladoDeFactura = null;
                        // All invoice rows are scanned without breaking, so when several rows
                        // share the element, the last one wins. For invoice rows A and B, a credit
                        // row for B picks B. A credit row with no match leaves the variable null,
                        // and the calls that follow fail into the Throwable catch.
                        for (RenglonDetalladoDAO renglonDetalladoTemporal : factura.getRenglonesInicializado()) {
                            if (renglonDetalladoTemporal.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                                renglonDetalladoDeFactura = renglonDetalladoTemporal;
                            }
                        }
                        // The matched invoice row's accounting calculation is set before adding
                        // the row, so the credit row is valued the way the invoice row was.
                        administradorDeProformaDeNotaDeCredito.definirCalculoContableActual(renglonDetalladoDeFactura.getCalculoContable());
                        // The row takes the invoice row's element and reference value with the
                        // credit row's units. For example, a 5-unit invoice row credited for 1
                        // unit passes 1 unit at the invoice's reference value.
                        administradorDeProformaDeNotaDeCredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado(),
                                renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades(),
                                renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado(),
                                null, null);
                    }
                    administradorDeProformaDeNotaDeCredito.setAccionOrigen("NX Proforma Nota de Credito");
                    // Saves the proforma, then commits.
                    NotaDeCreditoDAO notaCrediticia = administradorDeProformaDeNotaDeCredito.cicloDeGrabacion();
                    administradorDeProformaDeNotaDeCredito.realizarCommit();
                    return notaCrediticia;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeProformaDeNotaDeCredito, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeProformaDeNotaDeCredito, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", e));
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        // The cast is valid because ejecutar only returns the saved NotaDeCreditoDAO.
        return (NotaDeCreditoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

	/**
	 * Records a credit note received from a supplier, built from totals rather than item rows.
	 * After a duplicate check by emitter and number, it copies the header data, links the
	 * referenced invoice when one is found, adds one row for each positive tax total and one
	 * perception for each positive perception total, then saves and commits.
	 */
	public NotaCrediticiaDAO generarUnaNotaDeCreditoRecibida(final ElementoXML xMLDeDatos) throws Exception{
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());

		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeNotaDeCredito administradorDeNotaDecredito = null;


				try {

					NotaDeCreditoDAO notaDeCreditoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeCreditoDAO(xMLDeDatos.getHijo("notaDeCredito").toXML());
					administradorDeNotaDecredito = new AdministradorDeNotaDeCredito(conversacionActual);
					administradorDeNotaDecredito.comenzarTransaccion();

					// The emitter is passed by id and must be stored already.
					administradorDeNotaDecredito.inicializarDocumentoPorEmisor(notaDeCreditoDeCliente.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
					// The number must be set before existe below, which checks for a note already
					// loaded with this number.
					administradorDeNotaDecredito.setNumero(notaDeCreditoDeCliente.getNumero().getPrefijo(), notaDeCreditoDeCliente.getNumero().getNumero());

					// The manual gross accounting calculation is chosen by its fully qualified
					// class name, so each total below is taken as the line amount entered.
					administradorDeNotaDecredito.setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));
					// Si el documento ya existe se informa al usuario.
					if (administradorDeNotaDecredito.existe())
						throw new ExcepcionDeRegistroInvalido("La Nota de Credito ya fue Cargada");

					administradorDeNotaDecredito.setCondicionDePago(notaDeCreditoDeCliente.getCondicionDePagoInicializado().getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeNotaDecredito.setUsuarioDeCreacion(notaDeCreditoDeCliente.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDecredito.setUsuarioRemoto(usuario);
					if (notaDeCreditoDeCliente.tieneUnidadDeNegocio())
						administradorDeNotaDecredito.setUnidadDeNegocio(notaDeCreditoDeCliente.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDecredito.setObservacionesInternas(notaDeCreditoDeCliente.getObservacionesInternas());

					// The date of issue is written straight onto the note from the client's value.
					administradorDeNotaDecredito.getNotaCrediticia().setFechaDeEmision(notaDeCreditoDeCliente.getFechaDeEmision());

					// Without a reference point-of-sale element, the prefix defaults to "1".
					String puntoDeReferencia = "1";
					FacturaDAO factura = null;

					if (!xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).estaVacio())
						puntoDeReferencia = xMLDeDatos.getHijo(TagPuntoDeVentaDeReferencia).getContenido();
					if (!xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).estaVacio()){
						String numeroDeComprobante = xMLDeDatos.getHijo(TagNumeroDeComprobanteDeReferencia).getContenido();
						// Solo se consultan valores numericos para no alterar la consulta.
						if (!numeroDeComprobante.isEmpty() && puntoDeReferencia != null
								&& puntoDeReferencia.trim().matches("-?\\d+") && numeroDeComprobante.trim().matches("-?\\d+")){

							// The query is restricted to the note's emitter, and only the first
							// match is used when there are several.
							@SuppressWarnings("unchecked")
							Iterator<FacturaDAO> iterador = getConsultaDeLectura("from FacturaDAO f where f.numero.prefijo = "+ puntoDeReferencia +" and f.numero.numero="+ numeroDeComprobante+" and f.emisorDelDocumento.idCompuesto.id = "+ administradorDeNotaDecredito.getNotaCrediticia().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId() ).getResultList().iterator();
							if (iterador.hasNext())
								factura = iterador.next();
						}
					}
					// Without a matching invoice, the note records a fixed internal remark instead
					// of a related document.
					if(factura == null)
						administradorDeNotaDecredito.getNotaCrediticia().setObservacionesInternas("No existe la Factura de Referencia");
					else
						administradorDeNotaDecredito.agregarDocumentoComercialRelacionado(factura);


					// Each tax total becomes one line of 1.0 unit priced at that total, using the
					// sales element configured for that rate. For example, 121.0 in the 21% tag
					// adds one 21% line of 121.0; zero or negative totals add nothing.
					double monto = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA105Inicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0, monto);
					}
					monto = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA21Inicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0,monto );}
					monto = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaConIVA27Inicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0, monto );}
					monto = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaExentoGravadoInicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0, monto );}
					monto = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();
					if(monto > 0){
						ElementoDeVentaDAO elementoDeVenta  = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getElementoDeVentaNoGravadoInicializado();
						administradorDeNotaDecredito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta,1.0, monto );}

			        // Each positive perception total becomes a perception of that amount, of the
			        // type configured for it, attached to the note.
			        monto = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
			        if(monto > 0){
			          PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                      getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorGanaciasInicializado() );
			          administradorDeNotaDecredito.agregarPercepcion(percepcion);
			        }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBBsAsInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIIBBCabaInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorIVAInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

              monto = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();
              if(monto > 0){
                PercepcionDAO percepcion = administradorDeNotaDecredito.crearPercepcion(administradorDeNotaDecredito.getNotaCrediticia(), monto,
                    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getPorOtrosInicializado() );
                administradorDeNotaDecredito.agregarPercepcion(percepcion);
              }

					// Saves the note with its lines and perceptions, then commits.
					administradorDeNotaDecredito.setAccionOrigen("NX Recibir Nota de Credito");
					NotaCrediticiaDAO notaCrediticia = administradorDeNotaDecredito.cicloDeGrabacion();
					administradorDeNotaDecredito.realizarCommit();
					return notaCrediticia;
				} catch(ExcepcionGeneral ex) {
					Conversacion.registrarError(administradorDeNotaDecredito,ex);
					if (conversacionActual != null) conversacionActual.realizarRollback();
					throw ex;
				} catch (Throwable ex) {
					Conversacion.registrarError(administradorDeNotaDecredito, ex);
					necesitaActualizarElAdministradorDeEntidades(ex);
					if (conversacionActual != null) conversacionActual.realizarRollback();
					throw new ExcepcionGeneral (new MensajesXml().obtenerMensaje("DOC_ERROR", "nota ", ex));
				} finally {
					if (conversacionActual != null) conversacionActual.finalizar();
				}
			}

		};

		// The cast is valid because ejecutar only returns the saved note.
		return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);


	}

	/**
	 * Servicio para recibir una Nota de Debito desde la aplicacion Nexus de
	 * escritorio
	 * 
	 * @param xMLDeDatos
	 * @return Nota Crediticia
	 * @throws Exception
	 */
	public NotaCrediticiaDAO generarUnaNotaDeDebitoRecibida(ElementoXML xMLDeDatos) throws Exception {
		// Captured by the anonymous class; this conversation is rolled back and finished on every
		// exit.
		final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		final ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}
			public Object ejecutar() throws ExcepcionGeneral {
			 
				AdministradorDeNotaDeDebito administradorDeNotaDeDebito = null;

				try {
					NotaDeDebitoDAO notaDeDebitoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toNotaDeDebitoDAO(
							xMLDeDatos.getHijo("notaDeDebito").toXML());

					administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(conversacionActual);
					administradorDeNotaDeDebito.comenzarTransaccion();
					// The debit note follows the same path as a received credit note, without a
					// payment condition or a reference invoice: emitter by id, number, manual
					// calculation, then the duplicate check.
					administradorDeNotaDeDebito.inicializarDocumentoPorEmisor(notaDeDebitoDeCliente
							.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());

					// The number must be set before existe, which checks for a duplicate by this
					// number.
					administradorDeNotaDeDebito.setNumero(notaDeDebitoDeCliente.getNumero().getPrefijo(),
							notaDeDebitoDeCliente.getNumero().getNumero());
					// The manual gross calculation makes each total below the amount of its line.
					administradorDeNotaDeDebito.setCalculoContableActual(InformacionDePlantillaDeCodigo
							.getNombreConPaquete(CalculoContablePorBrutoDelValorManual.class));

					// Checkeo si esta cargada la misma nota
					if (administradorDeNotaDeDebito.existe())
						throw new ExcepcionDeRegistroInvalido("La Nota de Debito ya fue Cargada");

					UsuarioDAO usuario = administradorDeNotaDeDebito.setUsuarioDeCreacion(notaDeDebitoDeCliente
							.getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeDebito.setUsuarioRemoto(usuario);
					if (notaDeDebitoDeCliente.tieneUnidadDeNegocio())
						administradorDeNotaDeDebito.setUnidadDeNegocio(notaDeDebitoDeCliente
								.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
					administradorDeNotaDeDebito.setObservacionesInternas(notaDeDebitoDeCliente
							.getObservacionesInternas());
					// The client's date of issue is written straight onto the note.
					administradorDeNotaDeDebito.getNotaCrediticia().setFechaDeEmision(
							notaDeDebitoDeCliente.getFechaDeEmision());

					// Each positive tax total adds a line of 1.0 unit priced at that total with
					// the element configured for the rate. For example, 50.0 in the 10.5% tag adds
					// one 10.5% line of 50.0.
					double monto = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaConIVA105Inicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					monto = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaConIVA21Inicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}
					monto = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaConIVA27Inicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					monto = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaExentoGravadoInicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					monto = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();

					if (monto > 0) {

						ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
								.getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
								.getElementoDeVentaNoGravadoInicializado();

						administradorDeNotaDeDebito.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(elementoDeVenta, 1.0,
								monto);
					}

					// //////////////////////////////////////////////////////
					// PERCEPCIONES
					// //////////////////////////////////////////////////////

					monto = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();

					// A positive total creates a perception of the configured type with that
					// amount; totals of zero or less are skipped.
					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorGanaciasInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorIIBBBsAsInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorIIBBCabaInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorIVAInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					monto = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();

					if (monto > 0) {

						PercepcionDAO percepcion = administradorDeNotaDeDebito.crearPercepcion(
								administradorDeNotaDeDebito.getNotaCrediticia(),
								monto,
								getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
										.getConfiguracionContableInicializado().getPorOtrosInicializado());

						administradorDeNotaDeDebito.agregarPercepcion(percepcion);
					}

					administradorDeNotaDeDebito.setAccionOrigen("NX Recibir Nota de Debito");

					// Saves the debit note, then commits.
					NotaCrediticiaDAO notaCrediticia = administradorDeNotaDeDebito.cicloDeGrabacion();
					administradorDeNotaDeDebito.realizarCommit();

					return notaCrediticia;

				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeNotaDeDebito, e);
					if (conversacionActual != null)
						conversacionActual.realizarRollback();
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeNotaDeDebito, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null)
						conversacionActual.realizarRollback();
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de debito", e));
				} finally {
					if (conversacionActual != null)
						conversacionActual.finalizar();
				}
			}
		};
		// The cast is valid because ejecutar only returns the saved note.
		return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

    /**
     * Records a purchase invoice from a supplier, built from totals. When
     * finalizacionDeIdentificacion is non-empty it sets the document type; procesar passes null or
     * "B". After the duplicate check by emitter and number, tax totals become lines and perception
     * totals become perceptions, then the invoice is saved and committed.
     */
    public FacturaDAO generarUnaFacturaRecibida(final ElementoXML xMLDeDatos, final String finalizacionDeIdentificacion) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeFactura administradorDeFactura = null;
                try {
                    FacturaDAO facturaDelProveedor = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(
                            xMLDeDatos.getHijo("factura").toXML());
                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();
                    // The manual gross calculation is set before the document is initialized, so
                    // every line below takes its total as the amount.
                    administradorDeFactura.setCalculoContableActual(InformacionDePlantillaDeCodigo.getNombreConPaquete(
                            CalculoContablePorBrutoDelValorManual.class));
                    administradorDeFactura.inicializarDocumentoPorEmisor(facturaDelProveedor
                            .getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().getId());
                    // Null or an empty text leaves the document type as the administrator chose
                    // it.
                    if (finalizacionDeIdentificacion != null && !finalizacionDeIdentificacion.isEmpty()) {
                        administradorDeFactura.setTipoDeDocumento(finalizacionDeIdentificacion);
                    }
                    // The number must be set before existe, which rejects an invoice already
                    // loaded with this number.
                    administradorDeFactura.setNumero(facturaDelProveedor.getNumero().getPrefijo(), facturaDelProveedor
                            .getNumero().getNumero());
                    if (administradorDeFactura.existe()) {
                        throw new ExcepcionDeRegistroInvalido("La factura ya fue Cargada");
                    }
                    UsuarioDAO usuario = administradorDeFactura.setUsuarioDeCreacion(facturaDelProveedor
                            .getUsuarioDeCreacionInicializado().getIdCompuestoInicializado().getId());
                    administradorDeFactura.setUsuarioRemoto(usuario);
                    administradorDeFactura.setObservacionesInternas(facturaDelProveedor.getObservacionesInternas());
                    administradorDeFactura.setObservacionesParaImpresion(facturaDelProveedor
                            .getObservacionesParaImpresion());
                    administradorDeFactura.setCondicionDePago(facturaDelProveedor.getCondicionDePagoInicializado()
                            .getIdCompuestoInicializado().getId());
                    if (facturaDelProveedor.tieneUnidadDeNegocio()) {
                        administradorDeFactura.setUnidadDeNegocio(facturaDelProveedor
                                .getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());
                    }
                    // The supplier's date of issue is copied onto the invoice.
                    administradorDeFactura.getFactura().setFechaDeEmision(facturaDelProveedor.getFechaDeEmision());
                    // Ponemos los renglones de venta
                    double monto;
                    // Each positive tax total adds one line of 1 unit at that total. For example,
                    // 27.0 in the 27% tag adds one 27% line of 27.0.
                    monto = xMLDeDatos.getHijo(TagTotalIva105).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA105Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalIva21).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA21Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalIva27).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaConIVA27Inicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalExento).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaExentoGravadoInicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalNoGravado).getContenidoComoDouble();
                    if (monto > 0) {
                        ElementoDeVentaDAO elementoDeVenta = getSistemaDeGestionActual()
                                .getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado()
                                .getElementoDeVentaNoGravadoInicializado();
                        administradorDeFactura.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(
                                elementoDeVenta, 1D, monto);
                    }

                    // Ponemos las Percepciones
                    PercepcionDAO percepcion;
                    // Perceptions are created with false as the last argument, unlike the credit
                    // and debit notes, which use the three-argument form.
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionGanancias).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorGanaciasInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBBsAs).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorIIBBBsAsInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionIIBBCaba).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorIIBBCabaInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionIVA).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorIVAInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    monto = xMLDeDatos.getHijo(TagTotalPercepcionPorOtrosMotivos).getContenidoComoDouble();
                    if (monto > 0) {
                        percepcion = administradorDeFactura.crearPercepcion(administradorDeFactura.getFactura(), monto,
                                getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
                                        .getConfiguracionContableInicializado().getPorOtrosInicializado(), false);
                        administradorDeFactura.agregarPercepcion(percepcion);
                    }
                    // La marcamos que se originó desde el NX
                    administradorDeFactura.setAccionOrigen("NX Comprar");
                    // Saves the purchase invoice, then commits.
                    FacturaDAO factura = administradorDeFactura.cicloDeGrabacion();
                    administradorDeFactura.realizarCommit();
                    return factura;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Exception e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    // The wrapped exception keeps the original as its cause, so its stack stays
                    // available to whoever logs it.
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e), e);
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        // The cast is valid because ejecutar only returns the saved FacturaDAO.
        return (FacturaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Updates the delivery data of a stored delivery note from the children "remito",
     * "usuarioDeCreacion" and "destino". It sets the delivery date, the address (new or stored)
     * and the delivery details, saves the note and returns a fixed confirmation text.
     */
    private String cargarDomicilioDeEntregaDeUnRemito(final ElementoXML xMLDeDatos) throws ExcepcionGeneral {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
                getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeRemito administradorDeRemito = null;
                try {
                    String textoDeResultado = "Destino Cargado";
                    administradorDeRemito = new AdministradorDeRemito(conversacionActual);
                    administradorDeRemito.comenzarTransaccion();
                    // Buscar el remito original (el destino es
                    // para él)
                    RemitoDAO remitoDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(
                            xMLDeDatos.getHijo("remito").toXML());
                    UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(
                            xMLDeDatos.getHijo("usuarioDeCreacion").toXML());
                    // Traer los datos del nuevo domicilio de entrega
                    RemitoDAO destino = getGeneradorDeEntidadXMLAEntidadDAO().toRemitoDAO(
                            xMLDeDatos.getHijo("destino").toXML());
                    // The stored note is loaded by id before anything is changed, so the changes
                    // below apply to the note the administrator holds.
                    administradorDeRemito.cargarRemito(remitoDeCliente.getIdCompuestoInicializado().getId());
                    UsuarioDAO usuario = administradorDeRemito.setUsuarioDeCreacion(usuarioDeCliente
                            .getIdCompuestoInicializado().getId());
                    administradorDeRemito.setUsuarioRemoto(usuario);
                    // The delivery date is taken from the destination, even when it is null.
                    administradorDeRemito.getRemito().setFechaDeEntrega(destino.getFechaDeEntrega());
                    // A destination address without an id is taken as a new address. An address
                    // with an id is replaced by the stored one.
                    if (destino.getDomicilioDeEntregaInicializado().getIdCompuestoInicializado().getId() == null) {
                        // Domicilio nuevo: se toma el recibido y se le asigna la localidad persistida
                        administradorDeRemito.getRemito().setDomicilioDeEntrega(
                                destino.getDomicilioDeEntregaInicializado());
                        // The new address's locality is replaced by the stored locality with the
                        // same id, found through a parameter-bound query that expects exactly one
                        // match.
                        administradorDeRemito
                                .getRemito()
                                .getDomicilioDeEntregaInicializado()
                                .setLocalidad(
                                        (LocalidadDAO) administradorDeRemito
                                                .getConsultaDeLectura("from LocalidadDAO l where l.idCompuesto.id = :id")
                                                .setParameter(
                                                        "id",
                                                        destino.getDomicilioDeEntregaInicializado()
                                                                .getLocalidadInicializado().getIdCompuestoInicializado()
                                                                .getId()).getSingleResult());
                    } else {
                        // A stored address is loaded by its id and put on the note in place of the
                        // copy from the request.
                        DomicilioDAO domicilio = (DomicilioDAO) buscar(DomicilioDAO.class, destino
                                .getDomicilioDeEntregaInicializado().getIdCompuestoInicializado().getId());
                        administradorDeRemito.getRemito().setDomicilioDeEntrega(domicilio);
                    }
                    administradorDeRemito.getRemito().setDatosDeEntrega(destino.getDatosDeEntregaInicializado());
                    // The note is saved directly instead of through a save cycle, then committed.
                    administradorDeRemito.persistir(administradorDeRemito.getRemito());
                    administradorDeRemito.realizarCommit();
                    return textoDeResultado;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeRemito, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeRemito, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        return (String) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

    /**
     * Issues a full credit note for a stored invoice. The invoice administrator supplies a credit
     * note administrator keyed by the invoice's id; the point of sale is set from the invoice sent
     * and the user from the "usuario" child.
     */
    public NotaCrediticiaDAO generarUnaNotaDeCreditoDeUnaFacturaEmitida(final ElementoXML xMLDeDatos) throws Exception {
        final AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(
                getConversacion());
        ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {

            @Override
            public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                return getConversacion().getSesionActual();
            }

            @Override
            public Object ejecutar() throws ExcepcionGeneral {
                AdministradorDeFactura administradorDeFactura = null;
                try {
                    FacturaDAO facturaDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(
                            xMLDeDatos.getHijo("factura").toXML());
                    UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(
                            xMLDeDatos.getHijo("usuario").toXML());
                    administradorDeFactura = new AdministradorDeFactura(conversacionActual);
                    administradorDeFactura.comenzarTransaccion();
                    AdministradorDeNotaDeCredito administradorDeNotaDeCredito = null;
                    // La nota de credito usa el punto de venta sugerido de la factura
                    administradorDeNotaDeCredito = administradorDeFactura.getAdministradorDeNotaCrediticia(facturaDeCliente
                            .getIdCompuestoInicializado().getId());
                    administradorDeNotaDeCredito.setPuntoDeVentaSugeridoActual(facturaDeCliente
                            .getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado().getId());
                    UsuarioDAO usuario = administradorDeNotaDeCredito.setUsuarioDeCreacion(usuarioDeCliente
                            .getIdCompuestoInicializado().getId());
                    administradorDeNotaDeCredito.setUsuarioRemoto(usuario);
                    administradorDeNotaDeCredito.setAccionOrigen("NX Devolver Completo");
                    // Saves the credit note, then commits through the invoice administrator.
                    NotaCrediticiaDAO notaCrediticia = administradorDeNotaDeCredito.cicloDeGrabacion();
                    administradorDeFactura.realizarCommit();
                    return notaCrediticia;
                } catch (ExcepcionGeneral e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw e;
                } catch (Throwable e) {
                    Conversacion.registrarError(administradorDeFactura, e);
                    necesitaActualizarElAdministradorDeEntidades(e);
                    if (conversacionActual != null) {
                        conversacionActual.realizarRollback();
                    }
                    throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de credito", e));
                } finally {
                    if (conversacionActual != null) {
                        conversacionActual.finalizar();
                    }
                }
            }
        };
        // The cast is valid because ejecutar only returns the saved note.
        return (NotaCrediticiaDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
    }

	/**
	 * Genera un recibo para ser usado como un recibo de precobro o sená que se usara en la devolucion de dinero de una factura.
	 */

	public ReciboDAO generarUnReciboDeDocumentosContables(ElementoXML xMLDeDatos) throws Exception {
		// Captured by the anonymous class and shared with the receipt administrator.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRecibo administradorDeRecibo = null;
				try {
					List<DocumentoComercialDAO> documentos = new ArrayList<>();
					List<Long> ids = new ArrayList<>();
					// Collects the id of every child of "documentosComerciales". An element with
					// no children gives an empty id list.
					for (ElementoXML elementoXML : xMLDeDatos.getHijo("documentosComerciales").getHijos()) {
						DocumentoComercialDAO documento = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(elementoXML.toXML());
						documentos.add(documento);
						ids.add(documento.getIdCompuesto().getId());
					}
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeRecibo = new AdministradorDeRecibo(conversacionActual);
					administradorDeRecibo.comenzarTransaccion();
					// The receipt administrator builds the receipt from the ids collected, then
					// the user and origin are set.
					administradorDeRecibo.generarReciboParaDevolucion(ids);
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar Documentos");
					// Saves the receipt, then commits.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeRecibo.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		// The cast is valid because ejecutar only returns the saved ReciboDAO.
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Genera un recibo de cobro de un documento comercial.
	 */

	public ReciboDAO generarUnReciboDeUnDocumento(ElementoXML xMLDeDatos) throws Exception {
		// Captured by the anonymous class and shared with the receipt administrator.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeRecibo administradorDeRecibo = null;
				try {
					DocumentoComercialDAO documento = getGeneradorDeEntidadXMLAEntidadDAO().toDocumentoComercialDAO(xMLDeDatos.getHijo("documentoComercial").toXML());
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeRecibo = new AdministradorDeRecibo(conversacionActual);
					administradorDeRecibo.comenzarTransaccion();
					// Only the document's id is used; the receipt administrator builds the receipt
					// from the stored document.
					administradorDeRecibo.generarReciboDeDocumentoComercial(documento.getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar Documento");
					// Saves the receipt, then commits.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeRecibo.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeRecibo, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "recibo", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		// The cast is valid because ejecutar only returns the saved ReciboDAO.
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Genera el recibo en devolucion de dinero, el recibo se genera a partir de la nota de credito de la factura.
	 */

	public ReciboDAO generarUnReciboDeDevolucionDeDineroDeFacturaEmitida(ElementoXML xMLDeDatos) throws Exception {
		// Captured by the anonymous class and shared with the invoice administrator.
		AdministradorDeComportamientoPuntual conversacionActual = new AdministradorDeComportamientoPuntual(getConversacion());
		ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
			@Override
			public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
				return getConversacion().getSesionActual();
			}

			@Override
			public Object ejecutar() throws ExcepcionGeneral {
				AdministradorDeFactura administradorDeFactura = null;
				try {
					FacturaDAO facturaDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toFacturaDAO(xMLDeDatos.getHijo("factura").toXML());
					UsuarioDAO usuarioDeCliente = getGeneradorDeEntidadXMLAEntidadDAO().toUsuarioDAO(xMLDeDatos.getHijo("usuario").toXML());
					administradorDeFactura = new AdministradorDeFactura(conversacionActual);
					administradorDeFactura.comenzarTransaccion();
					AdministradorDeRecibo administradorDeRecibo = null;
					// The receipt administrator for the refund comes from the invoice
					// administrator by the invoice's id and shares its transaction.
					administradorDeRecibo = administradorDeFactura.getAdministradorDeReciboParaDevolucion(facturaDeCliente.getIdCompuestoInicializado().getId());
					UsuarioDAO usuario = administradorDeRecibo.setUsuarioDeCreacion(usuarioDeCliente.getIdCompuestoInicializado().getId());
					administradorDeRecibo.setUsuarioRemoto(usuario);
					administradorDeRecibo.setAccionOrigen("NX Cobrar y Devolver");
					// Saves the refund receipt, then commits through the invoice administrator.
					ReciboDAO recibo = administradorDeRecibo.cicloDeGrabacion();
					administradorDeFactura.realizarCommit();
					return recibo;
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarError(administradorDeFactura, e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw e;
				} catch (Throwable e) {
					Conversacion.registrarError(administradorDeFactura, e);
					necesitaActualizarElAdministradorDeEntidades(e);
					if (conversacionActual != null) {
						conversacionActual.realizarRollback();
					}
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "nota de credito", e));
				} finally {
					if (conversacionActual != null) {
						conversacionActual.finalizar();
					}
				}
			}
		};
		// The cast is valid because ejecutar only returns the saved ReciboDAO.
		return (ReciboDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
	}

	/**
	 * Dispatches one request. The superclass gets the first chance, and a response it marks as
	 * processed is returned unchanged. Otherwise the operation name is compared against each
	 * constant in turn, and the matching method receives the request's "datosXML" child (or a
	 * child of it) and is answered with a fixed message, the resulting entity or null, and
	 * "SIN_ERROR". Exceptions from the operation methods are not caught here.
	 */
	@Override
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception {
		RespuestaDeProtocoloXML respuesta = super.procesar(elementoXML);
		if (respuesta.fueProcesada())
			return respuesta;
		// The operation is read again for every comparison, so with this many branches a late
		// match such as the last one reads it once for each branch before it.
		if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_TICKET)) {
			FacturaDAO ticket = generarUnTicket(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Ticket creado", ticket, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA)) {
			FacturaDAO factura = generarUnaFactura(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Factura creada", factura, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_SOLICITUD_DE_PEDIDO)) {
			SolicitudDePedidoDAO solicitudDePedidoDAO = generarUnaSolicitudDePedido(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Solicitud creada", solicitudDePedidoDAO, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_REMITO_COMPLETO_DE_FACTURA)) {
			RemitoDAO remito = generarUnRemitoCompletoDeFactura(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Remito creado", remito, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_REMITO_PROFORMA_COMPLETO_DE_SOLICITUD_DE_PEDIDO)) {
			RemitoDAO remito = generarUnRemitoProformaCompletoDeSolicitudDePedido(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Remito Proforma creado", remito, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_PRESUPUESTO)) {
			PresupuestoDAO presupuesto = generarUnPresupuesto(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Presupuesto creado", presupuesto, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_ENVIO)) {
			NotaDeMovimientoDAO notaDeEnvio = generarUnaNotaDeEnvio(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Nota de Envia creada", notaDeEnvio, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_DE_UN_ACOPIO)) {
			FacturaDAO factura = generarUnaFacturaDeUnAcopio(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Factura de Acopio creada", factura, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.FIRMAR_REMITO_POR_NUMERO)) {
			firmarUnRemito(elementoXML.getHijo("datosXML"));
			// Signing returns nothing, so the response carries only the fixed text and no entity.
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Remito Firmado Correctamente", null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_CLIENTE)) {
			ClienteDAO cliente = generarUnCliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Cliente Generado", cliente, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.ENVIAR_UN_PRESUPUESTO_POR_CORREO_ELECTRONICO)) {
			String textoDeResultado = enviarUnPresupuestoPorCorreo(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, textoDeResultado, null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_REMITO)) {
			RemitoDAO remito = generarUnRemito(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Remito Creado", remito, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.NOTIFICAR_SERVIDOR_POR_IMPRESION_DE_DOCUMENTO)) {
			Long id = notificarImpresionDeDocumento(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Impresion Correcto de " + id, null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.IMPRIMIR_DOCUMENTO)) {
			String ruta = imprimirDocumento(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, ruta, null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_PAGO_DE_FACTURA)) {
			ReciboDAO recibo = generarUnReciboDePagoDeFactura(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Recibo creado", recibo, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_DEBITO_RECIBIDA)) {
			NotaCrediticiaDAO notaCrediticia = generarUnaNotaDeDebitoRecibida(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Nota de Debito creada", notaCrediticia, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_CREDITO_RECIBIDA)) {
			NotaCrediticiaDAO notaCrediticia = generarUnaNotaDeCreditoRecibida(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Nota de Credito creada", notaCrediticia, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA)) {
			// Purchase invoices arrive one level deeper, under datosXML/compraRapida. The plain
			// operation passes null as the document type, and the variant below passes "B".
			FacturaDAO factura = generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"), null);
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Factura Recibida creada", factura, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA_CON_FACTURA_B)) {
			FacturaDAO factura = generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"), "B");
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Factura Recibida creada", factura, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.CARGAR_DOMICILIO_DE_ENTREGA_DE_UN_REMITO)) {
			String textoDeRespuesta = cargarDomicilioDeEntregaDeUnRemito(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, textoDeRespuesta, null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_CREDITO_DE_UNA_FACTURA_EMITIDA)) {
			NotaCrediticiaDAO notaCrediticia = generarUnaNotaDeCreditoDeUnaFacturaEmitida(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Nota de Credito creada con Recibo", notaCrediticia, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_DEVOLUCION_DE_DINERO_DE_FACTURA_EMITIDA)) {
			ReciboDAO recibo = generarUnReciboDeDevolucionDeDineroDeFacturaEmitida(elementoXML.getHijo(TagFactura));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Recibo generado", recibo, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_UN_DOCUMENTO_CONTABLE)) {
			ReciboDAO recibo = generarUnReciboDeUnDocumento(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Recibo generado", recibo, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_DOCUMENTOS_CONTABLES)) {
			ReciboDAO recibo = generarUnReciboDeDocumentosContables(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Recibo generado", recibo, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_PROFORMA_DE_NOTA_DE_CREDITO)) {
			NotaDeCreditoDAO notaDeCredito = generarUnaProformaDeNotaDeCredito(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Proforma generada", notaDeCredito, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.ANULAR_DOCUMENTO_COMERCIAL)) {
			// This operation answers "CON_ERROR" with a fixed text without calling any method.
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "No se puede anular el documento", null, "CON_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_COMISION_DE_VENTA)) {
			ComisionDAO comision = generarUnaComisionDeVenta(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Comision generada", comision, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GUARDAR_UN_RESPALDO_DE_GPS)) {
			guardarUnRespaldoDeGPS(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Respaldo Guardado", null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.AGREGAR_CASILLA_DE_CORREO_A_CLIENTE)) {
			agregarCasillaDeCorreoACliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Respaldo Guardado", null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.ACTUALIZAR_ACTIVIDAD_A_CLIENTE)) {
			actualizarActividadACliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Respaldo Guardado", null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.ACTUALIZAR_FORMA_DE_CONTACTO__A_CLIENTE)) {
			actualizarFormaDeContactoACliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Forma de Contacto Guardada", null, "SIN_ERROR");
		}
		// Unknown operations get a "NO_PROCESADA" response built without the request element,
		// whose text names the operation that was not found.
		return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(null, "No se encontro la funcionalidad " + OperacionDeProtocoloXML.getOperacion(elementoXML), null, "NO_PROCESADA");
	}
}
