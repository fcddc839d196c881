package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Base criterion for external data summaries. It holds the string criteria codigo and codigoUnico.
 * Like the subclasses, fields stay null until initialized, and a null field adds no condition.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeResumenDeDatosExternoDTO extends
CriterioDeBusquedaDeEntidadPersistenteDTO {
    //========= ATRIBUTOS NORMALES =========

    /* anotado como String */
    private CriterioPuntualDeBusqueda codigo = null;
    /* anotado como String */
    private CriterioPuntualDeBusqueda codigoUnico = null;

    //========= CONSTRUCTORES =========

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeDatosExternoDTO predeterminado:
     * {@link #CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador)
     * this}(new EstadoDePaginador(500, 1))
     * </p>
     *
     */
    public CriterioDeBusquedaDeResumenDeDatosExternoDTO() {
        // Default page size is 500 with page 1. The one-argument paging constructor also enables
        // the logical-delete criterion.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeDatosExternoDTO: {@link #CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador, boolean)
     *                                                  this}(new EstadoDePaginador(500, 1), <i>iniciarBajaLogica</i>)
     * </p>
     *
     * @param iniciarBajaLogica {@code true} si le desea incluir el CriterioPuntualDeBusqueda sobre la baja lógica de la entidad anotado
     *                          convenientemente
     */
    public CriterioDeBusquedaDeResumenDeDatosExternoDTO(boolean iniciarBajaLogica) {
        // Same 500-per-page default. The caller chooses whether logical delete is included.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeDatosExternoDTO: {@link #CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador, boolean)
     *                                                  this}(<i>estadoDePaginador</i>, {@code true})
     * </p>
     *
     * @param estadoDePaginador para configurar el paginador cuando sea usado como criterio de búsqueda
     */
    public CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador estadoDePaginador) {
        // Passes true, so criteria built from a paginator alone filter on logical delete.
        this(estadoDePaginador, true);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeDatosExternoDTO: {@link CriterioDeBusquedaDeEntidadPersistenteDTO#CriterioDeBusquedaDeEntidadPersistenteDTO(EstadoDePaginador, boolean)
     *                                                          super}(<i>estadoDePaginador</i>, <i>iniciarBajaLogica</i>)
     * </p>
     *
     * @param estadoDePaginador para configurar el paginador cuando sea usado como criterio de búsqueda
     * @param iniciarBajaLogica {@code true} si le desea incluir el CriterioPuntualDeBusqueda sobre la baja lógica de la entidad anotado
     *                          convenientemente
     */
    public CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador estadoDePaginador,
            boolean iniciarBajaLogica) {
        // Single exit to the persistent-entity criterion for every constructor of this class.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeDatosExternoDTO: {@link #CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador)
     *                                                  this}(new EstadoDePaginador(1, 1))
     * </p>
     *
     * <p>
     * Incluye en la consulta un criterio sobre {@link IDCompuestoDTO#getId() id} y otro sobre
     * {@link IDCompuestoDTO#getIdDeServidor() idDeServidor}, ambos comparados por igual con los de <i>idCompuestoDTO</i>
     * </p>
     *
     * @param idCompuestoDTO incluido como parámetros obligatorios en la consulta
     */
    public CriterioDeBusquedaDeResumenDeDatosExternoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 with equality on both id and server id.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
        try {
            this.
            /* CriterioDeBusquedaDeIDCompuestoDTO */getIdCompuestoInicializado().
            /* CriterioPuntualDeBusqueda */getIdInicializado().
            agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
            compararPorIgual(idCompuestoDTO.getId());
            // Reuses the same composite-id criterion. Both equalities are ANDed in the first
            // group.
            this.
            /* CriterioDeBusquedaDeIDCompuestoDTO */getIdCompuestoInicializado().
            /* CriterioPuntualDeBusqueda */getIdDeServidorInicializado().
            agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
            compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeDatosExternoDTO: {@link #CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador)
     *                                                  this}(new EstadoDePaginador(1, 1))
     * </p>
     *
     * <p>
     * Incluye en la consulta un criterio sobre {@link IDCompuestoDTO#getId() id} comparado por igual con <i>id</i>
     * </p>
     *
     * @param id incluido como parámetro obligatorio en la consulta
     */
    public CriterioDeBusquedaDeResumenDeDatosExternoDTO(Long id) {
        // Equality on id only. Server id is left open.
        this(new EstadoDePaginador(1, 1));
        // Exceptions from the id criterion are swallowed.
        try {
            this.
            /* CriterioDeBusquedaDeIDCompuestoDTO */getIdCompuestoInicializado().
            /* CriterioPuntualDeBusqueda */getIdInicializado().
            agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
            compararPorIgual(id);
        } catch (Throwable e) {}
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeDatosExternoDTO: {@link #CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador)
     *                                                  this}(new EstadoDePaginador(<i>cantidadMaxima</i>, 1))
     * </p>
     *
     * @param cantidadMaxima cantidad máxima de dtos por página en cada consulta
     */
    public CriterioDeBusquedaDeResumenDeDatosExternoDTO(int cantidadMaxima) {
        // The value is not validated. Page number is always 1.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * @param cantidadMaxima cantidad máxima de dtos por página en cada consulta
     * @return new {@link #CriterioDeBusquedaDeResumenDeDatosExternoDTO(int) CriterioDeBusquedaDeResumenDeDatosExternoDTO}(<i>cantidadMaxima</i>)
     */
    public static CriterioDeBusquedaDeResumenDeDatosExternoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeResumenDeDatosExternoDTO(cantidadMaxima);
    }

    /**
     * @return {@link #buscarTodos(int) buscarTodos}(10000)
     */
    public static CriterioDeBusquedaDeResumenDeDatosExternoDTO buscarTodos() {
        // 10000 is the fixed page size for find-all.
        return buscarTodos(10000);
    }

    //========= tieneXXX() =========
    /**
     *
     * @return {@code true} si <b>codigo</b>
     *         era distinto de {@code null}
     */
    public boolean tieneCodigo() {
        return codigo != null;
    }

    /**
     *
     * @return {@code true} si <b>codigoUnico</b>
     *         era distinto de {@code null}
     */
    public boolean tieneCodigoUnico() {
        return codigoUnico != null;
    }

//========= esXXX() =========
    /**
     *
     * @return {@code true} si la clase exacta de <b>esteDTO</b>
     *         es: <b>CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO</b>
     */
    @Override
    public boolean esCriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO() {
        // Compares the exact runtime class, so a subclass of the current-account summary criterion
        // returns false.
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO.class);
    }

    /**
     *
     * @return {@code true} si la clase exacta de <b>esteDTO</b>
     *         es: <b>CriterioDeBusquedaDeResumenDeRemitoExternoDTO</b>
     */
    @Override
    public boolean esCriterioDeBusquedaDeResumenDeRemitoExternoDTO() {
        // Exact class comparison, so subclasses do not count.
        return this.getClass().equals(CriterioDeBusquedaDeResumenDeRemitoExternoDTO.class);
    }

    //========= getXXXInicializado() =========
    /**
     * @return {@link #getCodigo() codigo} inicializándolo
     *     como {@link CriterioPuntualDeBusquedaDeString CriterioPuntualDeBusquedaDeString}("codigo") si
     *     era {@code null}
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (this.codigo == null) {
            // The property string must match the entity field name.
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    /**
     * @return {@link #getCodigoUnico() codigoUnico} inicializándolo
     *     como {@link CriterioPuntualDeBusquedaDeString CriterioPuntualDeBusquedaDeString}("codigoUnico") si
     *     era {@code null}
     */
    public CriterioPuntualDeBusqueda getCodigoUnicoInicializado() {
        if (this.codigoUnico == null) {
            // The property string must match the entity field name.
            this.codigoUnico = new CriterioPuntualDeBusquedaDeString("codigoUnico");
        }
        return this.codigoUnico;
    }

    //========= GETTERS SIMPLES =========
    /**
     *
     * @return codigo
     */
    /* anotado como String */
    public CriterioPuntualDeBusqueda getCodigo() {
        return this.codigo;
    }

    /**
     *
     * @return codigoUnico
     */
    /* anotado como String */
    public CriterioPuntualDeBusqueda getCodigoUnico() {
        return this.codigoUnico;
    }
}
