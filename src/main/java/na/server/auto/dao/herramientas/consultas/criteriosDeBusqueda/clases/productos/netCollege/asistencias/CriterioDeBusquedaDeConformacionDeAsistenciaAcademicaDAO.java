/*
 * Builds a search criterion for ConformacionDeAsistenciaAcademicaDAO entities and sets its paging,
 * an optional condition that bajaLogica is NULL, or an equality match on the entity id. The
 * constructors and static buscarTodos factories set up that base state. Optional conditions on two
 * date attributes and on a nested course criterion are created lazily by the Inicializado and
 * compararCurso methods. The overridden getAtributos and reinterpretation methods take the
 * superclass lists and append only the criteria that are non-null at call time. Conditions must
 * therefore be set before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.aula.CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO;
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

/**
 * Esta clase CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO refiere a la entidad persistente ConformacionDeAsistenciaAcademicaDAO para la aplicación de criterios de búsqueda.
 **/
public class CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no condition on the attribute; getAtributosTipoAtomico skips null fields, and the
	 * Inicializado getters create them on first use.
	 */
	private CriterioPuntualDeBusqueda fechaDeConformacion = null;
	private CriterioPuntualDeBusqueda fechaDeAsistenciaAcademicaHasta = null;
	/**
	 * Child criterion for the course entity; when present it is always reported as an entity
	 * attribute, and also as reinterpreted when its runtime class is a subclass.
	 */
	private CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO cursoDeEstudioAcademico = null;


	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>, sin pasar estadoDePaginador ...
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO() throws ExcepcionGeneral {
		// Uses 500 as the maximum result count, with 1 as the second EstadoDePaginador argument,
		// and then follows the chain that adds the bajaLogica filter.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param estadoDePaginador
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(
			EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Defaults the filter to on, so every public paging-based constructor and factory except
		// buscarTodosConInactivos matches only rows whose bajaLogica is NULL.
		this(estadoDePaginador, true);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(
			EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// The class name string tells the superclass which persistent entity this criterion
		// targets.
		super(estadoDePaginador, "ConformacionDeAsistenciaAcademicaDAO");

		// When false, no bajaLogica condition is created at all; buscarTodosConInactivos relies on
		// this to include every row.
		if(incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(
			Long idDeEntidad) throws ExcepcionGeneral {
		// Limits the page to a single result because an id identifies one entity; since this()
		// goes through the filtered constructor, an entity whose bajaLogica is not NULL is not
		// found by id.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param idDeEntidad
	 * @throws ExcepcionGeneral
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(
			IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are ANDed, so a row must match id and idDeServidor
		// together; a null idDeEntidad fails here on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}


	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeClaseInstanciada 
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The parent-linked constructors set no paging and no bajaLogica condition; they serve
		// when this criterion is nested under another one, as
		// getCursoDeEstudioAcademicoInicializado does with its own child.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param criterioDeBusquedaDAOGeneral
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Método constructor de una clase <code>CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO</code>.
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		// Passes the paginator and class name straight to the superclass, adding no bajaLogica
		// condition; the constructor at 55 calls the superclass's own version of this signature.
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * For example, 20 becomes EstadoDePaginador(20, 1), still with the bajaLogica filter.
	 */
	public CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the result limit, while the bajaLogica filter still applies.
		return new CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(Integer.MAX_VALUE);
	}


	/**
	 * Si datosDePeticionRPC opcionalmente trae el campo cantidadMaximaDeResultados != null comienza una búsqueda para tantos resultados,
	 * sino aplica lo mismo que si se pasa un objeto sin inicializar.
	 * @param datosDePeticionRPC 
	 */
	public static CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the Integer.MAX_VALUE limit; a
		// request carrying 50 yields a limit of 50.
		if(datosDePeticionRPC == null || !datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos();
		return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
	}

	/**
	 * Despite the factory name, this returns the single-row lookup by composite id from the
	 * constructor at 80.
	 */
	public static CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(id);
	}

	public static CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The false flag skips the bajaLogica condition, so rows with any bajaLogica value can
		// match.
		return new CriterioDeBusquedaDeConformacionDeAsistenciaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Because the check is an exact class comparison, the same course object can appear both
		// here and in getAtributosTipoEntidad.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Sólo se reinterpreta si el criterio es de una subclase del criterio base.
		if(tieneCursoDeEstudioAcademico() && !cursoDeEstudioAcademico.getClass().equals(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO.class))
			resultado.add(cursoDeEstudioAcademico);


		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Adds nothing, since this entity's criterion holds no collection attributes.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();


		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// Unlike the reinterpreted list, this adds the course criterion whatever its runtime
		// class.
		if(tieneCursoDeEstudioAcademico())
			resultado.add(cursoDeEstudioAcademico);


		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Date criteria are appended after the superclass entries, conformation date first.
		if(tieneFechaDeConformacion())
			resultado.add(fechaDeConformacion);

		if(tieneFechaDeAsistenciaAcademicaHasta())
			resultado.add(fechaDeAsistenciaAcademicaHasta);


		return resultado;
	}


	public boolean tieneFechaDeConformacion() {
		return this.fechaDeConformacion != null;
	}

	public boolean tieneFechaDeAsistenciaAcademicaHasta() {
		return this.fechaDeAsistenciaAcademicaHasta != null;
	}


	public boolean tieneCursoDeEstudioAcademico() {
		return this.cursoDeEstudioAcademico != null;
	}


	/**
	 * Later calls return the same instance, so configuring it twice edits one criterion rather
	 * than adding a second one.
	 */
	public CriterioPuntualDeBusqueda getFechaDeConformacionInicializado() {
		if(fechaDeConformacion == null)
			fechaDeConformacion = new CriterioPuntualDeBusquedaDeDate("fechaDeConformacion");

		return fechaDeConformacion;
	}

	/**
	 * Same lazy creation as the conformation date, bound to the attribute name
	 * fechaDeAsistenciaAcademicaHasta.
	 */
	public CriterioPuntualDeBusqueda getFechaDeAsistenciaAcademicaHastaInicializado() {
		if(fechaDeAsistenciaAcademicaHasta == null)
			fechaDeAsistenciaAcademicaHasta = new CriterioPuntualDeBusquedaDeDate("fechaDeAsistenciaAcademicaHasta");

		return fechaDeAsistenciaAcademicaHasta;
	}


	/**
	 * The child receives this as parent plus the entity and attribute names, which link the nested
	 * condition to the cursoDeEstudioAcademico attribute.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademicoInicializado() {
		if(cursoDeEstudioAcademico == null)
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico");

		return cursoDeEstudioAcademico;
	}

	/**
	 * The emptiness check is attached only when no course criterion exists yet; if one was already
	 * created, for example by getCursoDeEstudioAcademicoInicializado, it is returned unchanged and
	 * no emptiness condition is added.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConAND() throws ExcepcionGeneral {
		if(cursoDeEstudioAcademico == null)
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return cursoDeEstudioAcademico;
	}

	/**
	 * Same as the AND variant but joins the emptiness condition with OR, with the same
	 * first-call-only rule.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorVacioConOR() throws ExcepcionGeneral {
		if(cursoDeEstudioAcademico == null)
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR));

		return cursoDeEstudioAcademico;
	}

	/**
	 * Requires the course attribute to be non-empty, joined with AND; it likewise has no effect
	 * once a course criterion already exists.
	 */
	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO compararCursoDeEstudioAcademicoPorNoVacioConAND() throws ExcepcionGeneral {
		if(cursoDeEstudioAcademico == null)
			cursoDeEstudioAcademico = new CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", new CriterioDeBusquedaDAOPorNoVacio(this, "CursoDeEstudioAcademicoDAO", "cursoDeEstudioAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND));

		return cursoDeEstudioAcademico;
	}



	/**
	 * Returns null when unset, unlike getFechaDeConformacionInicializado, so callers must check
	 * before use.
	 */
	public CriterioPuntualDeBusqueda getFechaDeConformacion() {
		return fechaDeConformacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeAsistenciaAcademicaHasta() {
		return fechaDeAsistenciaAcademicaHasta;
	}



	public CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO getCursoDeEstudioAcademico() {
		return cursoDeEstudioAcademico;
	}


	/**
	 * Passing null removes the condition: tieneFechaDeConformacion then returns false and the
	 * attribute leaves the atomic list.
	 */
	public void setFechaDeConformacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeConformacion = criterioPuntualDeBusqueda;
	}

	public void setFechaDeAsistenciaAcademicaHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeAsistenciaAcademicaHasta = criterioPuntualDeBusqueda;
	}


	/**
	 * A subclass instance set here also makes the criterion appear in
	 * getCriterioDeBusquedaDAOReinterpretados; the compararCurso methods then return it without
	 * adding their conditions.
	 */
	public void setCursoDeEstudioAcademico(CriterioDeBusquedaDeCursoDeEstudioAcademicoDAO criterioDeBusquedaDAO) {
		this.cursoDeEstudioAcademico = criterioDeBusquedaDAO;
	}

}
