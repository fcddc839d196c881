package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Tarjeta de Debito asociada a un pago
 */
public class TarjetaDeDebitoDTO extends TarjetaDePagoDTO {

	/**
	 * Tipo de tarjeta de Debito usada…
	 */
	private TipoDeTarjetaDeDebitoDTO tipoDeTarjetaDeDebito = null;

	// ======================================================================================================
	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            ValorMonetarioDTO
	 */
	public TarjetaDeDebitoDTO(final ValorMonetarioDTO valor) {
		super(valor);
	}

	/**
	 * Constructor de la clase
	 */
	public TarjetaDeDebitoDTO() {
		super();
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como IDCompuestoDTO, que se persistió a través de las <b>JPA</b>
	 */
	public TarjetaDeDebitoDTO(final IDCompuestoDTO valor) {
		super(valor);
	}

	/**
	 * Constructor de la clase
	 *
	 * @param valor
	 *            valor, como Long, que se persistió a través de las <b>JPA</b>
	 */
	public TarjetaDeDebitoDTO(final Long valor) {
		super(valor);
	}

	// ======================================================================================================

	/**
	 * Indica si posee el valor de <code>tipo De Tarjeta De Debito</code>
	 *
	 * @return boolean
	 */
	public boolean tieneTipoDeTarjetaDeDebito() {
		return (this.tipoDeTarjetaDeDebito != null);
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
	public TarjetaDeDebitoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TarjetaDeDebitoDTO salida = new TarjetaDeDebitoDTO();
		this.copiarA(salida, ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Método interno que produce la duplicación como tal...
	 *
	 * @return la duplicación
	 */
	@Override
	public TarjetaDeDebitoDTO duplicar() {
		final TarjetaDeDebitoDTO salida = this.duplicar(ModalidadDeCopia.COMPLETA);

		return salida;
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            TarjetaDeDebitoDTO
	 * @param modalidadDeCopia
	 *            ModalidadDeCopia: modalidad utilizada en la duplicación
	 */
	public void copiarA(final TarjetaDeDebitoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneTipoDeTarjetaDeDebito()) {
			entidadDuplicada.setTipoDeTarjetaDeDebito(this.getTipoDeTarjetaDeDebitoInicializado().duplicar(modalidadDeCopia));
		}
	}

	/**
	 * Procedimiento que copia el contenido actual (<code>this</code>) a <code>entidadDuplicada</code>
	 *
	 * @param entidadDuplicada
	 *            TarjetaDeDebitoDTO
	 */
	public void copiarA(final TarjetaDeDebitoDTO entidadDuplicada) {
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
		if (this.tipoDeTarjetaDeDebito != null) {
			final StringBuffer salida = new StringBuffer();
			salida.append("Tarjeta de Debito ");
			salida.append(this.tipoDeTarjetaDeDebito.toString());

			return salida.toString();
		} else {
			return "Tarjeta de Debito";
		}
	}

	// ======================================================================================================
	/**
	 * Obtiene el tipo de tarjeta de Debito tal como está (puede ser nulo)
	 *
	 * @return TipoDeTarjetaDeDebitoDTO
	 */
	public TipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebitoInicializado() {
		return this.tipoDeTarjetaDeDebito;
	}

	/**
	 * Obtiene el tipo de tarjeta de Debito inicializado (si no lo está, automáticamente se lo instancia)
	 *
	 * @return TipoDeTarjetaDeDebitoDTO
	 */
	public TipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebitoInicializadoOCreado() {
		if (this.tipoDeTarjetaDeDebito == null) {
			this.tipoDeTarjetaDeDebito = new TipoDeTarjetaDeDebitoDTO();
		}

		return this.getTipoDeTarjetaDeDebitoInicializado();
	}

	// ======================================================================================================
	/**
	 * Obtiene el tipo de tarjeta de Debito usado en la transacción
	 *
	 * @return TipoDeTarjetaDeDebitoDTO
	 */
	public TipoDeTarjetaDeDebitoDTO getTipoDeTarjetaDeDebito() {
		return this.tipoDeTarjetaDeDebito;
	}

	// ======================================================================================================
	/**
	 * Establece el tipo de tarjeta usado
	 *
	 * @param tipo
	 *            TipoDeTarjetaDeDebitoDTO
	 */
	public void setTipoDeTarjetaDeDebito(final TipoDeTarjetaDeDebitoDTO tipo) {
		this.tipoDeTarjetaDeDebito = tipo;
	}

	// ======================================================================================================
}
