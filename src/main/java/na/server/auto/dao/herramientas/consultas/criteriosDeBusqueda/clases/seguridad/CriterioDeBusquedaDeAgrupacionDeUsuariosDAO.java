package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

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

@SuppressWarnings("unused")
/**
 * Clase para hacer las consultas a la BD de Agrupaciones de Usuarios.
 */
public class CriterioDeBusquedaDeAgrupacionDeUsuariosDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO{
	

	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeUsuarioDAO usuarios = null;
	
	/**
	 * Crea un critero de búsqueda con 500 resultados máximo y la página número 1.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}
	
	/**
	 * Crea un criterio de búsqueda con el estado de paginado indicado.
	 * @param estadoDePaginador
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}
		
	/**
	 * Crea un criterio de búsqueda con el estado de paginado indicado. Es posible excluir los
	 * parámetros por omisión. Actualmente sólo se excluye el filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 * @param incluirFiltroPorBajaLogica
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		
		super(estadoDePaginador, "AgrupacionDeUsuariosDAO");
		
		if (incluirFiltroPorBajaLogica) {
			// Adds a logical deletion filter that matches only rows whose deletion mark is NULL,
			// so by default only active rows are returned.
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	
	/**
	 * Crea un criterio de búsqueda y lo inicializa para comparar por identidad, según un Id.
	 * Se mantiene el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A page size of 1 on page 1 is enough because the lookup is by identity.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}
	
	
	/**
	 * Crea un criterio de búsqueda y lo inicializa para comparar por identidad, según un IDCompuestoDAO.
	 * Se mantiene el filtro por baja lógica.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Both the id and the server id must match, since the identity is composite; the logical
		// deletion filter from the chained constructor still applies.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	
	/**
	 * Crea un criterio de búsqueda que mantiene una relación con un criterio padre, y
	 * tiene su propio alias de consulta.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	
	
	/**
	 * Crea un criterio de búsqueda que mantiene una relación con un criterio padre, y
	 * tiene su propio alias de consulta.
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 * @param alias
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}	
	
	
	/**
	 * Crea un criterio de búsqueda que mantiene un relación con un criterio padre, usando el
	 * alias de consulta de su padre.
	 * 
	 * @param criterioDeBusquedaDAOPadre
	 * @param nombreDeClase
	 * @param nombreDeAtributo
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}


	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}



	/**
	 * Crea un criterio de búsqueda con el estado de paginado y el nombre de clase indicados,
	 * sin agregar el filtro por baja lógica.
	 * 
	 * @param estadoDePaginador
	 * @param nombreDeClase
	 */
	protected CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		
		// Unlike the public constructors, this one never adds the logical deletion filter, and the
		// subclass supplies its own class name.
		super(estadoDePaginador, nombreDeClase);
	}

		
	/**
	 * Crea un criterio de búsqueda con un máximo de resultados, y página 1.
	 */
	public CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	
	
	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(Integer.MAX_VALUE);
	}
	
	
	/**
	 * A null request, or one with no maximum, falls back to Integer.MAX_VALUE results; otherwise
	 * the request's maximum is unboxed to an int.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}
	
	
	/**
	 * Despite the name, this returns a criterion for a single entity matched by composite id, with
	 * a page size of 1.
	 */
	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(id);
	}
	
	
	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(cantidadMaxima);
	}
	
	
	public static CriterioDeBusquedaDeAgrupacionDeUsuariosDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical deletion filter, so rows marked as deleted are also
		// returned, with no practical result cap.
		return new CriterioDeBusquedaDeAgrupacionDeUsuariosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}
	
	
	/**
	 * Sobreescrito para mantener el aporte de la clase padre.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		
			
		return resultado;
	}
	
	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		
		// The user collection joins the query only once its criterion exists, through
		// getUsuariosInicializado or setUsuarios.
		if (tieneUsuarios()) {
			resultado.add(usuarios);
		}
		
		return resultado;
	}

	
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		
	
		return resultado;
	}

	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		
		// The description takes part in the query only once its criterion has been created, for
		// instance through getDescripcionInicializado or setDescripcion.
		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}
		
		return resultado;
	}


	public boolean tieneDescripcion() {
		return descripcion != null;
	}
	
	
	public boolean tieneUsuarios() {
		return usuarios != null;
	}
		
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
	
		if (descripcion == null) {
			// Lazily created on first use; later calls return the same instance so conditions
			// accumulate on it.
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
	
		return descripcion;
	}
	
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuariosInicializado() {
	
		if (usuarios == null) {
			// The child criterion gets its own alias, this alias plus "_1", so the joined user
			// collection can be told apart from this entity in the query; the alias is read when
			// the child is first created.
			usuarios = new CriterioDeBusquedaDeUsuarioDAO(this, "Usuario", "usuarios", getAliasDeConsulta()+"_1");
		}
	
		return usuarios;
	}
	

	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}
	
	
	public CriterioDeBusquedaDeUsuarioDAO getUsuarios() {
		return usuarios;
	}
	
		
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.descripcion = criterioPuntualDeBusqueda;
	}
			
	
	public void setUsuarios(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {
		this.usuarios = criterioDeBusquedaDAO;
	}
	

}
