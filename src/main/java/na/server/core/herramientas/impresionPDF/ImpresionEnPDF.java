/*
 * Prints one report to the base class's file path: a header with the title and print date, a table
 * of the active, visible columns over all records, and then a total row and an observations footer
 * when those are non-empty. imprimir returns the URL fixed in the base constructor.
 * cantidadDeColumnasVisibles, filled by setColumnas or calcularColumnasYRegistros, sizes the table
 * and picks the page orientation, so columns and records must be set before imprimir. Long tables
 * are added to the document in chunks, with the body rows cleared after each one.
 */
package na.server.core.herramientas.impresionPDF;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.modelo.reporte.Alineado;
import na.shared.core.modelo.reporte.Registro;

import org.apache.logging.log4j.LogManager;

public class ImpresionEnPDF extends Impresion  {

	private static final String EXTENSION = ".pdf";
	
    /**
     * Adds the .pdf extension before the base class builds the path and URL.
     */
    public ImpresionEnPDF(String ubicacionFisica, String nombreDelArchivo , String identificadorDeSesion) throws ExcepcionDeConversacion {
		super(ubicacionFisica, nombreDelArchivo + EXTENSION,identificadorDeSesion);
	}
	public String imprimir(){
		crearPDF();
		return getUrlArchivoGenerado();
	}

