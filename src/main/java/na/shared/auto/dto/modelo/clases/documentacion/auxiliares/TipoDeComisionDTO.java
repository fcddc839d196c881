/*
 * Models a commission type as a percentage plus an optional description on the persisted-entity
 * base. Its text form is the description followed by the percentage and a percent sign. That text
 * feeds compareTo, so sorting follows the accent-stripped text. Equality and hashing combine the
 * base state with both fields, except that two persisted instances are equal by id alone.
 * Duplication creates an empty instance and copies base state, percentage and description through
 * copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeComisionDTO extends EntidadPersistenteDTO {

    /**
     * Defaults to 0 rather than being nullable, so every copy and text form carries a number.
     */
    private double porcentaje           = 0d;
    private String descripcion          = null;

    public TipoDeComisionDTO() {
        super();
    }

    public TipoDeComisionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public TipoDeComisionDTO(Long id) {
        super(id);
    }

    public boolean tieneDescripcion() {
        return descripcion != null && !descripcion.isEmpty();
    }

    /**
     * separador is a regular expression for String.split; an absent or empty description gives an
     * empty array.
     */
    public String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * The result is shortened to longitud characters only when the text exceeds longitud. For
     * example, "Venta" with 3 gives "Ven". Otherwise it returns the stored value, possibly null.
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && (this.getDescripcion().length() > longitud)) {
            return descripcion.substring(0, longitud);
        } else {
            return this.getDescripcion();
        }
    }

    /**
     * Returns "" rather than null when there is no description. For "Venta" (5 characters), (1, 3)
     * gives "en". (1, 5) falls through to the tail "enta" because the length 5 is not greater than
     * 5. (6, 9) gives "".
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && (this.getDescripcion().length() > posicionFinal)) {
            return descripcion.substring(posicionInicial, posicionFinal);
        } else {
            if (tieneDescripcion() && (this.getDescripcion().length() > posicionInicial)) {
                return descripcion.substring(posicionInicial);
            }
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Comparison is textual, so "Venta 10.0%" sorts before "Venta 5.0%" because '1'
            // precedes '5'.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime     = 31;
        int       result    = super.hashCode();
        // The percentage is hashed through its boxed Double, matching the Double.equals check used
        // in equals.
        result = prime * result + Double.valueOf(porcentaje).hashCode();
        result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        TipoDeComisionDTO other = (TipoDeComisionDTO) obj;
        // Two persisted entities are compared only by id
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
        // values count as equal.
        if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals(other.descripcion)) {
            return false;
        }
        return true;
    }

    @Override
    public TipoDeComisionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        TipoDeComisionDTO resultado = new TipoDeComisionDTO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public TipoDeComisionDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(TipoDeComisionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Both fields are overwritten unconditionally, so a null description on this instance
        // clears the target's.
        entidadDuplicada.setPorcentaje(this.getPorcentaje());
        entidadDuplicada.setDescripcion(this.getDescripcion());

    }

    public void copiarA(TipoDeComisionDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // A missing description prints as "null", for example "null 0.0%" on a new instance; with
        // "Venta" and 5.5 the text is "Venta 5.5%".
        return this.getDescripcion() + " " + this.getPorcentaje() + "%";
    }

    /**
     * Stores "" when null, so toString no longer prints "null"; tieneDescripcion still reports
     * false.
     */
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return this.getDescripcion();
    }

    public double getPorcentaje() {
        return porcentaje;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setPorcentaje(double porcentaje) {
        this.porcentaje = porcentaje;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
