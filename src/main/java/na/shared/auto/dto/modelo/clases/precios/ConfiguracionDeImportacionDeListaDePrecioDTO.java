package na.shared.auto.dto.modelo.clases.precios;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entity identified by its nombre that holds the import executor text for price lists. Both fields
 * start as empty strings, but the setters can still store null.
 */
@SuppressWarnings ( {"unchecked", "rawtypes"} )
public class ConfiguracionDeImportacionDeListaDePrecioDTO extends EntidadPersistenteDTO {
	//Atributos
	/** Almacena el dato de tipo {@link String} correspondiente al nombre de la {@link ConfiguracionDeImportacionDeListaDePrecioDTO}. */
	private String nombre = "";

	// Starts empty rather than null, so tieneEjecutorDeImportacion reports false until a value is
	// set.
	private String ejecutorDeImportacion = "";

	/**
	 * Contructor que crea un nuevo objeto {@link ConfiguracionDeImportacionDeListaDePrecioDTO}.
	 */
	public ConfiguracionDeImportacionDeListaDePrecioDTO() {
		super();
	}

	/**
	 * Contructor que crea un nuevo objeto {@link ConfiguracionDeImportacionDeListaDePrecioDTO}.
	 *@param iDCompuesto
	 */
	public ConfiguracionDeImportacionDeListaDePrecioDTO(
		IDCompuestoDTO iDCompuesto
	) {
		super(
			iDCompuesto
		);
	}

