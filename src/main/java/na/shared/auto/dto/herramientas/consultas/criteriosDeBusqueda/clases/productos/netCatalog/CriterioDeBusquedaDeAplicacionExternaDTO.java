/*
 * Builds a search criterion for application records by adding optional conditions, one per
 * attribute, to the paging and id handling inherited from the persistent-entity criterion. Each
 * condition stays null until its Inicializado getter creates it, so the tiene methods and the
 * plain getters tell a consumer which attributes were actually constrained. A caller first picks a
 * constructor, which fixes the page size and optionally an equality on id, then chains comparisons
 * on the objects the Inicializado getters return. The two related-entity criteria, for encryption
 * configuration and icon, are themselves full criterion objects, built with false as their flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.encriptacion.CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeAplicacionExternaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Simple conditions; each is null until its Inicializado getter runs, and null means the
	 * attribute is left out of the search.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda serviciosDeGoogle = null;
	private CriterioPuntualDeBusqueda servidorPrincipal = null;
	private CriterioPuntualDeBusqueda formatoDeSesion = null;

	/**
	 * Nested criteria for related entities, following the same rule: null means that related
	 * entity is unconstrained.
	 */
	private CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacion = null;
	private CriterioDeBusquedaDeFotoDTO icono = null;


	/**
	 * Defaults to a page of 500. The first EstadoDePaginador argument is the maximum count, as the
	 * int constructor shows, and the flag defaults to true through the constructor chain.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDTO() { this( new EstadoDePaginador( 500, 1 ) ); }
	public CriterioDeBusquedaDeAplicacionExternaDTO( final boolean iniciarBajaLogica ) { this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica ); }

	public CriterioDeBusquedaDeAplicacionExternaDTO( final EstadoDePaginador estadoDePaginador ) { this( estadoDePaginador, true ); }

	/**
	 * Every other constructor ends up here, so the superclass always receives a paginator and the
	 * iniciarBajaLogica flag.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDTO( final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica )
	{
		super( estadoDePaginador, iniciarBajaLogica );
	}

	/**
	 * Targets one record: a page size of 1 and equality on both id and idDeServidor, each added to
	 * the first AND group. A RuntimeException, such as the NullPointerException from a null
	 * idCompuestoDTO, is rethrown as IllegalArgumentException; any other Throwable is swallowed.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDTO( final IDCompuestoDTO idCompuestoDTO )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().
							agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().
							agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( final RuntimeException  e ) {throw new IllegalArgumentException(e);}
		catch(              final Throwable t ) {}
	}

	/**
	 * Same as the composite-id constructor but only on id. Here a RuntimeException is caught and
	 * dropped, so a failure leaves the criterion without the id condition instead of throwing.
	 */
	public CriterioDeBusquedaDeAplicacionExternaDTO( final Long id )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().
							agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}
		catch( final RuntimeException  e ) {}
		catch(              final Throwable t ) {}
	}

	public CriterioDeBusquedaDeAplicacionExternaDTO( final int cantidadMaxima ) { this( new EstadoDePaginador( cantidadMaxima, 1 ) ); }


	/**
	 * Adds no attribute conditions, only paging; the no-argument form sets the maximum count to
	 * 10000.
	 */
	public static CriterioDeBusquedaDeAplicacionExternaDTO buscarTodos( final int cantidadMaxima ) { return new CriterioDeBusquedaDeAplicacionExternaDTO( cantidadMaxima ); }
	public static CriterioDeBusquedaDeAplicacionExternaDTO buscarTodos() { return CriterioDeBusquedaDeAplicacionExternaDTO.buscarTodos( 10000 ); }


	/**
	 * True once the matching Inicializado getter has run, since only those getters assign the
	 * fields.
	 */
	public boolean tieneNombre() { return this.nombre != null; }
	public boolean tieneServiciosDeGoogle() { return this.serviciosDeGoogle != null; }
	public boolean tieneServidorPrincipal() { return this.servidorPrincipal != null; }
	public boolean tieneFormatoDeSesion() { return this.formatoDeSesion != null; }

	public boolean tieneConfiguracionDeEncriptacion() { return this.configuracionDeEncriptacion != null; }
	public boolean tieneIcono() { return this.icono != null; }


	/**
	 * Creates the condition on the first call and returns the same instance afterwards, so
	 * comparisons added through separate calls land on one object; the string is the attribute
	 * label given to the condition.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		if ( this.nombre == null )
		{
			this.nombre = new CriterioPuntualDeBusquedaDeString( "nombre" );
		}

		return this.nombre;
	}

	/**
	 * Uses the Boolean condition type, unlike the string-typed attributes around it.
	 */
	public CriterioPuntualDeBusqueda getServiciosDeGoogleInicializado()
	{
		if ( this.serviciosDeGoogle == null )
		{
			this.serviciosDeGoogle = new CriterioPuntualDeBusquedaDeBoolean( "serviciosDeGoogle" );
		}

		return this.serviciosDeGoogle;
	}

	public CriterioPuntualDeBusqueda getServidorPrincipalInicializado()
	{
		if ( this.servidorPrincipal == null )
		{
			this.servidorPrincipal = new CriterioPuntualDeBusquedaDeString( "servidorPrincipal" );
		}

		return this.servidorPrincipal;
	}

	public CriterioPuntualDeBusqueda getFormatoDeSesionInicializado()
	{
		if ( this.formatoDeSesion == null )
		{
			this.formatoDeSesion = new CriterioPuntualDeBusquedaDeString( "formatoDeSesion" );
		}

		return this.formatoDeSesion;
	}

	/**
	 * Built with false as its constructor flag, whereas top-level criteria made by the shorter
	 * constructors get true.
	 */
	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionInicializado()
	{
		if ( this.configuracionDeEncriptacion == null )
		{
			this.configuracionDeEncriptacion = new CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO( false );
		}

		return this.configuracionDeEncriptacion;
	}

	public CriterioDeBusquedaDeFotoDTO getIconoInicializado()
	{
		if ( this.icono == null )
		{
			this.icono = new CriterioDeBusquedaDeFotoDTO( false );
		}

		return this.icono;
	}


	/**
	 * These may return null; use the Inicializado variants when adding conditions.
	 */
	public CriterioPuntualDeBusqueda getNombre() { return this.nombre; }
	public CriterioPuntualDeBusqueda getServiciosDeGoogle() { return this.serviciosDeGoogle; }
	public CriterioPuntualDeBusqueda getServidorPrincipal() { return this.servidorPrincipal; }
	public CriterioPuntualDeBusqueda getFormatoDeSesion() { return this.formatoDeSesion; }

	public CriterioDeBusquedaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacion() { return this.configuracionDeEncriptacion; }
	public CriterioDeBusquedaDeFotoDTO getIcono() { return this.icono; }
}
