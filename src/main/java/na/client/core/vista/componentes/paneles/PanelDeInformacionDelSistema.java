/*
 * Shows a system message in a GWT popup built from a Builder whose fields choose text, color,
 * position, lifetime and modality. The constructor resolves the content, preferring a presentation
 * message over an exception and either over explicit title and body. In modal windows it adds
 * Aceptar and Cancelar buttons that hide the popup and then run their callback. mostrar places the
 * popup from its measured size and the chosen position, and schedules an automatic ocultar when
 * the period has a finite duration.
 */
package na.client.core.vista.componentes.paneles;

import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.PopupPanel;

import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.PeriodoDeVisualizacion;
import na.shared.core.vista.constantes.Posicion;

/**
 * Ventana emergente con un mensaje del sistema (titulo y cuerpo, o un mensaje de presentacion, o
 * una excepcion). Se cierra sola segun el periodo de visualizacion o, si es modal, con los botones
 * Aceptar/Cancelar. Se construye con {@link Builder}.
 */
public class PanelDeInformacionDelSistema {

    /**
     * Accion de un boton de la ventana.
     */
    public interface CallbackBotonDePanelDeInformacion {

        void onBotonPresionado();
    }

    /**
     * Pixels kept between the popup and the window edge when the position pins it to a side.
     */
    private static final int MARGEN = 20;

    private final PopupPanel ventana;
    private final PeriodoDeVisualizacion periodoDeVisualizacion;
    private final Posicion posicion;

