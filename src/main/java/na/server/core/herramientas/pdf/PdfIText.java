/*
 * Builds and merges PDF files with iText. nuevoPdf must run first: it opens a Document sized from
 * the builder's tipoDeHoja and orientacion, binds a PdfWriter to the target file and registers
 * RotacionDeHoja as a page event. After that, the instance methods add pages, tables, separators
 * and watermarks to that open document, and guardar closes it along with any reader.
 * nuevoPdfAPartirDeUnoExistente also imports page 1 of a template, which nuevaHoja then stamps
 * under every new page. The static unir methods are separate from that state: they concatenate
 * existing PDFs page by page into one output stream, optionally stamping a fixed watermark.
 */
package na.server.core.herramientas.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Font.FontFamily;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.impresionPDF.InterlineadoConFondo;
import na.server.core.herramientas.sistemaDeArchivos.ArchivoDeEntradaDeDatos;
import na.server.core.servicios.impresiones.MarcaDeAguaParaPDF;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.impresion.ResultadoDeImpresion;
import na.shared.core.modelo.reporte.Alineado;

public class PdfIText implements Pdf {
	/**
	 * Source of tipoDeHoja and orientacion, which getTipoDeHoja reads every time a page size is
	 * needed.
	 */
	private Pdf.Builder builder;
	
	private PdfWriter pdfWriter;
	/**
	 * Set by abrirPdf or by nuevoPdfAPartirDeUnoExistente, and closed by guardar.
	 */
	private PdfReader pdfReader;

	private Document documento;
	
	/**
	 * Page event that counts the pages started and, at the end of each page, sets the size of the
	 * next one from the builder, rotated while rotar is set.
	 */
	public class RotacionDeHoja extends PdfPageEventHelper {

        protected boolean rotar;
    	
        /**
         * Because the size is applied in onEndPage, rotation affects the page after the current
         * one, not the page being written.
         */
        public void rotar(){
        	rotar = true;
        }
        public void finDeRotacion(){
        	rotar = false;
        }
		@Override
        public void onStartPage(PdfWriter writer, Document document) {
            super.onStartPage(writer, document);
            // The outer counter starts at 1, so it always reads one more than the number of pages
            // started.
            cantidadDeHojasActuales++;
        }
 
        public void onEndPage(PdfWriter writer, Document document) {
            // getTipoDeHoja may already be rotated for Landscape, so with rotar set a Landscape A4
            // is rotated twice and comes back to portrait.
            Rectangle tipoDeHoja = getTipoDeHoja();
            // the next page is rotated while rotation is active
            if(rotar){
                tipoDeHoja = tipoDeHoja.rotate();
            }
            document.setPageSize(tipoDeHoja);
        }
    }
	/**
	 * Created by nuevoPdf and null before it.
	 */
	protected RotacionDeHoja rotacionDeHoja;
	private int cantidadDeHojasActuales = 1;
	
	protected int cantidadDeDecimales = 2;
	
	/**
	 * First page of the template PDF; while it is non-null, nuevaHoja draws it at the origin of
	 * each new page.
	 */
	private PdfImportedPage hojaTemplate;
	public PdfIText(Builder builder) {
		super();
		this.builder = builder;
	}

	@Override
	public Pdf nuevoPdf(String rutaCompletaDelPdf) throws FileNotFoundException, DocumentException {
		// Only the first page takes this size; each later page gets its size from
		// RotacionDeHoja.onEndPage.
		documento = new Document(getTipoDeHoja());
		pdfWriter = PdfWriter.getInstance(documento, new FileOutputStream(rutaCompletaDelPdf));
		documento.open();
		documento.addCreationDate();
		rotacionDeHoja = new RotacionDeHoja();
		// Events registered later, such as the watermark, run alongside this one, because iText
		// forwards page events to every registered listener.
		pdfWriter.setPageEvent(rotacionDeHoja);
		return this;
	}
	/**
	 * Only page 1 of plantillaPDF is imported, and content written before the first nuevaHoja call
	 * has no template behind it.
	 */
	public void nuevoPdfAPartirDeUnoExistente(String rutaCompletaDelPdf, String plantillaPDF) throws IOException,
			DocumentException {
		nuevoPdf(rutaCompletaDelPdf);
		pdfReader = new PdfReader(plantillaPDF);
		hojaTemplate = getPdfWriter().getImportedPage(pdfReader, 1);
	}

