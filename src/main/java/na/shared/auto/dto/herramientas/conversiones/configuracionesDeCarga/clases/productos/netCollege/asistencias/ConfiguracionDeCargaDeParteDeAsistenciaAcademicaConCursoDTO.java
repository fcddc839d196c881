/*
 * Builds and copies a load configuration for an academic attendance record that also carries a
 * nested load configuration for its academic study course. Each static factory first builds the
 * parent-class configuration of the same mode and copies its state into a new instance through
 * copiarA. It then attaches the course configuration made by the course factory of the same mode.
 * The mode switch routes a ModoDeInicioDeConfiguracionDeCarga value to one of these factories. The
 * course field may stay null: the getter fills it lazily with an empty configuration, but the two
 * requiere checks read the field first so they never create it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Clase auxiliar para manejar la configuración de carga, en estas clases
 * usuario solo elige que informacion cargar
 */
public class ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO extends ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO{



    /**
     * A null value means no course data is requested; generar(false) leaves it null.
     */
    private ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico = null;

    /**
     * Protected, so instances are made through the static factories or by subclasses.
     */
    protected ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO(){}

    /**
     * base must not be null, because the if unboxes it and a null Boolean throws
     * NullPointerException there. With true the course gets only its minimal configuration; with
     * false the course field stays null.
     */
    public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generar(Boolean base){
        var resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
        // The parent state is built for the same flag and copied in before the course is set, so
        // the copy never touches the course field of this class.
        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generar(base).copiarA(resultado);
        if(base){
            resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        var resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Sets campoPorEntidad to true on the course, as the minimal, inherited-minimal and form
        // factories also do.
        resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generarConfiguracionMinima(){
        var resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinima();
        resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generarConfiguracionMinimaPorHerencia(){
        var resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generarConfiguracionDelPanelDeResultado(){
        var resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        // Unlike the other mode factories, this one does not set campoPorEntidad, so the course
        // keeps whatever the course panel factory returned.
        resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO generarConfiguracionDelFormulario(){
        var resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
        ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.cursoDeEstudioAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO duplicar() {
        var resultado = new ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO destino) {
        super.copiarA(destino);
        destino.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // For a source of any other type only the parent state is copied and the course field is
        // left unchanged.
        if(!(entidad instanceof ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO)) return;
        var origen = (ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO) entidad;
        // The getter creates an empty course configuration on the source if it had none, so this
        // test never sees null. The course is taken over only when it is flagged for use in
        // inherited classes, and it is then adjusted in place, which also changes the source's
        // object.
        if(origen.getCursoDeEstudioAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setCursoDeEstudioAcademico(origen.getCursoDeEstudioAcademico());
            this.getCursoDeEstudioAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Each listed mode maps to one factory: CARGA_POR_CONFIGURACION_VACIA gives no course and
     * CARGA_POR_CONFIGURACION_LLENA gives a minimal course. Any unlisted mode returns null, and a
     * null argument makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO getConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO.generar(true);
            default: return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad()) return true;
        // Reads the field before calling the getter so the check does not create an empty course
        // configuration as a side effect.
        if(cursoDeEstudioAcademico != null && this.getCursoDeEstudioAcademico().requiereCargaDeEntidad()) return true;
        return false;
    }

    /**
     * Replaces any existing course configuration with the full one from generar(true) and returns
     * this so calls can be chained.
     */
    public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO cargarCursoDeEstudioAcademico(){
        this.setCursoDeEstudioAcademico(ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(true));
        return this;
    }

    public boolean requiereCursoDeEstudioAcademico(){
        // Same null-first check as in requiereCargaDeEntidad, so asking never creates the course
        // configuration.
        if(this.cursoDeEstudioAcademico == null) return false;
        return this.cursoDeEstudioAcademico.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO getCursoDeEstudioAcademico() {
        // Lazy creation means callers always get a non-null object, but it also means a plain read
        // changes this instance's state.
        if(cursoDeEstudioAcademico == null) cursoDeEstudioAcademico = ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO.generar(false);
        return cursoDeEstudioAcademico;
    }

    /**
     * Accepts null, which clears the course request; returns this for chaining.
     */
    public ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO setCursoDeEstudioAcademico(ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO cursoDeEstudioAcademico) {
        this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
        return this;
    }

}
