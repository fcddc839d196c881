/*
 * Models one numbered period of a project calendar, with inclusive start and end dates, a list of
 * projections and an optional accounting period. CalendarioDeProyectoDTO uses contiene to find the
 * period for a date, while esAnterior and esPosterior order periods by number alone. Equality and
 * hashing follow the persistence state: two persisted periods are compared by id, and otherwise by
 * the parent's check plus number and both dates. toString uses the accounting period's text when
 * there is one and falls back to the start month and year.
 */
package na.shared.auto.dto.modelo.clases.productos.netProject.calendario;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PeriodoDeCalendarioDeProyectoDTO extends EntidadPersistenteDTO {

	private int			    					numero;
	private Date    					    	fechaDeInicio;
	private Date    				    		fechaDeFin;
	private ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> proyecciones;
	private PeriodoContableDTO		    		periodoContable;
	
	public PeriodoDeCalendarioDeProyectoDTO() {
		super();
		numero = 0;
		fechaDeInicio = null;
		fechaDeFin = null;
		proyecciones = null;
		periodoContable = null;
	}
	
	/**
	 * Builds the period that follows the given one, numbered one higher: a previous period
	 * numbered 3 gives 4, and null gives 1. Dates, projections and the accounting period are not
	 * copied and stay null.
	 */
	public PeriodoDeCalendarioDeProyectoDTO(PeriodoDeCalendarioDeProyectoDTO periodo) {
		super();
		if (periodo != null) {
			this.numero = periodo.getNumero() + 1;
		} else {
			this.numero = 1;
		}
	}

	public PeriodoDeCalendarioDeProyectoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public PeriodoDeCalendarioDeProyectoDTO(Long id) {
		super(id);
	}
	
	public boolean tieneFechaDeInicio() {
		return fechaDeInicio != null;
	}
	
	public boolean tieneFechaDeFin() {
		return fechaDeFin != null;
	}
	
	public boolean tieneProyecciones() {
		return !getProyeccionesInicializado().isEmpty();
	}
	
	public boolean tienePeriodoContable() {
		return periodoContable != null;
	}
	
	public int compareTo(Object otroObjeto) {
		if (otroObjeto != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
						.compareTo(CaracteresUtilesDTO.desacentuar(otroObjeto.toString()));
		}
		return 1;
	}
	
    /**
     * When persisted, only the parent's hash is used. Otherwise it uses the same fields as the
     * unpersisted branch of equals (number and both dates) on top of the parent's hash.
     */
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime*result + Integer.valueOf(numero).hashCode();
        result = prime*result + ((fechaDeInicio == null) ? 0 : fechaDeInicio.hashCode());
        result = prime*result + ((fechaDeFin == null) ? 0 : fechaDeFin.hashCode());
        return result;
    }

	public boolean equals(Object otroObjeto) {
		if (this == otroObjeto) {
			return true;
		}
		if (otroObjeto == null) {
			return false;
		}
		if (!equalsPorClass(otroObjeto)) {
			return false;
		}
		PeriodoDeCalendarioDeProyectoDTO otrasProyecciones = (PeriodoDeCalendarioDeProyectoDTO) otroObjeto;
		// The id decides only when both sides are persisted; if either is not, the parent's
		// equals, the number and both dates must all match.
		if (estaPersistido() && otrasProyecciones.estaPersistido()) {
			return igualPorId(otrasProyecciones);
		}
		if (!super.equals(otroObjeto)) {
			return false;
		}
		if (numero != otrasProyecciones.numero) {
			return false;
		}
		// Two null start dates count as equal, and the end date below follows the same rule.
		if (fechaDeInicio == null) {
            if (otrasProyecciones.fechaDeInicio != null) {
                return false;
            }
        } else if (!fechaDeInicio.equals(otrasProyecciones.fechaDeInicio)) {
            return false;
        }
        if (fechaDeFin == null) {
            if (otrasProyecciones.fechaDeFin != null) {
                return false;
            }
        } else if (!fechaDeFin.equals(otrasProyecciones.fechaDeFin)) {
            return false;
        }
		return true;
	}
	
	/**
	 * The copy is made with the requested modalidad.
	 */
	public PeriodoDeCalendarioDeProyectoDTO duplicar(ModalidadDeCopia modalidad) {
		PeriodoDeCalendarioDeProyectoDTO duplicado = new PeriodoDeCalendarioDeProyectoDTO();
		this.copiarA(duplicado, modalidad);
		return duplicado;
	}

	public PeriodoDeCalendarioDeProyectoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Number and dates are shared by reference; the projection list is a new list holding the same
	 * projections. Only the accounting period is duplicated, and only if it is not null.
	 */
	public void copiarA(PeriodoDeCalendarioDeProyectoDTO duplicado, ModalidadDeCopia modalidad) {
		super.copiarA(duplicado, modalidad);
		duplicado.setNumero(getNumero());
		duplicado.setFechaDeInicio(getFechaDeInicio());
		duplicado.setFechaDeFin(getFechaDeFin());
		duplicado.setProyecciones(getProyecciones() == null ? null : new ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO>(getProyecciones()));
		if (tienePeriodoContable()) {
			duplicado.setPeriodoContable(getPeriodoContableInicializado().duplicar(modalidad));
		}
	}

	public void copiarA(PeriodoDeCalendarioDeProyectoDTO duplicado) {
		this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * With an accounting period the text is the number in parentheses followed by that period's
	 * text. Otherwise it is followed by the start date's month and year, or by nothing when there
	 * is no start date, so period 2 with neither gives "(2) ".
	 */
	public String toString() {
		if (periodoContable != null) {
			return "(" + numero + ") " + periodoContable.toString();
		}
		return "(" + numero + ") " + (fechaDeInicio != null ? FechasDTO.formatearConMesYAnio(fechaDeInicio) : "");
	}

	public String toStringDetallado() {
		return "(" + numero + ") " 
				+ FechasDTO.formatear(fechaDeInicio)
				+ " - "
				+ FechasDTO.formatear(fechaDeFin);
	}
	
	/**
	 * Compares numbers only, not dates; a null argument throws.
	 */
	public boolean esAnterior(PeriodoDeCalendarioDeProyectoDTO proyeccion) {
		return numero < proyeccion.getNumero();
	}
	
	/**
	 * Both bounds are inclusive: a date equal to the start or the end gives true. Throws if the
	 * date or either bound is null.
	 */
	public boolean contiene(Date fecha) {
		if((!fecha.before(getFechaDeInicio()))&&((!fecha.after(getFechaDeFin())))) { 
			return true;
		}
		return false;
	}
	
	/**
	 * Mirrors esAnterior and is true only for a strictly higher number, so two periods with equal
	 * numbers give false from both methods.
	 */
	public boolean esPosterior(PeriodoDeCalendarioDeProyectoDTO proyeccion) {
		return numero > proyeccion.getNumero();
	}

	/**
	 * Created once and stored, so projections added to the returned list stay in this period;
	 * tieneProyecciones also triggers this creation.
	 */
	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> getProyeccionesInicializado() {
		if (proyecciones == null) {
			proyecciones = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO>();
		}
		return proyecciones;
	}
	
	/**
	 * Returns the field as it is, possibly null; getPeriodoContableInicializadoOCreado creates one
	 * on demand.
	 */
	public PeriodoContableDTO getPeriodoContableInicializado() {
		return periodoContable;
	}
	
	/**
	 * Creates an empty accounting period on the first call and keeps it, and from then on toString
	 * uses that period's text instead of the start date.
	 */
	public PeriodoContableDTO getPeriodoContableInicializadoOCreado() {
		if (periodoContable == null) {
			periodoContable = new PeriodoContableDTO();
		}
		return getPeriodoContableInicializado();
	}
	
	public int getNumero() {
		return numero;
	}

	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}

	public Date getFechaDeFin() {
		return fechaDeFin;
	}

	public ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> getProyecciones() {
		return proyecciones;
	}

	public PeriodoContableDTO getPeriodoContable() {
		return periodoContable;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}

	public void setProyecciones(ArrayList<ProyeccionPuntualDeRenglonDetalladoDTO> proyecciones) {
		this.proyecciones = proyecciones;
	}

	public void setPeriodoContable(PeriodoContableDTO periodoContable) {
		this.periodoContable = periodoContable;
	}
	
}
