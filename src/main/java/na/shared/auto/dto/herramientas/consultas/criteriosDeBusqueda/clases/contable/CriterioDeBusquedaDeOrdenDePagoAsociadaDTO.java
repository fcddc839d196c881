/*
 * Holds optional filters for querying associated payment-order records: a string filter on codigo,
 * a date filter on fechaDeEjecucion and a nested payment-order criterion. These sit on top of the
 * paging and id filters inherited from the persistent-entity base. Each filter starts null and is
 * created only by its getXInicializado method. Callers build a query by calling those methods and
 * setting comparisons, and the query side tests tieneX or reads getX to see which filters exist.
 * Every constructor funnels into the two-argument one, which passes the paginator and the
 * iniciarBajaLogica flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOrdenDePagoAsociadaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Stays null until getCodigoInicializado runs; null means codigo is not filtered and
     * tieneCodigo returns false.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda fechaDeEjecucion = null;
    /**
     * Nested criterion for the related payment order; when created lazily it gets
     * iniciarBajaLogica false, unlike this class's default of true.
     */
    private CriterioDeBusquedaDeOrdenDePagoDTO ordenDePago = null;

    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO() {
        // The first EstadoDePaginador argument is the maximum result count, as the int constructor
        // shows, so a bare criterion returns at most 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(final EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true; every constructor except the boolean ones reaches
        // the superclass with true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(final EstadoDePaginador estadoDePaginador,
            final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(final IDCompuestoDTO idCompuestoDTO) {
        // Caps results at one row before the equality filters on both id parts are added; a null
        // idCompuestoDTO fails on getId() with a NullPointerException, which the catch wraps.
        this(new EstadoDePaginador(1, 1));
        // Any failure while building the criterion is rethrown as an IllegalArgumentException.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            // Excepcion no controladas
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id part is compared here; idDeServidor is left unfiltered, and the
            // paginator still limits the result to one row.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
            // Excepcion no controladas
        }
    }

    /**
     * Java picks this overload for int arguments: new
     * CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(5) caps results at 5, while passing 5L filters by
     * id 5.
     */
    public CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeOrdenDePagoAsociadaDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeOrdenDePagoAsociadaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeOrdenDePagoAsociadaDTO buscarTodos() {
        // Fetching everything is capped at 10000 rows; callers expecting more must pass a larger
        // count to buscarTodos(int).
        return CriterioDeBusquedaDeOrdenDePagoAsociadaDTO.buscarTodos(10000);
    }

    /**
     * Each tiene method turns true once its getXInicializado has been called, even if no
     * comparison was then set on that filter.
     */
    public boolean tieneCodigo() { return null != this.codigo; }
    public boolean tieneFechaDeEjecucion() { return null != this.fechaDeEjecucion; }
    public boolean tieneOrdenDePago() { return null != this.ordenDePago; }

    /**
     * Builds the filter on first call and returns the same instance afterwards, so repeated calls
     * configure one shared filter.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
        if (null == this.codigo) {
            this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
        }
        return this.codigo;
    }

    public CriterioPuntualDeBusqueda getFechaDeEjecucionInicializado() {
        if (null == this.fechaDeEjecucion) {
            this.fechaDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeEjecucion");
        }
        return this.fechaDeEjecucion;
    }

    public CriterioDeBusquedaDeOrdenDePagoDTO getOrdenDePagoInicializado() {
        if (null == this.ordenDePago) {
            this.ordenDePago = new CriterioDeBusquedaDeOrdenDePagoDTO(false);
        }
        return this.ordenDePago;
    }

    /**
     * These accessors return null for a filter never initialized; use the Inicializado variants to
     * get a filter to modify.
     */
    public CriterioPuntualDeBusqueda getCodigo() { return this.codigo; }
    public CriterioPuntualDeBusqueda getFechaDeEjecucion() { return this.fechaDeEjecucion; }
    public CriterioDeBusquedaDeOrdenDePagoDTO getOrdenDePago() { return this.ordenDePago; }
}
