/*
 * Manages a commercial document that carries payment values and amounts linked to other documents,
 * through a helper `AdministradorDeValor` that prepares each value.
 * `getDocumentosPendientesDePago` collects the counterparty's open documents of six kinds, filters
 * them by emission date and payment order, and sorts them. Each chosen document is then linked
 * through `agregarMontoAsociado`, where amounts with a null or near-null total are queued instead
 * of linked. Later `recalcularMontosAsociadosNulos` marks each queued document fully or partially
 * paid and persists it. The helper, the queue, the rounding margin and the list of values to annul
 * are state shared by these methods.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialAbonableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Generic over the concrete commercial document type handled, but the held document is also cast
 * to `DocumentoConValoresDAO` and, in `getRecibo`, to `ReciboDAO`, so it must implement whichever
 * of those the called methods need.
 */
public abstract class AdministradorDeDocumentoComercialConValores<T extends DocumentoComercialDAO> extends AdministradorDeDocumentoComercial<T> {

	/**
	 * Created by the conversation and access-data constructors, but not by the session
	 * constructor. It is created lazily by `getAdministradorDeValorInicializado` and set back to
	 * null by `liberarRecursos`.
	 */
	private AdministradorDeValor administradorDeValor;
	/**
	 * Amounts whose total was null or nearly null when added; `recalcularMontosAsociadosNulos`
	 * walks them to update their documents' paid state. The getter returns this live list.
	 */
	private List<MontoAsociadoDAO> montosAsociadosARecalcular = new ArrayList<MontoAsociadoDAO>();
	/**
	 * Tolerance passed to `estaSaldada`; the 0.05 default stays in effect only for the session
	 * constructor, unless `setMargenDeErrorMaximo` changes it.
	 */
	private double margenDeErrorMaximo = 0.05;
	/**
	 * Left null until first use; `getValoresConAnulacionRequeridaInicializado` creates it.
	 */
	private ArrayList<ValorDAO> valoresConAnulacionRequerida = null;

	public AdministradorDeDocumentoComercialConValores(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
		administradorDeValor = new AdministradorDeValor(this);
		// Replaces the 0.05 default with the system's configured rounding limit for receipts.
		margenDeErrorMaximo = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteDeRedondeoParaRecibos();
	}

	public AdministradorDeDocumentoComercialConValores(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
		administradorDeValor = new AdministradorDeValor(this);
		margenDeErrorMaximo = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getLimiteDeRedondeoParaRecibos();
	}

	/**
	 * Neither creates the value helper nor reads the configured margin, so callers must go through
	 * `getAdministradorDeValorInicializado` or `setDocumentoConValores` before using value methods
	 * that read the field directly.
	 */
	public AdministradorDeDocumentoComercialConValores(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}
	
	/**
	 * Creates the helper on first call, so it also restores it after `liberarRecursos`.
	 */
	public AdministradorDeValor getAdministradorDeValorInicializado() throws ExcepcionGeneral {
		if (administradorDeValor == null) {
			administradorDeValor = new AdministradorDeValor(this);
		}
		return administradorDeValor;
	}

	/**
	 * True when at least one payment order that is not logically deleted, annulled, proforma or
	 * finalized has an associated amount pointing at the document's id. It runs one query for each
	 * document checked.
	 */
	private boolean estaEnOrdenDePago(DocumentoComercialDAO documentoComercial) throws ExcepcionDeConversacion {

		List<OrdenDePagoDAO> resultado = (List<OrdenDePagoDAO>) getConsultaDeLectura("SELECT odp FROM " + OrdenDePagoDAO.class.getSimpleName() + " odp join odp.montosAsociadosRelacionados ma " +
				" WHERE odp.bajaLogica_Long is null " +
				"\tand odp.estadoDelDocumento.anulado = false " +
				"\tand odp.estadoDelDocumento.proforma = false " +
				"\tand odp.estadoDelDocumento.finalizado = false " +
				"\tand ma.documentoComercial.idCompuesto.id = :id").setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getResultList();

		if (resultado.isEmpty()) {
			return false;
		}

		return true;

	}

	/**
	 * Same search with no emission date limit.
	 */
	public List<DocumentoComercialDAO> getDocumentosPendientesDePago(boolean filtrarPorOrdenDePago, boolean incluirDocumentosEnOrdenDePago,
			boolean incluirDocumentosSinOrdenDePago, CuentaCorrienteDAO cuentaCorriente) throws ExcepcionDeConversacion {
		return getDocumentosPendientesDePago(filtrarPorOrdenDePago, incluirDocumentosEnOrdenDePago, incluirDocumentosSinOrdenDePago, cuentaCorriente, null);
	}

