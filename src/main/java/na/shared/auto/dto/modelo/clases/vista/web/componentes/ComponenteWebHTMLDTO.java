/*
 * Web component carrying an optional title string and an optional TextoEnriquecidoDTO. When both
 * objects are persisted, equality defers to the id. Otherwise it needs the parent's equality plus
 * equal rich text, and the title takes no part in equals or hashCode. Copies take the parent
 * fields, share the title string and get their own duplicate of the rich text. Some accessors
 * create empty values on demand and store them, which changes later checks.
 */
package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComponenteWebHTMLDTO extends ComponenteWebDTO {
    private String titulo = null;
    private TextoEnriquecidoDTO textoEnriquecido = null;

    public ComponenteWebHTMLDTO() {
    }

    public ComponenteWebHTMLDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public ComponenteWebHTMLDTO(Long id) {
        super(id);
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos
    public boolean tieneTitulo() {
        // An empty title counts as absent, the same as null.
        return titulo != null && !titulo.isEmpty();
    }

    public String[] getTitulo(String delimitador) {
        if (tieneTitulo()) {
            // The delimiter is a regular expression, so characters such as '.' or '|' must be
            // escaped to split on them literally.
            return titulo.split(delimitador);
        } else {
            return new String[0];
        }
    }

    public String getTitulo(int longitud) {
        if (tieneTitulo() && getTitulo().length() > longitud) {
            // The cut keeps longitud characters: a title of 10 characters with longitud 5 returns
            // its first 5. Shorter or absent titles come back unchanged, including null.
            return titulo.substring(0, longitud);
        } else {
            return this.getTitulo();
        }
    }

    public String getTitulo(int posicionInicial, int posicionFinal) {
        // With title "abcdef": (1, 3) gives "bc"; (2, 10) falls to the second branch and gives
        // "cdef"; (7, 10) gives "". A posicionInicial above posicionFinal makes substring throw
        // when the title is longer than posicionFinal.
        if (tieneTitulo() && getTitulo().length() > posicionFinal) {
            return titulo.substring(posicionInicial, posicionFinal);
        } else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
            return titulo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneTextoEnriquecido() {
        return textoEnriquecido != null;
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
        // Only the rich text is mixed into the inherited hash; the title is not, consistent with
        // equals.
        result = prime * result + ((textoEnriquecido == null) ? 0 : textoEnriquecido.hashCode());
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
        ComponenteWebHTMLDTO other = (ComponenteWebHTMLDTO) obj;
        // Two persisted components are equal exactly when igualPorId says so; no field is
        // compared.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Null rich text matches only null; otherwise the result rests on
        // TextoEnriquecidoDTO.equals.
        if (textoEnriquecido == null) {
            if (other.textoEnriquecido != null) {
                return false;
            }
        } else if (!this.getTextoEnriquecidoInicializado().equals(other.getTextoEnriquecidoInicializado())) {
            return false;
        }
        return true;
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos de duplicación
    @Override
    public ComponenteWebHTMLDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
        ComponenteWebHTMLDTO duplicado = new ComponenteWebHTMLDTO();
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
        return duplicado;
    }

    @Override
    public ComponenteWebHTMLDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ComponenteWebHTMLDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
        super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
        pEntidadDuplicada.setTitulo(this.getTitulo());
        // When this object has no rich text, the target's existing value is left in place rather
        // than cleared.
        if (this.tieneTextoEnriquecido()) {
            pEntidadDuplicada.setTextoEnriquecido(this.getTextoEnriquecidoInicializado().duplicar(pModalidadDeCopia));
        }
    }

    public void copiarA(ComponenteWebHTMLDTO pEntidadDuplicada) {
        this.copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* ---------------------------------------------------------------------------- */
    // toString
    @Override
    public String toString() {
        // The conditional binds before the concatenation: a non-null title is returned as is, even
        // when empty. With a null title the result is the rich text's text form, or "null" when
        // that is absent too.
        return titulo != null ? titulo : "" + textoEnriquecido;
    }

    public String getTituloInicializadoOCreado() {
        if (titulo == null) {
            // Stores the empty string in the field, so afterwards toString returns "" instead of
            // the rich text's text, though tieneTitulo still reports false.
            this.titulo = "";
        }
        return this.getTitulo();
    }

    public TextoEnriquecidoDTO getTextoEnriquecidoInicializado() {
        // Returns the field as is, possibly null; it does not create a value.
        return this.textoEnriquecido;
    }

    public TextoEnriquecidoDTO getTextoEnriquecidoInicializadoOCreado() {
        if (textoEnriquecido == null) {
            // The new empty object is kept, so tieneTextoEnriquecido turns true and equals and
            // hashCode start to include it.
            this.textoEnriquecido = new TextoEnriquecidoDTO();
        }
        return this.getTextoEnriquecidoInicializado();
    }

    public String getTitulo() {
        return titulo;
    }

    public TextoEnriquecidoDTO getTextoEnriquecido() {
        return textoEnriquecido;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setTextoEnriquecido(TextoEnriquecidoDTO textoEnriquecido) {
        this.textoEnriquecido = textoEnriquecido;
    }
}
