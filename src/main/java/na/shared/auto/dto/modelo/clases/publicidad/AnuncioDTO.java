/*
 * Holds an advert's title and its linked publication as a persistent DTO, with helpers that read
 * the title split or cut, create missing values on demand, order adverts by text and copy them.
 * duplicar builds an empty AnuncioDTO and passes it to copiarA, which runs the parent copy first,
 * then copies the title and, when present, a duplicate of the publication made with the same copy
 * mode.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Anuncio con su título y la publicación asociada.
 */
public class AnuncioDTO extends EntidadPersistenteDTO {

    private String titulo = null; //representa al nombre del anuncío.
    private PublicacionDTO publicacion = null;

    public AnuncioDTO() {
        super();
        
    }

    public AnuncioDTO(IDCompuestoDTO infoBaseDeDatos) {
        super(infoBaseDeDatos);
        
    }

    public AnuncioDTO(Long idAuxiliar) {
        super(idAuxiliar);
        
    }

    /**
     * An empty title counts as absent, so every title helper treats "" the same as null.
     */
    public boolean tieneTitulo() {
        return (titulo != null) && (! titulo.isEmpty());
    }

    /**
     * String.split reads the delimiter as a regular expression, so characters such as "." or "|"
     * need escaping; without a title the result is an empty array, never null.
     */
    public String[] getTitulo(String delimitadorSeparador) {
        if (this.tieneTitulo())
            return this.titulo.split(delimitadorSeparador);
        else
            return new String[0];
    }

    /**
     * When the title is longer than the limit it keeps limit characters: a 10-character
     * title with limit 5 gives 5. A negative limit on a non-empty title throws.
     */
    public String getTitulo(int maximoTamanioCadena) {
        if (this.tieneTitulo() && getTitulo().length() > maximoTamanioCadena)
            return this.titulo.substring(0, maximoTamanioCadena);
        else
            return getTitulo();
    }

    /**
     * The second argument is an end index, not a length: "abcdefgh" with (2, 5) gives "cde". A
     * title no longer than the limit is read from posicionInicial to its end, and "" comes back
     * when there is no title or the start is at or past its length.
     */
    public String getTitulo(int posicionInicial, int maximoTamanioCadena) {
        if (this.tieneTitulo() && getTitulo().length() > maximoTamanioCadena)
            return this.titulo.substring(posicionInicial, maximoTamanioCadena);
        else if (this.tieneTitulo() && getTitulo().length() > posicionInicial)
            return this.titulo.substring(posicionInicial);
        else
            return "";
    }

    public boolean tienePublicacion() {
        return (publicacion != null);
    }

    @Override
    public int compareTo(Object arg) {
        // Adverts sort by their accent-stripped toString, that is by title; a null argument gets
        // 1, so this object orders after it.
        if (arg != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(arg.toString()));
        else
            return 1;
    }

    @Override
    public AnuncioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        AnuncioDTO entidadDuplicada = new AnuncioDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public AnuncioDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AnuncioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first, then this class's own fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setTitulo(this.getTitulo());
        // The publication is duplicated, not shared, and only when present; otherwise the target
        // keeps its own value, which is null for an object made by duplicar.
        if (this.tienePublicacion())
            entidadDuplicada.setPublicacion(this.getPublicacionInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(AnuncioDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        return titulo;
    }

    /**
     * Replaces a null title with "" in this object, so later getTitulo calls stop returning null
     * while tieneTitulo stays false.
     */
    public String getTituloInicializadoOCreado() {
        if (titulo == null)
            this.titulo = "";
        return getTitulo();
    }

    /**
     * Returns the field as it is, possibly null; only the OCreado variant guarantees a value.
     */
    public PublicacionDTO getPublicacionInicializado() {
        return publicacion;
    }

    /**
     * A missing publication is replaced by a new empty PublicacionDTO that stays attached to this
     * advert.
     */
    public PublicacionDTO getPublicacionInicializadoOCreado() {
        if (publicacion == null)
            this.publicacion = new PublicacionDTO();
        return getPublicacionInicializado();
    }

    public String getTitulo() {
        return this.titulo;
    }

    public PublicacionDTO getPublicacion() {
        return this.publicacion;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setPublicacion(PublicacionDTO publicacion) {
        this.publicacion = publicacion;
    }
}
