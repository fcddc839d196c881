/*
 * Serves a Hasar fiscal printer on a serial port to network clients. iniciar opens a TCP listener
 * that gives each connection a DatosDeComunicacion entry in a shared list, and both a polling
 * thread and each connection's generarRespuesta pass the entry's XML operation to
 * procesarEnConexto. procesar picks a branch by the operation's valor attribute and skips
 * documents that already have a .num status file. Otherwise it sends the instruction children to
 * the printer through imprimirInstrucciones, writes the returned numbering to a .num file, and
 * calls notificarDocumentos to report it to the server. Records live first in the spooler backup
 * directory and then in the notified directory, and estaImpreso checks both. Each printer helper
 * opens its own serial connection, runs one or more command packets and closes it, and most of
 * them loop, asking the operator whether to retry, until the commands succeed or the operator
 * declines.
 */
package na.server.proyectos.netSuite.netSpooler;

import gnu.io.NoSuchPortException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.impresorasfiscales.FiscalDevice;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceTimeoutException;
import na.server.core.herramientas.impresorasfiscales.FiscalPacket;
import na.server.core.herramientas.impresorasfiscales.hasar.Codigos;
import na.server.core.herramientas.impresorasfiscales.hasar.HasarConstants;
import na.server.core.herramientas.impresorasfiscales.hasar.HasarFiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.puerto.serial.SerialFiscalPortSource;
import na.server.core.herramientas.impresorasfiscales.utilidades.LoggerFiscalDeviceEventHandler;
import na.server.core.herramientas.red.RedUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.ComunicacionServidor;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.servidor.DatosDeComunicacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Uses names such as AtributoValor, AtributoCodigoDeOperacion and Instrucciones that are not
 * declared in this class, so they reach it through ImpresoraDeNetSpooler or HasarConstants. The
 * printer is reached through two ports: puertoIP, passed to the superclass, for the socket
 * listener, and puertoSerie for the device itself.
 */
public class ImpresoraDeFacturasHasarDeNetSpooler extends ImpresoraDeNetSpooler implements HasarConstants{
	
	//ATRIBUTOS FIJOS
	public static String ImprimirFacturaA="ImprimirFacturaA";
	public static String ImprimirFacturaAConRemito="ImprimirFacturaAConRemito";
	public static String ImprimirFacturaB="ImprimirFacturaB";
	public static String ImprimirFacturaBConRemito="ImprimirFacturaBConRemito";
	public static String FinalizarServidor="FinalizarServidor";
	public static String ImprimirNotaDeCredito="ImprimirNotaDeCredito";
	public static String ImprimirRemito="ImprimirRemito";
	/**
	 * Names of the two child elements under Instrucciones in the combined factura-with-remito
	 * operations; each holds the instruction list for one of the two documents.
	 */
	public static String Factura="factura";
	public static String Remito="remito";
	/**
	 * Attribute names read from the operation element: id keys the .num status file of the main
	 * document, and idAdicional keys the remito printed together with it.
	 */
	public static String AtributoId="id";
	public static String AtributoIdAdicional="idAdicional";
	public static String AtributoNombreDeOperacion="atributoNombreDeOperacion";
	/**
	 * Optional instruction attribute whose value is a reply field index; imprimirInstrucciones
	 * copies that reply field as the printed document number.
	 */
	public static String Resultado="resultado";
	/**
	 * Instruction codes carried in each instruction's AtributoCodigoDeOperacion parameter.
	 * getCodigoDeOperacion turns each into a printer command number. The
	 * AgregarDocumentoRelacionado code is also the marker procesar looks for when it cross-links
	 * factura and remito numbers.
	 */
	public static String ValorCodigoDeOperacionCargarDatosDelCliente ="valorCodigoDeOperacionCargarDatosDelCliente";
	public static String ValorCodigoDeOperacionAbrirDocumentoFiscal="valorCodigoDeOperacionAbrirDocumento";
	public static String ValorCodigoDeOperacionCargarElementoDeVenta="valorCodigoDeOperacionCargarElementoDeVenta";
	public static String ValorCodigoDeOperacionCargarElementoDeVentaEnRemito="ValorCodigoDeOperacionCargarElementoDeVentaEnRemito";
	public static String ValorCodigoDeOperacionImprimirSubTotal="valorCodigoDeOperacionImprimirSubTotal";	
	public static String ValorCodigoDeOperacionImprimirTotal="valorCodigoDeOperacionImprimirTotal";
	public static String ValorCodigoDeOperacionCerrarDocumentoFiscal="valorCodigoDeOperacionCerrarDocumento";
	public static String ValorCodigoDeOperacionAgregarDocumentoRelacionado="valorCodigoDeOperacionAgregarDocumentoRelacionado";
	public static String ValorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado="valorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado";
	public static String ValorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado="valorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado";
	public static String ValorCodigoDeOperacionDescuentoGeneral="valorCodigoDeOperacionDescuentoGeneral";
	public static String ValorCodigoDeOperacionAgregarTexto="valorCodigoDeOperacionAgregarTexto";
		
	/**
	 * Holds either one port name or a comma-separated list of candidates; filtrarPuertoSerie picks
	 * the candidate to use each time a connection is opened.
	 */
	private String puertoSerie;
	private String nombre;
	/**
	 * Only appears in the log lines printed before connecting; it stays empty until setCodigo is
	 * called.
	 */
	private String codigo="";
	/**
	 * When true, iniciar compares the printer clock with the date from
	 * AdministradorDeNexusDeEscritorio before starting; false by default, so the check must be
	 * switched on.
	 */
	private boolean verificarHorario=false;
	
	//*******************CONSTRUCTORES*****************
	public ImpresoraDeFacturasHasarDeNetSpooler(String nombre, int puertoIP, String puertoSerie){
		// Only stores its arguments; no port is opened until iniciar or one of the printer helpers
		// runs.
		super(puertoIP);
		this.nombre=nombre;
		this.puertoSerie=puertoSerie;
	}

	/**
	 * Prefixes the superclass text with the printer name, so log output shows which printer it
	 * refers to.
	 */
	public String toString(){
		return getNombre()+" "+super.toString();
		}
	
	//************************************************
	
