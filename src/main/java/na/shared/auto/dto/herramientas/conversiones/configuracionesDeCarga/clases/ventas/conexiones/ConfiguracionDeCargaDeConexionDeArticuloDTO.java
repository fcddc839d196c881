/*
 * A load configuration that extends ConfiguracionDeCargaDeEntidadPersistenteDTO with a nested
 * sales-element configuration, elementoDeVenta. It also hands out derived configurations of the
 * accessory, relation and similar configuration classes. Each static factory builds the
 * persistent-entity configuration for its mode, copies it into a fresh instance and then sets
 * elementoDeVenta. In the full, minimal-by-inheritance and form modes it also marks
 * elementoDeVenta with setCampoPorEntidad(true). Each derived getter returns a value stored
 * through its setter, or else builds a new configuration from this instance's load mode and pulls
 * settings into it with copiarDe(this). ConfiguracionDeCargaDeAccesorioDeArticuloDTO is a subclass
 * and reuses these factories and copiarA.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeConexionDeArticuloDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO{

    
    /**
     * Stays null until a factory, setElementoDeVenta or getElementoDeVenta fills it;
     * generarConfiguracionMinima and generar(false) leave it null.
     */
    private ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta=null;
    
    

    /**
     * This field and the next two hold values set through the setters at the end of the class.
     * When one is null, its getter builds a new object on every call without storing it. copiarA
     * does not copy any of the three.
     */
    private ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCargaDeAccesorioDeArticuloDTO;
    
    private ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCargaDeRelacionDeArticuloDTO;

    private ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCargaDeSimilarDeArticuloDTO;
    
    
    
    protected ConfiguracionDeCargaDeConexionDeArticuloDTO(){
    }
    
    /**
     * The if unboxes base, so null throws NullPointerException. With true, elementoDeVenta gets
     * the minimal nested configuration; with false it stays null. The inherited fields come from
     * the persistent configuration's own generar(base).
     */
    public static ConfiguracionDeCargaDeConexionDeArticuloDTO generar(Boolean base){
        ConfiguracionDeCargaDeConexionDeArticuloDTO resultado=new ConfiguracionDeCargaDeConexionDeArticuloDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
        
        if(base){
            resultado.elementoDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
        }
        
        
        return resultado;
    }
    
    
    
    public static ConfiguracionDeCargaDeConexionDeArticuloDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
        ConfiguracionDeCargaDeConexionDeArticuloDTO resultado=new ConfiguracionDeCargaDeConexionDeArticuloDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

        
        resultado.elementoDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
       
        // generar and the panel factory set elementoDeVenta without this call; the full,
        // minimal-by-inheritance and form factories all make it.
        resultado.elementoDeVenta.setCampoPorEntidad(true);

        
        return resultado;
    }
    
    
    
    /**
     * Leaves elementoDeVenta null, so only the persistent-entity settings apply and
     * requiereElementoDeVenta reports false until getElementoDeVenta stores an empty one.
     */
    public static ConfiguracionDeCargaDeConexionDeArticuloDTO generarConfiguracionMinima(){
        ConfiguracionDeCargaDeConexionDeArticuloDTO resultado=new ConfiguracionDeCargaDeConexionDeArticuloDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

        
        return resultado;
    }
    
    
    
    public static ConfiguracionDeCargaDeConexionDeArticuloDTO generarConfiguracionMinimaPorHerencia(){
    	ConfiguracionDeCargaDeConexionDeArticuloDTO resultado=new ConfiguracionDeCargaDeConexionDeArticuloDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

        
        // The nested configuration is built with its own minimal-by-inheritance factory, matching
        // the mode of the outer one.
        resultado.elementoDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinimaPorHerencia();
        
        resultado.elementoDeVenta.setCampoPorEntidad(true);

        
        return resultado;
    }
    
    
    
    public static ConfiguracionDeCargaDeConexionDeArticuloDTO generarConfiguracionDelPanelDeResultado(){
    	ConfiguracionDeCargaDeConexionDeArticuloDTO resultado=new ConfiguracionDeCargaDeConexionDeArticuloDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

        
        resultado.elementoDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelPanelDeResultado();

        
        return resultado;
    }
    
    
    
    public static ConfiguracionDeCargaDeConexionDeArticuloDTO generarConfiguracionDelFormulario(){
    	ConfiguracionDeCargaDeConexionDeArticuloDTO resultado=new ConfiguracionDeCargaDeConexionDeArticuloDTO();
        
        ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

        
        resultado.elementoDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario();
        
        resultado.elementoDeVenta.setCampoPorEntidad(true);
        
        
        return resultado;
    }
    

    /**
     * A shallow copy through copiarA: the duplicate shares elementoDeVenta and holds none of the
     * three stored derived configurations.
     */
    @Override
	public ConfiguracionDeCargaDeConexionDeArticuloDTO duplicar() {
        ConfiguracionDeCargaDeConexionDeArticuloDTO resultado=new ConfiguracionDeCargaDeConexionDeArticuloDTO();
        
        this.copiarA(resultado);
        
        return resultado;
    }
    
    
    
    /**
     * Copies the elementoDeVenta reference, not a copy of the object.
     * ConfiguracionDeCargaDeAccesorioDeArticuloDTO adds an overload with a narrower parameter,
     * which is picked only when the argument is statically typed as that subclass.
     */
    public  void copiarA(ConfiguracionDeCargaDeConexionDeArticuloDTO destino){
        super.copiarA(destino);
        
        
        destino.elementoDeVenta=this.elementoDeVenta;
        
        
    }
    
    
    
    @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        // Parent fields are pulled from any entidad; elementoDeVenta is pulled only from an
        // instance of this class or a subclass.
        super.copiarDe(entidad);
        
        
        if (!(entidad instanceof ConfiguracionDeCargaDeConexionDeArticuloDTO)){
            return;
        }
            
        ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCargaDeEntidadDTO=(ConfiguracionDeCargaDeConexionDeArticuloDTO)entidad;
        
            
        // getElementoDeVenta on the source stores an empty nested configuration there if it had
        // none, so the flag check never sees null. When the flag is set, both instances hold the
        // same object, and the next call changes it for the source as well.
        if(configuracionDeCargaDeEntidadDTO.getElementoDeVenta().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setElementoDeVenta(configuracionDeCargaDeEntidadDTO.getElementoDeVenta());
            this.getElementoDeVenta().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
       
    }
    
    
    
    /**
     * VACIA and LLENA map to generar(false) and generar(true). A null mode throws
     * NullPointerException at the switch, and any constant not listed yields null, which the
     * derived getters below replace with the minimal-by-inheritance configuration.
     */
    public static ConfiguracionDeCargaDeConexionDeArticuloDTO getConfiguracionDeCargaDeConexionDeArticuloDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
    	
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
    
    
    
    /**
     * A stored value is returned unchanged. Otherwise a new configuration is built for this
     * instance's load mode on every call, falling back to generarConfiguracionMinimaPorHerencia
     * when the mode maps to null.
     */
    public ConfiguracionDeCargaDeAccesorioDeArticuloDTO getConfiguracionDeCargaDeAccesorioDeArticuloDTO() {
        
        if(this.configuracionDeCargaDeAccesorioDeArticuloDTO!=null) {
            return this.configuracionDeCargaDeAccesorioDeArticuloDTO;
        }
        
        ConfiguracionDeCargaDeAccesorioDeArticuloDTO resultado=ConfiguracionDeCargaDeAccesorioDeArticuloDTO.getConfiguracionDeCargaDeAccesorioDeArticuloDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        
        
        if(resultado==null){
        	resultado=ConfiguracionDeCargaDeAccesorioDeArticuloDTO.generarConfiguracionMinimaPorHerencia();
        }
        
        // The new object's copiarDe runs with this instance as the source. It pulls parent fields,
        // then elementoDeVenta when flagged, and accesorios too if this instance is itself an
        // accessory configuration. The source-side getElementoDeVenta call may also store an empty
        // elementoDeVenta on this instance. The result is not stored in the field.
        resultado.copiarDe(this);
        
        
        return resultado;
    }

    
    
    /**
     * Uses the same pattern as the accessory getter; what copiarDe pulls here is decided by
     * ConfiguracionDeCargaDeRelacionDeArticuloDTO.
     */
    public ConfiguracionDeCargaDeRelacionDeArticuloDTO getConfiguracionDeCargaDeRelacionDeArticuloDTO() {
        
        if(this.configuracionDeCargaDeRelacionDeArticuloDTO!=null) {
            return this.configuracionDeCargaDeRelacionDeArticuloDTO;
        }
        
        ConfiguracionDeCargaDeRelacionDeArticuloDTO resultado=ConfiguracionDeCargaDeRelacionDeArticuloDTO.getConfiguracionDeCargaDeRelacionDeArticuloDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        
        
        if(resultado==null){
        	resultado=ConfiguracionDeCargaDeRelacionDeArticuloDTO.generarConfiguracionMinimaPorHerencia();
        }
        
        resultado.copiarDe(this);
        
        
        return resultado;
    }
    
    
    
    /**
     * Uses the same pattern as the accessory getter; what copiarDe pulls here is decided by
     * ConfiguracionDeCargaDeSimilarDeArticuloDTO.
     */
    public ConfiguracionDeCargaDeSimilarDeArticuloDTO getConfiguracionDeCargaDeSimilarDeArticuloDTO() {
        
        if(this.configuracionDeCargaDeSimilarDeArticuloDTO!=null) {
            return this.configuracionDeCargaDeSimilarDeArticuloDTO;
        }
        
        ConfiguracionDeCargaDeSimilarDeArticuloDTO resultado=ConfiguracionDeCargaDeSimilarDeArticuloDTO.getConfiguracionDeCargaDeSimilarDeArticuloDTO(this.getModoDeInicioDeConfiguracionDeCarga());
        
        
        if(resultado==null){
        	resultado=ConfiguracionDeCargaDeSimilarDeArticuloDTO.generarConfiguracionMinimaPorHerencia();
        }
        
        resultado.copiarDe(this);
        
        
        return resultado;
    }
    
    
    
    @Override
    public boolean requiereCargaDeEntidad(){
        if (super.requiereCargaDeEntidad()){
            return true;
        }

        
        // The field is read before the getter is called, so checking does not create an empty
        // elementoDeVenta.
        if(this.elementoDeVenta!=null){
            if(getElementoDeVenta().requiereCargaDeEntidad()){
                return true;
            }
        }
        
        
        return false;
    }

    
    
    /**
     * Replaces any existing elementoDeVenta with generar(true) and returns this for chaining.
     */
    public ConfiguracionDeCargaDeConexionDeArticuloDTO cargarElementoDeVenta() {
        this.setElementoDeVenta(ConfiguracionDeCargaDeElementoDeVentaDTO.generar(true));
        
        return this;
        
    }

    
    
    /**
     * Unlike getElementoDeVenta, reports false for a null field without creating one.
     */
    public boolean requiereElementoDeVenta() {

        if(elementoDeVenta==null){
            return false;
        }
        
        return elementoDeVenta.requiereCargaDeEntidad();
    }

    
    
    /**
     * Never returns null: a null field is replaced by generar(false) and stored. copiarDe and the
     * derived getters reach this too, so they can change the instance as a side effect.
     */
    public ConfiguracionDeCargaDeElementoDeVentaDTO getElementoDeVenta() {
        
        if(elementoDeVenta==null){
        
    elementoDeVenta=ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
        
        }
        

        return this.elementoDeVenta;
    }

    
    
    /**
     * Accepts null, after which getElementoDeVenta creates an empty configuration again; returns
     * this for chaining.
     */
    public ConfiguracionDeCargaDeConexionDeArticuloDTO setElementoDeVenta(
          ConfiguracionDeCargaDeElementoDeVentaDTO elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
        
        return this;
    }

    
    
    /**
     * A stored value makes the getter skip both the mode-based build and the copiarDe step;
     * setting null brings them back. The two setters below behave the same way.
     */
    public void setConfiguracionDeCargaDeAccesorioDeArticuloDTO(ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCargaDeAccesorioDeArticuloDTO) {
        this.configuracionDeCargaDeAccesorioDeArticuloDTO = configuracionDeCargaDeAccesorioDeArticuloDTO;
    }
    
    
    public void setConfiguracionDeCargaDeRelacionDeArticuloDTO(ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCargaDeRelacionDeArticuloDTO) {
        this.configuracionDeCargaDeRelacionDeArticuloDTO = configuracionDeCargaDeRelacionDeArticuloDTO;
    }
    
    
    public void setConfiguracionDeCargaDeSimilarDeArticuloDTO(ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCargaDeSimilarDeArticuloDTO) {
        this.configuracionDeCargaDeSimilarDeArticuloDTO = configuracionDeCargaDeSimilarDeArticuloDTO;
    }
    
}
