/*
 * Decides which parts of a contracting entity get loaded. It holds five nested load configurations
 * (person, documentation, contracts, contract state and contract type) and two plain flags, for
 * installment count and observations. Each static factory first copies the inherited
 * persistent-entity settings from the matching parent factory through copiarA, then fills this
 * level's fields. getConfiguracionDeCargaDeContratacionDTO picks a factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere* methods read
 * the result, and the cargar* methods switch parts on fluently. copiarDe merges another
 * configuration, but takes a nested part only when that part is marked for use by inheriting
 * classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeContratacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Nested configurations start as null, meaning not configured. The getters below replace a
	 * null with an empty generar(false) instance on first access, while requiereCargaDeEntidad
	 * tests the fields directly so it never triggers that creation.
	 */
	private ConfiguracionDeCargaDePersonaDTO persona = null;
	private ConfiguracionDeCargaDeDocumentacionDTO documentacion = null;
	private ConfiguracionDeCargaDeContratoDTO contratos = null;
	private ConfiguracionDeCargaDeEstadoDeContratacionDTO estadoDeContratacion = null;
	/**
	 * Plain flags for scalar fields start false and are read by unboxing, so storing null through
	 * the setters makes requiereCargaDeEntidad and requiereCantidadDeCuotas throw
	 * NullPointerException.
	 */
	private Boolean cantidadDeCuotas = new Boolean(false);
	private Boolean observaciones = new Boolean(false);
	private ConfiguracionDeCargaDeTipoDeContratacionDTO tipoDeContratacion = null;
	
	/**
	 * Leaves every field at its default; the factories and duplicar fill it afterwards.
	 */
	protected ConfiguracionDeCargaDeContratacionDTO() { }

	/**
	 * With base true, each nested part gets its own minimal configuration and both flags become
	 * true. With base false, nested parts stay null and the flags stay false, so
	 * generar(false).requiereCargaDeEntidad() depends only on the inherited part. base is unboxed,
	 * so a null argument throws NullPointerException.
	 */
	public static ConfiguracionDeCargaDeContratacionDTO generar(Boolean base) {
		
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();

		// Copies the inherited persistent-entity settings built for the same base value into
		// resultado before this level's fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		if (base) { resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima(); }
		if (base) { resultado.documentacion = ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionMinima(); }
		if (base) { resultado.contratos = ConfiguracionDeCargaDeContratoDTO.generarConfiguracionMinima(); }
		if (base) { resultado.estadoDeContratacion = ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionMinima(); }
		resultado.cantidadDeCuotas = new Boolean(base.booleanValue());
		resultado.observaciones = new Boolean(base.booleanValue());
		if (base) { resultado.tipoDeContratacion = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionMinima(); }

		return resultado;
		
	}

	/**
	 * Fills every part of this level: each nested part uses its own
	 * full-load-without-system-fields preset, and both flags are true.
	 */
	public static ConfiguracionDeCargaDeContratacionDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.documentacion = ConfiguracionDeCargaDeDocumentacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.contratos = ConfiguracionDeCargaDeContratoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeContratacion = ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.tipoDeContratacion = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Also marks the contract type as wanted per entity; in this class that is done here and
		// in generarConfiguracionDelFormulario.
		resultado.tipoDeContratacion.setCampoPorEntidad(true);
		
		return resultado;
	}

	/**
	 * The minimal preset loads the person with its children (through the utility's BASE modality),
	 * the documentation and the contract state. contratos and tipoDeContratacion stay null, and
	 * both flags stay false.
	 */
	public static ConfiguracionDeCargaDeContratacionDTO generarConfiguracionMinima() {
		
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.persona = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDePersonaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
		resultado.documentacion = ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionMinima();
		resultado.estadoDeContratacion = ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionMinima();
		
		return resultado;
		
	}

	/**
	 * Only the inherited part is set; every field of this level keeps its default of null or
	 * false.
	 */
	public static ConfiguracionDeCargaDeContratacionDTO generarConfiguracionMinimaPorHerencia() {
		
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
		
	}

	/**
	 * The result-panel preset sets the person, the contract type and both flags; documentation,
	 * contracts and contract state stay null.
	 */
	public static ConfiguracionDeCargaDeContratacionDTO generarConfiguracionDelPanelDeResultado() {
		
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado();
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.tipoDeContratacion = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionDelPanelDeResultado();

		return resultado;
		
	}

	/**
	 * The form preset takes every nested part from its own form preset, sets both flags true and
	 * marks the contract type per entity, matching the full-load preset.
	 */
	public static ConfiguracionDeCargaDeContratacionDTO generarConfiguracionDelFormulario() {
		
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.persona = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario();
		resultado.documentacion = ConfiguracionDeCargaDeDocumentacionDTO.generarConfiguracionDelFormulario();
		resultado.contratos = ConfiguracionDeCargaDeContratoDTO.generarConfiguracionDelFormulario();
		resultado.estadoDeContratacion = ConfiguracionDeCargaDeEstadoDeContratacionDTO.generarConfiguracionDelFormulario();
		resultado.cantidadDeCuotas = new Boolean(true);
		resultado.observaciones = new Boolean(true);
		resultado.tipoDeContratacion = ConfiguracionDeCargaDeTipoDeContratacionDTO.generarConfiguracionDelFormulario();
		resultado.tipoDeContratacion.setCampoPorEntidad(true);
		
		return resultado;
		
	}

	/**
	 * The copy is filled through copiarA, so it shares the nested configuration objects with this
	 * instance; changing a nested part through either one affects both.
	 */
	@Override public ConfiguracionDeCargaDeContratacionDTO duplicar() {
		
		ConfiguracionDeCargaDeContratacionDTO resultado = new ConfiguracionDeCargaDeContratacionDTO();
		this.copiarA(resultado);
		return resultado;
		
	}

	/**
	 * The parent copies its own fields first, then nested parts and flags are assigned by
	 * reference, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeContratacionDTO destino) {

		super.copiarA(destino);

		destino.persona = persona;
		destino.documentacion = documentacion;
		destino.contratos = contratos;
		destino.estadoDeContratacion = estadoDeContratacion;
		destino.cantidadDeCuotas = cantidadDeCuotas;
		destino.observaciones = observaciones;
		destino.tipoDeContratacion = tipoDeContratacion;

	}

	/**
	 * The parent merges its fields first; for a source of any other type, nothing at this level
	 * changes.
	 */
	@Override public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		if (!(entidad instanceof ConfiguracionDeCargaDeContratacionDTO)) return;
		
		ConfiguracionDeCargaDeContratacionDTO origen = (ConfiguracionDeCargaDeContratacionDTO)entidad;
		
		// Reading origen through its getters creates empty nested parts on origen wherever they
		// were null. A nested part is taken only when it reports being usable by inheriting
		// classes. It is then shared by reference, and the inheritance adjustment runs on that
		// shared object, so origen sees the change too.
		if(origen.getPersona().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setPersona(origen.getPersona());
			
			getPersona().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		if(origen.getDocumentacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setDocumentacion(origen.getDocumentacion());
			
			getDocumentacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		if(origen.getContratos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setContratos(origen.getContratos());
			
			getContratos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		if(origen.getEstadoDeContratacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setEstadoDeContratacion(origen.getEstadoDeContratacion());
			
			getEstadoDeContratacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
		// Unlike the nested parts, the two flags are copied unconditionally.
		setCantidadDeCuotas(origen.getCantidadDeCuotas());
		setObservaciones(origen.getObservaciones());
		if(origen.getTipoDeContratacion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			
			setTipoDeContratacion(origen.getTipoDeContratacion());
			
			getTipoDeContratacion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();

		}
	}

	/**
	 * Maps each mode to its factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
	 * generar(false) and CARGA_POR_CONFIGURACION_LLENA gives generar(true). A null mode throws
	 * NullPointerException at the switch.
	 */
	static public ConfiguracionDeCargaDeContratacionDTO getConfiguracionDeCargaDeContratacionDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
			
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA :
					
				return ConfiguracionDeCargaDeContratacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO :
					
				return ConfiguracionDeCargaDeContratacionDTO.generarConfiguracionDelFormulario();
				
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO :
					
				return ConfiguracionDeCargaDeContratacionDTO.generarConfiguracionDelPanelDeResultado();
				
			case CARGA_POR_CONFIGURACION_MINIMA :
					
				return ConfiguracionDeCargaDeContratacionDTO.generarConfiguracionMinima();
				
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA :
					
				return ConfiguracionDeCargaDeContratacionDTO.generarConfiguracionMinimaPorHerencia();
				
			case CARGA_POR_CONFIGURACION_VACIA :
					
				return ConfiguracionDeCargaDeContratacionDTO.generar(false);
				
			case CARGA_POR_CONFIGURACION_LLENA :
					
				return ConfiguracionDeCargaDeContratacionDTO.generar(true);
				
			// Any mode not listed above reaches the final return null, so the caller gets no
			// configuration.
			default :
				
				break;
		
		}
		
		return null;

	}
	
	/**
	 * Returns true as soon as any part asks for loading: the inherited part, a non-null nested
	 * part whose own check is true, or a true flag. Nested fields are tested for null before their
	 * getter is called so the check creates nothing. For example, a configuration from
	 * generarConfiguracionDelPanelDeResultado returns true by the cantidadDeCuotas check at the
	 * latest.
	 */
	@Override public boolean requiereCargaDeEntidad() {
		
		if(super.requiereCargaDeEntidad()) return true;
		if (persona != null && getPersona().requiereCargaDeEntidad()) return true;
		if (documentacion != null && getDocumentacion().requiereCargaDeEntidad()) return true;
		if (contratos != null && getContratos().requiereCargaDeEntidad()) return true;
		if (estadoDeContratacion != null && getEstadoDeContratacion().requiereCargaDeEntidad()) return true;
		if (getCantidadDeCuotas()) return true;
		if (getObservaciones()) return true;
		if (tipoDeContratacion != null && getTipoDeContratacion().requiereCargaDeEntidad()) return true;
		
		return false;
		
	}
	
	/**
	 * Each cargar* method replaces its part with a full generar(true) configuration, or sets its
	 * flag to true, and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeContratacionDTO cargarPersona() {

		setPersona(ConfiguracionDeCargaDePersonaDTO.generar(true));
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO cargarDocumentacion() {

		setDocumentacion(ConfiguracionDeCargaDeDocumentacionDTO.generar(true));
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO cargarContratos() {

		setContratos(ConfiguracionDeCargaDeContratoDTO.generar(true));
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO cargarEstadoDeContratacion() {

		setEstadoDeContratacion(ConfiguracionDeCargaDeEstadoDeContratacionDTO.generar(true));
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO cargarCantidadDeCuotas() {

		setCantidadDeCuotas(true);
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO cargarObservaciones() {

		setObservaciones(true);
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO cargarTipoDeContratacion() {

		setTipoDeContratacion(ConfiguracionDeCargaDeTipoDeContratacionDTO.generar(true));
		return this;

	}
	
	/**
	 * Unlike getPersona, this returns false for a null part without creating one.
	 */
	public boolean requierePersona() {
		
		if (persona == null) return false;
		
		return persona.requiereCargaDeEntidad();
		
	}
	
	public boolean requiereDocumentacion() {
		
		if (documentacion == null) return false;
		
		return documentacion.requiereCargaDeEntidad();
		
	}
	
	public boolean requiereContratos() {
		
		if (contratos == null) return false;
		
		return contratos.requiereCargaDeEntidad();
		
	}
	
	public boolean requiereEstadoDeContratacion() {
		
		if (estadoDeContratacion == null) return false;
		
		return estadoDeContratacion.requiereCargaDeEntidad();
		
	}
	
	public boolean requiereCantidadDeCuotas() {
		
		return cantidadDeCuotas;
		
	}
	
	public boolean requiereObservaciones() {
		
		return observaciones;
		
	}
	
	public boolean requiereTipoDeContratacion() {
		
		if (tipoDeContratacion == null) return false;
		
		return tipoDeContratacion.requiereCargaDeEntidad();
		
	}
	
	
	/**
	 * Lazy getter: on first access of a null field it stores an empty generar(false) instance, so
	 * later copiarA and duplicar calls carry that instance instead of null.
	 */
	public ConfiguracionDeCargaDePersonaDTO getPersona() {
		
		if (persona == null) persona = ConfiguracionDeCargaDePersonaDTO.generar(false);
		
		return persona;

	}
	
	public ConfiguracionDeCargaDeDocumentacionDTO getDocumentacion() {
		
		if (documentacion == null) documentacion = ConfiguracionDeCargaDeDocumentacionDTO.generar(false);
		
		return documentacion;

	}
	
	public ConfiguracionDeCargaDeContratoDTO getContratos() {
		
		if (contratos == null) contratos = ConfiguracionDeCargaDeContratoDTO.generar(false);
		
		return contratos;

	}
	
	public ConfiguracionDeCargaDeEstadoDeContratacionDTO getEstadoDeContratacion() {
		
		if (estadoDeContratacion == null) estadoDeContratacion = ConfiguracionDeCargaDeEstadoDeContratacionDTO.generar(false);
		
		return estadoDeContratacion;

	}
	
	public Boolean getCantidadDeCuotas() {
	
		return cantidadDeCuotas;
	
	}
	
	public Boolean getObservaciones() {
	
		return observaciones;
	
	}
	
	public ConfiguracionDeCargaDeTipoDeContratacionDTO getTipoDeContratacion() {
		
		if (tipoDeContratacion == null) tipoDeContratacion = ConfiguracionDeCargaDeTipoDeContratacionDTO.generar(false);
		
		return tipoDeContratacion;

	}
	
	
	/**
	 * Setters store the given reference as is, null included, and return this for chaining.
	 */
	public ConfiguracionDeCargaDeContratacionDTO setPersona(ConfiguracionDeCargaDePersonaDTO persona) {
		
		this.persona = persona;
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO setDocumentacion(ConfiguracionDeCargaDeDocumentacionDTO documentacion) {
		
		this.documentacion = documentacion;
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO setContratos(ConfiguracionDeCargaDeContratoDTO contratos) {
		
		this.contratos = contratos;
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO setEstadoDeContratacion(ConfiguracionDeCargaDeEstadoDeContratacionDTO estadoDeContratacion) {
		
		this.estadoDeContratacion = estadoDeContratacion;
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO setCantidadDeCuotas(Boolean cantidadDeCuotas) {
		
		this.cantidadDeCuotas = cantidadDeCuotas;
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO setObservaciones(Boolean observaciones) {
		
		this.observaciones = observaciones;
		return this;

	}
	
	public ConfiguracionDeCargaDeContratacionDTO setTipoDeContratacion(ConfiguracionDeCargaDeTipoDeContratacionDTO tipoDeContratacion) {
		
		this.tipoDeContratacion = tipoDeContratacion;
		return this;

	}
	
}
