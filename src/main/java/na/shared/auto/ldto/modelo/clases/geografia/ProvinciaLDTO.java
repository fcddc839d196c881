/*
 * Province entity with a nullable descripcion and a PaisLDTO, referenced by LocalidadLDTO. equals
 * compares persisted pairs by igualPorId, and others by super.equals, descripcion and the country;
 * hashCode keeps to the same split. toString is the bare descripcion, the text compareTo sorts on
 * after desacentuar.
 */
package na.shared.auto.ldto.modelo.clases.geografia;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * ProvinciaLDTO
 * 
 * Entidad persistible DTO Persistent Layer
 */

public class ProvinciaLDTO extends EntidadPersistenteLDTO {

    private String descripcion = null;

    private PaisLDTO pais = null;


    public boolean tieneDescripcion() {
        return this.descripcion != null && !this.descripcion.isEmpty();
    }

    /**
     * A null or empty descripcion yields an empty array; the separator is a regular expression for
     * String.split.
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    /**
     * With "Santa Fe": (0,5) gives "Santa", (6,20) gives "Fe", and (8,9) gives "". posicionInicial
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
    
    public boolean tienePais() {
        return this.pais != null;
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
        // Persisted provinces hash on the inherited value alone, in step with equals comparing
        // them by id. Otherwise descripcion and the country hash are mixed in with factor 31:
        // result = 31 * (31 * base + descripcion hash) + country hash.
        if (estaPersistido()) return result;
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        result = prime * result + ((pais == null) ? 0 : pais.hashCode());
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
        ProvinciaLDTO other = (ProvinciaLDTO) obj;
        // Both must be persisted to compare by id; otherwise the fields below decide.
        if (estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)){
            return false;
        }
        // Null fields match only null fields; a non-null pais is compared with PaisLDTO.equals.
        if (descripcion == null) {
            if (other.descripcion != null){
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)){
            return false;
        }        if (pais == null) {
            if (other.pais != null){
                return false;
            }
        } else if (!getPaisInicializado().equals(other.getPaisInicializado())){
            return false;
        }
        return true;
    }

    @Override
    public String toString(){
        // Returns descripcion as it is, null included, with no fallback text.
        return getDescripcion(); 
    }

    //Inicializacion GetterInicioOCreo

    public String getDescripcionInicializadoOCreado() {
        // Stores "" so later reads are non-null, while tieneDescripcion() still reports false.
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    //Getter de atributos compuestos

    /**
     * Getter de atributo pais
     *
     */
    public PaisLDTO getPaisInicializado(){
        return this.pais;
    }

    //Inicializacion GetterInicioOCreo

    public PaisLDTO getPaisInicializadoOCreado() {
        // Creates and keeps an empty PaisLDTO on first call, so tienePais() turns true.
        if (pais == null) {
            pais = new PaisLDTO();
        }
        return getPaisInicializado();
    }


    public String getDescripcion() {
        return descripcion;
    }

    public PaisLDTO getPais() {
        return pais;
    }

    //Setters de atributos compuestos

    /**
     * Setter de atributo pais
     *
     */
    public void setPais (PaisLDTO pais){
        this.pais = pais;
    }


    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }


}
