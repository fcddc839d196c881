/*
 * Converts between form filters and a FechaDeportivaDTO, holding a reference-date filter and a
 * numeroDeFecha filter alongside the persistent-entity fields of its base class. The
 * get...(actual) methods preload defaults from an existing value, with the date formatted as
 * dd/MM/yyyy text. generarFechaDeportiva reads the filters back. It takes the entity from the
 * general field when one is present, and otherwise writes the date with toDate and numeroDeFecha
 * as a string. inicializar creates both filters, and the other getters re-create them on demand if
 * they were set to null.
 */
package na.client.auto.dto.vista.abms.campos.clases.deportes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFechaDeportivaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {




	/**
	 * Reference-date filter; its value is read back with toDate and shown back as dd/MM/yyyy text.
	 */
	private FiltroDTO fechaDeReferencia;

	/**
	 * Filter for numeroDeFecha; generation stores its value through toString, as text rather than
	 * as a number.
	 */
	private FiltroDTO numeroDeFecha;





	/**
	 * Both filters are nulled after the base constructor and inicializar then creates fresh ones,
	 * so each instance owns its own pair.
	 */
	public ConfiguracionDeCamposDeFechaDeportivaDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
	    this.fechaDeReferencia = null;
	    this.numeroDeFecha = null;
	    inicializar();
	}

	public ConfiguracionDeCamposDeFechaDeportivaDTO(){
	    this.fechaDeReferencia = null;
	    this.numeroDeFecha = null;
	    inicializar();
	}

	/**
	 * Returns a configuration that identifies a FechaDeportiva only by ID, wrapping the given Long
	 * in a DatoEnteroLargo as the compound ID's value.
	 */
	public static ConfiguracionDeCamposDeFechaDeportivaDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeFechaDeportivaDTO configuracion=new ConfiguracionDeCamposDeFechaDeportivaDTO();
                configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
                configuracion.getIdCompuesto().setId(new FiltroDTO());
                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;		
	}

	/**
	 * Base initialisation runs first, then both filters are replaced with new instances.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();

		this.fechaDeReferencia = new FiltroDTO();
		this.numeroDeFecha = new FiltroDTO();

	}



















    //****************************************************************************************************
    //		INICIO DE GENERAR METODOS
    //****************************************************************************************************


    public FechaDeportivaDTO generarFechaDeportiva(FechaDeportivaDTO original){
        
        // A present general field takes priority over the date and number filters: a chosen entity
        // or an entity-bound field returns the general value directly, and with no original to
        // edit the result is null.
        if(tieneGeneral()){
			
			if(getGeneral().getValorComoEntidadPersistente()!=null) return (FechaDeportivaDTO)getGeneral().getValorComoEntidadPersistente();
			
			if(getCampoPorEntidad()) return (FechaDeportivaDTO)getGeneral().getValorComoEntidadPersistente();
			
			if(original==null)return null;
		}		
		
        FechaDeportivaDTO fecha = new FechaDeportivaDTO();
        
        // An original is filled in place and returned; otherwise the newly created instance is
        // used.
        if(original != null)
            fecha = original;

        // The base class fills its own fields before the date and number are applied.
        generarEntidadPersistente(fecha);


        // Each field is written only when its filter holds a value, so an empty filter leaves the
        // original's current date or number as it was.
        if(this.fechaDeReferencia != null && this.fechaDeReferencia.getValorComoDato() != null)
            fecha.setFechaDeReferencia(this.fechaDeReferencia.getValorComoDato().toDate());
        
        if(this.numeroDeFecha != null && this.numeroDeFecha.getValorComoDato() != null)
            fecha.setNumeroDeFecha(this.numeroDeFecha.getValorComoDato().toString());

			return fecha;
    }
    
    /**
     * Casts the general field's raw value to a FechaDeportivaDTO, or returns null when it holds
     * none.
     */
    public FechaDeportivaDTO generarFechaDeportivaGeneral() {
        if(getGeneral().getValor()!=null) return (FechaDeportivaDTO)getGeneral().getValor();

        return null;
    }    

    
	//****************************************************************************************************
    //		FIN DE GENERAR METODOS
    //****************************************************************************************************







	//****************************************************************************************************
    //		INICIO DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************

    

	public FiltroDTO getFechaDeReferencia(FechaDeportivaDTO actual){
        if(actual != null){

		    // Creates the filter if needed and formats the existing date with the pattern
		    // dd/MM/yyyy, or uses an empty string when the entity has no date.
		    getFechaDeReferenciaInicializado().setValorPorDefecto(actual.tieneFechaDeReferencia() ? FechasDTO.formatear(actual.getFechaDeReferencia(), "dd/MM/yyyy"):"");
		  
       
        }
		// A null actual skips all preloading and returns the field as it stands.
		return this.fechaDeReferencia;
	}

    

	public FiltroDTO getNumeroDeFecha(FechaDeportivaDTO actual){
        if(actual != null){

		  // Creates the filter labelled Numero De Fecha if needed and sets its default to the
		  // stored number's text, or to an empty string when there is none.
		  if(actual.tieneNumeroDeFecha()){
	        getNumeroDeFechaInicializado().setValorPorDefecto(String.valueOf(actual.getNumeroDeFecha()));
		  }else{
		    getNumeroDeFechaInicializado().setValorPorDefecto("");
		  }
        }
		return this.numeroDeFecha;
	}

	/**
	 * Creates a required filter with the given label only when none exists; an existing filter
	 * keeps its label and required flag.
	 */
	public FiltroDTO getFechaDeReferencia(String etiqueta){
        if(this.fechaDeReferencia == null){
        	this.fechaDeReferencia = new FiltroDTO();
        	this.fechaDeReferencia.setEtiqueta(etiqueta);
			this.fechaDeReferencia.setRequerido(true);
		}
		return this.fechaDeReferencia;
	}

	/**
	 * Same on-demand rule as the date: label and required flag are applied only when the filter is
	 * created here.
	 */
	public FiltroDTO getNumeroDeFecha(String etiqueta){
        if(this.numeroDeFecha == null){
        	this.numeroDeFecha = new FiltroDTO();
        	this.numeroDeFecha.setEtiqueta(etiqueta);
			this.numeroDeFecha.setRequerido(true);
		}
		return this.numeroDeFecha;
	}




	/**
	 * On-demand creation labelled Fecha De Referencia, without marking it required.
	 */
	public FiltroDTO getFechaDeReferenciaInicializado(){
		if(this.fechaDeReferencia == null){
        	this.fechaDeReferencia = new FiltroDTO();
			this.fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return this.fechaDeReferencia;
	}

	public FiltroDTO getFechaDeReferencia(){
		return this.fechaDeReferencia;
	}



	/**
	 * On-demand creation labelled Numero De Fecha, without marking it required.
	 */
	public FiltroDTO getNumeroDeFechaInicializado(){
		if(this.numeroDeFecha == null){
        	this.numeroDeFecha = new FiltroDTO();
			this.numeroDeFecha.setEtiqueta("Numero De Fecha");
		}
		return this.numeroDeFecha;
	}

	public FiltroDTO getNumeroDeFecha(){
		return this.numeroDeFecha;
	}





    
	//****************************************************************************************************
    //		FIN DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************


    //****************************************************************************************************
    //		INICIO DE SETTERS
    //****************************************************************************************************


    

	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia){
	    this.fechaDeReferencia = fechaDeReferencia;
	}

    

	public void setNumeroDeFecha(FiltroDTO numeroDeFecha){
	    this.numeroDeFecha = numeroDeFecha;
	}






    
	//****************************************************************************************************
    //		FIN DE SETTERS
    //****************************************************************************************************

}
