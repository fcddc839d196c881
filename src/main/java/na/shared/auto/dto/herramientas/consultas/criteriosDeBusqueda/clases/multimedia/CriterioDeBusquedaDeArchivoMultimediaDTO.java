package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que materializa los criterios de busqueda de la entidad persistente archivo multimedia
 * y permite filtrar datos de dicha entidad por la cantidad maxima de resultados y/o por la pagina actual.
 */
public class CriterioDeBusquedaDeArchivoMultimediaDTO extends CriterioDeBusquedaDeDescriptorDeArchivoDTO 
	{
	
	/**
	 * The no-argument form returns up to 500 results starting at page 1, with logical-deletion
	 * filtering turned on.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDTO()
		{
		this(new EstadoDePaginador(500, 1));
		}	// Fin del Constructor Explícito nro:1
	
	
	/**
	 * Same 500-result, page-1 defaults, but the caller decides whether logical-deletion filtering
	 * starts on.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDTO(boolean iniciarBajaLogica)
		{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		}	// Fin del Constructor Explícito nro:2
	
	
	/**
	 * Logical-deletion filtering is always turned on here; use the two-argument form to turn it
	 * off.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDTO(EstadoDePaginador estadoDePaginador)
		{
		this(estadoDePaginador, true);
		}	// Fin del Constructor Explícito nro:3
	
	
	public CriterioDeBusquedaDeArchivoMultimediaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
		{
		super(estadoDePaginador,iniciarBajaLogica);
		}	// Fin del Constructor Explícito nro:4
	
	
	/**
	 * Especifica el criterio de busqueda necesario para obtener una entidad persistente que concuerde con 
	 * el id y el id de servidor de <code>idCompuestoDTO</code>.
	 * 
	 * @param idCompuestoDTO (IDCompuestoDTO) - Identificador compuesto a comparar.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDTO(IDCompuestoDTO idCompuestoDTO)
		{
		// One page of size 1 is enough, because an id and server id point to at most one entity.
		this(new EstadoDePaginador(1,1));
		
		// Any failure, including a null idCompuestoDTO, is rethrown unchecked.
		try 
			{
			getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
			}	// Fin del bloque TRY 
		catch (Throwable e) 
			{
			throw new IllegalArgumentException(e);
			}	// Fin del CATCH
		
		}	// Fin del Constructor Explícito nro:5
	
	
	
	/**
	 * Especifica el criterio de busqueda necesario para obtener una entidad persistente cuyo id 
	 * concuerde con el provisto.
	 * 
	 * @param id (Long) - Id a comparar.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDTO(Long id) 
		{
		// The page size is 1 because a single id is matched.
		this(new EstadoDePaginador(1,1));
		
		try 
			{	
			getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
			}	// Fin del bloque TRY 
		catch (Throwable e) 
			{
			// Los errores al establecer el criterio se ignoran
			}	// Fin del CATCH
		
		}	// Fin del Constructor Explícito nro:6
	
	
	/**
	 * Always starts at page 1. Logical-deletion filtering stays on through the paginator-only
	 * constructor.
	 */
	public CriterioDeBusquedaDeArchivoMultimediaDTO(int cantidadMaxima)
		{
		this(new EstadoDePaginador(cantidadMaxima, 1));
		}	// Fin del Constructor Explícito nro:7
	
	
	/** 
	 ** Devuelve un criterio de busqueda que trae todas las entidades de este tipo almacenadas 
	 ** en la base de datos con la cantidad maxima de resultados igual a la indicada
	 **/
	public static CriterioDeBusquedaDeArchivoMultimediaDTO buscarTodos(int cantidadMaxima)
		{
		return new CriterioDeBusquedaDeArchivoMultimediaDTO(cantidadMaxima);
		}	// Fin del Método buscarTodos
	
	
	/** 
	 ** Devuelve un criterio de busqueda que trae todos los datos almacenados en la base de datos
	 ** limitando la cantidad maxima de resultados a 10.000.
	 **/
	public static CriterioDeBusquedaDeArchivoMultimediaDTO buscarTodos()
		{
		// Returns one page of up to 10000 results, not every row.
		return buscarTodos(10000);
		}	// Fin del Método buscarTodos
	
	
	}	// Fin de la Clase o Interface CriterioDeBusquedaDeArchivoMultimediaDTO
