/*
 * Builds a search criterion for reincorporation types used in academic attendance. The
 * constructors set the paginator. By default they also add a NULL comparison on the BajaLogica
 * criterion. The id-based constructors narrow the search to one result by ANDing equality
 * conditions on the id fields. Four optional attribute criteria (two string, one double, one
 * boolean) stay null until an Inicializado getter or a setter supplies them. Only the non-null
 * ones are appended by getAtributosTipoAtomico, so callers configure attributes through those
 * methods before reading that list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

	/**
	 * Each of these four fields stays null until an Inicializado getter or a setter assigns it,
	 * and while it is null getAtributosTipoAtomico leaves it out.
	 */
	private CriterioPuntualDeBusqueda abreviatura = null;

	private CriterioPuntualDeBusqueda nombre = null;

	private CriterioPuntualDeBusqueda cantidadDeInasistenciasDeReferencia = null;

	private CriterioPuntualDeBusqueda automatica = null;

	/**
	 * Uses 500 as the paginator's first argument, the same slot the int constructor fills with its
	 * maximum result count, and keeps the BajaLogica filter through the chained constructors.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Passes the entity name to the parent, then, only when incluirFiltroPorBajaLogica is true,
	 * compares the BajaLogica criterion with NULL; every public paginated constructor except the
	 * one used by buscarTodosConInactivos passes true here.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TipoDeReincorporacionParaAsistenciaAcademicaDAO");
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Caps the result count at 1 and ANDs an equality on the id; the BajaLogica NULL condition
	 * from the chained constructor still applies, so a matching id whose BajaLogica is not NULL is
	 * not matched.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches on both parts of the composite id, id and idDeServidor, ANDed together; a null
	 * idDeEntidad throws NullPointerException at getId before any condition is added.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These constructors only forward to the parent to build a criterion nested under
	 * criterioDeBusquedaDAOPadre; they set no paginator and add no BajaLogica condition.
	 */
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Unlike the public paginated constructors, this one adds no BajaLogica condition and declares
	 * no ExcepcionGeneral.
	 */
	protected CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	/**
	 * Integer.MAX_VALUE as the maximum result count effectively removes the limit, while the
	 * BajaLogica filter remains.
	 */
	public static CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's limit only when the request is non-null and reports having one; for
	 * example a null request falls through to buscarTodos() and gets Integer.MAX_VALUE.
	 */
	public static CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this returns the single-result criterion for one composite id.
	 */
	public static CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(cantidadMaxima);
	}
	
	/**
	 * Same unlimited count as buscarTodos(), but false skips the BajaLogica condition, so rows are
	 * not filtered on that field.
	 */
	public static CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDeReincorporacionParaAsistenciaAcademicaDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}

	
	/**
	 * These three overrides add nothing of their own and return the parent's lists unchanged.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	/**
	 * Appends the configured attribute criteria to the parent's list in a fixed order:
	 * abreviatura, nombre, cantidadDeInasistenciasDeReferencia, automatica. For example, if only
	 * nombre was initialized, exactly one entry follows the parent's.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneAbreviatura())
			resultado.add(this.abreviatura);
		if(this.tieneNombre())
			resultado.add(this.nombre);
		if(this.tieneCantidadDeInasistenciasDeReferencia())
			resultado.add(this.cantidadDeInasistenciasDeReferencia);
		if(this.tieneAutomatica())
			resultado.add(this.automatica);
		return resultado;
	}
	
	public boolean tieneAbreviatura() {
		return this.abreviatura!=null;
	}

	public boolean tieneNombre() {
		return this.nombre!=null;
	}

	public boolean tieneCantidadDeInasistenciasDeReferencia() {
		return this.cantidadDeInasistenciasDeReferencia!=null;
	}
	
	public boolean tieneAutomatica() {
		return this.automatica!=null;
	}

	/**
	 * Creates the criterion on first call with its attribute name and returns the same instance
	 * afterwards, so settings made through one call are kept for later calls and for
	 * getAtributosTipoAtomico.
	 */
	public CriterioPuntualDeBusqueda getAbreviaturaInicializado(){
		if(this.abreviatura == null)
			this.abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura"); 
		return this.abreviatura;
	}
	
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre"); 
		return this.nombre;
	}
	
	/**
	 * This attribute is searched through a double-typed criterion, unlike the two string ones
	 * above.
	 */
	public CriterioPuntualDeBusqueda getCantidadDeInasistenciasDeReferenciaInicializado(){
		if(this.cantidadDeInasistenciasDeReferencia == null)
			this.cantidadDeInasistenciasDeReferencia = new CriterioPuntualDeBusquedaDeDouble("cantidadDeInasistenciasDeReferencia"); 
		return this.cantidadDeInasistenciasDeReferencia;
	}
	
	/**
	 * Boolean-typed criterion, created lazily like the others.
	 */
	public CriterioPuntualDeBusqueda getAutomaticaInicializado(){
		if(this.automatica == null)
			this.automatica = new CriterioPuntualDeBusquedaDeBoolean("automatica"); 
		return this.automatica;
	}
	

	/**
	 * Plain getters do not create anything and return null for an attribute never set; use the
	 * tiene methods to check or the Inicializado getters to obtain a usable criterion.
	 */
	public CriterioPuntualDeBusqueda getAbreviatura(){
		return this.abreviatura;
	}
	
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getCantidadDeInasistenciasDeReferencia(){
		return this.cantidadDeInasistenciasDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getAutomatica(){
		return this.automatica;
	}
	
	/**
	 * Setters replace any existing criterion; passing null drops that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		 this.abreviatura = criterioPuntualDeBusqueda;
	}

	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		 this.nombre = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeInasistenciasDeReferencia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		 this.cantidadDeInasistenciasDeReferencia = criterioPuntualDeBusqueda;
	}
	
	public void setAutomatica(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		 this.automatica = criterioPuntualDeBusqueda;
	}
}
