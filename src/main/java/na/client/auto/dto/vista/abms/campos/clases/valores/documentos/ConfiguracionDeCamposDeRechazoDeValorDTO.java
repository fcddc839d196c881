/*
 * Maps between a form-field configuration for a value-rejection document and the RechazoDeValorDTO
 * entity. It adds two nested configurations to the inherited document-internal fields: one for the
 * value and one for the bank account. Both start as null and are created lazily or assigned
 * through the setters. generarRechazoDeValor fills the inherited fields first, then asks each
 * nested configuration that is present to build its part. The getters that take an entity seed the
 * nested general filters with that entity's suggestion text.
 */
package na.client.auto.dto.vista.abms.campos.clases.valores.documentos;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDeCuentaBancariaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeDocumentoInternoDTO;
import na.client.auto.dto.vista.abms.campos.clases.pagos.ConfiguracionDeCamposDeValorDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeRechazoDeValorDTO extends ConfiguracionDeCamposDeDocumentoInternoDTO {

	/** Atributo Valor */
	private ConfiguracionDeCamposDeValorDTO valor = null;
	/** Atributo Cuenta Bancaria */
	private ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria = null;

	public ConfiguracionDeCamposDeRechazoDeValorDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		
		inicializar();
	}

	public ConfiguracionDeCamposDeRechazoDeValorDTO(){
		super();

		inicializar();
	}
	
	/**
	 * Builds a configuration that filters by primary key only. A new composite-id configuration
	 * gets a new id filter holding the given id as a DatoEnteroLargo, so an id of 42 puts 42 in
	 * idCompuesto.id and leaves the other fields as inicializar set them.
	 */
	public static ConfiguracionDeCamposDeRechazoDeValorDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeRechazoDeValorDTO configuracionDeCamposDeRechazoDeValor = new ConfiguracionDeCamposDeRechazoDeValorDTO();
		configuracionDeCamposDeRechazoDeValor.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeRechazoDeValor.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeRechazoDeValor.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeRechazoDeValor;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public RechazoDeValorDTO generarRechazoDeValor(RechazoDeValorDTO actualViejo) {
		// If the general filter already carries a persisted entity, that entity is returned as is.
		// With a general filter, no such entity and no old entity, the result is null. When there
		// is no general filter, or when actualViejo is given and campoPorEntidad is false, the
		// entity is built field by field below.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				return (RechazoDeValorDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }else if(this.getCampoPorEntidad()){
		    	// Son campos para la entidad
		    	return (RechazoDeValorDTO) this.getGeneral().getValorComoEntidadPersistente();
		    }else if(actualViejo == null) {
		    	return null;
		    }
		}
		
		RechazoDeValorDTO actual = new RechazoDeValorDTO();
		// An old entity is updated in place rather than copied, so the caller's object is the one
		// modified and returned.
		if(actualViejo != null){
			actual = actualViejo;
		}

		// Poblar los datos del documento interno
		this.generarDocumentoInterno(actual);

		// Poblar el valor de la entidad
		if(this.valor != null && actualViejo != null) {
			// Each nested configuration that is set rebuilds its part from the old entity's
			// current value, or from null when building a new entity. A nested configuration that
			// was never set leaves that field of the entity untouched.
			actual.setValor(this.valor.generarValor(actualViejo.getValor()));
		}

		if(this.valor != null && actualViejo == null) {
			actual.setValor(this.valor.generarValor(null));
		}

		// Poblar el cuentaBancaria de la entidad
		if(this.cuentaBancaria != null && actualViejo != null) {
			actual.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(actualViejo.getCuentaBancaria()));
		}

		if(this.cuentaBancaria != null && actualViejo == null) {
			actual.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(null));
		}

		return actual;
	}


	/**
	 * Returns the general filter's value cast to the entity type, or null when that value is
	 * absent, without building anything from the individual fields.
	 */
	public RechazoDeValorDTO generarRechazoDeValorGeneral() {
		if(getGeneral().getValor() != null){
    		return (RechazoDeValorDTO) getGeneral().getValor();
        }else{
            return null;
		}
	}

	/**
	 * Creates the nested value configuration if needed. When the entity has a value, that value's
	 * suggestion text becomes the default of the nested general filter labelled Valor. The same
	 * filter is returned either way.
	 */
	public FiltroDTO getValor(RechazoDeValorDTO actualParaInicializar) {
		if(actualParaInicializar != null && actualParaInicializar.getValor() != null) {
			this.getValorInicializado().getGeneralInicializado("Valor" , false).setValorPorDefecto(actualParaInicializar.getValor().toStringParaSuggestion());
		}

		return this.getValorInicializado().getGeneralInicializado("Valor" , false);
	}

	public FiltroDTO getCuentaBancaria(RechazoDeValorDTO actualParaInicializar) {
		if(actualParaInicializar != null && actualParaInicializar.getCuentaBancaria() != null) {
			this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria" , false).setValorPorDefecto(actualParaInicializar.getCuentaBancaria().toStringParaSuggestion());
		}

		return this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria" , false);
	}

	public ConfiguracionDeCamposDeValorDTO getValorInicializado() {
		if(this.valor == null){
			this.valor = new ConfiguracionDeCamposDeValorDTO();
		}
		return this.valor;
	}

	public ConfiguracionDeCamposDeValorDTO getValor() {
		return this.valor;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado() {
		if(this.cuentaBancaria == null){
			this.cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
		}
		return this.cuentaBancaria;
	}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria() {
		return this.cuentaBancaria;
	}

	public void setValor(ConfiguracionDeCamposDeValorDTO valor) {
		this.valor = valor;
	}

	public void setCuentaBancaria(ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
}
