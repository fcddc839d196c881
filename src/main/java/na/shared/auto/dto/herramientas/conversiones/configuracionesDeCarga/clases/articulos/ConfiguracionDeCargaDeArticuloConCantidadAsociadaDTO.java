package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeIDCompuestoReferencialDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Load configuration for an article with an associated quantity. Each field states whether that
 * part is loaded: a null sub-configuration loads nothing. The three subclass fields are only a
 * cache filled through their setters, and they take no part in copying or in load checks.
 */
public class ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	private ConfiguracionDeCargaDeArticuloDTO articulo = null;

	/**
	 * Starts false, so a bare instance does not ask for the quantity. Setting it to null makes
	 * requiereCantidadDeUnidades and requiereCargaDeEntidad throw on unboxing.
	 */
	private Boolean cantidadDeUnidades = new Boolean(false);

	private ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado = null;

	private ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = null;
	private ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO = null;
	private ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO = null;

	/**
	 * Constructor de la clase.
	 */
	protected ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO()
	{
	}

	/**
	 * Genera la configuración completa o vacía dependiendo de lo que indique el parámetro base. Por lo tanto la configuración generada
	 * resultante podrá o no tener incluidas todas las otras configuraciones.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		// The base fields are copied before the own fields are set, so any values this class
		// assigns afterwards take precedence over the copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		// With base false, articulo and idDeRenglonDetalladoReferenciado stay null and the getters
		// create empty ones on demand. A null base throws on unboxing here.
		if(base)
		{
			resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionMinima();
		}

		// A new Boolean, so the result does not share the caller's object.
		resultado.cantidadDeUnidades = new Boolean(base.booleanValue());

		if(base)
		{
			resultado.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarConfiguracionMinima();
		}

		return (resultado);
	}

	/**
	 * Genera una configuración completamente cargada sin tomar en cuenta los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marked as loaded per entity, which the lighter generators leave unset.
		resultado.articulo.setCampoPorEntidad(true);

		// This only turns the quantity on; idDeRenglonDetalladoReferenciado is filled on the next
		// line.
		resultado.cantidadDeUnidades = new Boolean(true);

		resultado.idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return (resultado);
	}

	/**
	 * Genera una configuración con sólo los campos siempre indispensables.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		// Only the base fields are set here; the three own fields keep their constructor values,
		// so the quantity stays false and the sub-configurations stay null.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return (resultado);
	}

	/**
	 * Genera una configuración vinculada a la configuración actual de la clase a la que apunta, se crean los campos mínimos que ya tienen
	 * configuración creada.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return (resultado);
	}

	/**
	 * Genera una configuración para el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return (resultado);
	}

	/**
	 * Genera una configuración del formulario de la clase a la que apunta.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.articulo = ConfiguracionDeCargaDeArticuloDTO.generarConfiguracionDelFormulario();
		resultado.articulo.setCampoPorEntidad(true);

		// The form loads the article and the quantity but leaves idDeRenglonDetalladoReferenciado
		// null.
		resultado.cantidadDeUnidades = new Boolean(true);

		return (resultado);
	}

	/**
	 * Devuelve una copia completa de la configuración actual.
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO duplicar()
	{
		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO();
		// The copy is shallow: articulo and idDeRenglonDetalladoReferenciado are shared with the
		// original, so changing one changes the other.
		this.copiarA(resultado);

		return (resultado);
	}

	/**
	 * Copia la información de la configuración actual a la configuración pasada como parámetro.
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO destino)
	{
		// Copia de clases de las que se hereda.
		super.copiarA(destino);

		// Copia de los propios campos.
		destino.articulo = articulo;

		// The cache fields for the subclass configurations are not copied.
		destino.cantidadDeUnidades = this.cantidadDeUnidades;

		destino.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;
	}

	/**
	 * Copia la información de la configuración pasada como parámetro a la configuración actual.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Base fields are copied first, then an early return if the source is only a base
		// configuration, leaving the own fields untouched.
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO))
		{
			return;
		}

		ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO origen = (ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO) entidad;

		// getArticulo creates an empty configuration on the source when it has none, so this check
		// also changes the source. The sub-configuration is copied only when it is marked for
		// inherited classes.
		if(origen.getArticulo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The same object is shared with the source, not copied, so the next call also changes
			// the source's article configuration.
			setArticulo(origen.getArticulo());
			getArticulo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// The quantity is always copied, whatever the flags on the sub-configurations say.
		setCantidadDeUnidades(origen.getCantidadDeUnidades());

		if(origen.getIdDeRenglonDetalladoReferenciado().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setIdDeRenglonDetalladoReferenciado(origen.getIdDeRenglonDetalladoReferenciado());
			getIdDeRenglonDetalladoReferenciado().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Genera y devuelve una configuración de tipo ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO dependiendo del modo de carga
	 * solicitado en modoDeInicioDeConfiguracionDeCargaActual.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO getConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws NullPointerException when the switch runs.
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
		case CARGA_POR_CONFIGURACION_MINIMA:
			return (generarConfiguracionMinima());
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return (generarConfiguracionMinimaPorHerencia());
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return (generarConfiguracionDelFormulario());
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return (generarConfiguracionDelPanelDeResultado());
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return (generarCargaCompletaSinCamposDeInformacionDelSistema());
		case CARGA_POR_CONFIGURACION_LLENA:
			return (ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(true));
		case CARGA_POR_CONFIGURACION_VACIA:
			return (ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO.generar(false));
		}

		// Reached only for a mode not listed above; the callers below then fall back to the
		// minimum by inheritance.
		return (null);
	}

	/**
	 * Devuelve una configuración de la subclase ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO con la configuración
	 * de carga de la subclase actual.
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO()
	{
		// A value set through the setter is returned as is, without applying this configuration to
		// it.
		if(configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO != null)
		{
			return (configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO);
		}

		// Builds the subclass configuration in this object's own mode, then lays this
		// configuration's fields over it with copiarDe.
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if(resultado == null)
		{
			resultado = ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generarConfiguracionMinimaPorHerencia();
		}

		// The result is not stored in the cache, so each call builds a new object.
		resultado.copiarDe(this);

		return (resultado);
	}

	/**
	 * Devuelve una configuración de la subclase ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO con la configuración de
	 * carga de la subclase actual.
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO()
	{
		if(configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO != null)
		{
			return (configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO);
		}

		// The same pattern as the lot-and-depot variant: cache, then mode, then minimum by
		// inheritance, then copiarDe.
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO resultado = ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if(resultado == null)
		{
			resultado = ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generarConfiguracionMinimaPorHerencia();
		}

		resultado.copiarDe(this);

		return (resultado);
	}

	/**
	 * Devuelve una configuración de la subclase ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO con la configuración de carga
	 * de la subclase actual.
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO()
	{
		if(configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO != null)
		{
			return (configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO);
		}

		// The same pattern as the lot-and-depot variant: cache, then mode, then minimum by
		// inheritance, then copiarDe.
		ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO resultado = ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO.getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO(getModoDeInicioDeConfiguracionDeCarga());
		if(resultado == null)
		{
			resultado = ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO.generarConfiguracionMinimaPorHerencia();
		}

		resultado.copiarDe(this);

		return (resultado);
	}

	/**
	 * Devuelve verdadero si y sólo si esta configuración de carga (o alguna subentidad) requiere carga desde la base de datos.
	 */
	public boolean requiereCargaDeEntidad()
	{
		if(super.requiereCargaDeEntidad())
		{
			return (true);
		}
		// The null check comes first so that the lazy getter does not create an empty
		// configuration just to answer this question.
		if(articulo != null && getArticulo().requiereCargaDeEntidad())
		{
			return (true);
		}
		// Asking for the quantity alone is enough to require loading the entity.
		if(getCantidadDeUnidades())
		{
			return (true);
		}
		if(idDeRenglonDetalladoReferenciado != null && getIdDeRenglonDetalladoReferenciado().requiereCargaDeEntidad())
		{
			return (true);
		}

		return (false);
	}

	/**
	 * Establece para la configuración actual la carga de la información relacionada con el campo articulo


La clase que se carga de esta manera es la siguiente: <ul>
 <li>ConfiguracionDeCargaDeArticuloDTO</li>
</ul>
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO cargarArticulo()
	{
		// Replaces any existing article configuration with a full one instead of merging into it.
		setArticulo(ConfiguracionDeCargaDeArticuloDTO.generar(true));

		return (this);
	}

	/**
	 * Establece para la configuración actual la carga de la información relacionada con el campo cantidadDeUnidades
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO cargarCantidadDeUnidades()
	{
		setCantidadDeUnidades(true);

		return (this);
	}

	/**
	 * Establece para la configuración actual la carga de la información relacionada con el campo idDeRenglonDetalladoReferenciado


La clase que se carga de esta manera es la siguiente: <ul>
 <li>ConfiguracionDeCargaDeIDCompuestoReferencialDTO</li>
</ul>
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO cargarIdDeRenglonDetalladoReferenciado()
	{
		setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(true));

		return (this);
	}

	/**
	 * Indica si el campo articulo de la configuración actual requiere carga de entidad para la clase a la que apunta
	 */
	public boolean requiereArticulo()
	{
		if(articulo == null)
		{
			return (false);
		}
		return (articulo.requiereCargaDeEntidad());
	}

	/**
	 * Indica si el campo cantidadDeUnidades de la configuración actual requiere carga de entidad para la clase a la que apunta
	 */
	public boolean requiereCantidadDeUnidades()
	{
		// Unboxing throws if the field was set to null.
		return (cantidadDeUnidades);
	}

	/**
	 * Indica si el campo idDeRenglonDetalladoReferenciado de la configuración actual requiere carga de entidad para la clase a la que
	 * apunta
	 */
	public boolean requiereIdDeRenglonDetalladoReferenciado()
	{
		if(idDeRenglonDetalladoReferenciado == null)
		{
			return (false);
		}
		return (idDeRenglonDetalladoReferenciado.requiereCargaDeEntidad());
	}

	/**
	 * Devuelve la configuración de tipo .dto.ConfiguracionDeCargaDeArticuloDTO o crea una si aún no ha sido creada para la
	 * configuración actual
	 */
	public ConfiguracionDeCargaDeArticuloDTO getArticulo()
	{
		// A lazy getter: reading through it always leaves a non-null empty configuration stored on
		// this object.
		if(articulo == null)
		{
			articulo = ConfiguracionDeCargaDeArticuloDTO.generar(false);
		}
		return (articulo);
	}

	/**
	 * Devuelve la configuración de tipo java.lang.Boolean del atributo cantidadDeUnidades
	 */
	public Boolean getCantidadDeUnidades()
	{
		return (cantidadDeUnidades);
	}

	/**
	 * Devuelve la configuración de tipo .dto.ConfiguracionDeCargaDeIDCompuestoReferencialDTO o crea una si aún no ha sido creada para
	 * la configuración actual
	 */
	public ConfiguracionDeCargaDeIDCompuestoReferencialDTO getIdDeRenglonDetalladoReferenciado()
	{
		if(idDeRenglonDetalladoReferenciado == null)
		{
			idDeRenglonDetalladoReferenciado = ConfiguracionDeCargaDeIDCompuestoReferencialDTO.generar(false);
		}
		return (idDeRenglonDetalladoReferenciado);
	}

	/**
	 * Establece la configuración de tipo .dto.ConfiguracionDeCargaDeArticuloDTO para el atributo articulo
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO setArticulo(ConfiguracionDeCargaDeArticuloDTO articulo)
	{
		this.articulo = articulo;

		return (this);
	}

	/**
	 * Establece la configuración de tipo java.lang.Boolean para el atributo cantidadDeUnidades
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO setCantidadDeUnidades(Boolean cantidadDeUnidades)
	{
		this.cantidadDeUnidades = cantidadDeUnidades;

		return (this);
	}

	/**
	 * Establece la configuración de tipo .dto.ConfiguracionDeCargaDeIDCompuestoReferencialDTO para el atributo idDeRenglonDetalladoReferenciado
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO setIdDeRenglonDetalladoReferenciado(ConfiguracionDeCargaDeIDCompuestoReferencialDTO idDeRenglonDetalladoReferenciado)
	{
		this.idDeRenglonDetalladoReferenciado = idDeRenglonDetalladoReferenciado;

		return (this);
	}

	/**
	 * Establece un objeto del tipo ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO para poder mantenerlo en memoria en
	 * la próxima obtención por medio del método getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO
	 */
	public void setConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO(ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO configuracion)
	{
		this.configuracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO = configuracion;
	}

	/**
	 * Establece un objeto del tipo ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO para poder mantenerlo en memoria en la
	 * próxima obtención por medio del método getConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO
	 */
	public void setConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO(ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO configuracion)
	{
		this.configuracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO = configuracion;
	}

	/**
	 * Establece un objeto del tipo ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO para poder mantenerlo en memoria en la
	 * próxima obtención por medio del método getConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO
	 */
	public void setConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO(ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO configuracion)
	{
		this.configuracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO = configuracion;
	}
}
