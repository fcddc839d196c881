/*
 * Shows the data of a company picked in a suggestion box that also offers a search dialog: its
 * document, address, landline, notes and contacts. Choosing a company reloads it with its contacts
 * and fills four labels and the contacts table, and clearing the choice blanks them again. The
 * suggestion box callbacks write to the labels and the table, which are only assigned further down
 * in inicializarGrafica; this works because the callbacks run on later user events. Every
 * component is placed by absolute bounds, since the layout manager is removed.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.datos;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBoxConPanelDeBusqueda;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.Columna;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.modelo.ModeloDeTabla;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.dialogo.DialogoDeBusquedaDeSuggestionBoxParaEmpresas;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PanelDeDatos extends PanelGeneralDeNexus {

	private SuggestionBoxConPanelDeBusqueda<EmpresaDAO> 	campoEmpresa;
	private JLabel 					campoCuit;
	private JLabel 					campoDomicilio;
	private JLabel 					campoTelefono;
	private JLabel 					campoObservaciones;
	private Tabla<ContactoDAO>		campoContactos;

	public PanelDeDatos(NexusDeEscritorio nexusDeEscritorio, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial) throws ExcepcionDeNexusDeEscritorio { 
		super(nexusDeEscritorio, asignacionDeFocoSecuencial, 0);
		inicializarGrafica();
	}

	/**
	 * Builds the panel top to bottom. Only the company box joins the sequential focus order; the
	 * labels and the table are not registered there.
	 */
	private void inicializarGrafica() throws ExcepcionDeNexusDeEscritorio  {
		setLayout(null);
		// A one-element array lets the final local be incremented inside expressions; the company
		// box takes position 0 and leaves the counter at 1.
		final int[] ordenDeAsignacionDeFoco = { 0 };

		//-- Campo Empresa --// 
		//-------------------// 
		campoEmpresa = new SuggestionBoxConPanelDeBusqueda<EmpresaDAO>(	"Empresa: ", 
				new ModeloDeSuggestionBox<EmpresaDAO>() {
					private static final long serialVersionUID = 1L;
				}, 
				new ModeloDeLista<EmpresaDAO>(
						/* Cantidad de columnas a mostrar */ 2,
						/* Columna de orden */ 				 0, 
						/* Etiqutas de las columnas */ 		 null) {
				private static final long serialVersionUID = 1L;

			@Override
			public String getValorDeColumna( EmpresaDAO objeto, int columna) {
				switch ( columna ) {
				case 0: return objeto.getNombreDeFantasia();
				case 1: return objeto.getDocumentoInicializado().getNumeroDeDocumento();
				}
				return "";
			}
		}, new DialogoDeBusquedaDeSuggestionBoxParaEmpresas<>(getMarco(), "Buscar Empresas", 800, 600)){

			private static final long serialVersionUID = 1L;

			@Override
			public List<EmpresaDAO> buscarElementosParaParte( Parte parte, String texto ) {
				try {
					List<EmpresaDAO> listado = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresasCoincidentes( null, texto);
					if ( listado.isEmpty() )
						listado.add( AdministradorDeEmpresaParaNexusDeEscritorio.getClienteNoEncontrado() );
					return listado;
				} catch ( ExcepcionGeneral e ) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError( "Error", e.getMessage() );
				}
				return new ArrayList<>();
			}

			@Override
			public void elementoSeleccionadoParaParte( Parte parte, EmpresaDAO elementoSeleccionado)
			{
				try {
					getBarraDeEstado().mostrarMensaje( "Cliente '" + elementoSeleccionado.toString() + "' seleccionado" );

					EmpresaDAO empresa = AdministradorDeEmpresaParaNexusDeEscritorio.getEmpresaConContactos(elementoSeleccionado);
					campoCuit.setText( empresa.getDocumentoInicializado().toString() );
					campoDomicilio.setText( empresa.getDomicilioInicializado().toString() );
					campoTelefono.setText( empresa.getTelefonoFijo() );
					campoObservaciones.setText( empresa.getObservaciones() );
					// Clears the table before adding, so the contacts of a previous company are
					// not kept alongside the new ones.
					campoContactos.limpiar();
					campoContactos.agregarElementos( empresa.getContactosInicializado() );
				} catch( Exception e ) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError( "Error", e.getMessage() );
				}
			}

			@Override
			public void alPresionarUnaTeclaParaParte( Parte parte, KeyEvent evento ) {
				getNexusDeEscritorio().procesarEventoDeTeclado( this, campoEmpresa, evento );
			}

			@Override
			public void alLimpiarSeleccionParaParte( Parte parte ) {
				campoCuit.setText( "" );
				campoDomicilio.setText( "" );
				campoTelefono.setText( "" );
				campoObservaciones.setText( "" );
				campoContactos.limpiar();
			}

		}; 
		campoEmpresa.setBounds( 5, 5, 430, 25);
		add( campoEmpresa );
		getAsignacionDeFocoSecuencial().agregarComponente( this, campoEmpresa, ordenDeAsignacionDeFoco[0]++);

		//-- Campo Cuit --// 
		//-----------------// 
		JLabel etiqueta;
		// Each caption label sits at x 5, and its value label sits at x 100 on the same row; rows
		// step down by 30 pixels.
		etiqueta = fabricarJLabel("Cuit: ");
		etiqueta.setBounds( 5, 35, 75, 25);
		add(etiqueta);
		campoCuit = fabricarJLabel("");
		campoCuit.setBounds( 100, 35, 150, 25);
		add(campoCuit);

		//-- Campo Domicilio --// 
		//---------------------// 
		etiqueta = fabricarJLabel("Domicilio: ");
		etiqueta.setBounds( 5, 65, 75, 25);
		add(etiqueta);
		campoDomicilio = fabricarJLabel("");
		campoDomicilio.setBounds( 100, 65, 400, 25);
		add(campoDomicilio);

		//-- Campo Telefono --// 
		//--------------------// 
		etiqueta = fabricarJLabel("Telefono: ");
		etiqueta.setBounds( 5, 95, 75, 25);
		add(etiqueta);
		campoTelefono = fabricarJLabel("");
		campoTelefono.setBounds( 100, 95, 400, 25);
		add(campoTelefono);

		//-- Campo Observaciones --// 
		//-------------------------// 
		etiqueta = fabricarJLabel("Observaciones: ");
		etiqueta.setBounds( 5, 125, 75, 25);
		add(etiqueta);
		campoObservaciones = fabricarJLabel("");
		// This label is twice as tall and wider than the others, which leaves room for longer
		// notes.
		campoObservaciones.setBounds( 100, 125, 800, 50);
		add(campoObservaciones);

		//-- Campo Contactos --// 
		//---------------------// 
		campoContactos = new Tabla<>( new ModeloDeTabla<ContactoDAO>() {
			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {
				ContactoDAO elemento = getElemento( rowIndex );
				switch ( columnIndex )
				{
				case  0: return elemento.getNombre();
				case  1: return elemento.getTelefonoFijo();
				case  2: return elemento.getCorreoElectronico();
				}
				return "No Encontrado";
			}

			@Override
			public void cargarColumnas() {
				// The second argument of each Columna is the index that getValueAt switches on, so
				// adding a column needs a matching case there.
				getModeloDeColumnas().addColumn(new Columna( "Nombre",   0, 300 ));
				getModeloDeColumnas().addColumn(new Columna( "Telefono", 1, 300 ));
				getModeloDeColumnas().addColumn(new Columna( "Correo",   2, 450 ));
			}
			
			@Override
			public TableCellRenderer getCellRenderer(int row, int column) {
				// Returns a new black text renderer on every call, so all cells are drawn alike.
				return new GraficadorDeTexto( Color.BLACK );
			}
		});
		JScrollPane barraDeDesplazamiento = new JScrollPane();
		// The table is told which scroll pane wraps it before the pane takes the table as its
		// view.
		campoContactos.setPanelDeDesplazamiento( barraDeDesplazamiento );
		barraDeDesplazamiento.setBounds(5, 190, 1008, 250);
		barraDeDesplazamiento.setViewportView( campoContactos );
		add( barraDeDesplazamiento );
	}

}
