/*
 * Holds a profile with a name and a description, both starting as empty strings. The name is what
 * identifies a profile before persistence: toString returns it, compareTo orders by it without
 * accents, and unpersisted equality and the hash use it. The description takes part in none of
 * these. Overloaded getters split either text by a separator, cut it to a length or take a slice
 * between two positions.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/** Perfil con nombre y descripción. */
@SuppressWarnings("all")
public class PerfilDTO extends EntidadPersistenteDTO
{
	private String nombre = "";
	private String descripcion = "";

	public PerfilDTO()
	{

	}

	/**
	 * Stores the arguments as given; a null here makes tieneNombre or tieneDescripcion false.
	 */
	public PerfilDTO(String nombre, String descripcion)
	{
		this.nombre = nombre;
		this.descripcion = descripcion;
	}

	public PerfilDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}


	public PerfilDTO(Long id)
	{
		super(id);
	}


	public boolean tieneNombre()
	{
		return nombre != null && !nombre.isEmpty();
	}


	public String[] getNombre(String separador)
	{
		if (tieneNombre())
		{
			// String.split takes a regular expression, so a separator such as "." or "|" needs
			// escaping to be matched literally.
			return nombre.split(separador);
		}
		else
		{
			return new String[0];
		}

	}

	public String getNombre(int longitud)
	{
		// Cuts only when the name is longer than longitud: "Administrador" with 5 gives "Admin"; a
		// shorter, empty or null name comes back unchanged.
		if (tieneNombre() && getNombre().length()>longitud)
		{
			return nombre.substring(0, longitud);
		}
		else
		{
			return getNombre();
		}
	}

	public String getNombre(int posicionInicial, int posicionFinal)
	{
		// For "Administrador" (13 characters), 2 and 5 give "min"; 10 and 20 give "dor" from the
		// second branch; a start of 13 or more gives "".
		if (tieneNombre() && getNombre().length()>posicionFinal)
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNombre() && getNombre().length()>posicionInicial)
		{
			return nombre.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}



	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}


	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			return descripcion.split(separador);
		}
		else
		{
			return new String[0];
		}

	}

	public String getDescripcion(int longitud)
	{
		// Same rule as getNombre(int): the description is cut only when it is longer than
		// longitud, otherwise it is returned as it is, null included.
		if (tieneDescripcion() && getDescripcion().length()>longitud)
		{
			return descripcion.substring(0, longitud);
		}
		else
		{
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		if (tieneDescripcion() && getDescripcion().length()>posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		else if (tieneDescripcion() && getDescripcion().length()>posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		}
		else
		{
			return "";
		}
	}


	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Unlike the security levels, the name is always mixed in, persisted or not, and the
		// description never is.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if(!equalsPorClass(obj)){
			return false;
		}
		PerfilDTO other = (PerfilDTO) obj;
		// Two persisted profiles are equal by id alone, whatever their names.
		if(estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null)
		{
			if (other.nombre != null) {
				return false;
			}
		}
		else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public PerfilDTO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		PerfilDTO resultado = new PerfilDTO();
		// The mode argument is ignored; the copy is always made with COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public PerfilDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PerfilDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setDescripcion(getDescripcion());
	}
	public void copiarA(PerfilDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString()
	{
		// Returns the name, which can be null after setNombre(null).
		return getNombre();
	}

	public String toStringDetallado()
	{
		return getNombre();
	}

	public String getNombreInicializadoOCreado()
	{
		// A null name is replaced by an empty string and kept, so tieneNombre stays false but
		// getNombre stops returning null.
		if(nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}

	public String getDescripcionInicializadoOCreado()
	{
		if(descripcion == null)
		{
			descripcion = "";
		}
		return getDescripcion();
	}

	public String getNombre()
	{
		return nombre;
	}

	public String getDescripcion()
	{
		return descripcion;
	}


	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
}
