/*
 * Pairs a UsuarioDTO with two text fields, a URL and a client address, in a DTO that extends
 * EntidadPersistenteDTO. Callers fill it through constructors or setters and read the text through
 * null-tolerant helpers that test, split or cut it. Copies come from duplicar, which makes an
 * empty instance and lets copiarA fill it. Equality depends on persistence state: ids decide once
 * both sides are persisted, and otherwise the parent's equality and the user must both match.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class RegistroDeIngresoDTO extends EntidadPersistenteDTO
{
	//**************************************************
	//	Members
	//**************************************************
	private UsuarioDTO usuario = null;
	private String url = null;
	private String direccionDelCliente = null;
	
	
	//**************************************************
	//	Constructors
	//**************************************************
	public RegistroDeIngresoDTO()
	{
	}

	/**
	 * Leaves url and direccionDelCliente null.
	 */
	public RegistroDeIngresoDTO(UsuarioDTO usuario)
	{
		this.usuario = usuario;
	}
	
	public RegistroDeIngresoDTO(
		UsuarioDTO usuario,
		String url,
		String direccionDelCliente)
	{
		this.usuario = usuario;
		this.url = url;
		this.direccionDelCliente = direccionDelCliente;
	}

	/**
	 * Only the identifier reaches the parent, so all three own fields stay null.
	 */
	public RegistroDeIngresoDTO(IDCompuestoDTO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public RegistroDeIngresoDTO(Long id)
	{
		super(id);
	}
	
	
	
	//**************************************************
	//	Has Methods
	//**************************************************
	public boolean tieneUsuario()
	{
		return usuario != null;
	}
	
	/**
	 * An empty string counts as absent, so even after getUrlInicializadoOCreado stores "" this
	 * still reports false.
	 */
	public boolean tieneUrl()
	{
		return url != null && !url.isEmpty();
	}
	
	/**
	 * String.split treats the separator as a regular expression; a null or empty url gives a
	 * zero-length array rather than null.
	 */
	public String[] getUrl(String separador)
	{
		if(tieneUrl())
		{
			return url.split(separador);
		}
		return new String[0];
		
	}
	/**
	 * When the url is absent or no longer than longitud, the stored value comes back unchanged,
	 * and it may be null.
	 */
	public String getUrl(int longitud)
	{
		if(tieneUrl() && getUrl().length() > longitud)
		{
			return url.substring(0, longitud-1);
		}		
		return getUrl();		
	}
	
	/**
	 * Clamps to the url's end instead of throwing: for "abcdef", (2, 4) gives "cd", (2, 10) takes
	 * the tail branch and gives "cdef", and (7, 10) gives "". A null or empty url also gives "".
	 */
	public String getUrl(int posicionInicial, int posicionFinal)
	{
		if(tieneUrl() && getUrl().length() > posicionFinal)
		{
			return url.substring(posicionInicial, posicionFinal);
		}
		else if(tieneUrl() && getUrl().length() > posicionInicial)
		{
			return url.substring(posicionInicial);
		}
		return "";
		
	}
	
	
	
	public boolean tieneDireccionDelCliente()
	{
		return direccionDelCliente != null && !direccionDelCliente.isEmpty();
	}
	
	public String[] getDireccionDelCliente(String separador)
	{
		if(tieneDireccionDelCliente())
		{
			return direccionDelCliente.split(separador);
		}
		return new String[0];
		
	}
	public String getDireccionDelCliente(int longitud)
	{
		if(tieneDireccionDelCliente() && getDireccionDelCliente().length() > longitud)
		{
			return direccionDelCliente.substring(0, longitud-1);
		}		
		return getDireccionDelCliente();		
	}
	
	/**
	 * Follows the same clamping as getUrl(int, int) and returns "" rather than null when the
	 * address is absent or no longer than posicionInicial.
	 */
	public String getDireccionDelCliente(int posicionInicial, int posicionFinal)
	{
		if(tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionFinal)
		{
			return direccionDelCliente.substring(posicionInicial, posicionFinal);
		}
		else if(tieneDireccionDelCliente() && getDireccionDelCliente().length() > posicionInicial)
		{
			return direccionDelCliente.substring(posicionInicial);
		}
		return "";
		
	}
	
	



	//**************************************************
	//	Overwritten Methods
	//**************************************************
	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Orders by the accent-stripped toString of both objects, so an argument of any type
			// can be compared; a null argument makes this return 1.
			return CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(CaracteresUtilesDTO.
					desacentuar(obj.toString()));
		}
		return 1;
	}
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Folds the user into the parent's hash as 31 * parentHash + userHash, using 0 when there
		// is no user.
		result = prime * result
				+ ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		if(!equalsPorClass(obj))
		{
			return false;
		}
		RegistroDeIngresoDTO other = (RegistroDeIngresoDTO) obj;
		// The id decides only when both sides are persisted; if either is new, both the parent's
		// equality and the user must match.
		if(this.estaPersistido()
		&& other.estaPersistido())
		{
			return igualPorId(other);
		}
		else
		{
			if (!super.equals(obj))
			{
				return false;
			}
			if (usuario == null)
			{
				if (other.usuario != null)
				{
					return false;
				}
			}
			else if (!getUsuarioInicializado().equals(
				other.getUsuarioInicializado()))
			{
				return false;
			}
			return true;
		}
	}

	@Override
	public RegistroDeIngresoDTO duplicar(
		ModalidadDeCopia modalidadDeCopia)
	{
		RegistroDeIngresoDTO resultado =
			new RegistroDeIngresoDTO();
		// The fresh instance starts with a null user, so copiarA skipping the user leaves it null
		// in the copy.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public RegistroDeIngresoDTO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(
			RegistroDeIngresoDTO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(
			entidadDuplicada, modalidadDeCopia);
		if (tieneUsuario())
		{
			// The copy gets its own UsuarioDTO, duplicated with the same mode, instead of sharing
			// this record's instance.
			entidadDuplicada.setUsuario(
				getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		// Strings are immutable, so passing the same references is enough here.
		entidadDuplicada.setUrl(getUrl());
		entidadDuplicada.setDireccionDelCliente(getDireccionDelCliente());
	}
	public void copiarA(
			RegistroDeIngresoDTO entidadDuplicada)
	{
		this.copiarA(
			entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	

	

	

	//**************************************************
	//	"NotNull" Getters
	//**************************************************
	public UsuarioDTO getUsuarioInicializado()
	{
		return usuario;
	}
	public UsuarioDTO getUsuarioInicializadoOCreado()
	{
		// Creates the user on the first call and stores it, so later calls return that same
		// instance and tieneUsuario turns true; the no-argument UsuarioDTO constructor makes it
		// active.
		if (usuario == null) usuario = new UsuarioDTO();
		return getUsuarioInicializado();
	}
	public String getUrlInicializadoOCreado()
	{
		// Stores "" in the field so it stops being null, though tieneUrl still reports false.
		if(url == null) {url = "";}
		return getUrl();
	}
	public String getDireccionDelClienteInicializadoOCreado()
	{
		if(direccionDelCliente == null) {direccionDelCliente = "";}
		return getDireccionDelCliente();
	}
	
	
	//**************************************************
	//	"Normal" Getters
	//**************************************************
	public UsuarioDTO getUsuario()
	{
		return usuario;
	}
	public String getUrl()
	{
		return url;
	}
	public String getDireccionDelCliente()
	{
		return direccionDelCliente;
	}
	
	
	//**************************************************
	//	Setters
	//**************************************************
	public void setUsuario(UsuarioDTO usuario)
	{
		this.usuario = usuario;
	}
	public void setUrl(String url)
	{
		this.url = url;
	}
	public void setDireccionDelCliente(String direccionDelCliente)
	{
		this.direccionDelCliente = direccionDelCliente;
	}
	
	
	
}
