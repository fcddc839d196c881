/*
 * Holds the form-field configuration for a measure: a filter for the quantity and a nested
 * unit-of-measure configuration, on top of the inherited embedded-entity fields. Getters that take
 * a MedidaDTO seed form defaults from an existing measure. generarMedida copies the entered values
 * back into a DTO and hands the unit to the nested configuration. inicializar creates the quantity
 * filter, while the unit configuration is created only when first requested or set.
 */
package na.client.auto.dto.vista.abms.campos.clases.mediciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeUnidadDeMedidaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.mediciones.MedidaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeMedidaDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	private FiltroDTO cantidad = null;

	private ConfiguracionDeCamposDeUnidadDeMedidaDTO unidadDeMedida = null;

	


	//==================================================================================================================================
	//==== CONSTRUCTORES ====
	//==================================================================================================================================
	
	public ConfiguracionDeCamposDeMedidaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeMedidaDTO(){
		inicializar();
	}
	/**
	 * Calls super.inicializar before creating the quantity filter; a repeated call replaces the
	 * filter and drops its state, while the unit configuration is left as it is.
	 */
	protected void inicializar(){
		super.inicializar();
		cantidad = new FiltroDTO();
	
	}

	//==================================================================================================================================
	//==== METODOS GET GENERAR ====
	//==================================================================================================================================
	
	
	public MedidaDTO generarMedida(MedidaDTO original) {

		// A supplied original is updated in place and returned; the fresh instance is used only
		// when original is null.
		MedidaDTO resultado = new MedidaDTO();
		if (original != null) {
			resultado = original;
		}
		generarEntidadEmbebida(resultado);
		
		
		if (this.cantidad != null && this.cantidad.getValorComoDato() != null){
			resultado.setCantidad(cantidad.getValorComoDato().toDouble());
		}
		
		// The two checks are exclusive. With an original, its current unit is handed to the nested
		// configuration to update. Without one, the nested configuration builds from null. While
		// the nested configuration is null, the unit is not touched.
		if(unidadDeMedida != null && original != null){
			resultado.setUnidadDeMedida(this.unidadDeMedida.generarUnidadDeMedida(original.getUnidadDeMedida()));
		}
		if(unidadDeMedida != null && original == null){
			resultado.setUnidadDeMedida(this.unidadDeMedida.generarUnidadDeMedida(null));
		}
		return resultado;
	}
	
	public MedidaDTO generarMedidaGeneral() {

		// Returns the general filter's value cast to MedidaDTO, or null; the conversion
		// configuration uses this to fill its target measure.
		if (getGeneral().getValor() != null) {
			return (MedidaDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}
	
	

	//=====================================================================================================================================================
	//==== GETS FILTROS IniciandoValorPorDefecto======
	//=====================================================================================================================================================
	
	
	/* getters modificados para poner valor por defecto */
	public FiltroDTO getCantidad(MedidaDTO medida) {
		// Goes through getCantidadInicializado so that a null field is recreated before the
		// default is written; the default is String.valueOf of the stored quantity. For a null
		// measure nothing changes.
		if(medida != null){
			this.getCantidadInicializado().setValorPorDefecto(String.valueOf(medida.getCantidad()));
		}
		return cantidad;
	}
	/* getters modificados para poner valor por defecto a los suggestBox */
    public FiltroDTO getUnidadDeMedida(MedidaDTO medida) {
        // Sets the default and returns the filter through the same lazily created nested
        // configuration, passing false where the other suggest-box getters in this package pass
        // true.
        if((medida != null) && (medida.getUnidadDeMedida() != null)){
            (this.getUnidadDeMedidaInicializado()).getGeneralInicializado("Unidad De Medida", false).setValorPorDefecto(medida.getUnidadDeMedida().toStringParaSuggestion());
        }
        return ((this.getUnidadDeMedidaInicializado()).getGeneralInicializado("Unidad De Medida", false));
    }
    
	

	


	
	//=====================================================================================================================================================
	//==== GETS AttributeS ENTIDAD_EMBEBIDA ====
	//=====================================================================================================================================================
	
	
		
	public FiltroDTO getCantidad(String etiqueta) {
		// Marks the filter required and labels it only when it is created here; because
		// inicializar already builds one, that needs a prior setCantidad(null).
		if(cantidad == null){
			this.cantidad = new FiltroDTO();
			this.cantidad.setEtiqueta(etiqueta);
			this.cantidad.setRequerido(true);
		}
		return cantidad;
	}

	public FiltroDTO getCantidadInicializado() {
	    // Creates the filter with the fixed label Cantidad; unlike getCantidad(String), it does
	    // not mark the filter required.
	    if(cantidad == null){
	        this.cantidad = new FiltroDTO();
	        this.cantidad.setEtiqueta("Cantidad");
	    }
	    return cantidad;
	}
	public FiltroDTO getCantidad() {
		return cantidad;
	}
	
	
		public ConfiguracionDeCamposDeUnidadDeMedidaDTO getUnidadDeMedidaInicializado() {
		// Lazily builds the nested unit configuration and keeps it, so from then on generarMedida
		// also writes the unit.
		if(unidadDeMedida == null){
			unidadDeMedida = new ConfiguracionDeCamposDeUnidadDeMedidaDTO();
		}
		return unidadDeMedida;
	}
	/**
	 * Es el modo general para los dtos abstrusos, devuelve la configuracion de
	 * campo creada y puede ser null
	 */
	public ConfiguracionDeCamposDeUnidadDeMedidaDTO getUnidadDeMedida() {
		return unidadDeMedida;
	}

	
	
	
	
	
	
	
	//=====================================================================================================================================================
	//==== GETS - SETS INICIALIZADORES DE LOS AttributeS ENTIDAD_EMBEBIDA ====
	//=====================================================================================================================================================
	
	public void setCantidad(FiltroDTO eCantidad) {
		this.cantidad = eCantidad;
	}

	public void setUnidadDeMedida(ConfiguracionDeCamposDeUnidadDeMedidaDTO unidadDeMedida) {
		this.unidadDeMedida = unidadDeMedida;
	}
}
