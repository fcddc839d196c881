/*
 * Builds and copies the settings that say which parts of an academic-attendance reinstatement
 * record get loaded: its reinstatement type, its student, its cycle, and a flag for its
 * reinstatement date. Static factories first fill the inherited persistent-entity part by building
 * a base configuration and copying it in through copiarA. Each factory then sets the four fields
 * for one loading mode, and getConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO
 * picks the factory for a given mode. requiereCargaDeEntidad and the requiere methods read the
 * result, and the cargar methods and setters change it fluently by returning this.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Holds three nested configurations that may be null, plus one Boolean, for the date. The getters
 * fill the null ones with an empty configuration, so code that must not change the object checks
 * the fields directly.
 */
public class ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO
        extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademica = null;
    private ConfiguracionDeCargaDeAlumnoDTO alumno = null;
    /**
     * Unlike the other fields this one is a plain flag, not a nested configuration, and it starts
     * as false so that unboxing it in requiereCargaDeEntidad works on a fresh instance.
     */
    private Boolean fechaDeReincorporacion = new Boolean(false);
    private ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico = null;

    protected ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO() {
    }

    /**
     * With base true, each nested field gets its minimal configuration and the date flag becomes
     * true. With base false, the nested fields stay null and the flag stays false. base must not
     * be null, because each if unboxes it. Nested configurations here are not marked with
     * setCampoPorEntidad.
     */
    public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
        // The parent's factory builds only the inherited part. Copying it onto the new instance
        // gives this subtype the same base settings without a parent constructor that takes them.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        if (base)
            resultado.tipoDeReincorporacionParaAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO
                    .generarConfiguracionMinima();
        if (base)
            resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionMinima();
        // The flag is set from base on both paths, so generar(false) and the field initializer
        // agree on false.
        resultado.fechaDeReincorporacion = new Boolean(base);
        if (base)
            resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Loads all four parts, each nested one in its own full-load-without-system-fields mode. Every
     * nested configuration is marked with setCampoPorEntidad(true).
     */
    public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.tipoDeReincorporacionParaAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeReincorporacionParaAsistenciaAcademica.setCampoPorEntidad(true);
        resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.alumno.setCampoPorEntidad(true);
        resultado.fechaDeReincorporacion = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * The student part comes from ConfiguracionesDeCargaDePersonasDTOUtiles with modality BASE
     * rather than from the student class's own minimal factory. The date flag is on.
     */
    public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.tipoDeReincorporacionParaAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO
                .generarConfiguracionMinima();
        resultado.tipoDeReincorporacionParaAsistenciaAcademica.setCampoPorEntidad(true);
        resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.alumno.setCampoPorEntidad(true);
        resultado.fechaDeReincorporacion = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinima();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Unlike generarConfiguracionMinima, this never assigns fechaDeReincorporacion, so the flag
     * keeps its initial false. The type and cycle parts use their own by-inheritance minimal
     * factories, while the student part uses the same BASE utility call as the minimal mode.
     */
    public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.tipoDeReincorporacionParaAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO
                .generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeReincorporacionParaAsistenciaAcademica.setCampoPorEntidad(true);
        resultado.alumno = ConfiguracionesDeCargaDePersonasDTOUtiles.getConfiguracionDeCargaDeAlumnoDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
        resultado.alumno.setCampoPorEntidad(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * The nested parts come from their result-panel factories and, unlike the other named modes,
     * are not marked with setCampoPorEntidad. The date flag is on.
     */
    public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.tipoDeReincorporacionParaAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO
                .generarConfiguracionDelPanelDeResultado();
        resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.fechaDeReincorporacion = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * Same shape as the full-load mode, but each nested part uses its form factory. All three are
     * marked with setCampoPorEntidad(true) and the date flag is on.
     */
    public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.tipoDeReincorporacionParaAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO
                .generarConfiguracionDelFormulario();
        resultado.tipoDeReincorporacionParaAsistenciaAcademica.setCampoPorEntidad(true);
        resultado.alumno = ConfiguracionDeCargaDeAlumnoDTO.generarConfiguracionDelFormulario();
        resultado.alumno.setCampoPorEntidad(true);
        resultado.fechaDeReincorporacion = new Boolean(true);
        resultado.cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.cicloLectivoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO duplicar() {
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO resultado = new ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO();
        copiarA(resultado);
        return resultado;
    }

    /**
     * Calls the parent copy first so the inherited fields are set too. The plain assignments below
     * mean that changing a nested configuration through one object also changes it in the other.
     */
    public void copiarA(ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO destino) {
        super.copiarA(destino);
        destino.tipoDeReincorporacionParaAsistenciaAcademica = tipoDeReincorporacionParaAsistenciaAcademica;
        destino.alumno = alumno;
        destino.fechaDeReincorporacion = fechaDeReincorporacion;
        destino.cicloLectivoAcademico = cicloLectivoAcademico;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO))
            return;
        ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO origen = (ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO) entidad;
        // Each nested part is taken over only when the source marks it for use in inheriting
        // classes. The object is shared, not copied, so the aplicarUtilizacion call also changes
        // it in the source. Calling the source's getters replaces any null nested field there with
        // an empty configuration.
        if (origen.getTipoDeReincorporacionParaAsistenciaAcademica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTipoDeReincorporacionParaAsistenciaAcademica(origen.getTipoDeReincorporacionParaAsistenciaAcademica());
            getTipoDeReincorporacionParaAsistenciaAcademica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getAlumno().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setAlumno(origen.getAlumno());
            getAlumno().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The date flag has no inheritance marker to check, so it is copied every time.
        setFechaDeReincorporacion(origen.getFechaDeReincorporacion());
        if (origen.getCicloLectivoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setCicloLectivoAcademico(origen.getCicloLectivoAcademico());
            getCicloLectivoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each loading mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA yields
     * generar(false), with every nested part null and the flag off. The mode must not be null,
     * since switching on a null enum throws.
     */
    public static ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO getConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual)
        {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
        }
        // Only reached for a mode that none of the cases above lists.
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad())
            return true;
        // The field is tested before the getter is called so that the check does not fill a null
        // field with an empty configuration.
        if ((tipoDeReincorporacionParaAsistenciaAcademica != null) && getTipoDeReincorporacionParaAsistenciaAcademica().requiereCargaDeEntidad())
            return true;
        if ((alumno != null) && getAlumno().requiereCargaDeEntidad())
            return true;
        // Unboxes the flag. Unlike the nested parts, a flag set to true always counts, with no
        // further check.
        if (getFechaDeReincorporacion())
            return true;
        if ((cicloLectivoAcademico != null) && getCicloLectivoAcademico().requiereCargaDeEntidad())
            return true;
        return false;
    }

    /**
     * Each cargar method replaces one part with its full generar(true) configuration or sets the
     * flag, and returns this so that calls can be chained.
     */
    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO cargarTipoDeReincorporacionParaAsistenciaAcademica() {
        setTipoDeReincorporacionParaAsistenciaAcademica(ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO cargarAlumno() {
        setAlumno(ConfiguracionDeCargaDeAlumnoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO cargarFechaDeReincorporacion() {
        setFechaDeReincorporacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO cargarCicloLectivoAcademico() {
        setCicloLectivoAcademico(ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(true));
        return this;
    }

    /**
     * A missing part counts as not required. Otherwise the answer comes from that part's own
     * requiereCargaDeEntidad.
     */
    public boolean requiereTipoDeReincorporacionParaAsistenciaAcademica() {
        if (tipoDeReincorporacionParaAsistenciaAcademica == null)
            return false;
        return tipoDeReincorporacionParaAsistenciaAcademica.requiereCargaDeEntidad();
    }

    public boolean requiereAlumno() {
        if (alumno == null)
            return false;
        return alumno.requiereCargaDeEntidad();
    }

    /**
     * Returns the flag itself, unboxed, so there is no null check as for the nested parts.
     */
    public boolean requiereFechaDeReincorporacion() {
        return fechaDeReincorporacion;
    }

    public boolean requiereCicloLectivoAcademico() {
        if (cicloLectivoAcademico == null)
            return false;
        return cicloLectivoAcademico.requiereCargaDeEntidad();
    }

    /**
     * Lazily creates an empty configuration, generar(false), on first access, so callers never see
     * null. The same happens in getAlumno and getCicloLectivoAcademico.
     */
    public ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO getTipoDeReincorporacionParaAsistenciaAcademica() {
        if (tipoDeReincorporacionParaAsistenciaAcademica == null)
            tipoDeReincorporacionParaAsistenciaAcademica = ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO.generar(false);
        return tipoDeReincorporacionParaAsistenciaAcademica;
    }

    public ConfiguracionDeCargaDeAlumnoDTO getAlumno() {
        if (alumno == null)
            alumno = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
        return alumno;
    }

    public Boolean getFechaDeReincorporacion() {
        return fechaDeReincorporacion;
    }

    public ConfiguracionDeCargaDeCicloLectivoAcademicoDTO getCicloLectivoAcademico() {
        if (cicloLectivoAcademico == null)
            cicloLectivoAcademico = ConfiguracionDeCargaDeCicloLectivoAcademicoDTO.generar(false);
        return cicloLectivoAcademico;
    }

    /**
     * The setters store the given reference as is and accept null, which later makes requiere
     * report false and the getter create an empty configuration.
     */
    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO setTipoDeReincorporacionParaAsistenciaAcademica(
            ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO tipoDeReincorporacionParaAsistenciaAcademica) {
        this.tipoDeReincorporacionParaAsistenciaAcademica = tipoDeReincorporacionParaAsistenciaAcademica;
        return this;
    }

    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO setAlumno(ConfiguracionDeCargaDeAlumnoDTO alumno) {
        this.alumno = alumno;
        return this;
    }

    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO setFechaDeReincorporacion(Boolean fechaDeReincorporacion) {
        this.fechaDeReincorporacion = fechaDeReincorporacion;
        return this;
    }

    public ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO setCicloLectivoAcademico(
            ConfiguracionDeCargaDeCicloLectivoAcademicoDTO cicloLectivoAcademico) {
        this.cicloLectivoAcademico = cicloLectivoAcademico;
        return this;
    }
}
