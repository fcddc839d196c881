/*
 * Builds the search criterion for temporary value modifications of sale elements, which the base
 * class turns into a query. Callers add conditions through the lazy "Inicializado" and "comparar"
 * methods, which create per-attribute criteria for the two dates, the price and cost percentages
 * and a nested sale-element criterion. The base class then reads those conditions back through the
 * overridden attribute-list methods, where a null field is simply left out. The public paginated
 * constructors chain down to the one that names the DAO and, by default, compares the
 * logical-deletion criterion to NULL. The id constructors narrow the result to one row with
 * equality on the key.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO
	extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Each criterion field stays null until a setter or lazy initializer fills it, and a null
	 * field never reaches the attribute lists, so it adds nothing to the query.
	 */
	private CriterioPuntualDeBusqueda fechaDesde = null;
	private CriterioPuntualDeBusqueda fechaHasta = null;
	/**
	 * Nested criterion over the related sale element, created with this object as its parent.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDAO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda porcentualDeModificacionDePrecio = null;
	private CriterioPuntualDeBusqueda porcentualDeModificacionDeCosto = null;
	/**
	 * Constructor comun, con  estadoDePaginador 500 por pagina.
	 * 
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO()
		throws ExcepcionGeneral {
			// Default page size is 500 rows, starting at page 1.
			this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador)
	throws ExcepcionGeneral {
		// Delegates with the logical-deletion filter switched on, so only rows whose
		// logical-deletion value is NULL match.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
	throws ExcepcionGeneral {
		super(estadoDePaginador, "ModificacionTemporalDeValoresDeElementoDeVentaDAO");
		// Passing false leaves the logical-deletion criterion untouched, which is how
		// buscarTodosConInactivos also returns rows with a logical-deletion value set.
		if(incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(Long idDeEntidad)
		throws ExcepcionGeneral {
			// An id lookup needs one row, so the paginator holds 1 row on page 1.
			this(new EstadoDePaginador(1, 1));
			// The id equality is joined with AND to the logical-deletion filter added by the
			// chained constructor.
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(IDCompuestoDAO idDeEntidad)
		throws ExcepcionGeneral {
			this(new EstadoDePaginador(1, 1));
			// Both parts of the composite key must match. idDeEntidad must be non-null, since its
			// getters are called directly.
			getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
			// The server id is compared with AND as well, so a matching id from another server is
			// excluded.
			getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The nested-criterion constructors call the base class directly without the chain above, so
	 * they add no logical-deletion filter and set no paginator here.
	 */
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	* Constructor especializado, utilizado por las subclases.<br>
	* Utilice este constructor para crear instancias especializadas de las clases.
	* @param estadoDePaginador Estructura que define el la pagina y el numero de filas de la misma.
	* @param nombreDeClase nombre del dao.
	*/
	protected CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(int cantidadMaximaDeResultados)
		throws ExcepcionGeneral {
			// For example, 20 gives a paginator of 20 rows on page 1, with the logical-deletion
			// filter on.
			this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO buscarTodos()
		throws ExcepcionGeneral {
			// Sin limite de cantidad de resultados.
			return new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
		throws ExcepcionGeneral {
			// A null request, or one without a maximum, falls back to the unlimited search. A
			// request with a maximum of 50 becomes buscarTodos(50).
			if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			}
			else {
				return buscarTodos();
			}
	}
	
	public static CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO buscarTodos(IDCompuestoDAO id)
		throws ExcepcionGeneral {
			return new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(id);
	}
	
	public static CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO buscarTodos(int cantidadMaxima)
		throws ExcepcionGeneral {
			return new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO buscarTodosConInactivos()
		throws ExcepcionGeneral {
			// Same unlimited page as buscarTodos(), but with the logical-deletion filter turned
			// off.
			return new CriterioDeBusquedaDeModificacionTemporalDeValoresDeElementoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Extends the base list, which is then returned with any additions.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(tieneElementoDeVenta()) {
			// An exact CriterioDeBusquedaDeElementoDeVentaDAO instance is not listed. Only a
			// subclass instance is added, because the check compares runtime classes, not
			// assignability.
			if(!elementoDeVenta.getClass().equals(CriterioDeBusquedaDeElementoDeVentaDAO.class)) {
				resultado.add(elementoDeVenta);
			}
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing to the base list, since this criterion has no collection-valued attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, the sale-element criterion is listed here whenever it is
		// non-null, whatever its runtime class.
		if(tieneElementoDeVenta()) {
			resultado.add(elementoDeVenta);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Appends the non-null atomic criteria in a fixed order: fechaDesde, fechaHasta, price
		// percentage, cost percentage.
		if(tieneFechaDesde()) {
			resultado.add(fechaDesde);
		}
		if(tieneFechaHasta()) {
			resultado.add(fechaHasta);
		}
		if(tienePorcentualDeModificacionDePrecio()) {
			resultado.add(porcentualDeModificacionDePrecio);
		}
		if(tienePorcentualDeModificacionDeCosto()) {
			resultado.add(porcentualDeModificacionDeCosto);
		}
		return resultado;
	}
	
	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}
	
	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}
	
	public boolean tieneElementoDeVenta() {
		return elementoDeVenta != null;
	}
	
	public boolean tienePorcentualDeModificacionDePrecio() {
		return porcentualDeModificacionDePrecio != null;
	}
	
	public boolean tienePorcentualDeModificacionDeCosto() {
		return porcentualDeModificacionDeCosto != null;
	}
	
	public CriterioPuntualDeBusqueda getFechaDesdeInicializado() {
		if(this.fechaDesde == null) {
			// The name string passed in identifies the attribute the date criterion applies to.
			// Later calls return this same instance, so conditions accumulate on it.
			this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
		}
		return this.fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHastaInicializado() {
		if(this.fechaHasta == null) {
			this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
		}
		return this.fechaHasta;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVentaInicializado() {
		if(this.elementoDeVenta == null) {
			// Passes this object as parent, tying the nested criterion to this one under the
			// attribute "elementoDeVenta".
			this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta");
		}
		return this.elementoDeVenta;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConAND()
		throws ExcepcionGeneral {
			// The empty-check is attached only when no sale-element criterion exists yet.
			// Otherwise the existing one is returned unchanged, without that check.
			if(this.elementoDeVenta == null) {
				// The wrapped CriterioDeBusquedaDAOPorVacio carries the emptiness condition,
				// joined with AND to the other conditions.
				this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
			return this.elementoDeVenta;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorVacioConOR()
		throws ExcepcionGeneral {
			if(this.elementoDeVenta == null) {
				// Same as the AND form, but the emptiness condition is joined with OR.
				this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.OR));
			}
			return this.elementoDeVenta;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDAO compararElementoDeVentaPorNoVacioConAND()
		throws ExcepcionGeneral {
			if(this.elementoDeVenta == null) {
				// Uses CriterioDeBusquedaDAOPorNoVacio to require a non-empty sale element, joined
				// with AND. It is created only if the field is still null.
				this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDAO(this, "ElementoDeVentaDAO", "elementoDeVenta", new CriterioDeBusquedaDAOPorNoVacio(this, "ElementoDeVentaDAO", "elementoDeVenta", CriterioPuntualDeBusqueda.OperadorLogico.AND));
			}
			return this.elementoDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDePrecioInicializado() {
		if(this.porcentualDeModificacionDePrecio == null) {
			// Percentages use a Double-typed criterion, unlike the Date-typed criteria for the two
			// dates.
			this.porcentualDeModificacionDePrecio = new CriterioPuntualDeBusquedaDeDouble("porcentualDeModificacionDePrecio");
		}
		return this.porcentualDeModificacionDePrecio;
	}
	
	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDeCostoInicializado() {
		if(this.porcentualDeModificacionDeCosto == null) {
			this.porcentualDeModificacionDeCosto = new CriterioPuntualDeBusquedaDeDouble("porcentualDeModificacionDeCosto");
		}
		return this.porcentualDeModificacionDeCosto;
	}
	
	/**
	 * Plain getters return null when nothing was set, whereas the Inicializado variants create the
	 * criterion on demand.
	 */
	public CriterioPuntualDeBusqueda getFechaDesde() {
		return fechaDesde;
	}
	
	public CriterioPuntualDeBusqueda getFechaHasta() {
		return fechaHasta;
	}
	
	public CriterioDeBusquedaDeElementoDeVentaDAO getElementoDeVenta() {
		return elementoDeVenta;
	}
	
	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDePrecio() {
		return porcentualDeModificacionDePrecio;
	}
	
	public CriterioPuntualDeBusqueda getPorcentualDeModificacionDeCosto() {
		return porcentualDeModificacionDeCosto;
	}
	
	/**
	 * Setters replace the criterion outright, and setting null removes that condition from the
	 * attribute lists.
	 */
	public void setFechaDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDesde = criterioPuntualDeBusqueda;
	}
	
	public void setFechaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaHasta = criterioPuntualDeBusqueda;
	}
	
	/**
	 * Setting an instance whose class is exactly CriterioDeBusquedaDeElementoDeVentaDAO keeps it
	 * out of the reinterpreted list, though it still appears among the entity attributes.
	 */
	public void setElementoDeVenta(CriterioDeBusquedaDeElementoDeVentaDAO criterioDeBusquedaDAO) {
		this.elementoDeVenta = criterioDeBusquedaDAO;
	}
	
	public void setPorcentualDeModificacionDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentualDeModificacionDePrecio = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentualDeModificacionDeCosto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentualDeModificacionDeCosto = criterioPuntualDeBusqueda;
	}
	
}
