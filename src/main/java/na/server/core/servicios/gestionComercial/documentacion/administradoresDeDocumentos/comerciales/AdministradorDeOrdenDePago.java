/*
 * Manages a payment order through the save, void and search steps of the generic
 * commercial-document-with-values administrator. The order lives in the base class's
 * document-with-values slot, and every method here reads it through getOrdenDePago. Before
 * persistence the order's referenced documents and unallocated total are derived from its
 * associated amounts and values. After persistence each reimbursement document is linked to the
 * invoices or credit notes the order references, numbered if needed, and all values are flagged as
 * in payment. validacionFinal rejects any amount that would overpay its document across all live
 * orders; generarReciboDeOrdenDePago turns the order into a receipt and finalizes it.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The type argument fixes the document type to OrdenDePagoDAO, but storage stays in the base
 * class, so getOrdenDePago casts what the base class holds.
 */
public class AdministradorDeOrdenDePago extends
		AdministradorDeDocumentoComercialConValores<OrdenDePagoDAO> {

	/**
	 * Each of the three constructors only hands its way of opening a conversation to the base
	 * class; no state of its own is set here.
	 */
	public AdministradorDeOrdenDePago(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeOrdenDePago(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeOrdenDePago(DatosDeSesionDeNexus sesion)
			throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * After the base class's start-of-save work, every associated amount is initialized with the
	 * administrator's current currency, so later totals are computed in that currency.
	 */
	@Override
	public void accionInicialDeCicloDeGrabacion() throws ExcepcionGeneral {
		super.accionInicialDeCicloDeGrabacion();
		for (MontoAsociadoDAO montoAsociadoDAO : getOrdenDePago()
				.getMontosAsociadosRelacionadosInicializado()) {
			montoAsociadoDAO.inicializar(getMonedaActual());
		}
	}

	/**
	 * Walks the values of the document returned by getRecibo(). A reimbursement value has its
	 * document voided through the system's document-state configuration and takes emitter and
	 * receiver from that document before being persisted. A cheque goes back into the portfolio
	 * and is only logically deleted when the document was emitted. Every value then leaves
	 * payment-in-progress and is persisted, after any deletion.
	 */
	@Override
	protected void accionesPreAnulacionParticularDeDocumentoComercial()
			throws ExcepcionGeneral {
		for (ValorDAO valor : getRecibo().getValoresRelacionadosInicializado()) {
			// Logical deletion is the default; only the cheque case below can turn it off.
			boolean borradoLogico = true;
			if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
				DocumentoDeReintegroDAO documentoDeReintegro = valorDeDocumentoDeReintegro
						.getDocumentoDeReintegroInicializado();
				getSistemaDeGestionActual()
						.getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.anular(documentoDeReintegro);
				documentoDeReintegro.setEmisorDelDocumento(getRecibo()
						.getEmisorDelDocumentoInicializado());
				documentoDeReintegro.setReceptorDelDocumento(getRecibo()
						.getReceptorDelDocumentoInicializado());
				persistir(documentoDeReintegro);
			}
			if (valor instanceof ChequeDAO) {
				ChequeDAO cheque = (ChequeDAO) valor;
				cheque.setEnCartera(true);
				if (!getRecibo().esDocumentoEmitido()) {
					borradoLogico = false;
				}
			}
			if (borradoLogico) {
				eliminar(valor);
			}
			valor.setEnProcesoDePago(false);
			persistir(valor);
		}
	}

	/**
	 * Derives state that validation and later steps read: the suggested current account, the
	 * referenced documents and the precalculated unallocated total.
	 */
	@Override
	public void accionesPrePersistencia() throws ExcepcionDeConversacion,
			ExcepcionGeneral {
		getOrdenDePago().setCuentaCorrienteSugerida(
				getCuentaCorrienteActual());
		// Starts from the order's total and subtracts each associated amount; for a total of 1000
		// with amounts of 600 and 300 the stored unallocated total is 100.
		ValorMonetarioDAO totalNoImputado = getOrdenDePago().getTotal(
				getMonedaActual());
		for (MontoAsociadoDAO montoAsociado : getOrdenDePago()
				.getMontosAsociadosRelacionadosInicializado()) {

			// The contains check keeps the referenced documents free of duplicates when several
			// amounts point to the same commercial document or the hook runs again.
			if (montoAsociado.tieneDocumentoComercial()
					&& !getOrdenDePago().getDocumentosReferenciadosInicializado().contains(
							montoAsociado
									.getDocumentoComercialInicializado())) {
				getOrdenDePago()
						.getDocumentosReferenciadosInicializado().add(
								montoAsociado
										.getDocumentoComercialInicializado());

			}
			totalNoImputado = totalNoImputado.restar(montoAsociado.getTotal());
		}
		// Reimbursement documents used as payment values are referenced as well, with the same
		// duplicate check.
		for (ValorDAO valor : getOrdenDePago()
				.getValoresRelacionadosInicializado()) {
			if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
				if (!getOrdenDePago()
						.getDocumentosReferenciadosInicializado().contains(
								valorDeDocumentoDeReintegro
										.getDocumentoDeReintegroInicializado())) {
					getOrdenDePago()
							.getDocumentosReferenciadosInicializado()
							.add(valorDeDocumentoDeReintegro
									.getDocumentoDeReintegroInicializado());
				}
			}
		}
		getOrdenDePago().setTotalNoImputadoPreCalculado(totalNoImputado);
	}

	/**
	 * Creates a fresh order through the entity factory only when none is loaded, so an order that
	 * is already set is kept.
	 */
	@Override
	public void inicializarDocumentoComercialParticular()
			throws ExcepcionGeneral {
		if (getOrdenDePago() == null) {
			setOrdenDePago(getFabricaDeEntidadesDAO().fabricarOrdenDePagoDAO());
		}
	}

	/**
	 * Only an order whose state is not finalized may be removed; the order is deleted first, then
	 * the reimbursement document of each reimbursement value. A missing or finalized order raises
	 * ExcepcionGeneral.
	 */
	@Deprecated
	public void anularOrderDePagoSinConfirmar() throws ExcepcionGeneral {
		if (getOrdenDePago() != null) {
			if (!getOrdenDePago().getEstadoDelDocumentoInicializado().estaFinalizado()) {				
				eliminar(getOrdenDePago(),true);
				for (ValorDAO valor : getOrdenDePago()
						.getValoresRelacionadosInicializado()) {
					if (valor instanceof ValorDeDocumentoDeReintegroDAO) {					
						eliminar(((ValorDeDocumentoDeReintegroDAO) valor)
								.getDocumentoDeReintegroInicializado(),true);
					}
				}
			}else{
				throw new ExcepcionGeneral("Orden de pago ya finalizada");
			}
		}else{
			throw new ExcepcionGeneral("No se selecciono la orde de pago");
		}
	}

	/**
	 * Builds a receipt administrator from the loaded order and then finalizes and persists the
	 * order. The receipt is filled in but not persisted here; the caller receives its
	 * administrator to complete it.
	 */
	public AdministradorDeRecibo generarReciboDeOrdenDePago(
			String numeroDeRecibo) throws ExcepcionErrorDeValidacionDeDocumento, ExcepcionGeneral {
		if (getOrdenDePago() != null) {
			// A debt that differs from the total after rounding only produces an informational
			// message; the receipt is still generated.
			if (!getOrdenDePago().getDeuda(getMonedaActual()).equalsRedondeando(
					getOrdenDePago().getTotal(getMonedaActual()))) {
				emitirMensajeDePresentacionDeInformacion("El total de Documentos no coincide con el total de Pago pero se genero igual");
			}
			AdministradorDeRecibo administradorDeRecibo = new AdministradorDeRecibo(
					this);
			administradorDeRecibo.inicializarDocumentoComercialParticular();

			administradorDeRecibo.setPuntoDeVentaSugeridoActual(getOrdenDePago()
					.getPuntoDeVentaSugeridoInicializado());

			// A dash splits the number into prefix and number, so "3-1234" sets prefix 3 and
			// number 1234, while "1234" sets only the number. Non-numeric parts make
			// Integer.valueOf or Long.valueOf throw NumberFormatException.
			if(numeroDeRecibo.indexOf("-")>=0){
				administradorDeRecibo.getRecibo().getNumeroInicializado().setPrefijo(
						Integer.valueOf(numeroDeRecibo.split("-")[0]));
				administradorDeRecibo.getRecibo().getNumeroInicializado().setNumero(
						Long.valueOf(numeroDeRecibo.split("-")[1]));
			}else{
				administradorDeRecibo.getRecibo().getNumeroInicializado().setNumero(
						Long.valueOf(numeroDeRecibo));
			}
			// Automatic numbering is turned off when the parsed number reports itself as numbered
			// by default.
			if (administradorDeRecibo.getRecibo().getNumeroInicializado()
					.estaNumeradoPorDefecto()) {
				administradorDeRecibo.anularNumeracionAutomatica();
			}
			// Emitter and receiver are swapped: the receipt is emitted by the order's receiver and
			// received by its emitter, for both the stored and the printing parties.
			administradorDeRecibo.getRecibo().setEmisorDelDocumento(
					getOrdenDePago().getReceptorDelDocumentoInicializado());
			administradorDeRecibo.getRecibo().setEmisorDelDocumentoParaImpresion(
					getOrdenDePago()
							.getReceptorDelDocumentoParaImpresionInicializado());

			administradorDeRecibo.getRecibo().setReceptorDelDocumento(
					getOrdenDePago().getEmisorDelDocumentoInicializado());
			administradorDeRecibo.getRecibo().setReceptorDelDocumentoParaImpresion(
					getOrdenDePago()
							.getEmisorDelDocumentoParaImpresionInicializado());

			administradorDeRecibo.getRecibo().setFechaDeEmision(new Date());
			administradorDeRecibo.getRecibo().setResponsableDeLaOperacion(
					getOrdenDePago().getResponsableDeLaOperacionInicializado());

			// The receipt's lists receive the same amount and value objects that the order holds,
			// not new ones.
			for (MontoAsociadoDAO montoAsociado : getOrdenDePago()
					.getMontosAsociadosRelacionadosInicializado()) {
				administradorDeRecibo.getRecibo()
						.getMontosAsociadosRelacionadosInicializado().add(montoAsociado);
			}

			for (ValorDAO valor : getOrdenDePago()
					.getValoresRelacionadosInicializado()) {
				administradorDeRecibo.getRecibo()
						.getValoresRelacionadosInicializado().add(valor);
			}

			administradorDeRecibo
					.getRecibo()
					.setObservacionesInternas(
							"<< ENTREGA DE ORDEN DE PAGO "
									+ getOrdenDePago().getNumeroInicializado()
									+ " >>");

			// The order itself is added directly, while its own referenced documents go through
			// agregarDocumentoReferenciado on the receipt.
			administradorDeRecibo
					.getRecibo()
					.getDocumentosReferenciadosInicializado()
					.add(getOrdenDePago());


			for (DocumentoComercialDAO documentoComercial : getOrdenDePago()
					.getDocumentosReferenciadosInicializado()) {
				administradorDeRecibo.getRecibo().agregarDocumentoReferenciado(
						documentoComercial);
			}


			// Finalizing the order is what later blocks anularOrderDePagoSinConfirmar, which
			// rejects finalized orders.
			getSistemaDeGestionActual()
					.getConfiguracionDelSistemaInicializado()
					.getConfiguracionDeEstadosDeDocumentoInicializado()
					.finalizar(getOrdenDePago());
			persistir(getOrdenDePago());
			return administradorDeRecibo;
		}else{
			throw new ExcepcionGeneral("No se selecciono la orde de pago");
		}
	}

	/**
	 * Merges an edited copy into the loaded order. Amounts are matched by the id of their
	 * commercial document and values by their own id; matches are updated, new ones are added and
	 * missing ones are removed. Without a loaded order it throws ExcepcionGeneral.
	 */
	public void actualizarOrdenDePago(OrdenDePagoDAO ordenDePagoActualizada)
			throws ExcepcionGeneral {
		if (getOrdenDePago() != null) {

			// New amounts are gathered in a separate list and added after the loop, so the order's
			// list is not changed while it is being iterated.
			List<MontoAsociadoDAO> montoAsociadoAAgregar = new ArrayList<MontoAsociadoDAO>();
			for (MontoAsociadoDAO montoAsociadoActualizado : ordenDePagoActualizada
					.getMontosAsociadosRelacionadosInicializado()) {
				recargarMontoAsociado(montoAsociadoActualizado);

				boolean ingresado = false;
				for (MontoAsociadoDAO montoAsociadoOriginal : getOrdenDePago()
						.getMontosAsociadosRelacionadosInicializado()) {
					// A matching amount keeps its object and takes only the monetary value, taxed
					// subtotal and taxed amount not subject to withholding from the edited copy.
					if (montoAsociadoActualizado
							.getDocumentoComercialInicializado()
							.getIdCompuestoInicializado().getId()
							.equals(montoAsociadoOriginal
									.getDocumentoComercialInicializado()
									.getIdCompuestoInicializado().getId())) {
						ingresado = true;
						montoAsociadoOriginal
								.setValorMonetario(montoAsociadoActualizado
										.getValorMonetarioInicializado());
						montoAsociadoOriginal
								.setSubTotalGravado(montoAsociadoActualizado
										.getSubTotalGravadoInicializado());
						montoAsociadoOriginal
								.setGravadoNoSujetoARetencion(montoAsociadoActualizado
										.getGravadoNoSujetoARetencionInicializado());
					}
				}
				if (!ingresado) {
					montoAsociadoAAgregar.add(montoAsociadoActualizado);
				}
			}
			getOrdenDePago()
					.getMontosAsociadosRelacionadosInicializado()
					.addAll(montoAsociadoAAgregar);

			// Removals are also collected first. Amounts just added come from the edited copy, so
			// they always find a match and stay.
			List<MontoAsociadoDAO> montoAsociadoQuitados = new ArrayList<MontoAsociadoDAO>();
			for (MontoAsociadoDAO montoAsociadoOriginal : getOrdenDePago()
					.getMontosAsociadosRelacionadosInicializado()) {
				boolean quitado = true;
				for (MontoAsociadoDAO montoAsociadoActualizado : ordenDePagoActualizada
						.getMontosAsociadosRelacionadosInicializado()) {
					if (montoAsociadoOriginal
							.getDocumentoComercialInicializado()
							.getIdCompuestoInicializado().getId()
							.equals(montoAsociadoActualizado
									.getDocumentoComercialInicializado()
									.getIdCompuestoInicializado().getId())) {
						quitado = false;
					}
				}
				if (quitado) {
					montoAsociadoQuitados.add(montoAsociadoOriginal);
				}

			}
			for (MontoAsociadoDAO montoAsociadoQuitado : montoAsociadoQuitados) {
				getOrdenDePago()
						.getMontosAsociadosRelacionadosInicializado()
						.remove(montoAsociadoQuitado);
			}

			List<ValorDAO> valoresAAgregar = new ArrayList<ValorDAO>();
			for (ValorDAO valorActualizado : ordenDePagoActualizada
					.getValoresRelacionadosInicializado()) {
				// The reloaded value returned by recargarValor replaces the edited one, so that is
				// the instance added to the order.
				valorActualizado = recargarValor(valorActualizado);
				boolean ingresado = false;
				for (ValorDAO valorOriginal : getOrdenDePago()
						.getValoresRelacionadosInicializado()) {
					if (valorOriginal.getIdCompuestoInicializado().getId()
							.equals(valorActualizado.getIdCompuestoInicializado().getId())) {
						ingresado = true;

					}
				}
				if (!ingresado) {
					valoresAAgregar.add(valorActualizado);
				}
			}
			getOrdenDePago().getValoresRelacionadosInicializado()
					.addAll(valoresAAgregar);

			List<ValorDAO> valoresQuitados = new ArrayList<ValorDAO>();
			for (ValorDAO valorOriginal : getOrdenDePago()
					.getValoresRelacionadosInicializado()) {
				boolean quitado = true;
				for (ValorDAO valorActualizado : ordenDePagoActualizada
						.getValoresRelacionadosInicializado()) {
					// An original value with a null id is never marked as removed while the edited
					// copy has at least one value. If the edited copy has no values, the inner
					// loop never runs and every original value is removed.
					if (valorOriginal.getIdCompuestoInicializado().getId() == null) {
						quitado = false;
					}else{
						if (valorOriginal.getIdCompuestoInicializado().getId()
								.equals(valorActualizado.getIdCompuestoInicializado().getId())) {
							quitado = false;
						}
					}
				}
				if (quitado) {
					valoresQuitados.add(valorOriginal);
				}
			}

			for (ValorDAO valorQuitado : valoresQuitados) {
				getOrdenDePago().getValoresRelacionadosInicializado().remove(
						valorQuitado);
			}
			// Only the two observation fields are copied from the edited order; other header
			// fields stay as loaded.
			getOrdenDePago().setObservacionesInternas(ordenDePagoActualizada.getObservacionesInternas());
			getOrdenDePago().setObservacionesParaImpresion(ordenDePagoActualizada.getObservacionesParaImpresion());
		}else{
			throw new ExcepcionGeneral("No se selecciono la orden de pago");
		}
	}
	/**
	 * Runs after the order is persisted. For each reimbursement value it cross-links the
	 * reimbursement document with the order's referenced invoices and credit notes, numbers it
	 * when needed and persists it. It then marks every value, of any type, as in payment and calls
	 * finalizarValores.
	 */
	@Override
	public void accionesPostPersistencia()
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
			ExcepcionGeneral {
		for (ValorDAO valor : getOrdenDePago()
				.getValoresRelacionadosInicializado()) {
			if (valor instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO valorDeDocumentoDeReintegro = (ValorDeDocumentoDeReintegroDAO) valor;
				for (DocumentoComercialDAO documentoComercial : getOrdenDePago()
						.getDocumentosReferenciadosInicializado()) {
					// Only invoices and credit notes that do not yet reference the reimbursement
					// document are changed and persisted. The back-reference from the
					// reimbursement document is added inside this branch, so a document that was
					// already linked one way is not revisited.
					if ((documentoComercial instanceof FacturaDAO || documentoComercial instanceof NotaCrediticiaDAO)
							&& !documentoComercial
									.getDocumentosReferenciadosInicializado()
									.contains(
											valorDeDocumentoDeReintegro
													.getDocumentoDeReintegroInicializado())) {
						documentoComercial
								.getDocumentosReferenciadosInicializado()
								.add(valorDeDocumentoDeReintegro
										.getDocumentoDeReintegroInicializado());
						persistir(documentoComercial);
						if (!valorDeDocumentoDeReintegro
								.getDocumentoDeReintegroInicializado()
								.getDocumentosReferenciadosInicializado()
								.contains(documentoComercial)) {
							valorDeDocumentoDeReintegro
									.getDocumentoDeReintegroInicializado()
									.getDocumentosReferenciadosInicializado()
									.add(documentoComercial);
						}
					}
				}
				// A reimbursement document whose number equals 1 is renumbered through the
				// numbering policy, using print settings generated from that document.
				if (valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getNumeroInicializado().getNumero() == 1) {
					getPoliticasDeGestion()
					.getPoliticaDeGestionDeNumeracion()
					.asignarNumeracion(
							false,
							valorDeDocumentoDeReintegro
									.getDocumentoDeReintegroInicializado(),
							DatosDeConfiguracionDeImpresion
									.generar(valorDeDocumentoDeReintegro
											.getDocumentoDeReintegroInicializado()),
							true);
					persistir(valorDeDocumentoDeReintegro
							.getDocumentoDeReintegroInicializado());
				}
				// A document still not numbered after the step above gets numbering from this
				// administrator at its own suggested point of sale.
				if(!valorDeDocumentoDeReintegro
					.getDocumentoDeReintegroInicializado().getNumeroInicializado().estaNumerado()){
					asignarNumeracion(
							getActualizacion(),
							valorDeDocumentoDeReintegro
									.getDocumentoDeReintegroInicializado(),
							valorDeDocumentoDeReintegro
									.getDocumentoDeReintegroInicializado()
									.getPuntoDeVentaSugeridoInicializado());

					persistir(valorDeDocumentoDeReintegro
							.getDocumentoDeReintegroInicializado());	
				}
								
				persistir(valorDeDocumentoDeReintegro);
			}
			valor.setEnProcesoDePago(true);
		}
		finalizarValores();
	}

	/**
	 * Sums the amounts that every order not logically deleted and not voided has allocated to the
	 * given document, read from the database by document id. The sum starts at zero in the
	 * document's currency, so it returns zero when no order references the document.
	 */
	private ValorMonetarioDAO getTotalImputadoEnOrdenesDepago(DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {
		String sql = "SELECT ma FROM OrdenDePagoDAO odp join odp.montosAsociadosRelacionados ma " +
				" WHERE odp.bajaLogica is null" +
				"    and odp.estadoDelDocumento.anulado = false" +
				"    and ma.documentoComercial.idCompuesto.id = :id";

		List<MontoAsociadoDAO> montos = getConsultaDeLectura(sql).setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();
		ValorMonetarioDAO totalImputado = new ValorMonetarioDAO(0.0, documentoComercial.getMonedaInicializado());
		for (MontoAsociadoDAO montoAsociado : montos) {
			totalImputado = totalImputado.sumar(montoAsociado.getTotal());
		}
		return totalImputado;
	}

	/**
	 * For each associated amount, compares the total allocated across orders with the document's
	 * precalculated total. For a document of 1000 with allocations of 700 and 400 the total is
	 * 1100, and the exception reports an overpayment of 100. The account check runs only when no
	 * document is overpaid.
	 */
	@Override
	protected void validacionFinal() throws ExcepcionGeneral {
		for (MontoAsociadoDAO montoAsociado : getOrdenDePago().getMontosAsociadosRelacionadosInicializado()) {
			ValorMonetarioDAO totalImputado = getTotalImputadoEnOrdenesDepago(montoAsociado.getDocumentoComercialInicializado());
			if (totalImputado.esMayor(montoAsociado.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado())) {
				ValorMonetarioDAO diferencia = totalImputado.restar(montoAsociado.getDocumentoComercialInicializado().getTotalPreCalculadoInicializado());
				throw new ExcepcionDeConversacion("No se puede abonar mas de lo permitido: " + totalImputado
						+ " para " + montoAsociado.getDocumentoComercialInicializado().toString() + ". " +
						"Sobre pago: " + diferencia);
			}
		}
		verificarConcordanciaDeCuentasCorrientes();
	}

	/**
	 * No order-specific automated attributes are filled; this hook is left empty.
	 */
	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad()
			throws ExcepcionGeneral {

	}

	/**
	 * No extra checks run before or after persistence beyond those of the base class.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	/**
	 * Starts from a criterion matching all orders and applies the shared commercial-document
	 * filters from the request. A purchase circuit keeps orders that are emitted and not received;
	 * a sales circuit keeps orders that are received and not emitted. Any other circuit, or a
	 * request without one, adds no state condition.
	 */
	public List<OrdenDePagoDAO> buscarOrdenesDePago(
			DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeOrdenDePagoDAO criterio = CriterioDeBusquedaDeOrdenDePagoDAO
				.buscarTodos();
		aplicarFiltroParaDocumentoComercialDAO(criterio, datosDePeticionRPC);
		if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
			switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
			case CIRCUITO_COMERCIAL_DE_COMPRAS:

				criterio.getEstadoDelDocumentoInicializado()
						.getRecibidoInicializado().iniciarConAND()
						.compararPorFalso();
				criterio.getEstadoDelDocumentoInicializado()
						.getEmitidoInicializado().iniciarConAND()
						.compararPorVerdadero();
				break;
			// This case has no break and falls into default, which only breaks, so no further
			// condition is added.
			case CIRCUITO_COMERCIAL_DE_VENTAS:
				criterio.getEstadoDelDocumentoInicializado()
						.getEmitidoInicializado().iniciarConAND()
						.compararPorFalso();
				criterio.getEstadoDelDocumentoInicializado()
						.getRecibidoInicializado().iniciarConAND()
						.compararPorVerdadero();
			default:
				break;

			}
		}
		return generarConsultaDAO(criterio).generarResultado()
				.toListaDeOrdenDePagoDAO();
	}

	/**
	 * The cast assumes the base class holds an order; anything stored there through
	 * setDocumentoConValores must be an OrdenDePagoDAO.
	 */
	public OrdenDePagoDAO getOrdenDePago() {
		return (OrdenDePagoDAO) getDocumentoConValores();
	}

	/**
	 * Stores the order in the shared base-class slot that getOrdenDePago and all the save hooks
	 * read.
	 */
	public void setOrdenDePago(OrdenDePagoDAO ordenDePago)
			throws ExcepcionGeneral {
		setDocumentoConValores(ordenDePago);
	}
}
