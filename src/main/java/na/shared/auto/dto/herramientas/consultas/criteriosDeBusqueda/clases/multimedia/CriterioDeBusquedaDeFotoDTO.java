package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que materializa los criterios de busqueda de la entidad persistente foto
 * y permite filtrar datos de dicha entidad por la cantidad maxima de resultados y/o por la pagina actual.
 */
public class CriterioDeBusquedaDeFotoDTO extends CriterioDeBusquedaDeDescriptorDeArchivoDTO 
	{
	
	/**
	 * Each photo criterion stays null until its Inicializado getter is called, so a null value
	 * means that field is not filtered.
	 */
	private CriterioPuntualDeBusqueda fotoPrincipal = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda subTitulo = null;
	private CriterioPuntualDeBusqueda enlace = null;
	private CriterioPuntualDeBusqueda textoDeEnlace = null;
	private CriterioPuntualDeBusqueda iconoDeEnlace = null;
	private CriterioPuntualDeBusqueda posicion = null;
	private CriterioPuntualDeBusqueda anchoEnPixeles = null;
	private CriterioPuntualDeBusqueda altoEnPixeles = null;
	private CriterioPuntualDeBusqueda orden = null;
	private CriterioPuntualDeBusqueda xSugerido = null;
	private CriterioPuntualDeBusqueda ySugerido = null;
	
	/**
	 * The no-argument form returns up to 500 results starting at page 1, with logical-deletion
	 * filtering turned on.
	 */
	public CriterioDeBusquedaDeFotoDTO()
		{
		this(new EstadoDePaginador(500, 1));
		}	// Fin del Constructor Explícito nro:1
	
	
	/**
	 * Same 500-result, page-1 defaults, but the caller decides whether logical-deletion filtering
	 * starts on.
	 */
	public CriterioDeBusquedaDeFotoDTO(boolean iniciarBajaLogica)
		{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		}	// Fin del Constructor Explícito nro:2
	
	
	/**
	 * Logical-deletion filtering is always turned on here; use the two-argument form to turn it
	 * off.
	 */
	public CriterioDeBusquedaDeFotoDTO(EstadoDePaginador estadoDePaginador)
		{
		this(estadoDePaginador, true);
		}	// Fin del Constructor Explícito nro:3
	
	
	public CriterioDeBusquedaDeFotoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
		{
		super(estadoDePaginador,iniciarBajaLogica);
		}	// Fin del Constructor Explícito nro:4
	
	
	/**
	 * Especifica el criterio de busqueda necesario para obtener una entidad persistente que concuerde con 
	 * el id y el id de servidor de <code>idCompuestoDTO</code>.
	 * 
	 * @param idCompuestoDTO (IDCompuestoDTO) - Identificador compuesto a comparar.
	 */
	public CriterioDeBusquedaDeFotoDTO(IDCompuestoDTO idCompuestoDTO)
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
	public CriterioDeBusquedaDeFotoDTO(Long id) 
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
	public CriterioDeBusquedaDeFotoDTO(int cantidadMaxima)
		{
		this(new EstadoDePaginador(cantidadMaxima, 1));
		}	// Fin del Constructor Explícito nro:7
	
	
	/** 
	 ** Devuelve un criterio de busqueda que trae todas las entidades de este tipo almacenadas 
	 ** en la base de datos con la cantidad maxima de resultados igual a la indicada
	 **/
	public static CriterioDeBusquedaDeFotoDTO buscarTodos(int cantidadMaxima)
		{
		return new CriterioDeBusquedaDeFotoDTO(cantidadMaxima);
		}	// Fin del Método buscarTodos
	
	
	/** 
	 ** Devuelve un criterio de busqueda que trae todos los datos almacenados en la base de datos
	 ** limitando la cantidad maxima de resultados a 10.000.
	 **/
	public static CriterioDeBusquedaDeFotoDTO buscarTodos()
		{
		// Returns one page of up to 10000 results, not every row.
		return buscarTodos(10000);
		}	// Fin del Método buscarTodos
	
	
	/**
	 * This is true only after the matching Inicializado getter has been called at least once.
	 */
	public boolean tieneFotoPrincipal()
		{
		return fotoPrincipal != null;
		}	// Fin del Método tieneFotoPrincipal
	
	
	public boolean tieneTitulo()
		{
		return titulo != null;
		}	// Fin del Método tieneTitulo
	
	
	public boolean tieneSubTitulo()
		{
		return subTitulo != null;
		}	// Fin del Método tieneSubTitulo
	
	
	public boolean tieneEnlace()
		{
		return enlace != null;
		}	// Fin del Método tieneEnlace
	
	
	public boolean tieneTextoDeEnlace()
		{
		return textoDeEnlace != null;
		}	// Fin del Método tieneTextoDeEnlace
	
	
	public boolean tieneIconoDeEnlace()
		{
		return iconoDeEnlace != null;
		}	// Fin del Método tieneIconoDeEnlace
	
	
	public boolean tienePosicion()
		{
		return posicion != null;
		}	// Fin del Método tienePosicion
	
	
	public boolean tieneAnchoEnPixeles()
		{
		return anchoEnPixeles != null;
		}	// Fin del Método tieneAnchoEnPixeles
	
	
	public boolean tieneAltoEnPixeles()
		{
		return altoEnPixeles != null;
		}	// Fin del Método tieneAltoEnPixeles
	
	
	public boolean tieneOrden()
		{
		return orden != null;
		}	// Fin del Método tieneOrden
	
	
	public boolean tieneXSugerido()
		{
		return xSugerido != null;
		}	// Fin del Método tieneXSugerido
	
	
	public boolean tieneYSugerido()
		{
		return ySugerido != null;
		}	// Fin del Método tieneYSugerido
	
	
	/**
	 * This is created lazily as a boolean criterion. The string is the targeted field name and
	 * must match the entity's attribute.
	 */
	public CriterioPuntualDeBusqueda getFotoPrincipalInicializado()
		{
		if(fotoPrincipal == null)
			{
			fotoPrincipal = new CriterioPuntualDeBusquedaDeBoolean("fotoPrincipal");
			}	// Fin del Bloque if
		
		return fotoPrincipal;
		}	// Fin del Método getFotoPrincipalInicializado
	
	
	public CriterioPuntualDeBusqueda getTituloInicializado()
		{
		if(titulo == null)
			{
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
			}	// Fin del Bloque if
		
		return titulo;
		}	// Fin del Método getTituloInicializado
	
	
	public CriterioPuntualDeBusqueda getSubTituloInicializado()
		{
		if(subTitulo == null)
			{
			subTitulo = new CriterioPuntualDeBusquedaDeString("subTitulo");
			}	// Fin del Bloque if
		
		return subTitulo;
		}	// Fin del Método getSubTituloInicializado
	
	
	public CriterioPuntualDeBusqueda getEnlaceInicializado()
		{
		if(enlace == null)
			{
			enlace = new CriterioPuntualDeBusquedaDeString("enlace");
			}	// Fin del Bloque if
		
		return enlace;
		}	// Fin del Método getEnlaceInicializado
	
	
	public CriterioPuntualDeBusqueda getTextoDeEnlaceInicializado()
		{
		if(textoDeEnlace == null)
			{
			textoDeEnlace = new CriterioPuntualDeBusquedaDeString("textoDeEnlace");
			}	// Fin del Bloque if
		
		return textoDeEnlace;
		}	// Fin del Método getTextoDeEnlaceInicializado
	
	
	public CriterioPuntualDeBusqueda getIconoDeEnlaceInicializado()
		{
		if(iconoDeEnlace == null)
			{
			iconoDeEnlace = new CriterioPuntualDeBusquedaDeString("iconoDeEnlace");
			}	// Fin del Bloque if
		
		return iconoDeEnlace;
		}	// Fin del Método getIconoDeEnlaceInicializado
	
	
	/**
	 * posicion is compared as a string, not an integer, unlike the pixel, order and
	 * suggested-coordinate criteria.
	 */
	public CriterioPuntualDeBusqueda getPosicionInicializado()
		{
		if(posicion == null)
			{
			posicion = new CriterioPuntualDeBusquedaDeString("posicion");
			}	// Fin del Bloque if
		
		return posicion;
		}	// Fin del Método getPosicionInicializado
	
	
	public CriterioPuntualDeBusqueda getAnchoEnPixelesInicializado()
		{
		if(anchoEnPixeles == null)
			{
			// This is an integer criterion. The same type is used for altoEnPixeles, orden,
			// xSugerido and ySugerido.
			anchoEnPixeles = new CriterioPuntualDeBusquedaDeInteger("anchoEnPixeles");
			}	// Fin del Bloque if
		
		return anchoEnPixeles;
		}	// Fin del Método getAnchoEnPixelesInicializado
	
	
	public CriterioPuntualDeBusqueda getAltoEnPixelesInicializado()
		{
		if(altoEnPixeles == null)
			{
			altoEnPixeles = new CriterioPuntualDeBusquedaDeInteger("altoEnPixeles");
			}	// Fin del Bloque if
		
		return altoEnPixeles;
		}	// Fin del Método getAltoEnPixelesInicializado
	
	
	public CriterioPuntualDeBusqueda getOrdenInicializado()
		{
		if(orden == null)
			{
			orden = new CriterioPuntualDeBusquedaDeInteger("orden");
			}	// Fin del Bloque if
		
		return orden;
		}	// Fin del Método getOrdenInicializado
	
	
	public CriterioPuntualDeBusqueda getXSugeridoInicializado()
		{
		if(xSugerido == null)
			{
			xSugerido = new CriterioPuntualDeBusquedaDeInteger("xSugerido");
			}	// Fin del Bloque if
		
		return xSugerido;
		}	// Fin del Método getXSugeridoInicializado
	
	
	public CriterioPuntualDeBusqueda getYSugeridoInicializado()
		{
		if(ySugerido == null)
			{
			ySugerido = new CriterioPuntualDeBusquedaDeInteger("ySugerido");
			}	// Fin del Bloque if
		
		return ySugerido;
		}	// Fin del Método getYSugeridoInicializado
	
	
	/**
	 * This plain getter may return null, and it never creates the criterion.
	 */
	public CriterioPuntualDeBusqueda getFotoPrincipal()
		{
		return fotoPrincipal;
		}	// Fin del Método getFotoPrincipal
	
	
	public CriterioPuntualDeBusqueda getTitulo()
		{
		return titulo;
		}	// Fin del Método getTitulo
	
	
	public CriterioPuntualDeBusqueda getSubTitulo()
		{
		return subTitulo;
		}	// Fin del Método getSubTitulo
	
	
	public CriterioPuntualDeBusqueda getEnlace()
		{
		return enlace;
		}	// Fin del Método getEnlace
	
	
	public CriterioPuntualDeBusqueda getTextoDeEnlace()
		{
		return textoDeEnlace;
		}	// Fin del Método getTextoDeEnlace
	
	
	public CriterioPuntualDeBusqueda getIconoDeEnlace()
		{
		return iconoDeEnlace;
		}	// Fin del Método getIconoDeEnlace
	
	
	public CriterioPuntualDeBusqueda getPosicion()
		{
		return posicion;
		}	// Fin del Método getPosicion
	
	
	public CriterioPuntualDeBusqueda getAnchoEnPixeles()
		{
		return anchoEnPixeles;
		}	// Fin del Método getAnchoEnPixeles
	
	
	public CriterioPuntualDeBusqueda getAltoEnPixeles()
		{
		return altoEnPixeles;
		}	// Fin del Método getAltoEnPixeles
	
	
	public CriterioPuntualDeBusqueda getOrden()
		{
		return orden;
		}	// Fin del Método getOrden
	
	
	public CriterioPuntualDeBusqueda getXSugerido()
		{
		return xSugerido;
		}	// Fin del Método getXSugerido
	
	
	public CriterioPuntualDeBusqueda getYSugerido()
		{
		return ySugerido;
		}	// Fin del Método getYSugerido
	
	
	}	// Fin de la Clase o Interface CriterioDeBusquedaDeFotoDTO
