/*
 * Topic record of the persistent layer keyed for display on nombre. toString returns nombre, or
 * "N/A" if null, and compareTo sorts by that text after CaracteresUtilesDTO.desacentuar on both
 * sides. When both instances are persisted, equals defers to igualPorId. In every other case
 * super.equals and equal nombre values must hold, and hashCode adds nombre only while unpersisted.
 */
package na.shared.auto.ldto.modelo.clases.registracion;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * TemaLDTO
 * 
 * Entidad persistible DTO Persistent Layer
 */

public class TemaLDTO extends EntidadPersistenteLDTO {

    private String nombre = null;


    /**
     * False for null and "", true for whitespace-only names.
     */
    public boolean tieneNombre() {
        return this.nombre != null && !this.nombre.isEmpty();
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
        if (estaPersistido()){
            return result;
        }
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
        TemaLDTO other = (TemaLDTO) obj;
        // A persisted and an unpersisted topic never reach igualPorId; they are compared by
        // super.equals and nombre.
        if (estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)){
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null){
                return false;
            }
        } else if (!nombre.equals(other.nombre)){
            return false;
        }
        return true;
    }

    @Override
    public String toString(){
        if (getNombre() != null) {
            return getNombre();
        } else {
            // This is also the text compareTo sorts on, so unnamed topics sort together with any
            // topic actually named "N/A".
            return "N/A";
        }
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }


}
