/*
 * Builds a search criterion for academic attendance records that extends the base attendance
 * criterion with two optional nested criteria, one for the course enrolment and one for the
 * academic schedule. Constructors and the static buscarTodos factories set the page size and,
 * unless told otherwise, a condition that keeps only rows whose logical-deletion field is null.
 * Each nested criterion stays null until a getter or comparison method creates it with this object
 * as its parent. The overridden list methods then expose the nested criteria that exist to the
 * parent class's query building, so nothing is added for an attribute that was never touched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursadaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios.CriterioDeBusquedaDeHorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO
		extends
			CriterioDeBusquedaDeParteDeAsistenciaAcademicaDAO {
	/**
	 * Null means no condition on the enrolment attribute; once created it is reused, so later
	 * conditions accumulate on the same child object.
	 */
	private CriterioDeBusquedaDeCursadaAcademicaDAO cursadaAcademica = null;
	/**
	 * Same lifecycle as the enrolment child: null until first needed, then shared by every later
	 * call.
	 */
	private CriterioDeBusquedaDeHorarioAcademicoDAO horarioAcademico = null;

	/**
	 * Constructor por defecto.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO()
			throws ExcepcionGeneral {
		// Usando estado de paginador por defecto
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor con estado de paginador; incluye el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(EstadoDePaginador estadoDePaginador)
			throws ExcepcionGeneral {
		// Every constructor that reaches this one adds the logical-deletion filter, including the
		// single-argument id constructors.
		this(estadoDePaginador, true);

	}
	
	/**
	 * Constructor con estado de paginador y filtro opcional por baja lógica.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
			throws ExcepcionGeneral {
		// The parent receives a fixed entity name here, unlike the protected constructor, which
		// takes the name from its caller.
		super(estadoDePaginador, "ParteDeAsistenciaAcademicaConCursadaYHorarioDAO");
		// The filter compares the logical-deletion field with NULL, so rows that carry any
		// deletion value are left out; buscarTodosConInactivos passes false to skip it.
		if(incluirFiltroPorBajaLogica){
			// Filtro inicial: solo registros sin baja lógica
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}

	}

	/**
	 * Constructores de criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(Long idDeEntidad)
			throws ExcepcionGeneral {
		// A page size of 1 on page 1 fits a lookup that should match at most one row. Because this
		// goes through the paginator constructor, a logically deleted record with this id is not
		// found.
		this(new EstadoDePaginador(1, 1));

		// Filtro inicial de búsqueda por unicidad del ID
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructores de criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(IDCompuestoDAO idDeEntidad)
			throws ExcepcionGeneral {
		// Both the id and the server id must match, each joined with AND, on a one-row page with
		// the logical-deletion filter applied.
		this(new EstadoDePaginador(1, 1));

		// Filtro inicial de búsqueda por unicidad del ID
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());

		// Filtro inicial de búsqueda por el ID de servidor
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
                .compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructores de criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		// Child constructors such as this one attach the criterion under a parent criterion; they
		// set no paginator and add no logical-deletion filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructores de criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructores de criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructores de criterio de búsqueda.
	 */
	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(
			CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Constructores de criterio de búsqueda.
	 */
	protected CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Lets subclasses pass their own entity name; like the child constructors it adds no
		// logical-deletion filter.
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(int cantidadMaximaDeResultados)
			throws ExcepcionGeneral {
		// Example: 50 gives a paginator of 50 results on page 1, then the logical-deletion filter
		// is added through the chained constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/** Busquedas de Todos los ParteDeAsistenciaAcademicaConCursadaYHorario */
	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as page size leaves the result count effectively unbounded.
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
			throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded search; otherwise
		// the boxed maximum is unboxed to an int page size.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO buscarTodos(IDCompuestoDAO id)
			throws ExcepcionGeneral {
		// Although named buscarTodos, this returns the id lookup with a one-row page.
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(id);
	}

	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO buscarTodos(int cantidadMaxima)
			throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO buscarTodosConInactivos()
			throws ExcepcionGeneral {
		// Unbounded page and false for the filter, so logically deleted rows are included.
		return new CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO(
				new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Subclases de criterio de búsqueda.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// A child is added only when its runtime class is a subclass, not exactly the base
		// criterion class. A child made by getCursadaAcademicaInicializado is of the exact class
		// and is left out; a subclass instance passed to the setter is included.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if(this.tieneCursadaAcademica() && ! cursadaAcademica.getClass().equals(CriterioDeBusquedaDeCursadaAcademicaDAO.class)){
			resultado.add(cursadaAcademica);
		}
		if(this.tieneHorarioAcademico() && ! horarioAcademico.getClass().equals(CriterioDeBusquedaDeHorarioAcademicoDAO.class)){
			resultado.add(horarioAcademico);
		}
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Passes the parent's list through unchanged; this class adds no collection-valued
		// attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Only children that have been created are added, so untouched attributes contribute no
		// join or condition.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneCursadaAcademica()) {
			resultado.add(this.cursadaAcademica);
		}
		if (this.tieneHorarioAcademico()) {
			resultado.add(this.horarioAcademico);
		}
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Adds no atomic attributes of its own; the parent's list is returned as is.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	/* Cursada Academica */

	public boolean tieneCursadaAcademica() {
		return this.cursadaAcademica != null;
	}

	/**
	 * Repeated calls return the same instance, so conditions set through it pile up on one child.
	 */
	public CriterioDeBusquedaDeCursadaAcademicaDAO getCursadaAcademicaInicializado() {
		if (this.cursadaAcademica == null) {
			this.cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica");
		}
		return this.cursadaAcademica;
	}

	/**
	 * The empty test is attached only when the child does not exist yet. If
	 * getCursadaAcademicaInicializado or another comparison ran first, the existing child is
	 * returned and no empty test is added, so call order matters.
	 */
	public CriterioDeBusquedaDeCursadaAcademicaDAO compararCursadaAcademicaPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.cursadaAcademica == null) {
			this.cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica", 
					new CriterioDeBusquedaDAOPorVacio(this, "CursadaAcademicaDAO", "cursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cursadaAcademica;
	}

	/**
	 * Same as the AND variant but joins the empty test with OR; it has no effect when the child
	 * already exists.
	 */
	public CriterioDeBusquedaDeCursadaAcademicaDAO compararCursadaAcademicaPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.cursadaAcademica == null) {
			this.cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica", 
					new CriterioDeBusquedaDAOPorVacio(this, "CursadaAcademicaDAO", "cursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cursadaAcademica;
	}

	/**
	 * Attaches a not-empty test joined with AND, again only when the child is still null.
	 */
	public CriterioDeBusquedaDeCursadaAcademicaDAO compararCursadaAcademicaPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.cursadaAcademica == null) {
			this.cursadaAcademica = new CriterioDeBusquedaDeCursadaAcademicaDAO(this, "CursadaAcademicaDAO", "cursadaAcademica", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "CursadaAcademicaDAO", "cursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cursadaAcademica;
	}

	/* Horario Academico */

	public boolean tieneHorarioAcademico() {
		return this.horarioAcademico != null;
	}

	/**
	 * Lazy creation mirrors the enrolment getter: one shared child per criterion.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDAO getHorarioAcademicoInicializado() {
		if (this.horarioAcademico == null) {
			this.horarioAcademico = new CriterioDeBusquedaDeHorarioAcademicoDAO(this, "HorarioAcademicoDAO", "horarioAcademico");
		}
		return this.horarioAcademico;
	}

	/**
	 * Adds the empty test only if no schedule child exists; otherwise the existing child comes
	 * back unchanged.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDAO compararHorarioAcademicoPorVacioConAND()
			throws ExcepcionGeneral {
		if (this.horarioAcademico == null) {
			this.horarioAcademico = new CriterioDeBusquedaDeHorarioAcademicoDAO(this, "HorarioAcademicoDAO", "horarioAcademico", 
					new CriterioDeBusquedaDAOPorVacio(this, "HorarioAcademicoDAO", "horarioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.horarioAcademico;
	}

	/**
	 * OR-joined empty test under the same first-call-only rule.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDAO compararHorarioAcademicoPorVacioConOR()
			throws ExcepcionGeneral {
		if (this.horarioAcademico == null) {
			this.horarioAcademico = new CriterioDeBusquedaDeHorarioAcademicoDAO(this, "HorarioAcademicoDAO", "horarioAcademico", 
					new CriterioDeBusquedaDAOPorVacio(this, "HorarioAcademicoDAO", "horarioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.horarioAcademico;
	}

	/**
	 * AND-joined not-empty test, only when the schedule child has not been created.
	 */
	public CriterioDeBusquedaDeHorarioAcademicoDAO compararHorarioAcademicoPorNoVacioConAND()
			throws ExcepcionGeneral {
		if (this.horarioAcademico == null) {
			this.horarioAcademico = new CriterioDeBusquedaDeHorarioAcademicoDAO(this, "HorarioAcademicoDAO", "horarioAcademico", 
					new CriterioDeBusquedaDAOPorNoVacio(this, "HorarioAcademicoDAO", "horarioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.horarioAcademico;
	}

	/*
	 * Getters y setters
	 */

	public CriterioDeBusquedaDeCursadaAcademicaDAO getCursadaAcademica() {
		// Returns null when no child was created, unlike the Inicializado getter, which creates
		// one.
		return cursadaAcademica;
	}

	public CriterioDeBusquedaDeHorarioAcademicoDAO getHorarioAcademico() {
		return horarioAcademico;
	}

	public void setCursadaAcademica(CriterioDeBusquedaDeCursadaAcademicaDAO criterioDeBusquedaDAO) {
		// Replaces any existing child along with its conditions. Passing null clears it, so
		// tieneCursadaAcademica turns false and the list methods drop it.
		this.cursadaAcademica = criterioDeBusquedaDAO;
	}

	public void setHorarioAcademico(CriterioDeBusquedaDeHorarioAcademicoDAO criterioDeBusquedaDAO) {
		// Same replacement rule for the schedule child; null removes it from the entity and
		// reinterpreted lists.
		this.horarioAcademico = criterioDeBusquedaDAO;
	}
}
