/*
 * Builds a search criterion for academic unenrollment records that a persistence layer can turn
 * into a query. It holds five optional sub-criteria: the unenrollment reason, the student and the
 * curricular cycle as nested entity criteria, and the unenrollment date and remarks as atomic
 * criteria. Each stays null until an initializing getter, a comparar method or a setter assigns
 * it. The overridden list methods add only the non-null sub-criteria to the superclass lists, so
 * an attribute never touched takes no part in the search. Constructors set the result limit
 * through EstadoDePaginador and, by default, add a filter that the logical-deletion field be NULL.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.inscripciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeCicloCurricularAcademicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Root criterion for the "DesinscripcionAcademicaDAO" entity, or a nested one when built with a
 * parent criterion.
 */
@SuppressWarnings("all")
public class CriterioDeBusquedaDeDesinscripcionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Nested criterion on the unenrollment reason; null means the reason is not filtered.
	 */
	private CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO motivoDeDesinscripcionAcademica;

	/**
	 * Atomic date criterion, created as CriterioPuntualDeBusquedaDeDate by its initializing
	 * getter; the setter accepts any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda fechaDeDesinscripcion;

	/**
	 * Atomic string criterion on the remarks, created as CriterioPuntualDeBusquedaDeString by its
	 * initializing getter.
	 */
	private CriterioPuntualDeBusqueda observaciones;

	private CriterioDeBusquedaDeAlumnoDAO alumno;

	private CriterioDeBusquedaDeCicloCurricularAcademicoDAO cicloCurricularAcademico;

	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO() throws ExcepcionGeneral{
		// Default limit of 500; the first EstadoDePaginador argument is the maximum number of
		// results, as the int constructor below shows.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Delegates with the logical-deletion filter turned on.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "DesinscripcionAcademicaDAO");
		// When true, only rows whose logical-deletion field is NULL match, so logically deleted
		// records are left out.
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// A lookup by id expects at most one row, so the limit is 1; the logical-deletion filter
		// still applies through the delegated constructor.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, joined with AND. A null idDeEntidad fails here
		// with a NullPointerException.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent criterion build this object as a nested attribute of another
	 * entity's criterion; they set no result limit and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Variant that also takes a general entity criterion; the comparar methods of other criteria
	 * use this form to attach an emptiness or non-emptiness check.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Subclass entry point that names a different entity class and skips the logical-deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeDesinscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/**
	 * The value is passed on unchecked; buscarTodos uses Integer.MAX_VALUE here to mean no
	 * practical limit.
	 */
	public CriterioDeBusquedaDeDesinscripcionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDesinscripcionAcademicaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDesinscripcionAcademicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the unlimited search; otherwise the
	 * request's maximum becomes the limit.
	 */
	public static CriterioDeBusquedaDeDesinscripcionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if ((datosDePeticionRPC != null) && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this delegates to the composite-id constructor, so it matches a single
	 * record with a limit of 1.
	 */
	public static CriterioDeBusquedaDeDesinscripcionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDesinscripcionAcademicaDAO(id);
	}

	public static CriterioDeBusquedaDeDesinscripcionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDesinscripcionAcademicaDAO(cantidadMaxima);
	}

	/**
	 * Passes false for the filter flag, so logically deleted records are included in the results,
	 * again with no practical limit.
	 */
	public static CriterioDeBusquedaDeDesinscripcionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDesinscripcionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	/**
	 * Adds an entity sub-criterion only when its runtime class is not exactly the declared type.
	 * For example, the plain CriterioDeBusquedaDeAlumnoDAO made by getAlumnoInicializado is
	 * skipped, but a subclass instance given to setAlumno is added.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		if (this.tieneMotivoDeDesinscripcionAcademica() && !this.motivoDeDesinscripcionAcademica.getClass().equals(CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO.class)) {
			resultado.add(motivoDeDesinscripcionAcademica);
		}
		if (this.tieneAlumno() && !this.alumno.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class)) {
			resultado.add(alumno);
		}
		if (this.tieneCicloCurricularAcademico() && !this.cicloCurricularAcademico.getClass().equals(CriterioDeBusquedaDeCicloCurricularAcademicoDAO.class)) {
			resultado.add(cicloCurricularAcademico);
		}
		return resultado;
	}

	/**
	 * This entity adds no collection attributes, so the superclass list is returned as is.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		return resultado;
	}

	/**
	 * Appends the non-null entity sub-criteria in a fixed order: reason, student, then cycle.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (this.tieneMotivoDeDesinscripcionAcademica()) {
			resultado.add(motivoDeDesinscripcionAcademica);
		}
		if (this.tieneAlumno()) {
			resultado.add(alumno);
		}
		if (this.tieneCicloCurricularAcademico()) {
			resultado.add(cicloCurricularAcademico);
		}
		return resultado;
	}

	/**
	 * Appends the date and remarks criteria only when set, date first.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (this.tieneFechaDeDesinscripcion()) {
			resultado.add(fechaDeDesinscripcion);
		}
		if (this.tieneObservaciones()) {
			resultado.add(observaciones);
		}
		return resultado;
	}
	public boolean tieneMotivoDeDesinscripcionAcademica(){
		return motivoDeDesinscripcionAcademica != null;
	}

	public boolean tieneFechaDeDesinscripcion(){
		return fechaDeDesinscripcion != null;
	}

	public boolean tieneObservaciones(){
		return observaciones != null;
	}

	public boolean tieneAlumno(){
		return alumno != null;
	}

	public boolean tieneCicloCurricularAcademico(){
		return cicloCurricularAcademico != null;
	}

	/**
	 * Creates the nested reason criterion on first call, with this object as its parent plus the
	 * entity class and attribute names; later calls return the same instance.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademicaInicializado(){
		if(motivoDeDesinscripcionAcademica==null){
			motivoDeDesinscripcionAcademica=new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(this,"MotivoDeDesinscripcionAcademicaDAO","motivoDeDesinscripcionAcademica");
		}
		return motivoDeDesinscripcionAcademica;
	}
	/**
	 * Takes effect only while the field is null. If another call already created the reason
	 * criterion, it is returned unchanged and no emptiness check is attached, so this must come
	 * before any other accessor for the reason.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO compararMotivoDeDesinscripcionAcademicaPorVacioConAND() throws ExcepcionGeneral{
		if(motivoDeDesinscripcionAcademica==null){
			motivoDeDesinscripcionAcademica=new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(this,"MotivoDeDesinscripcionAcademicaDAO","motivoDeDesinscripcionAcademica",new CriterioDeBusquedaDAOPorVacio(this,"MotivoDeDesinscripcionAcademicaDAO","motivoDeDesinscripcionAcademica",OperadorLogico.AND));
		}
		return motivoDeDesinscripcionAcademica;
	}
	/**
	 * Same as the AND form, but the emptiness check is joined to the rest of the query with OR.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO compararMotivoDeDesinscripcionAcademicaPorVacioConOR() throws ExcepcionGeneral{
		if(motivoDeDesinscripcionAcademica==null){
			motivoDeDesinscripcionAcademica=new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(this,"MotivoDeDesinscripcionAcademicaDAO","motivoDeDesinscripcionAcademica",new CriterioDeBusquedaDAOPorVacio(this,"MotivoDeDesinscripcionAcademicaDAO","motivoDeDesinscripcionAcademica",OperadorLogico.OR));
		}
		return motivoDeDesinscripcionAcademica;
	}
	/**
	 * Attaches a non-empty check joined with AND; the class offers no OR form for non-empty.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO compararMotivoDeDesinscripcionAcademicaPorNoVacioConAND() throws ExcepcionGeneral{
		if(motivoDeDesinscripcionAcademica==null){
			motivoDeDesinscripcionAcademica=new CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO(this,"MotivoDeDesinscripcionAcademicaDAO","motivoDeDesinscripcionAcademica",new CriterioDeBusquedaDAOPorNoVacio(this,"MotivoDeDesinscripcionAcademicaDAO","motivoDeDesinscripcionAcademica",OperadorLogico.AND));
		}
		return motivoDeDesinscripcionAcademica;
	}

	/**
	 * Lazily creates a date-typed criterion named after the attribute "fechaDeDesinscripcion".
	 */
	public CriterioPuntualDeBusqueda getFechaDeDesinscripcionInicializado(){
		if(fechaDeDesinscripcion==null){
			fechaDeDesinscripcion=new CriterioPuntualDeBusquedaDeDate("fechaDeDesinscripcion");
		}
		return fechaDeDesinscripcion;
	}

	/**
	 * Lazily creates a string-typed criterion on "observaciones".
	 */
	public CriterioPuntualDeBusqueda getObservacionesInicializado(){
		if(observaciones==null){
			observaciones=new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}

	/**
	 * Lazily creates the nested student criterion with this object as its parent; repeated calls
	 * share one instance.
	 */
	public CriterioDeBusquedaDeAlumnoDAO getAlumnoInicializado(){
		if(alumno==null){
			alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno");
		}
		return alumno;
	}
	/**
	 * The student emptiness check attaches only if no student criterion exists yet; otherwise the
	 * existing one is returned untouched.
	 */
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConAND() throws ExcepcionGeneral{
		if(alumno==null){
			alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",new CriterioDeBusquedaDAOPorVacio(this,"AlumnoDAO","alumno",OperadorLogico.AND));
		}
		return alumno;
	}
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConOR() throws ExcepcionGeneral{
		if(alumno==null){
			alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",new CriterioDeBusquedaDAOPorVacio(this,"AlumnoDAO","alumno",OperadorLogico.OR));
		}
		return alumno;
	}
	/**
	 * Non-empty check on the student joined with AND, again only when the field is still null.
	 */
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorNoVacioConAND() throws ExcepcionGeneral{
		if(alumno==null){
			alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",new CriterioDeBusquedaDAOPorNoVacio(this,"AlumnoDAO","alumno",OperadorLogico.AND));
		}
		return alumno;
	}

	/**
	 * Lazily creates the nested curricular-cycle criterion with this object as its parent.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado(){
		if(cicloCurricularAcademico==null){
			cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico");
		}
		return cicloCurricularAcademico;
	}
	/**
	 * The cycle emptiness and non-emptiness variants follow the same rule: they attach their check
	 * only while the field is null.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorVacioConAND() throws ExcepcionGeneral{
		if(cicloCurricularAcademico==null){
			cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",OperadorLogico.AND));
		}
		return cicloCurricularAcademico;
	}
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorVacioConOR() throws ExcepcionGeneral{
		if(cicloCurricularAcademico==null){
			cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",OperadorLogico.OR));
		}
		return cicloCurricularAcademico;
	}
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorNoVacioConAND() throws ExcepcionGeneral{
		if(cicloCurricularAcademico==null){
			cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",new CriterioDeBusquedaDAOPorNoVacio(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",OperadorLogico.AND));
		}
		return cicloCurricularAcademico;
	}

	/**
	 * Plain getters return null for an unset attribute, unlike the Inicializado getters, which
	 * create it.
	 */
	public CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO getMotivoDeDesinscripcionAcademica(){
		return motivoDeDesinscripcionAcademica;
	}

	public CriterioPuntualDeBusqueda getFechaDeDesinscripcion(){
		return fechaDeDesinscripcion;
	}

	public CriterioPuntualDeBusqueda getObservaciones(){
		return observaciones;
	}

	public CriterioDeBusquedaDeAlumnoDAO getAlumno(){
		return alumno;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO getCicloCurricularAcademico(){
		return cicloCurricularAcademico;
	}

	/**
	 * Setters replace the current sub-criterion outright. Passing null removes that attribute from
	 * every list method above.
	 */
	public void setMotivoDeDesinscripcionAcademica(CriterioDeBusquedaDeMotivoDeDesinscripcionAcademicaDAO criterioDeBusquedaDAO){
		this.motivoDeDesinscripcionAcademica=criterioDeBusquedaDAO;
	}

	public void setFechaDeDesinscripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.fechaDeDesinscripcion=criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.observaciones=criterioPuntualDeBusqueda;
	}

	/**
	 * A subclass instance set here is what getCriterioDeBusquedaDAOReinterpretados reports for the
	 * student.
	 */
	public void setAlumno(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO){
		this.alumno=criterioDeBusquedaDAO;
	}

	public void setCicloCurricularAcademico(CriterioDeBusquedaDeCicloCurricularAcademicoDAO criterioDeBusquedaDAO){
		this.cicloCurricularAcademico=criterioDeBusquedaDAO;
	}
}
