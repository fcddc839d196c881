/*
 * Manages comprobante equivalente documents on top of the generic commercial-document base class,
 * which holds the current document that getComprobanteEquivalente and setComprobanteEquivalente
 * read and replace. It checks whether a document with the same number, issuer and receiver is
 * already stored. It builds accounting summaries (resumenes), one per system currency, converting
 * each amount from the document's currency into the summary's currency. Creating one document,
 * filling in missing summaries for an accounting period, and recalculating by period or by date
 * range all end in calcularResumenContableDeComprobanteEquivalente followed by persistir. After a
 * non-proforma document is persisted, one debit or credit transaction is written to the current
 * account.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * The type parameter makes getDocumentoComercial return a ComprobanteEquivalenteDAO, so the
 * accessors at the end need no cast.
 */
public class AdministradorDeComprobanteEquivalente extends
		AdministradorDeDocumentoComercial<ComprobanteEquivalenteDAO> {

	/**
	 * Each constructor only forwards its access data, conversation or session to the base class,
	 * which sets up the context used by queries and persistir.
	 */
	public AdministradorDeComprobanteEquivalente(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeComprobanteEquivalente(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeComprobanteEquivalente(
			DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Writes the payment condition onto the current document, so a document must already be set,
	 * for example by inicializarDocumentoComercialParticular, or the call fails on a null
	 * document.
	 */
	@Override
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
			throws ExcepcionGeneral {
		getComprobanteEquivalente().setCondicionDePago(condicionDePago);
	}

	/**
	 * Runs a read query matching the point-of-sale prefix, the number, the issuer id and the
	 * receiver id of the current document. All four values are read from initialized associations,
	 * so the document needs its number, issuer and receiver set first. A stored row with the same
	 * four values counts as a duplicate.
	 */
	@SuppressWarnings("unchecked")
	public boolean existe() throws ExcepcionDeConversacion {
		List<FacturaDAO> iterador = getConsultaDeLectura("from ComprobanteEquivalenteDAO f "
				+ "where f.numero.prefijo = :puntoDeVenta and "
				+ "f.numero.numero = :numero and "
				+ "f.emisorDelDocumento.idCompuesto.id = :idEmisor and "
				+ "f.receptorDelDocumento.idCompuesto.id = :idReceptor")
				.setParameter(
						"puntoDeVenta",
						getComprobanteEquivalente()
								.getNumeroInicializado().getPrefijo())
				.setParameter("numero",
						getComprobanteEquivalente().getNumeroInicializado()
								.getNumero())
				.setParameter(
						"idEmisor",
						getComprobanteEquivalente()
								.getEmisorDelDocumentoInicializado().getId())
				.setParameter(
						"idReceptor",
						getComprobanteEquivalente()
								.getReceptorDelDocumentoInicializado().getId())
				.getResultList();
		// Any matching row, even one, makes the document count as existing; an empty result list
		// returns false.
		if (!iterador.isEmpty()) {
			return true;
		}
		return false;
	}

	
	/**
	 * Resolves the type entity from its composite id through the entity finder and attaches it to
	 * the current document, so callers pass only the id.
	 */
	public void setTipoDeComprobanteEquivalente(IDCompuestoDAO idCompuesto) throws ExcepcionGeneral {
		getComprobanteEquivalente().setTipoDeComprobanteEquivalente(getBuscadorDeEntidadesDAO().getTipoDeComprobanteEquivalenteDAO(idCompuesto));
	}

	/**
	 * On an update this returns at once and leaves existing summaries untouched; refreshing their
	 * amounts goes through the recalcular methods instead.
	 */
	@Override
	public void generarResumenDeDocumentoComercial(boolean actualizacion)
			throws ExcepcionGeneral {
		if (actualizacion) {
			return;
		}
		// One new summary per system currency, each linked to the current document and persisted
		// on its own; with two system currencies, two summaries are stored.
		for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
			resumenDeDocumentoComercial.setDocumentoComercial(getComprobanteEquivalente());
			resumenDeDocumentoComercial.setMoneda(monedaDAO);
			calcularResumenContableDeComprobanteEquivalente(resumenDeDocumentoComercial, getMonedaActual());
			persistir(resumenDeDocumentoComercial);
		}
	}

	/**
	 * Finds the period's comprobantes that have no summary of any kind and creates one summary per
	 * system currency for each of them. A document with a summary in even one currency is skipped,
	 * so this never adds the currencies it lacks.
	 */
	@SuppressWarnings("unchecked")
	public void generarResumenesDeDocumentosComercialesFaltantes(
			IDCompuestoDAO idCompuestoDAODePeriodoContable)
			throws ExcepcionGeneral {
		// The selected literal inside exists only marks that a row was found; the subquery matches
		// summaries to documents by composite id.
		final String consulta = "from ComprobanteEquivalenteDAO c where "
				+ "not exists( select 'hay resumen' from ResumenDeDocumentoComercialDAO r "
				+ "where c.idCompuesto.id = r.documentoComercial.idCompuesto.id ) "
				+ "and c.periodoContable.idCompuesto = :idCompuesto";

		List<ComprobanteEquivalenteDAO> comprobantes = getConsultaDeLectura(
				consulta).setParameter("idCompuesto",
				idCompuestoDAODePeriodoContable).getResultList();
		for (ComprobanteEquivalenteDAO comprobanteEquivalenteDAO : comprobantes) {
			for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
				ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO()
						.fabricarResumenDeDocumentoComercialDAO();
				resumenDeDocumentoComercial
						.setDocumentoComercial(comprobanteEquivalenteDAO);
				resumenDeDocumentoComercial.setMoneda(monedaDAO);
				calcularResumenContableDeComprobanteEquivalente(
						resumenDeDocumentoComercial, getMonedaActual());
				persistir(resumenDeDocumentoComercial);
			}
		}
	}

	/**
	 * Loads the summaries that already exist for comprobantes equivalentes in the given accounting
	 * period and recalculates them in place; it creates none.
	 */
	@SuppressWarnings("unchecked")
	public void recalcularResumenesDeDocumentosComerciales(
			IDCompuestoDAO idCompuestoDAODePeriodoContable)
			throws ExcepcionGeneral {
		final String consulta = "from ResumenDeDocumentoComercialDAO r where "
				+ "exists( select 'es una Comprobante Equivalente' from ComprobanteEquivalenteDAO n where "
				+ "n.idCompuesto.id = r.documentoComercial.idCompuesto.id ) "
				+ "and r.documentoComercial.periodoContable.idCompuesto = :idCompuesto";

		List<ResumenDeDocumentoComercialDAO> resumenes = (List<ResumenDeDocumentoComercialDAO>) getConsultaDeLectura(
				consulta).setParameter("idCompuesto",
				idCompuestoDAODePeriodoContable).getResultList();
		recalcularResumenesDeDocumentosComerciales(resumenes);
	}

	/**
	 * Same as the period variant, but it selects by the document's issue date and includes both
	 * end days in full.
	 */
	@SuppressWarnings("unchecked")
	public void recalcularResumenesDeDocumentosComerciales(Date fechaDesde,
			Date fechaHasta) throws ExcepcionGeneral {
		final String consulta = "from ResumenDeDocumentoComercialDAO r where "
				+ "exists( select 'es una Comprobante Equivalente' from ComprobanteEquivalenteDAO n where "
				+ "n.idCompuesto.id = r.documentoComercial.idCompuesto.id ) "
				+ "and r.documentoComercial.fechaDeEmision between :fechaDesde and :fechaHasta";

		// fechaDesde is cut back to the start of its day and fechaHasta is pushed to the last
		// moment of its day, so with desde and hasta on the same day every document issued that
		// day is selected.
		List<ResumenDeDocumentoComercialDAO> resumenes = (List<ResumenDeDocumentoComercialDAO>) getConsultaDeLectura(
				consulta).setParameter("fechaDesde",
				FechasDAO.truncarFecha(fechaDesde)).setParameter(
				"fechaHasta",
				FechasDAO.obtenerUltimaFechaDelDia(fechaHasta))
				.getResultList();

		recalcularResumenesDeDocumentosComerciales(resumenes);
	}

	/**
	 * Recalculates and persists each given summary in list order. Progress is tracked by setting
	 * the sequence maximum to the list size and advancing one step before each summary. An empty
	 * list sets a maximum of zero and persists nothing.
	 */
	public void recalcularResumenesDeDocumentosComerciales(
			List<ResumenDeDocumentoComercialDAO> resumenes)
			throws ExcepcionGeneral {
		nuevoMaximoDeSecuencia(resumenes.size());
		for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
			avanzarSecuencia();
			calcularResumenContableDeComprobanteEquivalente(
					resumenDeDocumentoComercial, getMonedaActual());
			persistir(resumenDeDocumentoComercial);
		}
	}

	/**
	 * Fills every amount field of the summary from its document. The target currency is the
	 * summary's own currency, not the moneda argument, which the body never reads. A summary
	 * without a currency is rejected with a document validation error before anything is changed.
	 */
	public void calcularResumenContableDeComprobanteEquivalente(
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial,
			MonedaDAO moneda) throws ExcepcionGeneral {
		if (!resumenDeDocumentoComercial.tieneMoneda()) {
			throw new ExcepcionErrorDeValidacionDeDocumento(
					"El resumen no tiene moneda");
		}
		MonedaDAO monedaDestino = resumenDeDocumentoComercial
				.getMonedaInicializado();
		// iniciar receives the target currency before any field is set, so every field written
		// below is assigned after it.
		resumenDeDocumentoComercial.iniciar(monedaDestino);
		// The AFIP document type code is turned into a string by concatenation with an empty
		// string and stored as the summary's document code.
		resumenDeDocumentoComercial
				.setCodigoDeDocumento(""
						+ FabricaDeEntidadesDeAFIP
								.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumenDeDocumentoComercial
										.getDocumentoComercial()));
		// One conversion object, chosen for this summary and its target currency, is stored on the
		// summary and used for every amount below, so all fields share the same rate.
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(
				resumenDeDocumentoComercial, monedaDestino);
		// The summary's document is cast to ComprobanteEquivalenteDAO, so a summary belonging to
		// another document type fails here with a ClassCastException. Each amount is read in the
		// document's own currency and then converted.
		ComprobanteEquivalenteDAO comprobanteEquivalenteDAO = (ComprobanteEquivalenteDAO) resumenDeDocumentoComercial
				.getDocumentoComercialInicializado();
		MonedaDAO monedaDelDocumento = resumenDeDocumentoComercial
				.getDocumentoComercialInicializado().getMonedaInicializado();
		resumenDeDocumentoComercial
				.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
		resumenDeDocumentoComercial
				.setNetoNoGravado(convertir(conversionDeValorMonetarioDAO,
						monedaDestino, comprobanteEquivalenteDAO
								.getNetoNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoGravado(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO.getNetoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setOtrosMotivosNoGravados(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO
						.getNetoOtrosNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setOtrosMotivosGravados(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO
						.getNetoOtrosGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoExentoGravado(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO
						.getNetoExentoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoExentoNoGravado(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO
						.getNetoExentoNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial
				.setSubTotalGravado(convertir(conversionDeValorMonetarioDAO,
						monedaDestino, comprobanteEquivalenteDAO
								.getSubTotalGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setSubTotalNoGravado(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO.getSubTotalNoGravado(monedaDelDocumento)));
		// Each IVA field takes the document's tax total for one tax configured in the system's
		// accounting configuration: IVADel0 goes to sin alicuota, IVADel105 to principal, IVADel21
		// to secundaria and IVADel27 to terciaria.
		resumenDeDocumentoComercial
				.setIVASinAlicuota(convertir(conversionDeValorMonetarioDAO,
						monedaDestino, comprobanteEquivalenteDAO
								.getTotalDeImpuestosPorTipo(
										getSistemaDeGestionActual()
												.getConfiguracionDelSistemaInicializado()
												.getConfiguracionContableInicializado()
												.getIVADel0Inicializado(),
										monedaDelDocumento)));
		resumenDeDocumentoComercial
				.setIVAAlicuotaPrincipal(convertir(conversionDeValorMonetarioDAO,
						monedaDestino, comprobanteEquivalenteDAO
								.getTotalDeImpuestosPorTipo(
										getSistemaDeGestionActual()
												.getConfiguracionDelSistemaInicializado()
												.getConfiguracionContableInicializado()
												.getIVADel105Inicializado(),
										monedaDelDocumento)));
		resumenDeDocumentoComercial
				.setIVAAlicuotaSecundaria(convertir(conversionDeValorMonetarioDAO,
						monedaDestino, comprobanteEquivalenteDAO
								.getTotalDeImpuestosPorTipo(
										getSistemaDeGestionActual()
												.getConfiguracionDelSistemaInicializado()
												.getConfiguracionContableInicializado()
												.getIVADel21Inicializado(),
										monedaDelDocumento)));
		resumenDeDocumentoComercial
				.setIVAAlicuotaTerciaria(convertir(conversionDeValorMonetarioDAO,
						monedaDestino, comprobanteEquivalenteDAO
								.getTotalDeImpuestosPorTipo(
										getSistemaDeGestionActual()
												.getConfiguracionDelSistemaInicializado()
												.getConfiguracionContableInicializado()
												.getIVADel27Inicializado(),
										monedaDelDocumento)));
		// The IVADel25 and IVADel5 fields are only written when the accounting configuration has
		// those taxes; otherwise they keep whatever iniciar left in them.
		if (getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado()
				.getConfiguracionContableInicializado().tieneIVADel25()) {
			resumenDeDocumentoComercial
					.setIVAAlicuotaCuaternaria(convertir(conversionDeValorMonetarioDAO,
							monedaDestino, comprobanteEquivalenteDAO
									.getTotalDeImpuestosPorTipo(
											getSistemaDeGestionActual()
													.getConfiguracionDelSistemaInicializado()
													.getConfiguracionContableInicializado()
													.getIVADel25Inicializado(),
											monedaDelDocumento)));
		}
		if (getSistemaDeGestionActual()
				.getConfiguracionDelSistemaInicializado()
				.getConfiguracionContableInicializado().tieneIVADel5()) {
			resumenDeDocumentoComercial
					.setIVAAlicuotaQuinaria(convertir(conversionDeValorMonetarioDAO,
							monedaDestino, comprobanteEquivalenteDAO
									.getTotalDeImpuestosPorTipo(
											getSistemaDeGestionActual()
													.getConfiguracionDelSistemaInicializado()
													.getConfiguracionContableInicializado()
													.getIVADel5Inicializado(),
											monedaDelDocumento)));
		}
		// //////////////////////////PERCEPCIONES////////////////////////////////////////////////////////////////////////////////
		ValorMonetarioDAO restanteDeTotalDePercepciones = convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO.getTotalDePercepciones(monedaDelDocumento));
		// Each named percepcion (IIBB Arba, IIBB Caba, IVA, Ganancias) is converted, stored and
		// subtracted from the converted percepciones total; the remainder becomes percepcion por
		// otros motivos. For example, a total of 100 with Arba 30, Caba 0, IVA 20 and Ganancias 10
		// leaves 40 for otros motivos.
		ValorMonetarioDAO temporal = convertir(conversionDeValorMonetarioDAO,
				monedaDestino, getTotalDePercepcionPorIIBBArba(
						comprobanteEquivalenteDAO, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones
				.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIIBBBSAS(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino,
				getTotalDePercepcionPorIIBBCaba(comprobanteEquivalenteDAO,
						monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones
				.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIIBBCaba(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino,
				getTotalDePercepcionPorIVA(comprobanteEquivalenteDAO,
						monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones
				.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIVA(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino,
				getTotalDePercepcionPorGanancias(comprobanteEquivalenteDAO,
						monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones
				.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionGanancias(temporal);
		// The remainder can only be right if each named percepcion is also counted in
		// getTotalDePercepciones; otherwise otros motivos absorbs the difference.
		resumenDeDocumentoComercial
				.setPercepcionPorOtrosMotivos(restanteDeTotalDePercepciones);
		// ///////////////////////TOTALES///////////////////////////////////////////////////////////////////
		resumenDeDocumentoComercial.setTotalDeImpuestosGenerales(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO.getTotalDeImpuestosGenerales(monedaDelDocumento)));
		// Subtotal and total come from the document's own subtotal and total, converted; they are
		// not sums of the fields filled above.
		resumenDeDocumentoComercial.setSubTotal(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO.getSubTotal(monedaDelDocumento)));
		resumenDeDocumentoComercial.setTotal(convertir(
				conversionDeValorMonetarioDAO, monedaDestino,
				comprobanteEquivalenteDAO.getTotal(monedaDelDocumento)));
	}

	/**
	 * Creates a fresh comprobante through the entity factory and makes it the current document;
	 * this must run before any method that reads getComprobanteEquivalente.
	 */
	@Override
	public void inicializarDocumentoComercialParticular()
			throws ExcepcionGeneral {
		setComprobanteEquivalente(getFabricaDeEntidadesDAO()
				.fabricarComprobanteEquivalenteDAO());
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	/**
	 * Proforma documents create no transaction. Otherwise a document this side issued becomes a
	 * debit (debe) on the current account and a received one becomes a credit (haber), persisted
	 * after the document itself.
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		if(!getComprobanteEquivalente().esProforma()){
			TransaccionDAO transaccion = null;
			if (esDocumentoEmitido()) {
				transaccion = new TransaccionDeDebeDAO(getCuentaCorrienteActual(),
						getComprobanteEquivalente());
			} else {
				transaccion = new TransaccionDeHaberDAO(getCuentaCorrienteActual(), 
						getComprobanteEquivalente());
			}
			if(transaccion != null){
				persistir(transaccion);			
			}
		}
	}

	/**
	 * No resources to release and no extra validation before or after persisting for this document
	 * type.
	 */
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	/**
	 * Typed view of the base class's current document; it returns null until a document has been
	 * set or initialized.
	 */
	public ComprobanteEquivalenteDAO getComprobanteEquivalente() {
		return getDocumentoComercial();
	}

	/**
	 * Replaces the document every other method of this manager works on, including existe and the
	 * post-persistence transaction.
	 */
	public void setComprobanteEquivalente(ComprobanteEquivalenteDAO comprobanteEquivalenteDAO) {
		setDocumentoComercial(comprobanteEquivalenteDAO);
	}

}
