/*
 * Holds a named academic program type linked to an academic level, as a data object built on
 * EntidadPersistenteDTO. The name helpers split, cut or slice the name and avoid failing on a
 * missing name. Sorting uses the accent-stripped name. Equality and hashing depend on
 * estaPersistido, and for unsaved instances the level takes part through its own equals and
 * hashCode. Copying goes through copiarA, which duplicates the level with the same copy mode so
 * the copy gets its own level object, and the OCreado accessors fill a missing name or level on
 * demand.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase define el tipo de programa Academico (por ejemplo: programa de maestria, etc).
 */
@SuppressWarnings("serial")
public class TipoDeProgramaAcademicoDTO extends EntidadPersistenteDTO {

//ESTADO

    private String nombre = null;

    /**
     * Remains null until it is set or until getNivelAcademicoInicializadoOCreado creates an empty
     * level; copiarA copies it only when tieneNivelAcademico reports one.
     */
    private NivelAcademicoDTO nivelAcademico = null;
    
//CONSTRUCTORES

    public TipoDeProgramaAcademicoDTO() {
        super();
    }
    
    public TipoDeProgramaAcademicoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeProgramaAcademicoDTO(Long id) {
        super(id);
    }
    
//SATELITALES

    public boolean tieneNombre() {
        return this.nombre != null && !this.nombre.isEmpty();
    }
    
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return this.nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * For "Maestria" and longitud 3 the result is "Mae"; names of length 3 or less come back
     * whole, and a null name comes back as null.
     */
    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return this.nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }

    /**
     * For "Maestria" (length 8), (0,3) gives "Mae", (3,20) gives "stria" and (8,9) gives "".
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
            return this.nombre.substring(posicionInicial); 
        }
        return "";
    }
    public boolean tieneNivelAcademico() {
        return this.nivelAcademico != null;
    }
    
//AUXILIARES

    public int compareTo(Object obj) {
        // Any object is compared through its toString after accents are removed; a null argument
        // returns 1, placing it before this instance.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } 
        return 1;
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted instance returns the base hash alone, in line with equals comparing
        // persisted pairs by id only.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        // For unpersisted instances the level's own hashCode is folded in, so changing the level
        // changes this hash.
        result = prime * result + ((nivelAcademico == null) ? 0 : nivelAcademico.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
		if(!equalsPorClass(obj))
			return false;
        TipoDeProgramaAcademicoDTO other = (TipoDeProgramaAcademicoDTO) obj;
        // If both sides are persisted only the ids count; otherwise super.equals, the name and the
        // level's own equals must all agree, with a null level matching only a null level.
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
	        if (nivelAcademico == null) {
	            if (other.nivelAcademico != null)
	                return false;
	        } else if (!this.getNivelAcademicoInicializado().equals(other.getNivelAcademicoInicializado()))
	            return false;
	        return true;
    }
    
    public TipoDeProgramaAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	TipoDeProgramaAcademicoDTO resultado = new TipoDeProgramaAcademicoDTO();
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }
    
    public TipoDeProgramaAcademicoDTO duplicar() {
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	/**
	 * The level is duplicated with the same modalidadDeCopia rather than shared; when the source
	 * has no level, the target keeps whatever level it already had instead of being cleared.
	 */
	public void copiarA(TipoDeProgramaAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		if(this.tieneNivelAcademico())
			entidadDuplicada.setNivelAcademico(this.getNivelAcademicoInicializado().duplicar(modalidadDeCopia));
	}	
	
	public void copiarA(TipoDeProgramaAcademicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
    public String toString() {
    	return this.nombre;
    }
    
    public String getNombreInicializadoOCreado() {
        if(this.nombre == null) {
            this.nombre = "";
        }
        return this.getNombre();
    }
   
    /**
     * Returns the field as it is, possibly null; callers needing a non-null level use
     * getNivelAcademicoInicializadoOCreado.
     */
    public NivelAcademicoDTO getNivelAcademicoInicializado() {
        return this.nivelAcademico;
    }

    /**
     * Creates and stores an empty level on the first call, so later calls and tieneNivelAcademico
     * see that same instance.
     */
    public NivelAcademicoDTO getNivelAcademicoInicializadoOCreado() {
        if(this.nivelAcademico == null) {
            this.nivelAcademico = new NivelAcademicoDTO();
        }
        return this.getNivelAcademicoInicializado();
    }
    
//GETTERS Y SETTERS

    public String getNombre() {
        return nombre;
    }

    public NivelAcademicoDTO getNivelAcademico() {
        return nivelAcademico;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNivelAcademico(NivelAcademicoDTO nivelAcademico) {
        this.nivelAcademico = nivelAcademico;
    }

}
