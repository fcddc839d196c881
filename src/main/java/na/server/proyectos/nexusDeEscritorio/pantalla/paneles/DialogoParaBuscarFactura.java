/*
 * Lets the user pick a client, narrow that client's invoices by a sale item or by free text, and
 * turn the chosen invoice into return lines. inicializar lays out every component at fixed
 * coordinates and registers each focusable one with a sequential focus policy, which sets the Tab
 * order. Choosing a client fills the CUIT, address and phone labels. Choosing an item, or
 * searching by text, runs cargarFacturasYAvanzarSiCorresponde, which refills the table and moves
 * focus. getResultado reads the row selected in the table, so it is meaningful only after the user
 * has picked an invoice.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeElementoDeVentaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.boton.Boton;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.productos.nexusDeEscritorio.vista.auxiliares.DevolucionDeRenglonDetalladoDAO;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.shared.core.excepciones.ExcepcionGeneral;

public class DialogoParaBuscarFactura extends DialogoModal{
	private SuggestionBox<ClienteDAO> campoCliente;
	private JLabel campoCuitDeFacturacion;
	private JLabel campoDomicilioDeFacturacion;
	private JLabel campoTelefonoDeFacturacion;
	private SuggestionBox<ElementoDeVentaDAO> campoElementoDeVenta;
	private EntradaDeTexto campoTextoDeElementoDeVenta= null;
	/**
	 * Holds the invoices found for the current client. Both cargarFacturas and getResultado work
	 * from it.
	 */
	private Tabla<FacturaDAO> campoFacturas;
	
	
	private Boton botonAceptar;
	private Boton botonCancelar;
	
	
	/**
	 * Serves as the dialog's focus traversal policy and as the helper that moves focus
	 * programmatically. The order of each field comes from the index it was registered with.
	 */
	private AsignacionDeFocoSecuencial asignacionDeFocoSecuencial = new AsignacionDeFocoSecuencial();
	private UsuarioDAO usuarioActual = null;

	
	

	/**
	 * usuarioActual is assigned after inicializar has run, so it is still null while the
	 * components are being built.
	 */
	public DialogoParaBuscarFactura(JFrame marco,String titulo, UsuarioDAO usuarioActual) {
		super(marco,titulo, 800, 600,true);
		inicializar();
		this.usuarioActual=usuarioActual;			
	}
	
	public void setFocoInicial() {
		asignacionDeFocoSecuencial.seleccionar(this, campoCliente);
	}
	

	/**
	 * Must match the width passed to super. inicializar uses it to anchor the buttons, for example
	 * 800 - 200 = 600 for Aceptar and 800 - 100 = 700 for Cancelar.
	 */
	public int getAncho() {
		return  800;
	}
	
	/**
	 * Must match the height passed to super. Both buttons sit at y = 600 - 60 = 540.
	 */
	public int getAlto() {
		return 600;
	}
	

	
	public void inicializar() {
		// Incremented after each registration, so the order of the calls below defines the Tab
		// order: client 0, item 1, text 2, search button 3, table 4, Aceptar 5, Cancelar 6.
		int ordenDeAsignacionDeFoco = 0;
		
		// With no layout manager, every component needs explicit setBounds or it gets no size and
		// does not show.
		setLayout(null);

		setFocusTraversalPolicy(asignacionDeFocoSecuencial);
		
		JLabel etiquetaBusqueda = NexusDeEscritorio.fabricarJLabel("Cliente: ");
		etiquetaBusqueda.setBounds(5, 5, 75, 25);
		add(etiquetaBusqueda);
		
	
		campoCliente = new SuggestionBox<ClienteDAO>(new ModeloDeSuggestionBox<ClienteDAO>() {
			
			private static final long serialVersionUID = 1L;

			

	
		},
				new ModeloDeLista<ClienteDAO>(2, 0, null){
					private static final long serialVersionUID = 1L;
	
					// Column 0 shows the trade name and column 1 the document. Any other index
					// yields an empty string.
					public String getValorDeColumna(ClienteDAO objeto, int columna) {
						switch (columna) {
						case 0 :
							return objeto.getNombreDeFantasia();
						case 1:
							 return objeto.getDocumentoInicializado().toString();
					
						
						}
						return "";
					}
				}

		){

			

			
			private static final long serialVersionUID = 1L;



			@Override
			public List<ClienteDAO> buscarElementos(String texto) {
				try {
					// An empty result is replaced by the "not found" client, so the suggestion
					// list is never empty. This relies on the returned list being modifiable.
					List<ClienteDAO> listado = AdministradorDeEmpresaParaNexusDeEscritorio.getClientesCoincidentes(null,texto);
					
					if (listado.isEmpty()) {
						listado.add(AdministradorDeEmpresaParaNexusDeEscritorio.getClienteNoEncontrado());
					}					
					return listado;	
				} catch (ExcepcionGeneral e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
				// Reached only after an ExcepcionGeneral, once the error has been shown. The
				// suggestion list is then empty.
				return new ArrayList<ClienteDAO>();
			}
			
			

			public void elementoSeleccionado(ClienteDAO elementoSeleccionado) {

				// The if governs only the error message. The labels are filled and focus advances
				// whether or not invoicing is prohibited.
				if(elementoSeleccionado.getProhibirFacturacion())
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "El Cliente no esta habilitado para Facturar");
					
					
					campoCuitDeFacturacion.setText(elementoSeleccionado.getDocumentoInicializado().toString());
					campoDomicilioDeFacturacion.setText(elementoSeleccionado.getDomicilioInicializado().toString());
					campoTelefonoDeFacturacion.setText(elementoSeleccionado.getTelefono());
					
					
					// Moves focus to the next registered component, which is the item field.
					asignacionDeFocoSecuencial.avanzar(getContenedor(), campoCliente);
			}

			// Sends keys to procesarEventoDeTeclado so that Tab and Shift+Tab follow the dialog's
			// own order.
			public void alPresionarUnaTecla(KeyEvent evento) {
				procesarEventoDeTeclado(getContenedor(),campoCliente, evento);
			}
 
		};

		 

		campoCliente.setBounds(100, 5, 300, 25);
		add(campoCliente);
		asignacionDeFocoSecuencial.agregarComponente(getContenedor(),campoCliente, ordenDeAsignacionDeFoco++);
		
	
		JLabel etiqueta = NexusDeEscritorio.fabricarJLabel("Domicilio: ");
		etiqueta.setBounds(430, 5, 75, 25);
		add(etiqueta);
		
		
		campoDomicilioDeFacturacion = NexusDeEscritorio.fabricarJLabel("");
		campoDomicilioDeFacturacion.setBounds(520, 5, 400, 25);
		add(campoDomicilioDeFacturacion);
		
		
		JLabel etiqueta1 = NexusDeEscritorio.fabricarJLabel("Cuit: ");
		etiqueta1.setBounds(5, 35, 75, 25);
		add(etiqueta1);
		
		campoCuitDeFacturacion = NexusDeEscritorio.fabricarJLabel("");
		campoCuitDeFacturacion.setBounds(100, 35, 150, 25);
		add(campoCuitDeFacturacion);
		
		
		JLabel etiqueta2 = NexusDeEscritorio.fabricarJLabel("Telefono: ");
		etiqueta2.setBounds(430, 35, 75, 25);
		add(etiqueta2);
		
		campoTelefonoDeFacturacion = NexusDeEscritorio.fabricarJLabel("");
		campoTelefonoDeFacturacion.setBounds(520, 35, 260, 25);
		add(campoTelefonoDeFacturacion);		
		
		
	
		
	
		JLabel etiquetaBusqueda1 = NexusDeEscritorio.fabricarJLabel("Articulo: ");
		etiquetaBusqueda1.setBounds(5, 75, 75, 25);
		add(etiquetaBusqueda1);
	
		

		campoElementoDeVenta = new SuggestionBox<ElementoDeVentaDAO>(new ModeloDeSuggestionBox<ElementoDeVentaDAO>() {
			
			private static final long serialVersionUID = 1L;

			

	
		},
				new ModeloDeLista<ElementoDeVentaDAO>(2, 1, new int[]{150,400}){
					private static final long serialVersionUID = 1L;
	
					public String getValorDeColumna(ElementoDeVentaDAO objeto, int columna) {
						switch (columna) {
						case 0 :
							return objeto.getCodigo();
						case 1:
							 return objeto.getNombre();
					
						
						}
						return "";
					}
				}

		){


			
			private static final long serialVersionUID = 1L;



			@Override
			public List<ElementoDeVentaDAO> buscarElementos(String texto) {
				// Unlike the client search, this one has no catch. An empty result is filled with
				// the "not found" item.
				List<ElementoDeVentaDAO> resultado = AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementosDeVentaCoincidentes(texto, null);
			
				
				if (resultado.isEmpty()) {
					resultado.add(AdministradorDeElementoDeVentaParaNexusDeEscritorio.getElementoDeVentaNoEncontrado());
				}					
				return resultado;	
			}
			
			

			public void elementoSeleccionado(ElementoDeVentaDAO elementoSeleccionado) {
				try {
					// Passes null text, so cargarFacturas runs only the item-based query.
					cargarFacturasYAvanzarSiCorresponde(null);
				} catch (ExcepcionGeneral e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
				}
			}

			public void alPresionarUnaTecla(KeyEvent evento) {
				procesarEventoDeTeclado(getContenedor(),campoElementoDeVenta, evento);
			}
 
		};
		
		
		campoElementoDeVenta.setBounds(100, 75, 650, 25);
		add(campoElementoDeVenta);
		asignacionDeFocoSecuencial.agregarComponente(getContenedor(),campoElementoDeVenta, ordenDeAsignacionDeFoco++);
		
	
		
		
		
		
		
		
		
		JLabel etiquetaBusqueda2 = NexusDeEscritorio.fabricarJLabel("Texto de Art.: ");
		etiquetaBusqueda2.setBounds(5, 110, 75, 25);
		add(etiquetaBusqueda2);
		
		
		campoTextoDeElementoDeVenta = new EntradaDeTexto();
		campoTextoDeElementoDeVenta.setBounds(100,110, 550, 25);
		add(campoTextoDeElementoDeVenta);
		asignacionDeFocoSecuencial.agregarComponente(getContenedor(),campoTextoDeElementoDeVenta, ordenDeAsignacionDeFoco++);
		
		
		final Boton botonBuscarPorTexto = new Boton("Buscar");
		botonBuscarPorTexto.setBounds(670, 110,100,25);
		add(botonBuscarPorTexto);
		asignacionDeFocoSecuencial.agregarComponente(getContenedor(),botonBuscarPorTexto, ordenDeAsignacionDeFoco++);
		
		botonBuscarPorTexto.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				try {
					// Both non-empty text and a selected client are required. If either is
					// missing, the same message about the text is shown and focus returns to the
					// text field.
					if (!campoTextoDeElementoDeVenta.getText().isEmpty() && campoCliente.estaSeleccionado()) {
						// If an item is also selected, its results are loaded together with the
						// text results.
						cargarFacturasYAvanzarSiCorresponde(campoTextoDeElementoDeVenta.getText());
					}
					else {
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe escribir el texto del articulo");
						asignacionDeFocoSecuencial.seleccionar(getContenedor(),campoTextoDeElementoDeVenta);
					}
				} catch (ExcepcionGeneral e2) {
					e2.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e2.getMessage());
				}
			}
		});
		
		
		
		
		// Enter triggers the search button through doClick, so keyboard and mouse share one
		// validation path.
		campoTextoDeElementoDeVenta.addKeyListener(new KeyListener() {

			public void keyTyped(KeyEvent e) {				
			}
			public void keyReleased(KeyEvent e) {				
			}

			public void keyPressed(KeyEvent e) {								
				if (e.getKeyCode() == KeyEvent.VK_ENTER ){
					botonBuscarPorTexto.doClick();					
				}
			}
		});
			
			
				
			
		
		
	
		
		
		
	    JScrollPane barraDeDesplazamiento = new JScrollPane();
	    
		campoFacturas = new Tabla<FacturaDAO>(new ModeloDeTabla<FacturaDAO>(){
			

			
			
			
			// Column 0 shows the invoice's string form, column 1 the issue date, and column 2 the
			// precomputed total formatted with NumerosDAO.toPrecio. Any other index shows "No
			// Encontrado".
			public Object getValueAt(int rowIndex, int columnIndex) {
				
				FacturaDAO elemento = getElemento(rowIndex);
		
				switch (columnIndex) {
				case 0 :
					return elemento.toString();
				case 1:
					return elemento.getFechaDeEmision();
				case 2:
					return NumerosDAO.toPrecio(elemento.getTotalPreCalculado().getMonto());
				}						
				return "No Encontrado";
			}

			public void cargarColumnas() {
				getModeloDeColumnas().addColumn(new Columna("Factura", 0, 150));
				getModeloDeColumnas().addColumn(new Columna("Fecha", 1, 150));
				getModeloDeColumnas().addColumn(new Columna("Total", 2, 150));		
			}

			// A new black-text renderer is created on every call, for every cell.
			public TableCellRenderer getCellRenderer(int row, int column) {
				return new GraficadorDeTexto(Color.BLACK);
			}
			
		});
		// The table is given its scroll pane here, then placed in that pane's viewport below.
		campoFacturas.setPanelDeDesplazamiento(barraDeDesplazamiento);		
		barraDeDesplazamiento.setBounds(5,150, 775, 300);
		
		add(barraDeDesplazamiento);		
	    barraDeDesplazamiento.setViewportView(campoFacturas);	
		asignacionDeFocoSecuencial.agregarComponente(getContenedor(),campoFacturas, ordenDeAsignacionDeFoco++);
	
		
		// The table sends its key presses through procesarEventoDeTeclado, like the suggestion
		// boxes, so Tab leaves the table by the dialog's order.
		campoFacturas.addKeyListener(new KeyAdapter(){
			public void keyPressed(KeyEvent evt) {
				procesarEventoDeTeclado(getContenedor(),campoFacturas, evt);
			}
		});
		
		
		
		// No listener is attached in this class. Callers reach the button through getBotonAceptar.
		botonAceptar = new Boton("Aceptar");
		botonAceptar.setBounds(getAncho() - 200, getAlto() - 60,85, 22);
		add(botonAceptar);		
		asignacionDeFocoSecuencial.agregarComponente(getContenedor(),botonAceptar, ordenDeAsignacionDeFoco++);
		
		
		
		
		botonCancelar = new Boton("Cancelar");
		botonCancelar.setBounds(getAncho() - 100, getAlto() - 60,85, 22);		
		botonCancelar.addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e) {
				// Closes the dialog without loading or returning anything.
				ocultar();
			}
		});
		add(botonCancelar);
		asignacionDeFocoSecuencial.agregarComponente(getContenedor(),botonCancelar, ordenDeAsignacionDeFoco++);

		
	}
	

	/**
	 * Focus goes to the table when the search found rows, so the user can pick one at once.
	 * Otherwise it goes back to the text field for another try.
	 */
	protected void cargarFacturasYAvanzarSiCorresponde(String textoParaBuscar) throws ExcepcionDeNexusDeEscritorio {		
		cargarFacturas(textoParaBuscar);
		
		if (campoFacturas.hayElementos()) {
			asignacionDeFocoSecuencial.seleccionar(getContenedor(),campoFacturas);
		}
		else {
			asignacionDeFocoSecuencial.seleccionar(getContenedor(),campoTextoDeElementoDeVenta);
		}
	}


	

	/**
	 * Does nothing when no client is selected, so the table keeps its earlier rows. Otherwise the
	 * table is cleared, then filled with the results for the selected item, if there is one. The
	 * text results are then appended, if text is given.
	 */
	public void cargarFacturas(String texto) throws ExcepcionDeNexusDeEscritorio {
		if (campoCliente.getElementoSeleccionado() != null ) {			
			campoFacturas.limpiar();
			if (campoElementoDeVenta.getElementoSeleccionado() != null) {
				campoFacturas.agregarElementos(
						AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarFacturas(campoCliente.getElementoSeleccionado(),campoElementoDeVenta.getElementoSeleccionado()));
			}
			if (texto != null && !texto.isEmpty()) {			
				campoFacturas.agregarElementos(
						AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarFacturas(campoCliente.getElementoSeleccionado(),texto));	
			}
		}
	}	
	
	public JButton getBotonAceptar() {
		return botonAceptar;
	}
	
	
	

	/**
	 * Only Tab is handled. The next component comes from the focus policy, and any modifier bit
	 * (such as Shift) picks the previous one instead. The event is consumed so Swing does not move
	 * focus a second time. Other keys are returned untouched.
	 */
	public KeyEvent procesarEventoDeTeclado(Container contenedor, JComponent componente,KeyEvent eventoDelTeclado) {
		if (eventoDelTeclado.getKeyCode() == KeyEvent.VK_TAB){
			Component componenteSiguiente = getFocusTraversalPolicy().getComponentAfter(contenedor, componente);
			
			if (eventoDelTeclado.getModifiers() > 0) {
				componenteSiguiente =  getFocusTraversalPolicy().getComponentBefore(this, componente);				
			}
			componenteSiguiente.requestFocus();
			eventoDelTeclado.consume();			
		}
		return eventoDelTeclado;
	}
	
	
	@Override
	public boolean finalizar() {
		return true;
	}
	
	
    /**
     * Builds one return entry per detailed line of the selected invoice, each pointing back to
     * that invoice. An invoice with no lines gives an empty list.
     */
    public List<DevolucionDeRenglonDetalladoDAO> getResultado() throws ExcepcionDeNexusDeEscritorio {
    	List<DevolucionDeRenglonDetalladoDAO> resultado = new ArrayList<DevolucionDeRenglonDetalladoDAO>();
	
    	for (RenglonDetalladoDAO renglonDetallado : AdministradorDeElementoDeVentaParaNexusDeEscritorio.getRenglonesDetallados(campoFacturas.getElementoSeleccionado())) {
    		DevolucionDeRenglonDetalladoDAO revolucionDeRenglonDetallado = new DevolucionDeRenglonDetalladoDAO();

    		revolucionDeRenglonDetallado.setDocumentoAsociado(campoFacturas.getElementoSeleccionado());
    		revolucionDeRenglonDetallado.setRenglonDetallado(renglonDetallado);
    		
			resultado.add(revolucionDeRenglonDetallado);
		}    	
    	return resultado;
    }

	
	
}
