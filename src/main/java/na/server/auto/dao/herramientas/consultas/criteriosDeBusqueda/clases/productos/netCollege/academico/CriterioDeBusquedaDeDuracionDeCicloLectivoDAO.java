package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Search criterion for DuracionDeCicloLectivoDAO. Every restriction field stays null until a
 * getXInicializado, compararPor or setter method creates it, and the tieneX methods and the
 * getAtributosTipo lists include only the fields that are not null.
 */
public class CriterioDeBusquedaDeDuracionDeCicloLectivoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO
{

  /**
   * Atributos de tipo atomico en tipo String, Long, Date, etc.
   */
  private CriterioPuntualDeBusqueda                                      nombre                     = null ;

  /**
   * Atributo de tipo coleccion
   */
  private CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO          periodosDeCicloLectivoAcademico = null ;

  /**
   * Atributos de tipo Entidad
   */
  private CriterioDeBusquedaDeCicloLectivoAcademicoDAO                   cicloLectivoAcademico      = null ;
  private CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO           duracionGeneralDeCicloLectivo = null ;

  /**
   * Constructor por Defecto.
   * 
   * @throws ExcepcionGeneral
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO() throws ExcepcionGeneral
  {
    // Without an explicit size, results are capped at 500 per page, starting on page 1.
    this( new EstadoDePaginador( 500, 1 ) ) ;
  }

  /**
   * Constructor estandar.
   * 
   * @param estadoDePaginador
   * @throws ExcepcionGeneral
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( EstadoDePaginador estadoDePaginador ) throws ExcepcionGeneral
  {
    this( estadoDePaginador, true ) ;
  }

  /**
   * Constructor estandar.
   * 
   * @param estadoDePaginador
   * @param incluirFiltroPorBajaLogica
   * @throws ExcepcionGeneral
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( EstadoDePaginador estadoDePaginador,
      boolean incluirFiltroPorBajaLogica ) throws ExcepcionGeneral
  {
    // The entity name passed here must match the one used in the child criteria below, where this
    // object is their parent.
    super( estadoDePaginador, "DuracionDeCicloLectivoDAO" ) ;
    // By default only rows whose logical-deletion field is NULL match, which leaves out logically
    // deleted entities; pass false to include them, as buscarTodosConInactivos does.
    if ( incluirFiltroPorBajaLogica )
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL() ;
  }

  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( Long idDeEntidad ) throws ExcepcionGeneral
  {
    this( new EstadoDePaginador( 1, 1 ) ) ;
    // Paging of 1 result on page 1 fits a lookup by id, which matches at most one entity. The
    // logical-deletion filter is still applied through the chained constructor, so a logically
    // deleted entity with this id is not found.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad ) ;
  }

  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( IDCompuestoDAO idDeEntidad ) throws ExcepcionGeneral
  {
    this( new EstadoDePaginador( 1, 1 ) ) ;
    // Both parts of the compound id are compared with AND, so a match needs the same id and the
    // same server id. A null idDeEntidad throws NullPointerException here.
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual( idDeEntidad.getId() ) ;
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND()
        .compararPorIgual( idDeEntidad.getIdDeServidor() ) ;
  }

  /**
   * Contructor de Criterio por Atributo de tipo Coleccion de Entidades.
   * 
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeClaseInstanciada
   * @param nombreDeAtributo
   * @param alias
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias )
  {
    super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias ) ;
  }

  /**
   * Contructor de Criterio por Atributo de tipo Coleccion.
   * 
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeAtributo
   * @param alias
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo, String alias )
  {
    super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias ) ;
  }

  /**
   * Contructor de Criterio por Atributo.
   * 
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeAtributo
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo )
  {
    super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo ) ;
  }

  /**
   * Contructor de Criterio por Atributo de tipo Entidad.
   * 
   * @param criterioDeBusquedaDAOPadre
   * @param nombreDeClase
   * @param nombreDeAtributo
   * @param criterioDeBusquedaDAOGeneral
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral )
  {
    super( criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral ) ;
  }

  /**
   * Constructor protegido para subclases; no agrega el filtro por baja logica.
   * 
   * @param estadoDePaginador
   * @param nombreDeClase
   */
  protected CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( EstadoDePaginador estadoDePaginador, String nombreDeClase )
  {
    // Unlike the public constructor taking a paginator, this one adds no logical-deletion filter,
    // leaving that choice to the subclass.
    super( estadoDePaginador, nombreDeClase ) ;
  }

