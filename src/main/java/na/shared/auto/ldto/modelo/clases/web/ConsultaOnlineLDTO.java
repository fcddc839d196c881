/*
 * Holds a contact and a message text for an inquiry, with helpers that split or cut the message
 * and return empty results when it is missing or shorter than asked. The message starts as the
 * empty string and the contact as null. Equality and hashing rely on the inherited identity once
 * persisted and otherwise compare contact and message.
 */
package na.shared.auto.ldto.modelo.clases.web;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.ContactoLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConsultaOnlineLDTO extends EntidadPersistenteLDTO {

	private ContactoLDTO contacto = null;
	private String mensajeDeConsulta = "";

	public boolean tieneContacto() {
		return this.contacto != null;
	}

	/**
	 * An empty message counts as absent, so the split and substring helpers below return empty
	 * results for it.
	 */
	public boolean tieneMensajeDeConsulta() {
		return this.mensajeDeConsulta != null && !this.mensajeDeConsulta.isEmpty();
	}

	/**
	 * String.split takes a regular expression, so separators such as "." or "|" must be escaped; a
	 * missing message gives a zero-length array.
	 */
	public String[] getMensajeDeConsulta(String separador) {
		if (this.tieneMensajeDeConsulta()) {
			return this.mensajeDeConsulta.split(separador);
		}
		return new String[0];
	}

	/**
	 * Keeps the first longitud characters: "consulta" with 4 gives "cons". A shorter message comes
	 * back whole, and a null message returns null.
	 */
	public String getMensajeDeConsulta(int longitud) {
		if (this.tieneMensajeDeConsulta() && this.getMensajeDeConsulta().length() > longitud) {
			return this.mensajeDeConsulta.substring(0, longitud);
		}
		return this.getMensajeDeConsulta();
	}

	/**
	 * "consulta" with 2 and 5 gives "nsu"; with 2 and 20 the end lies past the text, so it returns
	 * "nsulta"; with 10 and 20 it returns "". posicionInicial must not exceed posicionFinal.
	 */
	public String getMensajeDeConsulta(int posicionInicial, int posicionFinal) {
		if (this.tieneMensajeDeConsulta() && this.getMensajeDeConsulta().length() > posicionFinal) {
			return this.mensajeDeConsulta.substring(posicionInicial, posicionFinal);
		}
		if (this.tieneMensajeDeConsulta() && this.getMensajeDeConsulta().length() > posicionInicial) {
			return this.mensajeDeConsulta.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}
		return 1;
	}

	/**
	 * Persisted inquiries hash by the inherited value alone; otherwise contact and message are
	 * mixed in with multiplier 31, nulls counting as 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.contacto == null) ? 0 : this.contacto.hashCode());
		result = prime * result + ((this.mensajeDeConsulta == null) ? 0 : this.mensajeDeConsulta.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!this.equalsPorClass(obj)) {
			return false;
		}
		ConsultaOnlineLDTO other = (ConsultaOnlineLDTO) obj;
		// Persisted pairs compare by id; otherwise the inherited equals, the contacts and the
		// messages must all match, with null equal only to null.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (this.contacto == null) {
				if (other.contacto != null) {
					return false;
				}
			} else if (!this.getContactoInicializado().equals(other.getContactoInicializado())) {
				return false;
			}
			if (this.mensajeDeConsulta == null) {
				if (other.mensajeDeConsulta != null) {
					return false;
				}
			} else if (!this.mensajeDeConsulta.equals(other.mensajeDeConsulta)) {
				return false;
			}
			return true;
		}
	}

	/**
	 * String concatenation prints "null" when there is no contact; compareTo sorts inquiries by
	 * this text.
	 */
	@Override
	public String toString() {
		return "Contactado por: " + this.contacto;
	}

	/**
	 * Returns the field as it is, possibly null; getContactoInicializadoOCreado is the variant
	 * that creates one.
	 */
	public ContactoLDTO getContactoInicializado() {
		return this.contacto;
	}

	/**
	 * Creates an empty ContactoLDTO on the first call and keeps it.
	 */
	public ContactoLDTO getContactoInicializadoOCreado() {
		if (this.contacto == null) {
			this.contacto = new ContactoLDTO();
		}
		return this.getContactoInicializado();
	}

	/**
	 * Turns a null message back into the empty string and keeps it, so the result is never null.
	 */
	public String getMensajeDeConsultaInicializadoOCreado() {
		if (this.mensajeDeConsulta == null) {
			this.mensajeDeConsulta = "";
		}
		return this.getMensajeDeConsulta();
	}

	public ContactoLDTO getContacto() {
		return this.contacto;
	}

	public String getMensajeDeConsulta() {
		return this.mensajeDeConsulta;
	}

	public void setContacto(ContactoLDTO contacto) {
		this.contacto = contacto;
	}

	public void setMensajeDeConsulta(String mensajeDeConsulta) {
		this.mensajeDeConsulta = mensajeDeConsulta;
	}
}
