/*
 * Builds query criteria for nota de movimiento records on top of the inherited commercial-document
 * criterion, with two optional child criteria: one for renglones (detailed line items) and one for
 * condición de pago. Both children start null. They are created on first use by the getters ending
 * in Inicializado or by the comparar methods, and once present they are appended to the
 * collection, entity and reinterpreted lists that the inherited code requests. Constructors set
 * the paginator state and, unless told not to, add a comparison of the baja-lógica criterion to
 * NULL. The static buscarTodos factories choose the result limit.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeNotaDeMovimientoDAO extends CriterioDeBusquedaDeDocumentoComercialDAO 
{
	
	/**
	 * Null means no criterion on this attribute, and the list methods below skip it. The first
	 * call to getRenglonesInicializado creates it, or setRenglones sets it.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;
	/**
	 * Null means no criterion on this attribute. It is set lazily by
	 * getCondicionDePagoInicializado, by any of the three comparar methods, or by
	 * setCondicionDePago.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDAO condicionDePago = null;	
	
	/**
	 * Defaults to a limit of 500 results, since buscarTodos(int) shows that the first
	 * EstadoDePaginador argument is the maximum result count.
	 */
	public CriterioDeBusquedaDeNotaDeMovimientoDAO() throws ExcepcionGeneral {this(new EstadoDePaginador(500, 1));}
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {this(estadoDePaginador, true);}
	
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		// The class name is fixed here. Subclasses that need their own name go through the
		// protected constructor instead.
		super(estadoDePaginador, "NotaDeMovimientoDAO" );
	
		// Passing false skips the NULL comparison on baja lógica, which is how
		// buscarTodosConInactivos leaves those rows in.
		if (incluirFiltroPorBajaLogica == true)
		{
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains through the one-argument constructor, so the baja-lógica NULL comparison is also
	 * added and the limit is 1. The id equality is then ANDed on.
	 */
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Compares both parts of the compound id with AND. idDeEntidad must not be null, or getId
	 * throws NullPointerException.
	 */
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
		
	/**
	 * Constructors that take a parent criterion build this one nested under that parent. They add
	 * no baja-lógica comparison of their own.
	 */
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
		
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) 
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own class name. It adds no baja-lógica comparison, so the caller
	 * must add one if it wants it.
	 */
	protected CriterioDeBusquedaDeNotaDeMovimientoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeNotaDeMovimientoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, gives Integer.MAX_VALUE. A request with a maximum
	 * of 20 gives buscarTodos(20).
	 */
	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if  (	(datosDePeticionRPC != null) && 
				(datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			)
		{
			return CriterioDeBusquedaDeNotaDeMovimientoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else
		{
			return CriterioDeBusquedaDeNotaDeMovimientoDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns at most one result, because the id constructor uses a
	 * paginator limit of 1.
	 */
	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(id);
	}
		
	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral 
	{
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(cantidadMaxima);
	}	
	
	public static CriterioDeBusquedaDeNotaDeMovimientoDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeNotaDeMovimientoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * Appends condicionDePago only when its runtime class is a subclass of
	 * CriterioDeBusquedaDeCondicionDePagoDAO. The instance created by
	 * getCondicionDePagoInicializado has the exact class and is therefore not appended. One passed
	 * through setCondicionDePago as a subclass instance is appended.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (tieneCondicionDePago() && (condicionDePago.getClass().equals(CriterioDeBusquedaDeCondicionDePagoDAO.class) == false))
		{
			resultado.add(condicionDePago);
		}
		
		return resultado;
	}	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() 
	{
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The list comes from super and is extended in place. Renglones are added after any
		// collection criteria the parent already listed.
		if (tieneRenglones()) {resultado.add(renglones);}

		return resultado;
	}	

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() 
	{						
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (tieneCondicionDePago()) {resultado.add(condicionDePago);}
				
		return resultado;	
	}	

	/**
	 * Adds no atomic criteria of its own. It only returns what the parent lists.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		return resultado;
	}
	
	public boolean tieneRenglones() {return (this.renglones != null);}
	public boolean tieneCondicionDePago() {return (this.condicionDePago != null);}
	
	/**
	 * Uses an exact class comparison, so a subclass of CriterioDeBusquedaDeNotaDeEnvioDAO returns
	 * false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeNotaDeEnvioDAO() {return this.getClass().equals(CriterioDeBusquedaDeNotaDeEnvioDAO.class);}
	
	@Override
	public boolean esCriterioDeBusquedaDeNotaDePedidoDAO() {return this.getClass().equals(CriterioDeBusquedaDeNotaDePedidoDAO.class);}
	
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado()
	{
		// The child alias is this criterion's alias plus "_1". For example, an alias of "a" yields
		// "a_1". Repeated calls return the same instance.
		if (this.renglones == null) {renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO( this, "RenglonDetallado", "renglones", getAliasDeConsulta() + "_" + "1");}
		return this.renglones;
	}	
	
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePagoInicializado()
	{
		// Unlike renglones, no alias is passed here.
		if (this.condicionDePago == null) {condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO( this, "CondicionDePagoDAO", "condicionDePago");}
		return this.condicionDePago;
	}	
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty-check comparison is applied only if condicionDePago is still null. If it
		// already exists, the existing criterion is returned unchanged and no comparison is added.
		// The same holds for the OR and not-empty variants below.
		if (this.condicionDePago == null) {condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO( this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago" , CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return this.condicionDePago;
	}	
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorVacioConOR() throws ExcepcionGeneral
	{
		if (this.condicionDePago == null) {condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO( this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorVacio(this, "CondicionDePagoDAO", "condicionDePago" , CriterioPuntualDeBusqueda.OperadorLogico.OR));}
		return this.condicionDePago;
	}	
	
	public CriterioDeBusquedaDeCondicionDePagoDAO compararCondicionDePagoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (this.condicionDePago == null) {condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDAO( this, "CondicionDePagoDAO", "condicionDePago", new CriterioDeBusquedaDAOPorNoVacio(this, "CondicionDePagoDAO", "condicionDePago", CriterioPuntualDeBusqueda.OperadorLogico.AND));}
		return this.condicionDePago;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {return this.renglones;}
	public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionDePago() {return this.condicionDePago;}
	
	/**
	 * Setting null removes the attribute from the lists above, because they test for null before
	 * adding it.
	 */
	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {renglones = criterioDeBusquedaDAO;}
	public void setCondicionDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO) {condicionDePago = criterioDeBusquedaDAO;}
}
