/*
 * A manual calculation that inherits price initialization, its manual status and the net-only
 * alternative from CalculoContablePorNetoMasImpuestosDelValorManualDTO. It differs in how taxes
 * are added and in the identifiers it reports. Its calcularImpuestos delegates to the inherited
 * calcularLaMitadDeImpuestosAlNeto, and its credit-note calculation names this class rather than
 * the parent.
 */
package na.shared.auto.dto.modelo.comportamiento.calculosContables;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO
		extends CalculoContablePorNetoMasImpuestosDelValorManualDTO {

	/**
	 * Uses the same accent-insensitive text ordering as the parent; a null argument compares as 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return null;
	}

	@Override
	public CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Overrides the tax step to call calcularLaMitadDeImpuestosAlNeto, passing the given line and
	 * currency through unchanged.
	 */
	@Override
	public void calcularImpuestos(RenglonDetalladoDTO renglonDetallado, MonedaDTO moneda) throws ExcepcionGeneral {
		calcularLaMitadDeImpuestosAlNeto(renglonDetallado, moneda);
	}

	@Override
	public String getCodigoDeDiccionario() {
		return "EDABM.calculosContables.CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManual";
	}

	@Override
	public String getCalculoContableParaNotaDeCredito() {
		return CalculoContablePorNetoMasLaMitadDeImpuestosDelValorManualDTO.class.getName();
	}
}
