/*
 * Builds load configurations for an audited stock record by extending the internal audit
 * configuration with two nested settings, a signer configuration and an associated-stock
 * configuration. Each static factory first builds the matching parent configuration and copies its
 * inherited fields into a new instance, then fills the two nested settings or leaves them null.
 * The mode selector maps a load mode onto one of these factories. The getters create an empty
 * nested setting on first access. The null checks in requiereCargaDeEntidad and the requiere
 * methods read the fields directly, so those checks create nothing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAuditoriaDeStockDTO extends ConfiguracionDeCargaDeAuditoriaInternaDTO {

    //#region Campos
    
    private ConfiguracionDeCargaDePersonaDTO firmante = null;
    /**
     * Both nested settings start null, and a null setting counts as "not required". Only the
     * getters replace null with a generar(false) instance, so reading through a getter changes the
     * object's state while reading the field does not.
     */
    private ConfiguracionDeCargaDeStockAsociadoDTO stocksAsociados = null;
                                                                        
    //#endregion
    
    
    
    //#region Generacion
    
    protected ConfiguracionDeCargaDeAuditoriaDeStockDTO() {
        super();
    }

    /**
     * configuracion must not be null, because the if statements unbox it. With true, both nested
     * settings get their minimal configuration. With false, they stay null, so the result loads
     * only what the parent's generar(false) sets.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO generar(Boolean configuracion) {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();

        // The call is made on the parent type, so the parent's copiarA runs and copies only the
        // inherited fields into resultado. The two nested fields are set afterwards.
        ConfiguracionDeCargaDeAuditoriaInternaDTO.generar(configuracion).copiarA(resultado);

        if (configuracion) {
            resultado.firmante = ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima();
        }

        if (configuracion) {
            resultado.stocksAsociados = ConfiguracionDeCargaDeStockAsociadoDTO.generarConfiguracionMinima();
        }

        return resultado;
    }

    /**
     * Unlike the other factories, this one fills both nested settings, using their own
     * full-load-without-system-fields configurations, so the whole related graph is requested.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();

        ConfiguracionDeCargaDeAuditoriaInternaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        resultado.firmante = ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.stocksAsociados = ConfiguracionDeCargaDeStockAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return resultado;
    }

    /**
     * Only the inherited minimal configuration is applied. firmante and stocksAsociados stay null,
     * so neither nested entity is required.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();

        ConfiguracionDeCargaDeAuditoriaInternaDTO.generarConfiguracionMinima().copiarA(resultado);

        
        return resultado;
    }

    /**
     * As with the minimal factory, only the parent's inherited-minimal settings are copied, and
     * both nested settings remain null.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();

        ConfiguracionDeCargaDeAuditoriaInternaDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        
        return resultado;
    }

    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();

        ConfiguracionDeCargaDeAuditoriaInternaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        
        return resultado;
    }

    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();

        ConfiguracionDeCargaDeAuditoriaInternaDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        
        return resultado;
    }

    /**
     * This is a shallow duplicate. copiarA assigns the nested configuration references, so the
     * copy and the original share the same firmante and stocksAsociados objects, and changing one
     * through its getter affects the other.
     */
    @Override
    public ConfiguracionDeCargaDeAuditoriaDeStockDTO duplicar() {
        ConfiguracionDeCargaDeAuditoriaDeStockDTO resultado = new ConfiguracionDeCargaDeAuditoriaDeStockDTO();
        this.copiarA(resultado);
        return resultado;
    }
    
    
    
    //#region copiarA

    /**
     * Copia los datos asignados en el presente DTO al destino indicado
    */
    public void copiarA(ConfiguracionDeCargaDeAuditoriaDeStockDTO destino) {
        // Parent fields are copied first. The two assignments then pass references, not copies,
        // and a null source field overwrites the destination's field with null.
        super.copiarA(destino);
                                                                            destino.firmante = this.firmante;                                                         
                                                                            destino.stocksAsociados = this.stocksAsociados;                                                         
                                                            
    }
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The inherited part is always applied. The nested settings are only considered when the
        // source is this same type, so any other configuration type stops after the parent copy.
        super.copiarDe(entidad);

        if (!(entidad instanceof ConfiguracionDeCargaDeAuditoriaDeStockDTO)){
            return;
        }

        ConfiguracionDeCargaDeAuditoriaDeStockDTO origen = (ConfiguracionDeCargaDeAuditoriaDeStockDTO) entidad;

        // Calling getFirmante on origen creates an empty setting there if its field was null, so
        // this check can modify the source. When the flag is set, the same object is shared with
        // origen, so the following call also affects origen's firmante.
        if (origen.getFirmante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setFirmante(origen.getFirmante());
            this.getFirmante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

        // This follows the same rule as for firmante. The associated-stock setting is taken over
        // only when it is flagged for use in inherited configurations, and it then stays shared
        // with origen.
        if (origen.getStocksAsociados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setStocksAsociados(origen.getStocksAsociados());
            this.getStocksAsociados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws when the switch evaluates it. Any mode not listed here returns null, so
     * callers must handle a null result. For example, CARGA_POR_CONFIGURACION_LLENA goes to
     * generar(true) and fills both nested settings.
     */
    public static ConfiguracionDeCargaDeAuditoriaDeStockDTO getConfiguracionDeCargaDeAuditoriaDeStockDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeAuditoriaDeStockDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeAuditoriaDeStockDTO.generar(true);

            default:
                return null;
        } 
    }
    
    @Override
    public boolean requiereCargaDeEntidad() {
        // The inherited fields are checked first. If any of them already needs loading, the nested
        // settings are never consulted.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }

        // The field is tested before the getter is called. This way a null setting is treated as
        // not required instead of being replaced by an empty one as a side effect.
        if (this.firmante != null && this.getFirmante().requiereCargaDeEntidad()) {
            return true;                                    
        }                                                         
        if (this.stocksAsociados != null && this.getStocksAsociados().requiereCargaDeEntidad()) {
            return true;                                    
        }                                                         
        
        return false;
    }

    /**
     * This replaces any existing signer setting with a fully enabled one and returns this, so
     * calls can be chained, for example
     * generarConfiguracionMinima().cargarFirmante().cargarStocksAsociados().
     */
    public ConfiguracionDeCargaDeAuditoriaDeStockDTO cargarFirmante() {
        this.setFirmante(ConfiguracionDeCargaDePersonaDTO.generar(true));
        return this;
    }

    /**
     * This discards the current associated-stock setting, including any sharing with another
     * configuration, in favour of a new generar(true) instance.
     */
    public ConfiguracionDeCargaDeAuditoriaDeStockDTO cargarStocksAsociados() {
        this.setStocksAsociados(ConfiguracionDeCargaDeStockAsociadoDTO.generar(true));
        return this;
    }

    /**
     * A missing setting answers false without creating one. Otherwise the nested configuration
     * decides for itself.
     */
    public boolean requiereFirmante() {
        if (this.firmante == null) {
            return false;
        }
        return this.firmante.requiereCargaDeEntidad();
    }

    public boolean requiereStocksAsociados() {
        if (this.stocksAsociados == null) {
            return false;
        }
        return this.stocksAsociados.requiereCargaDeEntidad();
    }

    
    //#endregion copiarA
    
    //#endregion Generacion
    
        
            
                    //#region Campos de referencia
            
    //#region Firmante - ConfiguracionDeCargaDePersonaDTO
    
    public ConfiguracionDeCargaDePersonaDTO getFirmante() {
        // This lazy creation guarantees a non-null return, so callers can chain on the result. It
        // also means an empty setting is stored after the first read.
        if (this.firmante == null) {
            this.firmante = ConfiguracionDeCargaDePersonaDTO.generar(false);
        }
        
        return this.firmante;
    }
    
    //#endregion Firmante - ConfiguracionDeCargaDePersonaDTO
            
            
                    //#region Campos de referencia
            
    //#region StocksAsociados - ConfiguracionDeCargaDeStockAsociadoDTO
    
    public ConfiguracionDeCargaDeStockAsociadoDTO getStocksAsociados() {
        // Like getFirmante, this stores a generar(false) instance the first time it is read, so
        // later calls to requiereStocksAsociados consult that instance instead of returning false
        // through the null check.
        if (this.stocksAsociados == null) {
            this.stocksAsociados = ConfiguracionDeCargaDeStockAsociadoDTO.generar(false);
        }
        
        return this.stocksAsociados;
    }
    
    //#endregion StocksAsociados - ConfiguracionDeCargaDeStockAsociadoDTO
            
            
            //#region Campos de referencia
            

    //#region Firmante - PersonaDTO

    public ConfiguracionDeCargaDeAuditoriaDeStockDTO setFirmante(ConfiguracionDeCargaDePersonaDTO firmante) {
        // null is accepted and clears the setting. The next getter call then recreates an empty
        // one.
        this.firmante = firmante;
        return this;
    }

    //#endregion Firmante - PersonaDTO


            
        
        
        
    //#endregion Campos de referencia
            
            
            //#region Campos de referencia
            

    //#region StocksAsociados - StockAsociadoDTO

    public ConfiguracionDeCargaDeAuditoriaDeStockDTO setStocksAsociados(ConfiguracionDeCargaDeStockAsociadoDTO stocksAsociados) {
        // The reference is stored as given, so later changes to the passed object are visible
        // through this configuration.
        this.stocksAsociados = stocksAsociados;
        return this;
    }

    //#endregion StocksAsociados - StockAsociadoDTO


            
        
        
        
    //#endregion Campos de referencia
    
    //#endregion Campos de referencia
    
}
