/*
 * Locality entity with a nullable descripcion and a link to its ProvinciaLDTO. equals and hashCode
 * switch on estaPersistido(). Two persisted instances compare by igualPorId alone. Otherwise they
 * compare by super.equals plus descripcion and the province, which in turn brings in that
 * province's own fields. toString supplies the text that compareTo sorts on.
 */
package na.shared.auto.ldto.modelo.clases.geografia;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * LocalidadLDTO
 * 
 * Entidad persistible DTO Persistent Layer
 */

public class LocalidadLDTO extends EntidadPersistenteLDTO {

    private String descripcion = null;

    private ProvinciaLDTO provincia = null;


    public boolean tieneDescripcion() {
        return this.descripcion != null && !this.descripcion.isEmpty();
    }

    /**
     * Returns an empty array, not null, when descripcion is null or empty; the separator is a
     * regular expression for String.split.
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     * Cut keeps longitud characters: "Rosario" with 3 gives "Ros".
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud);
        }
        return getDescripcion();
    }

    /**
     * With "Rosario": (0,3) gives "Ros", (4,20) gives "rio", and (7,9) gives "". posicionInicial
     * must be non-negative and not above posicionFinal.
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        } else {
            return "";
        }
    }
    
    public boolean tieneProvincia() {
        return this.provincia != null;
    }



    //Implementacion de Comparable

    @Override
    public int compareTo(Object object) {
        if (object != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode(){
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, the hash is only the inherited value. This matches equals, which then
        // decides by id alone; hashing descripcion or provincia too would let two equal persisted
        // objects hash differently.
        if (estaPersistido()) return result;
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        result = prime * result + ((provincia == null) ? 0 : provincia.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj){
        if (this == obj){
            return true;
        }
        if (obj == null){
            return false;
        }
        if(!equalsPorClass(obj)){
            return false;
        }
        LocalidadLDTO other = (LocalidadLDTO) obj;
        // Both sides must be persisted for the id comparison; if either is not, matching falls to
        // the field-by-field checks below.
        if (estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)){
            return false;
        }
        // These field checks are null-safe: two null descripcion values match. The province is
        // compared with ProvinciaLDTO.equals, which repeats this persisted-or-fields logic one
        // level up.
        if (descripcion == null) {
            if (other.descripcion != null){
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)){
            return false;
        }        if (provincia == null) {
            if (other.provincia != null){
                return false;
            }
        } else if (!getProvinciaInicializado().equals(other.getProvinciaInicializado())){
            return false;
        }
        return true;
    }

    @Override
    public String toString(){
        // A null descripcion prints as "N/A" but an empty one prints as "", so the two sort
        // differently in compareTo.
        if (getDescripcion() != null) {
            return getDescripcion();
        } else {
            return "N/A";
        }
    }

    //Inicializacion GetterInicioOCreo

    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    //Getter de atributos compuestos

    /**
     * Getter de atributo provincia
     *
     */
    public ProvinciaLDTO getProvinciaInicializado(){
        return this.provincia;
    }

    //Inicializacion GetterInicioOCreo

    public ProvinciaLDTO getProvinciaInicializadoOCreado() {
        // Attaches a new empty ProvinciaLDTO on first call and keeps it, so tieneProvincia()
        // becomes true afterwards.
        if (provincia == null) {
            provincia = new ProvinciaLDTO();
        }
        return getProvinciaInicializado();
    }


    public String getDescripcion() {
        return descripcion;
    }

    public ProvinciaLDTO getProvincia() {
        return provincia;
    }

    //Setters de atributos compuestos

    /**
     * Setter de atributo provincia
     *
     */
    public void setProvincia (ProvinciaLDTO provincia){
        this.provincia = provincia;
    }


    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }


}
