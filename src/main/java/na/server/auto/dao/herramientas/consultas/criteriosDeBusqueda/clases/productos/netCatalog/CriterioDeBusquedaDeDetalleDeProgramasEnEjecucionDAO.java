/*
 * Builds a search criterion for the detail entity that holds running programs, combining paging, a
 * logical-deletion filter and identifier filters with the inherited criterion machinery.
 * Constructors that receive only a paginator chain to the three-argument one, which adds a NULL
 * logical-deletion condition unless it is asked not to. The id-based constructors then add AND
 * conditions on the key. The static buscarTodos factories set the result cap, and only
 * buscarTodosConInactivos omits the deletion filter. A single nested program criterion is created
 * on demand and reaches the base class only through getAtributosTipoColeccion.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.softwareInstalado.CriterioDeBusquedaDeProgramaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO extends CriterioDeBusquedaDeDetalleDAO
{
// Campos ----------------------------------------------------------------------------------------------	
	
    private CriterioDeBusquedaDeProgramaDAO programasEnEjecucion = null;

// Constructores ---------------------------------------------------------------------------------------
    
    public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO() throws ExcepcionGeneral {
    	
        // Default cap of 500. The int constructor below shows that the first paginator argument is
        // the maximum number of results.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        
    	// Turns the deletion filter on, so constructors that give only a paginator never return
    	// logically deleted rows.
    	this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	
    	super(estadoDePaginador,"DetalleDeProgramasEnEjecucionDAO");
    	
        if(incluirFiltroPorBajaLogica) {
        	
        	// Requires the logical-deletion attribute to equal NULL. Passing false skips this,
        	// which is how inactive rows become visible.
        	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(Long idDeEntidad) throws ExcepcionGeneral {
        
        // A cap of 1 fits a single-row lookup. This chained call already includes the deletion
        // filter, and the id condition is ANDed after it.
        this(new EstadoDePaginador(1, 1));
        	
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
 	    
    public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        
        this(new EstadoDePaginador(1, 1));
        	
        // idDeEntidad must not be null because its getters are called. The id and the server id
        // are each compared with AND, so both must match.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
 	    
	/**
	 * The constructors that take a parent criterion create this object as a nested criterion and
	 * add no deletion filter.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
    								String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	             							
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
					
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
				 
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
    									 
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
						
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
				
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
			
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

// Getters y Setters -----------------------------------------------------------------------------------

	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos() throws ExcepcionGeneral {
		
		// Passes Integer.MAX_VALUE as the cap because the caller gave none; the deletion filter
		// still applies.
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
				
		// When the request is null or carries no cap, the code falls back to buscarTodos(). For
		// example, a request without a cap gives Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
				
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(id);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		// Uses the same unlimited cap as buscarTodos() but passes false, so inactive rows are not
		// filtered out.
		return new CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Adds the program criterion only once it exists. Until then, the inherited collection
		// list is returned without it.
		if(this.tieneProgramasEnEjecucion()) {
			
			resultado.add(programasEnEjecucion);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	public boolean tieneProgramasEnEjecucion() {
		
		return (programasEnEjecucion != null);
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEnEjecucionInicializado() {
		
		if(programasEnEjecucion == null) {
			
			// Built on the first call with this object as parent, entity "Programa", attribute
			// programasEnEjecucion, and an alias made of this query's alias plus "_1". For
			// example, "q" becomes "q_1". Subsequent calls return the same instance.
			programasEnEjecucion = new CriterioDeBusquedaDeProgramaDAO(this, "Programa", "programasEnEjecucion", this.getAliasDeConsulta() + "_" + "1");
		}
		return programasEnEjecucion;
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEnEjecucion() {
		
		// Can return null. Use tieneProgramasEnEjecucion or the Inicializado getter when a
		// non-null criterion is needed.
		return programasEnEjecucion;
	}

	public void setProgramasEnEjecucion(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO) {
		
		// Overwrites the nested criterion. Setting null removes it from getAtributosTipoColeccion.
		this.programasEnEjecucion = criterioDeBusquedaDAO;
	}
}
