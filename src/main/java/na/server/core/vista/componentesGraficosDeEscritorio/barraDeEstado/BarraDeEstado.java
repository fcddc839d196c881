/*
 * Swing status bar that shows pairs of title and value labels in a FlowLayout and writes messages
 * into the first value label. Message updates run on the event thread. Each update also copies the
 * text, prefixed with "Mensaje: ", into a separate last-message label that is created on first
 * use.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.barraDeEstado;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

public class BarraDeEstado extends JPanel {

    private static final long serialVersionUID = 1L;

    /**
     * Titles and values pair by index: titulos[i] is added just before textos[i].
     */
    private JLabel[] titulos;
    private JLabel[] textos;
    /**
     * Este campo tendrá el valor del último mensaje enviado.
     */
    private JLabel ultimoMensaje = null;

    public BarraDeEstado() {
        setLayout(new FlowLayout());
        titulos = new JLabel[1];
        textos = new JLabel[1];
        titulos[0] = new JLabel("Estado: ");
        textos[0] = new JLabel("Sin Estado");
        for (int i = 0; i < titulos.length; i++) {
            add(titulos[i]);
            add(textos[i]);
        }
    }

    /**
     * One pair per value label; titulos needs at least valores.length entries, and any extra
     * titles are ignored.
     */
    public BarraDeEstado(String[] titulos, JLabel[] valores) {
        setLayout(new FlowLayout());
        this.titulos = new JLabel[valores.length];
        textos = valores;
        for (int i = 0; i < valores.length; i++) {
            this.titulos[i] = new JLabel(titulos[i]);
            add(this.titulos[i]);
            add(textos[i]);
        }
    }

    /**
     * Keeps both caller arrays as given, with the same length rule as the String-title
     * constructor.
     */
    public BarraDeEstado(JLabel[] titulos, JLabel[] valores) {
        setLayout(new FlowLayout());
        this.titulos = titulos;
        textos = valores;
        for (int i = 0; i < valores.length; i++) {
            add(this.titulos[i]);
            add(textos[i]);
        }
    }

    /**
     * Adds value labels only and leaves titulos null.
     */
    public BarraDeEstado(JLabel[] valores) {
        setLayout(new FlowLayout());
        textos = valores;
        for (int i = 0; i < valores.length; i++) {
            add(textos[i]);
        }
    }

    public void actualizar() {
        this.updateUI();
    }

    /**
     * Each value label gets a preferred size of i/5 by 25 using integer division, so i = 1004
     * gives 200 by 25.
     */
    public void actualizarAncho(int i) {
        Dimension dimension;
        for (int j = 0; j < textos.length; j++) {
            dimension = new Dimension(i / 5, 25);
            textos[j].setPreferredSize(dimension);
        }
    }

    public JLabel getTexto(int indice) {
        return textos[indice];
    }

    /**
     * With a null layout the bounds decide placement: the title sits at x 5 and is 70 wide, the
     * value sits at x 80 and is 950 wide, and both are 25 high.
     */
    public void mostrarSoloEstado() {
        setLayout(null);
        titulos[0].setBounds(5, 0, 70, 25);
        add(titulos[0]);
        textos[0].setBounds(80, 0, 950, 25);
        add(textos[0]);
    }

    /**
     * The label changes later on the Swing event thread, and the call returns
     * before the text changes.
     */
    public void mostrarMensaje(final String texto) {

        SwingUtilities.invokeLater(new Runnable() {

            public void run() {

                textos[0].setText(texto);
                getCampoUltimoTexto().setText("Mensaje: " + texto);
            }
        });

    }

    /**
     * The current text is read inside the queued task, and tasks run in order, so
     * mostrarMensaje("A") then agregarMensaje("B") shows "A - B".
     */
    public void agregarMensaje(final String texto) {

        SwingUtilities.invokeLater(new Runnable() {

            public void run() {

                textos[0].setText(textos[0].getText() + " - " + texto);
                getCampoUltimoTexto().setText("Mensaje: " + texto);
            }
        });

    }

    /**
     * Retornará el último texto establecido por el método mostrarMensaje o
     * agregarMensaje.
     */
    public JLabel getCampoUltimoTexto() {

        // Created on the first request; the message tasks make that request on the event thread.
        if (this.ultimoMensaje == null) {

            this.ultimoMensaje = NexusDeEscritorio.fabricarJLabel("Mensaje: ");

        }

        return this.ultimoMensaje;
    }

}
