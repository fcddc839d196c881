/*
 * Holds the form-field configuration for an accounting account linked to a person and turns it
 * into a CuentaContableConPersonaDTO. generarCuentaContableConPersona lets the parent class fill
 * the common account fields through generarCuentaContable, then asks the nested person
 * configuration for the person. The person part is built only once that nested configuration
 * exists, via getPersonaInicializado, getPersona(entidad) or setPersona.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConPersonaDTO extends ConfiguracionDeCamposDeCuentaContableDTO{
	/**
	 * Nested person field configuration; while it is null, no person is generated onto the
	 * account.
	 */
	private ConfiguracionDeCamposDePersonaDTO persona = null;
	
	public ConfiguracionDeCamposDeCuentaContableConPersonaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeCuentaContableConPersonaDTO(){
		super();
		inicializar();
	}
	
	/**
	 * Builds a configuration whose only filled value is the id filter of a fresh composite ID; for
	 * example, id 42 becomes a DatoEnteroLargo of 42 under getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeCuentaContableConPersonaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCuentaContableConPersonaDTO configuracionDeCamposISIDDTO = new ConfiguracionDeCamposDeCuentaContableConPersonaDTO();
		configuracionDeCamposISIDDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposISIDDTO;
	}
	
	protected void inicializar(){
		super.inicializar();
		
	}
	
	/**
	 * When a general value exists, a stored persisted entity is returned as is. Otherwise the
	 * given entity is filled in place, or a new one is created when none is given.
	 */
	public CuentaContableConPersonaDTO generarCuentaContableConPersona(CuentaContableConPersonaDTO entidadPersona){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (CuentaContableConPersonaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (CuentaContableConPersonaDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(entidadPersona == null){
					return null;
				}
			}
		}

		CuentaContableConPersonaDTO cuentaContableConPersonaDTO = new CuentaContableConPersonaDTO();
		if(entidadPersona != null){
			cuentaContableConPersonaDTO = entidadPersona;
		}

		this.generarCuentaContable(cuentaContableConPersonaDTO);
		
		// The two checks exclude each other: the person is generated from the entity's current
		// person when an entity was given, and from null when it was not.
		if(this.persona != null && entidadPersona != null){
			cuentaContableConPersonaDTO.setPersona(this.persona.generarPersona(entidadPersona.getPersona()));
		}
		if(this.persona != null && entidadPersona == null){
			cuentaContableConPersonaDTO.setPersona(this.persona.generarPersona(null));
		}
		
		return cuentaContableConPersonaDTO;
	}
	
	public CuentaContableConPersonaDTO generarCuentaContableConPersonaGeneral(){
		
		if(this.getGeneral().getValor() != null){
			return (CuentaContableConPersonaDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}
	
	/**
	 * Creates the nested configuration if it is absent and returns its general filter. When the
	 * entity has a person, that filter's default value is set to the person's suggestion text; a
	 * null entity or person leaves the previous default in place.
	 */
	public FiltroDTO getPersona(CuentaContableConPersonaDTO entidad){
		if(entidad != null){
			if(entidad.getPersona() != null){
				this.getPersonaInicializado().getGeneralInicializado("Persona", true).setValorPorDefecto(entidad.getPersona().toStringParaSuggestion());
			}
		}
		return this.getPersonaInicializado().getGeneralInicializado("Persona", true);
	}

	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado(){
		if(persona == null){
			persona = new ConfiguracionDeCamposDePersonaDTO();
		}
		return persona;
	}
	public ConfiguracionDeCamposDePersonaDTO getPersona(){
		return persona;
	}

	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona){
		this.persona = persona;
	}
}
