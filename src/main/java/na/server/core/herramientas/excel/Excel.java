/*
 * Reads .xls workbooks with the jxl library, using a Spanish locale and Cp1252 encoding, and turns
 * the rows into one of three outputs: objects built by an OrganizacionDeColumnas subclass,
 * precalculated row objects, or header-keyed maps handed to an OrganizacionDeFilas. The public
 * read methods open the file and pick a sheet by name or index. Most of them send an initial
 * progress notification and then hand off to a row loop that treats one row as headers and the
 * rows after it as data; the workbook is closed in a finally block. Row loops report progress
 * every intervaloDeNotificacion rows, and once more at the end, when a ticket is set.
 * getContenidoDeCelda converts a cell into a typed Java value and is shared by several loops. The
 * last file name and a reusable row map are instance state, so calls on one instance share them.
 */
package na.server.core.herramientas.excel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import jxl.BooleanCell;
import jxl.BooleanFormulaCell;
import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.DateFormulaCell;
import jxl.LabelCell;
import jxl.NumberCell;
import jxl.NumberFormulaCell;
import jxl.Sheet;
import jxl.SheetSettings;
import jxl.StringFormulaCell;
import jxl.Workbook;
import jxl.WorkbookSettings;

import na.server.core.herramientas.excel.poi.biff5.FilaDeExcelPoiPreCalculada;
import na.server.core.herramientas.excel.poi.biff5.ValorDeExcelPoiPrecalculado;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.notificaciones.ServidorDeNotificaciones;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeRegistroInvalido;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ObjetoPersistenteNoEncontradoException;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.core.servicios.fachada.MensajeDePresentacion;
import na.shared.core.servicios.notificaciones.NotificacionDeProgresoDTO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Excel<T> {

    /**
     * Passed as the last argument to FechasDAO.getFechaPostergada for every DATE and DATE_FORMULA
     * cell, so changing it shifts every date that getContenidoDeCelda returns.
     */
    private static final int DELAY_POR_DIFERENCIA_HORARIA = 3;

    private static final Logger logger = LogManager.getLogger(Excel.class);

    /**
     * Zero-based sheet indices for the index-based overloads and leerPorFila, matching jxl, which
     * numbers sheets from 0.
     */
    public static final int PrimerHoja = 0;
    public static final int SegundaHoja = 1;
    public static final int TerceraHoja = 2;
    public static final int CuartaHoja = 3;
    /**
     * Name of the last workbook opened by a leer method or getHojas; it is only used in the
     * console progress text, and leerPorFila does not update it.
     */
    private String nombreDeArchivo = "";
    /**
     * Reused by leerFilas: it is cleared before each row and the same instance is passed to the
     * organizer every time, so a consumer that keeps the reference sees it overwritten by the next
     * row.
     */
    private HashMap<String, Object> mapaDeUnaFila = new HashMap<String, Object>();
    /**
     * When null, no progress notifications are sent; only the deprecated constructor sets it.
     */
    private DatosDeAccesoAlServicio ticketDeAcceso;
    /**
     * Progress is printed and notified whenever the row index is a multiple of this value, for
     * example at rows 50, 100 and 150 with the default of 50; it is used as a modulo divisor, so
     * it must be non-zero.
     */
    private int intervaloDeNotificacion = 50;

    /**
     * No ticket is stored, so reads through an instance built this way never send progress
     * notifications.
     */
    public Excel() {

    }

    @Deprecated
    public Excel(DatosDeAccesoAlServicio ticketDeAcceso, int intervaloDeNotificacion) {
        // The notification domain is registered once, here, and only for a non-null ticket; every
        // row loop then uses the same ticket to report progress.
        this.ticketDeAcceso = ticketDeAcceso;
        this.intervaloDeNotificacion = intervaloDeNotificacion;
        if (ticketDeAcceso != null) {
            ServidorDeNotificaciones.get().registrarDominioUnico(NotificacionDeProgresoDTO.class, ticketDeAcceso);
        }
    }

    @Deprecated
    public List<T> leer(String nombreDeArchivo, OrganizacionDeColumnasConFilasDeResultadoSimple<T> organizacionDeColumnas, String nombreDeLaHoja) throws ExcepcionGeneral {
        // Selects the sheet by name; the -1 index is never used because the name is non-empty, and
        // row 0 holds the headers.
        return leer(nombreDeArchivo, organizacionDeColumnas, nombreDeLaHoja, -1, 0);
    }

    @Deprecated
    public List<T> leer(String nombreDeArchivo, OrganizacionDeColumnasConFilasDeResultadoSimple<T> organizacionDeColumnas, int numeroDeLaHoja) throws ExcepcionGeneral {
        // The empty sheet name makes the five-argument leer select the sheet by index; headers are
        // taken from row 0.
        return leer(nombreDeArchivo, organizacionDeColumnas, "", numeroDeLaHoja, 0);
    }

    /**
     * Lee un archivo excel con filas de resultados. Cada fila de la hoja es un
     * elemento de la lista de resultado.
     */
    @Deprecated
    public List<T> leer(String nombreDeArchivo, OrganizacionDeColumnasConFilasDeResultadoSimple<T> organizacionDeColumnas, String nombreDeLaHoja, int numeroDeHoja, int filaInicial) throws ExcepcionGeneral {
        // Declared outside the try so the finally block can close the workbook even when opening
        // or reading fails after it is assigned.
        Workbook libro = null;
        try {
            this.nombreDeArchivo = nombreDeArchivo;
            WorkbookSettings configuracionDelLibro = new WorkbookSettings();
            configuracionDelLibro.setLocale(new Locale("es", "ES"));
            configuracionDelLibro.setEncoding("Cp1252");
            libro = Workbook.getWorkbook(new File(nombreDeArchivo), configuracionDelLibro);
            Sheet hoja = null;
            // A non-empty name takes precedence and numeroDeHoja is then ignored.
            if (!nombreDeLaHoja.isEmpty()) {
                hoja = libro.getSheet(nombreDeLaHoja);
            } else {
                hoja = libro.getSheet(numeroDeHoja);
            }
            if (ticketDeAcceso != null) {
                // The total is getRows() - 1, the number of rows after a header in row 0; the row
                // loops report against the same total.
                ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, 0, hoja.getRows() - 1));
            }
            return leerHoja(hoja, organizacionDeColumnas, filaInicial);
        } catch (ExcepcionGeneral e) {
            throw e;
        } catch (Exception e) {
            logger.error(e, e);
            MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("XLS_INVALIDO", e);
            throw new ExcepcionDeConversacion(mensaje, e);
        } finally {
            if (libro != null) {
                libro.close();
            }
        }
    }

    @Deprecated
    public List<T> leerConRepeticion(String nombreDeArchivo, OrganizacionDeColumnasConFilasDeResultadoSimple<T> organizacionDeColumnas, String nombreDeLaHoja) throws ExcepcionGeneral {
        Workbook libro = null;
        try {
            this.nombreDeArchivo = nombreDeArchivo;
            WorkbookSettings configuracionDelLibro = new WorkbookSettings();
            configuracionDelLibro.setLocale(new Locale("es", "ES"));
            configuracionDelLibro.setEncoding("Cp1252");
            libro = Workbook.getWorkbook(new File(nombreDeArchivo), configuracionDelLibro);
            Sheet hoja = libro.getSheet(nombreDeLaHoja);
            if (ticketDeAcceso != null) {
                ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, 0, hoja.getRows() - 1));
            }
            return leerHojaConRepeticion(hoja, organizacionDeColumnas);
        } catch (Exception e) {
            logger.error(e, e);
            MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("XLS_INVALIDO", e);
            throw new ExcepcionDeConversacion(mensaje, e);
        } finally {
            if (libro != null) {
                libro.close();
            }
        }
    }

    @Deprecated
    private List<T> leerHoja(Sheet hoja, OrganizacionDeColumnasConFilasDeResultadoSimple<T> organizacionDeColumnas, int filaInicial) throws Exception {
        return leerHojaAPartirDeFila(hoja, organizacionDeColumnas, filaInicial);
    }

    @Deprecated
    private List<T> leerHojaConRepeticion(Sheet hoja, OrganizacionDeColumnasConFilasDeResultadoSimple<T> organizacionDeColumnas) throws Exception {
        // Headers are read from row 0 and data starts at row 1.
        organizacionDeColumnas.validarColumnas(hoja, 0);
        List<T> resultado = new ArrayList<>(hoja.getRows());
        for (int i = 1; i < hoja.getRows(); i++) {
            // The organizer receives the last zero-based column index, not the column count; for
            // example, 5 columns give 4.
            organizacionDeColumnas.setCantidadDeColumnas(hoja.getColumns() - 1);
            T elementoActual = organizacionDeColumnas.nuevo();
            try {
                for (int j = 0; j < hoja.getColumns(); j++) {
                    // Each call gets the row index, column index, trimmed header and trimmed cell
                    // text, and its return value replaces the element, so the organizer may return
                    // a different instance.
                    elementoActual = organizacionDeColumnas.setCampo(i, j, hoja.getCell(j, 0).getContents().trim(), elementoActual, hoja.getCell(j, i).getContents().trim());
                }
                // There is no contains check here, so equal elements from different rows are all
                // kept.
                resultado.add(elementoActual);
                if (i % intervaloDeNotificacion == 0) {
                    String texto = "Lectura de la fila " + i + "/" + hoja.getRows() + " de la hoja " + hoja.getName() + " del excel " + nombreDeArchivo;
                    System.out.println(texto);
                    if (ticketDeAcceso != null) {
                        ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, i, hoja.getRows() - 1));
                    }
                }
            } catch (Exception e) {
                // A row that throws is printed and dropped, and reading continues with the next
                // row.
                e.printStackTrace();
            }
        }
        if (ticketDeAcceso != null) {
            // The final notification reports progress equal to the total, so the client sees
            // completion even when the last row index is not a multiple of the interval.
            ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, hoja.getRows() - 1, hoja.getRows() - 1));
        }
        return resultado;
    }

    @Deprecated
    public List<T> leerConMultipleInstancias(String nombreDeArchivo, OrganizacionDeColumnasConFilasDeResultadoMultiple<T> organizacionDeColumnas, String nombreDeLaHoja) throws ExcepcionGeneral {
        Workbook libro = null;
        try {
            this.nombreDeArchivo = nombreDeArchivo;
            WorkbookSettings configuracionDelLibro = new WorkbookSettings();
            configuracionDelLibro.setLocale(new Locale("es", "ES"));
            configuracionDelLibro.setEncoding("Cp1252");
            libro = Workbook.getWorkbook(new File(nombreDeArchivo), configuracionDelLibro);
            Sheet hoja = libro.getSheet(nombreDeLaHoja);
            if (ticketDeAcceso != null) {
                ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, 0, hoja.getRows() - 1));
            }
            return leerHojaConMultipleInstancias(hoja, organizacionDeColumnas);
        } catch (Exception e) {
            logger.error(e, e);
            MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("XLS_INVALIDO", e);
            throw new ExcepcionDeConversacion(mensaje, e);
        } finally {
            if (libro != null) {
                libro.close();
            }
        }
    }

    @Deprecated
    private List<T> leerHojaConMultipleInstancias(Sheet hoja, OrganizacionDeColumnas<T> organizacionDeColumnas) throws ExcepcionGeneral {
        // Each row yields its main element plus whatever the organizer puts into objetosAnexos.
        // Both are added only if no equal object is already in the list, and each contains call
        // scans the whole list, so cost grows with the square of the result size.
        organizacionDeColumnas.validarColumnas(hoja, 0);
        List<T> resultado = new ArrayList<>(hoja.getRows());
        for (int i = 1; i < hoja.getRows(); i++) {
            T elementoActual = organizacionDeColumnas.nuevo();
            try {
                // A fresh list for each row keeps objects attached in one row from being added
                // again for later rows.
                List<T> objetosAnexos = new ArrayList<T>();
                for (int j = 0; j < hoja.getColumns(); j++) {
                    elementoActual = organizacionDeColumnas.setCampoConMultipleInstancias(j, hoja.getCell(j, 0).getContents().trim(), elementoActual, hoja.getCell(j, i).getContents().trim(), objetosAnexos);
                }
                if (!resultado.contains(elementoActual)) {
                    resultado.add(elementoActual);
                }
                for (T objeto : objetosAnexos) {
                    if (!resultado.contains(objeto)) {
                        resultado.add(objeto);
                    }
                }
                if (i % intervaloDeNotificacion == 0) {
                    String texto = "Lectura de la fila " + i + "/" + hoja.getRows() + " de la hoja " + hoja.getName() + " del excel " + nombreDeArchivo;
                    System.out.println(texto);
                    if (ticketDeAcceso != null) {
                        ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, i, hoja.getRows() - 1));
                    }
                }
            } catch (ExcepcionDeRegistroInvalido e) {
                System.err.println(e.getMessage());
            } catch (ObjetoPersistenteNoEncontradoException e) {
                // Se omite la lectura
            }
        }
        if (ticketDeAcceso != null) {
            ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, hoja.getRows() - 1, hoja.getRows() - 1));
        }
        return resultado;
    }

    @Deprecated
    public Sheet[] getHojas(String nombreDeArchivo) throws ExcepcionGeneral {
        try {
            this.nombreDeArchivo = nombreDeArchivo;
            WorkbookSettings configuracionDelLibro = new WorkbookSettings();
            configuracionDelLibro.setLocale(new Locale("es", "ES"));
            configuracionDelLibro.setEncoding("Cp1252");
            Workbook libro = Workbook.getWorkbook(new File(nombreDeArchivo), configuracionDelLibro);
            return libro.getSheets();
        } catch (Exception e) {
            logger.error(e, e);
            MensajeDePresentacion mensaje = new MensajesXml().obtenerMensaje("XLS_INVALIDO", e);
            throw new ExcepcionDeConversacion(mensaje, e);
        }
    }

    /**
     * Lee la hoja indicada fila por fila, resolviendo las formulas, y devuelve
     * una fila precalculada por cada fila de la hoja.
     *
     * @param nombreDeArchivo
     * @param numeroDeHoja
     * @return
     *
     * @throws ExcepcionGeneral
     */
    public List<FilaDeExcelPoiPreCalculada> leerPorFila(String nombreDeArchivo, int numeroDeHoja) throws ExcepcionGeneral {
        // There is no header row and no organizer here: row 0 is included, and each cell becomes a
        // ValorDeExcelPoiPrecalculado holding its row, its column and its value with numeric
        // formulas resolved. Any Throwable is wrapped in ExcepcionDeConversacion without the
        // XLS_INVALIDO message, and no progress is notified.
        Workbook libro = null;
        try {
            WorkbookSettings configuracionDelLibro = new WorkbookSettings();
            configuracionDelLibro.setLocale(new Locale("es", "ES"));
            configuracionDelLibro.setEncoding("Cp1252");
            libro = Workbook.getWorkbook(new File(nombreDeArchivo), configuracionDelLibro);
            Sheet hoja = libro.getSheet(numeroDeHoja);
            SheetSettings customsheetsettings = new SheetSettings(hoja);
            customsheetsettings.setAutomaticFormulaCalculation(true);

            List<FilaDeExcelPoiPreCalculada> resultado = new ArrayList<FilaDeExcelPoiPreCalculada>();

            for (int i = 0; i < hoja.getRows(); i++) {
                FilaDeExcelPoiPreCalculada filaDeExcelPoiBiff5 = new FilaDeExcelPoiPreCalculada();
                filaDeExcelPoiBiff5.setNumeroDeFilaPrecalculado(i);
                for (int j = 0; j < hoja.getColumns(); j++) {
                    // jxl's getCell takes the column first and then the row, hence (j, i).
                    ValorDeExcelPoiPrecalculado valorDeExcelPoiBiff5 = new ValorDeExcelPoiPrecalculado(i, j, getContenidoDeCelda(hoja.getCell(j, i), true));
                    filaDeExcelPoiBiff5.agregarValorDeColumna(valorDeExcelPoiBiff5);
                }
                resultado.add(filaDeExcelPoiBiff5);
            }

            return resultado;
        } catch (Throwable t) {
            throw new ExcepcionDeConversacion(t);
        } finally {
            if (libro != null) {
                libro.close();
            }
        }
    }

    /**
     * @deprecated Use leerPorFila para tener acceso al numero de fila
     *
     */
    @Deprecated
    public List<T> leerHojaAPartirDeFila(Sheet hoja, OrganizacionDeColumnasConFilasDeResultadoSimple<T> organizacionDeColumnas, int filaInicial) throws Exception {
        // Headers come from row filaInicial and data from the rows after it; for example,
        // filaInicial 2 takes headers from row 2 and reads rows 3 onward. getDevolverElTipoDeDato
        // decides whether setCampo receives the typed value from getContenidoDeCelda or the
        // trimmed text.
        SheetSettings customsheetsettings = new SheetSettings(hoja);
        customsheetsettings.setAutomaticFormulaCalculation(true);
        organizacionDeColumnas.validarColumnas(hoja, filaInicial);
        List<T> resultado = new ArrayList<T>(hoja.getRows());
        for (int i = filaInicial + 1; i < hoja.getRows(); i++) {
            try {
                organizacionDeColumnas.setCantidadDeColumnas(hoja.getColumns() - 1);
                T elementoActual = organizacionDeColumnas.nuevo();
                for (int j = 0; j < hoja.getColumns(); j++) {
                    // Once setCampo returns null, the remaining columns of that row are skipped
                    // and nothing is added for it.
                    if (elementoActual != null) {
                        if (organizacionDeColumnas.getDevolverElTipoDeDato()) {
                            // The header stays text while the value is a String, Double, Date,
                            // Boolean, FormulaDeExcel or null, depending on the cell type and
                            // getResolverFormulas.
                            elementoActual = organizacionDeColumnas.setCampo(i, j, hoja.getCell(j, filaInicial).getContents().trim(), elementoActual, getContenidoDeCelda(hoja.getCell(j, i), organizacionDeColumnas.getResolverFormulas()));
                        } else {
                            elementoActual = organizacionDeColumnas.setCampo(i, j, hoja.getCell(j, filaInicial).getContents().trim(), elementoActual, hoja.getCell(j, i).getContents().trim());
                        }
                    }
                }
                if (elementoActual != null) {
                    // Duplicates are detected with equals, so the first occurrence wins and later
                    // equal rows are dropped.
                    if (!resultado.contains(elementoActual)) {
                        resultado.add(elementoActual);
                    }
                }
                if (i % intervaloDeNotificacion == 0) {
                    String texto = "Lectura de la fila " + i + "/" + hoja.getRows() + " de la hoja " + hoja.getName() + " del excel " + nombreDeArchivo;
                    System.out.println(texto);
                    if (ticketDeAcceso != null) {
                        ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, i, hoja.getRows() - 1));
                    }
                }
            } catch (Exception e) {
                // Row errors are recorded in the conversation and the loop moves on, so one bad
                // row does not stop the read.
                Conversacion.registrarError(e);
            }
        }
        if (ticketDeAcceso != null) {
            ServidorDeNotificaciones.get().notificar(new NotificacionDeProgresoDTO(ticketDeAcceso, hoja.getRows() - 1, hoja.getRows() - 1));
        }
        return resultado;
    }

    /**
     * Each data row after filaInicial becomes a map from the lower-cased, trimmed header to the
     * unresolved typed value, which is handed to the organizer. No progress is notified and
     * duplicates are not removed.
     */
    public void leerFilas(Sheet hoja, int filaInicial, OrganizacionDeFilas organizadorDeFilas) throws Exception {
        for (int i = filaInicial + 1; i < hoja.getRows(); i++) {
            mapaDeUnaFila.clear();
            for (int j = 0; j < hoja.getColumns(); j++) {
                String titulo = hoja.getCell(j, filaInicial).getContents().trim();
                // Scanning stops at the first empty header, so columns to the right of a gap are
                // ignored.
                if (titulo.isEmpty()) {
                    break;
                }
                // Headers differing only in case share a key and the rightmost column wins; false
                // keeps numeric formulas as FormulaDeExcel objects.
                mapaDeUnaFila.put(titulo.toLowerCase(), getContenidoDeCelda(hoja.getCell(j, i), false));
            }
            organizadorDeFilas.setFila(mapaDeUnaFila);
        }
    }

    /**
     * Dispatches on the jxl cell type. Labels and string formulas give a String, numbers give a
     * boxed Double, booleans a Boolean, and dates pass through FechasDAO.getFechaPostergada. Empty
     * cells and any other unmatched type give null.
     */
    public Object getContenidoDeCelda(Cell celda, boolean resolverFormulas) {
        if (celda.getType() == CellType.LABEL) {
            LabelCell label = (LabelCell) celda;
            return label.getString();
        } else if (celda.getType() == CellType.NUMBER) {
            NumberCell numero = (NumberCell) celda;
            return numero.getValue();
        } else if (celda.getType() == CellType.DATE) {
            DateCell fecha = (DateCell) celda;
            return FechasDAO.getFechaPostergada(fecha.getDate(), 0, 0, DELAY_POR_DIFERENCIA_HORARIA);
        } else if (celda.getType() == CellType.NUMBER_FORMULA) {
            NumberFormulaCell numero = (NumberFormulaCell) celda;
            // The flag only affects numeric formulas; date, string and boolean formulas always
            // return their cached results.
            if (resolverFormulas) {
                return numero.getValue();
            } else {
                try {
                    FormulaDeExcel formulaDeExcel = new FormulaDeExcel();
                    formulaDeExcel.setFormula(numero.getFormula());
                    formulaDeExcel.setValor(numero.getValue());
                    return formulaDeExcel;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (celda.getType() == CellType.DATE_FORMULA) {
            DateFormulaCell fecha = (DateFormulaCell) celda;
            return FechasDAO.getFechaPostergada(fecha.getDate(), 0, 0, DELAY_POR_DIFERENCIA_HORARIA);
        } else if (celda.getType() == CellType.STRING_FORMULA) {
            StringFormulaCell texto = (StringFormulaCell) celda;
            return texto.getString();
        } else if (celda.getType() == CellType.BOOLEAN) {
            BooleanCell valor = (BooleanCell) celda;
            return valor.getValue();
        } else if (celda.getType() == CellType.BOOLEAN_FORMULA) {
            BooleanFormulaCell valor = (BooleanFormulaCell) celda;
            return valor.getValue();
        } else if (celda.getType() == CellType.FORMULA_ERROR || celda.getType() == CellType.ERROR) {
            // Error cells report their zero-based row and column and their content to stderr, and
            // the caller receives null.
            System.err.println("Error de Formula leyendo fila " + celda.getRow() + " columna " + celda.getColumn() + " contenido " + celda.getContents());
            return null;
        }
        return null;
    }

    /**
     * celda is an A1-style reference such as "B3", resolved by jxl; the cell's text is returned
     * trimmed.
     */
    public String getValorDeCelda(Sheet hoja, String celda) {
        return hoja.getCell(celda).getContents().trim();
    }

    public void getCantidadDeColumnas() {

    }

    public int getIntervaloDeNotificacion() {
        return intervaloDeNotificacion;
    }

    /**
     * The value is read at every row, so a change also affects a loop already running; it must be
     * non-zero because it is used as a divisor.
     */
    public void setIntervaloDeNotificacion(int intervaloDeNotificacion) {
        this.intervaloDeNotificacion = intervaloDeNotificacion;
    }

}