	public void iniciar() {
		//Controlar la fecha y hora
		try {
			// iniciar returns at once and leaves the work to two threads, and its order matters.
			// The clock check runs first, while nothing else is using the printer. ejecutando is
			// set before any thread starts because both thread loops test it. The listener is
			// created once per data list, and the polling thread starts last. A failure to read
			// the reference date is only printed, and startup continues without the check.
			if(getVerificarHorario()){
				this.verificarFechaYHora(AdministradorDeNexusDeEscritorio.getFecha());
			}
		} catch (ExcepcionDeNexusDeEscritorio e2) {
				e2.printStackTrace();
		}
		// Setting the flag here, before the threads exist, keeps both while loops from exiting on
		// their first test.
		this.setEjecutando(true);
		try {
			// iniciarDatosDeComunicaciones creates the shared list, so a second iniciar on the
			// same object does not bind the socket again; it still reaches the code below and
			// starts another polling thread.
			if(!tieneDatosDeComunicaciones()){
				//inicie un servidor en el puerto IP para poder comunicarme extrerna mente
				System.out.println("Servidor Iniciado "+getPuertoIP());
				iniciarDatosDeComunicaciones();
				
				// Listener thread: binds puertoIP and accepts connections for as long as
				// ejecutando stays true.
				Thread sockets=new Thread (new Runnable(){public void run(){			
						ServerSocket serverSocket=null;
						try{
							serverSocket=new ServerSocket(getPuertoIP());
							while(getEjecutando()){		
								// A fresh entry is registered in the shared list before accept
								// blocks, so the list can already hold an entry whose connection
								// has not arrived yet.
								DatosDeComunicacion datosDeComunicacion =new DatosDeComunicacion();
								agregarDatosDeComunicacion(datosDeComunicacion);
								// Each connection is wrapped in a ComunicacionServidor whose
								// generarRespuesta runs the operation through procesarEnConexto on
								// the connection's own thread. The query and conversation hooks
								// return null, since this listener uses neither.
								ComunicacionServidor comunicacion=new ComunicacionServidor("Impresora Fiscal de " + nombre,serverSocket.accept(),datosDeComunicacion) {
								@Override
								public Query getConsultaDeLecturaDeLaConversacion(String hql) throws ExcepcionDeConversacion {
									return null;
								}
								@Override
								public void generarRespuesta() throws ExcepcionGeneral {
									procesarEnConexto(this.getDatosDeComunicacion());
								}
								@Override
								public Conversacion getConversacionAsociada() {
									return null;
								}
							};
							// One thread per connection keeps the listener free to accept the next
							// client while a print runs; access to the printer is still serialized
							// by the synchronized procesarEnConexto.
							Thread hiloEsclavo=new Thread(comunicacion);
							hiloEsclavo.start();		
							}
						}catch(Exception e)
						{ e.printStackTrace();	
						// Any failure clears ejecutando, which also ends the polling thread of
						// this instance. The dialog assumes the port is held by an instance
						// already running. If the operator agrees, a FinalizarServidor operation
						// is sent to localhost on the same port, so the other instance's procesar
						// clears its own flag.
						setEjecutando(false);
						
						if(EstadoDeEjecucion.pedirConfirmacion("Error","El servidor ya esta levantado, desea finalizar la ejecucion")){
							String xml=ElementoXML.EncabezadoXML+"<operacion valor=\""+FinalizarServidor+"\"></operacion>";
							new ComunicacionCliente("localhost",getPuertoIP()).ejecutar(xml);
							}
					
						}finally{
							// Closing in finally releases the port on every exit path, so a later
							// iniciar can bind it again.
							if(serverSocket!=null){
								try{
									serverSocket.close();
								}catch(IOException e){
									e.printStackTrace();
								}
							}
						}
					}});
				sockets.start();
			}
		}catch(Exception e){
			e.printStackTrace();
			setEjecutando(false);
			return;
		}
		// Polling thread: each pass waits half of getIntervaloDeEspera three times, processes
		// every entry whose master side is enabled, and then drops finished entries. Example: an
		// interval of 3000 gives three pauses of 1500 ms, about 4.5 s per pass plus printing time.
		Thread proceso= new Thread(new Runnable(){
			@Override
			public void run(){
				while(getEjecutando()){					
					try{
						Thread.currentThread().sleep(getIntervaloDeEspera()/2);
						List<DatosDeComunicacion> datosDeComunicacionTerminados=new ArrayList<DatosDeComunicacion>(); 
						// The size is read once, so entries the listener adds during this pass are
						// handled on the next one.
						int cantidadDeOperaciones=getDatosDeComunicaciones().size();
						for (int i=0; i < cantidadDeOperaciones; i++){
							DatosDeComunicacion datosDeComunicacion=getDatosDeComunicaciones().get(i);
							// Every entry, processed or not, gets its execution time refreshed on
							// each pass.
							datosDeComunicacion.setFechaDeEjecucion(new Date());
							// Entries whose master side is not enabled are skipped. After an entry
							// is processed, it is handed to the Esclavo side with habilitar.
							if(datosDeComunicacion.maestroHabilitado()){
								procesarEnConexto(datosDeComunicacion);
								datosDeComunicacion.habilitar(DatosDeComunicacion.Esclavo);
									}
							}
						Thread.currentThread().sleep(getIntervaloDeEspera()/2);
						//borra las tareas ejecutadas
						for (DatosDeComunicacion datosDeComunicacion: getDatosDeComunicaciones()){
							if(datosDeComunicacion.isFinalizado()){
								datosDeComunicacionTerminados.add(datosDeComunicacion);
								}
							}
						Thread.currentThread().sleep(getIntervaloDeEspera()/2);
						for(DatosDeComunicacion datosDeComunicacion :datosDeComunicacionTerminados){
							quitarDatosDeComunicacion(datosDeComunicacion);
					}
					}catch(Exception e){
						e.printStackTrace();
					}
				}
			}
		});
		proceso.start();
	}
	
	/**
	 * Called from both the polling thread and the connection threads. It is synchronized on this
	 * object, so only one operation talks to the printer at a time. Any exception, including an
	 * XML parse error, becomes a reply of RespuestaErronea followed by the exception text instead
	 * of propagating.
	 */
	public synchronized void procesarEnConexto(DatosDeComunicacion datosDeComunicacion){
		try{
			ElementoXML elementoXML=XMLUtiles.getElementoXMLDesdeTexto(datosDeComunicacion.getOperacion());
			datosDeComunicacion.setRespuesta(procesar(elementoXML));
			}catch(Exception e){
			e.printStackTrace();
			datosDeComunicacion.setRespuesta(ComunicacionServidor.RespuestaErronea+e.toString());
			}
	}
		

