package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for external file summaries. Each field stays null until its
 * getXXXInicializado() method creates it, so a null field adds no condition to the query. The
 * comment above each field names the value type of the criterion that the initializer builds.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeResumenDeArchivoExternoDTO extends
CriterioDeBusquedaDeEntidadPersistenteDTO {
    //========= ATRIBUTOS NORMALES =========

    /* anotado como String */
    private CriterioPuntualDeBusqueda nombre = null;
    /* anotado como Date */
    private CriterioPuntualDeBusqueda fechaDeImportacion = null;
    /* anotado como Integer */
    private CriterioPuntualDeBusqueda cantidadDeRegistros = null;

    //========= CONSTRUCTORES =========

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeArchivoExternoDTO predeterminado:
     * {@link #CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador)
     * this}(new EstadoDePaginador(500, 1))
     * </p>
     *
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO() {
        // Default page size is 500 with page 1. The one-argument paging constructor also passes
        // true for the logical-delete criterion.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeArchivoExternoDTO: {@link #CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador, boolean)
     *                                                  this}(new EstadoDePaginador(500, 1), <i>iniciarBajaLogica</i>)
     * </p>
     *
     * @param iniciarBajaLogica {@code true} si le desea incluir el CriterioPuntualDeBusqueda sobre la baja lógica de la entidad anotado
     *                          convenientemente
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO(boolean iniciarBajaLogica) {
        // Same 500-per-page default as the no-argument constructor. The caller decides whether the
        // logical-delete criterion is included.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeArchivoExternoDTO: {@link #CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador, boolean)
     *                                                  this}(<i>estadoDePaginador</i>, {@code true})
     * </p>
     *
     * @param estadoDePaginador para configurar el paginador cuando sea usado como criterio de búsqueda
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador estadoDePaginador) {
        // Passes true, so every criterion built from a paginator alone includes the logical-delete
        // criterion.
        this(estadoDePaginador, true);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeArchivoExternoDTO: {@link CriterioDeBusquedaDeEntidadPersistenteDTO#CriterioDeBusquedaDeEntidadPersistenteDTO(EstadoDePaginador, boolean)
     *                                                          super}(<i>estadoDePaginador</i>, <i>iniciarBajaLogica</i>)
     * </p>
     *
     * @param estadoDePaginador para configurar el paginador cuando sea usado como criterio de búsqueda
     * @param iniciarBajaLogica {@code true} si le desea incluir el CriterioPuntualDeBusqueda sobre la baja lógica de la entidad anotado
     *                          convenientemente
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador estadoDePaginador,
            boolean iniciarBajaLogica) {
        // All constructors in this class end here, so the paginator and the logical-delete choice
        // are always set by the superclass before any id criterion is added.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeArchivoExternoDTO: {@link #CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador)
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
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 is used because id plus server id are expected to match a single row. The id
        // criteria are added only after the superclass constructor has run.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable is rethrown unchecked here, including a NullPointerException when
        // idCompuestoDTO is null.
        try {
            this.
            /* CriterioDeBusquedaDeIDCompuestoDTO */getIdCompuestoInicializado().
            /* CriterioPuntualDeBusqueda */getIdInicializado().
            agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
            compararPorIgual(idCompuestoDTO.getId());
            // This call goes through getIdCompuestoInicializado() again and reaches the same
            // composite criterion, because it was already created by the previous statement. Both
            // equalities are placed in the first AND group, so a match needs both.
            this.
            /* CriterioDeBusquedaDeIDCompuestoDTO */getIdCompuestoInicializado().
            /* CriterioPuntualDeBusqueda */getIdDeServidorInicializado().
            agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
            compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeArchivoExternoDTO: {@link #CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador)
     *                                                  this}(new EstadoDePaginador(1, 1))
     * </p>
     *
     * <p>
     * Incluye en la consulta un criterio sobre {@link IDCompuestoDTO#getId() id} comparado por igual con <i>id</i>
     * </p>
     *
     * @param id incluido como parámetro obligatorio en la consulta
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO(Long id) {
        // A single-row page with an equality on id only. Server id is left unconstrained, so more
        // than one row can match even though only one is returned per page.
        this(new EstadoDePaginador(1, 1));
        // A null id is passed straight to compararPorIgual. Any exception from it is swallowed,
        // leaving only the paging and logical-delete setup.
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
     * Crea el CriterioDeBusquedaDeResumenDeArchivoExternoDTO: {@link #CriterioDeBusquedaDeResumenDeArchivoExternoDTO(EstadoDePaginador)
     *                                                  this}(new EstadoDePaginador(<i>cantidadMaxima</i>, 1))
     * </p>
     *
     * @param cantidadMaxima cantidad máxima de dtos por página en cada consulta
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO(int cantidadMaxima) {
        // The value is passed as is, with no range check. Page number is always 1.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * @param cantidadMaxima cantidad máxima de dtos por página en cada consulta
     * @return new {@link #CriterioDeBusquedaDeResumenDeArchivoExternoDTO(int) CriterioDeBusquedaDeResumenDeArchivoExternoDTO}(<i>cantidadMaxima</i>)
     */
    public static CriterioDeBusquedaDeResumenDeArchivoExternoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeResumenDeArchivoExternoDTO(cantidadMaxima);
    }

    /**
     * @return {@link #buscarTodos(int) buscarTodos}(10000)
     */
    public static CriterioDeBusquedaDeResumenDeArchivoExternoDTO buscarTodos() {
        // 10000 is the fixed page size used for a find-all query.
        return buscarTodos(10000);
    }

    //========= tieneXXX() =========
    /**
     *
     * @return {@code true} si <b>nombre</b>
     *         era distinto de {@code null}
     */
    public boolean tieneNombre() {
        return nombre != null;
    }

    /**
     *
     * @return {@code true} si <b>fechaDeImportacion</b>
     *         era distinto de {@code null}
     */
    public boolean tieneFechaDeImportacion() {
        return fechaDeImportacion != null;
    }

    /**
     *
     * @return {@code true} si <b>cantidadDeRegistros</b>
     *         era distinto de {@code null}
     */
    public boolean tieneCantidadDeRegistros() {
        return cantidadDeRegistros != null;
    }

    //========= getXXXInicializado() =========
    /**
     * @return {@link #getNombre() nombre} inicializándolo
     *     como {@link CriterioPuntualDeBusquedaDeString CriterioPuntualDeBusquedaDeString}("nombre") si
     *     era {@code null}
     */
    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (this.nombre == null) {
            // The string given here is the property name the criterion refers to. It must match
            // the field name on the entity for the query to apply.
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    /**
     * @return {@link #getFechaDeImportacion() fechaDeImportacion} inicializándolo
     *     como {@link CriterioPuntualDeBusquedaDeDate CriterioPuntualDeBusquedaDeDate}("fechaDeImportacion") si
     *     era {@code null}
     */
    public CriterioPuntualDeBusqueda getFechaDeImportacionInicializado() {
        if (this.fechaDeImportacion == null) {
            // Built as a Date criterion. The property string must match the entity field name.
            this.fechaDeImportacion = new CriterioPuntualDeBusquedaDeDate("fechaDeImportacion");
        }
        return this.fechaDeImportacion;
    }

    /**
     * @return {@link #getCantidadDeRegistros() cantidadDeRegistros} inicializándolo
     *     como {@link CriterioPuntualDeBusquedaDeInteger CriterioPuntualDeBusquedaDeInteger}("cantidadDeRegistros") si
     *     era {@code null}
     */
    public CriterioPuntualDeBusqueda getCantidadDeRegistrosInicializado() {
        if (this.cantidadDeRegistros == null) {
            // Built as an Integer criterion. The property string must match the entity field name.
            this.cantidadDeRegistros = new CriterioPuntualDeBusquedaDeInteger("cantidadDeRegistros");
        }
        return this.cantidadDeRegistros;
    }

    //========= GETTERS SIMPLES =========
    /**
     *
     * @return nombre
     */
    /* anotado como String */
    public CriterioPuntualDeBusqueda getNombre() {
        return this.nombre;
    }

    /**
     *
     * @return fechaDeImportacion
     */
    /* anotado como Date */
    public CriterioPuntualDeBusqueda getFechaDeImportacion() {
        return this.fechaDeImportacion;
    }

    /**
     *
     * @return cantidadDeRegistros
     */
    /* anotado como Integer */
    public CriterioPuntualDeBusqueda getCantidadDeRegistros() {
        return this.cantidadDeRegistros;
    }
}
