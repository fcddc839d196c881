/*
 * Builds a search criterion for academic events on top of the general event criterion, with one
 * optional sub-criterion for each extra attribute. Each field stays null until its *Inicializado
 * or comparar* method creates it, and a null field takes no part in the query. The four overridden
 * list methods start from the parent's lists and append every non-null field of their kind: atomic
 * values, collections, single related entities, and entity criteria whose runtime class is a
 * subclass. Constructors either start a top-level query from a paginator state, with an optional
 * logical-deletion filter, or attach this criterion as a child of a parent criterion under an
 * attribute name and alias.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.academicos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeCharlaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContingenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeDisertanteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDePoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Callers chain the lazy getters and then the comparison methods of the returned object. Later
 * calls return the same instance, so repeated calls refine one criterion rather than replace it.
 */
public class CriterioDeBusquedaDeEventoAcademicoDAO
extends CriterioDeBusquedaDeEventoDAO{

  /**
   * Atomic criteria. The matching *Inicializado method fixes the concrete value type (date,
   * integer, string or boolean), but a setter may store any CriterioPuntualDeBusqueda.
   */
  private CriterioPuntualDeBusqueda fechaDeFin = null;
  private CriterioPuntualDeBusqueda fechaDePublicacionDesde = null;
  private CriterioPuntualDeBusqueda fechaDePublicacionHasta = null;
  private CriterioPuntualDeBusqueda ordenDeAparicion = null;
  /**
   * Collection criteria are built as children of this criterion with their own alias, and they are
   * reported by getAtributosTipoColeccion.
   */
  private CriterioDeBusquedaDeDisertanteDAO disertantes = null;
  private CriterioDeBusquedaDeAnuncianteDAO anunciantes = null;
  private CriterioDeBusquedaDeInscriptoDAO inscriptos = null;
  private CriterioDeBusquedaDeFotoDAO fotos = null;
  private CriterioDeBusquedaDeCondicionDePagoDAO condicionesDePago = null;
  private CriterioDeBusquedaDeContingenteDAO contingentes = null;
  private CriterioPuntualDeBusqueda observacionesDeDescuento = null;
  private CriterioPuntualDeBusqueda observacionesDeCancelacion = null;
  private CriterioPuntualDeBusqueda entradaLibre = null;
  private CriterioPuntualDeBusqueda proporcionarTraslados = null;
  private CriterioPuntualDeBusqueda proporcionarHospedaje = null;
  private CriterioPuntualDeBusqueda venderPuestosDeVentas = null;
  private CriterioDeBusquedaDeCharlaDAO charlas = null;
  /**
   * Entity criteria for single related objects are built without an explicit alias. They are
   * reported by getAtributosTipoEntidad, and also by getCriterioDeBusquedaDAOReinterpretados when
   * the stored instance is a subclass.
   */
  private CriterioDeBusquedaDePoliticaDeDescuentoDAO politicaDeDescuento = null;
  private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
  private CriterioPuntualDeBusqueda diaActual = null;
  /**
   * Both contact collections join the same entity class, Contacto, but through different
   * attributes and aliases, so each keeps its own filter.
   */
  private CriterioDeBusquedaDeContactoDAO contactosDeTraslados = null;
  private CriterioDeBusquedaDeContactoDAO contactosDeHospedajes = null;
  private CriterioPuntualDeBusqueda datosDeContactoDeImprevisto = null;
  /**
   * A second email-configuration slot of the same type as
   * configuracionDeEnvioDeCorreoElectronicoParaInscripcion. Its own field and attribute name keep
   * its conditions apart from the first one.
   */
  private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;
  
  /**
   * Default top-level query. The paginator gets 500 in the position where the int constructor
   * passes cantidadMaximaDeResultados, and the logical-deletion filter stays on.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO()
                                 throws ExcepcionGeneral {
    this( new EstadoDePaginador(500, 1) );
  }

  /**
   * Keeps the logical-deletion filter on. Use the two-argument form with false, or
   * buscarTodosConInactivos, to include logically deleted rows.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO( EstadoDePaginador estadoDePaginador )
                                 throws ExcepcionGeneral {
    this(estadoDePaginador,true);
  }

  /**
   * Passes the fixed class name "EventoAcademicoDAO" to the parent. When
   * incluirFiltroPorBajaLogica is true, the baja-lógica criterion is created and compared equal to
   * NULL, so only rows with no logical-deletion value match. False leaves that criterion as the
   * parent left it.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO( EstadoDePaginador estadoDePaginador,
                                        boolean incluirFiltroPorBajaLogica )
                                 throws ExcepcionGeneral {
    super( estadoDePaginador, "EventoAcademicoDAO" );
    if(incluirFiltroPorBajaLogica){
      getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
    }
  }

  /**
   * Lookup by id only: a paginator of (1, 1) plus an AND equality on the id part of the composite
   * id. It chains through the one-argument constructor, so the logical-deletion filter also
   * applies and a logically deleted event with this id does not match.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO( Long idDeEntidad )
                                 throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
  }

  /**
   * Like the Long form, but it also requires an equal server id, joined with AND. For example, id
   * 7 on server 2 matches only that pair. idDeEntidad must not be null, because getId and
   * getIdDeServidor are called on it directly.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO( IDCompuestoDAO idDeEntidad )
                                 throws ExcepcionGeneral {
    this(new EstadoDePaginador(1, 1));
    getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
    getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
  }

  /**
   * Child constructors attach this criterion under an attribute of another criterion. They only
   * forward to the parent class, and this class adds no logical-deletion filter here, so the
   * caller must add any such filter on a nested criterion.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                     String nombreDeClase,
                                     String nombreDeClaseInstanciada,
                                     String nombreDeAtributo,
                                     String alias){
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase,
          nombreDeClaseInstanciada,
          nombreDeAtributo,
          alias);
  }
  
  /**
   * Variant without the instantiated class name. The alias is still given explicitly, which is how
   * this class builds its own collection children, as parent alias plus a numeric suffix.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                     String nombreDeClase,
                                     String nombreDeAtributo,
                                     String alias){
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase,
          nombreDeAtributo,
          alias);
  }
  
  /**
   * Variant without an alias. It has the same shape this class uses for its entity-type children,
   * such as politicaDeDescuento.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                     String nombreDeClase,
                                     String nombreDeAtributo){
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase,
          nombreDeAtributo);
  }
  
  /**
   * Variant that also takes a general criterion. It has the same shape the comparar*PorVacio and
   * PorNoVacio methods below use to attach an emptiness test to an entity attribute.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, 
                                     String nombreDeClase,
                                     String nombreDeAtributo,
                                     CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral){
    super(criterioDeBusquedaDAOPadre, 
          nombreDeClase,
          nombreDeAtributo,
          criterioDeBusquedaDAOGeneral);
  }
  
  /**
   * For subclasses that give their own entity class name. Unlike the public two-argument
   * constructor, it neither applies the logical-deletion filter nor declares ExcepcionGeneral.
   */
  protected CriterioDeBusquedaDeEventoAcademicoDAO( EstadoDePaginador estadoDePaginador, 
                                         String nombreDeClase ){
     super( estadoDePaginador, nombreDeClase );
  }

  /**
   * Top-level query with the given result cap and the logical-deletion filter on.
   */
  public CriterioDeBusquedaDeEventoAcademicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
    this( new EstadoDePaginador(cantidadMaximaDeResultados,1) );
  }

  /**
   * Integer.MAX_VALUE as the cap puts no practical limit on the number of results, but logically
   * deleted rows are still excluded.
   */
  public static CriterioDeBusquedaDeEventoAcademicoDAO buscarTodos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEventoAcademicoDAO(Integer.MAX_VALUE);
  }

  /**
   * Uses the request's maximum only when the request is not null and reports that it has one. A
   * null request, or one without a limit, falls back to the unbounded buscarTodos().
   */
  public static CriterioDeBusquedaDeEventoAcademicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    if( datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados() ){
      // The maximum is narrowed with intValue before it reaches the int overload.
      return buscarTodos( datosDePeticionRPC.getCantidadMaximaDeResultados().intValue() );
    }
    return buscarTodos();
  }

  /**
   * Despite the name, this builds the single-id lookup with a (1, 1) paginator and matches on both
   * id and server id.
   */
  public static CriterioDeBusquedaDeEventoAcademicoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEventoAcademicoDAO(id);
  }

  public static CriterioDeBusquedaDeEventoAcademicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEventoAcademicoDAO(cantidadMaxima);
  }

  /**
   * Unbounded query that passes false for the baja-lógica flag, so logically deleted events are
   * included.
   */
  public static CriterioDeBusquedaDeEventoAcademicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
    return new CriterioDeBusquedaDeEventoAcademicoDAO( new EstadoDePaginador(Integer.MAX_VALUE,1), false );
  }

  /**
   * Appends an entity criterion only when it exists and its runtime class is a subclass rather
   * than exactly the base criterion class. The instances this class creates itself are of the
   * exact class, so they are never added here. For example, a subclass of
   * CriterioDeBusquedaDePoliticaDeDescuentoDAO stored with setPoliticaDeDescuento appears here and
   * in getAtributosTipoEntidad.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados(){
    List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
    // The tiene* check comes first in each condition, so getClass is never called on a null field.
    if(tienePoliticaDeDescuento() && !politicaDeDescuento.getClass().equals(CriterioDeBusquedaDePoliticaDeDescuentoDAO.class)){
      resultado.add(politicaDeDescuento);
    }
    if(tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() && !configuracionDeEnvioDeCorreoElectronicoParaInscripcion.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class)){
      resultado.add(configuracionDeEnvioDeCorreoElectronicoParaInscripcion);
    }
    if(tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() && !configuracionDeEDCEParaAgregarIntegranteAlGrupo.getClass().equals(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO.class)){
      resultado.add(configuracionDeEDCEParaAgregarIntegranteAlGrupo);
    }
    return resultado;
  }

  /**
   * Appends up to nine collection criteria, in a fixed order, after the parent's entries. Null
   * fields are skipped, so only the collections a caller touched are listed.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion(){
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
    if(tieneDisertantes()){ resultado.add(disertantes); }
    if(tieneAnunciantes()){ resultado.add(anunciantes); }
    if(tieneInscriptos()){ resultado.add(inscriptos); }
    if(tieneFotos()){ resultado.add(fotos); }
    if(tieneCondicionesDePago()){ resultado.add(condicionesDePago); }
    if(tieneContingentes()){ resultado.add(contingentes); }
    if(tieneCharlas()){ resultado.add(charlas); }
    if(tieneContactosDeTraslados()){ resultado.add(contactosDeTraslados); }
    if(tieneContactosDeHospedajes()){ resultado.add(contactosDeHospedajes); }
    return resultado;
  }

  /**
   * Lists every existing entity criterion whatever its runtime class, so a subclass instance
   * appears both here and in getCriterioDeBusquedaDAOReinterpretados.
   */
  @Override
  public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad(){
    List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
    if(tienePoliticaDeDescuento()){ resultado.add(politicaDeDescuento); }
    if(tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()){ resultado.add(configuracionDeEnvioDeCorreoElectronicoParaInscripcion); }
    if(tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()){ resultado.add(configuracionDeEDCEParaAgregarIntegranteAlGrupo); }
    return resultado;
  }

  /**
   * Atomic criteria follow the parent's entries in field order. Only fields made non-null by an
   * *Inicializado call or a setter take part.
   */
  @Override
  public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico(){
    List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
    if(tieneFechaDeFin()){ resultado.add(fechaDeFin); }
    if(tieneFechaDePublicacionDesde()){ resultado.add(fechaDePublicacionDesde); }
    if(tieneFechaDePublicacionHasta()){ resultado.add(fechaDePublicacionHasta); }
    if(tieneOrdenDeAparicion()){ resultado.add(ordenDeAparicion); }
    if(tieneObservacionesDeDescuento()){ resultado.add(observacionesDeDescuento); }
    if(tieneObservacionesDeCancelacion()){ resultado.add(observacionesDeCancelacion); }
    if(tieneEntradaLibre()){ resultado.add(entradaLibre); }
    if(tieneProporcionarTraslados()){ resultado.add(proporcionarTraslados); }
    if(tieneProporcionarHospedaje()){ resultado.add(proporcionarHospedaje); }
    if(tieneVenderPuestosDeVentas()){ resultado.add(venderPuestosDeVentas); }
    if(tieneDiaActual()){ resultado.add(diaActual); }
    if(tieneDatosDeContactoDeImprevisto()){ resultado.add(datosDeContactoDeImprevisto); }
    return resultado;
  }

  /**
   * Each tiene* method is a plain null test. The list overrides above use these tests to decide
   * whether a field takes part in the query.
   */
  public boolean tieneFechaDeFin(){
    return fechaDeFin != null;
  }

  public boolean tieneFechaDePublicacionDesde(){
    return fechaDePublicacionDesde != null;
  }

  public boolean tieneFechaDePublicacionHasta(){
    return fechaDePublicacionHasta != null;
  }

  public boolean tieneOrdenDeAparicion(){
    return ordenDeAparicion != null;
  }

  /**
   * A collection check turns true once the lazy getter has run, whether or not any comparison was
   * then set on the returned criterion.
   */
  public boolean tieneDisertantes(){
    return disertantes != null;
  }

  public boolean tieneAnunciantes(){
    return anunciantes != null;
  }

  public boolean tieneInscriptos(){
    return inscriptos != null;
  }

  public boolean tieneFotos(){
    return fotos != null;
  }

  public boolean tieneCondicionesDePago(){
    return condicionesDePago != null;
  }

  public boolean tieneContingentes(){
    return contingentes != null;
  }

  public boolean tieneObservacionesDeDescuento(){
    return observacionesDeDescuento != null;
  }

  public boolean tieneObservacionesDeCancelacion(){
    return observacionesDeCancelacion != null;
  }

  public boolean tieneEntradaLibre(){
    return entradaLibre != null;
  }

  public boolean tieneProporcionarTraslados(){
    return proporcionarTraslados != null;
  }

  public boolean tieneProporcionarHospedaje(){
    return proporcionarHospedaje != null;
  }

  public boolean tieneVenderPuestosDeVentas(){
    return venderPuestosDeVentas != null;
  }

  public boolean tieneCharlas(){
    return charlas != null;
  }

  /**
   * The entity checks also guard the reinterpretation filter before it reads getClass.
   */
  public boolean tienePoliticaDeDescuento(){
    return politicaDeDescuento != null;
  }

  public boolean tieneConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(){
    return configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null;
  }

  public boolean tieneDiaActual(){
    return diaActual != null;
  }

  public boolean tieneContactosDeTraslados(){
    return contactosDeTraslados != null;
  }

  public boolean tieneContactosDeHospedajes(){
    return contactosDeHospedajes != null;
  }

  public boolean tieneDatosDeContactoDeImprevisto(){
    return datosDeContactoDeImprevisto != null;
  }

  public boolean tieneConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(){
    return configuracionDeEDCEParaAgregarIntegranteAlGrupo != null;
  }

  /**
   * On the first call this creates a date criterion labelled with the field's own name, and later
   * calls return that same object.
   */
  public CriterioPuntualDeBusqueda getFechaDeFinInicializado(){
    if(fechaDeFin == null){
      fechaDeFin = new CriterioPuntualDeBusquedaDeDate("fechaDeFin");
    }
    return fechaDeFin;
  }

  public CriterioPuntualDeBusqueda getFechaDePublicacionDesdeInicializado(){
    if(fechaDePublicacionDesde == null){
      fechaDePublicacionDesde = new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionDesde");
    }
    return fechaDePublicacionDesde;
  }

  public CriterioPuntualDeBusqueda getFechaDePublicacionHastaInicializado(){
    if(fechaDePublicacionHasta == null){
      fechaDePublicacionHasta = new CriterioPuntualDeBusquedaDeDate("fechaDePublicacionHasta");
    }
    return fechaDePublicacionHasta;
  }

  /**
   * The only integer criterion. The other atomic initializers differ only in value type and name.
   */
  public CriterioPuntualDeBusqueda getOrdenDeAparicionInicializado(){
    if(ordenDeAparicion == null){
      ordenDeAparicion = new CriterioPuntualDeBusquedaDeInteger("ordenDeAparicion");
    }
    return ordenDeAparicion;
  }

  /**
   * Collection child joined through attribute "disertantes" of entity "Disertante". Its alias is
   * this criterion's alias plus "_1", read once when the child is created, so a later alias change
   * is not carried over. Example: alias "e" gives "e_1".
   */
  public CriterioDeBusquedaDeDisertanteDAO getDisertantesInicializado(){
    if(disertantes == null){
      disertantes = new CriterioDeBusquedaDeDisertanteDAO( this,
                                                       "Disertante",
                                                       "disertantes",
                                                       getAliasDeConsulta()+"_1"
                                                     );
    }
    return disertantes;
  }

  /**
   * Suffix _2. Each collection child uses a distinct suffix, from _1 to _9, so several joins in
   * one query never share an alias.
   */
  public CriterioDeBusquedaDeAnuncianteDAO getAnunciantesInicializado(){
    if(anunciantes == null){
      anunciantes = new CriterioDeBusquedaDeAnuncianteDAO( this,
                                                       "Anunciante",
                                                       "anunciantes",
                                                       getAliasDeConsulta()+"_2"
                                                     );
    }
    return anunciantes;
  }

  public CriterioDeBusquedaDeInscriptoDAO getInscriptosInicializado(){
    if(inscriptos == null){
      inscriptos = new CriterioDeBusquedaDeInscriptoDAO( this,
                                                       "Inscripto",
                                                       "inscriptos",
                                                       getAliasDeConsulta()+"_3"
                                                     );
    }
    return inscriptos;
  }

  public CriterioDeBusquedaDeFotoDAO getFotosInicializado(){
    if(fotos == null){
      fotos = new CriterioDeBusquedaDeFotoDAO( this,
                                                       "Foto",
                                                       "fotos",
                                                       getAliasDeConsulta()+"_4"
                                                     );
    }
    return fotos;
  }

  public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionesDePagoInicializado(){
    if(condicionesDePago == null){
      condicionesDePago = new CriterioDeBusquedaDeCondicionDePagoDAO( this,
                                                       "CondicionDePago",
                                                       "condicionesDePago",
                                                       getAliasDeConsulta()+"_5"
                                                     );
    }
    return condicionesDePago;
  }

  public CriterioDeBusquedaDeContingenteDAO getContingentesInicializado(){
    if(contingentes == null){
      contingentes = new CriterioDeBusquedaDeContingenteDAO( this,
                                                       "Contingente",
                                                       "contingentes",
                                                       getAliasDeConsulta()+"_6"
                                                     );
    }
    return contingentes;
  }

  public CriterioPuntualDeBusqueda getObservacionesDeDescuentoInicializado(){
    if(observacionesDeDescuento == null){
      // String criterion. The comparison value and operator are set by the caller on the returned
      // object.
      observacionesDeDescuento = new CriterioPuntualDeBusquedaDeString("observacionesDeDescuento");
    }
    return observacionesDeDescuento;
  }

  public CriterioPuntualDeBusqueda getObservacionesDeCancelacionInicializado(){
    if(observacionesDeCancelacion == null){
      observacionesDeCancelacion = new CriterioPuntualDeBusquedaDeString("observacionesDeCancelacion");
    }
    return observacionesDeCancelacion;
  }

  public CriterioPuntualDeBusqueda getEntradaLibreInicializado(){
    if(entradaLibre == null){
      // Boolean criterion. The three flags that follow use the same pattern with their own names.
      entradaLibre = new CriterioPuntualDeBusquedaDeBoolean("entradaLibre");
    }
    return entradaLibre;
  }

  public CriterioPuntualDeBusqueda getProporcionarTrasladosInicializado(){
    if(proporcionarTraslados == null){
      proporcionarTraslados = new CriterioPuntualDeBusquedaDeBoolean("proporcionarTraslados");
    }
    return proporcionarTraslados;
  }

  public CriterioPuntualDeBusqueda getProporcionarHospedajeInicializado(){
    if(proporcionarHospedaje == null){
      proporcionarHospedaje = new CriterioPuntualDeBusquedaDeBoolean("proporcionarHospedaje");
    }
    return proporcionarHospedaje;
  }

  public CriterioPuntualDeBusqueda getVenderPuestosDeVentasInicializado(){
    if(venderPuestosDeVentas == null){
      venderPuestosDeVentas = new CriterioPuntualDeBusquedaDeBoolean("venderPuestosDeVentas");
    }
    return venderPuestosDeVentas;
  }

  /**
   * Suffix _7 continues the numbering after the six collections above.
   */
  public CriterioDeBusquedaDeCharlaDAO getCharlasInicializado(){
    if(charlas == null){
      charlas = new CriterioDeBusquedaDeCharlaDAO( this,
                                                       "Charla",
                                                       "charlas",
                                                       getAliasDeConsulta()+"_7"
                                                     );
    }
    return charlas;
  }

  /**
   * Entity child with no alias of its own. The class name passed ends in "DAO", unlike the names
   * given to the collection children.
   */
  public CriterioDeBusquedaDePoliticaDeDescuentoDAO getPoliticaDeDescuentoInicializado(){
    if(politicaDeDescuento == null){
      politicaDeDescuento = new CriterioDeBusquedaDePoliticaDeDescuentoDAO(this, "PoliticaDeDescuentoDAO","politicaDeDescuento");
    }
    return politicaDeDescuento;	
  }

  /**
   * Builds the criterion with a CriterioDeBusquedaDAOPorVacio for the same attribute, joined with
   * AND. It acts only while the field is still null. If getPoliticaDeDescuentoInicializado or
   * another comparar* method ran first, the existing criterion is returned unchanged and no
   * emptiness test is attached, so this must be the first call that touches the field.
   */
  public CriterioDeBusquedaDePoliticaDeDescuentoDAO compararPoliticaDeDescuentoPorVacioConAND() throws ExcepcionGeneral{
    if(politicaDeDescuento == null){
      politicaDeDescuento = new CriterioDeBusquedaDePoliticaDeDescuentoDAO(this, "PoliticaDeDescuentoDAO","politicaDeDescuento",new CriterioDeBusquedaDAOPorVacio(this, "PoliticaDeDescuentoDAO","politicaDeDescuento", OperadorLogico.AND) );
    }
    return politicaDeDescuento;	
  }

  /**
   * Same as the AND form, but passes OperadorLogico.OR to the emptiness test. The same first-call
   * rule applies.
   */
  public CriterioDeBusquedaDePoliticaDeDescuentoDAO compararPoliticaDeDescuentoPorVacioConOR()throws ExcepcionGeneral{
    if(politicaDeDescuento == null){
      politicaDeDescuento = new CriterioDeBusquedaDePoliticaDeDescuentoDAO(this, "PoliticaDeDescuentoDAO","politicaDeDescuento",new CriterioDeBusquedaDAOPorVacio(this, "PoliticaDeDescuentoDAO","politicaDeDescuento", OperadorLogico.OR) );
    }
    return politicaDeDescuento;	
  }

  /**
   * Attaches a CriterioDeBusquedaDAOPorNoVacio joined with AND. Like the other comparar* methods,
   * it has no effect once the field exists.
   */
  public CriterioDeBusquedaDePoliticaDeDescuentoDAO compararPoliticaDeDescuentoPorNoVacioConAND() throws ExcepcionGeneral{
    if(politicaDeDescuento == null){
      politicaDeDescuento = new CriterioDeBusquedaDePoliticaDeDescuentoDAO(this, "PoliticaDeDescuentoDAO","politicaDeDescuento",new CriterioDeBusquedaDAOPorNoVacio(this, "PoliticaDeDescuentoDAO","politicaDeDescuento", OperadorLogico.AND) );
    }
    return politicaDeDescuento;	
  }

  /**
   * Same lazy pattern as politicaDeDescuento, with fixed class and attribute name strings.
   */
  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionInicializado(){
    if(configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null){
      configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEnvioDeCorreoElectronicoParaInscripcion");
    }
    return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;	
  }

  /**
   * These three comparar* methods mirror those for politicaDeDescuento, including the rule that
   * they must run while the field is still null.
   */
  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionPorVacioConAND() throws ExcepcionGeneral{
    if(configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null){
      configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEnvioDeCorreoElectronicoParaInscripcion",new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEnvioDeCorreoElectronicoParaInscripcion", OperadorLogico.AND) );
    }
    return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;	
  }

  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionPorVacioConOR()throws ExcepcionGeneral{
    if(configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null){
      configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEnvioDeCorreoElectronicoParaInscripcion",new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEnvioDeCorreoElectronicoParaInscripcion", OperadorLogico.OR) );
    }
    return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;	
  }

  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEnvioDeCorreoElectronicoParaInscripcionPorNoVacioConAND() throws ExcepcionGeneral{
    if(configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null){
      configuracionDeEnvioDeCorreoElectronicoParaInscripcion = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEnvioDeCorreoElectronicoParaInscripcion",new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEnvioDeCorreoElectronicoParaInscripcion", OperadorLogico.AND) );
    }
    return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;	
  }

  /**
   * Date criterion. Like the other atomic slots, it holds no value until the caller sets one on
   * the returned object.
   */
  public CriterioPuntualDeBusqueda getDiaActualInicializado(){
    if(diaActual == null){
      diaActual = new CriterioPuntualDeBusquedaDeDate("diaActual");
    }
    return diaActual;
  }

  /**
   * Joins Contacto through contactosDeTraslados with suffix _8. The hospedaje contacts below join
   * the same entity through another attribute with suffix _9, so both filters can coexist in one
   * query.
   */
  public CriterioDeBusquedaDeContactoDAO getContactosDeTrasladosInicializado(){
    if(contactosDeTraslados == null){
      contactosDeTraslados = new CriterioDeBusquedaDeContactoDAO( this,
                                                       "Contacto",
                                                       "contactosDeTraslados",
                                                       getAliasDeConsulta()+"_8"
                                                     );
    }
    return contactosDeTraslados;
  }

  public CriterioDeBusquedaDeContactoDAO getContactosDeHospedajesInicializado(){
    if(contactosDeHospedajes == null){
      contactosDeHospedajes = new CriterioDeBusquedaDeContactoDAO( this,
                                                       "Contacto",
                                                       "contactosDeHospedajes",
                                                       getAliasDeConsulta()+"_9"
                                                     );
    }
    return contactosDeHospedajes;
  }

  /**
   * String criterion for the contingency contact data.
   */
  public CriterioPuntualDeBusqueda getDatosDeContactoDeImprevistoInicializado(){
    if(datosDeContactoDeImprevisto == null){
      datosDeContactoDeImprevisto = new CriterioPuntualDeBusquedaDeString("datosDeContactoDeImprevisto");
    }
    return datosDeContactoDeImprevisto;
  }

  /**
   * Created under its own attribute name, so its conditions never merge with those of the
   * inscription email configuration.
   */
  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupoInicializado(){
    if(configuracionDeEDCEParaAgregarIntegranteAlGrupo == null){
      configuracionDeEDCEParaAgregarIntegranteAlGrupo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEDCEParaAgregarIntegranteAlGrupo");
    }
    return configuracionDeEDCEParaAgregarIntegranteAlGrupo;	
  }

  /**
   * The same first-call rule applies: the emptiness test is attached only if this field was still
   * null.
   */
  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEDCEParaAgregarIntegranteAlGrupoPorVacioConAND() throws ExcepcionGeneral{
    if(configuracionDeEDCEParaAgregarIntegranteAlGrupo == null){
      configuracionDeEDCEParaAgregarIntegranteAlGrupo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEDCEParaAgregarIntegranteAlGrupo",new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEDCEParaAgregarIntegranteAlGrupo", OperadorLogico.AND) );
    }
    return configuracionDeEDCEParaAgregarIntegranteAlGrupo;	
  }

  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEDCEParaAgregarIntegranteAlGrupoPorVacioConOR()throws ExcepcionGeneral{
    if(configuracionDeEDCEParaAgregarIntegranteAlGrupo == null){
      configuracionDeEDCEParaAgregarIntegranteAlGrupo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEDCEParaAgregarIntegranteAlGrupo",new CriterioDeBusquedaDAOPorVacio(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEDCEParaAgregarIntegranteAlGrupo", OperadorLogico.OR) );
    }
    return configuracionDeEDCEParaAgregarIntegranteAlGrupo;	
  }

  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO compararConfiguracionDeEDCEParaAgregarIntegranteAlGrupoPorNoVacioConAND() throws ExcepcionGeneral{
    if(configuracionDeEDCEParaAgregarIntegranteAlGrupo == null){
      configuracionDeEDCEParaAgregarIntegranteAlGrupo = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEDCEParaAgregarIntegranteAlGrupo",new CriterioDeBusquedaDAOPorNoVacio(this, "ConfiguracionDeCorreoElectronicoDAO","configuracionDeEDCEParaAgregarIntegranteAlGrupo", OperadorLogico.AND) );
    }
    return configuracionDeEDCEParaAgregarIntegranteAlGrupo;	
  }

  /**
   * Plain getters return null for an attribute that was never initialized, unlike the
   * *Inicializado methods. Callers that only read should test with tiene* first.
   */
  public CriterioPuntualDeBusqueda getFechaDeFin(){
    return fechaDeFin;
  }

  public CriterioPuntualDeBusqueda getFechaDePublicacionDesde(){
    return fechaDePublicacionDesde;
  }

  public CriterioPuntualDeBusqueda getFechaDePublicacionHasta(){
    return fechaDePublicacionHasta;
  }

  public CriterioPuntualDeBusqueda getOrdenDeAparicion(){
    return ordenDeAparicion;
  }

  /**
   * Returns the live child criterion, so changes made through it affect any query later built from
   * this object.
   */
  public CriterioDeBusquedaDeDisertanteDAO getDisertantes(){
    return disertantes;
  }

  public CriterioDeBusquedaDeAnuncianteDAO getAnunciantes(){
    return anunciantes;
  }

  public CriterioDeBusquedaDeInscriptoDAO getInscriptos(){
    return inscriptos;
  }

  public CriterioDeBusquedaDeFotoDAO getFotos(){
    return fotos;
  }

  public CriterioDeBusquedaDeCondicionDePagoDAO getCondicionesDePago(){
    return condicionesDePago;
  }

  public CriterioDeBusquedaDeContingenteDAO getContingentes(){
    return contingentes;
  }

  public CriterioPuntualDeBusqueda getObservacionesDeDescuento(){
    return observacionesDeDescuento;
  }

  public CriterioPuntualDeBusqueda getObservacionesDeCancelacion(){
    return observacionesDeCancelacion;
  }

  public CriterioPuntualDeBusqueda getEntradaLibre(){
    return entradaLibre;
  }

  public CriterioPuntualDeBusqueda getProporcionarTraslados(){
    return proporcionarTraslados;
  }

  public CriterioPuntualDeBusqueda getProporcionarHospedaje(){
    return proporcionarHospedaje;
  }

  public CriterioPuntualDeBusqueda getVenderPuestosDeVentas(){
    return venderPuestosDeVentas;
  }

  public CriterioDeBusquedaDeCharlaDAO getCharlas(){
    return charlas;
  }

  /**
   * May return a subclass instance if one was stored through the setter.
   */
  public CriterioDeBusquedaDePoliticaDeDescuentoDAO getPoliticaDeDescuento(){
    return politicaDeDescuento;	
  }

  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(){
    return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;	
  }

  public CriterioPuntualDeBusqueda getDiaActual(){
    return diaActual;
  }

  public CriterioDeBusquedaDeContactoDAO getContactosDeTraslados(){
    return contactosDeTraslados;
  }

  public CriterioDeBusquedaDeContactoDAO getContactosDeHospedajes(){
    return contactosDeHospedajes;
  }

  public CriterioPuntualDeBusqueda getDatosDeContactoDeImprevisto(){
    return datosDeContactoDeImprevisto;
  }

  public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(){
    return configuracionDeEDCEParaAgregarIntegranteAlGrupo;	
  }

  /**
   * Setters replace the stored criterion outright. Passing null removes the attribute from every
   * list built above, and a non-null object is used as given.
   */
  public void setFechaDeFin(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.fechaDeFin = criterioPuntualDeBusqueda;
  }

  public void setFechaDePublicacionDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.fechaDePublicacionDesde = criterioPuntualDeBusqueda;
  }

  public void setFechaDePublicacionHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.fechaDePublicacionHasta = criterioPuntualDeBusqueda;
  }

  public void setOrdenDeAparicion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.ordenDeAparicion = criterioPuntualDeBusqueda;
  }

  /**
   * A criterion stored here keeps whatever parent and alias it was built with. The "_1" suffix
   * from getDisertantesInicializado is not applied.
   */
  public void setDisertantes(CriterioDeBusquedaDeDisertanteDAO criterioDeBusquedaDAO){
    this.disertantes = criterioDeBusquedaDAO;
  }

  public void setAnunciantes(CriterioDeBusquedaDeAnuncianteDAO criterioDeBusquedaDAO){
    this.anunciantes = criterioDeBusquedaDAO;
  }

  public void setInscriptos(CriterioDeBusquedaDeInscriptoDAO criterioDeBusquedaDAO){
    this.inscriptos = criterioDeBusquedaDAO;
  }

  public void setFotos(CriterioDeBusquedaDeFotoDAO criterioDeBusquedaDAO){
    this.fotos = criterioDeBusquedaDAO;
  }

  public void setCondicionesDePago(CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusquedaDAO){
    this.condicionesDePago = criterioDeBusquedaDAO;
  }

  public void setContingentes(CriterioDeBusquedaDeContingenteDAO criterioDeBusquedaDAO){
    this.contingentes = criterioDeBusquedaDAO;
  }

  public void setObservacionesDeDescuento(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.observacionesDeDescuento = criterioPuntualDeBusqueda;
  }

  public void setObservacionesDeCancelacion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.observacionesDeCancelacion = criterioPuntualDeBusqueda;
  }

  public void setEntradaLibre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.entradaLibre = criterioPuntualDeBusqueda;
  }

  public void setProporcionarTraslados(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.proporcionarTraslados = criterioPuntualDeBusqueda;
  }

  public void setProporcionarHospedaje(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.proporcionarHospedaje = criterioPuntualDeBusqueda;
  }

  public void setVenderPuestosDeVentas(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.venderPuestosDeVentas = criterioPuntualDeBusqueda;
  }

  public void setCharlas(CriterioDeBusquedaDeCharlaDAO criterioDeBusquedaDAO){
    this.charlas = criterioDeBusquedaDAO;
  }

  /**
   * Storing a subclass instance here also makes it appear in
   * getCriterioDeBusquedaDAOReinterpretados. An object of exactly
   * CriterioDeBusquedaDePoliticaDeDescuentoDAO does not.
   */
  public void setPoliticaDeDescuento(CriterioDeBusquedaDePoliticaDeDescuentoDAO criterioDeBusquedaDAO){
    this.politicaDeDescuento = criterioDeBusquedaDAO;
  }

  public void setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO){
    this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = criterioDeBusquedaDAO;
  }

  public void setDiaActual(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.diaActual = criterioPuntualDeBusqueda;
  }

  /**
   * The _8 alias is applied only by the lazy getter, not by this setter.
   */
  public void setContactosDeTraslados(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO){
    this.contactosDeTraslados = criterioDeBusquedaDAO;
  }

  public void setContactosDeHospedajes(CriterioDeBusquedaDeContactoDAO criterioDeBusquedaDAO){
    this.contactosDeHospedajes = criterioDeBusquedaDAO;
  }

  public void setDatosDeContactoDeImprevisto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda){
    this.datosDeContactoDeImprevisto = criterioPuntualDeBusqueda;
  }

  /**
   * The reinterpretation rule that applies to politicaDeDescuento applies to this field too.
   */
  public void setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDAO criterioDeBusquedaDAO){
    this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = criterioDeBusquedaDAO;
  }

}
