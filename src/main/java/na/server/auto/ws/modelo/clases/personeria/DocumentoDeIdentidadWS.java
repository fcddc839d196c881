/*
 * Holds an identity document as a number string plus a document type, and gives it value equality,
 * a matching hash and a text-based ordering. compareTo orders by the toString texts after each is
 * passed through CaracteresUtilesDTO.desacentuar. equals and hashCode both rest on
 * numeroDeDocumento and tipoDeDocumento, and equals also requires the inherited ObjetoWS equality.
 */
package na.server.auto.ws.modelo.clases.personeria;

import na.server.auto.ws.modelo.clases.persistencia.ObjetoWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Both fields start as null and stay null until a setter is called, so equals and hashCode must
 * handle null for each.
 */
public class DocumentoDeIdentidadWS extends ObjetoWS {
    // String: numeroDeDocumento
    private String numeroDeDocumento = null;
    // TipoDeDocumentoDeIdentidadWS: tipoDeDocumento
    private TipoDeDocumentoDeIdentidadWS tipoDeDocumento = null;

    /**
     * Any non-null argument is compared by its own toString text, whatever its class; a null
     * argument returns 1, so this document sorts after null.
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
        int result = 1;
        // Mixing in the runtime class keeps hashes of different subclasses apart. The inherited
        // hash is left out, which stays consistent because super.equals in equals only adds a
        // further condition.
        result = prime * result + this.getClass().hashCode();
        result = prime
                * result
                + ((this.numeroDeDocumento == null) ? 0 : this.numeroDeDocumento
                        .hashCode());
        result = prime
                * result
                + ((this.tipoDeDocumento == null) ? 0 : this.tipoDeDocumento
                        .hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The class must match exactly, so an instance of a subclass is never equal to a plain
        // document, even with the same number and type.
        if (this.getClass() != obj.getClass())
            return false;

        DocumentoDeIdentidadWS other = (DocumentoDeIdentidadWS) obj;
        if (!super.equals(obj))
            return false;
        if (this.numeroDeDocumento == null) {
            if (other.numeroDeDocumento != null)
                return false;
        } else if (!this.numeroDeDocumento.equals(other.numeroDeDocumento))
            return false;

        if (this.tipoDeDocumento == null) {
            if (other.tipoDeDocumento != null)
                return false;
        } else if (!this.getTipoDeDocumento().equals(
                other.getTipoDeDocumento()))
            return false;
        return true;
    }

    public String getNumeroDeDocumento() {
        return this.numeroDeDocumento;
    }

    public TipoDeDocumentoDeIdentidadWS getTipoDeDocumento() {
        return this.tipoDeDocumento;
    }

    public void setNumeroDeDocumento(String numeroDeDocumento) {
        this.numeroDeDocumento = numeroDeDocumento;
    }

    public void setTipoDeDocumento(TipoDeDocumentoDeIdentidadWS tipoDeDocumento) {
        this.tipoDeDocumento = tipoDeDocumento;
    }

}
