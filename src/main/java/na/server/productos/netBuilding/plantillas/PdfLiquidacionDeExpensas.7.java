package na.server.productos.netBuilding.plantillas;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPTable;

import java.io.IOException;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class PdfLiquidacionDeExpensas extends PdfIText {

	private AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas;
	private AdministracionDeConsorcioDAO administracion;
	private ConsorcioDePropietariosDAO consorcio;
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;
	private EstadoDeCuentaDeUnidadFuncionalDAO estadoDeCuentaDeUnidadFuncionalActual;

	private Font fuenteLetraChica;
	private Font fuenteEtiquetaDentroDeTabla;
	private Font fuenteGrandeVerdeEnNegrita;
	private Font fuentePorDefecto;
	private Font fuentePorDefectoEnNegrita;

	private BaseColor LIGHT_GRAY;

	/**
	 * The payment section is on by default and controls whether getTablaDeUnidadFuncional produces
	 * any rows at all.
	 */
	private boolean conSeccionAvisoDePago = true;

	@SuppressWarnings("unused")
	private PdfPTable getTablaDeAdministracionResumida() throws DocumentException, IOException {

		PdfPTable tablaDeAdministracion = null;

		// A single column holds every administration line stacked vertically, centered by default.
		tablaDeAdministracion = new PdfPTable(1);
		tablaDeAdministracion.setWidthPercentage(100);
		tablaDeAdministracion.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);

		// Default-cell settings apply to every cell added after them until changed again. Top plus
		// sides on the first cell, sides only in the middle and bottom plus sides on the last make
		// the rows read as one framed box. Moving an addCell past a setter changes its border.
		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.TOP + Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeAdministracion.addCell(new Phrase("ADMINISTRACIÓN", fuenteGrandeVerdeEnNegrita));

		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.LEFT + Rectangle.RIGHT);
		// The name and the registration number are joined on one line as "name (matricula)".
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getNombreCompleto() + " (" + administracion.getMatricula() + ")", fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getDomicilioLegalInicializado().toString(), fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getCorreoElectronico(), fuenteLetraChica));
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getDocumentoInicializado().toString(), fuenteLetraChica));
		// The fiscal condition and the landline phone share one line, separated by " | ".
		tablaDeAdministracion.addCell(new Phrase(administracion.getEmpresaGestionadaInicializado().getCondicionArancelariaInicializado().getDescripcion() + " | " + administracion.getEmpresaGestionadaInicializado().getTelefonoFijo(), fuenteLetraChica));

		// The closing border goes on the opening-hours row, so the box stays open at the bottom
		// when the administration has no hours.
		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT + Rectangle.RIGHT);
		if (administracion.tieneHorariosDeAtencion()) {
			tablaDeAdministracion.addCell(new Phrase(administracion.getHorariosDeAtencion(), fuenteLetraChica));
		}

		FotoDAO logo = administracion.getEmpresaGestionadaInicializado().getLogoInicializado();

		// With no logo, the single-column table is returned unchanged.
		if (logo != null) {

			try {
				String rutaDeImagenDeLogo = administradorDeLiquidacionDeExpensas.getAdministradorDeArchivos().getRutaCompletaDelDescriptorDeArchivo(logo);

				PdfPTable tablaDeAdministracionConLogo = new PdfPTable(2);
				tablaDeAdministracionConLogo.setWidthPercentage(100);
				tablaDeAdministracionConLogo.getDefaultCell().setBorder(Rectangle.NO_BORDER);
				tablaDeAdministracionConLogo.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
				tablaDeAdministracionConLogo.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);

				Image imagenDeLogo = Image.getInstance(rutaDeImagenDeLogo);
				imagenDeLogo.scaleToFit(110f, 90f);

				// The scaled image is passed through getInstance again before being added, so the
				// table cell holds its own image instance sized to fit 110 by 90 points.
				tablaDeAdministracionConLogo.addCell(Image.getInstance(imagenDeLogo));
				// The text table is nested as the second cell, so the logo and the whole
				// administration block sit side by side in one row.
				tablaDeAdministracionConLogo.addCell(tablaDeAdministracion);

				return tablaDeAdministracionConLogo;

			} catch (ExcepcionDeConversacion e) {
				e.printStackTrace();
			}
		}
		return tablaDeAdministracion;
	}

	/**
	 * The detailed administration block shows label and value pairs with no frame, and its mail
	 * may come from the consortium.
	 */
	private PdfPTable getTablaDeAdministracionDetallada() throws DocumentException, IOException {

		PdfPTable tablaDeAdministracion = new PdfPTable(2);
		tablaDeAdministracion.setWidthPercentage(100);
		// The widths are relative. 30 to 70 gives the label column three tenths of the full width,
		// since the table is set to 100 percent.
		tablaDeAdministracion.setWidths(new int[] { 30, 70 });

		tablaDeAdministracion.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		// The title spans both columns. Colspan is reset to 1 right after, so every label gets its
		// own cell next to its value.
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
		// The consortium's own mail, when present, replaces the administration's, so the "Mail:"
		// row can show a consortium address under the administration heading.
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

	private PdfPTable getTablaDeUnidadFuncional() throws DocumentException, IOException {

		PdfPTable tablaDeUnidadFuncional = new PdfPTable(2);
		tablaDeUnidadFuncional.setWidthPercentage(100);
		// Here the ratio is reversed: 70 for the concept label and 30 for the amount.
		tablaDeUnidadFuncional.setWidths(new int[] { 70, 30 });

		// When the payment section is off, the table is returned with its columns set but no
		// cells.
		if (conSeccionAvisoDePago) {

			// The header and the "Conceptos a Pagar" row span both columns. Colspan drops back to
			// 1 before the label and amount pairs.
			tablaDeUnidadFuncional.getDefaultCell().setColspan(2);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);

			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.TOP + Rectangle.LEFT + Rectangle.RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getUnidadFuncionalInicializado().toStringDeImpresion(), fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.LEFT + Rectangle.RIGHT);
			// Background returns to white after the gray header; otherwise every following cell
			// would be gray too.
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(BaseColor.WHITE);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("Conceptos a Pagar", fuenteEtiquetaDentroDeTabla));
			tablaDeUnidadFuncional.getDefaultCell().setColspan(1);
			// Each label and amount pair uses a left border on the label and a right border on the
			// amount, so together they continue the outer frame.
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.LEFT);

			tablaDeUnidadFuncional.addCell(new Phrase("EXPENSA " + estadoDeCuentaDeUnidadFuncionalActual.getExpensaInicializado().getPeriodoContableInicializado().toString(), fuenteEtiquetaDentroDeTabla));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			// Amounts are printed with cantidadDeDecimales as both arguments of toString, which
			// gives every amount in the section the same number of decimals.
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

			// The first-due-date total is shaded and closes the frame at the bottom.
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			tablaDeUnidadFuncional.addCell(new Phrase("TOTAL A PAGAR (" + FechasDAO.toString(liquidacionDeExpensas.getFechaDeVencimiento()) + ")", fuentePorDefectoEnNegrita));

			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_RIGHT);
			tablaDeUnidadFuncional.addCell(new Phrase(estadoDeCuentaDeUnidadFuncionalActual.getTotalDePrimerVencimientoPreCalculado().toString(cantidadDeDecimales, cantidadDeDecimales), fuentePorDefectoEnNegrita));

			// Middle vertical alignment set here stays in effect for the rest of this table.
			tablaDeUnidadFuncional.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
			tablaDeUnidadFuncional.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
			tablaDeUnidadFuncional.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
			tablaDeUnidadFuncional.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
			// The second-due-date label is always added. Its amount cell is added only when the
			// second due date differs from the first.
			tablaDeUnidadFuncional.addCell(new Phrase("TOTAL A PAGAR (" + FechasDAO.toString(liquidacionDeExpensas.getFechaDeSegundoVencimiento()) + ")", fuentePorDefectoEnNegrita));

			// When the two due dates match, the row holds just the label, with no second amount.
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
	 * Returns the consortium's document number, or the literal "No posee" when it has none, so the
	 * CUIT line is never blank.
	 */
	private String getDocumentoDeConsorcioComoTexto() {

		String numeroDeDocumentoComoTexto = null;

		if (consorcio.getEmpresaGestionadaInicializado().tieneDocumento())
			numeroDeDocumentoComoTexto = consorcio.getEmpresaGestionadaInicializado().getDocumentoInicializado().getNumeroDeDocumento();
		else
			numeroDeDocumentoComoTexto = "No posee";

		return numeroDeDocumentoComoTexto;

	}

	@SuppressWarnings("unused")
	private PdfPTable getTablaDeConsorcioResumido() throws DocumentException, IOException {

		// The summary consortium block is one framed column that ends with the shaded date rows.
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
		// The gray background and the bottom-plus-sides border set here carry over to the date
		// rows that follow. Each border is repeated anyway, so every date row keeps its own frame.
		tablaDeConsorcio.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeConsorcio.addCell(new Phrase("Vencimiento: " + FechasDAO.toString(liquidacionDeExpensas.getFechaDeVencimiento()), fuentePorDefectoEnNegrita));

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeConsorcio.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeConsorcio.addCell(new Phrase("Fecha de Emision: " + FechasDAO.toString(liquidacionDeExpensas.getFechaDeEmision()), fuentePorDefectoEnNegrita));

		tablaDeConsorcio.getDefaultCell().setBorder(Rectangle.BOTTOM + Rectangle.LEFT + Rectangle.RIGHT);
		tablaDeConsorcio.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tablaDeConsorcio.getDefaultCell().setVerticalAlignment(Element.ALIGN_MIDDLE);
		// The closing-date row is added only when a closing date exists. Without it, the
		// emission-date row is the last row in the table.
		if (liquidacionDeExpensas.getFechaDeCierre() != null)
			tablaDeConsorcio.addCell(new Phrase("Cierre de Datos al: " + FechasDAO.toString(liquidacionDeExpensas.getFechaDeCierre()), fuentePorDefectoEnNegrita));

		return tablaDeConsorcio;
	}

	@SuppressWarnings("unused")
	private PdfPTable getTablaDeConsorcioDetallado() throws DocumentException, IOException {

		// The detailed consortium layout pairs labels and values in 30/70 columns with no borders.
		// This matches the detailed administration table.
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
		// The name and its value already fill the two columns, so this empty cell starts a new
		// row. completeRow then pads it with one more default (borderless) cell, leaving a blank
		// spacer row before the CUIT row.
		tablaDeConsorcio.addCell("");
		tablaDeConsorcio.completeRow();

		tablaDeConsorcio.addCell(new Phrase("CUIT:", fuentePorDefecto));
		tablaDeConsorcio.addCell(new Phrase(getDocumentoDeConsorcioComoTexto(), fuentePorDefectoEnNegrita));
		tablaDeConsorcio.addCell(new Phrase("Clave SUTERH:", fuentePorDefecto));
		tablaDeConsorcio.addCell(new Phrase(consorcio.getUsuarioSUTERH(), fuentePorDefectoEnNegrita));

		return tablaDeConsorcio;
	}
}
