/*
 * Imports a CSV export of Uber driver payment rows and turns it into current-account summaries,
 * remitos, invoices and payments. importar sets the currency, then reads each row in one of three
 * ways: into the summary map keyed by trip code, into the payout list, or, when generarLotes is
 * set, into the batch adders. procesar then bills every summary, reprocesses the rows flagged as
 * fare adjustments and finally queues each payout as its own transaction. The summaries,
 * adjustment list, payout list, driver codes and movement-type cache are instance state that
 * builds up across calls and is never cleared here, so one instance serves one import. Each row is
 * read by position: field 0 driver, 1 trip code, 4 amount, 5 date, 6 operation, 8 description.
 */
package na.server.core.servicios.datos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.datos.auxiliar.NxDaoUberDataSummary;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVenta;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVentaDeUBER;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Uses inherited helpers for date-range tracking, driver, client and provider lookups,
 * persistence, progress notification and code generation; this class adds the parsing of the
 * payment file and the billing flow.
 */
public class EjecutorDeImportacionDeDatosDeUberParaCobros extends EjecutorDeImportacionDeDatosDeUber {

	//..........................................................................................
	public static String Mascara = "yyyy-MM-dd'T'HH:mm:ss";
	//Uber Business Summary Driver
	public static String UberOperationCashCollected = "cash_collected";	
	/**
	 * Operation names are matched exactly and case-sensitively against field 6; the other
	 * recognised names (trip, payouts, promotion, tip, tickets_fines__tows) are written inline as
	 * literals.
	 */
	public static String UberOperationCleaningRepairs = "cleaning__repairs";
	public static String UberOperationFeeCollectionReturn = "uber_fee_collection_return";

