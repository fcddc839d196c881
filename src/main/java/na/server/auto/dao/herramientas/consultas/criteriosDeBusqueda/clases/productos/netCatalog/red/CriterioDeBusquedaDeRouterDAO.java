/*
 * Builds search criteria for router entities on top of the persistent-entity criteria.
 * Constructors and the static buscarTodos factories set the result cap, the logical-deletion
 * filter or an id match. Callers then turn on the six string fields, or the nested route-group
 * criterion, through the lazy ...Inicializado getters. getAtributosTipoAtomico and
 * getAtributosTipoColeccion return only fields that were initialized or set, so the set of
 * non-null fields decides what those lists report. The Mikrotik subclass reuses all of this and
 * adds one more string field.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeRouterDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each criterion below is null until its ...Inicializado getter or setter assigns it; null
	 * means the field is skipped by the attribute lists.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda ip = null;
	private CriterioPuntualDeBusqueda mac = null;
	private CriterioPuntualDeBusqueda usuario = null;
	private CriterioPuntualDeBusqueda clave = null;
	/**
	 * Nested entity criterion for the route-group collection, reported as a collection attribute
	 * rather than an atomic one.
	 */
	private CriterioDeBusquedaDeGrupoDeRutasDAO gruposDeRutas = null;

	/**
	 * Defaults to a cap of 500 results with the deletion filter on.
	 */
	public CriterioDeBusquedaDeRouterDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeRouterDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Only this public path adds the logical-deletion filter; the protected constructor skips it
	 * so a subclass such as the Mikrotik one can add its own instead of getting it twice.
	 */
	public CriterioDeBusquedaDeRouterDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "RouterDAO");
		if(incluirFiltroPorBajaLogica) {
			// Restricts matches to rows whose logical-deletion value is NULL.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Cap of 1 for a single-entity lookup; the chained constructor still applies the deletion
	 * filter, so a logically deleted router is not found this way.
	 */
	public CriterioDeBusquedaDeRouterDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id must match (AND); a null idDeEntidad throws
	 * NullPointerException on getId.
	 */
	public CriterioDeBusquedaDeRouterDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Sub-criterion constructors used when this criterion is nested under a parent query; none of
	 * them adds the deletion filter or declares ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeRouterDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRouterDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeRouterDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeRouterDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Passes an explicit class name and adds no filter; the Mikrotik subclass relies on this with
	 * its own name.
	 */
	protected CriterioDeBusquedaDeRouterDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * cantidadMaximaDeResultados becomes the paginator's first argument, and the deletion filter
	 * is applied through the chain.
	 */
	public CriterioDeBusquedaDeRouterDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE acts as an effectively unbounded cap while keeping the deletion filter.
	 */
	public static CriterioDeBusquedaDeRouterDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRouterDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeRouterDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to buscarTodos() for a null request or one without a maximum; otherwise a
		// maximum of 20 gives a cap of 20.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeRouterDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRouterDAO(id);
	}

	public static CriterioDeBusquedaDeRouterDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRouterDAO(cantidadMaxima);
	}

	/**
	 * Same unbounded cap but with incluirFiltroPorBajaLogica false, so logically deleted rows are
	 * also matched.
	 */
	public static CriterioDeBusquedaDeRouterDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeRouterDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Appends the route-group criterion after the inherited collection attributes, and only
		// when it was initialized or set.
		if(tieneGruposDeRutas()) {resultado.add(gruposDeRutas);}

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

		// Appends in fixed order nombre, descripcion, ip, mac, usuario, clave after the inherited
		// atomic attributes, skipping any that are null; with only ip and nombre initialized, the
		// list gains nombre and then ip.
		if(tieneNombre())       {resultado.add(nombre);}
		if(tieneDescripcion())  {resultado.add(descripcion);}
		if(tieneIp())           {resultado.add(ip);}
		if(tieneMac())          {resultado.add(mac);}
		if(tieneUsuario())      {resultado.add(usuario);}
		if(tieneClave())        {resultado.add(clave);}

		return resultado;
	}

	public boolean tieneNombre()                        {return nombre != null;}
	public boolean tieneDescripcion()                   {return descripcion != null;}
	public boolean tieneIp()                            {return ip != null;}
	public boolean tieneMac()                           {return mac != null;}
	public boolean tieneUsuario()                       {return usuario != null;}
	public boolean tieneClave()                         {return clave != null;}
	public boolean tieneGruposDeRutas()                 {return gruposDeRutas != null;}

	@Override
	public boolean esCriterioDeBusquedaDeMikrotikDAO()        {return getClass().equals(CriterioDeBusquedaDeMikrotikDAO.class);}

	/**
	 * Each getter creates a string criterion named after its attribute on the first call and
	 * returns that instance afterwards, so later calls configure the same object, which from then
	 * on appears in getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda                            getNombreInicializado()                                                    {if(nombre == null)           {nombre = new CriterioPuntualDeBusquedaDeString("nombre");};                  return nombre;}
	public CriterioPuntualDeBusqueda                            getDescripcionInicializado()                                               {if(descripcion == null)      {descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");};         return descripcion;}
	public CriterioPuntualDeBusqueda                            getIpInicializado()                                                        {if(ip == null)               {ip = new CriterioPuntualDeBusquedaDeString("ip");};                          return ip;}
	public CriterioPuntualDeBusqueda                            getMacInicializado()                                                       {if(mac == null)              {mac = new CriterioPuntualDeBusquedaDeString("mac");};                        return mac;}
	public CriterioPuntualDeBusqueda                            getUsuarioInicializado()                                                   {if(usuario == null)          {usuario = new CriterioPuntualDeBusquedaDeString("usuario");};                return usuario;}
	public CriterioPuntualDeBusqueda                            getClaveInicializado()                                                     {if(clave == null)            {clave = new CriterioPuntualDeBusquedaDeString("clave");};                    return clave;}
	/**
	 * Builds the nested criterion with this as parent, class name GrupoDeRutas, attribute
	 * gruposDeRutas and an alias made of this query's alias plus _1; an alias r gives r_1.
	 */
	public CriterioDeBusquedaDeGrupoDeRutasDAO getGruposDeRutasInicializado()                                           {if(gruposDeRutas == null)
		{gruposDeRutas = new CriterioDeBusquedaDeGrupoDeRutasDAO       (this, "GrupoDeRutas", "gruposDeRutas", getAliasDeConsulta() + "_1");};
		return gruposDeRutas;}

	/**
	 * Plain getters return null for any field not yet initialized or set.
	 */
	public CriterioPuntualDeBusqueda getNombre()                        {return nombre;}
	public CriterioPuntualDeBusqueda getDescripcion()                   {return descripcion;}
	public CriterioPuntualDeBusqueda getIp()                            {return ip;}
	public CriterioPuntualDeBusqueda getMac()                           {return mac;}
	public CriterioPuntualDeBusqueda getUsuario()                       {return usuario;}
	public CriterioPuntualDeBusqueda getClave()                         {return clave;}
	public CriterioDeBusquedaDeGrupoDeRutasDAO getGruposDeRutas()       {return gruposDeRutas;}

	/**
	 * Setting a field to null drops it from the attribute lists; a non-null value is then returned
	 * as-is by the getters.
	 */
	public void                      setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                                   {nombre = criterioPuntualDeBusqueda;}
	public void                      setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                              {descripcion = criterioPuntualDeBusqueda;}
	public void                      setIp(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                                       {ip = criterioPuntualDeBusqueda;}
	public void                      setMac(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                                      {mac = criterioPuntualDeBusqueda;}
	public void                      setUsuario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                                  {usuario = criterioPuntualDeBusqueda;}
	public void                      setClave(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)                                    {clave = criterioPuntualDeBusqueda;}
	public void                      setGruposDeRutas(CriterioDeBusquedaDeGrupoDeRutasDAO criterioDeBusquedaDAO)                      {gruposDeRutas = criterioDeBusquedaDAO;}
}
