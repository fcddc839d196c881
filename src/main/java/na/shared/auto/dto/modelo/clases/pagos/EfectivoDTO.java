/*
 * Represents a cash payment value whose amount and currency are held by ValorDTO. The empty
 * constructor and those that receive a value call acreditar after the parent sets up the amount;
 * the copy and id constructors do not. The two duplicar forms take different routes: the
 * no-argument one goes through the copy constructor, and the other builds an empty instance and
 * fills it with copiarA.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EfectivoDTO extends ValorDTO {

	public EfectivoDTO() {
		super();
		acreditar();
	}

	public EfectivoDTO(double valor, MonedaDTO moneda) {
		super(valor, moneda);
		acreditar();
	}

	public EfectivoDTO(ValorMonetarioDTO valor) {
		super(valor);
		acreditar();
	}

	public EfectivoDTO(EfectivoDTO efectivoACopiar) {
		super(efectivoACopiar);
	}

	public EfectivoDTO(IDCompuestoDTO idDeLaEntidad) {
		super(idDeLaEntidad);
	}

	public EfectivoDTO(Long id) {
		super(id);
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts without regard to accents, and a null argument ranks below
		// this instance.
		return (obj != null)
				? CaracteresUtilesDTO.desacentuar(this.toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))
				: 1;
	}

	@Override
	public EfectivoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EfectivoDTO duplicado = new EfectivoDTO();
		copiarA(duplicado, ModalidadDeCopia.COMPLETA);
		return duplicado;
	}

	public void copiarA(EfectivoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(EfectivoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ValorDTO duplicar() {
		// Relies on the parent copy constructor for the copied state and does not make the
		// acreditar call that the empty constructor makes.
		return new EfectivoDTO(this);
	}

	@Override
	public String getTipoDeValor() {
		return "Efectivo";
	}

}
