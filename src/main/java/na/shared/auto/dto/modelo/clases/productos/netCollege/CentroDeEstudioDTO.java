/*
 * Holds one study centre's code, name, web address, logo and HTML content, with the same per-field
 * helpers: presence test, regex split, length cut, range cut and lazy initializer. Identity
 * depends on persistence. Once both objects are stored they match by id; before that they match by
 * the parent's equality plus code and name, and hashCode follows the same split. toString returns
 * the name, which compareTo uses for ordering.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege;

import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CentroDeEstudioDTO extends EntidadPersistenteDTO
{
	/**
	 * Code and name, unlike the other fields, take part in equals and hashCode while the object is
	 * unsaved.
	 */
	private String	codigo		= null;
	private String	nombre		= null;
	private String	url			= null;
	private FotoDTO	logo		= null;
	private String	contenidoHTML	= null;

	public CentroDeEstudioDTO()
	{
	}

	public CentroDeEstudioDTO(final IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public CentroDeEstudioDTO(final Long id)
	{
		super(id);
	}

	public boolean tieneCodigo()
	{
		return (codigo != null) && !codigo.isEmpty();
	}

	public String[] getCodigo(final String separador)
	{
		if (tieneCodigo())
		{
			return codigo.split(separador);
		}
		return new String[0];
	}

	/**
	 * Keeps longitud - 1 characters when the code is longer than longitud: ABCDE with 3 gives AB;
	 * a null code comes back as null.
	 */
	public String getCodigo(final int longitud)
	{
		if (tieneCodigo() && (getCodigo().length() > longitud))
		{
			return codigo.substring(0, longitud - 1);
		}
		return getCodigo();
	}

	/**
	 * With ABCDE, (1,3) gives BC, (1,9) gives BCDE and (7,9) gives an empty string, which is also
	 * the result for an absent code. The same cut rules repeat for name, url and contenidoHTML
	 * below.
	 */
	public String getCodigo(final int posicionInicial, final int posicionFinal)
	{
		if (tieneCodigo() && (getCodigo().length() > posicionFinal))
		{
			return codigo.substring(posicionInicial, posicionFinal);
		}
		if (tieneCodigo() && (getCodigo().length() > posicionInicial))
		{
			return codigo.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneNombre()
	{
		return (nombre != null) && !nombre.isEmpty();
	}

	public String[] getNombre(final String separador)
	{
		if (tieneNombre())
		{
			return nombre.split(separador);
		}
		return new String[0];
	}

	public String getNombre(final int longitud)
	{
		if (tieneNombre() && (getNombre().length() > longitud))
		{
			return nombre.substring(0, longitud - 1);
		}
		return getNombre();
	}

	public String getNombre(final int posicionInicial, final int posicionFinal)
	{
		if (tieneNombre() && (getNombre().length() > posicionFinal))
		{
			return nombre.substring(posicionInicial, posicionFinal);
		}
		if (tieneNombre() && (getNombre().length() > posicionInicial))
		{
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneUrl()
	{
		return (url != null) && !url.isEmpty();
	}

	public String[] getUrl(final String separador)
	{
		if (tieneUrl())
		{
			return url.split(separador);
		}
		return new String[0];
	}

	public String getUrl(final int longitud)
	{
		if (tieneUrl() && (getUrl().length() > longitud))
		{
			return url.substring(0, longitud - 1);
		}
		return getUrl();
	}

	public String getUrl(final int posicionInicial, final int posicionFinal)
	{
		if (tieneUrl() && (getUrl().length() > posicionFinal))
		{
			return url.substring(posicionInicial, posicionFinal);
		}
		if (tieneUrl() && (getUrl().length() > posicionInicial))
		{
			return url.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneLogo()
	{
		return logo != null;
	}

	public boolean tieneContenidoHTML()
	{
		return (contenidoHTML != null) && !contenidoHTML.isEmpty();
	}

	public String[] getContenidoHTML(final String separador)
	{
		if (tieneContenidoHTML())
		{
			return contenidoHTML.split(separador);
		}
		return new String[0];
	}

	public String getContenidoHTML(final int longitud)
	{
		if (tieneContenidoHTML() && (getContenidoHTML().length() > longitud))
		{
			return contenidoHTML.substring(0, longitud - 1);
		}
		return getContenidoHTML();
	}

	public String getContenidoHTML(final int posicionInicial, final int posicionFinal)
	{
		if (tieneContenidoHTML() && (getContenidoHTML().length() > posicionFinal))
		{
			return contenidoHTML.substring(posicionInicial, posicionFinal);
		}
		if (tieneContenidoHTML() && (getContenidoHTML().length() > posicionInicial))
		{
			return contenidoHTML.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(final Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * A persisted object hashes by the parent's value alone, matching the id-only test in equals.
	 * An unsaved one also mixes in code and name with multiplier 31, so its hash changes when
	 * those fields change or when it gets persisted; it should be out of hash-based sets while
	 * that happens.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
		{
			return result;
		}
		result = (prime * result) + ((codigo == null) ? 0 : codigo.hashCode());
		result = (prime * result) + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// The cast below relies on this check having accepted obj.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		final CentroDeEstudioDTO other = (CentroDeEstudioDTO) obj;
		// When both sides are stored, ids alone decide and code and name are ignored; if only one
		// side is stored, the comparison falls through to the field checks.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj))
		{
			return false;
		}
		// Null-safe comparison: two null codes match, a null against a value does not; name is
		// checked the same way.
		if (codigo == null)
		{
			if (other.codigo != null)
			{
				return false;
			}
		}
		else if (!codigo.equals(other.codigo))
		{
			return false;
		}
		if (nombre == null)
		{
			if (other.nombre != null)
			{
				return false;
			}
		}
		else if (!nombre.equals(other.nombre))
		{
			return false;
		}
		return true;
	}

	@Override
	public CentroDeEstudioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final CentroDeEstudioDTO resultado = new CentroDeEstudioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CentroDeEstudioDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * The parent copies its fields first. Strings are shared, and the logo is duplicated with the
	 * same copy mode only when present, so a target with its own logo keeps it when this centre
	 * has none.
	 */
	public void copiarA(final CentroDeEstudioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setUrl(getUrl());
		if (tieneLogo())
		{
			entidadDuplicada.setLogo(getLogoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setContenidoHTML(getContenidoHTML());
	}

	public void copiarA(final CentroDeEstudioDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the raw name, possibly null, and compareTo orders centres by its accent-stripped
	 * form.
	 */
	@Override
	public String toString()
	{
		return nombre;
	}

	public String getCodigoInicializadoOCreado()
	{
		if (codigo == null)
		{
			codigo = "";
		}
		return getCodigo();
	}

	/**
	 * Stores an empty string in place of null, so the getter no longer returns null, though
	 * tieneNombre stays false.
	 */
	public String getNombreInicializadoOCreado()
	{
		if (nombre == null)
		{
			nombre = "";
		}
		return getNombre();
	}

	public String getUrlInicializadoOCreado()
	{
		if (url == null)
		{
			url = "";
		}
		return getUrl();
	}

	public FotoDTO getLogoInicializado()
	{
		return logo;
	}

	/**
	 * A created logo stays on this centre, so tieneLogo becomes true and copiarA will duplicate
	 * it.
	 */
	public FotoDTO getLogoInicializadoOCreado()
	{
		if (logo == null)
		{
			logo = new FotoDTO();
		}
		return getLogoInicializado();
	}

	public String getContenidoHTMLInicializadoOCreado()
	{
		if (contenidoHTML == null)
		{
			contenidoHTML = "";
		}
		return getContenidoHTML();
	}

	// Getters
	public String getCodigo()
	{
		return codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public String getUrl()
	{
		return url;
	}

	public FotoDTO getLogo()
	{
		return logo;
	}

	public String getContenidoHTML()
	{
		return contenidoHTML;
	}

	// Setters
	public void setCodigo(final String codigo)
	{
		this.codigo = codigo;
	}

	public void setNombre(final String nombre)
	{
		this.nombre = nombre;
	}

	public void setUrl(final String url)
	{
		this.url = url;
	}

	public void setLogo(final FotoDTO logo)
	{
		this.logo = logo;
	}

	public void setContenidoHTML(final String contenidoHTML)
	{
		this.contenidoHTML = contenidoHTML;
	}

}
