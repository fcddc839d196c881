package na.server.auto.dao.comportamiento.politicas.persistencia;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeMovimientoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends PoliticaDeGestionDeIDCompuesto {

  public void generarIDCompuestoDeEmbarqueDAO(EmbarqueDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeEmbarqueDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeExpensaDAO(ExpensaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeExpensaDAO(ExpensaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeExpensaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeFacturaDAO(FacturaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeFacturaDAO(FacturaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeFacturaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeHojaDeCobranzaDAO(HojaDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (MontoAsociadoDAO subEntidadPersistente : entidadPersistente.getMontosAsociadosRelacionadosInicializado()) {
      this.generarIDCompuestoDeMontoAsociadoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeHojaDeCobranzaDAO(HojaDeCobranzaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeHojaDeCobranzaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeImportacionDAO(ImportacionDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    if (entidadPersistente.tieneDespachanteDeAduana() && !entidadPersistente.getDespachanteDeAduanaInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDePersonaDAO(entidadPersistente.getDespachanteDeAduanaInicializado());
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeImportacionDAO(ImportacionDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeImportacionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeImpuestoTributadoDAO(ImpuestoTributadoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    if (entidadPersistente.tieneTotal() && !entidadPersistente.getTotalInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeValorDAO(entidadPersistente.getTotalInicializado());
    }
  }

  public void generarIDCompuestoDeImpuestoTributadoDAO(ImpuestoTributadoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeImpuestoTributadoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeIntercambioDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeInteresDAO(InteresDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeInteresDAO(InteresDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeInteresDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeMinutaDeReunionDAO(MinutaDeReunionDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeMinutaDeReunionDAO(MinutaDeReunionDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeMinutaDeReunionDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(NotaCrediticiaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeNotaCrediticiaDAO(NotaCrediticiaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    if (entidadPersistente.getClass().equals(NotaDeCreditoDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDeCreditoDAO((NotaDeCreditoDAO) entidadPersistente);
      return;
    }
    if (entidadPersistente.getClass().equals(NotaDeDebitoDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDeDebitoDAO((NotaDeDebitoDAO) entidadPersistente);
      return;
    }
    this.generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeCreditoDAO(NotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDeCreditoDAO(NotaDeCreditoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeCreditoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeDebitoDAO(NotaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaCrediticiaDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDeDebitoDAO(NotaDeDebitoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeDebitoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeEnvioDAO(NotaDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDeEnvioDAO(NotaDeEnvioDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeEnvioDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(NotaDeMovimientoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeNotaDeMovimientoDAO(NotaDeMovimientoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    if (entidadPersistente.getClass().equals(NotaDeEnvioDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDeEnvioDAO((NotaDeEnvioDAO) entidadPersistente);
      return;
    }
    if (entidadPersistente.getClass().equals(NotaDePedidoDAO.class)) {
      this.generarIDCompuestoEnCascadaDeNotaDePedidoDAO((NotaDePedidoDAO) entidadPersistente);
      return;
    }
    this.generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDePedidoDAO(NotaDePedidoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeNotaDeMovimientoDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeNotaDePedidoDAO(NotaDePedidoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDePedidoDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeNotaDeVentaDAO(NotaDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    for (PercepcionDAO subEntidadPersistente : entidadPersistente.getPercepcionesInicializado()) {
      this.generarIDCompuestoDePercepcionDAO(subEntidadPersistente);
    }
    for (ImpuestoDAO subEntidadPersistente : entidadPersistente.getImpuestosGeneralesInicializado()) {
      this.generarIDCompuestoDeImpuestoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeNotaDeVentaDAO(NotaDeVentaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeNotaDeVentaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeOfertaDAO(OfertaDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesDetalladosInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
    if (entidadPersistente.tieneResumenDeValoresPreCalculadosReales() && !entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeResumenDeValoresPreCalculadosDAO(entidadPersistente.getResumenDeValoresPreCalculadosRealesInicializado());
    }
    if (entidadPersistente.tieneResumenContableDeProyecto() && !entidadPersistente.getResumenContableDeProyectoInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeResumenContableDeProyectoDAO(entidadPersistente.getResumenContableDeProyectoInicializado());
    }
    for (TipoDeImpuestoDAO subEntidadPersistente : entidadPersistente.getTiposDeImpuestoInicializado()) {
      this.generarIDCompuestoDeTipoDeImpuestoDAO(subEntidadPersistente);
    }
    if (entidadPersistente.tieneFactorK() && !entidadPersistente.getFactorKInicializado().estaPersistidoEnCascada()) {
      this.generarIDCompuestoDeFactorCompuestoDAO(entidadPersistente.getFactorKInicializado());
    }
  }

  public void generarIDCompuestoDeOfertaDAO(OfertaDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeOfertaDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeOrdenDeCompraDAO(OrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeDocumentoComercialDAO(entidadPersistente);
    for (RenglonDetalladoDAO subEntidadPersistente : entidadPersistente.getRenglonesInicializado()) {
      this.generarIDCompuestoDeRenglonDetalladoDAO(subEntidadPersistente);
    }
  }

  public void generarIDCompuestoDeOrdenDeCompraDAO(OrdenDeCompraDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeOrdenDeCompraDAO(entidadPersistente);
  }

  public void generarIDCompuestoEnCascadaDeOrdenDePagoDAO(OrdenDePagoDAO entidadPersistente) throws ExcepcionGeneral {
    this.generarIDCompuestoEnCascadaDeReciboDAO(entidadPersistente);
  }

  public void generarIDCompuestoDeOrdenDePagoDAO(OrdenDePagoDAO entidadPersistente) throws ExcepcionGeneral {
    if (!entidadPersistente.estaPersistido()) {
      entidadPersistente.setIdCompuesto(this.getFabricaDeAdministradorDeEntidadesConConexiones()
              .generarIDCompuestoDAO(entidadPersistente.getClass().getName()));
    }
    this.generarIDCompuestoEnCascadaDeOrdenDePagoDAO(entidadPersistente);
  }

}
