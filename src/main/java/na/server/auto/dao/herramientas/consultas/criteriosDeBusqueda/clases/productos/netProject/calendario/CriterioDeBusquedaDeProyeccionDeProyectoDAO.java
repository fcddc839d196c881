/*
 * Builds search criteria for the ProyeccionDeProyectoDAO class. Constructors set a paging state
 * and, unless told otherwise, compare the logical-deletion attribute to NULL; some also add
 * identifier comparisons. The static buscarTodos factories only choose the result cap and the
 * identifier. A nested criterion for the proyecciones collection is created lazily on the same
 * object. It reaches the inherited query building through getAtributosTipoColeccion only once it
 * exists, so it must be obtained through getProyeccionesInicializado or set through
 * setProyecciones before that list is read.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProyeccionDeProyectoDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Nested criterion for the proyecciones collection. It stays null until
	 * getProyeccionesInicializado or setProyecciones assigns it, and while it is null
	 * getAtributosTipoColeccion leaves it out.
	 */
	private CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO proyecciones = null;

	/**
	 * The default cap is 500 results. The call chains through the paging constructor, so the
	 * logical-deletion comparison is included.
	 */
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProyeccionDeProyectoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * When the flag is false, no comparison on the logical-deletion attribute is added at all.
	 * buscarTodosConInactivos relies on this.
	 */
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProyeccionDeProyectoDAO");

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Chains through this(EstadoDePaginador) and so this(..., true), so an id lookup still carries
	 * the logical-deletion comparison as well as the id comparison joined with AND. The cap is 1
	 * result.
	 */
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO(Long idDeEntidad) throws ExcepcionGeneral {
	  this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite key are compared, each joined with AND. A null idDeEntidad
	 * throws NullPointerException at getId() before any comparison is added.
	 */
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
	  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	  getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * This and the following parent-based constructors call super directly, so they never add the
	 * logical-deletion comparison or a paging state of their own. getProyeccionesInicializado
	 * reaches this four-argument form through the alias-taking overload.
	 */
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                   String nombreDeClase, 
                                                   String nombreDeClaseInstanciada, 
                                                   String nombreDeAtributo, 
                                                   String alias) {
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase, 
          nombreDeClaseInstanciada, 
          nombreDeAtributo, 
          alias);
	}

  public CriterioDeBusquedaDeProyeccionDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                   String nombreDeClase, 
                                                   String nombreDeAtributo, 
                                                   String alias) {
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase, 
          nombreDeAtributo, 
          alias);
  }

  public CriterioDeBusquedaDeProyeccionDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                     String nombreDeClase, 
                                                     String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase, 
          nombreDeAtributo);
  }

  public CriterioDeBusquedaDeProyeccionDeProyectoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                   String nombreDeClase, 
                                                   String nombreDeAtributo, 
                                                   CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase, 
          nombreDeAtributo, 
          criterioDeBusquedaDAOGeneral);
  }

  /**
   * Protected and also bypasses the logical-deletion comparison. It passes the given class name
   * instead of "ProyeccionDeProyectoDAO".
   */
  protected CriterioDeBusquedaDeProyeccionDeProyectoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);

}
	
	public CriterioDeBusquedaDeProyeccionDeProyectoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap means the result count is effectively unlimited. The
	 * logical-deletion comparison is still applied.
	 */
	public static CriterioDeBusquedaDeProyeccionDeProyectoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProyeccionDeProyectoDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one without a maximum, falls back to the uncapped buscarTodos().
	 * Otherwise the request's maximum is narrowed to int with intValue() and used as the cap.
	 */
	public static CriterioDeBusquedaDeProyeccionDeProyectoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return CriterioDeBusquedaDeProyeccionDeProyectoDAO.buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeProyeccionDeProyectoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProyeccionDeProyectoDAO(id);
	}

	public static CriterioDeBusquedaDeProyeccionDeProyectoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProyeccionDeProyectoDAO(cantidadMaxima);
	}

	/**
	 * Same uncapped paging as buscarTodos(), but it passes false, so rows are not filtered on the
	 * logical-deletion attribute.
	 */
	public static CriterioDeBusquedaDeProyeccionDeProyectoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
			return new CriterioDeBusquedaDeProyeccionDeProyectoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		}
	
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }
	
  /**
   * Adds the proyecciones criterion to the list the superclass returns, only when it has been
   * created.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if (tieneProyecciones()) {
      resultado.add(proyecciones);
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
    return resultado;
  }

	public boolean tieneProyecciones() {
		return proyecciones != null;
	}

	/**
	 * Creates the child once and returns the same instance afterwards. Its alias is this
	 * criterion's query alias plus "_1"; for example, an alias "p" gives "p_1".
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO getProyeccionesInicializado() {
		if (proyecciones == null) {
			proyecciones = new CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(this, "ProyeccionDeRenglonDetallado", "proyecciones", getAliasDeConsulta() + "_1");
		}
		return proyecciones;
	}

	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO getProyecciones() {
		return proyecciones;
	}

	/**
	 * Replaces or clears the nested criterion. Passing null makes tieneProyecciones false, and the
	 * collection list then omits it.
	 */
	public void setProyecciones(CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		this.proyecciones = criterioDeBusquedaDAO;
	}
	
}
