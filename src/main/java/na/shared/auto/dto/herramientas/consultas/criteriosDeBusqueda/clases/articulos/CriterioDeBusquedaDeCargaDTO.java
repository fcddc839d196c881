/*
 * Builds the search criterion for a load record as a tree of optional conditions: one per scalar
 * field, plus nested criteria for the recharger company, the extinguisher and the service. Each
 * condition stays null until its get...Inicializado method creates it, so a caller sets up a query
 * by calling those methods and configuring what they return. The tiene... methods and the plain
 * getters then show which conditions were set. All constructors end in the two-argument one, and
 * they differ only in the EstadoDePaginador they build and in whether an id condition is preset.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCargaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Each field is null until its matching get...Inicializado call, and a null field places no
	 * condition on the search.
	 */
	private CriterioPuntualDeBusqueda numeroDeTarjeta = null;
	private CriterioPuntualDeBusqueda cantidadCargada = null;
	private CriterioPuntualDeBusqueda fechaDeRevision = null;
	private CriterioPuntualDeBusqueda fechaDeVencimiento = null;
	private CriterioPuntualDeBusqueda fechaHidraulica = null;
	private CriterioPuntualDeBusqueda fechaDeVencimientoHidraulica = null;
	/**
	 * Unlike the single-value conditions around it, these three hold whole nested criteria for
	 * related entities, each with its own fields.
	 */
	private CriterioDeBusquedaDeEmpresaDTO recargador = null;
	private CriterioPuntualDeBusqueda observaciones = null;
	private CriterioDeBusquedaDeMatafuegoDTO matafuego = null;
	private CriterioDeBusquedaDeServicioDTO servicio = null;

	public CriterioDeBusquedaDeCargaDTO()
	{
		// The default passes 500 and 1 to EstadoDePaginador, and iniciarBajaLogica reaches the
		// parent as true through the chained constructor.
		this( new EstadoDePaginador( 500, 1 ) );
	}

	public CriterioDeBusquedaDeCargaDTO( boolean iniciarBajaLogica )
	{
		this( new EstadoDePaginador( 500, 1 ), iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeCargaDTO( EstadoDePaginador estadoDePaginador )
	{
		// iniciarBajaLogica defaults to true here, while the nested criteria made by the lazy
		// getters below are built with false.
		this( estadoDePaginador, true );
	}

	public CriterioDeBusquedaDeCargaDTO( EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica )
	{
		// Every other constructor ends here, so this is the one place the paginador and the
		// iniciarBajaLogica flag reach the parent.
		super( estadoDePaginador, iniciarBajaLogica );
	}

	public CriterioDeBusquedaDeCargaDTO( IDCompuestoDTO idCompuestoDTO )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		// Any failure here, including a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			// Both parts of the composite id get an equality condition in the first AND group, so
			// a match needs the id and the server id together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getId() );
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( Throwable e )
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeCargaDTO( Long id )
	{
		this( new EstadoDePaginador( 1, 1 ) );

		try
		{
			// Only the id part gets a condition; the server id is left without one.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual( id );
		}
		catch( Throwable e )
		{
		}
	}

	public CriterioDeBusquedaDeCargaDTO( int cantidadMaxima )
	{
		// cantidadMaxima becomes the first EstadoDePaginador argument, and the second stays 1, as
		// in every constructor here.
		this( new EstadoDePaginador( cantidadMaxima, 1 ) );
	}

	public static CriterioDeBusquedaDeCargaDTO buscarTodos( int cantidadMaxima )
	{
		return new CriterioDeBusquedaDeCargaDTO( cantidadMaxima );
	}

	public static CriterioDeBusquedaDeCargaDTO buscarTodos()
	{
		// With no limit given, 10000 is used, so buscarTodos() equals new
		// CriterioDeBusquedaDeCargaDTO(10000).
		return CriterioDeBusquedaDeCargaDTO.buscarTodos( 10000 );
	}

	public boolean tieneNumeroDeTarjeta()
	{
		// The tiene... methods only report whether the condition object was created; they do not
		// look at what it was set to.
		return this.numeroDeTarjeta != null;
	}

	public boolean tieneCantidadCargada()
	{
		return this.cantidadCargada != null;
	}

	public boolean tieneFechaDeRevision()
	{
		return this.fechaDeRevision != null;
	}

	public boolean tieneFechaDeVencimiento()
	{
		return this.fechaDeVencimiento != null;
	}

	public boolean tieneFechaHidraulica()
	{
		return this.fechaHidraulica != null;
	}

	public boolean tieneFechaDeVencimientoHidraulica()
	{
		return this.fechaDeVencimientoHidraulica != null;
	}

	public boolean tieneRecargador()
	{
		return this.recargador != null;
	}

	public boolean tieneObservaciones()
	{
		return this.observaciones != null;
	}

	public boolean tieneMatafuego()
	{
		return this.matafuego != null;
	}

	public boolean tieneServicio()
	{
		return this.servicio != null;
	}

	public CriterioPuntualDeBusqueda getNumeroDeTarjetaInicializado()
	{
		// The first call builds a string condition named after the field, and later calls return
		// that same object, so settings made through it stay in this criterion.
		if( this.numeroDeTarjeta == null ) this.numeroDeTarjeta = new CriterioPuntualDeBusquedaDeString( "numeroDeTarjeta" );

		return this.numeroDeTarjeta;
	}

	public CriterioPuntualDeBusqueda getCantidadCargadaInicializado()
	{
		// cantidadCargada gets a Double condition and the four date fields below get Date
		// conditions, each labelled with its field name.
		if( this.cantidadCargada == null ) this.cantidadCargada = new CriterioPuntualDeBusquedaDeDouble( "cantidadCargada" );

		return this.cantidadCargada;
	}

	public CriterioPuntualDeBusqueda getFechaDeRevisionInicializado()
	{
		if( this.fechaDeRevision == null ) this.fechaDeRevision = new CriterioPuntualDeBusquedaDeDate( "fechaDeRevision" );

		return this.fechaDeRevision;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoInicializado()
	{
		if( this.fechaDeVencimiento == null ) this.fechaDeVencimiento = new CriterioPuntualDeBusquedaDeDate( "fechaDeVencimiento" );

		return this.fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFechaHidraulicaInicializado()
	{
		if( this.fechaHidraulica == null ) this.fechaHidraulica = new CriterioPuntualDeBusquedaDeDate( "fechaHidraulica" );

		return this.fechaHidraulica;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoHidraulicaInicializado()
	{
		if( this.fechaDeVencimientoHidraulica == null ) this.fechaDeVencimientoHidraulica = new CriterioPuntualDeBusquedaDeDate( "fechaDeVencimientoHidraulica" );

		return this.fechaDeVencimientoHidraulica;
	}

	public CriterioDeBusquedaDeEmpresaDTO getRecargadorInicializado()
	{
		// The nested company criterion is built with false for iniciarBajaLogica, unlike the true
		// default of this class's constructors, and the same holds for matafuego and servicio.
		if( this.recargador == null ) this.recargador = new CriterioDeBusquedaDeEmpresaDTO( false );

		return this.recargador;
	}

	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		if( this.observaciones == null ) this.observaciones = new CriterioPuntualDeBusquedaDeString( "observaciones" );

		return this.observaciones;
	}

	public CriterioDeBusquedaDeMatafuegoDTO getMatafuegoInicializado()
	{
		if( this.matafuego == null ) this.matafuego = new CriterioDeBusquedaDeMatafuegoDTO( false );

		return this.matafuego;
	}

	public CriterioDeBusquedaDeServicioDTO getServicioInicializado()
	{
		if( this.servicio == null ) this.servicio = new CriterioDeBusquedaDeServicioDTO( false );

		return this.servicio;
	}

	public CriterioPuntualDeBusqueda getNumeroDeTarjeta()
	{
		// The plain getters never create anything and return null for a condition that was never
		// initialized, so check tiene... first or use the Inicializado variant.
		return this.numeroDeTarjeta;
	}

	public CriterioPuntualDeBusqueda getCantidadCargada()
	{
		return this.cantidadCargada;
	}

	public CriterioPuntualDeBusqueda getFechaDeRevision()
	{
		return this.fechaDeRevision;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimiento()
	{
		return this.fechaDeVencimiento;
	}

	public CriterioPuntualDeBusqueda getFechaHidraulica()
	{
		return this.fechaHidraulica;
	}

	public CriterioPuntualDeBusqueda getFechaDeVencimientoHidraulica()
	{
		return this.fechaDeVencimientoHidraulica;
	}

	public CriterioDeBusquedaDeEmpresaDTO getRecargador()
	{
		return this.recargador;
	}

	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return this.observaciones;
	}

	public CriterioDeBusquedaDeMatafuegoDTO getMatafuego()
	{
		return this.matafuego;
	}

	public CriterioDeBusquedaDeServicioDTO getServicio()
	{
		return this.servicio;
	}
}
