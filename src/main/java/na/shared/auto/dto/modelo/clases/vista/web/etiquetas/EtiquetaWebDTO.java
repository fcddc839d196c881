/*
 * Persistent tag entity with one text value, contenido. Equality and hashing depend on
 * persistence. Two persisted tags compare by id alone and keep the inherited hash. Unpersisted
 * ones also need equal parent state and equal contenido, which is then mixed into the hash. The
 * text form is contenido itself, so compareTo orders by the content text.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EtiquetaWebDTO extends EntidadPersistenteDTO {
    private String contenido = null;

    public EtiquetaWebDTO() {
    }

    public EtiquetaWebDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public EtiquetaWebDTO(Long id) {
        super(id);
    }

    public boolean tieneContenido() {
        // Empty content is treated like null by this check and by the accessors below that depend
        // on it.
        return contenido != null && !contenido.isEmpty();
    }

    public String[] getContenido(String delimitador) {
        if (tieneContenido()) {
            // The delimiter is a regular expression passed to String.split; absent content gives
            // an empty array, never null.
            return contenido.split(delimitador);
        } else {
            return new String[0];
        }
    }

    public String getContenido(int longitud) {
        if (tieneContenido() && getContenido().length() > longitud) {
            // Keeps longitud characters: content "abcdef" with longitud 3 gives "abc". Content
            // no longer than longitud, or null, is returned unchanged.
            return contenido.substring(0, longitud);
        } else {
            return this.getContenido();
        }
    }

    public String getContenido(int posicionInicial, int posicionFinal) {
        // With content "abcdef": (0, 4) gives "abcd", (3, 99) gives "def" from the second branch,
        // and (6, 9) gives "" because the content is not longer than 6.
        if (tieneContenido() && getContenido().length() > posicionFinal) {
            return contenido.substring(posicionInicial, posicionFinal);
        } else if (tieneContenido() && getContenido().length() > posicionInicial) {
            return contenido.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos básicos
    @Override
    public int compareTo(Object o) {
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted tags keep only the inherited hash, leaving contenido out, in line with equals
        // comparing them by id.
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + ((contenido == null) ? 0 : contenido.hashCode());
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
        EtiquetaWebDTO other = (EtiquetaWebDTO) obj;
        // When only one side is persisted, the code falls through to the field comparison below.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (contenido == null) {
            if (other.contenido != null) {
                return false;
            }
        } else if (!contenido.equals(other.contenido)) {
            return false;
        }
        return true;
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos de duplicación
    @Override
    public EtiquetaWebDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
        EtiquetaWebDTO duplicado = new EtiquetaWebDTO();
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
        return duplicado;
    }

    @Override
    public EtiquetaWebDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EtiquetaWebDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
        super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
        // The content string is shared; strings are immutable, so the copy cannot be changed
        // through it.
        pEntidadDuplicada.setContenido(this.getContenido());
    }

    public void copiarA(EtiquetaWebDTO pEntidadDuplicada) {
        this.copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* ---------------------------------------------------------------------------- */
    // toString
    @Override
    public String toString() {
        // Returns null when contenido is unset, and the empty string only after
        // getContenidoInicializadoOCreado has run.
        return this.getContenido();
    }

    public String getContenidoInicializadoOCreado() {
        if (contenido == null) {
            // The empty string is written into the field, so from here on toString and
            // getContenido return "" while tieneContenido stays false.
            this.contenido = "";
        }
        return this.getContenido();
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }
}
