/*
 * Promotion entity holding an optional validity window, title, conditions text, photo list and
 * linked online publication. Text fields have has, split and cut helpers. The Inicializado and
 * InicializadoOCreado getters create the photo list and publication on demand, while the plain
 * getters return the raw field, which may be null. Ordering uses the accent-stripped toString()
 * text, ranking null lowest.
 */
package na.shared.auto.ldto.modelo.clases.publicidad;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.ventas.online.PublicacionOnlineLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PromocionLDTO extends EntidadPersistenteLDTO
{
	/**
	 * Either bound may be left null independently; tieneFechaDeVigenciaDesde and
	 * tieneFechaDeVigenciaHasta report which ones are set.
	 */
	private Date fechaDeVigenciaDesde = null;
	private Date fechaDeVigenciaHasta = null;
	private String titulo = null;
	private String condiciones = null;
	private ArrayList<FotoLDTO> fotos = null;
	private PublicacionOnlineLDTO publicacionOnlineRelacionada = null;

	public PromocionLDTO()
	{
		super();
	}

	public boolean tieneFechaDeVigenciaDesde()
	{
		return fechaDeVigenciaDesde != null;
	}

	public boolean tieneFechaDeVigenciaHasta()
	{
		return fechaDeVigenciaHasta != null;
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

	/**
	 * When the title is null, empty or not longer than longitud, the stored value itself is
	 * returned, so null can come back.
	 */
	public String getTitulo(int longitud)
	{
		if(tieneTitulo() && getTitulo().length() > longitud)
			return titulo.substring(0,longitud-1);
		return getTitulo();
	}

	/**
	 * The range is clipped: if the end lies past the text, the tail from posicionInicial is
	 * returned, and if the start is also past it, the result is "".
	 */
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if(tieneTitulo() && getTitulo().length() > posicionFinal)
			return titulo.substring(posicionInicial,posicionFinal);
		else if(tieneTitulo() && getTitulo().length() > posicionInicial)
			return titulo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneCondiciones()
	{
		return condiciones != null && !condiciones.isEmpty();
	}

	public String[] getCondiciones(String separador)
	{
		if(tieneCondiciones())
			return condiciones.split(separador);
		return new String[]{};
	}

	public String getCondiciones(int longitud)
	{
		if(tieneCondiciones() && getCondiciones().length() > longitud)
			return condiciones.substring(0,longitud-1);
		return getCondiciones();
	}

	public String getCondiciones(int posicionInicial, int posicionFinal)
	{
		if(tieneCondiciones() && getCondiciones().length() > posicionFinal)
			return condiciones.substring(posicionInicial,posicionFinal);
		else if(tieneCondiciones() && getCondiciones().length() > posicionInicial)
			return condiciones.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * Calls getFotosInicializado, so merely asking allocates an empty list and getFotos() stops
	 * returning null.
	 */
	public boolean tieneFotos()
	{
		return !getFotosInicializado().isEmpty();
	}

	public boolean tienePublicacionOnlineRelacionada()
	{
		return publicacionOnlineRelacionada != null;
	}

	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	public String getTituloInicializadoOCreado()
	{
		if(titulo == null)
			titulo = "";
		return getTitulo();
	}

	public String getCondicionesInicializadoOCreado()
	{
		if(condiciones == null)
			condiciones = "";
		return getCondiciones();
	}

	/**
	 * Lazily replaces a null list with a new empty one and returns the live field, so additions
	 * made through it are kept.
	 */
	public ArrayList<FotoLDTO> getFotosInicializado()
	{
		if(fotos == null)
			fotos = new ArrayList<FotoLDTO>();
		return fotos;
	}

	/**
	 * Creates nothing and may return null, like getPublicacionOnlineRelacionada(); the OCreado
	 * variant below guarantees an instance.
	 */
	public PublicacionOnlineLDTO getPublicacionOnlineRelacionadaInicializado()
	{
		return publicacionOnlineRelacionada;
	}

	/**
	 * Attaches a fresh empty publication when none is set, so later calls return that same object.
	 */
	public PublicacionOnlineLDTO getPublicacionOnlineRelacionadaInicializadoOCreado()
	{
		if(publicacionOnlineRelacionada == null)
			publicacionOnlineRelacionada = new PublicacionOnlineLDTO();
		return getPublicacionOnlineRelacionadaInicializado();
	}

	public Date getFechaDeVigenciaDesde()
	{
		return fechaDeVigenciaDesde;
	}

	public Date getFechaDeVigenciaHasta()
	{
		return fechaDeVigenciaHasta;
	}

	public String getTitulo()
	{
		return titulo;
	}

	public String getCondiciones()
	{
		return condiciones;
	}

	public ArrayList<FotoLDTO> getFotos()
	{
		return fotos;
	}

	public PublicacionOnlineLDTO getPublicacionOnlineRelacionada()
	{
		return publicacionOnlineRelacionada;
	}

	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde)
	{
		this.fechaDeVigenciaDesde	=	fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta)
	{
		this.fechaDeVigenciaHasta	=	fechaDeVigenciaHasta;
	}

	public void setTitulo(String titulo)
	{
		this.titulo	=	titulo;
	}

	public void setCondiciones(String condiciones)
	{
		this.condiciones	=	condiciones;
	}

	/**
	 * Stores the given list reference, so later changes to the caller's list are seen by this
	 * promotion and through getFotosInicializado().
	 */
	public void setFotos(ArrayList<FotoLDTO> fotos)
	{
		this.fotos	=	fotos;
	}

	public void setPublicacionOnlineRelacionada(PublicacionOnlineLDTO publicacionOnlineRelacionada)
	{
		this.publicacionOnlineRelacionada	=	publicacionOnlineRelacionada;
	}
}
