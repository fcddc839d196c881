/*
 * Builds search criteria for commercial-condition records, stored under the class name
 * "CondicionComercialGeneralDAO", with optional string conditions on nombre and descripcion on top
 * of what the superclass offers. Paginated constructors and the static buscarTodos factories set a
 * result cap, and by default add a filter that keeps only rows whose baja-lógica field is NULL.
 * The id constructors narrow the criterion further by id. The parent-criterion constructors make
 * it a nested criterion for an attribute of another criterion. Callers then add conditions through
 * the Inicializado getters, and getAtributosTipoAtomico hands the ones that were set back to the
 * query machinery.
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

public class CriterioDeBusquedaDeCondicionComercialGeneralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Null means no condition on nombre; it stays null until getNombreInicializado or setNombre
	 * assigns it, and getAtributosTipoAtomico skips it while null.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	
	
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO() throws ExcepcionGeneral
	{
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
		// a plain instance returns at most 500 rows.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// Passes the entity name as the superclass's nombreDeClase; every paginated constructor in
		// this class funnels through here.
		super(estadoDePaginador, "CondicionComercialGeneralDAO");
		// Only buscarTodosConInactivos passes false; every other paginated path keeps the NULL
		// baja-lógica condition.
		if(incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		// A cap of 1 suits a lookup by id, and chaining through this() also adds the baja-lógica
		// filter, so a logically deleted record with this id is not found.
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		// Both the id and the server id are joined with AND, so a match needs both to be equal; a
		// null idDeEntidad throws NullPointerException here.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-criterion constructors add no baja-lógica condition and declare no
	 * ExcepcionGeneral, unlike the paginated ones.
	 */
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
	   	super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Passes the class name through as given and adds no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeCondicionComercialGeneralDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) 
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeCondicionComercialGeneralDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos() throws ExcepcionGeneral
	{
		// Integer.MAX_VALUE as the cap means no practical limit on the number of rows.
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(Integer.MAX_VALUE);
    }
	
	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, falls back to the unlimited search. For
		// example, a request carrying a maximum of 20 yields EstadoDePaginador(20, 1) with the
		// baja-lógica filter.
		if(datosDePeticionRPC != null)
			if(datosDePeticionRPC.tieneCantidadMaximaDeResultados())
				return CriterioDeBusquedaDeCondicionComercialGeneralDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		
		return CriterioDeBusquedaDeCondicionComercialGeneralDAO.buscarTodos();
    }    
	
	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(id);
    }    
	
	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(cantidadMaxima);
    }
	
	public static CriterioDeBusquedaDeCondicionComercialGeneralDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		// false skips the baja-lógica condition, so logically deleted rows are returned too, with
		// no cap.
		return new CriterioDeBusquedaDeCondicionComercialGeneralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }
	
	/**
	 * This override and the two after it only delegate: the class adds no entity or collection
	 * attributes.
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
	    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
	    // nombre is appended before descripcion, and each only when it is non-null. The list is
	    // the one returned by the superclass, extended in place.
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
		// Created on first use and then reused, so conditions added by later calls accumulate on
		// the same object.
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
	 * Passing null removes any nombre condition from the atomic attributes.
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
