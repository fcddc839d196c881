/*
 * Produces the printed expense settlement as a PDF file and returns its full path. The instance
 * method accepts only a LiquidacionDeExpensasDAO, builds an AdministradorDeLiquidacionDeExpensas
 * around this filler and hands both to the static method. Other callers can use that static method
 * directly with a filter of account statements and a count of extra settlements. The static method
 * creates the PDF in the client's temporary print directory and points the administrator at the
 * settlement. It then loads every piece of data the administrator gathers into the PDF object,
 * fills it and saves it.
 */
package na.server.core.servicios.impresiones;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.pdf.Pdf;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.AdministradorDeLiquidacionDeExpensas;
import na.server.productos.netBuilding.plantillas.PdfLiquidacionDeExpensas;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.reporte.tablaConFiltros.FormatoDeArchivo;

public class RellenadorDePlantillaDeLiquidacionDeExpensas extends RellenadorDePlantilla{

	/**
	 * Settlement received by the latest call to rellenarCampos; each call overwrites it.
	 */
	private LiquidacionDeExpensasDAO liquidacionDeExpensas;

	//***********************************************************************************************
	//	CONSTRUCTOR
	//***********************************************************************************************

	public RellenadorDePlantillaDeLiquidacionDeExpensas(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// Any other document type is rejected here, before the cast below could fail with a
		// ClassCastException.
		if(!(documento instanceof LiquidacionDeExpensasDAO)){
			throw new ExcepcionGeneral("No es un Liquidacion de Expensas");
		}
		this.liquidacionDeExpensas = (LiquidacionDeExpensasDAO) documento;


		// The administrator receives this filler; the static method later takes from it the
		// directories, the file manager and all settlement data.
		AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas = new AdministradorDeLiquidacionDeExpensas(this);

		// This single-document path always prints on A4; callers of the static method choose their
		// own sheet type.
		Pdf.TipoDeHoja tipoDeHoja = Pdf.TipoDeHoja.A4;

		// Sin filtro de estados de cuenta ni liquidaciones adicionales
		return imprimirLiquidacionesDeExpensasFiltradoPorEstadosDeCuenta(administradorDeLiquidacionDeExpensas, liquidacionDeExpensas, null, 0, tipoDeHoja);
	}


	/**
	 * estadosDeCuentasFiltrados and cantidadDeLiquidacionesAdicionalesAImprimir are passed to the
	 * PDF unchanged; rellenarCampos passes null and 0 for them.
	 */
	public static String imprimirLiquidacionesDeExpensasFiltradoPorEstadosDeCuenta(AdministradorDeLiquidacionDeExpensas administradorDeLiquidacionDeExpensas, LiquidacionDeExpensasDAO liquidacionDeExpensas, List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentasFiltrados, int cantidadDeLiquidacionesAdicionalesAImprimir, Pdf.TipoDeHoja tipoDeHoja) throws ExcepcionGeneral{
		try{

			PdfLiquidacionDeExpensas pdf = new Pdf.Builder().tipoDeHoja(tipoDeHoja).buildPdfLiquidacionDeExpensas();

			// A newly generated name with the PDF extension is appended to the client's temporary
			// print directory, so each call writes a separate file, and this path is the return
			// value.
			String rutaCompletaDelArchivoGenerado= administradorDeLiquidacionDeExpensas.getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente()
					+ administradorDeLiquidacionDeExpensas.getAdministradorDeArchivos().generarNuevoNombreDeArchivo(FormatoDeArchivo.PDF.getExtension());

			// The file is opened at that path here, but nothing is written to disk until guardar
			// runs at the end.
			pdf.nuevoPdf(rutaCompletaDelArchivoGenerado);
			pdf.setMargenes(0.0f, 0.0f, 0.0f, 0.0f);

			// The settlement is set before validation and before the getters below, because those
			// getters take no settlement argument and work from the administrator.
			administradorDeLiquidacionDeExpensas.setLiquidacionDeExpensas(liquidacionDeExpensas);

			administradorDeLiquidacionDeExpensas.validarOrdenDeTiposDeProrrateo();
			// The purchase imputations are fetched once and reused both for the PDF and to compute
			// their classification groups.
			List<ImputacionDeCompraAConsorcioDAO> imputacionesDeCompra = administradorDeLiquidacionDeExpensas.getImputacionesDeCompraEnLaLiquidacionDeExpensas();

			pdf.setAdministradorDeLiquidacionDeExpensas(administradorDeLiquidacionDeExpensas);

			// Numeric output of this PDF uses two decimal places.
			pdf.setCantidadDeDecimales(2);
			pdf.setAdministracion(administradorDeLiquidacionDeExpensas.getAdministracionDeConsorcio());
			pdf.setConsorcio(administradorDeLiquidacionDeExpensas.getConsorcioDePropietarios());
			pdf.setLiquidacionDeExpensas(liquidacionDeExpensas);
			pdf.setEstadosDeCuentaAImprimir(estadosDeCuentasFiltrados);
			pdf.setCantidadDeLiquidacionesAdicionalesAImprimir(cantidadDeLiquidacionesAdicionalesAImprimir);
			pdf.setNominaDeProveedores(administradorDeLiquidacionDeExpensas.getProveedores());
			pdf.setImputacionesDeCompra(imputacionesDeCompra);
			pdf.setImputacionesDeImporte(administradorDeLiquidacionDeExpensas.getImputacionesDeImporteEnLaLiquidacionDeExpensas());
			pdf.setAgrupacionesDeClasificacionDeImputacionDeCompras(administradorDeLiquidacionDeExpensas.getAgrupacionesDeClasificacionDeImputacionDeCompra(imputacionesDeCompra));
			pdf.setMapaDeTransaccionesBancarias(administradorDeLiquidacionDeExpensas.getTransaccionesDeCuentasBancarias());
			pdf.setTransaccionesDeLaCuentaCorriente(administradorDeLiquidacionDeExpensas.getTransaccionesInternasDeCuentaCorrienteDeConsorcio());
			pdf.setImputacionesDeLiquidacionDeImpuestos(administradorDeLiquidacionDeExpensas.getImputacionesDeLiquidacionDeImpuestos());
			pdf.setPagosIdentificados(administradorDeLiquidacionDeExpensas.getPagosIdentificados());

			// Filling runs only after every setter above; guardar then writes the result to the
			// path returned below.
			pdf.rellenarLiquidacionDeExpensas();
			pdf.guardar();

			return rutaCompletaDelArchivoGenerado;
		}
		catch (ExcepcionGeneral e) {
			// An ExcepcionGeneral, including one raised by the order validation, reaches the
			// caller unchanged.
			throw e;
		}
		catch (Exception e){
			// Any other exception is logged through Conversacion and then wrapped in an
			// ExcepcionGeneral with a fixed message.
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral("Error al exportar Liquidacion de Expensas a PDF.", e);
		}
	}

	/**
	 * The template name is fixed and does not depend on the settlement.
	 */
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeLiquidacionDeExpensas.pdf";
	}
}
