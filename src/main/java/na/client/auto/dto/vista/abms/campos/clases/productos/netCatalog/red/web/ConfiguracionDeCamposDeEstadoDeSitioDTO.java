package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Objeto de transporte de datos de la configuracion de los campos de la Persistencia de EstadoDeSitio.
 */
public class ConfiguracionDeCamposDeEstadoDeSitioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * PorDefecto de la entidad.
	 */
	private FiltroDTO porDefecto = null;
	
	/**
	 * Descripcion de la entidad.
	 */
	private FiltroDTO descripcion = null;
	
	/**
	 * Constructor
	 * 
	 * @param textoDeBusqueda Texto de busqueda.
	 */
	public ConfiguracionDeCamposDeEstadoDeSitioDTO(String textoDeBusqueda)
	{
		// The parent constructor runs before this class's field initializers, so the explicit
		// inicializar() below is what leaves porDefecto and descripcion non-null.
		super(textoDeBusqueda);
		
		// Inicializar.
		inicializar();
	}
	
	/**
	 * Constructor por defecto.
	 */
	public ConfiguracionDeCamposDeEstadoDeSitioDTO()
	{
		// Inicializar.
		inicializar();
	}
	
	/**
	 * Genera la configuracion de campo de ID de la entidad.
	 * 
	 * @param id
	 *            ID original.
	 * @return Retorna la configuracion de la entidad con su ID.
	 */
	public static ConfiguracionDeCamposDeEstadoDeSitioDTO generarConfiguracionDeCampoDeID(Long id)

	{
		// Instancia la configuracion de campos de la entidad.
		ConfiguracionDeCamposDeEstadoDeSitioDTO configuracion = new ConfiguracionDeCamposDeEstadoDeSitioDTO();
		
		// Crea la configuracion del ID compuesto.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The filter is created before its value is set, because getId() on a fresh
		// ConfiguracionDeCamposDeIDCompuestoDTO has nothing to hold the value otherwise.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// For id 42 the result carries a DatoEnteroLargo of 42 in the composite ID and no value in
		// porDefecto or descripcion.
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Inicializar.
	 */
	@Override
	protected void inicializar()
	{
		// Llamado a la clase padre.
		super.inicializar();
		
		// Inicializa los filtros.
		porDefecto = new FiltroDTO();
		// getPorDefecto(EstadoDeSitioDTO) dereferences porDefecto directly, so this must stay
		// non-null unless setPorDefecto is given another filter; getDescripcion(EstadoDeSitioDTO)
		// goes through the Inicializado getter and tolerates null.
		descripcion = new FiltroDTO();
	}
	
	/**
	 * Genera una EstadoDeSitio en base a la configuracion.
	 * 
	 * @param original
	 *            EstadoDeSitio original. Efecto lateral.
	 * @return Retorna la EstadoDeSitio generada con la configuracion.
	 */
	public EstadoDeSitioDTO generarEstadoDeSitio(EstadoDeSitioDTO original)
	{
		// Chequea si tiene general.
		if (tieneGeneral())
		{
			// Chequea si tiene cargado el valor.
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				// Retorna el valor cargado.
				return (EstadoDeSitioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// Chequea si tiene la configuracion de campo por entidad.
			if (getCampoPorEntidad())
			{
				// Retorna el valor cargado.
				return (EstadoDeSitioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Chequea si tiene un valor original.
			if (original == null)
			{
				// Retorna nulo.
				return null;
			}
		}
		
		// Crea la instancia de la EstadoDeSitio.
		EstadoDeSitioDTO estadoDeSitio = new EstadoDeSitioDTO();
		
		// Chequea si tiene una EstadoDeSitio.
		if (original != null)
		{
			// Guarda la referencia de la EstadoDeSitio.
			estadoDeSitio = original;
		}
		
		// Genera la entidad persistente.
		generarEntidadPersistente(estadoDeSitio);
		
		// Chequea si el campo de porDefecto tiene valor.
		if (porDefecto != null && porDefecto.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			estadoDeSitio.setPorDefecto(porDefecto.getValorComoDato().toBoolean());
		}
		
		// Chequea si el campo de descripcion tiene valor.
		if (descripcion != null && descripcion.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			estadoDeSitio.setDescripcion(descripcion.getValorComoDato().toString());
		}
		
		// Retorna la instancia generada.
		return estadoDeSitio;
	}
	
	/**
	 * Genera una EstadoDeSitio en base a la configuracion.
	 * 
	 * @return Retorna la EstadoDeSitio generada con la configuracion.
	 */
	public EstadoDeSitioDTO generarEstadoDeSitioGeneral()
	{
		// Chequea si hay un valor cargado.
		if (getGeneral().getValor() != null)
		{
			// Retorna el valor.
			return (EstadoDeSitioDTO) getGeneral().getValor();
		}
		
		// Retorna nulo.
		return null;
	}
	
	/**
	 * Retorna el filtro de porDefecto con el valor por defecto.
	 * 
	 * @param actual
	 *            EstadoDeSitio actual.
	 * @return El filtro de porDefecto.
	 */
	public FiltroDTO getPorDefecto(EstadoDeSitioDTO actual)
	{
		// Chequea si la estadoDeSitio no es nula.
		if (actual != null)
		{
			// Chequea si la estadoDeSitio tiene el porDefecto
			if (actual.tienePorDefecto())
			{
				// Setea el valor
				porDefecto.setValorPorDefecto(String.valueOf(actual.getPorDefecto()));
			}
		}
		
		// Retorna el filtro de porDefecto.
		return porDefecto;
	}
	
	/**
	 * Retorna el filtro de descripcion con el valor por defecto.
	 * 
	 * @param actual
	 *            EstadoDeSitio actual.
	 * @return El filtro de descripcion.
	 */
	public FiltroDTO getDescripcion(EstadoDeSitioDTO actual)
	{
		// Chequea si la estadoDeSitio no es nula.
		if (actual != null)
		{
			// Chequea si la estadoDeSitio tiene el descripcion
			if (actual.tieneDescripcion())
			{
				// Setea el valor
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else
			{
				// Setea el valor
				getDescripcionInicializado().setValorPorDefecto("");
			}
		}
		
		// Retorna el filtro de descripcion.
		return descripcion;
	}
	
	/**
	 * Retorna el filtro de porDefecto.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de porDefecto.
	 */
	public FiltroDTO getPorDefecto(String etiqueta)
	{
		// Chequea si el filtro existe
		if (porDefecto == null)
		{
			// Genera el filtro
			porDefecto = new FiltroDTO();
			
			// Asigna la etiqueta.
			porDefecto.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return porDefecto;
	}
	
	/**
	 * Retorna el filtro de descripcion.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de descripcion.
	 */
	public FiltroDTO getDescripcion(String etiqueta)
	{
		// Chequea si el filtro existe
		if (descripcion == null)
		{
			// Genera el filtro
			descripcion = new FiltroDTO();
			
			// Asigna la etiqueta.
			descripcion.setEtiqueta(etiqueta);
			// Only descripcion is marked required, and only on this lazily built path, which runs
			// only after setDescripcion(null) because inicializar() already created the filter.
			descripcion.setRequerido(true);
		}
		
		// Retorna el filtro.
		return descripcion;
	}
	
	/**
	 * Retorna el filtro de porDefecto.
	 * 
	 * @return El filtro de porDefecto.
	 */
	public FiltroDTO getPorDefectoInicializado()
	{
		// Chequea si el filtro existe.
		if (porDefecto == null)
		{
			// Genera el filtro
			porDefecto = new FiltroDTO();
			
			// Asigna la etiqueta.
			porDefecto.setEtiqueta("Por Defecto");

		}
		
		// Retorna el filtro.
		return porDefecto;
	}
	
	/**
	 * Retorna el filtro de porDefecto.
	 * 
	 * @return El filtro de porDefecto.
	 */
	public FiltroDTO getPorDefecto()
	{
		// Retorna el filtro.
		return porDefecto;
	}
	
	/**
	 * Retorna el filtro de descripcion.
	 * 
	 * @return El filtro de descripcion.
	 */
	public FiltroDTO getDescripcionInicializado()
	{
		// Chequea si el filtro existe.
		if (descripcion == null)
		{
			// Genera el filtro
			descripcion = new FiltroDTO();
			
			// Asigna la etiqueta.
			descripcion.setEtiqueta("Descripcion");

		}
		
		// Retorna el filtro.
		return descripcion;
	}
	
	/**
	 * Retorna el filtro de descripcion.
	 * 
	 * @return El filtro de descripcion.
	 */
	public FiltroDTO getDescripcion()
	{
		// Retorna el filtro.
		return descripcion;
	}
	
	/**
	 * Asigna el filtro de porDefecto.
	 * 
	 * @param porDefecto
	 *            El filtro de porDefecto.
	 */
	public void setPorDefecto(FiltroDTO porDefecto)
	{
		// Asigna el filtro.
		this.porDefecto = porDefecto;
	}
	
	/**
	 * Asigna el filtro de descripcion.
	 * 
	 * @param descripcion
	 *            El filtro de descripcion.
	 */
	public void setDescripcion(FiltroDTO descripcion)
	{
		// Asigna el filtro.
		this.descripcion = descripcion;
	}
}