    private PanelDeInformacionDelSistema(final Builder builder) {
        this.periodoDeVisualizacion = builder.periodoDeVisualizacion;
        this.posicion = builder.posicion;
        // The first argument is auto-hide, so a non-modal popup closes on an outside click while a
        // modal one stays and blocks other widgets; the glass dims the page only when modal.
        ventana = new PopupPanel(!builder.modal, builder.modal);
        ventana.setGlassEnabled(builder.modal);
        FlowPanel contenido = new FlowPanel();
        contenido.addStyleName(BotonDeBarraDeHerramientas.getEstiloDeColor(builder.color));
        contenido.getElement().getStyle().setProperty("padding", "10px");
        contenido.getElement().getStyle().setProperty("maxWidth", "420px");

        HTML titulo = builder.tituloDeMensaje;
        HTML cuerpo = builder.cuerpoDeMensaje;
        // A presentation message replaces both explicit title and body, an exception does so only
        // when no message is set, and otherwise the builder's HTML is used as is, possibly null.
        if (builder.mensajeDePresentacion != null) {
            // the title (written in HTML) stands above, the body takes the parts the message has
            MensajeDePresentacion mensaje = builder.mensajeDePresentacion;
            titulo = new HTML(mensaje.getTitulo());
            // With a solution the body is description, break tag, solution: "No stock" and
            // "Reorder" give "No stock</br>Reorder".
            cuerpo = new HTML(mensaje.getSolucion() == null ? mensaje.getDescripcion() : mensaje.getDescripcion() + "</br>" + mensaje.getSolucion());
        } else if (builder.excepcionDePresentacion != null) {
            titulo = new HTML();
            // setText instead of the HTML constructor, so the exception text is shown literally
            // and any markup in it is not interpreted.
            titulo.setText("Error");
            cuerpo = new HTML();
            // A message-less exception still shows its toString, by default the class name.
            cuerpo.setText(builder.excepcionDePresentacion.getMessage() != null ? builder.excepcionDePresentacion.getMessage()
                    : builder.excepcionDePresentacion.toString());
        }
        // A missing title or body is left out; the bold style is applied to the very HTML widget
        // passed to the builder.
        if (titulo != null) {
            titulo.getElement().getStyle().setProperty("fontWeight", "bold");
            contenido.add(titulo);
        }
        if (cuerpo != null) {
            contenido.add(cuerpo);
        }
        // Only modal windows get buttons, since without auto-hide they otherwise close only by a
        // display period or ocultar.
        if (builder.modal) {
            FlowPanel botones = new FlowPanel();
            botones.add(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Aceptar").color(ColoresUtiles.MATERIAL_VERDE)
                    .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                        @Override
                        public void onBotonPresionado() {
                            // Hidden before the callback runs. The callback is read from the
                            // captured builder at click time, so callbacks set on the builder
                            // after build still apply.
                            ocultar();
                            if (builder.callbackAceptar != null) {
                                builder.callbackAceptar.onBotonPresionado();
                            }
                        }
                    }).build());
            botones.add(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Cancelar").color(ColoresUtiles.MATERIAL_GRIS)
                    .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                        @Override
                        public void onBotonPresionado() {
                            ocultar();
                            if (builder.callbackCancelar != null) {
                                builder.callbackCancelar.onBotonPresionado();
                            }
                        }
                    }).build());
            contenido.add(botones);
        }
        ventana.setWidget(contenido);
    }

    public void mostrar() {
        // The callback receives the popup's rendered size before it becomes visible, which the
        // placement math needs.
        ventana.setPopupPositionAndShow(new PopupPanel.PositionCallback() {

            @Override
            public void setPosition(int ancho, int alto) {
                // Starts centered: a 1000 px client width and a 400 px popup give x = (1000 - 400)
                // / 2 = 300.
                int x = (Window.getClientWidth() - ancho) / 2;
                int y = (Window.getClientHeight() - alto) / 2;
                // The constant's name decides: prefix IZQUIERDA or DERECHA pins the horizontal
                // side, suffix ARRIBA or ABAJO the vertical one, and other names such as CENTRO,
                // or null, stay centered. DERECHA in that example gives x = 1000 - 400 - 20 = 580.
                String nombre = posicion == null ? "" : posicion.name();
                if (nombre.startsWith("IZQUIERDA")) {
                    x = MARGEN;
                } else if (nombre.startsWith("DERECHA")) {
                    x = Window.getClientWidth() - ancho - MARGEN;
                }
                if (nombre.endsWith("ARRIBA")) {
                    y = MARGEN;
                } else if (nombre.endsWith("ABAJO")) {
                    y = Window.getClientHeight() - alto - MARGEN;
                }
                // Negative coordinates from a popup larger than the window are clamped to 0, and
                // scroll offsets place it in the visible part of the page.
                ventana.setPopupPosition(Window.getScrollLeft() + Math.max(x, 0), Window.getScrollTop() + Math.max(y, 0));
            }
        });
        // A zero duration schedules nothing, leaving the popup open until a button, an outside
        // click when not modal, or ocultar.
        int milisegundos = getDuracion();
        if (milisegundos > 0) {
            new Timer() {

                @Override
                public void run() {
                    ocultar();
                }
            }.schedule(milisegundos);
        }
    }

    private int getDuracion() {
        // Null and INFINITO give 0, no auto-close; CORTO 3 s, MEDIO 6 s, LARGO 12 s; any other
        // constant also 0.
        if (periodoDeVisualizacion == null || periodoDeVisualizacion == PeriodoDeVisualizacion.INFINITO) {
            return 0;
        }
        switch (periodoDeVisualizacion) {
            case CORTO:
                return 3000;
            case MEDIO:
                return 6000;
            case LARGO:
                return 12000;
            default:
                return 0;
        }
    }

    public void ocultar() {
        ventana.hide();
    }

    /**
     * Constructor de la ventana.
     */
    public static class Builder {

        private HTML tituloDeMensaje;
        private HTML cuerpoDeMensaje;
        private MensajeDePresentacion mensajeDePresentacion;
        private Throwable excepcionDePresentacion;
        /**
         * Defaults: blue, centered, non-modal, no period, so a plain panel closes only on an
         * outside click or ocultar.
         */
        private ColoresUtiles color = ColoresUtiles.MATERIAL_AZUL;
        private PeriodoDeVisualizacion periodoDeVisualizacion;
        private Posicion posicion = Posicion.CENTRO;
        private boolean modal = false;
        private CallbackBotonDePanelDeInformacion callbackAceptar;
        private CallbackBotonDePanelDeInformacion callbackCancelar;

        public Builder tituloDeMensaje(HTML tituloDeMensaje) {
            this.tituloDeMensaje = tituloDeMensaje;
            return this;
        }

        public Builder cuerpoDeMensaje(HTML cuerpoDeMensaje) {
            this.cuerpoDeMensaje = cuerpoDeMensaje;
            return this;
        }

        public Builder mensajeDePresentacion(MensajeDePresentacion mensajeDePresentacion) {
            this.mensajeDePresentacion = mensajeDePresentacion;
            return this;
        }

        public Builder excepcionDePresentacion(Throwable excepcionDePresentacion) {
            this.excepcionDePresentacion = excepcionDePresentacion;
            return this;
        }

        public Builder colorDeLaVentana(ColoresUtiles color) {
            this.color = color;
            return this;
        }

        public Builder periodoDeVisualizacion(PeriodoDeVisualizacion periodoDeVisualizacion) {
            this.periodoDeVisualizacion = periodoDeVisualizacion;
            return this;
        }

        public Builder posicion(Posicion posicion) {
            this.posicion = posicion;
            return this;
        }

        public Builder modal(boolean modal) {
            this.modal = modal;
            return this;
        }

        public Builder callbackAceptar(CallbackBotonDePanelDeInformacion callbackAceptar) {
            this.callbackAceptar = callbackAceptar;
            return this;
        }

        public Builder callbackCancelar(CallbackBotonDePanelDeInformacion callbackCancelar) {
            this.callbackCancelar = callbackCancelar;
            return this;
        }

        public PanelDeInformacionDelSistema build() {
            return new PanelDeInformacionDelSistema(this);
        }
    }
}
