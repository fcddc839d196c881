package na.shared.auto.dto.modelo.clases.correoElectronico;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

/**
 * Representa un agrupador de casillas de correo electronico.
 */
public class AgrupacionDeCasillaDeCorreoElectronicoDTO extends EntidadPersistenteDTO {

	/**
	 * nombre: nombre del agrupador de casillas.
	 */
	private String nombre = null;

	/**
	 * descripcion: descripción del agrupador de casillas.
	 */
	private String descripcion = null;

	/**
	 * casillasDeCorreoElectronico: conjunto de casillas de correo electronico del agrupador.
	 */
	private ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreoElectronico = null;

	/**
	 * AgrupacionDeCasillaDeCorreoElectronicoDTO es el DTO encargado de representar un agrupador de casillas de correo electronico.
	 */
	public AgrupacionDeCasillaDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * AgrupacionDeCasillaDeCorreoElectronicoDTO es el DTO encargado de representar un agrupador de casillas de correo electronico.
	 * 
	 * @param iDCompuesto - Id compuesto del agrupador de casillas.
	 */
	public AgrupacionDeCasillaDeCorreoElectronicoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * AgrupacionDeCasillaDeCorreoElectronicoDTO es el DTO encargado de representar un agrupador de casillas de correo electronico.
	 * 
	 * @param id - ID del agrupador de casillas.
	 */
	public AgrupacionDeCasillaDeCorreoElectronicoDTO(Long id) {
		super(id);
	}

	/**
	 * Muestra si el nombre del agrupador de casillas no está ni nulo ni vacío.
	 * 
	 * @return Si el nombre del agrupador indicado no está nulo ni vacía.
	 */
	public boolean tieneNombre() {
		return (this.nombre != null) && (!this.nombre.isEmpty());
	}

