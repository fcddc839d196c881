package na.server.core.etc.herramientas.url;

import java.security.SecureRandom;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.codificaciones.CriterioDeBusquedaDeCodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Resumen de codigos largos para URLs: el codigo se guarda en un {@link CodigoResumidoDAO} y la URL
 * lleva solo su valor resumido.
 */
public class URLUtilesETC {

	private static final String CARACTERES = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	private static final int LONGITUD_DEL_RESUMEN = 10;
	private static final SecureRandom ALEATORIO = new SecureRandom();

	/**
	 * Genera (sin persistir) el codigo resumido de un valor, con un resumen que no existe todavia.
	 */
	public static CodigoResumidoDAO codificarConResumen(AdministradorGeneralDAO administradorGeneralDAO, String codigo)
			throws ExcepcionGeneral {
		String valorResumido;
		do {
			valorResumido = generarResumen();
		} while (buscar(administradorGeneralDAO, valorResumido) != null);
		return new CodigoResumidoDAO(administradorGeneralDAO.getIdiomaPorDefecto(), valorResumido, codigo);
	}

	/**
	 * Devuelve el valor completo de un codigo resumido; si no es un resumen conocido devuelve el
	 * mismo codigo.
	 */
	public static String ampliarCodigoResumido(AdministradorGeneralDAO administradorGeneralDAO, String codigo)
			throws ExcepcionGeneral {
		if (codigo == null || administradorGeneralDAO == null) {
			return codigo;
		}
		CodigoResumidoDAO codigoResumidoDAO = buscar(administradorGeneralDAO, codigo);
		if (codigoResumidoDAO == null || !codigoResumidoDAO.tieneValorNoResumido()) {
			return codigo;
		}
		return codigoResumidoDAO.getValorNoResumido();
	}

	private static CodigoResumidoDAO buscar(AdministradorGeneralDAO administradorGeneralDAO, String valorResumido)
			throws ExcepcionGeneral {
		CriterioDeBusquedaDeCodigoResumidoDAO criterio = CriterioDeBusquedaDeCodigoResumidoDAO.buscarTodos();
		criterio.getValorResumidoInicializado().iniciarConAND().compararPorIgual(valorResumido);
		return administradorGeneralDAO.generarConsultaDAO(criterio).generarResultado().toPrimerCodigoResumidoDAO();
	}

	private static String generarResumen() {
		StringBuilder resumen = new StringBuilder(LONGITUD_DEL_RESUMEN);
		for (int i = 0; i < LONGITUD_DEL_RESUMEN; i++) {
			resumen.append(CARACTERES.charAt(ALEATORIO.nextInt(CARACTERES.length())));
		}
		return resumen.toString();
	}
}
