/*
 * Describes a receipt or payment-order document that left an unallocated amount, either a surplus
 * or a shortfall. It stores the document's type name and number and the amount. The two text forms
 * render a line of text with the amount in bold HTML. The predicates classify it by the stored
 * type and document name.
 */
package na.shared.core.modelo;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ResumenDeSobranteOFaltanteDeRecibo extends EntidadPersistenteDTO {

	/**
	 * The trailing comma after the last constant is legal Java and adds nothing.
	 */
	public enum Tipo {
		SOBRANTE,
		FALTANTE,
	}

	private Tipo tipo;
	private Long idDocumento;
	private String documento;
	private Long numero;
	private ValorMonetarioDTO montoNoImputado;

	public ResumenDeSobranteOFaltanteDeRecibo() {
		super();
	}

	/**
	 * The saldo parameter is stored as montoNoImputado.
	 */
	public ResumenDeSobranteOFaltanteDeRecibo(Tipo tipo, Long idDocumento, String documento, Long numero,
			ValorMonetarioDTO saldo) {
		super();
		this.tipo = tipo;
		this.idDocumento = idDocumento;
		this.documento = documento;
		this.numero = numero;
		this.montoNoImputado = saldo;
	}

	public String toString() {
		// A null tipo prints as empty, but a null documento or numero prints as "null". The amount
		// part is added only when an amount exists. An example is "SOBRANTE Recibo N" + grado() +
		// "15: <b>amount</b>".
		return (tipo != null ? tipo.toString() : "") + " " + documento + " N" + CaracteresUtilesDTO.grado() + numero
				+ (montoNoImputado != null ? ": <b>" + montoNoImputado.toString() + "</b>" : "");
	}

	public String toStringCorto() {
		// For a document name with no short form, the text starts with the space before "N".
		return getTextoCortoDelDocumento() + " N" + CaracteresUtilesDTO.grado() + numero
				+ (montoNoImputado != null ? ": <b>" + montoNoImputado.toString() + "</b>" : "");
	}

	public boolean esSobrante() {
		return Tipo.SOBRANTE.equals(getTipo());
	}

	public boolean esOrdenDePago() {
		// Matches only the two exact class-style names, case-sensitively. A null documento throws
		// NullPointerException.
		if (documento.equals("OrdenDePagoDTO")) {
			return true;
		}
		if (documento.equals("OrdenDePagoDAO")) {
			return true;
		}
		return false;
	}

	private String getTextoCortoDelDocumento() {
		// Unlike esOrdenDePago, this compares ignoring case against the plain names. So "recibo"
		// becomes "Rbo", and "OrdenDePagoDTO" gets no short form.
		if (documento.equalsIgnoreCase("Recibo")) {
			return "Rbo";
		}
		if (documento.equalsIgnoreCase("OrdenDePago")) {
			return "OP";
		}
		return "";
	}

	public Tipo getTipo() {
		return tipo;
	}

	public ValorMonetarioDTO getMontoNoImputado() {
		return montoNoImputado;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public String getDocumento() {
		return documento;
	}

	public void setTipo(Tipo tipo) {
		this.tipo = tipo;
	}

	public void setMontoNoImputado(ValorMonetarioDTO montoNoImputado) {
		this.montoNoImputado = montoNoImputado;
	}

	public void setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

}
