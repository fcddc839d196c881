/*
 * Manages order requests as commercial documents. The manager keeps one current request in the
 * inherited document slot, and most instance methods read or change that request through
 * getSolicitudDePedido. Requests are built from purchase orders, approved or annulled through
 * their notifications, and handed to delivery-note, invoice and work-order managers that are
 * constructed with this manager. Searches build criteria objects from RPC filter data. Several
 * reports walk the documents related to a request and match their lines back to request lines by
 * referenced composite id, and recalcularIDDeRenglonDetalladoReferenciado rebuilds those
 * references. Inherited persistence and annulment hooks send the optional notification after
 * saving and annul related work orders before annulment.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionDeSolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.articulos.ResumenDeRenglonDetalladoYDocumentoDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.AdministradorDeProcesoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamico;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeCantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.AdministradorDeEstadoDelDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.auxiliares.CantidadesDetalladasPorRenglonDetallado;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeOrdenDeTrabajo;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias.AdministradorDeAccionDeAuditoriaDeDocumentoComercial;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Specialises the commercial-document manager for SolicitudDePedidoDAO. getDocumentoComercial and
 * setDocumentoComercial are the single source of the current request; getSolicitudDePedido and
 * both setSolicitudDePedido overloads only delegate to them.
 */
public class AdministradorDeSolicitudDePedido extends AdministradorDeDocumentoComercial<SolicitudDePedidoDAO> {

  /**
   * Read only by accionesPostPersistencia. It starts false, setNotificarSolicitudAlFinalizar is
   * the only writer, and nothing resets it after a notification is sent.
   */
  private boolean notificarSolicitudAlFinalizar = false;
  /**
   * Holds a calculation class name. When it is non-empty, getCalculoContableActual returns it
   * without resolving anything, and it starts empty.
   */
  private String calculoContableActual = "";

  /**
   * The three constructors forward a conversation, an access ticket or a session to the base
   * manager. Whichever one is used supplies the context that later queries and persistir calls run
   * in.
   */
  public AdministradorDeSolicitudDePedido(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorDeSolicitudDePedido(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  public AdministradorDeSolicitudDePedido(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
    super(sesion);
  }

  /**
   * Starts from a brand-new empty request and then drops the current price list. The overload that
   * takes an existing request leaves the price list alone.
   */
  @Override
  public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    inicializarDocumentoComercialParticular(new SolicitudDePedidoDAO());
    quitarListaDePrecioActual();
  }

  /**
   * Only installs the given request as the current document. It is also the entry point
   * inicializar uses after loading a request by id.
   */
  public void inicializarDocumentoComercialParticular(final SolicitudDePedidoDAO solicitudDePedido) throws ExcepcionGeneral {
    setSolicitudDePedido(solicitudDePedido);
  }

  /**
   * Intentionally empty; the manager holds no resources of its own beyond the inherited ones.
   */
  @Override
  public void liberarRecursos() {

  }

  @Override
  public void setDescuento(final DescuentoDAO descuento) {
    getSolicitudDePedido().setDescuento(descuento);
  }

  @Override
  public void setObservacionesInternas(String observaciones) {
    getSolicitudDePedido().setObservacionesInternas(observaciones);
  }

  /**
   * Removes the line from the request's in-memory collection only. Matching relies on the line's
   * equals, and nothing is persisted here.
   */
  public void quitarRenglonDetallado(final RenglonDetalladoDAO renglonDetallado) {
    getSolicitudDePedido().getRenglonesDetalladosInicializado().remove(renglonDetallado);
  }

  /**
   * Replaces the current request with the one loaded by id before building the delivery-note
   * manager. Any unsaved change on the previous current request is no longer reachable from this
   * manager afterwards. The returned manager is created with this manager and holds a proforma
   * delivery note generated from the loaded request.
   */
  public AdministradorDeRemito getAdministradorDeRemito(final Long idDeSolicitudDePedido) throws ExcepcionGeneral {
    setSolicitudDePedido(getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(idDeSolicitudDePedido));
    AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
    administradorDeRemito.generarRemitoProformaAPartirDeDocumento(getSolicitudDePedido());
    return administradorDeRemito;
  }

  public List<RenglonDetalladoDAO> crearRenglonesDetallados(final PublicacionOnlineDAO publicacionOnlineDAO, final double cantidadSinComision,
                                                            final double cantidadConComision, final CondicionDePagoDAO condicionDepago,
                                                            final Class<? extends CalculoContableDAO> calculoDeFacturacion, final MonedaDAO moneda,
                                                            final ConversionDeValorMonetarioDAO conversionDeValorMonetario) throws ExcepcionGeneral {
    return null;
  }

  /**
   * Resolves the accounting-calculation class name through a fallback chain. It first tries the
   * suggested point of sale's sales calculation, if that is non-null and non-empty. If the
   * document is emitted and nothing was found, it uses the management policies' sales calculation.
   * Anything still empty falls back to the purchases calculation. The chosen name is then passed
   * with the document to the tax policy, and the class of the instance that policy returns is the
   * result.
   */
  @Override
  public String getCalculoContableActual() throws ExcepcionGeneral {
    if (!calculoContableActual.isEmpty())
      return calculoContableActual;
    String calculoContableResultante = "";
    if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null
        && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty())
      calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
    // The emitted check only decides between the sales and purchases defaults. A non-emitted
    // request with no point-of-sale value skips this step and ends with the purchases calculation.
    if (esDocumentoEmitido() && calculoContableResultante.isEmpty())
      calculoContableResultante = InformacionDePlantillaDeCodigo
          .getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());

