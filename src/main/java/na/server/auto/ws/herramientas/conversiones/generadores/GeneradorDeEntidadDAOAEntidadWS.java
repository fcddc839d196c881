package na.server.auto.ws.herramientas.conversiones.generadores;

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

/*
 * Converts persistence entities (DAO) into their web service counterparts (WS).
 */
public class GeneradorDeEntidadDAOAEntidadWS{

  private HashMap<String, Object> mapa;
  
  private Conversacion conversacion = null;

  public GeneradorDeEntidadDAOAEntidadWS(){
  }
    
  public  GeneradorDeEntidadDAOAEntidadWS(Conversacion conversacion){
    this.conversacion = conversacion;
  }
  
  public EntidadPersistenteDAO buscar(Class<? extends EntidadPersistenteDAO> clase, EntidadPersistenteDAO entidadPersistente)throws ExcepcionGeneral {
    return conversacion.buscar(clase, entidadPersistente);
  }
  
  private HashMap<String, Object> getMapa(){
    if (mapa == null){
      mapa = new HashMap<String, Object>();
    }
    return mapa;
  }
  
  private void colocarEntidadEnMapa(Object entidad){
    IDCompuestoWS idCompuesto = null;
    try{
      idCompuesto = (IDCompuestoWS)entidad.getClass().getMethod("getIdCompuesto", null).invoke(entidad, null);
    }catch(Throwable e){
      
    }
    if (idCompuesto != null){
      String codigo = entidad.getClass().getSimpleName() + "-" + idCompuesto;
      getMapa().put(codigo, entidad);
    }
  }
  
  private Object getEntidadDelMapa(Class clase, IDCompuestoDAO idCompuesto){
    if (idCompuesto != null){
      String codigo = clase.getSimpleName() + "-" +  idCompuesto.toString();
      return getMapa().get(codigo);
    }
    return null;
  }
  
  public  ArticuloWS toArticuloWS(ArticuloDAO entidadDAODeArticuloWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeArticuloWS == null){
      return null;
    }
    ArticuloWS resultado = (ArticuloWS)getEntidadDelMapa(ArticuloWS.class, entidadDAODeArticuloWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    resultado = new ArticuloWS();
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeArticuloWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeArticuloWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeArticuloWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeArticuloWS.getOrdinal());
    
    resultado.setCodigo(entidadDAODeArticuloWS.getCodigo() );
    
    resultado.setNombre(entidadDAODeArticuloWS.getNombre() );
    
    if (entidadDAODeArticuloWS.getRubro() != null){
RubroWS getRubro = (RubroWS)getEntidadDelMapa(RubroWS.class, entidadDAODeArticuloWS.getRubro().getIdCompuestoInicializado());
      resultado.setRubro(getRubro!=null?getRubro:toRubroWS(entidadDAODeArticuloWS.getRubro()) );
    }
    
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
    
    resultado.setCostoSugerido(toValorMonetarioWS(entidadDAODeArticuloWS.getCostoSugerido()) );
    
    resultado.setPrecioSugerido(toValorMonetarioWS(entidadDAODeArticuloWS.getPrecioSugerido()) );
    
    if (entidadDAODeArticuloWS.getMarca() != null){
MarcaWS getMarca = (MarcaWS)getEntidadDelMapa(MarcaWS.class, entidadDAODeArticuloWS.getMarca().getIdCompuestoInicializado());
      resultado.setMarca(getMarca!=null?getMarca:toMarcaWS(entidadDAODeArticuloWS.getMarca()) );
    }
    
    resultado.setCantidadEnStock(entidadDAODeArticuloWS.getCantidadEnStock() );
    
