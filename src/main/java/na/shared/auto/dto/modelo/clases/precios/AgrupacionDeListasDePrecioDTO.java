package na.shared.auto.dto.modelo.clases.precios;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity identified by its nombre that groups price lists. nombre starts as null, so callers that
 * need a non-null value use getNombreInicializadoOCreado.
 */
@SuppressWarnings ( {"unchecked", "rawtypes"} )
public class AgrupacionDeListasDePrecioDTO extends EntidadPersistenteDTO {
	//Atributos
	/** Almacena el dato de tipo {@link String} correspondiente al nombre de la {@link AgrupacionDeListasDePrecioDTO}. */
	private String nombre = null;

	// Null until it is set or until getListasDePrecioInicializado creates it. tieneListasDePrecio
	// also forces that creation.
	private ArrayList<ListaDePrecioDTO> listasDePrecio = null;

	/**
	 * Contructor que crea un nuevo objeto {@link AgrupacionDeListasDePrecioDTO}.
	 */
	public AgrupacionDeListasDePrecioDTO() {
		super();
	}

	/**
	 * Contructor que crea un nuevo objeto {@link AgrupacionDeListasDePrecioDTO}.
	 *@param iDCompuesto
	 */
	public AgrupacionDeListasDePrecioDTO(
		IDCompuestoDTO iDCompuesto
	) {
		super(
			iDCompuesto
		);
	}

	/**
	 * Contructor que crea un nuevo objeto {@link AgrupacionDeListasDePrecioDTO}.
	 * @param id
	 */
	public AgrupacionDeListasDePrecioDTO(
		Long id
	) {
		super(
			id
		);
	}

	/**
	 * Método que retorna el valor de comprobación determinando
	 * si se ha cargado el dato.
	 * @return boolean con el valor de comprobación.
	 */
	public boolean tieneNombre() {
		// Null and empty both count as having no name.
		return !(nombre == null || nombre.isEmpty());
	}

	/**
	 * Método que retorna los {@link String}s correspondientes
	 * a las diferentes cadenas del dato almacenado al separar por
	 * identificador.
	 * @param identificador que separe las diferentes cadenas a cargar.
	 * @return arreglo de {@link String}s con el contenido del dato solicitado.
	 */
	public String[] getNombre(
		String identificador
	) {
		if ( tieneNombre() ) {
			// The separator is a regular expression, as in String.split, so characters such as "."
			// or "|" must be escaped to split on them literally.
			return nombre.split(
				identificador
			);
		} else {
			// When there is no name, an empty array is returned instead of null.
			return new String[0];
		}
	}

	/**
	 * Método que retorna el {@link String} correspondiente
	 * a la cadena del dato almacenado desde el inicio hasta el límite determinado.
	 * @param limiteSuperior que se usará para limitar el contenido a cargar.
	 * @return {@link String} con el contenido del dato solicitado.
	 */
	public String getNombre(
		int limiteSuperior
	) {
		if ( tieneNombre() && getNombre().length() > limiteSuperior ) {
			return nombre.substring(
				0,
				limiteSuperior
			);
		} else {
			// The stored value is returned unchanged, including null, when there is no name or
			// when it is not longer than the limit.
			return getNombre();
		}
	}

	/**
	 * Método que retorna el {@link String} correspondiente
	 * a la cadena del dato almacenado desde el límite inferior hasta el límite superior.
	 * @param limiteInferior que se usará para establecer la posición inicial de almacenamiento.
	 * @param limiteSuperior que se usará para limitar el contenido a cargar.
	 * @return {@link String} con el contenido del dato solicitado.
	 */
	public String getNombre(
		int limiteInferior,
		int limiteSuperior
	) {
		// Both bounds apply only when the name is longer than limiteSuperior. For example,
		// "Mayorista" with 2 and 5 gives "yor". A limiteInferior above limiteSuperior makes
		// substring throw.
		if ( tieneNombre() && getNombre().length() > limiteSuperior ) {
			return nombre.substring(
				limiteInferior,
				limiteSuperior
			);
		} else if ( tieneNombre() && getNombre().length() > limiteInferior ) {
			// Otherwise the tail from limiteInferior is returned. For example, "Mayorista" with 5
			// and 20 gives "ista".
			return nombre.substring(
				limiteInferior
			);
		} else {
			// No name, or a start at or beyond the length, yields an empty string and never null.
			return "";
		}
	}

