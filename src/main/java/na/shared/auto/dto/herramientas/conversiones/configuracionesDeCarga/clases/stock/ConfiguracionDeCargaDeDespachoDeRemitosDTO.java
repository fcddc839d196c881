/*
 * Holds the settings that decide which parts of a dispatch-of-remits entity get loaded. The
 * settings are three Boolean flags plus five nested load configurations, layered on top of the
 * settings inherited from the internal-document configuration. Each static factory builds the
 * inherited part with the parent's matching factory, copies it into a new instance, and then sets
 * this class's own fields. copiarDe merges settings from another configuration.
 * requiereCargaDeEntidad and the requiere* methods report whether anything still has to be loaded.
 * The getters create empty nested configurations on demand, so a null field and an empty nested
 * configuration behave the same when read through a getter.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each own field is either a Boolean flag or a nested configuration reference, and every factory,
 * copy and merge method in the class handles the same eight fields.
 */
public class ConfiguracionDeCargaDeDespachoDeRemitosDTO extends ConfiguracionDeCargaDeDocumentoInternoDTO {

    /**
     * Protected so instances come from the static factories, duplicar or subclasses. A bare
     * instance starts with null nested configurations and all three flags false.
     */
    protected ConfiguracionDeCargaDeDespachoDeRemitosDTO() {
    }

    /**
     * valor must not be null, because the if checks unbox it. With true, each nested configuration
     * gets its own minimal variant and not a full one, and all three flags become true. With
     * false, the nested fields stay null and the flags are false, so a later getter call fills
     * each nested field with generar(false).
     */
    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO generar(Boolean valor) {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
        // The parent factory returns a parent-typed object, so this copiarA call copies only the
        // inherited fields; this class's own fields are assigned afterwards.
        ConfiguracionDeCargaDeDocumentoInternoDTO.generar(valor).copiarA(resultado);
        if (valor) resultado.remitosDepositados = ConfiguracionDeCargaDeRemitoEnDepositoDTO.generarConfiguracionMinima();
        resultado.enTransito = new Boolean(valor);
        if (valor) resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarConfiguracionMinima();
        if (valor) resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
        if (valor) resultado.usuarioQueEnvia = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        if (valor) resultado.usuarioQueRecibe = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
        resultado.pesoTotal = new Boolean(valor);
        resultado.pesoTotalPorElTransportista = new Boolean(valor);
        return resultado;
    }

