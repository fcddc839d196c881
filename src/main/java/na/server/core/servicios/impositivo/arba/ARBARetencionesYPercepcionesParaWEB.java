/*
 * Writes, for each managed company, one folder with an index spreadsheet and several fixed-layout
 * text files listing withholdings (retenciones) and perceptions (percepciones) that the company
 * received and issued in an accounting period. generarArchivoDeExportacion fetches the four
 * period-wide lists once. For each company it keeps only the documents that belong to that company
 * and have a selected tax type, and splits issued withholdings into two fortnight lists with
 * getPorQuincena. It then sizes the progress sequence and calls the four private writers. Each
 * writer builds one line per document by joining fixed-width fields, advances the sequence once
 * per document and writes the file only after every line is built. Any exception inside a writer
 * stops the whole export.
 */
package na.server.core.servicios.impositivo.arba;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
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

public class ARBARetencionesYPercepcionesParaWEB extends AFIPResolucionGeneralConImpuestos {

	/**
	 * Date pattern for every date field: two-digit day, two-digit month and four-digit year joined
	 * by slashes, ten characters in all.
	 */
	public static String FORMATO_FECHA = "dd/MM/yyyy";

	public ARBARetencionesYPercepcionesParaWEB(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Writes the issued-perceptions file. Each line holds the counterpart's 13-character document
	 * number, the issue date, the type letter of the related document, the letter from
	 * getLetraDelDocumentoRelacionado, a 4-digit prefix and an 8-digit number, the taxable base
	 * and the total, and a closing "A". Line building stops at the first document that fails, so
	 * no file is written.
	 */
	private void generarArchivoDePercepciones(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> percepciones, boolean emitidas) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoDeReintegroDAO percepcion : percepciones) {
				PersonaDAO emisor = percepcion.getEmisorDelDocumentoInicializado();
				// For issued perceptions the counterpart is the receiver, which must be an
				// EmpresaDAO, or the cast fails and the export stops.
				if (emitidas) {
					emisor = (EmpresaDAO) percepcion.getReceptorDelDocumentoInicializado();
				}
				MonedaDAO moneda = percepcion.getMonedaInicializado();
				notificarTextoInformativo("Percepcion: " + percepcion);
				// A counterpart without an address stops the run. The exception is thrown inside
				// the try, so the catch below wraps it in a second
				// ExcepcionPorErrorDeValidacionDeEntidadPersistente.
				if (emisor.getDomicilioInicializado() == null) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La entidad: " + emisor + " no tiene domicilio");
				}
				// The related document decides the type letter and whether the amounts carry a
				// minus sign.
				DocumentoDAO documentoDAO = getDocumentoRelacionado(percepcion);
				String registro = "";
				// For example, a document number of 11 digits is completed with "0" to reach 13
				// characters.
				registro += TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro += FechasDAO.formatear(percepcion.getFechaDeEmision(), FORMATO_FECHA);
				registro += getLetraDelTipoDeComprobante(documentoDAO);
				registro += getLetraDelDocumentoRelacionado(percepcion);
				// NumerosDAO.toString pads with "0" to the given width, so a prefix of 3 becomes
				// "0003".
				registro += NumerosDAO.toString(percepcion.getNumeroInicializado().getPrefijo(), 4, "0", "");
				registro += NumerosDAO.toString(percepcion.getNumeroInicializado().getNumero(), 8, "0", "");
				// For a credit note the minus sign takes one character, so each width drops by
				// one. The base field stays 12 characters and the total stays 11 either way, which
				// keeps later columns in place.
				if (documentoDAO instanceof NotaDeCreditoDAO) {
					registro += "-" + formatearConComa(percepcion.getMontoImponiblePreCalculadoInicializado(), 11, "0");
					registro += "-" + formatearConComa(percepcion.getTotal(moneda), 10, "0");
				} else {
					registro += formatearConComa(percepcion.getMontoImponiblePreCalculadoInicializado(), 12, "0");
					registro += formatearConComa(percepcion.getTotal(moneda), 11, "0");
				}
				registro += "A";
				lineas.add(registro);
				// Called once per written document. The total set by iniciarSecuencia counts these
				// calls.
				avanzarSecuencia();
			}
			// Reached even for an empty list, so the file is always requested.
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/**
	 * Returns the main document when one is set. Otherwise it reports an error and scans the
	 * enabled referenced documents in order. A receipt yields its first related invoice, else its
	 * first credit note, else its first debit note. A receipt with none of these is passed over.
	 * An invoice is returned itself. The first match wins.
	 */
	private DocumentoDAO getDocumentoRelacionado(DocumentoDeReintegroDAO documentoDeReintegroDAO) throws ExcepcionGeneral {
		DocumentoDAO documentoDAO = documentoDeReintegroDAO.getDocumentoPrincipal();
		if (documentoDAO == null) {
			// The error is reported even when the scan below then finds a document.
			notificarError("La retencion: " + documentoDeReintegroDAO + " no tiene documento asociado");
			for (DocumentoComercialDAO documentoComercialDAO : documentoDeReintegroDAO.getDocumentosReferenciadosHabilitados()) {
				if (documentoComercialDAO instanceof ReciboDAO) {
					ReciboDAO reciboDAO = (ReciboDAO) documentoComercialDAO;
					if (reciboDAO.getFacturasRelacionadasHabilitadas().size() > 0) {
						return reciboDAO.getFacturasRelacionadasHabilitadas().get(0);
					}
					if (reciboDAO.getNotasDeCreditoRelacionadasHabilitadas().size() > 0) {
						return reciboDAO.getNotasDeCreditoRelacionadasHabilitadas().get(0);
					}
					if (reciboDAO.getNotasDeDebitoRelacionadasHabilitadas().size() > 0) {
						return reciboDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0);
					}
				}
				if (documentoComercialDAO instanceof FacturaDAO) {
					return documentoComercialDAO;
				}
			}
			// No referenced document matched, so the withholding or perception can't be placed and
			// the caller's line fails.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El " + documentoDeReintegroDAO + " no tiene documento relacionado");
		}
		return documentoDAO;
	}

	/**
	 * Writes the received-withholdings file. Each line holds the ARBA tax code, the counterpart's
	 * 13-character document number, the date, the withholding's 4-digit prefix and 16-digit
	 * number, both letters, the related document's 4-digit prefix and 16-digit number, and the
	 * total. There is no closing "A", and no address check, unlike the perception files.
	 */
	private void generarArchivoDeRetencionesRecibidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> retenciones, boolean emitidas) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoDeReintegroDAO retencion : retenciones) {
				// Both issuer and receiver are cast to EmpresaDAO, so any other person type stops
				// the export.
				EmpresaDAO emisor = (EmpresaDAO) retencion.getEmisorDelDocumentoInicializado();
				if (emitidas) {
					emisor = (EmpresaDAO) retencion.getReceptorDelDocumentoInicializado();
				}
				MonedaDAO moneda = retencion.getMonedaInicializado();
				DocumentoDAO documentoDAO = getDocumentoRelacionado(retencion);
				String registro = "";
				// Leads the line with the tax type's code for "ARBA", so each tax type selected in
				// the export gets its own code here.
				registro += retencion.getTipoDeImpuestoInicializado().getCodigoDeIdentificacionEstatalPuntual("ARBA");
				registro += TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro += FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);
				registro += NumerosDAO.toString(retencion.getNumeroInicializado().getPrefijo(), 4, "0", "") + NumerosDAO.toString(retencion.getNumeroInicializado().getNumero(), 16, "0", "");
				registro += getLetraDelTipoDeComprobante(documentoDAO);
				registro += getLetraDelDocumentoRelacionado(retencion);
				// Unlike the perception files, this line also carries the number of the related
				// document itself.
				registro += NumerosDAO.toString(documentoDAO.getNumeroInicializado().getPrefijo(), 4, "0", "") + NumerosDAO.toString(documentoDAO.getNumeroInicializado().getNumero(), 16, "0", "");

				// Credit notes give "-" plus 10 digits, which is 11 characters, the same as the
				// unsigned case.
				if (documentoDAO instanceof NotaDeCreditoDAO) {
					registro += "-" + formatearConComa(retencion.getTotal(moneda), 10, "0");
				} else {
					registro += formatearConComa(retencion.getTotal(moneda), 11, "0");
				}
				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/**
	 * Writes the received-perceptions file. Its layout differs from the issued one: the ARBA tax
	 * code comes first, the 4-digit prefix and 8-digit number follow the date directly, the
	 * letters come after them, and only the total is written. There is no taxable base and no
	 * closing "A".
	 */
	private void generarArchivoDePercepcionesRecibidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> percepciones, boolean emitidas) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoDeReintegroDAO percepcion : percepciones) {
				PersonaDAO emisor = percepcion.getEmisorDelDocumentoInicializado();
				if (emitidas) {
					emisor = (EmpresaDAO) percepcion.getReceptorDelDocumentoInicializado();
				}
				MonedaDAO moneda = percepcion.getMonedaInicializado();
				notificarTextoInformativo("Percepcion: " + percepcion);
				// Same address rule as for issued perceptions. The check runs on the issuer, since
				// this method is only called with emitidas false.
				if (emisor.getDomicilioInicializado() == null) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La entidad: " + emisor + " no tiene domicilio");
				}
				DocumentoDAO documentoDAO = getDocumentoRelacionado(percepcion);
				String registro = "";
				registro += percepcion.getTipoDeImpuestoInicializado().getCodigoDeIdentificacionEstatalPuntual("ARBA");
				registro += TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro += FechasDAO.formatear(percepcion.getFechaDeEmision(), FORMATO_FECHA);
				registro += NumerosDAO.toString(percepcion.getNumeroInicializado().getPrefijo(), 4, "0", "") + NumerosDAO.toString(percepcion.getNumeroInicializado().getNumero(), 8, "0", "");

				registro += getLetraDelTipoDeComprobante(documentoDAO);
				registro += getLetraDelDocumentoRelacionado(percepcion);
				// The sign rule keeps the total at 11 characters, as for received withholdings.
				if (documentoDAO instanceof NotaDeCreditoDAO) {
					registro += "-" + formatearConComa(percepcion.getTotal(moneda), 10, "0");
				} else {
					registro += formatearConComa(percepcion.getTotal(moneda), 11, "0");
				}
				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/**
	 * Writes one fortnight's issued-withholdings file. No related document is looked up, so the
	 * line has no letters and no minus sign. The total is always 11 unsigned characters, followed
	 * by a closing "A".
	 */
	private void generarArchivoDeRetenciones(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> retenciones, boolean emitidas) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas = new ArrayList<String>();
			for (DocumentoDeReintegroDAO retencion : retenciones) {
				// Both casts require EmpresaDAO. With emitidas true, as in every call shown, the
				// receiver is the counterpart.
				EmpresaDAO emisor = (EmpresaDAO) retencion.getEmisorDelDocumentoInicializado();
				if (emitidas) {
					emisor = (EmpresaDAO) retencion.getReceptorDelDocumentoInicializado();
				}
				MonedaDAO moneda = retencion.getMonedaInicializado();
				String registro = "";
				registro += TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro += FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);
				registro += NumerosDAO.toString(retencion.getNumeroInicializado().getPrefijo(), 4, "0", "");
				registro += NumerosDAO.toString(retencion.getNumeroInicializado().getNumero(), 8, "0", "");
				registro += formatearConComa(retencion.getTotal(moneda), 11, "0");
				registro += "A";
				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}

	}

	/**
	 * Export entry point. idsDeTiposDeImpuestos selects the tax types. subDirectorio is the base
	 * path, with each company's folder appended to it.
	 */
	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
		List<DocumentoDeReintegroDAO> retencionesRecibidasTotales = geRetencionesRecibidas(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoDeReintegroDAO> percepcionesRecibidasTotales = gePercepcionesRecibidas(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoDeReintegroDAO> retencionesEmitidasTotales = geRetencionesEmitidas(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoDeReintegroDAO> percepcionesEmitidasTotales = gePercepcionesEmitidas(periodoContable, agrupacionDePuntoDeVenta);
		// A document is kept only if its tax type equals one in this list, so an empty list gives
		// every file no lines.
		List<TipoDeImpuestoDAO> tiposDeImpuestos = getTiposDeImpuestosDAO(idsDeTiposDeImpuestos);
		// Each managed company is filtered from the same period-wide lists, so those lists are
		// fetched only once.
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) {
			List<DocumentoDeReintegroDAO> retencionesRecibidas = new ArrayList<DocumentoDeReintegroDAO>();
			List<DocumentoDeReintegroDAO> percepcionesRecibidas = new ArrayList<DocumentoDeReintegroDAO>();
			List<DocumentoDeReintegroDAO> retencionesEmitidas = new ArrayList<DocumentoDeReintegroDAO>();
			List<DocumentoDeReintegroDAO> percepcionesEmitidas = new ArrayList<DocumentoDeReintegroDAO>();
			// Recibidas
			for (DocumentoDeReintegroDAO documentoComercialDAO : retencionesRecibidasTotales) {
				// Received documents belong to the company whose composite id matches the receiver
				// shown for printing.
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					for (TipoDeImpuestoDAO tipoDeImpuestoDAO : tiposDeImpuestos) {
						if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
							retencionesRecibidas.add(documentoComercialDAO);
							// The break stops a document from being added twice when a tax type
							// appears twice in the list.
							break;
						}
					}
				}
			}
			for (DocumentoDeReintegroDAO documentoComercialDAO : percepcionesRecibidasTotales) {
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					for (TipoDeImpuestoDAO tipoDeImpuestoDAO : tiposDeImpuestos) {
						if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
							percepcionesRecibidas.add(documentoComercialDAO);
							break;
						}
					}
				}
			}
			// Emitidas
			for (DocumentoDeReintegroDAO documentoComercialDAO : retencionesEmitidasTotales) {
				// Issued documents belong to the company whose composite id matches the issuer
				// shown for printing.
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					for (TipoDeImpuestoDAO tipoDeImpuestoDAO : tiposDeImpuestos) {
						if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
							retencionesEmitidas.add(documentoComercialDAO);
							break;
						}
					}
				}
			}
			for (DocumentoDeReintegroDAO documentoComercialDAO : percepcionesEmitidasTotales) {
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					for (TipoDeImpuestoDAO tipoDeImpuestoDAO : tiposDeImpuestos) {
						if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
							percepcionesEmitidas.add(documentoComercialDAO);
							break;
						}
					}
				}
			}
			// Each company writes into its own folder under subDirectorio, so files from different
			// companies don't overwrite each other.
			String directorio = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "ARBAWEB_RetencionesYPercepciones/";
			DirectoriosETCUtiles.crear(directorio);
			// The index is built from the unsplit lists, before any text file is written.
			generarIndice(directorio + "INDICE.xlsx", retencionesRecibidas, percepcionesRecibidas, retencionesEmitidas, percepcionesEmitidas);
			List<DocumentoDeReintegroDAO> retencionesEmitidasPrimeraQuincena = getPorQuincena(periodoContable, 1, retencionesEmitidas);
			List<DocumentoDeReintegroDAO> retencionesEmitidasSegundaQuincena = getPorQuincena(periodoContable, 2, retencionesEmitidas);
			// The sequence total is 1 plus one step per document the writers will advance. For
			// example, 3 received withholdings, 2 received perceptions, fortnights of 1 and 4, and
			// 0 issued perceptions give 1+3+2+1+4+0 = 11. An issued withholding that falls in
			// neither fortnight isn't counted.
			iniciarSecuencia(1 + retencionesRecibidas.size() + percepcionesRecibidas.size() + retencionesEmitidasPrimeraQuincena.size() + retencionesEmitidasSegundaQuincena.size() + percepcionesEmitidas.size());
			// Received files pass emitidas false, so the issuer is the counterpart. The issued
			// files below pass true, so the receiver is.
			generarArchivoDeRetencionesRecibidas(directorio + "retencionesRecibidas.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retencionesRecibidas, false);
			generarArchivoDePercepcionesRecibidas(directorio + "percepcionesRecibidas.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, percepcionesRecibidas, false);
			generarArchivoDeRetenciones(directorio + "retencionesEmitidas-1-Quincena.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retencionesEmitidasPrimeraQuincena, true);
			generarArchivoDeRetenciones(directorio + "retencionesEmitidas-2-Quincena.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retencionesEmitidasSegundaQuincena, true);
			generarArchivoDePercepciones(directorio + "percepcionesEmitidas.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, percepcionesEmitidas, true);
		}
	}

	/**
	 * Keeps the documents whose issue date estaEnRango places in the chosen half. The cut is the
	 * period start moved by getFechaPostergada(fechaDesde, 0, 15, 0). Quincena 2 runs from that
	 * cut to the period end. Any other value selects the range from the start to the cut.
	 */
	public List<DocumentoDeReintegroDAO> getPorQuincena(PeriodoContableDAO periodoContable, int quincena, List<DocumentoDeReintegroDAO> retencionesEmitidas) {
		Date fechaDesde = periodoContable.getFechaDesde();
		Date fechaHasta = FechasDAO.getFechaPostergada(fechaDesde, 0, 15, 0);
		if (quincena == 2) {
			// The same cut is both the end of the first range and the start of the second. A
			// document dated exactly on it lands in both lists, one or neither, depending on
			// whether estaEnRango includes its bounds.
			fechaDesde = FechasDAO.getFechaPostergada(fechaDesde, 0, 15, 0);
			fechaHasta = periodoContable.getFechaHasta();
		}
		List<DocumentoDeReintegroDAO> resultado = new ArrayList<DocumentoDeReintegroDAO>();
		for (DocumentoDeReintegroDAO documentoDeReintegroDAO : retencionesEmitidas) {
			if (FechasDAO.estaEnRango(documentoDeReintegroDAO.getFechaDeEmision(), fechaDesde, fechaHasta)) {
				resultado.add(documentoDeReintegroDAO);
			}
		}
		return resultado;
	}

}
