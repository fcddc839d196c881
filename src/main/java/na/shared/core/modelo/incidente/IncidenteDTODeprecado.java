/*
 * Carries an incident between layers: its type, subject, originating feature and that feature's
 * name, resolution and creation dates, creating user with mail and name, and a list of detail
 * entries, on top of the inherited persistent-entity data. Equality and hashing start from the
 * superclass result and then compare seven fields: resolution date, origin feature, its name,
 * creator mail, creator name, type and subject. fechaAlta, usuarioAlta and the detail list take no
 * part, so two incidents that differ only there are equal. The text form is the type followed by
 * the subject.
 */
package na.shared.core.modelo.incidente;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.FuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;

/**
 * Modelo conceptual de un Incidente
 *
 */
public class IncidenteDTODeprecado extends EntidadPersistenteDTO {

	private EnumeradoDTO tipoDeIncidente;		// (Comentario, Reclamo, Sugerencia)

	/**
	 * Starts as an empty string, so a new instance with no type prints as an empty string; after
	 * setAsunto(null), toString appends the text null.
	 */
	private String asunto = "";

	private FuncionalidadDTO funcionalidadOrigen;
	private String nombreFuncionalidadOrigen;

	private Date fechaDeResolucion;

	private Date fechaAlta;
	private UsuarioDTO usuarioAlta;

	private String mailUsuarioAlta;
	private String nombreUsuarioAlta;

	private ArrayList<DetalleDeIncidenteDTO> detallesDelIncidente;

	public IncidenteDTODeprecado(){}
	/**
	 * Sets the id on the object returned by the inherited getIdCompuestoInicializado(), leaving
	 * every field of this class at its default.
	 */
	public IncidenteDTODeprecado(Long id) {
		super();
		this.getIdCompuestoInicializado().setId(id);
	}

	public String toString() {
		// A null type gives only the subject; a type printing as Reclamo with subject Demora gives
		// Reclamo: Demora.
		return (tipoDeIncidente == null ? "" : (tipoDeIncidente.toString() + ": ")) + asunto;
	}

	/**
	 * Folds the superclass hash and the same seven fields that equals compares as result = 31 *
	 * result + fieldHash, with each null counting as 0, so equal objects get equal hashes.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((fechaDeResolucion == null) ? 0 : fechaDeResolucion.hashCode());
		result = prime * result + ((funcionalidadOrigen == null) ? 0 : funcionalidadOrigen.hashCode());
		result = prime * result + ((mailUsuarioAlta == null) ? 0 : mailUsuarioAlta.hashCode());
		result = prime * result + ((nombreFuncionalidadOrigen == null) ? 0 : nombreFuncionalidadOrigen.hashCode());
		result = prime * result + ((nombreUsuarioAlta == null) ? 0 : nombreUsuarioAlta.hashCode());
		result = prime * result + ((tipoDeIncidente == null) ? 0 : tipoDeIncidente.hashCode());
		result = prime * result + ((asunto == null) ? 0 : asunto.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The superclass check runs first and decides the inherited part; the local fields are
		// compared only after it passes.
		if (!super.equals(obj))
			return false;
		// Requires the exact same class, so an instance of a subclass never equals an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		IncidenteDTODeprecado other = (IncidenteDTODeprecado) obj;
		if (fechaDeResolucion == null) {
			if (other.fechaDeResolucion != null)
				return false;
		} else if (!fechaDeResolucion.equals(other.fechaDeResolucion))
			return false;
		if (funcionalidadOrigen == null) {
			if (other.funcionalidadOrigen != null)
				return false;
		} else if (!funcionalidadOrigen.equals(other.funcionalidadOrigen))
			return false;
		if (mailUsuarioAlta == null) {
			if (other.mailUsuarioAlta != null)
				return false;
		} else if (!mailUsuarioAlta.equals(other.mailUsuarioAlta))
			return false;
		if (nombreFuncionalidadOrigen == null) {
			if (other.nombreFuncionalidadOrigen != null)
				return false;
		} else if (!nombreFuncionalidadOrigen.equals(other.nombreFuncionalidadOrigen))
			return false;
		if (nombreUsuarioAlta == null) {
			if (other.nombreUsuarioAlta != null)
				return false;
		} else if (!nombreUsuarioAlta.equals(other.nombreUsuarioAlta))
			return false;
		if (tipoDeIncidente == null) {
			if (other.tipoDeIncidente != null)
				return false;
		} else if (!tipoDeIncidente.equals(other.tipoDeIncidente))
			return false;
		if (asunto == null) {
			if (other.asunto != null)
				return false;
		} else if (!asunto.equals(other.asunto))
			return false;
		return true;
	}

	/*
	 * Getters y Setters
	 */
	public EnumeradoDTO getTipoDeIncidente() {
		return tipoDeIncidente;
	}

	public String getAsunto() {
		return asunto;
	}

	public FuncionalidadDTO getFuncionalidadOrigen() {
		return funcionalidadOrigen;
	}

	public String getNombreFuncionalidadOrigen() {
		return nombreFuncionalidadOrigen;
	}

	public Date getFechaDeResolucion() {
		return fechaDeResolucion;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	public String getMailUsuarioAlta() {
		return mailUsuarioAlta;
	}

	public String getNombreUsuarioAlta() {
		return nombreUsuarioAlta;
	}

	public UsuarioDTO getUsuarioAlta() {
		return usuarioAlta;
	}

	public void setTipoDeIncidente(EnumeradoDTO tipoDeIncidente) {
		this.tipoDeIncidente = tipoDeIncidente;
	}

	public void setAsunto(String titulo) {
		this.asunto = titulo;
	}

	public void setFuncionalidadOrigen(FuncionalidadDTO funcionalidadOrigen) {
		this.funcionalidadOrigen = funcionalidadOrigen;
	}

	public void setNombreFuncionalidadOrigen(String nombreFuncionalidadOrigen) {
		this.nombreFuncionalidadOrigen = nombreFuncionalidadOrigen;
	}

	public void setFechaDeResolucion(Date fechaDeResolucion) {
		this.fechaDeResolucion = fechaDeResolucion;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public void setMailUsuarioAlta(String mailUsuarioAlta) {
		this.mailUsuarioAlta = mailUsuarioAlta;
	}

	public void setNombreUsuarioAlta(String nombreUsuarioAlta) {
		this.nombreUsuarioAlta = nombreUsuarioAlta;
	}

	public void setUsuarioAlta(UsuarioDTO usuarioAlta) {
		this.usuarioAlta = usuarioAlta;
	}

	/**
	 * Returns the stored list itself, null until set, so changes made through it alter this
	 * incident.
	 */
	public ArrayList<DetalleDeIncidenteDTO> getDetallesDelIncidente() {
		return detallesDelIncidente;
	}

	public void setDetallesDelIncidente(ArrayList<DetalleDeIncidenteDTO> detallesDelIncidente) {
		this.detallesDelIncidente = detallesDelIncidente;
	}
}
