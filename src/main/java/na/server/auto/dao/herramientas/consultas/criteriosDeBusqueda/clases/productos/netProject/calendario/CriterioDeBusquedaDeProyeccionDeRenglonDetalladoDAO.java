/*
 * Builds search criteria for the ProyeccionDeRenglonDetalladoDAO class. It uses the same
 * constructor and buscarTodos scheme as the project-level criterion: a paging state, a default
 * comparison of the logical-deletion attribute to NULL, and optional identifier comparisons. It
 * holds two lazily created children: a renglonDetallado entity criterion and a
 * proyeccionesPuntuales collection criterion. The overridden list getters hand these children to
 * the inherited query building only after they exist. Whichever of the renglonDetallado creators
 * runs first decides how that child is built, because the later ones return the existing instance
 * untouched.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.calendario;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO
		extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Entity-valued child. It may be built plainly or wrapped with an empty or non-empty
	 * comparison, and a caller may also set a subclass instance. It stays null until one of the
	 * creators or setRenglonDetallado assigns it.
	 */
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglonDetallado = null;
	/**
	 * Collection-valued child. It is created by getProyeccionesPuntualesInicializado with a
	 * derived alias, or assigned by setProyeccionesPuntuales.
	 */
	private CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO proyeccionesPuntuales = null;

	/**
	 * The default cap is 500 results. The call chains to the constructor that adds the
	 * logical-deletion comparison.
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * With the flag false, the logical-deletion attribute is left unconstrained.
	 * buscarTodosConInactivos uses this form.
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "ProyeccionDeRenglonDetalladoDAO");

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * The cap is 1 result. Because this chains through this(EstadoDePaginador), the
	 * logical-deletion comparison is added alongside the id comparison joined with AND.
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(Long idDeEntidad) throws ExcepcionGeneral {
	  this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both the id and the server id with AND. A null argument throws NullPointerException
	 * at getId().
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
	  getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
	  getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}
	
	/**
	 * The parent-based constructors call super directly. Children built this way, including the
	 * ones this class nests, get no logical-deletion comparison from these constructors.
	 */
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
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

  public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                   String nombreDeClase, 
                                                   String nombreDeAtributo, 
                                                   String alias) {
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase, 
          nombreDeAtributo, 
          alias);
  }

  public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                     String nombreDeClase, 
                                                     String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase, 
          nombreDeAtributo);
  }

  public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                                   String nombreDeClase, 
                                                   String nombreDeAtributo, 
                                                   CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase, 
          nombreDeAtributo, 
          criterioDeBusquedaDAOGeneral);
  }

  /**
   * Protected, with a caller-chosen class name and no logical-deletion comparison.
   */
  protected CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);

}
	
	public CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
	  this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Integer.MAX_VALUE as the cap means the result count is effectively unlimited. The
	 * logical-deletion comparison stays in place.
	 */
	public static CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(Integer.MAX_VALUE);
	}

	/**
	 * When the request is null or has no maximum, the uncapped buscarTodos() is used. Otherwise
	 * the request's maximum, converted with intValue(), becomes the cap.
	 */
	public static CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		else {
			return CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO.buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(id);
	}

	public static CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(cantidadMaxima);
	}

	/**
	 * Uncapped and created with the flag false, so no logical-deletion comparison is added.
	 */
	public static CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
			return new CriterioDeBusquedaDeProyeccionDeRenglonDetalladoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
		}
	
  /**
   * The class test is exact, not instanceof. A renglonDetallado built by the creators here is
   * exactly CriterioDeBusquedaDeRenglonDetalladoDAO and is skipped. Only an instance of another
   * runtime class, which can only be a subclass given the field type and would arrive through
   * setRenglonDetallado, is added here. Such an instance also appears in getAtributosTipoEntidad.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    if (tieneRenglonDetallado()) {
      if (!renglonDetallado.getClass().equals(CriterioDeBusquedaDeRenglonDetalladoDAO.class)) {
        resultado.add(renglonDetallado);
      }
    }
    return resultado;
  }
	
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if (tieneProyeccionesPuntuales()) {
      resultado.add(proyeccionesPuntuales);
    }
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if (tieneRenglonDetallado()) {
      resultado.add(renglonDetallado);
    }
    return resultado;
  }
  
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }

	public boolean tieneRenglonDetallado() {
		return renglonDetallado != null;
	}

	public boolean tieneProyeccionesPuntuales() {
		return proyeccionesPuntuales != null;
	}

	/**
	 * Creates a plain child with no alias and no empty or non-empty wrapper. Once created, later
	 * calls to the comparar... methods return this same instance and attach nothing.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetalladoInicializado() {
		if (renglonDetallado == null) {
			renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglonDetallado");
		}
		return renglonDetallado;
	}

	/**
	 * The empty-value criterion joined with AND is attached only when renglonDetallado is still
	 * null. If any creator has already run, the existing child is returned unchanged and no AND
	 * comparison is added.
	 */
	public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConAND() throws ExcepcionGeneral {
		if (renglonDetallado == null) {
			renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, 
			                                                               "RenglonDetalladoDAO", 
			                                                               "renglonDetallado", 
			                                                               new CriterioDeBusquedaDAOPorVacio(this, 
			                                                                                                 "RenglonDetalladoDAO", 
			                                                                                                 "renglonDetallado", 
			                                                                                                 CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}
		
		return renglonDetallado;		
	}

  /**
   * Same as the AND form but joined with OR. It also has no effect on an already created child.
   */
  public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorVacioConOR() throws ExcepcionGeneral {
    if (renglonDetallado == null) {
      renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, 
                                                                     "RenglonDetalladoDAO", 
                                                                     "renglonDetallado", 
                                                                     new CriterioDeBusquedaDAOPorVacio(this, 
                                                                                                       "RenglonDetalladoDAO", 
                                                                                                       "renglonDetallado", 
                                                                                                       CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return renglonDetallado;    
  }
  
  /**
   * Wraps the child with the non-empty criterion joined with AND, only on first creation. An
   * existing renglonDetallado, for example from the empty-value methods, is returned as is.
   */
  public CriterioDeBusquedaDeRenglonDetalladoDAO compararRenglonDetalladoPorNoVacioConAND() throws ExcepcionGeneral {
    if (renglonDetallado == null) {
      renglonDetallado = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, 
                                                                     "RenglonDetalladoDAO", 
                                                                     "renglonDetallado", 
                                                                     new CriterioDeBusquedaDAOPorNoVacio(this, 
                                                                                                         "RenglonDetalladoDAO", 
                                                                                                         "renglonDetallado", 
                                                                                                         CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return renglonDetallado;    
  }
  
  /**
   * Created once. The alias is this criterion's query alias plus "_1"; for example, an alias "r"
   * gives "r_1". Later calls return the same instance.
   */
  public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO getProyeccionesPuntualesInicializado() {
    if (proyeccionesPuntuales == null) {
      proyeccionesPuntuales = new CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO(this, 
                                                                                             "ProyeccionPuntualDeRenglonDetallado", 
                                                                                             "proyeccionesPuntuales", 
                                                                                             getAliasDeConsulta() + "_1");
    }
    return proyeccionesPuntuales;
  }

  /**
   * Returns null until a creator or the setter has assigned the child. Check tieneRenglonDetallado
   * first.
   */
  public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonDetallado() {
		return renglonDetallado;
	}

  public CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO getProyeccionesPuntuales() {
    return proyeccionesPuntuales;
  }
	
  /**
   * A subclass instance set here is the only way the child lands in the reinterpreted list.
   * Setting null removes it from both the entity list and the reinterpreted list.
   */
  public void setRenglonDetallado(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
    this.renglonDetallado = criterioDeBusquedaDAO;
  }
  
  /**
   * Setting null makes tieneProyeccionesPuntuales false, so the collection list then leaves the
   * child out.
   */
  public void setProyeccionesPuntuales(CriterioDeBusquedaDeProyeccionPuntualDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
    this.proyeccionesPuntuales = criterioDeBusquedaDAO;
  }
	
}
