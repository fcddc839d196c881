/*
 * Builds and shows the client's message dialogs. Input can be a MensajeDePresentacion, a
 * Throwable, plain title and text strings, or a list of validation errors. The shortcut methods
 * wrap title and text in a MensajeDePresentacion of a fixed type and pass it to mostrarEnVentana,
 * which lays it out with getPanelConMensaje and opens it in a ManejadorDeCuadroDeDialogo on a
 * deferred command. A Throwable is shown with its own message when it is an ExcepcionGeneral that
 * carries one, and otherwise with a generic error built from the exception and its stack trace.
 * Each message's icon and CSS class come from its TipoDeMensaje through two lookups that check the
 * same types in the same order.
 */
package na.client.core.herramientas;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;

import na.client.core.dto.vistas.inicio.VistaDTODeNexus;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.estilos.abmDeEntidades.FabricaDeEstilosDeAdministradores;
import na.client.core.vista.estilos.abmDeEntidades.css.MensajesCssResource;
import na.client.core.vista.recursos.imagenes.ImagenesParaMensajesBundle;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.vista.constantes.ColoresUtiles;
import na.shared.core.vista.constantes.ProfundidadDeMaterial;
import na.shared.core.vista.constantes.TipoDeMensaje;

/**
 * Esta clase construye los paneles de presentacion de mensajes con totdos los
 * colores y estilos tenidos en cuenta. Me permite centralizar todo el manejo del preparado
 * de mensajes de nexus en un solo lugar y llamarlos asi desde cualquiero parte de la app.
 */
public final class Mensaje {

    /**
     * Taken once when the class is initialised and shared by every method that styles a message,
     * so the CSS bundle is not looked up again on each call.
     */
    private static final MensajesCssResource mensajesCss = FabricaDeEstilosDeAdministradores.instancia.mensajesCssResource();

    /**
     * Error.
     *
     * @param titulo  del mensaje
     * @param mensaje no ampliado
     */
    public static void error(String titulo, String mensaje) {
        // Each shortcut like this one only fixes the TipoDeMensaje. The window title then comes
        // from that type, and the titulo argument appears as the first row of the panel.
        crearMensaje(titulo, mensaje, TipoDeMensaje.ERROR);
    }

    /**
     * Advertencia.
     *
     * @param titulo  del mensaje
     * @param mensaje no ampliado
     */
    public static void advertencia(String titulo, String mensaje) {
        crearMensaje(titulo, mensaje, TipoDeMensaje.ADVERTENCIA);
    }

    /**
     * Confirmacion.
     *
     * @param titulo  del mensaje
     * @param mensaje no ampliado
     */
    public static void confirmacion(String titulo, String mensaje) {
        // A confirmation is shown with the EXITOSO type, so it gets the success icon and style.
        crearMensaje(titulo, mensaje, TipoDeMensaje.EXITOSO);
    }

    /**
     * Notificacion.
     *
     * @param titulo  del mensaje
     * @param mensaje no ampliado
     */
    public static void notificacion(String titulo, String mensaje) {
        // Notifications map to INFORMACION and get the information icon and style.
        crearMensaje(titulo, mensaje, TipoDeMensaje.INFORMACION);
    }

    /**
     * Interrogacion.
     *
     * @param titulo  del mensaje
     * @param mensaje no ampliado
     */
    public static void interrogacion(String titulo, String mensaje) {
        crearMensaje(titulo, mensaje, TipoDeMensaje.INTERROGACION);
    }

    /**
     * Crear mensaje.
     *
     * @param titulo         titulo
     * @param mensaje        mensaje
     * @param tipoDeMensaje tipo de mensaje
     */
    private static void crearMensaje(String titulo, String mensaje, TipoDeMensaje tipoDeMensaje) {
        // The type goes in through the constructor and the title and description are set
        // afterwards. Both are later rendered through HTML widgets, so markup in them is
        // interpreted rather than shown as text.
        MensajeDePresentacion mensajeDePresentacion = new MensajeDePresentacion(tipoDeMensaje);
        mensajeDePresentacion.setTitulo(titulo);
        mensajeDePresentacion.setDescripcion(mensaje);
        mostrarEnVentana(mensajeDePresentacion);
    }

