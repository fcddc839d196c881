package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * PDF builder for an expense settlement: purchase-imputation breakdown,
 * unidentified and identified payment sections, and the repair-funds section.
 */
@SuppressWarnings("deprecation")
public class PdfLiquidacionDeExpensas extends PdfIText {

	private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;
	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	private List<TipoDeProrrateoDAO> tiposDeProrrateo;
	private List<IdentificacionDePagoDAO> pagosIdentificados;
	private HashMap<Long, HashMap<String, HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>>> mapaDeClasificacionDeImputacionesDeCompra;
	private Font fuenteLetraChica;
	private Font fuenteLetraChicaEnNegrita;
	private Font fuenteGrandeBlancaEnNegrita;
	private Font fuentePorDefectoEnNegrita;
	private BaseColor colorDeFondoDeSeccionPorDefecto;
	private BaseColor LIGHT_GRAY;


	@SuppressWarnings("unused")
	private void agregarImputacionesDeCompraPorClasificacion(PdfPTable tablaDeImputacionDeCompra, ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra, 
			HashMap<String,ValorMonetarioDAO> mapaDeTotalesDeAgrupacion ) throws DocumentException, ExcepcionGeneral{

    	// Imputations of this classification, keyed by sub-account text and then by proration
    	// type. A null map means the classification has nothing to print, so no rows are added and
    	// the grouping totals are left untouched.
    	HashMap<String,HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>> mapaDeClasificacion = mapaDeClasificacionDeImputacionesDeCompra.get(clasificacionDeImputacionDeCompra.getIdCompuestoInicializado().getId());
    	
    	if (mapaDeClasificacion != null){
    		
    		// The default cell is shared by every later addCell without an explicit cell.
    		// Background and alignment set here stay in force until changed again, so the order of
    		// these setters decides how each cell is drawn.
    		tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
    		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
    		tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

    		tablaDeImputacionDeCompra.addCell(new Phrase(NumerosDAO.toString(clasificacionDeImputacionDeCompra.getCodigo()),fuentePorDefectoEnNegrita));
    		tablaDeImputacionDeCompra.addCell(new Phrase(clasificacionDeImputacionDeCompra.getNombre(),fuentePorDefectoEnNegrita));
    		// completeRow pads the classification header row, which has only code and name, out to
    		// the full column count.
    		tablaDeImputacionDeCompra.completeRow();
    		// Sub-accounts are numbered from 1 in the order the HashMap yields them, so that order
    		// is not fixed between runs.
    		int indice = 1;
    		
    		// totales por tipo de prorrateo, indexados por id del tipo
    		HashMap<Long, ValorMonetarioDAO> mapaDeTotalesPorTipoDeProrrateo = new HashMap<Long, ValorMonetarioDAO>(tiposDeProrrateo.size());
    		ValorMonetarioDAO totalDeLaClasificacionDePago = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
    		for (Map.Entry<String,HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>> imputacionesDeCompraPorTipoDeProrrateo: mapaDeClasificacion.entrySet()){

    			tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        		tablaDeImputacionDeCompra.addCell("");
    			tablaDeImputacionDeCompra.addCell(new Phrase(indice + ". " + imputacionesDeCompraPorTipoDeProrrateo.getKey(),fuenteLetraChica));
        		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        		ValorMonetarioDAO totalDeProrrateos = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
				// Iterating tiposDeProrrateo, not the sub-account's own map, keeps one cell per
				// type in a fixed column order. A row is therefore 2 label cells, one cell per
				// type and one total cell. With 3 types the table needs 6 columns, or cells shift
				// into the next row.
				for(TipoDeProrrateoDAO tipoDeProrrateo:tiposDeProrrateo){

					// si tengo un valor lo imprimo, 
					// sino dejo la celda vacía.
					ValorMonetarioDAO totalProrrateo = imputacionesDeCompraPorTipoDeProrrateo.getValue().get(tipoDeProrrateo);
					String textoTotalProrrateo;
					if (totalProrrateo != null){
						textoTotalProrrateo = totalProrrateo.toString(this.cantidadDeDecimales, this.cantidadDeDecimales);
					}else{
						textoTotalProrrateo = "";
					}
					tablaDeImputacionDeCompra.addCell(new Phrase(textoTotalProrrateo,fuenteLetraChica));
					
					// sumo los prorrateos mientras tanto 
					// para luego poder mostrar la suma total
					if (totalProrrateo != null){
						totalDeProrrateos = totalDeProrrateos.sumar(totalProrrateo);
					}

					// sumo al total por TipoDeProrrateo
					ValorMonetarioDAO totalPorTipoDeProrrateo = mapaDeTotalesPorTipoDeProrrateo.get(tipoDeProrrateo.getIdCompuestoInicializado().getId());
					
					if (totalPorTipoDeProrrateo == null){
						// The stored value may be null when this sub-account has no amount for the
						// type. A null entry counts as absent, so the next non-null amount for the
						// same type replaces it instead of being added to it.
						mapaDeTotalesPorTipoDeProrrateo.put(tipoDeProrrateo.getIdCompuestoInicializado().getId(), totalProrrateo);
					}else{
						// A null amount leaves the running total for this type unchanged.
						if (totalProrrateo != null){
							mapaDeTotalesPorTipoDeProrrateo.put(tipoDeProrrateo.getIdCompuestoInicializado().getId(),totalPorTipoDeProrrateo.sumar(totalProrrateo));						
						}
					}
				}// fin del bucle de los diferentes tiposDeprorrateo
				// totalDeProrrateos starts from the factory and is only reassigned by sumar, so
				// the null branch below does not occur for values built that way.
				totalDeLaClasificacionDePago = totalDeLaClasificacionDePago.sumar(totalDeProrrateos);
				String textoSumaTotal;
				if (totalDeProrrateos != null){
					textoSumaTotal = totalDeProrrateos.toString(this.cantidadDeDecimales, this.cantidadDeDecimales);
				}else{
					textoSumaTotal = "";
				}
				tablaDeImputacionDeCompra.addCell(new Phrase(textoSumaTotal,fuenteLetraChica));
				indice++;
			}// fin del Bucle de la clasificación en subcuentas por tipoDeProrrateo
			
			// From here the total row uses a gray background. It is set after the loop so detail
			// rows stay white.
			tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			
			//primera columna
			tablaDeImputacionDeCompra.addCell("");
			//segunda columna
			double incidencia = totalDeLaClasificacionDePago.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));  
			tablaDeImputacionDeCompra.addCell(new Phrase("Total " + clasificacionDeImputacionDeCompra.getNombre() + " (" + incidencia + "%)",fuenteLetraChicaEnNegrita));
			
