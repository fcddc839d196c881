/*
 * Builds and copies settings that say which parts of a sale-element category get loaded. It holds
 * two flags, for codigo and nombre, plus a nested settings object of the same class for the parent
 * category, on top of the flags held by ConfiguracionDeCargaDeEntidadPersistenteNG. Every static
 * factory makes a fresh instance, copies the matching base-class settings into it through copiarA,
 * then sets its own fields, and getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG picks the
 * factory from a load mode. requiereCargaDeEntidad walks down the parent chain to decide whether
 * anything has to be loaded, and copiarDe merges another settings object into this one.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    /**
     * Load flags for codigo and nombre, false until a factory, cargar method or setter turns them
     * on; they must stay non-null because requiereCargaDeEntidad and the requiere methods unbox
     * them.
     */
    private Boolean  codigo                          = new Boolean(false);
    private Boolean  nombre                          = new Boolean(false);

    //Relaciones Compuestas
    private ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  categoriaDeElementoDeVentaPadre = null;

    /**
     * Protected so that instances come from the static factories, which also fill in the
     * base-class flags.
     */
    protected ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG(){}

    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generar(Boolean base){
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracion  = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG();
        // The base class's generar(base) supplies the inherited flags, and copiarA writes them
        // into the new instance before the own fields are set.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generar(base).copiarA(configuracion);
        configuracion.codigo                              = new Boolean(base);
        configuracion.nombre                              = new Boolean(base);
        // Only a full configuration carries a parent, and it is the minimal one; calling
        // generar(true) here would build parent settings again without end.
        if(base){
            configuracion.categoriaDeElementoDeVentaPadre     = ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarConfiguracionMinima();
        }
        return configuracion;
    }

    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  configuracion = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG ();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(configuracion);
        configuracion.codigo                              = new Boolean(true);
        configuracion.nombre                              = new Boolean(true);
        // The parent settings are this same object, so every ancestor level loads the same fields;
        // requiereCargaDeEntidad still ends, because while codigo stays true it returns at the
        // latest at the codigo check, before following the parent link.
        configuracion.categoriaDeElementoDeVentaPadre     = configuracion;

        return configuracion;
    }

    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generarConfiguracionMinima(){
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  configuracion  = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG ();
        // The minimal, inherited-minimal, result-panel and form configurations (here and in the
        // next three factories) copy only the base-class flags; codigo and nombre stay false and
        // the parent stays null.
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  configuracion  = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  configuracion  = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(configuracion);
        return configuracion;
    }

    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  configuracion  = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG();
        ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(configuracion);
        return configuracion;
    }

    /**
     * The copy is shallow: the parent settings object is shared, so changing it through the copy
     * also changes it for the original.
     */
    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG duplicar() {
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  configuracion  = new ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG();
        this.copiarA( configuracion );
        return configuracion;
    }

    public void copiarA(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  configuracion){
        super.copiarA(configuracion);
        configuracion.codigo                          = this.codigo;
        configuracion.nombre                          = this.nombre;
        configuracion.categoriaDeElementoDeVentaPadre = this.categoriaDeElementoDeVentaPadre;
    }

    /**
     * Base flags are merged first, and a source of any other class contributes nothing more.
     * Reading the source's parent through its getter creates an empty parent on the source if it
     * had none. The parent is adopted only when it is marked for use by inherited classes, and the
     * adopted object is shared, so the aplicarUtilizacionEnConfiguracionDeCargaPorHerencia call on
     * it also acts on the source's parent.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad) {
        super.copiarDe(entidad);
        if ( !(entidad instanceof ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG) )
            return;
        ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG  categoriaElementoDeVenta = (ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG) entidad;
        setCodigo( categoriaElementoDeVenta.getCodigo() );
        this.setNombre( categoriaElementoDeVenta.getNombre() );
        if ( categoriaElementoDeVenta.getCategoriaDeElementoDeVentaPadre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()  ){
            this.setCategoriaDeElementoDeVentaPadre( categoriaElementoDeVenta.getCategoriaDeElementoDeVentaPadre() );
            getCategoriaDeElementoDeVentaPadre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }

    }

    /**
     * Returns null for a mode without a case, and a null mode makes the switch throw
     * NullPointerException. Example: CARGA_POR_CONFIGURACION_LLENA gives generar(true), with both
     * flags on and a minimal parent.
     */
    public static ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG getConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ){
        switch (modoDeInicioDeConfiguracionDeCargaActual) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar(true);
        }
        return null;
    }


    /**
     * True as soon as the base flags, codigo, nombre or the parent settings ask for a load,
     * checked in that order. The field is tested for null directly so that the check does not
     * create an empty parent through the getter.
     */
    public boolean requiereCargaDeEntidad() {
        if ( super.requiereCargaDeEntidad() )
            return true;
        if ( getCodigo() )
            return true;
        if ( getNombre() )
            return true;
        if ( categoriaDeElementoDeVentaPadre != null && getCategoriaDeElementoDeVentaPadre().requiereCargaDeEntidad()  )
            return true;
        return false;
    }

    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG cargarCodigo() {
        this.setCodigo(true);
        return this;
    }

    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG cargarNombre() {
        this.setNombre(true);
        return this;
    }

    /**
     * Example: the parent gets codigo and nombre on, and its own parent is the minimal settings
     * from generar(true), so the chain stops two levels up.
     */
    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG cargarCategoriaDeElementoDeVentaPadre() {
        this.setCategoriaDeElementoDeVentaPadre(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar(true));
        return this;
    }

    public boolean requiereCodigo() {return codigo;  }
    public boolean requiereNombre() {return nombre;  }
    /**
     * Null gives false without creating a parent; otherwise the answer is the parent's own
     * requiereCargaDeEntidad.
     */
    public boolean requiereCategoriaDeElementoDeVentaPadre() {
        if ( categoriaDeElementoDeVentaPadre == null )
            return false;
        return categoriaDeElementoDeVentaPadre.requiereCargaDeEntidad();
    }

    public Boolean  getCodigo(){return codigo;}
    public Boolean  getNombre(){return nombre;}
    /**
     * Never returns null: the first call on a missing parent stores generar(false), whose own
     * flags are off and whose parent stays null.
     */
    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVentaPadre(){
        if ( categoriaDeElementoDeVentaPadre == null )
            categoriaDeElementoDeVentaPadre =  ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG.generar(false);
        return categoriaDeElementoDeVentaPadre;
    }
    
    /**
     * Setters return this for chaining; a null parent means the parent is not loaded, while a null
     * flag is not allowed because it gets unboxed.
     */
    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG setCodigo(Boolean codigo){this.codigo = codigo; return this;}
    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG setNombre(Boolean nombre){this.nombre = nombre; return this;}
    public ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG setCategoriaDeElementoDeVentaPadre(ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaPadre){this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre; return this;}
    
}
