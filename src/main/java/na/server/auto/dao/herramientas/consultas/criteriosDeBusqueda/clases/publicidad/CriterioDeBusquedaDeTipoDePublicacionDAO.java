/*
 * Builds a query criterion for publication-type entities. It follows the same constructor and
 * factory scheme as the other entity criteria: a default paginator of 500, a null-deletion filter
 * unless disabled, single-result id lookups and uncapped buscarTodos factories. Its only own
 * condition is an optional atomic string criterion on the nombre attribute. That criterion reaches
 * the query through the atomic-attribute list once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.publicidad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
*
* CriterioDeBusqueda para la entidad: TipoDePublicacion
*
*/
public class CriterioDeBusquedaDeTipoDePublicacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{

	/**
	 * Null means no condition on the name; only getNombreInicializado or setNombre fill it.
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDePublicacionDAO() throws ExcepcionGeneral{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDePublicacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral{
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag false no deletion filter is added, so logically deleted rows stay in the
	 * result.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral{
		super(estadoDePaginador, "TipoDePublicacionDAO");
		
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Capped at one result, and the chained constructor keeps the deletion filter, so a logically
	 * deleted row with this id is not returned.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO(Long idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Matches the id and the server id together with AND, and dereferences the argument, so null
	 * throws NullPointerException.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral{
		this(new EstadoDePaginador(1, 1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Child constructors used when this criterion is nested under a parent criterion; they skip
	 * the deletion filter.
	 */
	public CriterioDeBusquedaDeTipoDePublicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDePublicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDePublicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeTipoDePublicacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	protected CriterioDeBusquedaDeTipoDePublicacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase){
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeTipoDePublicacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral{
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	public static CriterioDeBusquedaDeTipoDePublicacionDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDePublicacionDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A request whose maximum is 50 yields a paginator of (50, 1); without a request or a maximum,
	 * the uncapped variant is used.
	 */
	public static CriterioDeBusquedaDeTipoDePublicacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeTipoDePublicacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDePublicacionDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDePublicacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDePublicacionDAO(cantidadMaxima);
	}
	
	/**
	 * Uncapped and without the deletion filter, so inactive publication types are included.
	 */
	public static CriterioDeBusquedaDeTipoDePublicacionDAO buscarTodosConInactivos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeTipoDePublicacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
 	/**
 	 * This entity has no reinterpreted, collection or entity sub-criteria, so these three
 	 * overrides return the superclass lists unchanged.
 	 */
 	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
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
	
	/**
	 * The name criterion is appended only when set, so an unused name adds no condition.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre())
			resultado.add(this.nombre);
		return resultado;
	}

	public boolean tieneNombre(){
		return this.nombre != null;
	}
	
	/**
	 * Lazily creates a string criterion bound to the attribute nombre; later calls return the same
	 * instance, so conditions configured on it accumulate.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado(){
		if(this.nombre == null)
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getNombre(){
		return this.nombre;
	}
	
	/**
	 * Accepts any CriterioPuntualDeBusqueda, not only the string variant, and null removes the
	 * name condition from the atomic list.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
		this.nombre = criterioPuntualDeBusqueda;
	}
}
