/*
 * Builds a query criterion for the configuration of academic attendance generation, to be filled
 * in by callers and then read by the query layer in the superclass. Constructors and the static
 * buscarTodos factories set the result limit and add either a filter that keeps only rows whose
 * logical-deletion field is NULL, or an id match. Each attribute condition is a field that starts
 * null and is created on first use by a get…Inicializado or comparar… method. The four overridden
 * list methods then add only the non-null conditions to the lists from the superclass, so a
 * condition must be created before those lists are read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.auxiliares.CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{	

	/**
	 * Every field here stays null until it is initialized or set; null means no condition on that
	 * attribute, and the field is left out of every attribute list below.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Reported as a collection attribute, while the two fields after it are reported as entity
	 * attributes.
	 */
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO tiposDeAsistenciaAcademica = null;
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaPorDefecto = null;
	private CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO tipoDeCursadaAcademica = null;
	private CriterioPuntualDeBusqueda mostrarCursadasDePrimerHora = null;
	private CriterioPuntualDeBusqueda usarVistaDeCursada = null;
	private CriterioPuntualDeBusqueda usarVistaDeCurso = null;
	private CriterioPuntualDeBusqueda usarVistaDeAlumno = null;
	private CriterioPuntualDeBusqueda claseParaParteDeAsistenciaAcademica = null;
	
	/**
	 * Default criterion: at most 500 results, with the logical-deletion filter on through the
	 * constructor chain.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador,true);
	}
	
	/**
	 * With the flag true, the query matches only rows whose logical-deletion field is NULL;
	 * buscarTodosConInactivos passes false so those rows are returned too.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)throws ExcepcionGeneral{
		super(estadoDePaginador,"ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO");
		
		if (incluirFiltroPorBajaLogica){
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Chains through the paging constructors with a limit of 1 and incluirFiltroPorBajaLogica
	 * true, so a logically deleted row with this id does not match.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both the id and the server id, joined with AND, after the same single-result paging
	 * and logical-deletion filter as the Long constructor.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
		
	/**
	 * Constructors taking a parent are for use as a nested criterion inside another criterion;
	 * they set no paging and add no logical-deletion filter of their own.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	/**
	 * The general entity criterion passed here goes to the superclass; the comparar… methods below
	 * use this constructor to attach an empty or non-empty test.
	 */
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets subclasses supply their own entity name; unlike the public paging constructors, it adds
	 * no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador,nombreDeClase);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * Integer.MAX_VALUE as the limit leaves the result count uncapped in practice.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum, falls back to the uncapped search; otherwise the
	 * request's maximum becomes the limit.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the id-lookup criterion with a limit of one result.
	 */
	public static CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(id);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		if (this.tieneTipoDeAsistenciaAcademicaPorDefecto() && !this.tipoDeAsistenciaAcademicaPorDefecto.getClass().equals(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO.class)){
			resultado.add(this.tipoDeAsistenciaAcademicaPorDefecto);
		}
		if (this.tieneTipoDeCursadaAcademica() && !this.tipoDeCursadaAcademica.getClass().equals(CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO.class)){
			resultado.add(this.tipoDeCursadaAcademica);
		}
		
		return resultado;		
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		if (this.tieneTiposDeAsistenciaAcademica()){
			resultado.add(this.tiposDeAsistenciaAcademica);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		if (this.tieneTipoDeAsistenciaAcademicaPorDefecto()){
			resultado.add(this.tipoDeAsistenciaAcademicaPorDefecto);
		}
		
		if (this.tieneTipoDeCursadaAcademica()){
			resultado.add(this.tipoDeCursadaAcademica);
		}

		return resultado;
	}
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		if (this.tieneNombre()){
			resultado.add(this.nombre);
		}

		if (this.tieneMostrarCursadasDePrimerHora()){
			resultado.add(this.mostrarCursadasDePrimerHora);
		}

		if (this.tieneUsarVistaDeCursada()){
			resultado.add(this.usarVistaDeCursada);
		}

		if (this.tieneUsarVistaDeCurso()){
			resultado.add(this.usarVistaDeCurso);
		}

		if (this.tieneUsarVistaDeAlumno()){
			resultado.add(this.usarVistaDeAlumno);
		}

		if (this.tieneClaseParaParteDeAsistenciaAcademica()){
			resultado.add(this.claseParaParteDeAsistenciaAcademica);
		}
		
		return resultado;		
	}
	
	/**
	 * The tiene… methods only test for null and create nothing, so they can be used to check a
	 * condition without adding it to the query.
	 */
	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public boolean tieneTiposDeAsistenciaAcademica() {
		return this.tiposDeAsistenciaAcademica != null;
	}

	public boolean tieneTipoDeAsistenciaAcademicaPorDefecto() {
		return this.tipoDeAsistenciaAcademicaPorDefecto != null;
	}

	public boolean tieneTipoDeCursadaAcademica() {
		return this.tipoDeCursadaAcademica != null;
	}

	public boolean tieneMostrarCursadasDePrimerHora() {
		return this.mostrarCursadasDePrimerHora != null;
	}

	public boolean tieneUsarVistaDeCursada() {
		return this.usarVistaDeCursada != null;
	}

	public boolean tieneUsarVistaDeCurso() {
		return this.usarVistaDeCurso != null;
	}

	public boolean tieneUsarVistaDeAlumno() {
		return this.usarVistaDeAlumno != null;
	}

	public boolean tieneClaseParaParteDeAsistenciaAcademica() {
		return this.claseParaParteDeAsistenciaAcademica != null;
	}

	/**
	 * Creates the condition on the first call and returns that same object afterwards, so
	 * conditions set through repeated calls build up on one instance.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null){
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
	
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTiposDeAsistenciaAcademicaInicializado() {
		if (this.tiposDeAsistenciaAcademica == null){
			// The child alias is this criterion's query alias with "_1" appended, taken when the
			// child is first created; later changes to the parent alias do not reach an existing
			// child.
			this.tiposDeAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademica","tiposDeAsistenciaAcademica",this.getAliasDeConsulta()+"_1");
		}
		
		return tiposDeAsistenciaAcademica;
	}
	
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefectoInicializado() {
		if (this.tipoDeAsistenciaAcademicaPorDefecto == null){
			// Plain nested entity criterion with no extra test; once created, the comparar…
			// methods for this field return it unchanged.
			this.tipoDeAsistenciaAcademicaPorDefecto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaPorDefecto");
		}
		
		return tipoDeAsistenciaAcademicaPorDefecto;
	}
	
	/**
	 * Attaches a test that the default type is empty, joined with AND, but only when the field is
	 * still null. If get…Inicializado or another comparar… method ran first, the existing object
	 * is returned and no empty test is added.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararTipoDeAsistenciaAcademicaPorDefectoPorVacioConAND() throws ExcepcionGeneral{
		if (this.tipoDeAsistenciaAcademicaPorDefecto == null){
			this.tipoDeAsistenciaAcademicaPorDefecto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaPorDefecto",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return tipoDeAsistenciaAcademicaPorDefecto;
	}
	
	/**
	 * Same as the AND variant, but the empty test is joined with OR; it also has effect only when
	 * the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararTipoDeAsistenciaAcademicaPorDefectoPorVacioConOR() throws ExcepcionGeneral{
		if (this.tipoDeAsistenciaAcademicaPorDefecto == null){
			this.tipoDeAsistenciaAcademicaPorDefecto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaPorDefecto",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return tipoDeAsistenciaAcademicaPorDefecto;
	}
	
	/**
	 * Tests that the default type is present, joined with AND; it has no effect if the field was
	 * created earlier.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararTipoDeAsistenciaAcademicaPorDefectoPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.tipoDeAsistenciaAcademicaPorDefecto == null){
			this.tipoDeAsistenciaAcademicaPorDefecto = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaPorDefecto",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaPorDefecto", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return tipoDeAsistenciaAcademicaPorDefecto;
	}
	
	/**
	 * Nested course-type criterion; it is listed as an entity attribute, and as a reinterpreted
	 * one only if a subclass instance is set.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO getTipoDeCursadaAcademicaInicializado() {
		if (this.tipoDeCursadaAcademica == null){
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica");
		}
		
		return tipoDeCursadaAcademica;
	}
	
	/**
	 * Adds an empty test joined with AND only on first creation; a field that already exists is
	 * returned without the test.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO compararTipoDeCursadaAcademicaPorVacioConAND() throws ExcepcionGeneral{
		if (this.tipoDeCursadaAcademica == null){
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return tipoDeCursadaAcademica;
	}
	
	/**
	 * OR variant of the empty test; it applies only when the field is still null.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO compararTipoDeCursadaAcademicaPorVacioConOR() throws ExcepcionGeneral{
		if (this.tipoDeCursadaAcademica == null){
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}
		
		return tipoDeCursadaAcademica;
	}
	
	/**
	 * Non-empty test joined with AND, under the same first-creation rule as the other comparar…
	 * methods.
	 */
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO compararTipoDeCursadaAcademicaPorNoVacioConAND() throws ExcepcionGeneral{
		if (this.tipoDeCursadaAcademica == null){
			this.tipoDeCursadaAcademica = new CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeCursadaAcademicaDAO","tipoDeCursadaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return tipoDeCursadaAcademica;
	}
	
	/**
	 * Boolean condition on the attribute named mostrarCursadasDePrimerHora; the string passed is
	 * the attribute name the query uses.
	 */
	public CriterioPuntualDeBusqueda getMostrarCursadasDePrimerHoraInicializado() {
		if (this.mostrarCursadasDePrimerHora == null){
			this.mostrarCursadasDePrimerHora = new CriterioPuntualDeBusquedaDeBoolean("mostrarCursadasDePrimerHora");
		}
		
		return mostrarCursadasDePrimerHora;
	}
	
	/**
	 * Boolean condition on the attribute named usarVistaDeCursada.
	 */
	public CriterioPuntualDeBusqueda getUsarVistaDeCursadaInicializado() {
		if (this.usarVistaDeCursada == null){
			this.usarVistaDeCursada = new CriterioPuntualDeBusquedaDeBoolean("usarVistaDeCursada");
		}
		
		return usarVistaDeCursada;
	}
	
	/**
	 * Boolean condition on the attribute named usarVistaDeCurso.
	 */
	public CriterioPuntualDeBusqueda getUsarVistaDeCursoInicializado() {
		if (this.usarVistaDeCurso == null){
			this.usarVistaDeCurso = new CriterioPuntualDeBusquedaDeBoolean("usarVistaDeCurso");
		}
		
		return usarVistaDeCurso;
	}
	
	/**
	 * Boolean condition on the attribute named usarVistaDeAlumno.
	 */
	public CriterioPuntualDeBusqueda getUsarVistaDeAlumnoInicializado() {
		if (this.usarVistaDeAlumno == null){
			this.usarVistaDeAlumno = new CriterioPuntualDeBusquedaDeBoolean("usarVistaDeAlumno");
		}
		
		return usarVistaDeAlumno;
	}
	
	/**
	 * String condition, like nombre, on the attribute named claseParaParteDeAsistenciaAcademica.
	 */
	public CriterioPuntualDeBusqueda getClaseParaParteDeAsistenciaAcademicaInicializado() {
		if (this.claseParaParteDeAsistenciaAcademica == null){
			this.claseParaParteDeAsistenciaAcademica = new CriterioPuntualDeBusquedaDeString("claseParaParteDeAsistenciaAcademica");
		}
		
		return claseParaParteDeAsistenciaAcademica;
	}
	
	/**
	 * Plain getters return null when the condition was never created; use the …Inicializado forms
	 * to create it.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTiposDeAsistenciaAcademica() {
		return tiposDeAsistenciaAcademica;
	}
	
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaPorDefecto() {
		return tipoDeAsistenciaAcademicaPorDefecto;
	}
	
	public CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO getTipoDeCursadaAcademica() {
		return tipoDeCursadaAcademica;
	}
	
	public CriterioPuntualDeBusqueda getMostrarCursadasDePrimerHora() {
		return mostrarCursadasDePrimerHora;
	}
	
	public CriterioPuntualDeBusqueda getUsarVistaDeCursada() {
		return usarVistaDeCursada;
	}
	
	public CriterioPuntualDeBusqueda getUsarVistaDeCurso() {
		return usarVistaDeCurso;
	}
	
	public CriterioPuntualDeBusqueda getUsarVistaDeAlumno() {
		return usarVistaDeAlumno;
	}
	
	public CriterioPuntualDeBusqueda getClaseParaParteDeAsistenciaAcademica() {
		return claseParaParteDeAsistenciaAcademica;
	}
	
	/**
	 * Setters replace the whole condition: null drops the attribute from the lists, and any
	 * earlier condition object is no longer referenced here.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}

	/**
	 * A value set here is listed as a collection attribute; its class is not checked.
	 */
	public void setTiposDeAsistenciaAcademica(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.tiposDeAsistenciaAcademica = criterioDeBusquedaDAO;
	}

	/**
	 * Setting a subclass instance here makes the field appear in the reinterpreted list as well as
	 * the entity list.
	 */
	public void setTipoDeAsistenciaAcademicaPorDefecto(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.tipoDeAsistenciaAcademicaPorDefecto = criterioDeBusquedaDAO;
	}

	/**
	 * As with the default type, a subclass instance is also added to the reinterpreted list.
	 */
	public void setTipoDeCursadaAcademica(CriterioDeBusquedaDeTipoDeCursadaAcademicaDAO criterioDeBusquedaDAO) {
		this.tipoDeCursadaAcademica = criterioDeBusquedaDAO;
	}

	public void setMostrarCursadasDePrimerHora(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.mostrarCursadasDePrimerHora = criterioPuntualDeBusqueda;
	}

	public void setUsarVistaDeCursada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usarVistaDeCursada = criterioPuntualDeBusqueda;
	}

	public void setUsarVistaDeCurso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usarVistaDeCurso = criterioPuntualDeBusqueda;
	}

	public void setUsarVistaDeAlumno(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.usarVistaDeAlumno = criterioPuntualDeBusqueda;
	}

	public void setClaseParaParteDeAsistenciaAcademica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.claseParaParteDeAsistenciaAcademica = criterioPuntualDeBusqueda;
	}
	
}
