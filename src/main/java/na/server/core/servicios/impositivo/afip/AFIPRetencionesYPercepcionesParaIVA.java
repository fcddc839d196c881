/*
 * Exports, for each managed company, the IVA retentions and perceptions it received in an
 * accounting period as fixed-width text files plus an Excel index. generarArchivoDeExportacion
 * loads all received retentions and perceptions once through the overridden query methods. For
 * each company it then keeps the documents that company received whose tax type is among the
 * requested ones, and splits off perceptions with related credit notes into their own file. Each
 * text writer builds its lines in memory, writes the file once and advances the inherited progress
 * sequence per document after iniciarSecuencia has sized it.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConImpuestos;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPRetencionesYPercepcionesParaIVA extends AFIPResolucionGeneralConImpuestos {
    /**
     * Date pattern for the emission date in both text files: day, month and four-digit year
     * separated by slashes, ten characters in all.
     */
    public static String FORMATO_FECHA= "dd/MM/yyyy";
	
	/**
	 * Constructor.
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public AFIPRetencionesYPercepcionesParaIVA(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Received documents whose persisted class name ends in RetencionDAO, matched with an HQL like
	 * pattern.
	 */
	@Override
	protected List<DocumentoDeReintegroDAO> geRetencionesRecibidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		return getDocumentosDeReintegro("d.estadoDelDocumento.recibido = true and clasePersistida like '%RetencionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
	}
	
	/**
	 * Same filter as for retentions, but for class names ending in PercepcionDAO.
	 */
	@Override
	protected List<DocumentoDeReintegroDAO> gePercepcionesRecibidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
		return getDocumentosDeReintegro("d.estadoDelDocumento.recibido = true and clasePersistida like '%PercepcionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
	}
	
	/**
	 * Recibidos sin proformas.
	 * @param condicionBase
	 * @param periodoContable
	 * @param agrupacionDePuntoDeVenta
	 * @return
	 * @throws ExcepcionDeConversacion
	 */
	@Override
	protected List<DocumentoDeReintegroDAO> getDocumentosDeReintegro(String condicionBase, PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta)  throws ExcepcionDeConversacion {
		// condicionBase is inserted into the HQL text as is, and only the period id is bound as a
		// parameter; a null grouping means no point-of-sale restriction.
		String condicion= condicionBase + " ";
		if (agrupacionDePuntoDeVenta != null) {
			// Ids 4 and 7 give "(4,7)". A grouping without points of sale gives null and returns
			// no documents.
			String puntosDeVenta= getSqlInDeIds(agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado());
			if (puntosDeVenta == null) {
				return new ArrayList<>();
			}
			// Keeps only documents whose suggested point of sale id is in the grouping's list.
			condicion= condicion + " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
		} 
		// Proforma and annulled documents are always excluded, and the period is matched on the id
		// part of its composite id.
		List<DocumentoDeReintegroDAO> documentos= getConsultaDeLectura("from DocumentoDeReintegroDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " + condicion + " and d.periodoContable.idCompuesto.id = :idPeriodoContable")
		.setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId()).getResultList();
		return documentos;
	}

	
	/**
	 * Retentions and perceptions are loaded once for all companies and then filtered in memory for
	 * each company.
	 */
	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
		List<DocumentoDeReintegroDAO> retencionesTotales= geRetencionesRecibidas(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoDeReintegroDAO> percepcionesTotales= gePercepcionesRecibidas(periodoContable, agrupacionDePuntoDeVenta);
		List<TipoDeImpuestoDAO> tiposDeImpuestos= getTiposDeImpuestosDAO(idsDeTiposDeImpuestos);
		

		List<EmpresaGestionadaDAO> empresasGestionadas= getEmpresasGestionadas();
		for (EmpresaGestionadaDAO empresaGestionadaDAO: empresasGestionadas) {
			List<DocumentoDeReintegroDAO> retenciones= new ArrayList<>();
			List<DocumentoDeReintegroDAO> percepciones= new ArrayList<>();
			List<DocumentoDeReintegroDAO> percepcionesDeNotaDeCredito= new ArrayList<>();
			// A retention is kept when the company is its receiver for printing and its tax type
			// equals one of the requested types; the break stops it from being added twice when a
			// type is listed more than once.
			for (DocumentoDeReintegroDAO documentoComercialDAO: retencionesTotales) {
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					for (TipoDeImpuestoDAO tipoDeImpuestoDAO: tiposDeImpuestos) {
						if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
							retenciones.add(documentoComercialDAO);
							break;
						}
					}
				}
			}


			for (DocumentoDeReintegroDAO documentoComercialDAO: percepcionesTotales) {
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					for (TipoDeImpuestoDAO tipoDeImpuestoDAO: tiposDeImpuestos) {
						if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
							// Perceptions with related credit notes go only to their own text file
							// and are left out of both the index and the plain perceptions file.
							if (documentoComercialDAO.tieneNotasDeCreditoRelacionadas()) {
								percepcionesDeNotaDeCredito.add(documentoComercialDAO);
							} else {
								percepciones.add(documentoComercialDAO);
							}
							break;
						}
					}
				}
			}

			
			// Each company gets its own directory under subDirectorio, created before any file is
			// written into it.
			String directorio= subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "IVA_RetencionesYPercepciones/";
			DirectoriosETCUtiles.crear(directorio);
			generarIndice(directorio + "INDICE.xlsx", retenciones, percepciones);
			
            // Generar archivo de retenciones.
			iniciarSecuencia(1 + retenciones.size() * 2 + percepciones.size() * 2);
	        // All three writers are called even when their lists are empty.
	        generarArchivoDeRetencionesRecibidas(directorio + "retenciones.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retenciones);
	        generarArchivoDePercepcionesRecibidas(directorio + "percepciones.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, percepciones);
	        generarArchivoDePercepcionesRecibidas(directorio + "percepcionesDeNotasDeCredito.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, percepcionesDeNotaDeCredito);
		}
	}
	
   
	/**
	 * Recibido.
	 * @param archivo
	 * @param empresaGestionada
	 * @param periodoContable
	 * @param percepciones
	 * @throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
	 */
	private void generarArchivoDePercepcionesRecibidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> percepciones) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Any failure, even while formatting a single document, is rethrown wrapped, and since the
		// write comes last no perception file is written by that call.
		try {
			List<String> lineas= new ArrayList<>();

			for (DocumentoDeReintegroDAO percepcion: percepciones) {
				PersonaDAO emisor= percepcion.getEmisorDelDocumentoInicializado();
				MonedaDAO moneda= percepcion.getMonedaInicializado();

				String registro= "";

				// Record: the tax type's state code filled with zeros to 3 characters, issuer
				// document number filled to 13, emission date, prefix and number in 8 zero-filled
				// digits each, and the total in the document's currency with a comma, filled with
				// spaces to 16.
				registro= registro + TextoUtilesDAO.completar(percepcion.getTipoDeImpuestoInicializado().getCodigoDeIdentificacionEstatal(), "0", "", 3);
				registro= registro + TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro= registro + FechasDAO.formatear(percepcion.getFechaDeEmision(), FORMATO_FECHA);
				registro= registro + NumerosDAO.toString(percepcion.getNumeroInicializado().getPrefijo(), 8, "0", "");
				registro= registro + NumerosDAO.toString(percepcion.getNumeroInicializado().getNumero(), 8, "0", "");
				registro= registro + formatearConComa(percepcion.getTotal(moneda), 16, " ");

				lineas.add(registro);

				avanzarSecuencia();
			}

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}
	
	/**
	 * Recibido.
	 * @param archivo
	 * @param empresaGestionada
	 * @param periodoContable
	 * @param retenciones
	 * @throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
	 */
	private void generarArchivoDeRetencionesRecibidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> retenciones) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		try {
			List<String> lineas= new ArrayList<>();

			for (DocumentoDeReintegroDAO retencion: retenciones) {
				// As in the perception file, the issuer is read as a general person.
				PersonaDAO emisor= retencion.getEmisorDelDocumentoInicializado();
				MonedaDAO moneda= retencion.getMonedaInicializado();

				String registro= "";

				// Same layout as a perception record except that the prefix is left out and the
				// number takes 25 zero-filled digits.
				registro= registro + TextoUtilesDAO.completar(retencion.getTipoDeImpuestoInicializado().getCodigoDeIdentificacionEstatal(), "0", "", 3);
				registro= registro + TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
				registro= registro + FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);
				registro= registro + NumerosDAO.toString(retencion.getNumeroInicializado().getNumero(), 25, "0", "");
				registro= registro + formatearConComa(retencion.getTotal(moneda), 16, " ");

				lineas.add(registro);

				avanzarSecuencia();
			}

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}
	
	/**
	 * Writes two sheets, RETENCIONES and PERCEPCIONES, each with a header in row 0 and one row per
	 * document from row 1, where column 0 holds the row number and column 1 the document's full
	 * description. Both lists must be non-null, and the workbook is saved only by the final
	 * escribir call.
	 */
	public void generarIndice(String rutaDelArchivo, List<DocumentoDeReintegroDAO> retenciones, List<DocumentoDeReintegroDAO> percepciones) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel= ExcelPoi.fabricar(rutaDelArchivo);
		excel.escribirCelda("RETENCIONES", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("RETENCIONES", 0, 1, "DOCUMENTO");
		excel.escribirCelda("PERCEPCIONES", 0, 0, "NUMERO DE REGISTRO");
		excel.escribirCelda("PERCEPCIONES", 0, 1, "DOCUMENTO");
		
		int i= 1;
		for (DocumentoDeReintegroDAO retencion: retenciones) {
			excel.escribirCelda("RETENCIONES", i, 0, String.valueOf(i));
			// i is incremented only after the second cell, so both cells of a document share one
			// row; the second document lands on row 2 with number 2.
			excel.escribirCelda("RETENCIONES", i++, 1, retencion.toStringCompleto());
		}
		
		// Numbering restarts at 1 for the perceptions sheet.
		i= 1;
		for (DocumentoDeReintegroDAO percepcion: percepciones) {
			excel.escribirCelda("PERCEPCIONES", i, 0, String.valueOf(i));
			excel.escribirCelda("PERCEPCIONES", i++, 1, percepcion.toStringCompleto());
		}
		
		excel.escribir();
	}

}
