/*
 * A yes/no confirmation panel built on Ventana, with a message label and Aceptar and Cancelar
 * buttons placed at fixed coordinates in a 400x65 area. mostarFijo shows the window from a new
 * thread and then polls a volatile flag every 500 ms until a button sets it. It returns true only
 * if Aceptar was pressed, and either button hides and disposes the frame.
 */
package na.server.core.vista.componentesGraficosDeEscritorio.dialogos;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;

public class DialogoParaConfirmacion extends Ventana {

	private static final long serialVersionUID = 1L;
	private JLabel texto;
	private JButton botonAceptar;
	private JButton botonCancelar;
	/**
	 * These are volatile so the thread polling in mostarFijo sees writes made by the button
	 * handlers on the Swing event thread.
	 */
	private volatile boolean terminado = false;
	private volatile boolean resultado = false;
	

	public DialogoParaConfirmacion(String titulo, String texto) {
		// true sets ocultarAlCerrar, so closing the window hides it rather than ending the JVM.
		super(titulo, true);
		initGUI();
		// Ventana.mostrar uses these as the preferred size and for centring.
		setAncho(400);
		setAlto(65);
		this.texto.setText(texto);
	}
	
	public boolean mostarFijo(){
		Thread hilo = new Thread(new Runnable() {
			
			@Override
			public void run() {
				mostrar();				
			}
		});
		hilo.start();
		
		try{
			while(!terminado){
				// sleep is static, so this pauses the calling thread between checks.
				Thread.currentThread().sleep(500);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return resultado;
	}

	
	private void initGUI() {
		try {
			// With no layout manager, each setBounds call below gives the absolute position and
			// size inside the panel.
			setLayout(null);
			texto = new JLabel();
			texto.setBounds(5, 5, 390, 25);
			add(texto);
			
			botonAceptar = new JButton("Aceptar");
			botonAceptar.setBounds(200, 35, 85, 22);
			add(botonAceptar);
			botonAceptar.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					// Aceptar is the only path that sets resultado to true; Cancelar leaves it
					// false.
					terminado = true;
					resultado = true;
					getFrame().setVisible(false);
					getFrame().dispose();
					
				}
			});
			
			botonCancelar = new JButton("Cancelar");
			botonCancelar.setBounds(300, 35, 85, 22);
			botonCancelar.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					terminado = true;					
					getFrame().setVisible(false);
					getFrame().dispose();
					
				}

			});
			add(botonCancelar);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public JButton getBotonAceptar(){
		return botonAceptar;
	}
	/**
	 * A manual check that runs the dialog on a worker thread and prints the answer; the endless
	 * loop keeps the main thread busy.
	 */
	public static void main(String args[]){
		Thread prueba = new Thread(new Runnable() {
				
			@Override
			public void run() {
				DialogoParaConfirmacion dialogoParaConfirmacion = new DialogoParaConfirmacion("Prueba", "Anda la prueba");
				if(dialogoParaConfirmacion.mostarFijo())
					System.out.println("Si");
				else System.out.println("No");
				
			}
		});
		prueba.start();
		long i =0;
		while(true){
			i++;
			if(i>150)
				i=0;
		}
	}
}
