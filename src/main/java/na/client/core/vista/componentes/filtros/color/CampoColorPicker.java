/*
 * Turns a text box into the browser's color input so a filter can hold a color. The vacio flag
 * records a cleared state, and getValorComoDato reports that state as no value until the user or
 * setValor picks a color again.
 */
package na.client.core.vista.componentes.filtros.color;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.ui.TextBox;

import na.client.core.vista.componentes.filtros.Campo;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoString;

/**
 * Campo de un color, elegido con el selector de color del navegador. Su valor es el color como
 * texto "#rrggbb" en un DatoString.
 */
public class CampoColorPicker extends Campo {

	private final TextBox selector = new TextBox();
	/**
	 * True after limpiar. The input itself may still report a color, so this flag is what makes
	 * the field read as empty.
	 */
	private boolean vacio;

	public CampoColorPicker(FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		super(null, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		selector.getElement().setAttribute("type", "color");
		selector.setWidth("60px");
		selector.addChangeHandler(new ChangeHandler() {
			@Override
			public void onChange(ChangeEvent event) {
				// Any color the user picks ends the cleared state.
				vacio = false;
			}
		});
		// The default is applied only when it is present and non-empty, so a blank default leaves
		// the input's own initial color.
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto() && !getFiltroDTOSinActualizar().getValorPorDefecto().isEmpty()) {
			selector.setValue(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
		setControl(selector);
		setFocoAlMostrarse(foco);
	}

	public String getValor() {
		return selector.getValue();
	}

	public void setValor(String color) {
		vacio = false;
		selector.setValue(color);
	}

	@Override
	protected Dato<?> getValorComoDato() {
		String color = selector.getValue();
		// Null when cleared or blank; for example, after limpiar this is null even if the input
		// still shows a color.
		return vacio || color == null || color.isEmpty() ? null : new DatoString(color);
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		selector.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		selector.setFocus(foco);
	}

	@Override
	public void limpiar() {
		vacio = true;
		selector.setValue("");
	}
}
