/*
 * Describes a persistent time-zone entity that holds a code and a name, both starting as null.
 * Each string field has helpers for presence checks, splitting, truncating and substrings that
 * return an empty array or "" instead of failing on a missing value. Equality uses the id when
 * both sides are persisted and field values otherwise. Sorting and toString both rely on the code,
 * not the name. Copies go from duplicar through copiarA, with base-class state copied before the
 * two fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netFingerPrint;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ZonaHorariaDTO extends EntidadPersistenteDTO {

    private String codigo = null;
    private String nombre = null;
    

	//#region CONSTRUCTORES
    public ZonaHorariaDTO() {
        super();
    }
    
    public ZonaHorariaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public ZonaHorariaDTO(Long id) {
        super(id);
    }
 	//#endRegion
    
	//#region FUNCIONES GET DE VALOR STRING
    
	public boolean tieneCodigo() {
        // A null code and an empty code both count as absent.
        return !(this.codigo == null || this.codigo.isEmpty());
    }
    
    /**
     * The separator is treated as a regular expression. With no code, the result is an empty
     * array.
     */
    public String[] getCodigo(String separador) {
        if (this.tieneCodigo()) {
            return (this.codigo.split(separador));
        }
        return new String[0];
    }
    
    /**
     * Truncates to longitud characters: "UTC-03" with 3 gives "UTC". A null or short code is
     * returned unchanged.
     */
    public String getCodigo(int longitud) {
        if (this.tieneCodigo() && this.getCodigo().length() > longitud) {
            return (this.codigo.substring(0, longitud));
        }
        return this.getCodigo();
    }
    
    /**
     * Same three cases as the name version. For "UTC-03" (length 6), (0,3) gives "UTC", (3,8)
     * gives "-03" because the length is not above 8 but is above 3, and (7,9) gives "".
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal) {
            return (this.codigo.substring(posicionInicial, posicionFinal));
        }
        if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial) {
            return (this.codigo.substring(posicionInicial));
        }
        return "";
    }
	public boolean tieneNombre() {
        return !(this.nombre == null || this.nombre.isEmpty());
    }
    
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return (this.nombre.split(separador));
        }
        return new String[0];
    }
    
    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return (this.nombre.substring(0, longitud));
        }
        return this.getNombre();
    }
    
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
    
	//#region MÉTODOS DE COMPARACIoN/ORDENAMIENTO
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped code, because toString returns the code. A null argument
		// makes this instance sort after it.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}
		return 1;
	}
	//#endRegion
    
	//#region HASHCODE/EQUALS
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Combines the base hash, then the code, then the name, each multiplied by 31. Null fields
		// add 0.
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
		final ZonaHorariaDTO other = (ZonaHorariaDTO) obj;
		// When both sides are persisted, the id alone decides. Otherwise the base state, code and
		// name must all match, with two nulls counting as equal.
		if (estaPersistido() && other.estaPersistido()) {
			return (igualPorId(other));
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (this.codigo == null) {
			if (other.codigo != null) {
				return false;
			}
		} else if (!this.codigo.equals(other.codigo)) {
			return false;
		}
		if (this.nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!this.nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}
	//#endRegion
    
	//#region MÉTODOS DE COPIA
	@Override
	public ZonaHorariaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Fills a blank instance through copiarA in COMPLETA mode.
		final ZonaHorariaDTO resultado = new ZonaHorariaDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ZonaHorariaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ZonaHorariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base-class state is copied first. The code and name references are then assigned to the
		// target as they are.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
	}
	
	public void copiarA(ZonaHorariaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	//#endRegion
    
	//#region TOSTRING
	@Override
	public String toString() {
		// Returns the raw code, which may be null, so the name plays no part in display or
		// ordering.
		return (this.codigo);
	}
	//#endRegion
    
	//#region INICIALIZAR-CREAR
	public String getCodigoInicializadoOCreado() {
		// Replaces a null code with "" and stores it, so later reads return "" rather than null.
		if (this.codigo == null) {
			this.codigo = "";
		}
		return (this.getCodigo());
	}
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return (this.getNombre());
	}
	//#endRegion
    
	//#region FUNCIONES GET
    public String getCodigo() {
        return (this.codigo);
    }
    
    public String getNombre() {
        return (this.nombre);
    }
    
	//#endRegion
    
	//#region FUNCIONES SET
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
	//#endRegion

}
