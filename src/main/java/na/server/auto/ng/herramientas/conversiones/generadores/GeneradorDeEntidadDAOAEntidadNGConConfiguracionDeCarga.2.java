package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.catalogo.ConfiguracionDeCargaDeConfiguracionDeCatalogoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeDebeNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.contable.comerciales.ConfiguracionDeCargaDeTransaccionDeHaberNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeDocumentoComercialNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.DocumentoComercialNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persisted DAO entities into NG entities. Each field is copied only when the load
 * configuration asks for it, so fields left unrequested keep the NG object's defaults. Each type
 * has three entry points: a fill method that copies into an existing target, a single-object
 * method with a cache lookup and subtype dispatch, and a list method.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

  public void toConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoNG resultado, ConfiguracionDeCatalogoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Base entity fields are filled first, then the fields specific to this type. Each specific
    // field is copied only when its requiere flag is set.
    toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereCodigo()) {
      resultado.setCodigo(origen.getCodigo());
    }
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    if (configuracionDeCarga.requiereNumero()) {
      resultado.setNumero(origen.getNumero());
    }
    if (configuracionDeCarga.requiereDiasDeVigencia()) {
      resultado.setDiasDeVigencia(origen.getDiasDeVigencia());
    }
    if (configuracionDeCarga.requiereFechaDesde()) {
      resultado.setFechaDesde(origen.getFechaDesde());
    }
    if (configuracionDeCarga.requiereFechaHasta()) {
      resultado.setFechaHasta(origen.getFechaHasta());
    }
  }

  public List<ConfiguracionDeCatalogoNG> toConfiguracionDeCatalogoNGList(List<ConfiguracionDeCatalogoDAO> origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoNG configuracionDeCarga) throws ExcepcionGeneral {
    List<ConfiguracionDeCatalogoNG> resultado = new ArrayList<ConfiguracionDeCatalogoNG>();
    // A null source list throws NullPointerException. Null elements become null entries, because
    // the single-object method returns null for them, so the output has the same size and order as
    // the input.
    for (ConfiguracionDeCatalogoDAO entidadDAO : origen) {
      resultado.add(toConfiguracionDeCatalogoNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCatalogoNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null source yields null instead of an exception. Callers must handle a null result.
    if (origen == null) {
      return null;
    }
    // Returns the entity already held under this class and composite id, so the same source id
    // yields the same NG instance within the map's scope. A cached instance is returned as is,
    // even if it was loaded with a different configuration.
    ConfiguracionDeCatalogoNG resultado = (ConfiguracionDeCatalogoNG) getEntidadDelMapa(ConfiguracionDeCatalogoNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new ConfiguracionDeCatalogoNG();
    // Validation runs before any field is copied. If it throws, the new instance is discarded and
    // nothing is returned.
    validar(origen);
    toConfiguracionDeCatalogoNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionDeDebeNG(TransaccionDeDebeNG resultado, TransaccionDeDebeDAO origen, ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Debe adds no fields of its own. Only the inherited contable and transaccion fields are
    // copied.
    toTransaccionContableNG(resultado, origen, configuracionDeCarga);
  }

  public List<TransaccionDeDebeNG> toTransaccionDeDebeNGList(List<TransaccionDeDebeDAO> origen, ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionDeDebeNG> resultado = new ArrayList<TransaccionDeDebeNG>();
    for (TransaccionDeDebeDAO entidadDAO : origen) {
      resultado.add(toTransaccionDeDebeNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionDeDebeNG toTransaccionDeDebeNG(TransaccionDeDebeDAO origen, ConfiguracionDeCargaDeTransaccionDeDebeNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    TransaccionDeDebeNG resultado = (TransaccionDeDebeNG) getEntidadDelMapa(TransaccionDeDebeNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new TransaccionDeDebeNG();
    validar(origen);
    toTransaccionDeDebeNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionDeHaberNG(TransaccionDeHaberNG resultado, TransaccionDeHaberDAO origen, ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Haber likewise copies only the inherited fields.
    toTransaccionContableNG(resultado, origen, configuracionDeCarga);
  }

  public List<TransaccionDeHaberNG> toTransaccionDeHaberNGList(List<TransaccionDeHaberDAO> origen, ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionDeHaberNG> resultado = new ArrayList<TransaccionDeHaberNG>();
    for (TransaccionDeHaberDAO entidadDAO : origen) {
      resultado.add(toTransaccionDeHaberNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionDeHaberNG toTransaccionDeHaberNG(TransaccionDeHaberDAO origen, ConfiguracionDeCargaDeTransaccionDeHaberNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    TransaccionDeHaberNG resultado = (TransaccionDeHaberNG) getEntidadDelMapa(TransaccionDeHaberNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    resultado = new TransaccionDeHaberNG();
    validar(origen);
    toTransaccionDeHaberNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionNG(TransaccionNG resultado, TransaccionDAO origen, ConfiguracionDeCargaDeTransaccionNG configuracionDeCarga) throws ExcepcionDeConversacion {
    toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
    if (configuracionDeCarga.requiereFecha()) {
      resultado.setFecha(origen.getFecha());
    }
    if (configuracionDeCarga.requiereValorMonetarioDeDebe()) {
      // Monetary values are converted through their own nested configuration, taken from this
      // configuration.
      resultado.setValorMonetarioDeDebe(toValorMonetarioNG(origen.getValorMonetarioDeDebeInicializado(), configuracionDeCarga.getValorMonetarioDeDebe()));
    }
    if (configuracionDeCarga.requiereValorMonetarioDeHaber()) {
      resultado.setValorMonetarioDeHaber(toValorMonetarioNG(origen.getValorMonetarioDeHaberInicializado(), configuracionDeCarga.getValorMonetarioDeHaber()));
    }
    if (configuracionDeCarga.requiereDescripcion()) {
      resultado.setDescripcion(origen.getDescripcion());
    }
  }

  public List<TransaccionNG> toTransaccionNGList(List<TransaccionDAO> origen, ConfiguracionDeCargaDeTransaccionNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionNG> resultado = new ArrayList<TransaccionNG>();
    for (TransaccionDAO entidadDAO : origen) {
      resultado.add(toTransaccionNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionNG toTransaccionNG(TransaccionDAO origen, ConfiguracionDeCargaDeTransaccionNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    TransaccionNG resultado = (TransaccionNG) getEntidadDelMapa(TransaccionNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    // Subtypes are tried most specific first. TransaccionDeDebeDAO and TransaccionDeHaberDAO are
    // passed as TransaccionContableDAO below, and that type is passed as TransaccionDAO, so
    // testing TransaccionContableDAO before them would turn every debe or haber into a plain
    // contable result.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeDebeDAO) {
        // The nested debe configuration is used here, not the one passed in, so what gets loaded
        // for a debe depends on that sub-configuration.
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      }
    } else {
      if (origen instanceof TransaccionDeDebeDAO) {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        // With no recorded class match and no direct instanceof, a source that
        // HibernateUtiles.esJavaAssist reports as a proxy is unwrapped through Representacion when
        // it represents this subtype. A plain object of another type falls through to the next
        // check.
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeDebeDAO()).esInstancia(origen)) {
          return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<>(new TransaccionDeDebeDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
        }
      }
    }
    // Same three-way dispatch as for debe, in the same order: recorded class name first, then
    // instanceof, then proxy unwrap.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      }
    } else {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeHaberDAO()).esInstancia(origen)) {
          return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<>(new TransaccionDeHaberDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
        }
      }
    }
    // Must stay after the debe and haber checks. Those checks return early, so this branch only
    // sees sources that are neither.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionContableDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionContableDAO) {
        return toTransaccionContableNG((TransaccionContableDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
      } else {
        return toTransaccionContableNG((TransaccionContableDAO) buscar(TransaccionContableDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
      }
    } else {
      if (origen instanceof TransaccionContableDAO) {
        return toTransaccionContableNG((TransaccionContableDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionContableDAO()).esInstancia(origen)) {
          return toTransaccionContableNG((TransaccionContableDAO) new Representacion<>(new TransaccionContableDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionContableNG());
        }
      }
    }
    // Reached only when no subtype matched. The result is built as the base type, so any subtype
    // fields stay unconverted.
    resultado = new TransaccionNG();
    validar(origen);
    toTransaccionNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toTransaccionContableNG(TransaccionContableNG resultado, TransaccionContableDAO origen, ConfiguracionDeCargaDeTransaccionContableNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Contable copies only the transaccion fields.
    toTransaccionNG(resultado, origen, configuracionDeCarga);
  }

  public List<TransaccionContableNG> toTransaccionContableNGList(List<TransaccionContableDAO> origen, ConfiguracionDeCargaDeTransaccionContableNG configuracionDeCarga) throws ExcepcionGeneral {
    List<TransaccionContableNG> resultado = new ArrayList<TransaccionContableNG>();
    for (TransaccionContableDAO entidadDAO : origen) {
      resultado.add(toTransaccionContableNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public TransaccionContableNG toTransaccionContableNG(TransaccionContableDAO origen, ConfiguracionDeCargaDeTransaccionContableNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    // Same cache-first rule as the base transaccion: a cached contable is returned before any
    // subtype dispatch happens.
    TransaccionContableNG resultado = (TransaccionContableNG) getEntidadDelMapa(TransaccionContableNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    // Only debe and haber are tried here. Anything else is built as a plain TransaccionContableNG.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeDebeDAO) {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      }
    } else {
      if (origen instanceof TransaccionDeDebeDAO) {
        return toTransaccionDeDebeNG((TransaccionDeDebeDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeDebeDAO()).esInstancia(origen)) {
          return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<>(new TransaccionDeDebeDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeDebeNG());
        }
      }
    }
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      }
    } else {
      if (origen instanceof TransaccionDeHaberDAO) {
        return toTransaccionDeHaberNG((TransaccionDeHaberDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new TransaccionDeHaberDAO()).esInstancia(origen)) {
          return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<>(new TransaccionDeHaberDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeHaberNG());
        }
      }
    }
    // Reached only when the source is neither debe nor haber.
    resultado = new TransaccionContableNG();
    validar(origen);
    toTransaccionContableNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

  public void toDocumentoComercialNG(DocumentoComercialNG resultado, DocumentoComercialDAO origen, ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCarga) throws ExcepcionDeConversacion {
    // Delegates to the document-level fill. No commercial-document fields are copied beyond those.
    toDocumentoNG(resultado, origen, configuracionDeCarga);
  }

  public List<DocumentoComercialNG> toDocumentoComercialNGList(List<DocumentoComercialDAO> origen, ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCarga) throws ExcepcionGeneral {
    List<DocumentoComercialNG> resultado = new ArrayList<DocumentoComercialNG>();
    for (DocumentoComercialDAO entidadDAO : origen) {
      resultado.add(toDocumentoComercialNG(entidadDAO, configuracionDeCarga));
    }
    return resultado;
  }

  public DocumentoComercialNG toDocumentoComercialNG(DocumentoComercialDAO origen, ConfiguracionDeCargaDeDocumentoComercialNG configuracionDeCarga) throws ExcepcionDeConversacion {
    if (origen == null) {
      return null;
    }
    DocumentoComercialNG resultado = (DocumentoComercialNG) getEntidadDelMapa(DocumentoComercialNG.class, origen.getIdCompuestoInicializado());
    if (resultado != null) {
      return resultado;
    }
    // Remito is tried before SolicitudDePedido, each by recorded class name, then instanceof, then
    // proxy unwrap. The first match returns, using that subtype's nested configuration.
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(RemitoDAO.class.getCanonicalName())) {
      if (origen instanceof RemitoDAO) {
        return toRemitoNG((RemitoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
      } else {
        // A source whose recorded class is remito but that is not a RemitoDAO instance is
        // re-fetched and cast. A different returned type fails with ClassCastException.
        return toRemitoNG((RemitoDAO) buscar(RemitoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
      }
    } else {
      if (origen instanceof RemitoDAO) {
        return toRemitoNG((RemitoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new RemitoDAO()).esInstancia(origen)) {
          return toRemitoNG((RemitoDAO) new Representacion<>(new RemitoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
        }
      }
    }
    if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName())) {
      if (origen instanceof SolicitudDePedidoDAO) {
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
      } else {
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO) buscar(SolicitudDePedidoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
      }
    } else {
      if (origen instanceof SolicitudDePedidoDAO) {
        return toSolicitudDePedidoNG((SolicitudDePedidoDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
      } else {
        if (HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new SolicitudDePedidoDAO()).esInstancia(origen)) {
          return toSolicitudDePedidoNG((SolicitudDePedidoDAO) new Representacion<>(new SolicitudDePedidoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
        }
      }
    }
    // Built as the base document type only when neither subtype matched.
    resultado = new DocumentoComercialNG();
    validar(origen);
    toDocumentoComercialNG(resultado, origen, configuracionDeCarga);
    return resultado;
  }

}
