package na.client.auto.dto.vista.abms.campos.clases.productos.netCatalog.red.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Objeto de transporte de datos de la configuracion de los campos de la Persistencia de Dominio.
 */
public class ConfiguracionDeCamposDeDominioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Direccion de la entidad.
	 */
	private FiltroDTO direccion = null;
	
	/**
	 * Sitios de la entidad.
	 */
	private ConfiguracionDeCamposDeSitioDTO sitios = null;
	
	/**
	 * AsignarEstado de la entidad.
	 */
	private FiltroDTO asignarEstado = null;
	
	/**
	 * Constructor
	 * 
	 * @param textoDeBusqueda Texto de busqueda.
	 */
	public ConfiguracionDeCamposDeDominioDTO(String textoDeBusqueda)
	{
		// The parent constructor runs before this class's field initializers, so the explicit
		// inicializar() below is what leaves direccion and asignarEstado non-null; sitios stays
		// null until getSitiosInicializado() is called.
		super(textoDeBusqueda);
		
		// Inicializar.
		inicializar();
	}
	
	/**
	 * Constructor por defecto.
	 */
	public ConfiguracionDeCamposDeDominioDTO()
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
	public static ConfiguracionDeCamposDeDominioDTO generarConfiguracionDeCampoDeID(Long id)

	{
		// Instancia la configuracion de campos de la entidad.
		ConfiguracionDeCamposDeDominioDTO configuracion = new ConfiguracionDeCamposDeDominioDTO();
		
		// Crea la configuracion del ID compuesto.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		// The filter is created before its value is set, because getId() on a fresh
		// ConfiguracionDeCamposDeIDCompuestoDTO has nothing to hold the value otherwise.
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		// For id 42 the result carries a DatoEnteroLargo of 42 in the composite ID and no value in
		// direccion, sitios or asignarEstado.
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
		direccion = new FiltroDTO();
		// sitios is not created here; generarDominio checks it for null, so a configuration that
		// never touched the site list leaves the Dominio's sites as they were.
		asignarEstado = new FiltroDTO();
	}
	
	/**
	 * Genera una Dominio en base a la configuracion.
	 * 
	 * @param original
	 *            Dominio original. Efecto lateral.
	 * @return Retorna la Dominio generada con la configuracion.
	 */
	public DominioDTO generarDominio(DominioDTO original)
	{
		// Chequea si tiene general.
		if (tieneGeneral())
		{
			// Chequea si tiene cargado el valor.
			if (getGeneral().getValorComoEntidadPersistente() != null)
			{
				// Retorna el valor cargado.
				return (DominioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			
			// Chequea si tiene la configuracion de campo por entidad.
			if (getCampoPorEntidad())
			{
				// Retorna el valor cargado.
				return (DominioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Chequea si tiene un valor original.
			if (original == null)
			{
				// Retorna nulo.
				return null;
			}
		}
		
		// Crea la instancia de la Dominio.
		DominioDTO dominio = new DominioDTO();
		
		// Chequea si tiene una Dominio.
		if (original != null)
		{
			// Guarda la referencia de la Dominio.
			dominio = original;
		}
		
		// Genera la entidad persistente.
		generarEntidadPersistente(dominio);
		
		// Chequea si el campo de direccion tiene valor.
		if (direccion != null && direccion.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			dominio.setDireccion(direccion.getValorComoDato().toString());
		}
		
		// Chequea si el campo de sitios tiene valor.
		if (sitios != null && dominio.getSitios() != toArrayList(sitios.getGeneralInicializado().getDatos()) &&
			sitios.getGeneralInicializado().getDatos() != null)
		{
			// Limpia la lista de sitios.
			dominio.getSitiosInicializado().clear();
			// Adiciona los elementos de la lista.
			for (SitioDTO instanciaDTO : this.<SitioDTO>toArrayList(sitios.getGeneralInicializado().getDatos()))
			{
				// Adiciona el elemento a la lista.
				dominio.getSitios().add(instanciaDTO);
			}
		}
		
		// Chequea si el campo de asignarEstado tiene valor.
		if (asignarEstado != null && asignarEstado.getValorComoDato() != null)
		{
			// Setea el valor del campo.
			dominio.setAsignarEstado(asignarEstado.getValorComoDato().toBoolean());
		}
		
		// Retorna la instancia generada.
		return dominio;
	}
	
	/**
	 * Genera una Dominio en base a la configuracion.
	 * 
	 * @return Retorna la Dominio generada con la configuracion.
	 */
	public DominioDTO generarDominioGeneral()
	{
		// Chequea si hay un valor cargado.
		if (getGeneral().getValor() != null)
		{
			// Retorna el valor.
			return (DominioDTO) getGeneral().getValor();
		}
		
		// Retorna nulo.
		return null;
	}
	
	/**
	 * Retorna el filtro de direccion con el valor por defecto.
	 * 
	 * @param actual
	 *            Dominio actual.
	 * @return El filtro de direccion.
	 */
	public FiltroDTO getDireccion(DominioDTO actual)
	{
		// Chequea si la dominio no es nula.
		if (actual != null)
		{
			// Chequea si la dominio tiene el direccion
			if (actual.tieneDireccion())
			{
				// Setea el valor
				getDireccionInicializado().setValorPorDefecto(String.valueOf(actual.getDireccion()));
			}
			else
			{
				// Setea el valor
				getDireccionInicializado().setValorPorDefecto("");
			}
		}
		
		// Retorna el filtro de direccion.
		return direccion;
	}
	
	/**
	 * Retorna el filtro de asignarEstado con el valor por defecto.
	 * 
	 * @param actual
	 *            Dominio actual.
	 * @return El filtro de asignarEstado.
	 */
	public FiltroDTO getAsignarEstado(DominioDTO actual)
	{
		// Chequea si la dominio no es nula.
		if (actual != null)
		{
			// Chequea si la dominio tiene el asignarEstado
			if (actual.tieneAsignarEstado())
			{
				// Setea el valor
				asignarEstado.setValorPorDefecto(String.valueOf(actual.getAsignarEstado()));
			}
		}
		
		// Retorna el filtro de asignarEstado.
		return asignarEstado;
	}
	
	/**
	 * Retorna el filtro de direccion.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de direccion.
	 */
	public FiltroDTO getDireccion(String etiqueta)
	{
		// Chequea si el filtro existe
		if (direccion == null)
		{
			// Genera el filtro
			direccion = new FiltroDTO();
			
			// Asigna la etiqueta.
			direccion.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return direccion;
	}
	
	/**
	 * Retorna el filtro de asignarEstado.
	 * 
	 * @param etiqueta
	 *            Etiqueta del campo.
	 * @return El filtro de asignarEstado.
	 */
	public FiltroDTO getAsignarEstado(String etiqueta)
	{
		// Chequea si el filtro existe
		if (asignarEstado == null)
		{
			// Genera el filtro
			asignarEstado = new FiltroDTO();
			
			// Asigna la etiqueta.
			asignarEstado.setEtiqueta(etiqueta);
		}
		
		// Retorna el filtro.
		return asignarEstado;
	}
	
	/**
	 * Retorna el filtro de direccion.
	 * 
	 * @return El filtro de direccion.
	 */
	public FiltroDTO getDireccionInicializado()
	{
		// Chequea si el filtro existe
		if (direccion == null)
		{
			// Genera el filtro
			direccion = new FiltroDTO();
			
			// Asigna la etiqueta.
			direccion.setEtiqueta("Direccion");
		}
		
		// Retorna el filtro.
		return direccion;
	}
	
	/**
	 * Retorna el filtro de direccion.
	 * 
	 * @return El filtro de direccion.
	 */
	public FiltroDTO getDireccion()
	{
		// Retorna el filtro.
		return direccion;
	}
	
	/**
	 * Retorna la configuracion de sitios.
	 * 
	 * @return La configuracion de sitios.
	 */
	public ConfiguracionDeCamposDeSitioDTO getSitiosInicializado()
	{
		// Chequea si la configuracion existe.
		if (sitios == null)
		{
			// Inicializa la configuracion.
			sitios = new ConfiguracionDeCamposDeSitioDTO();
		}
		
		// Retorna la configuracion.
		return sitios;
	}
	
	/**
	 * Retorna la configuracion de sitios.
	 * 
	 * @return La configuracion de sitios.
	 */
	public ConfiguracionDeCamposDeSitioDTO getSitios()
	{
		// Retorna la configuracion.
		return sitios;
	}
	
	/**
	 * Retorna el filtro de asignarEstado.
	 * 
	 * @return El filtro de asignarEstado.
	 */
	public FiltroDTO getAsignarEstadoInicializado()
	{
		// Chequea si el filtro existe.
		if (asignarEstado == null)
		{
			// Genera el filtro
			asignarEstado = new FiltroDTO();
			
			// Asigna la etiqueta.
			asignarEstado.setEtiqueta("Asignar Estado");

		}
		
		// Retorna el filtro.
		return asignarEstado;
	}
	
	/**
	 * Retorna el filtro de asignarEstado.
	 * 
	 * @return El filtro de asignarEstado.
	 */
	public FiltroDTO getAsignarEstado()
	{
		// Retorna el filtro.
		return asignarEstado;
	}
	
	/**
	 * Asigna el filtro de direccion.
	 * 
	 * @param direccion
	 *            El filtro de direccion.
	 */
	public void setDireccion(FiltroDTO direccion)
	{
		// Asigna el filtro.
		this.direccion = direccion;
	}
	
	/**
	 * Asigna el filtro de asignarEstado.
	 * 
	 * @param asignarEstado
	 *            El filtro de asignarEstado.
	 */
	public void setAsignarEstado(FiltroDTO asignarEstado)
	{
		// Asigna el filtro.
		this.asignarEstado = asignarEstado;
	}
}
