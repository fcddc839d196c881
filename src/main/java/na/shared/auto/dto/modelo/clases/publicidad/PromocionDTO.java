/*
 * Holds a promotion's validity dates, title, conditions, photo list and related online publication
 * as a persistent DTO. Text helpers split or cut the title and conditions, OCreado getters fill
 * missing values in place, and getFotosInicializado creates the list the first time it is read.
 * duplicar creates an empty PromocionDTO and passes it to copiarA, which runs the parent copy,
 * assigns the dates, texts and photo list, and duplicates the related publication with the same
 * copy mode when present. unificarFotosDePublicacionEnPromocion appends the publication's photos
 * to this promotion's list and needs that publication to be set.
 */
package na.shared.auto.dto.modelo.clases.publicidad;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PromocionDTO extends EntidadPersistenteDTO {

    private Date fechaDeVigenciaDesde = null; //representa al rango de vigencia desde el cual la promoción es aplicable.
    private Date fechaDeVigenciaHasta = null; //representa al rango de vigencia hasta el cual la promoción es aplicable.
    private String titulo = null; //representa al nombre de la promoción.
    private String condiciones = null; //representa al texto que muestra las condiciones que se deben cumplir para poder obtener la promoción.
    /**
     * Stays null until getFotosInicializado or tieneFotos runs, or a list is set; getFotos can
     * therefore return null.
     */
    private ArrayList<FotoDTO> fotos = null; //representa a las imágenes de la promoción.
    private PublicacionOnlineDTO publicacionOnlineRelacionada = null; //representa a la publicación en la web relacionada a la promoción.

    public PromocionDTO() {
        super();
        
    }

    public PromocionDTO(IDCompuestoDTO infoBaseDeDatos) {
        super(infoBaseDeDatos);
        
    }

    public PromocionDTO(Long idAuxiliar) {
        super(idAuxiliar);
        
    }

    public boolean tieneFechaDeVigenciaDesde() {
        return (fechaDeVigenciaDesde != null);
    }

    public boolean tieneFechaDeVigenciaHasta() {
        return (fechaDeVigenciaHasta != null);
    }

    /**
     * An empty title is treated as no title by every title helper.
     */
    public boolean tieneTitulo() {
        return (titulo != null) && (! titulo.isEmpty());
    }

    /**
     * The delimiter is a regular expression for String.split; no title gives an empty array.
     */
    public String[] getTitulo(String delimitadorSeparador) {
        if (this.tieneTitulo())
            return this.titulo.split(delimitadorSeparador);
        else
            return new String[0];
    }

    /**
     * Over the limit keeps limit characters: 12 with limit 10 give 10.
     */
    public String getTitulo(int maximoTamanioCadena) {
        if (this.tieneTitulo() && getTitulo().length() > maximoTamanioCadena)
            return this.titulo.substring(0, maximoTamanioCadena);
        else
            return getTitulo();
    }

    /**
     * Uses an end index, not a length: "Verano 2x1" with (0, 6) gives "Verano". A title within the
     * limit is read from posicionInicial to the end, and "" is returned when the start reaches its
     * length or there is no title.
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
     * Conditions follow the same rule: null and "" both mean none.
     */
    public boolean tieneCondiciones() {
        return (condiciones != null) && (! condiciones.isEmpty());
    }

    /**
     * Splits by regular expression; missing conditions give an empty array, not null.
     */
    public String[] getCondiciones(String delimitadorSeparador) {
        if (this.tieneCondiciones())
            return this.condiciones.split(delimitadorSeparador);
        else
            return new String[0];
    }

    /**
     * Over the limit keeps limit characters.
     */
    public String getCondiciones(int maximoTamanioCadena) {
        if (this.tieneCondiciones() && getCondiciones().length() > maximoTamanioCadena)
            return this.condiciones.substring(0, maximoTamanioCadena);
        else
            return getCondiciones();
    }

    /**
     * Same end-index rule as the title: conditions "abcdefghij" with (3, 5) give "de".
     */
    public String getCondiciones(int posicionInicial, int maximoTamanioCadena) {
        if (this.tieneCondiciones() && getCondiciones().length() > maximoTamanioCadena)
            return this.condiciones.substring(posicionInicial, maximoTamanioCadena);
        else if (this.tieneCondiciones() && getCondiciones().length() > posicionInicial)
            return this.condiciones.substring(posicionInicial);
        else
            return "";
    }

    /**
     * Reading through getFotosInicializado means this check creates an empty list when the field
     * is null, so getFotos returns non-null afterwards.
     */
    public boolean tieneFotos() {
        return !getFotosInicializado().isEmpty();
    }

    public boolean tienePublicacionOnlineRelacionada() {
        return (publicacionOnlineRelacionada != null);
    }

    /**
     * Promotions order by accent-stripped title; a null argument gets 1.
     */
    @Override
    public int compareTo(Object arg) {
        if (arg != null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(arg.toString()));
        else
            return 1;
    }

    @Override
    public PromocionDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PromocionDTO entidadDuplicada = new PromocionDTO();
        copiarA(entidadDuplicada, modalidadDeCopia);
        return entidadDuplicada;
    }

    @Override
    public PromocionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PromocionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFechaDeVigenciaDesde(this.getFechaDeVigenciaDesde());
        entidadDuplicada.setFechaDeVigenciaHasta(this.getFechaDeVigenciaHasta());
        entidadDuplicada.setTitulo(this.getTitulo());
        entidadDuplicada.setCondiciones(this.getCondiciones());
        // The list reference itself is assigned, so after copying the source and the copy share
        // one list, and adding a photo to either shows in both.
        entidadDuplicada.setFotos(this.getFotos());
        // Only the related publication is duplicated, with the same copy mode, and only when it
        // exists.
        if (this.tienePublicacionOnlineRelacionada())
            entidadDuplicada.setPublicacionOnlineRelacionada(this.getPublicacionOnlineRelacionadaInicializado().duplicar(modalidadDeCopia));
    }

    public void copiarA(PromocionDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Returns the raw title, which may be null; compareTo passes this value to desacentuar.
        return titulo;
    }

    /**
     * Needs a related publication, since its getter returns the field without creating one. Photos
     * are appended in the publication's order after the existing ones, with no check for repeats,
     * so calling twice adds each photo twice. Because copiarA shares the list, a copy's list grows
     * too.
     */
    public void unificarFotosDePublicacionEnPromocion() {
    	for(FotoDTO foto:this.getPublicacionOnlineRelacionadaInicializado().getFotosInicializado()){
    		this.getFotosInicializado().add(foto);
    	}
    }

    /**
     * Stores "" in place of a null title and returns it.
     */
    public String getTituloInicializadoOCreado() {
        if (titulo == null)
            this.titulo = "";
        return getTitulo();
    }

    /**
     * Stores "" in place of null conditions and returns it.
     */
    public String getCondicionesInicializadoOCreado() {
        if (condiciones == null)
            this.condiciones = "";
        return getCondiciones();
    }

    /**
     * The list created here is kept, so each later call returns the same instance.
     */
    public ArrayList<FotoDTO> getFotosInicializado() {
        if (fotos == null)
            this.fotos = new ArrayList<FotoDTO>();
        return fotos;
    }

    /**
     * Returns the field as is, possibly null; callers such as
     * unificarFotosDePublicacionEnPromocion depend on it being set beforehand.
     */
    public PublicacionOnlineDTO getPublicacionOnlineRelacionadaInicializado() {
        return publicacionOnlineRelacionada;
    }

    /**
     * Creates and keeps an empty PublicacionOnlineDTO when none is related.
     */
    public PublicacionOnlineDTO getPublicacionOnlineRelacionadaInicializadoOCreado() {
        if (publicacionOnlineRelacionada == null)
            this.publicacionOnlineRelacionada = new PublicacionOnlineDTO();
        return getPublicacionOnlineRelacionadaInicializado();
    }

    public Date getFechaDeVigenciaDesde() {
        return this.fechaDeVigenciaDesde;
    }

    public Date getFechaDeVigenciaHasta() {
        return this.fechaDeVigenciaHasta;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public String getCondiciones() {
        return this.condiciones;
    }

    public ArrayList<FotoDTO> getFotos() {
        return this.fotos;
    }

    public PublicacionOnlineDTO getPublicacionOnlineRelacionada() {
        return this.publicacionOnlineRelacionada;
    }

    public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
        this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
    }

    public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
        this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setCondiciones(String condiciones) {
        this.condiciones = condiciones;
    }

    public void setFotos(ArrayList<FotoDTO> fotos) {
        this.fotos = fotos;
    }

    public void setPublicacionOnlineRelacionada(PublicacionOnlineDTO publicacionOnlineRelacionada) {
        this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
    }
}
