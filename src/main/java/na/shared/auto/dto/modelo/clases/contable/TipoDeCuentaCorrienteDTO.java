/*
 * Describes a current-account type by a name and two flags, judicial and administrative, both
 * starting false. The name is what toString shows and what compareTo orders by, after accents are
 * stripped. An unpersisted instance compares and hashes on the name and both flags, while two
 * persisted instances compare by id alone. duplicar builds a fresh instance and fills it through
 * copiarA, which hands the copy mode to the superclass first.
 */
package na.shared.auto.dto.modelo.clases.contable;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TipoDeCuentaCorrienteDTO extends EntidadPersistenteDTO {

    private String nombre = null;
    private Boolean esJudicial = new Boolean( false );
    private Boolean esAdministrativa = new Boolean( false );

    public TipoDeCuentaCorrienteDTO() {
        super();
    }

    public TipoDeCuentaCorrienteDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public TipoDeCuentaCorrienteDTO( Long id ) {
        super( id );
    }

    public boolean tieneNombre() {
        return ((nombre != null) && (!nombre.isEmpty()));
    }

    /**
     * split reads the separator as a regular expression; a missing or empty name gives an empty
     * array.
     */
    public String[] getNombre( String separador ) {
        if (tieneNombre()) {
            return nombre.split( separador );
        }
        return new String[0];
    }

    /**
     * Cuts to longitud characters when the name is longer than longitud. For example,
     * "Judicial" with 5 gives "Judic".
     */
    public String getNombre( int longitud ) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring( 0, longitud );
        }
        return getNombre();
    }

    /**
     * "Judicial" with 3 and 6 gives "ici". With 3 and 20 it falls to the second branch and gives
     * "icial". With 10 and 12 the start is past the length, so it gives "".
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

    /**
     * These report only whether the flag field is non-null, not its value, which starts as false.
     */
    public boolean tieneEsJudicial() {
        return (esJudicial != null);
    }

    public boolean tieneEsAdministrativa() {
        return (esAdministrativa != null);
    }

    /**
     * Orders by the accent-stripped name from toString. A null argument returns 1, so null ranks
     * below this object.
     */
    public int compareTo( Object obj ) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    @Override
    public int hashCode() {
        // A persisted entity returns the inherited hash unchanged. Otherwise the name and both
        // flags are folded in, each as result times 31 plus its own hash, with 0 standing for
        // null.
        if (estaPersistido()) {
            return super.hashCode();
        }
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        result = prime * result + ((esJudicial == null) ? 0 : esJudicial.hashCode());
        result = prime * result + ((esAdministrativa == null) ? 0 : esAdministrativa.hashCode());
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
        TipoDeCuentaCorrienteDTO other = (TipoDeCuentaCorrienteDTO) obj;
        // Two persisted instances match by id alone; otherwise the inherited check, the name and
        // both flags must all agree, with a null matching only null.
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
        if (esJudicial == null) {
            if (other.esJudicial != null) {
                return false;
            }
        } else if (!esJudicial.equals( other.esJudicial )) {
            return false;
        }
        if (esAdministrativa == null) {
            if (other.esAdministrativa != null) {
                return false;
            }
        } else if (!esAdministrativa.equals( other.esAdministrativa )) {
            return false;
        }
        return true;
    }

    public TipoDeCuentaCorrienteDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        TipoDeCuentaCorrienteDTO resultado = new TipoDeCuentaCorrienteDTO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    public TipoDeCuentaCorrienteDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    /**
     * Copies the inherited state with the given mode, then the name and both flags as they stand,
     * nulls included.
     */
    public void copiarA( TipoDeCuentaCorrienteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setNombre( getNombre() );
        entidadDuplicada.setEsJudicial( getEsJudicial() );
        entidadDuplicada.setEsAdministrativa( getEsAdministrativa() );
    }

    public void copiarA( TipoDeCuentaCorrienteDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    @Override
    public String toString() {
        return nombre;
    }

    /**
     * Stores an empty string in a null name before returning it, so toString then yields "" while
     * tieneNombre still reports false.
     */
    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }

    public String getNombre() {
        return nombre;
    }

    public Boolean getEsJudicial() {
        return esJudicial;
    }

    public Boolean getEsAdministrativa() {
        return esAdministrativa;
    }

    public void setNombre( String nombre ) {
        this.nombre = nombre;
    }

    public void setEsJudicial( Boolean esJudicial ) {
        this.esJudicial = esJudicial;
    }

    public void setEsAdministrativa( Boolean esAdministrativa ) {
        this.esAdministrativa = esAdministrativa;
    }

}
