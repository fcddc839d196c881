/*
 * A load configuration that takes every setting of ConfiguracionDeCargaDeConexionDeArticuloDTO and
 * adds one nested sales-element configuration, accesorios. Each static factory builds the parent
 * configuration with the parent factory of the same name and copies it into a fresh instance
 * through the parent's copiarA. It then fills accesorios for that mode or leaves it null.
 * getConfiguracionDeCargaDeAccesorioDeArticuloDTO picks the factory from a load mode, and copiarDe
 * pulls accesorios from another instance when that nested configuration carries the flag for use
 * by inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAccesorioDeArticuloDTO extends ConfiguracionDeCargaDeConexionDeArticuloDTO{

    
    /**
     * Stays null until a factory, setAccesorios or getAccesorios fills it; while null it adds
     * nothing to requiereCargaDeEntidad.
     */
    private ConfiguracionDeCargaDeElementoDeVentaDTO accesorios=null;
    
    
    protected ConfiguracionDeCargaDeAccesorioDeArticuloDTO(){
    }
    
    /**
     * The if unboxes base, so a null argument throws NullPointerException. With true,
     * generar(true) first copies the parent's generar(true) fields, including its minimal
     * elementoDeVenta, and then gives accesorios the minimal nested configuration; with false
     * accesorios stays null.
     */
    public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO generar(Boolean base){
        ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
        
        // The receiver is statically typed as the parent class, so this resolves to the parent's
        // copiarA overload and copies only the parent's fields; accesorios is set afterwards.
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generar(base).copiarA(resultado);
        
        if(base){
            resultado.accesorios=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        }
        
        
        return resultado;
    }
    
    
    
    public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
        
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        
        resultado.accesorios=ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
        
        
        return resultado;
    }
    
    
    
    /**
     * Like the minimal-by-inheritance and panel factories below, this leaves accesorios null, so
     * only the inherited settings decide what is loaded until getAccesorios stores generar(false)
     * there.
     */
    public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO generarConfiguracionMinima(){
    	ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
        
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionMinima().copiarA(resultado);

        
        return resultado;
    }
    
    
    public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO generarConfiguracionMinimaPorHerencia(){
    	ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
        
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        
        return resultado;
    }
    
    
    
    public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO generarConfiguracionDelPanelDeResultado(){
    	ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
        
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        
        return resultado;
    }
    
    
    
    public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO generarConfiguracionDelFormulario(){
    	ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
        
        ConfiguracionDeCargaDeConexionDeArticuloDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        
    	resultado.accesorios=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        
        
        return resultado;
    }
    

    /**
     * The copy is shallow: both instances hold the same accesorios and elementoDeVenta objects, so
     * changing a nested configuration through one changes it for the other.
     */
    @Override
	public ConfiguracionDeCargaDeAccesorioDeArticuloDTO duplicar() {
        ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=new ConfiguracionDeCargaDeAccesorioDeArticuloDTO();
        
        this.copiarA(resultado);
        
        return resultado;
    }
    
    
    
    /**
     * This is an overload, not an override of the parent's copiarA. It runs only when the argument
     * is statically typed as this class; otherwise accesorios is not copied.
     */
    public  void copiarA(ConfiguracionDeCargaDeAccesorioDeArticuloDTO destino){
        super.copiarA(destino);
        
        
        destino.accesorios=this.accesorios;
        
        
    }
    
    
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        // Parent fields are pulled from any entidad first; the method then stops unless entidad is
        // an instance of this class.
        super.copiarDe(entidad);
        
        
        if (!(entidad instanceof ConfiguracionDeCargaDeAccesorioDeArticuloDTO)){
            return;
        }
            
        ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCargaDeEntidadDTO=(ConfiguracionDeCargaDeAccesorioDeArticuloDTO)entidad;
        
            
        // getAccesorios on the source stores an empty nested configuration there if it had none,
        // so the check never sees null. When the flag is set, the object is shared, not copied, so
        // the next call also changes the source's accesorios.
        if(configuracionDeCargaDeEntidadDTO.getAccesorios().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setAccesorios(configuracionDeCargaDeEntidadDTO.getAccesorios());
            this.getAccesorios().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
    }
    
    
    
    /**
     * VACIA and LLENA map to generar(false) and generar(true). A null mode throws
     * NullPointerException at the switch, and any constant not listed returns null, which the
     * parent's getter replaces with the minimal-by-inheritance configuration.
     */
    public static ConfiguracionDeCargaDeAccesorioDeArticuloDTO getConfiguracionDeCargaDeAccesorioDeArticuloDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    	
    	switch(modoDeInicioDeConfiguracionDeCargaActual) {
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
    	}
		return null;
    	
    }
    
    
    
    @Override
    public boolean requiereCargaDeEntidad(){
        if (super.requiereCargaDeEntidad()){
            return true;
        }

        
        // The field is read before the getter is called, so checking does not create an empty
        // nested configuration.
        if(this.accesorios!=null){
            if(getAccesorios().requiereCargaDeEntidad()){
                return true;
            }
        }
        
        
        return false;
    }

    
    
    /**
     * Replaces any existing accesorios with generar(true) and returns this for chaining.
     */
    public ConfiguracionDeCargaDeAccesorioDeArticuloDTO cargarAccesorios() {
        this.setAccesorios(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
        
        return this;
        
    }

    
    
    public boolean requiereAccesorios() {

        if(accesorios==null){
            return false;
        }
        
        return accesorios.requiereCargaDeEntidad();
    }

    
    
    /**
     * Never returns null: a null field is replaced by generar(false) and stored, so a plain read
     * changes the instance's state.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO getAccesorios() {
        
        if(accesorios==null){
        
    accesorios=ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        
        }
        

        return this.accesorios;
    }

    
    
    /**
     * Accepts null, after which getAccesorios creates an empty configuration again; returns this
     * for chaining.
     */
    public ConfiguracionDeCargaDeAccesorioDeArticuloDTO setAccesorios(
          ConfiguracionDeCargaDeElementoDeVentaDTO accesorios) {
        this.accesorios = accesorios;
        
        return this;
    }
    
}
