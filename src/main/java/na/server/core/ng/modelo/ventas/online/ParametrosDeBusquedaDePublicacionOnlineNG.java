/*
 * A mutable set of search criteria for online publications: search text, category and brand
 * filters by id or by code, paging, a price range, sort and shipping choices, promotion flags and
 * limits on title length and image count. The tiene methods tell a caller whether a category,
 * brand or characteristics filter is actually present, and toString renders the criteria as one
 * semicolon-separated line. Fields are read and written only through getters and setters, with no
 * validation or cross-field checks between them.
 */
package na.server.core.ng.modelo.ventas.online;

import na.client.core.ldto.servicios.PeticionDeAccionLDTOBasicos;

public class ParametrosDeBusquedaDePublicacionOnlineNG {

    /**
     * The three buscar flags start false and are read only through their getters here; toString
     * does not print them.
     */
    private boolean                               buscarPublicaciones                = false;
    private boolean                               buscarCategoriasAsociadas          = false;
    private boolean                               buscarMarcasAsociadas              = false;
    /**
     * The id and code filters are independent; a caller can set both, and the tiene methods below
     * report each one separately.
     */
    private String                                textoDeBusqueda                    = null;
    private Long                                  idDeCategoria                      = null;
    private String                                codigoDeCategoria                  = null;
    private Long                                  idDeMarca                          = null;
    private String                                codigoDeMarca                      = null;
    /**
     * Paging and price values default to zero and are stored as given; no check here stops a
     * negative page or a precioDesde above precioHasta.
     */
    private int                                   cantidadPorPagina                  = 0;
    private int                                   pagina                             = 0;
    private double                                precioDesde                        = 0.0;
    private double                                precioHasta                        = 0.0;
    /**
     * The three enum choices from PeticionDeAccionLDTOBasicos default to null, which toString
     * treats as absent and skips.
     */
    private PeticionDeAccionLDTOBasicos.Ordenamiento             ordenamientoDePublicacionesPor     = null;
    private PeticionDeAccionLDTOBasicos.ModalidadDeCostoDeEnvio  modalidadDeCostoDeEnvio            = null;
    private PeticionDeAccionLDTOBasicos.ModalidadDeEnvio         modalidadDeEnvio                   = null;
    private boolean                               publicacionesDestacadas            = false;
    private boolean                               publicacionesEnPromocion           = false;
    private boolean                               publicacionesEnOferta              = false;
    /**
     * Unlike the other boolean flags, exact matching is on by default.
     */
    private boolean                               busquedaExacta                     = true;
    /**
     * codigoDeCatalogo is kept but has no tiene check and is not printed by toString.
     */
    private String                                codigoDeCatalogo                   = null;
    /**
     * Both limits are stored as given with a default of zero; toString always prints them.
     */
    private int                                   cantidadMaximaDeCaracteresDeTitulo = 0;
    private int                                   cantidadMaximaDeImagenesPorPublicacion = 0;
    /**
     * Only tieneCaracteristicas tests this, and only for null, so an empty string still counts as
     * present.
     */
    private String                                caracteristicas                    = null;

    /**
     * Leaves every field at its declared default.
     */
    public ParametrosDeBusquedaDePublicacionOnlineNG() {

    }

    /***
     * Indica si la busqueda se debe filtrar por el ID de la categoria.
     **/
    public boolean tieneIdDeCategoria() {
        // Null is checked before the Long unboxes in the comparison, so an unset id returns false
        // instead of throwing; zero and negative ids also count as absent, e.g. 0L gives false and
        // 7L gives true.
        return this.idDeCategoria != null && this.idDeCategoria > 0;
    }

    /***
     * Indica si la busqueda se debe filtrar por el codigo de categoria.
     **/
    public boolean tieneCodigoDeCategoria() {
        // trim removes surrounding whitespace first, so null, an empty string or a value of three
        // spaces all return false, while " A1 " returns true.
        return this.codigoDeCategoria != null && !this.codigoDeCategoria.trim().isEmpty();
    }

    /***
     * Indica si la busqueda se debe filtrar por el ID de la marca.
     **/
    public boolean tieneIdDeMarca() {
        // Same rule as tieneIdDeCategoria, applied to the brand id.
        return this.idDeMarca != null && this.idDeMarca > 0;
    }

    /***
     * Indica si la busqueda se debe filtrar por el codigo de marca.
     **/
    public boolean tieneCodigoDeMarca() {
        // Same trim-based rule as tieneCodigoDeCategoria; a blank brand code is treated as absent.
        return this.codigoDeMarca != null && !this.codigoDeMarca.trim().isEmpty();
    }

