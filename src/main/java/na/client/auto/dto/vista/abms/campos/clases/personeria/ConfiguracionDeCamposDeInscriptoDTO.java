/*
 * Adds filters for a registrant's profession or degree and granting body on top of the online-user
 * field configuration it extends, and converts between them and an InscriptoDTO. generarInscripto
 * returns a whole entity from the general filter when one is set. Otherwise it fills a new or
 * caller-supplied DTO through generarUsuarioOnline and then copies the two text filters. The
 * static factory builds a configuration that identifies a record by ID only. The getters that take
 * a DTO load its values as text defaults for editing.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeInscriptoDTO extends ConfiguracionDeCamposDeUsuarioOnlineDTO{

	/**
	 * Both filters carry plain text, read with toString when generating.
	 */
	private FiltroDTO profesionOCarrera = null;
	private FiltroDTO entidadOtorgante = null;

	/*******************************************************************************
	CONSTRUCTOR
	*******************************************************************************/
	public ConfiguracionDeCamposDeInscriptoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Runs after the parent constructor so both filters exist before any getter or generation
		// uses them.
		this.inicializar();
	}
	public ConfiguracionDeCamposDeInscriptoDTO(){
		this.inicializar();
	}
	/*******************************************************************************
	PASAJE DEL ID POR PROPIEDAD UNICA O COMPUESTA
	*******************************************************************************/
	public static ConfiguracionDeCamposDeInscriptoDTO generarConfiguracionDeCampoDeID(Long id){
		// The new configuration's key is a composite ID holding the given Long wrapped in a
		// DatoEnteroLargo; its other filters are the empty ones created by the constructor.
		ConfiguracionDeCamposDeInscriptoDTO configuracion = new ConfiguracionDeCamposDeInscriptoDTO();

		/*Se asigna el paso por campo ID*/
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}
	/*******************************************************************************
	INICIALIZACION DE CAMPOS
	*******************************************************************************/
	protected void inicializar(){
		// The online-user fields are set up first, then both filters are replaced with new, empty
		// ones.
		super.inicializar();

		this.profesionOCarrera = new FiltroDTO();
		this.entidadOtorgante = new FiltroDTO();
	}
	/*******************************************************************************
	*GENERACION DEL DTO
	*******************************************************************************/
	public InscriptoDTO generarInscripto(InscriptoDTO original){
		/*Si la configuracion tiene el General*/
		if(this.tieneGeneral()){
			/*Si el general tiene un valor entidad persistente*/
			if(this.getGeneral().getValorComoEntidadPersistente() != null){
				// A whole entity held by the general filter takes precedence over every other
				// filter and is returned cast to InscriptoDTO.
				return (InscriptoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			/*Si es un campo por entidad*/
			if(this.getCampoPorEntidad()){
				// This is reached only when the entity value was null, so it returns null: an
				// entity-based field with nothing selected gives no DTO.
				return (InscriptoDTO) this.getGeneral().getValorComoEntidadPersistente();
			/*Si no es por entidad, es por ID*/
			}else{
				/*Si no hay original*/
				if(original == null){
					// For an ID-based field with no original, null is returned; with an original,
					// execution falls through and fills it.
					return null;
				}
			}
		}

		/*Se crea el DTO*/
		InscriptoDTO e1 = new InscriptoDTO();

		// Without a general filter, a new DTO is built even for a null original; a non-null
		// original is filled in place, so the caller's object changes.
		if(original != null){
			/*Se cargan los valores por defecto en el DTO desde donde se esta llamando*/
			e1 = original;
		}

		/*Se cargan los valores del DTO padre*/
		this.generarUsuarioOnline(e1);

		/*Se generan las propiedades que sean primitivas*/
		if(this.profesionOCarrera != null){
			// A filter with no value leaves the DTO property as it was, so a value from the
			// original survives.
			if(this.profesionOCarrera.getValorComoDato() != null){
				e1.setProfesionOCarrera(this.profesionOCarrera.getValorComoDato().toString());
			}
		}

		if(this.entidadOtorgante != null){
			if(this.entidadOtorgante.getValorComoDato() != null){
				e1.setEntidadOtorgante(this.entidadOtorgante.getValorComoDato().toString());
			}
		}

		return e1;
	}

	public InscriptoDTO generarInscriptoGeneral(){
		// Returns the general filter's value cast to InscriptoDTO, or null when it holds none; a
		// value of another type throws ClassCastException.
		if(this.getGeneral().getValor() != null){
			return (InscriptoDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getProfesionOCarrera(InscriptoDTO actual){
		if(actual != null){
			// An absent value sets the default to an empty string, clearing any default left by an
			// earlier DTO.
			if(actual.tieneProfesionOCarrera()){
				this.getProfesionOCarreraInicializado().setValorPorDefecto(String.valueOf(actual.getProfesionOCarrera()));
			} else{
				this.getProfesionOCarreraInicializado().setValorPorDefecto("");
			}
		}

		return this.profesionOCarrera;
	}

	public FiltroDTO getEntidadOtorgante(InscriptoDTO actual){
		if(actual != null){
			if(actual.tieneEntidadOtorgante()){
				this.getEntidadOtorganteInicializado().setValorPorDefecto(String.valueOf(actual.getEntidadOtorgante()));
			} else{
				this.getEntidadOtorganteInicializado().setValorPorDefecto("");
			}
		}

		return this.entidadOtorgante;
	}

	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getProfesionOCarrera(String etiqueta){
		// The label is applied only when the field is null; after construction the filter already
		// exists, so the argument is ignored until setProfesionOCarrera(null).
		if(this.profesionOCarrera == null){
			this.profesionOCarrera = new FiltroDTO();
			this.profesionOCarrera.setEtiqueta(etiqueta);
		}

		return this.profesionOCarrera;
	}

	public FiltroDTO getEntidadOtorgante(String etiqueta){
		if(this.entidadOtorgante == null){
			this.entidadOtorgante = new FiltroDTO();
			this.entidadOtorgante.setEtiqueta(etiqueta);
		}

		return this.entidadOtorgante;
	}

	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getProfesionOCarreraInicializado(){
		// Fallback used by the DTO-taking getter so it never writes into a null field.
		if(this.profesionOCarrera == null){
			this.profesionOCarrera = new FiltroDTO();
			this.profesionOCarrera.setEtiqueta("Profesion O Carrera");
		}

		return this.profesionOCarrera;
	}
	public FiltroDTO getProfesionOCarrera(){
		return this.profesionOCarrera;
	}
	public FiltroDTO getEntidadOtorganteInicializado(){
		if(this.entidadOtorgante == null){
			this.entidadOtorgante = new FiltroDTO();
			this.entidadOtorgante.setEtiqueta("Entidad Otorgante");
		}

		return this.entidadOtorgante;
	}
	public FiltroDTO getEntidadOtorgante(){
		return this.entidadOtorgante;
	}
	/*******************************************************************************
	*SETTERS
	*******************************************************************************/
	public void setProfesionOCarrera(FiltroDTO profesionOCarrera){
		// Accepts null; generation then skips this property, and the Inicializado getter recreates
		// the filter on demand.
		this.profesionOCarrera = profesionOCarrera;
	}
	public void setEntidadOtorgante(FiltroDTO entidadOtorgante){
		this.entidadOtorgante = entidadOtorgante;
	}
}
