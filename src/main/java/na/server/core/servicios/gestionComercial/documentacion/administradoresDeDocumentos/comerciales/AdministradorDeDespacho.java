/*
 * Manages dispatch documents: it creates them from a delivery note, attaches payments, computes
 * one accounting summary per system currency, and answers current-account balance queries.
 * Creating from a delivery note stores that note in the remito field and builds a new dispatch.
 * Before saving, the base administrator's persistence cycle calls the override hooks,
 * validacionDePersistenciaInicial and accionesPrePersistencia. Afterwards it calls
 * generarResumenDeDocumentoComercial and accionesPostPersistencia, and the latter marks every
 * referenced document as fully dispatched. The balance methods briefly rewrite the caller's
 * emission date range, query dispatches with buscarDespachosDAO, then put back a copy of the
 * original range.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDespachoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.etc.modelo.clases.basicas.RangoDeFechas;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrator specialised for DespachoDAO. The document being edited is held by the base class
 * and reached through getDespacho.
 */
public class AdministradorDeDespacho extends AdministradorDeDocumentoComercial<DespachoDAO> {

  /**
   * Delivery note the dispatch comes from, or null when it was not built from one. While it is
   * null, the initial persistence validation has nothing to check.
   */
  private RemitoDAO remito;

  public AdministradorDeDespacho(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Use this when the dispatch will be saved for a given delivery note, so that saving is refused
   * if that note is already dispatched.
   */
  public AdministradorDeDespacho(Conversacion conversacion, RemitoDAO remito) throws ExcepcionDeConversacion {
    super(conversacion);
    setRemito(remito);
  }

  public AdministradorDeDespacho(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  public AdministradorDeDespacho(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
    super(sesion);
  }

  /**
   * The payment is persisted before it is added to the dispatch, so the cash transactions created
   * next can refer to a stored entity. Any payment marks the document as paid, whatever its
   * amount. The cash administrator is built from this one and runs its own save cycle for the
   * generated transactions.
   */
  public void agregarPago(PagoDAO pago) throws ExcepcionGeneral {
    persistir(pago);
    getDespacho().getPagosInicializado().add(pago);
    getDespacho().getEstadoDelDocumentoInicializado().setAbonado(true);

    AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
    administradorDeCaja.generarTransacciones(getDespacho(), pago);
    administradorDeCaja.cicloDeGrabacion();
  }

  @Override
  public void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    // Without a source delivery note the validation passes. Otherwise it fails with the
    // REMITO_DESPACHADO message, which carries the note's number, when the note's state already
    // reports it as dispatched.
    if (remito != null) {
      if (remito.getEstadoDelDocumentoInicializado().estaDespachado()) {
        throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("REMITO_DESPACHADO", remito.getNumeroInicializado().toString()));
      }
    }
  }

