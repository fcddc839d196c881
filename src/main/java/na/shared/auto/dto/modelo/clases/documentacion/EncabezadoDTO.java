/*
 * Holds a numbered heading made of a numeracion and a titulo, both starting as empty strings, on
 * top of the persistent entity base. The splitting and range getters return an empty array or an
 * empty string when their text is null or empty. Equality and hashing use the inherited id once
 * the entity is persisted and otherwise add only titulo, so numeracion never affects them.
 * toString joins both texts with " - ", and that string also drives compareTo after accents are
 * removed.
 */
package na.shared.auto.dto.modelo.clases.documentacion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Encabezado
 */
public class EncabezadoDTO extends EntidadPersistenteDTO {

	/**
	 * Numeración
	 */
	private String numeracion = "";

	/**
	 * Título
	 */
	private String titulo = "";

	/**
	 * Constructor con atributos
	 */
	public EncabezadoDTO(Long id, String numeracion, String titulo) {
		// Runs after the implicit no-argument super constructor; the id goes into the composite
		// obtained or created through the inherited getter.
		this.getIdCompuestoInicializadoOCreado().setId(id);
		this.setNumeracion(numeracion);
		this.setTitulo(titulo);
	}

	/*Constructores*/

	/**
	 * Constructor con id compuesto
	 */
	public EncabezadoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con un solo id
	 */
	public EncabezadoDTO(Long id) {
		super(id);
	}

	public EncabezadoDTO() {
	}

	/*Chequeos (has) para atributos no obligatorios*/

	public boolean tieneNumeracion() {
		return numeracion != null && !numeracion.isEmpty();
	}

	public String[] getNumeracion(String separador) {
		if (tieneNumeracion()) {
			// separador is a regular expression as in String.split, so "." or "|" must be escaped,
			// and trailing empty pieces are dropped.
			return numeracion.split(separador);
		} else {
			return new String[] {}; // Se devuelve una matriz vacia
		}
	}

	public String getNumeracion(int longitud) {
		if (tieneNumeracion() && getNumeracion().length() > longitud) {
			// Returns longitud - 1 characters: for "abcdef" and longitud 4 the result is "abc". A
			// value no longer than longitud comes back whole, null included.
			return numeracion.substring(0, longitud - 1);
		}
		return getNumeracion();
	}

	public String getNumeracion(int posicionInicial, int posicionFinal) {
		// For "abcdef", (1, 3) gives "bc", (2, 10) runs to the end and gives "cdef", and (7, 9)
		// gives an empty string.
		if (tieneNumeracion() && getNumeracion().length() > posicionFinal) {
			return numeracion.substring(posicionInicial, posicionFinal);
		} else if (tieneNumeracion() && getNumeracion().length() > posicionInicial) {
			return numeracion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneTitulo() {
		return titulo != null && !titulo.isEmpty();
	}

	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[] {}; // Se devuelve una matriz vacia
		}
	}

	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			return titulo.substring(0, longitud - 1);
		}
		return getTitulo();
	}

	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		}
		return "";
	}

	/*Otros métodos*/

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/*equals y hashCode manualmente*/

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted header hashes like its id alone, matching equals, which compares persisted
		// headers only by id.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((titulo == null) ? 0 : titulo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		EncabezadoDTO other = (EncabezadoDTO) obj;
		// Two persisted headers are equal exactly when their ids match; otherwise the inherited
		// comparison must pass and titulo must match, with null equal to null.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (titulo == null) {
			if (other.titulo != null) {
				return false;
			}
		} else if (!titulo.equals(other.titulo)) {
			return false;
		}
		return true;
	}

	@Override
	public EncabezadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EncabezadoDTO resultado = new EncabezadoDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public void copiarA(EncabezadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumeracion(getNumeracion());
		entidadDuplicada.setTitulo(getTitulo());
	}

	public void copiarA(EncabezadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/*Overrides propios*/

	@Override
	public String toString() {
		return this.numeracion + " - " + this.titulo;
	}

	/*Metodos propios a tratar*/

	@Override
	public EncabezadoDTO duplicar() {
		// Unlike duplicar(modalidad), which goes through copiarA, this copy is built with the
		// attribute constructor and so takes only the id and both texts.
		return new EncabezadoDTO(this.getIdCompuestoInicializadoOCreado().getId(), numeracion, titulo);
	}

	public void actualizar(EncabezadoDTO encabezado) {
		// Copies both texts from the given header and leaves this header's id untouched; the
		// argument must not be null.
		this.numeracion = encabezado.getNumeracion();
		this.titulo = encabezado.getTitulo();
	}

	/*Gets que se autoinicializan*/

	/**
	 * Devuelve la numeración. Si es null, la reinicializa sin contenido.
	 */
	public String getNumeracionInicializadoOCreado() {
		if (numeracion == null) {
			numeracion = "";
		}
		return getNumeracion();
	}

	/**
	 * Devuelve el título. Si es null, lo reinicializa sin contenido.
	 */
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			titulo = "";
		}
		return getTitulo();
	}

	/*Gets*/

	public String getNumeracion() {
		return numeracion;
	}

	public String getTitulo() {
		return titulo;
	}

	/*Sets*/

	public void setNumeracion(String numeracion) {
		this.numeracion = numeracion;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

}
