/*
 * Turns spreadsheet files into lists of entities and builds styled workbooks that are saved back
 * to one path. Reading opens `rutaDeArchivo`, loads a workbook, picks a sheet and walks its rows.
 * Each row is wrapped in a `FilaDeExcelPoi` carrying the title row and handed to a hook
 * (`leerFila`, `leerMultiplesDatosPorFila` or `nuevaEntidad`/`leerCelda`); non-null results are
 * collected, then `ultimoPaso` runs and the stream is closed. Writing needs a workbook first, from
 * `iniciar`, `fabricar` or a prior read; `escribirCelda` then creates sheets and rows on demand
 * and gets cell styles from a cache tied to the current workbook. `guardar` or `escribir` saves
 * the result. The fields `file`, `libroDeExcel`, `sheet`, `filaAnterior` and `elementoAnterior`
 * are shared by all these paths, and every method that reloads the file replaces the workbook.
 */
package na.server.core.herramientas.excel.poi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.poi.auxiliar.EstiloDeCeldaDeExcelPoi;
import na.server.core.herramientas.excel.poi.biff5.FilaDeExcelPoiPreCalculada;
import na.server.core.herramientas.excel.poi.biff5.ValorDeExcelPoiPrecalculado;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.impresionXLS.ConstructorDeCeldasXlsx;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.Registro;
import na.shared.core.persistencia.basesDeDatos.Dato;

import org.apache.logging.log4j.LogManager;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.PrintSetup;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.RegionUtil;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * `T` is the entity each read hook produces. The base hooks return null or an empty list, so a
 * subclass must override the hook that its read path calls, or every row is dropped. An instance
 * keeps mutable per-read state, so one instance serves one read or write at a time.
 */
public class ExcelPoi<T> {

	/**
	 * XLS maps to `HSSFWorkbook` and XLSX to `XSSFWorkbook`. XLSX_CON_BAJADA_A_DISCO maps to a
	 * streaming `SXSSFWorkbook` that keeps only the newest 100 rows in memory and flushes older
	 * rows to temporary files, so rows further back cannot be revisited.
	 */
	public enum TipoDeWorkbook {
		XLS, XLSX, XLSX_CON_BAJADA_A_DISCO
	}

	/**
	 * Selects which sides of a cell or range get a border; COMPLETO means all four sides at once.
	 */
	public enum UbicacionDeBorde {
		INFERIOR, SUPERIOR, DERECHA, IZQUIERDA, COMPLETO
	}

	/**
	 * Input stream opened by the read methods and closed by `cerrarArchivo` in their `finally`
	 * blocks; `escribirExcel` closes it and reopens it.
	 */
	private FileInputStream file = null;
	private Sheet sheet = null;
	/**
	 * Current workbook, used by both reading and writing. Every method that reloads the file
	 * replaces it, which also resets the style cache on its next use.
	 */
	private Workbook libroDeExcel = null;
	/**
	 * Single path that is both read from and written to, so `guardar` overwrites the source file.
	 */
	private String rutaDeArchivo = "";
	/**
	 * Zero-based index of the sheet being read; `escribirExcel` uses it to return to the same
	 * sheet after reopening.
	 */
	private int numeroDeHojaActual = 0;
	private Iterator<Row> rowIterator;
	private Iterator<Cell> cellIterator;
	/**
	 * Handed to every `leerCelda` call; it starts empty and changes only through `escribirExcel`.
	 */
	private String datoAdicional = "";
	/**
	 * Last row walked by a read loop, set after the hook runs. While `leerFila` handles a row,
	 * this still holds the row before it.
	 */
	private Row filaAnterior = null;
	private Row filaDeReferencia = null;
	/**
	 * Last non-null entity a hook returned, which may come from several rows back if rows in
	 * between produced nothing.
	 */
	private T elementoAnterior = null;
	/**
	 * Styles cached by `EstiloDeCeldaDeExcelPoi.codificar()` key, or by the names given to
	 * `definirNuevoEstilo`; valid only for `libroDeLosEstilos`.
	 */
	private HashMap<String, CellStyle> mapaDeEstilosPreDefinidos = null;
	/**
	 * Workbook that the cached styles were created in; a mismatch with `libroDeExcel` empties the
	 * cache.
	 */
	private Workbook libroDeLosEstilos = null;
	/**
	 * Number of decimals used by the numeric `escribirCelda` overloads that take no explicit
	 * count; defaults to 2.
	 */
	private int formatoDePuntoDecimal = 2;
	/**
	 * Allowed header titles in lowercase; null disables the header check in `leerPorFilas`.
	 */
	private List<String> columnasAVerificar = null;

	/**
	 * Only stores the path; nothing is opened until a read or `guardar` runs.
	 */
	public ExcelPoi(String rutaDeArchivo) {
		this.rutaDeArchivo = rutaDeArchivo;
	}

	/**
	 * Each allowed column is lowercased so the header check is case-insensitive. A null or empty
	 * varargs leaves the list null, which turns the header check off.
	 */
	public ExcelPoi(File archivo, String... columnasAVerificar) {
		if (columnasAVerificar != null && columnasAVerificar.length > 0) {
			this.columnasAVerificar = new ArrayList<>();
			for (String valor : columnasAVerificar) {
				this.columnasAVerificar.add(valor.toLowerCase());
			}
		}
		this.rutaDeArchivo = archivo.getAbsolutePath();
	}

	/**
	 * Joins the two parts with no separator, so `directorio` must already end in one, e.g. "/tmp/"
	 * + "a.xlsx".
	 */
	public ExcelPoi(String directorio, String nombreArchivo, String identificadorDeSesion) {
		this.rutaDeArchivo = directorio + nombreArchivo;

	}

	/**
	 * Same as the two-argument form with the streaming workbook type.
	 */
	public static ExcelPoi<EntidadPersistenteDAO> fabricar(String ruta) throws ExcepcionGeneral {
		return fabricar(TipoDeWorkbook.XLSX_CON_BAJADA_A_DISCO, ruta);
	}

