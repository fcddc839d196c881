package na.server.core.herramientas.pdf;

import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * Eventos de pagina de iText: al cerrar cada pagina escribe su numero centrado debajo del recuadro
 * "art" del escritor (o del margen inferior del documento si no tiene ese recuadro).
 */
public class EventosDeUnPDF extends PdfPageEventHelper {

	private static final Font FUENTE = FontFactory.getFont(FontFactory.HELVETICA, 8);

	@Override
	public void onEndPage(PdfWriter escritor, Document documento) {
		Rectangle recuadro = escritor.getBoxSize("art");
		float x;
		float y;
		if (recuadro != null) {
			x = (recuadro.getLeft() + recuadro.getRight()) / 2;
			y = recuadro.getBottom() - 18;
		} else {
			x = (documento.left() + documento.right()) / 2;
			y = documento.bottom() / 2;
		}
		ColumnText.showTextAligned(escritor.getDirectContent(), Element.ALIGN_CENTER,
				new Phrase("Página " + escritor.getPageNumber(), FUENTE), x, y, 0);
	}
}
