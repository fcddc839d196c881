/*
 * Holds the form-field configuration for an accounting account linked to a retention and converts
 * it into a CuentaContableConRetencionDTO. The parent class fills the shared account fields
 * through generarCuentaContable, and the nested retention configuration, when present, supplies
 * the retention. That nested configuration is created lazily by getRetencionInicializado, which
 * getRetencion(entidad) also calls, or it is injected with setRetencion.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRetencionDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConRetencionDTO extends ConfiguracionDeCamposDeCuentaContableDTO{
	/**
	 * Nested retention field configuration; a null value makes generarCuentaContableConRetencion
	 * skip the retention entirely.
	 */
	private ConfiguracionDeCamposDeRetencionDTO retencion = null;
	
	public ConfiguracionDeCamposDeCuentaContableConRetencionDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeCuentaContableConRetencionDTO(){
		super();
		inicializar();
	}
	
	/**
	 * Returns a new configuration where only the composite ID's id filter carries a value; for
	 * example, passing 7 stores a DatoEnteroLargo wrapping 7.
	 */
	public static ConfiguracionDeCamposDeCuentaContableConRetencionDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCuentaContableConRetencionDTO configuracionDeCamposISIDDTO = new ConfiguracionDeCamposDeCuentaContableConRetencionDTO();
		configuracionDeCamposISIDDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposISIDDTO;
	}
	
	protected void inicializar(){
		super.inicializar();
		
	}
	
	/**
	 * A persisted entity already held by the general field short-circuits the build. With a
	 * general field but no entity argument, the method returns null; otherwise the argument is
	 * mutated in place, or a fresh DTO is used.
	 */
	public CuentaContableConRetencionDTO generarCuentaContableConRetencion(CuentaContableConRetencionDTO entidadRetencion){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (CuentaContableConRetencionDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (CuentaContableConRetencionDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(entidadRetencion == null){
					return null;
				}
			}
		}

		CuentaContableConRetencionDTO cuentaContableConRetencionDTO = new CuentaContableConRetencionDTO();
		if(entidadRetencion != null){
			cuentaContableConRetencionDTO = entidadRetencion;
		}

		this.generarCuentaContable(cuentaContableConRetencionDTO);
		
		// Exactly one of these two blocks runs when retencion is set: the argument's existing
		// retention is passed when there is an argument, and null when there is not.
		if(this.retencion != null && entidadRetencion != null){
			cuentaContableConRetencionDTO.setRetencion(this.retencion.generarRetencion(entidadRetencion.getRetencion()));
		}
		if(this.retencion != null && entidadRetencion == null){
			cuentaContableConRetencionDTO.setRetencion(this.retencion.generarRetencion(null));
		}
		
		return cuentaContableConRetencionDTO;
	}
	
	public CuentaContableConRetencionDTO generarCuentaContableConRetencionGeneral(){
		
		if(this.getGeneral().getValor() != null){
			return (CuentaContableConRetencionDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}
	
	/**
	 * Lazily creates the retention configuration and its general filter. When the entity has a
	 * retention, the filter's default value is set to that retention's suggestion text.
	 */
	public FiltroDTO getRetencion(CuentaContableConRetencionDTO entidad){
		if(entidad != null){
			if(entidad.getRetencion() != null){
				this.getRetencionInicializado().getGeneralInicializado("Retencion", true).setValorPorDefecto(entidad.getRetencion().toStringParaSuggestion());
			}
		}
		return this.getRetencionInicializado().getGeneralInicializado("Retencion", true);
	}

	public ConfiguracionDeCamposDeRetencionDTO getRetencionInicializado(){
		if(retencion == null){
			retencion = new ConfiguracionDeCamposDeRetencionDTO();
		}
		return retencion;
	}
	public ConfiguracionDeCamposDeRetencionDTO getRetencion(){
		return retencion;
	}

	public void setRetencion(ConfiguracionDeCamposDeRetencionDTO retencion){
		this.retencion = retencion;
	}
}
