/*
 * Keeps a static list of spooler printers read from the desktop configuration, and turns
 * commercial documents into instruction sequences for a fiscal printer that are posted to a print
 * service. iniciar creates and starts one printer object per configured entry, estaActivo and
 * getImpresoras expose that state, and finalizar stops them. Each public imprimir method builds
 * its instructions through the matching generar method and wraps them in an operacion envelope. It
 * then sends the envelope from a background thread through ComunicacionCliente. The generar
 * methods share helpers for receiver text, IVA codes, line splitting and XML escaping, and each
 * emits its instructions in a fixed order, from client data to closing the document.
 */
package na.server.proyectos.netSuite.netSpooler;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.etc.comportamiento.contable.impresoras.ConfiguracionDeImpresoraFiscal;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.impresorasfiscales.FiscalDevice;
import na.server.core.herramientas.impresorasfiscales.FiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.FiscalPacket;
import na.server.core.herramientas.impresorasfiscales.hasar.HasarFiscalDeviceSource;
import na.server.core.herramientas.impresorasfiscales.puerto.serial.SerialFiscalPortSource;
import na.server.core.herramientas.impresorasfiscales.utilidades.LoggerFiscalDeviceEventHandler;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.servicios.Conversacion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.ComunicacionCliente;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Every member is static, so the class works as a single process-wide spooler. The expected order
 * is iniciar first, then any of the print calls, then finalizar at shutdown. The instruction
 * builders do not read the printer list, so they can run even when the spooler was never started.
 */
public class NetSpoolerDeNexusDeEscritorio {

	// DECLARACION DE ATRIBUTOS -------------------------------------------------------
	private static List<ImpresoraDeNetSpooler> impresoras = null;
	/**
	 * Becomes true only inside iniciar, and only when the desktop configuration enables the
	 * spooler. Nothing in this class sets it back to false, and estaActivo simply reports it. The
	 * printer list beside it stays null until iniciar runs, which is why finalizar checks for
	 * null.
	 */
	private static boolean activo = false;
	// Fin ---------------------------------------------------------------------------

