package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Define la configuración de creación carga para las clases (entidades) {@link PeriodoDeVacaciones}.
 * (El que se describe en esta clase es el DTO, Data Transfer Object, del modelo PeriodoDeVacaciones).
 * Clase del tipo encargada de ser la base de la carga inicial del panel de resultado (en una búsqueda),
 consultas especiales, recuperación de estados inciales en atributos nulos, etc.
 Define para cada atributo si será cargado o no (true o false).
 Nunca en su defecto será cargado nulo ni olvidado, ni tampoco cargar por defecto absolutamente todo.
 */
public class ConfiguracionDeCargaDePeriodoDeVacacionesDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
    //<editor-fold defaultstate="collapsed" desc="Atributos">
    /**
     * fechaDesde es un atributo de la clase PeriodoDeVacaciones del tipo auxiliar Boolean.
     */
    private Boolean fechaDesde = new Boolean(false);
    /**
     * fechaHasta es un atributo de la clase PeriodoDeVacaciones del tipo auxiliar Boolean.
     */
    private Boolean fechaHasta = new Boolean(false);
    /**
     * observaciones es un atributo de la clase PeriodoDeVacaciones del tipo auxiliar Boolean.
     */
    private Boolean observaciones = new Boolean(false);
    /**
     * empleado es un atributo de la clase PeriodoDeVacaciones del tipo interno ConfiguracionDeCargaDeEmpleadoDTO.
     */
    private ConfiguracionDeCargaDeEmpleadoDTO empleado = null;
    /**
     * horasEquivalentes es un atributo de la clase PeriodoDeVacaciones del tipo auxiliar Boolean.
     */
    private Boolean horasEquivalentes = new Boolean(false);
    /**
     * periodoAnual es un atributo de la clase PeriodoDeVacaciones del tipo auxiliar Boolean.
     */
    private Boolean periodoAnual = new Boolean(false);
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Implementación">
    protected ConfiguracionDeCargaDePeriodoDeVacacionesDTO() {
    }

    /**
     * Generador que devuelve una configuración de creación o carga con todos los atributos
     * según se los pase por la variable base.
     */
    public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO generar(Boolean base) {
        // The base part is filled first by copying from the parent factory, so the fields set
        // below are the only ones specific to this entity; a null base fails when it is unboxed in
        // the if below.
        ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.fechaDesde = new Boolean(base);
        resultado.fechaHasta = new Boolean(base);
        resultado.observaciones = new Boolean(base);
        // With base false the employee stays null rather than an empty configuration; getEmpleado
        // later fills that gap with generar(false).
        if (base) {
            // Even the full configuration loads the employee only at its minimal level, not with
            // generar(true), which keeps the nested load from growing with everything the employee
            // holds.
            resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
        }
        resultado.horasEquivalentes = new Boolean(base);
        resultado.periodoAnual = new Boolean(base);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA.
     */
    public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.observaciones = new Boolean(true);
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Marking the employee as loaded per entity is done after it is assigned, since the call
        // acts on the nested object just created.
        resultado.empleado.setCampoPorEntidad(true);
        resultado.horasEquivalentes = new Boolean(true);
        resultado.periodoAnual = new Boolean(true);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_MINIMA.
     */
    public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO generarConfiguracionMinima() {
        // Only the two dates are turned on; observations, employee, equivalent hours and annual
        // period stay at their false or null defaults.
        ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA.
     */
    public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO generarConfiguracionMinimaPorHerencia() {
        // Nothing of this entity is enabled here; only what the parent sets for the inheritance
        // case is kept.
        ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO.
     */
    public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        // The result panel adds the employee's own panel configuration to the dates, so the
        // employee shows with what its panel needs.
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * Genera y devuelve una configuración de carga del tipo ModoDeInicioDeConfiguracionDeCarga CARGA_POR_CONFIGURACION_DEL_FORMULARIO.
     */
    public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.fechaDesde = new Boolean(true);
        resultado.fechaHasta = new Boolean(true);
        resultado.observaciones = new Boolean(true);
        resultado.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionDelFormulario();
        // As in the full load, the form marks the nested employee as loaded per entity once it is
        // in place.
        resultado.empleado.setCampoPorEntidad(true);
        resultado.horasEquivalentes = new Boolean(true);
        resultado.periodoAnual = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO duplicar() {
        // The copy is shallow: Boolean flags are shared, which is harmless as they are immutable,
        // but the employee configuration object is the same instance in both.
        ConfiguracionDeCargaDePeriodoDeVacacionesDTO resultado = new ConfiguracionDeCargaDePeriodoDeVacacionesDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDePeriodoDeVacacionesDTO destino) {
        super.copiarA(destino);
        destino.fechaDesde = fechaDesde;
        destino.fechaHasta = fechaHasta;
        destino.observaciones = observaciones;
        // The nested employee is passed by reference, so later changes to it through either object
        // are seen by both.
        destino.empleado = empleado;
        destino.horasEquivalentes = horasEquivalentes;
        destino.periodoAnual = periodoAnual;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // The parent part is always copied; the fields of this class are only taken when the
        // source is of this same type, otherwise they keep their values.
        if (!(entidad instanceof ConfiguracionDeCargaDePeriodoDeVacacionesDTO)) {
            return;
        }

        ConfiguracionDeCargaDePeriodoDeVacacionesDTO origen = (ConfiguracionDeCargaDePeriodoDeVacacionesDTO) entidad;

        this.setFechaDesde(origen.getFechaDesde());
        this.setFechaHasta(origen.getFechaHasta());
        this.setObservaciones(origen.getObservaciones());
        // getEmpleado on the source never returns null, it creates an empty configuration if
        // needed, so this check cannot fail on a missing employee; the employee is only taken when
        // it is marked for use in inherited load configurations.
        if (origen.getEmpleado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setEmpleado(origen.getEmpleado());
            // The employee object is shared with the source, so this adjustment also changes the
            // source's employee configuration.
            this.getEmpleado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setHorasEquivalentes(origen.getHorasEquivalentes());
        this.setPeriodoAnual(origen.getPeriodoAnual());

    }

    /**
     * Devuelve una configuración a partir del modo de inicio de la configuración de carga pasada como parámetro.
     */
    public static ConfiguracionDeCargaDePeriodoDeVacacionesDTO getConfiguracionDeCargaDePeriodoDeVacacionesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws NullPointerException on the switch; any enum value not listed returns
        // null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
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
     * Devuelve TRUE si la configuración de carga indica que se cargará algún atributo de la entidad (no considerando los atributos de sistema).
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // A true result from the parent covers its own attributes first, so this class is only
        // checked when the parent asks for no load.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // Each flag is unboxed here; a flag set to null through its setter throws
        // NullPointerException.
        if (this.getFechaDesde()) {
            return true;
        }
        if (this.getFechaHasta()) {
            return true;
        }
        if (this.getObservaciones()) {
            return true;
        }
        // The field is read directly and checked for null so that asking does not create an empty
        // employee configuration as getEmpleado would.
        if (this.empleado != null && this.getEmpleado().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getHorasEquivalentes()) {
            return true;
        }
        if (this.getPeriodoAnual()) {
            return true;
        }

        return false;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO cargarFechaDesde() {
        this.setFechaDesde(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO cargarFechaHasta() {
        this.setFechaHasta(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO cargarObservaciones() {
        this.setObservaciones(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO cargarEmpleado() {
        // This replaces any employee configuration already present with a full one rather than
        // adding to it.
        this.setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO cargarHorasEquivalentes() {
        this.setHorasEquivalentes(true);
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO cargarPeriodoAnual() {
        this.setPeriodoAnual(true);
        return this;
    }

    //<editor-fold defaultstate="collapsed" desc="Requieren...">
    public boolean requiereFechaDesde() {
        // Auto unboxing: a null flag throws NullPointerException instead of returning false.
        return this.fechaDesde;
    }

    public boolean requiereFechaHasta() {
        return this.fechaHasta;
    }

    public boolean requiereObservaciones() {
        return this.observaciones;
    }

    public boolean requiereEmpleado() {
        // A missing employee configuration counts as not required, without creating one.
        if (this.empleado == null) {
            return false;
        }
        return this.empleado.requiereCargaDeEntidad();
    }

    public boolean requiereHorasEquivalentes() {
        return this.horasEquivalentes;
    }

    public boolean requierePeriodoAnual() {
        return this.periodoAnual;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Getters">
    public Boolean getFechaDesde() {
        return this.fechaDesde;
    }

    public Boolean getFechaHasta() {
        return this.fechaHasta;
    }

    public Boolean getObservaciones() {
        return this.observaciones;
    }

    public ConfiguracionDeCargaDeEmpleadoDTO getEmpleado() {
        // Lazy creation means a getter call changes the object: after it the employee is never
        // null, only empty.
        if (this.empleado == null) {
            this.empleado = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
        }
        return this.empleado;
    }

    public Boolean getHorasEquivalentes() {
        return this.horasEquivalentes;
    }

    public Boolean getPeriodoAnual() {
        return this.periodoAnual;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setters">
    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO setFechaDesde(Boolean fechaDesde) {
        // Null is accepted here, but the require and requiereCargaDeEntidad methods then fail on
        // unboxing.
        this.fechaDesde = fechaDesde;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO setFechaHasta(Boolean fechaHasta) {
        this.fechaHasta = fechaHasta;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO setObservaciones(Boolean observaciones) {
        this.observaciones = observaciones;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO setEmpleado(ConfiguracionDeCargaDeEmpleadoDTO empleado) {
        this.empleado = empleado;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO setHorasEquivalentes(Boolean horasEquivalentes) {
        this.horasEquivalentes = horasEquivalentes;
        return this;
    }

    public ConfiguracionDeCargaDePeriodoDeVacacionesDTO setPeriodoAnual(Boolean periodoAnual) {
        this.periodoAnual = periodoAnual;
        return this;
    }
    //</editor-fold>
    //</editor-fold>
}
