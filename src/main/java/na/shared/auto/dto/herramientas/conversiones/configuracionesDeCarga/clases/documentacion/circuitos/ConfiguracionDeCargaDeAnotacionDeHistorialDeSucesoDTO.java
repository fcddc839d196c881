/*
 * Describes what to load for a history-event annotation: two own Boolean flags plus a nested user
 * load configuration that says how much of the logged-in user to load. A null nested configuration
 * means the user is not loaded. Factories copy the parent class's preset into a new instance and
 * then set the own fields, and the mode-based getter picks among them. getUsuarioLogueado replaces
 * a null nested configuration with an empty one, so code that must not change state reads the
 * field directly. copiarDe takes the source's user configuration only when that configuration is
 * marked for use by inherited configurations.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    private Boolean fecha = new Boolean(false);

    /**
     * Null means the user is not requested. requiereCargaDeEntidad and requiereUsuarioLogueado
     * treat null as false without creating anything.
     */
    private ConfiguracionDeCargaDeUsuarioDTO usuarioLogueado = null;

    private Boolean texto = new Boolean(false);

    protected ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO() {
        super();
    }

    /**
     * With base true, both flags are on and the user gets its minimal preset. With base false,
     * both flags are off and the user stays null. base is unboxed, so null throws
     * NullPointerException.
     */
    public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generar(Boolean base) {
        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado =
        new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.fecha = new Boolean(base);
        if (base) resultado.usuarioLogueado = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        resultado.texto = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado =
        new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.fecha = new Boolean(true);
        // The nested user also receives its complete-without-system-fields preset, so the user is
        // loaded to the same depth as this entity.
        resultado.usuarioLogueado = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.texto = new Boolean(true);
        return resultado;
    }

    /**
     * This factory and the by-inheritance, result-panel and form factories copy only the parent
     * preset. fecha and texto stay false and the user stays null.
     */
    public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado =
        new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado =
        new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado =
        new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO resultado =
        new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public
    ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO duplicar() {
        // copiarA copies the user configuration by reference, so the duplicate and the original
        // share one nested object, and changes made through either one's getUsuarioLogueado show
        // in both.
        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO _duplicado =
            new ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO();
        this.copiarA(_duplicado);
        return _duplicado;
    }

    public
    void copiarA(ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO destino) {
        super.copiarA(destino);
        destino.fecha = this.fecha;
        destino.usuarioLogueado = this.usuarioLogueado;
        destino.texto = this.texto;
    }

    @Override
    public void
    copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        if ( !(entidad instanceof ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO) ) return;

        ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO origen = (ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO)entidad;
        this.setFecha(origen.getFecha());
        // Calling getUsuarioLogueado on the source fills a null field there with an empty
        // configuration. When the nested configuration is adopted, this object and the source
        // share it, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the source's
        // object too. Otherwise this object's user configuration is left as it was.
        if ( origen.getUsuarioLogueado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuarioLogueado(origen.getUsuarioLogueado());
            this.getUsuarioLogueado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setTexto(origen.getTexto());
    }

    /**
     * Same mode-to-factory mapping as the other configuration classes: unlisted modes return null,
     * and a null mode throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO getConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_VACIA:
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
            default:
                return null;
        }
    }

    //
    // CAMPOS DE CARGA
    //

    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getFecha()) return true;
        // The field is tested directly so that the check does not trigger the lazy creation in
        // getUsuarioLogueado.
        if (this.usuarioLogueado != null && this.getUsuarioLogueado().requiereCargaDeEntidad()) return true;
        if (this.getTexto()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO cargarFecha() {
        this.setFecha(true);
        return this;
    }

    public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO cargarUsuarioLogueado() {
        // Replaces any existing nested configuration with a full one rather than merging into it.
        this.setUsuarioLogueado(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO cargarTexto() {
        this.setTexto(true);
        return this;
    }

    //
    // PRÁCTICAS / FLAGS
    //

    public boolean requiereFecha() {
        return this.fecha;
    }

    public boolean requiereUsuarioLogueado() {
        // Reads the field without the getter, so asking does not create a configuration; null
        // gives false.
        if (this.usuarioLogueado == null) return false;
        return this.usuarioLogueado.requiereCargaDeEntidad();
    }

    public boolean requiereTexto() {
        return this.texto;
    }

    //
    // GETTERS / SETTERS
    //

    public Boolean getFecha() {
        return fecha;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioLogueado() {
        // Lazy creation: after the first call the field is never null, but the new configuration
        // asks for nothing, so requiereUsuarioLogueado still returns false.
        if (this.usuarioLogueado == null) this.usuarioLogueado = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        return usuarioLogueado;
    }

    public Boolean getTexto() {
        return texto;
    }

    public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO
    setFecha(Boolean fecha) {
        this.fecha = fecha;
        return this;
    }

    public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO
    setUsuarioLogueado(ConfiguracionDeCargaDeUsuarioDTO usuarioLogueado) {
        // Accepts null, which puts the object back in the state where the user is not loaded.
        this.usuarioLogueado = usuarioLogueado;
        return this;
    }

    public ConfiguracionDeCargaDeAnotacionDeHistorialDeSucesoDTO
    setTexto(Boolean texto) {
        this.texto = texto;
        return this;
    }

}
