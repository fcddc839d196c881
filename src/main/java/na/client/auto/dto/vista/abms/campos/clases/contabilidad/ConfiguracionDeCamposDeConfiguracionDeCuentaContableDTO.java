/*
 * Holds per-field settings for an accounting-account configuration entity and turns them into a
 * ConfiguracionDeCuentaContableDTO. The settings for the account and for the commercial-circuit
 * type are nested configurations, each of which builds its own part of the entity.
 * generarConfiguracionDeCuentaContable first checks for a value already set on the general filter;
 * otherwise it fills an entity and passes each nested part to its configuration. The getters that
 * take a current entity create the nested configurations on demand and seed their general filter's
 * default with the entity's suggestion text.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.circuitos.ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Null until set or created on demand; while it is null, generation leaves the entity's
	 * account untouched.
	 */
	private ConfiguracionDeCamposDeCuentaContableDTO cuentaContable = null;
	private ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial = null;
		

	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO(){
		inicializar();
	}
	
	/**
	 * Populates only the composite id, wrapping the given id as a long datum in the id filter; for
	 * example, id 42 gives a filter valued DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeCuentaContableDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * When there is a general filter, a non-null persistent-entity value on it is returned as is.
	 * If campoPorEntidad is true, that same value is returned, and at that point it is null. With
	 * no original, the method returns null. Otherwise it fills the entity and each nested part
	 * that is configured.
	 */
	public ConfiguracionDeCuentaContableDTO generarConfiguracionDeCuentaContable(ConfiguracionDeCuentaContableDTO original) {
		
		if(this.tieneGeneral()) {			
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){						
				return (ConfiguracionDeCuentaContableDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (ConfiguracionDeCuentaContableDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original==null){
				return null;
			}
		}
		
		ConfiguracionDeCuentaContableDTO e1 = new ConfiguracionDeCuentaContableDTO();				
		if(original!=null){							
			// The original itself is filled and returned, so the caller's object changes in place.
			e1 = original;						
		}
		
		generarEntidadPersistente(e1);				
		// The nested configuration gets the original's current account so it can build on it; with
		// no original it receives null.
		if(cuentaContable != null && original != null) {
		    e1.setCuentaContable(cuentaContable.generarCuentaContable(original.getCuentaContable()));
		}
		if(cuentaContable != null && original == null) {
		    e1.setCuentaContable(cuentaContable.generarCuentaContable(null));
		}
		if(tipoDeCircuitoComercial != null && original != null) {
		    e1.setTipoDeCircuitoComercial(tipoDeCircuitoComercial.generarTipoDeCircuitoComercial(original.getTipoDeCircuitoComercial()));
		}
		if(tipoDeCircuitoComercial != null && original == null) {
		    e1.setTipoDeCircuitoComercial(tipoDeCircuitoComercial.generarTipoDeCircuitoComercial(null));
		}
		
		return e1;
		
	}
		/**
		 * Unlike the method above, this reads getValor rather than the persistent-entity value and
		 * does not check tieneGeneral first; it returns null when the value is null.
		 */
		public ConfiguracionDeCuentaContableDTO generarConfiguracionDeCuentaContableGeneral() {
		if(getGeneral().getValor()!=null){			
			return (ConfiguracionDeCuentaContableDTO)getGeneral().getValor();			
		}
		return null;
	}

	/**
	 * Creates the nested account configuration and its "Cuenta Contable" general filter if they
	 * are missing. When actual has an account, the account's suggestion text becomes the filter's
	 * default. The filter is then fetched again through the same call and returned.
	 */
	public FiltroDTO getCuentaContable(ConfiguracionDeCuentaContableDTO actual) {
		if(actual != null && actual.getCuentaContable() != null) {
			this.getCuentaContableInicializado().getGeneralInicializado("Cuenta Contable", true).setValorPorDefecto(actual.getCuentaContable().toStringParaSuggestion());
		}
		return this.getCuentaContableInicializado().getGeneralInicializado("Cuenta Contable", true);
	}	

	/**
	 * Follows the same pattern as the account filter, for the "Tipo De Circuito Comercial" filter.
	 */
	public FiltroDTO getTipoDeCircuitoComercial(ConfiguracionDeCuentaContableDTO actual) {
		if(actual != null && actual.getTipoDeCircuitoComercial() != null) {
			this.getTipoDeCircuitoComercialInicializado().getGeneralInicializado("Tipo De Circuito Comercial", true).setValorPorDefecto(actual.getTipoDeCircuitoComercial().toStringParaSuggestion());
		}
		return this.getTipoDeCircuitoComercialInicializado().getGeneralInicializado("Tipo De Circuito Comercial", true);
	}	

	/**
	 * Creates an empty nested configuration when there is none, so generation from then on treats
	 * the account as configured.
	 */
	public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContableInicializado() { 
		if(this.cuentaContable == null) { this.cuentaContable = new ConfiguracionDeCamposDeCuentaContableDTO(); }
    	return this.cuentaContable;
	}

	public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContable() { 
    	return this.cuentaContable;
	}

	public ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercialInicializado() { 
		if(this.tipoDeCircuitoComercial == null) { this.tipoDeCircuitoComercial = new ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO(); }
    	return this.tipoDeCircuitoComercial;
	}

	public ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO getTipoDeCircuitoComercial() { 
    	return this.tipoDeCircuitoComercial;
	}

    /**
     * Passing null makes generation skip the account part.
     */
    public void setCuentaContable(ConfiguracionDeCamposDeCuentaContableDTO cuentaContable) {
    	this.cuentaContable = cuentaContable;
    }

    public void setTipoDeCircuitoComercial(ConfiguracionDeCamposDeTipoDeCircuitoComercialDTO tipoDeCircuitoComercial) {
    	this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
    }
}
