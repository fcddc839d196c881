/*
 * Describes what to load for a report: it extends the functionality load configuration with a
 * report-type flag and two sub-configurations, one Birt and one configurable. Each static factory
 * builds the parent's matching configuration, copies it into a new report instance through the
 * parent's copiarA, and then sets the flag. getConfiguracionDeCargaDeReporteDTO picks a factory
 * from a start mode. The sub-configuration getters return an assigned object, or else build one
 * from this object's start mode and overlay this object's settings onto it.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.componente.ConfiguracionDeCargaDeFuncionalidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeReporteDTO extends ConfiguracionDeCargaDeFuncionalidadDTO {

    /**
     * Starts false, so an instance that no factory has set up does not ask for the report type;
     * most factories overwrite it.
     */
    private Boolean tipoDeReporte = new Boolean(false);

    /**
     * While null, the getter builds a new configuration on each call and does not store it here.
     */
    private ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCargaDeReporteBirtDTO = null;

    private ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCargaDeReporteConfigurableDTO = null;

    /**
     * Protected, so instances come from the static factories, duplicar or subclasses.
     */
    protected ConfiguracionDeCargaDeReporteDTO() {
    }

    /**
     * The flag mirrors the option: generar(true) yields tipoDeReporte true and generar(false)
     * yields false.
     */
    public static ConfiguracionDeCargaDeReporteDTO generar(final Boolean opcionSimpleDeCargaEnTrue) {
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = new ConfiguracionDeCargaDeReporteDTO();
        // The parent factory returns a parent-typed object, so its fields are copied into this
        // subclass instance rather than reused.
        ConfiguracionDeCargaDeFuncionalidadDTO.generar(opcionSimpleDeCargaEnTrue).copiarA(configuracionDeCargaDeReporteDTO);
        configuracionDeCargaDeReporteDTO.tipoDeReporte = new Boolean(opcionSimpleDeCargaEnTrue.booleanValue());
        return configuracionDeCargaDeReporteDTO;
    }

    public static ConfiguracionDeCargaDeReporteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = new ConfiguracionDeCargaDeReporteDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeReporteDTO);
        // A full load without system information fields still includes the report type.
        configuracionDeCargaDeReporteDTO.tipoDeReporte = new Boolean(true);
        return configuracionDeCargaDeReporteDTO;
    }

    public static ConfiguracionDeCargaDeReporteDTO generarConfiguracionMinima() {
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = new ConfiguracionDeCargaDeReporteDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeReporteDTO);
        configuracionDeCargaDeReporteDTO.tipoDeReporte = new Boolean(true);
        return configuracionDeCargaDeReporteDTO;
    }

    public static ConfiguracionDeCargaDeReporteDTO generarConfiguracionMinimaPorHerencia() {
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = new ConfiguracionDeCargaDeReporteDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeReporteDTO);
        configuracionDeCargaDeReporteDTO.tipoDeReporte = new Boolean(true);
        return configuracionDeCargaDeReporteDTO;
    }

    /**
     * The flag is never set here, so it keeps its initial false.
     */
    public static ConfiguracionDeCargaDeReporteDTO generarConfiguracionDelPanelDeResultado() {
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = new ConfiguracionDeCargaDeReporteDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeReporteDTO);
        return configuracionDeCargaDeReporteDTO;
    }

    /**
     * As with the result panel, tipoDeReporte stays false.
     */
    public static ConfiguracionDeCargaDeReporteDTO generarConfiguracionDelFormulario() {
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = new ConfiguracionDeCargaDeReporteDTO();
        ConfiguracionDeCargaDeFuncionalidadDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeReporteDTO);
        return configuracionDeCargaDeReporteDTO;
    }

    @Override
    public ConfiguracionDeCargaDeReporteDTO duplicar() {
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = new ConfiguracionDeCargaDeReporteDTO();
        this.copiarA(configuracionDeCargaDeReporteDTO);
        return configuracionDeCargaDeReporteDTO;
    }

    /**
     * The parent copy runs first, then the flag is copied by reference, so both objects share the
     * same Boolean.
     */
    public void copiarA(final ConfiguracionDeCargaDeReporteDTO unaConfiguracionDelCargaDeReporteDTO) {
        super.copiarA(unaConfiguracionDelCargaDeReporteDTO);
        unaConfiguracionDelCargaDeReporteDTO.tipoDeReporte = this.tipoDeReporte;
    }

    @Override
    public void copiarDe(final ConfiguracionDeCargaDeEntidadDTO configuracionDeCarga) {
        // The base fields are always taken from the source; the flag is taken only when the source
        // is itself a report configuration.
        super.copiarDe(configuracionDeCarga);
        if (!(configuracionDeCarga instanceof ConfiguracionDeCargaDeReporteDTO)) {
            // Sources of any other type leave this object's current flag unchanged.
            return;
        } // FIN if
        final ConfiguracionDeCargaDeReporteDTO configuracionDeCargaDeReporteDTO = (ConfiguracionDeCargaDeReporteDTO) configuracionDeCarga;
        this.setTipoDeReporte(configuracionDeCargaDeReporteDTO.getTipoDeReporte());
    }

    public static ConfiguracionDeCargaDeReporteDTO getConfiguracionDeCargaDeReporteDTO(final ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
        // VACIA and LLENA both go through generar, with false and true; a mode with no case here
        // falls through to null.
        switch (modoDeInicioDeConfiguracionDeCarga) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeReporteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeReporteDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeReporteDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeReporteDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeReporteDTO.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeReporteDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeReporteDTO.generar(true);
        } // FIN switch

        return null;
    }

    /**
     * Si no se asigno una configuracion, se genera una nueva segun el modo de inicio actual.
     */
    @Override
    public ConfiguracionDeCargaDeReporteBirtDTO getConfiguracionDeCargaDeReporteBirtDTO() {
        if (configuracionDeCargaDeReporteBirtDTO != null) {
            return configuracionDeCargaDeReporteBirtDTO;
        } // FIN if

        // Derives a default from this object's start mode; the Birt class's own lookup may return
        // null for a mode.
        ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCargaDeReporteBirtDTO = ConfiguracionDeCargaDeReporteBirtDTO.getConfiguracionDeCargaDeReporteBirtDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeReporteBirtDTO == null) {
            // The minimal-by-inheritance configuration is the fallback when the mode lookup gives
            // nothing.
            configuracionDeCargaDeReporteBirtDTO = ConfiguracionDeCargaDeReporteBirtDTO.generarConfiguracionMinimaPorHerencia();
        } // FIN if
        // The overlay comes after the default is chosen, so this object's settings replace the
        // mode's defaults and the result follows this object's state at call time.
        configuracionDeCargaDeReporteBirtDTO.copiarDe(this);

        return configuracionDeCargaDeReporteBirtDTO;
    }

    /**
     * Si no se asigno una configuracion, se genera una nueva segun el modo de inicio actual.
     */
    @Override
    public ConfiguracionDeCargaDeReporteConfigurableDTO getConfiguracionDeCargaDeReporteConfigurableDTO() {
        if (configuracionDeCargaDeReporteConfigurableDTO != null) {
            return configuracionDeCargaDeReporteConfigurableDTO;
        } // FIN if

        // Follows the same path as the Birt getter, using the configurable report class's lookup
        // by start mode.
        ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCargaDeReporteConfigurableDTO = ConfiguracionDeCargaDeReporteConfigurableDTO.getConfiguracionDeCargaDeReporteConfigurableDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        if (configuracionDeCargaDeReporteConfigurableDTO == null) {
            // The minimal-by-inheritance configuration is the fallback when the lookup returns
            // null.
            configuracionDeCargaDeReporteConfigurableDTO = ConfiguracionDeCargaDeReporteConfigurableDTO.generarConfiguracionMinimaPorHerencia();
        } // FIN if
        // Copies this object's settings onto the chosen default so they take precedence.
        configuracionDeCargaDeReporteConfigurableDTO.copiarDe(this);

        return configuracionDeCargaDeReporteConfigurableDTO;
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // The entity is needed if the parent requires it for its own reasons, or if the report
        // type is requested.
        if (super.requiereCargaDeEntidad()) {
            return true;
        } // FIN if
        if (this.getTipoDeReporte()) {
            return true;
        } // FIN if
        return false;
    }

    /**
     * Fluent shortcut that turns the flag on and returns this object for chaining.
     */
    public ConfiguracionDeCargaDeReporteDTO cargarTipoDeReporte() {
        this.setTipoDeReporte(true);
        return this;
    }

    public boolean requiereTipoDeReporte() {
        // Auto-unboxes the Boolean field into a primitive boolean.
        return this.tipoDeReporte;
    }

    public Boolean getTipoDeReporte() {
        return tipoDeReporte;
    }

    /**
     * Returns this object so calls can be chained, as cargarTipoDeReporte does.
     */
    public ConfiguracionDeCargaDeReporteDTO setTipoDeReporte(final Boolean tipoDeReporte) {
        this.tipoDeReporte = tipoDeReporte;
        return this;
    }

    @Override
    public void setConfiguracionDeCargaDeReporteBirtDTO(final ConfiguracionDeCargaDeReporteBirtDTO configuracionDeCargaDeReporteBirtDTO) {
        // Once a non-null value is assigned, the getter returns it as is and skips the derivation
        // and the copiarDe overlay.
        this.configuracionDeCargaDeReporteBirtDTO = configuracionDeCargaDeReporteBirtDTO;
    }

    @Override
    public void setConfiguracionDeCargaDeReporteConfigurableDTO(final ConfiguracionDeCargaDeReporteConfigurableDTO configuracionDeCargaDeReporteConfigurableDTO) {
        // Once a non-null value is assigned, it is returned directly, and this object's settings
        // are no longer copied onto it.
        this.configuracionDeCargaDeReporteConfigurableDTO = configuracionDeCargaDeReporteConfigurableDTO;
    }
}