    /**
     * Obtiene el panel de contenido.
     *
     * @param mensaje mensaje
     * @return panel de contenido
     */
    public static Widget getPanelDeContenido(String mensaje) {
        // Wraps the text in an HTML widget centred both ways inside a vertical panel with 2 px
        // spacing. It only builds the widget and shows nothing.
        VerticalPanel panelDeContenido = new VerticalPanel();
        panelDeContenido.setSpacing(2);
        HTML html = new HTML(mensaje);
        panelDeContenido.add(html);
        panelDeContenido.setCellHorizontalAlignment(html, HasHorizontalAlignment.ALIGN_CENTER);
        panelDeContenido.setCellVerticalAlignment(html, HasVerticalAlignment.ALIGN_MIDDLE);
        return panelDeContenido;
    }

    /**
     * errorEnPopup en popup.
     *
     * @param mensajeHTML mensaje html
     * @param relativeTo  widget junto al que se muestra el popup
     */
    public static void errorEnPopup(String mensajeHTML, Widget relativeTo) {
        // The true argument makes the popup auto-hide, so it closes when the user clicks outside
        // it; it has no close button of its own.
        PopupPanel popup = new PopupPanel(true);
        popup.setAnimationEnabled(true);
        popup.setWidget(new HTML(mensajeHTML));
        popup.setWidth("100%");
        popup.showRelativeTo(relativeTo);
        // The style name is added after showRelativeTo, when the popup is already placed next to
        // the given widget.
        popup.addStyleName("popupFiltro");
    }


    /**
     * Mostrar en ventana.
     *
     * @param excepcionDePresentacion excepcion de presentacion
     */
    public static void mostrarEnVentana(Throwable excepcionDePresentacion) {
        // Only an ExcepcionGeneral that already carries a MensajeDePresentacion shows that
        // message. Any other Throwable, and an ExcepcionGeneral whose message is null, gets the
        // generic error built from its class, message and stack trace.
        if (excepcionDePresentacion instanceof ExcepcionGeneral && ((ExcepcionGeneral) excepcionDePresentacion).getMensaje() != null) {
            //Si es una excepcion
            mostrarEnVentana(((ExcepcionGeneral) excepcionDePresentacion).getMensaje());
        } else {
            mostrarEnVentana(getMensajeDeErrorGenerico(excepcionDePresentacion));
        }
    }

    /**
     * Mostrar en ventana.
     *
     * @param mensajeDePresentacion mensaje de presentacion
     */
    public static void mostrarEnVentana(MensajeDePresentacion mensajeDePresentacion) {
        // The window title is derived from the enum name of the message type, not from getTitulo.
        // The message's own title is shown inside the panel built by getPanelConMensaje.
        mostrarEnVentana(StringsUtiles.enumeradoToString(mensajeDePresentacion.getTipoDeMensaje().toString()), getPanelConMensaje(mensajeDePresentacion), mensajeDePresentacion);
    }

    /**
     * Mostrar en ventana.
     *
     * @param titulo        titulo
     * @param panelMensaje panel con mensaje
     */
    public static void mostrarEnVentana(String titulo, Widget panelMensaje) {
        // Passes null as the third argument, for callers that built their own panel.
        mostrarEnVentana(titulo, panelMensaje, null);
    }

