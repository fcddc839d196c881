/*
 * Extends the dynamic process criterion with three boolean conditions for the document subtype:
 * alPersistir, alImprimir and alBorrar. It repeats the parent's constructor chain, so every
 * constructor reaches the (EstadoDePaginador, boolean) one and then the parent's. The new fields
 * follow the same lazy pattern. Each stays null until its Inicializado getter creates it, and the
 * tiene... methods and plain getters only read it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**Esta clase representa un criterio de busqueda de la entidad "ProcesoDinamicoDeDocumento". 
 * Lo podes usar para machear campos de persistencia.*/
public class CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO extends CriterioDeBusquedaDeProcesoDinamicoDTO {     
        
	/**
	 * These are this class's own private fields, separate from the same-named ones in the
	 * persistent-entity criterion.
	 */
	private CriterioPuntualDeBusqueda alPersistir = null;	
	private CriterioPuntualDeBusqueda alImprimir = null;	
	private CriterioPuntualDeBusqueda alBorrar = null;	
			
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO() {
    	this(new EstadoDePaginador(500,1));
	}	
    
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
    
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(EstadoDePaginador estadoDePaginador) {
    	this(estadoDePaginador,true);
	}
    
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
    /**
     * Starts from EstadoDePaginador(1,1) rather than 500 in the first position, then adds the id
     * and server id conditions.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(IDCompuestoDTO idCompuestoDTO) {
    	this(new EstadoDePaginador(1,1));
		// Id and server id are both required to match in the first AND group. Exceptions,
		// including a null argument, are rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}	
    
    /**
     * Sets a condition on the id part only, and no server id criterion is created.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(Long id) {
    	this(new EstadoDePaginador(1,1));
    	try {
    		this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
    
    public CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(int cantidadMaxima) {
    	this(new EstadoDePaginador(cantidadMaxima,1));
	}
    
    /**
     * The result is exactly this class, so esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO
     * returns true for it.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO buscarTodos(int cantidadMaxima) {
    	return new CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO(cantidadMaxima);
	}
    
    public static CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO buscarTodos() {
    	return buscarTodos(10000);
	}
            
    public boolean tieneAlPersistir() {
		return alPersistir!=null;
	}
    
    public boolean tieneAlImprimir() {
		return alImprimir!=null;
	}
    
    public boolean tieneAlBorrar() {
		return alBorrar!=null;
	}
    
            
	/**
	 * Created on the first call and reused after it, so tieneAlPersistir stays true from then on.
	 */
	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		if (alPersistir==null) {
			alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
		}
		return alPersistir;
	}	

	public CriterioPuntualDeBusqueda getAlImprimirInicializado() {
		if (alImprimir==null) {
			alImprimir = new CriterioPuntualDeBusquedaDeBoolean("alImprimir");
		}
		return alImprimir;
	}	

	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		if (alBorrar==null) {
			alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
		}
		return alBorrar;
	}	

	
	/**
	 * Returns null until the matching Inicializado getter has run.
	 */
	public CriterioPuntualDeBusqueda getAlPersistir() {
		return alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlImprimir() {
		return alImprimir;
	}

	public CriterioPuntualDeBusqueda getAlBorrar() {
		return alBorrar;
	}
			
}
