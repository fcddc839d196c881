/*
 * Edits the quantity of a MedidaDTO through one right-aligned text box and, on each load into the
 * filter, writes the parsed number into that same MedidaDTO and stores it as the filter's value,
 * or null when the box holds no number. getCantidad is the one parser shared by the value, the
 * filter load and the validation.
 */
package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.ui.TextBox;

import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoDouble;

/**
 * Campo de la cantidad de una medida (en su unidad). Trabaja sobre la MedidaDTO que recibe: le pone
 * la cantidad ingresada y la deja como valor del filtro.
 */
public class CampoDeMedida extends Campo {

	private final TextBox cantidad = new TextBox();
	private final MedidaDTO medida;

	public CampoDeMedida(MedidaDTO medida, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon) {
		super(null, filtroDTO, etiquetaEnElMismoRenglon, 0);
		// With no measure given, a new MedidaDTO is edited and the box starts empty; otherwise the
		// box shows the current quantity.
		this.medida = medida != null ? medida : new MedidaDTO();
		cantidad.setWidth("90px");
		cantidad.getElement().getStyle().setProperty("textAlign", "right");
		cantidad.setText(medida != null ? String.valueOf(this.medida.getCantidad()) : "");
		setControl(cantidad);
		setFocoAlMostrarse(foco);
	}

	private Double getCantidad() {
		// A comma is read as the decimal point, so "3,5" gives 3.5; blank or unparseable text
		// gives null.
		String texto = cantidad.getText() == null ? "" : cantidad.getText().trim().replace(',', '.');
		if (texto.isEmpty()) {
			return null;
		}
		try {
			return Double.valueOf(texto);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	public MedidaDTO getMedida() {
		Double valor = getCantidad();
		// Unparseable text leaves the previous quantity in the measure untouched.
		if (valor != null) {
			medida.setCantidad(valor);
		}
		return medida;
	}

	@Override
	protected Dato<?> getValorComoDato() {
		Double valor = getCantidad();
		return valor != null ? new DatoDouble(valor) : null;
	}

	@Override
	protected void cargarValorEnFiltro() {
		getFiltroDTOSinActualizar().setValor(getCantidad() != null ? (ObjetoDTO) getMedida() : (ObjetoDTO) null);
	}

	@Override
	protected String validarValor() {
		if (!cantidad.getText().trim().isEmpty() && getCantidad() == null) {
			return "Debe ingresar un numero";
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		cantidad.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		cantidad.setFocus(foco);
	}

	@Override
	public void limpiar() {
		cantidad.setText("");
		cargarValorEnFiltro();
	}
}
