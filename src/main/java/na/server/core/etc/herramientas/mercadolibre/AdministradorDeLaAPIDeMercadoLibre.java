/*
 * Talks to the MercadoLibre REST API for one MercadoLibre configuration, using the JDK HttpClient
 * and Gson. Instances are built by the iniciarPorAutenticacionDeServidor factories, which only
 * store the configuration; no request is made at that point. Every API call except the token
 * request goes through solicitud, which prepends the base URL and adds a Bearer token; the token
 * is obtained lazily with client credentials and cached until shortly before it expires. The
 * public methods read orders, shipments, questions, missed feeds, items and categories, and map
 * them onto entities from the general administrator's factory. They also post messages, answers,
 * feedback and item changes. The client, the token, the user id and the site id are plain cached
 * fields with no locking.
 */
package na.server.core.etc.herramientas.mercadolibre;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeSitioDeComercioElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.SitioDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.envios.ResumenDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeCompradorDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoPago;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.etc.constantes.ConstantesDeMercadoLibre;
import na.shared.core.etc.herramientas.mercadolibre.auxiliar.InformacionDeAccesoALaAPI;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Cliente HTTP de la API REST de MercadoLibre para una configuracion de MercadoLibre.
 * <p>
 * La direccion base de la API es el servidor de la credencial externa de la configuracion; si no
 * lo tiene, la propiedad del sistema {@value #PROPIEDAD_URL}. La autenticacion es de servidor: con
 * el usuario (identificador de la aplicacion) y la clave (secreto) de esa credencial se pide un
 * token de acceso (grant_type=client_credentials) que se usa como Bearer en cada llamada.
 */
public class AdministradorDeLaAPIDeMercadoLibre extends AdministradorDeAPIExterna {

	/**
	 * Name of the system property that is read when the configuration's external credential has no
	 * server.
	 */
	public static final String PROPIEDAD_URL = "nexus.mercadolibre.url";
	public static final String NOMBRE_DEL_SITIO = "MercadoLibre";
	/**
	 * Topic given to every order event built here, both for a single given order and for each
	 * order found by the search.
	 */
	public static final String TOPICO_DE_ORDENES = "orders_v2";
	/**
	 * Page size for the question and order searches; each search loop advances its offset by the
	 * number of results actually returned.
	 */
	private static final int TAMAÑO_DE_PAGINA = 50;
	/**
	 * Used both as the connect timeout of the shared client and as the timeout of each individual
	 * request.
	 */
	private static final Duration TIEMPO_DE_ESPERA = Duration.ofSeconds(60);

	private ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibre = null;
	private HttpClient clienteHTTP = null;
	private String tokenDeAcceso = null;
	/**
	 * Epoch milliseconds after which the token is requested again; the initial 0, together with
	 * the null token, forces the first request.
	 */
	private long vencimientoDelToken = 0L;
	/**
	 * Seller id learned from the token response or from /users/me; it is ignored when the
	 * configuration has its own seller id.
	 */
	private String codigoDeUsuario = null;
	/**
	 * Site id read once from /users/me and kept for the lifetime of the instance.
	 */
	private String codigoDeSitio = null;

	// ------------------------------------------------------------------ INICIO

	public static AdministradorDeLaAPIDeMercadoLibre iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO) throws ExcepcionGeneral {
		// Se usa la primera configuracion de MercadoLibre guardada.
		return iniciarPorAutenticacionDeServidor(administradorGeneralDAO,
				administradorGeneralDAO.generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeMercadoLibreDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeMercadoLibreDAO());
	}

	/**
	 * A null id fails before any lookup. Otherwise the id is resolved through the entity finder,
	 * and the overload taking a configuration applies its own checks.
	 */
	public static AdministradorDeLaAPIDeMercadoLibre iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO, IDCompuestoDAO idDeConfiguracionDeMercadoLibre)
			throws ExcepcionGeneral {
		if (idDeConfiguracionDeMercadoLibre == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede operar con mercadolibre sino se especifica una configuracion");
		}
		return iniciarPorAutenticacionDeServidor(administradorGeneralDAO, administradorGeneralDAO.getBuscadorDeEntidadesDAO().getConfiguracionDeMercadoLibreDAO(idDeConfiguracionDeMercadoLibre));
	}

	/**
	 * Makes no network call. Authentication happens on the first request, so a bad credential only
	 * shows up when a method first talks to the API.
	 */
	public static AdministradorDeLaAPIDeMercadoLibre iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO, ConfiguracionDeMercadoLibreDAO configuracionDeMercadoLibreDAO)
			throws ExcepcionGeneral {
		if (administradorGeneralDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede iniciar con un administrador vacio");
		}
		if (configuracionDeMercadoLibreDAO == null) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay una configuracion de MercadoLibre");
		}
		AdministradorDeLaAPIDeMercadoLibre administrador = new AdministradorDeLaAPIDeMercadoLibre();
		administrador.iniciarAdministradorDeAPIExterna(administradorGeneralDAO);
		// Assigned right after the base initialisation, so every later helper can read the
		// configuration without a null check.
		administrador.configuracionDeMercadoLibre = configuracionDeMercadoLibreDAO;
		return administrador;
	}

	public ConfiguracionDeMercadoLibreDAO getConfiguracionDeMercadoLibre() {
		return configuracionDeMercadoLibre;
	}

	/**
	 * Comprueba que la API responde con las credenciales de la configuracion.
	 */
	public void verificar() throws ExcepcionGeneral {
		// Fetches /users/me, which forces both the token request and an authenticated GET. A
		// failure in either step surfaces as an exception, and the returned user is discarded.
		getUsuarioActual();
	}

	// ------------------------------------------------------------------ UTILIDADES ESTATICAS

	/**
	 * Fecha de la API (ISO 8601, con o sin zona horaria, o solo la fecha).
	 */
	public static Date toDate(String fecha) {
		// Null or blank text means no date, not an error.
		if (fecha == null || fecha.trim().isEmpty()) {
			return null;
		}
		String texto = fecha.trim();
		try {
			// Tries the ISO offset form first, where the offset has a colon, as in -04:00.
			return Date.from(OffsetDateTime.parse(texto).toInstant());
		} catch (DateTimeParseException e) {
			// sin zona horaria
		}
		try {
			// Next tries milliseconds with an offset written without a colon, as in -0400, which
			// the ISO parser rejects.
			return Date.from(OffsetDateTime.parse(texto, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")).toInstant());
		} catch (DateTimeParseException e) {
			// sin zona horaria
		}
		try {
			// Text with no offset at all is read as local time in the server's default zone.
			return Date.from(LocalDateTime.parse(texto).atZone(ZoneId.systemDefault()).toInstant());
		} catch (DateTimeParseException e) {
			// solo la fecha
		}
		// As a last resort, only the first ten characters, the date part, are kept and read at the
		// start of that day in the default zone. If even that fails to parse, the
		// DateTimeParseException reaches the caller.
		return Date.from(LocalDate.parse(texto.length() > 10 ? texto.substring(0, 10) : texto).atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	/**
	 * Si la lista ya tiene un evento del mismo recurso y topico.
	 */
	public static boolean contiene(List<EventoDeMercadoLibreDAO> eventos, EventoDeMercadoLibreDAO evento) {
		// Linear scan comparing resource and topic with null-aware equality. Other fields, such as
		// the MercadoLibre id or the attempt count, are not compared, so two deliveries of the
		// same notification count as one event.
		for (EventoDeMercadoLibreDAO actual : eventos) {
			if (iguales(actual.getResource(), evento.getResource()) && iguales(actual.getTopic(), evento.getTopic())) {
				return true;
			}
		}
		return false;
	}

	private static boolean iguales(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Tras cambiar un precio de lista de un elemento de venta, recalcula sus publicaciones y las
	 * envia a las APIs externas.
	 */
	public static void actualizarDatosDeMercadoLibre(AdministradorGeneralDAO administradorGeneralDAO, PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeDeLista)
			throws ExcepcionGeneral {
		// Returns quietly when there is no price entry or the entry has no sales element.
		// Otherwise the work is handed to a new online publications administrator built on the
		// same general administrator.
		if (porcentajeDeLista == null || !porcentajeDeLista.tieneElementoDeVenta()) {
			return;
		}
		new AdministradorDePublicacionesOnline(administradorGeneralDAO).actualizarPublicacionOnlinePorModificacionDeElementoDeVenta(porcentajeDeLista.getElementoDeVentaInicializado());
	}

	// ------------------------------------------------------------------ VENTAS

	/**
	 * Datos de la orden de la operacion: comprador y su facturacion, moneda, cantidad, fecha,
	 * envio (con el costo a cargo del vendedor) y pagos acreditados.
	 */
	public DatosDeOperacionDeMercadoLibre getDatosDeVenta(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO) throws ExcepcionGeneral {
		String codigoDeOrden = operacionDeComercioElectronicoDAO.getCodigoDeOperacion();
		// The order itself is required, so a missing order makes getObjeto throw. The billing and
		// cost lookups below, by contrast, tolerate a 404.
		JsonObject orden = getObjeto("/orders/" + codificar(codigoDeOrden));
		DatosDeOperacionDeMercadoLibre datos = new DatosDeOperacionDeMercadoLibre();
		datos.setOrderID(texto(orden, "id"));
		datos.setCurrencyID(texto(orden, "currency_id"));
		datos.setFechaDeCreacion(toDate(texto(orden, "date_created")));
		double cantidad = 0d;
		// The quantity is the sum over all order items; for example, items of 2 and 3 units give
		// 5.
		for (JsonElement item : arreglo(orden, "order_items")) {
			cantidad += numero(item.getAsJsonObject(), "quantity");
		}
		datos.setCantidad(cantidad);

		JsonObject comprador = objeto(orden, "buyer");
		// The buyer object is created even when the order has no buyer, so billing data can still
		// be attached to it.
		DatosDeCompradorDeMercadoLibre buyer = datos.getBuyerInicializado();
		if (comprador != null) {
			buyer.setCodigo(texto(comprador, "id"));
			buyer.setNickname(texto(comprador, "nickname"));
		}
		// Makes a second request for the billing info; a 404 leaves the buyer without billing
		// data.
		completarFacturacion(codigoDeOrden, buyer);

		JsonObject envio = objeto(orden, "shipping");
		// Shipping costs are fetched only when the order has a shipment id. The seller's share is
		// the sum of the senders' costs, so 300 and 150 give 450. It stays unset when the costs
		// resource is missing.
		if (envio != null && texto(envio, "id") != null) {
			datos.setShippingID(texto(envio, "id"));
			JsonObject costos = getObjetoSiExiste("/shipments/" + codificar(datos.getShippingID()) + "/costs");
			if (costos != null) {
				double costoDelVendedor = 0d;
				for (JsonElement remitente : arreglo(costos, "senders")) {
					costoDelVendedor += numero(remitente.getAsJsonObject(), "cost");
				}
				datos.setComisionDeEnvio(costoDelVendedor);
			}
		}

		for (JsonElement elemento : arreglo(orden, "payments")) {
			JsonObject pago = elemento.getAsJsonObject();
			// Only approved payments are recorded; payments with any other status are skipped.
			if (!"approved".equalsIgnoreCase(texto(pago, "status"))) {
				continue;
			}
			DatosDeOperacionDeMercadoPago datosDePago = new DatosDeOperacionDeMercadoPago();
			double comisiones = numero(pago, "marketplace_fee");
			datosDePago.setCodigoDePago(texto(pago, "id"));
			datosDePago.setTotalDeComisionesAcreditadas(comisiones);
			// The net amount is the total paid minus the marketplace fee; for example, 1000 paid
			// with a fee of 130 gives 870. Missing numbers count as 0.
			datosDePago.setTotalSinComisionesAcreditadas(numero(pago, "total_paid_amount") - comisiones);
			datos.getDatosDeOperacionDeMercadoPagoInicializado().add(datosDePago);
		}
		return datos;
	}

	private void completarFacturacion(String codigoDeOrden, DatosDeCompradorDeMercadoLibre buyer) throws ExcepcionGeneral {
		JsonObject respuesta = getObjetoSiExiste("/orders/" + codificar(codigoDeOrden) + "/billing_info");
		// The response nests the data under billing_info, and a missing or non-object node is
		// handled the same way as a 404.
		JsonObject facturacion = respuesta == null ? null : objeto(respuesta, "billing_info");
		if (facturacion == null) {
			return;
		}
		buyer.setTipoDeDocumentoParaFacturacion(texto(facturacion, "doc_type"));
		buyer.setDocumentoParaFacturacion(texto(facturacion, "doc_number"));
		String razonSocial = null;
		String nombre = null;
		String apellido = null;
		for (JsonElement elemento : arreglo(facturacion, "additional_info")) {
			JsonObject dato = elemento.getAsJsonObject();
			String tipo = texto(dato, "type");
			if ("BUSINESS_NAME".equalsIgnoreCase(tipo)) {
				razonSocial = texto(dato, "value");
			} else if ("FIRST_NAME".equalsIgnoreCase(tipo)) {
				nombre = texto(dato, "value");
			} else if ("LAST_NAME".equalsIgnoreCase(tipo)) {
				apellido = texto(dato, "value");
			}
		}
		// With no business name, the name falls back to last name then first name, trimmed so that
		// a missing part leaves no stray space. For example, last name A and first name B give "A
		// B", and only B gives "B".
		if (razonSocial == null && (nombre != null || apellido != null)) {
			razonSocial = ((apellido != null ? apellido : "") + " " + (nombre != null ? nombre : "")).trim();
		}
		buyer.setRazonSocialParaFacturacion(razonSocial);
	}

	/**
	 * Resumen de un envio: las ordenes que lleva, lo abonado, las comisiones de venta, el costo
	 * del envio a cargo del vendedor, lo que pago el comprador por el envio y el porcentaje
	 * bonificado de ese costo.
	 */
	public ResumenDeEnvioDAO getResumenDeEnvioDAO(String shippingId) throws ExcepcionGeneral {
		// A missing shipment yields null rather than an exception.
		JsonObject envio = getObjetoSiExiste("/shipments/" + codificar(shippingId));
		if (envio == null) {
			return null;
		}
		// The insertion-ordered set keeps the order ids unique in first-seen order, so an order
		// listed for several items is fetched and counted only once.
		Set<String> ordenes = new LinkedHashSet<String>();
		JsonElement items = getSiExiste("/shipments/" + codificar(shippingId) + "/items");
		if (items != null && items.isJsonArray()) {
			for (JsonElement item : items.getAsJsonArray()) {
				String orden = texto(item.getAsJsonObject(), "order_id");
				if (orden != null) {
					ordenes.add(orden);
				}
			}
		}
		// Falls back to the shipment's own order_id when the items resource is missing, is not an
		// array or gives no ids.
		if (ordenes.isEmpty() && texto(envio, "order_id") != null) {
			ordenes.add(texto(envio, "order_id"));
		}
		double totalAbonado = 0d;
		double comisionDeVenta = 0d;
		for (String codigoDeOrden : ordenes) {
			JsonObject orden = getObjeto("/orders/" + codificar(codigoDeOrden));
			// Each order is a separate required request, and the paid amounts add up across
			// orders. The sale fee is per unit, so a fee of 50 on 3 units adds 150.
			totalAbonado += numero(orden, "paid_amount");
			for (JsonElement elemento : arreglo(orden, "order_items")) {
				JsonObject item = elemento.getAsJsonObject();
				comisionDeVenta += numero(item, "sale_fee") * numero(item, "quantity");
			}
		}
		double comisionDeEnvio = 0d;
		double abonadoPorElComprador = 0d;
		double costoTotalDelEnvio = 0d;
		JsonObject costos = getObjetoSiExiste("/shipments/" + codificar(shippingId) + "/costs");
		if (costos != null) {
			// gross_amount is the full shipment cost; the senders array holds the seller's part
			// and receiver holds the buyer's part.
			costoTotalDelEnvio = numero(costos, "gross_amount");
			for (JsonElement remitente : arreglo(costos, "senders")) {
				comisionDeEnvio += numero(remitente.getAsJsonObject(), "cost");
			}
			JsonObject receptor = objeto(costos, "receiver");
			if (receptor != null) {
				abonadoPorElComprador = numero(receptor, "cost");
			}
		}

		// All amounts are tagged with the general administrator's current currency.
		ResumenDeEnvioDAO resumen = getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarResumenDeEnvioDAO();
		resumen.setCodigoDeEnvio(shippingId);
		resumen.setCantidadDeOperaciones(ordenes.size());
		resumen.setTotalAbonadoDeMercadoLibre(new ValorMonetarioDAO(totalAbonado, getAdministradorGeneralDAO().getMonedaActual()));
		resumen.setTotalDeComisionDeVenta(new ValorMonetarioDAO(comisionDeVenta, getAdministradorGeneralDAO().getMonedaActual()));
		resumen.setTotalDeComisionDeEnvio(new ValorMonetarioDAO(comisionDeEnvio, getAdministradorGeneralDAO().getMonedaActual()));
		resumen.setTotalAbonadoPorAdicionalDeEnvio(new ValorMonetarioDAO(abonadoPorElComprador, getAdministradorGeneralDAO().getMonedaActual()));
		// The discount percentage is set only for a positive total cost, which avoids dividing by
		// zero. For example, a cost of 800 with 200 paid by the buyer gives 75.
		if (costoTotalDelEnvio > 0d) {
			resumen.setPorcentajeBonificadoDeAdicionalDeEnvio(100d * (costoTotalDelEnvio - abonadoPorElComprador) / costoTotalDelEnvio);
		}
		// The ship date comes from status_history.date_shipped and stays unset when that object is
		// absent.
		JsonObject historial = objeto(envio, "status_history");
		if (historial != null) {
			resumen.setFechaDeEnvio(toDate(texto(historial, "date_shipped")));
		}
		return resumen;
	}

	/**
	 * Descarga la etiqueta (ZPL, comprimida) del envio en la ruta dada. Devuelve la ruta, o null
	 * si la API no entrega la etiqueta.
	 */
	public String getEtiquetaDeMercdoEnvios(String shipmentsID, String ruta) throws ExcepcionGeneral {
		// Any status other than exactly 200, including other 2xx codes, returns null without
		// reading the body.
		HttpResponse<byte[]> respuesta = enviarBytes(solicitud("/shipment_labels?shipment_ids=" + codificar(shipmentsID) + "&response_type=zpl2").GET().build());
		if (respuesta.statusCode() != 200) {
			return null;
		}
		try {
			// Writes the raw bytes as received, creating the file or overwriting an existing one;
			// I/O errors are wrapped.
			Files.write(Paths.get(ruta), respuesta.body());
		} catch (IOException e) {
			throw new ExcepcionGeneral(e);
		}
		return ruta;
	}

	/**
	 * Envia un mensaje postventa al comprador de la operacion (el primer mensaje de la
	 * conversacion).
	 */
	public void enviarMensaje(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, ConversacionSocialSimpleDAO conversacionSocialSimpleDAO) throws ExcepcionGeneral {
		String texto = null;
		// Uses the question text, or the answer text when the question is missing or empty; with
		// neither, nothing is sent.
		if (conversacionSocialSimpleDAO.tienePregunta()) {
			texto = conversacionSocialSimpleDAO.getPreguntaInicializado().getTexto();
		}
		if ((texto == null || texto.isEmpty()) && conversacionSocialSimpleDAO.tieneRespuesta()) {
			texto = conversacionSocialSimpleDAO.getRespuestaInicializado().getTexto();
		}
		if (texto == null || texto.isEmpty()) {
			return;
		}
		String codigoDeOrden = operacionDeComercioElectronicoDAO.getCodigoDeOperacion();
		String comprador = operacionDeComercioElectronicoDAO.getCodigoDeComprador();
		// Without a stored buyer code, the buyer id is read from the order. That costs an extra
		// request and can still leave the id null.
		if (comprador == null || comprador.isEmpty()) {
			JsonObject orden = getObjeto("/orders/" + codificar(codigoDeOrden));
			JsonObject buyer = objeto(orden, "buyer");
			comprador = buyer == null ? null : texto(buyer, "id");
		}
		String paquete = operacionDeComercioElectronicoDAO.getCodigoDePaquete();
		// The pack id defaults to the order id when the operation has none.
		if (paquete == null || paquete.isEmpty()) {
			paquete = codigoDeOrden;
		}
		// The seller id comes from the configuration or, failing that, from the account, which may
		// take a request.
		String vendedor = getCodigoDeVendedor();
		JsonObject mensaje = new JsonObject();
		JsonObject de = new JsonObject();
		de.addProperty("user_id", vendedor);
		JsonObject para = new JsonObject();
		para.addProperty("user_id", comprador);
		mensaje.add("from", de);
		mensaje.add("to", para);
		mensaje.addProperty("text", texto);
		// The ids are URL-encoded in the path, and the post_sale tag is passed as a query
		// parameter.
		enviar("POST", "/messages/packs/" + codificar(paquete) + "/sellers/" + codificar(vendedor) + "?tag=post_sale", mensaje);
	}

	/**
	 * Responde la pregunta de la notificacion.
	 */
	public void enviarMensaje(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO, String respuesta) throws ExcepcionGeneral {
		JsonObject cuerpo = new JsonObject();
		// The question id is the last path segment of the notification's resource and is sent as a
		// JSON number. A non-numeric segment makes Long.valueOf throw NumberFormatException.
		cuerpo.addProperty("question_id", Long.valueOf(getCodigoDePregunta(notificacionDeMercadoLibreDAO)));
		cuerpo.addProperty("text", respuesta);
		enviar("POST", "/answers", cuerpo);
	}

	/**
	 * Califica la venta como concretada, con el mensaje dado.
	 */
	public void marcarComoEntregaExitosa(IDCompuestoDAO idDeOperacionDeComercioElectronicoDAO, String mensajeDeEntrega) throws ExcepcionGeneral {
		// The operation is loaded from its id only to obtain the order code used in the path.
		OperacionDeComercioElectronicoDAO operacion = getAdministradorGeneralDAO().getBuscadorDeEntidadesDAO().getOperacionDeComercioElectronicoDAO(idDeOperacionDeComercioElectronicoDAO);
		JsonObject calificacion = new JsonObject();
		calificacion.addProperty("fulfilled", Boolean.TRUE);
		calificacion.addProperty("rating", "positive");
		calificacion.addProperty("message", mensajeDeEntrega);
		enviar("POST", "/orders/" + codificar(operacion.getCodigoDeOperacion()) + "/feedback", calificacion);
	}

	/**
	 * Califica la venta como no concretada, con el mensaje y el motivo (su nombre) dados.
	 */
	public void cancelarVenta(OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO, String mensaje, MotivoDeDevolucionDAO motivoDeDevolucionDAO) throws ExcepcionGeneral {
		JsonObject calificacion = new JsonObject();
		calificacion.addProperty("fulfilled", Boolean.FALSE);
		calificacion.addProperty("rating", "neutral");
		calificacion.addProperty("message", mensaje);
		// The reason is sent only when a return reason with a name is given.
		if (motivoDeDevolucionDAO != null && motivoDeDevolucionDAO.getNombre() != null) {
			calificacion.addProperty("reason", motivoDeDevolucionDAO.getNombre());
		}
		enviar("POST", "/orders/" + codificar(operacionDeComercioElectronicoDAO.getCodigoDeOperacion()) + "/feedback", calificacion);
	}

	// ------------------------------------------------------------------ PREGUNTAS Y EVENTOS

	/**
	 * Pregunta de la notificacion, con su respuesta si la tiene; null si no existe.
	 */
	public DatosDeOperacionDeMercadoLibre getDatosDePregunta(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO) throws ExcepcionGeneral {
		// Uses the same resource-to-id rule as the answer method; a 404 means there is no
		// question, and the method returns null.
		JsonObject pregunta = getObjetoSiExiste("/questions/" + codificar(getCodigoDePregunta(notificacionDeMercadoLibreDAO)));
		if (pregunta == null) {
			return null;
		}
		DatosDeOperacionDeMercadoLibre datos = new DatosDeOperacionDeMercadoLibre();
		datos.setPregunta(texto(pregunta, "text"));
		datos.setFechaDeCreacion(toDate(texto(pregunta, "date_created")));
		JsonObject respuesta = objeto(pregunta, "answer");
		if (respuesta != null) {
			datos.setRespuesta(texto(respuesta, "text"));
			datos.setFechaDeRespuesta(toDate(texto(respuesta, "date_created")));
		}
		// The author's nickname needs one more request to /users; when that user is missing, only
		// the id is kept.
		JsonObject autor = objeto(pregunta, "from");
		if (autor != null && texto(autor, "id") != null) {
			datos.getBuyerInicializado().setCodigo(texto(autor, "id"));
			JsonObject usuario = getObjetoSiExiste("/users/" + codificar(texto(autor, "id")));
			if (usuario != null) {
				datos.getBuyerInicializado().setNickname(texto(usuario, "nickname"));
			}
		}
		return datos;
	}

	private static String getCodigoDePregunta(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO) throws ExcepcionGeneral {
		String recurso = notificacionDeMercadoLibreDAO.getRecurso();
		if (recurso == null || recurso.trim().isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La notificacion no tiene el recurso de la pregunta");
		}
		recurso = recurso.trim();
		// Keeps everything after the last slash, so /questions/123 gives 123. Text without a slash
		// is returned whole, because lastIndexOf gives -1.
		return recurso.substring(recurso.lastIndexOf('/') + 1);
	}

	/**
	 * Notificaciones que MercadoLibre no pudo entregar a la aplicacion (missed feeds).
	 */
	public List<EventoDeMercadoLibreDAO> getEventosDeMercadoLibre(InformacionDeAccesoALaAPI informacionDeAccesoALaAPI) throws ExcepcionGeneral {
		List<EventoDeMercadoLibreDAO> eventos = new ArrayList<EventoDeMercadoLibreDAO>();
		// The app id comes from the access info when it has one. Otherwise it is the external
		// credential's user name, the same value sent as client_id for the token.
		String aplicacion = informacionDeAccesoALaAPI != null && informacionDeAccesoALaAPI.getCodigoDeAplicacionPorMercadoLibre() != null
				? String.valueOf(informacionDeAccesoALaAPI.getCodigoDeAplicacionPorMercadoLibre())
				: getCredencialExterna().getNombreDeUsuario();
		JsonElement respuesta = get("/missed_feeds?app_id=" + codificar(aplicacion));
		// Accepts either a bare array or an object holding a messages array; an object without
		// messages gives no events.
		JsonArray mensajes = respuesta.isJsonArray() ? respuesta.getAsJsonArray() : arreglo(respuesta.getAsJsonObject(), "messages");
		for (JsonElement elemento : mensajes) {
			JsonObject mensaje = elemento.getAsJsonObject();
			EventoDeMercadoLibreDAO evento = crearEvento(texto(mensaje, "resource"), texto(mensaje, "topic"));
			evento.setIdDeMercadoLibre(texto(mensaje, "_id"));
			// The attempt count is read as a double and truncated to an int; a missing value
			// becomes 0.
			evento.setIntentos((int) numero(mensaje, "attempts"));
			evento.setFechaDePrimerEnvio(toDate(texto(mensaje, "sent")));
			evento.setFechaDePrimeraRecepcion(toDate(texto(mensaje, "received")));
			eventos.add(evento);
		}
		return eventos;
	}

	/**
	 * Un evento de pregunta por cada pregunta sin responder del vendedor.
	 */
	public List<EventoDeMercadoLibreDAO> generarEventosDeMercadoLibreDePreguntasPendientes() throws ExcepcionGeneral {
		List<EventoDeMercadoLibreDAO> eventos = new ArrayList<EventoDeMercadoLibreDAO>();
		int desde = 0;
		while (true) {
			// Pages through the unanswered questions using limit and offset. The seller id is
			// asked for on each page but is cached after the first lookup.
			JsonObject respuesta = getObjeto("/questions/search?seller_id=" + codificar(getCodigoDeVendedor()) + "&status=UNANSWERED&limit=" + TAMAÑO_DE_PAGINA + "&offset=" + desde);
			JsonArray preguntas = arreglo(respuesta, "questions");
			for (JsonElement pregunta : preguntas) {
				eventos.add(crearEvento("/questions/" + texto(pregunta.getAsJsonObject(), "id"), ConstantesDeMercadoLibre.TOPIC_QUESTIONS));
			}
			desde += preguntas.size();
			// Stops on an empty page or once the offset reaches total. For example, a total of 120
			// with pages of 50 stops after offsets 0, 50 and 100. A missing total reads as 0,
			// which ends the loop after the first page.
			if (preguntas.size() == 0 || desde >= numero(respuesta, "total")) {
				return eventos;
			}
		}
	}

	/**
	 * Eventos de ordenes para volver a procesar: el de la orden dada o, sin codigo, uno por cada
	 * orden del vendedor creada en los ultimos dias.
	 */
	public List<EventoDeMercadoLibreDAO> buscarEventoDeMercadoLibreDAOFaltantes(String codigoDeOperacion, int dias) throws ExcepcionGeneral {
		List<EventoDeMercadoLibreDAO> eventos = new ArrayList<EventoDeMercadoLibreDAO>();
		// A given operation code produces one event without any request; the code is trimmed and
		// placed in the resource as is.
		if (codigoDeOperacion != null && !codigoDeOperacion.trim().isEmpty()) {
			eventos.add(crearEvento("/orders/" + codigoDeOperacion.trim(), TOPICO_DE_ORDENES));
			return eventos;
		}
		// The start is now minus the given days, in the server's offset and with milliseconds. It
		// is URL-encoded below because the offset may contain a plus sign.
		String desdeLaFecha = OffsetDateTime.now().minusDays(dias).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"));
		int desde = 0;
		while (true) {
			JsonObject respuesta = getObjeto("/orders/search?seller=" + codificar(getCodigoDeVendedor()) + "&order.date_created.from=" + codificar(desdeLaFecha)
					+ "&sort=date_asc&limit=" + TAMAÑO_DE_PAGINA + "&offset=" + desde);
			JsonArray ordenes = arreglo(respuesta, "results");
			for (JsonElement orden : ordenes) {
				eventos.add(crearEvento("/orders/" + texto(orden.getAsJsonObject(), "id"), TOPICO_DE_ORDENES));
			}
			desde += ordenes.size();
			JsonObject paginado = objeto(respuesta, "paging");
			// Stops on an empty page, a missing paging object, or once the offset reaches
			// paging.total.
			if (ordenes.size() == 0 || paginado == null || desde >= numero(paginado, "total")) {
				return eventos;
			}
		}
	}

	/**
	 * Events are made by the entity factory and tied to this instance's configuration; they are
	 * not persisted here.
	 */
	private EventoDeMercadoLibreDAO crearEvento(String recurso, String topico) throws ExcepcionGeneral {
		EventoDeMercadoLibreDAO evento = getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarEventoDeMercadoLibreDAO();
		evento.setResource(recurso);
		evento.setTopic(topico);
		evento.setConfiguracionDeMercadoLibre(configuracionDeMercadoLibre);
		return evento;
	}

	// ------------------------------------------------------------------ PUBLICACIONES

	public boolean existeLaPublicacionOnlineEnMercadolibre(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		// Without a code the item cannot exist. Otherwise a 404 or a non-object body means it does
		// not exist, and any other error status throws.
		if (!publicacionOnlineDAO.tieneCodigo()) {
			return false;
		}
		return getObjetoSiExiste("/items/" + codificar(publicacionOnlineDAO.getCodigo().trim())) != null;
	}

	/**
	 * Publica en MercadoLibre y guarda en la publicacion el codigo que asigna MercadoLibre. Los
	 * parametros de publicacion de la configuracion, si son un objeto JSON, se agregan al pedido
	 * (p.ej. listing_type_id, condition).
	 */
	public void publicarEnMercadoLibre(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		JsonObject item = new JsonObject();
		item.addProperty("title", publicacionOnlineDAO.getTitulo());
		if (publicacionOnlineDAO.tieneCategoriaDeElementoDeVenta()) {
			item.addProperty("category_id", publicacionOnlineDAO.getCategoriaDeElementoDeVentaInicializado().getCodigo());
		}
		// The price is the final price amount. The currency is the site's default, which may take
		// requests to /users/me and /sites.
		item.addProperty("price", publicacionOnlineDAO.getPrecioFinalInicializado().getMonto());
		item.addProperty("currency_id", getMonedaDelSitio());
		// The published quantity is cast to long, dropping any fraction.
		item.addProperty("available_quantity", (long) publicacionOnlineDAO.getCantidadPublicada());
		item.addProperty("buying_mode", "buy_it_now");
		// The listing type and condition are fixed here, but the configuration's publication
		// parameters below can replace them, because add overwrites existing keys.
		item.addProperty("listing_type_id", "gold_special");
		item.addProperty("condition", "new");
		if (publicacionOnlineDAO.getDescripcion() != null) {
			JsonObject descripcion = new JsonObject();
			descripcion.addProperty("plain_text", publicacionOnlineDAO.getDescripcion());
			item.add("description", descripcion);
		}
		if (configuracionDeMercadoLibre.getCondicionesDeGarantiaParaPublicaciones() != null) {
			item.addProperty("warranty", configuracionDeMercadoLibre.getCondicionesDeGarantiaParaPublicaciones());
		}
		String parametros = configuracionDeMercadoLibre.getParametrosDePublicacion();
		// The parameters are used only when they start like a JSON object; malformed JSON after
		// the opening brace makes the parser throw.
		if (parametros != null && parametros.trim().startsWith("{")) {
			JsonObject adicionales = JsonParser.parseString(parametros).getAsJsonObject();
			for (String clave : adicionales.keySet()) {
				item.add(clave, adicionales.get(clave));
			}
		}
		JsonObject respuesta = enviar("POST", "/items", item).getAsJsonObject();
		// The id MercadoLibre assigns becomes the publication's code, which the update and
		// existence checks later use. The permalink is stored as the page title prefix only when
		// it is returned.
		publicacionOnlineDAO.setCodigo(texto(respuesta, "id"));
		if (texto(respuesta, "permalink") != null) {
			publicacionOnlineDAO.setPrefijoDeTituloDePagina(texto(respuesta, "permalink"));
		}
	}

	/**
	 * Envia el precio y la cantidad de una publicacion ya publicada (con codigo).
	 */
	public void actualizarPublicacionEnMercadoLibre(PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
		// Publications without a code are skipped silently. Only the price and the quantity are
		// sent.
		if (!publicacionOnlineDAO.tieneCodigo()) {
			return;
		}
		JsonObject item = new JsonObject();
		item.addProperty("price", publicacionOnlineDAO.getPrecioFinalInicializado().getMonto());
		item.addProperty("available_quantity", (long) publicacionOnlineDAO.getCantidadPublicada());
		enviar("PUT", "/items/" + codificar(publicacionOnlineDAO.getCodigo().trim()), item);
	}

	/**
	 * Datos actuales de una publicacion de MercadoLibre para el historico; null si no existe.
	 */
	public HistoricoDePublicacionDeComercioElectronicoDAO buscarHistoricoDePublicacionDeComercioElectronicoDAOSiExiste(String codigo) throws ExcepcionGeneral {
		if (codigo == null || codigo.trim().isEmpty()) {
			return null;
		}
		JsonObject item = getObjetoSiExiste("/items/" + codificar(codigo.trim()));
		if (item == null) {
			return null;
		}
		// The history entry comes from the factory and is not persisted. The shipping flags are
		// set only when the item has a shipping object, and full means the logistic type is
		// fulfillment.
		HistoricoDePublicacionDeComercioElectronicoDAO historico = getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarHistoricoDePublicacionDeComercioElectronicoDAO();
		historico.setCodigoDeArticulo(texto(item, "id"));
		historico.setCategoriaPublicada(texto(item, "category_id"));
		historico.setCategoriaDelVendedor(texto(item, "seller_custom_field"));
		historico.setCondicionDeUso(texto(item, "condition"));
		JsonObject envio = objeto(item, "shipping");
		if (envio != null) {
			historico.setTieneEnvioGratis(Boolean.valueOf(booleano(envio, "free_shipping")));
			historico.setEsFull(Boolean.valueOf("fulfillment".equalsIgnoreCase(texto(envio, "logistic_type"))));
		}

		PublicacionOnlineDAO publicacion = historico.getPublicacionOnlineAsociadaInicializadoOCreado();
		publicacion.setCodigo(texto(item, "id"));
		publicacion.setTitulo(texto(item, "title"));
		// The price is tagged with the general administrator's current currency.
		publicacion.setPrecioFinal(new ValorMonetarioDAO(numero(item, "price"), getAdministradorGeneralDAO().getMonedaActual()));
		publicacion.setCantidadVendida(numero(item, "sold_quantity"));
		publicacion.setCantidadPublicada(numero(item, "available_quantity"));
		publicacion.setPrefijoDeTituloDePagina(texto(item, "permalink"));
		publicacion.setAltaLogica(toDate(texto(item, "date_created")));
		publicacion.setFechaDeUltimaModificacion(toDate(texto(item, "last_updated")));
		String vendedor = texto(item, "seller_id");
		if (vendedor != null) {
			JsonObject usuario = getObjetoSiExiste("/users/" + codificar(vendedor));
			// The seller's nickname takes one more request; when that user is missing, the raw
			// seller id is stored instead.
			publicacion.setUsuarioDelSitio(usuario != null ? texto(usuario, "nickname") : vendedor);
		}
		return historico;
	}

	/**
	 * El sitio de comercio electronico "MercadoLibre"; se crea si todavia no existe.
	 */
	public SitioDeComercioElectronicoDAO getSitioDeComercioElectronicoDAODeMercadoLibre() throws ExcepcionGeneral {
		// Looks the site up by exact name and returns the first match. Otherwise it creates and
		// persists one, so later calls find the stored site.
		CriterioDeBusquedaDeSitioDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeSitioDeComercioElectronicoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(NOMBRE_DEL_SITIO);
		List<SitioDeComercioElectronicoDAO> sitios = getAdministradorGeneralDAO().generarConsultaDAO(criterio).generarResultado().toListaDeSitioDeComercioElectronicoDAO();
		if (!sitios.isEmpty()) {
			return sitios.get(0);
		}
		SitioDeComercioElectronicoDAO sitio = getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarSitioDeComercioElectronicoDAO();
		sitio.setNombre(NOMBRE_DEL_SITIO);
		getAdministradorGeneralDAO().persistir(sitio);
		return sitio;
	}

	/**
	 * Categorias de MercadoLibre: las del sitio (sin codigo) o las hijas de la categoria dada, con
	 * sus subcategorias hasta el nivel limite.
	 */
	public List<CategoriaDeElementoDeVentaDAO> getCategoriasDeMercadolibre(String codigoDeCategoria, int nivel, int nivelLimite) throws ExcepcionGeneral {
		return getCategoriasDeMercadolibre(codigoDeCategoria, null, nivel, nivelLimite);
	}

	/**
	 * Recursive, and the public call passes no parent. Without a code it lists the site's root
	 * categories as a JSON array; with a code it reads that category's children_categories. Each
	 * child recurses while nivel is below nivelLimite, so nivel 0 with a limit of 2 loads three
	 * levels, making one request for each category below the limit.
	 */
	private List<CategoriaDeElementoDeVentaDAO> getCategoriasDeMercadolibre(String codigoDeCategoria, CategoriaDeElementoDeVentaDAO padre, int nivel, int nivelLimite)
			throws ExcepcionGeneral {
		List<CategoriaDeElementoDeVentaDAO> categorias = new ArrayList<CategoriaDeElementoDeVentaDAO>();
		JsonArray hijas;
		if (codigoDeCategoria == null || codigoDeCategoria.trim().isEmpty()) {
			hijas = get("/sites/" + codificar(getCodigoDeSitio()) + "/categories").getAsJsonArray();
		} else {
			hijas = arreglo(getObjeto("/categories/" + codificar(codigoDeCategoria.trim())), "children_categories");
		}
		for (JsonElement elemento : hijas) {
			JsonObject hija = elemento.getAsJsonObject();
			CategoriaDeElementoDeVentaDAO categoria = getAdministradorGeneralDAO().getFabricaDeEntidadesDAO().fabricarCategoriaDeElementoDeVentaDAO();
			categoria.setCodigo(texto(hija, "id"));
			categoria.setNombre(texto(hija, "name"));
			// The external codes field holds the same MercadoLibre id as the code.
			categoria.setCodigosExternos(texto(hija, "id"));
			if (padre != null) {
				categoria.setCategoriaDeElementoDeVentaPadre(padre);
			}
			if (nivel < nivelLimite) {
				categoria.getSubCategoriasInicializado().addAll(getCategoriasDeMercadolibre(texto(hija, "id"), categoria, nivel + 1, nivelLimite));
			}
			categorias.add(categoria);
		}
		return categorias;
	}

	// ------------------------------------------------------------------ CUENTA

	private JsonObject getUsuarioActual() throws ExcepcionGeneral {
		return getObjeto("/users/me");
	}

	private String getCodigoDeVendedor() throws ExcepcionGeneral {
		// A configured seller id wins and is trimmed on every call. Otherwise the account id is
		// cached after the first lookup or from the token response.
		if (configuracionDeMercadoLibre.getIdDeVendedor() != null && !configuracionDeMercadoLibre.getIdDeVendedor().trim().isEmpty()) {
			return configuracionDeMercadoLibre.getIdDeVendedor().trim();
		}
		if (codigoDeUsuario == null) {
			codigoDeUsuario = texto(getUsuarioActual(), "id");
		}
		return codigoDeUsuario;
	}

	private String getCodigoDeSitio() throws ExcepcionGeneral {
		if (codigoDeSitio == null) {
			// The site id comes from /users/me and is cached. The site currency is not cached, so
			// each call to getMonedaDelSitio makes a request.
			codigoDeSitio = texto(getUsuarioActual(), "site_id");
		}
		return codigoDeSitio;
	}

	private String getMonedaDelSitio() throws ExcepcionGeneral {
		return texto(getObjeto("/sites/" + codificar(getCodigoDeSitio())), "default_currency_id");
	}

	// ------------------------------------------------------------------ HTTP

	private na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO getCredencialExterna() throws ExcepcionGeneral {
		// The token request and the missed-feeds fallback both depend on this credential; without
		// one, a validation error is raised.
		if (!configuracionDeMercadoLibre.tieneCredencialExterna()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La configuracion de MercadoLibre no tiene credencial externa");
		}
		return configuracionDeMercadoLibre.getCredencialExternaInicializado();
	}

	/**
	 * Direccion base de la API: el servidor de la credencial externa o la propiedad del sistema.
	 */
	private String getUrlBase() throws ExcepcionGeneral {
		String url = null;
		// The credential's server takes precedence; the system property is read only when that
		// server is absent or blank.
		if (configuracionDeMercadoLibre.tieneCredencialExterna() && configuracionDeMercadoLibre.getCredencialExternaInicializado().tieneServidor()) {
			url = configuracionDeMercadoLibre.getCredencialExternaInicializado().getServidor().trim();
		}
		if (url == null || url.isEmpty()) {
			url = System.getProperty(PROPIEDAD_URL);
		}
		if (url == null || url.trim().isEmpty()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"No esta configurada la direccion de la API de MercadoLibre (servidor de la credencial externa o propiedad " + PROPIEDAD_URL + ")");
		}
		url = url.trim();
		// One trailing slash is dropped because every resource path starts with a slash, which
		// avoids a doubled slash in the URL.
		return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}

	private HttpClient getClienteHTTP() {
		// Built lazily and then reused by all requests of this instance.
		if (clienteHTTP == null) {
			clienteHTTP = HttpClient.newBuilder().connectTimeout(TIEMPO_DE_ESPERA).build();
		}
		return clienteHTTP;
	}

	private String getTokenDeAcceso() throws ExcepcionGeneral {
		// The cached token is reused until its computed expiry; a null token always triggers a new
		// request.
		if (tokenDeAcceso != null && System.currentTimeMillis() < vencimientoDelToken) {
			return tokenDeAcceso;
		}
		// The secret is the decrypted text of the credential's key, and both values are
		// form-encoded.
		String formulario = "grant_type=client_credentials&client_id=" + codificar(getCredencialExterna().getNombreDeUsuario())
				+ "&client_secret=" + codificar(getCredencialExterna().getClaveInicializado().getTextoNoEncriptadoCompletado());
		HttpRequest pedido = HttpRequest.newBuilder(URI.create(getUrlBase() + "/oauth/token")).timeout(TIEMPO_DE_ESPERA)
				.header("Content-Type", "application/x-www-form-urlencoded").header("Accept", "application/json")
				.POST(HttpRequest.BodyPublishers.ofString(formulario)).build();
		HttpResponse<String> respuesta = enviarTexto(pedido);
		// Any non-2xx status, detected by integer division by 100, fails with the status and body
		// in the message.
		if (respuesta.statusCode() / 100 != 2) {
			throw new ExcepcionGeneral("MercadoLibre rechazo la autenticacion (" + respuesta.statusCode() + "): " + respuesta.body());
		}
		JsonObject token = JsonParser.parseString(respuesta.body()).getAsJsonObject();
		tokenDeAcceso = texto(token, "access_token");
		// expires_in is in seconds and defaults to 0 when missing. For example, 21600 gives a
		// cache of 21540 seconds, while 60 or less sets the expiry to now, so the next call asks
		// for a new token.
		long segundos = (long) numero(token, "expires_in");
		// Se renueva un minuto antes del vencimiento informado.
		vencimientoDelToken = System.currentTimeMillis() + Math.max(0L, segundos - 60L) * 1000L;
		// When the token response names the user, it replaces the cached account id, which saves a
		// call to /users/me.
		if (texto(token, "user_id") != null) {
			codigoDeUsuario = texto(token, "user_id");
		}
		return tokenDeAcceso;
	}

	private HttpRequest.Builder solicitud(String recurso) throws ExcepcionGeneral {
		// Building each request checks the token, so a request made after expiry renews the token
		// first.
		return HttpRequest.newBuilder(URI.create(getUrlBase() + recurso)).timeout(TIEMPO_DE_ESPERA)
				.header("Authorization", "Bearer " + getTokenDeAcceso()).header("Accept", "application/json");
	}

	private JsonElement get(String recurso) throws ExcepcionGeneral {
		HttpResponse<String> respuesta = enviarTexto(solicitud(recurso).GET().build());
		// Non-2xx responses throw before any parsing; a successful body that is not JSON makes the
		// parser throw.
		verificarRespuesta("GET " + recurso, respuesta);
		return JsonParser.parseString(respuesta.body());
	}

	private JsonObject getObjeto(String recurso) throws ExcepcionGeneral {
		return get(recurso).getAsJsonObject();
	}

	/**
	 * null si el recurso no existe (404).
	 */
	private JsonElement getSiExiste(String recurso) throws ExcepcionGeneral {
		HttpResponse<String> respuesta = enviarTexto(solicitud(recurso).GET().build());
		// Only a 404 maps to null; other errors still go through verificarRespuesta and throw.
		if (respuesta.statusCode() == 404) {
			return null;
		}
		verificarRespuesta("GET " + recurso, respuesta);
		return JsonParser.parseString(respuesta.body());
	}

	private JsonObject getObjetoSiExiste(String recurso) throws ExcepcionGeneral {
		JsonElement respuesta = getSiExiste(recurso);
		// A body that exists but is not an object, such as an array, is also reported as null.
		return respuesta == null || !respuesta.isJsonObject() ? null : respuesta.getAsJsonObject();
	}

	private JsonElement enviar(String metodo, String recurso, JsonObject cuerpo) throws ExcepcionGeneral {
		HttpRequest pedido = solicitud(recurso).header("Content-Type", "application/json")
				.method(metodo, HttpRequest.BodyPublishers.ofString(cuerpo.toString(), StandardCharsets.UTF_8)).build();
		HttpResponse<String> respuesta = enviarTexto(pedido);
		verificarRespuesta(metodo + " " + recurso, respuesta);
		String texto = respuesta.body();
		// An empty success body becomes an empty object, so callers can read fields from it
		// without a null check.
		return texto == null || texto.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(texto);
	}

	private static void verificarRespuesta(String pedido, HttpResponse<String> respuesta) throws ExcepcionGeneral {
		if (respuesta.statusCode() / 100 != 2) {
			// The failure is logged in the background and then thrown, both with the request line,
			// the status and the body.
			Conversacion.registrarEventoEnSegundoPlano("MercadoLibre " + pedido + ": " + respuesta.statusCode() + " " + respuesta.body());
			throw new ExcepcionGeneral("Error de MercadoLibre en " + pedido + " (" + respuesta.statusCode() + "): " + respuesta.body());
		}
	}

	private HttpResponse<String> enviarTexto(HttpRequest pedido) throws ExcepcionGeneral {
		try {
			return getClienteHTTP().send(pedido, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ExcepcionGeneral(e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag before wrapping the exception, so callers further up can
			// still see the interruption.
			Thread.currentThread().interrupt();
			throw new ExcepcionGeneral(e);
		}
	}

	private HttpResponse<byte[]> enviarBytes(HttpRequest pedido) throws ExcepcionGeneral {
		try {
			return getClienteHTTP().send(pedido, HttpResponse.BodyHandlers.ofByteArray());
		} catch (IOException e) {
			throw new ExcepcionGeneral(e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ExcepcionGeneral(e);
		}
	}

	// ------------------------------------------------------------------ JSON

	private static String codificar(String texto) {
		// Null becomes an empty string. Encoding follows form rules, so spaces turn into plus
		// signs.
		return URLEncoder.encode(texto == null ? "" : texto, StandardCharsets.UTF_8);
	}

	private static String texto(JsonObject objeto, String clave) {
		JsonElement valor = objeto.get(clave);
		// Primitives come back as their string form, so a numeric id 123 becomes "123"; objects
		// and arrays come back as their JSON text.
		return valor == null || valor.isJsonNull() ? null : (valor.isJsonPrimitive() ? valor.getAsString() : valor.toString());
	}

	private static double numero(JsonObject objeto, String clave) {
		JsonElement valor = objeto.get(clave);
		// A missing value or JSON null gives 0; a non-numeric string makes getAsDouble throw.
		return valor == null || valor.isJsonNull() ? 0d : valor.getAsDouble();
	}

	private static boolean booleano(JsonObject objeto, String clave) {
		JsonElement valor = objeto.get(clave);
		// A missing value or JSON null counts as false.
		return valor != null && !valor.isJsonNull() && valor.getAsBoolean();
	}

	private static JsonObject objeto(JsonObject objeto, String clave) {
		JsonElement valor = objeto.get(clave);
		return valor == null || !valor.isJsonObject() ? null : valor.getAsJsonObject();
	}

	private static JsonArray arreglo(JsonObject objeto, String clave) {
		JsonElement valor = objeto.get(clave);
		// A missing or non-array value gives a new empty array, so loops over it do nothing.
		return valor == null || !valor.isJsonArray() ? new JsonArray() : valor.getAsJsonArray();
	}
}
