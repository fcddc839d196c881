/*
 * Builds and copies load configurations for a transaction state that is stored as an embedded
 * entity, adding a single flag, anulado, to the inherited configuration. Each static factory
 * creates a fresh instance and copies the parent preset of the same name into it through the
 * parent's copiarA. Some factories then set anulado, and the mode selector routes each
 * ModoDeInicioDeConfiguracionDeCarga value to one of these factories. The flag is carried by
 * copiarA, duplicar and copiarDe, and it feeds requiereCargaDeEntidad.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEstadoDeTransaccionDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {

	/**
	 * Whether anulado is requested. It starts false in the constructor and is turned on only by
	 * generar(true), the full-load preset, cargarAnulado, setAnulado or copiarDe.
	 */
	private Boolean anulado;

	/**
	 * Protected, so instances come from the static factories or from subclasses. Starting at false
	 * lets presets that never touch the flag leave it off.
	 */
	protected ConfiguracionDeCargaDeEstadoDeTransaccionDTO() {
		anulado = new Boolean(false);
	}

	/**
	 * base must be non-null because booleanValue unboxes it. The flag follows the same value as
	 * the parent preset: generar(true) gives the full parent preset with anulado true, and
	 * generar(false) gives the empty one with anulado false.
	 */
	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		// The parent's copiarA fills only inherited fields, so anulado is assigned afterwards.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.anulado = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.anulado = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		// Like the per-herencia, panel and form presets below, this copies only inherited fields,
		// so anulado keeps the constructor's false.
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEstadoDeTransaccionDTO duplicar() {
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO resultado = new ConfiguracionDeCargaDeEstadoDeTransaccionDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDeEstadoDeTransaccionDTO destino) {
		// Inherited fields are copied first, then the flag.
		super.copiarA(destino);
		destino.anulado = anulado;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		// Inherited fields are always taken. anulado is taken only when the source is this same
		// type; otherwise the current value stays.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEstadoDeTransaccionDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeEstadoDeTransaccionDTO origen = (ConfiguracionDeCargaDeEstadoDeTransaccionDTO)entidad;
		setAnulado(origen.getAnulado());
	}

	/**
	 * VACIA and LLENA go through generar with false and true. Any mode not listed here falls to
	 * default and yields null.
	 */
	public static ConfiguracionDeCargaDeEstadoDeTransaccionDTO getConfiguracionDeCargaDeEstadoDeTransaccionDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEstadoDeTransaccionDTO.generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The result is true when the parent needs loading or anulado is set. For example, the
		// minimal preset returns true only if its parent part does, since anulado is false.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (getAnulado()) {
			return true;
		}
		return false;
	}

	/**
	 * Fluent shortcut that turns the flag on and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeEstadoDeTransaccionDTO cargarAnulado() {
		this.setAnulado(true);
		return this;
	}

	public boolean requiereAnulado() {
		// This unboxes the Boolean to a primitive result.
		return anulado;
	}

	public Boolean getAnulado() {
		return anulado;
	}

	/**
	 * The setter returns this so calls can chain.
	 */
	public ConfiguracionDeCargaDeEstadoDeTransaccionDTO setAnulado(final Boolean anulado) {
		this.anulado = anulado;
		return this;
	}
}
