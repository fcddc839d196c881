/*
 * Describes which parts of an academic-studies summary to load: five education-level flags plus
 * two nested configurations, one for a natural person and one for academic studies, on top of the
 * persistent-entity load settings it extends. Each static factory has the parent factory build a
 * parent instance, copies that into a fresh instance of this class, then sets the fields declared
 * here. getConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO maps a start mode to one of those
 * factories. copiarA, duplicar and copiarDe move settings between instances, and
 * requiereCargaDeEntidad reports whether anything must be loaded. The nested configurations may
 * stay null until their getters create them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.documentacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO
  extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * Protected, so outside code outside the package and subclasses obtains instances through the
	 * static factories.
	 */
	protected ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO() {
		super();
	}

	/**
	 * Sets all five flags to the value of base. The nested configurations get minimal presets only
	 * when base is true; with false they stay null. A null base throws NullPointerException when
	 * it is unboxed for the first flag.
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		
		// The base settings are filled in first, so the assignments below are not overwritten by
		// the parent copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		resultado.sinInstruccionOPrimarioIncompleto = new Boolean(base);		
		resultado.primarioCompletoOSecundarioIncompleto = new Boolean(base);		
		resultado.secundarioCompletoOTerciarioOUniversitarioIncompleto = new Boolean(base);		
		resultado.terciarioCompleto = new Boolean(base);		
		resultado.universitarioCompleto = new Boolean(base);
		
		if(base)
		  resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima();	
		if(base)
		  resultado.estudiosAcademicos = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionMinima();

		return resultado;
	}
	
	/**
	 * Every flag is true, and each nested configuration uses its own full-load preset, so both are
	 * non-null here.
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.sinInstruccionOPrimarioIncompleto = new Boolean(true);		
		resultado.primarioCompletoOSecundarioIncompleto = new Boolean(true);		
		resultado.secundarioCompletoOTerciarioOUniversitarioIncompleto = new Boolean(true);		
		resultado.terciarioCompleto = new Boolean(true);		
		resultado.universitarioCompleto = new Boolean(true);
		
		resultado.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estudiosAcademicos = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}
	
	/**
	 * Only the academic-studies configuration is set. The flags keep their false defaults and
	 * personaFisica stays null.
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generarConfiguracionMinima() {	
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
					
		resultado.estudiosAcademicos = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Only the parent's inheritance preset is applied. All fields declared in this class keep
	 * their defaults: false flags and null nested configurations.
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generarConfiguracionMinimaPorHerencia() {	
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Same pattern as the minimal preset, but it uses the result-panel presets for both the parent
	 * and the academic-studies part.
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generarConfiguracionDelPanelDeResultado() {	
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
					
		resultado.estudiosAcademicos = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		
		return resultado;
	}
	
	/**
	 * Same pattern, with the form presets for the parent and the academic-studies part.
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO generarConfiguracionDelFormulario() {	
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
					
		resultado.estudiosAcademicos = ConfiguracionDeCargaDeEstudioAcademicoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
		
	@Override
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO duplicar() {
		// Because copiarA assigns references, the copy shares the nested configuration objects
		// with the original. Changing one through its getter changes the other too.
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO resultado = new ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO();
		
		this.copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * The parent's fields are copied first, then each field of this class by reference. The flags
	 * are immutable Booleans, but the two nested configurations end up shared rather than cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO destino) {	
		super.copiarA(destino);
		
		destino.sinInstruccionOPrimarioIncompleto = this.sinInstruccionOPrimarioIncompleto;		
		destino.primarioCompletoOSecundarioIncompleto = this.primarioCompletoOSecundarioIncompleto;		
		destino.secundarioCompletoOTerciarioOUniversitarioIncompleto = this.secundarioCompletoOTerciarioOUniversitarioIncompleto;		
		destino.terciarioCompleto = this.terciarioCompleto;		
		destino.universitarioCompleto = this.universitarioCompleto;
		
		destino.personaFisica = this.personaFisica;
		destino.estudiosAcademicos = this.estudiosAcademicos;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {	
		// The parent always takes its part, even when entidad is another configuration type; the
		// early return below only skips this class's fields.
		super.copiarDe(entidad);		
		if(!(entidad instanceof ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO)) 
			return;			
		ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO origen = (ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO) entidad;
		
		// Flags are copied as they are, including null values, which would later make
		// requiereCargaDeEntidad throw.
		this.setSinInstruccionOPrimarioIncompleto(origen.getSinInstruccionOPrimarioIncompleto());		
		this.setPrimarioCompletoOSecundarioIncompleto(origen.getPrimarioCompletoOSecundarioIncompleto());		
		this.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(origen.getSecundarioCompletoOTerciarioOUniversitarioIncompleto());		
		this.setTerciarioCompleto(origen.getTerciarioCompleto());		
		this.setUniversitarioCompleto(origen.getUniversitarioCompleto());		
				
		// Calling getPersonaFisica() on the origin creates an empty configuration there if it was
		// null. A nested configuration is adopted only when the origin marks it for use by
		// inheriting classes. The adopted object is then modified in place and stays shared with
		// the origin.
		if(origen.getPersonaFisica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersonaFisica(origen.getPersonaFisica());
			this.getPersonaFisica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}	
		
		if(origen.getEstudiosAcademicos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setEstudiosAcademicos(origen.getEstudiosAcademicos());
			this.getEstudiosAcademicos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}			
	}
	
	/**
	 * Each listed mode returns a new instance. Any other constant returns null, and a null mode
	 * throws NullPointerException at the switch. Example: CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false), which has all flags false and both nested configurations null.
	 */
	public static ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO getConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA : return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO : return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA : return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA : return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA : return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA : return generar(true);
		default: return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		if(super.requiereCargaDeEntidad())
		  return true;		
		
		// Each flag is unboxed, so a flag set to null throws NullPointerException here.
		if(this.getSinInstruccionOPrimarioIncompleto())
			return true;
			
		if(this.getPrimarioCompletoOSecundarioIncompleto())
			return true;
			
		if(this.getSecundarioCompletoOTerciarioOUniversitarioIncompleto())
			return true;
			
		if(this.getTerciarioCompleto())
			return true;
			
		if(this.getUniversitarioCompleto())
			return true;		
		
		// The field is checked directly, not through the getter, so this query does not create
		// empty nested configurations as a side effect.
		if(this.personaFisica != null && this.getPersonaFisica().requiereCargaDeEntidad())
			return true;			
	  
		if(this.estudiosAcademicos != null && this.getEstudiosAcademicos().requiereCargaDeEntidad())
			return true;			
	    
		return false;
	}
	
	/**
	 * The cargar methods turn on one part and return this, so calls can be chained on a factory
	 * result.
	 */
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO cargarSinInstruccionOPrimarioIncompleto() {
		this.setSinInstruccionOPrimarioIncompleto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO cargarPrimarioCompletoOSecundarioIncompleto() {
		this.setPrimarioCompletoOSecundarioIncompleto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO cargarSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		this.setSecundarioCompletoOTerciarioOUniversitarioIncompleto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO cargarTerciarioCompleto() {
		this.setTerciarioCompleto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO cargarUniversitarioCompleto() {
		this.setUniversitarioCompleto(true);
		return this;
	}
	
	/**
	 * Replaces any existing person configuration with a new generar(true) one, discarding its
	 * previous settings.
	 */
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO cargarPersonaFisica() {
		this.setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO cargarEstudiosAcademicos() {
		this.setEstudiosAcademicos(ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(true));
		return this;
	}
	
	/**
	 * Auto-unboxing means a null flag throws NullPointerException here instead of returning false.
	 */
	public boolean requiereSinInstruccionOPrimarioIncompleto() {
		return this.sinInstruccionOPrimarioIncompleto;
	}
	
	public boolean requierePrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto;
	}
	
	public boolean requiereSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return this.secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}
	
	public boolean requiereTerciarioCompleto() {
		return this.terciarioCompleto;
	}
	
	public boolean requiereUniversitarioCompleto() {
		return this.universitarioCompleto;
	}
	
	/**
	 * A null configuration counts as not required and is not created, unlike what
	 * getPersonaFisica() would do.
	 */
	public boolean requierePersonaFisica() {
	  if(this.personaFisica == null)
		  return false;
	  
	  return this.getPersonaFisica().requiereCargaDeEntidad();	  
	}
	
	public boolean requiereEstudiosAcademicos() {
	  if(this.estudiosAcademicos == null)
		  return false;
	  
	  return this.getEstudiosAcademicos().requiereCargaDeEntidad();	  
	}

	/**
	 * The flags default to false, so a bare instance requests none of these levels until a factory
	 * or a cargar method sets them.
	 */
	private Boolean sinInstruccionOPrimarioIncompleto = new Boolean(false);
	
	private Boolean primarioCompletoOSecundarioIncompleto = new Boolean(false);	
	
	private Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto = new Boolean(false);
	
	private Boolean terciarioCompleto = new Boolean(false);
	
	private Boolean universitarioCompleto = new Boolean(false);
	
	/**
	 * Null means not configured. The getter replaces null with a generar(false) instance on first
	 * access.
	 */
	private ConfiguracionDeCargaDePersonaFisicaDTO personaFisica = null;
		
	private ConfiguracionDeCargaDeEstudioAcademicoDTO estudiosAcademicos = null;
	
	public Boolean getSinInstruccionOPrimarioIncompleto() {
		return this.sinInstruccionOPrimarioIncompleto;
	}
	
	public Boolean getPrimarioCompletoOSecundarioIncompleto() {
		return this.primarioCompletoOSecundarioIncompleto;
	}
	
	public Boolean getSecundarioCompletoOTerciarioOUniversitarioIncompleto() {
		return this.secundarioCompletoOTerciarioOUniversitarioIncompleto;
	}
	
	public Boolean getTerciarioCompleto() {
		return this.terciarioCompleto;
	}
	
	public Boolean getUniversitarioCompleto() {
		return this.universitarioCompleto;
	}
	
	/**
	 * Not a pure read: a null field is filled with generar(false), so later null checks elsewhere
	 * see an object.
	 */
	public ConfiguracionDeCargaDePersonaFisicaDTO getPersonaFisica() {
		if(this.personaFisica == null)
			this.personaFisica = ConfiguracionDeCargaDePersonaFisicaDTO.generar(false);
		return this.personaFisica;
	}
	
	/**
	 * Same lazy creation as getPersonaFisica. Callers such as copiarDe rely on it never returning
	 * null.
	 */
	public ConfiguracionDeCargaDeEstudioAcademicoDTO getEstudiosAcademicos() {
		if(this.estudiosAcademicos == null)
			this.estudiosAcademicos = ConfiguracionDeCargaDeEstudioAcademicoDTO.generar(false);
		return this.estudiosAcademicos;
	}
	
	/**
	 * The setters accept null and return this for chaining. A null flag is stored as given and
	 * fails later when it is unboxed.
	 */
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO setSinInstruccionOPrimarioIncompleto(Boolean sinInstruccionOPrimarioIncompleto) {
		this.sinInstruccionOPrimarioIncompleto = sinInstruccionOPrimarioIncompleto;
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO setPrimarioCompletoOSecundarioIncompleto(Boolean primarioCompletoOSecundarioIncompleto) {
		this.primarioCompletoOSecundarioIncompleto = primarioCompletoOSecundarioIncompleto;
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO setSecundarioCompletoOTerciarioOUniversitarioIncompleto(Boolean secundarioCompletoOTerciarioOUniversitarioIncompleto) {
		this.secundarioCompletoOTerciarioOUniversitarioIncompleto = secundarioCompletoOTerciarioOUniversitarioIncompleto;
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO setTerciarioCompleto(Boolean terciarioCompleto) {
		this.terciarioCompleto = terciarioCompleto;
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO setUniversitarioCompleto(Boolean universitarioCompleto) {
		this.universitarioCompleto = universitarioCompleto;
		return this;
	}
	
	/**
	 * The given object is stored by reference, not copied, so later changes to it show up in this
	 * configuration.
	 */
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO setPersonaFisica(ConfiguracionDeCargaDePersonaFisicaDTO personaFisica) {
		this.personaFisica = personaFisica;
		return this;
	}
	
	public ConfiguracionDeCargaDeResumenDeEstudiosAcademicosDTO setEstudiosAcademicos(ConfiguracionDeCargaDeEstudioAcademicoDTO estudiosAcademicos) {
		this.estudiosAcademicos = estudiosAcademicos;
		return this;
	}
}
