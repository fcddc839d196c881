/*
 * User entity holding a login name plus first and last names, each with has, split and cut
 * helpers. Only the login name feeds equals and hashCode for entities not yet persisted; persisted
 * users compare through igualPorId and hash as the parent does. compareTo orders by
 * accent-stripped toString() text, ranking null lowest.
 */
package na.shared.auto.ldto.modelo.clases.seguridad;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class UsuarioLDTO extends EntidadPersistenteLDTO
{
	private String nombreDeUsuario = null;
	private String nombre = null;
	private String apellido = null;

	public UsuarioLDTO()
	{
		super();
	}

	public boolean tieneNombreDeUsuario()
	{
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty();
	}

	/**
	 * split treats separador as a regular expression: with "." every character is a delimiter, and
	 * a login such as "a.b" yields an empty array.
	 */
	public String[] getNombreDeUsuario(String separador)
	{
		if(tieneNombreDeUsuario())
			return nombreDeUsuario.split(separador);
		return new String[]{};
	}

	/**
	 * Returns the stored value unchanged, null included, when the login is missing or no longer
	 * than longitud.
	 */
	public String getNombreDeUsuario(int longitud)
	{
		if(tieneNombreDeUsuario() && getNombreDeUsuario().length() > longitud)
			return nombreDeUsuario.substring(0,longitud-1);
		return getNombreDeUsuario();
	}

	/**
	 * With login "admin": (1,3) gives "dm"; (2,9) gives "min" from the tail branch; (5,9) gives ""
	 * because length 5 is not above 5.
	 */
	public String getNombreDeUsuario(int posicionInicial, int posicionFinal)
	{
		if(tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionFinal)
			return nombreDeUsuario.substring(posicionInicial,posicionFinal);
		else if(tieneNombreDeUsuario() && getNombreDeUsuario().length() > posicionInicial)
			return nombreDeUsuario.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}

	public String[] getNombre(String separador)
	{
		if(tieneNombre())
			return nombre.split(separador);
		return new String[]{};
	}

	public String getNombre(int longitud)
	{
		if(tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0,longitud-1);
		return getNombre();
	}

	/**
	 * Same clipping as the login variant: the tail is returned when posicionFinal is past the end,
	 * and "" when posicionInicial is past it too.
	 */
	public String getNombre(int posicionInicial, int posicionFinal)
	{
		if(tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial,posicionFinal);
		else if(tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneApellido()
	{
		return apellido != null && !apellido.isEmpty();
	}

	public String[] getApellido(String separador)
	{
		if(tieneApellido())
			return apellido.split(separador);
		return new String[]{};
	}

	public String getApellido(int longitud)
	{
		if(tieneApellido() && getApellido().length() > longitud)
			return apellido.substring(0,longitud-1);
		return getApellido();
	}

	public String getApellido(int posicionInicial, int posicionFinal)
	{
		if(tieneApellido() && getApellido().length() > posicionFinal)
			return apellido.substring(posicionInicial,posicionFinal);
		else if(tieneApellido() && getApellido().length() > posicionInicial)
			return apellido.substring(posicionInicial);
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
	 * Persisted users hash as the parent does; others add the login as result = 31 * result +
	 * hash, so nombre and apellido never affect the hash.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
			return result;
		result = prime * result + ((nombreDeUsuario == null) ? 0 : nombreDeUsuario.hashCode());
		return result;
	}

	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		UsuarioLDTO other = (UsuarioLDTO)obj;
		// When both are persisted, igualPorId decides alone. Otherwise the parent's equals must
		// pass and the login names must match, with two nulls counting as equal; nombre and
		// apellido are ignored.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if(!super.equals(obj))
			return false;
		if(nombreDeUsuario == null)
		{
			if(other.nombreDeUsuario != null)
				return false;
		}
		else if(!nombreDeUsuario.equals(other.nombreDeUsuario))
			return false;
		return true;
	}

	/**
	 * Turns a null login into "" and keeps it; tieneNombreDeUsuario() still reports false for that
	 * empty value.
	 */
	public String getNombreDeUsuarioInicializadoOCreado()
	{
		if(nombreDeUsuario == null)
			nombreDeUsuario = "";
		return getNombreDeUsuario();
	}

	public String getNombreInicializadoOCreado()
	{
		if(nombre == null)
			nombre = "";
		return getNombre();
	}

	public String getApellidoInicializadoOCreado()
	{
		if(apellido == null)
			apellido = "";
		return getApellido();
	}

	public String getNombreDeUsuario()
	{
		return nombreDeUsuario;
	}

	public String getNombre()
	{
		return nombre;
	}

	public String getApellido()
	{
		return apellido;
	}

	public void setNombreDeUsuario(String nombreDeUsuario)
	{
		this.nombreDeUsuario	=	nombreDeUsuario;
	}

	public void setNombre(String nombre)
	{
		this.nombre	=	nombre;
	}

	public void setApellido(String apellido)
	{
		this.apellido	=	apellido;
	}
}
