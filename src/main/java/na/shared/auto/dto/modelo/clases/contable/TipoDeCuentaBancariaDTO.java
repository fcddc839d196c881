/*
 * Describes a bank account type by a description and two flags, cuenta corriente and caja de
 * ahorro, both starting false. The description drives display and ordering: toString returns it,
 * and compareTo compares its accent-stripped text. Two persisted instances are equal by id alone;
 * otherwise the inherited state and the description decide both equality and the hash. duplicar
 * and copiarA pass the copy mode to the superclass before copying the three fields.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeCuentaBancariaDTO extends EntidadPersistenteDTO {

    private String descripcion = null;
    private Boolean cuentaCorriente = new Boolean( false );
    private Boolean cajaDeAhorro = new Boolean( false );

    public TipoDeCuentaBancariaDTO() {
        super();
    }

    /**
     * Sets only the description; both flags keep their false defaults.
     */
    public TipoDeCuentaBancariaDTO( String descripcion ) {
        super();
        this.descripcion = descripcion;
    }

    public TipoDeCuentaBancariaDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public TipoDeCuentaBancariaDTO( Long id ) {
        super( id );
    }

    public boolean tieneDescripcion() {
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    /**
     * split reads the separator as a regular expression; a missing or empty description gives an
     * empty array.
     */
    public String[] getDescripcion( String separador ) {
        if (tieneDescripcion()) {
            return descripcion.split( separador );
        }
        return new String[0];
    }

    /**
     * Cuts to longitud characters when the text is longer than longitud. For example, "Ahorro"
     * with 4 gives "Ahor".
     */
    public String getDescripcion( int longitud ) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring( 0, longitud );
        }
        return getDescripcion();
    }

    /**
     * "Ahorro" with 1 and 3 gives "ho". With 1 and 10 the text is shorter than the end, so it
     * gives "horro"; a missing description gives "".
     */
    public String getDescripcion( int posicionInicial, int posicionFinal ) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring( posicionInicial, posicionFinal );
        }
        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring( posicionInicial );
        }
        return "";
    }

    /**
     * These report only whether the flag field is non-null, not its value, which starts as false.
     */
    public boolean tieneCuentaCorriente() {
        return (cuentaCorriente != null);
    }

    public boolean tieneCajaDeAhorro() {
        return (cajaDeAhorro != null);
    }

    /**
     * Sorts by accent-stripped toString text, so accents do not affect the order of descriptions.
     * A null argument returns 1, ranking null below this object.
     */
    public int compareTo( Object obj ) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Only an unpersisted entity mixes the description into the hash, so a stored type keeps
        // its hash when its description changes.
        if (!estaPersistido()) {
            result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
        }
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass( obj )) {
            return false;
        }
        TipoDeCuentaBancariaDTO other = (TipoDeCuentaBancariaDTO) obj;
        // Two persisted types compare by id alone; otherwise the inherited check and the
        // description must both match, with two nulls counting as equal.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId( other );
        }
        if (!super.equals( obj )) {
            return false;
        }
        if (descripcion == null) {
            if (other.descripcion != null) {
                return false;
            }
        } else if (!descripcion.equals( other.descripcion )) {
            return false;
        }
        return true;
    }

    public TipoDeCuentaBancariaDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        TipoDeCuentaBancariaDTO resultado = new TipoDeCuentaBancariaDTO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    public TipoDeCuentaBancariaDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    /**
     * Copies the inherited state with the given mode, then the description and both flags as they
     * stand, nulls included.
     */
    public void copiarA( TipoDeCuentaBancariaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setDescripcion( getDescripcion() );
        entidadDuplicada.setCuentaCorriente( getCuentaCorriente() );
        entidadDuplicada.setCajaDeAhorro( getCajaDeAhorro() );
    }

    public void copiarA( TipoDeCuentaBancariaDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    @Override
    public String toString() {
        return getDescripcion();
    }

    /**
     * Replaces a null description with an empty string in the field itself, so toString afterwards
     * returns "" instead of null.
     */
    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    public String getDescripcion() {
        return descripcion;
    }

    public Boolean getCuentaCorriente() {
        return cuentaCorriente;
    }

    public Boolean getCajaDeAhorro() {
        return cajaDeAhorro;
    }

    public void setDescripcion( String descripcion ) {
        this.descripcion = descripcion;
    }

    public void setCuentaCorriente( Boolean cuentaCorriente ) {
        this.cuentaCorriente = cuentaCorriente;
    }

    public void setCajaDeAhorro( Boolean cajaDeAhorro ) {
        this.cajaDeAhorro = cajaDeAhorro;
    }

}
