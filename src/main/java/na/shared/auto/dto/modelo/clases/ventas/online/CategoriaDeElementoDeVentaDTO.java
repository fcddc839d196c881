/*
 * Holds a sales-element category as a persistable data object that can sit in a tree: each
 * instance points to at most one parent and may hold a list of subcategories. Each text field
 * (code, name, abbreviation, concatenated code, external codes) gets a presence check plus split,
 * truncate and range helpers. Equality and hashing compare by id once both objects are persisted,
 * and by code and name before that. Duplication walks up the parent chain and copies each
 * ancestor, while ordering uses the concatenated code.
 */
package na.shared.auto.dto.modelo.clases.ventas.online;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;

public class CategoriaDeElementoDeVentaDTO extends EntidadPersistenteDTO {

    // atributos principales
    private String codigo = null;
    private String nombre = null;
    private String abreviatura = null;

    /**
     * Single upward link. getCategoriasDeElementoDeVentaPadresOrdenadosPorJerarquia and copiarA
     * follow it recursively until they reach a category with no parent, while
     * toStringParaSuggestion reads only this one link.
     */
    private CategoriaDeElementoDeVentaDTO categoriaDeElementoDeVentaPadre = null;
    /**
     * Sort key for compareTo; in this class it is only ever set from outside and copied as it is,
     * never built from the parent chain.
     */
    private String codigoConcatenado = null;

    private String codigosExternos = null;

    /**
     * Left null until getSubCategoriasInicializado or setSubCategorias fills it; getSubCategorias
     * and getHijosInicializado return the raw field and so can return null.
     */
    private ArrayList<CategoriaDeElementoDeVentaDTO> subCategorias = null;

    public CategoriaDeElementoDeVentaDTO() {
        super();
    }

    /**
     * Only the name is set; the code stays null, and equals counts that as a match against another
     * null code.
     */
    public CategoriaDeElementoDeVentaDTO(String nombre) {
        super();
        this.setNombre(nombre);
    }

    public CategoriaDeElementoDeVentaDTO(IDCompuestoDTO id) {
        super(id);
    }

    public CategoriaDeElementoDeVentaDTO(Long id) {
        super(id);
    }

    /**
     * True only for a non-null, non-empty code; the split, truncate and range helpers below test
     * it first so they never call methods on null.
     */
    public boolean tieneCodigo() {
        return this.codigo != null && !this.codigo.isEmpty();
    }

