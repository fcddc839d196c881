package na.shared.auto.dto.modelo.clases.sistema.eventos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad persistente.
 */
public class TipoDeNovedadDTO
extends EntidadPersistenteDTO
{
	/**
	 * nombre starts as null, so toString() returns null until a name is set.
	 */
	private String nombre = null;
	/**
	 * Both flags start as FALSE rather than null, so tieneNoticia() and tieneActividad() are true
	 * on a new instance.
	 */
	private Boolean noticia = new Boolean(false);
	private Boolean actividad = new Boolean(false);
	

	
	public TipoDeNovedadDTO() {
		
	}
	
	/**
	 * Constructor que permite indicar la clave primaria.
	 * 
	 * @param iDCompuesto - Clave primaria.
	 */
	public TipoDeNovedadDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}
	
	/**
	 * Constructor que permite indicar la clave primaria sin c?digo disponible.
	 * 
	 * @param id - Clave primaria.
	 */
	public TipoDeNovedadDTO(Long id) {
		super(id);
	}
	
	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>nombre</code> hay informaci?n.
	 */
	public boolean tieneNombre() {
		// An empty string counts as no name, unlike the Boolean checks, which only test for null.
		return (nombre != null) && (!nombre.isEmpty());
	}
	
	/**
	 * Devuelve el atributo dividido por partes en un array de <code>String</code>.
	 * Dependiendo del par?metro de entrada, el atributo se ir? dividiendo cada vez que se encuentre
	 * dicha cadena de texto.
	 * 
	 * @param separador - Texto separador del cual cortar el atributo.
	 * @return Array de <code>String</code>.
	 */
	public String[] getNombre(String separador) {
		// split() treats separador as a regular expression, so separators such as "." or "|" must
		// be escaped. Trailing empty parts are dropped.
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			// A null or empty nombre yields an empty array, never null.
			return new String[0];
		}
	}
	
	/**
	 * Devuelve el atributo recortado hasta el n?mero de caracteres indicado.
	 * 
	 * @param longitud - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getNombre(int longitud) {
		// With no name, the value is returned as stored, which may be null or "".
		if ((tieneNombre()) && (getNombre().length() > longitud)) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}
	
	/**
	 * Devuelve el atributo recortado desde el n?mero de caracteres indicado concretamente.
	 * 
	 * @param posicionInicial - N?mero de caracteres desde el que se recortar? el atributo.
	 * @param posicionFinal - N?mero de caracteres hasta el que se recortar? el atributo.
	 * @return <code>String</code> recortado.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Example with "abcdef" (length 6): (2, 4) gives "cd", (2, 10) gives "cdef", and (7, 10)
		// gives "".
		if ((tieneNombre()) && (getNombre().length() > posicionFinal)) {
			// posicionInicial must be non-negative and not above posicionFinal, or substring
			// throws StringIndexOutOfBoundsException.
			return nombre.substring(posicionInicial, posicionFinal);
		} else 
		if ((tieneNombre()) && (getNombre().length() > posicionInicial)) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}
	

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>noticia</code> hay informaci?n.
	 */
	public boolean tieneNoticia() {
		return (noticia != null);
	}

	/**
	 * Indica si tiene el atributo inicializado.
	 * 
	 * @return <code>true</code> si en la propiedad <code>actividad</code> hay informaci?n.
	 */
	public boolean tieneActividad() {
		return (actividad != null);
	}

	

	
	/**
	 * Permite favorecer el ordenado de objetos seg?n su toString().
	 */
	@Override
	public int compareTo(Object obj) {
		// A null argument sorts before this object. Accents are stripped from both texts, so the
		// ordering ignores them.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	
	/**
	 * Devuelve un valor que permite identificar lo suficientemente objetos como iguales en eventos referido a colecciones de objetos.
	 */
	@Override
	public int hashCode() {
		// Hashes the superclass value plus all three fields. A null field contributes 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.noticia == null) ? 0 : this.noticia.hashCode());
		result = prime * result + ((this.actividad == null) ? 0 : this.actividad.hashCode());
		return result;
	}
	
	/**
	 * Implementaci?n controlada del m?todo equals() para verificar si un objeto entidad es equivalente a otro de la misma clase.
	 * Si los objetos est?n persistidos entonces se comparan por su id, de otra forma por los datos funcionales de toda la clase e incluso padres.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else
		if (obj == null) {
			return false;
		} else
		if (!equalsPorClass(obj)) {
			return false;
		}
	
		// The cast relies on the class check above having accepted obj.
		TipoDeNovedadDTO other = (TipoDeNovedadDTO) obj;
		
	    // When both sides are persisted, only the id decides. The name and flags are ignored.
	    if (this.estaPersistido() && other.estaPersistido()) {
	    	return this.igualPorId(other);
	    }

		// Otherwise the superclass data and every field must match, with null equal only to null.
		if (!super.equals(obj)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		if (this.noticia == null) {
			if (other.noticia != null) {
				return false;
			}
		} else if (!this.noticia.equals(other.noticia)) {
			return false;
		}
		if (this.actividad == null) {
			if (other.actividad != null) {
				return false;
			}
		} else if (!this.actividad.equals(other.actividad)) {
			return false;
		}
		return true;
	}

	
	
	/**
	 * Crea una copia del objeto.
	 * El m?todo se encarga de crear una nueva instancia de la misma clase y copiar los datos del objeto actual.
	 * Los datos se copian siempre en modalidad completa.
	 * 
	 * @return Copia de si mismo.
	 */
	@Override
	public TipoDeNovedadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The requested mode is not used. The copy is always made in COMPLETA mode.
		TipoDeNovedadDTO resultado = new TipoDeNovedadDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public TipoDeNovedadDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Copia los datos a un objeto de la misma clase.
	 * 
	 * @param entidadDuplicada - Objeto de entidad donde copiar.
	 * @param modalidadDeCopia - Modalidad de la copia para configurar las relaciones.
	 */
	public void copiarA(TipoDeNovedadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent data is copied first, then this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// String and Boolean are immutable, so sharing the same instances with the copy is
		// harmless.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setNoticia(this.getNoticia());
		entidadDuplicada.setActividad(this.getActividad());
	}

	/**
	 * Copia los datos a un objeto de la misma clase en modalidad completa.
	 * 
	 * @param entidadDuplicada - Objeto de entidad donde copiar.
	 */
	public void copiarA(TipoDeNovedadDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	

	
		
	/**
	 * Texto con el que representar una instancia de la clase.
	 */
	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Devuelve el objeto inicializado en caso de no tener valor para evitar excepciones nullpointer en tiempo de ejecuci?n.
	 * 
	 * @return El mismo objeto.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// This stores "" in the field. tieneNombre() stays false, but equals() on an
			// unpersisted instance now differs from one whose nombre is null.
			nombre = "";
		} 
		return this.getNombre();
	}
	


	public String getNombre() {
		return nombre;
	}

	

	public Boolean getNoticia() {
		return noticia;
	}

	

	public Boolean getActividad() {
		return actividad;
	}

	

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNoticia(Boolean noticia) {
		this.noticia = noticia;
	}

	public void setActividad(Boolean actividad) {
		this.actividad = actividad;
	}

	
	

}
