/*
 * Holds the active and finished flag filters of a temporary lock's embedded state and converts
 * them to and from an EstadoDelBloqueoTemporalDTO. generarEstadoDelBloqueoTemporal builds or
 * updates the state from entered values. The getters that take a state preset each filter's
 * default from it.
 */
package na.client.auto.dto.vista.abms.campos.clases.bloqueo;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO
extends ConfiguracionDeCamposDeEntidadEmbebidaDTO{

	private FiltroDTO							activo										=null;
	private FiltroDTO							finalizado									=null;

	public ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO(String uuid) {
		super(uuid);
		inicializar();
	}

	public ConfiguracionDeCamposDeEstadoDelBloqueoTemporalDTO() {
		inicializar();
	}

	@Override
	protected void inicializar() {
		super.inicializar();

		activo=new FiltroDTO();
		finalizado=new FiltroDTO();
	}

	/**
	 * Updates the passed state in place, or a new one when null, after the inherited
	 * embedded-entity fields are filled; each flag is set through toBoolean only when its filter
	 * holds a value.
	 */
	public EstadoDelBloqueoTemporalDTO generarEstadoDelBloqueoTemporal(EstadoDelBloqueoTemporalDTO estadoDelBloqueoTemporal) {
		EstadoDelBloqueoTemporalDTO estadoDelBloqueoTemporalRetorno=new EstadoDelBloqueoTemporalDTO();
		if(estadoDelBloqueoTemporal!=null) estadoDelBloqueoTemporalRetorno=estadoDelBloqueoTemporal;

		generarEntidadEmbebida(estadoDelBloqueoTemporalRetorno);
		if(this.activo!=null && this.activo.getValorComoDato()!=null) estadoDelBloqueoTemporalRetorno.setActivo(this.activo.getValorComoDato().toBoolean());
		if(this.finalizado!=null && this.finalizado.getValorComoDato()!=null) estadoDelBloqueoTemporalRetorno.setFinalizado(this.finalizado.getValorComoDato().toBoolean());

		return estadoDelBloqueoTemporalRetorno;
	}

	/**
	 * Casts the general field's raw value; a value of another type throws ClassCastException.
	 */
	public EstadoDelBloqueoTemporalDTO generarEstadoDelBloqueoTemporalGeneral() {
		if(getGeneral().getValor()!=null) return (EstadoDelBloqueoTemporalDTO) getGeneral().getValor();
		return null;
	}

	/**
	 * Presets the default with the flag's string form only when the state has that flag; otherwise
	 * an earlier default stays.
	 */
	public FiltroDTO getActivo(EstadoDelBloqueoTemporalDTO estadoDelBloqueoTemporal) {
		if(estadoDelBloqueoTemporal!=null && estadoDelBloqueoTemporal.tieneActivo()) activo.setValorPorDefecto(String.valueOf(estadoDelBloqueoTemporal.getActivo()));
		return activo;
	}

	public FiltroDTO getFinalizado(EstadoDelBloqueoTemporalDTO estadoDelBloqueoTemporal) {
		if(estadoDelBloqueoTemporal!=null && estadoDelBloqueoTemporal.tieneFinalizado()) finalizado.setValorPorDefecto(String.valueOf(estadoDelBloqueoTemporal.getFinalizado()));
		return finalizado;
	}

	/**
	 * The label is applied only when the filter is created here; because inicializar already
	 * creates both filters, the existing one is normally returned unchanged.
	 */
	public FiltroDTO getActivo(String etiqueta) {
		if(activo==null) {
			activo=new FiltroDTO();
			activo.setEtiqueta(etiqueta);
		}
		return activo;
	}

	public FiltroDTO getFinalizado(String etiqueta) {
		if(finalizado==null) {
			finalizado=new FiltroDTO();
			finalizado.setEtiqueta(etiqueta);
		}
		return finalizado;
	}

	/**
	 * Lazily creates the filter labelled Activo; the finished flag follows the same pattern below.
	 */
	public FiltroDTO getActivoInicializado() {
		if(activo==null) {
			activo=new FiltroDTO();
			activo.setEtiqueta("Activo");
		}
		return activo;
	}

	public FiltroDTO getActivo() { return this.activo; }

	public FiltroDTO getFinalizadoInicializado() {
		if(finalizado==null) {
			finalizado=new FiltroDTO();
			finalizado.setEtiqueta("Finalizado");
		}
		return finalizado;
	}

	public FiltroDTO getFinalizado() { return this.finalizado; }

	/**
	 * Setting a filter to null lets the etiqueta and Inicializado getters create a new labelled
	 * one.
	 */
	public void setActivo(FiltroDTO activo) {
		this.activo = activo;
	}

	public void setFinalizado(FiltroDTO finalizado) {
		this.finalizado = finalizado;
	}
}
