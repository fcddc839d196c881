/*
 * Prints several listings into one A4 PDF: a header with the title and print date, then for each
 * listing a subtitle, a table of its records and a "Total" row, and finally a "Gran Total" row and
 * a fixed footer. The constructor adds the .pdf extension and computes its own file path; imprimir
 * builds the document in that order and then points the URL at the written file. Unlike
 * ImpresionEnPDF, every column of each listing is printed, with no active or visible filter and no
 * masks, and the base class's columns, records, total and observations are not read.
 */
package na.server.core.herramientas.impresionPDF;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.servicios.seguridad.Seguridad;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.modelo.reporte.Registro;

import org.apache.logging.log4j.LogManager;

public class ImpresionDeListados extends Impresion {

	private static final String EXTENSION = ".pdf";
	public static String NOMBRE_DE_ARCHIVO_DE_LISTADO;
	public static String PATH_LISTADO;
	/**
	 * Separate from the base class title; getTitulo and setTitulo here read and write this field,
	 * so the header shows it.
	 */
	private String titulo; 
	/**
	 * Printed in list order; each listing supplies its own title, columns, records and total.
	 */
	private List<ListadoParaImpresion> listados;
	/**
	 * Null until setGranTotal is called; it is printed in the closing row.
	 */
	private String granTotal ;
	private String nombreDeArchivoDeListado;
	private String pathListado;
	
	
	
	public ImpresionDeListados(String ubicacionFisica, String nombreDelArchivo, String titulo, List<ListadoParaImpresion> listados, String identificadorDeSesion) throws ExcepcionDeConversacion {
		super(ubicacionFisica, nombreDelArchivo + EXTENSION,identificadorDeSesion);
		// The static fields keep the latest instance's file name and path; imprimir uses this
		// instance's own copies. Unlike the base class, this path inserts "/" and the URL uses the name
		// uncoded.
		nombreDeArchivoDeListado = getNombreArchivo();
		pathListado = ubicacionFisica+"/" + nombreDeArchivoDeListado;
		NOMBRE_DE_ARCHIVO_DE_LISTADO = nombreDeArchivoDeListado;
		PATH_LISTADO = pathListado; 
		this.titulo = titulo;
		this.listados = listados;
	}
    
	/**
	 * A failure in crearPDF propagates as IllegalStateException before the URL is replaced,
	 * leaving the one set in the constructor.
	 */
	public String imprimir(){
		crearPDF();
		setUrlArchivoGenerado(Seguridad.getUrlDocumentosTemporales(identificadorDeSesion) + nombreDeArchivoDeListado);
		return getUrlArchivoGenerado();
	}

