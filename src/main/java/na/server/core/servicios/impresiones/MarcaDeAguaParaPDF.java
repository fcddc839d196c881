package na.server.core.servicios.impresiones;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * Esta clase sirve para agregar una marca de agua en un PDF
 *  
 */
public class MarcaDeAguaParaPDF extends PdfPageEventHelper {

	/**
	 * This default font is 60 pt light gray Helvetica, used when only the text is given.
	 */
	private Font fuente = new Font(Font.FontFamily.HELVETICA, 60, Font.NORMAL, BaseColor.LIGHT_GRAY);
	private Phrase marcaDeAgua;
	
	/**
	 * Constructor de Marca de Agua con la definicion del texto y con Font por defecto
	 * 
	 * @param marcaDeAgua: texto de la marca de agua
	 * 
	 */
	public MarcaDeAguaParaPDF(String marcaDeAgua) {
		this.marcaDeAgua = new Phrase(marcaDeAgua, fuente);
	}

	/**
	 * Constructor de Marca de Agua con la definicion del texto y de su Font
	 * 
	 * @param marcaDeAgua: texto de la marca de agua
	 * @param fuente: Font para la marca de agua
	 * 
	 */
	public MarcaDeAguaParaPDF(String marcaDeAgua, Font fuente) {
		// The font must be assigned before the Phrase is built, because the phrase takes its font
		// when it is created.
		this.fuente = fuente;
		this.marcaDeAgua = new Phrase(marcaDeAgua, fuente);
	}
	
	@Override
	public void onEndPage(PdfWriter writer, Document document) {

		// Drawing under the content keeps the watermark behind the page text.
		PdfContentByte canvas = writer.getDirectContentUnder();

		// The watermark is centered at (298, 421) points, about the middle of a 595 x 842 A4 page,
		// and rotated 45 degrees. Other page sizes will not be centered.
		ColumnText.showTextAligned(
				canvas, 
				Element.ALIGN_CENTER, 
				this.marcaDeAgua,
				298,
				421,
				45);

	}
}
