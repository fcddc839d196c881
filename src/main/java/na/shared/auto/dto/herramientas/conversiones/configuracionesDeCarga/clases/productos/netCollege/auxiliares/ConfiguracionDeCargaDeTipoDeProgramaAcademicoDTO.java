/*
 * Holds the load flag for the name of an academic program type, plus a nested load configuration
 * for its academic level, on top of the inherited persistent-entity flags. Each static factory
 * copies the matching base configuration into a new instance and sets nombre. Most factories also
 * build the nested level configuration, and four of them call setCampoPorEntidad(true) on it. The
 * nested configuration may be null. getNivelAcademico fills it lazily with an empty one, while
 * requiereCargaDeEntidad and requiereNivelAcademico treat null as nothing to load. copiarDe takes
 * the nested configuration from another instance only when it is flagged for inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    private Boolean nombre = new Boolean(false);
    /**
     * Null until a factory, setter or getNivelAcademico fills it; null means no academic level
     * fields are requested.
     */
    private ConfiguracionDeCargaDeNivelAcademicoDTO nivelAcademico = null;

    /**
     * Protected so that instances come from the static factories, which also fill the inherited
     * flags.
     */
    protected ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO() {
    }

    /**
     * nombre follows cargarCampos. The level configuration is built only when cargarCampos is
     * true, and then as the minimal level configuration rather than a full one, so generar(false)
     * leaves nivelAcademico null.
     */
    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generar(Boolean cargarCampos) {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(cargarCampos).copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(cargarCampos.booleanValue());

        if(cargarCampos) {
            nuevaConfiguracionDeCarga.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinima();
        }
        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // setCampoPorEntidad(true) is applied to the nested configuration here and in the minimal,
        // inherited-minimal and form modes, but not in generar or in the result panel mode.
        nuevaConfiguracionDeCarga.nivelAcademico.setCampoPorEntidad(true);

        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinima();
        nuevaConfiguracionDeCarga.nivelAcademico.setCampoPorEntidad(true);

        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionMinimaPorHerencia();
        nuevaConfiguracionDeCarga.nivelAcademico.setCampoPorEntidad(true);
        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        // The nested configuration comes from the level's own panel mode, and unlike most modes
        // setCampoPorEntidad is not called on it.
        nuevaConfiguracionDeCarga.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionDelPanelDeResultado();
        return nuevaConfiguracionDeCarga;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO nuevaConfiguracionDeCarga = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(nuevaConfiguracionDeCarga);
        nuevaConfiguracionDeCarga.nombre = new Boolean(true);
        nuevaConfiguracionDeCarga.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoDTO.generarConfiguracionDelFormulario();
        nuevaConfiguracionDeCarga.nivelAcademico.setCampoPorEntidad(true);
        return nuevaConfiguracionDeCarga;
    }

    @Override
    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO duplicar() {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO duplicadoDelDTO = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO();
        this.copiarA(duplicadoDelDTO);
        return duplicadoDelDTO;
    }

    public void copiarA(ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO duplicadoDelDTO) {
        super.copiarA(duplicadoDelDTO);
        duplicadoDelDTO.nombre = this.nombre;
        duplicadoDelDTO.nivelAcademico = this.nivelAcademico;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO)) return;
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCargaABuscar = (ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO) configuracionDeCarga;

        this.setNombre(configuracionDeCargaABuscar.getNombre());

        // Only sub-configurations flagged for inherited classes are taken over
        if(configuracionDeCargaABuscar.getNivelAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setNivelAcademico(configuracionDeCargaABuscar.getNivelAcademico());
            this.getNivelAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Uses the same mode-to-factory mapping as the course-of-study configuration: VACIA and LLENA
     * go to generar(false) and generar(true), and a mode with no case yields null.
     */
    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO getConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
                return generarConfiguracionMinimaPorHerencia();            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
        }
        return null;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) return true;

        if (this.getNombre()) return true;
        if(this.nivelAcademico != null && this.getNivelAcademico().requiereCargaDeEntidad()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * Replaces any existing nested configuration with a fully flagged one from
     * ConfiguracionDeCargaDeNivelAcademicoDTO.generar(true).
     */
    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO cargarNivelAcademico() {
        this.setNivelAcademico(ConfiguracionDeCargaDeNivelAcademicoDTO.generar(true));
        return this;
    }

    public boolean requiereNombre() {
        return this.nombre;
    }

    /**
     * Null counts as not required; otherwise the answer comes from the nested configuration's own
     * requiereCargaDeEntidad.
     */
    public boolean requiereNivelAcademico() {
        if(this.nivelAcademico == null ) return false;
        return this.nivelAcademico.requiereCargaDeEntidad();
    }

    public Boolean getNombre() {
        return nombre;
    }

    /**
     * Never returns null: a missing configuration is replaced by generar(false) and kept in the
     * field, so reading it changes the instance's state.
     */
    public ConfiguracionDeCargaDeNivelAcademicoDTO getNivelAcademico() {
        if(this.nivelAcademico == null ) {
            this.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoDTO.generar(false);
        }
        return nivelAcademico;
    }

    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    /**
     * Accepts null, which makes requiereNivelAcademico false until getNivelAcademico recreates an
     * empty configuration.
     */
    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO setNivelAcademico(ConfiguracionDeCargaDeNivelAcademicoDTO nivelAcademico) {
        this.nivelAcademico = nivelAcademico;
        return this;
    }

}
