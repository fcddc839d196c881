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

public class PdfLiquidacionDeExpensas extends PdfIText {

	private final String TEXTO_BA = "Ante cualquier irregularidad pod\u00e9s llamar al 147, chatear en buenosaires.gob.ar/ba147 o escribirnos en facebook.com/badefensaconsumidor y @BAConsumidor";

	private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;
	private AdministracionDeConsorcioDAO administracion;
	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	private List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAImprimir;
	/**
	 * Number of extra settlement copies printed after the real statements; zero prints none.
	 */
	private int cantidadDeLiquidacionesAdicionalesAImprimir = 0;
	private EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual;

	private List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra; 
	private HashMap<String, ArrayList<ImputacionDeImporteAConsorcioDAO>> mapaDeImputacionesDeImporte;
	private List<TipoDeProrrateoDAO> tiposDeProrrateo;
	private List<AgrupacionDeClasificacionDeImputacionDeCompraDAO> agrupacionesDeClasificacionDeImputacionDeCompras;
	private List<TransaccionInternaDAO> transaccionesDeLaCuentaCorriente;
	private HashMap<Long, List<TransaccionDeCuentaBancariaDAO>> mapaDeTransaccionesBancarias;
	private List<PersonaDAO> nominaDeProveedores;
	private List<ImputacionDeLiquidacionDeImpuestoAConsorcioDAO> imputacionesDeLiquidacionDeImpuestos;
	private List<IdentificacionDePagoDAO> pagosIdentificados;

	/**
	 * Keyed by id, then by a string key, then by apportionment type, holding the amount for each
	 * combination.
	 */
	private HashMap<Long, HashMap<String, HashMap<TipoDeProrrateoDAO, ValorMonetarioDAO>>> mapaDeClasificacionDeImputacionesDeCompra;

	private HashMap<String, ValorMonetarioDAO> mapaDeTotales = new HashMap<String, ValorMonetarioDAO>();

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

	private BaseColor LIGHT_GRAY;

	private BaseColor colorDeFondoDeSeccionPorDefecto;

	/**
	 * True while rendering real statements; cleared for the extra copies.
	 */
	private boolean conSeccionAvisoDePago = true;


	/**
	 * Fonts and colours are built once per instance; the "Gotham Book" fonts depend on that font
	 * being registered with FontFactory, otherwise iText falls back to its default font.
	 */
	private void inicializar() {
		// The default section background and the green text colour (22, 121, 110) are two shades
		// of the same tone.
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

	public PdfLiquidacionDeExpensas(Pdf.Builder builder) {
		super(builder);
		inicializar();
	}

	/**
	 * Prints one statement per unit to print, then the requested number of extra copies without
	 * the payment notice.
	 */
	public void rellenarLiquidacionDeExpensas() throws DocumentException, IOException, ExcepcionGeneral {
		// The purchase classification must be built once before any statement is rendered, since
		// every statement reads the same result.
		clasificarImputacionesDeCompraPorTipoDeProrrateo();
		for (EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuenta : getEstadosDeCuentaAImprimir()) {
			estadoDeCuentaDeUnidadFuncionalActual = estadoDeCuenta;
			rellenarEstadoDeCuenta();
		}
		// The extra copies are printed without the payment-notice header line, so the flag is
		// cleared only after all real statements have been rendered; it is never set back to true
		// in this class, so calling this method twice omits the header on the second run.
		conSeccionAvisoDePago = false;
		for (int i = 0; i <  cantidadDeLiquidacionesAdicionalesAImprimir; i++) {
			// When there were no statements to print, the extra copies fall back to the first
			// statement of the settlement; this fails if that list is empty. Otherwise the last
			// statement from the loop above is reused for every copy.
			if (estadoDeCuentaDeUnidadFuncionalActual == null) {
				estadoDeCuentaDeUnidadFuncionalActual = (EstadoDeCuentaDeUnidadFuncionalDAO) liquidacionDeExpensas.getEstadosDeCuentasInicializado().get(0);
			}
			rellenarEstadoDeCuenta();
		}
	}

	/**
	 * Renders one full statement on a new sheet for the statement held in
	 * estadoDeCuentaDeUnidadFuncionalActual, which must be set beforehand; the section order here
	 * is the order they appear on the page.
	 */
	public void rellenarEstadoDeCuenta() throws DocumentException, IOException, ExcepcionGeneral {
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
		agregarSeccionEstadoDeCuentasYProrrateo();
		// After every account statement the page count is made even by adding a blank sheet when
		// it is odd, so each statement starts on a fresh sheet when printed double-sided; removing
		// this makes consecutive statements share a sheet.
		if (NumerosDAO.esImpar(getCantidadDeHojasActuales())){
			nuevaHojaEnBlanco();
		}
	}

	private void agregarSeccionAvisoDePago() throws DocumentException, IOException {
		PdfPTable tablaAvisoDePago = new PdfPTable(3);
		tablaAvisoDePago.setSpacingAfter(5);
		tablaAvisoDePago.setWidthPercentage(100);
		// Relative widths in percent: the administration summary takes 42 and the unit and
		// consortium tables 29 each, adding up to 100.
		tablaAvisoDePago.setWidths(new int[]{42, 29, 29});
		tablaAvisoDePago.getDefaultCell().setPadding(2);
		tablaAvisoDePago.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaAvisoDePago.getDefaultCell().setColspan(3);
		// The header cell spans all three columns; when it is skipped, the three summary tables
		// still fill exactly one row because the colspan is reset to 1 just below.
		if (conSeccionAvisoDePago)
			tablaAvisoDePago.addCell(new Phrase("AVISO DE PAGO - Clave Única:" + estadoDeCuentaDeUnidadFuncionalActual.getUnidadFuncionalInicializado().getIdCompuestoInicializado().getId()));
		// Colspan must go back to 1 before the three summary tables are added, or each would take
		// a whole row by itself.
		tablaAvisoDePago.getDefaultCell().setColspan(1);
		tablaAvisoDePago.addCell(getTablaDeAdministracionResumida());
		tablaAvisoDePago.addCell(getTablaDeUnidadFuncional());
		tablaAvisoDePago.addCell(getTablaDeConsorcioResumido());
		getImplementacionDePdf().add(tablaAvisoDePago);
	}

	private void agregarSeccionMisExpensas() throws DocumentException, IOException {
		PdfPTable tablaMisExpensas = new PdfPTable(2);
		tablaMisExpensas.setSpacingBefore(5);
		tablaMisExpensas.setWidthPercentage(100);
		tablaMisExpensas.getDefaultCell().setUseAscender(true);
		tablaMisExpensas.getDefaultCell().setBorder(0);

		// Header and period cells span both columns so the administration and consortium tables
		// sit side by side below them.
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
		
		
		tablaMisExpensas.addCell(getTablaDeAdministracionDetallada());
		tablaMisExpensas.addCell(getTablaDeConsorcioDetallado());
		
		getImplementacionDePdf().add(tablaMisExpensas);

	}

	private void agregarSeccionRemuneracionesAlPersonal() throws DocumentException, IOException, ExcepcionGeneral {
		// The whole section, header included, is omitted when the settlement has no salary
		// receipts.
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
	
			// Default alignment is changed around each added cell because addCell with a Phrase
			// takes the default cell's settings at the moment it is added; the explicit header
			// cell keeps its own alignment.
			tablaRemunearacionesAlPersonal.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaRemunearacionesAlPersonal.addCell(encabezado);
			
			tablaRemunearacionesAlPersonal.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaRemunearacionesAlPersonal.addCell(new Phrase("(Conf. Art. 10 inc. d Ley. N°941)", fuenteEtiquetaDentroDeTabla));
	
			tablaRemunearacionesAlPersonal.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			int i = 1;
			// solo el último recibo incluye la liquidación de impuestos
			for (ReciboDeSueldoDAO reciboDeSueldo : liquidacionDeExpensas.getRecibosDeSueldoInicializado()) {
				// The counter is compared with the list size, so only the last receipt gets true;
				// with three receipts the flags are false, false, true. The size is fetched again
				// on every pass, so the list must not change while iterating.
				tablaRemunearacionesAlPersonal.addCell(getTablaDeReciboDeSueldo(reciboDeSueldo, i++ == liquidacionDeExpensas.getRecibosDeSueldoInicializado().size()));
			}
			getImplementacionDePdf().add(tablaRemunearacionesAlPersonal);
		}

	}

