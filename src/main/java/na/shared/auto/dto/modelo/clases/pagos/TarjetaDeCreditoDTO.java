package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Tarjeta de crédito asociada a un pago
 */
public class TarjetaDeCreditoDTO extends TarjetaDePagoDTO {

	/**
	 * Tipo de tarjeta de crédito usada…
	 */
	private TipoDeTarjetaDeCreditoDTO tipoDeTarjetaDeCredito = null;

	// ======================================================================================================
	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            ValorMonetarioDTO
	 */
	public TarjetaDeCreditoDTO(final ValorMonetarioDTO valor) {
		super(valor);
	}

	/**
	 * Constructor de la clase
	 */
	public TarjetaDeCreditoDTO() {
		super();
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como IDCompuestoDTO, que se persistió a través de las <b>JPA</b>
	 */
	public TarjetaDeCreditoDTO(final IDCompuestoDTO valor) {
		super(valor);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como Long, que se persistió a través de las <b>JPA</b>
	 */
	public TarjetaDeCreditoDTO(final Long valor) {
		super(valor);
	}

	// ======================================================================================================

	/**
	 * Indica si posee el valor de <code>tipo De Tarjeta De Credito</code>
	 *
	 * @return boolean
	 */
	public boolean tieneTipoDeTarjetaDeCredito() {
		return (this.tipoDeTarjetaDeCredito != null);
	}

	// ======================================================================================================

	/**
	 * Compara según la representación en cadena sin acentos
	 *
	 * @param otro
	 *            Object: el otro
	 * @return int: 0 si son iguales, negativo si este va antes, positivo si va después (1 si <code>otro</code> es nulo)
	 *
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(final Object otro) {
		int salida = 1;

		if (otro != null) {
			salida = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(otro.toString()));
		}

		return salida;
	}

	// ======================================================================================================

	/**
	 * Método interno que produce la duplicación como tal...
	 *
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia: modalidad de copia (la copia se hace siempre como <code>COMPLETA</code>)
	 * @return la duplicación
	 */
	@Override
	public TarjetaDeCreditoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TarjetaDeCreditoDTO salida = new TarjetaDeCreditoDTO();
		this.copiarA(salida, ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Método interno que produce la duplicación como tal...
	 *
	 * @return la duplicación
	 */
	@Override
	public TarjetaDeCreditoDTO duplicar() {
		final TarjetaDeCreditoDTO salida = this.duplicar(ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            TarjetaDeCreditoDTO
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia: modalidad utilizada en la duplicación
	 */
	public void copiarA(final TarjetaDeCreditoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneTipoDeTarjetaDeCredito()) {
			entidadDuplicada.setTipoDeTarjetaDeCredito(this.getTipoDeTarjetaDeCreditoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            TarjetaDeCreditoDTO
	 */
	public void copiarA(final TarjetaDeCreditoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ======================================================================================================

	/**
	 * Obtiene en modo cadena la representación de la tarjeta, agregando el número de transacción si lo hay
	 *
	 * @return String
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuffer salida = new StringBuffer();

		salida.append(super.toString());

		if (this.getNumeroDeTransaccion() != null && !this.getNumeroDeTransaccion().isEmpty()) {
			salida.append(" | N°");
			salida.append(this.getNumeroDeTransaccion());
		}

		return salida.toString();
	}

	// ======================================================================================================

	/**
	 * Obtiene una representación acerca del instrumento de pago en cuestión
	 *
	 * @return String
	 */
	@Override
	public String getTipoDeValor() {
		if (this.tipoDeTarjetaDeCredito != null) {
			final StringBuffer salida = new StringBuffer();
			salida.append("Tarjeta de Credito ");
			salida.append(this.tipoDeTarjetaDeCredito.toString());

			return salida.toString();
		} else {
			return "Tarjeta de Credito";
		}
	}

	// ======================================================================================================
	/**
	 * Obtiene el tipo de tarjeta de credito tal como está (puede ser nulo)
	 *
	 * @return TipoDeTarjetaDeCreditoDTO
	 */
	public TipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCreditoInicializado() {
		return this.tipoDeTarjetaDeCredito;
	}

	/**
	 * Obtiene el tipo de tarjeta de credito inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return TipoDeTarjetaDeCreditoDTO
	 */
	public TipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCreditoInicializadoOCreado() {
		if (this.tipoDeTarjetaDeCredito == null) {
			this.tipoDeTarjetaDeCredito = new TipoDeTarjetaDeCreditoDTO();
		}

		return this.getTipoDeTarjetaDeCreditoInicializado();
	}

	// ======================================================================================================
	/**
	 * Obtiene el tipo de tarjeta de credito usado en la transacción
	 *
	 * @return TipoDeTarjetaDeCreditoDTO
	 */
	public TipoDeTarjetaDeCreditoDTO getTipoDeTarjetaDeCredito() {
		return this.tipoDeTarjetaDeCredito;
	}

	// ======================================================================================================
	/**
	 * Establece el tipo de tarjeta usado
	 *
	 * @param tipo
	 *            TipoDeTarjetaDeCreditoDTO
	 */
	public void setTipoDeTarjetaDeCredito(final TipoDeTarjetaDeCreditoDTO tipo) {
		this.tipoDeTarjetaDeCredito = tipo;
	}

	// ======================================================================================================
}
