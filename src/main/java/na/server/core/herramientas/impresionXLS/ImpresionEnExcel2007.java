/*
 * Produces an .xlsx report from the inherited columns and records and returns the URL where the
 * file can be fetched. imprimir runs crearXLSX, which streams rows through an SXSSF workbook. The
 * rows are an optional row of merged group labels from getColumnasDeEncabezado, a row of column
 * labels with notes from descriptions, one row per record written through ConstructorDeCeldasXlsx,
 * and a footer of per-column monetary totals. Auto-sizing, a frozen top row and the write to
 * getRutaArchivo follow. Only active, visible columns take cells; a secondary name in the headers,
 * or a monetary value in the data, takes a second cell.
 */
package na.server.core.herramientas.impresionXLS;

import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.impresionPDF.Impresion;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.seguridad.Seguridad;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.modelo.reporte.Registro;
import na.shared.core.persistencia.basesDeDatos.Dato;
import na.shared.core.persistencia.basesDeDatos.DatoValorMonetario;

import org.apache.logging.log4j.LogManager;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class ImpresionEnExcel2007 extends Impresion {

	private static final String EXTENSION = ".xlsx";	
	
	/**
	 * The extension is appended before the parent receives the name, so the name it stores already
	 * ends in .xlsx.
	 */
	public ImpresionEnExcel2007(String ubicacionFisica, String nombreArchivo, String identificadorDeSesion) throws ExcepcionDeConversacion {
		super(ubicacionFisica, nombreArchivo + EXTENSION, identificadorDeSesion);
	}
	
	@Override
	public String imprimir() {		
		// Any Throwable from generation is only logged, so the URL is still built and returned
		// even if the file was not written.
		try {
			crearXLSX();
		} catch (Throwable t) {
			LogManager.getLogger(getClass()).error(t,t);
		}
		setUrlArchivoGenerado(Seguridad.getUrlDocumentosTemporales(identificadorDeSesion) + getNombreArchivo());
		return getUrlArchivoGenerado();
	}

	public boolean tieneColumnasDeEncabezado() {
		// Checks every configured column, including inactive or hidden ones, and returns at the
		// first that has a header label.
		for (ConfiguracionDeColumnaDTO columna : this.getColumnas()) {
			if(columna.tieneEtiquetaDeEncabezado()){
				return true;
			}
		}
		return false;
	}

	/**
	 * Groups columns by header label. A column without a label gets its own 1-based position as
	 * key, so it is never merged. Position is where the group was first seen and ancho counts its
	 * columns. Example: labels A, A, none, B give A at 1 width 2, blank at 3 width 1, B at 4 width
	 * 1. Only visible columns are taken, and position and ancho count cells, so a column with a
	 * secondary name counts as two.
	 */
	public List<ConfiguracionDeColumnaDTO> getColumnasDeEncabezado() {
		HashMap<String,ConfiguracionDeColumnaDTO> columnasDeEncabezado = new HashMap<String, ConfiguracionDeColumnaDTO>();
		String nombre = "";
		String indice = "";
		int i = 1;
		
		for (ConfiguracionDeColumnaDTO columna : this.getColumnas()) {
			if(!(columna.estaActivo() && columna.getVisible())){
				continue;
			}
			int celdas = columna.tieneNombreDeColumnaSecundaria() ? 2 : 1;
			nombre = "";
			indice = ""+i;
			if(columna.tieneEtiquetaDeEncabezado()){
				nombre = columna.getEtiquetaDeEncabezado();
				indice = columna.getEtiquetaDeEncabezado();
			}
			if(!columnasDeEncabezado.containsKey(indice)) {
				ConfiguracionDeColumnaDTO configuracionDeColumnaDTO = new ConfiguracionDeColumnaDTO();
				configuracionDeColumnaDTO.setEtiqueta(nombre);
				configuracionDeColumnaDTO.setPosicion(i);
				configuracionDeColumnaDTO.setAncho(0L);
				columnasDeEncabezado.put(indice, configuracionDeColumnaDTO);
			}
			columnasDeEncabezado.get(indice).setAncho(columnasDeEncabezado.get(indice).getAncho() + celdas);
			i += celdas;
		}
		
		List<ConfiguracionDeColumnaDTO> resultado = new ArrayList<ConfiguracionDeColumnaDTO>(columnasDeEncabezado.values());
		// The map keeps no order, so groups are sorted by the position where each was first seen,
		// which restores left-to-right order.
		Collections.sort(resultado,new Comparator<ConfiguracionDeColumnaDTO>(){
			@Override
			public int compare(ConfiguracionDeColumnaDTO o1, ConfiguracionDeColumnaDTO o2) {
				return Integer.valueOf(o1.getPosicion()).compareTo(o2.getPosicion());
			}});
		
		return resultado;
	}

	private void crearXLSX() throws Throwable {
        Workbook workBook = new SXSSFWorkbook(100);//100 es el numero de filas que se retienen en memoria, cada vez que se supera esa cantidad el excel se genera en disco y se las libera de memoria
        Sheet sheet = workBook.createSheet(new SimpleDateFormat("dd.MM.yyyy HH.mm").format(FechasDAO.ahora()));
        
        // In a streaming sheet auto-sizing only measures tracked columns, so tracking starts
        // before any row is written and flushed.
        if(sheet instanceof SXSSFSheet){
			SXSSFSheet sXSSFSheet = (SXSSFSheet)sheet;
			sXSSFSheet.trackAllColumnsForAutoSizing();//Instruccion que le indica que va a hacer el auto ajuste de todas las columnas 
		}
        //Creacion del objeto encargado de administrar las notas al pie de las cabeceras
        Drawing<?> dibujador = sheet.createDrawingPatriarch();

        //estilo_titulos
        CellStyle estiloTitulos = workBook.createCellStyle();
        Font fuente = workBook.createFont();
        fuente.setBold(true);
        estiloTitulos.setFont(fuente);
        estiloTitulos.setAlignment(HorizontalAlignment.CENTER);
        
        // numeroDeFila always holds the index of the next row to create, so after
        // createRow(numeroDeFila++) the current row is numeroDeFila-1.
        int numeroDeFila = 0;
        Row fila = sheet.createRow(numeroDeFila++);
        
        Cell celda = null;
        int numeroDeCelda = 0;
        
        if(tieneColumnasDeEncabezado()){
            for (ConfiguracionDeColumnaDTO columna : getColumnasDeEncabezado()) {
                // Positions are 1-based and cells 0-based, so this fills cells up to posicion-1
                // with this group's label. Gap cells left by the previous group's width also get
                // this label, but they lie inside that group's merged region, where only its first
                // cell shows. Example: A at 1 width 2 and B at 3 width 1 put A in cell 0 and B in
                // cells 1 and 2.
                while (numeroDeCelda < columna.getPosicion()){
                    celda = fila.createCell(numeroDeCelda++);
                    celda.setCellStyle(estiloTitulos);
                    celda.setCellValue(columna.getEtiqueta());
                }
                if(columna.getAncho() > 1){
                    // The merge runs from the group's first cell, index posicion-1, across ancho
                    // cells: A at 1 width 2 spans cells 0 to 1.
                    sheet.addMergedRegion(new CellRangeAddress(numeroDeFila-1, numeroDeFila-1, numeroDeCelda-1,Long.valueOf(numeroDeCelda - 2 + columna.getAncho()).intValue()));
                }
            }
            // When groups exist, the column labels go in a second row; otherwise they reuse row 0.
            fila = sheet.createRow(numeroDeFila++);
        }
        numeroDeCelda = 0;
        
        for (ConfiguracionDeColumnaDTO columna : getColumnas()) {
            if(columna.estaActivo() && columna.getVisible()){
                celda = fila.createCell(numeroDeCelda++);
                celda.setCellStyle(estiloTitulos);
                celda.setCellValue(columna.getEtiqueta());
				//Obtiene la celda y le agrega la nota al pie.
                if(columna.getDescripcion() != null && !columna.getDescripcion().isEmpty()){
					// Only a column with a non-empty description gets a note, and the note is
					// anchored at its label cell.
					ClientAnchor anchor = workBook.getCreationHelper().createClientAnchor();
					//Aqui le indica en que columnas dentro de la hoja se debe mostrar todo lo referente al comentario
					anchor.setCol1(celda.getColumnIndex());
					anchor.setCol2(celda.getColumnIndex() + 2);
					//Aqui le indica en que Filas dentro de la hoja se debe mostrar todo lo referente al comentario
					anchor.setRow1(fila.getRowNum());
					anchor.setRow2(fila.getRowNum() + 3);

					Comment comment = dibujador.createCellComment(anchor);
					//Creo el comentario.
					RichTextString str = workBook.getCreationHelper().createRichTextString(columna.getDescripcion());
					comment.setString(str);
				}
				
                // Headers and footer reserve the second cell by secondary name, while data rows do
                // so by monetary type, so the two must match for cells to line up.
                if(columna.tieneNombreDeColumnaSecundaria()){
                    celda = fila.createCell(numeroDeCelda++);
                    celda.setCellStyle(estiloTitulos);
                    celda.setCellValue(columna.getNombreDeColumnaSecundaria());
                }
            }
        }
        
        // Running totals are keyed by the ordinal of the visible column, not the cell index, so a
        // monetary column's extra cell does not shift later keys.
        HashMap<Integer, ValorMonetarioDAO> totalesDelPie = new HashMap<Integer, ValorMonetarioDAO>();
        ConstructorDeCeldasXlsx celdasXLS = new ConstructorDeCeldasXlsx(workBook);
        Dato<?> dato;
        
        for (Registro registroActual : getRegistros()) {
            numeroDeCelda = 0;
            fila = sheet.createRow(numeroDeFila++);
            Integer numeroDeColumna = 0;
            for (ConfiguracionDeColumnaDTO columna : getColumnas()) {
                if(columna.estaActivo() && columna.getVisible()){
                    celda = fila.createCell(numeroDeCelda++);
                    dato = registroActual.getDato(columna.getIdCompuestoInicializado().getId());
                    try {
                        // The overload is looked up by the value's exact runtime class. getMethod
                        // finds only public methods with those exact parameter types, so a class
                        // without its own overload throws, is logged and leaves the cell empty.
                        Method metodo = celdasXLS.getClass().getMethod("setDatoEnCelda", Cell.class,dato.getClass(),int.class);
                        // numeroDeFila was already incremented, so the row index plus one is
                        // passed: sheet row 1 gets 2 and is shaded, row 2 gets 3 and is not.
                        metodo.invoke(celdasXLS, celda, dato, numeroDeFila);
                        if(dato instanceof DatoValorMonetario){
                            // A monetary value takes a second cell, right after the amount, for
                            // its currency symbol.
                            celda = fila.createCell(numeroDeCelda++);
                            metodo = celdasXLS.getClass().getMethod("setDatoEnCeldaSecundaria", Cell.class,dato.getClass(),int.class);
                            metodo.invoke(celdasXLS, celda, dato, numeroDeFila);
                        }
                    } catch (Exception e) {
                        LogManager.getLogger(getClass()).error(e,e);
                    }
                    // Whatever was written to the cell, a value whose text NumerosDAO accepts as
                    // monetary is added to its column's total: 10 and 5 in visible column 1 leave
                    // their sum under key 1.
                    if(NumerosDAO.esValorMonetario(getAdministradorGeneralDAO(),dato.toString())){
						ValorMonetarioDAO valorMonetario = null;
						valorMonetario = NumerosDAO.toValorMonetario(getAdministradorGeneralDAO(), dato.toString());
                        if(totalesDelPie.containsKey(numeroDeColumna)){
                        	valorMonetario = valorMonetario.sumar(totalesDelPie.get(numeroDeColumna));
                        }
                        totalesDelPie.put(numeroDeColumna, valorMonetario);
                    }
                    numeroDeColumna++;
                }
            }
        }
        
        numeroDeCelda = 0;
        
        // A footer row is added only when at least one column collected a total.
        if(!totalesDelPie.keySet().isEmpty()){
            fila = sheet.createRow(numeroDeFila++);
            // i counts visible columns the same way numeroDeColumna did, so it matches the keys of
            // totalesDelPie.
            int i = 0;
            for (ConfiguracionDeColumnaDTO columna : getColumnas()) {
                if(!(columna.estaActivo() && columna.getVisible())){
                    continue;
                }
                celda = fila.createCell(numeroDeCelda++);
                if(totalesDelPie.containsKey(i)){
                    ValorMonetarioDAO valor = totalesDelPie.get(i);
                    // Totals are written as the text of the summed value, not as numeric cells.
                    celda.setCellValue(valor.toString());
                } else {
                    celda.setCellValue("");
                }
                if(columna.tieneNombreDeColumnaSecundaria()){
                    // The secondary cell stays blank so the footer keeps the same cell layout as
                    // the header.
                    fila.createCell(numeroDeCelda++).setCellValue("");
                }
                i++;
            }
        }
        
        numeroDeCelda = 0;
        
        for (ConfiguracionDeColumnaDTO columna : getColumnas()) {
            if(columna.estaActivo() && columna.getVisible()){
                // Every cell of a visible column is auto-sized, two for a column with a secondary
                // name.
                sheet.autoSizeColumn((short)(numeroDeCelda++));
                if(columna.tieneNombreDeColumnaSecundaria()){
                    sheet.autoSizeColumn((short)(numeroDeCelda++));
                }
            }
        }

        // Freezes the top row so it stays in view while scrolling.
        sheet.createFreezePane( 0, 1, 0, 1 );
        
        // The outer finally disposes the workbook, deleting the temporary files SXSSF used for
        // flushed rows, whether or not the write succeeded.
        try {
            FileOutputStream archivoXlsx = new FileOutputStream(getRutaArchivo());
            // The stream is closed even when writing throws.
            try {
                workBook.write(archivoXlsx);
            } finally {
                archivoXlsx.close();
            }
        } finally {
            ((SXSSFWorkbook)workBook).dispose();
        }
	}
}
