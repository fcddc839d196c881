/*
 * Builds a search criterion for proportion-by-sale-element-type entities, made of one nested
 * criterion for the related sale element type and one double-valued point criterion. Both are
 * created lazily on first request. The overridden list methods append each one to the lists from
 * the superclass, but only once it exists. The public constructors choose paging and, for root
 * criteria, a filter on logical deletion. The static factories wrap those constructors.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

//la clase es abstracta cuando se trata de una entidad principal, de lo contrario no.
//cuando la entidad es abstracta, los atributos en este nivel jerarquico tambien deben ser abstractos
public class CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//atributos de clases contenidas
	private CriterioDeBusquedaDeTipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;

	//atributos atomicos
	private CriterioPuntualDeBusqueda proporcionPuntualPorProyecto = null;

	//constructores
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO() throws ExcepcionGeneral {
		//el paginador inicial considera hasta 500 registros
		this(new EstadoDePaginador(500, 1));
	}
	/**
	 * Delegates with the logical-deletion filter turned on, so any criterion built only from a
	 * pager sees active rows only.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
	 	this(estadoDePaginador, true);
	}
	/**
	 * The string passed to the superclass names the entity this criterion targets. When the flag
	 * is false, no condition on the logical-deletion attribute is added at all;
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProporcionPorTipoDeElementoDeVentaDAO");

		if (incluirFiltroPorBajaLogica) {
			//solo entidades con registro activo (ni borrados ni inactivos)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Uses a pager of one result on page one. The chain reaches the flagged constructor with true,
	 * so looking up by id still excludes logically deleted rows.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {
	 	this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Matches both the id and the server id, joined with AND, so an id is only unique together
	 * with its server. A null argument fails with NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Used when this criterion is nested under a parent criterion. No pager is created here and no
	 * logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	/**
	 * Nested variant without the instantiated class name; it adds no filters of its own.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	/**
	 * Nested variant with neither alias nor instantiated class name.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	/**
	 * Nested variant that carries a general criterion; the lazy compararTipoDeElementoDeVenta
	 * methods use this shape to attach an empty or non-empty check.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	//redefinir en cada clase no abstracta
	protected CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * For example, 20 becomes EstadoDePaginador(20, 1), meaning up to 20 results on page one, with
	 * active rows only.
	 */
	public CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/*
	 * metodos estaticos para la consulta rapida de entidades activas
	 */
	public static CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size makes the result count effectively unbounded.
		return new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}
	public static CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one with no maximum, falls back to the unbounded search; otherwise
		// the request's maximum becomes the page size.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}
	public static CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(id);
	}
	public static CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the deletion filter, so inactive and deleted rows are returned too,
		// with no size limit.
		return new CriterioDeBusquedaDeProporcionPorTipoDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// The nested criterion is added only when its runtime class is a subclass and not exactly
		// CriterioDeBusquedaDeTipoDeElementoDeVentaDAO. An instance of the plain class is left out
		// of this list.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		//agrega los atributos de la superclase en primer lugar
		if(tieneTipoDeElementoDeVenta() && !tipoDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.class)) resultado.add(tipoDeElementoDeVenta);

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// The entity has no collection attributes, so the superclass list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		//ninguno
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, the nested criterion is included here whenever it exists,
		// whatever its runtime class.
		if(tieneTipoDeElementoDeVenta()) resultado.add(tipoDeElementoDeVenta);

		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// The point criterion is listed only after it has been initialized, so unused attributes
		// add no conditions.
		if(tieneProporcionPuntualPorProyecto()) resultado.add(proporcionPuntualPorProyecto);

		return resultado;
	}
	/*
	 * atributos
	 */
	//indican existencia de atributos inicializados
	public boolean tieneTipoDeElementoDeVenta() { return tipoDeElementoDeVenta!=null; }
	public boolean tieneProporcionPuntualPorProyecto() { return proporcionPuntualPorProyecto!=null; }

	//se utilizan para acceder directamente al atributo inicializado si no existia
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {
		// Lazy creation means repeated calls share one instance. A criterion created here also
		// blocks the later compararTipoDeElementoDeVenta calls from attaching an empty or
		// non-empty check.
		if(tipoDeElementoDeVenta==null) {
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta");
		}
		return tipoDeElementoDeVenta;
	}
	/**
	 * comparaciones por estado vacio o no vacio incluyen AND como criterio logico de comparacion
	 * @return CriterioDeBusquedaDeTipoDeElementoDeVentaDAO
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorVacioConAND() throws ExcepcionGeneral {
		// The check is attached only if the field is still null. If the criterion already exists,
		// it is returned as is and the AND operator is never applied.
		if(tipoDeElementoDeVenta==null) {
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta",
					new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(
							this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND
					));
		}
		return tipoDeElementoDeVenta;
	}
	/**
	 * comparaciones por estado vacio o no vacio incluyen OR como criterio logico de comparacion
	 * @return CriterioDeBusquedaDeTipoDeElementoDeVentaDAO
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant, but the empty check is joined with OR; an existing criterion is
		// likewise returned untouched.
		if(tipoDeElementoDeVenta==null) {
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta",
					new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio(
							this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR
					));
		}
		return tipoDeElementoDeVenta;
	}
	/**
	 * comparaciones por estado vacio o no vacio incluyen AND como criterio logico de comparacion
	 * @return CriterioDeBusquedaDeTipoDeElementoDeVentaDAO
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral {
		// Attaches a non-empty check joined with AND, again only when no criterion exists yet.
		if(tipoDeElementoDeVenta==null) {
			tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", 
					new na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio(
							this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND
					)
			) ;
		}
		return tipoDeElementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getProporcionPuntualPorProyectoInicializado() {
		// The string given to the double criterion is the attribute name it filters on.
		if(proporcionPuntualPorProyecto==null) { proporcionPuntualPorProyecto = new CriterioPuntualDeBusquedaDeDouble("proporcionPuntualPorProyecto"); }
		return proporcionPuntualPorProyecto;
	}
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() { return tipoDeElementoDeVenta; }
	public CriterioPuntualDeBusqueda getProporcionPuntualPorProyecto() { return proporcionPuntualPorProyecto; }

	/**
	 * Replaces the nested criterion outright; passing null makes tieneTipoDeElementoDeVenta false
	 * and removes it from every list.
	 */
	public void setTipoDeElementoDeVenta(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO) { this.tipoDeElementoDeVenta = criterioDeBusquedaDAO; }
	/**
	 * Passing null drops the proportion condition from getAtributosTipoAtomico.
	 */
	public void setProporcionPuntualPorProyecto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.proporcionPuntualPorProyecto = criterioPuntualDeBusqueda; }
}
