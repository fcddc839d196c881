/*
 * Modal dialog that asks for a signer's name in one text field with an Aceptar button. The static
 * obtenerFirmante builds the dialog and keeps showing it until finalizar finds text in the field,
 * then returns that text and hides the dialog. Pressing Enter in the field clicks Aceptar only
 * when the field has text. The Aceptar listener, added in obtenerFirmante, hides the dialog only
 * when finalizar succeeds.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;

public class PanelParaCompletarFirmante extends DialogoModal
{
	private static final long serialVersionUID = 1L;

	private JButton botonAceptar;
	
	private boolean finalizado = false;
	
	private EntradaDeTexto campoFirmante;
	
	private static PanelParaCompletarFirmante panel = null;
	
	
	public PanelParaCompletarFirmante(JFrame marco, String titulo, int ancho, int alto) 
	{
		super(marco, titulo, ancho, alto, false);
		
		inicializar();
	}
	
	@Override
	public void inicializar()	
	{
		GridBagConstraints c = new GridBagConstraints();
		
		setLayout(new GridBagLayout());
		
		int i = -1;		
		
		c.ipady = 0;
		c.ipadx = 0;
		
		c.gridwidth = 1;
		c.gridheight = 1;
		
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5,5,5,5);
		
		//PRIMERA FILA
		
		i++; 
				
		c.fill = GridBagConstraints.NONE;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0;
		// The label takes 0.3 and the field 0.7 of any extra width in the first row.
		c.weightx = 0.3;
		
		JLabel etiqueta = new JLabel();
		add(etiqueta,c);
		etiqueta.setText("Firmante:");		
		etiqueta.setHorizontalAlignment(SwingConstants.RIGHT);
		
		c.fill = GridBagConstraints.BOTH;					
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0;
		c.weightx = 0.7;
		
		campoFirmante = new EntradaDeTexto(true,true);
		add(campoFirmante,c);
		
		campoFirmante.addKeyListener(new KeyAdapter() 
		{
			@Override
			public void keyPressed(KeyEvent e)	
			{
				// Enter is ignored while the field is empty, so an empty name cannot be submitted
				// from the keyboard.
				if(!campoFirmante.getText().isEmpty())
				{
					if(e.getKeyCode() == KeyEvent.VK_ENTER)
					{									
						// doClick runs Aceptar's action listeners just as a mouse click would.
						getBotonAceptar().doClick();						
					}					
				}
			}			
		});
		
		//SEGUNDA FILA
		
		i++; 
		
		// Aceptar starts in column 1, spans two cells and carries weights of 1.0 with a SOUTHEAST
		// anchor, which places it in the bottom-right corner below the field.
		c.gridx = 1;
		c.gridy = i;		
		c.gridwidth = 2;
		c.gridheight = 1;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		
		botonAceptar = new JButton("Aceptar");			
		botonAceptar.setPreferredSize(new Dimension(100,25));
		add(botonAceptar, c);
		
	}
	
	public EntradaDeTexto getCampoFirmante()
	{
		return campoFirmante;
	}

	@Override
	public JButton getBotonAceptar()
	{
		return botonAceptar;
	}
	
	@Override
	public boolean finalizar()
	{
		// Only a zero-length text is rejected; a name of three spaces has length 3 and passes.
		if(campoFirmante.getText().isEmpty())
		{
			return false;
		}
		finalizado = true;
		
		return true;
	}
	
	public String cargar()
	{		
		return campoFirmante.getText();		
	}		
	
	public static String obtenerFirmante(JFrame marco)
	{		
		PanelParaCompletarFirmante panel = new PanelParaCompletarFirmante(marco,"Ingresar Firmante",450,200);
		
		// finalizar is the loop test, so with the field still empty each pass adds a listener to
		// Aceptar and shows the dialog again. The loop ends once the field holds text.
		while(!panel.finalizar())
		{
			panel.getBotonAceptar().addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{								
					// Clicking Aceptar with an empty field leaves the dialog visible, because the
					// listener hides it only after finalizar succeeds.
					if(panel.finalizar())
					{
						panel.setVisible(false);						
					}
				}
			});
			
			panel.mostrar();
		}		
		
		// The text is read before ocultar is called, and that text is what the method returns.
		String firmante = panel.getCampoFirmante().getText();	
		
		panel.ocultar();
		
		return firmante;
	}	
}
