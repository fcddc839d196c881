/*
 * Builds and copies load configurations for a treasury movement, adding one nested treasury load
 * configuration to the inherited configuration with values. Factories copy the parent preset of
 * the same name and fill tesoreria only for the full and base-true presets. The mode selector
 * picks a factory per ModoDeInicioDeConfiguracionDeCarga. A null tesoreria means no treasury part
 * is requested. getTesoreria lazily replaces null with an empty configuration, so methods that
 * only inspect the field check for null first to avoid creating one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO extends ConfiguracionDeCargaDeEntidadConValoresDTO {

	/**
	 * The nested treasury configuration, which is null until a factory, a setter, copiarDe or
	 * getTesoreria fills it.
	 */
	private ConfiguracionDeCargaDeTesoreriaDTO tesoreria;

	protected ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO() {
		tesoreria = null;
	}

	/**
	 * base is unboxed by the if, so it must be non-null. true attaches the minimal treasury
	 * preset, not the full one; false leaves tesoreria null.
	 */
	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generar(final Boolean base) {
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generar(base).copiarA(resultado);
		if (base) {
			resultado.tesoreria = ConfiguracionDeCargaDeTesoreriaDTO.generarConfiguracionMinima();
		}
		return resultado;
	}

	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// The full preset also nests the full treasury preset of the same kind.
		resultado.tesoreria = ConfiguracionDeCargaDeTesoreriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generarConfiguracionMinima() {
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		// This preset and the per-herencia, panel and form presets leave tesoreria null.
		ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generarConfiguracionMinimaPorHerencia() {
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generarConfiguracionDelPanelDeResultado() {
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO generarConfiguracionDelFormulario() {
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		ConfiguracionDeCargaDeEntidadConValoresDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO duplicar() {
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO resultado = new ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO destino) {
		super.copiarA(destino);
		destino.tesoreria = tesoreria;
	}

	@Override
	public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO)) {
			return;
		}
		final ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO origen = (ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO)entidad;
		if (origen.getTesoreria().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTesoreria(origen.getTesoreria());
			this.getTesoreria().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA and LLENA use generar(false) and generar(true). Unlisted modes return null.
	 */
	public static ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO getConfiguracionDeCargaDeMovimientoDeTesoreriaDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO.generar(true);
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// The field is tested before getTesoreria so that a null tesoreria is not replaced with an
		// empty configuration just by asking.
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (tesoreria != null && this.getTesoreria().requiereCargaDeEntidad()) {
			return true;
		}
		return false;
	}

	public ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO cargarTesoreria() {
		// This attaches the full treasury configuration from generar(true), whereas this class's
		// own generar(true) nests only the minimal treasury preset.
		this.setTesoreria(ConfiguracionDeCargaDeTesoreriaDTO.generar(true));
		return this;
	}

	public boolean requiereTesoreria() {
		// Reading the field directly avoids the lazy creation in getTesoreria.
		if (tesoreria == null) {
			return false;
		}
		return tesoreria.requiereCargaDeEntidad();
	}

	public ConfiguracionDeCargaDeTesoreriaDTO getTesoreria() {
		// Never returns null. The first read on a null field stores an empty configuration from
		// generar(false), so later checks see a non-null tesoreria.
		if (tesoreria == null) {
			tesoreria = ConfiguracionDeCargaDeTesoreriaDTO.generar(false);
		}
		return tesoreria;
	}

	/**
	 * Passing null clears the nested configuration, and getTesoreria will recreate an empty one on
	 * the next read.
	 */
	public ConfiguracionDeCargaDeMovimientoDeTesoreriaDTO setTesoreria(final ConfiguracionDeCargaDeTesoreriaDTO tesoreria) {
		this.tesoreria = tesoreria;
		return this;
	}
}
