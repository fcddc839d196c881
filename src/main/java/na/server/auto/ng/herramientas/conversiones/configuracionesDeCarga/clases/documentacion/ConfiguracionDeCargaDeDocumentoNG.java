/*
 * Builds and queries the settings that decide which parts of a document are loaded: two date flags
 * and three nested configurations for the document state and the precalculated total and subtotal.
 * Each static factory first builds the matching parent configuration, copies it into a new
 * instance with copiarA, then sets this class's own fields; getConfiguracionDeCargaDeDocumentoNG
 * picks one factory by start mode. copiarDe pulls values from another configuration. The three
 * get...NG accessors build a remito, solicitud de pedido or documento comercial configuration from
 * the current mode and seed it from this one through copiarDe.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for a document: boolean flags say whether a scalar field must be loaded, and
 * nested configurations describe how embedded values are loaded. The three remito, solicitud de
 * pedido and documento comercial fields are passed on by copiarA as set.
 */
public class ConfiguracionDeCargaDeDocumentoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    /**
     * The Boolean flags start false and are unboxed by requiereCargaDeEntidad,
     * requiereFechaDeEmision and requiereFechaDeVencimiento, so a null put here through a setter
     * makes those calls throw NullPointerException.
     */
    private Boolean fechaDeEmision = new Boolean(false);
    /**
     * Nested configurations may stay null: requiereCargaDeEntidad and the requiere methods treat
     * null as not required, while the getters replace null with a generar(false) instance and keep
     * it.
     */
    private ConfiguracionDeCargaDeEstadoDelDocumentoNG estadoDelDocumento = null;
    private Boolean fechaDeVencimiento = new Boolean(false);
    private ConfiguracionDeCargaDeValorMonetarioNG totalPreCalculado = null;
    private ConfiguracionDeCargaDeValorMonetarioNG subTotalPreCalculado = null;
    /**
     * When set, each of these three is returned as is by its get...NG accessor instead of a
     * configuration built from the start mode.
     */
    private ConfiguracionDeCargaDeRemitoNG configuracionDeCargaDeRemitoNG = null;
    private ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCargaDeSolicitudDePedidoNG = null;
    private ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCargaDeDocumentoComercialNG = null;

    /**
     * Protected, so instances come from the static factories, duplicar or subclasses.
     */
    protected ConfiguracionDeCargaDeDocumentoNG() {}

    /**
     * requerimientoDeCarga is unboxed, so a null argument throws NullPointerException. Example:
     * generar(true) sets both date flags to true and gives estado, total and subtotal their
     * minimal configurations; generar(false) sets both flags to false and leaves the three nested
     * configurations null.
     */
    public static ConfiguracionDeCargaDeDocumentoNG generar(Boolean requerimientoDeCarga) {
        ConfiguracionDeCargaDeDocumentoNG configuracionDeCargaDeDocumentoNG = new ConfiguracionDeCargaDeDocumentoNG();

        // Copies the parent's settings for the same flag into the new instance before the document
        // fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(requerimientoDeCarga).copiarA(configuracionDeCargaDeDocumentoNG);

        // A new Boolean is built from the primitive value, so the caller's object is not stored.
        configuracionDeCargaDeDocumentoNG.fechaDeEmision = new Boolean(requerimientoDeCarga.booleanValue());
        if (requerimientoDeCarga) {
            configuracionDeCargaDeDocumentoNG.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarConfiguracionMinima();
        }
        configuracionDeCargaDeDocumentoNG.fechaDeVencimiento = new Boolean(requerimientoDeCarga.booleanValue());
        if (requerimientoDeCarga) {
            configuracionDeCargaDeDocumentoNG.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
        }
        if (requerimientoDeCarga) {
            configuracionDeCargaDeDocumentoNG.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarConfiguracionMinima();
        }
        return configuracionDeCargaDeDocumentoNG;
    }

    /**
     * Full load: both date flags true and each nested configuration built with its own full-load
     * factory, on top of the parent's full load without system information fields.
     */
    public static ConfiguracionDeCargaDeDocumentoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeDocumentoNG configuracionDeCargaDeDocumentoNG = new ConfiguracionDeCargaDeDocumentoNG();

        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracionDeCargaDeDocumentoNG);

        configuracionDeCargaDeDocumentoNG.fechaDeEmision = new Boolean(true);
        configuracionDeCargaDeDocumentoNG.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeDocumentoNG.fechaDeVencimiento = new Boolean(true);
        configuracionDeCargaDeDocumentoNG.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracionDeCargaDeDocumentoNG.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

        return configuracionDeCargaDeDocumentoNG;
    }

    /**
     * Only parent settings are copied; both date flags keep false and the three nested
     * configurations stay null.
     */
    public static ConfiguracionDeCargaDeDocumentoNG generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDocumentoNG configuracionDeCargaDeDocumentoNG = new ConfiguracionDeCargaDeDocumentoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(configuracionDeCargaDeDocumentoNG);
        return configuracionDeCargaDeDocumentoNG;
    }

    /**
     * Like generarConfiguracionMinima, only the parent settings differ; the document fields keep
     * their defaults.
     */
    public static ConfiguracionDeCargaDeDocumentoNG generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDocumentoNG configuracionDeCargaDeDocumentoNG = new ConfiguracionDeCargaDeDocumentoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracionDeCargaDeDocumentoNG);
        return configuracionDeCargaDeDocumentoNG;
    }

    /**
     * Same pattern for the result panel: parent settings only, document fields at their defaults.
     */
    public static ConfiguracionDeCargaDeDocumentoNG generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDocumentoNG configuracionDeCargaDeDocumentoNG = new ConfiguracionDeCargaDeDocumentoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracionDeCargaDeDocumentoNG);
        return configuracionDeCargaDeDocumentoNG;
    }

    /**
     * Same pattern for the form: parent settings only, document fields at their defaults.
     */
    public static ConfiguracionDeCargaDeDocumentoNG generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDocumentoNG configuracionDeCargaDeDocumentoNG = new ConfiguracionDeCargaDeDocumentoNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(configuracionDeCargaDeDocumentoNG);
        return configuracionDeCargaDeDocumentoNG;
    }

    /**
     * Shallow copy through copiarA: nested configurations are shared with the original, so
     * changing the duplicate's estado, total or subtotal in place also changes this one.
     */
    @Override
    public ConfiguracionDeCargaDeDocumentoNG duplicar() {
        ConfiguracionDeCargaDeDocumentoNG configuracionDeCargaDeDocumentoNG = new ConfiguracionDeCargaDeDocumentoNG();
        this.copiarA(configuracionDeCargaDeDocumentoNG);
        return configuracionDeCargaDeDocumentoNG;
    }

    /**
     * Copies the parent fields and then this class's five load fields by reference, and the three
     * subclass configuration fields as set.
     */
    public void copiarA(ConfiguracionDeCargaDeDocumentoNG destino) {
        super.copiarA(destino);
        // Boolean values are immutable, so sharing them links nothing; only the nested
        // configuration objects end up shared between source and destination.
        destino.fechaDeEmision = this.fechaDeEmision;
        destino.estadoDelDocumento = this.estadoDelDocumento;
        destino.fechaDeVencimiento = this.fechaDeVencimiento;
        destino.totalPreCalculado = this.totalPreCalculado;
        destino.subTotalPreCalculado = this.subTotalPreCalculado;
        destino.configuracionDeCargaDeRemitoNG = this.configuracionDeCargaDeRemitoNG;
        destino.configuracionDeCargaDeSolicitudDePedidoNG = this.configuracionDeCargaDeSolicitudDePedidoNG;
        destino.configuracionDeCargaDeDocumentoComercialNG = this.configuracionDeCargaDeDocumentoComercialNG;
    }

    /**
     * Parent fields are always copied; the document fields only when origen is a document
     * configuration, otherwise the method returns after the parent copy.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG origen) {
        super.copiarDe(origen);
        if (!(origen instanceof ConfiguracionDeCargaDeDocumentoNG)) {
            return;
        }
        ConfiguracionDeCargaDeDocumentoNG origenDeConfiguracionDeCargaDeDocumentoNG = (ConfiguracionDeCargaDeDocumentoNG) origen;
        // Date flags are copied unconditionally, while each nested configuration is taken only
        // when it is marked for use in inherited configurations.
        setFechaDeEmision(origenDeConfiguracionDeCargaDeDocumentoNG.getFechaDeEmision());
        // Calling the origin's getter creates a generar(false) state on the origin when its field
        // is null. When the check passes, the same instance is stored here, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on an object both
        // configurations now reference.
        if (origenDeConfiguracionDeCargaDeDocumentoNG.getEstadoDelDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setEstadoDelDocumento(origenDeConfiguracionDeCargaDeDocumentoNG.getEstadoDelDocumento());
            getEstadoDelDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        setFechaDeVencimiento(origenDeConfiguracionDeCargaDeDocumentoNG.getFechaDeVencimiento());
        if (origenDeConfiguracionDeCargaDeDocumentoNG.getTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setTotalPreCalculado(origenDeConfiguracionDeCargaDeDocumentoNG.getTotalPreCalculado());
            getTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The subtotal follows the same rule; the three subclass configuration fields are not
        // touched by copiarDe.
        if (origenDeConfiguracionDeCargaDeDocumentoNG.getSubTotalPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            setSubTotalPreCalculado(origenDeConfiguracionDeCargaDeDocumentoNG.getSubTotalPreCalculado());
            getSubTotalPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
    }

    /**
     * A null mode throws NullPointerException at the switch, and a constant not listed here falls
     * through to null. Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true) and
     * CARGA_POR_CONFIGURACION_VACIA gives generar(false).
     */
    public static ConfiguracionDeCargaDeDocumentoNG getConfiguracionDeCargaDeDocumentoNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeDocumentoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeDocumentoNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeDocumentoNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeDocumentoNG.generar(true);
        }
        return null;
    }

    /**
     * A set field wins. Otherwise a new configuration is built on every call from this
     * configuration's start mode, falling back to the minimal inherited one when the mode yields
     * null, and then seeded from this document through copiarDe. The built object is not stored,
     * so repeated calls return different instances.
     */
    public ConfiguracionDeCargaDeRemitoNG getConfiguracionDeCargaDeRemitoNG() {
        if (configuracionDeCargaDeRemitoNG != null)
            return configuracionDeCargaDeRemitoNG;
        ConfiguracionDeCargaDeRemitoNG configuracion = ConfiguracionDeCargaDeRemitoNG.getConfiguracionDeCargaDeRemitoNG(getModoDeInicioDeConfiguracionDeCarga());
        if (configuracion == null)
            configuracion = ConfiguracionDeCargaDeRemitoNG.generarConfiguracionMinimaPorHerencia();
        configuracion.copiarDe(this);
        return configuracion;
    }

    /**
     * Same lookup as the remito accessor, for the solicitud de pedido configuration.
     */
    public ConfiguracionDeCargaDeSolicitudDePedidoNG getConfiguracionDeCargaDeSolicitudDePedidoNG() {
        if (configuracionDeCargaDeSolicitudDePedidoNG != null)
            return configuracionDeCargaDeSolicitudDePedidoNG;
        ConfiguracionDeCargaDeSolicitudDePedidoNG configuracion = ConfiguracionDeCargaDeSolicitudDePedidoNG.getConfiguracionDeCargaDeSolicitudDePedidoNG(getModoDeInicioDeConfiguracionDeCarga());
        if (configuracion == null)
            configuracion = ConfiguracionDeCargaDeSolicitudDePedidoNG.generarConfiguracionMinimaPorHerencia();
        configuracion.copiarDe(this);
        return configuracion;
    }

    /**
     * Same lookup as the remito accessor, for the documento comercial configuration.
     */
    public ConfiguracionDeCargaDeDocumentoComercialNG getConfiguracionDeCargaDeDocumentoComercialNG() {
        if (configuracionDeCargaDeDocumentoComercialNG != null)
            return configuracionDeCargaDeDocumentoComercialNG;
        ConfiguracionDeCargaDeDocumentoComercialNG configuracion = ConfiguracionDeCargaDeDocumentoComercialNG.getConfiguracionDeCargaDeDocumentoComercialNG(getModoDeInicioDeConfiguracionDeCarga());
        if (configuracion == null)
            configuracion = ConfiguracionDeCargaDeDocumentoComercialNG.generarConfiguracionMinimaPorHerencia();
        configuracion.copiarDe(this);
        return configuracion;
    }

    /**
     * Returns true on the first part that needs loading, starting with the parent fields. Nested
     * fields are null-checked before their getters are called, so the check does not create
     * default configurations as a side effect.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getFechaDeEmision()) {
            return true;
        }
        if (this.estadoDelDocumento != null && this.getEstadoDelDocumento().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getFechaDeVencimiento()) {
            return true;
        }
        if (this.totalPreCalculado != null && this.getTotalPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.subTotalPreCalculado != null && this.getSubTotalPreCalculado().requiereCargaDeEntidad()) {
            return true;
        }
        return false;
    }

    /**
     * Each cargar method switches one part on and returns this for chaining.
     */
    public ConfiguracionDeCargaDeDocumentoNG cargarFechaDeEmision(){
        this.setFechaDeEmision(true);
        return this;
    }
    /**
     * Replaces any existing state configuration with a fresh generar(true) one, discarding its
     * previous settings; the total and subtotal loaders below do the same.
     */
    public ConfiguracionDeCargaDeDocumentoNG cargarEstadoDelDocumento(){
        this.setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoNG.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeDocumentoNG cargarFechaDeVencimiento(){
        this.setFechaDeVencimiento(true);
        return this;
    }
    public ConfiguracionDeCargaDeDocumentoNG cargarTotalPreCalculado(){
        this.setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
        return this;
    }
    public ConfiguracionDeCargaDeDocumentoNG cargarSubTotalPreCalculado(){
        this.setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG.generar(true));
        return this;
    }
    /**
     * Unboxes the flag, so fechaDeEmision must not be null here; the same holds for
     * fechaDeVencimiento below.
     */
    public boolean requiereFechaDeEmision(){
        return this.fechaDeEmision;
    }
    /**
     * Reads the field directly rather than through the getter, so a missing configuration counts
     * as not required without being created; total and subtotal below work the same way.
     */
    public boolean requiereEstadoDelDocumento(){
        if(this.estadoDelDocumento==null){
            return false;
        }
        return this.estadoDelDocumento.requiereCargaDeEntidad();
    }
    public boolean requiereFechaDeVencimiento(){
        return this.fechaDeVencimiento;
    }
    public boolean requiereTotalPreCalculado(){
        if(this.totalPreCalculado==null){
            return false;
        }
        return this.totalPreCalculado.requiereCargaDeEntidad();
    }
    public boolean requiereSubTotalPreCalculado(){
        if(this.subTotalPreCalculado==null){
            return false;
        }
        return this.subTotalPreCalculado.requiereCargaDeEntidad();
    }

    /**
     * Returns the stored Boolean, which is null only if a setter put null there.
     */
    public Boolean getFechaDeEmision() {
        return fechaDeEmision;
    }
    /**
     * Lazily fills a null field with generar(false) and keeps it, so this getter changes state and
     * afterwards the field is not null; total and subtotal behave alike.
     */
    public ConfiguracionDeCargaDeEstadoDelDocumentoNG getEstadoDelDocumento() {
        if (estadoDelDocumento==null){
            this.estadoDelDocumento = ConfiguracionDeCargaDeEstadoDelDocumentoNG.generar(false);
        }
        return estadoDelDocumento;
    }
    public Boolean getFechaDeVencimiento() {
        return fechaDeVencimiento;
    }
    public ConfiguracionDeCargaDeValorMonetarioNG getTotalPreCalculado() {
        if (totalPreCalculado==null){
            this.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
        }
        return totalPreCalculado;
    }
    public ConfiguracionDeCargaDeValorMonetarioNG getSubTotalPreCalculado() {
        if (subTotalPreCalculado==null){
            this.subTotalPreCalculado = ConfiguracionDeCargaDeValorMonetarioNG.generar(false);
        }
        return subTotalPreCalculado;
    }

    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ConfiguracionDeCargaDeDocumentoNG setFechaDeEmision(Boolean fechaDeEmision) {
        this.fechaDeEmision = fechaDeEmision;
        return this;
    }
    public ConfiguracionDeCargaDeDocumentoNG setEstadoDelDocumento(ConfiguracionDeCargaDeEstadoDelDocumentoNG estadoDelDocumento) {
        this.estadoDelDocumento = estadoDelDocumento;
        return this;
    }
    public ConfiguracionDeCargaDeDocumentoNG setFechaDeVencimiento(Boolean fechaDeVencimiento) {
        this.fechaDeVencimiento = fechaDeVencimiento;
        return this;
    }
    public ConfiguracionDeCargaDeDocumentoNG setTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG totalPreCalculado) {
        this.totalPreCalculado = totalPreCalculado;
        return this;
    }
    public ConfiguracionDeCargaDeDocumentoNG setSubTotalPreCalculado(ConfiguracionDeCargaDeValorMonetarioNG subTotalPreCalculado) {
        this.subTotalPreCalculado = subTotalPreCalculado;
        return this;
    }

    /**
     * Fixes the configuration returned by getConfiguracionDeCargaDeRemitoNG; passing null brings
     * back the mode-based build. The two setters below do the same for their accessors.
     */
    public void setConfiguracionDeCargaDeRemitoNG(ConfiguracionDeCargaDeRemitoNG configuracionDeCargaDeRemitoNG) {
        this.configuracionDeCargaDeRemitoNG = configuracionDeCargaDeRemitoNG;
    }

    public void setConfiguracionDeCargaDeSolicitudDePedidoNG(ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCargaDeSolicitudDePedidoNG) {
        this.configuracionDeCargaDeSolicitudDePedidoNG = configuracionDeCargaDeSolicitudDePedidoNG;
    }

    public void setConfiguracionDeCargaDeDocumentoComercialNG(ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCargaDeDocumentoComercialNG) {
        this.configuracionDeCargaDeDocumentoComercialNG = configuracionDeCargaDeDocumentoComercialNG;
    }
}
