/*
 * Collects optional search conditions for an accounting entry: point conditions on its number,
 * issue date, legend and observation, plus nested criteria for its accounting period, balance,
 * entry type, accounting movements and commercial and internal documents. All constructors funnel
 * into the two-argument one that hands the paging state and flag to the superclass, defaulting to
 * a maximum of 500 and a flag of true. Every field is null until its initializing getter fills it,
 * so the tiene methods and plain getters show which parts of the search a caller has built, and
 * the nested criteria let one search reach related entities.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAsientoContableDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Filled with a Long criterion, so the number is compared as a number rather than as text.
     */
    private CriterioPuntualDeBusqueda numero = null;
    
    /**
     * Filled with a Date criterion when initialized.
     */
    private CriterioPuntualDeBusqueda fechaDeEmision = null;
    
    private CriterioPuntualDeBusqueda leyenda = null;
    
    private CriterioPuntualDeBusqueda observacion = null;
    
    /**
     * Nested criteria are whole criterion objects with their own paging state and conditions;
     * while null, the related entity adds nothing to the search.
     */
    private CriterioDeBusquedaDePeriodoContableDTO periodoContable = null;
    
    private CriterioDeBusquedaDeBalanceDTO balance = null;
    
    private CriterioDeBusquedaDeTipoDeAsientoContableDTO tipoDeAsientoContable = null;
    
    /**
     * Holds a single movement criterion despite the plural name, and its getters use the plural
     * too.
     */
    private CriterioDeBusquedaDeMovimientoContableDTO movimientosContables = null;
    
    private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
    
    private CriterioDeBusquedaDeDocumentoInternoDTO documentoInterno = null;
    
    /**
     * Default maximum of 500 with the flag true, through the paging-state constructor.
     */
    public CriterioDeBusquedaDeAsientoContableDTO()
    {
        this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeAsientoContableDTO(boolean iniciarBajaLogica)
    {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeAsientoContableDTO(EstadoDePaginador estadoDePaginador)
    {
        this(estadoDePaginador, true);
    }
    
    public CriterioDeBusquedaDeAsientoContableDTO(
        EstadoDePaginador estadoDePaginador,
        boolean iniciarBajaLogica)
    {
        super(estadoDePaginador, iniciarBajaLogica);
    }
    
    /**
     * Targets one entry by composite id: the page size is 1 and both id parts must match. The
     * wrapping exception here is an IllegalArgumentException, so callers see a bad argument rather
     * than a generic runtime failure.
     */
    public CriterioDeBusquedaDeAsientoContableDTO(IDCompuestoDTO idCompuestoDTO)
    {
        this(new EstadoDePaginador(1, 1));
        
        // Any exception, including a null idCompuestoDTO, is passed on to the caller, so no
        // criterion is built without both the id and the server id conditions.
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());            
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable th) {
            throw new IllegalArgumentException(th);
        }
    }
    
    /**
     * Matches only the id part; the server id stays unconstrained and the page size is 1.
     */
    public CriterioDeBusquedaDeAsientoContableDTO(Long id)
    {
        this(new EstadoDePaginador(1, 1));
        
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);            
        } catch (Throwable th) {
        }
    }
    
    public CriterioDeBusquedaDeAsientoContableDTO(int cantidadMaxima)
    {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    /**
     * Any maximum passes straight into the paging state, so 50 gives (50, 1); buscarTodos() below
     * picks 10000.
     */
    public static CriterioDeBusquedaDeAsientoContableDTO buscarTodos(int cantidadMaxima)
    {
        return new CriterioDeBusquedaDeAsientoContableDTO(cantidadMaxima);
    }
    public static CriterioDeBusquedaDeAsientoContableDTO buscarTodos()
    {
        return CriterioDeBusquedaDeAsientoContableDTO.buscarTodos(10000);
    }

    /**
     * Only reports whether the criterion object exists, not whether any condition was set on it.
     */
    public boolean tieneNumero()
    {
        return (this.numero != null);
    }

    public boolean tieneFechaDeEmision()
    {
        return (this.fechaDeEmision != null);
    }

    public boolean tieneLeyenda()
    {
        return (this.leyenda != null);
    }

    public boolean tieneObservacion()
    {
        return (this.observacion != null);
    }

    public boolean tienePeriodoContable()
    {
        return (this.periodoContable != null);
    }

    public boolean tieneBalance()
    {
        return (this.balance != null);
    }

    public boolean tieneTipoDeAsientoContable()
    {
        return (this.tipoDeAsientoContable != null);
    }

    public boolean tieneMovimientosContables()
    {
        return (this.movimientosContables != null);
    }

    public boolean tieneDocumentoComercial()
    {
        return (this.documentoComercial != null);
    }

    public boolean tieneDocumentoInterno()
    {
        return (this.documentoInterno != null);
    }

    /**
     * Lazily creates a Long criterion named after the field and keeps it, so every later call
     * returns the same object and tieneNumero turns true from then on.
     */
    public CriterioPuntualDeBusqueda getNumeroInicializado()
    {
        if (this.numero == null)
        {
            this.numero = new CriterioPuntualDeBusquedaDeLong("numero");
        }
        return this.numero;
    }

    public CriterioPuntualDeBusqueda getFechaDeEmisionInicializado()
    {
        if (this.fechaDeEmision == null)
        {
            this.fechaDeEmision = new CriterioPuntualDeBusquedaDeDate("fechaDeEmision");
        }
        return this.fechaDeEmision;
    }

    public CriterioPuntualDeBusqueda getLeyendaInicializado()
    {
        if (this.leyenda == null)
        {
            this.leyenda = new CriterioPuntualDeBusquedaDeString("leyenda");
        }
        return this.leyenda;
    }

    public CriterioPuntualDeBusqueda getObservacionInicializado()
    {
        if (this.observacion == null)
        {
            this.observacion = new CriterioPuntualDeBusquedaDeString("observacion");
        }
        return this.observacion;
    }

    /**
     * Nested criteria are created with the flag false, while top-level criteria built by the
     * default constructors pass true; what the flag controls is decided in the superclass.
     */
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContableInicializado()
    {
        if (this.periodoContable == null)
        {
            this.periodoContable = new CriterioDeBusquedaDePeriodoContableDTO(false);
        }
        return this.periodoContable;
    }

    public CriterioDeBusquedaDeBalanceDTO getBalanceInicializado()
    {
        if (this.balance == null)
        {
            this.balance = new CriterioDeBusquedaDeBalanceDTO(false);
        }
        return this.balance;
    }

    public CriterioDeBusquedaDeTipoDeAsientoContableDTO getTipoDeAsientoContableInicializado()
    {
        if (this.tipoDeAsientoContable == null)
        {
            this.tipoDeAsientoContable = new CriterioDeBusquedaDeTipoDeAsientoContableDTO(false);
        }
        return this.tipoDeAsientoContable;
    }

    /**
     * Same create-once pattern as the other initializing getters; calling it just to read is
     * enough to make tieneMovimientosContables true.
     */
    public CriterioDeBusquedaDeMovimientoContableDTO getMovimientosContablesInicializado()
    {
        if (this.movimientosContables == null)
        {
            this.movimientosContables = new CriterioDeBusquedaDeMovimientoContableDTO(false);
        }
        return this.movimientosContables;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado()
    {
        if (this.documentoComercial == null)
        {
            this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
        }
        return this.documentoComercial;
    }

    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoInicializado()
    {
        if (this.documentoInterno == null)
        {
            this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
        }
        return this.documentoInterno;
    }

    /**
     * Returns the field as is, so it is null until getNumeroInicializado has run.
     */
    public CriterioPuntualDeBusqueda getNumero() {
        return this.numero;
    }

    public CriterioPuntualDeBusqueda getFechaDeEmision() {
        return this.fechaDeEmision;
    }

    public CriterioPuntualDeBusqueda getLeyenda() {
        return this.leyenda;
    }

    public CriterioPuntualDeBusqueda getObservacion() {
        return this.observacion;
    }

    /**
     * May return null; getPeriodoContableInicializado gives an instance that can be filled.
     */
    public CriterioDeBusquedaDePeriodoContableDTO getPeriodoContable() {
        return this.periodoContable;
    }

    public CriterioDeBusquedaDeBalanceDTO getBalance() {
        return this.balance;
    }

    public CriterioDeBusquedaDeTipoDeAsientoContableDTO getTipoDeAsientoContable() {
        return this.tipoDeAsientoContable;
    }

    public CriterioDeBusquedaDeMovimientoContableDTO getMovimientosContables() {
        return this.movimientosContables;
    }

    public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial() {
        return this.documentoComercial;
    }

    public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInterno() {
        return this.documentoInterno;
    }

}
