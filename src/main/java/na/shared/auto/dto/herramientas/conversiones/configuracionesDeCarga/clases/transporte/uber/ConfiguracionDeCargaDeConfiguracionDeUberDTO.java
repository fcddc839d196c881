/*
 * Builds and merges load configurations for an entity whose only own part is a nested
 * work-news-type configuration used for entry. Each static factory copies the base-class
 * configuration of the same name into a new instance via copiarA, then sets the nested part. Most
 * factories also mark it with setCampoPorEntidad(true): full, minimal and form do, panel does not,
 * and minimal-by-inheritance and generar(false) leave it null.
 * getConfiguracionDeCargaDeConfiguracionDeUberDTO chooses a factory by load mode. copiarA,
 * duplicar and copiarDe pass the nested object by reference, so instances built from one another
 * share it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.uber;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeUberDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Null means not configured; the getter lazily replaces null with generar(false), while
	 * requiereTipoDeNovedadLaboralParaIngreso and requiereCargaDeEntidad test the field directly
	 * and leave it null.
	 */
	private ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboralParaIngreso = null;
	protected ConfiguracionDeCargaDeConfiguracionDeUberDTO() {
	}
	/**
	 * With base true the nested part gets its minimal configuration without setCampoPorEntidad;
	 * with false it stays null; a null base throws NullPointerException when unboxed.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.tipoDeNovedadLaboralParaIngreso = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.tipoDeNovedadLaboralParaIngreso = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Set after creation, so it applies to the fresh nested object only and not to anything
		// the nested factory might share.
		resultado.tipoDeNovedadLaboralParaIngreso.setCampoPorEntidad(true);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.tipoDeNovedadLaboralParaIngreso = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionMinima();
		// Unlike generar(true), which also uses the nested minimal configuration, this factory
		// additionally sets the per-entity field mark.
		resultado.tipoDeNovedadLaboralParaIngreso.setCampoPorEntidad(true);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		// The nested part stays null here, so only the base fields decide whether loading is
		// required.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// The nested panel configuration is used as returned, without the per-entity mark the
		// full, minimal and form factories add.
		resultado.tipoDeNovedadLaboralParaIngreso = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.tipoDeNovedadLaboralParaIngreso = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeNovedadLaboralParaIngreso.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * The copy holds the same nested object as this instance.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeUberDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeUberDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeUberDTO();
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Overload for this concrete type: base fields are copied by super first, then the nested
	 * reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeUberDTO destino) {
		super.copiarA(destino);
		destino.tipoDeNovedadLaboralParaIngreso = this.tipoDeNovedadLaboralParaIngreso;
		
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For any other configuration type only the base fields are merged.
		if (entidad instanceof ConfiguracionDeCargaDeConfiguracionDeUberDTO == false) {
			return ;
		}
		ConfiguracionDeCargaDeConfiguracionDeUberDTO origen = (ConfiguracionDeCargaDeConfiguracionDeUberDTO) entidad;
		
		// Calling the getter on the source creates a default nested configuration there if it had
		// none; the nested part is taken only when marked for inherited classes, and the next call
		// then modifies the object the two instances now share.
		if (origen.getTipoDeNovedadLaboralParaIngreso().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())  {
			this.setTipoDeNovedadLaboralParaIngreso(origen.getTipoDeNovedadLaboralParaIngreso());
			this.getTipoDeNovedadLaboralParaIngreso().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}  
		
	}
	
	/**
	 * VACIA maps to generar(false) and LLENA to generar(true); a mode with no case returns null,
	 * and a null mode throws NullPointerException in the switch.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeUberDTO getConfiguracionDeCargaDeConfiguracionDeUberDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeConfiguracionDeUberDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeConfiguracionDeUberDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeConfiguracionDeUberDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeConfiguracionDeUberDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeConfiguracionDeUberDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeConfiguracionDeUberDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeConfiguracionDeUberDTO.generar(true);
			default: return null;
		}
	}
	
	/**
	 * Example: after generarConfiguracionMinima the nested part is non-null, so the result follows
	 * the nested minimal configuration whenever the base part requires nothing.
	 */
	public boolean requiereCargaDeEntidad() {
		
		if (super.requiereCargaDeEntidad())  return true;
		
		
		// The null check avoids the getter creating a default nested configuration just to answer
		// this query.
		if ((this.tipoDeNovedadLaboralParaIngreso != null ) && this.getTipoDeNovedadLaboralParaIngreso().requiereCargaDeEntidad())  return true;
		
		return false;
	}
	
	
	
	/**
	 * Replaces any existing nested configuration with a full one from generar(true), dropping a
	 * per-entity mark set by the factories.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeUberDTO cargarTipoDeNovedadLaboralParaIngreso() {
		this.setTipoDeNovedadLaboralParaIngreso(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(true));
		return this;
	}
	public boolean requiereTipoDeNovedadLaboralParaIngreso() {
		if (this.tipoDeNovedadLaboralParaIngreso == null ) return false;
		return this.tipoDeNovedadLaboralParaIngreso.requiereCargaDeEntidad();
	}
	public ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngreso() {
		// Lazy default with generar(false), so callers never receive null but the instance is
		// changed by the read.
		if (this.tipoDeNovedadLaboralParaIngreso == null ) this.tipoDeNovedadLaboralParaIngreso = ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO.generar(false);
		return this.tipoDeNovedadLaboralParaIngreso;
	}
	public ConfiguracionDeCargaDeConfiguracionDeUberDTO setTipoDeNovedadLaboralParaIngreso(ConfiguracionDeCargaDeTipoDeNovedadLaboralDTO tipoDeNovedadLaboralParaIngreso) {
		this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
		return this;
	}
}
