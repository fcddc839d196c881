/*
 * Prints business documents. For a given document it finds the print configuration that applies,
 * then builds the template filler and document printer classes named in that configuration by
 * reflection. It renders the document along with the related documents printed before and after
 * it, merges the resulting PDF files into one, and can send that file to an operating-system
 * printer on a background thread. The public overloads that take ids or partial arguments load or
 * prepare data and then delegate to the full cicloDeImpresion. That method calls the subclass
 * hooks in a fixed order: validation, initial state, rendering, sending, final state, then
 * classification. Instance state shared across calls is the list of skipped additional documents,
 * the last print thread and the auto-open flag that each cycle resets.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintService;
import javax.print.SimpleDoc;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.Sides;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.administradores.entidades.configuraciones.DTD;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.clasificacion.PoliticaDeGestionDeEstadoLucrativo;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.herramientas.sistemaDeArchivos.ArchivoDeEntradaDeDatos;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.eventos.AccionDeMonitorDeEvento;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeAcopio;
import na.server.core.servicios.herramientas.hilos.AdministradorDeHilosDeEjecucion;
import na.server.core.servicios.herramientas.hilos.HiloDeEjecucion;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAcopio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAgrupacionDeDocumentos;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeAnalisisDePrecio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeCambio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeDevolucion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeFactura;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeHojaDeCobranza;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeHojaDeRuta;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeLiquidacionDeExpensas;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeCredito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeDebito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeNotaDeEnvio;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDeCompra;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeOrdenDePago;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDePresupuesto;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRecibo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeMovimientoDeValores;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeReciboDeSueldo;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRemito;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRemitoInterno;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeRetencion;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeSolicitudDePedidoDeprecado;
import na.server.core.servicios.impresiones.RellenadorDePlantillaDeVale;
import na.server.core.servicios.impresiones.documentos.internos.RellenadorDePlantillaDeCartaDocumento;
import na.server.core.servicios.impresiones.plantillas.selectores.SelectorDePlantilla;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageable;

/**
 * Concrete policies supply validation and the state transitions through the abstract methods at
 * the end of the class. Everything else here is shared machinery that runs inside the conversation
 * given to the constructor and is passed as this to every reflectively built helper.
 */
public abstract class PoliticaDeGestionDeImpresion extends PoliticaDeGestionDAO {			

	/**
	 * Print-code values compared against ConfiguracionDeImpresionDAO.codigoDeImpresion.
	 * cicloDeImpresion assigns this first constant to a throwaway printer so that the
	 * document-identifier pass for invoices resolves a configuration of its own.
	 */
	public static final String CodigoDeImpresionDeIdentificadoresDeDocumento = "CodigoDeImpresionDeIdentificadoresDeDocumento";  
	public static final String CodigoDeImpresionDeRemitoPorDuplicado = "CodigoDeImpresionDeRemitoPorDuplicado";
	public static final String CodigoDeImpresionDeRemitoPorCuadriplicado = "CodigoDeImpresionDeRemitoPorCuadriplicado";
	public static final String CodigoDeImpresionDeFacturaPorTriplicado = "CodigoDeImpresionDeFacturaPorTriplicado";
		
	/**
	 * Additional documents whose resolved configuration points to a different printer than the
	 * main document's, so they were left out of the merged output. Entries build up across every
	 * cycle run on this instance and are never removed here.
	 */
	private List<DocumentoDAO> documentosNoImpresos = new ArrayList<DocumentoDAO>();
	
	/**
	 * Thread started by the latest enviarPDFAImpresora call; each call replaces the previous
	 * reference.
	 */
	private HiloDeEjecucion hiloActual = null;

	/**
	 * Reset to true at the start of every cycle, then overridden by the configuration parameter
	 * "abrirAutomaticamente" when the resolved configuration defines it.
	 */
	private boolean abrirAutomaticamente = false;
	
