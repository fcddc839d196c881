/*
 * Multi-line text field that uses a TextArea as the control of its Campo base. It is prefilled
 * from the filter's default value. It reports its text as a DatoString unless the text is blank.
 */
package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.ui.TextArea;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo de texto de varias lineas; su valor es un DatoString.
 */
public class CampoDeAreaDeTexto extends Campo {

	private final TextArea areaDeTexto = new TextArea();

	public CampoDeAreaDeTexto(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, long alto, boolean etiquetaEnElMismoRenglon) {
		// Passes a label width of 0, and the base only sets a width when the value is above 0.
		this(componenteDTO, filtroModelo, filtroDTO, foco, ancho, alto, etiquetaEnElMismoRenglon, 0);
	}

	/**
	 * @param ancho ancho del area en pixeles (0: todo el ancho).
	 * @param alto alto del area en pixeles (0: el alto por defecto).
	 * @param anchoDeEtiqueta ancho de la etiqueta en pixeles.
	 */
	public CampoDeAreaDeTexto(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, long alto, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		// anchoComoCss turns 300 into "300px", and turns 0 or less into "100%".
		areaDeTexto.setWidth(anchoComoCss(ancho));
		// An alto of 0 or less keeps the TextArea's own height.
		if (alto > 0) {
			areaDeTexto.setHeight(alto + "px");
		}
		// The deferred check scheduled by setControl finds this non-blank default and copies it
		// into the filter.
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			areaDeTexto.setText(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
		setControl(areaDeTexto);
		setFocoAlMostrarse(foco);
	}

	public TextArea getAreaDeTexto() {
		return areaDeTexto;
	}

	public String getValor() {
		return areaDeTexto.getText();
	}

	public void setValor(String valor) {
		// Null becomes "", which getValorComoDato reads as empty. The filter is only updated on
		// the next key, change or click, or on getFiltroDTO.
		areaDeTexto.setText(valor != null ? valor : "");
	}

	@Override
	public void setHeight(String alto) {
		areaDeTexto.setHeight(alto);
	}

	@Override
	protected Dato<?> getValorComoDato() {
		String texto = areaDeTexto.getText();
		// Whitespace-only text counts as empty. For example, "   " gives null and so fails a
		// required check. Non-blank text is kept with its spaces.
		if (texto == null || texto.trim().isEmpty()) {
			return null;
		}
		return new DatoString(texto);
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
		areaDeTexto.setText("");
		// Leaves the filter's old value in place until the next getFiltroDTO call stores null.
		ocultarMensajeDeValidacion();
	}
}
