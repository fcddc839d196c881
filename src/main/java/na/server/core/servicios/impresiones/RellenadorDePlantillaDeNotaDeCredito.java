/*
 * Fills the PDF template of a credit note and returns the path of the generated file. After the
 * type check, it initialises the filler with the document and the print configuration. It then
 * fills the fields common to commercial documents and the fields of the sheet, writes one block
 * per detailed line, and finally adds the other taxes and the payment fields. The template is
 * chosen from the document type name plus an optional point-of-sale suffix, and the collected
 * values are written into a new file.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeNotaDeCredito extends RellenadorDePlantillaDeDocumentoComercial<NotaDeCreditoDAO>{
	
	//***********************************************************************************************
	//	CONSTRUCTOR
	//***********************************************************************************************
	
	public RellenadorDePlantillaDeNotaDeCredito(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}
	
	//***********************************************************************************************
	//	METODOS DE INTERFACE RellenadorDePlantilla
	//***********************************************************************************************
	
	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<NotaDeCreditoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// Any other document is rejected with an ExcepcionGeneral before any initialisation takes
		// place.
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof NotaDeCreditoDAO)) {
			throw new ExcepcionGeneral("No es una Nota de Credito");
		}
		// The document and print configuration go to inicializar before any field is filled; the
		// steps below read the note back through getDocumento.
		inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		inicializarCampos();
		rellenarCamposDeDocumentoComercial();

		
		// numeroDeFila is the next free template row and numeroDeRenglon the printed line number;
		// both start at 1.
		int numeroDeFila = 1;
		int numeroDeRenglon = 1;

		rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
				
		for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
			numeroDeFila = numeroDeFila + getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
		}
		
		// Perceptions and general taxes are filled together by one helper.
		getRellenadorDeCamposDeOtrosImpuestos(getNotaDeCredito().getPercepcionesInicializado(), getNotaDeCredito().getImpuestosGeneralesInicializado()).rellenarCampos();
		
		getValoresDeCampos().put("condicionDePago", getNotaDeCredito().getCondicionDePagoInicializado().toString());
		getValoresDeCampos().put("detalleDeCondicionDePago", getNotaDeCredito().getDetalleCondicionDePagoGeneral());
		// The total credited is formatted between the filler's minimum and maximum decimal counts.
		getValoresDeCampos().put("totalAbonado", getNotaDeCredito().getTotalAbonado().toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));

		// The copy number selects the output path; the second argument is always 1 here.
		String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),1);
		
		// The template path is resolved for this sheet, and every collected value is written into
		// the file at archivo.
		getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);
		return archivo;
	}
	
	//***********************************************************************************************
	//	METODOS ABSTRACTOS DE RellenadorDePlantilla
	//***********************************************************************************************

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// The suffix stays empty unless the suggested point of sale defines one. Example: a type
		// named B with suffix X gives templateDeNotaDeCreditoBX.pdf, and the same type without a
		// suffix gives templateDeNotaDeCreditoB.pdf.
		String codigoPorPuntoDeVenta = "";
		if (getNotaDeCredito().getPuntoDeVentaSugeridoInicializado().tieneSufijoDeTemplateDeImpresion()) {
			codigoPorPuntoDeVenta = getNotaDeCredito().getPuntoDeVentaSugeridoInicializado().getSufijoDeTemplateDeImpresion();
		}
		return "templateDeNotaDeCredito" + getDocumento().getTipoDeDocumentoInicializado().getNombre() +  codigoPorPuntoDeVenta + ".pdf";
	}

	//***********************************************************************************************
	//	GETTER DE LA NOTA DE CREDITO
	//***********************************************************************************************
	
	public NotaDeCreditoDAO getNotaDeCredito(){
		return getDocumento();
	}

}
