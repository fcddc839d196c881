/*
 * Shows a modal dialog that collects delivery details for a RemitoDAO: delivery date, time window,
 * street address, locality, contact, phone, notes and dispatch schedule. The constructor first
 * builds preset delivery notes from the static XML configuration and the client's stored defaults,
 * and only then lays out the form, because the column count and the bottom row of buttons depend
 * on how many presets exist. Preset buttons and the carrier combo copy a preset into the fields
 * and may set remitoPreCargado, which cargar then returns in place of a note built from the
 * fields. obtenerDatosDeEntrega shows the dialog until finalizar accepts the data, then reads the
 * result with cargar. The static xmlDeDatosDeEntrega must be assigned before a dialog is
 * constructed or obtenerDatosDeEntregaDelMostrador is called, since both dereference it without a
 * null check.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.facturacion;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

import na.server.auto.dao.modelo.clases.documentacion.auxiliares.DatosDeEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeGeografiaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeProgramacionDeDespachoDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.calendario.calendar.JDateChooser;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.Combo;
import na.server.core.vista.componentesGraficosDeEscritorio.combo.ModeloDeCombo;
import na.server.core.vista.componentesGraficosDeEscritorio.dialogos.DialogoModal;
import na.server.core.vista.componentesGraficosDeEscritorio.radio.GraficaDeSelectorPorRadio;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTexto;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoConFormato;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.entradaDeTexto.EntradaDeTextoMultilinea;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeLista;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.ModeloDeSuggestionBox;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.suggestionBox.SuggestionBox;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;

public class PanelParaCompletarDatosDeEntrega extends DialogoModal{
	/**
	 * Shared configuration read by iniciarDomiciliosExtras and obtenerDatosDeEntregaDelMostrador.
	 * Each child is one named preset: its title becomes a button label, and its calle, altura,
	 * codigoPostal, localidad/id, unidadFuncional, entreCalles, horario, nombreDeContacto and
	 * telefonoDeContacto children fill the preset.
	 */
	public static ElementoXML xmlDeDatosDeEntrega;
	private EntradaDeTexto campoCalle;
	private EntradaDeTexto campoHorario;
	private EntradaDeTexto campoEntreCalles;
	private EntradaDeTexto campoContacto;
	private EntradaDeTexto campoTelefono;
	private EntradaDeTextoMultilinea campoObservaciones;
	private EntradaDeTextoConFormato campoAltura;
	private EntradaDeTexto campoCodigoPostal;
	private SuggestionBox<LocalidadDAO> campoLocalidad;
	private EntradaDeTexto campoUnidadFuncional;
	private JDateChooser campoFechaDeEntrega;
	private Combo<TransportistaDAO> campoTransportista;
	private GraficaDeSelectorPorRadio<ProgramacionDeDespachoDAO> campoProgramacionDeDespacho;
	private JButton botonAceptar;
	/**
	 * Maps each button label to its preset delivery note; iniciarDomiciliosExtras replaces this
	 * map. Because it is a HashMap, the button order in the bottom row follows hash order, not XML
	 * order. A repeated label keeps only the last note put, so "Por Cliente" and "Por Entrega",
	 * which are added last, replace any XML preset with the same title.
	 */
	private HashMap<String, RemitoDAO> botonesExtras = new HashMap<String, RemitoDAO> ();
	private PersonaDAO persona = null;
	/**
	 * When unchecked (the default), clicking a preset button confirms the dialog at once; when
	 * checked, the preset only fills the fields so the user can review them before pressing
	 * Accept.
	 */
	private JCheckBox visualizar = null; 
	/**
	 * Once set, cargar returns this note as it is and ignores the current field contents. Preset
	 * buttons set it only when visualizar is unchecked; a carrier selection always sets it.
	 */
	private RemitoDAO remitoPreCargado = null; 
	/**
	 * Stays false until the Accept listener turns it on, so the first finalizar call in the
	 * display loop only draws red borders and shows no message boxes.
	 */
	private boolean mostrarErrores = false;
	
	/**
	 * The order matters: persona must be stored before iniciarDomiciliosExtras looks up the
	 * client's default addresses, and the presets must exist before inicializar sizes the grid and
	 * creates one button per preset.
	 */
	public PanelParaCompletarDatosDeEntrega(JFrame marco, String título, int ancho, int alto, PersonaDAO persona) throws ExcepcionDeNexusDeEscritorio {
		super(marco, título, ancho, alto, false);

		this.persona = persona;
		
		iniciarDomiciliosExtras();
		
		inicializar();
	}
	
	@Override
	public void inicializar() {
        GridBagConstraints c = new GridBagConstraints();
        this.setLayout(new GridBagLayout());
		int cantidadDeColumnas = getCantidadDeColumnas();
        int i = -1;
		
		c.ipady = 0;
		c.ipadx = 0;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.EAST;
		c.insets = new Insets(5, 5, 5, 5);
        
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaFechaDeEntrega = new JLabel();
		add(etiquetaFechaDeEntrega, c);
		etiquetaFechaDeEntrega.setText("Fecha de Entrega:");
		etiquetaFechaDeEntrega.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		// The date chooser starts on the current date and time; the schedule's start time is
		// merged in later by completarFechaDeEntrega or cargar.
		campoFechaDeEntrega = new JDateChooser(new Date());
		add(campoFechaDeEntrega, c);

		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaHorario = new JLabel();
		add(etiquetaHorario, c);
		etiquetaHorario.setText("Horario:");
		etiquetaHorario.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoHorario = new EntradaDeTexto(true, true);
		add(campoHorario, c);
		
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaCalle = new JLabel();
		add(etiquetaCalle, c);
		etiquetaCalle.setText("Calle: (Sin Altura)");
		etiquetaCalle.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoCalle = new EntradaDeTexto(true, true);
		// resaltar marks the field as required. The focus listener only ever unmarks it, once it
		// holds text; clearing the field later does not mark it again. The same pattern is
		// repeated for the other required fields.
		campoCalle.resaltar();
		campoCalle.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				if (!campoCalle.getText().isEmpty()) {
					campoCalle.desmarcar();
				}
			}
		});
		add(campoCalle, c);
		
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaAltura = new JLabel();
		add(etiquetaAltura, c);
		etiquetaAltura.setText("Altura: (Debe ser un Numero)");
		etiquetaAltura.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoAltura = new EntradaDeTextoConFormato();
		campoAltura.resaltar();
		campoAltura.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				if (!campoAltura.getText().isEmpty()) {
					campoAltura.desmarcar();
				}
			}
		});
		add(campoAltura, c);
		
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaPiso = new JLabel();
		add(etiquetaPiso, c);
		etiquetaPiso.setText("Piso: (1D)");
		etiquetaPiso.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoUnidadFuncional = new EntradaDeTexto(true, true);
		campoUnidadFuncional.resaltar();
		campoUnidadFuncional.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				if (!campoUnidadFuncional.getText().isEmpty()) {
					campoUnidadFuncional.desmarcar();
				}
			}
		});
		add(campoUnidadFuncional, c);
		
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaCodigoPostal = new JLabel();
		add(etiquetaCodigoPostal, c);
		etiquetaCodigoPostal.setText("Codigo Postal: ");
		etiquetaCodigoPostal.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoCodigoPostal = new EntradaDeTexto(true, true);
		// Prefilled with the same default postcode that completarCampos uses when a preset has an
		// empty one, so the postcode check in finalizar passes unless the user clears it.
		campoCodigoPostal.setText("1000");
		add(campoCodigoPostal, c);
        
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaEntreCalles = new JLabel();
		add(etiquetaEntreCalles, c);
		etiquetaEntreCalles.setText("Entre Calles:");
		etiquetaEntreCalles.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoEntreCalles = new EntradaDeTexto(true, true);
		campoEntreCalles.resaltar();
		campoEntreCalles.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				if (!campoEntreCalles.getText().isEmpty()) {
					campoEntreCalles.desmarcar();
				}
			}
		});
		add(campoEntreCalles, c);
		
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaLocalidad = new JLabel();
		add(etiquetaLocalidad, c);
		etiquetaLocalidad.setText("Localidad:");
		etiquetaLocalidad.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		// Locality picker backed by a server search. Every row shows the locality's description,
		// whatever the column asked for.
		campoLocalidad = new SuggestionBox<LocalidadDAO>(new ModeloDeSuggestionBox<LocalidadDAO>() {
			private static final long serialVersionUID = 1L;}, new ModeloDeLista<LocalidadDAO>(1, 0, null) {
				private static final long serialVersionUID = 1L;
				@Override
				public String getValorDeColumna(LocalidadDAO objeto, int columna) {
					return objeto.getDescripcion();
				}
			}) {
			private static final long serialVersionUID = 1L;
			
			@Override
			public List<LocalidadDAO> buscarElementos(String texto) {
				try {
					List<LocalidadDAO> listado =  AdministradorDeGeografiaParaNexusDeEscritorio.getLocalidadesCoincidentes(texto);
					if (listado.isEmpty()) {
						listado.add(AdministradorDeGeografiaParaNexusDeEscritorio.getLocalidadNoEncontrada());
					}
					return listado;
				} catch (ExcepcionDeNexusDeEscritorio e) {
					e.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
					return new ArrayList<LocalidadDAO>();
				}
			}
			
			// No extra action is taken on selection; finalizar and cargar read the choice later
			// through getElementoSeleccionado.
			@Override
			public void elementoSeleccionado(LocalidadDAO elementoSeleccionado) {
			}

			@Override
			public void alPresionarUnaTecla(KeyEvent evento) {
			}
		};
		campoLocalidad.resaltar();
		add(campoLocalidad, c);
        
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaContacto = new JLabel();
		add(etiquetaContacto, c);
		etiquetaContacto.setText("Contacto:");
		etiquetaContacto.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoContacto = new EntradaDeTexto(true, true);
		campoContacto.resaltar();
		campoContacto.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				if (!campoContacto.getText().isEmpty()) {
					campoContacto.desmarcar();
				}
			}
		});
		add(campoContacto, c);
        
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaTelefono = new JLabel();
		add(etiquetaTelefono, c);
		etiquetaTelefono.setText("Telefono:");
		etiquetaTelefono.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoTelefono = new EntradaDeTexto(true, true);
		campoTelefono.resaltar();
		campoTelefono.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				if (!campoTelefono.getText().isEmpty()) {
					campoTelefono.desmarcar();
				}
			}
		});
		add(campoTelefono, c);
        
		c.fill = GridBagConstraints.NONE;
		i++;
		c.gridx = 0;
		c.gridy = i;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		JLabel etiquetaObservaciones = new JLabel();
		add(etiquetaObservaciones, c);
		etiquetaObservaciones.setText("Observaciones:");
		etiquetaObservaciones.setHorizontalAlignment(SwingConstants.RIGHT);
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
		c.gridy = i;
		// The notes row and the dispatch-schedule row are the only ones with weighty 1, so any
		// extra vertical space in the dialog goes to them.
		c.weighty = 1;
		c.weightx = 1;
		c.gridwidth = cantidadDeColumnas-1;
		campoObservaciones = new EntradaDeTextoMultilinea(3, 80);
		add(campoObservaciones, c);
        
 		c.fill = GridBagConstraints.NONE;
 		i++;
 		c.gridx = 0;
 		c.gridy = i;
 		c.weighty = 0.0;
 		c.weightx = 0;
 		c.gridwidth = 1;
 		JLabel etiquetaReparto = new JLabel();
 		add(etiquetaReparto, c);
 		etiquetaReparto.setText("Reparto:");
 		etiquetaReparto.setHorizontalAlignment(SwingConstants.RIGHT);
 		c.fill = GridBagConstraints.BOTH;
 		c.gridx = 1;
 		c.gridy = i;
 		c.weighty = 1;
 		c.weightx = 1;
 		c.gridwidth = cantidadDeColumnas-1;
 		campoProgramacionDeDespacho = new GraficaDeSelectorPorRadio<ProgramacionDeDespachoDAO>();
 		// Failures while loading the schedules are reported, and the selector is left empty rather
 		// than aborting the dialog.
 		try {
	 		campoProgramacionDeDespacho.agregarElementos(AdministradorDeProgramacionDeDespachoDeNexusDeEscritorio.get());
		} catch (Exception e) {
			e.printStackTrace();
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", e.getMessage());
		}
 		add(campoProgramacionDeDespacho, c);
         
		i++;
		c.fill = GridBagConstraints.BOTH;
		c.gridx = 1;
  		c.gridy = i;
  		c.weighty = 0.0;
  		c.weightx = 1;
  		// The checkbox starts at column 1 and spans cantidadDeColumnas, one column more than the
  		// field rows, which reaches the column used by Accept.
  		c.gridwidth = cantidadDeColumnas;
 		visualizar = new JCheckBox("Visualizar antes de Confirmar", false);
 		add(visualizar, c);
		
        i++;
		c.gridy = i;
		c.gridwidth = 1;
		c.gridheight = 1;
		c.weighty = 0.0;
		c.weightx = 0;
		c.gridwidth = 1;
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.SOUTHEAST;
        int columna = 0;
		// One button per preset, placed left to right from column 0 in the map's iteration order.
		// The next free column is kept in columna for the carrier combo and Accept.
		for (String nombre : botonesExtras.keySet()) {
			c.gridx = columna++;
			JButton botonAdicional = new JButton(nombre);
			botonAdicional.setPreferredSize(new Dimension(125,25));
			add(botonAdicional, c);
			botonAdicional.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					if (e.getSource() instanceof JButton) {
						JButton boton = (JButton) e.getSource();
						RemitoDAO remito = botonesExtras.get(boton.getText());
						completarCampos(remito);
						completarFechaDeEntrega(remito);
						if (!visualizar.isSelected()) {
							remitoPreCargado = remito;
				    		getBotonAceptar().doClick();
						}
					}
				}
			});
		}
		
        // Selecting a carrier builds a new note that uses the carrier's dispatch address, the
        // contact "Transportista: <name>" and the phone "-", fills the form from it and always
        // stores it as remitoPreCargado, whatever visualizar says. Unlike a preset button, it does
        // not press Accept. The list is then cleared and reloaded from the server.
        campoTransportista = new Combo<TransportistaDAO>(new ModeloDeCombo<TransportistaDAO>()) {
			@Override
			public void alSeleccionar(TransportistaDAO elementoSeleccionado) {

				RemitoDAO remito = new RemitoDAO();
				remito.setFechaDeEmision(new Date());
	 			remito.setFechaDeEntrega(new Date());
				remito.setDomicilioDeEntrega(elementoSeleccionado.getDomicilioDeDespacho());
				remito.setDatosDeEntrega(new DatosDeEntregaDAO());
				remito.getDatosDeEntregaInicializado().setNombreDeContacto("Transportista: " + elementoSeleccionado.getNombre());
				remito.getDatosDeEntregaInicializado().setTelefonoDeContacto("-");
				
				completarCampos(remito);
				completarFechaDeEntrega(remito);
				
				remitoPreCargado = remito;
				campoTransportista.limpiar();
				
				campoTransportista.agregarElementos(getTransportistas());
			}
		};
		// The carrier combo takes the first column after the preset buttons, so with no presets it
		// sits in column 0.
		c.gridx = columna++;
		campoTransportista.setPreferredSize(new Dimension(125,25));
		add(campoTransportista, c);
		campoTransportista.agregarElementos(getTransportistas());
		
 		// Accept goes in the last column. Its weightx of 1 takes the row's spare width, and the
 		// southeast anchor keeps the button in the bottom-right corner.
 		c.gridx = columna;
		c.gridy = i;
 		c.gridwidth = 1;
 		c.gridheight = 1;
  		c.weighty = 0.0;
  		c.weightx = 1;
  		c.fill = GridBagConstraints.NONE;
  		c.anchor = GridBagConstraints.SOUTHEAST;
  		botonAceptar = new JButton("Aceptar");
  		botonAceptar.setPreferredSize(new Dimension(100,25));
  		add(botonAceptar, c);
	}
	
	/**
	 * Any failure, including Errors, is only printed, and an empty list is returned, so the
	 * carrier combo ends up empty instead of breaking the dialog.
	 */
	public List<TransportistaDAO> getTransportistas() {
		try { return AdministradorDeGeografiaParaNexusDeEscritorio.getTransportistas();} 
		catch (Throwable t) { t.printStackTrace(); return new ArrayList<>(); }
	}

	/**
	 * Overwrites the note's delivery date with the chooser's date and, if a dispatch schedule is
	 * selected, passes it through FechasDAO.copiarHora with that schedule's horarioInicialDeCarga.
	 * cargar does the same steps for notes built from the fields.
	 */
	private void completarFechaDeEntrega(RemitoDAO remito) {
		remito.setFechaDeEntrega(campoFechaDeEntrega.getDate());
		if (campoProgramacionDeDespacho.getElementoSeleccionado() != null) {
			Date fechaDeEntrega = FechasDAO.copiarHora(remito.getFechaDeEntrega(), campoProgramacionDeDespacho.getElementoSeleccionado().getHorarioInicialDeCarga()); 
			remito.setFechaDeEntrega(fechaDeEntrega);
		}
	}

	/**
	 * Copies a preset into the form. A blank entre calles or horario becomes "-", a blank unit
	 * becomes "PB" and an empty postcode becomes "1000", so these fields pass the non-empty checks
	 * in finalizar. Contact, phone and notes are copied without defaults. The altura is written
	 * through NumerosDAO.formatearParaImpresoraFiscal before it is shown.
	 */
	private void completarCampos(RemitoDAO remito) {
		campoCalle.setText(remito.getDomicilioDeEntregaInicializado().getCalle());
		campoAltura.setText(NumerosDAO.formatearParaImpresoraFiscal(remito.getDomicilioDeEntregaInicializado().getAltura()));
		campoLocalidad.setElementoSeleccionado(remito.getDomicilioDeEntregaInicializado().getLocalidadInicializado());
		campoContacto.setText(remito.getDatosDeEntregaInicializado().getNombreDeContacto());
		campoTelefono.setText(remito.getDatosDeEntregaInicializado().getTelefonoDeContacto());
		campoObservaciones.setText(remito.getDatosDeEntregaInicializado().getObservaciones());
		campoFechaDeEntrega.setDate(remito.getFechaDeEntrega());
		if (remito.getDomicilioDeEntregaInicializado().getEntreCalles() == null || remito.getDomicilioDeEntregaInicializado().getEntreCalles().isEmpty()) {
			campoEntreCalles.setText("-");
		}
		else {
			campoEntreCalles.setText(remito.getDomicilioDeEntregaInicializado().getEntreCalles());
		}
		if (remito.getDomicilioDeEntregaInicializado().getCodigoPostal().isEmpty()) {
			campoCodigoPostal.setText("1000");
		}
		else {
			campoCodigoPostal.setText(remito.getDomicilioDeEntregaInicializado().getCodigoPostal());
		}
		if (remito.getDomicilioDeEntregaInicializado().getUnidadFuncional() == null || remito.getDomicilioDeEntregaInicializado().getUnidadFuncional().isEmpty()) {
			campoUnidadFuncional.setText("PB");
		}
		else {
			campoUnidadFuncional.setText(remito.getDomicilioDeEntregaInicializado().getUnidadFuncional());
		}
		if (remito.getDatosDeEntregaInicializado().getHorario() == null || remito.getDatosDeEntregaInicializado().getHorario().isEmpty()) {
			campoHorario.setText("-");
		}
		else {
			campoHorario.setText(remito.getDatosDeEntregaInicializado().getHorario());
		}
	}

	@Override
	public JButton getBotonAceptar() {
		return botonAceptar;
	}

	@Override
	public boolean finalizar() {
		if (campoCalle.getText().isEmpty()) {
			campoCalle.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar la Calle");}
			return false;
		}
		if (campoAltura.getText().isEmpty()) {
			campoAltura.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar la Altura");}
			return false;
		}
		if (campoCodigoPostal.getText().isEmpty()) {
			campoCodigoPostal.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar el Codigo Postal");}
			return false;
		}
		if (campoLocalidad.getElementoSeleccionado() == null) {
			campoLocalidad.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar la Localidad");}
			return false;
		}
		if (campoUnidadFuncional.getText().isEmpty()) {
			campoUnidadFuncional.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar la Unidad Funcional");}
			return false;
		}
		if (campoEntreCalles.getText().isEmpty()) {
			campoEntreCalles.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar las Entre Calles");}
			return false;
		}
		if (campoContacto.getText().isEmpty()) {
			campoContacto.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar el Contacto");}
			return false;
		}
		if (campoTelefono.getText().isEmpty()) {
			campoTelefono.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar el Telefono");}
			return false;
		}
		
		if (AdministradorDeNexusDeEscritorio.requerirProgramacionDeReparto() && campoProgramacionDeDespacho.getElementoSeleccionado() == null) {
			campoProgramacionDeDespacho.setBorder(BorderFactory.createLineBorder(Color.RED));
			if (mostrarErrores) {EstadoDeEjecucion.mostrarError("Faltan Datos", "Debe completar el Horario de Despacho");}
			return false;
		}
		
		return true;	
	}

	/**
	 * A preset or carrier note stored in remitoPreCargado is returned unchanged, even if the
	 * fields were edited afterwards. Otherwise a new note is built from the fields, with the date
	 * computed as in completarFechaDeEntrega and the altura read as an integer through
	 * getTextoComoEntero.
	 */
	public RemitoDAO cargar() {
		
		if (remitoPreCargado != null) {
			return remitoPreCargado;
		}
		
		RemitoDAO remito = new RemitoDAO();

		remito.setFechaDeEntrega(campoFechaDeEntrega.getDate());
		if (campoProgramacionDeDespacho.getElementoSeleccionado() != null) {
			Date fechaDeEntrega = FechasDAO.copiarHora(remito.getFechaDeEntrega(), campoProgramacionDeDespacho.getElementoSeleccionado().getHorarioInicialDeCarga()); 
			remito.setFechaDeEntrega(fechaDeEntrega);
		}
		
		remito.setDomicilioDeEntrega(new DomicilioDAO());
		remito.getDomicilioDeEntregaInicializado().setEntreCalles(campoEntreCalles.getText());
		remito.getDomicilioDeEntregaInicializado().setCalle(campoCalle.getText());
		remito.getDomicilioDeEntregaInicializado().setAltura(campoAltura.getTextoComoEntero());
		remito.getDomicilioDeEntregaInicializado().setCodigoPostal(campoCodigoPostal.getText());
		remito.getDomicilioDeEntregaInicializado().setLocalidad(campoLocalidad.getElementoSeleccionado());
		remito.getDomicilioDeEntregaInicializado().setUnidadFuncional(campoUnidadFuncional.getText());
		
		remito.getDatosDeEntregaInicializado().setHorario(campoHorario.getText());
		remito.getDatosDeEntregaInicializado().setNombreDeContacto(campoContacto.getText());
		remito.getDatosDeEntregaInicializado().setTelefonoDeContacto(campoTelefono.getText());
		remito.getDatosDeEntregaInicializado().setObservaciones(campoObservaciones.getText());
		
		return remito;
	}
	
	/**
	 * Builds a note, without any dialog, from the first XML child whose porMostrador parameter is
	 * true, filling it the same way as the presets and dating it now. It throws when there are no
	 * children or none is marked porMostrador.
	 */
	public static RemitoDAO obtenerDatosDeEntregaDelMostrador() throws ExcepcionDeNexusDeEscritorio {
		if (!xmlDeDatosDeEntrega.getHijos().isEmpty()) {
			for (ElementoXML xml : xmlDeDatosDeEntrega.getHijos()) {
				if (xml.getParametro("porMostrador").getValorComoBoolean()) {
					RemitoDAO remito = new RemitoDAO();
					remito.getDomicilioDeEntregaInicializadoOCreado().setCalle(xml.getHijo("calle").getContenido());
					remito.getDomicilioDeEntregaInicializado().setAltura(xml.getHijo("altura").getContenidoComoDouble());
					remito.getDomicilioDeEntregaInicializado().setCodigoPostal(xml.getHijo("codigoPostal").getContenido());
					remito.getDomicilioDeEntregaInicializado().setLocalidad(AdministradorDeGeografiaParaNexusDeEscritorio.getLocalidad(xml.getHijo("localidad").getHijo("id").getContenidoComoLong()));
					remito.getDomicilioDeEntregaInicializado().setUnidadFuncional(xml.getHijo("unidadFuncional").getContenido());
					remito.getDomicilioDeEntregaInicializado().setEntreCalles(xml.getHijo("entreCalles").getContenido());
					remito.setFechaDeEntrega(new Date());
					remito.getDatosDeEntregaInicializado().setHorario(xml.getHijo("horario").getContenido());
					remito.getDatosDeEntregaInicializado().setNombreDeContacto(xml.getHijo("nombreDeContacto").getContenido());
					remito.getDatosDeEntregaInicializado().setTelefonoDeContacto(xml.getHijo("telefonoDeContacto").getContenido());
					return remito;
				}
			}
		}
		throw new ExcepcionDeNexusDeEscritorio("No hay configuraciones por Mostrador");
	}

	/**
	 * Creates a 950x500 dialog. The Accept listener enables error messages and hides the dialog
	 * only when finalizar succeeds.
	 */
	public static RemitoDAO obtenerDatosDeEntrega(JFrame marco, PersonaDAO persona) throws ExcepcionDeNexusDeEscritorio {
		PanelParaCompletarDatosDeEntrega panel = new PanelParaCompletarDatosDeEntrega(marco, "Datos de Entrega", 950, 500, persona);
    	panel.getBotonAceptar().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				panel.setMostrarErrores(true);
		    	if (panel.finalizar()) {
		    		panel.setVisible(false);
		    	}
			}
		});
		// finalizar runs once before the first display, with messages still off. After that, each
		// time mostrar returns while the data is invalid, the dialog is shown again. The loop ends
		// only once every required field is filled.
		while (!panel.finalizar()) {
	    	panel.mostrar();
		}
		RemitoDAO remito = panel.cargar();
		panel.ocultar();
		return remito;
	}
	
	/**
	 * Builds one preset per XML child, keyed by the child's title, and then adds the client's
	 * defaults looked up by address ("Por Cliente") and by client data ("Por Entrega") whenever
	 * the server returns them. For these two, the contact and phone are set to "-" so they pass
	 * finalizar. A failed locality lookup throws out of the constructor.
	 */
	private void iniciarDomiciliosExtras() throws ExcepcionDeNexusDeEscritorio {
		botonesExtras = new HashMap<>();
		if (!xmlDeDatosDeEntrega.getHijos().isEmpty()) {
			for (ElementoXML xml : xmlDeDatosDeEntrega.getHijos()) {
				String nombre = xml.getTitulo();
				RemitoDAO remito = new RemitoDAO();
				remito.getDomicilioDeEntregaInicializadoOCreado().setCalle(xml.getHijo("calle").getContenido());
				remito.getDomicilioDeEntregaInicializado().setAltura(xml.getHijo("altura").getContenidoComoDouble());
				remito.getDomicilioDeEntregaInicializado().setCodigoPostal(xml.getHijo("codigoPostal").getContenido());
				remito.getDomicilioDeEntregaInicializado().setLocalidad(AdministradorDeGeografiaParaNexusDeEscritorio.getLocalidad(xml.getHijo("localidad").getHijo("id").getContenidoComoLong()));
				remito.getDomicilioDeEntregaInicializado().setUnidadFuncional(xml.getHijo("unidadFuncional").getContenido());
				remito.getDomicilioDeEntregaInicializado().setEntreCalles(xml.getHijo("entreCalles").getContenido());
				remito.setFechaDeEntrega(new Date());
				remito.getDatosDeEntregaInicializado().setHorario(xml.getHijo("horario").getContenido());
				remito.getDatosDeEntregaInicializado().setNombreDeContacto(xml.getHijo("nombreDeContacto").getContenido());
				remito.getDatosDeEntregaInicializado().setTelefonoDeContacto(xml.getHijo("telefonoDeContacto").getContenido());
				botonesExtras.put(nombre, remito);
			}
		}
		
		RemitoDAO remito = AdministradorDeGeografiaParaNexusDeEscritorio.getRemitoDeEntregaPorDefectoParaElClientePorDomicilioDelCliente(persona);
		if (remito != null) {
			remito.getDatosDeEntregaInicializado().setNombreDeContacto("-");
			remito.getDatosDeEntregaInicializado().setTelefonoDeContacto("-");
			botonesExtras.put("Por Cliente", remito);
		}

		
		remito = AdministradorDeGeografiaParaNexusDeEscritorio.getRemitoDeEntregaPorDefectoParaElClientePorDatosDelCliente(persona);
		if (remito != null) {
			remito.getDatosDeEntregaInicializado().setNombreDeContacto("-");
			remito.getDatosDeEntregaInicializado().setTelefonoDeContacto("-");
			botonesExtras.put("Por Entrega", remito);
		}
	}
	
	/**
	 * Returns the preset count plus one, with a minimum of 2. For example, no presets give 2
	 * columns, and 3 presets give 4.
	 */
	private int getCantidadDeColumnas() {
		int cantidadDeColumnas = botonesExtras.size() + 1;
		if (cantidadDeColumnas < 2) {return 2;}
		else {return cantidadDeColumnas;}
	}
	
	/**
	 * Turns on message boxes for later finalizar calls; the Accept listener sets it before
	 * validating.
	 */
	public void setMostrarErrores(boolean mostrarErrores) {
		this.mostrarErrores = mostrarErrores;
	}
}
