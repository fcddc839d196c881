/*
 * Adds HTML5 drag and drop to the two-list picker on top of the double click that ListaDoble
 * handles. The constructor makes both panels drop targets, and each label prepared while the
 * widget is enabled becomes draggable. A drag start stores the element and its side in two shared
 * fields. A drop on either panel reads them, moves the element only when it lands on the opposite
 * panel, and then clears the element.
 */
package na.client.core.vista.componentes.dragAndDrop;

import com.google.gwt.event.dom.client.DragOverEvent;
import com.google.gwt.event.dom.client.DragOverHandler;
import com.google.gwt.event.dom.client.DragStartEvent;
import com.google.gwt.event.dom.client.DragStartHandler;
import com.google.gwt.event.dom.client.DropEvent;
import com.google.gwt.event.dom.client.DropHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

/**
 * {@link ListaDoble} en la que, ademas del doble clic, los elementos se arrastran de una lista a la
 * otra (arrastrar y soltar de HTML5).
 *
 * @param <T> tipo de las entidades.
 * @param <E> envoltorio de las entidades.
 */
public class ListaDobleConDragAndDrop<T, E extends EntidadDragAndDrop<T>> extends ListaDoble<T, E> {

    /**
     * Set on drag start and reset to null on every drop, whether or not that drop moved anything.
     */
    private E elementoArrastrado;
    private boolean arrastradoDesdeLaIzquierda;

    public ListaDobleConDragAndDrop() {
        prepararDestino(getPanelIzquierdo(), false);
        prepararDestino(getPanelDerecho(), true);
    }

    private void prepararDestino(FlowPanel destino, final boolean esLaListaDerecha) {
        // Keeps an empty panel tall enough to still offer an area to drop onto.
        destino.getElement().getStyle().setProperty("minHeight", "40px");
        destino.addDomHandler(new DragOverHandler() {

            @Override
            public void onDragOver(DragOverEvent event) {
                // Cancelling dragover is what marks the panel as a valid drop target; without it
                // the browser never fires the drop event here.
                event.preventDefault();
            }
        }, DragOverEvent.getType());
        destino.addDomHandler(new DropHandler() {

            @Override
            public void onDrop(DropEvent event) {
                event.preventDefault();
                // A move needs a recorded drag and opposite sides. An item from the left (true)
                // dropped on the right panel (true) moves; the same item dropped back on the left
                // panel (false) is ignored.
                if (elementoArrastrado != null && arrastradoDesdeLaIzquierda == esLaListaDerecha) {
                    moverElemento(elementoArrastrado, esLaListaDerecha);
                }
                elementoArrastrado = null;
            }
        }, DropEvent.getType());
    }

    @Override
    protected void prepararElemento(Label item, final E elemento, final boolean estaALaIzquierda) {
        // A disabled widget gives its labels neither draggability nor a handler, so no drag can be
        // recorded from them.
        if (!isHabilitado()) {
            return;
        }
        item.getElement().setDraggable(com.google.gwt.dom.client.Element.DRAGGABLE_TRUE);
        item.addDragStartHandler(new DragStartHandler() {

            @Override
            public void onDragStart(DragStartEvent event) {
                event.setData("text", elemento.getTexto());
                elementoArrastrado = elemento;
                arrastradoDesdeLaIzquierda = estaALaIzquierda;
            }
        });
    }
}
