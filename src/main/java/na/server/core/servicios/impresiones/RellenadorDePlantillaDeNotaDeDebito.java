/*
 * Fills the PDF template of a debit note and returns the path of the generated file. It rejects
 * other documents, initialises the filler with the note and the print configuration, and fills the
 * common commercial fields and the sheet fields. It then writes one block per detailed line,
 * followed by one block per related value in date order, with both sharing a single row counter
 * and a single line counter. Other taxes and payment fields come last. The template is chosen from
 * the document type name plus an optional point-of-sale suffix.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeNotaDeDebito extends RellenadorDePlantillaDeDocumentoComercial<NotaDeDebitoDAO> {

	//***********************************************************************************************
	//	CONSTRUCTOR
	//***********************************************************************************************

	public RellenadorDePlantillaDeNotaDeDebito(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	//***********************************************************************************************
	//	METODOS DE INTERFACE RellenadorDePlantilla
	//***********************************************************************************************
	
	@Override
	public String rellenarCampos(InformacionDeHojaDeRellenadorDePlantilla<NotaDeDebitoDAO> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		// Non-debit documents fail here with an ExcepcionGeneral, before any state is initialised.
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof NotaDeDebitoDAO)) {
			throw new ExcepcionGeneral("No es una Nota de Debito");
		}
		// Initialisation with the note and print configuration comes first; every later step reads
		// the note through getDocumento.
		inicializar(informacionDeHojaDeRellenadorDePlantilla.getDocumento(), informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion());
		inicializarCampos();
		rellenarCamposDeDocumentoComercial();
		
		// Both counters start at 1 and are shared by the line loop and the value loop below.
		int numeroDeFila = 1;
		int numeroDeRenglon = 1;

		rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
				
		for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla.getRenglonesDetalladosDetalladosAsociados()) {
			// The row count returned by each line's filler advances numeroDeFila, while
			// numeroDeRenglon grows by exactly one per line.
			numeroDeFila = numeroDeFila + getRellenadorDeCamposDeRenglonDetallado(informacionDeRenglonDetalladoDAODeRellenadorDePlantilla).rellenarCampos(numeroDeFila, numeroDeRenglon++);
		}

		// Related values continue the numbering left by the lines instead of restarting it.
		// Example: two lines of one row each leave numeroDeFila at 3 and numeroDeRenglon at 3, so
		// the first value is written on row 3 as item 3.
		for (ValorDAO valor : getNotaDeDebito().getValoresRelacionadosOrdenadosPorFechaInicializado()) {
			numeroDeFila = numeroDeFila + getRellenadorDeCamposDeValor(valor).rellenarCampos(numeroDeFila, numeroDeRenglon++);
		}

		// Perceptions and general taxes are written after all lines and values.
		getRellenadorDeCamposDeOtrosImpuestos(getNotaDeDebito().getPercepcionesInicializado(), getNotaDeDebito().getImpuestosGeneralesInicializado()).rellenarCampos();
		
		getValoresDeCampos().put("condicionDePago", getNotaDeDebito().getCondicionDePagoInicializado().toString());
		getValoresDeCampos().put("detalleDeCondicionDePago", getNotaDeDebito().getDetalleCondicionDePagoGeneral());
		// The amount uses the filler's minimum and maximum decimal counts.
		getValoresDeCampos().put("totalAbonado", getNotaDeDebito().getTotalAbonado().toString(getCantidadDeDecimalesMinimos(), getCantidadDeDecimalesMaximos()));

		// The output path depends on the copy number, with the second argument fixed at 1.
		String archivo = getRutaDocumentoGenerado(informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(),1);
		// The template for this sheet is filled with the collected values and saved as archivo,
		// which is also the return value.
		getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla).rellenarCampos(getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla), getValoresDeCampos(), archivo);
		return archivo;
	}
	
	//***********************************************************************************************
	//	METODOS ABSTRACTOS DE RellenadorDePlantilla
	//***********************************************************************************************

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// Without a suffix on the suggested point of sale, the name is just the prefix plus the
		// document type name. Example: a type named A with suffix Z gives
		// templateDeNotaDeDebitoAZ.pdf.
		String codigoPorPuntoDeVenta = "";
		if (getNotaDeDebito().getPuntoDeVentaSugeridoInicializado().tieneSufijoDeTemplateDeImpresion()) {
			codigoPorPuntoDeVenta = getNotaDeDebito().getPuntoDeVentaSugeridoInicializado().getSufijoDeTemplateDeImpresion();
		}
		return "templateDeNotaDeDebito" + getDocumento().getTipoDeDocumentoInicializado().getNombre() +  codigoPorPuntoDeVenta + ".pdf";
	}

	//***********************************************************************************************
	//	GETTER DE LA NOTA DE DEBITO
	//***********************************************************************************************

	public NotaDeDebitoDAO getNotaDeDebito(){
		return getDocumento();
	}


}
