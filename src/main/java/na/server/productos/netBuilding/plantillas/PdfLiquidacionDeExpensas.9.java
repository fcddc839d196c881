package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.impresionPDF.InterlineadoConFondo;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PdfLiquidacionDeExpensas extends PdfIText
{

	/******************************************************************************************
	 * Administrador
	 * ****************************************************************************************/
	private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;

	/******************************************************************************************
	 * Acceso rapido a los parametros de la plantilla
	 * ****************************************************************************************/
	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	private List<TipoDeProrrateoDAO> tiposDeProrrateo;

	private HashMap<String, ValorMonetarioDAO> mapaDeTotales = new HashMap<String, ValorMonetarioDAO>();

	private Font fuenteDeSimbolos;
	private Font fuenteLetraChica;
	private Font fuenteLetraChicaEnNegrita;
	private Font fuenteGrandeBlancaEnNegrita;

	private BaseColor LIGHT_GRAY;
	private BaseColor colorDeFondoDeSeccionPorDefecto;


	/**
	 * Builds the account-status table: a header row, one row per printable functional unit and a
	 * final totals row. The header, each data row and the totals row must add cells in the same
	 * column order, or values shift under the wrong heading.
	 */
	private PdfPTable getTablaDeEstadoDeCuentasYProrrateo() throws DocumentException, ExcepcionDeConversacion
	{

		// Read once so the header, every row and the totals row agree on whether the
		// extra-judicial-agreement column exists.
		boolean tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo = liquidacionDeExpensas.tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo();

		// The 12 fixed columns are UF, Dpto, PROPIETARIO, the four previous-balance/interest
		// columns, FONDOS DE REPARO, GASTOS PARTICULARES, REDONDEO, TOTAL and the trailing UF.
		// Each prorrateo type adds a percentage column and an amount column. For example, 3 types
		// give 12 + 6 = 18 columns, or 20 with both optional columns.
		int cantidadDeColumnas = 12 + tiposDeProrrateo.size() * 2;
		/**
		 * Detallar valor de estabilizacion
		 */
		if (consorcio.getDetallarValorDeEstabilizacion())
		{
			cantidadDeColumnas++;
		}
		/**
		 * Tiene estados de cuenta con Acuerdo Extra Judicial no Nulo
		 */
		if (tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo)
		{
			cantidadDeColumnas++;
		}
		PdfPTable tablaDeEstadoDeCuentas = new PdfPTable(cantidadDeColumnas);
		tablaDeEstadoDeCuentas.setSpacingBefore(10f);
		tablaDeEstadoDeCuentas.setSpacingAfter(10f);
		tablaDeEstadoDeCuentas.setWidthPercentage(100);
		tablaDeEstadoDeCuentas.setTableEvent(new InterlineadoConFondo());

		// Relative widths: every column is 5 except UF (2), Dpto (3), PROPIETARIO (15) and the
		// trailing UF (2). With no prorrateo types and no optional columns (12 columns), index 10
		// is also the total column, and the loop below does nothing.
		int[] anchos = new int[cantidadDeColumnas];

		anchos[0] = 2;
		anchos[1] = 3;
		anchos[2] = 15;
		anchos[3] = 5;
		anchos[4] = 5;
		anchos[5] = 5;
		anchos[6] = 5;
		anchos[7] = 5;
		anchos[8] = 5;
		anchos[9] = 5;
		anchos[10] = 5;
		/**
		 * Total a abonar
		 */
		anchos[cantidadDeColumnas - 2] = 5;

		anchos[cantidadDeColumnas - 1] = 2;

		/**
		 * Termina antes del total a abonar
		 */
		for (int i = 11; i < anchos.length - 2; i++)
		{
			anchos[i] = 5;
		}

		tablaDeEstadoDeCuentas.setWidths(anchos);

		/**
		 * Agrego el titulo de esta seccion
		 */
		PdfPCell encabezado = new PdfPCell(new Phrase("ESTADO DE CUENTAS Y PRORRATEO", fuenteGrandeBlancaEnNegrita));

		encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
		encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		encabezado.setBorder(Rectangle.NO_BORDER);
		encabezado.setColspan(cantidadDeColumnas);
		tablaDeEstadoDeCuentas.addCell(encabezado);

		// The map is replaced on every call, so totals from an earlier table never carry over.
		// Every key read in the totals row must be filled by the row loop or fall back to zero.
		mapaDeTotales = new HashMap<String, ValorMonetarioDAO>((int) (cantidadDeColumnas));

		tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDeEstadoDeCuentas.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		tablaDeEstadoDeCuentas.getDefaultCell().setBorder(
				Rectangle.BOX);

		tablaDeEstadoDeCuentas.getDefaultCell().setBackgroundColor(
				LIGHT_GRAY);
		tablaDeEstadoDeCuentas.addCell(new Phrase("UF", fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase("Dpto", fuenteLetraChicaEnNegrita));

		tablaDeEstadoDeCuentas.addCell(new Phrase("PROPIETARIO", fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase("SALDO ANTERIOR", fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase("PAGO ANTERIOR", fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase("DEUDA ANTERIOR", fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase("INTERESES", fuenteLetraChicaEnNegrita));

		for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo)
		{
			// Each prorrateo name spans its percentage and amount columns. Colspan stays on the
			// default cell, so it must be reset to 1 afterwards.
			tablaDeEstadoDeCuentas.getDefaultCell().setColspan(2);
			tablaDeEstadoDeCuentas.addCell(new Phrase(tipoDeProrrateo.getNombre(), fuenteLetraChicaEnNegrita));
		}

		tablaDeEstadoDeCuentas.getDefaultCell().setColspan(1);
		tablaDeEstadoDeCuentas.addCell(new Phrase("FONDOS DE REPARO", fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase("GASTOS PARTICULARES", fuenteLetraChicaEnNegrita));

		if (consorcio.getDetallarValorDeEstabilizacion())
		{

			tablaDeEstadoDeCuentas.addCell(new Phrase("VALOR ESTABILIZACION", fuenteLetraChicaEnNegrita));
		}

		if (tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo)
		{

			tablaDeEstadoDeCuentas.addCell(new Phrase("ACUERDO EXTRA JUDICIAL", fuenteLetraChicaEnNegrita));
		}
		tablaDeEstadoDeCuentas.addCell(new Phrase("REDONDEO", fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase("TOTAL (a Abonar)", fuenteLetraChicaEnNegrita));

		// The trailing UF header closes the first header row, matching the identifier repeated at
		// the end of each data row.
		tablaDeEstadoDeCuentas.addCell(new Phrase("UF", fuenteLetraChicaEnNegrita));

		tablaDeEstadoDeCuentas.getDefaultCell().setBackgroundColor(
				BaseColor.WHITE);
		tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(
				Element.ALIGN_LEFT);
		int cantidadDeUnidadesFuncionalesImpresas = 0;
		// Units whose print is blocked are skipped completely. They get no row, are not counted in
		// the UF total and add nothing to any total.
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : liquidacionDeExpensas.getEstadosDeCuentasInicializado())
		{
			if (estadoDeCuenta.getUnidadFuncionalInicializado().getBloquearImprimir())
			{
				continue;
			}

			cantidadDeUnidadesFuncionalesImpresas++;

			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getUnidadFuncionalInicializado().getIdentificacion(),
					fuenteLetraChica));
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getUnidadFuncionalInicializado().toStringPisoYDpto(),
					fuenteLetraChica));
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getUnidadFuncionalInicializado()
					.getPropietarioRepresentanteInicializado()
					.getNombreCompleto(),
					fuenteLetraChica));

			// Amounts are right-aligned. Alignment is switched back to left before the trailing
			// identifier, so the next row's text columns also start left-aligned.
			tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(
					Element.ALIGN_RIGHT);
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getSaldoAnteriorInicializado().toString(
					cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getPagoAnteriorInicializado().toString(cantidadDeDecimales,
					cantidadDeDecimales), fuenteLetraChica));

			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getDeudaAnterior().toString(cantidadDeDecimales,
					cantidadDeDecimales), fuenteLetraChica));
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getInteresesInicializado().toString(cantidadDeDecimales,
					cantidadDeDecimales), fuenteLetraChica));

			/**
			 * Obtengo los totales por prorrateo de este estado de cuenta y lo
			 * ordeno
			 * segun la lista de tiposDeProrrateo de este administrador
			 */
			/**
			 * Sumo los totales por tipo de prorrateo
			 */
			for (TotalPorProrrateoDAO totalPorProrrateo : getTotalesPorProrrateosOrdenadosConValorOSugeridos(estadoDeCuenta))
			{
				ValorMonetarioDAO total = null;
				// When the stabilization value has its own column, the prorrateo amount must leave
				// it out so it is not shown twice. Otherwise it is folded into the prorrateo
				// amount.
				if (consorcio.getDetallarValorDeEstabilizacion())
				{
					/**
					 * El valor de estabilizacion va en su propia columna
					 */
					total = totalPorProrrateo.getTotalInicializado();
				}
				else
				{
					/**
					 * El valor de estabilizacion se incluye en el total del prorrateo
					 */
					total = estadoDeCuenta.getTotalConValorParticularDeEstabilizacion(totalPorProrrateo);
				}
				tablaDeEstadoDeCuentas.addCell(new Phrase(NumerosDAO.formatear(totalPorProrrateo.getPorcentual(), 2) + "%",
						fuenteLetraChica));
				tablaDeEstadoDeCuentas.addCell(new Phrase(total.toString(cantidadDeDecimales, cantidadDeDecimales),
						fuenteLetraChica));

				// Totals are keyed by prorrateo name, so two types with the same name would be
				// summed into one pair of footer cells. The percentage is wrapped in a
				// ValorMonetarioDAO only so it can be added up the same way. For example, 10.5%
				// and 20% sum to 30.5% in the footer.
				sumarTotal(mapaDeTotales, "%_" + totalPorProrrateo.getTipoDeProrrateoInicializado().getNombre(), new ValorMonetarioDAO(
						totalPorProrrateo.getPorcentual(), null));
				sumarTotal(mapaDeTotales, "total_" + totalPorProrrateo.getTipoDeProrrateoInicializado().getNombre(), total);

			}

			/**
			 * Aporte particular del Fondo de reparo
			 */
			tablaDeEstadoDeCuentas.addCell(new Phrase(
					estadoDeCuenta.getAporteParticularDeFondoDeReparoInicializado().toString(
							cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));

			/**
			 * Gastos particulares
			 */
			tablaDeEstadoDeCuentas.addCell(new Phrase(
					estadoDeCuenta.getGastosParticularesInicializado().toString(
							cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			/**
			 * Valor Estabilizacion
			 */
			if (consorcio.getDetallarValorDeEstabilizacion())
			{
				tablaDeEstadoDeCuentas.addCell(new Phrase(
						estadoDeCuenta.getValorParticularDeEstabilizacionInicializado().toString(
								cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			}

			/**
			 * Valor Acuerdo Extra Judicial
			 */
			if (tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo)
			{
				tablaDeEstadoDeCuentas.addCell(new Phrase(
						estadoDeCuenta.getTotalDeAcuerdoExtraJudicialInicializado().toString(
								cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			}

			/**
			 * Redondeo
			 */
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getRedondeoInicializado().toString(
					cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));

			/**
			 * Saldo
			 */
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getSaldoInicializado().toString(
					cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));

			tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(
					Element.ALIGN_LEFT);
			/**
			 * Ultimo identificador de la unidad funcional
			 */
			tablaDeEstadoDeCuentas.addCell(new Phrase(estadoDeCuenta.getUnidadFuncionalInicializado().getIdentificacion(),
					fuenteLetraChica));

			/**
			 * Totales de la planilla
			 */

			sumarTotal(mapaDeTotales, "saldo_anterior", estadoDeCuenta.getSaldoAnteriorInicializado());
			sumarTotal(mapaDeTotales, "pago_anterior", estadoDeCuenta.getPagoAnteriorInicializado());
			sumarTotal(mapaDeTotales, "deuda_anterior", estadoDeCuenta.getDeudaAnterior());

			sumarTotal(mapaDeTotales, "intereses", estadoDeCuenta.getInteresesInicializado());
			sumarTotal(mapaDeTotales, "cuota_extra", estadoDeCuenta.getAporteParticularDeFondoDeReparoInicializado());
			sumarTotal(mapaDeTotales, "gastos_particulares", estadoDeCuenta.getGastosParticularesInicializado());
			if (consorcio.getDetallarValorDeEstabilizacion())
			{
				sumarTotal(mapaDeTotales, "valor_estabilizacion", estadoDeCuenta.getValorParticularDeEstabilizacionInicializado());
			}
			if (tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo)
			{
				sumarTotal(mapaDeTotales, "acuerdo_extra_judicial", estadoDeCuenta.getTotalDeAcuerdoExtraJudicialInicializado());
			}
			sumarTotal(mapaDeTotales, "redondeo", estadoDeCuenta.getRedondeoInicializado());
			sumarTotal(mapaDeTotales, "total", estadoDeCuenta.getSaldoInicializado());

		}

		tablaDeEstadoDeCuentas.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		// The unit count spans two columns, UF and Dpto, and "TOTALES" fills the PROPIETARIO
		// column. This keeps the amount totals under their own headings.
		tablaDeEstadoDeCuentas.getDefaultCell().setColspan(2);
		tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(
				Element.ALIGN_CENTER);

		Phrase sumatoria = new Phrase("", fuenteLetraChicaEnNegrita);
		// The "S" chunk is drawn in the symbol font, not as the letter of the surrounding phrase.
		sumatoria.add(new Chunk("S", fuenteDeSimbolos));
		sumatoria.add("UF:" + cantidadDeUnidadesFuncionalesImpresas);
		tablaDeEstadoDeCuentas.addCell(sumatoria);

		tablaDeEstadoDeCuentas.getDefaultCell().setColspan(1);

		tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeEstadoDeCuentas.addCell(new Phrase("TOTALES", fuenteLetraChica));
		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("saldo_anterior").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("pago_anterior").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));

		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("deuda_anterior").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));

		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("intereses").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));

		// Colspan is already 1 here, so each prorrateo gets two separate footer cells, its summed
		// percentage and its summed amount. The sum is read with getMonto because it is formatted
		// as a percentage, not as money.
		for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo)
		{
			/**
			 * Total de porcentuales ya calculados
			 */
			tablaDeEstadoDeCuentas.addCell(new Phrase(
					NumerosDAO.formatear(getValorMonetarioDAOTotal("%_" + tipoDeProrrateo.getNombre()).getMonto(), 2) + "%",
					fuenteLetraChicaEnNegrita));
			/**
			 * Total de estos prorrateos de esta categoria
			 */
			tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("total_" + tipoDeProrrateo.getNombre()).toString(
					cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));
		}

		/**
		 * Fondo de reparo
		 */
		tablaDeEstadoDeCuentas.getDefaultCell().setColspan(1);
		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("cuota_extra").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));
		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("gastos_particulares").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));
		if (consorcio.getDetallarValorDeEstabilizacion())
		{

			tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("valor_estabilizacion").toString(
					cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));
		}
		if (tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo)
		{
			tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("acuerdo_extra_judicial").toString(
					cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));
		}

		/**
		 * Redondeo
		 */
		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("redondeo").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));

		/**
		 * Total
		 */
		tablaDeEstadoDeCuentas.addCell(new Phrase(getValorMonetarioDAOTotal("total").toString(
				cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChicaEnNegrita));

		// Fills any cells still missing from the last row so that iText renders it instead of
		// dropping an incomplete row.
		tablaDeEstadoDeCuentas.completeRow();

		return tablaDeEstadoDeCuentas;

	}


	/**
	 * Devuelve el total acumulado para la clave, sino devuelve 0(cero)
	 */
	public ValorMonetarioDAO getValorMonetarioDAOTotal(String clave) throws ExcepcionDeConversacion
	{
		if (mapaDeTotales.containsKey(clave))
		{
			return mapaDeTotales.get(clave);
		}
		return administradorDeLiquidacionDeExpensas.getValorMonetarioCero();
	}


	/**
	 * The first value for a key is stored as given. Each later value replaces the entry with the
	 * result of sumar, so the entry always holds the running sum for that key.
	 */
	private void sumarTotal(HashMap<String, ValorMonetarioDAO> mapaDeTotales, String claveDelTotalizadorEnElMapa, ValorMonetarioDAO valor)
	{
		ValorMonetarioDAO saldoAnterior = mapaDeTotales.get(claveDelTotalizadorEnElMapa);

		if (saldoAnterior == null)
		{
			mapaDeTotales.put(claveDelTotalizadorEnElMapa, valor);
		}
		else
		{
			mapaDeTotales.put(claveDelTotalizadorEnElMapa, saldoAnterior.sumar(valor));
		}

	}

}
