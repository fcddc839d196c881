/*
 * Lists the commercial documents of a client chosen in a suggestion box: its invoices and credit
 * notes, newest first. It shows the total of all listed documents and the total of the selected
 * ones. Choosing a client runs buscarDocumentos, which refills the table and calls
 * actualizarTotales; releasing a key or the mouse on the table also recomputes the totals. Enter
 * or a double click opens the selected document in a dialog. The "+" button adds the selected
 * total to the running sum in campoValorAcumulado and records it in a formula label, and "C"
 * resets both.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.documentosComerciales;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.DialogoParaMostrarUnDocumentoComercial;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.modelosDeTabla.ModeloDeTablaConDocumentoComercial;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PanelDeDocumentosComerciales extends PanelGeneralDeNexus {

	private Tabla<DocumentoComercialDAO>			campoDocumentosComerciales;
	private SuggestionBox<ClienteDAO> 			campoCliente;
	private JLabel					campoTotal = null;
	private JLabel					campoTotalSeleccionado = null;
	private JLabel					campoValorAcumuladoEnTexto = null;
	private JLabel					campoValorAcumuladoEnFormula = null;
	/**
	 * Running sum built by the "+" button. It persists across client changes and is reset only by
	 * "C".
	 */
	private double					campoValorAcumulado = 0;

	public PanelDeDocumentosComerciales(NexusDeEscritorio nexusDeEscritorio, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, int indice) { 
		super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);
		inicializarGrafica();
	}

	private void inicializarGrafica() 
	{
		setLayout(null);
		final int[] ordenDeAsignacionDeFoco = { 0 };

		//-- Campo Cliente --// 
		//-------------------// 
		JLabel etiqueta;
		etiqueta = fabricarJLabel("Cliente: ");
		etiqueta.setBounds( 5, 5, 75, 25) ;
		add(etiqueta);

		campoCliente = new SuggestionBox<ClienteDAO>(
				new ModeloDeSuggestionBox<ClienteDAO>() {
					private static final long serialVersionUID = 1L;
				}, 
				new ModeloDeLista<ClienteDAO>(
						/* Cantidad de columnas a mostrar */ 2,
						/* Columna de orden */ 				 0, 
						/* Etiqutas de las columnas */ 		 null) {
				private static final long serialVersionUID = 1L;

			@Override
			public String getValorDeColumna( ClienteDAO objeto, int columna) {
				switch ( columna ) {
				case 0: return objeto.getNombreDeFantasia();
				case 1: return objeto.getDocumentoInicializado().toString();
				}
				return "";
			}
		}){
				private static final long serialVersionUID = 1L;

			@Override
			public List<ClienteDAO> buscarElementos(String texto) {
				try {
					List<ClienteDAO> listado = AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes( null, texto );
					if ( listado.isEmpty() )
						listado.add( AdministradorDeEmpresaParaNexusDeEscritorio.getClienteNoEncontrado() );
					return listado;
				} catch (ExcepcionGeneral e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError( "Error", e.getMessage() );
				}
				return new ArrayList<ClienteDAO>( 0 );
			}


			@Override
			public void elementoSeleccionado(ClienteDAO elementoSeleccionado) {
				try {
					buscarDocumentos( elementoSeleccionado );
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError( "Error", e.getMessage() );
				}
			}

			@Override
			protected void alLimpiarSeleccion() {
			}

			@Override
			public void alPresionarUnaTecla(KeyEvent evento) {
				procesarEventoDeTeclado( this, campoCliente, evento );
			}
		};
		campoCliente.setBounds( 100, 5, 300, 25 ) ;
		add( campoCliente );
		// The counter starts at 0, so the client box is the first and only component added to the
		// focus order here.
		getAsignacionDeFocoSecuencial().agregarComponente( getContenedor(), campoCliente, ordenDeAsignacionDeFoco[0]++);

		//-- Campo  Documentos Comerciales --// 
		//-----------------------------------// 
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		campoDocumentosComerciales = new Tabla<DocumentoComercialDAO>( new ModeloDeTablaConDocumentoComercial() );
		campoDocumentosComerciales.setPanelDeDesplazamiento( barraDeDesplazamiento );
		barraDeDesplazamiento.setBounds(5, 35, 1004, 600);
		add( barraDeDesplazamiento );
		barraDeDesplazamiento.setViewportView( campoDocumentosComerciales );
		
		// Al soltar una tecla
		campoDocumentosComerciales.addKeyListener( new KeyListener(){
			@Override
			public void keyTyped( KeyEvent e ) {}

			@Override
			public void keyReleased( KeyEvent e ) {
				actualizarTotales();
			}
			
			@Override
			public void keyPressed( KeyEvent evt ) {
				// Only Enter opens the detail dialog; other keys are ignored here.
				try {
					if ( evt.getKeyCode() == KeyEvent.VK_ENTER )
						mostarDetalle();
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError( "Error", e.getMessage() );
				}			
			}
		} );

		
		// Al soltar el mouse
		campoDocumentosComerciales.addMouseListener( new MouseListener() {			
			@Override
			public void mouseReleased( MouseEvent e ) {
				actualizarTotales();
			}
			
			@Override
			public void mousePressed(MouseEvent e) {}
			
			@Override
			public void mouseExited(MouseEvent e) {}
			
			@Override
			public void mouseEntered(MouseEvent e) {}
			
			@Override
			public void mouseClicked( MouseEvent e ) {
				try {
					// Only a double click opens the detail; single clicks only change the
					// selection.
					if ( e.getClickCount() == 2 )
						mostarDetalle();
				} catch (ExcepcionDeNexusDeEscritorio e2) {
					e2.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError( "Error", e2.getMessage() );
				}						
			}
		});
		
		//-- Campo Total --// 
		//-----------------// 
		etiqueta = fabricarJLabel("Total: ");
		etiqueta.setBounds( 800, 640, 100, 25 );
		add( etiqueta );
		
		campoTotal = fabricarJLabel("$ 0");
		campoTotal.setBounds( 900, 640, 200, 25 );
		add( campoTotal );
		
		//-- Campo Total Seleccionado --// 
		//------------------------------// 
		etiqueta = fabricarJLabel("Total Seleccionado: ");
		etiqueta.setBounds( 800, 670, 100, 25 ) ;
		add( etiqueta );
		
		campoTotalSeleccionado = fabricarJLabel("$ 0");
		campoTotalSeleccionado.setBounds( 900, 670, 200, 25 ) ;
		add( campoTotalSeleccionado );
		
		//-- Campo Valor acumulado --// 
		//---------------------------// 
		etiqueta = fabricarJLabel("Suma = ");
		etiqueta.setBounds( 5, 670, 100, 25 ) ;
		add( etiqueta );
		
		campoValorAcumuladoEnTexto = fabricarJLabel( "$ 0" );
		campoValorAcumuladoEnTexto.setBounds( 105, 670, 200, 25 ) ;
		add( campoValorAcumuladoEnTexto );
		
		//-- Campo Formula del Valor acumulado --// 
		//---------------------------------------// 
		etiqueta = fabricarJLabel("Formula = ");
		etiqueta.setBounds( 5, 645, 100, 25 ) ;
		add( etiqueta );
		
		campoValorAcumuladoEnFormula = fabricarJLabel("");
		campoValorAcumuladoEnFormula.setBounds( 105, 645, 200, 25 ) ;
		add( campoValorAcumuladoEnFormula );
		
		//-- Boton Sumar --// 
		//------------------// 
		Boton boton = new Boton("+");
		add( boton );
		boton.setBounds( 950, 670, 50, 25 ) ;
		boton.addActionListener( new ActionListener(){
			@Override public void actionPerformed( ActionEvent e ) {
				// Drops the leading "$ " from the selected-total label to get the number. For
				// example, "$ 10.5" gives "10.5", which adds 10.5 to the sum.
				String texto = campoTotalSeleccionado.getText().substring(2);
				campoValorAcumulado = campoValorAcumulado + Double.valueOf( texto );	
				// A negative value is appended after a single space because its own minus sign
				// separates it. A positive value is joined with " + ", unless the formula is
				// empty. Adding 10 and then -4 gives "$ 10 $ -4"; adding 10 and then 4 gives "$ 10
				// + $ 4".
				if ( texto.startsWith( "-" ) )
				{
					campoValorAcumuladoEnFormula.setText( campoValorAcumuladoEnFormula.getText()  + " " + campoTotalSeleccionado.getText() );
				}
				else
				{
					if ( campoValorAcumuladoEnFormula.getText().isEmpty() )
						campoValorAcumuladoEnFormula.setText( campoTotalSeleccionado.getText() );
					else
						campoValorAcumuladoEnFormula.setText( campoValorAcumuladoEnFormula.getText()  + " + " + campoTotalSeleccionado.getText() );
				}
				campoValorAcumuladoEnTexto.setText( "$ " + NumerosDAO.formatearParaImpresoraFiscal( campoValorAcumulado ) );
			}
		});
		
		
		//-- Boton Limpiar --// 
		//------------------// 
		Boton botonX = new Boton("C");
		add( botonX );
		botonX.setBounds( 170, 670, 50, 25 );
		botonX.addActionListener( new ActionListener(){
			@Override public void actionPerformed( ActionEvent e ) {
				// Resets the sum and the formula together, so the formula always describes the
				// amount shown.
				campoValorAcumulado = 0;
				campoValorAcumuladoEnTexto.setText( "$ " + NumerosDAO.formatearParaImpresoraFiscal( campoValorAcumulado ) );
				campoValorAcumuladoEnFormula.setText( "" );
			}
		});
	}
	
	/**
	 * Muestra el detalle del documento comercial seleccionado.
	 * @throws ExcepcionDeNexusDeEscritorio 
	 */
	public void mostarDetalle() throws ExcepcionDeNexusDeEscritorio {
		// Does nothing when no row is selected, so Enter or a double click on an empty table opens
		// no dialog.
		if ( campoDocumentosComerciales.getElementoSeleccionado() != null ) {
			final DocumentoComercialDAO documentoComercial = campoDocumentosComerciales.getElementoSeleccionado();
			// The detailed lines are loaded into the document before the dialog is built, so the
			// dialog receives them.
			AdministradorDeDocumentoComercialParaNexusDeEscritorio.cargarRenglonesDetallados( documentoComercial );
			final DialogoParaMostrarUnDocumentoComercial dialogo = new DialogoParaMostrarUnDocumentoComercial(getMarco(), "Detalle", 750, 610, documentoComercial);
			dialogo.getBotonAceptar().addActionListener( new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// The accept button only hides and closes the dialog; it changes nothing in
					// the document or the table.
					dialogo.ocultarYSalir();
				}} );
			dialogo.mostrar();
		}		
	}

	/**
	 * Busca los documentos correspondientes al cliente indicado.
	 * @param cliente {@link ClienteDAO}
	 * @throws ExcepcionDeNexusDeEscritorio.
	 */
	public void buscarDocumentos( final ClienteDAO cliente ) throws ExcepcionDeNexusDeEscritorio {
		
		// Invoices and credit notes are fetched separately with the same date bound from
		// getFechaPostergada(-90), then merged into one list.
		List<FacturaDAO> facturas = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarEncabezadosDeFacturas( cliente, FechasDAO.getFechaPostergada( -90 ) );
		List<NotaCrediticiaDAO> notasCrediticia = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarEncabezadosDeNotasDeCredito( cliente, FechasDAO.getFechaPostergada( -90 ) );
		
		List<DocumentoComercialDAO> documentosComerciales = new ArrayList<>();
		documentosComerciales.addAll( facturas );
		documentosComerciales.addAll( notasCrediticia );
		
		// Negating compareTo sorts by emission date in descending order, so the newest document
		// comes first regardless of its type.
		Collections.sort( documentosComerciales, new Comparator<DocumentoComercialDAO>() {
			@Override
			public int compare( DocumentoComercialDAO o1, DocumentoComercialDAO o2 ) {
				return -1 * o1.getFechaDeEmision().compareTo( o2.getFechaDeEmision() );
			}} );
		
		
		// Clearing first stops documents of a previous client from staying in the table.
		campoDocumentosComerciales.limpiar();
		campoDocumentosComerciales.agregarElementos( documentosComerciales );
		
		// Needed because replacing the elements does not by itself refresh the total labels.
		actualizarTotales();
	}

	/**
	 * Actualiza el monto total y el monto total seleccionado.
	 */
	public void actualizarTotales()
	{
		// Adds the precomputed amount of every listed document. With documents of 100, 250 and
		// -50, the total is 300.
		double total = 0;
		for ( DocumentoComercialDAO documentoComercial : campoDocumentosComerciales.getElementos() )
		{
			total += documentoComercial.getTotalPreCalculadoInterpretado().getMonto();
		}

		campoTotal.setText( "$ " + NumerosDAO.formatearParaImpresoraFiscal( total ) );
		
		// Repeats the sum over the selected rows only; selecting the first two documents above
		// gives 350, and an empty selection gives 0.
		double totalSeleccionado = 0;
		for ( DocumentoComercialDAO documentoComercial : campoDocumentosComerciales.getElementosSeleccionados() )
		{
			totalSeleccionado += documentoComercial.getTotalPreCalculadoInterpretado().getMonto();
		}

		campoTotalSeleccionado.setText( "$ " + NumerosDAO.formatearParaImpresoraFiscal( totalSeleccionado ) );
	}


}
