/*
 * Builds a search criterion for legal offices. It holds three optional sub-criteria (nombre, fuero
 * and domicilio), each created lazily by its getter or compararXxx method. The criterion reports
 * them to its base class through the getAtributos* and reinterpreted lists, so only those that
 * were set take part in the query. Top-level constructors set the paginator and, by default,
 * require the baja lógica value to equal NULL. The nested constructors instead tie the criterion
 * to a parent criterion. The static buscarTodos factories differ only in the result limit or id
 * they choose.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings(value = "all")
public class CriterioDeBusquedaDeOficinaLegalDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * A null field means that attribute is left out of the search: every tiene* check and every
	 * list method tests these fields for null first.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioDeBusquedaDeFueroDAO fuero = null;
	private CriterioDeBusquedaDeDomicilioDAO domicilio = null;

	public CriterioDeBusquedaDeOficinaLegalDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count, as the int constructor
		// shows, so a default criterion caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeOficinaLegalDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeOficinaLegalDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		super(estadoDePaginador, "OficinaLegalDAO");
		// buscarTodosConInactivos passes false here, which skips the NULL comparison on baja
		// lógica and so also returns rows where that value is set.
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica()
					.compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeOficinaLegalDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// Delegating through this(...) also applies the baja lógica NULL filter, so an id lookup
		// does not return a row whose baja lógica is set. The limit is 1 because a single id is
		// matched.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeOficinaLegalDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the idDeServidor must match, joined with AND. A null idDeEntidad throws
		// NullPointerException at getId().
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND()
				.compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The constructors that take a parent criterion set no paginator and add no baja lógica
	 * filter; the parent's settings govern the nested search.
	 */
	public CriterioDeBusquedaDeOficinaLegalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada,
				nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeOficinaLegalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);

	}

	public CriterioDeBusquedaDeOficinaLegalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);

	}

	public CriterioDeBusquedaDeOficinaLegalDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
			String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo,
				criterioDeBusquedaDAOGeneral);

	}

	/**
	 * Protected so that a subclass can pass its own class name instead of "OficinaLegalDAO".
	 */
	protected CriterioDeBusquedaDeOficinaLegalDAO(
			EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeOficinaLegalDAO(
			int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));

	}

	public static CriterioDeBusquedaDeOficinaLegalDAO buscarTodos()
			throws ExcepcionGeneral {
		// Integer.MAX_VALUE leaves the result count effectively uncapped.
		return new CriterioDeBusquedaDeOficinaLegalDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeOficinaLegalDAO buscarTodos(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// If the request is null or carries no maximum, this falls back to the uncapped search.
		// Otherwise the Long-like maximum is unboxed with intValue(), e.g. 50 gives a limit of 50.
		if (datosDePeticionRPC != null
				&& datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados()
					.intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeOficinaLegalDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOficinaLegalDAO(id);
	}

	public static CriterioDeBusquedaDeOficinaLegalDAO buscarTodos(
			int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeOficinaLegalDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeOficinaLegalDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Uncapped, and false leaves out the baja lógica filter.
		return new CriterioDeBusquedaDeOficinaLegalDAO(new EstadoDePaginador(
				Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super
				.getCriterioDeBusquedaDAOReinterpretados();

		// Only a fuero criterion whose class is a subclass of CriterioDeBusquedaDeFueroDAO goes
		// into this list. A plain instance is still reported through getAtributosTipoEntidad.
		if (this.tieneFuero()
				&& !fuero.getClass().equals(CriterioDeBusquedaDeFueroDAO.class)) {
			resultado.add(this.fuero);
		}

		// Same exact-class test as for fuero: a plain CriterioDeBusquedaDeDomicilioDAO is not
		// added here.
		if (this.tieneDomicilio()
				&& !domicilio.getClass().equals(
						CriterioDeBusquedaDeDomicilioDAO.class)) {
			resultado.add(this.domicilio);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// No collection-valued attributes are added beyond those of the base class.
		List<CriterioDeBusquedaDAO> resultado = super
				.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		// Unlike the reinterpreted list, an entity sub-criterion is added here whenever it exists,
		// whatever its class.
		if (this.tieneFuero()) {
			resultado.add(this.fuero);
		}

		if (this.tieneDomicilio()) {
			resultado.add(this.domicilio);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super
				.getAtributosTipoAtomico();

		// nombre is the only atomic attribute; it is added only once getNombreInicializado or
		// setNombre has set it.
		if (this.tieneNombre()) {
			resultado.add(this.nombre);
		}

		return resultado;
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneFuero() {
		return this.fuero != null;
	}

	public boolean tieneDomicilio() {
		return this.domicilio != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeJuzgadoDAO() {
		// Compares the exact runtime class, so a further subclass of
		// CriterioDeBusquedaDeJuzgadoDAO returns false. The Sala and Secretaria checks below work
		// the same way.
		return this.getClass().equals(CriterioDeBusquedaDeJuzgadoDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeSalaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeSalaDAO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeSecretariaDAO() {
		return this.getClass().equals(CriterioDeBusquedaDeSecretariaDAO.class);
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			// Repeated calls return the same instance, so conditions added to it accumulate.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;

	}

	public CriterioDeBusquedaDeFueroDAO getFueroInicializado() {
		if (this.fuero == null) {
			// This criterion is passed as the parent, and the sub-criterion is bound to the
			// attribute "fuero".
			this.fuero = new CriterioDeBusquedaDeFueroDAO(this, "FueroDAO",
					"fuero");
		}

		return this.fuero;
	}

	public CriterioDeBusquedaDeFueroDAO compararFueroPorVacioConAND()
			throws ExcepcionGeneral {
		// The empty comparison is added only when fuero is still null. If getFueroInicializado or
		// another compararFueroXxx call ran first, the existing criterion is returned unchanged
		// and no empty test is added. The OR and non-empty variants below follow the same rule.
		if (this.fuero == null) {
			this.fuero = new CriterioDeBusquedaDeFueroDAO(this, "FueroDAO",
					"fuero", new CriterioDeBusquedaDAOPorVacio(this, "FueroDAO",
							"fuero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.fuero;
	}

	public CriterioDeBusquedaDeFueroDAO compararFueroPorVacioConOR()
			throws ExcepcionGeneral {
		// Same as the AND variant, but the empty test joins the query with OR.
		if (this.fuero == null) {
			this.fuero = new CriterioDeBusquedaDeFueroDAO(this, "FueroDAO",
					"fuero", new CriterioDeBusquedaDAOPorVacio(this, "FueroDAO",
							"fuero", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.fuero;
	}

	public CriterioDeBusquedaDeFueroDAO compararFueroPorNoVacioConAND()
			throws ExcepcionGeneral {
		// Tests that fuero is not empty, joined with AND.
		if (this.fuero == null) {
			this.fuero = new CriterioDeBusquedaDeFueroDAO(this, "FueroDAO",
					"fuero", new CriterioDeBusquedaDAOPorNoVacio(this,
							"FueroDAO", "fuero", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.fuero;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilioInicializado() {
		if (this.domicilio == null) {
			// Lazily created and bound to the attribute "domicilio", with this criterion as
			// parent; later calls return the same instance.
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(this,
					"DomicilioDAO", "domicilio");
		}

		return this.domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConAND()
			throws ExcepcionGeneral {
		// As with fuero, this only takes effect when domicilio is still null; otherwise the
		// existing criterion is returned without an empty test.
		if (this.domicilio == null) {
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(this,
					"DomicilioDAO", "domicilio",
					new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO",
							"domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.domicilio == null) {
			// OR variant of the domicilio empty test.
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(this,
					"DomicilioDAO", "domicilio",
					new CriterioDeBusquedaDAOPorVacio(this, "DomicilioDAO",
							"domicilio", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.domicilio;
	}

	public CriterioDeBusquedaDeDomicilioDAO compararDomicilioPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.domicilio == null) {
			// Tests that domicilio is not empty, joined with AND.
			this.domicilio = new CriterioDeBusquedaDeDomicilioDAO(this,
					"DomicilioDAO", "domicilio",
					new CriterioDeBusquedaDAOPorNoVacio(this, "DomicilioDAO",
							"domicilio", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.domicilio;
	}

	/**
	 * Plain getters return null when the attribute was never set; the *Inicializado getters create
	 * it instead.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}

	public CriterioDeBusquedaDeFueroDAO getFuero() {
		return fuero;
	}

	public CriterioDeBusquedaDeDomicilioDAO getDomicilio() {
		return domicilio;
	}

	/**
	 * Setters replace the field with no checks; passing null removes that attribute from the lists
	 * above.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setFuero(CriterioDeBusquedaDeFueroDAO criterioDeBusquedaDAO) {
		this.fuero = criterioDeBusquedaDAO;
	}

	public void setDomicilio(
			CriterioDeBusquedaDeDomicilioDAO criterioDeBusquedaDAO) {
		this.domicilio = criterioDeBusquedaDAO;
	}

}
