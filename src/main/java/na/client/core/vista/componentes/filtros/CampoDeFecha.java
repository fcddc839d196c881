package na.client.core.vista.componentes.filtros;

import java.util.Date;

import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.i18n.client.DateTimeFormat;
import com.google.gwt.user.datepicker.client.DateBox;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoUtilDate;

/**
 * Campo de una fecha en el formato de la mascara del filtro (dd/MM/yyyy si no tiene), con calendario
 * desplegable. Su valor es un DatoUtilDate; vacio deja el filtro sin valor. El valor por defecto del
 * filtro se lee en ese mismo formato, o con su hora.
 */
public class CampoDeFecha extends Campo {

	public static final String FORMATO = "dd/MM/yyyy";

	private final DateBox cajaDeFecha = new DateBox();

	private DateTimeFormat formato;

	public CampoDeFecha(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		this(componenteDTO, filtroModelo, filtroDTO, foco, 0L, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
	}

	/**
	 * @param ancho ancho de la fecha en pixeles (0: todo el ancho).
	 */
	public CampoDeFecha(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco, long ancho, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		super(componenteDTO, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		String mascara = getFiltroDTOSinActualizar().getMascara();
		formato = DateTimeFormat.getFormat(mascara != null && !mascara.trim().isEmpty() ? mascara : FORMATO);
		cajaDeFecha.setFormat(new DateBox.DefaultFormat(formato));
		cajaDeFecha.setFireNullValues(true);
		cajaDeFecha.setWidth(anchoComoCss(ancho));
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto() && !getFiltroDTOSinActualizar().getValorPorDefecto().trim().isEmpty()) {
			try {
				cajaDeFecha.setValue(formato.parseStrict(getFiltroDTOSinActualizar().getValorPorDefecto().trim()));
			} catch (IllegalArgumentException e) {
				try {
					// las configuraciones de campos escriben la fecha con su hora (dd/MM/yyyy HH:mm)
					cajaDeFecha.setValue(DateTimeFormat.getFormat(formato.getPattern() + " HH:mm").parseStrict(getFiltroDTOSinActualizar().getValorPorDefecto().trim()));
				} catch (IllegalArgumentException sinHora) {
					cajaDeFecha.getTextBox().setText(getFiltroDTOSinActualizar().getValorPorDefecto());
				}
			}
		}
		cajaDeFecha.addValueChangeHandler(new ValueChangeHandler<Date>() {

			@Override
			public void onValueChange(ValueChangeEvent<Date> evento) {
				cargarValorEnFiltro();
			}
		});
		setControl(cajaDeFecha);
		setFocoAlMostrarse(foco);
	}

	public DateBox getCajaDeFecha() {
		return cajaDeFecha;
	}

	public Date getValor() {
		return cajaDeFecha.getValue();
	}

	public void setValor(Date valor) {
		cajaDeFecha.setValue(valor);
		cargarValorEnFiltro();
	}

	@Override
	public boolean estaVacio() {
		return cajaDeFecha.getTextBox().getText().trim().isEmpty();
	}

	@Override
	protected Dato<?> getValorComoDato() {
		Date fecha = cajaDeFecha.getValue();
		return fecha != null ? new DatoUtilDate(fecha) : null;
	}

	@Override
	protected String validarValor() {
		if (!estaVacio() && cajaDeFecha.getValue() == null) {
			return "Fecha invalida (" + formato.getPattern() + ")";
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		cajaDeFecha.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		cajaDeFecha.setFocus(foco);
	}

	@Override
	public void limpiar() {
		cajaDeFecha.setValue(null);
		ocultarMensajeDeValidacion();
	}
}