	/**
	 * Summaries are keyed by the code from generarCodigo; renaming a summary later changes its
	 * codigo but not its key, so later rows of the same trip still find it.
	 */
	private HashMap<String, ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAO = new HashMap<>();
	/**
	 * Currency attached to every amount built by getValor; it stays null until importar sets it,
	 * which importar does before reading any row.
	 */
	private MonedaDAO monedaDAO = null;
	/**
	 * Movement types cached by operation name, or by trip-ajuste for adjustments, so each type is
	 * queried or created at most once per instance.
	 */
	private HashMap<String, TipoDeMovimientoCuentaCorrienteExternoDAO> tiposDeMovimiento = new HashMap<>();
	/**
	 * Each summary is held once, even if several observed rows share a code.
	 */
	private List<ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAOParaAjustes = new ArrayList<>();
	/**
	 * Payments built from payouts rows; they create no summary and are processed only at the end
	 * of procesar.
	 */
	private List<PagoDAO> pagosDAO = new ArrayList<>();
	/**
	 * Distinct driver codes from field 0 of every non-payout row seen by the row dispatcher, in
	 * first-seen order.
	 */
	private List<String> codigosDeChoferes = new ArrayList<>();
	//..........................................................................................
	public EjecutorDeImportacionDeDatosDeUberParaCobros(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	//..........................................................................................
	public ResumenDeCuentaCorrienteExternoDAO generarResumenDeCuentaCorrienteExternoDAO(String codigo) throws ExcepcionGeneral {
		// Get-or-create: the first call for a code makes an empty summary with that code and
		// stores it, and later calls return the same object, so amounts from several rows add up
		// on it.
		if(!resumenesDeCuentaCorrienteExternoDAO.containsKey(codigo)) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeRemitoExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeCuentaCorrienteExternoDAO();
			resumenDeRemitoExternoDAO.setCodigo(codigo);
			resumenesDeCuentaCorrienteExternoDAO.put(codigo, resumenDeRemitoExternoDAO);
		}
		return resumenesDeCuentaCorrienteExternoDAO.get(codigo);
	}
	//..........................................................................................
	public boolean generarResumenDeCuentaCorrienteExternoDAO(String[] campos, String operacion, boolean renombrar) throws ExcepcionGeneral {
		// The code, date and maximum date are worked out before the dispatch, so the maximum date
		// moves even for payouts and for unrecognised operations; the method returns false only
		// when no branch matches.
		String codigoDeViaje = generarCodigo(campos);
		Date fechaActual = getFecha(campos);
		actualizarFechaMaxima(fechaActual);
		
		String codigoDeChofer = getCodigoDeChofer(campos);
		// Payout rows stay out of the driver list, and a code is added once no matter how many
		// rows carry it.
		if(!codigosDeChoferes.contains(codigoDeChofer) && !operacion.equals("payouts")) {
			codigosDeChoferes.add(codigoDeChofer);
		}
		if(operacion.equals("trip")) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = generarResumenDeCuentaCorrienteExternoDAO(codigoDeViaje);
			resumenDeCuentaCorrienteExternoDAO.acumularMontoPorViaje(getValor(campos));
			// Only the first type is kept here, while cash, cleaning, fee-return, promotion, tip
			// and fine rows overwrite it, so the final type depends on row order: a trip row after
			// a cash row leaves the cash type in place.
			if(!resumenDeCuentaCorrienteExternoDAO.tieneTipoDeMovimientoCuentaCorrienteExterno()) {
				resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAO(campos));
			}
			resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(fechaActual);
			resumenDeCuentaCorrienteExternoDAO.setChofer(getChofer(campos));
			// Rows whose description starts with the fare-change text mark the summary for the
			// adjustment pass in procesar.
			if(tieneObservacion(campos)) {
				if(!resumenesDeCuentaCorrienteExternoDAOParaAjustes.contains(resumenDeCuentaCorrienteExternoDAO)) {
					resumenesDeCuentaCorrienteExternoDAOParaAjustes.add(resumenDeCuentaCorrienteExternoDAO);
				}
				// If the base lookup returns 2 for code abc, the summary becomes abc-V2, while its
				// map key stays abc.
				if(renombrar) {
					int cantidad = getCantidadDeResumenDeCuentaCorrienteExternoDAO(resumenDeCuentaCorrienteExternoDAO.getCodigo());
					if(cantidad > 0) {
						resumenDeCuentaCorrienteExternoDAO.setCodigo(resumenDeCuentaCorrienteExternoDAO.getCodigo() + "-V" + cantidad);
					}
				}
			}
			return true;
		}
		if(operacion.equals(UberOperationCashCollected)) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = generarResumenDeCuentaCorrienteExternoDAO(codigoDeViaje);
			resumenDeCuentaCorrienteExternoDAO.acumularMontoCobradoEnEfectivo(getValor(campos));
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAO(campos));
			resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(fechaActual);
			// A cash row seen before any trip row for the same code finds no driver yet, so it
			// takes the row's driver, also adds the cash amount to the trip amount and warns.
			if(!resumenDeCuentaCorrienteExternoDAO.tieneChofer()) {
				resumenDeCuentaCorrienteExternoDAO.setChofer(getChofer(campos));
				resumenDeCuentaCorrienteExternoDAO.acumularMontoPorViaje(getValor(campos));
				notificarTextoDeAdvertencia("No se encuentra el chofer del cobro para " + codigoDeViaje + " se asigna " + resumenDeCuentaCorrienteExternoDAO.getChoferInicializado());
			}
			return true;
		}
		if(operacion.equals(UberOperationCleaningRepairs)) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = generarResumenDeCuentaCorrienteExternoDAO(codigoDeViaje);
			resumenDeCuentaCorrienteExternoDAO.acumularMontoPorViaje(getValor(campos));
			resumenDeCuentaCorrienteExternoDAO.setChofer(getChofer(campos));
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAO(campos));
			resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(fechaActual);
			return true;
		}
		if(operacion.equals(UberOperationFeeCollectionReturn)) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = generarResumenDeCuentaCorrienteExternoDAO(codigoDeViaje);
			resumenDeCuentaCorrienteExternoDAO.acumularMontoPorViaje(getValor(campos));
			resumenDeCuentaCorrienteExternoDAO.setChofer(getChofer(campos));
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAO(campos));
			resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(fechaActual);
			return true;
		}
		if(operacion.equals("payouts")) {
			// A payout becomes a bank transfer for the absolute amount, with the generated code
			// used both as the payment comment and as the transfer's second argument.
			PagoDAO pago = new PagoDAO();
			pago.setComentario(codigoDeViaje);
			pago.setValor(new TransferenciaBancariaDAO(null, codigoDeViaje, getValor(campos).getValorAbsoluto()));
			pago.setFecha(getFecha(campos));
			pagosDAO.add(pago);
			
			return true;
		}
		if(operacion.equals("promotion")) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = generarResumenDeCuentaCorrienteExternoDAO(codigoDeViaje);
			resumenDeCuentaCorrienteExternoDAO.acumularMontoPorPromocion(getValor(campos));
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAO(campos));
			resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(fechaActual);
			resumenDeCuentaCorrienteExternoDAO.setChofer(getChofer(campos));
			return true;
		}
		if(operacion.equals("tip")) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = generarResumenDeCuentaCorrienteExternoDAO(codigoDeViaje);
			resumenDeCuentaCorrienteExternoDAO.acumularMontoPorPropina(getValor(campos));
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAO(campos));
			resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(fechaActual);
			resumenDeCuentaCorrienteExternoDAO.setChofer(getChofer(campos));
			return true;
		}
		if(operacion.equals("tickets_fines__tows")) {
			ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = generarResumenDeCuentaCorrienteExternoDAO(codigoDeViaje);
			resumenDeCuentaCorrienteExternoDAO.acumularMontoPorInfraccion(getValor(campos));
			resumenDeCuentaCorrienteExternoDAO.setChofer(getChofer(campos));
			resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAO(campos));
			resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(fechaActual);
			return true;
		}
		
		// Unknown operation: nothing was accumulated, though the driver code and maximum date were
		// already recorded above.
		return false;
	}
	//..........................................................................................
	public void leerResumenDeCuentaCorrienteExternoDAO(NxDaoUberDataSummary nxDaoUberDataSummary, boolean renombrar) throws ExcepcionGeneral {
		// Replays the driver payment rows held in the batch summary; any unrecognised operation
		// aborts the whole read with a validation error.
		for(String[] campos : nxDaoUberDataSummary.getRegistrosDePagosDeChoferInicializado())
		{
			String operacion = campos[6];
			if(!generarResumenDeCuentaCorrienteExternoDAO(campos, operacion, renombrar))
			{
				throw new ExcepcionErrorDeValidacionDeDocumento("No se proceso la operacion: " + operacion);
			}
		}
	}
	//..........................................................................................
	public void leerResumenDeCuentaCorrienteExternoDAO(String rutaDelArchivo, String nombreDeSolapa, boolean renombrar, boolean generarLotes) throws ExcepcionGeneral {
		// Only sheet names ending in csv are read; any other name returns without reading
		// anything.
		if (nombreDeSolapa.endsWith("csv")) {
			List<String> lineas = DirectoriosETCUtiles.leerArchivoPorLineas(rutaDelArchivo);
			for (String linea : lineas) {
				String[] campos = separarCampos(linea);
				// The header row is recognised by its first field starting with driveruuid, once
				// quotes and line breaks are removed and case is ignored.
				if (TextoUtilesDAO.quitarComillasYSaltoDeLinea(campos[0]).toLowerCase().startsWith("driveruuid")) {
					// es el titulo;
					continue;
				}
				String operacion = campos[6];
				// With generarLotes, rows are only handed to the batch adders (payouts on their
				// own, other rows by driver code in field 0), and no summaries are built here.
				if (generarLotes) {
					// el archivo de cobros de uber se compone de datos para los choferes y datos de pagos a uber
					
					if (operacion.equals("payouts")) {
						addUberPayNxDaoUberDataSummary(null, campos);
					} else {
						addDriverPayNxDaoUberDataSummary(campos[0], null, campos);
					}
					
				} else {
					if (!generarResumenDeCuentaCorrienteExternoDAO(campos, operacion, renombrar)) {
						throw new ExcepcionErrorDeValidacionDeDocumento("No se proceso la operacion: " + operacion);
					}
				}
			}
		}
	}
	//..........................................................................................
	@Override
	public void importar(String rutaDelArchivo, String nombreDeSolapa, Object ... parametros) throws ExcepcionGeneral {
		// The currency must be set before reading, because getValor attaches it to every amount.
		monedaDAO = getMonedaActual();
		// Reads without renaming and without batching, so every row is turned into summaries or
		// payments at once.
		leerResumenDeCuentaCorrienteExternoDAO(rutaDelArchivo, nombreDeSolapa, false, false);
		String nombreDeCliente = getNombreDeCliente();
		procesar(resumenesDeCuentaCorrienteExternoDAOParaAjustes, resumenesDeCuentaCorrienteExternoDAO, nombreDeCliente,  nombreDeSolapa);
	}
	//..........................................................................................
	public void procesar(List<ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAOParaAjustes, HashMap<String, ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAO, String nombreDeCliente, String nombreDeSolapa) throws ExcepcionGeneral {
		// First pass over flagged rows: a negative net trip amount turns the summary into a trip
		// adjustment with a new code from generarCodigoDeAjuste; flagged summaries whose amount is
		// not negative keep their type and code.
		for(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO: resumenesDeCuentaCorrienteExternoDAOParaAjustes) {
			if(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().esNegativo()) {
				resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAOPorAjuste());
				resumenDeCuentaCorrienteExternoDAO.setCodigo(generarCodigoDeAjuste(resumenDeCuentaCorrienteExternoDAO.getCodigo(), null));
			}
		}
		
		AdministradorDeRemitoExtendido administrador = new AdministradorDeRemitoExtendido(this);
		// One file summary is named from the latest row date in dd/MM/yyyy, a hyphen and the sheet
		// name.
		ResumenDeArchivoExternoDAO resumenDeArchivoExternoDAO = buscarOCrearResumenDeArchivoExternoDAO(FechasDAO.formatear(getFechaMaxima(), "dd/MM/yyyy") + "-" + nombreDeSolapa);
		// The record count is the number of distinct trip codes, not the number of CSV lines.
		resumenDeArchivoExternoDAO.setCantidadDeRegistros(resumenesDeCuentaCorrienteExternoDAO.keySet().size());
		persistir(resumenDeArchivoExternoDAO);
		nuevoMaximoDeSecuencia(resumenesDeCuentaCorrienteExternoDAO.keySet().size(), "Procesando Resumenes..." + resumenDeArchivoExternoDAO.getNombre());
		
		Date fechaMinima = getFechaMinima();
		
		// Second pass bills every summary, flagged ones included, since the adjustment list holds
		// the same objects as the map.
		for(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO: resumenesDeCuentaCorrienteExternoDAO.values()) {
			notificarAvance("\tResumenDeCuentaCorrienteExternoDAO: " + resumenDeCuentaCorrienteExternoDAO);
			// When existence checking is on, a summary already stored is skipped entirely,
			// including the imputation date and the file link.
			if(getVerificarSiExiste() && existeResumenDeRemitoExternoDAO(resumenDeCuentaCorrienteExternoDAO)) {
				continue;
			}
			// The administrator is shared across summaries, so its current remito is cleared
			// before each one.
			administrador.setRemitoExtendido(null);
			// Events dated before the allowed minimum are imputed on the minimum date; the event
			// date itself is kept.
			if(resumenDeCuentaCorrienteExternoDAO.tieneFechaDelEvento() && resumenDeCuentaCorrienteExternoDAO.getFechaDelEvento().before(fechaMinima)) {
				resumenDeCuentaCorrienteExternoDAO.setFechaDeImputacion(fechaMinima);
			}
			resumenDeCuentaCorrienteExternoDAO.setResumenDeArchivoExterno(resumenDeArchivoExternoDAO);
			administrador.facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, getProveedorPorNombreDeFantasia(nombreDeCliente), nombreDeSolapa);
		}
		// The progress maximum comes from the administrator's pending list, while the loop below
		// walks the adjustment list.
		nuevoMaximoDeSecuencia(administrador.getResumenDeCuentaCorrienteExternoDAOParaProcesar().size(), "Reprocesando...");
		for(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO: resumenesDeCuentaCorrienteExternoDAOParaAjustes) {
			notificarAvance("\tResumenDeCuentaCorrienteExternoDAO ajuste: " + resumenDeCuentaCorrienteExternoDAO);
			reprocesarResumenDeCuentaCorrienteExternoDAO(administrador, resumenDeCuentaCorrienteExternoDAO);
		}
		
		// Payments run last, after all summaries and adjustments.
		procesarPagos(nombreDeCliente);
	}
	//..........................................................................................
	public void procesarPagos(String nombreDeCliente) throws ExcepcionGeneral {
		// Each payment is queued as an attached service instead of running now; progress advances
		// inside each callback.
		nuevoMaximoDeSecuencia(pagosDAO.size(), "Procesando Pagos...");
		// The provider id is resolved once and captured by every callback.
		IDCompuestoDAO idDeProveedor = getProveedorPorNombreDeFantasia(nombreDeCliente).getIdCompuestoInicializado();
		for(final PagoDAO pagoDAO: pagosDAO) {
			agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto(){
				@Override					
				public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {	
					// After a rollback the queued payment is dropped without being processed.
					if(huboRollback) return;
					AdministradorDeFactura administradorDeFactura = null;
					try {
						// A service ticket takes precedence over the session when the invoice
						// manager is built.
						if(ticketDeAcceso != null) {
							administradorDeFactura = new AdministradorDeFactura(ticketDeAcceso);
						} else {
							administradorDeFactura = new AdministradorDeFactura(sesion);
						}
						// Each payment opens and commits its own transaction.
						administradorDeFactura.comenzarTransaccion();
						administradorDeFactura.procesarPago(pagoDAO, idDeProveedor);
						
						notificarTextoInformativo("\tPagoDAO: " + pagoDAO);
						avanzarSecuencia();
						
						administradorDeFactura.realizarCommit();
						
					} catch(Throwable t) {
						// Any failure, errors included, is logged with the manager and rethrown as
						// an ExcepcionGeneral; the finally block passes the manager to
						// finalizarCondicional even when its construction failed and it is still
						// null.
						Conversacion.registrarEventoEnSegundoPlano(administradorDeFactura, t);
						throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR","Recalcular Publicaciones Online",t));		
						
					} finally {
						Conversacion.finalizarCondicional(administradorDeFactura);	
					}	
				}		
			});
		}		
	}
	//..........................................................................................
	public void reprocesarResumenDeCuentaCorrienteExternoDAO(AdministradorDeRemitoExtendido administradorDeRemitoExtendido, ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {
		// Routes a flagged summary by its movement type. Promotions, fines, tips without a
		// matching remito, trip adjustments with no remito and new trips each build a remito
		// summary, save or update the remito, persist and bill, then return. A cash summary with a
		// mismatched amount returns silently, and any other case falls through to the final
		// exception.
		if(resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorPromocion()) {
			administradorDeRemitoExtendido.setRemitoExtendido(null);
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = genenrarResumenDeRemitoExternoDAOBase(resumenDeCuentaCorrienteExternoDAO);
			resumenDeRemitoExternoDAO.setPromocionesPagadas(resumenDeCuentaCorrienteExternoDAO.getMontoPorPromocionInicializado().duplicar());
			// procesar reports whether the remito already exists, which selects the update cycle
			// instead of a fresh save.
			boolean existe = administradorDeRemitoExtendido.procesar(resumenDeRemitoExternoDAO, getClientePorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
			RemitoDAO remitoDAO = null;
			if(existe) {
				remitoDAO = administradorDeRemitoExtendido.cicloDeActualizacion();
			} else {
				remitoDAO = administradorDeRemitoExtendido.cicloDeGrabacion();
			}
			resumenDeRemitoExternoDAO.setRemito(remitoDAO);
			administradorDeRemitoExtendido.persistirResumenDeRemitoExternoDAO(resumenDeRemitoExternoDAO);
			administradorDeRemitoExtendido.facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO, getProveedorPorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
			notificarTextoInformativo("\tResumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);
			avanzarSecuencia();
			return;
		}
		// Same flow as promotions, with the fine amount recorded as infractions paid.
		if(resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorInfraccion()) {
			administradorDeRemitoExtendido.setRemitoExtendido(null);
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = genenrarResumenDeRemitoExternoDAOBase(resumenDeCuentaCorrienteExternoDAO);
			resumenDeRemitoExternoDAO.setInfraccionesPagadas(resumenDeCuentaCorrienteExternoDAO.getMontoPorInfraccionInicializado().duplicar());
			boolean existe = administradorDeRemitoExtendido.procesar(resumenDeRemitoExternoDAO, getClientePorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
			RemitoDAO remitoDAO = null;
			if(existe) {
				remitoDAO = administradorDeRemitoExtendido.cicloDeActualizacion();
			} else {
				remitoDAO = administradorDeRemitoExtendido.cicloDeGrabacion();
			}
			resumenDeRemitoExternoDAO.setRemito(remitoDAO);
			administradorDeRemitoExtendido.persistirResumenDeRemitoExternoDAO(resumenDeRemitoExternoDAO);
			administradorDeRemitoExtendido.facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO, getProveedorPorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
			notificarTextoInformativo("\tResumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);
			avanzarSecuencia();
			return;
		}
		// A cash summary whose absolute cash differs from the stored remito's passenger charge
		// (compared by equalsRedondeando with 0.01) is left alone; when no remito summary is found
		// or the amounts agree, control falls through to the checks below.
		if(resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorCobroDeEfectivo()) {
			// el viaje ya fue procesado
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = administradorDeRemitoExtendido.buscarOVacioResumenDeRemitoExternoDAO(resumenDeCuentaCorrienteExternoDAO);
			if(resumenDeRemitoExternoDAO != null && !resumenDeCuentaCorrienteExternoDAO.getMontoCobradoEnEfectivoAbsoluto().equalsRedondeando(resumenDeRemitoExternoDAO.getValoresCobradosAlPasajero(), 0.01)) {
				return;
			}
		}
		if(resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorPropina()) {
			RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeCuentaCorrienteExternoDAO.getRemitoInicializado();
			if(remitoExtendidoDAO == null) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Se quiere cobrar la propina de : " + resumenDeCuentaCorrienteExternoDAO + " pero no existe el remito");
			}
			
			// The calculation policy depends on the remito's receiver, and it decides whether the
			// remito already carries a tip service.
			CalculoDeValoresDeElementoDeVenta calculo = administradorDeRemitoExtendido.getPoliticasDeGestion().getCalculoDeValoresDeElementoDeVenta(remitoExtendidoDAO.getReceptorDelDocumentoInicializado());
			if(!calculo.tieneServicioDePropina(remitoExtendidoDAO)) {
				administradorDeRemitoExtendido.setRemitoExtendido(null);
				// A tip on a remito without a tip service is first attached to a similar remito
				// that has one, borrowing its code, its unique code plus -pago, its driver,
				// vehicle and remito; only the first such match is used.
				List<ResumenDeRemitoExternoDAO> resumenesRelacionados = administradorDeRemitoExtendido.buscarSimilares(resumenDeCuentaCorrienteExternoDAO);
				for(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAOActual: resumenesRelacionados) {
					if(calculo.tieneServicioDePropina((RemitoExtendidoDAO) resumenDeRemitoExternoDAOActual.getRemitoInicializado())) {
						resumenDeCuentaCorrienteExternoDAO.setCodigo(resumenDeRemitoExternoDAOActual.getCodigo());
						resumenDeCuentaCorrienteExternoDAO.setCodigoUnico(resumenDeRemitoExternoDAOActual.getCodigoUnico() + "-pago");
						resumenDeCuentaCorrienteExternoDAO.setChofer(resumenDeRemitoExternoDAOActual.getChoferInicializado());
						resumenDeCuentaCorrienteExternoDAO.setVehiculo(resumenDeRemitoExternoDAOActual.getVehiculoInicializado());
						resumenDeCuentaCorrienteExternoDAO.setRemito(resumenDeRemitoExternoDAOActual.getRemitoInicializado());
						administradorDeRemitoExtendido.facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAOActual, getProveedorPorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
						return;
					}
				}
				// With no similar remito, a separate visit remito is built whose tip and total
				// come from the tip amount, and a new summary built from the original with the
				// visit code is billed against it, so the original summary's code is left
				// unchanged.
				String codigo = generarCodigoDeVisita(resumenDeCuentaCorrienteExternoDAO.getCodigo(),remitoExtendidoDAO);
				ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = genenrarResumenDeRemitoExternoDAOBase(resumenDeCuentaCorrienteExternoDAO);
				resumenDeRemitoExternoDAO.setPropinaCobradoAlPasajero(resumenDeCuentaCorrienteExternoDAO.getMontoPorPropinaInicializado().duplicar());
				resumenDeRemitoExternoDAO.setTotal(resumenDeCuentaCorrienteExternoDAO.getMontoPorPropinaInicializado().duplicar());
				resumenDeRemitoExternoDAO.setCodigo(codigo);
				boolean existe = administradorDeRemitoExtendido.procesar(resumenDeRemitoExternoDAO, getClientePorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
				RemitoDAO remitoDAO = null;
				if(existe) {
					remitoDAO = administradorDeRemitoExtendido.cicloDeActualizacion();
				} else {
					remitoDAO = administradorDeRemitoExtendido.cicloDeGrabacion();
				}
				resumenDeRemitoExternoDAO.setRemito(remitoDAO);				
				administradorDeRemitoExtendido.persistirResumenDeRemitoExternoDAO(resumenDeRemitoExternoDAO);
				ResumenDeCuentaCorrienteExternoDAO nuevoResumenDeCuentaCorrienteExternoDAO = genenrarResumenDeCuentaCorrienteExternoDAOBase(resumenDeCuentaCorrienteExternoDAO);
				nuevoResumenDeCuentaCorrienteExternoDAO.setCodigo(codigo);
				administradorDeRemitoExtendido.facturarYAbonar(nuevoResumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO, getProveedorPorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
				notificarTextoInformativo("\tResumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);
				avanzarSecuencia();
				return;
			}
		}
		// A trip adjustment already linked to a remito falls through; one without a remito gets
		// its own, whose tip charged and total come from the trip amount.
		if(resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorAjusteDeViaje()) {
			RemitoExtendidoDAO remitoExtendidoDAO = (RemitoExtendidoDAO) resumenDeCuentaCorrienteExternoDAO.getRemitoInicializado();
			if(remitoExtendidoDAO == null) {
				ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = genenrarResumenDeRemitoExternoDAOBase(resumenDeCuentaCorrienteExternoDAO);
				resumenDeRemitoExternoDAO.setPropinaCobradoAlPasajero(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().duplicar());
				resumenDeRemitoExternoDAO.setTotal(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().duplicar());
				boolean existe = administradorDeRemitoExtendido.procesar(resumenDeRemitoExternoDAO, getClientePorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
				RemitoDAO remitoDAO = null;
				if(existe) {
					remitoDAO = administradorDeRemitoExtendido.cicloDeActualizacion();
				} else {
					remitoDAO = administradorDeRemitoExtendido.cicloDeGrabacion();
				}
				resumenDeRemitoExternoDAO.setRemito(remitoDAO);				
				administradorDeRemitoExtendido.persistirResumenDeRemitoExternoDAO(resumenDeRemitoExternoDAO);
				administradorDeRemitoExtendido.facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO, getProveedorPorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
				notificarTextoInformativo("\tResumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);
				avanzarSecuencia();
				return;
			}
		}
		// A trip whose code already has a remito summary falls through to the exception below; a
		// new one gets its total from the trip amount, its passenger charge from
		// convertirComisionEnTotal and its commission paid from the trip amount after
		// dividir(-3.0).
		if(resumenDeCuentaCorrienteExternoDAO.getTipoDeMovimientoCuentaCorrienteExternoInicializado().esPorViaje()) {
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = new ResumenDeRemitoExternoDAO();
			resumenDeRemitoExternoDAO.setCodigo(resumenDeCuentaCorrienteExternoDAO.getCodigo());
			resumenDeRemitoExternoDAO = administradorDeRemitoExtendido.buscarSiExiste(resumenDeRemitoExternoDAO);
			if(resumenDeRemitoExternoDAO == null) {
				CalculoDeValoresDeElementoDeVentaDeUBER calculoDeValoresDeElementoDeVentaDeUBER = new CalculoDeValoresDeElementoDeVentaDeUBER(administradorDeRemitoExtendido);
				resumenDeRemitoExternoDAO = genenrarResumenDeRemitoExternoDAOBase(resumenDeCuentaCorrienteExternoDAO);
				resumenDeRemitoExternoDAO.setTotal(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().duplicar());
				resumenDeRemitoExternoDAO.setValorCobradoAlPasajero(calculoDeValoresDeElementoDeVentaDeUBER.convertirComisionEnTotal(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado()));
				resumenDeRemitoExternoDAO.setComisionPagada(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().dividir(-3.0));
				boolean existe = administradorDeRemitoExtendido.procesar(resumenDeRemitoExternoDAO, getClientePorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
				RemitoDAO remitoDAO = null;
				if(existe) {
					remitoDAO = administradorDeRemitoExtendido.cicloDeActualizacion();
				} else {
					remitoDAO = administradorDeRemitoExtendido.cicloDeGrabacion();
				}
				resumenDeRemitoExternoDAO.setRemito(remitoDAO);				
				administradorDeRemitoExtendido.persistirResumenDeRemitoExternoDAO(resumenDeRemitoExternoDAO);
				administradorDeRemitoExtendido.facturarYAbonar(resumenDeCuentaCorrienteExternoDAO, resumenDeRemitoExternoDAO, getProveedorPorNombreDeFantasia(getNombreDeCliente()), resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado().getNombre());
				notificarTextoInformativo("\tResumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);
				avanzarSecuencia();
				return;
			}
			
		}
		
		// Reached whenever no branch above returned, for example a tip whose remito already has a
		// tip service, unless a later flag on the same type led to a return.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se definio el proceso para: " + resumenDeCuentaCorrienteExternoDAO);
	}
	//..........................................................................................
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoDAO(String[] campos) throws ExcepcionGeneral {
		// Type for the row's own operation in field 6.
		return getTipoDeMovimientoCuentaCorrienteExternoDAO(campos, null);
	}
	//..........................................................................................
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoDAOPorAjuste() throws ExcepcionGeneral {
		// Selects the trip-ajuste type without consulting any row.
		return getTipoDeMovimientoCuentaCorrienteExternoDAO(null, true);
	}
	//..........................................................................................
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoDAO(String[] campos, Boolean porAjuste) throws ExcepcionGeneral {
		String operacion = null;
		if(campos != null) {
			operacion = campos[6];
		}
		// Any non-null porAjuste, even false, replaces the row's operation with trip-ajuste.
		if(porAjuste != null) {
			operacion = "trip-ajuste";
		}
		// A cached type skips the query; types are cached once found or created.
		if(tiposDeMovimiento.containsKey(operacion)) {
			return tiposDeMovimiento.get(operacion);	
		}
		
		CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO.buscarTodos();
		boolean encontrado = false;
		// The query filters on a single flag, so trip, cleaning and fee-return rows all resolve to
		// the first stored type marked porViaje, whatever its name; the names set below apply only
		// when nothing matches.
		if(operacion.equals("trip")) {
			criterio.getPorViajeInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		if(operacion.equals("trip-ajuste")) {
			criterio.getPorAjusteDeViajeInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		if(operacion.equals(UberOperationCleaningRepairs)) {
			criterio.getPorViajeInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		
		if(operacion.equals(UberOperationFeeCollectionReturn)) {
			criterio.getPorViajeInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		if(operacion.equals(UberOperationCashCollected)) {
			criterio.getPorCobroDeEfectivoInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		if(operacion.equals("promotion")) {
			criterio.getPorPromocionInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		if(operacion.equals("tip")) {
			criterio.getPorPropinaInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		if(operacion.equals("tickets_fines__tows")) {
			criterio.getPorInfraccionInicializado().iniciarConAND().compararPorVerdadero();
			encontrado = true;
		}
		// encontrado means the operation is recognised, not that a stored type exists.
		if(encontrado) {
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				TipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExternoDAO = resultadoDeConsultaDAO.toPrimerTipoDeMovimientoCuentaCorrienteExternoDAO();
				tiposDeMovimiento.put(operacion, tipoDeMovimientoCuentaCorrienteExternoDAO);
				return tipoDeMovimientoCuentaCorrienteExternoDAO;
			}
			// No type matching the flags was found, so one is created, persisted and cached.
			TipoDeMovimientoCuentaCorrienteExternoDAO tipoDeMovimientoCuentaCorrienteExternoDAO = new TipoDeMovimientoCuentaCorrienteExternoDAO();
			if(operacion.equals("trip")) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorViaje(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Pago por Viaje");
			}
			if(operacion.equals("trip-ajuste")) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorAjusteDeViaje(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Pago por Ajuste de Viaje");
			}
			if(operacion.equals(UberOperationCashCollected)) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorCobroDeEfectivo(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Pago en efectivo por Viaje");
			}
			if(operacion.equals(UberOperationCleaningRepairs)) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorViaje(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Limpieza");
			}
			if(operacion.equals(UberOperationFeeCollectionReturn)) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorViaje(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Devolucion de Comision");
			}
			if(operacion.equals("promotion")) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorPromocion(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Promocion");
			}
			if(operacion.equals("tip")) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorPropina(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Propina");
			}
			if(operacion.equals("tickets_fines__tows")) {
				tipoDeMovimientoCuentaCorrienteExternoDAO.setPorInfraccion(true);
				tipoDeMovimientoCuentaCorrienteExternoDAO.setNombre("Infracciones");
			}
			// A newly created type gets only the flag and name of its own operation.
			persistir(tipoDeMovimientoCuentaCorrienteExternoDAO);
			tiposDeMovimiento.put(operacion, tipoDeMovimientoCuentaCorrienteExternoDAO);
			return tipoDeMovimientoCuentaCorrienteExternoDAO;
		}
		// Unrecognised operations end here; the row dispatcher never asks for a payouts type.
		throw new ExcepcionErrorDeValidacionDeDocumento("No aplica: " + operacion);
	}
	//..........................................................................................
	public ChoferDAO getChofer(String[] campos) throws ExcepcionGeneral {
		// Driver looked up by field 0 used as an external search code.
		return buscarChoferPorCodigoDeBusquedaExterno(campos[0]);
	}
	//..........................................................................................
	public String getCodigoDeChofer(String[] campos) throws ExcepcionGeneral {
		return campos[0];
	}
	//..........................................................................................
	public Date getFecha(String[] campos) throws ExcepcionGeneral {
		// The timestamp must contain a plus sign: everything from it on is dropped, so text shaped
		// like yyyy-MM-ddTHH:mm:ss+hh:mm keeps only the part before the plus and is parsed with
		// Mascara and the configured time difference. Without a plus sign, indexOf returns -1 and
		// substring throws StringIndexOutOfBoundsException.
		String fechaEnTexto = campos[5];
		fechaEnTexto = fechaEnTexto.substring(0, fechaEnTexto.indexOf("+"));
		return super.getFecha(fechaEnTexto, Mascara, getDiferenciaHoraria());
	}
	//..........................................................................................
	public ValorMonetarioDAO getValor(String[] campos) {
		return new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(campos[4]), monedaDAO);
	}
	//..........................................................................................
	public boolean tieneObservacion(String[] campos) {
		// A row is flagged only when field 8 starts with la tarifa de este, ignoring case; a null
		// array, a null field or empty text gives false.
		if(campos != null && campos[8] != null && !campos[8].isEmpty() 
				&& campos[8].length() > 1
				&& campos[8].toLowerCase().startsWith("la tarifa de este")) {
			return true;
		}
		return false;
	}
	//..........................................................................................
	public String generarCodigo(String[] campos) {
		// The trip code comes from field 1. If that is empty, the text after the first colon in
		// field 8 is used, trimmed: a description of Viaje: abc gives abc, and with several colons
		// only the part between the first two is taken.
		String codigoDeViaje = campos[1];
		if((codigoDeViaje == null || codigoDeViaje.isEmpty()) &&  campos[8] != null && !campos[8].isEmpty() 
											&& campos[8].indexOf(":") > 0) {
			codigoDeViaje = campos[8].split(":")[1].trim();
		}
		if(codigoDeViaje == null || codigoDeViaje.isEmpty()) {
			// The last resort builds a code from amount, date and operation, so manual rows with
			// the same three values share one summary.
			codigoDeViaje = "CODIGO-MANUAL-"+ campos[4]+ "-" + campos[5]+ "-" + campos[6];
		}
		return codigoDeViaje;
	}
	//..........................................................................................
	public List<String> getCodigosDeChoferes() {
		return codigosDeChoferes;
	}
	//..........................................................................................
	public List<ResumenDeCuentaCorrienteExternoDAO> getResumenesDeCuentaCorrienteExternoDAOParaAjustes() {
		return resumenesDeCuentaCorrienteExternoDAOParaAjustes;
	}
	//..........................................................................................
	public List<ResumenDeCuentaCorrienteExternoDAO> getResumenesDeCuentaCorrienteExternoDAOComoLista() {		
		// Returns a new list holding the current values, while the other getters return the live
		// collections.
		return new ArrayList<>(resumenesDeCuentaCorrienteExternoDAO.values());
	}
	//..........................................................................................
	public HashMap<String, ResumenDeCuentaCorrienteExternoDAO> getResumenesDeCuentaCorrienteExternoDAO() {
		return resumenesDeCuentaCorrienteExternoDAO;
	}
	//..........................................................................................
}
