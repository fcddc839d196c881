/*
 * Holds the load settings for a nivel academico record: whether its nombre and codigo fields are
 * to be loaded, added to the persistent-entity settings it inherits. Every factory starts from the
 * parent's preset of the same name and copies it into a new instance; generar and the full-load
 * preset then also set the two flags. getConfiguracionDeCargaDeNivelAcademicoNG turns a load mode
 * into one of those presets, and requiereCargaDeEntidad reports whether anything must be loaded at
 * all. The tipo de programa academico configuration nests an instance of this class for its
 * related record.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeNivelAcademicoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    protected   ConfiguracionDeCargaDeNivelAcademicoNG(){
    }
    /**
     * The argument sets both own flags to the same value; for example, generar(true) gives
     * nombre=true and codigo=true. A null argument fails when new Boolean unboxes it.
     */
    public static ConfiguracionDeCargaDeNivelAcademicoNG generar(Boolean incluirConfiguracionDeEntidad) {
       ConfiguracionDeCargaDeNivelAcademicoNG item = new ConfiguracionDeCargaDeNivelAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generar(incluirConfiguracionDeEntidad).copiarA(item);
       
       item.nombre = new Boolean( incluirConfiguracionDeEntidad);
       item.codigo = new Boolean( incluirConfiguracionDeEntidad);

       return item;
    }
    /**
     * Both own flags end up true, regardless of what the parent's full-load preset contains.
     */
    public static ConfiguracionDeCargaDeNivelAcademicoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
       ConfiguracionDeCargaDeNivelAcademicoNG item = new ConfiguracionDeCargaDeNivelAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(item);

       item.nombre = new Boolean(true);
       item.codigo = new Boolean(true);

       return item;
    }

    /**
     * Copies the parent's minimal preset only; nombre and codigo remain false from their
     * initializers, as in the next three factories.
     */
    public static ConfiguracionDeCargaDeNivelAcademicoNG generarConfiguracionMinima() {
       ConfiguracionDeCargaDeNivelAcademicoNG item = new ConfiguracionDeCargaDeNivelAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeNivelAcademicoNG generarConfiguracionMinimaPorHerencia() {
       ConfiguracionDeCargaDeNivelAcademicoNG item = new ConfiguracionDeCargaDeNivelAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeNivelAcademicoNG generarConfiguracionDelPanelDeResultado() {
       ConfiguracionDeCargaDeNivelAcademicoNG item = new ConfiguracionDeCargaDeNivelAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeNivelAcademicoNG generarConfiguracionDelFormulario() {
       ConfiguracionDeCargaDeNivelAcademicoNG item = new ConfiguracionDeCargaDeNivelAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(item);

       return item;
    }

    /**
     * A new instance filled through copiarA, so it carries the same inherited settings and flags.
     */
    @Override
    public ConfiguracionDeCargaDeNivelAcademicoNG duplicar() {
        ConfiguracionDeCargaDeNivelAcademicoNG item = new ConfiguracionDeCargaDeNivelAcademicoNG();
        copiarA(item);
        return item;
    }

    /**
     * The parameter is this class, so this is an overload of the parent's copiarA and is chosen
     * only when the argument is statically typed as this class; parent fields are copied before
     * the flags.
     */
    public void copiarA(ConfiguracionDeCargaDeNivelAcademicoNG item) {
        super.copiarA(item);

        item.nombre = nombre;
        item.codigo = codigo;
   }

    /**
     * Copies the inherited part from any configuration, but the two flags only from another nivel
     * academico configuration; from any other type they stay as they were.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);

        if ((configuracionDeCarga instanceof ConfiguracionDeCargaDeNivelAcademicoNG) == false) {
            return;
        }
        ConfiguracionDeCargaDeNivelAcademicoNG producto=(ConfiguracionDeCargaDeNivelAcademicoNG)configuracionDeCarga;
        
        this.setNombre(producto.getNombre());
        this.setCodigo(producto.getCodigo());
    }
    
    /**
     * Switch over the load mode, where VACIA and LLENA become generar(false) and generar(true). A
     * null mode throws NullPointerException, and a mode with no case falls through to return null.
     */
    public static ConfiguracionDeCargaDeNivelAcademicoNG getConfiguracionDeCargaDeNivelAcademicoNG(
        ModoDeInicioDeConfiguracionDeCarga inicioDeCarga) {
         switch (inicioDeCarga) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeNivelAcademicoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeNivelAcademicoNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeNivelAcademicoNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeNivelAcademicoNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeNivelAcademicoNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeNivelAcademicoNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeNivelAcademicoNG.generar(true);
         }
         return null;
    }

    /**
     * True when the parent settings or either flag ask for a load. For example, after
     * generarConfiguracionMinima both flags are false, so only the parent settings decide; after
     * cargarCodigo() the answer is true.
     */
    @Override
    public boolean requiereCargaDeEntidad(){

       //Atributos
       if  (super.requiereCargaDeEntidad()==true) {
            return true;
        }

        // Unboxing the Boolean here throws NullPointerException if setNombre or setCodigo stored
        // null.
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
     * Starts false like nombre, so a new instance asks for none of its own fields.
     */
    private Boolean codigo = new Boolean(false);

   
   //Métodos para definir atributos de carga
    public  ConfiguracionDeCargaDeNivelAcademicoNG cargarNombre() {
        // Switches nombre on and returns this, so calls like cargarNombre().cargarCodigo() chain.
        setNombre(true);
        return this;
    }

    public  ConfiguracionDeCargaDeNivelAcademicoNG cargarCodigo() {
        setCodigo(true);
        return this;
    }

   
   //Métodos para verificar atributos de carga
    public boolean requiereNombre() {
        // Unboxes the stored flag, so a null value throws here too.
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
    public ConfiguracionDeCargaDeNivelAcademicoNG setNombre(Boolean nombre) {
        // Stores the given value as is, null included, and returns this.
        this.nombre = nombre;
        return this;
    }

    public ConfiguracionDeCargaDeNivelAcademicoNG setCodigo(Boolean codigo) {
        this.codigo = codigo;
        return this;
    }

}
