/*
 * Holds the search conditions for a case query: string conditions on numeroDeDemanda, caratula and
 * expediente, a date condition on fechaDeExpediente, and nested criteria for the case type, legal
 * office, stages, case states and associated case details. Every constructor ends in the
 * two-argument one, which passes a paginator state and the iniciarBajaLogica flag to the
 * superclass. Each condition is created lazily by its getXInicializado method and kept, so
 * repeated calls build onto one object and tieneX shows which ones a caller started. Nested
 * criteria are built with iniciarBajaLogica false, while a top-level criterion gets true unless a
 * constructor says otherwise.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCausaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    /**
     * Simple field conditions; each stays null until its initializing getter creates it.
     */
    private CriterioPuntualDeBusqueda numeroDeDemanda = null;
    private CriterioPuntualDeBusqueda caratula = null;
    private CriterioPuntualDeBusqueda expediente = null;
    private CriterioPuntualDeBusqueda fechaDeExpediente = null;
    /**
     * Nested criteria for related entities, also null until first requested.
     */
    private CriterioDeBusquedaDeTipoDeCausaDTO tipoDeCausa = null;
    private CriterioDeBusquedaDeOficinaLegalDTO oficinaLegal = null;
    private CriterioDeBusquedaDeEtapaDTO etapas = null;
    private CriterioDeBusquedaDeEstadoDeCausaDTO estadosDeCausa = null;
    private CriterioDeBusquedaDeDetalleDeCausaDTO detallesDeCausaAsociados = null;
    
    /**
     * Chains to the paginator-only constructor, so the result has a 500-entry first argument, page
     * argument 1 and iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeCausaDTO() {
    	this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeCausaDTO(boolean iniciarBajaLogica) {
    	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeCausaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeCausaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCausaDTO(IDCompuestoDTO idCompuestoDTO) {
        // A composite-id lookup uses a one-row page. Exceptions are rethrown unchecked.
        this(new EstadoDePaginador(1, 1));
		try {
	        // If idCompuestoDTO is null, the call to getId throws NullPointerException, which the
	        // catch rewraps as IllegalArgumentException.
	        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
	        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeCausaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
		try {
	        // Sets only the id part of the composite id; any exception is discarded, so the object
	        // comes back without that comparison if it fails.
	        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
    }
    
    public CriterioDeBusquedaDeCausaDTO(int cantidadMaxima) {
    	this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeCausaDTO buscarTodos(int cantidadMaxima) {
    	return new CriterioDeBusquedaDeCausaDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeCausaDTO buscarTodos() {
    	// Uses 10000 as the maximum, against 500 for the no-argument constructor.
    	return CriterioDeBusquedaDeCausaDTO.buscarTodos(10000);
    }
        
    public boolean tieneNumeroDeDemanda() {
    	return this.numeroDeDemanda != null;
    }
    
	public boolean tieneCaratula() {
		return this.caratula != null;
	}
	
	public boolean tieneExpediente() {
		return this.expediente != null;
	}
	
	public boolean tieneFechaDeExpediente() {
		return this.fechaDeExpediente != null;
	}
	
	public boolean tieneTipoDeCausa() {
		return this.tipoDeCausa != null;
	}
	
	public boolean tieneOficinaLegal() {
		return this.oficinaLegal != null;
	}
	
	public boolean tieneEtapas() {
		return this.etapas != null;
	}
	
	public boolean tieneEstadosDeCausa() {
		return this.estadosDeCausa != null;
	}
	
	public boolean tieneDetallesDeCausaAsociados() {
		return this.detallesDeCausaAsociados != null;
	}

    /**
     * Creates the string criterion labelled with the field's own name on first call and returns
     * that same instance later, so conditions added across calls accumulate on one object.
     */
    public CriterioPuntualDeBusqueda getNumeroDeDemandaInicializado() {
    	if(this.numeroDeDemanda == null) {
    		this.numeroDeDemanda = new CriterioPuntualDeBusquedaDeString("numeroDeDemanda");
    	}
        return this.numeroDeDemanda;
    }
    
    public CriterioPuntualDeBusqueda getCaratulaInicializado() {
    	if(this.caratula == null) {
    		this.caratula = new CriterioPuntualDeBusquedaDeString("caratula");
    	}
        return this.caratula;
    }
    
    public CriterioPuntualDeBusqueda getExpedienteInicializado() {
    	if(this.expediente == null) {
    		this.expediente = new CriterioPuntualDeBusquedaDeString("expediente");
    	}
        return this.expediente;
    }
    
    /**
     * This field gets the date kind of criterion, unlike the other three simple fields, which use
     * the string kind.
     */
    public CriterioPuntualDeBusqueda getFechaDeExpedienteInicializado() {
    	if(this.fechaDeExpediente == null) {
    		this.fechaDeExpediente = new CriterioPuntualDeBusquedaDeDate("fechaDeExpediente");
    	}
        return this.fechaDeExpediente;
    }
    
    /**
     * The nested criterion is built with iniciarBajaLogica false and its own 500-entry paginator
     * state from its boolean constructor; tieneTipoDeCausa becomes true after this call even if
     * nothing is set on it.
     */
    public CriterioDeBusquedaDeTipoDeCausaDTO getTipoDeCausaInicializado() {
    	if(this.tipoDeCausa == null) {
    		this.tipoDeCausa = new CriterioDeBusquedaDeTipoDeCausaDTO(false);
    	}
        return this.tipoDeCausa;
    }
    
    public CriterioDeBusquedaDeOficinaLegalDTO getOficinaLegalInicializado() {
    	if(this.oficinaLegal == null) {
    		this.oficinaLegal = new CriterioDeBusquedaDeOficinaLegalDTO(false);
    	}
        return this.oficinaLegal;
    }
    
    /**
     * Etapas, estadosDeCausa and detallesDeCausaAsociados follow the same pattern: built once with
     * false, then reused.
     */
    public CriterioDeBusquedaDeEtapaDTO getEtapasInicializado() {
    	if(this.etapas == null) {
    		this.etapas = new CriterioDeBusquedaDeEtapaDTO(false);
    	}
        return this.etapas;
    }
    
    public CriterioDeBusquedaDeEstadoDeCausaDTO getEstadosDeCausaInicializado() {
    	if(this.estadosDeCausa == null) {
    		this.estadosDeCausa = new CriterioDeBusquedaDeEstadoDeCausaDTO(false);
    	}
        return this.estadosDeCausa;
    }
    
    public CriterioDeBusquedaDeDetalleDeCausaDTO getDetallesDeCausaAsociadosInicializado() {
    	if(this.detallesDeCausaAsociados == null) {
    		this.detallesDeCausaAsociados = new CriterioDeBusquedaDeDetalleDeCausaDTO(false);
    	}
        return this.detallesDeCausaAsociados;
    }

	/**
	 * The plain getters return the field as is, null when the matching initializing getter was
	 * never called.
	 */
	public CriterioPuntualDeBusqueda getNumeroDeDemanda() {
		return numeroDeDemanda;
	}

	public CriterioPuntualDeBusqueda getCaratula() {
		return caratula;
	}

	public CriterioPuntualDeBusqueda getExpediente() {
		return expediente;
	}

	public CriterioPuntualDeBusqueda getFechaDeExpediente() {
		return fechaDeExpediente;
	}

	public CriterioDeBusquedaDeTipoDeCausaDTO getTipoDeCausa() {
		return tipoDeCausa;
	}

	public CriterioDeBusquedaDeOficinaLegalDTO getOficinaLegal() {
		return oficinaLegal;
	}

	public CriterioDeBusquedaDeEtapaDTO getEtapas() {
		return etapas;
	}

	public CriterioDeBusquedaDeEstadoDeCausaDTO getEstadosDeCausa() {
		return estadosDeCausa;
	}

	public CriterioDeBusquedaDeDetalleDeCausaDTO getDetallesDeCausaAsociados() {
		return detallesDeCausaAsociados;
	}
    
    
    
}
