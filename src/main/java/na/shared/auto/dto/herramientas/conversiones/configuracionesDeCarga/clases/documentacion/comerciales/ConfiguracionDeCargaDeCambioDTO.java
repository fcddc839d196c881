/*
 * Builds settings objects that say which linked parts of an exchange document get loaded, adding
 * four child settings (the return, the approving user, and the received and to-deliver detailed
 * lines) to what the commercial-document parent class holds. Each static factory runs the parent's
 * matching factory, copies that result into a new instance through copiarA, and then decides
 * whether to fill the children. getConfiguracionDeCargaDeCambioDTO picks the factory from a start
 * mode. A null child means it is not requested: the requiere checks read the fields directly,
 * while the getters create an empty child on first read. Children are passed by reference, so
 * copies and inherited settings share the same child objects.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

//VIENE de ConfiguracionDeCargaDeDocumentoComercialDTO

public class ConfiguracionDeCargaDeCambioDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO{
    
	
    /**
     * Null until a factory, a cargar method, a setter or a getter assigns it; while null,
     * requiereDevolucion and requiereCargaDeEntidad treat the return as not needed.
     */
    private ConfiguracionDeCargaDeDevolucionDTO devolucion = null;
    private ConfiguracionDeCargaDeUsuarioDTO usuarioQueAprobo = null;
    /**
     * Received and to-deliver lines use the same child type but separate fields, so each can be
     * requested or left out on its own.
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosRecibidos = null;
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosAEntregar = null;
	
	
	
    /**
     * Leaves all four children null and holds only what the parent constructor sets; the static
     * factories are what copy the parent's chosen settings in.
     */
    protected ConfiguracionDeCargaDeCambioDTO(){
        super();		
    }
    
    /**
     * With base false the result has only the parent's generar(false) settings and all four
     * children stay null. With base true each child also gets its minimal configuration, so
     * getConfiguracionDeCargaDeCambioDTO(CARGA_POR_CONFIGURACION_LLENA) returns an object with
     * four non-null children. A null base cannot get past the unboxing in the if tests.
     */
    public static ConfiguracionDeCargaDeCambioDTO generar(Boolean base){
        
        ConfiguracionDeCargaDeCambioDTO resultado=new ConfiguracionDeCargaDeCambioDTO();
        // The parent's new object serves only as a source; copiarA moves its settings into the
        // exchange instance, so the returned object keeps the exchange type.
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		
	if(base){
            resultado.devolucion = ConfiguracionDeCargaDeDevolucionDTO.generarConfiguracionMinima();
	}
	if(base){
            resultado.usuarioQueAprobo = ConfiguracionDeCargaDeUsuarioDTO.generarConfiguracionMinima();
	}
	if(base){
            resultado.renglonesDetalladosRecibidos = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
	}
	if(base){
            resultado.renglonesDetalladosAEntregar = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
	}
		
        return resultado;
    }
	
    /**
     * The whole tree, children included, comes from the shared utility in full loading mode;
     * nothing here adds or removes fields.
     */
    public static ConfiguracionDeCargaDeCambioDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    	
    	return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeCambioDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);    	
    	
    }
       
	
    /**
     * Only the parent's minimal settings are copied in, and all four children stay null, so none
     * of them counts toward requiereCargaDeEntidad.
     */
    public static ConfiguracionDeCargaDeCambioDTO generarConfiguracionMinima(){
        
        ConfiguracionDeCargaDeCambioDTO resultado=new ConfiguracionDeCargaDeCambioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		
		
        return resultado;
    }
	
    /**
     * As in generarConfiguracionMinima, the four children stay null; only the parent's inheritance
     * variant is copied.
     */
    public static ConfiguracionDeCargaDeCambioDTO generarConfiguracionMinimaPorHerencia(){
        
        ConfiguracionDeCargaDeCambioDTO resultado=new ConfiguracionDeCargaDeCambioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		
        return resultado;
    } 

    /**
     * Panel-of-results settings come from the parent alone; the children stay null, as they also
     * do in the form variant below.
     */
    public static ConfiguracionDeCargaDeCambioDTO generarConfiguracionDelPanelDeResultado(){
        
        ConfiguracionDeCargaDeCambioDTO resultado=new ConfiguracionDeCargaDeCambioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
        return resultado;
    }

    public static ConfiguracionDeCargaDeCambioDTO generarConfiguracionDelFormulario(){
        
        ConfiguracionDeCargaDeCambioDTO resultado=new ConfiguracionDeCargaDeCambioDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		
        return resultado;
    }
    
    /**
     * The new instance is filled through copiarA, so its four children are the same objects as
     * this one's, and a change made through either object shows in both.
     */
    @Override
    public ConfiguracionDeCargaDeCambioDTO duplicar(){
         ConfiguracionDeCargaDeCambioDTO resultado = new ConfiguracionDeCargaDeCambioDTO();
         copiarA(resultado);
         return resultado;
    }
    
    /**
     * Runs super.copiarA first so the parent's part is set before the four child references are
     * copied. destino must not be null.
     */
    public void copiarA(ConfiguracionDeCargaDeCambioDTO destino){
        super.copiarA(destino);
        
        destino.devolucion = this.devolucion;
        destino.usuarioQueAprobo = this.usuarioQueAprobo;
        destino.renglonesDetalladosRecibidos = this.renglonesDetalladosRecibidos;
        destino.renglonesDetalladosAEntregar = this.renglonesDetalladosAEntregar;
        
    }
    
    
    
     /**
      * Takes from entidad only the children it marks for use in inherited classes. The parent's
      * part is always merged first, and when entidad is not an exchange configuration nothing more
      * happens.
      */
     @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);
        
        if (!(entidad instanceof ConfiguracionDeCargaDeCambioDTO)){
            return;
        }
        
        ConfiguracionDeCargaDeCambioDTO origen = (ConfiguracionDeCargaDeCambioDTO) entidad;
        
        // The origin's getters fill any null child in origen with an empty configuration, so the
        // flag test never sees null, but origen itself is changed.
        if (origen.getDevolucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            // The adopted child is origen's own object, so the call on the next line also changes
            // it as seen from origen.
            this.setDevolucion(origen.getDevolucion());
            this.getDevolucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getUsuarioQueAprobo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setUsuarioQueAprobo(origen.getUsuarioQueAprobo());
            this.getUsuarioQueAprobo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getRenglonesDetalladosRecibidos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setRenglonesDetalladosRecibidos(origen.getRenglonesDetalladosRecibidos());
            this.getRenglonesDetalladosRecibidos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getRenglonesDetalladosAEntregar().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setRenglonesDetalladosAEntregar(origen.getRenglonesDetalladosAEntregar());
            this.getRenglonesDetalladosAEntregar().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        
    }
    
    
    
	
    /**
     * Maps each start mode to one factory; for example CARGA_POR_CONFIGURACION_VACIA gives
     * generar(false), which has all four children null. A null mode makes the switch throw
     * NullPointerException, and a constant without a case here yields null.
     */
    public static ConfiguracionDeCargaDeCambioDTO getConfiguracionDeCargaDeCambioDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
            ConfiguracionDeCargaDeCambioDTO nuevaConfiguracion=null;
            switch(modoDeInicioDeConfiguracionDeCargaActual){
                    case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
                        nuevaConfiguracion=generarCargaCompletaSinCamposDeInformacionDelSistema();
                        break;
                    case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
                        nuevaConfiguracion=generarConfiguracionDelFormulario();
                        break;
                    case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
                        nuevaConfiguracion=generarConfiguracionDelPanelDeResultado();
                        break;
                    case CARGA_POR_CONFIGURACION_MINIMA:
                        nuevaConfiguracion=generarConfiguracionMinima();
                        break;
                    case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
                        nuevaConfiguracion=generarConfiguracionMinimaPorHerencia();
                        break;
                    case CARGA_POR_CONFIGURACION_VACIA:
                        nuevaConfiguracion=generar(false);
                        break;
                    case CARGA_POR_CONFIGURACION_LLENA:
                        nuevaConfiguracion=generar(true);
                        break;
                    default:
                        nuevaConfiguracion=null;
                        break;
            }
            return nuevaConfiguracion;
    }

    
    /**
     * Returns true as soon as the parent part or any child that is present needs loading. It stops
     * at the first hit and returns false when every child is null.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        if (super.requiereCargaDeEntidad()){
            return true;
        }
        
        // The field is tested before the getter is called, because the getter would create and
        // store an empty child just to answer.
        if ((devolucion!=null)&&(this.getDevolucion().requiereCargaDeEntidad())){
            return true;
        }
        
        if ((usuarioQueAprobo!=null)&&(this.getUsuarioQueAprobo().requiereCargaDeEntidad())){
            return true;
        }
        
        if ((renglonesDetalladosRecibidos!=null)&&(this.getRenglonesDetalladosRecibidos().requiereCargaDeEntidad())){
            return true;
        }
        
        if ((renglonesDetalladosAEntregar!=null)&&(this.getRenglonesDetalladosAEntregar().requiereCargaDeEntidad())){
            return true;
        }
        
        return false;
    }
	
    /**
     * Replaces any earlier return child with its full generar(true) configuration and returns
     * this, so calls chain, as in cargarDevolucion().cargarUsuarioQueAprobo().
     */
    public ConfiguracionDeCargaDeCambioDTO cargarDevolucion(){        
        this.setDevolucion(ConfiguracionDeCargaDeDevolucionDTO.generar(true));  
        return this;
    }
	
    public ConfiguracionDeCargaDeCambioDTO cargarUsuarioQueAprobo(){        
        this.setUsuarioQueAprobo(ConfiguracionDeCargaDeUsuarioDTO.generar(true));  
        return this;
    }
	
    public ConfiguracionDeCargaDeCambioDTO cargarRenglonesDetalladosRecibidos(){        
        this.setRenglonesDetalladosRecibidos(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));  
        return this;
    }
	
    public ConfiguracionDeCargaDeCambioDTO cargarRenglonesDetalladosAEntregar(){        
        this.setRenglonesDetalladosAEntregar(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));  
        return this;
    }
	
    /**
     * Returns false for an unset child without creating one; otherwise it returns the child's own
     * answer.
     */
    public boolean requiereDevolucion(){
        if (devolucion==null){
            return false;
        }
        return this.getDevolucion().requiereCargaDeEntidad();
        
    }
	
    public boolean requiereUsuarioQueAprobo(){
        if (usuarioQueAprobo==null){
            return false;
        }
        return this.getUsuarioQueAprobo().requiereCargaDeEntidad();
        
    }
	
    public boolean requiereRenglonesDetalladosRecibidos(){
        if (renglonesDetalladosRecibidos==null){
            return false;
        }
        return this.getRenglonesDetalladosRecibidos().requiereCargaDeEntidad();
        
    }
	
    public boolean requiereRenglonesDetalladosAEntregar(){
        if (renglonesDetalladosAEntregar==null){
            return false;
        }
        return this.getRenglonesDetalladosAEntregar().requiereCargaDeEntidad();
        
    }
	
    
    
    //get's y set's:

    public ConfiguracionDeCargaDeDevolucionDTO getDevolucion() {
        // Never returns null: an unset field is filled once with generar(false) and kept, so after
        // this call the requiere checks no longer see the child as absent.
        if (devolucion==null){
            devolucion=ConfiguracionDeCargaDeDevolucionDTO.generar(false);
        }
        return devolucion;
    }

    public ConfiguracionDeCargaDeUsuarioDTO getUsuarioQueAprobo() {
        if (usuarioQueAprobo==null){
            usuarioQueAprobo=ConfiguracionDeCargaDeUsuarioDTO.generar(false);
        }
        return usuarioQueAprobo;
    }

    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosRecibidos() {
        if (renglonesDetalladosRecibidos==null){
            renglonesDetalladosRecibidos=ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return renglonesDetalladosRecibidos;
    }

    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetalladosAEntregar() {
        if (renglonesDetalladosAEntregar==null){
            renglonesDetalladosAEntregar=ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return renglonesDetalladosAEntregar;
    }

    /**
     * Accepts null, which makes the return not requested again; returns this for chaining.
     */
    public ConfiguracionDeCargaDeCambioDTO setDevolucion(ConfiguracionDeCargaDeDevolucionDTO devolucion) {
        this.devolucion = devolucion;
        return this;
    }

    public ConfiguracionDeCargaDeCambioDTO setUsuarioQueAprobo(ConfiguracionDeCargaDeUsuarioDTO usuarioQueAprobo) {
        this.usuarioQueAprobo = usuarioQueAprobo;
        return this;
    }

    public ConfiguracionDeCargaDeCambioDTO setRenglonesDetalladosRecibidos(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosRecibidos) {
        this.renglonesDetalladosRecibidos = renglonesDetalladosRecibidos;
        return this;
    }

    public ConfiguracionDeCargaDeCambioDTO setRenglonesDetalladosAEntregar(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetalladosAEntregar) {
        this.renglonesDetalladosAEntregar = renglonesDetalladosAEntregar;
        return this;
    }


    
}
