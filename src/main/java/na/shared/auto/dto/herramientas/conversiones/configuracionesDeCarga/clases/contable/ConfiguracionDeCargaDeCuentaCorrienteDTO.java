/*
 * Builds a load configuration for a current-account entity: Boolean flags for its own fields plus
 * nested configurations for its currency, points of sale, account type and temporal overdraft
 * limits. Each static factory starts from the persistent-entity parent's preset of the same name,
 * copies it into a fresh instance, then fills this class's fields.
 * getConfiguracionDeCargaDeCuentaCorrienteDTO picks a factory from a start mode. The requiere
 * methods read the flags and nested configurations to decide what must be loaded. The getters for
 * nested configurations create an empty one on first read, so reading can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePuntoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCuentaCorrienteDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

    /**
     * The flags start false and the nested configurations start null; a null nested configuration
     * counts as "do not load" in every requiere method below.
     */
    private Boolean identificacion = new Boolean(false);
    private ConfiguracionDeCargaDeMonedaDTO moneda = null;
    private Boolean limiteEnDescubierto = new Boolean(false);
    private Boolean principal = new Boolean(false);
    private ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVentaAsociados = null;
    private ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO tipoDeCuentaCorriente = null;
    private ConfiguracionDeCargaDeValorTemporalDTO limitesEnDescubiertoTemporales = null;

    /**
     * Protected, so instances come from the static factories, from duplicar or from subclasses.
     */
    protected ConfiguracionDeCargaDeCuentaCorrienteDTO() {
        super();
    }

    /**
     * With base true every flag is true and each nested configuration gets its minimal preset;
     * with base false the flags are false and the nested fields stay null. base must not be null,
     * because it is unboxed in the if tests and Boolean construction.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO generar(Boolean base) {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
        // The parent preset is built first and copied into resultado, so the inherited fields come
        // from the parent's generar with the same base.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.identificacion = new Boolean(base);
        // Nested presets are created only for base true; for false they are left null rather than
        // set to empty configurations, which keeps requiereCargaDeEntidad false for them.
        if (base) {
            resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        }
        resultado.limiteEnDescubierto = new Boolean(base);
        resultado.principal = new Boolean(base);
        if (base) {
            resultado.puntosDeVentaAsociados = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.limitesEnDescubiertoTemporales = ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionMinima();
        }
        return resultado;
    }

    /**
     * Turns on every flag and gives each nested configuration its own full preset without
     * system-information fields.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.identificacion = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Must follow the assignment above, since it marks the freshly built currency preset; the
        // points of sale and temporal values presets are not marked this way.
        resultado.moneda.setCampoPorEntidad(true);
        resultado.limiteEnDescubierto = new Boolean(true);
        resultado.principal = new Boolean(true);
        resultado.puntosDeVentaAsociados = ConfiguracionDeCargaDePuntoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeCuentaCorriente.setCampoPorEntidad(true);
        resultado.limitesEnDescubiertoTemporales = ConfiguracionDeCargaDeValorTemporalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        return resultado;
    }

    /**
     * Although called minimal, it still sets every flag of this class to true; only the nested
     * configurations use their minimal presets, and currency and account type are marked by entity
     * as in the full preset.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.identificacion = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionMinima();
        resultado.moneda.setCampoPorEntidad(true);
        resultado.limiteEnDescubierto = new Boolean(true);
        resultado.principal = new Boolean(true);
        resultado.puntosDeVentaAsociados = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionMinima();
        resultado.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinima();
        resultado.tipoDeCuentaCorriente.setCampoPorEntidad(true);
        resultado.limitesEnDescubiertoTemporales = ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionMinima();
        return resultado;
    }

    /**
     * Only the account type is set beyond the parent's inheritance preset; the other flags stay
     * false and the other nested fields stay null.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionMinimaPorHerencia();
        resultado.tipoDeCuentaCorriente.setCampoPorEntidad(true);
        return resultado;
    }

    /**
     * Only the parent preset and the account type's result-panel preset; the account type is not
     * marked by entity here, unlike in the other presets that set it.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionDelPanelDeResultado();
        return resultado;
    }

    /**
     * Same shape as the full preset, but every nested configuration comes from its own form
     * preset.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.identificacion = new Boolean(true);
        resultado.moneda = ConfiguracionDeCargaDeMonedaDTO.generarConfiguracionDelFormulario();
        resultado.moneda.setCampoPorEntidad(true);
        resultado.limiteEnDescubierto = new Boolean(true);
        resultado.principal = new Boolean(true);
        resultado.puntosDeVentaAsociados = ConfiguracionDeCargaDePuntoDeVentaDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeCuentaCorriente.setCampoPorEntidad(true);
        resultado.limitesEnDescubiertoTemporales = ConfiguracionDeCargaDeValorTemporalDTO.generarConfiguracionDelFormulario();
        return resultado;
    }

    /**
     * A shallow copy: copiarA assigns references, so the copy shares its nested configurations
     * with this one, and changing a nested configuration through either affects both.
     */
    @Override
    public ConfiguracionDeCargaDeCuentaCorrienteDTO duplicar() {
        ConfiguracionDeCargaDeCuentaCorrienteDTO resultado = new ConfiguracionDeCargaDeCuentaCorrienteDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * Runs the parent copy first, then assigns each field by reference; no nested configuration is
     * duplicated.
     */
    public void copiarA(ConfiguracionDeCargaDeCuentaCorrienteDTO destino) {
        super.copiarA(destino);
        destino.identificacion = this.identificacion;
        destino.moneda = this.moneda;
        destino.limiteEnDescubierto = this.limiteEnDescubierto;
        destino.principal = this.principal;
        destino.puntosDeVentaAsociados = this.puntosDeVentaAsociados;
        destino.tipoDeCuentaCorriente = this.tipoDeCuentaCorriente;
        destino.limitesEnDescubiertoTemporales = this.limitesEnDescubiertoTemporales;
    }

    /**
     * Runs the parent copy first, then stops when entidad is not a current-account configuration,
     * so only the inherited fields change in that case.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeCuentaCorrienteDTO)){
    		return;
    	}
        ConfiguracionDeCargaDeCuentaCorrienteDTO origen = (ConfiguracionDeCargaDeCuentaCorrienteDTO) entidad;
        // The plain flags are always copied; each nested configuration is taken only when the
        // source's own nested configuration says it may be used by inheriting classes.
        this.setIdentificacion(origen.getIdentificacion());
        // The getter on origen creates an empty currency configuration when its field is null, so
        // this check can add one to the source.
        if (origen.getMoneda().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMoneda(origen.getMoneda());
            // The adopted configuration is the same object the source holds, so this call changes
            // it for the source as well.
            this.getMoneda().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setLimiteEnDescubierto(origen.getLimiteEnDescubierto());
        this.setPrincipal(origen.getPrincipal());
        if (origen.getPuntosDeVentaAsociados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setPuntosDeVentaAsociados(origen.getPuntosDeVentaAsociados());
            this.getPuntosDeVentaAsociados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getTipoDeCuentaCorriente().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeCuentaCorriente(origen.getTipoDeCuentaCorriente());
            this.getTipoDeCuentaCorriente().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getLimitesEnDescubiertoTemporales().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setLimitesEnDescubiertoTemporales(origen.getLimitesEnDescubiertoTemporales());
            this.getLimitesEnDescubiertoTemporales().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * Maps each start mode to one factory; the empty mode is generar(false) and the full mode
     * generar(true). A constant with no case returns null, and a null mode throws
     * NullPointerException in the switch.
     */
    public static ConfiguracionDeCargaDeCuentaCorrienteDTO getConfiguracionDeCargaDeCuentaCorrienteDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
        }
        return null;
    }

    /**
     * True as soon as the parent, any own flag, or any non-null nested configuration needs
     * loading; checks run in field order and stop at the first true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        // Unboxes the flag, so a flag set to null through its setter throws NullPointerException
        // here.
        if (this.getIdentificacion()) {
            return true;
        }
        // Tests the field before calling the getter so that the check does not create an empty
        // currency configuration as a side effect.
        if (this.moneda != null && this.getMoneda().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getLimiteEnDescubierto()) {
            return true;
        }
        if (this.getPrincipal()) {
            return true;
        }
        if (this.puntosDeVentaAsociados != null && this.getPuntosDeVentaAsociados().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.tipoDeCuentaCorriente != null && this.getTipoDeCuentaCorriente().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.limitesEnDescubiertoTemporales != null && this.getLimitesEnDescubiertoTemporales().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * Each cargar method turns one item on and returns this so calls can be chained, e.g.
     * cargarMoneda().cargarPrincipal().
     */
    public ConfiguracionDeCargaDeCuentaCorrienteDTO cargarIdentificacion() {
        this.setIdentificacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO cargarMoneda() {
        // Replaces any existing currency configuration with a fresh generar(true) one, discarding
        // its earlier settings; the same holds for the other nested cargar methods.
        this.setMoneda(ConfiguracionDeCargaDeMonedaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO cargarLimiteEnDescubierto() {
        this.setLimiteEnDescubierto(true);
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO cargarPrincipal() {
        this.setPrincipal(true);
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO cargarPuntosDeVentaAsociados() {
        this.setPuntosDeVentaAsociados(ConfiguracionDeCargaDePuntoDeVentaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO cargarTipoDeCuentaCorriente() {
        this.setTipoDeCuentaCorriente(ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO cargarLimitesEnDescubiertoTemporales() {
        this.setLimitesEnDescubiertoTemporales(ConfiguracionDeCargaDeValorTemporalDTO.generar(true));
        return this;
    }

    /**
     * Unboxes the flag; a null value throws NullPointerException.
     */
    public boolean requiereIdentificacion() {
        return this.identificacion;
    }

    /**
     * Null means not requested; otherwise the answer depends on whether the nested configuration
     * itself needs loading.
     */
    public boolean requiereMoneda() {
        if (this.moneda == null) {
            return false;
        }
        return this.moneda.requiereCargaDeEntidad();
    }

    public boolean requiereLimiteEnDescubierto() {
        return this.limiteEnDescubierto;
    }

    public boolean requierePrincipal() {
        return this.principal;
    }

    /**
     * Returns false without creating an empty configuration, unlike getPuntosDeVentaAsociados.
     */
    public boolean requierePuntosDeVentaAsociados() {
        if (this.puntosDeVentaAsociados == null) {
            return false;
        }
        return this.puntosDeVentaAsociados.requiereCargaDeEntidad();
    }

    /**
     * Same rule as requiereMoneda, applied to the account type configuration.
     */
    public boolean requiereTipoDeCuentaCorriente() {
        if (this.tipoDeCuentaCorriente == null) {
            return false;
        }
        return this.tipoDeCuentaCorriente.requiereCargaDeEntidad();
    }

    /**
     * Same rule as requiereMoneda, applied to the temporal overdraft limits configuration.
     */
    public boolean requiereLimitesEnDescubiertoTemporales() {
        if (this.limitesEnDescubiertoTemporales == null) {
            return false;
        }
        return this.limitesEnDescubiertoTemporales.requiereCargaDeEntidad();
    }

    /**
     * Returns the stored Boolean as is, which may be null if set so.
     */
    public Boolean getIdentificacion(){
    	return this.identificacion;
    }

    /**
     * Lazily stores generar(false) on first read, so after this call the field is no longer null
     * and callers always get an object.
     */
    public ConfiguracionDeCargaDeMonedaDTO getMoneda(){
        if (this.moneda == null) {
            this.moneda = ConfiguracionDeCargaDeMonedaDTO.generar(false);
        }
    	return this.moneda;
    }

    public Boolean getLimiteEnDescubierto(){
    	return this.limiteEnDescubierto;
    }

    public Boolean getPrincipal(){
    	return this.principal;
    }

    /**
     * Lazily stores generar(false) on first read, like getMoneda.
     */
    public ConfiguracionDeCargaDePuntoDeVentaDTO getPuntosDeVentaAsociados(){
        if (this.puntosDeVentaAsociados == null) {
            this.puntosDeVentaAsociados = ConfiguracionDeCargaDePuntoDeVentaDTO.generar(false);
        }
    	return this.puntosDeVentaAsociados;
    }

    /**
     * Lazily stores generar(false) on first read, like getMoneda.
     */
    public ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO getTipoDeCuentaCorriente(){
        if (this.tipoDeCuentaCorriente == null) {
            this.tipoDeCuentaCorriente = ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO.generar(false);
        }
    	return this.tipoDeCuentaCorriente;
    }

    /**
     * Lazily stores generar(false) on first read, like getMoneda.
     */
    public ConfiguracionDeCargaDeValorTemporalDTO getLimitesEnDescubiertoTemporales(){
        if (this.limitesEnDescubiertoTemporales == null) {
            this.limitesEnDescubiertoTemporales = ConfiguracionDeCargaDeValorTemporalDTO.generar(false);
        }
    	return this.limitesEnDescubiertoTemporales;
    }

    /**
     * Setters return this for chaining and accept null; a null flag later makes its requiere
     * method and requiereCargaDeEntidad throw on unboxing.
     */
    public ConfiguracionDeCargaDeCuentaCorrienteDTO setIdentificacion(Boolean identificacion){
    	this.identificacion = identificacion;
        return this;
    }

    /**
     * Stores the given object itself, so later changes to it are seen here; null means not
     * requested until the getter recreates an empty one.
     */
    public ConfiguracionDeCargaDeCuentaCorrienteDTO setMoneda(ConfiguracionDeCargaDeMonedaDTO moneda){
    	this.moneda = moneda;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO setLimiteEnDescubierto(Boolean limiteEnDescubierto){
    	this.limiteEnDescubierto = limiteEnDescubierto;
        return this;
    }

    public ConfiguracionDeCargaDeCuentaCorrienteDTO setPrincipal(Boolean principal){
    	this.principal = principal;
        return this;
    }

    /**
     * Stores the given object itself, like setMoneda.
     */
    public ConfiguracionDeCargaDeCuentaCorrienteDTO setPuntosDeVentaAsociados(ConfiguracionDeCargaDePuntoDeVentaDTO puntosDeVentaAsociados){
    	this.puntosDeVentaAsociados = puntosDeVentaAsociados;
        return this;
    }

    /**
     * Stores the given object itself, like setMoneda.
     */
    public ConfiguracionDeCargaDeCuentaCorrienteDTO setTipoDeCuentaCorriente(ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO tipoDeCuentaCorriente){
    	this.tipoDeCuentaCorriente = tipoDeCuentaCorriente;
        return this;
    }

    /**
     * Stores the given object itself, like setMoneda.
     */
    public ConfiguracionDeCargaDeCuentaCorrienteDTO setLimitesEnDescubiertoTemporales(ConfiguracionDeCargaDeValorTemporalDTO limitesEnDescubiertoTemporales){
    	this.limitesEnDescubiertoTemporales = limitesEnDescubiertoTemporales;
        return this;
    }
}
