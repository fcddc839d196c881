/*
 * Shows cash register periods in a single-selection grid of four text columns. The columns hold
 * the register's text form and the from, to and closing dates. Every date passes through one
 * shared pattern and shows blank when absent.
 */
package na.client.core.vista.componentes.fabricas;

import com.google.gwt.cell.client.TextCell;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.cellview.client.ColumnSortEvent;

import java.util.ArrayList;
import java.util.Date;

import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;

/**
 * Grilla de periodos de caja: caja, fecha desde, fecha hasta y fecha de cierre.
 */
class GrillaDeDatosDePeriodoDeCajaDTO extends GrillaDeDatos<PeriodoDeCajaDTO> {

	/**
	 * This one pattern serves all three date columns. It prints day/month/year and then 24-hour
	 * time.
	 */
	private static final DateTimeFormat FORMATO = DateTimeFormat.getFormat("dd/MM/yyyy HH:mm");

	GrillaDeDatosDePeriodoDeCajaDTO() {
		super(null, TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Per\u00edodos de Caja");
	}

	@Override
	public ArrayList<Columna<PeriodoDeCajaDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<PeriodoDeCajaDTO> sortHandler) {
		ArrayList<Columna<PeriodoDeCajaDTO, ?>> columnas = new ArrayList<Columna<PeriodoDeCajaDTO, ?>>();
		// The numbers passed third add up to 100 over the four columns: 40 + 20 + 20 + 20.
		columnas.add(new Columna<PeriodoDeCajaDTO, String>(new TextCell(), "Caja", 40) {
			@Override
			public String getValue(PeriodoDeCajaDTO periodo) {
				// A period with no register shows an empty cell instead of failing on toString.
				return periodo.getCaja() == null ? "" : periodo.getCaja().toString();
			}
		});
		columnas.add(new Columna<PeriodoDeCajaDTO, String>(new TextCell(), "Desde", 20) {
			@Override
			public String getValue(PeriodoDeCajaDTO periodo) {
				return formatear(periodo.getFechaDesde());
			}
		});
		columnas.add(new Columna<PeriodoDeCajaDTO, String>(new TextCell(), "Hasta", 20) {
			@Override
			public String getValue(PeriodoDeCajaDTO periodo) {
				return formatear(periodo.getFechaHasta());
			}
		});
		columnas.add(new Columna<PeriodoDeCajaDTO, String>(new TextCell(), "Cierre", 20) {
			@Override
			public String getValue(PeriodoDeCajaDTO periodo) {
				return formatear(periodo.getFechaDeCierre());
			}
		});
		return columnas;
	}

	private static String formatear(Date fecha) {
		// A null date becomes an empty string, so a period that is still open shows a blank Cierre
		// cell.
		return fecha == null ? "" : FORMATO.format(fecha);
	}
}
