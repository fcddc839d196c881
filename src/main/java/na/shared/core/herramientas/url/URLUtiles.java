/*
 * Builds URLs from the browser's current location and the client's root URL and session
 * identifier. Most of them point at the server's file-streaming REST paths and servlets. Result
 * and descriptor objects are reduced to a path and file name, then passed to the generic builders.
 * Other helpers open a URL through a browser-specific implementation or send a page URL to the W3C
 * validators.
 */
package na.shared.core.herramientas.url;

import com.google.gwt.core.client.GWT;
import com.google.gwt.http.client.URL;
import com.google.gwt.user.client.Window;

import na.client.core.herramientas.browsers.Browser;
import na.client.core.vista.inicio.InformacionCliente;
import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.servicios.reporte.tablaConFiltros.UrlArchivoServidor;

public final class URLUtiles {

	public static void abrir(String url) {
		// GWT.create resolves Browser through deferred binding, so the implementation used depends
		// on the configured browser bindings.
		Browser browser = (Browser) GWT.create(Browser.class);
		browser.abrir(url);
	}

	public static String getHostURL() {
		// The protocol already includes its colon, and getHost includes any port. A result looks
		// like "https:" + "//" + "host:8080".
		return com.google.gwt.user.client.Window.Location.getProtocol() + "//"
				+ com.google.gwt.user.client.Window.Location.getHost();
	}

	public static String getHostname() {
		return com.google.gwt.user.client.Window.Location.getHostName();
	}

	public static String getURLActualCompleta() {
		return com.google.gwt.user.client.Window.Location.getHref();
	}

	public static String getUrlArchivoServidor(UrlArchivoServidor urlArchivoServidor) {
		// Both getUrlArchivoServidor overloads only pick out the path and generated file name and
		// delegate. The result is relative to the root URL and asks for the file not to be sent as
		// an attachment.
		return getUrlServletStreamingArchivoDeRutaCompleta(urlArchivoServidor.getRutaCompleta(),
				urlArchivoServidor.getNombreCompletoDeArchivoGenerado());
	}

	public static String getUrlArchivoServidor(ResultadoDeImpresion resultadoDeImpresion) {
		return getUrlServletStreamingArchivoDeRutaCompleta(resultadoDeImpresion.getRutaDeArchivo(),
				resultadoDeImpresion.getNombreDelArchivoGenerado());
	}

	public static String getUrlDeServicioRestPorStreaming(String rutaCompleta, boolean devolverComoAdjunto,
			String nombreDeArchivoDeRetorno) {
		// The URL is relative to the root URL and no segment is encoded. rutaCompleta goes last so
		// it can keep its own slashes. For example, ("x/y", true, "a.pdf") yields root +
		// "rest/streaming/file/a.pdf/true/ruta/x/y".
		return InformacionCliente.getRootUrl() + "rest/streaming/file/" + nombreDeArchivoDeRetorno + "/"
				+ devolverComoAdjunto + "/ruta/" + rutaCompleta;
	}

	public static String getUrlDeServicioRestPorStreaming(DescriptorDeArchivoDTO descriptorDeArchivo) {
		// Unlike the other overload, this one is absolute, prefixed with getHostURL. It writes the
		// literal segments "false" and "null" into the path, and it needs the descriptor's
		// compound id to have an id.
		return getHostURL() + InformacionCliente.getRootUrl() + "rest/streaming/img/" + false + "/"
				+ descriptorDeArchivo.getIdCompuestoInicializado().getId().toString() + "/"
				+ descriptorDeArchivo.getClasePersistida() + "/" + null + "/" + descriptorDeArchivo.getNombreDelArchivo();
	}

	public static String getUrlServletStreamingArchivoDeRutaCompleta(String rutaCompleta,
			String nombreDeArchivoDeRetorno) {
		return URLUtiles.getUrlDeServicioRestPorStreaming(rutaCompleta, false, nombreDeArchivoDeRetorno);
	}

	public static String getUrlServletStreamingArchivo(String nombreArchivo,
			String directorioArchivo) {

		// The session id is always sent, and the file name and directory are URL encoded.
		return InformacionCliente.getRootUrl() + "ServletStreamingArchivo?" + "idSesion="
				+ InformacionCliente.getIdentificadorDeSesion() + "&nombreArchivo=" + codificar(nombreArchivo) + "&directorioArchivo="
				+ codificar(directorioArchivo);
	}

