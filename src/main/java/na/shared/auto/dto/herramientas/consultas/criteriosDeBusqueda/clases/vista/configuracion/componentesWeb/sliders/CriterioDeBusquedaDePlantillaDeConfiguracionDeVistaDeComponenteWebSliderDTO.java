package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.web.componentes.CriterioDeBusquedaDeComponenteWebDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * <b>Criterio de busqueda de plantilla de configuracion de vista de componente web slider.</b><br>
 * Criterio de busqueda de componente web que realiza consultas sobre plantillas de configuracion de vistas de componentes web slider.
 */
public class CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO extends CriterioDeBusquedaDeComponenteWebDTO {

    /*
    =============================================================================
    ATRIBUTOS DE RELACION
    =============================================================================
    */

    //Atributos de elementos para composicion de plantilla de configuracion de vista de componente web slider.
    /**
     * Atributo configuracion de paginador de vista (se utiliza para la composicion) de la plantilla de configuracion de vista de componente web slider.
     */
    private CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO configuracionDePaginadorDeVistaDeComponenteWebSlider = null;

    /**
     * Atributo configuracion de navegador de vista (se utiliza para la composicion) de la plantilla de configuracion de vista de componente web slider.
     */
    private CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO configuracionDeNavegadorDeVistaDeComponenteWebSlider = null;

    /**
     * Atributo configuracion de autoreproduccion de vista (se utiliza para la composicion) de la plantilla de configuracion de vista de componente web slider.
     */
    private CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = null;

    /*
    =============================================================================
    ATRIBUTOS DE COMPONENTES PERTENECIENTES A COMPONENTES HEREDADOS
    =============================================================================
    */

    /**
     * Atributo tipo de efecto de transicion de vista (String) de la plantilla de configuracion de vista de componente web slider.
     */
    private CriterioPuntualDeBusqueda tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = null;

    /*
    =============================================================================
    CONSTRUCTORES
    =============================================================================
    */

    /**
     * Constructor sin parametros.
     * (con estado de paginador predefinido en tamaño de pagina 500 y pagina 1)
     */
    public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO () {
        // Like every no-flag path, this ends with the logical-deletion flag set to true and a page
        // of 500 rows.
        this (new EstadoDePaginador (500, 1));
    }

