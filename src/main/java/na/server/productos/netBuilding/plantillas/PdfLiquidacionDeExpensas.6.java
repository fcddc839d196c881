package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeReciboDeSueldo;
import na.server.core.servicios.impresiones.ResumenDeRemuneracion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PdfLiquidacionDeExpensas extends PdfIText {

	private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;
	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	private List<TipoDeProrrateoDAO> tiposDeProrrateo;
	private List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> imputacionesDeLiquidacionDeImpuestos;
	private HashMap<String, ValorMonetarioDAO> mapaDeTotales = new HashMap<>();
	private Font fuenteLetraChica;
	private Font fuenteLetraChicaEnNegrita;
	private Font fuentePorDefectoEnNegrita;
	private BaseColor LIGHT_GRAY;

	private PdfPTable getTablaDeReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo, boolean incluirLiquidacionDeImpuestos)
			throws DocumentException, IOException, ExcepcionGeneral {
		PdfPTable tablaDeReciboDeSueldo = new PdfPTable(4);
		tablaDeReciboDeSueldo.setWidthPercentage(100); // percentage
		tablaDeReciboDeSueldo.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		// The receiver of the receipt is assumed to be an employee. Any other receiver type fails
		// this cast.
		EmpleadoDAO empleado = (EmpleadoDAO) reciboDeSueldo.getReceptorDelDocumentoInicializado();
		tablaDeReciboDeSueldo.addCell(new Phrase("Nombre y Apellido", fuenteLetraChica));
		tablaDeReciboDeSueldo.addCell(new Phrase(empleado.getNombreCompletoLegal(), fuenteLetraChicaEnNegrita));
		tablaDeReciboDeSueldo.addCell(new Phrase("CUIL", fuenteLetraChica));
		tablaDeReciboDeSueldo
				.addCell(new Phrase(empleado.getDocumentoInicializado().getNumeroDeDocumento(), fuenteLetraChicaEnNegrita));
		tablaDeReciboDeSueldo.addCell(new Phrase("Cargo", fuenteLetraChica));
		// An employee without a position gets an empty cell, so the label/value pairs stay aligned
		// across the four columns.
		tablaDeReciboDeSueldo.addCell(new Phrase(empleado.tienePuesto() ? empleado.getPuestoInicializado().toString() : "",
				fuenteLetraChicaEnNegrita));

		tablaDeReciboDeSueldo.addCell(new Phrase("Categoria del Edificio", fuenteLetraChica));
		tablaDeReciboDeSueldo
				.addCell(new Phrase(consorcio.getCategoriaDeEdificioInicializado().getNombre(), fuenteLetraChicaEnNegrita));
		tablaDeReciboDeSueldo.addCell(new Phrase("Periodo", fuenteLetraChica));
		tablaDeReciboDeSueldo.addCell(new Phrase(reciboDeSueldo.getPeriodoLiquidadoEnPalabras(), fuenteLetraChicaEnNegrita));
		tablaDeReciboDeSueldo.addCell(new Phrase("Categoria del Encargado", fuenteLetraChica));
		tablaDeReciboDeSueldo
				.addCell(new Phrase(empleado.getCategoriaSindicalInicializado().getNombre(), fuenteLetraChicaEnNegrita));
		// From here on the nested tables span the full four columns, below the employee header
		// pairs.
		tablaDeReciboDeSueldo.getDefaultCell().setColspan(4);
		tablaDeReciboDeSueldo.addCell(getTablaDeDetalleDeReciboDeSueldo(reciboDeSueldo));
		// The contributions table is added only when it is requested and there are tax imputations
		// to list.
		if (incluirLiquidacionDeImpuestos) {
			if (!imputacionesDeLiquidacionDeImpuestos.isEmpty()) {
				tablaDeReciboDeSueldo.getDefaultCell().setColspan(4);
				tablaDeReciboDeSueldo.addCell(getTablaDeAportesYContribuciones(reciboDeSueldo));
			}
		}
		return tablaDeReciboDeSueldo;
	}

	private PdfPTable getTablaDeDetalleDeReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo)
			throws DocumentException, ExcepcionGeneral {
		// The layout is five fixed columns (concept, units, remunerative, non-remunerative,
		// deductions), then one column per prorrateo type, then TOTAL.
		int cantidadDeColumnas = 5 + tiposDeProrrateo.size() + 1;
		PdfPTable tablaDeReciboDeSueldo = new PdfPTable(cantidadDeColumnas);
		tablaDeReciboDeSueldo.setWidthPercentage(100); // percentage
		int anchos[] = new int[cantidadDeColumnas];
		// Column widths are relative weights. Every prorrateo column takes 10 out of the concept
		// column's 50, so the weights always sum to 100 + 10 (the TOTAL column). With 2 types the
		// concept column gets 30 and the array is {30,10,10,10,10,10,10,10}. From 5 types up this
		// weight reaches zero or below, and setWidths will not lay the table out.
		anchos[0] = 50 - tiposDeProrrateo.size() * 10;
		anchos[1] = 10;
		anchos[2] = 10;
		anchos[3] = 10;
		anchos[4] = 10;
		for (int i = 5; i < anchos.length; i++) {
			anchos[i] = 10;
		}
		tablaDeReciboDeSueldo.setWidths(anchos);

		tablaDeReciboDeSueldo.getDefaultCell().setBorder(Rectangle.BOTTOM);
		PdfPCell pdfCell = new PdfPCell(new Phrase("1. Detalle de Sueldo y Cargas Sociales", fuentePorDefectoEnNegrita));
		pdfCell.setColspan(cantidadDeColumnas);
		tablaDeReciboDeSueldo.addCell(pdfCell);
		// The title cell already spans every column. completeRow makes sure the header labels that
		// follow begin on a fresh row.
		tablaDeReciboDeSueldo.completeRow();
		tablaDeReciboDeSueldo.getDefaultCell()
				.setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);

		tablaDeReciboDeSueldo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDeReciboDeSueldo.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		tablaDeReciboDeSueldo.addCell(new Phrase("CONCEPTO", fuenteLetraChica));
		tablaDeReciboDeSueldo.addCell(new Phrase("UNIDADES", fuenteLetraChica));
		tablaDeReciboDeSueldo.addCell(new Phrase("REMUNERATIVO", fuenteLetraChica));
		tablaDeReciboDeSueldo.addCell(new Phrase("NO REMUNERATIVO", fuenteLetraChica));
		tablaDeReciboDeSueldo.addCell(new Phrase("RETENCIONES", fuenteLetraChica));

		for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			tablaDeReciboDeSueldo.addCell(new Phrase(tipoDeProrrateo.getNombre(), fuentePorDefectoEnNegrita));
		}
		tablaDeReciboDeSueldo.addCell(new Phrase("TOTAL", fuentePorDefectoEnNegrita));

		// Detail lines carry only side borders, so the columns read as continuous. The totals row
		// afterwards switches back to a full box with a gray background.
		tablaDeReciboDeSueldo.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT);
		AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = null;
		try {
			int cantidadDeDecimalesMinimos = 2;
			int cantidadDeDecimalesMaximos = 2;
			administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(getAdministradorDeLiquidacionDeExpensas());
			// A failure while building the remuneration lines is logged, not rethrown. The table
			// then keeps its header and goes straight to the totals row, so the PDF is still
			// produced without the detail lines.
			for (ResumenDeRemuneracion resumen : administradorDeReciboDeSueldo
					.getResumenesDeRemuneracionOrdenados(reciboDeSueldo)) {
				// Alignment is reset on every row. The concept goes left and the numbers go right,
				// and the default cell is shared across all of them.
				tablaDeReciboDeSueldo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
				tablaDeReciboDeSueldo.addCell(new Phrase(resumen.getConcepto(), fuenteLetraChica));
				tablaDeReciboDeSueldo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
				tablaDeReciboDeSueldo.addCell(new Phrase(NumerosDAO.formatear(resumen.getUnidades(),
						cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true), fuenteLetraChica));
				tablaDeReciboDeSueldo.addCell(new Phrase(NumerosDAO.formatear(resumen.getHaberesRemunerativos(),
						cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true), fuenteLetraChica));
				tablaDeReciboDeSueldo.addCell(new Phrase(NumerosDAO.formatear(resumen.getHaberesNoRemunerativos(),
						cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true), fuenteLetraChica));
				tablaDeReciboDeSueldo.addCell(new Phrase(NumerosDAO.formatear(resumen.getDeducciones(),
						cantidadDeDecimalesMinimos, cantidadDeDecimalesMaximos, true), fuenteLetraChica));
				// Only the five fixed columns are filled per line. completeRow pads the prorrateo
				// and TOTAL columns with default cells so the next line starts a new row.
				tablaDeReciboDeSueldo.completeRow();
			}
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(administradorDeLiquidacionDeExpensas, e);
		}
		tablaDeReciboDeSueldo
				.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
		tablaDeReciboDeSueldo.getDefaultCell().setBackgroundColor(LIGHT_GRAY);

		tablaDeReciboDeSueldo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		// This cell is added empty and spans the five fixed columns. Its "TOTAL NETO" text is
		// attached only after the percentage is known, further down. iText renders the cell at
		// document write time, so text added after addCell still shows up.
		pdfCell = new PdfPCell();
		pdfCell.setColspan(5);
		pdfCell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeReciboDeSueldo.addCell(pdfCell);
		ImputacionDeRecursosHumanosAConsorcioDAO imputacionDeRecursosHumanosAConsorcio = getAdministradorDeLiquidacionDeExpensas().
				getImputacionDeRecursosHumanosAConsorcio(liquidacionDeExpensas, reciboDeSueldo);
		HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> mapaDeTotalesPorTipoDeProrrateo = new HashMap<>();
		ValorMonetarioDAO total = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO()
				.fabricarValorMonetarioDAO();
		// Only the prorrateo that matches the receipt's human-resources imputation shows the
		// receipt's precomputed total. Every other type gets an empty cell.
		for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			if (imputacionDeRecursosHumanosAConsorcio != null
					&& tipoDeProrrateo.igualPorId(imputacionDeRecursosHumanosAConsorcio.getTipoDeProrrateoInicializado())) {
				tablaDeReciboDeSueldo
						.addCell(new Phrase(imputacionDeRecursosHumanosAConsorcio.getReciboDeSueldoInicializado()
								.getTotalPreCalculadoInicializado().toString(cantidadDeDecimales, cantidadDeDecimales),
								fuentePorDefectoEnNegrita));
				// The map is rebuilt on every call, so each prorrateo gets at most one value per
				// receipt. The null branch takes the receipt total object itself rather than a
				// copy.
				ValorMonetarioDAO totalPorProrrateo = mapaDeTotalesPorTipoDeProrrateo.get(tipoDeProrrateo);
				if (totalPorProrrateo == null) {
					totalPorProrrateo = imputacionDeRecursosHumanosAConsorcio.getReciboDeSueldoInicializado()
							.getTotalPreCalculadoInicializado();
				} else {
					totalPorProrrateo = totalPorProrrateo
							.sumar(imputacionDeRecursosHumanosAConsorcio.getReciboDeSueldoInicializado()
									.getTotalPreCalculadoInicializado());
				}
				mapaDeTotalesPorTipoDeProrrateo.put(tipoDeProrrateo, totalPorProrrateo);
				// The grand total only grows from the single imputation whose prorrateo matches.
				// If no type matches, or there is no imputation, it stays at the factory's empty
				// value.
				total = total.sumar(imputacionDeRecursosHumanosAConsorcio.getReciboDeSueldoInicializado()
						.getTotalPreCalculadoInicializado());
			} else {
				tablaDeReciboDeSueldo.addCell("");
			}
		}
		tablaDeReciboDeSueldo.completeRow();
		// The percentage is this receipt's total measured against the whole settlement's prorrated
		// total in its currency. It goes into the label exactly as Java prints a double, with no
		// rounding.
		double incidencia = total
				.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));
		pdfCell.addElement(new Phrase("TOTAL NETO (" + (incidencia) + "%)", fuenteLetraChicaEnNegrita));

		for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			ValorMonetarioDAO totalPorProrrateo = mapaDeTotalesPorTipoDeProrrateo.get(tipoDeProrrateo);
			if (totalPorProrrateo != null) {
				tablaDeReciboDeSueldo
						.addCell(new Phrase(totalPorProrrateo.toString(cantidadDeDecimales, cantidadDeDecimales),
								fuentePorDefectoEnNegrita));
			} else {
				tablaDeReciboDeSueldo.addCell("");
			}
		}
		// This null check never fires. total starts as a factory value and is only replaced by the
		// results of sumar.
		tablaDeReciboDeSueldo.addCell(new Phrase(total != null ? total.toString(cantidadDeDecimales, cantidadDeDecimales) : "", 
				fuentePorDefectoEnNegrita));

		return tablaDeReciboDeSueldo;
	}

	private PdfPTable getTablaDeAportesYContribuciones(ReciboDeSueldoDAO reciboDeSueldo)
			throws DocumentException, ExcepcionGeneral {
		// The layout is a row number, a description, one column per prorrateo type, and TOTAL.
		int cantidadDeColumnas = 2 + tiposDeProrrateo.size() + 1;
		PdfPTable tablaDeAportesYContribuciones = new PdfPTable(cantidadDeColumnas);
		tablaDeAportesYContribuciones.setWidthPercentage(100); // percentage
		int anchos[] = new int[cantidadDeColumnas];
		anchos[0] = 5;
		// Same scheme as the salary detail: the description column gives up 10 per prorrateo type,
		// so the weights sum to 5 + 85 + 10. With 3 types that is {5,55,10,10,10,10}. From 9 types
		// up this weight is no longer positive.
		anchos[1] = 85 - tiposDeProrrateo.size() * 10;
		for (int i = 2; i < anchos.length; i++) {
			anchos[i] = 10;
		}
		tablaDeAportesYContribuciones.setWidths(anchos);

		tablaDeAportesYContribuciones.getDefaultCell().setBorder(Rectangle.BOTTOM);
		tablaDeAportesYContribuciones.addCell("");
		tablaDeAportesYContribuciones.addCell(new Phrase("Aportes y Contribuciones", fuentePorDefectoEnNegrita));
		tablaDeAportesYContribuciones.completeRow();
		tablaDeAportesYContribuciones
				.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT | Rectangle.TOP | Rectangle.BOTTOM);
		int i = 1;
		ValorMonetarioDAO totalDeAportesYContribuciones = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO()
				.fabricarValorMonetarioDAO();
		final String TOTAL_APORTES_Y_CONTRIBUCIONES = "total_aportes_y_contribuciones";
		for (ImputacionDeLiquidacionDeImpuestoAConsorcioDAO imputacion : imputacionesDeLiquidacionDeImpuestos) {
			tablaDeAportesYContribuciones.getDefaultCell().setBorder(Rectangle.LEFT);
			// Each imputation gets a running number starting at 1, in list order.
			tablaDeAportesYContribuciones.addCell(new Phrase((i++) + ".", fuenteLetraChica));
			// The payment date is appended only when the tax settlement has a tributed tax linked
			// to it. Otherwise just the identification is shown.
			if (imputacion.getLiquidacionDeImpuestoParticularInicializado().tieneImpuestoTributadoAsociado()) {
				tablaDeAportesYContribuciones
						.addCell(new Phrase(imputacion.getIdentificacionInicializadoOCreado() + ". Pago: "
								+ FechasDAO.formatear(imputacion.getLiquidacionDeImpuestoParticularInicializado()
										.getImpuestoTributadoAsociadoInicializado().getFechaDeEmision()),
								fuenteLetraChica));
			} else {
				tablaDeAportesYContribuciones
				.addCell(new Phrase(imputacion.getIdentificacionInicializadoOCreado(),
						fuenteLetraChica));
			}
			tablaDeAportesYContribuciones.getDefaultCell().setBorder(Rectangle.RIGHT);
			for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
				if (tipoDeProrrateo.igualPorId(imputacion.getTipoDeProrrateoInicializado())) {
					tablaDeAportesYContribuciones
							.addCell(new Phrase(imputacion.getTotalAsignadoInicializado().toString(
									cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
					// Totals are keyed by a fixed prefix plus the prorrateo name, in the shared
					// field map. Two types with the same name therefore add into one entry.
					sumarTotal(mapaDeTotales, TOTAL_APORTES_Y_CONTRIBUCIONES + tipoDeProrrateo.getNombre(),
							imputacion.getTotalAsignadoInicializado());
				} else {
					tablaDeAportesYContribuciones.addCell("");
					// An empty value is still added for types that do not match. This creates the
					// key for every type, so the later map.get for the totals row never returns
					// null as long as at least one imputation was processed.
					sumarTotal(mapaDeTotales, TOTAL_APORTES_Y_CONTRIBUCIONES + tipoDeProrrateo.getNombre(),
							administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO()
									.fabricarValorMonetarioDAO());
				}
			}
			// The TOTAL column repeats the imputation's whole amount whatever its prorrateo. The
			// final cell sums these amounts across all imputations.
			tablaDeAportesYContribuciones
					.addCell(new Phrase(imputacion.getTotalAsignadoInicializado()
							.toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			totalDeAportesYContribuciones = totalDeAportesYContribuciones.sumar(imputacion.getTotalAsignadoInicializado());
		}
		// The totals row is open on the right side, unlike the full boxes used in the salary
		// detail table.
		tablaDeAportesYContribuciones.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.BOTTOM);
		tablaDeAportesYContribuciones.getDefaultCell().setBackgroundColor(LIGHT_GRAY);

		tablaDeAportesYContribuciones.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeAportesYContribuciones.addCell("");
		double incidencia = totalDeAportesYContribuciones
				.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));
		tablaDeAportesYContribuciones.addCell(new Phrase("TOTAL CARGAS SOCIALES (" + incidencia + "%)", fuentePorDefectoEnNegrita));
		// This relies on the loop above having run at least once. With no imputations the lookup
		// can return null here, so the caller only builds this table when the list is non-empty.
		for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			tablaDeAportesYContribuciones.addCell(new Phrase(
					mapaDeTotales.get(TOTAL_APORTES_Y_CONTRIBUCIONES + tipoDeProrrateo.getNombre())
							.toString(cantidadDeDecimales, cantidadDeDecimales),
							fuentePorDefectoEnNegrita));
		}
		tablaDeAportesYContribuciones.addCell(new Phrase(
				totalDeAportesYContribuciones.toString(cantidadDeDecimales, cantidadDeDecimales),
				fuentePorDefectoEnNegrita));

		return tablaDeAportesYContribuciones;
	}

}
