/*
 * Holds a named course-attendance type with two flags, whole course or partial groups, as a data
 * object built on EntidadPersistenteDTO. The name helpers split, truncate or slice the name and
 * give empty or null results instead of failing when it is missing. Ordering compares names with
 * accents removed. Equality and hashing switch on estaPersistido: two persisted instances match by
 * id alone, otherwise base state and every field must match. duplicar creates a fresh instance and
 * fills it through copiarA, which copies base state before the fields.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase define el tipo de cursada de un curso (por ejemplo: curso completo o por grupos parciales). 
 */
@SuppressWarnings("serial")
public class TipoDeCursadaAcademicaDTO extends EntidadPersistenteDTO {

//ESTADO

    private String nombre = null;
    
    /**
     * New instances default to whole-course attendance while the partial-groups flag starts false,
     * so tienePorCursoCompleto stays true unless the field is set to null.
     */
    private Boolean porCursoCompleto = new Boolean(true);

    private Boolean porGruposParciales = new Boolean(false);
    
//CONSTRUCTORES

    public TipoDeCursadaAcademicaDTO() {
        super();
    }
    
    public TipoDeCursadaAcademicaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeCursadaAcademicaDTO(Long id) {
        super(id);
    }
    
//SATELITALES

    public boolean tieneNombre() {
        return this.nombre != null && !this.nombre.isEmpty();
    }
    
    /**
     * The separator is a regular expression handed to String.split, so characters such as '.' or
     * '|' need escaping; a null or empty name yields an empty array rather than null.
     */
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return this.nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * Cuts the name to longitud characters, e.g. "Completo" with 4 gives "Comp"; a name no longer
     * than longitud comes back whole, and a null name comes back as null.
     */
    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return this.nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }

    /**
     * Falls back to the tail when the name ends before posicionFinal: for "Completo" (length 8),
     * (2,5) gives "mpl", (2,10) gives "mpleto", and (9,12) gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
            return this.nombre.substring(posicionInicial); 
        }
        return "";
    }
    /**
     * Reports only that the flag is non-null, not that it is true; tienePorGruposParciales works
     * the same way.
     */
    public boolean tienePorCursoCompleto() {
        return this.porCursoCompleto != null;
    }
    
    public boolean tienePorGruposParciales() {
        return this.porGruposParciales != null;
    }
    
//AUXILIARES

    public int compareTo(Object obj) {
        // Any object is accepted and compared through its toString with accents stripped, so
        // accented and plain spellings sort together; a null argument sorts before this instance.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } 
        return 1;
    }

    
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance hashes like its base class only, matching equals, which compares
        // persisted pairs by id; the field terms apply to unsaved instances.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((porCursoCompleto == null) ? 0 : porCursoCompleto.hashCode());
        result = prime * result + ((porGruposParciales == null) ? 0 : porGruposParciales.hashCode());
        return result;
    }

    
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
		if(!equalsPorClass(obj))
			return false;
        TipoDeCursadaAcademicaDTO other = (TipoDeCursadaAcademicaDTO) obj;
        // When both sides are persisted only the ids decide; otherwise the base state and then
        // each field must match, with null equal only to null.
        if(this.estaPersistido() && other.estaPersistido())
            return this.igualPorId(other);
        else
            if (!super.equals(obj))
                return false;
            if (nombre == null) {
                if (other.nombre != null)
                    return false;
            } else if (!nombre.equals(other.nombre))
                return false;
            if (porCursoCompleto == null) {
                if (other.porCursoCompleto != null)
                    return false;
            } else if (!porCursoCompleto.equals(other.porCursoCompleto))
                return false;
            if (porGruposParciales == null) {
                if (other.porGruposParciales != null)
                    return false;
            } else if (!porGruposParciales.equals(other.porGruposParciales))
                return false;
            return true;
    }
    
    public TipoDeCursadaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	TipoDeCursadaAcademicaDTO resultado = new TipoDeCursadaAcademicaDTO();
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }
    
    public TipoDeCursadaAcademicaDTO duplicar() {
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	/**
	 * Base state is copied first according to modalidadDeCopia, then the name and flags are passed
	 * as references; String and Boolean are immutable, so changing the copy later leaves the
	 * source as it was.
	 */
	public void copiarA(TipoDeCursadaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setPorCursoCompleto(this.getPorCursoCompleto());
		entidadDuplicada.setPorGruposParciales(this.getPorGruposParciales());
	}	
	
	public void copiarA(TipoDeCursadaAcademicaDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
    public String toString() {
    	return this.nombre;
    }
    
    /**
     * Replaces a null name with "" in place, so toString stops returning null, although
     * tieneNombre still reports false.
     */
    public String getNombreInicializadoOCreado() {
        if(this.nombre == null) {
            this.nombre = "";
        }
        return this.getNombre();
    }
   
//GETTERS Y SETTERS

    public String getNombre() {
        return nombre;
    }

    public Boolean getPorCursoCompleto() {
        return porCursoCompleto;
    }

    public Boolean getPorGruposParciales() {
        return porGruposParciales;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPorCursoCompleto(Boolean porCursoCompleto) {
        this.porCursoCompleto = porCursoCompleto;
    }

    public void setPorGruposParciales(Boolean porGruposParciales) {
        this.porGruposParciales = porGruposParciales;
    }

}
