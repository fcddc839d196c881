/*
 * Turns persistence (DAO) entities into web service (WS) entities by copying fields one by one,
 * with one public toXWS method per type that calls the others for referenced entities and
 * collections. Each instance keeps a map of WS objects it has already built, keyed by WS class
 * simple name and composite id text. Most converters register a new object right after setting its
 * id and before any nested conversion, so repeated or circular references can reuse it. Converters
 * for general types first test for a more specific subclass and hand off to that converter. Value
 * objects without a composite id are rebuilt on every call.
 */
package na.server.auto.ws.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.transporte.ImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.ws.modelo.clases.seguridad.CredencialExternaWS;
import na.server.auto.ws.modelo.clases.seguridad.PerfilWS;
import na.server.auto.ws.modelo.clases.seguridad.UsuarioWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.TextoEncriptadoWS;
import na.server.auto.ws.modelo.clases.stock.ArticuloEnDepositoWS;
import na.server.auto.ws.modelo.clases.transporte.ImputacionDeLicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.transporte.LicenciaVehicularWS;
import na.server.auto.ws.modelo.clases.valores.ConversionDeValorMonetarioWS;
import na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS;
import java.util.HashMap;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.ws.modelo.clases.articulos.ArticuloWS;
import na.server.auto.ws.modelo.clases.articulos.ElementoDeVentaWS;
import na.server.auto.ws.modelo.clases.articulos.MarcaWS;
import na.server.auto.ws.modelo.clases.articulos.RubroWS;
import na.server.auto.ws.modelo.clases.contable.CuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.contable.PeriodoContableWS;
import na.server.auto.ws.modelo.clases.contable.TipoDeCuentaCorrienteWS;
import na.server.auto.ws.modelo.clases.documentacion.NumeroDeDocumentoWS;
import na.server.auto.ws.modelo.clases.documentacion.PuntoDeVentaWS;
import na.server.auto.ws.modelo.clases.documentacion.comerciales.DocumentoComercialWS;
import na.server.auto.ws.modelo.clases.impositivo.TipoDeImpuestoWS;
import na.server.auto.ws.modelo.clases.persistencia.IDCompuestoWS;
import na.server.auto.ws.modelo.clases.valores.MonedaWS;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.ws.modelo.clases.documentacion.renglones.RenglonDetalladoWS;
import na.server.auto.ws.modelo.clases.geografia.DomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.LocalidadWS;
import na.server.auto.ws.modelo.clases.geografia.PaisWS;
import na.server.auto.ws.modelo.clases.geografia.PlantillaDeDomicilioWS;
import na.server.auto.ws.modelo.clases.geografia.ProvinciaWS;
import na.server.auto.ws.modelo.clases.productos.netRoute.GeoCodificacionWS;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.ws.modelo.clases.impositivo.CondicionArancelariaWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualWS;
import na.server.auto.ws.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaWS;
import na.server.auto.ws.modelo.clases.impositivo.tipos.ClasificacionEstatalWS;
import na.server.auto.ws.modelo.clases.modelo.DepositoWS;
import na.server.auto.ws.modelo.clases.personeria.ActividadWS;
import na.server.auto.ws.modelo.clases.personeria.auxiliares.TipoDePersonaWS;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.ws.modelo.clases.personeria.DocumentoDeIdentidadWS;
import na.server.auto.ws.modelo.clases.personeria.EmpresaWS;
import na.server.auto.ws.modelo.clases.personeria.OrganismoPublicoWS;
import na.server.auto.ws.modelo.clases.personeria.TipoDeDocumentoDeIdentidadWS;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.ws.modelo.clases.personeria.PersonaJuridicaWS;
import na.server.auto.ws.modelo.clases.personeria.PersonaWS;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ZonaSindicalDAO;
import na.server.auto.ws.modelo.clases.personeria.rrhh.SindicatoWS;
import na.server.auto.ws.modelo.clases.productos.netCatalog.AplicacionExternaWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoWS;
import na.server.auto.ws.modelo.clases.rrhh.CategoriaSindicalWS;
import na.server.auto.ws.modelo.clases.rrhh.ConvenioColectivoDeTrabajoWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeLicenciaLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeNovedadLaboralWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionWS;
import na.server.auto.ws.modelo.clases.rrhh.ZonaSindicalWS;
import na.server.auto.ws.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionWS;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionDeEscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDAO;
import na.server.auto.ws.modelo.clases.productos.netCollege.CarreraDeEstudioWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.ProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoWS;
import na.server.auto.ws.modelo.clases.productos.netTime.TareaWS;
import na.server.auto.ws.modelo.clases.rrhh.EscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionDeEscalaSalarialWS;
import na.server.auto.ws.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialWS;

/*
 * Converts persistence entities (DAO) into their web service counterparts (WS).
 */
@SuppressWarnings("Duplicates")
public class GeneradorDeEntidadDAOAEntidadWS{

  /**
   * Cache of WS objects built by this instance. Each key is the WS simple class name, a hyphen,
   * then the composite id text. It is created lazily through getMapa and only grows; nothing in
   * this class removes entries. One generator therefore returns the same WS object for the same
   * entity across all the calls made on it, while a new generator starts empty.
   */
  private HashMap<String, Object> mapa;
  
  /**
   * Session that buscar delegates to. Only the second constructor sets it. With the no-argument
   * constructor it stays null, and any conversion whose dispatch reaches buscar then throws a
   * NullPointerException at the call on conversacion.
   */
  private Conversacion conversacion = null;

  /**
   * Builds a generator without a Conversacion. Conversions work as long as no dispatch path
   * reaches buscar. That path is taken when a general-typed entity names a subclass in its
   * persisted class but is not itself an instance of that subclass.
   */
  public GeneradorDeEntidadDAOAEntidadWS(){
  }
    
  /**
   * Keeps the Conversacion that buscar delegates to. The cache map is not created here; getMapa
   * creates it on first use.
   */
  public  GeneradorDeEntidadDAOAEntidadWS(Conversacion conversacion){
    this.conversacion = conversacion;
  }
  
