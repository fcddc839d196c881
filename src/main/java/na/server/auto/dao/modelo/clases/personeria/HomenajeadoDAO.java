package na.server.auto.dao.modelo.clases.personeria;

import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Homenajeado dao
 *
 */
@Embeddable
public class HomenajeadoDAO extends EntidadEmbebidaDAO {
	//////////////////////////////////////////////////////////////////////// ATRIBUTOS
	private String nombre = null;
	/**
	 * A primitive int means an unset age reads as 0, which matches the column default.
	 */
	private int edad = 0;

	//////////////////////////////////////////////////////////////////////// TIPOS BÁSICOS
	/**
	 * obtener si tiene nombre
	 * 
	 * @return
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * obtener nombre separado en partes
	 * 
	 * @param separador
	 * @return
	 */
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * obtener nombre
	 * 
	 * @param longitud
	 * @return
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			// The result keeps longitud - 1 characters, as in FormaDeContactoDAO, and a longitud
			// of 0 throws.
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	/**
	 * obtener nombre
	 * 
	 * @param posicionInicial
	 * @param posicionFinal
	 * @return
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	/**
	 * obtener edad como big integer
	 * 
	 * @return
	 */
	@Transient
	public BigInteger getEdadComoBigInteger() {
		return BigInteger.valueOf(edad);
	}

	//////////////////////////////////////////////////////////////////////// TOSTRING, HASHCODE y EQUALS
	/**
	 * Ordenar de forma alfabética
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * Obtener hash code
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + getClass().hashCode();
		result = prime * result + Integer.valueOf(edad).hashCode();
		return result;
	}

	/**
	 * Determinar si corresponde a una instancia de la clase
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Objects of a different class are never equal, so the cast below is safe.
		if (getClass() != obj.getClass()) {
			return false;
		}
		HomenajeadoDAO other = (HomenajeadoDAO) obj;
		if (!super.equals(obj)) {
			return false;
		}
		// Equality beyond the parent's rules depends only on edad; two homenajeados with different
		// names but the same age are equal. hashCode likewise uses only the class and edad.
		if (edad != other.edad) {
			return false;
		}
		return true;
	}

	//////////////////////////////////////////////////////////////////////// CLONACIÓN, COPIA, DUPLICACIÓN, etc.
	/**
	 * duplicar
	 */
	@Override
	public HomenajeadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HomenajeadoDAO resultado = new HomenajeadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * duplicar
	 */
	@Override
	public HomenajeadoDAO duplicar() {
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	/**
	 * copiar a
	 */
	public void copiarA(HomenajeadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEdad(getEdad());
	}

	/**
	 * copiar a
	 */
	public void copiarA(HomenajeadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * clonar
	 */
	@Override
	public HomenajeadoDAO clonar() {
		// This copies only nombre and edad. It does not call the parent's copy the way copiarA
		// does.
		HomenajeadoDAO resultado = new HomenajeadoDAO();
		resultado.setNombre(getNombre());
		resultado.setEdad(getEdad());
		return resultado;
	}

	/**
	 * obtener clon DAO
	 */
	@Override
	public HomenajeadoDAO clonarDAO() {
		HomenajeadoDAO resultado = new HomenajeadoDAO();
		resultado.setNombre(getNombre());
		resultado.setEdad(getEdad());
		return resultado;
	}

	//////////////////////////////////////////////////////////////////////// REPRESENTACIÓN
	/**
	 * obtener texto
	 */
	@Override
	@Transient
	public String toString() {
		// This returns the field directly, so it can return null. compareTo then passes that null
		// to desacentuar.
		return nombre;
	}

	/**
	 * obtener nombre inicializado o creado
	 * 
	 * @return
	 */
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	//////////////////////////////////////////////////////////////////////// GETTERS
	/**
	 * obtener nombre
	 */
	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	/**
	 * obtener edad
	 * 
	 * @return
	 */
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getEdad() {
		return edad;
	}

	//////////////////////////////////////////////////////////////////////// SETTERS
	/**
	 * definir nombre
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * definir edad
	 * 
	 * @param edad
	 */
	public void setEdad(int edad) {
		this.edad = edad;
	}

	/**
	 * definir edad como big integer
	 * 
	 * @param valor
	 */
	public void setEdadComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so values outside the int range wrap silently. A
		// null valor throws.
		edad = valor.intValue();
	}
}
