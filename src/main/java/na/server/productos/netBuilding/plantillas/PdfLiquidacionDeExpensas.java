/*
 * Renders a building-expenses settlement as a PDF built from iText tables, on top of the page
 * helpers inherited from PdfIText. Callers fill the data through the setters and then call
 * rellenarLiquidacionDeExpensas. setLiquidacionDeExpensas must come first among them, because it
 * derives tiposDeProrrateo, which the grouping step and every per-type grid read. The entry point
 * groups the purchase imputations once. Then, for every statement, it sets
 * estadoDeCuentaDeUnidadFuncionalActual and runs rellenarEstadoDeCuenta, which adds the sections
 * in a fixed order and ends with a rotated page holding the all-units prorrateo grid. Tables are
 * built cell by cell, changing the default cell's border, alignment and background before each
 * addCell, so call order decides each cell's look. Running totals live in maps keyed by prorrateo
 * type name or by fixed string keys, including the shared mapaDeTotales.
 */
package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.AgrupacionDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.pdf.Pdf;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionGeneral;
import com.itextpdf.text.Rectangle;
import java.util.Map;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import java.util.Collections;
import java.util.Comparator;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeReciboDeSueldo;
import na.server.core.servicios.impresiones.ResumenDeRemuneracion;
import com.itextpdf.text.Image;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.core.herramientas.impresionPDF.InterlineadoConFondo;
import com.itextpdf.text.Chunk;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;

/**
 * Takes cantidadDeDecimales, rotacionDeHoja, the page helpers and the two-argument sumarTotal from
 * PdfIText. Every section writes straight into getImplementacionDePdf(), so sections appear on
 * paper in exactly the order they are called.
 */
@SuppressWarnings("deprecation")
public class PdfLiquidacionDeExpensas extends PdfIText {

	private final String TEXTO_BA = "Ante cualquier irregularidad pod\u00e9s llamar al 147, chatear en buenosaires.gob.ar/ba147 o escribirnos en facebook.com/badefensaconsumidor y @BAConsumidor";

	/**
	 * Supplies the entity factory, the zero value, the logo file path, the per-agreement
	 * collection totals and the human-resources imputation lookup. It must be set before
	 * rellenarLiquidacionDeExpensas, since many sections call it without a null check.
	 */
	private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;
	private AdministracionDeConsorcioDAO administracion;
	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	/**
	 * Optional explicit list of statements to print; while it is null, getEstadosDeCuentaAImprimir
	 * falls back to every statement of the liquidación, in the liquidación's own order.
	 */
	private List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAImprimir;
	/**
	 * Extra page sets printed after the per-unit loop, without the payment notice. It is zero by
	 * default, so none are printed unless the setter is used; a negative value also prints none.
	 */
	private int cantidadDeLiquidacionesAdicionalesAImprimir = 0;
	/**
	 * Statement whose page set is being written; the aviso de pago and unit tables read it. After
	 * the per-unit loop it still holds the last statement handled, and the extra copies reuse it.
	 */
	private EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual;

	private List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra; 
	/**
	 * Importe imputations grouped by getIdentificacionInicializadoOCreado, one list per
	 * identificación, rebuilt from scratch each time setImputacionesDeImporte runs.
	 */
	private HashMap<String, ArrayList<ImputacionDeImporteAConsorcioDAO>> mapaDeImputacionesDeImporte;
	/**
	 * Distinct prorrateo types that have a value, taken from the liquidación in
	 * setLiquidacionDeExpensas. Its size fixes the column count of the purchase grid, the receipt
	 * detail, the aportes table and the prorrateo grid.
	 */
	private List<TipoDeProrrateoDAO> tiposDeProrrateo;
	private List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> agrupacionesDeClasificacionDeImputacionDeCompras;
	private List<TransaccionInternaDAO> transaccionesDeLaCuentaCorriente;
	/**
	 * Bank transactions keyed by the bank account's composite id; getTablaDeCuentaBancaria looks
	 * up each account of the consorcio's company here.
	 */
	private HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> mapaDeTransaccionesBancarias;
	private List<PersonaDAO> nominaDeProveedores;
	private List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> imputacionesDeLiquidacionDeImpuestos;
	private List<IdentificacionDePagoDAO> pagosIdentificados;

	/**
	 * Classification id, then imputación identificación, then prorrateo type, leading to the
	 * summed assigned total. clasificarImputacionesDeCompraPorTipoDeProrrateo replaces it on each
	 * rellenarLiquidacionDeExpensas call, before any agrupación table reads it.
	 */
	private HashMap<Long, HashMap<String, HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>>> mapaDeClasificacionDeImputacionesDeCompra;

	/**
	 * Shared running totals. getTablaDeAportesYContribuciones adds keys prefixed with
	 * total_aportes_y_contribuciones. getTablaDeEstadoDeCuentasYProrrateo replaces the whole map
	 * before filling its own keys, so every page set after the first starts its aportes totals
	 * from a map that holds only the previous grid's keys.
	 */
	private HashMap<String, ValorMonetarioDAO> mapaDeTotales = new HashMap<String, ValorMonetarioDAO>();

	/**
	 * Symbol-family face used only for the summation sign in the footer of the prorrateo grid.
	 */
	private Font fuenteDeSimbolos;
	private Font fuenteLetraChica,
				fuenteLetraChicaEnNegrita,
				fuenteLetraChicaVerde,
				fuenteLetraChicaRoja,
				fuenteGrandeBlancaEnNegrita,
				fuenteGrandeEnNegrita,
				fuenteEtiquetaDentroDeTabla,
				fuenteGrandeVerdeEnNegrita,
				fuentePorDefecto,
				fuentePorDefectoRoja,
				fuentePorDefectoEnNegrita,
				fuenteDeSubSeccionBlancaEnNegrita,
				fuenteDeMisExpensas;

	/**
	 * Light grey background for caption and total rows. Like every font and colour field, it is
	 * created in inicializar and stays null until the constructor has run.
	 */
	private BaseColor LIGHT_GRAY;

	private BaseColor colorDeFondoDeSeccionPorDefecto;

	/**
	 * When true, the aviso de pago title line and the unit's payment amounts are printed.
	 * rellenarLiquidacionDeExpensas switches it off before the extra copies and never switches it
	 * back on, so a second call on the same instance starts with it off.
	 */
	private boolean conSeccionAvisoDePago = true;


