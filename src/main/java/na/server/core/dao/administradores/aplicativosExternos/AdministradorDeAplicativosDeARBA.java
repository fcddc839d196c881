package na.server.core.dao.administradores.aplicativosExternos;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeImpuesto;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Consulta del padron online de ARBA (ingresos brutos de la provincia de Buenos Aires).
 * <p>
 * La direccion del servicio de consulta se toma de la propiedad del sistema {@value #PROPIEDAD_URL_DEL_PADRON_ONLINE}
 * o, si no esta, de la variable de entorno {@value #VARIABLE_URL_DEL_PADRON_ONLINE}. Se le pide (HTTP GET) el
 * contribuyente con los parametros cuit, fechaDesde, fechaHasta (yyyyMMdd) y regimen (el del agente, si lo tiene);
 * la respuesta es XML y la persona figura en el padron si la respuesta tiene un elemento "contribuyente" con su
 * cuit.
 */
@SuppressWarnings("serial")
public class AdministradorDeAplicativosDeARBA extends AdministradorDeAplicativosExternos {

	public static final String PROPIEDAD_URL_DEL_PADRON_ONLINE = "na.arba.urlDelPadronOnline";
	public static final String VARIABLE_URL_DEL_PADRON_ONLINE = "NA_ARBA_URL_DEL_PADRON_ONLINE";

	public AdministradorDeAplicativosDeARBA(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public static String getURLDelPadronOnline() {
		return System.getProperty(PROPIEDAD_URL_DEL_PADRON_ONLINE, System.getenv(VARIABLE_URL_DEL_PADRON_ONLINE));
	}

	/**
	 * Determina si la persona juridica figura en el padron online de ARBA a la fecha de referencia. La respuesta
	 * sale solo del servicio de consulta: sin direccion configurada o si la consulta falla se lanza una excepcion.
	 */
	public boolean existeEnPadronOnline(AgenteImpositivoDAO agenteImpositivo, PersonaJuridicaDAO personaJuridica, Date fechaDeReferencia) throws ExcepcionGeneral {
		String url = getURLDelPadronOnline();
		if (url == null || url.trim().isEmpty())
			throw new ExcepcionGeneral("No esta configurada la direccion del padron online de ARBA (propiedad " + PROPIEDAD_URL_DEL_PADRON_ONLINE + " o variable " + VARIABLE_URL_DEL_PADRON_ONLINE + ")");

		String cuit = AdministradorDeImpuesto.getCUITSimplificado(personaJuridica);
		String fecha = new SimpleDateFormat("yyyyMMdd").format(fechaDeReferencia == null ? new Date() : fechaDeReferencia);

		StringBuilder consulta = new StringBuilder(url.trim());
		consulta.append(url.indexOf('?') < 0 ? '?' : '&');
		consulta.append("cuit=").append(URLEncoder.encode(cuit, StandardCharsets.UTF_8));
		consulta.append("&fechaDesde=").append(fecha);
		consulta.append("&fechaHasta=").append(fecha);
		if (agenteImpositivo != null && agenteImpositivo.getRegimen() != null && !agenteImpositivo.getRegimen().trim().isEmpty())
			consulta.append("&regimen=").append(URLEncoder.encode(agenteImpositivo.getRegimen().trim(), StandardCharsets.UTF_8));

		String respuesta = consulta.toString().toLowerCase().startsWith("https") ? URLUtilesDAO.obtenerContenidoHTTPS(consulta.toString()) : URLUtilesDAO.obtenerContenidoHTTP(consulta.toString());
		if (respuesta == null || respuesta.trim().isEmpty())
			throw new ExcepcionGeneral("El padron online de ARBA no respondio para el CUIT " + cuit);

		ElementoXML raiz = XMLUtiles.getElementoXMLDesdeTexto(respuesta.trim());
		if (raiz == null)
			throw new ExcepcionGeneral("Respuesta invalida del padron online de ARBA para el CUIT " + cuit);
		if (esContribuyente(raiz, cuit))
			return true;
		for (ElementoXML elemento : raiz.getTodosLosHijos())
			if (esContribuyente(elemento, cuit))
				return true;
		return false;
	}

	private static boolean esContribuyente(ElementoXML elemento, String cuit) {
		if (!"contribuyente".equals(elemento.getTitulo()))
			return false;
		String cuitDeLaRespuesta = elemento.getHijo("cuit").getContenido();
		return cuitDeLaRespuesta != null && cuitDeLaRespuesta.replace("-", "").trim().equals(cuit.replace("-", "").trim());
	}
}
