/*
 * Builds form fields by wrapping a text, checkbox, number or date-range widget, or a cash-period
 * grid, in a VistaDeCampoGrafico. Each widget except the grid gets a FiltroDTO from crearFiltro
 * carrying its label, required flag and optional starting value.
 */
package na.client.core.vista.componentes.fabricas;

import java.util.ArrayList;

import na.client.core.vista.componentes.campos.CampoRangoDeFechas;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

/**
 * Fabrica de campos (y grillas) listos para agregar a un formulario. Cada metodo devuelve una
 * VistaDeCampoGrafico, de la que luego se lee el valor ingresado.
 */
public class FabricaDeVistasDeCamposGraficos {

	public VistaDeCampoGrafico fabricarCampoDeTexto(String etiqueta, boolean requerido) {
		return new VistaDeCampoGrafico(new CampoDeTexto(null, null, crearFiltro(etiqueta, requerido, null), false, 0, 0, false));
	}

	/**
	 * @param valorPorDefecto si la casilla empieza marcada.
	 */
	public VistaDeCampoGrafico fabricarCampoDeVerificacion(String etiqueta, boolean valorPorDefecto) {
		// The checkbox is never required, and its start state travels as the string "true" or
		// "false".
		return new VistaDeCampoGrafico(new CampoDeVerificacion(null, null, crearFiltro(etiqueta, false, String.valueOf(valorPorDefecto)), false));
	}

	/**
	 * @param valorPorDefecto numero con que empieza el campo; null lo deja vacio.
	 */
	public VistaDeCampoGrafico fabricarCampoNumerico(String etiqueta, Double valorPorDefecto) {
		String valor = null;
		if (valorPorDefecto != null) {
			// Whole numbers lose their decimal part: 3.0 becomes "3" through longValue, while 2.5
			// stays "2.5".
			valor = valorPorDefecto.doubleValue() == Math.floor(valorPorDefecto.doubleValue())
					? String.valueOf(valorPorDefecto.longValue()) : String.valueOf(valorPorDefecto);
		}
		return new VistaDeCampoGrafico(new CampoNumerico(null, null, crearFiltro(etiqueta, false, valor), false, 0, false));
	}

	public VistaDeCampoGrafico fabricarCampoRangoDeFechas(String etiqueta, boolean requerido) {
		return new VistaDeCampoGrafico(new CampoRangoDeFechas(crearFiltro(etiqueta, requerido, null)));
	}

	public VistaDeCampoGrafico fabricarGrillaDeDatosDePeriodoDeCajaDTO(ArrayList<PeriodoDeCajaDTO> periodos) {
		GrillaDeDatosDePeriodoDeCajaDTO grilla = new GrillaDeDatosDePeriodoDeCajaDTO();
		// The grid is filled before it is wrapped, so the returned field already holds the given
		// periods.
		grilla.setDatos(periodos);
		return new VistaDeCampoGrafico(grilla);
	}

	private static FiltroDTO crearFiltro(String etiqueta, boolean requerido, String valorPorDefecto) {
		FiltroDTO filtro = new FiltroDTO();
		filtro.setEtiqueta(etiqueta);
		filtro.setRequerido(Boolean.valueOf(requerido));
		// A null value skips the setter and leaves the filter with whatever default FiltroDTO
		// starts with.
		if (valorPorDefecto != null) {
			filtro.setValorPorDefecto(valorPorDefecto);
		}
		return filtro;
	}
}
