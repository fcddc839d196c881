/*
 * Holds one FiltroDTO for each text field of an EtapaDTO (codigo, nombre, estadoGeneral,
 * estadoDeSituacion, descripcion) on top of the inherited persistent-entity filters, and turns
 * those filters back into an EtapaDTO. Both constructors call inicializar, so every field starts
 * as a fresh empty filter. The getters that take an EtapaDTO seed each filter's default from that
 * entity. generarEtapa reads the filters' values and writes them onto a new or given entity.
 */
package na.client.auto.dto.vista.abms.campos.clases.legal;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.legal.EtapaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEtapaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	private FiltroDTO codigo = null;

	private FiltroDTO nombre = null;

	private FiltroDTO estadoGeneral = null;

	private FiltroDTO estadoDeSituacion = null;

	private FiltroDTO descripcion = null;

	public ConfiguracionDeCamposDeEtapaDTO(String textoDeBusqueda)
	{
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEtapaDTO()
	{
		inicializar();
	}

	/**
	 * Builds a configuration in which only the composite id filter has a value: id, wrapped as a
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeEtapaDTO generarConfiguracionDeCampoDeID(Long id)
	{
		ConfiguracionDeCamposDeEtapaDTO configuracion = new ConfiguracionDeCamposDeEtapaDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}
	
	/**
	 * Runs the parent's inicializar first so the inherited filters are reset too, then replaces
	 * all five filters with new empty ones. Calling it again later discards any labels, defaults
	 * and values already set.
	 */
	protected void inicializar()
	{
		super.inicializar();
		codigo = new FiltroDTO();
		nombre = new FiltroDTO();
		estadoGeneral = new FiltroDTO();
		estadoDeSituacion = new FiltroDTO();
		descripcion = new FiltroDTO();
	}

	/**
	 * A general value takes precedence. A resolved persistent entity is returned directly, and
	 * when getCampoPorEntidad() is true the general entity lookup is returned without building
	 * anything. If neither applies and original is null, the result is null. Otherwise the target
	 * is a fresh EtapaDTO or original itself, which is modified in place rather than copied.
	 */
	public EtapaDTO generarEtapa(EtapaDTO original)
	{
		if (tieneGeneral())
		{
			if (getGeneral().getValorComoEntidadPersistente() != null)
				return (EtapaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (getCampoPorEntidad())
				return (EtapaDTO) getGeneral().getValorComoEntidadPersistente();
			else if (original == null)
				return null;
		}

		EtapaDTO etapa = new EtapaDTO();

		if (original != null)
			etapa = original;

		// The inherited generarEntidadPersistente is applied to the target before this class's own
		// fields are copied.
		generarEntidadPersistente(etapa);

		// Each field is copied as toString text only when both its filter and its value are
		// non-null. For example, a codigo filter with no value leaves original's codigo as it was.
		if (codigo != null)
		{
			if (codigo.getValorComoDato() != null)
			{
				String valor = codigo.getValorComoDato().toString();
				etapa.setCodigo(valor);
			}
		}

		if (nombre != null)
		{
			if (nombre.getValorComoDato() != null)
			{
				String valor = nombre.getValorComoDato().toString();
				etapa.setNombre(valor);
			}
		}

		if (estadoGeneral != null)
		{
			if (estadoGeneral.getValorComoDato() != null)
			{
				String valor = estadoGeneral.getValorComoDato().toString();
				etapa.setEstadoGeneral(valor);
			}
		}

		if (estadoDeSituacion != null)
		{
			if (estadoDeSituacion.getValorComoDato() != null)
			{
				String valor = estadoDeSituacion.getValorComoDato().toString();
				etapa.setEstadoDeSituacion(valor);
			}
		}

		if (descripcion != null)
		{
			if (descripcion.getValorComoDato() != null)
			{
				String valor = descripcion.getValorComoDato().toString();
				etapa.setDescripcion(valor);
			}
		}

		return etapa;
	}

	/**
	 * Returns the general filter's raw value cast to EtapaDTO, or null when it has none. A value
	 * of another type makes the cast throw ClassCastException.
	 */
	public EtapaDTO generarEtapaGeneral()
	{
		EtapaDTO etapa = null;

		if (getGeneral().getValor() != null)
		{
			etapa = (EtapaDTO) getGeneral().getValor();
			return etapa;
		}
		else
			return null;
	}

	/**
	 * With a non-null actual, seeds the default from the entity, creating the filter labelled
	 * Codigo if a setter left it null. A missing codigo becomes the empty string rather than
	 * "null". A null actual leaves the filter untouched, and the four getters below follow the
	 * same pattern.
	 */
	public FiltroDTO getCodigo(EtapaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneCodigo())
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			else
				getCodigoInicializado().setValorPorDefecto("");
		}

		return codigo;
	}

	public FiltroDTO getNombre(EtapaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneNombre())
				getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				getNombreInicializado().setValorPorDefecto("");
		}

		return nombre;
	}

	public FiltroDTO getEstadoGeneral(EtapaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneEstadoGeneral())
				getEstadoGeneralInicializado().setValorPorDefecto(String.valueOf(actual.getEstadoGeneral()));
			else
				getEstadoGeneralInicializado().setValorPorDefecto("");
		}

		return estadoGeneral;
	}

	public FiltroDTO getEstadoDeSituacion(EtapaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneEstadoDeSituacion())
				getEstadoDeSituacionInicializado().setValorPorDefecto(String.valueOf(actual.getEstadoDeSituacion()));
			else
				getEstadoDeSituacionInicializado().setValorPorDefecto("");
		}

		return estadoDeSituacion;
	}

	public FiltroDTO getDescripcion(EtapaDTO actual)
	{
		if (actual != null)
		{
			if (actual.tieneDescripcion())
				getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else
				getDescripcionInicializado().setValorPorDefecto("");
		}

		return descripcion;
	}

	/**
	 * The label is applied only when the filter has to be created, so after inicializar it is
	 * ignored. Only codigo and estadoGeneral are marked required here; nombre, estadoDeSituacion
	 * and descripcion are not.
	 */
	public FiltroDTO getCodigo(String etiqueta)
	{
		if (codigo == null)
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);

			codigo.setRequerido(true);
		}

		return codigo;
	}

	public FiltroDTO getNombre(String etiqueta)
	{
		if (nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
		}

		return nombre;
	}

	public FiltroDTO getEstadoGeneral(String etiqueta)
	{
		if (estadoGeneral == null)
		{
			estadoGeneral = new FiltroDTO();
			estadoGeneral.setEtiqueta(etiqueta);

			estadoGeneral.setRequerido(true);
		}

		return estadoGeneral;
	}

	public FiltroDTO getEstadoDeSituacion(String etiqueta)
	{
		if (estadoDeSituacion == null)
		{
			estadoDeSituacion = new FiltroDTO();
			estadoDeSituacion.setEtiqueta(etiqueta);
		}

		return estadoDeSituacion;
	}

	public FiltroDTO getDescripcion(String etiqueta)
	{
		if (descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(etiqueta);
		}

		return descripcion;
	}

	/**
	 * Lazily creates the filter with a fixed label. Unlike the label-taking getter, it never sets
	 * the required flag, and the other Inicializado getters follow the same rule.
	 */
	public FiltroDTO getCodigoInicializado()
	{
		if (codigo == null)
		{
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}

		return codigo;
	}

	public FiltroDTO getCodigo()
	{
		return codigo;
	}

	public FiltroDTO getNombreInicializado()
	{
		if (nombre == null)
		{
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}

		return nombre;
	}

	public FiltroDTO getNombre()
	{
		return nombre;
	}

	public FiltroDTO getEstadoGeneralInicializado()
	{
		if (estadoGeneral == null)
		{
			estadoGeneral = new FiltroDTO();
			estadoGeneral.setEtiqueta("Estado General");
		}

		return estadoGeneral;
	}

	public FiltroDTO getEstadoGeneral()
	{
		return estadoGeneral;
	}

	public FiltroDTO getEstadoDeSituacionInicializado()
	{
		if (estadoDeSituacion == null)
		{
			estadoDeSituacion = new FiltroDTO();
			estadoDeSituacion.setEtiqueta("Estado De Situacion");
		}

		return estadoDeSituacion;
	}

	public FiltroDTO getEstadoDeSituacion()
	{
		return estadoDeSituacion;
	}

	public FiltroDTO getDescripcionInicializado()
	{
		if (descripcion == null)
		{
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}

		return descripcion;
	}

	public FiltroDTO getDescripcion()
	{
		return descripcion;
	}

	public void setCodigo(FiltroDTO codigo)
	{
		this.codigo = codigo;
	}

	public void setNombre(FiltroDTO nombre)
	{
		this.nombre = nombre;
	}

	public void setEstadoGeneral(FiltroDTO estadoGeneral)
	{
		this.estadoGeneral = estadoGeneral;
	}

	public void setEstadoDeSituacion(FiltroDTO estadoDeSituacion)
	{
		this.estadoDeSituacion = estadoDeSituacion;
	}

	public void setDescripcion(FiltroDTO descripcion)
	{
		this.descripcion = descripcion;
	}
}