	/**
	 * Builds a write-only instance: the anonymous subclass's read hooks return null, so reading
	 * with it yields nothing. `iniciar` creates an empty workbook and `eliminarHojas` makes sure
	 * it starts without sheets; nothing reaches disk until `guardar` or `escribir`.
	 */
	public static ExcelPoi<EntidadPersistenteDAO> fabricar(TipoDeWorkbook tipoDeWorkbook, String ruta)
			throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel = new ExcelPoi<EntidadPersistenteDAO>(ruta) {
			@Override
			public EntidadPersistenteDAO nuevaEntidad() {
				return null;
			}

			@Override
			public EntidadPersistenteDAO leerCelda(EntidadPersistenteDAO entidad, Row fila, Cell celda, int numeroDeFila,
					int numeroDeCelda, String datoAdicional) throws ExcepcionGeneral {
				return null;
			}
		};
		excel.iniciar(tipoDeWorkbook);
		excel.eliminarHojas();
		return excel;
	}

	/**
	 * Decides only by the name's ending, ignoring case: "Datos.XLSX" is true and "datos.csv" is
	 * false. The check works on the text of the path, not on the file's contents. Any other object
	 * is judged by its `toString`, and a null argument throws at that call.
	 */
	public static boolean esArchivoDeExcel(Object objeto) {
		String ruta = null;
		if (objeto instanceof File) {
			File file = (File) objeto;
			ruta = file.getAbsolutePath();
		}
		if (ruta == null) {
			ruta = objeto.toString();
		}
		if (ruta.toLowerCase().endsWith("xls") || ruta.toLowerCase().endsWith("xlsx")) {
			return true;
		}
		return false;
	}

	/**
	 * Wraps the path in a `File` and applies the same name check.
	 */
	public static boolean tieneSolapa(String path, String nombreDeLaSolapa) {
		return tieneSolapa(new File(path), nombreDeLaSolapa);
	}

	/**
	 * Tries an exact lookup through `getSheet` first, then scans every sheet with exact `equals`,
	 * printing each sheet name to stderr. Any failure, such as a missing or unreadable file, is
	 * printed and reported as false.
	 */
	public static boolean tieneSolapa(File excelDeDatos, String nombreDeLaSolapa) {
		boolean tieneSolapa = false;
		try (FileInputStream file = new FileInputStream(excelDeDatos)) {
			Workbook workbook = WorkbookFactory.create(file);
			Sheet sheet = workbook.getSheet(nombreDeLaSolapa);
			if (sheet != null) {
				tieneSolapa = true;
			} else {
				for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
					System.err.println("Hoja: " + (i + 1) + " " + workbook.getSheetAt(i).getSheetName());
					if (workbook.getSheetAt(i).getSheetName().equals(nombreDeLaSolapa)) {
						tieneSolapa = true;
					}
				}
			}
			file.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tieneSolapa;
	}

	/**
	 * Demo run: writes two titled cells, merges row 1 columns 1 to 3 and then rows 2 to 2 over the
	 * same columns, borders each merged region, and saves an .xlsx file into the system temp
	 * directory.
	 */
	public static void main(String[] args) throws ExcepcionGeneral {
		ExcelPoi<EntidadPersistenteDAO> excel = ExcelPoi.fabricar(TipoDeWorkbook.XLSX, DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()+"excel.xlsx");
		excel.setFormatoDePuntoDecimal(1);
		String hojaActual = "hoja1";
		excel.escribirCelda(hojaActual, 1, 1, "Dias habiles", IndexedColors.BLACK.getIndex(), false,
				HorizontalAlignment.CENTER);
		int numeroDeRegion = excel.combinarCeldas(hojaActual, 1, 1, 1, 3);
		excel.setBordes(hojaActual, numeroDeRegion, BorderStyle.THIN);
		excel.escribirCelda(hojaActual, 2, 1, "Dias habiles", IndexedColors.BLACK.getIndex(), false,
				HorizontalAlignment.CENTER);
		numeroDeRegion = excel.combinarCeldas(hojaActual, 2, 2, 1, 3);
		excel.setBordes(hojaActual, numeroDeRegion, BorderStyle.THIN);
		excel.guardar();
	}

	/**
	 * Reads the first sheet through `leerPorFila(0)`.
	 */
	public List<T> leerPorFilas() throws ExcepcionGeneral {
		return this.leerPorFila(0);
	}

	/**
	 * Loads the workbook only if it is not already loaded, then reads every sheet in order and
	 * concatenates the results. Each inner `leerPorFila` closes the stream, but `libroDeExcel`
	 * stays set, so later sheets reuse the loaded workbook instead of reopening the file. Every
	 * failure, including an `ExcepcionGeneral`, is wrapped again.
	 */
	public List<T> leerPorHojas() throws ExcepcionGeneral {
		List<T> resultado = new ArrayList<>();
		try {
			if (this.file == null) {
				this.file = new FileInputStream(new File(rutaDeArchivo));
			}
			if (this.libroDeExcel == null) {
				this.libroDeExcel = WorkbookFactory.create(file);
			}
			for (int i = 0; i < this.getCantidadDeHojas(); i++) {
				resultado.addAll(this.leerPorFila(i));
			}
			return resultado;
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * The first row becomes `filaDeTitulos` and is also passed to `leerFila` as an ordinary row,
	 * so the hook must recognise and skip the title row itself. Rows without cells skip the hook
	 * but still update `filaAnterior`. The stream and workbook are reused if they are already
	 * open.
	 */
	public List<T> leerPorFila(int numeroDeHoja) throws ExcepcionGeneral {
		int numeroDeFilaActual = 1;
		try {
			this.numeroDeHojaActual = numeroDeHoja;
			List<T> resultado = new ArrayList<>();
			if (this.file == null) {
				this.file = new FileInputStream(new File(rutaDeArchivo));
			}
			if (this.libroDeExcel == null) {
				this.libroDeExcel = WorkbookFactory.create(file);
			}
			this.sheet = libroDeExcel.getSheetAt(this.numeroDeHojaActual);
			this.rowIterator = sheet.iterator();
			FilaDeExcelPoi filaDeTitulos = null;
			while (rowIterator.hasNext()) {
				// The counter starts at 1 and rises before each row, so an error on the first
				// iterated row reports "Numero de Fila: 1". It counts iterated rows, not sheet
				// indices, so gaps in the sheet are not counted.
				numeroDeFilaActual++;
				Row fila = rowIterator.next();
				if (filaDeTitulos == null) {
					filaDeTitulos = new FilaDeExcelPoi(fila);
				}
				FilaDeExcelPoi filaActual = new FilaDeExcelPoi(libroDeExcel, sheet, fila, filaDeTitulos);
				T entidad = null;
				if (filaActual.tieneCeldas()) {
					entidad = leerFila(filaActual);
				}
				if (entidad != null) {
					resultado.add(entidad);
					this.elementoAnterior = entidad;
				}
				this.filaAnterior = fila;
			}
			this.ultimoPaso();
			this.file.close();
			return resultado;
		} catch (ExcepcionGeneral e) {
			// Adds the failing row number to errors raised by the hook, keeping the original as
			// the cause.
			throw new ExcepcionGeneral("Numero de Fila: " + (numeroDeFilaActual - 1), e);
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral("Numero de Fila: " + (numeroDeFilaActual - 1), e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * Returns every sheet name, hidden or not.
	 */
	public static String[] getNombresDeHojas(String rutaDeArchivo) throws ExcepcionGeneral {
		return getNombresDeHojas(rutaDeArchivo, false);
	}

	/**
	 * With `onlyVisible`, sheets marked hidden or very hidden are skipped. Names come back in
	 * workbook order, and any failure is logged and wrapped.
	 */
	public static String[] getNombresDeHojas(String rutaDeArchivo, boolean onlyVisible) throws ExcepcionGeneral {
		try (FileInputStream file = new FileInputStream(new File(rutaDeArchivo))) {
			Workbook libroDeExcel = WorkbookFactory.create(file);
			List<String> nombreDeHojas = new ArrayList<>();
			for (int i = 0; i < libroDeExcel.getNumberOfSheets(); i++) {
				if (!onlyVisible || (!libroDeExcel.isSheetHidden(i) && !libroDeExcel.isSheetVeryHidden(i))) {
					nombreDeHojas.add(libroDeExcel.getSheetAt(i).getSheetName());
				}
			}
			file.close();
			String[] resultado = new String[nombreDeHojas.size()];
			return nombreDeHojas.toArray(resultado);
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Needs a workbook already loaded by a read or by `iniciar`; an index out of range is logged
	 * and wrapped.
	 */
	public String getNombreDeHoja(int numeroDeHoja) throws ExcepcionGeneral {
		try {
			return this.libroDeExcel.getSheetAt(numeroDeHoja).getSheetName();
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Always reopens the file. Rows carry no title row here, and each row can produce any number
	 * of entities. `filaAnterior` is only updated inside the loop over returned entities, so a row
	 * that yields null or an empty list leaves it pointing at an earlier row. A sheet name that
	 * does not exist makes `getSheet` return null and fails at `iterator()`, wrapped as
	 * `ExcepcionGeneral`.
	 */
	public List<T> leerMultiplesDatosPorFilas(String nombreDeHoja) throws ExcepcionGeneral {
		try {
			List<T> resultado = new ArrayList<>();
			this.file = new FileInputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel = WorkbookFactory.create(file);
			this.numeroDeHojaActual = libroDeExcel.getSheetIndex(nombreDeHoja);
			this.sheet = libroDeExcel.getSheet(nombreDeHoja);
			this.rowIterator = sheet.iterator();
			while (rowIterator.hasNext()) {
				Row fila = rowIterator.next();
				List<T> entidades = this.leerMultiplesDatosPorFila(new FilaDeExcelPoi(fila));
				if (entidades != null) {
					for (T entidad : entidades) {
						if (entidad != null) {
							resultado.add(entidad);
							this.elementoAnterior = entidad;
						}
						this.filaAnterior = fila;
					}
				}
			}
			this.ultimoPaso();
			this.file.close();
			return resultado;
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * Looks the sheet up by name; see the private overload.
	 */
	public List<T> leerPorFilas(String nombreDeHoja) throws ExcepcionGeneral {
		return leerPorFilas(nombreDeHoja, null);
	}

	/**
	 * Looks the sheet up by zero-based index; see the private overload.
	 */
	public List<T> leerPorFilas(int numeroDeHoja) throws ExcepcionGeneral {
		return leerPorFilas(null, numeroDeHoja);
	}

	/**
	 * Hook that returns `objeto` unchanged unless a subclass overrides it.
	 */
	public T setCampoFormatoBiff5(int fila, int columna, String campo, T objeto, String valor)
			throws ExcepcionGeneral {
		return objeto;
	}

	/**
	 * `numeroDeHoja` is one-based here, since 1 is passed on as 0. The first row only supplies
	 * titles and is skipped; each later row gets those titles before `leerFila`. This path leaves
	 * `file` and `libroDeExcel` alone, does not update `filaAnterior` or `elementoAnterior`, and
	 * does not call `ultimoPaso`.
	 */
	public List<T> leerPorFilasFormatoBiff5(String nombreDeArchivo, int numeroDeHoja) throws ExcepcionGeneral {
		try {
			List<T> resultado = new ArrayList<>();
			List<FilaDeExcelPoiPreCalculada> filas = new Excel<>().leerPorFila(nombreDeArchivo, numeroDeHoja - 1);
			FilaDeExcelPoi filaDeTitulos = null;
			for (FilaDeExcelPoiPreCalculada filaDeExcelPoiBiff5 : filas) {
				if (filaDeTitulos == null) {
					filaDeTitulos = new FilaDeExcelPoi(filaDeExcelPoiBiff5);
					continue;
				}
				filaDeExcelPoiBiff5.setFilaDeTitulos(filaDeTitulos);
				T entidad = leerFila(filaDeExcelPoiBiff5);
				if (entidad != null) {
					resultado.add(entidad);
				}
			}
			return resultado;
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Reads only the first 6500 characters. A shorter file is read whole. Any occurrence of
	 * "Worksheet" returns true, whether it has the "s:" prefix or not.
	 */
	public boolean esXML(String nombreDeArchivo) throws ExcepcionGeneral {
		// The whole file is loaded before it is cut to 6500 characters, so memory use follows the
		// full file size.
		String texto = DirectoriosETCUtiles.leerArchivo(nombreDeArchivo).toString();
		String contenido = texto.substring(0, Math.min(6500, texto.length())).toString();
		if (contenido.indexOf("s:Worksheet)") >= 0) {
			return true;
		} else if (contenido.indexOf("Worksheet") >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * `numeroDeHoja` is one-based. `generarDesdeXML` already drops the first row, and the
	 * remaining rows reach `leerFila` without titles. Neither `ultimoPaso` nor the previous-row
	 * fields are involved.
	 */
	public List<T> leerPorFilasFormatoXML(String nombreDeArchivo, int numeroDeHoja) throws ExcepcionGeneral {
		try {
			List<T> resultado = new ArrayList<>();
			List<FilaDeExcelPoiPreCalculada> filas = generarDesdeXML(nombreDeArchivo, numeroDeHoja - 1);
			for (FilaDeExcelPoiPreCalculada filaDeExcelPoiBiff5 : filas) {
				T entidad = leerFila(filaDeExcelPoiBiff5);
				if (entidad != null) {
					resultado.add(entidad);
				}
			}
			return resultado;
		} catch (Throwable t) {
			Conversacion.registrarError(t);
			throw new ExcepcionGeneral(t);
		}
	}

	/**
	 * Strips the property, settings, workbook and style blocks and the header so the remaining
	 * text parses into an element tree. Worksheets are gathered with the "s:" prefix first and
	 * then without it, so the sheet index counts prefixed sheets before unprefixed ones. Each
	 * sheet's first child is taken as the table, and its children as rows.
	 */
	private List<FilaDeExcelPoiPreCalculada> generarDesdeXML(String nombreDeArchivo, int numeroDeHoja)
			throws ExcepcionGeneral {
		String textoDeXML = DirectoriosETCUtiles.leerArchivo(nombreDeArchivo).toString();
		textoDeXML = XMLUtiles.quitarTag(textoDeXML, "DocumentProperties");
		textoDeXML = XMLUtiles.quitarTag(textoDeXML, "OfficeDocumentSettings");
		textoDeXML = XMLUtiles.quitarTag(textoDeXML, "ExcelWorkbook");
		textoDeXML = XMLUtiles.quitarTag(textoDeXML, "Styles");
		textoDeXML = XMLUtiles.quitarEncabezado(textoDeXML);
		ElementoXML datos = XMLUtiles.getElementoXMLDesdeTexto(textoDeXML);
		List<FilaDeExcelPoiPreCalculada> resultado = new ArrayList<>();
		int numeroDeHojaActual = 0;
		List<ElementoXML> hijos = new ArrayList<>();
		hijos.addAll(datos.getHijos("s:Worksheet"));
		hijos.addAll(datos.getHijos("Worksheet"));
		for (ElementoXML hoja : hijos) {
			// The post-increment compares the old count: for target 1, the first sheet compares 0
			// and is skipped, the second compares 1 and is read, and later sheets are skipped.
			if (numeroDeHojaActual++ != numeroDeHoja) {
				continue;
			}
			// Starting at -1 makes the first pre-increment give 0, so the title row is skipped.
			// Rows r0, r1, r2 produce only r1 and r2, numbered 1 and 2.
			int numeroDeFilaActual = -1;
			for (ElementoXML fila : hoja.getHijos().get(0).getHijos()) {
				if (++numeroDeFilaActual == 0) {
					continue;
				}
				FilaDeExcelPoiPreCalculada filaDeExcelPoiBiff5 = new FilaDeExcelPoiPreCalculada();
				filaDeExcelPoiBiff5.setNumeroDeFilaPrecalculado(numeroDeFilaActual);
				// Columns are numbered by position among the row's children starting at 0, and
				// each value is the content of the cell's first child.
				int numeroDeColumna = 0;
				for (ElementoXML columna : fila.getHijos()) {
					ValorDeExcelPoiPrecalculado valorDeExcelPoiBiff5 = new ValorDeExcelPoiPrecalculado(numeroDeFilaActual,
							numeroDeColumna++, columna.getHijos().get(0).getContenido());
					filaDeExcelPoiBiff5.agregarValorDeColumna(valorDeExcelPoiBiff5);
				}
				resultado.add(filaDeExcelPoiBiff5);
			}
		}
		return resultado;
	}

	/**
	 * A name takes precedence over the index, and a missing name gives -1 from `getSheetIndex`,
	 * which becomes a validation error. If both are null, unboxing the index throws, and the error
	 * is logged and wrapped. The title row is also passed to `leerFila` as data.
	 */
	private List<T> leerPorFilas(String nombreDeHoja, Integer numeroDeHoja) throws ExcepcionGeneral {
		try {
			List<T> resultado = new ArrayList<>();
			this.file = new FileInputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel = WorkbookFactory.create(file);
			if (nombreDeHoja != null) {
				this.numeroDeHojaActual = libroDeExcel.getSheetIndex(nombreDeHoja);
			} else {
				this.numeroDeHojaActual = numeroDeHoja;
			}
			if (this.numeroDeHojaActual == -1) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No existe la hoja " + nombreDeHoja);
			}
			this.sheet = libroDeExcel.getSheetAt(numeroDeHojaActual);
			this.rowIterator = sheet.iterator();
			FilaDeExcelPoi filaDeTitulos = null;

			while (rowIterator.hasNext()) {
				Row fila = rowIterator.next();
				if (filaDeTitulos == null) {
					filaDeTitulos = new FilaDeExcelPoi(fila);
					// Every header title, lowercased, must appear in the allowed list. Extra
					// columns fail, while allowed columns absent from the sheet pass. For example,
					// allowed [a, b] with headers A, C fails on "c".
					if (columnasAVerificar != null) {
						for (String titulo : filaDeTitulos.getValoresEnMinusculas()) {
							if (!columnasAVerificar.contains(titulo)) {
								throw new ExcepcionErrorDeValidacionDeDocumento(
										"La hoja " + nombreDeHoja + " tiene la columna " + titulo
												+ " y no corresponde. Validas: " + columnasAVerificar);
							}
						}
					}
				}
				FilaDeExcelPoi filaActual = new FilaDeExcelPoi(libroDeExcel, sheet, fila, filaDeTitulos);
				T entidad = null;
				if (filaActual.tieneCeldas()) {
					entidad = leerFila(filaActual);
				}
				if (entidad != null) {
					resultado.add(entidad);
					this.elementoAnterior = entidad;
				}
				this.filaAnterior = fila;
			}
			this.ultimoPaso();
			this.file.close();
			return resultado;
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * Row bounds are zero-based and inclusive. Titles always come from row 0, and row 0 is never
	 * passed to `leerFila` because a start of 0 is moved to 1. For example, with the start null
	 * and the first row 0, reading begins at 1; an end of 500 on a sheet whose last row is 120 is
	 * clamped to 120. If the start exceeds the end, nothing is read but `ultimoPaso` still runs.
	 */
	public List<T> leerPorFilas(String nombreDeHoja, Integer numeroDeHoja, Integer filaDeInicio, Integer filaDeFin)
			throws ExcepcionGeneral {
		try {
			List<T> resultado = new ArrayList<>();
			this.file = new FileInputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel = WorkbookFactory.create(file);
			if (nombreDeHoja != null) {
				this.numeroDeHojaActual = libroDeExcel.getSheetIndex(nombreDeHoja);
			} else {
				this.numeroDeHojaActual = numeroDeHoja;
			}
			if (this.numeroDeHojaActual == -1) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No existe la hoja " + nombreDeHoja);
			}
			this.sheet = libroDeExcel.getSheetAt(numeroDeHojaActual);

			if (filaDeInicio == null)
				filaDeInicio = sheet.getFirstRowNum();
			if (filaDeInicio == 0) {
				filaDeInicio++; // Siempre se ignora la primer fila.
			}
			if (filaDeFin == null) {
				filaDeFin = sheet.getLastRowNum();
			}
			if (filaDeFin > sheet.getLastRowNum()) {
				filaDeFin = sheet.getLastRowNum();
			}
			FilaDeExcelPoi filaDeTitulos = new FilaDeExcelPoi(sheet.getRow(0));
			for (int i = filaDeInicio; i <= filaDeFin; i++) {
				// For a row index with no row, `getRow` returns null, and that null is passed to
				// `FilaDeExcelPoi`.
				Row fila = sheet.getRow(i);
				FilaDeExcelPoi filaActual = new FilaDeExcelPoi(libroDeExcel, sheet, fila, filaDeTitulos);
				T entidad = null;
				if (filaActual.tieneCeldas()) {
					entidad = leerFila(filaActual);
				}
				if (entidad != null) {
					resultado.add(entidad);
					this.elementoAnterior = entidad;
				}
				this.filaAnterior = fila;
			}
			this.ultimoPaso();
			this.file.close();
			return resultado;
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * Main per-row hook. The base returns null, so without an override every row is dropped.
	 */
	public T leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Hook for rows that yield several entities; the base yields none.
	 */
	public List<T> leerMultiplesDatosPorFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
		return new ArrayList<>();
	}

	/**
	 * Reads the first sheet cell by cell.
	 */
	public List<T> leerPorCeldas() throws ExcepcionGeneral {
		return this.leerPorCeldas(0);
	}

	/**
	 * Always builds an `HSSFWorkbook`, so only the binary .xls format is accepted. Each row starts
	 * from `nuevaEntidad()` and feeds its defined cells in order to `leerCelda`, which returns the
	 * entity to carry on with. Cells never created are not visited. A null from either hook stops
	 * the row and drops it.
	 */
	public List<T> leerPorCeldas(int numeroDeHoja) throws ExcepcionGeneral {
		try {
			this.numeroDeHojaActual = numeroDeHoja;
			List<T> resultado = new ArrayList<>();
			this.file = new FileInputStream(new File(rutaDeArchivo));
			this.libroDeExcel = new HSSFWorkbook(file);
			this.sheet = libroDeExcel.getSheetAt(this.numeroDeHojaActual);
			this.rowIterator = sheet.iterator();
			while (rowIterator.hasNext()) {
				Row fila = rowIterator.next();
				T entidad = nuevaEntidad();
				cellIterator = fila.cellIterator();
				while (entidad != null && cellIterator.hasNext()) {
					Cell celda = cellIterator.next();
					entidad = leerCelda(entidad, fila, celda, fila.getRowNum(), celda.getColumnIndex(), datoAdicional);
				}
				if (entidad != null) {
					resultado.add(entidad);
					this.elementoAnterior = entidad;
				}
				this.filaAnterior = fila;
			}
			this.ultimoPaso();
			this.file.close();
			return resultado;
		} catch (ExcepcionGeneral e) {
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * Does nothing when the name is absent; needs a loaded workbook.
	 */
	public void eliminarHoja(String nombreDeHoja) {
		int numeroDeHoja = libroDeExcel.getSheetIndex(nombreDeHoja);
		if (numeroDeHoja >= 0) {
			libroDeExcel.removeSheetAt(numeroDeHoja);
		}
	}

	/**
	 * Needs a loaded workbook, otherwise `libroDeExcel` is null.
	 */
	public int getCantidadDeHojas() {
		return libroDeExcel.getNumberOfSheets();
	}

	public boolean tieneHojas() {
		return (libroDeExcel.getNumberOfSheets() > 0);
	}

	/**
	 * Removes index 0 until none remain, since indices shift after every removal.
	 */
	public void eliminarHojas() {
		while (libroDeExcel.getNumberOfSheets() > 0) {
			libroDeExcel.removeSheetAt(0);
		}
	}

	/**
	 * Replaces any current workbook, so unsaved content is lost, and the style cache resets on its
	 * next use. The streaming type keeps 100 rows in memory.
	 */
	public void iniciar(TipoDeWorkbook tipoDeWorkbook) throws ExcepcionGeneral {
		switch (tipoDeWorkbook) {
		case XLS:
			this.libroDeExcel = new HSSFWorkbook();
			break;

		case XLSX:
			this.libroDeExcel = new XSSFWorkbook();
			break;

		case XLSX_CON_BAJADA_A_DISCO:
			this.libroDeExcel = new SXSSFWorkbook(100);
			break;
		}
	}

	/**
	 * Writes the number as text, not as a numeric cell.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, int valor)
			throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, String.valueOf(valor));
	}

	/**
	 * Writes the date as text formatted by `FechasDAO`, not as a date cell.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, Date valor)
			throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, FechasDAO.formatear(valor));
	}

	/**
	 * Black, not bold, left-aligned text.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, String valor)
			throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, valor, IndexedColors.BLACK.getIndex());
	}

	/**
	 * Null becomes an empty cell. A `ValorMonetarioDAO` is passed on as the object itself so the
	 * full overload can pick its cell type from it; anything else is written as its `toString`.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, Object valor)
			throws ExcepcionGeneral {
		if (valor == null) {
			this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, "");
			return;
		}
		if (valor instanceof ValorMonetarioDAO) {
			this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, valor, IndexedColors.BLACK.getIndex(),
					false, HorizontalAlignment.LEFT, null);
			return;
		}
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, valor.toString());
	}

	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, String valor, short color)
			throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, valor, color, false, HorizontalAlignment.LEFT,
				null);
	}

	/**
	 * The number is formatted to text with `getFormatoDePuntoDecimal()` decimals, so the cell
	 * holds a string.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, double valor, short color,
			boolean negrita, HorizontalAlignment alineacion) throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna,
				Numeros.formatear(valor, getFormatoDePuntoDecimal()), color, negrita, alineacion, null);
	}

	/**
	 * Produces text: the currency symbol, a space, then the amount with
	 * `getFormatoDePuntoDecimal()` decimals. Unlike the `Object` overload, the cell is not
	 * numeric.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, ValorMonetarioDAO valor,
			short color, boolean negrita, HorizontalAlignment alineacion) throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, valor.getMonedaInicializado().getSimbolo() + " "
				+ Numeros.formatear(valor.getMonto(), getFormatoDePuntoDecimal()), color, negrita, alineacion, null);
	}

	/**
	 * Same as the double overload, but with an explicit number of decimals.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, double valor, int decimales,
			short color, boolean negrita, HorizontalAlignment alineacion) throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, Numeros.formatear(valor, decimales), color,
				negrita, alineacion, null);
	}

	/**
	 * The date is formatted to text before it is written.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, Date fechaDesde, short color,
			boolean negrita, HorizontalAlignment alineacion) throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, FechasDAO.formatear(fechaDesde), color, negrita,
				alineacion);
	}

	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, String valor, short color,
			boolean negrita, HorizontalAlignment alineacion) throws ExcepcionGeneral {
		this.escribirCelda(nombreDeHoja, numeroDeFila, numeroDeColumna, valor, color, negrita, alineacion, null);
	}

	/**
	 * All writes end here. Builds a style descriptor from defaults plus the given color, boldness,
	 * alignment, font height and value type; `generarEstilo` returns a cached or new style.
	 * `createCell` replaces any cell already at that column, together with its style.
	 */
	public void escribirCelda(String nombreDeHoja, int numeroDeFila, int numeroDeColumna, Object valor, short color,
			boolean negrita, HorizontalAlignment alineacion, Integer altoDeLaFuente) throws ExcepcionGeneral {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		EstiloDeCeldaDeExcelPoi estiloDeCeldaDeExcelPoi = toEstiloDeCeldaDeExcelPoi().cambiarColorDeFuente(color)
				.cambiarLetraEnNegriga(negrita).cambiarAlineacion(alineacion).cambiarAltoDeLaFuente(altoDeLaFuente)
				.cambiarTipoDeValorDeCelda(valor);
		CellStyle estilo = generarEstilo(estiloDeCeldaDeExcelPoi);
		Row filaActual = hojaActual.getRow(numeroDeFila);
		if (filaActual == null) {
			// La creo.
			filaActual = hojaActual.createRow(numeroDeFila++);
		}
		Cell celda = filaActual.createCell(numeroDeColumna);
		celda.setCellStyle(estilo);

		// FECHA writes a real date value, and MONETARIO writes the numeric amount, which the
		// currency format set in `generarEstilo` then displays. Every other value is stored as its
		// text.
		switch (estiloDeCeldaDeExcelPoi.getTipoDeValorDeCelda()) {
		case FECHA:
			celda.setCellValue((Date) valor);
			break;
		case MONETARIO:
			celda.setCellType(CellType.NUMERIC);
			celda.setCellValue(((ValorMonetarioDAO) valor).getMonto());
			break;
		default:
			String temp = "";
			if (valor != null) {
				temp = valor.toString();
			}
			celda.setCellValue(temp);
			break;
		}
	}

	/**
	 * Sheet names longer than 31 characters are cut to 31 with a note on stderr, so two long names
	 * sharing their first 31 characters map to the same sheet. Reading methods that go through
	 * here also create the sheet if it is missing.
	 */
	private Sheet buscarOCrearHoja(String nombreDeHoja) {
		if (nombreDeHoja.length() > 31) {
			System.err.println("El nombre de la hoja no puede superar los 31 carcteres: " + nombreDeHoja + "(longitud:"
					+ nombreDeHoja.length() + ")");
			nombreDeHoja = nombreDeHoja.substring(0, 31);
		}
		Sheet hojaActual = this.libroDeExcel.getSheet(nombreDeHoja);
		if (hojaActual == null) {
			hojaActual = this.libroDeExcel.createSheet(nombreDeHoja);
			// Streaming sheets must track columns before `autoSizeColumn` can measure them, so
			// tracking is switched on when the sheet is created.
			if (hojaActual instanceof SXSSFSheet) {
				SXSSFSheet sXSSFSheet = (SXSSFSheet) hojaActual;
				sXSSFSheet.trackAllColumnsForAutoSizing();
			}
		}
		return hojaActual;
	}

	/**
	 * Ajusta el ancho de las columnas segun la primera fila de cada hoja, congela
	 * la primera fila y guarda el archivo.
	 *
	 * @throws ExcepcionGeneral
	 */
	public void escribir() throws ExcepcionGeneral {
		for (int i = 0; i < this.libroDeExcel.getNumberOfSheets(); i++) {
			Sheet hojaActual = this.libroDeExcel.getSheetAt(i);
			if (hojaActual.getRow(0) != null) {
				Iterator<Cell> iterador = hojaActual.getRow(0).cellIterator();
				// Column indices come from counting the cells in row 0, not from their real
				// indices: cells at columns 0, 1 and 4 autosize columns 0, 1 and 2.
				int numeroDeCelda = 0;
				while (iterador.hasNext()) {
					iterador.next();
					hojaActual.autoSizeColumn(numeroDeCelda++);
				}
			}
			// La primer fila no se deslizara.
			hojaActual.createFreezePane(0, 1, 0, 1);
		}
		this.guardar();
	}

	/**
	 * Writes the whole workbook over `rutaDeArchivo`; any failure is logged and wrapped.
	 */
	public void guardar() throws ExcepcionGeneral {
		try {
			FileOutputStream archivoXlsx = new FileOutputStream(this.rutaDeArchivo);
			this.libroDeExcel.write(archivoXlsx);
			archivoXlsx.close();
		} catch (Throwable e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Creates a streaming workbook if none exists. Only columns that are both active and visible
	 * get a cell, with consecutive indices so hidden columns leave no gaps. The title row is bold;
	 * a column description becomes a cell comment. `createSheet` rejects a name already present in
	 * the workbook.
	 */
	public void agregarHoja(String nombre, List<ConfiguracionDeColumnaDTO> columnas, ArrayList<Registro> registros)
			throws ExcepcionGeneral {
		if (this.libroDeExcel == null) {
			iniciar(TipoDeWorkbook.XLSX_CON_BAJADA_A_DISCO);
		}
		Sheet hojaDeExcel = this.libroDeExcel.createSheet(nombre);
		if (hojaDeExcel instanceof SXSSFSheet) {
			SXSSFSheet sXSSFSheet = (SXSSFSheet) hojaDeExcel;
			sXSSFSheet.trackAllColumnsForAutoSizing();
		}
		Drawing<?> dibujador = hojaDeExcel.createDrawingPatriarch();
		CellStyle estiloTitulos = generarEstilo(toEstiloDeCeldaDeExcelPoi().cambiarLetraEnNegriga(true));
		int numeroDeFila = 0;
		Row fila = hojaDeExcel.createRow(numeroDeFila++);
		Cell celda = null;
		int numeroDeCelda = 0;
		// Titulos de columnas
		for (ConfiguracionDeColumnaDTO columna : columnas) {
			if (columna.estaActivo() && columna.getVisible()) {
				celda = fila.createCell(numeroDeCelda++);
				celda.setCellStyle(estiloTitulos);
				celda.setCellValue(columna.getEtiqueta());
				if (columna.getDescripcion() != null && !columna.getDescripcion().isEmpty()) {
					ClientAnchor anchor = this.libroDeExcel.getCreationHelper().createClientAnchor();
					// Upper left and lower right
					anchor.setCol1(celda.getColumnIndex());
					// The comment box spans from the title cell to two columns right and three
					// rows down.
					anchor.setCol2(celda.getColumnIndex() + 2);
					anchor.setRow1(fila.getRowNum());
					anchor.setRow2(fila.getRowNum() + 3);

					Comment comment = dibujador.createCellComment(anchor);
					comment.setString(
							this.libroDeExcel.getCreationHelper().createRichTextString(columna.getDescripcion()));
				}
			}
		}
		// Registros
		ConstructorDeCeldasXlsx celdasXLS = new ConstructorDeCeldasXlsx(this.libroDeExcel);
		for (Registro registroActual : registros) {
			numeroDeCelda = 0;
			fila = hojaDeExcel.createRow(numeroDeFila++);
			for (ConfiguracionDeColumnaDTO columna : columnas) {
				if (columna.estaActivo() && columna.getVisible()) {
					celda = fila.createCell(numeroDeCelda++);
					// Each value is looked up in the record by the column's id.
					Dato<?> dato = registroActual.getDato(columna.getIdCompuestoInicializado().getId());
					try {
						// The `setDatoEnCelda` overload is chosen by the runtime class of `dato`,
						// and `getMethod` needs an exact parameter match. A missing overload or a
						// null `dato` is only logged, the cell stays empty, and filling continues.
						// The row argument is the index after increment, so the first data row at
						// index 1 passes 2.
						Method metodo = celdasXLS.getClass().getMethod("setDatoEnCelda", Cell.class, dato.getClass(),
								int.class);
						metodo.invoke(celdasXLS, celda, dato, numeroDeFila);
					} catch (Exception e) {
						LogManager.getLogger(getClass()).error(e, e);
					}
				}
			}
		}
		// Ajuste de tamaño de columnas.
		numeroDeCelda = 0;
		// Uses the same active-and-visible filter as above so the autosized indices match the
		// written columns.
		for (ConfiguracionDeColumnaDTO columna : columnas) {
			if (columna.estaActivo() && columna.getVisible()) {
				hojaDeExcel.autoSizeColumn((short) numeroDeCelda++);
			}
		}
		// La primer linea se quedara congelada.
		hojaDeExcel.createFreezePane(0, 1, 0, 1);

	}

	/**
	 * Guarda el libro en el archivo y lo vuelve a abrir, posicionandose en la hoja
	 * actual.
	 *
	 * @param datoAdicional
	 * @throws ExcepcionGeneral
	 */
	public void escribirExcel(String datoAdicional) throws ExcepcionGeneral {
		// Needs `file` to have been opened by an earlier read. It always reopens as
		// `HSSFWorkbook`, so it fits only .xls files. Replacing the workbook resets the style
		// cache, and `datoAdicional` is what later `leerCelda` calls receive.
		this.datoAdicional = datoAdicional;
		try {
			this.file.close();
			FileOutputStream outFile = new FileOutputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel.write(outFile);
			outFile.close();
			this.file = new FileInputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel = new HSSFWorkbook(file);
			this.sheet = libroDeExcel.getSheetAt(this.numeroDeHojaActual);
			this.rowIterator = sheet.iterator();
			this.cellIterator = null;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Recalcula la celda solamente si es de tipo formula.
	 * 
	 * @param celda celda que se desea recalcular
	 */
	public void actualizar(Cell celda) {
		if (celda.getCellTypeEnum().equals(CellType.FORMULA)) {
			// A new evaluator is made per call; evaluating stores the computed result in the cell
			// while keeping its formula.
			FormulaEvaluator evaluator = libroDeExcel.getCreationHelper().createFormulaEvaluator();
			evaluator.evaluateFormulaCellEnum(celda);
		}
	}

	/**
	 * Una vez finalizada la lectura, se puede invocar a este metodo para realizar
	 * algun paso extra.
	 */
	public void ultimoPaso() {
	}

	/**
	 * Row-start hook for `leerPorCeldas`; a null return makes that row produce nothing.
	 */
	public T nuevaEntidad() {
		return null;
	}

	/**
	 * Per-cell hook for `leerPorCeldas`. The returned entity is carried to the next cell, and null
	 * stops and drops the row.
	 */
	public T leerCelda(T entidad, Row fila, Cell celda, int numeroDeFila, int numeroDeCelda, String datoAdicional)
			throws ExcepcionGeneral {
		return null;
	}

	/**
	 * Matches the sheet name while ignoring case.
	 */
	public boolean tieneLaHoja(String nombreDeHoja) throws ExcepcionGeneral {
		return tieneLaHoja(nombreDeHoja, true);
	}

	/**
	 * Reopens the file and replaces the workbook. It checks only `numeroDeHoja < count`, so any
	 * negative index also gives true.
	 */
	public boolean tieneLaHoja(int numeroDeHoja) throws ExcepcionGeneral {
		try {
			this.file = new FileInputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel = WorkbookFactory.create(file);
			boolean encontrada = false;
			if (numeroDeHoja < libroDeExcel.getNumberOfSheets()) {
				encontrada = true;
			}
			this.file.close();
			return encontrada;
		} catch (Throwable e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * Reopens the file and scans every sheet, leaving `sheet` on the last sheet rather than the
	 * matching one.
	 */
	public boolean tieneLaHoja(String nombreDeHoja, boolean ignorarMayusculas) throws ExcepcionGeneral {
		try {
			this.file = new FileInputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel = WorkbookFactory.create(file);
			boolean encontrada = false;
			for (int i = 0; i < this.libroDeExcel.getNumberOfSheets(); i++) {
				this.sheet = this.libroDeExcel.getSheetAt(i);
				if (ignorarMayusculas && this.sheet.getSheetName().equalsIgnoreCase(nombreDeHoja)) {
					encontrada = true;
				}
				if (!ignorarMayusculas && this.sheet.getSheetName().equals(nombreDeHoja)) {
					encontrada = true;
				}
			}
			this.file.close();
			return encontrada;
		} catch (Throwable e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * Matches the sheet name while ignoring case.
	 */
	public int getCantidadDeFilas(String nombreDeHoja) throws ExcepcionGeneral {
		return getCantidadDeFilas(nombreDeHoja, true);
	}

	/**
	 * If the name matches while ignoring case, the result is the last row index plus one, which
	 * counts gaps. If it must match exactly, the result is the number of physical rows.
	 * When several sheets match, the last one wins. No match gives 0.
	 */
	public int getCantidadDeFilas(String nombreDeHoja, boolean ignorarMayusculas) throws ExcepcionGeneral {
		try {
			this.file = new FileInputStream(new File(this.rutaDeArchivo));
			this.libroDeExcel = WorkbookFactory.create(file);
			int resultado = 0;
			for (int i = 0; i < this.libroDeExcel.getNumberOfSheets(); i++) {
				this.sheet = this.libroDeExcel.getSheetAt(i);
				if (ignorarMayusculas && this.sheet.getSheetName().equalsIgnoreCase(nombreDeHoja)) {
					// A sheet with rows at indices 0, 1 and 5 gives 5 + 1 = 6 here, but 3 through
					// the exact-match branch.
					resultado = this.sheet.getLastRowNum() + 1;
				}
				if (!ignorarMayusculas && this.sheet.getSheetName().equals(nombreDeHoja)) {
					resultado = this.sheet.getPhysicalNumberOfRows();
				}
			}
			this.file.close();
			return resultado;
		} catch (Throwable e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		} finally {
			this.cerrarArchivo();
		}
	}

	/**
	 * The sheet is created if missing, so a missing sheet or row fails on `getRow(...)` or
	 * `getCell(...)`. POI throws when the cell's type does not match the requested one, e.g. a
	 * numeric cell read as text.
	 */
	public String getValorDeCeldaComoTexto(String nombreDeHoja, int fila, int columna) {
		Sheet hojaActual = this.buscarOCrearHoja(nombreDeHoja);
		return hojaActual.getRow(fila).getCell(columna).getStringCellValue();
	}

	/**
	 * Same lookup and failure cases as the text getter.
	 */
	public boolean getValorDeCeldaComoBoolean(String nombreDeHoja, int fila, int columna) {
		Sheet hojaActual = this.buscarOCrearHoja(nombreDeHoja);
		return hojaActual.getRow(fila).getCell(columna).getBooleanCellValue();
	}

	/**
	 * Same lookup and failure cases as the text getter; the date comes from the cell's numeric
	 * value.
	 */
	public Date getValorDeCeldaComoDate(String nombreDeHoja, int fila, int columna) {
		Sheet hojaActual = this.buscarOCrearHoja(nombreDeHoja);
		return hojaActual.getRow(fila).getCell(columna).getDateCellValue();
	}

	/**
	 * Same lookup and failure cases as the text getter.
	 */
	public double getValorDeCeldaComoDouble(String nombreDeHoja, int fila, int columna) {
		Sheet hojaActual = this.buscarOCrearHoja(nombreDeHoja);
		return hojaActual.getRow(fila).getCell(columna).getNumericCellValue();
	}

	/**
	 * Before merging, each existing cell in the inclusive range gets its style marked as part of a
	 * region through the cache; missing rows and cells are skipped. The value returned by
	 * `addMergedRegion` is what `setBordes` expects as the region number.
	 */
	public int combinarCeldas(String nombreDeHoja, int filaDesde, int filaHasta, int columnaDesde, int columnaHasta) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		for (int i = filaDesde; i <= filaHasta; i++) {
			for (int j = columnaDesde; j <= columnaHasta; j++) {
				if (hojaActual.getRow(i) != null) {
					if (hojaActual.getRow(i).getCell(j) != null) {
						CellStyle estiloDeCelda = hojaActual.getRow(i).getCell(j).getCellStyle();
						estiloDeCelda = generarEstilo(toEstiloDeCeldaDeExcelPoi(estiloDeCelda).agregarARegion());
						hojaActual.getRow(i).getCell(j).setCellStyle(estiloDeCelda);
					}
				}
			}
		}
		return hojaActual.addMergedRegion(new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta));
	}

	/**
	 * Borders all four sides of the region.
	 */
	public void setBordes(String nombreDeHoja, int numeroDeRegion, BorderStyle borderStyle) {
		setBordes(nombreDeHoja, numeroDeRegion, borderStyle, UbicacionDeBorde.COMPLETO);
	}

	/**
	 * `numeroDeRegion` is treated as one-based: 1 reads `getMergedRegions().get(0)`. Several
	 * locations are applied in the order given.
	 */
	public void setBordes(String nombreDeHoja, int numeroDeRegion, BorderStyle borderStyle,
			UbicacionDeBorde... ubicacionesDeBorde) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		CellRangeAddress mergedRegions = hojaActual.getMergedRegions().get(numeroDeRegion - 1);
		for (UbicacionDeBorde ubicacionDeBorde : ubicacionesDeBorde) {
			switch (ubicacionDeBorde) {
			case COMPLETO:
				RegionUtil.setBorderTop(borderStyle, mergedRegions, hojaActual);
				RegionUtil.setBorderLeft(borderStyle, mergedRegions, hojaActual);
				RegionUtil.setBorderRight(borderStyle, mergedRegions, hojaActual);
				RegionUtil.setBorderBottom(borderStyle, mergedRegions, hojaActual);
				break;
			case DERECHA:
				RegionUtil.setBorderRight(borderStyle, mergedRegions, hojaActual);
				break;
			case INFERIOR:
				RegionUtil.setBorderBottom(borderStyle, mergedRegions, hojaActual);
				break;
			case IZQUIERDA:
				RegionUtil.setBorderLeft(borderStyle, mergedRegions, hojaActual);
				break;
			case SUPERIOR:
				RegionUtil.setBorderTop(borderStyle, mergedRegions, hojaActual);
				break;
			default:
				break;
			}
		}
	}

	public void setOrientacionApaisada(String nombreDeHoja) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		PrintSetup printSetup = hojaActual.getPrintSetup();
		printSetup.setLandscape(true);
	}

	public void setOrientacionPortrait(String nombreDeHoja) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		PrintSetup printSetup = hojaActual.getPrintSetup();
		printSetup.setLandscape(false);
	}

	/**
	 * `tamanio` is a POI `PrintSetup` paper-size code, e.g. `PrintSetup.A4_PAPERSIZE`.
	 */
	public void setTamanioDeHoja(String nombreDeHoja, short tamanio) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		PrintSetup printSetup = hojaActual.getPrintSetup();
		printSetup.setPaperSize(tamanio);
	}

	/**
	 * The cell must already exist. Its current style is read, given a solid fill of the new color
	 * and replaced by a cached equivalent.
	 */
	public void setColorDeFondo(String nombreDeHoja, int fila, int columna, short indiceDeColor) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		CellStyle estiloDeCelda = hojaActual.getRow(fila).getCell(columna).getCellStyle();
		estiloDeCelda = generarEstilo(toEstiloDeCeldaDeExcelPoi(estiloDeCelda).cambiarColorDelFondo(indiceDeColor));
		hojaActual.getRow(fila).getCell(columna).setCellStyle(estiloDeCelda);
	}

	/**
	 * Fonts live in the workbook, so the style's font index is resolved against the current
	 * workbook.
	 */
	public Font getFuente(CellStyle estiloDeCelda) {
		return this.libroDeExcel.getFontAt(estiloDeCelda.getFontIndex());
	}

	/**
	 * POI rotation is in degrees from -90 to 90; the rest of the cell's style is carried over.
	 */
	public void rotarCelda(String nombreDeHoja, int fila, int columna, short rotacion) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		CellStyle estiloDeCelda = hojaActual.getRow(fila).getCell(columna).getCellStyle();
		estiloDeCelda = generarEstilo(toEstiloDeCeldaDeExcelPoi(estiloDeCelda).cambiarRotacion(rotacion));
		hojaActual.getRow(fila).getCell(columna).setCellStyle(estiloDeCelda);

	}

	/**
	 * The cell must exist; only the wrap setting changes.
	 */
	public void setWrapText(String nombreDeHoja, int fila, int columna, boolean wrapText) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		CellStyle estiloDeCelda = hojaActual.getRow(fila).getCell(columna).getCellStyle();
		estiloDeCelda = generarEstilo(toEstiloDeCeldaDeExcelPoi(estiloDeCelda).cambiarWrapText(wrapText));
		hojaActual.getRow(fila).getCell(columna).setCellStyle(estiloDeCelda);
	}

	/**
	 * A height of -1 resets the row to the sheet's default height; the row must exist.
	 */
	public void autoAjustarFila(String nombreDeHoja, int fila) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		Row filaDeExcel = hojaActual.getRow(fila);
		filaDeExcel.setHeight((short) -1);
	}

	/**
	 * Passing true makes merged cells count when measuring the column.
	 */
	public void autoAjustarColumna(String nombreDeHoja, int columna) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		hojaActual.autoSizeColumn(columna, true);
	}

	/**
	 * POI column width is in 1/256ths of a character width, so 20 characters is 5120.
	 */
	public void setAnchoDeColumna(String nombreDeHoja, int columna, int ancho) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		hojaActual.setColumnWidth(columna, ancho);
	}

	/**
	 * POI row height in this form is in twentieths of a point, so 300 gives 15 points.
	 */
	public void setAltoDeFila(String nombreDeHoja, int fila, short alto) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		hojaActual.getRow(fila).setHeight(alto);
	}

	/**
	 * Height is the default row height times the line count times 0.65: a 15 pt default with 3
	 * lines gives 29.25 pt.
	 */
	public void setAltoDeFila(String nombreDeHoja, int fila, int renglonles) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		hojaActual.getRow(fila)
				.setHeightInPoints(hojaActual.getDefaultRowHeightInPoints() * renglonles * (float) 0.65);
	}

	/**
	 * COMPLETO sets all four colors, and the other values add single sides; repeating sides is
	 * harmless. The cell must exist, and the new style comes from the cache.
	 */
	public void setColorDeBorde(String nombreDeHoja, int fila, int columna, short color,
			UbicacionDeBorde... ubicacionesDeBorde) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		CellStyle estiloDeCelda = hojaActual.getRow(fila).getCell(columna).getCellStyle();
		Short colorDeBordeSuperior = null;
		Short colorDeBordeDerecho = null;
		Short colorDeBordeInferior = null;
		Short colorDeBordeIzquierdo = null;
		for (UbicacionDeBorde ubicacionDeBorde : ubicacionesDeBorde) {
			switch (ubicacionDeBorde) {
			case COMPLETO:
				colorDeBordeSuperior = color;
				colorDeBordeDerecho = color;
				colorDeBordeInferior = color;
				colorDeBordeIzquierdo = color;
				break;
			case DERECHA:
				colorDeBordeDerecho = color;
				break;
			case INFERIOR:
				colorDeBordeInferior = color;
				break;
			case IZQUIERDA:
				colorDeBordeIzquierdo = color;
				break;
			case SUPERIOR:
				colorDeBordeSuperior = color;
				break;
			default:
				break;
			}
		}
		estiloDeCelda = generarEstilo(toEstiloDeCeldaDeExcelPoi(estiloDeCelda)
				.cambiarColorDelBordeSuperior(colorDeBordeSuperior).cambiarColorDelBordeDerecho(colorDeBordeDerecho)
				.cambiarColorDelBordeInferior(colorDeBordeInferior).cambiarColorDelBordeIzquierdo(colorDeBordeIzquierdo));
		hojaActual.getRow(fila).getCell(columna).setCellStyle(estiloDeCelda);
	}

	/**
	 * Folds the requested sides into four per-side styles, leaving unnamed sides null, and passes
	 * them to the per-cell overload.
	 */
	public void setBorde(String nombreDeHoja, int fila, int columna, BorderStyle borderStyle,
			UbicacionDeBorde... ubicacionesDeBorde) {
		BorderStyle estiloDelBordeSuperior = null;
		BorderStyle estiloDelBordeDerecho = null;
		BorderStyle estiloDelBordeInferior = null;
		BorderStyle estiloDelBordeIzquierdo = null;
		for (UbicacionDeBorde ubicacionDeBorde : ubicacionesDeBorde) {
			switch (ubicacionDeBorde) {
			case COMPLETO:
				estiloDelBordeInferior = borderStyle;
				estiloDelBordeSuperior = borderStyle;
				estiloDelBordeIzquierdo = borderStyle;
				estiloDelBordeDerecho = borderStyle;
				break;
			case DERECHA:
				estiloDelBordeDerecho = borderStyle;
				break;
			case INFERIOR:
				estiloDelBordeInferior = borderStyle;
				break;
			case IZQUIERDA:
				estiloDelBordeIzquierdo = borderStyle;
				break;
			case SUPERIOR:
				estiloDelBordeSuperior = borderStyle;
				break;
			default:
				break;
			}
		}
		this.setBorde(nombreDeHoja, fila, columna, estiloDelBordeSuperior, estiloDelBordeDerecho, estiloDelBordeInferior,
				estiloDelBordeIzquierdo);
	}

	/**
	 * The cell must exist; the four border styles are applied to a copy of its current style.
	 */
	public void setBorde(String nombreDeHoja, int fila, int columna, BorderStyle estiloDelBordeSuperior,
			BorderStyle estiloDelBordeDerecho, BorderStyle estiloDelBordeInferior,
			BorderStyle estiloDelBordeIzquierdo) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		CellStyle estiloDeCelda = hojaActual.getRow(fila).getCell(columna).getCellStyle();
		estiloDeCelda = generarEstilo(toEstiloDeCeldaDeExcelPoi(estiloDeCelda)
				.cambiarEstiloDelBordeSuperior(estiloDelBordeSuperior).cambiarEstiloDelBordeDerecho(estiloDelBordeDerecho)
				.cambiarEstiloDelBordeInferior(estiloDelBordeInferior)
				.cambiarEstiloDelBordeIzquierdo(estiloDelBordeIzquierdo));
		hojaActual.getRow(fila).getCell(columna).setCellStyle(estiloDeCelda);
	}

	/**
	 * `RegionUtil` colors the outer edges of the inclusive range on the chosen sides; `color` is
	 * an indexed color.
	 */
	public void setColorDeBorde(String nombreDeHoja, int filaDesde, int filaHasta, int columnaDesde, int columnaHasta,
			int color, UbicacionDeBorde... ubicacionesDeBorde) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		for (UbicacionDeBorde ubicacionDeBorde : ubicacionesDeBorde) {
			switch (ubicacionDeBorde) {
			case COMPLETO:
				RegionUtil.setBottomBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				RegionUtil.setTopBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				RegionUtil.setLeftBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				RegionUtil.setRightBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case DERECHA:
				RegionUtil.setRightBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case INFERIOR:
				RegionUtil.setBottomBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case IZQUIERDA:
				RegionUtil.setLeftBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case SUPERIOR:
				RegionUtil.setTopBorderColor(color,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The range's top-left cell must exist, since its row and cell are read first. `RegionUtil`
	 * then draws the chosen outer edges of the range.
	 */
	public void setBorde(String nombreDeHoja, int filaDesde, int filaHasta, int columnaDesde, int columnaHasta,
			BorderStyle borderStyle, UbicacionDeBorde... ubicacionesDeBorde) {
		Sheet hojaActual = buscarOCrearHoja(nombreDeHoja);
		CellStyle estiloDeCelda = hojaActual.getRow(filaDesde).getCell(columnaDesde).getCellStyle();
		estiloDeCelda = generarEstilo(toEstiloDeCeldaDeExcelPoi(estiloDeCelda));
		for (UbicacionDeBorde ubicacionDeBorde : ubicacionesDeBorde) {
			switch (ubicacionDeBorde) {
			case COMPLETO:
				RegionUtil.setBorderBottom(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				RegionUtil.setBorderTop(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				RegionUtil.setBorderLeft(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				RegionUtil.setBorderRight(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case DERECHA:
				RegionUtil.setBorderRight(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case INFERIOR:
				RegionUtil.setBorderBottom(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case IZQUIERDA:
				RegionUtil.setBorderLeft(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			case SUPERIOR:
				RegionUtil.setBorderTop(borderStyle,
						new CellRangeAddress(filaDesde, filaHasta, columnaDesde, columnaHasta), hojaActual);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Descriptor with default values, for new cells.
	 */
	public EstiloDeCeldaDeExcelPoi toEstiloDeCeldaDeExcelPoi() {
		return toEstiloDeCeldaDeExcelPoi(null);
	}

	/**
	 * From an existing style it copies font color, height and bold, alignment, fill color,
	 * rotation, wrap and the four border colors and styles; the data format is not among them.
	 * Without a style it sets black, not bold, left, white background, no rotation and no wrap,
	 * leaving font height and borders unset.
	 */
	public EstiloDeCeldaDeExcelPoi toEstiloDeCeldaDeExcelPoi(CellStyle estiloDeCelda) {
		EstiloDeCeldaDeExcelPoi estiloDeCeldaDeExcelPoi = new EstiloDeCeldaDeExcelPoi();
		if (estiloDeCelda != null) {
			estiloDeCeldaDeExcelPoi.setColorDeFuente(getFuente(estiloDeCelda).getColor());
			estiloDeCeldaDeExcelPoi.setAltoDeLaFuente(getFuente(estiloDeCelda).getFontHeightInPoints());
			estiloDeCeldaDeExcelPoi.setLetraEnNegriga(getFuente(estiloDeCelda).getBold());
			estiloDeCeldaDeExcelPoi.setAlineacion(estiloDeCelda.getAlignmentEnum());
			estiloDeCeldaDeExcelPoi.setColorDelFondo(estiloDeCelda.getFillForegroundColor());
			estiloDeCeldaDeExcelPoi.setRotacion(estiloDeCelda.getRotation());
			estiloDeCeldaDeExcelPoi.setWrapText(estiloDeCelda.getWrapText());
			estiloDeCeldaDeExcelPoi.setColorDelBordeSuperior(estiloDeCelda.getTopBorderColor());
			estiloDeCeldaDeExcelPoi.setColorDelBordeDerecho(estiloDeCelda.getRightBorderColor());
			estiloDeCeldaDeExcelPoi.setColorDelBordeInferior(estiloDeCelda.getBottomBorderColor());
			estiloDeCeldaDeExcelPoi.setColorDelBordeIzquierdo(estiloDeCelda.getLeftBorderColor());
			estiloDeCeldaDeExcelPoi.setEstiloDelBordeSuperior(estiloDeCelda.getBorderTopEnum());
			estiloDeCeldaDeExcelPoi.setEstiloDelBordeDerecho(estiloDeCelda.getBorderRightEnum());
			estiloDeCeldaDeExcelPoi.setEstiloDelBordeInferior(estiloDeCelda.getBorderBottomEnum());
			estiloDeCeldaDeExcelPoi.setEstiloDelBordeIzquierdo(estiloDeCelda.getBorderLeftEnum());
		} else {
			estiloDeCeldaDeExcelPoi.setColorDeFuente(IndexedColors.BLACK.getIndex());
			estiloDeCeldaDeExcelPoi.setLetraEnNegriga(false);
			estiloDeCeldaDeExcelPoi.setAlineacion(HorizontalAlignment.LEFT);
			estiloDeCeldaDeExcelPoi.setColorDelFondo(IndexedColors.WHITE.getIndex());
			estiloDeCeldaDeExcelPoi.setRotacion(new Integer(0).shortValue());
			estiloDeCeldaDeExcelPoi.setWrapText(false);
		}
		return estiloDeCeldaDeExcelPoi;
	}

	/**
	 * On a cache miss a new style and a new font are created, and only the properties the
	 * descriptor reports as set are applied. The cache avoids creating one style per cell, since
	 * workbooks limit how many styles they can hold.
	 */
	public CellStyle generarEstilo(EstiloDeCeldaDeExcelPoi estiloDeCeldaDeExcelPoi) {
		String clave = estiloDeCeldaDeExcelPoi.codificar();
		if (this.getMapaDeEstilosPreDefinidosInicializado().containsKey(clave)) {
			return this.getMapaDeEstilosPreDefinidosInicializado().get(clave);
		}
		CellStyle estilo = this.libroDeExcel.createCellStyle();
		Font fuente = this.libroDeExcel.createFont();
		if (estiloDeCeldaDeExcelPoi.tieneLetraEnNegriga()) {
			fuente.setBold(estiloDeCeldaDeExcelPoi.getLetraEnNegriga());
		}
		if (estiloDeCeldaDeExcelPoi.tieneColorDeFuente()) {
			fuente.setColor(estiloDeCeldaDeExcelPoi.getColorDeFuente());
		}
		if (estiloDeCeldaDeExcelPoi.tieneAltoDeLaFuente()) {
			fuente.setFontHeightInPoints(estiloDeCeldaDeExcelPoi.getAltoDeLaFuente());
		}
		estilo.setFont(fuente);
		if (estiloDeCeldaDeExcelPoi.tieneAlineacion()) {
			estilo.setAlignment(estiloDeCeldaDeExcelPoi.getAlineacion());
		}
		if (estiloDeCeldaDeExcelPoi.tieneRotacion()) {
			estilo.setRotation(estiloDeCeldaDeExcelPoi.getRotacion());
		}
		if (estiloDeCeldaDeExcelPoi.tieneColorDelFondo()) {
			estilo.setFillPattern(FillPatternType.SOLID_FOREGROUND);
			estilo.setFillForegroundColor(estiloDeCeldaDeExcelPoi.getColorDelFondo());
		}
		if (estiloDeCeldaDeExcelPoi.tieneWrapText()) {
			estilo.setWrapText(estiloDeCeldaDeExcelPoi.getWrapText());
		}
		if (estiloDeCeldaDeExcelPoi.tieneColorDelBordeSuperior()) {
			estilo.setTopBorderColor(estiloDeCeldaDeExcelPoi.getColorDelBordeSuperior());
		}
		if (estiloDeCeldaDeExcelPoi.tieneColorDelBordeDerecho()) {
			estilo.setRightBorderColor(estiloDeCeldaDeExcelPoi.getColorDelBordeDerecho());
		}
		if (estiloDeCeldaDeExcelPoi.tieneColorDelBordeInferior()) {
			estilo.setBottomBorderColor(estiloDeCeldaDeExcelPoi.getColorDelBordeInferior());
		}
		if (estiloDeCeldaDeExcelPoi.tieneColorDelBordeIzquierdo()) {
			estilo.setLeftBorderColor(estiloDeCeldaDeExcelPoi.getColorDelBordeIzquierdo());
		}
		if (estiloDeCeldaDeExcelPoi.tieneEstiloDelBordeSuperior()) {
			estilo.setBorderTop(estiloDeCeldaDeExcelPoi.getEstiloDelBordeSuperior());
		}
		if (estiloDeCeldaDeExcelPoi.tieneEstiloDelBordeDerecho()) {
			estilo.setBorderRight(estiloDeCeldaDeExcelPoi.getEstiloDelBordeDerecho());
		}
		if (estiloDeCeldaDeExcelPoi.tieneEstiloDelBordeInferior()) {
			estilo.setBorderBottom(estiloDeCeldaDeExcelPoi.getEstiloDelBordeInferior());
		}
		if (estiloDeCeldaDeExcelPoi.tieneEstiloDelBordeIzquierdo()) {
			estilo.setBorderLeft(estiloDeCeldaDeExcelPoi.getEstiloDelBordeIzquierdo());
		}
		// MONETARIO is applied last, so it overrides the chosen alignment with right alignment.
		// The format shows negatives in parentheses: -1234.5 displays as ($1,234.50).
		switch (estiloDeCeldaDeExcelPoi.getTipoDeValorDeCelda()) {
		case MONETARIO:
			estilo.setAlignment(HorizontalAlignment.RIGHT);
			estilo.setDataFormat(this.libroDeExcel.createDataFormat().getFormat("$#,##0.00;($#,##0.00)"));
			break;
		default:
			break;
		}
		this.getMapaDeEstilosPreDefinidosInicializado().put(clave, estilo);
		return estilo;
	}

	/**
	 * Named styles share the map with generated keys, and they are lost when the workbook changes.
	 */
	public void definirNuevoEstilo(String nombreDeEstilo, CellStyle estilo) {
		this.getMapaDeEstilosPreDefinidosInicializado().put(nombreDeEstilo, estilo);
	}

	/**
	 * `CellStyle` objects belong to a single workbook, so the map is rebuilt whenever
	 * `libroDeExcel` is a different object than the one the cache was built for. After a read
	 * reloads the file, the next `generarEstilo` starts empty.
	 */
	public HashMap<String, CellStyle> getMapaDeEstilosPreDefinidosInicializado() {
		if (this.mapaDeEstilosPreDefinidos == null || this.libroDeLosEstilos != this.libroDeExcel) {
			this.mapaDeEstilosPreDefinidos = new HashMap<>();
			this.libroDeLosEstilos = this.libroDeExcel;
		}
		return mapaDeEstilosPreDefinidos;
	}

	/**
	 * Close errors are only logged. The read paths close the stream before this runs too, and
	 * closing a closed `FileInputStream` has no effect.
	 */
	private void cerrarArchivo() {
		if (this.file != null) {
			try {
				this.file.close();
			} catch (Exception e) {
				Conversacion.registrarError(e);
			}
		}
	}

	/**
	 * Lets `leerFila` look at the row walked just before the current one.
	 */
	public Row getFilaAnterior() {
		return filaAnterior;
	}

	/**
	 * Only stored and returned by this class.
	 */
	public Row getFilaDeReferencia() {
		return filaDeReferencia;
	}

	/**
	 * Lets a hook continue from the last entity produced.
	 */
	public T getElementoAnterior() {
		return elementoAnterior;
	}

	public String getRutaDeArchivo() {
		return rutaDeArchivo;
	}

	public int getFormatoDePuntoDecimal() {
		return formatoDePuntoDecimal;
	}

	public void setFilaDeReferencia(Row filaDeReferencia) {
		this.filaDeReferencia = filaDeReferencia;
	}

	public void setFormatoDePuntoDecimal(int formatoDePuntoDecimal) {
		this.formatoDePuntoDecimal = formatoDePuntoDecimal;
	}
}
