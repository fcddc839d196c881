/*
 * Embedded record of an honoured person with a name and an age, where 0 is the starting age. The
 * name helpers mirror the sibling DTOs: presence test, regex split, capped read and clamped range
 * read. Equality rests on the class, the parent equals and the age, and the hash on the class and
 * the age; nombre takes part in neither. Copying works through duplicar and copiarA, with the
 * parent copying first.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class HomenajeadoDTO extends EntidadEmbebidaDTO {

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}
	
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}else {
			return new String[0];
		}
		
	}
	
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		}else {
			return getNombre();
		}
	}
	
	/**
	 * For "Ana Lopez" (9 chars), (4, 6) gives "Lo", (4, 12) gives "Lopez", and (10, 12) gives "".
	 */
	public String getNombre(int posicionInicial,int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		}else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}else {
			return "";
		}
	}

	/**
	 * A null argument returns 1; otherwise both toString values pass through
	 * CaracteresUtilesDTO.desacentuar before comparing.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Seeds with the class hash, then adds the age: for edad 40 the result is 31 * (31 +
		// getClass().hashCode()) + 40.
		result = prime * result + getClass().hashCode();
		result = prime * result + ((Integer)edad).hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Objects of a different class are never equal, so the cast below is safe.
		if (getClass() != obj.getClass())
			return false;
		HomenajeadoDTO other = (HomenajeadoDTO) obj;
		if (!super.equals(obj))
			return false;
		// Two instances with different names but equal age and equal parent state are treated as
		// equal.
		if (!(edad==other.edad))
			return false;
		return true;
	}

	@Override
	public HomenajeadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HomenajeadoDTO resultado = new HomenajeadoDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HomenajeadoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * edad is a primitive, so the copy holds its own value; nombre is copied as the same String
	 * reference.
	 */
	public void copiarA(HomenajeadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEdad(getEdad());
	}
	
	public void copiarA(HomenajeadoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public String toString() {
		return nombre;
	}

	public String getNombreInicializadoOCreado() {
		if (nombre == null) { nombre = ""; }
		return getNombre();
	}
	
	public String getNombre() {
		return nombre;
	}
	
	public int getEdad() {
		return edad;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public void setEdad(int edad) {
		this.edad = edad;
	}


	private String nombre = null;
	
	private int edad = 0;
}
