/*
 * Builds a query criterion for ClasificacionDeBienesDAO records that carries paging state, an
 * optional comparison on the criterion from getBajaLogicaInicializado, id comparisons and four
 * optional attribute criteria. Public constructors and the buscarTodos factories funnel into the
 * (EstadoDePaginador, boolean) constructor, which hands the class name to the parent and adds the
 * compararPorIgualANULL comparison unless the flag is false. Callers then fill attributes through
 * the getXInicializado methods, which create each criterion on first use, and
 * getAtributosTipoAtomico reports only the attributes that have been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Esta clase se utiliza como DAO para traspasar informacion sobre los
 * parametros de consulta entre las capas.
 */
@SuppressWarnings("serial")
public class CriterioDeBusquedaDeClasificacionDeBienesDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Each attribute criterion stays null until a getXInicializado or setter call; null means the
	 * attribute is left out of getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre   = null;
	private CriterioPuntualDeBusqueda bienDeUso   = null;
	private CriterioPuntualDeBusqueda bien   = null;
	private CriterioPuntualDeBusqueda honorario   = null;

	public CriterioDeBusquedaDeClasificacionDeBienesDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the result cap, as the int constructor shows, so
		// a bare instance is capped at 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Constructor para recuperar todos los registros
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public constructor without a parent criterion ends here, so each of them gets the NULL
	 * comparison unless it passes false.
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ClasificacionDeBienesDAO");
		// Only buscarTodosConInactivos passes false here, so it alone among the factories skips
		// this comparison.
		if (incluirFiltroPorBajaLogica){
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Constructor para recuperar por id
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Chains through the one-argument constructor, so the NULL comparison is kept and the id
		// match is added on top of it with a cap of one result.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Constructor para recuperar por id compuesto
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match, each joined with AND; a null idDeEntidad
		// throws NullPointerException on getId().
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Lista
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// The constructors taking a parent criterion skip the NULL comparison and declare no
		// ExcepcionGeneral, and they set no paging state of their own here.
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Lista
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, alias);
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Lista
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo);
	}

	/**
	 * Constructor para recuperar clases en Criterios de Busqueda en atributos tipo Entidad
	 */
	public CriterioDeBusquedaDeClasificacionDeBienesDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre,nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name instead of the fixed one, without adding the NULL
	 * comparison.
	 */
	protected CriterioDeBusquedaDeClasificacionDeBienesDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeClasificacionDeBienesDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		// For example, buscarTodos(20) reaches this constructor and builds EstadoDePaginador(20,
		// 1) with the NULL comparison applied.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeClasificacionDeBienesDAO buscarTodos() throws ExcepcionGeneral{
		// Integer.MAX_VALUE leaves no practical cap on the number of results.
		return new CriterioDeBusquedaDeClasificacionDeBienesDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeClasificacionDeBienesDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		// A null request, or one without a maximum, falls back to the uncapped buscarTodos();
		// otherwise the request's maximum is narrowed with intValue() and used as the cap.
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}else{
			return buscarTodos();
		}
	}

	/**
	 * Despite the name, this looks up one record by composite id with a cap of one result.
	 */
	public static CriterioDeBusquedaDeClasificacionDeBienesDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeClasificacionDeBienesDAO(id);
	}

	public static CriterioDeBusquedaDeClasificacionDeBienesDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeClasificacionDeBienesDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeClasificacionDeBienesDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		// Uncapped like buscarTodos(), but without the NULL comparison.
		return new CriterioDeBusquedaDeClasificacionDeBienesDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
		// This class adds no reinterpreted criteria, collections or entity attributes, so these
		// three overrides return the parent's list unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}


	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		// Appends to the parent's list in the fixed order nombre, bienDeUso, bien, honorario,
		// skipping any that are null.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneNombre()){
			resultado.add(nombre);
		}
		if (tieneBienDeUso()){
			resultado.add(bienDeUso);
		}
		if (tieneBien()){
			resultado.add(bien);
		}
		if (tieneHonorario()){
			resultado.add(honorario);
		}
		return resultado;
	}


	public boolean tieneNombre(){
		return nombre!=null;
	}
	public boolean tieneBienDeUso(){
		return bienDeUso!=null;
	}
	public boolean tieneBien(){
		return bien!=null;
	}
	public boolean tieneHonorario(){
		return honorario!=null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if (nombre==null){
			// nombre compares as a String while the other three compare as Booleans; the string
			// passed is the attribute name and must match the field it filters.
			nombre  = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	public CriterioPuntualDeBusqueda getBienDeUsoInicializado(){
		if (bienDeUso==null){
			bienDeUso  = new CriterioPuntualDeBusquedaDeBoolean("bienDeUso");
		}
		return bienDeUso;
	}
	public CriterioPuntualDeBusqueda getBienInicializado(){
		if (bien==null){
			bien  = new CriterioPuntualDeBusquedaDeBoolean("bien");
		}
		return bien;
	}
	public CriterioPuntualDeBusqueda getHonorarioInicializado(){
		if (honorario==null){
			honorario  = new CriterioPuntualDeBusquedaDeBoolean("honorario");
		}
		return honorario;
	}
	/**
	 * The plain getters may return null, unlike the getXInicializado variants.
	 */
	public CriterioPuntualDeBusqueda getNombre(){
		return nombre;
	}
	public CriterioPuntualDeBusqueda getBienDeUso(){
		return bienDeUso;
	}
	public CriterioPuntualDeBusqueda getBien(){
		return bien;
	}
	public CriterioPuntualDeBusqueda getHonorario(){
		return honorario;
	}


	/**
	 * Passing null removes the attribute from the query; a new criterion replaces any conditions
	 * already built on the old one.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		nombre  = criterioPuntualDeBusqueda;
	}
	public void setBienDeUso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		bienDeUso  = criterioPuntualDeBusqueda;
	}
	public void setBien(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		bien  = criterioPuntualDeBusqueda;
	}
	public void setHonorario(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		honorario  = criterioPuntualDeBusqueda;
	}

}
