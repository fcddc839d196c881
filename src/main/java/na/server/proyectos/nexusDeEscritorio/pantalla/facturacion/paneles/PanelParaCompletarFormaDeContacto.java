package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion.paneles;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeFormaDeContactoParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.radio.GraficaDeSelectorPorRadio;

public class PanelParaCompletarFormaDeContacto extends DialogoModal {

    private GraficaDeSelectorPorRadio<FormaDeContactoDAO> campoFormasDeContacto;
    private JButton botonAceptar;
    private FormaDeContactoDAO formaDeContactoDAOResultante = null;
    private ExcepcionDeNexusDeEscritorio errorDeCarga;

    public PanelParaCompletarFormaDeContacto(JFrame marco, String titulo, int ancho, int alto, boolean permitirCerrar) {
        super(marco, titulo, ancho, alto, permitirCerrar);
        inicializar();
    }

    /**
     * Agrega los campos al panel swing
     */
    @Override
    public void inicializar() {

        //para usar GridBagLayout
        GridBagConstraints restricciones = new GridBagConstraints();
        setLayout(new GridBagLayout());

        int cantidadDeColumnas = 2;
        // Starts at -1 so that every row block begins with fila++ and the first row lands on gridy
        // 0.
        int fila = -1;
        // Padding por defecto
        restricciones.ipady = 0;
        restricciones.ipadx = 0;
        restricciones.gridwidth = 1;
        restricciones.gridheight = 1;
        // Por defecto el contenido se ubica a la derecha
        restricciones.anchor = GridBagConstraints.EAST;
        // Se establece el padding de la celda
        restricciones.insets = new Insets(5, 5, 5, 5);

        // Fila
        fila++;
        // Columna
        {
            restricciones.fill = GridBagConstraints.NONE;
            // Se selecciona el contenedor de celdas horizontales por fila
            restricciones.gridx = 0;
            // Se selecciona el contenedor de celdas verticales por fila
            restricciones.gridy = fila;
            // Se define el tamaño para redimensionar automaticamente el componente
            restricciones.weighty = 0.0;
            restricciones.weightx = 0.0;
            // Cantidad de celdas que abarca el componente
            restricciones.gridwidth = 1;
            //componente
            JLabel etiqueta = new JLabel();
            add(etiqueta, restricciones);
            etiqueta.setText("Como nos conocio el cliente:");
            etiqueta.setHorizontalAlignment(JLabel.RIGHT);
        }
        // Columna: 2(adelante)
        {
            // Grow: se llena el campo disponible dentro de la celda
            restricciones.fill = GridBagConstraints.BOTH;
            // Se selecciona el contenedor de celdas horizontales por fila
            restricciones.gridx = 1;
            // Se selecciona el contenedor de celdas verticales por fila
            restricciones.gridy = fila;
            // Only this cell has non-zero weights, so the radio selector takes all extra width and
            // height of the dialog.
            restricciones.weighty = 1.0;
            restricciones.weightx = 1.0;
            // Cantidad de celdas abarca
            restricciones.gridwidth = cantidadDeColumnas - 1;
            //componente
            campoFormasDeContacto = new GraficaDeSelectorPorRadio<FormaDeContactoDAO>();
            // The selector is filled once, when the dialog is built, from the contact forms the
            // persistence manager returns.
            try {
                campoFormasDeContacto.agregarElementos(AdministradorDeFormaDeContactoParaNexusDeEscritorio.getFormasDeContactoDAO());
            } catch (Exception e) {
                errorDeCarga = new ExcepcionDeNexusDeEscritorio(e.getMessage(), e);
            }
            add(campoFormasDeContacto, restricciones);
        }

        // Fila
        fila++;
        restricciones.gridy = fila;
        restricciones.gridwidth = 1;
        restricciones.gridheight = 1;
        restricciones.weighty = 0.0;
        restricciones.weightx = 0.0;
        restricciones.gridwidth = 1;
        // Sin relleno: el componente conserva su tamaño
        restricciones.fill = GridBagConstraints.NONE;
        // El componente se ubica abajo a la derecha
        restricciones.anchor = GridBagConstraints.SOUTHEAST;
        // Se selecciona el contenedor de celdas verticales por fila
        restricciones.gridy = fila;
        restricciones.gridwidth = 1;
        restricciones.gridheight = 1;
        restricciones.weighty = 0.0;
        // weightx 1.0 widens the cell to the full row, and SOUTHEAST then pins the 100x25 button
        // to its lower right corner.
        restricciones.weightx = 1.0;
        restricciones.fill = GridBagConstraints.NONE;
        restricciones.anchor = GridBagConstraints.SOUTHEAST;
        //componente
        botonAceptar = new JButton("Aceptar");
        botonAceptar.setPreferredSize(new Dimension(100, 25));
        add(botonAceptar, restricciones);
    }

    /**
     * Shows the dialog and returns the contact form chosen with Aceptar. The dialog is built with
     * permitirCerrar false, so Aceptar is the intended way out.
     */
    public static FormaDeContactoDAO obtener(JFrame marco)
            throws ExcepcionDeNexusDeEscritorio {

        final PanelParaCompletarFormaDeContacto panel = new PanelParaCompletarFormaDeContacto(marco, "Forma de Contacto", 370, 200, false);
        if (panel.errorDeCarga != null) {
            throw panel.errorDeCarga;
        }

        panel.getBotonAceptar().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // The selection is copied only when Aceptar is pressed, then the dialog is hidden
                // so mostrar can return.
                panel.formaDeContactoDAOResultante = panel.campoFormasDeContacto.getElementoSeleccionado();
                panel.ocultar();
            }
        });

        //mostrar el panel
        panel.mostrar();

        // Read after mostrar returns. It stays null unless the Aceptar listener stored a selection
        // first.
        return panel.formaDeContactoDAOResultante;
    }

    @Override
    public JButton getBotonAceptar() {
        return botonAceptar;
    }

    @Override
    public boolean finalizar() {
        return true;
    }

    /**
     * Reads the live selector state, unlike obtener, which returns the value captured when Aceptar
     * was pressed.
     */
    public FormaDeContactoDAO getFormaDeContactoDAO() {
        return campoFormasDeContacto.getElementoSeleccionado();
    }
}
