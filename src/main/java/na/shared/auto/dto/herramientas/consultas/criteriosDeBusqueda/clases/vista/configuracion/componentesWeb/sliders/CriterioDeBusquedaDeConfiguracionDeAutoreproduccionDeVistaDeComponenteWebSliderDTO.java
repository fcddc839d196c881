/*
 * Builds a search criterion for slider autoplay configuration records, extending the
 * persistent-entity criterion base. All constructors end in the two-argument one, which passes a
 * paginator and a boolean to the superclass, and the id-based ones add equality conditions on the
 * composite id. Five point criteria, one integer (retardo) and four booleans, are created lazily
 * by their Inicializado getters, each named after its field. The tiene methods and plain getters
 * only read the fields and never create them.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.componentesWeb.sliders;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * All five fields are private and are assigned only in their Inicializado getters, so each
	 * tiene method is true exactly after the matching getter has been called at least once.
	 */
	private CriterioPuntualDeBusqueda retardo = null;
	private CriterioPuntualDeBusqueda detenerEnElUltimoSlide = null;
	private CriterioPuntualDeBusqueda detenerAlInteractuar = null;
	private CriterioPuntualDeBusqueda revertirDireccion = null;
	private CriterioPuntualDeBusqueda esperarPorTransicion = null;

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO()
	{
		// Defaults: EstadoDePaginador(500, 1) and, through the paginator-only constructor, the
		// flag true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// First paginator argument 1 instead of 500; this is the slot that cantidadMaxima fills in
		// the int constructor.
		this(new EstadoDePaginador(1, 1));
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			// Matches the id, then the server id; if the server-id call throws, the id condition
			// is already in place but the constructor still fails with IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable error)
		{ throw new IllegalArgumentException(error); }
	}

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Throwables are swallowed here, so a failed id condition leaves the criterion without
		// that condition instead of failing; no server-id condition is added.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado()
				.agruparEnPrimerGrupoConAND()
				.operarLogicamenteConAND()
				.compararPorIgual(id);
		}
		catch(Throwable error)
		{}
	}

	public CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(int cantidadMaxima)
	{
		// cantidadMaxima goes to the paginator unchecked; for example, 20 gives
		// EstadoDePaginador(20, 1) with the flag true.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDTO buscarTodos()
	{
		// The no-argument search uses 10000, twenty times the constructor default of 500.
		return buscarTodos(10000);
	}

	public boolean tieneRetardo()
	{
		return (this.retardo != null);
	}

	public boolean tieneDetenerEnElUltimoSlide()
	{
		return (this.detenerEnElUltimoSlide != null);
	}

	public boolean tieneDetenerAlInteractuar()
	{
		return (this.detenerAlInteractuar != null);
	}

	public boolean tieneRevertirDireccion()
	{
		return (this.revertirDireccion != null);
	}

	public boolean tieneEsperarPorTransicion()
	{
		return (this.esperarPorTransicion != null);
	}

	public CriterioPuntualDeBusqueda getRetardoInicializado()
	{
		if(this.retardo == null)
			this.retardo = new CriterioPuntualDeBusquedaDeInteger("retardo");
		return this.retardo;
	}

	public CriterioPuntualDeBusqueda getDetenerEnElUltimoSlideInicializado()
	{
		if(this.detenerEnElUltimoSlide == null)
			this.detenerEnElUltimoSlide = new CriterioPuntualDeBusquedaDeBoolean("detenerEnElUltimoSlide");
		return this.detenerEnElUltimoSlide;
	}

	public CriterioPuntualDeBusqueda getDetenerAlInteractuarInicializado()
	{
		if(this.detenerAlInteractuar == null)
			this.detenerAlInteractuar = new CriterioPuntualDeBusquedaDeBoolean("detenerAlInteractuar");
		return this.detenerAlInteractuar;
	}

	public CriterioPuntualDeBusqueda getRevertirDireccionInicializado()
	{
		if(this.revertirDireccion == null)
			this.revertirDireccion = new CriterioPuntualDeBusquedaDeBoolean("revertirDireccion");
		return this.revertirDireccion;
	}

	public CriterioPuntualDeBusqueda getEsperarPorTransicionInicializado()
	{
		if(this.esperarPorTransicion == null)
			this.esperarPorTransicion = new CriterioPuntualDeBusquedaDeBoolean("esperarPorTransicion");
		return this.esperarPorTransicion;
	}

	public CriterioPuntualDeBusqueda getRetardo()
	{
		// May be null; unlike getRetardoInicializado, this never creates the criterion.
		return this.retardo;
	}

	public CriterioPuntualDeBusqueda getDetenerEnElUltimoSlide()
	{
		return this.detenerEnElUltimoSlide;
	}

	public CriterioPuntualDeBusqueda getDetenerAlInteractuar()
	{
		return this.detenerAlInteractuar;
	}

	public CriterioPuntualDeBusqueda getRevertirDireccion()
	{
		return this.revertirDireccion;
	}

	public CriterioPuntualDeBusqueda getEsperarPorTransicion()
	{
		return this.esperarPorTransicion;
	}
}
