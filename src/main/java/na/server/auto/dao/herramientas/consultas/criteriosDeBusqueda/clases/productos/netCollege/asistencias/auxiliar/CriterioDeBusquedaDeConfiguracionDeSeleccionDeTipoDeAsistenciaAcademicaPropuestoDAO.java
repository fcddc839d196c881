/*
 * Defines the search criterion for proposed academic-attendance-type selection configurations. It
 * combines a point filter on name and a boolean "exacto" filter with two nested attendance-type
 * criteria: one for the collection and one for the single proposed entity. Constructors fix the
 * paging size and, unless told otherwise, add the logical-deletion condition. The lazy
 * "Inicializado" getters create each sub-criterion on first use. The overridden list methods then
 * report only the sub-criteria that are non-null, so a filter takes part in the query only after
 * it has been initialized or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.auxiliar;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO;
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

public class CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	//FILTROS PUNTUALES.
	private CriterioPuntualDeBusqueda nombre=null;

	//FILTROS DE COLECCIONES.
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO tiposDeAsistenciaAcademica=null;
	
	//FILTROS DE ENTIDADES.
	private CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO tipoDeAsistenciaAcademicaAProponer=null;

	//FILTROS PUNTUALES.
	private CriterioPuntualDeBusqueda exacto=null;

	//La entidad utiliza un filtro por baja lógica y por defecto, al crear una nueva instancia de DAO del criterio de búsqueda, la confeccion se hara como si no existiesen entidades inactivas.
	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO() throws ExcepcionGeneral{
		// Defaults to a maximum of 500 results. The call chains through the one-argument
		// constructor, so the logical-deletion filter is included.
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		// Passing true here means every constructor that goes through this one excludes logically
		// deleted rows.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador,"ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO");
		
		if(incluirFiltroPorBajaLogica){
			// The condition is added only on request; buscarTodosConInactivos passes false so that
			// inactive rows are returned as well.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Caps the result at one row because an id identifies a single entity. The chained
		// constructor still applies the logical-deletion filter, so an inactive entity with this
		// id is not found.
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		// Both parts of the composite id are ANDed. For example, id 7 on server 3 matches only
		// rows where both values are equal.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo ,String alias){
		// Builds the criterion as a child of a parent criterion. None of these child constructors
		// adds the logical-deletion filter; they only forward to the base class.
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo ,alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,String nombreDeClase,String nombreDeAtributo ,String alias){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo ,alias);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,String nombreDeClase,String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre ,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase){
		// Protected and without the logical-deletion filter; it lets subclasses supply their own
		// class name.
		super(estadoDePaginador,nombreDeClase);
	}

	public CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// The first argument of EstadoDePaginador is the result cap. A value of 20 therefore
		// builds a criterion limited to 20 results, with logical deletion filtered.
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE acts as an effectively unlimited cap. Inactive rows are still
		// excluded.
		return new CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// Falls back to the unlimited variant when the request is null or carries no maximum. For
		// example, a request with a maximum of 50 yields a criterion capped at 50.
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(id);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// This is the only factory that passes false, so logically deleted rows are included
		// alongside an unlimited cap.
		return new CriterioDeBusquedaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// The entity criterion is added only when its runtime class differs exactly from
		// CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO. A plain instance from
		// getTipoDeAsistenciaAcademicaAProponerInicializado is skipped, while a subclass instance
		// assigned through the setter is added.
		if(tieneTipoDeAsistenciaAcademicaAProponer() && !tipoDeAsistenciaAcademicaAProponer.getClass().equals(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO.class)){
			resultado.add(tipoDeAsistenciaAcademicaAProponer);
		}
		
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		// Appends to the list returned by the base class, so base collection attributes come
		// first.
		if (tieneTiposDeAsistenciaAcademica()) {
			resultado.add(tiposDeAsistenciaAcademica);
		}

		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

		if (tieneTipoDeAsistenciaAcademicaAProponer()) {
			resultado.add(tipoDeAsistenciaAcademicaAProponer);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Order is name then exacto, each appended only when present; with neither set, the base
		// list is returned as is.
		if(tieneNombre()){
			resultado.add(nombre);
		}

		if(tieneExacto()){
			resultado.add(exacto);
		}

		return resultado;
	}

	public boolean tieneNombre() {
		return (nombre != null);
	}

	public boolean tieneTiposDeAsistenciaAcademica() {
		return (tiposDeAsistenciaAcademica != null);
	}

	public boolean tieneTipoDeAsistenciaAcademicaAProponer() {
		return (tipoDeAsistenciaAcademicaAProponer != null);
	}

	public boolean tieneExacto() {
		return (exacto != null);
	}



	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return nombre;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTiposDeAsistenciaAcademicaInicializado() {
		if (tiposDeAsistenciaAcademica == null) {
			// The alias is derived from the parent's query alias. For example, a parent alias "c"
			// gives "c_1", which keeps the collection's join alias distinct from the parent's.
			tiposDeAsistenciaAcademica = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademica","tiposDeAsistenciaAcademica",getAliasDeConsulta()+"_1");
		}

		return tiposDeAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponerInicializado() {
		if (tipoDeAsistenciaAcademicaAProponer == null) {
			// Unlike the collection criterion, this one is built with no explicit alias.
			tipoDeAsistenciaAcademicaAProponer = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaAProponer");
		}

		return tipoDeAsistenciaAcademicaAProponer;
	}

	/**
	 * The emptiness check is attached only when the field is still null. If a criterion already
	 * exists, it is returned unchanged and no empty condition is added, so call this before any
	 * other initializer for this field.
	 */
	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararTipoDeAsistenciaAcademicaAProponerPorVacioConAND() throws ExcepcionGeneral{
		if (tipoDeAsistenciaAcademicaAProponer == null) {
			// The same class and attribute names are given to both the wrapper and the inner
			// empty-check criterion so that both refer to the same attribute.
			tipoDeAsistenciaAcademicaAProponer = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaAProponer",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaAProponer",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeAsistenciaAcademicaAProponer;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararTipoDeAsistenciaAcademicaAProponerPorVacioConOR() throws ExcepcionGeneral{
		if (tipoDeAsistenciaAcademicaAProponer == null) {
			// Same rule as the AND variant, but the empty check is joined to the query with OR.
			tipoDeAsistenciaAcademicaAProponer = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaAProponer",new CriterioDeBusquedaDAOPorVacio(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaAProponer",CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return tipoDeAsistenciaAcademicaAProponer;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO compararTipoDeAsistenciaAcademicaAProponerPorNoVacioConAND() throws ExcepcionGeneral{
		if (tipoDeAsistenciaAcademicaAProponer == null) {
			// Attaches a not-empty condition with AND, again only if the field has not been
			// initialized yet.
			tipoDeAsistenciaAcademicaAProponer = new CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaAProponer",new CriterioDeBusquedaDAOPorNoVacio(this,"TipoDeAsistenciaAcademicaDAO","tipoDeAsistenciaAcademicaAProponer",CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return tipoDeAsistenciaAcademicaAProponer;
	}



	public CriterioPuntualDeBusqueda getExactoInicializado() {
		if (exacto == null) {
			// Boolean point filter under the attribute name "exacto"; it is created once and
			// reused on later calls.
			exacto = new CriterioPuntualDeBusquedaDeBoolean("exacto");
		}

		return exacto;
	}



	public CriterioPuntualDeBusqueda getNombre() {
		// Plain getters return null when the filter was never initialized; use the tiene methods
		// or the Inicializado getters to avoid null checks.
		return nombre;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTiposDeAsistenciaAcademica() {
		return tiposDeAsistenciaAcademica;
	}

	public CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO getTipoDeAsistenciaAcademicaAProponer() {
		return tipoDeAsistenciaAcademicaAProponer;
	}

	public CriterioPuntualDeBusqueda getExacto() {
		return exacto;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null clears the filter, which removes it from the lists built by the overridden
		// methods.
		this.nombre = criterioPuntualDeBusqueda;
	}

	public void setTiposDeAsistenciaAcademica(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		this.tiposDeAsistenciaAcademica = criterioDeBusquedaDAO;
	}

	public void setTipoDeAsistenciaAcademicaAProponer(CriterioDeBusquedaDeTipoDeAsistenciaAcademicaDAO criterioDeBusquedaDAO) {
		// Replacing this criterion also changes whether it counts as reinterpreted, since that
		// depends on the runtime class of the assigned object.
		this.tipoDeAsistenciaAcademicaAProponer = criterioDeBusquedaDAO;
	}

	public void setExacto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.exacto = criterioPuntualDeBusqueda;
	}
}
