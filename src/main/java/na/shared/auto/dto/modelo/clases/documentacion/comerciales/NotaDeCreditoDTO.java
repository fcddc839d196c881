/*
 * Credit note: a NotaCrediticiaDTO whose interpretacion is set to -1, which makes its paid and
 * owed amounts negative in the parent's interpreted values. It can also tell whether it returns
 * the whole of its related invoice. Only the no-argument and copy constructors set the sign; the
 * id-based constructors keep whatever the parent sets.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Las notas de credito son documentos formales que habilitan recalculos de
 * impuestos para compensar una generada incorrectamente.
 * 
 */
@SuppressWarnings("serial")
public class NotaDeCreditoDTO extends NotaCrediticiaDTO {

	public NotaDeCreditoDTO() {

		super();
		this.setInterpretacion(-1);
	}

	public NotaDeCreditoDTO(NotaDeCreditoDTO notaDeCreditoOriginal) {
		super(notaDeCreditoOriginal);
		this.setInterpretacion(-1);
	}

	public NotaDeCreditoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDeCreditoDTO(Long id) {
		super(id);
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		} else {
			return 1;
		}
	}

	// copia //////////////////////////////////////////////////////
	@Override
	public NotaDeCreditoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		NotaDeCreditoDTO resultado = new NotaDeCreditoDTO();
		// Copies with COMPLETA whatever modalidad is passed, into a fresh note that already
		// carries the -1 sign.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public NotaDeCreditoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDeCreditoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Se copian los datos generales del padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);

	}

	public void copiarA(NotaDeCreditoDTO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns false when there is no related invoice. If any line's sale element marks the note as
	 * one checked by totals, the precalculated totals are compared with the invoice's. Otherwise
	 * the line quantities must match the invoice lines according to
	 * RenglonDetalladoDTO.tienenCantidadesIguales.
	 */
	public boolean esDevolucionTotal() throws ExcepcionDeConversacion {
		if (!this.tieneFacturaRelacionado()) {
			return false;
		} else {
			boolean porTotales = false;
			for (RenglonDetalladoDTO renglonDetallado : this.getRenglonesInicializado()) {
				// A class name that starts exactly with ElementoDeVenta gives index 0 and does not
				// count. The name must contain it after its first character, as a prefixed name
				// does.
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getClasePersistida().indexOf(
								"ElementoDeVenta") > 0) {
					porTotales = true;
				}
				// A null usoInterno counts as false, and the null check keeps unboxing from
				// throwing.
				if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getUsoInterno() !=
						null
						&&
						renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
								.getUsoInterno()) {
					porTotales = true;
				}
			}
			if (porTotales) {
				// Passes 0.05 as the rounding allowance to equalsRedondeando.
				return this.getTotalPreCalculado().equalsRedondeando(
						this.getFacturaRelacionada().getTotalPreCalculado(), 0.05);
			} else {
				// AVISO: el nombre de los elementos no se verifica, solo las
				// cantidades
				if (RenglonDetalladoDTO.tienenCantidadesIguales(this.getFacturaRelacionada().getRenglonesInicializado(),
						this
								.getRenglonesInicializado())) {
					return true;
				} else {
					return false;
				}
			}
		}
	}
}
