/*
 * Tracks the lifecycle of an incident as an embedded DTO with five Boolean stages (ingresado,
 * asignado, atendido, resuelto, finalizado), each paired with a Date. ingresar, asignar, atender
 * and finalizar set their flag to true and stamp the current time; resuelto and its date change
 * only through the setters or copiarA. toString and toStringResumido list the set stages in a
 * fixed order, as words or two-letter codes, and compareTo orders by the full text. duplicar
 * creates a default state and copiarA copies the inherited state and then every flag and date by
 * reference.
 */
package na.shared.auto.dto.modelo.clases.productos.netCRM;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EstadoDeIncidenteDTO extends EntidadEmbebidaDTO {

	// Atributos DTO -------------------------------------------------

	private Boolean ingresado = new Boolean(false);

	/**
	 * Set when the object is built, so a new state already carries an entry date even though
	 * ingresado starts false. ingresar overwrites it.
	 */
	private Date fechaDeIngreso = new Date();

	private Boolean asignado = new Boolean(false);

	private Date fechaDeAsignado = null;

	private Boolean atendido = new Boolean(false);

	private Date fechaDeAtendido = null;

	private Boolean resuelto = new Boolean(false);

	private Date fechaDeResolucion = null;

	private Boolean finalizado = new Boolean(false);

	private Date fechaDeFinalizado = null;

	// Validadores -------------------------------------------------

	public boolean tieneIngresado() {
		// Each flag check tests only for null, not for true, so with the false defaults
		// tieneIngresado and the other flag checks return true.
		return ingresado != null;
	}

	public boolean tieneFechaDeIngreso() {
		return fechaDeIngreso != null;
	}

	public boolean tieneAsignado() {
		return asignado != null;
	}

	public boolean tieneFechaDeAsignado() {
		return fechaDeAsignado != null;
	}

	public boolean tieneAtendido() {
		return atendido != null;
	}

	public boolean tieneFechaDeAtendido() {
		return fechaDeAtendido != null;
	}

	public boolean tieneResuelto() {
		return resuelto != null;
	}

	public boolean tieneFechaDeResolucion() {
		return fechaDeResolucion != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public boolean tieneFechaDeFinalizado() {
		return fechaDeFinalizado != null;
	}

	// Comparadores -------------------------------------------------

	@Override
	public int compareTo(Object obj) {
		// Orders by the desacentuar form of the toString texts, for example "Asignado" before
		// "Ingresado"; a null argument gives 1.
		if (obj != null) {
			String sThis = CaracteresUtilesDTO.desacentuar(this.toString());
			String sCompare = CaracteresUtilesDTO.desacentuar(obj.toString());

			return sThis.compareTo(sCompare);
		}
		return 1;
	}

	// Duplicadores -------------------------------------------------

	@Override
	public EstadoDeIncidenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeIncidenteDTO resultado = new EstadoDeIncidenteDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeIncidenteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeIncidenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied first, then all ten fields are assigned by reference, so
		// the copy shares each Date object with the original.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIngresado(getIngresado());
		entidadDuplicada.setFechaDeIngreso(getFechaDeIngreso());
		entidadDuplicada.setAsignado(getAsignado());
		entidadDuplicada.setFechaDeAsignado(getFechaDeAsignado());
		entidadDuplicada.setAtendido(getAtendido());
		entidadDuplicada.setFechaDeAtendido(getFechaDeAtendido());
		entidadDuplicada.setResuelto(getResuelto());
		entidadDuplicada.setFechaDeResolucion(getFechaDeResolucion());
		entidadDuplicada.setFinalizado(getFinalizado());
		entidadDuplicada.setFechaDeFinalizado(getFechaDeFinalizado());
	}

	public void copiarA(EstadoDeIncidenteDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Otros -------------------------------------------------

	@Override
	public String toString() {
		String texto = "";

		// Each flag is unboxed, and the words are appended in the order Ingresado, Asignado,
		// Atendido, Finalizado with a trailing space that trim removes. With ingresado and
		// atendido set the result is "Ingresado Atendido"; with none set it is "".
		if (ingresado) {
			texto += "Ingresado ";
		}
		if (asignado) {
			texto += "Asignado ";
		}
		if (atendido) {
			texto += "Atendido ";
		}
		if (finalizado) {
			texto += "Finalizado ";
		}

		return texto.trim();
	}

	@Override
	public String toStringResumido() {
		String texto = "";

		// Uses the same order as toString with two-letter codes, so ingresado plus finalizado
		// gives "In Fi".
		if (ingresado) {
			texto += "In ";
		}
		if (asignado) {
			texto += "As ";
		}
		if (atendido) {
			texto += "At ";
		}
		if (finalizado) {
			texto += "Fi ";
		}

		return texto.trim();
	}

	/**
	 * A repeated call sets the flag again and replaces the date with the new current time. No
	 * other stage is checked or changed.
	 */
	public void ingresar() {
		ingresado = true;
		fechaDeIngreso = new Date();
	}

	/**
	 * Marks the stage and stamps now, whether or not ingresar was called first.
	 */
	public void asignar() {
		asignado = true;
		fechaDeAsignado = new Date();
	}

	public void atender() {
		atendido = true;
		fechaDeAtendido = new Date();
	}

	/**
	 * Sets finalizado and its date only; resuelto and its date keep their values.
	 */
	public void finalizar() {
		finalizado = true;
		fechaDeFinalizado = new Date();
	}

	public Boolean getIngresado() {
		return ingresado;
	}

	public Date getFechaDeIngreso() {
		return fechaDeIngreso;
	}

	public Boolean getAsignado() {
		return asignado;
	}

	public Date getFechaDeAsignado() {
		return fechaDeAsignado;
	}

	public Boolean getAtendido() {
		return atendido;
	}

	public Date getFechaDeAtendido() {
		return fechaDeAtendido;
	}

	public Boolean getResuelto() {
		return resuelto;
	}

	public Date getFechaDeResolucion() {
		return fechaDeResolucion;
	}

	public Boolean getFinalizado() {
		return finalizado;
	}

	public Date getFechaDeFinalizado() {
		return fechaDeFinalizado;
	}

	public void setIngresado(Boolean ingresado) {
		this.ingresado = ingresado;
	}

	public void setFechaDeIngreso(Date fechaDeIngreso) {
		this.fechaDeIngreso = fechaDeIngreso;
	}

	public void setAsignado(Boolean asignado) {
		this.asignado = asignado;
	}

	public void setFechaDeAsignado(Date fechaDeAsignado) {
		this.fechaDeAsignado = fechaDeAsignado;
	}

	public void setAtendido(Boolean atendido) {
		this.atendido = atendido;
	}

	public void setFechaDeAtendido(Date fechaDeAtendido) {
		this.fechaDeAtendido = fechaDeAtendido;
	}

	public void setResuelto(Boolean resuelto) {
		this.resuelto = resuelto;
	}

	public void setFechaDeResolucion(Date fechaDeResolucion) {
		this.fechaDeResolucion = fechaDeResolucion;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	public void setFechaDeFinalizado(Date fechaDeFinalizado) {
		this.fechaDeFinalizado = fechaDeFinalizado;
	}
}
