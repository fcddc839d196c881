/*
 * System-account entity linking a person, a user and a shopping cart. Each link is optional and
 * can be created on demand by the InicializadoOCreado getters. Equality and hashing depend on
 * persistence state: persisted accounts rely on igualPorId and the inherited hashCode, while
 * accounts not yet persisted also compare all three links.
 */
package na.shared.auto.ldto.modelo.clases.seguridad;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.auto.ldto.modelo.clases.personeria.PersonaLDTO;
import na.shared.auto.ldto.modelo.clases.web.CarritoDeComprasLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CuentaDeSistemaLDTO extends EntidadPersistenteLDTO
{
	private PersonaLDTO persona = null;
	private UsuarioLDTO usuario = null;
	private CarritoDeComprasLDTO carritoDeCompras = null;

	public CuentaDeSistemaLDTO()
	{
		super();
	}

	/**
	 * A UsuarioOnlineLDTO is stored in the same usuario field, since it extends UsuarioLDTO; both
	 * constructors leave the cart null.
	 */
	public CuentaDeSistemaLDTO(PersonaLDTO persona,UsuarioOnlineLDTO usuarioOnline)
	{
		super();
		this.persona = persona;
		usuario = usuarioOnline;
	}

	public CuentaDeSistemaLDTO(PersonaLDTO persona,UsuarioLDTO usuario)
	{
		super();
		this.persona = persona;
		this.usuario = usuario;
	}

	public boolean tienePersona()
	{
		return persona != null;
	}

	public boolean tieneUsuario()
	{
		return usuario != null;
	}

	public boolean tieneCarritoDeCompras()
	{
		return carritoDeCompras != null;
	}

	public int compareTo(Object obj)
	{
		if(obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	/**
	 * A persisted account hashes only as the parent does; otherwise each link's hash is folded in
	 * as result = 31 * result + h, with 0 for a null link.
	 */
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
			return result;
		result = prime * result + ((persona == null) ? 0 : persona.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result	+ ((carritoDeCompras == null) ? 0 : carritoDeCompras.hashCode());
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
		CuentaDeSistemaLDTO other = (CuentaDeSistemaLDTO)obj;
		// Two persisted accounts are equal by igualPorId alone. If either is not persisted, the
		// parent's equals must hold, and then persona, usuario and carritoDeCompras must each
		// match, with both null counting as a match.
		if(estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		else if(!super.equals(obj))
			return false;
		if(persona == null)
		{
			if(other.persona != null)
				return false;
		}
		else if(!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		if(usuario == null)
		{
			if(other.usuario != null)
				return false;
		}
		else if(!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		if(carritoDeCompras == null)
		{
			if(other.carritoDeCompras != null)
				return false;
		}
		else if(!getCarritoDeComprasInicializado().equals(other.getCarritoDeComprasInicializado()))
			return false;
		return true;
	}

	public PersonaLDTO getPersonaInicializado()
	{
		return persona;
	}

	/**
	 * Creates and keeps an empty PersonaLDTO on the first call; the user and cart getters below
	 * follow the same OCreado pattern.
	 */
	public PersonaLDTO getPersonaInicializadoOCreado()
	{
		if(persona == null)
			persona = new PersonaLDTO();
		return getPersonaInicializado();
	}

	public UsuarioLDTO getUsuarioInicializado()
	{
		return usuario;
	}

	public UsuarioLDTO getUsuarioInicializadoOCreado()
	{
		if(usuario == null)
			usuario = new UsuarioLDTO();
		return getUsuarioInicializado();
	}

	public CarritoDeComprasLDTO getCarritoDeComprasInicializado()
	{
		return carritoDeCompras;
	}

	public CarritoDeComprasLDTO getCarritoDeComprasInicializadoOCreado()
	{
		if(carritoDeCompras == null)
			carritoDeCompras = new CarritoDeComprasLDTO();
		return getCarritoDeComprasInicializado();
	}

	public PersonaLDTO getPersona()
	{
		return persona;
	}

	public UsuarioLDTO getUsuario()
	{
		return usuario;
	}

	public CarritoDeComprasLDTO getCarritoDeCompras()
	{
		return carritoDeCompras;
	}

	public void setPersona(PersonaLDTO persona)
	{
		this.persona	= persona;
	}

	/**
	 * Any UsuarioLDTO subtype, such as UsuarioOnlineLDTO, is accepted here.
	 */
	public void setUsuario(UsuarioLDTO usuario)
	{
		this.usuario	=	usuario;
	}

	public void setCarritoDeCompras(CarritoDeComprasLDTO carritoDeCompras)
	{
		this.carritoDeCompras	=	carritoDeCompras;
	}
}
