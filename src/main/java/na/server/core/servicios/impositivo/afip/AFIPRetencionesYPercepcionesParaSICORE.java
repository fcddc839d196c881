/*
 * Builds SICORE export files of emitted retenciones and percepciones for one accounting period.
 * Both kinds of document are read once, across all companies, by getDocumentosDeReintegro.
 * generarArchivoDeExportacion then filters them in memory for each managed company by emitting
 * company and by the requested tax types. For each company it creates a directory holding an Excel
 * index and two text files, and a progress sequence is started before the writers advance it once
 * per record.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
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

public class AFIPRetencionesYPercepcionesParaSICORE extends AFIPResolucionGeneralConImpuestos {
    /**
     * Shared by both writers for every date field, so changing it changes the layout of both
     * files; with this pattern each date is always ten characters, day first.
     */
    public static String FORMATO_FECHA = "dd/MM/yyyy";

    public AFIPRetencionesYPercepcionesParaSICORE(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Selects retenciones by the persisted class name ending in RetencionDAO and keeps only
     * emitted ones; the shared query adds the period and state filters.
     */
    protected List<DocumentoDeReintegroDAO> geRetencionesEmitidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
        return getDocumentosDeReintegro("d.estadoDelDocumento.emitido = true and clasePersistida like '%RetencionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
    }

    /**
     * Same selection as geRetencionesEmitidas, but for class names ending in PercepcionDAO.
     */
    protected List<DocumentoDeReintegroDAO> gePercepcionesEmitidas(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
        return getDocumentosDeReintegro("d.estadoDelDocumento.emitido = true and clasePersistida like '%PercepcionDAO' ", periodoContable, agrupacionDePuntoDeVenta);
    }

    /**
     * condicionBase is concatenated straight into the HQL, so it must be a complete boolean
     * fragment over the alias d. The full query also drops proforma and annulled documents and
     * binds the period id as a parameter rather than concatenating it.
     */
    protected List<DocumentoDeReintegroDAO> getDocumentosDeReintegro(String condicionBase, PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) throws ExcepcionDeConversacion {
        // The trailing space keeps the optional punto de venta clause from fusing with the base
        // condition.
        String condicion = condicionBase + " ";
        if (agrupacionDePuntoDeVenta != null) {
            // An agrupación with ids 4 and 7 yields "(4,7)". With no puntos de venta the result is
            // null and no document can match, so an empty list is returned.
            String puntosDeVenta = getSqlInDeIds(agrupacionDePuntoDeVenta.getPuntosDeVentaInicializado());
            if (puntosDeVenta == null) {
                return new ArrayList<>();
            }
            // Restricts by the suggested punto de venta of each document, not by any other punto
            // de venta field.
            condicion += " and d.puntoDeVentaSugerido.idCompuesto.id in " + puntosDeVenta;
        }
        List<DocumentoDeReintegroDAO> documentos = getConsultaDeLectura(
                "from DocumentoDeReintegroDAO d where d.estadoDelDocumento.proforma = false and d.estadoDelDocumento.anulado = false and " +
                condicion +
                " and d.periodoContable.idCompuesto.id = :idPeriodoContable")
                .setParameter("idPeriodoContable", periodoContable.getIdCompuestoInicializado().getId())
                .getResultList();
        return documentos;
    }

    /**
     * The two queries run once for all companies. Each managed company then gets only the
     * documents it emitted whose tax type is among the requested ones. A company with no matching
     * documents still gets its directory, an index with headers only and two empty text files.
     */
    public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDeTiposDeImpuestos, String subDirectorio) throws ExcepcionGeneral {
        List<DocumentoDeReintegroDAO> retencionesTotales = geRetencionesEmitidas(periodoContable, agrupacionDePuntoDeVenta);
        List<DocumentoDeReintegroDAO> percepcionesTotales = gePercepcionesEmitidas(periodoContable, agrupacionDePuntoDeVenta);
        List<TipoDeImpuestoDAO> tiposDeImpuestos = getTiposDeImpuestosDAO(idsDeTiposDeImpuestos);
        for (EmpresaGestionadaDAO empresaGestionadaDAO: getEmpresasGestionadas()) {
            List<DocumentoDeReintegroDAO> retenciones = new ArrayList<>();
            List<DocumentoDeReintegroDAO> percepciones = new ArrayList<>();
            for (DocumentoDeReintegroDAO documentoComercialDAO: retencionesTotales) {
                // Documents match by the composite id of the emitter against the company's
                // composite id, so a document issued by any other persona is skipped for this
                // company.
                if (documentoComercialDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
                    for (TipoDeImpuestoDAO tipoDeImpuestoDAO: tiposDeImpuestos) {
                        // The break stops after the first matching tax type, so a type listed
                        // twice in idsDeTiposDeImpuestos cannot add the same document twice.
                        if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
                            retenciones.add(documentoComercialDAO);
                            break;
                        }
                    }
                }
            }
            for (DocumentoDeReintegroDAO documentoComercialDAO: percepcionesTotales) {
                if (documentoComercialDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
                    for (TipoDeImpuestoDAO tipoDeImpuestoDAO: tiposDeImpuestos) {
                        if (tipoDeImpuestoDAO.equals(documentoComercialDAO.getTipoDeImpuestoInicializado())) {
                            percepciones.add(documentoComercialDAO);
                            break;
                        }
                    }
                }
            }
            // subDirectorio is prefixed with no separator added, so it must already end in one;
            // the result ends in "/" so file names are appended directly.
            String directorio = subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "SICORE_RetencionesYPercepciones/";
            DirectoriosETCUtiles.crear(directorio);
            generarIndice(directorio + "INDICE.xlsx", retenciones, percepciones);
            // The sequence is sized as 1 plus two steps per document, e.g. 3 retenciones and 2
            // percepciones give 1 + 6 + 4 = 11; each writer below advances it once per record.
            iniciarSecuencia(1 + retenciones.size()*2 + percepciones.size() * 2);
            generarArchivoDeRetencionesEmitidas(directorio + "retenciones.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, retenciones);
            generarArchivoDePercepcionesEmitidas(directorio + "percepciones.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, percepciones);
        }
    }

    /**
     * Each record is the fields appended with no separator, so field positions in the line depend
     * on every helper returning its fixed width. Lines are kept in list order, matching the row
     * numbers of the PERCEPCIONES sheet of the index. Any failure, including a null relation, is
     * wrapped in ExcepcionPorErrorDeValidacionDeEntidadPersistente.
     */
    private void generarArchivoDePercepcionesEmitidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> percepciones) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            List<String> lineas = new ArrayList<>();
            for (DocumentoDeReintegroDAO percepcion: percepciones) {
                // The document number comes from the receiving persona, the person the percepción
                // was charged to.
                PersonaDAO receptor = percepcion.getReceptorDelDocumentoInicializado();
                MonedaDAO moneda = percepcion.getMonedaInicializado();
                String registro = "";
                //Campo 1 CODIGO DE IMPUESTO PERCIBIDO:
                registro += TextoUtilesDAO.completar(percepcion.getTipoDeImpuestoInicializado().getCodigoDeIdentificacionEstatal(), "0", "", 3);
                //Campo 2 DOCUMENTO DE LA PERSONA:
                registro += TextoUtilesDAO.completar(receptor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 13);
                //Campo 3 FECHA DE EMISIÓN DE LA PERCEPCIÓN:
                registro += FechasDAO.formatear(percepcion.getFechaDeEmision(), FORMATO_FECHA);
                //Campo 4 NUMERO DE COMPROBANTE (PUNTO DE VENTA):
                registro += NumerosDAO.toString(percepcion.getNumeroInicializado().getPrefijo(), 8, "0", "");
                //Campo 5 NUMERO DE COMPROBANTE (NUMERO):
                registro += NumerosDAO.toString(percepcion.getNumeroInicializado().getNumero(), 8, "0", "");
                //Campo 6 IMPORTE
                registro += formatearConComa(percepcion.getTotal(moneda), 16, " ");
                lineas.add(registro);
                avanzarSecuencia();
            }
            // The file is written only after every record has been built, so a failure in any
            // record leaves no percepciones file from this call.
            DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
        }
    }

    /**
     * The comprobante fields, fields 1 to 5 and 9, come from the principal document the retención
     * applies to. The certificate fields, fields 10, 13, 18 and 19, come from the retención
     * itself. The receiver and emitter are cast to EmpresaDAO, so a persona of another class fails
     * with a ClassCastException, which is wrapped like any other error.
     */
    private void generarArchivoDeRetencionesEmitidas(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoDeReintegroDAO> retenciones) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        try {
            List<String> lineas = new ArrayList<>();
            for (DocumentoDeReintegroDAO retencion: retenciones) {
                EmpresaDAO receptor = (EmpresaDAO) retencion.getReceptorDelDocumentoInicializado();
                EmpresaDAO emisor = (EmpresaDAO) retencion.getEmisorDelDocumentoInicializado();
                MonedaDAO moneda = retencion.getMonedaInicializado();
                DocumentoDAO documentoDAO = retencion.getDocumentoPrincipal();
                String registro = "";
                //Campo 1 CODIGO DE COMPROBANTE:
                registro += getCodigoDeDocumento(documentoDAO);
                //Campo 2 FECHA DE EMISIÓN DEL COMPROBANTE:
                registro += FechasDAO.formatear(documentoDAO.getFechaDeEmision(), FORMATO_FECHA);
                //Campo 3 NUMERO DE COMPROBANTE (PUNTO DE VENTA):
                registro += NumerosDAO.toString(documentoDAO.getNumeroInicializado().getPrefijo(), 8, "0", "");
                //Campo 4 NUMERO DE COMPROBANTE (NUMERO):
                registro += NumerosDAO.toString(documentoDAO.getNumeroInicializado().getNumero(), 8, "0", "");
                //Campo 5 IMPORTE DEL COMPROBANTE:
                registro += formatearConComa(documentoDAO.getTotal(moneda), 16, " ");
                //Campo 6 CODIGO DE IMPUESTO:
                registro += TextoUtilesDAO.completar(retencion.getTipoDeImpuestoInicializado().getCodigoDeIdentificacionEstatal(), "0", "", 3);
                //Campo 7 CODIGO DE REGIMEN:
                registro += TextoUtilesDAO.completar(retencion.getTipoDeImpuestoInicializado().getCodigoDeIdentificacionEstatal(), "0", "", 3);
                //Campo 8 CODIGO DE OPERACIÓN:
                registro += "1";
                //Campo 9 BASE DE CALCULO:
                registro += formatearConComa(documentoDAO.getSubTotal(moneda), 14, " ");
                //Campo 10 FECHA DE RETENCIÓN:
                registro += FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);
                //Campo 11 CODIGO DE CONDICIÓN:
                registro += "00";
                //Campo 12 RETENCIÓN YA SUFRIDA SI VINIERA ...
                registro += "0";
                //Campo 13 IMPORTE RETENIDO:
                registro += formatearConComa(retencion.getTotal(moneda), 14, " ");
                //Campo 14 PORCENTAJE EXCLUSION:
                registro += " 000,00";
                //Campo 15 FECHA PUBLICACIÓN O FIRMA SENTENCIA:
                registro += FechasDAO.formatear(retencion.getFechaDeEmision(), FORMATO_FECHA);
                //Campo 16 TIPO DE DOCUMENTO DEL RETENIDO:
                registro += getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(receptor);
                //Campo 17 NUMERO DEL DOCUMENTO DEL RETENIDO:
                registro += TextoUtilesDAO.completar(receptor.getDocumentoInicializado().getNumeroDeDocumento(), "0", "", 20);
                //Campo 18 NUMERO DE CERTIFICADO ORIGINAL (PUNTO DE VENTA):
                registro += NumerosDAO.toString(retencion.getNumeroInicializado().getPrefijo(), 6, "0", "");
                //Campo 19 NUMERO DE CERTIFICADO ORIGINAL (NRO):
                registro += NumerosDAO.toString(retencion.getNumeroInicializado().getNumero(), 8, "0", "");
                lineas.add(registro);
                avanzarSecuencia();
            }
            // As with percepciones, nothing is written unless all records were built.
            DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
        } catch (Exception e) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
        }
    }

    /**
     * The RETENCIONES and PERCEPCIONES sheets each have a header in row 0 and one row per
     * document. A row's number equals the position of that document's line in the matching text
     * file, because both use the same list order. The workbook is saved only by the final escribir
     * call.
     */
    public void generarIndice(String rutaDelArchivo, List<DocumentoDeReintegroDAO> retenciones, List<DocumentoDeReintegroDAO> percepciones) throws ExcepcionGeneral {
        //Genero el documento excel:
        ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(rutaDelArchivo);
        excel.escribirCelda("RETENCIONES", 0, 0, "NUMERO DE REGISTRO");
        excel.escribirCelda("RETENCIONES", 0, 1, "DOCUMENTO");
        excel.escribirCelda("PERCEPCIONES", 0, 0, "NUMERO DE REGISTRO");
        excel.escribirCelda("PERCEPCIONES", 0, 1, "DOCUMENTO");

        // Rows start at 1 to leave row 0 for the header. The increment sits in the second call so
        // that both cells of one document share a row; for the first retención, i is 1 for both
        // cells and becomes 2 afterwards.
        int i = 1;
        for (DocumentoDeReintegroDAO retencion: retenciones) {
            excel.escribirCelda("RETENCIONES", i, 0, String.valueOf(i));
            excel.escribirCelda("RETENCIONES", i++, 1, retencion.toStringCompleto());
        }
        // The counter restarts because percepciones go to their own sheet, again under its header
        // row.
        i = 1;
        for (DocumentoDeReintegroDAO percepcion: percepciones) {
            excel.escribirCelda("PERCEPCIONES", i, 0, String.valueOf(i));
            excel.escribirCelda("PERCEPCIONES", i++, 1, percepcion.toStringCompleto());
        }
        excel.escribir();
    }

}
