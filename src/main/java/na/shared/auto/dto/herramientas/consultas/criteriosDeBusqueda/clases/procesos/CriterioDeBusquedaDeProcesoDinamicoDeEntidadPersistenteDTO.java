/*
 * Extends the dynamic process criterion with four boolean conditions for the persistent-entity
 * subtype: alPersistir, alPersistirPorCiclo, alSincronizar and alBorrar. The constructors mirror
 * the parent's chain. Those without a boolean parameter pass iniciarBajaLogica true, and all of
 * them end in the parent's (EstadoDePaginador, boolean) constructor. Each new field stays null
 * until its Inicializado getter creates a CriterioPuntualDeBusquedaDeBoolean and keeps it. The
 * tiene... methods and plain getters only read the field, so they report false or null until then.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**Esta clase representa un criterio de busqueda de la entidad "ProcesoDinamicoDeEntidadPersistente". 
 * Lo podes usar para machear campos de persistencia.*/
public class CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO extends CriterioDeBusquedaDeProcesoDinamicoDTO {     
        
	/**
	 * Private to this class, so the document criterion's alPersistir and alBorrar are separate
	 * fields despite the shared names.
	 */
	private CriterioPuntualDeBusqueda alPersistir = null;	
	private CriterioPuntualDeBusqueda alPersistirPorCiclo = null;	
	private CriterioPuntualDeBusqueda alSincronizar = null;	
	private CriterioPuntualDeBusqueda alBorrar = null;	
			
    public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO() {
    	this(new EstadoDePaginador(500,1));
	}	
    
    public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
    
    public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO(EstadoDePaginador estadoDePaginador) {
    	this(estadoDePaginador,true);
	}
    
    public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
    /**
     * Begins with EstadoDePaginador(1,1), the first argument being 1 where the default constructor
     * uses 500, then constrains both parts of the composite id.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO(IDCompuestoDTO idCompuestoDTO) {
    	this(new EstadoDePaginador(1,1));
		// Id and server id must both match, in the first AND group. Any exception, including a
		// null idCompuestoDTO, is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}	
    
    /**
     * Only the id part gets a condition, and no server id criterion is created.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO(Long id) {
    	this(new EstadoDePaginador(1,1));
    	try {
    		this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
    
    public CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO(int cantidadMaxima) {
    	this(new EstadoDePaginador(cantidadMaxima,1));
	}
    
    /**
     * The result is exactly this class, so
     * esCriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO is true and the document check
     * is false.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO buscarTodos(int cantidadMaxima) {
    	return new CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO(cantidadMaxima);
	}
    
    public static CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO buscarTodos() {
    	return buscarTodos(10000);
	}
            
    public boolean tieneAlPersistir() {
		return alPersistir!=null;
	}
    
    public boolean tieneAlPersistirPorCiclo() {
		return alPersistirPorCiclo!=null;
	}
    
    public boolean tieneAlSincronizar() {
		return alSincronizar!=null;
	}
    
    public boolean tieneAlBorrar() {
		return alBorrar!=null;
	}
    
            
	/**
	 * Creates the boolean criterion labelled "alPersistir" once and then returns the same
	 * instance, which makes tieneAlPersistir true.
	 */
	public CriterioPuntualDeBusqueda getAlPersistirInicializado() {
		if (alPersistir==null) {
			alPersistir = new CriterioPuntualDeBusquedaDeBoolean("alPersistir");
		}
		return alPersistir;
	}	

	/**
	 * Same lazy pattern, and unlike alPersistir this field has no counterpart in the document
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getAlPersistirPorCicloInicializado() {
		if (alPersistirPorCiclo==null) {
			alPersistirPorCiclo = new CriterioPuntualDeBusquedaDeBoolean("alPersistirPorCiclo");
		}
		return alPersistirPorCiclo;
	}	

	public CriterioPuntualDeBusqueda getAlSincronizarInicializado() {
		if (alSincronizar==null) {
			alSincronizar = new CriterioPuntualDeBusquedaDeBoolean("alSincronizar");
		}
		return alSincronizar;
	}	

	public CriterioPuntualDeBusqueda getAlBorrarInicializado() {
		if (alBorrar==null) {
			alBorrar = new CriterioPuntualDeBusquedaDeBoolean("alBorrar");
		}
		return alBorrar;
	}	

	
	/**
	 * Plain getters do not create anything and return null for fields whose Inicializado getter
	 * has not run.
	 */
	public CriterioPuntualDeBusqueda getAlPersistir() {
		return alPersistir;
	}

	public CriterioPuntualDeBusqueda getAlPersistirPorCiclo() {
		return alPersistirPorCiclo;
	}

	public CriterioPuntualDeBusqueda getAlSincronizar() {
		return alSincronizar;
	}

	public CriterioPuntualDeBusqueda getAlBorrar() {
		return alBorrar;
	}
			
}
