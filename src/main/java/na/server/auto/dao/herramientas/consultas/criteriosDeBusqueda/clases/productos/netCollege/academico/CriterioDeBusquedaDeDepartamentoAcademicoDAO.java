/*
 * Builds a query criterion for DepartamentoAcademicoDAO entities from pagination state, an
 * optional logical-deletion filter, id filters and an optional "nombre" string criterion. The
 * top-level constructors set up paging and, unless told otherwise, require the logical-deletion
 * marker to be null. The static buscarTodos factories only choose the page size or the id to
 * match. getAtributosTipoAtomico includes the nombre criterion only after getNombreInicializado or
 * setNombre has set it, so nombre must be configured before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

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

public class CriterioDeBusquedaDeDepartamentoAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	/**
	 * Stays null until getNombreInicializado or setNombre assigns it; while null it adds nothing
	 * to the atomic attributes.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	
	/**
	 * Default page is EstadoDePaginador(500, 1), and the chained constructors switch the
	 * logical-deletion filter on.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
	
	/**
	 * When incluirFiltroPorBajaLogica is true, the baja lógica criterion is compared equal to
	 * NULL, so only records without that marker match; false leaves it unset, which
	 * buscarTodosConInactivos relies on.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DepartamentoAcademicoDAO");
		if (incluirFiltroPorBajaLogica) {
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL(); 		
		}
	}
	
	/**
	 * Uses a one-result page (1, 1) plus the deletion filter, then ANDs an equality on the id part
	 * of the compound id.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	/**
	 * Matches both parts of the compound id, id and idDeServidor, each ANDed; idDeEntidad must be
	 * non-null because its getters are called directly.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * These nested-criterion constructors pass straight through to the parent and add no deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected and without the deletion filter, letting a subclass supply its own class name.
	 */
	protected CriterioDeBusquedaDeDepartamentoAcademicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	public CriterioDeBusquedaDeDepartamentoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}
	
	/**
	 * Integer.MAX_VALUE as the page size leaves the result count effectively uncapped, with the
	 * deletion filter on.
	 */
	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos() throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(Integer.MAX_VALUE);
	}
	
	/**
	 * A null request, or one without a maximum result count, falls back to the uncapped
	 * buscarTodos().
	 */
	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)  throws ExcepcionGeneral{
		if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()){
			return CriterioDeBusquedaDeDepartamentoAcademicoDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}else{
			return CriterioDeBusquedaDeDepartamentoAcademicoDAO.buscarTodos();
		}
	}
	
	/**
	 * Despite the name, this returns a criterion for a single entity matched on both id parts.
	 */
	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos(IDCompuestoDAO id)  throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(id);
	}
	
	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodos(int cantidadMaxima)  throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(cantidadMaxima);
	}
	
	/**
	 * Same uncapped page, but passing false means records with the deletion marker set are
	 * included.
	 */
	public static CriterioDeBusquedaDeDepartamentoAcademicoDAO buscarTodosConInactivos()  throws ExcepcionGeneral{
		return new CriterioDeBusquedaDeDepartamentoAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	/**
	 * This override and the two after it return the parent's lists unchanged, so this entity adds
	 * no reinterpreted, collection or entity criteria.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

	/**
	 * Appends to the list the parent returns, so nombre is added after the inherited atomic
	 * criteria.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		if (this.tieneNombre()) {
			resultado.add(nombre);
		}
	
		return resultado;
	}
	
	public boolean tieneNombre() {
		return nombre != null;
	}

	/**
	 * Lazily creates a string criterion over the "nombre" attribute; later calls return the same
	 * object, so conditions set on it persist.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
			nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		
		return nombre;
	}
		
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	/**
	 * Passing null removes the name filter, since tieneNombre then returns false.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
}
