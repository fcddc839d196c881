/*
 * Builds and merges load configurations for a person-activity entity: three Boolean flags (accion,
 * descripcion, fechaDeReferencia) plus a nested person configuration, layered over the
 * persistent-entity base configuration. Each static factory builds the matching base
 * configuration, copies it into a fresh instance through copiarA, then sets the flags and the
 * nested person setting. getConfiguracionDeCargaDeActividadDePersonaDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad answers whether anything at all
 * must be loaded, and copiarDe merges another configuration into this one. Copies share the nested
 * persona object by reference instead of cloning it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.actividad;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeActividadDePersonaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	/**
	 * A null persona means no person data is configured. getPersona replaces null with an empty
	 * generar(false) configuration, while requierePersona and requiereCargaDeEntidad read the
	 * field directly so that they never create one.
	 */
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	
	/**
	 * All flags start false, so a bare constructed instance loads none of these fields until a
	 * factory, a cargar method or a setter turns them on.
	 */
	private Boolean accion = new Boolean(false);

	private Boolean descripcion = new Boolean(false);

	private Boolean fechaDeReferencia = new Boolean(false);

	/**
	 * Protected, so instances come from the static factories or from duplicar, and each one is
	 * filled through copiarA.
	 */
	protected ConfiguracionDeCargaDeActividadDePersonaDTO() {
		super();
	}
	
	public static ConfiguracionDeCargaDeActividadDePersonaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		// The base part is built with the same flag and copied first. For example, generar(true)
		// yields base fields for a full load, all three flags true and a minimal persona, while
		// generar(false) yields all flags false.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		// Only the full variant gets a nested persona. With false it stays null, so
		// requierePersona returns false.
		if (base) 
			resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
		resultado.accion = new Boolean(base);
		resultado.descripcion = new Boolean(base);
		resultado.fechaDeReferencia = new Boolean(base);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeActividadDePersonaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Three factories call setCampoPorEntidad(true) on the nested person: the complete, the
		// inheritance and the form factory. The result-panel factory does not.
		resultado.persona.setCampoPorEntidad(true);
		resultado.accion = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeReferencia = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeActividadDePersonaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		// The minimal configuration turns every flag on but leaves persona null, unlike the other
		// named factories.
		resultado.accion = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeReferencia = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeActividadDePersonaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		// Here the nested person configuration comes from the persons utility in BASE modality
		// rather than from a ConfiguracionDeCargaDePersonaDTO factory.
		resultado.persona = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.persona.setCampoPorEntidad(true);
		resultado.accion = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeReferencia = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeActividadDePersonaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.accion = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeReferencia = new Boolean(true);
		return resultado;
	}
	
	public static ConfiguracionDeCargaDeActividadDePersonaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.persona.setCampoPorEntidad(true);
		resultado.accion = new Boolean(true);
		resultado.descripcion = new Boolean(true);
		resultado.fechaDeReferencia = new Boolean(true);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeActividadDePersonaDTO duplicar() {
		ConfiguracionDeCargaDeActividadDePersonaDTO resultado = new ConfiguracionDeCargaDeActividadDePersonaDTO();
		// The copy is shallow for persona: both instances hold the same nested object, so a change
		// made through either getPersona is seen by both.
		this.copiarA(resultado);
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeActividadDePersonaDTO destino) {
		// Inherited fields are copied first, then this class's fields are assigned by reference.
		super.copiarA(destino);
		destino.persona = this.persona;
		destino.accion = this.accion;
		destino.descripcion = this.descripcion;
		destino.fechaDeReferencia = this.fechaDeReferencia;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The base fields merge for any configuration type, but this class's fields merge only
		// when the source is of this same class.
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeActividadDePersonaDTO)) 
			return;
		ConfiguracionDeCargaDeActividadDePersonaDTO origen = (ConfiguracionDeCargaDeActividadDePersonaDTO)entidad;		
		// getPersona on the source never returns null, because it creates an empty person
		// configuration if needed. The person setting is adopted only when the source marks it for
		// use by inherited classes; otherwise this instance keeps its own.
		if (origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setPersona(origen.getPersona());
			// The adopted object is shared with the source, so this call also changes the source's
			// persona.
			this.getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The flags are always overwritten by the source's values, whatever the persona outcome.
		this.setAccion(origen.getAccion());		
		this.setDescripcion(origen.getDescripcion());		
		this.setFechaDeReferencia(origen.getFechaDeReferencia());		
	}
	
	public static ConfiguracionDeCargaDeActividadDePersonaDTO getConfiguracionDeCargaDeActividadDePersonaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. Any constant not listed here
		// falls to default and yields null, so callers must handle a null result.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA :
				return generar(true);
			default:
				return null;
		}
	}
	
	@Override
	public boolean requiereCargaDeEntidad() {
		// The checks stop at the first reason to load. Persona is tested on the field so that the
		// check allocates nothing, and each flag is unboxed, so a flag set to null throws
		// NullPointerException.
		if (super.requiereCargaDeEntidad())
			return true;
		if (persona != null && this.getPersona().requiereCargaDeEntidad())
			return true;
		if (this.getAccion())
			return true;
		if (this.getDescripcion())
			return true;
		if (this.getFechaDeReferencia())
			return true;
		return false;
	}	

	public ConfiguracionDeCargaDeActividadDePersonaDTO cargarPersona() {
		// Any existing persona is replaced by a full generar(true) configuration. Returning this
		// allows calls to be chained.
		this.setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeActividadDePersonaDTO cargarAccion() {
		this.setAccion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeActividadDePersonaDTO cargarDescripcion() {
		this.setDescripcion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeActividadDePersonaDTO cargarFechaDeReferencia() {
		this.setFechaDeReferencia(true);
		return this;
	}
	
	public boolean requierePersona() {
		// Without a persona there is nothing to load. The nested object decides for itself when it
		// is present.
		if (this.persona == null)
			return false;
		return persona.requiereCargaDeEntidad();
	}	
	public boolean requiereAccion() {
		// Auto-unboxing of the Boolean field, so a null set through setAccion throws here.
		return this.accion;
	}
	
	public boolean requiereDescripcion() {
		return this.descripcion;
	}
	
	public boolean requiereFechaDeReferencia() {
		return this.fechaDeReferencia;
	}

	/**
	 * Get Método get para el campo persona 
	 * @return persona
	 */	
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		// Calling this getter changes state: after the first call persona is never null, and
		// requierePersona then defers to the empty configuration.
		if (persona == null)
			persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		return persona;
	}

	/**
	 * Get método get para el campo accion
	 * @return accion
	 */	
	public Boolean getAccion() {
		return accion;
	}

	/**
	 * Get método get para el campo descripcion
	 * @return descripcion
	 */	
	public Boolean getDescripcion() {
		return descripcion;
	}

	/**
	 * Get método get para el campo fechaDeReferencia
	 * @return fechaDeReferencia
	 */	
	public Boolean getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/** 
	 * Set Método set para el campo persona
	 * @param persona
	 */
	public ConfiguracionDeCargaDeActividadDePersonaDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
		// A null argument is accepted and makes requierePersona false again. The setter returns
		// this for chaining, as the other setters do.
		this.persona = persona;
		return this;
	}
	
	/** 
	 * Set Método set para el campo accion
	 * @param accion
	 */
	public ConfiguracionDeCargaDeActividadDePersonaDTO setAccion(Boolean accion) {
		this.accion = accion;
		return this;
	}
	
	/** 
	 * Set Método set para el campo descripcion
	 * @param descripcion
	 */
	public ConfiguracionDeCargaDeActividadDePersonaDTO setDescripcion(Boolean descripcion) {
		this.descripcion = descripcion;
		return this;
	}
	
	/** 
	 * Set Método set para el campo fechaDeReferencia
	 * @param fechaDeReferencia
	 */
	public ConfiguracionDeCargaDeActividadDePersonaDTO setFechaDeReferencia(Boolean fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
		return this;
	}
}
