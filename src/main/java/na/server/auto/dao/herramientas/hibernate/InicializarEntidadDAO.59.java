package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.sistema.ImplantacionDeVersionDAO;
import na.server.auto.dao.modelo.clases.sistema.InicializacionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeCambioDePrecioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeDatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeEventoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDePhoneCatalogPorLlamadaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeProformaDeNotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeResolucionDePermisoDeAccionDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePermisoDeAccionDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Helpers that replace Hibernate proxy instances of several DAO entities with their real
// instances, for single values and for lists.
public class InicializarEntidadDAO {

  public static ImplantacionDeVersionDAO inicializarImplantacionDeVersionDAO(ImplantacionDeVersionDAO atributoParaImplantacionDeVersion){
    ImplantacionDeVersionDAO implantacionDeVersion = atributoParaImplantacionDeVersion;
    if (implantacionDeVersion == null) {
      return null;
    }
    if(Representacion.esUnProxy(implantacionDeVersion)) {
      @SuppressWarnings("unchecked")
      Representacion<ImplantacionDeVersionDAO> proxy = (Representacion<ImplantacionDeVersionDAO>) new Representacion(new ImplantacionDeVersionDAO());
      if(proxy.esInstancia(implantacionDeVersion)) {
        implantacionDeVersion = proxy.get(implantacionDeVersion);
      }
    }
    return implantacionDeVersion;
  }

	public static List<ImplantacionDeVersionDAO> inicializarImplantacionDeVersionDAO(List<ImplantacionDeVersionDAO> coleccion){
    List<ImplantacionDeVersionDAO> implantacionDeVersionDAOList = coleccion;
    List<ImplantacionDeVersionDAO> temp = new ArrayList<>(implantacionDeVersionDAOList.size());
    boolean flag = false;
    for (ImplantacionDeVersionDAO elemento : implantacionDeVersionDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarImplantacionDeVersionDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return implantacionDeVersionDAOList;
    } else {
      implantacionDeVersionDAOList.clear();
      implantacionDeVersionDAOList.addAll(temp);
      return temp;
    }
  }
  public static InicializacionDelSistemaDAO inicializarInicializacionDelSistemaDAO(InicializacionDelSistemaDAO atributoParaInicializacionDelSistema){
    InicializacionDelSistemaDAO inicializacionDelSistema = atributoParaInicializacionDelSistema;
    if (inicializacionDelSistema == null) {
      return null;
    }
    if(Representacion.esUnProxy(inicializacionDelSistema)) {
      @SuppressWarnings("unchecked")
      Representacion<InicializacionDelSistemaDAO> proxy = (Representacion<InicializacionDelSistemaDAO>) new Representacion(new InicializacionDelSistemaDAO());
      if(proxy.esInstancia(inicializacionDelSistema)) {
        inicializacionDelSistema = proxy.get(inicializacionDelSistema);
      }
    }
    return inicializacionDelSistema;
  }

