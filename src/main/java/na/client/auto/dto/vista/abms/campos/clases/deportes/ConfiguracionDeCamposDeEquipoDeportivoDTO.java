/*
 * Turns form filter values into an EquipoDeportivoDTO, on top of the persistent-entity fields its
 * base class manages, using one extra filter for the team's name. The get...(actual) methods
 * preload a filter's default from an existing team so a form can show it. generarEquipoDeportivo
 * later reads the filled-in values back. It either returns an entity picked through the general
 * field or writes the name onto a new or existing team. The ...Inicializado and label-taking
 * getters create the filter on demand, so those getters never return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.deportes;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEquipoDeportivoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {




	/**
	 * Holds the name entered in the form; inicializar gives it a fresh FiltroDTO, so it is null
	 * only after setNombre(null).
	 */
	private FiltroDTO nombre;





	/**
	 * The field is nulled after the base constructor and inicializar then assigns a fresh filter,
	 * so each new instance owns its own name filter.
	 */
	public ConfiguracionDeCamposDeEquipoDeportivoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
	    this.nombre = null;
	    inicializar();
	}

	public ConfiguracionDeCamposDeEquipoDeportivoDTO(){
	    this.nombre = null;
	    inicializar();
	}

	/**
	 * Builds a configuration that names a team only by its ID: the compound ID gets a new filter
	 * whose value wraps the given Long in a DatoEnteroLargo, and nothing else is set here.
	 */
	public static ConfiguracionDeCamposDeEquipoDeportivoDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeEquipoDeportivoDTO configuracion=new ConfiguracionDeCamposDeEquipoDeportivoDTO();
                configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
                configuracion.getIdCompuesto().setId(new FiltroDTO());
                configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;		
	}

	/**
	 * Base initialisation runs first so the inherited fields are ready before the name filter is
	 * replaced.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();

		this.nombre = new FiltroDTO();

	}



















    //****************************************************************************************************
    //		INICIO DE GENERAR METODOS
    //****************************************************************************************************


    public EquipoDeportivoDTO generarEquipoDeportivo(EquipoDeportivoDTO original){
        
        // When a general field is present the team comes from it, not from the individual filters:
        // an entity already chosen there is returned, a field bound to whole entities returns that
        // value as is, and with no original to edit the result is null.
        if(tieneGeneral()){
			
			if(getGeneral().getValorComoEntidadPersistente()!=null) return (EquipoDeportivoDTO)getGeneral().getValorComoEntidadPersistente();
			
			if(getCampoPorEntidad()) return (EquipoDeportivoDTO)getGeneral().getValorComoEntidadPersistente();
			
			if(original==null)return null;
		}		
		
        EquipoDeportivoDTO equipo = new EquipoDeportivoDTO();
        
        // An existing team is edited in place: the caller's own instance is filled and returned,
        // not a copy.
        if(original != null)
            equipo = original;

        // Lets the base class fill the fields it manages before the name is applied.
        generarEntidadPersistente(equipo);


        // The name is written only when the filter holds a value, converted with toString, so an
        // empty filter keeps the original team's current name.
        if(this.nombre != null && this.nombre.getValorComoDato() != null)
            equipo.setNombre(this.nombre.getValorComoDato().toString());

			return equipo;
    }
    
    /**
     * Returns the general field's raw value cast to a team, or null when it holds none; a value of
     * another type makes the cast throw ClassCastException.
     */
    public EquipoDeportivoDTO generarEquipoDeportivoGeneral() {
        if(getGeneral().getValor()!=null) return (EquipoDeportivoDTO)getGeneral().getValor();

        return null;
    }    

    
	//****************************************************************************************************
    //		FIN DE GENERAR METODOS
    //****************************************************************************************************







	//****************************************************************************************************
    //		INICIO DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************

    

	public FiltroDTO getNombre(EquipoDeportivoDTO actual){
        // With a team given, creates the filter labelled Nombre if needed and sets its default to
        // the team's name, or to an empty string when it has none; with null the filter is
        // returned untouched.
        if(actual != null){

		  if(actual.tieneNombre()){
	        getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
		  }else{
		    getNombreInicializado().setValorPorDefecto("");
		  }
        }
		return this.nombre;
	}

	/**
	 * Creates a required filter with this label only when none exists; an existing filter keeps
	 * its own label and required flag, so the argument is then ignored.
	 */
	public FiltroDTO getNombre(String etiqueta){
        if(this.nombre == null){
        	this.nombre = new FiltroDTO();
        	this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	/**
	 * Creates the filter on demand with the label Nombre but, unlike getNombre(String), does not
	 * mark it required.
	 */
	public FiltroDTO getNombreInicializado(){
		if(this.nombre == null){
        	this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	/**
	 * Can return null after setNombre(null), unlike the lazy getters.
	 */
	public FiltroDTO getNombre(){
		return this.nombre;
	}





    
	//****************************************************************************************************
    //		FIN DE CAMPOS SIMPLES DE LA CLASE
    //****************************************************************************************************


    //****************************************************************************************************
    //		INICIO DE SETTERS
    //****************************************************************************************************


    

	public void setNombre(FiltroDTO nombre){
	    this.nombre = nombre;
	}







    
	//****************************************************************************************************
    //		FIN DE SETTERS
    //****************************************************************************************************

}
