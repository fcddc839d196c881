/*
 * Address entity that takes codigoPostal, localidad, equality and hashing from
 * PlantillaDeDomicilioLDTO, and repeats only the desacentuar-based toString ordering where null
 * ranks first.
 */
package na.shared.auto.ldto.modelo.clases.geografia;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DomicilioLDTO
 * 
 * Entidad persistible DTO Persistent Layer
 */

public class DomicilioLDTO extends PlantillaDeDomicilioLDTO{

    //Implementacion de Comparable

    @Override
    public int compareTo(Object object) {
        if (object != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        } else {
            return 1;
        }
    }



}
