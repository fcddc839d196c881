/*
 * Builds and combines load configurations that say which parts of one entity type should be
 * fetched: five Boolean flags and six nested configurations, on top of the fields held by the
 * persistent-entity parent. Static factories each start from the parent's matching preset, copy it
 * into a new instance, then fill this class's own flags and nested parts. A mode-based dispatcher
 * picks one factory. copiarA and duplicar make shallow copies, copiarDe merges another
 * configuration in, and requiereCargaDeEntidad reports whether anything at all is requested.
 * Getters for nested parts create an empty part on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested field means that part is not requested. The requiere* methods treat null as false,
 * while the nested getters replace null with generar(false) and store it, so reading through a
 * getter changes the field from then on.
 */
public class ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    // Atributos ===================================================================================
    /** Descripcion */
    private Boolean descripcion=new Boolean(false);
    /** Total */
    private ConfiguracionDeCargaDeValorMonetarioDTO total=null;
    /** TipoDeProrrateo */
    private ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo=null;
    /** TipoDeFondoDeReparo */
    private ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO tipoDeFondoDeReparo=null;
    /** AportesDeFondoDeReparo */
    private ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo=null;
    /** CuentaCorrienteSeparada */
    private Boolean cuentaCorrienteSeparada=new Boolean(false);
    /** Finalizado */
    private Boolean finalizado=new Boolean(false);
    /** SaldoDisponible */
    private ConfiguracionDeCargaDeValorMonetarioDTO saldoDisponible=null;
    /** AportePreMigracion */
    private ConfiguracionDeCargaDeValorMonetarioDTO aportePreMigracion=null;
    /** MontosComercialesErogados */
    private ConfiguracionDeCargaDeMontoAsociadoDTO montosComercialesErogados=null;
    /** DetallarEnImpresion */
    private Boolean detallarEnImpresion=new Boolean(false);
    // Constructores ===============================================================================
    /** Constructor protegido */
    protected ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO(){};

    /**
     * Genera la clase de ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO
     */
    public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generar(Boolean base){
        // The constructor is protected, so outside code obtains instances only through these
        // factories or duplicar.
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
        // The receiver is declared as the parent type, so the parent's copiarA is selected and
        // fills the inherited fields before this method sets its own.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        // base is unboxed here, so a null base throws NullPointerException. Each flag simply
        // mirrors base: generar(true) sets all five to true and generar(false) sets all five to
        // false.
        resultado.descripcion=new Boolean(base);
        // With base false, every nested part stays null. With base true, each nested part gets its
        // type's minimal preset rather than its full one, so generar(true) is not the same as the
        // full-load preset.
        if(base)resultado.total= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if(base)resultado.tipoDeProrrateo= ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
        if(base)resultado.tipoDeFondoDeReparo= ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionMinima();
        if(base)resultado.aportesDeFondoDeReparo= ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionMinima();
        resultado.cuentaCorrienteSeparada=new Boolean(base);
        resultado.finalizado=new Boolean(base);
        if(base)resultado.saldoDisponible= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if(base)resultado.aportePreMigracion= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        if(base)resultado.montosComercialesErogados= ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
        resultado.detallarEnImpresion=new Boolean(base);
        return resultado;
    }
    /**
     * Genera la clase de ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO
     */
    public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        // Full preset: all five flags are true, and every nested part gets its own type's full
        // preset built the same way.
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.descripcion=new Boolean(true);
        resultado.total= ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // The three monetary-value parts (total, saldoDisponible, aportePreMigracion) are marked
        // with setCampoPorEntidad(true) after creation. The other nested parts are never marked
        // here.
        resultado.total.setCampoPorEntidad(true);
        resultado.tipoDeProrrateo= ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.tipoDeFondoDeReparo= ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.aportesDeFondoDeReparo= ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.cuentaCorrienteSeparada=new Boolean(true);
        resultado.finalizado=new Boolean(true);
        resultado.saldoDisponible= ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.saldoDisponible.setCampoPorEntidad(true);
        resultado.aportePreMigracion= ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.aportePreMigracion.setCampoPorEntidad(true);
        resultado.montosComercialesErogados= ConfiguracionDeCargaDeMontoAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.detallarEnImpresion=new Boolean(true);
        // Unlike generar, nothing is left null here, so the requiere* checks for each nested part
        // depend on what that part's own preset requests.
        return resultado;
    }
    /**
     * Genera la clase de ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO
     */
    public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generarConfiguracionMinima(){
        // Minimal preset: all flags are true, but only the three monetary parts are created.
        // tipoDeProrrateo, tipoDeFondoDeReparo, aportesDeFondoDeReparo and
        // montosComercialesErogados stay null and count as not requested.
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.descripcion=new Boolean(true);
        resultado.total= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.total.setCampoPorEntidad(true);
        resultado.cuentaCorrienteSeparada=new Boolean(true);
        resultado.finalizado=new Boolean(true);
        resultado.saldoDisponible= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        // Each of the three monetary parts in this preset gets setCampoPorEntidad(true), matching
        // the full preset.
        resultado.saldoDisponible.setCampoPorEntidad(true);
        resultado.aportePreMigracion= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
        resultado.aportePreMigracion.setCampoPorEntidad(true);
        resultado.detallarEnImpresion=new Boolean(true);
        return resultado;
    }
    /**
     * Genera la clase de ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO
     */
    public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generarConfiguracionMinimaPorHerencia(){
        // Preset used for inheritance: no flag is assigned, so all five keep their false field
        // defaults. Only the three monetary parts are created, each from its own inheritance
        // preset and marked per entity.
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        resultado.total= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.total.setCampoPorEntidad(true);
        resultado.saldoDisponible= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.saldoDisponible.setCampoPorEntidad(true);
        resultado.aportePreMigracion= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
        resultado.aportePreMigracion.setCampoPorEntidad(true);
        // For example, requiereCargaDeEntidad on this result skips every flag and four null nested
        // parts. Its answer depends only on the parent's fields and the three monetary parts.
        return resultado;
    }
    /**
     * Genera la clase de ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO
     */
    public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generarConfiguracionDelPanelDeResultado(){
        // Result-panel preset: all flags are true, but aportesDeFondoDeReparo and
        // montosComercialesErogados stay null. None of the monetary parts is marked with
        // setCampoPorEntidad.
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.descripcion=new Boolean(true);
        resultado.total= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tipoDeProrrateo= ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.tipoDeFondoDeReparo= ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.cuentaCorrienteSeparada=new Boolean(true);
        resultado.finalizado=new Boolean(true);
        // saldoDisponible is included in this preset, unlike the form preset below.
        resultado.saldoDisponible= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.aportePreMigracion= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelPanelDeResultado();
        resultado.detallarEnImpresion=new Boolean(true);
        return resultado;
    }
    /**
     * Genera la clase de ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO
     */
    public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO generarConfiguracionDelFormulario(){
        // Form preset: all flags are true and every nested part except saldoDisponible is created.
        // saldoDisponible stays null and counts as not requested.
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.descripcion=new Boolean(true);
        resultado.total= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        // Only total and aportePreMigracion are marked per entity in this preset, because
        // saldoDisponible is absent.
        resultado.total.setCampoPorEntidad(true);
        resultado.tipoDeProrrateo= ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionDelFormulario();
        resultado.tipoDeFondoDeReparo= ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generarConfiguracionDelFormulario();
        resultado.aportesDeFondoDeReparo= ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generarConfiguracionDelFormulario();
        resultado.cuentaCorrienteSeparada=new Boolean(true);
        resultado.finalizado=new Boolean(true);
        resultado.aportePreMigracion= ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionDelFormulario();
        resultado.aportePreMigracion.setCampoPorEntidad(true);
        resultado.montosComercialesErogados= ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionDelFormulario();
        resultado.detallarEnImpresion=new Boolean(true);
        return resultado;
    }

    @Override
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO duplicar(){
        // The copy comes from copiarA, so the duplicate shares each nested configuration object
        // with this one. Calling a mutator on, say, resultado.getTotal() also changes the
        // original's total. Reassigning a field does not.
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO resultado = new ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO();
        this.copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO destino){
        // The parent's fields are copied first, then this class's fields are assigned one by one.
        super.copiarA(destino);
        destino.descripcion=this.descripcion;
        // A reference assignment, not a copy: source and destino point to the same nested
        // configuration afterwards.
        destino.total=this.total;
        destino.tipoDeProrrateo=this.tipoDeProrrateo;
        destino.tipoDeFondoDeReparo=this.tipoDeFondoDeReparo;
        destino.aportesDeFondoDeReparo=this.aportesDeFondoDeReparo;
        destino.cuentaCorrienteSeparada=this.cuentaCorrienteSeparada;
        destino.finalizado=this.finalizado;
        destino.saldoDisponible=this.saldoDisponible;
        destino.aportePreMigracion=this.aportePreMigracion;
        destino.montosComercialesErogados=this.montosComercialesErogados;
        destino.detallarEnImpresion=this.detallarEnImpresion;
    }


    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        // The parent merge runs before the type check, so inherited fields are merged even when
        // entidad is some other configuration class.
        super.copiarDe(entidad);
        // For any other type, only the parent's part is merged and this class's fields keep their
        // values.
        if (!(entidad instanceof ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO)) return;
        ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO origen = (ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO)entidad;
        // Flags are copied unconditionally, so a false flag in origen overwrites a true one here.
        // A null flag would be stored as null.
        setDescripcion(origen.getDescripcion());
        // Each nested part is taken only when origen's part allows use in inherited
        // configurations. Otherwise this object's own part is kept. Calling origen's getter
        // creates and stores an empty part in origen if its field was null.
        if(origen.getTotal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTotal(origen.getTotal());
            // The part is shared with origen after setTotal, so this call acts on the same object
            // origen holds.
            this.getTotal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getTipoDeProrrateo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeProrrateo(origen.getTipoDeProrrateo());
            this.getTipoDeProrrateo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getTipoDeFondoDeReparo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setTipoDeFondoDeReparo(origen.getTipoDeFondoDeReparo());
            this.getTipoDeFondoDeReparo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getAportesDeFondoDeReparo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAportesDeFondoDeReparo(origen.getAportesDeFondoDeReparo());
            this.getAportesDeFondoDeReparo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // Same rule as descripcion: these two flags always overwrite, with no inheritance check.
        setCuentaCorrienteSeparada(origen.getCuentaCorrienteSeparada());
        setFinalizado(origen.getFinalizado());
        if(origen.getSaldoDisponible().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setSaldoDisponible(origen.getSaldoDisponible());
            this.getSaldoDisponible().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if(origen.getAportePreMigracion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setAportePreMigracion(origen.getAportePreMigracion());
            this.getAportePreMigracion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // montosComercialesErogados follows the same share-then-apply pattern as the monetary
        // parts above.
        if(origen.getMontosComercialesErogados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setMontosComercialesErogados(origen.getMontosComercialesErogados());
            this.getMontosComercialesErogados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The final flag is copied unconditionally, like the other flags.
        setDetallarEnImpresion(origen.getDetallarEnImpresion());
    }
    // Metodos Estaticos ===========================================================================
    // Genera una configuracion nueva segun el modo de inicio
    public static ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO getConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
        // Switching on a null mode throws NullPointerException. A mode not listed below falls out
        // of the switch and yields null. For example, CARGA_POR_CONFIGURACION_VACIA maps to
        // generar(false), which requests none of this class's fields.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
            // CARGA_POR_CONFIGURACION_LLENA uses generar(true), which turns on every flag but
            // gives nested parts only their minimal presets.
            case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
        } return null;
    }
    // Metodos Publicos ============================================================================
    // Metodos -----------------------------------------------------------------------------------
    @Override
    public boolean requiereCargaDeEntidad() {
        // The checks short-circuit on the first true result, so the parent's request is checked
        // first. Flag getters are unboxed, so a flag set to null throws NullPointerException when
        // it is reached.
        if (super.requiereCargaDeEntidad()) return true;
        if (this.getDescripcion()) return true;
        // The field is tested for null before the getter is used, so the check never creates an
        // empty part through the lazy getter.
        if (this.total != null && this.getTotal().requiereCargaDeEntidad()) return true;
        if (this.tipoDeProrrateo != null && this.getTipoDeProrrateo().requiereCargaDeEntidad()) return true;
        if (this.tipoDeFondoDeReparo != null && this.getTipoDeFondoDeReparo().requiereCargaDeEntidad()) return true;
        if (this.aportesDeFondoDeReparo != null && this.getAportesDeFondoDeReparo().requiereCargaDeEntidad()) return true;
        if (this.getCuentaCorrienteSeparada()) return true;
        if (this.getFinalizado()) return true;
        if (this.saldoDisponible != null && this.getSaldoDisponible().requiereCargaDeEntidad()) return true;
        if (this.aportePreMigracion != null && this.getAportePreMigracion().requiereCargaDeEntidad()) return true;
        if (this.montosComercialesErogados != null && this.getMontosComercialesErogados().requiereCargaDeEntidad()) return true;
        if (this.getDetallarEnImpresion()) return true;
        // This is reached only when the parent requests nothing, every flag is false, and each
        // nested part is null or requests nothing itself.
        return false;
    }

    /**
     * The cargar* methods are fluent and return this, so calls can be chained. A flag method only
     * turns its flag on and never clears it.
     */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarDescripcion() {
        this.setDescripcion(true);
        return this;
    }
    /**
     * The existing total, including any per-entity marking set by a preset, is replaced by a fresh
     * generar(true) configuration. The same holds for every nested cargar* method below.
     */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarTotal() {
        this.setTotal(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarTipoDeProrrateo() {
        this.setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarTipoDeFondoDeReparo() {
        this.setTipoDeFondoDeReparo(ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarAportesDeFondoDeReparo() {
        this.setAportesDeFondoDeReparo(ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarCuentaCorrienteSeparada() {
        this.setCuentaCorrienteSeparada(true);
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarFinalizado() {
        this.setFinalizado(true);
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarSaldoDisponible() {
        this.setSaldoDisponible(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarAportePreMigracion() {
        this.setAportePreMigracion(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarMontosComercialesErogados() {
        this.setMontosComercialesErogados(ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true));
        return this;
    }
    /**
     * Last fluent flag method. Chaining cargarDescripcion().cargarDetallarEnImpresion() turns on
     * both flags, and requiereCargaDeEntidad then returns true.
     */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO cargarDetallarEnImpresion() {
        this.setDetallarEnImpresion(true);
        return this;
    }


    /** Retorna si requiere la carga de Descripcion */
    public boolean requiereDescripcion(){ return descripcion; }
    /** Retorna si requiere la carga de Total */
    public boolean requiereTotal(){ if (this.total == null) return false;return total.requiereCargaDeEntidad();}
    /** Retorna si requiere la carga de TipoDeProrrateo */
    public boolean requiereTipoDeProrrateo(){ if (this.tipoDeProrrateo == null) return false;return tipoDeProrrateo.requiereCargaDeEntidad();}
    /** Retorna si requiere la carga de TipoDeFondoDeReparo */
    public boolean requiereTipoDeFondoDeReparo(){ if (this.tipoDeFondoDeReparo == null) return false;return tipoDeFondoDeReparo.requiereCargaDeEntidad();}
    /** Retorna si requiere la carga de AportesDeFondoDeReparo */
    public boolean requiereAportesDeFondoDeReparo(){ if (this.aportesDeFondoDeReparo == null) return false;return aportesDeFondoDeReparo.requiereCargaDeEntidad();}
    /** Retorna si requiere la carga de CuentaCorrienteSeparada */
    public boolean requiereCuentaCorrienteSeparada(){ return cuentaCorrienteSeparada; }
    /** Retorna si requiere la carga de Finalizado */
    public boolean requiereFinalizado(){ return finalizado; }
    /** Retorna si requiere la carga de SaldoDisponible */
    public boolean requiereSaldoDisponible(){ if (this.saldoDisponible == null) return false;return saldoDisponible.requiereCargaDeEntidad();}
    /** Retorna si requiere la carga de AportePreMigracion */
    public boolean requiereAportePreMigracion(){ if (this.aportePreMigracion == null) return false;return aportePreMigracion.requiereCargaDeEntidad();}
    /** Retorna si requiere la carga de MontosComercialesErogados */
    public boolean requiereMontosComercialesErogados(){ if (this.montosComercialesErogados == null) return false;return montosComercialesErogados.requiereCargaDeEntidad();}
    /** Retorna si requiere la carga de DetallarEnImpresion */
    public boolean requiereDetallarEnImpresion(){ return detallarEnImpresion; }

    /**
     * Flag getters return the stored Boolean as is, without substituting a default, so a null set
     * through a setter comes back as null.
     */
    public Boolean getDescripcion() { return descripcion; }
    /**
     * The lazy creation stores generar(false) in the field. After this call, requiereTotal tests
     * that object instead of short-circuiting on null.
     */
    public ConfiguracionDeCargaDeValorMonetarioDTO getTotal() { if (this.total == null) total = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);return total; }
    public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTipoDeProrrateo() { if (this.tipoDeProrrateo == null) tipoDeProrrateo = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);return tipoDeProrrateo; }
    public ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO getTipoDeFondoDeReparo() { if (this.tipoDeFondoDeReparo == null) tipoDeFondoDeReparo = ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO.generar(false);return tipoDeFondoDeReparo; }
    /**
     * Same lazy pattern as above. copiarDe calls this getter on origen, so an origin with a null
     * part gains a stored empty part after a merge.
     */
    public ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO getAportesDeFondoDeReparo() { if (this.aportesDeFondoDeReparo == null) aportesDeFondoDeReparo = ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO.generar(false);return aportesDeFondoDeReparo; }
    public Boolean getCuentaCorrienteSeparada() { return cuentaCorrienteSeparada; }
    public Boolean getFinalizado() { return finalizado; }
    public ConfiguracionDeCargaDeValorMonetarioDTO getSaldoDisponible() { if (this.saldoDisponible == null) saldoDisponible = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);return saldoDisponible; }
    public ConfiguracionDeCargaDeValorMonetarioDTO getAportePreMigracion() { if (this.aportePreMigracion == null) aportePreMigracion = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);return aportePreMigracion; }
    public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosComercialesErogados() { if (this.montosComercialesErogados == null) montosComercialesErogados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);return montosComercialesErogados; }
    /**
     * Same as the other flag getters: no lazy default, unlike the nested-part getters.
     */
    public Boolean getDetallarEnImpresion() { return detallarEnImpresion; }

    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setDescripcion(Boolean descripcion){ this.descripcion=descripcion; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setTotal(ConfiguracionDeCargaDeValorMonetarioDTO total){ this.total=total; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setTipoDeProrrateo(ConfiguracionDeCargaDeTipoDeProrrateoDTO tipoDeProrrateo){ this.tipoDeProrrateo=tipoDeProrrateo; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setTipoDeFondoDeReparo(ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO tipoDeFondoDeReparo){ this.tipoDeFondoDeReparo=tipoDeFondoDeReparo; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setAportesDeFondoDeReparo(ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO aportesDeFondoDeReparo){ this.aportesDeFondoDeReparo=aportesDeFondoDeReparo; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setCuentaCorrienteSeparada(Boolean cuentaCorrienteSeparada){ this.cuentaCorrienteSeparada=cuentaCorrienteSeparada; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setFinalizado(Boolean finalizado){ this.finalizado=finalizado; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setSaldoDisponible(ConfiguracionDeCargaDeValorMonetarioDTO saldoDisponible){ this.saldoDisponible=saldoDisponible; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setAportePreMigracion(ConfiguracionDeCargaDeValorMonetarioDTO aportePreMigracion){ this.aportePreMigracion=aportePreMigracion; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setMontosComercialesErogados(ConfiguracionDeCargaDeMontoAsociadoDTO montosComercialesErogados){ this.montosComercialesErogados=montosComercialesErogados; return this;}
    /** Retorna ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO */
    public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO setDetallarEnImpresion(Boolean detallarEnImpresion){ this.detallarEnImpresion=detallarEnImpresion; return this;}

}
