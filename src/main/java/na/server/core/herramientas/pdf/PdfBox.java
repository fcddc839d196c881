/*
 * Writes PDF documents with Apache PDFBox. A document is started with nuevoPdf or abrirPdf, and
 * pages are then added explicitly or created on first use. All drawing goes through one content
 * stream tied to the current page. guardar closes that stream, saves to the stored path and always
 * closes the document. The shared state is the current page, its stream and a vertical position
 * reset to the page top, plus a font and size that default to Helvetica 10.
 */
package na.server.core.herramientas.pdf;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.exceptions.COSVisitorException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.edit.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDPixelMap;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDXObjectImage;

public class PdfBox implements Pdf{

	private String rutaCompletaDelPdf;
	private Builder builder;
	private PDDocument pdf;
	private PDPage hojaActual;
	private PDPageContentStream contenidoActual;
	/**
	 * Page the open stream belongs to; when it differs from hojaActual, the stream is reopened for
	 * the new page.
	 */
	private PDPage hojaDelContenido;

	/**
	 * Top edge of the current page's media box, set whenever a page is added; nothing here moves
	 * it down after drawing.
	 */
	private Float posicionActualEnY;
	private PDFont fuenteActual = PDType1Font.HELVETICA;
	private float tamanioDeFuenteActual = 10;
	
	protected PdfBox(Builder builder){
		this.builder = builder;
	}

	@Override
	public Pdf nuevoPdf( String rutaCompletaDelPdf  ){
		this.rutaCompletaDelPdf = rutaCompletaDelPdf;
		pdf = new PDDocument();
		return this;
	}

	@Override
	public Pdf abrirPdf( String rutaCompletaDelPdf ) throws IOException {
		this.rutaCompletaDelPdf = rutaCompletaDelPdf;
		pdf = PDDocument.load(rutaCompletaDelPdf);
		return this;
	}

	@Override
	public void guardar() throws COSVisitorException, IOException {
		// getContenidoActual creates a page and stream if none exist, so saving an untouched
		// document yields one blank page; finally closes the document even if saving fails.
		try {
			getContenidoActual().close();
			pdf.save( rutaCompletaDelPdf );
		} finally {
			pdf.close();
		}
	}

	public PDPage agregarHoja(){
		return agregarHoja( getTipoDeHojaPorDefecto() );
	}

	/**
	 * Maps the builder's sheet type to a PDFBox page size; a null sheet type would fail in the
	 * switch.
	 */
	private PDRectangle getTipoDeHojaPorDefecto(){
		switch ( builder.tipoDeHoja ){
			case A1: return PDPage.PAGE_SIZE_A1;
			case A2: return PDPage.PAGE_SIZE_A2;
			case A3: return PDPage.PAGE_SIZE_A3;
			case A4: return PDPage.PAGE_SIZE_A4;
			case A5: return PDPage.PAGE_SIZE_A5;
			case A6: return PDPage.PAGE_SIZE_A6;
			case CARTA: return PDPage.PAGE_SIZE_LETTER;
			// LEGAL is 8.5 x 14 inches at 72 units per inch.
			case LEGAL: return new PDRectangle( 612f, 1008f );
			default: return PDPage.PAGE_SIZE_A4;
		}
	}

	public PDPage agregarHoja( PDRectangle tipoDeHoja  ){
		// The assert runs only with assertions enabled; otherwise a missing document fails at
		// addPage with a NullPointerException.
		assert pdf != null : "Debe crear o abrir un pdf perviamente con nuevoPdf() o abrirPdf(...)";
		hojaActual = new PDPage( tipoDeHoja );
		posicionActualEnY = hojaActual.findMediaBox(  ).getUpperRightY();
		pdf.addPage( hojaActual );
		return hojaActual;
	}

	/**
	 * No font or position is set here, and BT resets the text matrix, so the text starts at the
	 * page origin using whatever font the stream last received.
	 */
	public void agregarTexto( String texto ) throws IOException {
		getContenidoActual().beginText();
		getContenidoActual().drawString( texto );
		getContenidoActual().endText();
	}

	/**
	 * Coordinates are measured from the bottom-left corner, and the current font is applied on
	 * every call.
	 */
	public void agregarTexto( String texto, float posicionX, float posicionY ) throws IOException {
	    getContenidoActual().beginText();
	    getContenidoActual().setFont( fuenteActual, tamanioDeFuenteActual );
		getContenidoActual().moveTextPositionByAmount( posicionX, posicionY );
		getContenidoActual().drawString( texto );
		getContenidoActual().endText();
	}

	/**
	 * The image's lower-left corner sits at the given point and its size is scaled pixels; a
	 * 200x100 image at escala 0.5 covers 100x50 units.
	 */
	public void agregarImagen( BufferedImage imagen, float escala, float posicionX, float posicionY ) throws IOException{
		PDXObjectImage objetoImagen = new PDPixelMap( pdf, imagen );
		getContenidoActual().drawXObject( objetoImagen, posicionX, posicionY, objetoImagen.getWidth() * escala, objetoImagen.getHeight() * escala );
	}

	@Override
	public void agregarTabla( TablaDePDF<?> tabla ) throws IOException {
		agregarTabla( tabla, null );
	}
	
