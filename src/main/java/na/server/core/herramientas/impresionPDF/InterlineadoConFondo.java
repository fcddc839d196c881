package na.server.core.herramientas.impresionPDF;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPTableEvent;

/**
 * Evento de tabla de iText que pinta con fondo gris claro una de cada dos filas de datos (las filas
 * de encabezado quedan sin fondo).
 */
public class InterlineadoConFondo implements PdfPTableEvent {

	private static final BaseColor COLOR_DE_FONDO = new BaseColor(235, 235, 235);

	@Override
	public void tableLayout(PdfPTable tabla, float[][] anchos, float[] altos, int filasDeEncabezado, int filaInicial,
			PdfContentByte[] lienzos) {
		int ultimaFila = anchos.length - tabla.getFooterRows();
		for (int fila = filasDeEncabezado + 1; fila < ultimaFila; fila += 2) {
			int columnas = anchos[fila].length - 1;
			Rectangle rectangulo = new Rectangle(anchos[fila][0], altos[fila], anchos[fila][columnas], altos[fila + 1]);
			rectangulo.setBackgroundColor(COLOR_DE_FONDO);
			rectangulo.setBorder(Rectangle.NO_BORDER);
			lienzos[PdfPTable.BASECANVAS].rectangle(rectangulo);
		}
	}
}
