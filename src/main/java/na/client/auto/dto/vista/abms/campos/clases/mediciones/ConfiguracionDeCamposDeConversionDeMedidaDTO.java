/*
 * Holds the form-field configuration for a measure conversion: a nested configuration for the
 * target measure and a filter for the conversion factor, on top of the inherited embedded-entity
 * fields. Screens call the getters that take a ConversionDeMedidaDTO to seed default values from
 * an existing object. Later, generarConversionDeMedida writes the entered values back into a DTO.
 * The target-measure configuration is created lazily on first access, while inicializar creates
 * the factor filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.mediciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.ConversionDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeConversionDeMedidaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	/**
	 * Stays null until getMedidaDestinoInicializado or the setter fills it; while it is null,
	 * generarConversionDeMedida leaves the target measure untouched.
	 */
	private ConfiguracionDeCamposDeMedidaDTO medidaDestino = null;

	private FiltroDTO factorDeConversion = null;;

	


	//==================================================================================================================================
	//==== CONSTRUCTORES ====
	//==================================================================================================================================
	
	public ConfiguracionDeCamposDeConversionDeMedidaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeConversionDeMedidaDTO(){
		inicializar();
	}
	/**
	 * Calls super.inicializar first so the inherited fields are prepared, then replaces any
	 * existing factor filter with an empty one, so a repeated call discards entered values.
	 */
	protected void inicializar(){
		super.inicializar();
		
		factorDeConversion = new FiltroDTO();
	
	}

	//==================================================================================================================================
	//==== METODOS GET GENERAR ====
	//==================================================================================================================================
	
	
	public ConversionDeMedidaDTO generarConversionDeMedida(ConversionDeMedidaDTO original) {

		// When an original is given it is filled in place and returned, so the caller's object is
		// changed; only a null original leads to a fresh DTO. Inherited fields are written first,
		// then the target measure and the factor.
		ConversionDeMedidaDTO resultado = new ConversionDeMedidaDTO();
		if (original != null) {
			resultado = original;
		}
		generarEntidadEmbebida(resultado);
		
		if (this.medidaDestino != null){
			// Takes the value held in the nested configuration's general filter, which
			// generarMedidaGeneral returns as null when that filter holds none.
			resultado.setMedidaDestino(medidaDestino.generarMedidaGeneral());
		}

		if (this.factorDeConversion != null && this.factorDeConversion.getValorComoDato() != null){
			resultado.setFactorDeConversion(factorDeConversion.getValorComoDato().toDouble());
		}

		return resultado;
	}
	
	public ConversionDeMedidaDTO generarConversionDeMedidaGeneral() {

		// Returns whatever the general filter holds, cast to ConversionDeMedidaDTO, or null when
		// it holds nothing; a value of another type would raise ClassCastException.
		if (getGeneral().getValor() != null) {
			return (ConversionDeMedidaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	

	//=====================================================================================================================================================
	//==== GETS FILTROS IniciandoValorPorDefecto======
	//=====================================================================================================================================================
	
	
	/* getters modificados para poner valor por defecto a los suggestBox */
	public FiltroDTO getMedidaDestino(ConversionDeMedidaDTO conversionDeMedida) {
		// The default and the returned filter both come from getGeneralInicializado on the same
		// lazily created nested configuration, so the returned filter carries the default just
		// set. With no source object or no target measure, the filter is returned without a new
		// default.
		if((conversionDeMedida != null) && (conversionDeMedida.getMedidaDestino() != null)){
			(this.getMedidaDestinoInicializado()).getGeneralInicializado("Medida Destino", true).setValorPorDefecto(conversionDeMedida.getMedidaDestino().toStringParaSuggestion());
		}
		return ((this.getMedidaDestinoInicializado()).getGeneralInicializado("Medida Destino", true));
	}
	/* getters modificados para poner valor por defecto */
	public FiltroDTO getFactorDeConversion(ConversionDeMedidaDTO conversionDeMedida) {
		// Writes straight to the field, so it needs factorDeConversion to be non-null; inicializar
		// ensures this unless the setter stored null.
		if( conversionDeMedida != null){
			this.factorDeConversion.setValorPorDefecto(String.valueOf(conversionDeMedida.getFactorDeConversion()));
		}
		return factorDeConversion;
	}
	
	


	
	//=====================================================================================================================================================
	//==== GETS AttributeS ENTIDAD_EMBEBIDA ====
	//=====================================================================================================================================================
	
	
		
	public FiltroDTO getFactorDeConversion(String etiqueta) {
		// The label is applied only when the filter is created here; because inicializar already
		// builds the filter, that needs a prior setFactorDeConversion(null).
		if(factorDeConversion == null){
			this.factorDeConversion = new FiltroDTO();
			this.factorDeConversion.setEtiqueta(etiqueta);
		}
		return factorDeConversion;
	}

	public ConfiguracionDeCamposDeMedidaDTO getMedidaDestinoInicializado() {
		// Lazily creates the nested configuration so callers can chain on it without a null check;
		// later calls return the same instance, and from then on generarConversionDeMedida also
		// writes the target measure.
		if(medidaDestino == null){
			medidaDestino = new ConfiguracionDeCamposDeMedidaDTO();
		}
		return medidaDestino;
	}
	/**
	 * Es el modo general para los dtos abstrusos, devuelve la configuracion de
	 * campo creada y puede ser null
	 */
	public ConfiguracionDeCamposDeMedidaDTO getMedidaDestino() {
		return medidaDestino;
	}

	public FiltroDTO getFactorDeConversionInicializado() {
	    // Same lazy creation as the labelled variant, but with the fixed label Factor De
	    // Conversion and no other settings.
	    if(factorDeConversion == null){
	        this.factorDeConversion = new FiltroDTO();
	        this.factorDeConversion.setEtiqueta("Factor De Conversion");
	    }
	    return factorDeConversion;
	}
	public FiltroDTO getFactorDeConversion() {
		return factorDeConversion;
	}
	
	
	
	
	
	
	
	
	//=====================================================================================================================================================
	//==== GETS - SETS INICIALIZADORES DE LOS AttributeS ENTIDAD_EMBEBIDA ====
	//=====================================================================================================================================================
	
	public void setMedidaDestino(ConfiguracionDeCamposDeMedidaDTO medidaDestino) {
		this.medidaDestino = medidaDestino;
	}

	public void setFactorDeConversion(FiltroDTO eFactorDeConversion) {
		this.factorDeConversion = eFactorDeConversion;
	}
}
