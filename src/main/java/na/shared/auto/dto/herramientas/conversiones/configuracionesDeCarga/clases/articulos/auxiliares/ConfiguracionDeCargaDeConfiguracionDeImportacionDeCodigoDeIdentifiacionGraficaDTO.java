/*
 * Holds per-field load flags for one persisted entity type, extending the inherited entity-level
 * flags with two of its own. Each static factory builds a preset by asking the parent class for
 * the same preset, copying that into a fresh instance with copiarA, and then setting the two local
 * flags. The mode-driven selector maps each ModoDeInicioDeConfiguracionDeCarga value to one of
 * those factories. requiereCargaDeEntidad combines the parent's answer with the local flags, and
 * the cargar and set methods return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Both flags start false, so any preset that never assigns them leaves them off.
	 */
	private Boolean nombre = new Boolean(false);
	private Boolean ejecutorDeImportacion = new Boolean(false);

	protected ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO() {
		super();
	}

	/**
	 * base is unboxed with booleanValue, so it must not be null; true turns every flag on and
	 * false turns every flag off, at both the parent and the local level.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		// The parent preset is built first and copied in so the inherited flags match the same
		// base before the local flags are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.ejecutorDeImportacion = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);
		return resultado;
	}

	/**
	 * The two local flags are not assigned here, so they keep their initial false values and only
	 * the inherited minimal flags are on.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.ejecutorDeImportacion = new Boolean(true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent part is copied first, then the local flags. The Boolean references are shared,
	 * but Boolean is immutable, so a later setter on either object replaces its reference and does
	 * not change the other object.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.ejecutorDeImportacion = this.ejecutorDeImportacion;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (! (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO)) {
			return;
		}
		ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO origen = (ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO) entidad;
		this.setNombre(origen.getNombre());
		this.setEjecutorDeImportacion(origen.getEjecutorDeImportacion());
	}

	/**
	 * Chooses a preset by mode: for example, CARGA_POR_CONFIGURACION_VACIA gives generar(false)
	 * with every flag false. A mode with no case returns null, and a null mode makes the switch
	 * throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO getConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO.generar(true);
		default:
			return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.getNombre()) {
			return true;
		}
		if (this.getEjecutorDeImportacion()) {
			return true;
		}
		return false;
	}

	/**
	 * Turns the flag on and returns this, so calls such as
	 * cargarNombre().cargarEjecutorDeImportacion() can be chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO cargarEjecutorDeImportacion() {
		this.setEjecutorDeImportacion(true);
		return this;
	}

	/**
	 * The field is unboxed to a primitive, so a null flag throws NullPointerException here.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereEjecutorDeImportacion() {
		return this.ejecutorDeImportacion;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getEjecutorDeImportacion() {
		return this.ejecutorDeImportacion;
	}

	/**
	 * Accepts null, which later makes requiereNombre and requiereCargaDeEntidad throw when they
	 * unbox the flag.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO setEjecutorDeImportacion(Boolean ejecutorDeImportacion) {
		this.ejecutorDeImportacion = ejecutorDeImportacion;
		return this;
	}

}
