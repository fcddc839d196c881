package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeVistaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeVistaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionGeneralDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionVisualDeMapaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts view-configuration NG objects into their DAO entities. Every converter follows the same
 * order: a null input gives null, a persisted input is resolved from the database and then from
 * the entity map, and anything else is copied field by field onto a new DAO.
 */
public class GeneradorDeEntidadNGEntidadDAO
  extends OperacionDeConversionDeEntidad
{
  /**
   * When utilizarEntidadesPersistidas is true and the source is persisted, a matching stored row
   * wins over the entity map. In that case nothing from origen is copied onto it. When the flag is
   * false, a persisted source still reuses an entity already in the map.
   */
  public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen, boolean utilizarEntidadesPersistidas) 
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    // This subclass check must run before the generic copy below. Otherwise a site configuration
    // would be built as a plain ConfiguracionDeVistaDAO, and every field specific to the site
    // configuration would be lost.
    if ((origen instanceof ConfiguracionDeSitioOnlineNG)) {
      return toConfiguracionDeSitioOnlineDAO((ConfiguracionDeSitioOnlineNG)origen, utilizarEntidadesPersistidas);
    }
    ConfiguracionDeVistaDAO resultado = null;
    Iterator iterador;
    // A source that is not persisted skips both lookups, so each call for it builds a separate new
    // DAO.
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        // The lookup needs getIdCompuesto() to be non-null for a persisted source. If several rows
        // share the id, only the first one returned is used.
        iterador = getConsultaDeLectura(" from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionDeVistaDAO)iterador.next();
        }
      }
      // This map check runs only after the database query found nothing, or when the query was
      // skipped. It is also limited to persisted sources.
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeVistaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    // This point is reached only when neither lookup returned, so the fields below are written
    // onto a new DAO.
    if (resultado == null) {
      resultado = new ConfiguracionDeVistaDAO();
    }
    // The composite id is converted with the same flag, so it follows the same rule of reusing a
    // stored entity or building a new one.
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    return resultado;
  }
  
  /**
   * Looks up by id only. It never consults the entity map and never builds a new entity. It
   * returns null when no row matches and the first row when several match.
   */
  public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionDeVistaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionDeVistaDAO)iterador.next();
    }
    return null;
  }
  
  /**
   * This overload always prefers stored entities.
   */
  public ConfiguracionDeVistaDAO toConfiguracionDeVistaDAO(ConfiguracionDeVistaNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionDeVistaDAO(origen, true);
  }
  
  public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ConfiguracionGeneralDePublicacionOnlineDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionGeneralDePublicacionOnlineDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionGeneralDePublicacionOnlineDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionGeneralDePublicacionOnlineDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setLeyendaLateralDerechaDelPrecio(origen.getLeyendaLateralDerechaDelPrecio());
    resultado.setLeyendaParaPublicacionesSinStock(origen.getLeyendaParaPublicacionesSinStock());
    resultado.setLeyendaParaPublicacionesSinPrecio(origen.getLeyendaParaPublicacionesSinPrecio());
    resultado.setMostrarPrecioFinal(origen.getMostrarPrecioFinal());
    return resultado;
  }
  
  public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionGeneralDePublicacionOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionGeneralDePublicacionOnlineDAO)iterador.next();
    }
    return null;
  }
  
  public ConfiguracionGeneralDePublicacionOnlineDAO toConfiguracionGeneralDePublicacionOnlineDAO(ConfiguracionGeneralDePublicacionOnlineNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionGeneralDePublicacionOnlineDAO(origen, true);
  }
  
  public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ConfiguracionVisualDeMapaDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionVisualDeMapaDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionVisualDeMapaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionVisualDeMapaDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setConfiguracionGrafica(origen.getConfiguracionGrafica());
    // Nested values are converted with the caller's flag, so the stored-versus-new decision
    // applies all the way down the object graph.
    resultado.setUbicacionPorDefectoEnELMapa(toGeoCodificacionDAO(origen.getUbicacionPorDefectoEnELMapa(), utilizarEntidadesPersistidas));
    resultado.setIconoDelMarcador(toFotoDAO(origen.getIconoDelMarcador(), utilizarEntidadesPersistidas));
    resultado.setNivelDeZoom(origen.getNivelDeZoom());
    resultado.setHtmlDeVentanaDeInformacion(origen.getHtmlDeVentanaDeInformacion());
    resultado.setMostrarVentanaDeInformacionAlInicio(origen.getMostrarVentanaDeInformacionAlInicio());
    resultado.setHabilitarRuedaDelMouseParaZoom(origen.getHabilitarRuedaDelMouseParaZoom());
    resultado.setLibreria(origen.getLibreria());
    return resultado;
  }
  
  public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionVisualDeMapaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionVisualDeMapaDAO)iterador.next();
    }
    return null;
  }
  
  public ConfiguracionVisualDeMapaDAO toConfiguracionVisualDeMapaDAO(ConfiguracionVisualDeMapaNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionVisualDeMapaDAO(origen, true);
  }
  
  /**
   * Sub-items are converted recursively with the same flag. The sub-item graph must have no
   * cycles: an item that reaches itself through its sub-items would recurse without end.
   */
  public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ItemDeMenuDeSitioOnlineDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ItemDeMenuDeSitioOnlineDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ItemDeMenuDeSitioOnlineDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ItemDeMenuDeSitioOnlineDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setTitulo(origen.getTitulo());
    resultado.setClaseCSS(origen.getClaseCSS());
    resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());
    resultado.setRuta(origen.getRuta());
    resultado.setUrl(origen.getUrl());
    // A null sub-item list leaves the result's sub-items as they are. An empty list is different:
    // it empties them in the removal pass below.
    if (origen.getSubItemsDeMenuDeSitioOnline() != null)
    {
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getSubItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineNG subElemento : origen.getSubItemsDeMenuDeSitioOnline()) {
        // A null entry in the source list converts to null, and that null is carried into the
        // list.
        subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas));
      }
      // Agrega los sub items nuevos y luego quita los que ya no están en el origen
      for (ItemDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
        // Membership is decided by the DAO's equals, so an item already present, or a duplicate in
        // the source, is added only once.
        if (!resultado.getSubItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) {
          resultado.getSubItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
        }
      }
      // Items to drop are gathered first and removed afterwards. Removing them while iterating the
      // same collection would throw ConcurrentModificationException.
      ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getSubItemsDeMenuDeSitioOnline().size());
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getSubItemsDeMenuDeSitioOnlineInicializado()) {
        if (!subElementos.contains(subElementoAEliminar)) {
          subElementosAEliminar.add(subElementoAEliminar);
        }
      }
      for (ItemDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
        resultado.getSubItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
      }
    }
    return resultado;
  }
  
  public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ItemDeMenuDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ItemDeMenuDeSitioOnlineDAO)iterador.next();
    }
    return null;
  }
  
  public ItemDeMenuDeSitioOnlineDAO toItemDeMenuDeSitioOnlineDAO(ItemDeMenuDeSitioOnlineNG origen)
    throws ExcepcionGeneral
  {
    return toItemDeMenuDeSitioOnlineDAO(origen, true);
  }
  
  public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    ConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new ConfiguracionDeSolapaDeSeccionMiCuentaDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    // The type is a separate entity and is resolved through its own converter. A type that is
    // stored is therefore referenced rather than copied.
    resultado.setTipo(toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen.getTipo(), utilizarEntidadesPersistidas));
    resultado.setTitulo(origen.getTitulo());
    return resultado;
  }
  
  public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from ConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (ConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
    }
    return null;
  }
  
  public ConfiguracionDeSolapaDeSeccionMiCuentaDAO toConfiguracionDeSolapaDeSeccionMiCuentaDAO(ConfiguracionDeSolapaDeSeccionMiCuentaNG origen)
    throws ExcepcionGeneral
  {
    return toConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, true);
  }
  
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas)
    throws ExcepcionGeneral
  {
    if (origen == null) {
      return null;
    }
    TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado = null;
    Iterator iterador;
    if (origen.estaPersistido())
    {
      if (utilizarEntidadesPersistidas)
      {
        iterador = getConsultaDeLectura(" from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
        if (iterador.hasNext()) {
          return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
        }
      }
      if (estaEnElMapaDeEntidades(origen)) {
        return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)getEntidadDelMapaDeEntidades(origen);
      }
    }
    if (resultado == null) {
      resultado = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
    }
    resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
    resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
    resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
    resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
    resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
    resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
    resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
    resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
    resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
    resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
    resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
    resultado.setNombre(origen.getNombre());
    return resultado;
  }
  
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id)
    throws ExcepcionGeneral
  {
    Iterator iterador = getConsultaDeLectura("from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
    if (iterador.hasNext()) {
      return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)iterador.next();
    }
    return null;
  }
  
  /**
   * This overload always prefers stored entities. It is the one used when callers have no reason
   * to force new instances.
   */
  public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen)
    throws ExcepcionGeneral
  {
    return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen, true);
  }
}