	/**
	 * URL encodes a query value; null stays null (written as "null", as before), since
	 * URL.encodeQueryString throws on null.
	 */
	private static String codificar(String valor) {
		return valor == null ? null : URL.encodeQueryString(valor);
	}

	/**
	 * subDirectorio is appended without encoding, so a null value appears as the text "null".
	 */
	public static String getUrlServletStreamingArchivo(String nombreArchivo,
			String directorioArchivo, String subDirectorio, boolean esDirectorioInterno) {

		return getUrlServletStreamingArchivo(nombreArchivo, directorioArchivo)
				+ "&subDirectorio=" + subDirectorio + "&esDirectorioInterno=" + esDirectorioInterno;
	}

	public static String getUrlDeServletParaObtenerArchivoPorStreaming(DescriptorDeArchivoDTO descriptorDeArchivo) {
		// This mutates the caller's descriptor: an empty or missing persisted class is replaced
		// with the descriptor's own simple class name before it is sent.
		if (descriptorDeArchivo.getClasePersistida() == null
				|| descriptorDeArchivo.getClasePersistida().isEmpty()) {
			descriptorDeArchivo.setClasePersistida(StringsUtiles.toSimpleName(descriptorDeArchivo.getClass()));
		}

		// A descriptor that is not persisted sends an empty id, leaving the temporary file name as
		// the only thing that identifies the file.
		String idDescriptorDeArchivo = !descriptorDeArchivo.estaPersistido() ? "" : descriptorDeArchivo
				.getIdCompuestoInicializado().getId().toString();

		return InformacionCliente.getRootUrl() + "ServletParaObtenerArchivoPorStreaming?" + "idSesion="
				+ InformacionCliente.getIdentificadorDeSesion() + "&idDescriptorDeArchivo="
				+ idDescriptorDeArchivo + "&clasePersistida=" + descriptorDeArchivo.getClasePersistida()
				+ "&nombreDelArchivoTemporal=" + codificar(descriptorDeArchivo.getNombreDelArchivo());
	}

	/**
	 * The file name is concatenated as given, without going through codificar.
	 */
	public static String getUrlDeServletParaObtenerArchivoPorStreaming(String nombreDelArchivoTemporal) {
		return InformacionCliente.getRootUrl() + "ServletParaObtenerArchivoPorStreaming?" + "idSesion="
				+ InformacionCliente.getIdentificadorDeSesion()
				+ "&nombreDelArchivoTemporal=" + nombreDelArchivoTemporal;
	}

	public static String getUrlDeTemporalesDelTomcat(String nombreDelArchivoTemporal) {
		String href = com.google.gwt.user.client.Window.Location.getHref();
		// Keeps the part of the href before the third slash, which ends the scheme and host. When
		// "/nexus/" appears in the URL it keeps up to the fourth slash, so the context path is
		// kept too. Which slash counts depends on how StringsUtiles.indexOfDeNuevaOcurrencia
		// numbers occurrences.
		int neavaOcurrenciaDeBarra = 3;
		if (href.indexOf("/nexus/") > 0) {
			neavaOcurrenciaDeBarra = 4;
		}
		return href.substring(0,
				StringsUtiles.indexOfDeNuevaOcurrencia(href, "/", neavaOcurrenciaDeBarra))
				+ "/temporales/" + nombreDelArchivoTemporal;
	}

	public static String getUrlDelDirectorioGeneralDelTomcat() {
		String href = com.google.gwt.user.client.Window.Location.getHref();
		// Uses the same slash-counting rule as getUrlDeTemporalesDelTomcat, but appends
		// "/general/".
		int neavaOcurrenciaDeBarra = 3;
		if (href.indexOf("/nexus/") > 0) {
			neavaOcurrenciaDeBarra = 4;
		}
		return href.substring(0,
				StringsUtiles.indexOfDeNuevaOcurrencia(href, "/", neavaOcurrenciaDeBarra))
				+ "/general/";
	}

	public static void verificarHtml4(String urlDeArchivoHtml) {
		// The page URL is appended unencoded and opened in a new window or tab.
		com.google.gwt.user.client.Window.open("https://validator.w3.org/check?uri=" + urlDeArchivoHtml, "_blank", "");
	}

	public static void verificarHtml5(String urlDeArchivoHtml) {
		com.google.gwt.user.client.Window.open("https://validator.w3.org/nu/?doc=" + urlDeArchivoHtml, "_blank", "");
	}

}
