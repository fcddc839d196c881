package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auditorias;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeAuditorias;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDeAccionDeAuditoriaDeDocumentoComercial extends
		AdministradorDeAuditorias<AuditoriaDeDocumentoComercialDAO> {

	public static String CODIGO = "CambioDeCondicionDePagoDeDocumentoComercial";
	
	public boolean noFinalizar = false;

	public AuditoriaDAO modificarMonedaDeImpresion(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeMoneda, IDCompuestoDAO idCompuestoDAODeConversion,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		MonedaDAO monedaDeImpresion = null;

		if (idCompuestoDAODeMoneda != null) {
			monedaDeImpresion = getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDAODeMoneda);
		}

		ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion = null;

		if (idCompuestoDAODeConversion != null) {

			conversionDeValorMonetarioDeImpresion = getBuscadorDeEntidadesDAO()
					.getConversionDeValorMonetarioDAO(idCompuestoDAODeConversion);

		}

		// A null currency or conversion id is not looked up and passes null on, so the overload
		// below stores null in that field.
		return this.modificarMonedaDeImpresion(
				getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento), monedaDeImpresion,
				conversionDeValorMonetarioDeImpresion, observacionDeAuditoria);

	}

	/**
	 * Changes the print currency and print conversion of a commercial document, recording an audit
	 * first. The observation must be non-empty and the document must not be finalized.
	 */
	public AuditoriaDAO modificarMonedaDeImpresion(DocumentoComercialDAO documentoComercialDAO,
			MonedaDAO monedaDeImpresion, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDeImpresion,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		// The "already set" check runs only when the document has a print currency. It rejects the
		// call only when both the currency and the conversion match by id. A call that changes
		// just one of the two goes through.
		if (documentoComercialDAO.tieneMonedaDeImpresion()) {

			if (documentoComercialDAO.getMonedaDeImpresionInicializado().igualPorId(monedaDeImpresion)
					&& documentoComercialDAO.getConversionDeValorMonetarioDeImpresionInicializado()
							.igualPorId(conversionDeValorMonetarioDeImpresion)) {

				throw new ExcepcionGeneral("El documento: " + documentoComercialDAO
						+ " ya tiene esa moneda de impresion" + monedaDeImpresion);

			}

		}

		// The audit is issued by the default managed company of the current system, not by the
		// audited document's issuer.
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// Built before the setters below so the text shows the previous value, e.g. "... de <old>
		// por <new> por <user>.", followed by the caller's observation.
		String observacionInterna = "Cambio de moneda de impresion de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getMonedaDeImpresion() + " por " + monedaDeImpresion + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		// The audit is generated before the document is changed. If generation throws, the
		// document keeps its old values and is not persisted.
		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercialDAO.setMonedaDeImpresion(monedaDeImpresion);
		documentoComercialDAO.setConversionDeValorMonetarioDeImpresion(conversionDeValorMonetarioDeImpresion);

		persistir(documentoComercialDAO);

		return auditoria;

	}

	public AuditoriaDAO modificarConversionDeValorMonetario(IDCompuestoDAO idCompuestoDAODeDocumentoComercialDAO,
			IDCompuestoDAO idCompuestoDAODeConversionDeValorMonetarioDeImpresion, String observacionDeAuditoria)
					throws ExcepcionGeneral {

		return modificarConversionDeValorMonetario(
				getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumentoComercialDAO),
				getBuscadorDeEntidadesDAO()
						.getConversionDeValorMonetarioDAO(idCompuestoDAODeConversionDeValorMonetarioDeImpresion),
				observacionDeAuditoria);

	}

	/**
	 * Replaces the document's conversion, recording an audit first. Same preconditions as the
	 * print-currency change.
	 */
	public AuditoriaDAO modificarConversionDeValorMonetario(DocumentoComercialDAO documentoComercialDAO,
			ConversionDeValorMonetarioDAO conversionDeValorMonetario, String observacionDeAuditoria)
					throws ExcepcionGeneral {

		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		if (documentoComercialDAO.tieneConversionDeValorMonetario()) {

			// This comparison uses equals on the current conversion, not the id comparison the
			// other methods use.
			if (documentoComercialDAO.getConversionDeValorMonetarioInicializado().equals(conversionDeValorMonetario)) {

				throw new ExcepcionGeneral(
						"El documento: " + documentoComercialDAO + " ya tiene esa conversion");
			}

		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		// The current conversion is read before the setter below replaces it.
		String observacionInterna = "Cambio de conversion de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getConversionDeValorMonetarioInicializado() + " por "
				+ conversionDeValorMonetario + " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		documentoComercialDAO.setConversionDeValorMonetario(conversionDeValorMonetario);

		persistir(documentoComercialDAO);

		return auditoria;

	}

	/**
	 * Cambia la empresa gestionada de un documento
	 */
	public AuditoriaDAO modificarEmpresaGestionada(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona, String observacionDeAuditoria) throws ExcepcionGeneral {

		return modificarEmpresaGestionada(
				getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getEmpresaGestionadaDAO(idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * Only dispatches, purchase requests and purchase orders allow changing the managed company or
	 * the counterpart. Every other document type returns false.
	 */
	public boolean sePuedeEditarPersonas(DocumentoComercialDAO documentoComercialDAO) {

		if (documentoComercialDAO instanceof DespachoDAO) {
			return true;
		}
		if (documentoComercialDAO instanceof SolicitudDePedidoDAO) {
			return true;
		}

		if (documentoComercialDAO instanceof OrdenDeCompraDAO) {
			return true;
		}

		return false;

	}

	/**
	 * Cambia la empresa gestionada de un documento
	 */
	public AuditoriaDAO modificarEmpresaGestionada(DocumentoComercialDAO documentoComercialDAO,
			EmpresaGestionadaDAO empresaGestionadaDAO, String observacionDeAuditoria) throws ExcepcionGeneral {

		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		// An issued document is rejected when the new company is already its issuer.
		if (documentoComercialDAO.esDocumentoEmitido()) {
			if (documentoComercialDAO.getEmisorDelDocumentoInicializado().igualPorId(empresaGestionadaDAO)) {
				throw new ExcepcionGeneral(
						"El documento: " + documentoComercialDAO + " ya tiene el emisor " + empresaGestionadaDAO);

			}
		}

		// This receiver check runs for every document, whether issued or not.
		if (documentoComercialDAO.getReceptorDelDocumentoInicializado().igualPorId(empresaGestionadaDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " ya tiene el receptor " + empresaGestionadaDAO);

		}

		// The type restriction is checked after the duplicate checks, so a document of another
		// type can fail on those first.
		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " no se puede cambiar la empresa gestionada ");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionInterna = "Cambio de empresa gestionada de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getParteInicializado() + " por " + empresaGestionadaDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Must match the side chosen above: issuer for issued documents, receiver otherwise.
		if (documentoComercialDAO.esDocumentoEmitido()) {
			documentoComercialDAO.setEmisorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO.setEmisorDelDocumentoParaImpresion(empresaGestionadaDAO);
		} else {
			documentoComercialDAO.setReceptorDelDocumento(empresaGestionadaDAO);
			documentoComercialDAO.setReceptorDelDocumentoParaImpresion(empresaGestionadaDAO);
		}

		persistir(documentoComercialDAO);

		return auditoria;

	}

	/**
	 * Cambia la contraparte de un documento
	 */
	public AuditoriaDAO modificarContraparte(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODePersona, String observacionDeAuditoria) throws ExcepcionGeneral {

		return modificarContraparte(getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(idCompuestoDAODeDocumento),
				getBuscadorDeEntidadesDAO().getPersonaDAO(idCompuestoDAODePersona), observacionDeAuditoria);
	}

	/**
	 * Cambia la contraparte de un documento
	 */
	public AuditoriaDAO modificarContraparte(DocumentoComercialDAO documentoComercialDAO, PersonaDAO personaDAO,
			String observacionDeAuditoria) throws ExcepcionGeneral {

		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		if (documentoComercialDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		if (documentoComercialDAO.getContraparteInicializado().igualPorId(personaDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " ya tiene esa contraparte " + personaDAO);

		}

		// Only the types accepted by sePuedeEditarPersonas can change their counterpart.
		if (!sePuedeEditarPersonas(documentoComercialDAO)) {
			throw new ExcepcionGeneral(
					"El documento: " + documentoComercialDAO + " no se puede cambiar la contraparte ");
		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoComercialDAO);

		String observacionInterna = "Cambio de contraparte de " + documentoComercialDAO.toString() + " de "
				+ documentoComercialDAO.getContraparteInicializado() + " por " + personaDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		if (documentoComercialDAO.esDocumentoEmitido()) {
			documentoComercialDAO.setReceptorDelDocumento(personaDAO);
			documentoComercialDAO.setReceptorDelDocumentoParaImpresion(personaDAO);
		} else {
			documentoComercialDAO.setEmisorDelDocumento(personaDAO);
			documentoComercialDAO.setEmisorDelDocumentoParaImpresion(personaDAO);
		}

		persistir(documentoComercialDAO);

		return auditoria;

	}

	/**
	 * cambia el Tipo de Impuesto de un documento de reintegro a otro
	 */
	public AuditoriaDAO modificarTipoDeImpuestoDeDocumentoDeReintegro(IDCompuestoDAO idCompuestoDAODeDocumento,
			IDCompuestoDAO idCompuestoDAODeTipoDeImpuesto, String observacionDeAuditoria) throws ExcepcionGeneral {

		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}

		DocumentoComercialDAO documentoComercialDAO = getBuscadorDeEntidadesDAO()
				.getDocumentoComercialDAO(idCompuestoDAODeDocumento);

		// Only refund documents carry a tax type. Any other type fails before the tax type is
		// looked up.
		if (!(documentoComercialDAO instanceof DocumentoDeReintegroDAO)) {

			throw new ExcepcionErrorDeValidacionDeDocumento("No es un documento de reintegro: " + documentoComercialDAO);

		}

		TipoDeImpuestoDAO tipoDeImpuestoDAO = getBuscadorDeEntidadesDAO()
				.getTipoDeImpuestoDAO(idCompuestoDAODeTipoDeImpuesto);

		DocumentoDeReintegroDAO documentoDeReintegroDAO = ((DocumentoDeReintegroDAO) documentoComercialDAO);

		// The new tax type must differ from the current one by equals. Here this check runs before
		// the finalized check.
		if (documentoDeReintegroDAO.getTipoDeImpuestoInicializado().equals(tipoDeImpuestoDAO)) {

			throw new ExcepcionErrorDeValidacionDeDocumento("El tipo de impuesto debe ser distinto: " + tipoDeImpuestoDAO);

		}

		if (documentoDeReintegroDAO.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + documentoComercialDAO + " esta finalizado para modificar");

		}

		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());

		setDocumentoComercialAuditado(documentoDeReintegroDAO);

		String observacionInterna = "Cambio de tipo de impuesto de " + documentoDeReintegroDAO.toString() + " de "
				+ documentoDeReintegroDAO.getTipoDeImpuestoInicializado() + " por " + tipoDeImpuestoDAO + " por "
				+ getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();

		// Applied after the audit is generated, so the audit text shows the old tax type.
		documentoDeReintegroDAO.setTipoDeImpuesto(tipoDeImpuestoDAO);

		persistir(documentoComercialDAO);

		return auditoria;

	}
	
	/**
	 * Copia al abono guardado las opciones de facturacion del abono recibido, dejando auditoria del cambio
	 */
	public AuditoriaDAO auditarAbono(AbonoDAO abonoDAOActual, String observacionDeAuditoria) throws ExcepcionGeneral {
		
		if (observacionDeAuditoria == null || observacionDeAuditoria.isEmpty()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("La observacion no puede estar vacia");
		}
		
		// If the received abono has no stored copy under its id, the lookup result decides what
		// happens here.
		AbonoDAO abonoDAOAnterior = getBuscadorDeEntidadesDAO().getAbonoDAO(abonoDAOActual.getIdCompuestoInicializado());
		
		if (abonoDAOAnterior.estaFinalizado()) {

			throw new ExcepcionGeneral("El documento: " + abonoDAOAnterior + " esta finalizado para modificar");

		}
		
		inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
		
		setDocumentoComercialAuditado(abonoDAOAnterior);
		
		// Only the background-reporting flag is described in the audit text. The other copied
		// flags change without being mentioned.
		String observacionInterna = "Cambio de Informar en Segundo plano de "
				+ abonoDAOAnterior.getInformarEnSegundoPlano() + " a " +
				abonoDAOActual.getInformarEnSegundoPlano() + " por " + getUsuarioActual().toString() + ".";

		if (observacionDeAuditoria != null) {
			observacionInterna = observacionInterna + " " + observacionDeAuditoria;
		}

		setObservacionesInternas(observacionInterna);

		AuditoriaDAO auditoria = cicloDeGeneracion();
		
		// These four flags are copied together. Any other field of the received abono is ignored.
		abonoDAOAnterior.setIncluirFacturacionADemanda(abonoDAOActual.getIncluirFacturacionADemanda());
		abonoDAOAnterior.setInformarEnSegundoPlano(abonoDAOActual.getInformarEnSegundoPlano());
		abonoDAOAnterior.setGenerarRemitoAlFacturar(abonoDAOActual.getGenerarRemitoAlFacturar());
		abonoDAOAnterior.setNumerarEnSegundoPlano(abonoDAOActual.getNumerarEnSegundoPlano());
		
		persistir(abonoDAOAnterior);
		
		return auditoria;
		
	}	

	@Override
	protected String getTituloParaNotificar() {
		return "Cambio de Condicion de Pago";
	}

	@Override
	protected String getDescripcionParaNotificar() {
		// Notifications use the title as their description too.
		return getTituloParaNotificar();
	}

	@Override
	public String getCodigo() throws ExcepcionDeConversacion {
		return CODIGO;
	}

	public AuditoriaDeDocumentoComercialDAO getAuditoriaDeDocumentoComercial() {
		return (AuditoriaDeDocumentoComercialDAO) getAuditoria();
	}

	public boolean getNoFinalizar() {
		return noFinalizar;
	}

	public void setAuditoriaDeDocumentoComercial(AuditoriaDeDocumentoComercialDAO auditoriaDeDocumentoComercial) {
		setAuditoria(auditoriaDeDocumentoComercial);
	}

	public void setNoFinalizar(boolean noFinalizar) {
		this.noFinalizar = noFinalizar;
	}

}
