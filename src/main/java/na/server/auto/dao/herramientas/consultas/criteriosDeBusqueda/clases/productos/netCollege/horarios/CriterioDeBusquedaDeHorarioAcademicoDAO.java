/*
 * Builds the search criterion for academic schedule entities by adding two nested entity criteria,
 * one for the academic hour and one for the day, to the persistent-entity criterion it extends.
 * Root criteria come from the constructors or the static buscarTodos factories, which set a
 * paginator and, unless inactive records are requested, add a logical-deletion comparison against
 * NULL. Nested criteria are created lazily by the getXInicializado and compararX methods, which
 * pass this object as parent, or are supplied through the setters. The list methods then merge the
 * nested criteria into the superclass's lists, so a nested criterion only reaches the query side
 * once it has been created or set.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.horarios;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeDiaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeHorarioAcademicoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {
  /**
   * Nested criterion for the horaAcademica attribute; it stays null until one of its initializing
   * methods or setHoraAcademica runs, and while null it is left out of every list this class
   * returns.
   */
  private CriterioDeBusquedaDeHoraAcademicaDAO horaAcademica = null;
  /**
   * Nested criterion for the dia attribute, under the same null-until-created rule as
   * horaAcademica.
   */
  private CriterioDeBusquedaDeDiaDAO dia = null;

  public CriterioDeBusquedaDeHorarioAcademicoDAO() throws ExcepcionGeneral {
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeHorarioAcademicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    this(estadoDePaginador, true);
  }

  /**
   * Every root constructor that delegates with this(...) ends here, so all of them get the
   * logical-deletion filter except buscarTodosConInactivos, which passes false.
   */
  public CriterioDeBusquedaDeHorarioAcademicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
    super(estadoDePaginador, "HorarioAcademicoDAO");
    if (incluirFiltroPorBajaLogica) {
      this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Single-record lookup: the paginator is built with 1 and 1, the delegated constructor adds the
   * logical-deletion filter, and the id comparison is appended with AND.
   */
  public CriterioDeBusquedaDeHorarioAcademicoDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  /**
   * Both parts of the composite key, id and server id, must match, each appended with AND; a null
   * idDeEntidad throws NullPointerException at getId().
   */
  public CriterioDeBusquedaDeHorarioAcademicoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Constructors that take a parent build a nested criterion for an attribute of that parent; they
   * call super directly, so no paginator is set here and no logical-deletion filter is added.
   */
  public CriterioDeBusquedaDeHorarioAcademicoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeHorarioAcademicoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeHorarioAcademicoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeHorarioAcademicoDAO (CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Root constructor that calls super directly, so it adds no logical-deletion filter and takes
   * the class name from the caller.
   */
  protected CriterioDeBusquedaDeHorarioAcademicoDAO (EstadoDePaginador estadoDePaginador, String nombreDeClase) {
     super(estadoDePaginador, nombreDeClase);
  }

  /**
   * Caps results at the given count; for example, 20 gives a paginator built with 20 and 1, plus
   * the logical-deletion filter.
   */
  public CriterioDeBusquedaDeHorarioAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /**
   * Uses the largest int as the cap while still adding the logical-deletion filter.
   */
  public static CriterioDeBusquedaDeHorarioAcademicoDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeHorarioAcademicoDAO(Integer.MAX_VALUE);
  }

  /**
   * Falls back to buscarTodos() when the request is null or carries no maximum; otherwise the
   * request's maximum, narrowed with intValue(), becomes the cap.
   */
  public static CriterioDeBusquedaDeHorarioAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }

  /**
   * Despite the name, this returns the single-record lookup by composite key, capped at one
   * result.
   */
  public static CriterioDeBusquedaDeHorarioAcademicoDAO buscarTodos(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeHorarioAcademicoDAO(idDeEntidad);
  }
  
  public static CriterioDeBusquedaDeHorarioAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeHorarioAcademicoDAO(cantidadMaxima);
  }

  /**
   * Same largest-int cap as buscarTodos(), but passes false, so no logical-deletion comparison is
   * added.
   */
  public static CriterioDeBusquedaDeHorarioAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeHorarioAcademicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }

  /**
   * The initializing and compararX methods always create the base classes, so only subclass
   * instances passed in through setHoraAcademica or setDia are ever added here.
   */
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    
    // Solo se agregan los criterios cuya clase es una subclase del criterio base
    if (this.tieneHoraAcademica() && !this.horaAcademica.getClass().equals(CriterioDeBusquedaDeHoraAcademicaDAO.class)) {
      resultado.add(this.horaAcademica);
    }
    if (this.tieneDia() && !this.dia.getClass().equals(CriterioDeBusquedaDeDiaDAO.class)) {
      resultado.add(this.dia);
    }
    return resultado;
  }

  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }

  /**
   * Each nested criterion that exists, whatever its class, is appended to the superclass's
   * entity-attribute list, horaAcademica first and then dia.
   */
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if(this.tieneHoraAcademica()) {
      resultado.add(horaAcademica);
    }
    if(this.tieneDia()) {
      resultado.add(dia);
    }
    return resultado;
  }
  
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    return resultado;
  }
  
  public boolean tieneHoraAcademica() {
    return(this.horaAcademica!=null);
  }
  
  public boolean tieneDia() {
    return(this.dia!=null);
  }
  
  /**
   * Created on the first call with this object as parent, class name HoraAcademicaDAO and
   * attribute horaAcademica; later calls return the same instance, so changes made through it
   * persist.
   */
  public CriterioDeBusquedaDeHoraAcademicaDAO getHoraAcademicaInicializado() {
    if (this.horaAcademica == null) {
      this.horaAcademica = new CriterioDeBusquedaDeHoraAcademicaDAO(this, "HoraAcademicaDAO", "horaAcademica");
    }
    return this.horaAcademica;
  }
  
  /**
   * The empty check is attached only when the criterion does not exist yet; if another
   * initializing method ran first, the existing criterion is returned unchanged and no check is
   * added.
   */
  public CriterioDeBusquedaDeHoraAcademicaDAO compararHoraAcademicaPorVacioConAND() throws ExcepcionGeneral {
    if (this.horaAcademica == null) {
      this.horaAcademica = new CriterioDeBusquedaDeHoraAcademicaDAO(this, "HoraAcademicaDAO", "horaAcademica", 
               new CriterioDeBusquedaDAOPorVacio(this, "HoraAcademicaDAO", "horaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.horaAcademica;
  }
  
  /**
   * Same first-call-only rule, with the empty check joined by OR.
   */
  public CriterioDeBusquedaDeHoraAcademicaDAO compararHoraAcademicaPorVacioConOR() throws ExcepcionGeneral {
    if (this.horaAcademica == null) {
      this.horaAcademica = new CriterioDeBusquedaDeHoraAcademicaDAO(this, "HoraAcademicaDAO", "horaAcademica", 
               new CriterioDeBusquedaDAOPorVacio(this, "HoraAcademicaDAO", "horaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.horaAcademica;
  }
  
  /**
   * Same first-call-only rule, with a not-empty check joined by AND.
   */
  public CriterioDeBusquedaDeHoraAcademicaDAO compararHoraAcademicaPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.horaAcademica == null) {
      this.horaAcademica = new CriterioDeBusquedaDeHoraAcademicaDAO(this, "HoraAcademicaDAO", "horaAcademica", 
               new CriterioDeBusquedaDAOPorNoVacio(this, "HoraAcademicaDAO", "horaAcademica", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.horaAcademica;
  }
  
  /**
   * Lazily creates the day criterion with class name DiaDAO and attribute dia, and returns the
   * same instance on later calls.
   */
  public CriterioDeBusquedaDeDiaDAO getDiaInicializado() {
    if (this.dia == null) {
      this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia");
    }
    return this.dia;
  }
  
  /**
   * As with the academic hour, the three compararDia methods attach their check only while dia is
   * still null; otherwise they return the existing criterion untouched.
   */
  public CriterioDeBusquedaDeDiaDAO compararDiaPorVacioConAND() throws ExcepcionGeneral {
    if (this.dia == null) {
      this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia", 
               new CriterioDeBusquedaDAOPorVacio(this, "DiaDAO", "dia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.dia;
  }
  
  public CriterioDeBusquedaDeDiaDAO compararDiaPorVacioConOR() throws ExcepcionGeneral {
    if (this.dia == null) {
      this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia", 
               new CriterioDeBusquedaDAOPorVacio(this, "DiaDAO", "dia", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return this.dia;
  }
  
  public CriterioDeBusquedaDeDiaDAO compararDiaPorNoVacioConAND() throws ExcepcionGeneral {
    if (this.dia == null) {
      this.dia = new CriterioDeBusquedaDeDiaDAO(this, "DiaDAO", "dia", 
               new CriterioDeBusquedaDAOPorNoVacio(this, "DiaDAO", "dia", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return this.dia;
  }
  
  public CriterioDeBusquedaDeHoraAcademicaDAO getHoraAcademica() {
    return this.horaAcademica;
  }

  public CriterioDeBusquedaDeDiaDAO getDia() {
    return this.dia;
  }
  
   /**
    * Replaces the nested criterion outright; null removes it from every returned list, and a
    * subclass instance also makes it appear in getCriterioDeBusquedaDAOReinterpretados.
    */
   public void setHoraAcademica(CriterioDeBusquedaDeHoraAcademicaDAO criterioDeBusquedaDAO) {
    this.horaAcademica = criterioDeBusquedaDAO;
  }
  
  public void setDia(CriterioDeBusquedaDeDiaDAO criterioDeBusquedaDAO) {
    this.dia = criterioDeBusquedaDAO;
  }
  }
