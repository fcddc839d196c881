/*
 * Carries one persisted entity's period data: two dates, free-text observaciones, a linked
 * EmpleadoDTO, an hour count and the periodoAnual text. It also offers null-safe readers over the
 * two text fields. The tiene* checks treat null and empty text alike, and the split and substring
 * overloads rely on them, so they return an empty array or an empty string when text is missing.
 * Equality falls back to the id once both sides are persisted; otherwise it compares the
 * superclass state, the employee and the hour count. duplicar makes a blank instance and copiarA
 * fills it, duplicating the employee instead of sharing it.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de PeriodoDeVacaciones
 */
@SuppressWarnings("all")
public class PeriodoDeVacacionesDTO extends EntidadPersistenteDTO {
	
private Date fechaDesde = null;
private Date fechaHasta = null;
private String observaciones = null;
private EmpleadoDTO empleado = null;
/**
 * Plain double that defaults to 0. Together with empleado, it is the only own field that equals
 * and hashCode read.
 */
private double horasEquivalentes = 0;
private String periodoAnual = null;

public PeriodoDeVacacionesDTO() {
	super();
	}
	
@SuppressWarnings("unused")
public PeriodoDeVacacionesDTO(IDCompuestoDTO iDCompuesto) {
	super(iDCompuesto);
	}
	
@SuppressWarnings("unused")
public PeriodoDeVacacionesDTO(Long id) {
	super(id);
	}

@SuppressWarnings("unused")
public boolean tieneFechaDesde() {
	return fechaDesde != null;
	}

@SuppressWarnings("unused")
public boolean tieneFechaHasta() {
	return fechaHasta != null;
	}

@SuppressWarnings("unused")
public boolean tieneObservaciones() {
	// Empty text counts as absent, so the "" stored by getObservacionesInicializadoOCreado still
	// makes this false.
	return observaciones != null && !observaciones.isEmpty();
	}

@SuppressWarnings("unused")
public String[] getObservaciones(String separador) {
	if (tieneObservaciones()) {
		// split reads its argument as a regular expression, so a separator such as "." or "|" must
		// be escaped to split literally.
		return observaciones.split(separador);
		}
	return new String[0];
	}

@SuppressWarnings("unused")
public String getObservaciones(int longitud) {
	if (tieneObservaciones() && getObservaciones().length() > longitud) {
		return observaciones.substring(0, longitud-1);
		}
	return getObservaciones();
	}

@SuppressWarnings("unused")
public String getObservaciones(int posicionInicial, int posicionFinal) {
	// Worked on "Vacaciones" (length 10): (2,5) gives "cac", (2,20) falls through to the tail
	// branch and gives "caciones", and (12,20) gives "". Negative or reversed positions still
	// reach substring and throw.
	if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
		return observaciones.substring(posicionInicial,posicionFinal);
		}
	if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
		return observaciones.substring(posicionInicial);
		}
	return "";
	}

@SuppressWarnings("unused")
public boolean tieneEmpleado() {
	return empleado != null;
	}

@SuppressWarnings("unused")
public boolean tienePeriodoAnual() {
	return periodoAnual != null && !periodoAnual.isEmpty();
	}

@SuppressWarnings("unused")
public String[] getPeriodoAnual(String separador) {
	if (tienePeriodoAnual()) {
		return periodoAnual.split(separador);
		}
	return new String[0];
	}

@SuppressWarnings("unused")
public String getPeriodoAnual(int longitud) {
	if (tienePeriodoAnual() && getPeriodoAnual().length() > longitud) {
		return periodoAnual.substring(0, longitud-1);
		}
	return getPeriodoAnual();
	}

@SuppressWarnings("unused")
public String getPeriodoAnual(int posicionInicial, int posicionFinal) {
	if (tienePeriodoAnual() && getPeriodoAnual().length() > posicionFinal) {
		return periodoAnual.substring(posicionInicial,posicionFinal);
		}
	if (tienePeriodoAnual() && getPeriodoAnual().length() > posicionInicial) {
		return periodoAnual.substring(posicionInicial);
		}
	return "";
	}

