/*
 * Holds a status record embedded in another persistent entity: a verification date, an expiry
 * date, an active flag and a verification code. Each date setter also writes a paired Long field
 * that holds the date as whole minutes shifted to the default time zone, so the two stay in step
 * only while callers go through the Date setters. The substring getters return whole, partial or
 * empty text depending on length checks. Status is read through esActivo and estaVencido, and
 * copies are made through duplicar/copiarA or clonar/clonarDAO.
 */
package na.server.auto.dao.modelo.clases.personeria.auxiliares;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeAFIPDAO extends EntidadEmbebidaDAO {
	/**
	 * The paired minute field below is initialised from this one while it is still null, so both
	 * minute copies start as null until a Date setter runs.
	 */
	private Date fechaDeVerificacion = null;

	/**
	 * Copia de respaldo del campo en minutos, este puede ser utilizado en lugar del campo original.
	 */
	private Long fechaDeVerificacion_Long = fechaDeVerificacion != null ? (fechaDeVerificacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaDeVencimiento = null;

	/**
	 * Copia de respaldo del campo en minutos, este puede ser utilizado en lugar del campo original.
	 */
	private Long fechaDeVencimiento_Long = fechaDeVencimiento != null ? (fechaDeVencimiento.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	/**
	 * Defaults to true, matching the column default declared on getActivo.
	 */
	private Boolean activo = new Boolean(true);
	private String codigoDeVerificacion = null;

	public boolean tieneFechaDeVerificacion() {
		return fechaDeVerificacion != null;
	}

	public boolean tieneFechaDeVencimiento() {
		return fechaDeVencimiento != null;
	}

	public boolean tieneActivo() {
		return activo != null;
	}

	/**
	 * A null flag counts as inactive, so this never unboxes null.
	 */
	public boolean esActivo() {
		return tieneActivo() && getActivo();
	}

	public boolean tieneCodigoDeVerificacion() {
		return codigoDeVerificacion != null && !codigoDeVerificacion.isEmpty();
	}

	@Transient
	public String[] getCodigoDeVerificacion(String separador) {
		if (tieneCodigoDeVerificacion()) {
			return codigoDeVerificacion.split(separador);
		}
		return new String[0];
	}

	public String getCodigoDeVerificacion(int longitud) {
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > longitud) {
			// Keeps longitud - 1 characters: "ABCDEF" with longitud 4 gives "ABC". Values no
			// longer than longitud come back whole, and longitud 0 on a non-empty code makes
			// substring throw.
			return codigoDeVerificacion.substring(0, longitud - 1);
		}
		return getCodigoDeVerificacion();
	}

	public String getCodigoDeVerificacion(int posicionInicial, int posicionFinal) {
		// With "ABCDE", (1, 3) gives "BC". When posicionFinal is at or past the end, the next
		// branch returns the tail, so (1, 9) gives "BCDE". (7, 9) gives "".
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > posicionFinal) {
			return codigoDeVerificacion.substring(posicionInicial, posicionFinal);
		}
		// ESTE CASO SE DA SI NO SE PIDE DESDE EL FINAL
		if (tieneCodigoDeVerificacion() && getCodigoDeVerificacion().length() > posicionInicial) {
			return codigoDeVerificacion.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Compares the toString texts of both objects with accents removed, so the order
			// follows the active flag first and then the verification date's text. A null argument
			// sorts before this object.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public EstadoDeAFIPDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeAFIPDAO resultado = new EstadoDeAFIPDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeAFIPDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeAFIPDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Going through the Date setters recomputes the minute copies on the target rather than
		// copying them.
		entidadDuplicada.setFechaDeVerificacion(getFechaDeVerificacion());
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		entidadDuplicada.setActivo(getActivo());
		entidadDuplicada.setCodigoDeVerificacion(getCodigoDeVerificacion());
	}

	public void copiarA(EstadoDeAFIPDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * No se clonan relaciones en cascada, se debe clonar entidades embebidas si se planean duplicar.
	 *
	 * @return La copia del objeto
	 */
	@Override
	public EstadoDeAFIPDAO clonar() {
		EstadoDeAFIPDAO resultado = new EstadoDeAFIPDAO();
		// Copies only these four fields and skips the inherited state that copiarA passes to
		// super.
		resultado.setFechaDeVerificacion(this.getFechaDeVerificacion());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setActivo(this.getActivo());
		resultado.setCodigoDeVerificacion(this.getCodigoDeVerificacion());
		return resultado;
	}

	/**
	 * No se clonan relaciones en cascada, se debe clonar entidades embebidas si se planean duplicar.
	 *
	 * @return La copia del objeto
	 */
	@Override
	public EstadoDeAFIPDAO clonarDAO() {
		EstadoDeAFIPDAO resultado = new EstadoDeAFIPDAO();
		resultado.setFechaDeVerificacion(this.getFechaDeVerificacion());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setActivo(this.getActivo());
		resultado.setCodigoDeVerificacion(this.getCodigoDeVerificacion());
		return resultado;
	}

	// METODOS

	@Override
	@Transient
	public String toString() {
		// With no verification date this prints "true al null".
		return activo + " al " + fechaDeVerificacion;
	}

	@Transient
	public boolean estaVencido() {
		// Counts as expired when there is no expiry date or when that date is not strictly after
		// the current time.
		return (fechaDeVencimiento != null && fechaDeVencimiento.after(new Date())) ? false : true;
	}

	// GETTERS FORZANDO INICIALIZACION

	@Transient
	public String getCodigoDeVerificacionInicializadoOCreado() {
		if (codigoDeVerificacion == null) {
			// Replaces a null code with "" on the object itself, so later
			// tieneCodigoDeVerificacion calls still return false.
			codigoDeVerificacion = "";
		}
		return getCodigoDeVerificacion();
	}

	// GETTERS Y SETTERS

	public Date getFechaDeVerificacion() {
		return fechaDeVerificacion;
	}

	public Long getFechaDeVerificacion_Long() {
		return fechaDeVerificacion_Long;
	}

	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	public Long getFechaDeVencimiento_Long() {
		return fechaDeVencimiento_Long;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	public Boolean getActivo() {
		return activo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}

	public void setFechaDeVerificacion(Date fechaDeVerificacion) {
		this.fechaDeVerificacion = fechaDeVerificacion;
		if (tieneFechaDeVerificacion()) {
			// getTime is milliseconds since the epoch in UTC; adding the raw offset, which ignores
			// daylight saving, and dividing by 60,000 gives local minutes. At the epoch with a -3
			// h offset this stores -180.
			setFechaDeVerificacion_Long((getFechaDeVerificacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVerificacion_Long(null);
		}
	}

	public void setFechaDeVerificacion_Long(Long fechaDeVerificacion) {
		// Setting the minute value directly leaves the Date untouched, so the two can disagree.
		this.fechaDeVerificacion_Long = fechaDeVerificacion;
	}

	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
		if (tieneFechaDeVencimiento()) {
			setFechaDeVencimiento_Long((getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeVencimiento_Long(null);
		}
	}

	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) {
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public void setCodigoDeVerificacion(String codigoDeVerificacion) {
		this.codigoDeVerificacion = codigoDeVerificacion;
	}

}
