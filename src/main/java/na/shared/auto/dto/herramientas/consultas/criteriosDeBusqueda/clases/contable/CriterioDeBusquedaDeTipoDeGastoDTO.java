/*
 * Holds optional boolean filters on operativo and gastoFijo for querying expense types, built on
 * the embedded-entity criterion base instead of the persistent one. Both filters start null, are
 * created by their getXInicializado methods, and are reported by tieneX. The id constructors only
 * set a one-row cap. All constructors end in the two-argument one that forwards the paginator and
 * iniciarBajaLogica.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeGastoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO {

    private CriterioPuntualDeBusqueda operativo = null;
    /**
     * Stays null until getGastoFijoInicializado runs, independent of the operativo filter.
     */
    private CriterioPuntualDeBusqueda gastoFijo = null;

    public CriterioDeBusquedaDeTipoDeGastoDTO() {
        // Default paging returns up to 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeGastoDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeGastoDTO(final EstadoDePaginador estadoDePaginador) {
        // Fills in iniciarBajaLogica as true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeGastoDTO(final EstadoDePaginador estadoDePaginador,
            final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    // Una entidad embebida no tiene id propio: el id recibido no filtra
    public CriterioDeBusquedaDeTipoDeGastoDTO(final IDCompuestoDTO idCompuestoDTO) {
        // Only the one-row cap is applied, and a null idCompuestoDTO is accepted because it is
        // never read.
        this(new EstadoDePaginador(1, 1));
    }

    /**
     * Ignores the id in the same way, giving the same result as passing 1 to the int constructor.
     */
    public CriterioDeBusquedaDeTipoDeGastoDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
    }

    public CriterioDeBusquedaDeTipoDeGastoDTO(final int cantidadMaxima) {
        // An int argument binds here rather than to the Long overload, so 7 caps results at 7
        // rows.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeGastoDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeGastoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeGastoDTO buscarTodos() {
        // Caps an unfiltered search at 10000 rows.
        return CriterioDeBusquedaDeTipoDeGastoDTO.buscarTodos(10000);
    }

    public boolean tieneOperativo() { return null != this.operativo; }
    public boolean tieneGastoFijo() { return null != this.gastoFijo; }

    /**
     * Builds the boolean filter once and hands back the same instance on every call.
     */
    public CriterioPuntualDeBusqueda getOperativoInicializado() {
        if (null == this.operativo) {
            this.operativo = new CriterioPuntualDeBusquedaDeBoolean("operativo");
        }
        return this.operativo;
    }

    public CriterioPuntualDeBusqueda getGastoFijoInicializado() {
        if (null == this.gastoFijo) {
            this.gastoFijo = new CriterioPuntualDeBusquedaDeBoolean("gastoFijo");
        }
        return this.gastoFijo;
    }

    /**
     * Return null unless the filter was first created through its Inicializado method.
     */
    public CriterioPuntualDeBusqueda getOperativo() { return this.operativo; }
    public CriterioPuntualDeBusqueda getGastoFijo() { return this.gastoFijo; }
}
