/*
 * Builds search criteria for ProyeccionPuntualDeRenglonDetalladoDAO records. It passes that type
 * name to the persistent-entity base criterion and adds two optional double-valued filters, on
 * porcentajeProyectado and on porcentajeReal. Callers pick a preset through a constructor or a
 * static buscarTodos factory, then turn filters on through the Inicializado getters.
 * getAtributosTipoAtomico then hands only the filters that were turned on to the query code, along
 * with the inherited ones.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

@SuppressWarnings("serial")
public class CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
	
	/**
	 * Filter on porcentajeProyectado; while it is null the query does not constrain this value,
	 * and getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda porcentajeProyectado = null;
	
	
	
	/**
	 * Filter on porcentajeReal, with the same rule that null means absent.
	 */
	private CriterioPuntualDeBusqueda porcentajeReal = null;
	
	

	/**
	 * Default limit of 500 results; it chains through the paginator constructor, so the bajaLogica
	 * NULL filter is added.
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO() throws ExcepcionGeneral {		
		this(new EstadoDePaginador(500, 1));
	}
	
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * Passing true adds a filter requiring bajaLogica to be NULL; among the shown callers only
	 * buscarTodosConInactivos passes false.
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {		
		super(estadoDePaginador, "ProyeccionPuntualDeRenglonDetalladoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}
	
	/**
	 * Single-record lookup: the paginator allows 1 result, the chained constructor adds the
	 * bajaLogica NULL filter, and this line ANDs in id equality. Example: new
	 * CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(42L) matches id 42 only while
	 * that record's bajaLogica is NULL.
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Composite-key variant in which both id and idDeServidor must match; a null idDeEntidad
	 * throws NullPointerException at getId().
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());		
	}
	
	/**
	 * The constructors that take a parent criterion build this criterion as an attribute of that
	 * parent; unlike the paginator constructors, they add no bajaLogica filter.
	 */
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
	
	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
	
	/**
	 * Lets a subclass pass its own type name in place of this one; no bajaLogica filter is added
	 * here.
	 */
	protected CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {	
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	public static CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE acts as the unbounded limit, and the bajaLogica NULL filter still
		// applies.
		return new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded preset; otherwise
		// the request's maximum is used, so a maximum of 20 gives a limit of 20.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		} else {
			return buscarTodos();
		}
	}	
	
	public static CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(id);
	}
	
	public static CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {		
		return new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded, and built with false, so records whose bajaLogica is set are not filtered
		// out.
		return new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);		
	}
	
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Returns the inherited list unchanged, since this type declares no sub-criteria of its
		// own to add.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
		
		
		
		
		
		return resultado;
	}
		
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
				
		return resultado;
	}
	
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
		
		
		
		return resultado;
	}
	
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// Each filter is appended only once it exists, either through its Inicializado getter or
		// through a setter, so a percentage nobody touched adds nothing to the query.
		if (this.tienePorcentajeProyectado()) {
			resultado.add(porcentajeProyectado);
		}
		if (this.tienePorcentajeReal()) {
			resultado.add(porcentajeReal);
		}
		
		return resultado;
	}
	
	
	
	
	
	public boolean tienePorcentajeProyectado() {
		return porcentajeProyectado != null;
	}
	
	
	
	public boolean tienePorcentajeReal() {
		return porcentajeReal != null;
	}
	
	
	
	
	
	/**
	 * Creates the double criterion on the first call and returns that same instance afterwards, so
	 * conditions set through it stay attached to this criterion.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeProyectadoInicializado() {
	
		
		if (porcentajeProyectado == null) {
			porcentajeProyectado = new CriterioPuntualDeBusquedaDeDouble("porcentajeProyectado");			
		}
		
		return porcentajeProyectado;
	}
	
	
	/**
	 * Same lazy creation for porcentajeReal, under the attribute name porcentajeReal.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeRealInicializado() {
	
		
		if (porcentajeReal == null) {
			porcentajeReal = new CriterioPuntualDeBusquedaDeDouble("porcentajeReal");			
		}
		
		return porcentajeReal;
	}
	
	
		

	/**
	 * May return null when the filter was never created; call the Inicializado getter to get one
	 * you can configure.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeProyectado() {
		return this.porcentajeProyectado;
	}
	
	public CriterioPuntualDeBusqueda getPorcentajeReal() {
		return this.porcentajeReal;
	}

	
	/**
	 * Replaces the filter outright; passing null drops it from getAtributosTipoAtomico.
	 */
	public void setPorcentajeProyectado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeProyectado = criterioPuntualDeBusqueda;
	}
	
	public void setPorcentajeReal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.porcentajeReal = criterioPuntualDeBusqueda;
	}
}
