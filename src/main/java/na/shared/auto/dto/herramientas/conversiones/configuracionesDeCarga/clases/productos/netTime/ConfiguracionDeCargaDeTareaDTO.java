/*
 * Builds and queries a load configuration for a task entity. It holds Boolean flags for the task's
 * own plain properties, plus nested load configurations for each referenced entity: priority,
 * type, state, employees, clients, two user references, project and incident. Static factories
 * build preset profiles by first copying the matching profile of
 * ConfiguracionDeCargaDeEntidadPersistenteDTO and then setting the task's own fields, and
 * getConfiguracionDeCargaDeTareaDTO picks one of them from a ModoDeInicioDeConfiguracionDeCarga
 * value. Callers then adjust an instance through the fluent cargar methods and setters, copy it
 * with copiarA, duplicar or copiarDe, and ask requiereCargaDeEntidad or the requiere methods
 * whether anything must be loaded. Reference getters create an empty nested configuration on first
 * access, so reading a reference can change the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de carga para la entidad Tarea.
 *
 */
public class ConfiguracionDeCargaDeTareaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /* *****************************************************************************
    * Campos de tipo propiedades de la entidad
    ***************************************************************************** */

    private Boolean titulo = new Boolean( false );
    /**
     * Every Boolean property flag starts as false, so a bare instance loads none of the task's own
     * properties until a factory, setter or cargar method turns one on. The requiere methods and
     * requiereCargaDeEntidad unbox these flags, so they are expected to stay non-null.
     */
    private Boolean descripcion = new Boolean( false );

    /* *****************************************************************************
    * Campos de tipo colecciones y referencias de la entidad
    ***************************************************************************** */

    private ConfiguracionDeCargaDePrioridadDeTareaDTO prioridadDeTarea = null;
    /**
     * Reference fields start as null, meaning no nested configuration has been chosen. The
     * matching requiere method then answers false, while the getter replaces the null with that
     * type's generar(false) result.
     */
    private ConfiguracionDeCargaDeTipoDeTareaDTO tipoDeTarea = null;
    private ConfiguracionDeCargaDeEstadoDeTareaDTO estadoDeTarea = null;
    private ConfiguracionDeCargaDeEmpleadoDTO empleadosParticipantes = null;
    private ConfiguracionDeCargaDeClienteDTO clientesSolicitantes = null;
    /**
     * The date, version, observation and hours fields in this group are plain Boolean flags like
     * titulo, even though they sit among the references.
     */
    private Boolean fechaDeReferencia = new Boolean( false );
    private Boolean fechaDeFinalizacion = new Boolean( false );
    private ConfiguracionDeCargaDeUsuarioDTO finalizadoPor = null;
    private Boolean versionDeFinalizacion = new Boolean( false );
    private Boolean observacionesDeFinalizacion = new Boolean( false );
    /**
     * responsable has the same type as finalizadoPor but is a separate field, so the two user
     * references can be given different configurations.
     */
    private ConfiguracionDeCargaDeUsuarioDTO responsable = null;
    private Boolean horasEstimadas = new Boolean( false );
    private ConfiguracionDeCargaDeProyectoDTO proyectoRelacionado = null;
    private ConfiguracionDeCargaDeIncidenteDTO incidenteDeOrigen = null;

    /* *****************************************************************************
    * Constructores
    ***************************************************************************** */

    /**
     * Constructor protegido.
     *
     */
    protected ConfiguracionDeCargaDeTareaDTO() {
    }

    /* *****************************************************************************
    * Métodos de acceso directo a la configuración de carga de entidad
     ***************************************************************************** */

    /**
     * Devuelve el acceso directo a la configuración de carga de entidad.
     *
     * @param base Parametro que indica lo que se quiere cargar (true) o no cargar
     * (false).
     * @return Acceso directo a la configuración de carga de  la entidad.
     */
    public static ConfiguracionDeCargaDeTareaDTO generar( Boolean base ) {
        // Every own flag is set to base. Each reference gets its type's minimal profile when base
        // is true and stays null when base is false. base must not be null, because new
        // Boolean(base) and each if unbox it. Example: generar(false) leaves titulo false and
        // prioridadDeTarea null, so requierePrioridadDeTarea() answers false.
        ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
        // The parent factory builds the inherited settings for the same base value, and copiarA
        // writes them into resultado before the task's own fields are filled in.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
        /* Generar campos propios de la entidad actual */
        resultado.titulo = new Boolean( base );
        resultado.descripcion = new Boolean( base );
        /* Generar campos de tipo colecciones y referencias */
        if ( base ) {
            // References use their type's generarConfiguracionMinima rather than generar(base). As
            // a result, a fully enabled task asks only for the minimal profile of each related
            // entity.
            resultado.prioridadDeTarea = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima();
        }
        if ( base ) {
            resultado.tipoDeTarea = ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionMinima();
        }
        if ( base ) {
            resultado.estadoDeTarea = ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionMinima();
        }
        if ( base ) {
            resultado.empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
        }
        if ( base ) {
            resultado.clientesSolicitantes = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionMinima();
        }
        resultado.fechaDeReferencia = new Boolean( base );
        resultado.fechaDeFinalizacion = new Boolean( base );
        if ( base ) {
            resultado.finalizadoPor = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        }
        resultado.versionDeFinalizacion = new Boolean( base );
        resultado.observacionesDeFinalizacion = new Boolean( base );
        if ( base ) {
            resultado.responsable = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        }
        resultado.horasEstimadas = new Boolean( base );
        if ( base ) {
            resultado.proyectoRelacionado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionMinima();
        }
        if ( base ) {
            resultado.incidenteDeOrigen = ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Devuelve el acceso directo a la configuración de carga de entidad
     * completa sin los campos de tipo información del sistema.
     *
     * @return Acceso directo a la configuración de carga de entidad completa
     * sin los campos de tipo información del sistema.
     */
    public static ConfiguracionDeCargaDeTareaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // Every own flag is true, and each reference is built by the same-named
        // full-without-system-information factory of its own type, so no reference is left null.
        ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
        // The inherited part comes from the parent's matching full profile and is copied in first.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
        /* Generar campos propios de la entidad actual */
        resultado.titulo = new Boolean( true );
        resultado.descripcion = new Boolean( true );
        /* Generar campos de tipo colecciones y referencias */
        resultado.prioridadDeTarea = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeTarea = ConfiguracionDeCargaDeTipoDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Marcar el tipo de tarea como campo por entidad.
        resultado.tipoDeTarea.setCampoPorEntidad( true );
        // Only tipoDeTarea receives the campo-por-entidad mark here; every other reference is left
        // as its own factory built it.
        resultado.estadoDeTarea = ConfiguracionDeCargaDeEstadoDeTareaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.clientesSolicitantes = ConfiguracionDeCargaDeClienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fechaDeReferencia = new Boolean( true );
        resultado.fechaDeFinalizacion = new Boolean( true );
        resultado.finalizadoPor = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.versionDeFinalizacion = new Boolean( true );
        resultado.observacionesDeFinalizacion = new Boolean( true );
        resultado.responsable = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.horasEstimadas = new Boolean( true );
        resultado.proyectoRelacionado = ConfiguracionDeCargaDeProyectoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.incidenteDeOrigen = ConfiguracionDeCargaDeIncidenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Devuelve el acceso directo a la configuración de carga de entidad
     * mínima.
     *
     * @return Acceso directo a la configuración de carga de entidad mínima.
     */
    public static ConfiguracionDeCargaDeTareaDTO generarConfiguracionMinima() {
        // The minimal profile turns on only titulo, descripcion and fechaDeReferencia, and gives
        // minimal profiles to priority and type. Every other flag keeps its false initializer and
        // every other reference stays null.
        ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
        /* Generar campos propios de la entidad actual */
        resultado.titulo = new Boolean( true );
        resultado.descripcion = new Boolean( true );
        /* Generar campos de tipo colecciones y referencias */
        resultado.prioridadDeTarea = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionMinima();
        // The mark on the next line must follow this assignment, because it is applied to the
        // object just stored in tipoDeTarea.
        resultado.tipoDeTarea = ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionMinima();
        // Marcar el tipo de tarea como campo por entidad.
        resultado.tipoDeTarea.setCampoPorEntidad( true );
        resultado.fechaDeReferencia = new Boolean( true );
        return resultado;
    }

    /**
     * Devuelve el acceso directo a la configuración de carga de entidad
     * mínima por herencia, que no utiliza ningún campo de la clase actual y se
     * deberá configurar en forma explicita todos los campos de la clase.
     *
     * @return Acceso directo a la configuración de carga de entidad mínima por
     * herencia.
     */
    public static ConfiguracionDeCargaDeTareaDTO generarConfiguracionMinimaPorHerencia() {
        // Only the parent's minimal-by-inheritance settings are copied in. Every task flag keeps
        // false and every task reference stays null, so each task field has to be enabled
        // explicitly afterwards.
        ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
        return resultado;
    }

    /**
     * Devuelve el acceso directo a la configuración de carga de entidad
     * para el panel de resultado de la búsqueda.
     *
     * @return Acceso directo a la configuración de carga de entidad para el
     * panel de resultado de la búsqueda.
     */
    public static ConfiguracionDeCargaDeTareaDTO generarConfiguracionDelPanelDeResultado() {
        // The result panel profile turns on titulo, descripcion, fechaDeReferencia and
        // horasEstimadas, and sets panel profiles for priority, type, state and responsable.
        // Employees, clients, project, incident and finalizadoPor stay null, and the other flags
        // stay false.
        ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
        /* Generar campos propios de la entidad actual */
        resultado.titulo = new Boolean( true );
        resultado.descripcion = new Boolean( true );
        /* Generar campos de tipo colecciones y referencias */
        resultado.prioridadDeTarea = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionDelPanelDeResultado();
        // Unlike the minimal, full and form profiles, this profile does not mark tipoDeTarea as a
        // campo por entidad.
        resultado.tipoDeTarea = ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.estadoDeTarea = ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionDelPanelDeResultado();
        resultado.fechaDeReferencia = new Boolean( true );
        resultado.responsable = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.horasEstimadas = new Boolean( true );
        return resultado;
    }

    /**
     * Devuelve el acceso directo a la configuración de carga de entidad
     * para el formulario.
     *
     * @return Acceso directo a la configuración de carga de entidad para el
     * formulario.
     */
    public static ConfiguracionDeCargaDeTareaDTO generarConfiguracionDelFormulario() {
        // The form profile enables everything except finalizadoPor, versionDeFinalizacion and
        // observacionesDeFinalizacion, which keep null and false from their initializers.
        ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
        /* Generar campos propios de la entidad actual */
        resultado.titulo = new Boolean( true );
        resultado.descripcion = new Boolean( true );
        /* Generar campos de tipo colecciones y referencias */
        resultado.prioridadDeTarea = ConfiguracionDeCargaDePrioridadDeTareaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeTarea = ConfiguracionDeCargaDeTipoDeTareaDTO.generarConfiguracionDelFormulario();
        // Marcar el tipo de tarea como campo por entidad.
        resultado.tipoDeTarea.setCampoPorEntidad( true );
        // Each reference uses its own type's form profile, so what is loaded for a related entity
        // is decided by that type.
        resultado.estadoDeTarea = ConfiguracionDeCargaDeEstadoDeTareaDTO.generarConfiguracionDelFormulario();
        resultado.empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
        resultado.clientesSolicitantes = ConfiguracionDeCargaDeClienteDTO.generarConfiguracionDelFormulario();
        resultado.fechaDeReferencia = new Boolean( true );
        resultado.fechaDeFinalizacion = new Boolean( true );
        resultado.responsable = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionDelFormulario();
        resultado.horasEstimadas = new Boolean( true );
        resultado.proyectoRelacionado = ConfiguracionDeCargaDeProyectoDTO.generarConfiguracionDelFormulario();
        resultado.incidenteDeOrigen = ConfiguracionDeCargaDeIncidenteDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /* *****************************************************************************
     * Metodos que facilitan la duplicación de la entidad
     ***************************************************************************** */

    @Override
    public ConfiguracionDeCargaDeTareaDTO duplicar() {
        // This is a shallow duplicate. copiarA shares the nested reference configurations, so
        // changing a nested object reached through the copy also changes it in the original.
        // Assigning a new flag or reference on one side does not affect the other.
        ConfiguracionDeCargaDeTareaDTO resultado = new ConfiguracionDeCargaDeTareaDTO();
        copiarA( resultado );
        return resultado;
    }

    /**
     * Copia todos los campos de  la instancia actual a la instancia
     * destino.
     *
     * @param destino Instancia de la configuración de carga de la entidad
     * duplicada.
     */
    public void copiarA( ConfiguracionDeCargaDeTareaDTO destino ) {
        // The inherited fields are copied by the parent first; the lines below then copy only the
        // fields this class declares.
        super.copiarA( destino );
        // Copiar los campos de propiedades.
        destino.titulo = titulo;
        destino.descripcion = descripcion;
        // Copiar los campos de tipo colecciones y referencias.
        destino.prioridadDeTarea = prioridadDeTarea;
        destino.tipoDeTarea = tipoDeTarea;
        destino.estadoDeTarea = estadoDeTarea;
        destino.empleadosParticipantes = empleadosParticipantes;
        destino.clientesSolicitantes = clientesSolicitantes;
        destino.fechaDeReferencia = fechaDeReferencia;
        destino.fechaDeFinalizacion = fechaDeFinalizacion;
        destino.finalizadoPor = finalizadoPor;
        destino.versionDeFinalizacion = versionDeFinalizacion;
        destino.observacionesDeFinalizacion = observacionesDeFinalizacion;
        destino.responsable = responsable;
        destino.horasEstimadas = horasEstimadas;
        destino.proyectoRelacionado = proyectoRelacionado;
        destino.incidenteDeOrigen = incidenteDeOrigen;
    }

    /* *****************************************************************************
     * Métodos para la configuración mediante una entidad
     ***************************************************************************** */
    @Override
    public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
        // The parent part is always applied, even when entidad is not a task configuration. In
        // that case the method returns right after it and the task fields keep their current
        // values.
        super.copiarDe( entidad );
        if ( !( entidad instanceof ConfiguracionDeCargaDeTareaDTO ) ) {
            return;
        }
        ConfiguracionDeCargaDeTareaDTO origen = (ConfiguracionDeCargaDeTareaDTO) entidad;
        /* Configurar campos por entidad */
        setTitulo( origen.getTitulo() );
        setDescripcion( origen.getDescripcion() );
        // A reference is taken over only when the source's nested configuration says it should be
        // used in inheriting classes; otherwise this object keeps its own. Calling the source
        // getter creates a generar(false) configuration inside origen when that field is null, so
        // origen itself can change here.
        if ( origen.getPrioridadDeTarea().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setPrioridadDeTarea( origen.getPrioridadDeTarea() );
            // The object is now shared with origen, so the adjustment made by
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is also visible through origen.
            getPrioridadDeTarea().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if ( origen.getTipoDeTarea().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setTipoDeTarea( origen.getTipoDeTarea() );
            getTipoDeTarea().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if ( origen.getEstadoDeTarea().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setEstadoDeTarea( origen.getEstadoDeTarea() );
            getEstadoDeTarea().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if ( origen.getEmpleadosParticipantes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setEmpleadosParticipantes( origen.getEmpleadosParticipantes() );
            getEmpleadosParticipantes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if ( origen.getClientesSolicitantes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setClientesSolicitantes( origen.getClientesSolicitantes() );
            getClientesSolicitantes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Like titulo and descripcion, these date flags are copied without any condition.
        setFechaDeReferencia( origen.getFechaDeReferencia() );
        setFechaDeFinalizacion( origen.getFechaDeFinalizacion() );
        if ( origen.getFinalizadoPor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setFinalizadoPor( origen.getFinalizadoPor() );
            getFinalizadoPor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setVersionDeFinalizacion( origen.getVersionDeFinalizacion() );
        setObservacionesDeFinalizacion( origen.getObservacionesDeFinalizacion() );
        if ( origen.getResponsable().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setResponsable( origen.getResponsable() );
            getResponsable().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setHorasEstimadas( origen.getHorasEstimadas() );
        // The project and incident references follow the same rule as the other references: they
        // are copied only when the source marks them as usable by inheriting classes.
        if ( origen.getProyectoRelacionado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setProyectoRelacionado( origen.getProyectoRelacionado() );
            getProyectoRelacionado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if ( origen.getIncidenteDeOrigen().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ) {
            setIncidenteDeOrigen( origen.getIncidenteDeOrigen() );
            getIncidenteDeOrigen().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Método que crea la configuración de carga de la entidad basado en el
     * modo de inicio.
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual Modo de inicio de la
     * configuración.
     * @return Configuración de la carga de la entidad.
     */
    public static ConfiguracionDeCargaDeTareaDTO getConfiguracionDeCargaDeTareaDTO(
        ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
        // Switching on a null mode throws NullPointerException before any case is tried. Example:
        // CARGA_POR_CONFIGURACION_VACIA maps to generar(false), which leaves every flag false and
        // every reference null.
        switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar( true );
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar( false );
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            default:
                // Any mode constant without a case here yields null, so callers must handle a null
                // result.
                return null;
        }
    }

    /**
     * Returns true if the parent part needs loading, if any own flag is true, or if any non-null
     * reference configuration needs loading. Checks run in field order and stop at the first true.
     * Example: with only horasEstimadas on and a parent part that answers false, every earlier
     * check fails and the method returns true at the horasEstimadas check.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if ( super.requiereCargaDeEntidad() ) {
            return true;
        }
        // getTitulo is unboxed here, so a titulo set to null through setTitulo would throw
        // NullPointerException instead of counting as false.
        if ( getTitulo() ) {
            return true;
        }
        if ( getDescripcion() ) {
            return true;
        }
        // The field is tested before the getter is called, so a null reference counts as needing
        // nothing and the getter's lazy creation does not run while answering this query.
        if ( prioridadDeTarea != null ) {
            if ( getPrioridadDeTarea().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( tipoDeTarea != null ) {
            if ( getTipoDeTarea().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( estadoDeTarea != null ) {
            if ( getEstadoDeTarea().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( empleadosParticipantes != null ) {
            if ( getEmpleadosParticipantes().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( clientesSolicitantes != null ) {
            if ( getClientesSolicitantes().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( getFechaDeReferencia() ) {
            return true;
        }
        if ( getFechaDeFinalizacion() ) {
            return true;
        }
        if ( finalizadoPor != null ) {
            if ( getFinalizadoPor().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( getVersionDeFinalizacion() ) {
            return true;
        }
        if ( getObservacionesDeFinalizacion() ) {
            return true;
        }
        if ( responsable != null ) {
            if ( getResponsable().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( getHorasEstimadas() ) {
            return true;
        }
        if ( proyectoRelacionado != null ) {
            if ( getProyectoRelacionado().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        if ( incidenteDeOrigen != null ) {
            if ( getIncidenteDeOrigen().requiereCargaDeEntidad() ) {
                return true;
            }
        }
        // Reached only when the parent, every flag and every present reference all answered false,
        // for example for generar(false) when its parent part also needs nothing.
        return false;
    }

    /* *****************************************************************************
     * Métodos para la configuración por fluidez
     ***************************************************************************** */

    public ConfiguracionDeCargaDeTareaDTO cargarTitulo() {
        // Fluent methods enable one field and return this, so calls can be chained after a factory
        // such as generarConfiguracionMinimaPorHerencia().
        setTitulo( true );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarDescripcion() {
        setDescripcion( true );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarPrioridadDeTarea() {
        // This replaces any existing priority configuration, including one set by a factory, with
        // a new generar(true) profile of that type, so earlier nested settings are discarded.
        setPrioridadDeTarea( ConfiguracionDeCargaDePrioridadDeTareaDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarTipoDeTarea() {
        // The campo-por-entidad mark set by the minimal, full and form profiles was applied to the
        // replaced object, so it is not copied onto this new one.
        setTipoDeTarea( ConfiguracionDeCargaDeTipoDeTareaDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarEstadoDeTarea() {
        setEstadoDeTarea( ConfiguracionDeCargaDeEstadoDeTareaDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarEmpleadosParticipantes() {
        setEmpleadosParticipantes( ConfiguracionDeCargaDeEmpleadoDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarClientesSolicitantes() {
        setClientesSolicitantes( ConfiguracionDeCargaDeClienteDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarFechaDeReferencia() {
        setFechaDeReferencia( true );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarFechaDeFinalizacion() {
        setFechaDeFinalizacion( true );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarFinalizadoPor() {
        // finalizadoPor gets its own new user configuration, separate from any object held by
        // responsable.
        setFinalizadoPor( ConfiguracionDeCargaDeUsuarioDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarVersionDeFinalizacion() {
        setVersionDeFinalizacion( true );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarObservacionesDeFinalizacion() {
        setObservacionesDeFinalizacion( true );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarResponsable() {
        // As with the other cargar methods for references, any responsable configuration set
        // earlier is replaced, not merged.
        setResponsable( ConfiguracionDeCargaDeUsuarioDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarHorasEstimadas() {
        setHorasEstimadas( true );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarProyectoRelacionado() {
        setProyectoRelacionado( ConfiguracionDeCargaDeProyectoDTO.generar( true ) );
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO cargarIncidenteDeOrigen() {
        // This is the last reference cargar method; it follows the same replace-with-generar(true)
        // pattern as the others.
        setIncidenteDeOrigen( ConfiguracionDeCargaDeIncidenteDTO.generar( true ) );
        return this;
    }

    /* *****************************************************************************
    * Métodos de acceso a los campos propios de la entidad
    ***************************************************************************** */

    /* Métodos que indican si un campo esta configurado para utilizar */
    public boolean requiereTitulo() {
        // The Boolean is unboxed on return, so a null titulo makes this method throw rather than
        // answer false.
        return titulo;
    }

    public boolean requiereDescripcion() {
        return descripcion;
    }

    /* Métodos de acceso a de los campos de tipo propiedades */
    public Boolean getTitulo() {
        return titulo;
    }

    public Boolean getDescripcion() {
        return descripcion;
    }

    /* Métodos que indican si un campo esta configurado para utilizar */
    public boolean requierePrioridadDeTarea() {
        // A null reference answers false without creating a nested configuration, unlike
        // getPrioridadDeTarea, which would fill the field in.
        if ( prioridadDeTarea == null ) {
            return false;
        }
        // Otherwise the answer is delegated to the nested configuration, so a present but
        // all-false configuration still answers false.
        return prioridadDeTarea.requiereCargaDeEntidad();
    }

    public boolean requiereTipoDeTarea() {
        if ( tipoDeTarea == null ) {
            return false;
        }
        return tipoDeTarea.requiereCargaDeEntidad();
    }

    public boolean requiereEstadoDeTarea() {
        if ( estadoDeTarea == null ) {
            return false;
        }
        return estadoDeTarea.requiereCargaDeEntidad();
    }

    public boolean requiereEmpleadosParticipantes() {
        if ( empleadosParticipantes == null ) {
            return false;
        }
        return empleadosParticipantes.requiereCargaDeEntidad();
    }

    public boolean requiereClientesSolicitantes() {
        if ( clientesSolicitantes == null ) {
            return false;
        }
        return clientesSolicitantes.requiereCargaDeEntidad();
    }

    public boolean requiereFechaDeReferencia() {
        // As with requiereTitulo, this unboxes the flag and needs it to be non-null.
        return fechaDeReferencia;
    }

    public boolean requiereFechaDeFinalizacion() {
        return fechaDeFinalizacion;
    }

    public boolean requiereFinalizadoPor() {
        if ( finalizadoPor == null ) {
            return false;
        }
        // finalizadoPor and responsable are answered separately, each by its own nested user
        // configuration.
        return finalizadoPor.requiereCargaDeEntidad();
    }

    public boolean requiereVersionDeFinalizacion() {
        return versionDeFinalizacion;
    }

    public boolean requiereObservacionesDeFinalizacion() {
        return observacionesDeFinalizacion;
    }

    public boolean requiereResponsable() {
        if ( responsable == null ) {
            return false;
        }
        return responsable.requiereCargaDeEntidad();
    }

    public boolean requiereHorasEstimadas() {
        // This flag is also among the fields that the result panel and form profiles turn on.
        return horasEstimadas;
    }

    public boolean requiereProyectoRelacionado() {
        if ( proyectoRelacionado == null ) {
            return false;
        }
        return proyectoRelacionado.requiereCargaDeEntidad();
    }

    public boolean requiereIncidenteDeOrigen() {
        if ( incidenteDeOrigen == null ) {
            return false;
        }
        // A null incidenteDeOrigen, as left by the minimal and panel profiles, answers false here.
        return incidenteDeOrigen.requiereCargaDeEntidad();
    }

    /* Métodos de acceso a de los campos de tipo colecciones y referencias */
    public ConfiguracionDeCargaDePrioridadDeTareaDTO getPrioridadDeTarea() {
        // On first access, a null reference is replaced with that type's generar(false)
        // configuration and stored. Later calls and requierePrioridadDeTarea then see a non-null
        // field. copiarDe and the fluent code rely on this so they can call methods on the result
        // directly.
        if ( prioridadDeTarea == null ) {
            prioridadDeTarea = ConfiguracionDeCargaDePrioridadDeTareaDTO.generar( false );
        }
        return prioridadDeTarea;
    }

    public ConfiguracionDeCargaDeTipoDeTareaDTO getTipoDeTarea() {
        if ( tipoDeTarea == null ) {
            tipoDeTarea = ConfiguracionDeCargaDeTipoDeTareaDTO.generar( false );
        }
        return tipoDeTarea;
    }

    public ConfiguracionDeCargaDeEstadoDeTareaDTO getEstadoDeTarea() {
        if ( estadoDeTarea == null ) {
            estadoDeTarea = ConfiguracionDeCargaDeEstadoDeTareaDTO.generar( false );
        }
        return estadoDeTarea;
    }

    public ConfiguracionDeCargaDeEmpleadoDTO getEmpleadosParticipantes() {
        if ( empleadosParticipantes == null ) {
            empleadosParticipantes = ConfiguracionDeCargaDeEmpleadoDTO.generar( false );
        }
        return empleadosParticipantes;
    }

    public ConfiguracionDeCargaDeClienteDTO getClientesSolicitantes() {
        if ( clientesSolicitantes == null ) {
            clientesSolicitantes = ConfiguracionDeCargaDeClienteDTO.generar( false );
        }
        return clientesSolicitantes;
    }

    /**
     * Flag getters return the stored Boolean as is, so they return null if a setter stored null.
     */
    public Boolean getFechaDeReferencia() {
        return fechaDeReferencia;
    }

    public Boolean getFechaDeFinalizacion() {
        return fechaDeFinalizacion;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getFinalizadoPor() {
        // Reading finalizadoPor through this getter creates and keeps its configuration, even on a
        // source object that is only being read, as copiarDe does.
        if ( finalizadoPor == null ) {
            finalizadoPor = ConfiguracionDeCargaDeUsuarioDTO.generar( false );
        }
        return finalizadoPor;
    }

    public Boolean getVersionDeFinalizacion() {
        return versionDeFinalizacion;
    }

    public Boolean getObservacionesDeFinalizacion() {
        return observacionesDeFinalizacion;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getResponsable() {
        if ( responsable == null ) {
            responsable = ConfiguracionDeCargaDeUsuarioDTO.generar( false );
        }
        return responsable;
    }

    public Boolean getHorasEstimadas() {
        return horasEstimadas;
    }

    public ConfiguracionDeCargaDeProyectoDTO getProyectoRelacionado() {
        if ( proyectoRelacionado == null ) {
            proyectoRelacionado = ConfiguracionDeCargaDeProyectoDTO.generar( false );
        }
        return proyectoRelacionado;
    }

    public ConfiguracionDeCargaDeIncidenteDTO getIncidenteDeOrigen() {
        if ( incidenteDeOrigen == null ) {
            // Same lazy creation as the other reference getters: after this call,
            // incidenteDeOrigen is no longer null.
            incidenteDeOrigen = ConfiguracionDeCargaDeIncidenteDTO.generar( false );
        }
        return incidenteDeOrigen;
    }

    /* Métodos que inicializan los valores de configuración de carga para los campos de tipo propiedades */
    public ConfiguracionDeCargaDeTareaDTO setTitulo( Boolean valor ) {
        // Setters store the given value without checks and return this for chaining. A null flag
        // is stored as is.
        titulo = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setDescripcion( Boolean valor ) {
        descripcion = valor;
        return this;
    }

    /* Métodos que inicializan los valores de configuración de carga para los campos de tipo colecciones y referencias */
    public ConfiguracionDeCargaDeTareaDTO setPrioridadDeTarea( ConfiguracionDeCargaDePrioridadDeTareaDTO valor ) {
        // The given configuration is stored by reference, not copied, so later changes to it from
        // the caller also affect this object. Storing null makes the getter create a
        // generar(false) configuration on its next call.
        prioridadDeTarea = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setTipoDeTarea( ConfiguracionDeCargaDeTipoDeTareaDTO valor ) {
        tipoDeTarea = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setEstadoDeTarea( ConfiguracionDeCargaDeEstadoDeTareaDTO valor ) {
        estadoDeTarea = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setEmpleadosParticipantes( ConfiguracionDeCargaDeEmpleadoDTO valor ) {
        empleadosParticipantes = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setClientesSolicitantes( ConfiguracionDeCargaDeClienteDTO valor ) {
        clientesSolicitantes = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setFechaDeReferencia( Boolean valor ) {
        fechaDeReferencia = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setFechaDeFinalizacion( Boolean valor ) {
        fechaDeFinalizacion = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setFinalizadoPor( ConfiguracionDeCargaDeUsuarioDTO valor ) {
        // Passing the same user configuration to setFinalizadoPor and setResponsable makes both
        // fields share one nested object.
        finalizadoPor = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setVersionDeFinalizacion( Boolean valor ) {
        versionDeFinalizacion = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setObservacionesDeFinalizacion( Boolean valor ) {
        observacionesDeFinalizacion = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setResponsable( ConfiguracionDeCargaDeUsuarioDTO valor ) {
        responsable = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setHorasEstimadas( Boolean valor ) {
        horasEstimadas = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setProyectoRelacionado( ConfiguracionDeCargaDeProyectoDTO valor ) {
        proyectoRelacionado = valor;
        return this;
    }

    public ConfiguracionDeCargaDeTareaDTO setIncidenteDeOrigen( ConfiguracionDeCargaDeIncidenteDTO valor ) {
        // Like the other reference setters, this stores the object as given, and copiarA passes
        // the same object on to any copy.
        incidenteDeOrigen = valor;
        return this;
    }

}
