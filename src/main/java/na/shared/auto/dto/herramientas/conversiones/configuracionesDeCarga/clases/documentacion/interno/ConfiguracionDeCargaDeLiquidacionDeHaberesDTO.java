/*
 * Builds load configurations for a salary-settlement document by extending the
 * internal-document-with-receiver configuration with two nested configurations: related values and
 * related associated amounts. Each static factory creates a bare instance, copies the matching
 * parent factory's result into it, and then may fill the two nested fields. A start mode picks the
 * factory. Getters create an empty nested configuration on first read, while the requiere checks
 * read the raw fields, so a nested configuration that was never set counts as not needing a load.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeLiquidacionDeHaberesDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {

    /**
     * Null means related values were never configured; it stays null until a factory, a setter or
     * the getter assigns it.
     */
    private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

    private ConfiguracionDeCargaDeMontoAsociadoInternoDTO montosAsociadosRelacionados = null;

    /**
     * Protected, so instances come from the static factories or from duplicar.
     */
    protected ConfiguracionDeCargaDeLiquidacionDeHaberesDTO() {
        super();
    }

    /**
     * The if checks unbox base, so null throws NullPointerException. With false both nested fields
     * stay null; with true each gets its own minimal configuration.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generar(Boolean base) {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
        // The parent factory returns the parent type, so its inherited settings are copied into
        // the new instance instead of being returned directly.
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
        if (base) {
            resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        // Full load sets both nested configurations to their own full-load variants, unlike the
        // minimal factories below, which leave them null.
        resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * The nested fields stay null here, so requiereCargaDeEntidad depends only on the inherited
     * settings.
     */
    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
        ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO duplicar() {
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO resultado = new ConfiguracionDeCargaDeLiquidacionDeHaberesDTO();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeLiquidacionDeHaberesDTO destino){
        // Inherited fields are copied first; the two assignments below then add this class's
        // fields.
        super.copiarA(destino);
        destino.valoresRelacionados = this.valoresRelacionados;
        destino.montosAsociadosRelacionados = this.montosAsociadosRelacionados;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // For any other configuration type, only the inherited fields are taken.
        if ( !(entidad instanceof ConfiguracionDeCargaDeLiquidacionDeHaberesDTO) ) return;
        ConfiguracionDeCargaDeLiquidacionDeHaberesDTO origen = (ConfiguracionDeCargaDeLiquidacionDeHaberesDTO) entidad;
        // Reading through the getter creates an empty nested configuration on origen if its field
        // was null. A nested configuration is adopted only when flagged for inherited classes. It
        // is then shared with origen, so marking it for inheritance also marks origen's object.
        if ( origen.getValoresRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
            this.setValoresRelacionados(origen.getValoresRelacionados());
            this.getValoresRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if ( origen.getMontosAsociadosRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() ){
            this.setMontosAsociadosRelacionados(origen.getMontosAsociadosRelacionados());
            this.getMontosAsociadosRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    public static ConfiguracionDeCargaDeLiquidacionDeHaberesDTO getConfiguracionDeCargaDeLiquidacionDeHaberesDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Switching on a null mode throws NullPointerException, and any unlisted constant returns
        // null. For example, CARGA_POR_CONFIGURACION_VACIA gives generar(false), which leaves both
        // nested fields null.
        switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionDelFormulario();

            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionDelPanelDeResultado();

            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinima();

            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generarConfiguracionMinimaPorHerencia();

            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(false);

            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeLiquidacionDeHaberesDTO.generar(true);

            default:
                return null;
        }
    }

    // VALOR ASOCIADO

    @Override
    public boolean requiereCargaDeEntidad(){
        // The fields are checked directly rather than through the getters, so this check never
        // creates empty nested configurations. It returns true as soon as any part requires
        // loading.
        if ( super.requiereCargaDeEntidad() ) return true;
        if ( valoresRelacionados != null && getValoresRelacionados().requiereCargaDeEntidad() ) return true;
        if ( montosAsociadosRelacionados != null && getMontosAsociadosRelacionados().requiereCargaDeEntidad() ) return true;
        return false;
    }

    public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO cargarValoresRelacionados(){
        // Replaces any existing related-values configuration with a fresh full one and returns
        // this for chaining.
        setValoresRelacionados(ConfiguracionDeCargaDeValorDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO cargarMontosAsociadosRelacionados(){
        // Replaces any existing associated-amounts configuration with a fresh full one and returns
        // this for chaining.
        setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(true));
        return this;
    }

    public boolean requiereValoresRelacionados(){
        // Returns false for an unset field without creating one, unlike getValoresRelacionados.
        if (valoresRelacionados == null) return false;
        return valoresRelacionados.requiereCargaDeEntidad();
    }

    public boolean requiereMontosAsociadosRelacionados(){
        // Returns false for an unset field without creating one, unlike
        // getMontosAsociadosRelacionados.
        if (montosAsociadosRelacionados == null) return false;
        return montosAsociadosRelacionados.requiereCargaDeEntidad();
    }

    public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
        // An empty configuration, generar(false), is stored on first read, so later calls return
        // the same object and callers can modify it in place.
        if (valoresRelacionados == null) valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
        return valoresRelacionados;
    }

    public ConfiguracionDeCargaDeMontoAsociadoInternoDTO getMontosAsociadosRelacionados() {
        // An empty configuration, generar(false), is stored on first read, so later calls return
        // the same object and callers can modify it in place.
        if (montosAsociadosRelacionados == null) montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoInternoDTO.generar(false);
        return montosAsociadosRelacionados;
    }

    /**
     * Passing null returns the field to its unset state, which the getter later replaces with an
     * empty configuration.
     */
    public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO setValoresRelacionados(ConfiguracionDeCargaDeValorDTO valoresRelacionados) {
        this.valoresRelacionados = valoresRelacionados;
        return this;
    }

    /**
     * Passing null returns the field to its unset state, which the getter later replaces with an
     * empty configuration.
     */
    public ConfiguracionDeCargaDeLiquidacionDeHaberesDTO setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoInternoDTO montosAsociadosRelacionados) {
        this.montosAsociadosRelacionados = montosAsociadosRelacionados;
        return this;
    }
}
