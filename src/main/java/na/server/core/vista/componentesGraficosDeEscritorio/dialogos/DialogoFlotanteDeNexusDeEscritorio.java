/*
 * A desktop window that stores a title, position and size when it is built and applies them only
 * on the first call to mostrar; later calls just make it visible again. Closing only hides the
 * window, so the same instance can be shown again with its settings kept. The getters report both
 * the stored coordinates and the live ones, which differ once the user moves the window.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.dialogos;

import javax.swing.JFrame;

public class DialogoFlotanteDeNexusDeEscritorio extends JFrame{

	private String titulo = ""; 
	private int x=0;
	private int y=0;
	private int ancho = 100;
	private int alto = 100;
	/**
	 * Set by the first mostrar so the setup in its first branch runs once per instance.
	 */
	private boolean iniciado = false;
	
	public DialogoFlotanteDeNexusDeEscritorio(String titulo, int x, int y, int ancho, int alto){
		this.titulo = titulo;
		this.x=x;
		this.y = y;
		this.ancho = ancho;
		this.alto = alto;
	}
	
	/**
	 * Only turns off resizing; mostrar also does this on its first call.
	 */
	public void deshabilitarMinimizar(){
		this.setResizable(false);
	}
	
	/**
	 * La primera vez configura y muestra el formulario; las siguientes solo lo vuelve visible
	 */
	public void mostrar() {
		if (!this.iniciado){
			setAlwaysOnTop(true);
			this.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			this.setTitle(this.titulo);
			this.setSize(ancho, alto);
			// pack resizes the window to its content's preferred size, so it can replace the ancho
			// and alto set just above.
			this.pack();
			this.setLocation(x, y);
			this.setVisible(true);
			this.setResizable(false);
			iniciado = true;
		}
		else {
			this.setVisible(true);
		}
	}
	
	
	public boolean estaVisible(){
		return isVisible();
	}
	
	public void ocultar(){
		setVisible(false);
	}

	public String getTitulo() {
		return titulo;
	}

	public int getXOriginal() {
		return x;
	}
	
	/**
	 * Reads the current bounds, unlike getXOriginal, which keeps the value given to the
	 * constructor.
	 */
	public int getXActual(){
		return getBounds().x;
	}
	
	
	public int getYOriginal() {
		return y;
	}
	
	public int getYActual(){
		return getBounds().y;
	}


	public int getAncho() {
		return ancho;
	}

	public int getAlto() {
		return alto;
	}	
	
}