    @Override
    public String toString() {

        // Builds the text by concatenating field by field: nullable fields appear only when
        // non-null, numeric and boolean fields are always printed, and every entry ends with a
        // semicolon and a space, including the last.
        String resultado = "";

        // Only null is skipped, so an empty or blank string is still printed, unlike the trimmed
        // checks in the tiene methods.
        if (textoDeBusqueda != null) {
            resultado += "textoDeBusqueda: " + this.textoDeBusqueda + "; ";
        }

        if (idDeCategoria != null) {
            resultado += "idDeCategoria: " + this.idDeCategoria + "; ";
        }

        if (codigoDeCategoria != null) {
            resultado += "codigoDeCategoria: " + this.codigoDeCategoria + "; ";
        }

        if (idDeMarca != null) {
            resultado += "idDeMarca: " + this.idDeMarca + "; ";
        }

        if (codigoDeMarca != null) {
            resultado += "codigoDeMarca: " + this.codigoDeMarca + "; ";
        }

        // From here on the primitive fields print unconditionally. Example: a fresh instance with
        // only textoDeBusqueda set to tv prints textoDeBusqueda: tv; cantidadPorPagina: 0; pagina:
        // 0; precioDesde: 0.0; precioHasta: 0.0; then false for the three publication flags,
        // busquedaExacta: true; and 0 for both limits.
        resultado += "cantidadPorPagina: " + this.cantidadPorPagina + "; ";

        resultado += "pagina: " + this.pagina + "; ";

        resultado += "precioDesde: " + this.precioDesde + "; ";

        resultado += "precioHasta: " + this.precioHasta + "; ";

        // Enum values print through their toString, which for an enum is its constant name unless
        // overridden.
        if (ordenamientoDePublicacionesPor != null) {
            resultado += "ordenamientoDePublicacionesPor: " + this.ordenamientoDePublicacionesPor + "; ";
        }

        if (modalidadDeCostoDeEnvio != null) {
            resultado += "modalidadDeCostoDeEnvio: " + this.modalidadDeCostoDeEnvio + "; ";
        }

        if (modalidadDeEnvio != null) {
            resultado += "modalidadDeEnvio: " + this.modalidadDeEnvio + "; ";
        }

        resultado += "publicacionesDestacadas: " + this.publicacionesDestacadas + "; ";

        resultado += "publicacionesEnPromocion: " + this.publicacionesEnPromocion + "; ";

        resultado += "publicacionesEnOferta: " + this.publicacionesEnOferta + "; ";

        resultado += "busquedaExacta: " + this.busquedaExacta + "; ";

        // The buscar flags, codigoDeCatalogo and caracteristicas are not included in the output.
        resultado += "cantidadMaximaDeCaracteresDeTitulo: " + this.cantidadMaximaDeCaracteresDeTitulo + "; ";

        resultado += "cantidadMaximaDeImagenesPorPublicacion: " + this.cantidadMaximaDeImagenesPorPublicacion + "; ";

        return resultado;
    }

    /**
     * Tests for null only, with no trim or empty check, so a blank string returns true.
     */
    public boolean tieneCaracteristicas(){
        return this.caracteristicas != null;
    }

    public String getTextoDeBusqueda() {
        return textoDeBusqueda;
    }

    public boolean getBuscarPublicaciones() {
        return buscarPublicaciones;
    }

    public boolean getBuscarCategoriasAsociadas() {
        return buscarCategoriasAsociadas;
    }

    public boolean getBuscarMarcasAsociadas() {
        return buscarMarcasAsociadas;
    }

    /**
     * getModalidadEnvio further down returns this same field, so either getter gives the same
     * value.
     */
    public PeticionDeAccionLDTOBasicos.ModalidadDeEnvio getModalidadDeEnvio() {
        return modalidadDeEnvio;
    }

    public Long getIdDeCategoria() {
        return idDeCategoria;
    }

    public Long getIdDeMarca() {
        return idDeMarca;
    }

    public String getCodigoDeCategoria() {
        return codigoDeCategoria;
    }

    public String getCodigoDeMarca() {
        return codigoDeMarca;
    }

    public int getCantidadPorPagina() {
        return cantidadPorPagina;
    }

    public int getPagina() {
        return pagina;
    }

    public double getPrecioDesde() {
        return precioDesde;
    }

    public double getPrecioHasta() {
        return precioHasta;
    }

    public PeticionDeAccionLDTOBasicos.Ordenamiento getOrdenamientoDePublicacionesPor() {
        return ordenamientoDePublicacionesPor;
    }

    public PeticionDeAccionLDTOBasicos.ModalidadDeCostoDeEnvio getModalidadDeCostoDeEnvio() {
        return modalidadDeCostoDeEnvio;
    }

    /**
     * Same field as getModalidadDeEnvio.
     */
    public PeticionDeAccionLDTOBasicos.ModalidadDeEnvio getModalidadEnvio() {
        return modalidadDeEnvio;
    }