    /**
     * Every own flag is true and each nested configuration is its own full-load variant, unlike
     * generar(true), which uses minimal nested variants.
     */
    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.remitosDepositados = ConfiguracionDeCargaDeRemitoEnDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.enTransito = new Boolean(true);
        resultado.transportista = ConfiguracionDeCargaDeTransportistaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usuarioQueEnvia = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.usuarioQueRecibe = ConfiguracionDeCargaDeUsuarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.pesoTotal = new Boolean(true);
        resultado.pesoTotalPorElTransportista = new Boolean(true);
        return resultado;
    }

    /**
     * Only the inherited part differs from a bare instance. The own fields keep their defaults, so
     * this class adds nothing to load in this mode, and the same holds for the next three
     * factories.
     */
    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
        ConfiguracionDeCargaDeDocumentoInternoDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeDespachoDeRemitosDTO duplicar() {
        ConfiguracionDeCargaDeDespachoDeRemitosDTO resultado = new ConfiguracionDeCargaDeDespachoDeRemitosDTO();
        this.copiarA(resultado);
        return resultado;
    }

    /**
     * An overload, not an override, of the parent's copiarA, because the parameter type is
     * narrower. The parent's part runs first; then the references are assigned as they are, null
     * included, with no lazy creation.
     */
    public void copiarA(ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionCopia) {
        super.copiarA(configuracionCopia);
        configuracionCopia.remitosDepositados = remitosDepositados;
        configuracionCopia.enTransito = enTransito;
        configuracionCopia.transportista = transportista;
        configuracionCopia.deposito = deposito;
        configuracionCopia.usuarioQueEnvia = usuarioQueEnvia;
        configuracionCopia.usuarioQueRecibe = usuarioQueRecibe;
        configuracionCopia.pesoTotal = pesoTotal;
        configuracionCopia.pesoTotalPorElTransportista = pesoTotalPorElTransportista;
    }

    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO modeloAProcesar) {
        super.copiarDe(modeloAProcesar);
        // A source of another type contributes only the inherited settings.
        if (!(modeloAProcesar instanceof ConfiguracionDeCargaDeDespachoDeRemitosDTO)) return;
        ConfiguracionDeCargaDeDespachoDeRemitosDTO configuracionOrigen = (ConfiguracionDeCargaDeDespachoDeRemitosDTO) modeloAProcesar;
        // Reading through the source's getter creates an empty nested configuration there if its
        // field was null. The adopted object is the source's own instance, so the following
        // aplicar call also changes the source.
        if (configuracionOrigen.getRemitosDepositados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setRemitosDepositados(configuracionOrigen.getRemitosDepositados());
            this.getRemitosDepositados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setEnTransito(configuracionOrigen.getEnTransito());
        if (configuracionOrigen.getTransportista().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTransportista(configuracionOrigen.getTransportista());
            this.getTransportista().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionOrigen.getDeposito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setDeposito(configuracionOrigen.getDeposito());
            this.getDeposito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionOrigen.getUsuarioQueEnvia().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuarioQueEnvia(configuracionOrigen.getUsuarioQueEnvia());
            this.getUsuarioQueEnvia().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (configuracionOrigen.getUsuarioQueRecibe().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setUsuarioQueRecibe(configuracionOrigen.getUsuarioQueRecibe());
            this.getUsuarioQueRecibe().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        this.setPesoTotal(configuracionOrigen.getPesoTotal());
        this.setPesoTotalPorElTransportista(configuracionOrigen.getPesoTotalPorElTransportista());
    }

    /**
     * Maps a start mode to a factory. The empty mode and the full mode call generar(false) and
     * generar(true). An unmatched constant returns null, and a null mode throws
     * NullPointerException at the switch.
     */
    public static ConfiguracionDeCargaDeDespachoDeRemitosDTO getConfiguracionDeCargaDeDespachoDeRemitosDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga) {
        switch (modoDeInicioDeConfiguracionDeCarga) {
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
            default:
                return null;
        }
    }

    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks run in field order and stop at the first true, with the inherited fields first.
        if (super.requiereCargaDeEntidad()) return true;
        // Each field is tested for null before the getter is called, so this check never creates
        // an empty nested configuration as a side effect.
        if (remitosDepositados != null && getRemitosDepositados().requiereCargaDeEntidad()) return true;
        // Unboxes enTransito, so a null flag set through setEnTransito or copiarDe throws
        // NullPointerException here; the same applies to both weight flags below.
        if (getEnTransito()) return true;
        if (transportista != null && getTransportista().requiereCargaDeEntidad()) return true;
        if (deposito != null && getDeposito().requiereCargaDeEntidad()) return true;
        if (usuarioQueEnvia != null && getUsuarioQueEnvia().requiereCargaDeEntidad()) return true;
        if (usuarioQueRecibe != null && getUsuarioQueRecibe().requiereCargaDeEntidad()) return true;
        if (getPesoTotal()) return true;
        if (getPesoTotalPorElTransportista()) return true;
        return false;
    }

    /**
     * Fluent builder: this method replaces any existing remits configuration with a fresh
     * generar(true) one and returns this so calls can be chained, and the other cargar* methods
     * follow the same pattern.
     */
    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarRemitosDepositados() {
        this.setRemitosDepositados(ConfiguracionDeCargaDeRemitoEnDepositoDTO.generar(true));
        return this;
    }

    /**
     * Sets the flag to true and returns this for chaining.
     */
    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarEnTransito() {
        this.setEnTransito(true);
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarTransportista() {
        this.setTransportista(ConfiguracionDeCargaDeTransportistaDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarDeposito() {
        this.setDeposito(ConfiguracionDeCargaDeDepositoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarUsuarioQueEnvia() {
        this.setUsuarioQueEnvia(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarUsuarioQueRecibe() {
        this.setUsuarioQueRecibe(ConfiguracionDeCargaDeUsuarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarPesoTotal() {
        this.setPesoTotal(true);
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO cargarPesoTotalPorElTransportista() {
        this.setPesoTotalPorElTransportista(true);
        return this;
    }

    /**
     * A null nested field counts as not required, and the getter is not used, so no empty
     * configuration is created.
     */
    public boolean requiereRemitosDepositados() {
        if (remitosDepositados == null) return false;
        return remitosDepositados.requiereCargaDeEntidad();
    }

    /**
     * Unboxing throws NullPointerException if enTransito was set to null.
     */
    public boolean requiereEnTransito() {
        return enTransito;
    }

    /**
     * Null means not required, and the field is read directly rather than through the getter,
     * which would create an empty configuration.
     */
    public boolean requiereTransportista() {
        if (transportista == null) return false;
        return transportista.requiereCargaDeEntidad();
    }

    public boolean requiereDeposito() {
        if (deposito == null) return false;
        return deposito.requiereCargaDeEntidad();
    }

    public boolean requiereUsuarioQueEnvia() {
        if (usuarioQueEnvia == null) return false;
        return usuarioQueEnvia.requiereCargaDeEntidad();
    }

    public boolean requiereUsuarioQueRecibe() {
        if (usuarioQueRecibe == null) return false;
        return usuarioQueRecibe.requiereCargaDeEntidad();
    }

    /**
     * Unboxing throws NullPointerException if pesoTotal was set to null.
     */
    public boolean requierePesoTotal() {
        return pesoTotal;
    }

    /**
     * Unboxing throws NullPointerException if pesoTotalPorElTransportista was set to null.
     */
    public boolean requierePesoTotalPorElTransportista() {
        return pesoTotalPorElTransportista;
    }

    /**
     * Reading has a side effect: a null field is replaced with, and keeps, an empty generar(false)
     * configuration, so callers never receive null.
     */
    public ConfiguracionDeCargaDeRemitoEnDepositoDTO getRemitosDepositados() {
        if (remitosDepositados == null) {
            remitosDepositados = ConfiguracionDeCargaDeRemitoEnDepositoDTO.generar(false);
        }
        return remitosDepositados;
    }

    public Boolean getEnTransito() {
        return enTransito;
    }

    /**
     * Same lazy creation as the other nested getters: a null field is replaced with
     * generar(false).
     */
    public ConfiguracionDeCargaDeTransportistaDTO getTransportista() {
        if (transportista == null) {
            transportista = ConfiguracionDeCargaDeTransportistaDTO.generar(false);
        }
        return transportista;
    }

    public ConfiguracionDeCargaDeDepositoDTO getDeposito() {
        if (deposito == null) {
            deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
        }
        return deposito;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueEnvia() {
        if (usuarioQueEnvia == null) {
            usuarioQueEnvia = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        }
        return usuarioQueEnvia;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueRecibe() {
        if (usuarioQueRecibe == null) {
            usuarioQueRecibe = ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        }
        return usuarioQueRecibe;
    }

    /**
     * Unlike the nested getters, the flag getters return the field as stored and may return null.
     */
    public Boolean getPesoTotal() {
        return pesoTotal;
    }

    public Boolean getPesoTotalPorElTransportista() {
        return pesoTotalPorElTransportista;
    }

    /**
     * Accepts null. A null nested configuration is recreated empty by its getter, while a null
     * Boolean passed to the flag setters below makes the requiere* checks throw.
     */
    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setRemitosDepositados(ConfiguracionDeCargaDeRemitoEnDepositoDTO remitosDepositadosAConfigurar) {
        remitosDepositados = remitosDepositadosAConfigurar;
        return this;
    }

    /**
     * No null check: a null stored here makes requiereEnTransito and requiereCargaDeEntidad throw.
     */
    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setEnTransito(Boolean enTransitoAConfigurar) {
        enTransito = enTransitoAConfigurar;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setTransportista(ConfiguracionDeCargaDeTransportistaDTO transportistaAConfigurar) {
        transportista = transportistaAConfigurar;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setDeposito(ConfiguracionDeCargaDeDepositoDTO depositoAConfigurar) {
        deposito = depositoAConfigurar;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setUsuarioQueEnvia(ConfiguracionDeCargaDeUsuarioDTO usuarioQueEnviaAConfigurar) {
        usuarioQueEnvia = usuarioQueEnviaAConfigurar;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setUsuarioQueRecibe(ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecibeAConfigurar) {
        usuarioQueRecibe = usuarioQueRecibeAConfigurar;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setPesoTotal(Boolean pesoTotalAConfigurar) {
        pesoTotal = pesoTotalAConfigurar;
        return this;
    }

    public ConfiguracionDeCargaDeDespachoDeRemitosDTO setPesoTotalPorElTransportista(Boolean pesoTotalPorElTransportistaAConfigurar) {
        pesoTotalPorElTransportista = pesoTotalPorElTransportistaAConfigurar;
        return this;
    }
    /**
     * A null nested configuration means nothing is configured for that part and nothing is loaded
     * from it.
     */
    private ConfiguracionDeCargaDeRemitoEnDepositoDTO remitosDepositados = null;
    /**
     * The flags start false, so a bare instance requires no loading of its own fields.
     */
    private Boolean enTransito = new Boolean(false);
    private ConfiguracionDeCargaDeTransportistaDTO transportista = null;
    private ConfiguracionDeCargaDeDepositoDTO deposito = null;
    private ConfiguracionDeCargaDeUsuarioDTO usuarioQueEnvia = null;
    private ConfiguracionDeCargaDeUsuarioDTO usuarioQueRecibe = null;
    private Boolean pesoTotal = new Boolean(false);
    private Boolean pesoTotalPorElTransportista = new Boolean(false);
}
