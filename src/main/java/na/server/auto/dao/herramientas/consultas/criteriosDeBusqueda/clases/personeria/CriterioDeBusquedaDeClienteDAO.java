/*
 * Builds the search criteria for client records as a tree: scalar predicates on the client itself
 * plus child criteria for related records (price list, account executive, assigned reseller,
 * contact form, point of sale and optional price lists). Each child starts as null and is created
 * lazily by a getXInicializado or compararX method, which passes this object as parent and the
 * attribute name the child stands for. The tieneX checks then decide which children the
 * getAtributosTipo* methods and getCriterioDeBusquedaDAOReinterpretados append to the lists built
 * by the superclass. Constructors pick the paginator's result limit (500 by default, 1 for id
 * lookups, Integer.MAX_VALUE for the buscarTodos factories) and, for root criteria, add a
 * condition that the logical-deletion attribute equals NULL unless asked not to.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDePuntoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeClienteDAO extends CriterioDeBusquedaDeEmpresaDAO
{
	/**
	 * Every child field stays null until an initializer or setter fills it; null means no
	 * condition on that attribute, and the field is then left out of every list this class
	 * returns.
	 */
	private CriterioDeBusquedaDeListaDePrecioDAO listaDePrecio=null;
	private CriterioDeBusquedaDeEmpleadoDAO ejecutivoDeCuenta=null;
	private CriterioDeBusquedaDeRevendedorDAO revendedorAsignado=null;
	private CriterioDeBusquedaDeFormaDeContactoDAO formaDeContacto=null;
	/**
	 * Scalar predicates on the client row itself, reported by getAtributosTipoAtomico rather than
	 * as entity children.
	 */
	private CriterioPuntualDeBusqueda cantidadDeDiasDeDeuda=null;
	private CriterioPuntualDeBusqueda codigoDeProveedorDeReferencia=null;
	private CriterioDeBusquedaDePuntoDeVentaDAO puntoDeVenta=null;
	/**
	 * Same criterion type as listaDePrecio, but reported as a collection attribute in
	 * getAtributosTipoColeccion instead of as an entity attribute.
	 */
	private CriterioDeBusquedaDeListaDePrecioDAO listasDePrecioOpcionales=null;
	
	
	/**
	 * For subclasses that pass their own class name; unlike the public root constructor below, it
	 * adds no logical-deletion condition.
	 */
	protected CriterioDeBusquedaDeClienteDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase)
	{
		super(estadoDePaginador,nombreDeClase);
	}
	
	/**
	 * The first paginator argument is the maximum number of results, as the int constructor shows,
	 * so a default criterion returns at most 500 rows.
	 */
	public CriterioDeBusquedaDeClienteDAO() throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeClienteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral
	{
		this(estadoDePaginador,true);
	}
	
	/**
	 * A root criterion for the "ClienteDAO" class; with the flag true it adds the condition that
	 * the logical-deletion attribute equals NULL, and with false logically deleted clients stay in
	 * the results.
	 */
	public CriterioDeBusquedaDeClienteDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral
	{
		super(estadoDePaginador,"ClienteDAO");
		if (incluirFiltroPorBajaLogica) getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Chains through the one-argument constructor, so an id lookup also carries the
	 * logical-deletion NULL condition, on top of a limit of one result.
	 */
	public CriterioDeBusquedaDeClienteDAO(Long idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the composite key, id and server id, each joined with AND; a null
	 * argument throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeClienteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Root criterion with a caller-chosen limit; the logical-deletion condition is still added.
	 */
	public CriterioDeBusquedaDeClienteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Nested-criterion constructors: the parent, class name, attribute name and optional alias tie
	 * this client criterion into an enclosing query. No paginator is given and no logical-deletion
	 * condition is added here.
	 */
	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeClienteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Integer.MAX_VALUE effectively removes the limit; the logical-deletion condition still
	 * applies.
	 */
	public static CriterioDeBusquedaDeClienteDAO buscarTodos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClienteDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request or one without a limit falls back to the unlimited search; a request with a
	 * limit of 20 yields a criterion capped at 20.
	 */
	public static CriterioDeBusquedaDeClienteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this matches a single client by composite id with a limit of 1.
	 */
	public static CriterioDeBusquedaDeClienteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClienteDAO(id);
	}
	
	public static CriterioDeBusquedaDeClienteDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClienteDAO(cantidadMaximaDeResultados);
	}

	/**
	 * The only factory that passes false for the flag, so clients with a non-NULL logical-deletion
	 * value are included as well.
	 */
	public static CriterioDeBusquedaDeClienteDAO buscarTodosConInactivos() throws ExcepcionGeneral
	{
		return new CriterioDeBusquedaDeClienteDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	/**
	 * Agrega los criterios de entidad cuyo tipo fue reemplazado por una subclase.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		// Adds a child only when its runtime class differs from the declared field type. A
		// PuntoDeVenta child installed through setPuntoDeVenta as a subclass instance is listed,
		// while one made by getPuntoDeVentaInicializado is not. listasDePrecioOpcionales is never
		// checked here.
		List<CriterioDeBusquedaDAO> resultado=super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneListaDePrecio() && !listaDePrecio.getClass().equals(CriterioDeBusquedaDeListaDePrecioDAO.class))	resultado.add(listaDePrecio);
		if (tieneEjecutivoDeCuenta() && !ejecutivoDeCuenta.getClass().equals(CriterioDeBusquedaDeEmpleadoDAO.class)) resultado.add(ejecutivoDeCuenta);
		if (tieneRevendedorAsignado() && !revendedorAsignado.getClass().equals(CriterioDeBusquedaDeRevendedorDAO.class)) resultado.add(revendedorAsignado);
		if (tieneFormaDeContacto() && !formaDeContacto.getClass().equals(CriterioDeBusquedaDeFormaDeContactoDAO.class))	resultado.add(formaDeContacto);
		if (tienePuntoDeVenta() && !puntoDeVenta.getClass().equals(CriterioDeBusquedaDePuntoDeVentaDAO.class)) resultado.add(puntoDeVenta);
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		// listasDePrecioOpcionales is the only collection-valued child this class adds.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoColeccion();
		if (tieneListasDePrecioOpcionales()) resultado.add(listasDePrecioOpcionales);
		return resultado;
	}

	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		// Appends after the superclass entries in a fixed order: price list, account executive,
		// reseller, contact form, point of sale; a null child is skipped.
		List<CriterioDeBusquedaDAO> resultado=super.getAtributosTipoEntidad();
		if (tieneListaDePrecio()) resultado.add(listaDePrecio);
		if (tieneEjecutivoDeCuenta()) resultado.add(ejecutivoDeCuenta);
		if (tieneRevendedorAsignado()) resultado.add(revendedorAsignado);
		if (tieneFormaDeContacto()) resultado.add(formaDeContacto);
		if (tienePuntoDeVenta()) resultado.add(puntoDeVenta);
		return resultado;
	}

	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		// Only scalar predicates that were created are appended; an untouched one adds nothing to
		// the query.
		List<CriterioPuntualDeBusqueda> resultado=super.getAtributosTipoAtomico();
		if (tieneCantidadDeDiasDeDeuda()) resultado.add(cantidadDeDiasDeDeuda);
		if (tieneCodigoDeProveedorDeReferencia()) resultado.add(codigoDeProveedorDeReferencia);
		return resultado;
	}
	
	/**
	 * Each tieneX is true once the child exists, whether made by an initializer or a setter;
	 * passing null to a setter makes it false again.
	 */
	public boolean tieneListaDePrecio()
	{
		return listaDePrecio!=null;
	}

	public boolean tieneEjecutivoDeCuenta()
	{
		return ejecutivoDeCuenta!=null;
	}

	public boolean tieneRevendedorAsignado()
	{
		return revendedorAsignado!=null;
	}

	public boolean tieneFormaDeContacto()
	{
		return formaDeContacto!=null;
	}

	public boolean tieneCantidadDeDiasDeDeuda()
	{
		return cantidadDeDiasDeDeuda!=null;
	}

	public boolean tieneCodigoDeProveedorDeReferencia()
	{
		return codigoDeProveedorDeReferencia!=null;
	}
	
	public boolean tienePuntoDeVenta()
	{
		return puntoDeVenta!=null;
	}
	
	public boolean tieneListasDePrecioOpcionales()
	{
		return listasDePrecioOpcionales!=null;
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecioInicializado()
	{
		// Lazily creates the child the first time and returns the same instance afterwards, so
		// repeated calls add their conditions to one child rather than making new joins.
		if (listaDePrecio==null) listaDePrecio=new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio");
		return listaDePrecio;
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty-value check is attached only when the child does not yet exist; if
		// getListaDePrecioInicializado ran first, the existing child is returned as is and no
		// empty check is added.
		if (listaDePrecio==null) listaDePrecio=new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio",new CriterioDeBusquedaDAOPorVacio(this,"ListaDePrecioDAO","listaDePrecio",OperadorLogico.AND));
		return listaDePrecio;
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorVacioConOR() throws ExcepcionGeneral
	{
		// Same as the AND variant, but the empty check is joined with OR to the surrounding
		// conditions.
		if (listaDePrecio==null) listaDePrecio=new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio",new CriterioDeBusquedaDAOPorVacio(this,"ListaDePrecioDAO","listaDePrecio",OperadorLogico.OR));
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO compararListaDePrecioPorNoVacioConAND() throws ExcepcionGeneral
	{
		// Requires a related price list to be present, joined with AND; like the other compararX
		// methods it only acts on a null field.
		if (listaDePrecio==null) listaDePrecio=new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecioDAO","listaDePrecio",new CriterioDeBusquedaDAOPorNoVacio(this,"ListaDePrecioDAO","listaDePrecio",OperadorLogico.AND));
		return listaDePrecio;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuentaInicializado()
	{
		// The child uses class name "EmpleadoDAO" for the attribute "ejecutivoDeCuenta";
		// subsequent calls reuse it.
		if (ejecutivoDeCuenta==null) ejecutivoDeCuenta=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ejecutivoDeCuenta");
		return ejecutivoDeCuenta;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO compararEjecutivoDeCuentaPorVacioConAND() throws ExcepcionGeneral
	{
		// The empty and non-empty variants below follow the same rule: the extra condition is
		// built only when no child exists yet.
		if (ejecutivoDeCuenta==null) ejecutivoDeCuenta=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ejecutivoDeCuenta",new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","ejecutivoDeCuenta",OperadorLogico.AND));
		return ejecutivoDeCuenta;
	}
	
	public CriterioDeBusquedaDeEmpleadoDAO compararEjecutivoDeCuentaPorVacioConOR() throws ExcepcionGeneral
	{
		if (ejecutivoDeCuenta==null) ejecutivoDeCuenta=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ejecutivoDeCuenta",new CriterioDeBusquedaDAOPorVacio(this,"EmpleadoDAO","ejecutivoDeCuenta",OperadorLogico.OR));
		return ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeEmpleadoDAO compararEjecutivoDeCuentaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (ejecutivoDeCuenta==null) ejecutivoDeCuenta=new CriterioDeBusquedaDeEmpleadoDAO(this,"EmpleadoDAO","ejecutivoDeCuenta",new CriterioDeBusquedaDAOPorNoVacio(this,"EmpleadoDAO","ejecutivoDeCuenta",OperadorLogico.AND));
		return ejecutivoDeCuenta;
	}
	
	public CriterioDeBusquedaDeRevendedorDAO getRevendedorAsignadoInicializado()
	{
		// Lazily builds the reseller child with this criterion as parent; later calls return that
		// instance.
		if (revendedorAsignado==null) revendedorAsignado=new CriterioDeBusquedaDeRevendedorDAO(this,"RevendedorDAO","revendedorAsignado");
		return revendedorAsignado;
	}
	
	public CriterioDeBusquedaDeRevendedorDAO compararRevendedorAsignadoPorVacioConAND() throws ExcepcionGeneral
	{
		// Attaches the empty check joined with AND only on first creation of the reseller child.
		if (revendedorAsignado==null) revendedorAsignado=new CriterioDeBusquedaDeRevendedorDAO(this,"RevendedorDAO","revendedorAsignado",new CriterioDeBusquedaDAOPorVacio(this,"RevendedorDAO","revendedorAsignado",OperadorLogico.AND));
		return revendedorAsignado;
	}
	
	public CriterioDeBusquedaDeRevendedorDAO compararRevendedorAsignadoPorVacioConOR() throws ExcepcionGeneral
	{
		if (revendedorAsignado==null) revendedorAsignado=new CriterioDeBusquedaDeRevendedorDAO(this,"RevendedorDAO","revendedorAsignado",new CriterioDeBusquedaDAOPorVacio(this,"RevendedorDAO","revendedorAsignado",OperadorLogico.OR));
		return revendedorAsignado;
	}

	public CriterioDeBusquedaDeRevendedorDAO compararRevendedorAsignadoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (revendedorAsignado==null) revendedorAsignado=new CriterioDeBusquedaDeRevendedorDAO(this,"RevendedorDAO","revendedorAsignado",new CriterioDeBusquedaDAOPorNoVacio(this,"RevendedorDAO","revendedorAsignado",OperadorLogico.AND));
		return revendedorAsignado;
	}
	
	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContactoInicializado()
	{
		// Lazily builds the contact-form child; its conditions are set on the returned object.
		if (formaDeContacto==null) formaDeContacto=new CriterioDeBusquedaDeFormaDeContactoDAO(this,"FormaDeContactoDAO","formaDeContacto");
		return formaDeContacto;
	}
	
	public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorVacioConAND() throws ExcepcionGeneral
	{
		// The extra empty or non-empty check is only built when formaDeContacto is still null.
		if (formaDeContacto==null) formaDeContacto=new CriterioDeBusquedaDeFormaDeContactoDAO(this,"FormaDeContactoDAO","formaDeContacto",new CriterioDeBusquedaDAOPorVacio(this,"FormaDeContactoDAO","formaDeContacto",OperadorLogico.AND));
		return formaDeContacto;
	}
	
	public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorVacioConOR() throws ExcepcionGeneral
	{
		if (formaDeContacto==null) formaDeContacto=new CriterioDeBusquedaDeFormaDeContactoDAO(this,"FormaDeContactoDAO","formaDeContacto",new CriterioDeBusquedaDAOPorVacio(this,"FormaDeContactoDAO","formaDeContacto",OperadorLogico.OR));
		return formaDeContacto;
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO compararFormaDeContactoPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (formaDeContacto==null) formaDeContacto=new CriterioDeBusquedaDeFormaDeContactoDAO(this,"FormaDeContactoDAO","formaDeContacto",new CriterioDeBusquedaDAOPorNoVacio(this,"FormaDeContactoDAO","formaDeContacto",OperadorLogico.AND));
		return formaDeContacto;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeudaInicializado()
	{
		// Scalar criteria are created by attribute name alone, with no parent reference, unlike
		// the entity children; this one compares integers.
		if (cantidadDeDiasDeDeuda==null) cantidadDeDiasDeDeuda=new CriterioPuntualDeBusquedaDeInteger("cantidadDeDiasDeDeuda");
		return cantidadDeDiasDeDeuda;
	}
	
	public CriterioPuntualDeBusqueda getCodigoDeProveedorDeReferenciaInicializado()
	{
		// Same lazy pattern, with a string-typed predicate on the client's reference supplier
		// code.
		if (codigoDeProveedorDeReferencia==null) codigoDeProveedorDeReferencia=new CriterioPuntualDeBusquedaDeString("codigoDeProveedorDeReferencia");
		return codigoDeProveedorDeReferencia;
	}
	
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVentaInicializado()
	{
		// Lazily builds the point-of-sale child, which lives in a separate package from the other
		// children.
		if (puntoDeVenta==null) puntoDeVenta=new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVenta");
		return puntoDeVenta;
	}
	
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaPorVacioConAND() throws ExcepcionGeneral
	{
		// Only on first creation does the point-of-sale child receive the empty check; an existing
		// child is returned unchanged.
		if (puntoDeVenta==null) puntoDeVenta=new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVenta",new CriterioDeBusquedaDAOPorVacio(this,"PuntoDeVentaDAO","puntoDeVenta",OperadorLogico.AND));
		return puntoDeVenta;
	}
	
	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaPorVacioConOR() throws ExcepcionGeneral
	{
		if (puntoDeVenta==null) puntoDeVenta=new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVenta",new CriterioDeBusquedaDAOPorVacio(this,"PuntoDeVentaDAO","puntoDeVenta",OperadorLogico.OR));
		return puntoDeVenta;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO compararPuntoDeVentaPorNoVacioConAND() throws ExcepcionGeneral
	{
		if (puntoDeVenta==null) puntoDeVenta=new CriterioDeBusquedaDePuntoDeVentaDAO(this,"PuntoDeVentaDAO","puntoDeVenta",new CriterioDeBusquedaDAOPorNoVacio(this,"PuntoDeVentaDAO","puntoDeVenta",OperadorLogico.AND));
		return puntoDeVenta;
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO getListasDePrecioOpcionalesInicializado()
	{
		// Builds the alias from this criterion's own alias plus "_1", so for alias "c" the
		// collection child uses "c_1" and stays apart from the single price-list child.
		if (listasDePrecioOpcionales==null) listasDePrecioOpcionales=new CriterioDeBusquedaDeListaDePrecioDAO(this,"ListaDePrecio","listasDePrecioOpcionales",getAliasDeConsulta()+"_1");
		return listasDePrecioOpcionales;
	}
	
	public CriterioDeBusquedaDeListaDePrecioDAO getListaDePrecio()
	{
		// Plain getters return null when the child was never created; use the getXInicializado
		// methods to get one that exists.
		return listaDePrecio;
	}

	public CriterioDeBusquedaDeEmpleadoDAO getEjecutivoDeCuenta()
	{
		return ejecutivoDeCuenta;
	}

	public CriterioDeBusquedaDeRevendedorDAO getRevendedorAsignado()
	{
		return revendedorAsignado;
	}

	public CriterioDeBusquedaDeFormaDeContactoDAO getFormaDeContacto()
	{
		return formaDeContacto;
	}

	public CriterioPuntualDeBusqueda getCantidadDeDiasDeDeuda()
	{
		return cantidadDeDiasDeDeuda;
	}

	public CriterioPuntualDeBusqueda getCodigoDeProveedorDeReferencia()
	{
		return codigoDeProveedorDeReferencia;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntoDeVenta()
	{
		return puntoDeVenta;
	}

	public CriterioDeBusquedaDeListaDePrecioDAO getListasDePrecioOpcionales()
	{
		return listasDePrecioOpcionales;
	}
	
	public void setListaDePrecio(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO)
	{
		// Setters store the given object without setting its parent; null removes the child from
		// every attribute list.
		this.listaDePrecio=criterioDeBusquedaDAO;
	}
	
	public void setEjecutivoDeCuenta(CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO)
	{
		this.ejecutivoDeCuenta=criterioDeBusquedaDAO;
	}
	
	public void setRevendedorAsignado(CriterioDeBusquedaDeRevendedorDAO criterioDeBusquedaDAO)
	{
		this.revendedorAsignado=criterioDeBusquedaDAO;
	}
	
	public void setFormaDeContacto(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO)
	{
		this.formaDeContacto=criterioDeBusquedaDAO;
	}
	
	public void setCantidadDeDiasDeDeuda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.cantidadDeDiasDeDeuda=criterioPuntualDeBusqueda;
	}
	
	public void setCodigoDeProveedorDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
	{
		this.codigoDeProveedorDeReferencia=criterioPuntualDeBusqueda;
	}
	
	public void setPuntoDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO)
	{
		this.puntoDeVenta=criterioDeBusquedaDAO;
	}
	
	public void setListasDePrecioOpcionales(CriterioDeBusquedaDeListaDePrecioDAO criterioDeBusquedaDAO)
	{
		this.listasDePrecioOpcionales=criterioDeBusquedaDAO;
	}
}
