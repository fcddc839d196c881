/*
 * Builds and combines shopping-cart load configurations: a set of Boolean flags plus five nested
 * sub-configurations, each flag saying whether that part of the entity is to be loaded. Static
 * factories build preset instances, first copying the base persistent fields from the matching
 * parent factory and then setting this class's own fields.
 * getConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO picks one of those presets from a
 * ModoDeInicioDeConfiguracionDeCarga value. copiarA and duplicar copy state, copiarDe merges from
 * another configuration, and requiereCargaDeEntidad reports whether any flag or nested
 * configuration asks for loading. The nested getters create an empty sub-configuration when the
 * field is null, so reading one can change the object's state.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each own field is either a boxed Boolean load flag or a nested load configuration. Every method
 * that changes this class's fields also runs the parent's logic first, so the inherited persistent
 * fields stay in step.
 */
public class ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
    
    /**
     * Flags para mostrar el precio con usuario autenticado/no autenticado
     */
    private Boolean mostrarPrecioConUsuarioAutenticado = new Boolean(false);
    private Boolean mostrarPrecioConUsuarioNoAutenticado = new Boolean(false);
    /**
     * Otras configuraciones relacionadas con el carro de compras
     */
    private ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago = null;
    private ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeTodoPago = null;
    private ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneralDePublicacionOnline = null;
    private ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionesDeCondicionDePago = null;
    private ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionesDeMetodosDeEnvio = null;
    /**
     * Like the two flags above, these default to false and are read by unboxing. generar, the
     * full-load factory and the form factory set all ten of them together.
     */
    private Boolean bloquearCompras = new Boolean(false);
    private Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado = new Boolean(false);
    private Boolean porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new Boolean(false);
    private Boolean cantidadDeResultadosPorPaginaPorDefecto = new Boolean(false);
    private Boolean mostrarPrecioNetoMasIva = new Boolean(false);
    private Boolean mostrarBotonPagar = new Boolean(false);
    private Boolean accionDelBotonPagar = new Boolean(false);
    private Boolean mostrarBotonEditarDatosDeFacturacion = new Boolean(false);
    private Boolean textoDelBotonFinalizarPedido = new Boolean(false);
    private Boolean textoDelDetalleDeFormasDePago = new Boolean(false);
    
    /**
     * Protected, so callers get instances from the static factories or from subclasses. Field
     * initializers leave every flag false and every nested configuration null.
     */
    protected ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO() {
    }

    /**
     * Sets every own flag to the value of base and creates nested configurations only when base is
     * true. For example, generar(true) sets all twelve flags to true and builds each nested object
     * with generarConfiguracionMinima, while generar(false) sets all flags to false and leaves
     * every nested object null. base is unboxed, so passing null throws NullPointerException.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generar(Boolean base) {
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
        // The parent factory builds an instance with the inherited fields set for base. copiarA
        // moves those fields onto this subclass instance, because the parent factory cannot create
        // this type.
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        resultado.mostrarPrecioConUsuarioAutenticado = new Boolean(base);
        resultado.mostrarPrecioConUsuarioNoAutenticado = new Boolean(base);
        // When base is false these blocks are skipped and the fields keep their null initializer.
        // A later call to requiereCargaDeEntidad then skips them, because it checks the field and
        // does not call the lazy getter.
        if (base) {
            resultado.configuracionDeMercadoPago = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionDeTodoPago = ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionGeneralDePublicacionOnline = ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionesDeCondicionDePago = ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarConfiguracionMinima();
        }
        if (base) {
            resultado.configuracionesDeMetodosDeEnvio = ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generarConfiguracionMinima();
        }
        // These assignments overwrite the initial false values with base. With base false the
        // result equals the field defaults.
        resultado.bloquearCompras = new Boolean(base);
        resultado.agregarAlCarroDeComprasConUsuarioNoAutenticado = new Boolean(base);
        resultado.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new Boolean(base);
        resultado.cantidadDeResultadosPorPaginaPorDefecto = new Boolean(base);
        resultado.mostrarPrecioNetoMasIva = new Boolean(base);
        resultado.mostrarBotonPagar = new Boolean(base);
        resultado.accionDelBotonPagar = new Boolean(base);
        resultado.mostrarBotonEditarDatosDeFacturacion = new Boolean(base);
        resultado.textoDelBotonFinalizarPedido = new Boolean(base);
        resultado.textoDelDetalleDeFormasDePago = new Boolean(base);
        return resultado;
    }
    
    /**
     * Sets every own flag to true and builds each nested configuration with its own
     * full-load-without-system-fields factory. The inherited fields come from the parent factory
     * of the same name.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
        resultado.mostrarPrecioConUsuarioAutenticado = new Boolean(true);
        resultado.mostrarPrecioConUsuarioNoAutenticado = new Boolean(true);
        resultado.configuracionDeMercadoPago = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        // Each nested configuration gets setCampoPorEntidad(true) right after it is built.
        // generarConfiguracionDelFormulario does the same, and
        // generarConfiguracionDelPanelDeResultado does not.
        resultado.configuracionDeMercadoPago.setCampoPorEntidad(true);
        resultado.configuracionDeTodoPago = ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionDeTodoPago.setCampoPorEntidad(true);
        resultado.configuracionGeneralDePublicacionOnline = ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionGeneralDePublicacionOnline.setCampoPorEntidad(true);
        resultado.configuracionesDeCondicionDePago = ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionesDeCondicionDePago.setCampoPorEntidad(true);
        resultado.configuracionesDeMetodosDeEnvio = ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        resultado.configuracionesDeMetodosDeEnvio.setCampoPorEntidad(true);
        resultado.bloquearCompras = new Boolean(true);
        resultado.agregarAlCarroDeComprasConUsuarioNoAutenticado = new Boolean(true);
        resultado.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new Boolean(true);
        resultado.cantidadDeResultadosPorPaginaPorDefecto = new Boolean(true);
        resultado.mostrarPrecioNetoMasIva = new Boolean(true);
        resultado.mostrarBotonPagar = new Boolean(true);
        resultado.accionDelBotonPagar = new Boolean(true);
        resultado.mostrarBotonEditarDatosDeFacturacion = new Boolean(true);
        resultado.textoDelBotonFinalizarPedido = new Boolean(true);
        resultado.textoDelDetalleDeFormasDePago = new Boolean(true);
        return resultado;
    }
    
    /**
     * Only the inherited fields come from the parent's minimal configuration. Every own flag keeps
     * its false default and every nested configuration stays null, so for this class's own fields
     * the result matches generar(false).
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generarConfiguracionMinima() {
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Same shape as generarConfiguracionMinima, but the base fields come from the parent's
     * inheritance-minimal preset. The own fields are left at their defaults.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generarConfiguracionMinimaPorHerencia() {
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
        return resultado;
    }
    
    /**
     * Panel preset: both price flags, bloquearCompras,
     * agregarAlCarroDeComprasConUsuarioNoAutenticado,
     * porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas and textoDelDetalleDeFormasDePago
     * become true. The other six flags keep false, and each nested configuration is built from its
     * own panel preset.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generarConfiguracionDelPanelDeResultado() {
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
        resultado.mostrarPrecioConUsuarioAutenticado = new Boolean(true);
        resultado.mostrarPrecioConUsuarioNoAutenticado = new Boolean(true);        
        // Unlike the form and full-load presets, these nested objects are not given
        // setCampoPorEntidad(true). They keep whatever their own panel factory sets.
        resultado.configuracionDeMercadoPago = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.configuracionDeTodoPago = ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.configuracionGeneralDePublicacionOnline = ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarConfiguracionDelPanelDeResultado();
        resultado.configuracionesDeCondicionDePago = ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarConfiguracionDelPanelDeResultado();
        resultado.configuracionesDeMetodosDeEnvio = ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generarConfiguracionDelPanelDeResultado();
        // The remaining six flags keep their false initializer:
        // cantidadDeResultadosPorPaginaPorDefecto, mostrarPrecioNetoMasIva, mostrarBotonPagar,
        // accionDelBotonPagar, mostrarBotonEditarDatosDeFacturacion and
        // textoDelBotonFinalizarPedido.
        resultado.bloquearCompras = new Boolean(true);
        resultado.agregarAlCarroDeComprasConUsuarioNoAutenticado = new Boolean(true);
        resultado.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new Boolean(true);
        resultado.textoDelDetalleDeFormasDePago = new Boolean(true);
        return resultado;
    }
    
    /**
     * Form preset: the same own values as the full-load preset, with all flags true and
     * setCampoPorEntidad(true) on each nested object. The base fields and nested objects come from
     * the form factories instead.
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO generarConfiguracionDelFormulario() {
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
        resultado.mostrarPrecioConUsuarioAutenticado = new Boolean(true);
        resultado.mostrarPrecioConUsuarioNoAutenticado = new Boolean(true);
        resultado.configuracionDeMercadoPago = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generarConfiguracionDelFormulario();
        resultado.configuracionDeMercadoPago.setCampoPorEntidad(true);
        resultado.configuracionDeTodoPago = ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generarConfiguracionDelFormulario();
        resultado.configuracionDeTodoPago.setCampoPorEntidad(true);
        resultado.configuracionGeneralDePublicacionOnline = ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
        resultado.configuracionGeneralDePublicacionOnline.setCampoPorEntidad(true);
        resultado.configuracionesDeCondicionDePago = ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generarConfiguracionDelFormulario();
        resultado.configuracionesDeCondicionDePago.setCampoPorEntidad(true);
        resultado.configuracionesDeMetodosDeEnvio = ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generarConfiguracionDelFormulario();
        resultado.configuracionesDeMetodosDeEnvio.setCampoPorEntidad(true);
        resultado.bloquearCompras = new Boolean(true);
        resultado.agregarAlCarroDeComprasConUsuarioNoAutenticado = new Boolean(true);
        resultado.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = new Boolean(true);
        resultado.cantidadDeResultadosPorPaginaPorDefecto = new Boolean(true);
        resultado.mostrarPrecioNetoMasIva = new Boolean(true);
        resultado.mostrarBotonPagar = new Boolean(true);
        resultado.accionDelBotonPagar = new Boolean(true);
        resultado.mostrarBotonEditarDatosDeFacturacion = new Boolean(true);
        resultado.textoDelBotonFinalizarPedido = new Boolean(true);
        resultado.textoDelDetalleDeFormasDePago = new Boolean(true);  
        return resultado;
    }

    /**
     * Duplicación
     */
    @Override
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO duplicar() {
        // The new instance gets this object's fields through copiarA. The nested configurations
        // are assigned by reference, so the duplicate and the original share them, and changing a
        // nested object through either one affects both.
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO();
        copiarA(resultado);
        return resultado;
    }
    
    /**
     * Copia
     */
    public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO destino) {
        // The parent copy runs first so that the inherited fields are set on destino. The lines
        // after it copy only this class's own fields.
        super.copiarA(destino);
        destino.mostrarPrecioConUsuarioAutenticado = this.mostrarPrecioConUsuarioAutenticado;
        destino.mostrarPrecioConUsuarioNoAutenticado = this.mostrarPrecioConUsuarioNoAutenticado;
        // The nested configurations are copied by reference, not duplicated, and null fields stay
        // null. The Boolean fields are also shared references, which is harmless because a Boolean
        // value cannot change.
        destino.configuracionDeMercadoPago = this.configuracionDeMercadoPago;
        destino.configuracionDeTodoPago = this.configuracionDeTodoPago;
        destino.configuracionGeneralDePublicacionOnline = this.configuracionGeneralDePublicacionOnline;
        destino.configuracionesDeCondicionDePago = this.configuracionesDeCondicionDePago;
        destino.configuracionesDeMetodosDeEnvio = this.configuracionesDeMetodosDeEnvio;
        destino.bloquearCompras = this.bloquearCompras;
        destino.agregarAlCarroDeComprasConUsuarioNoAutenticado = this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
        destino.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
        destino.cantidadDeResultadosPorPaginaPorDefecto = this.cantidadDeResultadosPorPaginaPorDefecto;
        destino.mostrarPrecioNetoMasIva = this.mostrarPrecioNetoMasIva;
        destino.mostrarBotonPagar = this.mostrarBotonPagar;
        destino.accionDelBotonPagar = this.accionDelBotonPagar;
        destino.mostrarBotonEditarDatosDeFacturacion = this.mostrarBotonEditarDatosDeFacturacion;
        destino.textoDelBotonFinalizarPedido = this.textoDelBotonFinalizarPedido;
        destino.textoDelDetalleDeFormasDePago = this.textoDelDetalleDeFormasDePago;
    }
    
    /**
     * Modelización de la configuración de carga.
     *
     * Establece esta configuración a partir de otra.
     */    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
        // The parent merge always runs. For any other configuration type the method stops after
        // that, so only the inherited fields are taken from it.
        super.copiarDe(entidad);
        // A null entidad also fails instanceof and returns here, after the parent's copiarDe has
        // already handled it.
        if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO)) {
            return;
        }
        ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO origen = (ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO)entidad;
        this.setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
        this.setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());
        // The origin's getter creates an empty generar(false) object when the origin field is
        // null, so this check can write to origen. A nested configuration is adopted only when it
        // is marked for use in inherited classes; otherwise this object keeps its current nested
        // value.
        if (origen.getConfiguracionDeMercadoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeMercadoPago(origen.getConfiguracionDeMercadoPago());
            // The adopted object is the same instance that origen holds.
            // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia is therefore called on a shared
            // object, and any change it makes is also visible through origen.
            this.getConfiguracionDeMercadoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionDeTodoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionDeTodoPago(origen.getConfiguracionDeTodoPago());
            this.getConfiguracionDeTodoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionGeneralDePublicacionOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionGeneralDePublicacionOnline(origen.getConfiguracionGeneralDePublicacionOnline());
            this.getConfiguracionGeneralDePublicacionOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionesDeCondicionDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionesDeCondicionDePago(origen.getConfiguracionesDeCondicionDePago());
            this.getConfiguracionesDeCondicionDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        if (origen.getConfiguracionesDeMetodosDeEnvio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
            this.setConfiguracionesDeMetodosDeEnvio(origen.getConfiguracionesDeMetodosDeEnvio());
            this.getConfiguracionesDeMetodosDeEnvio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The flags are copied unconditionally, including a null held by origen. This differs from
        // the nested configurations, which are only taken when their inheritance marker is set.
        this.setBloquearCompras(origen.getBloquearCompras());
        this.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
        this.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
        this.setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());
        this.setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
        this.setMostrarBotonPagar(origen.getMostrarBotonPagar());
        this.setAccionDelBotonPagar(origen.getAccionDelBotonPagar());
        this.setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
        this.setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());
        this.setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());
    }
        
    /**
     * Factory method.
     *
     * Crea una configuración de carga en función del modo de inicio
     * de configuración de carga.
     *
     */
    public static ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO getConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO(
            ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
        // Maps each start mode to one factory, so every call returns a new instance. Switching on
        // a null mode throws NullPointerException.
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generarConfiguracionMinimaPorHerencia();
            // The empty and full modes go through generar with false and true. The empty mode
            // therefore gives all-false flags and null nested configurations, and the full mode
            // gives all-true flags and minimal nested configurations.
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO.generar(true);
            // Any mode constant not listed above yields null, so callers must handle a null
            // result.
            default:
                return null;
        }
    } 
    
    /**
     * Indica si requiere la carga de la entidad
     */
    @Override
    public boolean requiereCargaDeEntidad() {
        // Checks run in a fixed order and return at the first true: inherited fields, the two
        // price flags, the nested configurations, then the remaining flags. Only when all are
        // false does the method return false, and a null flag reached on the way throws when it is
        // unboxed.
        if (super.requiereCargaDeEntidad()) {
            return true;
        }
        if (this.getMostrarPrecioConUsuarioAutenticado()) {
            return true;
        }
        if (this.getMostrarPrecioConUsuarioNoAutenticado()) {
            return true;
        }
        // The field is tested for null before the getter is called, because the getter would
        // otherwise create and store a generar(false) object and change this instance during a
        // read-only check.
        if (this.configuracionDeMercadoPago != null && this.getConfiguracionDeMercadoPago().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.configuracionDeTodoPago != null && this.getConfiguracionDeTodoPago().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.configuracionGeneralDePublicacionOnline != null && this.getConfiguracionGeneralDePublicacionOnline().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.configuracionesDeCondicionDePago != null && this.getConfiguracionesDeCondicionDePago().requiereCargaDeEntidad()) {
            return true;
        }
        if (this.configuracionesDeMetodosDeEnvio != null && this.getConfiguracionesDeMetodosDeEnvio().requiereCargaDeEntidad()) {
            return true;
        }
        // The remaining flags are unboxed through their getters. For example, with every nested
        // object null and only textoDelDetalleDeFormasDePago true, the method passes through every
        // earlier check and returns true at the last one.
        if (this.getBloquearCompras()) {
            return true;
        }
        if (this.getAgregarAlCarroDeComprasConUsuarioNoAutenticado()) {
            return true;
        }
        if (this.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) {
            return true;
        }
        if (this.getCantidadDeResultadosPorPaginaPorDefecto()) {
            return true;
        }
        if (this.getMostrarPrecioNetoMasIva()) {
            return true;
        }
        if (this.getMostrarBotonPagar()) {
            return true;
        }
        if (this.getAccionDelBotonPagar()) {
            return true;
        }
        if (this.getMostrarBotonEditarDatosDeFacturacion()) {
            return true;
        }
        if (this.getTextoDelBotonFinalizarPedido()) {
            return true;
        }
        if (this.getTextoDelDetalleDeFormasDePago()) {
            return true;
        }
        // Reached only when the parent and every own flag and nested configuration ask for
        // nothing. generar(false) produces this case for the own fields.
        return false;
    }

    /**
     * Métodos para posibilitar la carga de la entidad
     */
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarMostrarPrecioConUsuarioAutenticado() {
        // Each cargar method turns on one flag and returns this, so calls can be chained to build
        // a configuration step by step.
        this.setMostrarPrecioConUsuarioAutenticado(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarMostrarPrecioConUsuarioNoAutenticado() {
        this.setMostrarPrecioConUsuarioNoAutenticado(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarConfiguracionDeMercadoPago() {
        // Replaces any existing nested configuration, including one set by a factory or by
        // copiarDe, with a new generar(true) instance. Fields previously set on the old object are
        // lost.
        this.setConfiguracionDeMercadoPago(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarConfiguracionDeTodoPago() {
        this.setConfiguracionDeTodoPago(ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarConfiguracionGeneralDePublicacionOnline() {
        this.setConfiguracionGeneralDePublicacionOnline(ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generar(true));
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarConfiguracionesDeCondicionDePago() {
        this.setConfiguracionesDeCondicionDePago(ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generar(true));
        return this;
    }
        
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarConfiguracionesDeMetodosDeEnvio() {
        this.setConfiguracionesDeMetodosDeEnvio(ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarBloquearCompras() {
        this.setBloquearCompras(true);
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        this.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        this.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarCantidadDeResultadosPorPaginaPorDefecto() {
        this.setCantidadDeResultadosPorPaginaPorDefecto(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarMostrarPrecioNetoMasIva() {
        this.setMostrarPrecioNetoMasIva(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarMostrarBotonPagar() {
        this.setMostrarBotonPagar(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarAccionDelBotonPagar() {
        this.setAccionDelBotonPagar(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarMostrarBotonEditarDatosDeFacturacion() {
        this.setMostrarBotonEditarDatosDeFacturacion(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarTextoDelBotonFinalizarPedido() {
        this.setTextoDelBotonFinalizarPedido(true);
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO cargarTextoDelDetalleDeFormasDePago() {
        this.setTextoDelDetalleDeFormasDePago(true);
        return this;
    }

    /**
     * Unboxes the stored flag, so a null set through the setter throws here instead of reading as
     * false.
     */
    public boolean requiereMostrarPrecioConUsuarioAutenticado() {
        return this.mostrarPrecioConUsuarioAutenticado;
    }

    public boolean requiereMostrarPrecioConUsuarioNoAutenticado() {
        return this.mostrarPrecioConUsuarioNoAutenticado;
    }

    /**
     * A null nested configuration counts as not required, and no instance is created. Otherwise
     * the answer is delegated to the nested object's own requiereCargaDeEntidad.
     */
    public boolean requiereConfiguracionDeMercadoPago() {
        if (this.configuracionDeMercadoPago == null) {
            return false;
        }
        return this.configuracionDeMercadoPago.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionDeTodoPago() {
        if (this.configuracionDeTodoPago == null) {
            return false;
        }
        return this.configuracionDeTodoPago.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionGeneralDePublicacionOnline() {
        if (this.configuracionGeneralDePublicacionOnline == null) {
            return false;
        }
        return this.configuracionGeneralDePublicacionOnline.requiereCargaDeEntidad();
    }

    public boolean requiereConfiguracionesDeCondicionDePago() {
        if (this.configuracionesDeCondicionDePago == null) {
            return false;
        }
        return this.configuracionesDeCondicionDePago.requiereCargaDeEntidad();
    }
    
    public boolean requiereConfiguracionesDeMetodosDeEnvio() {
        if (this.configuracionesDeMetodosDeEnvio == null) {
            return false;
        }
        return this.configuracionesDeMetodosDeEnvio.requiereCargaDeEntidad();
    }

    /**
     * Like the other flag-based requiere methods, this returns the unboxed field with no null
     * check.
     */
    public boolean requiereBloquearCompras() {
        return this.bloquearCompras;
    }

    public boolean requiereAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }
    
    public boolean requierePorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    public boolean requiereCantidadDeResultadosPorPaginaPorDefecto() {
        return this.cantidadDeResultadosPorPaginaPorDefecto;
    }

    public boolean requiereMostrarPrecioNetoMasIva() {
        return this.mostrarPrecioNetoMasIva;
    }

    public boolean requiereMostrarBotonPagar() {
        return this.mostrarBotonPagar;
    }

    public boolean requiereAccionDelBotonPagar() {
        return this.accionDelBotonPagar;
    }

    public boolean requiereMostrarBotonEditarDatosDeFacturacion() {
        return this.mostrarBotonEditarDatosDeFacturacion;
    }

    public boolean requiereTextoDelBotonFinalizarPedido() {
        return this.textoDelBotonFinalizarPedido;
    }
    
    public boolean requiereTextoDelDetalleDeFormasDePago() {
        return this.textoDelDetalleDeFormasDePago;
    }

    /**
     * Getters
     */
    public Boolean getMostrarPrecioConUsuarioAutenticado() {
        // The flag getters return the boxed value as stored, which may be null if a setter stored
        // null.
        return this.mostrarPrecioConUsuarioAutenticado;
    }
    
    public Boolean getMostrarPrecioConUsuarioNoAutenticado() {
        return this.mostrarPrecioConUsuarioNoAutenticado;
    }

    /**
     * A null field is replaced by an empty generar(false) object that is stored before being
     * returned. After the first call the field is never null unless a setter assigns null again.
     */
    public ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO getConfiguracionDeMercadoPago() {
        if (this.configuracionDeMercadoPago == null) {
            this.configuracionDeMercadoPago = ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO.generar(false);
        }
        return this.configuracionDeMercadoPago;
    }

    public ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO getConfiguracionDeTodoPago() {
        if (this.configuracionDeTodoPago == null) {
            this.configuracionDeTodoPago = ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO.generar(false);
        }
        return this.configuracionDeTodoPago;
    }
    
    public ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO getConfiguracionGeneralDePublicacionOnline() {
        if (this.configuracionGeneralDePublicacionOnline == null) {
            this.configuracionGeneralDePublicacionOnline = ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO.generar(false);
        }
        return this.configuracionGeneralDePublicacionOnline;
    }
            
    public ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO getConfiguracionesDeCondicionDePago() {
        if (this.configuracionesDeCondicionDePago == null) {
            this.configuracionesDeCondicionDePago = ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO.generar(false);
        }
        return this.configuracionesDeCondicionDePago;
    }
    
    public ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO getConfiguracionesDeMetodosDeEnvio() {
        if (this.configuracionesDeMetodosDeEnvio == null) {
            this.configuracionesDeMetodosDeEnvio = ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO.generar(false);
        }
        return this.configuracionesDeMetodosDeEnvio;
    }

    /**
     * Plain boxed read. requiereCargaDeEntidad unboxes the value from this getter.
     */
    public Boolean getBloquearCompras() {
        return this.bloquearCompras;
    }
    
    public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado() {
        return this.agregarAlCarroDeComprasConUsuarioNoAutenticado;
    }
    
    public Boolean getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }

    public Boolean getCantidadDeResultadosPorPaginaPorDefecto() {
        return this.cantidadDeResultadosPorPaginaPorDefecto;
    }

    public Boolean getMostrarPrecioNetoMasIva() {
        return this.mostrarPrecioNetoMasIva;
    }

    public Boolean getMostrarBotonPagar() {
        return this.mostrarBotonPagar;
    }

    public Boolean getAccionDelBotonPagar() {
        return this.accionDelBotonPagar;
    }

    public Boolean getMostrarBotonEditarDatosDeFacturacion() {
        return this.mostrarBotonEditarDatosDeFacturacion;
    }

    public Boolean getTextoDelBotonFinalizarPedido() {
        return this.textoDelBotonFinalizarPedido;
    }

    public Boolean getTextoDelDetalleDeFormasDePago() {
        return this.textoDelDetalleDeFormasDePago;
    }

    /**
     * Setters
     */
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setMostrarPrecioConUsuarioAutenticado(Boolean mostrarPrecioConUsuarioAutenticado) {
        // Setters store the value as given, null included, and return this so they can be chained
        // like the cargar methods.
        this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setMostrarPrecioConUsuarioNoAutenticado(Boolean mostrarPrecioConUsuarioNoAutenticado) {
        this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
        return this;
    }

    /**
     * Stores the given reference without copying it, so the caller and this configuration share
     * the nested object. Passing null brings back lazy creation in the getter.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setConfiguracionDeMercadoPago(ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeMercadoPago) {
        this.configuracionDeMercadoPago = configuracionDeMercadoPago;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setConfiguracionDeTodoPago(ConfiguracionDeCargaDeConfiguracionDeTodoPagoDTO configuracionDeTodoPago) {
        this.configuracionDeTodoPago = configuracionDeTodoPago;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setConfiguracionGeneralDePublicacionOnline(ConfiguracionDeCargaDeConfiguracionGeneralDePublicacionOnlineDTO configuracionGeneralDePublicacionOnline) {
        this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setConfiguracionesDeCondicionDePago(ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoDTO configuracionesDeCondicionDePago) {
        this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setConfiguracionesDeMetodosDeEnvio(ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionesDeMetodosDeEnvio) {
        this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
        return this;
    }
    
    /**
     * No validation is done. Whatever is stored is used unboxed by requiereBloquearCompras and
     * requiereCargaDeEntidad.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setBloquearCompras(Boolean bloquearCompras) {
        this.bloquearCompras = bloquearCompras;
        return this;
    }
    
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setAgregarAlCarroDeComprasConUsuarioNoAutenticado(Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado) {
        this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(Boolean porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setCantidadDeResultadosPorPaginaPorDefecto(Boolean cantidadDeResultadosPorPaginaPorDefecto) {
        this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setMostrarPrecioNetoMasIva(Boolean mostrarPrecioNetoMasIva) {
        this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setMostrarBotonPagar(Boolean mostrarBotonPagar) {
        this.mostrarBotonPagar = mostrarBotonPagar;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setAccionDelBotonPagar(Boolean accionDelBotonPagar) {
        this.accionDelBotonPagar = accionDelBotonPagar;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setMostrarBotonEditarDatosDeFacturacion(Boolean mostrarBotonEditarDatosDeFacturacion) {
        this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
        return this;
    }

    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setTextoDelBotonFinalizarPedido(Boolean textoDelBotonFinalizarPedido) {
        this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
        return this;
    }

    /**
     * This flag is the last check in requiereCargaDeEntidad, so it is read only when every earlier
     * check came out false.
     */
    public ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO setTextoDelDetalleDeFormasDePago(Boolean textoDelDetalleDeFormasDePago) {
        this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
        return this;
    }
}
