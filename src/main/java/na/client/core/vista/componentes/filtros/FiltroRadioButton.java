package na.client.core.vista.componentes.filtros;

import java.util.ArrayList;
import java.util.Map;

import com.google.gwt.dom.client.Style;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.RadioButton;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

/**
 * Grupo de opciones excluyentes de un panel de busqueda (por ejemplo Si / No / Todos). Cada opcion
 * lleva un Dato; el valor del campo es el Dato de la opcion elegida, y una opcion con DatoNulo
 * (como "Todos") deja el filtro sin valor. Empieza elegida la opcion cuyo nombre es el valor por
 * defecto del filtro, o la ultima.
 */
public class FiltroRadioButton extends Campo {

	private final FlowPanel panelDeOpciones = new FlowPanel();
	private final String nombreDelGrupo = DOM.createUniqueId();
	private final ArrayList<RadioButton> opciones = new ArrayList<RadioButton>();
	private final ArrayList<Dato<?>> datos = new ArrayList<Dato<?>>();

	public FiltroRadioButton(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean etiquetaEnElMismoRenglon, long ancho) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, 0);
		if (ancho > 0) {
			panelDeOpciones.setWidth(ancho + "px");
		}
		setControl(panelDeOpciones);
	}

	public void setRadios(DatosParaFiltro radios) {
		panelDeOpciones.clear();
		opciones.clear();
		datos.clear();
		String porDefecto = getFiltroDTOSinActualizar().getValorPorDefecto();
		RadioButton elegida = null;
		for (Map.Entry<String, Dato<?>> entrada : radios.getDatos().entrySet()) {
			RadioButton opcion = new RadioButton(nombreDelGrupo, entrada.getKey());
			opcion.getElement().getStyle().setMarginRight(8, Style.Unit.PX);
			opcion.setEnabled(isHabilitado());
			opciones.add(opcion);
			datos.add(entrada.getValue());
			panelDeOpciones.add(opcion);
			if (porDefecto != null && porDefecto.equals(entrada.getKey())) {
				elegida = opcion;
			}
		}
		if (elegida == null && !opciones.isEmpty()) {
			elegida = opciones.get(opciones.size() - 1);
		}
		if (elegida != null) {
			elegida.setValue(true);
		}
	}

	@Override
	protected Dato<?> getValorComoDato() {
		for (int i = 0; i < opciones.size(); i++) {
			if (Boolean.TRUE.equals(opciones.get(i).getValue())) {
				Dato<?> dato = datos.get(i);
				return dato instanceof DatoNulo ? null : dato;
			}
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		for (RadioButton opcion : opciones) {
			opcion.setEnabled(habilitado);
		}
	}

	@Override
	public void limpiar() {
		if (!opciones.isEmpty()) {
			opciones.get(opciones.size() - 1).setValue(true);
		}
	}
}
