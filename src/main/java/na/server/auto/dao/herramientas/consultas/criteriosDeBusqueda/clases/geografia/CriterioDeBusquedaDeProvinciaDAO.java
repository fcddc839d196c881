/*
 * Builds a search criterion for province records: each attribute gets its own optional condition,
 * and a field that is still null means no filter on that attribute. The constructors and the
 * static buscarTodos factories set the result cap. For top-level queries they also add a condition
 * that the logical-deletion attribute equals NULL, and the id constructors further narrow the
 * query to one matching record. Callers fill in conditions through the *Inicializado getters or
 * the setters. The getAtributosTipo* overrides then append only the non-null fields to the lists
 * from the parent class. The country condition is a nested criterion that has this object as its
 * parent, so it is listed as an entity attribute rather than an atomic one.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia;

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

public class CriterioDeBusquedaDeProvinciaDAO
  extends CriterioDeBusquedaDeEntidadPersistenteDAO
{
  /**
   * A field left null adds nothing to the query, because getAtributosTipoAtomico checks each one
   * through its tiene* method before adding it.
   */
  private CriterioPuntualDeBusqueda abreviatura = null;
  private CriterioPuntualDeBusqueda descripcion = null;
  /**
   * Unlike the other fields, this one is a full nested criterion whose parent is this object, so
   * the country's own attributes can be filtered too.
   */
  private CriterioDeBusquedaDePaisDAO pais = null;
  private CriterioPuntualDeBusqueda claseDeEjecucionDeRegimenFiscalYAduanero = null;
  private CriterioPuntualDeBusqueda codigosDeIdentificacionEstatal = null;
  private CriterioPuntualDeBusqueda codigosExternos = null;
  
  public CriterioDeBusquedaDeProvinciaDAO()
    throws ExcepcionGeneral
  {
    // The first paginator argument is the result cap, as the int constructor shows, so an
    // unbounded default query returns at most 500 rows.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(EstadoDePaginador estadoDePaginador)
    throws ExcepcionGeneral
  {
    // Goes through the three-argument constructor with the logical-deletion filter turned on.
    this(estadoDePaginador, true);
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica)
    throws ExcepcionGeneral
  {
    super(estadoDePaginador, "ProvinciaDAO");
    // Passing false, as buscarTodosConInactivos does, leaves out the NULL comparison, so records
    // that carry a logical-deletion value are returned as well.
    if (incluirFiltroPorBajaLogica) {
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(Long idDeEntidad)
    throws ExcepcionGeneral
  {
    // A cap of 1 suits a lookup by id, and the default filter still applies, so a record with a
    // logical-deletion value is not found.
    this(new EstadoDePaginador(1, 1));
    
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(IDCompuestoDAO idDeEntidad)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(1, 1));
    
    // Both halves of the compound id are compared with AND, so only the record whose id and server
    // id both match is selected. A null idDeEntidad throws NullPointerException here, after the
    // chained constructor has already run.
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }
  
  /**
   * Used when this object is nested under another criterion. None of the nested constructors adds
   * the logical-deletion filter, so the parent decides how deleted rows are handled.
   */
  public CriterioDeBusquedaDeProvinciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
  {
    super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * Takes the entity name from the caller and skips the logical-deletion filter, leaving both
   * choices to a subclass.
   */
  protected CriterioDeBusquedaDeProvinciaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase)
  {
    super(estadoDePaginador, nombreDeClase);
  }
  
  public CriterioDeBusquedaDeProvinciaDAO(int cantidadMaximaDeResultados)
    throws ExcepcionGeneral
  {
    this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
  }
  
  public static CriterioDeBusquedaDeProvinciaDAO buscarTodos()
    throws ExcepcionGeneral
  {
    // Integer.MAX_VALUE serves as the cap, so the query is limited in practice only by the
    // logical-deletion filter.
    return new CriterioDeBusquedaDeProvinciaDAO(Integer.MAX_VALUE);
  }
  
  public static CriterioDeBusquedaDeProvinciaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral
  {
    // A null request, or one without a cap, falls back to the unlimited search. For example, a
    // request with a cap of 20 returns a criterion limited to 20 results. The Integer value is
    // unboxed with intValue.
    if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
      return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
    }
    return buscarTodos();
  }
  
  public static CriterioDeBusquedaDeProvinciaDAO buscarTodos(IDCompuestoDAO id)
    throws ExcepcionGeneral
  {
    // Resolves to the compound-id constructor, so the criterion is capped at one result, despite
    // the method's plural name.
    return new CriterioDeBusquedaDeProvinciaDAO(id);
  }
  
  public static CriterioDeBusquedaDeProvinciaDAO buscarTodos(int cantidadMaxima)
    throws ExcepcionGeneral
  {
    return new CriterioDeBusquedaDeProvinciaDAO(cantidadMaxima);
  }
  
  public static CriterioDeBusquedaDeProvinciaDAO buscarTodosConInactivos()
    throws ExcepcionGeneral
  {
    // Same unlimited cap as buscarTodos, but with false, so no logical-deletion condition is
    // added.
    return new CriterioDeBusquedaDeProvinciaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
  }
  
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The country criterion is listed here only when its runtime class is a subclass of
    // CriterioDeBusquedaDePaisDAO. One created by getPaisInicializado is of the exact class, so it
    // is left out, while a subclass instance passed to setPais is added.
    if ((tienePais()) && (!pais.getClass().equals(CriterioDeBusquedaDePaisDAO.class))) {
      resultado.add(pais);
    }
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    return resultado;
  }
  
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
  {
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    // Whenever a country criterion exists, it is reported as an entity attribute, whatever its
    // class.
    if (tienePais()) {
      resultado.add(pais);
    }
    return resultado;
  }
  
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
  {
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    // The order of these checks sets the order in which the atomic conditions are appended after
    // those from the parent class.
    if (tieneAbreviatura()) {
      resultado.add(abreviatura);
    }
    if (tieneDescripcion()) {
      resultado.add(descripcion);
    }
    if (tieneClaseDeEjecucionDeRegimenFiscalYAduanero()) {
      resultado.add(claseDeEjecucionDeRegimenFiscalYAduanero);
    }
    if (tieneCodigosDeIdentificacionEstatal()) {
      resultado.add(codigosDeIdentificacionEstatal);
    }
    if (tieneCodigosExternos()) {
      resultado.add(codigosExternos);
    }
    return resultado;
  }
  
  public boolean tieneAbreviatura()
  {
    return abreviatura != null;
  }
  
  public boolean tieneDescripcion()
  {
    return descripcion != null;
  }
  
  public boolean tienePais()
  {
    return pais != null;
  }
  
  public boolean tieneClaseDeEjecucionDeRegimenFiscalYAduanero()
  {
    return claseDeEjecucionDeRegimenFiscalYAduanero != null;
  }
  
  public boolean tieneCodigosDeIdentificacionEstatal()
  {
    return codigosDeIdentificacionEstatal != null;
  }
  
  public boolean tieneCodigosExternos()
  {
    return codigosExternos != null;
  }
  
  public CriterioPuntualDeBusqueda getAbreviaturaInicializado()
  {
    // Created on first use and reused on later calls, so conditions chained onto the returned
    // object build up on the same criterion.
    if (abreviatura == null) {
      abreviatura = new CriterioPuntualDeBusquedaDeString("abreviatura");
    }
    return abreviatura;
  }
  
  public CriterioPuntualDeBusqueda getDescripcionInicializado()
  {
    if (descripcion == null) {
      descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
    }
    return descripcion;
  }
  
  public CriterioDeBusquedaDePaisDAO getPaisInicializado()
  {
    if (pais == null) {
      // The nested criterion receives this object as its parent, along with the entity name and
      // the attribute name it joins through.
      pais = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "pais");
    }
    return pais;
  }
  
  public CriterioDeBusquedaDePaisDAO compararPaisPorVacioConAND()
    throws ExcepcionGeneral
  {
    // The emptiness condition is attached only when no country criterion exists yet. If
    // getPaisInicializado or a setPais call ran first, the existing criterion is returned
    // unchanged and no emptiness check is added.
    if (pais == null) {
      pais = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "pais", new CriterioDeBusquedaDAOPorVacio(this, "PaisDAO", "pais", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return pais;
  }
  
  public CriterioDeBusquedaDePaisDAO compararPaisPorVacioConOR()
    throws ExcepcionGeneral
  {
    // Same as the AND variant, except that the emptiness condition is joined with OR. It is also
    // skipped when a country criterion already exists.
    if (pais == null) {
      pais = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "pais", new CriterioDeBusquedaDAOPorVacio(this, "PaisDAO", "pais", CriterioPuntualDeBusqueda.OperadorLogico.OR));
    }
    return pais;
  }
  
  public CriterioDeBusquedaDePaisDAO compararPaisPorNoVacioConAND()
    throws ExcepcionGeneral
  {
    // Checks that the country is not empty, joined with AND. As with the other variants, it has
    // effect only while the country field is still null.
    if (pais == null) {
      pais = new CriterioDeBusquedaDePaisDAO(this, "PaisDAO", "pais", new CriterioDeBusquedaDAOPorNoVacio(this, "PaisDAO", "pais", CriterioPuntualDeBusqueda.OperadorLogico.AND));
    }
    return pais;
  }
  
  public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduaneroInicializado()
  {
    if (claseDeEjecucionDeRegimenFiscalYAduanero == null) {
      // Like the other atomic fields, this one is matched as a string criterion named after the
      // attribute.
      claseDeEjecucionDeRegimenFiscalYAduanero = new CriterioPuntualDeBusquedaDeString("claseDeEjecucionDeRegimenFiscalYAduanero");
    }
    return claseDeEjecucionDeRegimenFiscalYAduanero;
  }
  
  public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatalInicializado()
  {
    if (codigosDeIdentificacionEstatal == null) {
      codigosDeIdentificacionEstatal = new CriterioPuntualDeBusquedaDeString("codigosDeIdentificacionEstatal");
    }
    return codigosDeIdentificacionEstatal;
  }
  
  public CriterioPuntualDeBusqueda getCodigosExternosInicializado()
  {
    if (codigosExternos == null) {
      codigosExternos = new CriterioPuntualDeBusquedaDeString("codigosExternos");
    }
    return codigosExternos;
  }
  
  public CriterioPuntualDeBusqueda getAbreviatura()
  {
    // Unlike the *Inicializado getters, these return null when no condition was set and never
    // create one.
    return abreviatura;
  }
  
  public CriterioPuntualDeBusqueda getDescripcion()
  {
    return descripcion;
  }
  
  public CriterioDeBusquedaDePaisDAO getPais()
  {
    return pais;
  }
  
  public CriterioPuntualDeBusqueda getClaseDeEjecucionDeRegimenFiscalYAduanero()
  {
    return claseDeEjecucionDeRegimenFiscalYAduanero;
  }
  
  public CriterioPuntualDeBusqueda getCodigosDeIdentificacionEstatal()
  {
    return codigosDeIdentificacionEstatal;
  }
  
  public CriterioPuntualDeBusqueda getCodigosExternos()
  {
    return codigosExternos;
  }
  
  public void setAbreviatura(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    // A null argument clears the condition, so the attribute no longer appears in
    // getAtributosTipoAtomico.
    abreviatura = criterioPuntualDeBusqueda;
  }
  
  public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    descripcion = criterioPuntualDeBusqueda;
  }
  
  public void setPais(CriterioDeBusquedaDePaisDAO criterioDeBusquedaDAO)
  {
    // Whether the criterion given here is listed in getCriterioDeBusquedaDAOReinterpretados
    // depends on its exact runtime class.
    pais = criterioDeBusquedaDAO;
  }
  
  public void setClaseDeEjecucionDeRegimenFiscalYAduanero(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    claseDeEjecucionDeRegimenFiscalYAduanero = criterioPuntualDeBusqueda;
  }
  
  public void setCodigosDeIdentificacionEstatal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    codigosDeIdentificacionEstatal = criterioPuntualDeBusqueda;
  }
  
  public void setCodigosExternos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda)
  {
    codigosExternos = criterioPuntualDeBusqueda;
  }
}
