/*
 * Builds a load configuration for an HTML text type: one Boolean flag, nombre, that says whether
 * that field must be loaded, on top of the flags inherited from the persistent-entity
 * configuration. Each static factory first asks the parent class for the matching preset, copies
 * it into a fresh instance with copiarA, and then sets nombre.
 * getConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO picks the factory from a load-start mode.
 * requiereCargaDeEntidad combines the inherited decision with the local flag.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Starts false, so any factory that does not assign it, such as
	 * generarConfiguracionMinimaPorHerencia, leaves nombre unloaded.
	 */
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO() {
	}

	/**
	 * base is unboxed with booleanValue, so it must not be null; generar(true) turns nombre on and
	 * generar(false) leaves it off, after the parent flags come from the parent's generar(base).
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		// The parent preset is copied first so the inherited flags match the same preset before
		// the local flag is set; reversing the steps would not change nombre, but skipping this
		// line would leave the parent flags at their construction defaults.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike the other presets, nombre is not set here, so it keeps its default false and only the
	 * inherited flags from the parent's inheritance preset apply.
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO duplicar() {
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO resultado = new ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Passes the parent fields up first and then shares the same Boolean object for nombre; it
	 * takes this class as its parameter type, so it is only reached when the argument is
	 * statically of this type.
	 */
	public void copiarA(ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO)) {
			return;
		}
		ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO origen = (ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO) entidad;
		setNombre(origen.getNombre());
	}

	/**
	 * Switching on a null mode throws NullPointerException; each listed constant maps to one
	 * factory, with VACIA giving generar(false) and LLENA generar(true).
	 */
	public static ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO getConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO(ModoDeInicioDeConfiguracionDeCarga $modoDeInicioDeConfiguracionDeCargaActual) {
		switch ($modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO.generar(true);
			// Any mode constant not listed above yields null, so callers must handle a missing
			// configuration.
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// The Boolean from getNombre is unboxed here, so a null set through setNombre would throw.
		if (this.getNombre()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns this so it can be chained, for example generar(false).cargarNombre().
	 */
	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	/**
	 * Auto-unboxes the field, so it throws if nombre was set to null.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

}
