/*
 * Builds, validates, summarizes and annuls credit-type notes: the `NotaDeCreditoDAO` and
 * `NotaDeDebitoDAO` documents that share the `NotaCrediticiaDAO` base. The note being handled
 * lives in the inherited commercial-document slot, and `getNotaCrediticia` reads it back with a
 * cast. A note can be filled from an invoice or from another commercial document: parties,
 * currency, payment condition, lines and the reference to the source are taken from it. The field
 * `calculoContableActual` caches the name of the accounting calculation for credit notes; several
 * initializers set it and `getCalculoContableActual` falls back through the point of sale and the
 * management policies when it is empty. Persistence hooks validate lines, duplicates and minimum
 * totals, and build one summary record per system currency. Annulment zeroes the note's own
 * transaction and annuls its commissions and perceptions.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Shared administrator for notes typed as T; every accessor goes through the inherited
 * commercial-document slot, so the subclass fixes which concrete note type is stored.
 */
public abstract class AdministradorDeNotaCrediticia<T extends NotaCrediticiaDAO> extends AdministradorDeDocumentoComercial<T> {

	/**
	 * Name of the accounting calculation to use for credit notes. Empty string after
	 * `liberarRecursos` and null after `limpiar`; `getCalculoContableActual` treats both as unset
	 * and resolves a value.
	 */
	private String calculoContableActual = "";

