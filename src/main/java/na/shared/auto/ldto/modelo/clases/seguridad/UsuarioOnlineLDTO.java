/*
 * Online user subtype that adds an optional phone and renders itself as surname, first name and
 * login. compareTo uses that text for accent-insensitive ordering, with null ranked lowest.
 */
package na.shared.auto.ldto.modelo.clases.seguridad;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UsuarioOnlineLDTO extends UsuarioLDTO
{
	private String telefono = null;

	public UsuarioOnlineLDTO()
	{
		super();
	}

	public boolean tieneTelefono()
	{
		return telefono != null && !telefono.isEmpty();
	}

	public String[] getTelefono(String separador)
	{
		if(tieneTelefono())
			return telefono.split(separador);
		return new String[]{};
	}

	/**
	 * Cuts to exactly longitud characters: phone "5551234" with 3 gives "555".
	 */
	public String getTelefono(int longitud)
	{
		if(tieneTelefono() && getTelefono().length() > longitud)
			return telefono.substring(0,longitud);
		return getTelefono();
	}

	public String getTelefono(int posicionInicial, int posicionFinal)
	{
		if(tieneTelefono() && getTelefono().length() > posicionFinal)
			return telefono.substring(posicionInicial,posicionFinal);
		else if(tieneTelefono() && getTelefono().length() > posicionInicial)
			return telefono.substring(posicionInicial);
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
	 * Apellido "A", nombre "B" and login "c" give "A, B (c)"; a null part prints as "null" through
	 * string concatenation.
	 */
	public String toString()
	{
		return getApellido() + ", " + getNombre() + " (" + getNombreDeUsuario() + ")";
	}

	public String getTelefonoInicializadoOCreado()
	{
		// A null phone becomes "" permanently; tieneTelefono() remains false.
		if(telefono == null)
			telefono = "";
		return getTelefono();
	}

	public String getTelefono()
	{
		return telefono;
	}

	public void setTelefono(String telefono)
	{
		this.telefono	=	telefono;
	}
}
