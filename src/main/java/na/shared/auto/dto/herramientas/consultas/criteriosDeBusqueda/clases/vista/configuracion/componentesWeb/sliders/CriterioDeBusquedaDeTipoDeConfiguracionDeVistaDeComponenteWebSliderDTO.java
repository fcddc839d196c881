package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <b>Criterio de busqueda de tipo de configuracion de vista de componente web slider.</b><br>
 * Criterio de busqueda de entidad persistente que realiza consultas sobre tipos de configuraciones de vistas de componentes web slider.
 */
public class CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /*
    =============================================================================
    ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Atributo publicacionesOnline (boolean) del tipo de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda publicacionesOnline = null;

    /**
     * Atributo publicidadesOnline (boolean) del tipo de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda publicidadesOnline = null;

    /**
     * Atributo publicacionesOnlineEnOferta (boolean) del tipo de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda publicacionesOnlineEnOferta = null;

    /**
     * Atributo publicacionesOnlineEnPromocion (boolean) del tipo de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda publicacionesOnlineEnPromocion = null;

    /**
     * Atributo imagenes (boolean) del tipo de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda imagenes = null;

    /**
     * Atributo marcas (boolean) del tipo de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda marcas = null;

    /**
     * Atributo novedades (boolean) del tipo de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda novedades = null;

    /*
    =============================================================================
    CONSTRUCTORES
    =============================================================================
    */

    /**
     * Constructor sin parametros.
     * (con estado de paginador predefinido en tamaño de pagina 500 y pagina 1)
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO () {
        // Ends with page size 500, page 1 and the logical-deletion flag set to true.
        this (new EstadoDePaginador (500, 1));
    }

    /**
     * Constructor con parametro de definicion de iniciacion de criterios puntuales de busqueda.<br>
     * (con estado de paginador predefinido en tamaño de pagina 500 y pagina 1)
     * @param iniciarBajaLogica indicador de estado eliminado de datos de persistencia a discriminar.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO (boolean iniciarBajaLogica) {
        // Same default paginator as the no-argument constructor, with the caller choosing the
        // flag.
        this (new EstadoDePaginador (500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor con parametro de estado de paginador.
     * @param estadoDePaginador estado de paginador.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO (EstadoDePaginador estadoDePaginador) {
        // true is the default logical-deletion flag for every constructor without one.
        this (estadoDePaginador, true);
    }

    /**
     * Constructor con parametros de estado de paginador y definicion de iniciacion de criterios puntuales de busqueda.<br>
     * @param estadoDePaginador estado de paginador,
     * @param iniciarBajaLogica indicador de estado eliminado de datos de persistencia a discriminar.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO (EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // The flag is passed straight to the persistent-entity parent.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /*
    -----------------------------------------------------------------------------
    CONSTRUCTORES (A PARTIR DE ID'S)
    -----------------------------------------------------------------------------
    */

    /**
     * Constructor con parametro de id compuesto de persistencia.<br>
     * (con estado de paginador predefinido en tamaño de pagina 1 y pagina 1 para funcionar como 'buscar por id')
     * @param idCompuestoDTO id compuesto de persistencia.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 at page 1 makes this a single-row lookup by id.
        this (new EstadoDePaginador(1, 1));

        // Exceptions, including a null argument, are rethrown unchecked.
        try{
            // Id and server id share the first AND group, so both must match.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable throwableIgnorado){ throw new IllegalArgumentException(throwableIgnorado); }
    }

    /**
     * Constructor con parametro de id de persistencia.<br>
     * (con estado de paginador predefinido en tamaño de pagina 1 y pagina 1 para funcionar como 'buscar por id')
     * @param id id de persistencia.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO (Long id) {
        this (new EstadoDePaginador(1, 1));

        // Failures are ignored and the instance is still returned with page size 1.
        try{
            // Only the id is filtered; the server id is not.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable throwableIgnorado){}
    }

    /**
     * Constructor con parametro de cantidad maxima de instancias para buscar.
     * (con estado de paginador inicial predefinido en pagina 1)
     * @param cantidadMaxima cantidad maxima de instancias para buscar.
     */
    public CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(int cantidadMaxima) {
        // The maximum count becomes the page size with no validation.
        this (new EstadoDePaginador(cantidadMaxima,1));
    }

    /*
    -----------------------------------------------------------------------------
    FACTORIAS ESTATICAS
    -----------------------------------------------------------------------------
    */

    /**
     * Factoria estatica que crea una nueva instancia segun parametros especificados.<br>
     * (con estado de paginador inicial predefinido en pagina 1)
     * Con cantidad maxima de datos para buscar
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO buscarTodos (int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(cantidadMaxima);
    }

    /**
     * Factoria estatica que crea una nueva instancia segun parametros especificados.<br>
     * (con estado de paginador inicial predefinido en pagina 1)
     * Con cantidad maxima de datos para buscar por default
     */
    public static CriterioDeBusquedaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO buscarTodos () {
        // Default cap of 10000 rows.
        return buscarTodos(10000);
    }

    /*
    =============================================================================
    CONDICIONALES DE ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo publicacionesOnline (boolean).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tienePublicacionesOnline () {
        // Each tiene method only reports whether the matching criterion object exists, not whether
        // a value was set in it.
        return this.publicacionesOnline != null;
    }

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo publicidadesOnline (boolean).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tienePublicidadesOnline () {
        return this.publicidadesOnline != null;
    }

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo publicacionesOnlineEnOferta (boolean).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tienePublicacionesOnlineEnOferta () {
        return this.publicacionesOnlineEnOferta != null;
    }

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo publicacionesOnlineEnPromocion (boolean).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tienePublicacionesOnlineEnPromocion () {
        return this.publicacionesOnlineEnPromocion != null;
    }

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo imagenes (boolean).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tieneImagenes () {
        return this.imagenes != null;
    }

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo marcas (boolean).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tieneMarcas () {
        return this.marcas != null;
    }

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo novedades (boolean).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tieneNovedades () {
        return this.novedades != null;
    }

    /*
    =============================================================================
    GETTERS DE ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Getter de atributo publicacionesOnline (boolean), creandolo si aun no existe.
     * @return atributo publicacionesOnline (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineInicializado () {
        if (this.publicacionesOnline == null) {
            // Boolean criteria are named after the entity field; the name has to match it exactly.
            this.publicacionesOnline = new CriterioPuntualDeBusquedaDeBoolean("publicacionesOnline");
        }

        return this.publicacionesOnline;
    }

    /**
     * Getter de atributo publicidadesOnline (boolean), creandolo si aun no existe.
     * @return atributo publicidadesOnline (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicidadesOnlineInicializado () {
        if (this.publicidadesOnline == null) {
            this.publicidadesOnline = new CriterioPuntualDeBusquedaDeBoolean("publicidadesOnline");
        }

        return this.publicidadesOnline;
    }

    /**
     * Getter de atributo publicacionesOnlineEnOferta (boolean), creandolo si aun no existe.
     * @return atributo publicacionesOnlineEnOferta (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnOfertaInicializado () {
        if (this.publicacionesOnlineEnOferta == null) {
            this.publicacionesOnlineEnOferta = new CriterioPuntualDeBusquedaDeBoolean("publicacionesOnlineEnOferta");
        }

        return this.publicacionesOnlineEnOferta;
    }

    /**
     * Getter de atributo publicacionesOnlineEnPromocion (boolean), creandolo si aun no existe.
     * @return atributo publicacionesOnlineEnPromocion (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnPromocionInicializado () {
        if (this.publicacionesOnlineEnPromocion == null) {
            this.publicacionesOnlineEnPromocion = new CriterioPuntualDeBusquedaDeBoolean("publicacionesOnlineEnPromocion");
        }

        return this.publicacionesOnlineEnPromocion;
    }

    /**
     * Getter de atributo imagenes (boolean), creandolo si aun no existe.
     * @return atributo imagenes (boolean).
     */
    public CriterioPuntualDeBusqueda getImagenesInicializado () {
        // Works on the field without this., which behaves the same as the getters above.
        if (imagenes == null) {
            imagenes = new CriterioPuntualDeBusquedaDeBoolean("imagenes");
        }

        return imagenes;
    }

    /**
     * Getter de atributo marcas (boolean), creandolo si aun no existe.
     * @return atributo marcas (boolean).
     */
    public CriterioPuntualDeBusqueda getMarcasInicializado () {
        if (marcas == null) {
            marcas = new CriterioPuntualDeBusquedaDeBoolean("marcas");
        }

        return marcas;
    }

    /**
     * Getter de atributo novedades (boolean), creandolo si aun no existe.
     * @return atributo novedades (boolean).
     */
    public CriterioPuntualDeBusqueda getNovedadesInicializado () {
        if (novedades == null) {
            novedades = new CriterioPuntualDeBusquedaDeBoolean("novedades");
        }

        return novedades;
    }

    /**
     * Getter de atributo publicacionesOnline (boolean).
     * @return atributo publicacionesOnline (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnline () {
        return this.publicacionesOnline;
    }

    /**
     * Getter de atributo publicidadesOnline (boolean).
     * @return atributo publicidadesOnline (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicidadesOnline () {
        return this.publicidadesOnline;
    }

    /**
     * Getter de atributo publicacionesOnlineEnOferta (boolean).
     * @return atributo publicacionesOnlineEnOferta (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnOferta () {
        return this.publicacionesOnlineEnOferta;
    }

    /**
     * Getter de atributo publicacionesOnlineEnPromocion (boolean).
     * @return atributo publicacionesOnlineEnPromocion (boolean).
     */
    public CriterioPuntualDeBusqueda getPublicacionesOnlineEnPromocion () {
        return this.publicacionesOnlineEnPromocion;
    }

    /**
     * Getter de atributo imagenes (boolean).
     * @return atributo imagenes (boolean).
     */
    public CriterioPuntualDeBusqueda getImagenes () {
        return imagenes;
    }

    /**
     * Getter de atributo marcas (boolean).
     * @return atributo marcas (boolean).
     */
    public CriterioPuntualDeBusqueda getMarcas () {
        return marcas;
    }

    /**
     * Getter de atributo novedades (boolean).
     * @return atributo novedades (boolean).
     */
    public CriterioPuntualDeBusqueda getNovedades () {
        return novedades;
    }
}