	private void agregarSeccionesDeAgrupacionDeClasificacionDeCompras() throws DocumentException, ExcepcionGeneral {
		// A null or empty list of groupings simply produces no purchase sections.
		if (agrupacionesDeClasificacionDeImputacionDeCompras != null && !agrupacionesDeClasificacionDeImputacionDeCompras.isEmpty()) {
			for (AgrupacionDeClasificacionDeImputacionDeCompraDAO agrupacionDeClasificacionDeImputacionDeCompra: agrupacionesDeClasificacionDeImputacionDeCompras) {
				PdfPTable tablaAgrupacionDeClasificaciones = new PdfPTable(1);
				// With split-late off, a classification group taller than the remaining space
				// starts breaking rows on the current page instead of jumping whole to the next
				// one.
				tablaAgrupacionDeClasificaciones.setSplitLate(false);
				tablaAgrupacionDeClasificaciones.setSpacingBefore(5);
				tablaAgrupacionDeClasificaciones.setSpacingAfter(5);
				tablaAgrupacionDeClasificaciones.setWidthPercentage(100);
				tablaAgrupacionDeClasificaciones.getDefaultCell().setUseAscender(true);
				tablaAgrupacionDeClasificaciones.getDefaultCell().setBorder(0);
				
				PdfPCell encabezado = new PdfPCell(new Phrase(agrupacionDeClasificacionDeImputacionDeCompra.getDescripcion(), fuenteGrandeBlancaEnNegrita));
				encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
				encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
				encabezado.setBorder(0);
				tablaAgrupacionDeClasificaciones.addCell(encabezado);
				
				tablaAgrupacionDeClasificaciones.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
				tablaAgrupacionDeClasificaciones.addCell(new Phrase("(Conf. Art. 10 inc. e y f Ley. N°941)", fuenteEtiquetaDentroDeTabla));
				
				tablaAgrupacionDeClasificaciones.addCell(new Phrase("RUBROS- CONCEPTO-DETALLE DE PROVEEDORES", fuenteEtiquetaDentroDeTabla));
				
				tablaAgrupacionDeClasificaciones.addCell(getTablaDeImputacionesDeCompraPorClasificacion(agrupacionDeClasificacionDeImputacionDeCompra));
				getImplementacionDePdf().add(tablaAgrupacionDeClasificaciones);
			}
		}
	}




}
