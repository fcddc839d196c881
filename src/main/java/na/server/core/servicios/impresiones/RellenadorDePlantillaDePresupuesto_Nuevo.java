/*
 * Fills the print template of a quote and returns the path of the generated file. rellenarCampos
 * checks the document type and initializes the filler and its fields. It then adds the commercial
 * and sheet fields, one block of rows per detailed line, the payment condition and its details,
 * and the estimated delivery date when there is one. The field filler then writes the output.
 * Unlike the other quote filler, it adds no CBU or purchase-order fields and picks the template
 * only by document type.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDePresupuesto_Nuevo extends
		RellenadorDePlantillaDeDocumentoComercial<PresupuestoDAO> {

	public RellenadorDePlantillaDePresupuesto_Nuevo(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(
			InformacionDeHojaDeRellenadorDePlantilla<PresupuestoDAO> informacionDeHojaDeRellenadorDePlantilla)
			throws ExcepcionGeneral {
		// Generic types are erased at run time, so this check rejects another document type. A
		// null document also fails it.
		if (!(informacionDeHojaDeRellenadorDePlantilla.getDocumento() instanceof PresupuestoDAO))
			throw new ExcepcionGeneral("No es un Presupuesto");
		inicializar(
				informacionDeHojaDeRellenadorDePlantilla
						.getDocumento(),
				informacionDeHojaDeRellenadorDePlantilla
						.getConfiguracionDeImpresion());
		inicializarCampos();
		rellenarCamposDeDocumentoComercial();
		// The row counter advances by the rows each detailed line uses, while the item counter
		// goes up by one per line.
		int numeroDeFila = 1;
		int numeroDeRenglon = 1;
		rellenarCamposDeInformacionDeHojaDeRellenadorDePlantilla(informacionDeHojaDeRellenadorDePlantilla);
		// If the first line returns 2 rows, the second starts at row 3 as item 2. With no lines,
		// neither counter moves.
		for (InformacionDeRenglonDetalladoDAODeRellenadorDePlantilla informacionDeRenglonDetalladoDAODeRellenadorDePlantilla : informacionDeHojaDeRellenadorDePlantilla
				.getRenglonesDetalladosDetalladosAsociados())
			numeroDeFila += getRellenadorDeCamposDeRenglonDetallado(
					informacionDeRenglonDetalladoDAODeRellenadorDePlantilla)
					.rellenarCampos(numeroDeFila, numeroDeRenglon++);
		agregarValorDeCampo("condicionDePago", getPresupuesto()
				.getCondicionDePagoInicializado().toString());
		agregarValorDeCampo("detalleDeCondicionDePago", getPresupuesto()
				.getDetalleCondicionDePagoGeneral());
		// Without an estimated delivery date, that field stays unset.
		if (getPresupuesto().tieneFechaEstimadaDeEntrega())
			agregarValorDeCampo("fechaEstimadaDeEntrega", getPresupuesto()
					.getFechaEstimadaDeEntrega());
		String archivo = getRutaDocumentoGenerado(
				informacionDeHojaDeRellenadorDePlantilla.getNumeroDeCopia(), 1);
		// Only three arguments go to the field filler; the sheet information is not passed on.
		getRellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla)
				.rellenarCampos(
						getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla),
						getValoresDeCampos(), archivo);
		return archivo;
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// A type named "B" gives "templateDePresupuestoB.pdf", since no point-of-sale suffix is
		// added here.
		return "templateDePresupuesto"
				+ getDocumento().getTipoDeDocumentoInicializado().getNombre()
				+ ".pdf";
	}

	public PresupuestoDAO getPresupuesto() {
		return getDocumento();
	}
}