	public AdministradorDeNotaCrediticia(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeNotaCrediticia(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Stores the given note as the managed document right after the base setup, so later calls act
	 * on it.
	 */
	public AdministradorDeNotaCrediticia(Conversacion conversacion, NotaCrediticiaDAO notaCrediticia) throws ExcepcionDeConversacion {
		super(conversacion);
		setNotaCrediticia(notaCrediticia);
	}

	/**
	 * Inicializa una nota de credito a partir de una factura<br>
	 * <br>
	 * Copia el emisor, el receptor, la moneda, la factura anterior y agrega todos los renglones detallados<br>
	 * 
	 * @param conversacion
	 * @param factura
	 *            Factura que le corresponde la nota de credito
	 * @throws ExcepcionGeneral
	 */
	public AdministradorDeNotaCrediticia(Conversacion conversacion, FacturaDAO factura) throws ExcepcionGeneral {
		// The base constructor runs first; `liberarRecursos` then clears any calculation name
		// before a fresh `NotaDeCreditoDAO` becomes the managed document.
		super(conversacion);
		liberarRecursos();
		setNotaCrediticia(new NotaDeCreditoDAO());
		getNotaCrediticia().setEmisorDelDocumento(factura.getEmisorDelDocumentoInicializado());
		getNotaCrediticia().setEmisorDelDocumentoParaImpresion(factura.getEmisorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().setReceptorDelDocumento(factura.getReceptorDelDocumentoInicializado());
		getNotaCrediticia().setReceptorDelDocumentoParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().setMoneda(factura.getMonedaInicializado());
		// The invoice is added to the referenced documents, which is how the note stays linked to
		// what it credits.
		getNotaCrediticia().getDocumentosReferenciadosInicializado().add(factura);
		// Each invoice line is added through `duplicar()` rather than as the invoice's own line
		// object, and the discount below is treated the same way.
		for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
			getNotaCrediticia().getRenglonesInicializado().add(renglonDetallado.duplicar());
		}
		getNotaCrediticia().setDescuento(factura.getDescuentoInicializado().duplicar());
	}

	public AdministradorDeNotaCrediticia(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Informa por correo electronico a los contactos encargados de pagos de la empresa receptora
	 */
	@Override
	public void cicloDeInformacionAlReceptor(boolean automatico) throws ExcepcionGeneral {
		// Only a receiver that is an `EmpresaDAO` has contacts to notify; any other receiver type
		// gets no e-mail.
		if (getNotaCrediticia().getReceptorDelDocumentoInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO) getNotaCrediticia().getReceptorDelDocumentoInicializado();
			for (ContactoDAO contacto : empresa.getContactosInicializado()) {
				// Every contact flagged as in charge of payments receives its own e-mail, so zero,
				// one or several messages may be sent.
				if (contacto.getEsEncargadoDePagos()) {
					informarPorCorreoElectronico(contacto);
				}
			}
		}
	}

	@Override
	public void completarFechaDeVencimiento() throws ExcepcionGeneral {
		// Dates are filled here only for emitted notes whose payment condition asks for a
		// particular calculation; in every case the base class logic runs afterward.
		if (esDocumentoEmitido() && getNotaCrediticia().tieneCondicionDePago() && getNotaCrediticia().getCondicionDePagoInicializado().esCalcularFechaDeVencimientoDeFormaParticular()) {
			// The payment condition's days take precedence: the receiver's days below only apply
			// while no due date has been set yet.
			if (getNotaCrediticia().getCondicionDePagoInicializado().tieneCantidadDeDiasDeVencimiento() && !getNotaCrediticia().tieneFechaDeVencimiento()) {
				getNotaCrediticia().setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getNotaCrediticia().getFechaDeEmision(), getNotaCrediticia().getCondicionDePagoInicializado().getCantidadDeDiasDeVencimiento()));
			}
			// A receiver value of 0 still counts and sets the due date to the emission date
			// itself; negative values are skipped.
			if (getNotaCrediticia().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura() >= 0 && !getNotaCrediticia().tieneFechaDeVencimiento()) {
				getNotaCrediticia()
						.setFechaDeVencimiento(FechasDAO.getFechaPostergadaPorDias(getNotaCrediticia().getFechaDeEmision(), getNotaCrediticia().getReceptorDelDocumentoInicializado().getDiasDeVencimientoDeLaFactura()));
			}
			// The second due date uses double the condition's days. Example: 30 days from an
			// emission on day 1 gives a first due date on day 31 and a second on day 61.
			if (getNotaCrediticia().getCondicionDePagoInicializado().tieneCantidadDeDiasDeVencimiento() && !getNotaCrediticia().tieneFechaDeSegundoVencimiento()) {
				getNotaCrediticia().setFechaDeSegundoVencimiento(
						FechasDAO.getFechaPostergadaPorDias(getNotaCrediticia().getFechaDeEmision(), getNotaCrediticia().getCondicionDePagoInicializado().getCantidadDeDiasDeVencimiento() * 2));
			}
		}
		super.completarFechaDeVencimiento();
	}

	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	public void completarCodigoEstatal() throws ExcepcionGeneral {
		// Stores the voucher type code returned by the factory as a string, through concatenation
		// with an empty literal.
		getNotaCrediticia().setCodigoEstatal("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(getNotaCrediticia()));
	}

	/**
	 * Turns an invoice's calculation name into the matching credit-note calculation name and
	 * caches it for `getCalculoContableActual`.
	 */
	public void definirCalculoContableActual(String calculoContableDeFactura) throws ExcepcionGeneral {
		CalculoContableDAO calculoContable = FabricaDeCalculoContableDAO.fabricar(calculoContableDeFactura);
		calculoContableActual = calculoContable.getCalculoContableParaNotaDeCredito();
	}

	@Override
	public void generarResumenDeDocumentoComercial(boolean actualizacion) throws ExcepcionGeneral {
		// Updates return early, so summaries are only created when the note is first persisted;
		// `recalcularResumenesDeDocumentosComerciales` is the path for refreshing them.
		if (actualizacion) {
			return;
		}
		// One summary per system currency, each filled by
		// `calcularResumenContableDeNotaCrediticia` and then persisted.
		for (MonedaDAO monedaDAO : getMonedasDelSistemaParaResumenDeDocumentoComercial()) {
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getFabricaDeEntidadesDAO().fabricarResumenDeDocumentoComercialDAO();
			resumenDeDocumentoComercial.setDocumentoComercial(getNotaCrediticia());
			resumenDeDocumentoComercial.setMoneda(monedaDAO);
			calcularResumenContableDeNotaCrediticia(resumenDeDocumentoComercial);
			persistir(resumenDeDocumentoComercial);
		}
	}

	/**
	 * Fills a summary with the note's amounts in the summary's currency. Each amount is read in
	 * the document's own currency and passed through one conversion object that is attached to the
	 * summary.
	 */
	public void calcularResumenContableDeNotaCrediticia(ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial) throws ExcepcionGeneral {
		// The destination currency drives every conversion below, so a summary without one is
		// rejected before anything is written.
		if (!resumenDeDocumentoComercial.tieneMoneda()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El resumen no tiene moneda");
		}
		MonedaDAO monedaDestino = resumenDeDocumentoComercial.getMonedaInicializado();
		// `iniciar` runs before any field is set, so values it assigns are what remain for fields
		// this method skips, such as the two optional VAT rates below.
		resumenDeDocumentoComercial.iniciar(monedaDestino);
		resumenDeDocumentoComercial.setCodigoDeDocumento("" + FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(resumenDeDocumentoComercial.getDocumentoComercial()));
		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = getConversionDeValorMonetarioDAO(resumenDeDocumentoComercial, monedaDestino);
		NotaCrediticiaDAO notaCrediticiaDAO = (NotaCrediticiaDAO) resumenDeDocumentoComercial.getDocumentoComercialInicializado();
		MonedaDAO monedaDelDocumento = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getMonedaInicializado();
		resumenDeDocumentoComercial.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
		resumenDeDocumentoComercial.setNetoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getNetoNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getNetoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setOtrosMotivosNoGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getNetoOtrosNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setOtrosMotivosGravados(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getNetoOtrosGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoExentoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getNetoExentoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setNetoExentoNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getNetoExentoNoGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setSubTotalGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getSubTotalGravado(monedaDelDocumento)));
		resumenDeDocumentoComercial.setSubTotalNoGravado(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getSubTotalNoGravado(monedaDelDocumento)));
		// Each VAT field totals the note's taxes of one configured tax type; the four rates here
		// are always filled.
		resumenDeDocumentoComercial.setIVASinAlicuota(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getTotalDeImpuestosPorTipo(
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel0Inicializado(), monedaDelDocumento)));
		resumenDeDocumentoComercial.setIVAAlicuotaPrincipal(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getTotalDeImpuestosPorTipo(
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel105Inicializado(), monedaDelDocumento)));
		resumenDeDocumentoComercial.setIVAAlicuotaSecundaria(convertir(conversionDeValorMonetarioDAO, monedaDestino,
				notaCrediticiaDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado(),
						monedaDelDocumento)));
		resumenDeDocumentoComercial.setIVAAlicuotaTerciaria(convertir(conversionDeValorMonetarioDAO, monedaDestino,
				notaCrediticiaDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel27Inicializado(),
						monedaDelDocumento)));
		// These two rates are written only when the accounting configuration has them; otherwise
		// the fields keep what `iniciar` gave them.
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel25()) {
			resumenDeDocumentoComercial.setIVAAlicuotaCuaternaria(convertir(conversionDeValorMonetarioDAO, monedaDestino,
					notaCrediticiaDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel25Inicializado(),
							monedaDelDocumento)));
		}
		if (getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel5()) {
			resumenDeDocumentoComercial.setIVAAlicuotaQuinaria(convertir(conversionDeValorMonetarioDAO, monedaDestino,
					notaCrediticiaDAO.getTotalDeImpuestosPorTipo(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel5Inicializado(),
							monedaDelDocumento)));
		}

		// Perceptions are split by subtracting each named kind from the converted total; the rest
		// becomes 'other reasons'. Example: total 100 with 30, 20, 10 and 5 for the four kinds
		// leaves 35.
		ValorMonetarioDAO restanteDeTotalDePercepciones = convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getTotalDePercepciones(monedaDelDocumento));
		ValorMonetarioDAO temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBArba(notaCrediticiaDAO, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIIBBBSAS(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIIBBCaba(notaCrediticiaDAO, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIIBBCaba(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorIVA(notaCrediticiaDAO, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionIVA(temporal);
		temporal = convertir(conversionDeValorMonetarioDAO, monedaDestino, getTotalDePercepcionPorGanancias(notaCrediticiaDAO, monedaDelDocumento));
		restanteDeTotalDePercepciones = restanteDeTotalDePercepciones.restar(temporal);
		resumenDeDocumentoComercial.setPercepcionGanancias(temporal);
		resumenDeDocumentoComercial.setPercepcionPorOtrosMotivos(restanteDeTotalDePercepciones);
		resumenDeDocumentoComercial.setTotalDeImpuestosGenerales(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getTotalDeImpuestosGenerales(monedaDelDocumento)));
		resumenDeDocumentoComercial.setSubTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getSubTotal(monedaDelDocumento)));
		resumenDeDocumentoComercial.setTotal(convertir(conversionDeValorMonetarioDAO, monedaDestino, notaCrediticiaDAO.getTotal(monedaDelDocumento)));
		// A `NotaDeCreditoDAO` marks the summary with a negative interpretation; every other note
		// type, such as a debit note, gets interpretation 1.
		if (notaCrediticiaDAO instanceof NotaDeCreditoDAO) {
			resumenDeDocumentoComercial.setInterpretacionNegativa();
		} else {
			resumenDeDocumentoComercial.setInterpretacion(1);
		}

	}

	/**
	 * Recomputes existing summaries and fixes duplicates. The key joins the document's and the
	 * currency's composite ids with a dash; the first summary per key keeps its currency. A later
	 * summary with the same key moves to the first system currency not yet used for that document
	 * and is persisted with it. Example: two summaries of one note both in currency A, with system
	 * currencies [A, B]: the second becomes B. When no currency is free, an exception is thrown.
	 */
	public void recalcularResumenesDeDocumentosComerciales(List<ResumenDeDocumentoComercialDAO> resumenes) throws ExcepcionGeneral {
		// The sequence maximum is the number of summaries, and it advances once per loop
		// iteration.
		nuevoMaximoDeSecuencia(resumenes.size());
		HashMap<String, ResumenDeDocumentoComercialDAO> resumenesProyectados = new HashMap<String, ResumenDeDocumentoComercialDAO>();
		List<MonedaDAO> monedas = getMonedasDelSistemaParaResumenDeDocumentoComercial();
		for (ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial : resumenes) {
			avanzarSecuencia();
			String codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + resumenDeDocumentoComercial.getMonedaInicializado()
					.getIdCompuestoInicializado();
			if (resumenesProyectados.containsKey(codigo)) {
				boolean faltante = false;
				for (MonedaDAO monedaDAO : monedas) {
					codigo = resumenDeDocumentoComercial.getDocumentoComercialInicializado().getIdCompuestoInicializado() + "-" + monedaDAO.getIdCompuestoInicializado();
					if (resumenesProyectados.containsKey(codigo)) {
						continue;
					} else {
						faltante = true;
						resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
						resumenDeDocumentoComercial.setMoneda(monedaDAO);
						persistir(resumenDeDocumentoComercial);
						break;
					}
				}
				if (!faltante) {
					throw new ExcepcionErrorDeValidacionDeDocumento(
							"Error Resumen de Documento duplicado " + resumenDeDocumentoComercial + " " + resumenDeDocumentoComercial.getDocumentoComercialInicializado());
				}
			} else {
				resumenesProyectados.put(codigo, resumenDeDocumentoComercial);
			}

			// Every summary, moved or not, is recalculated and persisted again after the key
			// check.
			calcularResumenContableDeNotaCrediticia(resumenDeDocumentoComercial);
			persistir(resumenDeDocumentoComercial);
		}
	}

	public void recalcularResumenesDeDocumentosComerciales(IDCompuestoDAO idCompuestoDAODePeriodoContable) throws ExcepcionGeneral {
		// Selects the summaries of documents that exist as `NotaCrediticiaDAO` and belong to the
		// given accounting period.
		List<ResumenDeDocumentoComercialDAO> resumenes = getConsultaDeLectura(
				"from ResumenDeDocumentoComercialDAO r where exists( select 'es una NotaCrediticia' from NotaCrediticiaDAO n where n.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.periodoContable.idCompuesto = :idCompuesto")
				.setParameter("idCompuesto", idCompuestoDAODePeriodoContable).getResultList();
		recalcularResumenesDeDocumentosComerciales(resumenes);
	}

	public void recalcularResumenesDeDocumentosComerciales(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
		// The dates are widened to cover whole days: the start is truncated and the end is moved
		// to the last moment of its day.
		List<ResumenDeDocumentoComercialDAO> resumenes = getConsultaDeLectura(
				"from ResumenDeDocumentoComercialDAO r where exists( select 'es una NotaCrediticia' from NotaCrediticiaDAO n where n.idCompuesto.id = r.documentoComercial.idCompuesto.id ) and r.documentoComercial.fechaDeEmision between :fechaDesde and :fechaHasta")
				.setParameter("fechaDesde", FechasDAO.truncarFecha(fechaDesde)).setParameter("fechaHasta", FechasDAO.obtenerUltimaFechaDelDia(fechaHasta)).getResultList();
		recalcularResumenesDeDocumentosComerciales(resumenes);
	}

	public void liberarRecursos() throws ExcepcionGeneral {
		// The base resources are released first, then the cached calculation name goes back to
		// empty.
		super.liberarRecursos();
		calculoContableActual = "";
	}

	public boolean existe() throws ExcepcionDeConversacion {
		// The entity name is the runtime simple class name of the note, so a credit note is only
		// matched against credit notes and a debit note against debit notes. A match needs the
		// same prefix, number, issuer id and receiver id.
		Iterator<FacturaDAO> iterador = getConsultaDeLectura("from " + getNotaCrediticia().getClass().getSimpleName()
				+ " ndc where ndc.numero.prefijo = :puntoDeVenta and ndc.numero.numero = :numero and ndc.emisorDelDocumento.idCompuesto.id = :idEmisor and ndc.receptorDelDocumento.idCompuesto.id = :idReceptor")
				.setParameter("puntoDeVenta", getNotaCrediticia().getNumeroInicializado().getPrefijo()).setParameter("numero", getNotaCrediticia().getNumeroInicializado().getNumero())
				.setParameter("idEmisor", getNotaCrediticia().getEmisorDelDocumentoInicializado().getId()).setParameter("idReceptor", getNotaCrediticia().getReceptorDelDocumentoInicializado().getId())
				.getResultList().iterator();
		if (iterador.hasNext()) {
			return true;
		}
		return false;
	}

	protected void seleccionarCalculoContable(String calculoContable) {
		// Null or empty names are ignored, which keeps any calculation already chosen.
		if (calculoContable != null && !calculoContable.isEmpty()) {
			calculoContableActual = calculoContable;
		}
	}

	/**
	 * Delega la inicializacion de los montos del renglon en su calculo contable
	 */
	public void inicializarMontos(RenglonDetalladoDAO renglonDetallado, CondicionDePagoDAO condicionDePago, ValorMonetarioDAO precioFinalManual, double porcentajeDeDescuentoAplicado, MonedaDAO moneda,
			Date fecha) throws ExcepcionGeneral {
		// A conversion is added only when the line has none, using the document's currency; an
		// existing conversion is kept.
		if (!renglonDetallado.tieneConversionDeValorMonetario()) {
			renglonDetallado.setConversionDeValorMonetario(getConversionDeValores(renglonDetallado, ((NotaCrediticiaDAO) getDocumento()).getMonedaInicializado()));
		}
		ValorMonetarioDAO resultado = precioFinalManual;
		// The line's own calculation instance computes the amounts; the manual final price is
		// passed through unchanged and the second argument is always null.
		renglonDetallado.getInstanciaDeCalculoContable(this, getNotaCrediticia()).inicializarMontos(renglonDetallado, null, condicionDePago, resultado, porcentajeDeDescuentoAplicado, moneda);
	}

	/**
	 * Resolution order: the cached name; else the credit-note variant of the suggested point of
	 * sale's sales calculation, which is also cached; else the sales policy for emitted notes or
	 * the purchase policy for received ones. The last two results are not cached.
	 */
	public String getCalculoContableActual() throws ExcepcionDeConversacion {
		if (calculoContableActual != null && !calculoContableActual.isEmpty()) {
			return calculoContableActual;
		}
		if (getPuntoDeVentaSugeridoActual() != null && getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas() != null && !getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas().isEmpty()) {
			calculoContableActual = getPoliticasDeGestion().instanciarCalculoContable(getPuntoDeVentaSugeridoActual().getCalculoContableParaVentas()).getCalculoContableParaNotaDeCredito();
			return calculoContableActual;
		}
		if (esDocumentoEmitido()) {
			return getPoliticasDeGestion().getCalculoContableParaVentas().getCalculoContableParaNotaDeCredito();
		}
		return getPoliticasDeGestion().getCalculoContableParaCompras().getCalculoContableParaNotaDeCredito();
	}

	public void agregarPercepcion(PercepcionDAO percepcion) throws ExcepcionGeneral {
		// The perception is set up as a commercial document before it is added both to the note's
		// perceptions and to its referenced documents.
		inicializarDocumentoComercial(percepcion);
		getNotaCrediticia().getPercepcionesInicializado().add(percepcion);
		getNotaCrediticia().getDocumentosReferenciadosInicializado().add(percepcion);
	}

	public void agregarImpuestoGeneral(Long idTipoDeImpuesto, ValorMonetarioDAO monto) throws ExcepcionGeneral {
		TipoDeImpuestoDAO tipoDeImpuesto = getBuscadorDeEntidades().getTipoDeImpuesto(idTipoDeImpuesto);
		ImpuestoDAO impuesto = getFabricaDeEntidadesDAO().fabricarImpuestoDAO();
		// The precalculated base gets the `duplicar()` result while the tax amount keeps the value
		// passed in.
		impuesto.setMontoBasePrecalculado(monto.duplicar());
		impuesto.setMonto(monto);
		impuesto.setTipoDeImpuesto(tipoDeImpuesto);
		getNotaCrediticia().getImpuestosGeneralesInicializado().add(impuesto);
	}

	public PercepcionDAO crearPercepcion(NotaCrediticiaDAO notaCrediticia, double monto, TipoDeImpuestoDAO tipoDeImpuesto, boolean emitido) throws ExcepcionGeneral {
		return getOperacionesConPercepcion().crearPercepcion(notaCrediticia, monto, tipoDeImpuesto, emitido);
	}

	public PercepcionDAO crearPercepcion(NotaCrediticiaDAO notaCrediticia, double monto, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral {
		// Builds a perception that shares the note's prefix and number and takes the given amount
		// as all of its totals. The taxable base is that amount divided by 0.015, matching the 1.5
		// percentage set below. Example: amount 15 gives a base of 1000.
		PercepcionDAO percepcion = new AdministradoeDePercepcion(this, notaCrediticia).getPercepcion();
		percepcion.getNumeroInicializado().setPrefijo(notaCrediticia.getNumeroInicializado().getPrefijo());
		percepcion.getNumeroInicializado().setNumero(notaCrediticia.getNumeroInicializado().getNumero());
		percepcion.setTipoDeImpuesto(tipoDeImpuesto);
		percepcion.setMontoImponiblePreCalculado(new ValorMonetarioDAO(monto / 0.015, getMonedaActual()));
		percepcion.setTotalPreCalculado(new ValorMonetarioDAO(monto, getMonedaActual()));
		percepcion.setSubTotalPreCalculado(new ValorMonetarioDAO(monto, getMonedaActual()));
		percepcion.setTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, getMonedaActual()));
		percepcion.setSubTotalDeSegundoVencimientoPreCalculado(new ValorMonetarioDAO(monto, getMonedaActual()));
		// The second due date is the perception's emission date, so both due dates coincide.
		percepcion.setFechaDeSegundoVencimiento(percepcion.getFechaDeEmision());
		percepcion.setPorcentaje(1.5);
		// `copiarDatos` runs before the parties are assigned, so the issuer and receiver always
		// end up as the note's own.
		percepcion.copiarDatos();
		percepcion.setEmisorDelDocumento(notaCrediticia.getEmisorDelDocumentoInicializado());
		percepcion.setEmisorDelDocumentoParaImpresion(notaCrediticia.getEmisorDelDocumentoParaImpresionInicializado());
		percepcion.setReceptorDelDocumento(notaCrediticia.getReceptorDelDocumentoInicializado());
		percepcion.setReceptorDelDocumentoParaImpresion(notaCrediticia.getReceptorDelDocumentoParaImpresionInicializado());
		return percepcion;
	}

	public void setEmisorComoLaEmpresaGestionada() throws ExcepcionDeConversacion {
		getNotaCrediticia().setEmisorDelDocumento(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		getNotaCrediticia().setEmisorDelDocumentoParaImpresion(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
	}

	public void quitarRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		getNotaCrediticia().getRenglonesInicializado().remove(renglonDetallado);
	}

	protected void aplicarAccionesImpositivas() throws ExcepcionGeneral {
		// Perceptions are generated only for emitted notes; received notes keep whatever
		// perceptions they already have.
		if (esDocumentoEmitido()) {
			AdministradorDeImpuesto administradorDeImpuesto = new AdministradorDeImpuesto(this);
			getNotaCrediticia().getPercepcionesInicializado().addAll(administradorDeImpuesto.generarPercepciones(getNotaCrediticia()));
		}
	}

	@Override
	protected void aplicarPoliticasParticulares(boolean actualizacion, boolean esConfirmacionDeProforma, DocumentoDAO documento) throws ExcepcionGeneral {
		getPoliticasDeGestion().getPoliticaDeGestionDeNotaDeCredito().aplicarPolitica(actualizacion, esConfirmacionDeProforma, documento);
	}

	public void sincornizar() throws ExcepcionGeneral {
		// Persists the valued sale element of each line, one by one in line order.
		Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getNotaCrediticia().getRenglonesInicializado().iterator();
		while (iteradorDeRenglonesDetallados.hasNext()) {
			RenglonDetalladoDAO renglon = iteradorDeRenglonesDetallados.next();
			persistir(renglon.getElementoDeVentaValorizadoInicializado());
		}
	}

	public RenglonDetalladoDAO getRenglonDetalladoInicializado() throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetallado = new RenglonDetalladoDAO();
		// New lines get the package-qualified class name of the sales policy's calculation.
		renglonDetallado.setCalculoContable(InformacionDePlantillaDeCodigo.getNombreConPaquete(getPoliticasDeGestion().getCalculoContableParaVentas().getClass()));
		return renglonDetallado;
	}

	public void finalizarEdicionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		// The line's taxes are cleared before the quantity check.
		renglonDetallado.getElementoDeVentaValorizadoInicializado().getImpuestosInicializado().clear();
		for (RenglonDetalladoDAO renglonDetalladoDeFactura : getNotaCrediticia().getFacturaRelacionada().getRenglonesInicializado()) {
			if (renglonDetalladoDeFactura.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
					.equals(renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado())
					&& renglonDetalladoDeFactura.getCantidadDeUnidades() < renglonDetallado.getCantidadDeUnidades()) {
				renglonDetallado.setCantidadDeUnidades(renglonDetalladoDeFactura.getCantidadDeUnidades());
			}
		}
	}

	/**
	 * Usa el costo sugerido del elemento de venta como costo final del renglon
	 */
	public void seleccionarElmentoDeVenta(RenglonDetalladoDAO renglonDetallado) {
		// Errors while reading the suggested cost are recorded and swallowed, so the caller
		// continues with the previous final cost.
		try {
			renglonDetallado.getElementoDeVentaValorizadoInicializado().setCostoFinal(
					renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getCostoSugeridoInicializado().duplicar());
		} catch (Exception exception) {
			registrarError(exception);
		}
	}

	public void copiarRenglonesDetallados(List<RenglonDetalladoDAO> renglones) {
		// Lines are appended through `duplicar()`; existing lines are kept.
		for (RenglonDetalladoDAO renglonDetallado : renglones) {
			getNotaCrediticia().getRenglonesInicializado().add(renglonDetallado.duplicar());
		}
	}

	public ValorMonetarioDAO getDescuentoAbsoluto() throws ExcepcionGeneral {
		// These amount accessors all compute in the administrator's current currency, not
		// necessarily the note's.
		return getNotaCrediticia().getTotalDeDescuento(getMonedaActual());
	}

	public ValorMonetarioDAO getSubTotal() throws ExcepcionGeneral {
		return getNotaCrediticia().getSubTotal(getMonedaActual());
	}

	public ValorMonetarioDAO getTotalDeImpuestos() throws ExcepcionGeneral {
		return getNotaCrediticia().getTotalDeImpuestos(getMonedaActual());
	}

	public ValorMonetarioDAO getTotal() throws ExcepcionGeneral {
		return getNotaCrediticia().getTotal(getMonedaActual());
	}

	public void inicializarNotaDeCreditoCompletaAPartirDeFactura(IDCompuestoDAO idDeFacturaAnterior) throws ExcepcionGeneral {
		// Looks the invoice up by composite id, then delegates with no unit override.
		inicializarNotaDeCreditoCompletaAPartirDeFactura(getBuscadorDeEntidadesDAO().getFacturaDAO(idDeFacturaAnterior));
	}

	public void inicializarNotaDeCreditoCompletaAPartirDeFactura(FacturaDAO factura) throws ExcepcionGeneral {
		inicializarNotaDeCreditoCompletaAPartirDeFactura(factura, null);
	}

	/**
	 * Fills the note from an invoice, lines included. A non-null `cantidadDeUnidades` replaces the
	 * unit count on every copied line; null keeps each invoice line's count.
	 */
	public void inicializarNotaDeCreditoCompletaAPartirDeFactura(FacturaDAO factura, Double cantidadDeUnidades) throws ExcepcionGeneral {
		// The particular initialization runs first, so the values copied below are not overwritten
		// by it.
		inicializarDocumentoComercialParticular();
		getNotaCrediticia().setEmisorDelDocumento(factura.getEmisorDelDocumentoInicializado());
		getNotaCrediticia().setReceptorDelDocumento(factura.getReceptorDelDocumentoInicializado());
		getNotaCrediticia().setEmisorDelDocumentoParaImpresion(factura.getEmisorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().setReceptorDelDocumentoParaImpresion(factura.getReceptorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
		// The business unit and the suggested point of sale are set both on the note and on the
		// administrator, where `getCalculoContableActual` reads the point of sale.
		setUnidadDeNegocio(factura.getUnidadDeNegocioInicializado());
		getNotaCrediticia().setPuntoDeVentaSugerido(factura.getPuntoDeVentaSugeridoInicializado());
		setPuntoDeVentaSugeridoActual(factura.getPuntoDeVentaSugeridoInicializado());
		getNotaCrediticia().setCondicionDePago(factura.getCondicionDePagoInicializado());
		getNotaCrediticia().setCuentaDeCosto(factura.getCuentaDeCostoInicializado());
		for (RenglonDetalladoDAO renglonDetallado : factura.getRenglonesInicializado()) {
			RenglonDetalladoDAO renglonDetalladoDeNotaDeCredito = renglonDetallado.duplicar();
			renglonDetalladoDeNotaDeCredito
					.setCalculoContable(renglonDetallado.getInstanciaDeCalculoContable(this, getNotaCrediticia()).getCalculoContableParaNotaDeCredito());
			if (cantidadDeUnidades != null) {
				renglonDetalladoDeNotaDeCredito.setCantidadDeUnidades(cantidadDeUnidades);
			}
			getNotaCrediticia().getRenglonesInicializado().add(renglonDetalladoDeNotaDeCredito);
		}
		getNotaCrediticia().getDocumentosReferenciadosInicializado().add(factura);
		getNotaCrediticia().setObservacionesInternas(factura.getObservacionesInternas());
		getNotaCrediticia().setDescuento(factura.getDescuentoInicializado().duplicar());
		getNotaCrediticia().setMoneda(factura.getMonedaInicializado());

		// When the invoice has no currency, the current one is assigned to both the note and the
		// invoice, keeping them consistent.
		if (!getNotaCrediticia().tieneMoneda()) {
			getNotaCrediticia().setMoneda(getMonedaActual());
			factura.setMoneda(getMonedaActual());
		}

		// The suggested current account comes from the source invoice.
		setCuentaCorrienteSugerida(getCuentaCorrienteDeDocumento(factura));
	}

	public void inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(IDCompuestoDAO idDeDocumentoComercialDAO) throws ExcepcionGeneral {
		// The id is resolved as an invoice, and that invoice is then handled as a generic
		// commercial document.
		inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(getBuscadorDeEntidadesDAO().getFacturaDAO(idDeDocumentoComercialDAO));
	}

	/**
	 * Like the complete variant but copies no lines, so the note starts empty and only refers to
	 * its source document.
	 */
	public void inicializarNotaDeCreditoVaciaAPartirDeDocumentoComercial(DocumentoComercialDAO documentoComercialDAO) throws ExcepcionGeneral {
		inicializarDocumentoComercialParticular();
		getNotaCrediticia().setEmisorDelDocumento(documentoComercialDAO.getEmisorDelDocumentoInicializado());
		getNotaCrediticia().setEmisorDelDocumentoParaImpresion(documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().setReceptorDelDocumento(documentoComercialDAO.getReceptorDelDocumentoInicializado());
		getNotaCrediticia().setReceptorDelDocumentoParaImpresion(documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado());
		getNotaCrediticia().getDocumentosReferenciadosInicializado().add(documentoComercialDAO);
		getNotaCrediticia().setObservacionesInternas(documentoComercialDAO.getObservacionesInternas());
		getNotaCrediticia().setDescuento(documentoComercialDAO.getDescuentoInicializado().duplicar());
		getNotaCrediticia().setCondicionDePago(documentoComercialDAO.getCondicionDePagoInicializado());
		if (documentoComercialDAO instanceof DocumentoComercialConRenglonesDAO) {
			DocumentoComercialConRenglonesDAO documentoComercialConRenglonesDAO = (DocumentoComercialConRenglonesDAO) documentoComercialDAO;
			// Toma el calculo contable del primer renglon
			Iterator<?> iterador = documentoComercialConRenglonesDAO.getRenglonesDetalladosInicializado().iterator();
			// With no lines in the source, the cached calculation name stays as it was.
			if (iterador.hasNext()) {
				RenglonDetalladoDAO renglon = (RenglonDetalladoDAO) iterador.next();
				setCalculoContableActual(renglon.getInstanciaDeCalculoContable(this, getNotaCrediticia()).getCalculoContableParaNotaDeCredito());
			}
		}
		getNotaCrediticia().setPuntoDeVentaSugerido(documentoComercialDAO.getPuntoDeVentaSugeridoInicializado());
		setPuntoDeVentaSugeridoActual(documentoComercialDAO.getPuntoDeVentaSugeridoInicializado());
		getNotaCrediticia().setUnidadDeNegocio(documentoComercialDAO.getUnidadDeNegocioInicializado());
		setUnidadDeNegocio(documentoComercialDAO.getUnidadDeNegocioInicializado());
		getNotaCrediticia().setMoneda(documentoComercialDAO.getMonedaInicializado());

		// Same currency fallback as the complete variant; the current currency is also written
		// onto the source document.
		if (!getNotaCrediticia().tieneMoneda()) {
			getNotaCrediticia().setMoneda(getMonedaActual());
			documentoComercialDAO.setMoneda(getMonedaActual());
		}

		setCuentaCorrienteSugerida(getCuentaCorrienteDeDocumento(documentoComercialDAO));
		// The print currency and its conversion are copied only when the source has a print
		// currency.
		if (documentoComercialDAO.tieneMonedaDeImpresion()) {
			getNotaCrediticia().setMonedaDeImpresion(documentoComercialDAO.getMonedaDeImpresionInicializado());
			getNotaCrediticia().setConversionDeValorMonetarioDeImpresion(documentoComercialDAO.getConversionDeValorMonetarioDeImpresionInicializado());
		}

	}

	/**
	 * Annuls the note by zeroing both sides of its transaction and then changing the note's state.
	 */
	public void anular() throws ExcepcionGeneral {
		// Only a transaction whose document list holds just this note qualifies; `getSingleResult`
		// throws when there is none or more than one, so annulment stops before any change.
		TransaccionDAO transaccion = (TransaccionDAO) getConsultaDeLectura("select t from TransaccionDAO t join t.documentos d where d.idCompuesto.id = :id and t.documentos.size = 1")
				.setParameter("id", getNotaCrediticia().getIdCompuestoInicializado().getId()).getSingleResult();
		transaccion.getValorMonetarioDeDebeInicializado().setMonto(0.0);
		transaccion.getValorMonetarioDeHaberInicializado().setMonto(0.0);
		persistir(transaccion);
		// The state change goes through the system's document state configuration, and the note is
		// persisted afterward.
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(getNotaCrediticia());
		persistir(getNotaCrediticia());
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		// A note without lines is only allowed in two cases. If it has perceptions, a line with a
		// sale element at VAT 0 is added automatically. Otherwise a credit note is rejected, and a
		// debit note passes only when it has related values.
		if (getNotaCrediticia().getRenglonesDetalladosInicializado().isEmpty()) {
			boolean valido = false;
			if (!getNotaCrediticia().getPercepcionesInicializado().isEmpty()) {
				getOperacionesConRenglonesDetallados().agregarRenglonDetalladoConElementoDeVentaConIVA0();
				valido = true;
			}
			if (getNotaCrediticia() instanceof NotaDeCreditoDAO && !valido) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay renglones");
			} else if (getNotaCrediticia() instanceof NotaDeDebitoDAO && !valido) {
				NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) getNotaCrediticia();
				if (!notaDeDebito.tieneValoresRelacionados()) {
					throw new ExcepcionErrorDeValidacionDeDocumento("No hay renglones ni valores para " + notaDeDebito);
				}
			}
		}
		// Notes with no payment condition default to the current-account condition.
		if (!getNotaCrediticia().tieneCondicionDePago()) {
			getNotaCrediticia().setCondicionDePago(getCondicionDePagoCuentaCorriente());
		}
		// Received notes are checked for duplicates by persisted class, prefix, number and issuer;
		// any match aborts persistence.
		if (esDocumentoRecibido()) {
			CriterioDeBusquedaDeNotaCrediticiaDAO criterio = CriterioDeBusquedaDeNotaCrediticiaDAO.buscarTodos();
			criterio.getClasePersistidaInicializado().iniciarConAND().compararPorIgual(getNotaCrediticia().getClasePersistida());
			criterio.getNumeroInicializado().getPrefijoInicializado().iniciarConAND().compararPorIgual(getNotaCrediticia().getNumeroInicializado().getPrefijo());
			criterio.getNumeroInicializado().getNumeroInicializado().iniciarConAND().compararPorIgual(getNotaCrediticia().getNumeroInicializado().getNumero());
			criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(getNotaCrediticia().getEmisorDelDocumentoInicializado().getIdCompuestoInicializado());
			if (generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("Ya existe el documento: " + getNotaCrediticia().toStringCorto());
			}
		}
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		// The base final validation runs first; the checks below apply only to credit notes.
		super.validacionFinal();
		if (getNotaCrediticia() instanceof NotaDeCreditoDAO) {
			NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) getNotaCrediticia();
			if (notaDeCredito.getFacturaRelacionada() != null) {
				FacturaDAO factura = notaDeCredito.getFacturaRelacionada();
				// Exceeding the invoiced amount blocks persistence only when the sales policy
				// enables verification by amounts.
				if (factura.verificarSobreDevolucion(false) && getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeVentas().getVerificarDevolucionesPorMontos()) {
					throw new ExcepcionErrorDeValidacionDeDocumento("La factura " + factura + " tendria mas devolucion de lo facturado. " + notaDeCredito.getTotal(getMonedaActual()));
				}
			}
			// Totals that count as null or nearly null under the policy's minimum amount are
			// rejected, so zero-value credit notes are never persisted.
			if (NumerosDAO.esNuloOCasiNulo(notaDeCredito.getTotal(getMonedaActual()),
					getPoliticasDeGestion().getPoliticaDeGestionDeNotaDeCredito().getConfiguracionDePoliticaDeGestionDeNotaDeCredito().getMontoMinimoDeNotaDeCredito())) {
				throw new ExcepcionErrorDeValidacionDeDocumento("La Nota de Credito " + notaDeCredito + " no puede ser por $0");
			}
		}

	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) throws ExcepcionGeneral {
		getNotaCrediticia().setCondicionDePago(condicionDePago);
	}

	protected void accionesPreAnulacionParticularDeDocumentoComercial() throws ExcepcionGeneral {
		// Each commission is annulled through its own administrator built on this one, before the
		// note itself is annulled.
		for (ComisionDAO comision : getNotaCrediticia().getComisiones()) {
			AdministradorDeComision administradorDeComision = new AdministradorDeComision(this);
			administradorDeComision.setDocumentoComercial(comision);
			administradorDeComision.cicloDeAnulacion();
		}
		for (PercepcionDAO percepcion : getNotaCrediticia().getPercepcionesInicializado()) {
			// Each perception is annulled, reassigned the note's issuer and receiver, and
			// persisted.
			getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().anular(percepcion);
			percepcion.setEmisorDelDocumento(getNotaCrediticia().getEmisorDelDocumentoInicializado());
			percepcion.setReceptorDelDocumento(getNotaCrediticia().getReceptorDelDocumentoInicializado());
			persistir(percepcion);
		}
	}

	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {
		// After a credit note is annulled, its invoice recomputes the returned totals, including
		// the precalculated one in the current currency, and is persisted.
		if (getNotaCrediticia() instanceof NotaDeCreditoDAO) {
			NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) getNotaCrediticia();
			if (notaDeCredito.getFacturaRelacionada() != null) {
				FacturaDAO factura = notaDeCredito.getFacturaRelacionada();
				factura.recalcularTotalesDevueltos();
				factura.recalcularTotalDevueltoPreCalculado(getMonedaActual());
				persistir(factura);
			}
		}
	}

	public NotaCrediticiaDAO getNotaCrediticia() {
		// Casts the inherited commercial document; callers receive the base note type whatever T
		// is.
		return (NotaCrediticiaDAO) getDocumentoComercial();
	}

	public void setNotaCrediticia(NotaCrediticiaDAO notaCrediticia) {
		// Unchecked cast to T; passing a note of another subtype is not stopped here.
		setDocumentoComercial((T) notaCrediticia);
	}

	public void setFechaDeEmision(Date fechaDeEmision) {
		getNotaCrediticia().setFechaDeEmision(fechaDeEmision);
	}

	/**
	 * True only when one commission matches both the issuer id (the seller) and the commission
	 * type id; matches on just one of them do not count.
	 */
	public boolean tieneLaComision(Long idVendedor, Long idTipoDeComision) {
		for (ComisionDAO comisionDAO : getNotaCrediticia().getComisiones()) {
			if (comisionDAO.getEmisorDelDocumentoInicializado().getId().equals(idVendedor)) {
				if (comisionDAO.getTipoDeComisionInicializado().getIdCompuestoInicializado().getId().equals(idTipoDeComision)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void limpiar() {
		super.limpiar();
		// Unlike `liberarRecursos`, this leaves the name null; `getCalculoContableActual` checks
		// for null before checking for empty.
		this.calculoContableActual = null;
	}

	/**
	 * Sets the name without the null or empty filter of `seleccionarCalculoContable`.
	 */
	public void setCalculoContableActual(String calculoContableActual) {
		this.calculoContableActual = calculoContableActual;
	}
}
