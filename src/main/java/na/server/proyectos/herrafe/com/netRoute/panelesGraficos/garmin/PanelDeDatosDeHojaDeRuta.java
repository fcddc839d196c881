/*
 * Shows the remitos and hojas de cobranza of one HojaDeRutaDAO in two tables, keeps a PanelDeMapa
 * redrawn alongside them, and transfers the route to a connected Garmin GPS. The user picks a
 * route through a search dialog, optionally for a chosen date, and asignarHojaDeRuta fills both
 * tables and redraws the map. The hojaDeRuta field is the shared state: export,
 * getDocumentosComerciales and getHojaDeRuta all read it, and limpiarPanel resets it to null.
 * Geocoding corrections store the edited text as observaciones internas and clear the stored
 * geocodificación before redrawing. getDocumentosComerciales, estaSeleccionado and seleccionar let
 * other components read the route's documents and read or set the table selection.
 */
package na.server.proyectos.herrafe.com.netRoute.panelesGraficos.garmin;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.servicios.netAudit.netSuite.netRoute.NetRoute;
import na.server.core.vista.componentesGraficosDeEscritorio.menu.ElementoDeMenu;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.proyectos.herrafe.com.netRoute.AdministradorDeNetRouteDeEscritorio;
import na.server.proyectos.herrafe.com.netRoute.administradores.AdministradorDeHojaDeRutaDeNexusDeEscritorio;
import na.server.proyectos.herrafe.com.netRoute.panelesGraficos.PanelParaBuscarHojaDeRuta;
import na.server.proyectos.herrafe.com.netRoute.panelesGraficos.VistaNXDeDialogoParaSeleccionarUnaFecha;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PanelDeDatosDeHojaDeRuta extends JPanel {

	/**
	 * Supplied by the constructor and used without null checks by every redraw, clear and
	 * selection event, so the constructor needs a non-null map panel.
	 */
	private PanelDeMapa panelDeMapa = null;
	private Tabla<RemitoDAO> campoRemitos = null;
	private Tabla<HojaDeCobranzaDAO> campoHojasDeCobranza = null;
	private JButton botonExportar;
	/**
	 * Null until a route is accepted in the search dialog, and set back to null by limpiarPanel;
	 * export refuses to run while it is null.
	 */
	private HojaDeRutaDAO hojaDeRuta = null; 
	
	
	public PanelDeDatosDeHojaDeRuta(PanelDeMapa panelDeMapa) {
		super();
		this.panelDeMapa = panelDeMapa;
		this.inicializarGrafica();
	}
	
	/**
	 * Builds a five-row grid: row 0 and row 2 are titles, row 1 holds the remitos table, row 3 the
	 * hojas de cobranza table, and row 4 the three buttons in columns 0 to 2.
	 */
	private void inicializarGrafica() {		
		GridBagConstraints c = new GridBagConstraints();
		setLayout(new GridBagLayout());
		
		c.fill = GridBagConstraints.BOTH;

		c.ipady = 0;
		c.ipadx = 0;
		c.weightx = 0.7;
		c.gridheight = 1;
		c.anchor = GridBagConstraints.CENTER;
		c.insets = new Insets(2, 2, 2, 2);

		
		{
			c.gridx = 0;
			c.gridy = 0;
			c.weighty = 0.0;
			// Title and table rows span all three button columns, so they stretch across the full
			// width above the buttons.
			c.gridwidth = 3;
			
			add(new JLabel("Remitos"), c);

			c.gridx = 0;
			c.gridy = 1;
			// Both table rows get weighty 0.5 while the titles get 0.0, so extra height is split
			// evenly between the two tables and the titles keep their preferred height.
			c.weighty = 0.5;
			c.gridwidth = 3;

			JScrollPane barraDeDesplazamiento = new JScrollPane();
			campoRemitos = new Tabla<RemitoDAO>(new ModeloDeTablaParaRemito());
			// Links the table to its scroll pane before the pane is added and before the table
			// becomes the pane's viewport view.
			campoRemitos.setPanelDeDesplazamiento(barraDeDesplazamiento);
			add(barraDeDesplazamiento, c);
			barraDeDesplazamiento.setViewportView(campoRemitos);
			
			// Key presses and clicks only ask the map to redraw, so the map can reflect whatever
			// the table now has selected.
			campoRemitos.addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent evt) {
					actualizarVistaDelMapa();
				}
			});
			campoRemitos.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					actualizarVistaDelMapa();
				}
			});
			{
				final ElementoDeMenu menuBuscarHojaDeRuta = new ElementoDeMenu("Buscar Hoja de Ruta",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
				menuBuscarHojaDeRuta.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						try {
							// A null reference date is passed straight to buscarHojasDeRutaDelDia,
							// which decides what day that means.
							buscarHojaDeRuta(null);
						} catch (Exception e1) {
							e1.printStackTrace();
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Buscar", e1.getMessage());
						}
					}
				});
				campoRemitos.getPopupMenu().add(menuBuscarHojaDeRuta);
			}
			{
				final ElementoDeMenu menuBuscarHojaDeRutaPorFecha = new ElementoDeMenu("Buscar Hoja de Ruta por Fecha",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
				menuBuscarHojaDeRutaPorFecha.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						try {
							// A new date dialog is built on each click; its Accept button hides
							// the dialog first and then searches with the chosen date.
							final VistaNXDeDialogoParaSeleccionarUnaFecha dialogo = new VistaNXDeDialogoParaSeleccionarUnaFecha();
							dialogo.getBotonAceptar().addActionListener(new ActionListener() {
								@Override
								public void actionPerformed(ActionEvent e) {
									try {
										dialogo.ocultar();
										buscarHojaDeRuta(dialogo.getFecha());
									} catch (Throwable t) {
										t.printStackTrace();
										EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Buscar", t.getMessage());
									}
								}
							});
							dialogo.mostrar();
						} catch (Exception e1) {
							e1.printStackTrace();
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Buscar", e1.getMessage());
						}
					}
				});
				campoRemitos.getPopupMenu().add(menuBuscarHojaDeRutaPorFecha);
			}
			{
				final ElementoDeMenu subMenuaActualizarGeoCodificacion = new ElementoDeMenu("Actualizar GeoCodificacion",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
				subMenuaActualizarGeoCodificacion.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						try {
							// Takes the table's current selection, which may be null;
							// actualizarGeoCodificacion reports that case itself.
							actualizarGeoCodificacion(campoRemitos.getElementoSeleccionado());
						} catch (Exception e1) {
							e1.printStackTrace();
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al actualizar", e1.getMessage());
						}
					}
				});
				campoRemitos.getPopupMenu().add(subMenuaActualizarGeoCodificacion);
			}
	
			// Setting the same popup on the scroll pane makes right-clicks in the empty area below
			// the rows open the table's menu as well.
			barraDeDesplazamiento.setComponentPopupMenu(campoRemitos.getPopupMenu());
		}
		
		

		{
			c.gridx = 0;
			c.gridy = 2;
			c.weighty = 0.0;
			c.gridwidth = 3;
			
			add(new JLabel("Hojas de Cobranza"), c);

			c.gridx = 0;
			c.gridy = 3;
			c.weighty = 0.5;
			c.gridwidth = 3;

			JScrollPane barraDeDesplazamientoDeCobranza = new JScrollPane();
			campoHojasDeCobranza = new Tabla<HojaDeCobranzaDAO>(new ModeloDeTablaParaHojaDeCobranza());
			campoHojasDeCobranza.setPanelDeDesplazamiento(barraDeDesplazamientoDeCobranza);
			add(barraDeDesplazamientoDeCobranza, c);
			barraDeDesplazamientoDeCobranza.setViewportView(campoHojasDeCobranza);
			
			campoHojasDeCobranza.addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent evt) {
					actualizarVistaDelMapa();
				}
			});
			campoHojasDeCobranza.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					actualizarVistaDelMapa();
				}
			});
			{
				// Same three menu entries as the remitos table, wired to the hojas de cobranza
				// table.
				final ElementoDeMenu menuBuscarHojaDeRutaDeCobranza = new ElementoDeMenu("Buscar Hoja de Ruta",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
				menuBuscarHojaDeRutaDeCobranza.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						try {
							buscarHojaDeRuta(null);
						} catch (Exception e1) {
							e1.printStackTrace();
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Buscar", e1.getMessage());
						}
					}
				});
				campoHojasDeCobranza.getPopupMenu().add(menuBuscarHojaDeRutaDeCobranza);
			}
			{
				final ElementoDeMenu menuBuscarHojaDeRutaPorFechaDeCobranza = new ElementoDeMenu("Buscar Hoja de Ruta por Fecha",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
				menuBuscarHojaDeRutaPorFechaDeCobranza.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						try {
							final VistaNXDeDialogoParaSeleccionarUnaFecha dialogo = new VistaNXDeDialogoParaSeleccionarUnaFecha();
							dialogo.getBotonAceptar().addActionListener(new ActionListener() {
								@Override
								public void actionPerformed(ActionEvent e) {
									try {
										dialogo.ocultar();
										buscarHojaDeRuta(dialogo.getFecha());
									} catch (Throwable t) {
										t.printStackTrace();
										EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Buscar", t.getMessage());
									}
								}
							});
							dialogo.mostrar();
						} catch (Exception e1) {
							e1.printStackTrace();
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Buscar", e1.getMessage());
						}
					}
				});
				campoHojasDeCobranza.getPopupMenu().add(menuBuscarHojaDeRutaPorFechaDeCobranza);
			}
			{
				final ElementoDeMenu subMenuActualizarGeoCodificacionDeCobranza = new ElementoDeMenu("Actualizar GeoCodificacion",ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre, ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
				subMenuActualizarGeoCodificacionDeCobranza.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(ActionEvent e) {
						try {
							actualizarGeoCodificacion(campoHojasDeCobranza.getElementoSeleccionado());
						} catch (Exception e1) {
							e1.printStackTrace();
							EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al actualizar", e1.getMessage());
						}
					}
				});
				campoHojasDeCobranza.getPopupMenu().add(subMenuActualizarGeoCodificacionDeCobranza);
			}
			
			barraDeDesplazamientoDeCobranza.setComponentPopupMenu(campoHojasDeCobranza.getPopupMenu());
		}
		

		{
			c.gridx = 0;
			c.gridy = 4;
			// A gridheight of 0 equals GridBagConstraints.REMAINDER, so this cell closes its
			// column; the next two buttons set gridheight back to 1.
			c.gridheight = 0;
			c.gridwidth = 1;
			c.weighty = 0.0;
			// Column 0 gets most of the extra width (0.5 against 0.05 for each other button), and
			// with fill NONE and anchor SOUTHEAST each button sits at the bottom-right of its
			// cell, so all three end up grouped at the bottom right.
			c.weightx = 0.5;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.SOUTHEAST;
			JButton botonLimpiar = new JButton("Limpiar");
			botonLimpiar.setPreferredSize(new Dimension(100, 25));
			botonLimpiar.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					limpiar();
				}
			});
			add(botonLimpiar, c);
		}
		{
			c.gridx = 1;
			c.gridy = 4;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.weighty = 0.01;
			c.weightx = 0.05;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.SOUTHEAST;
			JButton botonBuscar = new JButton("Buscar");
			botonBuscar.setPreferredSize(new Dimension(100, 25));
			botonBuscar.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						buscarHojaDeRuta(null);
					} catch (Exception e1) {
						e1.printStackTrace();
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Buscar", e1.getMessage());
					}
				}
			});
			add(botonBuscar, c);
		}
		{
			c.gridx = 2;
			c.gridy = 4;
			c.gridheight = 1;
			c.gridwidth = 1;
			c.weighty = 0.01;
			c.weightx = 0.05;
			c.fill = GridBagConstraints.NONE;
			c.anchor = GridBagConstraints.SOUTHEAST;
			// Kept as a field, unlike the other two buttons, which stay local.
			botonExportar = new JButton("Exportar");
			botonExportar.setPreferredSize(new Dimension(100, 25));
			botonExportar.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						exportarGPXAGPSGarmin();
					} catch (Exception e1) {
						e1.printStackTrace();
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error al Exportar", e1.getMessage());
					}
						
				}
			});
			add(botonExportar, c);
		}

		
	}
	
	/**
	 * The starting text is the address formatted for Google Maps, unless the document already has
	 * observaciones internas; then that earlier text is offered again for editing.
	 */
	public void actualizarGeoCodificacion(final HojaDeCobranzaDAO hojaDeCobranzaDAO) throws ExcepcionGeneral {
		
		// Reached with null when nothing is selected in the table; the user gets a message and no
		// dialog opens.
		if (hojaDeCobranzaDAO == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar una Hoja de Cobranza");
			return;
		}
		
		String textoBase = NetRoute.domicilioToStringParaGoogleMaps(hojaDeCobranzaDAO.getDomicilioDeEntregaFinal());
		if (hojaDeCobranzaDAO.tieneObservacionesInternas()) {
			textoBase = hojaDeCobranzaDAO.getObservacionesInternas();
		}			
		final PanelParaActualizarGeoCodificacion panelParaActualizarGeoCodificacion = new PanelParaActualizarGeoCodificacion(textoBase);
		
		panelParaActualizarGeoCodificacion.getBotonAceptar().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// The dialog closes only after saving and redrawing succeed; if any of these
					// steps throws, it stays open and an error message is shown.
					hojaDeCobranzaDAO.setObservacionesInternas(panelParaActualizarGeoCodificacion.getTexto());
					// Se descarta la geocodificacion previa para que se recalcule con el nuevo texto
					hojaDeCobranzaDAO.getDomicilioDeEntregaFinal().setGeoCodificacion(null);
					reDibujar();
					panelParaActualizarGeoCodificacion.ocultar();
				} catch (Exception e1) {
					e1.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No Se puede geocodificar con el texto indicado");
				}
			}
		});
		
		panelParaActualizarGeoCodificacion.mostrar();
	}

	/**
	 * Same flow as the hoja de cobranza version, applied to a remito's delivery address and
	 * observaciones internas.
	 */
	public void actualizarGeoCodificacion(final RemitoDAO remito) throws ExcepcionGeneral {
		
		if (remito == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar un remito");
			return;
		}
		
		String textoBase = NetRoute.domicilioToStringParaGoogleMaps(remito.getDomicilioDeEntregaFinal());
		if (remito.tieneObservacionesInternas()) {
			textoBase = remito.getObservacionesInternas();
		}			
		final PanelParaActualizarGeoCodificacion panelParaActualizarGeoCodificacion = new PanelParaActualizarGeoCodificacion(textoBase);
		
		panelParaActualizarGeoCodificacion.getBotonAceptar().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					remito.setObservacionesInternas(panelParaActualizarGeoCodificacion.getTexto());
					// Se descarta la geocodificacion previa para que se recalcule con el nuevo texto
					remito.getDomicilioDeEntregaFinal().setGeoCodificacion(null);
					reDibujar();
					panelParaActualizarGeoCodificacion.ocultar();
				} catch (Exception e1) {
					e1.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No Se puede geocodificar con el texto indicado");
				}
			}
		});
		
		panelParaActualizarGeoCodificacion.mostrar();
	}

	/**
	 * Builds a RecorridoConGPSDAO for the current route and sends it to the active GPS. It needs a
	 * selected route with an assigned driver.
	 */
	public void exportarGPXAGPSGarmin() throws ExcepcionDeConversacion, ExcepcionGeneral {
		if (hojaDeRuta == null) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "Debe seleccionar una Hoja de Ruta");
			return;
		}
		if (!hojaDeRuta.tieneResponsable()) {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "La hoja de ruta no tiene un chofer asignado");
			return;
		}

		RecorridoConGPSDAO recorridoConGPS = new RecorridoConGPSDAO();
		recorridoConGPS.setHojaDeRuta(hojaDeRuta);
		// Waypoints are added remitos first, then hojas de cobranza, each group in receptor order;
		// for example, 3 remitos and 2 hojas give 5 points, with the first three coming from the
		// remitos.
		for (RemitoDAO remito : hojaDeRuta.getRemitosOrdenadosPorReceptorInicializado()) {
			recorridoConGPS.getPuntosDeTravesiaInicializado().add(new PuntoDeTravesiaDAO(remito.getDomicilioDeEntregaFinal().getGeoCodificacionInicializado()));
		}
		for (HojaDeCobranzaDAO hojaDeCobranza : hojaDeRuta.getHojasDeCobranzaOrdenadasPorReceptorInicializado()) {
			recorridoConGPS.getPuntosDeTravesiaInicializado().add(new PuntoDeTravesiaDAO(hojaDeCobranza.getDomicilioDeEntregaFinal().getGeoCodificacionInicializado()));
		}
		
		// After cargarGPSActivo, the GPS attached to the recorrido decides whether the transfer
		// goes ahead.
		NetRoute.cargarGPSActivo(recorridoConGPS);
		if (recorridoConGPS.getGpsInicializado().estaConectadoYActivo()) {
			// Antes de exportar, se envian al servidor los recorridos respaldados en el GPS
			for (RecorridoConGPSDAO respaldoDeRecorridoConGPS : recorridoConGPS.getGpsInicializado().getRespaldosDeRecorridos()) {
				// Backups are sent one at a time; if a send throws, the loop stops and the
				// exception leaves the method before NetRoute.exportarGPXAGPSGarmin is called, so
				// the new route is not transferred.
				AdministradorDeNetRouteDeEscritorio.enviarRespaldoRecorridoConGPSAlServidor(getConfiguracionDeComunicacionPorProtocoloXML(), respaldoDeRecorridoConGPS);
			}
			NetRoute.exportarGPXAGPSGarmin(recorridoConGPS);
			// Success is also reported through the error-message presenter, with the route code in
			// the title and the GPS model and serial number in the body.
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError(
					"Ruta "+recorridoConGPS.getCodigo()+" Transferida", 
					"GPS Activo "+recorridoConGPS.getGpsInicializado().getModelo()+" (S/N: "+recorridoConGPS.getGpsInicializado().getNumeroDeSerie()+")"
			);
			
		} else {
			EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "GPS No Reconocido o No Conectado");
		}
		
	}

	
	public void actualizarVistaDelMapa() {
		panelDeMapa.redibujarMapa();
		
	}

	/**
	 * Loads the routes for the reference date before the dialog opens, so a failure in that lookup
	 * throws to the caller and no dialog appears.
	 */
	public void buscarHojaDeRuta(Date fechaDeReferencia) throws ExcepcionDeNexusDeEscritorio {
		PanelParaBuscarHojaDeRuta panelParaBuscarHojaDeRuta = new PanelParaBuscarHojaDeRuta();
		panelParaBuscarHojaDeRuta.setHojasDeRuta(AdministradorDeHojaDeRutaDeNexusDeEscritorio.buscarHojasDeRutaDelDia(fechaDeReferencia));
		panelParaBuscarHojaDeRuta.getBotonAceptar().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// If nothing is chosen, the dialog stays open with a message; on success the
					// route is assigned, the dialog hidden and both panels redrawn.
					HojaDeRutaDAO hojaDeRuta = panelParaBuscarHojaDeRuta.getHojaDeRuta();
					if (hojaDeRuta != null) {
						asignarHojaDeRuta(hojaDeRuta);
						panelParaBuscarHojaDeRuta.ocultar();
						reDibujar();
					} else {
						EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se encontro la Hoja de Ruta");
					}
				} catch (Exception e1) {
					// Failures after Accept are only printed, not shown to the user.
					e1.printStackTrace();
				}
			}
		});
		panelParaBuscarHojaDeRuta.mostrar();
	}
	
	/**
	 * Both tables are cleared before rows are added, so no rows from the previous route remain.
	 * Calling this with null throws a NullPointerException; limpiarPanel is the way to drop the
	 * route.
	 */
	public void asignarHojaDeRuta(HojaDeRutaDAO hojaDeRuta) {
		this.hojaDeRuta = hojaDeRuta;
		this.campoRemitos.limpiar();
		this.campoRemitos.agregarElementos(this.hojaDeRuta.getRemitosOrdenadosPorReceptorInicializado());
		this.campoHojasDeCobranza.limpiar();
		this.campoHojasDeCobranza.agregarElementos(this.hojaDeRuta.getHojasDeCobranzaOrdenadasPorReceptorInicializado());
		this.panelDeMapa.reDibujarPanel();
	}


	/**
	 * Redraws this panel's tables and then the map; reDibujarPanel touches only the tables.
	 */
	public void reDibujar() {
		this.reDibujarPanel();
		this.panelDeMapa.reDibujarPanel();
	}
	
	
	/**
	 * Redraws rows in place, for example after a document's geocoding text changed, without
	 * reloading them from the route.
	 */
	public void reDibujarPanel() {
		this.campoRemitos.reDibujar();
		this.campoHojasDeCobranza.reDibujar();
	}


	/**
	 * Clears both this panel and the map; limpiarPanel clears only the route and the tables.
	 */
	public void limpiar() {
		this.limpiarPanel();
		this.panelDeMapa.limpiarPanel();
	}
	
	public void limpiarPanel() {
		this.hojaDeRuta = null;
		this.campoRemitos.limpiar();
		this.campoHojasDeCobranza.limpiar();
	}


	/**
	 * Returns a new list on every call: empty when no route is assigned, otherwise remitos
	 * followed by hojas de cobranza, each in receptor order.
	 */
	public List<DocumentoComercialDAO> getDocumentosComerciales() {
		List<DocumentoComercialDAO> resultado = new ArrayList<DocumentoComercialDAO>();
		if (this.hojaDeRuta != null) {
			resultado.addAll(this.hojaDeRuta.getRemitosOrdenadosPorReceptorInicializado());
			resultado.addAll(this.hojaDeRuta.getHojasDeCobranzaOrdenadasPorReceptorInicializado());
		}
		return resultado;
	}


	/**
	 * Chooses the table by runtime type; null or any other document type gives false.
	 */
	public boolean estaSeleccionado(DocumentoComercialDAO documentoComercial) {
		if (documentoComercial instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO)documentoComercial;
			return this.campoRemitos.getElementosSeleccionados().contains(remito);
		} 
		if (documentoComercial instanceof HojaDeCobranzaDAO) {
			HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO)documentoComercial;
			return this.campoHojasDeCobranza.getElementosSeleccionados().contains(hojaDeCobranza);
		} 
		return false;
	}
	
	
	/**
	 * Delegates to EstadoDeEjecucion; export uses it when sending GPS backups to the server.
	 */
	public ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXML() throws ExcepcionGeneral {
		return EstadoDeEjecucion.getConfiguracionDeComunicacionPorProtocoloXML();
	}

	public HojaDeRutaDAO getHojaDeRuta() {
		return this.hojaDeRuta;
	}


	/**
	 * Selects the document only if it is already a row of the matching table. Documents of other
	 * types, or null, change nothing.
	 */
	public void seleccionar(DocumentoComercialDAO documentoComercial) {
		if (documentoComercial instanceof RemitoDAO) {
			RemitoDAO remito = (RemitoDAO)documentoComercial;
			if (this.campoRemitos.getElementos().contains(remito)) {
				this.campoRemitos.seleccionarElemento(remito);
			}
		}
		if (documentoComercial instanceof HojaDeCobranzaDAO) {
			HojaDeCobranzaDAO hojaDeCobranza = (HojaDeCobranzaDAO)documentoComercial;
			if (this.campoHojasDeCobranza.getElementos().contains(hojaDeCobranza)) {
				this.campoHojasDeCobranza.seleccionarElemento(hojaDeCobranza);
			} 
		}
	}

}
