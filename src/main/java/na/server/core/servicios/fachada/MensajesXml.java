/*
 * Builds user-facing MensajeDePresentacion objects from entries in a mensajes.xml resource kept
 * beside this class. Every public overload funnels into the three-argument obtenerMensaje. That
 * method parses the XML, finds the mensaje element whose id attribute matches the code ignoring
 * case, and hands it to crearMensaje to fill the fields and substitute #n placeholders. When
 * nothing matches, or anything fails while reading or building, a generic error message is
 * returned, carrying the stack trace as technical description when an exception is given.
 */
package na.server.core.servicios.fachada;

import java.util.Iterator;
import java.util.List;

import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.TipoDeMensaje;

import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

public class MensajesXml {

	/**
	 * Constant names are used verbatim through toString as XML names, so renaming a constant
	 * breaks lookup. id, codigo, tipo and urlAyuda are read as attributes, and titulo through
	 * descripcionTecnica are read as child elements.
	 */
	private enum TAGS_XML_MENSAJES {
		mensajes,
		mensaje,
		id,
		codigo,
		tipo,
		urlAyuda,
		titulo,
		descripcion,
		solucion,
		descripcionTecnica;
	};

	public MensajeDePresentacion obtenerMensaje(String codigoDeError) {
		return obtenerMensaje(codigoDeError, null, null);
	}

	public MensajeDePresentacion obtenerMensaje(String codigoDeError,
			Object[] parametros) {
		return obtenerMensaje(codigoDeError, parametros, null);
	}

	/**
	 * A single parameter becomes a one-element array, so it fills #1; a null parameter leaves #1
	 * in the text.
	 */
	public MensajeDePresentacion obtenerMensaje(String codigoDeError,
			Object parametro) {
		return obtenerMensaje(codigoDeError, new Object[] { parametro }, null);
	}

	public MensajeDePresentacion obtenerMensaje(String codigoDeError,
			Object parametro, Throwable excepcion) {
		return obtenerMensaje(codigoDeError, new Object[] { parametro },
				excepcion);
	}

	public MensajeDePresentacion obtenerMensaje(String codigoDeError,
			Throwable excepcion) {
		return obtenerMensaje(codigoDeError, null, excepcion);
	}

	/**
	 * Packs two or more loose parameters in order, so obtenerMensaje(c, a, b, x) fills #1 with a,
	 * #2 with b and #3 with x.
	 */
	public MensajeDePresentacion obtenerMensaje(String codigoDeError,
			Object parametro1, Object parametro2, Object... otrosParametros) {
		Object[] parametros = new Object[2 + otrosParametros.length];
		parametros[0] = parametro1;
		parametros[1] = parametro2;
		System.arraycopy(otrosParametros, 0, parametros, 2, otrosParametros.length);
		return obtenerMensaje(codigoDeError, parametros, null);
	}

