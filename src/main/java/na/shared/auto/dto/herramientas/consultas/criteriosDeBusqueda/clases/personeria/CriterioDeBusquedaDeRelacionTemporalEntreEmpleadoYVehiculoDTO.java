/*
 * Holds a paged query that filters by a nested vehicle criterion, a nested chofer criterion, a
 * boolean finalizado flag and two date bounds. All of these start null and are created on first
 * request. Constructors chain down to the superclass with an EstadoDePaginador whose first
 * argument is the result cap, plus an iniciarBajaLogica flag. The id-based constructors also
 * preset an equality filter on the inherited composite id. Callers set filters through the
 * get...Inicializado methods and read them back through tiene... and the plain getters, which
 * never create anything.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    //ATRIBUTOS
    //Informacion cableada
    private CriterioDeBusquedaDeVehiculoDTO vehiculo = null;
    private CriterioDeBusquedaDeChoferDTO chofer = null;
    /**
     * The three point criteria are typed only as CriterioPuntualDeBusqueda here. The concrete
     * boolean or date subclass is chosen in each lazy getter.
     */
    private CriterioPuntualDeBusqueda finalizado = null;
    private CriterioPuntualDeBusqueda fechaDesde = null;
    private CriterioPuntualDeBusqueda fechaHasta = null;

    //CONSTRUCTORES    
    public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO() {
        // Default cap of 500; the chain continues through the EstadoDePaginador constructor, which
        // supplies iniciarBajaLogica true.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(final EstadoDePaginador estadoDePaginador) {
        // Only top-level criteria get true by default; the nested vehicle and chofer criteria are
        // created with false.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(final IDCompuestoDTO idCompuesto) {
        // Cap of 1, because an exact composite id should select a single row.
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

    public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(final Long id) {
        this(new EstadoDePaginador(1, 1));

        try {
            // Compares the plain id alone; the server id part of the composite id is left
            // uninitialised here.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable t) {
        }
    }

    public CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(final int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    //METODOS    
    public static CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDeRelacionTemporalEntreEmpleadoYVehiculoDTO buscarTodos() {
        // The no-argument form caps at 10000, against 500 for the default constructor. For
        // example, buscarTodos() becomes EstadoDePaginador(10000, 1) and then iniciarBajaLogica
        // true.
        return buscarTodos(10000);
    }

    //Preguntas y preparativos por si no se usa aun
    public boolean tieneVehiculo() {
        return this.vehiculo != null;
    }

    public boolean tieneChofer() {
        return this.chofer != null;
    }

    public boolean tieneFinalizado() {
        return this.finalizado != null;
    }

    public boolean tieneFechaDesde() {
        return this.fechaDesde != null;
    }

    public boolean tieneFechaHasta() {
        return this.fechaHasta != null;
    }

    public CriterioDeBusquedaDeVehiculoDTO getVehiculoInicializado() {
        if (vehiculo == null) {
            // Created once with iniciarBajaLogica false and then reused, so repeated calls keep
            // adding to the same vehicle criterion.
            this.vehiculo = new CriterioDeBusquedaDeVehiculoDTO(false);
        }

        return this.vehiculo;
    }

    public CriterioDeBusquedaDeChoferDTO getChoferInicializado() {
        if (chofer == null) {
            this.chofer = new CriterioDeBusquedaDeChoferDTO(false);
        }

        return this.chofer;
    }

    public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
        if (finalizado == null) {
            // Built as a boolean criterion whose name string matches the field name "finalizado".
            this.finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
        }

        return this.finalizado;
    }

    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        if (fechaDesde == null) {
            // fechaDesde and fechaHasta are separate date criteria, each named like its field. A
            // range needs both getters called, and setting only one leaves the other side null.
            this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }

        return this.fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        if (fechaHasta == null) {
            this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }

        return this.fechaHasta;
    }

    //GETTERS
    public CriterioDeBusquedaDeVehiculoDTO getVehiculo() {
        // Returns null until getVehiculoInicializado has run. The other plain getters follow the
        // same rule for their fields.
        return this.vehiculo;
    }

    public CriterioDeBusquedaDeChoferDTO getChofer() {
        return this.chofer;
    }

    public CriterioPuntualDeBusqueda getFinalizado() {
        return this.finalizado;
    }

    public CriterioPuntualDeBusqueda getFechaDesde() {
        return this.fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHasta() {
        return this.fechaHasta;
    }
}
