/*
 * Describes which parts of an entity should be loaded: each Boolean field flags one plain value,
 * and each nested configuration object says what to load of a related entity, with null meaning
 * nothing is loaded there. Static factories build preset instances by copying the inherited
 * settings from the parent class's matching factory into a fresh object and then setting this
 * class's own fields, and getConfiguracionDeCargaDeIncidenteNG picks a factory by mode. copiarA,
 * duplicar and copiarDe move settings between instances, sharing nested objects by reference.
 * requiereCargaDeEntidad and the requiere methods read the settings without making the lazy
 * getters create nested objects.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Instances start with every own flag false and every nested configuration null, so a fresh object
 * asks for none of this class's own fields until a factory, a cargar method or a setter changes
 * them.
 */
public class ConfiguracionDeCargaDeIncidenteNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    /**
     * Each Boolean flag marks one plain value to load. The requiere methods and
     * requiereCargaDeEntidad unbox these flags, so none may be set to null through a setter, or
     * those calls throw NullPointerException.
     */
    private Boolean titulo = new Boolean(false);
    /**
     * A null nested configuration means the related entity is not loaded. The getter replaces null
     * with generar(false) on first access, so reading it through the getter changes this field.
     */
    private ConfiguracionDeCargaDeConversacionSocialSimpleNG consultas = null;
    private ConfiguracionDeCargaDeUsuarioNG asignadoA = null;
    private ConfiguracionDeCargaDeCategoriaDeIncidenteNG categoriaDeIncidente = null;
    private Boolean detalleTecnico = new Boolean(false);
    private Boolean fechaDeIncidente = new Boolean(false);
    private ConfiguracionDeCargaDeContactoNG contactoSolicitante = null;
    private ConfiguracionDeCargaDeEmpresaNG empresaAsociada = null;
    private ConfiguracionDeCargaDeEstadoDeIncidenteNG estadoDeIncidente = null;
    private Boolean fechaDeResolucionTentativa = new Boolean(false);
    private Boolean duracionEnDias = new Boolean(false);
    private Boolean fechaDeInicioDeEjecucion = new Boolean(false);
    private Boolean fechaDeFinDeEjecucion = new Boolean(false);
    private Boolean comentarioDeSoporte = new Boolean(false);
    private ConfiguracionDeCargaDePrioridadDeTareaNG prioridad = null;
    private ConfiguracionDeCargaDeAreaDeIncidenteNG areaDeIncidente = null;

    /**
     * Protected so that callers go through the static factories, which fill in the inherited
     * settings before returning.
     */
    protected ConfiguracionDeCargaDeIncidenteNG() {
    }

    /**
     * base must not be null, because each if (base) and base.booleanValue() unboxes it. With true,
     * every own flag is true and every nested configuration gets its class's minimal preset. With
     * false, every flag is false and every nested field stays null. For example, in generar(false)
     * requiereCargaDeEntidad then depends only on the parent's settings.
     */
    public static ConfiguracionDeCargaDeIncidenteNG generar(Boolean base) {
        ConfiguracionDeCargaDeIncidenteNG resultado = new ConfiguracionDeCargaDeIncidenteNG();
        // The parent factory builds a throwaway instance whose inherited settings are copied into
        // resultado. This keeps the inherited part consistent with the parent's own preset for the
        // same base.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(resultado);
        resultado.titulo = new Boolean(base.booleanValue());
        // Nested objects are created only when base is true; otherwise they are left null, which
        // the requiere checks read as nothing to load, with no extra objects created.
        if (base)
            resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarConfiguracionMinima();
        if (base)
            resultado.asignadoA = ConfiguracionDeCargaDeUsuarioNG.generarConfiguracionMinima();
        if (base)
            resultado.categoriaDeIncidente = ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generarConfiguracionMinima();
        resultado.detalleTecnico = new Boolean(base.booleanValue());
        resultado.fechaDeIncidente = new Boolean(base.booleanValue());
        if (base)
            resultado.contactoSolicitante = ConfiguracionDeCargaDeContactoNG.generarConfiguracionMinima();
        if (base)
            resultado.empresaAsociada = ConfiguracionDeCargaDeEmpresaNG.generarConfiguracionMinima();
        if (base)
            resultado.estadoDeIncidente = ConfiguracionDeCargaDeEstadoDeIncidenteNG.generarConfiguracionMinima();
        resultado.fechaDeResolucionTentativa = new Boolean(base.booleanValue());
        resultado.duracionEnDias = new Boolean(base.booleanValue());
        resultado.fechaDeInicioDeEjecucion = new Boolean(base.booleanValue());
        resultado.fechaDeFinDeEjecucion = new Boolean(base.booleanValue());
        resultado.comentarioDeSoporte = new Boolean(base.booleanValue());
        if (base)
            resultado.prioridad = ConfiguracionDeCargaDePrioridadDeTareaNG.generarConfiguracionMinima();
        if (base)
            resultado.areaDeIncidente = ConfiguracionDeCargaDeAreaDeIncidenteNG.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Turns on every own flag and fills every nested configuration with that class's preset of the
     * same name, so the choice of what counts as system information is left to the parent and to
     * each nested class.
     */
    public static ConfiguracionDeCargaDeIncidenteNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeIncidenteNG resultado = new ConfiguracionDeCargaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.titulo = new Boolean(true);
        resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.asignadoA = ConfiguracionDeCargaDeUsuarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.categoriaDeIncidente = ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.detalleTecnico = new Boolean(true);
        resultado.fechaDeIncidente = new Boolean(true);
        resultado.contactoSolicitante = ConfiguracionDeCargaDeContactoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.empresaAsociada = ConfiguracionDeCargaDeEmpresaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.estadoDeIncidente = ConfiguracionDeCargaDeEstadoDeIncidenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.fechaDeResolucionTentativa = new Boolean(true);
        resultado.duracionEnDias = new Boolean(true);
        resultado.fechaDeInicioDeEjecucion = new Boolean(true);
        resultado.fechaDeFinDeEjecucion = new Boolean(true);
        resultado.comentarioDeSoporte = new Boolean(true);
        resultado.prioridad = ConfiguracionDeCargaDePrioridadDeTareaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.areaDeIncidente = ConfiguracionDeCargaDeAreaDeIncidenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;    }

    /**
     * Only the inherited settings come from the parent's minimal preset. Every own flag stays
     * false and every nested configuration stays null, so no field declared here is requested.
     */
    public static ConfiguracionDeCargaDeIncidenteNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeIncidenteNG resultado = new ConfiguracionDeCargaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(resultado);
        return resultado;    }

    /**
     * Like generarConfiguracionMinima, but with the inherited part taken from the parent's variant
     * for use by inheriting classes. Own fields keep their false and null defaults.
     */
    public static ConfiguracionDeCargaDeIncidenteNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeIncidenteNG resultado = new ConfiguracionDeCargaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;    }

    /**
     * Only the inherited settings follow the parent's result-panel preset. This class adds no
     * fields of its own to it.
     */
    public static ConfiguracionDeCargaDeIncidenteNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeIncidenteNG resultado = new ConfiguracionDeCargaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;    }

    /**
     * Only the inherited settings follow the parent's form preset. Own flags stay false and nested
     * configurations stay null.
     */
    public static ConfiguracionDeCargaDeIncidenteNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeIncidenteNG resultado = new ConfiguracionDeCargaDeIncidenteNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;    }

    @Override
    public ConfiguracionDeCargaDeIncidenteNG duplicar() {
        ConfiguracionDeCargaDeIncidenteNG resultado = new ConfiguracionDeCargaDeIncidenteNG();
        copiarA(resultado);
        return resultado;
    }

    /**
     * This overload takes this subclass as destination and runs the parent's copiarA first, so the
     * inherited settings are copied before the own fields. Each field is copied as a reference,
     * including null, with no lazy creation.
     */
    public void copiarA(ConfiguracionDeCargaDeIncidenteNG destino) {
        super.copiarA(destino);
        destino.titulo = titulo;
        destino.consultas = consultas;
        destino.asignadoA = asignadoA;
        destino.categoriaDeIncidente = categoriaDeIncidente;
        destino.detalleTecnico = detalleTecnico;
        destino.fechaDeIncidente = fechaDeIncidente;
        destino.contactoSolicitante = contactoSolicitante;
        destino.empresaAsociada = empresaAsociada;
        destino.estadoDeIncidente = estadoDeIncidente;
        destino.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
        destino.duracionEnDias = duracionEnDias;
        destino.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
        destino.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
        destino.comentarioDeSoporte = comentarioDeSoporte;
        destino.prioridad = prioridad;
        destino.areaDeIncidente = areaDeIncidente;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeIncidenteNG))
            return;
        ConfiguracionDeCargaDeIncidenteNG origen =
            (ConfiguracionDeCargaDeIncidenteNG)entidad;
        // Plain flags are copied without any condition. A nested configuration is taken from
        // origen only when it is marked for use in inheriting classes; otherwise this instance
        // keeps its own.
        this.setTitulo(origen.getTitulo());
        // origen.getConsultas() never returns null, because the getter creates a generar(false)
        // object when the field is null. That creation happens on origen, so copiarDe can change
        // the source.
        if (origen.getConsultas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // After setConsultas, this instance and origen hold the same object. The aplicar call
            // that follows therefore changes the nested configuration that origen still refers to.
            this.setConsultas(origen.getConsultas());
            this.getConsultas().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAsignadoA().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAsignadoA(origen.getAsignadoA());
            this.getAsignadoA().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getCategoriaDeIncidente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCategoriaDeIncidente(origen.getCategoriaDeIncidente());
            this.getCategoriaDeIncidente().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Like titulo, these two flags are copied from origen whatever their value.
        this.setDetalleTecnico(origen.getDetalleTecnico());
        this.setFechaDeIncidente(origen.getFechaDeIncidente());
        if (origen.getContactoSolicitante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setContactoSolicitante(origen.getContactoSolicitante());
            this.getContactoSolicitante().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getEmpresaAsociada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEmpresaAsociada(origen.getEmpresaAsociada());
            this.getEmpresaAsociada().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getEstadoDeIncidente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEstadoDeIncidente(origen.getEstadoDeIncidente());
            this.getEstadoDeIncidente().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // All five remaining plain flags are copied from origen in the same unconditional way.
        this.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());
        this.setDuracionEnDias(origen.getDuracionEnDias());
        this.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());
        this.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());
        this.setComentarioDeSoporte(origen.getComentarioDeSoporte());
        // Prioridad and areaDeIncidente follow the same rule as the other nested configurations:
        // adopted and shared by reference only when origen marks them for inheriting classes.
        if (origen.getPrioridad().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPrioridad(origen.getPrioridad());
            this.getPrioridad().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAreaDeIncidente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAreaDeIncidente(origen.getAreaDeIncidente());
            this.getAreaDeIncidente().
                aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each load mode to one factory, so every call returns a new instance. VACIA and LLENA go
     * through generar with false and true. A mode with no case returns null, and a null argument
     * makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeIncidenteNG getConfiguracionDeCargaDeIncidenteNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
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
        case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
        default:
            return null;
        }
    }

    /**
     * Retorna verdadero si se debe cargar algun campo de esta entidad o de sus
     * entidades relacionadas.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Answers true as soon as one setting asks for data, checking the inherited settings first
        // and then each own field in declaration order. For example, with every flag false and
        // only asignadoA set to a nested configuration that requires loading, the checks reach
        // that nested configuration and return true.
        if (super.requiereCargaDeEntidad())
            return true;
        if (this.getTitulo().booleanValue())
            return true;
        // The null test comes before the getter so that an unset nested configuration is skipped.
        // Calling the getter on null would create a generar(false) object just to answer this
        // question.
        if (consultas != null && this.getConsultas().requiereCargaDeEntidad())
            return true;
        if (asignadoA != null && this.getAsignadoA().requiereCargaDeEntidad())
            return true;
        if (categoriaDeIncidente != null &&
            this.getCategoriaDeIncidente().requiereCargaDeEntidad())
            return true;
        // The Boolean checks unbox the flag directly, so a flag set to null through its setter
        // makes this method throw.
        if (this.getDetalleTecnico().booleanValue())
            return true;
        if (this.getFechaDeIncidente().booleanValue())
            return true;
        if (contactoSolicitante != null &&
            this.getContactoSolicitante().requiereCargaDeEntidad())
            return true;
        if (empresaAsociada != null &&
            this.getEmpresaAsociada().requiereCargaDeEntidad())
            return true;
        if (estadoDeIncidente != null &&
            this.getEstadoDeIncidente().requiereCargaDeEntidad())
            return true;
        if (this.getFechaDeResolucionTentativa().booleanValue())
            return true;
        if (this.getDuracionEnDias().booleanValue())
            return true;
        if (this.getFechaDeInicioDeEjecucion().booleanValue())
            return true;
        if (this.getFechaDeFinDeEjecucion().booleanValue())
            return true;
        if (this.getComentarioDeSoporte().booleanValue())
            return true;
        if (prioridad != null && this.getPrioridad().requiereCargaDeEntidad())
            return true;
        if (areaDeIncidente != null &&
            this.getAreaDeIncidente().requiereCargaDeEntidad())
            return true;
        // Reached only when the parent and every own field ask for nothing, which is the case for
        // generar(false) and the own part of the minimal presets.
        return false;
    }

    /**
     * The cargar methods return this so calls can be chained, for example
     * cargarTitulo().cargarPrioridad(). Flag methods set true through autoboxing.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarTitulo() {
        this.setTitulo(true);
        return this;
    }

    /**
     * Replaces any existing nested configuration, including one shared with another instance
     * through copiarA or copiarDe, with a new generar(true) object. Changes made earlier to the
     * old object are not kept.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarConsultas() {
        this.setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar(true));
        return this;
    }

    /**
     * Like cargarConsultas, this builds a new full preset for the related user configuration,
     * replacing any earlier object.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarAsignadoA() {
        this.setAsignadoA(ConfiguracionDeCargaDeUsuarioNG.generar(true));
        return this;
    }

    /**
     * Replaces the category configuration with a new generar(true) object each time.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarCategoriaDeIncidente() {
        this.setCategoriaDeIncidente(ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG cargarDetalleTecnico() {
        this.setDetalleTecnico(true);
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG cargarFechaDeIncidente() {
        this.setFechaDeIncidente(true);
        return this;
    }

    /**
     * Replaces the contact configuration with a new generar(true) object, so earlier changes to
     * the old one are not kept here.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarContactoSolicitante() {
        this.setContactoSolicitante(ConfiguracionDeCargaDeContactoNG.generar(true));
        return this;
    }

    /**
     * Replaces the company configuration with a new generar(true) object.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarEmpresaAsociada() {
        this.setEmpresaAsociada(ConfiguracionDeCargaDeEmpresaNG.generar(true));
        return this;
    }

    /**
     * Replaces the state configuration with a new generar(true) object.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarEstadoDeIncidente() {
        this.setEstadoDeIncidente(ConfiguracionDeCargaDeEstadoDeIncidenteNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG cargarFechaDeResolucionTentativa() {
        this.setFechaDeResolucionTentativa(true);
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG cargarDuracionEnDias() {
        this.setDuracionEnDias(true);
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG cargarFechaDeInicioDeEjecucion() {
        this.setFechaDeInicioDeEjecucion(true);
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG cargarFechaDeFinDeEjecucion() {
        this.setFechaDeFinDeEjecucion(true);
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG cargarComentarioDeSoporte() {
        this.setComentarioDeSoporte(true);
        return this;
    }

    /**
     * Replaces the priority configuration with a new generar(true) object.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarPrioridad() {
        this.setPrioridad(ConfiguracionDeCargaDePrioridadDeTareaNG.generar(true));
        return this;
    }

    /**
     * Replaces the area configuration with a new generar(true) object.
     */
    public ConfiguracionDeCargaDeIncidenteNG cargarAreaDeIncidente() {
        this.setAreaDeIncidente(ConfiguracionDeCargaDeAreaDeIncidenteNG.generar(true));
        return this;
    }

    /**
     * Reads the field directly, so a null titulo makes this throw. The other flag requiere methods
     * behave the same way.
     */
    public boolean requiereTitulo() {
        return titulo.booleanValue();
    }

    /**
     * Returns false for null without calling the getter, so asking does not create a nested
     * object. Otherwise the answer comes from the nested configuration's own
     * requiereCargaDeEntidad.
     */
    public boolean requiereConsultas() {
        if (consultas == null)
            return false;
        return consultas.requiereCargaDeEntidad();
    }

    /**
     * Same pattern as requiereConsultas: null means false, and no object is created.
     */
    public boolean requiereAsignadoA() {
        if (asignadoA == null)
            return false;
        return asignadoA.requiereCargaDeEntidad();
    }

    /**
     * Null means false. Otherwise the category configuration decides through its own
     * requiereCargaDeEntidad.
     */
    public boolean requiereCategoriaDeIncidente() {
        if (categoriaDeIncidente == null)
            return false;
        return categoriaDeIncidente.requiereCargaDeEntidad();
    }

    public boolean requiereDetalleTecnico() {
        return detalleTecnico.booleanValue();
    }

    public boolean requiereFechaDeIncidente() {
        return fechaDeIncidente.booleanValue();
    }

    /**
     * Null means false. Otherwise the contact configuration decides.
     */
    public boolean requiereContactoSolicitante() {
        if (contactoSolicitante == null)
            return false;
        return contactoSolicitante.requiereCargaDeEntidad();
    }

    /**
     * Null means false. Otherwise the company configuration decides.
     */
    public boolean requiereEmpresaAsociada() {
        if (empresaAsociada == null)
            return false;
        return empresaAsociada.requiereCargaDeEntidad();
    }

    /**
     * Null means false. Otherwise the state configuration decides.
     */
    public boolean requiereEstadoDeIncidente() {
        if (estadoDeIncidente == null)
            return false;
        return estadoDeIncidente.requiereCargaDeEntidad();
    }

    public boolean requiereFechaDeResolucionTentativa() {
        return fechaDeResolucionTentativa.booleanValue();
    }

    public boolean requiereDuracionEnDias() {
        return duracionEnDias.booleanValue();
    }

    public boolean requiereFechaDeInicioDeEjecucion() {
        return fechaDeInicioDeEjecucion.booleanValue();
    }

    public boolean requiereFechaDeFinDeEjecucion() {
        return fechaDeFinDeEjecucion.booleanValue();
    }

    public boolean requiereComentarioDeSoporte() {
        return comentarioDeSoporte.booleanValue();
    }

    /**
     * Null means false. Otherwise the priority configuration decides.
     */
    public boolean requierePrioridad() {
        if (prioridad == null)
            return false;
        return prioridad.requiereCargaDeEntidad();
    }

    /**
     * Null means false. Otherwise the area configuration decides.
     */
    public boolean requiereAreaDeIncidente() {
        if (areaDeIncidente == null)
            return false;
        return areaDeIncidente.requiereCargaDeEntidad();
    }

    public Boolean getTitulo() {
        return titulo;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null, so
     * callers never get null but the instance is changed. copiarDe depends on this non-null result
     * on origen.
     */
    public ConfiguracionDeCargaDeConversacionSocialSimpleNG getConsultas() {
        if (consultas == null)
            consultas = ConfiguracionDeCargaDeConversacionSocialSimpleNG.generar(false);
        return consultas;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null, the same
     * as getConsultas.
     */
    public ConfiguracionDeCargaDeUsuarioNG getAsignadoA() {
        if (asignadoA == null)
            asignadoA = ConfiguracionDeCargaDeUsuarioNG.generar(false);
        return asignadoA;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null, so the
     * result is never null.
     */
    public ConfiguracionDeCargaDeCategoriaDeIncidenteNG getCategoriaDeIncidente() {
        if (categoriaDeIncidente == null)
            categoriaDeIncidente =
                    ConfiguracionDeCargaDeCategoriaDeIncidenteNG.generar(false);
        return categoriaDeIncidente;
    }

    public Boolean getDetalleTecnico() {
        return detalleTecnico;
    }

    public Boolean getFechaDeIncidente() {
        return fechaDeIncidente;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null.
     */
    public ConfiguracionDeCargaDeContactoNG getContactoSolicitante() {
        if (contactoSolicitante == null)
            contactoSolicitante = ConfiguracionDeCargaDeContactoNG.generar(false);
        return contactoSolicitante;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null.
     */
    public ConfiguracionDeCargaDeEmpresaNG getEmpresaAsociada() {
        if (empresaAsociada == null)
            empresaAsociada = ConfiguracionDeCargaDeEmpresaNG.generar(false);
        return empresaAsociada;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null.
     */
    public ConfiguracionDeCargaDeEstadoDeIncidenteNG getEstadoDeIncidente() {
        if (estadoDeIncidente == null)
            estadoDeIncidente =
                    ConfiguracionDeCargaDeEstadoDeIncidenteNG.generar(false);
        return estadoDeIncidente;
    }

    public Boolean getFechaDeResolucionTentativa() {
        return fechaDeResolucionTentativa;
    }

    public Boolean getDuracionEnDias() {
        return duracionEnDias;
    }

    public Boolean getFechaDeInicioDeEjecucion() {
        return fechaDeInicioDeEjecucion;
    }

    public Boolean getFechaDeFinDeEjecucion() {
        return fechaDeFinDeEjecucion;
    }

    public Boolean getComentarioDeSoporte() {
        return comentarioDeSoporte;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null.
     */
    public ConfiguracionDeCargaDePrioridadDeTareaNG getPrioridad() {
        if (prioridad == null)
            prioridad = ConfiguracionDeCargaDePrioridadDeTareaNG.generar(false);
        return prioridad;
    }

    /**
     * Creates and stores a generar(false) object on first access when the field is null.
     */
    public ConfiguracionDeCargaDeAreaDeIncidenteNG getAreaDeIncidente() {
        if (areaDeIncidente == null)
            areaDeIncidente =
                    ConfiguracionDeCargaDeAreaDeIncidenteNG.generar(false);
        return areaDeIncidente;
    }

    /**
     * Setters store the given reference as it is and return this for chaining. A null Boolean here
     * breaks the later unboxing in the requiere methods.
     */
    public ConfiguracionDeCargaDeIncidenteNG setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

    /**
     * Accepts null, which the requiere checks treat as nothing to load and the getter later
     * replaces with generar(false). The object passed in is stored, not copied, so later changes
     * to it apply here too.
     */
    public ConfiguracionDeCargaDeIncidenteNG setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleNG consultas) {
        this.consultas = consultas;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setAsignadoA(ConfiguracionDeCargaDeUsuarioNG asignadoA) {
        this.asignadoA = asignadoA;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setCategoriaDeIncidente(ConfiguracionDeCargaDeCategoriaDeIncidenteNG categoriaDeIncidente) {
        this.categoriaDeIncidente = categoriaDeIncidente;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setDetalleTecnico(Boolean detalleTecnico) {
        this.detalleTecnico = detalleTecnico;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setFechaDeIncidente(Boolean fechaDeIncidente) {
        this.fechaDeIncidente = fechaDeIncidente;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setContactoSolicitante(ConfiguracionDeCargaDeContactoNG contactoSolicitante) {
        this.contactoSolicitante = contactoSolicitante;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setEmpresaAsociada(ConfiguracionDeCargaDeEmpresaNG empresaAsociada) {
        this.empresaAsociada = empresaAsociada;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setEstadoDeIncidente(ConfiguracionDeCargaDeEstadoDeIncidenteNG estadoDeIncidente) {
        this.estadoDeIncidente = estadoDeIncidente;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setFechaDeResolucionTentativa(Boolean fechaDeResolucionTentativa) {
        this.fechaDeResolucionTentativa = fechaDeResolucionTentativa;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setDuracionEnDias(Boolean duracionEnDias) {
        this.duracionEnDias = duracionEnDias;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setFechaDeInicioDeEjecucion(Boolean fechaDeInicioDeEjecucion) {
        this.fechaDeInicioDeEjecucion = fechaDeInicioDeEjecucion;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setFechaDeFinDeEjecucion(Boolean fechaDeFinDeEjecucion) {
        this.fechaDeFinDeEjecucion = fechaDeFinDeEjecucion;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setComentarioDeSoporte(Boolean comentarioDeSoporte) {
        this.comentarioDeSoporte = comentarioDeSoporte;
        return this;
    }

    public ConfiguracionDeCargaDeIncidenteNG setPrioridad(ConfiguracionDeCargaDePrioridadDeTareaNG prioridad) {
        this.prioridad = prioridad;
        return this;
    }

    /**
     * Like the other nested setters, this stores the reference without copying it, and null is
     * allowed.
     */
    public ConfiguracionDeCargaDeIncidenteNG setAreaDeIncidente(ConfiguracionDeCargaDeAreaDeIncidenteNG areaDeIncidente) {
        this.areaDeIncidente = areaDeIncidente;
        return this;
    }
}
