package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PdfLiquidacionDeExpensas extends PdfIText {
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;

	private HashMap<String, ArrayList<ImputacionDeImporteAConsorcioDAO>> mapaDeImputacionesDeImporte;

	private List<TipoDeProrrateoDAO> tiposDeProrrateo;

	private BaseColor LIGHT_GRAY;

	private Font fuenteLetraChica;
	
	private Font fuenteLetraChicaEnNegrita;
	
	private Font fuentePorDefecto;

	private Font fuentePorDefectoEnNegrita;
	
	private PdfPTable getTablaDeImputacionesDeCompraPorClasificacion(AgrupacionDeClasificacionDeImputacionDeCompraDAO agrupacionDeClasificacionDeImputacionDeCompra) throws DocumentException, ExcepcionGeneral {
		// One column for the leading blank cell, one for the description, one per prorrateo type
		// and a final TOTAL column. Every row below must add exactly this many cells, or PdfPTable
		// wraps the surplus into the next row.
		int cantidadDeColumnas = 2 + tiposDeProrrateo.size() + 1;
		PdfPTable tablaDeImputacionDeCompra = new PdfPTable(cantidadDeColumnas);
		tablaDeImputacionDeCompra.setWidthPercentage(100);
		
		int[] anchos = new int[cantidadDeColumnas];
		anchos[0]= 5;
		// Relative widths add up to 100: 5 + (85 - 10n) + 10n + 10. With 3 types the description
		// gets 55; from 9 types on it is zero or negative, which setWidths rejects.
		anchos[1]= 85-(10*tiposDeProrrateo.size());
		anchos[cantidadDeColumnas-1]= 10;
		for (int i=2; i<anchos.length-1; i++) {
			anchos[i]= 10;
		}
		tablaDeImputacionDeCompra.setWidths(anchos);

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.BOTTOM);
		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_CENTER);
		tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);
		// The two header cells over the number and description columns are blank and carry only a
		// bottom border, so the header boxes start at the prorrateo columns.
		tablaDeImputacionDeCompra.addCell("");
		tablaDeImputacionDeCompra.addCell("");

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
		for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			tablaDeImputacionDeCompra.addCell(new Phrase(tipoDeProrrateo.getNombre(), fuentePorDefectoEnNegrita));
		}
		tablaDeImputacionDeCompra.addCell(new Phrase("TOTAL", fuentePorDefectoEnNegrita));

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT);

		// Filled by agregarImputacionesDeCompraPorClasificacion with one running total per
		// prorrateo type, keyed by type name, so two types sharing a name share one total.
		HashMap<String, ValorMonetarioDAO> mapaDeTotalesDeAgrupacion = new HashMap<String, ValorMonetarioDAO>(tiposDeProrrateo.size());
		for (ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra : agrupacionDeClasificacionDeImputacionDeCompra.getClasificacionesDeImputacionDeCompraOrdenadas()) {
			agregarImputacionesDeCompraPorClasificacion(tablaDeImputacionDeCompra, clasificacionDeImputacionDeCompra, mapaDeTotalesDeAgrupacion);
		}

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
		tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
		tablaDeImputacionDeCompra.addCell("");
		// Kept in a variable because the incidence suffix is appended after the cell is added; the
		// Phrase added at 87 shows up in that cell.
		Phrase totalRubros = new Phrase("TOTAL RUBROS", fuentePorDefecto);
		tablaDeImputacionDeCompra.addCell(totalRubros);
		ValorMonetarioDAO totalDeAgrupacion = null;
		for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			ValorMonetarioDAO total = mapaDeTotalesDeAgrupacion.get(tipoDeProrrateo.getNombre());
			// A type with no entry in the map adds null to the running total and shows an empty
			// cell instead of a zero.
			totalDeAgrupacion = sumarTotal(totalDeAgrupacion, total);
			tablaDeImputacionDeCompra.addCell(new Phrase(total != null ? total.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuentePorDefectoEnNegrita));
		}
		tablaDeImputacionDeCompra.addCell(new Phrase(totalDeAgrupacion != null ? totalDeAgrupacion.toString() : "", fuentePorDefectoEnNegrita));
		// Calls getIncidenciaSobreTotal on totalDeAgrupacion, which stays null when
		// tiposDeProrrateo is empty, so at least one prorrateo type is needed to reach this line.
		double incidencia = totalDeAgrupacion.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));
		totalRubros.add(new Phrase(" (" + incidencia + "% / " + liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()).
		        toString(cantidadDeDecimales, cantidadDeDecimales) + ")", fuenteLetraChicaEnNegrita));

		if (liquidacionDeExpensas.tieneValorDeEstabilizacion()) {
			tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
	        tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
	        tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
			tablaDeImputacionDeCompra.addCell("");
			tablaDeImputacionDeCompra.addCell(new Phrase("AJUSTE DE EXPENSA FIJA", fuentePorDefecto));
			// The estabilization value goes only under the first prorrateo type; the other type
			// columns get empty cells so the row keeps its width.
			boolean primerTipoDeProrrateo = true;
			ValorMonetarioDAO totalValoresDeEstabilizacion = null;
			for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
				ValorMonetarioDAO valorDeEstabilidacion = null;
				if (primerTipoDeProrrateo) {
					primerTipoDeProrrateo = false;
					valorDeEstabilidacion = liquidacionDeExpensas.getValorDeEstabilizacionInicializado();
					// Adds the estabilization value into the first type's total, so the TOTAL
					// EXPENSAS row built next includes it, while TOTAL RUBROS above does not.
					sumarTotal(mapaDeTotalesDeAgrupacion, tipoDeProrrateo.getNombre(), valorDeEstabilidacion);
					totalValoresDeEstabilizacion = sumarTotal(totalValoresDeEstabilizacion, valorDeEstabilidacion);
				}
				tablaDeImputacionDeCompra.addCell(new Phrase(valorDeEstabilidacion != null ? valorDeEstabilidacion.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuentePorDefectoEnNegrita));
			}
			tablaDeImputacionDeCompra.addCell(new Phrase(totalValoresDeEstabilizacion != null ? totalValoresDeEstabilizacion.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuentePorDefectoEnNegrita));

			tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
			tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
			tablaDeImputacionDeCompra.addCell("");
			tablaDeImputacionDeCompra.addCell(new Phrase("TOTAL EXPENSAS", fuentePorDefecto));
			// Restarts the sum so TOTAL EXPENSAS is taken again from the map, now updated with the
			// estabilization value.
			totalDeAgrupacion = null;
			for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
				ValorMonetarioDAO total = mapaDeTotalesDeAgrupacion.get(tipoDeProrrateo.getNombre());
				totalDeAgrupacion = sumarTotal(totalDeAgrupacion, total);
				tablaDeImputacionDeCompra.addCell(new Phrase(total != null ? total.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuentePorDefectoEnNegrita));
			}
			tablaDeImputacionDeCompra.addCell(new Phrase(totalDeAgrupacion != null ? totalDeAgrupacion.toString() : "", fuentePorDefectoEnNegrita));
		}

		// imputacion por importe
		if (! mapaDeImputacionesDeImporte.isEmpty()) {
			// Importe rows reset the grey background but keep the last border and right alignment
			// set by the summary rows above.
			tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
			tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);

			// One row per key of mapaDeImputacionesDeImporte, in HashMap iteration order, so row
			// order is not fixed between runs.
			for (Map.Entry<String, ArrayList<ImputacionDeImporteAConsorcioDAO>> imputacionDeImporte : mapaDeImputacionesDeImporte.entrySet()) {
				// The row total starts at zero in the liquidation's currency, so a row with no
				// matching type still prints a formatted 0.
				ValorMonetarioDAO totalDeProrrateos = new ValorMonetarioDAO(0.0, liquidacionDeExpensas.getMonedaInicializado());

				tablaDeImputacionDeCompra.addCell("");
				tablaDeImputacionDeCompra.addCell(new Phrase(imputacionDeImporte.getKey(), fuenteLetraChica));
				for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
					ImputacionDeImporteAConsorcioDAO imputacionCorrespondienteAlTipoDeProrrateo = null;
					// Only the first imputacion whose prorrateo type matches by id fills the cell;
					// any later one for the same type is neither shown nor summed.
					for (ImputacionDeImporteAConsorcioDAO imputacion : imputacionDeImporte.getValue()) {
						if (imputacion.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
							imputacionCorrespondienteAlTipoDeProrrateo = imputacion;
							break;
						}
					}

					if (imputacionCorrespondienteAlTipoDeProrrateo != null) {
						// Assigned amounts are shown negated; the sum keeps the stored sign and is
						// negated once when printed at 151.
						tablaDeImputacionDeCompra.addCell(new Phrase(imputacionCorrespondienteAlTipoDeProrrateo.getTotalAsignadoInicializado().
						        multiplicar(-1.0).toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
						totalDeProrrateos = totalDeProrrateos.sumar(imputacionCorrespondienteAlTipoDeProrrateo.getTotalAsignadoInicializado());
					} else {
						tablaDeImputacionDeCompra.addCell("");
					}
				}
				tablaDeImputacionDeCompra.addCell(new Phrase(totalDeProrrateos.multiplicar(-1.0).toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			}
		}

        //aportes a fondos de reparo
		if (liquidacionDeExpensas.tieneAportesDeFondoDeReparo()) {
	        tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
	        tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
            tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
	        tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);
	        tablaDeImputacionDeCompra.addCell("");
            tablaDeImputacionDeCompra.addCell(new Phrase("TOTAL FONDOS DE REPARO", fuentePorDefecto));
			// Fondo de reparo, sueldos and gastos rows fill every type column with empty cells and
			// show only the TOTAL column.
			for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
				tablaDeImputacionDeCompra.addCell("");
			}
			tablaDeImputacionDeCompra.addCell(new Phrase(liquidacionDeExpensas.getTotalDeAportesDeFondoDeReparo().
					toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));
		}

		//recibos de sueldos
		if (liquidacionDeExpensas.tieneRecibosDeSueldo()) {
	        tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
	        tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
            tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
	        tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);
	        tablaDeImputacionDeCompra.addCell("");
            tablaDeImputacionDeCompra.addCell(new Phrase("TOTAL SUELDOS", fuentePorDefecto));
			for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
				tablaDeImputacionDeCompra.addCell("");
			}
			tablaDeImputacionDeCompra.addCell(new Phrase(liquidacionDeExpensas.
			        getTotalDeRecibosDeSueldosYLiquidacionesDeImpuestosParticulares(liquidacionDeExpensas.getMonedaInicializado()).
			        toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));
		}

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
        tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
        tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
        tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);
		tablaDeImputacionDeCompra.addCell("");
        tablaDeImputacionDeCompra.addCell(new Phrase("TOTAL GASTOS", fuentePorDefecto));
		for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			tablaDeImputacionDeCompra.addCell("");
		}
		// TOTAL GASTOS comes from the liquidation's precomputed total, not from the rows drawn in
		// this table.
		tablaDeImputacionDeCompra.addCell(new Phrase(liquidacionDeExpensas.getTotalPreCalculadoInicializado().
				toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

		return tablaDeImputacionDeCompra;
	}
}
