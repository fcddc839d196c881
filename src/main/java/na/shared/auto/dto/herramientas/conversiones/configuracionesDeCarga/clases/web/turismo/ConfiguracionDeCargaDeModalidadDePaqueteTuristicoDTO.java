/*
 * Builds the load configuration for a tourist-package modality, holding three Boolean flags
 * (nombre, descripcion, css) that mark which fields must be loaded, on top of the flags inherited
 * from the persistent-entity configuration. Each preset factory copies the parent's matching
 * preset into a new instance and then sets the three flags.
 * getConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO maps a load-start mode to one of those
 * factories. copiarA, copiarDe and duplicar move the flags between instances, and
 * requiereCargaDeEntidad reports whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * All three flags start false; presets that do not assign them, such as
	 * generarConfiguracionMinimaPorHerencia, keep them off.
	 */
	private Boolean nombre = new Boolean(false);

	private Boolean descripcion = new Boolean(false);

	private Boolean css = new Boolean(false);

	protected ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO() {
	}

	/**
	 * base is unboxed, so it must not be null; all three local flags take the same value, so
	 * generar(true) loads every field and generar(false) none of the local ones.
	 */
	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		// The parent preset built from the same base is copied in first, so inherited flags and
		// local flags agree.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.descripcion = new Boolean(base.booleanValue());
		resultado.css = new Boolean(base.booleanValue());
		return resultado;
	}

	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.css = new Boolean(true);
		return resultado;
	}

	/**
	 * Unlike the inheritance preset below, this minimal preset still turns all three local flags
	 * on.
	 */
	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.css = new Boolean(true);
		return resultado;
	}

	/**
	 * Only the parent's inheritance preset is copied; nombre, descripcion and css stay at their
	 * default false.
	 */
	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.css = new Boolean(true);
		return resultado;
	}

	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.css = new Boolean(true);
		return resultado;
	}

	/**
	 * Builds a new instance and fills it through copiarA, so parent fields and all three flags are
	 * carried over.
	 */
	@Override
	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO duplicar() {
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO resultado = new ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields go first, then the three Boolean objects are shared with the destination; it
	 * takes this class as its parameter type, so a call with an argument typed as the parent class
	 * does not reach it.
	 */
	public void copiarA(ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO destino) {
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.descripcion = this.descripcion;
		destino.css = this.css;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO)) {
			return;
		}
		ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO origen = (ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO) entidad;
		setNombre(origen.getNombre());
		setDescripcion(origen.getDescripcion());
		setCss(origen.getCss());
	}

	/**
	 * A null mode makes the switch throw NullPointerException; VACIA maps to generar(false), LLENA
	 * to generar(true), and each other listed constant to its named preset.
	 */
	public static ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO getConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO(ModoDeInicioDeConfiguracionDeCarga $modoDeInicioDeConfiguracionDeCargaActual) {
		switch ($modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO.generar(true);
			// Modes not listed above return null rather than a default configuration.
			default:
				return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		// Each getter's Boolean is unboxed here, so a flag set to null through its setter throws
		// when it is reached.
		if (this.getNombre()) {
			return true;
		}
		if (this.getDescripcion()) {
			return true;
		}
		if (this.getCss()) {
			return true;
		}
		return false;
	}

	/**
	 * The cargar methods set one flag to true and return this so calls chain, for example
	 * generar(false).cargarNombre().cargarCss().
	 */
	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO cargarNombre() {
		this.setNombre(true);
		return this;
	}

	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}

	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO cargarCss() {
		this.setCss(true);
		return this;
	}

	/**
	 * The requiere methods auto-unbox their field and throw if it was set to null.
	 */
	public boolean requiereNombre() {
		return this.nombre;
	}

	public boolean requiereDescripcion() {
		return this.descripcion;
	}

	public boolean requiereCss() {
		return this.css;
	}

	public Boolean getNombre() {
		return this.nombre;
	}

	public Boolean getDescripcion() {
		return this.descripcion;
	}

	public Boolean getCss() {
		return this.css;
	}

	/**
	 * The setters accept any Boolean, including null, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}

	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}

	public ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO setCss(Boolean css) {
		this.css = css;
		return this;
	}

}