    /**
     * Constructor con parametro de definicion de iniciacion de criterios puntuales de busqueda.<br>
     * (con estado de paginador predefinido en tamaño de pagina 500 y pagina 1)
     * @param iniciarBajaLogica indicador de estado eliminado de datos de persistencia a discriminar.
     */
    public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO (boolean iniciarBajaLogica) {
        // Page size 500 and page 1 as in the no-argument constructor, with the caller choosing the
        // logical-deletion flag.
        this (new EstadoDePaginador (500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor con parametro de estado de paginador.
     * @param estadoDePaginador estado de paginador.
     */
    public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO (EstadoDePaginador estadoDePaginador) {
        // Constructors without a flag all route here, so true is the class default.
        this (estadoDePaginador, true);
    }

    /**
     * Constructor con parametros de estado de paginador y definicion de iniciacion de criterios puntuales de busqueda.<br>
     * @param estadoDePaginador estado de paginador,
     * @param iniciarBajaLogica indicador de estado eliminado de datos de persistencia a discriminar.
     */
    public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO (EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        // Parent is the web component criterion, so inherited component conditions are available
        // alongside the slider ones.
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
    public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 at page 1 limits the result to one row so that the instance behaves as a
        // lookup by id.
        this (new EstadoDePaginador(1, 1));

        // A null idCompuestoDTO or any other failure is rethrown unchecked.
        try{
            // Id and server id both go into the first AND group, so both must match.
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
    public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO (Long id) {
        this (new EstadoDePaginador(1, 1));

        // Errors are ignored here too; the object is still built with page size 1.
        try{
            // Only the id is constrained, the server id is left open.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable throwableIgnorado){}
    }

    /**
     * Constructor con parametro de cantidad maxima de instancias para buscar.
     * (con estado de paginador inicial predefinido en pagina 1)
     * @param cantidadMaxima cantidad maxima de instancias para buscar.
     */
    public CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(int cantidadMaxima) {
        // The maximum count is used directly as the page size with no range check.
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
    public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO buscarTodos (int cantidadMaxima) {
        return new CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(cantidadMaxima);
    }

    /**
     * Factoria estatica que crea una nueva instancia segun parametros especificados.<br>
     * (con estado de paginador inicial predefinido en pagina 1)
     * Con cantidad maxima de datos para buscar por default
     */
    public static CriterioDeBusquedaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO buscarTodos () {
        // Default cap of 10000 on page 1.
        return buscarTodos(10000);
    }

    /*
    =============================================================================
    CONDICIONALES DE ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Indica si se ha especificado el criterio puntual sobre el atributo tipo de efecto de transicion de vista (String).
     * @return "true" si se ha especificado el criterio puntual sobre el atributo, sino "false".
     */
    public boolean tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider () {
        // Null means no condition on the transition effect type was requested.
        return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider != null;
    }

    /*
    =============================================================================
    CONDICIONALES DE ATRIBUTOS DE RELACION
    =============================================================================
    */

    /**
     * Indica si se ha especificado el criterio de busqueda sobre el atributo configuracion de paginador de vista.
     * @return "true" si se ha especificado el criterio de busqueda sobre el atributo, sino "false".
     */
    public boolean tieneConfiguracionDePaginadorDeVistaDeComponenteWebSlider () {
        // Null means the paginator configuration sub-criterion was never created; only its
        // initialising getter sets it.
        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider != null;
    }

    /**
     * Indica si se ha especificado el criterio de busqueda sobre el atributo configuracion de navegador de vista.
     * @return "true" si se ha especificado el criterio de busqueda sobre el atributo, sino "false".
     */
    public boolean tieneConfiguracionDeNavegadorDeVistaDeComponenteWebSlider () {
        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider != null;
    }

    /**
     * Indica si se ha especificado el criterio de busqueda sobre el atributo configuracion de autoreproduccion de vista.
     * @return "true" si se ha especificado el criterio de busqueda sobre el atributo, sino "false".
     */
    public boolean tieneConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider() {
        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider != null;
    }

    /*
    =============================================================================
    SOBRECARGA DE METODOS CONDICIONALES DE VERIFICACION DE TIPOS DE CRITERIOS
    =============================================================================
    */

    /**
     * Indica si es un criterio de busqueda de configuracion de vista de componente web slider.
     * @return "true" si es un criterio de busqueda de configuracion de vista de componente web slider, sino "false".
     */
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO () {
        // Exact class comparison, so subclasses of that configuration criterion are not recognised
        // as it.
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderDTO.class);
    }

    /**
     * Indica si es un criterio de busqueda de configuracion de vista de componente web slider puntual.
     * @return "true" si es un criterio de busqueda de configuracion de vista de componente web slider puntual, sino "false".
     */
    @Override
    public boolean esCriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO() {
        // Same exact-class rule: only that puntual class itself returns true.
        return this.getClass().equals(CriterioDeBusquedaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.class);
    }

    /*
    =============================================================================
    GETTERS DE ATRIBUTOS DE COMPONENTES
    =============================================================================
    */

    /**
     * Getter de atributo tipo de efecto de transicion de vista (String), creandolo si aun no existe.
     * @return atributo tipo de efecto de transicion de vista (String).
     */
    public CriterioPuntualDeBusqueda getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSliderInicializado () {
        // Created on first request so that
        // tieneTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider() reports whether a caller
        // touched it.
        if (this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider == null) {
            // The string is the attribute name to filter on and must match the field name exactly.
            this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider = new CriterioPuntualDeBusquedaDeString("tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider");
        }

        return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
    }

    /*
    =============================================================================
    GETTERS DE ATRIBUTOS DE RELACION
    =============================================================================
    */

    /**
     * Getter del criterio de busqueda sobre el atributo configuracion de paginador de vista, creandolo si aun no existe.
     * @return atributo configuracion de paginador de vista.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSliderInicializado () {
        // Lazy creation of the related sub-criterion on first use.
        if (this.configuracionDePaginadorDeVistaDeComponenteWebSlider == null) {
            // Created with false so the nested criterion does not add its own logical-deletion
            // condition; it also gets the default page of 500 rows and page 1.
            this.configuracionDePaginadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO(false);
        }

        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
    }

    /**
     * Getter del criterio de busqueda sobre el atributo configuracion de navegador de vista, creandolo si aun no existe.
     * @return atributo configuracion de navegador de vista.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSliderInicializado () {
        if (this.configuracionDeNavegadorDeVistaDeComponenteWebSlider == null) {
            // Built with false for the same reason as the paginator sub-criterion: no separate
            // logical-deletion condition on the related part.
            this.configuracionDeNavegadorDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO(false);
        }

        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    }

    /**
     * Getter del criterio de busqueda sobre el atributo configuracion de autoreproduccion de vista, creandolo si aun no existe.
     * @return atributo configuracion de autoreproduccion de vista.
     */
    public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderInicializado () {
        if (this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider == null) {
            // Uses false like the other two related sub-criteria; changing it would add a
            // logical-deletion filter on the relation.
            this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider = new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(false);
        }

        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
    }

    /*
    -----------------------------------------------------------------------------
    GETTERS DE ATRIBUTOS
    -----------------------------------------------------------------------------
    */

    /**
     * Getter de atributo tipo de efecto de transicion de vista (String).
     * @return atributo tipo de efecto de transicion de vista (String).
     */
    public CriterioPuntualDeBusqueda getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider () {
        return this.tipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider;
    }

    /**
     * Getter del atributo configuracion de paginador de vista de componente web slider.
     * @return atributo configuracion de paginador de vista de componente web slider.
     */
    public CriterioDeBusquedaDeConfiguracionDePaginadorDeVistaDeComponenteWebSliderDTO getConfiguracionDePaginadorDeVistaDeComponenteWebSlider () {
        return this.configuracionDePaginadorDeVistaDeComponenteWebSlider;
    }

    /**
     * Getter del atributo configuracion de navegador de vista de componente web slider.
     * @return atributo configuracion de navegador de vista de componente web slider.
     */
    public CriterioDeBusquedaDeConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDTO getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider () {
        return this.configuracionDeNavegadorDeVistaDeComponenteWebSlider;
    }

    /**
     * Getter del atributo configuracion de autoreproduccion de vista de componente web slider.
     * @return atributo configuracion de autoreproduccion de vista de componente web slider.
     */
    public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider () {
        return this.configuracionDeAutoreproduccionDeVistaDeComponenteWebSlider;
    }
}
