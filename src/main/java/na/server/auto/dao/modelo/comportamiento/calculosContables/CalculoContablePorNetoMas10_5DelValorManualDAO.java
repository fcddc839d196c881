/*
 * Manual-value calculation that keeps the inherited pricing behaviour but calculates taxes with
 * the 10.5 helper on the net amount. The remaining members handle ordering by accent-stripped
 * text, copying through the superclass, and creating new instances that carry the administrador
 * and, for clonarDAO, the documento.
 */
package na.server.auto.dao.modelo.comportamiento.calculosContables;

import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMas10_5DelValorManualDAO extends CalculoContablePorNetoMasImpuestosDelValorManualDAO
{
	@Override
	public int compareTo(Object o)
	{
		// A null argument returns 1; otherwise ordering compares the toString() texts with accents
		// removed.
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelValorManualDAO duplicar(ModalidadDeCopia modoDeCopia)
	{
		CalculoContablePorNetoMas10_5DelValorManualDAO resultado = null;
		// TODO Generar el código de duplicación
		return resultado;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelValorManualDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMas10_5DelValorManualDAO entidadDuplicada, ModalidadDeCopia modoDeCopia)
	{
		// Copies nothing of its own beyond what the superclass copies.
		super.copiarA(entidadDuplicada, modoDeCopia);
	}

	public void copiarA(CalculoContablePorNetoMas10_5DelValorManualDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public CalculoContablePorNetoMas10_5DelValorManualDAO clonar()
	{
		CalculoContablePorNetoMas10_5DelValorManualDAO resultado = new CalculoContablePorNetoMas10_5DelValorManualDAO();
		resultado.setAdministradorGeneral(this.getAdministradorGeneral());
		return resultado;
	}

	@Override
	public CalculoContablePorNetoMas10_5DelValorManualDAO clonarDAO()
	{
		CalculoContablePorNetoMas10_5DelValorManualDAO copia = new CalculoContablePorNetoMas10_5DelValorManualDAO();
		copia.setAdministradorGeneral(this.getAdministradorGeneral());
		copia.setDocumento(this.getDocumento());
		return copia;
	}

	@Override
	public void calcularImpuestos(RenglonDetalladoDAO renglonDetallado, MonedaDAO monedaDoc) throws ExcepcionGeneral
	{
		// Only tax calculation differs from the parent manual calculation: the 10.5 rate is
		// applied to the net amount.
		calcularImpuestosDel10_5AlNeto(renglonDetallado, monedaDoc);
	}
}
