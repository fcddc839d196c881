/*
 * Collects optional filters for querying accounting-period records: string filters on nombre and
 * descripcion, a boolean filter on cerrado, and two date filters on fechaDesde and fechaHasta.
 * Paging and id filtering come from the persistent-entity base class. Every filter is null until
 * its getXInicializado method creates it, and it stays the same object after that. The tieneX
 * methods report which filters were created, and the plain getters return them or null. All
 * constructors reach the two-argument one, which hands the paginator and iniciarBajaLogica to the
 * superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePeriodoContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Each of the five filters below is null until its getXInicializado call, and tieneX reports
     * exactly that null check.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda cerrado = null;
    private CriterioPuntualDeBusqueda fechaDesde = null;
    /**
     * fechaDesde and fechaHasta are independent date filters on two properties; initializing one
     * leaves the other null.
     */
    private CriterioPuntualDeBusqueda fechaHasta = null;

    public CriterioDeBusquedaDePeriodoContableDTO() {
        // With no arguments the criterion returns at most 500 rows, the first paginator argument
        // being the maximum count.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDePeriodoContableDTO(final boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePeriodoContableDTO(final EstadoDePaginador estadoDePaginador) {
        // Supplies the default iniciarBajaLogica of true used by all constructors that do not take
        // the flag.
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDePeriodoContableDTO(final EstadoDePaginador estadoDePaginador,
            final boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDePeriodoContableDTO(final IDCompuestoDTO idCompuestoDTO) {
        // The one-row cap fits a lookup where both the id and the server id must match.
        this(new EstadoDePaginador(1, 1));
        // If building the criterion throws, the error is rethrown as an IllegalArgumentException.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The server id goes through the same AND grouping calls as the id, so a row must
            // equal both values; a null idCompuestoDTO throws on getId() before either comparison
            // is set.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (final Throwable e) {
            // Excepcion no controladas
            throw new IllegalArgumentException(e);
        }
    }

    public CriterioDeBusquedaDePeriodoContableDTO(final Long id) {
        // Filters on the id alone, not the server id, and still caps the result at one row.
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND().compararPorIgual(id);
        } catch (final Throwable e) {
            // Excepcion no controladas
        }
    }

    public CriterioDeBusquedaDePeriodoContableDTO(final int cantidadMaxima) {
        // An int literal binds here, not to the Long constructor: passing 20 limits results to 20
        // rows, while passing 20L filters by id 20.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDePeriodoContableDTO buscarTodos(final int cantidadMaxima) {
        return new CriterioDeBusquedaDePeriodoContableDTO(cantidadMaxima);
    }

    public static CriterioDeBusquedaDePeriodoContableDTO buscarTodos() {
        // Uses a 10000-row cap; buscarTodos(int) allows any other limit.
        return CriterioDeBusquedaDePeriodoContableDTO.buscarTodos(10000);
    }

    /**
     * True as soon as the matching getXInicializado has run, whether or not a comparison was set
     * on the returned filter.
     */
    public boolean tieneNombre() { return null != this.nombre; }
    public boolean tieneDescripcion() { return null != this.descripcion; }
    public boolean tieneCerrado() { return null != this.cerrado; }
    public boolean tieneFechaDesde() { return null != this.fechaDesde; }
    public boolean tieneFechaHasta() { return null != this.fechaHasta; }

    public CriterioPuntualDeBusqueda getNombreInicializado() {
        if (null == this.nombre) {
            this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        return this.nombre;
    }

    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
        if (null == this.descripcion) {
            this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
        }
        return this.descripcion;
    }

    /**
     * Created as a boolean criterion, unlike the string and date filters beside it.
     */
    public CriterioPuntualDeBusqueda getCerradoInicializado() {
        if (null == this.cerrado) {
            this.cerrado = new CriterioPuntualDeBusquedaDeBoolean("cerrado");
        }
        return this.cerrado;
    }

    /**
     * Lazily creates the date filter and reuses it on later calls, so comparisons set through
     * different calls land on one object.
     */
    public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
        if (null == this.fechaDesde) {
            this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
        }
        return this.fechaDesde;
    }

    public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
        if (null == this.fechaHasta) {
            this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
        }
        return this.fechaHasta;
    }

    /**
     * Plain getters do not create anything and return null for filters never initialized.
     */
    public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }
    public CriterioPuntualDeBusqueda getDescripcion() { return this.descripcion; }
    public CriterioPuntualDeBusqueda getCerrado() { return this.cerrado; }
    public CriterioPuntualDeBusqueda getFechaDesde() { return this.fechaDesde; }
    public CriterioPuntualDeBusqueda getFechaHasta() { return this.fechaHasta; }
}
