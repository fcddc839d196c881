/*
 * Profession record of the persistent layer carrying one own field, descripcion. compareTo orders
 * by toString, which returns descripcion or "N/A" when it is null, after both sides pass through
 * CaracteresUtilesDTO.desacentuar. Equality and hashing depend on estaPersistido(): two persisted
 * instances are equal exactly when igualPorId says so, while otherwise super.equals and matching
 * descripcion values are both needed.
 */
package na.shared.auto.ldto.modelo.clases.personeria.auxiliares;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * ProfesionLDTO
 * 
 * Entidad persistible DTO Persistent Layer
 */

public class ProfesionLDTO extends EntidadPersistenteLDTO {

    private String descripcion = null;


    public boolean tieneDescripcion() {
        return this.descripcion != null && !this.descripcion.isEmpty();
    }


    //Implementacion de Comparable

    @Override
    public int compareTo(Object object) {
        if (object != null) {
            // Works with any object's toString, so a PaisLDTO with the same text compares as 0.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode(){
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        // Null descripcion contributes 0: a superclass hash of 2 gives 62, and "" also gives 62
        // since an empty string hashes to 0.
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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
        ProfesionLDTO other = (ProfesionLDTO) obj;
        // If either side is unpersisted, control falls through to the field comparison below.
        if (estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)){
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null){
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)){
            return false;
        }
        return true;
    }

    @Override
    public String toString(){
        if (getDescripcion() != null) {
            return getDescripcion();
        } else {
            return "N/A";
        }
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }


}
