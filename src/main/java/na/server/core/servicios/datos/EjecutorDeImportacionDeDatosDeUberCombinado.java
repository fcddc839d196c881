/*
 * Imports a pair of files, a payments file and a trips file, in two modes. generarLotes reads both
 * files and returns one summary per driver or managed company, optionally filtered to one driver.
 * importar takes one of those summaries, or the two files directly, and builds one trip record per
 * payment movement of each driver. It also adds one adjustment record per driver that carries
 * whatever the driver's grouped trip row holds beyond those records. Trips are then stored and
 * committed before payments are stored in a new transaction. The grouped map, the adjustment list
 * and codigoDeRemitoSemanal are reset at the start of importar and filled step by step, so the
 * order of its calls matters.
 */
package na.server.core.servicios.datos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.datos.auxiliar.NxDaoUberDataSummary;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class EjecutorDeImportacionDeDatosDeUberCombinado extends EjecutorDeImportacionDeDatosDeUber {
	/**
	 * Header texts looked up in CSV rows; ColumnaResultado and ColumnaUIdSocioConductor are only
	 * searched for in the first line of each file, to tell the trips file from the payments file.
	 */
	private static String ColumnaResultado = "trueEarnings.bankDeposit";
	private static String ColumnaUIdSocioConductor = "driverUUID";
	private static String ColumnaIdSocioConductor =
			"Id. de Socio\u00a0Conductor, ID del conductor";
	private static String ColumnaNombreConductor = "Nombre";
	private static String ColumnaApellidoConductor = "Apellido, Apellidos";
	private static String ColumnaTotalEmpresa = "Total";
	private static String ColumnaCantidadDeViajes = "Viajes";
	private static String ColumnaGanancias = "Ganancias netas de los viajes";
	private static String ColumnaPrecioCobradoAlPasajero = "Precio";
	private static String ColumnaPropina = "Propina";
	private static String ColumnaTiempoDeEspera = "Tiempo de espera";
	private static String ColumnaPeaje = "Peaje";
	private static String ColumnaCancelacion = "Cancelaci\u00f3n";
	private static String ColumnaPrecioDeUber = "Precio de Uber";
	private static String ColumnaEfectivo = "Efectivo cobrado";
	private static String ColumnaPreciosDinamicos = "Precios din\u00e1micos";
	private static String ColumnaPromociones = "Promociones";
	private static String ColumnaAjuste = "Precio ajustado";
	private static String ColumnaPagoDeUber = "Pagos";
	private static String ColumnaInfracciones = "Infracciones";
	
	/**
	 * One grouped trip record per driver code, built from a row of the trips file. It is null
	 * until importar or a CSV read creates it, and generarResumenDeRemitoExternoDAOAgrupado puts
	 * into it without a null check, so one of those must run first.
	 */
	private HashMap<String, ResumenDeRemitoExternoDAO> resumenesDeRemitoExternoDAOAgrupados = null;
	
	/**
	 * Set by importar before trip records are generated, because
	 * generarResumenesDeRemitoExternoDAODeChofer calls actualizarFechaMaxima on it for every
	 * movement.
	 */
	private EjecutorDeImportacionDeDatosDeUberParaViajes ejecutorDeImportacionDeDatosDeUberParaViajes = null;
	
	/**
	 * Adjustment records gathered per driver while trip records are built; importar later turns
	 * each one into a current-account entry.
	 */
	private List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExternoDAODeAjustes = new ArrayList<ResumenDeRemitoExternoDAO>();
	
	/**
	 * Code of the adjustment record built for the last driver processed, used to ask whether trips
	 * and payments were already stored.
	 */
	private String codigoDeRemitoSemanal = null;
	
	public EjecutorDeImportacionDeDatosDeUberCombinado(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * The payments file is read first through a fresh payments reader, whose summaries become this
	 * object's summaries. The trips file is then read in batch mode, which hands each row to
	 * addUberPayNxDaoUberDataSummary or addDriverTravelNxDaoUberDataSummary. The result is the
	 * values of getResumenes().
	 */
	public List<NxDaoUberDataSummary> generarLotes(String rutaDelArchivo, String nombreDeLaSolapa) throws ExcepcionGeneral {
		EjecutorDeImportacionDeDatosDeUberParaCobros ejecutorDeImportacionDeDatosDeUberParaCobros = new EjecutorDeImportacionDeDatosDeUberParaCobros(this);
		
		ejecutorDeImportacionDeDatosDeUberParaCobros.leerResumenDeCuentaCorrienteExternoDAO(getRutaDeArchivoDePagos(rutaDelArchivo, nombreDeLaSolapa), getNombreDeLaSolapaDePagos(rutaDelArchivo, nombreDeLaSolapa), true, true);
		
		setResumenes(ejecutorDeImportacionDeDatosDeUberParaCobros.getResumenes());
		
		leerResumenDeRemitoExternoDAOAgrupado(rutaDelArchivo, nombreDeLaSolapa, true);
		
		List<NxDaoUberDataSummary> resultado = new ArrayList<NxDaoUberDataSummary>(getResumenes().values());
		
		// With a Chofer run variable, only summaries whose driver code appears,
		// case-insensitively, as a substring of that driver's external search codes are kept. For
		// example, search codes "ab12, cd34" keep a summary with code "CD34".
		if (tieneVariableDeEjecucion("Chofer")) {
			ChoferDAO choferDAO = getChoferDAODeVariableDeEjecucion("Chofer");

			List<NxDaoUberDataSummary> resultadoTemporal = resultado;
			
			resultado = new ArrayList<NxDaoUberDataSummary>();
			
			for (NxDaoUberDataSummary nxDaoUberDataSummary : resultadoTemporal) {
				if (choferDAO.tieneCodigosDeBusquedaExternos() &&
					nxDaoUberDataSummary.tieneCodigoDeChofer() &&
					choferDAO.getCodigosDeBusquedaExternos().toLowerCase().indexOf(nxDaoUberDataSummary.getCodigoDeChofer().toLowerCase()) >= 0) {
					resultado.add(nxDaoUberDataSummary);
				}
			}
			
			// An empty filtered list is reported through notificarError and still returned.
			if (resultado.isEmpty()) {
				notificarError("No se encontro el chofer: " + choferDAO + " en los archivos. Verifique los codigos");
			}
		}
		
		return resultado;
	}
	
	/**
	 * Builds one grouped record per initialised trip row of the summary, keyed by the summary's
	 * driver code; the boolean is not read here.
	 */
	public void leerResumenDeRemitoExternoDAOAgrupado(NxDaoUberDataSummary nxDaoUberDataSummary, boolean generarLotes) throws ExcepcionGeneral {
		for (String[] campos : nxDaoUberDataSummary.getRegistrosDeResumenDeViajeInicializado()) {
			generarResumenDeRemitoExternoDAOAgrupado(nxDaoUberDataSummary.getCodigoDeChofer(), nxDaoUberDataSummary.getNombreDeColumnas(), campos);
		}
	}
	
	/**
	 * Every monetary field is set only when its column exists and has a value, in the current
	 * currency. Fields whose columns are missing stay as the factory left them. "Precio de Uber"
	 * feeds comisionPagada and "Total" feeds total. Because the map is keyed by driver code, a
	 * later row for the same code replaces an earlier one.
	 */
	public void generarResumenDeRemitoExternoDAOAgrupado(String codigoDeConductor, String[] columnas, String[] campos) throws ExcepcionGeneral {
		MonedaDAO monedaDAO = getMonedaActual();
		
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeRemitoExternoDAO();
		
		resumenDeRemitoExternoDAO.setChofer(buscarChoferPorCodigoDeBusquedaExterno(codigoDeConductor));
		
		if (existeConValor(campos, columnas, ColumnaPrecioCobradoAlPasajero)) {
			resumenDeRemitoExternoDAO.setValorCobradoAlPasajero(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaPrecioCobradoAlPasajero), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaCancelacion)) {
			resumenDeRemitoExternoDAO.setCostoDeCancelacionCobradoAlPasajero(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaCancelacion), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaTiempoDeEspera)) {
			resumenDeRemitoExternoDAO.setTiempoDeEsperaCobradoAlPasajero(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaTiempoDeEspera), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaPrecioDeUber)) {
			resumenDeRemitoExternoDAO.setComisionPagada(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaPrecioDeUber), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaPropina)) {
			resumenDeRemitoExternoDAO.setPropinaCobradoAlPasajero(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaPropina), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaPeaje)) {
			resumenDeRemitoExternoDAO.setPeajePagado(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaPeaje), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaAjuste)) {
			resumenDeRemitoExternoDAO.setValorDeAjuste(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaAjuste), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaPromociones)) {
			resumenDeRemitoExternoDAO.setPromocionesPagadas(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaPromociones), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaInfracciones)) {
			resumenDeRemitoExternoDAO.setInfraccionesPagadas(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaInfracciones), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaPreciosDinamicos)) {
			resumenDeRemitoExternoDAO.setPreciosDinamicos(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaPreciosDinamicos), monedaDAO));
		}
		
		if (existeConValor(campos, columnas, ColumnaTotalEmpresa)) {
			resumenDeRemitoExternoDAO.setTotal(new ValorMonetarioDAO(getValorDouble(campos, columnas,
					ColumnaTotalEmpresa), monedaDAO));
		}
		
		resumenesDeRemitoExternoDAOAgrupados
			.put(codigoDeConductor, resumenDeRemitoExternoDAO);
	}
	
	public void leerResumenDeRemitoExternoDAOAgrupado(String rutaDelArchivo, String nombreDeLaSolapa, boolean generarLotes) throws ExcepcionGeneral {
		// Only a trips file whose chosen name ends in "csv" is read; for any other name nothing
		// happens and the grouped map keeps its previous contents.
		if (getNombreDeLaSolapaDeViajes(rutaDelArchivo, nombreDeLaSolapa).endsWith("csv")) {
			
			// A CSV read starts from an empty grouped map, discarding records from earlier reads.
			resumenesDeRemitoExternoDAOAgrupados = new HashMap<String, ResumenDeRemitoExternoDAO>();
			
			List<String> lineas =
					DirectoriosETCUtiles.leerArchivoPorLineas(getRutaDeArchivoDeViajes(rutaDelArchivo, nombreDeLaSolapa));
			
			String[] columnas = null;
			
			for (String linea : lineas) {
				
				// Blank lines are skipped, so they can neither become the header nor produce an
				// empty row.
				if (linea.isEmpty()) {
					continue;
				}
				
				String[] campos = separarCampos(linea);
				
				// The first non-empty line is taken as the header; every later line is a data row
				// read by column name.
				if (columnas == null) {
					columnas = campos;
				} else {
					String nombre = getValor(campos, columnas, ColumnaNombreConductor);
					String apellido = getValor(campos, columnas, ColumnaApellidoConductor);
					
					notificarTextoInformativo("Procesando el chofer: " + apellido + " " +
							nombre);
					
					String codigoDeConductor =
							getValor(campos, columnas, ColumnaIdSocioConductor);
					
					// A code registered as a managed company must not also be a driver, or the
					// whole read fails. Rows of managed companies only add a summary in batch mode
					// and never produce a grouped trip record.
					if (existeLaEmpresaGestionada(codigoDeConductor)) {
						if (existeLaChofer(codigoDeConductor)) {
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente
								("El codigo " + codigoDeConductor +
										" esta como Chofer y Empresa Gestionada");
						}
						
						if (generarLotes) {
							addUberPayNxDaoUberDataSummary(columnas, campos);
						}
					} else {
						// Driver rows become summaries in batch mode; otherwise they become
						// grouped trip records.
						if (generarLotes) {
							addDriverTravelNxDaoUberDataSummary(codigoDeConductor, columnas, campos);
						} else {
							generarResumenDeRemitoExternoDAOAgrupado(codigoDeConductor, columnas, campos);
						}
					}
					
				}
			}
		}
	}
	
	public boolean importarEnLotes() {
		return true;
	}
	
	public String getNombreDeLaSolapaDeViajes(String rutaDelArchivo, String nombreDeLaSolapa) throws ExcepcionGeneral {
		return getNombreDeLaSolapa(rutaDelArchivo, nombreDeLaSolapa, true);
	}
	
	public String getNombreDeLaSolapaDePagos(String rutaDelArchivo, String nombreDeLaSolapa) throws ExcepcionGeneral {
		return getNombreDeLaSolapa(rutaDelArchivo, nombreDeLaSolapa, false);
	}
	
	/**
	 * Both arguments are comma lists; spaces around commas are dropped, so "a.csv , b.csv" gives
	 * two entries. Exactly two paths and two names are required. The true flag takes the index
	 * chosen by getRutaDeArchivoDePagos and false the one chosen by getRutaDeArchivoDeViajes, both
	 * found by reading the first line of each path. The name at that same index is returned.
	 */
	public String getNombreDeLaSolapa(String rutaDelArchivo, String nombreDeLaSolapa, boolean pagos) throws ExcepcionGeneral {
		String[] rutaDeArchivos = rutaDelArchivo.trim().split("\\s*,\\s*");
		
		String[] nombreDeArchivos = nombreDeLaSolapa.trim().split("\\s*,\\s*");
		
		if (rutaDeArchivos.length == 2 && nombreDeArchivos.length == 2) {
			int indiceDeArchivo = 0;
			
			if (pagos) {
				indiceDeArchivo = getRutaDeArchivoDePagos(rutaDeArchivos);
			} else {
				indiceDeArchivo = getRutaDeArchivoDeViajes(rutaDeArchivos);
			}
			
			return nombreDeArchivos[indiceDeArchivo];
		}
		
		throw new ExcepcionErrorDeValidacionDeDocumento("No se puede procesar sino ingresa 2 archivos");
	}
	
	public String getRutaDeArchivoDeViajes(String rutaDelArchivo, String nombreDeLaSolapa) throws ExcepcionGeneral {
		return getRutaDeArchivo(rutaDelArchivo, nombreDeLaSolapa, false);
	}
	
	public String getRutaDeArchivoDePagos(String rutaDelArchivo, String nombreDeLaSolapa) throws ExcepcionGeneral {
		return getRutaDeArchivo(rutaDelArchivo, nombreDeLaSolapa, true);
	}
	
	/**
	 * Same splitting and index choice as getNombreDeLaSolapa, but returns the path instead of the
	 * name; anything other than two paths and two names throws.
	 */
	public String getRutaDeArchivo(String rutaDelArchivo, String nombreDeLaSolapa, boolean pagos) throws ExcepcionGeneral {
		String[] rutaDeArchivos = rutaDelArchivo.trim().split("\\s*,\\s*");
		
		String[] nombreDeArchivos = nombreDeLaSolapa.trim().split("\\s*,\\s*");
		
		if (rutaDeArchivos.length == 2 && nombreDeArchivos.length == 2) {
			int indiceDeArchivo = 0;
			
			if (pagos) {
				indiceDeArchivo = getRutaDeArchivoDePagos(rutaDeArchivos);
			} else {
				indiceDeArchivo = getRutaDeArchivoDeViajes(rutaDeArchivos);
			}
			
			return rutaDeArchivos[indiceDeArchivo];
		}
		
		throw new ExcepcionErrorDeValidacionDeDocumento("No se puede procesar sino ingresa 2 archivos");
	}
	
	/**
	 * Clears every piece of per-run state so nothing carries over from an earlier call on this
	 * object.
	 */
	public void importar(String rutaDelArchivo, String nombreDeLaSolapa, Object... parametros) throws ExcepcionGeneral {
		resumenesDeRemitoExternoDAOAgrupados = new HashMap<String, ResumenDeRemitoExternoDAO>();
		ejecutorDeImportacionDeDatosDeUberParaViajes = null;
		resumenesDeRemitoExternoDAODeAjustes = new ArrayList<ResumenDeRemitoExternoDAO>();
		codigoDeRemitoSemanal = null;
		
		EjecutorDeImportacionDeDatosDeUberParaCobros ejecutorDeImportacionDeDatosDeUberParaCobros = new EjecutorDeImportacionDeDatosDeUberParaCobros(this);
		
		List<ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAO = new ArrayList<ResumenDeCuentaCorrienteExternoDAO>();
		
		// A non-null argument list must hold a summary from generarLotes at index 0. For a payment
		// summary no movement list or grouped record is built, so no trip records are made from
		// it.
		if (parametros != null) {
			NxDaoUberDataSummary nxDaoUberDataSummary = (NxDaoUberDataSummary)parametros[0];
			
			ejecutorDeImportacionDeDatosDeUberParaCobros.leerResumenDeCuentaCorrienteExternoDAO(nxDaoUberDataSummary, true);
			
			if (!nxDaoUberDataSummary.esPagoDeUber()) {
				resumenesDeCuentaCorrienteExternoDAO = ejecutorDeImportacionDeDatosDeUberParaCobros.getResumenesDeCuentaCorrienteExternoDAOComoLista();
				
				// A driver summary with no payment movements stops the import before anything is
				// stored.
				if (resumenesDeCuentaCorrienteExternoDAO.isEmpty()) {
					throw new ExcepcionErrorDeValidacionDeDocumento("No se encontraron viajes " + nxDaoUberDataSummary);
				}
				
				leerResumenDeRemitoExternoDAOAgrupado(nxDaoUberDataSummary, false);
			}
		} else {
			// Without parameters both files are read directly: payments first, failing when no
			// movements are found, then the trips file in grouped mode.
			ejecutorDeImportacionDeDatosDeUberParaCobros.leerResumenDeCuentaCorrienteExternoDAO(getRutaDeArchivoDePagos(rutaDelArchivo, nombreDeLaSolapa), 
					getNombreDeLaSolapaDePagos(rutaDelArchivo, nombreDeLaSolapa), true, false);
			
			resumenesDeCuentaCorrienteExternoDAO = ejecutorDeImportacionDeDatosDeUberParaCobros.getResumenesDeCuentaCorrienteExternoDAOComoLista();
			
			if (resumenesDeCuentaCorrienteExternoDAO.isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No se encontraron viajes");
			}
			
			leerResumenDeRemitoExternoDAOAgrupado(getRutaDeArchivoDeViajes(rutaDelArchivo, nombreDeLaSolapa),
					getNombreDeLaSolapaDeViajes(rutaDelArchivo, nombreDeLaSolapa), false);
		}
		
		// Must be created before the trip records are generated, which report each movement date
		// to it.
		ejecutorDeImportacionDeDatosDeUberParaViajes = new EjecutorDeImportacionDeDatosDeUberParaViajes(this);
		
		// Also fills codigoDeRemitoSemanal and the adjustment list, which the two checks and the
		// payment phase below rely on.
		List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExternoDAO =
				generarResumenesDeRemitoExternoDAODeChoferes(ejecutorDeImportacionDeDatosDeUberParaCobros.getCodigosDeChoferes(), 
						resumenesDeCuentaCorrienteExternoDAO);
		
		// Runs after the records are built, so a code mapped to two drivers, or a driver reached
		// by two codes, fails before anything is stored.
		validarCodigosDeChoferes(ejecutorDeImportacionDeDatosDeUberParaCobros.getCodigosDeChoferes());
		
		if (!fueProcesadoElViaje(codigoDeRemitoSemanal)) {
			ejecutorDeImportacionDeDatosDeUberParaViajes.setVerificarSiExiste(
					tieneVariableDeEjecucion("ProcesarPorRemitoIndividual"));
			
			ejecutorDeImportacionDeDatosDeUberParaViajes.procesar(
					resumenesDeRemitoExternoDAO,
					nombreDeLaSolapa, ejecutorDeImportacionDeDatosDeUberParaCobros.getNombreDeCliente());
		} else {
			notificarTextoDeAdvertencia("Codigos de viajes ya procesados: " +
					codigoDeRemitoSemanal);
		}
		
		// Trips are committed in their own transaction, and a new one is opened for payments, so a
		// failure in the payment phase leaves the trips stored.
		realizarCommit();
		
		comenzarTransaccion();
		
		if (!fueProcesadoElPago(codigoDeRemitoSemanal)) {
			HashMap<String, ResumenDeCuentaCorrienteExternoDAO> mapaDeResumenesDeCuentaCorrienteExternoDAO =
					ejecutorDeImportacionDeDatosDeUberParaCobros.getResumenesDeCuentaCorrienteExternoDAO();
			
			// Each adjustment record becomes a current-account entry with the movement type
			// returned for (null, true). It is put in the payments map under its unique code,
			// replacing any entry with the same code.
			for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAODeAjuste : resumenesDeRemitoExternoDAODeAjustes) {
				ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO =
						generarResumenDeCuentaCorrienteExternoDAO(resumenDeRemitoExternoDAODeAjuste);
				
				resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(
						ejecutorDeImportacionDeDatosDeUberParaCobros.getTipoDeMovimientoCuentaCorrienteExternoDAO(null, true));
				
				mapaDeResumenesDeCuentaCorrienteExternoDAO.put(resumenDeCuentaCorrienteExternoDAO.getCodigoUnico(), resumenDeCuentaCorrienteExternoDAO);
			}
			
			ejecutorDeImportacionDeDatosDeUberParaCobros.setVerificarSiExiste(
					tieneVariableDeEjecucion("ProcesarPorRemitoIndividual"));
			
			// The map built above, adjustments included, is what gets stored; the list passed here
			// is empty.
			ejecutorDeImportacionDeDatosDeUberParaCobros.procesar(
					new ArrayList<ResumenDeCuentaCorrienteExternoDAO>(),
					mapaDeResumenesDeCuentaCorrienteExternoDAO, 
					ejecutorDeImportacionDeDatosDeUberParaCobros.getNombreDeCliente(), nombreDeLaSolapa);
		} else {
			notificarTextoDeAdvertencia("Codigos de pagos ya procesados: " +
					codigoDeRemitoSemanal);
		}
	}
	
	/**
	 * The ProcesarPorRemitoIndividual variable forces trips to be processed, and record-by-record
	 * existence checks are switched on instead. Otherwise a trip record with the given code means
	 * they were already stored. A null or empty code is treated as already processed, so trips are
	 * skipped with a warning.
	 */
	private boolean fueProcesadoElViaje(String codigoDeRemitoSemanal) throws ExcepcionGeneral {
		if (tieneVariableDeEjecucion
				("ProcesarPorRemitoIndividual")) {
			return false;
		}
		
		if (codigoDeRemitoSemanal != null && !codigoDeRemitoSemanal.isEmpty()) {
			CriterioDeBusquedaDeResumenDeRemitoExternoDAO criterio =
					CriterioDeBusquedaDeResumenDeRemitoExternoDAO.buscarTodos();
			
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeRemitoSemanal);
			
			return generarConsultaDAO(criterio).generarResultado()
					.hayRegistrosEnElResultado();
		}
		
		return true;
	}
	
	/**
	 * Same lookup against current-account entries, with no bypass variable; a null or empty code
	 * also counts as already processed.
	 */
	private boolean fueProcesadoElPago(String codigoDeRemitoSemanal) throws ExcepcionGeneral {
		if (codigoDeRemitoSemanal != null && !codigoDeRemitoSemanal.isEmpty()) {
			CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio =
					CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
			
			criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigoDeRemitoSemanal);
			
			return generarConsultaDAO(criterio).generarResultado()
					.hayRegistrosEnElResultado();
		}
		
		return true;
	}
	
	/**
	 * Keeps the link between driver codes and driver ids one-to-one, using two maps that remember
	 * the first pairing seen for each side. For example, codes A and B that both resolve to driver
	 * id 7 store 7→A; when B arrives, the stored A differs from B and an exception is thrown.
	 */
	private void validarCodigosDeChoferes(List<String> codigosDeChoferes) throws ExcepcionGeneral {
		HashMap<String, IDCompuestoDAO> controlDeCodigos = new HashMap<String, IDCompuestoDAO>();
		HashMap<IDCompuestoDAO, String> controlDeIds = new HashMap<IDCompuestoDAO, String>();
		
		for (String codigoDeChofer : codigosDeChoferes) {
			ChoferDAO choferDAO = buscarChoferPorCodigoDeBusquedaExterno(codigoDeChofer);
			
			if (!controlDeCodigos.containsKey(codigoDeChofer)) {
				controlDeCodigos.put(codigoDeChofer, choferDAO.getIdCompuesto());
			}
			
			if (!controlDeIds.containsKey(choferDAO.getIdCompuesto())) {
				controlDeIds.put(choferDAO.getIdCompuesto(), codigoDeChofer);
			}
			
			if (!controlDeCodigos.get(codigoDeChofer).equals(choferDAO.getIdCompuestoInicializado())) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente
				("El codigo " + codigoDeChofer + " esta duplicado en los choferes " + choferDAO
						.getIdCompuestoInicializado() + " y " +
						controlDeCodigos.get(codigoDeChofer));
			}
			
			if (!controlDeIds.get(choferDAO.getIdCompuesto()).equals(codigoDeChofer)) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente
				("El chofer " + choferDAO + " esta duplicado en los codigos " +
						controlDeIds.get(choferDAO.getIdCompuesto()) +
						" y " + codigoDeChofer);
			}
		}
	}
	
	/**
	 * Returns a new list of the grouped records, so changes to the list do not touch the map.
	 */
	private List<ResumenDeRemitoExternoDAO> getResumenesDeRemitoExternoDAO() {
		return new ArrayList<ResumenDeRemitoExternoDAO>(resumenesDeRemitoExternoDAOAgrupados.values());
	}
	
	/**
	 * With unificado fixed to true, every driver goes to the single sheet "Viajes". The header row
	 * is written once, while i is still 1, and rows continue from one driver to the next. Each row
	 * lists one trip record built for the driver, the adjustment included.
	 */
	private void exportar(List<String> codigosDeChoferes, String ruta,
			List<ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(ruta);
		
		String nombreDeHoja = "Viajes";
		
		boolean unificado = true;
		
		int i = 1;
		
		for (String codigoDeChofer : codigosDeChoferes) {
			if (!unificado) {
				nombreDeHoja = codigoDeChofer;
				i = 1;
			}
			
			if (!unificado || i == 1) {
				excel.escribirCelda(nombreDeHoja, 0, 0, "Codigo de Viaje");
				excel.escribirCelda(nombreDeHoja, 0, 1, ColumnaIdSocioConductor);
				excel.escribirCelda(nombreDeHoja, 0, 2, ColumnaTotalEmpresa);
				excel.escribirCelda(nombreDeHoja, 0, 3, ColumnaPrecioCobradoAlPasajero);
				excel.escribirCelda(nombreDeHoja, 0, 4, ColumnaPropina);
				excel.escribirCelda(nombreDeHoja, 0, 5, ColumnaTiempoDeEspera);
				excel.escribirCelda(nombreDeHoja, 0, 6, ColumnaPrecioDeUber);
				excel.escribirCelda(nombreDeHoja, 0, 7, ColumnaPeaje);
				excel.escribirCelda(nombreDeHoja, 0, 8, ColumnaCancelacion);
				excel.escribirCelda(nombreDeHoja, 0, 9, ColumnaPreciosDinamicos);
				excel.escribirCelda(nombreDeHoja, 0, 10, ColumnaPromociones);
				excel.escribirCelda(nombreDeHoja, 0, 11, ColumnaAjuste);
				excel.escribirCelda(nombreDeHoja, 0, 12, ColumnaInfracciones);
			}
			
			List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExternoDAO =
					generarResumenesDeRemitoExternoDAODeChofer(codigoDeChofer,
							buscarChoferPorCodigoDeBusquedaExterno(codigoDeChofer),
							resumenesDeRemitoExternoDAOAgrupados.get(codigoDeChofer),
							resumenesDeCuentaCorrienteExternoDAO);
			
			for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenesDeRemitoExternoDAO) {
				excel.escribirCelda(nombreDeHoja, i, 0, resumenDeRemitoExternoDAO.getCodigo());
				excel.escribirCelda(nombreDeHoja, i, 1, codigoDeChofer);
				excel.escribirCelda(nombreDeHoja, i, 2, resumenDeRemitoExternoDAO.getTotalInicializado());
				excel.escribirCelda(nombreDeHoja, i, 3, resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado());
				excel.escribirCelda(nombreDeHoja, i, 4, resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajeroInicializado());
				excel.escribirCelda(nombreDeHoja, i, 5, resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajeroInicializado());
				excel.escribirCelda(nombreDeHoja, i, 6, resumenDeRemitoExternoDAO.getComisionPagadaInicializado());
				excel.escribirCelda(nombreDeHoja, i, 7, resumenDeRemitoExternoDAO.getPeajePagadoInicializado());
				excel.escribirCelda(nombreDeHoja, i, 8, resumenDeRemitoExternoDAO.getCostoDeCancelacionCobradoAlPasajeroInicializado());
				excel.escribirCelda(nombreDeHoja, i, 9, resumenDeRemitoExternoDAO.getPreciosDinamicosInicializado());
				excel.escribirCelda(nombreDeHoja, i, 10, resumenDeRemitoExternoDAO.getPromocionesPagadasInicializado());
				excel.escribirCelda(nombreDeHoja, i, 11, resumenDeRemitoExternoDAO.getValorDeAjusteInicializado());
				excel.escribirCelda(nombreDeHoja, i, 12, resumenDeRemitoExternoDAO.getInfraccionesPagadasInicializado());
				
				i++;
			}
		}
		
		excel.escribir();
	}
	
	private List<ResumenDeRemitoExternoDAO> generarResumenesDeRemitoExternoDAODeChoferes(List<String> codigosDeChoferes,
			List<ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {
		List<ResumenDeRemitoExternoDAO> resultado = new ArrayList<ResumenDeRemitoExternoDAO>();
		
		for (String codigoDeChofer : codigosDeChoferes) {
			// Every driver code from the payments file must have a grouped row in the trips file,
			// or the import fails.
			if (resumenesDeRemitoExternoDAOAgrupados.get(codigoDeChofer) == null) {
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe el resumen para el chofer: " +
						codigoDeChofer + " en la agrupacion del archivo");
			}
			
			resultado.addAll(generarResumenesDeRemitoExternoDAODeChofer(codigoDeChofer,
					buscarChoferPorCodigoDeBusquedaExterno(codigoDeChofer),
					resumenesDeRemitoExternoDAOAgrupados.get(codigoDeChofer),
					resumenesDeCuentaCorrienteExternoDAO));
		}
		
		return resultado;
	}
	
	/**
	 * Builds one trip record per current-account movement of this driver; movements of other
	 * drivers are skipped by id. total comes from duplicar() on the trip amount. When the absolute
	 * cash amount is positive, it becomes the charged value, and the commission is total minus
	 * charged: total 700 and cash 1000 give -300. If the commission is still esNulo, it is total /
	 * -3.0: total 900 gives -300.
	 */
	private List<ResumenDeRemitoExternoDAO> generarResumenesDeRemitoExternoDAODeChofer(String codigoDeChofer,
			ChoferDAO choferDAO, ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAOResumen,
			List<ResumenDeCuentaCorrienteExternoDAO> resumenesDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {
		List<ResumenDeRemitoExternoDAO> resultado = new ArrayList<ResumenDeRemitoExternoDAO>();
		
		Date fecha = null;
		
		for (ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO : resumenesDeCuentaCorrienteExternoDAO) {
			if (!resumenDeCuentaCorrienteExternoDAO.getChoferInicializado().igualPorId(choferDAO)) {
				continue;
			}
			
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = genenrarResumenDeRemitoExternoDAOBase(resumenDeCuentaCorrienteExternoDAO);
			
			resumenDeRemitoExternoDAO.setTotal(resumenDeCuentaCorrienteExternoDAO.getMontoPorViajeInicializado().duplicar());
			
			if (resumenDeCuentaCorrienteExternoDAO.getMontoCobradoEnEfectivoAbsoluto().esPositivo()) {
				resumenDeRemitoExternoDAO.setValorCobradoAlPasajero(
						resumenDeCuentaCorrienteExternoDAO.getMontoCobradoEnEfectivoAbsoluto().duplicar());
				
				resumenDeRemitoExternoDAO.setComisionPagada(resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().restar(
						resumenDeRemitoExternoDAO.getTotalInicializado()).multiplicar(-1.0));
			}
			
			if (resumenDeRemitoExternoDAO.getComisionPagadaInicializado().esNulo() &&
					!resumenDeRemitoExternoDAO.getTotalInicializado().esNulo()) {
				resumenDeRemitoExternoDAO.setComisionPagada(resumenDeRemitoExternoDAO.getTotalInicializado().
						dividir(-3.0));
			}
			
			// A positive tip sets the tip. When total is esNulo, the tip also becomes total and
			// the charged value, so a tip-only movement still carries an amount.
			if (resumenDeCuentaCorrienteExternoDAO.getMontoPorPropinaInicializado().esPositivo()) {
				resumenDeRemitoExternoDAO.setPropinaCobradoAlPasajero(
						resumenDeCuentaCorrienteExternoDAO.getMontoPorPropinaInicializado().duplicar());
				
				if (resumenDeRemitoExternoDAO.getTotalInicializado().esNulo()) {
					resumenDeRemitoExternoDAO.setTotal(resumenDeCuentaCorrienteExternoDAO.getMontoPorPropinaInicializado()
							.duplicar());
					
					resumenDeRemitoExternoDAO.setValorCobradoAlPasajero(
							resumenDeCuentaCorrienteExternoDAO.getMontoPorPropinaInicializado().duplicar());
				}
			}
			
			// A charged value that is still esNulo is derived as total - commission + tip +
			// waiting time. For example, 900 - (-300) + 50 + 0 gives 1250.
			if (resumenDeRemitoExternoDAO.getValorCobradoAlPasajeroInicializado().esNulo()) {
				resumenDeRemitoExternoDAO.setValorCobradoAlPasajero(resumenDeRemitoExternoDAO.getTotalInicializado()
						.restar(resumenDeRemitoExternoDAO.getComisionPagadaInicializado())
						.sumar(resumenDeRemitoExternoDAO.getPropinaCobradoAlPasajeroInicializado())
						.sumar(resumenDeRemitoExternoDAO.getTiempoDeEsperaCobradoAlPasajeroInicializado()));
			}
			
			resumenDeRemitoExternoDAO.setFechaDelRecorrido(resumenDeCuentaCorrienteExternoDAO.getFechaDelEvento());
			
			resultado.add(resumenDeRemitoExternoDAO);
			
			ejecutorDeImportacionDeDatosDeUberParaViajes.actualizarFechaMaxima(resumenDeCuentaCorrienteExternoDAO.
					getFechaDelEvento());
			
			// The record date starts as the first movement's date. Any later movement on a Monday
			// replaces it, so the last Monday seen wins.
			if (fecha == null) {
				fecha = resumenDeCuentaCorrienteExternoDAO.getFechaDelEvento();
			}
			
			//Se prioriza la fecha de un evento que cae en lunes
			if (resumenDeCuentaCorrienteExternoDAO.tieneFechaDelEvento() &&
					FechasDAO.esLunes(resumenDeCuentaCorrienteExternoDAO.getFechaDelEvento())) {
				fecha = resumenDeCuentaCorrienteExternoDAO.getFechaDelEvento();
			}
			
		}
		
		// The grouped record from the map is changed in place, not copied, and becomes this
		// driver's adjustment record.
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAOAjuste = resumenDeRemitoExternoDAOResumen;
		
		if (tieneVariableDeEjecucion("PeriodoPersonalizado")) {
			resumenDeRemitoExternoDAOAjuste.setPeriodoPersonalizado(getPeriodoPersonalizadoDAODeVariableDeEjecucion("PeriodoPersonalizado"));
		}
		
		// Each generated trip record is subtracted from the grouped record, so the adjustment
		// keeps only what the movements did not account for.
		for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resultado) {
			resumenDeRemitoExternoDAOAjuste.restar(resumenDeRemitoExternoDAO);
		}
		
		// Total is then recomputed from the remaining fields. The charged value plus the
		// commission, minus tip, waiting time, toll, cancellation, dynamic prices, promotions,
		// adjustment and infractions.
		resumenDeRemitoExternoDAOAjuste.setTotal(
				resumenDeRemitoExternoDAOAjuste.getValorCobradoAlPasajeroInicializado()
				.sumar(resumenDeRemitoExternoDAOAjuste.getComisionPagadaInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getPropinaCobradoAlPasajeroInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getTiempoDeEsperaCobradoAlPasajeroInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getPeajePagadoInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getCostoDeCancelacionCobradoAlPasajeroInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getPreciosDinamicosInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getPromocionesPagadasInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getValorDeAjusteInicializado())
				.restar(resumenDeRemitoExternoDAOAjuste.getInfraccionesPagadasInicializado()));
		
		// A total that is esNulo is set to 0.01, and the adjustment value too, so the record does
		// not carry a nil total.
		if (resumenDeRemitoExternoDAOAjuste.getTotalInicializado().esNulo()) {
			resumenDeRemitoExternoDAOAjuste.getTotalInicializado().setMonto(0.01);
			resumenDeRemitoExternoDAOAjuste.getValorDeAjusteInicializado().setMonto(0.01);
		}
		
		// Cleared for each driver, so after the loop over all drivers it holds the last driver's
		// code.
		codigoDeRemitoSemanal = null;
		
		if (tieneVariableDeEjecucion("PeriodoContable")) {
			PeriodoContableDAO periodoContableDAO = getPeriodoContableDAODeVariableDeEjecucion("PeriodoContable");
			
			// The code joins the driver code, the month and year of the period's average date, and
			// the custom period text with spaces turned into hyphens. For example, code X1 and
			// period text "A B" give X1-MM-yyyy-A-B.
			codigoDeRemitoSemanal = codigoDeChofer + "-" + FechasDAO.formatear(periodoContableDAO.getFechaPromedio(), "MM-yyyy") + "-" + 
					resumenDeRemitoExternoDAOResumen.getPeriodoPersonalizadoInicializado().toString().replaceAll(" ", "-");
			
			resumenDeRemitoExternoDAOAjuste.setCodigo(codigoDeRemitoSemanal);
			
			resumenDeRemitoExternoDAOAjuste.setFechaDelRecorrido(fecha);
			
			resultado.add(resumenDeRemitoExternoDAOAjuste);
			
			resumenesDeRemitoExternoDAODeAjustes.add(resumenDeRemitoExternoDAOAjuste);
		} else {
			// Without a PeriodoContable run variable no adjustment can be coded, and the import
			// stops.
			throw new ExcepcionErrorDeValidacionDeDocumento("No hay periodo contable");
		}
		
		return resultado;
	}
	
	/**
	 * Returns the index of the first file whose first line contains the driverUUID header; if
	 * neither file has it, the import fails.
	 */
	private int getRutaDeArchivoDePagos(String[] archivos) throws ExcepcionGeneral {
		for (int i = 0; i < archivos.length; i++) {
			String linea = DirectoriosETCUtiles.leerPrimerLineaDeArchivo(archivos[i]);
			
			if (linea.indexOf(ColumnaUIdSocioConductor) >= 0) {
				return i;
			}
		}
		
		throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el archivo de Pagos");
	}
	
	/**
	 * The first file whose header contains ColumnaResultado is chosen at once. Otherwise the last
	 * file whose header lacks driverUUID is chosen. For example, with [payments with driverUUID,
	 * trips without], the result is 1.
	 */
	private int getRutaDeArchivoDeViajes(String[] archivos) throws ExcepcionGeneral {
		int resultado = -1;
		
		for (int i = 0; i < archivos.length; i++) {
			String linea = DirectoriosETCUtiles.leerPrimerLineaDeArchivo(archivos[i]);
			
			if (linea.indexOf(ColumnaResultado) >= 0) {
				return i;
			}
			
			if (linea.indexOf(ColumnaUIdSocioConductor) < 0) {
				resultado = i;
			}
		}
		
		// Only when every header contains driverUUID, and none has ColumnaResultado, is no trips
		// file found.
		if (resultado >= 0) {
			return resultado;
		}
		
		throw new ExcepcionErrorDeValidacionDeDocumento
			("No se encontro el archivo de Viajes. Columnas: trueEarnings.bankDeposit, Id. de Socio\u00a0Conductor, Nombre, Apellido, Total, Viajes, Ganancias netas de los viajes, Precio, Tiempo de espera, Propina, Cancelaci\u00f3n, Precio de Uber, Efectivo cobrado, Peaje, Pagos");
	}
}
