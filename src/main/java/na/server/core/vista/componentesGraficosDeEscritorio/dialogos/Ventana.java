/*
 * An abstract JPanel that creates and owns its own JFrame. The first call to mostrar builds the
 * frame with the title, close behaviour, default Enter button, preferred size taken from ancho and
 * alto, and a listener that sends window closing to alCerrar, then packs it. Every call to mostrar
 * shows the frame, centres it using ancho and alto, applies the resizable flag and sets an icon if
 * rutaDeIcono loads. ocultar disposes the frame and clears the field, so the next mostrar builds a
 * new one. Subclasses must provide getBotonAceptar.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.dialogos;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class Ventana extends JPanel{

	private static final long serialVersionUID = 1L;

	private JFrame frame = null;
	private String titulo = "Seleccionar";
	private int ancho;
	private int alto;
	/**
	 * When true, mostrar makes getBotonAceptar the root pane's default button, so Enter triggers
	 * it.
	 */
	private boolean accionAceptarPorDefecto = true;
	private boolean redimensionable = false;
	/**
	 * When false, which is the default, mostrar uses EXIT_ON_CLOSE, so closing the window ends the
	 * whole JVM.
	 */
	private boolean ocultarAlCerrar = false;
	private String rutaDeIcono = "";
	
	/**
	 * Keeps the default title "Seleccionar" and exit-on-close behaviour.
	 */
	public Ventana(){
		
	}
	
	public Ventana(String titulo, boolean ocultarAlCerrar){
		this.titulo = titulo;
		this.ocultarAlCerrar = ocultarAlCerrar;
	}
	
	public int getAncho() {
		return ancho;
	}
	public int getAlto() {
		return alto;
	}
	public void setAncho(int ancho) {
		this.ancho = ancho;
	}
	public void setAlto(int alto) {
		this.alto = alto;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public JFrame getFrame() {
		return frame;
	}
	public void setFrame(JFrame frame) {
		this.frame = frame;
	}
	
	/**
	 * The frame must exist, meaning mostrar has been called since the last ocultar; otherwise
	 * getFrame() returns null here.
	 */
	public void ocultar(){
		getFrame().setVisible(false);
		getFrame().dispose();
		frame=null;
	}
	
	public void inicializar(){
		
	}
	/**
	 * Se ejecuta antes de mostrar la ventana. Propicia la acción por defecto ENTER (Botón aceptar)
	 */
	public abstract JButton getBotonAceptar();
	
	public BufferedImage getIcono(){
		// An empty path skips loading; a read failure is printed and the method returns null, so
		// the frame keeps its default icon.
		if (!this.rutaDeIcono.isEmpty()){
			try {
				return ImageIO.read(new File(this.rutaDeIcono));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	public void alCerrar(){
		
	}
	
	public void mostrar() {	
		// The frame is built only when none exists, so settings made after the first mostrar are
		// applied only after ocultar clears it.
		if (this.getFrame()==null){
			frame = new JFrame(titulo);
			if (this.ocultarAlCerrar){
				frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				
			} 
			else frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			
			frame.getContentPane().add(this, BorderLayout.CENTER);
			if (this.accionAceptarPorDefecto){
				frame.getRootPane().setDefaultButton(
						getBotonAceptar()
						);
			}
			// This is set before pack so the packed frame fits ancho by alto plus its decorations.
			this.setPreferredSize(new Dimension(getAncho(), getAlto()));
			frame.addWindowListener(new WindowListener(){

				@Override
				public void windowActivated(WindowEvent arg0) {
					
				}

				@Override
				public void windowClosed(WindowEvent arg0) {
					
				}

				@Override
				public void windowClosing(WindowEvent arg0) {
					Ventana.this.alCerrar();
				}

				@Override
				public void windowDeactivated(WindowEvent arg0) {
					
				}

				@Override
				public void windowDeiconified(WindowEvent arg0) {
					
				}

				@Override
				public void windowIconified(WindowEvent arg0) {
					
				}

				@Override
				public void windowOpened(WindowEvent arg0) {
					
				}
				
			}
			);
			frame.pack();
		}
		frame.setVisible(true);
		// Centring uses the stored ancho and alto, not the real frame size; for example, a
		// 1920x1080 screen with 400x65 gives (960-200, 540-32) = (760, 508), using integer
		// division.
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		frame.setLocation(
		        dim.width/2   - this.getAncho()/2, 
		        dim.height/2  - this.getAlto()/2);
		frame.setResizable(
				this.isRedimensionable()
				);
		// getIcono reads the file again on each call, so the image is loaded twice here.
		if (this.getIcono()!=null){
			frame.setIconImage(this.getIcono());
		}
		
	}

	public String getRutaDeIcono() {
		return rutaDeIcono;
	}

	public boolean isAccionAceptarPorDefecto() {
		return accionAceptarPorDefecto;
	}

	public void setAccionAceptarPorDefecto(boolean accionAceptarPorDefecto) {
		this.accionAceptarPorDefecto = accionAceptarPorDefecto;
	}

	public boolean isRedimensionable() {
		return redimensionable;
	}

	public void setRedimensionable(boolean redimensionable) {
		this.redimensionable = redimensionable;
	}

	public void setRutaDeIcono(String rutaDeIcono) {
		this.rutaDeIcono = rutaDeIcono;
	}

}