    public boolean getPublicacionesDestacadas() {
        return publicacionesDestacadas;
    }

    public boolean getPublicacionesEnPromocion() {
        return publicacionesEnPromocion;
    }

    public boolean getPublicacionesEnOferta() {
        return publicacionesEnOferta;
    }

    public boolean getBusquedaExacta() {
        return busquedaExacta;
    }

    public String getCodigoDeCatalogo() {
        return codigoDeCatalogo;
    }

    public int getCantidadMaximaDeCaracteresDeTitulo() {
        return cantidadMaximaDeCaracteresDeTitulo;
    }

    public int getCantidadMaximaDeImagenesPorPublicacion() {
        return cantidadMaximaDeImagenesPorPublicacion;
    }

    public String getCaracteristicas(){
        return caracteristicas;
    }

    public void setTextoDeBusqueda(String textoDeBusqueda) {
        this.textoDeBusqueda = textoDeBusqueda;
    }

    /**
     * Accepts null or non-positive values; tieneIdDeCategoria then reports the filter as absent.
     */
    public void setIdDeCategoria(Long idDeCategoria) {
        this.idDeCategoria = idDeCategoria;
    }

    public void setIdDeMarca(Long idDeMarca) {
        this.idDeMarca = idDeMarca;
    }

    /**
     * Stored untrimmed; only tieneCodigoDeCategoria trims when testing, so the stored value keeps
     * any surrounding spaces.
     */
    public void setCodigoDeCategoria(String codigoDeCategoria) {
        this.codigoDeCategoria = codigoDeCategoria;
    }

    public void setCodigoDeMarca(String codigoDeMarca) {
        this.codigoDeMarca = codigoDeMarca;
    }

    public void setCantidadPorPagina(int cantidadPorPagina) {
        this.cantidadPorPagina = cantidadPorPagina;
    }

    public void setPagina(int pagina) {
        this.pagina = pagina;
    }

    public void setPrecioDesde(double precioDesde) {
        this.precioDesde = precioDesde;
    }

    public void setPrecioHasta(double precioHasta) {
        this.precioHasta = precioHasta;
    }

    public void setOrdenamientoDePublicacionesPor(PeticionDeAccionLDTOBasicos.Ordenamiento ordenamientoDePublicacionesPor) {
        this.ordenamientoDePublicacionesPor = ordenamientoDePublicacionesPor;
    }

    public void setModalidadDeCostoDeEnvio(PeticionDeAccionLDTOBasicos.ModalidadDeCostoDeEnvio modalidadDeCostoDeEnvio) {
        this.modalidadDeCostoDeEnvio = modalidadDeCostoDeEnvio;
    }

    public void setModalidadDeEnvio(PeticionDeAccionLDTOBasicos.ModalidadDeEnvio modalidadDeEnvio) {
        this.modalidadDeEnvio = modalidadDeEnvio;
    }

    public void setPublicacionesDestacadas(boolean publicacionesDestacadas) {
        this.publicacionesDestacadas = publicacionesDestacadas;
    }

    public void setPublicacionesEnPromocion(boolean publicacionesEnPromocion) {
        this.publicacionesEnPromocion = publicacionesEnPromocion;
    }

    public void setPublicacionesEnOferta(boolean publicacionesEnOferta) {
        this.publicacionesEnOferta = publicacionesEnOferta;
    }

    public void setBusquedaExacta(boolean busquedaExacta) {
        this.busquedaExacta = busquedaExacta;
    }

    public void setCodigoDeCatalogo(String codigoDeCatalogo){
        this.codigoDeCatalogo = codigoDeCatalogo;
    }

    public void setCantidadMaximaDeCaracteresDeTitulo(int cantidadMaximaDeCaracteresDeTitulo) {
        this.cantidadMaximaDeCaracteresDeTitulo = cantidadMaximaDeCaracteresDeTitulo;
    }

    public void setBuscarPublicaciones(boolean buscarPublicaciones) {
        this.buscarPublicaciones = buscarPublicaciones;
    }

    public void setBuscarCategoriasAsociadas(boolean buscarCategoriasAsociadas) {
        this.buscarCategoriasAsociadas = buscarCategoriasAsociadas;
    }

    public void setBuscarMarcasAsociadas(boolean buscarMarcasAsociadas) {
        this.buscarMarcasAsociadas = buscarMarcasAsociadas;
    }

    public void setCantidadMaximaDeImagenesPorPublicacion(int cantidadMaximaDeImagenesPorPublicacion) {
        this.cantidadMaximaDeImagenesPorPublicacion = cantidadMaximaDeImagenesPorPublicacion;
    }

    public void setCaracteristicas(String caracteristicas){
        this.caracteristicas = caracteristicas;
    }
}
