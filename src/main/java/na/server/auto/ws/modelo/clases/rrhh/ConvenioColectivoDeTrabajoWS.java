/*
 * Describes a collective labour agreement as a persistent entity: a name, a validity range, an
 * array of salary scales, hours per working day (default 8) and a maximum seniority (default 35).
 * Scales are added one at a time through agregarEscalaSalarialWS or replaced whole through the
 * setter. When estaPersistido() holds, equality and hashing use the persisted identity. Otherwise
 * they use the name, both dates and the two numbers but never the scales, so two unsaved
 * agreements with different scales can still be equal.
 */
package na.server.auto.ws.modelo.clases.rrhh;

import java.util.Date;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConvenioColectivoDeTrabajoWS extends EntidadPersistenteWS
{
	private String nombre							= null;
	private Date fechaDeVigenciaDesde				= null;
	private Date fechaDeVigenciaHasta				= null;
	/**
	 * Stays null until a scale is added or set, and getEscalasSalariales returns this same array
	 * instance, so callers must handle null.
	 */
	private EscalaSalarialWS[] escalasSalariales			= null;
	private double cantidadDeHorasPorJornadaLaboral			= 8;
	private double antiguedadMaxima					= 35;
	
	@Override
	public int compareTo(Object objeto)
	{
		// Orders by toString() text with accents stripped rather than by dates; a null argument
		// sorts first by returning 1.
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
		// Once persisted, only the superclass hash counts. Otherwise each field folds in with
		// wrapping int arithmetic; a null nombre adds 0, giving 31 * h after that step.
		if (estaPersistido()) return result;
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result + ((fechaDeVigenciaDesde == null) ? 0 : fechaDeVigenciaDesde.hashCode());
		result = prime * result + ((fechaDeVigenciaHasta == null) ? 0 : fechaDeVigenciaHasta.hashCode());
		result = prime * result + (Double.valueOf(cantidadDeHorasPorJornadaLaboral)).hashCode();
		result = prime * result + (Double.valueOf(antiguedadMaxima)).hashCode();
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
		ConvenioColectivoDeTrabajoWS other = (ConvenioColectivoDeTrabajoWS) obj;
		// Identity decides only when both sides are persisted; if just one is, super.equals and
		// the field comparisons below run instead.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (super.equals(obj) == false)
			return false;

		if (nombre == null)
		{
			if (other.nombre != null)
				return false;
		}
		else
		if (nombre.equals(other.nombre) == false)
			return false;
		if (fechaDeVigenciaDesde == null)
		{
			if (other.fechaDeVigenciaDesde != null)
				return false;
		}
		else
		if (fechaDeVigenciaDesde.equals(other.fechaDeVigenciaDesde) == false)
			return false;
		if (fechaDeVigenciaHasta == null)
		{
			if (other.fechaDeVigenciaHasta != null)
				return false;
		}
		else
		if (fechaDeVigenciaHasta.equals(other.fechaDeVigenciaHasta) == false)
			return false;
		if (Double.valueOf(cantidadDeHorasPorJornadaLaboral).equals(other.cantidadDeHorasPorJornadaLaboral) == false)
			return false;
		if (Double.valueOf(antiguedadMaxima).equals(other.antiguedadMaxima) == false)
			return false;
		return true;
	}
	
	/**
	 * Grows the array by exactly one per call and copies every existing item. With two scales, a
	 * new array of length 3 holds them at 0 and 1 and the argument at 2. A null array counts as
	 * empty, and a null argument is stored as is.
	 */
	public void agregarEscalaSalarialWS(EscalaSalarialWS entidad){
		if (escalasSalariales == null)
			escalasSalariales = new EscalaSalarialWS [0];
		EscalaSalarialWS[] temporal = escalasSalariales;
		escalasSalariales = new EscalaSalarialWS [temporal.length + 1];
		System.arraycopy (temporal, 0, escalasSalariales, 0, temporal.length);
		escalasSalariales[temporal.length] = entidad;
	}
	
	public String getNombre(){
		return nombre;
	}
	
	public Date getFechaDeVigenciaDesde(){
		return fechaDeVigenciaDesde;
	}

	public Date getFechaDeVigenciaHasta(){
		return fechaDeVigenciaHasta;
	}

	public EscalaSalarialWS[] getEscalasSalariales(){
		return escalasSalariales;
	}

	public double getCantidadDeHorasPorJornadaLaboral(){
		return cantidadDeHorasPorJornadaLaboral;
	}

	public double getAntiguedadMaxima(){
		return antiguedadMaxima;
	}

	public void setNombre( String nombre){
		this.nombre = nombre;
	}
	
	public void setFechaDeVigenciaDesde( Date fechaDeVigenciaDesde){
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta( Date fechaDeVigenciaHasta){
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	public void setEscalasSalariales( EscalaSalarialWS[] escalasSalariales){
		this.escalasSalariales = escalasSalariales;
	}

	public void setCantidadDeHorasPorJornadaLaboral( double cantidadDeHorasPorJornadaLaboral){
		this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
	}

	public void setAntiguedadMaxima( double antiguedadMaxima){
		this.antiguedadMaxima = antiguedadMaxima;
	}

}
