/*
 * Holds one valuation row of a salary scale: a union category, a union zone, a seniority value,
 * and three monetary amounts for basic salary, seniority addition and zone addition. Values are
 * stored and returned as given, and the references default to null. When estaPersistido() holds,
 * equality and hashing use persisted identity. Otherwise they use only antiguedad, so unsaved rows
 * for different categories or amounts compare equal whenever their seniority matches.
 */
package na.server.auto.ws.modelo.clases.rrhh;

import na.server.auto.ws.modelo.clases.persistencia.EntidadPersistenteWS;
import na.server.auto.ws.modelo.clases.valores.ValorMonetarioWS;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ValorizacionDeEscalaSalarialWS extends EntidadPersistenteWS
{
	private CategoriaSindicalWS categoriaSindical						= null;
	private ZonaSindicalWS zonaSindical						= null;
	private double antiguedad						= 0;
	private ValorMonetarioWS sueldoBasico						= null;
	private ValorMonetarioWS adicionalPorAntiguedad						= null;
	private ValorMonetarioWS adicionalPorZona						= null;
	
	@Override
	public int compareTo(Object objeto)
	{
		// Orders by toString() text after stripping accents; a null argument sorts first by
		// returning 1.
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
		// Unsaved rows hash as 31 * h plus Double.hashCode(antiguedad); for 0.0 that term is 0,
		// leaving 31 * h.
		if (estaPersistido()) return result;
		result = prime * result + (Double.valueOf(antiguedad)).hashCode();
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
		ValorizacionDeEscalaSalarialWS other = (ValorizacionDeEscalaSalarialWS) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (super.equals(obj) == false)
			return false;

		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN matches NaN, in line
		// with the hash term above.
		if (Double.valueOf(antiguedad).equals(other.antiguedad) == false)
			return false;
		return true;
	}
	
	public CategoriaSindicalWS getCategoriaSindical(){
		return categoriaSindical;
	}
	
	public ZonaSindicalWS getZonaSindical(){
		return zonaSindical;
	}
	
	public double getAntiguedad(){
		return antiguedad;
	}
	
	public ValorMonetarioWS getSueldoBasico(){
		return sueldoBasico;
	}
	
	public ValorMonetarioWS getAdicionalPorAntiguedad(){
		return adicionalPorAntiguedad;
	}

	public ValorMonetarioWS getAdicionalPorZona(){
		return adicionalPorZona;
	}

	public void setCategoriaSindical( CategoriaSindicalWS categoriaSindical){
		this.categoriaSindical = categoriaSindical;
	}
	
	public void setZonaSindical( ZonaSindicalWS zonaSindical){
		this.zonaSindical = zonaSindical;
	}
	
	public void setAntiguedad( double antiguedad){
		this.antiguedad = antiguedad;
	}
	
	public void setSueldoBasico( ValorMonetarioWS sueldoBasico){
		this.sueldoBasico = sueldoBasico;
	}
	
	public void setAdicionalPorAntiguedad( ValorMonetarioWS adicionalPorAntiguedad){
		this.adicionalPorAntiguedad = adicionalPorAntiguedad;
	}

	public void setAdicionalPorZona( ValorMonetarioWS adicionalPorZona){
		this.adicionalPorZona = adicionalPorZona;
	}

}
