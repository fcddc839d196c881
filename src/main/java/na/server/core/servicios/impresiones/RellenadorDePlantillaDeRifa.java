/*
 * Renders a raffle as one filled PDF sheet for each coupon not yet printed, and returns the
 * generated file paths joined by ", ". For each coupon it writes the raffle and coupon values into
 * the inherited field map, marks the coupon printed and persists it, and then fills the template
 * into a file numbered by sheet. The template name is fixed here, while its full path comes from
 * the document and the print configuration.
 */
package na.server.core.servicios.impresiones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.RifaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.rifa.CuponDeRifaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class RellenadorDePlantillaDeRifa extends RellenadorDePlantilla {


	public RellenadorDePlantillaDeRifa(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia,
									ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		// instanceof is also false for null, so a null document raises ExcepcionGeneral before the
		// cast.
		if ( !(documento instanceof RifaDAO) ) {
			throw new ExcepcionGeneral("No es un Rifa");
		}

		RifaDAO rifaDAO = (RifaDAO) documento;
		String resultado = "";

		int hoja = 1;

		// Each pass takes one unprinted coupon and writes the same field keys again, so the fill
		// at the end of the pass uses the current coupon's values.
		while ( rifaDAO.tieneCuponDeRifaNoImpreso() ) {
			CuponDeRifaDAO cuponDeRifaDAO = rifaDAO.getCuponDeRifaNoImpreso();
			this.agregarValorDeCampo("nombre", rifaDAO.getNombre());
			this.agregarValorDeCampo("fechaDeSorteo", rifaDAO.getFechaDeSorteo());
			this.agregarValorDeCampo("cuponDeRifa.numero", cuponDeRifaDAO.getNumero());
			this.agregarValorDeCampo("cuponDeRifa.receptor", cuponDeRifaDAO.getReceptorInicializado().toString());
			this.agregarValorDeCampo("cuponDeRifa.receptor.telefono", cuponDeRifaDAO.getReceptorInicializado().getTelefono());
			this.agregarValorDeCampo("cuponDeRifa.telefono", cuponDeRifaDAO.getReceptorInicializado().getTelefono());
			this.agregarValorDeCampo("cuponDeRifa.documentoComercial", cuponDeRifaDAO.getDocumentoComercialInicializado().toString());
			this.agregarValorDeCampo("cuponDeRifa.documentoComercial.idCompuesto", cuponDeRifaDAO.getDocumentoComercialInicializado().getIdCompuestoInicializado().toString());
			// Joins the coupon number and the business unit id of its commercial document, e.g.
			// number 15 and id 3 give "15/3".
			this.agregarValorDeCampo("cuponDeRifa.numeroYIdDeUnidadDeNegocio", cuponDeRifaDAO.getNumero() + "/" + cuponDeRifaDAO.getDocumentoComercialInicializado().getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId());

			// The coupon is marked and persisted before its sheet is rendered, so it is recorded
			// as printed even if the fill below throws.
			cuponDeRifaDAO.setImpreso(true);
			this.persistir(cuponDeRifaDAO);

			// hoja starts at 1 and grows by one per coupon, so three coupons give sheets 1, 2 and
			// 3 under the same copy number.
			String archivo = this.getRutaDocumentoGenerado(numeroDeCopia, hoja++);
			resultado += archivo + ", ";

			this.getRellenadorDeCampos(null)
				.rellenarCampos(
					this.getRutaDelArchivoDeLaPlantilla(
						documento,
						configuracionDeImpresion
					),
					this.getValoresDeCampos(),
					archivo
				);
		}

		// Drops the trailing ", " left by the loop, e.g. "a.pdf, b.pdf, " becomes "a.pdf, b.pdf".
		// With no unprinted coupon the result stays empty, and substring is skipped because its
		// end index would be negative.
		if ( !resultado.isEmpty() ) {
			resultado = resultado.substring(0, resultado.length()-2);
		}

		return resultado;
	}


	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return "templateDeRifa.pdf";
	}
}