  /**
   * Constructor con cantidad maxima de resultados.
   * 
   * @param cantidadMaximaDeResultados
   * @throws ExcepcionGeneral
   */
  public CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( int cantidadMaximaDeResultados ) throws ExcepcionGeneral
  {
    // Fixes the page size to the given maximum and always starts on page 1.
    this( new EstadoDePaginador( cantidadMaximaDeResultados, 1 ) ) ;
  }

  /**
   * Crea y Retorna un Criterio de Busqueda con todas las restricciones a NULL.
   * 
   * @return {@link CriterioDeBusquedaDAO}
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDuracionDeCicloLectivoDAO buscarTodos() throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE as page size means no practical limit on the number of results, while
    // logically deleted rows are still excluded.
    return new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( Integer.MAX_VALUE ) ;
  }

  /**
   * Crea y Retorna un Criterio de Busqueda con todas las restricciones a NULL.
   * 
   * @param datosDePeticionRPC
   * @return {@link CriterioDeBusquedaDAO}
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDuracionDeCicloLectivoDAO buscarTodos( DatosDePeticionRPC datosDePeticionRPC )
      throws ExcepcionGeneral
  {
    // A null request, or one without a maximum, falls back to the unlimited search.
    if ( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() )
      return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() ) ;
    return buscarTodos() ;
  }

  /**
   * Crea un Criterio de Busqueda que filtra por el identificador compuesto.
   * 
   * @param id
   * @return {@link CriterioDeBusquedaDeDuracionDeCicloLectivoDAO}
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDuracionDeCicloLectivoDAO buscarTodos( IDCompuestoDAO id )
      throws ExcepcionGeneral
  {
    // Despite the name, this searches by compound id with a single-result page, not for all
    // entities.
    return new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( id ) ;
  }

  /**
   * Crea y Retorna un Criterio de Busqueda con todas las restricciones a NULL.
   * 
   * @param cantidadMaxima
   * @return {@link CriterioDeBusquedaDAO}
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDuracionDeCicloLectivoDAO buscarTodos( int cantidadMaxima )
      throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( cantidadMaxima ) ;
  }

  /**
   * Crea y Retorna un Criterio de Busqueda con todas las restricciones a NULL incluyendo los objetos con
   * Baja Logica.
   * 
   * @return {@link CriterioDeBusquedaDAO}
   * @throws ExcepcionGeneral
   */
  public static CriterioDeBusquedaDeDuracionDeCicloLectivoDAO buscarTodosConInactivos()
      throws ExcepcionGeneral
  {
    // Unlimited page size and false for the logical-deletion flag, so active and logically deleted
    // entities both match.
    return new CriterioDeBusquedaDeDuracionDeCicloLectivoDAO( new EstadoDePaginador( Integer.MAX_VALUE, 1 ),
        false ) ;
  }

  /**
   * Agrega los criterios de tipo Entidad cuya clase es una subclase de la esperada.
   * 
   * @return List<{@link CriterioDeBusquedaDAO}>
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados() ;
    // Only a cicloLectivoAcademico criterion whose runtime class is a subclass, not exactly
    // CriterioDeBusquedaDeCicloLectivoAcademicoDAO, is added here; an exact-class criterion is
    // reported only through getAtributosTipoEntidad, so the same object is not listed twice for
    // the plain case.
    if ( this.tieneCicloLectivoAcademico()
        && !cicloLectivoAcademico.getClass().equals( CriterioDeBusquedaDeCicloLectivoAcademicoDAO.class ) )
      resultado.add( this.cicloLectivoAcademico ) ;
    // Same rule as above for duracionGeneralDeCicloLectivo: it is added only when the assigned
    // criterion is an instance of a subclass, which can happen through
    // setDuracionGeneralDeCicloLectivo.
    if ( this.tieneDuracionGeneralDeCicloLectivo()
        && !duracionGeneralDeCicloLectivo.getClass().equals(
            CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO.class ) )
      resultado.add( this.duracionGeneralDeCicloLectivo ) ;
    return resultado ;
  }

  /**
   * Getter de todos los atributos tipo Coleccion.
   * 
   * @return List<{@link CriterioDeBusquedaDAO}>
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion() ;
    if ( this.tienePeriodosDeCicloLectivoAcademico() )
      resultado.add( periodosDeCicloLectivoAcademico ) ;
    return resultado ;
  }

  /**
   * Getter de todos los atributos tipo Entidad.
   * 
   * @return List<{@link CriterioDeBusquedaDAO}>
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad() ;
    if ( this.tieneCicloLectivoAcademico() )
      resultado.add( cicloLectivoAcademico ) ;
    if ( this.tieneDuracionGeneralDeCicloLectivo() )
      resultado.add( duracionGeneralDeCicloLectivo ) ;
    return resultado ;
  }

  /**
   * Getter de todos los atributos tipo Atomico.
   * 
   * @return List<{@link CriterioPuntualDeBusqueda}>
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico() ;
    if ( this.tieneNombre() )
      resultado.add( nombre ) ;
    return resultado ;
  }

  /**
   * @return Devuelve <b>true</b> si tiene una restriccion de tipo String llamada nombre .
   */
  public boolean tieneNombre()
  {
    return nombre != null ;
  }