	public static List<InicializacionDelSistemaDAO> inicializarInicializacionDelSistemaDAO(List<InicializacionDelSistemaDAO> coleccion){
    List<InicializacionDelSistemaDAO> inicializacionDelSistemaDAOList = coleccion;
    List<InicializacionDelSistemaDAO> temp = new ArrayList<>(inicializacionDelSistemaDAOList.size());
    boolean flag = false;
    for (InicializacionDelSistemaDAO elemento : inicializacionDelSistemaDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarInicializacionDelSistemaDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return inicializacionDelSistemaDAOList;
    } else {
      inicializacionDelSistemaDAOList.clear();
      inicializacionDelSistemaDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDAO inicializarNotificacionDAO(NotificacionDAO atributoParaNotificacion){
    NotificacionDAO notificacion = atributoParaNotificacion;
    if (notificacion == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacion)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDAO> proxy = (Representacion<NotificacionDAO>) new Representacion(new NotificacionDAO());
      if(proxy.esInstancia(notificacion)) {
        notificacion = proxy.get(notificacion);
      }
    }
    return notificacion;
  }

	public static List<NotificacionDAO> inicializarNotificacionDAO(List<NotificacionDAO> coleccion){
    List<NotificacionDAO> notificacionDAOList = coleccion;
    List<NotificacionDAO> temp = new ArrayList<>(notificacionDAOList.size());
    boolean flag = false;
    for (NotificacionDAO elemento : notificacionDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDAOList;
    } else {
      notificacionDAOList.clear();
      notificacionDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeCambioDePrecioDAO inicializarNotificacionDeCambioDePrecioDAO(NotificacionDeCambioDePrecioDAO atributoParaNotificacionDeCambioDePrecio){
    NotificacionDeCambioDePrecioDAO notificacionDeCambioDePrecio = atributoParaNotificacionDeCambioDePrecio;
    if (notificacionDeCambioDePrecio == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeCambioDePrecio)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeCambioDePrecioDAO> proxy = (Representacion<NotificacionDeCambioDePrecioDAO>) new Representacion(new NotificacionDeCambioDePrecioDAO());
      if(proxy.esInstancia(notificacionDeCambioDePrecio)) {
        notificacionDeCambioDePrecio = proxy.get(notificacionDeCambioDePrecio);
      }
    }
    return notificacionDeCambioDePrecio;
  }

	public static List<NotificacionDeCambioDePrecioDAO> inicializarNotificacionDeCambioDePrecioDAO(List<NotificacionDeCambioDePrecioDAO> coleccion){
    List<NotificacionDeCambioDePrecioDAO> notificacionDeCambioDePrecioDAOList = coleccion;
    List<NotificacionDeCambioDePrecioDAO> temp = new ArrayList<>(notificacionDeCambioDePrecioDAOList.size());
    boolean flag = false;
    for (NotificacionDeCambioDePrecioDAO elemento : notificacionDeCambioDePrecioDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeCambioDePrecioDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeCambioDePrecioDAOList;
    } else {
      notificacionDeCambioDePrecioDAOList.clear();
      notificacionDeCambioDePrecioDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeComercioElectronicoDAO inicializarNotificacionDeComercioElectronicoDAO(NotificacionDeComercioElectronicoDAO atributoParaNotificacionDeComercioElectronico){
    NotificacionDeComercioElectronicoDAO notificacionDeComercioElectronico = atributoParaNotificacionDeComercioElectronico;
    if (notificacionDeComercioElectronico == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeComercioElectronico)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeComercioElectronicoDAO> proxy = (Representacion<NotificacionDeComercioElectronicoDAO>) new Representacion(new NotificacionDeComercioElectronicoDAO());
      if(proxy.esInstancia(notificacionDeComercioElectronico)) {
        notificacionDeComercioElectronico = proxy.get(notificacionDeComercioElectronico);
      }
    }
    return notificacionDeComercioElectronico;
  }

	public static List<NotificacionDeComercioElectronicoDAO> inicializarNotificacionDeComercioElectronicoDAO(List<NotificacionDeComercioElectronicoDAO> coleccion){
    List<NotificacionDeComercioElectronicoDAO> notificacionDeComercioElectronicoDAOList = coleccion;
    List<NotificacionDeComercioElectronicoDAO> temp = new ArrayList<>(notificacionDeComercioElectronicoDAOList.size());
    boolean flag = false;
    for (NotificacionDeComercioElectronicoDAO elemento : notificacionDeComercioElectronicoDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeComercioElectronicoDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeComercioElectronicoDAOList;
    } else {
      notificacionDeComercioElectronicoDAOList.clear();
      notificacionDeComercioElectronicoDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeConversacionSocialDAO inicializarNotificacionDeConversacionSocialDAO(NotificacionDeConversacionSocialDAO atributoParaNotificacionDeConversacionSocial){
    NotificacionDeConversacionSocialDAO notificacionDeConversacionSocial = atributoParaNotificacionDeConversacionSocial;
    if (notificacionDeConversacionSocial == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeConversacionSocial)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeConversacionSocialDAO> proxy = (Representacion<NotificacionDeConversacionSocialDAO>) new Representacion(new NotificacionDeConversacionSocialDAO());
      if(proxy.esInstancia(notificacionDeConversacionSocial)) {
        notificacionDeConversacionSocial = proxy.get(notificacionDeConversacionSocial);
      }
    }
    return notificacionDeConversacionSocial;
  }

	public static List<NotificacionDeConversacionSocialDAO> inicializarNotificacionDeConversacionSocialDAO(List<NotificacionDeConversacionSocialDAO> coleccion){
    List<NotificacionDeConversacionSocialDAO> notificacionDeConversacionSocialDAOList = coleccion;
    List<NotificacionDeConversacionSocialDAO> temp = new ArrayList<>(notificacionDeConversacionSocialDAOList.size());
    boolean flag = false;
    for (NotificacionDeConversacionSocialDAO elemento : notificacionDeConversacionSocialDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeConversacionSocialDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeConversacionSocialDAOList;
    } else {
      notificacionDeConversacionSocialDAOList.clear();
      notificacionDeConversacionSocialDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeDatosDeFormularioDAO inicializarNotificacionDeDatosDeFormularioDAO(NotificacionDeDatosDeFormularioDAO atributoParaNotificacionDeDatosDeFormulario){
    NotificacionDeDatosDeFormularioDAO notificacionDeDatosDeFormulario = atributoParaNotificacionDeDatosDeFormulario;
    if (notificacionDeDatosDeFormulario == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeDatosDeFormulario)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeDatosDeFormularioDAO> proxy = (Representacion<NotificacionDeDatosDeFormularioDAO>) new Representacion(new NotificacionDeDatosDeFormularioDAO());
      if(proxy.esInstancia(notificacionDeDatosDeFormulario)) {
        notificacionDeDatosDeFormulario = proxy.get(notificacionDeDatosDeFormulario);
      }
    }
    return notificacionDeDatosDeFormulario;
  }

	public static List<NotificacionDeDatosDeFormularioDAO> inicializarNotificacionDeDatosDeFormularioDAO(List<NotificacionDeDatosDeFormularioDAO> coleccion){
    List<NotificacionDeDatosDeFormularioDAO> notificacionDeDatosDeFormularioDAOList = coleccion;
    List<NotificacionDeDatosDeFormularioDAO> temp = new ArrayList<>(notificacionDeDatosDeFormularioDAOList.size());
    boolean flag = false;
    for (NotificacionDeDatosDeFormularioDAO elemento : notificacionDeDatosDeFormularioDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeDatosDeFormularioDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeDatosDeFormularioDAOList;
    } else {
      notificacionDeDatosDeFormularioDAOList.clear();
      notificacionDeDatosDeFormularioDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeEventoDAO inicializarNotificacionDeEventoDAO(NotificacionDeEventoDAO atributoParaNotificacionDeEvento){
    NotificacionDeEventoDAO notificacionDeEvento = atributoParaNotificacionDeEvento;
    if (notificacionDeEvento == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeEvento)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeEventoDAO> proxy = (Representacion<NotificacionDeEventoDAO>) new Representacion(new NotificacionDeEventoDAO());
      if(proxy.esInstancia(notificacionDeEvento)) {
        notificacionDeEvento = proxy.get(notificacionDeEvento);
      }
    }
    return notificacionDeEvento;
  }

	public static List<NotificacionDeEventoDAO> inicializarNotificacionDeEventoDAO(List<NotificacionDeEventoDAO> coleccion){
    List<NotificacionDeEventoDAO> notificacionDeEventoDAOList = coleccion;
    List<NotificacionDeEventoDAO> temp = new ArrayList<>(notificacionDeEventoDAOList.size());
    boolean flag = false;
    for (NotificacionDeEventoDAO elemento : notificacionDeEventoDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeEventoDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeEventoDAOList;
    } else {
      notificacionDeEventoDAOList.clear();
      notificacionDeEventoDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeMercadoLibreDAO inicializarNotificacionDeMercadoLibreDAO(NotificacionDeMercadoLibreDAO atributoParaNotificacionDeMercadoLibre){
    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibre = atributoParaNotificacionDeMercadoLibre;
    if (notificacionDeMercadoLibre == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeMercadoLibre)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeMercadoLibreDAO> proxy = (Representacion<NotificacionDeMercadoLibreDAO>) new Representacion(new NotificacionDeMercadoLibreDAO());
      if(proxy.esInstancia(notificacionDeMercadoLibre)) {
        notificacionDeMercadoLibre = proxy.get(notificacionDeMercadoLibre);
      }
    }
    return notificacionDeMercadoLibre;
  }

	public static List<NotificacionDeMercadoLibreDAO> inicializarNotificacionDeMercadoLibreDAO(List<NotificacionDeMercadoLibreDAO> coleccion){
    List<NotificacionDeMercadoLibreDAO> notificacionDeMercadoLibreDAOList = coleccion;
    List<NotificacionDeMercadoLibreDAO> temp = new ArrayList<>(notificacionDeMercadoLibreDAOList.size());
    boolean flag = false;
    for (NotificacionDeMercadoLibreDAO elemento : notificacionDeMercadoLibreDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeMercadoLibreDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeMercadoLibreDAOList;
    } else {
      notificacionDeMercadoLibreDAOList.clear();
      notificacionDeMercadoLibreDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDePhoneCatalogPorLlamadaDAO inicializarNotificacionDePhoneCatalogPorLlamadaDAO(NotificacionDePhoneCatalogPorLlamadaDAO atributoParaNotificacionDePhoneCatalogPorLlamada){
    NotificacionDePhoneCatalogPorLlamadaDAO notificacionDePhoneCatalogPorLlamada = atributoParaNotificacionDePhoneCatalogPorLlamada;
    if (notificacionDePhoneCatalogPorLlamada == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDePhoneCatalogPorLlamada)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDePhoneCatalogPorLlamadaDAO> proxy = (Representacion<NotificacionDePhoneCatalogPorLlamadaDAO>) new Representacion(new NotificacionDePhoneCatalogPorLlamadaDAO());
      if(proxy.esInstancia(notificacionDePhoneCatalogPorLlamada)) {
        notificacionDePhoneCatalogPorLlamada = proxy.get(notificacionDePhoneCatalogPorLlamada);
      }
    }
    return notificacionDePhoneCatalogPorLlamada;
  }

	public static List<NotificacionDePhoneCatalogPorLlamadaDAO> inicializarNotificacionDePhoneCatalogPorLlamadaDAO(List<NotificacionDePhoneCatalogPorLlamadaDAO> coleccion){
    List<NotificacionDePhoneCatalogPorLlamadaDAO> notificacionDePhoneCatalogPorLlamadaDAOList = coleccion;
    List<NotificacionDePhoneCatalogPorLlamadaDAO> temp = new ArrayList<>(notificacionDePhoneCatalogPorLlamadaDAOList.size());
    boolean flag = false;
    for (NotificacionDePhoneCatalogPorLlamadaDAO elemento : notificacionDePhoneCatalogPorLlamadaDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDePhoneCatalogPorLlamadaDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDePhoneCatalogPorLlamadaDAOList;
    } else {
      notificacionDePhoneCatalogPorLlamadaDAOList.clear();
      notificacionDePhoneCatalogPorLlamadaDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeProformaDeNotaDeCreditoDAO inicializarNotificacionDeProformaDeNotaDeCreditoDAO(NotificacionDeProformaDeNotaDeCreditoDAO atributoParaNotificacionDeProformaDeNotaDeCredito){
    NotificacionDeProformaDeNotaDeCreditoDAO notificacionDeProformaDeNotaDeCredito = atributoParaNotificacionDeProformaDeNotaDeCredito;
    if (notificacionDeProformaDeNotaDeCredito == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeProformaDeNotaDeCredito)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeProformaDeNotaDeCreditoDAO> proxy = (Representacion<NotificacionDeProformaDeNotaDeCreditoDAO>) new Representacion(new NotificacionDeProformaDeNotaDeCreditoDAO());
      if(proxy.esInstancia(notificacionDeProformaDeNotaDeCredito)) {
        notificacionDeProformaDeNotaDeCredito = proxy.get(notificacionDeProformaDeNotaDeCredito);
      }
    }
    return notificacionDeProformaDeNotaDeCredito;
  }

	public static List<NotificacionDeProformaDeNotaDeCreditoDAO> inicializarNotificacionDeProformaDeNotaDeCreditoDAO(List<NotificacionDeProformaDeNotaDeCreditoDAO> coleccion){
    List<NotificacionDeProformaDeNotaDeCreditoDAO> notificacionDeProformaDeNotaDeCreditoDAOList = coleccion;
    List<NotificacionDeProformaDeNotaDeCreditoDAO> temp = new ArrayList<>(notificacionDeProformaDeNotaDeCreditoDAOList.size());
    boolean flag = false;
    for (NotificacionDeProformaDeNotaDeCreditoDAO elemento : notificacionDeProformaDeNotaDeCreditoDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeProformaDeNotaDeCreditoDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeProformaDeNotaDeCreditoDAOList;
    } else {
      notificacionDeProformaDeNotaDeCreditoDAOList.clear();
      notificacionDeProformaDeNotaDeCreditoDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeResolucionDePermisoDeAccionDAO inicializarNotificacionDeResolucionDePermisoDeAccionDAO(NotificacionDeResolucionDePermisoDeAccionDAO atributoParaNotificacionDeResolucionDePermisoDeAccion){
    NotificacionDeResolucionDePermisoDeAccionDAO notificacionDeResolucionDePermisoDeAccion = atributoParaNotificacionDeResolucionDePermisoDeAccion;
    if (notificacionDeResolucionDePermisoDeAccion == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeResolucionDePermisoDeAccion)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeResolucionDePermisoDeAccionDAO> proxy = (Representacion<NotificacionDeResolucionDePermisoDeAccionDAO>) new Representacion(new NotificacionDeResolucionDePermisoDeAccionDAO());
      if(proxy.esInstancia(notificacionDeResolucionDePermisoDeAccion)) {
        notificacionDeResolucionDePermisoDeAccion = proxy.get(notificacionDeResolucionDePermisoDeAccion);
      }
    }
    return notificacionDeResolucionDePermisoDeAccion;
  }

	public static List<NotificacionDeResolucionDePermisoDeAccionDAO> inicializarNotificacionDeResolucionDePermisoDeAccionDAO(List<NotificacionDeResolucionDePermisoDeAccionDAO> coleccion){
    List<NotificacionDeResolucionDePermisoDeAccionDAO> notificacionDeResolucionDePermisoDeAccionDAOList = coleccion;
    List<NotificacionDeResolucionDePermisoDeAccionDAO> temp = new ArrayList<>(notificacionDeResolucionDePermisoDeAccionDAOList.size());
    boolean flag = false;
    for (NotificacionDeResolucionDePermisoDeAccionDAO elemento : notificacionDeResolucionDePermisoDeAccionDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeResolucionDePermisoDeAccionDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeResolucionDePermisoDeAccionDAOList;
    } else {
      notificacionDeResolucionDePermisoDeAccionDAOList.clear();
      notificacionDeResolucionDePermisoDeAccionDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeSolicitudDePedidoDAO inicializarNotificacionDeSolicitudDePedidoDAO(NotificacionDeSolicitudDePedidoDAO atributoParaNotificacionDeSolicitudDePedido){
    NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedido = atributoParaNotificacionDeSolicitudDePedido;
    if (notificacionDeSolicitudDePedido == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeSolicitudDePedido)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeSolicitudDePedidoDAO> proxy = (Representacion<NotificacionDeSolicitudDePedidoDAO>) new Representacion(new NotificacionDeSolicitudDePedidoDAO());
      if(proxy.esInstancia(notificacionDeSolicitudDePedido)) {
        notificacionDeSolicitudDePedido = proxy.get(notificacionDeSolicitudDePedido);
      }
    }
    return notificacionDeSolicitudDePedido;
  }

	public static List<NotificacionDeSolicitudDePedidoDAO> inicializarNotificacionDeSolicitudDePedidoDAO(List<NotificacionDeSolicitudDePedidoDAO> coleccion){
    List<NotificacionDeSolicitudDePedidoDAO> notificacionDeSolicitudDePedidoDAOList = coleccion;
    List<NotificacionDeSolicitudDePedidoDAO> temp = new ArrayList<>(notificacionDeSolicitudDePedidoDAOList.size());
    boolean flag = false;
    for (NotificacionDeSolicitudDePedidoDAO elemento : notificacionDeSolicitudDePedidoDAOList) {
      if(Representacion.esUnProxy(elemento)) {
        temp.add(inicializarNotificacionDeSolicitudDePedidoDAO(elemento));
        flag = true;
      } else
        temp.add(elemento);
    }
    if(!flag) {
      return notificacionDeSolicitudDePedidoDAOList;
    } else {
      notificacionDeSolicitudDePedidoDAOList.clear();
      notificacionDeSolicitudDePedidoDAOList.addAll(temp);
      return temp;
    }
  }
  public static NotificacionDeSolicitudDePermisoDeAccionDAO inicializarNotificacionDeSolicitudDePermisoDeAccionDAO(NotificacionDeSolicitudDePermisoDeAccionDAO atributoParaNotificacionDeSolicitudDePermisoDeAccion){
    NotificacionDeSolicitudDePermisoDeAccionDAO notificacionDeSolicitudDePermisoDeAccion = atributoParaNotificacionDeSolicitudDePermisoDeAccion;
    if (notificacionDeSolicitudDePermisoDeAccion == null) {
      return null;
    }
    if(Representacion.esUnProxy(notificacionDeSolicitudDePermisoDeAccion)) {
      @SuppressWarnings("unchecked")
      Representacion<NotificacionDeSolicitudDePermisoDeAccionDAO> proxy = (Representacion<NotificacionDeSolicitudDePermisoDeAccionDAO>) new Representacion(new NotificacionDeSolicitudDePermisoDeAccionDAO());
      if(proxy.esInstancia(notificacionDeSolicitudDePermisoDeAccion)) {
        notificacionDeSolicitudDePermisoDeAccion = proxy.get(notificacionDeSolicitudDePermisoDeAccion);
      }
    }
    return notificacionDeSolicitudDePermisoDeAccion;
  }
}