    /**
     * separador is a regular expression for String.split, so characters such as '.' or '|' need
     * escaping, and trailing empty pieces are dropped; a missing code gives an empty array rather
     * than null.
     */
    public String[] getCodigo(String separador) {
        if (this.tieneCodigo()) {
            return this.codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    /**
     * A code longer than longitud is cut to longitud - 1 characters, so "ABCDEF" with longitud 4
     * gives "ABC". A code of length longitud or less, or a null code, comes back unchanged, so the
     * result can be null.
     */
    public String getCodigo(int longitud) {
        if (this.tieneCodigo() && this.getCodigo().length() > longitud) {
            return this.codigo.substring(0, longitud - 1);
        } else {
            return this.getCodigo();
        }
    }

    /**
     * Clamps the end to the code length: for "ABCDEF", (2, 4) gives "CD", (2, 10) gives "CDEF"
     * through the second branch, and (8, 10) or a null code gives "".
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigo() && this.getCodigo().length() > posicionFinal) {
            return this.codigo.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigo() && this.getCodigo().length() > posicionInicial) {
            return this.codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * The name helpers below follow the code helpers exactly, with the same longitud - 1
     * truncation and end clamping.
     */
    public boolean tieneNombre() {
        return this.nombre != null && !this.nombre.isEmpty();
    }

    public String[] getNombre(String separador) {
        if (this.tieneNombre()) {
            return this.nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getNombre(int longitud) {
        if (this.tieneNombre() && this.getNombre().length() > longitud) {
            return this.nombre.substring(0, longitud - 1);
        } else {
            return this.getNombre();
        }
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
            return this.nombre.substring(posicionInicial, posicionFinal);
        } else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
            return this.nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneAbreviatura() {
        return this.abreviatura != null && !this.abreviatura.isEmpty();
    }

    public String[] getAbreviatura(String separador) {
        if (this.tieneAbreviatura()) {
            return this.abreviatura.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getAbreviatura(int longitud) {
        if (this.tieneAbreviatura() && this.getAbreviatura().length() > longitud) {
            return this.abreviatura.substring(0, longitud - 1);
        } else {
            return this.getAbreviatura();
        }
    }

    public String getAbreviatura(int posicionInicial, int posicionFinal) {
        if (this.tieneAbreviatura() && this.getAbreviatura().length() > posicionFinal) {
            return this.abreviatura.substring(posicionInicial, posicionFinal);
        } else if (this.tieneAbreviatura() && this.getAbreviatura().length() > posicionInicial) {
            return this.abreviatura.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneCodigoConcatenado() {
        return this.codigoConcatenado != null && !this.codigoConcatenado.isEmpty();
    }

    public String[] getCodigoConcatenado(String separador) {
        if (this.tieneCodigoConcatenado()) {
            return this.codigoConcatenado.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getCodigoConcatenado(int longitud) {
        if (this.tieneCodigoConcatenado() && this.getCodigoConcatenado().length() > longitud) {
            return this.codigoConcatenado.substring(0, longitud - 1);
        } else {
            return this.getCodigoConcatenado();
        }
    }

    public String getCodigoConcatenado(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigoConcatenado() && this.getCodigoConcatenado().length() > posicionFinal) {
            return this.codigoConcatenado.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigoConcatenado() && this.getCodigoConcatenado().length() > posicionInicial) {
            return this.codigoConcatenado.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneCodigosExternos() {
        return this.codigosExternos != null && !this.codigosExternos.isEmpty();
    }

    public String[] getCodigosExternos(String separador) {
        if (this.tieneCodigosExternos()) {
            return this.codigosExternos.split(separador);
        } else {
            return new String[0];
        }
    }

    public String getCodigosExternos(int longitud) {
        if (this.tieneCodigosExternos() && this.getCodigosExternos().length() > longitud) {
            return this.codigosExternos.substring(0, longitud - 1);
        } else {
            return this.getCodigosExternos();
        }
    }

    public String getCodigosExternos(int posicionInicial, int posicionFinal) {
        if (this.tieneCodigosExternos() && this.getCodigosExternos().length() > posicionFinal) {
            return this.codigosExternos.substring(posicionInicial, posicionFinal);
        } else if (this.tieneCodigosExternos() && this.getCodigosExternos().length() > posicionInicial) {
            return this.codigosExternos.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Side effect: a null list is first replaced by a stored empty one, so after this call
     * getSubCategorias no longer returns null.
     */
    public boolean tieneSubCategorias() {
        return !this.getSubCategoriasInicializado().isEmpty();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances hash by the inherited value alone, which matches equals comparing
        // persisted pairs only by id. Unsaved ones also mix in code and name, so two new
        // categories with equal code and name hash alike.
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((this.codigo == null) ? 0 : this.codigo.hashCode());
        result = prime * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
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
        if (!this.equalsPorClass(obj)) {
            return false;
        }
        CategoriaDeElementoDeVentaDTO other = (CategoriaDeElementoDeVentaDTO) obj;
        // Two persisted objects compare only by id. If either is unsaved, the inherited equals
        // must pass, and then code and name must both match, with null equal to null.
        if (this.estaPersistido() && other.estaPersistido()) {
            return this.igualPorId(other);
        } else if (!super.equals(obj)) {
            return false;
        }
        if (this.codigo == null) {
            if (other.codigo != null) {
                return false;
            }
        } else if (!this.codigo.equals(other.codigo)) {
            return false;
        }
        if (this.nombre == null) {
            if (other.nombre != null) {
                return false;
            }
        } else if (!this.nombre.equals(other.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public CategoriaDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        CategoriaDeElementoDeVentaDTO resultado = new CategoriaDeElementoDeVentaDTO();
        // The copy is filled by copiarA in complete mode, which also duplicates the whole parent
        // chain.
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public CategoriaDeElementoDeVentaDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(CategoriaDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Strings are immutable, so sharing the references is enough; the parent, by contrast, is
        // duplicated so the copy shares no ancestor objects with the source.
        entidadDuplicada.setCodigo(this.getCodigo());
        entidadDuplicada.setNombre(this.getNombre());
        entidadDuplicada.setAbreviatura(this.getAbreviatura());
        // Recursive: duplicar on the parent calls copiarA again, so every ancestor up to the root
        // gets duplicated.
        if (this.tieneCategoriaDeElementoDeVentaPadre()) {
            entidadDuplicada.setCategoriaDeElementoDeVentaPadre(
                    this.getCategoriaDeElementoDeVentaPadreInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setCodigoConcatenado(this.getCodigoConcatenado());
        entidadDuplicada.setCodigosExternos(this.getCodigosExternos());
    }

    public void copiarA(CategoriaDeElementoDeVentaDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns null when no name is set; toStringParaSuggestion uses this for the parent label.
        return this.nombre;
    }

    @Override
    public String toStringParaSuggestion() {
        // Shows only the direct parent's name, not the full path: with grandparent "Ropa", parent
        // "Hombre" and this "Camisas", the text is "Hombre > Camisas". String concatenation turns
        // a null name into the text "null".
        String texto = "";
        if (this.tieneCategoriaDeElementoDeVentaPadre()) {
            texto += this.getCategoriaDeElementoDeVentaPadreInicializado().toString() + " > ";
        }
        texto += this.getNombre();
        return texto;
    }

    /**
     * Compares by codigoConcatenado, a null value sorting first; throws ClassCastException for
     * other types.
     */
    @Override
    public int compareTo(Object o) {
        CategoriaDeElementoDeVentaDTO categoria = (CategoriaDeElementoDeVentaDTO) o;
        String propio = this.getCodigoConcatenado();
        String otro = categoria.getCodigoConcatenado();
        if (propio == null) {
            return otro == null ? 0 : -1;
        }
        if (otro == null) {
            return 1;
        }
        return propio.compareTo(otro);
    }
    
    /**
     * Returns the chain from the root down to this category, this one included: called on Camisas
     * in Ropa > Hombre > Camisas, the list is [Ropa, Hombre, Camisas].
     */
    public ArrayList<CategoriaDeElementoDeVentaDTO> getCategoriasDeElementoDeVentaPadresOrdenadosPorJerarquia() {
        ArrayList<CategoriaDeElementoDeVentaDTO> padres = new ArrayList<>();
        this.cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
        return padres;
    }
    
    /**
     * Recurses before adding, so ancestors are appended first; the root has no parent and ends the
     * recursion.
     */
    private void cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(ArrayList<CategoriaDeElementoDeVentaDTO> padres) {
        if(this.tieneCategoriaDeElementoDeVentaPadre())
            this.getCategoriaDeElementoDeVentaPadreInicializado().cargarCategoriaDeElementoPadrePorOrdenDeJerarquia(padres);
        padres.add(this);
    }
    
    public CategoriaDeElementoDeVentaDTO getPadre() {
        return this.categoriaDeElementoDeVentaPadre;
    }
    
    public boolean tieneCategoriaDeElementoDeVentaPadre() {
        return this.categoriaDeElementoDeVentaPadre != null;
    }

    public ArrayList<CategoriaDeElementoDeVentaDTO> getHijosInicializado() {
        return this.subCategorias;
    }
    
    public CategoriaDeElementoDeVentaDTO getEntidad() {
        return this;
    }
    
    /**
     * Stores "" in place of a null code, so getCodigo stops returning null while tieneCodigo still
     * reports false; equals and hashCode then treat "" and null as different codes.
     */
    public String getCodigoInicializadoOCreado() {
        if (this.codigo == null)
            this.codigo = "";
        return this.getCodigo();

    }
    public String getNombreInicializadoOCreado() {
        if (this.nombre == null)
            this.nombre = "";
        return this.getNombre();

    }
    public String getAbreviaturaInicializadoOCreado() {
        if (this.abreviatura == null)
            this.abreviatura = "";
        return this.getAbreviatura();

    }
    public CategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadreInicializado() {
        return this.categoriaDeElementoDeVentaPadre;

    }
    /**
     * Creates and stores an empty parent when none is set. From then on
     * tieneCategoriaDeElementoDeVentaPadre is true, so the hierarchy list, the suggestion text and
     * any copies all include this blank category.
     */
    public CategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadreInicializadoOCreado() {
        if (this.categoriaDeElementoDeVentaPadre == null)
            this.categoriaDeElementoDeVentaPadre = new CategoriaDeElementoDeVentaDTO();
        return this.getCategoriaDeElementoDeVentaPadreInicializado();

    }
    public String getCodigoConcatenadoInicializadoOCreado() {
        if (this.codigoConcatenado == null)
            this.codigoConcatenado = "";
        return this.getCodigoConcatenado();

    }
    public String getCodigosExternosInicializadoOCreado() {
        if (this.codigosExternos == null)
            this.codigosExternos = "";
        return this.getCodigosExternos();

    }
    /**
     * Creates and keeps the list on first use, so callers can add subcategories to the returned
     * list directly.
     */
    public ArrayList<CategoriaDeElementoDeVentaDTO> getSubCategoriasInicializado() {
        if (this.subCategorias == null)
            this.subCategorias = new ArrayList<CategoriaDeElementoDeVentaDTO>();
        return this.subCategorias;

    }
    public String getCodigo() {
        return this.codigo;
    }
    public String getNombre() {
        return this.nombre;
    }
    public String getAbreviatura() {
        return this.abreviatura;
    }
    public CategoriaDeElementoDeVentaDTO getCategoriaDeElementoDeVentaPadre() {
        return this.categoriaDeElementoDeVentaPadre;
    }
    public String getCodigoConcatenado() {
        return this.codigoConcatenado;
    }
    public String getCodigosExternos() {
        return this.codigosExternos;
    }
    public ArrayList<CategoriaDeElementoDeVentaDTO> getSubCategorias() {
        return this.subCategorias;
    }
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    public void setAbreviatura(String abreviatura) {
        this.abreviatura = abreviatura;
    }
    public void setCategoriaDeElementoDeVentaPadre(CategoriaDeElementoDeVentaDTO categoriaDeElementoDeVentaPadre) {
        this.categoriaDeElementoDeVentaPadre = categoriaDeElementoDeVentaPadre;
    }
    public void setCodigoConcatenado(String codigoConcatenado) {
        this.codigoConcatenado = codigoConcatenado;
    }
    public void setCodigosExternos(String codigosExternos) {
        this.codigosExternos = codigosExternos;
    }

    /**
     * Keeps the given list itself, so any later changes the caller makes to it show up here.
     */
    public void setSubCategorias(ArrayList<CategoriaDeElementoDeVentaDTO> subCategorias) {
        this.subCategorias = subCategorias;
    }
}
