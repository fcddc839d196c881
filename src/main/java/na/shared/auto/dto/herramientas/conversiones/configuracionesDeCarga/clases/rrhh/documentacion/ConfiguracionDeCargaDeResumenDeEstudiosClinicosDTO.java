/*
 * Builds a load configuration for a clinical-studies summary entity. It says which nested parts (a
 * natural-person configuration and a clinical-study configuration) are fetched on top of the
 * inherited persistent-entity settings. Every static factory works in the same order: it creates
 * an empty instance, copies in the settings from the parent's factory for the same mode through
 * copiarA, then attaches the nested configurations that mode needs, and the mode-based lookup
 * picks one of these factories. copiarA and duplicar share nested objects by reference, copiarDe
 * adopts only the nested parts flagged for inherited use, and the getters create empty nested
 * configurations on demand.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioClinicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	//------------------------------------------------------------------------------------------------------------------
	//[Atributos auxiliares].Start
	
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica 	 = null;
	
	private ConfiguracionDeCargaDeEstudioClinicoDTO estudiosClinicos = null;
	//[Atributos auxiliares].Stop
	
	
	//------------------------------------------------------------------------------------------------------------------
	//[Constructor protegido].Start
	protected ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO() {
	}
	//[Constructor protegido].Stop
	
	//------------------------------------------------------------------------------------------------------------------
	//[Generacion de configuracion].Start
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		
		// The parent factory builds an instance of its own type, and copiarA moves its inherited
		// settings into this subclass instance, so the subclass starts from the same base settings
		// the parent mode produces.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// With base false both nested fields stay null, so generar(false) asks for nothing beyond
		// the parent configuration; with true each nested part gets its minimal configuration.
		if (base) resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();
		if (base) resultado.estudiosClinicos = ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estudiosClinicos = ConfiguracionDeCargaDeEstudioClinicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Only the clinical-study part is attached; personaFisica stays null, so the person is not
		// loaded in minimal mode.
		resultado.estudiosClinicos = ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		
		// No nested configuration is attached here, so only the inherited settings apply.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// As in minimal mode, the person part is left null.
		resultado.estudiosClinicos = ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.estudiosClinicos = ConfiguracionDeCargaDeEstudioClinicoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO duplicar() {
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO();
		
		// copiarA assigns the nested configurations by reference, so the duplicate and this
		// instance share them, and a change made inside one nested configuration shows in both.
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO destino) {
		super.copiarA(destino);
		
		destino.personaFisica = this.personaFisica;
		destino.estudiosClinicos = this.estudiosClinicos;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The base class merges its own settings first; the rest applies only when the source is
		// this same configuration type, and for any other type the method ends after the base
		// merge.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO)) return;
		ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO origen = (ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO) entidad;
		
		// Calling the getter on the source creates an empty nested configuration there when it was
		// null, so this check can modify the source. The nested object is adopted by reference and
		// then has aplicarUtilizacionEnConfiguracionDeCargaPorHerencia applied, and because the
		// object is shared, the source sees that change too.
		if (origen.getPersonaFisica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersonaFisica(origen.getPersonaFisica());
			this.getPersonaFisica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getEstudiosClinicos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEstudiosClinicos(origen.getEstudiosClinicos());
			this.getEstudiosClinicos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO getConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode makes the switch throw NullPointerException. The vacía and llena modes map
		// to generar(false) and generar(true), and any unlisted constant returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: 	return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: 				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:		return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA: 						return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:			return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA: 						return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:							return generar(true);
			default: return null;
		}
	}
	//[Generacion de configuracion].Stop
	
	//------------------------------------------------------------------------------------------------------------------
	//[Carga de entidad].Start
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) return true;
		// Each field is checked for null before its getter is used, so this query never creates
		// empty nested configurations as a side effect.
		if (personaFisica != null && this.getPersonaFisica().requiereCargaDeEntidad()) return true;
		if (estudiosClinicos != null && this.getEstudiosClinicos().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO cargarPersonaFisica() {
		// Replaces any existing person configuration with a full one from generar(true) and
		// returns this for chaining, e.g. cargarPersonaFisica().cargarEstudiosClinicos().
		setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO cargarEstudiosClinicos() {
		setEstudiosClinicos(ConfiguracionDeCargaDeEstudioClinicoDTO.generar(true));
		return this;
	}
	
	public boolean requierePersonaFisica() {
		if (personaFisica == null) return false;
		
		return this.personaFisica.requiereCargaDeEntidad();
	}
	
	public boolean requiereEstudiosClinicos() {
		if (estudiosClinicos == null) return false;
		
		return this.estudiosClinicos.requiereCargaDeEntidad();
	}
	//[Carga de entidad].Stop
	
	//------------------------------------------------------------------------------------------------------------------
	//[Gettters y Setters].Start
	public ConfiguracionDeCargaDePersonaFisicaDTO getPersonaFisica() {
		// Lazy creation means callers never receive null, but the field is no longer null
		// afterwards, so later null checks on it no longer short-circuit.
		if (personaFisica == null) {
			personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
		}
		
		return personaFisica;
	}
	
	public ConfiguracionDeCargaDeEstudioClinicoDTO getEstudiosClinicos() {
		if (estudiosClinicos == null) {
			estudiosClinicos = ConfiguracionDeCargaDeEstudioClinicoDTO.generar(false);
		}
		
		return estudiosClinicos;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO personaFisica) {
		// Accepts null, which returns the part to its unconfigured state until the next getter
		// call.
		this.personaFisica = personaFisica; return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosClinicosDTO setEstudiosClinicos(ConfiguracionDeCargaDeEstudioClinicoDTO estudiosClinicos) {
		this.estudiosClinicos = estudiosClinicos; return this;
	}
	//[Gettters y Setters].Stop
	
}
