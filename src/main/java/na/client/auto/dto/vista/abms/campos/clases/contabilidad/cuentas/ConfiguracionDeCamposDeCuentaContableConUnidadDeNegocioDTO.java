/*
 * Builds the form-field configuration for an accounting account linked to a business unit and
 * converts it into a CuentaContableConUnidadDeNegocioDTO. The conversion first delegates the
 * shared account fields to the parent's generarCuentaContable. It then hands the business unit to
 * the nested configuration, which is generated only once it exists. That configuration is created
 * lazily by getUnidadDeNegocioInicializado, which getUnidadDeNegocio(entidad) also uses, or
 * assigned with setUnidadDeNegocio.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.ventas.ConfiguracionDeCamposDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO extends ConfiguracionDeCamposDeCuentaContableDTO{
	/**
	 * Nested business-unit field configuration; while it is null, the account is built without a
	 * business unit.
	 */
	private ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadDeNegocio = null;
	
	public ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO(){
		super();
		inicializar();
	}
	
	/**
	 * Produces a configuration that carries only an ID. For example, id 15 is wrapped in a
	 * DatoEnteroLargo and placed in the id filter of a new composite ID.
	 */
	public static ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO configuracionDeCamposISIDDTO = new ConfiguracionDeCamposDeCuentaContableConUnidadDeNegocioDTO();
		configuracionDeCamposISIDDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposISIDDTO;
	}
	
	protected void inicializar(){
		super.inicializar();
		
	}
	
	/**
	 * If the general field holds a persisted entity, that entity is returned unchanged. If there
	 * is a general field but no argument, the result is null. Otherwise the argument is updated in
	 * place, or a fresh DTO is populated.
	 */
	public CuentaContableConUnidadDeNegocioDTO generarCuentaContableConUnidadDeNegocio(CuentaContableConUnidadDeNegocioDTO entidadUnidadDeNegocio){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (CuentaContableConUnidadDeNegocioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (CuentaContableConUnidadDeNegocioDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(entidadUnidadDeNegocio == null){
					return null;
				}
			}
		}

		CuentaContableConUnidadDeNegocioDTO cuentaContableConUnidadDeNegocioDTO = new CuentaContableConUnidadDeNegocioDTO();
		if(entidadUnidadDeNegocio != null){
			cuentaContableConUnidadDeNegocioDTO = entidadUnidadDeNegocio;
		}

		this.generarCuentaContable(cuentaContableConUnidadDeNegocioDTO);
		
		// These two conditions split on whether an argument was given: the nested configuration
		// receives the argument's current business unit, or null when there is no argument.
		if(this.unidadDeNegocio != null && entidadUnidadDeNegocio != null){
			cuentaContableConUnidadDeNegocioDTO.setUnidadDeNegocio(this.unidadDeNegocio.generarUnidadDeNegocio(entidadUnidadDeNegocio.getUnidadDeNegocio()));
		}
		if(this.unidadDeNegocio != null && entidadUnidadDeNegocio == null){
			cuentaContableConUnidadDeNegocioDTO.setUnidadDeNegocio(this.unidadDeNegocio.generarUnidadDeNegocio(null));
		}
		
		return cuentaContableConUnidadDeNegocioDTO;
	}
	
	public CuentaContableConUnidadDeNegocioDTO generarCuentaContableConUnidadDeNegocioGeneral(){
		
		if(this.getGeneral().getValor() != null){
			return (CuentaContableConUnidadDeNegocioDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}
	
	/**
	 * Makes sure the nested configuration and its general filter exist. When the entity has a
	 * business unit, the filter's default value is set to that unit's suggestion text; otherwise
	 * the previous default stays.
	 */
	public FiltroDTO getUnidadDeNegocio(CuentaContableConUnidadDeNegocioDTO entidad){
		if(entidad != null){
			if(entidad.getUnidadDeNegocio() != null){
				this.getUnidadDeNegocioInicializado().getGeneralInicializado("Unidad De Negocio", true).setValorPorDefecto(entidad.getUnidadDeNegocio().toStringParaSuggestion());
			}
		}
		return this.getUnidadDeNegocioInicializado().getGeneralInicializado("Unidad De Negocio", true);
	}

	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadDeNegocioInicializado(){
		if(unidadDeNegocio == null){
			unidadDeNegocio = new ConfiguracionDeCamposDeUnidadDeNegocioDTO();
		}
		return unidadDeNegocio;
	}
	public ConfiguracionDeCamposDeUnidadDeNegocioDTO getUnidadDeNegocio(){
		return unidadDeNegocio;
	}

	public void setUnidadDeNegocio(ConfiguracionDeCamposDeUnidadDeNegocioDTO unidadDeNegocio){
		this.unidadDeNegocio = unidadDeNegocio;
	}
}
