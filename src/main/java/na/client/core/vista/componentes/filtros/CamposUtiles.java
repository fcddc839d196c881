/*
 * Static helpers for the filter fields: building an HTML widget from text with a tag allowlist,
 * opening a commercial document in a tab, previewing an image in a window, and building a picker
 * of sale element types. The helpers share no state, and the class cannot be instantiated.
 */
package na.client.core.vista.componentes.filtros;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Image;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.vista.componentes.solapas.AdministradorDeSolapas;
import na.client.core.vista.componentes.solapas.parametros.ParametrosGenericos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.TipoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.DocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;

/**
 * Utilidades de los campos y de lo que muestran.
 */
public final class CamposUtiles {

	private CamposUtiles() {
	}

	/**
	 * Un HTML con el texto, quitando los scripts y atributos peligrosos del HTML recibido: solo
	 * quedan las etiquetas simples de formato (b, i, strong, em, br, p, ul, ol, li, h1..h6, span).
	 */
	public static HTML getHtmlSeguro(String html) {
		// The filtered text is wrapped as a constant, so the widget renders it as it is; null is
		// treated as empty.
		return new HTML(SafeHtmlUtils.fromSafeConstant(limpiarHtml(html != null ? html : "")));
	}

	/**
	 * Scans the text once, copying characters outside tags unchanged. Each tag, up to the next
	 * '>', is kept only if its lowercased name without the slashes is on the allowlist, and it is
	 * then rebuilt with no attributes; any other tag is escaped whole. For example
	 * "<B>hi</b><br/>" becomes "<b>hi</b><br>", while "<p class=x>" is escaped because its name
	 * with attributes does not match.
	 */
	private static String limpiarHtml(String html) {
		StringBuilder resultado = new StringBuilder();
		int i = 0;
		while (i < html.length()) {
			char caracter = html.charAt(i);
			if (caracter == '<') {
				int fin = html.indexOf('>', i);
				// A '<' with no later '>' is written as &lt;, and scanning goes on from the next
				// character.
				if (fin < 0) {
					resultado.append("&lt;");
					i++;
					continue;
				}
				String etiqueta = html.substring(i + 1, fin).trim().toLowerCase();
				String nombre = etiqueta.startsWith("/") ? etiqueta.substring(1).trim() : etiqueta;
				if (nombre.endsWith("/")) {
					nombre = nombre.substring(0, nombre.length() - 1).trim();
				}
				if (nombre.matches("(b|i|u|strong|em|br|p|ul|ol|li|h[1-6]|span|small)")) {
					resultado.append('<').append(etiqueta.startsWith("/") ? "/" : "").append(nombre).append('>');
				} else {
					resultado.append(SafeHtmlUtils.htmlEscape(html.substring(i, fin + 1)));
				}
				i = fin + 1;
			} else {
				resultado.append(caracter);
				i++;
			}
		}
		return resultado.toString();
	}

	/**
	 * Abre el documento comercial en una solapa (parametro "id").
	 */
	public static void verDocumentoComercialEnSolapa(DocumentoComercialDTO documentoComercial) {
		ParametrosGenericos parametros = new ParametrosGenericos();
		// The document goes into the parameter map under the key id, wrapped as a
		// persistent-entity datum.
		parametros.getMapaParametros().put("id", new DatoEntidadPersistenteDTO(documentoComercial));
		AdministradorDeSolapas.agregarSolapa(TipoDeComponente.DetalleDeDocumentoComercial, parametros, null);
	}

	/**
	 * Muestra la imagen del archivo en una ventana.
	 */
	public static void mostrarVistaPreviaDeImagen(DescriptorDeArchivoDTO imagen) {
		// A missing image, or one without a file path, shows a notice instead of an empty window.
		if (imagen == null || imagen.getRutaDelArchivo() == null) {
			Mensaje.notificacion("Vista previa", "No hay imagen");
			return;
		}
		Image vistaPrevia = new Image(imagen.getRutaDelArchivo());
		// The image is capped at 800 by 600 pixels; the window title is the original file name, or
		// "Vista previa" when there is none.
		vistaPrevia.getElement().getStyle().setProperty("maxWidth", "800px");
		vistaPrevia.getElement().getStyle().setProperty("maxHeight", "600px");
		Mensaje.mostrarEnVentana(imagen.getNombreOriginalDelArchivo() != null ? imagen.getNombreOriginalDelArchivo() : "Vista previa", vistaPrevia);
	}

	/**
	 * Campo para elegir un tipo de elemento de venta, con todos los tipos.
	 */
	public static CampoDeEntidadConColumnas<TipoDeElementoDeVentaDTO> getCampoTipoDeElementoDeVenta(TipoDeElementoDeVentaDTO porDefecto) {
		// The request searches all sale element types with the minimal load configuration; the
		// picker preselects the given type and puts its label on the same row.
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeElementoDeVentaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeElementoDeVentaDTO>();
		peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeElementoDeVentaDTO.buscarTodos());
		peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO.generarConfiguracionMinima());
		return new CampoDeEntidadGenerico.Builder<TipoDeElementoDeVentaDTO>().etiqueta("Tipo").etiquetaEnElMismoRenglon(true).entidadPorDefecto(porDefecto).build(new TipoDeElementoDeVentaDTO()).getCampo(peticion);
	}
}
