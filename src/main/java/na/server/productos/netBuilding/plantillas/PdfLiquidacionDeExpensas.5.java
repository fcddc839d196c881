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
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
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
	private List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentaAImprimir;
	
	private Font fuenteLetraChica, fuenteLetraChicaEnNegrita, fuenteLetraChicaVerde;
	private Font fuenteGrandeBlancaEnNegrita, fuenteEtiquetaDentroDeTabla;
	private Font fuentePorDefecto, fuentePorDefectoRoja, fuentePorDefectoEnNegrita;
	private BaseColor LIGHT_GRAY;
	private BaseColor colorDeFondoDeSeccionPorDefecto;
	
	/**
	 * Builds the single-column "ESTADO FINANCIERO" block: a title cell, a legal reference line, a
	 * "Movimientos en el Periodo:" label with only a bottom border, then the nested table of
	 * internal current-account movements.
	 */
	private void agregarSeccionEstadoFinanciero() throws DocumentException {
		//Estado Financiero
		PdfPTable tablaEstadoFinanciero = new PdfPTable(1);
		tablaEstadoFinanciero.setSpacingBefore(5f);
		tablaEstadoFinanciero.setSpacingAfter(5f);
		tablaEstadoFinanciero.setWidthPercentage(100f);
		// The default cell is mutated between addCell calls, so each setting applies only to the
		// cells added after it; reordering these lines changes which rows get padding or borders.
		tablaEstadoFinanciero.getDefaultCell().setUseAscender(true);
		tablaEstadoFinanciero.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		
		PdfPCell encabezado = new PdfPCell(new Phrase("ESTADO FINANCIERO", fuenteGrandeBlancaEnNegrita));
		encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
		encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		encabezado.setBorder(Rectangle.NO_BORDER);
		tablaEstadoFinanciero.addCell(encabezado);
		
		tablaEstadoFinanciero.getDefaultCell().setHorizontalAlignment(Element.ALIGN_LEFT);
		tablaEstadoFinanciero.addCell(new Phrase("(Conf. Art. 10 inc. c Ley. N°941)",fuenteEtiquetaDentroDeTabla));
		// The top padding is set after the legal reference row, so it affects the movements label
		// and the nested table but not the reference line.
		tablaEstadoFinanciero.getDefaultCell().setPaddingTop(5f);
		
		tablaEstadoFinanciero.getDefaultCell().setBorder(Rectangle.BOTTOM);
		tablaEstadoFinanciero.addCell(new Phrase("Movimientos en el Periodo:",fuenteEtiquetaDentroDeTabla));
		// The border is reset right after the label so the nested movements table is added without
		// the bottom rule.
		tablaEstadoFinanciero.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		tablaEstadoFinanciero.addCell(getTablaDeTransaccionesInternasDeLaCuentaCorriente());

		
		getImplementacionDePdf().add(tablaEstadoFinanciero);
	
	}

	/**
	 * Lists the settlement's particular notes plus an optional line announcing the manual
	 * collection date; when neither exists a single centered "SIN NOTAS" row is shown so the
	 * section is never empty.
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
			// The date pattern spells out weekday, day, month and time, then is uppercased before
			// being embedded in the sentence.
			String fechaDeCobroManual = FechasDAO.formatear(liquidacionDeExpensas.getFechaDeCobroManual(),"EEEE dd 'de' MMMM 'a las' HH:mm 'hs'");
			tablaDeNotas.addCell(new Phrase("La Administración pasará a cobrar las expensas el día " + fechaDeCobroManual.toUpperCase() + " en el hall de entrada del edificio.-", fuentePorDefecto));
			tieneNotas = true;
		}
		// Centering is changed only in the empty case, so existing note rows keep the default
		// alignment.
		if(!tieneNotas) {
			tablaDeNotas.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDeNotas.addCell(new Phrase("SIN NOTAS", fuentePorDefecto));
		}
		
		getImplementacionDePdf().add(tablaDeNotas);
	
	}

	/**
	 * The introductory sentence is added before the BOX border is set, so it prints with the
	 * table's initial default border while each supplier row gets a full box.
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
	 * Built as one bordered panel: side borders for the content rows and a final empty row with
	 * left, bottom and right borders that closes the box at the bottom.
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
		// Forces the intro text onto its own row even if later rows change shape.
		tablaDeNotasDeUrgencia.completeRow();
		
		boolean tieneUrgencias = false;
		for(EmpleadoDAO empleado : consorcio.getEmpleadosInicializado()){
			// Employees are listed only when they have at least one phone; both phone getters are
			// still concatenated, so a missing one prints as whatever its getter returns.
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
			// A non-blank urgency contact replaces the phone numbers entirely; otherwise the
			// landline is printed, with "/mobile" appended only when the mobile is non-empty.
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
		
		
		// The empty-case text reuses "SIN NOTAS" and the default font rather than the red urgency
		// font.
		if(!tieneUrgencias) {
			tablaDeNotasDeUrgencia.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
			tablaDeNotasDeUrgencia.addCell(new Phrase("SIN NOTAS", fuentePorDefecto));
		}
		tablaDeNotasDeUrgencia.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.BOTTOM | Rectangle.RIGHT);
		// The empty cell exists only to carry the closing bottom border of the panel.
		tablaDeNotasDeUrgencia.addCell("");
		tablaDeNotasDeUrgencia.completeRow();
		
		getImplementacionDePdf().add(tablaDeNotasDeUrgencia);

		// The consumer-protection notice is appended after the urgency panel and again at the end
		// of the statement pages.
		getImplementacionDePdf().add(getTablaConTextoDeLeyBA());
		
	}
	
	private PdfPTable getTablaConTextoDeLeyBA(){
		PdfPTable tabla = new PdfPTable(1);
		tabla.getDefaultCell().setBackgroundColor(LIGHT_GRAY);
		tabla.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		tabla.addCell(new Phrase("Ante cualquier irregularidad podés llamar al 147, chatear en buenosaires.gob.ar/ba147 o escribirnos en facebook.com/badefensaconsumidor y @BAConsumidor",fuenteLetraChica));
		
		return tabla;
	}
	
	/**
	 * Prints the account statements on rotated pages; the rotation is started before nuevaHoja so
	 * the new page takes the rotated orientation, and finDeRotacion must run after the last table
	 * added here.
	 */
	private void agregarSeccionEstadoDeCuentasYProrrateo() throws DocumentException, ExcepcionDeConversacion, IOException { 
		rotacionDeHoja.rotar();
		nuevaHoja();
		
		
		getImplementacionDePdf().add(getTablaDeAdministracionParaEstadosDeCuenta());
		agregarSeparadorDeLinea();
		
		getImplementacionDePdf().add(getTablaDeEstadoDeCuentasYProrrateo());
		
		// The payment table reads the first bank account, so it is added only when the managed
		// company has at least one.
		if(consorcio.getEmpresaGestionadaInicializado().tieneCuentasBancarias()) {
			getImplementacionDePdf().add(getTablaFormasDePago());
		}
		getImplementacionDePdf().add(getTablaDePunitorios());
		getImplementacionDePdf().add(getTablaConTextoDeLeyBA());
		
		rotacionDeHoja.finDeRotacion();
	}
	
	/**
	 * Header of the statements page: the six relative widths 19+35+8+15+8+15 sum to 100, so each
	 * number is the column's percentage of a table spanning 60% of the page width.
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

		// This row fills only four of the six columns, so completeRow pads it to keep the period
		// on its own row.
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
	 * Only the first registered bank account of the consortium is shown; callers must ensure the
	 * list is not empty.
	 */
	private PdfPTable getTablaFormasDePago() throws DocumentException {
	
		CuentaBancariaDAO cuentaBancariaDelConsorcio = (CuentaBancariaDAO) consorcio.getEmpresaGestionadaInicializado().getCuentasBancariasInicializado().get(0);

		PdfPTable tablaDeCuentaBancaria = new PdfPTable(4);
		tablaDeCuentaBancaria.setWidthPercentage(80f);
		// Label/value pairs alternate across four columns, two pairs per row (15+35 twice = 100).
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
		// The electronic payment code value is left blank, leaving an empty cell after the label.
		tablaDeCuentaBancaria.addCell(new Phrase("Código de Pago Electrónico:",fuenteLetraChica));
		tablaDeCuentaBancaria.addCell("");
		
		return tablaDeCuentaBancaria;
	}
	
	private PdfPTable getTablaDePunitorios() throws DocumentException {
		PdfPTable tablaTasaDePunitorios = new PdfPTable(1);
		tablaTasaDePunitorios.setWidthPercentage(35f);
		tablaTasaDePunitorios.setSpacingBefore(10f);
		tablaTasaDePunitorios.setSpacingAfter(10f);
		tablaTasaDePunitorios.setHorizontalAlignment(Element.ALIGN_CENTER);
		tablaTasaDePunitorios.getDefaultCell().setHorizontalAlignment(Element.ALIGN_CENTER);
		// The interest rate is printed as stored with a "%" appended, with no formatting applied.
		tablaTasaDePunitorios.addCell(new Phrase("Tasa de Interés punitorio para morosos: "+ consorcio.getTasaDeInteresPunitorio() + "%",fuentePorDefectoEnNegrita));
		
		return tablaTasaDePunitorios;
	}


	
	//GETTERS (propios)	
	public AdministradorDeLiquidacionDeExpensas getAdministradorDeLiquidacionDeExpensas() {
		return administradorDeLiquidacionDeExpensas;
	}

	/**
	 * When no explicit subset was set, returns the settlement's already ordered statements;
	 * otherwise sorts the stored list in place by functional unit, so the field itself is
	 * reordered on every call.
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
	 * Shared title cell for sections: centered bold white text on the section background color
	 * with no border.
	 */
	private PdfPCell getEncabezadoDeSeccion(String titulo) {
		PdfPCell encabezado = new PdfPCell(new Phrase(titulo, fuenteGrandeBlancaEnNegrita));
		encabezado.setHorizontalAlignment(Element.ALIGN_CENTER);
		encabezado.setBackgroundColor(colorDeFondoDeSeccionPorDefecto);
		encabezado.setBorder(Rectangle.NO_BORDER);
		return encabezado;
	}
	
}
