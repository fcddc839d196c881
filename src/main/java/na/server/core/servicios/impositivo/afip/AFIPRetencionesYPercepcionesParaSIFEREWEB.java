/*
 * Builds the SIFERE WEB withholding and perception export files for one accounting period and
 * point-of-sale grouping. generarArchivoDeExportacion loads four document lists once: retentions
 * and perceptions received, and retentions and perceptions emitted. It then splits them per
 * managed company, by receptor for received documents and by emisor for emitted ones. For each
 * company it creates a folder, writes an index workbook and calls the private writers, which build
 * fixed-width text lines and write each file in one step. The writers advance a shared progress
 * sequence once per record.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConImpuestos;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPRetencionesYPercepcionesParaSIFEREWEB extends AFIPResolucionGeneralConImpuestos {

	/**
	 * Public and not final, so any change here alters every date field written by the three
	 * writers.
	 */
	public static String FORMATO_FECHA = "dd/MM/yyyy";

	public AFIPRetencionesYPercepcionesParaSIFEREWEB(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String subDirectorio) throws ExcepcionGeneral {
		// Loaded once outside the company loop, so each managed company is filtered from the same
		// period-wide lists instead of being queried again.
		List<DocumentoDeReintegroDAO> retencionesRecibidasTotales = geRetencionesRecibidas(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoDeReintegroDAO> percepcionesRecibidasTotales = gePercepcionesRecibidas(periodoContable, agrupacionDePuntoDeVenta);

		List<DocumentoDeReintegroDAO> retencionesEmitidasTotales = geRetencionesEmitidas(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoDeReintegroDAO> percepcionesEmitidasTotales = gePercepcionesEmitidas(periodoContable, agrupacionDePuntoDeVenta);

		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {

			List<DocumentoDeReintegroDAO> retencionesRecibidas = new ArrayList<DocumentoDeReintegroDAO>();
			List<DocumentoDeReintegroDAO> percepcionesRecibidas = new ArrayList<DocumentoDeReintegroDAO>();

			List<DocumentoDeReintegroDAO> retencionesEmitidas = new ArrayList<DocumentoDeReintegroDAO>();
			List<DocumentoDeReintegroDAO> percepcionesEmitidas = new ArrayList<DocumentoDeReintegroDAO>();

			for (DocumentoDeReintegroDAO documentoComercialDAO : retencionesRecibidasTotales) {
				// Received documents belong to the company that is their receptor; a document
				// whose receptor matches no managed company appears in no file.
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					retencionesRecibidas.add(documentoComercialDAO);
				}
			}
			for (DocumentoDeReintegroDAO documentoComercialDAO : percepcionesRecibidasTotales) {
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					percepcionesRecibidas.add(documentoComercialDAO);
				}
			}
			
			// Emitted documents are matched on the emisor instead, so the same comparison against
			// the composite id picks the other side of each document.
			for (DocumentoDeReintegroDAO documentoComercialDAO : retencionesEmitidasTotales) {
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					retencionesEmitidas.add(documentoComercialDAO);
				}
			}
			for (DocumentoDeReintegroDAO documentoComercialDAO : percepcionesEmitidasTotales) {
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					percepcionesEmitidas.add(documentoComercialDAO);
				}
			}

			// subDirectorio is concatenated directly with the company folder name, so it needs its
			// own trailing separator.
			String directorio = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "SIFEREWEB_RetencionesYPercepciones/";
			DirectoriosETCUtiles.crear(directorio);
			generarIndice(directorio + "INDICE.xlsx", retencionesRecibidas, percepcionesRecibidas, retencionesEmitidas, percepcionesEmitidas);

			// Sizes the progress sequence from the received lists, for example 3 received
			// retentions and 2 received perceptions give 1 + 6 + 4 = 11.
			iniciarSecuencia(1 + retencionesRecibidas.size() * 2 + percepcionesRecibidas.size() * 2);
			generarArchivoDeRetencionesRecibidas(directorio + "retencionesRecibidas.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retencionesRecibidas);
			generarArchivoDePercepcionesRecibidas(directorio + "percepcionesRecibidas.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, percepcionesRecibidas);

			// Emitted retentions and perceptions reuse the received layouts, so both pairs of
			// files share one record format.
			generarArchivoDeRetencionesRecibidas(directorio + "retencionesEmitidas.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retencionesEmitidas);
			generarArchivoDePercepcionesRecibidas(directorio + "percepcionesEmitidas.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, percepcionesEmitidas);
			// The e-arciba file takes only the emitted retentions into its lines; each one becomes
			// a single R record.
			generarArchivoDeArciba(directorio + "e-arciba.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retencionesEmitidas, percepcionesEmitidas);

		}
	}

	/**
	 * Lines are collected in memory and written only after the loop, so any exception while
	 * building a record leaves no file and is rethrown wrapped in
	 * ExcepcionPorErrorDeValidacionDeEntidadPersistente.
	 */
	private void generarArchivoDeArciba(String archivo, EmpresaGestionadaDAO empresaGestionadaPorDefectoInicializado, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> retencionesEmitidas, List<DocumentoDeReintegroDAO> percepcionesEmitidas) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {

			List<String> lineas = new ArrayList<String>();
			for (DocumentoDeReintegroDAO retencion : retencionesEmitidas) {
				// The cast requires the emisor to be an EmpresaDAO; any other PersonaDAO raises
				// ClassCastException, which the catch wraps.
				EmpresaDAO emisor = (EmpresaDAO) retencion.getEmisorDelDocumentoInicializado();
				DocumentoComercialDAO documentoComercialAfectado = (DocumentoComercialDAO) retencion.getDocumentoPrincipal();
				// The retention's currency is reused below so the affected document's taxes,
				// subtotal and the retention total are all expressed in one currency.
				MonedaDAO moneda = retencion.getMonedaInicializado();

				notificarTextoInformativo("Retencion: " + retencion);

				String registro = "";

				registro += "R";

				// Codigo de provincia del emisor segun SIFERE
				registro += TextoUtilesDAO.completar(emisor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getCodigoDeIdentificacionEstatal("SIFERE"), "0", "", 3);

				registro += FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);

				registro += getCodigoDelComprobanteDeOrigenDeRetencion(retencion);

				// Without an affected commercial document, the record still keeps its fixed width:
				// letter A, a zero prefix and number, the retention's own date and a zero amount.
				if (documentoComercialAfectado != null) {
					// Datos del comprobante afectado
					registro += retencion.getDocumentoPrincipal().getTipoDeDocumentoInicializado().getLetra();

					// Prefix and number are padded to 4 and 12 characters with zeros, giving a
					// 16-character voucher number.
					registro += TextoUtilesDAO.completar(retencion.getDocumentoPrincipal().getNumeroInicializado().getPrefijo(), "0", "", 4) + TextoUtilesDAO.completar("" + retencion.getDocumentoPrincipal().getNumeroInicializado().getNumero(), "0", "", 12);

					registro += FechasDAO.formatear(retencion.getDocumentoPrincipal().getFechaDeEmision(), FORMATO_FECHA);

					registro += formatear(retencion.getDocumentoPrincipal().getTotalPreCalculadoInicializado(), 16);
				} else {
					registro += "A";
					registro += TextoUtilesDAO.completar(0, "0", "", 4) + TextoUtilesDAO.completar("0", "0", "", 12);
					registro += FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);
					registro += formatear(0d, 16);
				}
				// The retention number alone is padded to 16 characters here, unlike the received
				// layout, which uses the number's full string form.
				registro += TextoUtilesDAO.completar("" + retencion.getNumeroInicializado().getNumero(), "0", "", 16);

				registro += "3";
				// Dashes are stripped before padding so the receptor's identity number fits the
				// 11-character field.
				registro += TextoUtilesDAO.completar("" + retencion.getReceptorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);

				registro += "2";

				registro += "00000000000";

				registro += "1";

				// The receptor name is padded with spaces, not zeros, to 30 characters.
				registro += TextoUtilesDAO.completar(retencion.getReceptorDelDocumentoInicializado().toString() , " ", "", 30);
				if (documentoComercialAfectado != null) {
					// General taxes, total taxes and subtotal of the affected document come in
					// that order, each 16 wide; the else branch writes three zero amounts to keep
					// the same width.
					registro += formatear(documentoComercialAfectado.getTotalDeImpuestosGenerales(moneda), 16);

					registro += formatear(documentoComercialAfectado.getTotalDeImpuestos(moneda), 16);

					registro += formatear(documentoComercialAfectado.getSubTotal(moneda), 16);
				} else {
					registro += formatear(0d, 16);
					registro += formatear(0d, 16);
					registro += formatear(0d, 16);
				}

				// Alicuota
				registro += formatear(retencion.getPorcentaje(), 5);

				registro += formatear(retencion.getTotal(moneda), 16);

				// The retention total is written twice, each time as a 16-wide amount.
				registro += formatear(retencion.getTotal(moneda), 16);

				lineas.add(registro);
				avanzarSecuencia();
			}

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);

		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/*
	 * 01 Factura o Documento equivalente 02 Nota de Débito 09 Otro comprobante
	 */
	private String getCodigoDelComprobanteDeOrigenDeRetencion(DocumentoDeReintegroDAO retencionDAO) throws ExcepcionGeneral {
		// The invoice check runs first, so a retention linked to both an invoice and debit notes
		// yields 01.
		if (retencionDAO.tieneFacturaRelacionado()) {
			return "01";
		} else if (retencionDAO.tieneNotasDeDebitoRelacionadas()) {
			return "02";
		} else {
			return "09";
		}
	}

	/**
	 * Only an invoice link is checked, so a perception yields 01 or 09 and never the debit note
	 * code 02.
	 */
	private String getCodigoDelComprobanteDeOrigenDePercepcion(DocumentoDeReintegroDAO percepcionDAO) throws ExcepcionGeneral {
		if (percepcionDAO.tieneFacturaRelacionado()) {
			return "01";
		} else {
			return "09";
		}
	}

	/**
	 * The empresaGestionada and periodoContable parameters are not read; every field comes from
	 * the perception documents themselves.
	 */
	private void generarArchivoDePercepcionesRecibidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> percepciones) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoDeReintegroDAO percepcion : percepciones) {
				PersonaDAO emisor = percepcion.getEmisorDelDocumentoInicializado();
				MonedaDAO moneda = percepcion.getMonedaInicializado();

				notificarTextoInformativo("Percepcion: " + percepcion);

				// The missing-address check gives a readable message, but the catch below wraps it
				// again in a new exception of the same type.
				if (emisor.getDomicilioInicializado() == null) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La entidad: " + emisor + " no tiene domicilio");
				}

				String registro = "";

				registro += TextoUtilesDAO.completar(emisor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getCodigoDeIdentificacionEstatal("SIFERE"), "0", "", 3);
				// The emisor's document number is padded to 13 characters with its dashes kept,
				// unlike the e-arciba layout.
				registro += TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro += FechasDAO.formatear(percepcion.getFechaDeEmision(), FORMATO_FECHA);
				registro += NumerosDAO.toString(percepcion.getNumeroInicializado().getPrefijo(), 4, "0", "");
				// The perception number is padded to 8 digits, while the retention layout pads it
				// to 16.
				registro += NumerosDAO.toString(percepcion.getNumeroInicializado().getNumero(), 8, "0", "");
				registro += getLetraDelTipoDeComprobante(percepcion.getDocumentoPrincipal());

				// The second letter is the related invoice's letter when one exists, otherwise B
				// is written.
				if (percepcion.tieneFacturaRelacionado()) {
					registro += percepcion.getFacturaRelacionada().getTipoDeDocumentoInicializado().getLetra();
				} else {
					registro += "B";
				}

				// The perception total is written 11 wide in the perception's own currency.
				registro += formatear(percepcion.getTotal(moneda), 11);
				lineas.add(registro);

				avanzarSecuencia();
			}

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);

		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/**
	 * Unlike the perception writer, this one sends no progress text and does not check for a
	 * missing emisor address, so a null there surfaces as a wrapped exception.
	 */
	private void generarArchivoDeRetencionesRecibidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> retenciones) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoDeReintegroDAO retencion : retenciones) {
				EmpresaDAO emisor = (EmpresaDAO) retencion.getEmisorDelDocumentoInicializado();
				MonedaDAO moneda = retencion.getMonedaInicializado();

				String registro = "";
				registro += TextoUtilesDAO.completar(emisor.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getCodigoDeIdentificacionEstatal("SIFERE"), "0", "", 3);
				registro += TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro += FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);
				registro += NumerosDAO.toString(retencion.getNumeroInicializado().getPrefijo(), 4, "0", "");
				registro += NumerosDAO.toString(retencion.getNumeroInicializado().getNumero(), 16, "0", "");
				registro += getLetraDelTipoDeComprobante(retencion.getDocumentoPrincipal());
				// The letter comes from the document of the first associated amount only; with no
				// associated amounts, A is written.
				if (!retencion.getMontosAsociadosRelacionadosInicializado().isEmpty()) {
					registro += retencion.getMontosAsociadosRelacionadosInicializado().get(0).getDocumentoComercialInicializado().getTipoDeDocumentoInicializado().getLetra();
				} else {
					registro += "A";
				}
				// The full number is converted with toString and padded to 20 characters, so its
				// form depends on that method.
				registro += TextoUtilesDAO.completar(retencion.getNumeroInicializado().toString(), "0", "", 20);
				registro += formatear(retencion.getTotal(moneda), 11);
				lineas.add(registro);

				avanzarSecuencia();
			}

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);

		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

}