    if (calculoContableResultante.isEmpty())
      calculoContableResultante = InformacionDePlantillaDeCodigo
          .getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
    CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(
        getDocumento(), calculoContableResultante);
    return calculoContableInstanciado.getClase();
  }

  /**
   * Acts only when the request's receptor is an EmpresaDAO; any other receptor gets no mail. The
   * automatico flag does not change the flow.
   */
  @Override
  public void cicloDeInformacionAlReceptor(final boolean automatico) throws ExcepcionGeneral {
    if (getSolicitudDePedido().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
      EmpresaDAO empresa = (EmpresaDAO) getSolicitudDePedido().getReceptorDelDocumentoInicializado();
      // Each stored contact of the company is informed individually, using the overload that takes
      // only a contact.
      for (ContactoDAO contacto : empresa.getContactosInicializado())
        informarPorCorreoElectronico(contacto);
      // The company's own mailbox is reached through a transient ContactoDAO that is never
      // persisted. It carries the company name as first name, an empty surname and the company's
      // address. It is mailed once for every e-mail configuration registered under the
      // automatic-sending code for order requests.
      if (empresa.tieneCorreoElectronico()) {
        ContactoDAO contactoDAO = new ContactoDAO();
        contactoDAO.setNombre(empresa.getRazonSocial());
        contactoDAO.setApellido("");
        contactoDAO.setCorreoElectronico(empresa.getCorreoElectronico());
        for (ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico : getConfiguracionesDeCorreoElectronicoDAO("CodigoDeEnvioAutomaticoDeSolicitudDePedido"))
          informarPorCorreoElectronico(configuracionDeEnvioDeCorreoElectronico, contactoDAO);
      }

    }
  }

  /**
   * Ensures the line has a currency conversion before its calculation runs. The conversion targets
   * the document's currency. The line's calculation instance then fills its amounts from the
   * line's price list, the payment condition, an optional manual final price and the discount
   * percentage.
   */
  public void inicializarMontos(final RenglonDetalladoDAO renglonDetallado, final CondicionDePagoDAO condicionDePago,
                                final ValorMonetarioDAO precioFinalManual, final double porcentajeDeDescuentoAplicado,
                                final MonedaDAO moneda, final Date fecha) throws ExcepcionGeneral {
    if (!renglonDetallado.tieneConversionDeValorMonetario())
      renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado, getDocumento().getMonedaInicializado()));
    renglonDetallado.getInstanciaDeCalculoContable(this, getSolicitudDePedido()).inicializarMontos(renglonDetallado,
                                                                                                   getListaDePrecioActual(renglonDetallado),
                                                                                                   condicionDePago, precioFinalManual,
                                                                                                   porcentajeDeDescuentoAplicado,
                                                                                                   getMonedaActual());
  }

  @Override
  public void setCondicionDePago(final CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
    getSolicitudDePedido().setCondicionDePago(condicionDePago);
  }

  public void setCondicionDePagoComoCuentaCorriente() throws ExcepcionGeneral {
    getSolicitudDePedido().setCondicionDePago(getCondicionDePagoCuentaCorriente());
  }

  /**
   * Loads every public-body restriction flagged to run at request time, valid today and not
   * logically deleted. Each one is then checked against the document by the current restriction
   * policy.
   */
  @Override
  protected void aplicarPoliticaDeRestriccion(final DocumentoDAO documento) throws ExcepcionGeneral {
    List<RestriccionPorOrganismoPublicoDAO> restricciones = getConsultaDeLectura(
        "from " + RestriccionPorOrganismoPublicoDAO.class.getSimpleName()
        + " where ejecutarAlSolicitar = true and (:fecha between fechaDesde and fechaHasta) and bajaLogica is null")
        .setParameter("fecha", new Date(), TemporalType.DATE).getResultList();
    for (RestriccionPorOrganismoPublicoDAO restriccionPorOrganismoPublico : restricciones)
      getPoliticaDeGestionDeRestriccionActual().verificarRestricciones(restriccionPorOrganismoPublico, documento);
  }

  /**
   * Runs after the request is saved. The notification is sent only if
   * setNotificarSolicitudAlFinalizar(true) was called earlier, so the flag must be set before the
   * persistence cycle.
   */
  @Override
  public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
    if (notificarSolicitudAlFinalizar)
      notificarSolicitudDePedido();
  }

  /**
   * Builds a notification that wraps the current request and asks for the users subscribed to the
   * "SolicitudDePedido" kind.
   */
  public void notificarSolicitudDePedido() throws ExcepcionGeneral {
    AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(this);
    administradorDeNotificaciones.iniciar(new NotificacionDeSolicitudDePedidoDAO(getSolicitudDePedido()));
    List<UsuarioDAO> usuarios = administradorDeNotificaciones.getUsuariosANotificar("SolicitudDePedido", false);
    // A null or empty user list returns before cicloDeGrabacionYNotificacion. In that case the
    // notification is neither stored nor sent.
    if (usuarios == null || usuarios.isEmpty())
      return;
    administradorDeNotificaciones.setUsuariosANotificar(usuarios);
    administradorDeNotificaciones.cicloDeGrabacionYNotificacion();
  }

  /**
   * For every line of the current request, the valued sale element is persisted and then replaced
   * on the line by the instance returned from unir. The taxes of that merged element are merged
   * one by one. The line ends up pointing at the object unir returns rather than the one it held
   * before.
   */
  public void sincornizar() throws ExcepcionGeneral {
    Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getSolicitudDePedido().getRenglonesDetalladosInicializado().iterator();
    while (iteradorDeRenglonesDetallados.hasNext()) {
      RenglonDetalladoDAO renglon = iteradorDeRenglonesDetallados.next();
      persistir(renglon.getElementoDeVentaValorizadoInicializado());
      renglon.setElementoDeVentaValorizado((ElementoDeVentaValorizadoDAO) unir(renglon.getElementoDeVentaValorizadoInicializado()));
      Iterator<ImpuestoDAO> iteradorDeImpuestos = renglon.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().iterator();
      while (iteradorDeImpuestos.hasNext()) {
        ImpuestoDAO impuesto = iteradorDeImpuestos.next();
        unir(impuesto);
      }
    }
  }

  /**
   * Before the request is annulled, each enabled related work order gets its own work-order
   * manager, built from this manager, and goes through its full annulment cycle.
   */
  @Override
  protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
    for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : getSolicitudDePedido().getOrdenesDeTrabajoRelacionadasHabilitadas()) {
      AdministradorDeOrdenDeTrabajo administradorDeOrdenDeTrabajo = new AdministradorDeOrdenDeTrabajo(this);
      administradorDeOrdenDeTrabajo.setDocumentoInterno(ordenDeTrabajoDAO);
      administradorDeOrdenDeTrabajo.cicloDeAnulacion();
    }
  }

  /**
   * Returns a new detached line preset with the fully qualified class name of the policies' sales
   * calculation. It is not added to the current request.
   */
  public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
    RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
    renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas()
        .getClass()));
    return renglonDetallado;
  }

  /**
   * Empties the tax collection of the line's valued element when editing of the line ends.
   */
  public void finalizarEdicionDeRenglonDetallado(final RenglonDetalladoDAO renglonDetallado) {
    renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
  }

  /**
   * Delegates pricing entirely to the current price list. It does not look at the request, its
   * currency or its payment condition.
   */
  public ValorMonetarioDAO getPrecio(final ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
    return getListaDePrecioActual().calcularPrecio(elementoDeVenta);
  }

  /**
   * If the request has no payment condition, it lazily receives the first one from
   * getCondicionesDePago. That assignment stays on the request.
   */
  public CondicionDePagoDAO getCondicionDePago() throws ExcepcionDeConversacion {
    if (getSolicitudDePedido().getCondicionDePagoInicializado() == null)
      getSolicitudDePedido().setCondicionDePago(getCondicionesDePago().get(0));
    return getSolicitudDePedido().getCondicionDePagoInicializado();
  }

  /**
   * An idUsuario of zero lists every request whose receptor has the given id. Any other value also
   * requires that user to be the creator. Both queries order by request id.
   */
  public List<SolicitudDePedidoDAO> obtenerSolicitudDePedidos(final Long idcliente, final Long idUsuario) throws ExcepcionDeConversacion {
    if (idUsuario == 0)
      return getConsultaDeLectura("from " + SolicitudDePedidoDAO.class.getSimpleName() + " p where p.receptorDelDocumento.idCompuesto.id = :id order by p.idCompuesto.id")
          .setParameter("id", idcliente).getResultList();
    return getConsultaDeLectura("from " + SolicitudDePedidoDAO.class.getSimpleName() + " p where p.receptorDelDocumento.idCompuesto.id = :id and p.usuarioDeCreacion.idCompuesto.id = :idUsuario order by p.idCompuesto.id")
        .setParameter("id", idcliente).setParameter("idUsuario", idUsuario).getResultList();
  }

  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {

  }

  /**
   * The argument is a notification id, not a request id. The request attached to that notification
   * becomes the current request, the system's document-state configuration marks it approved, and
   * it is persisted.
   */
  public void aprobarSolicitudDePedido(final Long idNotificacionDeSolicitudDePedido) throws ExcepcionGeneral {
    NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedido = getNotificacionDeSolicitudDePedido(idNotificacionDeSolicitudDePedido);
    setSolicitudDePedido(notificacionDeSolicitudDePedido.getSolicitudDePedidoInicializado());
    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
        .aplicarAprobado(getSolicitudDePedido());
    persistir(getSolicitudDePedido());
  }

  /**
   * The argument is used as a notification id. The request taken from that notification is
   * annulled through the document-state configuration and persisted without becoming the current
   * request.
   */
  public void rechazarSolicitudDePedido(final Long idSolicitudDePedido) throws ExcepcionGeneral {
    NotificacionDeSolicitudDePedidoDAO notificacionDeSolicitudDePedido = getNotificacionDeSolicitudDePedido(idSolicitudDePedido);
    SolicitudDePedidoDAO solicitudDePedido = notificacionDeSolicitudDePedido.getSolicitudDePedidoInicializado();
    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(solicitudDePedido);
    persistir(solicitudDePedido);
  }

  /**
   * Loads the document by id and casts it to SolicitudDePedidoDAO, so a non-request id fails with
   * ClassCastException. When the counterpart is a client, the client's price list becomes the
   * current one. Otherwise the previous price list stays in place.
   */
  public void inicializar(final Long idSolicitudDePedido) throws ExcepcionGeneral {
    inicializarDocumentoComercialParticular((SolicitudDePedidoDAO) getBuscadorDeEntidades().getDocumentoComercial(idSolicitudDePedido));
    if (getContraparte() instanceof ClienteDAO) {
      ClienteDAO cliente = (ClienteDAO) getContraparte();
      setListaDePrecioActual(cliente.getListaDePrecioInicializado());
    }

  }

  @Override
  public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

  }

  @Override
  protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

  }

  @Override
  protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

  }

  /**
   * Works on the current request, which must already be set. The id selects the payment condition
   * used to invoice it. The returned invoice manager is created with this manager.
   */
  public AdministradorDeFactura getAdministradorDeFactura(final IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
    AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
    administradorDeFactura.facturarUnaSolicitudDePedido(getSolicitudDePedido(), getBuscadorDeEntidadesDAO().getCondicionDePagoDAO(idCompuestoDAO));
    return administradorDeFactura;
  }

  /**
   * Starts from an unrestricted criterion and adds one condition for each filter the request data
   * reports as present. With no filters set, every order request is returned.
   */
  public List<SolicitudDePedidoDAO> buscarSolicitudesDePedido(final DatosDePeticionRPC datosDeFiltradoInicializado) throws ExcepcionGeneral {
    CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
    if (datosDeFiltradoInicializado.tieneEnviado()) {
      criterio.getEstadoDelDocumentoInicializado().getEnviadoInicializado().iniciarConAND()
          .compararPorIgual(datosDeFiltradoInicializado.getEnviado());
    }
    if (datosDeFiltradoInicializado.tieneNumeroDeDocumento()) {
      criterio.getNumeroInicializado().compararPorIgual(datosDeFiltradoInicializado.getNumeroDeDocumentoSinCerosIniciales());
    }

    if (datosDeFiltradoInicializado.tieneEnviadoParcialmente()) {
      criterio.getEstadoDelDocumentoInicializado().getEnviadoParcialmenteInicializado().iniciarConAND()
          .compararPorIgual(datosDeFiltradoInicializado.getEnviadoParcialmente());
    }

    if (datosDeFiltradoInicializado.tieneFinalizado()) {
      criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND()
          .compararPorIgual(datosDeFiltradoInicializado.getFinalizado());
    }

    // A composite-id filter is turned into a list and matched as a set membership condition rather
    // than a single equality.
    if (datosDeFiltradoInicializado.tieneIDCompuestoDeSolicitudDePedido()) {
      criterio
          .compararPorIdCompuestoEnConjunto(IDCompuestoDAOUtiles.generarLista(datosDeFiltradoInicializado.getIdCompuestoDeSolicitudDePedido()));
    }

    // The due-date range is compared inclusively by day, while the emission-date range below uses
    // the plain inclusive comparison.
    if (datosDeFiltradoInicializado.tieneRangoDeFechaDeVencimiento()) {
      criterio.getFechaDeVencimientoInicializado().iniciarConAND()
          .compararPorRangoInclusivoPorDia(datosDeFiltradoInicializado.getRangoDeFechaDeVencimiento());
    }

    if (datosDeFiltradoInicializado.tieneRangoDeFechaDeEmision()) {
      criterio.getFechaDeEmisionInicializado().iniciarConAND()
          .compararPorRangoInclusivo(datosDeFiltradoInicializado.getRangoDeFechaDeEmision());
    }

    if (datosDeFiltradoInicializado.tieneIdCompuestoDeEmpresa()) {
      criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(
          IDCompuestoDAOUtiles.generar(datosDeFiltradoInicializado.getIdCompuestoDeEmpresa()));
    }

    // The code and name filters reach through lines, valued element and sale element. A request
    // therefore matches when any of its lines' articles matches the text.
    if (datosDeFiltradoInicializado.tieneCodigo()) {

      criterio.getRenglonesDetalladosInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCodigoInicializado()
          .iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getCodigo());
    }

    if (datosDeFiltradoInicializado.tieneNombre()) {
      criterio.getRenglonesDetalladosInicializado().getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getNombreInicializado()
          .iniciarConAND().compararPorLikeInicialYFinal(datosDeFiltradoInicializado.getNombre());
    }

    return generarConsultaDAO(criterio).generarResultado().toListaDeSolicitudDePedidoDAO();
  }

  /**
   * Builds a delivery-note manager holding an empty delivery note derived from the current
   * request. Unlike getAdministradorDeRemito, this does not reload the request.
   */
  public AdministradorDeRemito getAdministradorDeRemitoVacio() throws ExcepcionGeneral {
    AdministradorDeRemito administradorDeRemito = new AdministradorDeRemito(this);
    administradorDeRemito.generarRemitoVacioAPartirDeDocumento(getSolicitudDePedido());
    return administradorDeRemito;
  }

  /**
   * Loads the request by composite id into this manager and runs the dynamic document process
   * registered under the code "Convertir-SolicitudDePedido-Factura". A null result yields an empty
   * list. Every returned entity is cast to FacturaDAO, so any other type raises
   * ClassCastException.
   */
  public List<FacturaDAO> simularFacturaPorProcesoDinamico(final IDCompuestoDAO idCompuestoDAODeSolicitudDePedido,
                                                           final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    this.setSolicitudDePedido(idCompuestoDAODeSolicitudDePedido);
    AdministradorDeProcesoDinamicoDeDocumento administradorDeProcesoDinamicoDeDocumento = new AdministradorDeProcesoDinamicoDeDocumento(this);
    List<EntidadPersistenteDAO> entidadesPersistentesDAO = administradorDeProcesoDinamicoDeDocumento.ejecutarProcesoDinamicoDeDocumentoPorCodigo(
        "Convertir-SolicitudDePedido-Factura", getSolicitudDePedido(), datosDePeticionRPC);
    List<FacturaDAO> resultado = new ArrayList<FacturaDAO>();
    if (entidadesPersistentesDAO != null)
      for (EntidadPersistenteDAO entidadPersistenteDAO : entidadesPersistentesDAO)
        resultado.add((FacturaDAO) entidadPersistenteDAO);
    return resultado;
  }

  /**
   * Copies header data from the purchase order into the current request: parties, business unit,
   * suggested point of sale, cost account, reference document, currency, due date and payment
   * condition. It then applies the emission state and copies lines. The return value is true when
   * the request has at least one line afterwards.
   */
  public boolean generarSolicitudDePedidoDAO(final OrdenDeCompraDAO ordenDeCompraDAO, final boolean separarPorFechaDeEntrega,
                                             final Date fechaDeEntregaSugerida)
    throws ExcepcionGeneral {
    inicializarDocumentoPorPersonas(ordenDeCompraDAO.getReceptorDelDocumentoInicializado(), ordenDeCompraDAO.getEmisorDelDocumentoInicializado());
    getSolicitudDePedido().setUnidadDeNegocio(ordenDeCompraDAO.getUnidadDeNegocioInicializado());
    getSolicitudDePedido().setPuntoDeVentaSugerido(ordenDeCompraDAO.getPuntoDeVentaSugeridoInicializado());
    getSolicitudDePedido().setCuentaDeCosto(ordenDeCompraDAO.getCuentaDeCostoInicializado());
    asociarDocumentoDeReferencia(ordenDeCompraDAO);
    getSolicitudDePedido().setMoneda(ordenDeCompraDAO.getMonedaInicializado());
    // The due date defaults to the order's estimated delivery date and is overwritten only when a
    // suggested delivery date is given.
    getSolicitudDePedido().setFechaDeVencimiento(ordenDeCompraDAO.getFechaEstimadaDeEntrega());
    if (fechaDeEntregaSugerida != null)
      getSolicitudDePedido().setFechaDeVencimiento(fechaDeEntregaSugerida);
    getSolicitudDePedido().setCondicionDePago(ordenDeCompraDAO.getCondicionDePago());
    getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
        .aplicarEmision(getSolicitudDePedido());
    for (RenglonDetalladoDAO renglonDetallado : ordenDeCompraDAO.getRenglonesDetalladosInicializado()) {
      // Java binds && tighter than ||, so a line is skipped when its quantity is zero or negative,
      // whatever the other flag says. It is also skipped when separation is requested and its
      // estimated delivery date differs by day from the suggested one. For example, a line with
      // quantity 0 is always skipped, and a line for the 5th is skipped when the suggested date is
      // the 6th and separation is on.
      if (separarPorFechaDeEntrega
          && !FechasDAO.esIgualPorDiaOVacio(renglonDetallado.getFechaEstimadaDeEntrega(), fechaDeEntregaSugerida)
          || renglonDetallado.getCantidadDeUnidades() <= 0)
        continue;
      // Each kept line is duplicated for the new document, added in the system currency and
      // persisted one by one as it is added.
      RenglonDetalladoDAO renglonDetalladoAgregado = getOperacionesConRenglonesDetallados()
          .agregarRenglonDetalladoEnMonedaDelSistema(renglonDetallado.duplicarParaDocumento());
      persistir(renglonDetalladoAgregado);
    }
    return !getSolicitudDePedido().getRenglonesDetalladosInicializado().isEmpty();
  }

  /**
   * Lists every invoice line that references the given request line. Right after each invoice line
   * come the lines of that invoice's enabled credit notes selected for it by the document-state
   * helper. Lines of the request's enabled debit notes that reference the same request line are
   * appended at the end.
   */
  public List<ResumenDeRenglonDetalladoYDocumentoDAO> buscarFacturacionDeRenglonDetallado(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    IDCompuestoDAO idCompuestoDeRenglonReferenciado = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());
    List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();

    for (FacturaDAO facturaDAO : getSolicitudDePedido().getFacturasRelacionadasHabilitadas()) {
      for (RenglonDetalladoDAO renglonDetalladoDAODeFactura : facturaDAO.getRenglonesDetalladosInicializado()) {
        // The validity check comes first so that lines without a reference are never converted and
        // compared.
        if (renglonDetalladoDAODeFactura.tieneIdDeRenglonDetalladoReferenciadoValido()
            && renglonDetalladoDAODeFactura.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto().equals(idCompuestoDeRenglonReferenciado)) {
          ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
          resumenDeRenglonDetalladoYDocumentoDAO.setDocumentoDAO(facturaDAO);
          resumenDeRenglonDetalladoYDocumentoDAO.setRenglonDetalladoDAO(renglonDetalladoDAODeFactura);
          resumenDeRenglonDetalladoYDocumentoDAO.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
          resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
          for (NotaDeCreditoDAO notaDeCreditoDAO : facturaDAO.getNotasDeCreditoRelacionadasHabilitadas()) {
            // Credit-note lines are not compared by id here. The helper chooses which of the
            // credit note's lines belong to this invoice line, with false as its last argument.
            for (RenglonDetalladoDAO renglonDetalladoDAODeNotaDeCredito : AdministradorDeEstadoDelDocumento.getRenglonesDetalladoDAOParaElDocumento(
                facturaDAO, renglonDetalladoDAODeFactura, notaDeCreditoDAO.getRenglonesDetalladosInicializado(), false)) {
              ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito = new ResumenDeRenglonDetalladoYDocumentoDAO();
              resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito.setDocumentoDAO(notaDeCreditoDAO);
              resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito.setRenglonDetalladoDAO(renglonDetalladoDAODeNotaDeCredito);
              resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
              resultado.add(resumenDeRenglonDetalladoYDocumentoDAODeNotaDeCredito);
            }
          }
        }
      }
    }

    // Debit notes are read from the request itself rather than from its invoices, so they are
    // matched independently of any invoice.
    for (NotaDeDebitoDAO notaDeDebitoDAO : getSolicitudDePedido().getNotasDeDebitoRelacionadasHabilitadas()) {
      for (RenglonDetalladoDAO renglonDetalladoDAODeNotaDeDebito : notaDeDebitoDAO.getRenglonesDetalladosInicializado()) {
        if (renglonDetalladoDAODeNotaDeDebito.tieneIdDeRenglonDetalladoReferenciadoValido()
            && renglonDetalladoDAODeNotaDeDebito.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto().equals(idCompuestoDeRenglonReferenciado)) {
          ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
          resumenDeRenglonDetalladoYDocumentoDAO.setDocumentoDAO(notaDeDebitoDAO);
          resumenDeRenglonDetalladoYDocumentoDAO.setRenglonDetalladoDAO(renglonDetalladoDAODeNotaDeDebito);
          resumenDeRenglonDetalladoYDocumentoDAO.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
          resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
        }
      }
    }
    return resultado;
  }

  /**
   * Same matching as the invoice report, limited to the enabled delivery notes of the current
   * request. Each line whose valid reference equals the given request line yields one summary.
   */
  public List<ResumenDeRenglonDetalladoYDocumentoDAO> buscarRemitosDeRenglonDetallado(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    IDCompuestoDAO idCompuestoDeRenglonReferenciado = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());

    List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();

    for (RemitoDAO remitoDAO : getSolicitudDePedido().getRemitosRelacionadosHabilitados()) {
      for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglonesDetalladosInicializado()) {

        if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()
            && renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto().equals(idCompuestoDeRenglonReferenciado)) {
          ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
          resumenDeRenglonDetalladoYDocumentoDAO.setDocumentoDAO(remitoDAO);
          resumenDeRenglonDetalladoYDocumentoDAO.setRenglonDetalladoDAO(renglonDetalladoDAO);
          resumenDeRenglonDetalladoYDocumentoDAO.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
          resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
        }

      }
    }



    return resultado;
  }

  /**
   * Same matching applied to the enabled work orders related to the current request. The result is
   * empty when none of their lines reference the given request line.
   */
  public List<ResumenDeRenglonDetalladoYDocumentoDAO> buscarOrdenDeTrabajoDeRenglonDetallado(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    IDCompuestoDAO idCompuestoDeRenglonReferenciado = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRenglonDetallado());

    List<ResumenDeRenglonDetalladoYDocumentoDAO> resultado = new ArrayList<ResumenDeRenglonDetalladoYDocumentoDAO>();


    for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : getSolicitudDePedido().getOrdenesDeTrabajoRelacionadasHabilitadas()) {

      for (RenglonDetalladoDAO renglonDetalladoDAO : ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {

        if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()
            && renglonDetalladoDAO.getIdDeRenglonDetalladoReferenciadoInicializado().toIDCompuesto().equals(idCompuestoDeRenglonReferenciado)) {
          ResumenDeRenglonDetalladoYDocumentoDAO resumenDeRenglonDetalladoYDocumentoDAO = new ResumenDeRenglonDetalladoYDocumentoDAO();
          resumenDeRenglonDetalladoYDocumentoDAO.setDocumentoDAO(ordenDeTrabajoDAO);
          resumenDeRenglonDetalladoYDocumentoDAO.setRenglonDetalladoDAO(renglonDetalladoDAO);
          resumenDeRenglonDetalladoYDocumentoDAO.agregarIDDeRenglonDetallado(idCompuestoDeRenglonReferenciado);
          resultado.add(resumenDeRenglonDetalladoYDocumentoDAO);
        }

      }
    }


    return resultado;
  }

  /**
   * Rebuilds the links from related documents' lines to the request's lines in three independent
   * passes: work orders, delivery notes and invoices. Each pass uses a fresh quantity tracker
   * seeded with the request's lines. A line linked by one pass therefore still has its full
   * quantity available in the next pass. Problems are reported through notificarTextoDeError
   * instead of aborting, and each linked line is persisted immediately.
   */
  public void recalcularIDDeRenglonDetalladoReferenciado(final SolicitudDePedidoDAO solicitudDePedidoDAO, boolean recalcularEstados) throws ExcepcionGeneral {
    AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDetalladasPorRenglonDetallado = new AdministradorDeCantidadesDetalladasPorRenglonDetallado(
        solicitudDePedidoDAO.getRenglonesDetalladosInicializado());
    for (OrdenDeTrabajoDAO ordenDeTrabajoDAO : solicitudDePedidoDAO.getOrdenesDeTrabajoRelacionadasHabilitadas()) {

      for (RenglonDetalladoDAO renglonDetalladoDAO : ordenDeTrabajoDAO.getRenglonesDetalladosInicializado()) {
        // A work-order line with no remaining request quantity for it is reported and left
        // unlinked.
        if (!administradorDeCantidadesDetalladasPorRenglonDetallado.tieneSobrantePara(renglonDetalladoDAO)) {

          notificarTextoDeError("2) La SDP: " + solicitudDePedidoDAO + " no tiene producto " + renglonDetalladoDAO + " en la orden de trabajo "
                                + ordenDeTrabajoDAO);
          continue;
        }
        // A work-order line that already carries a reference is reported as belonging to another
        // request and left untouched.
        if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
          notificarTextoDeError("3) La SDP: " + solicitudDePedidoDAO + " tiene una orden de trabajo para " + renglonDetalladoDAO + " "
                                + ordenDeTrabajoDAO + " con otra SDP");
          continue;
        }
        // descontar consumes quantity from the tracker and returns the request line it was taken
        // from. The work-order line then stores a reference to that line's composite id.
        RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDetalladasPorRenglonDetallado.descontar(renglonDetalladoDAO);
        renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado()));
        persistir(renglonDetalladoDAO);
      }
    }
    // Whatever quantity no work order claimed is reported per request line after all work orders
    // have been processed.
    for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : administradorDeCantidadesDetalladasPorRenglonDetallado.getSobrantes()) {
      notificarTextoDeError("4) La SDP: " + solicitudDePedidoDAO + " no tiene orden de trabajo para " + cantidadesDetalladasPorRenglonDetallado.toStringPorSolicitado());
    }


    AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDeRemitos = new AdministradorDeCantidadesDetalladasPorRenglonDetallado(
        solicitudDePedidoDAO.getRenglonesDetalladosInicializado());
    // Delivery notes are matched in two phases per note. Lines whose quantity matches a remaining
    // amount exactly are linked first, and the rest are deferred to the second loop. Within the
    // same note, exact matches therefore take quantity before partial ones.
    for (RemitoDAO remitoDAO : solicitudDePedidoDAO.getRemitosRelacionadosHabilitados()) {
      List<RenglonDetalladoDAO> renglonesNoExactos = new ArrayList<RenglonDetalladoDAO>();
      for (RenglonDetalladoDAO renglonDetalladoDAO : remitoDAO.getRenglonesDetalladosInicializado()) {
        if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
          notificarTextoDeError("6) La SDP: " + solicitudDePedidoDAO + " tiene un remito para " + renglonDetalladoDAO + " " + remitoDAO + " con otra SDP");
          continue;
        }
        // The exact check runs before the plain remaining-quantity check. Only lines that passed
        // the exact check are linked in this first loop.
        if (!administradorDeCantidadesDeRemitos.tieneSobranteExactoPara(renglonDetalladoDAO)) {
          renglonesNoExactos.add(renglonDetalladoDAO);
          continue;
        }

        if (!administradorDeCantidadesDeRemitos.tieneSobrantePara(renglonDetalladoDAO)) {
          notificarTextoDeError("5) La SDP: " + solicitudDePedidoDAO + " no tiene producto " + renglonDetalladoDAO + " en el remito " + remitoDAO);
          continue;
        }
        RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDeRemitos.descontar(renglonDetalladoDAO);
        renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado()));
        persistir(renglonDetalladoDAO);
      }

      // Deferred lines are checked for remaining quantity first and for an existing reference
      // second, the reverse of the first loop's order.
      for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesNoExactos) {
        if (!administradorDeCantidadesDeRemitos.tieneSobrantePara(renglonDetalladoDAO)) {
          notificarTextoDeError("5) La SDP: " + solicitudDePedidoDAO + " no tiene producto " + renglonDetalladoDAO + " en el remito " + remitoDAO);
          continue;
        }
        if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido()) {
          notificarTextoDeError("6) La SDP: " + solicitudDePedidoDAO + " tiene un remito para " + renglonDetalladoDAO + " " + remitoDAO + " con otra SDP");
          continue;
        }
        RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDeRemitos.descontar(renglonDetalladoDAO);
        renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado()));
        persistir(renglonDetalladoDAO);
      }
    }
    // Leftover request quantities without any delivery note are reported once, after all delivery
    // notes.
    for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : administradorDeCantidadesDeRemitos.getSobrantes()) {
      notificarTextoDeError("7) La SDP: " + solicitudDePedidoDAO + " no tiene remito para " + cantidadesDetalladasPorRenglonDetallado.toStringPorSolicitado());
    }

    AdministradorDeCantidadesDetalladasPorRenglonDetallado administradorDeCantidadesDeFacturas = new AdministradorDeCantidadesDetalladasPorRenglonDetallado(
        solicitudDePedidoDAO.getRenglonesDetalladosInicializado());
    for (FacturaDAO facturaDAO : solicitudDePedidoDAO.getFacturasRelacionadasHabilitadas()) {
      List<RenglonDetalladoDAO> renglonesNoExactos = new ArrayList<RenglonDetalladoDAO>();

      for (RenglonDetalladoDAO renglonDetalladoDAO : facturaDAO.getRenglonesDetalladosInicializado()) {
        // Invoice lines that already carry a reference are skipped without a message, unlike
        // work-order and delivery-note lines.
        if (renglonDetalladoDAO.tieneIdDeRenglonDetalladoReferenciadoValido())
          continue;
        if (!administradorDeCantidadesDeFacturas.tieneSobranteExactoPara(renglonDetalladoDAO)) {
          renglonesNoExactos.add(renglonDetalladoDAO);
          continue;
        }
        if (!administradorDeCantidadesDeFacturas.tieneSobrantePara(renglonDetalladoDAO)) {
          notificarTextoDeError("8) La SDP: " + solicitudDePedidoDAO + " no tiene producto " + renglonDetalladoDAO + " en la factura " + facturaDAO);
          continue;
        }
        RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDeFacturas.descontar(renglonDetalladoDAO);
        renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado()));
        persistir(renglonDetalladoDAO);
      }

      // Second phase for invoice lines without an exact match. These lines need only some
      // remaining quantity before they are linked.
      for (RenglonDetalladoDAO renglonDetalladoDAO : renglonesNoExactos) {
        if (!administradorDeCantidadesDeFacturas.tieneSobrantePara(renglonDetalladoDAO)) {
          notificarTextoDeError("8) La SDP: " + solicitudDePedidoDAO + " no tiene producto " + renglonDetalladoDAO + " en la factura " + facturaDAO);
          continue;
        }
        RenglonDetalladoDAO renglonDetalladoDAODeSolicitudDePedido = administradorDeCantidadesDeFacturas.descontar(renglonDetalladoDAO);
        renglonDetalladoDAO.setIdDeRenglonDetalladoReferenciado(new IDCompuestoReferencialDAO(renglonDetalladoDAODeSolicitudDePedido.getIdCompuestoInicializado()));
        persistir(renglonDetalladoDAO);
      }
    }
    for (CantidadesDetalladasPorRenglonDetallado cantidadesDetalladasPorRenglonDetallado : administradorDeCantidadesDeFacturas.getSobrantes()) {
      notificarTextoDeError("9) La SDP: " + solicitudDePedidoDAO + " no tiene factura para " + cantidadesDetalladasPorRenglonDetallado.toStringPorSolicitado());
    }
    // With recalcularEstados set, the audit manager recomputes the request's states and records
    // the method name as the reason. Otherwise states are left as they were.
    if (recalcularEstados)
      new AdministradorDeAccionDeAuditoriaDeDocumentoComercial(this).recalcularEstados(solicitudDePedidoDAO, "recalcularIDDeRenglonDetalladoReferenciado");

  }

  /**
   * Only lines with an online publication are recomputed. Each one gets amounts rebuilt from its
   * valued element's origin value, used as the manual final price with a null price list and a 0
   * discount. It is then recalculated, and its valued element and the line are persisted. Totals
   * are recomputed in the request's currency and the request is persisted last, so it reflects the
   * updated lines.
   */
  public void recalcular(final SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
    for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
      if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO) {
        ValorMonetarioDAO total = renglonDetalladoDAO.getElementoDeVentaValorizado().getValorDeOrigenDelCalculoInicializado();
        renglonDetalladoDAO.getInstanciaDeCalculoContable(this, solicitudDePedidoDAO).inicializarMontos(renglonDetalladoDAO, null,
                                                                                                        solicitudDePedidoDAO.getCondicionDePagoInicializado(),
                                                                                                        total, 0, getMonedaActual());
        renglonDetalladoDAO.recalcular(this, solicitudDePedidoDAO);
        persistir(renglonDetalladoDAO.getElementoDeVentaValorizado());
        persistir(renglonDetalladoDAO);
      }
    }
    solicitudDePedidoDAO.preCalcularTotales(solicitudDePedidoDAO.getMoneda());
    persistir(solicitudDePedidoDAO);

  }

  /**
   * Looks up the default delivery or pickup data by id. The request receives the result of
   * clonarDAO on that data's address, not the stored address object itself. Nothing is persisted
   * here.
   */
  public void cambiarDomicilioDeEntrega(final IDCompuestoDAO idCompuestoDAODeDomicilioDeEntrega) throws ExcepcionGeneral {
    DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefectoDAO = getBuscadorDeEntidadesDAO().getDatosDeEntregaORetiroPorDefectoDAO(
        idCompuestoDAODeDomicilioDeEntrega);
    DomicilioDAO domicilioDAO = datosDeEntregaORetiroPorDefectoDAO.getDomicilioInicializado().clonarDAO();
    getSolicitudDePedido().setDomicilioDeEntrega(domicilioDAO);

  }

  /**
   * Returns an empty list when no point of sale exists for the formatted distribution-point code.
   * Otherwise it asks for requests of the resale business unit at that point of sale that are not
   * yet informed, approved and not proforma, received by the distribution point's managed company.
   */
  public List<SolicitudDePedidoDAO> getNewResellersOrders(final PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws ExcepcionGeneral {
    if (!existeElPuntoDeVentaPorCodigo(ProcesamientoDinamico.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo())))
      return new ArrayList<SolicitudDePedidoDAO>();
    DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
    datosDePeticionRPC.setIdCompuestoDeUnidadDeNegocio(getUnidadDeNegocioDeReventa().getIdCompuestoInicializado().toString());
    datosDePeticionRPC.setInformado(false);
    datosDePeticionRPC.setAprobado(true);
    datosDePeticionRPC.setProforma(false);
    datosDePeticionRPC.setIdCompuestoDePuntoDeVenta(getPuntoDeVentaPorCodigo(ProcesamientoDinamico.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo()))
        .getIdCompuestoInicializado());
    return getOrders(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado(), datosDePeticionRPC);
  }

  /**
   * Uses the caller's request data, so any other filters it carries, such as an emission range,
   * still apply. This method overwrites the business unit, point of sale, approval and proforma
   * fields on that object and clears the informado field.
   */
  public List<SolicitudDePedidoDAO> getApprovedResellersOrders(final PuntoDeDistribucionDAO puntoDeDistribucionDAO, final DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {
    if (!existeElPuntoDeVentaPorCodigo(ProcesamientoDinamico.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo())))
      return new ArrayList<SolicitudDePedidoDAO>();
    datosDePeticionRPC.setIdCompuestoDeUnidadDeNegocio(getUnidadDeNegocioDeReventa().getIdCompuestoInicializado().toString());
    datosDePeticionRPC.setInformado(null);
    datosDePeticionRPC.setAprobado(true);
    datosDePeticionRPC.setProforma(false);
    datosDePeticionRPC.setIdCompuestoDePuntoDeVenta(getPuntoDeVentaPorCodigo(ProcesamientoDinamico.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo()))
        .getIdCompuestoInicializado());
    return getOrders(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado(), datosDePeticionRPC);
  }

  /**
   * Runs the general search without a receptor condition.
   */
  public List<SolicitudDePedidoDAO> getOrders(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    return getOrders(null, datosDePeticionRPC);
  }

  /**
   * Like the reseller variant, but for the final-consumer business unit and without any approval
   * condition. Only uninformed, non-proforma requests at the point of sale are returned.
   */
  public List<SolicitudDePedidoDAO> getNewConsumersOrders(PuntoDeDistribucionDAO puntoDeDistribucionDAO) throws ExcepcionGeneral {
    if (!existeElPuntoDeVentaPorCodigo(ProcesamientoDinamico.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo())))
      return new ArrayList<SolicitudDePedidoDAO>();
    DatosDePeticionRPC datosDePeticionRPC = new DatosDePeticionRPC();
    datosDePeticionRPC.setIdCompuestoDeUnidadDeNegocio(getUnidadDeNegocioDeConsumidorFinal().getIdCompuestoInicializado().toString());
    datosDePeticionRPC.setInformado(false);
    datosDePeticionRPC.setProforma(false);
    datosDePeticionRPC.setIdCompuestoDePuntoDeVenta(getPuntoDeVentaPorCodigo(ProcesamientoDinamico.formatearPuntoDeVenta(puntoDeDistribucionDAO.getCodigo()))
        .getIdCompuestoInicializado());
    return getOrders(puntoDeDistribucionDAO.getEmpresaGestionadaInicializado(), datosDePeticionRPC);
  }

  /**
   * A null company adds no receptor condition and null request data adds no further filters. With
   * both null, every order request is returned. Each present field adds one condition combined
   * with AND.
   */
  public List<SolicitudDePedidoDAO> getOrders(final EmpresaGestionadaDAO empresaGestionadaDAO, final DatosDePeticionRPC datosDePeticionRPC)
    throws ExcepcionGeneral {
    CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
    if (empresaGestionadaDAO != null)
      criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(empresaGestionadaDAO);
    if (datosDePeticionRPC != null) {
      if (datosDePeticionRPC.tieneIdCompuestoDeUnidadDeNegocio())
        criterio.getUnidadDeNegocioInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeUnidadDeNegocio()));
      if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        // When an emission range is given, emission date also becomes the first ordering key of
        // the result, with false passed as the ordering flag.
        criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision())
            .ordenarResultadoEnPrimerOrden(false);
      }
      if (datosDePeticionRPC.tieneInformado())
        criterio.getEstadoDelDocumentoInicializado().getInformadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getInformado());
      if (datosDePeticionRPC.tieneProforma())
        criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getProforma());
      if (datosDePeticionRPC.tieneAprobado())
        criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAprobado());
      if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmisor()));
      if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeVenta())
        criterio.getPuntoDeVentaSugeridoInicializado()
                .compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeVenta()));
    }
    return generarConsultaDAO(criterio).generarResultado().toListaDeSolicitudDePedidoDAO();
  }

  /**
   * Sums the precalculated total of every request that getOrders finds. The sum starts from the
   * factory's zero value, so no match returns zero.
   */
  public ValorMonetarioDAO getTotalFromOrders(final DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().getValorMonetarioCero();
    for (SolicitudDePedidoDAO solicitudDePedidoDAO : getOrders(datosDePeticionRPC))
      resultado = resultado.sumar(solicitudDePedidoDAO.getTotalPreCalculado());
    return resultado;
  }

  /**
   * Moves the request to the paid state through the document-state manager and persists it. The
   * request does not need to be the current one.
   */
  public void updateOrderStatusToPaid(final SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
    getAdministradorDeEstadoDelDocumento().pagar(solicitudDePedidoDAO);
    persistir(solicitudDePedidoDAO);
  }

  public SolicitudDePedidoDAO getSolicitudDePedido() {
    return getDocumentoComercial();
  }

  /**
   * Returns the first notification with the given id. If none exists it throws
   * ExcepcionDeConversacion with the id in the message.
   */
  private NotificacionDeSolicitudDePedidoDAO getNotificacionDeSolicitudDePedido(final Long idDeNotificacion) throws ExcepcionDeConversacion {
    Iterator<NotificacionDeSolicitudDePedidoDAO> iterador = getConsultaDeLectura(
        "from " + NotificacionDeSolicitudDePedidoDAO.class.getSimpleName() + " where idCompuesto.id = :idDeNotificacion")
        .setParameter("idDeNotificacion", idDeNotificacion).getResultList().iterator();
    if (iterador.hasNext())
      return iterador.next();
    throw new ExcepcionDeConversacion("No se encuentra la Notificacion " + idDeNotificacion);
  }

  /**
   * Sums, in the current currency, the totals of every line without an online publication.
   * getTotalDeCompra sums exactly the complementary lines, so the two results split the request's
   * lines.
   */
  public ValorMonetarioDAO getTotalDeEnvio(final SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
    for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
      if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO)
        continue;
      resultado = resultado.sumar(renglonDetalladoDAO.getTotal(getMonedaActual()));
    }
    return resultado;
  }

  /**
   * A zero surcharge short-circuits to a freshly fabricated value. Otherwise the surcharge share
   * is taken out of the total, which already includes it. For example, with a 10 percent surcharge
   * and a total of 110, the base is 110 / 1.1 = 100 and the surcharge share is 100 × 0.1 = 10.
   */
  public ValorMonetarioDAO getRecargoPorCondicionDePago(final SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
    CondicionDePagoDAO condicionDePagoDAO = solicitudDePedidoDAO.getCondicionDePagoInicializado();
    if (condicionDePagoDAO.getRecargo() == 0)
      return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
    ValorMonetarioDAO total = solicitudDePedidoDAO.getTotal(getMonedaActual());
    // El total ya incluye el recargo: se obtiene la base y se calcula la porcion del recargo
    return total.dividir(1 + (condicionDePagoDAO.getRecargo() / 100)).multiplicar(condicionDePagoDAO.getRecargo() / 100);
  }

  public ValorMonetarioDAO getTotalDeDescuento(final SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
    return getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
  }

  /**
   * Adds the totals, in the current currency, of only the lines that carry an online publication.
   */
  public ValorMonetarioDAO getTotalDeCompra(final SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
    ValorMonetarioDAO resultado = getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
    for (RenglonDetalladoDAO renglonDetalladoDAO : solicitudDePedidoDAO.getRenglonesDetalladosInicializado()) {
      if (renglonDetalladoDAO instanceof RenglonDetalladoConPublicacionOnlineDAO)
        resultado = resultado.sumar(renglonDetalladoDAO.getTotal(getMonedaActual()));
    }
    return resultado;
  }

  public void setSolicitudDePedido(final SolicitudDePedidoDAO solicitudDePedido) {
    setDocumentoComercial(solicitudDePedido);
  }

  /**
   * Loads the request by composite id and makes it the current document, replacing whatever was
   * held before.
   */
  public void setSolicitudDePedido(final IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
    setDocumentoComercial(getBuscadorDeEntidadesDAO().getSolicitudDePedidoDAO(iDCompuestoDAO));
  }

  public void setNotificarSolicitudAlFinalizar(boolean notificarSolicitudAlFinalizar) {
    this.notificarSolicitudAlFinalizar = notificarSolicitudAlFinalizar;
  }

  /**
   * Sets the quantity on every line whose id equals the given one. No match changes nothing, and
   * the change is not persisted.
   */
  public void actualizarRenglonDetallado(final Long idRenglonDetallado, final double cantidadDeUnidades) {
    for (RenglonDetalladoDAO renglonDetallado : getSolicitudDePedido().getRenglonesDetalladosInicializado()) {
      if (renglonDetallado.getIdCompuestoInicializado().getId().equals(idRenglonDetallado))
        renglonDetallado.setCantidadDeUnidades(cantidadDeUnidades);
    }

  }

  /**
   * Finds the current account's proforma requests emitted today whose emitter is the account's
   * person and whose creator is its user, ordered by emission date. It returns the first one, or
   * null when there is none.
   */
  public SolicitudDePedidoDAO retrieveLastPendingOrder(final CuentaDeSistemaDAO cuentaDeSistemaDAO) throws ExcepcionGeneral {
    CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos(1);
    criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getPersonaInicializado());
    criterio.getUsuarioDeCreacionInicializado().compararPorIdCompuestoDeEntidad(cuentaDeSistemaDAO.getUsuarioInicializado());
    criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorDiaActual().ordenarResultadoEnPrimerOrden(false);
    criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorVerdadero();
    List<SolicitudDePedidoDAO> resultado = generarConsultaDAO(criterio).generarResultado().toListaDeSolicitudDePedidoDAO();
    if (resultado.isEmpty())
      return null;
    return resultado.get(0);
  }

  /**
   * Returns the clients whose assigned reseller is the given reseller.
   */
  public List<ClienteDAO> getClientes(final RevendedorDAO revendedorDAO) throws ExcepcionGeneral {
    CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
    criterio.getRevendedorAsignadoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
    return generarConsultaDAO(criterio).generarResultado().toListaDeClienteDAO();
  }

  /**
   * Returns the resellers whose manager is the given reseller.
   */
  public List<RevendedorDAO> getRevendedores(final RevendedorDAO revendedorDAO) throws ExcepcionGeneral {
    CriterioDeBusquedaDeRevendedorDAO criterio = CriterioDeBusquedaDeRevendedorDAO.buscarTodos();
    criterio.getGerenteInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);
    return generarConsultaDAO(criterio).generarResultado().toListaDeRevendedorDAO();
  }

  /**
   * Pending means emitted by the given reseller and neither approved nor annulled. Proforma
   * requests are not excluded.
   */
  public List<SolicitudDePedidoDAO> getPendingOrders(final RevendedorDAO revendedorDAO) throws ExcepcionGeneral {
    CriterioDeBusquedaDeSolicitudDePedidoDAO criterio = CriterioDeBusquedaDeSolicitudDePedidoDAO.buscarTodos();
    criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(revendedorDAO);

    criterio.getEstadoDelDocumentoInicializado().getAprobadoInicializado().iniciarConAND().compararPorFalso();
    criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
    return generarConsultaDAO(criterio).generarResultado().toListaDeSolicitudDePedidoDAO();
  }

  /**
   * Removes the proforma state through the document-state manager and persists the request.
   */
  public void finishOrder(final SolicitudDePedidoDAO solicitudDePedidoDAO) throws ExcepcionGeneral {
    getAdministradorDeEstadoDelDocumento().sacarProforma(solicitudDePedidoDAO);
    persistir(solicitudDePedidoDAO);
  }

}
