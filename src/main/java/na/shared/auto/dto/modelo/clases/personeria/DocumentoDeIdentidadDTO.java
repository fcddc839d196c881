/*
 * Holds a document number string and a document type as an embedded value object, with value
 * equality over class, number and type. The number has split and cut helpers, a normalizer that
 * strips dashes, spaces and dots, and a numeric reading that falls back to 0. toString joins the
 * type and the number, and compareTo orders by that text without accents. Duplication passes the
 * caller's mode on and duplicates the type.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class DocumentoDeIdentidadDTO extends EntidadEmbebidaDTO {

    /**
     * Passed to String.replaceAll as a regular expression, where a lone "-" matches itself.
     */
    public static final String SEPARADOR_DE_NUMERO_DE_DOCUMENTO = "-";

    /**
     * toString shows it only when longer than 5 characters, as tieneNumeroDeDocumentoCargado
     * decides.
     */
    private String numeroDeDocumento = null;

    private TipoDeDocumentoDeIdentidadDTO tipoDeDocumento = null;

    public boolean tieneNumeroDeDocumento() {
        return numeroDeDocumento != null && !numeroDeDocumento.isEmpty();
    }

    /**
     * separador is a regular expression, so splitting "20-12345678-9" on
     * SEPARADOR_DE_NUMERO_DE_DOCUMENTO gives three parts; with no number the result is an empty
     * array.
     */
    public String[] getNumeroDeDocumento( String separador ) {
        if ( tieneNumeroDeDocumento() ) {
            return numeroDeDocumento.split( separador );
        }
        return new String[0];
    }

    public String getNumeroDeDocumento( int longitud ) {
        // Returns longitud characters: "12345678" with longitud 4 gives "1234".
        if ( tieneNumeroDeDocumento() && getNumeroDeDocumento().length() > longitud ) {
            return numeroDeDocumento.substring( 0, longitud );
        }
        return getNumeroDeDocumento();
    }

    /**
     * For "12345678", (2, 5) gives "345", (2, 20) gives "345678", and (8, 9) gives "".
     */
    public String getNumeroDeDocumento( int posicionInicial, int posicionFinal ) {
        if ( tieneNumeroDeDocumento() && getNumeroDeDocumento().length() > posicionFinal ) {
            return numeroDeDocumento.substring( posicionInicial, posicionFinal );
        } else if ( tieneNumeroDeDocumento() && getNumeroDeDocumento().length() > posicionInicial ) {
            return numeroDeDocumento.substring( posicionInicial );
        }
        return "";
    }

    public boolean tieneTipoDeDocumento() {
        return tipoDeDocumento != null;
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
        int result = 1;
        result = prime * result + getClass().hashCode();
        result = prime * result + ((numeroDeDocumento == null) ? 0 : numeroDeDocumento.hashCode());
        result = prime * result + ((tipoDeDocumento == null) ? 0 : tipoDeDocumento.hashCode());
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
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // DocumentoDeIdentidadDTO.
        if ( getClass() != obj.getClass() ) {
            return false;
        }
        DocumentoDeIdentidadDTO other = (DocumentoDeIdentidadDTO)obj;
        if ( !super.equals( obj ) ) {
            return false;
        }
        // Two null numbers count as equal, and the same holds for two null types below.
        if ( numeroDeDocumento == null ) {
            if ( other.numeroDeDocumento != null ) {
                return false;
            }
        } else if ( !numeroDeDocumento.equals( other.numeroDeDocumento ) ) {
            return false;
        }
        if ( tipoDeDocumento == null ) {
            if ( other.tipoDeDocumento != null ) {
                return false;
            }
        } else if ( !getTipoDeDocumentoInicializado().equals( other.getTipoDeDocumentoInicializado() ) ) {
            return false;
        }
        return true;
    }

    @Override
    public DocumentoDeIdentidadDTO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        DocumentoDeIdentidadDTO resultado = new DocumentoDeIdentidadDTO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }

    @Override
    public DocumentoDeIdentidadDTO duplicar() {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }

    public void copiarA( DocumentoDeIdentidadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        entidadDuplicada.setNumeroDeDocumento( getNumeroDeDocumento() );
        // The type is duplicated with the same mode rather than shared; when absent, the target
        // keeps its own type.
        if ( tieneTipoDeDocumento() ) {
            entidadDuplicada.setTipoDeDocumento( getTipoDeDocumentoInicializado().duplicar( modalidadDeCopia ) );
        }
    }

    public void copiarA( DocumentoDeIdentidadDTO entidadDuplicada ) {
        copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }

    @Override
    public String toString() {
        // A type whose text is "T" and number "12345678" give "T: 12345678", number "1234" alone
        // gives "", and a missing type gives just the number.
        String resultado = "";
        if ( tieneTipoDeDocumento() ) {
            resultado += getTipoDeDocumentoInicializado() + ": ";
        }
        if ( tieneNumeroDeDocumentoCargado() ) {
            resultado += getNumeroDeDocumento();
        }
        return resultado;
    }

    public String getNumeroDeDocumentoSinGuiones() {
        // "12.345.678" becomes "12345678" and "20-1234 5" becomes "201234 5" minus its space,
        // "2012345". The number must be non-null, since replaceAll is called on it directly.
        return getNumeroDeDocumento().replaceAll( SEPARADOR_DE_NUMERO_DE_DOCUMENTO, "" ).replaceAll( " ", "" ).replaceAll( "\\.", "" );
    }

    public long getNumeroDeDocumentoComoNumero() {
        // The has-check short-circuits first, so a null number returns 0 before the normalizer
        // could hit null; a non-numeric number also gives 0, the same as a real 0.
        if ( !tieneNumeroDeDocumento() || !NumerosDTO.esNumero( getNumeroDeDocumentoSinGuiones() ) ) {
            return 0;
        } else {
            return NumerosDTO.toLong( getNumeroDeDocumentoSinGuiones() );
        }
    }

    public boolean tieneNumeroDeDocumentoCargado() {
        // Stricter than tieneNumeroDeDocumento: "12345" is false and "123456" is true.
        return numeroDeDocumento != null && getNumeroDeDocumento().length() > 5;
    }

    /**
     * After this call the number is "", which still fails both has-checks.
     */
    public String getNumeroDeDocumentoInicializadoOCreado() {
        if ( numeroDeDocumento == null ) {
            numeroDeDocumento = "";
        }
        return getNumeroDeDocumento();
    }

    /**
     * Returns null when no type is set; toString, equals and copiarA check for that first.
     */
    public TipoDeDocumentoDeIdentidadDTO getTipoDeDocumentoInicializado() {
        return tipoDeDocumento;
    }

    /**
     * Stores a new empty TipoDeDocumentoDeIdentidadDTO on first call, so tieneTipoDeDocumento
     * reports true from then on.
     */
    public TipoDeDocumentoDeIdentidadDTO getTipoDeDocumentoInicializadoOCreado() {
        if ( tipoDeDocumento == null ) {
            tipoDeDocumento = new TipoDeDocumentoDeIdentidadDTO();
        }
        return getTipoDeDocumentoInicializado();
    }

    public String getNumeroDeDocumento() {
        return numeroDeDocumento;
    }

    public TipoDeDocumentoDeIdentidadDTO getTipoDeDocumento() {
        return tipoDeDocumento;
    }

    public void setNumeroDeDocumento( String numeroDeDocumento ) {
        this.numeroDeDocumento = numeroDeDocumento;
    }

    public void setTipoDeDocumento( TipoDeDocumentoDeIdentidadDTO tipoDeDocumento ) {
        this.tipoDeDocumento = tipoDeDocumento;
    }

}
