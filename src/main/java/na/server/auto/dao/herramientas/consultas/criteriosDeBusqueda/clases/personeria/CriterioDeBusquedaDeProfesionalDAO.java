/*
 * Builds a search criterion for the ProfesionalDAO entity on top of the natural-person criterion.
 * It adds an atomic birthday date criterion, a profession entity criterion and three collection
 * criteria: history, magazine articles and related advertisers. Constructors and buscarTodos
 * factories set the paginator and, unless inactive rows are requested, add a comparison of the
 * baja-lógica criterion to NULL. Id constructors add AND equalities on the composite id.
 * Sub-criteria are created lazily by the ...Inicializado and compararProfesion... methods, and
 * each getAtributosTipo... override appends to its superclass list only the sub-criteria that
 * exist, so unset ones are left out.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeArticuloDeRevistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad.CriterioDeBusquedaDeRelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeProfesionalDAO extends CriterioDeBusquedaDePersonaFisicaDAO {
	/**
	 * Each sub-criterion stays null until a lazy getter, a compararProfesion... method or a setter
	 * assigns it, and null keeps it out of the attribute lists below.
	 */
	private CriterioPuntualDeBusqueda cumpleanio = null;
	private CriterioDeBusquedaDeHistorialDAO historial = null;
	private CriterioDeBusquedaDeArticuloDeRevistaDAO articulosDeRevista = null;
	private CriterioDeBusquedaDeProfesionDAO profesion = null;
	private CriterioDeBusquedaDeRelacionDeDependenciaDAO anunciantesRelacionados = null;
	
	/**
	 * The default paginator gets 500 in the first slot, which is the slot the int constructor
	 * fills with the maximum number of results, and 1 in the second.
	 */
	public CriterioDeBusquedaDeProfesionalDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeProfesionalDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * With bajaLogica true, a comparison of the baja-lógica criterion to NULL is added. In this
	 * file only buscarTodosConInactivos passes false, which skips it.
	 */
	public CriterioDeBusquedaDeProfesionalDAO(EstadoDePaginador estadoDePaginador, boolean bajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProfesionalDAO");
		if (bajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Single-id lookup with paginator (1, 1) and an AND equality on the id part of the composite
	 * id. Unlike the IDCompuestoDAO constructor, it does not constrain the server id.
	 */
	public CriterioDeBusquedaDeProfesionalDAO(Long id) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
	}
	/**
	 * Both id and idDeServidor must match, through two AND equalities. A null idCompuesto throws
	 * NullPointerException once the delegated constructor has run and before any comparison is
	 * added.
	 */
	public CriterioDeBusquedaDeProfesionalDAO(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idCompuesto.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idCompuesto.getIdDeServidor());
	}
	/**
	 * The constructors that take a parent criterion only delegate to the superclass. They add no
	 * baja-lógica comparison and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeProfesionalDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClase,
		String nombreDeClaseInstanciada,
		String nombreDeAtributo,
		String aliasDeParametroDeConsulta
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeParametroDeConsulta);
	}
	public CriterioDeBusquedaDeProfesionalDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClaseDeEntidad,
		String nombreDeAtributo,
		String aliasDeParametroDeConsulta
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClaseDeEntidad, nombreDeAtributo, aliasDeParametroDeConsulta);
	}
	public CriterioDeBusquedaDeProfesionalDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClaseDeEntidad,
		String nombreDeAtributo
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClaseDeEntidad, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeProfesionalDAO(
		CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
		String nombreDeClaseDeEntidad,
		String nombreDeAtributo,
		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAO
	) {
		super(criterioDeBusquedaDAOPadre, nombreDeClaseDeEntidad, nombreDeAtributo, criterioDeBusquedaDAO);
	}
	/**
	 * This constructor is protected so subclasses can pass their own entity name, and it skips the
	 * baja-lógica step.
	 */
	protected CriterioDeBusquedaDeProfesionalDAO(EstadoDePaginador estado, String nombreDeEntidad) {
		super(estado, nombreDeEntidad);
	}
	public CriterioDeBusquedaDeProfesionalDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	/**
	 * Uses Integer.MAX_VALUE as the maximum number of results, and the baja-lógica comparison is
	 * still applied through the delegated constructors.
	 */
	public static CriterioDeBusquedaDeProfesionalDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionalDAO(Integer.MAX_VALUE);
	}
	/**
	 * Uses the request's maximum when one is present. A null request, or one without a maximum,
	 * falls back to Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeProfesionalDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return CriterioDeBusquedaDeProfesionalDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return CriterioDeBusquedaDeProfesionalDAO.buscarTodos();
	}
	/**
	 * Despite the name, this returns the composite-id lookup, with its paginator set to (1, 1).
	 */
	public static CriterioDeBusquedaDeProfesionalDAO buscarTodos(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionalDAO(idCompuesto);
	}
	public static CriterioDeBusquedaDeProfesionalDAO buscarTodos(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionalDAO(cantidadMaximaDeResultados);
	}
	public static CriterioDeBusquedaDeProfesionalDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProfesionalDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Appends profesion only when its runtime class is a strict subclass of
	 * CriterioDeBusquedaDeProfesionDAO. A plain instance created by getProfesionInicializado or
	 * the compararProfesion... methods is left out.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> lista = super.getCriterioDeBusquedaDAOReinterpretados();
		if (this.tieneProfesion() && !profesion.getClass().equals(CriterioDeBusquedaDeProfesionDAO.class)) lista.add(this.profesion);
		return lista;
	}
	/**
	 * Collection sub-criteria are appended in a fixed order (historial, articulosDeRevista, then
	 * anunciantesRelacionados), and each only if it has been created.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> lista = super.getAtributosTipoColeccion();
		if (this.tieneHistorial()) lista.add(this.historial);
		if (this.tieneArticulosDeRevista()) lista.add(this.articulosDeRevista);
		if (this.tieneAnunciantesRelacionados()) lista.add(this.anunciantesRelacionados);
		return lista;
	}
	/**
	 * Unlike the reinterpreted list, this list takes profesion whenever it exists, whatever its
	 * runtime class.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> lista = super.getAtributosTipoEntidad();
		if (this.tieneProfesion()) lista.add(this.profesion);
		return lista;
	}
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> lista = super.getAtributosTipoAtomico();
		if (this.tieneCumpleanio()) lista.add(this.cumpleanio);
		return lista;
	}
	/**
	 * The tiene... checks only test for null. A criterion made by a lazy getter therefore counts
	 * as present even if no comparison was ever added to it.
	 */
	public boolean tieneCumpleanio() {
		return this.cumpleanio != null;
	}
	public boolean tieneHistorial() {
		return this.historial != null;
	}
	public boolean tieneArticulosDeRevista() {
		return this.articulosDeRevista != null;
	}
	public boolean tieneProfesion() {
		return this.profesion != null;
	}
	public boolean tieneAnunciantesRelacionados() {
		return this.anunciantesRelacionados != null;
	}

	/**
	 * Created on the first call as a date criterion named cumpleanio; later calls return the same
	 * instance.
	 */
	public CriterioPuntualDeBusqueda getCumpleanioInicializado() {
		if (this.cumpleanio == null) {
			this.cumpleanio = new CriterioPuntualDeBusquedaDeDate("cumpleanio");
		}
		return this.cumpleanio;
	}
	public CriterioDeBusquedaDeHistorialDAO getHistorialInicializado() {
		if (this.historial == null) {
			// The suffixes _1, _2 and _3 give the three collection criteria distinct aliases built
			// from this criterion's alias. For example, an alias p yields p_1 for historial, p_2
			// for articles and p_3 for advertisers.
			this.historial = new CriterioDeBusquedaDeHistorialDAO(this, "Historial", "historial", this.getAliasDeConsulta() + "_1");
		}
		return this.historial;
	}
	public CriterioDeBusquedaDeArticuloDeRevistaDAO getArticulosDeRevistaInicializado() {
		if (this.articulosDeRevista == null) {
			this.articulosDeRevista = new CriterioDeBusquedaDeArticuloDeRevistaDAO(this, "ArticuloDeRevista", "articulosDeRevista", this.getAliasDeConsulta() + "_2");
		}
		return this.articulosDeRevista;
	}
	public CriterioDeBusquedaDeProfesionDAO getProfesionInicializado() {
		if (this.profesion == null) {
			// Profesion is built with the constructor that takes no alias, so it gets no suffixed
			// alias of its own.
			this.profesion = new CriterioDeBusquedaDeProfesionDAO(this, "ProfesionDAO", "profesion");
		}
		return this.profesion;
	}
	/**
	 * This only takes effect while profesion is still null. If getProfesionInicializado or another
	 * compararProfesion... call ran first, the existing criterion is returned without the
	 * emptiness test, so call this before any of them.
	 */
	public CriterioDeBusquedaDeProfesionDAO compararProfesionPorVacioConAND() throws ExcepcionGeneral {
		if (this.profesion == null) {
			this.profesion = new CriterioDeBusquedaDeProfesionDAO(this, "ProfesionDAO", "profesion", new CriterioDeBusquedaDAOPorVacio(this, "ProfesionDAO", "profesion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.profesion;
	}
	/**
	 * Same null-only rule as the AND variant, but the emptiness test is joined with OR.
	 */
	public CriterioDeBusquedaDeProfesionDAO compararProfesionPorVacioConOR() throws ExcepcionGeneral {
		if (this.profesion == null) {
			this.profesion = new CriterioDeBusquedaDeProfesionDAO(this, "ProfesionDAO", "profesion", new CriterioDeBusquedaDAOPorVacio(this, "ProfesionDAO", "profesion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.profesion;
	}
	/**
	 * Non-empty test joined with AND, under the same rule: an existing profesion is returned
	 * unchanged.
	 */
	public CriterioDeBusquedaDeProfesionDAO compararProfesionPorNoVacioConAND() throws ExcepcionGeneral {
		if (this.profesion == null) {
			this.profesion = new CriterioDeBusquedaDeProfesionDAO(this, "ProfesionDAO", "profesion", new CriterioDeBusquedaDAOPorNoVacio(this, "ProfesionDAO", "profesion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.profesion;
	}
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO getAnunciantesRelacionadosInicializado() {
		if (this.anunciantesRelacionados == null) {
			this.anunciantesRelacionados = new CriterioDeBusquedaDeRelacionDeDependenciaDAO(this, "RelacionDeDependencia", "anunciantesRelacionados", this.getAliasDeConsulta() + "_3");
		}
		return this.anunciantesRelacionados;
	}
	
	public CriterioPuntualDeBusqueda getCumpleanio() {
		return this.cumpleanio;
	}
	public CriterioDeBusquedaDeHistorialDAO getHistorial() {
		return this.historial;
	}
	public CriterioDeBusquedaDeArticuloDeRevistaDAO getArticulosDeRevista() {
		return this.articulosDeRevista;
	}
	public CriterioDeBusquedaDeProfesionDAO getProfesion() {
		return this.profesion;
	}
	public CriterioDeBusquedaDeRelacionDeDependenciaDAO getAnunciantesRelacionados() {
		return this.anunciantesRelacionados;
	}
	
	/**
	 * Setters replace a sub-criterion outright. Passing null drops it from every attribute list,
	 * and a later lazy getter then creates a fresh one.
	 */
	public void setCumpleanio(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.cumpleanio = criterioPuntualDeBusqueda;
	}
	public void setHistorial(CriterioDeBusquedaDeHistorialDAO criterioDeBusquedaDAO) {
		this.historial = criterioDeBusquedaDAO;
	}
	public void setArticulosDeRevista(CriterioDeBusquedaDeArticuloDeRevistaDAO criterioDeBusquedaDAO) {
		this.articulosDeRevista = criterioDeBusquedaDAO;
	}
	public void setProfesion(CriterioDeBusquedaDeProfesionDAO criterioDeBusquedaDAO) {
		this.profesion = criterioDeBusquedaDAO;
	}
	public void setAnunciantesRelacionados(CriterioDeBusquedaDeRelacionDeDependenciaDAO criterioDeBusquedaDAO) {
		this.anunciantesRelacionados = criterioDeBusquedaDAO;
	}
}
