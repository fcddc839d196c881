/*
 * Search criteria for social events, extending the general event criteria with optional filters
 * for contact, alternative date, child and adult counts, detail lines, time slot and honoree. Each
 * filter stays null until its matching Inicializado getter creates it, so the tiene methods tell a
 * consumer which filters were set, and the plain getters return null for the rest. Every
 * constructor chains down to the paginator-plus-flag form, which hands both values to the
 * superclass. The key-based constructors cap results at 1 and add equality conditions on the
 * inherited composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.tiempo.CriterioDeBusquedaDeFranjaHorariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEventoSocialDTO
	extends CriterioDeBusquedaDeEventoDTO
{
	/**
	 * Every filter field starts null, and null means that filter was never set, which is exactly
	 * what the matching tiene method reports.
	 */
	private CriterioDeBusquedaDePersonaDTO  contacto = null;
	private CriterioPuntualDeBusqueda       fechaAlternativa = null;
	private CriterioPuntualDeBusqueda       cantidadDeChicos = null;
	private CriterioPuntualDeBusqueda       cantidadDeAdultos = null;
	private CriterioDeBusquedaDeRenglonDetalladoDTO renglones = null;
	private CriterioDeBusquedaDeFranjaHorariaDTO franjaHoraria = null;
	private CriterioDeBusquedaDeHomenajeadoDTO homenajeado = null;

	/**
	 * Default limit of 500 results; the flag reaches the superclass as true by passing through the
	 * paginator-only constructor.
	 */
	public CriterioDeBusquedaDeEventoSocialDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEventoSocialDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	/**
	 * Top-level criteria default iniciarBajaLogica to true, while the nested criteria built by the
	 * Inicializado getters pass false instead.
	 */
	public CriterioDeBusquedaDeEventoSocialDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEventoSocialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Builds a one-result lookup: the argument's id and server id are each compared for equality,
	 * both grouped with AND in the first group, so a record has to match both parts of the key.
	 */
	public CriterioDeBusquedaDeEventoSocialDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// Any failure here, including a null idCompuestoDTO, is rethrown as an unchecked
		// exception, so the criteria is never used without its key conditions.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable throwable)
		{
			throw new IllegalArgumentException(throwable);
		}
	}

	/**
	 * One-result lookup on the id part only; no condition is placed on the server id.
	 */
	public CriterioDeBusquedaDeEventoSocialDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable throwable){}
	}

	/**
	 * cantidadMaxima fills the first EstadoDePaginador argument, the same slot the default
	 * constructor fills with 500.
	 */
	public CriterioDeBusquedaDeEventoSocialDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeEventoSocialDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEventoSocialDTO(cantidadMaxima);
	}

	/**
	 * Caps results at 10000, against 500 for the no-argument constructor.
	 */
	public static CriterioDeBusquedaDeEventoSocialDTO buscarTodos()
	{
		return CriterioDeBusquedaDeEventoSocialDTO.buscarTodos(10000);
	}

	public boolean tieneContacto()
	{
		return this.contacto != null;
	}

	public boolean tieneFechaAlternativa()
	{
		return this.fechaAlternativa != null;
	}

	public boolean tieneCantidadDeChicos()
	{
		return this.cantidadDeChicos != null;
	}

	public boolean tieneCantidadDeAdultos()
	{
		return this.cantidadDeAdultos != null;
	}

	public boolean tieneRenglones()
	{
		return this.renglones != null;
	}
    
    public boolean tieneFranjaHoraria()
    {
        return this.franjaHoraria != null;
    }
    
	public boolean tieneHomenajeado()
	{
		return this.homenajeado != null;
	}

	/**
	 * Creates the contact criteria on the first call and returns that same instance afterwards, so
	 * conditions added across calls accumulate; the nested criteria is built with false.
	 */
	public CriterioDeBusquedaDePersonaDTO getContactoInicializado()
	{
		if (this.contacto == null)
		{
			this.contacto = new CriterioDeBusquedaDePersonaDTO(false);
		}
		return this.contacto;
	}

	/**
	 * The string given to the point criteria matches this field's name; fechaAlternativa is
	 * compared as a Date, and the two counts below are compared as Integer.
	 */
	public CriterioPuntualDeBusqueda getFechaAlternativaInicializado()
	{
		if (this.fechaAlternativa == null)
		{
			this.fechaAlternativa = new CriterioPuntualDeBusquedaDeDate("fechaAlternativa");
		}
		return this.fechaAlternativa;
	}

	public CriterioPuntualDeBusqueda getCantidadDeChicosInicializado()
	{
		if (this.cantidadDeChicos == null)
		{
			this.cantidadDeChicos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeChicos");
		}
		return this.cantidadDeChicos;
	}

	public CriterioPuntualDeBusqueda getCantidadDeAdultosInicializado()
	{
		if (this.cantidadDeAdultos == null)
		{
			this.cantidadDeAdultos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeAdultos");
		}
		return this.cantidadDeAdultos;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglonesInicializado()
	{
		if (this.renglones == null)
		{
			this.renglones = new CriterioDeBusquedaDeRenglonDetalladoDTO(false);
		}
		return this.renglones;
	}
    
    public CriterioDeBusquedaDeFranjaHorariaDTO getFranjaHorariaInicializado()
    {
        if (this.franjaHoraria == null)
        {
            this.franjaHoraria = new CriterioDeBusquedaDeFranjaHorariaDTO(false);
        }
        return this.franjaHoraria;
    }
    
	public CriterioDeBusquedaDeHomenajeadoDTO getHomenajeadoInicializado()
	{
		if (this.homenajeado == null)
		{
			this.homenajeado = new CriterioDeBusquedaDeHomenajeadoDTO(false);
		}
		return this.homenajeado;
	}


	/**
	 * The plain getters return null until the matching Inicializado method has run, so check the
	 * tiene method before relying on them.
	 */
	public CriterioDeBusquedaDePersonaDTO getContacto()
	{
		return this.contacto;
	}

	public CriterioPuntualDeBusqueda getFechaAlternativa()
	{
		return this.fechaAlternativa;
	}

	public CriterioPuntualDeBusqueda getCantidadDeChicos()
	{
		return this.cantidadDeChicos;
	}

	public CriterioPuntualDeBusqueda getCantidadDeAdultos()
	{
		return this.cantidadDeAdultos;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDTO getRenglones()
	{
		return this.renglones;
	}	

    public CriterioDeBusquedaDeFranjaHorariaDTO getFranjaHoraria()
    {
        return this.franjaHoraria;
    }

	public CriterioDeBusquedaDeHomenajeadoDTO getHomenajeado()
	{
		return this.homenajeado;
	}

}
