/*
 * Builds and copies the settings that say which fields of an area tematica record are to be
 * loaded. These are two flags, nombre and codigo, added to the persistent-entity settings the
 * class inherits. Each static factory takes the parent's preset of the same name, copies it into a
 * new instance and may then set the two flags. getConfiguracionDeCargaDeAreaTematicaNG picks a
 * factory from a load mode, and requiereCargaDeEntidad answers true as soon as the parent settings
 * or either flag ask for a load.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAreaTematicaNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    protected   ConfiguracionDeCargaDeAreaTematicaNG(){
    }
    /**
     * Example: generar(true) copies the parent's generar(true) preset and sets nombre and codigo
     * to true, so requiereCargaDeEntidad then returns true; generar(false) leaves both false and
     * lets the parent settings decide.
     */
    public static ConfiguracionDeCargaDeAreaTematicaNG generar(Boolean incluirConfiguracionDeEntidad) {
       ConfiguracionDeCargaDeAreaTematicaNG item = new ConfiguracionDeCargaDeAreaTematicaNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generar(incluirConfiguracionDeEntidad).copiarA(item);
       
       // The Boolean constructor unboxes the argument, so a null argument cannot get past this
       // line.
       item.nombre = new Boolean( incluirConfiguracionDeEntidad);
       item.codigo = new Boolean( incluirConfiguracionDeEntidad);

       return item;
    }
    /**
     * Unlike the parent-only presets below, this one switches both own flags on, whatever the
     * parent preset holds.
     */
    public static ConfiguracionDeCargaDeAreaTematicaNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
       ConfiguracionDeCargaDeAreaTematicaNG item = new ConfiguracionDeCargaDeAreaTematicaNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(item);

       item.nombre = new Boolean(true);
       item.codigo = new Boolean(true);

       return item;
    }

    /**
     * Only the parent's minimal preset is copied, so nombre and codigo keep their initial value
     * false; the next three factories follow the same pattern.
     */
    public static ConfiguracionDeCargaDeAreaTematicaNG generarConfiguracionMinima() {
       ConfiguracionDeCargaDeAreaTematicaNG item = new ConfiguracionDeCargaDeAreaTematicaNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeAreaTematicaNG generarConfiguracionMinimaPorHerencia() {
       ConfiguracionDeCargaDeAreaTematicaNG item = new ConfiguracionDeCargaDeAreaTematicaNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeAreaTematicaNG generarConfiguracionDelPanelDeResultado() {
       ConfiguracionDeCargaDeAreaTematicaNG item = new ConfiguracionDeCargaDeAreaTematicaNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeAreaTematicaNG generarConfiguracionDelFormulario() {
       ConfiguracionDeCargaDeAreaTematicaNG item = new ConfiguracionDeCargaDeAreaTematicaNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(item);

       return item;
    }

    /**
     * Returns a new instance filled through copiarA, with the same inherited settings and the same
     * two flags.
     */
    @Override
    public ConfiguracionDeCargaDeAreaTematicaNG duplicar() {
        ConfiguracionDeCargaDeAreaTematicaNG item = new ConfiguracionDeCargaDeAreaTematicaNG();
        copiarA(item);
        return item;
    }

    /**
     * The parameter type is this class, so this overloads rather than overrides the parent's
     * copiarA and is chosen only when the argument's static type is this class; the parent part is
     * copied first, then both flags.
     */
    public void copiarA(ConfiguracionDeCargaDeAreaTematicaNG item) {
        super.copiarA(item);

        item.nombre = nombre;
        item.codigo = codigo;
   }

    /**
     * The parent part is always copied; the two flags are taken over only when the source is also
     * an area tematica configuration, otherwise they keep their current values.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);

        if ((configuracionDeCarga instanceof ConfiguracionDeCargaDeAreaTematicaNG) == false) {
            return;
        }
        ConfiguracionDeCargaDeAreaTematicaNG producto=(ConfiguracionDeCargaDeAreaTematicaNG)configuracionDeCarga;
        
        this.setNombre(producto.getNombre());
        this.setCodigo(producto.getCodigo());
    }
    
    /**
     * Maps each load mode to its factory, with VACIA and LLENA going to generar(false) and
     * generar(true). A null mode makes the switch throw NullPointerException, and a mode without a
     * case here returns null.
     */
    public static ConfiguracionDeCargaDeAreaTematicaNG getConfiguracionDeCargaDeAreaTematicaNG(
        ModoDeInicioDeConfiguracionDeCarga inicioDeCarga) {
         switch (inicioDeCarga) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeAreaTematicaNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeAreaTematicaNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeAreaTematicaNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeAreaTematicaNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeAreaTematicaNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeAreaTematicaNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeAreaTematicaNG.generar(true);
         }
         return null;
    }

    /**
     * Any single true is enough: the parent's answer is checked first, then each flag.
     */
    @Override
    public boolean requiereCargaDeEntidad(){

       //Atributos
       if  (super.requiereCargaDeEntidad()==true) {
            return true;
        }

        // getNombre returns a Boolean that is unboxed for this comparison, so a flag set to null
        // through setNombre throws NullPointerException here.
        if  (getNombre()==true) {
            return true;
        }
        if  (getCodigo()==true) {
            return true;
        }

       return false;
   }

   //Atributos
    private Boolean nombre = new Boolean(false);
    /**
     * Both flags start as false, which is the value the parent-only factories leave in place.
     */
    private Boolean codigo = new Boolean(false);

   
   //Métodos para definir atributos de carga
    public  ConfiguracionDeCargaDeAreaTematicaNG cargarNombre() {
        // Marks nombre for loading and returns this, so calls chain as in
        // cargarNombre().cargarCodigo().
        setNombre(true);
        return this;
    }

    public  ConfiguracionDeCargaDeAreaTematicaNG cargarCodigo() {
        setCodigo(true);
        return this;
    }

   
   //Métodos para verificar atributos de carga
    public boolean requiereNombre() {
        // Returns the flag unboxed, so a stored null throws here as well.
        return nombre;
    }

    public boolean requiereCodigo() {
        return codigo;
    }

   //Métodos get
    public Boolean getNombre() {
        return nombre;
    }

    public Boolean getCodigo() {
        return codigo;
    }

   
   //Métodos set
    public ConfiguracionDeCargaDeAreaTematicaNG setNombre(Boolean nombre) {
        // Accepts any Boolean, null included, and returns this for chaining.
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeAreaTematicaNG setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

}
