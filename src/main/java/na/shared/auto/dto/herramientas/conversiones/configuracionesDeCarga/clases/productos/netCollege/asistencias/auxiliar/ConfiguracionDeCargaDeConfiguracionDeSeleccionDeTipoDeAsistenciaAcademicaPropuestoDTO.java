/*
 * Builds and combines load configurations that say which attributes of a proposed
 * academic-attendance-type selection configuration are to be loaded: two Boolean flags, nombre and
 * exacto, plus two nested ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configurations. Each
 * static factory starts from the same-named factory of the persistent-entity parent, copies those
 * inherited settings into a new instance with copiarA, then fills in this class's own flags and
 * nested configurations. The static selector turns a ModoDeInicioDeConfiguracionDeCarga into one
 * of those factories. copiarA, duplicar and copiarDe copy or merge configurations by reference,
 * and requiereCargaDeEntidad ORs every flag and nested configuration to decide whether anything
 * must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga de la configuración de selección de tipo de asistencia académica propuesto.
 * Debe utilizarse cuando se necesite indicar que atributos se cargarán.
 */
public class ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/**
	 * Boolean para indicar si se requiere cargar el nombre de la configuración de selección de tipo de asistencia académica propuesto.
	 */
	private Boolean nombre = new Boolean(false);
	/**
	 * Configuración de carga para los tipos de asistencia académica.
	 */
	private ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica = null;
	/**
	 * Configuración de carga para el tipo de asistencia académica a proponer.
	 */
	private ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaAProponer = null;
	/**
	 * Boolean para indicar si se requiere cargar el atributo exacto.
	 */
	private Boolean exacto = new Boolean(false);
	
	/**
	 * Protected, so callers obtain instances through the static factories; a bare instance has
	 * both flags false and both nested configurations null.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO() {
		super();
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		
		// The parent factory receives the same base value, and its inherited settings are copied
		// into resultado before this class's own fields are set.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// base is unboxed here, so a null base throws NullPointerException.
		resultado.nombre = new Boolean(base.booleanValue());
		
		// With base false both nested configurations stay null; for example generar(false) yields
		// nombre false, exacto false and no nested objects, so only the inherited settings can
		// make requiereCargaDeEntidad return true.
		if(base) {
			resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		}
		
		if(base) {
			resultado.tipoDeAsistenciaAcademicaAProponer = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		}
		
		resultado.exacto = new Boolean(base.booleanValue());
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.tipoDeAsistenciaAcademicaAProponer = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Only the proposed-type configuration is marked with setCampoPorEntidad(true); the
		// collection configuration is left as its factory built it.
		resultado.tipoDeAsistenciaAcademicaAProponer.setCampoPorEntidad(true);
		
		resultado.exacto = new Boolean(true);
		
		return resultado;
	}

	public static ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		
		resultado.tipoDeAsistenciaAcademicaAProponer = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinima();
		// Same marking as in the full load, applied on top of the minimal nested configuration.
		resultado.tipoDeAsistenciaAcademicaAProponer.setCampoPorEntidad(true);
		
		resultado.exacto = new Boolean(true);
		
		return resultado;
	}

	/**
	 * Unlike the other factories, nombre and exacto are not touched here and keep their default
	 * false, so only inherited settings and the two nested configurations can require loading.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		
		resultado.tipoDeAsistenciaAcademicaAProponer = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		// The proposed-type configuration is marked by entity here as well, after being built by
		// inheritance.
		resultado.tipoDeAsistenciaAcademicaAProponer.setCampoPorEntidad(true);
		
		return resultado;
	}
	
	/**
	 * Genera la configuración para poder armar el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		
		// The panel-of-results variant is the only named factory that does not call
		// setCampoPorEntidad(true) on the proposed-type configuration.
		resultado.tipoDeAsistenciaAcademicaAProponer = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		
		resultado.exacto = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Genera la configuración para poder armar el formulario.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.nombre = new Boolean(true);
		
		resultado.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
		
		resultado.tipoDeAsistenciaAcademicaAProponer = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario();
		// Marked by entity, as in the minimal and full-load factories.
		resultado.tipoDeAsistenciaAcademicaAProponer.setCampoPorEntidad(true);
		
		resultado.exacto = new Boolean(true);
		
		return resultado;
	}
	
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO duplicar() {
		// The copy is shallow: both nested configurations end up as the same objects in the
		// original and the duplicate, so changing one through a getter also changes the other.
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO destino) {
		// Inherited fields are copied first; the lines below then overwrite only this class's four
		// fields with references taken from this instance.
		super.copiarA(destino);
		destino.nombre = this.nombre;
		destino.tiposDeAsistenciaAcademica = this.tiposDeAsistenciaAcademica;
		destino.tipoDeAsistenciaAcademicaAProponer = this.tipoDeAsistenciaAcademicaAProponer;
		destino.exacto = this.exacto;
	}
	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		
		// When the source is of another configuration type, only the inherited part is merged and
		// this class's fields keep their current values.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO)) {
			return;
		}
		
		ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO origen = (ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO) entidad;
		
		// The name flag is taken as-is from the source, even when it is false or null, replacing
		// whatever this instance had.
		this.setNombre(origen.getNombre());
		
		// Calling the getter on the source creates an empty nested configuration there if it was
		// null, so the source can change as a side effect. The nested configuration is adopted
		// only when it is flagged for use in inherited classes.
		if(origen.getTiposDeAsistenciaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTiposDeAsistenciaAcademica(origen.getTiposDeAsistenciaAcademica());
			// The adopted configuration is the source's own object, so applying inherited use here
			// also changes it as seen from the source.
			this.getTiposDeAsistenciaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getTipoDeAsistenciaAcademicaAProponer().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setTipoDeAsistenciaAcademicaAProponer(origen.getTipoDeAsistenciaAcademicaAProponer());
			this.getTipoDeAsistenciaAcademicaAProponer().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Like the name flag, exacto is always overwritten from the source.
		this.setExacto(origen.getExacto());
	}
	
	public static ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO getConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Switching on a null mode throws NullPointerException, and any mode not listed falls
		// through to the default and yields null.
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generarConfiguracionMinimaPorHerencia();
	    	// Empty and full modes map to generar(false) and generar(true), which set every own
	    	// field to false/absent or true/minimal respectively.
	    	case CARGA_POR_CONFIGURACION_VACIA:
	    		return ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO.generar(true);
			default:
				return null;
		}
	}
	
	/**
	 * Indica si la configuración de la carga del ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO contiene información o no.
	 * Se consulta el operador lógico O (OR) de todos los atributos: ante un solo valor en verdadero se requiere la carga.
	 * @return true si algún atributo requiere carga, false en caso contrario
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// Checks short-circuit in order, so the inherited settings are consulted before any field
		// of this class.
		if(super.requiereCargaDeEntidad()) {
			return true;
		}
		
		// getNombre is unboxed, so a null name flag throws NullPointerException here.
		if(this.getNombre()) {
			return true;
		}
		
		// The field is tested for null before the getter is used, so this check never creates an
		// empty nested configuration.
		if(this.tiposDeAsistenciaAcademica != null && this.getTiposDeAsistenciaAcademica().requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.tipoDeAsistenciaAcademicaAProponer != null && this.getTipoDeAsistenciaAcademicaAProponer().requiereCargaDeEntidad()) {
			return true;
		}
		
		if(this.getExacto()) {
			return true;
		}
		
		return false;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO cargarNombre() {
		setNombre(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO cargarTiposDeAsistenciaAcademica() {
		// Any nested configuration already present is replaced by a fresh generar(true) one,
		// discarding its earlier settings.
		setTiposDeAsistenciaAcademica(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO cargarTipoDeAsistenciaAcademicaAProponer() {
		// Same replacement rule as for the collection configuration.
		setTipoDeAsistenciaAcademicaAProponer(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO cargarExacto() {
		setExacto(true);
		return this;
	}

	public boolean requiereNombre() {
		// Unboxing the stored Boolean throws NullPointerException when a setter has stored null.
		return this.nombre;
	}
	
	public boolean requiereTiposDeAsistenciaAcademica() {
		// An absent nested configuration counts as not required, and unlike the getter this method
		// leaves the field null.
		if(this.tiposDeAsistenciaAcademica == null) {
			return false;
		}

		return this.tiposDeAsistenciaAcademica.requiereCargaDeEntidad();
	}
	
	public boolean requiereTipoDeAsistenciaAcademicaAProponer() {
		if(this.tipoDeAsistenciaAcademicaAProponer == null) {
			return false;
		}

		return this.tipoDeAsistenciaAcademicaAProponer.requiereCargaDeEntidad();
	}
	
	public boolean requiereExacto() {
		// Same null-unboxing rule as requiereNombre.
		return this.exacto;
	}
	
	public Boolean getNombre() {
		return this.nombre;
	}
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getTiposDeAsistenciaAcademica() {
		// Lazy creation means the getter never returns null, but it does store a new empty
		// configuration in this instance.
		if(this.tiposDeAsistenciaAcademica == null) {
			this.tiposDeAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(false);
		}
		
		return this.tiposDeAsistenciaAcademica;
	}
	
	public ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO getTipoDeAsistenciaAcademicaAProponer() {
		if(this.tipoDeAsistenciaAcademicaAProponer == null) {
			// Same lazy creation as for the collection configuration, which is why copiarDe can
			// call this on any source without a null check.
			this.tipoDeAsistenciaAcademicaAProponer = ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO.generar(false);
		}
		
		return this.tipoDeAsistenciaAcademicaAProponer;
	}
	
	public Boolean getExacto() {
		return this.exacto;
	}

	/**
	 * Setters store the given value without checks, null included, and return this so calls can be
	 * chained.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO setNombre(Boolean nombre) {
		this.nombre = nombre;
		return this;
	}
	
	/**
	 * Storing null here makes the requiere and requiereCargaDeEntidad checks treat the collection
	 * as not needed until the getter recreates it.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO setTiposDeAsistenciaAcademica(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tiposDeAsistenciaAcademica) {
		this.tiposDeAsistenciaAcademica = tiposDeAsistenciaAcademica;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO setTipoDeAsistenciaAcademicaAProponer(ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO tipoDeAsistenciaAcademicaAProponer) {
		this.tipoDeAsistenciaAcademicaAProponer = tipoDeAsistenciaAcademicaAProponer;
		return this;
	}
	
	/**
	 * Chained like the other setters; a null stored here later breaks requiereExacto and
	 * requiereCargaDeEntidad through unboxing.
	 */
	public ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO setExacto(Boolean exacto) {
		this.exacto = exacto;
		return this;
	}
}
