/*
 * Manages accounting periods: it lists them, makes sure a current period exists, finds or creates
 * the period that holds a date, opens and closes periods, moves a period between balances, and
 * posts the period's pending documents. The period being worked on is the manager's persistent
 * entity, so setPeriodoContable (or contabilizar with an id or entity) must run before the
 * no-argument operations that read getPeriodoContable. Missing periods are created in a separate,
 * synchronized conversation that commits on its own, and the result is then stored back into this
 * manager. Posting hands each pending document to its own document manager, which shares this
 * conversation.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.TemporalType;

import na.client.core.vista.abms.general.filtro.ConfiguracionDeCampos;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeCredito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeNotaDeDebito;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Manager de negocios para la entidad PeriodoContable
 *
 *
 */
public class AdministradorDePeriodoContable extends AdministradorDeEntidad<PeriodoContableDAO> {
  public AdministradorDePeriodoContable(Conversacion conversacion) throws ExcepcionDeConversacion {
    super(conversacion);
  }

  public AdministradorDePeriodoContable(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
    super(ticketDeAcceso);
  }


  /**
   * Builds HQL over periods without a logical delete and joins each generated filter with
   * operadorLogico; for example, with operator "and" and filter "x = 1" the query becomes "...
   * bajaLogica is null and x = 1". Any extra HQL from the field configuration is appended as is.
   * Results come newest fechaHasta first.
   */
  public synchronized List<PeriodoContableDAO> getFiltrado(ConfiguracionDeCampos configuracionDeCampos,
      ConfiguracionDeCargaDeEntidadPersistenteDTO configuracionDeCarga, String operadorLogico) throws ExcepcionGeneral {
    //Pedir los datos filtrados
    StringBuilder hql = new StringBuilder("select ep from PeriodoContableDAO ep where bajaLogica is null");

    // In this class generarFiltrosHQL returns an empty list, so this loop adds nothing unless a
    // subclass overrides it.
    List<String> filtrosHQL = generarFiltrosHQL(configuracionDeCampos);
    for (String filtroHQL : filtrosHQL) {
      hql.append(" ").append(operadorLogico).append(" ").append(filtroHQL);
    }

    if (configuracionDeCampos != null && configuracionDeCampos.getSentenciaHqlAdicional() != null) {
      hql.append(" ").append(configuracionDeCampos.getSentenciaHqlAdicional());
    }

    List<PeriodoContableDAO> periodosContables = getConsultaDeLectura(hql.toString() + " order by fechaHasta desc").getResultList();

    // If several periods report esActual, the last one in the list (the one with the earliest
    // fechaHasta) is kept; only whether one exists matters below.
    PeriodoContableDAO periodoContableActual = null;
    for (PeriodoContableDAO periodo : periodosContables) {
      if (periodo.esActual()) {
        periodoContableActual = periodo;
      }
    }

    // With no current period in the results, one is fetched or created and set as this manager's
    // entity. It is added to the returned list only when no filters were generated, so filtered
    // results are not widened, and only if it is not already there.
    if (periodoContableActual == null) {
      persistirPeriodoContableActualSincronizado(getTicketDeAcceso());
      if (filtrosHQL.isEmpty()) {
        if (!periodosContables.contains(getPeriodoContable())) {
          periodosContables.add(getPeriodoContable());
        }
      }
    }

    return periodosContables;
  }