	/**
	 * The assert runs only with assertions enabled, and iText applies new margins from the next
	 * page on.
	 */
	public void setMargenes(float margenIzquierdo, float margenDerecho, float margenSuperior, float margenInferior){
		assert documento != null : "debe llamar previamente a nuevoPDF()";
		documento.setMargins(margenIzquierdo, margenDerecho, margenSuperior, margenInferior);
	}
	@Override
	public Pdf abrirPdf(String rutaCompletaDelPdf) throws IOException {
		pdfReader = new PdfReader(rutaCompletaDelPdf);
		return this;
	}

	public void agregarAutor(String autor){
		getImplementacionDePdf().addAuthor(autor);
	}

	/**
	 * Unlike agregarAutor, this does nothing when nuevoPdf has not been called.
	 */
	public void agregarCreador(String creador){
		if(documento != null){
			documento.addCreator(creador);
		}
	}

	/**
	 * Needs pdfWriter from nuevoPdf; the event is added to any events already registered.
	 */
	public void agregarMarcaDeAgua(String marcaDeAgua){
		pdfWriter.setPageEvent(new MarcaDeAguaParaPDF(marcaDeAgua));
	}
	
	public void agregarMarcaDeAgua(String marcaDeAgua, Font fuente){
		pdfWriter.setPageEvent(new MarcaDeAguaParaPDF(marcaDeAgua, fuente));
	}
	/**
	 * iText's newPage does nothing while the current page is empty, so in that case the template
	 * is drawn on the current page, at (0,0) and unscaled.
	 */
	public void nuevaHoja(){
		if(documento != null){
			documento.newPage();
		}
		if(hojaTemplate != null){
			pdfWriter.getDirectContent().addTemplate(hojaTemplate, 0, 0);
		}
	}
	
	/**
	 * The first call gives an empty page, and marking it non-empty makes the second newPage
	 * actually emit it. The result is a blank page, or one showing only the template.
	 */
	public void nuevaHojaEnBlanco(){
		nuevaHoja();
		pdfWriter.setPageEmpty(false);
		nuevaHoja();
	}
	
	/**
	 * Adds a Chunk with a dotted separator, which draws a dotted line across the line it sits on.
	 */
	public void agregarSeparadorDeLineaPunteada() throws DocumentException{
		getImplementacionDePdf().add(new Chunk(new com.itextpdf.text.pdf.draw.DottedLineSeparator()));
	}
	
	public void agregarSeparadorDeLinea() throws DocumentException{
		getImplementacionDePdf().add(new Chunk(new com.itextpdf.text.pdf.draw.LineSeparator()));
	}
	
	public void agregarEspacioEnBlanco() throws DocumentException{
		getImplementacionDePdf().add(Chunk.NEWLINE);
	}
	
	@Override
	public void guardar() throws Exception {
		if(documento != null){
			documento.close();
		}
		if(pdfReader != null){
			pdfReader.close();
		}
	}
	
