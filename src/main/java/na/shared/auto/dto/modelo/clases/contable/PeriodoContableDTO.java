/*
 * Holds an accounting period: name, description, start and end dates and a closed flag, on top of
 * the inherited persistence identity. Most of its logic works on the two dates: finding the period
 * that holds a date, ordering periods newest first, and testing a date or range against the
 * period. All of that logic needs both dates set. Equality and hashing go by id once persisted,
 * and by inherited state plus the name before that.
 */
package na.shared.auto.dto.modelo.clases.contable;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class PeriodoContableDTO extends EntidadPersistenteDTO {

    private String nombre = null;
    private String descripcion = null;
    private Date fechaDesde = null;
    private Date fechaHasta = null;
    /**
     * Starts as false rather than null, so tieneCerrado reports true until a caller stores null.
     */
    private Boolean cerrado = new Boolean( false );

    public PeriodoContableDTO() {
        super();
    }

    public PeriodoContableDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public PeriodoContableDTO( Long id ) {
        super( id );
    }

    /**
     * Returns the first period in list order whose dates enclose fecha, or null when none does.
     */
    public static PeriodoContableDTO getPeriodoContableCorrespondienteALaFecha( Date fecha, ArrayList<PeriodoContableDTO> periodosContables ) {
        for (PeriodoContableDTO periodoActual : periodosContables) {
            Date fechaDesde = periodoActual.getFechaDesde();
            Date fechaHasta = periodoActual.getFechaHasta();
            // Each compareTo yields a sign, and the product is positive only when both signs
            // match. For a period from the 1st to the 31st, the 15th gives negative times negative
            // and matches, while the 1st itself gives 0 and is skipped, so both bounds are
            // exclusive here.
            if (fechaDesde.compareTo( fecha ) * fecha.compareTo( fechaHasta ) > 0) {
                return periodoActual;
            }
        }
        return null;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the inherited hash is used, so renaming a stored period keeps its
        // hash. Before that, the name is folded in as 31 * result plus the name's hash.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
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
        PeriodoContableDTO other = (PeriodoContableDTO) obj;
        // Two persisted sides compare by id alone; otherwise the inherited check and the name must
        // both agree, with two null names counting as equal.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId( other );
        }
        if (!super.equals( obj )) {
            return false;
        }
        if (nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!nombre.equals( other.nombre )) {
            return false;
        }
        return true;
    }

    public PeriodoContableDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        PeriodoContableDTO resultado = new PeriodoContableDTO();
        copiarA( resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }

    public PeriodoContableDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    /**
     * Copies the inherited state first, then the five fields by reference, so the copy shares the
     * same Date objects as this period.
     */
    public void copiarA( PeriodoContableDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setNombre( getNombre() );
        entidadDuplicada.setDescripcion( getDescripcion() );
        entidadDuplicada.setFechaDesde( getFechaDesde() );
        entidadDuplicada.setFechaHasta( getFechaHasta() );
        entidadDuplicada.setCerrado( getCerrado() );
    }

    public void copiarA( PeriodoContableDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    @Override
    public String toString() {
        return nombre;
    }

    public int compareTo( Object o ) {
        return compareTo( (PeriodoContableDTO) o );
    }

    /**
     * Orders newest first: the start dates are compared and the sign flipped, so a period starting
     * in March sorts before one starting in January; equal starts fall back to the end dates, also
     * descending.
     */
    public int compareTo( PeriodoContableDTO periodoContable ) {
        int desde = getFechaDesde().compareTo( periodoContable.getFechaDesde() ) * -1;
        if (desde == 0) {
            return getFechaHasta().compareTo( periodoContable.getFechaHasta() ) * -1;
        }
        return desde;
    }

    /**
     * Both bounds are exclusive here, so a period starting exactly now is not yet current.
     */
    public boolean esActual() {
        return (getFechaDesde().before( new Date() ) && getFechaHasta().after( new Date() ));
    }

    /**
     * Both bounds are inclusive here, so a date equal to the start or the end counts.
     */
    public boolean enElPeriodo( Date fecha ) {
        return (getFechaDesde().getTime() <= (fecha.getTime()) && getFechaHasta().getTime() >= (fecha.getTime()));
    }

    /**
     * True only when both this start and this end fall inside the given range, bounds included.
     */
    public boolean enElPeriodoInclusivo( Date fechaDesde, Date fechaHasta ) {
        if (getFechaDesde().getTime() >= (fechaDesde.getTime()) && getFechaDesde().getTime() <= (fechaHasta.getTime())
                && getFechaHasta().getTime() >= (fechaDesde.getTime()) && getFechaHasta().getTime() <= (fechaHasta.getTime())) {
            return true;
        }
        return false;
    }

    /**
     * Detects overlap in three ways: this start lies in the range, this end lies in it, or this
     * period spans the whole range. For a period from the 10th to the 20th, a range from the 15th
     * to the 25th matches on the end, and one from the 12th to the 18th matches only through the
     * third test.
     */
    public boolean enElPeriodoParcial( Date fechaDesde, Date fechaHasta ) {
        if (getFechaDesde().getTime() >= (fechaDesde.getTime()) && getFechaDesde().getTime() <= (fechaHasta.getTime())) {
            return true;
        }
        if (getFechaHasta().getTime() >= (fechaDesde.getTime()) && getFechaHasta().getTime() <= (fechaHasta.getTime())) {
            return true;
        }
        if (getFechaHasta().getTime() >= fechaHasta.getTime() && getFechaDesde().getTime() <= fechaDesde.getTime()) {
            return true;
        }
        return false;
    }

    public boolean tieneNombre() {
        return ((nombre != null) && (!nombre.isEmpty()));
    }

    /**
     * split reads the separator as a regular expression, so a dot or pipe needs escaping; no name
     * gives an empty array.
     */
    public String[] getNombre( String separador ) {
        if (tieneNombre()) {
            return nombre.split( separador );
        }
        return new String[0];
    }

    public String getNombre( int longitud ) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring( 0, longitud - 1 );
        }
        return getNombre();
    }

    /**
     * "Ejercicio" with 2 and 20 misses the first branch and gives "ercicio". When the name is no
     * longer than the end position, a start at or past its length gives an empty string, as does a
     * missing name.
     */
    public String getNombre( int posicionInicial, int posicionFinal ) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring( posicionInicial, posicionFinal );
        }
        if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneDescripcion() {
        return ((descripcion != null) && (!descripcion.isEmpty()));
    }

    public String[] getDescripcion( String separador ) {
        if (tieneDescripcion()) {
            return descripcion.split( separador );
        }
        return new String[0];
    }

    public String getDescripcion( int longitud ) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            return descripcion.substring( 0, longitud - 1 );
        }
        return getDescripcion();
    }

    public String getDescripcion( int posicionInicial, int posicionFinal ) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring( posicionInicial, posicionFinal );
        }
        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneFechaDesde() {
        return (fechaDesde != null);
    }

    public boolean tieneFechaHasta() {
        return (fechaHasta != null);
    }

    public boolean tieneCerrado() {
        return (cerrado != null);
    }

    /**
     * Writes an empty string into a null name before returning it, so toString then gives "" too,
     * while tieneNombre still reports false.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    public String getNombre() {
        return nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public Date getFechaDesde() {
        return fechaDesde;
    }

    public Date getFechaHasta() {
        return fechaHasta;
    }

    public Boolean getCerrado() {
        return cerrado;
    }

    public void setNombre( String nombre ) {
        this.nombre = nombre;
    }

    public void setDescripcion( String descripcion ) {
        this.descripcion = descripcion;
    }

    public void setFechaDesde( Date fechaDesde ) {
        this.fechaDesde = fechaDesde;
    }

    public void setFechaHasta( Date fechaHasta ) {
        this.fechaHasta = fechaHasta;
    }

    public void setCerrado( Boolean cerrado ) {
        this.cerrado = cerrado;
    }

}
