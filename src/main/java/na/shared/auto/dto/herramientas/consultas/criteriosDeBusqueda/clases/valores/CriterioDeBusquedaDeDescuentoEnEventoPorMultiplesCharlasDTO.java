/*
 * Builds a search criterion that extends the inherited discount-policy criterion with two optional
 * double-valued conditions, primerPorcentaje and siguientesPorcentajes. Every constructor ends in
 * the (EstadoDePaginador, boolean) form, which passes both values to the parent. The id-based
 * constructors start from a paginator with a maximum of 1 and add equality conditions on the
 * inherited composite id. Each condition is created by its Inicializado getter only on first use,
 * reported by its tiene method, and returned, possibly null, by its plain getter.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO extends CriterioDeBusquedaDePoliticaDeDescuentoDTO
{
	private CriterioPuntualDeBusqueda primerPorcentaje=null;
	private CriterioPuntualDeBusqueda siguientesPorcentajes=null;

	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO()
	{
		// Defaults to a maximum of 500 results; iniciarBajaLogica becomes true through the
		// single-paginator constructor.
		this(new EstadoDePaginador(500,1));
	}
	
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador,true);
	}
	
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);		
	}
	
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));

		try
		{
			// id and server id are ANDed in the first group; any exception is rethrown
			// unchecked.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			// Works on the same composite-id criterion as the previous line, so both equality
			// conditions share the first group.
			getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable t)
		{
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));

		try
		{
			// Only the id part is constrained here; the server id gets no condition.
			getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable t)
		{
		}
	}
	
	public CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(int cantidadMaxima)
	{
		// cantidadMaxima becomes the paginator's maximum, so 20 limits a search to 20 results.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO buscarTodos(int cantidadMaxima)
	{
		return(new CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO(cantidadMaxima));
	}
	
	public static CriterioDeBusquedaDeDescuentoEnEventoPorMultiplesCharlasDTO buscarTodos()
	{
		// With no argument, a search may return up to 10000 results.
		return(buscarTodos(10000));
	}

	public boolean tienePrimerPorcentaje()
	{
		return(primerPorcentaje!=null);
	}
	
	public boolean tieneSiguientesPorcentajes()
	{
		return(siguientesPorcentajes!=null);
	}
	
	public CriterioPuntualDeBusqueda getPrimerPorcentajeInicializado()
	{
		if(primerPorcentaje==null)
		{
			// Created once under the field's own name; later calls return this same object, so
			// conditions added through it accumulate.
			primerPorcentaje=new CriterioPuntualDeBusquedaDeDouble("primerPorcentaje");
		}
		
		return(primerPorcentaje);
	}
	
	public CriterioPuntualDeBusqueda getSiguientesPorcentajesInicializado()
	{
		if(siguientesPorcentajes==null)
		{
			// Same lazy creation as primerPorcentaje, also double-valued.
			siguientesPorcentajes=new CriterioPuntualDeBusquedaDeDouble("siguientesPorcentajes");
		}
		
		return(siguientesPorcentajes);
	}
	
	/**
	 * Returns null until getPrimerPorcentajeInicializado has run; it never creates the condition.
	 */
	public CriterioPuntualDeBusqueda getPrimerPorcentaje()
	{
		return(primerPorcentaje);
	}
	
	public CriterioPuntualDeBusqueda getSiguientesPorcentajes()
	{
		return(siguientesPorcentajes);
	}
}
