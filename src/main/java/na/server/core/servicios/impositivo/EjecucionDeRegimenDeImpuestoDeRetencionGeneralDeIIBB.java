/*
 * Handles the general gross-income withholding regime by passing generarRetencion straight to the
 * shared withholding execution. Nothing is changed on the way, so all rate and amount logic comes
 * from the parent class.
 */
package na.server.core.servicios.impositivo;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class EjecucionDeRegimenDeImpuestoDeRetencionGeneralDeIIBB extends EjecucionDeRegimenDeImpuestoDeRetencion {

	public EjecucionDeRegimenDeImpuestoDeRetencionGeneralDeIIBB(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Delegates with identical arguments; subclasses can override this single point to change the
	 * general regime's behaviour.
	 */
	@Override
	public ValorDeDocumentoDeReintegroDAO generarRetencion(AgenteDeRetencionDAO agenteDeRetencion, List<MontoAsociadoDAO> montosAsociados, MonedaDAO moneda, String subRegimen, java.util.Date fechaDeReferencia) throws ExcepcionGeneral {
		return super.generarRetencion(agenteDeRetencion, montosAsociados, moneda, subRegimen, fechaDeReferencia);
	}
}
