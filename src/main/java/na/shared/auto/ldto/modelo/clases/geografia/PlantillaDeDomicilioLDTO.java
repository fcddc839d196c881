/*
 * Address template entity pairing a nullable codigoPostal with a LocalidadLDTO; DomicilioLDTO
 * extends it. Equality and hashing depend on estaPersistido(). Persisted pairs match by
 * igualPorId. Others match by super.equals, codigoPostal and the locality, whose own equals can
 * reach down to province and country. Ordering compares desacentuar applied to both toString
 * values.
 */
package na.shared.auto.ldto.modelo.clases.geografia;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * PlantillaDeDomicilioLDTO
 * 
 * Entidad persistible DTO Persistent Layer
 */

public class PlantillaDeDomicilioLDTO extends EntidadPersistenteLDTO {

    private String codigoPostal = null;

    private LocalidadLDTO localidad = null;


    public boolean tieneCodigoPostal() {
        return this.codigoPostal != null && !this.codigoPostal.isEmpty();
    }

    /**
     * String.split treats the separator as a regular expression; a null or empty codigoPostal
     * yields a zero-length array.
     */
    public String[] getCodigoPostal(String separador) {
        if (tieneCodigoPostal()) {
            return codigoPostal.split(separador);
        }
        return new String[0];
    }

    /**
     * Keeps only longitud characters: "12345" with 3 gives "123".
     */
    public String getCodigoPostal(int longitud) {
        if (tieneCodigoPostal() && getCodigoPostal().length() > longitud) {
            return codigoPostal.substring(0, longitud);
        }
        return getCodigoPostal();
    }

    /**
     * With "12345": (1,3) gives "23", (2,9) gives "345", and (5,6) gives "". posicionInicial must
     * be non-negative and not above posicionFinal.
     */
    public String getCodigoPostal(int posicionInicial, int posicionFinal) {
        if (tieneCodigoPostal() && getCodigoPostal().length() > posicionFinal) {
            return codigoPostal.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigoPostal() && getCodigoPostal().length() > posicionInicial) {
            return codigoPostal.substring(posicionInicial);
        } else {
            return "";
        }
    }
    
    public boolean tieneLocalidad() {
        return this.localidad != null;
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
        // A persisted entity hashes only on the inherited value, because equals between persisted
        // entities ignores codigoPostal and localidad; the locality's hash applies the same rule.
        if (estaPersistido()) return result;
        result = prime * result + ((codigoPostal == null) ? 0 : codigoPostal.hashCode());
        result = prime * result + ((localidad == null) ? 0 : localidad.hashCode());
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
        PlantillaDeDomicilioLDTO other = (PlantillaDeDomicilioLDTO) obj;
        // The id decides only when both sides are persisted; a persisted and an unpersisted
        // instance fall through to the field comparison.
        if (estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }
        if (!super.equals(obj)){
            return false;
        }
        // Nulls match only nulls; a non-null localidad is compared with LocalidadLDTO.equals.
        if (codigoPostal == null) {
            if (other.codigoPostal != null){
                return false;
            }
        } else if (!codigoPostal.equals(other.codigoPostal)){
            return false;
        }        if (localidad == null) {
            if (other.localidad != null){
                return false;
            }
        } else if (!getLocalidadInicializado().equals(other.getLocalidadInicializado())){
            return false;
        }
        return true;
    }

    //Inicializacion GetterInicioOCreo

    public String getCodigoPostalInicializadoOCreado() {
        // Fills a null codigoPostal with "" and stores it, so getCodigoPostal() stops returning
        // null, though tieneCodigoPostal() stays false.
        if (codigoPostal == null) {
            codigoPostal = "";
        }
        return getCodigoPostal();
    }

    //Getter de atributos compuestos

    /**
     * Getter de atributo localidad
     *
     */
    public LocalidadLDTO getLocalidadInicializado(){
        return this.localidad;
    }

    //Inicializacion GetterInicioOCreo

    public LocalidadLDTO getLocalidadInicializadoOCreado() {
        // Creates and keeps an empty LocalidadLDTO, so callers can fill it in place and
        // tieneLocalidad() turns true.
        if (localidad == null) {
            localidad = new LocalidadLDTO();
        }
        return getLocalidadInicializado();
    }


    public String getCodigoPostal() {
        return codigoPostal;
    }

    public LocalidadLDTO getLocalidad() {
        return localidad;
    }

    //Setters de atributos compuestos

    /**
     * Setter de atributo localidad
     *
     */
    public void setLocalidad (LocalidadLDTO localidad){
        this.localidad = localidad;
    }


    public void setCodigoPostal(String codigoPostal) {
        this.codigoPostal = codigoPostal;
    }


}
