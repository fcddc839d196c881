/*
 * Holds a single nombre text for a persisted entity, with null-safe readers that split it or cut
 * pieces out of it. toString returns the nombre, so compareTo orders instances by that text with
 * accents removed. Once the entity is persisted, equals relies on the id comparison and hashCode
 * on the superclass hash alone; before that, both also use the nombre. duplicar builds a blank
 * instance and copiarA fills it from the superclass state and the nombre.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de PlanDeObraSocial
 */
@SuppressWarnings("all")
public class PlanDeObraSocialDTO extends EntidadPersistenteDTO {
	
private String nombre = null;

public PlanDeObraSocialDTO() {
	super();
	}
	
@SuppressWarnings("unused")
public PlanDeObraSocialDTO(IDCompuestoDTO iDCompuesto) {
	super(iDCompuesto);
	}
	
@SuppressWarnings("unused")
public PlanDeObraSocialDTO(Long id) {
	super(id);
	}

@SuppressWarnings("unused")
public boolean tieneNombre() {
	// A blank nombre counts as absent, just like null.
	return nombre != null && !nombre.isEmpty();
	}

@SuppressWarnings("unused")
public String[] getNombre(String separador) {
	if (tieneNombre()) {
		// The separator is a regular expression, so characters such as "." must be escaped.
		return nombre.split(separador);
		}
	return new String[0];
	}

@SuppressWarnings("unused")
public String getNombre(int longitud) {
	// Truncation keeps longitud characters: longitud 5 on "Premium" gives "Premi".
	if (tieneNombre() && getNombre().length() > longitud) {
		return nombre.substring(0, longitud);
		}
	return getNombre();
	}

@SuppressWarnings("unused")
public String getNombre(int posicionInicial, int posicionFinal) {
	// Worked on "Premium" (length 7): (1,4) gives "rem", (3,9) falls to the tail branch and gives
	// "mium", and (8,9) gives "".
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
		// The ordering depends on toString, which returns the nombre here. A null argument returns
		// 1.
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	return 1;
	}

@Override
public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	// A persisted instance hashes on the superclass alone, which matches equals comparing only by
	// id when both sides are persisted.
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
	PlanDeObraSocialDTO other = (PlanDeObraSocialDTO) obj;
	if (estaPersistido() && other.estaPersistido()) {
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
public PlanDeObraSocialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	PlanDeObraSocialDTO resultado = new PlanDeObraSocialDTO();
	copiarA(resultado,ModalidadDeCopia.COMPLETA);
	return resultado;
	}

@Override
public PlanDeObraSocialDTO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
	}

public void copiarA(PlanDeObraSocialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	entidadDuplicada.setNombre(getNombre());
	}

public void copiarA(PlanDeObraSocialDTO entidadDuplicada) {
	copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

@Override
public String toString() {
	// Returns the raw field, null included.
	return nombre;
	}

public String getNombreInicializadoOCreado() {
	if (nombre==null) {
		// Stores "" permanently, yet tieneNombre still reports false afterwards.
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
