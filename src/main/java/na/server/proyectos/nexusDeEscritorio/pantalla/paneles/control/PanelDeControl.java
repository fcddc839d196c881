/*
 * A control panel that lists commercial documents for the dispatch schedule active in the monitor.
 * It merges collection-sheet headers and delivery-note headers returned by the persistence
 * managers. actualizarDatos runs the queries on the calling thread, then queues the table
 * replacement and the schedule update on the event thread. It is called from the popup
 * "Actualizar" item and from a background thread started in the constructor, every 600,000 ms (10
 * minutes). Rows are drawn red using the active schedule's initial load time. A popup "Imprimir"
 * item prints the table in landscape.
 */
package na.server.proyectos.nexusDeEscritorio.pantalla.paneles.control;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.standard.OrientationRequested;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeDocumentoComercialParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeProgramacionDeDespachoDeNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.vista.componentesGraficosDeEscritorio.menu.ElementoDeMenu;
import na.server.core.vista.componentesGraficosDeEscritorio.swing.foco.AsignacionDeFocoSecuencial;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.Tabla;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeFecha;
import na.server.core.vista.componentesGraficosDeEscritorio.tabla.celda.graficadores.GraficadorDeTexto;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.PanelGeneralDeNexus;
import na.server.proyectos.nexusDeEscritorio.pantalla.paneles.modelosDeTabla.ModeloDeTablaConDocumentoComercial;

public class PanelDeControl extends PanelGeneralDeNexus {

	// ------------------------------------------------------------------------------
	// ------------------------- Atributos del panel --------------------------------
	// ------------------------------------------------------------------------------
	private final int TIEMPO_DE_REFRESCO=600*1000; 
	/**
	 * This table is built with a custom model whose renderer colours rows. It is refilled
	 * wholesale by actualizarDatos.
	 */
	private Tabla<DocumentoComercialDAO> campoDocumentosComerciales;
	/**
	 * Written only on the event thread, together with the table rows, and read by the renderer.
	 * While it is null, which is the case until the first refresh applies, no row is red.
	 */
	private ProgramacionDeDespachoDAO programacionDeDespachoActivo=null;
	// ------------------------------------------------------------------------------
	// ------------------------------ Constructores ---------------------------------
	// ------------------------------------------------------------------------------	

	public PanelDeControl(final NexusDeEscritorio nexusDeEscritorio, AsignacionDeFocoSecuencial asignacionDeFocoSecuencial, int indice) {

		super(nexusDeEscritorio, asignacionDeFocoSecuencial, indice);
		// The graphics setup also starts the refresh thread, so data loading begins as soon as the
		// panel is constructed.
		inicializarGrafica();
	}

	// ------------------------------------------------------------------------------
	// ---------------------- Metodos para inicializar el panel ---------------------
	// ------------------------------------------------------------------------------

