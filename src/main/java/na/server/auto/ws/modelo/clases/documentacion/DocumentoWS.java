/*
 * Abstract base for persistent records that carry a NumeroDeDocumentoWS, a precomputed
 * ValorMonetarioWS total and a codigoDeAutorizacion string. Ordering compares the string forms of
 * both objects after passing them through CaracteresUtilesDTO.desacentuar. When both sides are
 * persisted, igualPorId decides equality; otherwise super.equals plus numero and totalPreCalculado
 * decide it. codigoDeAutorizacion never takes part in equals or hashCode.
 */
package na.server.auto.ws.modelo.clases.documentacion;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public abstract class DocumentoWS extends EntidadPersistenteWS {
	private NumeroDeDocumentoWS numero = null;
	private ValorMonetarioWS totalPreCalculado = null;
	/**
	 * Left out of equals and hashCode, so two documents that differ only here compare equal.
	 */
	private String codigoDeAutorizacion = null;

	@Override
	public int compareTo(Object obj) {
		// A null argument returns 1, ranking this above null; otherwise the result depends only on
		// the two toString values.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime
				* result
				+ ((totalPreCalculado == null) ? 0 : totalPreCalculado
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		DocumentoWS other = (DocumentoWS) obj;
		// If only one side is persisted this shortcut is skipped, and the field comparison below
		// decides.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (numero == null) {
			if (other.numero != null)
				return false;
		} else if (!this.getNumero().equals(other.getNumero()))
			return false;
		if (totalPreCalculado == null) {
			if (other.totalPreCalculado != null)
				return false;
		} else if (!this.getTotalPreCalculado().equals(
				other.getTotalPreCalculado()))
			return false;
		return true;
	}

	public NumeroDeDocumentoWS getNumero() {
		return numero;
	}

	public ValorMonetarioWS getTotalPreCalculado() {
		return totalPreCalculado;
	}

	public String getCodigoDeAutorizacion() {
		return codigoDeAutorizacion;
	}

	public void setNumero(NumeroDeDocumentoWS numero) {
		this.numero = numero;
	}

	public void setTotalPreCalculado(ValorMonetarioWS totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setCodigoDeAutorizacion(String codigoDeAutorizacion) {
		this.codigoDeAutorizacion = codigoDeAutorizacion;
	}

}
