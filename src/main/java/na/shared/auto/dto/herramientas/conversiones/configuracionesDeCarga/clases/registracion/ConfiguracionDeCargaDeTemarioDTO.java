/*
 * Describes what to load for a syllabus: the parent's persistent-entity flags, a boxed flag for
 * the name and a nested topic configuration for its topics. The static factories copy the parent's
 * preset into a new instance, then set the name flag and, for the full presets, the topics.
 * getConfiguracionDeCargaDeTemarioDTO selects a factory from a start mode. The nested topic
 * configuration stays null until it is set, and getTemas creates a generar(false) one on first
 * read, so requiereCargaDeEntidad and requiereTemas test the field itself.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTemarioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    private Boolean nombre = new Boolean(false);
    /**
     * Null means topics are not loaded. copiarA and copiarDe share this reference rather than
     * duplicating it.
     */
    private ConfiguracionDeCargaDeTemaDTO temas = null;

    protected ConfiguracionDeCargaDeTemarioDTO() {
        super();
    }

    /**
     * With true, the name is loaded and the topics get the topic class's minimal preset, which
     * itself loads name and description. With false, the name flag is false and topics stay null.
     * valor must not be null because the if unboxes it.
     */
    public static ConfiguracionDeCargaDeTemarioDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(valor).copiarA(resultado);
        resultado.nombre = new Boolean(valor);
        if (valor) {
            resultado.temas = ConfiguracionDeCargaDeTemaDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Both levels use the full-without-system-fields preset, so the topics load name and
     * description too.
     */
    public static ConfiguracionDeCargaDeTemarioDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.nombre = new Boolean(true);
        resultado.temas = ConfiguracionDeCargaDeTemaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * This and the next three presets leave nombre false and temas null, so only the parent's
     * preset decides what gets loaded.
     */
    public static ConfiguracionDeCargaDeTemarioDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTemarioDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTemarioDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeTemarioDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * Shares the nested topic configuration with the original through copiarA, so editing the
     * copy's topic flags also edits this instance's.
     */
    @Override
    public ConfiguracionDeCargaDeTemarioDTO duplicar() {
        ConfiguracionDeCargaDeTemarioDTO resultado = new ConfiguracionDeCargaDeTemarioDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeTemarioDTO temario) {
        super.copiarA(temario);
        temario.nombre = this.nombre;
        temario.temas = this.temas;
    }

    /**
     * The name is overwritten whenever the source is a syllabus configuration. The topics are
     * taken only if the source's topics are marked for use by inherited classes.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeTemarioDTO)) return;
        ConfiguracionDeCargaDeTemarioDTO aCopiar = (ConfiguracionDeCargaDeTemarioDTO) configuracionDeCarga;
        this.setNombre(aCopiar.getNombre());
        // If the source had no topic configuration, reading getTemas stores a generar(false) one
        // there.
        if (aCopiar.getTemas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            // Shares the source's topic object, so the following aplicar call acts on an object
            // the source still holds.
            this.setTemas(aCopiar.getTemas());
            this.getTemas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws from the switch, and a constant without a case returns null.
     */
    public static ConfiguracionDeCargaDeTemarioDTO getConfiguracionDeCargaDeTemarioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicio) {
        switch (modoDeInicio) {
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTemarioDTO.generar(false);
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTemarioDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTemarioDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTemarioDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTemarioDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTemarioDTO.generar(true);

            default:
                return null;
        }
    }

    /**
     * Checks run in order: parent, then name, then topics only if set. For example, generar(true)
     * has nombre true and returns true at the second check. generarConfiguracionMinima has nombre
     * false and temas null, so the answer is the parent's.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getNombre()) return true;
        if ((this.temas != null) && (this.getTemas().requiereCargaDeEntidad())) return true;
        return false;
    }

    public ConfiguracionDeCargaDeTemarioDTO cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * Unlike generar(true), which uses the topic minimal preset, this installs a full
     * generar(true) topic configuration and replaces any earlier one.
     */
    public ConfiguracionDeCargaDeTemarioDTO cargarTemas() {
        this.setTemas(ConfiguracionDeCargaDeTemaDTO.generar(true));
        return this;
    }

    public boolean requiereNombre() {
        return this.nombre;
    }

    /**
     * Tests the field instead of calling getTemas, so asking does not create a topic
     * configuration.
     */
    public boolean requiereTemas() {
        if (this.temas == null) return false;
        return temas.requiereCargaDeEntidad();
    }

    public Boolean getNombre() {
        return this.nombre;
    }

    /**
     * Lazily stores a generar(false) topic configuration, so a plain read changes what duplicar
     * and copiarA later share.
     */
    public ConfiguracionDeCargaDeTemaDTO getTemas() {
        if (this.temas == null) this.temas = ConfiguracionDeCargaDeTemaDTO.generar(false);
        return this.temas;
    }

    public ConfiguracionDeCargaDeTemarioDTO setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeTemarioDTO setTemas(ConfiguracionDeCargaDeTemaDTO temas) {
        this.temas = temas;
        return this;
    }

}
