/*
 * Maps form filters onto a PartidoDeportivoDTO made of two embedded team-in-match values, a local
 * one and a visiting one. Each side is handled by its own nested
 * ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO. generarPartidoDeportivo either returns an
 * entity already picked in the general field or fills a new or existing match. In the second case
 * it asks each nested configuration to build its side, which in turn asks its own team
 * configuration for the team. Neither nested configuration exists until the get...(actual)
 * methods, the ...Inicializado getters or the setters create it, so a side is generated only once
 * the form has requested it.
 */
package na.client.auto.dto.vista.abms.campos.clases.deportes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePartidoDeportivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {




	/**
	 * Nested configuration for the local side; it is null until created on demand or set, and
	 * while null generation leaves the local side of the result untouched.
	 */
	private ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal;

	/**
	 * Nested configuration for the visiting side, following the same null-until-requested rule as
	 * the local one.
	 */
	private ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante;





	/**
	 * Both nested configurations are nulled and inicializar does not create them, so a new
	 * instance has neither side configured.
	 */
	public ConfiguracionDeCamposDePartidoDeportivoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
	    this.equipoDeportivoEnPartidoLocal = null;
	    this.equipoDeportivoEnPartidoVisitante = null;
	    inicializar();
	}

	public ConfiguracionDeCamposDePartidoDeportivoDTO(){
	    this.equipoDeportivoEnPartidoLocal = null;
	    this.equipoDeportivoEnPartidoVisitante = null;
	    inicializar();
	}

	/**
	 * Returns a configuration that identifies a match only by ID: the compound ID gets a new
	 * filter whose value wraps the given Long in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDePartidoDeportivoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDePartidoDeportivoDTO configuracion=new ConfiguracionDeCamposDePartidoDeportivoDTO();
                configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
                configuracion.getIdCompuesto().setId(new FiltroDTO());
                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;		
	}

	/**
	 * Only the base fields are initialised; the nested configurations stay null until a lazy
	 * getter or setter creates them.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();

	}



















    //****************************************************************************************************
    //		INICIO DE GENERAR METODOS
    //****************************************************************************************************


    public PartidoDeportivoDTO generarPartidoDeportivo(PartidoDeportivoDTO original){
        
        // A present general field short-circuits the per-side building: a chosen entity or an
        // entity-bound field returns the general value, and with no original to edit the result is
        // null.
        if(tieneGeneral()){
			
			if(getGeneral().getValorComoEntidadPersistente()!=null) return (PartidoDeportivoDTO)getGeneral().getValorComoEntidadPersistente();
			
			if(getCampoPorEntidad()) return (PartidoDeportivoDTO)getGeneral().getValorComoEntidadPersistente();
			
			if(original==null)return null;
		}		
		
        // Starts from a new match, replaced by the original when editing, so the caller's instance
        // is filled and returned.
        PartidoDeportivoDTO partido = new PartidoDeportivoDTO();
        
        if(original != null)
            partido = original;

        // Base persistent fields are filled before the two sides, local first and then visiting.
        // The nested generarEquipoDeportivoEnPartido always returns a non-null object, so each
        // configured side is always set on the match. When editing, if the original has no value
        // for that side, the nested call receives null and creates a new one.
        generarEntidadPersistente(partido);


        // Atributos embebidos
        // Si se editó el atributo.
        if(equipoDeportivoEnPartidoLocal != null && original != null)
            partido.setEquipoDeportivoEnPartidoLocal(equipoDeportivoEnPartidoLocal.generarEquipoDeportivoEnPartido(original.getEquipoDeportivoEnPartidoLocal()));

        // Si la entidad es nueva y se completó el atributo.
        if(equipoDeportivoEnPartidoLocal != null && original == null)
            partido.setEquipoDeportivoEnPartidoLocal(equipoDeportivoEnPartidoLocal.generarEquipoDeportivoEnPartido(null));


        // Atributos embebidos
        // Si se editó el atributo.
        if(equipoDeportivoEnPartidoVisitante != null && original != null)
            partido.setEquipoDeportivoEnPartidoVisitante(equipoDeportivoEnPartidoVisitante.generarEquipoDeportivoEnPartido(original.getEquipoDeportivoEnPartidoVisitante()));

        // Si la entidad es nueva y se completó el atributo.
        if(equipoDeportivoEnPartidoVisitante != null && original == null)
            partido.setEquipoDeportivoEnPartidoVisitante(equipoDeportivoEnPartidoVisitante.generarEquipoDeportivoEnPartido(null));



			return partido;
    }
    
    /**
     * Casts the general field's raw value to a match, or returns null when it holds none.
     */
    public PartidoDeportivoDTO generarPartidoDeportivoGeneral() {
        if(getGeneral().getValor()!=null) return (PartidoDeportivoDTO)getGeneral().getValor();

        return null;
    }    

    
	//****************************************************************************************************
    //		FIN DE GENERAR METODOS
    //****************************************************************************************************







	//****************************************************************************************************
    //		INICIO DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************

	// EMBEBIDOS
    

	public FiltroDTO getEquipoDeportivoEnPartidoLocal(PartidoDeportivoDTO actual){
        // Creates the local nested configuration if needed and preloads its general filter,
        // labelled Equipo Deportivo En Partido Local with the flag true, with the existing side's
        // toStringParaSuggestion text.
        if(actual != null && actual.getEquipoDeportivoEnPartidoLocal() != null)
            getEquipoDeportivoEnPartidoLocalInicializado().getGeneralInicializado("Equipo Deportivo En Partido Local", true).setValorPorDefecto(actual.getEquipoDeportivoEnPartidoLocal().toStringParaSuggestion());

		
		// The returned filter is the nested configuration's general filter, and creating that
		// configuration switches local-side generation on even when actual is null.
		return getEquipoDeportivoEnPartidoLocalInicializado().getGeneralInicializado("Equipo Deportivo En Partido Local", true);
	}

	

	public FiltroDTO getEquipoDeportivoEnPartidoVisitante(PartidoDeportivoDTO actual){
        // Same as the local side, using the label Equipo Deportivo En Partido Visitante and the
        // match's visiting side.
        if(actual != null && actual.getEquipoDeportivoEnPartidoVisitante() != null)
            getEquipoDeportivoEnPartidoVisitanteInicializado().getGeneralInicializado("Equipo Deportivo En Partido Visitante", true).setValorPorDefecto(actual.getEquipoDeportivoEnPartidoVisitante().toStringParaSuggestion());

		
		// Calling this creates the visiting configuration if missing, so generarPartidoDeportivo
		// will set the visiting side from then on.
		return getEquipoDeportivoEnPartidoVisitanteInicializado().getGeneralInicializado("Equipo Deportivo En Partido Visitante", true);
	}






    
	//****************************************************************************************************
    //		FIN DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************
    
   
    

	public ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocalInicializado(){
		// Creating the nested configuration here switches generation of the local side on.
		if(this.equipoDeportivoEnPartidoLocal == null){
        	this.equipoDeportivoEnPartidoLocal = new ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO();
		}
		return this.equipoDeportivoEnPartidoLocal;
	}

	public ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoLocal(){
		return this.equipoDeportivoEnPartidoLocal;
	}


	
	public ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitanteInicializado(){
		// Creating the nested configuration here switches generation of the visiting side on.
		if(this.equipoDeportivoEnPartidoVisitante == null){
        	this.equipoDeportivoEnPartidoVisitante = new ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO();
		}
		return this.equipoDeportivoEnPartidoVisitante;
	}

	public ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO getEquipoDeportivoEnPartidoVisitante(){
		return this.equipoDeportivoEnPartidoVisitante;
	}






    //****************************************************************************************************
    //		INICIO DE SETTERS
    //****************************************************************************************************


    public void setEquipoDeportivoEnPartidoLocal(ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoLocal){
	    // Setting null switches generation of the local side off.
	    this.equipoDeportivoEnPartidoLocal = equipoDeportivoEnPartidoLocal;
	}



    

	/**
	 * Setting null switches generation of the visiting side off.
	 */
	public void setEquipoDeportivoEnPartidoVisitante(ConfiguracionDeCamposDeEquipoDeportivoEnPartidoDTO equipoDeportivoEnPartidoVisitante){
	    this.equipoDeportivoEnPartidoVisitante = equipoDeportivoEnPartidoVisitante;
	}






    
	//****************************************************************************************************
    //		FIN DE SETTERS
    //****************************************************************************************************

}