	/**
	 * {@code TRUE} en caso que exista información en la
	 * colección de {@link AgrupacionDeListasDePrecioDTO#getListasDePrecioInicializado()}.<br>
	 * {@code FALSE} en caso de que la colección esté vacía.<br>
	 * @return estado de exposición para {@link AgrupacionDeListasDePrecioDTO#getListasDePrecio()}.
	 */
	public boolean tieneListasDePrecio() {
		// This goes through the initializing getter, so a null list is replaced by an empty one as
		// a side effect.
		return ! getListasDePrecioInicializado().isEmpty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(
		Object entidadPersistenteACompararDTO
	) {
		if ( entidadPersistenteACompararDTO != null ) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(entidadPersistenteACompararDTO.toString()));
		}
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Only nombre is mixed into the inherited hash. The price lists take no part in hashing or
		// in equality.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(
		Object objeto
	) {
		if ( this == objeto ) {
			return true;
		} else if ( objeto == null ) {
			return false;
		} else if ( ! equalsPorClass(objeto) ) {
			return false;
		} else {
			AgrupacionDeListasDePrecioDTO other = (AgrupacionDeListasDePrecioDTO) objeto;
			// When both entities are persisted, identity alone decides equality and nombre is not
			// consulted.
			if ( this.estaPersistido() && other.estaPersistido() ) {
				return this.igualPorId(
					other
				);
			} else {
				// For entities that are not both persisted, the inherited comparison must hold and
				// nombre must match, with two nulls counting as equal.
				if ( !super.equals(objeto) ) {
					return false;
				} else if ( nombre == null ) {
					if ( other.nombre != null ) {
						return false;
					}
				} else if ( ! nombre.equals(other.nombre) ) {
					return false;
				}
				return true;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AgrupacionDeListasDePrecioDTO duplicar(
		ModalidadDeCopia modalidadDeCopia
	) {
		AgrupacionDeListasDePrecioDTO duplicadoAgrupacionDeListasDePrecioDTO = new AgrupacionDeListasDePrecioDTO();
		// La copia siempre se realiza de forma completa.
		copiarA(
			duplicadoAgrupacionDeListasDePrecioDTO,
			ModalidadDeCopia.COMPLETA
		);
		return duplicadoAgrupacionDeListasDePrecioDTO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AgrupacionDeListasDePrecioDTO duplicar() {
		return duplicar(
			ModalidadDeCopia.COMPLETA
		);
	}

	/**
	 * Copia los datos de esta entidad en la entidad destino.
	 * @param agrupacionDeListasDePrecioDestinoDTO entidad que recibe los datos.
	 * @param modalidadDeCopia modalidad con la que se realiza la copia.
	 */
	public void copiarA(
		AgrupacionDeListasDePrecioDTO agrupacionDeListasDePrecioDestinoDTO,
		ModalidadDeCopia modalidadDeCopia
	) {
		super.copiarA(
			agrupacionDeListasDePrecioDestinoDTO,
			modalidadDeCopia
		);
		agrupacionDeListasDePrecioDestinoDTO.setNombre(
			getNombre()
		);
		// Assigns the same ArrayList reference, so the source and the copy share one list, and
		// changes made through either are seen by both.
		agrupacionDeListasDePrecioDestinoDTO.setListasDePrecio(
			getListasDePrecio()
		);
	}

	/**
	 * Copia de forma completa los datos de esta entidad en la entidad destino.
	 * @param agrupacionDeListasDePrecioDestinoDTO entidad que recibe los datos.
	 */
	public void copiarA(
		AgrupacionDeListasDePrecioDTO agrupacionDeListasDePrecioDestinoDTO
	) {
		copiarA(
			agrupacionDeListasDePrecioDestinoDTO,
			ModalidadDeCopia.COMPLETA
		);
	}

	/**
	 * Método que retorna la representación en {@link String}
	 * de la entidad {@link AgrupacionDeListasDePrecioDTO} persistente.
	 * @return nombre de la entidad {@link AgrupacionDeListasDePrecioDTO}.
	 */
	public String toString() {
		// The ordering in compareTo is built on this value.
		return nombre;
	}

	/**
	 * Método que permite obtener el atributo correspondiente al nombre
	 * de la {@link AgrupacionDeListasDePrecioDTO}.<br>
	 * En caso de ser el atributo nulo, este se creará de manera interna y se retornará
	 * valor vacío, de lo contrario se retornará el valor cargado en el atributo.
	 * @return {@link String} con el contenido del dato correspondiente.
	 */
	public String getNombreInicializadoOCreado() {
		if ( nombre == null ) {
			// Replaces null with an empty string in place. tieneNombre still reports false
			// afterwards, but getNombre no longer returns null.
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Método que permite obtener la colección de datos relacionados.<br>
	 * En caso de ser la colección nula, se creará una colección vacía, de esta forma no se obligará
	 * a hacer la comprobación de contenido nulo cuando se reciban los datos.
	 * @return {@link ArrayList} con las entidades relacionadas o vacío.
	 */
	@SuppressWarnings ( {} )
	public ArrayList<ListaDePrecioDTO> getListasDePrecioInicializado() {
		if ( listasDePrecio == null ) {
			// Created once and stored, so later calls and getListasDePrecio return this same list.
			listasDePrecio = new ArrayList<ListaDePrecioDTO>();
		}
		return listasDePrecio;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Método que permite obtener información de los datos relacionados.<br>
	 * Este método no se encarga de inicializar la colección relacionada en caso de ser esta nula, por esta razón es posible que un uso directo de la colección realice una excepción del tipo {@link NullPointerException}.
	 * Para el caso de uso de obtener información relacionada se recomienda utilizar el método {@link AgrupacionDeListasDePrecioDTO#getListasDePrecioInicializado()}
	 * @return {@link ArrayList} con los datos relacionados.
	 */
	public ArrayList<ListaDePrecioDTO> getListasDePrecio() {
		return listasDePrecio;
	}

	/**
	 * @param nombre the nombre to set
	 */
	public void setNombre(
		String nombre
	) {
		this.nombre = nombre;
	}

	/**
	 * Método que permite establecer la información de {@link AgrupacionDeListasDePrecioDTO#listasDePrecio}.<br>
	 * @param listasDePrecio Colección de {@link ListaDePrecioDTO}
	 */
	@SuppressWarnings ( {} )
	public void setListasDePrecio(
		ArrayList<ListaDePrecioDTO> listasDePrecio
	) {
		this.listasDePrecio = listasDePrecio;
	}
}
