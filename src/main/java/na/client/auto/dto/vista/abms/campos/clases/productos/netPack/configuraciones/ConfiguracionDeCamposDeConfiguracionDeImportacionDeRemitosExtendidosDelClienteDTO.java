/*
 * Maps each field of a ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO to a filter
 * entry and builds that DTO back from the entered values. The name, file name pattern and import
 * class are held as FiltroDTO text filters, the client as a nested company configuration, and the
 * two service lists as nested sale element configurations. Both constructors run inicializar, so
 * the three text filters exist from the start, while the other fields are created lazily by their
 * Inicializado getters. The getX(actual) methods seed default values from an existing DTO, and
 * generarConfiguracionDeImportacionDeRemitosExtendidosDelCliente writes the entered values onto a
 * DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netPack.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones.ConfiguracionDeCamposDeConfiguracionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO extends ConfiguracionDeCamposDeConfiguracionDTO
{

	private FiltroDTO nombre=null;
	/**
	 * Stays null until getClienteInicializado or setCliente sets it; while null, the generator
	 * leaves the result's client untouched.
	 */
	private ConfiguracionDeCamposDeEmpresaDTO cliente=null;
	private FiltroDTO patronDeNombreDeArchivo=null;
	private FiltroDTO claseDeImportacion=null;
	/**
	 * Both service list configurations start null; while one is null, the generator does not touch
	 * the matching list on the result.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO serviciosDisponibles=null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO serviciosPorRemitoExtendido=null;

	/**
	 * Passes the search text to the parent, then runs inicializar so the text filters are never
	 * null right after construction.
	 */
	public ConfiguracionDeCamposDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}	

	public ConfiguracionDeCamposDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO()
	{
		super();
		inicializar();
	}	

	/**
	 * Builds a configuration that carries only an ID; for example, id 42 ends up as
	 * getIdCompuesto().getId() holding DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Runs the parent setup first, then replaces the three text filters with fresh, unlabelled
	 * ones, so calling it again discards any values they held.
	 */
	protected void inicializar()
	{
		super.inicializar();
		this.nombre=new FiltroDTO();
		this.patronDeNombreDeArchivo=new FiltroDTO();
		this.claseDeImportacion=new FiltroDTO();
		
	}

	/**
	 * With a general filter present, the result is its persistent entity value if there is one;
	 * otherwise the method returns null when getCampoPorEntidad() is true or no original was
	 * given, and only falls through to field-by-field building when neither holds.
	 */
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarConfiguracionDeImportacionDeRemitosExtendidosDelCliente(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO original)
	{
		if(tieneGeneral())
		{
			if(getGeneral().getValorComoEntidadPersistente()!=null)
				return (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)getGeneral().getValorComoEntidadPersistente();
			else if(getCampoPorEntidad())
				return (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)getGeneral().getValorComoEntidadPersistente();
			else if(original==null)
				return null;
		}
		
		// A given original is modified in place and returned, so the caller's object changes; a
		// new DTO is used only when original is null.
		ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO resultado;
		resultado= new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO();
		if(original!=null)
			resultado=original;
		// Inherited configuration fields are filled before the fields of this class.
		generarConfiguracion(resultado);
		// Text values are copied through toString only when the filter holds a value, so an empty
		// filter keeps whatever the original already had.
		if(this.nombre!=null&&this.nombre.getValorComoDato()!=null)
			resultado.setNombre(this.nombre.getValorComoDato().toString());
		// The company configuration builds the client and receives the original's client so it can
		// update that one, or null when there is no original.
		if(this.cliente!=null&&original!=null)
			resultado.setCliente(this.cliente.generarEmpresa(original.getCliente()));
		else if(this.cliente!=null&&original==null)
			resultado.setCliente(this.cliente.generarEmpresa(null));
		if(this.patronDeNombreDeArchivo!=null&&this.patronDeNombreDeArchivo.getValorComoDato()!=null)
			resultado.setPatronDeNombreDeArchivo(this.patronDeNombreDeArchivo.getValorComoDato().toString());
		if(this.claseDeImportacion!=null&&this.claseDeImportacion.getValorComoDato()!=null)
			resultado.setClaseDeImportacion(this.claseDeImportacion.getValorComoDato().toString());
		// The list is cleared and refilled element by element instead of being replaced, so the
		// result keeps its own list instance; a null data source leaves the list as it was.
		if(this.serviciosDisponibles!=null&&resultado.getServiciosDisponibles()!=toArrayList(this.serviciosDisponibles.getGeneralInicializado().getDatos())&&this.serviciosDisponibles.getGeneralInicializado().getDatos()!=null)
		{
			resultado.getServiciosDisponiblesInicializado().clear();
			for(ElementoDeVentaDTO instanciaDTO:this.<ElementoDeVentaDTO>toArrayList(this.serviciosDisponibles.getGeneralInicializado().getDatos()))
				resultado.getServiciosDisponibles().add(instanciaDTO);
		}
		// Same clear-and-refill rule as above, for the per-delivery-note services.
		if(this.serviciosPorRemitoExtendido!=null&&resultado.getServiciosPorRemitoExtendido()!=toArrayList(this.serviciosPorRemitoExtendido.getGeneralInicializado().getDatos())&&this.serviciosPorRemitoExtendido.getGeneralInicializado().getDatos()!=null)
		{
			resultado.getServiciosPorRemitoExtendidoInicializado().clear();
			for(ElementoDeVentaDTO instanciaDTO:this.<ElementoDeVentaDTO>toArrayList(this.serviciosPorRemitoExtendido.getGeneralInicializado().getDatos()))
				resultado.getServiciosPorRemitoExtendido().add(instanciaDTO);
		}

		return resultado;
	}

	/**
	 * Returns the general filter's raw value cast to the DTO, or null; no fields are read.
	 */
	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO generarConfiguracionDeImportacionDeRemitosExtendidosDelClienteGeneral()
	{
		if(getGeneral().getValor()!=null)
			return (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)getGeneral().getValor();
		else return null;
		
	}

	/**
	 * For a non-null actual, sets the default to its name, or to "" when it has none, so a default
	 * left by an earlier entity is cleared; a null actual leaves the default unchanged.
	 */
	public FiltroDTO getNombre(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(((ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)actual).getNombre()));
			else getNombreInicializado().setValorPorDefecto("");	
		}
		return this.nombre;
	}

	/**
	 * The client filter is the nested configuration's general filter, labelled "Cliente" with true
	 * as the second argument; when actual has no client, the old default is kept rather than
	 * cleared.
	 */
	public FiltroDTO getCliente(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO actual)
	{
		if(actual!=null&&actual.getCliente()!=null)
		{
			getClienteInicializado().getGeneralInicializado("Cliente",true).setValorPorDefecto(((ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)actual).getCliente().toStringParaSuggestion());
		}
		return getClienteInicializado().getGeneralInicializado("Cliente",true);
	}

	/**
	 * Same default-seeding rule as getNombre(actual), for the file name pattern.
	 */
	public FiltroDTO getPatronDeNombreDeArchivo(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tienePatronDeNombreDeArchivo())
				getPatronDeNombreDeArchivoInicializado().setValorPorDefecto(String.valueOf(((ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)actual).getPatronDeNombreDeArchivo()));
			else getPatronDeNombreDeArchivoInicializado().setValorPorDefecto("");	
		}
		return this.patronDeNombreDeArchivo;
	}

	/**
	 * Same default-seeding rule, for the import class.
	 */
	public FiltroDTO getClaseDeImportacion(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO actual)
	{
		if(actual!=null)
		{
			if(actual.tieneClaseDeImportacion())
				getClaseDeImportacionInicializado().setValorPorDefecto(String.valueOf(((ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO)actual).getClaseDeImportacion()));
			else getClaseDeImportacionInicializado().setValorPorDefecto("");	
		}
		return this.claseDeImportacion;
	}


	/**
	 * Creates a required filter with the given label only when none exists; an existing filter
	 * comes back unchanged, with neither the label nor the required flag applied.
	 */
	public FiltroDTO getNombre(String etiqueta)
	{
		if(this.nombre==null)
		{
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}

	public FiltroDTO getPatronDeNombreDeArchivo(String etiqueta)
	{
		if(this.patronDeNombreDeArchivo==null)
		{
			this.patronDeNombreDeArchivo=new FiltroDTO();
			this.patronDeNombreDeArchivo.setEtiqueta(etiqueta);
			this.patronDeNombreDeArchivo.setRequerido(true);
		}
		return this.patronDeNombreDeArchivo;
	}

	public FiltroDTO getClaseDeImportacion(String etiqueta)
	{
		if(this.claseDeImportacion==null)
		{
			this.claseDeImportacion=new FiltroDTO();
			this.claseDeImportacion.setEtiqueta(etiqueta);
			this.claseDeImportacion.setRequerido(true);
		}
		return this.claseDeImportacion;
	}

	/**
	 * Lazy creation with the fixed label "Nombre" and without the required flag, unlike
	 * getNombre(String).
	 */
	public FiltroDTO getNombreInicializado()
	{
		if(this.nombre==null)
		{
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}

	
	public FiltroDTO getNombre()
	{
		return this.nombre;
	}

	public ConfiguracionDeCamposDeEmpresaDTO getClienteInicializado()
	{
		if(this.cliente==null)
		{
			this.cliente=new ConfiguracionDeCamposDeEmpresaDTO();
		}
		return this.cliente;
	}

	
	public ConfiguracionDeCamposDeEmpresaDTO getCliente()
	{
		return this.cliente;
	}

	public FiltroDTO getPatronDeNombreDeArchivoInicializado()
	{
		if(this.patronDeNombreDeArchivo==null)
		{
			this.patronDeNombreDeArchivo=new FiltroDTO();
			this.patronDeNombreDeArchivo.setEtiqueta("Patron De Nombre De Archivo");
		}
		return this.patronDeNombreDeArchivo;
	}

	
	public FiltroDTO getPatronDeNombreDeArchivo()
	{
		return this.patronDeNombreDeArchivo;
	}

	public FiltroDTO getClaseDeImportacionInicializado()
	{
		if(this.claseDeImportacion==null)
		{
			this.claseDeImportacion=new FiltroDTO();
			this.claseDeImportacion.setEtiqueta("Clase De Importacion");
		}
		return this.claseDeImportacion;
	}

	
	public FiltroDTO getClaseDeImportacion()
	{
		return this.claseDeImportacion;
	}

	/**
	 * Creates the service configuration on first use; this and
	 * getServiciosPorRemitoExtendidoInicializado are the only ways these fields get set.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getServiciosDisponiblesInicializado()
	{
		if(this.serviciosDisponibles==null)
		{
			this.serviciosDisponibles=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return this.serviciosDisponibles;
	}

	
	public ConfiguracionDeCamposDeElementoDeVentaDTO getServiciosDisponibles()
	{
		return this.serviciosDisponibles;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getServiciosPorRemitoExtendidoInicializado()
	{
		if(this.serviciosPorRemitoExtendido==null)
		{
			this.serviciosPorRemitoExtendido=new ConfiguracionDeCamposDeElementoDeVentaDTO();
		}
		return this.serviciosPorRemitoExtendido;
	}

	
	public ConfiguracionDeCamposDeElementoDeVentaDTO getServiciosPorRemitoExtendido()
	{
		return this.serviciosPorRemitoExtendido;
	}

	/**
	 * Setting a filter to null makes the generator skip that field.
	 */
	public void setNombre(FiltroDTO nombre)
	{
		this.nombre=nombre;
	}

	public void setCliente(ConfiguracionDeCamposDeEmpresaDTO cliente)
	{
		this.cliente=cliente;
	}

	public void setPatronDeNombreDeArchivo(FiltroDTO patronDeNombreDeArchivo)
	{
		this.patronDeNombreDeArchivo=patronDeNombreDeArchivo;
	}

	public void setClaseDeImportacion(FiltroDTO claseDeImportacion)
	{
		this.claseDeImportacion=claseDeImportacion;
	}
}
