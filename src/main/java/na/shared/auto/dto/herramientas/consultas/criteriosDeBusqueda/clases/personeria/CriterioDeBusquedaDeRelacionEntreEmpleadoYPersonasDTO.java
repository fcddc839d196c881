/*
 * Holds a paged query whose filters are nested criteria for an employee, its clients and its
 * suppliers, each left null until first requested. Every constructor ends in the superclass call
 * with an EstadoDePaginador and an iniciarBajaLogica flag. They differ only in the first paginator
 * argument, which is the result cap, and in whether an id filter is preset. A caller fills only
 * the sub-criteria it needs through the get...Inicializado methods. The tiene... methods and the
 * plain getters then report which were filled and return them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    //ATRIBUTOS
    //Informacion cableada
    private CriterioDeBusquedaDeEmpleadoDTO empleado = null;
    /**
     * Each of these stays null until its get...Inicializado method runs, and only those methods
     * assign them. While a field is null, its tiene... method returns false.
     */
    private CriterioDeBusquedaDeClienteDTO clientes = null;
    private CriterioDeBusquedaDeProveedorDTO proveedores = null;

    //CONSTRUCTORES    
    public CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO() {
        // The first paginator argument is the result cap, as the int constructor shows. Through
        // the next constructor this also gets iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO(final EstadoDePaginador estadoDePaginador) {
        // Top-level criteria default to iniciarBajaLogica true, while the nested criteria this
        // class creates are always built with false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO(final IDCompuestoDTO idCompuesto) {
        // Caps the result at 1 before the id filter is added, since the lookup is by exact
        // composite id.
        this(new EstadoDePaginador(1, 1));

        try {
            // Id and server id are both ANDed into the first group, so both must match. Any
            // Throwable, including a null idCompuesto, is rethrown as an IllegalArgumentException.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuesto.getIdDeServidor());
        } catch (Throwable t) {
            throw new IllegalArgumentException(t);
        }
    }

    public CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Only the plain id is compared here; unlike the IDCompuestoDTO constructor, the
            // server id criterion is never initialised.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    //METODOS    
    public static CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRelacionEntreEmpleadoYPersonasDTO buscarTodos() {
        // Uses a cap of 10000 instead of the 500 of the no-argument constructor. For example,
        // buscarTodos() becomes new ...(10000), then EstadoDePaginador(10000, 1) with
        // iniciarBajaLogica true.
        return buscarTodos(10000);
    }

    //Preguntas y preparativos por si no se usa aun
    public boolean tieneEmpleado() {
        return this.empleado != null;
    }

    public boolean tieneClientes() {
        return this.clientes != null;
    }

    public boolean tieneProveedores() {
        return this.proveedores != null;
    }

    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado() {
        if (empleado == null) {
            // Built once with iniciarBajaLogica false. Later calls return this same instance, so
            // filters set through it accumulate instead of being replaced.
            this.empleado = new CriterioDeBusquedaDeEmpleadoDTO(false);
        }

        return this.empleado;
    }

    public CriterioDeBusquedaDeClienteDTO getClientesInicializado() {
        if (clientes == null) {
            this.clientes = new CriterioDeBusquedaDeClienteDTO(false);
        }

        return this.clientes;
    }

    public CriterioDeBusquedaDeProveedorDTO getProveedoresInicializado() {
        if (proveedores == null) {
            this.proveedores = new CriterioDeBusquedaDeProveedorDTO(false);
        }

        return this.proveedores;
    }

    //GETTERS
    public CriterioDeBusquedaDeEmpleadoDTO getEmpleado() {
        // Returns null until getEmpleadoInicializado has run, so reading through it never creates
        // an empty sub-criterion as a side effect.
        return this.empleado;
    }

    public CriterioDeBusquedaDeClienteDTO getClientes() {
        return this.clientes;
    }

    public CriterioDeBusquedaDeProveedorDTO getProveedores() {
        return this.proveedores;
    }
}
