/*
 * Builds a search criterion for the entity class named "PrototipoDeBandejaDeInstrumentacionDAO" by
 * extending the persistent-entity criterion with two optional sub-criteria: a sales element type,
 * treated as an entity attribute, and articles, treated as a collection attribute. Both stay null
 * until a lazy initializer, a compararPor method or a setter assigns them. The overridden list
 * methods then append them to the parent's lists only when present, so the query sees just the
 * attributes a caller touched. Constructors and the static buscarTodos factories set the result
 * limit through EstadoDePaginador and, unless told otherwise, add a logical-deletion filter.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.instrumental;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeTipoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null until getTipoDeElementoDeVentaInicializado, one of the compararTipoDeElementoDeVenta
	 * methods or the setter assigns it; while null it is left out of every attribute list.
	 */
	private CriterioDeBusquedaDeTipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;

	/**
	 * Null until getArticulosInicializado or setArticulos assigns it; once set it is reported
	 * among the collection attributes.
	 */
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO articulos = null;

	/**
	 * The first EstadoDePaginador argument is the result limit, as the int constructor shows, so
	 * this default allows up to 500 results.
	 */
	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		// Delegates with the deletion filter switched on, so callers get only rows without a
		// logical-deletion mark.
		this(estadoDePaginador, true);
	}


	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {

		super(estadoDePaginador, "PrototipoDeBandejaDeInstrumentacionDAO");

		// Comparing the baja-logica attribute to NULL keeps only rows that have not been logically
		// deleted; buscarTodosConInactivos passes false to skip this.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Inherits the deletion filter and limits the result to one row, then ANDs an equality on the
	 * plain id.
	 */
	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matching needs both parts of the composite key: the id and the server id are each ANDed as
	 * equalities.
	 */
	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion build a nested criterion for an attribute of
	 * that parent; they bypass the deletion-filter constructor, so no such filter is added.
	 */
	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; like the nested constructors, it adds no deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(EstadoDePaginador estadoDePaginador,
			String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Uses the largest int as the limit, so in practice every active row is returned.
	 */
	public static CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; a request
	 * carrying a maximum of 20 yields a limit of 20, still with the deletion filter.
	 */
	public static CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral{

		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO.buscarTodos();
		}

	}

	/**
	 * Despite the name, this returns the single-row criterion for the given composite id.
	 */
	public static CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(id);
	}

	public static CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(cantidadMaxima);
	}

	/**
	 * Same unlimited size as buscarTodos, but built with false, so logically deleted rows are
	 * included.
	 */
	public static CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePrototipoDeBandejaDeInstrumentacionDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}



	/**
	 * De acuerdo a los atributos; devuelve CriterioDeBusquedaDAO que tienen redefinido un getCriterioDeBusqueda
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		// The parent's list is extended in place and then returned.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneTipoDeElementoDeVenta()){
			// The exact-class test means a plain CriterioDeBusquedaDeTipoDeElementoDeVentaDAO is
			// not added here; only an instance of a subclass is.
			if (!tipoDeElementoDeVenta.getClass().equals(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO.class)) {
				resultado.add(tipoDeElementoDeVenta);
			}
		}


		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		// Articles are a collection, so they go into this list rather than the entity list.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneArticulos()) {
			resultado.add(articulos);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		// The sales element type is always listed here when present, whatever its concrete class.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneTipoDeElementoDeVenta()) {
			resultado.add(tipoDeElementoDeVenta);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes of its own, so the parent's list is returned unchanged.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}



	public boolean tieneTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta != null;
	}

	public boolean tieneArticulos() {
		return articulos != null;
	}


	/**
	 * Creates the sub-criterion on first use, bound to this criterion as parent; later calls
	 * return the same instance, so conditions added to it accumulate.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVentaInicializado() {
		if (tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta");
			}

		return tipoDeElementoDeVenta;
	}

	/**
	 * The empty-value comparison, joined with AND, is attached only when the field is still null;
	 * if it was already created, the existing criterion is returned unchanged.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorVacioConAND() throws ExcepcionGeneral
{
		if (tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeElementoDeVenta;
	}

	/**
	 * Same as the AND variant, but the empty-value comparison is joined with OR.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorVacioConOR() throws ExcepcionGeneral
{
		if (tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return tipoDeElementoDeVenta;
	}

	/**
	 * Builds a not-empty comparison joined with AND, under the same first-creation-only rule.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO compararTipoDeElementoDeVentaPorNoVacioConAND() throws ExcepcionGeneral
{
		if (tipoDeElementoDeVenta == null) {
			this.tipoDeElementoDeVenta = new CriterioDeBusquedaDeTipoDeElementoDeVentaDAO(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "TipoDeElementoDeVentaDAO", "tipoDeElementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}

		return tipoDeElementoDeVenta;
	}


	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulosInicializado() {
		if (this.articulos == null) {
			// The alias is derived from this criterion's query alias plus "_1"; for example, an
			// alias "p" gives "p_1".
			this.articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO(this, "ArticuloConCantidadAsociada", "articulos", this.getAliasDeConsulta() + "_1");
			}

		return articulos;
	}


	/**
	 * Returns null if the criterion was never initialized or set.
	 */
	public CriterioDeBusquedaDeTipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO getArticulos() {
		return articulos;
	}


	/**
	 * Passing null removes the sales element type from the entity and reinterpreted lists.
	 */
	public void setTipoDeElementoDeVenta(CriterioDeBusquedaDeTipoDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.tipoDeElementoDeVenta = criterioDeBusquedaDAO;
	}

	/**
	 * Passing null removes articles from the collection attributes.
	 */
	public void setArticulos(CriterioDeBusquedaDeArticuloConCantidadAsociadaDAO criterioDeBusquedaDAO) {
		this.articulos = criterioDeBusquedaDAO;
	}

}
