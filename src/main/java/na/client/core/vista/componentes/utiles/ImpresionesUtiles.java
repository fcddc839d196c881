package na.client.core.vista.componentes.utiles;

import com.google.gwt.safehtml.shared.SafeHtmlBuilder;

import java.util.List;

import na.client.core.herramientas.Mensaje;
import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.core.herramientas.url.URLUtiles;
import na.shared.core.impresion.ResultadoDeImpresion;

/**
 * Descarga de los archivos que genera el servidor e impresion/exportacion de tablas desde el
 * navegador.
 */
public final class ImpresionesUtiles {

    private ImpresionesUtiles() {
    }

    /**
     * Abre el archivo generado por el servidor (a traves del servlet de streaming de archivos). Si
     * la respuesta no trae archivo, muestra su mensaje.
     */
    public static void descargar(ResultadoDeImpresion resultadoDeImpresion) {
        if (resultadoDeImpresion == null) {
            Mensaje.mostrarEnVentana(new IllegalStateException("No se recibio el archivo a descargar"));
            return;
        }
        if (resultadoDeImpresion.getRutaDeArchivo() == null || resultadoDeImpresion.getRutaDeArchivo().isEmpty()) {
            String mensaje = resultadoDeImpresion.getMensaje() != null ? resultadoDeImpresion.getMensaje() : "No se genero ningun archivo";
            Mensaje.mostrarEnVentana(new IllegalStateException(mensaje));
            return;
        }
        if (!resultadoDeImpresion.tieneNombreDelArchivoGenerado()) {
            resultadoDeImpresion.setNombreDelArchivoGeneradoAPartirDeLaRuta();
        }
        URLUtiles.abrir(URLUtiles.getUrlArchivoServidor(resultadoDeImpresion));
    }

    /**
     * Abre el archivo guardado que describe el descriptor (a traves del servlet que lo obtiene por
     * streaming).
     */
    public static void descargar(DescriptorDeArchivoDTO descriptorDeArchivo) {
        if (descriptorDeArchivo == null) {
            Mensaje.mostrarEnVentana(new IllegalStateException("No se recibio el archivo a descargar"));
            return;
        }
        URLUtiles.abrir(URLUtiles.getUrlDeServletParaObtenerArchivoPorStreaming(descriptorDeArchivo));
    }

    /**
     * Imprime (o guarda como PDF desde el dialogo de impresion del navegador) el documento interno
     * con sus datos principales.
     */
    public static void exportarDocumentoInternoEnPDF(DocumentoInternoDTO documentoInterno) {
        if (documentoInterno == null) {
            return;
        }
        SafeHtmlBuilder html = new SafeHtmlBuilder();
        html.appendHtmlConstant("<pre>");
        html.appendEscaped(documentoInterno.toString());
        html.appendHtmlConstant("</pre>");
        imprimirHtml(documentoInterno.toString(), html.toSafeHtml().asString());
    }

    /**
     * Abre la vista de impresion del navegador con la tabla recibida.
     */
    public static void imprimirTabla(String titulo, List<String> encabezados, List<List<String>> filas) {
        SafeHtmlBuilder html = new SafeHtmlBuilder();
        html.appendHtmlConstant("<h3>");
        html.appendEscaped(titulo == null ? "" : titulo);
        html.appendHtmlConstant("</h3><table border=\"1\" cellspacing=\"0\" cellpadding=\"3\" style=\"border-collapse:collapse;font-size:11px\"><thead><tr>");
        for (String encabezado : encabezados) {
            html.appendHtmlConstant("<th>");
            html.appendEscaped(encabezado);
            html.appendHtmlConstant("</th>");
        }
        html.appendHtmlConstant("</tr></thead><tbody>");
        for (List<String> fila : filas) {
            html.appendHtmlConstant("<tr>");
            for (String valor : fila) {
                html.appendHtmlConstant("<td>");
                html.appendEscaped(valor);
                html.appendHtmlConstant("</td>");
            }
            html.appendHtmlConstant("</tr>");
        }
        html.appendHtmlConstant("</tbody></table>");
        imprimirHtml(titulo, html.toSafeHtml().asString());
    }

    /**
     * Descarga la tabla recibida como archivo CSV (separado por punto y coma) con el nombre del
     * titulo.
     */
    public static void descargarTablaComoCSV(String titulo, List<String> encabezados, List<List<String>> filas) {
        StringBuilder csv = new StringBuilder();
        agregarLineaCSV(csv, encabezados);
        for (List<String> fila : filas) {
            agregarLineaCSV(csv, fila);
        }
        String nombre = (titulo == null || titulo.trim().isEmpty()) ? "exportacion" : titulo.trim();
        descargarTexto(nombre + ".csv", "text/csv;charset=utf-8", "\uFEFF" + csv.toString());
    }

    private static void agregarLineaCSV(StringBuilder csv, List<String> valores) {
        boolean primero = true;
        for (String valor : valores) {
            if (!primero) {
                csv.append(';');
            }
            primero = false;
            String texto = valor == null ? "" : valor;
            csv.append('"').append(texto.replace("\"", "\"\"")).append('"');
        }
        csv.append("\r\n");
    }

    private static native void descargarTexto(String nombreDeArchivo, String tipo, String contenido) /*-{
        var blob = new $wnd.Blob([contenido], {type: tipo});
        var url = $wnd.URL.createObjectURL(blob);
        var enlace = $doc.createElement("a");
        enlace.href = url;
        enlace.download = nombreDeArchivo;
        $doc.body.appendChild(enlace);
        enlace.click();
        $doc.body.removeChild(enlace);
        $wnd.setTimeout(function() { $wnd.URL.revokeObjectURL(url); }, 1000);
    }-*/;

    private static native void imprimirHtml(String titulo, String cuerpo) /*-{
        var ventana = $wnd.open("", "_blank");
        if (ventana == null) {
            return;
        }
        ventana.document.open();
        ventana.document.write("<html><head><title></title></head><body>" + cuerpo + "</body></html>");
        ventana.document.title = titulo == null ? "" : titulo;
        ventana.document.close();
        ventana.focus();
        ventana.print();
    }-*/;
}
