package na.server.core.etc.herramientas.zebra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.core.etc.herramientas.zebra.constant.ZebraFont;
import na.server.core.etc.herramientas.zebra.model.ZebraLabel;
import na.server.core.etc.herramientas.zebra.model.element.ZebraBarCode128;
import na.server.core.etc.herramientas.zebra.model.element.ZebraText;
import na.server.core.etc.herramientas.zebra.utils.ZebraUtils;

/**
 * La etiqueta de un articulo (nombre y codigo de barras 128 de su codigo) enviada por ZebraUtils a
 * una impresora Zebra de prueba: un socket en un puerto libre que recibe el ZPL crudo, como el
 * puerto 9100 de la impresora.
 */
class EtiquetaZebraDeArticuloTest {

	@Test
	void etiquetaDeUnArticuloLlegaALaImpresoraEnZPL() throws Exception {
		ArticuloDAO articulo = new ArticuloDAO();
		articulo.setCodigo("A12345");
		articulo.setNombre("Tornillo 8mm");
		ZebraLabel etiqueta = new ZebraLabel(400, 200).setDefaultZebraFont(ZebraFont.ZEBRA_ZERO).setDefaultFontSize(10);
		etiqueta.addElement(new ZebraText(20, 20, articulo.getNombre()));
		etiqueta.addElement(new ZebraBarCode128(20, 60, articulo.getCodigo(), 80, 2, 3));

		try (ServerSocket impresora = new ServerSocket(0)) {
			CompletableFuture<String> recibido = CompletableFuture.supplyAsync(() -> {
				try (Socket conexion = impresora.accept()) {
					ByteArrayOutputStream datos = new ByteArrayOutputStream();
					conexion.getInputStream().transferTo(datos);
					return datos.toString(StandardCharsets.UTF_8);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
			ZebraUtils.printZpl(etiqueta, "127.0.0.1", impresora.getLocalPort());
			// 10 puntos tipograficos a 12 puntos por mm (300 ppp, el valor por defecto): 42 puntos de la impresora.
			assertEquals("^XA\n^PW400\n^LL200\n^CF0,42\n"
					+ "^FO20,20^A0N,42,42^FDTornillo 8mm^FS\n"
					+ "^FO20,60^BY2,3\n^BCN,80,Y,N,N^FDA12345^FS\n"
					+ "^XZ\n", recibido.get(10, TimeUnit.SECONDS));
		}
	}
}
