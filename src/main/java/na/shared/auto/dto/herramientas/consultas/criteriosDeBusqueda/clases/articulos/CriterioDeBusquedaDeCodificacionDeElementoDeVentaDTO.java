/*
 * Holds the search criterion for a sale-item codification: a nested criterion for the sale item it
 * belongs to, plus string conditions for code, name and supplier code. Conditions are created
 * lazily by the get...Inicializado methods and stay null otherwise, so tiene... and the plain
 * getters show which ones a caller configured. Every constructor funnels into the two-argument
 * one, which passes the paginador and the iniciarBajaLogica flag to the parent.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * The only nested criterion here; the other three fields are single string conditions.
	 */
	private CriterioDeBusquedaDeElementoDeVentaDTO elementoDeVenta = null;
	private CriterioPuntualDeBusqueda codigo = null;
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda codigoDelProveedor = null;

	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO()
	{
		// 500 and 1 go to EstadoDePaginador, and iniciarBajaLogica ends up true through the chain
		// below.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO( boolean iniciarBajaLogica )
	{
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO( EstadoDePaginador estadoDePaginador )
	{
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica )
	{
		super( estadoDePaginador, iniciarBajaLogica );
	}

	/**
	 * The page holds 1 result. Any exception, for example from a null idCompuestoDTO, is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO( IDCompuestoDTO idCompuestoDTO )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			// The server id is matched alongside the id, so both parts of the composite id must
			// agree.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( Throwable e )
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO( Long id )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			// Only the id part is compared; the server id gets no condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}
		catch( Throwable e )
		{
		}
	}

	public CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO( int cantidadMaxima )
	{
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO buscarTodos( int cantidadMaxima )
	{
		return new CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO( cantidadMaxima );
	}

	public static CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO buscarTodos()
	{
		// Defaults the limit to 10000, passed as the first EstadoDePaginador argument through the
		// int constructor.
		return CriterioDeBusquedaDeCodificacionDeElementoDeVentaDTO.buscarTodos( 10000 );
	}

	public boolean tieneElementoDeVenta()
	{
		// Each tiene... method is true only after the matching Inicializado getter has run at
		// least once.
		return this.elementoDeVenta != null;
	}

	public boolean tieneCodigo()
	{
		return this.codigo != null;
	}

	public boolean tieneNombre()
	{
		return this.nombre != null;
	}

	public boolean tieneCodigoDelProveedor()
	{
		return this.codigoDelProveedor != null;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVentaInicializado()
	{
		// The nested sale-item criterion is created with false for iniciarBajaLogica, unlike this
		// class's own default of true.
		if( this.elementoDeVenta == null ) this.elementoDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO( false );

		return this.elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getCodigoInicializado()
	{
		// The first call creates a string condition labelled with the field name, and later calls
		// return that same instance, so settings made through it persist.
		if( this.codigo == null ) this.codigo = new CriterioPuntualDeBusquedaDeString( "codigo" );

		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if( this.nombre == null ) this.nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelProveedorInicializado()
	{
		if( this.codigoDelProveedor == null ) this.codigoDelProveedor = new CriterioPuntualDeBusquedaDeString( "codigoDelProveedor" );

		return this.codigoDelProveedor;
	}

	public CriterioDeBusquedaDeElementoDeVentaDTO getElementoDeVenta()
	{
		// Returns null until getElementoDeVentaInicializado has been called, and the other plain
		// getters behave the same way.
		return this.elementoDeVenta;
	}

	public CriterioPuntualDeBusqueda getCodigo()
	{
		return this.codigo;
	}

	public CriterioPuntualDeBusqueda getNombre()
	{
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getCodigoDelProveedor()
	{
		return this.codigoDelProveedor;
	}
}
