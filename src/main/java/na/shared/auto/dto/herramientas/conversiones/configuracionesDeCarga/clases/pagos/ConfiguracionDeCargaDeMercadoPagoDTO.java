/*
 * Describes which parts of a Mercado Pago value to load: the inherited value settings plus one
 * flag for the transaction number. Each static generator builds the base-class preset, copies its
 * fields into a fresh instance with copiarA, and may then set the flag.
 * getConfiguracionDeCargaDeMercadoPagoDTO picks the generator that matches a start mode. copiarDe
 * pulls settings from another configuration, and requiereCargaDeEntidad adds the flag to the
 * inherited check. The money-request sub-configuration is built on demand from this object's own
 * mode and settings.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeMercadoPagoDTO extends ConfiguracionDeCargaDeValorDTO {

    /**
     * Whether the transaction number is to be loaded; the constructor starts it false.
     * requiereCargaDeEntidad and requiereNumeroDeTransaccion unbox it, so it must not be set to
     * null.
     */
    private Boolean numeroDeTransaccion;

    /**
     * Only the setter assigns this field. While it is null, the getter builds a new
     * sub-configuration on every call and does not cache it.
     */
    private ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = null;

    protected ConfiguracionDeCargaDeMercadoPagoDTO() {
        super();

        // Every preset except generar and the full load keeps this false, so those presets never
        // ask for the transaction number.
        this.numeroDeTransaccion = new Boolean(false);

    }

    /**
     * *************
     * MÉTODOS DE GENERACIÓN *
     * *************
     */
    public static ConfiguracionDeCargaDeMercadoPagoDTO generar(Boolean base) {
        // The base-class preset is built first and its fields are copied in, then the flag takes
        // the value of base. base is unboxed here, so a null base throws. For example,
        // generar(true) yields the filled base preset with the flag true.
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPago = new ConfiguracionDeCargaDeMercadoPagoDTO();

        ConfiguracionDeCargaDeValorDTO.generar(base).copiarA(configuracionDeCargaDeMercadoPago);

        configuracionDeCargaDeMercadoPago.numeroDeTransaccion = new Boolean(base);

        return configuracionDeCargaDeMercadoPago;
    }

    public static ConfiguracionDeCargaDeMercadoPagoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPago = new ConfiguracionDeCargaDeMercadoPagoDTO();

        ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeMercadoPago);

        // Among the named presets, only the complete load turns the transaction number on.
        configuracionDeCargaDeMercadoPago.numeroDeTransaccion = new Boolean(true);

        return configuracionDeCargaDeMercadoPago;
    }

    public static ConfiguracionDeCargaDeMercadoPagoDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPago = new ConfiguracionDeCargaDeMercadoPagoDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima().copiarA(configuracionDeCargaDeMercadoPago);

        return configuracionDeCargaDeMercadoPago;
    }

    public static ConfiguracionDeCargaDeMercadoPagoDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPago = new ConfiguracionDeCargaDeMercadoPagoDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeMercadoPago);

        return configuracionDeCargaDeMercadoPago;
    }

    public static ConfiguracionDeCargaDeMercadoPagoDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPago = new ConfiguracionDeCargaDeMercadoPagoDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeMercadoPago);

        return configuracionDeCargaDeMercadoPago;
    }

    public static ConfiguracionDeCargaDeMercadoPagoDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPago = new ConfiguracionDeCargaDeMercadoPagoDTO();

        ConfiguracionDeCargaDeValorDTO.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeMercadoPago);

        return configuracionDeCargaDeMercadoPago;
    }

    @Override
    public ConfiguracionDeCargaDeMercadoPagoDTO duplicar() {
        // Only the inherited fields and the flag are copied. The money-request sub-configuration
        // set on this object is not carried over, so the duplicate builds its own when asked.
        ConfiguracionDeCargaDeMercadoPagoDTO duplicado = new ConfiguracionDeCargaDeMercadoPagoDTO();

        this.copiarA(duplicado);

        return duplicado;
    }

    public void copiarA(ConfiguracionDeCargaDeMercadoPagoDTO duplicado) {
        // Base fields are copied first, so this method only adds its own flag. The Boolean
        // reference is shared, which has no effect because Boolean is immutable.
        super.copiarA(duplicado);

        duplicado.numeroDeTransaccion = this.numeroDeTransaccion;

    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);

        // A source of another type still contributes its inherited fields through super, but it
        // has no flag to copy.
        if (!(entidad instanceof ConfiguracionDeCargaDeMercadoPagoDTO)) {
            return;
        }

        ConfiguracionDeCargaDeMercadoPagoDTO configuracionDeCargaDeMercadoPagoDTO = (ConfiguracionDeCargaDeMercadoPagoDTO) entidad;

        this.setNumeroDeTransaccion(configuracionDeCargaDeMercadoPagoDTO.getNumeroDeTransaccion());

    }

    public static ConfiguracionDeCargaDeMercadoPagoDTO getConfiguracionDeCargaDeMercadoPagoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // A null mode throws when the switch reads it. A mode not listed here falls through to
        // return null.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeMercadoPagoDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                // The empty preset leaves the transaction number off; the filled preset below
                // turns it on.
                return ConfiguracionDeCargaDeMercadoPagoDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeMercadoPagoDTO.generar(true);

        }

        return null;
    }

    @Override
    public ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO() {

        // An object given to the setter is returned as is, without syncing it to this
        // configuration.
        if (configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO != null) {
            return (configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO);

        }

        // With no object set, a new one is built from this configuration's start mode on each call
        // and is never stored.
        ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO nuevaConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO(this.getModoDeInicioDeConfiguracionDeCarga());

        if (nuevaConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO == null) {
            // Modes that the sub-configuration's lookup does not map return null, and those fall
            // back to its minimum-by-inheritance preset.
            nuevaConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.generarConfiguracionMinimaPorHerencia();

        }

        // Copies this object's settings into the new sub-configuration through that object's own
        // copiarDe.
        nuevaConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO.copiarDe(this);

        return (nuevaConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO);
    }

    @Override
    public boolean requiereCargaDeEntidad() {

        // Inherited parts are checked first. The flag alone is enough, so
        // cargarNumeroDeTransaccion() makes this return true even when no inherited part needs
        // loading.
        if (super.requiereCargaDeEntidad()) {
            return (true);
        }

        if (this.getNumeroDeTransaccion()) {
            return (true);
        }

        return (false);
    }

    /**
     * Sets the flag to true and returns this, so it can be chained after a generator.
     */
    public ConfiguracionDeCargaDeMercadoPagoDTO cargarNumeroDeTransaccion() {
        this.setNumeroDeTransaccion(true);

        return this;
    }

    public boolean requiereNumeroDeTransaccion() {
        return (this.numeroDeTransaccion);

    }

    /*MÉTODOS GET*/
    public Boolean getNumeroDeTransaccion() {
        return numeroDeTransaccion;
    }

    /*MÉTODOS SET*/
    public ConfiguracionDeCargaDeMercadoPagoDTO setNumeroDeTransaccion(Boolean numeroDeTransaccion) {
        this.numeroDeTransaccion = numeroDeTransaccion;

        return this;
    }

    @Override
    public void setConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO(ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO) {
        this.configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO = configuracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
    }

}
