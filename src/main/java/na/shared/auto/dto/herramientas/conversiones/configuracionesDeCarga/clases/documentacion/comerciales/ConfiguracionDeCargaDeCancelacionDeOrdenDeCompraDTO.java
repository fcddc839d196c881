/*
 * Holds settings for which linked parts of a purchase-order cancellation are loaded: the parent
 * commercial-document settings plus two children, the detailed lines and the purchase order. Each
 * factory copies the parent's matching configuration into a new instance and then decides on the
 * children. getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO chooses the factory from a
 * start mode. A null child is not requested; the requiere checks test the fields and never create
 * children, while the getters create an empty one on first read. copiarA and copiarDe pass
 * children by reference and do not copy them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

//VIENE de ConfiguracionDeCargaDeDocumentoComercialDTO

public class ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO{
    
	
    /**
     * Both children start null; while null they are not requested and add nothing to
     * requiereCargaDeEntidad.
     */
    private ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados = null;
    private ConfiguracionDeCargaDeOrdenDeCompraDTO ordenDeCompra = null;
	
	
	
    protected ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(){
        super();		
    }
    
    /**
     * base true gives both children their minimal configurations on top of the parent's
     * generar(true); base false leaves both null. A null base cannot get past the unboxing in the
     * if tests.
     */
    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generar(Boolean base){
        
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado=new ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		
	if(base){
            resultado.renglonesDetallados = ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinima();
	}
	if(base){
            resultado.ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinima();
	}
		
        return resultado;
    }
	
    /**
     * The full tree, children included, comes from the shared utility in full loading mode.
     */
    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
    	
    	return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);    	
    	
    }
       
	
    /**
     * Copies only the parent's minimal settings and leaves both children null, unlike the
     * inheritance variant below.
     */
    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generarConfiguracionMinima(){
        
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado=new ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinima().copiarA(resultado);
		
		
        return resultado;
    }
	
    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generarConfiguracionMinimaPorHerencia(){
        
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado=new ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
        // Both children get their own inheritance-minimal configurations, so
        // CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA yields two non-null children, where the
        // plain minimal factory yields none.
        resultado.renglonesDetallados=ConfiguracionDeCargaDeRenglonDetalladoDTO.generarConfiguracionMinimaPorHerencia();
        resultado.ordenDeCompra=ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
		
        return resultado;
    } 

    /**
     * Panel and form variants take the parent's settings only; both children stay null.
     */
    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generarConfiguracionDelPanelDeResultado(){
        
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado=new ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		
        return resultado;
    }

    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO generarConfiguracionDelFormulario(){
        
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado=new ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO();
        ConfiguracionDeCargaDeDocumentoComercialDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		
        return resultado;
    }
    
    /**
     * The copy shares the two child objects with this one, through copiarA.
     */
    @Override
    public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO duplicar(){
         ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO();
         copiarA(resultado);
         return resultado;
    }
    
    /**
     * The parent's part is copied first, then both child references; destino must not be null.
     */
    public void copiarA(ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO destino){
        super.copiarA(destino);
        
        destino.renglonesDetallados = this.renglonesDetallados;
        destino.ordenDeCompra = this.ordenDeCompra;
        
    }
    
    
    
     /**
      * After the parent merge, it adopts each child that entidad marks for use in inherited
      * classes. Other types of entidad stop here.
      */
     @Override
    public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
        super.copiarDe(entidad);
        
        if (!(entidad instanceof ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO)){
            return;
        }
        
        ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO origen = (ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO) entidad;
        
        // Reading through origen's getters creates an empty child there when the field is null, so
        // the flag test never meets null.
        if (origen.getRenglonesDetallados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            // The adopted object belongs to origen too, so the following call also changes it as
            // seen from origen.
            this.setRenglonesDetallados(origen.getRenglonesDetallados());
            this.getRenglonesDetallados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        if (origen.getOrdenDeCompra().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
            this.setOrdenDeCompra(origen.getOrdenDeCompra());
            this.getOrdenDeCompra().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
        }
        
        
    }
    
    
    
	
    /**
     * One factory per start mode; for example CARGA_POR_CONFIGURACION_LLENA calls generar(true)
     * and returns both children at their minimal configurations. A null mode throws
     * NullPointerException at the switch, and an unlisted constant returns null.
     */
    public static ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
            ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO nuevaConfiguracion=null;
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
     * True if the parent part or any child that is present needs loading; false when both children
     * are null and the parent needs nothing.
     */
    @Override
    public boolean requiereCargaDeEntidad(){
        if (super.requiereCargaDeEntidad()){
            return true;
        }
        
        // The field is checked first because the getter would create and store an empty child just
        // to answer.
        if ((renglonesDetallados!=null)&&(this.getRenglonesDetallados().requiereCargaDeEntidad())){
            return true;
        }
        
        if ((ordenDeCompra!=null)&&(this.getOrdenDeCompra().requiereCargaDeEntidad())){
            return true;
        }
        
        return false;
    }
	
    /**
     * Replaces any earlier lines child with the full generar(true) configuration and returns this
     * for chaining.
     */
    public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO cargarRenglonesDetallados(){        
        this.setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(true));  
        return this;
    }
	
    public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO cargarOrdenDeCompra(){        
        this.setOrdenDeCompra(ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(true));  
        return this;
    }
	
    /**
     * Returns false for an unset child without creating one; otherwise it returns the child's own
     * answer.
     */
    public boolean requiereRenglonesDetallados(){
        if (renglonesDetallados==null){
            return false;
        }
        return this.getRenglonesDetallados().requiereCargaDeEntidad();
        
    }
	
    public boolean requiereOrdenDeCompra(){
        if (ordenDeCompra==null){
            return false;
        }
        return this.getOrdenDeCompra().requiereCargaDeEntidad();
        
    }
	
    
    
    //get's y set's:

    public ConfiguracionDeCargaDeRenglonDetalladoDTO getRenglonesDetallados() {
        // Never returns null: the first read of an unset field stores a generar(false) child,
        // which later reads return.
        if (renglonesDetallados==null){
            renglonesDetallados=ConfiguracionDeCargaDeRenglonDetalladoDTO.generar(false);
        }
        return renglonesDetallados;
    }

    public ConfiguracionDeCargaDeOrdenDeCompraDTO getOrdenDeCompra() {
        if (ordenDeCompra==null){
            ordenDeCompra=ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(false);
        }
        return ordenDeCompra;
    }

    /**
     * Accepts null to make the child not requested again; returns this for chaining.
     */
    public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO setRenglonesDetallados(ConfiguracionDeCargaDeRenglonDetalladoDTO renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
        return this;
    }

    public ConfiguracionDeCargaDeCancelacionDeOrdenDeCompraDTO setOrdenDeCompra(ConfiguracionDeCargaDeOrdenDeCompraDTO ordenDeCompra) {
        this.ordenDeCompra = ordenDeCompra;
        return this;
    }


    
}
