package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.respaldo.CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Clase que materializa los criterios de busqueda de la entidad persistente descriptor de archivo
 * y permite filtrar datos de dicha entidad por la cantidad maxima de resultados y/o por la pagina actual.
 */
public class CriterioDeBusquedaDeDescriptorDeArchivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO 
	{
	
	/**
	 * Each file criterion stays null until its Inicializado getter is called, so a null value
	 * means that field is not filtered.
	 */
	private CriterioPuntualDeBusqueda nombreDelArchivo = null;
	private CriterioPuntualDeBusqueda nombreOriginalDelArchivo = null;
	private CriterioPuntualDeBusqueda rutaDelArchivo = null;
	private CriterioPuntualDeBusqueda codigoDeIdentificacion = null;
	
	/**
	 * The no-argument form returns up to 500 results starting at page 1, with logical-deletion
	 * filtering turned on.
	 */
	public CriterioDeBusquedaDeDescriptorDeArchivoDTO()
		{
		this(new EstadoDePaginador(500, 1));
		}	// Fin del Constructor Explícito nro:1
	
	
	/**
	 * Same 500-result, page-1 defaults, but the caller decides whether logical-deletion filtering
	 * starts on.
	 */
	public CriterioDeBusquedaDeDescriptorDeArchivoDTO(boolean iniciarBajaLogica)
		{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		}	// Fin del Constructor Explícito nro:2
	
	
	/**
	 * Logical-deletion filtering is always turned on here; use the two-argument form to turn it
	 * off.
	 */
	public CriterioDeBusquedaDeDescriptorDeArchivoDTO(EstadoDePaginador estadoDePaginador)
		{
		this(estadoDePaginador, true);
		}	// Fin del Constructor Explícito nro:3
	
	
	public CriterioDeBusquedaDeDescriptorDeArchivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
		{
		super(estadoDePaginador,iniciarBajaLogica);
		}	// Fin del Constructor Explícito nro:4
	
	
	/**
	 * Especifica el criterio de busqueda necesario para obtener una entidad persistente que concuerde con 
	 * el id y el id de servidor de <code>idCompuestoDTO</code>.
	 * 
	 * @param idCompuestoDTO (IDCompuestoDTO) - Identificador compuesto a comparar.
	 */
	public CriterioDeBusquedaDeDescriptorDeArchivoDTO(IDCompuestoDTO idCompuestoDTO)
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
	public CriterioDeBusquedaDeDescriptorDeArchivoDTO(Long id) 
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
	public CriterioDeBusquedaDeDescriptorDeArchivoDTO(int cantidadMaxima)
		{
		this(new EstadoDePaginador(cantidadMaxima, 1));
		}	// Fin del Constructor Explícito nro:7
	
	
	/** 
	 ** Devuelve un criterio de busqueda que trae todas las entidades de este tipo almacenadas 
	 ** en la base de datos con la cantidad maxima de resultados igual a la indicada
	 **/
	public static CriterioDeBusquedaDeDescriptorDeArchivoDTO buscarTodos(int cantidadMaxima)
		{
		return new CriterioDeBusquedaDeDescriptorDeArchivoDTO(cantidadMaxima);
		}	// Fin del Método buscarTodos
	
	
	/** 
	 ** Devuelve un criterio de busqueda que trae todos los datos almacenados en la base de datos
	 ** limitando la cantidad maxima de resultados a 10.000.
	 **/
	public static CriterioDeBusquedaDeDescriptorDeArchivoDTO buscarTodos()
		{
		// Returns one page of up to 10000 results, not every row.
		return buscarTodos(10000);
		}	// Fin del Método buscarTodos
	
	
	/**
	 * This is true only after the matching Inicializado getter has been called at least once.
	 */
	public boolean tieneNombreDelArchivo()
		{
		return nombreDelArchivo != null;
		}	// Fin del Método tieneNombreDelArchivo
	
	
	public boolean tieneNombreOriginalDelArchivo()
		{
		return nombreOriginalDelArchivo != null;
		}	// Fin del Método tieneNombreOriginalDelArchivo
	
	
	public boolean tieneRutaDelArchivo()
		{
		return rutaDelArchivo != null;
		}	// Fin del Método tieneRutaDelArchivo
	
	
	public boolean tieneCodigoDeIdentificacion()
		{
		return codigoDeIdentificacion != null;
		}	// Fin del Método tieneCodigoDeIdentificacion
	
	
	/**
	 * These checks compare the exact runtime class, so a subclass of the named type answers false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO()
		{
		return this.getClass().equals(CriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO.class);
		}	// Fin del Método esCriterioDeBusquedaDeAdjuntoDeCorreoElectronicoDTO
	
	
	@Override
	public boolean esCriterioDeBusquedaDeArchivoMultimediaDTO()
		{
		return this.getClass().equals(CriterioDeBusquedaDeArchivoMultimediaDTO.class);
		}	// Fin del Método esCriterioDeBusquedaDeArchivoMultimediaDTO
	
	
	@Override
	public boolean esCriterioDeBusquedaDeComprobanteFisicoDTO()
		{
		return this.getClass().equals(CriterioDeBusquedaDeComprobanteFisicoDTO.class);
		}	// Fin del Método esCriterioDeBusquedaDeComprobanteFisicoDTO
	
	
	@Override
	public boolean esCriterioDeBusquedaDeFotoDTO()
		{
		return this.getClass().equals(CriterioDeBusquedaDeFotoDTO.class);
		}	// Fin del Método esCriterioDeBusquedaDeFotoDTO
	
	
	@Override
	public boolean esCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO()
		{
		return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO.class);
		}	// Fin del Método esCriterioDeBusquedaDeDescriptorDeComprobanteDePagoDTO
	
	
	@Override
	public boolean esCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO()
		{
		return this.getClass().equals(CriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO.class);
		}	// Fin del Método esCriterioDeBusquedaDeDescriptorDeArchivoDeRespaldoDTO
	
	
	/**
	 * This creates the criterion on first use and returns the same instance afterwards. The string
	 * is the field name the criterion targets, so it must match the entity's attribute.
	 */
	public CriterioPuntualDeBusqueda getNombreDelArchivoInicializado()
		{
		if(nombreDelArchivo == null)
			{
			nombreDelArchivo = new CriterioPuntualDeBusquedaDeString("nombreDelArchivo");
			}	// Fin del Bloque if
		
		return nombreDelArchivo;
		}	// Fin del Método getNombreDelArchivoInicializado
	
	
	public CriterioPuntualDeBusqueda getNombreOriginalDelArchivoInicializado()
		{
		if(nombreOriginalDelArchivo == null)
			{
			nombreOriginalDelArchivo = new CriterioPuntualDeBusquedaDeString("nombreOriginalDelArchivo");
			}	// Fin del Bloque if
		
		return nombreOriginalDelArchivo;
		}	// Fin del Método getNombreOriginalDelArchivoInicializado
	
	
	public CriterioPuntualDeBusqueda getRutaDelArchivoInicializado()
		{
		if(rutaDelArchivo == null)
			{
			rutaDelArchivo = new CriterioPuntualDeBusquedaDeString("rutaDelArchivo");
			}	// Fin del Bloque if
		
		return rutaDelArchivo;
		}	// Fin del Método getRutaDelArchivoInicializado
	
	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacionInicializado()
		{
		if(codigoDeIdentificacion == null)
			{
			codigoDeIdentificacion = new CriterioPuntualDeBusquedaDeString("codigoDeIdentificacion");
			}	// Fin del Bloque if
		
		return codigoDeIdentificacion;
		}	// Fin del Método getCodigoDeIdentificacionInicializado
	
	
	/**
	 * This plain getter may return null, and unlike the Inicializado version it never creates the
	 * criterion.
	 */
	public CriterioPuntualDeBusqueda getNombreDelArchivo()
		{
		return nombreDelArchivo;
		}	// Fin del Método getNombreDelArchivo
	
	
	public CriterioPuntualDeBusqueda getNombreOriginalDelArchivo()
		{
		return nombreOriginalDelArchivo;
		}	// Fin del Método getNombreOriginalDelArchivo
	
	
	public CriterioPuntualDeBusqueda getRutaDelArchivo()
		{
		return rutaDelArchivo;
		}	// Fin del Método getRutaDelArchivo
	
	
	public CriterioPuntualDeBusqueda getCodigoDeIdentificacion()
		{
		return codigoDeIdentificacion;
		}	// Fin del Método getCodigoDeIdentificacion
	
	
	}	// Fin de la Clase o Interface CriterioDeBusquedaDeDescriptorDeArchivoDTO
