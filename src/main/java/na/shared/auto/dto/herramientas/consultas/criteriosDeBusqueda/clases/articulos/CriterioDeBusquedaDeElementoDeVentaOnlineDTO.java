/*
 * Extends the sale-item criterion with one more condition, a string match on url, and otherwise
 * reuses everything the parent provides. The url condition is created on the first
 * getUrlInicializado call and stays null until then, which is what tieneUrl and getUrl report. The
 * constructors match the parent's set and all reach it through the two-argument one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeElementoDeVentaOnlineDTO extends CriterioDeBusquedaDeElementoDeVentaDTO
{
	private CriterioPuntualDeBusqueda url = null;

	public CriterioDeBusquedaDeElementoDeVentaOnlineDTO()
	{
		// 500 and 1 go to EstadoDePaginador, and the chain below sets iniciarBajaLogica to true.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeElementoDeVentaOnlineDTO( boolean iniciarBajaLogica )
	{
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeElementoDeVentaOnlineDTO( EstadoDePaginador estadoDePaginador )
	{
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeElementoDeVentaOnlineDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica )
	{
		// Everything reaches the sale-item parent here, so the inherited sale-item conditions are
		// available alongside url.
		super( estadoDePaginador, iniciarBajaLogica );
	}

	/**
	 * Any exception, such as from a null argument, is rethrown unchecked.
	 */
	public CriterioDeBusquedaDeElementoDeVentaOnlineDTO( IDCompuestoDTO idCompuestoDTO )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( Throwable e )
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeElementoDeVentaOnlineDTO( Long id )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			// Only the id part is compared; the server id is left without a condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}
		catch( Throwable e )
		{
		}
	}

	public CriterioDeBusquedaDeElementoDeVentaOnlineDTO( int cantidadMaxima )
	{
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeElementoDeVentaOnlineDTO buscarTodos( int cantidadMaxima )
	{
		return new CriterioDeBusquedaDeElementoDeVentaOnlineDTO( cantidadMaxima );
	}

	public static CriterioDeBusquedaDeElementoDeVentaOnlineDTO buscarTodos()
	{
		// Uses 10000 as the limit when none is given.
		return CriterioDeBusquedaDeElementoDeVentaOnlineDTO.buscarTodos( 10000 );
	}

	public boolean tieneUrl()
	{
		return this.url != null;
	}

	public CriterioPuntualDeBusqueda getUrlInicializado()
	{
		// Creates the string condition on first use and returns the same object afterwards, so
		// tieneUrl becomes true from then on.
		if( this.url == null ) this.url = new CriterioPuntualDeBusquedaDeString( "url" );

		return this.url;
	}

	public CriterioPuntualDeBusqueda getUrl()
	{
		return this.url;
	}
}
