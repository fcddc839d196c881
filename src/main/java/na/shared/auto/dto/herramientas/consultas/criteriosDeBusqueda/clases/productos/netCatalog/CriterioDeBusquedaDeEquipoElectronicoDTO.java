/*
 * Builds a search criterion for electronic equipment records, with conditions created on demand
 * for names, an identification code, three MAC addresses, an access key, additional names, the
 * equipment name and an NTP port. Its constructors set the paginator and flag through the
 * two-argument constructor, and the id-based ones add equality conditions to the first AND group
 * of the inherited composite id. It also overrides four type-test methods so that each one answers
 * by comparing the runtime class with one specific device criterion class. A field stays null
 * until its Inicializado getter runs, and the tiene methods and plain getters report that state.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin.CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeDispositivoMovilDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEquipoElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Eight string conditions and one integer condition, puertoNTP; null means the attribute was
	 * never constrained and stays out of the search.
	 */
	private CriterioPuntualDeBusqueda nombreDeFantasia = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;
	private CriterioPuntualDeBusqueda macPrincipal = null;
	private CriterioPuntualDeBusqueda macSecundaria = null;
	private CriterioPuntualDeBusqueda macTerciaria = null;
	private CriterioPuntualDeBusqueda claveDeAcceso = null;
	private CriterioPuntualDeBusqueda nombresAdicionales = null;
	private CriterioPuntualDeBusqueda nombreDelEquipo = null;
	private CriterioPuntualDeBusqueda puertoNTP = null;


	/**
	 * Defaults to a page of 500, with the flag set to true through the chain.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDTO() { this( new EstadoDePaginador( 500, 1 ) ); }
	public CriterioDeBusquedaDeEquipoElectronicoDTO( final boolean iniciarBajaLogica ) { this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica ); }

	public CriterioDeBusquedaDeEquipoElectronicoDTO( final EstadoDePaginador estadoDePaginador ) { this( estadoDePaginador, true ); }

	/**
	 * All other constructors end here, so paging and the iniciarBajaLogica flag always reach the
	 * superclass.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDTO( final EstadoDePaginador estadoDePaginador, final boolean iniciarBajaLogica )
	{
		super( estadoDePaginador, iniciarBajaLogica );
	}

	/**
	 * Single-record lookup: page size 1 and equality on id and idDeServidor. Any RuntimeException,
	 * for example a NullPointerException from a null argument, becomes an
	 * IllegalArgumentException; other Throwables are swallowed.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDTO( final IDCompuestoDTO idCompuestoDTO )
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
	 * Matches on id alone; a RuntimeException is caught and ignored, leaving the criterion without
	 * the id condition rather than throwing.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDTO( final Long id )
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

	/**
	 * cantidadMaxima becomes the first paginator argument; for example buscarTodos() passes 10000,
	 * giving EstadoDePaginador(10000, 1) and no attribute conditions.
	 */
	public CriterioDeBusquedaDeEquipoElectronicoDTO( final int cantidadMaxima ) { this( new EstadoDePaginador( cantidadMaxima, 1 ) ); }


	public static CriterioDeBusquedaDeEquipoElectronicoDTO buscarTodos( final int cantidadMaxima ) { return new CriterioDeBusquedaDeEquipoElectronicoDTO( cantidadMaxima ); }

	public static CriterioDeBusquedaDeEquipoElectronicoDTO buscarTodos() { return CriterioDeBusquedaDeEquipoElectronicoDTO.buscarTodos( 10000 ); }


	/**
	 * True only after the matching Inicializado getter has created the condition.
	 */
	public boolean tieneNombreDeFantasia() { return this.nombreDeFantasia != null; }
	public boolean tieneCodigoDeIdentificacion() { return this.codigoDeIdentificacion != null; }
	public boolean tieneMacPrincipal() { return this.macPrincipal != null; }
	public boolean tieneMacSecundaria() { return this.macSecundaria != null; }
	public boolean tieneMacTerciaria() { return this.macTerciaria != null; }
	public boolean tieneClaveDeAcceso() { return this.claveDeAcceso != null; }
	public boolean tieneNombresAdicionales() { return this.nombresAdicionales != null; }
	public boolean tieneNombreDelEquipo() { return this.nombreDelEquipo != null; }
	public boolean tienePuertoNTP() { return this.puertoNTP != null; }


	/**
	 * Uses exact class equality, not instanceof: only an object whose runtime class is exactly the
	 * named class returns true, and a subclass of it or a plain equipment criterion returns false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO() { return this.getClass().equals( CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO.class ); }
	@Override
	public boolean esCriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO() { return this.getClass().equals( CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDTO.class ); }
	@Override
	public boolean esCriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO() { return this.getClass().equals( CriterioDeBusquedaDeDispositivoPersonalDeRegistroDTO.class ); }
	@Override
	public boolean esCriterioDeBusquedaDeDispositivoMovilDTO() { return this.getClass().equals( CriterioDeBusquedaDeDispositivoMovilDTO.class ); }


	/**
	 * Created once and reused, so every later call returns the same condition object and its
	 * earlier comparisons.
	 */
	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado()
	{
		if ( this.nombreDeFantasia == null )
		{
			this.nombreDeFantasia = new CriterioPuntualDeBusquedaDeString( "nombreDeFantasia" );
		}

		return this.nombreDeFantasia;
	}

	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado()
	{
		if ( this.codigoDeIdentificacion == null )
		{
			this.codigoDeIdentificacion = new CriterioPuntualDeBusquedaDeString( "codigoDeIdentificacion" );
		}

		return this.codigoDeIdentificacion;
	}

	/**
	 * The three MAC fields are separate conditions; initializing macPrincipal leaves macSecundaria
	 * and macTerciaria null.
	 */
	public CriterioPuntualDeBusqueda getMacPrincipalInicializado()
	{
		if ( this.macPrincipal == null )
		{
			this.macPrincipal = new CriterioPuntualDeBusquedaDeString( "macPrincipal" );
		}

		return this.macPrincipal;
	}

	public CriterioPuntualDeBusqueda getMacSecundariaInicializado()
	{
		if ( this.macSecundaria == null )
		{
			this.macSecundaria = new CriterioPuntualDeBusquedaDeString( "macSecundaria" );
		}

		return this.macSecundaria;
	}

	public CriterioPuntualDeBusqueda getMacTerciariaInicializado()
	{
		if ( this.macTerciaria == null )
		{
			this.macTerciaria = new CriterioPuntualDeBusquedaDeString( "macTerciaria" );
		}

		return this.macTerciaria;
	}

	public CriterioPuntualDeBusqueda getClaveDeAccesoInicializado()
	{
		if ( this.claveDeAcceso == null )
		{
			this.claveDeAcceso = new CriterioPuntualDeBusquedaDeString( "claveDeAcceso" );
		}

		return this.claveDeAcceso;
	}

	public CriterioPuntualDeBusqueda getNombresAdicionalesInicializado()
	{
		if ( this.nombresAdicionales == null )
		{
			this.nombresAdicionales = new CriterioPuntualDeBusquedaDeString( "nombresAdicionales" );
		}

		return this.nombresAdicionales;
	}

	public CriterioPuntualDeBusqueda getNombreDelEquipoInicializado()
	{
		if ( this.nombreDelEquipo == null )
		{
			this.nombreDelEquipo = new CriterioPuntualDeBusquedaDeString( "nombreDelEquipo" );
		}

		return this.nombreDelEquipo;
	}

	/**
	 * The only integer-typed condition in this class, labelled puertoNTP.
	 */
	public CriterioPuntualDeBusqueda getPuertoNTPInicializado()
	{
		if ( this.puertoNTP == null )
		{
			this.puertoNTP = new CriterioPuntualDeBusquedaDeInteger( "puertoNTP" );
		}

		return this.puertoNTP;
	}


	/**
	 * These return null for any attribute whose Inicializado getter was never called.
	 */
	public CriterioPuntualDeBusqueda getNombreDeFantasia() { return this.nombreDeFantasia; }
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacion() { return this.codigoDeIdentificacion; }
	public CriterioPuntualDeBusqueda getMacPrincipal() { return this.macPrincipal; }
	public CriterioPuntualDeBusqueda getMacSecundaria() { return this.macSecundaria; }
	public CriterioPuntualDeBusqueda getMacTerciaria() { return this.macTerciaria; }
	public CriterioPuntualDeBusqueda getClaveDeAcceso() { return this.claveDeAcceso; }
	public CriterioPuntualDeBusqueda getNombresAdicionales() { return this.nombresAdicionales; }
	public CriterioPuntualDeBusqueda getNombreDelEquipo() { return this.nombreDelEquipo; }
	public CriterioPuntualDeBusqueda getPuertoNTP() { return this.puertoNTP; }
}
