/*
 * Configures loading of accounting transactions by adding two nested configurations, one for the
 * debe side and one for the haber side, to the inherited transaction configuration. Each static
 * factory builds the parent configuration of the same kind and copies it into a fresh instance.
 * getConfiguracionDeCargaDeTransaccionContableNG chooses a factory from a
 * ModoDeInicioDeConfiguracionDeCarga. The nested getters return a configuration that was set
 * explicitly when there is one; otherwise they build a new one from this object's start mode and
 * settings on every call.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberNG;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuración de la carga automática de las instancias de clase que implementan TransaccionContable
 */
public class ConfiguracionDeCargaDeTransaccionContableNG extends ConfiguracionDeCargaDeTransaccionNG {

    /**
     * Both fields start null, meaning "not set"; while a field is null, its getter builds a
     * configuration on demand. Only the setters assign these fields, and copiarA and copiarDe do
     * not carry them over.
     */
    private ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCargaDeTransaccionDeDebeNG = null;
    private ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCargaDeTransaccionDeHaberNG = null;
 
    protected ConfiguracionDeCargaDeTransaccionContableNG(){}

    /**
     * The class has no flags of its own, so each factory is just the parent factory of the same
     * name copied into an instance of this class. generar passes base straight to the parent.
     */
    public static ConfiguracionDeCargaDeTransaccionContableNG generar(Boolean base){
        ConfiguracionDeCargaDeTransaccionContableNG resultado = new ConfiguracionDeCargaDeTransaccionContableNG();
        ConfiguracionDeCargaDeTransaccionNG.generar(base).copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionContableNG generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeTransaccionContableNG resultado = new ConfiguracionDeCargaDeTransaccionContableNG();
        ConfiguracionDeCargaDeTransaccionNG.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionContableNG generarConfiguracionMinima(){
        ConfiguracionDeCargaDeTransaccionContableNG resultado = new ConfiguracionDeCargaDeTransaccionContableNG();
        ConfiguracionDeCargaDeTransaccionNG.generarConfiguracionMinima().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionContableNG generarConfiguracionMinimaPorHerencia(){
        ConfiguracionDeCargaDeTransaccionContableNG resultado = new ConfiguracionDeCargaDeTransaccionContableNG();
        ConfiguracionDeCargaDeTransaccionNG.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionContableNG generarConfiguracionDelPanelDeResultado(){
        ConfiguracionDeCargaDeTransaccionContableNG resultado = new ConfiguracionDeCargaDeTransaccionContableNG();
        ConfiguracionDeCargaDeTransaccionNG.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        return resultado;
    }

    public static ConfiguracionDeCargaDeTransaccionContableNG generarConfiguracionDelFormulario(){
        ConfiguracionDeCargaDeTransaccionContableNG resultado = new ConfiguracionDeCargaDeTransaccionContableNG();
        ConfiguracionDeCargaDeTransaccionNG.generarConfiguracionDelFormulario().copiarA(resultado);

        return resultado;
    }

    /**
     * The copy gets only what the superclass copiarA copies, so its nested debe and haber fields
     * start null.
     */
    public ConfiguracionDeCargaDeTransaccionContableNG duplicar(){
        ConfiguracionDeCargaDeTransaccionContableNG resultado = new ConfiguracionDeCargaDeTransaccionContableNG();
        copiarA(resultado);
        return resultado;
    }

    public void copiarA(ConfiguracionDeCargaDeTransaccionContableNG destino){
        super.copiarA(destino);
    }

    /**
     * Copying is left entirely to the parent's copiarDe, whatever the source type.
     */
    public void copiarDe(ConfiguracionDeCargaDeEntidadNG entidad){
        super.copiarDe(entidad);
        if(!(entidad instanceof ConfiguracionDeCargaDeTransaccionContableNG)){
            return;
        }
        ConfiguracionDeCargaDeTransaccionContableNG origen = (ConfiguracionDeCargaDeTransaccionContableNG)entidad;
    }

    /**
     * Genera la configuración de carga para TransaccionContable
     * según el ModoDeInicioDeConfiguracionDeCarga indicado
     *
     * @param modoDeInicioDeConfiguracionDeCargaActual
     *
     * @return ConfiguracionDeCargaDeTransaccionContableNG, o null si el modo no está contemplado
     */
    public static ConfiguracionDeCargaDeTransaccionContableNG getConfiguracionDeCargaDeTransaccionContableNG(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){

        // A null mode throws NullPointerException at the switch, and any mode without a case
        // returns null.
        switch(modoDeInicioDeConfiguracionDeCargaActual){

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

    /**
     * A configuration that was set explicitly is returned unchanged. Otherwise a new one is built
     * from this object's start mode, falling back to the minimal-by-inheritance configuration when
     * that lookup returns null. The result is not stored in the field, so each call returns a new
     * object and changes made to it do not reach later calls.
     */
    public ConfiguracionDeCargaDeTransaccionDeDebeNG getConfiguracionDeCargaDeTransaccionDeDebeNG(){
       if(this.configuracionDeCargaDeTransaccionDeDebeNG != null){
           return this.configuracionDeCargaDeTransaccionDeDebeNG;
       }
       ConfiguracionDeCargaDeTransaccionDeDebeNG resultado = ConfiguracionDeCargaDeTransaccionDeDebeNG.getConfiguracionDeCargaDeTransaccionDeDebeNG
       (this.getModoDeInicioDeConfiguracionDeCarga());
       if(resultado == null){
           resultado = ConfiguracionDeCargaDeTransaccionDeDebeNG.generarConfiguracionMinimaPorHerencia();
       }
        // This copy runs after the mode-based factory, so this object's values override the
        // factory's for whatever the debe configuration's copiarDe transfers.
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Follows the same steps as the debe getter, using the haber configuration's lookup and
     * fallback. The result is likewise built anew on each call unless one was set.
     */
    public ConfiguracionDeCargaDeTransaccionDeHaberNG getConfiguracionDeCargaDeTransaccionDeHaberNG(){
       if(this.configuracionDeCargaDeTransaccionDeHaberNG != null){
           return this.configuracionDeCargaDeTransaccionDeHaberNG;
       }
       ConfiguracionDeCargaDeTransaccionDeHaberNG resultado = ConfiguracionDeCargaDeTransaccionDeHaberNG.getConfiguracionDeCargaDeTransaccionDeHaberNG
       (this.getModoDeInicioDeConfiguracionDeCarga());
       if(resultado == null){
           resultado = ConfiguracionDeCargaDeTransaccionDeHaberNG.generarConfiguracionMinimaPorHerencia();
       }
        resultado.copiarDe(this);
        return resultado;
    }

    /**
     * Returns exactly the superclass answer, because this class holds no flags of its own; the
     * nested debe and haber configurations are not consulted.
     */
    public boolean requiereCargaDeEntidad(){
        if(super.requiereCargaDeEntidad()){
            return true;
        }


        return false;
    }

    /**
     * A non-null value makes the matching getter return that object directly, skipping the mode
     * lookup and the copy from this. Setting null brings back the on-demand build.
     */
    public void setConfiguracionDeCargaDeTransaccionDeDebeNG(ConfiguracionDeCargaDeTransaccionDeDebeNG con){
        this.configuracionDeCargaDeTransaccionDeDebeNG = con;
    }
    public void setConfiguracionDeCargaDeTransaccionDeHaberNG(ConfiguracionDeCargaDeTransaccionDeHaberNG con){
        this.configuracionDeCargaDeTransaccionDeHaberNG = con;
    }
}
