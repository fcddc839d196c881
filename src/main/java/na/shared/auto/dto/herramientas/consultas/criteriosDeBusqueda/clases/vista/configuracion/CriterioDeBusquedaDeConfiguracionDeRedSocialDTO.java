/*
 * Builds a paged search criterion for social-network configuration records, with optional string
 * conditions on title, URL and the button and icon CSS classes. Every constructor reaches the
 * superclass through the paginator-plus-flag constructor, so each instance carries a page state:
 * 500 results by default, 1 for key lookups, or a cap chosen by the caller. Each condition field
 * stays null until its ...Inicializado getter creates it. After that, the matching tiene method
 * returns true and the plain getter no longer returns null. Callers add comparisons by chaining on
 * the objects those getters return, just as the key constructors chain on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeRedSocialDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Each condition field starts null, and the tiene methods report a field as absent only while
	 * it is still null.
	 */
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda url = null;
	private CriterioPuntualDeBusqueda claseCSSDelBoton = null;
	private CriterioPuntualDeBusqueda claseCSSDelIcono = null;

	public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO()
	{
		// The default page size is 500, and the flag becomes true through the paginator-only
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(EstadoDePaginador estadoDePaginador)
	{
		// The flag defaults to true here, so the no-argument and paginator-only paths both pass
		// true to the superclass.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Looks up a single record, so the page holds one result. If any step of the chain throws,
		// the exception is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(final Long id)
	{
		// This constructor filters only on id and puts no condition on idDeServidor, unlike the
		// composite-key constructor.
		this(new EstadoDePaginador(1, 1));
		try
		{
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{

		}
	}

	public CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(final int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeRedSocialDTO buscarTodos(final int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeRedSocialDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeRedSocialDTO buscarTodos()
	{
		// A plain "fetch all" is capped at 10000 results.
		return buscarTodos(10000);
	}

	public boolean tieneTitulo()
	{
		return this.titulo != null;
	}

	public boolean tieneUrl()
	{
		return this.url != null;
	}

	public boolean tieneClaseCSSDelBoton()
	{
		return this.claseCSSDelBoton != null;
	}

	public boolean tieneClaseCSSDelIcono()
	{
		return this.claseCSSDelIcono != null;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado()
	{
		// The criterion is created on the first call, so calling this getter makes tieneTitulo
		// return true even if no comparison is ever added to it.
		if(this.titulo == null) this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getUrlInicializado()
	{
		if(this.url == null) this.url = new CriterioPuntualDeBusquedaDeString("url");
		return this.url;
	}

	public CriterioPuntualDeBusqueda getClaseCSSDelBotonInicializado()
	{
		if(this.claseCSSDelBoton == null) this.claseCSSDelBoton = new CriterioPuntualDeBusquedaDeString("claseCSSDelBoton");
		return this.claseCSSDelBoton;
	}

	public CriterioPuntualDeBusqueda getClaseCSSDelIconoInicializado()
	{
		if(this.claseCSSDelIcono == null) this.claseCSSDelIcono = new CriterioPuntualDeBusquedaDeString("claseCSSDelIcono");
		return this.claseCSSDelIcono;
	}

	public CriterioPuntualDeBusqueda getTitulo()
	{
		// This returns null if getTituloInicializado was never called, so callers that may get
		// null should check tieneTitulo first.
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getUrl()
	{
		return this.url;
	}

	public CriterioPuntualDeBusqueda getClaseCSSDelBoton()
	{
		return this.claseCSSDelBoton;
	}

	public CriterioPuntualDeBusqueda getClaseCSSDelIcono()
	{
		return this.claseCSSDelIcono;
	}

}