	/**
	 * Creates every colour and font the sections use; the constructor calls it so no section meets
	 * a null font. Sizes are 8 or 9 points, except the 11-point white title face of the MIS
	 * EXPENSAS band.
	 */
	private void inicializar() {
		colorDeFondoDeSeccionPorDefecto = new BaseColor(54, 153, 142); // #36998E
		LIGHT_GRAY = new BaseColor(242, 242, 242);
		fuenteDeSimbolos = new Font(Font.FontFamily.SYMBOL, 8);
		fuenteLetraChica = FontFactory.getFont(FontFactory.TIMES_ROMAN, 8, Font.NORMAL);
		fuenteLetraChicaEnNegrita = FontFactory.getFont(FontFactory.TIMES_ROMAN, 8, Font.BOLD);
		fuenteLetraChicaVerde = FontFactory.getFont(FontFactory.TIMES_ROMAN, 8, Font.NORMAL, new BaseColor(22, 121, 110));
		fuenteLetraChicaRoja = FontFactory.getFont(FontFactory.TIMES_ROMAN, 8, Font.NORMAL, BaseColor.RED);
		fuenteEtiquetaDentroDeTabla = FontFactory.getFont(FontFactory.TIMES_ROMAN, 8, Font.BOLD);
		fuentePorDefecto = FontFactory.getFont("Gotham Book", 8, Font.NORMAL);
		fuentePorDefectoRoja = FontFactory.getFont("Gotham Book", 8, Font.NORMAL, BaseColor.RED);
		fuentePorDefectoEnNegrita = FontFactory.getFont("Gotham Book", 8, Font.BOLD);
		fuenteGrandeEnNegrita = FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, Font.BOLD);
		fuenteGrandeVerdeEnNegrita = FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, Font.BOLD, new BaseColor(22, 121, 110));
		fuenteGrandeBlancaEnNegrita = FontFactory.getFont(FontFactory.TIMES_ROMAN, 9, Font.BOLD, BaseColor.WHITE);
		fuenteDeSubSeccionBlancaEnNegrita = FontFactory.getFont("Gotham Book", 8, Font.BOLD, BaseColor.WHITE);
		fuenteDeMisExpensas = FontFactory.getFont("Gotham Book", 11, BaseColor.WHITE);
	}

	/**
	 * Hands the builder to PdfIText, then creates the fonts and colours; data still has to arrive
	 * through the setters before any section is rendered.
	 */
	public PdfLiquidacionDeExpensas(Pdf.Builder builder) {
		super(builder);
		inicializar();
	}

	/**
	 * Entry point. Grouping runs first because every agrupación table reads
	 * mapaDeClasificacionDeImputacionesDeCompra. Each statement gets its own page set with the
	 * payment notice. Then conSeccionAvisoDePago is cleared and
	 * cantidadDeLiquidacionesAdicionalesAImprimir more sets are printed for the last statement
	 * handled, or for the liquidación's first statement when none was printed. Example: three
	 * statements and two extra copies give five page sets, and only the last two lack the notice.
	 */
	public void rellenarLiquidacionDeExpensas() throws DocumentException, IOException, ExcepcionGeneral {
		clasificarImputacionesDeCompraPorTipoDeProrrateo();
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : getEstadosDeCuentaAImprimir()) {
			estadoDeCuentaDeUnidadFuncionalActual = estadoDeCuenta;
			rellenarEstadoDeCuenta();
		}
		conSeccionAvisoDePago = false;
		for (int i = 0; i <  cantidadDeLiquidacionesAdicionalesAImprimir; i++) {
			// Reached only when the statement list was empty; get(0) then requires the liquidación
			// to hold at least one statement.
			if (estadoDeCuentaDeUnidadFuncionalActual == null) {
				estadoDeCuentaDeUnidadFuncionalActual = liquidacionDeExpensas.getEstadosDeCuentasInicializado().get(0);
			}
			rellenarEstadoDeCuenta();
		}
	}

	/**
	 * Writes one complete page set for estadoDeCuentaDeUnidadFuncionalActual, with the sections
	 * below in their order on paper. The aviso, mis expensas, estado financiero, notas, nómina and
	 * urgencias sections are always printed. The others return without output when they have
	 * nothing to show.
	 */
	public void rellenarEstadoDeCuenta() throws DocumentException, IOException, ExcepcionGeneral {
		// Every page set begins on a fresh page, so one unit's sections never share a page with
		// the previous unit's grid.
		nuevaHoja();
		agregarSeccionAvisoDePago();
		agregarSeparadorDeLineaPunteada();
		agregarSeccionMisExpensas();
		agregarSeccionRemuneracionesAlPersonal();
		agregarSeccionesDeAgrupacionDeClasificacionDeCompras();
		agregarSeccionPagosNoIdentificados();
		agregarSeccionPagosIdentificados();
		agregarSeccionFondosDeReparo();
		agregarSeccionDeIngresosAdicionales();
		agregarSeccionAcuerdosExtraJudiciales();
		agregarSeccionPlazosFijos();
		agregarSeccionEstadoFinanciero();
		agregarSeccionNotas();
		agregarSeccionNominaDeProveedores();
		agregarSeccionUrgencias();
		// Comes last because it switches to a rotated page and writes the grid of every unit,
		// which closes the set.
		agregarSeccionEstadoDeCuentasYProrrateo();
		// Pads an odd page count with one blank page, so the current total is even before the next
		// unit's set begins.
		if (NumerosDAO.esImpar(getCantidadDeHojasActuales())){
			nuevaHojaEnBlanco();
		}
	}

	/**
	 * Three-cell block with widths 42, 29 and 29: a summary of the administración, the unit's
	 * amounts and a summary of the consorcio. The spanning title with the unit's key is added only
	 * while conSeccionAvisoDePago is true.
	 */
	private void agregarSeccionAvisoDePago() throws DocumentException, IOException {
		PdfPTable tablaAvisoDePago = new PdfPTable(3);
		tablaAvisoDePago.setSpacingAfter(5);
		tablaAvisoDePago.setWidthPercentage(100);
		tablaAvisoDePago.setWidths(new int[]{42, 29, 29});
		tablaAvisoDePago.getDefaultCell().setPadding(2);
		tablaAvisoDePago.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaAvisoDePago.getDefaultCell().setColspan(3);
		if (conSeccionAvisoDePago)
			tablaAvisoDePago.addCell(new Phrase("AVISO DE PAGO - Clave Única:" + estadoDeCuentaDeUnidadFuncionalActual.getUnidadFuncionalInicializado().getIdCompuestoInicializado().getId()));
		// Reset to a single column before the sub-tables. A lingering colspan of 3 would put each
		// of the three sub-tables on its own full-width row.
		tablaAvisoDePago.getDefaultCell().setColspan(1);
		// May return a two-column table with the logo instead of the plain data column, depending
		// on whether the administración's company has a logo.
		tablaAvisoDePago.addCell(getTablaDeAdministracionResumida());
		tablaAvisoDePago.addCell(getTablaDeUnidadFuncional());
		tablaAvisoDePago.addCell(getTablaDeConsorcioResumido());
		getImplementacionDePdf().add(tablaAvisoDePago);
	}

	/**
	 * Two-column box with a title band and a period band, both spanning two columns in the section
	 * colour, above the detailed administración and consorcio tables.
	 */
	private void agregarSeccionMisExpensas() throws DocumentException, IOException {
		PdfPTable tablaMisExpensas = new PdfPTable(2);
		tablaMisExpensas.setSpacingBefore(5);
		tablaMisExpensas.setWidthPercentage(100);
		tablaMisExpensas.getDefaultCell().setUseAscender(true);
		tablaMisExpensas.getDefaultCell().setBorder(0);

		PdfPCell encabezado = new PdfPCell(new Phrase("MIS EXPENSAS", fuenteDeMisExpensas));
		encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
		encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		encabezado.setColspan(2);
		encabezado.setBorder(0);
		tablaMisExpensas.addCell(encabezado);

		PdfPCell celdaPeriodoDeLiquidacion = new PdfPCell(new Phrase("Liquidación de mes: " + liquidacionDeExpensas.getPeriodoContableInicializado().toString(),fuenteDeSubSeccionBlancaEnNegrita));
		celdaPeriodoDeLiquidacion.setHorizontalAlignment(Element.ALIGN_CENTER);
		celdaPeriodoDeLiquidacion.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		celdaPeriodoDeLiquidacion.setColspan(2);
		celdaPeriodoDeLiquidacion.setBorder(0);
		tablaMisExpensas.addCell(celdaPeriodoDeLiquidacion);
		
		
		// These two nested tables fill one row side by side, since the default cell spans a single
		// column here.
		tablaMisExpensas.addCell(getTablaDeAdministracionDetallada());
		tablaMisExpensas.addCell(getTablaDeConsorcioDetallado());
		
		getImplementacionDePdf().add(tablaMisExpensas);

	}

	/**
	 * Printed only when the liquidación has salary receipts. Each receipt becomes a nested table,
	 * and the loop counter marks the last receipt, so only that one carries the aportes y
	 * contribuciones block.
	 */
	private void agregarSeccionRemuneracionesAlPersonal() throws DocumentException, IOException, ExcepcionGeneral {
		if (liquidacionDeExpensas.tieneRecibosDeSueldo()) {
			PdfPTable tablaRemunearacionesAlPersonal = new PdfPTable(1);
			tablaRemunearacionesAlPersonal.setSpacingBefore(5);
			tablaRemunearacionesAlPersonal.setSpacingAfter(5);
			tablaRemunearacionesAlPersonal.setWidthPercentage(100);
			tablaRemunearacionesAlPersonal.getDefaultCell().setUseAscender(true);
			tablaRemunearacionesAlPersonal.getDefaultCell().setBorder(0);
	
			PdfPCell encabezado = new PdfPCell(new Phrase("REMUNERACIONES AL PERSONAL Y CARGAS SOCIALES", fuenteGrandeBlancaEnNegrita));
			encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
			encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
			encabezado.setBorder(0);
	
			tablaRemunearacionesAlPersonal.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaRemunearacionesAlPersonal.addCell(encabezado);
			
			tablaRemunearacionesAlPersonal.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			// The article caption is left-aligned, and alignment goes back to centre before the
			// receipt tables are nested below it.
			tablaRemunearacionesAlPersonal.addCell(new Phrase("(Conf. Art. 10 inc. d Ley. N°941)", fuenteEtiquetaDentroDeTabla));
	
			tablaRemunearacionesAlPersonal.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			int i = 1;
			// solo el último recibo incluye la liquidación de impuestos
			for (ReciboDeSueldoDAO reciboDeSueldo : liquidacionDeExpensas.getRecibosDeSueldoInicializado()) {
				// i++ compares before it increments. With three receipts the tests are 1==3, 2==3
				// and 3==3, so only the third receipt gets true.
				tablaRemunearacionesAlPersonal.addCell(getTablaDeReciboDeSueldo(reciboDeSueldo, i++ == liquidacionDeExpensas.getRecibosDeSueldoInicializado().size()));
			}
			getImplementacionDePdf().add(tablaRemunearacionesAlPersonal);
		}

	}

	/**
	 * One section table per agrupación: title, article caption and column caption above the
	 * classified purchase grid. setSplitLate(false) lets a long row split at the page end instead
	 * of being pushed whole onto the next page.
	 */
	private void agregarSeccionesDeAgrupacionDeClasificacionDeCompras() throws DocumentException, ExcepcionGeneral {
		// A null or empty list prints no purchase sections at all.
		if (agrupacionesDeClasificacionDeImputacionDeCompras != null && !agrupacionesDeClasificacionDeImputacionDeCompras.isEmpty()) {
			for (AgrupacionDeClasificacionDeImputacionDeCompraDAO agrupacionDeClasificacionDeImputacionDeCompra: agrupacionesDeClasificacionDeImputacionDeCompras) {
				PdfPTable tablaAgrupacionDeClasificaciones = new PdfPTable(1);
				tablaAgrupacionDeClasificaciones.setSplitLate(false);
				tablaAgrupacionDeClasificaciones.setSpacingBefore(5);
				tablaAgrupacionDeClasificaciones.setSpacingAfter(5);
				tablaAgrupacionDeClasificaciones.setWidthPercentage(100);
				tablaAgrupacionDeClasificaciones.getDefaultCell().setUseAscender(true);
				tablaAgrupacionDeClasificaciones.getDefaultCell().setBorder(0);
				
				// The agrupación's own description is the section title, drawn in the section
				// colour without borders.
				PdfPCell encabezado = new PdfPCell(new Phrase(agrupacionDeClasificacionDeImputacionDeCompra.getDescripcion(), fuenteGrandeBlancaEnNegrita));
				encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
				encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
				encabezado.setBorder(0);
				tablaAgrupacionDeClasificaciones.addCell(encabezado);
				
				tablaAgrupacionDeClasificaciones.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
				tablaAgrupacionDeClasificaciones.addCell(new Phrase("(Conf. Art. 10 inc. e y f Ley. N°941)", fuenteEtiquetaDentroDeTabla));
				
				tablaAgrupacionDeClasificaciones.addCell(new Phrase("RUBROS- CONCEPTO-DETALLE DE PROVEEDORES", fuenteEtiquetaDentroDeTabla));
				
				// The grid is nested as a single cell of the one-column section table, so it
				// inherits that table's full width.
				tablaAgrupacionDeClasificaciones.addCell(getTablaDeImputacionesDeCompraPorClasificacion(agrupacionDeClasificacionDeImputacionDeCompra));
				getImplementacionDePdf().add(tablaAgrupacionDeClasificaciones);
			}
		}
	}
	
	/**
	 * Builds the purchase grid of one agrupación: a code column, a concept column, one column per
	 * prorrateo type and a TOTAL column. Classification blocks come first and feed
	 * mapaDeTotalesDeAgrupacion by type name. Then come the TOTAL RUBROS row, the optional
	 * adjustment and TOTAL EXPENSAS rows, the importe rows, and summary rows for repair funds,
	 * salaries and overall expenses.
	 */
	private PdfPTable getTablaDeImputacionesDeCompraPorClasificacion(AgrupacionDeClasificacionDeImputacionDeCompraDAO agrupacionDeClasificacionDeImputacionDeCompra) throws DocumentException, ExcepcionGeneral {
		// With n types the grid has n + 3 columns: code, concept, n type columns and TOTAL.
		int cantidadDeColumnas = 2 + tiposDeProrrateo.size() + 1;
		PdfPTable tablaDeImputacionDeCompra = new PdfPTable(cantidadDeColumnas);
		tablaDeImputacionDeCompra.setWidthPercentage(100);
		
		int[] anchos = new int[cantidadDeColumnas];
		anchos[0]= 5;
		// The concept column takes whatever the type columns leave, so the widths add up to 100.
		// For n = 2 they are 5, 65, 10, 10 and 10.
		anchos[1]= 85-(10*tiposDeProrrateo.size());
		anchos[cantidadDeColumnas-1]= 10;
		for (int i=2; i<anchos.length-1; i++) {
			anchos[i]= 10;
		}
		tablaDeImputacionDeCompra.setWidths(anchos);

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.BOTTOM);
		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_CENTER);
		tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);
		// The two leading header cells stay empty with only a bottom border, so the type captions
		// stand out as boxed cells.
		tablaDeImputacionDeCompra.addCell("");
		tablaDeImputacionDeCompra.addCell("");

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
		for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			tablaDeImputacionDeCompra.addCell(new Phrase(tipoDeProrrateo.getNombre(), fuentePorDefectoEnNegrita));
		}
		tablaDeImputacionDeCompra.addCell(new Phrase("TOTAL", fuentePorDefectoEnNegrita));

		// Body rows get side borders only; each later block sets the borders it needs before
		// adding cells.
		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT);

		// Totals of this agrupación keyed by type name, filled by every
		// agregarImputacionesDeCompraPorClasificacion call in the loop below.
		HashMap<String, ValorMonetarioDAO> mapaDeTotalesDeAgrupacion = new HashMap<String, ValorMonetarioDAO>(tiposDeProrrateo.size());
		for (ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra : agrupacionDeClasificacionDeImputacionDeCompra.getClasificacionesDeImputacionDeCompraOrdenadas()) {
			agregarImputacionesDeCompraPorClasificacion(tablaDeImputacionDeCompra, clasificacionDeImputacionDeCompra, mapaDeTotalesDeAgrupacion);
		}

		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
		tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
		tablaDeImputacionDeCompra.addCell("");
		Phrase totalRubros = new Phrase("TOTAL RUBROS", fuentePorDefecto);
		tablaDeImputacionDeCompra.addCell(totalRubros);
		// Starts as null. A type with no total leaves its cell blank and does not change the sum.
		ValorMonetarioDAO totalDeAgrupacion = null;
		for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			ValorMonetarioDAO total = mapaDeTotalesDeAgrupacion.get(tipoDeProrrateo.getNombre());
			totalDeAgrupacion = sumarTotal(totalDeAgrupacion, total);
			tablaDeImputacionDeCompra.addCell(new Phrase(total != null ? total.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuentePorDefectoEnNegrita));
		}
		tablaDeImputacionDeCompra.addCell(new Phrase(totalDeAgrupacion != null ? totalDeAgrupacion.toString() : "", fuentePorDefectoEnNegrita));
		// Calls getIncidenciaSobreTotal on totalDeAgrupacion, or on a freshly built value when it
		// stayed null because no prorrateo type had a total.
		double incidencia = (totalDeAgrupacion != null ? totalDeAgrupacion : administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO())
				.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));
		// Appends the incidencia and the liquidación's total prorrateado to the TOTAL RUBROS
		// phrase. Both depend on totalDeAgrupacion, which the type loop above has just fixed.
		totalRubros.add(new Phrase(" (" + incidencia + "% / " + liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()).
		        toString(cantidadDeDecimales, cantidadDeDecimales) + ")", fuenteLetraChicaEnNegrita));

		// Adjustment block. The whole stabilisation value goes into the first type's column and
		// into mapaDeTotalesDeAgrupacion, so the TOTAL EXPENSAS row includes it. Example: types A
		// 100 and B 50 with a value of 20. The adjustment row shows 20 under A and a blank under
		// B. TOTAL EXPENSAS then shows 120, 50 and 170.
		if (liquidacionDeExpensas.tieneValorDeEstabilizacion()) {
			tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
	        tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
	        tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
			tablaDeImputacionDeCompra.addCell("");
			tablaDeImputacionDeCompra.addCell(new Phrase("AJUSTE DE EXPENSA FIJA", fuentePorDefecto));
			boolean primerTipoDeProrrateo = true;
			ValorMonetarioDAO totalValoresDeEstabilizacion = null;
			for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
				ValorMonetarioDAO valorDeEstabilidacion = null;
				// Only the first type in tiposDeProrrateo receives the value; every later type
				// prints an empty cell in this row.
				if (primerTipoDeProrrateo) {
					primerTipoDeProrrateo = false;
					valorDeEstabilidacion = liquidacionDeExpensas.getValorDeEstabilizacionInicializado();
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
			// Recomputed from the map, which now includes the adjustment for the first type.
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
			tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
			tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);

			for (Map.Entry<String, ArrayList<ImputacionDeImporteAConsorcioDAO>> imputacionDeImporte : mapaDeImputacionesDeImporte.entrySet()) {
				// Built directly in the liquidación's currency, so the row sum starts at zero
				// without a null check.
				ValorMonetarioDAO totalDeProrrateos = new ValorMonetarioDAO(0.0, liquidacionDeExpensas.getMonedaInicializado());

				tablaDeImputacionDeCompra.addCell("");
				tablaDeImputacionDeCompra.addCell(new Phrase(imputacionDeImporte.getKey(), fuenteLetraChica));
				for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
					ImputacionDeImporteAConsorcioDAO imputacionCorrespondienteAlTipoDeProrrateo = null;
					// Takes the first imputation in the group whose type matches by id; a later
					// one with the same type is not shown.
					for (ImputacionDeImporteAConsorcioDAO imputacion : imputacionDeImporte.getValue()) {
						if (imputacion.getTipoDeProrrateoInicializado().igualPorId(tipoDeProrrateo)) {
							imputacionCorrespondienteAlTipoDeProrrateo = imputacion;
							break;
						}
					}

					if (imputacionCorrespondienteAlTipoDeProrrateo != null) {
						// Amounts print with their sign flipped. An assigned total of 30 shows as
						// -30, and the row total adds the unflipped values and flips once, so 30
						// and 10 print -30, -10 and -40.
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
			// One empty cell per type keeps the following value under the TOTAL column.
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

		// Always printed: the liquidación's precomputed total closes every agrupación grid.
		tablaDeImputacionDeCompra.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
        tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
        tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
        tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Rectangle.ALIGN_MIDDLE);
		tablaDeImputacionDeCompra.addCell("");
        tablaDeImputacionDeCompra.addCell(new Phrase("TOTAL GASTOS", fuentePorDefecto));
		for(TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			tablaDeImputacionDeCompra.addCell("");
		}
		tablaDeImputacionDeCompra.addCell(new Phrase(liquidacionDeExpensas.getTotalPreCalculadoInicializado().
				toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

		return tablaDeImputacionDeCompra;
	}


	/**
	 * Writes one classification block into the agrupación grid. It adds a header row with code and
	 * name, then one numbered row per imputación identificación with its amount per type and row
	 * total. A grey total row with the incidencia follows. Each type total is also added to
	 * mapaDeTotalesDeAgrupacion under the type name. A classification with no entry in
	 * mapaDeClasificacionDeImputacionesDeCompra adds nothing.
	 */
	@SuppressWarnings("unused")
	private void agregarImputacionesDeCompraPorClasificacion(PdfPTable tablaDeImputacionDeCompra, ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompra, 
			HashMap<String,ValorMonetarioDAO> mapaDeTotalesDeAgrupacion ) throws DocumentException, ExcepcionGeneral{

    	// Keyed by the classification's composite id, matching how
    	// clasificarImputacionesDeCompraPorTipoDeProrrateo filled the outer map.
    	HashMap<String,HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>> mapaDeClasificacion = mapaDeClasificacionDeImputacionesDeCompra.get(clasificacionDeImputacionDeCompra.getIdCompuestoInicializado().getId());
    	
    	if (mapaDeClasificacion != null){
    		
    		tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
    		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
    		tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

    		tablaDeImputacionDeCompra.addCell(new Phrase(NumerosDAO.toString(clasificacionDeImputacionDeCompra.getCodigo()),fuentePorDefectoEnNegrita));
    		tablaDeImputacionDeCompra.addCell(new Phrase(clasificacionDeImputacionDeCompra.getNombre(),fuentePorDefectoEnNegrita));
    		// completeRow pads the header row with empty cells up to the TOTAL column.
    		tablaDeImputacionDeCompra.completeRow();
    		// Row numbers restart at 1 for every classification and follow the HashMap iteration
    		// order of the identificaciones.
    		int indice = 1;
    		
    		// totales por tipo de prorrateo, indexados por id del tipo
    		HashMap<Long, ValorMonetarioDAO> mapaDeTotalesPorTipoDeProrrateo = new HashMap<Long, ValorMonetarioDAO>(tiposDeProrrateo.size());
    		// Sum of every row total in this classification, starting from a value made by the
    		// entity factory.
    		ValorMonetarioDAO totalDeLaClasificacionDePago = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
    		for (Map.Entry<String,HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>> imputacionesDeCompraPorTipoDeProrrateo: mapaDeClasificacion.entrySet()){

    			tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
        		tablaDeImputacionDeCompra.addCell("");
    			tablaDeImputacionDeCompra.addCell(new Phrase(indice + ". " + imputacionesDeCompraPorTipoDeProrrateo.getKey(),fuenteLetraChica));
        		tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
        		ValorMonetarioDAO totalDeProrrateos = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
				// The inner map is keyed by TipoDeProrrateoDAO objects, so this lookup relies on
				// that class's equality matching the instances held in tiposDeProrrateo.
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
					
					// Type totals are keyed by type id. A leading null is stored as null, and the
					// next non-null value replaces it. Example: rows with A = null, 40 and 10
					// leave the A total at 50; a type empty in every row stays null here.
					if (totalPorTipoDeProrrateo == null){
						mapaDeTotalesPorTipoDeProrrateo.put(tipoDeProrrateo.getIdCompuestoInicializado().getId(), totalProrrateo);
					}else{
						if (totalProrrateo != null){
							mapaDeTotalesPorTipoDeProrrateo.put(tipoDeProrrateo.getIdCompuestoInicializado().getId(),totalPorTipoDeProrrateo.sumar(totalProrrateo));						
						}
					}
				}// fin del bucle de los diferentes tiposDeprorrateo
				// Each row's total joins the classification total before the row's own TOTAL cell
				// is printed.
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
			
			tablaDeImputacionDeCompra.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeImputacionDeCompra.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeImputacionDeCompra.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			
			//primera columna
			tablaDeImputacionDeCompra.addCell("");
			//segunda columna
			double incidencia = totalDeLaClasificacionDePago.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));  
			// The incidencia comes from getIncidenciaSobreTotal against the liquidación's total
			// prorrateado and is printed in brackets after the name.
			tablaDeImputacionDeCompra.addCell(new Phrase("Total " + clasificacionDeImputacionDeCompra.getNombre() + " (" + incidencia + "%)",fuenteLetraChicaEnNegrita));
			
			//recorro ahora la lista de tiposDeProrrateo y vemos si hubo imputaciones para cada tipoDeProrrateo
			for (TipoDeProrrateoDAO tipoDeProrrateo: tiposDeProrrateo){
				ValorMonetarioDAO totalDeProrrateo = mapaDeTotalesPorTipoDeProrrateo.get(tipoDeProrrateo.getIdCompuestoInicializado().getId());
				// A type with no amount in this classification prints a freshly made value instead
				// of a blank, and that value also reaches the agrupación totals.
				if (totalDeProrrateo == null){
					totalDeProrrateo = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
				}
				tablaDeImputacionDeCompra.addCell(new Phrase(totalDeProrrateo.toString(this.cantidadDeDecimales, this.cantidadDeDecimales),fuentePorDefectoEnNegrita));
				// Feeds the per-type totals that the agrupación's TOTAL RUBROS row reads back by
				// type name.
				sumarTotal(mapaDeTotalesDeAgrupacion, tipoDeProrrateo.getNombre(), totalDeProrrateo);
			}
			// colocamos el valor de la celda última de la fila.
			tablaDeImputacionDeCompra.addCell(new Phrase(totalDeLaClasificacionDePago.toString(this.cantidadDeDecimales, this.cantidadDeDecimales),fuentePorDefectoEnNegrita));									
    	}		
	}

	/**
	 * Lists payments made before this liquidación that are still unidentified; nothing is printed
	 * when the consorcio returns an empty list.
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
        	
        	getImplementacionDePdf().add(tablaPagosNoIdentificados);	
    	}
	}

	/**
	 * Printed only when pagosIdentificados was set and holds at least one payment.
	 */
	private void agregarSeccionPagosIdentificados() throws DocumentException{
    	    	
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
	 * Four columns with widths 20, 30, 25 and 25: date, comment, amount, and the amount this
	 * liquidación includes. The fourth cell is added only when the liquidación has the payment.
	 * Both totals start null, so a column with nothing added prints blank.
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
        
        // No-wrap keeps each date and amount on a single line.
        tablaDePagosNoIdentificados.getDefaultCell().setNoWrap(true);
        tablaDePagosNoIdentificados.getDefaultCell().setBorder((Rectangle.LEFT | Rectangle.RIGHT));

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
        	// tieneElPago decides whether the payment counts toward the column and total for this
        	// liquidación.
        	if (liquidacionDeExpensas.tieneElPago(pagoNoIdentificado)){
        		tablaDePagosNoIdentificados.addCell(new Phrase(pagoNoIdentificado.getValorInicializado().getValorMonetarioInicializado().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), fuenteLetraChica));
        		totalDeEstaLiquidacion = sumarTotal(totalDeEstaLiquidacion, pagoNoIdentificado.getValorInicializado().getValorMonetarioInicializado());
        	}
        	// Pads the fourth cell with a blank when the payment is not in this liquidación; it
        	// adds nothing when all four cells are present.
        	tablaDePagosNoIdentificados.completeRow();
		}
        
    	// Grey footer: two empty cells, then the payment total and the total included in this
    	// liquidación.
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
	 * Three columns with widths 25, 50 and 25: payment date, the receipt's recipient and the
	 * amount. A grey footer row carries the sum under the amount column.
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
	 * Printed only when the consorcio reports repair funds to detail; the sub-table asks the
	 * consorcio for that same list.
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

	/**
	 * Printed only when the liquidación has additional income receipts.
	 */
	private void agregarSeccionDeIngresosAdicionales() throws DocumentException {
		if(liquidacionDeExpensas.tieneIngresosAdicionales()){
			PdfPTable tablaIngresosAdicionales = new PdfPTable(1);
			tablaIngresosAdicionales.setSpacingBefore(5f);
			tablaIngresosAdicionales.setSpacingAfter(5f);
			tablaIngresosAdicionales.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
			tablaIngresosAdicionales.getDefaultCell().setUseAscender(true);
			tablaIngresosAdicionales.getDefaultCell().setBorder(Rectangle.NO_BORDER);

			PdfPCell encabezado = new PdfPCell(new Phrase("INGRESOS ADICIONALES", fuenteGrandeBlancaEnNegrita));
			encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
			encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
			encabezado.setBorder(Rectangle.NO_BORDER);
			tablaIngresosAdicionales.addCell(encabezado);

			tablaIngresosAdicionales.getDefaultCell().setBorder(Rectangle.NO_BORDER);
			tablaIngresosAdicionales.addCell(getTablaDeRecibosDeIngresosAdicionales());

			getImplementacionDePdf().add(tablaIngresosAdicionales);
		}
	}

	/**
	 * Printed only when the consorcio has out-of-court agreements for this liquidación;
	 * getTablaDeAcuerdosExtraJudiciales requests the same list again.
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
			// An empty cell adds a gap before the caption, and the caption's bottom border
			// separates it from the sub-table. The border is reset afterwards, while the top
			// padding stays set for the sub-table's cell.
			tablaAcuerdosExtraJudiciales.addCell("");
			tablaAcuerdosExtraJudiciales.getDefaultCell().setPaddingTop(5f);
			tablaAcuerdosExtraJudiciales.getDefaultCell().setBorder(Rectangle.BOTTOM);
			tablaAcuerdosExtraJudiciales.addCell(new Phrase("Acuerdos en el Periodo:", fuenteEtiquetaDentroDeTabla));
			tablaAcuerdosExtraJudiciales.getDefaultCell().setBorder(Rectangle.NO_BORDER);
			tablaAcuerdosExtraJudiciales.addCell(getTablaDeAcuerdosExtraJudiciales());

			getImplementacionDePdf().add(tablaAcuerdosExtraJudiciales);
		}
	}

	/**
	 * Same layout as the agreements section, for fixed-term deposits tied to this liquidación.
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
	 * Two columns with widths 70 and 30: each receipt's print observations and precomputed total.
	 * A grey Total row follows and stays blank when there are no receipts.
	 */
	private PdfPTable getTablaDeRecibosDeIngresosAdicionales() throws DocumentException {
		PdfPTable tablaDeRecibos = new PdfPTable(2);
		tablaDeRecibos.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
		tablaDeRecibos.setSpacingAfter(1f);
		tablaDeRecibos.setWidths(new int[]{70, 30});
		tablaDeRecibos.getDefaultCell().setBorder(Rectangle.NO_BORDER);

		ValorMonetarioDAO total = null;

		for(ReciboDAO ingresoAdicional : liquidacionDeExpensas.getIngresosAdicionalesInicializado()){
			tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeRecibos.addCell(new Phrase(ingresoAdicional.getObservacionesParaImpresionInicializadoOCreado(), fuenteLetraChica));
			tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeRecibos.addCell(new Phrase(ingresoAdicional.getTotalPreCalculadoInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			total = sumarTotal(total, ingresoAdicional.getTotalPreCalculadoInicializado());
		}

		tablaDeRecibos.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaDeRecibos.addCell(new Phrase("Total", fuenteLetraChicaEnNegrita));
		tablaDeRecibos.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeRecibos.addCell(new Phrase(total != null ? total.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuenteLetraChicaEnNegrita));
		return tablaDeRecibos;
	}

	/**
	 * Seven columns with widths 25, 25, 11, 11, 6, 11 and 11, which add to 100. For each
	 * agreement, the amount collected in this liquidación comes from the administrador. Both
	 * collection totals are summed across agreements and shown after five empty footer cells.
	 */
	private PdfPTable getTablaDeAcuerdosExtraJudiciales() throws DocumentException, ExcepcionDeConversacion {
		PdfPTable tablaDeAcuerdosExtraJudiciales = new PdfPTable(7);
		tablaDeAcuerdosExtraJudiciales.setWidthPercentage(100f); // Ancho de la tabla al 100% del área de texto
		tablaDeAcuerdosExtraJudiciales.setSpacingAfter(1f);
		tablaDeAcuerdosExtraJudiciales.setWidths(new int[]{25, 25, 11, 11, 6, 11, 11});

		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Identificacion", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Propietario", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Fecha de Inicio", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Total Acordado", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Cuotas", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Total Cobrado", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase("Cobrado en esta Liquidacion", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT);

		ValorMonetarioDAO totalAbonado = null;
		ValorMonetarioDAO totalCobradoEnEstaLiq = null;
		for (AcuerdoExtraJudicialDAO acuerdoExtraJudicial : consorcio.getAcuerdosExtraJudicialesCorrespondientesALaLiquidacion(liquidacionDeExpensas)) {
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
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
			// Calculated per agreement by the administrador rather than read from the agreement,
			// and summed into the last footer cell.
			ValorMonetarioDAO cobradoEnEstaLiquidacion = administradorDeLiquidacionDeExpensas.getTotalCobradoDeAcuerdosExtraJudiciales(acuerdoExtraJudicial);
			tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(cobradoEnEstaLiquidacion.toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			totalAbonado = sumarTotal(totalAbonado, acuerdoExtraJudicial.getTotalAbonadoPreCalculado());
			totalCobradoEnEstaLiq = sumarTotal(totalCobradoEnEstaLiq, cobradoEnEstaLiquidacion);
		}

		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.addCell("");
		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(totalAbonado != null ? totalAbonado.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuenteLetraChicaEnNegrita));
		tablaDeAcuerdosExtraJudiciales.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeAcuerdosExtraJudiciales.addCell(new Phrase(totalCobradoEnEstaLiq != null ? totalCobradoEnEstaLiq.toString(cantidadDeDecimales, cantidadDeDecimales) : "", fuenteLetraChicaEnNegrita));

		return tablaDeAcuerdosExtraJudiciales;
	}

	/**
	 * Eight columns without setWidths, so iText gives them equal width. Only the estimated
	 * interest is totalled, shown after seven empty footer cells.
	 */
	private PdfPTable getTablaDePlazosFijos() throws DocumentException {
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
		// Data rows have no border, unlike the boxed header row above them.
		tablaDePlazosFijos.getDefaultCell().setBorder(Rectangle.NO_BORDER);

		ValorMonetarioDAO totalInteresesEstimados = null;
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
	
	/**
	 * Always printed: an article caption, a period caption with a bottom rule, and the
	 * internal-transaction table below it.
	 */
	private void agregarSeccionEstadoFinanciero() throws DocumentException {
		//Estado Financiero
		PdfPTable tablaEstadoFinanciero = new PdfPTable(1);
		tablaEstadoFinanciero.setSpacingBefore(5f);
		tablaEstadoFinanciero.setSpacingAfter(5f);
		tablaEstadoFinanciero.setWidthPercentage(100f);
		tablaEstadoFinanciero.getDefaultCell().setUseAscender(true);
		tablaEstadoFinanciero.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		
		PdfPCell encabezado = new PdfPCell(new Phrase("ESTADO FINANCIERO", fuenteGrandeBlancaEnNegrita));
		encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
		encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		encabezado.setBorder(Rectangle.NO_BORDER);
		tablaEstadoFinanciero.addCell(encabezado);
		
		tablaEstadoFinanciero.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaEstadoFinanciero.addCell(new Phrase("(Conf. Art. 10 inc. c Ley. N°941)",fuenteEtiquetaDentroDeTabla));
		tablaEstadoFinanciero.getDefaultCell().setPaddingTop(5f);
		
		tablaEstadoFinanciero.getDefaultCell().setBorder(Rectangle.BOTTOM);
		tablaEstadoFinanciero.addCell(new Phrase("Movimientos en el Periodo:",fuenteEtiquetaDentroDeTabla));
		tablaEstadoFinanciero.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		tablaEstadoFinanciero.addCell(getTablaDeTransaccionesInternasDeLaCuentaCorriente());

		
		getImplementacionDePdf().add(tablaEstadoFinanciero);
	
	}

	/**
	 * Always printed. It shows the liquidación's particular notes, then a collection notice when a
	 * manual date is set. SIN NOTAS appears only when neither added a row.
	 */
	private void agregarSeccionNotas() throws DocumentException {
		//NOTAS
		PdfPTable tablaDeNotas = new PdfPTable(1);
		tablaDeNotas.setSpacingBefore(5f);
		tablaDeNotas.setSpacingAfter(5f);
		tablaDeNotas.setWidthPercentage(100f);
		
		PdfPCell encabezado = new PdfPCell(new Phrase("NOTAS", fuenteGrandeBlancaEnNegrita));
		encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
		encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		encabezado.setBorder(Rectangle.NO_BORDER);
		tablaDeNotas.addCell(encabezado);
		
		tablaDeNotas.getDefaultCell().setBorder(Rectangle.BOX);
		boolean tieneNotas = false;
		for(NotaDAO nota : liquidacionDeExpensas.getNotasParticularesInicializado()) {
			tablaDeNotas.addCell(new Phrase(nota.getDescripcion(), fuentePorDefecto));
			tieneNotas = true;
		}
		if(liquidacionDeExpensas.tieneFechaDeCobroManual()) {
			// The pattern gives weekday, day, month and time. The whole formatted text is
			// upper-cased before it is inserted into the notice.
			String fechaDeCobroManual = FechasDAO.formatear(liquidacionDeExpensas.getFechaDeCobroManual(),"EEEE dd 'de' MMMM 'a las' HH:mm 'hs'");
			tablaDeNotas.addCell(new Phrase("La Administración pasará a cobrar las expensas el día " + fechaDeCobroManual.toUpperCase() + " en el hall de entrada del edificio.-", fuentePorDefecto));
			tieneNotas = true;
		}
		if(!tieneNotas) {
			tablaDeNotas.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDeNotas.addCell(new Phrase("SIN NOTAS", fuentePorDefecto));
		}
		
		getImplementacionDePdf().add(tablaDeNotas);
	
	}

	/**
	 * Always printed: title cell, an introductory line, then one boxed row per supplier with full
	 * name and document. getNominaDeProveedores must not return null, since the loop iterates it
	 * directly.
	 */
	private void agregarSeccionNominaDeProveedores() throws DocumentException {
		//Nomina de Proveedores
		PdfPTable tablaDeNominaDeProveedores = new PdfPTable(1);
		tablaDeNominaDeProveedores.setSpacingBefore(5f);
		tablaDeNominaDeProveedores.setSpacingAfter(5f);
		tablaDeNominaDeProveedores.setWidthPercentage(100f);
		
		tablaDeNominaDeProveedores.addCell(getEncabezadoDeSeccion("NOMINA DE PROVEEDORES"));
		tablaDeNominaDeProveedores.addCell(new Phrase("Nómina de proveedores que intervienen en esta liquidación:",fuentePorDefecto));
		tablaDeNominaDeProveedores.getDefaultCell().setBorder(Rectangle.BOX);
		for(PersonaDAO proveedor : getNominaDeProveedores()){
			tablaDeNominaDeProveedores.addCell(new Phrase(proveedor.getNombreCompleto()+" "+proveedor.getDocumentoInicializado().toString(),fuentePorDefecto));
		}
		
		getImplementacionDePdf().add(tablaDeNominaDeProveedores);
		
		
	}

	/**
	 * Always printed in red. It lists employees with a landline or mobile, then each urgency
	 * supplier. When neither adds a row it prints SIN NOTAS, and an empty cell with left, bottom
	 * and right borders closes the box. The consumer notice table follows.
	 */
	private void agregarSeccionUrgencias() throws DocumentException {
		//URGENCIAS
		PdfPTable tablaDeNotasDeUrgencia = new PdfPTable(1);
		tablaDeNotasDeUrgencia.setSpacingBefore(5f);
		tablaDeNotasDeUrgencia.setSpacingAfter(5f);
		tablaDeNotasDeUrgencia.setWidthPercentage(100f);
		
		tablaDeNotasDeUrgencia.addCell(getEncabezadoDeSeccion("URGENCIAS"));

		tablaDeNotasDeUrgencia.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT);
		tablaDeNotasDeUrgencia.addCell(new Phrase("En caso de Urgencia pueden comunicarse directamente con los siguientes proveedores:",fuentePorDefectoRoja));
		tablaDeNotasDeUrgencia.completeRow();
		
		boolean tieneUrgencias = false;
		for(EmpleadoDAO empleado : consorcio.getEmpleadosInicializado()){
			// Both phone values are concatenated as returned, even when the employee has only one
			// of them.
			if(empleado.tieneTelefonoFijo() || empleado.tieneTelefonoMovil()){
				String textoDeUrgencia = "Encargado: " + empleado.toString() + " " + empleado.getTelefonoFijo() + " " + empleado.getTelefonoMovil();
				tablaDeNotasDeUrgencia.addCell(new Phrase(textoDeUrgencia, fuentePorDefectoRoja));
				tieneUrgencias= true;
			}
		}
		for(ProveedorDAO proveedorDeUrgencia : consorcio.getUrgenciasInicializado()) {
			String textoProveedor = "";
			if(proveedorDeUrgencia.tieneActividad()) {
				textoProveedor =proveedorDeUrgencia.getActividadInicializado().getNombre() + " ";
			}
			textoProveedor += proveedorDeUrgencia.getNombreDeFantasia() + " ";
			// A non-blank urgency contact replaces the phones. Otherwise the landline is used and
			// the mobile is appended after a slash when present. Example: activity A, trade name
			// N, landline F and mobile M give 'A N F/M'.
			if(proveedorDeUrgencia.getContactoParaUrgencias()!=null && !proveedorDeUrgencia.getContactoParaUrgencias().trim().isEmpty()){
				textoProveedor += proveedorDeUrgencia.getContactoParaUrgencias();
			}else{
				textoProveedor +=proveedorDeUrgencia.getTelefonoFijo();
				if(proveedorDeUrgencia.getTelefonoMovil()!=null && !proveedorDeUrgencia.getTelefonoMovil().isEmpty()) {
					textoProveedor += "/" + proveedorDeUrgencia.getTelefonoMovil();
				}
			}
			tablaDeNotasDeUrgencia.addCell(new Phrase(textoProveedor, fuentePorDefectoRoja));
			tieneUrgencias= true;
		}
		
		
		if(!tieneUrgencias) {
			tablaDeNotasDeUrgencia.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDeNotasDeUrgencia.addCell(new Phrase("SIN NOTAS", fuentePorDefecto));
		}
		tablaDeNotasDeUrgencia.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.BOTTOM | Rectangle.RIGHT);
		tablaDeNotasDeUrgencia.addCell("");
		tablaDeNotasDeUrgencia.completeRow();
		
		getImplementacionDePdf().add(tablaDeNotasDeUrgencia);

		getImplementacionDePdf().add(getTablaConTextoDeLeyBA());
		
	}
	
	/**
	 * Single grey, centred cell with the consumer help notice. It is added at the end of the
	 * urgencies section and again on the rotated prorrateo page.
	 */
	private PdfPTable getTablaConTextoDeLeyBA(){
		PdfPTable tabla = new PdfPTable(1);
		tabla.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tabla.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tabla.addCell(new Phrase("Ante cualquier irregularidad podés llamar al 147, chatear en buenosaires.gob.ar/ba147 o escribirnos en facebook.com/badefensaconsumidor y @BAConsumidor",fuenteLetraChica));
		
		return tabla;
	}
	
	/**
	 * Last part of a page set. Rotation starts before nuevaHoja and ends after the last table, so
	 * everything between those calls sits on the rotated page: the administración header, the
	 * all-units grid, payment details, the penalty rate and the notice. Payment details appear
	 * only when the consorcio's company has bank accounts.
	 */
	private void agregarSeccionEstadoDeCuentasYProrrateo() throws DocumentException, ExcepcionDeConversacion, IOException { 
		rotacionDeHoja.rotar();
		nuevaHoja();
		
		
		getImplementacionDePdf().add(getTablaDeAdministracionParaEstadosDeCuenta());
		agregarSeparadorDeLinea();
		
		getImplementacionDePdf().add(getTablaDeEstadoDeCuentasYProrrateo());
		
		if(consorcio.getEmpresaGestionadaInicializado().tieneCuentasBancarias()) {
			getImplementacionDePdf().add(getTablaFormasDePago());
		}
		getImplementacionDePdf().add(getTablaDePunitorios());
		getImplementacionDePdf().add(getTablaConTextoDeLeyBA());
		
		rotacionDeHoja.finDeRotacion();
	}
	
	/**
	 * Six columns with widths 19, 35, 8, 15, 8 and 15, at 60% of the page width. The domicile row
	 * has four cells and the period row two, so completeRow pads each to six.
	 */
	private PdfPTable getTablaDeAdministracionParaEstadosDeCuenta() throws DocumentException {
	
		PdfPTable tablaDeAdministracion = new PdfPTable(6);
		tablaDeAdministracion.setWidthPercentage(60f);
		tablaDeAdministracion.setWidths(new int[] {19,35,8,15,8,15});
		tablaDeAdministracion.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		tablaDeAdministracion.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaDeAdministracion.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		
		tablaDeAdministracion.addCell(new Phrase("Administración:",fuenteLetraChicaVerde));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getNombreCompleto(),fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase("N° RPA:",fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getMatricula(),fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase("CUIT:",fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getDocumentoInicializado().getNumeroDeDocumento(),fuenteLetraChica));

		tablaDeAdministracion.addCell(new Phrase("Domicilio del Consorcio:",fuenteLetraChicaVerde));
		tablaDeAdministracion.addCell(new Phrase(consorcio.getEmpresaGestionadaInicializado().getDomicilioLegalInicializado().toString(),fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase("CUIT:",fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(consorcio.getEmpresaGestionadaInicializado().getDocumentoInicializado().getNumeroDeDocumento(),fuenteLetraChica));
		tablaDeAdministracion.completeRow();

		tablaDeAdministracion.addCell(new Phrase("Período:",fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(liquidacionDeExpensas.getPeriodoContableInicializado().toString(),fuenteLetraChica));
		tablaDeAdministracion.completeRow();
		tablaDeAdministracion.setSpacingAfter(10f);
		return tablaDeAdministracion;
	}
	
	/**
	 * Uses only the first bank account; the caller has already checked that the list is not empty.
	 * The title and method rows each use one cell plus completeRow. The rest are label and value
	 * pairs, two per row, ending with an electronic-payment label whose value cell is empty.
	 */
	private PdfPTable getTablaFormasDePago() throws DocumentException {
	
		CuentaBancariaDAO cuentaBancariaDelConsorcio = consorcio.getEmpresaGestionadaInicializado().getCuentasBancariasInicializado().get(0);

		PdfPTable tablaDeCuentaBancaria = new PdfPTable(4);
		tablaDeCuentaBancaria.setWidthPercentage(80f);
		tablaDeCuentaBancaria.setWidths(new int[] {15,35,15,35});
		tablaDeCuentaBancaria.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
		tablaDeCuentaBancaria.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		tablaDeCuentaBancaria.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaDeCuentaBancaria.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		
		tablaDeCuentaBancaria.addCell(new Phrase("FORMAS DE PAGO",fuenteLetraChicaVerde));
		tablaDeCuentaBancaria.completeRow();
		tablaDeCuentaBancaria.addCell(new Phrase("DEPÓSITO O TRANSFERENCIA", fuenteLetraChica));
		tablaDeCuentaBancaria.completeRow();
		tablaDeCuentaBancaria.addCell(new Phrase("Titular:",fuenteLetraChica));
		tablaDeCuentaBancaria.addCell(new Phrase(cuentaBancariaDelConsorcio.getTitularInicializadoOCreado(),fuenteLetraChicaEnNegrita));
		tablaDeCuentaBancaria.addCell(new Phrase("Banco:",fuenteLetraChica));
		tablaDeCuentaBancaria.addCell(new Phrase(cuentaBancariaDelConsorcio.getBancoInicializado().toString(),fuenteLetraChicaEnNegrita));
		tablaDeCuentaBancaria.addCell(new Phrase("CBU:",fuenteLetraChica));
		tablaDeCuentaBancaria.addCell(new Phrase(cuentaBancariaDelConsorcio.getCbuInicializadoOCreado(),fuenteLetraChicaEnNegrita));
		tablaDeCuentaBancaria.addCell(new Phrase("Sucursal:",fuenteLetraChica));
		tablaDeCuentaBancaria.addCell(new Phrase(cuentaBancariaDelConsorcio.getNumeroDeSucursalInicializadoOCreado(),fuenteLetraChicaEnNegrita));
		tablaDeCuentaBancaria.addCell(new Phrase("N° de cuenta:",fuenteLetraChica));
		tablaDeCuentaBancaria.addCell(new Phrase(cuentaBancariaDelConsorcio.getNumeroInicializadoOCreado(),fuenteLetraChicaEnNegrita));
		tablaDeCuentaBancaria.addCell(new Phrase("Código de Pago Electrónico:",fuenteLetraChica));
		tablaDeCuentaBancaria.addCell("");
		
		return tablaDeCuentaBancaria;
	}
	
	/**
	 * One centred cell at 35% of the page width showing the consorcio's penalty interest rate
	 * followed by a percent sign.
	 */
	private PdfPTable getTablaDePunitorios() throws DocumentException {
		PdfPTable tablaTasaDePunitorios = new PdfPTable(1);
		tablaTasaDePunitorios.setWidthPercentage(35f);
		tablaTasaDePunitorios.setSpacingBefore(10f);
		tablaTasaDePunitorios.setSpacingAfter(10f);
		tablaTasaDePunitorios.setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaTasaDePunitorios.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaTasaDePunitorios.addCell(new Phrase("Tasa de Interés punitorio para morosos: "+ consorcio.getTasaDeInteresPunitorio() + "%",fuentePorDefectoEnNegrita));
		
		return tablaTasaDePunitorios;
	}


	
	//GETTERS (propios)	
	public AdministradorDeLiquidacionDeExpensas getAdministradorDeLiquidacionDeExpensas() {
		return administradorDeLiquidacionDeExpensas;
	}

	/**
	 * Falls back to the liquidación's own ordered statements when no list was set. A list that was
	 * set is sorted in place by unidad funcional on every call, which changes the order of the
	 * caller's list.
	 */
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentaAImprimir() {
		if(estadosDeCuentaAImprimir==null){
			return liquidacionDeExpensas.getEstadosDeCuentasInicializadoOrdenados();
		}
		
		Collections.sort(estadosDeCuentaAImprimir, new Comparator<EstadoDeCuentaDeUnidadFuncionalDAO>() {
			@Override
			public int compare(EstadoDeCuentaDeUnidadFuncionalDAO estado1, EstadoDeCuentaDeUnidadFuncionalDAO estado2) {
				return estado1.getUnidadFuncionalInicializado().compareTo(estado2.getUnidadFuncionalInicializado());
			}
		});
		
		return estadosDeCuentaAImprimir;
	}

	/**
	 * Title cell in the section colour with no border; used by the nómina and urgencias sections.
	 */
	private PdfPCell getEncabezadoDeSeccion(String titulo) {
		PdfPCell encabezado = new PdfPCell(new Phrase(titulo, fuenteGrandeBlancaEnNegrita));
		encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
		encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		encabezado.setBorder(Rectangle.NO_BORDER);
		return encabezado;
	}

	/**
	 * Four-column header of label and value pairs for the employee and building, then the receipt
	 * detail spanning all four columns. For the last receipt only, the aportes table follows when
	 * imputacionesDeLiquidacionDeImpuestos is not empty. The receptor must be an EmpleadoDAO, or
	 * the cast throws ClassCastException.
	 */
	private PdfPTable getTablaDeReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo, boolean incluirLiquidacionDeImpuestos)
			throws DocumentException, IOException, ExcepcionGeneral {
		PdfPTable tablaDeReciboDeSueldo = new PdfPTable(4);
		tablaDeReciboDeSueldo.setWidthPercentage(100); // percentage
		tablaDeReciboDeSueldo.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		EmpleadoDAO empleado = (EmpleadoDAO) reciboDeSueldo.getReceptorDelDocumentoInicializado();
		tablaDeReciboDeSueldo.addCell(new Phrase("Nombre y Apellido", fuenteLetraChica));
		tablaDeReciboDeSueldo.addCell(new Phrase(empleado.getNombreCompletoLegal(), fuenteLetraChicaEnNegrita));
		tablaDeReciboDeSueldo.addCell(new Phrase("CUIL", fuenteLetraChica));
		tablaDeReciboDeSueldo
				.addCell(new Phrase(empleado.getDocumentoInicializado().getNumeroDeDocumento(), fuenteLetraChicaEnNegrita));
		tablaDeReciboDeSueldo.addCell(new Phrase("Cargo", fuenteLetraChica));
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
		// Colspan 4 makes each nested table take a full row, and it stays set for the aportes
		// table too.
		tablaDeReciboDeSueldo.getDefaultCell().setColspan(4);
		tablaDeReciboDeSueldo.addCell(getTablaDeDetalleDeReciboDeSueldo(reciboDeSueldo));
		if (incluirLiquidacionDeImpuestos) {
			if (!imputacionesDeLiquidacionDeImpuestos.isEmpty()) {
				tablaDeReciboDeSueldo.getDefaultCell().setColspan(4);
				tablaDeReciboDeSueldo.addCell(getTablaDeAportesYContribuciones(reciboDeSueldo));
			}
		}
		return tablaDeReciboDeSueldo;
	}

	/**
	 * Detail of one receipt, with columns for concept, units, remunerative and non-remunerative
	 * pay, and deductions, then one per type and TOTAL. A grey row shows the receipt total under
	 * the type of its human-resources imputation, with the incidencia in the spanning label.
	 */
	private PdfPTable getTablaDeDetalleDeReciboDeSueldo(ReciboDeSueldoDAO reciboDeSueldo)
			throws DocumentException, ExcepcionGeneral {
		int cantidadDeColumnas = 5 + tiposDeProrrateo.size() + 1;
		PdfPTable tablaDeReciboDeSueldo = new PdfPTable(cantidadDeColumnas);
		tablaDeReciboDeSueldo.setWidthPercentage(100); // percentage
		// The concept width shrinks by 10 per type so the sum stays 100. With two types the widths
		// are 30 and then seven columns of 10.
		int anchos[] = new int[cantidadDeColumnas];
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
		// The title cell spans every column, so the completeRow after it has nothing to pad.
		PdfPCell pdfCell = new PdfPCell(new Phrase("1. Detalle de Sueldo y Cargas Sociales", fuentePorDefectoEnNegrita));
		pdfCell.setColspan(cantidadDeColumnas);
		tablaDeReciboDeSueldo.addCell(pdfCell);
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

		tablaDeReciboDeSueldo.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.RIGHT);
		AdministradorDeReciboDeSueldo administradorDeReciboDeSueldo = null;
		// A failure while building the summaries is logged through Conversacion.registrarError.
		// The table keeps whatever rows were added, and the totals rows still follow.
		try {
			// Receipt lines use exactly two decimals, regardless of cantidadDeDecimales.
			int cantidadDeDecimalesMinimos = 2;
			int cantidadDeDecimalesMaximos = 2;
			administradorDeReciboDeSueldo = new AdministradorDeReciboDeSueldo(getAdministradorDeLiquidacionDeExpensas());
			for (ResumenDeRemuneracion resumen : administradorDeReciboDeSueldo
					.getResumenesDeRemuneracionOrdenados(reciboDeSueldo)) {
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
				// Pads the type and TOTAL columns of each concept row with empty cells.
				tablaDeReciboDeSueldo.completeRow();
			}
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(administradorDeLiquidacionDeExpensas, e);
		}
		tablaDeReciboDeSueldo
				.getDefaultCell().setBorder(Rectangle.TOP | Rectangle.BOTTOM | Rectangle.LEFT | Rectangle.RIGHT);
		tablaDeReciboDeSueldo.getDefaultCell().setBackgroundColor(LIGHT_GRAY);

		tablaDeReciboDeSueldo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		// Empty cell spanning the five detail columns; its label is added after the loop, once the
		// incidencia is known.
		pdfCell = new PdfPCell();
		pdfCell.setColspan(5);
		pdfCell.setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeReciboDeSueldo.addCell(pdfCell);
		// May be null. Every type cell in the total row then stays blank, and total remains the
		// factory-made value.
		ImputacionDeRecursosHumanosAConsorcioDAO imputacionDeRecursosHumanosAConsorcio = getAdministradorDeLiquidacionDeExpensas().
				getImputacionDeRecursosHumanosAConsorcio(liquidacionDeExpensas, reciboDeSueldo);
		HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> mapaDeTotalesPorTipoDeProrrateo = new HashMap<>();
		ValorMonetarioDAO total = administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO()
				.fabricarValorMonetarioDAO();
		for (TipoDeProrrateoDAO tipoDeProrrateo : tiposDeProrrateo) {
			// Only a type matching the imputation's type by id gets the receipt's precomputed
			// total; the other types get empty cells.
			if (imputacionDeRecursosHumanosAConsorcio != null
					&& tipoDeProrrateo.igualPorId(imputacionDeRecursosHumanosAConsorcio.getTipoDeProrrateoInicializado())) {
				tablaDeReciboDeSueldo
						.addCell(new Phrase(imputacionDeRecursosHumanosAConsorcio.getReciboDeSueldoInicializado()
								.getTotalPreCalculadoInicializado().toString(cantidadDeDecimales, cantidadDeDecimales),
								fuentePorDefectoEnNegrita));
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
				total = total.sumar(imputacionDeRecursosHumanosAConsorcio.getReciboDeSueldoInicializado()
						.getTotalPreCalculadoInicializado());
			} else {
				tablaDeReciboDeSueldo.addCell("");
			}
		}
		// Pads the TOTAL column of the row that holds the spanning label.
		tablaDeReciboDeSueldo.completeRow();
		double incidencia = total
				.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));
		// The label goes into the spanning cell after the loop, because the incidencia depends on
		// the total summed there.
		pdfCell.addElement(new Phrase("TOTAL NETO (" + (incidencia) + "%)", fuenteLetraChicaEnNegrita));

		// The per-type totals and the grand total are added as a further run of cells after the
		// padded row.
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
		tablaDeReciboDeSueldo.addCell(new Phrase(total != null ? total.toString(cantidadDeDecimales, cantidadDeDecimales) : "", 
				fuentePorDefectoEnNegrita));

		return tablaDeReciboDeSueldo;
	}

	/**
	 * Lists the liquidación's tax-settlement imputations, one numbered row each, with the amount
	 * under the matching type and under TOTAL. Per-type sums go into mapaDeTotales under
	 * total_aportes_y_contribuciones plus the type name. Non-matching types add a freshly made
	 * value, so every type gets a key and the footer lookups find one whenever at least one
	 * imputation exists, as the caller checks.
	 */
	private PdfPTable getTablaDeAportesYContribuciones(ReciboDeSueldoDAO reciboDeSueldo)
			throws DocumentException, ExcepcionGeneral {
		int cantidadDeColumnas = 2 + tiposDeProrrateo.size() + 1;
		PdfPTable tablaDeAportesYContribuciones = new PdfPTable(cantidadDeColumnas);
		tablaDeAportesYContribuciones.setWidthPercentage(100); // percentage
		int anchos[] = new int[cantidadDeColumnas];
		anchos[0] = 5;
		// Same width rule as the purchase grid: 5, then 85 minus 10 per type, then 10 for each
		// remaining column. For three types that is 5, 55, 10, 10, 10 and 10.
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
			// The number cell gets a left border and the later cells a right border, so each row
			// is closed on both outer edges.
			tablaDeAportesYContribuciones.getDefaultCell().setBorder(Rectangle.LEFT);
			tablaDeAportesYContribuciones.addCell(new Phrase((i++) + ".", fuenteLetraChica));
			// With an associated tax payment, the identification is followed by ' Pago: ' and that
			// payment's emission date.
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
					sumarTotal(mapaDeTotales, TOTAL_APORTES_Y_CONTRIBUCIONES + tipoDeProrrateo.getNombre(),
							imputacion.getTotalAsignadoInicializado());
				} else {
					tablaDeAportesYContribuciones.addCell("");
					sumarTotal(mapaDeTotales, TOTAL_APORTES_Y_CONTRIBUCIONES + tipoDeProrrateo.getNombre(),
							administradorDeLiquidacionDeExpensas.getFabricaDeEntidadesDAO()
									.fabricarValorMonetarioDAO());
				}
			}
			tablaDeAportesYContribuciones
					.addCell(new Phrase(imputacion.getTotalAsignadoInicializado()
							.toString(cantidadDeDecimales, cantidadDeDecimales), fuenteLetraChica));
			totalDeAportesYContribuciones = totalDeAportesYContribuciones.sumar(imputacion.getTotalAsignadoInicializado());
		}
		tablaDeAportesYContribuciones.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.BOTTOM);
		tablaDeAportesYContribuciones.getDefaultCell().setBackgroundColor(LIGHT_GRAY);

		tablaDeAportesYContribuciones.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
		tablaDeAportesYContribuciones.addCell("");
		// The grand total's incidencia against the total prorrateado goes into the footer label
		// before the per-type totals.
		double incidencia = totalDeAportesYContribuciones
				.getIncidenciaSobreTotal(liquidacionDeExpensas.getTotalProrrateado(liquidacionDeExpensas.getMonedaInicializado()));
		tablaDeAportesYContribuciones.addCell(new Phrase("TOTAL CARGAS SOCIALES (" + incidencia + "%)", fuentePorDefectoEnNegrita));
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

	/**
	 * Single column of administración data: name with registration, domicile, email, document, tax
	 * condition with landline, and office hours when present. Borders are combined with +, which
	 * equals | for these distinct bit flags. With a logo, a two-column table with the scaled image
	 * beside the data is returned instead.
	 */
	@SuppressWarnings("unused")
	private PdfPTable getTablaDeAdministracionResumida() throws DocumentException, IOException {

		PdfPTable tablaDeAdministracion = null;

		tablaDeAdministracion = new PdfPTable(1);
		tablaDeAdministracion.setWidthPercentage(100);
		tablaDeAdministracion.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.TOP + Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeAdministracion.addCell(new Phrase("ADMINISTRACIÓN", fuenteGrandeVerdeEnNegrita));

		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getNombreCompleto() + " (" + administracion.getMatricula() + ")", fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getDomicilioLegalInicializado().toString(), fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getCorreoElectronico(), fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getDocumentoInicializado().toString(), fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getCondicionArancelariaInicializado().getDescripcion() + " | " + administracion.getEmpresaGestionadaInicializado().getTelefonoFijo(), fuenteLetraChica));

		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT + Rectangle.RIGHT);
		if (administracion.tieneHorariosDeAtencion()) {
			tablaDeAdministracion.addCell(new Phrase(administracion.getHorariosDeAtencion(), fuenteLetraChica));
		}

		FotoDAO logo = administracion.getEmpresaGestionadaInicializado().getLogoInicializado();

		if (logo != null) {

			try {
				// Resolving the path is the step that can throw ExcepcionDeConversacion. The
				// exception is printed and the plain table is returned without the logo.
				String rutaDeImagenDeLogo = administradorDeLiquidacionDeExpensas.getAdministradorDeArchivos().getRutaCompletaDelDescriptorDeArchivo(logo);

				PdfPTable tablaDeAdministracionConLogo = new PdfPTable(2);
				tablaDeAdministracionConLogo.setWidthPercentage(100);
				tablaDeAdministracionConLogo.getDefaultCell().setBorder(Rectangle.NO_BORDER);
				tablaDeAdministracionConLogo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
				tablaDeAdministracionConLogo.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

				Image imagenDeLogo = Image.getInstance(rutaDeImagenDeLogo);
				// scaleToFit keeps the image's aspect ratio while fitting it within 110 by 90
				// points.
				imagenDeLogo.scaleToFit(110f, 90f);

				tablaDeAdministracionConLogo.addCell(Image.getInstance(imagenDeLogo));
				tablaDeAdministracionConLogo.addCell(tablaDeAdministracion);

				return tablaDeAdministracionConLogo;

			} catch (ExcepcionDeConversacion e) {
				e.printStackTrace();
			}
		}
		return tablaDeAdministracion;
	}

	/**
	 * Two columns with widths 30 and 70, label and value. The email shown is the administración's
	 * unless the consorcio's company has one, which takes its place.
	 */
	private PdfPTable getTablaDeAdministracionDetallada() throws DocumentException, IOException {

		PdfPTable tablaDeAdministracion = new PdfPTable(2);
		tablaDeAdministracion.setWidthPercentage(100);
		tablaDeAdministracion.setWidths(new int[] { 30, 70 });

		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		tablaDeAdministracion.getDefaultCell().setColspan(2);

		tablaDeAdministracion.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDeAdministracion.addCell(new Phrase("ADMINISTRACIÓN", fuenteGrandeVerdeEnNegrita));
		tablaDeAdministracion.getDefaultCell().setColspan(1);

		tablaDeAdministracion.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaDeAdministracion.addCell(new Phrase("Nombre:", fuentePorDefecto));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getNombreCompleto(), fuentePorDefectoEnNegrita));
		tablaDeAdministracion.addCell(new Phrase("Domicilio:", fuentePorDefecto));

		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getDomicilioLegalInicializado().toString(), fuentePorDefectoEnNegrita));
		tablaDeAdministracion.addCell(new Phrase("Mail:", fuentePorDefecto));

		String correoElectronico = administracion.getEmpresaGestionadaInicializado().getCorreoElectronico();
		if (consorcio.getEmpresaGestionadaInicializado().tieneCorreoElectronico()) {
			correoElectronico = consorcio.getEmpresaGestionadaInicializado().getCorreoElectronico();
		}

		tablaDeAdministracion.addCell(new Phrase(correoElectronico, fuentePorDefectoEnNegrita));
		tablaDeAdministracion.addCell(new Phrase("CUIT:", fuentePorDefecto));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getDocumentoInicializado().getNumeroDeDocumento(), fuentePorDefectoEnNegrita));

		tablaDeAdministracion.addCell(new Phrase("Inscripcion RPA", fuentePorDefecto));
		tablaDeAdministracion.addCell(new Phrase(administracion.getMatricula(), fuentePorDefectoEnNegrita));
		tablaDeAdministracion.addCell(new Phrase("Tel:", fuentePorDefecto));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getTelefonoFijo(), fuentePorDefectoEnNegrita));

		tablaDeAdministracion.addCell(new Phrase("Situacion Fiscal", fuentePorDefecto));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getCondicionArancelariaInicializado().getDescripcion(), fuentePorDefectoEnNegrita));

		return tablaDeAdministracion;
	}

	/**
	 * Lists the amounts this unit must pay: the period's expense, pending balance, interest,
	 * rounding, and totals for both due dates. With conSeccionAvisoDePago false it returns an
	 * empty two-column table. The second due amount is added only when that date differs from the
	 * first; otherwise the last row holds only its label.
	 */
	private PdfPTable getTablaDeUnidadFuncional() throws DocumentException, IOException {

		PdfPTable tablaDeUnidadFuncional = new PdfPTable(2);
		tablaDeUnidadFuncional.setWidthPercentage(100);
		tablaDeUnidadFuncional.setWidths(new int[] { 70, 30 });

		if (conSeccionAvisoDePago) {

			// Colspan 2 is used for the unit title and the caption, then set back to 1 for the
			// label and value rows.
			tablaDeUnidadFuncional.getDefaultCell().setColspan(2);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);

			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.TOP + Rectangle.LEFT + Rectangle.RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getUnidadFuncionalInicializado().toStringDeImpresion(), fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.LEFT + Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("Conceptos a Pagar", fuenteEtiquetaDentroDeTabla));
			tablaDeUnidadFuncional.getDefaultCell().setColspan(1);
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.LEFT);

			tablaDeUnidadFuncional.addCell(new Phrase("EXPENSA " + estadoDeCuentaDeUnidadFuncionalActual.getExpensaInicializado().getPeriodoContableInicializado().toString(), fuenteEtiquetaDentroDeTabla));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getExpensaInicializado().getTotalPreCalculado().toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.LEFT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("Sdo Pendiente", fuenteEtiquetaDentroDeTabla));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getDeudaAnterior().toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.LEFT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("Intereses", fuenteEtiquetaDentroDeTabla));
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getInteresesInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.LEFT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("Redondeo", fuenteEtiquetaDentroDeTabla));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getRedondeoInicializado().toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("TOTAL A PAGAR (" + FechasDAO.toString(liquidacionDeExpensas.getFechaDeVencimiento()) + ")", fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getTotalDePrimerVencimientoPreCalculado().toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("TOTAL A PAGAR (" + FechasDAO.toString(liquidacionDeExpensas.getFechaDeSegundoVencimiento()) + ")", fuentePorDefectoEnNegrita));

			if (liquidacionDeExpensas.esSegundoVencimientoDistintoAlPrimerVencimiento()) {

				tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
				tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
				tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
				tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getTotalDeSegundoVencimientoPreCalculado().toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

			}
		}

		return tablaDeUnidadFuncional;
	}

	/**
	 * Falls back to the text No posee when the consorcio's company has no document.
	 */
	private String getDocumentoDeConsorcioComoTexto() {

		String numeroDeDocumentoComoTexto = null;

		if (consorcio.getEmpresaGestionadaInicializado().tieneDocumento())
			numeroDeDocumentoComoTexto = consorcio.getEmpresaGestionadaInicializado().getDocumentoInicializado().getNumeroDeDocumento();
		else
			numeroDeDocumentoComoTexto = "No posee";

		return numeroDeDocumentoComoTexto;

	}

	/**
	 * One column: identification, CUIT, the getUsuarioSUTERH value, due date, emission date and,
	 * only when set, the data close date.
	 */
	@SuppressWarnings("unused")
	private PdfPTable getTablaDeConsorcioResumido() throws DocumentException, IOException {

		PdfPTable tablaDeConsorcio = new PdfPTable(1);
		tablaDeConsorcio.setWidthPercentage(100);

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.TOP + Rectangle.LEFT + Rectangle.RIGHT);

		tablaDeConsorcio.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDeConsorcio.addCell(new Phrase("CONSORCIO", fuenteGrandeVerdeEnNegrita));

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeConsorcio.addCell(new Phrase(consorcio.getIdentificacion(), fuentePorDefectoEnNegrita));
		tablaDeConsorcio.addCell(new Phrase("CUIT: " + getDocumentoDeConsorcioComoTexto(), fuentePorDefectoEnNegrita));
		tablaDeConsorcio.addCell(new Phrase("Clave SUTERH: " + consorcio.getUsuarioSUTERH(), fuentePorDefectoEnNegrita));

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeConsorcio.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeConsorcio.addCell(new Phrase("Vencimiento: " + FechasDAO.toString(liquidacionDeExpensas.getFechaDeVencimiento()), fuentePorDefectoEnNegrita));

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeConsorcio.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeConsorcio.addCell(new Phrase("Fecha de Emision: " + FechasDAO.toString(liquidacionDeExpensas.getFechaDeEmision()), fuentePorDefectoEnNegrita));

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeConsorcio.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeConsorcio.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		if (liquidacionDeExpensas.getFechaDeCierre() != null)
			tablaDeConsorcio.addCell(new Phrase("Cierre de Datos al: " + FechasDAO.toString(liquidacionDeExpensas.getFechaDeCierre()), fuentePorDefectoEnNegrita));

		return tablaDeConsorcio;
	}

	/**
	 * Two columns with widths 30 and 70. After the name row, an empty cell plus completeRow
	 * inserts a blank row before the CUIT and user-key pairs.
	 */
	@SuppressWarnings("unused")
	private PdfPTable getTablaDeConsorcioDetallado() throws DocumentException, IOException {

		PdfPTable tablaDeConsorcio = new PdfPTable(2);
		tablaDeConsorcio.setWidthPercentage(100);
		tablaDeConsorcio.setWidths(new int[] { 30, 70 });

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		tablaDeConsorcio.getDefaultCell().setColspan(2);
		tablaDeConsorcio.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaDeConsorcio.addCell(new Phrase("CONSORCIO", fuenteGrandeVerdeEnNegrita));
		tablaDeConsorcio.getDefaultCell().setColspan(1);

		tablaDeConsorcio.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaDeConsorcio.addCell(new Phrase("Nombre:", fuentePorDefecto));
		tablaDeConsorcio.addCell(new Phrase(consorcio.getIdentificacion(), fuentePorDefectoEnNegrita));
		tablaDeConsorcio.addCell("");
		tablaDeConsorcio.completeRow();

		tablaDeConsorcio.addCell(new Phrase("CUIT:", fuentePorDefecto));
		tablaDeConsorcio.addCell(new Phrase(getDocumentoDeConsorcioComoTexto(), fuentePorDefectoEnNegrita));
		tablaDeConsorcio.addCell(new Phrase("Clave SUTERH:", fuentePorDefecto));
		tablaDeConsorcio.addCell(new Phrase(consorcio.getUsuarioSUTERH(), fuentePorDefectoEnNegrita));

		return tablaDeConsorcio;
	}

	/**
	 * Seven columns with widths 30, 20 and five of 10, summing to 100. The goal column prints NO
	 * DEFINIDO when esNuloOCasiNulo holds for the fund total, yet that total still enters the
	 * footer sum. Collected and period amounts come from each fund. Four totals follow three empty
	 * footer cells.
	 */
	private PdfPTable getTablaDeFondosDeReparo() throws DocumentException {
		PdfPTable tablaDeFondosDeReparo = new PdfPTable(7);
		tablaDeFondosDeReparo.setWidthPercentage(100);
		tablaDeFondosDeReparo.setSpacingAfter(1);
		tablaDeFondosDeReparo.setWidths(new int[]{30, 20, 10, 10, 10, 10, 10});
		tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		tablaDeFondosDeReparo.addCell(new Phrase("Fondo de Reparo", this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Tipo de Fondo de Reparo", this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Tipo de Gasto", this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Objetivo de Recaudación", this.fuenteLetraChicaEnNegrita));
		// Both headers show the period's start date as the reference day.
		tablaDeFondosDeReparo.addCell(new Phrase("Total Recaudado al " + FechasDAO.toString(this.liquidacionDeExpensas.getPeriodoContableInicializado().getFechaDesde()), this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("Saldo Disponible al " + FechasDAO.toString(this.liquidacionDeExpensas.getPeriodoContableInicializado().getFechaDesde()), this.fuenteLetraChicaEnNegrita));
		tablaDeFondosDeReparo.addCell(new Phrase("A recaudar en esta liquidación", this.fuenteLetraChicaEnNegrita));
		
		tablaDeFondosDeReparo.getDefaultCell().setNoWrap(true);
		tablaDeFondosDeReparo.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);

		ValorMonetarioDAO total = null; 
		ValorMonetarioDAO totalRecaudado = null;
		ValorMonetarioDAO totalDisponible = null;
		ValorMonetarioDAO totalARecaudarEnEstaLiquidacion = null;
		
		for(FondoDeReparoDeConsorcioDAO fondoDeReparo : this.consorcio.getFondosDeReparoDeConsorcioParaDetallarEnImpresion()) {
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getDescripcionInicializadoOCreado(), this.fuenteLetraChica));
			
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getTipoDeFondoDeReparoInicializado().toString(), this.fuenteLetraChica));
			
			tablaDeFondosDeReparo.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			tablaDeFondosDeReparo.addCell(new Phrase(fondoDeReparo.getTipoDeProrrateoInicializado().toString(), this.fuenteLetraChica));
			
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
		
		tablaDeFondosDeReparo.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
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

	/**
	 * Two columns with widths 70 and 30. The closing balance is the sum of every internal
	 * transaction's saldo and prints blank for an empty list. A non-available balance that exists
	 * and is not nearly null adds two rows: that balance and the consorcio's combined balance.
	 */
	private PdfPTable getTablaDeTransaccionesInternasDeLaCuentaCorriente() throws DocumentException {
		PdfPTable tablaDeTransaccionesInternas = new PdfPTable(2);
		tablaDeTransaccionesInternas.setWidthPercentage(100);
		tablaDeTransaccionesInternas.setSpacingAfter(1);
		tablaDeTransaccionesInternas.setWidths(new int[]{70, 30});
		tablaDeTransaccionesInternas.getDefaultCell().setBorder(PdfPCell.NO_BORDER);

		ValorMonetarioDAO saldoAlCierre = null;
		
		// transaccionesDeLaCuentaCorriente must be set before rendering; this loop reads it
		// without a null check.
		for(TransaccionInternaDAO transaccionInterna : this.transaccionesDeLaCuentaCorriente) {
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeTransaccionesInternas.addCell(new Phrase(transaccionInterna.getDescripcion(), this.fuenteLetraChica));
			tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			tablaDeTransaccionesInternas.addCell(new Phrase(transaccionInterna.getSaldo().toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuenteLetraChica));
			
			saldoAlCierre = this.sumarTotal(saldoAlCierre, transaccionInterna.getSaldo());
		}
			
		tablaDeTransaccionesInternas.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
		tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
		tablaDeTransaccionesInternas.addCell(new Phrase("SALDO DISPONIBLE AL CIERRE (" + FechasDAO.toString(this.liquidacionDeExpensas.getFechaDeCierre()) + ")", this.fuenteLetraChicaEnNegrita));
		tablaDeTransaccionesInternas.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
		tablaDeTransaccionesInternas.addCell(new Phrase(saldoAlCierre != null ? saldoAlCierre.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuenteLetraChicaEnNegrita));
		
		ValorMonetarioDAO saldoNoDisponible = this.consorcio.getSaldoNoDisponibleALaLiquidacion(this.liquidacionDeExpensas);
		if( saldoNoDisponible != null && !saldoNoDisponible.esNuloOCasiNulo() ) {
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

	/**
	 * Bank movements for each account of the consorcio's company; when the map has no keys, an
	 * empty one-column table is returned.
	 */
	private PdfPTable getTablaDeMovimientosBancarios() throws DocumentException {
		PdfPTable tablaDeMovimientosBancarios = new PdfPTable(1);
		
		if(!this.mapaDeTransaccionesBancarias.keySet().isEmpty()) {		
			tablaDeMovimientosBancarios.setWidthPercentage(100);
			tablaDeMovimientosBancarios.setSpacingAfter(5);
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.NO_BORDER);
		
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			tablaDeMovimientosBancarios.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
			tablaDeMovimientosBancarios.addCell(new Phrase("RESUMEN DE MOVIMIENTOS BANCARIOS", this.fuenteGrandeEnNegrita));
				
			tablaDeMovimientosBancarios.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeMovimientosBancarios.addCell(new Phrase("(Conf. Art. 10 inc. i Ley. N°941)", this.fuenteEtiquetaDentroDeTabla));

			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.BOTTOM | PdfPCell.TOP | PdfPCell.LEFT | PdfPCell.RIGHT);

			for(CuentaBancariaDAO cuentaBancaria : this.consorcio.getEmpresaGestionadaInicializado().getCuentasBancariasInicializado()) {
				tablaDeMovimientosBancarios.addCell(new Phrase("Cuenta Bancaria: " + cuentaBancaria.getIdentificacion(), this.fuenteEtiquetaDentroDeTabla));
				tablaDeMovimientosBancarios.addCell(getTablaDeCuentaBancaria(cuentaBancaria));
			}
		}
		
		return tablaDeMovimientosBancarios;
	}

	/**
	 * Four columns with widths 70, 10, 10 and 10: description, debit, credit and running balance.
	 * The map must hold a list under the account's composite id, since the loop reads it directly.
	 * The balance turns red when negative and green otherwise. Example: saldos 100 and -150 print
	 * 100 in green, then -50 in red. Totals appear only after at least one transaction.
	 */
	private PdfPTable getTablaDeCuentaBancaria(CuentaBancariaDAO cuentaBancaria) throws DocumentException {
		PdfPTable tablaDeMovimientosBancarios = new PdfPTable(4);
		tablaDeMovimientosBancarios.setWidthPercentage(100);
		tablaDeMovimientosBancarios.setSpacingAfter(5);
		tablaDeMovimientosBancarios.setWidths(new int[]{70, 10, 10, 10});
		tablaDeMovimientosBancarios.setTableEvent(new InterlineadoConFondo());
		
		tablaDeMovimientosBancarios.getDefaultCell().setVerticalAlignment(PdfPCell.ALIGN_MIDDLE);
		tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
		tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.RIGHT);
		tablaDeMovimientosBancarios.addCell("");
		
		tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);
		tablaDeMovimientosBancarios.addCell(new Phrase("Debe", this.fuenteLetraChicaEnNegrita));
		tablaDeMovimientosBancarios.addCell(new Phrase("Haber", this.fuenteLetraChicaEnNegrita));
		tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT);
		tablaDeMovimientosBancarios.addCell(new Phrase("Saldo", this.fuenteLetraChicaEnNegrita));	
		
		ValorMonetarioDAO totalDebe = null;
		ValorMonetarioDAO totalHaber = null;
		ValorMonetarioDAO saldoAcumulado = null;
		Font fuenteDeSaldo = null;
		
		for(TransaccionDeCuentaBancariaDAO transaccionDeCuentaBancaria : this.mapaDeTransaccionesBancarias.get(cuentaBancaria.getIdCompuestoInicializado().getId())) {
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
			tablaDeMovimientosBancarios.addCell(new Phrase(transaccionDeCuentaBancaria.getDescripcion(), this.fuenteLetraChica));
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.getDefaultCell().setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
			
			ValorMonetarioDAO debe = transaccionDeCuentaBancaria.tieneValorDeDebe() ? transaccionDeCuentaBancaria.getValorDeDebeInicializado().getValorMonetarioInicializado() : null;
			ValorMonetarioDAO haber = transaccionDeCuentaBancaria.tieneValorDeHaber() ? transaccionDeCuentaBancaria.getValorDeHaberInicializado().getValorMonetarioInicializado() : null;
		
			String textoDebe = debe != null ? debe.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "";
			String textoHaber =  haber != null ? haber.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "";
			
			tablaDeMovimientosBancarios.addCell(new Phrase(textoDebe, this.fuenteLetraChica));
			tablaDeMovimientosBancarios.addCell(new Phrase(textoHaber, this.fuenteLetraChica));
									
			totalDebe = this.sumarTotal(totalDebe, debe);
			totalHaber = this.sumarTotal(totalHaber, haber);
			saldoAcumulado = this.sumarTotal(saldoAcumulado, transaccionDeCuentaBancaria.getSaldo());

			if(saldoAcumulado.esNegativo()) {
				fuenteDeSaldo = this.fuenteLetraChicaRoja; 
			} else {
				fuenteDeSaldo = this.fuenteLetraChicaVerde;
			}
			
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT);
			tablaDeMovimientosBancarios.addCell(new Phrase(saldoAcumulado.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), fuenteDeSaldo));						
		}
	
		if(saldoAcumulado != null) {
			tablaDeMovimientosBancarios.getDefaultCell().setBackgroundColor(this.LIGHT_GRAY);
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.addCell("");
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT | PdfPCell.RIGHT);
			tablaDeMovimientosBancarios.addCell(new Phrase(totalDebe != null ? totalDebe.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuentePorDefectoEnNegrita));
			tablaDeMovimientosBancarios.addCell(new Phrase(totalHaber != null ? totalHaber.toString(this.cantidadDeDecimales, this.cantidadDeDecimales) : "", this.fuentePorDefectoEnNegrita));
			tablaDeMovimientosBancarios.getDefaultCell().setBorder(PdfPCell.LEFT);
			tablaDeMovimientosBancarios.addCell(new Phrase(saldoAcumulado.toString(this.cantidadDeDecimales, this.cantidadDeDecimales), this.fuentePorDefectoEnNegrita));
		}
		
		return tablaDeMovimientosBancarios;
	}


	/**
	 * All-units grid with 12 + 2n columns for n types. One more is added when the consorcio
	 * details the stabilisation value, and one more when any statement has a non-null out-of-court
	 * agreement. Each type takes two columns, percentage and amount, under one spanning header.
	 * mapaDeTotales is replaced, every printed statement adds to it, and the footer reads it back.
	 */
	private PdfPTable getTablaDeEstadoDeCuentasYProrrateo() throws DocumentException, ExcepcionDeConversacion
	{

		boolean tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo = liquidacionDeExpensas.tieneEstadoDeCuentaConAcuerdoExtraJudicialNoNulo();

		// Fixed columns are UF, Dpto, owner, the three previous-balance columns, interest, repair
		// funds, particular expenses, rounding, total and a trailing UF. With two types and no
		// optional columns that makes 16.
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

		// Relative widths: 2 and 3 for the unit columns, 15 for the owner, 5 for most others and 2
		// for the trailing UF. With two types and no optional columns the sixteen widths add to
		// 82, which iText scales to the full width.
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

		// Replaced here, so totals from an earlier page set, or from the aportes table, never
		// reach this grid's footer keys.
		mapaDeTotales = new HashMap<String, ValorMonetarioDAO>(cantidadDeColumnas);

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
			// Each type name header spans the percentage and amount columns beneath it; the
			// colspan is set back to 1 after the loop.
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

		tablaDeEstadoDeCuentas.addCell(new Phrase("UF", fuenteLetraChicaEnNegrita));

		tablaDeEstadoDeCuentas.getDefaultCell().setBackgroundColor(
				BaseColor.WHITE);
		tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(
				Element.ALIGN_LEFT);
		// Counts only the units actually printed; the footer shows this number beside the
		// summation sign.
		int cantidadDeUnidadesFuncionalesImpresas = 0;
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : liquidacionDeExpensas.getEstadosDeCuentasInicializado())
		{
			// Units blocked from printing are skipped entirely: they get no row and add nothing to
			// the totals.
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

			// Right alignment from here covers every amount cell of the row, until it is switched
			// back for the trailing UF cell.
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
				// Body cells follow the compareTo order returned by
				// getTotalesPorProrrateosOrdenadosConValorOSugeridos, while headers follow
				// tiposDeProrrateo, so both orders must agree for values to sit under their own
				// type.
				ValorMonetarioDAO total = null;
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
				// The percentage is formatted with two decimals. Its running sum is kept as a
				// ValorMonetarioDAO with null currency under %_ plus the type name.
				tablaDeEstadoDeCuentas.addCell(new Phrase(NumerosDAO.formatear(totalPorProrrateo.getPorcentual(), 2) + "%",
						fuenteLetraChica));
				tablaDeEstadoDeCuentas.addCell(new Phrase(total.toString(cantidadDeDecimales, cantidadDeDecimales),
						fuenteLetraChica));

				sumarTotal(mapaDeTotales, "%_" + totalPorProrrateo.getTipoDeProrrateoInicializado().getNombre(), new ValorMonetarioDAO(
						totalPorProrrateo.getPorcentual(), null));
				// Totals are keyed by type name, so two types with the same name would share a
				// single total.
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

			// Left alignment is restored for the trailing UF cell, which also leaves the next
			// row's first cells left-aligned.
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
			// The optional keys are filled only when their column exists, matching the optional
			// header and footer cells.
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

		// Footer row. The summation sign and printed-unit count span the UF and Dpto columns, and
		// TOTALES sits under the owner. Every other column reads its key back through
		// getValorMonetarioDAOTotal.
		tablaDeEstadoDeCuentas.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeEstadoDeCuentas.getDefaultCell().setColspan(2);
		tablaDeEstadoDeCuentas.getDefaultCell().setHorizontalAlignment(
				Element.ALIGN_CENTER);

		Phrase sumatoria = new Phrase("", fuenteLetraChicaEnNegrita);
		// The letter S set in the Symbol font renders as a capital sigma.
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

		// The footer is one cell short because the trailing UF column has no total, so completeRow
		// pads it.
		tablaDeEstadoDeCuentas.completeRow();

		return tablaDeEstadoDeCuentas;

	}


	/**
	 * Devuelve el total acumulado para la clave, sino devuelve 0(cero)
	 */
	public ValorMonetarioDAO getValorMonetarioDAOTotal(String clave) throws ExcepcionDeConversacion
	{
		// A key present with a null value returns null, since containsKey is true even though get
		// returns null.
		if (mapaDeTotales.containsKey(clave))
		{
			return mapaDeTotales.get(clave);
		}
		return administradorDeLiquidacionDeExpensas.getValorMonetarioCero();
	}


	/**
	 * Stores the first value as given and, on later calls, replaces it with
	 * saldoAnterior.sumar(valor). A null stored first counts as absent next time, because get
	 * returns null, so the next value simply takes its place.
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

    /**
     * Groups imputacionesDeCompra by classification id, then identificación, then prorrateo type,
     * summing assigned totals that share a slot. Example: two imputations of classification 7 with
     * identificación X and type A, for 100 and 50, give 150 at [7][X][A]. The agrupaciones list
     * must be set. ExcepcionDeConversacion is thrown when there are agrupaciones but no types.
     */
    public void clasificarImputacionesDeCompraPorTipoDeProrrateo() throws ExcepcionDeConversacion {
        mapaDeClasificacionDeImputacionesDeCompra = new HashMap<>();
        // Each of the three map levels is created the first time one of its keys appears.
        for (ImputacionDeCompraAConsorcioDAO imputacionDeCompraAConsorcio : imputacionesDeCompra) {
            HashMap<String, HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>> mapaDeImputacionesDeCompraPorTipoDeProrrateo = 
                    mapaDeClasificacionDeImputacionesDeCompra.get(imputacionDeCompraAConsorcio
                    .getClasificacionDeImputacionDeCompraInicializado().getIdCompuestoInicializado().getId());
            if (mapaDeImputacionesDeCompraPorTipoDeProrrateo == null) {
                mapaDeImputacionesDeCompraPorTipoDeProrrateo = new HashMap<>();
                mapaDeClasificacionDeImputacionesDeCompra.put(imputacionDeCompraAConsorcio
                        .getClasificacionDeImputacionDeCompraInicializado().getIdCompuestoInicializado().getId(),
                        mapaDeImputacionesDeCompraPorTipoDeProrrateo);
            }
            HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO> mapaDeTiposDeProrrateo = 
                    mapaDeImputacionesDeCompraPorTipoDeProrrateo.get(imputacionDeCompraAConsorcio.getIdentificacion());
            if (mapaDeTiposDeProrrateo == null) {
                mapaDeTiposDeProrrateo = new HashMap<>();
                mapaDeImputacionesDeCompraPorTipoDeProrrateo.put(imputacionDeCompraAConsorcio.getIdentificacion(),
                        mapaDeTiposDeProrrateo);
            }
            ValorMonetarioDAO totalAsignado = mapaDeTiposDeProrrateo.get(imputacionDeCompraAConsorcio
                    .getTipoDeProrrateoInicializado());
            if (totalAsignado == null) {
                totalAsignado = imputacionDeCompraAConsorcio.getTotalAsignadoInicializado();
            } else {
                totalAsignado = totalAsignado.sumar(imputacionDeCompraAConsorcio.getTotalAsignadoInicializado());
            }
            mapaDeTiposDeProrrateo.put(imputacionDeCompraAConsorcio.getTipoDeProrrateoInicializado(), totalAsignado);
        }
        if (!agrupacionesDeClasificacionDeImputacionDeCompras.isEmpty() && tiposDeProrrateo.isEmpty()) {
            throw new ExcepcionDeConversacion("No hay tipos de Prorrateo");
        }
    }

    public List<PersonaDAO> getNominaDeProveedores() {
        return nominaDeProveedores;
    }

    public int getCantidadDeLiquidacionesAdicionalesAImprimir() {
        return cantidadDeLiquidacionesAdicionalesAImprimir;
    }

    /**
     * Starts from the statement's totals that have a value. A zero total in the liquidación's
     * currency is added for each type without a total greater than zero. The result is sorted by
     * the type's compareTo, so every type appears in the row.
     */
    private List<TotalPorProrrateoDAO> getTotalesPorProrrateosOrdenadosConValorOSugeridos(EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta) {
        List<TotalPorProrrateoDAO> totalesPorProrrateoDAO = estadoDeCuenta.getTotalesPorProrrateosOrdenadosConValor();
        for (TipoDeProrrateoDAO tipoDeProrrateoDAO : tiposDeProrrateo) {
            if (!estadoDeCuenta.tieneTotalPorProrrateoMayorACero(tipoDeProrrateoDAO)) {
                totalesPorProrrateoDAO.add(new TotalPorProrrateoDAO(tipoDeProrrateoDAO, new ValorMonetarioDAO(0.0d,
                        liquidacionDeExpensas.getMonedaInicializado())));
            }
        }
        Collections.sort(totalesPorProrrateoDAO, new Comparator<TotalPorProrrateoDAO>() {
            @Override
            public int compare(TotalPorProrrateoDAO o1, TotalPorProrrateoDAO o2) {
                return o1.getTipoDeProrrateoInicializado().compareTo(o2.getTipoDeProrrateoInicializado());
            }
        });
        return totalesPorProrrateoDAO;
    }

    public void setAdministracion(AdministracionDeConsorcioDAO administracion) {
        this.administracion = administracion;
    }

    public void setConsorcio(ConsorcioDePropietariosDAO consorcio) {
        this.consorcio = consorcio;
    }

    /**
     * Orders the liquidación's statements, derives tiposDeProrrateo from it, and adds a PRELIMINAR
     * watermark unless the document state is finalized. It must run before
     * rellenarLiquidacionDeExpensas, whose grouping step and grids read tiposDeProrrateo.
     */
    public void setLiquidacionDeExpensas(LiquidacionDeExpensasDAO liquidacionDeExpensas) {
        this.liquidacionDeExpensas = liquidacionDeExpensas;
        this.liquidacionDeExpensas.ordenarEstadosDeCuenta();
        tiposDeProrrateo = liquidacionDeExpensas.getTiposDeProrrateoDistintosConValor();
        if (!this.liquidacionDeExpensas.getEstadoDelDocumentoInicializado().estaFinalizado()) {
            agregarMarcaDeAgua("PRELIMINAR");
        }
    }

    public void setImputacionesDeCompra(List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra) {
        this.imputacionesDeCompra = imputacionesDeCompra;
    }

    /**
     * Groups by getIdentificacionInicializadoOCreado, keeping input order inside each group. It
     * must be called before any agrupación table is drawn, since that table calls isEmpty on the
     * map without a null check.
     */
    public void setImputacionesDeImporte(List<ImputacionDeImporteAConsorcioDAO> imputacionesDeImporte) {
        mapaDeImputacionesDeImporte = new HashMap<>();
        for (ImputacionDeImporteAConsorcioDAO imputacionDeImporteAConsorcioDAO : imputacionesDeImporte) {
            ArrayList<ImputacionDeImporteAConsorcioDAO> imputaciones = mapaDeImputacionesDeImporte.get(
                    imputacionDeImporteAConsorcioDAO.getIdentificacionInicializadoOCreado());
            if (imputaciones == null) {
                imputaciones = new ArrayList<>();
                mapaDeImputacionesDeImporte.put(imputacionDeImporteAConsorcioDAO.getIdentificacionInicializadoOCreado(), imputaciones);
            }
            imputaciones.add(imputacionDeImporteAConsorcioDAO);
        }
    }

    /**
     * Only the value at the start of the per-unit loop matters; rellenarLiquidacionDeExpensas sets
     * it false before the extra copies.
     */
    public void setConSeccionAvisoDePago(boolean conSeccionAvisoDePago) {
        this.conSeccionAvisoDePago = conSeccionAvisoDePago;
    }

    public void setAgrupacionesDeClasificacionDeImputacionDeCompras(List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> agrupacionesDeClasificacionDeImputacionDeCompras) {
        this.agrupacionesDeClasificacionDeImputacionDeCompras = agrupacionesDeClasificacionDeImputacionDeCompras;
    }

    public void setTransaccionesDeLaCuentaCorriente(List<TransaccionInternaDAO> transaccionesDeLaCuentaCorriente) {
        this.transaccionesDeLaCuentaCorriente = transaccionesDeLaCuentaCorriente;
    }

    public void setMapaDeTransaccionesBancarias(HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> mapaDeTransaccionesBancarias) {
        this.mapaDeTransaccionesBancarias = mapaDeTransaccionesBancarias;
    }

    /**
     * Required before rendering; the nómina section iterates the list without a null check.
     */
    public void setNominaDeProveedores(List<PersonaDAO> nominaDeProveedores) {
        this.nominaDeProveedores = nominaDeProveedores;
    }

    /**
     * Required before rendering; the entity factory, the zero value and several per-document
     * totals come from it.
     */
    public void setAdministradorDeLiquidacionDeExpensas(AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas) {
        this.administradorDeLiquidacionDeExpensas = administradorDeLiquidacionDeExpensas;
    }

    /**
     * The list passed here is later sorted in place by getEstadosDeCuentaAImprimir.
     */
    public void setEstadosDeCuentaAImprimir(List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAImprimir) {
        this.estadosDeCuentaAImprimir = estadosDeCuentaAImprimir;
    }

    /**
     * A value of zero or less prints no extra page sets.
     */
    public void setCantidadDeLiquidacionesAdicionalesAImprimir(int cantidadDeLiquidacionesAdicionalesAImprimir) {
        this.cantidadDeLiquidacionesAdicionalesAImprimir = cantidadDeLiquidacionesAdicionalesAImprimir;
    }

    /**
     * Needed whenever the liquidación has salary receipts; only the last receipt's table reads it.
     */
    public void setImputacionesDeLiquidacionDeImpuestos(List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> imputacionesDeLiquidacionDeImpuestos) {
        this.imputacionesDeLiquidacionDeImpuestos = imputacionesDeLiquidacionDeImpuestos;
    }

    /**
     * May stay null, in which case the identified-payments section is skipped.
     */
    public void setPagosIdentificados(List<IdentificacionDePagoDAO> pagosIdentificados) {
        this.pagosIdentificados = pagosIdentificados;
    }




}
