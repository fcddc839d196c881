/*
 * Holds a labour agreement's name, validity dates, daily-hour and seniority figures and its list
 * of salary scales, as a persistable DTO built on EntidadPersistenteDTO. Equality and hashing
 * depend on estaPersistido: two persisted objects are compared by id alone, while otherwise the
 * scalar fields are compared and the scale list is ignored. The name helpers check for a null or
 * empty name before they split or cut it. The Inicializado getters replace a null list or name on
 * demand, so later callers see an empty value instead of null. duplicar relies on copiarA, which
 * passes each field to the copy as it is, so the copy shares the same scale list.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConvenioColectivoDeTrabajoDTO extends EntidadPersistenteDTO {
	private String nombre = null;
	private Date fechaDeVigenciaDesde = null;
	private Date fechaDeVigenciaHasta = null;
	//Composiciones...
	private ArrayList<EscalaSalarialDTO> escalasSalariales = null;
	/**
	 * The daily-hours field defaults to 8 and the seniority field below defaults to 35 unless they
	 * are set. Both take part in equals and hashCode for unpersisted objects.
	 */
	private double cantidadDeHorasPorJornadaLaboral = 8;
	private double antiguedadMaxima = 35;

	public ConvenioColectivoDeTrabajoDTO() {
		super();
	}

	public ConvenioColectivoDeTrabajoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConvenioColectivoDeTrabajoDTO(Long id) {
		super(id);
	}

	/**
	 * True for any non-null name with at least one character, so a name made only of spaces still
	 * counts.
	 */
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	/**
	 * String.split takes a regular expression and drops trailing empty pieces. A null or empty
	 * name gives an empty array instead of throwing.
	 */
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	/**
	 * Only names longer than longitud are cut, and the cut keeps longitud - 1 characters:
	 * "Comercio" with longitud 5 gives "Come", and with longitud 8 or more gives the whole name. A
	 * null name comes back as null.
	 */
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud - 1);
		} else {
			return getNombre();
		}
	}

	/**
	 * There are three cases. A name longer than posicionFinal gives the range [posicionInicial,
	 * posicionFinal). A name that only passes posicionInicial gives its tail. Anything else, null
	 * included, gives "". For "Comercio", (2, 5) gives "mer", (2, 20) gives "mercio" and (9, 20)
	 * gives "".
	 */
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde != null;
	}

	public boolean tieneFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta != null;
	}


	/**
	 * Goes through the lazy getter, so asking this question also replaces a null list with an
	 * empty one.
	 */
	public boolean tieneEscalasSalariales() {
		return !getEscalasSalarialesInicializado().isEmpty();
	}


	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}


	/**
	 * Mixes in name, dates, daily hours and maximum seniority unless persisted, in which case only
	 * the base hash is used, matching equals by id. The list of scales is left out, so
	 * changing it does not move the object in a hash set.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((fechaDeVigenciaDesde == null) ? 0 : fechaDeVigenciaDesde.hashCode());
		result = prime * result + ((fechaDeVigenciaHasta == null) ? 0 : fechaDeVigenciaHasta.hashCode());
		result = prime *result + (Double.valueOf(cantidadDeHorasPorJornadaLaboral)).hashCode();
		result = prime *result + (Double.valueOf(antiguedadMaxima)).hashCode();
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
		ConvenioColectivoDeTrabajoDTO other = (ConvenioColectivoDeTrabajoDTO) obj;
		// The id decides on its own only when both sides are persisted. If just one side is
		// persisted, super.equals and the field checks below still run.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		if (fechaDeVigenciaDesde == null) {
			if (other.fechaDeVigenciaDesde != null)
				return false;
		} else if (!fechaDeVigenciaDesde.equals(other.fechaDeVigenciaDesde))
			return false;
		if (fechaDeVigenciaHasta == null) {
			if (other.fechaDeVigenciaHasta != null)
				return false;
		} else if (!fechaDeVigenciaHasta.equals(other.fechaDeVigenciaHasta))
			return false;
		// Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ,
		// unlike ==. The other side's double is boxed for the call.
		if (!(Double.valueOf(cantidadDeHorasPorJornadaLaboral)).equals(other.cantidadDeHorasPorJornadaLaboral))
			return false;
		if (!(Double.valueOf(antiguedadMaxima)).equals(other.antiguedadMaxima))
			return false;
		return true;
	}

	@Override
	public ConvenioColectivoDeTrabajoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConvenioColectivoDeTrabajoDTO resultado = new ConvenioColectivoDeTrabajoDTO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ConvenioColectivoDeTrabajoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Fills an existing object: super.copiarA handles the base part with the given mode, then each
	 * field of this class is set as it is. The dates and the scale list therefore end up shared
	 * between both objects.
	 */
	public void copiarA(ConvenioColectivoDeTrabajoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setFechaDeVigenciaDesde(getFechaDeVigenciaDesde());
		entidadDuplicada.setFechaDeVigenciaHasta(getFechaDeVigenciaHasta());
		entidadDuplicada.setEscalasSalariales(getEscalasSalariales());
		entidadDuplicada.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		entidadDuplicada.setAntiguedadMaxima(getAntiguedadMaxima());
	}

	public void copiarA(ConvenioColectivoDeTrabajoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the raw name, null included, and compareTo orders objects by this text.
	 */
	@Override
	public String toString() {
		return nombre;
	}

	/**
	 * Sorts the stored list in place with the newest fechaDesde first and returns that same list,
	 * so the new order stays for every later reader. Collections.sort is stable, so scales with
	 * equal start dates keep their previous relative order.
	 */
	public ArrayList<EscalaSalarialDTO> getEscalasSalarialesInicializadoOrdenadoDescendiente() {
		Collections.sort(getEscalasSalarialesInicializado(), new Comparator<EscalaSalarialDTO>() {
			@Override
			public int compare(EscalaSalarialDTO o1, EscalaSalarialDTO o2) {
				return (-1 * o1.getFechaDesde().compareTo(o2.getFechaDesde()));//de modo de tener las mas recientes primero
			}
		});
		return getEscalasSalarialesInicializado();
	}

	/**
	 * Stores "" in place of a null name before returning it. After this getNombre no longer yields
	 * null, but tieneNombre still reports false.
	 */
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}

	/**
	 * Creates and keeps an empty list the first time it finds none. Callers can then add to the
	 * returned list and see the additions through getEscalasSalariales.
	 */
	public ArrayList<EscalaSalarialDTO> getEscalasSalarialesInicializado() {
		if (escalasSalariales == null) {
			escalasSalariales = new ArrayList<EscalaSalarialDTO>();
		}
		return escalasSalariales;
	}

	public String getNombre() {
		return nombre;
	}

	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	public ArrayList<EscalaSalarialDTO> getEscalasSalariales() {
		return escalasSalariales;
	}

	public double getCantidadDeHorasPorJornadaLaboral() {
		return cantidadDeHorasPorJornadaLaboral;
	}

	public double getAntiguedadMaxima() {
		return antiguedadMaxima;
	}


	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setEscalasSalariales(ArrayList<EscalaSalarialDTO> escalasSalariales) {
		this.escalasSalariales = escalasSalariales;
	}

	public void setCantidadDeHorasPorJornadaLaboral(double cantidadDeHorasPorJornadaLaboral) {
		this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
	}

	public void setAntiguedadMaxima(double antiguedadMaxima) {
		this.antiguedadMaxima = antiguedadMaxima;
	}
}
