/*
 * Builds a query criterion for vales by extending the internal-document-with-receiver criterion
 * with optional nested criteria for the vale type and for related values. Each nested criterion is
 * null until its Inicializado getter creates it with iniciarBajaLogica false, and the tiene
 * methods test that null state. Constructors chain to the paginator-and-flag form, with helpers
 * for id lookup capped at 1 and for listings capped at 500 or 10000.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeTipoDeValeDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValeDTO
extends CriterioDeBusquedaDeDocumentoInternoConReceptorDTO
{
	// Propiedades
	private CriterioDeBusquedaDeTipoDeValeDTO tipoDeVale = null;
	private CriterioDeBusquedaDeValorDTO valoresRelacionados = null;
	
	// Constructores
	public CriterioDeBusquedaDeValeDTO()
	{
		// Cap of 500, with iniciarBajaLogica true through the single-paginator constructor.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeValeDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeValeDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeValeDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeValeDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			// Sets equality on id and server id. A null DTO or any other failure is rethrown as
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeValeDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			// Compares only the id; the server id criterion is not touched.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	public CriterioDeBusquedaDeValeDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeValeDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeValeDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeValeDTO buscarTodos()
	{
		// The default cap for buscarTodos is 10000.
		return CriterioDeBusquedaDeValeDTO.buscarTodos(10000);
	}
	
	// GETS de titulo
	public boolean tieneTipoDeVale()
	{
		return this.tipoDeVale != null;
	}
	public boolean tieneValoresRelacionados()
	{
		return this.valoresRelacionados != null;
	}
	
	// GET inicializado
	public CriterioDeBusquedaDeTipoDeValeDTO getTipoDeValeInicializado()
	{
		// The first call creates the type criterion with iniciarBajaLogica false, and later calls
		// return that same instance.
		if(this.tipoDeVale == null)
			this.tipoDeVale = new CriterioDeBusquedaDeTipoDeValeDTO(false);
		return this.tipoDeVale;
	}
	public CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado()
	{
		if(this.valoresRelacionados == null)
			this.valoresRelacionados = new CriterioDeBusquedaDeValorDTO(false);
		return this.valoresRelacionados;
	}
	
	// GETS
	public CriterioDeBusquedaDeTipoDeValeDTO getTipoDeVale()
	{
		// Null unless getTipoDeValeInicializado was called first; tieneTipoDeVale reports which
		// case applies.
		return this.tipoDeVale;
	}
	public CriterioDeBusquedaDeValorDTO getValoresRelacionados()
	{
		return this.valoresRelacionados;
	}
}
