/*
 * Builds a search criterion for the detail entity that holds programs run at startup, combining
 * paging, a logical-deletion filter and identifier filters with the inherited criterion machinery.
 * Any constructor that takes only a paginator goes through the three-argument one, which adds a
 * NULL logical-deletion condition unless it is told not to. The identifier constructors then add
 * AND conditions on top of that. The static buscarTodos factories choose the paginator cap, and
 * buscarTodosConInactivos is the one factory that leaves the deletion filter out. One nested
 * program criterion is created on first use and is reported to the base class only through
 * getAtributosTipoColeccion once it exists.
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

public class CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO extends CriterioDeBusquedaDeDetalleDAO
{
// Campos ----------------------------------------------------------------------------------------------	
	
    private CriterioDeBusquedaDeProgramaDAO programasEjectuadosAlInicio = null;

// Constructores ---------------------------------------------------------------------------------------
    
    public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO() throws ExcepcionGeneral {
    	
        // Default cap of 500 results. The first paginator argument is the result cap, as the int
        // constructor further down shows.
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        
    	// Chains with the deletion filter turned on, so every constructor that passes only a
    	// paginator excludes logically deleted rows.
    	this(estadoDePaginador, true);
    }

    public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    	
    	super(estadoDePaginador,"DetalleDeProgramasEjecutadosAlInicioDAO");
    	
        if(incluirFiltroPorBajaLogica) {
        	
        	// Adds a condition that the logical-deletion attribute equals NULL. It is skipped when
        	// the flag is false, which is how buscarTodosConInactivos includes inactive rows.
        	this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
        }
    }
    
    public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(Long idDeEntidad) throws ExcepcionGeneral {
        
        // Cap of 1 because an id selects a single row. This chained call has already applied the
        // deletion filter before the id condition below is added.
        this(new EstadoDePaginador(1, 1));
        	
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
    }
 	    
    public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
        
        this(new EstadoDePaginador(1, 1));
        	
        // idDeEntidad must be non-null because getId() is called on it. Both parts of the
        // composite key are joined with AND, so a row must match both the id and the server id.
        this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
        this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
    }
 	    
	/**
	 * The constructors that take a parent criterion build this object as a nested criterion.
	 * Unlike the paginator constructors, they add no deletion filter.
	 */
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
    								String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    	
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	             							
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
					
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
				 
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
    									 
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
						
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
				
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
			
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

// Getters y Setters -----------------------------------------------------------------------------------

	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos() throws ExcepcionGeneral {
		
		// With no caller limit the cap is Integer.MAX_VALUE, and logically deleted rows are still
		// filtered out.
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
				
		// A null request, or one without a cap, falls back to buscarTodos(). For example, passing
		// null yields a cap of Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
				
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(id);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		
		// Uses the same Integer.MAX_VALUE cap as buscarTodos() but passes false, so no
		// logical-deletion condition is added and inactive rows are included.
		return new CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		
	List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// Appends the program criterion only after it has been created through the Inicializado
		// getter or the setter; otherwise the inherited list is returned as it came.
		if(this.tieneProgramasEjectuadosAlInicio()) {
			
			resultado.add(programasEjectuadosAlInicio);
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
	
	public boolean tieneProgramasEjectuadosAlInicio() {
		
		return (programasEjectuadosAlInicio != null);
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEjectuadosAlInicioInicializado() {
		
		if(programasEjectuadosAlInicio == null) {
			
			// Created on the first call, with this object as parent, entity "Programa", attribute
			// programasEjectuadosAlInicio, and this query's alias plus "_1". For example, alias
			// "d" gives "d_1". Later calls return the same instance.
			programasEjectuadosAlInicio = new CriterioDeBusquedaDeProgramaDAO(this, "Programa", "programasEjectuadosAlInicio", this.getAliasDeConsulta() + "_" + "1");
		}
		return programasEjectuadosAlInicio;
	}

	public CriterioDeBusquedaDeProgramaDAO getProgramasEjectuadosAlInicio() {
		
		// May return null. Check tieneProgramasEjectuadosAlInicio first, or use the Inicializado
		// getter, before dereferencing the result.
		return programasEjectuadosAlInicio;
	}

	public void setProgramasEjectuadosAlInicio(CriterioDeBusquedaDeProgramaDAO criterioDeBusquedaDAO) {
		
		// Replaces the nested criterion. Passing null drops it from the list that
		// getAtributosTipoColeccion returns.
		this.programasEjectuadosAlInicio = criterioDeBusquedaDAO;
	}
}
