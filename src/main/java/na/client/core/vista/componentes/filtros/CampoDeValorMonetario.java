/*
 * Edits an amount and its currency for a filter: a right-aligned amount box and a currency picker
 * sit side by side in one horizontal panel. Both write into the same ValorMonetarioDTO, the one
 * passed in or a new one. That object becomes the filter's value whenever the amount parses, while
 * an empty or unparseable amount leaves the filter with null. Picking a currency reloads the
 * filter, and the amount parser getMonto feeds the value, the load and the validation.
 */
package na.client.core.vista.componentes.filtros;

import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.TextBox;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoDouble;

/**
 * Campo de un monto y su moneda. Trabaja sobre el ValorMonetarioDTO que recibe (o uno nuevo): al
 * pedirle el filtro o el valor monetario le pone el monto ingresado y la moneda elegida (por
 * defecto la del valor, o la primera) y lo deja como valor del filtro.
 */
public class CampoDeValorMonetario extends Campo {

	private final TextBox monto = new TextBox();
	private final ValorMonetarioDTO valorMonetario;
	private final CampoDeEntidadConColumnas<MonedaDTO> moneda;

	public CampoDeValorMonetario(ValorMonetarioDTO valorMonetario, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon) {
		this(valorMonetario, filtroDTO, foco, etiquetaEnElMismoRenglon, 0);
	}

	public CampoDeValorMonetario(ValorMonetarioDTO valorMonetario, FiltroDTO filtroDTO, boolean foco, boolean etiquetaEnElMismoRenglon, int anchoDeEtiqueta) {
		super(null, filtroDTO, etiquetaEnElMismoRenglon, anchoDeEtiqueta);
		this.valorMonetario = valorMonetario != null ? valorMonetario : new ValorMonetarioDTO();
		monto.setWidth("110px");
		monto.getElement().getStyle().setProperty("textAlign", "right");
		// The check is on the parameter, not the field, so the filter's default text is used only
		// when no value was passed.
		if (valorMonetario != null) {
			monto.setText(String.valueOf(valorMonetario.getMonto()));
		} else if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			monto.setText(getFiltroDTOSinActualizar().getValorPorDefecto());
		}
		// The picker asks for every currency through a search-by-criteria request, sorted by their
		// natural order. It preselects the value's currency, or the first one found when the value
		// has none.
		moneda = new CampoDeEntidadGenerico.Builder<MonedaDTO>()
				.ordenarPorComparable(true)
				.etiquetaEnElMismoRenglon(true)
				.ancho(120L)
				.entidadPorDefecto(this.valorMonetario.getMoneda())
				.autoSeleccionarPrimerObjeto(this.valorMonetario.getMoneda() == null)
				.build(new MonedaDTO())
				.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<MonedaDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeMonedaDTO.buscarTodos(), ConfiguracionDeCargaDeMonedaDTO.generar(true)), new CampoDeEntidadGenerico.CallbackOnEntidadSeleccionada() {

					@Override
					public void onEntidadSeleccionada() {
						// Choosing a currency reloads the filter with the current amount and the
						// chosen currency.
						cargarValorEnFiltro();
					}
				});
		HorizontalPanel control = new HorizontalPanel();
		control.add(monto);
		control.add(moneda);
		setControl(control);
		setFocoAlMostrarse(foco);
	}

	private Double getMonto() {
		// A comma counts as the decimal point, so "12,5" gives 12.5; blank or unparseable text
		// gives null, which callers treat as no amount.
		String texto = monto.getText() == null ? "" : monto.getText().trim().replace(',', '.');
		if (texto.isEmpty()) {
			return null;
		}
		try {
			return Double.valueOf(texto);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * El valor monetario recibido con el monto ingresado (0 si el campo esta vacio).
	 */
	public ValorMonetarioDTO getValorMonetario() {
		Double valor = getMonto();
		// This mutates the shared DTO each time it is called; with no currency selected the
		// previous currency is kept.
		valorMonetario.setMonto(valor != null ? valor : 0d);
		if (moneda.getEntidadSeleccionada() != null) {
			valorMonetario.setMoneda(moneda.getEntidadSeleccionada());
		}
		return valorMonetario;
	}

	@Override
	protected Dato<?> getValorComoDato() {
		Double valor = getMonto();
		return valor != null ? new DatoDouble(valor) : null;
	}

	@Override
	protected void cargarValorEnFiltro() {
		if (getMonto() == null) {
			getFiltroDTOSinActualizar().setValor((ObjetoDTO) null);
		} else {
			getFiltroDTOSinActualizar().setValor((ObjetoDTO) getValorMonetario());
		}
	}

	@Override
	protected String validarValor() {
		if (!monto.getText().trim().isEmpty() && getMonto() == null) {
			return "Debe ingresar un importe";
		}
		return null;
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		monto.setEnabled(habilitado);
		moneda.setHabilitado(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		monto.setFocus(foco);
	}

	@Override
	public void limpiar() {
		// Only the amount is cleared; the chosen currency and the filter's stored value stay as
		// they were.
		monto.setText("");
		ocultarMensajeDeValidacion();
	}
}
