package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.mercadolibre.auxiliar.DatosDeOperacionDeMercadoLibre;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.usuarios.AdministradorDeUsuariosOnline;
import na.server.core.servicios.gestionComercial.web.AdministradorDeConversacionSocial;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {



  public PublicacionOnlineDAO buscarPublicacionOnlinePorCodigoSiExiste(String codigo) throws ExcepcionGeneral{
    CriterioDeBusquedaDePublicacionOnlineDAO criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
    ResultadoDeConsultaDAO resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerPublicacionOnlineDAO();
    }
    // busco por codigos adicionales
    criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      // dado que los codigos adicionales pueden tener codigos parecidos se controla el codigo exacto adicional
      for(PublicacionOnlineDAO publicacionOnlineDAO:resultadoDeConsultaDAO.toListaDePublicacionOnlineDAO()){
        if(publicacionOnlineDAO.tieneElCodigo(codigo)){
          return publicacionOnlineDAO;
        }

      }
    }
    // busco por la variante con MLA ya sea al principio o que ya se lo este poniendo en el codigo
    if(codigo.startsWith("MLA")){
      codigo=codigo.substring(3);
    }
    else{
      codigo="MLA"+codigo;
    }
    criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerPublicacionOnlineDAO();
    }
    // busco por codigos adicionales
    criterio= CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
    criterio.getCodigoAdicionalesInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      // dado que los codigos adicionales pueden tener codigos parecidos se controla el codigo exacto adicional
      for(PublicacionOnlineDAO publicacionOnlineDAO:resultadoDeConsultaDAO.toListaDePublicacionOnlineDAO()){
        if(publicacionOnlineDAO.tieneElCodigo(codigo)){
          return publicacionOnlineDAO;
        }

      }
    }
    return null;
  }
  public void generarRespuestaYTransferir(IDCompuestoDAO idCompuestoDAO, final String respuesta)throws ExcepcionGeneral{
    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=this.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
    this.getAdministradorDeLaAPIDeMercadoLibre().enviarMensaje(notificacionDeMercadoLibreDAO,respuesta);
    if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
      return;
    }
    final DatosDeOperacionDeMercadoLibre datosDePregunta=this.getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);
    this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
      @Override
      public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
        if (huboRollback) {
          return;
        }
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
        try {
          if (ticketDeAcceso != null) {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
          } else {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
          }
          administradorDePublicacionesOnline.comenzarTransaccion();
          NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
          PublicacionOnlineDAO publicacionOnlineDAO=notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
          //Inicializo la publicacion para que la conversacion adjunte el registro
          administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
          administradorDePublicacionesOnline.generarRespuesta(notificacionDeMercadoLibreDAO,respuesta);
          if(datosDePregunta!=null) {
            administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);
          }

          administradorDePublicacionesOnline.realizarCommit();

        } catch (ExcepcionGeneral e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw e;
        } catch (Throwable e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
        } finally {
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.finalizar();
          }
        }
      }
    });
  }
  public void actualizarRespuesta(IDCompuestoDAO idCompuestoDAO)throws ExcepcionGeneral{
    NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=this.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
    if(!notificacionDeMercadoLibreDAO.tienePublicacionOnline()){
      return;
    }
    final DatosDeOperacionDeMercadoLibre datosDePregunta=this.getAdministradorDeLaAPIDeMercadoLibre().getDatosDePregunta(notificacionDeMercadoLibreDAO);
    if(datosDePregunta==null){
      Conversacion.registrarEventoParaDesarrolladores(this,"No se encontro la pregunta: "+notificacionDeMercadoLibreDAO.getCodigoDeRecurso());
      return;
    }
    this.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
      @Override
      public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
        if (huboRollback) {
          return;
        }
        AdministradorDePublicacionesOnline administradorDePublicacionesOnline = null;
        try {
          if (ticketDeAcceso != null) {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(ticketDeAcceso);
          } else {
            administradorDePublicacionesOnline = new AdministradorDePublicacionesOnline(sesion);
          }
          administradorDePublicacionesOnline.comenzarTransaccion();
          NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO=administradorDePublicacionesOnline.getBuscadorDeEntidadesDAO().getNotificacionDeMercadoLibreDAO(idCompuestoDAO);
          PublicacionOnlineDAO publicacionOnlineDAO=notificacionDeMercadoLibreDAO.getPublicacionOnlineInicializado();
          //Inicializo la publicacion para que la conversacion adjunte el registro
          administradorDePublicacionesOnline.setPublicacionOnline(publicacionOnlineDAO);
          administradorDePublicacionesOnline.agregarConversacion(datosDePregunta);
          administradorDePublicacionesOnline.actualizar(notificacionDeMercadoLibreDAO, datosDePregunta);
          administradorDePublicacionesOnline.realizarCommit();

        } catch (ExcepcionGeneral e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw e;
        } catch (Throwable e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnline, e);
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.realizarRollback();
          }
          throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
        } finally {
          if (administradorDePublicacionesOnline != null) {
            administradorDePublicacionesOnline.finalizar();
          }
        }
      }
    });
  }
  public void actualizar(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO,DatosDeOperacionDeMercadoLibre datosDePregunta) throws ExcepcionGeneral{
    notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnMercadoLibre(datosDePregunta.getFechaDeRespuesta());
    persistir(notificacionDeMercadoLibreDAO);
  }
  protected void agregarConversacion(DatosDeOperacionDeMercadoLibre datosDePregunta)throws ExcepcionGeneral{
    ConversacionSocialSimpleDAO conversacionSocialSimpleDAO=new ConversacionSocialSimpleDAO();
    conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

    MensajeDeConversacionSocialDAO pregunta=new MensajeDeConversacionSocialDAO();
    pregunta.setFechaDeMensaje(datosDePregunta.getFechaDeCreacion());
    pregunta.setTexto(datosDePregunta.getPregunta());
      pregunta.setEmisor(this.getUsuarioOnlineDAOOCrear(datosDePregunta.getBuyerInicializado().getNickname()));
      conversacionSocialSimpleDAO.setPregunta(pregunta);

    MensajeDeConversacionSocialDAO respuesta=new MensajeDeConversacionSocialDAO();
      respuesta.setEmisor(this.getUsuarioActual());
    respuesta.setTexto(datosDePregunta.getRespuesta());
      respuesta.setFechaDeMensaje(datosDePregunta.getFechaDeRespuesta());
      conversacionSocialSimpleDAO.setRespuesta(respuesta);

    AdministradorDeConversacionSocial administradorDeConversacionSocial=new AdministradorDeConversacionSocial(this);
    administradorDeConversacionSocial.setConversacionSocialSimpleDAO(conversacionSocialSimpleDAO);
    administradorDeConversacionSocial.cicloDeGrabacion();
    this.getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
    this.persistir(this.getPublicacionOnline());
  }
  public void generarRespuesta(NotificacionDeMercadoLibreDAO notificacionDeMercadoLibreDAO,String textoDeRespuesta)throws ExcepcionGeneral{
    ConversacionSocialSimpleDAO conversacionSocialSimpleDAO=new ConversacionSocialSimpleDAO();
    conversacionSocialSimpleDAO.setAsunto("Pregunta de Mercadolibre");

    MensajeDeConversacionSocialDAO pregunta=new MensajeDeConversacionSocialDAO();
    pregunta.setTexto(notificacionDeMercadoLibreDAO.getMensaje());
    pregunta.setEmisor(this.getUsuarioOnlineDAOOCrear(notificacionDeMercadoLibreDAO.getNombreDeUsuario()));
    conversacionSocialSimpleDAO.setPregunta(pregunta);

    MensajeDeConversacionSocialDAO respuesta=new MensajeDeConversacionSocialDAO();
    respuesta.setEmisor(this.getUsuarioActual());
    respuesta.setTexto(textoDeRespuesta);
    conversacionSocialSimpleDAO.setRespuesta(respuesta);

    this.getPublicacionOnline().getConsultasInicializado().add(conversacionSocialSimpleDAO);
    this.persistir(this.getPublicacionOnline());
    notificacionDeMercadoLibreDAO.setFechaDeRespuestaEnNexus(new Date());
    persistir(notificacionDeMercadoLibreDAO);
  }
  public  UsuarioOnlineDAO getUsuarioOnlineDAOOCrear(String nombreDeUsuario)throws ExcepcionGeneral{
    nombreDeUsuario=nombreDeUsuario.toLowerCase();
    CriterioDeBusquedaDeUsuarioOnlineDAO criterio=CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
    criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgual(nombreDeUsuario).ignorarMayusculasYMinusculas();
    ResultadoDeConsultaDAO resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerUsuarioOnlineDAO();
    }
    criterio=CriterioDeBusquedaDeUsuarioOnlineDAO.buscarTodos();
    criterio.getNombreDeUsuarioInicializado().iniciarConAND().compararPorIgualExacto(nombreDeUsuario);
    resultadoDeConsultaDAO=this.generarConsultaDAO(criterio).generarResultado();
    if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
      return resultadoDeConsultaDAO.toPrimerUsuarioOnlineDAO();
    }
    UsuarioOnlineDAO usuarioOnlineDAO=new UsuarioOnlineDAO();
    usuarioOnlineDAO.setNombre("ML "+nombreDeUsuario);
    usuarioOnlineDAO.setApellido("Automatizado");
    usuarioOnlineDAO.setNombreDeUsuario(nombreDeUsuario.toLowerCase());
    usuarioOnlineDAO.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES(generarCodigoDeInicioEnMinusculas(8)));
    usuarioOnlineDAO.getClaveInicializado().setConfiguracionDeEncriptacion(this.getBuscadorDeEntidades().getConfiguracionDeEncriptacionDES());
    AdministradorDeUsuariosOnline administradorDeUsuariosOnline=new AdministradorDeUsuariosOnline(this);
    administradorDeUsuariosOnline.setUsuarioOnline(usuarioOnlineDAO);
    administradorDeUsuariosOnline.cicloDeGrabacion();
    return  usuarioOnlineDAO;
  }

  public void generarEventoDeMercadoLibreManualPorDia(final String codigoDeOperacion,final int dias)throws ExcepcionGeneral{

    this.agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto() {
      @Override
      public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
        if (huboRollback) {
          return;
        }
        AdministradorDePublicacionesOnline administradorDePublicacionesOnlineNoSincronizado = null;
        try {
          if (ticketDeAcceso != null) {
            administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
          } else {
            administradorDePublicacionesOnlineNoSincronizado = new AdministradorDePublicacionesOnline(sesion);
          }
          final List<EventoDeMercadoLibreDAO> eventos=administradorDePublicacionesOnlineNoSincronizado.getAdministradorDeLaAPIDeMercadoLibre().buscarEventoDeMercadoLibreDAOFaltantes(codigoDeOperacion,dias);
          administradorDePublicacionesOnlineNoSincronizado.agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
            @Override
            public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
              if (huboRollback) {
                return;
              }
              AdministradorDePublicacionesOnline administradorDePublicacionesOnlineSincronizado = null;
              try {
                if (ticketDeAcceso != null) {
                  administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(ticketDeAcceso);
                } else {
                  administradorDePublicacionesOnlineSincronizado = new AdministradorDePublicacionesOnline(sesion);
                }
                administradorDePublicacionesOnlineSincronizado.comenzarTransaccion();
                administradorDePublicacionesOnlineSincronizado.generarEventoDeMercadoLibreManual(eventos);
                administradorDePublicacionesOnlineSincronizado.realizarCommit();
              } catch (ExcepcionGeneral e) {
                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, e);
                if (administradorDePublicacionesOnlineSincronizado != null) {
                  administradorDePublicacionesOnlineSincronizado.realizarRollback();
                }
                throw e;
              } catch (Throwable e) {
                Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineSincronizado, e);
                if (administradorDePublicacionesOnlineSincronizado != null) {
                  administradorDePublicacionesOnlineSincronizado.realizarRollback();
                }
                throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
              } finally {
                if (administradorDePublicacionesOnlineSincronizado != null) {
                  administradorDePublicacionesOnlineSincronizado.finalizar();
                }
              }
            }
          });
        } catch (Throwable e) {
          Conversacion.registrarEventoEnSegundoPlano(administradorDePublicacionesOnlineNoSincronizado, e);
          throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
        } finally {
          if (administradorDePublicacionesOnlineNoSincronizado != null) {
            administradorDePublicacionesOnlineNoSincronizado.finalizar();
          }
        }
      }
    });
  }
}
