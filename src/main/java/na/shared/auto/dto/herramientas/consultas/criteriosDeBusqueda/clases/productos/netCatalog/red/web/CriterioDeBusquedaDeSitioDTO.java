/*
 * Describes a search over sites with String conditions on direccion, ip, tiempoDeVida and
 * identificacion, a Boolean condition on asignarEstado, and two nested searches, one over the
 * site's state and one over its router. Each part stays null until its get...Inicializado method
 * creates and keeps it, so conditions on related entities are reached by chaining, as in
 * getEstadoDeSitioInicializado().getDescripcionInicializado(). The tiene... methods and plain
 * getters read the fields without creating anything. Domain criteria nest this class in the same
 * way, which lets a domain search reach a site's state and router through it.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeRouterDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSitioDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda direccion = null;
	private CriterioPuntualDeBusqueda ip = null;
	/**
	 * The two nested criteria are full entity criteria rather than point criteria, and each gets
	 * its own 500-result paging state when created.
	 */
	private CriterioDeBusquedaDeEstadoDeSitioDTO estadoDeSitio = null;
	/**
	 * tiempoDeVida is matched as a String, not as a number.
	 */
	private CriterioPuntualDeBusqueda tiempoDeVida = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioDeBusquedaDeRouterDTO router = null;
	private CriterioPuntualDeBusqueda asignarEstado = null;
	
	public CriterioDeBusquedaDeSitioDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeSitioDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeSitioDTO(EstadoDePaginador estadoDePaginador)
	{
		// iniciarBajaLogica defaults to true for top-level site searches, while nested site
		// criteria pass false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeSitioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeSitioDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A single-row page, with both parts of the composite key required to be equal. Any
		// Throwable is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeSitioDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Sets only the id, not the server id, and swallows any Throwable instead of rethrowing it
		// as the composite-key constructor does.
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeSitioDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeSitioDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeSitioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeSitioDTO buscarTodos()
	{
		// buscarTodos() builds the same criterion as buscarTodos(10000): page argument 1 and
		// iniciarBajaLogica true.
		return buscarTodos(10000);
	}

	public boolean tieneDireccion()
	{
		return direccion != null;
	}
	public boolean tieneIp()
	{
		return ip != null;
	}
	public boolean tieneEstadoDeSitio()
	{
		return estadoDeSitio != null;
	}
	public boolean tieneTiempoDeVida()
	{
		return tiempoDeVida != null;
	}
	public boolean tieneIdentificacion()
	{
		return identificacion != null;
	}
	public boolean tieneRouter()
	{
		return router != null;
	}
	public boolean tieneAsignarEstado()
	{
		return asignarEstado != null;
	}
	
	public CriterioPuntualDeBusqueda getDireccionInicializado()
	{
		if(this.direccion == null) this.direccion = new CriterioPuntualDeBusquedaDeString("direccion");
		return this.direccion;
	}
	public CriterioPuntualDeBusqueda getIpInicializado()
	{
		if(this.ip == null) this.ip = new CriterioPuntualDeBusquedaDeString("ip");
		return this.ip;
	}
	public CriterioDeBusquedaDeEstadoDeSitioDTO getEstadoDeSitioInicializado()
	{
		// Created with iniciarBajaLogica false and the 500-result default, the same way the domain
		// criterion creates its site criterion.
		if(this.estadoDeSitio == null) this.estadoDeSitio = new CriterioDeBusquedaDeEstadoDeSitioDTO(false);
		return this.estadoDeSitio;
	}
	public CriterioPuntualDeBusqueda getTiempoDeVidaInicializado()
	{
		if(this.tiempoDeVida == null) this.tiempoDeVida = new CriterioPuntualDeBusquedaDeString("tiempoDeVida");
		return this.tiempoDeVida;
	}
	public CriterioPuntualDeBusqueda getIdentificacionInicializado()
	{
		if(this.identificacion == null) this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		return this.identificacion;
	}
	public CriterioDeBusquedaDeRouterDTO getRouterInicializado()
	{
		// The router criterion is built the same way, with false; its class sits in the parent red
		// package.
		if(this.router == null) this.router = new CriterioDeBusquedaDeRouterDTO(false);
		return this.router;
	}
	public CriterioPuntualDeBusqueda getAsignarEstadoInicializado()
	{
		if(this.asignarEstado == null) this.asignarEstado = new CriterioPuntualDeBusquedaDeBoolean("asignarEstado");
		return this.asignarEstado;
	}
	
	public CriterioPuntualDeBusqueda getDireccion()
	{
		return this.direccion;
	}
	public CriterioPuntualDeBusqueda getIp()
	{
		return this.ip;
	}
	public CriterioDeBusquedaDeEstadoDeSitioDTO getEstadoDeSitio()
	{
		return this.estadoDeSitio;
	}
	public CriterioPuntualDeBusqueda getTiempoDeVida()
	{
		return this.tiempoDeVida;
	}
	public CriterioPuntualDeBusqueda getIdentificacion()
	{
		return this.identificacion;
	}
	/**
	 * Returns null if getRouterInicializado() was never called, so test with tieneRouter() before
	 * use.
	 */
	public CriterioDeBusquedaDeRouterDTO getRouter()
	{
		return this.router;
	}
	public CriterioPuntualDeBusqueda getAsignarEstado()
	{
		return this.asignarEstado;
	}
}
