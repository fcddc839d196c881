/*
 * Builds, saves and annuls a LiquidacionDeHaberesDAO for one receiver by linking that receiver's
 * ReciboDeSueldoDAO and ValeDAO documents as associated amounts and attaching cash or transfer
 * values. Every method works on the single document held by the base class, reached through
 * getLiquidacionDeHaberes, so a document must be initialized before any add or generate method is
 * called. Saving runs accionesPrePersistencia, which computes totals and links receipts, and later
 * accionesPostPersistencia, which posts a debit, cash transactions and receipt states. Annulment
 * reverses the values and, after the outer transaction commits, recalculates each linked receipt's
 * states in a transaction of its own.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeLiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoConReceptorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeLiquidacionDeHaberes extends AdministradorDeDocumentoInternoConReceptor<LiquidacionDeHaberesDAO>
{
	/**
	 * Builds the manager on an existing conversation, as the nested managers here do when passed
	 * this.
	 */
	public AdministradorDeLiquidacionDeHaberes(Conversacion conversacion) throws ExcepcionDeConversacion
	{
		super(conversacion);
	}

	/**
	 * Builds the manager from an access ticket; the post-commit callback below uses this form
	 * because it runs outside the original conversation.
	 */
	public AdministradorDeLiquidacionDeHaberes(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion
	{
		super(ticketDeAcceso);
	}
	
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral
	{
		// Read before the receiver is replaced, so the observation below can still name the
		// original receiver.
		EmpleadoDAO empleadoDeAnulacion = getEmpleadoDeAnulacion();
		
		// The observation must be written before setReceptorDelDocumento, or it would record the
		// annulling employee instead of the original receiver.
		getLiquidacionDeHaberes().agregarObservacion("Anulado por " + getUsuarioActual() + " y era una Liquidacion de " + getLiquidacionDeHaberes().getReceptorDelDocumentoInicializado());
		getLiquidacionDeHaberes().setReceptorDelDocumento(empleadoDeAnulacion);
		
		// Each value is deleted, persisted and then passed to a new AdministradorDeCaja, which
		// annuls its cash transaction against this document.
		for (ValorDAO valor : getLiquidacionDeHaberes().getValoresRelacionadosInicializado())
		{
			eliminar(valor);
			persistir(valor);
			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			administradorDeCaja.anularTransaccion(valor, getLiquidacionDeHaberes());
		}

		// Los estados de los recibos de sueldo liquidados se recalculan en una transaccion aparte, una vez confirmada la anulacion
		for (MontoAsociadoInternoDAO montoAsociadoInternoDAO : getLiquidacionDeHaberes().getMontosAsociadosRelacionadosInicializado())
		{
			// Only ReciboDeSueldoDAO lines get a recalculation; ValeDAO lines are left untouched.
			if (montoAsociadoInternoDAO.getDocumentoInternoInicializado() instanceof ReciboDeSueldoDAO)
			{
				// Captured as a final local because the anonymous callback reads it after this
				// method has returned.
				final IDCompuestoDAO idDeReciboDeSueldo = montoAsociadoInternoDAO.getDocumentoInternoInicializado().getIdCompuestoInicializado();
				
				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto()
				{
					@Override
					public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral
					{
						// If the annulment was rolled back, the receipt states must stay as they
						// were, so nothing is recalculated.
						if (huboRollback)
							return;
							
						AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = null;
			
						try
						{
							// A fresh manager with its own transaction is used, so a failure here
							// cannot undo the annulment that has already committed.
							administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(ticketDeAcceso);
							administradorDeReciboDeSueldo.comenzarTransaccion();
							
							administradorDeReciboDeSueldo.recalcularEstados(idDeReciboDeSueldo);
							
							administradorDeReciboDeSueldo.realizarCommit();
						}
						catch (ExcepcionGeneral e)
						{
							// Any ExcepcionGeneral is logged, the nested transaction is rolled
							// back and the same exception is thrown again.
							Conversacion.registrarEventoEnSegundoPlano(e);
							
							if (administradorDeReciboDeSueldo != null)
								administradorDeReciboDeSueldo.realizarRollback();
							
							throw e;
						}
						catch (Throwable t)
						{
							// Other throwables are logged, rolled back and rethrown wrapped in an
							// ExcepcionGeneral built from the DOC_ERROR message.
							Conversacion.registrarEventoEnSegundoPlano(t);

							if (administradorDeReciboDeSueldo != null)
								administradorDeReciboDeSueldo.realizarRollback();
							
							throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "remito interno", t));
						}
						finally
						{
							// finalizar runs on success and failure alike, but only once the
							// manager has been constructed.
							if (administradorDeReciboDeSueldo != null)
								administradorDeReciboDeSueldo.finalizar();
						}
					}
				});
			}
		}
	}

	/**
	 * Collects every unsettled receipt and voucher of the receiver dated up to fechaHasta, then
	 * adds one cash value for the net amount. For example, receipts of 1000 and 800 and a voucher
	 * of 300 give a cash value of 1500.
	 */
	public void generarLiquidacionDeHaberesPendiente(Date fechaHasta) throws ExcepcionGeneral
	{
		// Recibos y vales del receptor hasta la fecha que no figuran en ninguna liquidacion vigente
		Iterator<ReciboDeSueldoDAO> recibos = (Iterator<ReciboDeSueldoDAO>) getConsultaDeLectura(
				"from ReciboDeSueldoDAO rds where " +
						"not exists (select ldh.idCompuesto.id from LiquidacionDeHaberesDAO ldh " +
								" join ldh.montosAsociadosRelacionados ma " +
								"where ldh.bajaLogica is null and ldh.estadoDelDocumento.anulado = false and ma.documentoInterno.idCompuesto.id = rds.idCompuesto.id)  and "
								+ "rds.receptorDelDocumento.idCompuesto.id = :id and "
								+ "rds.fechaDeEmision <= :fechaHasta").
				setParameter("id", getLiquidacionDeHaberes().getReceptorDelDocumentoInicializado().getId()).
				setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP)
				.getResultList().iterator();

		// Uses the same exclusion as the receipt query: a voucher already linked to a liquidation
		// that is neither logically deleted nor annulled is skipped. fechaHasta is bound as a
		// TIMESTAMP, so its time of day limits which documents qualify.
		Iterator<ValeDAO> vales = (Iterator<ValeDAO>) getConsultaDeLectura(
				"from ValeDAO v where " +
						"not exists (select ldh.idCompuesto.id from LiquidacionDeHaberesDAO ldh join ldh.montosAsociadosRelacionados ma " +
						"where ldh.bajaLogica is null and ldh.estadoDelDocumento.anulado = false and ma.documentoInterno.idCompuesto.id = v.idCompuesto.id) " +
						" and v.receptorDelDocumento.idCompuesto.id = :id and "
						+ "v.fechaDeEmision <= :fechaHasta").
				setParameter("id", getLiquidacionDeHaberes().getReceptorDelDocumentoInicializado().getId()).
				setParameter("fechaHasta", fechaHasta, TemporalType.TIMESTAMP)
				.getResultList().iterator();

		// The running total starts at zero in the current currency; receipts add to it and
		// vouchers subtract from it.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0.0, getMonedaActual());
		
		while (recibos.hasNext())
		{
			ReciboDeSueldoDAO reciboDeSueldo = recibos.next();
			// agregarMontoAsociado skips a document that is already referenced, so its amount is
			// only added to the total when a new line is linked.
			if (!getLiquidacionDeHaberes().getDocumentosInternosReferenciadosInicializado().contains(reciboDeSueldo))
				total = total.sumar(agregarReciboDeSueldo(reciboDeSueldo));
		}
		
		while (vales.hasNext())
		{
			ValeDAO vale = vales.next();
			// The voucher's amount is subtracted from the total whether or not
			// agregarMontoAsociado actually linked a new line.
			total = total.restar(agregarVale(vale));
		}
		
		// Checked after both loops, so when nothing qualifies no cash value is added and the
		// caller gets an exception.
		if (getLiquidacionDeHaberes().estaVacia())
		{
			throw new ExcepcionGeneral("No hay nada que liquidar");
		}
		
		getLiquidacionDeHaberes().getValoresRelacionadosInicializado().add(new EfectivoDAO(total));
	}

	/**
	 * Keeps the associated amounts and the referenced documents in step. A document already
	 * referenced, as judged by contains, is ignored, so the same document can never be linked
	 * twice.
	 */
	public void agregarMontoAsociado(MontoAsociadoInternoDAO montoAsociadoInterno)
	{
		if (!getLiquidacionDeHaberes().getDocumentosInternosReferenciadosInicializado().contains(montoAsociadoInterno.getDocumentoInternoInicializado()))
		{
			getLiquidacionDeHaberes().getMontosAsociadosRelacionadosInicializado().add(montoAsociadoInterno);
			getLiquidacionDeHaberes().getDocumentosInternosReferenciados().add(montoAsociadoInterno.getDocumentoInternoInicializado());
		}
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral
	{
		// Totals are computed before the receipts are linked and persisted below.
		getLiquidacionDeHaberes().preCalcularTotales(getMonedaActual());
		
		for (MontoAsociadoInternoDAO montoAsociadoInterno : getLiquidacionDeHaberes().getMontosAsociadosRelacionadosInicializado())
		{
			if (montoAsociadoInterno.getDocumentoInternoInicializado() != null && montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldoDAO)
			{
				ReciboDeSueldoDAO reciboDeSueldo = (ReciboDeSueldoDAO) montoAsociadoInterno.getDocumentoInternoInicializado();

				// A receipt that already belongs to a liquidation keeps that link; only receipts
				// without one are pointed at this document and persisted.
				if (!reciboDeSueldo.tieneLiquidacionDeHaberesRelacionada())
				{
					reciboDeSueldo.setLiquidacionDeHaberesRelacionada(getLiquidacionDeHaberes());
					persistir(reciboDeSueldo);
				}
			}
		}
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral
	{
		TransaccionInternaDAO transaccion = null;
		
		// Posts a debit on the receiver's current account for this document, dated on the
		// document's emission date.
		transaccion = new TransaccionInternaDeDebeDAO(getCuentaCorriente(getLiquidacionDeHaberes().getReceptorDelDocumentoInicializado()), getLiquidacionDeHaberes());
		transaccion.setFecha(getLiquidacionDeHaberes().getFechaDeEmision());
		
		persistir(transaccion);

		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		// Cash transactions are generated for this document's values and saved before
		// finalizarValores runs.
		administradorDeCaja.generarTransacciones(getLiquidacionDeHaberes(), null);
		administradorDeCaja.cicloDeGrabacion();

		finalizarValores();
		
		for (MontoAsociadoInternoDAO montoAsociadoInterno : getLiquidacionDeHaberes().getMontosAsociadosRelacionadosInicializado())
		{
			if (montoAsociadoInterno.getDocumentoInternoInicializado() instanceof ReciboDeSueldoDAO)
			{
				ReciboDeSueldoDAO reciboDeSueldo = (ReciboDeSueldoDAO) montoAsociadoInterno.getDocumentoInternoInicializado();

				// Each linked receipt is given the fully-paid state from the system configuration
				// and then persisted.
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoTotal(reciboDeSueldo);
				
				persistir(reciboDeSueldo);
				
				// The reference is made in both directions, and each side is checked with contains
				// first so that repeated saves add no duplicates.
				if (!getLiquidacionDeHaberes().getDocumentosInternosReferenciadosInicializado().contains(reciboDeSueldo))
					getLiquidacionDeHaberes().getDocumentosInternosReferenciadosInicializado().add(reciboDeSueldo);
					
				if (!reciboDeSueldo.getDocumentosInternosReferenciadosInicializado().contains(getLiquidacionDeHaberes()))
					reciboDeSueldo.getDocumentosInternosReferenciadosInicializado().add(getLiquidacionDeHaberes());
			}
		}
		
		// The liquidation is persisted again so that the references added above are stored.
		persistir(getLiquidacionDeHaberes());

		// Runs last, after the values have been finalized and the document persisted.
		new AdministradorDeValor(this).actualizarFechasDeValores(getDocumento());
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral
	{
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral
	{
		// Starts from an empty LiquidacionDeHaberesDAO; the overload below accepts an existing
		// instance instead.
		inicializarDocumentoInternoParticular(new LiquidacionDeHaberesDAO());
	}
	
	public void inicializarDocumentoInternoParticular(LiquidacionDeHaberesDAO liquidacionDeHaberes) throws ExcepcionGeneral
	{
		setLiquidacionDeHaberes(liquidacionDeHaberes);
	}

	/**
	 * Creates or extends a receipt with an extra amount, links it, and adds a cash value of that
	 * same amount. A value with no currency is given the current currency first, so the receipt
	 * and the cash value share it.
	 */
	public void generarLiquidacionDeHaberesAdicionales(Date fechaDeEmision, ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral
	{
		if (!valorMonetario.tieneMoneda())
			valorMonetario.setMoneda(getMonedaActual());
			
		ReciboDeSueldoDAO reciboDeSueldo = generarReciboDeSueldoAdicional(fechaDeEmision, valorMonetario);

		agregarReciboDeSueldo(reciboDeSueldo);
		
		getLiquidacionDeHaberes().getValoresRelacionadosInicializado().add(new EfectivoDAO(valorMonetario));
	}

	public ValorMonetarioDAO agregarReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo) throws ExcepcionDeConversacion, ExcepcionGeneral
	{
		MontoAsociadoInternoDAO montoAsociadoInterno = new MontoAsociadoInternoDAO();
		montoAsociadoInterno.setDocumentoInterno(reciboDeSueldo);
		montoAsociadoInterno.setValorMonetario(reciboDeSueldo.getTotal(getMonedaActual()));
		agregarMontoAsociado(montoAsociadoInterno);
		return montoAsociadoInterno.getValorMonetarioInicializado();
	}

	/**
	 * Works like agregarReciboDeSueldo: the line's amount is the voucher's total in the current
	 * currency. That amount is returned whether or not the line was actually linked.
	 */
	public ValorMonetarioDAO agregarVale(ValeDAO vale) throws ExcepcionDeConversacion, ExcepcionGeneral
	{
		MontoAsociadoInternoDAO montoAsociadoInterno = new MontoAsociadoInternoDAO();
		montoAsociadoInterno.setDocumentoInterno(vale);
		montoAsociadoInterno.setValorMonetario(vale.getTotal(getMonedaActual()));
		agregarMontoAsociado(montoAsociadoInterno);
		return montoAsociadoInterno.getValorMonetarioInicializado();
	}
	
	/**
	 * Creates a ValeDAO for this liquidation's receiver, records the current user as its creator
	 * and saves it through its own manager.
	 */
	public ValeDAO generarValeAdicional(ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral
	{
		AdministradorDeVale administradorDeVale = new AdministradorDeVale(this);
		
		administradorDeVale.inicializarDocumentoPorReceptor(getLiquidacionDeHaberes().getReceptorDelDocumentoInicializado().getId());
		administradorDeVale.setUsuarioDeCreacion(getUsuarioActual().getIdCompuestoInicializado().getId());
		ValeDAO vale = administradorDeVale.cicloDeGrabacion();
		
		return vale;
	}

	public ReciboDeSueldoDAO generarReciboDeSueldoAdicional(Date fechaDeEmision, ValorMonetarioDAO valorMonetario) throws ExcepcionGeneral
	{
		AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo =
			new AdministradorDeReciboDeSueldo(this);
		
		// A null emission date falls back to the current moment.
		if (fechaDeEmision == null)
			fechaDeEmision = FechasDAO.ahora();
		
		// buscarOCrear either finds or creates the receipt for the receiver and date; the extra
		// remuneration is then added to it before it is saved.
		administradorDeReciboDeSueldo.buscarOCrear(getLiquidacionDeHaberes().getReceptorDelDocumentoInicializado().getId(), fechaDeEmision);
		administradorDeReciboDeSueldo.setUsuarioDeCreacion(getUsuarioActual().getIdCompuestoInicializado().getId());
		administradorDeReciboDeSueldo.agregarRemuneracionAdicional(valorMonetario);
		ReciboDeSueldoDAO reciboDeSueldo = administradorDeReciboDeSueldo.cicloDeGrabacion();
		
		return reciboDeSueldo;
	}
	

	@Override
	public void validarIntegridad() throws ExcepcionGeneral
	{
		// A total below zero, for example vouchers worth more than the receipts, is rejected.
		if (getLiquidacionDeHaberes().getTotal(getMonedaActual()).esMenor(0.0))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La liquidacion " + getLiquidacionDeHaberes().toString() + " no puede ser negativa.");
		}
	}

	/**
	 * This document fills in no extra attributes automatically, so the hook is left empty.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral
	{
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral
	{
	}

	/**
	 * Builds an unsaved liquidation for one receipt paid by a bank transfer. The line's amount is
	 * taken from the transfer's value through duplicar. transferenciaBancaria must not be null;
	 * numeroDeDocumento may be null, in which case the number is left as set.
	 */
	public LiquidacionDeHaberesDAO sugerirLiquidacionDeHaberes(ReciboDeSueldoDAO reciboDeSueldo, Date fechaDeEmision, NumeroDeDocumentoDAO numeroDeDocumento, CuentaBancariaDAO cuentaBancaria, TransferenciaBancariaDAO transferenciaBancaria) throws ExcepcionGeneral
	{
		inicializarDocumentoPorReceptor(reciboDeSueldo.getReceptorDelDocumentoInicializado());
		setFechaDeEmision(fechaDeEmision);
		agregarMontoAsociado(new MontoAsociadoInternoDAO(reciboDeSueldo, transferenciaBancaria.getValorMonetarioInicializado().duplicar()));
		if (numeroDeDocumento != null)
			getLiquidacionDeHaberes().setNumero(numeroDeDocumento);
		agregarValorAlDocumento(transferenciaBancaria);
		completarAtributosAutomatizados();
		return getLiquidacionDeHaberes();
	}

	public List<LiquidacionDeHaberesDAO> getLiquidacionesDeHaberes(IDCompuestoDAO idCompuestoDeReceptor, int cantidadDePeriodos) throws ExcepcionGeneral 
	{
		CriterioDeBusquedaDeLiquidacionDeHaberesDAO criterio = CriterioDeBusquedaDeLiquidacionDeHaberesDAO.buscarTodos();
		criterio.getReceptorDelDocumentoInicializado().compararPorIdCompuesto(idCompuestoDeReceptor);
		// Cada periodo se cuenta como 32 dias hacia atras
		criterio.getFechaDeEmisionInicializado().iniciarConAND().compararPorMayorOIgual(FechasDAO.getFechaPostergada(-1 * cantidadDePeriodos * 32, 0));
		return generarConsultaDAO(criterio).generarResultado().toListaDeLiquidacionDeHaberesDAO();
	}

	/**
	 * Gives the base class's internal document with the LiquidacionDeHaberesDAO type; every method
	 * here reads the document through it.
	 */
	public LiquidacionDeHaberesDAO getLiquidacionDeHaberes()
	{
		return getDocumentoInterno();
	}

	@Override
	public DocumentoInternoConReceptorDAO getDocumentoInternoConReceptor()
	{
		return getLiquidacionDeHaberes();
	}

	/**
	 * Replaces the document held by the base class, so anything linked to the previous document is
	 * no longer reachable through this manager.
	 */
	public void setLiquidacionDeHaberes(LiquidacionDeHaberesDAO liquidacionDeHaberes)
	{
		setDocumentoInterno(liquidacionDeHaberes);
	}
}