	private void crearPDF(){
		// Seven or more visible columns use rotated A4; six or fewer keep portrait.
		Document documento = new Document((cantidadDeColumnasVisibles>6)?PageSize.A4.rotate():PageSize.A4); // apaisado cuando hay muchas columnas
		try {
			PdfWriter.getInstance(documento, new FileOutputStream(getRutaArchivo()));
			documento.open();
			documento.addAuthor("autor");
			documento.addCreator("autor");
			documento.addCreationDate();

			documento.add(getEncabezado());
			documento.add(getEnterDeParrafo());
			documento.add(getListado(documento));
			// Null or empty totals and observations skip their sections entirely.
			if (getTotal()!=null && !"".equals(getTotal())){
				documento.add(getTotalizadoDelListado());
			}
			if (getObservaciones()!=null && !"".equals(getObservaciones())){
				documento.add(getEnterDeParrafo());
				documento.add(getPieDePagina());
			}
		} catch (DocumentException de){
			System.err.println(de.getMessage());
			throw new IllegalStateException(de.getMessage(), de);
		} catch (IOException ioe) {
			System.err.println(ioe.getMessage());
			throw new IllegalStateException(ioe.getMessage(), ioe);
		} finally {
			documento.close();
		}
	}
	/**
	 * The first row is the title spanning every column and the second holds the labels; together
	 * they form the repeated header. Body cells are added only for active, visible columns, the
	 * same filter used for the count, so each record fills exactly one row. Errors are logged and
	 * the table built so far is returned.
	 */
	private PdfPTable getListado(Document documento){
		
		PdfPTable tablaPdf= new PdfPTable(cantidadDeColumnasVisibles);
		tablaPdf.setTableEvent(new InterlineadoConFondo());
		try {
			// At 105% the table is slightly wider than the page's text area.
			tablaPdf.setWidthPercentage(105);
			tablaPdf.getDefaultCell().setPadding(3f); //Renglones mas altos
			Font negrita=FontFactory.getFont("Helvetica", 10, Font.BOLD);
			PdfPCell cell = new PdfPCell (new Phrase(getTitulo(), negrita));
			cell.setHorizontalAlignment (Element.ALIGN_CENTER);
			cell.setBorderWidth (1);
			cell.setColspan(cantidadDeColumnasVisibles);
		    cell.setUseDescender(true);
		    tablaPdf.addCell(cell);
			
			tablaPdf.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			for(ConfiguracionDeColumnaDTO columna: getColumnas()){
				if (columna.estaActivo() && columna.getVisible()){
					PdfPCell celda = new PdfPCell (new Paragraph(columna.getEtiqueta(), negrita));
					celda.setNoWrap(false);
					celda.setVerticalAlignment(Element.ALIGN_MIDDLE);
					celda.setHorizontalAlignment(Element.ALIGN_CENTER);
					tablaPdf.addCell(celda);
				}
			}
			tablaPdf.getDefaultCell().setBackgroundColor(null);
		    // The title row and the label row repeat at the top of each new page.
		    tablaPdf.setHeaderRows(2);
			tablaPdf.getDefaultCell().setBorderWidth(.1f); //Ancho de los bordes de las celdas
			Font fuente= new Font(BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false));
			fuente.setSize(8f);
			int i=0; 
			for (Registro renglon: getRegistros()) {
				for(ConfiguracionDeColumnaDTO columnaActual: getColumnas()){
					if (columnaActual.estaActivo() && columnaActual.getVisible()){
						// cada 100 celdas se vuelca la tabla al documento y se vacia el cuerpo
						if (i++==100){
					    	i=0;
					    	documento.add(tablaPdf);
					        tablaPdf.deleteBodyRows();
					        // Later chunks continue the same table, so their header is not drawn
					        // again at the start of each chunk, though it still repeats on page
					        // breaks.
					        tablaPdf.setSkipFirstHeader(true);
					    }
						tablaPdf.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
						String datoFormateado;
						// An empty or null mask falls back to toString; a missing datum is printed
						// as an empty cell.
						if (columnaActual.getMascara()!=null && !columnaActual.getMascara().equals("")){
							datoFormateado = FormateadorDeDatos.formatear(renglon.getDato(columnaActual.getIdCompuestoInicializado().getId()), columnaActual.getMascara());
						} else {
							Object dato = renglon.getDato(columnaActual.getIdCompuestoInicializado().getId());
							datoFormateado = dato == null ? "" : dato.toString();
						}
						PdfPCell celda = new PdfPCell (new Paragraph(datoFormateado,fuente));
						celda.setNoWrap(false);
						// IZQUIERDA aligns left, DERECHA aligns right, and any other value, null
						// included, centers.
						if (Alineado.IZQUIERDA.equals(columnaActual.getAlineado())){
							celda.setHorizontalAlignment(Element.ALIGN_LEFT);
						} else	if (Alineado.DERECHA.equals(columnaActual.getAlineado())) {
							celda.setHorizontalAlignment(Element.ALIGN_RIGHT);
						} else {
							celda.setHorizontalAlignment(Element.ALIGN_CENTER);
						}
						tablaPdf.addCell(celda);
					}	
				}
			}
		} catch (DocumentException e) {
			LogManager.getLogger(getClass()).error(e);
		} catch (IOException e){
			LogManager.getLogger(getClass()).error(e);
		}
		return tablaPdf;
	}
	/**
	 * Uses the base class title, set through setTitulo.
	 */
	private PdfPTable getEncabezado(){
		// Three columns: an empty leading cell, the title and the print date.
		PdfPTable encabezado= new PdfPTable(3);
		int [] anchoDeLasColumnas={20,50, 30};
		try{
			encabezado.setWidths(anchoDeLasColumnas);
			encabezado.setWidthPercentage(100);
			encabezado.getDefaultCell().setPadding(4f);
			encabezado.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			encabezado.addCell("");
			encabezado.addCell(getTitulo());
			SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
			encabezado.addCell("Impreso: " + formato.format(new Date()));
		} catch (DocumentException e){
			LogManager.getLogger(getClass()).error(e);
		}
		return encabezado;
	}
	/**
	 * A single-space paragraph used as a vertical spacer.
	 */
	private Paragraph getEnterDeParrafo(){
		return new Paragraph(" ");
	}
	/**
	 * A bold 8pt "TOTAL" label and the base total, right-aligned and split 80/20.
	 */
	private PdfPTable getTotalizadoDelListado(){
		PdfPTable encabezado= new PdfPTable(2);
		int [] headerwidths={80,20};
		try{
			Font p= new Font(BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false));
			p.setSize(8f);
			encabezado.setWidths(headerwidths);
			encabezado.setWidthPercentage(100);
			encabezado.getDefaultCell().setPadding(5f);
			encabezado.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			encabezado.addCell(new Paragraph("TOTAL", p));
			encabezado.addCell(new Paragraph(getTotal(), p));

		} catch (DocumentException e){
			LogManager.getLogger(getClass()).error(e);
		} catch (IOException e){
			LogManager.getLogger(getClass()).error(e);
		}
		return encabezado;
	}
	
	/**
	 * Prints the observations text followed by a blank line.
	 */
	private Paragraph getPieDePagina(){
		Paragraph parrafo = new Paragraph();
		Paragraph p1 = new Paragraph();
		p1.add(new Phrase(getObservaciones()));
		parrafo.add(p1);
		parrafo.add(getEnterDeParrafo());
		return parrafo;
	}
}
