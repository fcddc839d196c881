/*
 * Builds the load configuration for an extended remito state: four Boolean flags (rechazado,
 * cancelado, exportado, finalizado) added on top of the embedded-entity configuration it extends.
 * Each static factory builds the matching parent configuration, copies it into a fresh instance,
 * then sets the flags or leaves their false defaults. The mode-based switch maps each
 * ModoDeInicioDeConfiguracionDeCarga value to one factory. requiereCargaDeEntidad combines the
 * parent's answer with the flags, and duplicar, copiarA and copiarDe move the parent state first,
 * then the flags.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * The four flags are non-null after construction, but the setters accept null, and any later
	 * unboxing in requiere* or requiereCargaDeEntidad would then throw NullPointerException.
	 */
	private Boolean rechazado;

	private Boolean cancelado;

	private Boolean exportado;

	private Boolean finalizado;

	/**
	 * Starting every flag at false is what the factories that never touch the flags rely on:
	 * minima por herencia, panel de resultado and formulario.
	 */
	protected ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO() {
		this.rechazado = new Boolean(false);
		this.cancelado = new Boolean(false);
		this.exportado = new Boolean(false);
		this.finalizado = new Boolean(false);
	}

	/**
	 * base is unboxed once per flag, so it must not be null; generar(false) yields all four flags
	 * false and generar(true) all four true, on top of the parent's own generar(base).
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO baseFull = ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base);

		// baseFull has the parent's static type, so this resolves to the parent's copiarA and
		// copies only inherited settings; the flags are assigned separately below.
		baseFull.copiarA(resultado);

		resultado.rechazado = new Boolean(base.booleanValue());

		resultado.cancelado = new Boolean(base.booleanValue());

		resultado.exportado = new Boolean(base.booleanValue());

		resultado.finalizado = new Boolean(base.booleanValue());

		return resultado;
	}

	/**
	 * Unlike the minima-por-herencia, panel and formulario factories, this one forces all four
	 * flags to true, whatever the parent configuration holds.
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO baseFull = ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		baseFull.copiarA(resultado);

		resultado.rechazado = new Boolean(true);

		resultado.cancelado = new Boolean(true);

		resultado.exportado = new Boolean(true);

		resultado.finalizado = new Boolean(true);

		return resultado;
	}

	/**
	 * Also sets all four flags to true.
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO baseFull = ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima();

		baseFull.copiarA(resultado);

		resultado.rechazado = new Boolean(true);

		resultado.cancelado = new Boolean(true);

		resultado.exportado = new Boolean(true);

		resultado.finalizado = new Boolean(true);

		return resultado;
	}

	/**
	 * The flags are left at the constructor's false, so only the parent's settings decide what
	 * loads.
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO baseFull = ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia();

		baseFull.copiarA(resultado);

		return resultado;
	}

	/**
	 * Flags stay false here as well.
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO baseFull = ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado();

		baseFull.copiarA(resultado);

		return resultado;
	}

	/**
	 * Flags stay false here as well.
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();

		ConfiguracionDeCargaDeEntidadEmbebidaDTO baseFull = ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario();

		baseFull.copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO duplicar() {
		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO resultado = new ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO();

		copiarA(resultado);

		return resultado;
	}

	/**
	 * Parent fields are copied first, then the flags; sharing the Boolean references is harmless
	 * because Boolean is immutable.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO destino) {
		super.copiarA(destino);

		destino.rechazado = this.rechazado;

		destino.cancelado = this.cancelado;

		destino.exportado = this.exportado;

		destino.finalizado = this.finalizado;

	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO))
			return;

		ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO origen = (ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO) entidad;

		this.setRechazado(origen.getRechazado());

		this.setCancelado(origen.getCancelado());

		this.setExportado(origen.getExportado());

		this.setFinalizado(origen.getFinalizado());

	}

	/**
	 * A null mode makes the enum switch throw NullPointerException, and any constant not listed
	 * returns null; for example CARGA_POR_CONFIGURACION_VACIA goes to generar(false), giving all
	 * flags false.
	 */
	public static ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO getConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO
						.generarCargaCompletaSinCamposDeInformacionDelSistema();

			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generarConfiguracionDelFormulario();

			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generarConfiguracionDelPanelDeResultado();

			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generarConfiguracionMinima();

			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generarConfiguracionMinimaPorHerencia();

			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generar(false);

			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO.generar(true);

			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad())
			return true;

		if (this.getRechazado()) {
			return true;
		}

		if (this.getCancelado()) {
			return true;
		}

		if (this.getExportado()) {
			return true;
		}

		if (this.getFinalizado()) {
			return true;
		}

		return false;
	}

	/**
	 * Each cargar method only ever turns a flag on and returns this, so calls can be chained;
	 * clearing a flag needs the setter.
	 */
	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO cargarRechazado() {
		this.setRechazado(true);

		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO cargarCancelado() {
		this.setCancelado(true);

		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO cargarExportado() {
		this.setExportado(true);

		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO cargarFinalizado() {
		this.setFinalizado(true);

		return this;
	}

	/**
	 * These unbox the field, so they throw if a setter stored null.
	 */
	public boolean requiereRechazado() {
		return rechazado.booleanValue();
	}

	public boolean requiereCancelado() {
		return cancelado.booleanValue();
	}

	public boolean requiereExportado() {
		return exportado.booleanValue();
	}

	public boolean requiereFinalizado() {
		return finalizado.booleanValue();
	}

	/**
	 * The boxed value is returned as is and may be null if a setter stored null.
	 */
	public Boolean getRechazado() {
		return rechazado;
	}

	public Boolean getCancelado() {
		return cancelado;
	}

	public Boolean getExportado() {
		return exportado;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	/**
	 * Setters store the value unchecked, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO setExportado(Boolean exportado) {
		this.exportado = exportado;
		return this;
	}

	public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
		return this;
	}
}
