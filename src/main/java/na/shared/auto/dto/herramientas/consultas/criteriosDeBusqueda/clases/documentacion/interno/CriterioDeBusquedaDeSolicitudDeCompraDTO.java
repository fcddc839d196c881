/*
 * Builds a query criterion for purchase requests on top of the internal-document criterion, with
 * optional nested criteria for the requesting user and for articles with an associated quantity.
 * Each nested criterion is created lazily by its Inicializado getter with iniciarBajaLogica false
 * and stays null otherwise, which is what the tiene methods test. Constructors reduce to the
 * paginator-and-flag form, plus id lookups capped at 1 and capped listings.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeSolicitudDeCompraDTO
extends CriterioDeBusquedaDeDocumentoInternoDTO
{
	// Propiedades
	private CriterioDeBusquedaDeUsuarioDTO	usuarioSolicitante	= null;
	private CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO	articulos	= null;
	
	// Constructores
	public CriterioDeBusquedaDeSolicitudDeCompraDTO()
	{
		// Defaults to a cap of 500, with iniciarBajaLogica true through the single-paginator
		// constructor.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeSolicitudDeCompraDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeSolicitudDeCompraDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeSolicitudDeCompraDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeSolicitudDeCompraDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			// Fills both id and server id from the DTO. Any Throwable, such as the
			// NullPointerException from a null argument, is rethrown as IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeSolicitudDeCompraDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			// Only the id part is compared here; the server id criterion is left unset.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	public CriterioDeBusquedaDeSolicitudDeCompraDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeSolicitudDeCompraDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeSolicitudDeCompraDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeSolicitudDeCompraDTO buscarTodos()
	{
		// The default listing cap is 10000, distinct from the 500 of the no-argument constructor.
		return CriterioDeBusquedaDeSolicitudDeCompraDTO.buscarTodos(10000);
	}
	
	// GETS de titulo
	public boolean tieneUsuarioSolicitante()
	{
		return this.usuarioSolicitante != null;
	}
	public boolean tieneArticulos()
	{
		return this.articulos != null;
	}
	
	// GET inicializado
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioSolicitanteInicializado()
	{
		// Lazy creation: repeated calls share one user criterion, so conditions set through it
		// stay attached to this criterion.
		if(this.usuarioSolicitante == null)
			this.usuarioSolicitante = new CriterioDeBusquedaDeUsuarioDTO(false);
		return this.usuarioSolicitante;
	}
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulosInicializado()
	{
		// Built with iniciarBajaLogica false, like the other nested criteria.
		if(this.articulos == null)
			this.articulos = new CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO(false);
		return this.articulos;
	}
	
	// GETS
	public CriterioDeBusquedaDeUsuarioDTO getUsuarioSolicitante()
	{
		// May return null; check tieneUsuarioSolicitante first, or call the Inicializado getter to
		// obtain an instance.
		return this.usuarioSolicitante;
	}
	public CriterioDeBusquedaDeArticuloConCantidadAsociadaDTO getArticulos()
	{
		return this.articulos;
	}
}
