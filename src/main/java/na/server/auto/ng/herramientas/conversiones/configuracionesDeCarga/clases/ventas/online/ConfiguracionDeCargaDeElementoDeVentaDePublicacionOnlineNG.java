/*
 * Builds and copies settings that decide which parts of a sale element inside an online
 * publication are loaded. It holds four flags, for cantidad, porcentaje, valorPorPorcentaje and
 * opcional, plus a nested ConfiguracionDeCargaDeElementoDeVentaNG for the sale element, added to
 * the flags of ConfiguracionDeCargaDeEntidadPersistenteNG. Each static factory creates an
 * instance, copies the matching base-class configuration into it with copiarA and then sets its
 * own fields, and getConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG chooses the
 * factory from the load mode. requiereCargaDeEntidad asks the base class, the nested element
 * settings and the flags whether anything must be loaded, and copiarDe merges a settings object of
 * this class into this one.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    /**
     * Settings for the sale element; null means the element is not loaded, and getElementoDeVenta
     * replaces null with an empty settings object from generar(false).
     */
    private ConfiguracionDeCargaDeElementoDeVentaNG elementoDeVenta = null;
    /**
     * Load flags, false by default; they must not be set to null, because requiereCargaDeEntidad
     * and the requiere methods unbox them.
     */
    private Boolean  cantidad = new Boolean(false);
    private Boolean  porcentaje = new Boolean(false);
    private Boolean  valorPorPorcentaje = new Boolean(false);
    private Boolean  opcional = new Boolean(false);

    /**
     * Protected so instances come from the factories, which fill in the base-class flags first.
     */
    protected ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG(){}

    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG generar(Boolean base){
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracion  = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG();
        // The base class's generar(base) builds the inherited flags, and copiarA writes them into
        // this instance before its own fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(configuracion);
        // With base false the element settings stay null rather than empty; with base true they
        // get the element's minimal configuration, not a full one. Example: generar(true) yields
        // all four flags on and an element configuration holding only its minimal settings.
        if(base)configuracion.elementoDeVenta                = ConfiguracionDeCargaDeElementoDeVentaNG.generarConfiguracionMinima(); 
        configuracion.cantidad                    = new Boolean(base);
        configuracion.porcentaje                  = new Boolean(base);
        configuracion.valorPorPorcentaje          = new Boolean(base);
        configuracion.opcional                    = new Boolean(base);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG  configuracion = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG ();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
        // Unlike generar(true), the element gets its own full load without system information
        // fields, so the nested object follows the same mode as this one.
        configuracion.elementoDeVenta        =  ConfiguracionDeCargaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
        configuracion.cantidad                    = new Boolean(true);
        configuracion.porcentaje                  = new Boolean(true);
        configuracion.valorPorPorcentaje          = new Boolean(true);
        configuracion.opcional                    = new Boolean(true);

        return configuracion;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG generarConfiguracionMinima(){
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG  configuracion  = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG ();
        // Here and in the next three factories only the base-class flags are set; the element
        // stays null and the four flags stay false.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG  configuracion  = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG  configuracion  = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG  configuracion  = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(configuracion);
        return configuracion;
    }

    /**
     * Shallow copy: the element settings object is shared, so changes made to it through the copy
     * show in the original.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG duplicar() {
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG  configuracion  = new ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG();
        this.copiarA( configuracion );
        return configuracion;
    }

    /**
     * Copies the base fields first through super, then the own fields by reference; the Boolean
     * flags cannot change, but the element settings object is shared.
     */
    public void copiarA(ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG configuracion){
        super.copiarA(configuracion);
        configuracion.elementoDeVenta      = this.elementoDeVenta;
        configuracion.cantidad                  = this.cantidad;
        configuracion.porcentaje                = this.porcentaje;
        configuracion.valorPorPorcentaje        = this.valorPorPorcentaje;
        configuracion.opcional                  = this.opcional;
    }

    /**
     * A source of another class only contributes the base flags merged by super.copiarDe.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if ( !(entidad instanceof ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG) )
            return;
        ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG  elementoDeVentaDePublicacionOnline = (ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG) entidad;

        // Reading the source's element through its getter stores an empty generar(false) element
        // on the source if it had none. The element is adopted only when it is marked for use by
        // inherited classes, and the adopted object is shared, so
        // aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on the source's element too.
        if ( elementoDeVentaDePublicacionOnline.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()  ) {
            this.setElementoDeVenta( elementoDeVentaDePublicacionOnline.getElementoDeVenta() );
            getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        // The four flags are taken from the source whether or not the element was adopted.
        this.setCantidad( elementoDeVentaDePublicacionOnline.getCantidad() );
        this.setPorcentaje( elementoDeVentaDePublicacionOnline.getPorcentaje() );
        this.setValorPorPorcentaje( elementoDeVentaDePublicacionOnline.getValorPorPorcentaje() );
        this.setOpcional( elementoDeVentaDePublicacionOnline.getOpcional() );

    }

    /**
     * Maps each load mode to its factory; a mode without a case gives null, and a null mode makes
     * the switch throw NullPointerException. Example: CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false), with all four flags off and no element settings.
     */
    public static ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG getConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG.generar(true);
        }
        return null;
    }


    /**
     * Returns true at the first part that asks for a load: base flags, then element settings, then
     * cantidad, porcentaje, valorPorPorcentaje and opcional. The field is tested for null first so
     * that the check does not create an empty element through the getter.
     */
    public boolean requiereCargaDeEntidad() {
        if ( super.requiereCargaDeEntidad() )
            return true;
        if ( elementoDeVenta != null && getElementoDeVenta().requiereCargaDeEntidad() )
            return true;
        if ( getCantidad() )
            return true;
        if ( getPorcentaje() )
            return true;
        if ( getValorPorPorcentaje() )
            return true;
        if ( getOpcional() )
            return true;
        return false;
    }

    /**
     * Replaces any earlier element settings with the element's generar(true) configuration and
     * leaves the four flags as they are.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG cargarElementoDeVenta() {
        this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaNG.generar(true));
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG cargarCantidad() {
        this.setCantidad(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG cargarPorcentaje() {
        this.setPorcentaje(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG cargarValorPorPorcentaje() {
        this.setValorPorPorcentaje(true);
        return this;
    }

    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG cargarOpcional() {
        this.setOpcional(true);
        return this;
    }

    /**
     * Null gives false without creating element settings; otherwise the answer is the element's
     * own requiereCargaDeEntidad.
     */
    public boolean requiereElementoDeVenta() {
        if ( elementoDeVenta == null )
            return false;
        return elementoDeVenta.requiereCargaDeEntidad();}
    public boolean requiereCantidad() {return cantidad;  }
    public boolean requierePorcentaje() {return porcentaje;  }
    public boolean requiereValorPorPorcentaje() {return valorPorPorcentaje;  }
    public boolean requiereOpcional() {return opcional;  }


    /**
     * Never returns null; once the empty element is stored here, the null check in
     * requiereCargaDeEntidad passes and that method asks the element too.
     */
    public ConfiguracionDeCargaDeElementoDeVentaNG  getElementoDeVenta(){
        if ( elementoDeVenta == null ){
            elementoDeVenta = ConfiguracionDeCargaDeElementoDeVentaNG.generar(false);
        }
        return elementoDeVenta;
    }
    public Boolean  getCantidad(){return cantidad;}
    public Boolean  getPorcentaje(){return porcentaje;}
    public Boolean  getValorPorPorcentaje(){return valorPorPorcentaje;}
    public Boolean  getOpcional(){return opcional;}

    /**
     * Setters return this for chaining; a null element means the element is not loaded.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaNG elementoDeVenta){this.elementoDeVenta = elementoDeVenta; return this;}
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG setCantidad(Boolean cantidad){this.cantidad = cantidad; return this;}
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG setPorcentaje(Boolean porcentaje){this.porcentaje = porcentaje; return this;}
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG setValorPorPorcentaje(Boolean valorPorPorcentaje){this.valorPorPorcentaje = valorPorPorcentaje; return this;}
    public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineNG setOpcional(Boolean opcional){this.opcional = opcional; return this;}
}