  /**
   * Hands the wanted subclass and the entity in hand to the Conversacion and returns its answer
   * unchanged. The dispatch code casts the result straight to that subclass, so it must be of that
   * class or null. A null result makes the target converter return null.
   */
  public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente)throws ExcepcionGeneral {
    return conversacion.buscar(clase, entidadPersistente);
  }
  
  /**
   * Lazy creation means a generator that converts nothing never allocates the map. Every read and
   * write in this class goes through this getter, so the field is never read while still null.
   */
  private HashMap<String, Object> getMapa(){
    if (mapa == null){
      mapa = new HashMap<String, Object>();
    }
    return mapa;
  }
  
  /**
   * Registers a WS object under its own runtime class simple name and its composite id. The id is
   * read reflectively because the parameter is a plain Object. An object without a readable id is
   * silently left out, so a later call may build it again.
   */
  private void colocarEntidadEnMapa(Object entidad){
    IDCompuestoWS idCompuesto = null;
    try{
      // Looks up a public no-argument getIdCompuesto and calls it; the null arguments stand for an
      // empty parameter list. Any failure, including a missing method or a return value that is
      // not an IDCompuestoWS, is swallowed here and leaves idCompuesto null.
      idCompuesto = (IDCompuestoWS)entidad.getClass().getMethod("getIdCompuesto", null).invoke(entidad, null);
    }catch(Throwable e){
      
    }
    // Without an id there is no key, so nothing is stored. The same happens if a converter calls
    // this before setIdCompuesto.
    if (idCompuesto != null){
      // The concatenation uses the id's toString. For example, a MarcaWS whose id printed as 5
      // would be stored under MarcaWS-5. A later object with the same class and id text replaces
      // the earlier entry.
      String codigo = entidad.getClass().getSimpleName() + "-" + idCompuesto;
      getMapa().put(codigo, entidad);
    }
  }
  
  /**
   * Finds a WS object already built for a DAO entity. The caller passes the WS class it expects,
   * not the DAO class, because the stored keys come from WS objects. The caller then casts the
   * returned Object to that WS type.
   */
  private Object getEntidadDelMapa(Class clase, IDCompuestoDAO idCompuesto){
    if (idCompuesto != null){
      // The lookup key uses the DAO id's toString, while storage used the WS id's toString, so a
      // hit needs both to print the same text, as in MarcaWS-5 on both sides. The key also uses
      // the exact simple name. A result stored as EmpresaWS is therefore not found when looking
      // under PersonaWS.
      String codigo = clase.getSimpleName() + "-" +  idCompuesto.toString();
      return getMapa().get(codigo);
    }
    // A null id cannot be matched. Callers treat that as not yet converted and build a new object.
    return null;
  }
  
  /**
   * Converts an article. If this id is cached it returns that ArticuloWS; otherwise it builds one
   * and registers it. It then copies the scalar fields and converts the rubro, tax types,
   * currency, suggested cost and price, and brand. Null input gives null.
   */
  public  ArticuloWS toArticuloWS(ArticuloDAO entidadDAODeArticuloWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeArticuloWS == null){
      return null;
    }
    // The lookup uses getIdCompuestoInicializado, while the new WS id below is built from
    // getIdCompuesto. A cached object is only found again when both describe the same id.
    ArticuloWS resultado = (ArticuloWS)getEntidadDelMapa(ArticuloWS.class, entidadDAODeArticuloWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new ArticuloWS();
    // The id must be set before colocarEntidadEnMapa, which reads it back through getIdCompuesto.
    // With the id still null the object would not be cached at all.
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeArticuloWS.getIdCompuesto()) );
    // Registering before any nested conversion lets a reference chain that leads back to this
    // article get this partly filled object from the cache instead of starting a second one.
    colocarEntidadEnMapa(resultado);
    // bajaLogica, idUniversal and ordinal are the base persistent fields. The cached converters in
    // this class copy them right after registration, before the type's own fields.
    resultado.setBajaLogica(entidadDAODeArticuloWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeArticuloWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeArticuloWS.getOrdinal());
    
    resultado.setCodigo(entidadDAODeArticuloWS.getCodigo() );
    
    resultado.setNombre(entidadDAODeArticuloWS.getNombre() );
    
    // A reference is first looked up in the cache and converted only when missing. toRubroWS
    // repeats the same lookup, so this pre-check only saves a method call and does not change the
    // result.
    if (entidadDAODeArticuloWS.getRubro() != null){
RubroWS getRubro = (RubroWS)getEntidadDelMapa(RubroWS.class, entidadDAODeArticuloWS.getRubro().getIdCompuestoInicializado());
      resultado.setRubro(getRubro!=null?getRubro:toRubroWS(entidadDAODeArticuloWS.getRubro()) );
    }
    
    // The loop runs only when tieneTiposDeImpuesto is true. Tax types are added in iteration
    // order. Cached TipoDeImpuestoWS objects are reused, so articles with the same tax type share
    // one WS object.
    if (entidadDAODeArticuloWS.tieneTiposDeImpuesto()){
      for (TipoDeImpuestoDAO elemento : entidadDAODeArticuloWS.getTiposDeImpuestoInicializado()){
        TipoDeImpuestoWS entidadWSDeTipoDeImpuesto = (TipoDeImpuestoWS)getEntidadDelMapa(TipoDeImpuestoWS.class, elemento.getIdCompuestoInicializado());
        resultado.agregarTipoDeImpuestoWS(entidadWSDeTipoDeImpuesto!=null?entidadWSDeTipoDeImpuesto:toTipoDeImpuestoWS(elemento));
      }
    }
    
    if (entidadDAODeArticuloWS.getMoneda() != null){
MonedaWS getMoneda = (MonedaWS)getEntidadDelMapa(MonedaWS.class, entidadDAODeArticuloWS.getMoneda().getIdCompuestoInicializado());
      resultado.setMoneda(getMoneda!=null?getMoneda:toMonedaWS(entidadDAODeArticuloWS.getMoneda()) );
    }
    
    // Monetary values have no composite id and are not cached, so cost and price each get a fresh
    // ValorMonetarioWS. A null value stays null, and the value's currency still comes from the
    // cache.
    resultado.setCostoSugerido(toValorMonetarioWS(entidadDAODeArticuloWS.getCostoSugerido()) );
    
    resultado.setPrecioSugerido(toValorMonetarioWS(entidadDAODeArticuloWS.getPrecioSugerido()) );
    
    // Brand and stock quantity are the two fields copied here that toElementoDeVentaWS does not
    // copy for a plain sale element.
    if (entidadDAODeArticuloWS.getMarca() != null){
MarcaWS getMarca = (MarcaWS)getEntidadDelMapa(MarcaWS.class, entidadDAODeArticuloWS.getMarca().getIdCompuestoInicializado());
      resultado.setMarca(getMarca!=null?getMarca:toMarcaWS(entidadDAODeArticuloWS.getMarca()) );
    }
    
    // Stock quantity is copied as a plain value. Nothing here computes or checks it.
    resultado.setCantidadEnStock(entidadDAODeArticuloWS.getCantidadEnStock() );
    
    return resultado;
  }

  
  /**
   * Converts a sale element. When the element is really an article it goes to toArticuloWS, and
   * the ArticuloWS is returned as the declared ElementoDeVentaWS type. A plain ElementoDeVentaWS
   * is built only when no article test matches.
   */
  public  ElementoDeVentaWS toElementoDeVentaWS(ElementoDeVentaDAO entidadDAODeElementoDeVentaWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeElementoDeVentaWS == null){
      return null;
    }
    // The cache is checked under ElementoDeVentaWS. An article converted earlier sits under
    // ArticuloWS, so this lookup misses, and the dispatch below reaches toArticuloWS, whose own
    // lookup returns the cached object.
    ElementoDeVentaWS resultado = (ElementoDeVentaWS)getEntidadDelMapa(ElementoDeVentaWS.class, entidadDAODeElementoDeVentaWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    if (entidadDAODeElementoDeVentaWS.getClasePersistida()!=null && entidadDAODeElementoDeVentaWS.getClasePersistida().equals(ArticuloDAO.class.getCanonicalName())){
      // The article tests run in order and the first match wins. First: the persisted class name
      // equals the canonical name of ArticuloDAO. Then: the object is an ArticuloDAO. Then: it is
      // a Javassist proxy that Representacion reports as an ArticuloDAO. The name test comes first
      // so that an entity recorded as an article is handled as one even when the object in hand is
      // only an ElementoDeVentaDAO.
      if (entidadDAODeElementoDeVentaWS instanceof ArticuloDAO){
        return toArticuloWS((ArticuloDAO)entidadDAODeElementoDeVentaWS);
      }else{
        // The entity is recorded as an article but the object is not an ArticuloDAO, so buscar
        // fetches it as ArticuloDAO. This needs the Conversacion and fails on a generator built
        // without one.
        return toArticuloWS((ArticuloDAO)buscar(ArticuloDAO.class, entidadDAODeElementoDeVentaWS));
      }
    }else if(entidadDAODeElementoDeVentaWS instanceof ArticuloDAO){
      // Reached when the persisted class name is null or names some other class, but the object is
      // still an ArticuloDAO.
      return toArticuloWS((ArticuloDAO) entidadDAODeElementoDeVentaWS);
    }else if (HibernateUtiles.esJavaAssist(entidadDAODeElementoDeVentaWS) && new Representacion<ArticuloDAO>(new ArticuloDAO()).esInstancia(entidadDAODeElementoDeVentaWS)){
      return toArticuloWS(new Representacion<ArticuloDAO>(new ArticuloDAO()).get(entidadDAODeElementoDeVentaWS));
    }
    // From here the entity is handled as a plain sale element. The copy follows toArticuloWS field
    // for field up to the suggested price.
    resultado = new ElementoDeVentaWS();
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeElementoDeVentaWS.getIdCompuesto()) );
    // Registering before the rubro, tax and currency conversions again lets a cycle back to this
    // element find it.
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeElementoDeVentaWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeElementoDeVentaWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeElementoDeVentaWS.getOrdinal());
    
    resultado.setCodigo(entidadDAODeElementoDeVentaWS.getCodigo() );
    
    resultado.setNombre(entidadDAODeElementoDeVentaWS.getNombre() );
    
    if (entidadDAODeElementoDeVentaWS.getRubro() != null){
RubroWS getRubro = (RubroWS)getEntidadDelMapa(RubroWS.class, entidadDAODeElementoDeVentaWS.getRubro().getIdCompuestoInicializado());
      resultado.setRubro(getRubro!=null?getRubro:toRubroWS(entidadDAODeElementoDeVentaWS.getRubro()) );
    }
    
    if (entidadDAODeElementoDeVentaWS.tieneTiposDeImpuesto()){
      for (TipoDeImpuestoDAO elemento : entidadDAODeElementoDeVentaWS.getTiposDeImpuestoInicializado()){
        TipoDeImpuestoWS entidadWSDeTipoDeImpuesto = (TipoDeImpuestoWS)getEntidadDelMapa(TipoDeImpuestoWS.class, elemento.getIdCompuestoInicializado());
        resultado.agregarTipoDeImpuestoWS(entidadWSDeTipoDeImpuesto!=null?entidadWSDeTipoDeImpuesto:toTipoDeImpuestoWS(elemento));
      }
    }
    
    if (entidadDAODeElementoDeVentaWS.getMoneda() != null){
MonedaWS getMoneda = (MonedaWS)getEntidadDelMapa(MonedaWS.class, entidadDAODeElementoDeVentaWS.getMoneda().getIdCompuestoInicializado());
      resultado.setMoneda(getMoneda!=null?getMoneda:toMonedaWS(entidadDAODeElementoDeVentaWS.getMoneda()) );
    }
    
    // Both monetary fields get their own new ValorMonetarioWS even when the DAO values have the
    // same amount and currency.
    resultado.setCostoSugerido(toValorMonetarioWS(entidadDAODeElementoDeVentaWS.getCostoSugerido()) );
    
    resultado.setPrecioSugerido(toValorMonetarioWS(entidadDAODeElementoDeVentaWS.getPrecioSugerido()) );
    
    return resultado;
  }

  
  /**
   * Converts a brand: cache lookup, then id, registration, base fields and name. A brand follows
   * no references, so registering early only serves later lookups of the same brand.
   */
  public  MarcaWS toMarcaWS(MarcaDAO entidadDAODeMarcaWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeMarcaWS == null){
      return null;
    }
    MarcaWS resultado = (MarcaWS)getEntidadDelMapa(MarcaWS.class, entidadDAODeMarcaWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new MarcaWS();
    // Set before the cache registration on the next line, which needs the id to build its key.
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeMarcaWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeMarcaWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeMarcaWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeMarcaWS.getOrdinal());
    
    resultado.setNombre(entidadDAODeMarcaWS.getNombre() );
    
    return resultado;
  }

  
  /**
   * Converts a product category (rubro) with its name. Articles and sale elements reach it through
   * their rubro field, and all of them share one RubroWS per id.
   */
  public  RubroWS toRubroWS(RubroDAO entidadDAODeRubroWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeRubroWS == null){
      return null;
    }
    RubroWS resultado = (RubroWS)getEntidadDelMapa(RubroWS.class, entidadDAODeRubroWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new RubroWS();
    // The order set id, register, copy fields is the same as in the other cached converters, and
    // the cache key depends on it.
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeRubroWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeRubroWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeRubroWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeRubroWS.getOrdinal());
    
    resultado.setNombre(entidadDAODeRubroWS.getNombre() );
    
    return resultado;
  }

  
  /**
   * Converts a current account with its currency, overdraft limit, principal flag, associated
   * points of sale and account type. Points of sale go through toPuntoDeVentaWS, which may follow
   * further point-of-sale references.
   */
  public  CuentaCorrienteWS toCuentaCorrienteWS(CuentaCorrienteDAO entidadDAODeCuentaCorrienteWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeCuentaCorrienteWS == null){
      return null;
    }
    CuentaCorrienteWS resultado = (CuentaCorrienteWS)getEntidadDelMapa(CuentaCorrienteWS.class, entidadDAODeCuentaCorrienteWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new CuentaCorrienteWS();
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeCuentaCorrienteWS.getIdCompuesto()) );
    // Registered before the points of sale and the account type are converted, so those nested
    // calls can reach this account in the cache.
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeCuentaCorrienteWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeCuentaCorrienteWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeCuentaCorrienteWS.getOrdinal());
    
    resultado.setIdentificacion(entidadDAODeCuentaCorrienteWS.getIdentificacion() );
    
    if (entidadDAODeCuentaCorrienteWS.getMoneda() != null){
MonedaWS getMoneda = (MonedaWS)getEntidadDelMapa(MonedaWS.class, entidadDAODeCuentaCorrienteWS.getMoneda().getIdCompuestoInicializado());
      resultado.setMoneda(getMoneda!=null?getMoneda:toMonedaWS(entidadDAODeCuentaCorrienteWS.getMoneda()) );
    }
    
    resultado.setLimiteEnDescubierto(entidadDAODeCuentaCorrienteWS.getLimiteEnDescubierto() );
    
    resultado.setPrincipal(entidadDAODeCuentaCorrienteWS.getPrincipal() );
    
    // The loop runs only when tienePuntosDeVentaAsociados is true. Each point of sale is added in
    // iteration order, and an id already cached is reused instead of converted again.
    if (entidadDAODeCuentaCorrienteWS.tienePuntosDeVentaAsociados()){
      for (PuntoDeVentaDAO elemento : entidadDAODeCuentaCorrienteWS.getPuntosDeVentaAsociadosInicializado()){
        PuntoDeVentaWS entidadWSDePuntoDeVenta = (PuntoDeVentaWS)getEntidadDelMapa(PuntoDeVentaWS.class, elemento.getIdCompuestoInicializado());
        resultado.agregarPuntoDeVentaWS(entidadWSDePuntoDeVenta!=null?entidadWSDePuntoDeVenta:toPuntoDeVentaWS(elemento));
      }
    }
    
    // The account type is a small cached entity. Accounts of the same type end up sharing one
    // TipoDeCuentaCorrienteWS.
    if (entidadDAODeCuentaCorrienteWS.getTipoDeCuentaCorriente() != null){
TipoDeCuentaCorrienteWS getTipoDeCuentaCorriente = (TipoDeCuentaCorrienteWS)getEntidadDelMapa(TipoDeCuentaCorrienteWS.class, entidadDAODeCuentaCorrienteWS.getTipoDeCuentaCorriente().getIdCompuestoInicializado());
      resultado.setTipoDeCuentaCorriente(getTipoDeCuentaCorriente!=null?getTipoDeCuentaCorriente:toTipoDeCuentaCorrienteWS(entidadDAODeCuentaCorrienteWS.getTipoDeCuentaCorriente()) );
    }
    
    return resultado;
  }

  
  /**
   * Converts an accounting period. Name, description, both dates and the closed flag are copied as
   * they are, and no references are followed.
   */
  public  PeriodoContableWS toPeriodoContableWS(PeriodoContableDAO entidadDAODePeriodoContableWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODePeriodoContableWS == null){
      return null;
    }
    PeriodoContableWS resultado = (PeriodoContableWS)getEntidadDelMapa(PeriodoContableWS.class, entidadDAODePeriodoContableWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new PeriodoContableWS();
    // The id conversion copies only id and idDeServidor into a new IDCompuestoWS. The WS id is a
    // separate object, not the DAO id itself.
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODePeriodoContableWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODePeriodoContableWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODePeriodoContableWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODePeriodoContableWS.getOrdinal());
    
    resultado.setNombre(entidadDAODePeriodoContableWS.getNombre() );
    
    resultado.setDescripcion(entidadDAODePeriodoContableWS.getDescripcion() );
    
    resultado.setFechaDesde(entidadDAODePeriodoContableWS.getFechaDesde() );
    
    resultado.setFechaHasta(entidadDAODePeriodoContableWS.getFechaHasta() );
    
    resultado.setCerrado(entidadDAODePeriodoContableWS.getCerrado() );
    
    return resultado;
  }

  
  /**
   * Converts a current account type, copying only its name besides the base fields.
   */
  public  TipoDeCuentaCorrienteWS toTipoDeCuentaCorrienteWS(TipoDeCuentaCorrienteDAO entidadDAODeTipoDeCuentaCorrienteWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeTipoDeCuentaCorrienteWS == null){
      return null;
    }
    TipoDeCuentaCorrienteWS resultado = (TipoDeCuentaCorrienteWS)getEntidadDelMapa(TipoDeCuentaCorrienteWS.class, entidadDAODeTipoDeCuentaCorrienteWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new TipoDeCuentaCorrienteWS();
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeCuentaCorrienteWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeTipoDeCuentaCorrienteWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeTipoDeCuentaCorrienteWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeTipoDeCuentaCorrienteWS.getOrdinal());
    
    resultado.setNombre(entidadDAODeTipoDeCuentaCorrienteWS.getNombre() );
    
    return resultado;
  }

  
  /**
   * Converts a commercial document. Besides the base fields it copies only the number, the
   * precomputed total and the authorization code. No lines, party or point of sale are followed
   * here.
   */
  public  DocumentoComercialWS toDocumentoComercialWS(DocumentoComercialDAO entidadDAODeDocumentoComercialWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeDocumentoComercialWS == null){
      return null;
    }
    DocumentoComercialWS resultado = (DocumentoComercialWS)getEntidadDelMapa(DocumentoComercialWS.class, entidadDAODeDocumentoComercialWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new DocumentoComercialWS();
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeDocumentoComercialWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeDocumentoComercialWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeDocumentoComercialWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeDocumentoComercialWS.getOrdinal());
    
    // toNumeroDeDocumentoWS returns a new object on every call, so two documents never share a
    // NumeroDeDocumentoWS.
    resultado.setNumero(toNumeroDeDocumentoWS(entidadDAODeDocumentoComercialWS.getNumero()) );
    
    // The total gets a fresh ValorMonetarioWS, while its currency comes from the cache and is
    // shared with any other reference to the same currency.
    resultado.setTotalPreCalculado(toValorMonetarioWS(entidadDAODeDocumentoComercialWS.getTotalPreCalculado()) );
    
    resultado.setCodigoDeAutorizacion(entidadDAODeDocumentoComercialWS.getCodigoDeAutorizacion() );
    
    return resultado;
  }

  //  El numero de documento no tiene un ID compuesto, por lo que no se
  //  busca ni se guarda en el mapa.

  
  public  NumeroDeDocumentoWS toNumeroDeDocumentoWS(NumeroDeDocumentoDAO entidadDAODeNumeroDeDocumentoWS)throws ExcepcionGeneral {
    
    
    // There is no cache lookup here. Null input gives null, and the result carries only prefix and
    // number.
    if (entidadDAODeNumeroDeDocumentoWS == null){
      return null;
    }
    // A new object each time, even when the same DAO number is converted twice by the same
    // generator.
    NumeroDeDocumentoWS resultado = new NumeroDeDocumentoWS();
    
    resultado.setPrefijo(entidadDAODeNumeroDeDocumentoWS.getPrefijo() );
    
    resultado.setNumero(entidadDAODeNumeroDeDocumentoWS.getNumero() );
    
    return resultado;
  }

	/**
	 * Convierte una plantilla de domicilio; si en realidad es un domicilio
	 * (también detrás de un proxy de Hibernate) se convierte como tal.
	 */
	public PlantillaDeDomicilioWS toPlantillaDeDomicilioWS(
			PlantillaDeDomicilioDAO entidadDAODePlantillaDeDomicilioWS) throws ExcepcionGeneral {
		// Null input gives null before any dispatch or cache access.
		if (entidadDAODePlantillaDeDomicilioWS == null) {
			return null;
		}
		PlantillaDeDomicilioWS resultado = null;
		resultado = (PlantillaDeDomicilioWS) this.getEntidadDelMapa(
				PlantillaDeDomicilioWS.class, entidadDAODePlantillaDeDomicilioWS
				.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		// The domicilio tests follow the same order used for articles: persisted class name, then
		// a direct instanceof, then an unwrapped Javassist proxy. The first test that matches
		// decides, and every domicilio path returns a DomicilioWS.
		if (entidadDAODePlantillaDeDomicilioWS.getClasePersistida() != null
				&& entidadDAODePlantillaDeDomicilioWS.getClasePersistida().equals(
						DomicilioDAO.class.getCanonicalName())) {
			if (entidadDAODePlantillaDeDomicilioWS instanceof DomicilioDAO) {
				return this.toDomicilioWS((DomicilioDAO) entidadDAODePlantillaDeDomicilioWS);
			} else {
				// Recorded as a domicilio but not a DomicilioDAO instance, so the entity is
				// fetched as DomicilioDAO through buscar. This needs the Conversacion.
				return this.toDomicilioWS((DomicilioDAO) this.buscar(DomicilioDAO.class,
						entidadDAODePlantillaDeDomicilioWS));
			}
		} else if (entidadDAODePlantillaDeDomicilioWS instanceof DomicilioDAO) {
			return this.toDomicilioWS((DomicilioDAO) entidadDAODePlantillaDeDomicilioWS);
		} else {
			// This is the negated proxy test. A plain plantilla is built when the object is not a
			// Javassist proxy, or when it is a proxy that is not a DomicilioDAO. Only a proxy that
			// Representacion reports as a DomicilioDAO goes to the else branch.
			if (!HibernateUtiles.esJavaAssist(entidadDAODePlantillaDeDomicilioWS)
					|| !new Representacion<DomicilioDAO>(new DomicilioDAO())
					.esInstancia(entidadDAODePlantillaDeDomicilioWS)) {
				resultado = new PlantillaDeDomicilioWS();
				resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODePlantillaDeDomicilioWS
						.getIdCompuesto()));
				// Registered before the locality and geocoding conversions, so a chain returning
				// to this plantilla finds it in the cache.
				this.colocarEntidadEnMapa(resultado);
				resultado.setBajaLogica(entidadDAODePlantillaDeDomicilioWS.getBajaLogica());
				resultado.setIdUniversal(entidadDAODePlantillaDeDomicilioWS.getIdUniversal());
				resultado.setOrdinal(entidadDAODePlantillaDeDomicilioWS.getOrdinal());
				resultado.setCalle(entidadDAODePlantillaDeDomicilioWS.getCalle());
				resultado.setAltura(entidadDAODePlantillaDeDomicilioWS.getAltura());
				resultado.setAlturaEnTexto(entidadDAODePlantillaDeDomicilioWS
						.getAlturaEnTexto());
				resultado.setTorre(entidadDAODePlantillaDeDomicilioWS.getTorre());
				resultado.setPiso(entidadDAODePlantillaDeDomicilioWS.getPiso());
				resultado.setDepartamento(entidadDAODePlantillaDeDomicilioWS
						.getDepartamento());
				resultado.setUnidadFuncional(entidadDAODePlantillaDeDomicilioWS
						.getUnidadFuncional());
				resultado.setCodigoPostal(entidadDAODePlantillaDeDomicilioWS.getCodigoPostal());
				// Locality conversion continues to province and country. One plantilla can
				// therefore add up to three geography entries to the cache.
				if (entidadDAODePlantillaDeDomicilioWS.getLocalidad() != null) {
					LocalidadWS localidadDAO = (LocalidadWS) this.getEntidadDelMapa(
							LocalidadWS.class, entidadDAODePlantillaDeDomicilioWS
							.getLocalidad().getIdCompuestoInicializado());
					resultado.setLocalidad(localidadDAO != null ? localidadDAO : this
							.toLocalidadWS(entidadDAODePlantillaDeDomicilioWS.getLocalidad()));
				}
				resultado.setEntreCalles(entidadDAODePlantillaDeDomicilioWS.getEntreCalles());
				resultado.setPartido(entidadDAODePlantillaDeDomicilioWS.getPartido());
				resultado.setZonaOBarrio(entidadDAODePlantillaDeDomicilioWS.getZonaOBarrio());
				resultado.setObservaciones(entidadDAODePlantillaDeDomicilioWS
						.getObservaciones());
				// The geocoding is cached by id like the other references, so several addresses
				// pointing at one geocoding share a single GeoCodificacionWS.
				if (entidadDAODePlantillaDeDomicilioWS.getGeoCodificacion() != null) {
					GeoCodificacionWS geoCodificacionDAO = (GeoCodificacionWS) this
					.getEntidadDelMapa(GeoCodificacionWS.class,
							entidadDAODePlantillaDeDomicilioWS.getGeoCodificacion()
							.getIdCompuestoInicializado());
					resultado.setGeoCodificacion(geoCodificacionDAO != null ? geoCodificacionDAO
							: this.toGeoCodificacionWS(entidadDAODePlantillaDeDomicilioWS
									.getGeoCodificacion()));
				}
			} else {
				// The proxy is unwrapped through Representacion and converted as a domicilio. The
				// cast is on the object Representacion returns.
				return this.toDomicilioWS((DomicilioDAO) new Representacion<DomicilioDAO>(
						new DomicilioDAO()).get(entidadDAODePlantillaDeDomicilioWS));
			}
		}
		// Only the plain-plantilla branch reaches this line. Every other path has already returned
		// either the cached object or a DomicilioWS.
		return resultado;
	}
	/**
	 * Converts an address with the same field set as the plain-plantilla branch. It links the
	 * locality, and through it the province and country, plus the geocoding, all through the
	 * cache. Null input gives null.
	 */
	public DomicilioWS toDomicilioWS(DomicilioDAO entidadDAODeDomicilioWS)
	throws ExcepcionGeneral {
		if (entidadDAODeDomicilioWS == null) {
			return null;
		}
		DomicilioWS resultado = null;
		resultado = (DomicilioWS) this.getEntidadDelMapa(DomicilioWS.class,
				entidadDAODeDomicilioWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new DomicilioWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeDomicilioWS.getIdCompuesto()));
		// Registering right after the id, before locality and geocoding, lets Empresa,
		// OrganismoPublico and Sindicato conversions that meet the same address reuse this object.
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeDomicilioWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeDomicilioWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeDomicilioWS.getOrdinal());
		resultado.setCalle(entidadDAODeDomicilioWS.getCalle());
		resultado.setAltura(entidadDAODeDomicilioWS.getAltura());
		resultado.setAlturaEnTexto(entidadDAODeDomicilioWS.getAlturaEnTexto());
		resultado.setTorre(entidadDAODeDomicilioWS.getTorre());
		resultado.setPiso(entidadDAODeDomicilioWS.getPiso());
		resultado.setDepartamento(entidadDAODeDomicilioWS.getDepartamento());
		resultado.setUnidadFuncional(entidadDAODeDomicilioWS.getUnidadFuncional());
		resultado.setCodigoPostal(entidadDAODeDomicilioWS.getCodigoPostal());
		// The cache is checked here and again inside toLocalidadWS. Either check returning an
		// object means the locality is not converted twice.
		if (entidadDAODeDomicilioWS.getLocalidad() != null) {
			LocalidadWS localidadDAO = (LocalidadWS) this.getEntidadDelMapa(LocalidadWS.class,
					entidadDAODeDomicilioWS.getLocalidad().getIdCompuestoInicializado());
			resultado.setLocalidad(localidadDAO != null ? localidadDAO : this
					.toLocalidadWS(entidadDAODeDomicilioWS.getLocalidad()));
		}
		resultado.setEntreCalles(entidadDAODeDomicilioWS.getEntreCalles());
		resultado.setPartido(entidadDAODeDomicilioWS.getPartido());
		resultado.setZonaOBarrio(entidadDAODeDomicilioWS.getZonaOBarrio());
		resultado.setObservaciones(entidadDAODeDomicilioWS.getObservaciones());
		// A missing geocoding leaves the WS field unset rather than converting null.
		if (entidadDAODeDomicilioWS.getGeoCodificacion() != null) {
			GeoCodificacionWS geoCodificacionDAO = (GeoCodificacionWS) this.getEntidadDelMapa(
					GeoCodificacionWS.class, entidadDAODeDomicilioWS.getGeoCodificacion()
					.getIdCompuestoInicializado());
			resultado.setGeoCodificacion(geoCodificacionDAO != null ? geoCodificacionDAO : this
					.toGeoCodificacionWS(entidadDAODeDomicilioWS.getGeoCodificacion()));
		}
		return resultado;
	}


	/**
	 * Converts a locality with its description, partido, reference postal code and province. The
	 * province in turn brings in its country.
	 */
	public LocalidadWS toLocalidadWS(LocalidadDAO entidadDAODeLocalidadWS)
	throws ExcepcionGeneral {
		if (entidadDAODeLocalidadWS == null) {
			return null;
		}
		LocalidadWS resultado = null;
		resultado = (LocalidadWS) this.getEntidadDelMapa(LocalidadWS.class,
				entidadDAODeLocalidadWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new LocalidadWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeLocalidadWS.getIdCompuesto()));
		// Registered before the province conversion, which can neither change nor replace this
		// entry.
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeLocalidadWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeLocalidadWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeLocalidadWS.getOrdinal());
		resultado.setDescripcion(entidadDAODeLocalidadWS.getDescripcion());
		// Provinces are shared through the cache, so localities of one province point to the same
		// ProvinciaWS.
		if (entidadDAODeLocalidadWS.getProvincia() != null) {
			ProvinciaWS provinciaDAO = (ProvinciaWS) this.getEntidadDelMapa(ProvinciaWS.class,
					entidadDAODeLocalidadWS.getProvincia().getIdCompuestoInicializado());
			resultado.setProvincia(provinciaDAO != null ? provinciaDAO : this
					.toProvinciaWS(entidadDAODeLocalidadWS.getProvincia()));
		}
		resultado.setPartido(entidadDAODeLocalidadWS.getPartido());
		resultado.setCodigoPostalDeReferencia(entidadDAODeLocalidadWS.getCodigoPostalDeReferencia());
		return resultado;
	}

	/**
	 * Converts a country. It is the last step of the locality, province, country chain and follows
	 * no references itself.
	 */
	public PaisWS toPaisWS(PaisDAO entidadDAODePaisWS) throws ExcepcionGeneral {
		if (entidadDAODePaisWS == null) {
			return null;
		}
		PaisWS resultado = null;
		resultado = (PaisWS) this.getEntidadDelMapa(PaisWS.class,
				entidadDAODePaisWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}

		resultado = new PaisWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODePaisWS.getIdCompuesto()));
		// Registering a country lets every province of that country reuse this one PaisWS.
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODePaisWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePaisWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePaisWS.getOrdinal());
		resultado.setPrefijoTelefonicoInternacional(entidadDAODePaisWS
				.getPrefijoTelefonicoInternacional());
		resultado.setAbreviatura(entidadDAODePaisWS.getAbreviatura());
		resultado.setDescripcion(entidadDAODePaisWS.getDescripcion());
		resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadDAODePaisWS
				.getClaseDeEjecucionDeRegimenFiscalYAduanero());
		resultado.setNacionalidad(entidadDAODePaisWS.getNacionalidad());
		return resultado;
	}

	/**
	 * Convierte un PuntoDeVentaDAO en su PuntoDeVentaWS.
	 * 
	 * @param entidadDAODePuntoDeVentaWS
	 * @return PuntoDeVentaWS.
	 * @throws ExcepcionGeneral
	 */
	public PuntoDeVentaWS toPuntoDeVentaWS(PuntoDeVentaDAO entidadDAODePuntoDeVentaWS)
	throws ExcepcionGeneral {
		// Null input gives null before the cache is touched.
		if (entidadDAODePuntoDeVentaWS == null) {
			return null;
		}
		PuntoDeVentaWS resultado = null;
		// A cache hit returns the earlier object as it is; no fields are refreshed from this DAO.
		resultado = (PuntoDeVentaWS) this.getEntidadDelMapa(PuntoDeVentaWS.class,
				entidadDAODePuntoDeVentaWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PuntoDeVentaWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODePuntoDeVentaWS.getIdCompuesto()));
		// Registration happens before the balance-sale point-of-sale field is converted. That
		// field can point back to this point of sale or into a loop between points of sale.
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODePuntoDeVentaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePuntoDeVentaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePuntoDeVentaWS.getOrdinal());
		resultado.setCodigo(entidadDAODePuntoDeVentaWS.getCodigo());
		resultado.setNombre(entidadDAODePuntoDeVentaWS.getNombre());
		resultado.setPrefijo(entidadDAODePuntoDeVentaWS.getPrefijo());
		resultado.setPorDefecto(entidadDAODePuntoDeVentaWS.getPorDefecto());
		resultado.setClasesPorDefecto(entidadDAODePuntoDeVentaWS.getClasesPorDefecto());
		resultado.setDeVenta(entidadDAODePuntoDeVentaWS.getDeVenta());
		resultado.setDeCompra(entidadDAODePuntoDeVentaWS.getDeCompra());
		resultado.setCalculoContableParaVentas(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaVentas());
		resultado.setCalculoContableParaVentasPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaVentasPorBalance());
		resultado.setCalculoContableParaVentasOnline(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaVentasOnline());
		resultado.setCalculoContableParaPresupuestos(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaPresupuestos());
		resultado.setCalculoContableParaPresupuestosPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaPresupuestosPorBalance());
		resultado.setCalculoContableParaOfertas(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaOfertas());
		resultado.setCalculoContableParaOfertasPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaOfertasPorBalance());
		// The point of sale used for balance sales is another PuntoDeVentaDAO. If it is this same
		// point, the lookup below returns resultado, already in the cache. A loop between P1 and
		// P2 is also closed by the cache entries made before each nested call.
		if (entidadDAODePuntoDeVentaWS.getPuntoDeVentaParaVentasPorBalance() != null) {
			PuntoDeVentaWS puntoDeVentaDAO = (PuntoDeVentaWS) this.getEntidadDelMapa(
					PuntoDeVentaWS.class, entidadDAODePuntoDeVentaWS
					.getPuntoDeVentaParaVentasPorBalance().getIdCompuestoInicializado());
			// The recursive call only happens on a cache miss, and toPuntoDeVentaWS itself checks
			// the cache again before building.
			resultado.setPuntoDeVentaParaVentasPorBalance(puntoDeVentaDAO != null ? puntoDeVentaDAO
					: this.toPuntoDeVentaWS(entidadDAODePuntoDeVentaWS
							.getPuntoDeVentaParaVentasPorBalance()));
		}
		// Below, flags and policy values are copied one by one with no checks or defaults.
		// Whatever the DAO holds, including null for object-typed values, reaches the WS as it is.
		resultado.setHabilitadoParaFacturar(entidadDAODePuntoDeVentaWS
				.getHabilitadoParaFacturar());
		resultado.setHabilitadoParaRemitar(entidadDAODePuntoDeVentaWS.getHabilitadoParaRemitar());
		resultado.setHabilitadoParaCobrar(entidadDAODePuntoDeVentaWS.getHabilitadoParaCobrar());
		resultado.setCalculoContableParaCompras(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaCompras());
		resultado.setCalculoContableParaComprasPorBalance(entidadDAODePuntoDeVentaWS
				.getCalculoContableParaComprasPorBalance());
		resultado
		.setRequiereIdentificadorDeDocumentoParaFactura(entidadDAODePuntoDeVentaWS
				.getRequiereIdentificadorDeDocumentoParaFactura());
		resultado.setPoliticaDeGestionDeNumeracion(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeNumeracion());
		resultado.setPoliticaDeGestionDeImpresion(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeImpresion());
		resultado.setEjecutarAgentesImpositivos(entidadDAODePuntoDeVentaWS
				.getEjecutarAgentesImpositivos());
		resultado.setPoliticaDeGestionDeDescuento(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeDescuento());
		resultado.setNumeraRemitos(entidadDAODePuntoDeVentaWS.getNumeraRemitos());
		resultado.setNumeraFacturas(entidadDAODePuntoDeVentaWS.getNumeraFacturas());
		resultado.setPoliticaDeGestionDeRestriccion(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeRestriccion());
		resultado.setAplicaEnPoliticaDeGestionDeContabilidad(entidadDAODePuntoDeVentaWS
				.getAplicaEnPoliticaDeGestionDeContabilidad());
		resultado.setPoliticaDeGestionDeEstadoLucrativo(entidadDAODePuntoDeVentaWS
				.getPoliticaDeGestionDeEstadoLucrativo());
		resultado.setAutomatizarConciliacionBancaria(entidadDAODePuntoDeVentaWS
				.getAutomatizarConciliacionBancaria());
		resultado.setEsFiscal(entidadDAODePuntoDeVentaWS.getEsFiscal());
		resultado.setRequiereCodigoDeAutorizacion(entidadDAODePuntoDeVentaWS
				.getRequiereCodigoDeAutorizacion());
		resultado
		.setVerificarNumeroDeDocumento(entidadDAODePuntoDeVentaWS.getVerificarNumeroDeDocumento());
		resultado.setDisponibleEnGeneracionDeFacturas(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeFacturas());
		resultado.setDisponibleEnGeneracionDeRemitos(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeRemitos());
		resultado.setDisponibleEnGeneracionDePresupuestos(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDePresupuestos());
		resultado.setDisponibleEnGeneracionDeOrdenDeCompras(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeOrdenDeCompras());
		resultado.setDisponibleEnGeneracionDeNotasDeCredito(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeNotasDeCredito());
		resultado.setDisponibleEnGeneracionDeNotasDeDebito(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeNotasDeDebito());
		resultado.setDisponibleEnGeneracionDeSolicitudDePedido(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeSolicitudDePedido());
		resultado.setDisponibleEnGeneracionDeRecibo(entidadDAODePuntoDeVentaWS
				.getDisponibleEnGeneracionDeRecibo());
		return resultado;
	}

	/**
	 * Convierte un RenglonDetalladoDAO en su RenglonDetalladoWS.
	 * 
	 * @param entidadDAODeRenglonDetalladoWS
	 * @return RenglonDetalladoWS.
	 * @throws ExcepcionGeneral
	 */
	public RenglonDetalladoWS toRenglonDetalladoWS(RenglonDetalladoDAO entidadDAODeRenglonDetalladoWS)
	throws ExcepcionGeneral {
		// Null input gives null; the detail line has no subclass dispatch.
		if (entidadDAODeRenglonDetalladoWS == null) {
			return null;
		}
		RenglonDetalladoWS resultado = null;
		resultado = (RenglonDetalladoWS) this.getEntidadDelMapa(RenglonDetalladoWS.class,
				entidadDAODeRenglonDetalladoWS.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}

		// The order new, set id, register matches the other cached converters, so a detail line
		// seen twice comes back as the same object.
		resultado = new RenglonDetalladoWS();
		resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeRenglonDetalladoWS
				.getIdCompuesto()));
		this.colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeRenglonDetalladoWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeRenglonDetalladoWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeRenglonDetalladoWS.getOrdinal());
		// Only the quantity and description are copied besides the base fields. No article, tax or
		// document link is followed here.
		resultado.setCantidadDeUnidades(entidadDAODeRenglonDetalladoWS.getCantidadDeUnidades());
		resultado.setDescripcion(entidadDAODeRenglonDetalladoWS.getDescripcion());
		return resultado;
	}


    /**
     * Geografía *
     */

      public ProvinciaWS toProvinciaWS(ProvinciaDAO entidadDAODeProvinciaWS) throws ExcepcionGeneral {
        
        // Null input gives null in a single-line guard, with no dispatch.
        if (entidadDAODeProvinciaWS == null ) return null;    
        
    // The cast is safe only because keys carry the WS class name, so the entry under ProvinciaWS
    // can only hold a ProvinciaWS.
    ProvinciaWS resultado = (ProvinciaWS) this.getEntidadDelMapa(ProvinciaWS.class, entidadDAODeProvinciaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      // Created only on a cache miss. The hit path has already returned, so the code below always
      // fills a new object.
      resultado = new ProvinciaWS();
    }

        // Id first, then registration, as the cache key requires.
        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeProvinciaWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeProvinciaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeProvinciaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeProvinciaWS.getOrdinal());    
        resultado.setAbreviatura(entidadDAODeProvinciaWS.getAbreviatura());    
        resultado.setDescripcion(entidadDAODeProvinciaWS.getDescripcion());    
        // The country is looked up in the cache first, so all provinces of a country end up linked
        // to a single PaisWS.
        if (entidadDAODeProvinciaWS.getPais() != null) {
      PaisWS getPais = (PaisWS) this.getEntidadDelMapa(PaisWS.class, entidadDAODeProvinciaWS.getPais().getIdCompuestoInicializado());
      resultado.setPais(getPais != null ? getPais : this.toPaisWS(entidadDAODeProvinciaWS.getPais()));
        }
        resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadDAODeProvinciaWS.getClaseDeEjecucionDeRegimenFiscalYAduanero());    
        // State identification codes are passed through as the DAO holds them, with no conversion.
        resultado.setCodigosDeIdentificacionEstatal(entidadDAODeProvinciaWS.getCodigosDeIdentificacionEstatal());    
        return resultado;
  }
    

    /**
     * Impositivo *
     */


      public CondicionArancelariaWS toCondicionArancelariaWS(CondicionArancelariaDAO entidadDAODeCondicionArancelariaWS) throws ExcepcionGeneral {
        
        // Converts a tax condition, which besides the base fields is a set of abbreviation,
        // description and flag values copied unchanged.
        if (entidadDAODeCondicionArancelariaWS == null ) return null;    
        
    // Persons, companies, public bodies and unions refer to a tax condition, and through this
    // lookup they all share one WS object per id.
    CondicionArancelariaWS resultado = (CondicionArancelariaWS) this.getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeCondicionArancelariaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new CondicionArancelariaWS();
    }

        // The id must be set before registration, as in the other converters.
        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeCondicionArancelariaWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeCondicionArancelariaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeCondicionArancelariaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeCondicionArancelariaWS.getOrdinal());    
        resultado.setAbreviatura(entidadDAODeCondicionArancelariaWS.getAbreviatura());    
        resultado.setDescripcion(entidadDAODeCondicionArancelariaWS.getDescripcion());    
        resultado.setResponsableInscripto(entidadDAODeCondicionArancelariaWS.getResponsableInscripto());    
        resultado.setResponsableInscriptoTipoM(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoTipoM());    
        resultado.setResponsableInscriptoExentoA(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoExentoA());    
        resultado.setResponsableInscriptoExentoB(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoExentoB());    
        resultado.setResponsableInscriptoExentoC(entidadDAODeCondicionArancelariaWS.getResponsableInscriptoExentoC());    
        resultado.setConsumidorFinal(entidadDAODeCondicionArancelariaWS.getConsumidorFinal());    
        resultado.setExento(entidadDAODeCondicionArancelariaWS.getExento());    
        resultado.setMonotributista(entidadDAODeCondicionArancelariaWS.getMonotributista());    
        resultado.setPorComprobante(entidadDAODeCondicionArancelariaWS.getPorComprobante());    
        resultado.setExentoInscripto(entidadDAODeCondicionArancelariaWS.getExentoInscripto());    
        resultado.setCalculoContableParaVentas(entidadDAODeCondicionArancelariaWS.getCalculoContableParaVentas());    
        resultado.setAplicaEnPoliticaDeGestionDeContabilidad(entidadDAODeCondicionArancelariaWS.getAplicaEnPoliticaDeGestionDeContabilidad());    
        resultado.setValidarEstadoDeActividadEnAFIP(entidadDAODeCondicionArancelariaWS.getValidarEstadoDeActividadEnAFIP());    
        return resultado;
  }
    

      /**
       * Converts a tax configuration with its code, name, decree, validity dates, tax type and its
       * specific sub-configurations.
       */
      public ConfiguracionImpositivaWS toConfiguracionImpositivaWS(ConfiguracionImpositivaDAO entidadDAODeConfiguracionImpositivaWS) throws ExcepcionGeneral {
        
        if (entidadDAODeConfiguracionImpositivaWS == null ) return null;    
        
    ConfiguracionImpositivaWS resultado = (ConfiguracionImpositivaWS) this.getEntidadDelMapa(ConfiguracionImpositivaWS.class, entidadDAODeConfiguracionImpositivaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ConfiguracionImpositivaWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeConfiguracionImpositivaWS.getIdCompuesto()));    
    // Registering before the tax type and the sub-configurations are converted keeps later lookups
    // of this configuration from building a second copy.
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeConfiguracionImpositivaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeConfiguracionImpositivaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeConfiguracionImpositivaWS.getOrdinal());    
        resultado.setCodigo(entidadDAODeConfiguracionImpositivaWS.getCodigo());    
        resultado.setNombre(entidadDAODeConfiguracionImpositivaWS.getNombre());    
        resultado.setDecreto(entidadDAODeConfiguracionImpositivaWS.getDecreto());    
        resultado.setFechaDeVigenciaDesde(entidadDAODeConfiguracionImpositivaWS.getFechaDeVigenciaDesde());    
        resultado.setFechaDeVigenciaHasta(entidadDAODeConfiguracionImpositivaWS.getFechaDeVigenciaHasta());    
        // The tax type is cached by id. The same TipoDeImpuestoWS is also what articles link to,
        // when they share the id.
        if (entidadDAODeConfiguracionImpositivaWS.getTipoDeImpuesto() != null) {
      TipoDeImpuestoWS getTipoDeImpuesto = (TipoDeImpuestoWS) this.getEntidadDelMapa(TipoDeImpuestoWS.class, entidadDAODeConfiguracionImpositivaWS.getTipoDeImpuesto().getIdCompuestoInicializado());
      resultado.setTipoDeImpuesto(getTipoDeImpuesto != null ? getTipoDeImpuesto : this.toTipoDeImpuestoWS(entidadDAODeConfiguracionImpositivaWS.getTipoDeImpuesto()));
        }
        // The loop runs only when tieneConfiguracionesImpositivasPuntuales is true. Each specific
        // configuration is reused from the cache or converted, and added in iteration order.
        if (entidadDAODeConfiguracionImpositivaWS.tieneConfiguracionesImpositivasPuntuales()) {
      for (ConfiguracionImpositivaPuntualDAO elemento : entidadDAODeConfiguracionImpositivaWS.getConfiguracionesImpositivasPuntualesInicializado()) {
        ConfiguracionImpositivaPuntualWS entidadWSDeConfiguracionImpositivaPuntual = (ConfiguracionImpositivaPuntualWS) this.getEntidadDelMapa(ConfiguracionImpositivaPuntualWS.class, elemento.getIdCompuestoInicializado());
        resultado.agregarConfiguracionImpositivaPuntualWS(entidadWSDeConfiguracionImpositivaPuntual != null ? entidadWSDeConfiguracionImpositivaPuntual : this.toConfiguracionImpositivaPuntualWS(elemento));
      }
        }
        return resultado;
  }
    

      /**
       * Converts a specific tax configuration with its code, state classification, reference
       * retention percentages, monetary thresholds and default flag.
       */
      public ConfiguracionImpositivaPuntualWS toConfiguracionImpositivaPuntualWS(ConfiguracionImpositivaPuntualDAO entidadDAODeConfiguracionImpositivaPuntualWS) throws ExcepcionGeneral {
        
        if (entidadDAODeConfiguracionImpositivaPuntualWS == null ) return null;    
        
    ConfiguracionImpositivaPuntualWS resultado = (ConfiguracionImpositivaPuntualWS) this.getEntidadDelMapa(ConfiguracionImpositivaPuntualWS.class, entidadDAODeConfiguracionImpositivaPuntualWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ConfiguracionImpositivaPuntualWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeConfiguracionImpositivaPuntualWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeConfiguracionImpositivaPuntualWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeConfiguracionImpositivaPuntualWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeConfiguracionImpositivaPuntualWS.getOrdinal());    
        resultado.setCodigo(entidadDAODeConfiguracionImpositivaPuntualWS.getCodigo());    
        // The state classification is looked up in the cache first and converted only when
        // missing.
        if (entidadDAODeConfiguracionImpositivaPuntualWS.getClasificacionEstatal() != null) {
      ClasificacionEstatalWS getClasificacionEstatal = (ClasificacionEstatalWS) this.getEntidadDelMapa(ClasificacionEstatalWS.class, entidadDAODeConfiguracionImpositivaPuntualWS.getClasificacionEstatal().getIdCompuestoInicializado());
      resultado.setClasificacionEstatal(getClasificacionEstatal != null ? getClasificacionEstatal : this.toClasificacionEstatalWS(entidadDAODeConfiguracionImpositivaPuntualWS.getClasificacionEstatal()));
        }
        resultado.setPorcentajeReferencialDeRetencionAInscriptos(entidadDAODeConfiguracionImpositivaPuntualWS.getPorcentajeReferencialDeRetencionAInscriptos());    
        resultado.setPorcentajeReferencialDeRetencionANoInscriptos(entidadDAODeConfiguracionImpositivaPuntualWS.getPorcentajeReferencialDeRetencionANoInscriptos());    
        // Each of the three monetary thresholds gets its own fresh ValorMonetarioWS. A null
        // threshold stays null.
        resultado.setMontoMinimoNoSujetoARetencion(this.toValorMonetarioWS(entidadDAODeConfiguracionImpositivaPuntualWS.getMontoMinimoNoSujetoARetencion()));    
        resultado.setPorDefecto(entidadDAODeConfiguracionImpositivaPuntualWS.getPorDefecto());    
        resultado.setMontoMinimoDeReferencia(this.toValorMonetarioWS(entidadDAODeConfiguracionImpositivaPuntualWS.getMontoMinimoDeReferencia()));    
        resultado.setMontoMaximoDeReferencia(this.toValorMonetarioWS(entidadDAODeConfiguracionImpositivaPuntualWS.getMontoMaximoDeReferencia()));    
        return resultado;
  }
    

      /**
       * Converts a tax type: rate, code, name, description and classification flags such as
       * exempt, taxed and national or provincial scope, all copied unchanged.
       */
      public TipoDeImpuestoWS toTipoDeImpuestoWS(TipoDeImpuestoDAO entidadDAODeTipoDeImpuestoWS) throws ExcepcionGeneral {
        
        if (entidadDAODeTipoDeImpuestoWS == null ) return null;    
        
    TipoDeImpuestoWS resultado = (TipoDeImpuestoWS) this.getEntidadDelMapa(TipoDeImpuestoWS.class, entidadDAODeTipoDeImpuestoWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new TipoDeImpuestoWS();
    }

        // The id is converted first and then registered, so articles and configurations that meet
        // this tax type later reuse this object.
        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeTipoDeImpuestoWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTipoDeImpuestoWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeTipoDeImpuestoWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeTipoDeImpuestoWS.getOrdinal());    
        resultado.setAlicuota(entidadDAODeTipoDeImpuestoWS.getAlicuota());    
        resultado.setCodigo(entidadDAODeTipoDeImpuestoWS.getCodigo());    
        resultado.setNombre(entidadDAODeTipoDeImpuestoWS.getNombre());    
        resultado.setDescripcion(entidadDAODeTipoDeImpuestoWS.getDescripcion());    
        resultado.setDiscriminado(entidadDAODeTipoDeImpuestoWS.getDiscriminado());    
        resultado.setExento(entidadDAODeTipoDeImpuestoWS.getExento());    
        resultado.setOtros(entidadDAODeTipoDeImpuestoWS.getOtros());    
        resultado.setGravado(entidadDAODeTipoDeImpuestoWS.getGravado());    
        resultado.setNoGravado(entidadDAODeTipoDeImpuestoWS.getNoGravado());    
        resultado.setEsImpuestoNacional(entidadDAODeTipoDeImpuestoWS.getEsImpuestoNacional());    
        resultado.setEsImpuestoProvincial(entidadDAODeTipoDeImpuestoWS.getEsImpuestoProvincial());    
        resultado.setEsImpuestoMunicipal(entidadDAODeTipoDeImpuestoWS.getEsImpuestoMunicipal());    
        resultado.setEsImpuestoInterno(entidadDAODeTipoDeImpuestoWS.getEsImpuestoInterno());    
        resultado.setCodigoDeIdentificacionEstatal(entidadDAODeTipoDeImpuestoWS.getCodigoDeIdentificacionEstatal());    
        return resultado;
  }
    

      /**
       * Converts a state classification with code, reference and description. It follows no
       * references.
       */
      public ClasificacionEstatalWS toClasificacionEstatalWS(ClasificacionEstatalDAO entidadDAODeClasificacionEstatalWS) throws ExcepcionGeneral {
        
        if (entidadDAODeClasificacionEstatalWS == null ) return null;    
        
    ClasificacionEstatalWS resultado = (ClasificacionEstatalWS) this.getEntidadDelMapa(ClasificacionEstatalWS.class, entidadDAODeClasificacionEstatalWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ClasificacionEstatalWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeClasificacionEstatalWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeClasificacionEstatalWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeClasificacionEstatalWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeClasificacionEstatalWS.getOrdinal());    
        resultado.setCodigo(entidadDAODeClasificacionEstatalWS.getCodigo());    
        resultado.setReferencia(entidadDAODeClasificacionEstatalWS.getReferencia());    
        resultado.setDescripcion(entidadDAODeClasificacionEstatalWS.getDescripcion());    
        return resultado;
  }
    

    /**
     * Modelo *
     */

      public DepositoWS toDepositoWS(DepositoDAO entidadDAODeDepositoWS) throws ExcepcionGeneral {
        
        // Converts a warehouse; null input gives null.
        if (entidadDAODeDepositoWS == null ) return null;    
        
    // A warehouse already converted by this generator is returned from the cache.
    DepositoWS resultado = (DepositoWS) this.getEntidadDelMapa(DepositoWS.class, entidadDAODeDepositoWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new DepositoWS();
    }

        // The id must be set before registration; only the name is copied besides the base fields.
        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeDepositoWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeDepositoWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeDepositoWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeDepositoWS.getOrdinal());    
        resultado.setNombre(entidadDAODeDepositoWS.getNombre());    
        return resultado;
  }
    

    /**
     * Persistencia *
     */

    public IDCompuestoWS toIDCompuestoWS(IDCompuestoDAO entidadDAODeIDCompuestoWS) throws ExcepcionGeneral  {
        // Null gives null, so converters pass a missing DAO id through as a missing WS id.
        // colocarEntidadEnMapa then stores nothing.
        if (entidadDAODeIDCompuestoWS == null ) return null;
        // A new IDCompuestoWS on every call, holding only id and idDeServidor. It is not cached.
        IDCompuestoWS resultado = new IDCompuestoWS();
        resultado.setId(entidadDAODeIDCompuestoWS.getId());
        resultado.setIdDeServidor(entidadDAODeIDCompuestoWS.getIdDeServidor());
        return resultado;
    }



    /**
     * Personeria *
     */


      public ActividadWS toActividadWS(ActividadDAO entidadDAODeActividadWS) throws ExcepcionGeneral {
        
        // Converts an economic activity: name, description, fiscal regime class and state code.
        if (entidadDAODeActividadWS == null ) return null;    
        
    // Persons and companies refer to activities, and share one ActividadWS per id through this
    // lookup.
    ActividadWS resultado = (ActividadWS) this.getEntidadDelMapa(ActividadWS.class, entidadDAODeActividadWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new ActividadWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeActividadWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeActividadWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeActividadWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeActividadWS.getOrdinal());    
        resultado.setNombre(entidadDAODeActividadWS.getNombre());    
        resultado.setDescripcion(entidadDAODeActividadWS.getDescripcion());    
        resultado.setClaseDeEjecucionDeRegimenFiscalYAduanero(entidadDAODeActividadWS.getClaseDeEjecucionDeRegimenFiscalYAduanero());    
        resultado.setCodigoEstatal(entidadDAODeActividadWS.getCodigoEstatal());    
        return resultado;
  }
    

      /**
       * Converts a person type with its name and two billing-mode flags, following no references.
       */
      public TipoDePersonaWS toTipoDePersonaWS(TipoDePersonaDAO entidadDAODeTipoDePersonaWS) throws ExcepcionGeneral {
        
        if (entidadDAODeTipoDePersonaWS == null ) return null;    
        
    TipoDePersonaWS resultado = (TipoDePersonaWS) this.getEntidadDelMapa(TipoDePersonaWS.class, entidadDAODeTipoDePersonaWS.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    } else {
      resultado = new TipoDePersonaWS();
    }

        resultado.setIdCompuesto(this.toIDCompuestoWS(entidadDAODeTipoDePersonaWS.getIdCompuesto()));    
    this.colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTipoDePersonaWS.getBajaLogica());    
        resultado.setIdUniversal(entidadDAODeTipoDePersonaWS.getIdUniversal());    
        resultado.setOrdinal(entidadDAODeTipoDePersonaWS.getOrdinal());    
        resultado.setNombre(entidadDAODeTipoDePersonaWS.getNombre());    
        resultado.setPorAbono(entidadDAODeTipoDePersonaWS.getPorAbono());    
        resultado.setPorCuentaCorriente(entidadDAODeTipoDePersonaWS.getPorCuentaCorriente());    
        return resultado;
  }

	/**
	 * Converts an identity document. It has no cache lookup or registration, so each call gives a
	 * new DocumentoDeIdentidadWS. Only its document type is shared through the cache.
	 */
	public DocumentoDeIdentidadWS toDocumentoDeIdentidadWS(DocumentoDeIdentidadDAO entidadDAODeDocumentoDeIdentidadWS) throws ExcepcionGeneral {
		if (entidadDAODeDocumentoDeIdentidadWS == null) {
			return null;
		}
		// Not registered in the cache, so two persons with equal documents still get separate WS
		// documents.
		DocumentoDeIdentidadWS documentoDeIdentidadWS = new DocumentoDeIdentidadWS();

		documentoDeIdentidadWS.setNumeroDeDocumento(entidadDAODeDocumentoDeIdentidadWS.getNumeroDeDocumento());

		// The document type is cached by id, so documents of the same type share one
		// TipoDeDocumentoDeIdentidadWS.
		if (entidadDAODeDocumentoDeIdentidadWS.getTipoDeDocumento() != null) {
			TipoDeDocumentoDeIdentidadWS getTipoDeDocumento = (TipoDeDocumentoDeIdentidadWS) getEntidadDelMapa(TipoDeDocumentoDeIdentidadWS.class, entidadDAODeDocumentoDeIdentidadWS.getTipoDeDocumento().getIdCompuestoInicializado());
			documentoDeIdentidadWS.setTipoDeDocumento(getTipoDeDocumento != null ? getTipoDeDocumento : toTipoDeDocumentoDeIdentidadWS(entidadDAODeDocumentoDeIdentidadWS.getTipoDeDocumento()));
		}
		return documentoDeIdentidadWS;
	}

	/**
	 * Converts a company. It copies the person-level fields, then the legal-entity fields:
	 * business name, legal address, trade name, phone and email. There is no subclass dispatch.
	 * Null input gives null.
	 */
	public EmpresaWS toEmpresaWS(EmpresaDAO entidadDAODeEmpresaWS) throws ExcepcionGeneral {
		if (entidadDAODeEmpresaWS == null) {
			return null;
		}
		// Cached under EmpresaWS. toPersonaWS and toPersonaJuridicaWS rely on this, since they
		// hand companies here and their own lookups use other class names.
		EmpresaWS empresaWS = (EmpresaWS) getEntidadDelMapa(EmpresaWS.class, entidadDAODeEmpresaWS.getIdCompuestoInicializado());
		if (empresaWS != null) {
			return empresaWS;
		}
		empresaWS = new EmpresaWS();
		empresaWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeEmpresaWS.getIdCompuesto()));
		// Registering before accounts, tax condition, activity and address are converted lets any
		// of those chains that lead back to the company reuse it.
		colocarEntidadEnMapa(empresaWS);
		empresaWS.setBajaLogica(entidadDAODeEmpresaWS.getBajaLogica());
		empresaWS.setIdUniversal(entidadDAODeEmpresaWS.getIdUniversal());
		empresaWS.setOrdinal(entidadDAODeEmpresaWS.getOrdinal());
		empresaWS.setFechaAlta(entidadDAODeEmpresaWS.getFechaAlta());
		empresaWS.setDocumento(toDocumentoDeIdentidadWS(entidadDAODeEmpresaWS.getDocumento()));

		empresaWS.setProhibirFacturacion(entidadDAODeEmpresaWS.getProhibirFacturacion());
		empresaWS.setObservaciones(entidadDAODeEmpresaWS.getObservaciones());
		empresaWS.setObservacionesParaImpresion(entidadDAODeEmpresaWS.getObservacionesParaImpresion());
		empresaWS.setFechaDeUltimaDeuda(entidadDAODeEmpresaWS.getFechaDeUltimaDeuda());

		empresaWS.setFechaDeUltimaActividadDeVenta(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDeVenta());
		empresaWS.setFechaDeUltimaActividadDeCompra(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDeCompra());
		empresaWS.setFechaDePrimeraActividadDeVenta(entidadDAODeEmpresaWS.getFechaDePrimeraActividadDeVenta());
		empresaWS.setFechaDePrimeraActividadDeCompra(entidadDAODeEmpresaWS.getFechaDePrimeraActividadDeCompra());

		empresaWS.setFechaDeUltimaActividadDePago(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDePago());
		empresaWS.setFechaDeUltimaActividadDeCobro(entidadDAODeEmpresaWS.getFechaDeUltimaActividadDeCobro());
		// The loop runs only when tieneCuentasCorrientes is true. Each account is reused from the
		// cache or converted, along with its points of sale and type.
		if (entidadDAODeEmpresaWS.tieneCuentasCorrientes()) {
			for (CuentaCorrienteDAO entidadDAODeCuentaCorriente : entidadDAODeEmpresaWS.getCuentasCorrientesInicializado()) {
				CuentaCorrienteWS entidadWSDeCuentaCorriente = (CuentaCorrienteWS) getEntidadDelMapa(CuentaCorrienteWS.class, entidadDAODeCuentaCorriente.getIdCompuestoInicializado());
				empresaWS.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente != null ? entidadWSDeCuentaCorriente : toCuentaCorrienteWS(entidadDAODeCuentaCorriente));
			}
		}
		empresaWS.setPuedeComprar(entidadDAODeEmpresaWS.getPuedeComprar());
		empresaWS.setPuedeVender(entidadDAODeEmpresaWS.getPuedeVender());
		empresaWS.setEsDeudorIncobrable(entidadDAODeEmpresaWS.getEsDeudorIncobrable());
		if (entidadDAODeEmpresaWS.getCondicionArancelaria() != null) {
			CondicionArancelariaWS getCondicionArancelaria = (CondicionArancelariaWS) getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeEmpresaWS.getCondicionArancelaria().getIdCompuestoInicializado());
			empresaWS.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaWS(entidadDAODeEmpresaWS.getCondicionArancelaria()));
		}
		empresaWS.setPorcentajeDeDescuentoPorDefecto(entidadDAODeEmpresaWS.getPorcentajeDeDescuentoPorDefecto());
		empresaWS.setPorcentajeDeDescuentoMaximo(entidadDAODeEmpresaWS.getPorcentajeDeDescuentoMaximo());
		empresaWS.setPorcentajeDeRecargoPorDefecto(entidadDAODeEmpresaWS.getPorcentajeDeRecargoPorDefecto());
		empresaWS.setDiasDeVencimientoDeLaFactura(entidadDAODeEmpresaWS.getDiasDeVencimientoDeLaFactura());
		if (entidadDAODeEmpresaWS.getActividad() != null) {
			ActividadWS getActividad = (ActividadWS) getEntidadDelMapa(ActividadWS.class, entidadDAODeEmpresaWS.getActividad().getIdCompuestoInicializado());
			empresaWS.setActividad(getActividad != null ? getActividad : toActividadWS(entidadDAODeEmpresaWS.getActividad()));
		}
		empresaWS.setRazonSocial(entidadDAODeEmpresaWS.getRazonSocial());
		if (entidadDAODeEmpresaWS.getDomicilioLegal() != null) {
			DomicilioWS getDomicilioLegal = (DomicilioWS) getEntidadDelMapa(DomicilioWS.class, entidadDAODeEmpresaWS.getDomicilioLegal().getIdCompuestoInicializado());
			empresaWS.setDomicilioLegal(getDomicilioLegal != null ? getDomicilioLegal : toDomicilioWS(entidadDAODeEmpresaWS.getDomicilioLegal()));
		}
		empresaWS.setNombreDeFantasia(entidadDAODeEmpresaWS.getNombreDeFantasia());
		empresaWS.setTelefonoFijo(entidadDAODeEmpresaWS.getTelefonoFijo());
		empresaWS.setCorreoElectronico(entidadDAODeEmpresaWS.getCorreoElectronico());
		return empresaWS;
	}

	/**
	 * Converts a public body. It first sends union entities to toSindicatoWS, then copies the
	 * person fields, name, address and phone. Null input gives null.
	 */
	public OrganismoPublicoWS toOrganismoPublicoWS(OrganismoPublicoDAO entidadDAODeOrganismoPublicoWS) throws ExcepcionGeneral {
		if (entidadDAODeOrganismoPublicoWS == null) {
			return null;
		}

		// Looked up under OrganismoPublicoWS. A union seen earlier sits under SindicatoWS, so this
		// misses and the dispatch below returns the cached SindicatoWS.
		OrganismoPublicoWS organismoPublicoWS = (OrganismoPublicoWS) getEntidadDelMapa(OrganismoPublicoWS.class, entidadDAODeOrganismoPublicoWS.getIdCompuestoInicializado());
		if (organismoPublicoWS != null) {
			return organismoPublicoWS;
		}
		// A persisted class name equal to SindicatoDAO's canonical name routes to the union
		// converter even when the object in hand is not a SindicatoDAO.
		if (entidadDAODeOrganismoPublicoWS.getClasePersistida() != null && entidadDAODeOrganismoPublicoWS.getClasePersistida().equals(SindicatoDAO.class.getCanonicalName())) {
			if (entidadDAODeOrganismoPublicoWS instanceof SindicatoDAO) {
				return toSindicatoWS((SindicatoDAO) entidadDAODeOrganismoPublicoWS);
			}
			// The entity is recorded as a union but is not a SindicatoDAO instance, so buscar
			// loads it as SindicatoDAO. This needs the Conversacion.
			return toSindicatoWS((SindicatoDAO) buscar(SindicatoDAO.class, entidadDAODeOrganismoPublicoWS));
		}

		// Covers a SindicatoDAO whose persisted class name is null or different.
		if (entidadDAODeOrganismoPublicoWS instanceof SindicatoDAO) {
			return toSindicatoWS((SindicatoDAO) entidadDAODeOrganismoPublicoWS);
		}

		// Only Javassist proxies are inspected. The raw Representacion is both the test and the
		// source of the object cast to SindicatoDAO.
		if (HibernateUtiles.esJavaAssist(entidadDAODeOrganismoPublicoWS)) {
			if (new Representacion(new SindicatoDAO()).esInstancia(entidadDAODeOrganismoPublicoWS)) {
				return toSindicatoWS((SindicatoDAO) new Representacion(new SindicatoDAO()).get(entidadDAODeOrganismoPublicoWS));
			}
		}

		// No union test matched, so the entity is handled as a plain public body from here on.
		organismoPublicoWS = new OrganismoPublicoWS();
		organismoPublicoWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeOrganismoPublicoWS.getIdCompuesto()));
		colocarEntidadEnMapa(organismoPublicoWS);
		organismoPublicoWS.setBajaLogica(entidadDAODeOrganismoPublicoWS.getBajaLogica());
		organismoPublicoWS.setIdUniversal(entidadDAODeOrganismoPublicoWS.getIdUniversal());
		organismoPublicoWS.setOrdinal(entidadDAODeOrganismoPublicoWS.getOrdinal());
		organismoPublicoWS.setFechaAlta(entidadDAODeOrganismoPublicoWS.getFechaAlta());
		organismoPublicoWS.setDocumento(toDocumentoDeIdentidadWS(entidadDAODeOrganismoPublicoWS.getDocumento()));

		organismoPublicoWS.setProhibirFacturacion(entidadDAODeOrganismoPublicoWS.getProhibirFacturacion());
		organismoPublicoWS.setObservaciones(entidadDAODeOrganismoPublicoWS.getObservaciones());
		organismoPublicoWS.setObservacionesParaImpresion(entidadDAODeOrganismoPublicoWS.getObservacionesParaImpresion());
		organismoPublicoWS.setFechaDeUltimaDeuda(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaDeuda());

		organismoPublicoWS.setFechaDeUltimaActividadDeVenta(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDeVenta());
		organismoPublicoWS.setFechaDeUltimaActividadDeCompra(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDeCompra());
		organismoPublicoWS.setFechaDePrimeraActividadDeVenta(entidadDAODeOrganismoPublicoWS.getFechaDePrimeraActividadDeVenta());
		organismoPublicoWS.setFechaDePrimeraActividadDeCompra(entidadDAODeOrganismoPublicoWS.getFechaDePrimeraActividadDeCompra());

		organismoPublicoWS.setFechaDeUltimaActividadDePago(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDePago());
		organismoPublicoWS.setFechaDeUltimaActividadDeCobro(entidadDAODeOrganismoPublicoWS.getFechaDeUltimaActividadDeCobro());
		if (entidadDAODeOrganismoPublicoWS.tieneCuentasCorrientes()) {
			for (CuentaCorrienteDAO entidadDAODeCuentaCorriente : entidadDAODeOrganismoPublicoWS.getCuentasCorrientesInicializado()) {
				CuentaCorrienteWS entidadWSDeCuentaCorriente = (CuentaCorrienteWS) getEntidadDelMapa(CuentaCorrienteWS.class, entidadDAODeCuentaCorriente.getIdCompuestoInicializado());
				organismoPublicoWS.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente != null ? entidadWSDeCuentaCorriente : toCuentaCorrienteWS(entidadDAODeCuentaCorriente));
			}
		}
		organismoPublicoWS.setPuedeComprar(entidadDAODeOrganismoPublicoWS.getPuedeComprar());
		organismoPublicoWS.setPuedeVender(entidadDAODeOrganismoPublicoWS.getPuedeVender());
		organismoPublicoWS.setEsDeudorIncobrable(entidadDAODeOrganismoPublicoWS.getEsDeudorIncobrable());
		if (entidadDAODeOrganismoPublicoWS.getCondicionArancelaria() != null) {
			CondicionArancelariaWS getCondicionArancelaria = (CondicionArancelariaWS) getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeOrganismoPublicoWS.getCondicionArancelaria().getIdCompuestoInicializado());
			organismoPublicoWS.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaWS(entidadDAODeOrganismoPublicoWS.getCondicionArancelaria()));
		}
		organismoPublicoWS.setPorcentajeDeDescuentoPorDefecto(entidadDAODeOrganismoPublicoWS.getPorcentajeDeDescuentoPorDefecto());
		organismoPublicoWS.setPorcentajeDeDescuentoMaximo(entidadDAODeOrganismoPublicoWS.getPorcentajeDeDescuentoMaximo());
		organismoPublicoWS.setPorcentajeDeRecargoPorDefecto(entidadDAODeOrganismoPublicoWS.getPorcentajeDeRecargoPorDefecto());
		organismoPublicoWS.setDiasDeVencimientoDeLaFactura(entidadDAODeOrganismoPublicoWS.getDiasDeVencimientoDeLaFactura());
		if (entidadDAODeOrganismoPublicoWS.getActividad() != null) {
			ActividadWS getActividad = (ActividadWS) getEntidadDelMapa(ActividadWS.class, entidadDAODeOrganismoPublicoWS.getActividad().getIdCompuestoInicializado());
			organismoPublicoWS.setActividad(getActividad != null ? getActividad : toActividadWS(entidadDAODeOrganismoPublicoWS.getActividad()));
		}
		organismoPublicoWS.setNombre(entidadDAODeOrganismoPublicoWS.getNombre());
		// A public body has a single domicilio rather than a legal address, converted through the
		// cache like the other references.
		if (entidadDAODeOrganismoPublicoWS.getDomicilio() != null) {
			DomicilioWS getDomicilio = (DomicilioWS) getEntidadDelMapa(DomicilioWS.class, entidadDAODeOrganismoPublicoWS.getDomicilio().getIdCompuestoInicializado());
			organismoPublicoWS.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioWS(entidadDAODeOrganismoPublicoWS.getDomicilio()));
		}
		organismoPublicoWS.setTelefonoFijo(entidadDAODeOrganismoPublicoWS.getTelefonoFijo());
		return organismoPublicoWS;
	}
	
	/**
	 * Converts a person by testing four subtypes in turn: Sindicato, Empresa, OrganismoPublico,
	 * PersonaJuridica. Each test uses the persisted class name, instanceof and the proxy check.
	 * Only when all fail is a plain PersonaWS built. Null input gives null.
	 */
	public PersonaWS toPersonaWS(PersonaDAO entidadDAODePersonaWS) throws ExcepcionGeneral{
		if(entidadDAODePersonaWS==null) return null;
		PersonaWS resultado;
		// Cached under PersonaWS. Subtype results are stored under their own class names, so for
		// them this misses and the subtype converter's lookup returns the cached object instead.
		resultado=(PersonaWS) getEntidadDelMapa(PersonaWS.class, entidadDAODePersonaWS.getIdCompuestoInicializado());
		if (resultado!=null) return resultado;
		// The first matching test wins. The order Sindicato, Empresa, OrganismoPublico,
		// PersonaJuridica therefore decides which converter gets an object that would pass more
		// than one test.
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(SindicatoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof SindicatoDAO){
				return toSindicatoWS((SindicatoDAO) entidadDAODePersonaWS);
			}
			else{
				return toSindicatoWS((SindicatoDAO)buscar(SindicatoDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof SindicatoDAO){
			return toSindicatoWS((SindicatoDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new SindicatoDAO()).esInstancia(entidadDAODePersonaWS)){
			return toSindicatoWS((SindicatoDAO)new Representacion(new SindicatoDAO()).get(entidadDAODePersonaWS));
		}
		// Same three-step test for companies. It is reached only when none of the union tests
		// matched.
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof EmpresaDAO){
				return toEmpresaWS((EmpresaDAO) entidadDAODePersonaWS);
			}
			else{
				return toEmpresaWS((EmpresaDAO)buscar(EmpresaDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof EmpresaDAO){
			return toEmpresaWS((EmpresaDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new EmpresaDAO()).esInstancia(entidadDAODePersonaWS)){
			return toEmpresaWS((EmpresaDAO)new Representacion(new EmpresaDAO()).get(entidadDAODePersonaWS));
		}
		// Public bodies are tested after companies. toOrganismoPublicoWS runs its own union checks
		// again, but those already failed here.
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(OrganismoPublicoDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof OrganismoPublicoDAO){
				return toOrganismoPublicoWS((OrganismoPublicoDAO) entidadDAODePersonaWS);
			}
			else{
				return toOrganismoPublicoWS((OrganismoPublicoDAO)buscar(OrganismoPublicoDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof OrganismoPublicoDAO){
			return toOrganismoPublicoWS((OrganismoPublicoDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new OrganismoPublicoDAO()).esInstancia(entidadDAODePersonaWS)){
			return toOrganismoPublicoWS((OrganismoPublicoDAO)new Representacion(new OrganismoPublicoDAO()).get(entidadDAODePersonaWS));
		}
		// Legal persons are tested last among the subtypes. toPersonaJuridicaWS repeats the
		// company checks, which have already failed by this point.
		if(entidadDAODePersonaWS.getClasePersistida()!=null && entidadDAODePersonaWS.getClasePersistida().equals(PersonaJuridicaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaWS instanceof PersonaJuridicaDAO){
				return toPersonaJuridicaWS((PersonaJuridicaDAO) entidadDAODePersonaWS);
			}
			else{
				return toPersonaJuridicaWS((PersonaJuridicaDAO)buscar(PersonaJuridicaDAO.class, entidadDAODePersonaWS));
			}
		}
		else if(entidadDAODePersonaWS instanceof PersonaJuridicaDAO){
			return toPersonaJuridicaWS((PersonaJuridicaDAO)entidadDAODePersonaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaWS) && new Representacion(new PersonaJuridicaDAO()).esInstancia(entidadDAODePersonaWS)){
			return toPersonaJuridicaWS((PersonaJuridicaDAO)new Representacion(new PersonaJuridicaDAO()).get(entidadDAODePersonaWS));
		}
		//Crear objeto destino y agregarlo al mapa
		resultado=new PersonaWS();
		// Reaching this point means none of the twelve subtype tests matched; the id is set before
		// registration as the cache key requires.
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODePersonaWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		//Agregar atributos heredables
		resultado.setBajaLogica(entidadDAODePersonaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePersonaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePersonaWS.getOrdinal());
		//Agregar tipos de datos primitivos
		resultado.setFechaAlta(entidadDAODePersonaWS.getFechaAlta());
		//Agregar las instancias dependientes
		resultado.setDocumento(toDocumentoDeIdentidadWS(entidadDAODePersonaWS.getDocumento()));
		//Agregar tipos de datos primitivos
		resultado.setProhibirFacturacion(entidadDAODePersonaWS.getProhibirFacturacion());
		//Agregar tipos de datos primitivos
		resultado.setObservaciones(entidadDAODePersonaWS.getObservaciones());
		//Agregar tipos de datos primitivos
		resultado.setObservacionesParaImpresion(entidadDAODePersonaWS.getObservacionesParaImpresion());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaDeuda(entidadDAODePersonaWS.getFechaDeUltimaDeuda());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeVenta(entidadDAODePersonaWS.getFechaDeUltimaActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCompra(entidadDAODePersonaWS.getFechaDeUltimaActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeVenta(entidadDAODePersonaWS.getFechaDePrimeraActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeCompra(entidadDAODePersonaWS.getFechaDePrimeraActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDePago(entidadDAODePersonaWS.getFechaDeUltimaActividadDePago());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCobro(entidadDAODePersonaWS.getFechaDeUltimaActividadDeCobro());
		// The accounts are walked with an explicit iterator, with the same effect as the for-each
		// loops elsewhere. Each cached CuentaCorrienteWS is reused.
		if(entidadDAODePersonaWS.tieneCuentasCorrientes()){
			for(Iterator<CuentaCorrienteDAO> iterador = entidadDAODePersonaWS.getCuentasCorrientesInicializado().iterator();iterador.hasNext();){
				CuentaCorrienteDAO elemento=iterador.next();
				CuentaCorrienteWS entidadWSDeCuentaCorriente=(CuentaCorrienteWS)getEntidadDelMapa(CuentaCorrienteWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente!=null?entidadWSDeCuentaCorriente:toCuentaCorrienteWS(elemento));
			}
		}
		//Agregar tipos de datos primitivos
		resultado.setPuedeComprar(entidadDAODePersonaWS.getPuedeComprar());
		//Agregar tipos de datos primitivos
		resultado.setPuedeVender(entidadDAODePersonaWS.getPuedeVender());
		//Agregar tipos de datos primitivos
		resultado.setEsDeudorIncobrable(entidadDAODePersonaWS.getEsDeudorIncobrable());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaWS.getCondicionArancelaria()!=null){
			CondicionArancelariaWS getCondicionArancelaria=(CondicionArancelariaWS)getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODePersonaWS.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria!=null?getCondicionArancelaria:toCondicionArancelariaWS(entidadDAODePersonaWS.getCondicionArancelaria()));
		}
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoPorDefecto(entidadDAODePersonaWS.getPorcentajeDeDescuentoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoMaximo(entidadDAODePersonaWS.getPorcentajeDeDescuentoMaximo());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeRecargoPorDefecto(entidadDAODePersonaWS.getPorcentajeDeRecargoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setDiasDeVencimientoDeLaFactura(entidadDAODePersonaWS.getDiasDeVencimientoDeLaFactura());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaWS.getActividad()!=null){
			ActividadWS getActividad=(ActividadWS)getEntidadDelMapa(ActividadWS.class, entidadDAODePersonaWS.getActividad().getIdCompuestoInicializado());
			resultado.setActividad(getActividad!=null?getActividad:toActividadWS(entidadDAODePersonaWS.getActividad()));
		}
		//Devolver el resultado
		return resultado;
	}
	
	/**
	 * Converts a legal person, sending companies to toEmpresaWS first. Otherwise it copies person
	 * fields plus business name and legal address. Null input gives null.
	 */
	public PersonaJuridicaWS toPersonaJuridicaWS(PersonaJuridicaDAO entidadDAODePersonaJuridicaWS) throws ExcepcionGeneral{
		if(entidadDAODePersonaJuridicaWS==null) return null;
		PersonaJuridicaWS resultado;
		// Looked up under PersonaJuridicaWS. A company converted earlier is cached as EmpresaWS
		// and found through the dispatch below.
		resultado=(PersonaJuridicaWS) getEntidadDelMapa(PersonaJuridicaWS.class, entidadDAODePersonaJuridicaWS.getIdCompuestoInicializado());
		if (resultado!=null) return resultado;
		// The company tests are the persisted class name, then instanceof, then the Javassist
		// proxy, and the first match wins. The buscar branch needs the Conversacion.
		if(entidadDAODePersonaJuridicaWS.getClasePersistida()!=null && entidadDAODePersonaJuridicaWS.getClasePersistida().equals(EmpresaDAO.class.getCanonicalName())){
			if(entidadDAODePersonaJuridicaWS instanceof EmpresaDAO){
				return toEmpresaWS((EmpresaDAO) entidadDAODePersonaJuridicaWS);
			}
			else{
				return toEmpresaWS((EmpresaDAO)buscar(EmpresaDAO.class, entidadDAODePersonaJuridicaWS));
			}
		}
		else if(entidadDAODePersonaJuridicaWS instanceof EmpresaDAO){
			return toEmpresaWS((EmpresaDAO)entidadDAODePersonaJuridicaWS);
		}
		else if(HibernateUtiles.esJavaAssist(entidadDAODePersonaJuridicaWS) && new Representacion(new EmpresaDAO()).esInstancia(entidadDAODePersonaJuridicaWS)){
			return toEmpresaWS((EmpresaDAO)new Representacion(new EmpresaDAO()).get(entidadDAODePersonaJuridicaWS));
		}
		//Crear objeto destino y agregarlo al mapa
		resultado=new PersonaJuridicaWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODePersonaJuridicaWS.getIdCompuesto()));
		// Registered before accounts, tax condition, activity and legal address are converted, so
		// cycles through any of them meet this object.
		colocarEntidadEnMapa(resultado);
		//Agregar atributos heredables
		resultado.setBajaLogica(entidadDAODePersonaJuridicaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePersonaJuridicaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePersonaJuridicaWS.getOrdinal());
		//Agregar tipos de datos primitivos
		resultado.setFechaAlta(entidadDAODePersonaJuridicaWS.getFechaAlta());
		//Agregar las instancias dependientes
		resultado.setDocumento(toDocumentoDeIdentidadWS(entidadDAODePersonaJuridicaWS.getDocumento()));
		//Agregar tipos de datos primitivos
		resultado.setProhibirFacturacion(entidadDAODePersonaJuridicaWS.getProhibirFacturacion());
		//Agregar tipos de datos primitivos
		resultado.setObservaciones(entidadDAODePersonaJuridicaWS.getObservaciones());
		//Agregar tipos de datos primitivos
		resultado.setObservacionesParaImpresion(entidadDAODePersonaJuridicaWS.getObservacionesParaImpresion());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaDeuda(entidadDAODePersonaJuridicaWS.getFechaDeUltimaDeuda());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeVenta(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCompra(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeVenta(entidadDAODePersonaJuridicaWS.getFechaDePrimeraActividadDeVenta());
		//Agregar tipos de datos primitivos
		resultado.setFechaDePrimeraActividadDeCompra(entidadDAODePersonaJuridicaWS.getFechaDePrimeraActividadDeCompra());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDePago(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDePago());
		//Agregar tipos de datos primitivos
		resultado.setFechaDeUltimaActividadDeCobro(entidadDAODePersonaJuridicaWS.getFechaDeUltimaActividadDeCobro());
		if(entidadDAODePersonaJuridicaWS.tieneCuentasCorrientes()){
			for(Iterator<CuentaCorrienteDAO> iterador = entidadDAODePersonaJuridicaWS.getCuentasCorrientesInicializado().iterator();iterador.hasNext();){
				CuentaCorrienteDAO elemento=iterador.next();
				CuentaCorrienteWS entidadWSDeCuentaCorriente=(CuentaCorrienteWS)getEntidadDelMapa(CuentaCorrienteWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente!=null?entidadWSDeCuentaCorriente:toCuentaCorrienteWS(elemento));
			}
		}
		//Agregar tipos de datos primitivos
		resultado.setPuedeComprar(entidadDAODePersonaJuridicaWS.getPuedeComprar());
		//Agregar tipos de datos primitivos
		resultado.setPuedeVender(entidadDAODePersonaJuridicaWS.getPuedeVender());
		//Agregar tipos de datos primitivos
		resultado.setEsDeudorIncobrable(entidadDAODePersonaJuridicaWS.getEsDeudorIncobrable());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaJuridicaWS.getCondicionArancelaria()!=null){
			CondicionArancelariaWS getCondicionArancelaria=(CondicionArancelariaWS)getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODePersonaJuridicaWS.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria!=null?getCondicionArancelaria:toCondicionArancelariaWS(entidadDAODePersonaJuridicaWS.getCondicionArancelaria()));
		}
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoPorDefecto(entidadDAODePersonaJuridicaWS.getPorcentajeDeDescuentoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeDescuentoMaximo(entidadDAODePersonaJuridicaWS.getPorcentajeDeDescuentoMaximo());
		//Agregar tipos de datos primitivos
		resultado.setPorcentajeDeRecargoPorDefecto(entidadDAODePersonaJuridicaWS.getPorcentajeDeRecargoPorDefecto());
		//Agregar tipos de datos primitivos
		resultado.setDiasDeVencimientoDeLaFactura(entidadDAODePersonaJuridicaWS.getDiasDeVencimientoDeLaFactura());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaJuridicaWS.getActividad()!=null){
			ActividadWS getActividad=(ActividadWS)getEntidadDelMapa(ActividadWS.class, entidadDAODePersonaJuridicaWS.getActividad().getIdCompuestoInicializado());
			resultado.setActividad(getActividad!=null?getActividad:toActividadWS(entidadDAODePersonaJuridicaWS.getActividad()));
		}
		//Agregar tipos de datos primitivos
		resultado.setRazonSocial(entidadDAODePersonaJuridicaWS.getRazonSocial());
		//Agregar las instancias dependientes
		if(entidadDAODePersonaJuridicaWS.getDomicilioLegal()!=null){
			// The legal address is converted directly as a domicilio, through the cache.
			DomicilioWS getDomicilioLegal=(DomicilioWS)getEntidadDelMapa(DomicilioWS.class, entidadDAODePersonaJuridicaWS.getDomicilioLegal().getIdCompuestoInicializado());
			resultado.setDomicilioLegal(getDomicilioLegal!=null?getDomicilioLegal:toDomicilioWS(entidadDAODePersonaJuridicaWS.getDomicilioLegal()));
		}
		//Devolver el resultado
		return resultado;
	}

	/**
	 * Converts a union. It copies the person and public-body fields, then its own code, receipt
	 * text and contribution percentage, followed by the collective agreements, categories, zones
	 * and the remuneration, retention, novelty and leave types. Null input gives null.
	 */
	public SindicatoWS toSindicatoWS( SindicatoDAO entidadDAODeSindicatoWS )
		throws ExcepcionGeneral {
		if (entidadDAODeSindicatoWS == null)
			return null;
		// Every path that handles a union, whether from toPersonaWS or toOrganismoPublicoWS, ends
		// here, so this lookup keeps one SindicatoWS per id per generator.
		SindicatoWS resultado = (SindicatoWS) getEntidadDelMapa(SindicatoWS.class, entidadDAODeSindicatoWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new SindicatoWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeSindicatoWS.getIdCompuesto()));
		// Registered before the long list of nested conversions. Agreements lead through salary
		// scales to categories and zones, and any of those chains can come back to this union.
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeSindicatoWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeSindicatoWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeSindicatoWS.getOrdinal());
		resultado.setFechaAlta(entidadDAODeSindicatoWS.getFechaAlta());
		resultado.setDocumento(toDocumentoDeIdentidadWS(entidadDAODeSindicatoWS.getDocumento()));
		resultado.setProhibirFacturacion(entidadDAODeSindicatoWS.getProhibirFacturacion());
		resultado.setObservaciones(entidadDAODeSindicatoWS.getObservaciones());
		resultado.setObservacionesParaImpresion(entidadDAODeSindicatoWS.getObservacionesParaImpresion());
		resultado.setFechaDeUltimaDeuda(entidadDAODeSindicatoWS.getFechaDeUltimaDeuda());
		resultado.setFechaDeUltimaActividadDeVenta(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDeVenta());
		resultado.setFechaDeUltimaActividadDeCompra(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDeCompra());
		resultado.setFechaDePrimeraActividadDeVenta(entidadDAODeSindicatoWS.getFechaDePrimeraActividadDeVenta());
		resultado.setFechaDePrimeraActividadDeCompra(entidadDAODeSindicatoWS.getFechaDePrimeraActividadDeCompra());
		resultado.setFechaDeUltimaActividadDePago(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDePago());
		resultado.setFechaDeUltimaActividadDeCobro(entidadDAODeSindicatoWS.getFechaDeUltimaActividadDeCobro());
		// Each collection is walked only when its tiene check is true. The items are reused from
		// the cache or converted, and added in iteration order.
		if ( entidadDAODeSindicatoWS.tieneCuentasCorrientes() ) {	
			for (CuentaCorrienteDAO elemento : entidadDAODeSindicatoWS.getCuentasCorrientesInicializado()) {
				CuentaCorrienteWS entidadWSDeCuentaCorriente = (CuentaCorrienteWS) getEntidadDelMapa(CuentaCorrienteWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCuentaCorrienteWS(entidadWSDeCuentaCorriente != null ? entidadWSDeCuentaCorriente : toCuentaCorrienteWS(elemento));
			}
		}
		resultado.setPuedeComprar(entidadDAODeSindicatoWS.getPuedeComprar());
		resultado.setPuedeVender(entidadDAODeSindicatoWS.getPuedeVender());
		resultado.setEsDeudorIncobrable(entidadDAODeSindicatoWS.getEsDeudorIncobrable());
		if (entidadDAODeSindicatoWS.getCondicionArancelaria() != null) {
			CondicionArancelariaWS getCondicionArancelaria = (CondicionArancelariaWS) getEntidadDelMapa(CondicionArancelariaWS.class, entidadDAODeSindicatoWS.getCondicionArancelaria().getIdCompuestoInicializado());
			resultado.setCondicionArancelaria(getCondicionArancelaria != null ? getCondicionArancelaria : toCondicionArancelariaWS(entidadDAODeSindicatoWS.getCondicionArancelaria()));
		}
		resultado.setPorcentajeDeDescuentoPorDefecto(entidadDAODeSindicatoWS.getPorcentajeDeDescuentoPorDefecto());
		resultado.setPorcentajeDeDescuentoMaximo(entidadDAODeSindicatoWS.getPorcentajeDeDescuentoMaximo());
		resultado.setPorcentajeDeRecargoPorDefecto(entidadDAODeSindicatoWS.getPorcentajeDeRecargoPorDefecto());
		resultado.setDiasDeVencimientoDeLaFactura(entidadDAODeSindicatoWS.getDiasDeVencimientoDeLaFactura());
		if (entidadDAODeSindicatoWS.getActividad() != null) {
			ActividadWS getActividad = (ActividadWS) getEntidadDelMapa(ActividadWS.class, entidadDAODeSindicatoWS.getActividad().getIdCompuestoInicializado());
			resultado.setActividad(getActividad != null ? getActividad : toActividadWS(entidadDAODeSindicatoWS.getActividad()));
		}
		resultado.setNombre(entidadDAODeSindicatoWS.getNombre());
		if (entidadDAODeSindicatoWS.getDomicilio() != null) {
			DomicilioWS getDomicilio = (DomicilioWS) getEntidadDelMapa(DomicilioWS.class, entidadDAODeSindicatoWS.getDomicilio().getIdCompuestoInicializado());
			resultado.setDomicilio(getDomicilio != null ? getDomicilio : toDomicilioWS(entidadDAODeSindicatoWS.getDomicilio()));
		}
		resultado.setTelefonoFijo(entidadDAODeSindicatoWS.getTelefonoFijo());
		resultado.setCodigo(entidadDAODeSindicatoWS.getCodigo());
		resultado.setTextoParaRecibo(entidadDAODeSindicatoWS.getTextoParaRecibo());
		resultado.setPorcentajeDeAportePorDefecto(entidadDAODeSindicatoWS.getPorcentajeDeAportePorDefecto());
		// Collective agreements pull in their salary scales and valuations. This step can add many
		// cache entries.
		if ( entidadDAODeSindicatoWS.tieneConveniosColectivosDeTrabajo() ) {	
			for (ConvenioColectivoDeTrabajoDAO elemento : entidadDAODeSindicatoWS.getConveniosColectivosDeTrabajoInicializado()) {
				ConvenioColectivoDeTrabajoWS entidadWSDeConvenioColectivoDeTrabajo = (ConvenioColectivoDeTrabajoWS) getEntidadDelMapa(ConvenioColectivoDeTrabajoWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarConvenioColectivoDeTrabajoWS(entidadWSDeConvenioColectivoDeTrabajo != null ? entidadWSDeConvenioColectivoDeTrabajo : toConvenioColectivoDeTrabajoWS(elemento));
			}
		}
		// Categories already converted through an agreement's scale valuations are reused here
		// from the cache instead of converted again.
		if ( entidadDAODeSindicatoWS.tieneCategoriasSindicales() ) {	
			for (CategoriaSindicalDAO elemento : entidadDAODeSindicatoWS.getCategoriasSindicalesInicializado()) {
				CategoriaSindicalWS entidadWSDeCategoriaSindical = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarCategoriaSindicalWS(entidadWSDeCategoriaSindical != null ? entidadWSDeCategoriaSindical : toCategoriaSindicalWS(elemento));
			}
		}
		// Zones follow the same rule: any zone met earlier through a valuation comes back as the
		// cached ZonaSindicalWS.
		if ( entidadDAODeSindicatoWS.tieneZonasSindicales() ) {	
			for (ZonaSindicalDAO elemento : entidadDAODeSindicatoWS.getZonasSindicalesInicializado()) {
				ZonaSindicalWS entidadWSDeZonaSindical = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarZonaSindicalWS(entidadWSDeZonaSindical != null ? entidadWSDeZonaSindical : toZonaSindicalWS(elemento));
			}
		}
		// The remuneration types are converted through toTipoDeRemuneracionWS, which copies their
		// calculation code fields unchanged.
		if ( entidadDAODeSindicatoWS.tieneTiposDeRemuneracion() ) {	
			for (TipoDeRemuneracionDAO elemento : entidadDAODeSindicatoWS.getTiposDeRemuneracionInicializado()) {
				TipoDeRemuneracionWS entidadWSDeTipoDeRemuneracion = (TipoDeRemuneracionWS) getEntidadDelMapa(TipoDeRemuneracionWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeRemuneracionWS(entidadWSDeTipoDeRemuneracion != null ? entidadWSDeTipoDeRemuneracion : toTipoDeRemuneracionWS(elemento));
			}
		}
		// Retention types are handled like remuneration types: reused from the cache when present,
		// otherwise converted and added in order.
		if ( entidadDAODeSindicatoWS.tieneTipoDeRetencionDeRemuneracion() ) {	
			for (TipoDeRetencionDeRemuneracionDAO elemento : entidadDAODeSindicatoWS.getTipoDeRetencionDeRemuneracionInicializado()) {
				TipoDeRetencionDeRemuneracionWS entidadWSDeTipoDeRetencionDeRemuneracion = (TipoDeRetencionDeRemuneracionWS) getEntidadDelMapa(TipoDeRetencionDeRemuneracionWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeRetencionDeRemuneracionWS(entidadWSDeTipoDeRetencionDeRemuneracion != null ? entidadWSDeTipoDeRetencionDeRemuneracion : toTipoDeRetencionDeRemuneracionWS(elemento));
			}
		}
		if ( entidadDAODeSindicatoWS.tieneBaseRemunerativa() ) {	
			for (TipoDeRemuneracionDAO elemento : entidadDAODeSindicatoWS.getBaseRemunerativaInicializado()) {
				TipoDeRemuneracionWS entidadWSDeTipoDeRemuneracion = (TipoDeRemuneracionWS) getEntidadDelMapa(TipoDeRemuneracionWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeRemuneracionWS(entidadWSDeTipoDeRemuneracion != null ? entidadWSDeTipoDeRemuneracion : toTipoDeRemuneracionWS(elemento));
			}
		}
		// Non-work novelty types are each added through agregarTipoDeNovedadLaboralWS after the
		// cache check.
		if ( entidadDAODeSindicatoWS.tieneTiposDeNovedadLaboralNoLaborales() ) {	
			for (TipoDeNovedadLaboralDAO elemento : entidadDAODeSindicatoWS.getTiposDeNovedadLaboralNoLaboralesInicializado()) {
				TipoDeNovedadLaboralWS entidadWSDeTipoDeNovedadLaboral = (TipoDeNovedadLaboralWS) getEntidadDelMapa(TipoDeNovedadLaboralWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeNovedadLaboralWS(entidadWSDeTipoDeNovedadLaboral != null ? entidadWSDeTipoDeNovedadLaboral : toTipoDeNovedadLaboralWS(elemento));
			}
		}
		// Non-work leave types follow the same cache-then-convert pattern.
		if ( entidadDAODeSindicatoWS.tieneTiposDeLicenciaLaboralNoLaborales() ) {	
			for (TipoDeLicenciaLaboralDAO elemento : entidadDAODeSindicatoWS.getTiposDeLicenciaLaboralNoLaboralesInicializado()) {
				TipoDeLicenciaLaboralWS entidadWSDeTipoDeLicenciaLaboral = (TipoDeLicenciaLaboralWS) getEntidadDelMapa(TipoDeLicenciaLaboralWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarTipoDeLicenciaLaboralWS(entidadWSDeTipoDeLicenciaLaboral != null ? entidadWSDeTipoDeLicenciaLaboral : toTipoDeLicenciaLaboralWS(elemento));
			}
		}
		// The vacation flag and the state code are copied last. No nested conversion follows.
		resultado.setDescontarDiasLaboralesPorPeriodoDeVacaciones(entidadDAODeSindicatoWS.getDescontarDiasLaboralesPorPeriodoDeVacaciones());
		resultado.setCodigoEstatal(entidadDAODeSindicatoWS.getCodigoEstatal());
		return resultado;
	}

	/**
	 * Converts an identity document type: abbreviation, description, validation mask and a
	 * validation flag. Null input gives null.
	 */
	public TipoDeDocumentoDeIdentidadWS toTipoDeDocumentoDeIdentidadWS( TipoDeDocumentoDeIdentidadDAO entidadDAODeTipoDeDocumentoDeIdentidadWS )
		throws ExcepcionGeneral {
		if (entidadDAODeTipoDeDocumentoDeIdentidadWS == null)
			return null;
		TipoDeDocumentoDeIdentidadWS resultado = (TipoDeDocumentoDeIdentidadWS) getEntidadDelMapa(TipoDeDocumentoDeIdentidadWS.class, entidadDAODeTipoDeDocumentoDeIdentidadWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new TipoDeDocumentoDeIdentidadWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeDocumentoDeIdentidadWS.getIdCompuesto()));
		// Registered so that every document of this type converted later shares the same object.
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeTipoDeDocumentoDeIdentidadWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeTipoDeDocumentoDeIdentidadWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeTipoDeDocumentoDeIdentidadWS.getOrdinal());
		resultado.setAbreviatura(entidadDAODeTipoDeDocumentoDeIdentidadWS.getAbreviatura());
		resultado.setDescripcion(entidadDAODeTipoDeDocumentoDeIdentidadWS.getDescripcion());
		resultado.setMascaraDeValidacion(entidadDAODeTipoDeDocumentoDeIdentidadWS.getMascaraDeValidacion());
		resultado.setValidarEstadoDeActividadEnAFIP(entidadDAODeTipoDeDocumentoDeIdentidadWS.getValidarEstadoDeActividadEnAFIP());
		return resultado;
	}

	/**
	 * Converts an external application with its name, main server, session format and encryption
	 * configuration. Null input gives null.
	 */
	public AplicacionExternaWS toAplicacionExternaWS( AplicacionExternaDAO entidadDAODeAplicacionExternaWS )
		throws ExcepcionGeneral {
		if (entidadDAODeAplicacionExternaWS == null)
			return null;
		AplicacionExternaWS resultado = (AplicacionExternaWS) getEntidadDelMapa(AplicacionExternaWS.class, entidadDAODeAplicacionExternaWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new AplicacionExternaWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeAplicacionExternaWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeAplicacionExternaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeAplicacionExternaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeAplicacionExternaWS.getOrdinal());
		resultado.setNombre(entidadDAODeAplicacionExternaWS.getNombre());
		resultado.setServidorPrincipal(entidadDAODeAplicacionExternaWS.getServidorPrincipal());
		resultado.setFormatoDeSesion(entidadDAODeAplicacionExternaWS.getFormatoDeSesion());
		// The encryption configuration is cached by id and shared with credentials and encrypted
		// texts that name the same configuration.
		if (entidadDAODeAplicacionExternaWS.getConfiguracionDeEncriptacion() != null) {
			ConfiguracionDeEncriptacionWS getConfiguracionDeEncriptacion = (ConfiguracionDeEncriptacionWS) getEntidadDelMapa(ConfiguracionDeEncriptacionWS.class, entidadDAODeAplicacionExternaWS.getConfiguracionDeEncriptacion().getIdCompuestoInicializado());
			resultado.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion != null ? getConfiguracionDeEncriptacion : toConfiguracionDeEncriptacionWS(entidadDAODeAplicacionExternaWS.getConfiguracionDeEncriptacion()));
		}
		return resultado;
	}

	/**
	 * Converts an academic level with name and code, following no references.
	 */
	public NivelAcademicoWS toNivelAcademicoWS( NivelAcademicoDAO entidadDAODeNivelAcademicoWS )
		throws ExcepcionGeneral {
		if (entidadDAODeNivelAcademicoWS == null)
			return null;
		NivelAcademicoWS resultado = (NivelAcademicoWS) getEntidadDelMapa(NivelAcademicoWS.class, entidadDAODeNivelAcademicoWS.getIdCompuestoInicializado());
		if (resultado != null)
			return resultado;
		resultado = new NivelAcademicoWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeNivelAcademicoWS.getIdCompuesto()));
		colocarEntidadEnMapa(resultado);
		resultado.setBajaLogica(entidadDAODeNivelAcademicoWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeNivelAcademicoWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeNivelAcademicoWS.getOrdinal());
		resultado.setNombre(entidadDAODeNivelAcademicoWS.getNombre());
		resultado.setCodigo(entidadDAODeNivelAcademicoWS.getCodigo());
		return resultado;
	}
    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase TipoDeProgramaAcademicoWS
     * @param entidadDAODeTipoDeProgramaAcademicoWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase TipoDeProgramaAcademicoWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public TipoDeProgramaAcademicoWS toTipoDeProgramaAcademicoWS(TipoDeProgramaAcademicoDAO entidadDAODeTipoDeProgramaAcademicoWS) throws ExcepcionGeneral
    {
        // Null input gives null; academic program types have no subclass dispatch.
        if (entidadDAODeTipoDeProgramaAcademicoWS == null) return null;
        TipoDeProgramaAcademicoWS resultado = (TipoDeProgramaAcademicoWS) getEntidadDelMapa(TipoDeProgramaAcademicoWS.class, entidadDAODeTipoDeProgramaAcademicoWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new TipoDeProgramaAcademicoWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeProgramaAcademicoWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTipoDeProgramaAcademicoWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeTipoDeProgramaAcademicoWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeTipoDeProgramaAcademicoWS.getOrdinal());
        resultado.setNombre(entidadDAODeTipoDeProgramaAcademicoWS.getNombre());
        // Declared outside the if but assigned only inside it. When there is no level, the WS
        // field is simply left unset.
        NivelAcademicoWS getNivelAcademico;
        if (entidadDAODeTipoDeProgramaAcademicoWS.getNivelAcademico() != null)
        {
            getNivelAcademico = (NivelAcademicoWS) getEntidadDelMapa(NivelAcademicoWS.class, entidadDAODeTipoDeProgramaAcademicoWS.getNivelAcademico().getIdCompuestoInicializado());    
            resultado.setNivelAcademico(getNivelAcademico != null ? getNivelAcademico : toNivelAcademicoWS(entidadDAODeTipoDeProgramaAcademicoWS.getNivelAcademico()));    
        }
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase CarreraDeEstudioWS
     * @param entidadDAODeCarreraDeEstudioWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase CarreraDeEstudioWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public CarreraDeEstudioWS toCarreraDeEstudioWS(CarreraDeEstudioDAO entidadDAODeCarreraDeEstudioWS) throws ExcepcionGeneral
    {
        // Null input gives null. Otherwise the usual cache lookup comes first.
        if (entidadDAODeCarreraDeEstudioWS == null) return null;
        CarreraDeEstudioWS resultado = (CarreraDeEstudioWS) getEntidadDelMapa(CarreraDeEstudioWS.class, entidadDAODeCarreraDeEstudioWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new CarreraDeEstudioWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeCarreraDeEstudioWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeCarreraDeEstudioWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeCarreraDeEstudioWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeCarreraDeEstudioWS.getOrdinal());
        // The program type is resolved through the cache, and its level is resolved the same way
        // inside toTipoDeProgramaAcademicoWS.
        TipoDeProgramaAcademicoWS getTipoDeProgramaAcademico;
        if (entidadDAODeCarreraDeEstudioWS.getTipoDeProgramaAcademico() != null)
        {
            getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoWS) getEntidadDelMapa(TipoDeProgramaAcademicoWS.class, entidadDAODeCarreraDeEstudioWS.getTipoDeProgramaAcademico().getIdCompuestoInicializado());    
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoWS(entidadDAODeCarreraDeEstudioWS.getTipoDeProgramaAcademico()));    
        }
        resultado.setCodigo(entidadDAODeCarreraDeEstudioWS.getCodigo());
        resultado.setNombre(entidadDAODeCarreraDeEstudioWS.getNombre());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeCarreraDeEstudioWS.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeCarreraDeEstudioWS.getDescripcionHTMLGeneral());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase ProgramaAcademicoWS
     * @param entidadDAODeProgramaAcademicoWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase ProgramaAcademicoWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public ProgramaAcademicoWS toProgramaAcademicoWS(ProgramaAcademicoDAO entidadDAODeProgramaAcademicoWS) throws ExcepcionGeneral
    {
        // Converts an academic program, sending study careers to toCarreraDeEstudioWS first; both
        // copy the same field set. Null input gives null.
        if (entidadDAODeProgramaAcademicoWS == null) return null;
        ProgramaAcademicoWS resultado = (ProgramaAcademicoWS) getEntidadDelMapa(ProgramaAcademicoWS.class, entidadDAODeProgramaAcademicoWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        // A persisted class name equal to CarreraDeEstudioDAO's canonical name sends the entity to
        // the career converter. If the object is not a career instance, it is loaded through
        // buscar, which needs the Conversacion.
        if (entidadDAODeProgramaAcademicoWS.getClasePersistida() != null &&
            entidadDAODeProgramaAcademicoWS.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName()))
        {
            if (entidadDAODeProgramaAcademicoWS instanceof CarreraDeEstudioDAO) return toCarreraDeEstudioWS((CarreraDeEstudioDAO) entidadDAODeProgramaAcademicoWS);
            else return toCarreraDeEstudioWS((CarreraDeEstudioDAO) buscar(CarreraDeEstudioDAO.class, entidadDAODeProgramaAcademicoWS));
        }
        // Covers a career object whose persisted class name is null or names another class.
        if (entidadDAODeProgramaAcademicoWS instanceof CarreraDeEstudioDAO) return toCarreraDeEstudioWS((CarreraDeEstudioDAO) entidadDAODeProgramaAcademicoWS);
        // A Javassist proxy is checked and unwrapped through Representacion, whose get result is
        // cast to CarreraDeEstudioDAO.
        if (HibernateUtiles.esJavaAssist(entidadDAODeProgramaAcademicoWS) && new Representacion<>(new CarreraDeEstudioDAO()).esInstancia(entidadDAODeProgramaAcademicoWS))
            return toCarreraDeEstudioWS((CarreraDeEstudioDAO) new Representacion<>(new CarreraDeEstudioDAO()).get(entidadDAODeProgramaAcademicoWS));
        // No career test matched, so a plain ProgramaAcademicoWS is built and cached under its own
        // class name.
        resultado = new ProgramaAcademicoWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeProgramaAcademicoWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeProgramaAcademicoWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeProgramaAcademicoWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeProgramaAcademicoWS.getOrdinal());
        TipoDeProgramaAcademicoWS getTipoDeProgramaAcademico;
        if (entidadDAODeProgramaAcademicoWS.getTipoDeProgramaAcademico() != null)
        {
            getTipoDeProgramaAcademico = (TipoDeProgramaAcademicoWS) getEntidadDelMapa(TipoDeProgramaAcademicoWS.class, entidadDAODeProgramaAcademicoWS.getTipoDeProgramaAcademico().getIdCompuestoInicializado());    
            resultado.setTipoDeProgramaAcademico(getTipoDeProgramaAcademico != null ? getTipoDeProgramaAcademico : toTipoDeProgramaAcademicoWS(entidadDAODeProgramaAcademicoWS.getTipoDeProgramaAcademico()));    
        }
        resultado.setCodigo(entidadDAODeProgramaAcademicoWS.getCodigo());
        resultado.setNombre(entidadDAODeProgramaAcademicoWS.getNombre());
        resultado.setDescripcionHTMLDeAranceles(entidadDAODeProgramaAcademicoWS.getDescripcionHTMLDeAranceles());
        resultado.setDescripcionHTMLGeneral(entidadDAODeProgramaAcademicoWS.getDescripcionHTMLGeneral());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase GeoCodificacionWS
     * @param entidadDAODeGeoCodificacionWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase GeoCodificacionWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public GeoCodificacionWS toGeoCodificacionWS(GeoCodificacionDAO entidadDAODeGeoCodificacionWS) throws ExcepcionGeneral
    {
        // Converts a geocoding: geocoded text, latitude, longitude, elevation and verified flag,
        // copied as they are. Null input gives null.
        if (entidadDAODeGeoCodificacionWS == null) return null;
        GeoCodificacionWS resultado = (GeoCodificacionWS) getEntidadDelMapa(GeoCodificacionWS.class, entidadDAODeGeoCodificacionWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new GeoCodificacionWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeGeoCodificacionWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeGeoCodificacionWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeGeoCodificacionWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeGeoCodificacionWS.getOrdinal());
        resultado.setTextoGeoCodificado(entidadDAODeGeoCodificacionWS.getTextoGeoCodificado());
        resultado.setLatitud(entidadDAODeGeoCodificacionWS.getLatitud());
        resultado.setLongitud(entidadDAODeGeoCodificacionWS.getLongitud());
        resultado.setElevacion(entidadDAODeGeoCodificacionWS.getElevacion());
        resultado.setVerificado(entidadDAODeGeoCodificacionWS.getVerificado());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase TareaWS
     * @param entidadDAODeTareaWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase TareaWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public TareaWS toTareaWS(TareaDAO entidadDAODeTareaWS) throws ExcepcionGeneral
    {
        // Converts a task, copying only its title besides the base fields. Null input gives null.
        if (entidadDAODeTareaWS == null) return null;
        TareaWS resultado = (TareaWS) getEntidadDelMapa(TareaWS.class, entidadDAODeTareaWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new TareaWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeTareaWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeTareaWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeTareaWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeTareaWS.getOrdinal());
        resultado.setTitulo(entidadDAODeTareaWS.getTitulo());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase CategoriaSindicalWS
     * @param entidadDAODeCategoriaSindicalWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase CategoriaSindicalWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public CategoriaSindicalWS toCategoriaSindicalWS(CategoriaSindicalDAO entidadDAODeCategoriaSindicalWS) throws ExcepcionGeneral
    {
        // Converts a union category: code, name, the pay-period and part-time flags, the
        // substitute flag and settlement parameters. Null input gives null.
        if (entidadDAODeCategoriaSindicalWS == null) return null;
        CategoriaSindicalWS resultado = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, entidadDAODeCategoriaSindicalWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new CategoriaSindicalWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeCategoriaSindicalWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeCategoriaSindicalWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeCategoriaSindicalWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeCategoriaSindicalWS.getOrdinal());
        resultado.setCodigo(entidadDAODeCategoriaSindicalWS.getCodigo());
        resultado.setNombre(entidadDAODeCategoriaSindicalWS.getNombre());
        resultado.setMensualizado(entidadDAODeCategoriaSindicalWS.getMensualizado());
        resultado.setQuincenal(entidadDAODeCategoriaSindicalWS.getQuincenal());
        resultado.setPorHora(entidadDAODeCategoriaSindicalWS.getPorHora());
        resultado.setTiempoParcial(entidadDAODeCategoriaSindicalWS.getTiempoParcial());
        resultado.setEsSuplente(entidadDAODeCategoriaSindicalWS.getEsSuplente());
        // Settlement parameters are passed through exactly as the DAO holds them.
        resultado.setParametrosDeLiquidacion(entidadDAODeCategoriaSindicalWS.getParametrosDeLiquidacion());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase ConvenioColectivoDeTrabajoWS
     * @param entidadDAODeConvenioColectivoDeTrabajoWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase ConvenioColectivoDeTrabajoWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public ConvenioColectivoDeTrabajoWS toConvenioColectivoDeTrabajoWS(ConvenioColectivoDeTrabajoDAO entidadDAODeConvenioColectivoDeTrabajoWS) throws ExcepcionGeneral
    {
        // Converts a collective agreement with its name, validity dates, salary scales, hours per
        // workday and maximum seniority. Null input gives null.
        if (entidadDAODeConvenioColectivoDeTrabajoWS == null) return null;
        ConvenioColectivoDeTrabajoWS resultado = (ConvenioColectivoDeTrabajoWS) getEntidadDelMapa(ConvenioColectivoDeTrabajoWS.class, entidadDAODeConvenioColectivoDeTrabajoWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new ConvenioColectivoDeTrabajoWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeConvenioColectivoDeTrabajoWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeConvenioColectivoDeTrabajoWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeConvenioColectivoDeTrabajoWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeConvenioColectivoDeTrabajoWS.getOrdinal());
        resultado.setNombre(entidadDAODeConvenioColectivoDeTrabajoWS.getNombre());
        resultado.setFechaDeVigenciaDesde(entidadDAODeConvenioColectivoDeTrabajoWS.getFechaDeVigenciaDesde());
        resultado.setFechaDeVigenciaHasta(entidadDAODeConvenioColectivoDeTrabajoWS.getFechaDeVigenciaHasta());
        // The loop runs only when tieneEscalasSalariales is true. Each scale is taken from the
        // cache or converted with its valuations.
        if (entidadDAODeConvenioColectivoDeTrabajoWS.tieneEscalasSalariales())
        {
            EscalaSalarialWS entidadWSDeEscalaSalarial;
            for (EscalaSalarialDAO elemento : entidadDAODeConvenioColectivoDeTrabajoWS.getEscalasSalarialesInicializado())
            {
                entidadWSDeEscalaSalarial = (EscalaSalarialWS) getEntidadDelMapa(EscalaSalarialWS.class, elemento.getIdCompuestoInicializado());
                resultado.agregarEscalaSalarialWS(entidadWSDeEscalaSalarial != null ? entidadWSDeEscalaSalarial : toEscalaSalarialWS(elemento));
            }
        }
        resultado.setCantidadDeHorasPorJornadaLaboral(entidadDAODeConvenioColectivoDeTrabajoWS.getCantidadDeHorasPorJornadaLaboral());
        resultado.setAntiguedadMaxima(entidadDAODeConvenioColectivoDeTrabajoWS.getAntiguedadMaxima());
        return resultado;
    }

    /**
     * Generará la entidad WS a partir de una entidad persistente DAO de la clase EscalaSalarialWS
     * @param entidadDAODeEscalaSalarialWS la entidad persistente DAO de la cual tomar valores para asignar en la entidad WS a generar.
     * @return La entidad WS de la clase EscalaSalarialWS generada.
     * @throws ExcepcionGeneral ante algún problema inesperado al generar la entidad WS.
     */
    public EscalaSalarialWS toEscalaSalarialWS(EscalaSalarialDAO entidadDAODeEscalaSalarialWS) throws ExcepcionGeneral
    {
        // Converts a salary scale with its dates, general valuations and specific valuations. Null
        // input gives null.
        if (entidadDAODeEscalaSalarialWS == null) return null;
        EscalaSalarialWS resultado = (EscalaSalarialWS) getEntidadDelMapa(EscalaSalarialWS.class, entidadDAODeEscalaSalarialWS.getIdCompuestoInicializado());
        if (resultado != null) return resultado;
        resultado = new EscalaSalarialWS();
        resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeEscalaSalarialWS.getIdCompuesto()));
        colocarEntidadEnMapa(resultado);
        resultado.setBajaLogica(entidadDAODeEscalaSalarialWS.getBajaLogica());
        resultado.setIdUniversal(entidadDAODeEscalaSalarialWS.getIdUniversal());
        resultado.setOrdinal(entidadDAODeEscalaSalarialWS.getOrdinal());
        resultado.setFechaDesde(entidadDAODeEscalaSalarialWS.getFechaDesde());
        resultado.setFechaHasta(entidadDAODeEscalaSalarialWS.getFechaHasta());
        // General valuations link categories and zones, which are then shared with the union's own
        // lists through the cache.
        if (entidadDAODeEscalaSalarialWS.tieneValorizacionesDeEscalaSalarial())
        {
            ValorizacionDeEscalaSalarialWS entidadWSDeValorizacionDeEscalaSalarial;
            for (ValorizacionDeEscalaSalarialDAO elemento : entidadDAODeEscalaSalarialWS.getValorizacionesDeEscalaSalarialInicializado())
            {
                entidadWSDeValorizacionDeEscalaSalarial = (ValorizacionDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionDeEscalaSalarialWS.class, elemento.getIdCompuestoInicializado());
                resultado.agregarValorizacionDeEscalaSalarialWS(entidadWSDeValorizacionDeEscalaSalarial != null ? entidadWSDeValorizacionDeEscalaSalarial : toValorizacionDeEscalaSalarialWS(elemento));
            }
        }
        // Specific valuations may also bring in an accounting period, converted through the cache.
        if (entidadDAODeEscalaSalarialWS.tieneValorizacionesEspecificasDeEscalaSalarial())
        {
            ValorizacionEspecificaDeEscalaSalarialWS entidadWSDeValorizacionEspecificaDeEscalaSalarial;
            for (ValorizacionEspecificaDeEscalaSalarialDAO elemento : entidadDAODeEscalaSalarialWS.getValorizacionesEspecificasDeEscalaSalarialInicializado())
            {
                entidadWSDeValorizacionEspecificaDeEscalaSalarial = (ValorizacionEspecificaDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionEspecificaDeEscalaSalarialWS.class, elemento.getIdCompuestoInicializado());
                resultado.agregarValorizacionEspecificaDeEscalaSalarialWS(entidadWSDeValorizacionEspecificaDeEscalaSalarial != null ? entidadWSDeValorizacionEspecificaDeEscalaSalarial : toValorizacionEspecificaDeEscalaSalarialWS(elemento));
            }
        }
        return resultado;
    }

    /**
     * Converts a leave type with code and name. The null check and the cache lookup are nested in
     * if/else, but the effect matches the other converters.
     */
    public TipoDeLicenciaLaboralWS toTipoDeLicenciaLaboralWS(TipoDeLicenciaLaboralDAO entidadDAODeTipoDeLicenciaLaboralWS) throws ExcepcionGeneral {
        TipoDeLicenciaLaboralWS entidadWSDeTipoDeLicenciaLaboralWS = null;

        // Null input returns null; a cache hit returns the cached object; otherwise a new object
        // is created and filled below.
        if (entidadDAODeTipoDeLicenciaLaboralWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeLicenciaLaboralWS = (TipoDeLicenciaLaboralWS) getEntidadDelMapa(TipoDeLicenciaLaboralWS.class, entidadDAODeTipoDeLicenciaLaboralWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeLicenciaLaboralWS != null) {
                return entidadWSDeTipoDeLicenciaLaboralWS;
            } else {
                entidadWSDeTipoDeLicenciaLaboralWS = new TipoDeLicenciaLaboralWS();
            }
        }

        // The id is set and the object registered before the remaining fields are copied.
        entidadWSDeTipoDeLicenciaLaboralWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeLicenciaLaboralWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeLicenciaLaboralWS);
        entidadWSDeTipoDeLicenciaLaboralWS.setBajaLogica(entidadDAODeTipoDeLicenciaLaboralWS.getBajaLogica());
        entidadWSDeTipoDeLicenciaLaboralWS.setIdUniversal(entidadDAODeTipoDeLicenciaLaboralWS.getIdUniversal());
        entidadWSDeTipoDeLicenciaLaboralWS.setOrdinal(entidadDAODeTipoDeLicenciaLaboralWS.getOrdinal());
        entidadWSDeTipoDeLicenciaLaboralWS.setCodigo(entidadDAODeTipoDeLicenciaLaboralWS.getCodigo());
        entidadWSDeTipoDeLicenciaLaboralWS.setNombre(entidadDAODeTipoDeLicenciaLaboralWS.getNombre());
        return entidadWSDeTipoDeLicenciaLaboralWS;
    }

    /**
     * Converts a labor novelty type with code and name, using the same guard, lookup and
     * registration layout as the leave type converter.
     */
    public TipoDeNovedadLaboralWS toTipoDeNovedadLaboralWS(TipoDeNovedadLaboralDAO entidadDAODeTipoDeNovedadLaboralWS) throws ExcepcionGeneral {
        TipoDeNovedadLaboralWS entidadWSDeTipoDeNovedadLaboralWS = null;

        if (entidadDAODeTipoDeNovedadLaboralWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeNovedadLaboralWS = (TipoDeNovedadLaboralWS) getEntidadDelMapa(TipoDeNovedadLaboralWS.class, entidadDAODeTipoDeNovedadLaboralWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeNovedadLaboralWS != null) {
                return entidadWSDeTipoDeNovedadLaboralWS;
            } else {
                entidadWSDeTipoDeNovedadLaboralWS = new TipoDeNovedadLaboralWS();
            }
        }

        entidadWSDeTipoDeNovedadLaboralWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeNovedadLaboralWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeNovedadLaboralWS);
        entidadWSDeTipoDeNovedadLaboralWS.setBajaLogica(entidadDAODeTipoDeNovedadLaboralWS.getBajaLogica());
        entidadWSDeTipoDeNovedadLaboralWS.setIdUniversal(entidadDAODeTipoDeNovedadLaboralWS.getIdUniversal());
        entidadWSDeTipoDeNovedadLaboralWS.setOrdinal(entidadDAODeTipoDeNovedadLaboralWS.getOrdinal());
        entidadWSDeTipoDeNovedadLaboralWS.setCodigo(entidadDAODeTipoDeNovedadLaboralWS.getCodigo());
        entidadWSDeTipoDeNovedadLaboralWS.setNombre(entidadDAODeTipoDeNovedadLaboralWS.getNombre());
        return entidadWSDeTipoDeNovedadLaboralWS;
    }

    /**
     * Converts a remuneration type: code, name, receipt text and code, repeat and unify flags,
     * processing order, the calculation implementation, its compiled class name and the kind
     * flags.
     */
    public TipoDeRemuneracionWS toTipoDeRemuneracionWS(TipoDeRemuneracionDAO entidadDAODeTipoDeRemuneracionWS) throws ExcepcionGeneral {
        TipoDeRemuneracionWS entidadWSDeTipoDeRemuneracionWS = null;

        if (entidadDAODeTipoDeRemuneracionWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeRemuneracionWS = (TipoDeRemuneracionWS) getEntidadDelMapa(TipoDeRemuneracionWS.class, entidadDAODeTipoDeRemuneracionWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeRemuneracionWS != null) {
                return entidadWSDeTipoDeRemuneracionWS;
            } else {
                entidadWSDeTipoDeRemuneracionWS = new TipoDeRemuneracionWS();
            }
        }

        entidadWSDeTipoDeRemuneracionWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeRemuneracionWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeRemuneracionWS);
        entidadWSDeTipoDeRemuneracionWS.setBajaLogica(entidadDAODeTipoDeRemuneracionWS.getBajaLogica());
        entidadWSDeTipoDeRemuneracionWS.setIdUniversal(entidadDAODeTipoDeRemuneracionWS.getIdUniversal());
        entidadWSDeTipoDeRemuneracionWS.setOrdinal(entidadDAODeTipoDeRemuneracionWS.getOrdinal());
        entidadWSDeTipoDeRemuneracionWS.setCodigo(entidadDAODeTipoDeRemuneracionWS.getCodigo());
        entidadWSDeTipoDeRemuneracionWS.setNombre(entidadDAODeTipoDeRemuneracionWS.getNombre());
        entidadWSDeTipoDeRemuneracionWS.setTextoParaRecibo(entidadDAODeTipoDeRemuneracionWS.getTextoParaRecibo());
        entidadWSDeTipoDeRemuneracionWS.setCodigoParaRecibo(entidadDAODeTipoDeRemuneracionWS.getCodigoParaRecibo());
        entidadWSDeTipoDeRemuneracionWS.setRepitePorLiquidacion(entidadDAODeTipoDeRemuneracionWS.getRepitePorLiquidacion());
        entidadWSDeTipoDeRemuneracionWS.setEsNormalYHabitual(entidadDAODeTipoDeRemuneracionWS.getEsNormalYHabitual());
        entidadWSDeTipoDeRemuneracionWS.setUnificarPorTextoParaRecibo(entidadDAODeTipoDeRemuneracionWS.getUnificarPorTextoParaRecibo());
        // The calculation implementation and compiled class name are copied as stored values.
        // Nothing here compiles or runs them.
        entidadWSDeTipoDeRemuneracionWS.setImplementacionDelMetodoCalcular(entidadDAODeTipoDeRemuneracionWS.getImplementacionDelMetodoCalcular());
        entidadWSDeTipoDeRemuneracionWS.setOrdenDeProcesamiento(entidadDAODeTipoDeRemuneracionWS.getOrdenDeProcesamiento());
        entidadWSDeTipoDeRemuneracionWS.setNombreDeLaClaseCompilada(entidadDAODeTipoDeRemuneracionWS.getNombreDeLaClaseCompilada());
        entidadWSDeTipoDeRemuneracionWS.setEsSueldo(entidadDAODeTipoDeRemuneracionWS.getEsSueldo());
        entidadWSDeTipoDeRemuneracionWS.setEsAdicional(entidadDAODeTipoDeRemuneracionWS.getEsAdicional());
        entidadWSDeTipoDeRemuneracionWS.setEsSac(entidadDAODeTipoDeRemuneracionWS.getEsSac());
        entidadWSDeTipoDeRemuneracionWS.setEsVacaciones(entidadDAODeTipoDeRemuneracionWS.getEsVacaciones());
        entidadWSDeTipoDeRemuneracionWS.setEsPremio(entidadDAODeTipoDeRemuneracionWS.getEsPremio());
        return entidadWSDeTipoDeRemuneracionWS;
    }

    /**
     * Converts a retention type. It copies the same identification, receipt and calculation fields
     * as a remuneration type, but without the kind flags.
     */
    public TipoDeRetencionDeRemuneracionWS toTipoDeRetencionDeRemuneracionWS(TipoDeRetencionDeRemuneracionDAO entidadDAODeTipoDeRetencionDeRemuneracionWS) throws ExcepcionGeneral {
        TipoDeRetencionDeRemuneracionWS entidadWSDeTipoDeRetencionDeRemuneracionWS = null;

        if (entidadDAODeTipoDeRetencionDeRemuneracionWS == null) {
            return null;
        } else {
            entidadWSDeTipoDeRetencionDeRemuneracionWS = (TipoDeRetencionDeRemuneracionWS) getEntidadDelMapa(TipoDeRetencionDeRemuneracionWS.class, entidadDAODeTipoDeRetencionDeRemuneracionWS.getIdCompuestoInicializado());
            if (entidadWSDeTipoDeRetencionDeRemuneracionWS != null) {
                return entidadWSDeTipoDeRetencionDeRemuneracionWS;
            } else {
                entidadWSDeTipoDeRetencionDeRemuneracionWS = new TipoDeRetencionDeRemuneracionWS();
            }
        }

        entidadWSDeTipoDeRetencionDeRemuneracionWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeTipoDeRetencionDeRemuneracionWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeTipoDeRetencionDeRemuneracionWS);
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setBajaLogica(entidadDAODeTipoDeRetencionDeRemuneracionWS.getBajaLogica());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setIdUniversal(entidadDAODeTipoDeRetencionDeRemuneracionWS.getIdUniversal());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setOrdinal(entidadDAODeTipoDeRetencionDeRemuneracionWS.getOrdinal());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setCodigo(entidadDAODeTipoDeRetencionDeRemuneracionWS.getCodigo());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setNombre(entidadDAODeTipoDeRetencionDeRemuneracionWS.getNombre());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setTextoParaRecibo(entidadDAODeTipoDeRetencionDeRemuneracionWS.getTextoParaRecibo());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setCodigoParaRecibo(entidadDAODeTipoDeRetencionDeRemuneracionWS.getCodigoParaRecibo());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setImplementacionDelMetodoCalcular(entidadDAODeTipoDeRetencionDeRemuneracionWS.getImplementacionDelMetodoCalcular());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setOrdenDeProcesamiento(entidadDAODeTipoDeRetencionDeRemuneracionWS.getOrdenDeProcesamiento());
        entidadWSDeTipoDeRetencionDeRemuneracionWS.setNombreDeLaClaseCompilada(entidadDAODeTipoDeRetencionDeRemuneracionWS.getNombreDeLaClaseCompilada());
        return entidadWSDeTipoDeRetencionDeRemuneracionWS;
    }

    /**
     * Converts a salary scale valuation: category, zone, seniority and three monetary values. Null
     * input gives null.
     */
    public ValorizacionDeEscalaSalarialWS toValorizacionDeEscalaSalarialWS(ValorizacionDeEscalaSalarialDAO entidadDAODeValorizacionDeEscalaSalarialWS) throws ExcepcionGeneral {
        ValorizacionDeEscalaSalarialWS entidadWSDeValorizacionDeEscalaSalarialWS = null;

        if (entidadDAODeValorizacionDeEscalaSalarialWS == null) {
            return null;
        } else {
            entidadWSDeValorizacionDeEscalaSalarialWS = (ValorizacionDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionDeEscalaSalarialWS.class, entidadDAODeValorizacionDeEscalaSalarialWS.getIdCompuestoInicializado());
            if (entidadWSDeValorizacionDeEscalaSalarialWS != null) {
                return entidadWSDeValorizacionDeEscalaSalarialWS;
            } else {
                entidadWSDeValorizacionDeEscalaSalarialWS = new ValorizacionDeEscalaSalarialWS();
            }
        }

        entidadWSDeValorizacionDeEscalaSalarialWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeValorizacionDeEscalaSalarialWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeValorizacionDeEscalaSalarialWS);
        entidadWSDeValorizacionDeEscalaSalarialWS.setBajaLogica(entidadDAODeValorizacionDeEscalaSalarialWS.getBajaLogica());
        entidadWSDeValorizacionDeEscalaSalarialWS.setIdUniversal(entidadDAODeValorizacionDeEscalaSalarialWS.getIdUniversal());
        entidadWSDeValorizacionDeEscalaSalarialWS.setOrdinal(entidadDAODeValorizacionDeEscalaSalarialWS.getOrdinal());
        // Category and zone go through the cache, so valuations of one scale pointing to the same
        // category share one WS object.
        if (entidadDAODeValorizacionDeEscalaSalarialWS.getCategoriaSindical() != null) {
            CategoriaSindicalWS getCategoriaSindical = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, entidadDAODeValorizacionDeEscalaSalarialWS.getCategoriaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionDeEscalaSalarialWS.setCategoriaSindical(getCategoriaSindical != null ? getCategoriaSindical : toCategoriaSindicalWS(entidadDAODeValorizacionDeEscalaSalarialWS.getCategoriaSindical()));
        }
        if (entidadDAODeValorizacionDeEscalaSalarialWS.getZonaSindical() != null) {
            ZonaSindicalWS getZonaSindical = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, entidadDAODeValorizacionDeEscalaSalarialWS.getZonaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionDeEscalaSalarialWS.setZonaSindical(getZonaSindical != null ? getZonaSindical : toZonaSindicalWS(entidadDAODeValorizacionDeEscalaSalarialWS.getZonaSindical()));
        }
        entidadWSDeValorizacionDeEscalaSalarialWS.setAntiguedad(entidadDAODeValorizacionDeEscalaSalarialWS.getAntiguedad());
        // Basic salary and the two allowances each get a fresh ValorMonetarioWS, with the currency
        // shared through the cache.
        entidadWSDeValorizacionDeEscalaSalarialWS.setSueldoBasico(toValorMonetarioWS(entidadDAODeValorizacionDeEscalaSalarialWS.getSueldoBasico()));
        entidadWSDeValorizacionDeEscalaSalarialWS.setAdicionalPorAntiguedad(toValorMonetarioWS(entidadDAODeValorizacionDeEscalaSalarialWS.getAdicionalPorAntiguedad()));
        entidadWSDeValorizacionDeEscalaSalarialWS.setAdicionalPorZona(toValorMonetarioWS(entidadDAODeValorizacionDeEscalaSalarialWS.getAdicionalPorZona()));
        return entidadWSDeValorizacionDeEscalaSalarialWS;
    }

    /**
     * Converts a specific valuation. It copies dates, category, zone, code, names, receipt text,
     * remunerative and non-remunerative values, the accounting period to accrue and a percentage.
     */
    public ValorizacionEspecificaDeEscalaSalarialWS toValorizacionEspecificaDeEscalaSalarialWS(ValorizacionEspecificaDeEscalaSalarialDAO entidadDAODeValorizacionEspecificaDeEscalaSalarialWS) throws ExcepcionGeneral {
        ValorizacionEspecificaDeEscalaSalarialWS entidadWSDeValorizacionEspecificaDeEscalaSalarialWS = null;

        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS == null) {
            return null;
        } else {
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS = (ValorizacionEspecificaDeEscalaSalarialWS) getEntidadDelMapa(ValorizacionEspecificaDeEscalaSalarialWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getIdCompuestoInicializado());
            if (entidadWSDeValorizacionEspecificaDeEscalaSalarialWS != null) {
                return entidadWSDeValorizacionEspecificaDeEscalaSalarialWS;
            } else {
                entidadWSDeValorizacionEspecificaDeEscalaSalarialWS = new ValorizacionEspecificaDeEscalaSalarialWS();
            }
        }

        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeValorizacionEspecificaDeEscalaSalarialWS);
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setBajaLogica(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getBajaLogica());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setIdUniversal(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getIdUniversal());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setOrdinal(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getOrdinal());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setFechaDesde(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getFechaDesde());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setFechaHasta(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getFechaHasta());
        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCategoriaSindical() != null) {
            CategoriaSindicalWS getCategoriaSindical = (CategoriaSindicalWS) getEntidadDelMapa(CategoriaSindicalWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCategoriaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setCategoriaSindical(getCategoriaSindical != null ? getCategoriaSindical : toCategoriaSindicalWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCategoriaSindical()));
        }
        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getZonaSindical() != null) {
            ZonaSindicalWS getZonaSindical = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getZonaSindical().getIdCompuestoInicializado());
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setZonaSindical(getZonaSindical != null ? getZonaSindical : toZonaSindicalWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getZonaSindical()));
        }
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setCodigo(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getCodigo());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setNombrePorSindicato(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getNombrePorSindicato());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setTextoParaRecibo(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getTextoParaRecibo());
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setValorRemunerativo(toValorMonetarioWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getValorRemunerativo()));
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setValorNoRemunerativo(toValorMonetarioWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getValorNoRemunerativo()));
        // The accrual period is converted through the cache and follows no further references.
        if (entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPeriodoContableADevengar() != null) {
            PeriodoContableWS getPeriodoContableADevengar = (PeriodoContableWS) getEntidadDelMapa(PeriodoContableWS.class, entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPeriodoContableADevengar().getIdCompuestoInicializado());
            entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setPeriodoContableADevengar(getPeriodoContableADevengar != null ? getPeriodoContableADevengar : toPeriodoContableWS(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPeriodoContableADevengar()));
        }
        entidadWSDeValorizacionEspecificaDeEscalaSalarialWS.setPorcentaje(entidadDAODeValorizacionEspecificaDeEscalaSalarialWS.getPorcentaje());
        return entidadWSDeValorizacionEspecificaDeEscalaSalarialWS;
    }

    /**
     * Converts a union zone with its name only. Null input gives null.
     */
    public ZonaSindicalWS toZonaSindicalWS(ZonaSindicalDAO entidadDAODeZonaSindicalWS) throws ExcepcionGeneral {
        ZonaSindicalWS entidadWSDeZonaSindicalWS = null;

        if (entidadDAODeZonaSindicalWS == null) {
            return null;
        } else {
            entidadWSDeZonaSindicalWS = (ZonaSindicalWS) getEntidadDelMapa(ZonaSindicalWS.class, entidadDAODeZonaSindicalWS.getIdCompuestoInicializado());
            if (entidadWSDeZonaSindicalWS != null) {
                return entidadWSDeZonaSindicalWS;
            } else {
                entidadWSDeZonaSindicalWS = new ZonaSindicalWS();
            }
        }

        entidadWSDeZonaSindicalWS.setIdCompuesto(toIDCompuestoWS(entidadDAODeZonaSindicalWS.getIdCompuesto()));
        colocarEntidadEnMapa(entidadWSDeZonaSindicalWS);
        entidadWSDeZonaSindicalWS.setBajaLogica(entidadDAODeZonaSindicalWS.getBajaLogica());
        entidadWSDeZonaSindicalWS.setIdUniversal(entidadDAODeZonaSindicalWS.getIdUniversal());
        entidadWSDeZonaSindicalWS.setOrdinal(entidadDAODeZonaSindicalWS.getOrdinal());
        entidadWSDeZonaSindicalWS.setNombre(entidadDAODeZonaSindicalWS.getNombre());
        return entidadWSDeZonaSindicalWS;
    }


	/**
	 * Converts a currency, copying only its symbol besides the base fields. Monetary values,
	 * accounts and conversions all reach it, and share one MonedaWS per id.
	 */
	public MonedaWS toMonedaWS(MonedaDAO entidadDAODeMonedaWS) throws ExcepcionGeneral {
		if (entidadDAODeMonedaWS == null) return null;
		MonedaWS resultado = (MonedaWS) getEntidadDelMapa(MonedaWS.class, entidadDAODeMonedaWS.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new MonedaWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeMonedaWS.getIdCompuesto()));
		// Registered right after the id is set; a currency has no references, so the object is
		// complete as soon as its symbol is copied.
		colocarEntidadEnMapa( resultado );
		resultado.setBajaLogica(entidadDAODeMonedaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeMonedaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeMonedaWS.getOrdinal());
		resultado.setSimbolo(entidadDAODeMonedaWS.getSimbolo());
		return resultado;
	}

	/**
	 * Converts an encryption configuration with its public key and default flag. Null input gives
	 * null.
	 */
	public ConfiguracionDeEncriptacionWS toConfiguracionDeEncriptacionWS(ConfiguracionDeEncriptacionDAO entidadDAODeConfiguracionDeEncriptacionWS) throws ExcepcionGeneral {
		if (entidadDAODeConfiguracionDeEncriptacionWS == null) return null;
		ConfiguracionDeEncriptacionWS resultado = (ConfiguracionDeEncriptacionWS) getEntidadDelMapa(ConfiguracionDeEncriptacionWS.class, entidadDAODeConfiguracionDeEncriptacionWS.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new ConfiguracionDeEncriptacionWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeConfiguracionDeEncriptacionWS.getIdCompuesto()));
		colocarEntidadEnMapa( resultado );
		resultado.setBajaLogica(entidadDAODeConfiguracionDeEncriptacionWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeConfiguracionDeEncriptacionWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeConfiguracionDeEncriptacionWS.getOrdinal());
		// The public key is copied as it is; nothing here reads or checks it.
		resultado.setClavePublica(entidadDAODeConfiguracionDeEncriptacionWS.getClavePublica());
		resultado.setPorDefecto(entidadDAODeConfiguracionDeEncriptacionWS.getPorDefecto());
		return resultado;
	}

	/**
	 * Converts a monetary value. It has no composite id, so there is no cache lookup or
	 * registration, and each call returns a new object.
	 */
	public ValorMonetarioWS toValorMonetarioWS(ValorMonetarioDAO entidadDAODeValorMonetarioWS) throws ExcepcionGeneral {
		if (entidadDAODeValorMonetarioWS == null) return null;
		// Two DAO fields holding the same value object still get two separate WS objects here.
		ValorMonetarioWS resultado = new ValorMonetarioWS();
		resultado.setMonto(entidadDAODeValorMonetarioWS.getMonto());
		// The currency is the only shared part. It comes from the cache, so, for example, a cost
		// and a price in the same currency point to one MonedaWS.
		if (entidadDAODeValorMonetarioWS.getMoneda()!=null) {
			MonedaWS getMoneda = (MonedaWS) getEntidadDelMapa(MonedaWS.class, entidadDAODeValorMonetarioWS.getMoneda().getIdCompuestoInicializado());
			resultado.setMoneda( getMoneda!=null ? getMoneda :  toMonedaWS(entidadDAODeValorMonetarioWS.getMoneda()) );
		}
		return resultado;
	}

	/**
	 * Converts a user: user name, encrypted password, mailbox and profiles. Null input gives null.
	 */
	public UsuarioWS toUsuarioWS(UsuarioDAO entidadDAODeUsuarioWS) throws ExcepcionGeneral {
		if (entidadDAODeUsuarioWS == null) return null;
		UsuarioWS resultado = (UsuarioWS) getEntidadDelMapa(UsuarioWS.class, entidadDAODeUsuarioWS.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new UsuarioWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeUsuarioWS.getIdCompuesto()));
		colocarEntidadEnMapa( resultado );
		resultado.setBajaLogica(entidadDAODeUsuarioWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeUsuarioWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeUsuarioWS.getOrdinal());
		resultado.setNombreDeUsuario(entidadDAODeUsuarioWS.getNombreDeUsuario());
		// The password becomes a new TextoEncriptadoWS on each call. Its encryption configuration
		// is taken from the cache.
		resultado.setClave(toTextoEncriptadoWS(entidadDAODeUsuarioWS.getClave()));
		resultado.setCasillaDeCorreo(entidadDAODeUsuarioWS.getCasillaDeCorreo());
		// The if has no braces and governs only the for loop that follows. Profiles are reused
		// from the cache or converted, and added in order.
		if (entidadDAODeUsuarioWS.tienePerfiles())
			for(PerfilDAO elemento: entidadDAODeUsuarioWS.getPerfilesInicializado()) {
				PerfilWS entidadWSDePerfil = (PerfilWS) getEntidadDelMapa(PerfilWS.class, elemento.getIdCompuestoInicializado());
				resultado.agregarPerfilWS(entidadWSDePerfil!=null ? entidadWSDePerfil : toPerfilWS(elemento));
			}
		return resultado;
	}

	/**
	 * Converts a profile with its name only. Users that share a profile get the same PerfilWS.
	 */
	public PerfilWS toPerfilWS(PerfilDAO entidadDAODePerfilWS) throws ExcepcionGeneral {
		if (entidadDAODePerfilWS == null) return null;
		PerfilWS resultado = (PerfilWS) getEntidadDelMapa(PerfilWS.class, entidadDAODePerfilWS.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new PerfilWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODePerfilWS.getIdCompuesto()));
		colocarEntidadEnMapa( resultado );
		resultado.setBajaLogica(entidadDAODePerfilWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODePerfilWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODePerfilWS.getOrdinal());
		resultado.setNombre(entidadDAODePerfilWS.getNombre());
		return resultado;
	}

	/**
	 * Converts an encrypted text: the stored text and its encryption configuration. It is not
	 * cached, so each call builds a new object.
	 */
	public TextoEncriptadoWS toTextoEncriptadoWS(TextoEncriptadoDAO entidadDAODeTextoEncriptadoWS) throws ExcepcionGeneral {
		if (entidadDAODeTextoEncriptadoWS == null) return null;
		TextoEncriptadoWS resultado = new TextoEncriptadoWS();
		resultado.setTextoEncriptado(entidadDAODeTextoEncriptadoWS.getTextoEncriptado());
		if (entidadDAODeTextoEncriptadoWS.getConfiguracionDeEncriptacion()!=null) {
			ConfiguracionDeEncriptacionWS getConfiguracionDeEncriptacion = (ConfiguracionDeEncriptacionWS) getEntidadDelMapa(ConfiguracionDeEncriptacionWS.class, entidadDAODeTextoEncriptadoWS.getConfiguracionDeEncriptacion().getIdCompuestoInicializado());
			resultado.setConfiguracionDeEncriptacion( getConfiguracionDeEncriptacion!=null ? getConfiguracionDeEncriptacion :  toConfiguracionDeEncriptacionWS(entidadDAODeTextoEncriptadoWS.getConfiguracionDeEncriptacion()) );
		}
		return resultado;
	}

	/**
	 * Converts a currency conversion: validity dates, source and target currencies, factor,
	 * description and a one-off flag. Null input gives null.
	 */
	public ConversionDeValorMonetarioWS toConversionDeValorMonetarioWS(ConversionDeValorMonetarioDAO entidadDAODeConversionDeValorMonetarioWS) throws ExcepcionGeneral {
		if (entidadDAODeConversionDeValorMonetarioWS == null) return null;
		ConversionDeValorMonetarioWS resultado = (ConversionDeValorMonetarioWS) getEntidadDelMapa(ConversionDeValorMonetarioWS.class, entidadDAODeConversionDeValorMonetarioWS.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new ConversionDeValorMonetarioWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeConversionDeValorMonetarioWS.getIdCompuesto()));
		colocarEntidadEnMapa( resultado );
		resultado.setBajaLogica(entidadDAODeConversionDeValorMonetarioWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeConversionDeValorMonetarioWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeConversionDeValorMonetarioWS.getOrdinal());
		resultado.setFechaDesde(entidadDAODeConversionDeValorMonetarioWS.getFechaDesde());
		resultado.setFechaHasta(entidadDAODeConversionDeValorMonetarioWS.getFechaHasta());
		// Source and target are resolved separately through the cache. If both are the same
		// currency, both fields hold one MonedaWS.
		if (entidadDAODeConversionDeValorMonetarioWS.getMonedaOrigen()!=null) {
			MonedaWS getMonedaOrigen = (MonedaWS) getEntidadDelMapa(MonedaWS.class, entidadDAODeConversionDeValorMonetarioWS.getMonedaOrigen().getIdCompuestoInicializado());
			resultado.setMonedaOrigen( getMonedaOrigen!=null ? getMonedaOrigen :  toMonedaWS(entidadDAODeConversionDeValorMonetarioWS.getMonedaOrigen()) );
		}
		if (entidadDAODeConversionDeValorMonetarioWS.getMonedaDestino()!=null) {
			MonedaWS getMonedaDestino = (MonedaWS) getEntidadDelMapa(MonedaWS.class, entidadDAODeConversionDeValorMonetarioWS.getMonedaDestino().getIdCompuestoInicializado());
			resultado.setMonedaDestino( getMonedaDestino!=null ? getMonedaDestino :  toMonedaWS(entidadDAODeConversionDeValorMonetarioWS.getMonedaDestino()) );
		}
		resultado.setFactorDeConversion(entidadDAODeConversionDeValorMonetarioWS.getFactorDeConversion());
		resultado.setDescripcion(entidadDAODeConversionDeValorMonetarioWS.getDescripcion());
		resultado.setDeUsoPuntual(entidadDAODeConversionDeValorMonetarioWS.getDeUsoPuntual());
		return resultado;
	}

	/**
	 * Converts an external credential: server, user name, encrypted password, owning user,
	 * external application and encryption configuration. Null input gives null.
	 */
	public CredencialExternaWS toCredencialExternaWS(CredencialExternaDAO entidadDAODeCredencialExternaWS) throws ExcepcionGeneral {
		if (entidadDAODeCredencialExternaWS == null) return null;
		CredencialExternaWS resultado = (CredencialExternaWS) getEntidadDelMapa(CredencialExternaWS.class, entidadDAODeCredencialExternaWS.getIdCompuestoInicializado());
		if (resultado != null) return resultado;
		resultado = new CredencialExternaWS();
		resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeCredencialExternaWS.getIdCompuesto()));
		colocarEntidadEnMapa( resultado );
		resultado.setBajaLogica(entidadDAODeCredencialExternaWS.getBajaLogica());
		resultado.setIdUniversal(entidadDAODeCredencialExternaWS.getIdUniversal());
		resultado.setOrdinal(entidadDAODeCredencialExternaWS.getOrdinal());
		resultado.setServidor(entidadDAODeCredencialExternaWS.getServidor());
		resultado.setNombreDeUsuario(entidadDAODeCredencialExternaWS.getNombreDeUsuario());
		// The password is converted fresh. Its encryption configuration may be the same cached
		// object that the credential and the application carry.
		resultado.setClave(toTextoEncriptadoWS(entidadDAODeCredencialExternaWS.getClave()));
		// The owning user is converted with its profiles. The application and its encryption
		// configuration follow, and each reference is reused from the cache when present.
		if (entidadDAODeCredencialExternaWS.getUsuario()!=null) {
			UsuarioWS getUsuario = (UsuarioWS) getEntidadDelMapa(UsuarioWS.class, entidadDAODeCredencialExternaWS.getUsuario().getIdCompuestoInicializado());
			resultado.setUsuario( getUsuario!=null ? getUsuario :  toUsuarioWS(entidadDAODeCredencialExternaWS.getUsuario()) );
		}
		if (entidadDAODeCredencialExternaWS.getAplicacionExterna()!=null) {
			AplicacionExternaWS getAplicacionExterna = (AplicacionExternaWS) getEntidadDelMapa(AplicacionExternaWS.class, entidadDAODeCredencialExternaWS.getAplicacionExterna().getIdCompuestoInicializado());
			resultado.setAplicacionExterna( getAplicacionExterna!=null ? getAplicacionExterna :  toAplicacionExternaWS(entidadDAODeCredencialExternaWS.getAplicacionExterna()) );
		}
		if (entidadDAODeCredencialExternaWS.getConfiguracionDeEncriptacion()!=null) {
			ConfiguracionDeEncriptacionWS getConfiguracionDeEncriptacion = (ConfiguracionDeEncriptacionWS) getEntidadDelMapa(ConfiguracionDeEncriptacionWS.class, entidadDAODeCredencialExternaWS.getConfiguracionDeEncriptacion().getIdCompuestoInicializado());
			resultado.setConfiguracionDeEncriptacion( getConfiguracionDeEncriptacion!=null ? getConfiguracionDeEncriptacion :  toConfiguracionDeEncriptacionWS(entidadDAODeCredencialExternaWS.getConfiguracionDeEncriptacion()) );
		}
		return resultado;
	}
}