  /**
   * Runs the lookup through SincronizacionDeConversaciones under the session of this manager's
   * conversation. The work uses a fresh manager built from the given ticket, inside its own
   * transaction, so the new period is committed apart from this manager's transaction.
   */
  public void persistirPeriodoContableActualSincronizado(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionGeneral {
    final AdministradorDePeriodoContable conversacionDePeriodo = this;
    ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
      @Override
      public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
        return conversacionDePeriodo.getConversacion().getSesionActual();
      }

      @Override
      public Object ejecutar() throws ExcepcionGeneral {
        AdministradorDePeriodoContable conversacion = null;
        try {
          conversacion = new AdministradorDePeriodoContable(ticketDeAcceso);
          conversacion.comenzarTransaccion();
          // The period comes from the invoice manager working on the fresh conversation, but it is
          // stored in the outer manager, so later getPeriodoContable calls on this object return
          // it.
          conversacionDePeriodo.setPeriodoContable(new AdministradorDeFactura(conversacion).getPeriodoContableActual());
          conversacion.realizarCommit();
          return null;
        } catch (ExcepcionGeneral ex) {
          if (conversacion != null) {
            conversacion.realizarRollback();
          }
          throw ex;
        } catch (Exception ex) {
          Conversacion.registrarError(ex);
          if (conversacion != null) {
            conversacion.realizarRollback();
          }
          throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("CONV_4", Conversacion.getErrores(ex), ex));
        } finally {
          if (conversacion != null) {
            conversacion.finalizar();
          }
        }
      }
    };
    SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
  }


  public List<String> generarFiltrosHQL(ConfiguracionDeCampos configuracionDeCampos) {
    return new ArrayList<String>();
  }

  /**
   * Only PeriodoContableDAO entities are initialized; any other entity passes through untouched.
   */
  @Override
  public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
    if (entidadPersistente instanceof PeriodoContableDAO) {
      PeriodoContableDAO periodoContable = (PeriodoContableDAO) entidadPersistente;
      PeriodoContableDAO.inicializar(periodoContable);
    }
  }

  /**
   * This and the following overrides are empty: periods get no extra validation, automatic
   * attributes, pre or post persistence actions, or resource cleanup here.
   */
  @Override
  protected void accionesPrePersistencia() throws ExcepcionGeneral {

  }

  @Override
  protected void accionesPostPersistencia() throws ExcepcionGeneral {
  }

  @Override
  public void liberarRecursos() throws ExcepcionGeneral {
  }

  @Override
  protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
  }

  @Override
  protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
  }

  @Override
  protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
  }

  /**
   * Selecciona el Periodo Contable con el que se va a trabajar.
   *
   * @param idPeriodoContable
   * @throws ExcepcionGeneral
   */
  public void contabilizar(Long idPeriodoContable) throws ExcepcionGeneral {
    setPeriodoContable(idPeriodoContable);
  }

  public void contabilizar(PeriodoContableDAO periodoContable) throws ExcepcionGeneral {
    setPeriodoContable(periodoContable);
  }

  /**
   * Delegates to the invoice manager's lookup on this same conversation, not to this class's own
   * getPeriodoContablePorFecha override.
   */
  public PeriodoContableDAO crearPorFecha(Date fechaDeReferencia) throws ExcepcionGeneral {
    AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
    return administradorDeFactura.getPeriodoContablePorFecha(fechaDeReferencia);
  }


  /**
   * Posts every document of the current period that is neither annulled nor already posted, in
   * this order: invoices, credit notes, debit notes, receipts. Each document is set on its type's
   * manager, posted with false as the first argument, and persisted. A current period must be set,
   * because its id is read before each query.
   */
  public void contabilizar() throws ExcepcionGeneral {
    List<FacturaDAO> facturas = getConsultaDeLectura("from FacturaDAO where estadoDelDocumento.anulado = false and estadoDelDocumento.contabilizado = false and periodoContable.idCompuesto.id = :idPeriodoContable")
        .setParameter("idPeriodoContable", getPeriodoContable().getIdCompuestoInicializado().getId())
        .getResultList();
    {
      AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
      for (FacturaDAO factura : facturas) {
        administradorDeFactura.setFactura(factura);
        administradorDeFactura.contabilizarDocumento(false, factura);
        persistir(factura);
      }
    }

    List<NotaDeCreditoDAO> notasDeCredito = getConsultaDeLectura("from NotaDeCreditoDAO where estadoDelDocumento.anulado = false and estadoDelDocumento.contabilizado = false and periodoContable.idCompuesto.id = :idPeriodoContable")
        .setParameter("idPeriodoContable", getPeriodoContable().getIdCompuestoInicializado().getId())
        .getResultList();
    {
      AdministradorDeNotaDeCredito administradorDeNotaDeCredito = new AdministradorDeNotaDeCredito(this);
      for (NotaDeCreditoDAO notaDeCredito : notasDeCredito) {
        administradorDeNotaDeCredito.setNotaDeCredito(notaDeCredito);
        administradorDeNotaDeCredito.contabilizarDocumento(false, notaDeCredito);
        persistir(notaDeCredito);
      }
    }

    List<NotaDeDebitoDAO> notasDeDebito = getConsultaDeLectura("from NotaDeDebitoDAO where estadoDelDocumento.anulado = false and estadoDelDocumento.contabilizado = false and periodoContable.idCompuesto.id = :idPeriodoContable")
        .setParameter("idPeriodoContable", getPeriodoContable().getIdCompuestoInicializado().getId())
        .getResultList();
    {
      AdministradorDeNotaDeDebito administradorDeNotaDeDebito = new AdministradorDeNotaDeDebito(this);
      for (NotaDeDebitoDAO notaDeDebito : notasDeDebito) {
        administradorDeNotaDeDebito.setNotaDeDebito(notaDeDebito);
        administradorDeNotaDeDebito.contabilizarDocumento(false, notaDeDebito);
        persistir(notaDeDebito);
      }
    }

    // Receipts are further restricted to rows whose clasePersistida contains "Recibo".
    List<ReciboDAO> recibos = getConsultaDeLectura("from ReciboDAO where estadoDelDocumento.anulado = false and estadoDelDocumento.contabilizado = false and periodoContable.idCompuesto.id = :idPeriodoContable and clasePersistida like '%Recibo%'")
        .setParameter("idPeriodoContable", getPeriodoContable().getIdCompuestoInicializado().getId())
        .getResultList();
    {
      AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(this);
      for (ReciboDAO recibo : recibos) {
        administradorDeRecibo.setRecibo(recibo);
        administradorDeRecibo.contabilizarDocumento(false, recibo);
        persistir(recibo);
      }
    }
  }

  /**
   * Moves the period from the balance that holds it to the balance with idBalanceNuevo.
   * getSingleResult requires exactly one balance linked to the period and fails otherwise. The old
   * balance is saved before the new one is loaded and saved.
   */
  public void cambiarBalance(Long idPeriodoContable, Long idBalanceNuevo) throws ExcepcionGeneral {
    setPeriodoContable(idPeriodoContable);

    BalanceDAO balanceAnterior = (BalanceDAO) getConsultaDeLectura("select b from BalanceDAO b join b.periodosContables pc where pc.idCompuesto.id = :idPeriodoContable")
        .setParameter("idPeriodoContable", idPeriodoContable)
        .getSingleResult();

    // Moving a period to the balance it already belongs to is rejected before anything changes.
    if (balanceAnterior.getIdCompuestoInicializado().getId().equals(idBalanceNuevo)) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Es el mismo balance el nuevo y el viejo");
    }

    balanceAnterior.getPeriodosContablesInicializado().remove(getPeriodoContable());
    persistir(balanceAnterior);

    BalanceDAO balancePosterior = getBuscadorDeEntidades().getBalance(idBalanceNuevo);
    balancePosterior.getPeriodosContablesInicializado().add(getPeriodoContable());
    persistir(balancePosterior);
  }

  /**
   * Devuelve el periodo contable que contiene la fecha; si no existe lo crea y lo asigna al primer balance sin finalizar.
   */
  @Override
  public PeriodoContableDAO getPeriodoContablePorFecha(Date fecha) throws ExcepcionGeneral {
    //Si existe un periodo contable vigente ya esta
    List<PeriodoContableDAO> periodos = getConsultaDeLectura("from PeriodoContableDAO pc where :fecha between pc.fechaDesde and pc.fechaHasta").setParameter("fecha", fecha, TemporalType.TIMESTAMP).getResultList();
    // When several periods cover the date, the first row returned is used.
    if (!periodos.isEmpty()) {
      return periodos.get(0);
    }

    //Si la fecha es reciente, primero se asegura el periodo anterior
    if (FechasDAO.getFechaPostergada(new Date(), -12, 0, 0).before(fecha)) {
      getPeriodoContablePorFecha(FechasDAO.getFechaPostergada(fecha, -1, 0, 0));
    }

    //Si no existe uno vigente debo crearlo
    PeriodoContableDAO periodoContable = PeriodoContableDAO.crear(fecha);
    persistir(periodoContable);

    boolean asignado = false;
    // Every balance of the default managed company is refreshed with actualizar, even after the
    // period has been assigned. The period goes to the first balance still not finalized. If none
    // qualifies, the period is returned without a balance.
    for (BalanceDAO balance : getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado().getBalancesInicializado()) {
      balance.actualizar();
      if (balance.estaSinFinalizar() && !asignado) {
        balance.getPeriodosContablesInicializado().add(periodoContable);
        persistir(balance);
        asignado = true;
      }
    }

    return periodoContable;
  }

  public void cerrarPeriodoContable(Long idPeriodoContable) throws ExcepcionGeneral {
    setPeriodoContable(idPeriodoContable);
    cerrarPeriodoContable();
  }

  public void abrirPeriodoContable(Long idPeriodoContable) throws ExcepcionGeneral {
    setPeriodoContable(idPeriodoContable);
    abrirPeriodoContable();
  }

  /**
   * Fails with a validation error if the current period is already open; otherwise it clears the
   * closed flag and persists.
   */
  public void abrirPeriodoContable() throws ExcepcionGeneral {
    if (!getPeriodoContable().estaCerrado()) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El periodo " + getPeriodoContable().toString() + " ya esta abierto");
    }
    getPeriodoContable().setCerrado(false);
    persistir(getPeriodoContable());
  }

  /**
   * Fails if the period is already closed. A period with no end date gets the last day of the
   * month of its start date before being closed; for example, a start in March ends on the last
   * day of March.
   */
  public void cerrarPeriodoContable() throws ExcepcionGeneral {
    if (getPeriodoContable().estaCerrado()) {
      throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El periodo " + getPeriodoContable().toString() + " ya esta cerrado");
    }
    if (getPeriodoContable().getFechaHasta() == null) {
      getPeriodoContable().setFechaHasta(FechasDAO.obtenerUltimoDiaDelMes(getPeriodoContable().getFechaDesde()));
    }

    getPeriodoContable().setCerrado(true);
    persistir(getPeriodoContable());
  }

  /**
   * Both the start and the end date of a period are compared, inclusively, against the request's
   * emission date range.
   */
  public List<PeriodoContableDAO> buscar(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    CriterioDeBusquedaDePeriodoContableDAO criterio = CriterioDeBusquedaDePeriodoContableDAO.buscarTodos();
    criterio.getFechaDesdeInicializado().iniciarConANDYOR().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
    criterio.getFechaHastaInicializado().iniciarConANDYOR().compararPorRangoInclusivo(datosDePeticionRPC.getRangoDeFechaDeEmision());
    return generarConsultaDAO(criterio)
        .generarResultado()
        .toListaDePeriodoContableDAO();
  }

  public PeriodoContableDAO getPeriodoContable() {
    return getEntidadPersistente();
  }

  public void setPeriodoContable(PeriodoContableDAO periodoContable) {
    setEntidadPersistente(periodoContable);
  }

  /**
   * Loads the period by id through the entity finder and makes it this manager's current entity.
   */
  public void setPeriodoContable(Long idPeriodoContable) throws ExcepcionDeConversacion {
    setEntidadPersistente(getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable));
  }
}
