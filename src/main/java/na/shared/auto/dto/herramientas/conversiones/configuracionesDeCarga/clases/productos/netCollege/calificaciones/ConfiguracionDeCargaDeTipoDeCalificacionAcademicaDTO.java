/*
 * Builds and copies configurations that say which six attributes of an academic grading type are
 * to be loaded, on top of the inherited flags of a persistent entity configuration. Each static
 * factory first asks the parent class's factory of the same name for a configuration, copies that
 * into a new instance, and then sets the six local flags. The mode-driven lookup maps each load
 * mode to one of these factories. Callers can then switch single flags on through the fluent
 * cargar methods and ask requiereCargaDeEntidad whether anything at all must be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
/** Atributos */
    /* Atributos de carga obligatoria */
    private Boolean nombre = new Boolean(false);
    private Boolean calificacionParcial = new Boolean(false);
    private Boolean calificacionFinal = new Boolean(false);
    private Boolean calificacionDeReferencia = new Boolean(false);
    private Boolean calificacionDeEvaluacion = new Boolean(false);
    private Boolean calificacionParaPromedio = new Boolean(false);
/** Fin Atributos */
/** Constructores */
    protected ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO() {
        // The constructor is protected, so outside code in other packages obtains instances
        // through the static factories or duplicar rather than direct construction.
        super();
    }

    /**
     * Uniform factory: the parent flags come from the parent factory called with the same value,
     * and all six local flags get that value, so generar(false) yields six false flags and
     * generar(true) six true ones.
     */
    public static ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO();
        // Parent fields are copied in before the local flags are assigned, so the local
        // assignments below set the final values of the six flags.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // The Boolean argument is unboxed here, so calling generar with null throws a
        // NullPointerException.
        resultado.nombre = new Boolean(base);
        resultado.calificacionParcial = new Boolean(base);
        resultado.calificacionFinal = new Boolean(base);
        resultado.calificacionDeReferencia = new Boolean(base);
        resultado.calificacionDeEvaluacion = new Boolean(base);
        resultado.calificacionParaPromedio = new Boolean(base);
        return resultado;
    }

    /**
     * All six local flags are set true; this factory differs from the following four only in which
     * parent factory seeds the inherited fields.
     */
    public static ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.calificacionParcial = new Boolean(true);
        resultado.calificacionFinal = new Boolean(true);
        resultado.calificacionDeReferencia = new Boolean(true);
        resultado.calificacionDeEvaluacion = new Boolean(true);
        resultado.calificacionParaPromedio = new Boolean(true);
        return resultado;
    }

    /**
     * Seeds inherited fields from the parent's minimal configuration, yet still turns every local
     * flag on.
     */
    public static ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.calificacionParcial = new Boolean(true);
        resultado.calificacionFinal = new Boolean(true);
        resultado.calificacionDeReferencia = new Boolean(true);
        resultado.calificacionDeEvaluacion = new Boolean(true);
        resultado.calificacionParaPromedio = new Boolean(true);
        return resultado;
    }

    /**
     * Same as the minimal factory, but the inherited fields come from the parent's
     * inheritance-based minimal configuration.
     */
    public static ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.calificacionParcial = new Boolean(true);
        resultado.calificacionFinal = new Boolean(true);
        resultado.calificacionDeReferencia = new Boolean(true);
        resultado.calificacionDeEvaluacion = new Boolean(true);
        resultado.calificacionParaPromedio = new Boolean(true);
        return resultado;
    }

    /**
     * Inherited fields follow the parent's result-panel configuration; all six local flags are
     * true.
     */
    public static ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.calificacionParcial = new Boolean(true);
        resultado.calificacionFinal = new Boolean(true);
        resultado.calificacionDeReferencia = new Boolean(true);
        resultado.calificacionDeEvaluacion = new Boolean(true);
        resultado.calificacionParaPromedio = new Boolean(true);
        return resultado;
    }

    /**
     * Inherited fields follow the parent's form configuration; all six local flags are true.
     */
    public static ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.calificacionParcial = new Boolean(true);
        resultado.calificacionFinal = new Boolean(true);
        resultado.calificacionDeReferencia = new Boolean(true);
        resultado.calificacionDeEvaluacion = new Boolean(true);
        resultado.calificacionParaPromedio = new Boolean(true);
        return resultado;
    }

