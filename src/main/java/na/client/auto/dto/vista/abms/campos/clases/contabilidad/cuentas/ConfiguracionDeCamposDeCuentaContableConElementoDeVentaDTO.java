/*
 * Configures the fields of a ledger account tied to a sale element and builds a
 * CuentaContableConElementoDeVentaDTO from them. Generation returns a general value from the
 * inherited configuration when one is present. Otherwise it fills either the given account or a
 * new one through the inherited generarCuentaContable, and then lets the nested sale-element
 * configuration regenerate the sale element. That nested configuration exists only after a setter,
 * getElementoDeVentaInicializado or getElementoDeVenta(actual) has created it; while it is null,
 * the sale element is not touched.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO  extends ConfiguracionDeCamposDeCuentaContableDTO {
        
    /**
     * Nested sale-element configuration; generation uses it only when it is non-null.
     */
    private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta  = null;

    public ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO(){
        inicializar();
    }
          
    /**
     * Returns a configuration whose only content is a composite ID whose filter carries the id as
     * a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO configuracion = new ConfiguracionDeCamposDeCuentaContableConElementoDeVentaDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    protected void inicializar(){
        super.inicializar();
    }
    
    public CuentaContableConElementoDeVentaDTO generarCuentaContableConElementoDeVenta(CuentaContableConElementoDeVentaDTO original){        
        // A general value stops the normal path: its persistent entity, if any, is the result.
        if (tieneGeneral()){
            if (getGeneral().getValorComoEntidadPersistente() != null){
                return  (CuentaContableConElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // The persistent value was already found null above, so this branch returns that
            // lookup's current result.
            if (getCampoPorEntidad() == true){
                return (CuentaContableConElementoDeVentaDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // A general value with neither an entity nor an original gives null.
            if (original == null){
                return null;
            }
        }
        // When an original exists, it is reused and modified in place, so the returned object is
        // the caller's own instance.
        CuentaContableConElementoDeVentaDTO cuentaContable = new CuentaContableConElementoDeVentaDTO();
        if (original != null){
            cuentaContable = original;
        }
        // Base ledger-account fields are written before the sale element is regenerated.
        generarCuentaContable(cuentaContable);        
        // Regenerates the sale element from the original's sale element, or from null when a new
        // account is built; the conditions exclude each other.
        if ( elementoDeVenta!=null && original!=null){
            cuentaContable.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(original.getElementoDeVenta()));
        }
        if (elementoDeVenta != null && original == null){                            
            cuentaContable.setElementoDeVenta(elementoDeVenta.generarElementoDeVenta(null));
        }
        return cuentaContable;
    }    
    
    /**
     * Returns the raw general value cast to the account type, or null when there is none; a stored
     * value of another type throws ClassCastException.
     */
    public CuentaContableConElementoDeVentaDTO generarCuentaContableConElementoDeVentaGeneral(){
        if ( getGeneral().getValor()!=null ){
            return (CuentaContableConElementoDeVentaDTO) getGeneral().getValor();
        } 
        return null;
    }
     
    /**
     * Prepares the "Elemento De Venta" filter, creating the nested configuration on demand. If the
     * given account has a sale element, its suggestion text is used as the default value; with a
     * null account, the existing default is left as it was.
     */
    public FiltroDTO getElementoDeVenta(CuentaContableConElementoDeVentaDTO actual){
        if (actual!=null&&actual.getElementoDeVenta()!=null){
            getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",true).setValorPorDefecto(actual.getElementoDeVenta().toStringParaSuggestion());
        }
        return getElementoDeVentaInicializado().getGeneralInicializado("Elemento De Venta",true);
    }    
   
    /**
     * On the first call this stores a new nested configuration, which every later call returns.
     */
    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaInicializado(){
        if (elementoDeVenta==null){
            elementoDeVenta=new ConfiguracionDeCamposDeElementoDeVentaDTO();
        }
        return elementoDeVenta;
    }

    public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVenta(){
        return elementoDeVenta;
    }

    public void setElementoDeVenta(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVenta){
        this.elementoDeVenta = elementoDeVenta;
    }
}
