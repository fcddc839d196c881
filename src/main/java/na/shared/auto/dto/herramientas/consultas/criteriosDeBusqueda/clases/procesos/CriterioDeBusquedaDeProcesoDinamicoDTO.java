/*
 * Builds search criteria for dynamic processes, and is the base that the document and
 * persistent-entity criteria extend. Each filterable field holds a CriterioPuntualDeBusqueda that
 * stays null until its ...Inicializado getter creates it. The matching tiene... method and plain
 * getter only read that field and never create it. Every constructor reaches the
 * (EstadoDePaginador, boolean) one, which hands both values to the parent. The id-based
 * constructors then add equality conditions on the composite id inherited from the parent, while
 * buscarTodos sets no field conditions.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.procesos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**Esta clase representa un criterio de busqueda de la entidad "ProcesoDinamico" 
 * y es el padre de los criterios de busqueda de sus subtipos. Lo podes usar para machear  
 * campos de persistencia.*/
public class CriterioDeBusquedaDeProcesoDinamicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {     
        
	/**
	 * Each criterion starts null and is assigned only by its own ...Inicializado getter, since the
	 * fields are private and have no setter, so the plain getters may return null.
	 */
	private CriterioPuntualDeBusqueda codigo = null;	
	private CriterioPuntualDeBusqueda nombre = null;	
	private CriterioPuntualDeBusqueda implementacionDelMetodoProcesar = null;	
	private CriterioPuntualDeBusqueda alEjecutarTareasProgramadas = null;	
	private CriterioPuntualDeBusqueda ejecutarSincronizado = null;	
	private CriterioPuntualDeBusqueda nombreDeLaClaseCompilada = null;	
	private CriterioPuntualDeBusqueda mostrarEnFavoritos = null;	
			
    /**
     * Uses EstadoDePaginador(500,1) and, through the single-paginator constructor,
     * iniciarBajaLogica true.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDTO() {
    	this(new EstadoDePaginador(500,1));
	}	
    
    public CriterioDeBusquedaDeProcesoDinamicoDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
    
    /**
     * Supplies true, so every constructor without a boolean parameter ends with iniciarBajaLogica
     * true.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDTO(EstadoDePaginador estadoDePaginador) {
    	this(estadoDePaginador,true);
	}
    
    /**
     * Every other constructor ends here, and the paginator and flag reach the parent unchanged.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
    /**
     * Starts from EstadoDePaginador(1,1), with 1 where the no-argument constructor puts 500,
     * before adding the id conditions.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDTO(IDCompuestoDTO idCompuestoDTO) {
    	this(new EstadoDePaginador(1,1));
		// Both conditions go into the first AND group, so a match needs the same id and the same
		// server id. Any exception, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());			
		} catch (Throwable e) { throw new IllegalArgumentException(e); }
	}	
    
    /**
     * Unlike the IDCompuestoDTO constructor, this creates a condition only on the id part and no
     * server id criterion.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDTO(Long id) {
    	this(new EstadoDePaginador(1,1));
    	try {
    		this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {}
	}
    
    /**
     * cantidadMaxima becomes the first EstadoDePaginador argument, the position that holds 500 in
     * the no-argument constructor, and no field conditions are set.
     */
    public CriterioDeBusquedaDeProcesoDinamicoDTO(int cantidadMaxima) {
    	this(new EstadoDePaginador(cantidadMaxima,1));
	}
    
    public static CriterioDeBusquedaDeProcesoDinamicoDTO buscarTodos(int cantidadMaxima) {
    	return new CriterioDeBusquedaDeProcesoDinamicoDTO(cantidadMaxima);
	}
    
    /**
     * Equivalent to buscarTodos(10000), so 10000 becomes the first EstadoDePaginador argument.
     */
    public static CriterioDeBusquedaDeProcesoDinamicoDTO buscarTodos() {
    	return buscarTodos(10000);
	}
            
