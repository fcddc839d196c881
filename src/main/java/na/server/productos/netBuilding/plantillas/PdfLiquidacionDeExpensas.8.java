package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.impresionPDF.InterlineadoConFondo;
import na.server.core.herramientas.pdf.PdfIText;

public class PdfLiquidacionDeExpensas extends PdfIText {

	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	private List<TransaccionInternaDAO> transaccionesDeLaCuentaCorriente;
	private HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> mapaDeTransaccionesBancarias;
	private Font fuenteLetraChica;
	private Font fuenteLetraChicaEnNegrita;
	private Font fuenteLetraChicaVerde;
	private Font fuenteLetraChicaRoja;
	private Font fuenteGrandeEnNegrita;
	private Font fuenteEtiquetaDentroDeTabla;
	private Font fuentePorDefectoEnNegrita;
	private BaseColor LIGHT_GRAY;

	private PdfPTable getTablaDeFondosDeReparo() throws DocumentException {
		// The table has seven columns, matching seven header cells and seven cells per fund row.
		// The widths add up to 100.
		PdfPTable tablaDeFondosDeReparo = new PdfPTable(7);
		tablaDeFondosDeReparo.setWidthPercentage(100);
		tablaDeFondosDeReparo.setSpacingAfter(1);
		tablaDeFondosDeReparo.setWidths(new int[]{30, 20, 10, 10, 10, 10, 10});
		tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		tablaDeFondosDeReparo.addCell(new Phrase("Fondo de Reparo", this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Tipo de Fondo de Reparo", this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Tipo de Gasto", this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Objetivo de Recaudación", this.fuenteLetraChicaEnNegrita));
		// Both "al" headers show the start date of the liquidación's accounting period, not its
		// closing date.
		tablaDeFondosDeReparo.addCell(new Phrase("Total Recaudado al " + FechasDAO.toString(this.liquidacionDeExpensas.getPeriodoContableInicializado().getFechaDesde()), this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Saldo Disponible al " + FechasDAO.toString(this.liquidacionDeExpensas.getPeriodoContableInicializado().getFechaDesde()), this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("A recaudar en esta liquidación", this.fuenteLetraChicaEnNegrita));
		
		// No-wrap and side-only borders are set after the header cells. This lets the long headers
		// wrap, while the data and total rows stay on one line with no horizontal rules.
		tablaDeFondosDeReparo.getDefaultCell().setNoWrap(true);
		tablaDeFondosDeReparo.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);

		// The totals start as null. If there are no funds to detail, the totals row is still
		// added, but with empty amount cells.
		ValorMonetarioDAO total = null; 
		ValorMonetarioDAO totalRecaudado = null;
		ValorMonetarioDAO totalDisponible = null;
		ValorMonetarioDAO totalARecaudarEnEstaLiquidacion = null;
		
		for(FondoDeReparoDeConsorcioDAO fondoDeReparo : this.consorcio.getFondosDeReparoDeConsorcioParaDetallarEnImpresion()) {
			// iText copies the default cell's settings into each cell when addCell is called. For
			// this reason, alignment is set again before every cell rather than once per row.
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getDescripcionInicializadoOCreado(), this.fuenteLetraChica));
			
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getTipoDeFondoDeReparoInicializado().toString(), this.fuenteLetraChica));
			
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getTipoDeProrrateoInicializado().toString(), this.fuenteLetraChica));
			
			// A total that is null or close to zero is printed as "NO DEFINIDO" instead of an
			// amount. It is still passed to the column total below.
			if( fondoDeReparo.getTotalInicializado().esNuloOCasiNulo() ) {
				tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
				tablaDeFondosDeReparo.addCell(new Phrase("NO DEFINIDO", this.fuenteLetraChica));
			} else {
				tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
				tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getTotalInicializado().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChica));
			}
			
			ValorMonetarioDAO totalRecaudadoDeFondo = fondoDeReparo.getTotalRecaudadoHastaLaLiquidacion(this.liquidacionDeExpensas);
			ValorMonetarioDAO totalARecaudarEnPeriodo = fondoDeReparo.getTotalRecaudadoEnPeriodoContable(this.liquidacionDeExpensas.getMonedaInicializado(), this.liquidacionDeExpensas.getPeriodoContableInicializado());
						
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			tablaDeFondosDeReparo.addCell(new Phrase(totalRecaudadoDeFondo.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChica));
			
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getSaldoDisponibleInicializado().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChica));
			
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			tablaDeFondosDeReparo.addCell(new Phrase(totalARecaudarEnPeriodo.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChica));
		
			total = this.sumarTotal(total, fondoDeReparo.getTotalInicializado());
			totalRecaudado = this.sumarTotal(totalRecaudado, totalRecaudadoDeFondo);
			totalDisponible = this.sumarTotal(totalDisponible, fondoDeReparo.getSaldoDisponibleInicializado());
			totalARecaudarEnEstaLiquidacion = this.sumarTotal(totalARecaudarEnEstaLiquidacion, totalARecaudarEnPeriodo);		
		}
		
		// The grey background stays on the default cell and is never cleared. It must therefore be
		// set only after all fund rows, so that it colours the totals row alone.
		tablaDeFondosDeReparo.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
		// Three blank cells fill the description and type columns. They keep the four totals
		// aligned under the last four of the seven columns.
		tablaDeFondosDeReparo.addCell("");
		tablaDeFondosDeReparo.addCell("");
		tablaDeFondosDeReparo.addCell("");
		
		tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		tablaDeFondosDeReparo.addCell(new Phrase(total != null ? total.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuenteLetraChicaEnNegrita));
	
		tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		tablaDeFondosDeReparo.addCell(new Phrase(totalRecaudado != null ? totalRecaudado.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuenteLetraChicaEnNegrita));
	
		tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		tablaDeFondosDeReparo.addCell(new Phrase(totalDisponible != null ? totalDisponible.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuenteLetraChicaEnNegrita));
	
		tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		tablaDeFondosDeReparo.addCell(new Phrase(totalARecaudarEnEstaLiquidacion != null ? totalARecaudarEnEstaLiquidacion.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuenteLetraChicaEnNegrita));
		
		return tablaDeFondosDeReparo;
	}

	private PdfPTable getTablaDeTransaccionesInternasDeLaCuentaCorriente() throws DocumentException {
		PdfPTable tablaDeTransaccionesInternas = new PdfPTable(2);
		tablaDeTransaccionesInternas.setWidthPercentage(100);
		tablaDeTransaccionesInternas.setSpacingAfter(1);
		tablaDeTransaccionesInternas.setWidths(new int[]{70, 30});
		tablaDeTransaccionesInternas.getDefaultCell().setBorder(PdfPCell.NO_BORDER);

		ValorMonetarioDAO saldoAlCierre = null;
		
		for(TransaccionInternaDAO transaccionInterna : this.transaccionesDeLaCuentaCorriente) {
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeTransaccionesInternas.addCell(new Phrase(transaccionInterna.getDescripcion(), this.fuenteLetraChica));
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			tablaDeTransaccionesInternas.addCell(new Phrase(transaccionInterna.getSaldo().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChica));
			
			// The closing balance is the sum of the saldo of every internal transaction in the
			// list. With an empty list it stays null, and its cell is left blank.
			saldoAlCierre = this.sumarTotal(saldoAlCierre, transaccionInterna.getSaldo());
		}
			
		tablaDeTransaccionesInternas.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
		tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		// This label uses the liquidación's closing date. The fund table headers use the period's
		// start date instead.
		tablaDeTransaccionesInternas.addCell(new Phrase("SALDO DISPONIBLE AL CIERRE (" + FechasDAO.toString(this.liquidacionDeExpensas.getFechaDeCierre()) + ")", this.fuenteLetraChicaEnNegrita));
		tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		tablaDeTransaccionesInternas.addCell(new Phrase(saldoAlCierre != null ? saldoAlCierre.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuenteLetraChicaEnNegrita));
		
		ValorMonetarioDAO saldoNoDisponible = this.consorcio.getSaldoNoDisponibleALaLiquidacion(this.liquidacionDeExpensas);
		// The two extra rows appear only when the unavailable balance exists and is not null or
		// near zero. Otherwise the closing balance row is the last row.
		if( saldoNoDisponible != null && !saldoNoDisponible.esNuloOCasiNulo() ) {
			// The background is already grey from the closing balance row. Setting it again keeps
			// these rows grey even if the rows above change.
			tablaDeTransaccionesInternas.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeTransaccionesInternas.addCell(new Phrase("SALDO NO DISPONIBLE (Plazos Fijos, Fondos)", this.fuenteLetraChicaEnNegrita));
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			tablaDeTransaccionesInternas.addCell(new Phrase(saldoNoDisponible.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChicaEnNegrita));

			tablaDeTransaccionesInternas.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeTransaccionesInternas.addCell(new Phrase("SALDO DEL CONSORCIO", this.fuenteLetraChicaEnNegrita));
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			// Sin transacciones internas el saldo del consorcio es solo el saldo no disponible
			ValorMonetarioDAO saldoDelConsorcio = saldoAlCierre != null ? saldoAlCierre.sumar(saldoNoDisponible) : saldoNoDisponible;
			tablaDeTransaccionesInternas.addCell(new Phrase(saldoDelConsorcio.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChicaEnNegrita));
		}
		
		return tablaDeTransaccionesInternas;
	}

	private PdfPTable getTablaDeMovimientosBancarios() throws DocumentException {
		PdfPTable tablaDeMovimientosBancarios = new PdfPTable(1);
		
		// When there are no bank movements, an empty one-column table with default layout is
		// returned. The section title and the legal note are then left out.
		if(!this.mapaDeTransaccionesBancarias.keySet().isEmpty()) {		
			tablaDeMovimientosBancarios.setWidthPercentage(100);
			tablaDeMovimientosBancarios.setSpacingAfter(5);
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.NO_BORDER);
		
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			tablaDeMovimientosBancarios.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
			tablaDeMovimientosBancarios.addCell(new Phrase("RESUMEN DE MOVIMIENTOS BANCARIOS", this.fuenteGrandeEnNegrita));
				
			// The title row is grey. The background goes back to white so the note and the account
			// rows below it are not shaded.
			tablaDeMovimientosBancarios.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeMovimientosBancarios.addCell(new Phrase("(Conf. Art. 10 inc. i Ley. N°941)", this.fuenteEtiquetaDentroDeTabla));

			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			// From here on each cell has a full box border. Each account gets a label row and then
			// a row holding its nested movements table.
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.BOTTOM | PdfPCell.TOP | PdfPCell.LEFT | PdfPCell.RIGHT);

			for(CuentaBancariaDAO cuentaBancaria : this.consorcio.getEmpresaGestionadaInicializado().getCuentasBancariasInicializado()) {
				tablaDeMovimientosBancarios.addCell(new Phrase("Cuenta Bancaria: " + cuentaBancaria.getIdentificacion(), this.fuenteEtiquetaDentroDeTabla));
				// The whole nested table goes into one cell of this single-column table.
				tablaDeMovimientosBancarios.addCell(getTablaDeCuentaBancaria(cuentaBancaria));
			}
		}
		
		return tablaDeMovimientosBancarios;
	}

	private PdfPTable getTablaDeCuentaBancaria(CuentaBancariaDAO cuentaBancaria) throws DocumentException {
		PdfPTable tablaDeMovimientosBancarios = new PdfPTable(4);
		tablaDeMovimientosBancarios.setWidthPercentage(100);
		tablaDeMovimientosBancarios.setSpacingAfter(5);
		tablaDeMovimientosBancarios.setWidths(new int[]{70, 10, 10, 10});
		// InterlineadoConFondo is registered as the table event and runs when the table is drawn.
		tablaDeMovimientosBancarios.setTableEvent(new InterlineadoConFondo());
		
		tablaDeMovimientosBancarios.getDefaultCell().setVerticalAlignment(PdfPCell.ALIGN_MIDDLE);
		tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		// The empty first header cell sits over the description column. It has only a right
		// border, so no box appears above the descriptions.
		tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.RIGHT);
		tablaDeMovimientosBancarios.addCell("");
		
		// Debe and Haber have borders on both sides, which separates the three amount columns.
		tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);
		tablaDeMovimientosBancarios.addCell(new Phrase("Debe", this.fuenteLetraChicaEnNegrita));
		tablaDeMovimientosBancarios.addCell(new Phrase("Haber", this.fuenteLetraChicaEnNegrita));
		tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT);
		tablaDeMovimientosBancarios.addCell(new Phrase("Saldo", this.fuenteLetraChicaEnNegrita));	
		
		ValorMonetarioDAO totalDebe = null;
		ValorMonetarioDAO totalHaber = null;
		ValorMonetarioDAO saldoAcumulado = null;
		Font fuenteDeSaldo = null;
		
		// Every bank account of the managed company is listed here. Each one must have a key in
		// mapaDeTransaccionesBancarias, even if its list is empty. A missing key gives a null
		// list, and the loop fails on it.
		for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : this.mapaDeTransaccionesBancarias.get(cuentaBancaria.getIdCompuestoInicializado().getId())) {
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeMovimientosBancarios.addCell(new Phrase(transaccionDeCuentaBancaria.getDescripcion(), this.fuenteLetraChica));
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			
			// A movement may have a debe, a haber, or neither. A missing side stays null, so its
			// cell is left blank.
			ValorMonetarioDAO debe = transaccionDeCuentaBancaria.tieneValorDeDebe() ? transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetarioInicializado() : null;
			ValorMonetarioDAO haber = transaccionDeCuentaBancaria.tieneValorDeHaber() ? transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetarioInicializado() : null;
		
			// Amounts are printed with cantidadDeDecimales as both the minimum and the maximum
			// digits, so every figure shows the same number of decimals.
			String textoDebe = debe != null ? debe.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "";
			String textoHaber =  haber != null ? haber.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "";
			
			tablaDeMovimientosBancarios.addCell(new Phrase(textoDebe, this.fuenteLetraChica));
			tablaDeMovimientosBancarios.addCell(new Phrase(textoHaber, this.fuenteLetraChica));
									
			totalDebe = this.sumarTotal(totalDebe, debe);
			totalHaber = this.sumarTotal(totalHaber, haber);
			// The running balance adds each movement's saldo, not debe minus haber. The Saldo
			// column therefore reflects whatever getSaldo reports for each row.
			saldoAcumulado = this.sumarTotal(saldoAcumulado, transaccionDeCuentaBancaria.getSaldo());

			// The colour follows the running balance after this movement is added. A zero balance
			// counts as not negative and is shown in green.
			if(saldoAcumulado.esNegativo()) {
				fuenteDeSaldo = this.fuenteLetraChicaRoja; 
			} else {
				fuenteDeSaldo = this.fuenteLetraChicaVerde;
			}
			
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT);
			// The balance cell takes only a left border, so the rightmost column has no outer
			// vertical line in either the header or the body.
			tablaDeMovimientosBancarios.addCell(new Phrase(saldoAcumulado.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), fuenteDeSaldo));						
		}
	
		// The totals row is added only when at least one movement was shown. An account with an
		// empty list keeps just its header row.
		if(saldoAcumulado != null) {
			// The grey background set here is left on the default cell. No later cell in this
			// table is affected, because the totals row is the last one added.
			tablaDeMovimientosBancarios.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.addCell("");
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.addCell(new Phrase(totalDebe != null ? totalDebe.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuentePorDefectoEnNegrita));
			tablaDeMovimientosBancarios.addCell(new Phrase(totalHaber != null ? totalHaber.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuentePorDefectoEnNegrita));
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT);
			// The last cell of the totals row repeats the final running balance in the default
			// bold font. It is shown without the red or green colour used in the body rows.
			tablaDeMovimientosBancarios.addCell(new Phrase(saldoAcumulado.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuentePorDefectoEnNegrita));
		}
		
		return tablaDeMovimientosBancarios;
	}
	
}
