/*
 * Describes which parts of a reimbursement document should be loaded, as Boolean flags plus nested
 * load configurations for the signer, pre-computed taxable amounts, tax type and associated
 * amounts, on top of the commercial-document configuration it extends. Static factories build an
 * instance by applying a parent-class configuration of the same kind and then setting this class's
 * own fields. copiarA and copiarDe move settings between instances, and copiarDe honours each
 * nested configuration's inheritance flag. requiereCargaDeEntidad and the requiereX methods read
 * the result to decide what must be loaded. Nested getters create empty configurations on demand,
 * so reading can change state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A nested field left null means that part is not requested. The Boolean flags mean "load this
 * simple attribute" and must stay non-null, because several methods unbox them.
 */
public class ConfiguracionDeCargaDeDocumentoDeReintegroDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {

    /**
     * Stays null until a factory, cargarFirmante, setFirmante or getFirmante assigns it;
     * requiereFirmante treats null as false.
     */
    private ConfiguracionDeCargaDeEmpleadoDTO firmante = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO montoImponiblePreCalculado = null;
    private ConfiguracionDeCargaDeValorMonetarioDTO montoImponibleDeOrigenPreCalculado = null;
    /**
     * The flags start false, so a bare instance requests none of these attributes.
     */
    private Boolean porcentaje = new Boolean(false);
            private Boolean titulo = new Boolean(false);
            private Boolean descripcion = new Boolean(false);
            private Boolean regimen = new Boolean(false);
    private ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
    private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados = null;
    private Boolean deCalculoManual = new Boolean(false);
                /**
                 * When set, these replace the percepcion and retencion views that their getters
                 * otherwise rebuild on each call.
                 */
                private ConfiguracionDeCargaDePercepcionDTO configuracionDeCargaDePercepcionDTO = null;
                private ConfiguracionDeCargaDeRetencionDTO configuracionDeCargaDeRetencionDTO = null;
            
    /**
     * Protected so that instances come from the static factories, which also fill in the inherited
     * part.
     */
    protected ConfiguracionDeCargaDeDocumentoDeReintegroDTO() {
        super();
            }

