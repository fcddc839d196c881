/*
 * Builds query criteria for the TipoDeSumarioAcademicoDAO entity class, adding one optional string
 * condition on nombre to the inherited persistent-entity criterion. The constructors and static
 * buscarTodos factories set the result cap and, for standalone queries, either a logical-deletion
 * filter or an id match. nombre is created lazily and reaches the query only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO 
{
	/**
	 * Null until getNombreInicializado or setNombre assigns it; while it is null the query has no
	 * name condition.
	 */
	private CriterioPuntualDeBusqueda nombre=null;

	
	/**
	 * Defaults to a 500-result cap with the logical-deletion filter, through the chained
	 * constructors.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO() throws ExcepcionGeneral 
	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	/**
	 * The no-argument, paginator, Long, IDCompuestoDAO and int constructors all end here. Passing
	 * false leaves logically deleted rows in the results.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador, "TipoDeSumarioAcademicoDAO");
		if (incluirFiltroPorBajaLogica)
		{
			//SE EXCLUYEN LAS ENTIDADES DADAS DE BAJA LOGICA
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}		
	}
	
	/**
	 * Capped at one result and still filtered by logical deletion, because it chains through the
	 * one-argument constructor; the id condition is started with AND, joining it to that filter.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{				
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);			
	}
	
	/**
	 * Both id and idDeServidor must match; a null argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{			
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The constructors that take a parent criterion skip the root constructor, so they set neither
	 * paging nor the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,alias);
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}	

	/**
	 * Protected so a subclass can pass a different class name; it adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}	
	
	
	public static CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		// A null request, or one without a maximum, gives the Integer.MAX_VALUE cap. Otherwise the
		// request's maximum is used; for example, 50 becomes buscarTodos(50).
		if (datosDePeticionRPC==null || (!datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
		{
			return buscarTodos();
		}
		
		
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}
	
	/**
	 * Returns the single-result composite-id lookup.
	 */
	public static CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(cantidadMaxima);
	}
	
	/**
	 * Uses the Integer.MAX_VALUE cap and no logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{		
		return new CriterioDeBusquedaDeTipoDeSumarioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}	
 	
	/**
	 * These three overrides return the superclass lists unchanged; this class adds no attributes
	 * of these kinds.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		return resultado;
	}	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();		
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		
		
		return resultado;
	}	
	
	/**
	 * Adds nombre after the inherited entries only when it exists, for example after
	 * getNombreInicializado has been called. The superclass list must accept add.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() 
	{
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		
		if (this.tieneNombre())
		{
			resultado.add(this.nombre);
		}
		
		return resultado;
	}

	public boolean tieneNombre()
	{
		return this.nombre!=null;
	}
	
	/**
	 * On the first call this creates a string criterion for the attribute nombre, and later calls
	 * return the same instance, so conditions set through it build up on one object.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if (this.nombre==null)
		{
			this.nombre=new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return (CriterioPuntualDeBusqueda)this.nombre;
	}
	
	/**
	 * Returns null if nombre was never initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre()
	{
		return (CriterioPuntualDeBusqueda)this.nombre;
	}
	
	
	/**
	 * Replaces any existing criterion; passing null removes the name condition.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.nombre=criterioPuntualDeBusqueda;
	}

	
}
