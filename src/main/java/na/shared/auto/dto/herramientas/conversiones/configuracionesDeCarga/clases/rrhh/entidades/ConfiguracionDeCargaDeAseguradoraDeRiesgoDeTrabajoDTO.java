/*
 * Builds a load configuration for a work-risk insurer entity. Two Boolean flags choose whether the
 * name and the reference percentage are loaded, and a nested person configuration decides how the
 * related person is loaded, on top of the inherited persistent-entity settings. Each static
 * factory creates an empty instance, copies in the settings from the parent's factory for the same
 * mode, then sets the flags and the person part for that mode, and the mode lookup selects among
 * these factories. copiarA and duplicar copy the flags and share the person object, while copiarDe
 * always takes the source's flags but takes the person only when it is flagged for inherited use.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.entidades;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	//------------------------------------------------------------------------------------------------------------------
	//[Atributos].Start
	private Boolean nombre = new Boolean(false);
	
	private Boolean porcentajeDeReferencia = new Boolean(false);
	//[Atributos].Stop
	
	//------------------------------------------------------------------------------------------------------------------
	//[Atributos auxiliares].Start
	
	private ConfiguracionDeCargaDePersonaDTO persona                                       	 = null;
	
	//[Atributos auxiliares].Stop
	
	
	//------------------------------------------------------------------------------------------------------------------
	//[Constructor protegido].Start
	protected ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO() {
	}
	//[Constructor protegido].Stop
	
	//------------------------------------------------------------------------------------------------------------------
	//[Generacion de configuracion].Start
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Both flags follow base. For example, generar(true) requests the name, the percentage and
		// a minimal person configuration, while generar(false) leaves both flags false and persona
		// null.
		resultado.nombre = new Boolean(base.booleanValue());
		resultado.porcentajeDeReferencia = new Boolean(base.booleanValue());
		if (base) resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.porcentajeDeReferencia = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// Minimal mode requests both scalar fields but leaves the person null.
		resultado.nombre = new Boolean(true);
		resultado.porcentajeDeReferencia = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Only the reference percentage is requested in this mode; nombre keeps its false default.
		resultado.porcentajeDeReferencia = new Boolean(true);
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		// Panel mode requests the name and the person's panel configuration, and
		// porcentajeDeReferencia stays false.
		resultado.nombre = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.nombre = new Boolean(true);
		resultado.porcentajeDeReferencia = new Boolean(true);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO duplicar() {
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO resultado = new ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO();
		
		// The person configuration is shared with the duplicate, so changes inside it show in
		// both, whereas calling a flag setter on one copy replaces only that copy's reference.
		this.copiarA(resultado);
		
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO destino) {
		super.copiarA(destino);
		
		destino.nombre = this.nombre;
		destino.porcentajeDeReferencia = this.porcentajeDeReferencia;
		destino.persona = this.persona;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// For any other source type the method stops after the base merge.
		if (!(entidad instanceof ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO)) return;
		ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO origen = (ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO) entidad;
		
		// Flags are copied unconditionally, unlike the person part, which is adopted only when the
		// source marks it for inherited classes; getPersona on the source creates an empty
		// configuration there if it was null.
		this.setNombre(origen.getNombre());
		this.setPorcentajeDeReferencia(origen.getPorcentajeDeReferencia());
		if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersona(origen.getPersona());
			// The adopted person object is shared with the source, so applying inherited use here
			// also changes the source's object.
			this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	public static ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO getConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException from the switch, and any unlisted constant
		// returns null.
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
		// The flags are unboxed here, so a null passed to setNombre or setPorcentajeDeReferencia
		// makes this throw NullPointerException. Either flag on its own is enough to require
		// loading.
		if (this.getNombre()) return true;
		if (this.getPorcentajeDeReferencia()) return true;
		// Checks persona for null before calling the getter, so this query never creates an empty
		// person configuration.
		if (persona != null && this.getPersona().requiereCargaDeEntidad()) return true;
		return false;
	}
	
	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO cargarNombre() {
		// Returns this so calls can be chained, e.g. cargarNombre().cargarPersona().
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO cargarPorcentajeDeReferencia() {
		setPorcentajeDeReferencia(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO cargarPersona() {
		// Replaces any existing person configuration with a full one from generar(true).
		setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public boolean requiereNombre() {
		// Reports only this flag, unlike requierePersona, which looks into the nested
		// configuration; a null flag throws on unboxing.
		return this.nombre;
	}
	
	public boolean requierePorcentajeDeReferencia() {
		return this.porcentajeDeReferencia;
	}
	
	public boolean requierePersona() {
		if (persona == null) return false;
		
		return this.persona.requiereCargaDeEntidad();
	}
	//[Carga de entidad].Stop
	
	//------------------------------------------------------------------------------------------------------------------
	//[Gettters y Setters].Start
	public Boolean getNombre() {
		return nombre;
	}
	
	public Boolean getPorcentajeDeReferencia() {
		return porcentajeDeReferencia;
	}
	
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		// Never returns null: the first access stores an empty generar(false) configuration, and
		// the field stays non-null afterwards.
		if (persona == null) {
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		}
		
		return persona;
	}
	
	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO setNombre(Boolean nombre) {
		this.nombre = nombre; return this;
	}
	
	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO setPorcentajeDeReferencia(Boolean porcentajeDeReferencia) {
		this.porcentajeDeReferencia = porcentajeDeReferencia; return this;
	}
	
	public ConfiguracionDeCargaDeAseguradoraDeRiesgoDeTrabajoDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
		// Passing null resets the person part to unconfigured.
		this.persona = persona; return this;
	}
	//[Gettters y Setters].Stop
	
}
