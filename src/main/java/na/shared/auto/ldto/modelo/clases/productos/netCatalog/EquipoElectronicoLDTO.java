/*
 * Persistent electronic-equipment entity holding one optional trade-name string, with helpers that
 * test, split or cut that string. Its compareTo orders instances by the accent-stripped toString()
 * text.
 */
package na.shared.auto.ldto.modelo.clases.productos.netCatalog;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class EquipoElectronicoLDTO extends EntidadPersistenteLDTO
{
	private String nombreDeFantasia = null;
	
	public EquipoElectronicoLDTO()
	{
		super();
	}
	
	public boolean tieneNombreDeFantasia()
	{
		return nombreDeFantasia != null && !nombreDeFantasia.isEmpty();
	}
	
	/**
	 * String.split takes a regular expression, so a separator such as "." must be escaped; with no
	 * name the result is an empty array.
	 */
	public String[] getNombreDeFantasia(String separador)
	{
		if(tieneNombreDeFantasia())
			return nombreDeFantasia.split(separador);
		return new String[]{};
	}
	
	public String getNombreDeFantasia(int longitud)
	{
		if(tieneNombreDeFantasia() && getNombreDeFantasia().length() > longitud)
			return nombreDeFantasia.substring(0,longitud-1);
		return getNombreDeFantasia();
	}
	
	/**
	 * With name "Radio": (1,3) gives "ad", (1,8) falls to the tail branch and gives "adio", and
	 * (6,8) gives "".
	 */
	public String getNombreDeFantasia(int posicionInicial, int posicionFinal)
	{
		if(tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionFinal)
			return nombreDeFantasia.substring(posicionInicial,posicionFinal);
		else if(tieneNombreDeFantasia() && getNombreDeFantasia().length() > posicionInicial)
			return nombreDeFantasia.substring(posicionInicial);
		else
			return "";
	} 
	
	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	/**
	 * A null name becomes "" and stays so; tieneNombreDeFantasia() is still false afterwards.
	 */
	public String getNombreDeFantasiaInicializadoOCreado()
	{
		if(nombreDeFantasia == null)
			nombreDeFantasia = "";
		return getNombreDeFantasia();
	}
	
	public String getNombreDeFantasia()
	{
		return nombreDeFantasia;
	}
	
	public void setNombreDeFantasia(String nombreDeFantasia)
	{
		this.nombreDeFantasia	=	nombreDeFantasia;
	}
}
