package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PdfLiquidacionDeExpensas extends PdfIText {

	private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;

	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;

	private Font fuenteLetraChica;
	private Font fuenteLetraChicaEnNegrita;
	private Font fuenteGrandeBlancaEnNegrita;
	private Font fuenteEtiquetaDentroDeTabla;
	private BaseColor LIGHT_GRAY;
	private BaseColor colorDeFondoDeSeccionPorDefecto;

	/**
	 * Adds the additional-income section only when the statement has such income; otherwise
	 * nothing is written, not even the heading.
	 */
	private void agregarSeccionDeIngresosAdicionales() throws DocumentException {
		if(liquidacionDeExpensas.tieneIngresosAdicionales()){
			PdfPTable tablaIngresosAdicionales = new PdfPTable(1);
			tablaIngresosAdicionales.setSpacingBefore(5f);
			tablaIngresosAdicionales.setSpacingAfter(5f);
			tablaIngresosAdicionales.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
			tablaIngresosAdicionales.getDefaultCell().setUseAscender(true);
			tablaIngresosAdicionales.getDefaultCell().setBorder(Rectangle.NO_BORDER);

			// Heading cell sets its own no-border and background, since explicitly built cells do
			// not take the table's default-cell settings.
			PdfPCell encabezado = new PdfPCell(new Phrase("INGRESOS ADICIONALES", fuenteGrandeBlancaEnNegrita));
			encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
			encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
			encabezado.setBorder(Rectangle.NO_BORDER);
			tablaIngresosAdicionales.addCell(encabezado);

			// Border is set again before nesting the receipts table so the wrapping cell draws no
			// frame around it.
			tablaIngresosAdicionales.getDefaultCell().setBorder(Rectangle.NO_BORDER);
			tablaIngresosAdicionales.addCell(getTablaDeRecibosDeIngresosAdicionales());

			getImplementacionDePdf().add(tablaIngresosAdicionales);
		}
	}

	/**
	 * Adds the extra-judicial agreements section only when the consortium has agreements for this
	 * statement; the same check guards the lookup that fills the table.
	 */
	private void agregarSeccionAcuerdosExtraJudiciales() throws DocumentException, ExcepcionDeConversacion {
		if(consorcio.tieneAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(liquidacionDeExpensas)){
			PdfPTable tablaAcuerdosExtraJudiciales = new PdfPTable(1);
			tablaAcuerdosExtraJudiciales.setSpacingBefore(5f);
			tablaAcuerdosExtraJudiciales.setSpacingAfter(5f);
			tablaAcuerdosExtraJudiciales.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
			tablaAcuerdosExtraJudiciales.getDefaultCell().setUseAscender(true);
			tablaAcuerdosExtraJudiciales.getDefaultCell().setBorder(Rectangle.NO_BORDER);

			PdfPCell encabezado = new PdfPCell(new Phrase("ACUERDOS EXTRA JUDICIALES", fuenteGrandeBlancaEnNegrita));
			encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
			encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
			encabezado.setBorder(Rectangle.NO_BORDER);
			tablaAcuerdosExtraJudiciales.addCell(encabezado);

			tablaAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaAcuerdosExtraJudiciales.addCell("");
			// Default-cell settings apply only to cells added after the change, so this padding
			// and the bottom border below shape only the label row; the border is reset to none
			// before the nested table so it is not underlined.
			tablaAcuerdosExtraJudiciales.getDefaultCell().setPaddingTop(5f);
			tablaAcuerdosExtraJudiciales.getDefaultCell().setBorder(Rectangle.BOTTOM);
			tablaAcuerdosExtraJudiciales.addCell(new Phrase("Acuerdos en el Periodo:", fuenteEtiquetaDentroDeTabla));
			tablaAcuerdosExtraJudiciales.getDefaultCell().setBorder(Rectangle.NO_BORDER);
			tablaAcuerdosExtraJudiciales.addCell(getTablaDeAcuerdosExtraJudiciales());

			getImplementacionDePdf().add(tablaAcuerdosExtraJudiciales);
		}
	}

	/**
	 * Adds the fixed-term deposits section only when the consortium has deposits for this
	 * statement.
	 */
	private void agregarSeccionPlazosFijos() throws DocumentException {
		if(consorcio.tienePlazosFijosCorrespondientesALaLiquidacion(liquidacionDeExpensas)){
			PdfPTable tablaPlazosFijos = new PdfPTable(1);
			tablaPlazosFijos.setSpacingBefore(5f);
			tablaPlazosFijos.setSpacingAfter(5f);
			tablaPlazosFijos.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
			tablaPlazosFijos.getDefaultCell().setUseAscender(true);
			tablaPlazosFijos.getDefaultCell().setBorder(Rectangle.NO_BORDER);

			PdfPCell encabezado = new PdfPCell(new Phrase("PLAZOS FIJOS", fuenteGrandeBlancaEnNegrita));
			// Empty full-width row before the label acts as a spacer under the heading; the
			// padding-top and bottom-border settings are applied only afterwards, so they affect
			// the label cell and not the spacer.
			encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
			encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
			encabezado.setBorder(Rectangle.NO_BORDER);
			tablaPlazosFijos.addCell(encabezado);

			tablaPlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaPlazosFijos.addCell("");
			tablaPlazosFijos.getDefaultCell().setPaddingTop(5f);
			tablaPlazosFijos.getDefaultCell().setBorder(Rectangle.BOTTOM);
			tablaPlazosFijos.addCell(new Phrase("Plazos Fijos en el Periodo:", fuenteEtiquetaDentroDeTabla));
			tablaPlazosFijos.getDefaultCell().setBorder(Rectangle.NO_BORDER);
			tablaPlazosFijos.addCell(getTablaDePlazosFijos());

			getImplementacionDePdf().add(tablaPlazosFijos);
		}
	}

	/**
	 * Builds a two-column list of additional-income receipts, description and amount, followed by
	 * a shaded total row.
	 */
	private PdfPTable getTablaDeRecibosDeIngresosAdicionales() throws DocumentException {
		PdfPTable tablaDeRecibos = new PdfPTable(2);
		tablaDeRecibos.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
		tablaDeRecibos.setSpacingAfter(1f);
		// Relative widths: description takes 70% and amount 30% of the full table width.
		tablaDeRecibos.setWidths(new int[]{70, 30});
		tablaDeRecibos.getDefaultCell().setBorder(Rectangle.NO_BORDER);

		// Starts as null, not zero, so an empty list leaves the total cell blank instead of
		// printing a computed zero; sumarTotal receives this null on the first pass.
		ValorMonetarioDAO total = null;

		for(ReciboDAO ingresoAdicional : liquidacionDeExpensas.getIngresosAdicionalesInicializado()){
			tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeRecibos.addCell(new Phrase(ingresoAdicional.getObservacionesParaImpresionInicializadoOCreado(), fuenteLetraChica));
			tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			// Amount is printed with cantidadDeDecimales as both minimum and maximum decimals, so
			// every amount shows the same number of places.
			tablaDeRecibos.addCell(new Phrase(ingresoAdicional.getTotalPreCalculadoInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			total = sumarTotal(total, ingresoAdicional.getTotalPreCalculadoInicializado());
		}

		// Settings on the default cell stick to every later cell, so the gray background must be
		// set only after the loop; setting it earlier would shade every receipt row too.
		tablaDeRecibos.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaDeRecibos.addCell(new Phrase("Total", fuenteLetraChicaEnNegrita));
		tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		// Null here means no receipts were listed, so the total cell stays empty rather than being
		// formatted.
		tablaDeRecibos.addCell(new Phrase(total != null ? total.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuenteLetraChicaEnNegrita));
		return tablaDeRecibos;
	}

	/**
	 * Builds the seven-column agreements table: bold header row, one row per agreement, then a
	 * shaded totals row.
	 */
	private PdfPTable getTablaDeAcuerdosExtraJudiciales() throws DocumentException, ExcepcionDeConversacion {
		PdfPTable tablaDeAcuerdosExtraJudiciales = new PdfPTable(7);
		tablaDeAcuerdosExtraJudiciales.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
		tablaDeAcuerdosExtraJudiciales.setSpacingAfter(1f);
		// Relative widths, summing to 100, for the seven columns in header order; the short 6 is
		// for the installment count.
		tablaDeAcuerdosExtraJudiciales.setWidths(new int[]{25, 25, 11, 11, 6, 11, 11});

		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Identificacion", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Propietario", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Fecha de Inicio", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Total Acordado", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Cuotas", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Total Cobrado", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Cobrado en esta Liquidacion", fuenteLetraChicaEnNegrita));
		// Header cells keep the table's default full border; from here on data rows get only left
		// and right borders, so they read as one column block without lines between rows.
		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT);

		ValorMonetarioDAO totalAbonado = null;
		ValorMonetarioDAO totalCobradoEnEstaLiq = null;
		for (AcuerdoExtraJudicialDAO acuerdoExtraJudicial : consorcio.getAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(liquidacionDeExpensas)) {
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			// No wrap keeps long identifications and owner names on one line; with widths 25 and
			// 25 out of 108, long text may overflow the column instead of growing the row.
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setNoWrap(true);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(acuerdoExtraJudicial.getIdentificacionJudicial(), fuenteLetraChica));
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(acuerdoExtraJudicial.getReceptorDelDocumentoInicializado().toString(), fuenteLetraChica));
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(FechasDAO.toString(acuerdoExtraJudicial.getFechaDeInicio()), fuenteLetraChica));
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(acuerdoExtraJudicial.getTotalAcordadoInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(NumerosDAO.toString(acuerdoExtraJudicial.getCantidadDeCuotas()), fuenteLetraChica));
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(acuerdoExtraJudicial.getTotalAbonadoPreCalculado().toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			// Amount collected in this statement comes from the administrator, not from the
			// agreement, so it can differ from the total paid so far shown in the column before.
			ValorMonetarioDAO cobradoEnEstaLiquidacion = administradorDeLiquidacionDeExpensas.getTotalCobradoDeAcuerdosExtraJudiciales(acuerdoExtraJudicial);
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(cobradoEnEstaLiquidacion.toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			totalAbonado = sumarTotal(totalAbonado, acuerdoExtraJudicial.getTotalAbonadoPreCalculado());
			totalCobradoEnEstaLiq = sumarTotal(totalCobradoEnEstaLiq, cobradoEnEstaLiquidacion);
		}

		// Totals row must fill all seven columns: five blank cells, then the two collected sums
		// under the last two headers. Changing the column count means changing the number of blank
		// cells, or the row shifts and the next table row starts mid-way.
		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		// Only the paid and collected columns are summed; the agreed total is not totalled.
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(totalAbonado != null ? totalAbonado.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(totalCobradoEnEstaLiq != null ? totalCobradoEnEstaLiq.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuenteLetraChicaEnNegrita));

		return tablaDeAcuerdosExtraJudiciales;
	}

	/**
	 * Builds the eight-column deposits table: header row, one row per deposit, then a shaded row
	 * with the estimated-interest total.
	 */
	private PdfPTable getTablaDePlazosFijos() throws DocumentException {
		// No setWidths call, so the eight columns share the width equally.
		PdfPTable tablaDePlazosFijos = new PdfPTable(8);
		tablaDePlazosFijos.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
		tablaDePlazosFijos.setSpacingAfter(1f);

		tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDePlazosFijos.addCell(new Phrase("Cuenta Bancaria", fuenteLetraChicaEnNegrita));
		tablaDePlazosFijos.addCell(new Phrase("Fecha de Inicio", fuenteLetraChicaEnNegrita));
		tablaDePlazosFijos.addCell(new Phrase("Fecha de Fin", fuenteLetraChicaEnNegrita));
		tablaDePlazosFijos.addCell(new Phrase("Plazo (Dias)", fuenteLetraChicaEnNegrita));
		tablaDePlazosFijos.addCell(new Phrase("Tasa de Interes", fuenteLetraChicaEnNegrita));
		tablaDePlazosFijos.addCell(new Phrase("Capital Inicial", fuenteLetraChicaEnNegrita));
		tablaDePlazosFijos.addCell(new Phrase("Capital Final", fuenteLetraChicaEnNegrita));
		tablaDePlazosFijos.addCell(new Phrase("Interes Estimados", fuenteLetraChicaEnNegrita));
		// Unlike the agreements table, data rows here have no borders; only the header row keeps
		// the default border.
		tablaDePlazosFijos.getDefaultCell().setBorder(Rectangle.NO_BORDER);

		ValorMonetarioDAO totalInteresesEstimados = null;
		// Only estimated interest is summed; initial and final capital columns get no total.
		for(PlazoFijoDAO plazoFijo : consorcio.getPlazosFijosCorrespondientesALaLiquidacion(liquidacionDeExpensas)) {
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDePlazosFijos.addCell(new Phrase(plazoFijo.getCuentaBancariaInicializado().toString(), fuenteLetraChica));
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDePlazosFijos.addCell(new Phrase(FechasDAO.toString(plazoFijo.getFechaDeInicio()), fuenteLetraChica));
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDePlazosFijos.addCell(new Phrase(FechasDAO.toString(plazoFijo.getFechaDeFin()), fuenteLetraChica));
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDePlazosFijos.addCell(new Phrase(NumerosDAO.toString(plazoFijo.getCantidadDeDias()), fuenteLetraChica));
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDePlazosFijos.addCell(new Phrase(NumerosDAO.toString(plazoFijo.getTasaDeInteres()), fuenteLetraChica));
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDePlazosFijos.addCell(new Phrase(plazoFijo.getCapitalInicialInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDePlazosFijos.addCell(new Phrase(plazoFijo.getCapitalFinalInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDePlazosFijos.addCell(new Phrase(plazoFijo.getInteresesEstimadosInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			totalInteresesEstimados = sumarTotal(totalInteresesEstimados, plazoFijo.getInteresesEstimadosInicializado());
		}

		// Seven blank gray cells pad the first seven columns so the estimated-interest total lands
		// under its own header in the eighth; the count must match the eight-column layout.
		tablaDePlazosFijos.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDePlazosFijos.addCell("");
		tablaDePlazosFijos.addCell("");
		tablaDePlazosFijos.addCell("");
		tablaDePlazosFijos.addCell("");
		tablaDePlazosFijos.addCell("");
		tablaDePlazosFijos.addCell("");
		tablaDePlazosFijos.addCell("");
		tablaDePlazosFijos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDePlazosFijos.addCell(new Phrase(totalInteresesEstimados != null ? totalInteresesEstimados.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuenteLetraChicaEnNegrita));
		return tablaDePlazosFijos;
	}
}
