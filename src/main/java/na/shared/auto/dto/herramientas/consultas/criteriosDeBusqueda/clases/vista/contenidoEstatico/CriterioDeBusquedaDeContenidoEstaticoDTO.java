/*
 * Builds a search criterion for static content, adding a url condition to what it inherits from
 * CriterioDeBusquedaDeFuncionalidadDTO. Every constructor chains down to the (EstadoDePaginador,
 * boolean) one, which hands both values to the superclass. The id-based constructors use
 * EstadoDePaginador(1, 1) and then fill equality conditions through the inherited composite-id
 * criterion. The url criterion is created only on demand by getUrlInicializado, so getUrl and
 * tieneUrl reflect whether a caller has asked for it yet.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.contenidoEstatico;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeFuncionalidadDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeContenidoEstaticoDTO
	extends CriterioDeBusquedaDeFuncionalidadDTO
{
	//=====================================================================
	// ATRIBUTOS
	//=====================================================================
	private CriterioPuntualDeBusqueda url;

   	//=====================================================================
	// CONSTRUCTORES
	//=====================================================================
	public CriterioDeBusquedaDeContenidoEstaticoDTO()
	{
		// Defaults to 500 as the first paginator argument, the slot the int constructor fills from
		// cantidadMaxima, and keeps the flag true through the next constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeContenidoEstaticoDTO(boolean iniciarBajaLogica)
	{
		// Same 500 default as the no-argument constructor, but the caller chooses the flag.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// The only constructor that calls super; every other one reaches the superclass through
		// here.
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeContenidoEstaticoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Starts from EstadoDePaginador(1, 1) instead of the 500 default, then sets equality on
		// both the id and the server id of the composite key.
		this(new EstadoDePaginador(1, 1));

		// Any failure here, including a null idCompuestoDTO, is rethrown unchecked.
		try
		{
			this.
				getIdCompuestoInicializado().
				getIdInicializado().
				agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().
				compararPorIgual(idCompuestoDTO.getId());

			this.
				getIdCompuestoInicializado().
				getIdDeServidorInicializado().
				agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().
				compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeContenidoEstaticoDTO(Long id)
	{
		// Only the id part of the composite key gets a condition here; the server id is left
		// untouched.
		this(new EstadoDePaginador(1, 1));

		try
		{
			this.
				getIdCompuestoInicializado().
				getIdInicializado().
				agruparEnPrimerGrupoConAND().
				operarLogicamenteConAND().
				compararPorIgual(id);
		}
		catch (Throwable e)
		{
		}
	}

	public CriterioDeBusquedaDeContenidoEstaticoDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//=====================================================================
	// ESTATICOS
	//=====================================================================
	public static CriterioDeBusquedaDeContenidoEstaticoDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeContenidoEstaticoDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeContenidoEstaticoDTO buscarTodos()
	{
		// Shortcut that passes 10000 as cantidadMaxima.
		return buscarTodos(10000);
	}

	//---------------------------------------------------------------------
	// VALIDADORES
	//---------------------------------------------------------------------
	public boolean tieneUrl()
	{
		return (this.url != null);
	}

	//---------------------------------------------------------------------
	// GETTERS INICIALIZADOS
	//---------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getUrlInicializado()
	{
		// Lazy creation: the first call builds a string criterion tagged "url", and later calls
		// return that same object, so conditions set on it accumulate.
		if (this.url == null)
		{
			this.url = new CriterioPuntualDeBusquedaDeString("url");
		}
		
		return this.url;
	}

	//---------------------------------------------------------------------
	// GETTERS
	//---------------------------------------------------------------------
	public CriterioPuntualDeBusqueda getUrl()
	{
		return this.url;
	}
}
