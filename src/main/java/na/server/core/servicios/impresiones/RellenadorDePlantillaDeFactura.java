/*
 * Fills the PDF template for one invoice sheet and returns the path of the generated file. It
 * checks that the sheet's document is a FacturaDAO, prepares the shared field-value map through
 * the inherited steps, and adds values for detail lines, other taxes, payment condition, CBU and
 * purchase order. It then passes the map and the template path to a field filler that writes the
 * output. The template name comes from the document type name plus an optional point-of-sale
 * suffix.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeFactura extends RellenadorDePlantillaDeDocumentoComercial<FacturaDAO> {

	public RellenadorDePlantillaDeFactura(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	//region RellenarCampos
	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<FacturaDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// A null document also fails this instanceof test, so it throws "No es una Factura" as
		// well.
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof FacturaDAO))
			throw new ExcepcionGeneral("No es una Factura");

		// This runs before any getFactura() call below, because getFactura() reads the document
		// through getDocumento().
		inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		inicializarCampos();
		rellenarCamposDeDocumentoComercial();

		int numeroDeFila = 1;
		int numeroDeRenglon = 1;

		rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
		for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla: informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados())
			numeroDeFila += this.getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
		// Perceptions and general taxes go to a separate filler, after the detail lines.
		this.getRellenadorDeCamposDeOtrosImpuestos(this.getFactura().getPercepcionesInicializado(), this.getFactura().getImpuestosGeneralesInicializado()).rellenarCampos();

		agregarValorDeCampo("condicionDePago", this.getFactura().getCondicionDePagoInicializado().toString());
		agregarValorDeCampo("condicionDePago.nombre", this.getFactura().getCondicionDePagoInicializado().getNombre());
		agregarValorDeCampo("condicionDePago.descripcion", this.getFactura().getCondicionDePagoInicializado().getDescripcion());
		// CBU fields are added only when a state regime exists and it is the Pyme one. Both keys
		// get the same text, and the emitter's account is looked up once for each key.
		if(this.getFactura().tieneRegimenEstatal() && this.getFactura().getRegimenEstatalInicializado().esRegimenPyme()) {
			agregarValorDeCampo("cbuConEtiqueta", "CBU Informada: " + FabricaDeEntidadesDeAFIP.getCuentaBancariaDAODeAFIP(this.getFactura().getEmisorDelDocumentoInicializado()).getCbu());
			agregarValorDeCampo("cbuConLeyenda", "CBU Informada: " + FabricaDeEntidadesDeAFIP.getCuentaBancariaDAODeAFIP(this.getFactura().getEmisorDelDocumentoInicializado()).getCbu());
		}
		agregarValorDeCampo("detalleDeCondicionDePago", this.getFactura().getDetalleCondicionDePagoGeneral());
		agregarValorDeCampo("totalAbonado", this.getFactura().getTotalAbonado());
		agregarValorDeCampo("totalDevueltoPreCalculado", this.getFactura().getTotalDevueltoPreCalculadoInicializado());
		// Only the first related purchase order is printed, and these keys are absent when there
		// is none.
		if(this.getFactura().tieneOrdenDeCompraRelacionada()) {
			this.getValoresDeCampos().put("ordenDeCompra.etiqueta", "O.C.:");
			this.getValoresDeCampos().put("ordenDeCompra.numeroDeDocumento", this.getFactura().getPrimerOrdenDeCompraRelacionada().getNumeroInicializado().toString());
		}

		String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
		this.getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(this.getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), this.getValoresDeCampos(), archivo, informacionDeHojaDeRellenadorDePlantilla);
		return archivo;
	}
	//endregion

	//region GettersYSetters
	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// With no suffix the name has nothing between the type name and ".pdf". A type named N
		// with suffix S gives "templateDeFacturaNS.pdf".
		String codigoPorPuntoDeVenta = "";
		if(this.getFactura().getPuntoDeVentaSugeridoInicializado().tieneSufijoDeTemplateDeImpresion())
			codigoPorPuntoDeVenta = this.getFactura().getPuntoDeVentaSugeridoInicializado().getSufijoDeTemplateDeImpresion();
		return "templateDeFactura" + this.getDocumento().getTipoDeDocumentoInicializado().getNombre() + codigoPorPuntoDeVenta + ".pdf";
	}

	public FacturaDAO getFactura() {
		return this.getDocumento();
	}
	//endregion
}