	// DECLARACION DE METODOS ---------------------------------------------------------
	/**
	 * Iniciando el Netspooler con los datos del archivo de configuracion...
	 */
	public static void iniciar() {
		// A fresh list replaces any earlier one on every call. Printers held in a previous list
		// are no longer reachable through getImpresoras or finalizar, so calling iniciar twice
		// without finalizar leaves the first set running unreached.
		impresoras = new ArrayList<ImpresoraDeNetSpooler>();

		// When the configuration disables the spooler, the method ends with an empty list and
		// activo unchanged, so no printer object is created or started.
		if (AdministradorDeNexusDeEscritorio.activarNetSpooler()) {
			activo = true;
			for (ElementoXML impresora : AdministradorDeNexusDeEscritorio.getImpresorasDeNetSpooler()) {
				ImpresoraDeNetSpooler impresoraDeNetSpooler = null;
				// Only an explicit Clase child with the exact text ImpresoraDeChequesDeNetSpooler
				// selects the cheque printer. A missing Clase, or any other value, leaves the
				// variable null and falls through to the invoice printer below.
				if (impresora.tieneElHijo("Clase")) {
					String clase = impresora.getHijo("Clase").getContenido();
					if (clase.equals("ImpresoraDeChequesDeNetSpooler")) {
						// The cheque printer receives PuertoIP as raw text, while the invoice
						// printer branch reads the same child as an integer.
						impresoraDeNetSpooler = new ImpresoraDeChequesDeNetSpooler(impresora.getHijo("Nombre").getContenido(), impresora.getHijo("PuertoIP").getContenido());
					}
				}

				// Default branch: every entry that is not a cheque printer becomes a Hasar invoice
				// printer. It takes the name, the PuertoIP value parsed as an integer and the
				// serial port text, in that order.
				if (impresoraDeNetSpooler == null) {
					impresoraDeNetSpooler = new ImpresoraDeFacturasHasarDeNetSpooler(impresora.getHijo("Nombre").getContenido(), impresora.getHijo("PuertoIP").getContenidoComoEntero(), impresora.getHijo("PuertoSerie").getContenido());
					// Se lee el codigo de la impresora para ver si debe realizar algun ajuste especifico de esta...
					ImpresoraDeFacturasHasarDeNetSpooler impresoraDeFacturasHasarDeNetSpooler = (ImpresoraDeFacturasHasarDeNetSpooler)impresoraDeNetSpooler;
					// Codigo and VerificarHorario are read only for invoice printers. A cheque
					// printer entry never looks at them, even if they are present.
					impresoraDeFacturasHasarDeNetSpooler.setCodigo(impresora.getHijo("Codigo").getContenido());
					// Se verifica si debe validar la hora...
					ElementoXML verificarHorario = impresora.getHijo("VerificarHorario");
					// The comparison is case sensitive, so only the lowercase text si turns the
					// hour check on. Si, SI or yes leave it at the printer's own default.
					if (!verificarHorario.estaVacio() && verificarHorario.getContenido().equals("si")) {
						impresoraDeFacturasHasarDeNetSpooler.setVerificarHorario(true);
					}
				}

				// Se verifica si debe realizar simulacion...
				ElementoXML modoSimulacion = impresora.getHijo("ModoSimulacion");
				// Simulation applies to both printer kinds, and it follows the same exact
				// lowercase si rule as VerificarHorario.
				if (!modoSimulacion.estaVacio() && modoSimulacion.getContenido().equals("si")) {
					impresoraDeNetSpooler.setModoSimulacion(true);
				}

	            // Se ajustan los intervalos de espera de la verificacion...
	            ElementoXML intervaloDeEspera = impresora.getHijo("IntervaloDeEspera");
	            if (!intervaloDeEspera.estaVacio()) {
	            	// Integer.valueOf throws NumberFormatException on non-numeric text such as 5s.
	            	// That aborts iniciar at this entry, so this printer and all later ones are
	            	// neither started nor added to the list.
	            	impresoraDeNetSpooler.setIntervaloDeEspera(Integer.valueOf(intervaloDeEspera.getContenido()));
	            }

				// activo was already set to true before the loop, so in practice every printer
				// built here is started before it is stored.
				if (activo) {
					impresoraDeNetSpooler.iniciar();
				}
				impresoras.add(impresoraDeNetSpooler);
			}
		}
	}
	/**
	 * Reports only whether iniciar found the spooler enabled; it does not tell whether any printer
	 * actually started.
	 */
	public static boolean estaActivo() {
		return activo;
	}
    /**
     * Returns the internal list itself, not a copy, so callers see later iniciar calls only if
     * they fetch it again. It is null before the first iniciar.
     */
    public static List<ImpresoraDeNetSpooler> getImpresoras() {
    	return impresoras;
    }
	/**
	 * Stops each printer in the current list but keeps the list and the activo flag as they are. A
	 * later getImpresoras still returns the stopped printers.
	 */
	public static void finalizar() {
		if (impresoras != null) {
			for (ImpresoraDeNetSpooler impresoraDeNetSpooler : impresoras) {
				impresoraDeNetSpooler.finalizar();
			}
		}
	}
	/**
	 * The whole instruction text is built here, on the caller's thread. Any data or policy
	 * exception from the generar methods therefore reaches the caller before any network work
	 * begins. The payload is the XML header, an operacion element carrying the ImprimirFacturaA
	 * operation value and the invoice id, and the instructions inside an Instrucciones element.
	 */
	public static void imprimirFacturaTipoA(final FacturaDAO factura, ImpresoraDAO impresora, final String ip, final int puerto, Conversacion conversacion) throws Exception {
		final String xml = ElementoXML.EncabezadoXML + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaA + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">" + NetSpoolerDeNexusDeEscritorio.generarInstruccionesDeFacturaTipoA(factura, impresora, conversacion) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
		// The send runs on its own thread and this method returns right after starting it. The
		// caller never learns the outcome; the service's reply is only written to standard output.
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				String respuesta = new ComunicacionCliente("Imprimir Factura A", ip, puerto).ejecutar(xml);
				System.out.println(respuesta);
			};
		});
		proceso.start();
	}
	/**
	 * Sends an invoice together with its delivery note in one operation. The remito id goes in the
	 * idAdicional attribute, and the two instruction sets are kept apart inside factura and remito
	 * child elements under the same Instrucciones element.
	 */
	public static void imprimirFacturaTipoA(final FacturaDAO factura, final RemitoDAO remito, ImpresoraDAO impresora, final String ip, final int puerto, Conversacion conversacion) throws Exception {
		final String xml = ElementoXML.EncabezadoXML + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaAConRemito + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\" idAdicional=\"" + remito.getIdCompuestoInicializado().getId() + "\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "><factura>" + NetSpoolerDeNexusDeEscritorio.generarInstruccionesDeFacturaTipoA(factura, impresora, conversacion) + "</factura><remito>" + NetSpoolerDeNexusDeEscritorio.generarInstrucciones(remito, impresora, conversacion) + "</remito></" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				String respuesta = new ComunicacionCliente("Imprimir Factura A", ip, puerto).ejecutar(xml);
				System.out.println(respuesta);
			};
		});
		proceso.start();
	}
	/**
	 * Delivery note on its own: its instructions come from the remito overload of
	 * generarInstrucciones and are sent under the ImprimirRemito operation value.
	 */
	public static void imprimirDocumentoComercial(final RemitoDAO remito, ImpresoraDAO impresora, final String ip, final int puerto, Conversacion conversacion) throws Exception {
		final String xml = ElementoXML.EncabezadoXML + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirRemito + "\" id=\"" + remito.getIdCompuestoInicializado().getId() + "\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">" + NetSpoolerDeNexusDeEscritorio.generarInstrucciones(remito, impresora, conversacion) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				String respuesta = new ComunicacionCliente("Imprimir Remito", ip, puerto).ejecutar(xml);
				System.out.println(respuesta);
			};
		});
		proceso.start();
	}
	/**
	 * Same envelope as the A invoice, but it uses the ImprimirFacturaB operation value and the B
	 * instruction builder, which can skip the client block for final consumers.
	 */
	public static void imprimirFacturaTipoB(final FacturaDAO factura, ImpresoraDAO impresora,  final String ip, final int puerto, Conversacion conversacion) throws Exception {
		final String xml = ElementoXML.EncabezadoXML + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaB + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">" + NetSpoolerDeNexusDeEscritorio.generarInstruccionesDeFacturaTipoB(factura, impresora, conversacion) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				String respuesta = new ComunicacionCliente("Imprimir Factura B", ip, puerto).ejecutar(xml);
				System.out.println(respuesta);
			};
		});
		proceso.start();
	}
	/**
	 * B invoice with its delivery note, laid out exactly like the A variant, with factura and
	 * remito child elements and the remito id in idAdicional.
	 */
	public static void imprimirFacturaTipoB(final FacturaDAO factura, final RemitoDAO remito, ImpresoraDAO impresora,  final String ip, final int puerto, Conversacion conversacion) throws Exception {
		final String xml = ElementoXML.EncabezadoXML + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaBConRemito + "\" id=\"" + factura.getIdCompuestoInicializado().getId() + "\" idAdicional=\"" + remito.getIdCompuestoInicializado().getId() + "\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "><factura>" + NetSpoolerDeNexusDeEscritorio.generarInstruccionesDeFacturaTipoB(factura, impresora, conversacion) + "</factura><remito>" + NetSpoolerDeNexusDeEscritorio.generarInstrucciones(remito, impresora, conversacion) + "</remito></" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				String respuesta = new ComunicacionCliente("Imprimir Factura B", ip, puerto).ejecutar(xml);
				System.out.println(respuesta);
			};
		});
		proceso.start();
	}
	/**
	 * Credit notes are sent under ImprimirNotaDeCredito, using the credit note overload that
	 * prints a non-fiscal homologated document.
	 */
	public static void imprimirDocumentoComercial(final NotaDeCreditoDAO notaDeCredito, ImpresoraDAO impresora, final String ip, final int puerto, Conversacion conversacion) throws Exception {
		final String xml = ElementoXML.EncabezadoXML + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirNotaDeCredito + "\" id=\"" + notaDeCredito.getIdCompuestoInicializado().getId() + "\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">" + NetSpoolerDeNexusDeEscritorio.generarInstrucciones(notaDeCredito, impresora, conversacion) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				String respuesta = new ComunicacionCliente("Imprimir Nota de Credito", ip, puerto).ejecutar(xml);
				System.out.println(respuesta);
			};
		});
		proceso.start();
	}
	/**
	 * Debit notes go out under the ImprimirFacturaB operation value, with instructions from the
	 * debit note overload of generarInstrucciones.
	 */
	public static void imprimirDocumentoComercial(final NotaDeDebitoDAO notaDeDebito, ImpresoraDAO impresora, final String ip, final int puerto, Conversacion conversacion) throws Exception {
		final String xml = ElementoXML.EncabezadoXML + "<operacion valor=\"" + ImpresoraDeFacturasHasarDeNetSpooler.ImprimirFacturaB + "\" id=\"" + notaDeDebito.getIdCompuestoInicializado().getId() + "\"><" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + ">" + NetSpoolerDeNexusDeEscritorio.generarInstrucciones(notaDeDebito, impresora, conversacion) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instrucciones + "></operacion>";
		Thread proceso = new Thread(new Runnable() {
			public void run() {
				String respuesta = new ComunicacionCliente("Imprimir Nota de Debito", ip, puerto).ejecutar(xml);
				System.out.println(respuesta);
			};
		});
		proceso.start();
	}
	/**
	 * Pulls the value of a double-quoted respuesta attribute out of a reply. The extra +1 skips
	 * the opening quote, and the second cut stops at the closing quote. Example: for the text <r
	 * respuesta="OK" id="7"/> the first substring starts at O, giving OK" id="7"/>, and the result
	 * is OK. The reply must contain respuesta= followed by a double quote for this to work.
	 */
	public static String obtenerRespuesta(String xml) {
		String temp = xml.substring(xml.indexOf("respuesta=") + "respuesta=".length() + 1);
		return temp.substring(0, temp.indexOf("\""));
	}
	/**
	 * Builds the debit note instructions in this order: client data, an optional related delivery
	 * note, opening the fiscal document, seller and due date, observations, items and related
	 * payment values with discount or surcharge, subtotal and total, and finally the close. The
	 * printer configuration and the exemption flag are computed once and reused for every item
	 * line.
	 */
	public static String generarInstrucciones(NotaDeDebitoDAO notaDeDebito, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
		ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = NetSpoolerDeNexusDeEscritorio.getConfiguracionDeImpresoraFiscal(impresora);
		boolean esExento = NetSpoolerDeNexusDeEscritorio.esExento(notaDeDebito, conversacion);
		// Client data carries five Parametro values in a fixed order: receiver text, document
		// number without hyphens, IVA responsibility code, document type code and address. The
		// receiver's full name in the operation label is escaped, because the label sits inside a
		// single-quoted attribute.
		String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(NetSpoolerDeNexusDeEscritorio.generarTextoDelReceptorDelDocumentoParaImpresion(notaDeDebito)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		// Hyphens are dropped from the identity number, so 20-12345678-9 is sent as 20123456789.
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", "")) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getResponsabilidadFrenteAlIVA(notaDeDebito) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getTipoDeDocumento(notaDeDebito) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// Se intenta agrear el remito si lo tiene asociado...
		RemitoDAO remito = notaDeDebito.getRemitoRelacionado();
		// The related-document instruction is emitted only when the debit note has a delivery
		// note. Its first parameter is the literal 1 and its second is the remito number text.
		if (remito != null) {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + remito.getNumeroInicializado().toString() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		}
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoFiscal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura A' " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'>";
		// The D letter is sent for registered-taxpayer companies and the E letter for any other
		// customer; the T parameter follows.
		if (notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)notaDeDebito.getReceptorDelDocumentoParaImpresionInicializado();
			if (empresa.getCondicionArancelariaInicializado().esResponsableInscripto()) {
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">D</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			} else {
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">E</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			}
		} else {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">E</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		}
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// <AgregarTextoEnFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'>";
		// The seller name is rendered through toString(20) and followed by the formatted due date,
		// all in one text line. The trailing 0 parameter is passed with every AgregarTexto
		// instruction in this class.
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Ven.: " + escaparXML(notaDeDebito.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(notaDeDebito.getFechaDeVencimiento()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AgregarTextoEnFactura>
		String observaciones = notaDeDebito.getObservacionesParaImpresion();
		// Observations are optional: a null or empty value adds no text lines at all. The prefix
		// "Observaciones: " goes only on the first part.
		if (observaciones != null && !observaciones.isEmpty()) {
			String[] partes = new String[3];
			partes[0] = "Observaciones: "; 

			// Se verifica el largo para partir el texto en hasta tres partes...
			if (observaciones.length() < 35) {
				// Worked split for a 100-character text: part 0 gets characters 0 to 34, part 1
				// gets 35 to 84 and part 2 gets 85 to 99. For 140 characters, part 2 is cut at 132
				// and ends with an ellipsis. A text of exactly 35 characters takes the else
				// branch, and partes[1] becomes an empty string.
				partes[0] += observaciones;
			} else {
				partes[0] += observaciones.substring(0, 35);
				if (observaciones.length() < 86) {
					partes[1] = observaciones.substring(35);
				} else {
					partes[1] = observaciones.substring(35, 85);
					if (observaciones.length() < 135) {
						partes[2] = observaciones.substring(85);
					} else {
						partes[2] = observaciones.substring(85, 132) + "...";
					}
				}
			}

			// Only null slots are skipped, so the empty string produced for a text of exactly 35
			// characters still sends an empty text line.
			for (String parte : partes) {
				if (parte != null) {
					// <AgregarTextoEnFactura>
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo observaciones'>";
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(parte) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
					xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
					// </AgregarTextoEnFactura>
				}
			}
		}
		// Items, discounts, subtotal and total are sent only when there are lines or related
		// payment values. Without them the document is opened and then closed straight away,
		// because the close below is always appended.
		if (notaDeDebito.tieneRenglones() || notaDeDebito.getValoresRelacionadosInicializado().size() > 0) {
			// Todo: Si la nota de debito discrimina IVA se de cargar de la siguiente forma:
			// <CargarElementoDeVenta Descripcion="Articulo 1" Cantidad="2" Precio="30.50" Iva="10.5" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 69 de 100> 
			// <CargarElementoDeVenta Descripcion="Articulo 2" Cantidad="1" Precio="110" Iva="21" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 68 de 100>
			MonedaDAO moneda = notaDeDebito.getMonedaInicializado();
			for (RenglonDetalladoDAO renglonDetallado : notaDeDebito.getRenglonesInicializado()) {
				// Each detailed line may expand into several sale items, depending on the
				// printer's quantity and amount limits; see agregarRenglonesDetallados.
				xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, renglonDetallado.getTotalUnitario(moneda).getMonto(), esExento);
			}
			// Cargando los valores relacionados...									 
			for (ValorDAO valor : notaDeDebito.getValoresRelacionadosInicializado()) {
				// <CargarElementoDeVenta Descripcion="Efectivo" Cantidad="1" Precio="200" Iva="0" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" Impuesto_Interno_Porcentual="0.0" Impuesto_Interno_Unidades="0">
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarElementoDeVenta + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Valor " + escaparXML(valor.toString()) + "'>";
				// Every related payment value is printed as a sale item. It uses its own text as
				// the description, quantity 1, its total in the document currency with 4 decimals
				// and a 0 IVA rate.
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(valor.toString()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + 1 + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(valor.getTotal(moneda).getMonto(), 4) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + 0 + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">M</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0.0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
				// </CargarElementoDeVenta>
			}

			// A positive percentage is printed as a general discount flagged with lowercase m. A
			// zero percentage emits neither this block nor the surcharge block below.
			if (notaDeDebito.getDescuentoInicializado().getPorcentaje() > 0) {
				// <DescuentoGeneralSobreTotal Descripcion="Descuento 10%" Total="49.35" Importe="m" Tipo_de_operacion_de_IVA="0" Impuesto_Interno_Porcentual="T">
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento' >";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Descuento " + NumerosDAO.formatearParaImpresoraFiscal(notaDeDebito.getDescuentoInicializado().getPorcentaje()) + "%</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(notaDeDebito.getTotalDeDescuento(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">m</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
				// </DescuentoGeneralSobreTotal>
			}

			// A negative percentage is printed through the same operation code as a surcharge,
			// flagged with uppercase M. The description and the amount are given as absolute
			// values, so -10 percent appears as Recargo with a positive amount.
			if (notaDeDebito.getDescuentoInicializado().getPorcentaje() < 0) {
				// <RecargoGeneralSobreTotal Descripcion="Recargo 10%" Total="12.35" Importe="M" Tipo_de_operacion_de_IVA="0" Impuesto_Interno_Porcentual="T">
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento' >";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Recargo " + notaDeDebito.getDescuentoInicializado().toStringConValorAbsoluto() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearValorAbsoluto(notaDeDebito.getTotalDeDescuento(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">M</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
				// </RecargoGeneralSobreTotal>
			}

			// <ImprimirSubTotalEnFactura>
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">P</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">R</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirSubTotalEnFactura>

			// <ImprimirTotalEnFactura>
			// TotalizarTicket Parametro1="P" Parametro2="R" Parametro3="0" de 40 de 100>  
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'>";
			// Used when no payment condition is set. The leading space makes the printed text read
			// "A pagar:  cuenta corriente", with two spaces.
			String texto = " cuenta corriente";
			if (notaDeDebito.getCondicionDePagoInicializado() != null) {
				texto = escaparXML(notaDeDebito.getCondicionDePagoInicializado().getNombre());
			}
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + "A pagar: " + texto + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro1
			// The total sent is the document's own total in its currency; the printer is not asked
			// to add up the items.
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(notaDeDebito.getTotal(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro2
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro3
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro4
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirTotalEnFactura>
		}

		// <CerrarFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoFiscal + "'>";
		// Every generator closes with the parameter 1. Debit notes use the fiscal close, pairing
		// with the fiscal open above.
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </CerrarFactura>
		return xml;
	}
	/**
	 * Builds the receiver label as id, a hyphen and a name. Companies use their business name and
	 * everyone else uses the full legal name. The label is then cleaned and limited for the
	 * printer, for example id 12 and Totalmax (SA) becomes 12-TOTAIMAX SA.
	 */
	public static String generarTextoDelReceptorDelDocumentoParaImpresion(DocumentoComercialDAO documentoComercial) {
		PersonaDAO persona = documentoComercial.getReceptorDelDocumentoParaImpresionInicializado();
		String resultado = persona.getId() + "-" + persona.getNombreCompletoLegal();
		if (persona instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)persona;
			resultado = persona.getId() + "-" + empresa.getRazonSocial();
		}
		// Both parenthesis kinds are removed. Only the lowercase ñ is replaced; an uppercase Ñ
		// passes through unless the TOTAL rule below uppercases the text first.
		resultado = resultado.replaceAll("\\(", "");
		resultado = resultado.replaceAll("\\)", "");
		resultado = resultado.replaceAll("ñ", "n");
		// Se evita la palabra TOTAL en el texto (se cambia la L por una I)...
		if (resultado.toLowerCase().indexOf("total") >= 0) {
			// The whole text is uppercased only when TOTAL has to be replaced, so labels without
			// that word keep their original case.
			resultado = resultado.toUpperCase().replaceAll("TOTAL", "TOTAI");
		}
		// Text of 50 characters or fewer is kept whole. Anything longer is cut to its first 49
		// characters, so a 51-character label becomes 49.
		if (resultado.length() > 50) {
			return resultado.substring(0,49);
		}
		return resultado;
	}
	/**
	 * Credit notes are printed as a non-fiscal homologated document rather than through the fiscal
	 * open and close. They always carry a related-document instruction. The discount is folded
	 * into each item's price instead of being sent as its own instruction.
	 */
	public static String generarInstrucciones(NotaDeCreditoDAO notaDeCredito, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
		ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = NetSpoolerDeNexusDeEscritorio.getConfiguracionDeImpresoraFiscal(impresora);
		boolean esExento = NetSpoolerDeNexusDeEscritorio.esExento(notaDeCredito, conversacion);
		String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(NetSpoolerDeNexusDeEscritorio.generarTextoDelReceptorDelDocumentoParaImpresion(notaDeCredito)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		// trim makes a number made only of spaces count as empty, so it gets the filler value
		// instead of blank text.
		if (!notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().trim().isEmpty()) {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", "")) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		} else {
			// Si no existe documento de identidad se imprime todo lleno de unos...
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">11111111</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		}
    	if (notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado();
			if (empresa.getCondicionArancelariaInicializado().esResponsableInscripto()) {
				// Por la responsalilidad frente al IVA...
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">I</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				// Por el tipo de documento...
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">C</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			} else {
				// Por la responsalilidad frente al IVA...
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">C</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				// Por el tipo de documento...
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">2</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			}
    	} else {
			// Por la responsalilidad frente al IVA...
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">C</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			// Por el tipo de documento...
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">2</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
    	}
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// <AgregarDocumentoRelacionado>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		// The related invoice number is sent when there is one; otherwise a single hyphen fills
		// the slot, so this instruction is never left out.
		if (notaDeCredito.getFacturaRelacionada() != null) {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + notaDeCredito.getFacturaRelacionada().getNumeroInicializado().toString() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		} else {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">-</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		}
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AgregarDocumentoRelacionado>
		// <AbrirDocumentoNoFiscal>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Nota de Credito' " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'>";
    	// The document letter follows the same split as the client block above: R for
    	// registered-taxpayer companies and S for everyone else.
    	if (notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)notaDeCredito.getReceptorDelDocumentoParaImpresionInicializado();
			if (empresa.getCondicionArancelariaInicializado().esResponsableInscripto()) {
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">R</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			} else {
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">S</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			}
    	} else {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">S</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
    	}
    	xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
    	// El numero de la comprobante...
    	xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + notaDeCredito.getNumero().getNumero() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AbrirDocumentoNoFiscal>
		// <AgregarTextoEnFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'>";
		// Unlike the invoices, credit notes print "Vendedor: " with a 40-limit rendering of the
		// user and no due date.
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Vendedor: " + escaparXML(notaDeCredito.getUsuarioDeCreacionInicializado().toString(40)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AgregarTextoEnFactura>

		if (notaDeCredito.tieneRenglones()) {
			// Todo: Si la nota de credito discrimina IVA se de cargar de la siguiente forma:
			// <CargarElementoDeVenta Descripcion="Articulo 1" Cantidad="2" Precio="30.50" Iva="10.5" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 69 de 100> 
			// <CargarElementoDeVenta Descripcion="Articulo 2" Cantidad="1" Precio="110" Iva="21" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 68 de 100>
			MonedaDAO moneda = notaDeCredito.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
			// The currency is read from the first line's reference value. This is only safe
			// because tieneRenglones guarantees at least one line.
			for (RenglonDetalladoDAO renglonDetallado : notaDeCredito.getRenglonesInicializado()) {
				// The document discount is applied directly to each unit price before splitting.
				// For example, a unit total of 100 with a 10 percent discount would be sent at the
				// adjusted price. No separate discount or surcharge instruction follows for credit
				// notes.
				xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, notaDeCredito.getDescuentoInicializado().aplicarDescuentoDeFormaDirecta(renglonDetallado.getTotalUnitario(moneda).getMonto()), esExento);
			}

			// <ImprimirSubTotalEnFactura>
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">P</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">R</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirSubTotalEnFactura>

			// <ImprimirTotalEnFactura>
			// TotalizarTicket Parametro1="P" Parametro2="R" Parametro3="0" de 40 de 100>  
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'>";
			// The total label is fixed as "Total a acreditar", and the amount is the credit note
			// total in the first line's currency.
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Total a acreditar</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro1
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(notaDeCredito.getTotal(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro2
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro3
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro4
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirTotalEnFactura>
		}

		// <CerrarFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cerrando la Nota de Credito'>";
		// Closed with the non-fiscal homologated close, which pairs with the non-fiscal open used
		// above.
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </CerrarFactura>
		return xml;
	}
	/**
	 * Starts from a default configuration and replaces it only for invoice printers that hold a
	 * non-empty configuration text. That text and the default are passed to
	 * InformacionDeClase.instanciar, and its result is used. A null printer, or any other printer
	 * type, keeps the defaults that drive the item limits in agregarRenglonesDetallados.
	 */
	private static ConfiguracionDeImpresoraFiscal getConfiguracionDeImpresoraFiscal(ImpresoraDAO impresora) {
		ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = new ConfiguracionDeImpresoraFiscal();
		if (impresora != null && impresora instanceof ImpresoraDeFacturasDAO) {
			ImpresoraDeFacturasDAO impresoraFiscal = (ImpresoraDeFacturasDAO)impresora;
			if (impresoraFiscal.getConfiguracionDeImpresoraFiscal() != null && !impresoraFiscal.getConfiguracionDeImpresoraFiscal().isEmpty()) {
				configuracionDeImpresoraFiscal = (ConfiguracionDeImpresoraFiscal)InformacionDeClase.instanciar(impresoraFiscal.getConfiguracionDeImpresoraFiscal(), configuracionDeImpresoraFiscal);
			}
		}
		return configuracionDeImpresoraFiscal;
	}
	/**
	 * Delivery notes need neither the exemption flag nor the printer configuration, because their
	 * items carry no price or IVA. Each line becomes one instruction with no splitting.
	 */
	public static String generarInstrucciones(RemitoDAO remito, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
		String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(remito.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(NetSpoolerDeNexusDeEscritorio.generarTextoDelReceptorDelDocumentoParaImpresion(remito)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(remito.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", "")) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getResponsabilidadFrenteAlIVA(remito) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getTipoDeDocumento(remito) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(remito.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// <AgregarDocumentoRelacionado>
		FacturaDAO factura = remito.getFacturaRelacionada();
		// The related-invoice instruction is emitted only when an invoice is linked, with the
		// literal 1 followed by the invoice number text.
		if (factura != null) {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando el Remito con la factura'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + factura.getNumeroInicializado().toString() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		}
		// <AbrirDocumentoNoFiscalHomologado>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoNoFiscalHomologado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura A' " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'>";
		// Lowercase r is the letter for this non-fiscal open; it is followed by T and the delivery
		// note's own number.
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">r</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + remito.getNumero().getNumero() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AbrirDocumentoNoFiscalHomologado>
		// <AgregarTextoEnFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Ven.: " + escaparXML(remito.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(remito.getFechaDeVencimiento()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AgregarTextoEnFactura>
		if (remito.tieneRenglones()) {
			MonedaDAO moneda = remito.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
			// Each line uses the delivery-note item operation with three parameters: the cleaned
			// description, the quantity with 4 decimals and a price of 0.
			for (RenglonDetalladoDAO renglonDetallado : remito.getRenglonesInicializado()) {
				// <CargarElementoDeVenta Descripcion="Articulo 2" Cantidad="1" Precio="110" Iva="21" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 68 de 100>
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarElementoDeVentaEnRemito + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Articulo " + escaparXML(renglonDetallado.getDescripcion()) + "'>";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getDescripcionDeRenglonDetallado(renglonDetallado) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Descripcion
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(renglonDetallado.getCantidadDeUnidades(), 4) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Cantidad
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Precio
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			}
		}
		// <CerrarFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoNoFiscalHomologado + "'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </CerrarFactura>
		return xml;
	}
	/**
	 * A invoices always declare the receiver as a registered taxpayer (I) with document type C,
	 * whatever the receiver's real condition. The document is opened with letter A, and
	 * observations come from the tax policy rather than from the document.
	 */
	public static String generarInstruccionesDeFacturaTipoA(FacturaDAO facturaA, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
		ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = NetSpoolerDeNexusDeEscritorio.getConfiguracionDeImpresoraFiscal(impresora);
		boolean esExento = NetSpoolerDeNexusDeEscritorio.esExento(facturaA, conversacion);
		String xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(facturaA.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(NetSpoolerDeNexusDeEscritorio.generarTextoDelReceptorDelDocumentoParaImpresion(facturaA)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(facturaA.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", "")) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		// Por la responsalilidad frente al IVA...
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">I</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		// Por el tipo de documento...
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">C</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(facturaA.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// <AgregarDocumentoRelacionado>
		RemitoDAO remito = facturaA.getRemitoRelacionado();
		// The related-document instruction is added only when the invoice has a linked delivery
		// note, with 1 and the remito number.
		if (remito != null) {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + remito.getNumeroInicializado().toString() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		}
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoFiscal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura A' " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'>";
		// Letter A and T are the only parameters for opening this fiscal document.
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">A</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// <AgregarTextoEnFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Ven.: " + escaparXML(facturaA.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(facturaA.getFechaDeVencimiento()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AgregarTextoEnFactura>

		String observaciones = NetSpoolerDeNexusDeEscritorio.getObservacionesParaImpresion(facturaA, conversacion);
		// The observation text comes from the tax management policy for this document, so its
		// content depends on that policy rather than on a plain field.
		if (observaciones != null && !observaciones.isEmpty()) {
			String[] partes = new String[3];
			partes[0] = "Observaciones: "; 

			// Se verifica el largo para partir el texto en hasta tres partes...
			if (observaciones.length() < 35) {
				partes[0] += observaciones;
			} else {
				partes[0] += observaciones.substring(0, 35);
				if (observaciones.length() < 86) {
					partes[1] = observaciones.substring(35);
				} else {
					partes[1] = observaciones.substring(35, 85);
					if (observaciones.length() < 135) {
						partes[2] = observaciones.substring(85);
					} else {
						partes[2] = observaciones.substring(85, 132) + "...";
					}
				}
			}

			for (String parte : partes) {
				if (parte != null) {
					// <AgregarTextoEnFactura>
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo observaciones'>";
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(parte) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
					xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
					// </AgregarTextoEnFactura>
				}
			}
		}

		// The size check guarantees the first line exists before its currency is read on the next
		// statement.
		if (facturaA.getRenglonesInicializado().size() > 0) {
			// Todo: Si la factura A discrimina IVA se de cargar de la siguiente forma:
			// <CargarElementoDeVenta Descripcion="Articulo 1" Cantidad="2" Precio="30.50" Iva="10.5" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 69 de 100> 
			// <CargarElementoDeVenta Descripcion="Articulo 2" Cantidad="1" Precio="110" Iva="21" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 68 de 100>
			MonedaDAO moneda = facturaA.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
			for (RenglonDetalladoDAO renglonDetallado : facturaA.getRenglonesInicializado()) {
				xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, renglonDetallado.getTotalUnitario(moneda).getMonto(), esExento);
			}

			// Same discount and surcharge rule as debit notes: positive is a discount (m),
			// negative is a surcharge (M) with absolute values, and zero sends nothing.
			if (facturaA.getDescuentoInicializado().getPorcentaje() > 0) {
				// <DescuentoGeneralSobreTotal Descripcion="Descuento 10%" Total="49.35" Importe="m" Tipo_de_operacion_de_IVA="0" Impuesto_Interno_Porcentual="T">
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento' >";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Descuento " + NumerosDAO.formatearParaImpresoraFiscal(facturaA.getDescuentoInicializado().getPorcentaje()) + "%</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(facturaA.getTotalDeDescuento(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">m</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
				// </DescuentoGeneralSobreTotal>
			}

			if (facturaA.getDescuentoInicializado().getPorcentaje() < 0) {
				// <RecargoGeneralSobreTotal Descripcion="Recargo 10%" Total="12.35" Importe="M" Tipo_de_operacion_de_IVA="0" Impuesto_Interno_Porcentual="T">
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento' >";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Recargo " + facturaA.getDescuentoInicializado().toStringConValorAbsoluto() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearValorAbsoluto(facturaA.getTotalDeDescuento(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">M</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
				// </RecargoGeneralSobreTotal>
			}

			// <ImprimirSubTotalEnFactura>
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">P</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">R</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirSubTotalEnFactura>

			// <ImprimirTotalEnFactura>
			// TotalizarTicket Parametro1="P" Parametro2="R" Parametro3="0" de 40 de 100>  
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'>";
			// Unlike the debit note there is no fallback text here; the payment condition's name
			// is printed as it is.
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">A pagar: " + escaparXML(facturaA.getCondicionDePagoInicializado().getNombre()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro1
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(facturaA.getTotal(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro2
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro3
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro4
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirTotalEnFactura>
		}

		// <<CerrarFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoFiscal + "'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		return xml;
	}
	/**
	 * B invoices follow the A layout with three differences: the client block is sent only for
	 * receivers that are not final consumers, the IVA and document type codes come from the shared
	 * helpers, and the document is opened with letter B.
	 */
	public static String generarInstruccionesDeFacturaTipoB(FacturaDAO facturaB, ImpresoraDAO impresora, Conversacion conversacion) throws ExcepcionGeneral {
		ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal = NetSpoolerDeNexusDeEscritorio.getConfiguracionDeImpresoraFiscal(impresora);
		boolean esExento = NetSpoolerDeNexusDeEscritorio.esExento(facturaB, conversacion);
		String xml = "";
		// For final consumers the instruction list starts directly with the related document or
		// the open instruction. No client data is loaded in that case.
		if (!NetSpoolerDeNexusDeEscritorio.esConsumidorFinal(facturaB)) {
			xml = "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarDatosDelCliente + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando los datos del Cliente " + escaparXML(facturaB.getReceptorDelDocumentoParaImpresionInicializado().getNombreCompleto()) + "'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(NetSpoolerDeNexusDeEscritorio.generarTextoDelReceptorDelDocumentoParaImpresion(facturaB)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(facturaB.getReceptorDelDocumentoParaImpresionInicializado().getDocumentoInicializado().getNumeroDeDocumento().replaceAll("-", "")) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getResponsabilidadFrenteAlIVA(facturaB) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getTipoDeDocumento(facturaB) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(facturaB.getReceptorDelDocumentoParaImpresionInicializado().getDomicilioInicializado().toString(49)) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		}
		// <AgregarDocumentoRelacionado>
		RemitoDAO remito = facturaB.getRemitoRelacionado();
		if (remito != null) {
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarDocumentoRelacionado + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Relacionando la Nota de Credito con la factura'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + remito.getNumeroInicializado().toString() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		}
		// Letter B and T open the fiscal document; the label reads "Iniciando la Factura".
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAbrirDocumentoFiscal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Iniciando la Factura' " + ImpresoraDeFacturasHasarDeNetSpooler.Resultado + "='3'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">B</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// <AgregarTextoEnFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo el Vendedor'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Ven.: " + escaparXML(facturaB.getUsuarioDeCreacionInicializado().toString(20)) + " - Fe. Venc.: " + FechasDAO.formatear(facturaB.getFechaDeVencimiento()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		// </AgregarTextoEnFactura>

		String observaciones = NetSpoolerDeNexusDeEscritorio.getObservacionesParaImpresion(facturaB, conversacion);
		// A 90-character text here yields parts 0 to 34, 35 to 84 and 85 to 89, the same as in the
		// other paths. Only a text of exactly 85 characters is handled differently.
		if (observaciones != null && !observaciones.isEmpty()) {
			String[] partes = new String[3];
			partes[0] = "Observaciones: "; 

			// Se verifica el largo para partir el texto en hasta tres partes...
			if (observaciones.length() < 35) {
				partes[0] += observaciones;
			} else {
				partes[0] += observaciones.substring(0, 35);
				// The break points here are 85, 35 to 85 and 85 to 132, slightly different from
				// the A invoice and debit note paths.
				if (observaciones.length() < 85) {
					partes[1] = observaciones.substring(35);
				} else {
					partes[1] = observaciones.substring(35, 85);
					if (observaciones.length() < 135) {
						partes[2] = observaciones.substring(85);
					} else {
						partes[2] = observaciones.substring(85, 132) + "...";
					}
				}
			}

			for (String parte : partes) {
				if (parte != null) {
					// <AgregarTextoEnFactura>
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionAgregarTexto + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo observaciones'>";
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + escaparXML(parte) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
					xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
					xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
					// </AgregarTextoEnFactura>
				}
			}
		}

		// tieneRenglones guards the currency lookup on the first line, exactly as the size check
		// does for A invoices.
		if (facturaB.tieneRenglones()) {
			// Todo: Si la factura B discrimina IVA se de cargar de la siguiente forma:
			// <CargarElementoDeVenta Descripcion="Articulo 1" Cantidad="2" Precio="30.50" Iva="10.5" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 69 de 100> 
			// <CargarElementoDeVenta Descripcion="Articulo 2" Cantidad="1" Precio="110" Iva="21" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 68 de 100>
			MonedaDAO moneda = facturaB.getRenglonesInicializado().iterator().next().getElementoDeVentaValorizadoInicializado().getValorDeReferenciaInicializado().getMonedaInicializado();
			for (RenglonDetalladoDAO renglonDetallado : facturaB.getRenglonesInicializado()) {
				// Line prices are the plain unit totals; the discount is sent afterwards as a
				// general discount or surcharge, not folded in as for credit notes.
				xml += agregarRenglonesDetallados(renglonDetallado, configuracionDeImpresoraFiscal, renglonDetallado.getTotalUnitario(moneda).getMonto(), esExento);
			}

			if (facturaB.getDescuentoInicializado().getPorcentaje() > 0) {
				// <DescuentoGeneralSobreTotal Descripcion="Descuento 10%" Total="49.35" Importe="m" Tipo_de_operacion_de_IVA="0" Impuesto_Interno_Porcentual="T">
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento' >";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Descuento " + NumerosDAO.formatearParaImpresoraFiscal(facturaB.getDescuentoInicializado().getPorcentaje()) + "%</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(facturaB.getTotalDeDescuento(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">m</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
				// </DescuentoGeneralSobreTotal>
			}

			if (facturaB.getDescuentoInicializado().getPorcentaje() < 0) {
				// <RecargoGeneralSobreTotal Descripcion="Recargo 10%" Total="12.35" Importe="M" Tipo_de_operacion_de_IVA="0" Impuesto_Interno_Porcentual="T">
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionDescuentoGeneral + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Cargando el descuento' >";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">Recargo " + facturaB.getDescuentoInicializado().toStringConValorAbsoluto() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearValorAbsoluto(facturaB.getTotalDeDescuento(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">M</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
				xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
				// </RecargoGeneralSobreTotal>
			}

			// <ImprimirSubTotalEnFactura>
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirSubTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Subtotal'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">P</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">R</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirSubTotalEnFactura>

			// <ImprimirTotalEnFactura>
			// TotalizarTicket Parametro1="P" Parametro2="R" Parametro3="0" de 40 de 100>  
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionImprimirTotal + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Imprimiendo Total'>";
			// The printed total text is "A pagar: " followed by the escaped payment condition
			// name.
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">A pagar: " + escaparXML(facturaB.getCondicionDePagoInicializado().getNombre()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro1
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(facturaB.getTotal(moneda).getMonto()) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro2
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro3
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Parametro4
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
			// </ImprimirTotalEnFactura>
		}

		// <<CerrarFactura>
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCerrarDocumentoFiscal + "'>";
		xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">1</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
		xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";
		return xml;
	}
	/**
	 * Delegates to the tax management policy reached through the conversation. It may throw
	 * conversation or general exceptions, which the A and B builders pass on to their callers.
	 */
	private static String getObservacionesParaImpresion(DocumentoComercialDAO documentoComercial, Conversacion conversacion) throws ExcepcionDeConversacion, ExcepcionGeneral {
		return conversacion.getPoliticasDeGestion().getPoliticaDeGestionImpositiva().getObservacionesParaImpresion(documentoComercial);
	}
	/**
	 * Emits one or more sale-item instructions for a line so that neither the printer's maximum
	 * quantity nor its maximum amount per item is exceeded. The quantity and the unit amount are
	 * each reduced by what has been printed, so the pieces add back up to the original line. The
	 * exempt flag forces a 0 IVA rate on every piece.
	 */
	private static String agregarRenglonesDetallados(RenglonDetalladoDAO renglonDetallado, ConfiguracionDeImpresoraFiscal configuracionDeImpresoraFiscal, double total, boolean exento)  {
		// Si el renglon detallado tiene mas cantidades de lo soportado por la impresora fiscal, se modifica esta cantidad...
		String xml = "";
		int subDivisiones = 1;
		double cantidadActual          = renglonDetallado.getCantidadDeUnidades();
		double cantidadTotal           = renglonDetallado.getCantidadDeUnidades();
		double cantidadMaxima          = configuracionDeImpresoraFiscal.getCantidadMaxima();
		double totalUnitarioActual     = total;
		double totalUnitarioTotal      = total;
		double totalPorRenglonDetalladoMaximo = configuracionDeImpresoraFiscal.getTotalPorRenglonDetalladoMaximo();
		boolean controlarStock         = false;
		boolean divisionesPorCantidad  = false;
		boolean divisionesPorTotal     = false;
		// Stock control decides how an excessive quantity is handled. Stock-managed articles are
		// split into several lines, and everything else is folded into one line.
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
			controlarStock = ((ArticuloDAO)renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()).getAdministrarStock();
		}
		if (cantidadActual > cantidadMaxima) {
			divisionesPorCantidad = true;
			// Without stock control, the quantity is capped and the price grows to keep the
			// amount. For example, a quantity of 2500, a unit price of 2 and a maximum of 1000
			// becomes 1000 units at 5, still 5000 in total, in a single line.
			if (!controlarStock) {
				// Si no controla stock no se divide en otra linea (se maneja por porcentaje)...
				totalUnitarioActual = cantidadActual * totalUnitarioActual / cantidadMaxima;
				cantidadActual = cantidadMaxima;
				cantidadTotal = cantidadMaxima;
			} else {
				// With stock control the quantity is split into capped pieces. For example, 2500
				// units with a maximum of 1000 gives ceil(2.5) = 3 pieces of 1000, 1000 and 500,
				// with the price unchanged.
				subDivisiones = (int)Math.ceil(cantidadActual/cantidadMaxima);
				cantidadActual = cantidadMaxima;
			}
		}
		// The unit amount limit is checked after any quantity adjustment. A price enlarged by the
		// no-stock rule can therefore trigger this split too.
		if (totalUnitarioActual > totalPorRenglonDetalladoMaximo) {
			divisionesPorTotal = true;

			// This count replaces any quantity-based count. For example, a unit amount of 2500
			// with a maximum of 1000 gives 3 pieces priced 1000, 1000 and 500, each repeating the
			// same quantity.
			subDivisiones = (int)Math.ceil(totalUnitarioActual/totalPorRenglonDetalladoMaximo);
			totalUnitarioActual = totalPorRenglonDetalladoMaximo;
		}

		for (int i = 0; i < subDivisiones; i++) {
			// <CargarElementoDeVenta Descripcion="Articulo 2" Cantidad="1" Precio="110" Iva="21" Importe="M" Cantidad_de_Bultos_Vendidos="0" Tipo_de_operacion_de_IVA="T" de 68 de 100>
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + " " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoCodigoDeOperacion + "='" + ImpresoraDeFacturasHasarDeNetSpooler.ValorCodigoDeOperacionCargarElementoDeVenta + "' " + ImpresoraDeFacturasHasarDeNetSpooler.AtributoNombreDeOperacion + "='Articulo " + escaparXML(renglonDetallado.getDescripcion()) + "'>";
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NetSpoolerDeNexusDeEscritorio.getDescripcionDeRenglonDetallado(renglonDetallado) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Descripcion
			// Cantidad...
			int precision = 4;
			// Quantities of 100 or more are sent with 2 decimals, and smaller ones with 4, for
			// example 150.00 and 2.5000.
			if (cantidadActual >= 100) {
				precision = 2;
			}
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(cantidadActual, precision) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			precision = 4;
			// The same idea applies to prices: 1000 or more gets 2 decimals, and below that 4.
			if (totalUnitarioActual >= 1000) {
				precision = 2;
			}
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + NumerosDAO.formatearParaImpresoraFiscal(totalUnitarioActual, precision) + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Precio
			// IVA a aplicar
			if (exento) {
				// An exempt document sends a 0 rate on every piece; otherwise the rate is the
				// line's main tax type alicuota.
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			} else {
				xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">" + renglonDetallado.getTipoDeImpuestoPrincipal().getAlicuota() + "</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">";
			}
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">M</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Importe a multiplicar
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0.0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // impuesto interno porcentual
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">0</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // interno unitario
			xml += "<" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">T</" + ImpresoraDeFacturasHasarDeNetSpooler.Parametro + ">"; // Tipo_de_operacion_de_IVA
			xml += "</" + ImpresoraDeFacturasHasarDeNetSpooler.Instruccion + ">";

			// Se deja actualizada la cantidad y total para la vuelta siguiente...
			cantidadTotal -= cantidadActual;
			// After each piece the remaining quantity shrinks, and the last piece takes only what
			// is left. In the 2500 example, after two pieces 500 remains, which is smaller than
			// 1000, so the third piece prints 500. When the split was not by quantity, the
			// quantity stays unchanged for every piece.
			if (cantidadActual > cantidadTotal && divisionesPorCantidad) {
				cantidadActual = cantidadTotal;
			}
			totalUnitarioTotal -= totalUnitarioActual;
			// Same bookkeeping for the amount split: with 2500 and a maximum of 1000 the remaining
			// amount goes 1500, then 500, and the third piece is priced 500.
			if (totalUnitarioActual > totalUnitarioTotal && divisionesPorTotal) {
				totalUnitarioActual = totalUnitarioTotal;
			}
		}
		return xml;
	}
	/**
	 * The description is prefixed with the sale element's invoice text and a hyphen when that text
	 * exists and is not empty. Every link in the chain is checked for null before that text is
	 * read.
	 */
	private static String getDescripcionDeRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
		String resultado = "";

		resultado = renglonDetallado.getDescripcion();
		if (renglonDetallado.getElementoDeVentaValorizadoInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() != null && renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura() != null && !renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura().isEmpty()) {
			resultado = renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado().getTextoParaFactura() + "-" + renglonDetallado.getDescripcion();
		}
		// Teniendo cuidado que el tamaño no exceda los 50 caracteres (no deberia pasar searia infructuoso el resto de la informacion)...
		if (resultado.length() > 50) {
			// The text is cut to 49 characters before escaping. Characters such as & grow into
			// entities afterwards, so the returned value can be longer than 49.
			return escaparXML(resultado.substring(0, 49));
		}
		return escaparXML(resultado);
	}
	/**
	 * Replaces the five XML special characters with entities. The apostrophe matters because
	 * operation labels are written inside single-quoted attributes, so a name such as O'Neil would
	 * otherwise end the attribute early.
	 */
	private static String escaparXML(String texto) {
		// A null input is returned unchanged. Callers concatenate the result, so Java string
		// concatenation turns it into the text null.
		if (texto == null) {
			return texto;
		}
		StringBuilder resultado = new StringBuilder(texto.length());
		for (int i = 0; i < texto.length(); i++) {
			char c = texto.charAt(i);
			switch (c) {
				case '&': resultado.append("&amp;"); break;
				case '<': resultado.append("&lt;"); break;
				case '>': resultado.append("&gt;"); break;
				case '"': resultado.append("&quot;"); break;
				case '\'': resultado.append("&apos;"); break;
				default: resultado.append(c);
			}
		}
		return resultado.toString();
	}

	/**
	 * Individuals are always final consumers. Companies count as final consumers only when their
	 * tariff condition says so and their identity document does not verify. A company whose
	 * document verifies, or whose condition is something else, is not a final consumer.
	 */
	public static boolean esConsumidorFinal(FacturaDAO factura) {
		if (factura.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {
			EmpresaDAO empresa = (EmpresaDAO)factura.getReceptorDelDocumentoParaImpresionInicializado();
			if (empresa.getCondicionArancelariaInicializado().esConsumidorFinal()) {
				// A final-consumer company whose identity document verifies is still sent with
				// client data in B invoices.
				if (empresa.getDocumentoInicializado().verificarDocumentoDeIdentidad()) {
					return false;
				}
				return true;
			}
			// Si tiene condicion arancelaria diferente a consumidor final
			return false;
		}
		// Si no es empresa es consumidor final...
		return true;
	}
	/**
	 * Exemption is the negation of the tax policy's tributaImpuesto check for the whole document;
	 * it is called with null as its second argument.
	 */
	public static boolean esExento(DocumentoComercialDAO documentoComercial, Conversacion conversacion) throws ExcepcionDeConversacion, ExcepcionGeneral {
		return !conversacion.getPoliticasDeGestion().getPoliticaDeGestionImpositiva().tributaImpuesto(documentoComercial, null);
	}
	/**
	 * The first matching condition wins, checked in the written order. Registered and
	 * exempt-registered map to I, the three exempt conditions to E, and monotributista to M.
	 * Individuals and companies matching none of these fall through to C.
	 */
	public static String getResponsabilidadFrenteAlIVA(DocumentoComercialDAO documento) {
		if (documento.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {

			EmpresaDAO cliente = (EmpresaDAO)documento.getReceptorDelDocumentoParaImpresionInicializado();
			if (cliente.getCondicionArancelariaInicializado().esResponsableInscripto()) {
				return "I";
			} else if (cliente.getCondicionArancelariaInicializado().esExentoInscripto()) {
				return "I";
			} else if (cliente.getCondicionArancelariaInicializado().esExento()) {
				return "E";
			} else if (cliente.getCondicionArancelariaInicializado().esResponsableInscriptoExentoA()) {
				return "E";
			} else if (cliente.getCondicionArancelariaInicializado().esResponsableInscriptoExentoC()) {
				return "E";
			} else if (cliente.getCondicionArancelariaInicializado().esMonotributista()) {
				return "M";
			}
		}
		return "C";
	}
	/**
	 * Passport takes priority over the CUIT check. A company whose number passes the CUIT check
	 * gets C, and anything else, including every individual, gets 2.
	 */
	public static String getTipoDeDocumento(DocumentoComercialDAO documento) {
		if (documento.getReceptorDelDocumentoParaImpresionInicializado() instanceof EmpresaDAO) {

			EmpresaDAO cliente = (EmpresaDAO)documento.getReceptorDelDocumentoParaImpresionInicializado();
			// The comparison ignores case on the type's text form, so Pasaporte and PASAPORTE both
			// map to 3.
			if (cliente.getDocumentoInicializado().getTipoDeDocumentoInicializado().toString().equalsIgnoreCase("pasaporte")) {
				return "3";
			}

			// The CUIT check runs on the raw number text, hyphens included.
			if (DocumentoDeIdentidadDAO.verificarSiEsCUIT(cliente.getDocumentoInicializado().getNumeroDeDocumento())) {
				return "C";
			}
		}
		return "2";
	}

	/**
	 * Standalone check against a device on serial port COM3. It opens a Hasar device with an event
	 * logger that writes to standard output, then sends a few requests and prints part of each
	 * reply.
	 */
	public static void main(String[] args) throws Exception {
		FiscalDeviceSource deviceSource = new HasarFiscalDeviceSource(new SerialFiscalPortSource("COM3"));
		FiscalDevice device = deviceSource.getFiscalDevice();
		device.setEventHandler(new LoggerFiscalDeviceEventHandler(System.out));
		device.open();

		try {
			FiscalPacket request = device.createFiscalPacket();
			// One packet is reused for every request; only field 1 changes between sends.
			request.setCommandCode(0x5E);
		
			// Sends the command with field 1 set to 1 through 5 in turn. For each reply it prints
			// field 3 labelled with the loop number.
			for(int i = 1; i < 6; i++) {
				request.setString(1, String.valueOf(i));
				FiscalPacket response = device.execute(request);
				String linea = response.getString(3);
				System.out.println("Dato " + i + ":" + linea);
			}
		} finally {
			// The device is closed even when a request throws, so the serial port is released
			// before the exception leaves main.
			device.close();
		}
	}
}
