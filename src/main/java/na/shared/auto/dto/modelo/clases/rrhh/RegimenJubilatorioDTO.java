/*
 * Holds a single nombre text for a persisted entity and offers readers that split it or take
 * substrings, returning empty results when it is blank. toString yields the nombre, which
 * compareTo strips of accents before comparing. equals and hashCode use the id only when persisted
 * and add the nombre otherwise. Copies come from duplicar creating a fresh instance that copiarA
 * fills with the superclass state and the nombre.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de RegimenJubilatorio
 */
@SuppressWarnings("all")
public class RegimenJubilatorioDTO extends EntidadPersistenteDTO {
	
private String nombre = null;

public RegimenJubilatorioDTO() {
	super();
	}
	
@SuppressWarnings("unused")
public RegimenJubilatorioDTO(IDCompuestoDTO iDCompuesto) {
	super(iDCompuesto);
	}
	
@SuppressWarnings("unused")
public RegimenJubilatorioDTO(Long id) {
	super(id);
	}

@SuppressWarnings("unused")
public boolean tieneNombre() {
	// Null and "" are both treated as no nombre.
	return nombre != null && !nombre.isEmpty();
	}

@SuppressWarnings("unused")
public String[] getNombre(String separador) {
	if (tieneNombre()) {
		// split reads the separator as a regex, and with no nombre it returns a zero-length array.
		return nombre.split(separador);
		}
	return new String[0];
	}

@SuppressWarnings("unused")
public String getNombre(int longitud) {
	// Keeps longitud characters: longitud 4 on "Reparto" gives "Repa".
	if (tieneNombre() && getNombre().length() > longitud) {
		return nombre.substring(0, longitud);
		}
	return getNombre();
	}

@SuppressWarnings("unused")
public String getNombre(int posicionInicial, int posicionFinal) {
	// Worked on "Reparto" (length 7): (2,5) gives "par", (4,10) gives the tail "rto", and (9,10)
	// gives "".
	if (tieneNombre() && getNombre().length() > posicionFinal) {
		return nombre.substring(posicionInicial,posicionFinal);
		}
	if (tieneNombre() && getNombre().length() > posicionInicial) {
		return nombre.substring(posicionInicial);
		}
	return "";
	}

@Override
public int compareTo(Object obj) {
	if (obj!=null) {
		// Compares accent-stripped toString values, so instances sort by nombre.
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	// A null argument sorts first.
	return 1;
	}

@Override
public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// A persisted instance keeps only the superclass hash, consistent with the id-only branch in
	// equals.
	if (estaPersistido()) {
		return result;
		}
	result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
	RegimenJubilatorioDTO other = (RegimenJubilatorioDTO) obj;
	if (estaPersistido() && other.estaPersistido()) {
		// When both sides are persisted, the nombre plays no part.
		return igualPorId(other);
		}
	if (!super.equals(obj)) {
		return false;
		}
	if (nombre == null) {
		if (other.nombre != null) {
			return false;
			}
	} else if (!nombre.equals(other.nombre)) {
		return false;
		}
	return true;
	}

@Override	
public RegimenJubilatorioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	RegimenJubilatorioDTO resultado = new RegimenJubilatorioDTO();
	copiarA(resultado,ModalidadDeCopia.COMPLETA);
	return resultado;
	}

@Override
public RegimenJubilatorioDTO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
	}

public void copiarA(RegimenJubilatorioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setNombre(getNombre());
	}

public void copiarA(RegimenJubilatorioDTO entidadDuplicada) {
	copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

@Override
public String toString() {
	// The bare field is returned, so this is null while no nombre is set.
	return nombre;
	}

public String getNombreInicializadoOCreado() {
	if (nombre==null) {
		// The field keeps the "" afterwards, so getNombre no longer returns null.
		nombre = "";
		}
	return getNombre();
	}

public String getNombre() {
	return nombre;
	}

public void setNombre(String nombre) {
	this.nombre = nombre;
	}

}
