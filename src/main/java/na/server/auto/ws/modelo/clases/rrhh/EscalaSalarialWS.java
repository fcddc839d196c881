/*
 * Models one salary scale period between fechaDesde and fechaHasta. It owns two arrays of
 * valuations, general and specific, which the agregar methods fill one item at a time and the
 * setters replace whole. toString joins the two dates with " al ", and compareTo sorts by that
 * text after removing accents. When estaPersistido() is true, equality and hashing rest on
 * persisted identity; otherwise they use the two dates only, and the valuation arrays never take
 * part.
 */
package na.server.auto.ws.modelo.clases.rrhh;

import java.util.Date;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.core.herramientas.fechas.FechasWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EscalaSalarialWS extends EntidadPersistenteWS
{
	private Date fechaDesde				= null;
	private Date fechaHasta				= null;
	/**
	 * Both arrays start null, and their getters return the same instances, so callers must handle
	 * null before any valuation is added.
	 */
	private ValorizacionDeEscalaSalarialWS[] valorizacionesDeEscalaSalarial	= null;
	private ValorizacionEspecificaDeEscalaSalarialWS[] valorizacionesEspecificasDeEscalaSalarial	= null;
	
	@Override
	public int compareTo(Object objeto)
	{
		// Sorts by the formatted text, so the result follows date order only where
		// FechasWS.toString output happens to sort that way; a null argument returns 1.
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}
	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted scale hashes to the superclass value alone, so changing its dates after
		// persisting leaves its hash unchanged.
		if (estaPersistido()) return result;
		result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (equalsPorClass(obj) == false)
			return false;
		EscalaSalarialWS other = (EscalaSalarialWS) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (super.equals(obj) == false)
			return false;

		if (fechaDesde == null)
		{
			if (other.fechaDesde != null)
				return false;
		}
		else
		if (fechaDesde.equals(other.fechaDesde) == false)
			return false;
		if (fechaHasta == null)
		{
			if (other.fechaHasta != null)
				return false;
		}
		else
		if (fechaHasta.equals(other.fechaHasta) == false)
			return false;
		return true;
	}
	
	@Override
	public String toString()
	{
		// Null dates are passed straight to FechasWS.toString, and whatever it prints for them
		// shapes both this text and the ordering in compareTo.
		return FechasWS.toString(fechaDesde) + " al " + FechasWS.toString(fechaHasta); 
	}
	
	/**
	 * Appends by allocating an array one longer and copying all existing items, so every call
	 * costs a full copy. A null array counts as empty, and a null argument is appended as is.
	 */
	public void agregarValorizacionDeEscalaSalarialWS(ValorizacionDeEscalaSalarialWS entidad){
		if (valorizacionesDeEscalaSalarial == null)
			valorizacionesDeEscalaSalarial = new ValorizacionDeEscalaSalarialWS [0];
		ValorizacionDeEscalaSalarialWS[] temporal = valorizacionesDeEscalaSalarial;
		valorizacionesDeEscalaSalarial = new ValorizacionDeEscalaSalarialWS [temporal.length + 1];
		System.arraycopy (temporal, 0, valorizacionesDeEscalaSalarial, 0, temporal.length);
		valorizacionesDeEscalaSalarial[temporal.length] = entidad;
	}
	
	/**
	 * Uses the same one-by-one growth for the specific valuations; with no items yet, the argument
	 * ends up alone at index 0.
	 */
	public void agregarValorizacionEspecificaDeEscalaSalarialWS(ValorizacionEspecificaDeEscalaSalarialWS entidad){
		if (valorizacionesEspecificasDeEscalaSalarial == null)
			valorizacionesEspecificasDeEscalaSalarial = new ValorizacionEspecificaDeEscalaSalarialWS [0];
		ValorizacionEspecificaDeEscalaSalarialWS[] temporal = valorizacionesEspecificasDeEscalaSalarial;
		valorizacionesEspecificasDeEscalaSalarial = new ValorizacionEspecificaDeEscalaSalarialWS [temporal.length + 1];
		System.arraycopy (temporal, 0, valorizacionesEspecificasDeEscalaSalarial, 0, temporal.length);
		valorizacionesEspecificasDeEscalaSalarial[temporal.length] = entidad;
	}
	
	public Date getFechaDesde(){
		return fechaDesde;
	}
	
	public Date getFechaHasta(){
		return fechaHasta;
	}

	public ValorizacionDeEscalaSalarialWS[] getValorizacionesDeEscalaSalarial(){
		return valorizacionesDeEscalaSalarial;
	}

	public ValorizacionEspecificaDeEscalaSalarialWS[] getValorizacionesEspecificasDeEscalaSalarial(){
		return valorizacionesEspecificasDeEscalaSalarial;
	}

	public void setFechaDesde( Date fechaDesde){
		this.fechaDesde = fechaDesde;
	}
	
	public void setFechaHasta( Date fechaHasta){
		this.fechaHasta = fechaHasta;
	}

	public void setValorizacionesDeEscalaSalarial( ValorizacionDeEscalaSalarialWS[] valorizacionesDeEscalaSalarial){
		this.valorizacionesDeEscalaSalarial = valorizacionesDeEscalaSalarial;
	}

	public void setValorizacionesEspecificasDeEscalaSalarial( ValorizacionEspecificaDeEscalaSalarialWS[] valorizacionesEspecificasDeEscalaSalarial){
		this.valorizacionesEspecificasDeEscalaSalarial = valorizacionesEspecificasDeEscalaSalarial;
	}

}