    return resultado;
  }

  
  public  ElementoDeVentaWS toElementoDeVentaWS(ElementoDeVentaDAO entidadDAODeElementoDeVentaWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeElementoDeVentaWS == null){
      return null;
    }
    ElementoDeVentaWS resultado = (ElementoDeVentaWS)getEntidadDelMapa(ElementoDeVentaWS.class, entidadDAODeElementoDeVentaWS.getIdCompuestoInicializado());
    if (resultado != null){
      return resultado;
    }
    //Hago esto porque muchas veces se visita el mismo elemento más de una vez, y para evitar recursividad eterna
    //tengo un mapa con las entidadesWS ya generadas.
    if (entidadDAODeElementoDeVentaWS.getClasePersistida()!=null && entidadDAODeElementoDeVentaWS.getClasePersistida().equals(ArticuloDAO.class.getCanonicalName())){
      if (entidadDAODeElementoDeVentaWS instanceof ArticuloDAO){
        return toArticuloWS((ArticuloDAO)entidadDAODeElementoDeVentaWS);
      }else{
        return toArticuloWS((ArticuloDAO)buscar(ArticuloDAO.class, entidadDAODeElementoDeVentaWS));
      }
    }else if(entidadDAODeElementoDeVentaWS instanceof ArticuloDAO){
      return toArticuloWS((ArticuloDAO) entidadDAODeElementoDeVentaWS);
    }else if (HibernateUtiles.esJavaAssist(entidadDAODeElementoDeVentaWS) && new Representacion<ArticuloDAO>(new ArticuloDAO()).esInstancia(entidadDAODeElementoDeVentaWS)){
      return toArticuloWS(new Representacion<ArticuloDAO>(new ArticuloDAO()).get(entidadDAODeElementoDeVentaWS));
    }
    resultado = new ElementoDeVentaWS();
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeElementoDeVentaWS.getIdCompuesto()) );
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
    
    resultado.setCostoSugerido(toValorMonetarioWS(entidadDAODeElementoDeVentaWS.getCostoSugerido()) );
    
    resultado.setPrecioSugerido(toValorMonetarioWS(entidadDAODeElementoDeVentaWS.getPrecioSugerido()) );
    
    return resultado;
  }

  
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
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeMarcaWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeMarcaWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeMarcaWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeMarcaWS.getOrdinal());
    
    resultado.setNombre(entidadDAODeMarcaWS.getNombre() );
    
    return resultado;
  }

  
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
    resultado.setIdCompuesto(toIDCompuestoWS(entidadDAODeRubroWS.getIdCompuesto()) );
    colocarEntidadEnMapa(resultado);
    resultado.setBajaLogica(entidadDAODeRubroWS.getBajaLogica());
    resultado.setIdUniversal(entidadDAODeRubroWS.getIdUniversal());
    resultado.setOrdinal(entidadDAODeRubroWS.getOrdinal());
    
    resultado.setNombre(entidadDAODeRubroWS.getNombre() );
    
    return resultado;
  }

  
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
    
    if (entidadDAODeCuentaCorrienteWS.tienePuntosDeVentaAsociados()){
      for (PuntoDeVentaDAO elemento : entidadDAODeCuentaCorrienteWS.getPuntosDeVentaAsociadosInicializado()){
        PuntoDeVentaWS entidadWSDePuntoDeVenta = (PuntoDeVentaWS)getEntidadDelMapa(PuntoDeVentaWS.class, elemento.getIdCompuestoInicializado());
        resultado.agregarPuntoDeVentaWS(entidadWSDePuntoDeVenta!=null?entidadWSDePuntoDeVenta:toPuntoDeVentaWS(elemento));
      }
    }
    
    if (entidadDAODeCuentaCorrienteWS.getTipoDeCuentaCorriente() != null){
TipoDeCuentaCorrienteWS getTipoDeCuentaCorriente = (TipoDeCuentaCorrienteWS)getEntidadDelMapa(TipoDeCuentaCorrienteWS.class, entidadDAODeCuentaCorrienteWS.getTipoDeCuentaCorriente().getIdCompuestoInicializado());
      resultado.setTipoDeCuentaCorriente(getTipoDeCuentaCorriente!=null?getTipoDeCuentaCorriente:toTipoDeCuentaCorrienteWS(entidadDAODeCuentaCorrienteWS.getTipoDeCuentaCorriente()) );
    }
    
    return resultado;
  }

  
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
    
    resultado.setNumero(toNumeroDeDocumentoWS(entidadDAODeDocumentoComercialWS.getNumero()) );
    
    resultado.setTotalPreCalculado(toValorMonetarioWS(entidadDAODeDocumentoComercialWS.getTotalPreCalculado()) );
    
    resultado.setCodigoDeAutorizacion(entidadDAODeDocumentoComercialWS.getCodigoDeAutorizacion() );
    
    return resultado;
  }

  //  El numero de documento no tiene un ID compuesto, por lo que no se
  //  busca ni se guarda en el mapa.

  
  public  NumeroDeDocumentoWS toNumeroDeDocumentoWS(NumeroDeDocumentoDAO entidadDAODeNumeroDeDocumentoWS)throws ExcepcionGeneral {
    
    
    if (entidadDAODeNumeroDeDocumentoWS == null){
      return null;
    }
    NumeroDeDocumentoWS resultado = new NumeroDeDocumentoWS();
    
    resultado.setPrefijo(entidadDAODeNumeroDeDocumentoWS.getPrefijo() );
    
    resultado.setNumero(entidadDAODeNumeroDeDocumentoWS.getNumero() );
    
    return resultado;
  }

}
