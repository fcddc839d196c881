/*
 * Holds a named course type with three independent flags, distance, in-person and short, as a data
 * object built on EntidadPersistenteDTO. Name helpers split, cut or slice the name and return
 * empty values instead of failing when there is no name. Sorting uses the accent-stripped name,
 * and equality and hashing depend on estaPersistido: persisted pairs compare by id, while unsaved
 * ones compare base state plus all four fields. duplicar and copiarA copy base state first, then
 * the name and flags.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase define el tipo de curso (por ejemplo: curso presencial, a distancia, corto, etc)
 */
@SuppressWarnings("serial")
public class TipoDeCursoDeEstudioAcademicoDTO extends EntidadPersistenteDTO {

//ESTADO

    private String nombre = null;
    
    /**
     * All three flags start false, so a new instance marks none of the kinds; the setters do not
     * stop several flags from being true together.
     */
    private Boolean aDistancia = new Boolean(false);
    
    private Boolean presencial = new Boolean(false);

    private Boolean corto = new Boolean(false);
    
//CONSTRUCTORES

    public TipoDeCursoDeEstudioAcademicoDTO() {
        super();
    }
    
    public TipoDeCursoDeEstudioAcademicoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeCursoDeEstudioAcademicoDTO(Long id) {
        super(id);
    }
    
//SATELITALES

    public boolean tieneNombre() {
        return this.nombre != null && !this.nombre.isEmpty();
    }
    
    /**
     * String.split treats separador as a regular expression; with no name the result is an empty
     * array, never null.
     */
    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return this.nombre.split(separador);
        }
        return new String[0];
    }

    /**
     * For "Presencial" and longitud 4 the result is "Pres"; shorter names are returned unchanged
     * and a null name returns null.
     */
    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return this.nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }

    /**
     * With "Corto" (length 5), (1,3) gives "or", (1,5) takes the tail branch and gives "orto", and
     * (5,7) gives "" because neither bound lies inside the name.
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
     * Tests only for null, so a flag holding false still counts as present; the same applies to
     * tienePresencial and tieneCorto.
     */
    public boolean tieneADistancia() {
        return this.aDistancia != null;
    }
    
    public boolean tienePresencial() {
        return this.presencial != null;
    }

    public boolean tieneCorto() {
        return this.corto != null;
    }
    
//AUXILIARES

    public int compareTo(Object obj) {
        // Compares toString values of both objects after removing accents, so any object type can
        // be passed; a null argument returns 1 and therefore sorts first.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } 
        return 1;
    }
    
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances return only the base hash, keeping hashCode consistent with the
        // id-only equality used for persisted pairs.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((aDistancia == null) ? 0 : aDistancia.hashCode());
        result = prime * result + ((presencial == null) ? 0 : presencial.hashCode());
        result = prime * result + ((corto == null) ? 0 : corto.hashCode());
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
		if(!equalsPorClass(obj))
			return false;
        TipoDeCursoDeEstudioAcademicoDTO other = (TipoDeCursoDeEstudioAcademicoDTO) obj;
        // Persisted pairs are decided by igualPorId; for any other pair super.equals must hold and
        // then name and flags are compared one by one, null matching only null.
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
            if (aDistancia == null) {
                if (other.aDistancia != null)
                    return false;
            } else if (!aDistancia.equals(other.aDistancia))
                return false;
            if (presencial == null) {
                if (other.presencial != null)
                    return false;
            } else if (!presencial.equals(other.presencial))
                return false;
            if (corto == null) {
                if (other.corto != null)
                    return false;
            } else if (!corto.equals(other.corto))
                return false;
            return true;
    }
    
    public TipoDeCursoDeEstudioAcademicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	TipoDeCursoDeEstudioAcademicoDTO resultado = new TipoDeCursoDeEstudioAcademicoDTO();
    	this.copiarA(resultado, modalidadDeCopia);
    	return resultado;
    }
    
    public TipoDeCursoDeEstudioAcademicoDTO duplicar() {
    	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

	/**
	 * The base class copies its state under modalidadDeCopia before the name and the three flags
	 * are copied; all are immutable values, so source and copy stay independent.
	 */
	public void copiarA(TipoDeCursoDeEstudioAcademicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setADistancia(this.getADistancia());
		entidadDuplicada.setPresencial(this.getPresencial());
		entidadDuplicada.setCorto(this.getCorto());
	}	
	
	public void copiarA(TipoDeCursoDeEstudioAcademicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
    
    public String toString() {
    	return this.nombre;
    }
    
    /**
     * Stores "" when the name is null, which makes toString and compareTo work with an empty name
     * from then on, while tieneNombre stays false.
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

    public Boolean getADistancia() {
        return aDistancia;
    }

    public Boolean getPresencial() {
        return presencial;
    }

    public Boolean getCorto() {
        return corto;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setADistancia(Boolean aDistancia) {
        this.aDistancia = aDistancia;
    }

    public void setPresencial(Boolean presencial) {
        this.presencial = presencial;
    }

    public void setCorto(Boolean corto) {
        this.corto = corto;
    }

}
