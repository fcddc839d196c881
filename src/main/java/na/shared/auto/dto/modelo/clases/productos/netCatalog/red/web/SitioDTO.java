/*
 * Holds one network site record, filled through setters or parsed from one '='-separated text line
 * by the String constructor. Each text field has the same helper family: a presence test treating
 * null and empty alike, a regex split, a length cut, a range cut and a lazy initializer that swaps
 * null for an empty string. duplicar builds a blank instance and fills it through copiarA, which
 * shares the strings and deep-copies the state and router. A new field therefore needs a line in
 * copiarA to survive duplication.
 */
package na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class SitioDTO extends EntidadPersistenteDTO
{
	/**
	 * Handed to every site built by the String constructor; those sites all point at this one
	 * object, not at copies.
	 */
	private static EstadoDeSitioDTO	estadoDeSitioInicial	= null;

	private String					direccion				= null;
	private String					ip						= null;
	private EstadoDeSitioDTO		estadoDeSitio			= null;
	private String					tiempoDeVida			= null;
	private String					identificacion			= null;
	private RouterDTO				router					= null;
	/**
	 * Three-valued flag: tieneAsignarEstado only tests for null, so a stored false still counts as
	 * present.
	 */
	private Boolean					asignarEstado			= null;

	public SitioDTO()
	{
	}

	/**
	 * Construye el sitio a partir de una línea de texto con valores separados por '='.
	 */
	public SitioDTO(final String texto)
	{
		// Each segment after the first starts with the value that follows one '='; for k name="d"
		// v=i x=t the segments are [k name] ["d" v] [i x] [t].
		final String[] valores = texto.split("=");
		// A name line needs four segments and fills address, IP and lifetime; the keyword must sit
		// past index 0, so a line starting with name matches neither branch.
		if (valores[0].indexOf("name") > 0)
		{
			// Takes the text between the opening quote and the first quote-space pair, d in the
			// example; without that pair substring throws.
			direccion = valores[1].substring(1, valores[1].indexOf("\" "));
			ip = valores[2].substring(0, valores[2].indexOf(" "));
			tiempoDeVida = valores[3].trim();
		}
		// Tested separately, so a first segment holding both words runs both branches. For id
		// list=x=y the segments are [id list] [x] [y], giving IP y and identification id; the
		// first segment needs an inner space.
		if (valores[0].indexOf("list") > 0)
		{
			ip = valores[2].trim();
			identificacion = valores[0].trim().substring(0, valores[0].trim().indexOf(" "));
		}
		estadoDeSitio = estadoDeSitioInicial;
	}

	public SitioDTO(final IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public SitioDTO(final Long id)
	{
		super(id);
	}

	public boolean tieneDireccion()
	{
		return (direccion != null) && !direccion.isEmpty();
	}

	/**
	 * separador is a regular expression for String.split, so a literal dot needs escaping; an
	 * absent address gives an empty array.
	 */
	public String[] getDireccion(final String separador)
	{
		if (tieneDireccion())
		{
			return direccion.split(separador);
		}
		return new String[0];
	}

	/**
	 * Cuts only values longer than longitud and keeps longitud - 1 characters: abcdef with 4 gives
	 * abc, abcd with 4 is returned whole, and an absent address returns the field as is.
	 */
	public String getDireccion(final int longitud)
	{
		if (tieneDireccion() && (getDireccion().length() > longitud))
		{
			return direccion.substring(0, longitud - 1);
		}
		return getDireccion();
	}

	/**
	 * With abcdef, (2,4) gives cd, (2,10) clamps to cdef and (8,10) gives an empty string, which
	 * is also the result for an absent address.
	 */
	public String getDireccion(final int posicionInicial, final int posicionFinal)
	{
		if (tieneDireccion() && (getDireccion().length() > posicionFinal))
		{
			return direccion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDireccion() && (getDireccion().length() > posicionInicial))
		{
			return direccion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIp()
	{
		return (ip != null) && !ip.isEmpty();
	}

	public String[] getIp(final String separador)
	{
		if (tieneIp())
		{
			return ip.split(separador);
		}
		return new String[0];
	}

	/**
	 * Same cut and split rules as the address helpers; the blocks for tiempoDeVida and
	 * identificacion repeat them.
	 */
	public String getIp(final int longitud)
	{
		if (tieneIp() && (getIp().length() > longitud))
		{
			return ip.substring(0, longitud - 1);
		}
		return getIp();
	}

	public String getIp(final int posicionInicial, final int posicionFinal)
	{
		if (tieneIp() && (getIp().length() > posicionFinal))
		{
			return ip.substring(posicionInicial, posicionFinal);
		}
		if (tieneIp() && (getIp().length() > posicionInicial))
		{
			return ip.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneEstadoDeSitio()
	{
		return estadoDeSitio != null;
	}

	public boolean tieneTiempoDeVida()
	{
		return (tiempoDeVida != null) && !tiempoDeVida.isEmpty();
	}

	public String[] getTiempoDeVida(final String separador)
	{
		if (tieneTiempoDeVida())
		{
			return tiempoDeVida.split(separador);
		}
		return new String[0];
	}

	public String getTiempoDeVida(final int longitud)
	{
		if (tieneTiempoDeVida() && (getTiempoDeVida().length() > longitud))
		{
			return tiempoDeVida.substring(0, longitud - 1);
		}
		return getTiempoDeVida();
	}

	public String getTiempoDeVida(final int posicionInicial, final int posicionFinal)
	{
		if (tieneTiempoDeVida() && (getTiempoDeVida().length() > posicionFinal))
		{
			return tiempoDeVida.substring(posicionInicial, posicionFinal);
		}
		if (tieneTiempoDeVida() && (getTiempoDeVida().length() > posicionInicial))
		{
			return tiempoDeVida.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneIdentificacion()
	{
		return (identificacion != null) && !identificacion.isEmpty();
	}

	public String[] getIdentificacion(final String separador)
	{
		if (tieneIdentificacion())
		{
			return identificacion.split(separador);
		}
		return new String[0];
	}

	public String getIdentificacion(final int longitud)
	{
		if (tieneIdentificacion() && (getIdentificacion().length() > longitud))
		{
			return identificacion.substring(0, longitud - 1);
		}
		return getIdentificacion();
	}

	public String getIdentificacion(final int posicionInicial, final int posicionFinal)
	{
		if (tieneIdentificacion() && (getIdentificacion().length() > posicionFinal))
		{
			return identificacion.substring(posicionInicial, posicionFinal);
		}
		if (tieneIdentificacion() && (getIdentificacion().length() > posicionInicial))
		{
			return identificacion.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneRouter()
	{
		return router != null;
	}

	public boolean tieneAsignarEstado()
	{
		return asignarEstado != null;
	}

	/**
	 * Orders by the accent-stripped toString text of both objects; a null argument returns 1,
	 * placing this site after null.
	 */
	@Override
	public int compareTo(final Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public SitioDTO duplicar(final ModalidadDeCopia modalidadDeCopia)
	{
		final SitioDTO resultado = new SitioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SitioDTO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final SitioDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDireccion(getDireccion());
		entidadDuplicada.setIp(getIp());
		// Only runs when a state exists, so a target already holding one keeps it when this site
		// has none; the router below follows the same rule.
		if (tieneEstadoDeSitio())
		{
			entidadDuplicada.setEstadoDeSitio(getEstadoDeSitioInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setTiempoDeVida(getTiempoDeVida());
		entidadDuplicada.setIdentificacion(getIdentificacion());
		if (tieneRouter())
		{
			entidadDuplicada.setRouter(getRouterInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setAsignarEstado(getAsignarEstado());
	}

	public void copiarA(final SitioDTO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Writes the empty string into this site, so getDireccion stops returning null while
	 * tieneDireccion still reports false.
	 */
	public String getDireccionInicializadoOCreado()
	{
		if (direccion == null)
		{
			direccion = "";
		}
		return getDireccion();
	}

	public String getIpInicializadoOCreado()
	{
		if (ip == null)
		{
			ip = "";
		}
		return getIp();
	}

	public EstadoDeSitioDTO getEstadoDeSitioInicializado()
	{
		return estadoDeSitio;
	}

	/**
	 * The created state is kept on this site, so filling it in place changes the site, and copiarA
	 * will then duplicate it.
	 */
	public EstadoDeSitioDTO getEstadoDeSitioInicializadoOCreado()
	{
		if (estadoDeSitio == null)
		{
			estadoDeSitio = new EstadoDeSitioDTO();
		}
		return getEstadoDeSitioInicializado();
	}

	public String getTiempoDeVidaInicializadoOCreado()
	{
		if (tiempoDeVida == null)
		{
			tiempoDeVida = "";
		}
		return getTiempoDeVida();
	}

	public String getIdentificacionInicializadoOCreado()
	{
		if (identificacion == null)
		{
			identificacion = "";
		}
		return getIdentificacion();
	}

	public RouterDTO getRouterInicializado()
	{
		return router;
	}

	public RouterDTO getRouterInicializadoOCreado()
	{
		if (router == null)
		{
			router = new RouterDTO();
		}
		return getRouterInicializado();
	}

	// Getters
	public String getDireccion()
	{
		return direccion;
	}

	public String getIp()
	{
		return ip;
	}

	public EstadoDeSitioDTO getEstadoDeSitio()
	{
		return estadoDeSitio;
	}

	public String getTiempoDeVida()
	{
		return tiempoDeVida;
	}

	public String getIdentificacion()
	{
		return identificacion;
	}

	public RouterDTO getRouter()
	{
		return router;
	}

	public Boolean getAsignarEstado()
	{
		return asignarEstado;
	}

	// Setters
	public void setDireccion(final String direccion)
	{
		this.direccion = direccion;
	}

	public void setIp(final String ip)
	{
		this.ip = ip;
	}

	public void setEstadoDeSitio(final EstadoDeSitioDTO estadoDeSitio)
	{
		this.estadoDeSitio = estadoDeSitio;
	}

	public void setTiempoDeVida(final String tiempoDeVida)
	{
		this.tiempoDeVida = tiempoDeVida;
	}

	public void setIdentificacion(final String identificacion)
	{
		this.identificacion = identificacion;
	}

	public void setRouter(final RouterDTO router)
	{
		this.router = router;
	}

	public void setAsignarEstado(final Boolean asignarEstado)
	{
		this.asignarEstado = asignarEstado;
	}

}
