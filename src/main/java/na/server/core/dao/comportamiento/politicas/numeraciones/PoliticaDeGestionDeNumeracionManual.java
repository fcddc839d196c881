/*
 * Leaves numbering to the user: asignarNumeracion only runs the inherited helper for automatically
 * generated documents, passing it the print configuration's point of sale, and never computes a
 * next number itself, while getPrefijo supplies the prefix.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Permite asignar la numeración manualmente a todos los documentos transaccionales.
 *
 */
public class PoliticaDeGestionDeNumeracionManual extends
	PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionManual(Conversacion conversacion)
	    throws ExcepcionGeneral {
	super(conversacion);
    }

    @Override
    public int getPrefijo(CalculoContableDAO calculoContable,
	    PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
	// The point of sale's own prefix wins; with none, 1 is returned, and the accounting
	// calculation is ignored by this policy.
	if (puntoDeVenta != null)
	    return puntoDeVenta.getPrefijo();
	else
	    // DEFAULT VALUE
	    return 1;
    }

    /**
     * The print configuration must not be null, because its point of sale is read unconditionally.
     */
    @Override
    public void asignarNumeracion(boolean actualizacion,
	    DocumentoDAO documento,
	    DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion,
	    boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {

	// Los documentos autogenerados reciben automaticamente el mismo
	// numero que su documento origen
	asginarNumeracionADocumentoAutomaticos(actualizacion, documento,
		datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

    }

}
