/*
 * Holds a title, a list of conditional monetary values, minimum and maximum quantities and a count
 * of selected people on a persistent entity. The title helpers split it, cut it or lazily replace
 * null with an empty string, and the price list is created empty on first demand. Identity follows
 * the persistence state: a persisted instance takes equality and hash from the parent by id, while
 * an unsaved one adds the two quantities to the parent's. Ordering and toString rest on the title
 * alone.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ContingenteDTO extends EntidadPersistenteDTO {

    /**
     * Stays null until set or until getTituloInicializadoOCreado replaces it with ""; toString
     * returns it as it is, so that can be null too.
     */
    private String titulo = null;

    /**
     * Null until set; getPreciosCondicionalesInicializado and tienePreciosCondicionales put an
     * empty list in its place.
     */
    private ArrayList<ValorMonetarioCondicionalDTO> preciosCondicionales = null;

    /**
     * Compared in equals and mixed into hashCode only while the instance is not persisted, like
     * cantidadMaxima.
     */
    private int cantidadMinima = 0;

    private int cantidadMaxima = 0;

    /**
     * Not part of equals, hashCode or copiarA, so a copy keeps whatever value its target already
     * had, which is 0 for a fresh one.
     */
    private int cantidadDePersonasSeleccionadas = 0;

    public ContingenteDTO() {    }

    public ContingenteDTO( IDCompuestoDTO iDCompuesto ) {
        super( iDCompuesto );
    }

    public ContingenteDTO( Long id ) {
        super( id );
    }

    /**
     * True only for a non-null, non-empty title; the helpers below test it first so split and
     * substring never run on null.
     */
    public boolean tieneTitulo() {
        return titulo != null && !titulo.isEmpty();
    }

    /**
     * separador is read by String.split as a regular expression, so "." matches every character
     * and trailing empty pieces are dropped; a missing title gives an empty array rather than
     * null.
     */
    public String[] getTitulo( String separador ) {
        if ( tieneTitulo() ) {
            return titulo.split( separador );
        }
        return new String[0];
    }

    /**
     * A null title, or one no longer than longitud, comes back unchanged; a negative longitud on a
     * longer title makes substring throw.
     */
    public String getTitulo( int longitud ) {
        if ( tieneTitulo() && getTitulo().length() > longitud ) {
            // Returns longitud characters: a title of 10 with longitud 5 gives its first 5.
            return titulo.substring( 0, longitud );
        }
        return getTitulo();
    }

    /**
     * With title "Taller" (6 chars), (2, 4) gives "ll", (2, 10) falls to the second branch and
     * gives "ller", and (7, 10) gives "". Negative positions, or a start past the end in the first
     * branch, make substring throw.
     */
    public String getTitulo( int posicionInicial, int posicionFinal ) {
        if ( tieneTitulo() && getTitulo().length() > posicionFinal ) {
            return titulo.substring( posicionInicial, posicionFinal );
        } else if ( tieneTitulo() && getTitulo().length() > posicionInicial ) {
            return titulo.substring( posicionInicial );
        }
        return "";
    }

    /**
     * Asking creates the list as a side effect, so after this call getPreciosCondicionales no
     * longer returns null.
     */
    public boolean tienePreciosCondicionales() {
        return !getPreciosCondicionalesInicializado().isEmpty();
    }

    @Override
    public int compareTo( Object obj ) {
        if ( obj != null ) {
            return CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Title and prices are left out of the hash, so changing them does not move an instance
        // within a hash set. A persisted instance, equal by id alone, keeps the parent hash.
        int result = super.hashCode();
        // The branch depends on estaPersistido, so an instance that becomes persisted changes its
        // hash and should not sit in a hash set when that happens.
        if ( estaPersistido() ) {
            return result;
        }
        // For parent hash h, minimum 2 and maximum 5, an unsaved instance gives 31 * (31 * h + 2)
        // + 5, since an Integer hashes to its own value.
        result = prime * result + Integer.valueOf( cantidadMinima ).hashCode();
        result = prime * result + Integer.valueOf( cantidadMaxima ).hashCode();
        return result;
    }

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) {
            return true;
        }
        if ( obj == null ) {
            return false;
        }
        // The cast on the next line runs only after equalsPorClass passes.
        if ( !super.equalsPorClass( obj ) ) {
            return false;
        }
        ContingenteDTO other = (ContingenteDTO)obj;
        // Two persisted instances compare by id alone; if only one is persisted, the check falls
        // through to the parent equals and the two quantities.
        if ( this.estaPersistido() && other.estaPersistido() ) {
            return super.igualPorId( other );
        }
        if ( !super.equals( obj ) ) {
            return false;
        }
        if ( cantidadMinima != other.cantidadMinima ) {
            return false;
        }
        if ( cantidadMaxima != other.cantidadMaxima ) {
            return false;
        }
        return true;
    }

    @Override
    public ContingenteDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        // A fresh instance is the target, so cantidadDePersonasSeleccionadas stays 0 in the
        // result.
        ContingenteDTO resultado = new ContingenteDTO();
        copiarA( resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }

    @Override
    public ContingenteDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    /**
     * Copies the parent state first, then the title, price list and both quantities, overwriting
     * what entidadDuplicada held for those fields.
     */
    public void copiarA( ContingenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setTitulo( getTitulo() );
        // Hands over the same list object, so adding or removing prices on either instance shows
        // in both.
        entidadDuplicada.setPreciosCondicionales( getPreciosCondicionales() );
        entidadDuplicada.setCantidadMinima( getCantidadMinima() );
        entidadDuplicada.setCantidadMaxima( getCantidadMaxima() );
    }

    public void copiarA( ContingenteDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    @Override
    public String toString() {
        return titulo;
    }

    /**
     * After this call the title is "" instead of null, yet tieneTitulo still reports false for it.
     */
    public String getTituloInicializadoOCreado() {
        if ( titulo == null ) {
            titulo = "";
        }
        return getTitulo();
    }

    /**
     * The list stored here is the one later calls and getPreciosCondicionales return.
     */
    public ArrayList<ValorMonetarioCondicionalDTO> getPreciosCondicionalesInicializado() {
        if ( preciosCondicionales == null ) {
            preciosCondicionales = new ArrayList<ValorMonetarioCondicionalDTO>();
        }
        return preciosCondicionales;
    }

    public String getTitulo() {
        return titulo;
    }

    public ArrayList<ValorMonetarioCondicionalDTO> getPreciosCondicionales() {
        return preciosCondicionales;
    }

    public int getCantidadMinima() {
        return cantidadMinima;
    }

    public int getCantidadMaxima() {
        return cantidadMaxima;
    }

    public int getCantidadDePersonasSeleccionadas() {
        return cantidadDePersonasSeleccionadas;
    }

    public void setTitulo( String titulo ) {
        this.titulo = titulo;
    }

    public void setPreciosCondicionales( ArrayList<ValorMonetarioCondicionalDTO> preciosCondicionales ) {
        this.preciosCondicionales = preciosCondicionales;
    }

    public void setCantidadMinima( int cantidadMinima ) {
        this.cantidadMinima = cantidadMinima;
    }

    public void setCantidadMaxima( int cantidadMaxima ) {
        this.cantidadMaxima = cantidadMaxima;
    }

    public void setCantidadDePersonasSeleccionadas( int cantidadDePersonasSeleccionadas ) {
        this.cantidadDePersonasSeleccionadas = cantidadDePersonasSeleccionadas;
    }

}
