package na.server.core.servicios.comunicaciones.operaciones;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.herramientas.comunicacionXML.OperacionDeProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.xml.ElementoXML;

/**
 * Extends the XML protocol dispatcher with operations sent by the desktop client. These cover
 * creating commercial documents, receipts, notes, clients and a few client updates. Every
 * successful branch replies with the request element, a text message, the created object or null,
 * and the status "SIN_ERROR".
 */
public class GestionDeOperacionesDeNexusDeEscritorio extends GestionDeOperacionesPorProtocoloXML {

	@Override
	public RespuestaDeProtocoloXML procesar(ElementoXML elementoXML) throws Exception {
		// The base class gets first chance at every request, so an operation it already handles is
		// never reached by the branches below. Adding an operation here that the base class also
		// knows has no effect.
		RespuestaDeProtocoloXML respuesta = super.procesar(elementoXML);
		// A processed reply from the base class is returned unchanged. Only unprocessed requests
		// fall through to the desktop-specific operations.
		if (respuesta.fueProcesada())
			return respuesta;
		// Each branch reads the operation name from the request again and compares it with a
		// protocol constant. The first match wins, so the order of the branches only matters if
		// two constants compare equal.
		if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_TICKET)) {
			// Most handlers receive only the "datosXML" child of the request, not the whole
			// element. The reply is still built from the full request element.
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
			// Signing produces no object, so the reply carries null and only the confirmation
			// text.
			firmarUnRemito(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Remito Firmado Correctamente", null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_CLIENTE)) {
			ClienteDAO cliente = generarUnCliente(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Cliente Generado", cliente, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.ENVIAR_UN_PRESUPUESTO_POR_CORREO_ELECTRONICO)) {
			// The reply text comes from the handler itself instead of a fixed message, so the
			// client sees whatever result the send reports.
			String textoDeResultado = enviarUnPresupuestoPorCorreo(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, textoDeResultado, null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_REMITO)) {
			RemitoDAO remito = generarUnRemito(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Remito Creado", remito, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.NOTIFICAR_SERVIDOR_POR_IMPRESION_DE_DOCUMENTO)) {
			// The returned id is appended to the message text. For example, an id of 15 yields
			// "Impresion Correcto de 15". A null id would be rendered as "null" by string
			// concatenation.
			Long id = notificarImpresionDeDocumento(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Impresion Correcto de " + id, null, "SIN_ERROR");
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
			// Received invoices are read from the "compraRapida" element nested inside "datosXML".
			// The second argument is null here and "B" in the next branch, and that argument is
			// the only difference between the two operations.
			FacturaDAO factura = generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"), null);
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Factura Recibida creada", factura, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_FACTURA_RECIBIDA_CON_FACTURA_B)) {
			// Same handler as the plain received invoice, but with "B" as the second argument.
			FacturaDAO factura = generarUnaFacturaRecibida(elementoXML.getHijo("datosXML").getHijo("compraRapida"), "B");
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Factura Recibida creada", factura, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.CARGAR_DOMICILIO_DE_ENTREGA_DE_UN_REMITO)) {
			// As with the email operation, the handler's returned text is used as the reply
			// message.
			String textoDeRespuesta = cargarDomicilioDeEntregaDeUnRemito(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, textoDeRespuesta, null, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UNA_NOTA_DE_CREDITO_DE_UNA_FACTURA_EMITIDA)) {
			NotaCrediticiaDAO notaCrediticia = generarUnaNotaDeCreditoDeUnaFacturaEmitida(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Nota de Credito creada con Recibo", notaCrediticia, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_UN_RECIBO_DE_DEVOLUCION_DE_DINERO_DE_FACTURA_EMITIDA)) {
			// This handler receives the child named by TagFactura instead of "datosXML". A client
			// sending this operation must put its data under that tag.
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
			// This operation never calls a handler. It always answers with the status "CON_ERROR"
			// and leaves the document untouched.
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "No se puede anular el documento", null, "CON_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GENERAR_COMISION_DE_VENTA)) {
			ComisionDAO comision = generarUnaComisionDeVenta(elementoXML.getHijo("datosXML"));
			return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(elementoXML, "Comision generada", comision, "SIN_ERROR");
		} else if (OperacionDeProtocoloXML.getOperacion(elementoXML).equals(OperacionesDelProtocoloXML.GUARDAR_UN_RESPALDO_DE_GPS)) {
			// The remaining client and GPS operations return no object. Their reply carries null
			// and a fixed text.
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
		// Reached only when neither the base class nor any branch above recognised the operation.
		// The reply has the status "NO_PROCESADA" and names the unknown operation. Unlike the
		// other replies, it is built with null instead of the request element.
		return RespuestaDeProtocoloXML.generarRespuestaDeProtocoloXML(null, "No se encontro la funcionalidad " + OperacionDeProtocoloXML.getOperacion(elementoXML), null, "NO_PROCESADA");
	}

}