  /**
   * @see na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial#inicializarDocumentoComercialParticular()
   */
  @Override
  public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    // Each call replaces the current document with a new, empty dispatch from the entity factory.
    setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarDespachoDAO());
  }

  /**
   * Resuelve el monto del valor inicial de una cuenta corriente de un documento comercial.
   */
  public ValorMonetarioDAO getSaldoInicial(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    // A copy of the requested range is kept before the request's own range object is changed. The
    // query then runs from a far-past date, given by getFechaPostergada(-36500), up to the
    // requested start date, so it only covers dispatches issued before the period.
    final RangoDeFechas rangoDeFechasDeEmision = datosDePeticionRPC.getRangoDeFechaDeEmision().duplicar();
    datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaDesde(FechasDAO.getFechaPostergada(-36500));
    datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaHasta(rangoDeFechasDeEmision.getFechaDesde());

    // The balance is expressed in the current currency, unless the request names a currency by
    // composite id.
    MonedaDAO monedaDAO = getMonedaActual();

    if (datosDePeticionRPC.tieneIdCompuestoDeMoneda()) {
      monedaDAO = getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMoneda()));
    }

    ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

    // Every filter in the request other than the dates still applies, such as company, state or
    // number, so the opening balance is limited the same way as the period itself.
    final List<DespachoDAO> despachos = buscarDespachosDAO(datosDePeticionRPC);

    for (DespachoDAO despachoDAO : despachos) {
      // The summary for this dispatch in the target currency supplies the conversion rate and also
      // converts the payments below.
      ResumenDeDocumentoComercialDAO resumenDeDocumentoComercialDAO = getResumenDeDocumentoComercialDAO(despachoDAO, monedaDAO);

      // When the summary has a conversion, the amount to pay is converted into the target
      // currency. Otherwise it is added unchanged, as if it were already in that currency.
      if (resumenDeDocumentoComercialDAO.tieneConversionDeValorMonetario()) {
        resultado = resultado.sumar(resumenDeDocumentoComercialDAO.getConversionDeValorMonetarioInicializado().convertir(monedaDAO, despachoDAO.getTotalAPagarInicializado()));
      } else {
        resultado = resultado.sumar(despachoDAO.getTotalAPagarInicializado());
      }

      // Each payment lowers the balance by its value converted through the same summary. For
      // example, an amount to pay of 1000 with payments of 300 and 200 adds 500 to the balance.
      if (despachoDAO.tienePagos()) {
        for (PagoDAO pagoDAO : despachoDAO.getPagosInicializado()) {
          ValorMonetarioDAO pago = pagoDAO.getValorInicializado().getValorMonetarioInicializado();
          resultado = resultado.restar(resumenDeDocumentoComercialDAO.convertir(pago));
        }
      }
    }

    // The request keeps the copied range, not the original object, which was changed above.
    datosDePeticionRPC.setRangoDeFechaDeEmision(rangoDeFechasDeEmision);

    return resultado;
  }

  /**
   * Resuelve el monto del valor final de una cuenta corriente de un documento comercial.
   */
  public ValorMonetarioDAO getSaldoFinal(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

    // This is the mirror of the opening balance. The range runs from the requested end date to a
    // far-future date, given by getFechaPostergada(36500), so only dispatches issued after the
    // period are counted.
    final RangoDeFechas rangoDeFechasDeEmision = datosDePeticionRPC.getRangoDeFechaDeEmision().duplicar();
    datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaDesde(rangoDeFechasDeEmision.getFechaHasta());
    datosDePeticionRPC.getRangoDeFechaDeEmision().setFechaHasta(FechasDAO.getFechaPostergada(36500));

    MonedaDAO monedaDAO = getMonedaActual();

    if (datosDePeticionRPC.tieneIdCompuestoDeMoneda()) {
      monedaDAO = getBuscadorDeEntidadesDAO().getMonedaDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMoneda()));
    }

    ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, monedaDAO);

    final List<DespachoDAO> despachos = buscarDespachosDAO(datosDePeticionRPC);

    for (DespachoDAO despachoDAO : despachos) {
      ResumenDeDocumentoComercialDAO resumenDeDocumentoComercialDAO = getResumenDeDocumentoComercialDAO(despachoDAO, monedaDAO);
      // Unlike getSaldoInicial, this adds the summary's total, which is already in the target
      // currency, instead of converting the dispatch's amount to pay.
      resultado = resultado.sumar(resumenDeDocumentoComercialDAO.getTotal());

      if (despachoDAO.tienePagos()) {
        for (PagoDAO pagoDAO : despachoDAO.getPagosInicializado()) {
          ValorMonetarioDAO pago = pagoDAO.getValorInicializado().getValorMonetarioInicializado();
          resultado = resultado.restar(resumenDeDocumentoComercialDAO.convertir(pago));
        }
      }
    }

    datosDePeticionRPC.setRangoDeFechaDeEmision(rangoDeFechasDeEmision);

    return resultado;
  }



  /**
   * Finds the accounting summary saved for this document and currency pair.
   * generarResumenDeDocumentoComercial creates one summary per system currency.
   */
  public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercialDAO(DocumentoComercialDAO documentoComercialDAO, MonedaDAO monedaDAO) throws ExcepcionGeneral {
    CriterioDeBusquedaDeResumenDeDocumentoComercialDAO criterio = CriterioDeBusquedaDeResumenDeDocumentoComercialDAO.buscarTodos();
    criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(documentoComercialDAO);
    criterio.getMonedaInicializado().compararPorIdCompuestoDeEntidad(monedaDAO);
    return generarConsultaDAO(criterio).<ResumenDeDocumentoComercialDAO>generarResultado().toResumenDeDocumentoComercialDAO();
  }

  /**
   * Starts from a search that matches every dispatch. Each piece of information present in the
   * request adds one condition, so an empty request returns all dispatches.
   */
  public List<DespachoDAO> buscarDespachosDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    CriterioDeBusquedaDeDespachoDAO criterio = CriterioDeBusquedaDeDespachoDAO.buscarTodos();

    if (datosDePeticionRPC.tieneNumeroDeDocumento()) {
      // The number is compared without its leading zeros, so both 0001 and 1 match the number one.
      criterio.getNumeroInicializado().compararPorIgual(datosDePeticionRPC.getNumeroDeDocumentoSinCerosIniciales());
    }

    // Periodo (Rango de Fecha)
    if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
      // Dates are compared by whole days with both ends included, and results are ordered by
      // emission date first.
      criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorRangoInclusivoPorDia(datosDePeticionRPC.getRangoDeFechaDeEmision()).ordenarResultadoEnPrimerOrden(true);
    }

    // Estado del Documento
    if (datosDePeticionRPC.tieneFinalizado()) {
      criterio.getEstadoDelDocumentoInicializado().getFinalizadoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getFinalizado());
    }

    if (datosDePeticionRPC.tieneAnulado()) {
      criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getAnulado());
    }

    if (datosDePeticionRPC.tieneEmitido()) {
      criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getEmitido());
    }

    if (datosDePeticionRPC.tieneRecibido()) {
      criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorIgual(datosDePeticionRPC.getRecibido());
    }

    // When vencido is true, only dispatches due today or earlier match. When it is false, only
    // those due after today match.
    if (datosDePeticionRPC.tieneVencido()) {
      if (datosDePeticionRPC.esVencido()) {
        criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMenorOIgualAlDiaActual();
      } else {
        criterio.getFechaDeVencimientoInicializado().iniciarConAND().compararPorMayorAlDiaActual();
      }
    }

    if (datosDePeticionRPC.tieneIdCompuestoDeOrdenDeCompra()) {
      // The purchase order id is compared against the dispatch's referenced documents.
      criterio.getDocumentosReferenciadosInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeOrdenDeCompra()));
    }

    // Receptor o emisor del documento, segun el circuito comercial
    if (datosDePeticionRPC.tieneIdCompuestoDeEmpresa()) {
      // In sales the company receives the document, and in other circuits it issues it, so the
      // same id filters a different party.
      if (datosDePeticionRPC.esModalidadDeCircuitoComercialDeVentas()) {
        criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresa()));
      } else {
        criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeEmpresa()));
      }
    }

    return generarConsultaDAO(criterio).<DespachoDAO>generarResultado().toListaDeDespachoDAO();
  }

  /**
   * The note is stored in the field first, so the initial validation checks it when the new
   * dispatch is saved. inicializarDocumentoComercialParticular must run before the setters below,
   * because it replaces the current document with a new dispatch.
   */
  public void generarDespachoAPartirDeUnRemito(RemitoDAO remito) throws ExcepcionGeneral {
    this.remito = remito;
    this.inicializarDocumentoComercialParticular();

    // Issuer and receiver are copied both as the parties of the document and as the parties shown
    // when it is printed.
    getDespacho().setEmisorDelDocumento(remito.getEmisorDelDocumentoInicializado());
    getDespacho().setEmisorDelDocumentoParaImpresion(remito.getEmisorDelDocumentoInicializado());
    getDespacho().setReceptorDelDocumento(remito.getReceptorDelDocumentoInicializado());
    getDespacho().setReceptorDelDocumentoParaImpresion(remito.getReceptorDelDocumentoInicializado());

    // The lines are duplicated, so the dispatch gets its own lines instead of sharing the note's
    // line objects.
    for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado()) {
      getDespacho().getRenglonesDetalladosInicializado().add(renglonDetallado.duplicar());
    }

    // The note and its related invoices become referenced documents, and each of them is marked as
    // fully dispatched after the save, in accionesPostPersistencia.
    getDespacho().getDocumentosReferenciadosInicializado().add(remito);

    if (!remito.getFacturasRelacionadas().isEmpty()) {
      getDespacho().getDocumentosReferenciadosInicializado().addAll(remito.getFacturasRelacionadas());
    }
  }

  /**
   * @see AdministradorDeDocumentoComercial#generarResumenDeDocumentoComercial
   */
  @Override
  public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
    // When the document is being updated, no summaries are created or recalculated, so the
    // existing ones stay as they are.
    if (actualizacion) {
      return;
    }

    // One summary is built and persisted for each system currency. This lets the balance queries
    // find a summary in whatever currency they ask for.
    for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
      ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
      resumenDeDocumentoComercial.setDocumentoComercial(getDespacho());
      resumenDeDocumentoComercial.setMoneda(monedaDAO);
      calcularResumenContableDeDespacho(resumenDeDocumentoComercial);
      persistir(resumenDeDocumentoComercial);
    }
  }

  /**
   * Moves the line from the detailed lines to the estimated ones.
   */
  public void convertirEnValorEstimado(RenglonDetalladoDAO renglonDetalladoDAO) throws ExcepcionGeneral {
    getDespacho().getRenglonesDetalladosInicializado().remove(renglonDetalladoDAO);
    getDespacho().getRenglonesDetalladosEstimadosInicializado().add(renglonDetalladoDAO);
  }

  public void calcularResumenContableDeDespacho(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial) throws ExcepcionGeneral {
    // The target currency must already be set, because every amount below is converted into it.
    if (!resumenDeDocumentoComercial.tieneMoneda()) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El resumen no tiene moneda");
    }

    MonedaDAO monedaDestino = resumenDeDocumentoComercial.getMonedaInicializado();
    // The summary is first reset for the target currency. Its document code is then set to the
    // AFIP voucher type code, turned into text.
    resumenDeDocumentoComercial.iniciar(monedaDestino);
    resumenDeDocumentoComercial.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumenDeDocumentoComercial.getDocumentoComercial()));

    ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumenDeDocumentoComercial, monedaDestino);
    DespachoDAO despachoDAO = (DespachoDAO) resumenDeDocumentoComercial.getDocumentoComercialInicializado();
    MonedaDAO monedaDelDocumento = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getMonedaInicializado();

    ValorMonetarioDAO totalDeImpuestos = new ValorMonetarioDAO(0.0, monedaDestino);
    ValorMonetarioDAO adicionalDeIVA = new ValorMonetarioDAO(0.0, monedaDestino);
    // General taxes whose type equals the configured 21% VAT are kept apart and added later to the
    // secondary VAT rate. All other general taxes go into the general tax total.
    for (ImpuestoDAO impuestoDAO : despachoDAO.getImpuestosGeneralesInicializado()) {
      if (impuestoDAO.getTipoDeImpuestoInicializado().equals(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado())) {
        adicionalDeIVA = adicionalDeIVA.sumar(convertir(conversionDeValorMonetarioDAO, monedaDestino, impuestoDAO.getMonto()));
      } else {
        totalDeImpuestos = totalDeImpuestos.sumar(convertir(conversionDeValorMonetarioDAO, monedaDestino, impuestoDAO.getMonto()));
      }
    }

    resumenDeDocumentoComercial.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);

    // Every amount is taken from the dispatch in the document's own currency and converted with
    // the summary's conversion into the target currency.
    resumenDeDocumentoComercial.setNetoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getNetoNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getNetoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setOtrosMotivosNoGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getNetoOtrosNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setOtrosMotivosGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getNetoOtrosGravado(monedaDelDocumento)));

    resumenDeDocumentoComercial.setNetoExentoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getNetoExentoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoExentoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getNetoExentoNoGravado(monedaDelDocumento)));

    resumenDeDocumentoComercial.setSubTotalGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getSubTotalGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setSubTotalNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getSubTotalNoGravado(monedaDelDocumento)));
    // VAT slots follow the configured rates: the 0 rate goes to the no-rate slot, 105 to the main
    // slot, 21 to the secondary slot (together with the general taxes kept apart above), and 27 to
    // the tertiary slot.
    resumenDeDocumentoComercial.setIVASinAlicuota(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel105Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(adicionalDeIVA.sumar(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado(), monedaDelDocumento))));
    resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel27Inicializado(), monedaDelDocumento)));
    // The 25 and 5 rate slots are filled only when the configuration has those rates, and are left
    // as reset by iniciar otherwise.
    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel25()) {
      resumenDeDocumentoComercial.setIVAAlicuotaCuaternaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel25Inicializado(), monedaDelDocumento)));
    }
    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel5()) {
      resumenDeDocumentoComercial.setIVAAlicuotaQuinaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel5Inicializado(), monedaDelDocumento)));
    }

    // Each named perception is subtracted from the total, and the rest is recorded as other
    // perceptions. For example, a total of 100 with ARBA 30, CABA 20, VAT 10 and income tax 0
    // leaves 40 for other reasons.
    ValorMonetarioDAO restanteDeTotalDePercepciones = convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotalDePercepciones(monedaDelDocumento));
    ValorMonetarioDAO temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBArba(despachoDAO, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
    resumenDeDocumentoComercial.setPercepcionIIBBBSAS(temporal);

    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBCaba(despachoDAO, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
    resumenDeDocumentoComercial.setPercepcionIIBBCaba(temporal);

    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIVA(despachoDAO, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
    resumenDeDocumentoComercial.setPercepcionIVA(temporal);

    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorGanancias(despachoDAO, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
    resumenDeDocumentoComercial.setPercepcionGanancias(temporal);
    resumenDeDocumentoComercial.setPercepcionPorOtrosMotivos(restanteDeTotalDePercepciones);

    resumenDeDocumentoComercial.setTotalDeImpuestosGenerales(totalDeImpuestos);
    // The subtotal and total are converted last, from the dispatch's own totals.
    resumenDeDocumentoComercial.setSubTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getSubTotal(monedaDelDocumento)));
    resumenDeDocumentoComercial.setTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, despachoDAO.getTotal(monedaDelDocumento)));
  }

  @Override
  public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
    // After saving, each referenced document, such as the source delivery note and its invoices,
    // gets the configured full dispatch state transition. After that, a later dispatch for the
    // same note is refused by the initial validation.
    for (DocumentoComercialDAO documentoComercial : getDespacho().getDocumentosReferenciadosInicializado()) {
      getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarDespachoTotal(documentoComercial);
    }
  }
  @Override
  public void liberarRecursos() {

  }

  /**
   * @see na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial#accionesPrePersistencia()
   */
  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {
    // The document type and identifications are set just before saving, so they are present when
    // the entity is stored.
    getDespacho().setTipoDeDocumento(getTipoDeDocumentoSinCondicion());
    completarIdentificaciones();
  }

  /**
   * En este tipo de documento comercial no se completan atributos adicionales.
   */
  @Override
  public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

  }

  @Override
  protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

  }

  /**
   * Sets the total to pay, then recalculates the dispatch's stored totals in the current currency,
   * so the summary getters work from the new amount.
   */
  public void definirTotal(ValorMonetarioDAO totalAPagar) throws ExcepcionGeneral {
    getDespacho().setTotalAPagar(totalAPagar);
    getDespacho().preCalcularTotales(getMonedaActual());
  }

  /**
   * Loads the dispatch by id into this administrator and replaces any current document. The check
   * needs exactly one payment, so a dispatch with no payments is refused as well. Only that
   * payment's date is changed and persisted, not the dispatch.
   */
  public void auditarFechaDePago(IDCompuestoDAO idCompuestoDAODeDespacho, Date fechaDeReferencia) throws ExcepcionGeneral {
    setDespacho(idCompuestoDAODeDespacho);
    if (getDespacho().getPagosInicializado().size() != 1) {
      throw new ExcepcionErrorDeValidacionDeDocumento("No se puede auditar el despacho si tiene mas de 1 pago");
    }
    PagoDAO pagoDAO = getDespacho().getPagosInicializado().get(0);
    pagoDAO.setFecha(fechaDeReferencia);
    persistir(pagoDAO);
  }

  /**
   * @see na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial#getDocumentoComercial
   */
  public DespachoDAO getDespacho() {
    // Gives the document from the base class typed as a dispatch.
    return getDocumentoComercial();
  }

  public RemitoDAO getRemito() {
    return remito;
  }

  public void setRemito(RemitoDAO remito) {
    this.remito = remito;
  }

  /**
   * Resolves the customs agent by composite id through the entity finder.
   */
  public void setDespachanteDeAduana(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
    getDespacho().setDespachante(getBuscadorDeEntidadesDAO().getPersonaDAO(iDCompuestoDAO));
  }

  public void setDespachante(final Long idDespachante) throws ExcepcionDeConversacion {
    // Resolves the agent with a read query on the numeric part of the composite id, and expects a
    // single PersonaDAO to match.
    getDespacho().setDespachante((PersonaDAO) getConsultaDeLectura("from PersonaDAO p where p.idCompuesto.id = :id").setParameter("id", idDespachante).getSingleResult());
  }

  public void setAduana(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
    // Resolves the public body by composite id, then delegates to the overload that takes the
    // entity.
    setAduana(getBuscadorDeEntidadesDAO().getOrganismoPublicoDAO(idCompuestoDAO));
  }

  public void setAduana(OrganismoPublicoDAO organismoPublicoDAO) {
    getDespacho().setAduana(organismoPublicoDAO);
  }

  public void setProveedorRelacionado(IDCompuestoDAO idCompuestoDAO) throws ExcepcionGeneral {
    // Resolves the person by composite id, then sets them as the related supplier of the current
    // dispatch.
    setProveedorRelacionado(getBuscadorDeEntidadesDAO().getPersonaDAO(idCompuestoDAO));
  }

  public void setProveedorRelacionado(PersonaDAO personaDAO) {
    getDespacho().setProveedorRelacionado(personaDAO);
  }

  public void setDespacho(IDCompuestoDAO idCompuestoDAODeDespacho) throws ExcepcionGeneral {
    // Loads the dispatch by composite id and makes it the current document. The methods that use
    // getDespacho then work on it.
    setDespacho(getBuscadorDeEntidadesDAO().getDespachoDAO(idCompuestoDAODeDespacho));
  }

  public void setDespacho(DespachoDAO despachoDAO) {
    setDocumento(despachoDAO);
  }

  public void setValorFobEnMonedaDeOrigen(ValorMonetarioDAO valor) throws ExcepcionGeneral {
  }

}
