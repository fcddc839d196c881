/*
 * Builds and combines load configurations for web script tags. Each configuration adds an async
 * flag, a defer flag and a nested script-tag-type configuration to the inherited web-tag
 * configuration. Each static factory creates an empty instance, has the same-named parent factory
 * build a base configuration, copies that base in, and then sets the three script fields itself.
 * The mode-based lookup chooses one of these factories. duplicar, copiarA and copiarDe move state
 * between instances, and requiereCargaDeEntidad combines every part to report whether anything has
 * to be loaded.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.etiquetas;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Propiedades de configuración de carga de las etiquetas 
 * de un script web.
 */
public class ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO
extends ConfiguracionDeCargaDeEtiquetaWebDTO
{
    /**
     * Instances come only from the factories or duplicar, and they start with both flags false and
     * no nested configuration.
     */
    protected ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO() {
    }

    /**
     * The argument decides everything here. For example, generar(false) leaves both flags false
     * and the nested configuration null, while generar(true) sets both flags true and a minimal
     * nested configuration. The argument is unboxed, so it must not be null.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generar(Boolean cargarEntidad) {
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEntidad = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
        // The parent factory returns the parent type, so only the fields its copiarA writes reach
        // the new instance, and the script-specific fields are filled in below.
        ConfiguracionDeCargaDeEtiquetaWebDTO
                .generar(cargarEntidad)
                .copiarA(configuracionDeCargaDeEntidad);

        configuracionDeCargaDeEntidad.esAsincrono = new Boolean(cargarEntidad);
        configuracionDeCargaDeEntidad.esDiferido = new Boolean(cargarEntidad);

        // With false the nested configuration stays null, and a later getTipoDeEtiquetaScript call
        // replaces it with generar(false).
        if(cargarEntidad) {
            configuracionDeCargaDeEntidad.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO
                                                                     .generarConfiguracionMinima();
        }

        return configuracionDeCargaDeEntidad;
    }

    /**
     * Full load without system information fields: both flags true, plus the nested
     * configuration's own version of the same mode.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEntidad = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO
                .generarCargaCompletaSinCamposDeInformacionDelSistema()
                .copiarA(configuracionDeCargaDeEntidad);

        configuracionDeCargaDeEntidad.esAsincrono = new Boolean(true);
        configuracionDeCargaDeEntidad.esDiferido = new Boolean(true);

        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO
                                                                 .generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The nested configuration is adjusted after it is created. The full, minimal, inheritance
        // and form factories do this, but the result-panel factory does not.
        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript.setCampoPorEntidad(true);

        return configuracionDeCargaDeEntidad;
    }

    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEntidad = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO
                .generarConfiguracionMinima()
                .copiarA(configuracionDeCargaDeEntidad);

        configuracionDeCargaDeEntidad.esAsincrono = new Boolean(true);
        configuracionDeCargaDeEntidad.esDiferido = new Boolean(true);

        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO
                                                                 .generarConfiguracionMinima();
        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript.setCampoPorEntidad(true);

        return configuracionDeCargaDeEntidad;
    }

    /**
     * This factory sets neither flag, so esAsincrono and esDiferido keep their initial false
     * values, and only the nested configuration comes from this mode.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEntidad = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO
                .generarConfiguracionMinimaPorHerencia()
                .copiarA(configuracionDeCargaDeEntidad);

        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO
                                                                 .generarConfiguracionMinimaPorHerencia();
        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript.setCampoPorEntidad(true);

        return configuracionDeCargaDeEntidad;
    }

    /**
     * Both flags are true, and the nested result-panel configuration is used exactly as its
     * factory returns it, without the setCampoPorEntidad adjustment.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEntidad = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO
                .generarConfiguracionDelPanelDeResultado()
                .copiarA(configuracionDeCargaDeEntidad);

        configuracionDeCargaDeEntidad.esAsincrono = new Boolean(true);
        configuracionDeCargaDeEntidad.esDiferido = new Boolean(true);

        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO
                                                                 .generarConfiguracionDelPanelDeResultado();

        return configuracionDeCargaDeEntidad;
    }

    /**
     * The form mode follows the same steps as the minimal mode but uses the form variants of the
     * parent and nested factories.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEntidad = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
        ConfiguracionDeCargaDeEtiquetaWebDTO
                .generarConfiguracionDelFormulario()
                .copiarA(configuracionDeCargaDeEntidad);

        configuracionDeCargaDeEntidad.esAsincrono = new Boolean(true);
        configuracionDeCargaDeEntidad.esDiferido = new Boolean(true);

        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO
                                                                 .generarConfiguracionDelFormulario();
        configuracionDeCargaDeEntidad.tipoDeEtiquetaScript.setCampoPorEntidad(true);

        return configuracionDeCargaDeEntidad;
    }    

    @Override
    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO duplicar() {
        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionDeCargaDeEntidad = new ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO();
        this.copiarA(configuracionDeCargaDeEntidad);
        return configuracionDeCargaDeEntidad;
    }

    /**
     * The inherited fields are copied first, then the script fields are assigned. The nested
     * configuration is assigned by reference, not rebuilt.
     */
    public void copiarA(ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO blanco) {
        super.copiarA(blanco);
        blanco.esAsincrono = this.esAsincrono;
        blanco.esDiferido = this.esDiferido;
        blanco.tipoDeEtiquetaScript = this.tipoDeEtiquetaScript;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO fuente) {
        super.copiarDe(fuente);

        if(!(fuente instanceof ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO)) {
            return;
        }

        ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO configuracionFuente = (ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO)fuente;

        this.setEsAsincrono(configuracionFuente.getEsAsincrono());
        this.setEsDiferido(configuracionFuente.getEsDiferido());

        // The source's getter creates a nested configuration if it has none, so this check never
        // sees null. The nested configuration is adopted only when it is marked for use by
        // inheriting classes.
        if(configuracionFuente.getTipoDeEtiquetaScript().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
            this.setTipoDeEtiquetaScript(configuracionFuente.getTipoDeEtiquetaScript());

            // This runs on the object now shared with the source, so the source's nested
            // configuration is changed as well.
            this.getTipoDeEtiquetaScript().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps a start mode to its factory, and each listed mode yields a new instance. A null mode
     * throws NullPointerException from the switch.
     */
    public static ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO getConfiguracionDeCargaDeEtiquetaWebParaScriptDTO(ModoDeInicioDeConfiguracionDeCarga configuracionDeCargaDeEtiqueta) {
        switch(configuracionDeCargaDeEtiqueta) {
        case CARGA_POR_CONFIGURACION_VACIA:
            return generar(false);
        case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
        case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
            return generarCargaCompletaSinCamposDeInformacionDelSistema();
        case CARGA_POR_CONFIGURACION_MINIMA:
            return generarConfiguracionMinima();
        case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
            return generarConfiguracionMinimaPorHerencia();
        case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
            return generarConfiguracionDelPanelDeResultado();
        case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
            return generarConfiguracionDelFormulario();
        }
        // Reached only for a mode with no case above, and the caller then receives null.
        return null;
    }

    /**
     * True if the parent needs loading, if either flag is set, or if the nested configuration
     * needs loading. For example, generar(false) gives false unless the parent reports true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if(super.requiereCargaDeEntidad()) {
            return true;
        }
        // Both flags are unboxed, so setting either to null through its setter makes this method
        // throw.
        if(getEsAsincrono()) {
            return true;
        }
        if(getEsDiferido()) {
            return true;
        }
        // The field is checked before the getter is called, so asking this question never creates
        // a nested configuration.
        if(tipoDeEtiquetaScript != null && 
            getTipoDeEtiquetaScript().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * The builder-style methods below return this, so several of them can be chained on one
     * configuration.
     */
    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO cargarEsAsincrono() {
        setEsAsincrono(true);
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO cargarEsDiferido() {
        setEsDiferido(true);
        return this;
    }

    /**
     * Replaces any existing nested configuration with a new generar(true) one instead of modifying
     * the current one.
     */
    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO cargarTipoDeEtiquetaScript() {
        setTipoDeEtiquetaScript(ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO.generar(true));
        return this;
    }

    /**
     * Unboxes the flag, so a null set through setEsAsincrono throws here, and the same holds for
     * requiereEsDiferido.
     */
    public boolean requiereEsAsincrono() {
        return esAsincrono;
    }

    public boolean requiereEsDiferido() {
        return esDiferido;
    }

    /**
     * A missing nested configuration counts as nothing to load, and, unlike the getter, this
     * method never creates one.
     */
    public boolean requiereTipoDeEtiquetaScript() {
        if(tipoDeEtiquetaScript == null) {
            return false;
        }
        return tipoDeEtiquetaScript.requiereCargaDeEntidad();
    }

    public Boolean getEsAsincrono() {
        return esAsincrono;
    }

    public Boolean getEsDiferido() {
        return esDiferido;
    }

    /**
     * Never returns null. The first call without a nested configuration stores a generar(false)
     * one, so reading this value can change the object's state.
     */
    public ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO getTipoDeEtiquetaScript() {
        if(tipoDeEtiquetaScript == null) {
            tipoDeEtiquetaScript = ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO
                                       .generar(false);
        }
        return tipoDeEtiquetaScript;
    }

    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO setEsAsincrono(Boolean esAsincrono) {
        this.esAsincrono = esAsincrono;
        return this;
    }

    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO setEsDiferido(Boolean esDiferido) {
        this.esDiferido = esDiferido;
        return this;
    }

    /**
     * Accepts null, and a later getTipoDeEtiquetaScript call then replaces it with generar(false).
     */
    public ConfiguracionDeCargaDeEtiquetaWebParaScriptDTO setTipoDeEtiquetaScript(ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO tipoDeEtiquetaWebScript) {
        this.tipoDeEtiquetaScript = tipoDeEtiquetaWebScript;
        return this;
    }

    /**
     * Stay false unless a factory, copiarA, copiarDe or a setter changes them.
     */
    private Boolean esAsincrono = new Boolean(false);

    private Boolean esDiferido = new Boolean(false);

    /**
     * Null means not set yet. getTipoDeEtiquetaScript fills it in when first read, while
     * requiereCargaDeEntidad and requiereTipoDeEtiquetaScript treat null as nothing to load.
     */
    private ConfiguracionDeCargaDeTipoDeEtiquetaWebScriptDTO tipoDeEtiquetaScript = null;
}