	private void crearPDF(){
		Document documento = new Document(PageSize.A4);
		try {
			// Any failure is printed and rethrown, and close always runs.
			PdfWriter.getInstance(documento, new FileOutputStream(pathListado));
			documento.open();
			documento.addCreationDate();

			documento.add(getEncabezado());
			documento.add(getEnterDeParrafo());
			// Each listing adds four blocks: its subtitle, its table, its total row and a blank
			// line.
			for(ListadoParaImpresion listado: listados){
				documento.add(getSubTitulo(listado.getTitulo()));
				documento.add(getListado(listado));
				documento.add(getTotalizadoDelListado(listado.getTotal(), "Total"));
				documento.add(getEnterDeParrafo());
			}
			documento.add(getTotalizadoDelListado(getGranTotal(), "Gran Total"));
			documento.add(getEnterDeParrafo());
			documento.add(getPieDePagina());		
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
	 * Builds one table with a column per entry of the listing, with bold 10pt centered labels as
	 * the first row and then one 8pt cell per column for each record. Font or width errors are
	 * only logged, and the table built so far is returned.
	 */
	private PdfPTable getListado(ListadoParaImpresion listado){
		PdfPTable tablaPdf= new PdfPTable(listado.getColumnas().size());
		tablaPdf.setTableEvent(new InterlineadoConFondo());
		int [] anchosDeColumnas= new int[listado.getColumnas().size()];
		Arrays.fill(anchosDeColumnas, 1);
		Iterator<ConfiguracionDeColumnaDTO> iteradorDeColumnas= listado.getColumnas().iterator();
		try {
			// Every column gets the same relative width.
			tablaPdf.setWidths(anchosDeColumnas);
			tablaPdf.setWidthPercentage(100);
			tablaPdf.getDefaultCell().setPadding(5f); //Renglones mas altos
			// The false flag keeps this standard font unembedded.
			Font negrita=new Font(BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false));// cp1252
			negrita.setSize(10f);
			tablaPdf.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			iteradorDeColumnas= listado.getColumnas().iterator();
			while (iteradorDeColumnas.hasNext()){
				tablaPdf.addCell(new Paragraph((iteradorDeColumnas.next()).getEtiqueta(),negrita));
			}
			// Resets the default background before the body cells; each body cell then sets white
			// explicitly.
			tablaPdf.getDefaultCell().setBackgroundColor(null);
			tablaPdf.getDefaultCell().setBorderWidth(.1f);
			Iterator <Registro> iteradorDeElementos= listado.getRegistros().iterator();
			Font p= new Font(BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false));
			p.setSize(8f);
			while (iteradorDeElementos.hasNext()){
				Registro renglon=iteradorDeElementos.next();
				iteradorDeColumnas= listado.getColumnas().iterator();
				while (iteradorDeColumnas.hasNext()){
					ConfiguracionDeColumnaDTO columnaActual=iteradorDeColumnas.next();
					tablaPdf.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
					
					// A missing datum for a column is printed as an empty cell.
					Object dato = renglon.getDato(columnaActual.getIdCompuesto().getId());
					tablaPdf.addCell(new Paragraph(dato == null ? "" : dato.toString(),p));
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
	 * A full-width, single-cell row holding the listing's title.
	 */
	private PdfPTable getSubTitulo(String titulo){
		PdfPTable subTitulo=new PdfPTable(1);

		subTitulo.setWidthPercentage(100);
		subTitulo.getDefaultCell().setPadding(5f);
		subTitulo.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		subTitulo.addCell(titulo);
		return subTitulo;
	}
	/**
	 * Two cells split 70/30: this class's title, and "Impreso: " followed by today's date as
	 * dd/MM/yyyy.
	 */
	private PdfPTable getEncabezado(){
		PdfPTable encabezado= new PdfPTable(2);
		int [] anchoDeLasColumnas={70,30};
		try{
			encabezado.setWidths(anchoDeLasColumnas);
			encabezado.setWidthPercentage(100);
			encabezado.getDefaultCell().setPadding(5f);
			encabezado.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			encabezado.addCell(getTitulo());
			SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
			encabezado.addCell("Impreso: " + formato.format(new Date()));
		} catch (DocumentException e){
			LogManager.getLogger(getClass()).error(e);
		}
		return encabezado;
	}
	/**
	 * A single-space paragraph used as a blank line between blocks.
	 */
	private Paragraph getEnterDeParrafo(){
		return new Paragraph(" ");
	}
	/**
	 * Right-aligned bold 8pt label and value, split 85/15; used for each listing's total and for
	 * the grand total.
	 */
	private PdfPTable getTotalizadoDelListado(String total, String titulo){
		PdfPTable encabezado= new PdfPTable(2);
		int [] headerwidths={85,15};
		try{
			Font p= new Font(BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false));
			p.setSize(8f);
			encabezado.setWidths(headerwidths);
			encabezado.setWidthPercentage(100);
			encabezado.getDefaultCell().setPadding(5f);
			encabezado.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			encabezado.addCell(new Paragraph(titulo, p));
			encabezado.addCell(new Paragraph(total, p));

		} catch (DocumentException e){
			LogManager.getLogger(getClass()).error(e);
		} catch (IOException e){
			LogManager.getLogger(getClass()).error(e);
		}
		return encabezado;
	}
	/**
	 * Always prints the fixed text "Sin observaciones" followed by a blank line; the base
	 * observaciones are not read.
	 */
	private Paragraph getPieDePagina(){ //TODO Ej. de notas al pie de la pagina. Borrar.
		Paragraph parrafo = new Paragraph();
		Paragraph p1 = new Paragraph();
		p1.add(new Phrase("Sin observaciones"));
		parrafo.add(p1);
		parrafo.add(getEnterDeParrafo());
		return parrafo;
	}

	public String getTitulo() {
		return titulo;
	}
	public String getGranTotal() {
		return granTotal;
	}
	
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public void setGranTotal(String granTotal) {
		this.granTotal = granTotal;
	}

	
}
