/*
 * Shows a modal, undecorated 300x200 dialog with an image, a status label and a thin progress
 * strip while a subclass's accionEnSegundoPlano runs on its own thread. mostrar builds the dialog
 * and blocks until it closes. The worker starts when the window opens, and when it ends it
 * disposes the dialog on the Swing event thread, which lets mostrar return. The worker reports
 * progress through setTexto and setProgreso.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.swing.barras;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public abstract class BarraDeProgresoConImagen {

	/**
	 * The last progress value, read by the bar's paint code; values from 0 to 100 span the bar's
	 * 300-pixel width.
	 */
	private int contador = 0;

	private JProgressBar barraDeProgreso = null;

	private JLabel texto = null;

	private JDialog dialogo;

	private String rutaDeLaImegan = "";
	
	public BarraDeProgresoConImagen(String rutaDeLaImegan) {
		this.rutaDeLaImegan=rutaDeLaImegan;
	}
	
	public JFrame getMarco() {
		
		return null;
		
	}

	/**
	 * After printing the stack trace, returns null if the file cannot be read; the dialog then
	 * shows no picture.
	 */
	private ImageIcon getImagen() {
		BufferedImage image;
		try {
			image = ImageIO.read(new File(rutaDeLaImegan));
			return new ImageIcon(image);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}


	public void mostrar() {

		dialogo = new JDialog();

		// With no layout manager, each child is placed by setBounds. Children added first are
		// painted on top, so the label and the bar are added before the full-size image label.
		dialogo.setLayout(null);
		
		
		texto = new JLabel();
		texto.setBounds(0, 140, 300, 15);
		texto.setHorizontalAlignment(2);
		texto.setText("");
		texto.setForeground(Color.WHITE);
		texto.setBackground(Color.WHITE);

		dialogo.getContentPane().add(texto);

		barraDeProgreso = new JProgressBar(0, 100) {
			protected void paintComponent(Graphics g) {
				Graphics2D g2d = (Graphics2D) g.create();
				// Fills contador*3 pixels, so a progress of 50 fills 150 of the 300 pixels; the
				// bar's default drawing is skipped.
				g2d.fillRect(0, 0, contador * 3, getHeight());
				g2d.dispose();
			}
		};

		barraDeProgreso.setBounds(0, 155, 300, 5);
		barraDeProgreso.setBorder(null);
		barraDeProgreso.setStringPainted(true);
		
		barraDeProgreso.setBackground(new Color(255, 255, 255));
		barraDeProgreso.setForeground(new Color(255, 255, 0));

		dialogo.getContentPane().add(barraDeProgreso);
		
		JLabel temp=new JLabel(getImagen());
		temp.setBounds(0, 0, 300, 200);
		dialogo.getContentPane().add(temp);

		dialogo.setSize(300, 200);
		dialogo.setModal(true);
		dialogo.setUndecorated(true);
		dialogo.setLocationRelativeTo(null);

		final Thread t = new Thread() {
			public void run() {
				try {
					accionEnSegundoPlano();
				} finally {
					// The finally block closes the dialog even if accionEnSegundoPlano throws.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							dialogo.dispose();
						}
					});
				}

			}

		};

		// The worker starts once the dialog has opened, because setVisible does not return until the
		// dialog closes.
		dialogo.addWindowListener(new WindowAdapter() {
			public void windowOpened(WindowEvent e) {
				t.start();
			}
		});

		dialogo.setVisible(true);
	}

	public abstract void accionEnSegundoPlano();

	/**
	 * texto exists only after mostrar has built the dialog, so call this from
	 * accionEnSegundoPlano.
	 */
	public void setTexto(String textoActual) {
		texto.setText(textoActual);
	}

	public void setProgreso(int avance) {
		contador = avance;

		if (barraDeProgreso != null) {
			barraDeProgreso.setValue(avance);
		}

	}

}
