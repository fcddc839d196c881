package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <b>Criterio de busqueda de dato de componente web slide.</b><br>
 * Criterio de busqueda de entidad persistente que realiza consultas sobre datos de componentes web slide.
 */
public class CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /*
    =============================================================================
    ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Atributo link (String) del dato de componente web slide.
     */
    private CriterioPuntualDeBusqueda link = null;

    /*
    =============================================================================
    CONSTRUCTORES
    =============================================================================
    */

    /**
     * Constructor sin parametros.
     * (con estado de paginador predefinido en tamaño de pagina 500 y pagina 1)
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO() {
        // Delegates to the paginator constructor, which passes true for the logical-deletion flag,
        // so a plain new instance starts with that discrimination enabled.
        this (new EstadoDePaginador (500, 1));
    }

    /**
     * Constructor con parametro de definicion de iniciacion de criterios puntuales de busqueda.<br>
     * (con estado de paginador predefinido en tamaño de pagina 500 y pagina 1)
     * @param iniciarBajaLogica indicador de estado eliminado de datos de persistencia a discriminar.
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO (boolean iniciarBajaLogica) {
        // Page size 500 and page 1 match the no-argument constructor; only the logical-deletion
        // flag differs.
        this (new EstadoDePaginador (500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor con parametro de estado de paginador.
     * @param estadoDePaginador estado de paginador.
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO (EstadoDePaginador estadoDePaginador) {
        // Every constructor that takes no flag ends here, so true is the default for the
        // logical-deletion flag across the class.
        this (estadoDePaginador, true);
    }

    /**
     * Constructor con parametros de estado de paginador y definicion de iniciacion de criterios puntuales de busqueda.<br>
     * @param estadoDePaginador estado de paginador,
     * @param iniciarBajaLogica indicador de estado eliminado de datos de persistencia a discriminar.
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO (EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // The flag is forwarded untouched to the parent, which decides what initialising the
        // logical-deletion criterion means.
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
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO(IDCompuestoDTO idCompuestoDTO) {
        // A page size of 1 at page 1 makes the search return at most one row, which is what turns
        // it into a lookup by id.
        this (new EstadoDePaginador(1, 1));

        // Any failure here, including a null idCompuestoDTO, is rethrown unchecked.
        try{
            // Both conditions go into the first group joined with AND, so a row must match id and
            // server id together.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // If getId() throws, this line never runs and the exception is rethrown unchecked.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable throwableIgnorado){ throw new IllegalArgumentException(throwableIgnorado); }
    }

    /**
     * Constructor con parametro de id de persistencia.<br>
     * (con estado de paginador predefinido en tamaño de pagina 1 y pagina 1 para funcionar como 'buscar por id')
     * @param id id de persistencia.
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO (Long id) {
        this (new EstadoDePaginador(1, 1));

        // Exceptions are discarded, so a failed condition setup yields a one-row search with no id
        // filter.
        try{
            // Only the id is compared; the server id stays unset, so rows with the same id on
            // different servers can all match before the page size cuts them to one.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable throwableIgnorado){}
    }

    /**
     * Constructor con parametro de cantidad maxima de instancias para buscar.
     * (con estado de paginador inicial predefinido en pagina 1)
     * @param cantidadMaxima cantidad maxima de instancias para buscar.
     */
    public CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO(int cantidadMaxima) {
        // cantidadMaxima becomes the page size, so the result count is capped at it; no check is
        // made on zero or negative values.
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
    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO buscarTodos (int cantidadMaxima) {
        return new CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO(cantidadMaxima);
    }

    /**
     * Factoria estatica que crea una nueva instancia segun parametros especificados.<br>
     * (con estado de paginador inicial predefinido en pagina 1)
     * Con cantidad maxima de datos para buscar por default
     */
    public static CriterioDeBusquedaDeDatoDeComponenteWebSlideDTO buscarTodos () {
        // Default cap of 10000 rows on a single page, unlike the 500 used by the no-argument
        // constructor.
        return buscarTodos(10000);
    }

    /*
    =============================================================================
    CONDICIONALES DE ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo link (String).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tieneLink () {
        // Null means no condition on link was ever requested; the getter ending in Inicializado is
        // the only place in this class that sets it.
        return this.link != null;
    }

    /*
    =============================================================================
    SOBRECARGA DE METODOS CONDICIONALES DE VERIFICACION DE TIPOS DE CRITERIOS
    =============================================================================
    */

    /**
     * Indica si es un criterio de busqueda de dato de componente web slide con imagen.
     * @return "true" si es un criterio de busqueda de dato de componente web slide con imagen, sino "false".
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO () {
        // Exact class match, not instanceof, so a subclass of the slide-with-image criterion
        // answers false.
        return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideConImagenDTO.class);
    }

    /**
     * Indica si es un criterio de busqueda de dato de componente web slide con marca.
     * @return "true" si es un criterio de busqueda de dato de componente web slide con marca, sino "false".
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideConMarcaDTO.class);
    }

    /**
     * Indica si es un criterio de busqueda de dato de componente web slide con publicacion online.
     * @return "true" si es un criterio de busqueda de dato de componente web slide con publicacion online, sino "false".
     */
    @Override
    public boolean esCriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.class);
    }

    /*
    =============================================================================
    GETTERS DE ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Getter del atributo link (String), creandolo si aun no existe.
     * @return atributo link (String).
     */
    public CriterioPuntualDeBusqueda getLinkInicializado () {
        // Lazy creation: the field stays null until a caller asks to constrain it, which keeps
        // tieneLink() false for untouched criteria.
        if (this.link == null) {
            // The string "link" names the attribute being filtered and has to match the field name
            // of the queried slide data.
            this.link = new CriterioPuntualDeBusquedaDeString("link");
        }

        return this.link;
    }

    /**
     * Getter del atributo link (String).
     * @return atributo link (String).
     */
    public CriterioPuntualDeBusqueda getLink () {
        return this.link;
    }
}
