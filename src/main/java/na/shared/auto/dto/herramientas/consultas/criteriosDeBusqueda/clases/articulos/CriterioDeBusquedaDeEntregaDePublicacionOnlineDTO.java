/*
 * Holds the search criterion for a delivery of an online publication: a nested criterion for the
 * publication, plus numeric conditions on units delivered with and without commission. Each
 * condition is created lazily by its get...Inicializado method and is null until then, so tiene...
 * and the plain getters show which ones a caller set. Constructors chain down to the two-argument
 * one, which hands the EstadoDePaginador and the iniciarBajaLogica flag to the parent; the id
 * constructors also preset an equality condition on the inherited id criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * A nested criterion for the related publication, while the two fields below are single Double
	 * conditions.
	 */
	private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnline = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesEntregadasConComision = null;
	private CriterioPuntualDeBusqueda cantidadDeUnidadesEntregadasSinComision = null;

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO()
	{
		// 500 and 1 go to EstadoDePaginador, and iniciarBajaLogica becomes true through the
		// chained constructor.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO( boolean iniciarBajaLogica )
	{
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO( EstadoDePaginador estadoDePaginador )
	{
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica )
	{
		// All constructors end here, so this is where paging and the iniciarBajaLogica flag reach
		// the parent.
		super( estadoDePaginador, iniciarBajaLogica );
	}

	/**
	 * Looks up one delivery by composite id. If reading the id throws, the error is rethrown
	 * unchecked.
	 */
	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO( IDCompuestoDTO idCompuestoDTO )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			// Adds the server id as a second equality condition, so both parts of the composite id
			// must match.
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( Throwable e )
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO( Long id )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			// Only the id part is compared, and the server id gets no condition.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}
		catch( Throwable e )
		{
		}
	}

	public CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO( int cantidadMaxima )
	{
		// cantidadMaxima is passed as the first EstadoDePaginador argument and the second stays 1,
		// for example 20 gives EstadoDePaginador(20, 1).
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO buscarTodos( int cantidadMaxima )
	{
		return new CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO( cantidadMaxima );
	}

	public static CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO buscarTodos()
	{
		// With no limit given, 10000 is used.
		return CriterioDeBusquedaDeEntregaDePublicacionOnlineDTO.buscarTodos( 10000 );
	}

	public boolean tienePublicacionOnline()
	{
		// Each tiene... method is true only once the matching Inicializado getter has created the
		// condition.
		return this.publicacionOnline != null;
	}

	public boolean tieneCantidadDeUnidadesEntregadasConComision()
	{
		return this.cantidadDeUnidadesEntregadasConComision != null;
	}

	public boolean tieneCantidadDeUnidadesEntregadasSinComision()
	{
		return this.cantidadDeUnidadesEntregadasSinComision != null;
	}

	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineInicializado()
	{
		// The nested publication criterion is built with false for iniciarBajaLogica, unlike this
		// class's default of true.
		if( this.publicacionOnline == null ) this.publicacionOnline = new CriterioDeBusquedaDePublicacionOnlineDTO( false );

		return this.publicacionOnline;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasConComisionInicializado()
	{
		// Both unit counts use Double conditions labelled with their field names, and each is
		// created once and then reused on later calls.
		if( this.cantidadDeUnidadesEntregadasConComision == null ) this.cantidadDeUnidadesEntregadasConComision = new CriterioPuntualDeBusquedaDeDouble( "cantidadDeUnidadesEntregadasConComision" );

		return this.cantidadDeUnidadesEntregadasConComision;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasSinComisionInicializado()
	{
		if( this.cantidadDeUnidadesEntregadasSinComision == null ) this.cantidadDeUnidadesEntregadasSinComision = new CriterioPuntualDeBusquedaDeDouble( "cantidadDeUnidadesEntregadasSinComision" );

		return this.cantidadDeUnidadesEntregadasSinComision;
	}

	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnline()
	{
		// The plain getters return null for a condition never initialized; they never create one.
		return this.publicacionOnline;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasConComision()
	{
		return this.cantidadDeUnidadesEntregadasConComision;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidadesEntregadasSinComision()
	{
		return this.cantidadDeUnidadesEntregadasSinComision;
	}
}
