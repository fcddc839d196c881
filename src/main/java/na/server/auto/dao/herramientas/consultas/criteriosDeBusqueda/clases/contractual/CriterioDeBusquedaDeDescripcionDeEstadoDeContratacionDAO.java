/*
 * Builds query criteria for description-of-hiring-status entities, layered on the generic
 * persistent-entity criterion it extends. Root constructors chain down to the paginator-and-flag
 * constructor, which by default adds the logical-deletion condition; the id constructors then add
 * equality conditions on the composite id. Static buscarTodos factories wrap the common
 * constructions. An optional string criterion on "descripcion" is created lazily, and the
 * description is reported to the base class through getAtributosTipoAtomico only once it exists.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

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

public class CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
	/**
	 * Stays null until getDescripcionInicializado or setDescripcion assigns it, and null means no
	 * condition on the description.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;
	
	/* ******************************************************************************************* */
	/* Constructores Constructor de instancia por defecto */
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO() throws ExcepcionGeneral {
		// The first EstadoDePaginador argument is the maximum result count (compare the int
		// constructor), so a default search caps results at 500.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Passes true, so every root constructor except buscarTodosConInactivos gets the
		// logical-deletion condition.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador,
			boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DescripcionDeEstadoDeContratacionDAO");
		if (incluirFiltroPorBajaLogica) {
			// The condition on the logical-deletion field is built here, right after super, so it
			// is in place before any id or description condition is added.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// A lookup by id expects at most one row, so the paginator allows one result.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(IDCompuestoDAO idDeEntidad)throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// A null IDCompuestoDAO throws NullPointerException here, after the paginator and
		// logical-deletion condition are already set.
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		// Both id parts are matched with AND, so the row must match the id and the server id.
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested constructors go straight to super and never add the logical-deletion condition,
	 * so that filter applies only to root criteria.
	 */
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/* ************************************************************************** */
	/* Constructores Protected */
	/* ************************************************************************** */
	protected CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}
	
	/* ************************************************************************** */
	/* Constructores específicos de paginador */
	public CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 becomes EstadoDePaginador(20, 1) and then goes through the filtering
		// path, so inactive rows stay excluded.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/* ************************************************************************** */
	/* Metodos estaticos en construcciones habituales */
	/* ************************************************************************** */
	public static CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE lifts the result cap but keeps the logical-deletion condition.
		return new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(Integer.MAX_VALUE);
	}
	
	public static CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// If the request is null or has no maximum, the call falls back to the unlimited
		// buscarTodos().
		if (datosDePeticionRPC != null) {
			if (datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
				// getCantidadMaximaDeResultados is unboxed with intValue, so a request limit of 50
				// yields a criterion capped at 50.
				return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
			} // Fin if(datosDePeticionRPC.tieneCantidadMaximaDeResultados())
		} // Fin if(datosDePeticionRPC!=null)
		return buscarTodos();
	}
	
	public static CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(id);
	}

	public static CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passing false skips the logical-deletion condition, so logically deleted rows are
		// returned too, with no cap.
		return new CriterioDeBusquedaDeDescripcionDeEstadoDeContratacionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}	
		
	/* ************************************************************************** */
	/* Obtencion de subcriterios del criterio contenedor */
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
	
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// The description is appended only when set, so an untouched criterion adds nothing beyond
		// what the base class reports.
		if (this.tieneDescripcion()) {
			resultado.add(descripcion);
		}
		return resultado;
	}
	
	/* ************************************************************************** */
	/* Acceso directo a criterios de atributo, con diferentes niveles de intervencion */
		public boolean tieneDescripcion() {
			return descripcion != null;
		}
		
		public CriterioPuntualDeBusqueda getDescripcionInicializado() {
			// The first call creates a string criterion for the "descripcion" attribute, and later
			// calls return that same instance, so conditions set on it build up.
			if (descripcion == null) {
				descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
			}
			return descripcion;
		}
		
		public CriterioPuntualDeBusqueda getDescripcion() {
			return descripcion;
		}
		
		/**
		 * Passing null removes the description condition, since tieneDescripcion and
		 * getAtributosTipoAtomico both check for null.
		 */
		public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
			this.descripcion = criterioPuntualDeBusqueda;
		}
	
}
