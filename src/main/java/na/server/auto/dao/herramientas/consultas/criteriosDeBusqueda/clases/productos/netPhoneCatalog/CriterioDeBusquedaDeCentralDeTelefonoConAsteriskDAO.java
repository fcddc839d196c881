/*
 * Builds a search criterion for phone exchanges that use Asterisk, extending the phone exchange
 * criterion with three atomic filters. These are a string base for recording URLs, an integer
 * clock adjustment and an integer range of search seconds. Construction follows the same pattern
 * as its sibling criteria: paging, an optional logical-deletion NULL filter, and id equality. Each
 * atomic filter is created lazily by its ...Inicializado getter under its attribute name.
 * getAtributosTipoAtomico appends whichever are present to the inherited list. The other list
 * overrides return the parent's lists unchanged.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog;

import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO extends CriterioDeBusquedaDeCentralDeTelefonoDAO {

	/**
	 * Each of these three fields stays null until its initializer or setter runs. While null, the
	 * filter is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda baseDeURLDeEscuchas = null;
	private CriterioPuntualDeBusqueda ajusteDelReloj = null;
	private CriterioPuntualDeBusqueda rangoDeSegundosDeBusqueda = null;

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO() throws ExcepcionGeneral {
		// Default paging caps results at 500, the same slot the int constructor fills with
		// cantidadMaximaDeResultados.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "CentralDeTelefonoConAsteriskDAO");
		// This restricts matches to rows whose logical-deletion field is NULL. With false, as in
		// buscarTodosConInactivos, inactive rows are included too.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// The id lookup chains through the filtered constructor with a page size of 1, so a
		// logically deleted exchange is not matched by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// idDeEntidad must not be null. The id and server id are both ANDed into the condition.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nesting constructors delegate unchanged and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request or a maximum in it, the search falls back to Integer.MAX_VALUE
		// results.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(id);
	}

	public static CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Pairs an unbounded page with false so that no logical-deletion condition is added.
		return new CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the two after it add nothing of their own. The exchange has no extra
		// entity or collection sub-criteria.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The filters are appended in a fixed order: URL base, clock adjustment, seconds range.
		// Absent ones are skipped, so with none set the list equals the parent's.
		if (tieneBaseDeURLDeEscuchas()) {
			resultado.add(baseDeURLDeEscuchas);
		}
		if (tieneAjusteDelReloj()) {
			resultado.add(ajusteDelReloj);
		}
		if (tieneRangoDeSegundosDeBusqueda()) {
			resultado.add(rangoDeSegundosDeBusqueda);
		}
		return resultado;
	}

	public boolean tieneBaseDeURLDeEscuchas() {
		return baseDeURLDeEscuchas != null;
	}

	public boolean tieneAjusteDelReloj() {
		return ajusteDelReloj != null;
	}

	public boolean tieneRangoDeSegundosDeBusqueda() {
		return rangoDeSegundosDeBusqueda != null;
	}

	public CriterioPuntualDeBusqueda getBaseDeURLDeEscuchasInicializado() {
		if (baseDeURLDeEscuchas == null) {
			// The attribute name passed here must match the field name the query is built against.
			// Renaming it changes which column is filtered.
			baseDeURLDeEscuchas = new CriterioPuntualDeBusquedaDeString("baseDeURLDeEscuchas");
		}
		return baseDeURLDeEscuchas;
	}

	public CriterioPuntualDeBusqueda getAjusteDelRelojInicializado() {
		if (ajusteDelReloj == null) {
			// Both the clock adjustment and the seconds range use the Integer variant, so
			// comparisons on them take integer values.
			ajusteDelReloj = new CriterioPuntualDeBusquedaDeInteger("ajusteDelReloj");
		}
		return ajusteDelReloj;
	}
	
	public CriterioPuntualDeBusqueda getRangoDeSegundosDeBusquedaInicializado() {
		if (rangoDeSegundosDeBusqueda == null) {
			rangoDeSegundosDeBusqueda = new CriterioPuntualDeBusquedaDeInteger("rangoDeSegundosDeBusqueda");
		}
		return rangoDeSegundosDeBusqueda;
	}
	
	public CriterioPuntualDeBusqueda getBaseDeURLDeEscuchas() {
		return baseDeURLDeEscuchas;
	}

	public CriterioPuntualDeBusqueda getAjusteDelReloj() {
		return ajusteDelReloj;
	}

	public CriterioPuntualDeBusqueda getRangoDeSegundosDeBusqueda() {
		return rangoDeSegundosDeBusqueda;
	}

	/**
	 * The setters store the given criterion as is. A null removes that filter from
	 * getAtributosTipoAtomico.
	 */
	public void setBaseDeURLDeEscuchas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.baseDeURLDeEscuchas = criterioPuntualDeBusqueda;
	}	

	public void setAjusteDelReloj(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.ajusteDelReloj = criterioPuntualDeBusqueda;
	}	
	public void setRangoDeSegundosDeBusqueda(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.rangoDeSegundosDeBusqueda = criterioPuntualDeBusqueda;
	}	
}
