/*
 * Holds four on/off flags (clientId, clientSecret, accessToken, storeId) that say which of these
 * fields to load, on top of the flags inherited from the general external-API load configuration.
 * Each static generator builds the parent's configuration for the same mode, copies it into a
 * fresh instance with copiarA, then sets the four flags.
 * getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO maps a ModoDeInicioDeConfiguracionDeCarga
 * to one of those generators. copiarA and copiarDe run the superclass step before touching the
 * four flags, and the cargar methods and setters return this so calls can be chained.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO
extends ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO {

    /**
     * Each flag starts false, so an instance made by the constructor alone loads none of these
     * four fields until a generator, setter or cargar method turns it on.
     */
    private Boolean clientId = new Boolean(false);
    private Boolean clientSecret = new Boolean(false);
    private Boolean accessToken = new Boolean(false);
    private Boolean storeId = new Boolean(false);

    /**
     * Protected so that instances come from the static generators or duplicar, which also fill the
     * inherited fields; a bare instance keeps only the field defaults.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO() {}

    // Generadores por Herencia

    public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generar(Boolean base) {
        // Worked case: generar(true) copies the parent's generar(true), whose four general flags
        // are true, and then sets clientId, clientSecret, accessToken and storeId to true;
        // generar(false) does the same with false everywhere at these two levels.
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generar(base).copiarA(resultado);
        resultado.clientId = new Boolean(base);
        resultado.clientSecret = new Boolean(base);
        resultado.accessToken = new Boolean(base);
        resultado.storeId = new Boolean(base);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        // Unlike the general level, where each mode turns on a different subset, every mode except
        // the empty one sets all four flags here to true; only the inherited part differs between
        // modes.
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.clientId = new Boolean(true);
        resultado.clientSecret = new Boolean(true);
        resultado.accessToken = new Boolean(true);
        resultado.storeId = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generarConfiguracionMinima() {
        // Worked case: the parent's minimal configuration leaves its four general flags false, so
        // the result loads the persistent-level minimal fields plus all four flags of this class.
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.clientId = new Boolean(true);
        resultado.clientSecret = new Boolean(true);
        resultado.accessToken = new Boolean(true);
        resultado.storeId = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.clientId = new Boolean(true);
        resultado.clientSecret = new Boolean(true);
        resultado.accessToken = new Boolean(true);
        resultado.storeId = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generarConfiguracionDelPanelDeResultado() {
        // The parent's panel configuration turns on only the waiting-time flag at the general
        // level, while all four flags here are still set to true.
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.clientId = new Boolean(true);
        resultado.clientSecret = new Boolean(true);
        resultado.accessToken = new Boolean(true);
        resultado.storeId = new Boolean(true);
        return resultado;
    }

    public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO generarConfiguracionDelFormulario() {
        // The parent's form configuration leaves nombreDeLaClaseCompilada false; the four flags
        // here are true regardless.
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
        ConfiguracionDeCargaDeConfiguracionGeneralDeAPIExternaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.clientId = new Boolean(true);
        resultado.clientSecret = new Boolean(true);
        resultado.accessToken = new Boolean(true);
        resultado.storeId = new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO duplicar() {
        // The copy shares the Boolean objects with this instance, which is harmless because
        // Boolean is immutable; a later setter call on either object does not affect the other.
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO destino) {
        // Resolves to the parent's copiarA, which copies the general flags and, through its own
        // super call, the persistent-level fields, before the four flags here are copied.
        super.copiarA(destino);
        destino.clientId = this.clientId;
        destino.clientSecret = this.clientSecret;
        destino.accessToken = this.accessToken;
        destino.storeId = this.storeId;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The superclass copies the general flags when entidad is a general configuration. The
        // four flags here are taken only when entidad is also of this class, so copying from a
        // plain general configuration leaves them as they were, which is the case when the
        // parent's nested getter calls copiarDe(this).
        super.copiarDe(entidad);
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO)) return;
        ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO origen = (ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO)entidad;
        this.setClientId(origen.getClientId());
        this.setClientSecret(origen.getClientSecret());
        this.setAccessToken(origen.getAccessToken());
        this.setStoreId(origen.getStoreId());
    }

    // Método para obtener el DTO correspondiente a un ModoDeInicioDeConfiguracionDeCarga

    public static ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO getConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException; any constant not listed returns
        // null, which the parent's nested getter replaces with the minimal-by-inheritance
        // configuration.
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
            // The empty and full modes reuse generar, which sets every flag at this level and at
            // the general level to false or to true.
            return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
            return generar(true);
            default: return null;
        }
    }

    // Métodos de utilidad para la Carga de Entidades

    @Override
    public boolean requiereCargaDeEntidad() {
        // Returns true on the first flag found on, checking inherited flags first. Each Boolean is
        // unboxed, so a null stored through a setter makes this throw NullPointerException.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getClientId()) return true;
        if (this.getClientSecret()) return true;
        if (this.getAccessToken()) return true;
        if (this.getStoreId()) return true;
        return false;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO cargarClientId() {
        // Same effect as setClientId(true); it returns this so that several cargar calls can be
        // chained.
        this.setClientId(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO cargarClientSecret() {
        this.setClientSecret(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO cargarAccessToken() {
        this.setAccessToken(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO cargarStoreId() {
        this.setStoreId(true);
        return this;
    }

    // Getters y Setters

    public boolean requiereClientId() {
        // Unboxes the flag into a primitive, unlike getClientId, so a null value makes it throw
        // NullPointerException.
        return this.clientId;
    }

    public boolean requiereClientSecret() {
        return this.clientSecret;
    }

    public boolean requiereAccessToken() {
        return this.accessToken;
    }

    public boolean requiereStoreId() {
        return this.storeId;
    }

    public Boolean getClientId() {
        return this.clientId;
    }

    public Boolean getClientSecret() {
        return this.clientSecret;
    }

    public Boolean getAccessToken() {
        return this.accessToken;
    }

    public Boolean getStoreId() {
        return this.storeId;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO setClientId(Boolean clientId) {
        // Accepts null without checking; copiarA, copiarDe and the requiere methods then read the
        // value as it was stored.
        this.clientId = clientId;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO setClientSecret(Boolean clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO setAccessToken(Boolean accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO setStoreId(Boolean storeId) {
        this.storeId = storeId;
        return this;
    }
}
