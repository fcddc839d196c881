/*
 * Builds a search criterion for a "my account" section configuration that is embedded in another
 * entity. Each field holds one optional filter and starts as null, which means that attribute adds
 * no condition. Callers turn a filter on with the lazily creating "Inicializado" getters or with
 * the setters. The overridden attribute listers then append only the non-null filters to the lists
 * the superclass returns. The two collection children take the query alias of this criterion, read
 * when the child is created, plus a fixed suffix.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.miCuenta.CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Adds thirteen optional boolean attribute filters and two collection sub-criteria to the
 * embedded-entity criterion base, and nothing else.
 */
public class CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	/**
	 * Eleven per-tab filters follow this one, from here through verSolapaNewsLetters, together
	 * with mostrarDomicilios and mostrarNewsletter. All of them stay null until a caller asks for
	 * them, and a null filter is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda verSolapaMisDatosDeEmpresa = null;
	private CriterioPuntualDeBusqueda verSolapaMisDatosDePersonaFisica = null;
	private CriterioPuntualDeBusqueda verSolapaMisListasDePrecio = null;
	private CriterioPuntualDeBusqueda verSolapaMisPedidos = null;
	private CriterioPuntualDeBusqueda verSolapaMisExpensas = null;
	private CriterioPuntualDeBusqueda verSolapaUltimosPagos = null;
	private CriterioPuntualDeBusqueda verSolapaEstadoDeCuenta = null;
	private CriterioPuntualDeBusqueda verSolapaMisFavoritos = null;
	private CriterioPuntualDeBusqueda verSolapaMiHistorial = null;
	private CriterioPuntualDeBusqueda verSolapaGestionDeDomicilios = null;
	private CriterioPuntualDeBusqueda verSolapaNewsLetters = null;
	/**
	 * Sub-criterion over the "solapas" collection, created by getSolapasInicializado with alias
	 * suffix "_1" and reported by getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO solapas = null;
	/**
	 * Sub-criterion over the "configuracionesDeMenuDeSitioOnline" collection, created with alias
	 * suffix "_2" so that it never shares an alias with the solapas child.
	 */
	private CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO configuracionesDeMenuDeSitioOnline = null;
	private CriterioPuntualDeBusqueda mostrarDomicilios = null;
	private CriterioPuntualDeBusqueda mostrarNewsletter = null;

	/**
	 * The default cap is 500 results, built with the same two-argument pager shape as the int
	 * constructor below, where the first argument is the maximum result count.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * The default, pager and int constructors all end in this one, which always hands the
	 * superclass the fixed class name together with the given pager.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ConfiguracionDeSeccionMiCuentaDAO");
	}

	/**
	 * These constructors take a parent criterion, used when this section is reached as a nested
	 * attribute of another criterion rather than queried as a root. They pass their arguments
	 * straight to the matching superclass constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets subclasses pick their own class name instead of the fixed one used by the public root
	 * constructors.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE serves as the cap, so the result count is effectively unbounded.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unbounded buscarTodos().
	 * Otherwise the request's own cap is used, so a request with a maximum of 20 yields a
	 * criterion built with EstadoDePaginador(20, 1).
	 */
	public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO.buscarTodos();
		}
		return CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(cantidadMaxima);
	}

    public static CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
        return new CriterioDeBusquedaDeConfiguracionDeSeccionMiCuentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
    }

	/**
	 * Adds no reinterpreted criteria of its own and returns the superclass list unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Appends the solapas child and then the menu configuration child, each only when it has been
	 * created, so a collection join exists only for the sub-criteria a caller actually touched.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if(tieneSolapas()) {
			resultado.add(solapas);
		}
		if(tieneConfiguracionesDeMenuDeSitioOnline()) {
			resultado.add(configuracionesDeMenuDeSitioOnline);
		}
		return resultado;
	}

	/**
	 * This class declares no entity-typed attributes, so the superclass list is returned
	 * unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends each boolean filter that is non-null, in the fixed order of the checks below. For
	 * example, if only getVerSolapaMisPedidosInicializado and getMostrarNewsletterInicializado
	 * were called, exactly those two filters are added after whatever the superclass supplied.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(tieneVerSolapaMisDatosDeEmpresa()) {
			resultado.add(verSolapaMisDatosDeEmpresa);
		}
		if(tieneVerSolapaMisDatosDePersonaFisica()) {
			resultado.add(verSolapaMisDatosDePersonaFisica);
		}
		if(tieneVerSolapaMisListasDePrecio()) {
			resultado.add(verSolapaMisListasDePrecio);
		}
		if(tieneVerSolapaMisPedidos()) {
			resultado.add(verSolapaMisPedidos);
		}
		if(tieneVerSolapaMisExpensas()) {
			resultado.add(verSolapaMisExpensas);
		}
		if(tieneVerSolapaUltimosPagos()) {
			resultado.add(verSolapaUltimosPagos);
		}
		if(tieneVerSolapaEstadoDeCuenta()) {
			resultado.add(verSolapaEstadoDeCuenta);
		}
		if(tieneVerSolapaMisFavoritos()) {
			resultado.add(verSolapaMisFavoritos);
		}
		if(tieneVerSolapaMiHistorial()) {
			resultado.add(verSolapaMiHistorial);
		}
		if(tieneVerSolapaGestionDeDomicilios()) {
			resultado.add(verSolapaGestionDeDomicilios);
		}
		if(tieneVerSolapaNewsLetters()) {
			resultado.add(verSolapaNewsLetters);
		}
		if(tieneMostrarDomicilios()) {
			resultado.add(mostrarDomicilios);
		}
		if(tieneMostrarNewsletter()) {
			resultado.add(mostrarNewsletter);
		}
		return resultado;
	}

	/**
	 * Each tiene* check only tests the field for null. The attribute listers above use these
	 * checks to decide whether a filter or child takes part in the query.
	 */
	public boolean tieneVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa != null;
	}

	public boolean tieneVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica != null;
	}

	public boolean tieneVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio != null;
	}

	public boolean tieneVerSolapaMisPedidos() {
		return verSolapaMisPedidos != null;
	}

	public boolean tieneVerSolapaMisExpensas() {
		return verSolapaMisExpensas != null;
	}

	public boolean tieneVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos != null;
	}

	public boolean tieneVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta != null;
	}

	public boolean tieneVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos != null;
	}

	public boolean tieneVerSolapaMiHistorial() {
		return verSolapaMiHistorial != null;
	}

	public boolean tieneVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios != null;
	}

	public boolean tieneVerSolapaNewsLetters() {
		return verSolapaNewsLetters != null;
	}

	/**
	 * True once getSolapasInicializado or setSolapas has stored a non-null child.
	 */
	public boolean tieneSolapas() {
		return solapas != null;
	}

	public boolean tieneConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline != null;
	}

	public boolean tieneMostrarDomicilios() {
		return mostrarDomicilios != null;
	}

	public boolean tieneMostrarNewsletter() {
		return mostrarNewsletter != null;
	}

	/**
	 * Creates the boolean filter on first use and returns the same instance on every later call,
	 * so conditions set on it stay in place. The string passed in is the field's own name, and
	 * each of the lazy getters below keeps that same pairing.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresaInicializado() {
		if(verSolapaMisDatosDeEmpresa == null) {
			verSolapaMisDatosDeEmpresa = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDeEmpresa");
		}
		return verSolapaMisDatosDeEmpresa;
	}

	/**
	 * Same lazy pattern as the getter above, for the natural-person data tab filter.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisicaInicializado() {
		if(verSolapaMisDatosDePersonaFisica == null) {
			verSolapaMisDatosDePersonaFisica = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisDatosDePersonaFisica");
		}
		return verSolapaMisDatosDePersonaFisica;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecioInicializado() {
		if(verSolapaMisListasDePrecio == null) {
			verSolapaMisListasDePrecio = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisListasDePrecio");
		}
		return verSolapaMisListasDePrecio;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisPedidosInicializado() {
		if(verSolapaMisPedidos == null) {
			verSolapaMisPedidos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisPedidos");
		}
		return verSolapaMisPedidos;
	}

	/**
	 * Same lazy pattern, for the expensas tab filter.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisExpensasInicializado() {
		if(verSolapaMisExpensas == null) {
			verSolapaMisExpensas = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisExpensas");
		}
		return verSolapaMisExpensas;
	}

	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagosInicializado() {
		if(verSolapaUltimosPagos == null) {
			verSolapaUltimosPagos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaUltimosPagos");
		}
		return verSolapaUltimosPagos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuentaInicializado() {
		if(verSolapaEstadoDeCuenta == null) {
			verSolapaEstadoDeCuenta = new CriterioPuntualDeBusquedaDeBoolean("verSolapaEstadoDeCuenta");
		}
		return verSolapaEstadoDeCuenta;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritosInicializado() {
		if(verSolapaMisFavoritos == null) {
			verSolapaMisFavoritos = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMisFavoritos");
		}
		return verSolapaMisFavoritos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMiHistorialInicializado() {
		if(verSolapaMiHistorial == null) {
			verSolapaMiHistorial = new CriterioPuntualDeBusquedaDeBoolean("verSolapaMiHistorial");
		}
		return verSolapaMiHistorial;
	}

	/**
	 * Same lazy pattern, for the address-management tab filter.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomiciliosInicializado() {
		if(verSolapaGestionDeDomicilios == null) {
			verSolapaGestionDeDomicilios = new CriterioPuntualDeBusquedaDeBoolean("verSolapaGestionDeDomicilios");
		}
		return verSolapaGestionDeDomicilios;
	}

	public CriterioPuntualDeBusqueda getVerSolapaNewsLettersInicializado() {
		if(verSolapaNewsLetters == null) {
			verSolapaNewsLetters = new CriterioPuntualDeBusquedaDeBoolean("verSolapaNewsLetters");
		}
		return verSolapaNewsLetters;
	}

	/**
	 * Builds the child with this object as parent, the child entity name, the collection attribute
	 * name and this criterion's alias plus "_1". For example, a parent alias "c" gives the child
	 * alias "c_1". The alias is read once at creation, so a later change to this criterion's alias
	 * does not reach an existing child.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getSolapasInicializado() {
		if(solapas == null) {
			solapas = new CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(this, "ConfiguracionDeSolapaDeSeccionMiCuenta", "solapas", getAliasDeConsulta() + "_1");
		}
		return solapas;
	}

	/**
	 * Uses the suffix "_2", so with parent alias "c" this child gets "c_2" and stays distinct from
	 * the solapas child "c_1".
	 */
	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionesDeMenuDeSitioOnlineInicializado() {
		if(configuracionesDeMenuDeSitioOnline == null) {
			configuracionesDeMenuDeSitioOnline = new CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO(this, "ConfiguracionDeMenuDeSitioOnline", "configuracionesDeMenuDeSitioOnline", getAliasDeConsulta() + "_2");
		}
		return configuracionesDeMenuDeSitioOnline;
	}

	/**
	 * Same lazy pattern, for the show-addresses filter, which is a separate field from the
	 * address-management tab filter.
	 */
	public CriterioPuntualDeBusqueda getMostrarDomiciliosInicializado() {
		if(mostrarDomicilios == null) {
			mostrarDomicilios = new CriterioPuntualDeBusquedaDeBoolean("mostrarDomicilios");
		}
		return mostrarDomicilios;
	}

	/**
	 * Same lazy pattern, for the show-newsletter filter, which is a separate field from the
	 * newsletters tab filter.
	 */
	public CriterioPuntualDeBusqueda getMostrarNewsletterInicializado() {
		if(mostrarNewsletter == null) {
			mostrarNewsletter = new CriterioPuntualDeBusquedaDeBoolean("mostrarNewsletter");
		}
		return mostrarNewsletter;
	}

	/**
	 * Unlike the "Inicializado" variants, these plain getters never create anything and return
	 * null for a filter that was never set.
	 */
	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}

	public CriterioPuntualDeBusqueda getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}

	public CriterioPuntualDeBusqueda getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}

	public CriterioPuntualDeBusqueda getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	public CriterioPuntualDeBusqueda getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}

	/**
	 * Returns null unless the child was created or set, so callers that need a child to fill in
	 * should use getSolapasInicializado instead.
	 */
	public CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO getSolapas() {
		return solapas;
	}

	public CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO getConfiguracionesDeMenuDeSitioOnline() {
		return configuracionesDeMenuDeSitioOnline;
	}

	public CriterioPuntualDeBusqueda getMostrarDomicilios() {
		return mostrarDomicilios;
	}

	public CriterioPuntualDeBusqueda getMostrarNewsletter() {
		return mostrarNewsletter;
	}

	/**
	 * Each setter replaces the stored filter as given. Passing null removes that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setVerSolapaMisDatosDeEmpresa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisDatosDeEmpresa = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisDatosDePersonaFisica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisDatosDePersonaFisica = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisListasDePrecio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisListasDePrecio = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisPedidos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisPedidos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisExpensas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisExpensas = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaUltimosPagos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaUltimosPagos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaEstadoDeCuenta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaEstadoDeCuenta = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMisFavoritos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMisFavoritos = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaMiHistorial(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaMiHistorial = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaGestionDeDomicilios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaGestionDeDomicilios = criterioPuntualDeBusqueda;
	}

	public void setVerSolapaNewsLetters(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		verSolapaNewsLetters = criterioPuntualDeBusqueda;
	}

	/**
	 * Stores the given child as is, keeping whatever parent and alias it was built with rather
	 * than the "_1" alias that getSolapasInicializado would assign. Passing null removes it from
	 * getAtributosTipoColeccion.
	 */
	public void setSolapas(CriterioDeBusquedaDeConfiguracionDeSolapaDeSeccionMiCuentaDAO criterioDeBusquedaDAO) {
		solapas = criterioDeBusquedaDAO;
	}

	/**
	 * Same as setSolapas, for the menu configuration child, so its alias need not end in "_2".
	 */
	public void setConfiguracionesDeMenuDeSitioOnline(CriterioDeBusquedaDeConfiguracionDeMenuDeSitioOnlineDAO criterioDeBusquedaDAO) {
		configuracionesDeMenuDeSitioOnline = criterioDeBusquedaDAO;
	}

	/**
	 * Replacing this filter leaves the separate address-management tab filter untouched.
	 */
	public void setMostrarDomicilios(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarDomicilios = criterioPuntualDeBusqueda;
	}

	/**
	 * Replacing this filter leaves the separate newsletters tab filter untouched.
	 */
	public void setMostrarNewsletter(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		mostrarNewsletter = criterioPuntualDeBusqueda;
	}
}
