/*
 * Describes a frequency by a name and a numeric cantidadDeDiasMensuales, as a persistent DTO.
 * toString() returns the name, which also drives ordering in compareTo after
 * CaracteresUtilesDTO.desacentuar. Equality uses igualPorId when both objects are persisted.
 * Otherwise it uses the inherited equals plus the name and the number. hashCode always mixes in
 * both. Copies take both fields directly; the name is an immutable String and the number a
 * primitive.
 */
package na.shared.auto.dto.modelo.clases.ventas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class FrecuenciaDeTiempoDTO
extends EntidadPersistenteDTO
{
	private String nombre = null;
	private double cantidadDeDiasMensuales = 0.0;
	
	public FrecuenciaDeTiempoDTO() {
		super();
	}
	
	public FrecuenciaDeTiempoDTO(IDCompuestoDTO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public FrecuenciaDeTiempoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneNombre() {
		// An empty name counts as absent, the same as null.
		return (this.nombre != null && !this.nombre.isEmpty());
	}
	
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			// The separator is a regular expression for String.split, so characters such as "."
			// need escaping.
			return this.nombre.split(separador);
		}
		
		return new String[0];
	}
	
	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return this.nombre.substring(0,longitud-1);
		}
		return this.getNombre();
	}
	
	public String getNombre(int posicionInicial, int posicionFinal) {
		// Example with "Semanal": (0,3) gives "Sem". (3,10) falls to the second branch and gives
		// "anal", and (8,10) gives "".
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return this.nombre.substring(posicionInicial,posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return this.nombre.substring(posicionInicial);
		}
		return "";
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
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		// Double.hashCode works on the bit pattern of the number, so 0.0 and -0.0 hash
		// differently.
		result = prime * result + (Double.valueOf(cantidadDeDiasMensuales).hashCode());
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
		FrecuenciaDeTiempoDTO other = (FrecuenciaDeTiempoDTO) obj;
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// The primitive is boxed and compared with Double.equals, which treats NaN as equal to NaN
		// and 0.0 as different from -0.0, in step with hashCode.
		if (!Double.valueOf(cantidadDeDiasMensuales).equals(other.cantidadDeDiasMensuales))
			return false;
		return true;
	}
	
	@Override
	public FrecuenciaDeTiempoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FrecuenciaDeTiempoDTO copia = new FrecuenciaDeTiempoDTO();
		this.copiarA(copia, ModalidadDeCopia.COMPLETA);
		return copia;
	}
	
	@Override
	public FrecuenciaDeTiempoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(FrecuenciaDeTiempoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(this.getNombre());
		// The number is copied as is, including its 0.0 default when never set.
		entidadDuplicada.setCantidadDeDiasMensuales(this.getCantidadDeDiasMensuales());
	}
	
	public void copiarA(FrecuenciaDeTiempoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		// Returns null when no name has been set.
		return this.nombre;
	}

	/* Inicializados */
	
	public String getNombreInicializadoOCreado() {
		// Stores an empty name, for which tieneNombre() still reports false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		
		return this.getNombre();
	}

	/* Getters */

	public String getNombre() {
		return this.nombre;
	}

	public double getCantidadDeDiasMensuales() {
		return this.cantidadDeDiasMensuales;
	}

	/* Setters */

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCantidadDeDiasMensuales(double cantidadDeDiasMensuales) {
		this.cantidadDeDiasMensuales = cantidadDeDiasMensuales;
	}
}
