/*
 * Builds a query criterion for raffles on top of the internal-document criterion, adding optional
 * conditions on name, draw date and the raffle's coupons. Each of the three condition fields stays
 * null until its Inicializado getter creates it. The tiene methods report which fields have been
 * created, and the plain getters return null for the rest. Every constructor ends in the
 * paginator-and-flag constructor, and there are shortcuts for lookup by id and for capped
 * listings.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.rifa.CriterioDeBusquedaDeCuponDeRifaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRifaDTO
extends CriterioDeBusquedaDeDocumentoInternoDTO
{
	// Propiedades
	private CriterioPuntualDeBusqueda nombre			= null;
	/**
	 * Declared with the general point-criterion type, but its Inicializado getter always fills it
	 * with a date criterion.
	 */
	private CriterioPuntualDeBusqueda fechaDeSorteo				= null;
	private CriterioDeBusquedaDeCuponDeRifaDTO cuponesDeRifa			= null;
	
	// Constructores
	public CriterioDeBusquedaDeRifaDTO()
	{
		// The no-argument form uses a cap of 500, and iniciarBajaLogica becomes true through the
		// single-paginator constructor.
		this(new EstadoDePaginador(500,1));
	}
	public CriterioDeBusquedaDeRifaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeRifaDTO(EstadoDePaginador estadoDePaginador)
	{
		// With only a paginator given, iniciarBajaLogica defaults to true; the nested criteria in
		// this class are instead built with false.
		this(estadoDePaginador,true);
	}
	public CriterioDeBusquedaDeRifaDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
	{
		super(estadoDePaginador,iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeRifaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Caps the paginator at 1, the same as the int constructor given 1.
		this(new EstadoDePaginador(1,1));
		try
		{
			// Sets equality on both parts of the composite id. A null idCompuestoDTO throws
			// NullPointerException at getId(), and the catch rethrows that, or any other failure,
			// as IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}
	public CriterioDeBusquedaDeRifaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	public CriterioDeBusquedaDeRifaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	public static CriterioDeBusquedaDeRifaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeRifaDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeRifaDTO buscarTodos()
	{
		// Without an explicit cap, listings are limited to 10000, well above the 500 of the
		// no-argument constructor.
		return CriterioDeBusquedaDeRifaDTO.buscarTodos(10000);
	}
	
	// GETS de titulo
	public boolean tieneNombre()
	{
		return this.nombre != null;
	}
	public boolean tieneFechaDeSorteo()
	{
		return this.fechaDeSorteo != null;
	}
	public boolean tieneCuponesDeRifa()
	{
		return this.cuponesDeRifa != null;
	}
	
	// GET inicializado
	public CriterioPuntualDeBusqueda getNombreInicializado()
	{
		// The first call creates a string criterion tied to the property name nombre. Later calls
		// return that same instance, so settings made on it persist.
		if(this.nombre == null)
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getFechaDeSorteoInicializado()
	{
		if(this.fechaDeSorteo == null)
			this.fechaDeSorteo = new CriterioPuntualDeBusquedaDeDate("fechaDeSorteo");
		return this.fechaDeSorteo;
	}
	public CriterioDeBusquedaDeCuponDeRifaDTO getCuponesDeRifaInicializado()
	{
		// The nested coupon criterion is created with iniciarBajaLogica false, unlike the true
		// default of this class's own paginator constructor.
		if(this.cuponesDeRifa == null)
			this.cuponesDeRifa = new CriterioDeBusquedaDeCuponDeRifaDTO(false);
		return this.cuponesDeRifa;
	}
	
	// GETS
	public CriterioPuntualDeBusqueda getNombre()
	{
		// Returns null until getNombreInicializado has run; tieneNombre tells the two cases apart.
		return this.nombre;
	}
	public CriterioPuntualDeBusqueda getFechaDeSorteo()
	{
		return this.fechaDeSorteo;
	}
	public CriterioDeBusquedaDeCuponDeRifaDTO getCuponesDeRifa()
	{
		return this.cuponesDeRifa;
	}
}
