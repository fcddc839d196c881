package na.client.auto.dto.vista.abms.campos.clases.impositivo.tipos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
  * Clase que maneja los datos de la configuracion de la clase ClasificacionEstatal
  * @generated
 */
public class ConfiguracionDeCamposDeClasificacionEstatalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	/**
	 * Codigo
	 * @generated
	 */
	private FiltroDTO codigo = null;	
	/**
	 * Referencia
	 * @generated
	 */
	private FiltroDTO referencia = null;	
	/**
	 * Descripcion
	 * @generated
	 */
	private FiltroDTO descripcion = null;
	
	/**
	 * @param textoDeBusqueda
	 * @generated
	 */
	public ConfiguracionDeCamposDeClasificacionEstatalDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		
		inicializar();
	}
	
	/**
	 * @generated
	 */
	public ConfiguracionDeCamposDeClasificacionEstatalDTO()
	{
		inicializar();
	}
	
	/**
	 * @generated
	 */
	public static ConfiguracionDeCamposDeClasificacionEstatalDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeClasificacionEstatalDTO configuracion= new ConfiguracionDeCamposDeClasificacionEstatalDTO();
		
		//Configuracion del campo id
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * @generated
	 */
	@Override
	protected void inicializar()
	{
		super.inicializar();
		
		codigo=new FiltroDTO();
		referencia=new FiltroDTO();
		descripcion=new FiltroDTO();
		
		
	}
		
	/**
	 * @generated
	 */
	public ClasificacionEstatalDTO generarClasificacionEstatal(ClasificacionEstatalDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
			{
				return (ClasificacionEstatalDTO)getGeneral().getValorComoEntidadPersistente();
			}
			if(getCampoPorEntidad())
			{
				return (ClasificacionEstatalDTO)getGeneral().getValorComoEntidadPersistente();
				
			}
			if(original==null)
			{
				return null;
			}
		}
		
		ClasificacionEstatalDTO resultado=new ClasificacionEstatalDTO();
		
		if(original!=null)
		{
			resultado=original;
		}
		
		generarEntidadPersistente(resultado);
		
		if(codigo!=null && codigo.getValorComoDato()!=null)
		{
			resultado.setCodigo(codigo.getValorComoDato().toString());
		}
		
		if(referencia!=null && referencia.getValorComoDato()!=null)
		{
			resultado.setReferencia(referencia.getValorComoDato().toString());
		}
		
		if(descripcion!=null && descripcion.getValorComoDato()!=null)
		{
			resultado.setDescripcion(descripcion.getValorComoDato().toString());
		}
		
		
		return resultado;
	}
		
	/**
	 * @generated
	 */
	public ClasificacionEstatalDTO generarClasificacionEstatalGeneral()
	{
		
		if(getGeneral().getValor()!=null)
		{
			return (ClasificacionEstatalDTO)getGeneral().getValor();
		}
				
		return null;
	}
	
	// Metodos que devuelven cada uno de los campos de la clase ClasificacionEstatal. Si la entidad recibida no es null, se carga su valor como valor por defecto del campo
	/**
	 * @generated
	 */
	public FiltroDTO getCodigo(ClasificacionEstatalDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			
			if(actual.tieneCodigo())
			{
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			}
			else
			{
				getCodigoInicializado().setValorPorDefecto("");
			}
			
		}

		return codigo;

	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getReferencia(ClasificacionEstatalDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			
			if(actual.tieneReferencia())
			{
				getReferenciaInicializado().setValorPorDefecto(String.valueOf(actual.getReferencia()));
			}
			else
			{
				getReferenciaInicializado().setValorPorDefecto("");
			}
			
		}

		return referencia;

	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getDescripcion(ClasificacionEstatalDTO actual)
	{
		//El caso para devolver el valor
		if(actual!=null)
		{
			
			if(actual.tieneDescripcion())
			{
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			}
			else
			{
				getDescripcionInicializado().setValorPorDefecto("");
			}
			
		}

		return descripcion;

	}
	
	

	/**
	 * @generated
	 */
	public FiltroDTO getCodigo(String etiqueta)
	{
		//El caso para devolver el nombre
		if(codigo==null)
		{
			codigo=new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}

		return codigo;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getReferencia(String etiqueta)
	{
		//El caso para devolver el nombre
		if(referencia==null)
		{
			referencia=new FiltroDTO();
			referencia.setEtiqueta(etiqueta);
			referencia.setRequerido(true);
		}

		return referencia;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getDescripcion(String etiqueta)
	{
		//El caso para devolver el nombre
		if(descripcion==null)
		{
			descripcion=new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
			descripcion.setRequerido(true);
		}

		return descripcion;
	}
	
	

	// Getters y Setteers para los campos de la entidad
		/**
	 * @generated
	 */
	public FiltroDTO getCodigoInicializado()
	{

		//Se devuelve el valor por default
		if(codigo==null)
		{
			codigo=new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}

		return codigo;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getCodigo()
	{

		return codigo;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getReferenciaInicializado()
	{

		//Se devuelve el valor por default
		if(referencia==null)
		{
			referencia=new FiltroDTO();
			referencia.setEtiqueta("Referencia");
		}

		return referencia;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getReferencia()
	{

		return referencia;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getDescripcionInicializado()
	{

		//Se devuelve el valor por default
		if(descripcion==null)
		{
			descripcion=new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}

		return descripcion;
	}
	
	/**
	 * @generated
	 */
	public FiltroDTO getDescripcion()
	{

		return descripcion;
	}
	
	
	public void setCodigo(FiltroDTO codigo)
	{
		this.codigo = codigo;
	}
	
	
	
	public void setReferencia(FiltroDTO referencia)
	{
		this.referencia = referencia;
	}
	
	
	
	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
	
	

	
	
	
	

}
