/*
 * Extends PersonaJuridicaWS with nombreDeFantasia, telefonoFijo and correoElectronico, and defines
 * how two instances compare. Ordering goes by the toString texts passed through
 * CaracteresUtilesDTO.desacentuar, with null sorting first. Equality and hashing follow two modes:
 * when both instances report estaPersistido() they defer to the inherited id comparison, and
 * otherwise they compare the inherited state plus nombreDeFantasia.
 */
package na.server.auto.ws.modelo.clases.personeria;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * All three fields start as null and are set only through the setters.
 */
public class EmpresaWS extends PersonaJuridicaWS {
    // String: nombreDeFantasia
    private String nombreDeFantasia = null;
    // String: telefonoFijo
    private String telefonoFijo = null;
    // String: correoElectronico
    private String correoElectronico = null;

    /**
     * A null argument returns 1; any other object, of any class, is compared by its toString text.
     */
    public int compareTo(Object x) {

        if (x != null) {
            String cadenaX = CaracteresUtilesDTO.desacentuar(this.toString());
            String cadenaY = CaracteresUtilesDTO.desacentuar(x.toString());
            return cadenaX.compareTo(cadenaY);
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // When persisted, equality is by id alone, so only the superclass hash is used; otherwise
        // only nombreDeFantasia is added to it. telefonoFijo and correoElectronico take no part in
        // equality or hashing.
        if (estaPersistido()) return super.hashCode();
        int result = super.hashCode();
        result = prime
                * result
                + ((this.nombreDeFantasia == null) ? 0 : this.nombreDeFantasia
                        .hashCode());
        return result;
    }

@Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            // The cast below relies on equalsPorClass having already rejected objects of other
            // classes.
            if (!equalsPorClass(obj)) return false;
    
            EmpresaWS other = (EmpresaWS) obj;
    
            // The id shortcut applies only when both sides are persisted; if just one is,
            // comparison falls through to the inherited state and nombreDeFantasia.
            if (estaPersistido() && other.estaPersistido())
                return igualPorId(other);
    
            if (!super.equals(obj)) return false;
    
            // A null nombreDeFantasia matches only another null one.
            if (this.nombreDeFantasia == null) {
                if (other.nombreDeFantasia != null) return false;
            } else if (!this.nombreDeFantasia.equals(other.nombreDeFantasia))
                return false;
    
            return true;
        }

    public String getNombreDeFantasia() {
        return this.nombreDeFantasia;
    }

    public String getTelefonoFijo() {
        return this.telefonoFijo;
    }

    public String getCorreoElectronico() {
        return this.correoElectronico;
    }

    public void setNombreDeFantasia(String nombreDeFantasia) {
        this.nombreDeFantasia = nombreDeFantasia;
    }

    public void setTelefonoFijo(String telefonoFijo) {
        this.telefonoFijo = telefonoFijo;
    }

    public void setCorreoElectronico(String correoElectronico) {
        this.correoElectronico = correoElectronico;
    }

}
