// Stand-in for the AceGWT class of the same name (AceGWT is not served by any Maven repository).
// Only a plain text editor on a TextArea: text, lines, cursor, read-only, annotations as a list
// under the text and completion (Ctrl+Space) through the registered AceCompletionProviders.
package edu.ycp.cs.dh.acegwt.client.ace;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.TextArea;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

/**
 * Editor de texto plano.
 */
public class AceEditor extends Composite {

    private static final ArrayList<AceCompletionProvider> proveedores = new ArrayList<AceCompletionProvider>();

    private final FlowPanel panel = new FlowPanel();
    private final TextArea areaDeTexto = new TextArea();
    private final HTML anotaciones = new HTML();
    private final ArrayList<String> anotacionesPendientes = new ArrayList<String>();
    private AceEditorMode modo = null;
    private AceEditorTheme tema = null;
    private boolean autocompletado = true;

    public AceEditor() {
        areaDeTexto.setSize("100%", "100%");
        areaDeTexto.getElement().getStyle().setProperty("fontFamily", "monospace");
        areaDeTexto.getElement().setAttribute("spellcheck", "false");
        areaDeTexto.addKeyDownHandler(new KeyDownHandler() {
            @Override
            public void onKeyDown(KeyDownEvent event) {
                if (autocompletado && event.isControlKeyDown() && event.getNativeKeyCode() == ' ') {
                    event.preventDefault();
                    proponerCompletado();
                }
            }
        });
        panel.add(areaDeTexto);
        panel.add(anotaciones);
        initWidget(panel);
    }

    /**
     * El editor queda listo al crearse; se mantiene por compatibilidad con los llamadores.
     */
    public void startEditor() {
    }

    /**
     * Registra un proveedor de completado para todos los editores.
     */
    public static void addCompletionProvider(AceCompletionProvider provider) {
        proveedores.add(provider);
    }

    public static void removeAllExistingCompleters() {
        proveedores.clear();
    }

    public void setAutocompleteEnabled(boolean enabled) {
        autocompletado = enabled;
    }

    public void setMode(AceEditorMode mode) {
        // In this stub the mode is only stored and returned by getMode. AceGWT passes it to the
        // Ace session, which changes syntax highlighting.
        this.modo = mode;
    }

    public AceEditorMode getMode() {
        return modo;
    }

    public void setTheme(AceEditorTheme theme) {
        // In this stub the theme is only stored and returned by getTheme. AceGWT applies it to the
        // Ace editor, which changes its look.
        this.tema = theme;
    }

    public AceEditorTheme getTheme() {
        return tema;
    }

    public String getText() {
        return areaDeTexto.getText();
    }

    public void setText(String text) {
        areaDeTexto.setText(text == null ? "" : text);
    }

    public String getValue() {
        return getText();
    }

    public void setValue(String value) {
        setText(value);
    }

    public void setReadOnly(boolean readOnly) {
        areaDeTexto.setReadOnly(readOnly);
    }

    public void setFocus(boolean focused) {
        areaDeTexto.setFocus(focused);
    }

    /**
     * Texto de la fila indicada (desde 0); "" si no existe.
     */
    public String getLine(int row) {
        String[] lineas = getText().split("\n", -1);
        return row >= 0 && row < lineas.length ? lineas[row] : "";
    }

    public AceEditorCursorPosition getCursorPosition() {
        String antes = getText().substring(0, Math.min(areaDeTexto.getCursorPos(), getText().length()));
        int fila = 0;
        int inicioDeFila = 0;
        for (int i = 0; i < antes.length(); i++) {
            if (antes.charAt(i) == '\n') {
                fila++;
                inicioDeFila = i + 1;
            }
        }
        return new AceEditorCursorPosition(fila, antes.length() - inicioDeFila);
    }

    /**
     * Agrega una anotacion; se muestra al llamar a setAnnotations.
     */
    public void addAnnotation(int row, int column, String text, AceAnnotationType type) {
        anotacionesPendientes.add("[" + type.getName() + "] " + (row + 1) + ":" + (column + 1) + " " + text);
    }

