/*
 * Describes which parts of a redetermination calendar should be loaded: the persistent-entity
 * settings of the superclass plus an optional nested configuration for its redeterminations. The
 * static factories build the matching superclass configuration, copy it in through copiarA and,
 * for some modes, attach a redetermination configuration.
 * getConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO selects the factory from a load mode.
 * requiereCargaDeEntidad asks the superclass and then the nested configuration, and copiarDe
 * merges another configuration, adopting its redeterminations only when they are marked for use in
 * inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRedeterminacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO
	extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Null stands for no redetermination settings. getRedeterminaciones fills it with
	 * generar(false) on first read, so code that must not create one checks the field instead.
	 */
	private ConfiguracionDeCargaDeRedeterminacionDTO redeterminaciones = null;

	protected ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO() {}
	
	/**
	 * With base true, the redeterminations receive their minimal configuration; with base false,
	 * they remain null. A null base fails when unboxed in the if.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if(base) {
			resultado.redeterminaciones = ConfiguracionDeCargaDeRedeterminacionDTO.generarConfiguracionMinima();
		}
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		// The redeterminations get the full load without system information fields, mirroring the
		// superclass variant copied just before.
		resultado.redeterminaciones = ConfiguracionDeCargaDeRedeterminacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}
	
	/**
	 * This factory and the three after it set only the superclass settings, leaving
	 * redeterminaciones null so that requiereRedeterminaciones returns false.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO duplicar() {
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO();
		copiarA(resultado);
		return resultado;
	}

	public void copiarA(
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO destino) {
		super.copiarA(destino);
		destino.redeterminaciones = this.redeterminaciones;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if(!(entidad instanceof ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO))
			return;
		ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO origen =
			(ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO) entidad;

		// Calling getRedeterminaciones on the source lazily creates an empty configuration there
		// when none exists. If the inheritance flag is set, that same object is adopted and
		// modified by aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, so the source sees the
		// change too.
		if(origen.getRedeterminaciones().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setRedeterminaciones(origen.getRedeterminaciones());
			getRedeterminaciones().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * For example, CARGA_POR_CONFIGURACION_VACIA returns generar(false), a configuration with null
	 * redeterminations; modes with no case return null.
	 */
	public static ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO getConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO(
		ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO.generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
			return true;
		// The null test comes first so that the check does not create an empty configuration
		// through the getter.
		if(redeterminaciones != null
			&& getRedeterminaciones().requiereCargaDeEntidad())
			return true;
		return false;
	}

	/**
	 * Discards any current redetermination settings and installs generar(true) in their place,
	 * returning this for chaining.
	 */
	public ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO cargarRedeterminaciones() {
		setRedeterminaciones(ConfiguracionDeCargaDeRedeterminacionDTO.generar(true));
		return this;
	}
	
	public boolean requiereRedeterminaciones() {
		if(redeterminaciones == null)
			return false;
		return redeterminaciones.requiereCargaDeEntidad();
	}
	
	public ConfiguracionDeCargaDeRedeterminacionDTO getRedeterminaciones() {
		if(redeterminaciones == null) {
			redeterminaciones = ConfiguracionDeCargaDeRedeterminacionDTO.generar(false);
		}
		return redeterminaciones;
	}
	
	public ConfiguracionDeCargaDeCalendarioDeRedeterminacionDTO setRedeterminaciones(
		ConfiguracionDeCargaDeRedeterminacionDTO redeterminaciones) {
		this.redeterminaciones = redeterminaciones;
		return this;
	}
}
