/*
 * Gathers optional filters for querying bank-account types: a string filter on descripcion and two
 * boolean filters on cuentaCorriente and cajaDeAhorro. These are added to the paging and id
 * filters of the persistent-entity base. Each filter field is null until its getXInicializado
 * method creates it, and the same instance is then returned each time. The tieneX methods tell the
 * query side which filters exist. All constructors end in the two-argument one that passes the
 * paginator and iniciarBajaLogica to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeCuentaBancariaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * A null field means no filter on that property; only getXInicializado sets it.
     */
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda cuentaCorriente = null;
    /**
     * cuentaCorriente and cajaDeAhorro are separate boolean filters, so setting one leaves the
     * other null and unfiltered.
     */
    private CriterioPuntualDeBusqueda cajaDeAhorro = null;

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO() {
        // Default paging allows up to 500 rows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(final EstadoDePaginador estadoDePaginador) {
        // Supplies iniciarBajaLogica true for every constructor that does not take the flag.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(final EstadoDePaginador estadoDePaginador,
            final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(final IDCompuestoDTO idCompuestoDTO) {
        // One-row cap, since both parts of the composite id are filtered below.
        this(new EstadoDePaginador(1, 1));
        // Exceptions while setting the id filter are rethrown as unchecked exceptions.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            // Excepcion no controladas
            throw new RuntimeException(e);
        }
    }

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));
        // Only the id part is filtered; the server id stays open and the one-row cap still
        // applies.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
            // Excepcion no controladas
        }
    }

    public CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(final int cantidadMaxima) {
        // Selected for int arguments, so new CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(3) means
        // at most 3 rows, whereas 3L means id 3.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeTipoDeCuentaBancariaDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeTipoDeCuentaBancariaDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeTipoDeCuentaBancariaDTO buscarTodos() {
        // Returns up to 10000 rows with no property filters.
        return CriterioDeBusquedaDeTipoDeCuentaBancariaDTO.buscarTodos(10000);
    }

    /**
     * Reports whether the filter object exists, not whether a comparison was set on it.
     */
    public boolean tieneDescripcion() { return null != this.descripcion; }
    public boolean tieneCuentaCorriente() { return null != this.cuentaCorriente; }
    public boolean tieneCajaDeAhorro() { return null != this.cajaDeAhorro; }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (null == this.descripcion) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    /**
     * The first call creates the boolean filter and later calls return it unchanged.
     */
    public CriterioPuntualDeBusqueda getCuentaCorrienteInicializado() {
        if (null == this.cuentaCorriente) {
            this.cuentaCorriente = new CriterioPuntualDeBusquedaDeBoolean("cuentaCorriente");
        }
        return this.cuentaCorriente;
    }

    public CriterioPuntualDeBusqueda getCajaDeAhorroInicializado() {
        if (null == this.cajaDeAhorro) {
            this.cajaDeAhorro = new CriterioPuntualDeBusquedaDeBoolean("cajaDeAhorro");
        }
        return this.cajaDeAhorro;
    }

    /**
     * Return null unless the matching Inicializado method was called first.
     */
    public CriterioPuntualDeBusqueda getDescripcion() { return this.descripcion; }
    public CriterioPuntualDeBusqueda getCuentaCorriente() { return this.cuentaCorriente; }
    public CriterioPuntualDeBusqueda getCajaDeAhorro() { return this.cajaDeAhorro; }
}
