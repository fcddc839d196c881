package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.administradores.entidades.contabilidad.AdministradorDeAFIP;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;

public class AdministradorDeFactura extends AdministradorDeDocumentoComercial<FacturaDAO> {

  private PersonaDAO pagador = null;
  private String calculoContableActual = "";
  private DepositoDAO depositoActual = null;
  private Date fechaDeReciboAutomatico = null;
  private PresupuestoDAO presupuestoAFacturar = null;

  private FacturaDAO templateDeFactura = null;
  private CuentaCorrienteDAO cuentaCorrienteActual = null;

  private boolean ejecutarPoliticaDeGestionDeRecibo = true;

  public void calcularResumenContableDeFactura(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial) throws ExcepcionGeneral {
    if (!resumenDeDocumentoComercial.tieneMoneda()) {
      throw new ExcepcionErrorDeValidacionDeDocumento("El resumen no tiene moneda");
    }
    MonedaDAO monedaDestino = resumenDeDocumentoComercial.getMonedaInicializado();
    // The summary is reset to the target currency before any amount is set, so every setter below
    // writes into a freshly started summary.
    resumenDeDocumentoComercial.iniciar(monedaDestino);
    resumenDeDocumentoComercial.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumenDeDocumentoComercial.getDocumentoComercial()));
    ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumenDeDocumentoComercial, monedaDestino);

    FacturaDAO factura = (FacturaDAO) resumenDeDocumentoComercial.getDocumentoComercialInicializado();
    MonedaDAO monedaDelDocumento = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getMonedaInicializado();
    resumenDeDocumentoComercial.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
    // All amounts are read in the invoice's own currency and then converted with the same
    // conversion, so every field of the summary shares one exchange basis.
    resumenDeDocumentoComercial.setNetoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setOtrosMotivosNoGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoOtrosNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setOtrosMotivosGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoOtrosGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoExentoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoExentoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setNetoExentoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getNetoExentoNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setSubTotalGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getSubTotalGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setSubTotalNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getSubTotalNoGravado(monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVASinAlicuota(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel105Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado(), monedaDelDocumento)));
    resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel27Inicializado(), monedaDelDocumento)));
    // The 2.5 and 5 rate slots are filled only when the accounting configuration has those rates;
    // otherwise they keep the value left by iniciar.
    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel25()) {
      resumenDeDocumentoComercial.setIVAAlicuotaCuaternaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel25Inicializado(), monedaDelDocumento)));
    }
    if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel5()) {
      resumenDeDocumentoComercial.setIVAAlicuotaQuinaria(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel5Inicializado(), monedaDelDocumento)));
    }
    ValorMonetarioDAO restanteDeTotalDePercepciones = convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDePercepciones(monedaDelDocumento));
    ValorMonetarioDAO temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBArba(factura, monedaDelDocumento));
    // The remaining perceptions start at the document's full perception total and each named tax
    // (provincial, city, VAT, income) is subtracted in turn; whatever is left is stored as other
    // perceptions. Example: total 100, provincial 30, city 20, VAT 10, income 0 leaves 40 as other
    // perceptions.
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    // Each temporary value is stored only after it has been subtracted, because the variable is
    // reused for the next tax right after.
    resumenDeDocumentoComercial.setPercepcionIIBBBSAS(temporal);
    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBCaba(factura, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    resumenDeDocumentoComercial.setPercepcionIIBBCaba(temporal);
    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIVA(factura, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    resumenDeDocumentoComercial.setPercepcionIVA(temporal);
    temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorGanancias(factura, monedaDelDocumento));
    restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);

    resumenDeDocumentoComercial.setPercepcionGanancias(temporal);
    resumenDeDocumentoComercial.setPercepcionPorOtrosMotivos(restanteDeTotalDePercepciones);
    resumenDeDocumentoComercial.setTotalDeImpuestosGenerales(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotalDeImpuestosGenerales(monedaDelDocumento)));
    resumenDeDocumentoComercial.setSubTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getSubTotal(monedaDelDocumento)));

    resumenDeDocumentoComercial.setTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, factura.getTotal(monedaDelDocumento)));
  }

  public void recalcularResumenesDeDocumentosComerciales(List<ResumenDeDocumentoComercialDAO> resumenes) throws ExcepcionGeneral {
    // The progress sequence is sized to the list before the loop, and advanced once for each
    // summary.
    nuevoMaximoDeSecuencia(resumenes.size());
    HashMap<String, ResumenDeDocumentoComercialDAO> resumenesProyectados = new HashMap<String, ResumenDeDocumentoComercialDAO>();
    List<MonedaDAO> monedas = getMonedasDelSistemaParaResumenDeDocumentoComercial();
    String codigo;
    for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
      avanzarSecuencia();
      codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + resumenDeDocumentoComercial.getMonedaInicializado().getIdCompuestoInicializado();
      // The key pairs the document's composite id with the currency's, so each document may hold
      // at most one summary per currency; a repeat is moved to a free currency rather than
      // dropped.
      if (resumenesProyectados.containsKey(codigo)) {
        // Duplicate summary: reassign it to the first currency that has no summary yet
        boolean faltante = false;
        for (MonedaDAO monedaDAO : monedas) {
          codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + monedaDAO.getIdCompuestoInicializado();
          if (resumenesProyectados.containsKey(codigo)) {
            continue;
          } else {
            faltante = true;
            resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
            resumenDeDocumentoComercial.setMoneda(monedaDAO);
            // The new currency is persisted before the summary is recalculated below, so the
            // recalculation converts into the reassigned currency.
            persistir(resumenDeDocumentoComercial);
            break;
          }
        }

        // Every system currency already has a summary for this document, so the repeat cannot be
        // placed anywhere and the whole recalculation stops here.
        if (!faltante) {
          throw new ExcepcionErrorDeValidacionDeDocumento("Error Resumen de Documento duplicado " + resumenDeDocumentoComercial + " " + resumenDeDocumentoComercial.getDocumentoComercialInicializado());
        }
      } else {
        resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
      }
      calcularResumenContableDeFactura(resumenDeDocumentoComercial);
      persistir(resumenDeDocumentoComercial);
    }
  }

  public void recalcularResumenesDeDocumentosComerciales(IDCompuestoDAO idCompuestoDAODePeriodoContable) throws ExcepcionGeneral {
    List<ResumenDeDocumentoComercialDAO> resumenes;
    // The exists subquery limits the result to summaries whose commercial document is an invoice,
    // because this manager's calculation casts the document to FacturaDAO.
    resumenes = getConsultaDeLectura("from ResumenDeDocumentoComercialDAO r where exists( select 'es una factura' from FacturaDAO f where f.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.periodoContable.idCompuesto = :idCompuesto")
        .setParameter("idCompuesto", idCompuestoDAODePeriodoContable)
        .getResultList();
    recalcularResumenesDeDocumentosComerciales(resumenes);
  }

  public void recalcularResumenesDeDocumentosComerciales(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
    List<ResumenDeDocumentoComercialDAO> resumenes;
    // The range is widened to the start of the first day and the end of the last day, so documents
    // issued at any time on the boundary days are included.
    resumenes = getConsultaDeLectura("from ResumenDeDocumentoComercialDAO r where exists( select 'es una factura' from FacturaDAO f where f.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.fechaDeEmision between :fechaDesde and :fechaHasta")
        .setParameter("fechaDesde", FechasDAO.truncarFecha(fechaDesde))
        .setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(fechaHasta))
        .getResultList();
    recalcularResumenesDeDocumentosComerciales(resumenes);
  }

  /**
   * Any failure of the lookup, including one that is not a not-found case, is reported as not
   * existing.
   */
  public boolean existe(PersonaDAO emisor, String numeroAlfanumerico) throws ExcepcionGeneral {
    try {
      getFactura(emisor, numeroAlfanumerico);
      return true;
    } catch (Throwable e) {
      return false;
    }
  }

  /**
   * The alphanumeric number is split into prefix and number, and both must match together with the
   * issuer's composite id.
   */
  public FacturaDAO getFactura(PersonaDAO emisor, String numeroAlfanumerico) throws ExcepcionGeneral {
    NumeroDeDocumentoDAO numeroDeDocumentoDAO = new NumeroDeDocumentoDAO(numeroAlfanumerico);
    CriterioDeBusquedaDeFacturaDAO criterio = CriterioDeBusquedaDeFacturaDAO.buscarTodos();
    criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getPrefijo());
    criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().iniciarConAND().compararPorIgual(numeroDeDocumentoDAO.getNumero());
    criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuestoDeEntidad(emisor);
    return generarConsultaDAO(criterio).generarResultado().toFacturaDAO();
  }

  /**
   * TipoDeDiscriminacion SI keeps only issued invoices and NO keeps only unissued ones; any other
   * value leaves the issued state unfiltered.
   */
  public List<FacturaDAO> getFacturaConRenglonesDetalladosNoDevueltos(int prefijo, long numero, TipoDeDiscriminacion emitidas) throws ExcepcionDeConversacion {
    String hql = "from FacturaDAO where bajaLogica is null  and estadoDelDocumento.anulado = false and estadoDelDocumento.proforma = false and numero.prefijo = :prefijo and numero.numero = :numero";
    switch (emitidas) {
      case SI:
        hql += " and estadoDelDocumento.emitido = true ";
        break;
      case NO:
        hql += " and estadoDelDocumento.emitido = false ";
        break;
      default:
        break;
    }
    List<FacturaDAO> facturas = getConsultaDeLectura(hql).setParameter("prefijo", Integer.valueOf(prefijo)).setParameter("numero", Long.valueOf(numero)).getResultList();
    // Invoices whose credit notes return more units than were invoiced are dropped from the
    // result. The error is raised again only when a single invoice is left after that removal.
    for (Iterator<FacturaDAO> i = facturas.iterator(); i.hasNext();) {
      try {
        verificarFacturaNoDevuelta(i.next());
      } catch (ExcepcionErrorDeValidacionDeDocumento e) {
        i.remove();
        if (facturas.size() == 1) {
          throw e;
        }
      }
    }
    return facturas;
  }

  /**
   * Each active, non-cancelled credit note reduces the unit count of every invoice line that has
   * the same sale item. This changes the invoice lines in memory, so the invoice passed in is left
   * altered.
   */
  private void verificarFacturaNoDevuelta(FacturaDAO factura) throws ExcepcionErrorDeValidacionDeDocumento {
    for (DocumentoComercialDAO documentoComercial : factura.getDocumentosReferenciadosInicializado()) {
      if (documentoComercial instanceof NotaDeCreditoDAO) {
        NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documentoComercial;
        if (notaDeCredito.estaActivo() && !notaDeCredito.getEstadoDelDocumentoInicializadoOCreado().estaAnulado()) {
          for (RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito : notaDeCredito.getRenglonesInicializado()) {
            for (RenglonDetalladoDAO renglonDetalladoDeFactura : factura.getRenglonesInicializado()) {
              if (renglonDetalladoDeNotaDeCredito.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().igual(renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())) {
                renglonDetalladoDeFactura.disminuirCantidadDeUnidades(renglonDetalladoDeNotaDeCredito.getCantidadDeUnidades());
                // A negative count means the credit notes returned more units than this invoice
                // carried.
                if (renglonDetalladoDeFactura.getCantidadDeUnidades() < 0.0) {
                  throw new ExcepcionErrorDeValidacionDeDocumento(new MensajesXml().obtenerMensaje("FACT_DE_MAS", new Object[]{factura.toString()}));
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Every field goes back to its initial value so the manager can be reused for another document
   * without carrying over state.
   */
  @Override
  public void liberarRecursos() throws ExcepcionGeneral {
    super.liberarRecursos();
    pagador = null;
    calculoContableActual = "";
    depositoActual = null;
    fechaDeReciboAutomatico = null;
    presupuestoAFacturar = null;
    templateDeFactura = null;
    cuentaCorrienteActual = null;
    ejecutarPoliticaDeGestionDeRecibo = true;
  }

  /**
   * The argument is not used. A new empty instance of the template's class is returned, and
   * templateDeFactura must already be set.
   */
  protected FacturaDAO duplicar(FacturaDAO factura) throws ExcepcionErrorDeValidacionDeDocumento {
    try {
      return (FacturaDAO) templateDeFactura.getClass().newInstance();
    } catch (Exception e) {
      throw new ExcepcionErrorDeValidacionDeDocumento(e);
    }
  }

  public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
    if (getFactura().getRenglonesInicializado().contains(renglonDetallado)) {
      getFactura().getRenglonesInicializado().remove(renglonDetallado);
    }
  }

  /**
   * A null or empty name is ignored, so an earlier selection is kept.
   */
  @Override
  protected void seleccionarCalculoContable(String calculoContable) {
    if (calculoContable != null && !calculoContable.isEmpty()) {
      calculoContableActual = calculoContable;
    }
  }

  /**
   * An explicitly selected calculation takes precedence. After that, the suggested point of sale's
   * sales calculation is used, then the sales policy when the document is issued, and finally the
   * purchases policy. The tax policy can still replace whichever name was chosen.
   */
  @Override
  public String getCalculoContableActual() throws ExcepcionGeneral {
    if (!calculoContableActual.isEmpty()) {
      return calculoContableActual;
    }
    String calculoContableResultante = "";
    if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty()) {
      calculoContableResultante = getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas();
    }
    if (esDocumentoEmitido() && calculoContableResultante.isEmpty()) {
      calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass());
    }
    if (calculoContableResultante.isEmpty()) {
      calculoContableResultante = InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaCompras().getClass());
    }
    CalculoContableDAO calculoContableInstanciado = getPoliticasDeGestion().getPoliticaDeGestionImpositiva().definirCalculoContable(getDocumento(), calculoContableResultante);
    return calculoContableInstanciado.getClase();
  }

  @Override
  public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
    getFactura().setCondicionDePago(condicionDePago);
  }

  @Override
  public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
    setDocumentoComercial(getFabricaDeEntidadesDAO().fabricarFacturaDAO());
  }

  public void completarCondicionDePagoDeContado() throws ExcepcionGeneral {
    getFactura().setCondicionDePago(getCondicionDePagoDeContado());
  }

  /**
   * An invoice without a payment condition defaults to current account. Envío is initialised
   * before any external check.
   */
  @Override
  public void accionesPrePersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral {
    if (!getFactura().tieneCondicionDePago()) {
      getFactura().setCondicionDePago(getCondicionDePagoCuentaCorriente());
    }
    if (tieneAcopioDeReferencia()) {
      // A reference stockpile, when present, is attached to the invoice's referenced documents
      // before it is persisted.
      getFactura().getDocumentosReferenciadosInicializado().add(getAcopioDeReferencia());
    }
    getFactura().inicializarEnvio();
    // The counterparty's state is checked against AFIP only for issued documents, and only when
    // both its tariff condition and its document type ask for that validation.
    if (esDocumentoEmitido()
        && getContraparte().getCondicionArancelariaInicializado().getValidarEstadoDeActividadEnAFIP()
        && getContraparte().getDocumentoInicializado().getTipoDeDocumentoInicializado().getValidarEstadoDeActividadEnAFIP()) {
      new AdministradorDeAFIP(this).consultarEstadoDePersonaEnAFIP(getContraparte());
    }
  }
}
