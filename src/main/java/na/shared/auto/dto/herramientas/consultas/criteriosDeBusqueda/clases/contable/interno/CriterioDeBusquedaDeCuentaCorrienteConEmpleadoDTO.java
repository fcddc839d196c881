/*
 * Builds a search criterion for current accounts paired with an employee, holding two nested
 * criteria on top of the persistent-entity criterion it extends. Every constructor ends in the
 * two-argument constructor, and the two buscarTodos factories wrap the int constructor. The nested
 * criteria stay null until their Inicializado getter first runs. The plain getters and the tiene
 * methods only read that state and never create it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO
        extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Null until getCuentaCorrienteInicializado is called; tieneCuentaCorriente and
     * getCuentaCorriente read it without creating it.
     */
    private CriterioDeBusquedaDeCuentaCorrienteDTO	cuentaCorriente	= null;
    /**
     * Follows the same lazy rule as cuentaCorriente, driven by getEmpleadoInicializado.
     */
    private CriterioDeBusquedaDeEmpleadoDTO			empleado		= null;

    /**
     * Delegates with EstadoDePaginador(500, 1), and that constructor then passes true for
     * iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(
            boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(
            EstadoDePaginador estadoDePaginador) {
        // Constructors that take no flag all reach this point, so iniciarBajaLogica defaults to
        // true for them.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(
            EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Matches one row by both id and server id, so the page size is 1. Any throwable, including a
     * null idCompuestoDTO, is rethrown as an IllegalArgumentException.
     */
    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(
            IDCompuestoDTO idCompuestoDTO) {
        // Delegating first means the flag is already true and the page size is 1 before any id
        // condition is added.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable th) {throw new IllegalArgumentException(th);}
    }

    /**
     * Constrains the id alone and leaves the server id open, with a page of 1.
     */
    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        // Any throwable raised while adding the condition is caught and dropped, so this
        // constructor does not fail, unlike the IDCompuestoDTO one.
        try {
            this.getIdCompuestoInicializado().getIdInicializado()
                    .agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
                    .compararPorIgual(id);
        } catch (Throwable th) {}
    }

    public CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(
            int cantidadMaxima) {
        // cantidadMaxima goes into EstadoDePaginador unchecked, so zero or negative values reach
        // the paginator as given.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO
            buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(
                cantidadMaxima);
    }

    public static CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO
            buscarTodos() {
        // Uses a default of 10000, so buscarTodos() builds the same criterion as new
        // CriterioDeBusquedaDeCuentaCorrienteConEmpleadoDTO(10000).
        return buscarTodos(10000);
    }

    public boolean tieneCuentaCorriente() {
        return cuentaCorriente != null;
    }

    public boolean tieneEmpleado() {
        return empleado != null;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorrienteInicializado() {
        if (cuentaCorriente == null) {
            // Passes false for the nested iniciarBajaLogica, unlike this criterion's default of
            // true; later calls return this same instance.
            cuentaCorriente = new CriterioDeBusquedaDeCuentaCorrienteDTO(false);
        }

        return cuentaCorriente;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado() {
        if (empleado == null) {
            // Also created with false, and kept so that repeated calls edit one employee
            // criterion.
            empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
        }

        return empleado;
    }

    public CriterioDeBusquedaDeCuentaCorrienteDTO getCuentaCorriente() {
        return cuentaCorriente;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleado() {
        return empleado;
    }
}
