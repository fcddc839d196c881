package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Search criterion for current-account summaries. It inherits codigo and codigoUnico from the
 * data-summary base. Nested criteria for related entities are created lazily with the
 * logical-delete criterion turned off.
 */
@SuppressWarnings("unused")
public class CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO extends
CriterioDeBusquedaDeResumenDeDatosExternoDTO {
    //========= ATRIBUTOS NORMALES =========

    private CriterioDeBusquedaDeChoferDTO chofer = null;
    /* anotado como Date */
    private CriterioPuntualDeBusqueda fechaDelEvento = null;
    /* anotado como Date */
    private CriterioPuntualDeBusqueda fechaDeImputacion = null;
    /**
     * Nested criteria fields from here on stay null until first accessed, so untouched relations
     * add no join or condition to the query.
     */
    private CriterioDeBusquedaDeRemitoDTO remito = null;
    private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
    private CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO tipoDeMovimientoCuentaCorrienteExterno = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoPorViaje = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoCobradoEnEfectivo = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoPorInfraccion = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoPorRendicion = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoPorPromocion = null;
    private CriterioDeBusquedaDeValorMonetarioDTO montoPorPropina = null;
    private CriterioDeBusquedaDeValorMonetarioDTO total = null;
    /**
     * The nested file-summary criterion is created with false, which means it carries no
     * logical-delete condition of its own.
     */
    private CriterioDeBusquedaDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

    //========= CONSTRUCTORES =========

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO predeterminado:
     * {@link #CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador)
     * this}(new EstadoDePaginador(500, 1))
     * </p>
     *
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO() {
        // Default page size is 500 with page 1. The one-argument paging constructor also passes
        // true for the logical-delete criterion.
        this(new EstadoDePaginador(500, 1));
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO: {@link #CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador, boolean)
     *                                                  this}(new EstadoDePaginador(500, 1), <i>iniciarBajaLogica</i>)
     * </p>
     *
     * @param iniciarBajaLogica {@code true} si le desea incluir el CriterioPuntualDeBusqueda sobre la baja lógica de la entidad anotado
     *                          convenientemente
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(boolean iniciarBajaLogica) {
        // Same 500-per-page default. The caller chooses whether the logical-delete criterion is
        // included.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO: {@link #CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador, boolean)
     *                                                  this}(<i>estadoDePaginador</i>, {@code true})
     * </p>
     *
     * @param estadoDePaginador para configurar el paginador cuando sea usado como criterio de búsqueda
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador estadoDePaginador) {
        // Passes true, so criteria built from a paginator alone filter on logical delete.
        this(estadoDePaginador, true);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO: {@link CriterioDeBusquedaDeResumenDeDatosExternoDTO#CriterioDeBusquedaDeResumenDeDatosExternoDTO(EstadoDePaginador, boolean)
     *                                                          super}(<i>estadoDePaginador</i>, <i>iniciarBajaLogica</i>)
     * </p>
     *
     * @param estadoDePaginador para configurar el paginador cuando sea usado como criterio de búsqueda
     * @param iniciarBajaLogica {@code true} si le desea incluir el CriterioPuntualDeBusqueda sobre la baja lógica de la entidad anotado
     *                          convenientemente
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador estadoDePaginador,
            boolean iniciarBajaLogica) {
        // Delegates to the data-summary base, which passes the same values on to the
        // persistent-entity criterion.
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO: {@link #CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador)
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
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(IDCompuestoDTO idCompuestoDTO) {
        // Page size 1 with equality on both id and server id. The id criteria are added after
        // construction of the superclass.
        this(new EstadoDePaginador(1, 1));
        // Any Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
        try {
            this.
            /* CriterioDeBusquedaDeIDCompuestoDTO */getIdCompuestoInicializado().
            /* CriterioPuntualDeBusqueda */getIdInicializado().
            agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
            compararPorIgual(idCompuestoDTO.getId());
            // Reuses the composite-id criterion created by the previous statement. Both conditions
            // go in the first AND group, so both must hold.
            this.
            /* CriterioDeBusquedaDeIDCompuestoDTO */getIdCompuestoInicializado().
            /* CriterioPuntualDeBusqueda */getIdDeServidorInicializado().
            agruparEnPrimerGrupoConAND().operarLogicamenteConAND().
            compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    /**
     * <p>
     * Crea el CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO: {@link #CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador)
     *                                                  this}(new EstadoDePaginador(1, 1))
     * </p>
     *
     * <p>
     * Incluye en la consulta un criterio sobre {@link IDCompuestoDTO#getId() id} comparado por igual con <i>id</i>
     * </p>
     *
     * @param id incluido como parámetro obligatorio en la consulta
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(Long id) {
        // A single-row page with equality on id only. Server id is not constrained.
        this(new EstadoDePaginador(1, 1));
        // Exceptions from a null or rejected id are swallowed. Only the paging setup remains.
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
     * Crea el CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO: {@link #CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(EstadoDePaginador)
     *                                                  this}(new EstadoDePaginador(<i>cantidadMaxima</i>, 1))
     * </p>
     *
     * @param cantidadMaxima cantidad máxima de dtos por página en cada consulta
     */
    public CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(int cantidadMaxima) {
        // The value is not validated. Page number is always 1.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    /**
     * @param cantidadMaxima cantidad máxima de dtos por página en cada consulta
     * @return new {@link #CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(int) CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO}(<i>cantidadMaxima</i>)
     */
    public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO(cantidadMaxima);
    }

    /**
     * @return {@link #buscarTodos(int) buscarTodos}(10000)
     */
    public static CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDTO buscarTodos() {
        // 10000 is the fixed page size for find-all.
        return buscarTodos(10000);
    }

    //========= tieneXXX() =========
    /**
     *
     * @return {@code true} si <b>chofer</b>
     *         era distinto de {@code null}
     */
    public boolean tieneChofer() {
        return chofer != null;
    }

    /**
     *
     * @return {@code true} si <b>fechaDelEvento</b>
     *         era distinto de {@code null}
     */
    public boolean tieneFechaDelEvento() {
        return fechaDelEvento != null;
    }

    /**
     *
     * @return {@code true} si <b>fechaDeImputacion</b>
     *         era distinto de {@code null}
     */
    public boolean tieneFechaDeImputacion() {
        return fechaDeImputacion != null;
    }

    /**
     *
     * @return {@code true} si <b>remito</b>
     *         era distinto de {@code null}
     */
    public boolean tieneRemito() {
        return remito != null;
    }

    /**
     *
     * @return {@code true} si <b>vehiculo</b>
     *         era distinto de {@code null}
     */
    public boolean tieneVehiculo() {
        return vehiculo != null;
    }

    /**
     *
     * @return {@code true} si <b>tipoDeMovimientoCuentaCorrienteExterno</b>
     *         era distinto de {@code null}
     */
    public boolean tieneTipoDeMovimientoCuentaCorrienteExterno() {
        return tipoDeMovimientoCuentaCorrienteExterno != null;
    }

    /**
     *
     * @return {@code true} si <b>montoPorViaje</b>
     *         era distinto de {@code null}
     */
    public boolean tieneMontoPorViaje() {
        return montoPorViaje != null;
    }

    /**
     *
     * @return {@code true} si <b>montoCobradoEnEfectivo</b>
     *         era distinto de {@code null}
     */
    public boolean tieneMontoCobradoEnEfectivo() {
        return montoCobradoEnEfectivo != null;
    }

    /**
     *
     * @return {@code true} si <b>montoPorInfraccion</b>
     *         era distinto de {@code null}
     */
    public boolean tieneMontoPorInfraccion() {
        return montoPorInfraccion != null;
    }

    /**
     *
     * @return {@code true} si <b>montoPorRendicion</b>
     *         era distinto de {@code null}
     */
    public boolean tieneMontoPorRendicion() {
        return montoPorRendicion != null;
    }

    /**
     *
     * @return {@code true} si <b>montoPorPromocion</b>
     *         era distinto de {@code null}
     */
    public boolean tieneMontoPorPromocion() {
        return montoPorPromocion != null;
    }

    /**
     *
     * @return {@code true} si <b>montoPorPropina</b>
     *         era distinto de {@code null}
     */
    public boolean tieneMontoPorPropina() {
        return montoPorPropina != null;
    }

    /**
     *
     * @return {@code true} si <b>total</b>
     *         era distinto de {@code null}
     */
    public boolean tieneTotal() {
        return total != null;
    }

    /**
     *
     * @return {@code true} si <b>resumenDeArchivoExterno</b>
     *         era distinto de {@code null}
     */
    public boolean tieneResumenDeArchivoExterno() {
        return resumenDeArchivoExterno != null;
    }

    //========= getXXXInicializado() =========
    /**
     * @return {@link #getChofer() chofer} inicializándolo
     *     como {@link CriterioDeBusquedaDeChoferDTO CriterioDeBusquedaDeChoferDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
        if (this.chofer == null) {
            // The nested criterion is built with false, so the parent's logical-delete setting is
            // not repeated on the chofer relation. The same applies to every nested criterion
            // below.
            this.chofer = new CriterioDeBusquedaDeChoferDTO(false);
        }
        return this.chofer;
    }

    /**
     * @return {@link #getFechaDelEvento() fechaDelEvento} inicializándolo
     *     como {@link CriterioPuntualDeBusquedaDeDate CriterioPuntualDeBusquedaDeDate}("fechaDelEvento") si
     *     era {@code null}
     */
    public CriterioPuntualDeBusqueda getFechaDelEventoInicializado() {
        if (this.fechaDelEvento == null) {
            // The property string must match the entity field name.
            this.fechaDelEvento = new CriterioPuntualDeBusquedaDeDate("fechaDelEvento");
        }
        return this.fechaDelEvento;
    }

    /**
     * @return {@link #getFechaDeImputacion() fechaDeImputacion} inicializándolo
     *     como {@link CriterioPuntualDeBusquedaDeDate CriterioPuntualDeBusquedaDeDate}("fechaDeImputacion") si
     *     era {@code null}
     */
    public CriterioPuntualDeBusqueda getFechaDeImputacionInicializado() {
        if (this.fechaDeImputacion == null) {
            // The property string must match the entity field name.
            this.fechaDeImputacion = new CriterioPuntualDeBusquedaDeDate("fechaDeImputacion");
        }
        return this.fechaDeImputacion;
    }

    /**
     * @return {@link #getRemito() remito} inicializándolo
     *     como {@link CriterioDeBusquedaDeRemitoDTO CriterioDeBusquedaDeRemitoDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeRemitoDTO getRemitoInicializado() {
        if (this.remito == null) {
            // The nested remito criterion has no logical-delete condition.
            this.remito = new CriterioDeBusquedaDeRemitoDTO(false);
        }
        return this.remito;
    }

    /**
     * @return {@link #getVehiculo() vehiculo} inicializándolo
     *     como {@link CriterioDeBusquedaDeVehiculoDTO CriterioDeBusquedaDeVehiculoDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
        if (this.vehiculo == null) {
            // The nested vehiculo criterion has no logical-delete condition.
            this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
        }
        return this.vehiculo;
    }

    /**
     * @return {@link #getTipoDeMovimientoCuentaCorrienteExterno() tipoDeMovimientoCuentaCorrienteExterno} inicializándolo
     *     como {@link CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExternoInicializado() {
        if (this.tipoDeMovimientoCuentaCorrienteExterno == null) {
            // The nested movement-type criterion has no logical-delete condition.
            this.tipoDeMovimientoCuentaCorrienteExterno = new CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO(false);
        }
        return this.tipoDeMovimientoCuentaCorrienteExterno;
    }

    /**
     * @return {@link #getMontoPorViaje() montoPorViaje} inicializándolo
     *     como {@link CriterioDeBusquedaDeValorMonetarioDTO CriterioDeBusquedaDeValorMonetarioDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorViajeInicializado() {
        if (this.montoPorViaje == null) {
            // Each amount field gets its own separate monetary criterion instance. Setting one
            // never affects the others.
            this.montoPorViaje = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoPorViaje;
    }

    /**
     * @return {@link #getMontoCobradoEnEfectivo() montoCobradoEnEfectivo} inicializándolo
     *     como {@link CriterioDeBusquedaDeValorMonetarioDTO CriterioDeBusquedaDeValorMonetarioDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoCobradoEnEfectivoInicializado() {
        if (this.montoCobradoEnEfectivo == null) {
            this.montoCobradoEnEfectivo = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoCobradoEnEfectivo;
    }

    /**
     * @return {@link #getMontoPorInfraccion() montoPorInfraccion} inicializándolo
     *     como {@link CriterioDeBusquedaDeValorMonetarioDTO CriterioDeBusquedaDeValorMonetarioDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorInfraccionInicializado() {
        if (this.montoPorInfraccion == null) {
            this.montoPorInfraccion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoPorInfraccion;
    }

    /**
     * @return {@link #getMontoPorRendicion() montoPorRendicion} inicializándolo
     *     como {@link CriterioDeBusquedaDeValorMonetarioDTO CriterioDeBusquedaDeValorMonetarioDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorRendicionInicializado() {
        if (this.montoPorRendicion == null) {
            this.montoPorRendicion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoPorRendicion;
    }

    /**
     * @return {@link #getMontoPorPromocion() montoPorPromocion} inicializándolo
     *     como {@link CriterioDeBusquedaDeValorMonetarioDTO CriterioDeBusquedaDeValorMonetarioDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorPromocionInicializado() {
        if (this.montoPorPromocion == null) {
            this.montoPorPromocion = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoPorPromocion;
    }

    /**
     * @return {@link #getMontoPorPropina() montoPorPropina} inicializándolo
     *     como {@link CriterioDeBusquedaDeValorMonetarioDTO CriterioDeBusquedaDeValorMonetarioDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorPropinaInicializado() {
        if (this.montoPorPropina == null) {
            this.montoPorPropina = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.montoPorPropina;
    }

    /**
     * @return {@link #getTotal() total} inicializándolo
     *     como {@link CriterioDeBusquedaDeValorMonetarioDTO CriterioDeBusquedaDeValorMonetarioDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalInicializado() {
        if (this.total == null) {
            // The total has its own monetary criterion, independent of the individual amount
            // fields.
            this.total = new CriterioDeBusquedaDeValorMonetarioDTO(false);
        }
        return this.total;
    }

    /**
     * @return {@link #getResumenDeArchivoExterno() resumenDeArchivoExterno} inicializándolo
     *     como {@link CriterioDeBusquedaDeResumenDeArchivoExternoDTO CriterioDeBusquedaDeResumenDeArchivoExternoDTO}(false) si
     *     era {@code null}
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado() {
        if (this.resumenDeArchivoExterno == null) {
            // Uses the boolean constructor, so the page size is 500 and the logical-delete
            // criterion is off for this nested criterion.
            this.resumenDeArchivoExterno = new CriterioDeBusquedaDeResumenDeArchivoExternoDTO(false);
        }
        return this.resumenDeArchivoExterno;
    }

    //========= GETTERS SIMPLES =========
    /**
     *
     * @return chofer
     */
    public CriterioDeBusquedaDeChoferDTO getChofer() {
        return this.chofer;
    }

    /**
     *
     * @return fechaDelEvento
     */
    /* anotado como Date */
    public CriterioPuntualDeBusqueda getFechaDelEvento() {
        return this.fechaDelEvento;
    }

    /**
     *
     * @return fechaDeImputacion
     */
    /* anotado como Date */
    public CriterioPuntualDeBusqueda getFechaDeImputacion() {
        return this.fechaDeImputacion;
    }

    /**
     *
     * @return remito
     */
    public CriterioDeBusquedaDeRemitoDTO getRemito() {
        return this.remito;
    }

    /**
     *
     * @return vehiculo
     */
    public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
        return this.vehiculo;
    }

    /**
     *
     * @return tipoDeMovimientoCuentaCorrienteExterno
     */
    public CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDTO getTipoDeMovimientoCuentaCorrienteExterno() {
        return this.tipoDeMovimientoCuentaCorrienteExterno;
    }

    /**
     *
     * @return montoPorViaje
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorViaje() {
        return this.montoPorViaje;
    }

    /**
     *
     * @return montoCobradoEnEfectivo
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoCobradoEnEfectivo() {
        return this.montoCobradoEnEfectivo;
    }

    /**
     *
     * @return montoPorInfraccion
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorInfraccion() {
        return this.montoPorInfraccion;
    }

    /**
     *
     * @return montoPorRendicion
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorRendicion() {
        return this.montoPorRendicion;
    }

    /**
     *
     * @return montoPorPromocion
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorPromocion() {
        return this.montoPorPromocion;
    }

    /**
     *
     * @return montoPorPropina
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getMontoPorPropina() {
        return this.montoPorPropina;
    }

    /**
     *
     * @return total
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotal() {
        return this.total;
    }

    /**
     *
     * @return resumenDeArchivoExterno
     */
    public CriterioDeBusquedaDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno() {
        return this.resumenDeArchivoExterno;
    }
}
