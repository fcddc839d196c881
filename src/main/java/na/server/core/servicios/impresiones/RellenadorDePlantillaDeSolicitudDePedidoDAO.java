/*
 * Renders one sheet of a purchase request, described by a sheet-information object, into a single
 * filled PDF and returns its path. It first takes in the document and print configuration. It then
 * writes the commercial-document fields, the sheet fields, one block per detailed line and the
 * payment-condition fields into the inherited value map. Finally the field filler writes that map
 * into the template. The template name depends on the name of the document's type.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeSolicitudDePedidoDAO extends RellenadorDePlantillaDeDocumentoComercial<SolicitudDePedidoDAO> {


	public RellenadorDePlantillaDeSolicitudDePedidoDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<SolicitudDePedidoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// instanceof is false for null, so a sheet without a document raises ExcepcionGeneral.
		if ( !(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof SolicitudDePedidoDAO) ) {
			throw new ExcepcionGeneral("No es una Solicitud De Pedido");
		}

		this.inicializar(
			informacionDeHojaDeRellenadorDePlantilla.getDocumento(),
			informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion()
		);

		this.inicializarCampos();

		this.rellenarCamposDeDocumentoComercial();

		int numeroDeFila = 1;
		int numeroDeRenglon = 1;

		this.rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);

		for ( InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados() ) {
			numeroDeFila += this.getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla)
				.rellenarCampos(
					numeroDeFila,
					numeroDeRenglon++
				);
		}

		this.agregarValorDeCampo("condicionDePago", this.getSolicitudDePedidoDAO().getCondicionDePagoInicializado().toString());
		this.agregarValorDeCampo("detalleDeCondicionDePago", this.getSolicitudDePedidoDAO().getDetalleCondicionDePagoGeneral());

		// Always sheet 1, since the whole request goes into one generated file per copy.
		String archivo = this.getRutaDocumentoGenerado(
			informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),
			1
		);

		this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla)
			.rellenarCampos(
				this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla),
				this.getValoresDeCampos(),
				archivo
			);

		return archivo;
	}


	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// The name of the document's type is inserted into the file name, e.g. a type named "A"
		// selects "templateDeSolicitudDePedidoA.pdf".
		return "templateDeSolicitudDePedido" + this.getDocumento().getTipoDeDocumentoInicializado().getNombre() + ".pdf";
	}

	public SolicitudDePedidoDAO getSolicitudDePedidoDAO() {
		return this.getDocumento();
	}
}
