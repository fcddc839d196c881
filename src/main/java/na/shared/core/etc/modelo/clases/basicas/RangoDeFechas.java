/*
 * Holds a start and end Date as a mutable, serializable pair and builds common ranges through
 * static factories. Most factories derive one end from the other through
 * FechasDTO.getFechaPostergada with a day offset. The ones that go through generarPorElDia(Date,
 * Date) also pull the start to the first instant of its day and the end to the last instant of its
 * day. Copies share the same Date objects, because only references are copied.
 */
package na.shared.core.etc.modelo.clases.basicas;

import java.io.Serializable;
import java.util.Date;

import na.shared.core.herramientas.fechas.FechasDTO;

public class RangoDeFechas implements Serializable
{


	//---------------------------------------------------------------

	private Date fechaDesde= null;


	private Date fechaHasta= null;

	//---------------------------------------------------------------
	
	
	public RangoDeFechas( ) 
	{}

	public RangoDeFechas(Date fechaDesde, Date fechaHasta) 
	{
		this.fechaDesde	= fechaDesde;
		this.fechaHasta	= fechaHasta;
	}
	
	/**
	 * Copies the two references, so the new range and the original point at the same Date
	 * instances, and a change made to one of those Dates is seen through both.
	 */
	public RangoDeFechas(RangoDeFechas rangoDeFechas ) 
	{
		this.fechaDesde	= rangoDeFechas.getFechaDesde();
		this.fechaHasta	= rangoDeFechas.getFechaHasta();
	}

	//---------------------------------------------------------------

	public static RangoDeFechas generarPorElDia( )
	{
		RangoDeFechas  rangoDeFechas= new RangoDeFechas();
		rangoDeFechas.setFechaDesde( FechasDTO.obtenerPrimeraFechaDelDia() );
		rangoDeFechas.setFechaHasta( FechasDTO.obtenerUltimaFechaDelDia()  );
		return rangoDeFechas;
	}
	
	/**
	 * Both offsets go to getFechaPostergada unchanged, so diasParaAtras keeps whatever sign the
	 * caller gives. Unlike generarPorElDia, neither end is set to a day boundary.
	 */
	public static RangoDeFechas generarPorElDias(int diasParaAtras, int diasParaAdelante)
	{
		RangoDeFechas  rangoDeFechas= new RangoDeFechas();
		rangoDeFechas.setFechaDesde( FechasDTO.getFechaPostergada( diasParaAtras) );
		rangoDeFechas.setFechaHasta( FechasDTO.getFechaPostergada( diasParaAdelante) );
		return rangoDeFechas;
	}


	/**
	 * Widens the given ends to whole days. The start becomes the first instant of its day and the
	 * end becomes the last instant of its day, and every NoInclusivo factory below builds on this.
	 */
	public static RangoDeFechas generarPorElDia(Date fechaDesde, Date fechaHasta)
	{
		RangoDeFechas  rangoDeFechas= new RangoDeFechas();
		rangoDeFechas.setFechaDesde( FechasDTO.obtenerPrimeraFechaDelDia(fechaDesde) );
		rangoDeFechas.setFechaHasta( FechasDTO.obtenerUltimaFechaDelDia (fechaHasta) );
		return rangoDeFechas;
	}


	/**
	 * The end stays exactly as given. Only the start is derived, with offset -365, and it is not
	 * set to a day boundary.
	 */
	public static RangoDeFechas generarPorUnAnioHastaFechaHasta(Date fechaHasta) 
	{
		RangoDeFechas  rangoDeFechas= new RangoDeFechas();
		rangoDeFechas.setFechaDesde( FechasDTO.getFechaPostergada(fechaHasta, -365) );
		rangoDeFechas.setFechaHasta( fechaHasta );
		
		
		return rangoDeFechas;
	}
	
	public static RangoDeFechas generarPorUnAnioDesdeFechaDesde(Date fechaDesde) 
	{
		RangoDeFechas  rangoDeFechas= new RangoDeFechas();
		rangoDeFechas.setFechaDesde( fechaDesde );
		rangoDeFechas.setFechaHasta( FechasDTO.getFechaPostergada(fechaDesde, 365) );
		
		
		return rangoDeFechas;
	}
	
