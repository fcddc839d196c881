/*
 * Holds a numeric interval as two doubles, both 0 until set, with checks for positive ends,
 * inclusive and exclusive membership, and whole-number views of each end. Nothing keeps
 * numeroDesde at or below numeroHasta, and if they are reversed both membership checks return
 * false.
 */
package na.shared.core.etc.modelo.clases.basicas;

import java.io.Serializable;

public class RangoDeNumeros implements Serializable
{


	//---------------------------------------------------------------

	private double numeroDesde= 0;
	private double numeroHasta= 0;

	//---------------------------------------------------------------
	
	public RangoDeNumeros( ) 
	{}	
	
	//---------------------------------------------------------------

	public boolean tieneNumeroDesdePositivo()
	{
		if(numeroDesde>0)
			return true;
		else
			return false;
	}
	
	public boolean tieneNumeroHastaPositivo() 
	{
		if(numeroHasta>0)
			return true;
		else
			return false;
	}
	
	public long getNumeroDesdeComoLong()
	{
		// Boxes the value, then longValue truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
		Double doble = (Double)numeroDesde;
		return doble.longValue();
	}

	public long getNumeroHastaComoLong() 
	{
		Double doble = (Double)numeroHasta;
		return doble.longValue();
	}
	
	//---------------------------------------------------------------

	
	public boolean enRangoInclusivo(double monto)
	{
		// Both ends count as inside: with range 1 to 5, a monto of 5 returns true.
		if(numeroDesde<=monto && numeroHasta>=monto)
			return true;
		else
			return false;
	}
	
	public boolean enRangoExclusivo(double monto) 
	{
		// Both ends count as outside: with range 1 to 5, a monto of 5 returns false and 4.5
		// returns true.
		if(numeroDesde < monto && numeroHasta > monto)
			return true;
		else
			return false;
	}
	
	//---------------------------------------------------------------

	public double getNumeroDesde() {
		return numeroDesde;
	}

	public double getNumeroHasta() {
		return numeroHasta;
	}

	public void setNumeroDesde(double numeroDesde) {
		this.numeroDesde = numeroDesde;
	}

	public void setNumeroHasta(double numeroHasta) {
		this.numeroHasta = numeroHasta;
	}
	
	
	//---------------------------------------------------------------



}
