// Stand-in for com.ait.toolkit.offline.client.Offline (ait offline is not served by any Maven
// repository). Only the members the project calls, written here: the connection state comes from
// loading the image of the ImageCheck; while the state is "down" a notice is shown at the top of
// the page and, with reconnect on, the check is repeated after the reconnect delay.
package com.ait.toolkit.offline.client;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ErrorEvent;
import com.google.gwt.event.dom.client.ErrorHandler;
import com.google.gwt.event.dom.client.LoadEvent;
import com.google.gwt.event.dom.client.LoadHandler;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;

/**
 * Estado de la conexion del navegador con el servidor.
 */
public final class Offline {

    private static final String ARRIBA = "up";
    private static final String ABAJO = "down";

    private static ImageCheck chequeo = null;
    private static boolean reconectar = false;
    private static double demoraInicialDeReconexion = 30.0;
    private static double demoraDeReconexion = 30.0;
    private static boolean vigilarPeticiones = false;
    private static OfflineLanguage idioma = OfflineLanguage.ENGLISH;
    private static OfflineTheme tema = OfflineTheme.SLIDE;
    private static String estado = ARRIBA;
    private static Label aviso = null;
    private static boolean reconexionProgramada = false;

    private Offline() {
    }

    public static void setChecks(ImageCheck imageCheck) {
        chequeo = imageCheck;
    }

    /**
     * Con true se chequea la conexion apenas termina la carga actual.
     */
    public static void setCheckOnLoad(boolean checkOnLoad) {
        if (checkOnLoad) {
            Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    check();
                }
            });
        }
    }

    public static void setReconnect(boolean reconnect) {
        reconectar = reconnect;
    }

    /**
     * Segundos de espera antes del primer reintento y entre reintentos.
     */
    public static void setReconnectDelays(double initialDelay, double delay) {
        demoraInicialDeReconexion = initialDelay;
        demoraDeReconexion = delay;
    }

    public static void setLanguage(OfflineLanguage language) {
        idioma = language;
    }

    public static void setTheme(OfflineTheme theme) {
        tema = theme;
    }

    /**
     * En esta version solo el chequeo por imagen decide el estado; el valor se guarda.
     */
    public static void setRequests(boolean requests) {
        vigilarPeticiones = requests;
    }

    /**
     * "up" o "down".
     */
    public static String getState() {
        return estado;
    }

    /**
     * Carga la imagen del chequeo y actualiza el estado segun cargue o falle.
     */
    public static void check() {
        if (chequeo == null) {
            return;
        }
        final Image imagen = new Image();
        imagen.setVisible(false);
        imagen.addLoadHandler(new LoadHandler() {
            @Override
            public void onLoad(LoadEvent event) {
                imagen.removeFromParent();
                cambiarEstado(ARRIBA);
            }
        });
        imagen.addErrorHandler(new ErrorHandler() {
            @Override
            public void onError(ErrorEvent event) {
                imagen.removeFromParent();
                cambiarEstado(ABAJO);
            }
        });
        RootPanel.get().add(imagen);
        imagen.setUrl(chequeo.getUrl());
    }

    private static void cambiarEstado(String nuevoEstado) {
        boolean estabaArriba = ARRIBA.equals(estado);
        estado = nuevoEstado;
        getAvisoInicializado().setVisible(ABAJO.equals(nuevoEstado));
        if (ABAJO.equals(nuevoEstado) && reconectar && !reconexionProgramada) {
            reconexionProgramada = true;
            double demora = estabaArriba ? demoraInicialDeReconexion : demoraDeReconexion;
            new Timer() {
                @Override
                public void run() {
                    reconexionProgramada = false;
                    check();
                }
            }.schedule((int) (demora * 1000));
        }
    }

    private static Label getAvisoInicializado() {
        if (aviso == null) {
            aviso = new Label(OfflineLanguage.ENGLISH == idioma ? "Your computer lost its internet connection." : "");
            Style estilo = aviso.getElement().getStyle();
            estilo.setPosition(Style.Position.FIXED);
            estilo.setTop(0, Style.Unit.PX);
            estilo.setLeft(0, Style.Unit.PX);
            estilo.setRight(0, Style.Unit.PX);
            estilo.setZIndex(10000);
            estilo.setPadding(6, Style.Unit.PX);
            estilo.setBackgroundColor("#c62828");
            estilo.setColor("#ffffff");
            estilo.setProperty("textAlign", "center");
            aviso.setVisible(false);
            RootPanel.get().add(aviso);
        }
        return aviso;
    }
}
