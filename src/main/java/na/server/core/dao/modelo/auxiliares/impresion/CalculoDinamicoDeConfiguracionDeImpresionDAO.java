/*
 * Abstract base for print calculations over one reference document. inicializar stores the print
 * configuration and the reference document, and also sets that document as the one the inherited
 * processing works on. Subclasses supply the print cycle through cicloDeImpresion, and procesar
 * does nothing here. XML print instructions pile up in a list that enviarInstruccionesAImpresora
 * wraps into one operation message and sends to a print server on a background thread.
 * pruebaDeEtiquetaDeML registers deferred work that downloads a MercadoLibre shipping label and
 * prints it on a Zebra printer.
 */
package na.server.core.dao.modelo.auxiliares.impresion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.ventas.online.OperacionDeComercioElectronicoDAO;
import na.server.core.dao.administradores.entidades.publicidad.AdministradorDePublicacionDAO;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeLaAPIDeMercadoLibre;
import na.server.core.etc.herramientas.zebra.constant.ZebraFont;
import na.server.core.etc.herramientas.zebra.model.ZebraLabel;
import na.server.core.etc.herramientas.zebra.model.element.ZebraNativeZpl;
import na.server.core.etc.herramientas.zebra.utils.ZebraUtils;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeDocumento;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.netSuite.netSpooler.ImpresoraDeFacturasHasarDeNetSpooler;
import na.server.proyectos.netSuite.netSpooler.ImpresoraDeNetSpooler;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Clase que s√°rve para calcular en forma din√°mica los valores para la
 * impresi√≥n
 */
