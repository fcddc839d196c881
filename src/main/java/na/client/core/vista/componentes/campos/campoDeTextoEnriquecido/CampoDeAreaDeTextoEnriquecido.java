package na.client.core.vista.componentes.campos.campoDeTextoEnriquecido;

import com.google.gwt.user.client.ui.RichTextArea;

import na.client.core.vista.componentes.filtros.Campo;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo de texto con formato (HTML) de varias lineas; su valor es un DatoString con el HTML.
 */
public class CampoDeAreaDeTextoEnriquecido extends Campo {

	private final RichTextArea areaDeTexto = new RichTextArea();

	/**
	 * @param ancho ancho del area en pixeles (0: todo el ancho).
	 * @param alto alto del area en pixeles (0: el alto por defecto).
	 * @param anchoDeEtiqueta ancho de la etiqueta en pixeles.
	 */
	public CampoDeAreaDeTextoEnriquecido(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, long alto, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		areaDeTexto.setWidth(anchoComoCss(ancho));
		if (alto > 0) {
			areaDeTexto.setHeight(alto + "px");
		}
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			areaDeTexto.setHTML(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
		setControl(areaDeTexto);
		if (foco) {
			areaDeTexto.setFocus(true);
		}
	}

	@Override
	protected Dato<?> getValorComoDato() {
		String html = areaDeTexto.getHTML();
		if (html == null || html.trim().isEmpty()) {
			return null;
		}
		return new DatoString(html);
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		areaDeTexto.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		areaDeTexto.setFocus(foco);
	}

	@Override
	public void limpiar() {
		areaDeTexto.setHTML("");
		ocultarMensajeDeValidacion();
	}
}