	/**
	 * Muestra una lista separada de palabras.
	 * 
	 * @param separador - Separador de palabras.
	 * @return Lista separada de palabras.
	 */
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			// The separator is a regular expression and trailing empty pieces are dropped, e.g.
			// "a;b;;" split by ";" gives ["a", "b"]; a null or empty name gives an empty array.
			return this.nombre.split(separador);
		}
		return new String[0];
	}

	/**
	 * Muestra la nombre hasta un tamaño determinado.
	 * 
	 * @param longitud - Tamaño del nombre.
	 * @return La nombre hasta un tamaño determinado.
	 */
	public String getNombre(int longitud) {
		if (this.tieneNombre() && (this.getNombre().length() > longitud)) {
			return this.nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	/**
	 * Muestra la nombre con un rango de tamaños determinado.
	 * 
	 * @param posicionInicial - inicio del texto
	 * @param posicionFinal - fin texto
	 * @return La nombre con un rango de tamaños determinado.
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && (this.getNombre().length() > posicionFinal)) {
			// With "abcdef": (1, 3) gives "bc", (2, 10) gives "cdef", and (7, 10) gives ""; this
			// method never returns null.
			return this.nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && (this.getNombre().length() > posicionInicial)) {
			return this.nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Muestra si la descripcion del agrupador de casillas no está ni nula ni vacía.
	 * 
	 * @return Si la descripcion del agrupador indicado no está nula ni vacía.
	 */
	public boolean tieneDescripcion() {
		return (this.descripcion != null) && (!this.descripcion.isEmpty());
	}

	/**
	 * Muestra una lista separada de palabras.
	 * 
	 * @param separador - Separador de palabras.
	 * @return Lista separada de palabras.
	 */
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return this.descripcion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Muestra la descripción hasta un tamaño determinado.
	 * 
	 * @param longitud - Tamaño de la descripción.
	 * @return La descripción hasta un tamaño determinado.
	 */
	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && (this.getDescripcion().length() > longitud)) {
			return this.descripcion.substring(0, longitud);
		}
		return this.getDescripcion();
	}

	/**
	 * Muestra la descripción con un rango de tamaños determinado.
	 * 
	 * @param posicionInicial - inicio del texto
	 * @param posicionFinal - fin texto
	 * @return La descripción con un rango de tamaños determinado.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionFinal)) {
			// Same ranges as the name variant: "abcdef" with (1, 3) gives "bc" and with (2, 10)
			// gives "cdef".
			return this.descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && (this.getDescripcion().length() > posicionInicial)) {
			return this.descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	/**
	 * Muestra si tiene algún CasillaDeCorreoElectronico
	 * 
	 * @return true si tiene algún registro
	 */
	public boolean tieneCasillasDeCorreoElectronico() {
		// Creates and stores an empty list when none exists, so this check changes the object and
		// getCasillasDeCorreoElectronico returns a list afterwards.
		return !this.getCasillasDeCorreoElectronicoInicializado().isEmpty();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The mailbox list is not part of the hash, matching equals, which never compares it.
		result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
		result = prime * result + ((this.descripcion == null) ? 0 : this.descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		final AgrupacionDeCasillaDeCorreoElectronicoDTO other = (AgrupacionDeCasillaDeCorreoElectronicoDTO) obj;
		// Two persisted groups are equal by id alone; otherwise name and description must match,
		// and the mailboxes are never compared.
		if (this.estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (this.nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!this.nombre.equals(other.nombre))
			return false;
		if (this.descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!this.descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	/**
	 * @param modalidadDeCopia
	 * @return Clon copiado completo
	 */
	@Override
	public AgrupacionDeCasillaDeCorreoElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeCasillaDeCorreoElectronicoDTO resultado = new AgrupacionDeCasillaDeCorreoElectronicoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return (resultado);
	}

	/**
	 * @return Clon copiado completo
	 */
	@Override
	public AgrupacionDeCasillaDeCorreoElectronicoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @param entidadDuplicada
	 * @param modalidadDeCopia
	 */
	public void copiarA(AgrupacionDeCasillaDeCorreoElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The list itself is assigned, not copied: the duplicate and the original share one list,
		// so adding or removing mailboxes through either is seen by both.
		entidadDuplicada.setCasillasDeCorreoElectronico(this.getCasillasDeCorreoElectronico());

	}

	/**
	 * @param entidadDuplicada
	 */
	public void copiarA(AgrupacionDeCasillaDeCorreoElectronicoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return El nombre del agrupador de casillas
	 */
	@Override
	public String toString() {
		// Returns null when no name is set.
		return this.nombre;
	}

	@Override
	public int compareTo(Object o) {
		// The argument must be of this type and both names non-null; names are compared with plain
		// String ordering, without removing accents, so "Área" sorts after "Zona".
		AgrupacionDeCasillaDeCorreoElectronicoDTO agrupacion = (AgrupacionDeCasillaDeCorreoElectronicoDTO) o;
		return this.getNombre().compareTo(agrupacion.getNombre());
	}

	/**
	 * Stores "" in the field when the name is null, so the object keeps the empty name afterwards.
	 */
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return this.getNombre();
	}

	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		return this.getDescripcion();
	}

	/**
	 * Creates the list once and keeps it, so callers may add mailboxes to the returned list
	 * directly.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreoElectronicoInicializado() {
		if (this.casillasDeCorreoElectronico == null) {
			this.casillasDeCorreoElectronico = new ArrayList<CasillaDeCorreoElectronicoDTO>();
		}
		return this.casillasDeCorreoElectronico;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Returns null until a list is set or created; use getCasillasDeCorreoElectronicoInicializado
	 * when a list is required.
	 */
	public ArrayList<CasillaDeCorreoElectronicoDTO> getCasillasDeCorreoElectronico() {
		return this.casillasDeCorreoElectronico;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCasillasDeCorreoElectronico(ArrayList<CasillaDeCorreoElectronicoDTO> casillasDeCorreoElectronico) {
		this.casillasDeCorreoElectronico = casillasDeCorreoElectronico;
	}

}