	@Override
	public void agregarTabla(TablaDePDF<?> tabla) throws Exception {
		PdfPTable tablaPdf = new PdfPTable(tabla.getCantidadDeColumnas());
		
		tablaPdf.setTableEvent(new InterlineadoConFondo());
		 
		tablaPdf.setWidthPercentage(100);
		tablaPdf.getDefaultCell().setPadding(3);
        Font negrita = FontFactory.getFont(FontFactory.HELVETICA, 10, Font.BOLD);
        
		if(tabla.getTitulo() != null){
	        PdfPCell cell = new PdfPCell(new Phrase(tabla.getTitulo(), negrita));
	        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
	        cell.setBorderWidth(1);
	        cell.setColspan(tabla.getCantidadDeColumnas());
	        cell.setUseDescender(true);
	        tablaPdf.addCell(cell);
		}
		if(tabla.tieneEncabezado()){
			tablaPdf.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			for (int i = 0; i < tabla.getCantidadDeColumnas(); i++) {
				PdfPCell celda = new PdfPCell(new Paragraph(tabla.getEncabezadoDeColumna(i), negrita));
				celda.setNoWrap(false);
				celda.setVerticalAlignment(Element.ALIGN_MIDDLE);
				celda.setHorizontalAlignment(Element.ALIGN_CENTER);
				tablaPdf.addCell(celda);
			}
		}
        tablaPdf.getDefaultCell().setBackgroundColor(null);
        // Title plus header gives 2 repeated rows, header alone gives 1, and neither gives 0.
        tablaPdf.setHeaderRows((tabla.getTitulo() != null ? 1 : 0) + (tabla.tieneEncabezado() ? 1 : 0));
        
        tablaPdf.getDefaultCell().setBorderWidth(0.1f);
		// Body text uses non-embedded Helvetica with CP1252 encoding at size 8, smaller than the
		// bold size-10 title and headers.
		final BaseFont misFuentes = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, false);
        Font fuente = new Font(misFuentes);
        fuente.setSize(8);
		// Cells flow into rows by column count, not by FilaDePDF boundaries, so a row with more or
		// fewer cells shifts the ones after it. iText does not render a last row that is left
		// incomplete.
		for (FilaDePDF<?> fila : tabla.getFilasInicializado()) {
			for (CeldaDePDF celda : fila.getCeldasInicializado()) {
	        	tablaPdf.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
				PdfPCell celdaPdf = new PdfPCell(new Paragraph(celda.getTexto(), fuente));
				celdaPdf.setNoWrap(false);
				// IZQUIERDA maps to left and DERECHA to right; anything else, including a null
				// alignment, is centered.
				if(Alineado.IZQUIERDA.equals(celda.getAlineado())){
					celdaPdf.setHorizontalAlignment(Element.ALIGN_LEFT);
				}else if(Alineado.DERECHA.equals(celda.getAlineado())){
					celdaPdf.setHorizontalAlignment(Element.ALIGN_RIGHT);
				}else{
					celdaPdf.setHorizontalAlignment(Element.ALIGN_CENTER);
				}
				tablaPdf.addCell(celdaPdf);
			}
		}
		
