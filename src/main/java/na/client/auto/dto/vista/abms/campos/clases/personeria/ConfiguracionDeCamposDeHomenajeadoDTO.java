/*
 * Holds filters for an honoree's name and age and converts between them and a HomenajeadoDTO.
 * generarHomenajeado lets the embedded-entity parent fill its part of a new or caller-supplied
 * DTO, then copies each filter value that is present. The getters that take a DTO load its values
 * as text defaults, and inicializar creates both filters at construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

public class ConfiguracionDeCamposDeHomenajeadoDTO extends ConfiguracionDeCamposDeEntidadEmbebidaDTO {

	private FiltroDTO nombre = null;
	private FiltroDTO edad = null;

	/*******************************************************************************
	CONSTRUCTOR
	*******************************************************************************/
	public ConfiguracionDeCamposDeHomenajeadoDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// Runs after the parent constructor so both filters exist before any getter or generation
		// uses them.
		this.inicializar();
	}
	public ConfiguracionDeCamposDeHomenajeadoDTO(){
		this.inicializar();
	}
	/*******************************************************************************
	INICIALIZACION DE CAMPOS
	*******************************************************************************/
	protected void inicializar(){
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.edad = new FiltroDTO();
	}
	/*******************************************************************************
	*GENERACION DEL DTO
	*******************************************************************************/
	public HomenajeadoDTO generarHomenajeado(HomenajeadoDTO original){

		/*Se crea el DTO*/
		HomenajeadoDTO e1 = new HomenajeadoDTO();

		// A caller-supplied DTO is filled in place and returned, so that object is changed; a new
		// DTO is built only for null.
		if(original != null){
			/*Se cargan los valores por defecto en el DTO desde donde se esta llamando*/
			e1 = original;
		}

		/*Se cargan los valores del DTO padre*/
		this.generarEntidadEmbebida(e1);

		/*Se generan las propiedades que sean primitivas*/
		if(this.nombre != null){
			if(this.nombre.getValorComoDato() != null){
				e1.setNombre(this.nombre.getValorComoDato().toString());
			}
		}

		if(this.edad != null){
			if(this.edad.getValorComoDato() != null){
				// The age is converted with toInt; an empty age filter leaves the DTO's age as it
				// was.
				e1.setEdad(this.edad.getValorComoDato().toInt());
			}
		}

		return e1;
	}

	public HomenajeadoDTO generarHomenajeadoGeneral(){
		// Returns the general filter's value cast to HomenajeadoDTO, or null when it holds none.
		if(this.getGeneral().getValor() != null){
			return (HomenajeadoDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getNombre(HomenajeadoDTO actual){
		if(actual != null){
			// An absent name sets the default to an empty string, clearing any earlier default.
			if(actual.tieneNombre()){
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else{
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	public FiltroDTO getEdad(HomenajeadoDTO actual){
		if(actual != null){
			// There is no presence check: whatever getEdad returns is turned into text with
			// String.valueOf, and the field is used directly, so it must not be null here.
			this.edad.setValorPorDefecto(String.valueOf(actual.getEdad()));
		}

		return this.edad;
	}

	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getNombre(String etiqueta){
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
		}

		return this.nombre;
	}

	public FiltroDTO getEdad(String etiqueta){
		if(this.edad == null){
			this.edad = new FiltroDTO();
			this.edad.setEtiqueta(etiqueta);
			// Only an age filter created here is marked as required; the constructors already
			// create it, so this applies only after setEdad(null).
			this.edad.setRequerido(true);
		}

		return this.edad;
	}

	/*******************************************************************************
	*GETTERS
	*******************************************************************************/
	public FiltroDTO getNombreInicializado(){
		if(this.nombre == null){
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return this.nombre;
	}
	public FiltroDTO getNombre(){
		return this.nombre;
	}
	public FiltroDTO getEdadInicializado(){
		// Fallback creation with a fixed label, used by getNombre-style paths that must not write
		// into null.
		if(this.edad == null){
			this.edad = new FiltroDTO();
			this.edad.setEtiqueta("Edad");
		}

		return this.edad;
	}
	public FiltroDTO getEdad(){
		return this.edad;
	}
	/*******************************************************************************
	*SETTERS
	*******************************************************************************/
	public void setNombre(FiltroDTO nombre){
		this.nombre = nombre;
	}
	/**
	 * Accepts null; generation then skips the age, and getEdadInicializado recreates the filter on
	 * demand.
	 */
	public void setEdad(FiltroDTO edad){
		this.edad = edad;
	}
}
