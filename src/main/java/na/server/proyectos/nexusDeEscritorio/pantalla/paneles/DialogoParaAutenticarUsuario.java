/*
 * A modal login dialog with a user field, a password field, optional extra text lines, and Accept
 * and Cancel buttons. The second constructor fills in the user field, disables it and requests
 * focus on the password field. Pressing Enter in the password field clicks Accept. This class adds
 * no listener to Accept; it only exposes the button through getBotonAceptar. Cancel ends the whole
 * process. getUsuarioIngresado builds the user from whatever the fields hold when it is called.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;

public class DialogoParaAutenticarUsuario
        extends DialogoModal {

    //campos propios
    private JTextField campoUsuario = null;
    private JPasswordField campoClave = null;
    private Boton botonAceptar;
    private Boton botonCancelar;
    private String[] etiquetas = null;

    //<constructor>
    public DialogoParaAutenticarUsuario(JFrame marco, String titulo) {
        super(marco, titulo, 430, 220, true);
        inicializar();
    }
    public DialogoParaAutenticarUsuario(JFrame marco, String titulo, String usuario, String ...etiquetas) {
        super(marco, titulo, 430, 220, true);
        // The labels must be assigned before inicializar, because inicializar reads them to add
        // extra lines; the first constructor leaves them null, so no extra lines are added.
        this.etiquetas = etiquetas;
        inicializar();
        // This runs after inicializar because campoUsuario only exists once inicializar has
        // created it.
        campoUsuario.setText(usuario);
        campoUsuario.setEnabled(false);
        campoClave.requestFocus();
    }
    //</constructor>

    @Override
    public int getAncho() {
        // These fixed sizes are smaller than the 430 by 220 passed to super, and inicializar uses
        // them to place the buttons.
        return 410;
    }

    public int getAlto() {
        return 175;
    }

    /**
     * Inicializa los campos
     */
    @Override
    public void inicializar() {
        setLayout(null);

        //campos
        // usuario:
        JLabel etiqueta = NexusDeEscritorio.fabricarJLabel("Usuario: ");
        etiqueta.setBounds(5, 5, 75, 25);
        add(etiqueta);
        campoUsuario = new JTextField();
        campoUsuario.setBounds(100, 5, 300, 25);
        add(campoUsuario);

        // clave
        JLabel etiquetaClave = NexusDeEscritorio.fabricarJLabel("Clave: ");
        etiquetaClave.setBounds(5, 40, 75, 25);
        add(etiquetaClave);
        campoClave = new JPasswordField();
        campoClave.setBounds(100, 40, 300, 25);
        // Only Enter is handled; typed and released events are ignored.
        campoClave.addKeyListener(new KeyListener() {

            @Override
            public void keyTyped(KeyEvent e) {
            }

            @Override
            public void keyReleased(KeyEvent e) {
            }

            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    // The event is consumed so the Enter press is marked as handled before it
                    // triggers Accept.
                    e.consume();
                    // botonAceptar is assigned later in inicializar, but this handler only runs on
                    // key presses after construction, when the button already exists.
                    botonAceptar.doClick();
                }
            }
        });
        add(campoClave);

        if (etiquetas != null) {
            int i = 0;
            for (String textoDeEtiqueta : etiquetas) {
                JLabel etiquetaAdicional = NexusDeEscritorio.fabricarJLabel(textoDeEtiqueta);
                // Each extra line sits 35 pixels below the previous one, starting at y 75: the
                // first at 75, the second at 110, the third at 145.
                etiquetaAdicional.setBounds(5, 75 + i++ * 35, 350, 25);
                add(etiquetaAdicional);
            }
        }

        // boton de aceptar
        botonAceptar = new Boton("Aceptar");
        // With getAncho 410 and getAlto 175, Accept sits at x 210, y 145.
        botonAceptar.setBounds(this.getAncho() - 200, this.getAlto() - 30, 85, 22);
        add(botonAceptar);

        // boton de cancelar
        botonCancelar = new Boton("Cancelar");
        // Cancel sits 100 pixels to the right of Accept, at x 310, y 145.
        botonCancelar.setBounds(this.getAncho() - 100, this.getAlto() - 30, 85, 22);
        botonCancelar.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                accionCancelar();
            }
        });
        add(botonCancelar);
    }

    //getters y setters
    @Override
    public JButton getBotonAceptar() {
        return botonAceptar;
    }
    //</getters y setters>

    /**
     * Metodos propios
     */
    public UsuarioDAO getUsuarioIngresado() {
        // A new UsuarioDAO is created on each call from the current text; the password text goes
        // into a TextoEncriptadoDAO whose first argument is null.
        UsuarioDAO usuario = new UsuarioDAO();
        usuario.setNombreDeUsuario(campoUsuario.getText());
        usuario.setClave(new TextoEncriptadoDAO(null, campoClave.getText()));
        return usuario;
    }
    //</metodos propios>

    public void accionCancelar() {
        // Cancel terminates the JVM with status 0 instead of just closing the dialog.
        System.exit(0);
    }

    @Override
    public boolean finalizar() {
        // finalizar always returns true.
        return true;
    }
}