    /**
     * Builds an empty configuration (base false) or a full one (base true). For example,
     * generar(false) leaves all five nested fields null and all five flags false, while
     * generar(true) gives each nested field a minimal configuration and sets every flag true. base
     * is unboxed, so passing null throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generar(Boolean base) {
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
        // The parent's configuration for the same base is applied to resultado through copiarA
        // before this class's own fields are set.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
        // Nested fields get minimal configurations here, unlike the cargarX methods, which use
        // generar(true).
        if (base) resultado.firmante = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
if (base) resultado.montoImponiblePreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
if (base) resultado.montoImponibleDeOrigenPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
resultado.porcentaje = new Boolean(base);
resultado.titulo = new Boolean(base);
resultado.descripcion = new Boolean(base);
resultado.regimen = new Boolean(base);
if (base) resultado.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generarConfiguracionMinima();
if (base) resultado.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
resultado.deCalculoManual = new Boolean(base);
                    return resultado;
    }

        /**
         * Delegates to the shared utility in COMPLETA mode; this class's fields are set there, not
         * in this method.
         */
        public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeDocumentoDeReintegroDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
    }

    /**
     * Starts from the parent's minimal configuration and requests only porcentaje. Every other own
     * flag stays false and every nested field stays null, so porcentaje alone makes
     * requiereCargaDeEntidad true on this class's side.
     */
    public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
        resultado.porcentaje = new Boolean(true);
        return resultado;
    }

    /**
     * Only the parent's minimal-by-inheritance settings are applied. All of this class's own
     * fields keep their defaults, so no own attribute is requested.
     */
    public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }


    
    /**
     * Like the form variant below, this takes only the parent's settings for the result panel and
     * leaves this class's own fields at their defaults.
     */
    public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        return resultado;
    }

    public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        return resultado;
    }

    /**
     * The copy is made through copiarA, so the nested configuration objects are shared with this
     * instance rather than cloned; a change to a nested configuration through either one shows in
     * both.
     */
    @Override
    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO duplicar() {
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO resultado = new ConfiguracionDeCargaDeDocumentoDeReintegroDTO();
        this.copiarA(resultado);
        return resultado;
    }

            
    /**
     * Assigns references, not copies, for the nested configurations. Boolean objects are
     * immutable, so sharing the flags lets neither side change the other's flags.
     */
    public void copiarA(ConfiguracionDeCargaDeDocumentoDeReintegroDTO destino) {
        // The superclass fields are handled first so that the inherited part of destino matches as
        // well.
        super.copiarA(destino);
        destino.firmante = this.firmante;
destino.montoImponiblePreCalculado = this.montoImponiblePreCalculado;
destino.montoImponibleDeOrigenPreCalculado = this.montoImponibleDeOrigenPreCalculado;
destino.porcentaje = this.porcentaje;
destino.titulo = this.titulo;
destino.descripcion = this.descripcion;
destino.regimen = this.regimen;
destino.tipoDeImpuesto = this.tipoDeImpuesto;
destino.montosAsociadosRelacionados = this.montosAsociadosRelacionados;
destino.deCalculoManual = this.deCalculoManual;
                
    }

    /**
     * Merges settings from any entity configuration. The superclass part is always merged, but
     * this class's own fields only when the source is also a reimbursement configuration. Nested
     * configurations are adopted only if the source marks them for use in inherited classes, while
     * the flags are copied as they are.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        super.copiarDe(entidad);
        // A source of another type stops here, with only the inherited part merged.
        if (!(entidad instanceof ConfiguracionDeCargaDeDocumentoDeReintegroDTO)) return;
        ConfiguracionDeCargaDeDocumentoDeReintegroDTO origen = (ConfiguracionDeCargaDeDocumentoDeReintegroDTO)entidad;
                // The getter fills a null source field with generar(false) before the check, so
                // the source itself can change. When a configuration is adopted, it is the same
                // object the source holds, so the aplicarUtilizacion call below affects the source
                // too.
                if(origen.getFirmante().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setFirmante(origen.getFirmante());
                    this.getFirmante().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                   }
if(origen.getMontoImponiblePreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setMontoImponiblePreCalculado(origen.getMontoImponiblePreCalculado());
                    this.getMontoImponiblePreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                   }
if(origen.getMontoImponibleDeOrigenPreCalculado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setMontoImponibleDeOrigenPreCalculado(origen.getMontoImponibleDeOrigenPreCalculado());
                    this.getMontoImponibleDeOrigenPreCalculado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                   }
// The flags are copied without any check, so they overwrite this instance's values even when the
// source's are false.
this.setPorcentaje(origen.getPorcentaje());
this.setTitulo(origen.getTitulo());
this.setDescripcion(origen.getDescripcion());
this.setRegimen(origen.getRegimen());
if(origen.getTipoDeImpuesto().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setTipoDeImpuesto(origen.getTipoDeImpuesto());
                    this.getTipoDeImpuesto().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                   }
if(origen.getMontosAsociadosRelacionados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {this.setMontosAsociadosRelacionados(origen.getMontosAsociadosRelacionados());
                    this.getMontosAsociadosRelacionados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
                   }
this.setDeCalculoManual(origen.getDeCalculoManual());
                
    }

    /**
     * Maps a start mode to the matching factory: VACIA gives generar(false) and LLENA gives
     * generar(true). A switch on a null mode throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeDocumentoDeReintegroDTO getConfiguracionDeCargaDeDocumentoDeReintegroDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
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
                return generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return generar(true);
                            // Any mode without a case yields null, so callers must handle a null
                            // result.
                            default:
                return null;
        }
    }


    /**
     * Returns the setter's value when there is one. Otherwise it builds a percepcion configuration
     * for this instance's start mode, falls back to the minimal-by-inheritance one when the mode
     * gives null, and merges this configuration into it with copiarDe. The built result is not
     * stored, so each call without a setter value returns a new object.
     */
    @Override
        public ConfiguracionDeCargaDePercepcionDTO getConfiguracionDeCargaDePercepcionDTO() {
        if (this.configuracionDeCargaDePercepcionDTO != null) return this.configuracionDeCargaDePercepcionDTO;
        ConfiguracionDeCargaDePercepcionDTO resultado = ConfiguracionDeCargaDePercepcionDTO.getConfiguracionDeCargaDePercepcionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) resultado = ConfiguracionDeCargaDePercepcionDTO.generarConfiguracionMinimaPorHerencia();
        resultado.copiarDe(this);
        return resultado;
    }

            /**
             * Follows the same steps as the percepcion getter, for retencion: the setter value
             * first, then a mode-based build with a minimal-by-inheritance fallback, then copiarDe
             * from this instance, with no caching.
             */
            @Override
        public ConfiguracionDeCargaDeRetencionDTO getConfiguracionDeCargaDeRetencionDTO() {
        if (this.configuracionDeCargaDeRetencionDTO != null) return this.configuracionDeCargaDeRetencionDTO;
        ConfiguracionDeCargaDeRetencionDTO resultado = ConfiguracionDeCargaDeRetencionDTO.getConfiguracionDeCargaDeRetencionDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        if (resultado == null) resultado = ConfiguracionDeCargaDeRetencionDTO.generarConfiguracionMinimaPorHerencia();
        resultado.copiarDe(this);
        return resultado;
    }

            
    /**
     * Returns true as soon as the superclass, any non-null nested configuration or any flag asks
     * for loading, and stops at the first hit. For a generarConfiguracionMinima result whose
     * inherited part requests nothing, the porcentaje check is the one that returns true.
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        if (super.requiereCargaDeEntidad()) return true;
        // The null check comes before the getter so that this query does not create an unrequested
        // nested configuration as a side effect.
        if (this.firmante != null && this.getFirmante().requiereCargaDeEntidad()) return true;
if (this.montoImponiblePreCalculado != null && this.getMontoImponiblePreCalculado().requiereCargaDeEntidad()) return true;
if (this.montoImponibleDeOrigenPreCalculado != null && this.getMontoImponibleDeOrigenPreCalculado().requiereCargaDeEntidad()) return true;
// Unboxing a flag that its setter set to null throws NullPointerException here.
if(this.getPorcentaje()) return true;
if(this.getTitulo()) return true;
if(this.getDescripcion()) return true;
if(this.getRegimen()) return true;
if (this.tipoDeImpuesto != null && this.getTipoDeImpuesto().requiereCargaDeEntidad()) return true;
if (this.montosAsociadosRelacionados != null && this.getMontosAsociadosRelacionados().requiereCargaDeEntidad()) return true;
if(this.getDeCalculoManual()) return true;
                return false;
    }


    /**
     * Requests the signer with a full configuration from generar(true), replacing any existing
     * one. It returns this for chaining, like the other cargarX methods.
     */
    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarFirmante() { 
        this.setFirmante(ConfiguracionDeCargaDeEmpleadoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarMontoImponiblePreCalculado() { 
        this.setMontoImponiblePreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarMontoImponibleDeOrigenPreCalculado() { 
        this.setMontoImponibleDeOrigenPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
        return this;
    }

    /**
     * The flag-only cargarX methods just set their flag true and return this.
     */
    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarPorcentaje() { 
        this.setPorcentaje(true);
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarTitulo() { 
        this.setTitulo(true);
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarDescripcion() { 
        this.setDescripcion(true);
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarRegimen() { 
        this.setRegimen(true);
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarTipoDeImpuesto() { 
        this.setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarMontosAsociadosRelacionados() { 
        this.setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO cargarDeCalculoManual() { 
        this.setDeCalculoManual(true);
        return this;
    }


    /**
     * Returns false when nothing was requested. Otherwise it delegates to the nested
     * configuration, so a present configuration that requests nothing also gives false.
     */
    public boolean requiereFirmante() {
        if (this.firmante == null) return false;
        return this.firmante.requiereCargaDeEntidad();
    }

    public boolean requiereMontoImponiblePreCalculado() {
        if (this.montoImponiblePreCalculado == null) return false;
        return this.montoImponiblePreCalculado.requiereCargaDeEntidad();
    }

    public boolean requiereMontoImponibleDeOrigenPreCalculado() {
        if (this.montoImponibleDeOrigenPreCalculado == null) return false;
        return this.montoImponibleDeOrigenPreCalculado.requiereCargaDeEntidad();
    }

    /**
     * Unboxes the flag directly, as the other flag checks do, so a null flag throws
     * NullPointerException.
     */
    public boolean requierePorcentaje() {
        return this.porcentaje;
    }

    public boolean requiereTitulo() {
        return this.titulo;
    }

    public boolean requiereDescripcion() {
        return this.descripcion;
    }

    public boolean requiereRegimen() {
        return this.regimen;
    }

    public boolean requiereTipoDeImpuesto() {
        if (this.tipoDeImpuesto == null) return false;
        return this.tipoDeImpuesto.requiereCargaDeEntidad();
    }

    public boolean requiereMontosAsociadosRelacionados() {
        if (this.montosAsociadosRelacionados == null) return false;
        return this.montosAsociadosRelacionados.requiereCargaDeEntidad();
    }

    public boolean requiereDeCalculoManual() {
        return this.deCalculoManual;
    }


    /**
     * Creates and stores an empty configuration from generar(false) when none exists. It therefore
     * never returns null, but it does change this instance; requiereFirmante avoids that by
     * reading the field.
     */
    public ConfiguracionDeCargaDeEmpleadoDTO getFirmante() {
        if (this.firmante == null) this.firmante = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
        return this.firmante;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getMontoImponiblePreCalculado() {
        if (this.montoImponiblePreCalculado == null) this.montoImponiblePreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.montoImponiblePreCalculado;
    }

    public ConfiguracionDeCargaDeValorMonetarioDTO getMontoImponibleDeOrigenPreCalculado() {
        if (this.montoImponibleDeOrigenPreCalculado == null) this.montoImponibleDeOrigenPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
        return this.montoImponibleDeOrigenPreCalculado;
    }

    /**
     * Returns the stored Boolean as is, which can be null only after setPorcentaje(null).
     */
    public Boolean getPorcentaje() {
        return porcentaje;
    }

            public Boolean getTitulo() {
        return titulo;
    }

            public Boolean getDescripcion() {
        return descripcion;
    }

            public Boolean getRegimen() {
        return regimen;
    }

    public ConfiguracionDeCargaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
        if (this.tipoDeImpuesto == null) this.tipoDeImpuesto = ConfiguracionDeCargaDeTipoDeImpuestoDTO.generar(false);
        return this.tipoDeImpuesto;
    }

    public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosAsociadosRelacionados() {
        if (this.montosAsociadosRelacionados == null) this.montosAsociadosRelacionados = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
        return this.montosAsociadosRelacionados;
    }

    public Boolean getDeCalculoManual() {
        return deCalculoManual;
    }


    /**
     * Accepts null, which sets the signer back to not requested until a getter recreates it.
     */
    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setFirmante(ConfiguracionDeCargaDeEmpleadoDTO firmante) {
        this.firmante = firmante;
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setMontoImponiblePreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO montoImponiblePreCalculado) {
        this.montoImponiblePreCalculado = montoImponiblePreCalculado;
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setMontoImponibleDeOrigenPreCalculado(ConfiguracionDeCargaDeValorMonetarioDTO montoImponibleDeOrigenPreCalculado) {
        this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
        return this;
    }

    /**
     * A null value is stored as given, and requiereCargaDeEntidad and requierePorcentaje then
     * throw when they unbox it.
     */
    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setPorcentaje(Boolean porcentaje) {
        this.porcentaje = porcentaje;
        return this;
    }

            public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setTitulo(Boolean titulo) {
        this.titulo = titulo;
        return this;
    }

            public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setDescripcion(Boolean descripcion) {
        this.descripcion = descripcion;
        return this;
    }

            public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setRegimen(Boolean regimen) {
        this.regimen = regimen;
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setTipoDeImpuesto(ConfiguracionDeCargaDeTipoDeImpuestoDTO tipoDeImpuesto) {
        this.tipoDeImpuesto = tipoDeImpuesto;
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setMontosAsociadosRelacionados(ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosRelacionados) {
        this.montosAsociadosRelacionados = montosAsociadosRelacionados;
        return this;
    }

    public ConfiguracionDeCargaDeDocumentoDeReintegroDTO setDeCalculoManual(Boolean deCalculoManual) {
        this.deCalculoManual = deCalculoManual;
        return this;
    }

        /**
         * A value stored here is returned unchanged by getConfiguracionDeCargaDePercepcionDTO,
         * skipping the mode-based build and merge; passing null brings that build back.
         */
        @Override
    public void setConfiguracionDeCargaDePercepcionDTO(ConfiguracionDeCargaDePercepcionDTO configuracionDeCargaDePercepcionDTO) {
this.configuracionDeCargaDePercepcionDTO = configuracionDeCargaDePercepcionDTO;
    }

        /**
         * Works like the percepcion setter: a non-null value is returned as is by the retencion
         * getter, and null restores its rebuild on every call.
         */
        @Override
    public void setConfiguracionDeCargaDeRetencionDTO(ConfiguracionDeCargaDeRetencionDTO configuracionDeCargaDeRetencionDTO) {
this.configuracionDeCargaDeRetencionDTO = configuracionDeCargaDeRetencionDTO;
    }

            
}
