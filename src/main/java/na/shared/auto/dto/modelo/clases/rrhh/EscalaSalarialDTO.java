/*
 * Models one salary scale as a persistable DTO: a start date, an end date and two lists of
 * valuations, general and specific. Once persisted, equality and hashing rest on the id; before
 * that they rest only on the two dates, so neither list affects them. compareTo places newer
 * scales first, by start date and then by end date. The Inicializado getters create empty lists on
 * demand, and the tiene checks report on those lists. duplicar builds a fresh object and hands it
 * to copiarA with the chosen mode.
 */
package na.shared.auto.dto.modelo.clases.rrhh;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;

public class EscalaSalarialDTO extends EntidadPersistenteDTO {
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	//Composiciones...
	private ArrayList<ValorizacionDeEscalaSalarialDTO> valorizacionesDeEscalaSalarial = null;
	/**
	 * Both valuation lists stay null until they are set or created by the Inicializado getters.
	 * copiarA passes them on as they are, so a copy shares the same list instances.
	 */
	private ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> valorizacionesEspecificasDeEscalaSalarial = null;

	public EscalaSalarialDTO() {
		super();
	}

	public EscalaSalarialDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public EscalaSalarialDTO(Long id) {
		super(id);
	}

	public boolean tieneFechaDesde() {
		return fechaDesde != null;
	}

	public boolean tieneFechaHasta() {
		return fechaHasta != null;
	}

	/**
	 * Reading this creates an empty list when none exists, so the field is non-null afterwards.
	 * The same holds for the specific valuations check below.
	 */
	public boolean tieneValorizacionesDeEscalaSalarial() {
		return !getValorizacionesDeEscalaSalarialInicializado().isEmpty();
	}

	public boolean tieneValorizacionesEspecificasDeEscalaSalarial() {
		return !getValorizacionesEspecificasDeEscalaSalarialInicializado().isEmpty();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted scale hashes as its base class does, which matches equals comparing
		// persisted scales by id. An unpersisted scale also mixes in both dates.
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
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
		EscalaSalarialDTO other = (EscalaSalarialDTO) obj;
		// The id decides on its own only when both sides are persisted. Otherwise super.equals and
		// the two dates are compared, and the valuation lists are never compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		return true;
	}

	/**
	 * Copies in the requested mode.
	 */
	@Override
	public EscalaSalarialDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EscalaSalarialDTO resultado = new EscalaSalarialDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EscalaSalarialDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * super.copiarA handles the base part with the mode, then the dates and both lists are passed
	 * by reference. Edits made to a list through the copy therefore also show up in this scale.
	 */
	public void copiarA(EscalaSalarialDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
		entidadDuplicada.setValorizacionesDeEscalaSalarial(getValorizacionesDeEscalaSalarial());
		entidadDuplicada.setValorizacionesEspecificasDeEscalaSalarial(getValorizacionesEspecificasDeEscalaSalarial());
	}

	public void copiarA(EscalaSalarialDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Joins the two dates, each formatted by FechasDTO.toString, with " al " between them.
	 * toStringCliente yields the same text.
	 */
	@Override
	public String toString() {
		return FechasDTO.toString(fechaDesde) + " " + "al" + " " + FechasDTO.toString(fechaHasta);
	}

	public String toStringCliente() {
		return FechasDTO.toString(fechaDesde) + " " + "al" + " " + FechasDTO.toString(fechaHasta);
	}


	@Override
	public int compareTo(Object o) {
		EscalaSalarialDTO e = (EscalaSalarialDTO) o;
		// Compares start dates and falls back to end dates when they tie, then negates the result
		// so that a later scale sorts first. For example, a scale starting in March comes before
		// one starting in January.
		int orden = getFechaDesde().compareTo(e.getFechaDesde());
		if (orden == 0) {
			orden = getFechaHasta().compareTo(e.getFechaHasta());
		}
		return (-1 * orden);//de modo de tener las mas recientes primero
	}


	/**
	 * Creates and keeps an empty list on first use, so callers can add to the returned list
	 * directly.
	 */
	public ArrayList<ValorizacionDeEscalaSalarialDTO> getValorizacionesDeEscalaSalarialInicializado() {
		if (valorizacionesDeEscalaSalarial == null) {
			valorizacionesDeEscalaSalarial = new ArrayList<ValorizacionDeEscalaSalarialDTO>();
		}
		return valorizacionesDeEscalaSalarial;
	}

	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> getValorizacionesEspecificasDeEscalaSalarialInicializado() {
		if (valorizacionesEspecificasDeEscalaSalarial == null) {
			valorizacionesEspecificasDeEscalaSalarial = new ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO>();
		}
		return valorizacionesEspecificasDeEscalaSalarial;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public ArrayList<ValorizacionDeEscalaSalarialDTO> getValorizacionesDeEscalaSalarial() {
		return valorizacionesDeEscalaSalarial;
	}

	public ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> getValorizacionesEspecificasDeEscalaSalarial() {
		return valorizacionesEspecificasDeEscalaSalarial;
	}


	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setValorizacionesDeEscalaSalarial(ArrayList<ValorizacionDeEscalaSalarialDTO> valorizacionesDeEscalaSalarial) {
		this.valorizacionesDeEscalaSalarial = valorizacionesDeEscalaSalarial;
	}

	public void setValorizacionesEspecificasDeEscalaSalarial(ArrayList<ValorizacionEspecificaDeEscalaSalarialDTO> valorizacionesEspecificasDeEscalaSalarial) {
		this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
	}
}