			//recorro ahora la lista de tiposDeProrrateo y vemos si hubo imputaciones para cada tipoDeProrrateo
			for (TipoDeProrrateoDAO tipoDeProrrateo: tiposDeProrrateo){
				// A type with no imputation in any sub-account still gets a cell, filled from a
				// freshly built value, so the total row keeps the same column count as the detail
				// rows.
				ValorMonetarioDAO totalDeProrrateo = mapaDeTotalesPorTipoDeProrrateo.get(tipoDeProrrateo.getIdCompuestoInicializado().getId());
				if (totalDeProrrateo == null){
					totalDeProrrateo = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
				}
				tablaDeImputacionDeCompra.addCell(new Phrase(totalDeProrrateo.toString(this.cantidadDeDecimales, this.cantidadDeDecimales),fuentePorDefectoEnNegrita));
				// Grouping totals are keyed by the type's name, not its id. Two types with the
				// same name add into one grouping total.
				sumarTotal(mapaDeTotalesDeAgrupacion, tipoDeProrrateo.getNombre(), totalDeProrrateo);
			}
			// colocamos el valor de la celda última de la fila.
			tablaDeImputacionDeCompra.addCell(new Phrase(totalDeLaClasificacionDePago.toString(this.cantidadDeDecimales, this.cantidadDeDecimales),fuentePorDefectoEnNegrita));									
    	}		
	}

	/**
	 * Adds the unidentified-payments section only when the consortium has such payments dated
	 * before this settlement. On an empty list no table is added to the document.
	 */
	private void agregarSeccionPagosNoIdentificados() throws DocumentException{
    	
		List<PagoDAO> pagosNoIdentificados = consorcio.getPagosNoIdentificadosAnterioresALaLiquidacion(liquidacionDeExpensas); 
    	if (!pagosNoIdentificados.isEmpty()){

        	PdfPTable tablaPagosNoIdentificados = new PdfPTable(1); 
    		tablaPagosNoIdentificados.setSpacingBefore(5f);
    		tablaPagosNoIdentificados.setSpacingAfter(5f);
    		tablaPagosNoIdentificados.setWidthPercentage(100);
    		tablaPagosNoIdentificados.getDefaultCell().setUseAscender(true);
    		tablaPagosNoIdentificados.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        	
             PdfPCell cellEncabezado = new PdfPCell(new Phrase("PAGOS NO IDENTIFICADOS",fuenteGrandeBlancaEnNegrita));
             cellEncabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
             cellEncabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
             cellEncabezado.setBorder(Rectangle.NO_BORDER);
             tablaPagosNoIdentificados.addCell(cellEncabezado);
    		tablaPagosNoIdentificados.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        	tablaPagosNoIdentificados.addCell(getTablaDePagosNoIdentificados(pagosNoIdentificados));
        	
        	// The section is wrapped in a one-column table so that its header band and inner table
        	// stay full width.
        	getImplementacionDePdf().add(tablaPagosNoIdentificados);	
    	}
	}

	private void agregarSeccionPagosIdentificados() throws DocumentException{
    	    	
    	// The null check lets the section be skipped when the identified payments were never
    	// loaded, as well as when the list is empty.
    	if ((pagosIdentificados != null)&&(!pagosIdentificados.isEmpty())){
    		
        	PdfPTable tablaDePagosIdentificados = new PdfPTable(1); 
        	tablaDePagosIdentificados.setSpacingBefore(5f);
    		tablaDePagosIdentificados.setSpacingAfter(5f);
        	tablaDePagosIdentificados.setWidthPercentage(100);
        	tablaDePagosIdentificados.getDefaultCell().setUseAscender(true);
        	tablaDePagosIdentificados.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        	
             PdfPCell cellEncabezado = new PdfPCell(new Phrase("PAGOS IDENTIFICADOS",fuenteGrandeBlancaEnNegrita));
             cellEncabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
             cellEncabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
             cellEncabezado.setBorder(Rectangle.NO_BORDER);
    		tablaDePagosIdentificados.addCell(cellEncabezado);
        	tablaDePagosIdentificados.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        	tablaDePagosIdentificados.addCell(getTablaDePagosIdentificados());
        	
        	getImplementacionDePdf().add(tablaDePagosIdentificados);	
    	}

	}
	
	/**
	 * Four columns: date, comment, amount, and the amount applied in this settlement. Widths
	 * 20/30/25/25 add up to 100 relative units.
	 */
	private PdfPTable getTablaDePagosNoIdentificados(List<PagoDAO> pagosNoIdentificados) throws DocumentException {

    	PdfPTable tablaDePagosNoIdentificados = new PdfPTable(4); 
    	tablaDePagosNoIdentificados.setWidthPercentage(100);
    	tablaDePagosNoIdentificados.setSpacingAfter(1f);
    	tablaDePagosNoIdentificados.setWidths(new int[]{20, 30, 25, 25});
        tablaDePagosNoIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        
        // encabezado de la tabla
        tablaDePagosNoIdentificados.addCell(new Phrase("Fecha",fuenteLetraChicaEnNegrita));
        tablaDePagosNoIdentificados.addCell(new Phrase("Comentario",fuenteLetraChicaEnNegrita));
        tablaDePagosNoIdentificados.addCell(new Phrase("Valor",fuenteLetraChicaEnNegrita));
        tablaDePagosNoIdentificados.addCell(new Phrase("a Imputar en esta " + "Liquidación",fuenteLetraChicaEnNegrita));
        
        // No-wrap and side-only borders apply to the data rows; the header above keeps the table
        // defaults.
        tablaDePagosNoIdentificados.getDefaultCell().setNoWrap(true);
        tablaDePagosNoIdentificados.getDefaultCell().setBorder((Rectangle.LEFT | Rectangle.RIGHT));

        // Both totals stay null until a payment adds to them. A null total prints as an empty
        // cell, so the last column stays blank when no listed payment belongs to this settlement.
        ValorMonetarioDAO total = null;
        ValorMonetarioDAO totalDeEstaLiquidacion = null;
        for (PagoDAO pagoNoIdentificado: pagosNoIdentificados){

        	tablaDePagosNoIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        	tablaDePagosNoIdentificados.addCell(new Phrase(FechasDAO.toString(pagoNoIdentificado.getFecha()),fuenteLetraChica));

            tablaDePagosNoIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        	tablaDePagosNoIdentificados.addCell(new Phrase(pagoNoIdentificado.getComentarioInicializadoOCreado(),fuenteLetraChica));
        	
            tablaDePagosNoIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        	tablaDePagosNoIdentificados.addCell(new Phrase(pagoNoIdentificado.getValorInicializado().getValorMonetarioInicializado().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), fuenteLetraChica));
        	total = sumarTotal(total, pagoNoIdentificado.getValorInicializado().getValorMonetarioInicializado());

        	tablaDePagosNoIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        	// The fourth cell is written only for payments included in this settlement. Otherwise
        	// completeRow fills the row with an empty cell.
        	if (liquidacionDeExpensas.tieneElPago(pagoNoIdentificado)){
        		tablaDePagosNoIdentificados.addCell(new Phrase(pagoNoIdentificado.getValorInicializado().getValorMonetarioInicializado().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), fuenteLetraChica));
        		totalDeEstaLiquidacion = sumarTotal(totalDeEstaLiquidacion, pagoNoIdentificado.getValorInicializado().getValorMonetarioInicializado());
        	}
        	tablaDePagosNoIdentificados.completeRow();
		}
        
    	// The closing row gets a bottom border to close the side-bordered body, plus the gray
    	// total background.
    	tablaDePagosNoIdentificados.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
    	tablaDePagosNoIdentificados.getDefaultCell().setBorder((Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT));

        // primera celda de la fila
        tablaDePagosNoIdentificados.addCell("");
        // segunda celda de la fila
        tablaDePagosNoIdentificados.addCell("");
        // tercera celda de la fila -> total de los pagos no identificados
        tablaDePagosNoIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        tablaDePagosNoIdentificados.addCell(new Phrase(total!=null ? total.toString(this.cantidadDeDecimales, this.cantidadDeDecimales):"",fuenteLetraChicaEnNegrita));
        // cuarta celda de la fila -> total valor de los pagos no identificados que corresponden a esta liquidación que se está creando
        tablaDePagosNoIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
    	tablaDePagosNoIdentificados.addCell(new Phrase(totalDeEstaLiquidacion!=null ? totalDeEstaLiquidacion.toString(this.cantidadDeDecimales, this.cantidadDeDecimales):"",fuenteLetraChicaEnNegrita));

    	return tablaDePagosNoIdentificados;
	}

	/**
	 * Three columns: date, the receipt's recipient and amount. It reads pagosIdentificados
	 * directly, so it relies on the caller having checked that the list is not null.
	 */
	private PdfPTable getTablaDePagosIdentificados() throws DocumentException {

    	PdfPTable tablaDePagosIdentificados = new PdfPTable(3); 
    	tablaDePagosIdentificados.setWidthPercentage(100);
    	tablaDePagosIdentificados.setSpacingAfter(1f);
    	tablaDePagosIdentificados.setWidths(new int[]{25, 50, 25});
        tablaDePagosIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        
        // encabezado de la tabla
        tablaDePagosIdentificados.addCell(new Phrase("Fecha",fuenteLetraChicaEnNegrita));
        tablaDePagosIdentificados.addCell(new Phrase("Propietario",fuenteLetraChicaEnNegrita));
        tablaDePagosIdentificados.addCell(new Phrase("Valor",fuenteLetraChicaEnNegrita));
        
        tablaDePagosIdentificados.getDefaultCell().setNoWrap(true);
        tablaDePagosIdentificados.getDefaultCell().setBorder((Rectangle.LEFT | Rectangle.RIGHT));

        ValorMonetarioDAO total = null;
        for (IdentificacionDePagoDAO pagoIdentificado: pagosIdentificados){

        	tablaDePagosIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
        	tablaDePagosIdentificados.addCell(new Phrase(FechasDAO.toString(pagoIdentificado.getPagoInicializado().getFecha()),fuenteLetraChica));

            tablaDePagosIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
            tablaDePagosIdentificados.addCell(new Phrase(pagoIdentificado.getReciboInicializado().getReceptorDelDocumento().toString(),fuenteLetraChica));
        	
            tablaDePagosIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        	tablaDePagosIdentificados.addCell(new Phrase(pagoIdentificado.getPagoInicializado().getValorInicializado().getValorMonetarioInicializado().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), fuenteLetraChica));
        	total = sumarTotal(total, pagoIdentificado.getPagoInicializado().getValorInicializado().getValorMonetarioInicializado());

        	// This alignment is set after the row's cells are added, so it only affects the
        	// padding from completeRow and the next row's first default.
        	tablaDePagosIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        	tablaDePagosIdentificados.completeRow();
		}
        
    	tablaDePagosIdentificados.getDefaultCell().setBorder((Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT));
    	tablaDePagosIdentificados.getDefaultCell().setBackgroundColor(LIGHT_GRAY);

        // primera celda de la fila
        tablaDePagosIdentificados.addCell("");
        // segunda celda de la fila
        tablaDePagosIdentificados.addCell("");
        // tercera celda de la fila -> total de los pagos identificados
        tablaDePagosIdentificados.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        tablaDePagosIdentificados.addCell(new Phrase(total!=null ? total.toString(this.cantidadDeDecimales, this.cantidadDeDecimales):"",fuenteLetraChicaEnNegrita));

    	return tablaDePagosIdentificados;
	}


	/**
	 * The repair-funds section appears only when the consortium reports funds to detail in print.
	 */
	private void agregarSeccionFondosDeReparo() throws DocumentException{
    	
        if (consorcio.tieneFondosDeReparoDeConsorcioParaDetallarEnImpresion()) {
        	
        	PdfPTable tablaFondosDeReparo = new PdfPTable(1); 
        	tablaFondosDeReparo.setSpacingBefore(5f);
        	tablaFondosDeReparo.setSpacingAfter(5f);
        	tablaFondosDeReparo.setWidthPercentage(100);
        	tablaFondosDeReparo.getDefaultCell().setUseAscender(true);
        	tablaFondosDeReparo.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        	
             PdfPCell cellEncabezado = new PdfPCell(new Phrase("FONDOS DE REPARO",fuenteGrandeBlancaEnNegrita));
             cellEncabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
             cellEncabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
             cellEncabezado.setBorder(Rectangle.NO_BORDER);
    		tablaFondosDeReparo.addCell(cellEncabezado);
        	tablaFondosDeReparo.getDefaultCell().setBorder(Rectangle.NO_BORDER);
        	tablaFondosDeReparo.addCell(getTablaDeFondosDeReparo());
        	
        	getImplementacionDePdf().add(tablaFondosDeReparo);	
        }

	}

}
