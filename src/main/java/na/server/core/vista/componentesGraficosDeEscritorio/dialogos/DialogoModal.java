/*
 * An abstract base for modal dialogs owned by a JFrame, where subclasses supply the accept button
 * and the finalizar logic. mostrar centres the dialog on screen, picks the close behaviour from
 * permitirCerrar, can make the accept button respond to Enter, routes the window-closing event to
 * alCerrar, and then shows the dialog. Because the dialog is modal, setVisible(true) in mostrar
 * returns only once the dialog is hidden, so setFocoInicial runs after that point. Callers and
 * subclasses set flags such as accionCancelada, generarFacturaSimple and estadoFinalizado, and
 * callers read them after the dialog returns.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.dialogos;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;

import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;

public abstract class DialogoModal extends JDialog{

	private String titulo = "";
	private JFrame marco = null;
	private boolean permitirCerrar = false;
	private int ancho = 0;
	private boolean accionAceptarPorDefecto = false;
	private boolean accionCancelada = false;
	private boolean generarFacturaSimple = false;
	private boolean estadoFinalizado = false;
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial = new AsignacionDeFocoSecuencial();
	/**
	 * A counter used by getOrdenDeAsignacionDeFoco, which hands out 0, 1, 2 and so on, one value
	 * per call.
	 */
	private int ordenDeAsignacionDeFoco = 0;
	
	public DialogoModal(JFrame marco, String titulo, int ancho, int alto, boolean permitirCerrar){
		// The third argument makes the dialog modal to its owner frame.
		super(marco, titulo, true);
		this.setDefaultCloseOperation(
				JFrame.HIDE_ON_CLOSE);
		this.titulo = titulo;
		this.marco = marco;
		
		// The preferred and minimum sizes are the same, so layout can never shrink the dialog
		// below its starting size.
		this.setPreferredSize(new Dimension(ancho, alto));
		this.setMinimumSize(new Dimension(ancho, alto));
		this.permitirCerrar = permitirCerrar;
		this.ancho = ancho;
	}

	/**
	 * The same as the first constructor, but it can also enable the Enter key as accept; the first
	 * constructor leaves that off.
	 */
	public DialogoModal(JFrame marco, String titulo, int ancho, int alto,
			boolean permitirCerrar, boolean accionAceptarPorDefecto) {
		super(marco, titulo, true);
		this.setDefaultCloseOperation(
				JFrame.HIDE_ON_CLOSE);
		this.titulo = titulo;
		this.marco = marco;
		
		this.setPreferredSize(new Dimension(ancho, alto));
		this.setMinimumSize(new Dimension(ancho, alto));
		this.permitirCerrar = permitirCerrar;
		this.ancho = ancho;
		this.accionAceptarPorDefecto = accionAceptarPorDefecto;
	}
	
	public abstract void inicializar();
	
	/**
	 * Se ejecuta antes de mostrar la ventana. Propicia la acción por defecto ENTER (Botón aceptar)
	 */
	public abstract JButton getBotonAceptar();

	public void visualizar(){
		this.setVisible(true);
	}
	
	public void mostrar() {
		// Centres the dialog using its current size; for example, a 1920x1080 screen and a 400x300
		// dialog give a location of (760, 390).
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		this.setLocation(
		        dim.width/2   - this.getWidth()/2, 
		        dim.height/2  - this.getHeight()/2);
		
		// With DO_NOTHING_ON_CLOSE the close button leaves the dialog open, but windowClosing
		// still fires, so alCerrar still runs.
		if (!permitirCerrar){
			setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		}
		else {
			this.setDefaultCloseOperation(HIDE_ON_CLOSE);
		}
		
		if (accionAceptarPorDefecto){
			// getBotonAceptar is called here, so a subclass must have built its button before
			// mostrar runs.
			this.getRootPane().setDefaultButton(
					getBotonAceptar()
					);
		}
		
		this.addWindowListener(new WindowListener(){

			@Override
			public void windowActivated(WindowEvent arg0) {
				
			}

			@Override
			public void windowClosed(WindowEvent arg0) {
				
			}

			@Override
			public void windowClosing(WindowEvent arg0) {
				DialogoModal.this.alCerrar();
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
		this.setVisible(true);
		
		
		setFocoInicial();
		
	}
	
	/**
	 * An empty hook for subclasses to override.
	 */
	public void setFocoInicial(){
		
	}
	
	/**
	 * An empty hook that windowClosing calls; subclasses override it to react when the user tries
	 * to close.
	 */
	public void alCerrar(){
		
	}
	
	public void generarFacturaSimple(){
		this.generarFacturaSimple = true;
	}
	
	public void cancelar(){
		this.accionCancelada = true;
	}
	
	public boolean fueCancelado(){
		return this.accionCancelada;
	}
	
	public void ocultar(){
		this.setVisible(false);
	}
	/**
	 * This overload only records the flag; the abstract finalizar() with no arguments is a
	 * separate method left to subclasses.
	 */
	public void finalizar(boolean finalizado){
		this.estadoFinalizado = finalizado;
	}
	
	public abstract boolean finalizar();
	
	/**
	 * Unlike salir, this also marks the dialog as finalised for callers that check
	 * getEstadoFinalizado.
	 */
	public void ocultarYSalir(){
		this.setVisible(false);
		this.finalizar(true);
	}
	public void salir(){
		this.setVisible(false);
	}
	public JFrame getMarco() {
		return marco;
	}

	public String getTitulo() {
		return titulo;
	}

	public boolean getEstadoFinalizado() {
		return estadoFinalizado;
	}
	
	public DialogoModal getContenedor(){
		return this;
	}

	public int getAncho() {
		return ancho;
	}

	public boolean getGenerarFacturaSimple() {
		return generarFacturaSimple;
	}

	public AsignacionDeFocoSecuencial getAsignacionDeFocoSecuencial() {
		return asignacionDeFocoSecuencial;
	}

	public int getOrdenDeAsignacionDeFoco() {
		// Uses post-increment, so each call returns the current value and then advances the
		// counter.
		return ordenDeAsignacionDeFoco++;
	}

	public void setMarco(JFrame marco) {
		this.marco = marco;
	}

	public void setGenerarFacturaSimple(boolean generarFacturaSimple) {
		this.generarFacturaSimple = generarFacturaSimple;
	}

	public void setEstadoFinalizado(boolean estadoFinalizado) {
		this.estadoFinalizado = estadoFinalizado;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	
	
}