	/**
	 * Builds its result from six read queries on documents issued by the counterparty, each
	 * excluding annulled and proforma ones. Invoices, tiques and leasings also exclude paid ones;
	 * credit notes exclude finalized ones instead; adjustments and equivalent vouchers exclude
	 * both. The list is then filtered and sorted by emission date.
	 */
	public List<DocumentoComercialDAO> getDocumentosPendientesDePago(boolean filtrarPorOrdenDePago, boolean incluirDocumentosEnOrdenDePago,
			boolean incluirDocumentosSinOrdenDePago, CuentaCorrienteDAO cuentaCorriente, Date fechaDeEmisionHasta) throws ExcepcionDeConversacion {
		List<DocumentoComercialDAO> busqueda = new ArrayList<>();

		// With an account given, every query also requires a transaction on that account that
		// lists the document; without one, documents on any account of the counterparty are
		// returned.
		if (cuentaCorriente != null) {
			//"Facturas"
			busqueda.addAll(getConsultaDeLectura("SELECT f FROM " + FacturaDAO.class.getSimpleName() + " f "
					+ " WHERE f.emisorDelDocumento.idCompuesto.id = :emisor_id   "
					+ " and f.estadoDelDocumento.abonado = false " + "\tand f.estadoDelDocumento.anulado = false "
					+ "\tand f.estadoDelDocumento.proforma = false "
					+ "\tand exists (select t.idCompuesto.id from " + TransaccionDAO.class.getSimpleName() + " t "
					+ "join t.documentos ddt where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id"
					+ " and ddt.idCompuesto.id = f.idCompuesto.id)").setParameter("emisor_id", getContraparte().getId())
							.setParameter("cuentaCorriente_id", cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList());

			//"Tiques"
			busqueda.addAll(getConsultaDeLectura("SELECT f FROM " + TiqueDAO.class.getSimpleName() + " f "
					+ " WHERE f.emisorDelDocumento.idCompuesto.id = :emisor_id   "
					+ " and f.estadoDelDocumento.abonado = false " + "\tand f.estadoDelDocumento.anulado = false "
					+ "\tand f.estadoDelDocumento.proforma = false "
					+ "\tand exists (select t.idCompuesto.id from " + TransaccionDAO.class.getSimpleName() + " t "
					+ "join t.documentos ddt where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id"
					+ " and ddt.idCompuesto.id = f.idCompuesto.id)").setParameter("emisor_id", getContraparte().getId())
							.setParameter("cuentaCorriente_id", cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList());

			//"Leasing"
			busqueda.addAll(getConsultaDeLectura("SELECT f FROM " + LeasingDAO.class.getSimpleName() + " f "
					+ " WHERE f.emisorDelDocumento.idCompuesto.id = :emisor_id   "
					+ " and f.estadoDelDocumento.abonado = false " + "\tand f.estadoDelDocumento.anulado = false "
					+ "\tand f.estadoDelDocumento.proforma = false "
					+ "\tand exists (select t.idCompuesto.id from " + TransaccionDAO.class.getSimpleName() + " t "
					+ "join t.documentos ddt where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id"
					+ " and ddt.idCompuesto.id = f.idCompuesto.id)").setParameter("emisor_id", getContraparte().getId())
							.setParameter("cuentaCorriente_id", cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList());

			//"Notas de Credito Independiente"
			busqueda.addAll(getConsultaDeLectura("SELECT ndc FROM " + NotaCrediticiaDAO.class.getSimpleName() + " ndc "
					+ " WHERE ndc.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\t  and ndc.estadoDelDocumento.anulado = false "
					+ "\t  and ndc.estadoDelDocumento.proforma = false "
					+ "\t  and ndc.estadoDelDocumento.finalizado = false "
					+ "\t  and exists (select t.idCompuesto.id from " + TransaccionDAO.class.getSimpleName() + " t "
					+ "join t.documentos ddt where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id"
					+ " and ddt.idCompuesto.id = ndc.idCompuesto.id)").setParameter("emisor_id", getContraparte().getId())
							.setParameter("cuentaCorriente_id", cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList());

			//"Ajustes de cuenta corriente",
			busqueda.addAll(getConsultaDeLectura("SELECT adcc FROM " + AjusteDeCuentaCorrienteDAO.class.getSimpleName() + " adcc "
					+ " WHERE adcc.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\tand adcc.estadoDelDocumento.abonado = false " + "\tand adcc.estadoDelDocumento.finalizado = false "
					+ "\tand adcc.estadoDelDocumento.proforma = false " + "\tand adcc.estadoDelDocumento.anulado = false "
					+ "\tand exists (select t.idCompuesto.id from " + TransaccionDAO.class.getSimpleName() + " t "
					+ "join t.documentos ddt where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id"
					+ " and ddt.idCompuesto.id = adcc.idCompuesto.id)").setParameter("emisor_id", getContraparte().getId())
							.setParameter("cuentaCorriente_id", cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList());

			//"Comprobantes equivalentes",
			busqueda.addAll(getConsultaDeLectura("SELECT adcc FROM " + ComprobanteEquivalenteDAO.class.getSimpleName() + " adcc "
					+ " WHERE adcc.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\tand adcc.estadoDelDocumento.abonado = false " + "\tand adcc.estadoDelDocumento.finalizado = false "
					+ "\tand adcc.estadoDelDocumento.proforma = false " + "\tand adcc.estadoDelDocumento.anulado = false "
					+ "\tand exists (select t.idCompuesto.id from " + TransaccionDAO.class.getSimpleName() + " t "
					+ "join t.documentos ddt where t.cuentaCorriente.idCompuesto.id = :cuentaCorriente_id"
					+ " and ddt.idCompuesto.id = adcc.idCompuesto.id)").setParameter("emisor_id", getContraparte().getId())
							.setParameter("cuentaCorriente_id", cuentaCorriente.getIdCompuestoInicializado().getId()).getResultList());

		} else {
			//"Facturas"
			busqueda.addAll(getConsultaDeLectura("SELECT f FROM " + FacturaDAO.class.getSimpleName() + " f "
					+ " WHERE f.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\tand f.estadoDelDocumento.abonado = false "
					+ "\tand f.estadoDelDocumento.anulado = false "
					+ "\tand f.estadoDelDocumento.proforma = false").setParameter("emisor_id", getContraparte().getId()).getResultList());

			//"Tiques"
			busqueda.addAll(getConsultaDeLectura("SELECT f FROM " + TiqueDAO.class.getSimpleName() + " f "
					+ " WHERE f.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\tand f.estadoDelDocumento.abonado = false "
					+ "\tand f.estadoDelDocumento.anulado = false "
					+ "\tand f.estadoDelDocumento.proforma = false").setParameter("emisor_id", getContraparte().getId()).getResultList());

			//"Leasings"
			busqueda.addAll(getConsultaDeLectura("SELECT f FROM " + LeasingDAO.class.getSimpleName() + " f "
					+ " WHERE f.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\tand f.estadoDelDocumento.abonado = false "
					+ "\tand f.estadoDelDocumento.anulado = false "
					+ "\tand f.estadoDelDocumento.proforma = false").setParameter("emisor_id", getContraparte().getId()).getResultList());

			//"Notas de Credito Independiente"
			busqueda.addAll(getConsultaDeLectura("SELECT ndc FROM " + NotaCrediticiaDAO.class.getSimpleName() + " ndc "
					+ " WHERE ndc.emisorDelDocumento.idCompuesto.id = :emisor_id   "
					+ " and ndc.estadoDelDocumento.anulado = false "
					+ "\tand ndc.estadoDelDocumento.proforma = false "
					+ "  and ndc.estadoDelDocumento.finalizado = false ").setParameter("emisor_id", getContraparte().getId()).getResultList());

			//"Ajustes de cuenta corriente",
			busqueda.addAll(getConsultaDeLectura("SELECT adcc FROM " + AjusteDeCuentaCorrienteDAO.class.getSimpleName() + " adcc "
					+ " WHERE adcc.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\tand adcc.estadoDelDocumento.abonado = false " + "\tand adcc.estadoDelDocumento.finalizado = false "
					+ "\tand adcc.estadoDelDocumento.proforma = false " + "\tand adcc.estadoDelDocumento.anulado = false ").setParameter("emisor_id", getContraparte().getId()).getResultList());

			//Comprobantes equivalentes
			busqueda.addAll(getConsultaDeLectura("SELECT adcc FROM " + ComprobanteEquivalenteDAO.class.getSimpleName() + " adcc "
					+ " WHERE adcc.emisorDelDocumento.idCompuesto.id = :emisor_id "
					+ "\tand adcc.estadoDelDocumento.abonado = false " + "\tand adcc.estadoDelDocumento.finalizado = false "
					+ "\tand adcc.estadoDelDocumento.proforma = false " + "\tand adcc.estadoDelDocumento.anulado = false ").setParameter("emisor_id", getContraparte().getId()).getResultList());
		}

		// Filled from `busqueda` in query order, which the stable sort below keeps for documents
		// with equal emission dates.
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();

		// The emission date limit applies whether or not documents are filtered by payment order.
		if (filtrarPorOrdenDePago) {
			//Se discriminan los documentos que estan o no en ordenes de pago
			for (DocumentoComercialDAO documentoComercial : busqueda) {

				// A null limit means no date filtering.
				if (fechaDeEmisionHasta != null) {
					// Only the document's date is moved to the start of its day; the limit is used
					// as given. With a limit of 10 March 00:00, a document emitted 10 March 15:00
					// becomes 10 March 00:00, is not after the limit, and stays; one emitted 11
					// March is skipped.
					if (FechasDAO.obtenerPrimeraFechaDelDia(documentoComercial.getFechaDeEmision()).after(fechaDeEmisionHasta)) {
						continue;
					}
				}


				// The payment-order check is a separate query per document, so its cost grows with
				// the number of candidates.
				if (estaEnOrdenDePago(documentoComercial)) {
					// If both include flags are false, every document is dropped and the result is
					// empty.
					if (incluirDocumentosEnOrdenDePago) {
						resultado.add(documentoComercial);
					}
				} else {
					if (incluirDocumentosSinOrdenDePago) {
						resultado.add(documentoComercial);
					}
				}
			}

		} else {
			// Only the date limit applies here; payment-order membership is not checked.
			for (DocumentoComercialDAO documentoComercial : busqueda) {
				if (fechaDeEmisionHasta == null || !FechasDAO.obtenerPrimeraFechaDelDia(documentoComercial.getFechaDeEmision()).after(fechaDeEmisionHasta)) {
					resultado.add(documentoComercial);
				}
			}
		}

		//se ordenan los resultados luego del filtrado
		Collections.sort(resultado, new Comparator<DocumentoComercialDAO>() {
			@Override
			public int compare(DocumentoComercialDAO o1, DocumentoComercialDAO o2) {

				// Ascending by emission date; `Collections.sort` is stable, so documents with
				// equal dates keep their order (invoices, tiques, leasings, credit notes,
				// adjustments, equivalent vouchers).
				return o1.getFechaDeEmision().compareTo(o2.getFechaDeEmision());
			}

		});

		return resultado;
	}

	public void agregarMontoAsociado(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		// Uses the document's whole outstanding debt in the current currency as the amount.
		agregarMontoAsociado(documentoComercialDAO, documentoComercialDAO.getTotalAdeudado(getMonedaActual()));
	}

	/**
	 * Only documents implementing `DocumentoComercialAbonableDAO` get an amount; others are
	 * silently ignored.
	 */
	public void agregarMontoAsociado(DocumentoComercialDAO documentoComercialDAO, ValorMonetarioDAO adeudado) throws ExcepcionGeneral {
		//Se asocia el documento comercial recibido como parametro a un nuevo monto asociado
		if (documentoComercialDAO instanceof DocumentoComercialAbonableDAO) {
			MontoAsociadoDAO montoAsociado = getFabricaDeEntidadesDAO().fabricarMontoAsociadoDAO();

			montoAsociado.setDocumentoComercial(documentoComercialDAO);
			montoAsociado.setValorMonetario(adeudado);
			agregarMontoAsociado(montoAsociado);
		}

	}

	/**
	 * The first amount added fixes the suggested account from its document when none is set yet.
	 * Later amounts do not change it here.
	 */
	public void agregarMontoAsociado(MontoAsociadoDAO montoAsociado) throws ExcepcionDeConversacion {

		if (getCuentaCorrienteSugerida() == null) {
			CuentaCorrienteDAO cuentaCorrienteSugerida = getCuentaCorrienteDeDocumento(montoAsociado.getDocumentoComercialInicializado());
			setCuentaCorrienteSugerida(cuentaCorrienteSugerida);
		}

		// A null or near-null total is only queued for recalculation; that amount is not added to
		// the held document and its document is not referenced.
		if (montoAsociado.getTotal().esNuloOCasiNulo()) {
			montosAsociadosARecalcular.add(montoAsociado);
		} else {
			//Si el documento no esta en la lista de documentos referenciados del recibo
			if (!getDocumentoConValores().getDocumentosReferenciadosInicializado().contains(montoAsociado.getDocumentoComercialInicializado())) {

				// Runs only for documents not yet referenced, before the linking below.
				actualizarCuentaCorrienteSugerida(montoAsociado.getDocumentoComercialInicializado());

				//Se agrega el monto asociado, el documento comercial y se asocia la recepcion tanto del lado del documento como del monto
				getDocumentoConValores().getMontosComercialesAsociadosRelacionadosInicializado().add(montoAsociado);
				getDocumentoConValores().getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
				// The back-reference from the paid document to the held one is added only when the
				// holder is itself a commercial document. The `contains` check keeps that list
				// free of duplicates.
				if ((getDocumentoConValores() instanceof DocumentoComercialDAO)
						&& (!montoAsociado.getDocumentoComercialInicializado().getDocumentosReferenciadosInicializado().contains(getDocumentoConValores()))) {
					montoAsociado.getDocumentoComercialInicializado().getDocumentosReferenciadosInicializado().add((DocumentoComercialDAO) getDocumentoConValores());
				}
			}
		}

	}

	/**
	 * Replaces the amount's currency and document with instances read again by id. Each query
	 * expects exactly one matching row.
	 */
	public void recargarMontoAsociado(MontoAsociadoDAO montoAsociado) throws ExcepcionDeConversacion {
		montoAsociado.getValorMonetarioInicializado()
				.setMoneda((MonedaDAO) getConsultaDeLectura("from MonedaDAO where idCompuesto.id = :id").setParameter("id", montoAsociado.getValorMonetarioInicializado().getMonedaInicializado().getIdCompuestoInicializado().getId()).getSingleResult());
		montoAsociado.setDocumentoComercial((DocumentoComercialDAO) getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id").setParameter("id", montoAsociado.getDocumentoComercialInicializado().getIdCompuestoInicializado().getId()).getSingleResult());

	}

	/**
	 * Drops only the value helper. `getAdministradorDeValorInicializado` and
	 * `setDocumentoConValores` re-create it, but `recargarValor`, `agregarValorRelacionado` and
	 * `finalizarValores` read the field directly.
	 */
	@Override
	public void liberarRecursos() {
		administradorDeValor = null;
	}

	/**
	 * Delegates to the helper, which must already exist.
	 */
	protected ValorDAO recargarValor(ValorDAO valor) throws ExcepcionGeneral {
		return administradorDeValor.recargarValor(valor);
	}

	//Valores Relacionados
	public void agregarValorRelacionado(ValorDAO valor) throws ExcepcionDeConversacion, ExcepcionGeneral {
		// Null values and values already related are skipped, so repeated calls add a value once.
		if ((valor != null) && !getDocumentoConValores().getValoresRelacionadosInicializado().contains(valor)) {
			// The helper is pointed at the current document before initializing, so the value is
			// prepared against it with the current period, currency and suggested point of sale.
			administradorDeValor.setDocumento(getDocumento());
			administradorDeValor.inicializarValor(valor, getPeriodoContableActual(), getMonedaActual(), getPuntoDeVentaSugeridoActual());
			getDocumentoConValores().getValoresRelacionadosInicializado().add(valor);
		}
	}

	/**
	 * Finalizes every related value, including ones added before the current call sequence.
	 */
	public void finalizarValores() throws ExcepcionDeConversacion, ExcepcionGeneral {
		for (ValorDAO valor : getDocumentoConValores().getValoresRelacionadosInicializado()) {
			administradorDeValor.finalizaValor(valor);
		}
	}

	/**
	 * Each queued document must implement `DocumentoComercialAbonableDAO`, because it is cast.
	 * Amounts added directly through the `MontoAsociadoDAO` overload are not checked for that.
	 */
	public void recalcularMontosAsociadosNulos() throws ExcepcionDeConversacion, ExcepcionGeneral {
		for (MontoAsociadoDAO montoAsociado : montosAsociadosARecalcular) {
			DocumentoComercialAbonableDAO documentoComercialAbonable = (DocumentoComercialAbonableDAO) montoAsociado.getDocumentoComercialInicializado();
			// A document counts as settled when it is paid within `margenDeErrorMaximo`; for
			// example, with a 0.05 margin a balance of 0.03 still applies the full payment state.
			if (documentoComercialAbonable.estaSaldada(getMonedaActual(), getMargenDeErrorMaximo())) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarAbonoTotal((DocumentoComercialDAO) documentoComercialAbonable);
			} else {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
						.aplicarAbonoParcial((DocumentoComercialDAO) documentoComercialAbonable);
			}
			// Each document is persisted right after its state changes, one at a time.
			persistir((EntidadPersistenteDAO) documentoComercialAbonable);
		}
	}

	/**
	 * Requires the held document to be a receipt, because `getRecibo` casts it.
	 */
	public void verificarConcordanciaDeCuentasCorrientes() throws ExcepcionDeConversacion {
		// Throws on the first associated document whose account differs by id from the receipt's
		// account; the message carries both ids.
		CuentaCorrienteDAO cuentaCorrienteActual = getCuentaCorrienteDeDocumento(getRecibo());

		for (MontoAsociadoDAO montoAsociado : getRecibo().getMontosAsociadosRelacionadosInicializado()) {
			CuentaCorrienteDAO cuentaCorrienteDelDocumento = getCuentaCorrienteDeDocumento(montoAsociado.getDocumentoComercialInicializado());

			if (!cuentaCorrienteActual.igualPorId(cuentaCorrienteDelDocumento)) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(montoAsociado.getDocumentoComercialInicializado().toString()
						+ "(ID: " + montoAsociado.getDocumentoComercialInicializado().getIdCompuestoInicializado()
						+ ") no le pertenece a cuenta corriente " + cuentaCorrienteActual + " "
						+ cuentaCorrienteActual.getIdCompuestoInicializado() + " (Pertenece a: " + (cuentaCorrienteDelDocumento == null ? null : cuentaCorrienteDelDocumento.getIdCompuestoInicializado()) + ")");
			}
		}
	}

	/**
	 * Matches by id, while `agregarValorParaAnulacion` avoids duplicates with `contains`.
	 */
	protected boolean requiereAnulacion(ValorDAO valorAChequear) {
		for (ValorDAO valorAnuladoActual : getValoresConAnulacionRequeridaInicializado()) {
			if (valorAnuladoActual.igualPorId(valorAChequear)) {
				return true;
			}
		}
		return false;
	}

	public void agregarValorParaAnulacion(ValorDAO valor) {
		if (!getValoresConAnulacionRequeridaInicializado().contains(valor)) {
			getValoresConAnulacionRequeridaInicializado().add(valor);
		}
	}

	/**
	 * Created on first access, so callers never receive null.
	 */
	protected List<ValorDAO> getValoresConAnulacionRequeridaInicializado() {
		if (valoresConAnulacionRequerida == null) {
			valoresConAnulacionRequerida = new ArrayList<>();
		}
		return valoresConAnulacionRequerida;
	}

	/**
	 * Casts the held document; it fails with a `ClassCastException` if the document is not a
	 * receipt.
	 */
	public ReciboDAO getRecibo() {
		return (ReciboDAO) getDocumento();
	}

	public AdministradorDeValor getAdministradorDeValor() {
		return administradorDeValor;
	}

	public List<MontoAsociadoDAO> getMontosAsociadosARecalcular() {
		return montosAsociadosARecalcular;
	}

	public double getMargenDeErrorMaximo() {
		return margenDeErrorMaximo;
	}

	public DocumentoConValoresDAO getDocumentoConValores() {
		// Casts the held commercial document; every value and amount method depends on it
		// implementing `DocumentoConValoresDAO`.
		return (DocumentoConValoresDAO) getDocumentoComercial();
	}

	public void setMargenDeErrorMaximo(double margenDeErrorMaximo) {
		this.margenDeErrorMaximo = margenDeErrorMaximo;
	}

	/**
	 * Sets the held document and points the value helper at it, creating the helper when needed.
	 * This makes it the call that prepares a manager built from a session, or one whose resources
	 * were released.
	 */
	public void setDocumentoConValores(DocumentoConValoresDAO documentoConValores) throws ExcepcionGeneral{
		setDocumentoComercial((T) (DocumentoComercialDAO) documentoConValores);

		getAdministradorDeValorInicializado().setDocumento((DocumentoDAO) documentoConValores);
	}

}
