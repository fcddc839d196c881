package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Criterio de búsqueda de la configuración del panel de administración por medio de la web (netadmin).
 */
public class CriterioDeBusquedaDeConfiguracionDeNetAdminDTO extends CriterioDeBusquedaDeConfiguracionDeSitioOnlineDTO {

    /**
     * Constructor básico.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetAdminDTO() {
        // This class declares no criteria of its own and only repeats the constructors of its
        // parent. The default is 500 results on page 1, with the logical-deletion criterion set by
        // the paginator-only constructor.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * Constructor que permite indicar si se define el criterio por baja lógica.
     *
     * @param iniciarBajaLogica
     *      Indica si este objeto debe tener definido el criterio por baja lógica.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetAdminDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * Constructor con definicíón de cantidad máxima de resultados por búsqueda.
     * 
     * @param estadoDePaginador
     *      Estado de paginador.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetAdminDTO(EstadoDePaginador estadoDePaginador) {
        // True is passed so that the default constructors also set the logical-deletion criterion.
        this(estadoDePaginador, true);
    }

    /**
     * Constructor que permite indicar el estado de paginador y si se define el criterio por baja lógica.
     * 
     * @param estadoDePaginador
     *      Estado de paginador.
     * @param iniciarBajaLogica
     *      Indica si este objeto debe tener definido el criterio por baja lógica.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetAdminDTO(EstadoDePaginador estadoDePaginador,
                                                          boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Constructor basándose en un ID como criterio de búsqueda.
     * 
     * @param idCompuestoDTO
     *      ID compuesto del criterio.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetAdminDTO(IDCompuestoDTO idCompuestoDTO) {
        // An ID lookup uses a page size of 1. Both the id and the server id must match, joined
        // with AND in the first group.
        this(new EstadoDePaginador(1, 1));
        // A null idCompuestoDTO, or any other failure, is rethrown unchecked.
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().
                operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * Constructor basándose en un ID como criterio de búsqueda.
     * 
     * @param id
     *      ID del criterio de búsqueda.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetAdminDTO(Long id) {
        // Only the id is compared. A null id, or a failure, leaves the criterion without an id
        // condition.
        this(new EstadoDePaginador(1, 1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
                compararPorIgual(id);
        } catch(Throwable e) {}
    }

    /**
     * Constructor con definicíón de cantidad máxima de resultados por búsqueda.
     *
     * @param cantidadMaxima
     *      Cantidad máxima de resultados que se devolverán este criterio de búsqueda.
     */
    public CriterioDeBusquedaDeConfiguracionDeNetAdminDTO(int cantidadMaxima) {
        // cantidadMaxima is passed unchecked as the page size of page 1.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * @param cantidadMaxima
     *      Cantidad máxima de resultados que se devolverán este criterio de búsqueda.
     *
     * @return
     *      Un criterio de búsqueda sin ninguna condición (busca todos).
     */
    public static CriterioDeBusquedaDeConfiguracionDeNetAdminDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeConfiguracionDeNetAdminDTO(cantidadMaxima);
    }

    /**
     * @return
     *      Un criterio de búsqueda sin ninguna condición (busca todos).
     */
    public static CriterioDeBusquedaDeConfiguracionDeNetAdminDTO buscarTodos() {
        // A search for everything defaults to 10000 results, compared with the 500 of the
        // no-argument constructor.
        return buscarTodos(10000);
    }

}
