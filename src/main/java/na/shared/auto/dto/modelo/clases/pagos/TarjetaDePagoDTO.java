/*
 * Holds the details of a card payment (holder, card number, expiry date, issuer and transaction
 * number) on top of the inherited ValorDTO state. Each text field has a tiene check that treats
 * null and empty alike, and the split, length-cut and range views are built on that check, so none
 * of them act on a null field. duplicar creates a fresh instance and copiarA fills it, first
 * through the parent's copiarA and then field by field. The InicializadoOCreado getters replace a
 * null text field with an empty string stored in the object.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class TarjetaDePagoDTO extends ValorDTO {
	private String titular = null;
	private String numeroDeTarjeta = null;
	private Date fechaDeVencimiento = null;
	private String entidadEmisora = null;
	private String numeroDeTransaccion = null;

	public TarjetaDePagoDTO(final ValorMonetarioDTO valor) {
		super(valor);
	}

	public TarjetaDePagoDTO() {
		
	}

	public TarjetaDePagoDTO(final IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TarjetaDePagoDTO(final Long id) {
		super(id);
	}

	/**
	 * True only for a non-null, non-empty titular; every titular view below branches on this
	 * check.
	 */
	public boolean tieneTitular() {
		return titular != null && !titular.isEmpty();
	}
			
	/**
	 * String.split treats separador as a regular expression: "AB CD" with " " gives ["AB", "CD"].
	 * A null or empty titular gives an empty array, never null.
	 */
	public String[] getTitular(final String separador) {
		if (tieneTitular())
			return titular.split(separador);
			
		return new String[0];
	}
			
	/**
	 * When titular is longer than longitud, it keeps longitud-1 characters: "ABCDEFG" with 5 gives
	 * "ABCD". Otherwise titular comes back as is, null included. A cut needs longitud of at least
	 * 1, since substring rejects an end of -1.
	 */
	public String getTitular(final int longitud) {
		if (tieneTitular() && getTitular().length() > longitud)
			return titular.substring(0, longitud-1);
		return getTitular();
	}
	
	/**
	 * Has three cases. If titular is longer than posicionFinal, it returns the span from
	 * posicionInicial to posicionFinal. If titular only reaches past posicionInicial, it returns
	 * the tail from posicionInicial. Otherwise it returns an empty string, never null. For
	 * "ABCDEFG", (2,5) gives "CDE", (2,9) gives "CDEFG" and (8,9) gives "".
	 */
	public String getTitular(final int posicionInicial, final int posicionFinal) {
		if (tieneTitular() && getTitular().length() > posicionFinal)
			return titular.substring(posicionInicial, posicionFinal);
		else if (tieneTitular() && getTitular().length() > posicionInicial)
			return titular.substring(posicionInicial);
		else
			return "";
	}
		
	/**
	 * Same null-or-empty test as tieneTitular, applied to the card number.
	 */
	public boolean tieneNumeroDeTarjeta() {
		return numeroDeTarjeta != null && !numeroDeTarjeta.isEmpty();
	}
			
	/**
	 * Regular-expression split of the card number: "1234-5678" with "-" gives ["1234", "5678"]. It
	 * gives an empty array when there is no number.
	 */
	public String[] getNumeroDeTarjeta(final String separador) {
		if (tieneNumeroDeTarjeta())
			return numeroDeTarjeta.split(separador);
			
		return new String[0];
	}
			
	/**
	 * Cuts to longitud-1 characters, like getTitular(int): "12345678" with 4 gives "123". Shorter
	 * or equal numbers, and null, come back unchanged.
	 */
	public String getNumeroDeTarjeta(final int longitud) {
		if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > longitud)
			return numeroDeTarjeta.substring(0, longitud-1);
		return getNumeroDeTarjeta();
	}
	
	/**
	 * Same three cases as getTitular(int, int). "12345678" with (4,8) takes the tail branch,
	 * because the length is not above 8, and gives "5678".
	 */
	public String getNumeroDeTarjeta(final int posicionInicial, final int posicionFinal) {
		if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionFinal)
			return numeroDeTarjeta.substring(posicionInicial, posicionFinal);
		else if (tieneNumeroDeTarjeta() && getNumeroDeTarjeta().length() > posicionInicial)
			return numeroDeTarjeta.substring(posicionInicial);
		else
			return "";
	}
		
	/**
	 * Only a null check, since a Date has no empty form.
	 */
	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}
		
	/**
	 * Null-or-empty test for the issuer text.
	 */
	public boolean tieneEntidadEmisora() {
		return entidadEmisora != null && !entidadEmisora.isEmpty();
	}
			
	/**
	 * Regular-expression split of the issuer; empty array when the issuer is absent.
	 */
	public String[] getEntidadEmisora(final String separador) {
		if (tieneEntidadEmisora())
			return entidadEmisora.split(separador);
			
		return new String[0];
	}
			
	/**
	 * Keeps longitud-1 characters of a longer issuer; otherwise it returns the issuer unchanged,
	 * possibly null.
	 */
	public String getEntidadEmisora(final int longitud) {
		if (tieneEntidadEmisora() && getEntidadEmisora().length() > longitud)
			return entidadEmisora.substring(0, longitud-1);
		return getEntidadEmisora();
	}
	
	/**
	 * Span, tail or empty string, chosen as in getTitular(int, int).
	 */
	public String getEntidadEmisora(final int posicionInicial, final int posicionFinal) {
		if (tieneEntidadEmisora() && getEntidadEmisora().length() > posicionFinal)
			return entidadEmisora.substring(posicionInicial, posicionFinal);
		else if (tieneEntidadEmisora() && getEntidadEmisora().length() > posicionInicial)
			return entidadEmisora.substring(posicionInicial);
		else
			return "";
	}
		
	/**
	 * Null-or-empty test for the transaction number.
	 */
	public boolean tieneNumeroDeTransaccion() {
		return numeroDeTransaccion != null && !numeroDeTransaccion.isEmpty();
	}
			
	/**
	 * Regular-expression split of the transaction number; empty array when it is absent.
	 */
	public String[] getNumeroDeTransaccion(final String separador) {
		if (tieneNumeroDeTransaccion())
			return numeroDeTransaccion.split(separador);
			
		return new String[0];
	}
			
	/**
	 * Keeps longitud-1 characters of a longer transaction number: "987654" with 3 gives "98".
	 */
	public String getNumeroDeTransaccion(final int longitud) {
		if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > longitud)
			return numeroDeTransaccion.substring(0, longitud-1);
		return getNumeroDeTransaccion();
	}
	
	/**
	 * Span, tail or empty string, chosen as in getTitular(int, int); never null.
	 */
	public String getNumeroDeTransaccion(final int posicionInicial, final int posicionFinal) {
		if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionFinal)
			return numeroDeTransaccion.substring(posicionInicial, posicionFinal);
		else if (tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionInicial)
			return numeroDeTransaccion.substring(posicionInicial);
		else
			return "";
	}
		
	/**
	 * Orders by the toString text of both objects, after each passes through
	 * CaracteresUtilesDTO.desacentuar. The argument may be any object, not only a card payment. A
	 * null argument returns 1, which places this object after null.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}
	
	/**
	 * The modalidadDeCopia argument is not passed on: the copy is always made with
	 * ModalidadDeCopia.COMPLETA into an instance built by the no-argument constructor.
	 */
	@Override
	public TarjetaDePagoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final TarjetaDePagoDTO resultado = new TarjetaDePagoDTO();
		
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		
		return resultado;
	}
		
	@Override
	public TarjetaDePagoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Runs the parent's copiarA first so the inherited state is in place, then sets the five card
	 * fields. The expiry Date object is shared with the copy, not cloned.
	 */
	public void copiarA(final TarjetaDePagoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setTitular(getTitular());
		entidadDuplicada.setNumeroDeTarjeta(getNumeroDeTarjeta());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setEntidadEmisora(getEntidadEmisora());
		entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());
	}
		
	public void copiarA(final TarjetaDePagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Stores an empty string in place of a null titular before returning it. The field stays
	 * non-null afterwards, while tieneTitular still reports false.
	 */
	public String getTitularInicializadoOCreado() {
		if (titular == null)
			titular = "";
		
		return getTitular();
	}
	
	/**
	 * Same null-to-empty replacement, for the card number.
	 */
	public String getNumeroDeTarjetaInicializadoOCreado() {
		if (numeroDeTarjeta == null)
			numeroDeTarjeta = "";
		
		return getNumeroDeTarjeta();
	}
	
	/**
	 * Same null-to-empty replacement, for the issuer.
	 */
	public String getEntidadEmisoraInicializadoOCreado() {
		if (entidadEmisora == null)
			entidadEmisora = "";
		
		return getEntidadEmisora();
	}
	
	/**
	 * Same null-to-empty replacement, for the transaction number.
	 */
	public String getNumeroDeTransaccionInicializadoOCreado() {
		if (numeroDeTransaccion == null)
			numeroDeTransaccion = "";
		
		return getNumeroDeTransaccion();
	}
	
	public String getTitular() {
		return titular;
	}

	public String getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}
	
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public String getEntidadEmisora() {
		return entidadEmisora;
	}

	public String getNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}

	public void setTitular(final String titular) {
		this.titular = titular;
	}

	public void setNumeroDeTarjeta(final String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	public void setEntidadEmisora(final String entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public void setNumeroDeTransaccion(final String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}
}
