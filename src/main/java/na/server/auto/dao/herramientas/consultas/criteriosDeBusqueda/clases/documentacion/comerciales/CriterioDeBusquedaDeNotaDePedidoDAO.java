/*
 * Specializes the nota de movimiento criterion for notas de pedido. It repeats the parent's
 * constructors and static buscarTodos factories so that each returns this type, and it hands
 * "NotaDePedidoDAO" as the class name to the parent's protected constructor. None of its list
 * overrides adds anything, so the lists contain only what the parent appends, including its
 * renglones and condición de pago children. Because the parent's
 * esCriterioDeBusquedaDeNotaDePedidoDAO compares the exact runtime class, instances of this class
 * report true and instances of its subclasses report false.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDePedidoDAO extends CriterioDeBusquedaDeNotaDeMovimientoDAO
{
	
	/**
	 * Same default as the parent: a maximum of 500 results, with the baja-lógica NULL comparison.
	 */
	public CriterioDeBusquedaDeNotaDePedidoDAO() throws ExcepcionGeneral {this(new EstadoDePaginador(500, 1));}
	public CriterioDeBusquedaDeNotaDePedidoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {this(estadoDePaginador, true);}
	
	public CriterioDeBusquedaDeNotaDePedidoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// Calling the parent's protected constructor avoids its public one. That keeps the class
		// name "NotaDePedidoDAO" and stops the baja-lógica comparison from being added twice.
		super(estadoDePaginador, "NotaDePedidoDAO" );
	
		// Only the boolean argument decides whether the comparison is added, because the protected
		// super constructor adds none.
		if (incluirFiltroPorBajaLogica == true)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains through the single-paginator constructor, so the limit is 1 and the baja-lógica NULL
	 * comparison is added before the id equality.
	 */
	public CriterioDeBusquedaDeNotaDePedidoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both the id and the server id are matched with AND. The argument must not be null.
	 */
	public CriterioDeBusquedaDeNotaDePedidoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
		
	/**
	 * The nested constructors pass straight to the parent and add no baja-lógica comparison.
	 */
	public CriterioDeBusquedaDeNotaDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeNotaDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeNotaDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeNotaDePedidoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Keeps the protected entry point open for further subclasses that supply their own class
	 * name.
	 */
	protected CriterioDeBusquedaDeNotaDePedidoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeNotaDePedidoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Declares its own static factory, which hides the parent's, so callers of this class get a
	 * CriterioDeBusquedaDeNotaDePedidoDAO without casting.
	 */
	public static CriterioDeBusquedaDeNotaDePedidoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeNotaDePedidoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * With a null request or no maximum, the limit is Integer.MAX_VALUE. Otherwise the request's
	 * maximum is unboxed with intValue.
	 */
	public static CriterioDeBusquedaDeNotaDePedidoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if  (	(datosDePeticionRPC != null) && 
				(datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			)
		{
			return CriterioDeBusquedaDeNotaDePedidoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return CriterioDeBusquedaDeNotaDePedidoDAO.buscarTodos();
		}
	}
	
	/**
	 * The limit is 1 because the id constructor uses it.
	 */
	public static CriterioDeBusquedaDeNotaDePedidoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeNotaDePedidoDAO(id);
	}
		
	public static CriterioDeBusquedaDeNotaDePedidoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeNotaDePedidoDAO(cantidadMaxima);
	}	
	
	/**
	 * Passes false, so notas de pedido of every baja-lógica state are matched, with no limit on
	 * results.
	 */
	public static CriterioDeBusquedaDeNotaDePedidoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeNotaDePedidoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Returns the parent's list as is, so the condicionDePago subclass rule in the parent still
	 * applies.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}	
	
	/**
	 * Adds no collections of its own. Renglones appear only through the parent.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{						
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
				
		return resultado;	
	}	

	/**
	 * Adds no atomic criteria. Any new plain-field comparison for notas de pedido would have to be
	 * appended here.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
}
