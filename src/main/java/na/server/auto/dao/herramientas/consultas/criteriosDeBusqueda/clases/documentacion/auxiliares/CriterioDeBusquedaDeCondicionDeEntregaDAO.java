/*
 * Builds search criteria for delivery-condition records, stored under the class name
 * "CondicionDeEntregaDAO", adding optional string conditions on nombre and descripcion to the
 * superclass's criteria. Paginated constructors and the buscarTodos factories fix a result cap.
 * Unless told otherwise, they add a condition that the baja-lógica field is NULL. The id
 * constructors restrict the match to one record, and the parent-criterion constructors build a
 * nested criterion for an attribute of an enclosing criterion. Conditions are added through the
 * Inicializado getters, and getAtributosTipoAtomico returns the superclass's atomic conditions
 * plus the set ones for the query to use.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCondicionDeEntregaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Stays null until getNombreInicializado or setNombre assigns it, and while null it adds no
	 * condition.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	
	
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO() throws ExcepcionGeneral
	{
		// The first argument is the maximum number of rows, so a default instance returns at most
		// 500 and keeps the baja-lógica filter.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The entity name goes to the superclass as nombreDeClase.
		super(estadoDePaginador, "CondicionDeEntregaDAO");
		// When true, rows are restricted to a NULL baja-lógica field; buscarTodosConInactivos is
		// the only caller here that passes false.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// Capped at 1 row, and the filter from the chained constructor still applies, so the id
		// must belong to a record whose baja-lógica field is NULL.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Matches on both id and server id with AND; a null idDeEntidad throws
		// NullPointerException.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested-criterion constructors only delegate: no cap and no baja-lógica filter are set here.
	 */
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCondicionDeEntregaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Adds no baja-lógica filter, unlike the public paginated constructors.
	 */
	protected CriterioDeBusquedaDeCondicionDeEntregaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeCondicionDeEntregaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeCondicionDeEntregaDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE effectively removes the result limit.
		return new CriterioDeBusquedaDeCondicionDeEntregaDAO(Integer.MAX_VALUE);
    }
	
	public static CriterioDeBusquedaDeCondicionDeEntregaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// The request cap is used only when the request is non-null and has one. For example, a
		// cap of 50 gives EstadoDePaginador(50, 1); otherwise the search is unlimited.
		if(datosDePeticionRPC != null)
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return CriterioDeBusquedaDeCondicionDeEntregaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		
		return CriterioDeBusquedaDeCondicionDeEntregaDAO.buscarTodos();
    }    
	
	public static CriterioDeBusquedaDeCondicionDeEntregaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCondicionDeEntregaDAO(id);
    }    
	
	public static CriterioDeBusquedaDeCondicionDeEntregaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCondicionDeEntregaDAO(cantidadMaxima);
    }
	
	public static CriterioDeBusquedaDeCondicionDeEntregaDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// Unlimited search with the baja-lógica filter turned off, so inactive records are
		// included.
		return new CriterioDeBusquedaDeCondicionDeEntregaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
	
	/**
	 * The three overrides from here only return the superclass result: no extra entity or
	 * collection attributes exist.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
   	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
   	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
   	{
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
	    return resultado;
    }
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
   	{
	    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
	    return resultado;
    }

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
   	{
	    // Adds nombre and then descripcion to the superclass list, each only when set, so an
	    // untouched criterion contributes nothing of its own.
	    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    if(this.tieneNombre())
	    	resultado.add(nombre);
	    if(this.tieneDescripcion())
	    	resultado.add(descripcion);
	    return resultado;
    }
	
	public boolean tieneNombre()
	{
		return (nombre !=  null);
	}
	
	public boolean tieneDescripcion()
	{
		return (descripcion !=  null);
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// Lazily creates a string criterion for the nombre attribute; repeated calls return that
		// same instance.
		if (nombre == null) 
		{
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
		
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if (descripcion == null) 
		{
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return descripcion;
	}
	
		
	public CriterioPuntualDeBusqueda getNombre()
   	{
		return nombre;
   	}
		
	public CriterioPuntualDeBusqueda getDescripcion()
   	{
		return descripcion;
   	}
	
	
	/**
	 * Setting null drops the nombre condition from getAtributosTipoAtomico.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   	{
		nombre = criterioPuntualDeBusqueda;
   	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
   	{
		descripcion = criterioPuntualDeBusqueda;
   	}
	
}
