/*
 * Represents a work leave as a persistable DTO: its dates, its leave type, a reason, notes, the
 * employee it belongs to and an equivalent-hours figure. For unpersisted objects, equality and
 * hashing use only the leave type, the employee and the hours, and they ignore the dates and text;
 * persisted objects compare by id. The text helpers split or cut the reason and notes after
 * checking for null or empty. copiarA duplicates the leave type and the employee through their own
 * duplicar with the same mode, while dates and strings are passed as they are.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class LicenciaLaboralDTO extends EntidadPersistenteDTO {
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	//Injeccion...
	private TipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral = null;
	private String motivo = null;
	private String observaciones = null;
	private EmpleadoDTO empleado = null;
	/**
	 * Starts at 0 and takes part in equals and hashCode for unpersisted leaves.
	 */
	private double horasEquivalentes = 0;

	public LicenciaLaboralDTO() {
		super();
	}

	public LicenciaLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public LicenciaLaboralDTO(Long id) {
		super(id);
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}


	public boolean tieneTipoDeLicenciaLaboral() {
		return tipoDeLicenciaLaboral != null;
	}


	public boolean tieneMotivo() {
		return motivo != null && !motivo.isEmpty();
	}

	/**
	 * Splits on a regular expression and drops trailing empty pieces. A null or empty reason gives
	 * an empty array.
	 */
	public String[] getMotivo(String separador) {
		if (tieneMotivo()) {
			return motivo.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * A reason longer than longitud is cut to longitud - 1 characters, so "Enfermedad" with
	 * longitud 4 gives "Enf". Shorter reasons, and null, come back unchanged.
	 */
	public String getMotivo(int longitud) {
		if (tieneMotivo() && getMotivo().length() > longitud) {
			return motivo.substring(0, longitud - 1);
		} else {
			return getMotivo();
		}
	}

	/**
	 * Returns the range when the reason is longer than posicionFinal, the tail when it only passes
	 * posicionInicial, and "" otherwise. For "Enfermedad", (0, 3) gives "Enf" and (5, 40) gives
	 * "medad".
	 */
	public String getMotivo(int posicionInicial, int posicionFinal) {
		if (tieneMotivo() && getMotivo().length() > posicionFinal) {
			return motivo.substring(posicionInicial, posicionFinal);
		} else if (tieneMotivo() && getMotivo().length() > posicionInicial) {
			return motivo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneObservaciones() {
		return observaciones != null && !observaciones.isEmpty();
	}

	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Unlike getMotivo(int), this cut keeps exactly longitud characters: "Reposo" with longitud 3
	 * gives "Rep".
	 */
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		} else {
			return getObservaciones();
		}
	}

	/**
	 * Applies the same three cases as getMotivo(int, int) to the notes, so null or empty notes
	 * give "".
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Compares the toString texts after removing accents from each. This class does not
		// override toString, so the text comes from the one it inherits. A null argument makes
		// this object compare greater.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		// A persisted leave returns the base hash at once. An unpersisted leave mixes in the leave
		// type, the employee and the hours, which are the same fields equals checks.
		if (estaPersistido()) {
			return super.hashCode();
		}
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((tipoDeLicenciaLaboral == null) ? 0 : tipoDeLicenciaLaboral.hashCode());
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + (Double.valueOf(horasEquivalentes)).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass runs before the cast, so an object it rejects returns false instead of
		// being cast.
		if (!equalsPorClass(obj))
			return false;
		LicenciaLaboralDTO other = (LicenciaLaboralDTO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		// The Inicializado getters used here return the field itself, so each comparison is handed
		// to the leave type's and the employee's own equals.
		if (tipoDeLicenciaLaboral == null) {
			if (other.tipoDeLicenciaLaboral != null)
				return false;
		} else if (!getTipoDeLicenciaLaboralInicializado().equals(other.getTipoDeLicenciaLaboralInicializado()))
			return false;
		if (empleado == null) {
			if (other.empleado != null)
				return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;
		// Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ.
		if (!(Double.valueOf(horasEquivalentes)).equals(other.horasEquivalentes))
			return false;
		return true;
	}

	@Override
	public LicenciaLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LicenciaLaboralDTO resultado = new LicenciaLaboralDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LicenciaLaboralDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The dates and text are passed as they are, but the leave type and the employee get fresh
	 * duplicates through their own duplicar with the same mode. When either one is null, the
	 * target's field is left as it was.
	 */
	public void copiarA(LicenciaLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		if (tieneTipoDeLicenciaLaboral()) {
			entidadDuplicada.setTipoDeLicenciaLaboral(getTipoDeLicenciaLaboralInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setMotivo(getMotivo());
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setHorasEquivalentes(getHorasEquivalentes());
	}

	public void copiarA(LicenciaLaboralDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the field as it is, null included. The OCreado variant below is the one that creates
	 * an object.
	 */
	public TipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboralInicializado() {
		return tipoDeLicenciaLaboral;
	}

	/**
	 * Stores a new empty TipoDeLicenciaLaboralDTO when none is set, so repeated calls return the
	 * same instance.
	 */
	public TipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboralInicializadoOCreado() {
		if (tipoDeLicenciaLaboral == null) {
			tipoDeLicenciaLaboral = new TipoDeLicenciaLaboralDTO();
		}
		return getTipoDeLicenciaLaboralInicializado();
	}


	/**
	 * Replaces a null reason with "" and keeps it, though tieneMotivo still reports false
	 * afterwards.
	 */
	public String getMotivoInicializadoOCreado() {
		if (motivo == null) {
			motivo = "";
		}
		return getMotivo();
	}

	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}


	public EmpleadoDTO getEmpleadoInicializado() {
		return empleado;
	}

	/**
	 * Creates and keeps an empty EmpleadoDTO when none is set. The employee takes part in equals
	 * and hashCode, so this can change both results for an unpersisted leave.
	 */
	public EmpleadoDTO getEmpleadoInicializadoOCreado() {
		if (empleado == null) {
			empleado = new EmpleadoDTO();
		}
		return getEmpleadoInicializado();
	}


	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public TipoDeLicenciaLaboralDTO getTipoDeLicenciaLaboral() {
		return tipoDeLicenciaLaboral;
	}

	public String getMotivo() {
		return motivo;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public EmpleadoDTO getEmpleado() {
		return empleado;
	}

	public double getHorasEquivalentes() {
		return horasEquivalentes;
	}


	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setTipoDeLicenciaLaboral(TipoDeLicenciaLaboralDTO tipoDeLicenciaLaboral) {
		this.tipoDeLicenciaLaboral = tipoDeLicenciaLaboral;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setEmpleado(EmpleadoDTO empleado) {
		this.empleado = empleado;
	}

	public void setHorasEquivalentes(double horasEquivalentes) {
		this.horasEquivalentes = horasEquivalentes;
	}
}
