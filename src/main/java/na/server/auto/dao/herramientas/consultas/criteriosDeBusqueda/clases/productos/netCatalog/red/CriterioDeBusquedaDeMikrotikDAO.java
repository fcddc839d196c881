/*
 * Builds search criteria for Mikrotik entities as a specialization of the router criteria.
 * Constructors and the static buscarTodos factories fix the result cap, the logical-deletion
 * filter or an id match. Callers then switch on individual fields through the lazy ...Inicializado
 * getters. When the attribute lists are gathered, getAtributosTipoAtomico returns the router's
 * atomic criteria plus the blocked-sites list name, but only if that one was initialized, so
 * untouched fields never appear in that list. The constructors that take a parent criterion build
 * this as a sub-criterion of another query and add no deletion filter here.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import java.util.List;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeMikrotikDAO extends CriterioDeBusquedaDeRouterDAO {
	/**
	 * Stays null until getNombreDeLaListaDeSitiosBloqueadosInicializado or the setter assigns it;
	 * null means the field is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombreDeLaListaDeSitiosBloqueados = null;

	/**
	 * Caps results at 500 and, through the constructor chain, also applies the logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeMikrotikDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeMikrotikDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Calls the router's protected two-argument constructor, which skips the router's own deletion
	 * filter, so the filter is added once, here, and only when incluirFiltroPorBajaLogica is true.
	 */
	public CriterioDeBusquedaDeMikrotikDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "MikrotikDAO");
		if(incluirFiltroPorBajaLogica) {
			// Restricts matches to rows whose logical-deletion value is NULL.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Single-entity lookup with a cap of 1; the chained constructor still applies the deletion
	 * filter, so a logically deleted row is not matched this way.
	 */
	public CriterioDeBusquedaDeMikrotikDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches both the id and the server id, joined with AND; idDeEntidad must be non-null because
	 * its getters are called directly.
	 */
	public CriterioDeBusquedaDeMikrotikDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Sub-criterion constructors attach this criterion to a parent query under the given
	 * attribute; none of them adds the deletion filter or declares ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeMikrotikDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMikrotikDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeMikrotikDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeMikrotikDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a further subclass pass its own class name without the deletion filter being added at
	 * this level.
	 */
	protected CriterioDeBusquedaDeMikrotikDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeMikrotikDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE works as an effectively unbounded cap while keeping the deletion filter;
	 * buscarTodosConInactivos is the variant without it.
	 */
	public static CriterioDeBusquedaDeMikrotikDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMikrotikDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeMikrotikDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to buscarTodos(); a request whose
		// maximum is 50 yields a cap of 50 via intValue.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeMikrotikDAO buscarTodos(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMikrotikDAO(id);
	}

	public static CriterioDeBusquedaDeMikrotikDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeMikrotikDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeMikrotikDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion filter, so logically deleted rows can match as well.
		return new CriterioDeBusquedaDeMikrotikDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing here; gruposDeRutas is already appended by the router-level override.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// super resolves to the router override, so the order is the persistent-entity attributes,
		// then the router fields, and the blocked-sites list name last.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if(tieneNombreDeLaListaDeSitiosBloqueados()) {resultado.add(nombreDeLaListaDeSitiosBloqueados);}

		return resultado;
	}

	public boolean tieneNombreDeLaListaDeSitiosBloqueados() {return nombreDeLaListaDeSitiosBloqueados != null;}
	/**
	 * Creates a string criterion bound to the attribute nombreDeLaListaDeSitiosBloqueados on the
	 * first call and returns that same instance afterwards, so repeated calls configure one
	 * object.
	 */
	public CriterioPuntualDeBusqueda getNombreDeLaListaDeSitiosBloqueadosInicializado() {
		if(nombreDeLaListaDeSitiosBloqueados == null) {nombreDeLaListaDeSitiosBloqueados = new CriterioPuntualDeBusquedaDeString("nombreDeLaListaDeSitiosBloqueados");}
		return nombreDeLaListaDeSitiosBloqueados;
	}
	public CriterioPuntualDeBusqueda getNombreDeLaListaDeSitiosBloqueados() {return nombreDeLaListaDeSitiosBloqueados;}

	/**
	 * Assigning null removes the field from getAtributosTipoAtomico;
	 * getNombreDeLaListaDeSitiosBloqueados returns null until either this or the initializing
	 * getter assigns it.
	 */
	public void                      setNombreDeLaListaDeSitiosBloqueados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {nombreDeLaListaDeSitiosBloqueados = criterioPuntualDeBusqueda;}
}
