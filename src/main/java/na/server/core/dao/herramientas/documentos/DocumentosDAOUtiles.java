package na.server.core.dao.herramientas.documentos;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;

public final class DocumentosDAOUtiles {

	public enum ModoDeToString {
		NORMAL, CORTO, SOLO_NUMERO, SOLO_NUMERO_Y_PREFIJO
	}

	/**
	 * Obtiene un tokenizedString que representa la coleccion pasada por
	 * parametro utilizando el metodo toString de los objetos de la misma.
	 * Devuelve unicamente una linea separada por espacios conteniendo en la
	 * coleccion. Si los objetos se repiten en la coleccion, solo se incluye una
	 * copia de los mismos en el resultado.
	 * 
	 * @param objetos
	 *            Lista de objetos a mostrar.
	 * @return Un string que contiene la informacion resumida de los mismos.
	 */
	public static String toStringSinRepetidos(List objetos) {
		List<String> valores = new ArrayList<String>();
		String resultado = "";
		for (Object objeto : objetos) {
			String texto = objeto.toString();
			if (!valores.contains(texto)) {
				valores.add(texto);
				resultado += texto + " ";
			}
		}
		return resultado.trim();
	}

	/**
	 * Devuelve un tokenizedString que representa la lista pasada como parametro
	 * utilizando el metodo toString de los objetos de la misma. Devuelve
	 * unicamente una linea separada por comas y espacios conteniendo en la
	 * coleccion.
	 * 
	 * @param documentos
	 *            Lista de DocumentoDAO a mostrar.
	 * @return Un string que contiene la informacion resumida de los mismos.
	 */
	public static String toString(List<DocumentoDAO> documentos) {
		return toString(documentos, ModoDeToString.NORMAL);
	}

	/**
	 * Devuelve un tokenizedString que representa la lista pasada como parametro
	 * utilizando el metodo toString de los objetos de la misma. Devuelve
	 * unicamente una linea separada por comas y espacios conteniendo en la
	 * coleccion.
	 * 
	 * @param documentos
	 *            Lista de DocumentoDAO a mostrar.
	 * @param modoDeToString
	 *            Tipo de resumen del documento.
	 * @return Un string que contiene la informacion resumida de los mismos.
	 */
	public static String toString(List<? extends DocumentoDAO> documentos, ModoDeToString modoDeToString) {
		String resultado = "";
		for (DocumentoDAO documentoDAO : documentos) {
			switch (modoDeToString) {
			case CORTO:
				resultado += documentoDAO.toStringCorto() + ", ";
				break;
			case NORMAL:
				resultado += documentoDAO.toString() + ", ";
				break;
			case SOLO_NUMERO_Y_PREFIJO:
				resultado += documentoDAO.getNumeroInicializado().getPrefijo() + "-" + documentoDAO.getNumeroInicializado().getNumero() + ", ";
				break;
			case SOLO_NUMERO:
				resultado += documentoDAO.getNumeroInicializado().getNumero() + ", ";
				break;
			// Every enum value has its own case, so this branch runs only if a new mode is added
			// without a case.
			default:
				resultado += documentoDAO.toStringCompleto() + ", ";
				break;
			}
		}
		// Removes the trailing ", " left by the loop; for two documents "A, B, " becomes "A, B".
		// An empty list returns "".
		if (!resultado.isEmpty()) {
			resultado = resultado.substring(0, resultado.length() - 2);
		}
		return resultado;
	}

	/**
	 * Obtiene la sumatoria de la cantidad de unidades de un elemento de venta
	 * en los renglones detallados de los documentos. Solo sumara la cantidad
	 * de los documentos que lo contengan.
	 * 
	 * @param documentos
	 * @param elementoDeVentaDAO
	 * @return La cantidad total de unidades.
	 */
	public static double sumarCantidad(List<? extends DocumentoDAO> documentos, ElementoDeVentaDAO elementoDeVentaDAO) {
		double total = 0;
		for (DocumentoDAO documentoDAO : documentos) {
			if (documentoDAO instanceof DocumentoComercialConRenglonesDAO) {
				DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoDAO;
				for (RenglonDetalladoDAO renglonDetalladoDAO : documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado()) {
					/** Se compara el elemento de venta por id */
					if (renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igualPorId(elementoDeVentaDAO)) {
						total += renglonDetalladoDAO.getCantidadDeUnidades();
					}
				}
			}
		}
		return total;
	}
}