	private void inicializarGrafica() {
		// The null layout makes the scroll pane's fixed bounds below set its size and position.
		setLayout(null);

		final JScrollPane barraDeDesplazamiento = new JScrollPane();
		

		campoDocumentosComerciales = new Tabla<DocumentoComercialDAO>(new ModeloDeTablaConDocumentoComercial() {
			public TableCellRenderer getCellRenderer(int row, int column) {
				
				Color color= Color.BLACK;
				DocumentoComercialDAO elemento = getElemento(row);
				// A row turns red when FechasDAO.esHorarioAnterior holds for that document's
				// emission date against the schedule's initial load time. The check runs for every
				// cell, so all columns of a row share one colour.
				if (PanelDeControl.this.programacionDeDespachoActivo!=null && FechasDAO.esHorarioAnterior(elemento.getFechaDeEmision(), PanelDeControl.this.programacionDeDespachoActivo.getHorarioInicialDeCarga())) {
					color = Color.RED;
				}
				
				// Column 0 is a date shown as dd/MM/yyyy HH:mm:ss. Columns 1 to 3 are plain text.
				// Column 4 and above are right-aligned; for example, column 5 is right-aligned.
				if (column == 0) { return new GraficadorDeFecha(color,"dd/MM/yyyy HH:mm:ss"); }
				if (column <= 3) { return new GraficadorDeTexto(color); }
				GraficadorDeTexto graficadorDeTexto = new GraficadorDeTexto(color);
				graficadorDeTexto.setHorizontalAlignment(JLabel.RIGHT);
				return graficadorDeTexto;
				
			}
		});

		

		// configurando el panel de desplazamiento
		campoDocumentosComerciales.setPanelDeDesplazamiento(barraDeDesplazamiento);

		// A fixed 1004×700 area at offset (5,5); it does not resize with the panel.
		barraDeDesplazamiento.setBounds(5, 5, 1004, 700);
		this.add(barraDeDesplazamiento);
		barraDeDesplazamiento.setViewportView(campoDocumentosComerciales);
		ElementoDeMenu menu = new ElementoDeMenu("Imprimir", ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre,ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
		menu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// The header date is fixed when the item is clicked. In the footer pattern,
					// JTable.print fills {0} with the page number, giving "- 1 -", "- 2 -" and so
					// on.
					MessageFormat encabezado = new MessageFormat("Control de Reparto "+FechasDAO.formatear(new Date()));
					MessageFormat pie = new MessageFormat("- {0} -");
					HashPrintRequestAttributeSet atributos = new HashPrintRequestAttributeSet();
					atributos.add(OrientationRequested.LANDSCAPE);
					// Prints with the table scaled to page width, shows the print dialog first,
					// and prints interactively, using the landscape attribute set above.
					campoDocumentosComerciales.print(JTable.PrintMode.FIT_WIDTH, encabezado, pie, true, atributos, true);
				} catch (PrinterException e1) {
					e1.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Imprimir", "No se pudo imprimir: " + e1.getMessage());
				}
			}
		});
		campoDocumentosComerciales.getPopupMenu().add(menu);
		
		ElementoDeMenu menu2 = new ElementoDeMenu("Actualizar", ElementoDeMenu.EstadosDeSeleccion.DibujarSiempre,ElementoDeMenu.EstadosDeContenido.DibujarSiempre);
		menu2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// Here the queries run on the event thread, unlike the periodic refresh, so
					// the screen waits until they finish.
					actualizarDatos();
				} catch (Throwable e1) {
					// Any failure is printed to the console and shown to the user; the table keeps
					// its previous contents.
					e1.printStackTrace();
					EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Actualizar", "No se pudieron actualizar los datos: " + e1.getMessage());
				}
				
			}
		});
		campoDocumentosComerciales.getPopupMenu().add(menu2);
		
		// refresca los datos periodicamente
		Thread hilo = new Thread(new Runnable() {
			public void run() {
				while (true)
					try {
						actualizarDatos();
						Thread.currentThread().sleep(TIEMPO_DE_REFRESCO);

					} catch (Exception e) {
						e.printStackTrace();
						try {
							Thread.currentThread().sleep(TIEMPO_DE_REFRESCO);
						} catch (Exception e2) {
							e2.printStackTrace();
						}

					}
			}
		});
		hilo.start();
		
	}

	public void actualizarDatos()  throws ExcepcionDeNexusDeEscritorio{
		// The schedule is fetched once, so both queries and the row colouring use the same
		// schedule object.
		final ProgramacionDeDespachoDAO programacion = AdministradorDeProgramacionDeDespachoDeNexusDeEscritorio.getActivoEnMonitor();
		List<HojaDeCobranzaDAO> hojasDeCobranza = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarEncabezadosDeHojasDeCobranzasSinAsignar(programacion);
		List<RemitoDAO> remitos = AdministradorDeDocumentoComercialParaNexusDeEscritorio.buscarEncabezadosDeRemitosSinAsignar(programacion);
		// Capacity is the exact total. Collection sheets come first, followed by delivery notes.
		final List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>(hojasDeCobranza.size()+remitos.size());
		documentosComerciales.addAll(hojasDeCobranza);
		documentosComerciales.addAll(remitos);
		// The table change and the schedule change are queued together on the event thread. The
		// renderer therefore never pairs new rows with the old schedule.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				programacionDeDespachoActivo = programacion;
				// Clearing before adding replaces the rows rather than appending to them. For
				// example, 3 sheets plus 2 notes leave 5 rows, and the status bar reads "Datos
				// actualizados 5".
				campoDocumentosComerciales.limpiar();
				campoDocumentosComerciales.agregarElementos(documentosComerciales);
				getBarraDeEstado().mostrarMensaje("Datos actualizados "+campoDocumentosComerciales.getElementos().size());
			}
		});
	}
	
	
}
