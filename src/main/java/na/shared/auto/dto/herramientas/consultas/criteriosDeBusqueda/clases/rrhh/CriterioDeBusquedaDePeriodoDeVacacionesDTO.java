/*
 * Builds a search criterion with six optional filters: employee, start and end dates,
 * observations, equivalent hours and annual period. It extends the persistent-entity criterion,
 * which supplies paging state and the composite id criterion. Each filter field stays null until
 * its get...Inicializado method creates it on first use and then keeps returning that same object,
 * so a caller configures filters by calling those methods and adding conditions to the result. The
 * tiene... methods and plain getters show which filters were ever created. Constructors all
 * delegate to the two-argument form, which hands an EstadoDePaginador and the iniciarBajaLogica
 * flag to the superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePeriodoDeVacacionesDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    /**
     * Uses the employee criterion type, unlike the labour novelty criterion, whose employee field
     * is a person criterion.
     */
    private CriterioDeBusquedaDeEmpleadoDTO empleado=null;
    /**
     * The start and end dates are independent Date criteria, and nothing here requires both of
     * them or checks how they are ordered.
     */
    private CriterioPuntualDeBusqueda fechaDesde=null;
    private CriterioPuntualDeBusqueda fechaHasta=null;
    private CriterioPuntualDeBusqueda observaciones=null;
    private CriterioPuntualDeBusqueda horasEquivalentes=null;
    /**
     * Built as a String criterion rather than a Double one, so conditions on it take text.
     */
    private CriterioPuntualDeBusqueda periodoAnual=null;

    /**
     * Goes through the pagination constructor, which sets iniciarBajaLogica to true, so this
     * equals new CriterioDeBusquedaDePeriodoDeVacacionesDTO(500).
     */
    public CriterioDeBusquedaDePeriodoDeVacacionesDTO() {
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDePeriodoDeVacacionesDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }
    public CriterioDeBusquedaDePeriodoDeVacacionesDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador,true);
    }
    public CriterioDeBusquedaDePeriodoDeVacacionesDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica) {
        super(estadoDePaginador,iniciarBajaLogica);
    }
    /**
     * Single-record lookup with a page of 1 that matches both id and server id. Any Throwable,
     * such as one from a null argument, is rethrown unchecked.
     */
    public CriterioDeBusquedaDePeriodoDeVacacionesDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1,1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch(Throwable e) { throw new IllegalArgumentException(e); }
    }
    /**
     * Unlike the IDCompuestoDTO constructor, this one constrains only the id and sets no server-id
     * condition.
     */
    public CriterioDeBusquedaDePeriodoDeVacacionesDTO(Long id) {
        this(new EstadoDePaginador(1,1));
        try {
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch(Throwable e) {}
    }
    /**
     * The count goes into the first EstadoDePaginador argument next to a fixed 1, so 50 gives
     * EstadoDePaginador(50,1).
     */
    public CriterioDeBusquedaDePeriodoDeVacacionesDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    public static CriterioDeBusquedaDePeriodoDeVacacionesDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDePeriodoDeVacacionesDTO(cantidadMaxima);
    }
    /**
     * Sets no filter conditions; only the paging value changes, to 10000.
     */
    public static CriterioDeBusquedaDePeriodoDeVacacionesDTO buscarTodos() {
        return buscarTodos(10000);
    }

    /**
     * True only after getEmpleadoInicializado has run, because that is the sole place the field is
     * assigned.
     */
    public boolean tieneEmpleado() {
        return empleado!=null;
    }
    public boolean tieneFechaDesde() {
        return fechaDesde!=null;
    }
    public boolean tieneFechaHasta() {
        return fechaHasta!=null;
    }
    public boolean tieneObservaciones() {
        return observaciones!=null;
    }
    public boolean tieneHorasEquivalentes() {
        return horasEquivalentes!=null;
    }
    public boolean tienePeriodoAnual() {
        return periodoAnual!=null;
    }

    /**
     * The nested employee criterion is built with the argument false, while this class's own
     * default constructors pass true for iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeEmpleadoDTO getEmpleadoInicializado() {
        if (empleado==null) {
            this.empleado=new CriterioDeBusquedaDeEmpleadoDTO(false);
        }
        return empleado;
    }
    /**
     * Each puntual initializer passes a name equal to the field's own name, so the two date fields
     * get "fechaDesde" and "fechaHasta".
     */
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        if (fechaDesde==null) {
            this.fechaDesde=new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }
        return fechaDesde;
    }
    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        if (fechaHasta==null) {
            this.fechaHasta=new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }
        return fechaHasta;
    }
    public CriterioPuntualDeBusqueda getObservacionesInicializado() {
        if (observaciones==null) {
            this.observaciones=new CriterioPuntualDeBusquedaDeString("observaciones");
        }
        return observaciones;
    }
    public CriterioPuntualDeBusqueda getHorasEquivalentesInicializado() {
        if (horasEquivalentes==null) {
            this.horasEquivalentes=new CriterioPuntualDeBusquedaDeDouble("horasEquivalentes");
        }
        return horasEquivalentes;
    }
    public CriterioPuntualDeBusqueda getPeriodoAnualInicializado() {
        if (periodoAnual==null) {
            this.periodoAnual=new CriterioPuntualDeBusquedaDeString("periodoAnual");
        }
        return periodoAnual;
    }

    /**
     * These getters return the stored field as is, without creating it, so the result is null for
     * any filter never initialized.
     */
    public CriterioDeBusquedaDeEmpleadoDTO getEmpleado() {
        return empleado;
    }
    public CriterioPuntualDeBusqueda getFechaDesde() {
        return fechaDesde;
    }
    public CriterioPuntualDeBusqueda getFechaHasta() {
        return fechaHasta;
    }
    public CriterioPuntualDeBusqueda getObservaciones() {
        return observaciones;
    }
    public CriterioPuntualDeBusqueda getHorasEquivalentes() {
        return horasEquivalentes;
    }
    public CriterioPuntualDeBusqueda getPeriodoAnual() {
        return periodoAnual;
    }
}
