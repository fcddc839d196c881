/*
 * Describes a grade type as a persistable DTO: a name plus five Boolean flags, each starting as
 * false. The name helpers work like those of TipoDeBoletinDTO: tieneNombre tests for non-null and
 * non-empty text, getter overloads split the name or cut a range from it, and
 * getNombreInicializadoOCreado stores "" in place of null. Unsaved objects compare by name and
 * three of the flags, persisted ones by id, and toString returns the name that compareTo orders
 * by. TipoDeBoletinDTO.copiarA calls duplicar here so that a boletin copy gets its own grade type.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeCalificacionAcademicaDTO extends EntidadPersistenteDTO {

    /**
     * Returned by toString, so it sets the compareTo order, and it takes part in equals and
     * hashCode for unsaved objects.
     */
    private String nombre = null; 
    private Boolean calificacionParcial = new Boolean(false); 
    private Boolean calificacionFinal = new Boolean(false); 
    private Boolean calificacionDeReferencia = new Boolean(false); 
    /**
     * This flag and calificacionParaPromedio are left out of equals and hashCode, so two unsaved
     * objects that differ only in them are equal.
     */
    private Boolean calificacionDeEvaluacion = new Boolean(false); 
    private Boolean calificacionParaPromedio = new Boolean(false); 

    
    public TipoDeCalificacionAcademicaDTO() {
        super();
    }
    
    public TipoDeCalificacionAcademicaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }
    
    public TipoDeCalificacionAcademicaDTO(Long id) {
        super(id);
    }
    
    
    public boolean tieneNombre() {
        return nombre != null && !nombre.isEmpty();
    }
     
    /**
     * separador is a regular expression handed to String.split; a null or empty name gives a
     * zero-length array rather than {""}.
     */
    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        else {
            return new String[0];
        }
    }
    
    public String getNombre(int longitud) {
        // For "Parcial" and longitud 3 the result is "Par"; null or shorter names come back
        // unchanged, and a negative longitud makes substring throw.
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        }
        else {
            return getNombre();
        }
    }
    
    /**
     * For "Parcial" (7 chars): (1,4) gives "arc", (3,10) gives the tail "cial", and (7,9) gives
     * "". A negative start, or a start above the end in the first branch, makes substring throw.
     */
    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        }
        else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        }
        else {
            return "";
        }
    }
        
    public boolean tieneCalificacionParcial() {
        // Checks only that the flag is non-null, so it is true for a stored false too; the same
        // holds for the four checks below.
        return calificacionParcial != null;
    }
    
    public boolean tieneCalificacionFinal() {
        return calificacionFinal != null;
    }
    
    public boolean tieneCalificacionDeReferencia() {
        return calificacionDeReferencia != null;
    }
    
    public boolean tieneCalificacionDeEvaluacion() {
        return calificacionDeEvaluacion != null;
    }
    
    public boolean tieneCalificacionParaPromedio() {
        return calificacionParaPromedio != null;
    }
    
    
