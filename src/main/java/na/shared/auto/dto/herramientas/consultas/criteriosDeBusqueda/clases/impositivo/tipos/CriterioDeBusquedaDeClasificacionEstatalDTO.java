/*
 * Holds the search conditions for a classification query: the inherited composite-id criterion
 * plus optional string conditions on codigo, descripcion and referencia. Every constructor ends in
 * the two-argument one, which hands a paginator state and the iniciarBajaLogica flag to the
 * superclass. The paginator's first argument is 500 by default, 1 for id lookups, a caller-given
 * maximum, or 10000 through buscarTodos(). Each field condition stays null until its
 * getXInicializado method creates it, so tieneX reports whether a caller started that condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.tipos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeClasificacionEstatalDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
    
    /**
     * All three stay null until their initializing getter runs; null means no condition on that
     * field was started.
     */
    private CriterioPuntualDeBusqueda codigo = null;
    private CriterioPuntualDeBusqueda descripcion = null;
    private CriterioPuntualDeBusqueda referencia = null;
    
    /**
     * Yields a 500-entry first argument, page argument 1 and iniciarBajaLogica true, through the
     * paginator-only constructor.
     */
    public CriterioDeBusquedaDeClasificacionEstatalDTO() {
    	this(new EstadoDePaginador(500, 1));
    }
    
    public CriterioDeBusquedaDeClasificacionEstatalDTO(boolean iniciarBajaLogica) {
    	this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    public CriterioDeBusquedaDeClasificacionEstatalDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeClasificacionEstatalDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeClasificacionEstatalDTO(IDCompuestoDTO idCompuestoDTO) {
        // A lookup by composite id expects one row, so the page holds a single result. Any
        // exception while building the comparisons is rethrown unchecked.
        this(new EstadoDePaginador(1, 1));
		try {
	        // A null idCompuestoDTO throws NullPointerException on this line, and the catch turns
	        // it into IllegalArgumentException.
	        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
	        this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
    }

    public CriterioDeBusquedaDeClasificacionEstatalDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
		try {
	        // Only the id part is compared, not the server id, and any exception is swallowed, so
	        // the object is still returned without the comparison if it fails.
	        this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
    }
    
    public CriterioDeBusquedaDeClasificacionEstatalDTO(int cantidadMaxima) {
    	this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    public static CriterioDeBusquedaDeClasificacionEstatalDTO buscarTodos(int cantidadMaxima) {
    	return new CriterioDeBusquedaDeClasificacionEstatalDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeClasificacionEstatalDTO buscarTodos() {
    	// Passes 10000 as the maximum, twenty times the 500 of the no-argument constructor.
    	return CriterioDeBusquedaDeClasificacionEstatalDTO.buscarTodos(10000);
    }
        
    public boolean tieneCodigo() {
    	return this.codigo != null;
    }
    
	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}
	
	public boolean tieneReferencia() {
		return this.referencia != null;
	}

    /**
     * Creates a string criterion named after the field on first call and returns that same
     * instance afterwards, so tieneCodigo turns true after one call even if no comparison is added
     * to it.
     */
    public CriterioPuntualDeBusqueda getCodigoInicializado() {
    	if(this.codigo == null) {
    		this.codigo = new CriterioPuntualDeBusquedaDeString("codigo");
    	}
        return this.codigo;
    }
    
    public CriterioPuntualDeBusqueda getDescripcionInicializado() {
    	if(this.descripcion == null) {
    		this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    	}
        return this.descripcion;
    }
    
    public CriterioPuntualDeBusqueda getReferenciaInicializado() {
    	if(this.referencia == null) {
    		this.referencia = new CriterioPuntualDeBusquedaDeString("referencia");
    	}
        return this.referencia;
    }

	/**
	 * Unlike the initializing getter, this returns null when no condition was started.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	public CriterioPuntualDeBusqueda getReferencia() {
		return referencia;
	}
    
    
    
}
