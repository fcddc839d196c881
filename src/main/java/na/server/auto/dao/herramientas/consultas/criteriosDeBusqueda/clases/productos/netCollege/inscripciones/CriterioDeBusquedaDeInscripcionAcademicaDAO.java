/*
 * Builds a tree of search conditions for academic enrollment records and hands it to the
 * superclass for querying. Constructors fix the paginator and add either a logical-deletion filter
 * or an ID filter, and the static buscarTodos factories wrap them. Each field stays null until a
 * lazy initializer, comparar method or setter fills it. It then holds either a point criterion on
 * an atomic attribute or a nested criterion, created with this object as parent, for a related
 * entity. The three overridden list methods report the non-null fields so the superclass can see
 * which attributes carry conditions.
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
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeInscripcionAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Nested criterion on the modality relation; null means no condition on it. The comparar
	 * methods build it around a general empty or non-empty check.
	 */
	private CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO modalidadDeInscripcionAcademica=null;
	/**
	 * Date point criterion named "fechaDeInscripcion" when built by
	 * getFechaDeInscripcionInicializado, though the setter accepts any CriterioPuntualDeBusqueda.
	 */
	private CriterioPuntualDeBusqueda fechaDeInscripcion=null;
	private CriterioPuntualDeBusqueda observaciones=null;
	/**
	 * Nested criterion on the student relation, built with this object as its parent on first
	 * access.
	 */
	private CriterioDeBusquedaDeAlumnoDAO alumno=null;
	/**
	 * Nested criterion on the curricular cycle relation, null until first initialized or set.
	 */
	private CriterioDeBusquedaDeCicloCurricularAcademicoDAO cicloCurricularAcademico=null;
		//No hay composiciones hacia atras
		//No hay agregaciones hacia atras
	/**
	*Constructores
	*El constructor que recibe el paginador y un booleano indica si se deberá
	*incluir el filtro por baja lógica o simplemente usaremos todos los registros sin
	*importar si estos se encuentran dados de baja.
	*/
	public CriterioDeBusquedaDeInscripcionAcademicaDAO() throws ExcepcionGeneral{
		// The first paginator argument is the maximum result count, as the int constructor shows,
		// so the default caps a search at 500 rows.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeInscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Defaults incluirFiltroPorBajaLogica to true, so most public entry points exclude
		// logically deleted records.
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeInscripcionAcademicaDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		// Tells the superclass which entity this root criterion queries.
		super(estadoDePaginador,"InscripcionAcademicaDAO");
		if(incluirFiltroPorBajaLogica){
			// Requires the logical-deletion attribute to be NULL, so only records not marked as
			// deleted match.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeInscripcionAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		// Page size 1 because an ID lookup returns at most one record. Chaining through the
		// paginator constructor also adds the deletion filter, so a deleted record with this ID
		// does not match.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeInscripcionAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// Both halves of the composite key are ANDed, so id 7 on server 2 matches only that pair.
		// A null idDeEntidad throws NullPointerException here.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Child constructors build this criterion under criterioDePadre through the named attribute,
	 * with no paginator and no deletion filter of their own.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDePadre, String claseDelPadre, String claseInstanciada, String atributoDeClasePadre,String alias) {
		super(criterioDePadre,claseDelPadre,claseInstanciada,atributoDeClasePadre,alias);
	}
	
	public CriterioDeBusquedaDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDePadre, String claseDelPadre, String atributoDeClasePadre,String alias) {
		super(criterioDePadre,claseDelPadre,atributoDeClasePadre,alias);
	}

	public CriterioDeBusquedaDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDePadre, String claseDelPadre, String atributoDeClasePadre) {
		super(criterioDePadre,claseDelPadre,atributoDeClasePadre);
	}

	/**
	 * The fourth argument is a general entity criterion, such as the empty or non-empty checks the
	 * parent's comparar methods pass.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDAO(CriterioDeBusquedaDAO criterioDePadre, String claseDelPadre, String atributoDeClasePadre, CriterioDeBusquedaDAOGeneralDeEntidad criterioGeneralDeBusquedaEnInscripcionAcademica) {
		super(criterioDePadre,claseDelPadre,atributoDeClasePadre, criterioGeneralDeBusquedaEnInscripcionAcademica);
	}
	
	/**
	 * Protected so subclasses can supply their own paginator and entity name without the deletion
	 * filter.
	 */
	protected CriterioDeBusquedaDeInscripcionAcademicaDAO(EstadoDePaginador paginacion, String nombreDeClase) {
		super(paginacion,nombreDeClase);
	}

	/**
	 * Passes through the paginator constructor, so the deletion filter is still applied.
	 */
	public CriterioDeBusquedaDeInscripcionAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	public static CriterioDeBusquedaDeInscripcionAcademicaDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE as the result cap means no practical limit on rows.
		return new CriterioDeBusquedaDeInscripcionAcademicaDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeInscripcionAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the unlimited search. A request
		// with maximum 20 yields a criterion capped at 20 rows.
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return buscarTodos();
		}
	}
	
	public static CriterioDeBusquedaDeInscripcionAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeInscripcionAcademicaDAO(id);
	}
	
	public static CriterioDeBusquedaDeInscripcionAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeInscripcionAcademicaDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeInscripcionAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Passing false skips the NULL check on logical deletion, so deactivated records are
		// returned too.
		return new CriterioDeBusquedaDeInscripcionAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado =super.getCriterioDeBusquedaDAOReinterpretados();
		// Uses exact class equality: only criteria whose runtime class is a subclass, such as one
		// passed to a setter, count as reinterpreted. Instances built by the lazy initializers are
		// left out.
		if(this.tieneModalidadDeInscripcionAcademica() && !modalidadDeInscripcionAcademica.getClass().equals(CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO.class)){
			resultado.add(modalidadDeInscripcionAcademica);
		}
		if(this.tieneAlumno() && !alumno.getClass().equals(CriterioDeBusquedaDeAlumnoDAO.class)){
			resultado.add(alumno);
		}
		if(this.tieneCicloCurricularAcademico() && !cicloCurricularAcademico.getClass().equals(CriterioDeBusquedaDeCicloCurricularAcademicoDAO.class)){
			resultado.add(cicloCurricularAcademico);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// This entity adds no collection attributes, so the inherited list is returned unchanged.
		List<CriterioDeBusquedaDAO> resultado =super.getAtributosTipoColeccion();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		/*Aqui no tenemos en cuenta los CriterioDeBusquedaColeccionDAO*/
		List<CriterioDeBusquedaDAO> resultado =super.getAtributosTipoEntidad();
		// Appends only the relations that were initialized, in the order modality, student, cycle;
		// the reinterpreted list is built in the same order.
		if(this.tieneModalidadDeInscripcionAcademica()){
			resultado.add(modalidadDeInscripcionAcademica);
		}
		if(this.tieneAlumno()){
			resultado.add(alumno);
		}
		if(this.tieneCicloCurricularAcademico()){
			resultado.add(cicloCurricularAcademico);
		}
		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Only atomic criteria that were created or set are added, so an untouched date or remarks
		// field adds no condition.
		List<CriterioPuntualDeBusqueda> resultado =super.getAtributosTipoAtomico();
		if(this.tieneFechaDeInscripcion()){
			resultado.add(fechaDeInscripcion);
		}
		if(this.tieneObservaciones()){
			resultado.add(observaciones);
		}
		return resultado;
	}
	
	/**
	 * These presence checks gate the list methods above; a field is never built as a side effect
	 * of these checks.
	 */
	public boolean tieneModalidadDeInscripcionAcademica(){
		return modalidadDeInscripcionAcademica!=null;
	}
	
	public boolean tieneFechaDeInscripcion(){
		return fechaDeInscripcion!=null;
	}
	
	public boolean tieneObservaciones(){
		return observaciones!=null;
	}
	
	public boolean tieneAlumno(){
		return alumno!=null;
	}
	
	public boolean tieneCicloCurricularAcademico(){
		return cicloCurricularAcademico!=null;
	}
	
	/**
	 * Repeated calls return the same instance, so conditions added through it accumulate on one
	 * nested criterion.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademicaInicializado() {
		if(modalidadDeInscripcionAcademica==null){
			modalidadDeInscripcionAcademica=new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(this,"ModalidadDeInscripcionAcademicaDAO","modalidadDeInscripcionAcademica");
		}
		return modalidadDeInscripcionAcademica;
	}
	
	/**
	 * Only creates the criterion when the field is null. If the relation was already initialized,
	 * the existing criterion is returned without any empty check.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO compararModalidadDeInscripcionAcademicaPorVacioConAND() throws ExcepcionGeneral{
		if(this.modalidadDeInscripcionAcademica==null){
			this.modalidadDeInscripcionAcademica=new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(this,"ModalidadDeInscripcionAcademicaDAO","modalidadDeInscripcionAcademica",new CriterioDeBusquedaDAOPorVacio(this,"ModalidadDeInscripcionAcademicaDAO","modalidadDeInscripcionAcademica",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.modalidadDeInscripcionAcademica;
	}
	
	/**
	 * Same as the AND variant, but the empty check is combined with the other conditions by OR.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO compararModalidadDeInscripcionAcademicaPorVacioConOR() throws ExcepcionGeneral{
		if(this.modalidadDeInscripcionAcademica==null){
			this.modalidadDeInscripcionAcademica=new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(this,"ModalidadDeInscripcionAcademicaDAO","modalidadDeInscripcionAcademica",new CriterioDeBusquedaDAOPorVacio(this,"ModalidadDeInscripcionAcademicaDAO","modalidadDeInscripcionAcademica",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.modalidadDeInscripcionAcademica;
	}
	
	/**
	 * Wraps a non-empty check combined by AND. It is likewise ignored if the field already exists.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO compararModalidadDeInscripcionAcademicaPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.modalidadDeInscripcionAcademica==null){
			this.modalidadDeInscripcionAcademica=new CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO(this,"ModalidadDeInscripcionAcademicaDAO","modalidadDeInscripcionAcademica",new CriterioDeBusquedaDAOPorNoVacio(this,"ModalidadDeInscripcionAcademicaDAO","modalidadDeInscripcionAcademica",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.modalidadDeInscripcionAcademica;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeInscripcionInicializado(){
		if(fechaDeInscripcion==null){
			// Builds a date-typed point criterion named after the entity attribute it filters.
			fechaDeInscripcion=new CriterioPuntualDeBusquedaDeDate("fechaDeInscripcion");
		}
		return fechaDeInscripcion;
	}
	
	public CriterioPuntualDeBusqueda getObservacionesInicializado(){
		if(observaciones==null){
			// Builds a string-typed point criterion on the remarks attribute.
			observaciones=new CriterioPuntualDeBusquedaDeString("observaciones");
		}
		return observaciones;
	}
	
	public CriterioDeBusquedaDeAlumnoDAO getAlumnoInicializado() {
		if(alumno==null){
			// Creates the student criterion as a child of this one through the "alumno" attribute.
			alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno");
		}
		return alumno;
	}
	
	/**
	 * Both the AND and OR student checks share one field, so whichever runs first decides the
	 * operator. Later calls return that criterion unchanged.
	 */
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConAND() throws ExcepcionGeneral{
		if(this.alumno==null){
			this.alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",new CriterioDeBusquedaDAOPorVacio(this,"AlumnoDAO","alumno",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.alumno;
	}
	
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorVacioConOR() throws ExcepcionGeneral{
		if(this.alumno==null){
			this.alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",new CriterioDeBusquedaDAOPorVacio(this,"AlumnoDAO","alumno",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.alumno;
	}
	
	/**
	 * Non-empty check on the student relation joined by AND, created only when no student
	 * criterion exists yet.
	 */
	public CriterioDeBusquedaDeAlumnoDAO compararAlumnoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.alumno==null){
			this.alumno=new CriterioDeBusquedaDeAlumnoDAO(this,"AlumnoDAO","alumno",new CriterioDeBusquedaDAOPorNoVacio(this,"AlumnoDAO","alumno",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.alumno;
	}
	
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO getCicloCurricularAcademicoInicializado() {
		if(cicloCurricularAcademico==null){
			// Creates the cycle criterion as a child of this one through the
			// "cicloCurricularAcademico" attribute.
			cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico");
		}
		return cicloCurricularAcademico;
	}
	
	/**
	 * Empty check on the cycle relation joined by AND; an existing cycle criterion is returned as
	 * is.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorVacioConAND() throws ExcepcionGeneral{
		if(this.cicloCurricularAcademico==null){
			this.cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cicloCurricularAcademico;
	}
	
	/**
	 * OR form of the cycle empty check, with the same first-call-wins behaviour on the shared
	 * field.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorVacioConOR() throws ExcepcionGeneral{
		if(this.cicloCurricularAcademico==null){
			this.cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",new CriterioDeBusquedaDAOPorVacio(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		return this.cicloCurricularAcademico;
	}
	
	/**
	 * Non-empty check on the cycle relation joined by AND.
	 */
	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO compararCicloCurricularAcademicoPorNoVacioConAND() throws ExcepcionGeneral{
		if(this.cicloCurricularAcademico==null){
			this.cicloCurricularAcademico=new CriterioDeBusquedaDeCicloCurricularAcademicoDAO(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",new CriterioDeBusquedaDAOPorNoVacio(this,"CicloCurricularAcademicoDAO","cicloCurricularAcademico",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		return this.cicloCurricularAcademico;
	}
		
	/**
	 * The plain getters return null when nothing was set, unlike the Inicializado variants, which
	 * create the criterion.
	 */
	public CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO getModalidadDeInscripcionAcademica() {
		return modalidadDeInscripcionAcademica;
	}

	public CriterioPuntualDeBusqueda getFechaDeInscripcion() {
		return fechaDeInscripcion;
	}

	public CriterioPuntualDeBusqueda getObservaciones() {
		return observaciones;
	}

	public CriterioDeBusquedaDeAlumnoDAO getAlumno() {
		return alumno;
	}

	public CriterioDeBusquedaDeCicloCurricularAcademicoDAO getCicloCurricularAcademico() {
		return cicloCurricularAcademico;
	}

	/**
	 * Setters replace any existing criterion; null removes the condition, and a subclass instance
	 * also shows up in the reinterpreted list.
	 */
	public void setModalidadDeInscripcionAcademica(CriterioDeBusquedaDeModalidadDeInscripcionAcademicaDAO criterioDeBusquedaDAO) {
		this.modalidadDeInscripcionAcademica = criterioDeBusquedaDAO;
	}

	/**
	 * Replaces the date condition; any point criterion type is accepted.
	 */
	public void setFechaDeInscripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.fechaDeInscripcion = criterioPuntualDeBusqueda;
	}

	public void setObservaciones(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.observaciones = criterioPuntualDeBusqueda;
	}

	/**
	 * Replaces the student criterion, including any empty check built by the comparar methods.
	 */
	public void setAlumno(CriterioDeBusquedaDeAlumnoDAO criterioDeBusquedaDAO) {
		this.alumno = criterioDeBusquedaDAO;
	}

	public void setCicloCurricularAcademico(CriterioDeBusquedaDeCicloCurricularAcademicoDAO criterioDeBusquedaDAO) {
		this.cicloCurricularAcademico = criterioDeBusquedaDAO;
	}



}
