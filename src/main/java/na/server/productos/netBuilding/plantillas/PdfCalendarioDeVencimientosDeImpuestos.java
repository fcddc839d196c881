/*
 * Renders a PDF calendar of the tax settlements attached to an expense settlement. rellenar writes
 * a centred title row, then one eight-column table per particular tax settlement holding label and
 * value pairs for period, tax, result and liquidated value. setLiquidacionDeExpensas must be
 * called before rellenar, because the loop dereferences that field. Output goes to the document
 * supplied by the PdfIText base through getImplementacionDePdf.
 */
package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;

import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;

public class PdfCalendarioDeVencimientosDeImpuestos extends PdfIText {

	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	
	public PdfCalendarioDeVencimientosDeImpuestos(Pdf.Builder builder) 
	{
		super(builder);
		inicializar();
	}
	
	private void inicializar(){}
	
    public void rellenar() throws DocumentException, IOException
    {
    	agregarEncabezado();
    	agregarSeccionDeLiquidacionesDeImpuestos();
    }

    private void agregarEncabezado() throws DocumentException, IOException 
    {
        // The single title cell spans all three columns, so it fills the full row regardless of
        // the 30/40/30 width split.
        PdfPTable tablaEncabezado = new PdfPTable(3);
        tablaEncabezado.setSpacingAfter(5);
        tablaEncabezado.setWidthPercentage(100);
        tablaEncabezado.setWidths(new int[] { 30, 40, 30 });
        tablaEncabezado.getDefaultCell().setPadding(2);
        tablaEncabezado.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        tablaEncabezado.getDefaultCell().setColspan(3);
        tablaEncabezado.addCell(new Phrase("Calendario de Vencimientos"));

        getImplementacionDePdf().add(tablaEncabezado);
    }
    
    private void agregarSeccionDeLiquidacionesDeImpuestos() throws DocumentException
    {
    	// Each settlement gets its own table, separated from its neighbours by 5 points of spacing
    	// before and after.
    	for (LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular : liquidacionDeExpensas.getLiquidacionesDeImpuestosParticularesInicializado())
    	{
    		 // Eight columns match exactly the eight cells added below, four label and value
    		 // pairs, so each settlement fills one complete row. Adding a pair also requires
    		 // changing this column count, since iText does not render incomplete rows.
    		 PdfPTable tabla = new PdfPTable(8);
 			 tabla.setSpacingBefore(5);
 			 tabla.setSpacingAfter(5);	    	 
 		     tabla.setWidthPercentage(100);
 		     
 		     tabla.addCell("Periodo");
 		     tabla.addCell(liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().toString());
 		     tabla.addCell("Impuesto");
 		     tabla.addCell(liquidacionDeImpuestoParticular.getImpuestoTributadoAsociadoInicializado().toString());
 		     
 		     tabla.addCell("Resultado");
 		     tabla.addCell(liquidacionDeImpuestoParticular.getResultadoDeLiquidacion());
 		     tabla.addCell("Valor Liquidado");
 		     tabla.addCell(liquidacionDeImpuestoParticular.getValorLiquidadoInicializado().toString());
 		     
 		     getImplementacionDePdf().add(tabla);
    	}
    }

	public LiquidacionDeExpensasDAO getLiquidacionDeExpensas() {
		return liquidacionDeExpensas;
	}

	public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}

}