	public MensajeDePresentacion obtenerMensaje(String codigoDeError,
			Object[] parametros, Throwable excepcion) {

		try {
			// The resource is reparsed on every call and resolved relative to this class's
			// package.
			Element nodoMensajes = new SAXBuilder().build(getClass()
					.getResourceAsStream("mensajes.xml")).getRootElement();

			Element elemento;
			List<Element> nodosMensaje = nodoMensajes
					.getChildren(TAGS_XML_MENSAJES.mensaje.toString());
			for (Iterator iterator = nodosMensaje.iterator(); iterator
					.hasNext();) {

				elemento = (Element) iterator.next();

				if (elemento.getAttributeValue(TAGS_XML_MENSAJES.id.toString())
						.equalsIgnoreCase(codigoDeError)) {
					// The first matching element wins. Any exception from crearMensaje, such as an
					// unknown tipo or a non-numeric codigo, is caught below and yields the generic
					// message.
					return crearMensaje(elemento, parametros, excepcion);
				}
			}

			// With no matching entry, a validation exception's own message becomes the
			// description; other exceptions fall through to the unexpected-error message.
			if (excepcion instanceof ExcepcionGeneral) {
				MensajeDePresentacion mensajeGenerico = new MensajeDePresentacion();
				mensajeGenerico.setTitulo("Error de Validacion");
				mensajeGenerico.setTipoDeMensaje(TipoDeMensaje.ERROR);
				mensajeGenerico.setDescripcion(excepcion.getMessage());
				mensajeGenerico.setSolucion("Verifique los datos y vuelva a procesar");

				if (excepcion != null) {
					mensajeGenerico.setDescripcionTecnica(MensajeDePresentacion.stackTraceToString(excepcion));
				}
				return mensajeGenerico;
			}

		} catch (Exception e) {
			// Failures are only printed, and the caller still receives the generic message built
			// below.
			e.printStackTrace();

		}

		MensajeDePresentacion mensajeGenerico = new MensajeDePresentacion();
		mensajeGenerico.setTitulo("Error inesperado");
		mensajeGenerico.setTipoDeMensaje(TipoDeMensaje.ERROR);
		mensajeGenerico.setDescripcion("No hay informacion sobre el error ocurrido");
		mensajeGenerico
				.setSolucion("Por favor contacte al soporte especializado");
		if (excepcion != null) {
			mensajeGenerico.setDescripcionTecnica(MensajeDePresentacion
					.stackTraceToString(excepcion));
		}
		return mensajeGenerico;
	}

	private MensajeDePresentacion crearMensaje(Element elemento,
			Object[] parametros, Throwable excepcion) {
		MensajeDePresentacion mensaje = new MensajeDePresentacion();
		mensaje.setUrlAyuda(elemento.getAttributeValue(TAGS_XML_MENSAJES.urlAyuda.toString()));
		mensaje.setTipoDeMensaje(TipoDeMensaje.valueOf(elemento.getAttributeValue(TAGS_XML_MENSAJES.tipo.toString()).toUpperCase()));
		String codigo = elemento.getAttributeValue(TAGS_XML_MENSAJES.codigo.toString());

		if (codigo != null && !codigo.isEmpty()) {
			mensaje.setCodigo(Integer.valueOf(codigo));
		}

		mensaje.setTitulo(elemento.getChildText(TAGS_XML_MENSAJES.titulo.toString()));
		mensaje.setDescripcion(elemento.getChildText(TAGS_XML_MENSAJES.descripcion.toString()));
		mensaje.setSolucion(elemento.getChildText(TAGS_XML_MENSAJES.solucion.toString()));
		mensaje.setDescripcionTecnica(elemento.getChildText(TAGS_XML_MENSAJES.descripcionTecnica.toString()));
		// Placeholders #i are 1-based and are replaced in the title, description, solution and
		// technical description. With {"A", "B"}, #2 becomes B before #1 becomes A. Line breaks in
		// a parameter become <br/>.
		if (parametros != null) {
			// Se reemplaza desde el ultimo para que "#10" no sea alcanzado por "#1"
			for (int i = parametros.length; i > 0; i--) {
				if (parametros[i - 1] != null) {
					String parametro = parametros[i - 1].toString().replaceAll("\\\n", "<br/>");
					mensaje.setTitulo(mensaje.getTitulo().replace("#" + i, parametro));
					mensaje.setDescripcion(mensaje.getDescripcion().replace("#" + i, parametro));
					mensaje.setSolucion(mensaje.getSolucion().replace("#" + i, parametro));
					mensaje.setDescripcionTecnica(mensaje.getDescripcionTecnica().replace("#" + i, parametro));
				}
			}
		}
		if (excepcion != null) {
			// The technical description gains the cause, if any, and the full stack trace, each on
			// its own line.
			mensaje.setDescripcionTecnica(mensaje.getDescripcionTecnica() + "\n" + (excepcion.getCause() != null ? excepcion.getCause() : "") + "\n" + MensajeDePresentacion.stackTraceToString(excepcion));
		}

		return mensaje;
	}

}
