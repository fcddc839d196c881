/*
 * Groups business units under a descriptive text, as a persistent DTO. toString() returns the
 * description, and compareTo orders by that text after CaracteresUtilesDTO.desacentuar. Equality
 * and hashing rely on the persisted identity once the object is persisted. Before that, they use
 * the inherited comparison plus the description. The unit list is created lazily by
 * getUnidadesDeNegocioInicializado and plays no part in equals or hashCode. Copies take the
 * description and a new list holding the same unit objects.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeUnidadDeNegocioDTO
extends EntidadPersistenteDTO
{
	private String descripcion = null;
	private ArrayList<UnidadDeNegocioDTO> unidadesDeNegocio = null;
	
	public AgrupacionDeUnidadDeNegocioDTO() {
		super();
	}
	
	public AgrupacionDeUnidadDeNegocioDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public AgrupacionDeUnidadDeNegocioDTO(Long id) {
		super(id);
	}
	
	public boolean tieneDescripcion() {
		// An empty string counts as no description, the same as null.
		return (this.descripcion != null && !this.descripcion.isEmpty());
	}
	
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			// String.split reads separador as a regular expression, so separators such as "." or
			// "|" must be escaped to split literally.
			return this.descripcion.split(separador);
		}
		
		return new String[0];
	}
	
	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return this.descripcion.substring(0,longitud-1);
		}
		return this.getDescripcion();
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Example with "abcdef": (1,4) gives "bcd". With (2,10) the second branch is taken and
		// gives "cdef", and (7,10) gives "". A length equal to posicionFinal also takes the second
		// branch.
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return this.descripcion.substring(posicionInicial,posicionFinal);
		} else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return this.descripcion.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneUnidadesDeNegocio() {
		// Goes through the initializing getter, so on an object whose list is null this call
		// leaves an empty list stored in its place.
		return !this.getUnidadesDeNegocioInicializado().isEmpty();
	}
	
	@Override
	public int compareTo(Object o) {
		if (o!=null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the description is left out and only the inherited hash is used, so
		// changing a persisted grouping's description does not change its hash.
		if (estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		AgrupacionDeUnidadDeNegocioDTO other = (AgrupacionDeUnidadDeNegocioDTO) obj;
		// When both sides are persisted, igualPorId alone decides and the description is ignored.
		// Otherwise the inherited equals and then the description must both match.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
	
	@Override
	public AgrupacionDeUnidadDeNegocioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeUnidadDeNegocioDTO copia = new AgrupacionDeUnidadDeNegocioDTO();
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}
	
	@Override
	public AgrupacionDeUnidadDeNegocioDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(AgrupacionDeUnidadDeNegocioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// The list is copied into a new list of the same units, so adding or removing units
		// through one object does not change the other.
		entidadDuplicada.setUnidadesDeNegocio(this.getUnidadesDeNegocio() == null ? null : new ArrayList<UnidadDeNegocioDTO>(this.getUnidadesDeNegocio()));
	}
	
	public void copiarA(AgrupacionDeUnidadDeNegocioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// Returns null when no description has been set.
		return this.descripcion;
	}

	/* Inicializados */
	
	public String getDescripcionInicializadoOCreado() {
		if (this.descripcion == null) {
			this.descripcion = "";
		}
		
		return this.getDescripcion();
	}
	
	public ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocioInicializado() {
		if (this.unidadesDeNegocio == null) {
			this.unidadesDeNegocio = new ArrayList<UnidadDeNegocioDTO>();
		}
		
		return this.unidadesDeNegocio;
	}

	/* Getters */

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<UnidadDeNegocioDTO> getUnidadesDeNegocio() {
		return this.unidadesDeNegocio;
	}

	/* Setters */

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setUnidadesDeNegocio(ArrayList<UnidadDeNegocioDTO> unidadesDeNegocio) {
		this.unidadesDeNegocio = unidadesDeNegocio;
	}
}
