/*
 * Holds a magazine article's local name, category, contact, title, text, date and publication as a
 * persistent DTO, with helpers that split or cut its texts, create missing parts on demand, order
 * articles and copy them. duplicar builds an empty instance and hands it to copiarA, which runs
 * the parent copy and then copies each field: strings and the date by reference, and category,
 * contact and publication as duplicates made with the same copy mode when they are present. The
 * tiene methods decide which nested objects are duplicated, and the OCreado getters fill null
 * fields in place.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa un artículo para ser publicado en una revista.
 */
public class ArticuloDeRevistaDTO extends EntidadPersistenteDTO {

    private String nombreLocal = null; //representa al nombre del local que el cliente tiene, en caso de que el local tenga nombre.
    private RubroDTO tipoDeArticuloDeRevista = null; //representa al rubro del artículo.
    private ContactoDTO contactoDelArticulo = null; //representa el contacto asociado al artículo.
    private String titulo = null; //representa al nombre del artículo.
    private String texto = null; //representa al texto del artículo.
    private Date fecha = null; //fecha de publicación del artículo.
    /**
     * Unlike the other fields it carries no comment; it is the publication duplicated by copiarA
     * and filled by getPublicacionDelArticuloInicializadoOCreado.
     */
    private PublicacionDTO publicacionDelArticulo = null;

    public ArticuloDeRevistaDTO() {
        super();
        
    }

    public ArticuloDeRevistaDTO(IDCompuestoDTO infoBaseDeDatos) {
        super(infoBaseDeDatos);
        
    }

    public ArticuloDeRevistaDTO(Long idAuxiliar) {
        super(idAuxiliar);
        
    }

    /**
     * An empty name counts as absent, so the name helpers treat "" like null.
     */
    public boolean tieneNombreLocal() {
        return (nombreLocal != null) && (! nombreLocal.isEmpty());
    }

    /**
     * String.split takes the delimiter as a regular expression; with no name the result is an
     * empty array rather than null.
     */
    public String[] getNombreLocal(String delimitadorSeparador) {
        if (this.tieneNombreLocal())
            return this.nombreLocal.split(delimitadorSeparador);
        else
            return new String[0];
    }

    /**
     * Names not longer than the limit, and absent names, come back through getNombreLocal
     * unchanged, so null or "" can be returned; only longer names are cut from index 0.
     */
    public String getNombreLocal(int maximoTamanioCadena) {
        if (this.tieneNombreLocal() && getNombreLocal().length() > maximoTamanioCadena)
            return this.nombreLocal.substring(0, maximoTamanioCadena - 1);
        else
            return getNombreLocal();
    }

