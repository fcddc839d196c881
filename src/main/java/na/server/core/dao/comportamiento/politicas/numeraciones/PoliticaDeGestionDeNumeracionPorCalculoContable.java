/*
 * Numbers new documents by accounting calculation and point of sale. asignarNumeracion runs the
 * inherited helper for automatically generated documents, stops on updates, recomputes whether
 * numbering is forced and skips commercial documents that are neither forced nor issued by a
 * EmpresaGestionadaDAO. Known types then go to the private asginarNumeracion, asking
 * getSiguienteNumeroDeDocumento for the number after the highest; any other type uses the print
 * configuration's point of sale. getPrefijo builds the prefix from the configured default, the
 * point of sale and the calculation's class name.
 */
package na.server.core.dao.comportamiento.politicas.numeraciones;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.DatosDeConfiguracionDeImpresion;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * La numeración de los documentos tiene una lógica que depende del tipo de operación (cálculo contable)
 * y del punto de venta del documento.
 * 
 * Las numeraciones se incrementan, según dos criterios:
 * 
 * <li> Tipo Operación (determinado por CalculoContable)
 * <li> Punto Venta
 */
public class PoliticaDeGestionDeNumeracionPorCalculoContable extends
	PoliticaDeGestionDeNumeracion {

    public PoliticaDeGestionDeNumeracionPorCalculoContable(
	    Conversacion conversacion) throws ExcepcionGeneral {
	super(conversacion);
    }

    @Override
    public void asignarNumeracion(boolean actualizacion,
	    DocumentoDAO documento,
	    DatosDeConfiguracionDeImpresion datosDeConfiguracionDeImpresion,
	    boolean obligarNumeracionAutomatica) throws ExcepcionGeneral {

	// Los documentos autogenerados reciben automaticamente el mismo
	// numero que su documento origen

	asginarNumeracionADocumentoAutomaticos(actualizacion, documento,
		datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO());

	// Updates keep their current number; nothing below runs for them.
	if (actualizacion) {
	    return;
	}

	// The gate below reads the recalculated flag, not the value the caller passed.
	obligarNumeracionAutomatica = recalcularNumeracionObligatoria(
		documento, obligarNumeracionAutomatica);

	// Only commercial documents face this gate; any other document goes on to numbering whatever
	// the flag says.
	if(documento instanceof DocumentoComercialDAO){
	if (!obligarNumeracionAutomatica
		&& !(documento.getEmisorDelDocumentoInicializado() instanceof EmpresaGestionadaDAO)) {
	    return;
	}
	}

	// Checks run in order and the first match returns, so moving a branch changes which one
	// handles a document matching several types. Factura, Recibo, Remito and NotaDeCredito pass
	// their calculation, ReciboDeSueldo and NotaDeDebito pass none, and no branch here passes a
	// point of sale.
	if (documento instanceof FacturaDAO) {
	    FacturaDAO factura = (FacturaDAO) documento;
	    asginarNumeracion(factura, getCalculoContable(factura), null);
	    return;
	}
	if (documento instanceof ReciboDeSueldoDAO) {
	    ReciboDeSueldoDAO reciboDeSueldo = (ReciboDeSueldoDAO) documento;
	    asginarNumeracion(reciboDeSueldo, null, null);
	    return;
	}

	if (documento instanceof ReciboDAO) {
	    ReciboDAO recibo = (ReciboDAO) documento;
	    asginarNumeracion(recibo, getCalculoContable(recibo), null);
	    return;
	}

	if (documento instanceof RemitoDAO) {
	    RemitoDAO remito = (RemitoDAO) documento;
	    asginarNumeracion(remito, getCalculoContable(remito), null);
	    return;
	}
	
	if (documento instanceof NotaDeCreditoDAO) {
		NotaDeCreditoDAO notaDeCredito = (NotaDeCreditoDAO) documento;
		asginarNumeracion(notaDeCredito, getCalculoContable(notaDeCredito), null);
		return;
	    }

	if (documento instanceof NotaDeDebitoDAO) {
		NotaDeDebitoDAO notanotaDebito = (NotaDeDebitoDAO) documento;
		asginarNumeracion(notanotaDebito, null, null);
		return;
	    }

	// Any other document type is numbered with the print configuration's point of sale and no
	// calculation.
	documento.setNumero(getSiguienteNumeroDeDocumento(documento,
		datosDeConfiguracionDeImpresion.getPuntoDeVentaDAO(), null,
		false, ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));
    }

    @Override
    public int getPrefijo(CalculoContableDAO calculoContable,
	    PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
	// Example: point of sale prefix 3 with a calculation whose class name contains MasImpuesto
	// gives 3, then 4, then 3; containing both MasImpuesto and Bruto gives 2. With no point of
	// sale and a default of 0, a calculation gives 2, or 1 for Bruto.
	int prefijo = getConfiguracionDePoliticaDeGestionDeNumeracion()
		.getPrefijoPorDefecto();
	// DEFAULT VALUE
	if (puntoDeVenta != null)
	    prefijo = puntoDeVenta.getPrefijo();

	if (calculoContable != null) {
	    // DEFAULT VALUE
	    if (prefijo > 0)
		prefijo++;
	    else
		prefijo = 2;

	    // indexOf >= 1 matches the text anywhere but at the very start of the fully qualified
	    // class name; the two checks are independent and each subtracts 1.
	    if (calculoContable.getClass().getName().indexOf("MasImpuesto") >= 1) {
		prefijo--;
	    }
	    if (calculoContable.getClass().getName().indexOf("Bruto") >= 1) {
		prefijo--;
	    }
	}
	return prefijo;
    }

    /**
     * Every caller passes a null point of sale, so none reaches getSiguienteNumeroDeDocumento from
     * here.
     */
    private void asginarNumeracion(DocumentoDAO documento,
	    CalculoContableDAO calculoContable, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
	documento.setNumero(getSiguienteNumeroDeDocumento(documento,
		puntoDeVenta, calculoContable, false,
		ModalidadDeNumeracion.CONSECUTIVO_AL_MAYOR));

    }

}