/** Fin Constructores */
/** Métodos de Clonación */
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO duplicar() {
        // Produces a separate instance with equal flags by running copiarA into a fresh object, so
        // later setter calls on the copy leave this instance unchanged.
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO destino) {
        // The parent part is copied first, then the six local flags, so the destination matches
        // this instance in both inherited and local fields.
        super.copiarA(destino);
        // The destination receives the same Boolean references; Boolean is immutable, so sharing
        // them links nothing between the two objects.
        destino.nombre = this.nombre;
        destino.calificacionParcial = this.calificacionParcial;
        destino.calificacionFinal = this.calificacionFinal;
        destino.calificacionDeReferencia = this.calificacionDeReferencia;
        destino.calificacionDeEvaluacion = this.calificacionDeEvaluacion;
        destino.calificacionParaPromedio = this.calificacionParaPromedio;
    }
    
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // Inherited fields are always taken from the source, even when the source is only a
        // parent-type configuration.
        super.copiarDe(entidad);
        // For a source of any other configuration type, the method stops here and the six local
        // flags keep their current values.
        if(!(entidad instanceof ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO))
            return;
        ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO origen = (ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO)entidad;
        // Values travel through the getters and setters, so a null flag in the source is copied as
        // null.
        this.setNombre(origen.getNombre());
        this.setCalificacionParcial(origen.getCalificacionParcial());
        this.setCalificacionFinal(origen.getCalificacionFinal());
        this.setCalificacionDeReferencia(origen.getCalificacionDeReferencia());
        this.setCalificacionDeEvaluacion(origen.getCalificacionDeEvaluacion());
        this.setCalificacionParaPromedio(origen.getCalificacionParaPromedio());
    }
/** Fin Métodos de Clonación */
    
    public static ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO getConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws a NullPointerException before any case is reached.
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generarConfiguracionMinimaPorHerencia();
            // The empty and full modes are the only ones that go through the uniform factory, with
            // false and true respectively.
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO.generar(true);
        }
        // Reached only for a mode constant that none of the cases above lists; the caller then
        // receives null.
        return null;
    }
    
    public boolean requiereCargaDeEntidad() {
        // The parent check runs first and short-circuits; for example, with the parent check false
        // and only calificacionFinal true, the method returns true at the third local test and
        // never reads the last three flags.
        if(super.requiereCargaDeEntidad())
            return true;
        // Each getter result is unboxed for the test, so a flag set to null makes this check throw
        // a NullPointerException instead of counting as false.
        if(getNombre())
            return true;
        if(getCalificacionParcial())
            return true;
        if(getCalificacionFinal())
            return true;
        if(getCalificacionDeReferencia())
            return true;
        if(getCalificacionDeEvaluacion())
            return true;
        if(getCalificacionParaPromedio())
            return true;
        return false;
    }
    
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO cargarNombre() {
        // Returns this so requests can be chained, for example
        // generar(false).cargarNombre().cargarCalificacionFinal() turns on exactly two flags,
        // after which requiereCargaDeEntidad reports true.
        this.setNombre(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO cargarCalificacionParcial() {
        this.setCalificacionParcial(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO cargarCalificacionFinal() {
        this.setCalificacionFinal(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO cargarCalificacionDeReferencia() {
        this.setCalificacionDeReferencia(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO cargarCalificacionDeEvaluacion() {
        this.setCalificacionDeEvaluacion(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO cargarCalificacionParaPromedio() {
        // Like the other cargar methods, this only ever sets its flag to true.
        this.setCalificacionParaPromedio(true);
        return this;
    }
/** Métodos booleanos */
    /* Métodos de carga */
    public boolean requiereNombre() {
        // Unboxes the stored flag, so a value left null by a setter throws a NullPointerException
        // here.
        return this.nombre;
    }

    public boolean requiereCalificacionParcial() {
        return this.calificacionParcial;
    }

    public boolean requiereCalificacionFinal() {
        return this.calificacionFinal;
    }

    public boolean requiereCalificacionDeReferencia() {
        return this.calificacionDeReferencia;
    }

    public boolean requiereCalificacionDeEvaluacion() {
        return this.calificacionDeEvaluacion;
    }

    public boolean requiereCalificacionParaPromedio() {
        return this.calificacionParaPromedio;
    }
/** Fin Métodos booleanos */
/** Métodos de Acceso */
    public Boolean getNombre() {
        // Returns the stored object as it is, which may be null after a setter call with null.
        return nombre;
    }
    public Boolean getCalificacionParcial() {
        return calificacionParcial;
    }
    public Boolean getCalificacionFinal() {
        return calificacionFinal;
    }
    public Boolean getCalificacionDeReferencia() {
        return calificacionDeReferencia;
    }
    public Boolean getCalificacionDeEvaluacion() {
        return calificacionDeEvaluacion;
    }
    public Boolean getCalificacionParaPromedio() {
        return calificacionParaPromedio;
    }
    
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO setNombre(Boolean nombre) {
        // Accepts null without checking and returns this, so setter calls can be chained like the
        // cargar methods.
        this.nombre = nombre;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO setCalificacionParcial(Boolean calificacionParcial) {
        this.calificacionParcial = calificacionParcial;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO setCalificacionFinal(Boolean calificacionFinal) {
        this.calificacionFinal = calificacionFinal;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO setCalificacionDeReferencia(Boolean calificacionDeReferencia) {
        this.calificacionDeReferencia = calificacionDeReferencia;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO setCalificacionDeEvaluacion(Boolean calificacionDeEvaluacion) {
        this.calificacionDeEvaluacion = calificacionDeEvaluacion;
        return this;
    }
    public ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO setCalificacionParaPromedio(Boolean calificacionParaPromedio) {
        // Assigning here, as in every setter, changes only this instance; copies made earlier
        // through duplicar keep their own values.
        this.calificacionParaPromedio = calificacionParaPromedio;
        return this;
    }
/** Fin Métodos de Acceso */
}
