/*
 * Supports AFIP general-resolution reports that deal with taxes. It resolves tax types from a
 * comma-separated id list and loads withholding and perception reimbursement documents for one
 * accounting period, optionally limited to a point-of-sale grouping. It also maps documents to the
 * one-letter and two-digit codes the reports use. The loaded lists can then be passed to
 * generarIndice, which writes them into a four-sheet workbook index.
 */
package na.server.core.servicios.impositivo.afip.auxiliares;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.AFIPResolucionGeneral;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Abstract, so only subclasses are instantiated; it adds shared tax helpers on top of
 * AFIPResolucionGeneral, whose query methods it uses.
 */
public abstract class AFIPResolucionGeneralConImpuestos extends AFIPResolucionGeneral {
	
	public AFIPResolucionGeneralConImpuestos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/* Obtiene los tipos de impuestos a partir de ids separados por ','. */
	public List<TipoDeImpuestoDAO> getTiposDeImpuestosDAO(String idsDeTiposDeImpuestos) throws ExcepcionGeneral {
		// A null, an empty string and the literal text "null" are all treated as no selection and
		// return an empty list without querying.
		if (idsDeTiposDeImpuestos != null && !idsDeTiposDeImpuestos.isEmpty() && !idsDeTiposDeImpuestos.equals("null")) {
			List<IDCompuestoDAO> ids = new ArrayList<IDCompuestoDAO> ();

			// Pieces are not trimmed, so "3, 5" passes " 5" with its leading space to generar;
			// split drops trailing empty pieces, so "3,5," yields two ids.
			for (String id: idsDeTiposDeImpuestos.split(",")) {
				ids.add(IDCompuestoDAOUtiles.generar(id));
			}

			// Starts from an unrestricted search and narrows it to the id set, so ids with no
			// matching tax type simply add nothing to the result.
			CriterioDeBusquedaDeTipoDeImpuestoDAO criterio = CriterioDeBusquedaDeTipoDeImpuestoDAO.buscarTodos();
			criterio.compararPorIdCompuestoEnConjunto(ids);
			
			return this.generarConsultaDAO(criterio).generarResultado().toListaDeTipoDeImpuestoDAO();
		}
		
		return new ArrayList<TipoDeImpuestoDAO> ();
	}

	/**
	 * The four wrappers differ only in the received or emitted flag and in the LIKE suffix on
	 * clasePersistida; for example '%RetencionDAO' matches any persisted class name ending in
	 * RetencionDAO.
	 */
	protected List<DocumentoDeReintegroDAO> geRetencionesRecibidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		return this.getDocumentosDeReintegro("d.estadoDelDocumento.recibido = true and clasePersistida like '%RetencionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
	}
	
	protected List<DocumentoDeReintegroDAO> gePercepcionesRecibidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		return this.getDocumentosDeReintegro("d.estadoDelDocumento.recibido = true and clasePersistida like '%PercepcionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
	}
	
	protected List<DocumentoDeReintegroDAO> geRetencionesEmitidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		return this.getDocumentosDeReintegro("d.estadoDelDocumento.emitido = true and clasePersistida like '%RetencionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
	}
	
	protected List<DocumentoDeReintegroDAO> gePercepcionesEmitidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		return this.getDocumentosDeReintegro("d.estadoDelDocumento.emitido = true and clasePersistida like '%PercepcionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
	}
	
	/**
	 * condicionBase is concatenated into the HQL text, not bound, so it must be a valid boolean
	 * fragment written against the alias d.
	 */
	protected List<DocumentoDeReintegroDAO> getDocumentosDeReintegro(String condicionBase, PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		String condicion = condicionBase + " ";
		
		if (agrupacionDePuntoDeVenta != null) {
			 // Ids 4 and 7 give "(4,7)". If the grouping has no points of sale the result is null,
			 // no document can match and an empty list is returned.
			String puntosDeVenta = getSqlInDeIds(agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado());
			 if (puntosDeVenta == null) {
				 return new ArrayList<DocumentoDeReintegroDAO> ();
			 }
			 
			 condicion += " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
		}
		
		// Proforma and cancelled documents are always excluded. The period is matched by id
		// through a bound parameter, so periodoContable must not be null. With a grouping, the
		// final text reads "... and <base> and d.puntoDeVentaSugerido.idCompuesto.id in (4,7) and
		// d.periodoContable...".
		List<DocumentoDeReintegroDAO> documentos = this.getConsultaDeLectura("from DocumentoDeReintegroDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable").
				setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId()).
				getResultList();
		
