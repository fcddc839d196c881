/*
 * Builds a search criterion for novelty-type records. The constructors and the static buscarTodos
 * factories set the result cap. When the criterion is built from a paginator, they also add a
 * condition that the logical-deletion field equals NULL. The nested constructors instead attach
 * the criterion beneath a parent criterion. There are three atomic conditions: nombre is a string
 * criterion, while noticia and actividad are boolean criteria. Each stays null until its
 * getXInicializado accessor or its setter gives it a value, and getAtributosTipoAtomico appends
 * only the non-null ones to the parent's list.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.eventos;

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

public class CriterioDeBusquedaDeTipoDeNovedadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  //region Criterios de búsqueda de las propiedades atómicas
	private CriterioPuntualDeBusqueda nombre = null;
	/**
	 * Like nombre above and actividad below, this field stays null until getNoticiaInicializado or
	 * setNoticia assigns it. While it is null, the condition is left out of
	 * getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda noticia = null;
	private CriterioPuntualDeBusqueda actividad = null;
	//endregion
	
  //region Constructores
  public CriterioDeBusquedaDeTipoDeNovedadDAO() throws ExcepcionGeneral
  {
    // Sets a default cap of 500 results, then delegates further so the logical-deletion condition
    // is added as well.
    this(new EstadoDePaginador(500, 1));
  }

    public CriterioDeBusquedaDeTipoDeNovedadDAO(final EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
        // Passing true means any criterion built from a paginator alone filters on logical
        // deletion. Within this class, only buscarTodosConInactivos passes false.
        this(estadoDePaginador, true);
    }

    @SuppressWarnings("unused")
    public CriterioDeBusquedaDeTipoDeNovedadDAO(final EstadoDePaginador estadoDePaginador, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral  {
    // Hands the class name TipoDeNovedadDAO to the superclass. Java requires this call first, and
    // getBajaLogicaInicializado below then works on the state it builds.
    super(estadoDePaginador, "TipoDeNovedadDAO");
    if (incluirFiltroPorBajaLogica) {
      // Requires the logical-deletion value to equal NULL, so only rows where it is NULL match.
      // When the flag is false, no such condition exists.
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

	@SuppressWarnings("unused")
	public CriterioDeBusquedaDeTipoDeNovedadDAO(final Long idDeEntidad) throws ExcepcionGeneral {
	  // Uses a cap of 1 because a single id is expected to match at most one record. The chained
	  // constructor still adds the logical-deletion condition.
	  this(new EstadoDePaginador(1, 1));
	  // Joins, with AND, an equality on the id to whatever is already present, which here is the
	  // logical-deletion condition.
	  this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

  @SuppressWarnings("unused")
  public CriterioDeBusquedaDeTipoDeNovedadDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    // A null idDeEntidad throws NullPointerException at the line above. Both the id and the server
    // id must match, each joined with AND.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

	@SuppressWarnings("unused")
	public CriterioDeBusquedaDeTipoDeNovedadDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String alias) {
	  // Nested form, used beneath a parent criterion. Unlike the paginator constructors, the
	  // nested constructors add no logical-deletion condition here.
	  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	@SuppressWarnings("unused")
	public CriterioDeBusquedaDeTipoDeNovedadDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String alias) {
	  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	@SuppressWarnings("unused")
	public CriterioDeBusquedaDeTipoDeNovedadDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
	  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}
		
	@SuppressWarnings("unused")
	public CriterioDeBusquedaDeTipoDeNovedadDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
	  super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}
		
	@SuppressWarnings("unused")
	protected CriterioDeBusquedaDeTipoDeNovedadDAO(EstadoDePaginador estadoDePaginador, final String nombreDeClase)
  {
	  // Protected hook that lets a subclass supply its own class name with a paginator. It skips
	  // the logical-deletion condition.
	  super(estadoDePaginador, nombreDeClase);
	}

  public CriterioDeBusquedaDeTipoDeNovedadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    // For example, 20 builds a paginator of (20, 1), which then passes through the two-argument
    // constructor and picks up the logical-deletion condition.
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  //endregion

  //region Métodos estáticos
  public static CriterioDeBusquedaDeTipoDeNovedadDAO buscarTodos() throws ExcepcionGeneral {
    // The cap here is Integer.MAX_VALUE rather than the no-argument constructor's 500, so in
    // practice there is no limit.
    return new CriterioDeBusquedaDeTipoDeNovedadDAO(Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeTipoDeNovedadDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to the Integer.MAX_VALUE cap. Otherwise
    // the request's maximum is used: a maximum of 50 yields a criterion capped at 50.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados()))
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    else
      return buscarTodos();
  }

  @SuppressWarnings("unused")
  public static CriterioDeBusquedaDeTipoDeNovedadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    // Delegates to the composite-id constructor, so the cap is 1 and both the id and the server id
    // must match.
    return new CriterioDeBusquedaDeTipoDeNovedadDAO(id);
  }

  public static CriterioDeBusquedaDeTipoDeNovedadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeTipoDeNovedadDAO(cantidadMaxima);
  }

  public static CriterioDeBusquedaDeTipoDeNovedadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    // Passes false, so the logical-deletion condition is never added, and sets the cap to
    // Integer.MAX_VALUE.
    return new CriterioDeBusquedaDeTipoDeNovedadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  //endregion
  
  //region Métodos para recuperar el listado
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // This class declares no sub-criteria, so this override and the next two return the parent's
    // list unchanged.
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
    // Extends the parent's list in place. Conditions are added only if non-null, in the fixed
    // order nombre, noticia, actividad. For example, with only actividad and nombre created, the
    // tail is nombre then actividad.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if (this.tieneNombre())
      resultado.add(this.nombre);
    if (this.tieneNoticia())
      resultado.add(this.noticia);
    if (this.tieneActividad())
      resultado.add(this.actividad);
    return resultado;
  }
  //endregion
  
  //region Checkers de las propiedades atómicas
  public boolean tieneNombre() {
		// The three tiene checks test only for null, so a condition created by its Inicializado
		// accessor counts even before any comparison is set on it.
		return nombre != null;
	}
	
  public boolean tieneNoticia() {
		return noticia != null;
	}
	
  public boolean tieneActividad() {
		return actividad != null;
	}
	//endregion
	
  //region Getters y Setters de los criterios puntuales de búsqueda de las propiedades atómicas
  public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (nombre == null) {
		  // Created on first use as a string criterion with the attribute name nombre. Later calls
		  // return that same instance.
		  nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return nombre;
	}
	
  public CriterioPuntualDeBusqueda getNoticiaInicializado() {
		if (noticia == null) {
		  // noticia and actividad are created as boolean criteria, unlike nombre.
		  noticia = new CriterioPuntualDeBusquedaDeBoolean("noticia");
		}
		return noticia;
	}
	
  public CriterioPuntualDeBusqueda getActividadInicializado() {
		if (actividad == null) {
		  actividad = new CriterioPuntualDeBusquedaDeBoolean("actividad");
		}
		return actividad;
	}
	
	/**
	 * These plain getters return null when the condition was never created. Use the Inicializado
	 * form to create it.
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}
	
	public CriterioPuntualDeBusqueda getNoticia() {
		return this.noticia;
	}
	
	public CriterioPuntualDeBusqueda getActividad() {
		return this.actividad;
	}
	
	/**
	 * Setting null drops the condition from getAtributosTipoAtomico. A non-null value replaces any
	 * instance an Inicializado accessor made.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	/**
	 * The setters accept any CriterioPuntualDeBusqueda, not only the kind the matching accessor
	 * creates.
	 */
	public void setNoticia(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.noticia = criterioPuntualDeBusqueda;
	}
	
	public void setActividad(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		this.actividad = criterioPuntualDeBusqueda;
	}
	//endregion
}