	/**
	 * Contructor que crea un nuevo objeto {@link ConfiguracionDeImportacionDeListaDePrecioDTO}.
	 * @param id
	 */
	public ConfiguracionDeImportacionDeListaDePrecioDTO(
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
			// The stored value is returned unchanged when there is no name or when it is not
			// longer than the limit. That value is null only if null was set.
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
	 * Método que retorna el valor de comprobación determinando
	 * si se ha cargado el dato.
	 * @return boolean con el valor de comprobación.
	 */
	public boolean tieneEjecutorDeImportacion() {
		// Null and empty both count as having no executor.
		return !(ejecutorDeImportacion == null || ejecutorDeImportacion.isEmpty());
	}

	/**
	 * Método que retorna los {@link String}s correspondientes
	 * a las diferentes cadenas del dato almacenado al separar por
	 * identificador.
	 * @param identificador que separe las diferentes cadenas a cargar.
	 * @return arreglo de {@link String}s con el contenido del dato solicitado.
	 */
	public String[] getEjecutorDeImportacion(
		String identificador
	) {
		if ( tieneEjecutorDeImportacion() ) {
			// The separator is read as a regular expression, as in String.split, so special
			// characters need escaping.
			return ejecutorDeImportacion.split(
				identificador
			);
		} else {
			// When there is no executor, an empty array is returned instead of null.
			return new String[0];
		}
	}

	/**
	 * Método que retorna el {@link String} correspondiente
	 * a la cadena del dato almacenado desde el inicio hasta el límite determinado.
	 * @param limiteSuperior que se usará para limitar el contenido a cargar.
	 * @return {@link String} con el contenido del dato solicitado.
	 */
	public String getEjecutorDeImportacion(
		int limiteSuperior
	) {
		if ( tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > limiteSuperior ) {
			return ejecutorDeImportacion.substring(
				0,
				limiteSuperior
			);
		} else {
			// The stored value is returned unchanged when there is no executor or when it is not
			// longer than the limit.
			return getEjecutorDeImportacion();
		}
	}

	/**
	 * Método que retorna el {@link String} correspondiente
	 * a la cadena del dato almacenado desde el límite inferior hasta el límite superior.
	 * @param limiteInferior que se usará para establecer la posición inicial de almacenamiento.
	 * @param limiteSuperior que se usará para limitar el contenido a cargar.
	 * @return {@link String} con el contenido del dato solicitado.
	 */
	public String getEjecutorDeImportacion(
		int limiteInferior,
		int limiteSuperior
	) {
		// Same slicing rules as for nombre. For example, a value of "Mayorista" with 2 and 5 gives
		// "yor".
		if ( tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > limiteSuperior ) {
			return ejecutorDeImportacion.substring(
				limiteInferior,
				limiteSuperior
			);
		} else if ( tieneEjecutorDeImportacion() && getEjecutorDeImportacion().length() > limiteInferior ) {
			// When only limiteInferior lies inside the value, the tail from that position is
			// returned.
			return ejecutorDeImportacion.substring(
				limiteInferior
			);
		} else {
			// No executor, or a start at or beyond the length, yields an empty string.
			return "";
		}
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
		// For entities that are not persisted, both fields are mixed into the inherited hash, in
		// the same order that equals checks them.
		if ( !estaPersistido() ) {
			result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
			result = prime * result + ((ejecutorDeImportacion == null) ? 0 : ejecutorDeImportacion.hashCode());
		}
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
			ConfiguracionDeImportacionDeListaDePrecioDTO other = (ConfiguracionDeImportacionDeListaDePrecioDTO) objeto;
			// When both entities are persisted, identity alone decides equality, and neither
			// nombre nor ejecutorDeImportacion is consulted.
			if ( this.estaPersistido() && other.estaPersistido() ) {
				return this.igualPorId(
					other
				);
			} else {
				// For entities that are not both persisted, the inherited comparison and both
				// fields must match, with two nulls counting as equal.
				if ( !super.equals(objeto) ) {
					return false;
				} else if ( nombre == null ) {
					if ( other.nombre != null ) {
						return false;
					}
				} else if ( ! nombre.equals(other.nombre) ) {
					return false;
				}
				// This check runs only after nombre has matched, so any difference in either field
				// makes the entities unequal.
				if ( ejecutorDeImportacion == null ) {
					if ( other.ejecutorDeImportacion != null ) {
						return false;
					}
				} else if ( ! ejecutorDeImportacion.equals(other.ejecutorDeImportacion) ) {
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
	public ConfiguracionDeImportacionDeListaDePrecioDTO duplicar(
		ModalidadDeCopia modalidadDeCopia
	) {
		// The requested mode is ignored, and duplicates are always built with COMPLETA.
		ConfiguracionDeImportacionDeListaDePrecioDTO duplicadoConfiguracionDeImportacionDeListaDePrecioDTO = new ConfiguracionDeImportacionDeListaDePrecioDTO();
		// La copia siempre se realiza de forma completa.
		copiarA(
			duplicadoConfiguracionDeImportacionDeListaDePrecioDTO,
			ModalidadDeCopia.COMPLETA
		);
		return duplicadoConfiguracionDeImportacionDeListaDePrecioDTO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConfiguracionDeImportacionDeListaDePrecioDTO duplicar() {
		return duplicar(
			ModalidadDeCopia.COMPLETA
		);
	}

	/**
	 * Copia los datos de esta entidad en la entidad destino.
	 * @param configuracionDeImportacionDeListaDePrecioDestinoDTO entidad que recibe los datos.
	 * @param modalidadDeCopia modalidad con la que se realiza la copia.
	 */
	public void copiarA(
		ConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeImportacionDeListaDePrecioDestinoDTO,
		ModalidadDeCopia modalidadDeCopia
	) {
		super.copiarA(
			configuracionDeImportacionDeListaDePrecioDestinoDTO,
			modalidadDeCopia
		);
		// Strings are immutable, so assigning the references gives the copy independent values.
		configuracionDeImportacionDeListaDePrecioDestinoDTO.setNombre(
			getNombre()
		);
		configuracionDeImportacionDeListaDePrecioDestinoDTO.setEjecutorDeImportacion(
			getEjecutorDeImportacion()
		);
	}

	/**
	 * Copia de forma completa los datos de esta entidad en la entidad destino.
	 * @param configuracionDeImportacionDeListaDePrecioDestinoDTO entidad que recibe los datos.
	 */
	public void copiarA(
		ConfiguracionDeImportacionDeListaDePrecioDTO configuracionDeImportacionDeListaDePrecioDestinoDTO
	) {
		copiarA(
			configuracionDeImportacionDeListaDePrecioDestinoDTO,
			ModalidadDeCopia.COMPLETA
		);
	}

	/**
	 * Método que retorna la representación en {@link String}
	 * de la entidad {@link ConfiguracionDeImportacionDeListaDePrecioDTO} persistente.
	 * @return nombre de la entidad {@link ConfiguracionDeImportacionDeListaDePrecioDTO}.
	 */
	public String toString() {
		// The ordering in compareTo is built on this value.
		return nombre;
	}

	/**
	 * Método que permite obtener el atributo correspondiente al nombre
	 * de la {@link ConfiguracionDeImportacionDeListaDePrecioDTO}.<br>
	 * En caso de ser el atributo nulo, este se creará de manera interna y se retornará
	 * valor vacío, de lo contrario se retornará el valor cargado en el atributo.
	 * @return {@link String} con el contenido del dato correspondiente.
	 */
	public String getNombreInicializadoOCreado() {
		if ( nombre == null ) {
			// Null appears here only if it was set explicitly, since the field starts as an empty
			// string.
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Método que permite obtener el atributo correspondiente
	 * al ejecutor de importación de la {@link ConfiguracionDeImportacionDeListaDePrecioDTO}.<br>
	 * En caso de ser el atributo nulo, este se creará de manera interna y se retornará
	 * valor vacío, de lo contrario se retornará el valor cargado en el atributo.
	 * @return {@link String} con el contenido del dato correspondiente.
	 */
	public String getEjecutorDeImportacionInicializadoOCreado() {
		if ( ejecutorDeImportacion == null ) {
			// Null appears here only if it was set explicitly, since the field starts as an empty
			// string.
			ejecutorDeImportacion = "";
		}
		return getEjecutorDeImportacion();
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @return the ejecutorDeImportacion
	 */
	public String getEjecutorDeImportacion() {
		return ejecutorDeImportacion;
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
	 * @param ejecutorDeImportacion the ejecutorDeImportacion to set
	 */
	public void setEjecutorDeImportacion(
		String ejecutorDeImportacion
	) {
		this.ejecutorDeImportacion = ejecutorDeImportacion;
	}
}
