/*
 * Builds a search criterion for companies on top of the legal-entity criterion, holding one
 * optional sub-criterion per searchable company attribute. Every attribute starts null: a
 * get...Inicializado call creates it on first use and keeps it, tiene... reports whether that has
 * happened, and the plain getter returns it or null. All constructors end in the parent's
 * (EstadoDePaginador, boolean) constructor, and the id-based ones then add equality conditions
 * through the inherited composite-id criterion. The es... overrides answer by exact runtime class,
 * so each subtype check is true only for an instance of exactly that class.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeFotoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Reading code should use tiene... or the plain getters, because calling an ...Inicializado getter
 * creates the field and from then on changes what tiene... reports.
 */
public class CriterioDeBusquedaDeEmpresaDTO
	extends CriterioDeBusquedaDePersonaJuridicaDTO
	{
	// ATRIBUTOS - INICIO
	private CriterioPuntualDeBusqueda				nombreDeFantasia						= null;
	/**
	 * Every point criterion here is created with a name equal to its field name, so telefonoFijo
	 * becomes a string criterion named "telefonoFijo".
	 */
	private CriterioPuntualDeBusqueda				telefonoFijo							= null;
	private CriterioPuntualDeBusqueda				telefonoMovil							= null;
	private CriterioPuntualDeBusqueda				correoElectronico						= null;
	/**
	 * DTO-typed fields like this one hold whole nested criterion objects of other classes, while
	 * CriterioPuntualDeBusqueda fields hold a single-value criterion.
	 */
	private CriterioDeBusquedaDeCondicionDePagoDTO	condicionesDePago						= null;
	/**
	 * The three zone fields share one type but are separate objects, so reparto, venta and
	 * cobranza conditions are kept apart.
	 */
	private CriterioDeBusquedaDeZonaGeograficaDTO	zonaDeReparto							= null;
	private CriterioDeBusquedaDeZonaGeograficaDTO	zonaDeVenta								= null;
	private CriterioDeBusquedaDeZonaGeograficaDTO	zonaDeCobranza							= null;
	/**
	 * Retenciones and percepciones each get their own tax-type criterion, so a condition on one
	 * does not appear on the other.
	 */
	private CriterioDeBusquedaDeTipoDeImpuestoDTO	limitarRetenciones						= null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO	limitarPercepciones						= null;
	private CriterioPuntualDeBusqueda				fax										= null;
	private CriterioPuntualDeBusqueda				urlOficial								= null;

	private CriterioDeBusquedaDeContactoDTO						contactos				= null;

	private CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO	casillasDeCorreo		= null;
	private CriterioDeBusquedaDeSectorDTO						sectores				= null;
	private CriterioPuntualDeBusqueda							registroProvincial		= null;
	private CriterioDeBusquedaDeSucursalDTO						sucursales				= null;
	private CriterioDeBusquedaDeFotoDTO							logo					= null;

	private CriterioDeBusquedaDeZonaGeograficaCondicionalDTO	zonasDeRepartoCondicionales			= null;

	private CriterioPuntualDeBusqueda			codigoDeIdentificacionEnOrigen			= null;

	private CriterioDeBusquedaDeHistorialDTO	historialDeNetCRM						= null;

	private CriterioDeBusquedaDeVehiculoDTO		vehiculos								= null;

	private CriterioPuntualDeBusqueda			horario									= null;
	// ATRIBUTOS - FIN


	// CONSTRUCTORES - INICIO
	public CriterioDeBusquedaDeEmpresaDTO()
		{
		// 500 goes into the first paginator slot, the same slot the int constructor fills from
		// cantidadMaxima; buscarTodos() puts 10000 there instead.
		this( new EstadoDePaginador( 500 , 1 ) );
		}
	/**
	 * Keeps the 500 default but lets the caller choose iniciarBajaLogica; the Inicializado getters
	 * of this class build their nested criteria through such boolean constructors with false.
	 */
	public CriterioDeBusquedaDeEmpresaDTO( boolean iniciarBajaLogica )
		{
		this( new EstadoDePaginador( 500 , 1 ) , iniciarBajaLogica );
		}
	/**
	 * With only a paginator state given, iniciarBajaLogica defaults to true.
	 */
	public CriterioDeBusquedaDeEmpresaDTO( EstadoDePaginador estadoDePaginador )
		{
		this( estadoDePaginador , true );
		}
	/**
	 * Every constructor chain ends here; both values go to the parent unchanged and no field of
	 * this class is set, so all attribute criteria start null.
	 */
	public CriterioDeBusquedaDeEmpresaDTO( EstadoDePaginador estadoDePaginador , boolean iniciarBajaLogica )
		{
		super( estadoDePaginador , iniciarBajaLogica );
		}
	public CriterioDeBusquedaDeEmpresaDTO( IDCompuestoDTO idCompuestoDTO )
		{
		// Uses 1 in the first paginator slot instead of the default 500, and this state is set
		// before any id condition is added.
		this( new EstadoDePaginador( 1 , 1 ) );

		// Any Throwable from the chained calls, including a NullPointerException on a null
		// idCompuestoDTO, is rethrown wrapped in an IllegalArgumentException, so no criterion is
		// built without the id filter.
		try {
		// Both conditions use the same AND grouping and AND operator calls, the id one first and
		// the idDeServidor one second, each with the value taken from the DTO.
		this.getIdCompuestoInicializado()
		.getIdInicializado()
		.agruparEnPrimerGrupoConAND()
		.operarLogicamenteConAND()
		.compararPorIgual( idCompuestoDTO.getId() );

		// This runs after the id chain; if it throws, construction fails as above.
		this.getIdCompuestoInicializado()
		.getIdDeServidorInicializado()
		.agruparEnPrimerGrupoConAND()
		.operarLogicamenteConAND()
		.compararPorIgual( idCompuestoDTO.getIdDeServidor() );
		}
		catch( Throwable ignore )
			{
			// si no se puede armar el filtro por id, el criterio no se construye
			throw new IllegalArgumentException( ignore );
			}
		}
	/**
	 * This lookup filters only by id, with no idDeServidor condition, so matching ids from
	 * different servers are not told apart here. Errors are swallowed, leaving the criterion
	 * without the id filter.
	 */
	public CriterioDeBusquedaDeEmpresaDTO( Long id )
		{
		// Same (1, 1) paginator state as the IDCompuestoDTO constructor.
		this( new EstadoDePaginador( 1 , 1 ) );

		try {
		// A null id reaches compararPorIgual without any check here.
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
	 * ends up true through the single-paginator constructor.
	 */
	public CriterioDeBusquedaDeEmpresaDTO( int cantidadMaxima )
		{
		this( new EstadoDePaginador( cantidadMaxima , 1 ) );
		}
	/**
	 * Returns a fresh criterion with no attribute conditions; for example buscarTodos(50) yields a
	 * criterion built on EstadoDePaginador(50, 1).
	 */
	public static CriterioDeBusquedaDeEmpresaDTO buscarTodos( int cantidadMaxima )
		{
		return new CriterioDeBusquedaDeEmpresaDTO( cantidadMaxima );
		}
	/**
	 * Delegates with 10000, so the result is the same as new
	 * CriterioDeBusquedaDeEmpresaDTO(10000).
	 */
	public static CriterioDeBusquedaDeEmpresaDTO buscarTodos( )
		{
		return buscarTodos( 10000 );
		}
	// CONSTRUCTORES - FIN

	// OPERACIONES - INICIO
	public boolean tieneNombreDeFantasia()
		{
		// Each tiene... method reports only whether the field object exists, not whether any
		// condition was placed on it; a bare call to getNombreDeFantasiaInicializado already makes
		// this true.
		return nombreDeFantasia != null;
		}
	public boolean tieneTelefonoFijo()
		{
		return telefonoFijo != null;
		}
	public boolean tieneTelefonoMovil()
		{
		return telefonoMovil != null;
		}
	public boolean tieneCorreoElectronico()
		{
		return correoElectronico != null;
		}
	public boolean tieneCondicionesDePago()
		{
		return condicionesDePago != null;
		}
	public boolean tieneZonaDeReparto()
		{
		return zonaDeReparto != null;
		}
	public boolean tieneZonaDeVenta()
		{
		return zonaDeVenta != null;
		}
	public boolean tieneZonaDeCobranza()
		{
		return zonaDeCobranza != null;
		}
	public boolean tieneLimitarRetenciones()
		{
		return limitarRetenciones != null;
		}
	public boolean tieneLimitarPercepciones()
		{
		return limitarPercepciones != null;
		}
	public boolean tieneFax()
		{
		return fax != null;
		}
	public boolean tieneUrlOficial()
		{
		return urlOficial != null;
		}
	/**
	 * Like the other tiene... methods, this is false for a fresh criterion from any constructor,
	 * since no constructor here sets attribute fields.
	 */
	public boolean tieneContactos()
		{
		return contactos != null;
		}
	public boolean tieneCasillasDeCorreo()
		{
		return casillasDeCorreo != null;
		}
	public boolean tieneSectores()
		{
		return sectores != null;
		}
	public boolean tieneRegistroProvincial()
		{
		return registroProvincial != null;
		}
	public boolean tieneSucursales()
		{
		return sucursales != null;
		}
	public boolean tieneLogo()
		{
		return logo != null;
		}
	public boolean tieneZonasDeRepartoCondicionales()
		{
		return zonasDeRepartoCondicionales != null;
		}
	public boolean tieneCodigoDeIdentificacionEnOrigen()
		{
		return codigoDeIdentificacionEnOrigen != null;
		}
	public boolean tieneHistorialDeNetCRM()
		{
		return historialDeNetCRM != null;
		}
	public boolean tieneVehiculos()
		{
		return vehiculos != null;
		}
	public boolean tieneHorario()
		{
		return horario != null;
		}
	@Override
	public boolean esCriterioDeBusquedaDeAnuncianteDTO()
		{
		// Exact class comparison: an instance of a subclass of CriterioDeBusquedaDeAnuncianteDTO
		// gets false here, and a plain CriterioDeBusquedaDeEmpresaDTO gets false from all six
		// checks.
		return this.getClass().equals( CriterioDeBusquedaDeAnuncianteDTO.class );
		}
	@Override
	public boolean esCriterioDeBusquedaDeBancoDTO()
		{
		return this.getClass().equals( CriterioDeBusquedaDeBancoDTO.class );
		}
	@Override
	public boolean esCriterioDeBusquedaDeClienteDTO()
		{
		return this.getClass().equals( CriterioDeBusquedaDeClienteDTO.class );
		}
	@Override
	public boolean esCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO()
		{
		return this.getClass().equals( CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO.class );
		}
	@Override
	public boolean esCriterioDeBusquedaDeEmpresaGestionadaDTO()
		{
		// CriterioDeBusquedaDeEmpresaGestionadaDTO extends this class without overriding this
		// check, so an instance of it gets true from this inherited method.
		return this.getClass().equals( CriterioDeBusquedaDeEmpresaGestionadaDTO.class );
		}
	@Override
	public boolean esCriterioDeBusquedaDeProveedorDTO()
		{
		return this.getClass().equals( CriterioDeBusquedaDeProveedorDTO.class );
		}
	// OPERACIONES - FIN

	// GETTERS - INICIO
	public CriterioPuntualDeBusqueda getNombreDeFantasiaInicializado()
		{
		// The first call creates the criterion and later calls return that same object, so
		// conditions added through separate calls land on one criterion.
		if( nombreDeFantasia == null )
			{
			nombreDeFantasia = new CriterioPuntualDeBusquedaDeString( "nombreDeFantasia" );
			}
		return nombreDeFantasia;
		}
	public CriterioPuntualDeBusqueda getTelefonoFijoInicializado()
		{
		if( telefonoFijo == null )
			{
			telefonoFijo = new CriterioPuntualDeBusquedaDeString( "telefonoFijo" );
			}
		return telefonoFijo;
		}
	public CriterioPuntualDeBusqueda getTelefonoMovilInicializado()
		{
		if( telefonoMovil == null )
			{
			telefonoMovil = new CriterioPuntualDeBusquedaDeString( "telefonoMovil" );
			}
		return telefonoMovil;
		}
	public CriterioPuntualDeBusqueda getCorreoElectronicoInicializado()
		{
		if( correoElectronico == null )
			{
			correoElectronico = new CriterioPuntualDeBusquedaDeString( "correoElectronico" );
			}
		return correoElectronico;
		}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionesDePagoInicializado()
		{
		if( condicionesDePago == null )
			{
			// Nested criteria are built with false, while a top-level criterion made through the
			// single-paginator constructor gets true.
			condicionesDePago = new CriterioDeBusquedaDeCondicionDePagoDTO( false );
			}
		return condicionesDePago;
		}
	public CriterioDeBusquedaDeZonaGeograficaDTO getZonaDeRepartoInicializado()
		{
		if( zonaDeReparto == null )
			{
			zonaDeReparto = new CriterioDeBusquedaDeZonaGeograficaDTO( false );
			}
		return zonaDeReparto;
		}
	public CriterioDeBusquedaDeZonaGeograficaDTO getZonaDeVentaInicializado()
		{
		if( zonaDeVenta == null )
			{
			zonaDeVenta = new CriterioDeBusquedaDeZonaGeograficaDTO( false );
			}
		return zonaDeVenta;
		}
	public CriterioDeBusquedaDeZonaGeograficaDTO getZonaDeCobranzaInicializado()
		{
		if( zonaDeCobranza == null )
			{
			zonaDeCobranza = new CriterioDeBusquedaDeZonaGeograficaDTO( false );
			}
		return zonaDeCobranza;
		}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getLimitarRetencionesInicializado()
		{
		if( limitarRetenciones == null )
			{
			limitarRetenciones = new CriterioDeBusquedaDeTipoDeImpuestoDTO( false );
			}
		return limitarRetenciones;
		}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getLimitarPercepcionesInicializado()
		{
		if( limitarPercepciones == null )
			{
			limitarPercepciones = new CriterioDeBusquedaDeTipoDeImpuestoDTO( false );
			}
		return limitarPercepciones;
		}
	public CriterioPuntualDeBusqueda getFaxInicializado()
		{
		if( fax == null )
			{
			fax = new CriterioPuntualDeBusquedaDeString( "fax" );
			}
		return fax;
		}
	public CriterioPuntualDeBusqueda getUrlOficialInicializado()
		{
		if( urlOficial == null )
			{
			urlOficial = new CriterioPuntualDeBusquedaDeString( "urlOficial" );
			}
		return urlOficial;
		}
	public CriterioDeBusquedaDeContactoDTO getContactosInicializado()
		{
		if( contactos == null )
			{
			contactos = new CriterioDeBusquedaDeContactoDTO( false );
			}
		return contactos;
		}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreoInicializado()
		{
		if( casillasDeCorreo == null )
			{
			casillasDeCorreo = new CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO( false );
			}
		return casillasDeCorreo;
		}
	public CriterioDeBusquedaDeSectorDTO getSectoresInicializado()
		{
		if( sectores == null )
			{
			sectores = new CriterioDeBusquedaDeSectorDTO( false );
			}
		return sectores;
		}
	public CriterioPuntualDeBusqueda getRegistroProvincialInicializado()
		{
		if( registroProvincial == null )
			{
			// Unlike every other point field here, registroProvincial is built as
			// CriterioPuntualDeBusquedaDeInteger rather than the String variant.
			registroProvincial = new CriterioPuntualDeBusquedaDeInteger( "registroProvincial" );
			}
		return registroProvincial;
		}
	public CriterioDeBusquedaDeSucursalDTO getSucursalesInicializado()
		{
		if( sucursales == null )
			{
			sucursales = new CriterioDeBusquedaDeSucursalDTO( false );
			}
		return sucursales;
		}
	public CriterioDeBusquedaDeFotoDTO getLogoInicializado()
		{
		if( logo == null )
			{
			logo = new CriterioDeBusquedaDeFotoDTO( false );
			}
		return logo;
		}
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO getZonasDeRepartoCondicionalesInicializado()
		{
		if( zonasDeRepartoCondicionales == null )
			{
			// Built with false like the other nested criteria; repeated calls keep returning this
			// one instance.
			zonasDeRepartoCondicionales = new CriterioDeBusquedaDeZonaGeograficaCondicionalDTO( false );
			}
		return zonasDeRepartoCondicionales;
		}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEnOrigenInicializado()
		{
		if( codigoDeIdentificacionEnOrigen == null )
			{
			codigoDeIdentificacionEnOrigen = new CriterioPuntualDeBusquedaDeString( "codigoDeIdentificacionEnOrigen" );
			}
		return codigoDeIdentificacionEnOrigen;
		}
	public CriterioDeBusquedaDeHistorialDTO getHistorialDeNetCRMInicializado()
		{
		if( historialDeNetCRM == null )
			{
			historialDeNetCRM = new CriterioDeBusquedaDeHistorialDTO( false );
			}
		return historialDeNetCRM;
		}
	public CriterioDeBusquedaDeVehiculoDTO getVehiculosInicializado()
		{
		if( vehiculos == null )
			{
			vehiculos = new CriterioDeBusquedaDeVehiculoDTO( false );
			}
		return vehiculos;
		}
	public CriterioPuntualDeBusqueda getHorarioInicializado()
		{
		if( horario == null )
			{
			// The last lazy getter follows the same rule: once created, the field is never reset
			// to null by this class.
			horario = new CriterioPuntualDeBusquedaDeString( "horario" );
			}
		return horario;
		}
	/**
	 * Plain getters never create anything and return null for an attribute that no one has
	 * initialized, so callers must check tiene... or test for null first.
	 */
	public CriterioPuntualDeBusqueda getNombreDeFantasia()
		{
		return nombreDeFantasia;
		}
	public CriterioPuntualDeBusqueda getTelefonoFijo()
		{
		return telefonoFijo;
		}
	public CriterioPuntualDeBusqueda getTelefonoMovil()
		{
		return telefonoMovil;
		}
	public CriterioPuntualDeBusqueda getCorreoElectronico()
		{
		return correoElectronico;
		}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionesDePago()
		{
		return condicionesDePago;
		}
	public CriterioDeBusquedaDeZonaGeograficaDTO getZonaDeReparto()
		{
		return zonaDeReparto;
		}
	public CriterioDeBusquedaDeZonaGeograficaDTO getZonaDeVenta()
		{
		return zonaDeVenta;
		}
	public CriterioDeBusquedaDeZonaGeograficaDTO getZonaDeCobranza()
		{
		return zonaDeCobranza;
		}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getLimitarRetenciones()
		{
		return limitarRetenciones;
		}
	public CriterioDeBusquedaDeTipoDeImpuestoDTO getLimitarPercepciones()
		{
		return limitarPercepciones;
		}
	public CriterioPuntualDeBusqueda getFax()
		{
		return fax;
		}
	public CriterioPuntualDeBusqueda getUrlOficial()
		{
		return urlOficial;
		}
	public CriterioDeBusquedaDeContactoDTO getContactos()
		{
		return contactos;
		}
	public CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO getCasillasDeCorreo()
		{
		return casillasDeCorreo;
		}
	public CriterioDeBusquedaDeSectorDTO getSectores()
		{
		return sectores;
		}
	public CriterioPuntualDeBusqueda getRegistroProvincial()
		{
		return registroProvincial;
		}
	public CriterioDeBusquedaDeSucursalDTO getSucursales()
		{
		return sucursales;
		}
	public CriterioDeBusquedaDeFotoDTO getLogo()
		{
		return logo;
		}
	public CriterioDeBusquedaDeZonaGeograficaCondicionalDTO getZonasDeRepartoCondicionales()
		{
		return zonasDeRepartoCondicionales;
		}
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionEnOrigen()
		{
		return codigoDeIdentificacionEnOrigen;
		}
	public CriterioDeBusquedaDeHistorialDTO getHistorialDeNetCRM()
		{
		return historialDeNetCRM;
		}
	public CriterioDeBusquedaDeVehiculoDTO getVehiculos()
		{
		return vehiculos;
		}
	/**
	 * Returns null until getHorarioInicializado has run at least once.
	 */
	public CriterioPuntualDeBusqueda getHorario()
		{
		return horario;
		}
	// GETTERS - FIN
	}
