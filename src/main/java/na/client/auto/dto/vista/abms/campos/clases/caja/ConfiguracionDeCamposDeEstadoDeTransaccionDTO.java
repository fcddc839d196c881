/*
 * Holds the form-field configuration for a transaction state and writes its anulado filter back
 * into an EstadoDeTransaccionDTO. Both constructors call inicializar, which runs the base setup
 * and then creates the anulado filter. generarEstadoDeTransaccion applies the embedded-entity
 * fields before the anulado value.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDeTransaccionDTO
		extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	private FiltroDTO anulado = null;

	public ConfiguracionDeCamposDeEstadoDeTransaccionDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeEstadoDeTransaccionDTO() {
		this.inicializar();
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		this.anulado = new FiltroDTO();
	}

	/**
	 * No general-filter shortcut is taken here. A non-null original is always changed in place and
	 * returned, and a null one yields a new instance.
	 */
	public EstadoDeTransaccionDTO generarEstadoDeTransaccion(EstadoDeTransaccionDTO original) {
		EstadoDeTransaccionDTO e1 = new EstadoDeTransaccionDTO();
		if (original!=null) {
			e1 = original;
		}

		this.generarEntidadEmbebida(e1);

		if (this.anulado != null && this.anulado.getValorComoDato() != null) {
			// Only a filter holding a value changes anulado, so an empty filter keeps the
			// original's setting.
			e1.setAnulado(this.anulado.getValorComoDato().toBoolean());
		}

		return e1;

	}

	public EstadoDeTransaccionDTO generarEstadoDeTransaccionGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (EstadoDeTransaccionDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	public FiltroDTO getAnulado(EstadoDeTransaccionDTO actual) {
		if (actual != null) {

			// When actual has no anulado value, the earlier default is kept rather than cleared.
			if (actual.tieneAnulado()) {
				this.anulado.setValorPorDefecto(String.valueOf(actual.getAnulado()));
			}
		}
		return anulado;
	}

	public FiltroDTO getAnulado(String etiqueta) {
		if (anulado == null) {
			anulado = new FiltroDTO();
			anulado.setEtiqueta(etiqueta);
		}
		return anulado;
	}

	public FiltroDTO getAnuladoInicializado() {
		if (anulado == null) {
			anulado = new FiltroDTO();
			anulado.setEtiqueta("Anulado");
		}
		return anulado;
	}

	public FiltroDTO getAnulado() {
		return anulado;
	}

	public void setAnulado(FiltroDTO anulado) {
		this.anulado = anulado;
	}

}
