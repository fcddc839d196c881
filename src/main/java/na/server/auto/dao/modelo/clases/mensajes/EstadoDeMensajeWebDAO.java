/*
 * Embeddable holding six yes/no flags for a web message: informed, read, shared, highlighted,
 * deleted and shown in the notifications panel. Each flag has a tiene method that checks for null
 * and an es method that treats null as false. duplicar, copiarA, clonar and clonarDAO all carry
 * over all six values. Only the informed flag reaches toString, and therefore compareTo.
 */
package na.server.auto.dao.modelo.clases.mensajes;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeMensajeWebDAO extends EntidadEmbebidaDAO {
	/**
	 * Each flag starts as false, so a new instance reads every flag as false. A flag can still
	 * become null through its setter or through a row that holds null.
	 */
	private Boolean informado = new Boolean(false);
	private Boolean leido = new Boolean(false);
	private Boolean compartido = new Boolean(false);
	private Boolean destacado = new Boolean(false);
	private Boolean eliminado = new Boolean(false);
	private Boolean incluirEnElPanelDeNotificaciones = new Boolean(false);

	public boolean tieneInformado() {
		return informado != null;
	}

	public boolean esInformado() {
		// The null check runs first, so a null flag yields false instead of throwing when it is
		// unboxed. The same pattern applies to every es method below.
		return tieneInformado() && getInformado();
	}

	public boolean tieneLeido() {
		return leido != null;
	}

	public boolean esLeido() {
		return tieneLeido() && getLeido();
	}

	public boolean tieneCompartido() {
		return compartido != null;
	}

	public boolean esCompartido() {
		return tieneCompartido() && getCompartido();
	}

	public boolean tieneDestacado() {
		return destacado != null;
	}

	public boolean esDestacado() {
		return tieneDestacado() && getDestacado();
	}

	public boolean tieneEliminado() {
		return eliminado != null;
	}

	public boolean esEliminado() {
		return tieneEliminado() && getEliminado();
	}

	public boolean tieneIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones != null;
	}

	public boolean esIncluirEnElPanelDeNotificaciones() {
		return tieneIncluirEnElPanelDeNotificaciones() && getIncluirEnElPanelDeNotificaciones();
	}

	@Override
	public int compareTo(Object obj) {
		// toString yields only "Informado" or "", so an uninformed state sorts before an informed
		// one, while the other five flags never affect the order. A null argument sorts this state
		// after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public EstadoDeMensajeWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeMensajeWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeMensajeWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs the inherited copy first, then copies the six Boolean values; Boolean is immutable,
		// so the copy can share them.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setInformado(getInformado());
		entidadDuplicada.setLeido(getLeido());
		entidadDuplicada.setCompartido(getCompartido());
		entidadDuplicada.setDestacado(getDestacado());
		entidadDuplicada.setEliminado(getEliminado());
		entidadDuplicada.setIncluirEnElPanelDeNotificaciones(getIncluirEnElPanelDeNotificaciones());
	}

	public void copiarA(EstadoDeMensajeWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public EstadoDeMensajeWebDAO clonar() {
		// Sets the six flags directly and skips the inherited copiarA, so fields defined in the
		// parent class are not copied. clonarDAO does the same.
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();
		resultado.setInformado(getInformado());
		resultado.setLeido(getLeido());
		resultado.setCompartido(getCompartido());
		resultado.setDestacado(getDestacado());
		resultado.setEliminado(getEliminado());
		resultado.setIncluirEnElPanelDeNotificaciones(getIncluirEnElPanelDeNotificaciones());
		return resultado;
	}

	@Override
	public EstadoDeMensajeWebDAO clonarDAO() {
		EstadoDeMensajeWebDAO resultado = new EstadoDeMensajeWebDAO();
		resultado.setInformado(getInformado());
		resultado.setLeido(getLeido());
		resultado.setCompartido(getCompartido());
		resultado.setDestacado(getDestacado());
		resultado.setEliminado(getEliminado());
		resultado.setIncluirEnElPanelDeNotificaciones(getIncluirEnElPanelDeNotificaciones());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Reports only the informed flag; read, shared, highlighted, deleted and panel flags do
		// not change the text.
		String texto = "";
		if (esInformado()) {
			texto = "Informado";
		}
		return texto;
	}

	/**
	 * The DEFAULT false in the column definition applies to generated schema only; a null assigned
	 * in Java is still written as null.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformado() {
		return informado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getLeido() {
		return leido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCompartido() {
		return compartido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDestacado() {
		return destacado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEliminado() {
		return eliminado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getIncluirEnElPanelDeNotificaciones() {
		return incluirEnElPanelDeNotificaciones;
	}

	public void setInformado(Boolean informado) {
		this.informado = informado;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public void setCompartido(Boolean compartido) {
		this.compartido = compartido;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	public void setEliminado(Boolean eliminado) {
		this.eliminado = eliminado;
	}

	public void setIncluirEnElPanelDeNotificaciones(Boolean incluirEnElPanelDeNotificaciones) {
		this.incluirEnElPanelDeNotificaciones = incluirEnElPanelDeNotificaciones;
	}
}