    /**
     * Turns true only after getCodigoInicializado has run once, and it stays true because nothing
     * resets the field.
     */
    public boolean tieneCodigo() {
		return codigo!=null;
	}
    
    public boolean tieneNombre() {
		return nombre!=null;
	}
    
    public boolean tieneImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar!=null;
	}
    
    public boolean tieneAlEjecutarTareasProgramadas() {
		return alEjecutarTareasProgramadas!=null;
	}
    
    public boolean tieneEjecutarSincronizado() {
		return ejecutarSincronizado!=null;
	}
    
    public boolean tieneNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada!=null;
	}
    
    public boolean tieneMostrarEnFavoritos() {
		return mostrarEnFavoritos!=null;
	}
    
    /**
     * Compares the exact runtime class, so this is true for a plain
     * CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO and false for this base class and for any
     * further subclass.
     */
    @Override
    public boolean esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDTO.class);
    }
     
    /**
     * Exact class match as well: instances of this base class or of the document criterion return
     * false.
     */
    @Override
    public boolean esCriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO() {
        return this.getClass().equals(CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDTO.class);
    }
            
	/**
	 * Creates the string criterion labelled "codigo" on the first call and returns that same
	 * instance afterwards, so repeated calls configure one object.
	 */
	public CriterioPuntualDeBusqueda getCodigoInicializado() {
		if (codigo==null) {
			codigo = new CriterioPuntualDeBusquedaDeString("codigo");
		}
		return codigo;
	}	

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre==null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}	

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesarInicializado() {
		if (implementacionDelMetodoProcesar==null) {
			implementacionDelMetodoProcesar = new CriterioPuntualDeBusquedaDeString("implementacionDelMetodoProcesar");
		}
		return implementacionDelMetodoProcesar;
	}	

	/**
	 * Boolean-typed, like ejecutarSincronizado and mostrarEnFavoritos, whereas codigo, nombre,
	 * implementacionDelMetodoProcesar and nombreDeLaClaseCompilada use the string criterion.
	 */
	public CriterioPuntualDeBusqueda getAlEjecutarTareasProgramadasInicializado() {
		if (alEjecutarTareasProgramadas==null) {
			alEjecutarTareasProgramadas = new CriterioPuntualDeBusquedaDeBoolean("alEjecutarTareasProgramadas");
		}
		return alEjecutarTareasProgramadas;
	}	

	public CriterioPuntualDeBusqueda getEjecutarSincronizadoInicializado() {
		if (ejecutarSincronizado==null) {
			ejecutarSincronizado = new CriterioPuntualDeBusquedaDeBoolean("ejecutarSincronizado");
		}
		return ejecutarSincronizado;
	}	

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompiladaInicializado() {
		if (nombreDeLaClaseCompilada==null) {
			nombreDeLaClaseCompilada = new CriterioPuntualDeBusquedaDeString("nombreDeLaClaseCompilada");
		}
		return nombreDeLaClaseCompilada;
	}	

	public CriterioPuntualDeBusqueda getMostrarEnFavoritosInicializado() {
		if (mostrarEnFavoritos==null) {
			mostrarEnFavoritos = new CriterioPuntualDeBusquedaDeBoolean("mostrarEnFavoritos");
		}
		return mostrarEnFavoritos;
	}	

	
	/**
	 * Plain getters never create the criterion and return null for any field whose Inicializado
	 * getter has not run.
	 */
	public CriterioPuntualDeBusqueda getCodigo() {
		return codigo;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioPuntualDeBusqueda getImplementacionDelMetodoProcesar() {
		return implementacionDelMetodoProcesar;
	}

	public CriterioPuntualDeBusqueda getAlEjecutarTareasProgramadas() {
		return alEjecutarTareasProgramadas;
	}

	public CriterioPuntualDeBusqueda getEjecutarSincronizado() {
		return ejecutarSincronizado;
	}

	public CriterioPuntualDeBusqueda getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	public CriterioPuntualDeBusqueda getMostrarEnFavoritos() {
		return mostrarEnFavoritos;
	}
			
}
