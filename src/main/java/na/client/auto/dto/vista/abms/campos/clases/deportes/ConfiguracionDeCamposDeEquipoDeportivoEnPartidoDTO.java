/*
 * Maps form filters onto an EquipoDeportivoEnPartidoDTO, an embedded value that pairs a team with
 * its score. It holds a nested team configuration and a score filter.
 * generarEquipoDeportivoEnPartido fills a new or existing value, delegating the team part to the
 * nested configuration's generarEquipoDeportivo and converting the score to a double. The nested
 * configuration starts as null. Only getEquipoDeportivoInicializado, getEquipoDeportivo(actual) or
 * the setter create it, so a form must ask for the team field before generation sets a team.
 */
package na.client.auto.dto.vista.abms.campos.clases.deportes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {




	/**
	 * Nested team configuration; inicializar leaves it null, and while it stays null generation
	 * does not touch the team of the result.
	 */
	private ConfiguracionDeCamposDeEquipoDeportivoDTO equipoDeportivo;

	/**
	 * Score filter, given a fresh instance by inicializar.
	 */
	private FiltroDTO puntajeDelEquipoDeportivo;





	/**
	 * Both fields are nulled and inicializar then recreates only the score filter, so the team
	 * configuration starts out null.
	 */
	public ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
	    this.equipoDeportivo = null;
	    this.puntajeDelEquipoDeportivo = null;
	    inicializar();
	}

	public ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO(){
	    this.equipoDeportivo = null;
	    this.puntajeDelEquipoDeportivo = null;
	    inicializar();
	}

	/**
	 * Only the score filter is created; the team configuration is left for on-demand creation.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();

		this.puntajeDelEquipoDeportivo = new FiltroDTO();

	}



















    //****************************************************************************************************
    //		INICIO DE GENERAR METODOS
    //****************************************************************************************************


    public EquipoDeportivoEnPartidoDTO generarEquipoDeportivoEnPartido(EquipoDeportivoEnPartidoDTO original){
        
        
        // Unlike the persistent configurations there is no general-field shortcut: the result is
        // always built from the filters, reusing the original instance when one is given, so the
        // caller's object is changed in place.
        EquipoDeportivoEnPartidoDTO equipoEnPartido = new EquipoDeportivoEnPartidoDTO();
        
        if(original != null)
            equipoEnPartido = original;

        // The embedded base fields go first. The nested configuration then builds the team, either
        // from the original's team when editing or from null when the value is new. That call can
        // return null, and a null result is still passed to setEquipoDeportivo.
        generarEntidadEmbebida(equipoEnPartido);


        // Atributos embebidos
        // Si se editó el atributo.
        if(equipoDeportivo != null && original != null)
            equipoEnPartido.setEquipoDeportivo(equipoDeportivo.generarEquipoDeportivo(original.getEquipoDeportivo()));

        // Si la entidad es nueva y se completó el atributo.
        if(equipoDeportivo != null && original == null)
            equipoEnPartido.setEquipoDeportivo(equipoDeportivo.generarEquipoDeportivo(null));



        if(this.puntajeDelEquipoDeportivo != null && this.puntajeDelEquipoDeportivo.getValorComoDato() != null)
            equipoEnPartido.setPuntajeDelEquipoDeportivo(this.puntajeDelEquipoDeportivo.getValorComoDato().toDouble());

			return equipoEnPartido;
    }
    
    /**
     * Casts the general field's raw value to this embedded type, or returns null when it holds
     * none.
     */
    public EquipoDeportivoEnPartidoDTO generarEquipoDeportivoEnPartidoGeneral() {
        if(getGeneral().getValor()!=null) return (EquipoDeportivoEnPartidoDTO)getGeneral().getValor();

        return null;
    }    

    
	//****************************************************************************************************
    //		FIN DE GENERAR METODOS
    //****************************************************************************************************







	//****************************************************************************************************
    //		INICIO DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************

	// EMBEBIDOS
    

	public FiltroDTO getEquipoDeportivo(EquipoDeportivoEnPartidoDTO actual){
        // Creates the nested configuration if needed and uses its general filter, labelled Equipo
        // Deportivo with the flag true, as the single form field for the team. A present team is
        // shown through its toStringParaSuggestion text. Calling this even with null switches team
        // generation on.
        if(actual != null && actual.getEquipoDeportivo() != null)
            getEquipoDeportivoInicializado().getGeneralInicializado("Equipo Deportivo", true).setValorPorDefecto(actual.getEquipoDeportivo().toStringParaSuggestion());

		
		return getEquipoDeportivoInicializado().getGeneralInicializado("Equipo Deportivo", true);
	}

	

	public FiltroDTO getPuntajeDelEquipoDeportivo(EquipoDeportivoEnPartidoDTO actual){
        if(actual != null){

		    // Writes to the field directly, relying on inicializar having created it. There is no
		    // tiene... check here, so whatever getPuntajeDelEquipoDeportivo returns becomes the
		    // default text via String.valueOf.
		    puntajeDelEquipoDeportivo.setValorPorDefecto(String.valueOf(actual.getPuntajeDelEquipoDeportivo()));
        }
		return this.puntajeDelEquipoDeportivo;
	}

	/**
	 * Creates the filter with the given label only when missing; unlike the name and date filters
	 * it is not marked required.
	 */
	public FiltroDTO getPuntajeDelEquipoDeportivo(String etiqueta){
        if(this.puntajeDelEquipoDeportivo == null){
        	this.puntajeDelEquipoDeportivo = new FiltroDTO();
        	this.puntajeDelEquipoDeportivo.setEtiqueta(etiqueta);
		}
		return this.puntajeDelEquipoDeportivo;
	}






    
	//****************************************************************************************************
    //		FIN DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************
    
   
    

	public ConfiguracionDeCamposDeEquipoDeportivoDTO getEquipoDeportivoInicializado(){
		// Creating the nested configuration here is what makes generarEquipoDeportivoEnPartido
		// start setting the team.
		if(this.equipoDeportivo == null){
        	this.equipoDeportivo = new ConfiguracionDeCamposDeEquipoDeportivoDTO();
		}
		return this.equipoDeportivo;
	}

	public ConfiguracionDeCamposDeEquipoDeportivoDTO getEquipoDeportivo(){
		return this.equipoDeportivo;
	}



	
	/**
	 * On-demand creation labelled Puntaje Del Equipo Deportivo, not marked required.
	 */
	public FiltroDTO getPuntajeDelEquipoDeportivoInicializado(){
		if(this.puntajeDelEquipoDeportivo == null){
        	this.puntajeDelEquipoDeportivo = new FiltroDTO();
			this.puntajeDelEquipoDeportivo.setEtiqueta("Puntaje Del Equipo Deportivo");
		}
		return this.puntajeDelEquipoDeportivo;
	}

	public FiltroDTO getPuntajeDelEquipoDeportivo(){
		return this.puntajeDelEquipoDeportivo;
	}






    //****************************************************************************************************
    //		INICIO DE SETTERS
    //****************************************************************************************************


    public void setEquipoDeportivo(ConfiguracionDeCamposDeEquipoDeportivoDTO equipoDeportivo){
	    // Setting null switches team generation off again.
	    this.equipoDeportivo = equipoDeportivo;
	}



    

	public void setPuntajeDelEquipoDeportivo(FiltroDTO puntajeDelEquipoDeportivo){
	    this.puntajeDelEquipoDeportivo = puntajeDelEquipoDeportivo;
	}






    
	//****************************************************************************************************
    //		FIN DE SETTERS
    //****************************************************************************************************

}
