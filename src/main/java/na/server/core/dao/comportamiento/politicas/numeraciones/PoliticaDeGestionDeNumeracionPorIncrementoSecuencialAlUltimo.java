/*
 * Numbers new documents consecutively to the last number recorded rather than the highest, through
 * ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO, using the print configuration's point of sale. Each
 * call first runs the inherited helper for automatically generated documents, then stops for
 * updates, for documents the inherited exception check reports, and for unissued documents unless
 * numbering is forced.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Numera los documentos emitidos (o aquellos con numeración automática obligada) con el número
 * siguiente al último registrado, salvo los exceptuados de numeración.
 *
 */
public class PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo
	extends PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionPorIncrementoSecuencialAlUltimo(
	    Conversacion conversacion) throws ExcepcionGeneral {
	super(conversacion);
    }

    @Override
    public int getPrefijo(CalculoContableDAO calculoContable,
	    PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
	// The prefix comes from the point of sale, or is 1 when there is none; the calculation plays
	// no part.
	if (puntoDeVenta != null)
	    return puntoDeVenta.getPrefijo();
	else
	    // DEFAULT VALUE
	    return 1;
    }

    @Override
    public void asignarNumeracion(boolean actualizacion,
	    DocumentoDAO documento,
	    DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion,
	    boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {

	// Los documentos autogenerados reciben automáticamente el mismo
	// numero que su documento origen
	asginarNumeracionADocumentoAutomaticos(actualizacion, documento,
		datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

	if (actualizacion)
	    return;

	// The exception check comes before the issued check, so an excepted document is skipped even
	// when numbering is forced.
	if (excepcionDeNumeracion(documento))
	    return;

	if (!esDocumentoEmitido(documento) && !obligarNumeracionAutomatica)
	    return;

	documento
		.setNumero(
			getSiguienteNumeroDeDocumento(
				documento,
				datosDeConfiguracionDeImpresion
					.getPuntoDeVentaDAO(),
				null,
				false,
				ModalidadDeNumeracion.CONSECUTIVO_AL_ULTIMO));
    }

}
