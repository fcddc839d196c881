/*
 * Holds one geocoded point as a persistent entity: the geocoded text, latitude, longitude,
 * elevation and a verified flag, all stored by setters without checks. Equality and hashing depend
 * on estaPersistido(). When both instances are persisted, igualPorId decides. Otherwise the
 * superclass check and the three coordinates decide, and the text and the flag never take part.
 * Ordering compares toString() text after accents are stripped.
 */
package na.server.auto.ws.modelo.clases.productos.netRoute;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class GeoCodificacionWS extends EntidadPersistenteWS
{
	private String textoGeoCodificado			= "";
	private double latitud						= 0;
	private double longitud						= 0;
	private double elevacion					= 0;
	private Boolean verificado					= new Boolean(false);
	
	@Override
	public int compareTo(Object objeto)
	{
		// A null argument sorts before this object, since 1 is returned.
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
		// A persisted instance hashes to the superclass value alone, so changing its coordinates
		// afterwards does not move it within a hash set.
		if (estaPersistido())
			return result;
		result = prime * result + (Double.valueOf(latitud)).hashCode();
		result = prime * result + (Double.valueOf(longitud)).hashCode();
		result = prime * result + (Double.valueOf(elevacion)).hashCode();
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
		GeoCodificacionWS other = (GeoCodificacionWS) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (super.equals(obj) == false)
			return false;

		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which
		// matches the Double.hashCode terms used above.
		if (Double.valueOf(latitud).equals(other.latitud) == false)
			return false;
		if (Double.valueOf(longitud).equals(other.longitud) == false)
			return false;
		if (Double.valueOf(elevacion).equals(other.elevacion) == false)
			return false;
		return true;
	}
	
	public String getTextoGeoCodificado(){
		return textoGeoCodificado;
	}
	
	public double getLatitud(){
		return latitud;
	}
	
	public double getLongitud(){
		return longitud;
	}

	public double getElevacion(){
		return elevacion;
	}

	public Boolean getVerificado(){
		return verificado;
	}

	public void setTextoGeoCodificado( String textoGeoCodificado){
		this.textoGeoCodificado = textoGeoCodificado;
	}
	
	public void setLatitud( double latitud){
		this.latitud = latitud;
	}
	
	public void setLongitud( double longitud){
		this.longitud = longitud;
	}

	public void setElevacion( double elevacion){
		this.elevacion = elevacion;
	}

	public void setVerificado( Boolean verificado){
		this.verificado = verificado;
	}

}
