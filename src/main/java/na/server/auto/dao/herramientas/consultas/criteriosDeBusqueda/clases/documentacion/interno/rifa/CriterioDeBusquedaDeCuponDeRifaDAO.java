/*
 * Builds a search criterion for raffle coupon entities ("CuponDeRifaDAO") that a caller fills in
 * before a query runs. Constructors set up paging and, by default, a condition that the
 * logical-deletion marker is NULL. The static buscarTodos factories choose the result cap. Four
 * sub-criteria stay null until a getXInicializado or compararX method creates them: a Long
 * criterion for numero, a Boolean one for impreso, and nested person and commercial-document
 * criteria for receptor and documentoComercial. The overridden list methods then return only the
 * sub-criteria that exist, added after the parent's entries.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

public class CriterioDeBusquedaDeCuponDeRifaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

  /**
   * Null means no condition on the coupon number; getNumeroInicializado creates it as a Long
   * criterion, and setNumero can replace or clear it.
   */
  private CriterioPuntualDeBusqueda numero = null;

  /**
   * Nested person criterion for the receptor attribute, whose parent is this criterion. Whichever
   * of getReceptorInicializado or the compararReceptor methods runs first decides how it is built;
   * later calls return that same object.
   */
  private CriterioDeBusquedaDePersonaDAO receptor = null;

  private CriterioPuntualDeBusqueda impreso = null;

  /**
   * Nested commercial-document criterion; it follows the same first-creator-wins rule as receptor.
   */
  private CriterioDeBusquedaDeDocumentoComercialDAO documentoComercial = null;

  /* Constructores */
  public CriterioDeBusquedaDeCuponDeRifaDAO() throws ExcepcionGeneral {
    // The first EstadoDePaginador argument is the result cap, as the int constructor shows, so a
    // default search returns at most 500 rows.
    this(new EstadoDePaginador(500, 1));
  }

  public CriterioDeBusquedaDeCuponDeRifaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
    // Defaults to true, so every public top-level constructor that chains here filters on logical
    // deletion unless buscarTodosConInactivos asks otherwise.
    this(estadoDePaginador, true);
  }

  public CriterioDeBusquedaDeCuponDeRifaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
      throws ExcepcionGeneral {
    super(estadoDePaginador, "CuponDeRifaDAO");
    if (incluirFiltroPorBajaLogica)
    {
      // Adds a condition that the logical-deletion attribute is NULL, which limits results to rows
      // never marked as deleted.
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Single-entity lookup: the cap is 1, and an AND equality on id is added on top of the
   * logical-deletion condition inherited through the chained constructors.
   */
  public CriterioDeBusquedaDeCuponDeRifaDAO(Long idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Both the id and the server id must match, joined with AND. A null idDeEntidad fails at getId
   * before any condition is added.
   */
  public CriterioDeBusquedaDeCuponDeRifaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(
        idDeEntidad.getIdDeServidor());
  }

  /**
   * Constructors that take a parent criterion build a nested criterion; they go straight to the
   * superclass and never add the logical-deletion condition.
   */
  public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo,
      String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo,
        alias);
  }

  public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo, String alias) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }

  public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }

  public CriterioDeBusquedaDeCuponDeRifaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre,
      String nombreDeClase, String nombreDeAtributo,
      CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }

  /**
   * Protected so subclasses can pass another entity class name; it adds no logical-deletion
   * condition.
   */
  protected CriterioDeBusquedaDeCuponDeRifaDAO(EstadoDePaginador estadoDePaginador,
      String nombreDeClase) {
    super(estadoDePaginador, nombreDeClase);
  }

  public CriterioDeBusquedaDeCuponDeRifaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }

  /* Busquedas masivas */
  public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos() throws ExcepcionGeneral {
    // Integer.MAX_VALUE as the cap means the search is bounded only by the largest int.
    return new CriterioDeBusquedaDeCuponDeRifaDAO(java.lang.Integer.MAX_VALUE);
  }

  public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A null request, or one without a maximum, falls back to the MAX_VALUE cap. For example, a
    // request carrying 20 yields a criterion capped at 20 rows.
    if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    else
      return buscarTodos();
  }

  /**
   * Despite its name, this returns a criterion for the single entity with the given composite id,
   * capped at 1 row.
   */
  public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCuponDeRifaDAO(id);
  }

  public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodos(int cantidadMaxima)
      throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCuponDeRifaDAO(cantidadMaxima);
  }

  /**
   * Passing false skips the NULL check on the deletion marker, so logically deleted coupons are
   * returned too.
   */
  public static CriterioDeBusquedaDeCuponDeRifaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeCuponDeRifaDAO(new EstadoDePaginador(
        java.lang.Integer.MAX_VALUE, 1), false);
  }

  /* Métodos de negocio sobre atributos */
  
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
    // A nested criterion is added here only when its runtime class is a subclass, not exactly the
    // declared type. A receptor from getReceptorInicializado or a compararReceptor method is
    // therefore left out, while a subclass instance given to setReceptor is added.
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

    if (tieneReceptor() && !(receptor.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))) {
      resultado.add(receptor);
    }

    if (tieneDocumentoComercial() && !(documentoComercial.getClass().equals(CriterioDeBusquedaDeDocumentoComercialDAO.class))) {
      resultado.add(documentoComercial);
    }
    return resultado;
  }
  
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
    // Coupons declare no collection attributes, so the parent's list is returned as is.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

    return resultado;
  }

  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
    // Unlike the reinterpreted list, each nested criterion that exists is added whatever its
    // runtime class.
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

    if (tieneReceptor()) {
      resultado.add(receptor);
    }

    if (tieneDocumentoComercial()) {
      resultado.add(documentoComercial);
    }

    return resultado;
  }

  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    // numero then impreso are appended after the parent's atomic criteria, each only when it has
    // been created.
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

    if (tieneNumero()) {
      resultado.add(numero);
    }

    if (tieneImpreso()) {
      resultado.add(impreso);
    }

    return resultado;
  }

  public boolean tieneNumero() {
    return numero != null;
  }

  public boolean tieneReceptor() {
    return receptor != null;
  }

  public boolean tieneImpreso() {
    return impreso != null;
  }

  public boolean tieneDocumentoComercial() {
    return documentoComercial != null;
  }

  /**
   * Lazily creates the criterion with attribute name "numero", so later conditions on it
   * accumulate on one object.
   */
  public CriterioPuntualDeBusqueda getNumeroInicializado() {
    if (numero == null) {
      numero = new CriterioPuntualDeBusquedaDeLong("numero");
    }
    return numero;
  }

  public CriterioDeBusquedaDePersonaDAO getReceptorInicializado() {
    if (receptor == null) {
      // The "PersonaDAO" class name and "receptor" attribute tie the nested criterion to this
      // coupon criterion.
      receptor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptor");
    }
    return receptor;
  }

  /**
   * The empty-receptor check is installed only if receptor is still null. If
   * getReceptorInicializado ran first, this returns the plain existing criterion, and no emptiness
   * condition is added.
   */
  public CriterioDeBusquedaDePersonaDAO compararReceptorPorVacioConAND() throws ExcepcionGeneral {
    if (receptor == null) {
      receptor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptor",
          new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptor",
              CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return receptor;
  }

  /**
   * Same as the AND variant, but the emptiness check is joined with OR.
   */
  public CriterioDeBusquedaDePersonaDAO compararReceptorPorVacioConOR() throws ExcepcionGeneral {
    if (receptor == null) {
      receptor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptor",
          new CriterioDeBusquedaDAOPorVacio(this, "PersonaDAO", "receptor",
              CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return receptor;
  }

  /**
   * Requires a receptor to be present, joined with AND; it has the same first-creator-wins rule.
   */
  public CriterioDeBusquedaDePersonaDAO compararReceptorPorNoVacioConAND() throws ExcepcionGeneral {
    if (receptor == null) {
      receptor = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "receptor",
          new CriterioDeBusquedaDAOPorNoVacio(this, "PersonaDAO", "receptor",
              CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return receptor;
  }

  public CriterioPuntualDeBusqueda getImpresoInicializado() {
    if (impreso == null) {
      // Lazily creates a Boolean criterion named "impreso".
      impreso = new CriterioPuntualDeBusquedaDeBoolean("impreso");
    }
    return impreso;
  }

  public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercialInicializado() {
    // The "DocumentoComercialDAO" class name and "documentoComercial" attribute bind the nested
    // criterion to this one.
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
          "DocumentoComercialDAO", "documentoComercial");
    }
    return documentoComercial;
  }

  /**
   * The emptiness check applies only when documentoComercial is still unset; otherwise the
   * existing criterion is returned unchanged.
   */
  public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConAND()
      throws ExcepcionGeneral {
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
          "DocumentoComercialDAO", "documentoComercial",
          new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO",
              "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return documentoComercial;
  }

  /**
   * OR counterpart of the empty-document check above.
   */
  public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorVacioConOR()
      throws ExcepcionGeneral {
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
          "DocumentoComercialDAO", "documentoComercial",
          new CriterioDeBusquedaDAOPorVacio(this, "DocumentoComercialDAO",
              "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return documentoComercial;
  }

  /**
   * Requires a commercial document to be present, joined with AND, under the same
   * first-creator-wins rule.
   */
  public CriterioDeBusquedaDeDocumentoComercialDAO compararDocumentoComercialPorNoVacioConAND()
      throws ExcepcionGeneral {
    if (documentoComercial == null) {
      documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDAO(this,
          "DocumentoComercialDAO", "documentoComercial",
          new CriterioDeBusquedaDAOPorNoVacio(this, "DocumentoComercialDAO",
              "documentoComercial", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return documentoComercial;
  }

  /**
   * Plain getters return null when nothing was created, unlike the Inicializado methods.
   */
  public CriterioPuntualDeBusqueda getNumero() {
    return numero;
  }

  public CriterioDeBusquedaDePersonaDAO getReceptor() {
    return receptor;
  }

  public CriterioPuntualDeBusqueda getImpreso() {
    return impreso;
  }

  public CriterioDeBusquedaDeDocumentoComercialDAO getDocumentoComercial() {
    return documentoComercial;
  }

  /**
   * Setters replace a sub-criterion outright; passing null clears it, so the matching tiene method
   * returns false and the list methods skip it.
   */
  public void setNumero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    numero = criterioPuntualDeBusqueda;
  }

  public void setReceptor(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
    receptor = criterioDeBusquedaDAO;
  }

  public void setImpreso(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
    impreso = criterioPuntualDeBusqueda;
  }

  public void setDocumentoComercial(CriterioDeBusquedaDeDocumentoComercialDAO criterioDeBusquedaDAO) {
    documentoComercial = criterioDeBusquedaDAO;
  }
}
