/*
 * Modal dialog that lists commercial documents in a table backed by
 * ModeloDeTablaParaResumenesDeDocumentosComerciales, whose overdue cutoff is the date given to the
 * constructor. Callers fill the rows either from raw documents, each wrapped in a new summary, or
 * from ready-made summaries. They then read the selection back as a summary or as its document.
 * The bottom row holds three buttons: "Factura Normal" and "Cancelar" each hide and dispose the
 * dialog and then call generarFacturaSimple or cancelar, while "Aceptar" gets no listener here and
 * is exposed through getBotonAceptar.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;

public class PanelDeBusquedaDeDocumentoComercial extends DialogoModal
{
	private JButton botonAceptar;	
	private JButton botonFacturacionSimple;
	
	/**
	 * The constructor creates this table before calling inicializar, which puts it in a scroll
	 * pane; reversing that order would hand null to the layout.
	 */
	private Tabla<ResumenDeDocumentoComercialDAO> resumenesDeDocumentosComerciales = null;	
	private List<EntidadConRenglonesDetalladosDAO> documentosConRenglonesDetallados = new ArrayList<EntidadConRenglonesDetalladosDAO>();	
	private String textoDeDocumentos = "";
	
	public PanelDeBusquedaDeDocumentoComercial(JFrame marco, String titulo, int ancho, int alto, boolean permitirCerrar, Date fecha,String textoDeDocumentos) 
	{
		super(marco, titulo, ancho, alto, permitirCerrar);

		// The date goes only to the table model, where it sets the cutoff that colors overdue rows
		// red.
		resumenesDeDocumentosComerciales = new Tabla<ResumenDeDocumentoComercialDAO>(new ModeloDeTablaParaResumenesDeDocumentosComerciales(fecha));
		
		inicializar();
	}
	
	@Override
	public JButton getBotonAceptar()
	{
		return botonAceptar;
	}

	@Override
	public void inicializar()
	{
		GridBagConstraints c = new GridBagConstraints();
		
		setLayout(new GridBagLayout());
		
		// i starts at -1 and is incremented before each row, so the first row lands on gridy 0 and
		// the buttons on gridy 1.
		int i = -1;		
		
		c.ipady = 0;
		c.ipadx = 0;
		
		c.gridwidth = 1;
		c.gridheight = 1;
		
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5,5,5,5);
		
		i++; //PRIMERA FILA
		
		// The table spans all three button columns with weights 1.0 and fill BOTH, so all of the
		// dialog's extra height and width goes to the table row.
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 3;
		c.weighty = 1.0;
		c.weightx = 1.0;
		c.fill = GridBagConstraints.BOTH;
		
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		resumenesDeDocumentosComerciales.setPanelDeDesplazamiento(barraDeDesplazamiento);
		barraDeDesplazamiento.setViewportView(resumenesDeDocumentosComerciales);
		 
		add(barraDeDesplazamiento, c); 		
		
		i++; //SEGUNDA FILA
		
		c.gridx = 0;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0.0;
		// Horizontal weights of 0.95, 0.95 and 0.05 split the spare width across the three button
		// cells; with fill NONE and a SOUTHEAST anchor, each button keeps its 100x25 preferred
		// size at the bottom right of its cell.
		c.weightx = 0.95;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		
		JButton botonCancelar = new JButton("Factura Normal");			
		botonCancelar.setPreferredSize(new Dimension(100,25));
		add(botonCancelar, c);

		botonCancelar.addActionListener(new ActionListener()
		{		
			@Override
			public void actionPerformed(ActionEvent e)
			{																									
				// The dialog is hidden and disposed before generarFacturaSimple is called, so that
				// call runs after the dialog has left the screen.
				PanelDeBusquedaDeDocumentoComercial.this.setVisible(false);								
				PanelDeBusquedaDeDocumentoComercial.this.dispose();
				
				PanelDeBusquedaDeDocumentoComercial.this.generarFacturaSimple();
			}
		});
		
		
		c.gridx = 1;
		c.gridy = i;		
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 0.95;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;		
			
		// No listener is attached here; any action for Aceptar must be added to the button
		// returned by getBotonAceptar.
		botonAceptar = new JButton("Aceptar");			
		botonAceptar.setPreferredSize(new Dimension(100,25));
		add(botonAceptar, c);		
		
		
		c.gridx = 2;
		c.gridy = i;		
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 0.05;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
		
		JButton botonCancelar2 = new JButton("Cancelar");			
		botonCancelar2.setPreferredSize(new Dimension(100,25));
		add(botonCancelar2, c);
					
		botonCancelar2.addActionListener(new ActionListener()
		{		
			@Override
			public void actionPerformed(ActionEvent e)
			{																									
				PanelDeBusquedaDeDocumentoComercial.this.setVisible(false);								
				PanelDeBusquedaDeDocumentoComercial.this.dispose();
				
				// The same order as the "Factura Normal" button applies: hide, dispose, then call
				// cancelar.
				PanelDeBusquedaDeDocumentoComercial.this.cancelar();
			}
		});
	}	
	
	public void agregarDocumentosComerciales(List<? extends DocumentoComercialDAO> documentosComerciales)
	{
		// A new summary object is created for every document, even when the same document appears
		// twice in the list.
		for(DocumentoComercialDAO documentoComercial : documentosComerciales)
		{
			ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = new ResumenDeDocumentoComercialDAO();
			resumenDeDocumentoComercial.setDocumentoComercial(documentoComercial);

			resumenesDeDocumentosComerciales.agregarElemento(resumenDeDocumentoComercial);	
		}		
	}	
		
	public void agregarResumenesDeDocumentosComerciales(List<ResumenDeDocumentoComercialDAO> resumenesDeDocumentoComercial)
	{
		resumenesDeDocumentosComerciales.agregarElementos(resumenesDeDocumentoComercial);
	}
	
	public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercialSeleccionado()
	{
		// Returns null when no row is selected. getElementoSeleccionado is called twice, once for
		// the test and once for the result.
		if(resumenesDeDocumentosComerciales.getElementoSeleccionado() == null)				
		{
			return null;
		}
		else
		{
			return resumenesDeDocumentosComerciales.getElementoSeleccionado();
		}
	}
	
	public DocumentoComercialDAO getDocumentoComercialSeleccionado()
	{
		if(resumenesDeDocumentosComerciales.getElementoSeleccionado() == null)				
		{
			return null;
		}
		else
		{
			// Unwraps the selected summary to its initialized document; with no selection, the
			// null check above keeps this from being reached.
			return resumenesDeDocumentosComerciales.getElementoSeleccionado().getDocumentoComercialInicializado();
		}	
	}
	
	/**
	 * Replaces only the field. The button already added to the layout stays on screen, and
	 * getBotonAceptar will then return a button that is not in the dialog.
	 */
	public void setBotonAceptar(JButton botonAceptar)
	{
		this.botonAceptar = botonAceptar;
	}
	
	@Override
	public boolean finalizar()
	{		
		// Reports success without any check on selection or state.
		return true;
	}	
}
