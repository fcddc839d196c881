/*
 * Holds the field configuration for a ledger account linked to a cost account and converts it into
 * a CuentaContableConCuentaDeCostoDTO. During generation a general value set on the inherited
 * configuration takes priority. Without one, the inherited generarCuentaContable fills the account
 * first, and then the nested cost-account configuration, if present, rebuilds the cost account.
 * That nested configuration is null until it is set or until getCuentaDeCostoInicializado or
 * getCuentaDeCosto(actual) creates it, and from then on generation always rebuilds the cost
 * account.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.costos.ConfiguracionDeCamposDeCuentaDeCostoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO  extends ConfiguracionDeCamposDeCuentaContableDTO {
        
    /**
     * While this is null, generation keeps whatever cost account the account already has.
     */
    private ConfiguracionDeCamposDeCuentaDeCostoDTO cuentaDeCosto  = null;

    public ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO(){
        inicializar();
    }
          
    /**
     * Creates a configuration that holds only a composite ID whose filter value is the given id,
     * wrapped as a DatoEnteroLargo.
     */
    public static ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO configuracion = new ConfiguracionDeCamposDeCuentaContableConCuentaDeCostoDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    protected void inicializar(){
        super.inicializar();
    }
    
    public CuentaContableConCuentaDeCostoDTO generarCuentaContableConCuentaDeCosto(CuentaContableConCuentaDeCostoDTO original){        
        // When a general value exists, the persistent entity it holds is returned as is and no
        // field-by-field generation happens.
        if (tieneGeneral()){
            if (getGeneral().getValorComoEntidadPersistente() != null){
                return  (CuentaContableConCuentaDeCostoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // Only reached once the persistent value checked above was null, so the result here is
            // that same lookup again.
            if (getCampoPorEntidad() == true){
                return (CuentaContableConCuentaDeCostoDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // A general value with no entity and no original to fill yields null.
            if (original == null){
                return null;
            }
        }
        // Given an original, the method edits and returns that same object; otherwise it fills a
        // brand-new account.
        CuentaContableConCuentaDeCostoDTO cuentaContable = new CuentaContableConCuentaDeCostoDTO();
        if (original != null){
            cuentaContable = original;
        }
        generarCuentaContable(cuentaContable);        
        // The cost account is regenerated from the original's cost account, or from null when
        // there is no original; only one of these two exclusive branches runs.
        if ( cuentaDeCosto!=null && original!=null){
            cuentaContable.setCuentaDeCosto(cuentaDeCosto.generarCuentaDeCosto(original.getCuentaDeCosto()));
        }
        if (cuentaDeCosto != null && original == null){                            
            cuentaContable.setCuentaDeCosto(cuentaDeCosto.generarCuentaDeCosto(null));
        }
        return cuentaContable;
    }    
    
    /**
     * Casts the raw general value returned by getValor; any other type stored there ends in
     * ClassCastException.
     */
    public CuentaContableConCuentaDeCostoDTO generarCuentaContableConCuentaDeCostoGeneral(){
        if ( getGeneral().getValor()!=null ){
            return (CuentaContableConCuentaDeCostoDTO) getGeneral().getValor();
        } 
        return null;
    }
     
    /**
     * Gets the "Cuenta De Costo" filter from the nested configuration, creating it if it is
     * absent. If the given account has a cost account, its suggestion text is first set as the
     * filter's default value.
     */
    public FiltroDTO getCuentaDeCosto(CuentaContableConCuentaDeCostoDTO actual){
        if (actual!=null&&actual.getCuentaDeCosto()!=null){
            getCuentaDeCostoInicializado().getGeneralInicializado("Cuenta De Costo",true).setValorPorDefecto(actual.getCuentaDeCosto().toStringParaSuggestion());
        }
        return getCuentaDeCostoInicializado().getGeneralInicializado("Cuenta De Costo",true);
    }    
   
    /**
     * Lazy creation: the first call stores a new configuration, and every call after that returns
     * the same one.
     */
    public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentaDeCostoInicializado(){
        if (cuentaDeCosto==null){
            cuentaDeCosto=new ConfiguracionDeCamposDeCuentaDeCostoDTO();
        }
        return cuentaDeCosto;
    }

    public ConfiguracionDeCamposDeCuentaDeCostoDTO getCuentaDeCosto(){
        return cuentaDeCosto;
    }

    public void setCuentaDeCosto(ConfiguracionDeCamposDeCuentaDeCostoDTO cuentaDeCosto){
        this.cuentaDeCosto = cuentaDeCosto;
    }
}
