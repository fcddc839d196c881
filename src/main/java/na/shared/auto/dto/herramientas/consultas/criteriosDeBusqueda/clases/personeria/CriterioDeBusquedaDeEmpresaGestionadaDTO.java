/*
 * Extends the company search criterion with five more optional criteria, following the same
 * pattern: each field stays null until its ...Inicializado getter creates and keeps it, tiene...
 * tests for null, and the plain getter returns the field as it is. The constructors repeat the
 * parent's set and pass their values up, and the id-based ones add id conditions after the
 * paginator state is set. Because the parent's es... checks compare exact classes, an instance of
 * this class returns true from esCriterioDeBusquedaDeEmpresaGestionadaDTO.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeBalanceDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEmpresaGestionadaDTO
	extends CriterioDeBusquedaDeEmpresaDTO
	{
	// ATRIBUTOS - INICIO
	private CriterioDeBusquedaDeBalanceDTO			balances			= null;
	/**
	 * imagen is a string point criterion named "imagen", while logoParaInicio, like the parent's
	 * logo, is a photo criterion.
	 */
	private CriterioPuntualDeBusqueda				imagen				= null;
	private CriterioDeBusquedaDeCuentaBancariaDTO	cuentasBancarias	= null;
	private CriterioPuntualDeBusqueda				textoDeNovedades	= null;
	private CriterioDeBusquedaDeFotoDTO				logoParaInicio		= null;
	// ATRIBUTOS - FIN


	// CONSTRUCTORES - INICIO
	public CriterioDeBusquedaDeEmpresaGestionadaDTO()
		{
		// Same 500 default as the parent; buscarTodos() below puts 10000 in that slot.
		this( new EstadoDePaginador( 500 , 1 ) );
		}
	public CriterioDeBusquedaDeEmpresaGestionadaDTO( boolean iniciarBajaLogica )
		{
		this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
		}
	public CriterioDeBusquedaDeEmpresaGestionadaDTO( EstadoDePaginador estadoDePaginador )
		{
		this( estadoDePaginador , true );
		}
	public CriterioDeBusquedaDeEmpresaGestionadaDTO( EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica )
		{
		super( estadoDePaginador , iniciarBajaLogica );
		}
	public CriterioDeBusquedaDeEmpresaGestionadaDTO( IDCompuestoDTO idCompuestoDTO )
		{
		// The (1, 1) page state is set first, and then the id and idDeServidor conditions are
		// added on top of it in that order.
		this( new EstadoDePaginador( 1 , 1 ) );

		// Failures are rethrown unchecked.
		try {
		this.getIdCompuestoInicializado()
		.getIdInicializado()
		.agruparEnPrimerGrupoConAND()
		.operarLogicamenteConAND()
		.compararPorIgual( idCompuestoDTO.getId() );

		this.getIdCompuestoInicializado()
		.getIdDeServidorInicializado()
		.agruparEnPrimerGrupoConAND()
		.operarLogicamenteConAND()
		.compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( Throwable ignore )
			{
			// The original throwable is kept as the cause, so a caller can reach it through
			// getCause().
			throw new IllegalArgumentException(ignore);
			}
		}
	/**
	 * Adds only the id condition and leaves idDeServidor unset; any failure is dropped, so the
	 * object can come back with no id filter and no exception.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDTO( Long id )
		{
		this( new EstadoDePaginador( 1 , 1 ) );

		try {
		this.getIdCompuestoInicializado()
		.getIdInicializado()
		.agruparEnPrimerGrupoConAND()
		.operarLogicamenteConAND()
		.compararPorIgual( id );
		}
		catch( Throwable ignore )
			{
			// si no se puede armar el filtro por id, el criterio queda sin el
			}
		}
	/**
	 * cantidadMaxima fills the first paginator slot with 1 in the second, and iniciarBajaLogica
	 * ends up true.
	 */
	public CriterioDeBusquedaDeEmpresaGestionadaDTO( int cantidadMaxima )
		{
		this( new EstadoDePaginador( cantidadMaxima , 1 ) );
		}
	public static CriterioDeBusquedaDeEmpresaGestionadaDTO buscarTodos( int cantidadMaxima )
		{
		return new CriterioDeBusquedaDeEmpresaGestionadaDTO( cantidadMaxima );
		}
	public static CriterioDeBusquedaDeEmpresaGestionadaDTO buscarTodos( )
		{
		// This static method hides the parent's buscarTodos(), so calling it on this class returns
		// a CriterioDeBusquedaDeEmpresaGestionadaDTO built with 10000.
		return buscarTodos( 10000 );
		}
	// CONSTRUCTORES - FIN

	// OPERACIONES - INICIO
	// Tiene de los atributos
	public boolean tieneBalances()
		{
		// Becomes true as soon as getBalancesInicializado has run, even if no condition was ever
		// set on balances.
		return balances != null;
		}
	public boolean tieneImagen()
		{
		return imagen != null;
		}
	public boolean tieneCuentasBancarias()
		{
		return cuentasBancarias != null;
		}
	public boolean tieneTextoDeNovedades()
		{
		return textoDeNovedades != null;
		}
	public boolean tieneLogoParaInicio()
		{
		return logoParaInicio != null;
		}
	// Getters de los atributos
	public CriterioDeBusquedaDeBalanceDTO getBalancesInicializado()
		{
		if( balances == null )
			{
			// Built with false, like the parent's nested criteria; later calls return this same
			// instance.
			balances = new CriterioDeBusquedaDeBalanceDTO( false );
			}
		return balances;
		}
	public CriterioPuntualDeBusqueda getImagenInicializado()
		{
		if( imagen == null )
			{
			imagen = new CriterioPuntualDeBusquedaDeString( "imagen" );
			}
		return imagen;
		}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentasBancariasInicializado()
		{
		if( cuentasBancarias == null )
			{
			cuentasBancarias = new CriterioDeBusquedaDeCuentaBancariaDTO( false );
			}
		return cuentasBancarias;
		}
	public CriterioPuntualDeBusqueda getTextoDeNovedadesInicializado()
		{
		if( textoDeNovedades == null )
			{
			textoDeNovedades = new CriterioPuntualDeBusquedaDeString( "textoDeNovedades" );
			}
		return textoDeNovedades;
		}
	public CriterioDeBusquedaDeFotoDTO getLogoParaInicioInicializado()
		{
		if( logoParaInicio == null )
			{
			logoParaInicio = new CriterioDeBusquedaDeFotoDTO( false );
			}
		return logoParaInicio;
		}
	/**
	 * Returns null until getBalancesInicializado has been called.
	 */
	public CriterioDeBusquedaDeBalanceDTO getBalances()
		{
		return balances;
		}
	public CriterioPuntualDeBusqueda getImagen()
		{
		return imagen;
		}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentasBancarias()
		{
		return cuentasBancarias;
		}
	public CriterioPuntualDeBusqueda getTextoDeNovedades()
		{
		return textoDeNovedades;
		}
	public CriterioDeBusquedaDeFotoDTO getLogoParaInicio()
		{
		return logoParaInicio;
		}
	// OPERACIONES - FIN
	}
