/*
 * Configures the form fields of an accounting account tied to a tax type and builds a
 * CuentaContableConTipoDeImpuestoDTO from them. After the parent class fills the common account
 * fields, two nested configurations produce the tax type and the tariff condition. Two boolean
 * filters set the fiscal credit and debit flags. The nested configurations start null and are
 * created on demand. The two filters are created by inicializar, so they exist from construction
 * unless a setter replaces them.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad.cuentas;

import na.client.auto.dto.vista.abms.campos.clases.contabilidad.ConfiguracionDeCamposDeCuentaContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeCondicionArancelariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO extends ConfiguracionDeCamposDeCuentaContableDTO{
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelaria = null;
	/**
	 * Boolean filter for the fiscal credit flag; its value is copied to the entity only when
	 * getValorComoDato returns non-null.
	 */
	private FiltroDTO creditoFiscal = null;
	private FiltroDTO debitoFiscal = null;
	
	public ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO(){
		super();
		inicializar();
	}
	
	public static ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO configuracionDeCamposISIDDTO = new ConfiguracionDeCamposDeCuentaContableConTipoDeImpuestoDTO();
		configuracionDeCamposISIDDTO.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposISIDDTO.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposISIDDTO;
	}
	
	/**
	 * Both filters are created here without a label. Because of that, the label arguments of
	 * getCreditoFiscal(String) and getDebitoFiscal(String), and the labels in the Inicializado
	 * getters, are applied only if a setter has set the field to null.
	 */
	protected void inicializar(){
		super.inicializar();
		creditoFiscal = new FiltroDTO();
		debitoFiscal = new FiltroDTO();
	}
	
	/**
	 * A persisted entity in the general field is returned directly. With a general field and no
	 * argument, the result is null. Otherwise the argument or a new DTO is filled, first through
	 * the parent's generarCuentaContable and then with the tax-specific parts below.
	 */
	public CuentaContableConTipoDeImpuestoDTO generarCuentaContableConTipoDeImpuesto(CuentaContableConTipoDeImpuestoDTO entidadTipoDeImpuesto){
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (CuentaContableConTipoDeImpuestoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else if(this.getCampoPorEntidad()){
				return (CuentaContableConTipoDeImpuestoDTO)this.getGeneral().getValorComoEntidadPersistente();
			}else{
				if(entidadTipoDeImpuesto == null){
					return null;
				}
			}
		}

		CuentaContableConTipoDeImpuestoDTO cuentaContableConTipoDeImpuestoDTO = new CuentaContableConTipoDeImpuestoDTO();
		if(entidadTipoDeImpuesto != null){
			cuentaContableConTipoDeImpuestoDTO = entidadTipoDeImpuesto;
		}

		this.generarCuentaContable(cuentaContableConTipoDeImpuestoDTO);
		
		// For each nested configuration that is set, one of its two blocks runs. It passes the
		// argument's current value when an argument exists, and null otherwise.
		if(this.tipoDeImpuesto != null && entidadTipoDeImpuesto != null){
			cuentaContableConTipoDeImpuestoDTO.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(entidadTipoDeImpuesto.getTipoDeImpuesto()));
		}
		if(this.tipoDeImpuesto != null && entidadTipoDeImpuesto == null){
			cuentaContableConTipoDeImpuestoDTO.setTipoDeImpuesto(this.tipoDeImpuesto.generarTipoDeImpuesto(null));
		}
		if(this.condicionArancelaria != null && entidadTipoDeImpuesto != null){
			cuentaContableConTipoDeImpuestoDTO.setCondicionArancelaria(this.condicionArancelaria.generarCondicionArancelaria(entidadTipoDeImpuesto.getCondicionArancelaria()));
		}
		if(this.condicionArancelaria != null && entidadTipoDeImpuesto == null){
			cuentaContableConTipoDeImpuestoDTO.setCondicionArancelaria(this.condicionArancelaria.generarCondicionArancelaria(null));
		}
		// An empty filter leaves the flag untouched, so a passed entity keeps its previous fiscal
		// credit. A filter holding a value overwrites it through toBoolean.
		if(this.creditoFiscal != null && this.creditoFiscal.getValorComoDato() != null){
			cuentaContableConTipoDeImpuestoDTO.setCreditoFiscal(this.creditoFiscal.getValorComoDato().toBoolean());
		}
		if(this.debitoFiscal != null && this.debitoFiscal.getValorComoDato() != null){
			cuentaContableConTipoDeImpuestoDTO.setDebitoFiscal(this.debitoFiscal.getValorComoDato().toBoolean());
		}
		
		return cuentaContableConTipoDeImpuestoDTO;
	}
	
	public CuentaContableConTipoDeImpuestoDTO generarCuentaContableConTipoDeImpuestoGeneral(){
		
		if(this.getGeneral().getValor() != null){
			return (CuentaContableConTipoDeImpuestoDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}
	
	/**
	 * Lazily creates the tax type configuration and its general filter. When the entity carries a
	 * tax type, its suggestion text becomes the filter's default value.
	 */
	public FiltroDTO getTipoDeImpuesto(CuentaContableConTipoDeImpuestoDTO entidad){
		if(entidad != null){
			if(entidad.getTipoDeImpuesto() != null){
				this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", true).setValorPorDefecto(entidad.getTipoDeImpuesto().toStringParaSuggestion());
			}
		}
		return this.getTipoDeImpuestoInicializado().getGeneralInicializado("Tipo De Impuesto", true);
	}
	public FiltroDTO getCondicionArancelaria(CuentaContableConTipoDeImpuestoDTO entidad){
		if(entidad != null){
			if(entidad.getCondicionArancelaria() != null){
				this.getCondicionArancelariaInicializado().getGeneralInicializado("Condicion Arancelaria", true).setValorPorDefecto(entidad.getCondicionArancelaria().toStringParaSuggestion());
			}
		}
		return this.getCondicionArancelariaInicializado().getGeneralInicializado("Condicion Arancelaria", true);
	}
	/**
	 * Sets the default value to the flag's text, for example "true" via String.valueOf, but only
	 * when the entity reports tieneCreditoFiscal. The field itself is returned, not the result of
	 * the Inicializado getter.
	 */
	public FiltroDTO getCreditoFiscal(CuentaContableConTipoDeImpuestoDTO entidad){
		if(entidad != null){
			if(entidad.tieneCreditoFiscal()){
				this.getCreditoFiscalInicializado().setValorPorDefecto(String.valueOf(entidad.getCreditoFiscal()));
			}
		}
		return this.creditoFiscal;
	}
	/**
	 * Unlike the credit variant, this writes through the field directly, so it depends on
	 * debitoFiscal being non-null when the entity reports tieneDebitoFiscal.
	 */
	public FiltroDTO getDebitoFiscal(CuentaContableConTipoDeImpuestoDTO entidad){
		if(entidad != null){
			if(entidad.tieneDebitoFiscal()){
				this.debitoFiscal.setValorPorDefecto(String.valueOf(entidad.getDebitoFiscal()));
			}
		}
		return this.debitoFiscal;
	}

	/**
	 * The label is set only when the filter is created here; an existing filter is returned with
	 * its current label.
	 */
	public FiltroDTO getCreditoFiscal(String etiqueta){
		if(this.creditoFiscal == null){
			this.creditoFiscal = new FiltroDTO();
			this.creditoFiscal.setEtiqueta(etiqueta);
		}
		return this.creditoFiscal;
	}
	public FiltroDTO getDebitoFiscal(String etiqueta){
		if(this.debitoFiscal == null){
			this.debitoFiscal = new FiltroDTO();
			this.debitoFiscal.setEtiqueta(etiqueta);
		}
		return this.debitoFiscal;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado(){
		if(tipoDeImpuesto == null){
			tipoDeImpuesto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();
		}
		return tipoDeImpuesto;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getTipoDeImpuesto(){
		return tipoDeImpuesto;
	}
	public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelariaInicializado(){
		if(condicionArancelaria == null){
			condicionArancelaria = new ConfiguracionDeCamposDeCondicionArancelariaDTO();
		}
		return condicionArancelaria;
	}
	public ConfiguracionDeCamposDeCondicionArancelariaDTO getCondicionArancelaria(){
		return condicionArancelaria;
	}
	/**
	 * Creates the filter labeled "Credito Fiscal" on first use; a filter that already exists keeps
	 * whatever label it has.
	 */
	public FiltroDTO getCreditoFiscalInicializado(){
		if(creditoFiscal == null){
			creditoFiscal = new FiltroDTO();
			creditoFiscal.setEtiqueta("Credito Fiscal");
		}
		return creditoFiscal;
	}
	public FiltroDTO getCreditoFiscal(){
		return creditoFiscal;
	}
	public FiltroDTO getDebitoFiscalInicializado(){
		if(debitoFiscal == null){
			debitoFiscal = new FiltroDTO();
			debitoFiscal.setEtiqueta("Debito Fiscal");
		}
		return debitoFiscal;
	}
	public FiltroDTO getDebitoFiscal(){
		return debitoFiscal;
	}

	public void setTipoDeImpuesto(ConfiguracionDeCamposDeTipoDeImpuestoDTO tipoDeImpuesto){
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
	public void setCondicionArancelaria(ConfiguracionDeCamposDeCondicionArancelariaDTO condicionArancelaria){
		this.condicionArancelaria = condicionArancelaria;
	}
	public void setCreditoFiscal(FiltroDTO creditoFiscal){
		this.creditoFiscal = creditoFiscal;
	}
	public void setDebitoFiscal(FiltroDTO debitoFiscal){
		this.debitoFiscal = debitoFiscal;
	}
}