public abstract class CalculoDinamicoDeConfiguracionDeImpresionDAO extends
		ProcesamientoDinamicoDeDocumento {

	/**
	 * Configuraci√≥n de impresi√≥n
	 */
	private ConfiguracionDeImpresionDAO configuracionDeImpresionDAO = null;

	/**
	 * Documento de referencia
	 */
	private DocumentoDAO documentoDeReferencia = null;
	
	/**
	 * Raw XML instruction fragments, kept in the order they were added. No method here removes
	 * entries, so each send includes every instruction added so far.
	 */
	private List<String> instrucciones=new ArrayList<String>(); 

	/**
	 * Este m√©todo es llamado antes del procesamiento
	 * @param unaConversacion
	 *            conversaci√≥n con el servidor
	 * @param configuracionDeImpresionDAO
	 * @param documentoDeReferencia
	 */
	public void inicializar(Conversacion unaConversacion,
			ConfiguracionDeImpresionDAO configuracionDeImpresionDAO,
			DocumentoDAO documentoDeReferencia) {
		super.inicializar(unaConversacion);
		this.configuracionDeImpresionDAO = configuracionDeImpresionDAO;
		this.documentoDeReferencia = documentoDeReferencia;
		// Sets the inherited document too, so both the reference getters and the base processing
		// see the same document.
		this.setDocumento(documentoDeReferencia);
	}

	/**
	 * The print cycle each subclass implements for a document, its template filler, printer,
	 * configuration and extra documents, returning a string result.
	 */
	public abstract String cicloDeImpresion(
			DocumentoDAO documento,
			RellenadorDePlantilla rellenadorDePlantilla,
			ImpresoraDAO impresora,
			ConfiguracionDeImpresionDAO configuracionDeImpresion,
			List<DocumentoDAO> documentosAdicionalesDeConfiguracion)
			throws ExcepcionGeneral;

	/**
	 * Procesa y recalcula el documento seg√∫n los par√°metros cargados
	 */
	@Override
	public void procesar() throws ExcepcionGeneral {

	}

	public void agregarInstruccion(String instruccion) {
		this.instrucciones.add(instruccion);
	}
	
	/**
	 * The null check is defensive, since the field starts as an empty list; the result becomes
	 * true after the first agregarInstruccion call.
	 */
	public boolean hayInstrucciones() {
		return ((instrucciones!=null) && (!instrucciones.isEmpty()));
	}

	/**
	 * Text and coordinates are placed verbatim; for example ("Total", 10, 20) gives a TEXTO
	 * instruction with parameters Total, 10 and 20 in that order.
	 */
	public void agregarInstruccionImprimirTexto(String texto, int x, int y) {
		agregarInstruccion("<instruccion "
				+ ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='TEXTO' >"
				+ "<parametro>" + texto + "</parametro>" + "<parametro>" + x
				+ "</parametro>" + "<parametro>" + y + "</parametro>"
				+ "</instruccion>");
	}

	/**
	 * The four parameters go in the order x1, y1, x2, y2, giving the start and end points of the
	 * line.
	 */
	public void agregarInstruccionImprimirLinea(int x1, int y1, int x2, int y2) {
		agregarInstruccion("<instruccion "
				+ ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='Linea' >"
				+ "<parametro>" + x1 + "</parametro>" + "<parametro>" + y1
				+ "</parametro>" + "<parametro>" + x2 + "</parametro>"
				+ "<parametro>" + y2 + "</parametro>" + "</instruccion>");
	}

	/**
	 * Single-parameter instruction; the next two methods follow the same pattern and differ only
	 * in their operation code.
	 */
	public void agregarInstruccionNombreDeImpresora(String texto) {
		agregarInstruccion("<instruccion "
				+ ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='NombreDeImpresora' >"
				+ "<parametro>" + texto + "</parametro>" + "</instruccion>");
	}
	
	public void agregarInstruccionNombreDeLaTarea(String texto) {
		agregarInstruccion("<instruccion "
				+ ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='nombreDeLaTarea' >"
				+ "<parametro>" + texto + "</parametro>" + "</instruccion>");
	}
	
	public void agregarInstruccionNombreDeFuente(String texto) {
		agregarInstruccion("<instruccion "
				+ ImpresoraDeNetSpooler.AtributoCodigoDeOperacion + "='nombreDeFuente' >"
				+ "<parametro>" + texto + "</parametro>" + "</instruccion>");
	}

	/**
	 * Env√≠a las instrucciones cargadas en forma independiente al envio de un
	 * documento a una impresora
	 * 
	 * @param codigo
	 *            C√≥digo que identifica la operaci√≥n
	 * @param ipServidorImpresora
	 *            Ip impresora
	 * @param portImpresora
	 *            port de la impresora
	 */
	public void enviarInstruccionesAImpresora(String codigo,
			String ipServidorImpresora, String portImpresora) {
		// Joins the fragments in list order with no separator.
		String textoDeInstrucciones = "";
		for (String instruccion : instrucciones) {
			textoDeInstrucciones = textoDeInstrucciones + instruccion;
		}
		// The operation's valor is "Imprimir Instrucciones" plus the code, and its id is empty;
		// all fragments are nested inside one element named by the Instrucciones constant.
		final String xml = ElementoXML.EncabezadoXML
				+ "<operacion valor=\"Imprimir Instrucciones " + codigo + "\" id=\"\">" + "<"
				+ ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones
				+ ">" + textoDeInstrucciones
				+ "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones
				+ "></operacion>";
		// Final copies are needed because the anonymous Runnable below can only capture
		// effectively final locals.
		final String ip = ipServidorImpresora;
		final String puerto = portImpresora;
		final String codigoOperacion = codigo;
		// The send runs on its own thread, so this method returns before the server replies, and
		// the caller never sees the response or any failure.
		Thread proceso = new Thread(new Runnable() {
			@Override
			public void run() {
				ComunicacionCliente comunicacionCliente = new ComunicacionCliente(
						"Imprimir Instrucciones" + codigoOperacion, ip, puerto);
				String respuesta = comunicacionCliente.ejecutar(xml);
				// The server's reply only goes to standard output.
				System.out.println(respuesta);
			}
		});
		proceso.start();
	}

	/**
	 * Devuelve verdadero si el documento de refenrencia es del tipo de
	 * documentos comerciales
	 * 
	 * @return boolean
	 */
	public boolean esDocumentoComercialDAO() {
		// Also false when no reference document was set, since instanceof on null is false.
		return (this.documentoDeReferencia instanceof DocumentoComercialDAO);
	}

	public String pruebaDeEtiquetaDeML(DocumentoDAO documento,
			RellenadorDePlantilla rellenadorDePlantilla, ImpresoraDAO impresora,
			ConfiguracionDeImpresionDAO configuracionDeImpresion,
			List<DocumentoDAO> documentosAdicionales) throws ExcepcionGeneral {
		// Nothing happens unless the document has an e-commerce operation with a shipping code.
		if (tieneOperacionDeComercioElectronicoDAO()) {
			OperacionDeComercioElectronicoDAO operacionDeComercioElectronicoDAO = getOperacionDeComercioElectronicoDAO();
			if (operacionDeComercioElectronicoDAO.tieneCodigoDeEnvio()) {
				final String shipmentsID = operacionDeComercioElectronicoDAO.getCodigoDeEnvio();
				// The work below is only registered here, with false as the first argument; it
				// runs later, when the attached service is invoked.
				getAdministradorGeneral().agregarServicioAdjunto(false, new ServicioAdjunto.InterfazDeServicioAdjunto(){
					@Override
					public void invocar(DatosDeSesionDeNexus datosDeSesionDeNexus, DatosDeAccesoAlServicio datosDeAcceso, boolean rollbackOnError) throws ExcepcionGeneral {
						AdministradorDePublicacionDAO administradorDePublicacionDAO = null;
						try {
							administradorDePublicacionDAO = new AdministradorDePublicacionDAO(datosDeAcceso);
							AdministradorDeLaAPIDeMercadoLibre administradorDeLaAPIDeMercadoLibre = AdministradorDeLaAPIDeMercadoLibre.iniciarPorAutenticacionDeServidor(administradorDePublicacionDAO);
							// Adding the current milliseconds gives repeated downloads for the
							// same shipment different zip names in the temporary directory.
							String ruta = administradorDePublicacionDAO.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+"etiqueta-"+shipmentsID+"-"+System.currentTimeMillis()+".zip";
							// A null download result ends the work without printing, and the
							// finally block still runs.
							if (administradorDeLaAPIDeMercadoLibre.getEtiquetaDeMercdoEnvios(shipmentsID, ruta)==null) return;
							// The extraction directory is named only by the shipment id, so
							// repeated runs for a shipment unzip into the same place.
							String directorio = administradorDePublicacionDAO.getDirectoriosDelSistema().getRutaDelDirectorioTemporal()+shipmentsID;
							CompresorUtiles.unzip(ruta,directorio);
							List<String> lineas = DirectoriosETCUtiles.leerArchivoPorLineas(directorio+"/Etiqueta de envio.txt");
							if (!lineas.isEmpty()) {
								// Fixed label size with ZEBRA_ZERO as the default font.
								ZebraLabel etiqueta = new ZebraLabel(912, 1824);
								etiqueta.setDefaultZebraFont(ZebraFont.ZEBRA_ZERO);
								for (String linea : lineas) {
									// Each text line becomes one raw ZPL element, in file order.
									etiqueta.addElement(new ZebraNativeZpl(linea));
								}
								// A print failure is logged as an event here. It does not
								// reach the outer handler.
								try {
									ZebraUtils.printZpl(etiqueta, System.getProperty("na.servidorDeImpresoraZebra", "127.0.0.1"), 9100);
								} catch (Exception e) {
									Conversacion.registrarEventoEnSegundoPlano(e);
								}
							} else {
								Conversacion.registrarEventoEnSegundoPlano("No se puede acceder a la etiqueta de "+shipmentsID);
							}
						} catch (Throwable e) {
							Conversacion.registrarEventoEnSegundoPlano(e);
						} finally {
							// Runs even when the administrator constructor failed, in which case
							// it receives null.
							Conversacion.finalizarCondicional(administradorDePublicacionDAO);
						}
					}
				});
			}
		}
		// Always returns null; any label printing happens later in the registered service.
		return null;
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresionDAO() {
		return configuracionDeImpresionDAO;
	}

	public DocumentoDAO getDocumentoDeReferencia() {
		return documentoDeReferencia;
	}
	
	public DocumentoComercialDAO getDocumentoComercialDAO() {
		// The cast throws ClassCastException unless esDocumentoComercialDAO is true, and it
		// returns null when no document is set.
		return (DocumentoComercialDAO) this.documentoDeReferencia;
	}
}
