/*
 * Builds and edits the field configuration for a ledger account that carries a current account and
 * a person, and turns that configuration back into a CuentaContableConCuentaCorrienteDTO.
 * generarCuentaContableConCuentaCorriente first honours a general value held by the inherited
 * configuration. Otherwise it fills a new or given account through the inherited
 * generarCuentaContable and hands each sub-object to its own nested configuration. Both nested
 * configurations stay null until they are set or lazily created by the *Inicializado getters, and
 * the generator rebuilds a sub-object only when its configuration is non-null. Calling
 * getCuentaCorriente(actual) or getPersona(actual) creates that nested configuration, so any later
 * generation also rebuilds that part.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaCorrienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO  extends ConfiguracionDeCamposDeCuentaContableDTO {
        
    /**
     * Nested configuration for the current-account part; while it is null, generation leaves the
     * account's current account untouched.
     */
    private ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente  = null;
    /**
     * Nested configuration for the person part; while it is null, generation leaves the account's
     * person untouched.
     */
    private ConfiguracionDeCamposDePersonaDTO persona  = null;

    public ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        inicializar();
    }
    
    public ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO(){
        inicializar();
    }
          
    /**
     * Builds a configuration that points at one account by identifier. The composite ID and its
     * filter are created fresh here, and the id is stored wrapped in a DatoEnteroLargo, so no
     * other field is configured.
     */
    public static ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO generarConfiguracionDeCampoDeID(Long id){
        ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO configuracion = new ConfiguracionDeCamposDeCuentaContableConCuentaCorrienteDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }
    
    /**
     * Adds nothing to the parent's setup. Both constructors call it after the parent constructor
     * has run.
     */
    protected void inicializar(){
        super.inicializar();
    }
    
    public CuentaContableConCuentaCorrienteDTO generarCuentaContableConCuentaCorriente(CuentaContableConCuentaCorrienteDTO original){        
        // A general value on this configuration decides the result before any per-field generation
        // runs.
        if (tieneGeneral()){
            if (getGeneral().getValorComoEntidadPersistente() != null){
                return  (CuentaContableConCuentaCorrienteDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // This is reached only after the persistent value above was null, so this branch
            // returns whatever that same lookup gives now.
            if (getCampoPorEntidad() == true){
                return (CuentaContableConCuentaCorrienteDTO) getGeneral().getValorComoEntidadPersistente();
            }
            // With a general value, no persistent entity and no original, there is nothing to
            // fill, so the result is null.
            if (original == null){
                return null;
            }
        }
        // A new account is made only when no original is given. Otherwise the original itself is
        // changed in place and returned, not copied, so the caller sees its fields overwritten.
        CuentaContableConCuentaCorrienteDTO cuentaContable = new CuentaContableConCuentaCorrienteDTO();
        if (original != null){
            cuentaContable = original;
        }
        // The inherited ledger-account fields are filled before the sub-objects.
        generarCuentaContable(cuentaContable);        
        // The current account is rebuilt from the original's current account when there is an
        // original, or from null for a new account. The two conditions exclude each other, so at
        // most one of them runs.
        if ( cuentaCorriente!=null && original!=null){
            cuentaContable.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(original.getCuentaCorriente()));
        }
        if (cuentaCorriente != null && original == null){                            
            cuentaContable.setCuentaCorriente(cuentaCorriente.generarCuentaCorriente(null));
        }
        // The person part follows the same rule as the current account, using the person
        // configuration.
        if ( persona!=null && original!=null){
            cuentaContable.setPersona(persona.generarPersona(original.getPersona()));
        }
        if (persona != null && original == null){                            
            cuentaContable.setPersona(persona.generarPersona(null));
        }
        return cuentaContable;
    }    
    
    /**
     * Reads the general value through getValor, not the persistent-entity form used above, and
     * casts it; a value of another type fails with ClassCastException.
     */
    public CuentaContableConCuentaCorrienteDTO generarCuentaContableConCuentaCorrienteGeneral(){
        if ( getGeneral().getValor()!=null ){
            return (CuentaContableConCuentaCorrienteDTO) getGeneral().getValor();
        } 
        return null;
    }
     
    /**
     * Returns the current-account filter, labeled "Cuenta Corriente", creating the nested
     * configuration if needed. When the given account has a current account, that account's
     * suggestion text becomes the filter's default value; with null, the filter keeps its earlier
     * default.
     */
    public FiltroDTO getCuentaCorriente(CuentaContableConCuentaCorrienteDTO actual){
        if (actual!=null&&actual.getCuentaCorriente()!=null){
            getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente",true).setValorPorDefecto(actual.getCuentaCorriente().toStringParaSuggestion());
        }
        return getCuentaCorrienteInicializado().getGeneralInicializado("Cuenta Corriente",true);
    }    
    
    public FiltroDTO getPersona(CuentaContableConCuentaCorrienteDTO actual){
        if (actual!=null&&actual.getPersona()!=null){
            getPersonaInicializado().getGeneralInicializado("Persona",true).setValorPorDefecto(actual.getPersona().toStringParaSuggestion());
        }
        return getPersonaInicializado().getGeneralInicializado("Persona",true);
    }    
   
    /**
     * Creates the nested configuration on the first call and keeps it, so every later call returns
     * the same instance, whereas getCuentaCorriente() may return null.
     */
    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorrienteInicializado(){
        if (cuentaCorriente==null){
            cuentaCorriente=new ConfiguracionDeCamposDeCuentaCorrienteDTO();
        }
        return cuentaCorriente;
    }

    public ConfiguracionDeCamposDeCuentaCorrienteDTO getCuentaCorriente(){
        return cuentaCorriente;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado(){
        if (persona==null){
            persona=new ConfiguracionDeCamposDePersonaDTO();
        }
        return persona;
    }

    public ConfiguracionDeCamposDePersonaDTO getPersona(){
        return persona;
    }

    public void setCuentaCorriente(ConfiguracionDeCamposDeCuentaCorrienteDTO cuentaCorriente){
        this.cuentaCorriente = cuentaCorriente;
    }
    public void setPersona(ConfiguracionDeCamposDePersonaDTO persona){
        this.persona = persona;
    }
}
