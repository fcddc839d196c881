/*
 * Builds a search criterion for advertisers on top of the company criterion, and adds four
 * optional related criteria: the advertiser's category, the assigned vendor, the history and the
 * ads. Each related criterion stays null until a lazy initializer, a compare-by-empty helper or a
 * setter fills it. The overridden list methods add only the non-null ones to the lists they get
 * from the superclass, so a relation that was never touched adds nothing to the query. The
 * constructors set the paging and the starting filters, and the static buscarTodos helpers wrap
 * them for common cases.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeAnuncioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeAnuncianteDAO extends CriterioDeBusquedaDeEmpresaDAO {

	/**
	 * All four relation fields use null to mean "not part of this search". The tiene* checks and
	 * the list overrides rely on this, so a cleared field drops that relation from the query.
	 */
	private CriterioDeBusquedaDeRubroDeAnuncianteDAO rubroDelAnunciante = null;

	private CriterioDeBusquedaDeHistorialDAO historial = null;

	private CriterioDeBusquedaDeAnuncioDAO anuncios = null;

	private CriterioDeBusquedaDeVendedorDAO vendedorAsignado = null;


	public CriterioDeBusquedaDeAnuncianteDAO() throws ExcepcionGeneral {
		// With no arguments the limit is 500 results, passed as the paginator's first argument.
		// The chain then goes through the one-argument constructor, so the logical-deletion filter
		// is on.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAnuncianteDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is true, the search only matches rows whose logical-deletion field is NULL.
	 * The flag is false only when called from buscarTodosConInactivos.
	 */
	public CriterioDeBusquedaDeAnuncianteDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AnuncianteDAO");

		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Lookup by id caps the results at 1. Because this chains through the paginator constructor,
	 * the logical-deletion filter also applies, so the row matches only if that field is NULL as
	 * well.
	 */
	public CriterioDeBusquedaDeAnuncianteDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both the id and the server id must match, joined with AND. A null argument throws
	 * NullPointerException when getId is called.
	 */
	public CriterioDeBusquedaDeAnuncianteDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));

		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These constructors attach this criterion as a child of a parent criterion under the given
	 * attribute name. They set neither paging nor the logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAnuncianteDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name while reusing the paging setup.
	 * No logical-deletion filter is added here.
	 */
	protected CriterioDeBusquedaDeAnuncianteDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAnuncianteDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE acts as the result cap, so in practice nothing is capped, yet rows with a
	 * non-null logical-deletion field are still left out.
	 */
	public static CriterioDeBusquedaDeAnuncianteDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnuncianteDAO(Integer.MAX_VALUE);
	}

	/**
	 * The request's limit is used only when the request is non-null and has one. In every other
	 * case the search falls back to the uncapped one.
	 */
	public static CriterioDeBusquedaDeAnuncianteDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeAnuncianteDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnuncianteDAO(id);
	}

	public static CriterioDeBusquedaDeAnuncianteDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnuncianteDAO(cantidadMaxima);
	}

	/**
	 * Passing false skips the logical-deletion filter, so rows that have been logically deleted
	 * come back too.
	 */
	public static CriterioDeBusquedaDeAnuncianteDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAnuncianteDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}


	/**
	 * A category or vendor criterion is added here only when its runtime class is a subclass of
	 * its declared type. The initializers and the compare helpers in this class all create
	 * instances of the exact declared type, so those instances are never added. Only a subclass
	 * instance, which can arrive through a setter, is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneRubroDelAnunciante() && !rubroDelAnunciante.getClass().equals(CriterioDeBusquedaDeRubroDeAnuncianteDAO.class)) {
			resultado.add(rubroDelAnunciante);
		}
		if (this.tieneVendedorAsignado() && !vendedorAsignado.getClass().equals(CriterioDeBusquedaDeVendedorDAO.class)) {
			resultado.add(vendedorAsignado);
		}

		return resultado;
	}

	/**
	 * History and ads are the collection-valued relations. Each one is appended after the
	 * superclass's entries, and only if it has been initialized or set.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (this.tieneHistorial()) {
			resultado.add(historial);
		}
		if (this.tieneAnuncios()) {
			resultado.add(anuncios);
		}

		return resultado;
	}

	/**
	 * Category and vendor are the single-entity relations. They are added whenever they are
	 * non-null, whatever their runtime class.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (this.tieneRubroDelAnunciante()) {
			resultado.add(rubroDelAnunciante);
		}
		if (this.tieneVendedorAsignado()) {
			resultado.add(vendedorAsignado);
		}

		return resultado;
	}

	/**
	 * Advertisers add no atomic attributes of their own, so this returns the superclass list
	 * unchanged.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}


	public boolean tieneRubroDelAnunciante() {
		return this.rubroDelAnunciante != null;
	}

	public boolean tieneHistorial() {
		return this.historial != null;
	}

	public boolean tieneAnuncios() {
		return this.anuncios != null;
	}

	public boolean tieneVendedorAsignado() {
		return this.vendedorAsignado != null;
	}


	/**
	 * Creates the category criterion on first use and returns that same instance on later calls,
	 * so conditions added through it build up on one object.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO getRubroDelAnuncianteInicializado() {
		if (rubroDelAnunciante == null) {
			rubroDelAnunciante = new CriterioDeBusquedaDeRubroDeAnuncianteDAO(this, "RubroDeAnuncianteDAO", "rubroDelAnunciante");
		}
		return rubroDelAnunciante;
	}

	/**
	 * The empty-check is attached only if the field is still null. If the category criterion
	 * already exists, that instance is returned as it is and no empty comparison is added.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO compararRubroDelAnunciantePorVacioConAND() throws ExcepcionGeneral {
		if (rubroDelAnunciante == null) {
			rubroDelAnunciante = new CriterioDeBusquedaDeRubroDeAnuncianteDAO(this, "RubroDeAnuncianteDAO", "rubroDelAnunciante", new CriterioDeBusquedaDAOPorVacio(this, "RubroDeAnuncianteDAO", "rubroDelAnunciante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return rubroDelAnunciante;
	}
	/**
	 * Same as the AND variant, except that the empty-check is joined with OR. It likewise does
	 * nothing if the field is already set.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO compararRubroDelAnunciantePorVacioConOR() throws ExcepcionGeneral {
		if (rubroDelAnunciante == null) {
			rubroDelAnunciante = new CriterioDeBusquedaDeRubroDeAnuncianteDAO(this, "RubroDeAnuncianteDAO", "rubroDelAnunciante", new CriterioDeBusquedaDAOPorVacio(this, "RubroDeAnuncianteDAO", "rubroDelAnunciante", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return rubroDelAnunciante;
	}

	/**
	 * Attaches a not-empty check joined with AND. Like the other helpers, it has no effect once
	 * the field is non-null.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO compararRubroDelAnunciantePorNoVacioConAND() throws ExcepcionGeneral {
		if (rubroDelAnunciante == null) {
			rubroDelAnunciante = new CriterioDeBusquedaDeRubroDeAnuncianteDAO(this, "RubroDeAnuncianteDAO", "rubroDelAnunciante", new CriterioDeBusquedaDAOPorNoVacio(this, "RubroDeAnuncianteDAO", "rubroDelAnunciante", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return rubroDelAnunciante;
	}


	/**
	 * The collection joins get aliases derived from this criterion's own alias. For example, an
	 * alias "a" gives "a_1" here and "a_2" for the ads, so the two joins never share an alias.
	 */
	public CriterioDeBusquedaDeHistorialDAO getHistorialInicializado() {
		if (historial == null) {
			historial = new CriterioDeBusquedaDeHistorialDAO(this, "Historial", "historial", this.getAliasDeConsulta() + "_1");
		}
		return historial;
	}

	public CriterioDeBusquedaDeAnuncioDAO getAnunciosInicializado() {
		if (anuncios == null) {
			anuncios = new CriterioDeBusquedaDeAnuncioDAO(this, "Anuncio", "anuncios", this.getAliasDeConsulta() + "_2");
		}
		return anuncios;
	}

	/**
	 * Creates the vendor criterion on first use with no explicit alias, unlike the collection
	 * relations. Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeVendedorDAO getVendedorAsignadoInicializado() {
		if (vendedorAsignado == null) {
			vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado");
		}
		return vendedorAsignado;
	}

	/**
	 * Attaches the empty-check with AND only while the field is null. Otherwise it returns the
	 * existing vendor criterion untouched.
	 */
	public CriterioDeBusquedaDeVendedorDAO compararVendedorAsignadoPorVacioConAND() throws ExcepcionGeneral {
		if (vendedorAsignado == null) {
			vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado", new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedorAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return vendedorAsignado;
	}
	public CriterioDeBusquedaDeVendedorDAO compararVendedorAsignadoPorVacioConOR() throws ExcepcionGeneral {
		if (vendedorAsignado == null) {
			vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado", new CriterioDeBusquedaDAOPorVacio(this, "VendedorDAO", "vendedorAsignado", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return vendedorAsignado;
	}

	public CriterioDeBusquedaDeVendedorDAO compararVendedorAsignadoPorNoVacioConAND() throws ExcepcionGeneral {
		if (vendedorAsignado == null) {
			vendedorAsignado = new CriterioDeBusquedaDeVendedorDAO(this, "VendedorDAO", "vendedorAsignado", new CriterioDeBusquedaDAOPorNoVacio(this, "VendedorDAO", "vendedorAsignado", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return vendedorAsignado;
	}


	/**
	 * These getters return null for relations that are not in use, whereas the *Inicializado
	 * methods create the relation.
	 */
	public CriterioDeBusquedaDeRubroDeAnuncianteDAO getRubroDelAnunciante() {
		return rubroDelAnunciante;
	}

	public CriterioDeBusquedaDeHistorialDAO getHistorial() {
		return historial;
	}

	public CriterioDeBusquedaDeAnuncioDAO getAnuncios() {
		return anuncios;
	}

	public CriterioDeBusquedaDeVendedorDAO getVendedorAsignado() {
		return vendedorAsignado;
	}


	/**
	 * Setters replace the relation outright, and passing null removes it from every list override.
	 */
	public void setRubroDelAnunciante(CriterioDeBusquedaDeRubroDeAnuncianteDAO criterioDeBusquedaDAO) {
		this.rubroDelAnunciante = criterioDeBusquedaDAO;
	}

	public void setHistorial(CriterioDeBusquedaDeHistorialDAO criterioDeBusquedaDAO) {
		this.historial = criterioDeBusquedaDAO;
	}

	public void setAnuncios(CriterioDeBusquedaDeAnuncioDAO criterioDeBusquedaDAO) {
		this.anuncios = criterioDeBusquedaDAO;
	}

	public void setVendedorAsignado(CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO) {
		this.vendedorAsignado = criterioDeBusquedaDAO;
	}

}