		// Together with setHeaderRows, this repeats the header rows on every following page.
		// On the first page they are drawn once, as ordinary rows. Those rows are the title
		// row and the column header row, when they exist.
		tablaPdf.setSkipFirstHeader(true);
		// documento must come from nuevoPdf; the whole table is laid out across as many pages as
		// it needs.
		documento.add(tablaPdf);
	}
	
	/**
	 * Accumulates while tolerating nulls: a null valor leaves the total unchanged and the first
	 * non-null valor becomes the total. For example, null then 10 then 5 gives 10 and then
	 * 10.sumar(5).
	 */
	protected ValorMonetarioDAO sumarTotal(ValorMonetarioDAO totalizador, ValorMonetarioDAO valor){
		if(valor == null){
			return totalizador;
		}
		if(totalizador == null){
			totalizador = valor;
		}else{
			totalizador = totalizador.sumar(valor);
		}
		return totalizador;
	}
	

	public static void unirPorResultadosDeImpresion(List<ResultadoDeImpresion> resultadosDeImpresion, String rutaArchivoSalida) throws ExcepcionGeneral{
		List<String> archivosPDFs = new ArrayList<String>();
		// The output keeps the order of resultadosDeImpresion, one file per result.
		for (ResultadoDeImpresion resultadoDeImpresion : resultadosDeImpresion) {
			archivosPDFs.add(resultadoDeImpresion.getRutaDeArchivo());
		}
		unirPorRutas(archivosPDFs, rutaArchivoSalida);
	}

	/**
	 * unir closes the output stream itself, and the input streams are closed here once it returns.
	 * If unir fails partway, its exception reaches this catch.
	 */
	public static void unirPorRutas(List<String> archivosPDFs, String rutaArchivoSalida) throws ExcepcionGeneral{
		List<InputStream> streamOfPDFFiles = new ArrayList<InputStream>();
		try {
			for (String archivoPDF : archivosPDFs) {
				streamOfPDFFiles.add(new ArchivoDeEntradaDeDatos(archivoPDF));
			}
			// Passing false for imprimirHorizontal matters only for an empty list, because
			// otherwise unir takes the page size from the first file.
			unir(streamOfPDFFiles, new FileOutputStream(rutaArchivoSalida), false);
			for (InputStream inputStream : streamOfPDFFiles) {
				inputStream.close();
			}
		} catch (Exception e) {
			// Only the streams opened before the failure are in the list; each one is closed
			// quietly before the exception is wrapped.
			for (InputStream inputStream : streamOfPDFFiles) {
				try {
					inputStream.close();
				} catch (IOException ioe) {
				}
			}
			throw new ExcepcionGeneral(e);
		}
	}
	/**
	 * Unifica en un stream de salida los pdf recibidos como streams de entrada
	 * @param streamOfPDFFiles
	 * @param outputStream
	 */
	public static void unir(List<InputStream> streamOfPDFFiles, OutputStream outputStream, boolean imprimirHorizontal){
		unir(streamOfPDFFiles, outputStream, imprimirHorizontal, false);
	}
	public static void unir(List<InputStream> streamOfPDFFiles, OutputStream outputStream, boolean imprimirHorizontal, boolean generarMarcaDeAgua) {
		// This A4 default, rotated when imprimirHorizontal is set, is kept only when the list is
		// empty; otherwise page 1 of the first PDF sets the size.
		Rectangle tipoDeHoja = imprimirHorizontal ?PageSize.A4.rotate() : PageSize.A4;
		
		Document document = null;
		InputStream pdf = null;
		PdfReader pdfReaderInicial = null; 
		try {
			if(!streamOfPDFFiles.isEmpty()){
				pdf = streamOfPDFFiles.iterator().next();
				// The first stream is read here to get the size, and this reader is reused in the
				// loop below because the stream has already been consumed.
				pdfReaderInicial = new PdfReader(pdf);
				tipoDeHoja = pdfReaderInicial.getPageSize(1);
			}
			
			// Zero margins so that imported pages are drawn from the page corner.
			document = new Document(tipoDeHoja, 0, 0, 0, 0);

			List<InputStream> pdfs = streamOfPDFFiles;
			List<PdfReader> readers = new ArrayList<PdfReader>();
			Iterator<InputStream> iteratorPDFs = pdfs.iterator();

			// ============ Create Readers for PDFs

			while (iteratorPDFs.hasNext()) {
				pdf = iteratorPDFs.next();
				PdfReader pdfReader = null;
				// The first pass takes the reader built above and clears it, so every later stream
				// gets its own new reader.
				if(pdfReaderInicial != null){
					pdfReader = pdfReaderInicial;
					pdfReaderInicial = null;
				}else{
					pdfReader = new PdfReader(pdf);
				}
				readers.add(pdfReader);
			}

			// ============ Create a writer for the outputstream
			PdfWriter writer = PdfWriter.getInstance(document, outputStream);
			writer.setFullCompression();

			document.open();
			PdfContentByte cb = writer.getDirectContent(); // Holds the PDF
															// data

			PdfImportedPage page;
			
			// iText page numbers start at 1: the counter is raised before each import, so a 3-page
			// file imports pages 1, 2 and 3, and it is reset for each reader.
			int pageOfCurrentReaderPDF = 0;
			Iterator<PdfReader> iteratorPDFReader = readers.iterator();
			
			// Loop through the PDF files and add to the output.
			while (iteratorPDFReader.hasNext()) {
				PdfReader pdfReader = iteratorPDFReader.next();
				
				// Create a new page in the target for each source page.
				while (pageOfCurrentReaderPDF < pdfReader.getNumberOfPages()) {
					// Every output page has the size of the first PDF's page 1; pages of other
					// sizes are drawn at the origin without scaling.
					document.newPage();
					pageOfCurrentReaderPDF++;
					page = writer.getImportedPage(pdfReader, pageOfCurrentReaderPDF);
					// The watermark goes on the under-content layer, so the imported page is drawn
					// over it.
					if(generarMarcaDeAgua) ponerMarcaDeAgua(writer);
					cb.addTemplate(page, 0, 0);
				}
				pageOfCurrentReaderPDF = 0;
			}
			outputStream.flush();
			// With an empty list no page is ever added, and iText fails when closing a document
			// with no pages, so the call ends in a RuntimeException.
			if (document.isOpen())
				document.close();
			outputStream.close();
		} catch (Exception e) {
			// The failure is rethrown unchecked; unirPorRutas catches it as Exception and wraps it
			// in ExcepcionGeneral.
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			// Runs on both success and failure, so the document and the stream are released even
			// when reading or writing throws.
			if (document != null && document.isOpen())
				document.close();
			try {
				if (outputStream != null)
					outputStream.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
	}

	/**
	 * Returns the live Document, which is null until nuevoPdf has run.
	 */
	public Document getImplementacionDePdf() {
		return documento;
	}

	public PdfWriter getPdfWriter() {
		return pdfWriter;
	}
	/**
	 * Any tipoDeHoja not matched by a case keeps A4. Landscape swaps width and height, so A4 at
	 * 595x842 points becomes 842x595.
	 */
	protected Rectangle getTipoDeHoja(){
		Rectangle tipoDeHoja = PageSize.A4;
		switch (builder.tipoDeHoja) {
		case A1:tipoDeHoja = PageSize.A1;
			break;
		case A2:tipoDeHoja = PageSize.A2;
			break;
		case A3:tipoDeHoja = PageSize.A3;
			break;
		case A4:tipoDeHoja = PageSize.A4;
			break;
		case A5:tipoDeHoja = PageSize.A5;
			break;
		case A6:tipoDeHoja = PageSize.A6;
			break;
		case LEGAL:tipoDeHoja = PageSize.LEGAL;
			break;
		case CARTA:tipoDeHoja = PageSize.LETTER;
			break;
		}
		if(Orientacion.Landscape.equals(builder.orientacion)){
			tipoDeHoja = tipoDeHoja.rotate();
		}
		return tipoDeHoja;
	}
	/**
	 * Draws on the current page's under-content with showTextAligned, whose last three arguments
	 * are the x and y position and a rotation in degrees.
	 */
	public static void ponerMarcaDeAgua(PdfWriter writer){
        Phrase watermark = new Phrase("PROFORMA",
                new Font(FontFamily.HELVETICA, 70, Font.NORMAL, BaseColor.LIGHT_GRAY));
        PdfContentByte canvas = writer.getDirectContentUnder();
        ColumnText.showTextAligned(canvas, Element.ALIGN_CENTER,
                watermark, 310, 420, 29);
	}
	/**
	 * Incremented by RotacionDeHoja.onStartPage, so it is meaningful only after nuevoPdf has
	 * registered that event.
	 */
	public int getCantidadDeHojasActuales() {
		return cantidadDeHojasActuales;
	}
	public void setCantidadDeDecimales(int cantidadDeDecimales) {
		this.cantidadDeDecimales = cantidadDeDecimales;
	}
	/**
	 * Writes sample lines for several font names at sizes 6 to 9.8. The inner loop adds tenths, so
	 * i = 6 gives 6, 6.1 and so on up to 6.8.
	 */
	private static void testItext() throws Exception {
		PdfIText pdf = (PdfIText)new Pdf.Builder().tipoDeHoja(TipoDeHoja.A4).build();
		pdf.nuevoPdf(DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"test.pdf");
		pdf.setMargenes(0, 0, 0, 0);
		pdf.nuevaHoja();
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Gotham Normal " + i, FontFactory.getFont("Gotham", i, Font.NORMAL)));
			for (int j = 1; j < 9; j++) {
				final float size = i + ((float)j / 10);
				pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Gotham Normal " + size, FontFactory.getFont("Gotham", size, Font.NORMAL)));
			}
		}
		pdf.getImplementacionDePdf().add(new Chunk("-----------------------------------------------------------"));
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Gotham Book " + i, FontFactory.getFont("Gotham Book", i, Font.NORMAL)));
			for (int j = 1; j < 9; j++) {
				final float size = i + ((float)j / 10);
				pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Gotham Book " + size, FontFactory.getFont("Gotham Book", size, Font.NORMAL)));
			}
		}

		pdf.getImplementacionDePdf().add(new Chunk("-----------------------------------------------------------"));
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Garamond " + i, FontFactory.getFont("Garamond", i)));
			for (int j = 1; j < 9; j++) {
				final float size = i + ((float)j / 10);
				pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Garamond " + size, FontFactory.getFont("Garamond", size)));
			}
		}
		pdf.getImplementacionDePdf().add(new Chunk("-----------------------------------------------------------"));
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Helvetica " + i, FontFactory.getFont("Helvetica", i)));
			for (int j = 1; j < 9; j++) {
				final float size = i + ((float)j / 10);
				pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra Helvetica " + size, FontFactory.getFont("Helvetica", size)));
			}
		}
		pdf.getImplementacionDePdf().add(new Chunk("-----------------------------------------------------------"));
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra COURIER " + i, FontFactory.getFont("Courier", i)));
			for (int j = 1; j < 9; j++) {
				final float size = i + ((float)j / 10);
				pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra COURIER " + size, FontFactory.getFont("Courier", size)));
			}
		}
		pdf.getImplementacionDePdf().add(new Chunk("-----------------------------------------------------------"));
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra TIMES_ROMAN " + i, FontFactory.getFont("Times-Roman", i)));
			for (int j = 1; j < 9; j++) {
				final float size = i + ((float)j / 10);
				pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra TIMES_ROMAN " + size, FontFactory.getFont("Times-Roman", size)));
			}
		}
		pdf.getImplementacionDePdf().add(new Chunk("-----------------------------------------------------------"));
		for (float i = 6; i < 10; i++) {
			pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra HELVETICA_OBLIQUE " + i, FontFactory.getFont("Helvetica-Oblique", i)));
			for (int j = 1; j < 9; j++) {
				final float size = i + ((float)j / 10);
				pdf.getImplementacionDePdf().add(new Paragraph("esto es una prueba de letra HELVETICA_OBLIQUE " + size, FontFactory.getFont("Helvetica-Oblique", size)));
			}
		}
		pdf.guardar();
	}

	/**
	 * Runs only the blank-page demonstration.
	 */
	public static void main(String[] args) throws IOException, DocumentException {
		testHojaEnBlanco();
	}
	private static void testHojaEnBlanco() throws FileNotFoundException, DocumentException {

        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document,
            new FileOutputStream(DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"test.pdf"));
        // step 3: we open the document
        document.open();
        
        // step 4: we add a paragraph to the document
        document.add(new Paragraph(
                "This page will NOT be followed by a blank page!"));
        document.newPage();
        
        // The page opened by the previous call is still empty, so this newPage does nothing and no
        // page is skipped.
        document.newPage();
        document.add(new Paragraph("This page will be followed by a blank page!"));
        document.newPage();
        // Marking the empty page as non-empty makes the next newPage emit it as a blank page.
        writer.setPageEmpty(false);
        document.newPage();
        
        // step 5: we add another paragraph to the document
        document.add(new Paragraph("The previous page was a blank page!"));
        
        // step 6: we close the document
        document.close();
    }
}
