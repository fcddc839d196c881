package na.client.core.vista.componentes.filtros;

import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.ui.CheckBox;

import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;

/**
 * Casilla de verificacion. Su valor es siempre un DatoBooleano (marcada o no); el valor por defecto
 * del filtro ("true"/"false") decide si empieza marcada.
 */
public class CampoDeVerificacion extends Campo {

	private final CheckBox casilla = new CheckBox();

	public CampoDeVerificacion(ComponenteDTO componenteDTO, FiltroDTO filtroModelo, FiltroDTO filtroDTO, boolean foco) {
		super(componenteDTO, filtroDTO);
		// La etiqueta va en la misma casilla.
		getEtiqueta().setVisible(false);
		casilla.setText(getTextoDeEtiqueta());
		if (getFiltroDTOSinActualizar().tieneValorPorDefecto()) {
			casilla.setValue(Boolean.valueOf(getFiltroDTOSinActualizar().getValorPorDefecto().trim()));
		}
		casilla.addValueChangeHandler(new ValueChangeHandler<Boolean>() {

			@Override
			public void onValueChange(ValueChangeEvent<Boolean> evento) {
				cargarValorEnFiltro();
				onChangeValue(evento.getValue());
			}
		});
		setControl(casilla);
		setFocoAlMostrarse(foco);
	}

	/**
	 * Se ejecuta cada vez que el usuario marca o desmarca la casilla.
	 */
	protected void onChangeValue(Boolean estado) {
	}

	public CheckBox getCasilla() {
		return casilla;
	}

	public Boolean getValor() {
		return casilla.getValue();
	}

	public void setValor(Boolean valor) {
		casilla.setValue(valor != null && valor);
		cargarValorEnFiltro();
	}

	public void setValor(Boolean valor, boolean lanzarEventos) {
		casilla.setValue(valor != null && valor, lanzarEventos);
	}

	@Override
	protected Dato<?> getValorComoDato() {
		return new DatoBooleano(casilla.getValue());
	}

	@Override
	protected void aplicarHabilitado(boolean habilitado) {
		casilla.setEnabled(habilitado);
	}

	@Override
	public void setFoco(boolean foco) {
		casilla.setFocus(foco);
	}

	@Override
	public void limpiar() {
		casilla.setValue(false);
	}
}
