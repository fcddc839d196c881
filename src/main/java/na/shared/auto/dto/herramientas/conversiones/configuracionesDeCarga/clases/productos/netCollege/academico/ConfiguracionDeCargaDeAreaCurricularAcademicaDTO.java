/*
 * Builds the per-field load flags for an academic curricular area: a Boolean for the name and a
 * nested configuration for its academic department. Each static factory takes the matching
 * persistent-entity factory, copies its base fields into a fresh instance through copiarA, and
 * then sets this class's two fields. The mode switch maps each ModoDeInicioDeConfiguracionDeCarga
 * value to one factory. copiarDe merges flags from another configuration, and
 * requiereCargaDeEntidad tells whether any flag asks for loading. The setters and cargar methods
 * return this, so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Una configuración de carga para AreaCurricularAcademica es una instancia de
 * esta clase que indica para cada campo, si debe o no ser cargado a la
 * aplicación.
 */
public class ConfiguracionDeCargaDeAreaCurricularAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * Starts false, so a bare instance asks for no name.
     */
    private Boolean nombre = new Boolean(false);
    /**
     * Null means no department configuration has been set; getDepartamentoAcademico replaces null
     * with generar(false) on first access.
     */
    private ConfiguracionDeCargaDeDepartamentoAcademicoDTO departamentoAcademico = null;

    /**
     * Protected, so instances come from the static factories, duplicar, or subclasses.
     */
    protected ConfiguracionDeCargaDeAreaCurricularAcademicaDTO() {
    }

    /**
     * With base true, name is loaded and the department gets its minimal configuration; with base
     * false, name is false and the department stays null. base is unboxed, so it must not be null.
     */
    public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
        // Base persistent-entity flags are copied first, so the assignments below are not
        // overwritten.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.nombre = new Boolean(base.booleanValue());
        if (base) {
            resultado.departamentoAcademico = ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Loads the name and the department's own full configuration except system-information fields;
     * the department flag is set only after the nested configuration is built.
     */
    public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.departamentoAcademico = ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.departamentoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Only the name is added to the base minimal flags; the department stays null.
     */
    public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        return resultado;
    }

    /**
     * Unlike generarConfiguracionMinima, the name stays false and only the department
     * configuration is set.
     */
    public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.departamentoAcademico = ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.departamentoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Unlike the form and full-load factories, the nested department is not marked with
     * setCampoPorEntidad.
     */
    public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.departamentoAcademico = ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.departamentoAcademico = ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generarConfiguracionDelFormulario();
        resultado.departamentoAcademico.setCampoPorEntidad(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeAreaCurricularAcademicaDTO duplicar() {
        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO resultado = new ConfiguracionDeCargaDeAreaCurricularAcademicaDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeAreaCurricularAcademicaDTO destino) {
        super.copiarA(destino);
        // Reference copy: the destination's department configuration is the same object as the
        // source's, not a copy.
        destino.nombre = this.nombre;
        destino.departamentoAcademico = this.departamentoAcademico;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // For any other configuration type, only the base fields copied by super.copiarDe are
        // taken.
        if (!(entidad instanceof ConfiguracionDeCargaDeAreaCurricularAcademicaDTO)) {
            return;
        }

        ConfiguracionDeCargaDeAreaCurricularAcademicaDTO origen = (ConfiguracionDeCargaDeAreaCurricularAcademicaDTO) entidad;

        this.setNombre(origen.getNombre());
        //Solo se copia el departamento si debe usarse en las clases heredadas
        if (origen.getDepartamentoAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // Calling getDepartamentoAcademico on origen creates an empty department configuration
            // there if it was null. The same object is shared with origen, so the inheritance
            // adjustment on the next line also changes origen's department.
            this.setDepartamentoAcademico(origen.getDepartamentoAcademico());
            this.getDepartamentoAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    /**
     * Maps the start mode to one factory; for example, CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false), so name is false and the department is null. A mode with no case returns
     * null, and a null mode makes the switch throw NullPointerException.
     */
    public static ConfiguracionDeCargaDeAreaCurricularAcademicaDTO getConfiguracionDeCargaDeAreaCurricularAcademicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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

    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks run in a fixed order: base flags, then the name, then the department. The first
        // check that holds returns true.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        if (this.getNombre()) {
            return true;
        }
        // The field is tested directly, so a null department counts as not required and the getter
        // does not create one.
        if ((this.departamentoAcademico != null) && (this.getDepartamentoAcademico().requiereCargaDeEntidad())) {
            return true;
        }

        return false;
    }

    //Cargar propiedades
    public ConfiguracionDeCargaDeAreaCurricularAcademicaDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    public ConfiguracionDeCargaDeAreaCurricularAcademicaDTO cargarDepartamentoAcademico() {
        // Replaces any existing department configuration with a fully loaded one, discarding
        // earlier per-field choices.
        this.setDepartamentoAcademico(ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generar(true));
        return this;
    }

    public boolean requiereNombre() {
        return (this.nombre);
    }

    public boolean requiereDepartamentoAcademico() {
        // Returns false without creating a department configuration, unlike
        // getDepartamentoAcademico.
        if (this.departamentoAcademico == null) {
            return false;
        }
        return (this.departamentoAcademico.requiereCargaDeEntidad());
    }

    //Getter & Setters para las propiedades
    public Boolean getNombre() {
        return nombre;
    }

    public ConfiguracionDeCargaDeDepartamentoAcademicoDTO getDepartamentoAcademico() {
        // Lazy creation stores the new generar(false) configuration, so later calls return the
        // same object and the department counts as set from then on.
        if (this.departamentoAcademico == null) {
            this.departamentoAcademico = ConfiguracionDeCargaDeDepartamentoAcademicoDTO.generar(false);
        }
        return departamentoAcademico;
    }

    public ConfiguracionDeCargaDeAreaCurricularAcademicaDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    /**
     * Passing null clears the department, so requiereDepartamentoAcademico then returns false.
     */
    public ConfiguracionDeCargaDeAreaCurricularAcademicaDTO setDepartamentoAcademico(ConfiguracionDeCargaDeDepartamentoAcademicoDTO departamentoAcademico) {
        this.departamentoAcademico = departamentoAcademico;
        return this;
    }

}
