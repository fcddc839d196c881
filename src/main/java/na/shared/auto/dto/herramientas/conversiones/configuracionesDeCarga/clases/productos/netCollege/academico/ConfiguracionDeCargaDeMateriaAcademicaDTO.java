/*
 * Describes which parts of an academic-subject record get loaded: two Boolean flags for simple
 * fields, five nested load configurations for related records, and the settings inherited from the
 * persistent-entity configuration. Each generar factory builds a bare instance and first copies
 * into it the result of the parent's factory of the same name. It then sets this level's flags and
 * nested configurations. getConfiguracionDeCargaDeMateriaAcademicaDTO picks one of these factories
 * from a start mode. copiarA and copiarDe move settings by reference, so copies share nested
 * configuration objects with their source. The getters turn a null nested configuration into an
 * all-false one, while the requiere methods read the fields directly so that asking never creates
 * one.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;

/**
 * The constructor is protected, so code outside the package and subclasses gets instances only
 * through the static factories or duplicar. A bare instance has both flags false and all five
 * nested configurations null.
 */
public class ConfiguracionDeCargaDeMateriaAcademicaDTO
		extends na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Constructor
	 */
	protected ConfiguracionDeCargaDeMateriaAcademicaDTO() {}


	/**
	 * Genera y devuelve una configuración de carga de clase con los campos simples en el valor indicado
	 * y, si éste es verdadero, los campos de relación con su configuración mínima
	 * @param base Valor a aplicar a los campos de la configuración
	 * @return ConfiguracionDeCargaDeMateriaAcademicaDTO Configuración generada
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generar(Boolean base) {
		// Starting from a bare instance means any field not assigned below keeps its default:
		// false for the flags, null for the nested configurations.
		ConfiguracionDeCargaDeMateriaAcademicaDTO unaConfiguracion = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
		
		// The parent factory is called with the same base value, and its result's copiarA fills
		// the inherited settings of the new instance before this level's fields are set.
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(unaConfiguracion);
		
		// base must not be null, because it is unboxed here and in each if below, which throws
		// NullPointerException. Wrapping it in new Boolean gives each flag its own Boolean object.
		unaConfiguracion.nombre = new Boolean(base);
		unaConfiguracion.nombreResumido = new Boolean(base);
		// With base false, the five nested configurations stay null; requiereCargaDeEntidad counts
		// null as nothing to load, and each getter swaps in generar(false) on first access. With
		// base true, each gets the minimal configuration of its own type rather than
		// generar(true), so the nesting stops at one level.
		if (base)
		    unaConfiguracion.areaCurricularAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generarConfiguracionMinima();
		if (base)
		    unaConfiguracion.cicloCurricularGeneralAcademico = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionMinima();
		if (base)
		    unaConfiguracion.tipodeMateriaAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generarConfiguracionMinima();
		if (base)
		    unaConfiguracion.identificacionesTemporalesEnElPlanDeEstudio = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generarConfiguracionMinima();
		if (base)
		    unaConfiguracion.duracionGeneralDeCicloLectivo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionMinima();
		
		return unaConfiguracion;
	}
	

	/**
	 * Genera y devuelve una configuración de carga de clase aplicando la carga especificada para el campo
	 * cargaCompletaSinCamposDeInformacionDelSistema de cada uno de los campos de ésta
	 * @return ConfiguracionDeCargaDeMateriaAcademicaDTO Configuración generada
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
	    ConfiguracionDeCargaDeMateriaAcademicaDTO unaConfiguracion = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
	    
	    // Inherited settings come from the parent's full-load-without-system-information factory,
	    // which keeps this level consistent with the base entity part.
	    na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(unaConfiguracion);

		unaConfiguracion.nombre = new Boolean(true);
		unaConfiguracion.nombreResumido = new Boolean(true);
		// Each related record gets its own full-load factory result. setCampoPorEntidad(true) is
		// then called on that new nested object, so it must come after the assignment, or it would
		// act on the old value or on null.
		unaConfiguracion.areaCurricularAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		unaConfiguracion.areaCurricularAcademica.setCampoPorEntidad(true);
		unaConfiguracion.cicloCurricularGeneralAcademico = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		unaConfiguracion.cicloCurricularGeneralAcademico.setCampoPorEntidad(true);
		unaConfiguracion.tipodeMateriaAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		unaConfiguracion.tipodeMateriaAcademica.setCampoPorEntidad(true);
		// In this factory, this nested configuration is assigned without a following
		// setCampoPorEntidad(true) call, unlike the other four.
		unaConfiguracion.identificacionesTemporalesEnElPlanDeEstudio = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		unaConfiguracion.duracionGeneralDeCicloLectivo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		unaConfiguracion.duracionGeneralDeCicloLectivo.setCampoPorEntidad(true);
		
		return unaConfiguracion;
	}
	
	
	/**
	 * Genera y devuelve una configuración de carga de clase que utiliza la configuración mínima indicada para 
	 * los atributos de relación como campos por entidad
	 * @return ConfiguracionDeCargaDeMateriaAcademicaDTO Configuración actualizada
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generarConfiguracionMinima() {
	    ConfiguracionDeCargaDeMateriaAcademicaDTO unaConfiguracion = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
		
		// The parent's minimal configuration supplies the inherited part. Both flags of this level
		// are then forced to true.
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(unaConfiguracion);
		unaConfiguracion.nombre = new Boolean(true);
		unaConfiguracion.nombreResumido = new Boolean(true);
		// Only three related records are configured here.
		// identificacionesTemporalesEnElPlanDeEstudio and duracionGeneralDeCicloLectivo stay null,
		// so requiereCargaDeEntidad skips them and their getters create all-false configurations
		// if asked.
		unaConfiguracion.areaCurricularAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generarConfiguracionMinima();
		unaConfiguracion.areaCurricularAcademica.setCampoPorEntidad(true);
		unaConfiguracion.cicloCurricularGeneralAcademico = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionMinima();
		unaConfiguracion.cicloCurricularGeneralAcademico.setCampoPorEntidad(true);
		unaConfiguracion.tipodeMateriaAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generarConfiguracionMinima();
		unaConfiguracion.tipodeMateriaAcademica.setCampoPorEntidad(true);
		
		return unaConfiguracion;
	}


	/**
	 * Genera y devuelve una configuración de carga de clase que utiliza la configuración mínima indicada para 
	 * los atributos que varían por herencia de valor con respecto a la configuración mínima estándar
	 * @return ConfiguracionDeCargaDeMateriaAcademicaDTO Configuración actualizada
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
	    ConfiguracionDeCargaDeMateriaAcademicaDTO unaConfiguracion = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
		
		// nombre and nombreResumido are not touched here, so they keep their false defaults and
		// only inherited settings and related records decide what loads.
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(unaConfiguracion);
		// Four related records take their own por-herencia configurations, each marked with
		// setCampoPorEntidad(true). identificacionesTemporalesEnElPlanDeEstudio stays null.
		unaConfiguracion.areaCurricularAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		unaConfiguracion.areaCurricularAcademica.setCampoPorEntidad(true);
		unaConfiguracion.cicloCurricularGeneralAcademico = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		unaConfiguracion.cicloCurricularGeneralAcademico.setCampoPorEntidad(true);
		unaConfiguracion.tipodeMateriaAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		unaConfiguracion.tipodeMateriaAcademica.setCampoPorEntidad(true);
		unaConfiguracion.duracionGeneralDeCicloLectivo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionMinimaPorHerencia();
		unaConfiguracion.duracionGeneralDeCicloLectivo.setCampoPorEntidad(true);
		
		return unaConfiguracion;
	}	


	/**
	 * Genera y devuelve una configuración de carga de clase de acuerdo con la configuración 
	 * por defecto para los atributos en el panel de resultados
	 * @return ConfiguracionDeCargaDeMateriaAcademicaDTO Configuración generada
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
	    ConfiguracionDeCargaDeMateriaAcademicaDTO unaConfiguracion = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
		
		// The panel factory of the parent supplies the inherited part, and both flags of this
		// level are forced to true.
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(unaConfiguracion);
		unaConfiguracion.nombre = new Boolean(true);
		unaConfiguracion.nombreResumido = new Boolean(true);
		// All five related records take their panel configurations exactly as returned; no
		// setCampoPorEntidad call follows any of them in this factory.
		unaConfiguracion.areaCurricularAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		unaConfiguracion.cicloCurricularGeneralAcademico = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		unaConfiguracion.tipodeMateriaAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		unaConfiguracion.identificacionesTemporalesEnElPlanDeEstudio = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generarConfiguracionDelPanelDeResultado();
		unaConfiguracion.duracionGeneralDeCicloLectivo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionDelPanelDeResultado();
		
		return unaConfiguracion;
	}


	/**
	 * Genera y devuelve una configuración de carga de clase de acuerdo con la configuración por defecto para los atributos en el formulario
	 * @return ConfiguracionDeCargaDeMateriaAcademicaDTO Configuración generada
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO generarConfiguracionDelFormulario() {
	    ConfiguracionDeCargaDeMateriaAcademicaDTO unaConfiguracion = new ConfiguracionDeCargaDeMateriaAcademicaDTO();
		
		// The parent's form configuration supplies the inherited part, and both flags of this
		// level are forced to true.
		na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(unaConfiguracion);
		unaConfiguracion.nombre = new Boolean(true);
		unaConfiguracion.nombreResumido = new Boolean(true);
		// Four of the five related records are then marked with setCampoPorEntidad(true);
		// identificacionesTemporalesEnElPlanDeEstudio is assigned without that call.
		unaConfiguracion.areaCurricularAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generarConfiguracionDelFormulario();
		unaConfiguracion.areaCurricularAcademica.setCampoPorEntidad(true);
		unaConfiguracion.cicloCurricularGeneralAcademico = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generarConfiguracionDelFormulario();
		unaConfiguracion.cicloCurricularGeneralAcademico.setCampoPorEntidad(true);
		unaConfiguracion.tipodeMateriaAcademica = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generarConfiguracionDelFormulario();
		unaConfiguracion.tipodeMateriaAcademica.setCampoPorEntidad(true);
		unaConfiguracion.identificacionesTemporalesEnElPlanDeEstudio = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generarConfiguracionDelFormulario();
		unaConfiguracion.duracionGeneralDeCicloLectivo = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generarConfiguracionDelFormulario();
		unaConfiguracion.duracionGeneralDeCicloLectivo.setCampoPorEntidad(true);
		
		return unaConfiguracion;
	}
	

    /**
     * The duplicate shares every nested configuration object with this instance, because copiarA
     * copies references, so changing a nested configuration through either one is visible in both.
     * The cached configuration with interface options is not carried over.
     */
    @Override
    public ConfiguracionDeCargaDeMateriaAcademicaDTO duplicar() {
        ConfiguracionDeCargaDeMateriaAcademicaDTO nuevaConfiguracionDeCargaDeMateriaAcademica = new ConfiguracionDeCargaDeMateriaAcademicaDTO(); 
		this.copiarA(nuevaConfiguracionDeCargaDeMateriaAcademica);
		return nuevaConfiguracionDeCargaDeMateriaAcademica;
	}


	/**
	 * Copia todos los datos de la configuración actual en la configuración indicada
	 * @param ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga La configuración de carga 
	 * donde se copiarán los datos de la configuración actual
	 */
	public void copiarA(ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga) {
		// Inherited settings are copied first through the parent's copiarA; the lines below only
		// copy this level's fields.
		super.copiarA(configuracionDeCarga);
		configuracionDeCarga.nombre = nombre;
		configuracionDeCarga.nombreResumido = nombreResumido;
		// Nested configurations are assigned by reference, not cloned, and the cached
		// configuracionDeCargaDeMateriaAcademicaConOpcionesDTO field is not part of the copy.
		configuracionDeCarga.areaCurricularAcademica = areaCurricularAcademica;
		configuracionDeCarga.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
		configuracionDeCarga.tipodeMateriaAcademica = tipodeMateriaAcademica;
		configuracionDeCarga.identificacionesTemporalesEnElPlanDeEstudio = identificacionesTemporalesEnElPlanDeEstudio;
		configuracionDeCarga.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
	}


	/**
	 * Actualiza la configuración de la propia instancia con la configuración de carga de clase 
	 * indicada por parámetro
	 * @param ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO Configuración de carga de clase a aplicar a la propia configuración de carga de clase
	 */
	@Override
	public void copiarDe(na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO) {
		// The parent part is applied for any argument. When the argument is of another class, the
		// type check below ends the method, so only the inherited settings are taken.
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeMateriaAcademicaDTO))
		    return;

		ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga = (ConfiguracionDeCargaDeMateriaAcademicaDTO) configuracionDeCargaDeEntidadDTO;
		// Both flags are copied unconditionally, including a null value, which would later make
		// requiereNombre or requiereCargaDeEntidad throw NullPointerException on unboxing.
		this.setNombre(configuracionDeCarga.getNombre());
		this.setNombreResumido(configuracionDeCarga.getNombreResumido());
		// Each source getter creates and stores an all-false configuration in the source when its
		// field is null, so this method can change the source. A nested configuration is taken
		// only when it is flagged for use in inherited classes. It is then shared, not copied, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the same object the source
		// still holds. When the flag is false, this instance keeps its own value for that field.
		if (configuracionDeCarga.getAreaCurricularAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		    this.setAreaCurricularAcademica(configuracionDeCarga.getAreaCurricularAcademica());
		    this.getAreaCurricularAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getCicloCurricularGeneralAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		    this.setCicloCurricularGeneralAcademico(configuracionDeCarga.getCicloCurricularGeneralAcademico());
		    this.getCicloCurricularGeneralAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getTipodeMateriaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		    this.setTipodeMateriaAcademica(configuracionDeCarga.getTipodeMateriaAcademica());
		    this.getTipodeMateriaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getIdentificacionesTemporalesEnElPlanDeEstudio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		    this.setIdentificacionesTemporalesEnElPlanDeEstudio(configuracionDeCarga.getIdentificacionesTemporalesEnElPlanDeEstudio());
		    this.getIdentificacionesTemporalesEnElPlanDeEstudio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (configuracionDeCarga.getDuracionGeneralDeCicloLectivo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
		    this.setDuracionGeneralDeCicloLectivo(configuracionDeCarga.getDuracionGeneralDeCicloLectivo());
		    this.getDuracionGeneralDeCicloLectivo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}


	/**
	 * Devuelve una configuración de carga de clase de acuerdo con el modo de inicio de la configuración de carga indicado
	 * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de la configuración de carga
	 * @return ConfiguracionDeCargaDeMateriaAcademicaDTO Configuración de carga de clase correspondiente
	 */
	public static ConfiguracionDeCargaDeMateriaAcademicaDTO getConfiguracionDeCargaDeMateriaAcademicaDTO(na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// A null mode throws NullPointerException at the switch. Any mode constant not listed
		// below falls to default, and the caller receives null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeMateriaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO : return ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelFormulario();
		    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionDelPanelDeResultado();
		    case CARGA_POR_CONFIGURACION_MINIMA : return ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinima();
		    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeMateriaAcademicaDTO.generarConfiguracionMinimaPorHerencia();
		    // CARGA_POR_CONFIGURACION_VACIA maps to generar(false): both flags false and no nested
		    // configurations. CARGA_POR_CONFIGURACION_LLENA maps to generar(true): both flags true
		    // and each related record at its minimal configuration.
		    case CARGA_POR_CONFIGURACION_VACIA : return ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(false);
		    case CARGA_POR_CONFIGURACION_LLENA : return ConfiguracionDeCargaDeMateriaAcademicaDTO.generar(true);
		    default : return null;
		}
	}


	/**
	 * Devuelve la configuración de carga de clase con opciones de interfaz asignada o, si no hay ninguna, 
	 * una nueva generada según el modo de inicio de la propia configuración (o por configuración mínima por herencia 
	 * si el modo no da ninguna) con los datos de la propia configuración copiados
	 * @return ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO Configuración de carga de clase con configuración de interfaz
	 */
	public na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO() {
		// An assigned configuration is returned as it is; this instance's current settings are not
		// copied into it on this path.
		if (configuracionDeCargaDeMateriaAcademicaConOpcionesDTO != null)
			return this.configuracionDeCargaDeMateriaAcademicaConOpcionesDTO;

		// Otherwise a new object is built from this instance's start mode. When that mode-based
		// factory yields null, the minimal-by-inheritance configuration is used instead.
		ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCargaDeMateriaAcademicaConOpcionesDTONueva = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO.getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO(this.getModoDeInicioDeConfiguracionDeCarga());
		if (configuracionDeCargaDeMateriaAcademicaConOpcionesDTONueva == null)
			configuracionDeCargaDeMateriaAcademicaConOpcionesDTONueva = na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO.generarConfiguracionMinimaPorHerencia();

		// copiarDe brings this instance's settings into the new object. The new object is never
		// stored in the field, so each call made without an assigned configuration builds and
		// returns a different object.
		configuracionDeCargaDeMateriaAcademicaConOpcionesDTONueva.copiarDe(this);
		return configuracionDeCargaDeMateriaAcademicaConOpcionesDTONueva;
	}

	
	/**
	 * Indica si en la configuración se cargará alguna entidad
	 * @return boolean TRUE si se cargará, de lo contrario FALSE
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited settings are checked first, and the first true answer ends the method, so
		// later checks never run once something is found to load.
		if (super.requiereCargaDeEntidad())
			return true;
		
		// getNombre returns a Boolean that is unboxed here. A null flag, set through
		// setNombre(null) or copied in by copiarDe, throws NullPointerException instead of
		// counting as false.
		if (this.getNombre())
		    return true;
		if (this.getNombreResumido())
		    return true;
		// Each field is tested for null before its getter is called, because the getter would
		// otherwise create and store an all-false configuration as a side effect of this read-only
		// question.
		if (this.areaCurricularAcademica != null && this.getAreaCurricularAcademica().requiereCargaDeEntidad())
		    return true;
		if (this.cicloCurricularGeneralAcademico != null && this.getCicloCurricularGeneralAcademico().requiereCargaDeEntidad())
		    return true;
		if (this.tipodeMateriaAcademica != null && this.getTipodeMateriaAcademica().requiereCargaDeEntidad())
		    return true;
		if (this.identificacionesTemporalesEnElPlanDeEstudio != null && this.getIdentificacionesTemporalesEnElPlanDeEstudio().requiereCargaDeEntidad())
		    return true;
		if (this.duracionGeneralDeCicloLectivo != null && this.getDuracionGeneralDeCicloLectivo().requiereCargaDeEntidad())
		    return true;
		
		// Reached only when neither the inherited settings, nor the two flags, nor any non-null
		// nested configuration asks for a load.
		return false;
	}


	// Configuración para el campo nombre
	private Boolean nombre = new Boolean(false);

	// Configuración para el campo nombreResumido
	private Boolean nombreResumido = new Boolean(false);

	// Configuración para el campo areaCurricularAcademica
	private ConfiguracionDeCargaDeAreaCurricularAcademicaDTO areaCurricularAcademica;

	// Configuración para el campo cicloCurricularGeneralAcademico
	private ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico;

	// Configuración para el campo tipodeMateriaAcademica
	private ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO tipodeMateriaAcademica;

	// Configuración para el campo identificacionesTemporalesEnElPlanDeEstudio
	private ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO identificacionesTemporalesEnElPlanDeEstudio;

	// Configuración para el campo duracionGeneralDeCicloLectivo
	private ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo;

	// Configuración de carga de clase con opciones de interfaz asignada a esta configuración
	private ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCargaDeMateriaAcademicaConOpcionesDTO = null;

	
	/**
	 * Métodos que actualizan un campo de configuración específico
	 */

	public ConfiguracionDeCargaDeMateriaAcademicaDTO cargarNombre() {
		// Sets the flag to true and returns this, so calls can be chained, for example
		// cargarNombre().cargarNombreResumido().
		this.setNombre(true);
		return this;
	}
    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO cargarNombreResumido() {
		this.setNombreResumido(true);
		return this;
	}
    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO cargarAreaCurricularAcademica() {
		// Replaces the reference with a new generar(true) configuration. A previous object, even
		// one shared with another instance or marked as campo por entidad, is dropped here but
		// left unchanged for whoever still holds it.
		this.setAreaCurricularAcademica(ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generar(true));
		return this;
	}
    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO cargarCicloCurricularGeneralAcademico() {
		// Same replacement as cargarAreaCurricularAcademica: any earlier configuration, including
		// one set by copiarDe, is discarded for this instance only.
		this.setCicloCurricularGeneralAcademico(ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(true));
		return this;
	}
    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO cargarTipodeMateriaAcademica() {
		// Installs a generar(true) configuration and returns this for chaining; the old nested
		// object is not modified.
		this.setTipodeMateriaAcademica(ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generar(true));
		return this;
	}
    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO cargarIdentificacionesTemporalesEnElPlanDeEstudio() {
		// Installs a new generar(true) configuration, replacing whatever minimal, panel or form
		// configuration a factory set earlier.
		this.setIdentificacionesTemporalesEnElPlanDeEstudio(ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generar(true));
		return this;
	}
    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO cargarDuracionGeneralDeCicloLectivo() {
		// Installs a new generar(true) configuration and returns this, so it can close a chain of
		// cargar calls.
		this.setDuracionGeneralDeCicloLectivo(ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar(true));
		return this;
	}
    
	
	/**
	 * Indica si el campo indicado está habilitado en la configuración de carga de clase
	 * @return boolean TRUE si el campo está habilitado, de lo contrario FALSE
	 */
	public boolean requiereNombre() {
		// Unboxes the flag, so a null value throws NullPointerException rather than returning
		// false.
		return this.nombre;
	} 
    
    
	public boolean requiereNombreResumido() {
		// Same unboxing as requiereNombre; a null nombreResumido throws.
		return this.nombreResumido;
	}
    
    
	public boolean requiereAreaCurricularAcademica() {
		// A null configuration answers false without creating one, unlike
		// getAreaCurricularAcademica. Otherwise the answer is delegated to the nested
		// configuration.
		if (this.areaCurricularAcademica == null)
		    return false;
		return this.areaCurricularAcademica.requiereCargaDeEntidad();
	}
    
    
	public boolean requiereCicloCurricularGeneralAcademico() {
		// Reads the field directly so that a question never installs a configuration; null means
		// nothing to load.
		if (this.cicloCurricularGeneralAcademico == null)
		    return false;
		return this.cicloCurricularGeneralAcademico.requiereCargaDeEntidad();
	}
    
    
	public boolean requiereTipodeMateriaAcademica() {
		// Null answers false; a present configuration decides through its own
		// requiereCargaDeEntidad.
		if (this.tipodeMateriaAcademica == null)
		    return false;
		return this.tipodeMateriaAcademica.requiereCargaDeEntidad();
	}
    
    
	public boolean requiereIdentificacionesTemporalesEnElPlanDeEstudio() {
		// Null answers false without side effects; otherwise the nested configuration decides.
		if (this.identificacionesTemporalesEnElPlanDeEstudio == null)
		    return false;
		return this.identificacionesTemporalesEnElPlanDeEstudio.requiereCargaDeEntidad();
	}
    
    
	public boolean requiereDuracionGeneralDeCicloLectivo() {
		// Reads the field rather than the getter, so an unset configuration stays null after this
		// call.
		if (this.duracionGeneralDeCicloLectivo == null)
		    return false;
		return this.duracionGeneralDeCicloLectivo.requiereCargaDeEntidad();
	}
    
    
	/**
	 * Métodos getters
	 */
	public Boolean getNombre() {
		// Returns the stored Boolean, which is null after setNombre(null) or after copiarDe from a
		// source holding null.
		return this.nombre;
	}

    
	public Boolean getNombreResumido() {
		// Returns the stored Boolean as it is, null included.
		return this.nombreResumido;
	}

    
	public ConfiguracionDeCargaDeAreaCurricularAcademicaDTO getAreaCurricularAcademica() {
		// A null field is replaced by generar(false) and kept, so this getter never returns null
		// but changes the instance on its first call. copiarDe relies on this when it reads the
		// source.
		if (this.areaCurricularAcademica == null)
		    this.areaCurricularAcademica = ConfiguracionDeCargaDeAreaCurricularAcademicaDTO.generar(false);
		return this.areaCurricularAcademica;
	}

    
	public ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO getCicloCurricularGeneralAcademico() {
		// Creates and stores an all-false configuration on first access when none is set.
		if (this.cicloCurricularGeneralAcademico == null)
		    this.cicloCurricularGeneralAcademico = ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO.generar(false);
		return this.cicloCurricularGeneralAcademico;
	}

    
	public ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO getTipodeMateriaAcademica() {
		// Never returns null; it installs generar(false) when the field is empty.
		if (this.tipodeMateriaAcademica == null)
		    this.tipodeMateriaAcademica = ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO.generar(false);
		return this.tipodeMateriaAcademica;
	}

    
	public ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO getIdentificacionesTemporalesEnElPlanDeEstudio() {
		// Lazy creation as in the other getters: once called, the field is no longer null, so
		// requiereCargaDeEntidad will consult the stored configuration.
		if (this.identificacionesTemporalesEnElPlanDeEstudio == null)
		    this.identificacionesTemporalesEnElPlanDeEstudio = ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO.generar(false);
		return this.identificacionesTemporalesEnElPlanDeEstudio;
	}

    
	public ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO getDuracionGeneralDeCicloLectivo() {
		// Installs generar(false) when empty and returns the stored reference, not a copy.
		if (this.duracionGeneralDeCicloLectivo == null)
		    this.duracionGeneralDeCicloLectivo = ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO.generar(false);
		return this.duracionGeneralDeCicloLectivo;
	}

    
	/**
	 * Métodos setters
	 */
	public ConfiguracionDeCargaDeMateriaAcademicaDTO setNombre(Boolean nombre) {
		// Accepts null and returns this for chaining; see requiereNombre for what a null flag
		// does.
		this.nombre = nombre;
		return this;
	}

    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO setNombreResumido(Boolean nombreResumido) {
		// Accepts null; the readers that unbox it then throw.
		this.nombreResumido = nombreResumido;
		return this;
	}

    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO setAreaCurricularAcademica(ConfiguracionDeCargaDeAreaCurricularAcademicaDTO areaCurricularAcademica) {
		// Stores the reference without copying, so the caller and this instance share the object.
		// Passing null makes the next getter call install a generar(false) configuration.
		this.areaCurricularAcademica = areaCurricularAcademica;
		return this;
	}

    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO setCicloCurricularGeneralAcademico(ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO cicloCurricularGeneralAcademico) {
		// Stores the given reference as is and returns this; null clears the setting.
		this.cicloCurricularGeneralAcademico = cicloCurricularGeneralAcademico;
		return this;
	}

    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO setTipodeMateriaAcademica(ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO tipodeMateriaAcademica) {
		// Reference is kept, not cloned; later changes made through the caller's reference show up
		// here.
		this.tipodeMateriaAcademica = tipodeMateriaAcademica;
		return this;
	}

    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO setIdentificacionesTemporalesEnElPlanDeEstudio(ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO identificacionesTemporalesEnElPlanDeEstudio) {
		// Shares the passed object; null resets the field until the getter recreates it.
		this.identificacionesTemporalesEnElPlanDeEstudio = identificacionesTemporalesEnElPlanDeEstudio;
		return this;
	}

    
	public ConfiguracionDeCargaDeMateriaAcademicaDTO setDuracionGeneralDeCicloLectivo(ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO duracionGeneralDeCicloLectivo) {
		// Stores the reference and returns this; a null value is treated as nothing to load by
		// requiereCargaDeEntidad.
		this.duracionGeneralDeCicloLectivo = duracionGeneralDeCicloLectivo;
		return this;
	}

    
	/**
	 * Establece las configuración de carga de clase de acuerdo con las opciones de interfaz correspondientes a la configuración de carga indicada
	 * @param configuracionDeCargaDeMateriaAcademicaConOpcionesDTO La configuración de carga de clase con configuración de interfaz
	 */
	public void setConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO(na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCargaDeMateriaAcademicaConOpcionesDTO) {
	    // A non-null value makes getConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO return
	    // this object from then on instead of building one; null brings back building a fresh one
	    // on each call. copiarA and duplicar do not copy this field.
	    this.configuracionDeCargaDeMateriaAcademicaConOpcionesDTO = configuracionDeCargaDeMateriaAcademicaConOpcionesDTO;
	}
    
}
