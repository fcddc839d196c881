package na.client.core.vista.componentes.fabricas;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.vista.componentes.campos.CampoRangoDeFechas;
import na.client.core.vista.componentes.filtros.Campo;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Campo o grilla fabricado por FabricaDeVistasDeCamposGraficos para un formulario: se agrega al
 * formulario como widget y luego se lee su valor, o se lo toma con su tipo (toX).
 */
public class VistaDeCampoGrafico extends Composite {

	private final Widget vista;

	VistaDeCampoGrafico(Widget vista) {
		this.vista = vista;
		initWidget(vista);
	}

	public boolean tieneValorIngresado() {
		return vista instanceof Campo && !((Campo) vista).estaVacio();
	}

	/**
	 * Valor ingresado como texto; null si el campo esta vacio.
	 */
	public String getValorComoString() {
		Dato<?> dato = getDato();
		return dato == null ? null : dato.toString();
	}

	/**
	 * Valor ingresado como booleano; falso si el campo esta vacio.
	 */
	public Boolean getValorComoBoolean() {
		Dato<?> dato = getDato();
		return dato == null ? Boolean.FALSE : dato.toBoolean();
	}

	/**
	 * Valor ingresado como entero; null si el campo esta vacio.
	 */
	public Integer getValorComoInteger() {
		Dato<?> dato = getDato();
		return dato == null ? null : Integer.valueOf(dato.toInt());
	}

	public CampoRangoDeFechas toCampoRangoDeFechas() {
		return (CampoRangoDeFechas) vista;
	}

	@SuppressWarnings("unchecked")
	public GrillaDeDatos<PeriodoDeCajaDTO> toGrillaDeDatosDePeriodoDeCajaDTO() {
		return (GrillaDeDatos<PeriodoDeCajaDTO>) vista;
	}

	private Dato<?> getDato() {
		if (!(vista instanceof Campo)) {
			return null;
		}
		ObjetoDTO valor = ((Campo) vista).getFiltroDTO().getValor();
		return valor instanceof Dato ? (Dato<?>) valor : null;
	}
}
