/*
 * Imports trip summaries from an exported spreadsheet, either an xlsx workbook or a csv text file,
 * and records or updates a remito for each row not already imported. importar parses the rows into
 * ResumenDeRemitoExternoDAO objects, each carrying driver, trip date, code and optional money
 * amounts in the current currency, then hands the list to procesar. procesar registers the file
 * summary and configures one AdministradorDeRemitoExtendido with most side effects switched off.
 * For each row it calls agregar to rename repeated codes, then records or updates the row's
 * remito. The list of codes seen lives on the instance, so it carries over between imports run on
 * the same executor.
 */
package na.server.core.servicios.datos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRemitoExtendido;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecutorDeImportacionDeDatosDeUberParaViajes extends EjecutorDeImportacionDeDatosDeUber {
	
	/**
	 * Header names looked up in the csv header row through existeConValor and getValor; the xlsx
	 * path ignores them and reads fixed column positions instead.
	 */
	private static String ColumnaPrecio = "Precio, Tarifa";
	private static String ColumnaCancelacion = "Cancelacion";
	private static String ColumnaTiempoDeEspera = "Tiempo De Espera";
	private static String ColumnaPrecioDeUber = "Precio De Uber, Tasa De Servicio";
	private static String ColumnaPropina = "Propina";
	private static String ColumnaPeaje = "Peaje";
	private static String ColumnaPreciosDinamicos = "Precios Dinamicos, Tarifa Dinamica";
	private static String ColumnaAjuste = "Ajuste De Precio, Ajuste De Tarifa";
	private static String ColumnaPromociones = "Promociones";
	private static String ColumnaInfracciones = "Infracciones Multas Y Gastos De Remolque";
	private static String ColumnaTotal = "Total";
	
	/**
	 * Date pattern in SimpleDateFormat-style letters: full weekday name, a comma, two-digit day,
	 * the word de, full month name, de, four-digit year, then 24-hour hours and minutes. Both the
	 * xlsx reader and getFecha parse trip dates with it.
	 */
	public static String Mascara = "EEEE',' dd 'de' MMMM 'de' yyyy HH:mm";
	/**
	 * Client name from the most recently read row; every row overwrites it, so the last row wins.
	 * procesar does not read it, because its own parameter of the same name shadows it.
	 */
	private String nombreDeCliente = null;
	/**
	 * Trip codes already seen by agregar, taken both from persisted summaries and from earlier
	 * rows; it only grows and may hold the same code more than once, which contains tolerates.
	 */
	private List<String> codigosExistentes = new ArrayList<String>();
	
	
	/**
	 * @throws ExcepcionDeConversacion 
	 */
	public EjecutorDeImportacionDeDatosDeUberParaViajes(
			Conversacion conversacion) 
					throws ExcepcionDeConversacion {
		super(conversacion);
	}

	
	/**
	 * Builds the summaries by branching on the suffix of nombreDeSolapa and passes them to
	 * procesar. The name must end in xlsx or csv; otherwise no branch fills the list and it is
	 * still null when procesar asks for its size.
	 */
	@Override
	public void importar(String rutaDelArchivo, String nombreDeSolapa,
			Object... parametros) 
					throws ExcepcionGeneral {
		
		// Every amount built below, in either branch, uses this one currency.
		MonedaDAO monedaDAO = getMonedaActual();
		List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExternoDAO = null;		
		
		// For a workbook, the anonymous ExcelPoi subclass maps one spreadsheet row to one summary
		// by fixed column index.
		if (nombreDeSolapa.endsWith("xlsx")) {
			ExcelPoi<ResumenDeRemitoExternoDAO> excel = new ExcelPoi<ResumenDeRemitoExternoDAO>(rutaDelArchivo) {
				@Override
				public ResumenDeRemitoExternoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
					ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = null;
					// Row 0 is the header, and a row whose first column is blank yields null
					// instead of a summary.
					if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor(0)) {
						resumenDeRemitoExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeRemitoExternoDAO();
						// Column 0 holds the driver's external search code, column 3 the trip date
						// in Mascara format, column 4 the trip code and column 5 the client name.
						resumenDeRemitoExternoDAO.setChofer(buscarChoferPorCodigoDeBusquedaExterno(filaDeExcelPoi.getValor(0).toString()));
						resumenDeRemitoExternoDAO.setFechaDelRecorrido(filaDeExcelPoi.getValor(3).toDate(Mascara));
						resumenDeRemitoExternoDAO.setCodigo(filaDeExcelPoi.getValor(4).toString());
						nombreDeCliente = filaDeExcelPoi.getValor(5).toString();
						if (filaDeExcelPoi.tieneLaColumnaConValor(6)) {
							// Columns 6 through 14 are optional amounts; a blank cell leaves the
							// matching field unset rather than zero. Column 10 feeds the
							// commission, while the csv path takes it from the service-fee header.
							resumenDeRemitoExternoDAO.setValorCobradoAlPasajero(new ValorMonetarioDAO(filaDeExcelPoi.getValor(6).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(7)) {
							resumenDeRemitoExternoDAO.setCostoDeCancelacionCobradoAlPasajero(new ValorMonetarioDAO(filaDeExcelPoi.getValor(7).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(8)) {
							resumenDeRemitoExternoDAO.setTiempoDeEsperaCobradoAlPasajero(new ValorMonetarioDAO(filaDeExcelPoi.getValor(8).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(9)) {
							resumenDeRemitoExternoDAO.setPropinaCobradoAlPasajero(new ValorMonetarioDAO(filaDeExcelPoi.getValor(9).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(10)) {
							resumenDeRemitoExternoDAO.setComisionPagada(new ValorMonetarioDAO(filaDeExcelPoi.getValor(10).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(11)) {
							resumenDeRemitoExternoDAO.setPeajePagado(new ValorMonetarioDAO(filaDeExcelPoi.getValor(11).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(12)) {
							resumenDeRemitoExternoDAO.setValorDeAjuste(new ValorMonetarioDAO(filaDeExcelPoi.getValor(12).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(13)) {
							resumenDeRemitoExternoDAO.setPromocionesPagadas(new ValorMonetarioDAO(filaDeExcelPoi.getValor(13).toDouble(), monedaDAO));
						}
						if (filaDeExcelPoi.tieneLaColumnaConValor(14)) {
							resumenDeRemitoExternoDAO.setInfraccionesPagadas(new ValorMonetarioDAO(filaDeExcelPoi.getValor(14).toDouble(), monedaDAO));
						}
					}
					return resumenDeRemitoExternoDAO;
				}
			};
			// Both calls take 1; the sheet name replaces nombreDeSolapa for the suffix check below
			// and for procesar.
			resumenesDeRemitoExternoDAO = excel.leerPorFilas(1);
			nombreDeSolapa = excel.getNombreDeHoja(1);
		}
		// This check sees nombreDeSolapa after the workbook branch may have replaced it with a
		// sheet name.
		if (nombreDeSolapa.endsWith("csv")) {
			resumenesDeRemitoExternoDAO = new ArrayList<ResumenDeRemitoExternoDAO>();
			List<String> lineas = DirectoriosETCUtiles.leerArchivoPorLineas(rutaDelArchivo);
					
			String[] columnas = null;
			
			for (String linea : lineas) {
				// Blank lines are skipped before the header test, so a file may start with empty
				// lines.
				if (linea.isEmpty()) {
					continue;
				}
				
				String[] campos = separarCampos(linea);				
				
				// La primera linea con contenido trae los nombres de las columnas
				if (columnas == null) {
					// Column names come from splitting only the first field of the header line on
					// commas; data lines keep every field that separarCampos returns.
					columnas = campos[0].split(",");
					continue;
				}
				
				// The date from field 3 is parsed once and used as both start and end of the trip,
				// and every data row's date goes through actualizarFechaMaxima.
				Date fechaActual = getFecha(campos);
				
				actualizarFechaMaxima(fechaActual);
				
				ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeRemitoExternoDAO();

				// Fields 0, 4 and 5 carry driver code, trip code and client name, each with
				// surrounding quotes removed.
				resumenDeRemitoExternoDAO.setChofer(buscarChoferPorCodigoDeBusquedaExterno(TextoUtilesDAO.quitarComillas(campos[0])));
				resumenDeRemitoExternoDAO.setFechaDelRecorrido(fechaActual);
				resumenDeRemitoExternoDAO.setFechaDeFinDelRecorrido(fechaActual);
				resumenDeRemitoExternoDAO.setCodigo(TextoUtilesDAO.quitarComillas(campos[4]));
				nombreDeCliente = TextoUtilesDAO.quitarComillas(campos[5]);
				
				if (existeConValor(campos, columnas, ColumnaPrecio)) {
					resumenDeRemitoExternoDAO.setValorCobradoAlPasajero(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaPrecio)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaCancelacion)) {
					resumenDeRemitoExternoDAO.setCostoDeCancelacionCobradoAlPasajero(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaCancelacion)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaTiempoDeEspera)) {
					resumenDeRemitoExternoDAO.setTiempoDeEsperaCobradoAlPasajero(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaTiempoDeEspera)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaPrecioDeUber)) {
					resumenDeRemitoExternoDAO.setComisionPagada(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaPrecioDeUber)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaPropina)) {
					resumenDeRemitoExternoDAO.setPropinaCobradoAlPasajero(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaPropina)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaPeaje)) {
					resumenDeRemitoExternoDAO.setPeajePagado(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaPeaje)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaAjuste)) {
					resumenDeRemitoExternoDAO.setValorDeAjuste(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaAjuste)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaPromociones)) {
					resumenDeRemitoExternoDAO.setPromocionesPagadas(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaPromociones)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaInfracciones)) {
					resumenDeRemitoExternoDAO.setInfraccionesPagadas(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaInfracciones)), monedaDAO));
				}
				// Dynamic pricing and total are set only by csv imports; the xlsx path never fills
				// them.
				if (existeConValor(campos, columnas, ColumnaPreciosDinamicos)) {
					resumenDeRemitoExternoDAO.setPreciosDinamicos(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaPreciosDinamicos)), monedaDAO));
				}
				if (existeConValor(campos, columnas, ColumnaTotal)) {
					resumenDeRemitoExternoDAO.setTotal(new ValorMonetarioDAO(NumerosDAO.toDoubleSinCaractares(getValor(campos, columnas, ColumnaTotal)), monedaDAO));
				}
				resumenesDeRemitoExternoDAO.add(resumenDeRemitoExternoDAO);
			}
		}
		
		// The sheet or file name is passed both as the archive name and as the client name that
		// procesar looks up by trade name.
		procesar(resumenesDeRemitoExternoDAO, nombreDeSolapa, nombreDeSolapa);
	}


	/**
	 * Procesa cada resumen del detalle 
	 * 
	 * @param resumenesDeRemitoExternoDAO
	 * @param nombreDeArchivo
	 * @param nombreDeCliente
	 * @throws ExcepcionGeneral
	 */
	public void procesar(
			List<ResumenDeRemitoExternoDAO> resumenesDeRemitoExternoDAO, 
			String nombreDeArchivo, 
			String nombreDeCliente)
					throws ExcepcionGeneral {

		// Sizes the progress sequence to the row count before any notification is sent.
		nuevoMaximoDeSecuencia(resumenesDeRemitoExternoDAO.size());
				
		// The archive summary is looked up or created by name and persisted with the row count
		// before any row, so each row can point to it.
		ResumenDeArchivoExternoDAO resumenDeArchivoExternoDAO = buscarOCrearResumenDeArchivoExternoDAO(nombreDeArchivo);
		resumenDeArchivoExternoDAO.setCantidadDeRegistros(resumenesDeRemitoExternoDAO.size());
		persistir(resumenDeArchivoExternoDAO);
		
		iniciarSecuenciaNotificando(resumenesDeRemitoExternoDAO.size(), "Procesando Resumenes && ..." + resumenDeArchivoExternoDAO.getNombre());					
		
		// One administrator serves every row; these calls switch off event monitors, accounting,
		// automatic numbering, stock, cost and tax handling, information cycles to the parties and
		// circuit state updates.
		AdministradorDeRemitoExtendido administrador = new AdministradorDeRemitoExtendido(this);
	
		administrador.anularMonitoresDeEventos();
		administrador.setUtilizarResumenDeDocumentoComercial(false);
		administrador.anularCicloDeInformacionALasPartes();
		administrador.anularContabilizacionDeDocumentoComercial();
		administrador.anularNumeracionAutomaticaADocumentosRelacionados();
		administrador.anularPoliticaDeStock();
		administrador.anularPoliticaDeCostos();
		administrador.anularUtilizarAccionesImpositivas();
		administrador.deshabilitarActualizarEstadoDelCircuito();
		
		// Fetched once before the loop; trip dates earlier than this are raised to it.
		Date fechaMinima = getFechaMinima();
		
		for (ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO : resumenesDeRemitoExternoDAO) {
			notificarAvance("\tResumenDeRemitoExternoDAO: " + resumenDeRemitoExternoDAO);

			// agregar runs before the existence check, so even a skipped row puts its code into
			// codigosExistentes.
			agregar(administrador, resumenDeRemitoExternoDAO);
			
			// With verification on, a row already imported is skipped before the administrator
			// state is touched.
			if (getVerificarSiExiste() && existeResumenDeRemitoExternoDAO(resumenDeRemitoExternoDAO)) {
				continue;					
			}
			
			// Clears the remito left by the previous iteration before procesar fills the
			// administrator for this row.
			administrador.setRemitoExtendido(null);
			
			resumenDeRemitoExternoDAO.setResumenDeArchivoExterno(resumenDeArchivoExternoDAO);
			// Example: a trip dated one day before fechaMinima is moved to fechaMinima itself; a
			// summary with no trip date keeps it empty.
			if (resumenDeRemitoExternoDAO.tieneFechaDelRecorrido() && resumenDeRemitoExternoDAO.getFechaDelRecorrido().before(fechaMinima)) {
				resumenDeRemitoExternoDAO.setFechaDelRecorrido(fechaMinima);
			}
			// The returned flag picks the cycle: true leads to cicloDeActualizacion, false to
			// cicloDeGrabacion.
			boolean existe = administrador.procesar(
					resumenDeRemitoExternoDAO, 
					getClientePorNombreDeFantasia(nombreDeCliente),
					nombreDeArchivo);	
			
			RemitoDAO remitoDAO = null;
			if (existe) {
				remitoDAO = administrador.cicloDeActualizacion();
			} else {
				remitoDAO = administrador.cicloDeGrabacion();
			}
			// The resulting remito is linked to the summary before the summary is persisted.
			resumenDeRemitoExternoDAO.setRemito(remitoDAO);
			
			administrador.persistirResumenDeRemitoExternoDAO(resumenDeRemitoExternoDAO);
			
		}
		// Runs once after all rows, even when every row was skipped.
		administrador.generarCuentasDeUsuarioYCajas();
	}
	
	
	/**
	 * @param administradorDeRemitoExtendido
	 * @param resumenDeRemitoExternoDAO
	 * @throws ExcepcionGeneral
	 */
	public void agregar(
			AdministradorDeRemitoExtendido administradorDeRemitoExtendido,
			ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) 
					throws ExcepcionGeneral {
		
		// Renames a repeated trip code so a follow-up row for the same trip gets its own code. The
		// code is captured before any change, so the adjustment cases build on the original value.
		String codigo = resumenDeRemitoExternoDAO.getCodigo();
		
		// A persisted summary matching this one marks its code as taken, even if this row's code
		// differs from it.
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAOAnterior = administradorDeRemitoExtendido.buscarSiExiste(resumenDeRemitoExternoDAO);
		
		if (resumenDeRemitoExternoDAOAnterior != null) {
			codigosExistentes.add(resumenDeRemitoExternoDAOAnterior.getCodigo());
		}
		 
		// Only rows that are just a tip, just an adjustment, or both get a new code; any other
		// repeated row keeps its code. Each generator also receives the remito of the earlier
		// summary.
		if (codigosExistentes.contains(codigo)) {
			if (resumenDeRemitoExternoDAO.esSoloPropina()) {
				resumenDeRemitoExternoDAO.setCodigo(generarCodigoDeVisita(resumenDeRemitoExternoDAO.getCodigo(), (RemitoExtendidoDAO) resumenDeRemitoExternoDAOAnterior.getRemitoInicializado()));
			}
			if (resumenDeRemitoExternoDAO.esSoloAjuste()) {
				resumenDeRemitoExternoDAO.setCodigo(generarCodigoDeAjuste(codigo, (RemitoExtendidoDAO) resumenDeRemitoExternoDAOAnterior.getRemitoInicializado()));
			}
			if (resumenDeRemitoExternoDAO.esSoloAjusteYPropina()) {
				resumenDeRemitoExternoDAO.setCodigo(generarCodigoDeAjusteYPropina(codigo, (RemitoExtendidoDAO) resumenDeRemitoExternoDAOAnterior.getRemitoInicializado()));
			}
		}
		// The final code, new or unchanged, is recorded so a later row with that code counts as
		// repeated. Example: if an earlier import stored a trip under some code and this file has
		// a tip-only row with that code, buscarSiExiste finds the earlier summary and the tip row
		// takes a visit code built from its remito.
		codigosExistentes.add(resumenDeRemitoExternoDAO.getCodigo());
	}
	
	/**
	 * Unquotes field 3 and parses it with Mascara through the inherited getFecha, passing along
	 * the value of getDiferenciaHoraria.
	 */
	public Date getFecha(String[] campos) 
			throws ExcepcionGeneral {
		String fechaEnTexto = TextoUtilesDAO.quitarComillas(campos[3]);
		return super.getFecha(fechaEnTexto, Mascara, getDiferenciaHoraria());
	}

}