  /**
   * @return Devuelve <b>true</b> si tiene una restriccion de tipo Coleccion llamada
   *         periodosDeCicloLectivoAcademico .
   */
  public boolean tienePeriodosDeCicloLectivoAcademico()
  {
    return periodosDeCicloLectivoAcademico != null ;
  }

  /**
   * @return Devuelve <b>true</b> si tiene una restriccion de tipo Entidad llamada cicloLectivoAcademico .
   */
  public boolean tieneCicloLectivoAcademico()
  {
    return cicloLectivoAcademico != null ;
  }

  /**
   * @return Devuelve <b>true</b> si tiene una restriccion de tipo Entidad llamada duracionGeneralDeCicloLectivo .
   */
  public boolean tieneDuracionGeneralDeCicloLectivo()
  {
    return duracionGeneralDeCicloLectivo != null ;
  }

  /**
   * Permite inicializar el atributo nombre al momento de realizar la captura de los valores.
   *
   * @return {@link CriterioPuntualDeBusquedaDeString}
   */
  public CriterioPuntualDeBusqueda getNombreInicializado()
  {
    if ( nombre == null )
      nombre = new CriterioPuntualDeBusquedaDeString( "nombre" ) ;
    return nombre ;
  }

  /**
   * @return {@link CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO}
   */
  public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodosDeCicloLectivoAcademicoInicializado()
  {
    if ( periodosDeCicloLectivoAcademico == null )
      periodosDeCicloLectivoAcademico = new CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO( this,
          "PeriodoDeCicloLectivoAcademico", "periodosDeCicloLectivoAcademico", this.getAliasDeConsulta() + "_1" ) ;
    return periodosDeCicloLectivoAcademico ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeCicloLectivoAcademicoDAO}
   */
  public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado()
  {
    if ( cicloLectivoAcademico == null )
      cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO( this, "CicloLectivoAcademicoDAO",
          "cicloLectivoAcademico" ) ;
    return cicloLectivoAcademico ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeCicloLectivoAcademicoDAO}
   */
  public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConAND()
      throws ExcepcionGeneral
  {
    // These compararPor methods build the criterion only when the field is still null. If
    // getCicloLectivoAcademicoInicializado or another compararPor method ran first, the existing
    // criterion is returned unchanged and the empty, non-empty, AND or OR condition asked for here
    // is never applied.
    if ( cicloLectivoAcademico == null )
      cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO( this, "CicloLectivoAcademicoDAO",
          "cicloLectivoAcademico", new CriterioDeBusquedaDAOPorVacio( this, "CicloLectivoAcademicoDAO",
              "cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND ) ) ;
    return cicloLectivoAcademico ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeCicloLectivoAcademicoDAO}
   */
  public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorVacioConOR()
      throws ExcepcionGeneral
  {
    if ( cicloLectivoAcademico == null )
      cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO( this, "CicloLectivoAcademicoDAO",
          "cicloLectivoAcademico", new CriterioDeBusquedaDAOPorVacio( this, "CicloLectivoAcademicoDAO",
              "cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.OR ) ) ;
    return cicloLectivoAcademico ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeCicloLectivoAcademicoDAO}
   */
  public CriterioDeBusquedaDeCicloLectivoAcademicoDAO compararCicloLectivoAcademicoPorNoVacioConAND()
      throws ExcepcionGeneral
  {
    if ( cicloLectivoAcademico == null )
      cicloLectivoAcademico = new CriterioDeBusquedaDeCicloLectivoAcademicoDAO( this, "CicloLectivoAcademicoDAO",
          "cicloLectivoAcademico", new CriterioDeBusquedaDAOPorNoVacio( this, "CicloLectivoAcademicoDAO",
              "cicloLectivoAcademico", CriterioPuntualDeBusqueda.OperadorLogico.AND ) ) ;
    return cicloLectivoAcademico ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO}
   */
  public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivoInicializado()
  {
    if ( duracionGeneralDeCicloLectivo == null )
      duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO( this,
          "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo" ) ;
    return duracionGeneralDeCicloLectivo ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO}
   */
  public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorVacioConAND()
      throws ExcepcionGeneral
  {
    // Same first-call-wins rule as for cicloLectivoAcademico: an already present
    // duracionGeneralDeCicloLectivo criterion is returned as is, without the empty-check condition
    // built here.
    if ( duracionGeneralDeCicloLectivo == null )
      duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO( this,
          "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", new CriterioDeBusquedaDAOPorVacio(
              this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo",
              CriterioPuntualDeBusqueda.OperadorLogico.AND ) ) ;
    return duracionGeneralDeCicloLectivo ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO}
   */
  public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorVacioConOR()
      throws ExcepcionGeneral
  {
    if ( duracionGeneralDeCicloLectivo == null )
      duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO( this,
          "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", new CriterioDeBusquedaDAOPorVacio(
              this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo",
              CriterioPuntualDeBusqueda.OperadorLogico.OR ) ) ;
    return duracionGeneralDeCicloLectivo ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO}
   */
  public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO compararDuracionGeneralDeCicloLectivoPorNoVacioConAND()
      throws ExcepcionGeneral
  {
    if ( duracionGeneralDeCicloLectivo == null )
      duracionGeneralDeCicloLectivo = new CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO( this,
          "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo", new CriterioDeBusquedaDAOPorNoVacio(
              this, "DuracionGeneralDeCicloLectivoDAO", "duracionGeneralDeCicloLectivo",
              CriterioPuntualDeBusqueda.OperadorLogico.AND ) ) ;
    return duracionGeneralDeCicloLectivo ;
  }

  /**
   * @return {@link CriterioPuntualDeBusqueda}
   */
  public CriterioPuntualDeBusqueda getNombre()
  {
    return this.nombre ;
  }

  /**
   * @return {@link CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO}
   */
  public CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO getPeriodosDeCicloLectivoAcademico()
  {
    return this.periodosDeCicloLectivoAcademico ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeCicloLectivoAcademicoDAO}
   */
  public CriterioDeBusquedaDeCicloLectivoAcademicoDAO getCicloLectivoAcademico()
  {
    return this.cicloLectivoAcademico ;
  }

  /**
   * @return {@link CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO}
   */
  public CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO getDuracionGeneralDeCicloLectivo()
  {
    return this.duracionGeneralDeCicloLectivo ;
  }

  /**
   * @param criterioPuntualDeBusqueda
   */
  public void setNombre( CriterioPuntualDeBusqueda criterioPuntualDeBusqueda )
  {
    this.nombre = criterioPuntualDeBusqueda ;
  }

  /**
   * @param criterioDeBusquedaDAO
   */
  public void setPeriodosDeCicloLectivoAcademico( CriterioDeBusquedaDePeriodoDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO )
  {
    this.periodosDeCicloLectivoAcademico = criterioDeBusquedaDAO ;
  }

  /**
   * @param criterioDeBusquedaDAO
   */
  public void setCicloLectivoAcademico( CriterioDeBusquedaDeCicloLectivoAcademicoDAO criterioDeBusquedaDAO )
  {
    this.cicloLectivoAcademico = criterioDeBusquedaDAO ;
  }

  /**
   * @param criterioDeBusquedaDAO
   */
  public void setDuracionGeneralDeCicloLectivo( CriterioDeBusquedaDeDuracionGeneralDeCicloLectivoDAO criterioDeBusquedaDAO )
  {
    this.duracionGeneralDeCicloLectivo = criterioDeBusquedaDAO ;
  }

}