@Override
public int compareTo(Object obj) {
	if (obj!=null) {
		// Ordering uses the accent-stripped toString of both sides, so it need not agree with
		// equals, and the argument may be of any class.
		return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
	// A null argument sorts before this instance.
	return 1;
	}

@Override
public int hashCode() {
	final int prime = 31;
	int result = super.hashCode();
	result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
	// Boxing keeps the hash in step with the boxed comparison in equals, which tells 0.0 and -0.0
	// apart.
	result = prime * result + Double.valueOf(horasEquivalentes).hashCode();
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
	if (!equalsPorClass(obj)) {
		return false;
		}
	PeriodoDeVacacionesDTO other = (PeriodoDeVacacionesDTO) obj;
	// When estaPersistido holds for both sides, only igualPorId decides and every field below is
	// ignored.
	if (estaPersistido() && other.estaPersistido()) {
		return igualPorId(other);
		}
	if (!super.equals(obj)) {
		return false;
		}
	if (empleado == null) {
		if (other.empleado != null) {
			return false;
			}
	} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado())) {
		return false;
		}
	// Double.equals is used here, so NaN equals NaN while 0.0 and -0.0 differ.
	if (!Double.valueOf(horasEquivalentes).equals(other.horasEquivalentes)) {
		return false;
		}
	return true;
	}

@Override	
public PeriodoDeVacacionesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
	PeriodoDeVacacionesDTO resultado = new PeriodoDeVacacionesDTO();
	copiarA(resultado,modalidadDeCopia);
	return resultado;
	}

@Override
public PeriodoDeVacacionesDTO duplicar() {
	return duplicar(ModalidadDeCopia.COMPLETA);
	}

public void copiarA(PeriodoDeVacacionesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	// The superclass state is copied first, and then each own field of the target is overwritten.
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// The same Date objects are handed over, so the copy and the source share them, and mutating
	// one shows in both.
	entidadDuplicada.setFechaDesde(getFechaDesde());
	entidadDuplicada.setFechaHasta(getFechaHasta());
	entidadDuplicada.setObservaciones(getObservaciones());
	// With no employee here, the target keeps whatever employee it already had. This matters only
	// when copying into an instance that is not fresh.
	if (tieneEmpleado()) {
		// The employee is duplicated with the same copy mode rather than shared.
		entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
	entidadDuplicada.setHorasEquivalentes(getHorasEquivalentes());
	entidadDuplicada.setPeriodoAnual(getPeriodoAnual());
	}

public void copiarA(PeriodoDeVacacionesDTO entidadDuplicada) {
	copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

public String getObservacionesInicializadoOCreado() {
	if (observaciones==null) {
		// Stores "" in the field itself, so later reads get empty text instead of null, although
		// tieneObservaciones stays false.
		observaciones = "";
		}
	return getObservaciones();
	}

public EmpleadoDTO getEmpleadoInicializado() {
	return empleado;
	}

public EmpleadoDTO getEmpleadoInicializadoOCreado() {
	if (empleado==null) {
		// The new empty EmpleadoDTO stays attached, so afterwards tieneEmpleado is true and equals
		// and hashCode take it into account.
		empleado = new EmpleadoDTO();
		}
	return getEmpleadoInicializado();
	}

public String getPeriodoAnualInicializadoOCreado() {
	if (periodoAnual==null) {
		// Writes "" into the field, so getPeriodoAnual stops returning null from here on.
		periodoAnual = "";
		}
	return getPeriodoAnual();
	}

public Date getFechaDesde() {
	return fechaDesde;
	}

public Date getFechaHasta() {
	return fechaHasta;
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

public String getPeriodoAnual() {
	return periodoAnual;
	}

public void setFechaDesde(Date fechaDesde) {
	this.fechaDesde = fechaDesde;
	}

public void setFechaHasta(Date fechaHasta) {
	this.fechaHasta = fechaHasta;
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

public void setPeriodoAnual(String periodoAnual) {
	this.periodoAnual = periodoAnual;
	}

}
