/*
 * Builds a search criterion for templates whose only added property is a nested criterion over
 * their components. Constructors chain to the (EstadoDePaginador, boolean) one, which passes both
 * to CriterioDeBusquedaDeEntidadPersistenteDTO. The id-based constructors use EstadoDePaginador(1,
 * 1) and set equality conditions on the inherited composite-id criterion. The component criterion
 * is created with the flag false only when getComponentesInicializado is called, and
 * CriterioDeBusquedaDeOpcionDeMenuDTO builds this class the same way for its template property.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.menu;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.vista.componente.CriterioDeBusquedaDeComponenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDePlantillaDTO
	extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	//=====================================================================
	// ATRIBUTOS
	//=====================================================================
	private CriterioDeBusquedaDeComponenteDTO componentes;

   	//=====================================================================
	// CONSTRUCTORES
	//=====================================================================
	public CriterioDeBusquedaDePlantillaDTO()
	{
		// Uses 500 as the first paginator argument, the slot cantidadMaxima fills in the int
		// constructor, and keeps the flag true.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePlantillaDTO(boolean iniciarBajaLogica)
	{
		// The form used by CriterioDeBusquedaDeOpcionDeMenuDTO with false when it nests a template
		// criterion.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlantillaDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePlantillaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDePlantillaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Narrows the paginator to EstadoDePaginador(1, 1) and matches both parts of the composite
		// key.
		this(new EstadoDePaginador(1, 1));

		// Failures, including a null argument, are rethrown unchecked.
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

	public CriterioDeBusquedaDePlantillaDTO(Long id)
	{
		// Only the id gets a condition; the server id stays unset.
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

	public CriterioDeBusquedaDePlantillaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	//=====================================================================
	// ESTATICOS
	//=====================================================================
	public static CriterioDeBusquedaDePlantillaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDePlantillaDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePlantillaDTO buscarTodos()
	{
		// Passes 10000 as cantidadMaxima through buscarTodos(int).
		return buscarTodos(10000);
	}

	//---------------------------------------------------------------------
	// VALIDADORES
	//---------------------------------------------------------------------
	public boolean tieneComponentes()
	{
		// True only after getComponentesInicializado has run once.
		return (this.componentes != null);
	}

	//---------------------------------------------------------------------
	// GETTERS INICIALIZADOS
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeComponenteDTO getComponentesInicializado()
	{
		if (this.componentes == null)
		{
			// Built with the flag false, like the other nested criteria, and reused on later calls
			// so its conditions accumulate.
			this.componentes = new CriterioDeBusquedaDeComponenteDTO(false);
		}
		
		return this.componentes;
	}

	//---------------------------------------------------------------------
	// GETTERS
	//---------------------------------------------------------------------
	public CriterioDeBusquedaDeComponenteDTO getComponentes()
	{
		// Returns null until getComponentesInicializado has created the criterion.
		return this.componentes;
	}
}
