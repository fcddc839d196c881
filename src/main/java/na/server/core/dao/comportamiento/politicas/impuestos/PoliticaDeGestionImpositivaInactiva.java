/*
 * A tax-management policy that leaves every document as it is: it keeps the current accounting
 * calculation and tax type, treats every tax as applicable, and only turns missing printable
 * observations into an empty string so callers never get null.
 */
package na.server.core.dao.comportamiento.politicas.impuestos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class PoliticaDeGestionImpositivaInactiva extends PoliticaDeGestionImpositiva {

	public PoliticaDeGestionImpositivaInactiva(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public CalculoContableDAO definirCalculoContable(DocumentoDAO documento, CalculoContableDAO calculoContableActual) throws ExcepcionGeneral {
		return calculoContableActual;
	}

	@Override
	public boolean tributaImpuesto(DocumentoDAO documento, TipoDeImpuestoDAO impuesto) throws ExcepcionGeneral {
		// Returns true for every document and tax, so this policy never excludes a tax.
		return true;
	}

	@Override
	public TipoDeImpuestoDAO procesarTipoDeImpuestoDAO(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuestoDAOActual) throws ExcepcionGeneral {
		return tipoDeImpuestoDAOActual;
	}

	@Override
	public String getObservacionesParaImpresion(DocumentoDAO documento) throws ExcepcionGeneral {
		// A missing observation becomes an empty string, so callers can print or join the result
		// without a null check.
		if (documento.getObservacionesParaImpresion() == null) {
			return "";
		}
		return documento.getObservacionesParaImpresion();
	}

}
