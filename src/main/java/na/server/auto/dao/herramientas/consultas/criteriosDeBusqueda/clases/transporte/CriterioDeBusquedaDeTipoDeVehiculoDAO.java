/*
 * Builds a search criterion for a persisted vehicle-type entity with the class name
 * "TipoDeVehiculoDAO". It offers optional filters nombre (string) and opcional and servicioMensual
 * (boolean). When its root constructor receives true, it requires the logical-deletion criterion
 * to equal NULL; the paginator-only constructors and most factories reach it that way, and
 * buscarTodosConInactivos passes false. The id constructors cap the page at one result and AND an
 * equality on the id, and for a composite key also on the server id. getAtributosTipoAtomico
 * appends the non-null filters after the superclass's own.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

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

public class CriterioDeBusquedaDeTipoDeVehiculoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	/**
	 * Each filter stays null until initialized or set; null filters are skipped in
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda opcional = null;
	private CriterioPuntualDeBusqueda servicioMensual = null;
	
	/**
	 * Default paginator caps results at 500. It goes through the paginator constructor, so the
	 * NULL logical-deletion filter is added.
	 */
	public CriterioDeBusquedaDeTipoDeVehiculoDAO() throws ExcepcionGeneral	{
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral	{
		this(estadoDePaginador, true);
	}
	
	/**
	 * With the flag true, it initializes the logical-deletion criterion and requires it to compare
	 * equal to NULL. Only rows whose logical-deletion value is null then match.
	 */
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral	{
		super(estadoDePaginador, "TipoDeVehiculoDAO");
		
		if(incluirFiltroPorBajaLogica)
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
			
	}
	
	/**
	 * Chains through the paginator constructor, so the logical-deletion NULL condition is present
	 * too. For id 42 the criterion becomes: logical deletion equal to NULL, AND id equal to 42,
	 * with at most 1 result.
	 */
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Both parts of the composite key must match, each ANDed in turn. A null idDeEntidad throws
	 * NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * Nested constructors bypass the root constructor, so they add no logical-deletion condition
	 * of their own.
	 */
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Also skips the logical-deletion condition, because it calls the superclass directly.
	 */
	protected CriterioDeBusquedaDeTipoDeVehiculoDAO(EstadoDePaginador estadoDePaginador,String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeTipoDeVehiculoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * Falls back to buscarTodos() and Integer.MAX_VALUE when the request is null or carries no
	 * limit.
	 */
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}
	
	/**
	 * Despite the name, this delegates to the composite-id constructor, so the paginator allows a
	 * single result.
	 */
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(id);
	}
	
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(cantidadMaxima);
	}
	
	/**
	 * Passing false leaves out the NULL condition on logical deletion, with no practical result
	 * limit.
	 */
	public static CriterioDeBusquedaDeTipoDeVehiculoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTipoDeVehiculoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1), false);
	}
	
	@Override	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		return resultado;
	}
	
	@Override	
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		return resultado;
	}
	
	@Override	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		return resultado;
	}

	/**
	 * Order is superclass attributes, then nombre, opcional and servicioMensual. Each is added to
	 * the list the superclass returns.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if(tieneNombre())
			resultado.add(this.nombre);
		if(tieneOpcional())
			resultado.add(this.opcional);
		if(tieneServicioMensual())
			resultado.add(this.servicioMensual);
		
		return resultado;
	}
	
	public boolean tieneNombre() { return this.nombre != null; }
	public boolean tieneOpcional() { return this.opcional != null; }
	public boolean tieneServicioMensual() { return this.servicioMensual != null; }
	
	/**
	 * Lazily creates a string criterion for "nombre". The other two getters create boolean
	 * criteria the same way and return the same instance on later calls.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() { 
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre; 
	}
	
	public CriterioPuntualDeBusqueda getOpcionalInicializado() { 
		if(this.opcional == null)
			this.opcional = new CriterioPuntualDeBusquedaDeBoolean("opcional");
		return this.opcional; 
	}
	
	public CriterioPuntualDeBusqueda getServicioMensualInicializado() { 
		if(this.servicioMensual == null)
			this.servicioMensual = new CriterioPuntualDeBusquedaDeBoolean("servicioMensual");
		return this.servicioMensual; 
	}
	
	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }
	public CriterioPuntualDeBusqueda getOpcional() { return this.opcional; }
	public CriterioPuntualDeBusqueda getServicioMensual() { return this.servicioMensual; }
	
	/**
	 * A null argument removes the filter from getAtributosTipoAtomico again.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.nombre = criterioPuntualDeBusqueda; }
	public void setOpcional(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.opcional = criterioPuntualDeBusqueda; }
	public void setServicioMensual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) { this.servicioMensual = criterioPuntualDeBusqueda; }

}