    /**
     * The second argument acts as an end index: "Panaderia" with (1, 4) gives "ana". If the name
     * fits within the limit it is read from posicionInicial to the end, and "" is returned when
     * there is no name or the start reaches its length.
     */
    public String getNombreLocal(int posicionInicial, int maximoTamanioCadena) {
        if (this.tieneNombreLocal() && getNombreLocal().length() > maximoTamanioCadena)
            return this.nombreLocal.substring(posicionInicial, maximoTamanioCadena);
        else if (this.tieneNombreLocal() && getNombreLocal().length() > posicionInicial)
            return this.nombreLocal.substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneTipoDeArticuloDeRevista() {
        return (tipoDeArticuloDeRevista != null);
    }

    public boolean tieneContactoDelArticulo() {
        return (contactoDelArticulo != null);
    }

    /**
     * Title checks follow the same rule as the name: null and "" are both treated as no title.
     */
    public boolean tieneTitulo() {
        return (titulo != null) && (! titulo.isEmpty());
    }

    public String[] getTitulo(String delimitadorSeparador) {
        if (this.tieneTitulo())
            return this.titulo.split(delimitadorSeparador);
        else
            return new String[0];
    }

    /**
     * A missing or short title is returned as stored, so this may return null; only a title longer
     * than the limit is cut from the start.
     */
    public String getTitulo(int maximoTamanioCadena) {
        if (this.tieneTitulo() && getTitulo().length() > maximoTamanioCadena)
            return this.titulo.substring(0, maximoTamanioCadena - 1);
        else
            return getTitulo();
    }

    /**
     * Same index rule as the name: with title "Oferta" and (0, 3) the result is "Ofe", because 6
     * exceeds 3.
     */
    public String getTitulo(int posicionInicial, int maximoTamanioCadena) {
        if (this.tieneTitulo() && getTitulo().length() > maximoTamanioCadena)
            return this.titulo.substring(posicionInicial, maximoTamanioCadena);
        else if (this.tieneTitulo() && getTitulo().length() > posicionInicial)
            return this.titulo.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Article text follows the same empty-equals-absent rule as the name and title.
     */
    public boolean tieneTexto() {
        return (texto != null) && (! texto.isEmpty());
    }

    public String[] getTexto(String delimitadorSeparador) {
        if (this.tieneTexto())
            return this.texto.split(delimitadorSeparador);
        else
            return new String[0];
    }

    /**
     * Text not longer than the limit, or missing, is returned as stored, null included.
     */
    public String getTexto(int maximoTamanioCadena) {
        if (this.tieneTexto() && getTexto().length() > maximoTamanioCadena)
            return this.texto.substring(0, maximoTamanioCadena - 1);
        else
            return getTexto();
    }

    /**
     * End-index semantics again: text "abcdef" with (4, 10) skips the first branch since 6 is not
     * above 10 and returns "ef" from the second.
     */
    public String getTexto(int posicionInicial, int maximoTamanioCadena) {
        if (this.tieneTexto() && getTexto().length() > maximoTamanioCadena)
            return this.texto.substring(posicionInicial, maximoTamanioCadena);
        else if (this.tieneTexto() && getTexto().length() > posicionInicial)
            return this.texto.substring(posicionInicial);
        else
            return "";
    }

    public boolean tieneFecha() {
        return (fecha != null);
    }

    public boolean tienePublicacionDelArticulo() {
        return (publicacionDelArticulo != null);
    }

    /**
     * Articles order by the accent-stripped concatenation of title and local name; a null argument
     * gets 1.
     */
    @Override
    public int compareTo(Object arg) {
        if (arg != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(arg.toString()));
        else
            return 1;
    }

    @Override
    public ArticuloDeRevistaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ArticuloDeRevistaDTO entidadDuplicada = new ArticuloDeRevistaDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public ArticuloDeRevistaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Inherited state is copied before this class's fields.
     */
    public void copiarA(ArticuloDeRevistaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Strings are immutable, so assigning the same reference is enough for an independent
        // copy.
        entidadDuplicada.setNombreLocal(this.getNombreLocal());
        // Each nested object is duplicated only when present, so a copy made by duplicar keeps
        // null for any part the source lacks.
        if (this.tieneTipoDeArticuloDeRevista())
            entidadDuplicada.setTipoDeArticuloDeRevista(this.getTipoDeArticuloDeRevistaInicializado().duplicar(modalidadDeCopia));
        if (this.tieneContactoDelArticulo())
            entidadDuplicada.setContactoDelArticulo(this.getContactoDelArticuloInicializado().duplicar(modalidadDeCopia));
        entidadDuplicada.setTitulo(this.getTitulo());
        entidadDuplicada.setTexto(this.getTexto());
        // The Date instance is assigned as is, so the source and the copy refer to the same
        // object.
        entidadDuplicada.setFecha(this.getFecha());
        if (this.tienePublicacionDelArticulo())
            entidadDuplicada.setPublicacionDelArticulo(this.getPublicacionDelArticuloInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(ArticuloDeRevistaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // String concatenation writes a null field as the text "null", so an article with only a
        // title orders by "title null".
        return titulo + " " + nombreLocal;
    }

    /**
     * Fills a null name with "" in this object before returning it, so later getNombreLocal calls
     * see "" instead of null.
     */
    public String getNombreLocalInicializadoOCreado() {
        if (nombreLocal == null)
            this.nombreLocal = "";
        return getNombreLocal();
    }

    /**
     * Returns the category field unchanged, possibly null; the OCreado variant guarantees a value.
     */
    public RubroDTO getTipoDeArticuloDeRevistaInicializado() {
        return tipoDeArticuloDeRevista;
    }

    /**
     * A missing category is replaced by a new empty RubroDTO kept in this article.
     */
    public RubroDTO getTipoDeArticuloDeRevistaInicializadoOCreado() {
        if (tipoDeArticuloDeRevista == null)
            this.tipoDeArticuloDeRevista = new RubroDTO();
        return getTipoDeArticuloDeRevistaInicializado();
    }

    public ContactoDTO getContactoDelArticuloInicializado() {
        return contactoDelArticulo;
    }

    /**
     * Creates and keeps an empty ContactoDTO when none is set, so the caller can fill it directly.
     */
    public ContactoDTO getContactoDelArticuloInicializadoOCreado() {
        if (contactoDelArticulo == null)
            this.contactoDelArticulo = new ContactoDTO();
        return getContactoDelArticuloInicializado();
    }

    public String getTituloInicializadoOCreado() {
        if (titulo == null)
            this.titulo = "";
        return getTitulo();
    }

    /**
     * Stores "" in place of a null text, which leaves tieneTexto false but avoids a null return.
     */
    public String getTextoInicializadoOCreado() {
        if (texto == null)
            this.texto = "";
        return getTexto();
    }

    public PublicacionDTO getPublicacionDelArticuloInicializado() {
        return publicacionDelArticulo;
    }

    /**
     * Creates and keeps an empty PublicacionDTO when none is set.
     */
    public PublicacionDTO getPublicacionDelArticuloInicializadoOCreado() {
        if (publicacionDelArticulo == null)
            this.publicacionDelArticulo = new PublicacionDTO();
        return getPublicacionDelArticuloInicializado();
    }

    public String getNombreLocal() {
        return this.nombreLocal;
    }

    public RubroDTO getTipoDeArticuloDeRevista() {
        return this.tipoDeArticuloDeRevista;
    }

    public ContactoDTO getContactoDelArticulo() {
        return this.contactoDelArticulo;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public String getTexto() {
        return this.texto;
    }

    public Date getFecha() {
        return this.fecha;
    }

    public PublicacionDTO getPublicacionDelArticulo() {
        return this.publicacionDelArticulo;
    }

    public void setNombreLocal(String nombreLocal) {
        this.nombreLocal = nombreLocal;
    }

    public void setTipoDeArticuloDeRevista(RubroDTO tipoDeArticuloDeRevista) {
        this.tipoDeArticuloDeRevista = tipoDeArticuloDeRevista;
    }

    public void setContactoDelArticulo(ContactoDTO contactoDelArticulo) {
        this.contactoDelArticulo = contactoDelArticulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setTexto(String texto) {
        this.texto = texto;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public void setPublicacionDelArticulo(PublicacionDTO publicacionDelArticulo) {
        this.publicacionDelArticulo = publicacionDelArticulo;
    }
}
