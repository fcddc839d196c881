/*
 * Builds the body of an offer's quotation PDF: one section per offer header, showing its numbering
 * and title above a nested table of its detail lines, which ends with a price row holding the
 * header's summed cost. setOfertaDAO must be called before rellenarPrespuestoDeOferta, which opens
 * a new page and then walks the headers in their sorted order. An offer without headers gets a
 * single placeholder phrase instead. The three 11-point Times Roman fonts are created once, in the
 * constructor, and shared by every table.
 */
package na.server.productos.netProject.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;

import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PdfPresupuestoDeOferta extends PdfIText {

    private OfertaDAO ofertaDAO;
    /**
     * Bold and underlined, used only for header titles; the bold fuenteTotalDeRenglones serves
     * both the header numbering and the closing price row.
     */
    private Font fuenteDeEncabezado;
    private Font fuenteDeRenglones;
    private Font fuenteTotalDeRenglones;

    public PdfPresupuestoDeOferta(Pdf.Builder builder) {
        super(builder);
        inicializar();
    }

    private void inicializar() {
        fuenteDeEncabezado = FontFactory.getFont(FontFactory.TIMES_ROMAN, 11, Font.BOLD | Font.UNDERLINE);
        fuenteDeRenglones = FontFactory.getFont(FontFactory.TIMES_ROMAN, 11, Font.NORMAL);
        fuenteTotalDeRenglones = FontFactory.getFont(FontFactory.TIMES_ROMAN, 11, Font.BOLD);
    }

    public void rellenarPrespuestoDeOferta() throws DocumentException, IOException, ExcepcionDeConversacion {
        nuevaHoja();
        agregarSeccionesPorEncabezados();
    }

    private void agregarSeccionesPorEncabezados() throws DocumentException {
        if (ofertaDAO.tieneEncabezados()) {
            for (EncabezadoDAO encabezadoDAO : ofertaDAO.getEncabezadosInicializadoOrdenados()) {
                // Two columns at 10/90 width. The first row holds the numbering, right-aligned,
                // and the title, left-aligned; the second holds an empty cell and then the lines
                // table, which indents the lines under the title. Alignment set on the default
                // cell affects only the cells added after it, hence the switch between the two
                // addCell calls.
                PdfPTable tablaEncabezados = new PdfPTable(2);
                tablaEncabezados.setSpacingBefore(5f);
                tablaEncabezados.setSpacingAfter(5f);
                tablaEncabezados.setWidthPercentage(100);
                tablaEncabezados.getDefaultCell().setUseAscender(true);
                tablaEncabezados.getDefaultCell().setBorder(Rectangle.NO_BORDER);
                tablaEncabezados.setWidths(new int[]{10, 90});
                tablaEncabezados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
                tablaEncabezados.addCell(new Phrase(encabezadoDAO.getNumeracionInicializadoOCreado(), fuenteTotalDeRenglones));
                tablaEncabezados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
                tablaEncabezados.addCell(new Phrase(encabezadoDAO.getTituloInicializadoOCreado(), fuenteDeEncabezado));
                tablaEncabezados.addCell("");
                tablaEncabezados.addCell(getTablaDeRenglonesDelEncabezado(encabezadoDAO));
                getImplementacionDePdf().add(tablaEncabezados);
            }
        } else {
            getImplementacionDePdf().add(new Phrase(" *** SIN ENCABEZADOS *** "));
        }
    }

    private PdfPTable getTablaDeRenglonesDelEncabezado(EncabezadoDAO encabezadoDAO) throws DocumentException {

        // Three columns at 3/87/10: line number, description and, in the closing row only, the
        // total; completeRow fills the unused third cell of each line row.
        PdfPTable tablaDeRenglones = new PdfPTable(3);
        tablaDeRenglones.setWidthPercentage(100);
        tablaDeRenglones.setWidths(new int[]{3, 87, 10});
        tablaDeRenglones.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
        tablaDeRenglones.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        tablaDeRenglones.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
        tablaDeRenglones.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        
        ValorMonetarioDAO total = new ValorMonetarioDAO(0.0, ofertaDAO.getMonedaInicializado());
        UnidadDeMedidaDAO unidadDeMedida = null;

        // i counts only printed lines, while the total and the unit come from every line. Example:
        // lines costing 100, 50 and 25, with the second blocked, print rows "1-" and "2-" and a
        // total of 175.
        int i = 1;
        for (RenglonDetalladoDAO renglonDetalladoDAO : ofertaDAO.getRenglonesDetalladosDeEncabezado(encabezadoDAO)) {
            if (!renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().esBloquearImpresion()) {
                tablaDeRenglones.addCell(new Phrase(i++ + "-", fuenteDeRenglones));
                tablaDeRenglones.addCell(new Phrase(renglonDetalladoDAO.getDescripcion(), fuenteDeRenglones));
                tablaDeRenglones.completeRow();
            }
            total = sumarTotal(total, renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getCostoFinalInicializado());
            // The unit of measure is taken from the first line, whether or not that line is
            // printed.
            if (unidadDeMedida == null) {
                unidadDeMedida = renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getMedidaInicializado().getUnidadDeMedidaInicializado();
            }
        }

        // No-wrap on the default cell applies only to the closing row added after it, keeping the
        // price text and the total each on one line.
        tablaDeRenglones.getDefaultCell().setNoWrap(true);
        tablaDeRenglones.addCell("");
        // unidadDeMedida stays null when the header has no lines, so the unit symbol is then
        // left empty.
        tablaDeRenglones.addCell(new Phrase("PRECIO: POR " + (unidadDeMedida != null ? unidadDeMedida.getSimboloInicializadoOCreado() : "") + " MEDIDO EN DESARROLLO ", fuenteTotalDeRenglones));
        // The total is formatted with cantidadDeDecimales as both arguments and followed by "
        // +IVA".
        tablaDeRenglones.addCell(new Phrase(total.toString(cantidadDeDecimales, cantidadDeDecimales)+" +IVA", fuenteTotalDeRenglones));

        return tablaDeRenglones;
    }

    public void setOfertaDAO(OfertaDAO ofertaDAO) {
        this.ofertaDAO = ofertaDAO;
    }
}
