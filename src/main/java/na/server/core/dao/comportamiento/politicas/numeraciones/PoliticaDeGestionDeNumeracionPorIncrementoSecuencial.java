/*
 * Gives each issued document, or any document whose caller forces automatic numbering, the number
 * after the highest one recorded, using the print configuration's point of sale. The inherited
 * helper for automatically generated documents runs first on every call, updates then stop, and
 * only new documents reach getSiguienteNumeroDeDocumento.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Numera los documentos emitidos (o aquellos con numeración automática obligada) de manera secuencial,
 * con el número siguiente al mayor registrado.
 *
 */
public class PoliticaDeGestionDeNumeracionPorIncrementoSecuencial extends
	PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionPorIncrementoSecuencial(
	    Conversacion conversacion) throws ExcepcionGeneral {
	super(conversacion);
    }

    @Override
    public int getPrefijo(CalculoContableDAO calculoContable,
	    PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
	// The prefix is the point of sale's own, or 1 without one; the accounting calculation is
	// ignored.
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
	    
	// Unissued documents keep their number unless the caller forces numbering; the flag is used as
	// passed and never recalculated.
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
				ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));

    }

}