	public PoliticaDeGestionDeImpresion(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Uses the proforma printer class only when the document is a proforma and that class is
	 * configured; otherwise it uses the commercial printer class. It loads the class by name and
	 * invokes the first entry of getConstructors() with this as the only argument, so that
	 * constructor must take exactly one parameter that accepts this policy. Any reflection error
	 * is wrapped in ExcepcionDeConversacion without being logged first.
	 */
	protected ImpresorDeDocumentoComercial instanciarImpresorDeDocumento(ConfiguracionDeImpresionDAO configuracionDeImpresion, DocumentoDAO documento) throws ExcepcionDeConversacion{
		try {
			if(documento.esProforma() && configuracionDeImpresion.tieneClaseDeImpresorDeDocumentoParaProforma()){
				return (ImpresorDeDocumentoComercial) Class.forName(configuracionDeImpresion.getClaseDeImpresorDeDocumentoParaProforma()).getConstructors()[0].newInstance(this);
			} 
			return (ImpresorDeDocumentoComercial) Class.forName(configuracionDeImpresion.getClaseDeImpresorDeDocumentoComercial()).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion(e);
		}
	}
	
	/**
	 * Resolves the template filler class name in one of two ways: from the configuration itself,
	 * or, when that is blank, from the general print configuration. In the second case it looks
	 * for a no-argument getter whose name starts with "getRellenador" and ends with "PlantillaDe"
	 * plus the document's simple class name. It instantiates the class through its Conversacion
	 * constructor and attaches a template selector when the configuration names one. If no class
	 * name can be resolved, it throws an exception telling the user to configure
	 * ConfiguracionGeneralDeImpresion.
	 */
	protected RellenadorDePlantilla getRellenadorDePlantilla(DocumentoDAO documento, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral{
		try {
			String claseDeRellenadorDePlantilla = "";
			if(configuracionDeImpresion.getClaseDeRellenadorDePlantilla() == null || configuracionDeImpresion.getClaseDeRellenadorDePlantilla().isEmpty()){
				ConfiguracionGeneralDeImpresionDAO configuracionGeneralDeImpresion = getConfiguracionGeneralDeImpresion();
				String texto;
				// The suffix does not depend on the method, so it is rebuilt on each pass but
				// never changes; the loop stops at the first declared method that matches.
				for (Method metodo : configuracionGeneralDeImpresion.getClass().getDeclaredMethods()) {	
					texto = "PlantillaDe"+documento.getClass().getSimpleName();
					// replaceAll removes every "DAO" in the name, not only a trailing one. For
					// example, FacturaDAO gives "PlantillaDeFactura", which matches
					// getRellenadorDePlantillaDeFactura.
					texto = texto.replaceAll("DAO", "");
					if(metodo.getName().endsWith(texto) && metodo.getName().startsWith("getRellenador") && metodo.getParameterCount() == 0){
						// A matching getter that returns null means the filler for this document
						// kind was never set. The user gets the IMPRESION_NO_CONFIGURADA message,
						// filled with the getter name minus "get" and split into words.
						if(metodo.invoke(configuracionGeneralDeImpresion)==null)
							throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("IMPRESION_NO_CONFIGURADA", StringsUtiles.separarEnPalabrasPorLetraCapital(metodo.getName().replaceFirst("get", ""))));
						claseDeRellenadorDePlantilla = metodo.invoke(configuracionGeneralDeImpresion).toString(); 
						break;
					}
				}
			} else {
				claseDeRellenadorDePlantilla = configuracionDeImpresion.getClaseDeRellenadorDePlantilla();
			}
			// The name stays empty only when no getter matched, so the method falls through to the
			// final throw.
			if(!claseDeRellenadorDePlantilla.isEmpty()){
				RellenadorDePlantilla rellenadorDePlantilla = null;
				rellenadorDePlantilla = (RellenadorDePlantilla) Class.forName(claseDeRellenadorDePlantilla).getConstructor(Conversacion.class).newInstance(this);
				// A selector that fails to build comes back as null from getSelectorDePlantilla,
				// and that null is still passed to the filler.
				if(configuracionDeImpresion.tieneClaseDeSelectorDePlantilla())
					rellenadorDePlantilla.setSelectorDePlantilla(getSelectorDePlantilla(configuracionDeImpresion, documento));
				return rellenadorDePlantilla;
			}
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionDeConversacion(e);
		}
		throw new ExcepcionDeConversacion("No se encontro el rellenador para el documento: "+documento.toString() + " Debe agregar la configuracion en ConfiguracionGeneralDeImpresion");
	}	
	
	/**
	 * Builds the printer from the proforma printer class when the document is a proforma and that
	 * class is configured; otherwise from the commercial printer class.
	 */
	public ImpresorDeDocumentoComercial getImpresorDeDocumentoComercial(ConfiguracionDeImpresionDAO configuracionDeImpresion, DocumentoDAO documento) throws ExcepcionDeConversacion{
		try {
			if(documento.esProforma() && configuracionDeImpresion.tieneClaseDeImpresorDeDocumentoParaProforma()){
				return  (ImpresorDeDocumentoComercial) Class.forName(configuracionDeImpresion.getClaseDeImpresorDeDocumentoParaProforma()).getConstructors()[0].newInstance(this);
			}
			return (ImpresorDeDocumentoComercial) Class.forName(configuracionDeImpresion.getClaseDeImpresorDeDocumentoComercial()).getConstructors()[0].newInstance(this);
		} catch (Exception e) {
			registrarError(e); 
			throw new ExcepcionDeConversacion(e);
		}
	}
	
	
	/**
	 * Builds the selector through its Conversacion constructor and initialises it with the
	 * document before returning it. On any failure it logs the error and returns null instead of
	 * throwing.
	 */
	public SelectorDePlantilla getSelectorDePlantilla(ConfiguracionDeImpresionDAO configuracionDeImpresion, DocumentoDAO documento){
		try {
			SelectorDePlantilla selectorDePlantilla = (SelectorDePlantilla) Class.forName(configuracionDeImpresion.getClaseDeSelectorDePlantilla()).getConstructor(Conversacion.class).newInstance(this);
			selectorDePlantilla.inicializar(documento);
			return selectorDePlantilla;
		} catch (Exception e) {
			registrarError(e);
			return null;
		}
	}
	
	/**
	 * Appends "DAO" to each getter name so that its tail can be compared with the document's
	 * simple class name. For example, getAutoImprimirPlantillaDeOrdenDePago plus "DAO" ends with
	 * "OrdenDePagoDAO". The first matching getter's Boolean is returned. If no getter matches, the
	 * method throws, so every printable document class needs its own auto-print flag in the
	 * general configuration.
	 */
	protected boolean enviarPDFAImpresoraAutomaticamente(DocumentoDAO documento) throws ExcepcionDeConversacion{
		try {
			ConfiguracionGeneralDeImpresionDAO configuracionGeneralDeImpresion = getConfiguracionGeneralDeImpresion();
			String nombre;
			for (Method metodo : configuracionGeneralDeImpresion.getClass().getDeclaredMethods()) {	
				nombre = metodo.getName() + "DAO";
				if( nombre.startsWith("getAutoImprimirPlantillaDe") && nombre.endsWith(documento.getClass().getSimpleName())){
					return (Boolean) metodo.invoke(configuracionGeneralDeImpresion);
				}
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeConversacion(e);
		}
		throw new ExcepcionDeConversacion("No se encontro el rellenador para el documento: "+documento.toString());
	}
	
	/**
	 * Returns the first general print configuration that is not logically deleted. On a database
	 * with none, it creates one with default filler class names, persists it and returns it, so
	 * the first lookup creates the row. Several document kinds share a default filler; for
	 * example, Despacho, Percepcion and Proyecto all use the Remito filler. Among the auto-print
	 * flags, this method sets only the one for OrdenDePago, to false.
	 */
	protected ConfiguracionGeneralDeImpresionDAO getConfiguracionGeneralDeImpresion() throws ExcepcionGeneral{		
		Iterator<ConfiguracionGeneralDeImpresionDAO> iterador  =
				getConsultaDeLectura("from ConfiguracionGeneralDeImpresionDAO where bajaLogica is null").getResultList().iterator();
		if(iterador.hasNext()){
			return iterador.next();
		} else {
			ConfiguracionGeneralDeImpresionDAO configuracionGeneralDeImpresion = new ConfiguracionGeneralDeImpresionDAO();
			configuracionGeneralDeImpresion.setAutoImprimirPlantillaDeOrdenDePago(false);
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeAcopio( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeAcopio.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeAgrupacionDeDocumentos( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeAgrupacionDeDocumentos.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeComision( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRecibo.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeContratoDeAlquiler( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRecibo.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeDespacho( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeDevolucion( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeDevolucion.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeCambio( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeCambio.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDePercepcion( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeRetencion( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRetencion.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeFactura( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeFactura.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeHojaDeRuta( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeHojaDeRuta.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeHojaDeCobranza( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeHojaDeCobranza.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeImpuestoTributado( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeNotaDeCredito( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeNotaDeCredito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeNotaDeDebito( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeNotaDeDebito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeNotaDeEnvio( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeNotaDeEnvio.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeNotaDePedido( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeNotaDeEnvio.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeOrdenDeCompra( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeOrdenDeCompra.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDePresupuesto( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDePresupuesto.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeProyecto( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeRecibo( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRecibo.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeOrdenDePago( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeOrdenDePago.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeReciboAutomatico( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRecibo.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeReciboDeSueldo( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeReciboDeSueldo.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeVale( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeVale.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeRemito( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );	
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeRemitoExtendido( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );	
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeSolicitudDePedido( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeSolicitudDePedidoDeprecado.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeAuditoriaDeStock( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeDespachoDeRemitos( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeInformeDeProduccion( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemito.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeRemitoInterno( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeRemitoInterno.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeReciboDeMovimientoDeValores( InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeReciboDeMovimientoDeValores.class) );
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja.class));
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja.class));
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja.class));
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeAnalisisDePrecio(InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeAnalisisDePrecio.class));
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeCartaDocumento(InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeCartaDocumento.class));
			configuracionGeneralDeImpresion.setRellenadorDePlantillaDeLiquidacionDeExpensas(InformacionDePlantillaDeCodigo.getNombreConPaquete(RellenadorDePlantillaDeLiquidacionDeExpensas.class));
			persistir(configuracionGeneralDeImpresion);
			return configuracionGeneralDeImpresion;
		}
	}

	/**
	 * Sends raw bytes to the print service whose name equals nombreDeImpresora exactly.
	 * String.getBytes() encodes the text with the platform default charset, and AUTOSENSE lets the
	 * service detect the format. A single copy is requested. Any failure is logged and rethrown as
	 * ExcepcionDeConversacion.
	 */
	public static void enviarBinarioAImpresora(String codigo, String nombreDeImpresora) throws ExcepcionDeConversacion{		
		try {
			boolean printerFound = false;
			PrintService[] printServices = PrinterJob.lookupPrintServices();			
			PrintService printService = null;
			for (int i = 0; !printerFound && i < printServices.length; i++) {				
				if (printServices[i].getName().equals(nombreDeImpresora)) {
					printService = printServices[i]; 
					printerFound = true;
				}
			}
			DocPrintJob printJob = printService.createPrintJob();		
			DocFlavor flavor = DocFlavor.BYTE_ARRAY.AUTOSENSE;
			byte[] bytes = codigo.getBytes();
			Doc doc = new SimpleDoc(bytes, flavor, null);
			PrintRequestAttributeSet attrs = new HashPrintRequestAttributeSet();
			attrs.add(new Copies(1));	
			printJob.print(doc, attrs);
		} catch (Exception e) {
			registrarError(e);
			throw new ExcepcionDeConversacion(e);
		}
	}
	
	/**
	 * An explicit printer name on the configuration always wins. Otherwise, among the enabled
	 * printers of the configured group, a printer with no last-use date is taken at once, and if
	 * every printer has a date the earliest one is taken. For example, with last uses on the 3rd,
	 * 1st and 5th, the printer last used on the 1st is chosen. Returns an empty string when there
	 * is no group or the group has no enabled printer.
	 */
	private String getNombreDeLaImpresoraActual(ConfiguracionDeImpresionDAO configuracionDeImpresionDAO) throws ExcepcionGeneral{
		if(configuracionDeImpresionDAO.tieneNombreDeImpresora())
			return configuracionDeImpresionDAO.getNombreDeImpresora();

		// Dentro de la agrupacion se elige la impresora sin uso o la de uso mas antiguo
		ImpresoraDAO impresoraDAO = null; 
		if(configuracionDeImpresionDAO.tieneAgrupacionDeImpresoras()){
			for (ImpresoraDAO impresoraDAOActual : configuracionDeImpresionDAO.getAgrupacionDeImpresorasInicializado().getImpresorasHabilitadasInicializado()) {
				if(!impresoraDAOActual.tieneFechaDeUltimoUso()){
					impresoraDAO = impresoraDAOActual;
					break;
				}
				// On the first printer that has a date, the candidate is seeded with that printer,
				// so the comparison below sees the same date on both sides and changes nothing.
				if(impresoraDAO==null)
					impresoraDAO = impresoraDAOActual;
				if(impresoraDAOActual.getFechaDeUltimoUso().before(impresoraDAO.getFechaDeUltimoUso())){
					impresoraDAO = impresoraDAOActual;
				}
			}
		}
		if(impresoraDAO==null)
			return "";
		// Stamping and persisting the current time moves this printer to the back of the rotation,
		// so the next call picks a different one unless this is the only printer.
		impresoraDAO.setFechaDeUltimoUso(new Date());
		persistir(impresoraDAO);
		return impresoraDAO.getNombreEnElSistemaOperativo();
	}
	
	/**
	 * Prints using the print configuration that the entity finder returns for universal id 10.
	 */
	public void enviarPDFAImpresora(String archivo) throws ExcepcionGeneral{
		ConfiguracionDeImpresionDAO configuracionDeImpresionDAO = getBuscadorDeEntidadesDAO().getConfiguracionDeImpresionDAOPorIDUniversal(10L); 
		enviarPDFAImpresora(archivo,configuracionDeImpresionDAO);
	}
	
	/**
	 * Silences the pdfbox loggers in the shared log4j configuration, which affects all logging
	 * through that context and not only this call. It then resolves the printer name on the
	 * calling thread, so any last-use update is persisted in the caller's conversation. The PDF is
	 * loaded, paged and printed on a managed background thread, so the method returns before
	 * printing finishes and printing errors are only logged.
	 */
	protected void enviarPDFAImpresora(final String archivo, final ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral{
		LoggerContext loggerContext = (LoggerContext) LogManager.getContext(false);
		loggerContext.getConfiguration().getLoggerConfig("org.apache.pdfbox.util.PDFStreamEngine").setLevel(Level.OFF);
		loggerContext.getConfiguration().getLoggerConfig("org.apache.pdfbox.util").setLevel(Level.OFF);
		loggerContext.getConfiguration().getLoggerConfig("org.apache.pdfbox").setLevel(Level.OFF);
		
		final String nombreDeLaImpresora = getNombreDeLaImpresoraActual(configuracionDeImpresion);
		// A one-element array lets the anonymous Runnable reach the thread object, which exists
		// only after fabricar returns, so the thread can finalise itself when it finishes.
		final HiloDeEjecucion[] hilo = new HiloDeEjecucion[1];
		hilo[0] = AdministradorDeHilosDeEjecucion.fabricar(new Runnable(){
			@Override
			public void run() {
				try {
					PDDocument document = null;
					try {
						document = PDDocument.load(archivo);
						
						PrinterJob printJob = PrinterJob.getPrinterJob();
						
				        printJob.setJobName(new File(archivo).getName());
				        boolean printerFound = false;
				        if (nombreDeLaImpresora != null) {
				            PrintService[] printService = PrinterJob.lookupPrintServices();
				            for (int i = 0; !printerFound && i < printService.length; i++) {
				                // Matching is by substring, so a configured name of "Laser"
				                // selects the first service whose name contains "Laser".
				                if (printService[i].getName().indexOf(nombreDeLaImpresora) != -1) {
				                    printJob.setPrintService(printService[i]);
				                    printerFound = true;
				                }
				            }
				        }
				        // When no service matches, only an event is recorded; the caller is not
				        // told that nothing was printed.
				        if (printerFound) {		            
				        	PDPageable pDPageable = new PDPageable(document, printJob); 
				        	// With "paginaPersonalizada" enabled, the width and height parameters
				        	// set the Paper size in the units java.awt.print.Paper uses, 1/72
				        	// inch. For example, 612 by 792 gives an 8.5 by 11 inch sheet. The
				        	// pageable is then wrapped in a Book that carries this format.
				        	if(configuracionDeImpresion.getParametroDeImpresionComoBoolean("paginaPersonalizada")){ 
				        		int anchoPagina = configuracionDeImpresion.getParametroDeImpresionComoEntero("anchoPagina");
				        		int altoPagina = configuracionDeImpresion.getParametroDeImpresionComoEntero("altoPagina");
				        		Paper paper= new Paper();
				        		paper.setSize(anchoPagina, altoPagina);
				        		PageFormat pageFormat = printJob.defaultPage();
				        		pageFormat.setPaper(paper);
				        		Book book = new Book();
				        		book.append(pDPageable, pageFormat);				        		
				        		printJob.setPageable(book);
				        	} else {
				        		printJob.setPageable(pDPageable);
				        	} 
				        	PrintRequestAttributeSet pras = new HashPrintRequestAttributeSet();
				        	// A copy count of zero or less adds no Copies attribute, which leaves
				        	// the job's default in place.
				        	if(configuracionDeImpresion.getParametroDeImpresionComoEntero("cantidadDeCopias")>0) 
				        		pras.add(new Copies(configuracionDeImpresion.getParametroDeImpresionComoEntero("cantidadDeCopias")));
				        	
				        	if(configuracionDeImpresion.getParametroDeImpresionComoBoolean("dobleFaz"))
				        		pras.add(Sides.DUPLEX);
				        	
				        	Conversacion.registrarEventoEnSegundoPlano("PrintJob{ Copias:"+printJob.getCopies()+"}");
				        	Conversacion.registrarEventoEnSegundoPlano("PrintRequestAttributeSet: "+pras.toArray());
				        	printJob.print(pras);
						} else {
							Conversacion.registrarEventoEnSegundoPlano("No se encontro la impresora " + nombreDeLaImpresora);
						}					
					} finally {
						// The PDF is closed whether printing succeeds, fails or finds no printer.
						if (document != null) {
							document.close();
						}
					}
				} catch (Exception e) {
					// Errors are logged inside the thread because a Runnable cannot throw checked
					// exceptions back to the caller.
					Conversacion.registrarError(e);
				}
				// This line is reached on success and on any caught exception, so the thread is
				// always handed back to the manager.
				AdministradorDeHilosDeEjecucion.finalizar(hilo[0]);
			}
		});		
		// The field is set before start so that callers can read it as soon as this method
		// returns.
		hiloActual = hilo[0];
		hilo[0].start();
	}	
	
	/**
	 * Default portrait orientation; subclasses may override it.
	 */
	protected boolean imprimirHorizontal() {
		return false;
	}
	
	/**
	 * Delegates to the id overload using the sale point's composite id.
	 */
	public ImpresoraDAO getImpresora(PuntoDeVentaDAO puntoDeVenta) throws ExcepcionDeConversacion{
		return getImpresora(puntoDeVenta.getIdCompuestoInicializado().getId());
	}
	
	/**
	 * Returns the first printer that is not logically deleted and is attached to the given sale
	 * point, or null when none exists. The query sets no order, so when several printers qualify
	 * the choice follows the database's result order.
	 */
	public ImpresoraDAO getImpresora(Long iDPuntoDeVenta) throws ExcepcionDeConversacion{
		Iterator<ImpresoraDAO> iteradorI = getConsultaDeLectura("select i from ImpresoraDAO i where bajaLogica is null and i.puntoDeVenta.idCompuesto.id = :id").setParameter("id", iDPuntoDeVenta).getResultList().iterator();
		if(iteradorI.hasNext()){
			return iteradorI.next();
		}
		return null;
	}

	/**
	 * Loads the commercial document by composite id and delegates; a missing id raises
	 * ExcepcionGeneral.
	 */
	public String cicloDeImpresionDeDocumentoComercial(Long id, Long idDocumentoAdicional, Long idPuntoDeVenta, boolean enviarAImpresora,String codigoDeImpresionSugerido, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		Iterator<DocumentoComercialDAO> iteradorDDC = getConsultaDeLectura("from DocumentoComercialDAO where idCompuesto.id = :id").setParameter("id", id).getResultList().iterator();
		if(iteradorDDC.hasNext())
			return cicloDeImpresionDeDocumentoComercial(iteradorDDC.next(), idDocumentoAdicional, idPuntoDeVenta, enviarAImpresora, codigoDeImpresionSugerido, datosDePeticionRPC);
		throw new ExcepcionGeneral("No existe el documento con el id: "+id);
	}
	
	/**
	 * The printer comes from the explicit sale point first and falls back to the document's
	 * suggested sale point. The additional document id, when present, becomes a one-element list.
	 * Print state is always applied (aplicarEstadoDeImpresion is true), and the configuration data
	 * is built from the sale point id and the request data.
	 */
	public String cicloDeImpresionDeDocumentoComercial(DocumentoComercialDAO documentoComercial, Long idDocumentoAdicional, Long idPuntoDeVenta, boolean enviarAImpresora,String codigoDeImpresionSugerido, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{
		if(documentoComercial == null)
			throw new ExcepcionGeneral("No existe el documento");
		ImpresoraDAO impresora = null;
		if(idPuntoDeVenta!=null){
			impresora = getImpresora(idPuntoDeVenta);			
		}
		if(impresora==null && documentoComercial.tienePuntoDeVentaSugerido()){
			impresora = getImpresora(documentoComercial.getPuntoDeVentaSugeridoInicializado());			
		}
		List<DocumentoDAO> documentosAdicionales = null;
		if(idDocumentoAdicional != null) {
			documentosAdicionales = new ArrayList<DocumentoDAO>();
			documentosAdicionales.add(getBuscadorDeEntidades().getDocumentoComercial(idDocumentoAdicional));
		} 
		return cicloDeImpresion(documentoComercial, documentosAdicionales, impresora, enviarAImpresora, true, codigoDeImpresionSugerido, generarDatosDeConfiguracionDeImpresion(documentoComercial, idPuntoDeVenta, datosDePeticionRPC));
	}
	
	/**
	 * Convenience form with no suggested print code and no request data.
	 */
	public String cicloDeImpresionDeDocumentoComercial(Long id, Long idDocumentoAdicional, Long idPuntoDeVenta, boolean enviarAImpresora) throws ExcepcionGeneral{
		return cicloDeImpresionDeDocumentoComercial(id, idDocumentoAdicional, idPuntoDeVenta, enviarAImpresora, null, null);
	}
	
	/**
	 * Loads the internal document by composite id and delegates; a missing id raises
	 * ExcepcionGeneral.
	 */
	public String cicloDeImpresionDeDocumentoInterno(Long id, boolean enviarAImpresora, String codigoDeImpresionSugerido) throws ExcepcionGeneral{
		Iterator<DocumentoInternoDAO> iteradorDDI = getConsultaDeLectura("from DocumentoInternoDAO where idCompuesto.id = :id").setParameter("id", id).getResultList().iterator();
		if(iteradorDDI.hasNext())
			return cicloDeImpresionDeDocumentoInterno(iteradorDDI.next(), enviarAImpresora, codigoDeImpresionSugerido);
		throw new ExcepcionGeneral("No existe el documento con el id: "+id);
	}
	
	/**
	 * Internal documents are printed with no additional documents, no printer and no configuration
	 * data, and print state is always applied.
	 */
	public String cicloDeImpresionDeDocumentoInterno(DocumentoInternoDAO documentoInternoDAO, boolean enviarAImpresora,String codigoDeImpresionSugerido) throws ExcepcionGeneral {
		return cicloDeImpresion(documentoInternoDAO, null, null, enviarAImpresora, true, codigoDeImpresionSugerido, null);
	}
	
	
	
	/**
	 * Runs every active event monitor flagged alImprimir, in query order. Each monitor receives
	 * the system's default currency.
	 */
	protected void ejecutarMonitoresDeEventosAlImprimir(DocumentoDAO documento) throws ExcepcionGeneral{
		Iterator<MonitorDeEventoDAO> monitoresDeEventos = getConsultaDeLectura("from MonitorDeEventoDAO mde where mde.bajaLogica is null and mde.alImprimir = true and clase is not null and bajaLogica is null").getResultList().iterator();
		MonitorDeEventoDAO monitorDeEvento;
		while(monitoresDeEventos.hasNext()){
			monitorDeEvento = monitoresDeEventos.next();
			ejecutarAccion(monitorDeEvento, documento, getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getMonedaPorDefectoInicializado());
		}
	}
	
	/**
	 * Instantiates the monitor's action class and hands it this conversation, the document, the
	 * parsed parameters and the currency.
	 */
	protected void ejecutarAccion(MonitorDeEventoDAO monitorDeEvento, DocumentoDAO documento, MonedaDAO moneda) throws ExcepcionDeConversacion{
		instanciarAccionDeMonitorDeEventoInstanciada(monitorDeEvento).ejecutarAccion(this, documento, getParametrosConFormato(monitorDeEvento), moneda);
	}
	
	/**
	 * Parses "key:value" pairs separated by commas. Example: "a: 1, b:2" gives a=1 and b=2. Blank
	 * entries are skipped. An entry with no colon gets an empty value, and the value keeps any
	 * further colons.
	 */
	public List<Parametro> getParametrosConFormato(MonitorDeEventoDAO monitorDeEvento){
		List<Parametro> parametrosConFormato = new ArrayList<Parametro>();
		Parametro parametroConFormato;
		if(monitorDeEvento.tieneParametros()){
			String[] parametrosSinFormato = monitorDeEvento.getParametros().split(",");
			for (String parametroSinFormato : parametrosSinFormato) {
				if(!parametroSinFormato.trim().isEmpty()){
					parametroConFormato = new Parametro();
					String[] partes = parametroSinFormato.trim().split(":", 2);
					parametroConFormato.setClave(partes[0].trim());
					parametroConFormato.setValor(partes.length > 1 ? partes[1].trim() : "");
					parametrosConFormato.add(parametroConFormato);
				}
			}
		}
		return parametrosConFormato;
	}
		
	/**
	 * Builds the action through its no-argument constructor. On failure it prints the stack trace
	 * and returns null instead of throwing.
	 */
	public AccionDeMonitorDeEvento instanciarAccionDeMonitorDeEventoInstanciada(MonitorDeEventoDAO monitorDeEvento){
		try {
			return (AccionDeMonitorDeEvento) Class.forName(monitorDeEvento.getClase()).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}	
	
	/**
	 * Runs every active dynamic document process flagged alImprimir, in query order. Each one is
	 * built through AdministradorDeAcopio, initialised with this conversation and the document,
	 * and then processed. The context depends only on preImpresion: true gives PRE_IMPRESION and
	 * false gives POS_IMPRESION.
	 */
	protected void ejecutarProcesamientosDinamicosDeDocumentoAlImprimir(DocumentoDAO documento, boolean preImpresion, boolean posImpresion) throws ExcepcionGeneral{
		List<ProcesoDinamicoDeDocumentoDAO> procesos = getConsultaDeLectura("from ProcesoDinamicoDeDocumentoDAO p where p.alImprimir = true and implementacionDelMetodoProcesar is not null and p.bajaLogica is null").getResultList();
		ProcesamientoDinamicoDeDocumento procesamientoDinamicoDeDocumento;
		for (ProcesoDinamicoDeDocumentoDAO procesoDinamicoDeDocumento : procesos) {
			procesamientoDinamicoDeDocumento = new AdministradorDeAcopio(this).getProcesamientoDinamico(procesoDinamicoDeDocumento).toProcesamientoDinamicoDeDocumento();
			procesamientoDinamicoDeDocumento.inicializar(this, true, documento, procesoDinamicoDeDocumento, preImpresion ? ProcesamientoDinamicoDeDocumento.ContextoProcesamientoDinamicoDeDocumento.PRE_IMPRESION : ProcesamientoDinamicoDeDocumento.ContextoProcesamientoDinamicoDeDocumento.POS_IMPRESION);			
			procesamientoDinamicoDeDocumento.procesar();
		}
	}
	
	/**
	 * Sends to the printer and applies print state only when the document is already persisted.
	 */
	public String cicloDeImpresion(DocumentoDAO documento) throws ExcepcionGeneral{
		return cicloDeImpresion(documento, null, null, true, documento.estaPersistido(), null, null);
	}
	
	/**
	 * Prints the document together with its referenced commercial documents as additional
	 * documents. Duplicates are dropped using the documents' equals.
	 */
	public String cicloDeImpresionDeCircuitoComercial(DocumentoDAO documento) throws ExcepcionGeneral{
		List<DocumentoDAO> documentos = new ArrayList<DocumentoDAO>();
		for (DocumentoComercialDAO documentoComercialDAO : documento.getDocumentosReferenciadosInicializado()) {
			if(!documentos.contains(documentoComercialDAO))
				documentos.add(documentoComercialDAO);
		}
		return cicloDeImpresion(documento, documentos, null, true, documento.estaPersistido(), null, null);
	}

	/**
	 * Never applies print state, so the document's status is left as it is.
	 */
	public String cicloDeImpresion(DocumentoDAO documento, boolean enviarAImpresora, String codigoDeImpresionSugerido) throws ExcepcionGeneral{
		return cicloDeImpresion(documento, null, null, enviarAImpresora, false, codigoDeImpresionSugerido, null);
	}

	/**
	 * Applies the notification state and then fires the print monitors, without rendering or
	 * sending anything.
	 */
	public void notificarImpresionDeDocumento(DocumentoDAO documento) throws ExcepcionGeneral{
		aplicarEstadoPorNotificacion(documento);
		ejecutarMonitoresDeEventosAlImprimir(documento); // MonitorDeEvento 
	}
	
	/**
	 * Builds the print code from the suggested code, then the printer's code, then the business
	 * unit, then the general payment condition. A prefix is put in front of the code built so far,
	 * while a substitution replaces it entirely. Because the payment condition is handled last, it
	 * wins. For example, suggested "X", printer "P", unit prefix "U" and payment prefix "C" give
	 * "CUPX". A unit substitution "S" followed by payment prefix "C" gives "CS".
	 */
	public String seleccionarCodigoDeImpresion(DocumentoDAO documento, ImpresoraDAO impresora, String codigoSugerido){
		String codigoDeImpresion = "";
		if(codigoSugerido!=null){
			codigoDeImpresion = codigoSugerido;
		}
		
		if(impresora!=null)
			codigoDeImpresion = impresora.getCodigoDeImpresion() + codigoDeImpresion;
		
		if(documento!=null && documento instanceof DocumentoComercialDAO){
			DocumentoComercialDAO documentoComercial = (DocumentoComercialDAO)documento;
			if(documentoComercial.tieneUnidadDeNegocio()){
				if(documentoComercial.getUnidadDeNegocioInicializado().tienePrefijoDeCodigoDeImpresion())
					codigoDeImpresion = documentoComercial.getUnidadDeNegocioInicializado().getPrefijoDeCodigoDeImpresion() + codigoDeImpresion;
				if(documentoComercial.getUnidadDeNegocioInicializado().tieneSustitucionDeCodigoDeImpresion())
					codigoDeImpresion = documentoComercial.getUnidadDeNegocioInicializado().getSustitucionDeCodigoDeImpresion();
			}
			if(documentoComercial.getCondicionDePagoGeneral() != null){
				if(documentoComercial.getCondicionDePagoGeneral().tienePrefijoDeCodigoDeImpresion())
					codigoDeImpresion = documentoComercial.getCondicionDePagoGeneral().getPrefijoDeCodigoDeImpresion() + codigoDeImpresion;
				if(documentoComercial.getCondicionDePagoGeneral().tieneSustitucionDeCodigoDeImpresion())
					codigoDeImpresion = documentoComercial.getCondicionDePagoGeneral().getSustitucionDeCodigoDeImpresion();
			}
		}
		return codigoDeImpresion;
	} 
	
	
	/**
	 * The sale point comes from the request's composite id first, then from idDePuntoDeVenta, then
	 * from the document's suggested sale point. The print date is copied only when the request
	 * carries one, and the document is always set.
	 */
	public DatosDeConfiguracionDeImpresion generarDatosDeConfiguracionDeImpresion(DocumentoDAO documentoDAO, Long idDePuntoDeVenta, DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionDeConversacion, ExcepcionGeneral{
		DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion = new DatosDeConfiguracionDeImpresion();
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneIdCompuestoDePuntoDeVenta())
			datosDeConfiguracionDeImpresion.setPuntoDeVentaDAO(getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeVenta())));
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneFechaDeImpresion())
			datosDeConfiguracionDeImpresion.setFechaDeImpresion(datosDePeticionRPC.getFechaDeImpresion());
		if(!datosDeConfiguracionDeImpresion.tienePuntoDeVentaDAO() && idDePuntoDeVenta!=null)
			datosDeConfiguracionDeImpresion.setPuntoDeVentaDAO(getBuscadorDeEntidadesDAO().getPuntoDeVentaDAO(idDePuntoDeVenta));
		if(!datosDeConfiguracionDeImpresion.tienePuntoDeVentaDAO() && documentoDAO.tienePuntoDeVentaSugerido()){
			datosDeConfiguracionDeImpresion.setPuntoDeVentaDAO(documentoDAO.getPuntoDeVentaSugeridoInicializado());
		}
		datosDeConfiguracionDeImpresion.setDocumento(documentoDAO);
		return datosDeConfiguracionDeImpresion;
	}
	
	
	/**
	 * Full print cycle. Returns the path of the final PDF, or an empty string when the main
	 * document produced no file. Related documents configured to precede the main one are rendered
	 * first, then the main document with the additional documents that share its printer, then the
	 * related documents configured to follow it. All resulting files are merged when there is more
	 * than one. Each document is rendered at most once, which documentosImpresos tracks.
	 */
	public String cicloDeImpresion(DocumentoDAO documento, List<DocumentoDAO> documentosAdicionales, ImpresoraDAO impresora, boolean enviarAImpresora, boolean aplicarEstadoDeImpresion, String codigoDeImpresionSugerido, DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion) throws ExcepcionGeneral{
		// Reset on every cycle so that a value left from an earlier cycle cannot carry over; the
		// configuration may override it below.
		setAbrirAutomaticamente(true);
		String rutaDelDocumentoGenerador = "";
		String codigoDeImpresion = seleccionarCodigoDeImpresion(documento, impresora, codigoDeImpresionSugerido);
		
		// For invoices sent to an invoice printer whose sale point requires a document identifier,
		// a nested cycle first renders the identifier. That cycle uses a throwaway printer whose
		// code is CodigoDeImpresionDeIdentificadoresDeDocumento, so the nested lookup code starts
		// with that constant. A business unit flagged to discard the identifier turns this off.
		// The nested cycle applies no state, and its returned path is not used here.
		if(impresora!=null && documento instanceof FacturaDAO && impresora instanceof ImpresoraDeFacturasDAO){
			ImpresoraDeFacturasDAO impresoraDeFacturas = (ImpresoraDeFacturasDAO) impresora;
			if(impresoraDeFacturas.tienePuntoDeVenta() && impresoraDeFacturas.getPuntoDeVentaInicializado().esRequiereIdentificadorDeDocumentoParaFactura()){
				boolean requiereIdentificador = true;
				if(documento.tieneUnidadDeNegocio() && documento.getUnidadDeNegocioInicializado().esDescartarIdentificadorDeDocumentoParaFactura()){
					requiereIdentificador = false;
				}
				if(requiereIdentificador){
					ImpresoraDAO impresoraDeIdentificadorDeDocumento = new ImpresoraDAO();
					impresoraDeIdentificadorDeDocumento.setCodigoDeImpresion(CodigoDeImpresionDeIdentificadoresDeDocumento);
					cicloDeImpresion(documento, null, impresoraDeIdentificadorDeDocumento, enviarAImpresora, false, codigoDeImpresionSugerido, datosDeConfiguracionDeImpresion);
				}
			}	
		}
		// Validation runs before any state change, so a refused reprint or proforma stops the
		// cycle with nothing altered.
		validarImpresionGeneral(documento);
		List<InputStream> partes = null;
		try {
			// Pre-print dynamic processes run before the initial state is applied and before any
			// rendering.
			ejecutarProcesamientosDinamicosDeDocumentoAlImprimir(documento, true, false);			
			
			if(aplicarEstadoDeImpresion)
				aplicarEstadoInicial(documento);
			
			partes = new ArrayList<InputStream>();
			
			RellenadorDePlantilla rellenadorDePlantilla = null;
			
			// The configuration resolved from the combined print code governs the main document,
			// the additional-document filter, the merge fallback and the final send to the
			// printer.
			ConfiguracionDeImpresionDAO configuracionDeImpresionOriginal = getConfiguracionDeImpresion(documento, codigoDeImpresion);
			if(configuracionDeImpresionOriginal.tieneElParametroDelImpresor("abrirAutomaticamente"))
				setAbrirAutomaticamente(configuracionDeImpresionOriginal.getParametroDeImpresionComoBoolean("abrirAutomaticamente"));
			
			ConfiguracionDeImpresionDAO configuracionDeImpresionActual = null;
			
			List<DocumentoDAO> documentosImpresos = new ArrayList<DocumentoDAO>();
			// Keys come from a HashMap, so the order of the preceding documents inside the merged
			// file follows hashing, not configuration order.
			HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO> documentosAntecesores = getDocumentosRelacionadosParaAntecederEnLaImpresion(documento);
			
			String[] archivos;
			ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase;
			for (DocumentoDAO documentoComercialRelacionadoParaImprimir : documentosAntecesores.keySet()) {
				if(!documentosImpresos.contains(documentoComercialRelacionadoParaImprimir)){
					documentosImpresos.add(documentoComercialRelacionadoParaImprimir);
					comportamientoDeImpresionDeClase = documentosAntecesores.get(documentoComercialRelacionadoParaImprimir);
					// A behaviour that carries its own configuration code uses it for the lookup;
					// otherwise the default code for that related document is derived.
					String codigoDeConfiguracionDeImpresion = comportamientoDeImpresionDeClase.getCodigoDeConfiguracionDeImpresion();
					if(codigoDeConfiguracionDeImpresion != null && !codigoDeConfiguracionDeImpresion.isEmpty()){
						configuracionDeImpresionActual = getConfiguracionDeImpresion(documentoComercialRelacionadoParaImprimir, codigoDeConfiguracionDeImpresion);
					} else {
						configuracionDeImpresionActual = getConfiguracionDeImpresion(documentoComercialRelacionadoParaImprimir);
					}					
					rellenadorDePlantilla = getRellenadorDePlantilla(documentoComercialRelacionadoParaImprimir, configuracionDeImpresionActual);
					
					// The printer class is chosen from the main document, not the related one, so
					// the proforma choice follows the main document. The printer returns a
					// comma-separated list of file paths, and empty entries are skipped.
					archivos = instanciarImpresorDeDocumento(configuracionDeImpresionActual, documento).cicloDeImpresion(documentoComercialRelacionadoParaImprimir, rellenadorDePlantilla, impresora, configuracionDeImpresionActual).split(",");
					for (String archivo : archivos) {
						if(!archivo.isEmpty())
							partes.add(new ArchivoDeEntradaDeDatos(archivo));
					}					
				}
			}
				// Only files from the main document set this flag; files from the preceding
				// documents alone do not count as a successful print.
				boolean impreso = false;
				// When the main document was already rendered as a preceding document of itself,
				// it is not rendered again and the flag stays false.
				if(!documentosImpresos.contains(documento)){
					List<DocumentoDAO> documentosAdicionalesFiltrados = new ArrayList<DocumentoDAO>();
					if(documentosAdicionales!=null){
						ConfiguracionDeImpresionDAO configuracionDeImpresionTemporal;
						for (DocumentoDAO documentoAdicionalActual : documentosAdicionales) {
							// An additional document is kept only when its configuration, resolved
							// with the same print code, uses the same printer as the main one. The
							// rest are recorded in documentosNoImpresos.
							configuracionDeImpresionTemporal = getConfiguracionDeImpresion(documentoAdicionalActual, codigoDeImpresion);
							
							if(configuracionDeImpresionTemporal.igualPorImpresora(configuracionDeImpresionOriginal))
								documentosAdicionalesFiltrados.add(documentoAdicionalActual);
							else 
								documentosNoImpresos.add(documentoAdicionalActual);								
						}
					}
					documentosImpresos.add(documento);
					rellenadorDePlantilla = getRellenadorDePlantilla(documento, configuracionDeImpresionOriginal);
					// The existing configuration data, or a new object from actualizar, is filled
					// fluently with the filler, printer, configuration and filtered additional
					// documents before rendering.
					archivos = instanciarImpresorDeDocumento(configuracionDeImpresionOriginal, documento).cicloDeImpresion(documento, DatosDeConfiguracionDeImpresion.actualizar(datosDeConfiguracionDeImpresion, documento).setRellenadorDePlantilla(rellenadorDePlantilla).setImpresora(impresora).setConfiguracionDeImpresion(configuracionDeImpresionOriginal).setDocumentosAdicionales(documentosAdicionalesFiltrados)).split(",");
					for (String archivo : archivos) {
						if(!archivo.isEmpty()){
							partes.add(new ArchivoDeEntradaDeDatos(archivo));
							impreso = true;
						}
					}
					// Post-print dynamic processes run only when the main document was rendered in
					// this cycle.
					ejecutarProcesamientosDinamicosDeDocumentoAlImprimir(documento, false, true);		
				}
				// With no file for the main document, the cycle ends here: no following documents,
				// no send, no monitors, no state change and no classification.
				if(!impreso)
					return "";
				
				HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO> documentosSucesores = getDocumentosRelacionadosParaSucederEnLaImpresion(documento);
				for (DocumentoDAO documentoComercialRelacionadoParaImprimir : documentosSucesores.keySet()) {
					if(!documentosImpresos.contains(documentoComercialRelacionadoParaImprimir)){
						documentosImpresos.add(documentoComercialRelacionadoParaImprimir);
						comportamientoDeImpresionDeClase = documentosSucesores.get(documentoComercialRelacionadoParaImprimir);
						String codigoDeConfiguracionDeImpresion = comportamientoDeImpresionDeClase.getCodigoDeConfiguracionDeImpresion();
						if(codigoDeConfiguracionDeImpresion != null && !codigoDeConfiguracionDeImpresion.isEmpty()){
							configuracionDeImpresionActual = getConfiguracionDeImpresion(documentoComercialRelacionadoParaImprimir, codigoDeConfiguracionDeImpresion);
						} else {
							configuracionDeImpresionActual = getConfiguracionDeImpresion(documentoComercialRelacionadoParaImprimir);
						}					
						rellenadorDePlantilla = getRellenadorDePlantilla(documentoComercialRelacionadoParaImprimir, configuracionDeImpresionActual);
						archivos = instanciarImpresorDeDocumento(configuracionDeImpresionActual, documento).cicloDeImpresion(documentoComercialRelacionadoParaImprimir, rellenadorDePlantilla, impresora, configuracionDeImpresionActual).split(",");
						for (String archivo : archivos) {
							if(!archivo.isEmpty())
								partes.add(new ArchivoDeEntradaDeDatos(archivo));
						}
					}
				}
			
				// Several parts are merged into a file at the path given by the last filler used,
				// and orientation comes from the printer of the last related configuration, or the
				// original configuration when none was used. A single part is returned by its own
				// path without copying.
				if(!partes.isEmpty()){
					if(partes.size() != 1){
						rutaDelDocumentoGenerador = rellenadorDePlantilla.getRutaParaUnDocumento();
						PdfIText.unir(partes, new FileOutputStream(rutaDelDocumentoGenerador), instanciarImpresorDeDocumento(configuracionDeImpresionActual != null ? configuracionDeImpresionActual : configuracionDeImpresionOriginal, documento).imprimirHorizontal());						
					} else {
						rutaDelDocumentoGenerador = ((ArchivoDeEntradaDeDatos) partes.get(0)).getRuta(); 
					}
				}
			// Monitors and the final state run whenever enviarAImpresora is true, even when the
			// auto-print flag is off or no path was produced and nothing is physically sent.
			if(enviarAImpresora) {			
				if(enviarPDFAImpresoraAutomaticamente(documento) && !rutaDelDocumentoGenerador.isEmpty()) 							
					enviarPDFAImpresora(rutaDelDocumentoGenerador, configuracionDeImpresionOriginal);
				ejecutarMonitoresDeEventosAlImprimir(documento);
				if(aplicarEstadoDeImpresion)
					aplicarEstado(documento);
			}
			
			for (InputStream inputStream : partes) {
				inputStream.close();
			}
			
			// Profit-state classification runs only for persisted documents whose print state is
			// being applied, using the sale point's policy when one is named.
			if(documento.estaPersistido()){
				if(aplicarEstadoDeImpresion){
					PoliticaDeGestionDeEstadoLucrativo politicaDeGestionDeEstadoLucrativoPorGestion = getPoliticaDeGestionDeEstadoLucrativo(documento);
					politicaDeGestionDeEstadoLucrativoPorGestion.clasificar(documento);
					
				}
			}
			
			return rutaDelDocumentoGenerador;			
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			// Runs on every exit, including the early empty return, so part streams opened before
			// a failure are still closed.
			cerrarPartes(partes);
		}
	}

	/**
	 * Tolerates a null list. A failed close is logged and the remaining streams are still closed.
	 */
	private static void cerrarPartes(List<InputStream> partes){
		if(partes == null)
			return;
		for (InputStream inputStream : partes) {
			try {
				inputStream.close();
			} catch (Exception e) {
				Conversacion.registrarError(e);
			}
		}
	}

	/**
	 * Uses the policy named on the document's suggested sale point when that name is present and
	 * not empty; otherwise it uses the default profit-state policy.
	 */
	public PoliticaDeGestionDeEstadoLucrativo getPoliticaDeGestionDeEstadoLucrativo(DocumentoDAO documento) throws ExcepcionDeConversacion {
		if(documento.tienePuntoDeVentaSugerido() && 
				documento.getPuntoDeVentaSugeridoInicializado().tienePoliticaDeGestionDeEstadoLucrativo() && 
				!documento.getPuntoDeVentaSugeridoInicializado().getPoliticaDeGestionDeEstadoLucrativo().isEmpty())
			return getPoliticasDeGestion().getPoliticaDeGestionDeEstadoLucrativo(documento.getPuntoDeVentaSugeridoInicializado().getPoliticaDeGestionDeEstadoLucrativo());
		else 
			return getPoliticasDeGestion().getPoliticaDeGestionDeEstadoLucrativo();
	}

	/**
	 * Returns the live list, so callers see, and can modify, the entries added by later cycles.
	 */
	public List<DocumentoDAO> getDocumentosNoImpresos() {
		return documentosNoImpresos;
	}

	/**
	 * Resolves the configuration with an empty print code, has the filler fill fields for the
	 * "Original" copy, and returns the resulting field values.
	 */
	public HashMap<String, String> sugerirValoresDeCampos(DocumentoDAO documento) throws ExcepcionGeneral{		
		ConfiguracionDeImpresionDAO configuracionDeImpresion = getConfiguracionDeImpresion(documento,"");
		RellenadorDePlantilla rellenadorDePlantilla = getRellenadorDePlantilla(documento, configuracionDeImpresion);
		rellenadorDePlantilla.rellenarCampos(documento, "Original", configuracionDeImpresion);
		return rellenadorDePlantilla.getValoresDeCampos();
	}

	
	
	/**
	 * Each check reads the general configuration XML by going to the section child, then to the
	 * child named after the document's simple class name, then to its "habilitado" parameter. An
	 * already printed document needs reprints enabled for its class, and a proforma document needs
	 * proforma printing enabled for its class. The subclass validation runs last, only after both
	 * checks pass.
	 */
	public void validarImpresionGeneral(DocumentoDAO documento) throws ExcepcionGeneral{
		if(documento.getEstadoDelDocumentoInicializado().estaImpreso()){
			ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneral(PoliticaDeGestionDeImpresion.class);
			if(!(configuracionGeneral.getElementoXML().getHijo(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarReImpresiones).
					getHijo(StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(documento.getClass())).
					getParametro(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitado).getValorComoBoolean()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Documento Impreso, no se puede reimprimir. " +  documento.toString() + " esta impreso, debe ser habilitado para reimprimirlo" );
		}
		if(documento.getEstadoDelDocumentoInicializado().esProforma()){
			ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneral(PoliticaDeGestionDeImpresion.class);
			if(!(configuracionGeneral.getElementoXML().getHijo(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarImpresionDeProforma).
					getHijo(StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(documento.getClass())).
					getParametro(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitado).getValorComoBoolean()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Documento proforma, no se puede imprimir. " +  documento.toString() + " es proforma, debe ser aprobado para imprimirlo" );
		}
		validarImpresion(documento);
	};
		
	/**
	 * Subclass-specific validation, called at the end of validarImpresionGeneral before any state
	 * changes.
	 */
	public abstract void validarImpresion(DocumentoDAO documento) throws ExcepcionDeConversacion;
	
	/**
	 * Called before rendering when the cycle applies print state.
	 */
	public abstract void aplicarEstadoInicial(DocumentoDAO documento) throws ExcepcionGeneral;
	
	/**
	 * Called after the send step when the cycle both targets the printer and applies print state.
	 */
	protected abstract void aplicarEstado(DocumentoDAO documento) throws ExcepcionGeneral;
		
	/**
	 * Called by notificarImpresionDeDocumento, ahead of the print monitors.
	 */
	protected abstract void aplicarEstadoPorNotificacion(DocumentoDAO documento) throws ExcepcionGeneral;
	
	/**
	 * Called first in the configuration lookup; its return value replaces the code used by every
	 * rule, while the log still reports the original code.
	 */
	protected abstract String verificarCodigoDeImpresion(DocumentoDAO documento, String codigoDeImpresion) throws ExcepcionDeConversacion;	
	
	/**
	 * The default code is derived with no printer and no suggestion, so only the business unit and
	 * payment condition parts contribute.
	 */
	protected ConfiguracionDeImpresionDAO getConfiguracionDeImpresion(DocumentoDAO documento) throws ExcepcionGeneral{
		return getConfiguracionDeImpresion(documento, getUsuarioActual(), seleccionarCodigoDeImpresion(documento,null,null));
	}
	

	/**
	 * Looks up the configuration for the current user.
	 */
	protected ConfiguracionDeImpresionDAO getConfiguracionDeImpresion(DocumentoDAO documento,String codigoDeImpresion) throws ExcepcionGeneral {
		return getConfiguracionDeImpresion(documento, getUsuarioActual(), codigoDeImpresion);
	}	

	/**
	 * Tries the rules in order from most to least specific and returns the first configuration
	 * found. Each rule sits in its own try block, so a query that fails, for example because the
	 * document has no document type, silently moves on to the next rule. reglaUtilizada holds the
	 * last rule tried, for the log. Only when every rule fails does the lowest-id active
	 * configuration apply; if that final query finds no row, the error is logged and wrapped.
	 */
	protected ConfiguracionDeImpresionDAO getConfiguracionDeImpresion(DocumentoDAO documento, UsuarioDAO usuario, String codigoDeImpresion) throws ExcepcionGeneral {
		List<ConfiguracionDeImpresionDAO> configuracionesDeImpresiones = null;
		ConfiguracionDeImpresionDAO resultado = null;
		String codigoOriginal = codigoDeImpresion;
		Class<?> claseAImprimir = documento.getClass();
		String reglaUtilizada = "";
		try {
			String nombreDeClase = StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(claseAImprimir);

			// From here on the lookup uses the code returned by the subclass, which may differ
			// from the one passed in.
			codigoDeImpresion = verificarCodigoDeImpresion(documento, codigoDeImpresion);

			/**
			 * Logica Documento Comercial
			 */
			if(documento instanceof DocumentoComercialDAO){
				DocumentoComercialDAO documentoComercialDAO = (DocumentoComercialDAO)documento; 

				// ------------------------------------------------------------
				// Logica por Tipo de Documento Comercial
				// ------------------------------------------------------------

				try{
					// Rule 1: class, this user, code, document type and commercial document type
					// all match.
					reglaUtilizada = "1";
					String HQL = "from ConfiguracionDeImpresionDAO"+
							" where "+
								"bajaLogica is null and " + 
								"clase = :clase and " +
								"usuario.idCompuesto.id = :idUsuario and " +
								"codigoDeImpresion = :codigo and " +
								"tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento and " +
								"tipoDeDocumentoComercial.idCompuesto.id = :idTipoDeDocumentoComercial ";
					configuracionesDeImpresiones = getConsultaDeLectura(HQL).
							setParameter("clase", nombreDeClase).
							setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId()).
							setParameter("codigo", codigoDeImpresion).
							setParameter("idTipoDeDocumento", documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).
							setParameter("idTipoDeDocumentoComercial", documentoComercialDAO.getTipoDeDocumentoComercialInicializado().getIdCompuestoInicializado().getId()).
							getResultList();
					if (!configuracionesDeImpresiones.isEmpty()){
						resultado = configuracionesDeImpresiones.get(0);
						return resultado;
					}
				} catch (Exception e){
				}
				try{
					// Rule 2: same as rule 1 but for configurations that belong to no user.
					reglaUtilizada = "2";
					String HQL = "from ConfiguracionDeImpresionDAO"+
							" where "+
								"bajaLogica is null and " + 
								"clase = :clase and " +
								"usuario is null and " +
								"codigoDeImpresion = :codigo and " +
								"tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento and " +
								"tipoDeDocumentoComercial.idCompuesto.id = :idTipoDeDocumentoComercial ";
					configuracionesDeImpresiones = getConsultaDeLectura(HQL).
							setParameter("clase", nombreDeClase).
							setParameter("codigo", codigoDeImpresion).
							setParameter("idTipoDeDocumento", documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).
							setParameter("idTipoDeDocumentoComercial", documentoComercialDAO.getTipoDeDocumentoComercialInicializado().getIdCompuestoInicializado().getId()).
							getResultList();
					if (!configuracionesDeImpresiones.isEmpty()){
						resultado = configuracionesDeImpresiones.get(0);
						return resultado;
					}
				} catch (Exception e){
				} 
				try{
					// Rule 3: class, this user, code and commercial document type match, with any
					// document type.
					reglaUtilizada = "3";
					String HQL = "from ConfiguracionDeImpresionDAO"+
							" where "+
								"bajaLogica is null and " + 
								"clase = :clase and " +
								"usuario.idCompuesto.id = :idUsuario and " +
								"codigoDeImpresion = :codigo and " +
								"tipoDeDocumentoComercial.idCompuesto.id = :idTipoDeDocumentoComercial ";
					configuracionesDeImpresiones = getConsultaDeLectura(HQL).
							setParameter("clase", nombreDeClase).
							setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId()).
							setParameter("codigo", codigoDeImpresion).
							setParameter("idTipoDeDocumentoComercial", documentoComercialDAO.getTipoDeDocumentoComercialInicializado().getIdCompuestoInicializado().getId()).
							getResultList();
					if (!configuracionesDeImpresiones.isEmpty()){
						resultado = configuracionesDeImpresiones.get(0);
						return resultado;
					}
				} catch (Exception e){
				} 
			}
			// ------------------------------------------------------------
			// Logica por Tipo de Documento
			// ------------------------------------------------------------
			try{
				// Rule 4, the first rule applied to every document: class, this user, code and
				// document type match.
				reglaUtilizada = "4";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase = :clase and " +
							"usuario.idCompuesto.id = :idUsuario and " +
							"codigoDeImpresion = :codigo and " +
							"tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("clase", nombreDeClase).
						setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId()).
						setParameter("codigo", codigoDeImpresion).
						setParameter("idTipoDeDocumento", documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			} 
			try{
				// Rule 5: same as rule 4 but for configurations that belong to no user.
				reglaUtilizada = "5";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase = :clase and " +
							"usuario is null and " +
							"codigoDeImpresion = :codigo and " +
							"tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("clase", nombreDeClase).
						setParameter("codigo", codigoDeImpresion).
						setParameter("idTipoDeDocumento", documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			}
			try{
				// Rule 6: class, this user and document type match, on configurations that have no
				// code.
				reglaUtilizada = "6";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase = :clase and " +
							"usuario.idCompuesto.id = :idUsuario and " +
							"codigoDeImpresion is null and " +
							"tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("clase", nombreDeClase).
						setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId()).
						setParameter("idTipoDeDocumento", documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			}
			
			try{
				// Rule 7: class and this user match, on configurations with neither a code nor a
				// document type.
				reglaUtilizada = "7";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase = :clase and " +
							"usuario.idCompuesto.id = :idUsuario and " +
							"codigoDeImpresion is null and " +
							"tipoDeDocumento is null";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("clase", nombreDeClase).
						setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId()).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			} 
			try{
				// Rule 8: code and document type match on configurations with a blank class,
				// whatever their user.
				reglaUtilizada = "8";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"codigoDeImpresion = :codigo and " +
							"tipoDeDocumento.idCompuesto.id = :idTipoDeDocumento and (clase = '' or clase is null)";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("codigo", codigoDeImpresion).
						setParameter("idTipoDeDocumento", documento.getTipoDeDocumentoInicializado().getIdCompuestoInicializado().getId()).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			}
			try{
				// Rule 9: class and code match on configurations with no user and no document
				// type.
				reglaUtilizada = "9";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase = :clase and " +
							"usuario is null and " +
							"codigoDeImpresion = :codigo and " +
							"tipoDeDocumento is null";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("clase", nombreDeClase).
						setParameter("codigo", codigoDeImpresion).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			}
			try{
				// Rule 10: code alone matches, on configurations with no class, no user and no
				// document type.
				reglaUtilizada = "10";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase is null and " +
							"usuario is null and " +
							"codigoDeImpresion = :codigo and " +
							"tipoDeDocumento is null";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("codigo", codigoDeImpresion).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			}
			try{
				reglaUtilizada = "11";
				// Rule 11 loads every user-less, code-less configuration that names a class and
				// compares the class in Java, returning the first whose name equals this
				// document's simple class name.
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase is not null and " +
							"usuario is null and " +
							"(codigoDeImpresion is null or codigoDeImpresion = '')";
				Iterator<ConfiguracionDeImpresionDAO> iterador = getConsultaDeLectura(HQL).getResultList().iterator();
				while(iterador.hasNext()){
					ConfiguracionDeImpresionDAO configuracionDeImpresion = iterador.next();
					if(configuracionDeImpresion.getClase().equals(nombreDeClase)){
						resultado = configuracionDeImpresion;
						return resultado;
					}
				}
			} catch (Exception e){
			}
			try{
				// Rule 12: a configuration of this user whose clase holds an empty string,
				// regardless of code and document type.
				reglaUtilizada = "12";
				String HQL = "from ConfiguracionDeImpresionDAO"+
						" where "+
							"bajaLogica is null and " + 
							"clase = :clase and " +
							"usuario.idCompuesto.id = :idUsuario";
				configuracionesDeImpresiones = getConsultaDeLectura(HQL).
						setParameter("clase", "").
						setParameter("idUsuario", usuario.getIdCompuestoInicializado().getId()).
						getResultList();
				if (!configuracionesDeImpresiones.isEmpty()){
					resultado = configuracionesDeImpresiones.get(0);
					return resultado;
				}
			} catch (Exception e){
			}
			try{
				// Rule 13: the first configuration with no class and no user. If there is none,
				// next() throws and control moves to the final fallback.
				reglaUtilizada = "13";
				resultado = (ConfiguracionDeImpresionDAO) getConsultaDeLectura("from ConfiguracionDeImpresionDAO where bajaLogica is null and clase is null and usuario is null").getResultList().iterator().next();
				return resultado;
			} catch (Exception e){
			}
			// Last resort: the active configuration with the lowest id. An empty table makes
			// get(0) throw, which is logged and wrapped below.
			resultado = (ConfiguracionDeImpresionDAO) getConsultaDeLectura("from ConfiguracionDeImpresionDAO where bajaLogica is null order by idCompuesto.id asc").getResultList().get(0);
			return resultado;
			
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			// The finally block runs after whichever rule returned, so every lookup is logged,
			// including failed ones, which show an empty result id.
			String idUsuario = "";
			if(usuario==null)
				idUsuario = getUsuarioActual().getIp();
			Conversacion.registrarInformacion(this, "PoliticaDeGestionDeImpresionPorParametros - Buscando Impresora: (clase: "+ claseAImprimir.toString() + ") (Documento: "+ documento +") (codigoOriginal:" + codigoOriginal + ") (codigoUsuado:" + codigoDeImpresion + ") (Usuario: " + idUsuario + "). Regla Utilizada: "+reglaUtilizada+". Resultado ID: " + (resultado != null ? resultado.getIdCompuesto().getId() : ""));
			// When the chosen configuration has a dynamic calculation, that calculation runs
			// against it and the document before the caller gets the result. Because it works on
			// the same object that is returned, any change it makes to the configuration is
			// visible to the caller.
			AdministradorDeConfiguracionDeImpresionDAO administradorDeConfiguracionDeImpresionDAO = new AdministradorDeConfiguracionDeImpresionDAO(this);
			CalculoDinamicoDeConfiguracionDeImpresionDAO calculoDinamicoDeConfiguracionDeImpresionDAO = resultado != null ? administradorDeConfiguracionDeImpresionDAO.getCalculoDinamicoDeConfiguracionDeImpresionDAO(resultado, true) : null;			
			if(calculoDinamicoDeConfiguracionDeImpresionDAO != null){
				calculoDinamicoDeConfiguracionDeImpresionDAO.setDocumento(documento);
				calculoDinamicoDeConfiguracionDeImpresionDAO.setConversacion(this);
				calculoDinamicoDeConfiguracionDeImpresionDAO.cicloDeImpresion(documento, null,null, resultado, null);
			}
		}

	}
	
	/**
	 * Gathers the distinct preceding-print behaviours from every behaviour configuration of this
	 * document's class. It then matches each referenced commercial document against them. A
	 * behaviour matches when it enables the referenced document's fully qualified class name, its
	 * additional-document flag is unset or equal to the document's, and its prefix list is empty
	 * or contains the document's prefix as a substring. For example, the prefix 1 is found inside
	 * "0001". The first matching behaviour per document is kept.
	 */
	public HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO> getDocumentosRelacionadosParaAntecederEnLaImpresion(DocumentoDAO documento) throws ExcepcionDeConversacion {
		HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO> resultado = new HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO>();
		List<ConfiguracionDeComportamientoDeImpresionDAO> configuracionesDeComportamientoDeImpresion = getConfiguracionDeComportamientoDeImpresion(documento);
		List<ComportamientoDeImpresionDeClaseDAO> comportamientosDeImpresionDeClase = new ArrayList<ComportamientoDeImpresionDeClaseDAO>();
		for (ConfiguracionDeComportamientoDeImpresionDAO configuracionDeComportamientoDeImpresion : configuracionesDeComportamientoDeImpresion) {
			for (ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : configuracionDeComportamientoDeImpresion.getDocumentosRelacionadosParaAntecederEnLaImpresion()) {
				if(!comportamientosDeImpresionDeClase.contains(comportamientoDeImpresionDeClase))
					comportamientosDeImpresionDeClase.add(comportamientoDeImpresionDeClase);
			}
		}
		if(documento.getDocumentosReferenciadosInicializado()!=null){
			for (DocumentoComercialDAO documentoComercialReferenciado : documento.getDocumentosReferenciadosInicializado()) {
				for (ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : comportamientosDeImpresionDeClase) {
					if(comportamientoDeImpresionDeClase.habilita(documentoComercialReferenciado.getClass().getName()) && 
							(comportamientoDeImpresionDeClase.getParaDocumentoAdicional() == null || documentoComercialReferenciado.esDocumentoAdicional().equals(comportamientoDeImpresionDeClase.getParaDocumentoAdicional())) && 
							(comportamientoDeImpresionDeClase.getPrefijosASeleccionar() == null || comportamientoDeImpresionDeClase.getPrefijosASeleccionar().isEmpty() || comportamientoDeImpresionDeClase.getPrefijosASeleccionar().indexOf(String.valueOf(documentoComercialReferenciado.getNumeroInicializado().getPrefijo())) >= 0)){
						if(!resultado.keySet().contains(documentoComercialReferenciado)){
							resultado.put(documentoComercialReferenciado, comportamientoDeImpresionDeClase);
						}						
					}
				}				
			}
		}
		return resultado;		
	}
	
	/**
	 * Same matching as the preceding-document version, except that a behaviour also matches when
	 * it enables only the referenced document's simple class name. The first matching behaviour
	 * per document is kept.
	 */
	public HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO> getDocumentosRelacionadosParaSucederEnLaImpresion(DocumentoDAO documento) throws ExcepcionDeConversacion {
		HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO> resultado = new HashMap<DocumentoDAO, ComportamientoDeImpresionDeClaseDAO>();
		List<ConfiguracionDeComportamientoDeImpresionDAO> configuracionesDeComportamientoDeImpresion = getConfiguracionDeComportamientoDeImpresion(documento);
		List<ComportamientoDeImpresionDeClaseDAO> comportamientosDeImpresionDeClase = new ArrayList<ComportamientoDeImpresionDeClaseDAO>();
		for (ConfiguracionDeComportamientoDeImpresionDAO configuracionDeComportamientoDeImpresion : configuracionesDeComportamientoDeImpresion) {
			for (ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : configuracionDeComportamientoDeImpresion.getDocumentosRelacionadosParaSucederEnLaImpresion()) {
				if(!comportamientosDeImpresionDeClase.contains(comportamientoDeImpresionDeClase))
					comportamientosDeImpresionDeClase.add(comportamientoDeImpresionDeClase);
			}
		}
		if(documento.getDocumentosReferenciadosInicializado()!=null){
			for (DocumentoComercialDAO documentoComercialReferenciado : documento.getDocumentosReferenciadosInicializado()) {
				for (ComportamientoDeImpresionDeClaseDAO comportamientoDeImpresionDeClase : comportamientosDeImpresionDeClase) {
					if((comportamientoDeImpresionDeClase.habilita(documentoComercialReferenciado.getClass().getName()) || comportamientoDeImpresionDeClase.habilita(documentoComercialReferenciado.getClass().getSimpleName())) && (
							(comportamientoDeImpresionDeClase.getParaDocumentoAdicional() == null || documentoComercialReferenciado.esDocumentoAdicional().equals(comportamientoDeImpresionDeClase.getParaDocumentoAdicional())) &&
							(comportamientoDeImpresionDeClase.getPrefijosASeleccionar() == null || comportamientoDeImpresionDeClase.getPrefijosASeleccionar().isEmpty() || comportamientoDeImpresionDeClase.getPrefijosASeleccionar().indexOf(String.valueOf(documentoComercialReferenciado.getNumeroInicializado().getPrefijo())) >= 0))){
						if(!resultado.keySet().contains(documentoComercialReferenciado)){
							resultado.put(documentoComercialReferenciado, comportamientoDeImpresionDeClase);
						}						
					}
				}				
			}
		}
		return resultado;		
	}

	private List<ConfiguracionDeComportamientoDeImpresionDAO> getConfiguracionDeComportamientoDeImpresion(DocumentoDAO documento) throws ExcepcionDeConversacion {
		// A configuration matches when its clase equals either the document's fully qualified
		// class name or its simple class name.
		return getConsultaDeLectura("from ConfiguracionDeComportamientoDeImpresionDAO where (clase= :clase1 or clase = :clase2) and bajaLogica is null").setParameter("clase1", documento.getClass().getName()).setParameter("clase2", documento.getClass().getSimpleName()).getResultList();
	}

	/**
	 * Holds the value set by the latest cycle, either true by default or the configured parameter.
	 */
	public boolean getAbrirAutomaticamente() {
		return abrirAutomaticamente;
	}

	public void setAbrirAutomaticamente(boolean abrirAutomaticamente) {
		this.abrirAutomaticamente = abrirAutomaticamente;
	}
}
