/*
 * Holds filters for a contact method's name and its two boolean flags, permanente and porDefecto,
 * and converts between them and a FormaDeContactoDTO. generarFormaDeContacto first checks the
 * general filter, which can carry a whole persistent entity. Only when no entity is held there
 * does it build or fill a DTO, using the persistent-entity parent and then the three filters. The
 * static factory makes a configuration that points to a record by its ID alone. The getters that
 * take a DTO push its values as text into the filters' defaults, and inicializar creates all three
 * filters at construction.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeFormaDeContactoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * The name filter supplies a string; the two flag filters are read with toBoolean when
	 * generating.
	 */
	private FiltroDTO nombre = null;
	private FiltroDTO permanente = null;
	private FiltroDTO porDefecto = null;

	/*******************************************************************************
	 *CONSTRUCTOR
	 *******************************************************************************/
	public ConfiguracionDeCamposDeFormaDeContactoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeFormaDeContactoDTO() {
		this.inicializar();
	}

	/*******************************************************************************
	 *PASAJE DEL ID POR PROPIEDAD UNICA O COMPUESTA
	 *******************************************************************************/
	public static ConfiguracionDeCamposDeFormaDeContactoDTO generarConfiguracionDeCampoDeID(Long id) {
		// Builds a configuration whose only key is a composite ID holding the given Long wrapped
		// in a DatoEnteroLargo; the other filters are the empty ones created by the constructor.
		ConfiguracionDeCamposDeFormaDeContactoDTO configuracion = new ConfiguracionDeCamposDeFormaDeContactoDTO();

		/*Se asigna el paso por campo ID*/
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	/*******************************************************************************
	 *INICIALIZACION DE CAMPOS
	 *******************************************************************************/
	@Override
	protected void inicializar() {
		// Parent fields are set up first, then the three filters are replaced with new, empty
		// ones.
		super.inicializar();

		this.nombre = new FiltroDTO();
		this.permanente = new FiltroDTO();
		this.porDefecto = new FiltroDTO();
	}

	/*******************************************************************************
	 *GENERACION DEL DTO
	 *******************************************************************************/
	public FormaDeContactoDTO generarFormaDeContacto(FormaDeContactoDTO original) {
		/*Si la configuracion tiene el General*/
		if(this.tieneGeneral()) {
			/*Si el general tiene un valor entidad persistente*/
			if(this.getGeneral().getValorComoEntidadPersistente() != null) {
				// A whole entity held by the general filter takes precedence over every other
				// filter and is returned as is, cast to FormaDeContactoDTO.
				return (FormaDeContactoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			/*Si es un campo por entidad*/
			if(this.getCampoPorEntidad()) {
				// This is reached only when the entity value was null, so it returns null: an
				// entity-based field with nothing selected yields no DTO.
				return (FormaDeContactoDTO) this.getGeneral().getValorComoEntidadPersistente();
			}
			/*Si no es por entidad, es por ID*/
			else {
				/*Si no hay original*/
				if(original == null) {
					// For an ID-based field with no original there is nothing to fill, so null is
					// returned; with an original, execution falls through and fills it.
					return null;
				}
			}
		}

		/*Se crea el DTO*/
		FormaDeContactoDTO e1 = new FormaDeContactoDTO();

		// Without a general filter, a new DTO is built even for a null original; a non-null
		// original is filled in place and returned.
		if(original != null) {
			/*Se cargan los valores por defecto en el DTO desde donde se esta llamando*/
			e1 = original;
		}

		/*Se cargan los valores del DTO padre*/
		this.generarEntidadPersistente(e1);

		/*Se generan las propiedades que sean primitivas*/
		if(this.nombre != null) {
			if(this.nombre.getValorComoDato() != null) {
				e1.setNombre(this.nombre.getValorComoDato().toString());
			}
		}

		if(this.permanente != null) {
			if(this.permanente.getValorComoDato() != null) {
				// The flag is converted with toBoolean; a filter with no value leaves the DTO flag
				// as it was.
				e1.setPermanente(this.permanente.getValorComoDato().toBoolean());
			}
		}

		if(this.porDefecto != null) {
			if(this.porDefecto.getValorComoDato() != null) {
				e1.setPorDefecto(this.porDefecto.getValorComoDato().toBoolean());
			}
		}

		return e1;
	}

	public FormaDeContactoDTO generarFormaDeContactoGeneral() {
		// Returns the general filter's value cast to FormaDeContactoDTO, or null when it holds
		// none; a value of another type throws ClassCastException.
		if(this.getGeneral().getValor() != null) {
			return (FormaDeContactoDTO) this.getGeneral().getValor();
		}

		return null;
	}

	/*******************************************************************************
	 *GETTERS
	 *******************************************************************************/
	public FiltroDTO getNombre(FormaDeContactoDTO actual) {
		// An absent name sets the default to an empty string, clearing any earlier default.
		if(actual != null) {
			if(actual.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return this.nombre;
	}

	public FiltroDTO getPermanente(FormaDeContactoDTO actual) {
		// Unlike getNombre, this writes to the field directly rather than through
		// getPermanenteInicializado, so the field must not be null here; when the DTO lacks the
		// flag, the earlier default is kept, and a true flag becomes the text "true".
		if(actual != null && actual.tienePermanente()) {
			this.permanente.setValorPorDefecto(String.valueOf(actual.getPermanente()));
		}

		return this.permanente;
	}

	public FiltroDTO getPorDefecto(FormaDeContactoDTO actual) {
		if(actual != null && actual.tienePorDefecto()) {
			this.porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
		}

		return this.porDefecto;
	}

	/*******************************************************************************
	 *GETTERS
	 *******************************************************************************/
	public FiltroDTO getNombre(String etiqueta) {
		// The required flag and the label are set only on a filter created here; since the
		// constructors already create it, this happens only after setNombre(null).
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}

		return this.nombre;
	}

	public FiltroDTO getPermanente(String etiqueta) {
		if(this.permanente == null) {
			this.permanente = new FiltroDTO();
			this.permanente.setEtiqueta(etiqueta);
		}

		return this.permanente;
	}

	public FiltroDTO getPorDefecto(String etiqueta) {
		if(this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta(etiqueta);
		}

		return this.porDefecto;
	}

	/*******************************************************************************
	 *GETTERS
	 *******************************************************************************/
	public FiltroDTO getNombreInicializado() {
		// Fallback label for a filter created on demand; getNombre(FormaDeContactoDTO) relies on
		// this so it never writes into null.
		if(this.nombre == null) {
			this.nombre = new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}

		return this.nombre;
	}

	public FiltroDTO getNombre() {
		return this.nombre;
	}

	public FiltroDTO getPermanenteInicializado() {
		if(this.permanente == null) {
			this.permanente = new FiltroDTO();
			this.permanente.setEtiqueta("Permanente");
		}

		return this.permanente;
	}

	public FiltroDTO getPermanente() {
		return this.permanente;
	}

	public FiltroDTO getPorDefectoInicializado() {
		if(this.porDefecto == null) {
			this.porDefecto = new FiltroDTO();
			this.porDefecto.setEtiqueta("Por Defecto");
		}

		return this.porDefecto;
	}

	public FiltroDTO getPorDefecto() {
		return this.porDefecto;
	}

	/*******************************************************************************
	 *SETTERS
	 *******************************************************************************/
	public void setNombre(FiltroDTO nombre) {
		// Accepts null; generation then skips the name, and getNombreInicializado recreates the
		// filter on its next call.
		this.nombre = nombre;
	}

	public void setPermanente(FiltroDTO permanente) {
		this.permanente = permanente;
	}

	public void setPorDefecto(FiltroDTO porDefecto) {
		this.porDefecto = porDefecto;
	}

}
