/*
 * Holds the search criteria for one entity type, registered under the class name "FueroDAO". It
 * holds a paginator, an optional logical-deletion filter and a single optional string condition on
 * descripcion. Callers obtain an instance from a constructor or a buscarTodos factory. They add
 * the descripcion condition through getDescripcionInicializado. getAtributosTipoAtomico then
 * appends that condition to the parent's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.legal;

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

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeFueroDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Null means no descripcion condition, and the attribute is then omitted from
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda descripcion      = null;
	
	/**
	 * Chains 274 → 279 → 284, capping results at 500 with the logical-deletion filter applied.
	 */
	public CriterioDeBusquedaDeFueroDAO() throws ExcepcionGeneral {

		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeFueroDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		
		this(estadoDePaginador,true);
	}
	
	/**
	 * Root constructor for "FueroDAO". When the flag is true, it requires the logical-deletion
	 * criterion to equal null. buscarTodosConInactivos passes false to skip that.
	 */
	public CriterioDeBusquedaDeFueroDAO(EstadoDePaginador estadoDePaginador,boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador,"FueroDAO");
		
		// aplicamos el filtrado sobre baja logica seteada por defecto
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}
	
	/**
	 * Matches on the id alone, capped at 1 result. The logical-deletion condition is still added,
	 * because this constructor chains through the one-argument constructor.
	 */
	public CriterioDeBusquedaDeFueroDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Requires both id and idDeServidor to match, joined with AND. A null argument throws
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeFueroDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		
		this(new EstadoDePaginador(1,1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This and the next three constructors nest the criterion under a parent for the given
	 * attribute. They set no paginator and no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeFueroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeClaseInstanciada,String nombreDeAtributo,String alias) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeClaseInstanciada,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeFueroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,String alias) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,alias);
	}
	
	public CriterioDeBusquedaDeFueroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeFueroDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,String nombreDeClase,String nombreDeAtributo,CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		
		super(criterioDeBusquedaDAOPadre,nombreDeClase,nombreDeAtributo,criterioDeBusquedaDAOGeneral);
	}

	/**
	 * For subclasses that supply their own class name. It adds no logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeFueroDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}
	
	public static CriterioDeBusquedaDeFueroDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeFueroDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeFueroDAO buscarTodos() throws ExcepcionGeneral {

		// Integer.MAX_VALUE leaves the count effectively uncapped while keeping the
		// logical-deletion filter.
		return new CriterioDeBusquedaDeFueroDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Example: a request carrying a maximum of 50 yields buscarTodos(50) and the paginator (50,1).
	 * A null request, or one without a maximum, falls back to the uncapped buscarTodos().
	 */
	public static CriterioDeBusquedaDeFueroDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return CriterioDeBusquedaDeFueroDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		return CriterioDeBusquedaDeFueroDAO.buscarTodos();
	}
	
	public static CriterioDeBusquedaDeFueroDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeFueroDAO(id);
	}

	/**
	 * Uncapped, and the only factory here that omits the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeFueroDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeFueroDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false);
	}
	
	public CriterioDeBusquedaDeFueroDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}
	
	/**
	 * This override and the next two pass the parent's list through unchanged, since this class
	 * holds no nested entity or collection criteria.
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
	 * Appends descripcion to the list the parent returns, only when it exists. Otherwise the
	 * parent's list comes back as is.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneDescripcion()) resultado.add(descripcion);
		return resultado;
	}
	
	public boolean tieneDescripcion() {
		
		return descripcion!=null;
	}

	/**
	 * Creates the "descripcion" string criterion on first use and returns that same instance
	 * afterward, so conditions added later stack on it.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		if(descripcion==null) descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return descripcion;
	}

	/**
	 * Returns null when no criterion has been created or set.
	 */
	public CriterioPuntualDeBusqueda getDescripcion() {

		return descripcion;
	}
	
	/**
	 * Replaces the criterion directly. Passing null drops descripcion from
	 * getAtributosTipoAtomico.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		descripcion = criterioPuntualDeBusqueda;
	}
}
