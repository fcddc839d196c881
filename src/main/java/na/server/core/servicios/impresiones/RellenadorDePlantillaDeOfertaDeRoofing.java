package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.Conversacion;
import na.server.productos.netProject.plantillas.PdfPresupuestoDeOferta;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;

/**
 * 
 * Esta clase se usa para generar un PDF completo de la Oferta.
 * Las páginas 1 y 3 se rellenan desde una plantilla, la 2 se genera con PdfPresupuestoDeOferta
 * sobre una plantilla en blanco. Al final se unen las 3 en un único PDF.
 *
 */
@SuppressWarnings("serial")
public class RellenadorDePlantillaDeOfertaDeRoofing extends RellenadorDePlantillaDeOferta {

    /**
     * Holds the template name that the base class reads back through
     * getNombreDelArchivoDeLaPlantillaEspecifico(), so it must be set before each
     * super.rellenarCampos call; it is instance state, so one instance cannot fill two offers at
     * the same time.
     */
    private String template = null;

    public RellenadorDePlantillaDeOfertaDeRoofing(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    @Override
    public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
        try {
            //1) Página de 1er hoja
            template = "oferta_pagina_1.pdf";
            // The first and third pages reuse the inherited filling, and only the template field
            // differs between the two calls.
            String archivoPdf1 = super.rellenarCampos(documento, numeroDeCopia, configuracionDeImpresion);

            //2) Página 2da hoja (detalle de renglones usando PDFPresupuestoDeOferta)
            template = "oferta_pagina_en_blanco.pdf";

            String archivoPdf2 = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente() +
                                 getAdministradorDeArchivos().generarNuevoNombreDeArchivo(FormatoDeArchivo.PDF.getExtension());

            // The second page is built directly on a blank template and does not go through the
            // inherited field filling.
            PdfPresupuestoDeOferta pdf2 = new Pdf.Builder().tipoDeHoja(Pdf.TipoDeHoja.A4)
                                                           .buildPdfPresupuestoDeOferta();

            // The cast assumes the document is an OfertaDAO; any other document type raises
            // ClassCastException, which the catch below turns into an ExcepcionGeneral.
            pdf2.setOfertaDAO((OfertaDAO) documento);
            pdf2.nuevoPdfAPartirDeUnoExistente(archivoPdf2,
                                               getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasEnPDFDelCliente() +
                                               template
            );
            pdf2.setMargenes(0f, 50f, 150f, 100f);
            pdf2.setCantidadDeDecimales(2);
            //Se vuelca todo lo que pdf2 (pdf en blanco inicializado) debe escribir
            pdf2.rellenarPrespuestoDeOferta();
            // The page must be saved before the merge below reads archivoPdf2 from disk.
            pdf2.guardar();

            //3) página final
            template = "oferta_pagina_final.pdf";
            String archivoPdf3 = super.rellenarCampos(documento, numeroDeCopia, configuracionDeImpresion);

            //4) Se unen los 3 pdf de la oferta
            List<String> archivosPDFs = new ArrayList<>(3);
            // The order of insertion is the page order of the merged PDF: first page, detail,
            // final page.
            archivosPDFs.add(archivoPdf1);
            archivosPDFs.add(archivoPdf2);
            archivosPDFs.add(archivoPdf3);

            // Like archivoPdf2, this name is prefixed with the client's temporary print
            // directory.
            String rutaArchivoDeSalida = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente() +
                                         getAdministradorDeArchivos().generarNuevoNombreDeArchivo(FormatoDeArchivo.PDF.getExtension());
            PdfIText.unirPorRutas(archivosPDFs, rutaArchivoDeSalida);
            return rutaArchivoDeSalida;
        } catch (Exception e) {
            // Every failure, including a wrong document type, reaches the caller as the same
            // generic message, with the cause only printed.
            e.printStackTrace();
            throw new ExcepcionGeneral("Error imprimiendo presupuesto de oferta");
        }
    }


    @Override
    public String getNombreDelArchivoDeLaPlantillaEspecifico() {
        return template;
    }
}