	/**
	 * With no width set, the table spans the page minus both margins: a 612-wide LETTER page with
	 * margin 20 gives 572. A null y starts at the current position, which is the page top.
	 */
	public void agregarTabla( TablaDePDF<?> tabla, Float y ) throws IOException {
			
	    if(tabla.getAnchoDeTabla() == null ){
	        float anchoDeTabla = getHojaActual().findMediaBox( ).getWidth() - ( 2 * tabla.getMargen() );
	        tabla.setAnchoDeTabla( anchoDeTabla );			
	    }
	    
	    if( y == null ) y = getPosicionActualEnY();
	    
	    float posicionY = y;	    
	    if(tabla.tieneEncabezado() ){
	    }
	    
	    // A line is drawn at each row's top edge, stepping down by that row's height, so posicionY
	    // ends at the table's bottom edge.
	    for(FilaDePDF<?> fila : tabla.getFilas() ){
	        getContenidoActual().drawLine( tabla.getMargen() , posicionY, tabla.getMargen() + tabla.getAnchoDeTabla() , posicionY );
	        posicionY -= fila.getAltoDeFila();
	    }                
	    
	    float posicionX = tabla.getMargen();
	    // Column borders follow the first row's cells, each advancing by its width as reported by
	    // the table, and run from the table top to the bottom found above.
	    for( CeldaDePDF celda : tabla.getColumnasDePrimerFila() ){
	        getContenidoActual().drawLine( posicionX , y, posicionX , posicionY );
	        posicionX += tabla.getAnchoDeCelda( celda );
	    }

        getContenidoActual().setFont( fuenteActual, tamanioDeFuenteActual );
        // Text baselines start 15 units below the table top and then step down by each row's own
        // height.
        posicionY = y - 15;
        
        float posicionDelTextoX;
	    for(FilaDePDF<?> fila : tabla.getFilas() ) {            
	        
	        posicionDelTextoX = tabla.getMargen();
	        for(CeldaDePDF celda : fila.getCeldasInicializado() ) {	            
	            // Each cell's text is offset by its own margin from the start of its column.
	            posicionDelTextoX += celda.getMargen();
	            getContenidoActual().beginText();	            
	            getContenidoActual().moveTextPositionByAmount( posicionDelTextoX, posicionY );
	            getContenidoActual().drawString( celda.getTexto() );
	            getContenidoActual().endText();	            
	            // This adds the rest of the column width so the next cell starts at the next
	            // column: with width 100 and margin 5, text lands at x+5 and the next column at
	            // x+100.
	            posicionDelTextoX += tabla.getAnchoDeCelda( celda ) - celda.getMargen();
	        }
	        posicionY -= fila.getAltoDeFila();
	    }		
	    
	}
	
	/**
	 * Fixed grid: every row is 20 high, all columns share the width, and the column count comes
	 * from the first row, so an empty array throws at tabla[0].
	 */
	public void agregarTabla( PDPage hoja, float y, float margen, String [][] tabla  ) throws IOException {
		
	    int rows = tabla.length;			//Rows
	    int cols = tabla[0].length;			//Collumns	    
	    float rowHeight = 20f;				//Height of Row
	    float tableWidth = hoja.findMediaBox( ).getWidth() - (2*margen);	    
	    float tableHeight = rowHeight * rows;
	    float colWidth = tableWidth / (float)cols;
	    float cellMargin = 5f;	    

	    float nexty = y;
	    // Drawing rows+1 lines closes the grid; with 3 rows at y=700, lines fall at 700, 680, 660
	    // and 640.
	    for (int i = 0; i <= rows; i++) {						//Draw all the rows
	        getContenidoActual().drawLine(margen,nexty,	margen+tableWidth,nexty);
	        nexty-=rowHeight;
	    }

	    float nextx = margen;
	    for (int i = 0; i <= cols; i++) {						//Draw all the cols
	        getContenidoActual().drawLine(nextx,y,nextx,y-tableHeight);
	        nextx += colWidth;
	    }

	    //Now add the text
	    getContenidoActual().setFont( fuenteActual, tamanioDeFuenteActual );

	    float textx = margen+cellMargin;
	    // Text sits 5 units right of each column's left border and 15 below each row's top, and x
	    // resets after each row.
	    float texty = y-15;
	    for (int i = 0; i < tabla.length; i++) {
	        for (int j = 0; j < tabla[i].length; j++){
	            String text = tabla[i][j];
	            getContenidoActual().beginText();
	            getContenidoActual().moveTextPositionByAmount(textx,texty);
	            getContenidoActual().drawString(text);
	            getContenidoActual().endText();
	            textx += colWidth;
	        }
	        texty-=rowHeight;
	        textx = margen+cellMargin;
	    }		
	}

	/**
	 * The first access creates a default-sized page, so callers never see a null page.
	 */
	public PDPage getHojaActual() {
		if( hojaActual == null ){
			hojaActual = agregarHoja();
		}
		return hojaActual;
	}

	/**
	 * Reading the page first ensures a page exists and posicionActualEnY is set before it is
	 * returned.
	 */
	public Float getPosicionActualEnY() {
		getHojaActual();
		return posicionActualEnY;
	}

	/**
	 * Callers should not close the returned stream themselves, because the field keeps it and
	 * later calls on the same page would reuse the closed stream.
	 */
	public PDPageContentStream getContenidoActual() throws IOException {
		if( contenidoActual == null || hojaDelContenido != getHojaActual() ){
			// Opened once per page and reused. The two true flags append to any existing page
			// content and compress it. When a new page is added, the previous stream is closed.
			if( contenidoActual != null ) contenidoActual.close();
			hojaDelContenido = getHojaActual();
			contenidoActual = new PDPageContentStream(pdf, hojaDelContenido, true, true);
		}
		return contenidoActual;
	}

	/**
	 * The font takes effect only where setFont is called, meaning positioned text and tables;
	 * agregarTexto without coordinates does not apply it.
	 */
	public void setFuenteActual( PDFont fuenteActual ) {
		this.fuenteActual = fuenteActual;
	}

	public void setTamanioDeFuenteActual( float tamanioDeFuenteActual ) {
		this.tamanioDeFuenteActual = tamanioDeFuenteActual;
	}
}
