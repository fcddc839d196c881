package na.server.core.servicios.impresiones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.util.PDFTextStripper;
import org.junit.jupiter.api.Test;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.TextField;

import na.client.core.servicios.documentos.PeticionDeFinalizarUnDocumento;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeImpresionDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamientoPuntual;
import na.server.core.servicios.fachada.servicios.ServicioDeFinalizarUnDocumento;
import na.server.core.servicios.gestionComercial.documentacion.DocumentosDePrueba;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Una factura al Consumidor Final con un renglon, finalizada con ServicioDeFinalizarUnDocumento e
 * impresa con el ciclo de impresion de AdministradorDeFactura; el PDF se lee con PDFBox. La carga
 * inicial de nexus (MigracionDeNexus.configuracionDeImpresion) solo escribe la configuracion de la
 * impresora fiscal de la caja, sin plantillas: la configuracion en PDF se graba con su administrador
 * y la plantilla PDF con los campos del rellenador se deja en el directorio de plantillas, como en
 * la instalacion.
 */
class ImpresionDeFacturaEnPostgresqlTest {

	private static final String PLANTILLA = "plantillaDeFacturaDePrueba.pdf";

	@Test
	void facturaFinalizadaImpresaEnPDF() throws Exception {
		DatosDeAccesoAlServicio ticket = DocumentosDePrueba.ingresar();
		configurarImpresion(ticket);
		Long id = DocumentosDePrueba.facturarAlConsumidorFinal(ticket, 3).getIdCompuestoInicializado().getId();

		FacturaDTO aFinalizar = new FacturaDTO();
		aFinalizar.getIdCompuestoInicializado().setId(id);
		PeticionDeFinalizarUnDocumento finalizacion = new PeticionDeFinalizarUnDocumento(aFinalizar);
		finalizacion.setTicketDeAcceso(ticket);
		new ServicioDeFinalizarUnDocumento().invocar(finalizacion);

		AdministradorDeFactura administrador = new AdministradorDeFactura(ticket);
		String ruta;
		double total;
		try {
			administrador.comenzarTransaccion();
			FacturaDAO factura = administrador.getBuscadorDeEntidadesDAO().getFacturaDAO(id);
			ruta = administrador.cicloDeImpresion(factura, true);
			total = factura.getTotal(administrador.getMonedaActual()).getMonto();
			administrador.realizarCommit();
		} finally {
			administrador.finalizar();
		}
		try (PDDocument pdf = PDDocument.load(new File(ruta))) {
			String texto = new PDFTextStripper().getText(pdf);
			assertTrue(texto.contains("Consumidor Final"), texto);
			// 3 unidades a $ 1 mas el 21% de IVA, con el formato de la impresion
			assertEquals(3.63, total, 0.001);
			assertTrue(texto.contains("$ 3,63"), texto);
		}
	}

	/**
	 * Sin configuraciones de impresion en PDF, graba una con su administrador (el del ABM de
	 * ConfiguracionDeImpresion): impresor de documentos comerciales, copia Original y la plantilla
	 * por parametro del rellenador.
	 */
	private static void configurarImpresion(DatosDeAccesoAlServicio ticket) throws Exception {
		AdministradorDeComportamientoPuntual conversacion = new AdministradorDeComportamientoPuntual(ticket);
		try {
			escribirPlantilla(conversacion.getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasEnPDFDelCliente() + PLANTILLA);
			conversacion.comenzarTransaccion();
			if (conversacion.getConsultaDeLectura("select c.idCompuesto.id from ConfiguracionDeImpresionDAO c where c.bajaLogica is null and c.claseDeImpresorDeDocumentoComercial = :clase")
					.setParameter("clase", ImpresorDeDocumentoComercial.class.getName()).getResultList().isEmpty()) {
				ConfiguracionDeImpresionDAO configuracion = new ConfiguracionDeImpresionDAO();
				configuracion.setTitulo("Impresora por Defecto");
				configuracion.setCantidadDeCopias("Original");
				configuracion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
				configuracion.setParametrosDelRellenadorDePlantilla("plantilla: " + PLANTILLA);
				AdministradorDeConfiguracionDeImpresionDAO administrador = new AdministradorDeConfiguracionDeImpresionDAO(conversacion);
				administrador.setEntidadPersistente(configuracion);
				administrador.cicloDeGrabacion();
			}
			conversacion.realizarCommit();
		} finally {
			conversacion.finalizar();
		}
	}

	/** Una plantilla con los campos del receptor y del total, como las que se instalan por cliente. */
	private static void escribirPlantilla(String ruta) throws Exception {
		Document documento = new Document();
		PdfWriter escritor = PdfWriter.getInstance(documento, new FileOutputStream(ruta));
		documento.open();
		documento.add(new Paragraph("Factura"));
		int y = 700;
		for (String campo : new String[] { "receptorDelDocumento.razonSocial", "total" }) {
			escritor.addAnnotation(new TextField(escritor, new Rectangle(50, y, 500, y + 20), campo).getTextField());
			y -= 40;
		}
		documento.close();
	}
}
