/*
 * Carries optional filters for querying current-account types: a string filter on nombre and
 * boolean filters on esJudicial and esAdministrativa. These are added to the paging and id filters
 * inherited from the persistent-entity base. Filters are created lazily by getXInicializado and
 * reused afterwards, and tieneX and the plain getters let the query side detect and read them.
 * Every constructor ends in the two-argument one, which forwards the paginator and
 * iniciarBajaLogica to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Each filter stays null, meaning not filtered, until its getXInicializado method is called.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda esJudicial = null;
    /**
     * esJudicial and esAdministrativa are independent boolean filters; one can be set without the
     * other.
     */
    private CriterioPuntualDeBusqueda esAdministrativa = null;

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO() {
        // Without arguments results are capped at 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(final EstadoDePaginador estadoDePaginador) {
        // Defaults iniciarBajaLogica to true.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(final EstadoDePaginador estadoDePaginador,
            final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(final IDCompuestoDTO idCompuestoDTO) {
        // Caps results at one row before matching both id parts.
        this(new EstadoDePaginador(1, 1));
        // Failures are reported to the caller, so no unfiltered criterion is returned.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // Shares the AND grouping with the id comparison, so both values must match; a null
            // idCompuestoDTO raises a NullPointerException on getId() that is rethrown wrapped.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            // Excepcion no controladas
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Compares the id only, leaving the server id unfiltered while the one-row cap
            // applies.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
            // Excepcion no controladas
        }
    }

    public CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(final int cantidadMaxima) {
        // An int argument selects this overload: 50 caps results at 50 rows, while 50L filters by
        // id 50.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO buscarTodos() {
        // Uses a default ceiling of 10000 rows.
        return CriterioDeBusquedaDeTipoDeCuentaCorrienteDTO.buscarTodos(10000);
    }

    /**
     * True once getXInicializado has created the filter, even if it holds no comparison yet.
     */
    public boolean tieneNombre() { return null != this.nombre; }
    public boolean tieneEsJudicial() { return null != this.esJudicial; }
    public boolean tieneEsAdministrativa() { return null != this.esAdministrativa; }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (null == this.nombre) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    /**
     * Creates the boolean filter on first use and returns the same instance on later calls.
     */
    public CriterioPuntualDeBusqueda getEsJudicialInicializado() {
        if (null == this.esJudicial) {
            this.esJudicial = new CriterioPuntualDeBusquedaDeBoolean("esJudicial");
        }
        return this.esJudicial;
    }

    public CriterioPuntualDeBusqueda getEsAdministrativaInicializado() {
        if (null == this.esAdministrativa) {
            this.esAdministrativa = new CriterioPuntualDeBusquedaDeBoolean("esAdministrativa");
        }
        return this.esAdministrativa;
    }

    /**
     * Return null for filters never initialized; they do not create them.
     */
    public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }
    public CriterioPuntualDeBusqueda getEsJudicial() { return this.esJudicial; }
    public CriterioPuntualDeBusqueda getEsAdministrativa() { return this.esAdministrativa; }
}
