/*
 * Two-column list where double-clicking an item moves it between the left list (available) and the
 * right one (assigned). The state is two ArrayLists, and every change (inicializar, cambiarListas,
 * moverElemento, setHabilitado) rebuilds both panels from them through redibujar, which makes one
 * Label per element with a double-click handler and lets subclasses add behaviour through
 * prepararElemento. The given lists are stored as they are, not copied, so moves change the
 * caller's lists and the getters return these same lists. The habilitado flag blocks moves and
 * changes the cursor.
 */
package na.client.core.vista.componentes.dragAndDrop;

import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ScrollPanel;

import java.util.ArrayList;

/**
 * Dos listas (disponibles a la izquierda, asignados a la derecha); un elemento pasa de una lista a
 * la otra con doble clic.
 *
 * @param <T> tipo de las entidades.
 * @param <E> envoltorio de las entidades.
 */
public class ListaDoble<T, E extends EntidadDragAndDrop<T>> extends Composite {

    private final FlowPanel panel = new FlowPanel();
    private final Label tituloIzquierdo = new Label();
    private final Label tituloDerecho = new Label();
    private final FlowPanel panelIzquierdo = new FlowPanel();
    private final FlowPanel panelDerecho = new FlowPanel();
    /**
     * Each list panel sits in a scroll panel so a long list scrolls inside its own column.
     */
    private final ScrollPanel scrollIzquierdo = new ScrollPanel(panelIzquierdo);
    private final ScrollPanel scrollDerecho = new ScrollPanel(panelDerecho);
    private ArrayList<E> listaIzquierda = new ArrayList<E>();
    private ArrayList<E> listaDerecha = new ArrayList<E>();
    private boolean habilitado = true;

    public ListaDoble() {
        initWidget(panel);
        FlowPanel columnaIzquierda = crearColumna(tituloIzquierdo, scrollIzquierdo);
        FlowPanel columnaDerecha = crearColumna(tituloDerecho, scrollDerecho);
        panel.add(columnaIzquierda);
        panel.add(columnaDerecha);
    }

    /**
     * Two columns side by side: inline-block, 48% wide plus a 2% right margin, with the scroll
     * area taking 90% of the column height.
     */
    private FlowPanel crearColumna(Label titulo, ScrollPanel scroll) {
        FlowPanel columna = new FlowPanel();
        columna.getElement().getStyle().setProperty("display", "inline-block");
        columna.getElement().getStyle().setProperty("width", "48%");
        columna.getElement().getStyle().setProperty("height", "100%");
        columna.getElement().getStyle().setProperty("verticalAlign", "top");
        columna.getElement().getStyle().setProperty("marginRight", "2%");
        titulo.getElement().getStyle().setProperty("fontWeight", "bold");
        scroll.getElement().getStyle().setProperty("border", "1px solid #e0e0e0");
        scroll.setHeight("90%");
        columna.add(titulo);
        columna.add(scroll);
        return columna;
    }

    /**
     * Carga los titulos y los elementos de cada lista.
     */
    public void inicializar(String tituloDeListaIzquierda, ArrayList<E> listaIzquierda, String tituloDeListaDerecha, ArrayList<E> listaDerecha) {
        tituloIzquierdo.setText(tituloDeListaIzquierda);
        tituloDerecho.setText(tituloDeListaDerecha);
        // A null list becomes a new empty list, so drawing and moving can always iterate over it.
        this.listaIzquierda = listaIzquierda == null ? new ArrayList<E>() : listaIzquierda;
        this.listaDerecha = listaDerecha == null ? new ArrayList<E>() : listaDerecha;
        redibujar();
    }

    /**
     * Reemplaza el contenido de las dos listas.
     */
    public void cambiarListas(ArrayList<E> listaIzquierda, ArrayList<E> listaDerecha) {
        this.listaIzquierda = listaIzquierda == null ? new ArrayList<E>() : listaIzquierda;
        this.listaDerecha = listaDerecha == null ? new ArrayList<E>() : listaDerecha;
        redibujar();
    }

    /**
     * Pasa el elemento de una lista a la otra.
     */
    public void moverElemento(E elemento, boolean haciaLaDerecha) {
        // When disabled or given null nothing moves and nothing is redrawn.
        if (!habilitado || elemento == null) {
            return;
        }
        // remove returns false when the element is not on the source side, so nothing moves; e.g.
        // moving right an element that is only in the right list leaves both lists as they were. A
        // moved element goes to the end of the other list.
        if (haciaLaDerecha && listaIzquierda.remove(elemento)) {
            listaDerecha.add(elemento);
        } else if (!haciaLaDerecha && listaDerecha.remove(elemento)) {
            listaIzquierda.add(elemento);
        }
        redibujar();
    }

    protected void redibujar() {
        dibujarLista(panelIzquierdo, listaIzquierda, true);
        dibujarLista(panelDerecho, listaDerecha, false);
    }

    private void dibujarLista(FlowPanel panelDeLista, ArrayList<E> lista, final boolean haciaLaDerecha) {
        // Old labels are removed first; without this each redraw would add the elements again.
        panelDeLista.clear();
        for (final E elemento : lista) {
            Label item = new Label(elemento.getTexto());
            item.getElement().getStyle().setProperty("padding", "3px 6px");
            // The cursor shows the flag at draw time, which is why setHabilitado redraws.
            item.getElement().getStyle().setProperty("cursor", habilitado ? "pointer" : "default");
            item.addDoubleClickHandler(new DoubleClickHandler() {

                @Override
                public void onDoubleClick(DoubleClickEvent event) {
                    // Each handler keeps its element and direction; moverElemento checks the flag
                    // again when the double click happens.
                    moverElemento(elemento, haciaLaDerecha);
                }
            });
            // Left-list items get true and right-list items false, matching the subclass hook's
            // estaALaIzquierda.
            prepararElemento(item, elemento, haciaLaDerecha);
            panelDeLista.add(item);
        }
    }

    /**
     * Permite a las subclases agregar comportamiento a cada elemento dibujado.
     */
    protected void prepararElemento(Label item, E elemento, boolean estaALaIzquierda) {
    }

    protected FlowPanel getPanelIzquierdo() {
        return panelIzquierdo;
    }

    protected FlowPanel getPanelDerecho() {
        return panelDerecho;
    }

    /**
     * The live list, including moves made by the user.
     */
    public ArrayList<E> getListaIzquierda() {
        return listaIzquierda;
    }

    public ArrayList<E> getListaDerecha() {
        return listaDerecha;
    }

    public void setHabilitado(boolean habilitado) {
        this.habilitado = habilitado;
        redibujar();
    }

    public boolean isHabilitado() {
        return habilitado;
    }

    /**
     * La lista doble no impone restricciones sobre los elementos asignados.
     */
    public boolean validar() {
        // Always valid, whatever the lists hold.
        return true;
    }
}