    public void setAnnotations() {
        StringBuilder html = new StringBuilder();
        for (String anotacion : anotacionesPendientes) {
            html.append("<div>").append(SafeHtmlUtils.htmlEscape(anotacion)).append("</div>");
        }
        anotaciones.setHTML(html.toString());
    }

    public void clearAnnotations() {
        anotacionesPendientes.clear();
        anotaciones.setHTML("");
    }

    @Override
    public void setHeight(String height) {
        areaDeTexto.setHeight(height);
    }

    @Override
    public void setWidth(String width) {
        areaDeTexto.setWidth(width);
    }

    private void proponerCompletado() {
        final int cursor = Math.min(areaDeTexto.getCursorPos(), getText().length());
        int inicio = cursor;
        while (inicio > 0 && esParteDePalabra(getText().charAt(inicio - 1))) {
            inicio--;
        }
        final int inicioDelPrefijo = inicio;
        String prefijo = getText().substring(inicio, cursor);
        AceEditorCursorPosition posicion = getCursorPosition();
        for (AceCompletionProvider proveedor : proveedores) {
            proveedor.getProposals(this, posicion, prefijo, new AceCompletionCallback() {
                @Override
                public void invokeWithCompletions(AceCompletion[] proposals) {
                    mostrarPropuestas(proposals, inicioDelPrefijo, cursor);
                }
            });
        }
    }

    private void mostrarPropuestas(AceCompletion[] propuestas, final int inicio, final int fin) {
        if (propuestas == null || propuestas.length == 0) {
            return;
        }
        final ArrayList<AceCompletion> lista = new ArrayList<AceCompletion>();
        for (AceCompletion propuesta : Arrays.asList(propuestas)) {
            if (propuesta != null) {
                lista.add(propuesta);
            }
        }
        Collections.sort(lista, new Comparator<AceCompletion>() {
            @Override
            public int compare(AceCompletion a, AceCompletion b) {
                return Integer.compare(b.getScore(), a.getScore());
            }
        });
        final ListBox opciones = new ListBox();
        opciones.setVisibleItemCount(Math.min(10, Math.max(2, lista.size())));
        for (AceCompletion propuesta : lista) {
            opciones.addItem(propuesta.getName());
        }
        opciones.setSelectedIndex(0);
        final PopupPanel ventana = new PopupPanel(true);
        ventana.setWidget(opciones);
        opciones.addKeyDownHandler(new KeyDownHandler() {
            @Override
            public void onKeyDown(KeyDownEvent event) {
                if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
                    event.preventDefault();
                    insertar(lista.get(opciones.getSelectedIndex()), inicio, fin);
                    ventana.hide();
                } else if (event.getNativeKeyCode() == KeyCodes.KEY_ESCAPE) {
                    ventana.hide();
                    areaDeTexto.setFocus(true);
                }
            }
        });
        opciones.addClickHandler(new ClickHandler() {
            @Override
            public void onClick(ClickEvent event) {
                if (opciones.getSelectedIndex() >= 0) {
                    insertar(lista.get(opciones.getSelectedIndex()), inicio, fin);
                    ventana.hide();
                }
            }
        });
        ventana.showRelativeTo(areaDeTexto);
        opciones.setFocus(true);
    }

    private void insertar(AceCompletion propuesta, int inicio, int fin) {
        String texto = getText();
        String insertado = propuesta.getTextToInsert() == null ? "" : propuesta.getTextToInsert();
        setText(texto.substring(0, inicio) + insertado + texto.substring(Math.min(fin, texto.length())));
        areaDeTexto.setFocus(true);
        areaDeTexto.setCursorPos(inicio + insertado.length());
    }

    private static boolean esParteDePalabra(char caracter) {
        return Character.isLetterOrDigit(caracter) || caracter == '_' || caracter == '.';
    }
}
