/*
 * Filter field made of two date boxes, from and to, both formatted dd/MM/yyyy and placed in one
 * panel given to setControl. Values are read from the boxes at each call: getValorComoDato returns
 * null when both are empty and otherwise wraps the range, which may have one side null, and
 * validarValor rejects a from date later than the to date.
 */
package na.client.core.vista.componentes.campos;

import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.datepicker.client.DateBox;

import na.client.core.vista.componentes.filtros.Campo;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoRangoDeFechas;

/**
 * Campo para ingresar un rango de fechas: fecha desde y fecha hasta (dd/MM/yyyy).
 */
public class CampoRangoDeFechas extends Campo {

	private static final DateTimeFormat FORMATO = DateTimeFormat.getFormat("dd/MM/yyyy");

	private final DateBox fechaDesde = new DateBox();
	private final DateBox fechaHasta = new DateBox();

	public CampoRangoDeFechas(FiltroDTO filtroDTO) {
		// No component is passed; only the filter DTO goes to the base field.
		super(null, filtroDTO);
		fechaDesde.setFormat(new DateBox.DefaultFormat(FORMATO));
		fechaHasta.setFormat(new DateBox.DefaultFormat(FORMATO));
		FlowPanel control = new FlowPanel();
		control.add(new InlineLabel("Desde "));
		control.add(fechaDesde);
		control.add(new InlineLabel(" Hasta "));
		control.add(fechaHasta);
		setControl(control);
	}

	/**
	 * Rango ingresado; sin fechas, un rango con ambas fechas nulas.
	 */
	public RangoDeFechas getValorRangoDeFechas() {
		// Either date may be null, e.g. with only the from date entered the range has a null to
		// date.
		return new RangoDeFechas(fechaDesde.getValue(), fechaHasta.getValue());
	}

	@Override
	protected Dato<?> getValorComoDato() {
		if (fechaDesde.getValue() == null && fechaHasta.getValue() == null) {
			return null;
		}
		return new DatoRangoDeFechas(getValorRangoDeFechas());
	}

	@Override
	protected String validarValor() {
		// Checked only when both dates exist; equal dates pass because after is strict. A returned
		// text is the error, null means valid.
		if (fechaDesde.getValue() != null && fechaHasta.getValue() != null && fechaDesde.getValue().after(fechaHasta.getValue())) {
			return "La fecha desde es posterior a la fecha hasta";
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		fechaDesde.setEnabled(habilitado);
		fechaHasta.setEnabled(habilitado);
	}

	@Override
	public void limpiar() {
		// With both boxes cleared getValorComoDato returns null again.
		fechaDesde.setValue(null);
		fechaHasta.setValue(null);
	}
}
