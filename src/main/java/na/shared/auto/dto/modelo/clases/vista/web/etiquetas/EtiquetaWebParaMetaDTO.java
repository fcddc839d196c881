/*
 * Meta tag entity that adds a name, a property and a TipoDeEtiquetaWebParaMetaDTO to the inherited
 * content. toMetaTag builds an HTML meta element from the non-null values, escaping each one with
 * SafeHtmlUtils. toString lists the same attributes unescaped, and compareTo sorts on that text.
 * Unpersisted tags are equal when the parent checks pass and the types match; nombre and propiedad
 * play no part. Copies share the string values and receive a duplicate of the type.
 */
package na.shared.auto.dto.modelo.clases.vista.web.etiquetas;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EtiquetaWebParaMetaDTO extends EtiquetaWebDTO {
    /**
     * Nombre and propiedad may be null or empty; each is written out only when non-null, so an
     * empty value still produces an attribute with empty quotes.
     */
    private String nombre = null;
    private String propiedad = null;
    private TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta = null;

    public EtiquetaWebParaMetaDTO() {
    }

    public EtiquetaWebParaMetaDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public EtiquetaWebParaMetaDTO(Long id) {
        super(id);
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos
    public boolean tieneNombre() {
        // Empty counts as absent here, unlike in toString and toMetaTag, which test only for null.
        return nombre != null && !nombre.isEmpty();
    }

    public String[] getNombre(String delimitador) {
        if (tieneNombre()) {
            // Splits on a regular expression; no name gives an empty array.
            return nombre.split(delimitador);
        } else {
            return new String[0];
        }
    }

    /**
     * Keeps longitud characters, so nombre "keywords" with longitud 4 gives "keyw".
     */
    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud);
        } else {
            return this.getNombre();
        }
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        // With nombre "keywords": (0, 3) gives "key", (4, 20) gives "words" through the second
        // branch, and (8, 20) gives "". A posicionInicial above posicionFinal throws when nombre
        // is longer than posicionFinal.
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tienePropiedad() {
        return propiedad != null && !propiedad.isEmpty();
    }

    public String[] getPropiedad(String delimitador) {
        if (tienePropiedad()) {
            return propiedad.split(delimitador);
        } else {
            return new String[0];
        }
    }

    /**
     * Same rule as the nombre version: longitud characters are kept when the value is longer.
     */
    public String getPropiedad(int longitud) {
        if (tienePropiedad() && getPropiedad().length() > longitud) {
            return propiedad.substring(0, longitud);
        } else {
            return this.getPropiedad();
        }
    }

    public String getPropiedad(int posicionInicial, int posicionFinal) {
        // Follows the same three branches as the nombre version, applied to propiedad.
        if (tienePropiedad() && getPropiedad().length() > posicionFinal) {
            return propiedad.substring(posicionInicial, posicionFinal);
        } else if (tienePropiedad() && getPropiedad().length() > posicionInicial) {
            return propiedad.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneTipoDeEtiquetaWebParaMeta() {
        // Only null counts as absent for the type; there is no emptiness test.
        return tipoDeEtiquetaWebParaMeta != null;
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
        // For unpersisted tags only the type joins the inherited hash; persisted ones compare by id
        // and keep the inherited hash. Nombre and propiedad are left out, matching equals, which
        // also ignores them.
        if (!this.estaPersistido()) {
            result = prime * result + ((tipoDeEtiquetaWebParaMeta == null) ? 0 : tipoDeEtiquetaWebParaMeta.hashCode());
        }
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
        EtiquetaWebParaMetaDTO other = (EtiquetaWebParaMetaDTO) obj;
        // When both sides are persisted, the ids decide and the type is not compared.
        if (this.estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // EtiquetaWebDTO.equals runs the class and persistence checks again and then compares
        // contenido.
        if (!super.equals(obj)) {
            return false;
        }
        if (tipoDeEtiquetaWebParaMeta == null) {
            if (other.tipoDeEtiquetaWebParaMeta != null) {
                return false;
            }
        } else if (!this.getTipoDeEtiquetaWebParaMetaInicializado().equals(other.getTipoDeEtiquetaWebParaMetaInicializado())) {
            return false;
        }
        return true;
    }

    /* ---------------------------------------------------------------------------- */
    // Métodos de duplicación
    @Override
    public EtiquetaWebParaMetaDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
        EtiquetaWebParaMetaDTO duplicado = new EtiquetaWebParaMetaDTO();
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
        return duplicado;
    }

    @Override
    public EtiquetaWebParaMetaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(EtiquetaWebParaMetaDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
        super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
        pEntidadDuplicada.setNombre(this.getNombre());
        pEntidadDuplicada.setPropiedad(this.getPropiedad());
        // The type is duplicated with the caller's mode, so the copy owns a separate instance.
        // When this tag has none, the target's type is left as it was.
        if (this.tieneTipoDeEtiquetaWebParaMeta()) {
            pEntidadDuplicada.setTipoDeEtiquetaWebParaMeta(this.getTipoDeEtiquetaWebParaMetaInicializado().duplicar(
                pModalidadDeCopia));
        }
    }

    public void copiarA(EtiquetaWebParaMetaDTO pEntidadDuplicada) {
        this.copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /* ---------------------------------------------------------------------------- */
    // toString
    @Override
    public String toString() {
        String resultado = "";
        if (nombre != null) {
            // Values are inserted raw, each pair followed by a space. Nombre "description" and
            // contenido "x" give name="description" content="x" with a trailing space; all three
            // null give the empty string.
            resultado += "name=\"" + nombre + "\" ";
        }
        if (propiedad != null) {
            resultado += "property=\"" + propiedad + "\" ";
        }
        if (this.getContenido() != null) {
            resultado += "content=\"" + this.getContenido() + "\" ";
        }
        return resultado;
    }

    public String toMetaTag() {
        String tag = "<meta ";
        if (nombre != null) {
            // htmlEscape turns quotes and angle brackets into entities, so a value cannot close
            // the attribute early: a"b becomes a&quot;b.
            tag += "name=\"" + SafeHtmlUtils.htmlEscape(nombre) + "\" ";
        }
        if (propiedad != null) {
            tag += "property=\"" + SafeHtmlUtils.htmlEscape(propiedad) + "\" ";
        }
        if (this.getContenido() != null) {
            tag += "content=\"" + SafeHtmlUtils.htmlEscape(this.getContenido()) + "\" ";
        }
        // The element always closes with "/>", so a tag with no values is "<meta />".
        tag += "/>";
        return tag;
    }

    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            // Writes the empty string into the field, after which toString and toMetaTag emit an
            // empty name attribute.
            this.nombre = "";
        }
        return this.getNombre();
    }

    public String getPropiedadInicializadoOCreado() {
        if (propiedad == null) {
            this.propiedad = "";
        }
        return this.getPropiedad();
    }

    public TipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMetaInicializado() {
        // Returns the field unchanged, possibly null.
        return this.tipoDeEtiquetaWebParaMeta;
    }

    public TipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMetaInicializadoOCreado() {
        if (tipoDeEtiquetaWebParaMeta == null) {
            // The new instance is stored, so tieneTipoDeEtiquetaWebParaMeta turns true, and equals
            // and hashCode include the type for unpersisted tags.
            this.tipoDeEtiquetaWebParaMeta = new TipoDeEtiquetaWebParaMetaDTO();
        }
        return this.getTipoDeEtiquetaWebParaMetaInicializado();
    }

    public String getNombre() {
        return nombre;
    }

    public String getPropiedad() {
        return propiedad;
    }

    public TipoDeEtiquetaWebParaMetaDTO getTipoDeEtiquetaWebParaMeta() {
        return tipoDeEtiquetaWebParaMeta;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setPropiedad(String propiedad) {
        this.propiedad = propiedad;
    }

    public void setTipoDeEtiquetaWebParaMeta(TipoDeEtiquetaWebParaMetaDTO tipoDeEtiquetaWebParaMeta) {
        this.tipoDeEtiquetaWebParaMeta = tipoDeEtiquetaWebParaMeta;
    }
}
