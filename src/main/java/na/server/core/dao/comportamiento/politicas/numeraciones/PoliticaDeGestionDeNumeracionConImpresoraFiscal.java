package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Define como se tratan las numeraciones de documentos cuando la empresa usa una impresora fiscal.
 * 
 * Las Facturas, Notas Crediticias y Remitos que numera el punto de venta (o todos ellos, si no hay
 * punto de venta) no reciben numeración aquí. El resto de los documentos emitidos se numera con
 * autoincremento respecto al mayor número registrado.
 *
 */
public class PoliticaDeGestionDeNumeracionConImpresoraFiscal extends
	PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionConImpresoraFiscal(
	    Conversacion conversacion) throws ExcepcionGeneral {
	super(conversacion);
    }

    /**
     * Without a point of sale the prefix is always 1; with one, its own prefix is used unchanged.
     */
    @Override
    public int getPrefijo(CalculoContableDAO calculoContable,
	    PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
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

	// Los documentos autogenerados reciben autom\u00E1ticamente el mismo
	// numero que su documento origen
	Conversacion.registrarEvento(this,
		"PoliticaDeGestionDeNumeracionConImpresoraFiscal.asginarNumeracion.Inicio."
			+ "De: asginarNumeracionADocumentoAutomaticos");

	asginarNumeracionADocumentoAutomaticos(actualizacion, documento,
		datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

	Conversacion.registrarEvento(this,
		"PoliticaDeGestionDeNumeracionConImpresoraFiscal.asginarNumeracion.Inicio."
			+ "De: puntoDeVenta != null");

	// Si el punto de venta numera los comprobantes, se salta el resto del
	// c\u00F3digo
	if (datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO() != null) {
	    // Only documents the point of sale numbers itself are skipped here; a point of sale that
	    // numbers neither kind lets all of them fall through to the checks below.
	    if (datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO()
		    .getNumeraFacturas() == true) {
		if (documento instanceof FacturaDAO)
		    return;
		if (documento instanceof NotaCrediticiaDAO)
		    return;
	    }
	    if (datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO()
		    .getNumeraRemitos() == true) {
		if (documento instanceof RemitoDAO)
		    return;
	    }
	} else {
	    // Without a point of sale every Factura, Nota Crediticia and Remito is left unnumbered,
	    // whatever the other flags say.
	    if (documento instanceof FacturaDAO)
		return;
	    if (documento instanceof NotaCrediticiaDAO)
		return;
	    if (documento instanceof RemitoDAO)
		return;
	}

	// An update keeps the number the document already has.
	if (actualizacion)
	    return;

	// Documents not issued by us are numbered only when automatic numbering is forced.
	if (!esDocumentoEmitido(documento) && !obligarNumeracionAutomatica)
	    return;

	Conversacion.registrarEvento(this,
		"PoliticaDeGestionDeNumeracionConImpresoraFiscal.asginarNumeracion.Inicio."
			+ "De: documento.setNumero");

	// Se asigna la numeraci\u00F3n siguiente a la mayor alcanzada.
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
