/*
 * Shows the cell value as a clickable image address at a fixed height. On a click, it hands the
 * value to the column's updater.
 */
package na.client.core.vista.abms.general.resultado;

import com.google.gwt.cell.client.AbstractCell;
import com.google.gwt.cell.client.ValueUpdater;
import com.google.gwt.dom.client.BrowserEvents;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.safehtml.shared.UriUtils;

/**
 * Celda que muestra la imagen cuya direccion es el valor de la celda, con el alto indicado; al
 * hacer clic entrega el valor al FieldUpdater de la columna.
 */
public class CeldaImagenConClic extends AbstractCell<String> {

    private final int alto;

    public CeldaImagenConClic(int alto) {
        super(BrowserEvents.CLICK);
        this.alto = alto;
    }

    @Override
    public void render(Context contexto, String valor, SafeHtmlBuilder html) {
        // A null or empty value draws nothing, and onBrowserEvent ignores that case too.
        if (valor == null || valor.isEmpty()) {
            return;
        }
        // sanitizeUri replaces unsafe addresses, and the escaping keeps quotes in the value from
        // closing the src attribute.
        html.append(SafeHtmlUtils.fromTrustedString("<img style=\"cursor:pointer\" height=\"" + alto + "\" src=\""
                + SafeHtmlUtils.htmlEscape(UriUtils.sanitizeUri(valor)) + "\" alt=\"\"/>"));
    }

    @Override
    public void onBrowserEvent(Context contexto, Element padre, String valor, NativeEvent evento, ValueUpdater<String> actualizador) {
        super.onBrowserEvent(contexto, padre, valor, evento, actualizador);
        // The updater is null when the column has no FieldUpdater.
        if (BrowserEvents.CLICK.equals(evento.getType()) && actualizador != null && valor != null && !valor.isEmpty()) {
            actualizador.update(valor);
        }
    }
}
