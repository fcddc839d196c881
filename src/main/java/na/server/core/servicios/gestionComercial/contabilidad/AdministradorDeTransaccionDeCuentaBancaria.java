/*
 * Manages bank account transactions linked to documents and values: it annuls the transactions of
 * a document, validates and fills in a transaction before it is persisted, and lists the
 * transactions of a value. A transaction can refer to its value on the debit side (valorDeDebe) or
 * the credit side (valorDeHaber), so each lookup runs one query per side and joins the results.
 * The transaction being validated or prepared is the manager's persistent entity, read through
 * getTransaccionDeCuentaBancaria.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Manager de negocios para la entidad TransaccionDeCuentaBancaria
 *
 *
 */
public class AdministradorDeTransaccionDeCuentaBancaria extends AdministradorDeEntidad<TransaccionDeCuentaBancariaDAO> {

  public AdministradorDeTransaccionDeCuentaBancaria(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }

  public AdministradorDeTransaccionDeCuentaBancaria(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  /**
   * Anula las transacciones asociadas al documento, sin filtrar por valor.
   *
   * @param documentoDAO
   * @throws ExcepcionGeneral
   */
  public void anularTransaccion(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
    // A null value drops the value condition, so only the document's type and id select the
    // transactions.
    anularTransaccion(null, documentoDAO);
  }


  /**
   * Anula las transacciones del documento cuyo valor, si se indica, este en el debe o en el haber.
   *
   * @param valor
   * @param documentoDAO
   * @throws ExcepcionGeneral
   */
  public void anularTransaccion(ValorDAO valor, DocumentoDAO documentoDAO) throws ExcepcionGeneral {
    // Collects the debit-side matches, then the credit-side matches, into one list. The document
    // filter goes to the commercial or the internal document field depending on the document's
    // runtime type. A document of neither type adds no document condition.
    List<TransaccionDeCuentaBancariaDAO> transacciones = new ArrayList<TransaccionDeCuentaBancariaDAO>();
    {
      CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
      if (valor != null) {
        criterio.getValorDeDebeInicializado().compararPorIdCompuestoDeEntidad(valor);
      }
      if (documentoDAO instanceof DocumentoComercialDAO) {
        criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
      }
      if (documentoDAO instanceof DocumentoInternoDAO) {
        criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
      }

      transacciones.addAll(generarConsultaDAO(criterio)
          .generarResultado()
          .toListaDeTransaccionDeCuentaBancariaDAO());
    }
    {
      CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
      if (valor != null) {
        criterio.getValorDeHaberInicializado().compararPorIdCompuestoDeEntidad(valor);
      }
      if (documentoDAO instanceof DocumentoComercialDAO) {
        criterio.getDocumentoComercialInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
      }
      if (documentoDAO instanceof DocumentoInternoDAO) {
        criterio.getDocumentoInternoInicializado().compararPorIdCompuestoDeEntidad(documentoDAO);
      }

      transacciones.addAll(generarConsultaDAO(criterio)
          .generarResultado()
          .toListaDeTransaccionDeCuentaBancariaDAO());
    }

    // Each matching transaction is passed to eliminar and then to persistir, in that order, one at
    // a time.
    for (TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancariaDAO : transacciones) {
      eliminar(transaccionDeCuentaBancariaDAO);
      persistir(transaccionDeCuentaBancariaDAO);
    }
  }

  @Override
  protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
  }