/* Equal e HashCode */
    
    @Override
    public int compareTo(Object obj) {
        // Orders by accent-stripped names taken from toString; a null argument ranks this object
        // after it by returning 1.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else {           
            return 1;
        }
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        // When persisted the hash comes from the parent alone, matching equality by id. Otherwise
        // it covers nombre and three of the flags, matching the fields equals compares when unsaved.
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((nombre == null) ? 0: nombre.hashCode());
        result = prime * result + ((calificacionParcial == null) ? 0: calificacionParcial.hashCode());
        result = prime * result + ((calificacionFinal == null) ? 0: calificacionFinal.hashCode());
        result = prime * result + ((calificacionDeReferencia == null) ? 0: calificacionDeReferencia.hashCode());
        return result;   
    }
                    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The cast on the next line needs obj to be a TipoDeCalificacionAcademicaDTO, and this
        // check is the only one before it.
        if (!equalsPorClass(obj))
            return false;
        
        TipoDeCalificacionAcademicaDTO other = (TipoDeCalificacionAcademicaDTO) obj;
        
        // Two persisted objects are equal exactly when igualPorId says so; name and flags are
        // ignored then.
        if(this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        }
        else {   
            // Reached when at least one side is unsaved: the parent's equals must hold, then the
            // name and three flags must match, two nulls counting as a match.
            if (!super.equals(obj))
                return false;
    
            if (nombre == null) {
                if (other.nombre != null)
                    return false;
            } else if (!nombre.equals(other.nombre))
                return false;
            
            if (calificacionParcial == null) {
                if (other.calificacionParcial != null)
                    return false;
            } else if (!calificacionParcial.equals(other.calificacionParcial))
                return false;
            
            if (calificacionFinal == null) {
                if (other.calificacionFinal != null)
                    return false;
            } else if (!calificacionFinal.equals(other.calificacionFinal))
                return false;
            
            if (calificacionDeReferencia == null) {
                if (other.calificacionDeReferencia != null)
                    return false;
            } else if (!calificacionDeReferencia.equals(other.calificacionDeReferencia))
                return false;
            
            return true;
        }
    }
    
    @Override
    public TipoDeCalificacionAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        
        // The copy starts as a new instance with all flags false, and copiarA then overwrites
        // every field.
        TipoDeCalificacionAcademicaDTO resultado = new TipoDeCalificacionAcademicaDTO();    	
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        
        return resultado;
    }
    
    /*
     * Retorna el objeto copiado a partir del objeto original que lo invoca.
     * Ejemplo:
     * TipoDeCalificacionAcademicaDTO copia = this.duplicar();
     * La acción es el equivalente a llamar a: this.duplicar(ModalidadDeCopia.COMPLETA);
     */
    @Override
    public TipoDeCalificacionAcademicaDTO duplicar() {
        
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia las referencias del objeto original al objeto duplicado que lo recibe como parámetro, 
     * según la modalidad de copia especificada.
     * Ejemplo:
     * TipoDeCalificacionAcademicaDTO copia = new TipoDeCalificacionAcademicaDTO();
     * this.copiarA(copia, ModalidadDeCopia.COMPLETA);
     */
    public void copiarA(TipoDeCalificacionAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
    
        // The parent copies its own state first; the six own fields follow.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        
        // Strings and Booleans are immutable, so sharing these references does not let the copy
        // and the original change each other's values.
        entidadDuplicada.setNombre(this.getNombre());
                    
        entidadDuplicada.setCalificacionParcial(this.getCalificacionParcial());
                    
        entidadDuplicada.setCalificacionFinal(this.getCalificacionFinal());
                    
        entidadDuplicada.setCalificacionDeReferencia(this.getCalificacionDeReferencia());
                    
        entidadDuplicada.setCalificacionDeEvaluacion(this.getCalificacionDeEvaluacion());
                    
        entidadDuplicada.setCalificacionParaPromedio(this.getCalificacionParaPromedio());
                    
            }

    /**
     * Copia las referencias del objeto original al objeto duplicado que lo recibe como parámetro, 
     * con la modalidad de copia COMPLETA.
     * Ejemplo:
     * TipoDeCalificacionAcademicaDTO copia = new TipoDeCalificacionAcademicaDTO();
     * this.copiarA(copia);
     */
    public void copiarA(TipoDeCalificacionAcademicaDTO entidadDuplicada) {
        
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /*
    * Método toString()
    */
    
    @Override
    public String toString() {
                
    /**
     * Se devuelve el valor del atributo “nombre''
     */	
        return nombre;			
    }
        

    /* Getters inicializados y Setter */

    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // Stores "" for good, so getNombre stops returning null while tieneNombre stays false.
            nombre = "";
        }
        return getNombre();
    }
    

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre){
        this.nombre = nombre;
    }
    



    public Boolean getCalificacionParcial() {
        return calificacionParcial;
    }

    public void setCalificacionParcial(Boolean calificacionParcial){
        // Accepts null, after which tieneCalificacionParcial returns false and equals compares the
        // null as a value.
        this.calificacionParcial = calificacionParcial;
    }
    



    public Boolean getCalificacionFinal() {
        return calificacionFinal;
    }

    public void setCalificacionFinal(Boolean calificacionFinal){
        this.calificacionFinal = calificacionFinal;
    }
    



    public Boolean getCalificacionDeReferencia() {
        return calificacionDeReferencia;
    }

    public void setCalificacionDeReferencia(Boolean calificacionDeReferencia){
        this.calificacionDeReferencia = calificacionDeReferencia;
    }
    



    public Boolean getCalificacionDeEvaluacion() {
        return calificacionDeEvaluacion;
    }

    public void setCalificacionDeEvaluacion(Boolean calificacionDeEvaluacion){
        this.calificacionDeEvaluacion = calificacionDeEvaluacion;
    }
    



    public Boolean getCalificacionParaPromedio() {
        return calificacionParaPromedio;
    }

    public void setCalificacionParaPromedio(Boolean calificacionParaPromedio){
        this.calificacionParaPromedio = calificacionParaPromedio;
    }
    

}
