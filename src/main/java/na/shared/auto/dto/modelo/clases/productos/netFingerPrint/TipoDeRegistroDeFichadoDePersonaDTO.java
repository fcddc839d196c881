/*
 * Describes a persistent record type that holds a name and five Boolean flags (ingreso, egreso,
 * ingresoParcial, egresoParcial, teorico). Equality depends on persistence state: two persisted
 * instances match by id alone, and any other pair is compared on base-class state and then on
 * every field. Sorting uses the accent-stripped name returned by toString. Copies go from duplicar
 * to copiarA, which copies the base state first and then each field through its setter.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeRegistroDeFichadoDePersonaDTO extends EntidadPersistenteDTO {

    private String nombre = null;
    /**
     * The five flags start as false rather than null, so each tiene... check below returns true on
     * a fresh instance until a setter stores null.
     */
    private Boolean ingreso = new Boolean(false);
    private Boolean egreso = new Boolean(false);
    private Boolean ingresoParcial = new Boolean(false);
    private Boolean egresoParcial = new Boolean(false);
    private Boolean teorico = new Boolean(false);
    

	//#region CONSTRUCTORES
    public TipoDeRegistroDeFichadoDePersonaDTO() {
        super();
    }
    
    public TipoDeRegistroDeFichadoDePersonaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public TipoDeRegistroDeFichadoDePersonaDTO(Long id) {
        super(id);
    }
 	//#endRegion
    
	//#region FUNCIONES GET DE VALOR STRING
    
	public boolean tieneNombre() {
        // A null name and an empty name both count as absent.
        return !(this.nombre == null || this.nombre.isEmpty());
    }
    
    /**
     * The separator is a regular expression, as String.split requires. With no name, the result is
     * an empty array, never null.
     */
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return (this.nombre.split(separador));
        }
        return new String[0];
    }
    
    /**
     * Truncates to at most longitud characters: "Entrada" with 3 gives "Ent". A name that is null
     * or already short enough comes back unchanged, including null.
     */
    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return (this.nombre.substring(0, longitud));
        }
        return this.getNombre();
    }
    
    /**
     * Works in three cases, shown with "Entrada" (length 7). With (2,5) the name is longer than 5,
     * so the result is "tra". With (2,9) the name is not longer than 9 but is longer than 2, so
     * the result runs from 2 to the end: "trada". With (8,9) neither test passes, so the result is
     * "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return (this.nombre.substring(posicionInicial, posicionFinal));
        }
        if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
            return (this.nombre.substring(posicionInicial));
        }
        return "";
    }
	//#endRegion
    
	//#region FUNCIONES GET DE VALOR OBJETO
    
	public boolean tieneIngreso() {
        // Only null is checked, so a stored false still counts as present.
        return !(this.ingreso == null);
    }
    
    public boolean tieneEgreso() {
        return !(this.egreso == null);
    }
    
    public boolean tieneIngresoParcial() {
        return !(this.ingresoParcial == null);
    }
    
    public boolean tieneEgresoParcial() {
        return !(this.egresoParcial == null);
    }
    
    public boolean tieneTeorico() {
        return !(this.teorico == null);
    }
    
	//#endRegion
    
	//#region MÉTODOS DE COMPARACIoN/ORDENAMIENTO
	@Override
	public int compareTo(Object obj) {
		// Ordering compares the name (via toString) after desacentuar on both sides. A null
		// argument makes this instance sort after it.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}
	//#endRegion
    
	//#region HASHCODE/EQUALS
	@Override
	public int hashCode() {
		// Folds the base hash and each field in a fixed order with multiplier 31. A null field
		// contributes 0.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((ingreso == null) ? 0 : ingreso.hashCode());
		result = prime * result + ((egreso == null) ? 0 : egreso.hashCode());
		result = prime * result + ((ingresoParcial == null) ? 0 : ingresoParcial.hashCode());
		result = prime * result + ((egresoParcial == null) ? 0 : egresoParcial.hashCode());
		result = prime * result + ((teorico == null) ? 0 : teorico.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		final TipoDeRegistroDeFichadoDePersonaDTO other = (TipoDeRegistroDeFichadoDePersonaDTO) obj;
		// When both sides are persisted, the id alone decides and the field values are ignored.
		// Fields are compared only when at least one side is unpersisted.
		if (estaPersistido() && other.estaPersistido()) {
			return (igualPorId(other));
		}
		if (!super.equals(obj)) {
			return false;
		}
		// For each field, two nulls are equal. A non-null value must equal the other side's value.
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		if (this.ingreso == null) {
			if (other.ingreso != null) {
				return false;
			}
		} else if (!this.ingreso.equals(other.ingreso)) {
			return false;
		}
		if (this.egreso == null) {
			if (other.egreso != null) {
				return false;
			}
		} else if (!this.egreso.equals(other.egreso)) {
			return false;
		}
		if (this.ingresoParcial == null) {
			if (other.ingresoParcial != null) {
				return false;
			}
		} else if (!this.ingresoParcial.equals(other.ingresoParcial)) {
			return false;
		}
		if (this.egresoParcial == null) {
			if (other.egresoParcial != null) {
				return false;
			}
		} else if (!this.egresoParcial.equals(other.egresoParcial)) {
			return false;
		}
		if (this.teorico == null) {
			if (other.teorico != null) {
				return false;
			}
		} else if (!this.teorico.equals(other.teorico)) {
			return false;
		}
		return true;
	}
	//#endRegion
    
	//#region MÉTODOS DE COPIA
	@Override
	public TipoDeRegistroDeFichadoDePersonaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creates a blank instance with the no-argument constructor, then lets copiarA fill it in
		// the requested mode.
		final TipoDeRegistroDeFichadoDePersonaDTO resultado = new TipoDeRegistroDeFichadoDePersonaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public TipoDeRegistroDeFichadoDePersonaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TipoDeRegistroDeFichadoDePersonaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class state is copied first with the same mode. The fields are then handed to
		// setters that assign directly, so both objects share the same String and Boolean
		// instances.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setIngreso(this.getIngreso());
		entidadDuplicada.setEgreso(this.getEgreso());
		entidadDuplicada.setIngresoParcial(this.getIngresoParcial());
		entidadDuplicada.setEgresoParcial(this.getEgresoParcial());
		entidadDuplicada.setTeorico(this.getTeorico());
	}
	
	public void copiarA(TipoDeRegistroDeFichadoDePersonaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//#endRegion
    
	//#region TOSTRING
	@Override
	public String toString() {
		// Returns the raw name, which may be null.
		return (this.nombre);
	}
	//#endRegion
    
	//#region INICIALIZAR-CREAR
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with "" and stores it. After this call getNombre no longer returns
		// null, but tieneNombre is still false.
		if (this.nombre == null) {
			this.nombre = "";
		}
		return (this.getNombre());
	}
	//#endRegion
    
	//#region FUNCIONES GET
    public String getNombre() {
        return (this.nombre);
    }
    
    public Boolean getIngreso() {
        return (this.ingreso);
    }
    
    public Boolean getEgreso() {
        return (this.egreso);
    }
    
    public Boolean getIngresoParcial() {
        return (this.ingresoParcial);
    }
    
    public Boolean getEgresoParcial() {
        return (this.egresoParcial);
    }
    
    public Boolean getTeorico() {
        return (this.teorico);
    }
    
	//#endRegion
    
	//#region FUNCIONES SET
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    public void setIngreso(Boolean ingreso) {
        this.ingreso = ingreso;
    }
    
    public void setEgreso(Boolean egreso) {
        this.egreso = egreso;
    }
    
    public void setIngresoParcial(Boolean ingresoParcial) {
        this.ingresoParcial = ingresoParcial;
    }
    
    public void setEgresoParcial(Boolean egresoParcial) {
        this.egresoParcial = egresoParcial;
    }
    
    public void setTeorico(Boolean teorico) {
        this.teorico = teorico;
    }
    
	//#endRegion

}
