/*
 * Describes which parts of a tipo de programa academico record are to be loaded. It holds a nombre
 * flag and a nested nivel academico configuration for the related record, on top of the inherited
 * persistent-entity settings. The static factories copy the parent's preset of the same name into
 * a new instance; only generar and the full-load preset also set nombre and the nested
 * configuration. getConfiguracionDeCargaDeTipoDeProgramaAcademicoNG picks the factory from a load
 * mode, and requiereCargaDeEntidad checks the parent, the flag and then the nested configuration
 * in turn.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG {
    protected   ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG(){
    }
    /**
     * With true, nombre is switched on and the relation gets the nivel academico minimal preset;
     * with false, nombre is off and nivelAcademico stays null, so the relation adds nothing to
     * requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG generar(Boolean incluirConfiguracionDeEntidad) {
       ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generar(incluirConfiguracionDeEntidad).copiarA(item);
       
       item.nombre = new Boolean( incluirConfiguracionDeEntidad);
       // Unboxes the argument again; a null argument has already failed on the line above.
       if (incluirConfiguracionDeEntidad)
       	   item.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoNG.generarConfiguracionMinima();

       return item;
    }
    /**
     * The full-load preset is applied one level down: the nested configuration gets the nivel
     * academico full-load preset, which sets its nombre and codigo to true.
     */
    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG generarCargaCompletaSinCamposDeInformacionDelSistema() {
       ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(item);

       item.nombre = new Boolean(true);
       item.nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();

       return item;
    }

    /**
     * Only the parent's preset is copied, so nombre stays false and nivelAcademico stays null; the
     * panel and form presets below do the same.
     */
    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG generarConfiguracionMinima() {
       ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG generarConfiguracionMinimaPorHerencia() {
       ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinimaPorHerencia().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG generarConfiguracionDelPanelDeResultado() {
       ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelPanelDeResultado().copiarA(item);

       return item;
    }

    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG generarConfiguracionDelFormulario() {
       ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG();
       ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionDelFormulario().copiarA(item);

       return item;
    }

    @Override
    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG duplicar() {
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item = new ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG();
        copiarA(item);
        return item;
    }

    /**
     * Overloads the parent's copiarA for this type. nivelAcademico is assigned by reference, so
     * the original and the copy share one nested configuration, and a change made through one
     * shows in the other.
     */
    public void copiarA(ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG item) {
        super.copiarA(item);

        item.nombre = nombre;
        item.nivelAcademico = nivelAcademico;

   }

    /**
     * The parent part is always copied; nombre and the relation are taken over only from another
     * configuration of this type.
     */
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG configuracionDeCarga) {
        super.copiarDe(configuracionDeCarga);

        if ((configuracionDeCarga instanceof ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG) == false) {
            return;
        }
        ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG producto=(ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG)configuracionDeCarga;
        
        this.setNombre(producto.getNombre());
        // Calling getNivelAcademico on the source creates an empty nested configuration there if
        // it had none. The relation is taken only when that nested configuration is marked for use
        // by inherited classes; otherwise this object keeps its own.
        if ((producto.getNivelAcademico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()==true)) {
            // The instance is shared, not copied, so the call on the next line also changes the
            // nested configuration held by the source.
            this.setNivelAcademico(producto.getNivelAcademico());
        	this.getNivelAcademico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
	
  
    }
    
    /**
     * Each load mode maps to one factory, with VACIA and LLENA going to generar(false) and
     * generar(true). A null mode throws from the switch, and a mode with no case returns null.
     */
    public static ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG getConfiguracionDeCargaDeTipoDeProgramaAcademicoNG(
        ModoDeInicioDeConfiguracionDeCarga inicioDeCarga) {
         switch (inicioDeCarga) {
            case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                return ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generarCargaCompletaSinCamposDeInformacionDelSistema();
            case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                return ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generarConfiguracionDelFormulario();
            case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                return ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generarConfiguracionDelPanelDeResultado();
            case CARGA_POR_CONFIGURACION_MINIMA:
                return ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generarConfiguracionMinima();
            case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                return ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generarConfiguracionMinimaPorHerencia();
            case CARGA_POR_CONFIGURACION_VACIA:
                return ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generar(false);
            case CARGA_POR_CONFIGURACION_LLENA:
                return ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG.generar(true);
         }
         return null;
    }

    @Override
    public boolean requiereCargaDeEntidad(){

       //Atributos
       if  (super.requiereCargaDeEntidad()==true) {
            return true;
        }

        // nombre is a Boolean unboxed for this test, so a null set through setNombre throws
        // NullPointerException.
        if  (getNombre()==true) {
            return true;
        }

       //Relaciones
	        if  (nivelAcademico!=null && getNivelAcademico().requiereCargaDeEntidad()==true) {
	            // Reached when the nested configuration exists and itself needs a load. The field
	            // is read directly rather than through getNivelAcademico, so the check does not
	            // create an empty nested configuration.
	            return true;
	        }
	
       
       return false;
   }

   //Atributos
    private Boolean nombre = new Boolean(false);
	    /**
	     * Stays null until a factory, setNivelAcademico, cargarNivelAcademico or getNivelAcademico
	     * fills it; while null, the relation asks for no load.
	     */
	    private ConfiguracionDeCargaDeNivelAcademicoNG nivelAcademico = null;

   
   //Métodos para definir atributos de carga
    public  ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG cargarNombre() {
        setNombre(true);
        return this;
    }
    
        /**
         * Replaces any existing nested configuration with a full one, in which the nivel academico
         * nombre and codigo are both true, and returns this for chaining.
         */
        public  ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG cargarNivelAcademico() {
	        setNivelAcademico(ConfiguracionDeCargaDeNivelAcademicoNG.generar(true));
	        return this;
	    }

   
   //Métodos para verificar atributos de carga
    public boolean requiereNombre() {
        return nombre;
    }
	    /**
	     * Checks the field directly, so a null relation answers false without creating anything;
	     * otherwise the nested configuration decides.
	     */
	    public boolean requiereNivelAcademico() {
	        if (nivelAcademico == null) {
	            return false;
	        }
	        return nivelAcademico.requiereCargaDeEntidad();
	    }

   //Métodos get
    public Boolean getNombre() {
        return nombre;
    }
	    /**
	     * Never returns null: the first call on an empty relation stores an all-false nivel
	     * academico configuration and returns it, so even a read changes this object's state.
	     */
	    public ConfiguracionDeCargaDeNivelAcademicoNG getNivelAcademico() {
	        
	        if (nivelAcademico==null) {
	            nivelAcademico = ConfiguracionDeCargaDeNivelAcademicoNG.generar(false);
	        }
	        return nivelAcademico;
	    }


   
   //Métodos set
    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG setNombre(Boolean nombre) {
        this.nombre = nombre;
        return this;
    }
	    /**
	     * Accepts null, which returns the relation to its not-loaded state until getNivelAcademico
	     * fills it again.
	     */
	    public ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG setNivelAcademico(ConfiguracionDeCargaDeNivelAcademicoNG nivelAcademico) {
	        this.nivelAcademico = nivelAcademico;
	        return this;
	    }


}
