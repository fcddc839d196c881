/*
 * Online advertisement entity with a title and an optional photo. Its toString() is the title, so
 * compareTo orders ads alphabetically by accent-stripped title, with null ranked lowest.
 */
package na.shared.auto.ldto.modelo.clases.publicidad;

import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PublicidadOnlineLDTO extends EntidadPersistenteLDTO
{
	/**
	 * Defaults to "Sin Titulo", so a new instance already reports tieneTitulo() as true, and
	 * toString() is not null unless setTitulo(null) is called.
	 */
	private String titulo = "Sin Titulo";
	private FotoLDTO foto = null;

	public PublicidadOnlineLDTO()
	{
		super();
	}

	public boolean tieneTitulo()
	{
		return titulo != null && !titulo.isEmpty();
	}

	public String[] getTitulo(String separador)
	{
		if(tieneTitulo())
			return titulo.split(separador);
		return new String[]{};
	}

	public String getTitulo(int longitud)
	{
		if(tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0,longitud-1);
		return getTitulo();
	}

	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if(tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial,posicionFinal);
		else if(tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneFoto()
	{
		return foto != null;
	}

	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * Used by compareTo, so changing this changes the sort order of advertisements.
	 */
	public String toString()
	{
		return titulo;
	}

	public String getTituloInicializadoOCreado()
	{
		if(titulo == null)
			titulo = "";
		return getTitulo();
	}

	/**
	 * Returns the field as is, possibly null.
	 */
	public FotoLDTO getFotoInicializado()
	{
		return foto;
	}

	/**
	 * Attaches a new empty FotoLDTO when none is set and returns it; tieneFoto() is true
	 * afterwards.
	 */
	public FotoLDTO getFotoInicializadoOCreado()
	{
		if(foto == null)
			foto = new FotoLDTO();
		return getFotoInicializado();
	}

	public String getTitulo()
	{
		return titulo;
	}

	public FotoLDTO getFoto()
	{
		return foto;
	}

	public void setTitulo(String titulo)
	{
		this.titulo	=	titulo;
	}

	public void setFoto(FotoLDTO foto)
	{
		this.foto	=	foto;
	}
}