  /**
   * Checks run in this order, and the first failure raises a validation error: a bank account, a
   * transaction type, at least one document (commercial or internal), and at least one value
   * (debit or credit).
   */
  @Override
  protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
    if (getTransaccionDeCuentaBancaria().getCuentaBancariaInicializado() == null) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La transaccion no tiene cuenta bancaria");
    }
    if (!getTransaccionDeCuentaBancaria().tieneTipoDeTransaccionDeCuentaBancaria()) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La transaccion no tiene tipo de transaccion");
    }
    if (getTransaccionDeCuentaBancaria().getDocumentoComercialInicializado() == null && getTransaccionDeCuentaBancaria().getDocumentoInternoInicializado() == null) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La transaccion no tiene documento asociado");
    }
    if (getTransaccionDeCuentaBancaria().getValorDeDebeInicializado() == null && getTransaccionDeCuentaBancaria().getValorDeHaberInicializado() == null) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La transaccion no tiene valor");
    }
  }

  @Override
  protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
  }

  /**
   * Both dates go through FechasDAO.actualizarHora before saving. A missing or empty description
   * is built from the document's full text. When both kinds of document are set, the internal one
   * wins. A debit value gives "Pago por ..." and a credit value gives "Cobro por ...", and the
   * credit text wins if both are set. With neither value the description stays as it was.
   */
  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {
    getTransaccionDeCuentaBancaria().setFechaImputada(FechasDAO.actualizarHora(getTransaccionDeCuentaBancaria().getFechaImputada()));
    getTransaccionDeCuentaBancaria().setFechaReal(FechasDAO.actualizarHora(getTransaccionDeCuentaBancaria().getFechaReal()));

    if (getTransaccionDeCuentaBancaria().getDescripcion() == null || getTransaccionDeCuentaBancaria().getDescripcion().isEmpty()) {
      // Starts empty, so a transaction with a value but no document gets just "Pago por " or
      // "Cobro por ".
      String descripcion = "";
      if (getTransaccionDeCuentaBancaria().getDocumentoComercialInicializado() != null) {
        descripcion = getTransaccionDeCuentaBancaria().getDocumentoComercialInicializado().toStringCompleto();
      }
      if (getTransaccionDeCuentaBancaria().getDocumentoInternoInicializado() != null) {
        descripcion = getTransaccionDeCuentaBancaria().getDocumentoInternoInicializado().toStringCompleto();
      }
      if (getTransaccionDeCuentaBancaria().getValorDeDebeInicializado() != null) {
        getTransaccionDeCuentaBancaria().setDescripcion("Pago por " + descripcion);
      }
      if (getTransaccionDeCuentaBancaria().getValorDeHaberInicializado() != null) {
        getTransaccionDeCuentaBancaria().setDescripcion("Cobro por " + descripcion);
      }
    }
  }

  @Override
  protected void accionesPostPersistencia() throws ExcepcionGeneral {
  }

  @Override
  public void liberarRecursos() throws ExcepcionGeneral {
  }

  /**
   * Returns the transactions whose debit value id matches, followed by those whose credit value id
   * matches, with no deduplication between the two lists.
   */
  public List<TransaccionDeCuentaBancariaDAO> getTransaccionesDeCuentaBancaria(IDCompuestoDAO idDeValor) throws ExcepcionGeneral {
    List<TransaccionDeCuentaBancariaDAO> resultado = new ArrayList<TransaccionDeCuentaBancariaDAO>();
    {
      CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
      criterio.getValorDeDebeInicializado().compararPorIdCompuesto(idDeValor);
      resultado.addAll(generarConsultaDAO(criterio)
          .generarResultado()
          .toListaDeTransaccionDeCuentaBancariaDAO());
    }
    {
      CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO criterio = CriterioDeBusquedaDeTransaccionDeCuentaBancariaDAO.buscarTodos();
      criterio.getValorDeHaberInicializado().compararPorIdCompuesto(idDeValor);
      resultado.addAll(generarConsultaDAO(criterio)
          .generarResultado()
          .toListaDeTransaccionDeCuentaBancariaDAO());
    }
    return resultado;
  }

  public TransaccionDeCuentaBancariaDAO getTransaccionDeCuentaBancaria() {
    return getEntidadPersistente();
  }

  public void setTransaccionDeCuentaBancaria(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria) {
    setEntidadPersistente(transaccionDeCuentaBancaria);
  }
}
