/*
 * Search criterion for notifications about stock data that adds six optional conditions to those
 * inherited from CriterioDeBusquedaDeNotificacionDTO. They are a nested criterion over articulo, a
 * date condition on fechaDeInformacion, and four numeric conditions on stock quantities. All
 * constructors end in the two-argument one, which forwards pagination and iniciarBajaLogica to the
 * parent. The id-based constructors add AND-joined equality conditions to the inherited composite
 * id. Every extra condition starts as null and is created only by its Inicializado getter, after
 * which the tiene check turns true and the plain getter returns it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO extends CriterioDeBusquedaDeNotificacionDTO {

    /**
     * A null articulo means no restriction on the article. getArticuloInicializado is the only
     * place that assigns it.
     */
    private CriterioDeBusquedaDeArticuloDTO articulo = null;
    /**
     * Each of the remaining fields is an independent point condition, and a null value means it
     * plays no part in the search.
     */
    private CriterioPuntualDeBusqueda fechaDeInformacion = null;
    private CriterioPuntualDeBusqueda cantidadEnStock = null;
    private CriterioPuntualDeBusqueda cantidadMinimaEnStock = null;
    private CriterioPuntualDeBusqueda cantidadCriticaDeStock = null;
    private CriterioPuntualDeBusqueda cantidadEnStockReservado = null;
    public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO() {
            // The default limit slot holds 500, the position that the int constructor fills with
            // cantidadMaxima, and iniciarBajaLogica defaults to true.
            this(new EstadoDePaginador(500 , 1));
    }

    public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500 , 1) , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador , true);
    }

    public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica) {
        super(estadoDePaginador , iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(IDCompuestoDTO idCompuestoDTO) {
        // Uses a limit of 1 since one composite id is sought. Both parts, id and idDeServidor,
        // must match. A null idCompuestoDTO causes a NullPointerException inside the try, which is
        // rethrown as IllegalArgumentException.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable throwable) {
            throw new IllegalArgumentException(throwable);
        }
    }

    public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(Long id) {
        // Constrains id alone, with idDeServidor unrestricted. Throwables raised in the chain are
        // caught and discarded, so the constructor does not propagate them.
        this(new EstadoDePaginador(1 , 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable throwable) {
        }
    }

    public CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima , 1));
    }

    public static CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO buscarTodos() {
        // The all-records overload uses 10000 as its limit, compared with 500 for the no-argument
        // constructor.
        return CriterioDeBusquedaDeNotificacionPorInformacionDeStockDTO.buscarTodos(10000);
    }

    /**
     * The tiene methods read fields only. They never trigger creation, so they are suitable for
     * deciding which conditions to apply.
     */
    public boolean tieneArticulo() {
        return this.articulo != null;
    }

    public boolean tieneFechaDeInformacion() {
        return this.fechaDeInformacion != null;
    }

    public boolean tieneCantidadEnStock() {
        return this.cantidadEnStock != null;
    }

    public boolean tieneCantidadMinimaEnStock() {
        return this.cantidadMinimaEnStock != null;
    }

    public boolean tieneCantidadCriticaDeStock() {
        return this.cantidadCriticaDeStock != null;
    }

    public boolean tieneCantidadEnStockReservado() {
        return this.cantidadEnStockReservado != null;
    }

    public CriterioDeBusquedaDeArticuloDTO getArticuloInicializado() {
        if (this.articulo == null) {
            // The nested article criterion is built with iniciarBajaLogica false, unlike this
            // class's default of true, and it is reused on later calls.
            this.articulo = new CriterioDeBusquedaDeArticuloDTO(false);
        }
        return this.articulo;
    }

    public CriterioPuntualDeBusqueda getFechaDeInformacionInicializado() {
        if (this.fechaDeInformacion == null) {
            // Creates a date condition labelled with the field name. Repeated calls return the
            // same instance, so conditions accumulate on it.
            this.fechaDeInformacion = new CriterioPuntualDeBusquedaDeDate("fechaDeInformacion");
        }
        return this.fechaDeInformacion;
    }

    public CriterioPuntualDeBusqueda getCantidadEnStockInicializado() {
        if (this.cantidadEnStock == null) {
            // The four quantity fields each use a Double-typed point condition named after the
            // field. Each one is created lazily and independently of the others.
            this.cantidadEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStock");
        }
        return this.cantidadEnStock;
    }

    public CriterioPuntualDeBusqueda getCantidadMinimaEnStockInicializado() {
        if (this.cantidadMinimaEnStock == null) {
            this.cantidadMinimaEnStock = new CriterioPuntualDeBusquedaDeDouble("cantidadMinimaEnStock");
        }
        return this.cantidadMinimaEnStock;
    }

    public CriterioPuntualDeBusqueda getCantidadCriticaDeStockInicializado() {
        if (this.cantidadCriticaDeStock == null) {
            this.cantidadCriticaDeStock = new CriterioPuntualDeBusquedaDeDouble("cantidadCriticaDeStock");
        }
        return this.cantidadCriticaDeStock;
    }

    /**
     * Same lazy pattern as the other quantity conditions, here for cantidadEnStockReservado.
     */
    public CriterioPuntualDeBusqueda getCantidadEnStockReservadoInicializado() {
        if (this.cantidadEnStockReservado == null) {
            this.cantidadEnStockReservado = new CriterioPuntualDeBusquedaDeDouble("cantidadEnStockReservado");
        }
        return this.cantidadEnStockReservado;
    }

    /**
     * The plain getters return null for any condition that was never initialised, so callers must
     * check before using them.
     */
    public CriterioDeBusquedaDeArticuloDTO getArticulo() {
        return this.articulo;
    }

    public CriterioPuntualDeBusqueda getFechaDeInformacion() {
        return this.fechaDeInformacion;
    }

    public CriterioPuntualDeBusqueda getCantidadEnStock() {
        return this.cantidadEnStock;
    }

    public CriterioPuntualDeBusqueda getCantidadMinimaEnStock() {
        return this.cantidadMinimaEnStock;
    }

    public CriterioPuntualDeBusqueda getCantidadCriticaDeStock() {
        return this.cantidadCriticaDeStock;
    }

    public CriterioPuntualDeBusqueda getCantidadEnStockReservado() {
        return this.cantidadEnStockReservado;
    }

}
