/*
 * Debit note: a NotaCrediticiaDTO with sign 1 and a list of related ValorDTO values. The totals of
 * those values, taken in the requested currency, are added to the parent's total, subtotal and
 * untaxed net. Each of those three overrides recomputes the sum of the values on every call. As
 * with the credit note, only the no-argument constructor sets the sign.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Las notas de deb&iacute;to son documentos formales que habilitan
 * rec&aacute;lculos de impuestos para compensar un cobro olvidado en una
 * factura o que todavia no pudo cobrarse.
 * 
 */
@SuppressWarnings("serial")
public class NotaDeDebitoDTO extends NotaCrediticiaDTO {

	// Atributos
	private ArrayList<ValorDTO> valoresRelacionados = null;

	// Constructores
	public NotaDeDebitoDTO() {
		super();
		this.setInterpretacion(1);
	}

	public NotaDeDebitoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NotaDeDebitoDTO(Long id) {
		super(id);
	}

	public boolean tieneValoresRelacionados() {
		// Creates the empty list when none is set.
		return (!this.getValoresRelacionadosInicializado().isEmpty());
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
	public NotaDeDebitoDTO duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		NotaDeDebitoDTO resultado = new NotaDeDebitoDTO();
		// This always copies with COMPLETA. The list of related values is copied into a new list.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public NotaDeDebitoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDeDebitoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		// Se copian los datos generales del padre
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Se copia el resto de los atributos
		entidadDuplicada.setValoresRelacionados(this.getValoresRelacionados() == null ? null
				: new ArrayList<ValorDTO>(this.getValoresRelacionados()));

	}

	public void copiarA(NotaDeDebitoDTO entidadDuplicada) {

		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public ValorMonetarioDTO getTotalDeValores(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Sums each related value's getTotal in the given currency through
		// ValorMonetarioDTO.sumar. It uses an anonymous extractor that casts every element to
		// ValorDTO, so the list must hold only ValorDTO objects.
		return ValorMonetarioDTO.sumar(this.getValoresRelacionadosInicializado(),
				new ObtenedorDeValorMonetarioDTO() {
					@Override
					public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
						return ((ValorDTO) objeto).getTotal(moneda);
					}
				}, moneda);
	}

	@Override
	public ValorMonetarioDTO getTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		// Example: a parent total of 1000 with related values of 50 and 30 gives 1080.
		// getNetoNoGravado and getSubTotal add the same sum to their parent results.
		return super.getTotal(moneda).sumar(this.getTotalDeValores(moneda));
	}

	@Override
	public ValorMonetarioDTO getNetoNoGravado(MonedaDTO moneda) throws ExcepcionGeneral {
		return super.getNetoNoGravado(moneda).sumar(this.getTotalDeValores(moneda));
	}

	@Override
	public ValorMonetarioDTO getSubTotal(MonedaDTO moneda) throws ExcepcionGeneral {
		return super.getSubTotal(moneda).sumar(this.getTotalDeValores(moneda));
	}

	public ArrayList<ValorDTO> getValoresRelacionadosOrdenadosPorFechaInicializado() {
		// Sorts the stored list in place, so the new order remains for later calls to
		// getValoresRelacionados. Values with equal fecha fall back to comparing their toString
		// text.
		Collections.sort(this.getValoresRelacionadosInicializado(), new Comparator<ValorDTO>() {
			@Override
			public int compare(ValorDTO o1, ValorDTO o2) {
				int orden = o1.getFecha().compareTo(o2.getFecha());
				if (orden == 0) {
					orden = o1.toString().compareTo(o2.toString());
				}
				return orden;
			}
		});
		// Returns the same list object that was just sorted, not a copy.
		return this.getValoresRelacionadosInicializado();
	}

	// Getters con inicializados adentro
	public ArrayList<ValorDTO> getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDTO>();
		}
		return valoresRelacionados;
	}

	// Getters generales ///////////////////////////////////////
	public ArrayList<ValorDTO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	// Setters ///////////////////////////////////////////////////////
	public void setValoresRelacionados(ArrayList<ValorDTO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

}