	/**
	 * Skips the day of fechaDesde itself. The reference is offset +1, the end is the reference
	 * offset +365, and generarPorElDia widens both to whole days.
	 */
	public static RangoDeFechas generarPorUnAnioDesdeFechaDesdePorDiaNoInclusivo (Date fechaDesde) 
	{
		Date fechaDeReferencia= FechasDTO.getFechaPostergada(fechaDesde, 1);
		
		RangoDeFechas  rangoDeFechas= RangoDeFechas.generarPorElDia(
				fechaDeReferencia,
				FechasDTO.getFechaPostergada(fechaDeReferencia, 365) );
		return rangoDeFechas;
	}

	
	/**
	 * Here fechaDesde anchors the end, which is offset -1 from it. The start is the reference
	 * offset -365, and both ends are widened to whole days.
	 */
	public static RangoDeFechas generarPorUnAnioHastaFechaHastaPorDiaNoInclusivo(Date fechaDesde) 
	{
		Date fechaDeReferencia= FechasDTO.getFechaPostergada(fechaDesde, -1);
		
		RangoDeFechas  rangoDeFechas= RangoDeFechas.generarPorElDia(
				FechasDTO.getFechaPostergada(fechaDeReferencia, -365),
				fechaDeReferencia);			
		return rangoDeFechas;
	}
	
	
	
	/**
	 * Each year counts as 365 days, so anios = 2 gives an end offset of 730 days from the
	 * reference.
	 */
	public static RangoDeFechas generarPorAniosDesdeFechaDesdePorDiaNoInclusivo(Date fechaDesde, int anios) 
	{
		Date fechaDeReferencia= FechasDTO.getFechaPostergada(fechaDesde, 1);
		
		RangoDeFechas  rangoDeFechas= RangoDeFechas.generarPorElDia(
				fechaDeReferencia,
				FechasDTO.getFechaPostergada(fechaDeReferencia, 365*anios) );
		return rangoDeFechas;
	}

	
	public static RangoDeFechas generarPorAniosHastaFechaHastaPorDiaNoInclusivo(Date fechaDesde, int anios) 
	{
		Date fechaDeReferencia= FechasDTO.getFechaPostergada(fechaDesde, -1);
		
		// 365*(-anios) makes the offset negative. With anios = 3 the start is offset -1095 days
		// from the reference.
		RangoDeFechas  rangoDeFechas= RangoDeFechas.generarPorElDia(
				FechasDTO.getFechaPostergada(fechaDeReferencia, 365*(-anios) ),
				fechaDeReferencia);			
		return rangoDeFechas;
	}
	
	
	
	
	//---------------------------------------------------------------

	public RangoDeFechas duplicar()
	{
		return new RangoDeFechas(this);
	}

	//---------------------------------------------------------------
	/*----------------------------------------------------------------------------
	 	Comparación con otro rango de fechas
	 */

	public int compareTo(RangoDeFechas rangoDeFechas )
	{
		// A null argument compares as equal.
		if(rangoDeFechas==null)
		{
			return 0;
		}
		else
		{
			int comparacionDesde = fechaDesde.compareTo(rangoDeFechas.getFechaDesde()); 
			int comparacionHasta = fechaHasta.compareTo(rangoDeFechas.getFechaHasta());

			// Zero only when both ends match; the start decides first and the end breaks ties.
			if( comparacionDesde == 0)
			{
				return comparacionHasta;
			}
			else
			{
				return comparacionDesde;
			}
		}
	}
	
	public Date getFechaDesdeIntermedia()
	{
		// Takes the midpoint in milliseconds, truncated by long division. Ends at 0 ms and
		// 86,400,000 ms give 43,200,000 ms.
		return (new Date((fechaDesde.getTime() + fechaHasta.getTime()) / ((long) 2) ));
	}
	
	
	
	

	//---------------------------------------------------------------
	/*----------------------------------------------------------------------------
					get's & set's
	 */

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}
	
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
	//---------------------------------------------------------------




}
