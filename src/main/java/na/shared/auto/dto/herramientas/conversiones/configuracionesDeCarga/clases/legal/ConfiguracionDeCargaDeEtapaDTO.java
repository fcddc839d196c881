package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 *
 *<br>
 *<br>
 * Implementación de {@link ConfiguracionDeCargaDeEntidadPersistenteDTO}
 * asociada a la clase Etapa
 *
 */
public class ConfiguracionDeCargaDeEtapaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Dato del modelo
	 */
	private Boolean codigo = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean nombre = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean estadoGeneral = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean estadoDeSituacion = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean descripcion = new Boolean(false);

	/**
	 * Protege al constructor, para que solo pueda instanciarse desde esta
	 * clase, sus subclases o su paquete
	 */
	protected ConfiguracionDeCargaDeEtapaDTO()
	{
		// Este bloque de código está intencionalmente vacío
	}

	/**
	 * @param inicializarComoParteDeUnaConfiguracionMinima
	 *            Valor con el que se inicializan los campos propios de esta
	 *            clase.
	 * @return Una instancia de esta clase configurada por valores por defecto.
	 *         Esos valores serán los configurados en los campos propios de esta
	 *         clase.
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generar(Boolean inicializarComoParteDeUnaConfiguracionMinima)
	{
		// The parent is generated with the same argument and copied in first, so its fields match
		// this class's flags.
		ConfiguracionDeCargaDeEtapaDTO retorno = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(inicializarComoParteDeUnaConfiguracionMinima).copiarA(retorno);
		// A null argument throws a NullPointerException when the Boolean is unboxed.
		retorno.codigo = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.nombre = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.estadoGeneral = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.estadoDeSituacion = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.descripcion = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada para la carga completa,
	 *         sin los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Every flag is set to true on top of the parent's full load without system information
		// fields.
		ConfiguracionDeCargaDeEtapaDTO retorno = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(retorno);
		retorno.codigo = new Boolean(true);
		retorno.nombre = new Boolean(true);
		retorno.estadoGeneral = new Boolean(true);
		retorno.estadoDeSituacion = new Boolean(true);
		retorno.descripcion = new Boolean(true);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada con la configuración
	 *         mínima.
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generarConfiguracionMinima()
	{
		// In this class the minimal configuration turns on every field, since Etapa has no nested
		// configurations to leave out.
		ConfiguracionDeCargaDeEtapaDTO retorno = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(retorno);
		retorno.codigo = new Boolean(true);
		retorno.nombre = new Boolean(true);
		retorno.estadoGeneral = new Boolean(true);
		retorno.estadoDeSituacion = new Boolean(true);
		retorno.descripcion = new Boolean(true);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada con la configuración
	 *         mínima por herencia.
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generarConfiguracionMinimaPorHerencia()
	{
		// Only the parent's settings are copied; all five fields keep their false default.
		ConfiguracionDeCargaDeEtapaDTO retorno = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(retorno);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada por valores por defecto
	 *         para los resultados de la búsqueda.
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generarConfiguracionDelPanelDeResultado()
	{
		// The result panel loads every field except descripcion; the form below also loads
		// descripcion.
		ConfiguracionDeCargaDeEtapaDTO retorno = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(retorno);
		retorno.codigo = new Boolean(true);
		retorno.nombre = new Boolean(true);
		retorno.estadoGeneral = new Boolean(true);
		retorno.estadoDeSituacion = new Boolean(true);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada por valores por defecto
	 *         para el formulario.
	 */
	public static ConfiguracionDeCargaDeEtapaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeEtapaDTO retorno = new ConfiguracionDeCargaDeEtapaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(retorno);
		retorno.codigo = new Boolean(true);
		retorno.nombre = new Boolean(true);
		retorno.estadoGeneral = new Boolean(true);
		retorno.estadoDeSituacion = new Boolean(true);
		retorno.descripcion = new Boolean(true);
		return retorno;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConfiguracionDeCargaDeEtapaDTO duplicar()
	{
		// Every field is a Boolean, so this copy is complete; nothing nested is shared.
		ConfiguracionDeCargaDeEtapaDTO retorno = new ConfiguracionDeCargaDeEtapaDTO();
		this.copiarA(retorno);
		return retorno;
	}

	/**
	 * Copia los valores de este objeto en el parámetro.
	 *
	 * @param destino
	 *            Objeto en el cual se copiarán los valores deste objeto.
	 */
	public void copiarA(ConfiguracionDeCargaDeEtapaDTO destino)
	{
		super.copiarA(destino);
		destino.codigo = this.codigo;
		destino.nombre = this.nombre;
		destino.estadoGeneral = this.estadoGeneral;
		destino.estadoDeSituacion = this.estadoDeSituacion;
		destino.descripcion = this.descripcion;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
	{
		// The parent copy always runs; the fields of this class are only taken from a source of
		// this same type.
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeEtapaDTO))
		{
			return;
		}
		ConfiguracionDeCargaDeEtapaDTO configuracionDeCargaDeEntidadPersistenteDTOActual = (ConfiguracionDeCargaDeEtapaDTO) configuracionDeCargaDeEntidadDTO;
		setCodigo(configuracionDeCargaDeEntidadPersistenteDTOActual.getCodigo());
		setNombre(configuracionDeCargaDeEntidadPersistenteDTOActual.getNombre());
		setEstadoGeneral(configuracionDeCargaDeEntidadPersistenteDTOActual.getEstadoGeneral());
		setEstadoDeSituacion(configuracionDeCargaDeEntidadPersistenteDTOActual.getEstadoDeSituacion());
		setDescripcion(configuracionDeCargaDeEntidadPersistenteDTOActual.getDescripcion());
	}

	/**
	 * Genera una configuración de carga según el
	 * {@link ModoDeInicioDeConfiguracionDeCarga} indicado.
	 *
	 * @param modoDeInicioDeConfiguracionDeCargaActual El modo de inicio con el
	 *            que se inicializará el objeto.
	 * @return Una nueva instancia inicializada según el modo indicado, o null
	 *         si el modo no está contemplado.
	 */
	public static ConfiguracionDeCargaDeEtapaDTO getConfiguracionDeCargaDeEtapaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws a NullPointerException at the switch; a mode with no case here
		// returns null.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEtapaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEtapaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEtapaDTO.generar(true);
			default:
			{
				return null;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// The checks stop at the first true. A flag set to null throws a NullPointerException when
		// it is unboxed.
		if (super.requiereCargaDeEntidad())
			return true;
		if (getCodigo())
			return true;
		if (getNombre())
			return true;
		if (getEstadoGeneral())
			return true;
		if (getEstadoDeSituacion())
			return true;
		if (getDescripcion())
			return true;
		return false;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEtapaDTO cargarCodigo()
	{
		setCodigo(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEtapaDTO cargarNombre()
	{
		setNombre(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEtapaDTO cargarEstadoGeneral()
	{
		setEstadoGeneral(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEtapaDTO cargarEstadoDeSituacion()
	{
		setEstadoDeSituacion(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEtapaDTO cargarDescripcion()
	{
		setDescripcion(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #codigo} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereCodigo()
	{
		// Unboxing throws a NullPointerException if the flag was set to null through its setter.
		return this.codigo;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #nombre} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereNombre()
	{
		return this.nombre;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #estadoGeneral} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereEstadoGeneral()
	{
		return this.estadoGeneral;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #estadoDeSituacion} está configurado para
	 *         ser requerido.
	 */
	public boolean requiereEstadoDeSituacion()
	{
		return this.estadoDeSituacion;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #descripcion} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * @return {@link #codigo}
	 */
	public Boolean getCodigo()
	{
		return this.codigo;
	}

	/**
	 * @return {@link #nombre}
	 */
	public Boolean getNombre()
	{
		return this.nombre;
	}

	/**
	 * @return {@link #estadoGeneral}
	 */
	public Boolean getEstadoGeneral()
	{
		return this.estadoGeneral;
	}

	/**
	 * @return {@link #estadoDeSituacion}
	 */
	public Boolean getEstadoDeSituacion()
	{
		return this.estadoDeSituacion;
	}

	/**
	 * @return {@link #descripcion}
	 */
	public Boolean getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Setter del componente {@link #codigo}
	 */
	public ConfiguracionDeCargaDeEtapaDTO setCodigo(Boolean codigo)
	{
		this.codigo = codigo;
		return this;
	}

	/**
	 * Setter del componente {@link #nombre}
	 */
	public ConfiguracionDeCargaDeEtapaDTO setNombre(Boolean nombre)
	{
		this.nombre = nombre;
		return this;
	}

	/**
	 * Setter del componente {@link #estadoGeneral}
	 */
	public ConfiguracionDeCargaDeEtapaDTO setEstadoGeneral(Boolean estadoGeneral)
	{
		this.estadoGeneral = estadoGeneral;
		return this;
	}

	/**
	 * Setter del componente {@link #estadoDeSituacion}
	 */
	public ConfiguracionDeCargaDeEtapaDTO setEstadoDeSituacion(Boolean estadoDeSituacion)
	{
		this.estadoDeSituacion = estadoDeSituacion;
		return this;
	}

	/**
	 * Setter del componente {@link #descripcion}
	 */
	public ConfiguracionDeCargaDeEtapaDTO setDescripcion(Boolean descripcion)
	{
		this.descripcion = descripcion;
		return this;
	}

}
