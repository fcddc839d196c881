/*
 * Builds a query-criteria object for one entity type by keeping optional filter pieces: four
 * single-value criteria (two dates and two strings) and three nested criteria for collection
 * attributes. Each piece stays null until its lazy getter ending in "Inicializado" creates it. The
 * overridden attribute-list methods take the superclass lists and add only the pieces that exist,
 * so attributes that were never touched do not filter anything. The constructors and the static
 * buscarTodos factories set up paging and by default add a logical-delete condition; id-based
 * constructors also add equality conditions on the compound id.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.compotencias;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCapacitacionLaboralDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Each single-value criterion is null until it is initialized or set; getAtributosTipoAtomico
   * skips null ones, so a null field means no condition on that attribute.
   */
  private CriterioPuntualDeBusqueda fechaDeInicio = null;
  private CriterioPuntualDeBusqueda fechaDeFin = null;
  private CriterioPuntualDeBusqueda titulo = null;
  private CriterioPuntualDeBusqueda descripcion = null;
  /**
   * Nested criteria for collection attributes follow the same null-means-absent rule and are
   * reported through getAtributosTipoColeccion.
   */
  private CriterioDeBusquedaDeCapacidadLaboralDAO capacidadesLaboralesOtorgadas = null;
  private CriterioDeBusquedaDePersonaDAO personasQueCapacitan = null;
  private CriterioDeBusquedaDeEmpleadoDAO empleadosACapacitar = null;

  /**
   * The int constructor passes its argument as the first paginator value, so this default caps
   * results at 500; the chain also adds the logical-delete filter.
   */
  public CriterioDeBusquedaDeCapacitacionLaboralDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final EstadoDePaginador estadoDePaginadorDeCriterioDeBusquedaDAO) throws ExcepcionGeneral {
    this(estadoDePaginadorDeCriterioDeBusquedaDAO, true);
  }

  /**
   * With incluirFiltroPorBajaLogica true, a condition is added that the logical-delete attribute
   * equals null. Passing false leaves records of any logical-delete state in the results, which is
   * how buscarTodosConInactivos gets inactive rows.
   */
  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final EstadoDePaginador estadoDePaginadorDeCriterioDeBusquedaDAO, final boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginadorDeCriterioDeBusquedaDAO, "CapacitacionLaboralDAO");
    if(incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().<Long>iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Chains through the paginator constructor, so besides the AND equality on id the logical-delete
   * filter also applies; a logically deleted entity will not match its own id here.
   */
  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Both parts of the compound id are compared with AND, so id and server id must match together;
   * idDeEntidad must not be null, because getId() is called on it directly.
   */
  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * The nested-criterion constructors pass the parent, names and alias to the superclass and add
   * no logical-delete condition. Unlike the top-level constructors, they declare no
   * ExcepcionGeneral.
   */
  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeClaseInstanciada, final String nombreDeAtributo, final String aliasDeConsulta) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, aliasDeConsulta);
  }

  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final String aliasDeConsulta) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, aliasDeConsulta);
  }

  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, final String nombreDeClase, final String nombreDeAtributo, final CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneralDeEntidad);
  }

  /**
   * Protected and without the logical-delete step, so a subclass can supply its own class name and
   * decide on filters itself.
   */
  protected CriterioDeBusquedaDeCapacitacionLaboralDAO(final EstadoDePaginador estadoDePaginadorDeCriterioDeBusquedaDAO, final String nombreDeClase) {
    super(estadoDePaginadorDeCriterioDeBusquedaDAO, nombreDeClase);
  }

  /**
   * Goes through the two-argument chain, so the logical-delete filter is included, with 1 as the
   * second paginator value as in the other constructors.
   */
  public CriterioDeBusquedaDeCapacitacionLaboralDAO(final int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }


  /**
   * Integer.MAX_VALUE as the result count gives an effectively unlimited search that still
   * excludes logically deleted records.
   */
  public static CriterioDeBusquedaDeCapacitacionLaboralDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCapacitacionLaboralDAO(Integer.MAX_VALUE);
  }

  /**
   * A null request, or one without a maximum result count, falls back to the unlimited
   * buscarTodos(); otherwise the request's count is used.
   */
  public static CriterioDeBusquedaDeCapacitacionLaboralDAO buscarTodos(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if(datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
    }
    else {
      return buscarTodos();
    }
  }

  /**
   * Delegates to the compound-id constructor, so the result is a single-id lookup despite the
   * method's name.
   */
  public static CriterioDeBusquedaDeCapacitacionLaboralDAO buscarTodos(final IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCapacitacionLaboralDAO(id);
  }

  public static CriterioDeBusquedaDeCapacitacionLaboralDAO buscarTodos(final int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCapacitacionLaboralDAO(cantidadMaxima);
  }

  /**
   * The only factory that passes false, so records are returned whatever their logical-delete
   * value, with no result cap.
   */
  public static CriterioDeBusquedaDeCapacitacionLaboralDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCapacitacionLaboralDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * Adds no reinterpreted criteria of its own and returns the superclass list unchanged.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    final List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    return resultado;
  }

  /**
   * Appends to the list obtained from the superclass in a fixed order:
   * capacidadesLaboralesOtorgadas, personasQueCapacitan, then empleadosACapacitar, each only if it
   * has been created or set.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if(tieneCapacidadesLaboralesOtorgadas()) {
      resultado.add(capacidadesLaboralesOtorgadas);
    }
    if(tienePersonasQueCapacitan()) {
      resultado.add(personasQueCapacitan);
    }
    if(tieneEmpleadosACapacitar()) {
      resultado.add(empleadosACapacitar);
    }
    return resultado;
  }

  /**
   * This entity adds no entity-valued attributes, so the superclass list is returned as is.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    final List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    return resultado;
  }

  /**
   * Appends the existing single-value criteria in the order start date, end date, titulo,
   * descripcion; absent ones are skipped, not added as null.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    final List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if(tieneFechaDeInicio()) {
      resultado.add(fechaDeInicio);
    }
    if(tieneFechaDeFin()) {
      resultado.add(fechaDeFin);
    }
    if(tieneTitulo()) {
      resultado.add(titulo);
    }
    if(tieneDescripcion()) {
      resultado.add(descripcion);
    }
    return resultado;
  }

  /**
   * The tiene methods check presence without creating anything; call them before the plain
   * getters, which return null when the criterion was never initialized.
   */
  public boolean tieneFechaDeInicio() {
    return fechaDeInicio != null;
  }

  public boolean tieneFechaDeFin() {
    return fechaDeFin != null;
  }

  public boolean tieneTitulo() {
    return titulo != null;
  }

  public boolean tieneDescripcion() {
    return descripcion != null;
  }

  public boolean tieneCapacidadesLaboralesOtorgadas() {
    return capacidadesLaboralesOtorgadas != null;
  }

  public boolean tienePersonasQueCapacitan() {
    return personasQueCapacitan != null;
  }

  public boolean tieneEmpleadosACapacitar() {
    return empleadosACapacitar != null;
  }

  /**
   * Creates the criterion once as a date criterion named after the attribute; later calls return
   * the same instance, so conditions added through repeated calls pile up on one object.
   */
  public CriterioPuntualDeBusqueda getFechaDeInicioInicializado() {
    if(fechaDeInicio == null) {
      fechaDeInicio = new CriterioPuntualDeBusquedaDeDate("fechaDeInicio");
    }
    return fechaDeInicio;
  }

  public CriterioPuntualDeBusqueda getFechaDeFinInicializado() {
    if(fechaDeFin == null) {
      fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
    }
    return fechaDeFin;
  }

  /**
   * Same lazy pattern as the date criteria, but titulo and descripcion are created as string
   * criteria.
   */
  public CriterioPuntualDeBusqueda getTituloInicializado() {
    if(titulo == null) {
      titulo = new CriterioPuntualDeBusquedaDeString("titulo");
    }
    return titulo;
  }

  public CriterioPuntualDeBusqueda getDescripcionInicializado() {
    if(descripcion == null) {
      descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return descripcion;
  }

  /**
   * Creates the child with this object as parent, the target class name, the attribute name and an
   * alias built from this criterion's alias. For example, parent alias "c" gives "c_1" here, "c_2"
   * for personasQueCapacitan and "c_3" for empleadosACapacitar, so the three nested aliases
   * differ.
   */
  public CriterioDeBusquedaDeCapacidadLaboralDAO getCapacidadesLaboralesOtorgadasInicializado() {
    if(capacidadesLaboralesOtorgadas == null) {
      capacidadesLaboralesOtorgadas = new CriterioDeBusquedaDeCapacidadLaboralDAO(this, "CapacidadLaboral", "capacidadesLaboralesOtorgadas", getAliasDeConsulta()+"_1");
    }
    return capacidadesLaboralesOtorgadas;
  }

  public CriterioDeBusquedaDePersonaDAO getPersonasQueCapacitanInicializado() {
    if(personasQueCapacitan == null) {
      personasQueCapacitan = new CriterioDeBusquedaDePersonaDAO(this, "Persona", "personasQueCapacitan", getAliasDeConsulta()+"_2");
    }
    return personasQueCapacitan;
  }

  public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosACapacitarInicializado() {
    if(empleadosACapacitar == null) {
      empleadosACapacitar = new CriterioDeBusquedaDeEmpleadoDAO(this, "Empleado", "empleadosACapacitar", getAliasDeConsulta()+"_3");
    }
    return empleadosACapacitar;
  }

  /**
   * Plain getters never create anything and may return null.
   */
  public CriterioPuntualDeBusqueda getFechaDeInicio() {
    return fechaDeInicio;
  }

  public CriterioPuntualDeBusqueda getFechaDeFin() {
    return fechaDeFin;
  }

  public CriterioPuntualDeBusqueda getTitulo() {
    return titulo;
  }

  public CriterioPuntualDeBusqueda getDescripcion() {
    return descripcion;
  }

  public CriterioDeBusquedaDeCapacidadLaboralDAO getCapacidadesLaboralesOtorgadas() {
    return capacidadesLaboralesOtorgadas;
  }

  public CriterioDeBusquedaDePersonaDAO getPersonasQueCapacitan() {
    return personasQueCapacitan;
  }

  public CriterioDeBusquedaDeEmpleadoDAO getEmpleadosACapacitar() {
    return empleadosACapacitar;
  }

  /**
   * Setters replace the current criterion outright; passing null removes that attribute from the
   * lists built by getAtributosTipoAtomico.
   */
  public void setFechaDeInicio(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDeInicio = criterioPuntualDeBusqueda;
  }

  public void setFechaDeFin(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.fechaDeFin = criterioPuntualDeBusqueda;
  }

  public void setTitulo(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.titulo = criterioPuntualDeBusqueda;
  }

  public void setDescripcion(final CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    this.descripcion = criterioPuntualDeBusqueda;
  }

  /**
   * Replaces the nested criterion as given, without building a child through this object as
   * getCapacidadesLaboralesOtorgadasInicializado does; null removes it from
   * getAtributosTipoColeccion.
   */
  public void setCapacidadesLaboralesOtorgadas(final CriterioDeBusquedaDeCapacidadLaboralDAO criterioDeBusquedaDAO) {
    this.capacidadesLaboralesOtorgadas = criterioDeBusquedaDAO;
  }

  public void setPersonasQueCapacitan(final CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
    this.personasQueCapacitan = criterioDeBusquedaDAO;
  }

  public void setEmpleadosACapacitar(final CriterioDeBusquedaDeEmpleadoDAO criterioDeBusquedaDAO) {
    this.empleadosACapacitar = criterioDeBusquedaDAO;
  }

}
