/*
 * Builds a search criterion for consortium administrations on top of the persistent-entity
 * criterion. It adds optional nested criteria for the managed company and the owners' consortia,
 * plus string conditions on matricula and horariosDeAtencion. Constructors and the static
 * buscarTodos factories set the page size and, unless told otherwise, require the logical-deletion
 * attribute to equal NULL. Each sub-criterion starts null and is created lazily by its
 * Inicializado getter; for the managed company, a compararEmpresaGestionada method can also create
 * it. The four list overrides report only the sub-criteria that exist: the company as an entity
 * attribute, the consortia as a collection and the two strings as atomic attributes.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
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

@SuppressWarnings("unused")
public class CriterioDeBusquedaDeAdministracionDeConsorcioDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Nested criterion over the managed company. It is also reported as reinterpreted when a
	 * subclass instance is installed.
	 */
	private CriterioDeBusquedaDeEmpresaGestionadaDAO empresaGestionada = null;
	/**
	 * Collection-valued criterion over the owners' consortia. Unlike the company criterion, it is
	 * given its own query alias.
	 */
	private CriterioDeBusquedaDeConsorcioDePropietariosDAO consorciosDePropietarios = null;

	/**
	 * Point conditions on string attributes. Null means no condition on that attribute.
	 */
	private CriterioPuntualDeBusqueda matricula = null;
	private CriterioPuntualDeBusqueda horariosDeAtencion = null;
	
	/**
	 * Defaults to at most 500 results. The first EstadoDePaginador argument is the result limit,
	 * as the int constructor shows.
	 */
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	/**
	 * Entry point for top-level criteria. When the flag is true, the logical-deletion attribute
	 * must equal NULL, which excludes logically deleted rows.
	 */
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "AdministracionDeConsorcioDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	/**
	 * Looks up a single entity by id with a page of one. It still passes through the filtered
	 * constructor, so a logically deleted row is not matched.
	 */
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	/**
	 * Both parts of the composite id must match, joined by AND. A null argument throws
	 * NullPointerException once the paging and deletion setup has run.
	 */
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	/**
	 * Constructors that take a parent criterion nest this one under an attribute of another
	 * entity. They add no logical-deletion condition.
	 */
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	/**
	 * Protected hook for subclasses that supply their own class name. It adds no deletion
	 * condition.
	 */
	protected CriterioDeBusquedaDeAdministracionDeConsorcioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	/**
	 * Takes the result limit as given. Both buscarTodos(int) and the request-based factory route
	 * here.
	 */
	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(Integer.MAX_VALUE);
	}
	/**
	 * A null request, or one without a maximum, gets the Integer.MAX_VALUE limit of buscarTodos().
	 */
	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(id);
	}
	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(cantidadMaxima);
	}
	/**
	 * Among the static factories, this is the only one that leaves out the logical-deletion
	 * condition. Inactive rows are returned too, with Integer.MAX_VALUE as the limit.
	 */
	public static CriterioDeBusquedaDeAdministracionDeConsorcioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		// A subclass instance of the company criterion is also listed here. The plain class is
		// listed only among the entity attributes.
		if (tieneEmpresaGestionada() && !empresaGestionada.getClass().equals(CriterioDeBusquedaDeEmpresaGestionadaDAO.class)) {
			resultado.add(empresaGestionada);
		}
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The consortia criterion counts as a collection attribute once it has been created or
		// set.
		if (tieneConsorciosDePropietarios()) {
			resultado.add(consorciosDePropietarios);
		}
		
		return resultado;
	}
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		// Reports the company criterion as an entity-valued attribute whenever it exists, whatever
		// its class.
		if (tieneEmpresaGestionada()) {
			resultado.add(empresaGestionada);
		}

		return resultado;
	}
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Matricula is appended before horariosDeAtencion, so when both are set they keep that
		// order in the list.
		if (tieneMatricula()) {
			resultado.add(matricula);
		}
		if (tieneHorariosDeAtencion()) {
			resultado.add(horariosDeAtencion);
		}
		
		return resultado;
	}
	public boolean tieneEmpresaGestionada() {
		return empresaGestionada != null;
	}
	public boolean tieneConsorciosDePropietarios() {
		return consorciosDePropietarios != null;
	}
	public boolean tieneMatricula() {
		return matricula != null;
	}
	public boolean tieneHorariosDeAtencion() {
		return horariosDeAtencion != null;
	}

	/**
	 * Creates the criterion lazily, with this object as parent, class name EmpresaGestionadaDAO
	 * and attribute empresaGestionada. Later calls return the same instance.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
		if (empresaGestionada == null) {
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada");
		}
		return empresaGestionada;
	}
	/**
	 * Attaches the is-empty condition with AND only when the company criterion does not exist yet.
	 * An existing one is returned unchanged without it, so call this before the other company
	 * methods.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConAND() throws ExcepcionGeneral {
		if (empresaGestionada == null) {
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaGestionada;
	}
	/**
	 * Same first-call rule as the AND variant, but joins the is-empty condition by OR.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorVacioConOR() throws ExcepcionGeneral {
		if (empresaGestionada == null) {
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return empresaGestionada;
	}
	/**
	 * Attaches an is-not-empty condition joined by AND, under the same first-call rule.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDAO compararEmpresaGestionadaPorNoVacioConAND() throws ExcepcionGeneral {
		if (empresaGestionada == null) {
			empresaGestionada = new CriterioDeBusquedaDeEmpresaGestionadaDAO(this, "EmpresaGestionadaDAO", "empresaGestionada", new CriterioDeBusquedaDAOPorNoVacio(this, "EmpresaGestionadaDAO", "empresaGestionada", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return empresaGestionada;
	}
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorciosDePropietariosInicializado() {
		if (consorciosDePropietarios == null) {
			// The nested alias is this criterion's query alias plus _1, so an alias x gives x_1.
			// The alias is read once, when the criterion is created, and is not refreshed later.
			consorciosDePropietarios = new CriterioDeBusquedaDeConsorcioDePropietariosDAO(this, "ConsorcioDePropietarios", "consorciosDePropietarios", getAliasDeConsulta() + "_1");
		}
		return consorciosDePropietarios;
	}

	public CriterioPuntualDeBusqueda getMatriculaInicializado() {
		if (matricula == null) {
			// Creates a string point criterion named after the attribute. The caller sets
			// comparisons on the returned object, and later calls return that same object.
			matricula = new CriterioPuntualDeBusquedaDeString("matricula");
		}
		return matricula;
	}
	public CriterioPuntualDeBusqueda getHorariosDeAtencionInicializado() {
		if (horariosDeAtencion == null) {
			horariosDeAtencion = new CriterioPuntualDeBusquedaDeString("horariosDeAtencion");
		}
		return horariosDeAtencion;
	}

	public CriterioDeBusquedaDeEmpresaGestionadaDAO getEmpresaGestionada() {
		return empresaGestionada;
	}
	public CriterioDeBusquedaDeConsorcioDePropietariosDAO getConsorciosDePropietarios() {
		return consorciosDePropietarios;
	}
	public CriterioPuntualDeBusqueda getMatricula() {
		return matricula;
	}
	public CriterioPuntualDeBusqueda getHorariosDeAtencion() {
		return horariosDeAtencion;
	}

	/**
	 * Setters replace a sub-criterion outright. Passing null removes it from the list overrides.
	 */
	public void setEmpresaGestionada(CriterioDeBusquedaDeEmpresaGestionadaDAO criterioDeBusquedaDAO) {
		this.empresaGestionada = criterioDeBusquedaDAO;
	}
	public void setConsorciosDePropietarios(CriterioDeBusquedaDeConsorcioDePropietariosDAO criterioDeBusquedaDAO) {
		this.consorciosDePropietarios = criterioDeBusquedaDAO;
	}
	public void setMatricula(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.matricula = criterioPuntualDeBusqueda;
	}
	public void setHorariosDeAtencion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.horariosDeAtencion = criterioPuntualDeBusqueda;
	}
}
