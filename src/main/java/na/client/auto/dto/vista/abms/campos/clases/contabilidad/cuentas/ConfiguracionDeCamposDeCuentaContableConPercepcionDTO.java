/*
 * Describes how the fields of a ledger account bound to a perception are configured and builds a
 * CuentaContableConPercepcionDTO from that description. A general value present on the inherited
 * configuration short-circuits generation. Otherwise the inherited generarCuentaContable fills the
 * account, and the nested perception configuration regenerates the perception when it is non-null.
 * The nested configuration appears only through a setter, getPercepcionInicializado or
 * getPercepcion(actual), and once it exists every generation rebuilds the perception.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDePercepcionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConPercepcionDTO  extends ConfiguracionDeCamposDeCuentaContableDTO {
        
    /**
     * A null value means the generator leaves the perception as found.
     */
    private ConfiguracionDeCamposDePercepcionDTO percepcion  = null;

    public ConfiguracionDeCamposDeCuentaContableConPercepcionDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeCuentaContableConPercepcionDTO(){
        inicializar();
    }
          
    /**
     * Makes a configuration whose only content is a composite ID filter holding the given id as a
     * DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeCuentaContableConPercepcionDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeCuentaContableConPercepcionDTO configuracion = new ConfiguracionDeCamposDeCuentaContableConPercepcionDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    protected void inicializar(){
        super.inicializar();
    }
    
    public CuentaContableConPercepcionDTO generarCuentaContableConPercepcion(CuentaContableConPercepcionDTO original){        
        // With a general value, its persistent entity is returned directly when present.
        if (tieneGeneral()){
            if (getGeneral().getValorComoEntidadPersistente() != null){
                return  (CuentaContableConPercepcionDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // Runs only after the persistent value above proved null, so it returns that same
            // lookup once more.
            if (getCampoPorEntidad() == true){
                return (CuentaContableConPercepcionDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // A general value with no entity and no original leads to a null result.
            if (original == null){
                return null;
            }
        }
        // The original, when given, is the object that gets filled and returned; no copy is made.
        CuentaContableConPercepcionDTO cuentaContable = new CuentaContableConPercepcionDTO();
        if (original != null){
            cuentaContable = original;
        }
        // The base ledger-account fields are generated before the perception.
        generarCuentaContable(cuentaContable);        
        // The perception is regenerated from the original's perception, or from null for a new
        // account; at most one of the two branches applies.
        if ( percepcion!=null && original!=null){
            cuentaContable.setPercepcion(percepcion.generarPercepcion(original.getPercepcion()));
        }
        if (percepcion != null && original == null){                            
            cuentaContable.setPercepcion(percepcion.generarPercepcion(null));
        }
        return cuentaContable;
    }    
    
    /**
     * Casts the plain general value, or returns null when there is none; a value of the wrong type
     * throws ClassCastException.
     */
    public CuentaContableConPercepcionDTO generarCuentaContableConPercepcionGeneral(){
        if ( getGeneral().getValor()!=null ){
            return (CuentaContableConPercepcionDTO) getGeneral().getValor();
        } 
        return null;
    }
     
    /**
     * Returns the "Percepcion" filter, creating the nested configuration if it is missing. When
     * the account has a perception, that perception's suggestion text becomes the default value.
     */
    public FiltroDTO getPercepcion(CuentaContableConPercepcionDTO actual){
        if (actual!=null&&actual.getPercepcion()!=null){
            getPercepcionInicializado().getGeneralInicializado("Percepcion",true).setValorPorDefecto(actual.getPercepcion().toStringParaSuggestion());
        }
        return getPercepcionInicializado().getGeneralInicializado("Percepcion",true);
    }    
   
    /**
     * Creates the nested configuration once and then keeps returning that same instance.
     */
    public ConfiguracionDeCamposDePercepcionDTO getPercepcionInicializado(){
        if (percepcion==null){
            percepcion=new ConfiguracionDeCamposDePercepcionDTO();
        }
        return percepcion;
    }

    public ConfiguracionDeCamposDePercepcionDTO getPercepcion(){
        return percepcion;
    }

    public void setPercepcion(ConfiguracionDeCamposDePercepcionDTO percepcion){
        this.percepcion = percepcion;
    }
}