	//		SI ESTA AGREGADO EL ARCHIVO EN EL DIRECTORIO, ES PORQUE YA FUE MANDADO A IMPRIMIR
	private boolean estaImpreso(String idDocumento){
		// Looks for the id's .num file first in the spooler backup directory and only if it is
		// absent in the notified directory. Returns true only if the file found has an estado of
		// impreso or impresoYNotificado. Returns false when neither file exists or estado is empty
		// or holds any other value. Example: 57.num holding estado impreso makes id 57 count as
		// printed.
		String rutaDeDirectorio=AdministradorDeNexusDeEscritorio.getRutaDeRespaldoDeNetSpooler();
		String rutaDeArchivo=getRutaDeArchivoDeNumero(rutaDeDirectorio,idDocumento);
		if(!new File(rutaDeArchivo).exists()){
			rutaDeArchivo=getRutaDeArchivoDeNumero(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNotificadosDeCajaDeNexusDeEscritorio(),idDocumento);
			if(!new File(rutaDeArchivo).exists()){
				return false;
			}
		}
		ElementoXML datos=XMLUtiles.getElementoXMLDesdeArchivo(rutaDeArchivo);
		if(!datos.getHijo("estado").estaVacio()){
			if(datos.getHijo("estado").getContenido().equals("impreso")){
				return true;
			}
			if(datos.getHijo("estado").getContenido().equals("impresoYNotificado")){
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds directory + id + .num by plain concatenation, so rutaDeDirectorio must end with a
	 * separator. It throws IllegalArgumentException for any id whose canonical file would not sit
	 * directly in that directory. Example: id 57 with /spool/ gives /spool/57.num, while id ../57
	 * resolves to another parent and is rejected.
	 */
	private static String getRutaDeArchivoDeNumero(String rutaDeDirectorio,String idDocumento){
		String rutaDeArchivo=rutaDeDirectorio+idDocumento+".num";
		try{
			// A fixed probe name inside the directory yields the canonical directory to compare
			// against, resolved the same way as the real path, so relative parts and links cannot
			// make the two differ by accident.
			File directorioEsperado=new File(rutaDeDirectorio+"documento.num").getCanonicalFile().getParentFile();
			File directorioObtenido=new File(rutaDeArchivo).getCanonicalFile().getParentFile();
			if(directorioEsperado==null || !directorioEsperado.equals(directorioObtenido)){
				throw new IllegalArgumentException("Identificador de documento invalido: "+idDocumento);
			}
		}catch(IOException e){
			throw new IllegalArgumentException("Identificador de documento invalido: "+idDocumento,e);
		}
		return rutaDeArchivo;
	}
	
	//ESTADOS POSIBLES: impreso, impresoYNotificado. 
	public void guardarNumeroDeDocumentoImpreso(String idDocumento,String numeroDeDocumento){
		// Records a printed but not yet notified document in the backup directory. A number
		// containing the text Error (case-sensitive) is not saved, so estaImpreso keeps reporting
		// that document as unprinted.
		if(numeroDeDocumento.indexOf("Error")<0){
			String rutaDeDirectorio=AdministradorDeNexusDeEscritorio.getRutaDeRespaldoDeNetSpooler();
			guardarNumeroDeDocumento(rutaDeDirectorio,"impreso",idDocumento,numeroDeDocumento);
		}
	}
	
	//ESTADOS POSIBLES: impreso, impresoYNotificado. 
	public void guardarNumeroDeDocumentoNotificado(String idDocumento,String numeroDeDocumento){
		// Moves a record: it deletes the id's file from the backup directory and writes it again
		// in the notified directory with estado impresoYNotificado. The id is validated before the
		// deletion, so a rejected id throws before any file is touched.
		if(numeroDeDocumento.indexOf("Error")<0){
			String rutaDeDirectorio=AdministradorDeNexusDeEscritorio.getRutaDeRespaldoDeNetSpooler();
			String rutaDeArchivo=getRutaDeArchivoDeNumero(rutaDeDirectorio,idDocumento);
			DirectoriosETCUtiles.eliminarArchivo(rutaDeArchivo);
			rutaDeDirectorio=DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNotificadosDeCajaDeNexusDeEscritorio();
			guardarNumeroDeDocumento(rutaDeDirectorio,"impresoYNotificado",idDocumento,numeroDeDocumento);
		}
	}
	
	//ESTADOS POSIBLES: impreso, impresoYNotificado. 
	public void guardarNumeroDeDocumento(String rutaDeDirectorio,String estado,String idDocumento,String numeroDeDocumento){
		// Overwrites directory + id + .num with a documentoComercial element, inserting
		// numeroDeDocumento as raw XML, normally the numeracion fragment. Example: id 57 and
		// <numeracion><puntoDeVenta>1</puntoDeVenta><numero>120</numero></numeracion> give
		// <documentoComercial><id>57</id><numeracion>...</numeracion><estado>impreso</estado></documentoComercial>.
		// The path is validated before the directory is created, and write errors are only
		// printed.
		String rutaDeArchivo=getRutaDeArchivoDeNumero(rutaDeDirectorio,idDocumento);
		DirectoriosETCUtiles.crear(rutaDeDirectorio);
		try{
			File archivoGenerado=new File(rutaDeArchivo);
			BufferedWriter escritura=new BufferedWriter(new FileWriter(archivoGenerado));
			String xml="<documentoComercial>"+ 
			"<id>"+idDocumento+"</id>"+
			numeroDeDocumento+
			"<estado>"+estado+"</estado>"+
			"</documentoComercial>";
			escritura.write(xml);
			escritura.close();
			}catch(IOException e){
			e.printStackTrace();
		}
	}

	/**
	 * Reads the shared XML protocol configuration from EstadoDeEjecucion on each call instead of
	 * keeping a copy.
	 */
	public ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXMLActual(){
		return EstadoDeEjecucion.getConfiguracionDeComunicacionPorProtocoloXML();		
	}
	
	/**
	 * Sends the document id and its number text, built by callers as puntoDeVenta-numero such as
	 * 1-120, to the server. Returns true and logs only when the protocol reply carries no error;
	 * otherwise it returns false without logging. Conversation failures propagate as
	 * ExcepcionDeConversacion.
	 */
	public boolean notificarServidorPorImpresionDeDocumento(Long idDocumento,String numeroDeDocumento)throws ExcepcionDeConversacion{
		RespuestaDeProtocoloXML respuestaDeProtocoloXML=AdministradorDeNexusDeEscritorio.notificarServidorPorImpresionDeDocumento(getConfiguracionDeComunicacionPorProtocoloXMLActual(),
																				idDocumento,
																				new NumeroDeDocumentoDAO(numeroDeDocumento));
		if(!respuestaDeProtocoloXML.hayError()){
			imprimir("Documento "+numeroDeDocumento+" impreso corrrectamente");
			return true;
		}else{
			return false;
		}
	}
		
	/**
	 * Resends every .num file in the notified directory and neither deletes nor rewrites them, so
	 * a later call sends the same documents again. A file that does not parse is logged and
	 * skipped. Any Throwable ends the whole scan, with only its message logged.
	 */
	@Override
	public void notificarDocumentosHistoricos()throws ExcepcionDeConversacion{
		try{
			String rutaDeDirectorio=DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNotificadosDeCajaDeNexusDeEscritorio();
			imprimir("Cargando documentos: "+rutaDeDirectorio);
	
			String[] archivos=new File(rutaDeDirectorio).list();
			if(archivos!=null){			
				imprimir("Cantidad de documentos: "+archivos.length);
				for(int i=0;i<archivos.length;i++){
					// The lowercase copy makes the extension test case-insensitive, so 57.NUM also
					// matches; other files in the directory are ignored.
					if(archivos[i].toLowerCase().matches(".*\\.num")){
						String archivoActual=rutaDeDirectorio+archivos[i];
						ElementoXML datos=XMLUtiles.getElementoXMLDesdeArchivo(archivoActual, true);
						if(datos==null){
							imprimir("Error en XML: "+archivoActual);
						}else{
							// The number text is puntoDeVenta, a dash and numero; point 1 and
							// number 120 give 1-120.
							String numeracion=
							datos.getHijo("numeracion").getHijo("puntoDeVenta").getContenido()
							+ "-" +
							datos.getHijo("numeracion").getHijo("numero").getContenido();
							imprimir("Procensando: "+ datos.getHijo("id").getContenidoComoLong() + " / " + numeracion);
							if(notificarServidorPorImpresionDeDocumento(datos.getHijo("id").getContenidoComoLong(), numeracion)){
								imprimir("\tTermino ok");
							}
						}
					}
				}
			}
		}catch(Throwable t){
			imprimir("Error: "+t.getMessage());
		}
	}


	/**
	 * Pushes every pending .num file in the backup directory to the server. A file whose
	 * notification succeeds is deleted. One that returns false is rewritten into the notified
	 * directory by guardarNumeroDeDocumentoNotificado, from where notificarDocumentosHistoricos
	 * can send it again. An ExcepcionDeConversacion propagates through procesar to
	 * procesarEnConexto, which then answers RespuestaErronea even though the document was printed
	 * and saved.
	 */
	public void notificarDocumentos()throws ExcepcionDeConversacion {
			String rutaDeDirectorio=AdministradorDeNexusDeEscritorio.getRutaDeRespaldoDeNetSpooler();
			String[] archivos=new File(rutaDeDirectorio).list();
			if(archivos!=null){
				for(int i=0;i<archivos.length;i++){
					if(archivos[i].toLowerCase().matches(".*\\.num")){
						String archivoActual=rutaDeDirectorio+archivos[i];
						ElementoXML datos=XMLUtiles.getElementoXMLDesdeArchivo(archivoActual);
						// Files with an empty id are left in place and picked up again on the next
						// call.
						if(!datos.getHijo("id").estaVacio()){
							if(!notificarServidorPorImpresionDeDocumento(datos.getHijo("id").getContenidoComoLong(),
										datos.getHijo("numeracion").getHijo("puntoDeVenta").getContenido() +"-"+
										datos.getHijo("numeracion").getHijo("numero").getContenido())
							){
							// toXMLSinEncabezado passes the stored numeracion element back as the
							// raw fragment that guardarNumeroDeDocumento expects.
							guardarNumeroDeDocumentoNotificado(datos.getHijo("id").getContenido(),datos.getHijo("numeracion").toXMLSinEncabezado());
							}else{
							DirectoriosETCUtiles.eliminarArchivo(archivoActual);
							}
						}
					}
				}
			}
	}


	/**
	 * Dispatches on the exact valor attribute. Each print branch checks the record, prints, saves
	 * and notifies, and returns an Impresion reply only on success. When a document was already
	 * printed or printing fails, control leaves its branch; no later test matches the same valor,
	 * so the method ends with RespuestaErronea, as it does for an unknown operation.
	 */
	public String procesar(ElementoXML instrucciones)throws Exception {
		if(instrucciones.getParametro(AtributoValor).getValor().equals(ImprimirFacturaAConRemito)){
			//Obtener el numero de remito inmediatamente superior
			NumeroDeDocumentoDAO numeroDeRemitoProximo=new NumeroDeDocumentoDAO(getPuntoDeVenta(),getUltimoNumeroDeRemitoImpreso() + 1);
			//Obtener el numero de factura A inmediatamente superior
			NumeroDeDocumentoDAO numeroDeFacturaAProximo=new NumeroDeDocumentoDAO(getPuntoDeVenta(),getUltimoNumeroDeFacturaAImpreso() + 1);
			// Both next numbers were already read from the printer before this duplicate check,
			// each on its own serial connection. Example: a last remito of 41 gives 42 at the
			// current point of sale.
			if(!estaImpreso(instrucciones.getParametro(AtributoId).getValor())){
				// Cross-links the pair before printing: the AgregarDocumentoRelacionado
				// instruction in the factura gets the expected remito number as its second child
				// (P2), and the one in the remito gets the expected factura number. Example: last
				// factura A 119 and last remito 41 put remito 42 in the factura and factura 120 in
				// the remito.
				for(ElementoXML hijo: instrucciones.getHijo(Instrucciones).getHijo(Factura).getHijos()){
					if(hijo.getParametro(AtributoCodigoDeOperacion).getValor().equals(ValorCodigoDeOperacionAgregarDocumentoRelacionado)){
						hijo.getHijos().get(1).setContenido(numeroDeRemitoProximo.toString());  // el 1 indica el P2
					}
				}
				for(ElementoXML hijo: instrucciones.getHijo(Instrucciones).getHijo(Remito).getHijos()){
					if(hijo.getParametro(AtributoCodigoDeOperacion).getValor().equals(ValorCodigoDeOperacionAgregarDocumentoRelacionado)){
						hijo.getHijos().get(1).setContenido(numeroDeFacturaAProximo.toString()); // el 1 indica el P2
					}
				}
				// The factura is printed first, and the remito is tried only after the factura
				// succeeded and was recorded, so a failed factura prints neither document.
				String resultado=imprimirInstrucciones(instrucciones.getHijo(Instrucciones).getHijo(Factura));
				// Success means the result neither starts with RespuestaErronea nor contains the
				// text Error anywhere.
				if(!resultado.startsWith(ComunicacionCliente.RespuestaErronea) && 	resultado.indexOf("Error")<0){
					guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoId).getValor(),resultado);
					// Reports the new record, together with any older pending ones, to the server
					// right after saving it.
					this.notificarDocumentos();
					// A remito already recorded under idAdicional is skipped. A failed remito does
					// not change the reply, which carries only the factura result.
					if(!estaImpreso(instrucciones.getParametro(AtributoIdAdicional).getValor())){
						String resultadoDeRemito=imprimirInstrucciones(instrucciones.getHijo(Instrucciones).getHijo(Remito));
						if(!resultadoDeRemito.startsWith(ComunicacionCliente.RespuestaErronea) && resultadoDeRemito.indexOf("Error")<0){
							guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoIdAdicional).getValor(),resultadoDeRemito);
							this.notificarDocumentos();
						}
					}
					// The numeracion fragment is placed verbatim inside the respuesta attribute,
					// as in respuesta="<numeracion>...</numeracion>".
					return XMLUtiles.EncabezadoXML+"<operacion valor=\"Impresion\" respuesta=\""+
							resultado +
							"\"></operacion>";
				}
			}else{
				this.imprimir("La Factura A "+instrucciones.getParametro(AtributoId).getValor()+" ya fue impresa");
			}
		}
		// Single-document path: the whole Instrucciones element is sent as one instruction list,
		// with no number lookup or cross-linking.
		if(instrucciones.getParametro(AtributoValor).getValor().equals(ImprimirFacturaA)){	
			if(!estaImpreso(instrucciones.getParametro(AtributoId).getValor())){
				String resultado=imprimirInstrucciones(instrucciones.getHijo(Instrucciones));
				if(!resultado.startsWith(ComunicacionCliente.RespuestaErronea) && resultado.indexOf("Error")<0){
					guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoId).getValor(),resultado);
					this.notificarDocumentos();
					return XMLUtiles.EncabezadoXML+"<operacion valor=\"Impresion\" respuesta=\""+
							resultado +
							"\"></operacion>";
				}
			}else{
				this.imprimir("La Factura A "+instrucciones.getParametro(AtributoId).getValor()+" ya fue impresa");
			}
		}
		// Same flow as the Factura A pair, except that the factura number comes from the B
		// counter, reply field 3 of status command 42.
		if(instrucciones.getParametro(AtributoValor).getValor().equals(ImprimirFacturaBConRemito)){
			//Obtener el numero de remito inmediatamente superior
			NumeroDeDocumentoDAO	numeroDeRemitoProximo=new NumeroDeDocumentoDAO(getPuntoDeVenta(),getUltimoNumeroDeRemitoImpreso() + 1);
			//Obtener el numero de factura B inmediatamente superior
			NumeroDeDocumentoDAO numeroDeFacturaBProximo=new NumeroDeDocumentoDAO(getPuntoDeVenta(),getUltimoNumeroDeFacturaBImpreso() + 1);
			if(!estaImpreso(instrucciones.getParametro(AtributoId).getValor())){
				for(ElementoXML hijo: instrucciones.getHijo(Instrucciones).getHijo(Factura).getHijos()){
					if(hijo.getParametro(AtributoCodigoDeOperacion).getValor().equals(ValorCodigoDeOperacionAgregarDocumentoRelacionado)){
						hijo.getHijos().get(1).setContenido(numeroDeRemitoProximo.toString());  // el 1 indica el P2
					}
				}
				for(ElementoXML hijo: instrucciones.getHijo(Instrucciones).getHijo(Remito).getHijos()){
					if(hijo.getParametro(AtributoCodigoDeOperacion).getValor().equals(ValorCodigoDeOperacionAgregarDocumentoRelacionado)){
						hijo.getHijos().get(1).setContenido(numeroDeFacturaBProximo.toString()); // el 1 indica el P2
					}
				}
				String resultado=imprimirInstrucciones(instrucciones.getHijo(Instrucciones).getHijo(Factura));
				if(!resultado.startsWith(ComunicacionCliente.RespuestaErronea)  && resultado.indexOf("Error")<0){
					guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoId).getValor(),resultado);
					this.notificarDocumentos();
					if(!estaImpreso(instrucciones.getParametro(AtributoIdAdicional).getValor())){
						String resultadoDeRemito=imprimirInstrucciones(instrucciones.getHijo(Instrucciones).getHijo(Remito));
						if(!resultadoDeRemito.startsWith(ComunicacionCliente.RespuestaErronea)  && resultadoDeRemito.indexOf("Error")<0){
							guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoIdAdicional).getValor(),resultadoDeRemito);
							this.notificarDocumentos();
						}
					}
					return XMLUtiles.EncabezadoXML+"<operacion valor=\"Impresion\" respuesta=\""+
							resultado +
							"\"></operacion>";
				}

			}else{
				this.imprimir("La Factura Bs "+instrucciones.getParametro(AtributoId).getValor()+" ya fue impresa");
			}
		}
		// Same single-document flow as Factura A, keyed by the id attribute.
		if(instrucciones.getParametro(AtributoValor).getValor().equals(ImprimirFacturaB)){
			if(!estaImpreso(instrucciones.getParametro(AtributoId).getValor())){
				String resultado=imprimirInstrucciones(instrucciones.getHijo(Instrucciones));
				if(!resultado.startsWith(ComunicacionCliente.RespuestaErronea)  && resultado.indexOf("Error")<0 ){
					guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoId).getValor(),resultado);
					this.notificarDocumentos();
					return XMLUtiles.EncabezadoXML+"<operacion valor=\"Impresion\" respuesta=\""+
							resultado +
							"\"></operacion>";
				}
			}else{
				this.imprimir("La Factura B "+instrucciones.getParametro(AtributoId).getValor()+" ya fue impresa");
			}
		}
		// Credit notes follow the same single-document flow; no last-number lookup is made for
		// them.
		if(instrucciones.getParametro(AtributoValor).getValor().equals(ImprimirNotaDeCredito)){
			if(!estaImpreso(instrucciones.getParametro(AtributoId).getValor())){
				String resultado=imprimirInstrucciones(instrucciones.getHijo(Instrucciones));
				if(!resultado.startsWith(ComunicacionCliente.RespuestaErronea)  && resultado.indexOf("Error")<0){
					guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoId).getValor(),resultado);
					this.notificarDocumentos();
					return XMLUtiles.EncabezadoXML+"<operacion valor=\"Impresion\" respuesta=\""+
							resultado +
							"\"></operacion>";
				}
			}else{
				this.imprimir("La Nota de Credito "+instrucciones.getParametro(AtributoId).getValor()+" ya fue impresa");
			}
		}
		
		// A standalone remito uses the same flow, and its id is checked and recorded like any
		// other document.
		if(instrucciones.getParametro(AtributoValor).getValor().equals(ImprimirRemito)){
			if(!estaImpreso(instrucciones.getParametro(AtributoId).getValor())){
				String resultado=imprimirInstrucciones(instrucciones.getHijo(Instrucciones));
				if(!resultado.startsWith(ComunicacionCliente.RespuestaErronea) && resultado.indexOf("Error")<0){
					guardarNumeroDeDocumentoImpreso(instrucciones.getParametro(AtributoId).getValor(),resultado);
					this.notificarDocumentos();
					return XMLUtiles.EncabezadoXML+"<operacion valor=\"Impresion\" respuesta=\""+
							resultado +
							"\"></operacion>";
				}
			}else{
				this.imprimir("El remito "+instrucciones.getParametro(AtributoId).getValor()+" ya fue impreso");
			}
		}

		// Clears ejecutando, which ends the polling loop at its next check and the listener loop
		// when it next tests the flag; the reply is OK.
		if(instrucciones.getParametro(AtributoValor).getValor().equals(FinalizarServidor)){
			this.setEjecutando(false);
			return XMLUtiles.EncabezadoXML+"<operacion valor=\"Impresion\" respuesta=\"OK\"></operacion>";
		}
		return ComunicacionServidor.RespuestaErronea;
	}
	
	/**
	 * RECUPERA EL PUNTO DE VENTA ACTUAL POR LO GENERAL ES 1
	 * @return
	 */
	public int getPuntoDeVenta(){
		// Sends command 115 and reads reply field 7 as the point of sale. It starts at 1 and
		// returns 1 if the operator declines to retry, so numbers built from it then fall back to
		// point 1.
		int resultado=1; 
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
				try{
					imprimir("Iniciando Conexion");			
					FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					imprimir("Conexion establecida");
					
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(115);
					FiscalPacket respuesta=impresoraFiscal.execute(comando);
					resultado=Integer.valueOf(respuesta.getString(7));
					obtenido=true;
				}catch (Exception e) {
					e.printStackTrace();
					imprimir("Error de Conexion");
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					try {
						impresoraFiscal.close();
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			} 
		return resultado;
	}
	
	/**
	 * VERIFICA LA FECHA Y HORA DEL SERVIDOR CON LAS DE LA IMPRESORA DE FACTURAS Y CIERRA EL DIA EN CASO DE SER NECESARIO
	 * @param fechaYHora
	 */
	public void verificarFechaYHora(Date fechaYHora){
		// Closes the day and then sets the printer clock to fechaYHora when FechasDAO.estaEnRango,
		// with a tolerance of 1, reports the printer time out of range; within range nothing is
		// sent. Reading, closing and setting each open their own connection.
		if(!FechasDAO.estaEnRango(fechaYHora, this.getFechaYHora(), 1)){
			this.cerrarElDia();
			this.cambiarFechaYHora(fechaYHora);
		}		
	}
	
	
	/**
	 * Runs the same two steps as verificarFechaYHora without comparing first, so the day is closed
	 * even when the clocks already agree.
	 */
	@Override
	public void forzarCambioDeFechaYHora(Date fechaYHora) {
		this.cerrarElDia();
		this.cambiarFechaYHora(fechaYHora);				
	}

	/**
	 * FILTRA EL PUERTO SERIE, YA QUE EN CASO DE EXISTIR MAS DE UN PUERTO FISICO EN EL CAMPO SE ALMACENARAN LOS PUERTOS FISICOS SEPARADOS POR COMAS
	 * @return
	 */
	public String filtrarPuertoSerie(){
		// Resolves a comma-separated list to the first candidate found while scanning
		// ImpresoraDeNetSpooler.getPuertosActivos in its own order. Example: puertoSerie "COM1,
		// COM3" with active ports COM3 returns COM3. With no match, a single name, or a list
		// starting with a comma (indexOf must be above 0), the field is returned unchanged, commas
		// included.
		String nombreDelPuerto=this.puertoSerie;
		if(nombreDelPuerto!=null && nombreDelPuerto.indexOf(",")>0){
			for(String nombreDelPuertoFisico:ImpresoraDeNetSpooler.getPuertosActivos()){
				for(String nombreDelPuertoVirutal:nombreDelPuerto.split(",")){
					nombreDelPuertoVirutal=nombreDelPuertoVirutal.trim();
					if(nombreDelPuertoFisico.equals(nombreDelPuertoVirutal)){
						return nombreDelPuertoVirutal;
					}
				}
			}
		}
		return nombreDelPuerto;
	}
	

	/**
	 * Logs the current settings read with command 150, then sends command 100 with fields 9 and 0
	 * and command 101 with 5000.00, logging the fiscal status after each. On any failure the whole
	 * sequence restarts from the settings read, until it completes or the operator declines.
	 */
	public void ajustarConfiguracion(){
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
			try {
				imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+filtrarPuertoSerie()+". Impresora: "+this.codigo);
				imprimir("Recuerde Realizar el Z");			
				imprimir("Iniciando Conexion");
				FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));
				impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
				impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
				impresoraFiscal.open();
				imprimir("Conexion establecida");
				FiscalPacket respuesta=null;
				FiscalPacket comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(150); // Lo ejecuto primero para ver lo que hay
				respuesta=impresoraFiscal.execute(comando);
				imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				// Reply fields are logged only when the reply has enough of them: 15 fields cover
				// indexes 3 to 14 and 19 fields cover up to index 18, so shorter replies skip
				// those lines instead of failing.
				if(respuesta.getSize()>=15){
					imprimir("Limite obligación datos consumidor final: "+respuesta.getString(3));
					imprimir("Limite tique factura: "+respuesta.getString(4));
					imprimir("Porcentaje IVA Responsable no inscripto: "+respuesta.getDouble(5));
					imprimir("Copias de documento: "+respuesta.getInt(6));
					imprimir("Impresion CAMBIO $0.00: "+respuesta.getString(7));
					imprimir("Impresion leyendas: "+respuesta.getString(8));
					imprimir("Tipo de corte del papel del tique: "+respuesta.getString(9));
					imprimir("Reservado: "+respuesta.getString(10));
					imprimir("Reimpresion de comprobantes cancelados: "+respuesta.getString(11));
					imprimir("Texto de medio de pago para saldos: "+respuesta.getString(12));
					imprimir("Señal sonora por falta de papel, solo modelo: "+respuesta.getString(13));
					imprimir("Reservado (siempre en ‘M’): "+respuesta.getString(14));				
				}
				if (respuesta.getSize()>=19){
					imprimir("Reservado (siempre en ‘M’): "+respuesta.getString(15));
					imprimir("Reservado (siempre en ‘T’): "+respuesta.getString(16));
					imprimir("Reservado (siempre en ‘M’): "+respuesta.getString(17));
					imprimir("Chequeo de desborde: "+respuesta.getString(18));
				}			
				
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(100); 
				comando.setString(1, "9"); // Copias del documento. Ver en el archivo spec las posibilidades
				comando.setString(2, "0"); //Tipo de corte
				respuesta=impresoraFiscal.execute(comando);
				imprimir("Copias de documento actuales: 1");
				imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(101); 
				comando.setString(1, "5000.00"); //Limite de importe
				respuesta=impresoraFiscal.execute(comando);
				imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));			

				obtenido=true;
				} catch (NoSuchPortException e) {
					e.printStackTrace();
					imprimir("No Existe el puerto "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				}catch (FiscalDeviceTimeoutException e) {
					e.printStackTrace();
					imprimir("La impresora no responde "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} catch (Exception e) {
					e.printStackTrace();
					imprimir("ERROR GENERAL");
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					// Each attempt closes its own connection, so a retry starts from a fresh open.
					try {
						if(impresoraFiscal!=null){
							impresoraFiscal.close();
							}
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			} 
	}

	
/**
 *  Carga en las lineas de encabezado de la impresora los datos de la empresa
 * @param empresa datos de la empresa que se cargan en la impresora
 */

	@Override
	public void ajustarEncabezado(EmpresaGestionadaDAO empresa) {
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
			try {
				imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+filtrarPuertoSerie()+". Impresora: "+this.codigo);
				imprimir("Recuerde Realizar el Z");			
				imprimir("Iniciando Conexion");
				FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));
				impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
				impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
				impresoraFiscal.open();
				imprimir("Conexion establecida");
				FiscalPacket comando=impresoraFiscal.createFiscalPacket();
				FiscalPacket respuesta=null;
				comando.setCommandCode(93); 
				comando.setString(1, "1"); // Linea 1: domicilio legal de la empresa
				comando.setString(2, empresa.getDomicilioLegalInicializado().toString(50));
				respuesta=impresoraFiscal.execute(comando);
				imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				if(empresa.getTelefonoFijo()!=null){ // Agregar el numero de telefono si existe
					comando.setString(1, "2");
					comando.setString(2, "Tel: " + empresa.getTelefonoFijo());
					respuesta=impresoraFiscal.execute(comando);
					imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				}
				if(empresa.getCorreoElectronico()!=null){//Agregar correo Electronico si existe
					comando.setString(1, "3");
					comando.setString(2,"Mail: " + empresa.getCorreoElectronico());
					respuesta=impresoraFiscal.execute(comando);
					imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				}
				if(empresa.getUrlOficial()!=null){
					comando.setString(1, "4");
					comando.setString(2, empresa.getUrlOficial());
					respuesta=impresoraFiscal.execute(comando);
					imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				}
				if(empresa.getTextoDeNovedades()!=null){
					comando.setString(1, "5");
					comando.setString(2, empresa.getTextoDeNovedades());
					respuesta=impresoraFiscal.execute(comando);
					imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				}
				obtenido=true;
				} catch (NoSuchPortException e) {
					e.printStackTrace();
					imprimir("No Existe el puerto "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				}catch (FiscalDeviceTimeoutException e) {
					e.printStackTrace();
					imprimir("La impresora no responde "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} catch (Exception e) {
					e.printStackTrace();
					imprimir("ERROR GENERAL");
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					try {
						if(impresoraFiscal!=null){
							impresoraFiscal.close();
							}
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			} 
		}

	
	/**
	 * RECUPERA LA FECHA Y HORA DE LA IMPRESORA DE FACTURAS
	 * @return
	 */
	public Date getFechaYHora(){
		// Reads the clock with command 89 and combines reply fields 3 and 4 into one Date. The
		// return inside try still runs finally, which closes the port. Null is returned only when
		// the operator declines to retry.
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
				try{
					imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+this.filtrarPuertoSerie()+". Impresora: "+this.codigo);
					imprimir("Iniciando Conexion");			
					FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					imprimir("Conexion establecida");
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(89);
					FiscalPacket respuesta=impresoraFiscal.execute(comando);
					imprimir("Fecha Actual de la Impresora: "+ respuesta.getDateAndTime(3,4));
					return respuesta.getDateAndTime(3,4);
				}catch (NoSuchPortException e) {
					e.printStackTrace();
					imprimir("No Existe el puerto "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				}catch (FiscalDeviceTimeoutException e) {
					e.printStackTrace();
					imprimir("La impresora no responde "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} catch (Exception e) {
					e.printStackTrace();
					imprimir("ERROR GENERAL");
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					try {
						if(impresoraFiscal!=null){
							impresoraFiscal.close(); 
						}
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			}
		return null; 
	}

	
	/**
	 * CAMBIA LA FECHA Y HORA DE LA IMPRESORA DE FACTURAS
	 */
	public void cambiarFechaYHora(Date fechaYHora){
		// Reads and logs the current clock with command 89, then sends command 88 with the date as
		// yyMMdd and the time as HHmmss. Example: 21:05:07 goes out as 210507 in field 2. A
		// failure at any step repeats both commands on a new connection.
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
				try{
					imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+this.filtrarPuertoSerie()+". Impresora: "+this.codigo);
					imprimir("Recuerde Realizar el Z");			
					imprimir("Iniciando Conexion");
					FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					imprimir("Conexion establecida");
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(89);
					FiscalPacket respuesta=impresoraFiscal.execute(comando);
					imprimir("Fecha Actual de la Impresora: "+ respuesta.getDateAndTime(3,4));
					comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(88);
					imprimir("Intentando cambiar a : " + FechasDAO.formatear(fechaYHora, "yyMMdd") + " " + FechasDAO.formatear(fechaYHora, "HHmmss"));
					comando.setString(1,FechasDAO.formatear(fechaYHora, "yyMMdd"));
					comando.setString(2,FechasDAO.formatear(fechaYHora, "HHmmss"));
					respuesta=impresoraFiscal.execute(comando);
					imprimir("Respuesta: " + Codigos.toEstado(respuesta.getString(1)));
					imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
					obtenido=true;
				}catch (NoSuchPortException e) {
					e.printStackTrace();
					imprimir("No Existe el puerto "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				}catch (FiscalDeviceTimeoutException e) {
					e.printStackTrace();
					imprimir("La impresora no responde "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} catch (Exception e) {
					e.printStackTrace();
					imprimir("ERROR GENERAL");
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					try {
						if(impresoraFiscal!=null){
							impresoraFiscal.close();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			}
	}
	
	/**
	 * RECUPERA EL ULTIMO NUMERO DE FACTURA A DEL PUNTO DE VENTA
	 * @return
	 */
	public long getUltimoNumeroDeFacturaAImpreso(){
		// Reads reply field 5 of status command 42 as the last Factura A number. It returns 1 if
		// the operator declines to retry, so procesar would then use 2 as the next number.
		long numero=1;
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
				try {
					imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+this.filtrarPuertoSerie()+". Impresora: "+this.codigo);
					imprimir("Iniciando Conexion");			
					FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					imprimir("Conexion establecida");
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(42);
					FiscalPacket respuesta=impresoraFiscal.execute(comando);
					imprimir("Ultima Factura A emitida: " + respuesta.getString(5));
					numero=Long.valueOf(respuesta.getString(5));
					obtenido=true;
					} catch (NoSuchPortException e) {
						e.printStackTrace();
						imprimir("No Existe el puerto "+this.getPuertoSerie());
						if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
							obtenido=true;
						}
					}catch (FiscalDeviceTimeoutException e) {
						e.printStackTrace();
						imprimir("La impresora no responde "+this.getPuertoSerie());
						if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
							obtenido=true;
						}
					} catch (Exception e) {
						e.printStackTrace();
						imprimir("ERROR GENERAL");
						if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
							obtenido=true;
						}
					} finally {
						try {
							impresoraFiscal.close();
						} catch (Exception e) {
							e.printStackTrace();
						}					
					}
				} 
			return numero;
		}
	
	/**
	 * RECUPERA EL ULTIMO NUMERO DE FACTURA B
	 * @return
	 */
	
	public long getUltimoNumeroDeFacturaBImpreso(){
		// Same as the Factura A lookup but reads reply field 3, which imprimirEstado logs as the
		// last B/C document.
		long numero=1;
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
				try {
					imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+this.filtrarPuertoSerie()+". Impresora: "+this.codigo);
					imprimir("Iniciando Conexion");			
					FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					imprimir("Conexion establecida");
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(42);
					FiscalPacket respuesta=impresoraFiscal.execute(comando);
					imprimir("Ultima Factura B emitida: " + respuesta.getString(3));
					numero=Long.valueOf(respuesta.getString(3));
					obtenido=true;				  
					} catch (NoSuchPortException e) {
						e.printStackTrace();
						imprimir("No Existe el puerto "+this.getPuertoSerie());
						if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
							obtenido=true;
						}
					}catch (FiscalDeviceTimeoutException e) {
						e.printStackTrace();
						imprimir("La impresora no responde "+this.getPuertoSerie());
						if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
							obtenido=true;
						}
					} catch (Exception e) {
						e.printStackTrace();
						imprimir("ERROR GENERAL");
						if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
							obtenido=true;
						}
					} finally {
						try {
							impresoraFiscal.close();
						} catch (Exception e) {
							e.printStackTrace();
						}					
					}
				} 
		return numero;
	}
	
	/**
	 * RECUPERA EL ULTIMO NUMERO DE REMITO
	 * @return long numero;
	 */
	public long getUltimoNumeroDeRemitoImpreso(){
		// Reads reply field 9 only when the status reply has more than 9 fields; otherwise, or
		// after a declined retry, it returns 1. Example: a reply of 9 fields leaves 1, so procesar
		// links to remito 2.
		long numero=1;
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
			try { 
				imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+this.filtrarPuertoSerie()+". Impresora: "+this.codigo);
				imprimir("Iniciando Conexion");			
				FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
				impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();
				impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
				impresoraFiscal.open();
				imprimir("Conexion establecida");
				FiscalPacket comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(42);
				FiscalPacket respuesta=impresoraFiscal.execute(comando);
				if(respuesta.getSize()>9){
					imprimir("Ultimo remito emitido: " + respuesta.getString(9));
					numero=Long.valueOf(respuesta.getString(9));
				}
				obtenido=true;				  
				}catch (NoSuchPortException e) {
					e.printStackTrace();
					imprimir("No Existe el puerto "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				}catch (FiscalDeviceTimeoutException e) {
					e.printStackTrace();
					imprimir("La impresora no responde "+this.getPuertoSerie());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} catch (Exception e) {
					e.printStackTrace();
					imprimir("ERROR GENERAL");
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					try {
						impresoraFiscal.close();
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			} 
return numero;
}
	
	
	@Override
	/**
	 * RECUPERA todo lo posible
	 */
	public void imprimirEstado(){
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
			try {
				imprimir("Servidor: "+RedUtilesDAO.getIP()+". Puerto: " + this.getPuertoIP() + ". Serie: "+this.filtrarPuertoSerie()+". Impresora: "+this.codigo);
				imprimir("Iniciando Conexion");			
				FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
				impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();
				impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
				impresoraFiscal.open();
				imprimir("Conexion establecida");
				FiscalPacket comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(89); //Fecha y hora de la impresora
				FiscalPacket respuesta=impresoraFiscal.execute(comando);
				imprimir("Fecha: "+ respuesta.getDateAndTime(3,4));
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(42); //Indica el estado general de impresora.. Ver atributos para más detalles
				respuesta=impresoraFiscal.execute(comando);			
				imprimir("Estado de la impresora: " + Codigos.toEstado(respuesta.getString(1)));
				imprimir("Estado fiscal: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
				imprimir("Ultimo documento B/C emitido: " + respuesta.getString(3));
				imprimir("Estado auxiliar: " + Codigos.toEstadoAuxiliar(respuesta.getString(4)));					
				imprimir("Ultima Factura A emitido: " + respuesta.getString(5));
				imprimir("Estado del documento: " + respuesta.getString(6));
				imprimir("Ultima nota de crédito B/C emitida: " + respuesta.getString(7));
				imprimir("Ultima nota de crédito A emitida: " + respuesta.getString(8));  			
				if(respuesta.getSize()>9){
					imprimir("Ultimo remito emitido: " + respuesta.getString(9));
				}
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(94); //Obtiene información de encabezados del documento
				for(int i=1;i<6;i++){
					comando.setString(1, String.valueOf(i));
					FiscalPacket response=impresoraFiscal.execute(comando);
					String linea=response.getString(3);
					imprimir("Encabezado "+i+":" +linea);
				}
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(115); 
				respuesta=impresoraFiscal.execute(comando);
				imprimir("Datos de Inicio: " + respuesta);
				imprimir("Punto de Venta: " + respuesta.getString(7));
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(146); 
				comando.setInt(1, 1);
				respuesta=impresoraFiscal.execute(comando);
				imprimir("Encabezado: " + respuesta.getString(3));
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(127); 
				respuesta=impresoraFiscal.execute(comando);
				imprimir("Version: " + respuesta.getString(3));
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(102); 
				respuesta=impresoraFiscal.execute(comando);
				// Copies and capacity are read only when the replies are long enough, so short
				// replies skip those lines without an exception.
				if(respuesta.getSize()>=7){
					imprimir("Cantidad de Copias: " + respuesta.getString(6));	
				}
				comando=impresoraFiscal.createFiscalPacket();
				comando.setCommandCode(55); 
				respuesta=impresoraFiscal.execute(comando);
				if(respuesta.getSize()>=5){
				imprimir("Capacidad: ocupando " + respuesta.getString(4) + " de " + respuesta.getString(3));
				}
				obtenido=true;
				
			} catch (NoSuchPortException e) {
				e.printStackTrace();
				imprimir("No Existe el puerto "+this.getPuertoSerie());
				if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
					obtenido=true;
				}
			}catch (FiscalDeviceTimeoutException e) {
				e.printStackTrace();
				imprimir("La impresora no responde "+this.getPuertoSerie());
				if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
					obtenido=true;
				}
			} catch (NoClassDefFoundError e) {
				e.printStackTrace();
				imprimir("NoClassDefFoundError: "+e.getMessage());
				if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
					obtenido=true;
				}
			} catch (Throwable e) {
				e.printStackTrace();
				imprimir("ERROR GENERAL");
				if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
					obtenido=true;
				}
			} finally {
				try {
					if(impresoraFiscal!=null){
						impresoraFiscal.close();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}					
			}
		} 
	}

	/**
	 * CIERRA EL DIA DE LA EMPRESA, EN CASO DE ESATR ABIERTO
	 */
	@Override   
	public void cerrarElDia() {
		// Sends the Z command (57 with Z) once per attempt and logs the fiscal status; here every
		// failure shares one message and one retry prompt.
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
				try{
					imprimir("Iniciando Conexion");			
					FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					imprimir("Conexion establecida");
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(57); //Comando del Z
					comando.setString(1,"Z");
					FiscalPacket respuesta=impresoraFiscal.execute(comando);
					imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
					obtenido=true;
				}catch (Exception e) {
					e.printStackTrace();
					imprimir("Error de Conexion "+e.getMessage());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					try {
						impresoraFiscal.close();
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			} 
	}


	/**
	 * Opens a connection after cancelarDocumento has cleared any open document, then turns each
	 * child of instrucciones into a packet. The command number comes from getCodigoDeOperacion,
	 * and the children's trimmed contents fill fields 1, 2 and so on in order. On failure an open
	 * document is cancelled with 152 and, if the operator agrees, the whole list is resent from
	 * the first instruction. The result is wrapped together with getPuntoDeVenta, which opens one
	 * more connection.
	 */
	public String imprimirInstrucciones(ElementoXML instrucciones){
		// Stays RespuestaErronea unless some instruction carries a Resultado attribute; when
		// several do, the last one wins.
		String resultado=ComunicacionCliente.RespuestaErronea;
		boolean obtenido=false;
		cancelarDocumento();
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
			try {			
				FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
				// In simulation mode no device is opened; instructions are only logged with an
				// empty command text, and the result stays RespuestaErronea.
				if(!this.isModoSimulacion()){
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
				}
				for (ElementoXML instruccion:instrucciones.getHijos()){
					FiscalPacket respuesta=null;
					String comandoEnviado="";
					if(!this.isModoSimulacion()){
						FiscalPacket comando=impresoraFiscal.createFiscalPacket();
						comando.setCommandCode(getCodigoDeOperacion(instruccion.getParametro(AtributoCodigoDeOperacion).getValor()));
						// Field indexes start at 1: an instruction with children A and B sends A
						// as field 1 and B as field 2.
						int i=1;
						for(ElementoXML parametro:instruccion.getHijos()){
							comando.setString(i, parametro.getContenido().trim());
							i++;
						}
						comandoEnviado=comando.toString();
						respuesta=impresoraFiscal.execute(comando);
						// Example: resultado="3" copies reply field 3 of this instruction's reply
						// into the result.
						if(!instruccion.getParametro(Resultado).estaVacio()){
							String valor=instruccion.getParametro(Resultado).getValor();
							int parametro=Integer.valueOf(valor);
							resultado=respuesta.getString(parametro);
						}
					}
					this.imprimir("Comando: " + comandoEnviado);
					if(!this.isModoSimulacion()){
						this.imprimir("Respuesta: " + Codigos.toEstadoFiscalResumido(respuesta.getString(2)));
					}else{
						this.imprimir("No hay Respuesta en modo Simulacion");
					}
				}
				obtenido=true;
			} catch (NoSuchPortException e) {
				this.imprimir("LA COMPUTADORA NO TIENE EL PUERTO "+this.filtrarPuertoSerie());
				obtenido=true;
			} 
			catch (Exception e) {
				e.printStackTrace();
				this.imprimir("Error de Conexion "+e.getMessage());
				if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
					obtenido=true;
				}
				// The still-open connection is used to cancel the partly sent document before the
				// next attempt or the exit.
				if(impresoraFiscal!=null && impresoraFiscal.isOpen()){
				try{
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(152); // Cancelar el documento abierto
					impresoraFiscal.execute(comando);
				}catch(Exception e1){
					e1.printStackTrace();
				}
				}
			} finally {
				try {
					impresoraFiscal.close();
				} catch (Exception e) {
					e.printStackTrace();
				}					
			}
		} 
		// Example: point of sale 1 and result 120 give
		// <numeracion><puntoDeVenta>1</puntoDeVenta><numero>120</numero></numeracion>, the
		// fragment later stored in the .num file.
		return "<numeracion><puntoDeVenta>"+getPuntoDeVenta()+"</puntoDeVenta><numero>"+resultado+"</numero></numeracion>";
	}
	
	/**
	 * Reads the document state from reply field 6 of status command 42. Any value not starting
	 * with 00 counts as an open document and is cancelled with command 152. Failures are retried
	 * at the operator's choice, like the other helpers.
	 */
	private void cancelarDocumento(){
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
			try {			
					imprimir("Iniciando Conexion Para chequear si hay documentos abiertos");			
					FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));			
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					imprimir("Conexion establecida");
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					FiscalPacket respuesta=null;
					
					comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(42); 
					respuesta=impresoraFiscal.execute(comando);			
					imprimir("Estado del documento: " + respuesta.getString(6));
					// Si hay un documento abierto, se cancela
					if(!respuesta.getString(6).startsWith("00")){
						comando=impresoraFiscal.createFiscalPacket();
						comando.setCommandCode(152);
						impresoraFiscal.execute(comando);
					}
					obtenido=true;
				} catch (Exception e) {
					e.printStackTrace();
					imprimir("Error de Conexion "+e.getMessage());
					if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
						obtenido=true;
					}
				} finally {
					try {
						if(impresoraFiscal!=null){
							impresoraFiscal.close();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}					
				}
			} 
		}

	/**
	 * Maps an instruction code to its command number by exact string comparison. An unrecognized
	 * code returns 0, which imprimirInstrucciones still sends as the command code.
	 */
	private int getCodigoDeOperacion(String codigo){
		if(codigo.equals(ValorCodigoDeOperacionCargarDatosDelCliente )){
			return 98;
		}
		if(codigo.equals(ValorCodigoDeOperacionAbrirDocumentoFiscal)){
			return 64;
		}
		if(codigo.equals(ValorCodigoDeOperacionCargarElementoDeVenta)){
			return 66;
		}
		if(codigo.equals(ValorCodigoDeOperacionCargarElementoDeVentaEnRemito)){
			return 130;
		}
		if(codigo.equals(ValorCodigoDeOperacionImprimirSubTotal)){
			return 67;
		}
		if(codigo.equals(ValorCodigoDeOperacionImprimirTotal)){
			return 68;
		}
		if(codigo.equals(ValorCodigoDeOperacionCerrarDocumentoFiscal)){
			return 69;
		}
		if(codigo.equals(ValorCodigoDeOperacionAgregarDocumentoRelacionado)){
			return 147;
		}
		if(codigo.equals(ValorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado)){
			return 128;
		}
		if(codigo.equals(ValorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado)){
			return 129;
		}
		if(codigo.equals(ValorCodigoDeOperacionDescuentoGeneral)){
		return 84;
		}
		if(codigo.equals(ValorCodigoDeOperacionAgregarTexto)){
		return 65;
		}
		return 0;
		}

	/**
	 * Reads the status reply field at index codigo and parses it as an int. In simulation mode it
	 * returns 0 without opening the port, and a declined retry also leaves 0.
	 */
	@SuppressWarnings("unused")
	private int getUltimoNumeroDeDocumento(int codigo){
		int resultado=0;
		boolean obtenido=false;
		FiscalDevice impresoraFiscal = null;
		while(!obtenido){
			try {
				imprimir("Comando: Buscando ultimo numero impreso");
				FiscalDeviceSource conexionAImpresoraFiscal=new HasarFiscalDeviceSource(new SerialFiscalPortSource(this.filtrarPuertoSerie()));
				if(!this.isModoSimulacion()){
					impresoraFiscal=conexionAImpresoraFiscal.getFiscalDevice();			
					impresoraFiscal.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
					impresoraFiscal.open();
					FiscalPacket comando=impresoraFiscal.createFiscalPacket();
					comando.setCommandCode(42);
					FiscalPacket respuesta=impresoraFiscal.execute(comando);
					respuesta=impresoraFiscal.execute(comando);
					resultado=Integer.valueOf(respuesta.getString(codigo));
				}else{
					this.imprimir("No hay Respuesta en modo Simulacion");
				}
				obtenido=true;
			}catch (Exception e) {
				e.printStackTrace();
				this.imprimir("Error de Conexion al obtener el ultimo numero impreso "+e.getMessage());
				if(!EstadoDeEjecucion.pedirConfirmacion("Impresora","La impresora fiscal "+ this.getNombre() + " no esta lista, reintentar?")){
					obtenido=true;
				}
			} finally {
				try {
					impresoraFiscal.close();
				} catch (Exception e) {
					e.printStackTrace();
				}					
			}
		} 
		return resultado;
	}

	/**
	 * Takes effect on the next connection, since every helper resolves the port through
	 * filtrarPuertoSerie when it opens one.
	 */
	public void setPuertoSerie(String puertoSerie) {
		this.puertoSerie = puertoSerie;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCodigo() {
		return codigo;
	}

	/**
	 * Read only by iniciar, to decide whether to compare the printer clock before starting.
	 */
	public boolean getVerificarHorario() {
		return this.verificarHorario;
	}
	
	public String getPuertoSerie() {
		return puertoSerie;
	}

	/**
	 * Used in the operator retry prompts, in toString and in the name given to each listener
	 * connection.
	 */
	public String getNombre() {
		return nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	/**
	 * Must be set before iniciar to have any effect, since iniciar is the only reader.
	 */
	public void setVerificarHorario(boolean verificarHorario){
		this.verificarHorario=verificarHorario;
	}
	
	}
