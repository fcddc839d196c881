/*
 * Describes one state a task can be in, as a persistent entity DTO: a name, an ordering number and
 * five Boolean flags that all start as false. Before persistence, equals and hashCode look only at
 * the inherited state, the name and orden. After persistence they rely on the inherited id. Copies
 * always use the complete mode and carry over every field, flags included. Sorting goes through
 * getOrdinal, not through orden or the name.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class EstadoDeTareaDTO extends EntidadPersistenteDTO {
   
    private String nombre = null;

    
    private int orden = 0;

    
    /**
     * Each flag is a nullable Boolean starting as false. Its matching tiene method is true unless
     * the flag was set to null.
     */
    private Boolean pendiente = new Boolean(false);

    
    private Boolean enDesarrollo = new Boolean(false);

    
    private Boolean enPrueba = new Boolean(false);

    
    private Boolean cancelada = new Boolean(false);

    
    private Boolean finalizada = new Boolean(false);


    public EstadoDeTareaDTO() {}

    public EstadoDeTareaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public EstadoDeTareaDTO(Long id) {
        super(id);
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneNombre() {
        // The empty string counts as no name, so the split and ranged reads treat "" like null.
        return nombre != null && !nombre.isEmpty();
    }

    /** 
     * Obtiene la nombre, pero lo devuelve dividido por la cadena indicada.
    */
    public String[] getNombre(String separador) {
        // Splits on a regular expression; a missing name yields an empty array, never null.
        if (tieneNombre())
            return nombre.split(separador);
        else
            return new String[] { };
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && (getNombre().length() > longitud))
            return nombre.substring(0, longitud - 1);
        else
            return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // For "abcdef", (0, 2) gives "ab", (3, 20) gives the tail "def" and (6, 8) gives "".
        if (tieneNombre() && (getNombre().length() > posicionFinal))
            return nombre.substring(posicionInicial, posicionFinal);
        else if (tieneNombre() && 
                 (getNombre().length() > posicionInicial))
            return nombre.substring(posicionInicial);
        else
            return "";
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tienePendiente() {
        return pendiente != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneEnDesarrollo() {
        return enDesarrollo != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneEnPrueba() {
        return enPrueba != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneCancelada() {
        return cancelada != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneFinalizada() {
        return finalizada != null;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        /* Las entidades persistidas se comparan por su id, así que el hash no usa más campos. */
        if (estaPersistido())
            return result;
    // Otherwise only the name and orden feed the hash and the field comparison in equals. The five
    // flags are ignored by both.
    result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
    // Integer.hashCode is the int value itself, so orden enters the sum unchanged; for example,
    // orden 3 adds 3 after the multiply by 31.
    result = prime * result + (Integer.valueOf(orden).hashCode());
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
        EstadoDeTareaDTO other = (EstadoDeTareaDTO) obj;
        // The id shortcut applies only when both sides are persisted; otherwise the inherited
        // equals, nombre and orden decide.
        if (estaPersistido() && other.estaPersistido())
            /* Las entidades persistidas se comparan por su id. */
            return igualPorId(other);
        if (!super.equals(obj))
            return false;
        if (nombre == null) {
            if (other.nombre != null)
                return false;
        }
        else if (!nombre.equals(other.nombre))
            return false;
        // The flags are not compared, so two unsaved states that differ only in a flag are equal
        // and share a hash.
        if (orden != other.orden)
            return false;
        return true;
    }
    

    @Override
    public EstadoDeTareaDTO 
    duplicar(ModalidadDeCopia modalidadDeCopia) {
        EstadoDeTareaDTO resultado = new EstadoDeTareaDTO();
        /* Siempre se genera una copia completa. */
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }    

    @Override
    public EstadoDeTareaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }    

    public void copiarA(EstadoDeTareaDTO entidadDuplicada,
                           ModalidadDeCopia modalidadDeCopia) {
        // The inherited part is copied with the given mode, then each field is assigned directly,
        // the same objects included.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setNombre(getNombre());        
        entidadDuplicada.setOrden(getOrden());        
        entidadDuplicada.setPendiente(getPendiente());        
        entidadDuplicada.setEnDesarrollo(getEnDesarrollo());        
        entidadDuplicada.setEnPrueba(getEnPrueba());        
        entidadDuplicada.setCancelada(getCancelada());        
        entidadDuplicada.setFinalizada(getFinalizada());        
    }     

    // Genero la copia estricta
    public void copiarA(EstadoDeTareaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }     
      
    /* Se representa por el nombre. */
    @Override
    public String toString() {
        // Returns null when no name is set.
        return nombre;
    }


    @Override
    public int compareTo(Object o) {
        // Any argument that is not an EstadoDeTareaDTO raises ClassCastException at this cast. The
        // order comes from getOrdinal on each side, not from orden.
        EstadoDeTareaDTO estadoDeTarea = (EstadoDeTareaDTO)o;
        return getOrdinal().compareTo(estadoDeTarea.getOrdinal());
    }

    public String getNombreInicializadoOCreado() {
        // Stores "" on the first call, but tieneNombre still returns false for it.
        if (nombre == null)
            nombre = "";
        return getNombre();
    }

    public String getNombre() {
        return nombre;
    }

    public int getOrden() {
        return orden;
    }

    public Boolean getPendiente() {
        return pendiente;
    }

    public Boolean getEnDesarrollo() {
        return enDesarrollo;
    }

    public Boolean getEnPrueba() {
        return enPrueba;
    }

    public Boolean getCancelada() {
        return cancelada;
    }

    public Boolean getFinalizada() {
        return finalizada;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public void setPendiente(Boolean pendiente) {
        this.pendiente = pendiente;
    }

    public void setEnDesarrollo(Boolean enDesarrollo) {
        this.enDesarrollo = enDesarrollo;
    }

    public void setEnPrueba(Boolean enPrueba) {
        this.enPrueba = enPrueba;
    }

    public void setCancelada(Boolean cancelada) {
        this.cancelada = cancelada;
    }

    public void setFinalizada(Boolean finalizada) {
        this.finalizada = finalizada;
    }
}