    /**
     * Mostrar en ventana.
     *
     * @param titulo                titulo
     * @param panelMensaje         panel con mensaje
     * @param mensajeDePresentacion mensaje de presentacion
     */
    public static void mostrarEnVentana(String titulo, Widget panelMensaje, MensajeDePresentacion mensajeDePresentacion) {
        // Both click callbacks are empty and validarAceptar returns true without checking
        // anything, so this dialog only displays the panel and adds no behaviour of its own to its
        // buttons.
        final ManejadorDeCuadroDeDialogo manejador = new ManejadorDeCuadroDeDialogo(true, false) {
            @Override
            public void onClickAceptar() {
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
        };
        // The window is created when the caller's event ends: a form the caller shows again
        // after this call (cargarContenido) then stays under the message, not over it.
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                // Runs after the current event has finished. titulo and panelMensaje are captured
                // from the enclosing call, so reassigning those parameters in this method would
                // not compile.
                manejador.crearCuadroDeDialogo(titulo, true, false);
                manejador.cargarContenido(panelMensaje, true);
                manejador.enfocarBotones();
            }
        });
    }


    /**
     * Obtiene el panel con mensaje.
     *
     * @param excepcionDePresentacion excepcion de presentacion
     * @return the panel con mensaje
     */
    public static Widget getPanelConMensaje(Throwable excepcionDePresentacion) {
        // Unlike getMensajeDePresentacion, this stores the generic message into an
        // ExcepcionGeneral that has none. Later calls on the same exception then find and reuse
        // that stored message.
        if (excepcionDePresentacion instanceof ExcepcionGeneral) {
            ExcepcionGeneral ex = (ExcepcionGeneral) excepcionDePresentacion;
            if (ex.getMensaje() == null) {
                ex.setMensaje(getMensajeDeErrorGenerico(excepcionDePresentacion));
            }
            ex.getMensaje().setDescripcionTecnica(ex.getMensaje().getDescripcionTecnica());
            return getPanelConMensaje(ex.getMensaje());
        } else {
            return getPanelConMensaje(getMensajeDeErrorGenerico(excepcionDePresentacion));
        }
    }

    /**
     * Obtiene el imagen de mensaje.
     *
     * @param tipoDeMensaje tipo de mensaje
     * @return the imagen de mensaje
     */
    public static ImageResource getImagenDeMensaje(TipoDeMensaje tipoDeMensaje) {
        // Returns null for any type not listed here, including a null type, because each
        // constant's equals gets it as its argument. A new type must be added here and in
        // getEstiloDelMensaje alike.
        if (TipoDeMensaje.ERROR.equals(tipoDeMensaje)) {
            return ImagenesParaMensajesBundle.instancia.iconoDeMensajeDeError();
        } else if (TipoDeMensaje.VALIDACION.equals(tipoDeMensaje)) {
            return ImagenesParaMensajesBundle.instancia.iconoDeMensajeDeValidacion();
        } else if (TipoDeMensaje.EXITOSO.equals(tipoDeMensaje)) {
            return ImagenesParaMensajesBundle.instancia.iconoDeMensajeDeExito();
        } else if (TipoDeMensaje.INFORMACION.equals(tipoDeMensaje)) {
            return ImagenesParaMensajesBundle.instancia.iconoDeMensajeDeInformacion();
        } else if (TipoDeMensaje.ADVERTENCIA.equals(tipoDeMensaje)) {
            return ImagenesParaMensajesBundle.instancia.iconoDeMensajeDeAdvertencia();
        } else if (TipoDeMensaje.INTERROGACION.equals(tipoDeMensaje)) {
            return ImagenesParaMensajesBundle.instancia.iconoDeMensajeDeInterrogacion();
        }
        return null;
    }

    /**
     * Obtiene el estilo del mensaje.
     *
     * @param tipoDeMensaje tipo de mensaje
     * @return the estilo del mensaje
     */
    public static String getEstiloDelMensaje(TipoDeMensaje tipoDeMensaje) {
        // Checks the same six types in the same order as getImagenDeMensaje and likewise returns
        // null for any other type.
        if (TipoDeMensaje.ERROR.equals(tipoDeMensaje)) {
            return mensajesCss.mensajeDeError();
        } else if (TipoDeMensaje.VALIDACION.equals(tipoDeMensaje)) {
            return mensajesCss.mensajeDeValidacion();
        } else if (TipoDeMensaje.EXITOSO.equals(tipoDeMensaje)) {
            return mensajesCss.mensajeDeExito();
        } else if (TipoDeMensaje.INFORMACION.equals(tipoDeMensaje)) {
            return mensajesCss.mensajeDeInformacion();
        } else if (TipoDeMensaje.ADVERTENCIA.equals(tipoDeMensaje)) {
            return mensajesCss.mensajeDeAdvertencia();
        } else if (TipoDeMensaje.INTERROGACION.equals(tipoDeMensaje)) {
            return mensajesCss.mensajeDeInterrogacion();
        }
        return null;
    }

    /**
     * Obtiene el panel con mensaje.
     *
     * @param mensajeDePresentacion mensaje de presentacion
     * @return the panel con mensaje
     */
    public static Widget getPanelConMensaje(final MensajeDePresentacion mensajeDePresentacion) {
        // The table has two columns. Row 0 holds the icon and title, row 1 the description, row 2
        // the solution, row 3 the technical-detail button across both columns, and row 4 the help
        // button in column 1.
        FlexTable tabla = new FlexTable();
        tabla.ensureDebugId("PanelConMensaje_tabla");
        tabla.setCellSpacing(0);
        tabla.setCellPadding(10);
        tabla.addStyleName(mensajesCss.tablaMensaje());
        // fila advances past each optional row even when that row stays empty, so every part keeps
        // its fixed row index; FlexTable adds the rows it needs when a later row is filled.
        // Example: with no solution but a technical description, row 2 stays empty and the detail
        // button goes in row 3.
        int fila = 0;
        tabla.setWidget(fila, 0, new Image(getImagenDeMensaje(mensajeDePresentacion.getTipoDeMensaje())));
        tabla.getFlexCellFormatter().setAlignment(fila, 0, HasHorizontalAlignment.ALIGN_CENTER, HasVerticalAlignment.ALIGN_MIDDLE);
        tabla.getFlexCellFormatter().addStyleName(fila, 0, mensajesCss.tituloMensaje());
        // The icon cell gets the same title style and type style as the title cell, so the whole
        // header row is coloured for the type.
        tabla.getFlexCellFormatter().addStyleName(fila, 0, getEstiloDelMensaje(mensajeDePresentacion.getTipoDeMensaje()));
        HTML titulo = new HTML(mensajeDePresentacion.getTitulo());
        tabla.setWidget(fila, 1, titulo);
        tabla.getFlexCellFormatter().addStyleName(fila, 1, mensajesCss.tituloMensaje());
        tabla.getFlexCellFormatter().addStyleName(fila, 1, getEstiloDelMensaje(mensajeDePresentacion.getTipoDeMensaje()));
        // Word wrap is turned off in column 1 for title, description and solution, so a long line
        // widens the table instead of breaking.
        tabla.getCellFormatter().setWordWrap(fila, 1, false);
        fila++;
        //La descripcion siempre va
        Label labelDescripcion = new Label("Descripci" + CaracteresUtilesDTO.acentoO() + "n");
        tabla.setWidget(fila, 0, labelDescripcion);
        tabla.getFlexCellFormatter().setAlignment(fila, 0, HasHorizontalAlignment.ALIGN_LEFT, HasVerticalAlignment.ALIGN_TOP);
        tabla.getFlexCellFormatter().addStyleName(fila, 0, mensajesCss.etiqueta());
        HTML descripcion = new HTML(mensajeDePresentacion.getDescripcion());
        tabla.setWidget(fila, 1, descripcion);
        tabla.getFlexCellFormatter().setAlignment(fila, 1, HasHorizontalAlignment.ALIGN_LEFT, HasVerticalAlignment.ALIGN_TOP);
        tabla.getFlexCellFormatter().addStyleName(fila, 1, mensajesCss.textoMensaje());
        tabla.getCellFormatter().setWordWrap(fila, 1, false);

        //si tengo solucion lo pongo
        fila++;
        // A null and an empty solution both count as absent, so row 2 is left empty.
        if (mensajeDePresentacion.getSolucion() != null && !mensajeDePresentacion.getSolucion().equals("")) {
            Label labelSolucion = new Label("Soluci" + CaracteresUtilesDTO.acentoO() + "n");
            tabla.setWidget(fila, 0, labelSolucion);
            tabla.getFlexCellFormatter().setAlignment(fila, 0, HasHorizontalAlignment.ALIGN_LEFT, HasVerticalAlignment.ALIGN_TOP);
            tabla.getFlexCellFormatter().addStyleName(fila, 0, mensajesCss.etiqueta());
            HTML solucion = new HTML(mensajeDePresentacion.getSolucion());
            tabla.setWidget(fila, 1, solucion);
            tabla.getFlexCellFormatter().setAlignment(fila, 1, HasHorizontalAlignment.ALIGN_LEFT, HasVerticalAlignment.ALIGN_TOP);
            tabla.getFlexCellFormatter().addStyleName(fila, 1, mensajesCss.textoMensaje());
            tabla.getCellFormatter().setWordWrap(fila, 1, false);
        }

        //Pongo el detalle si tengo
        fila++;
        // The technical description gets the same null-or-empty test. When present it is reachable
        // only through a button and is not shown inline.
        if (mensajeDePresentacion.getDescripcionTecnica() != null && !"".equals(mensajeDePresentacion.getDescripcionTecnica())) {
            tabla.setWidget(fila, 0, getLinkADetalle(mensajeDePresentacion));
            tabla.getFlexCellFormatter().setAlignment(fila, 0, HasHorizontalAlignment.ALIGN_RIGHT, HasVerticalAlignment.ALIGN_TOP);
            tabla.getFlexCellFormatter().addStyleName(fila, 0, mensajesCss.pieMensaje());
            // The colspan of 2 lets the right-aligned button sit at the right edge of the whole
            // table, not just of column 0.
            tabla.getFlexCellFormatter().setColSpan(fila, 0, 2);
        }

        //si tengo url de ayuda lo pongo
        fila++;
        Button botonUrlAyuda = null;
        if (mensajeDePresentacion.getUrlAyuda() != null && !"".equals(mensajeDePresentacion.getUrlAyuda())) {
            botonUrlAyuda = new Button("Mas info...");
            botonUrlAyuda.addClickHandler(new ClickHandler() {
                @Override
                public void onClick(ClickEvent event) {
                    // The URL opens in a new window. The feature string asks for no status bar,
                    // toolbar, location field, menu bar or directories.
                    Window.open(mensajeDePresentacion.getUrlAyuda(), "_blank", "status=no, toolbar=no, location=no, menubar=no, directories=no");
                }
            });
            tabla.setWidget(fila, 1, botonUrlAyuda);
            tabla.getFlexCellFormatter().setAlignment(fila, 1, HasHorizontalAlignment.ALIGN_RIGHT, HasVerticalAlignment.ALIGN_TOP);
        }
        return tabla;
    }

    /**
     * Obtiene el link a detalle.
     *
     * @param mensajeDePresentacion mensaje de presentacion
     * @return the link a detalle
     */
    private static Widget getLinkADetalle(final MensajeDePresentacion mensajeDePresentacion) {
        // Builds a red toolbar button 200 px wide; pressing it opens a second dialog titled with
        // the message's title that shows the technical description.
        return new BotonDeBarraDeHerramientas.Builder().
                color(ColoresUtiles.MATERIAL_ROJO).
                profundidadDeMaterial(ProfundidadDeMaterial.PROFUNDIDAD_0).
                textoDelBoton("DETALLE TÉCNICO").
                anchoPersonalizado(200, Style.Unit.PX).
                callbackOnBotonPresionado(new CallbackOnBotonPresionado() {
                    @Override
                    public void onBotonPresionado() {
                        final ManejadorDeCuadroDeDialogo manejador = new ManejadorDeCuadroDeDialogo(false, true) {
                            @Override
                            public void onClickAceptar() {
                            }

                            @Override
                            public void onClickCancelar() {

                            }

                            @Override
                            public boolean validarAceptar(StringBuilder mensajeError) {
                                return true;
                            }
                        };
                        // The dialog is created as soon as the button is pressed. Its content and
                        // the stackTrace style are added on a deferred command, after the click
                        // has been handled.
                        manejador.crearCuadroDeDialogo(mensajeDePresentacion.getTitulo());
                        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                            public void execute() {
                                // textoToHtml converts the stored technical text before it goes
                                // into an HTML widget.
                                HTML trace = new HTML(StringsUtiles.textoToHtml(mensajeDePresentacion.getDescripcionTecnica()));
                                manejador.cargarContenido(trace, true);
                                manejador.addStyleName(mensajesCss.stackTrace());
                            }
                        });
                    }
                }).build();
    }

    /**
     * Obtiene el mensaje de error generico.
     *
     * @param excepcion excepcion
     * @return mensaje de error generico
     */
    private static MensajeDePresentacion getMensajeDeErrorGenerico(Throwable excepcion) {
        // Builds an ERROR message whose text pieces are HTML-escaped, because description and
        // technical description are later shown through HTML widgets. The escaping keeps
        // characters such as < in an exception message as visible text.
        MensajeDePresentacion mensaje = new MensajeDePresentacion();
        mensaje.setTipoDeMensaje(TipoDeMensaje.ERROR);
        mensaje.setTitulo("Error inesperado");
        // When getMessage is null the exception's toString is used instead, so the description
        // never embeds a null detail.
        mensaje.setDescripcion("Se ha producido un error inesperado: " + SafeHtmlUtils.htmlEscape(excepcion.getMessage() == null ? excepcion.toString() : excepcion.getMessage()));
        String stack = "<br/>";
        // Each frame becomes one line: a leading space, the escaped frame text and a trailing
        // <br/>. Example: frames a and b give "<br/> a <br/> b <br/>". An empty stack trace leaves
        // only the initial "<br/>".
        for (StackTraceElement s : excepcion.getStackTrace()) {
            stack += " " + SafeHtmlUtils.htmlEscape(s.toString()) + " <br/>";
        }
        // Includes both Class.toString and getName, which differ only by the "class " or
        // "interface " prefix that toString adds.
        mensaje.setDescripcionTecnica("Clase Excepcion: " + SafeHtmlUtils.htmlEscape(excepcion.getClass().toString()) + " class.getName:" + SafeHtmlUtils.htmlEscape(excepcion.getClass().getName()) + " <br/><br/> stacktrace: " + stack);
        return mensaje;
    }

    /**
     * Only fixes the window title text; layout, sizing and the VALIDACION type come from
     * mostrarValidaciones.
     */
    public static void mostrarValidacionDeFiltros(ArrayList<String> errores) {
        mostrarValidaciones(errores, "Validar Filtros");
    }

    /**
     * Los errores se separan con una linea horizontal: [a, b] da "a<hr/>b".
     */
    public static String unirErrores(ArrayList<String> errores) {
        // An empty list gives the empty string. The separator goes in only once the builder
        // already holds text, so leading empty errors add no rule: ["", "b"] gives "b".
        StringBuilder descripcion = new StringBuilder();
        for (String error : errores) {
            if (descripcion.length() > 0) {
                descripcion.append("<hr/>");
            }
            descripcion.append(error);
        }
        return descripcion.toString();
    }

    public static void mostrarValidaciones(ArrayList<String> errores, String tituloMensaje) {

        // Same empty callbacks and always-true validarAceptar as in mostrarEnVentana, so this
        // dialog only displays the validation panel.
        final ManejadorDeCuadroDeDialogo manejador = new ManejadorDeCuadroDeDialogo(false, true) {
            @Override
            public void onClickAceptar() {
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }
        };
        MensajeDePresentacion mensaje = new MensajeDePresentacion();
        mensaje.setTitulo(tituloMensaje);
        // This is the only method in the class that sets the VALIDACION type, so it is the one
        // path to the validation icon and style.
        mensaje.setTipoDeMensaje(TipoDeMensaje.VALIDACION);
        // The errors are joined with horizontal rules and rendered as HTML in the description row.
        mensaje.setDescripcion(unirErrores(errores));
        Widget panelMensaje = getPanelConMensaje(mensaje);

        // The dialog title is fixed to "Advertencia", while tituloMensaje shows inside the panel.
        // The size is 45 % of the main panel's height and width in integer arithmetic, multiplying
        // first: a height of 700 gives 700 * 45 / 100 = 315. Unlike mostrarEnVentana, the dialog
        // is created at once and only its content is deferred.
        manejador.crearCuadroDeDialogo("Advertencia", VistaDTODeNexus.getAltoPanelPrincipal() * 45 / 100, VistaDTODeNexus.getAnchoPanelPrincipal() * 45 / 100);
        Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            public void execute() {
                manejador.cargarContenido(panelMensaje, true);
                manejador.enfocarBotones();
            }
        });

    }

    /**
     * Obtiene el mensaje de presentacion.
     *
     * @param excepcionDePresentacion excepcion de presentacion
     * @return the mensaje de presentacion
     */
    public static MensajeDePresentacion getMensajeDePresentacion(Throwable excepcionDePresentacion) {
        // Makes the same choice as mostrarEnVentana(Throwable), but returns the message without
        // showing it. Unlike getPanelConMensaje it leaves the exception unchanged, so a generic
        // message is a new object on each call.
        if (excepcionDePresentacion instanceof ExcepcionGeneral && ((ExcepcionGeneral) excepcionDePresentacion).getMensaje() != null) {
            //Si es una excepcion
            return ((ExcepcionGeneral) excepcionDePresentacion).getMensaje();
        } else {
            return getMensajeDeErrorGenerico(excepcionDePresentacion);
        }
    }
}
