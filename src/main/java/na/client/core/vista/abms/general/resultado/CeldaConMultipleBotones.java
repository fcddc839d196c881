/*
 * Draws a list of buttons in one cell and works out which one was clicked. render gives each
 * button's HTML its position in the list as an attribute. onBrowserEvent reads that attribute back
 * to pick the button. The edit and open-link constants are handled here: the first asks the grid
 * to edit the row, the second opens the cell value in a new window. Any other button receives the
 * row index and cell value.
 */
package na.client.core.vista.abms.general.resultado;

import com.google.gwt.cell.client.AbstractCell;
import com.google.gwt.cell.client.ValueUpdater;
import com.google.gwt.dom.client.BrowserEvents;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.Window;

import java.util.ArrayList;

import na.client.core.vista.componentes.grillas.GrillaDeDatos;

/**
 * Celda que dibuja varios {@link BotonDeCelda} en una fila. Al presionar uno, la fila ya fue
 * seleccionada por la grilla y se ejecuta el boton con el valor de la celda.
 */
public class CeldaConMultipleBotones extends AbstractCell<String> {

    /**
     * BotonDeCelda writes this attribute with the button's index, and onBrowserEvent reads it
     * back, so both sides must use the same name.
     */
    static final String ATRIBUTO_INDICE_DE_BOTON = "data-boton";

    private final ArrayList<BotonDeCelda> botones;
    private final GrillaDeDatos<?> grilla;

    public CeldaConMultipleBotones(ArrayList<BotonDeCelda> botones) {
        this(botones, null);
    }

    /**
     * @param grilla grilla a la que se piden las acciones genericas (por ejemplo {@link BotonDeCelda#EDITAR}).
     */
    public CeldaConMultipleBotones(ArrayList<BotonDeCelda> botones, GrillaDeDatos<?> grilla) {
        // Registering CLICK is what makes the grid deliver clicks to onBrowserEvent.
        super(BrowserEvents.CLICK);
        // A null list becomes empty, so later size checks and loops need no null test.
        this.botones = botones == null ? new ArrayList<BotonDeCelda>() : botones;
        this.grilla = grilla;
    }

    @Override
    public void render(Context contexto, String valor, SafeHtmlBuilder html) {
        // The position i is the identifier: the third button is drawn with data-boton="2" and maps
        // back to botones.get(2). The cell value is not used when drawing.
        for (int i = 0; i < botones.size(); i++) {
            html.append(botones.get(i).generarHtmlDelBoton(i));
        }
    }

    @Override
    public void onBrowserEvent(Context contexto, Element padre, String valor, NativeEvent evento, ValueUpdater<String> actualizador) {
        super.onBrowserEvent(contexto, padre, valor, evento, actualizador);
        if (!BrowserEvents.CLICK.equals(evento.getType())) {
            return;
        }
        EventTarget destino = evento.getEventTarget();
        if (!Element.is(destino)) {
            return;
        }
        Element elemento = Element.as(destino);
        // A click can land on the icon inside the button, so this climbs ancestors until it finds
        // the attribute, and it stops at the cell's own element.
        while (elemento != null && elemento != padre && !elemento.hasAttribute(ATRIBUTO_INDICE_DE_BOTON)) {
            elemento = elemento.getParentElement();
        }
        // Reaching the cell element or the document top without the attribute means the click fell
        // outside every button.
        if (elemento == null || !elemento.hasAttribute(ATRIBUTO_INDICE_DE_BOTON)) {
            return;
        }
        int indice = Integer.parseInt(elemento.getAttribute(ATRIBUTO_INDICE_DE_BOTON));
        // The list is shared through getBotones, so it may have shrunk since it was drawn.
        if (indice < 0 || indice >= botones.size()) {
            return;
        }
        evento.stopPropagation();
        BotonDeCelda boton = botones.get(indice);
        // EDITAR and LINK_EN_NUEVA_VENTANA are matched by identity. EDITAR without a grid falls
        // through to onClickSobreFila.
        if (boton == BotonDeCelda.EDITAR && grilla != null) {
            editarEnGrilla(grilla, contexto.getKey());
        } else if (boton == BotonDeCelda.LINK_EN_NUEVA_VENTANA) {
            if (valor != null && !valor.isEmpty()) {
                Window.open(valor, "_blank", "");
            }
        } else {
            boton.onClickSobreFila(contexto.getIndex(), valor);
        }
    }

    /**
     * This casts the row key to T, which holds only when the grid keys its rows by the entities
     * themselves.
     */
    @SuppressWarnings("unchecked")
    private static <T> void editarEnGrilla(GrillaDeDatos<T> grilla, Object registro) {
        grilla.pedirEdicionDeRegistro((T) registro);
    }

    public ArrayList<BotonDeCelda> getBotones() {
        return botones;
    }
}
