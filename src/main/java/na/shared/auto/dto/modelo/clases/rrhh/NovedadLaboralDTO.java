/*
 * Holds one labor event for a person on top of the persistent-entity base: its type, imputation
 * date, day and hour amounts, a percentage, a quantity, two reference amounts, free-text
 * observations and an accrual period. Equality and hashing depend on persistence: once persisted,
 * identity comes from the base class. Otherwise it comes from the type, person, date and five
 * numeric fields, while amounts, observations and periods never take part. Duplication builds a
 * fresh instance and copiarA fills it, deep-duplicating nested objects with the same copy mode and
 * copying plain values as they are. Getters ending in OCreado create an empty nested object when
 * absent, so calling them changes the record.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class NovedadLaboralDTO extends EntidadPersistenteDTO {

	private TipoDeNovedadLaboralDTO tipoDeNovedadLaboral = null;

	private PersonaDTO empleado = null;

	/**
	 * Starts at the moment the instance is built, so tieneFechaDeImputacion is true unless null is
	 * set explicitly.
	 */
	private Date fechaDeImputacion = new Date();

	private double cantidadDeHorasPorDiaImputadas = 0;

	private double cantidadDeDiasImputados = 0;

	private double cantidadDeHorasTotalesImputadas = 0;

	private double porcentaje = 0;

	private double cantidad = 0;

	private ValorMonetarioDTO importeBrutoRemunerativoDeReferencia = null;

	private ValorMonetarioDTO importeBrutoNoRemunerativoDeReferencia = null;

	/**
	 * Starts empty, and tieneObservaciones treats both null and the empty string as absent.
	 */
	private String observaciones = "";

	private PeriodoContableDTO periodoContableDevengado = null;

	private PeriodoPersonalizadoDTO periodoPersonalizadoDevengado = null;

	public NovedadLaboralDTO() {
		super();
	}

	public NovedadLaboralDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadLaboralDTO(Long id) {
		super(id);
	}

	public boolean tieneTipoDeNovedadLaboral() {
		return tipoDeNovedadLaboral != null;
	}

	public boolean tieneEmpleado() {
		return empleado != null;
	}

	public boolean tieneFechaDeImputacion() {
		return fechaDeImputacion != null;
	}

	public boolean tieneImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia != null;
	}

	public boolean tieneImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia != null;
	}

	public boolean tieneObservaciones() {
		return (observaciones != null && !observaciones.isEmpty());
	}

	/**
	 * String.split reads separador as a regular expression; with no observations the result is an
	 * empty array rather than null.
	 */
	public String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		else {
			return new String[0];
		}
	}
	
	/**
	 * Truncates to at most longitud characters, so "abcdef" with 4 gives "abcd"; shorter or equal
	 * text, and null, come back unchanged. A negative longitud makes substring throw.
	 */
	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		}
		else {
			return getObservaciones();
		}
	}
	
	/**
	 * Returns the slice from posicionInicial up to but excluding posicionFinal, or the tail when
	 * the text ends first, or "" when there is no text or it is not longer than posicionInicial.
	 * For "abcdef": (1,3) gives "bc", (2,10) gives "cdef", (7,9) gives "".
	 */
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}
		else {
			return "";
		}
	}

	public boolean tienePeriodoContableDevengado() {
		return periodoContableDevengado != null;
	}

	public boolean tienePeriodoPersonalizadoDevengado() {
		return periodoPersonalizadoDevengado != null;
	}

	/**
	 * Orders by the toString texts of both objects after CaracteresUtilesDTO.desacentuar, so
	 * person then type drive the order; a null argument sorts before this instance.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	/**
	 * A persisted instance hashes exactly as the base class does. An unpersisted one extends that
	 * hash with the same fields equals compares, so changing any of them while the instance sits
	 * in a hash-based collection moves its bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((tipoDeNovedadLaboral == null) ? 0 : tipoDeNovedadLaboral.hashCode());
		result = prime * result + ((empleado == null) ? 0 : empleado.hashCode());
		result = prime * result + ((fechaDeImputacion == null) ? 0 : fechaDeImputacion.hashCode());
		// Double.hashCode is built from the bit pattern, matching the Double.equals used in
		// equals, so 0.0 and -0.0 hash differently.
		result = prime * result + Double.valueOf(cantidadDeHorasPorDiaImputadas).hashCode();
		result = prime * result + Double.valueOf(cantidadDeDiasImputados).hashCode();
		result = prime * result + Double.valueOf(cantidadDeHorasTotalesImputadas).hashCode();
		result = prime * result + Double.valueOf(porcentaje).hashCode();
		result = prime * result + Double.valueOf(cantidad).hashCode();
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
		NovedadLaboralDTO other = (NovedadLaboralDTO)obj;
		// Only when both sides are persisted does the id decide alone; if just one is persisted,
		// the field comparison below runs.
		if (this.estaPersistido() && other.estaPersistido())
			return igualPorId(other);

		if (!super.equals(obj)) {
			return false;
		}
		if (tipoDeNovedadLaboral == null) {
			if (other.tipoDeNovedadLaboral != null)
				return false;
		} else if (!getTipoDeNovedadLaboralInicializado().equals(other.getTipoDeNovedadLaboralInicializado()))
			return false;
		if (empleado == null) {
			if (other.empleado != null)
				return false;
		} else if (!getEmpleadoInicializado().equals(other.getEmpleadoInicializado()))
			return false;
		if (fechaDeImputacion == null) {
			if (other.fechaDeImputacion != null)
				return false;
		} else if (!fechaDeImputacion.equals(other.fechaDeImputacion))
			return false;
		// Boxing to Double makes NaN equal to NaN and 0.0 differ from -0.0, unlike comparing
		// primitives with ==.
		if (!Double.valueOf(cantidadDeHorasPorDiaImputadas).equals(other.cantidadDeHorasPorDiaImputadas))
			return false;
		if (!Double.valueOf(cantidadDeDiasImputados).equals(other.cantidadDeDiasImputados))
			return false;
		if (!Double.valueOf(cantidadDeHorasTotalesImputadas).equals(other.cantidadDeHorasTotalesImputadas))
			return false;
		if (!Double.valueOf(porcentaje).equals(other.porcentaje))
			return false;
		if (!Double.valueOf(cantidad).equals(other.cantidad))
			return false;
		return true;
	}

	/**
	 * Starts from an empty instance and lets copiarA fill it; the consorcio subclass overrides
	 * this so that its own type is built.
	 */
	@Override
	public NovedadLaboralDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NovedadLaboralDTO resultado = new NovedadLaboralDTO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadLaboralDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copies base state first, then each nested object only when the source has one, duplicated
	 * with the same mode. When the source lacks a nested object, the target keeps its own value,
	 * so copying into a used target can leave stale nested data.
	 */
	public void copiarA(NovedadLaboralDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeNovedadLaboral()) {
			entidadDuplicada.setTipoDeNovedadLaboral(getTipoDeNovedadLaboralInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneEmpleado()) {
			entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
		}
		// The same Date object ends up in source and copy, so mutating it through one changes the
		// other.
		entidadDuplicada.setFechaDeImputacion(getFechaDeImputacion());
		entidadDuplicada.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		entidadDuplicada.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		entidadDuplicada.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		entidadDuplicada.setPorcentaje(getPorcentaje());
		entidadDuplicada.setCantidad(getCantidad());
		// The presence check matters here because this Inicializado getter would otherwise create
		// an empty amount on the source.
		if (tieneImporteBrutoRemunerativoDeReferencia()) {
			entidadDuplicada.setImporteBrutoRemunerativoDeReferencia(getImporteBrutoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneImporteBrutoNoRemunerativoDeReferencia()) {
			entidadDuplicada.setImporteBrutoNoRemunerativoDeReferencia(getImporteBrutoNoRemunerativoDeReferenciaInicializado().duplicar(modalidadDeCopia));
		}
		// The string is shared as is, including null.
		entidadDuplicada.setObservaciones(getObservaciones());
		if (tienePeriodoContableDevengado()) {
			entidadDuplicada.setPeriodoContableDevengado(getPeriodoContableDevengadoInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePeriodoPersonalizadoDevengado()) {
			entidadDuplicada.setPeriodoPersonalizadoDevengado(getPeriodoPersonalizadoDevengadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NovedadLaboralDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Prints "null" for a missing person or type; compareTo sorts by this text.
	 */
	@Override
	public String toString() {
		return empleado + " por " + tipoDeNovedadLaboral;
	}

	/**
	 * Casts without checking: call esEmpleado first, because a plain PersonaDTO here throws
	 * ClassCastException. A null person gives null.
	 */
	public EmpleadoDTO getEmpleadoInicializadoComoEmpleado() {
		return (EmpleadoDTO)empleado;
	}

	public boolean esEmpleado() {
		return empleado instanceof EmpleadoDTO;
	}

	/**
	 * Returns the field as it is, possibly null; only the OCreado variant creates a value.
	 */
	public TipoDeNovedadLaboralDTO getTipoDeNovedadLaboralInicializado() {
		return tipoDeNovedadLaboral;
	}

	public TipoDeNovedadLaboralDTO getTipoDeNovedadLaboralInicializadoOCreado() {
		if (tipoDeNovedadLaboral == null)
			tipoDeNovedadLaboral = new TipoDeNovedadLaboralDTO();
		return getTipoDeNovedadLaboralInicializado();
	}

	public PersonaDTO getEmpleadoInicializado() {
		return empleado;
	}

	public PersonaDTO getEmpleadoInicializadoOCreado() {
		if (empleado == null)
			empleado = new PersonaDTO();
		return getEmpleadoInicializado();
	}

	/**
	 * Unlike the type, person and period variants, this one creates an empty amount when absent,
	 * so even a read stores a new object.
	 */
	public ValorMonetarioDTO getImporteBrutoRemunerativoDeReferenciaInicializado() {
		if (importeBrutoRemunerativoDeReferencia == null)
			importeBrutoRemunerativoDeReferencia = new ValorMonetarioDTO();
		return importeBrutoRemunerativoDeReferencia;
	}

	public ValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferenciaInicializado() {
		if (importeBrutoNoRemunerativoDeReferencia == null)
			importeBrutoNoRemunerativoDeReferencia = new ValorMonetarioDTO();
		return importeBrutoNoRemunerativoDeReferencia;
	}

	/**
	 * Replaces a null with the empty string before returning it.
	 */
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null)
			observaciones = "";
		return getObservaciones();
	}

	public PeriodoContableDTO getPeriodoContableDevengadoInicializado() {
		return periodoContableDevengado;
	}

	public PeriodoContableDTO getPeriodoContableDevengadoInicializadoOCreado() {
		if (periodoContableDevengado == null)
			periodoContableDevengado = new PeriodoContableDTO();
		return getPeriodoContableDevengadoInicializado();
	}

	public PeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengadoInicializado() {
		return periodoPersonalizadoDevengado;
	}

	public PeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengadoInicializadoOCreado() {
		if (periodoPersonalizadoDevengado == null)
			periodoPersonalizadoDevengado = new PeriodoPersonalizadoDTO();
		return getPeriodoPersonalizadoDevengadoInicializado();
	}

	public TipoDeNovedadLaboralDTO getTipoDeNovedadLaboral() {
		return tipoDeNovedadLaboral;
	}

	public PersonaDTO getEmpleado() {
		return empleado;
	}

	public Date getFechaDeImputacion() {
		return fechaDeImputacion;
	}

	public double getCantidadDeHorasPorDiaImputadas() {
		return cantidadDeHorasPorDiaImputadas;
	}

	public double getCantidadDeDiasImputados() {
		return cantidadDeDiasImputados;
	}

	public double getCantidadDeHorasTotalesImputadas() {
		return cantidadDeHorasTotalesImputadas;
	}

	public double getPorcentaje() {
		return porcentaje;
	}

	public double getCantidad() {
		return cantidad;
	}

	public ValorMonetarioDTO getImporteBrutoRemunerativoDeReferencia() {
		return importeBrutoRemunerativoDeReferencia;
	}

	public ValorMonetarioDTO getImporteBrutoNoRemunerativoDeReferencia() {
		return importeBrutoNoRemunerativoDeReferencia;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public PeriodoContableDTO getPeriodoContableDevengado() {
		return periodoContableDevengado;
	}

	public PeriodoPersonalizadoDTO getPeriodoPersonalizadoDevengado() {
		return periodoPersonalizadoDevengado;
	}

	public void setTipoDeNovedadLaboral(TipoDeNovedadLaboralDTO tipoDeNovedadLaboral) {
		this.tipoDeNovedadLaboral = tipoDeNovedadLaboral;
	}

	public void setEmpleado(PersonaDTO empleado) {
		this.empleado = empleado;
	}

	public void setFechaDeImputacion(Date fechaDeImputacion) {
		this.fechaDeImputacion = fechaDeImputacion;
	}

	public void setCantidadDeHorasPorDiaImputadas(double cantidadDeHorasPorDiaImputadas) {
		this.cantidadDeHorasPorDiaImputadas = cantidadDeHorasPorDiaImputadas;
	}

	public void setCantidadDeDiasImputados(double cantidadDeDiasImputados) {
		this.cantidadDeDiasImputados = cantidadDeDiasImputados;
	}

	public void setCantidadDeHorasTotalesImputadas(double cantidadDeHorasTotalesImputadas) {
		this.cantidadDeHorasTotalesImputadas = cantidadDeHorasTotalesImputadas;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public void setImporteBrutoRemunerativoDeReferencia(ValorMonetarioDTO importeBrutoRemunerativoDeReferencia) {
		this.importeBrutoRemunerativoDeReferencia = importeBrutoRemunerativoDeReferencia;
	}

	public void setImporteBrutoNoRemunerativoDeReferencia(ValorMonetarioDTO importeBrutoNoRemunerativoDeReferencia) {
		this.importeBrutoNoRemunerativoDeReferencia = importeBrutoNoRemunerativoDeReferencia;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setPeriodoContableDevengado(PeriodoContableDTO periodoContableDevengado) {
		this.periodoContableDevengado = periodoContableDevengado;
	}

	public void setPeriodoPersonalizadoDevengado(PeriodoPersonalizadoDTO periodoPersonalizadoDevengado) {
		this.periodoPersonalizadoDevengado = periodoPersonalizadoDevengado;
	}

}