		return documentos;
	}
	
	/**
	 * Invoices, credit notes and debit notes each get a plain letter (F, C, D) or, when the
	 * document has a state regime that is Pyme, a separate one (E, H, I); receipts get R and every
	 * other type gets O.
	 */
	public String getLetraDelTipoDeComprobante(DocumentoDAO documento) {
		if (documento instanceof FacturaDAO) {
			// tieneRegimenEstatal is tested first, so getRegimenEstatalInicializado is only
			// reached when a regime exists.
			if (documento.tieneRegimenEstatal() && documento.getRegimenEstatalInicializado().esRegimenPyme()) {
				return "E";
			}
			else {
				return "F";
			}
		}
		else if (documento instanceof NotaDeCreditoDAO) {
			if (documento.tieneRegimenEstatal() && documento.getRegimenEstatalInicializado().esRegimenPyme()) {
				return "H";
			}
			else {
				return "C";
			}	
		}
		else if (documento instanceof NotaDeDebitoDAO) {
			if (documento.tieneRegimenEstatal() && documento.getRegimenEstatalInicializado().esRegimenPyme()) {
				return "I";
			}
			else {
				return "D";
			}
		}
		else if (documento instanceof ReciboDAO) {
			return "R";
		}
		else {
			return "O"; //operación adjuntas a factura que no se corresponde a FACTURA A u obligatorias Q DN DJ 02
		}
	}
	
	/**
	 * Returns the letter of the first related document found. A related invoice is preferred, then
	 * the first related credit note, then the first enabled related debit note; non-commercial
	 * documents and those with no relation get a single space.
	 */
	public String getLetraDelDocumentoRelacionado(DocumentoDAO documento) {
		if (documento instanceof DocumentoComercialDAO) {
			DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO) documento;
			
			if (documentoComercialDAO.tieneFacturaRelacionado()) {
				return documentoComercialDAO.getFacturaRelacionada().getTipoDeDocumentoInicializado().getLetra();
			}
			else if (documentoComercialDAO.tieneNotasDeCreditoRelacionadas()) {
				return documentoComercialDAO.getNotaDeCreditoRelacionadas().get(0).getTipoDeDocumentoInicializado().getLetra();
			}
			else if (documentoComercialDAO.tieneNotasDeDebitoRelacionadas()) {
				return documentoComercialDAO.getNotasDeDebitoRelacionadasHabilitadas().get(0).getTipoDeDocumentoInicializado().getLetra();
			}
		}
		
		return " ";
	}
	
	/**
	 * Each of the four sheets, named after its category, gets a header row at row 0. Then it gets
	 * one row per document: the sequence number in column 0 and toStringCompleto in column 1. The
	 * received lists are iterated without a null check, so they must not be null. A null emitted
	 * list leaves its sheet with headers only.
	 */
	public void generarIndice (String rutaDelArchivo,
							   List<DocumentoDeReintegroDAO> retencionesRecibidas,
							   List<DocumentoDeReintegroDAO> percepcionesRecibidas,
							   List<DocumentoDeReintegroDAO> retencionesEmitidas,
							   List<DocumentoDeReintegroDAO> percepcionesEmitidas) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);

		excel.escribirCelda("RETENCIONES RECIBIDAS", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("RETENCIONES RECIBIDAS", 0, 1, "DOCUMENTO");
		excel.escribirCelda("PERCEPCIONES RECIBIDAS", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("PERCEPCIONES RECIBIDAS", 0, 1, "DOCUMENTO");
		excel.escribirCelda("RETENCIONES EMITIDAS", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("RETENCIONES EMITIDAS", 0, 1, "DOCUMENTO");
		excel.escribirCelda("PERCEPCIONES EMITIDAS", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("PERCEPCIONES EMITIDAS", 0, 1, "DOCUMENTO");
		
		// i is both the row index and the displayed number. It is post-incremented on the second
		// cell so both cells of a row share it; for example, the third document lands on row 3
		// showing "3". It is reset to 1 before each sheet.
		int i = 1;
		for (DocumentoDeReintegroDAO retencion: retencionesRecibidas) {
			excel.escribirCelda("RETENCIONES RECIBIDAS", i, 0, String.valueOf(i));
			excel.escribirCelda("RETENCIONES RECIBIDAS", i++, 1, retencion.toStringCompleto());
		}

		i = 1;
		for (DocumentoDeReintegroDAO percepcion: percepcionesRecibidas) {
			excel.escribirCelda("PERCEPCIONES RECIBIDAS", i, 0, String.valueOf(i));
			excel.escribirCelda("PERCEPCIONES RECIBIDAS", i++, 1, percepcion.toStringCompleto());
		}

		i = 1;
		if (retencionesEmitidas != null) {
			for (DocumentoDeReintegroDAO retencion: retencionesEmitidas) {
				excel.escribirCelda("RETENCIONES EMITIDAS", i, 0, String.valueOf(i));
				excel.escribirCelda("RETENCIONES EMITIDAS", i++, 1, retencion.toStringCompleto());
			}
		}

		i = 1;
		if (percepcionesEmitidas != null) {
			for (DocumentoDeReintegroDAO percepcion: percepcionesEmitidas) {
				excel.escribirCelda("PERCEPCIONES EMITIDAS", i, 0, String.valueOf(i));
				excel.escribirCelda("PERCEPCIONES EMITIDAS", i++, 1, percepcion.toStringCompleto());
			}
		}
		
		// Called once, after every cell of all four sheets has been set.
		excel.escribir();
	}

	/**
	 * Invoice maps to 01, credit note to 03 and debit note to 04. Every other type, receipts
	 * included, maps to 05, unlike the letter mapping, which separates receipts (R) from the rest
	 * (O).
	 */
	public String getCodigoDeDocumento(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		if (documentoDAO instanceof FacturaDAO) {
			return "01";
		}
		else if (documentoDAO instanceof NotaDeCreditoDAO) {
			return "03";
		}
		else if (documentoDAO instanceof NotaDeDebitoDAO) {
			return "04";
		}
		else {
			return "05";
		}
	}
}
