/*
 * Drives a cheque printer from XML operations received over TCP. iniciar opens a server socket on
 * the configured port and gives each connection its own handler thread with a new
 * DatosDeComunicacion. It also starts a polling thread that processes entries whose master side is
 * enabled and removes entries that have finished. Both paths go through the synchronized
 * procesarEnConexto, which parses the operation and calls procesar. procesar finds the named
 * printer, builds a small fixed-size page and prints it by drawing each "Texto" or "Linea"
 * instruction.
 */
package na.server.proyectos.netSuite.netSpooler;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;
import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.JobSheets;

import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class ImpresoraDeChequesDeNetSpooler extends ImpresoraDeNetSpooler {

	private String nombreDeImpresora = null;

	/**
	 * The font name and height are reset by each procesar call and read later by the Printable
	 * during printing. Through procesarEnConexto, the lock keeps one call's values in place until
	 * its print call returns.
	 */
	private String nombreDeFuente = null;

	private int altoDeFuente = 0;

	public ImpresoraDeChequesDeNetSpooler(String nombreDeImpresora, String puertoIP) {
		// Integer.valueOf throws NumberFormatException for a port that is not numeric.
		this(nombreDeImpresora, Integer.valueOf(puertoIP).intValue());
	}

	public ImpresoraDeChequesDeNetSpooler(String nombreDeImpresora, int puertoIP) {
		super(puertoIP);
		this.nombreDeImpresora = nombreDeImpresora;
	}

	public String toString() {
		return this.nombreDeImpresora + " " + super.toString();
	}

	public void iniciar() {
		setEjecutando(true);
		try {
			// Only the first call, made while the list is still null, opens the server socket.
			// Later calls skip to the polling thread and start another one.
			if (!tieneDatosDeComunicaciones()) {
				System.out.println("Servidor Iniciado " + getPuertoIP());
				iniciarDatosDeComunicaciones();
				Thread sockets = new Thread(new Runnable() {
					public void run() {
						// try-with-resources closes the socket when the accept loop ends or
						// throws.
						try (ServerSocket serverSocket = new ServerSocket(getPuertoIP())) {

							// accept blocks, so getEjecutando is checked only between connections.
							// Each entry is added to the shared list before its handler thread
							// starts, so the polling loop can see it.
							while (getEjecutando()) {
								DatosDeComunicacion datosDeComunicacion = new DatosDeComunicacion();
								agregarDatosDeComunicacion(datosDeComunicacion);
								ComunicacionServidor comunicacion = new ComunicacionServidor("Impresora General", serverSocket
										.accept(), datosDeComunicacion) {
									public Query getConsultaDeLecturaDeLaConversacion(String hql)
											throws ExcepcionDeConversacion {
										return null;
									}

									// A handler answers directly in its own thread, waiting on the
									// same lock as the polling loop.
									public void generarRespuesta() throws ExcepcionGeneral {
										procesarEnConexto(getDatosDeComunicacion());
									}

									public Conversacion getConversacionAsociada() {
										return null;
									}
								};
								Thread hiloEsclavo = new Thread(comunicacion);
								hiloEsclavo.start();
							}
						} catch (Exception e) {
							e.printStackTrace();
							setEjecutando(false);
							if (EstadoDeEjecucion.pedirConfirmacion("Error",
									"El servidor ya esta levantado, desea finalizar la ejecucion")) {
								String xml = ElementoXML.EncabezadoXML + "<operacion valor=\""
										+ ImpresoraDeFacturasHasarDeNetSpooler.FinalizarServidor + "\"></operacion>";
								new ComunicacionCliente("localhost", getPuertoIP()).ejecutar(xml);
							}
						}
					}
				});
				sockets.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
			setEjecutando(false);
			return;
		}
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				// Each pass sleeps three times for half the interval. With the default 3000 ms,
				// that is 1500 ms each, about 4500 ms per pass. Processed entries are switched to
				// the slave side, and finished entries are collected and removed only after the
				// last sleep.
				while (getEjecutando()) {
					try {
						Thread.currentThread();
						Thread.sleep(getIntervaloDeEspera() / 2);
						List<DatosDeComunicacion> datosDeComunicacionTerminados = new ArrayList<DatosDeComunicacion>();
						// The size is taken once per pass, so entries added during the pass wait
						// for the next pass.
						int cantidadDeOperaciones = getDatosDeComunicaciones().size();
						for (int i = 0; i < cantidadDeOperaciones; i++) {
							DatosDeComunicacion datosDeComunicacion = getDatosDeComunicaciones().get(i);
							datosDeComunicacion.setFechaDeEjecucion(new Date());
							if (datosDeComunicacion.maestroHabilitado()) {
								procesarEnConexto(datosDeComunicacion);
								datosDeComunicacion.habilitar(DatosDeComunicacion.Esclavo);
							}
						}
						Thread.currentThread();
						Thread.sleep(getIntervaloDeEspera() / 2);
						for (DatosDeComunicacion datosDeComunicacion : getDatosDeComunicaciones()) {
							if (datosDeComunicacion.isFinalizado()) {
								datosDeComunicacionTerminados.add(datosDeComunicacion);
							}
						}
						Thread.currentThread();
						Thread.sleep(getIntervaloDeEspera() / 2);
						for (DatosDeComunicacion datosDeComunicacion : datosDeComunicacionTerminados) {
							quitarDatosDeComunicacion(datosDeComunicacion);
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		});
		proceso.start();
	}

	/**
	 * Synchronized on this printer, so handler threads and the polling loop never parse or print
	 * at the same time. A failure becomes a response that starts with RespuestaErronea, followed
	 * by the exception text.
	 */
	public synchronized void procesarEnConexto(DatosDeComunicacion datosDeComunicacion) {
		try {
			ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(datosDeComunicacion.getOperacion());
			datosDeComunicacion.setRespuesta(procesar(elementoXML));
		} catch (Exception e) {
			e.printStackTrace();
			datosDeComunicacion.setRespuesta(ComunicacionServidor.RespuestaErronea + e.toString());
		}
	}

	/**
	 * Nothing is printed unless an "instrucciones" child exists, a "NombreDeImpresora" instruction
	 * is given and a print service with exactly that name is found. Every child must carry
	 * codigoDeOperacion. On every path, the returned string is
	 * ComunicacionServidor.RespuestaErronea.
	 */
	public String procesar(ElementoXML instrucciones) throws Exception {
		if (instrucciones.tieneElHijo(Instrucciones)) {
			String nombreDeImpresora = null;
			String nombreDeLaTarea = "Tarea";
			int orientacion = 0;
			// Sizes are in inches, and the margin is in points. Paper.setSize converts to points:
			// 9.25×72 = 666 by 3.38×72 = 243.36, which leaves a 656 by 233.36 printable area
			// inside the 5-point margins.
			double paperWidth = 9.25D;
			double paperHeight = 3.38D;
			double margin = 5.0D;

			this.nombreDeFuente = "Arial";
			this.altoDeFuente = 8;
			for (ElementoXML hijo : instrucciones.getHijo(Instrucciones).getHijos()) {
				if (hijo.getParametro(AtributoCodigoDeOperacion).getValor().equalsIgnoreCase("NombreDeImpresora")) {
					nombreDeImpresora = hijo.getHijo("parametro").getContenido();
				}
				if (hijo.getParametro(AtributoCodigoDeOperacion).getValor().equalsIgnoreCase("nombreDeLaTarea")) {
					nombreDeLaTarea = hijo.getHijo("parametro").getContenido();
				}
				if (hijo.getParametro(AtributoCodigoDeOperacion).getValor().equalsIgnoreCase("nombreDeFuente")) {
					this.nombreDeFuente = hijo.getHijo("parametro").getContenido();
				}
			}
			if (nombreDeImpresora != null) {
				boolean printerFound = false;
				PrintService[] printServices = PrinterJob.lookupPrintServices();
				PrintService printService = null;
				// The match is exact and case-sensitive, and the first matching service wins.
				for (int i = 0; (!printerFound) && (i < printServices.length); i++) {
					if (printServices[i].getName().equals(nombreDeImpresora)) {
						printService = printServices[i];
						printerFound = true;
					}
				}
				if (printerFound) {
					PrinterJob trabajoDeImpresion = PrinterJob.getPrinterJob();
					trabajoDeImpresion.setPrintService(printService);
					trabajoDeImpresion.setJobName(nombreDeLaTarea);

					PageFormat formatoDelPapel = trabajoDeImpresion.defaultPage();
					// 0 is PageFormat.LANDSCAPE.
					formatoDelPapel.setOrientation(orientacion);
					Paper papel = new Paper();
					papel.setSize(paperWidth * 72.0D, paperHeight * 72.0D);
					papel.setImageableArea(margin, margin, papel.getWidth() - 2.0D * margin, papel.getHeight() - 2.0D
							* margin);
					formatoDelPapel.setPaper(papel);
					// Style 0 is Font.PLAIN. The Book holds a single page, so only page 0 is
					// requested. Every child is passed to imprimirInstruccion, including the
					// configuration entries, which it ignores.
					Printable paginas = new Printable() {
						public int print(Graphics g, PageFormat pageFormat, int pageIndex) throws PrinterException {
							Graphics2D graficoEn2D = (Graphics2D) g;
							graficoEn2D.setFont(new Font(ImpresoraDeChequesDeNetSpooler.this.nombreDeFuente, 0,
									ImpresoraDeChequesDeNetSpooler.this.altoDeFuente));
							for (ElementoXML instruccion : instrucciones.getHijo(Instrucciones).getHijos()) {
								ImpresoraDeChequesDeNetSpooler.this.imprimirInstruccion(graficoEn2D, instruccion);
							}
							return 0;
						}
					};
					Book libro = new Book();
					libro.append(paginas, formatoDelPapel);
					trabajoDeImpresion.setPageable(libro);
					PrintRequestAttributeSet parametrosDeImpresion = new HashPrintRequestAttributeSet();
					// JobSheets.NONE asks the service to print no banner sheet.
					parametrosDeImpresion.add(JobSheets.NONE);
					trabajoDeImpresion.print(parametrosDeImpresion);
				}
			}
		}
		return ComunicacionServidor.RespuestaErronea;
	}

	/**
	 * For "Texto", the children hold the text, x and y. For "Linea", they hold x1, y1, x2 and y2.
	 * Coordinates are in points from the paper origin. A non-integer value throws
	 * NumberFormatException, which propagates out of print.
	 */
	public void imprimirInstruccion(Graphics2D graficoEn2D, ElementoXML instruccion) {
		if (instruccion.getParametro(AtributoCodigoDeOperacion).getValor().equalsIgnoreCase("Texto")) {
			List<String> contenidos = instruccion.getContenidoDeHijos();
			graficoEn2D.drawString(contenidos.get(0), Integer.valueOf(contenidos.get(1)).intValue(), Integer
					.valueOf(contenidos.get(2)).intValue());
		}
		if (instruccion.getParametro(AtributoCodigoDeOperacion).getValor().equalsIgnoreCase("Linea")) {
			List<String> contenidos = instruccion.getContenidoDeHijos();
			graficoEn2D.drawLine(Integer.valueOf(contenidos.get(0)).intValue(), Integer.valueOf(
					contenidos.get(1)).intValue(), Integer.valueOf(contenidos.get(2)).intValue(), Integer
					.valueOf(contenidos.get(3)).intValue());
		}
	}

	public String getNombreDeImpresora() {
		return this.nombreDeImpresora;
	}

	public void setNombreDeImpresora(String nombreDeImpresora) {
		this.nombreDeImpresora = nombreDeImpresora;
	}
}
