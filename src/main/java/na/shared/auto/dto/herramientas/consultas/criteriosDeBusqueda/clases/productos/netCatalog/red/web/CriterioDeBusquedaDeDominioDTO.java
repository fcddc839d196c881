/*
 * Describes a search over domains through a String condition on direccion, a Boolean condition on
 * asignarEstado and a nested site search under sitios, added to the superclass's paging and key
 * criteria. Each part is null until its get...Inicializado method creates and keeps it, the
 * tiene... methods test for that, and the plain getters return the field unchanged. Constructors
 * end in the two-argument one, with a default limit of 500 results and iniciarBajaLogica true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDominioDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda direccion = null;
	/**
	 * sitios is a whole site criterion rather than a point criterion, so conditions on a domain's
	 * sites are built through its own getters, which reach further into site state and router.
	 */
	private CriterioDeBusquedaDeSitioDTO sitios = null;
	private CriterioPuntualDeBusqueda asignarEstado = null;
	
	public CriterioDeBusquedaDeDominioDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeDominioDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDominioDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeDominioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDominioDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Both parts of the composite key must match, and the page size is 1. Any Throwable from
		// building the conditions is rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeDominioDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Only the id is compared, and any failure is swallowed, unlike the composite-key
		// constructor, which rethrows it.
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeDominioDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeDominioDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeDominioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeDominioDTO buscarTodos()
	{
		// With no argument the limit is 10000, twenty times the constructors' default of 500.
		return buscarTodos(10000);
	}

	public boolean tieneDireccion()
	{
		return direccion != null;
	}
	public boolean tieneSitios()
	{
		return sitios != null;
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
	public CriterioDeBusquedaDeSitioDTO getSitiosInicializado()
	{
		// The nested site criterion gets iniciarBajaLogica false and the 500-result default,
		// whereas a top-level one made with the no-argument constructor gets true.
		if(this.sitios == null) this.sitios = new CriterioDeBusquedaDeSitioDTO(false);
		return this.sitios;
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
	/**
	 * Returns null until getSitiosInicializado() has run.
	 */
	public CriterioDeBusquedaDeSitioDTO getSitios()
	{
		return this.sitios;
	}
	public CriterioPuntualDeBusqueda getAsignarEstado()
	{
		return this.asignarEstado;
	}
}
