package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Adds the lot to the quantity-and-depot load configuration. Generators and copies first delegate
 * to the parent and then set lote.
 */
public class ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO extends ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO
{
	private ConfiguracionDeCargaDeLoteDTO lote = null;

	/**
	 * Constructor de la clase.
	 */
	protected ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO()
	{
	}

	/**
	 * Genera la configuración completa o vacía dependiendo de lo que indique el parámetro base. Por lo tanto la configuración generada
	 * resultante podrá o no tener incluidas todas las otras configuraciones.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		// The parent's result is copied in first and lote is set afterwards. With base false, lote
		// stays null.
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generar(base).copiarA(resultado);

		if(base)
		{
			resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionMinima();
		}

		return (resultado);
	}

	/**
	 * Genera una configuración completamente cargada sin tomar en cuenta los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		// Marked as loaded per entity, the same way the parent marks articulo.
		resultado.lote.setCampoPorEntidad(true);

		return (resultado);
	}

	/**
	 * Genera una configuración con sólo los campos siempre indispensables.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		// The minimum configuration leaves lote null, so no lot is loaded.
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generarConfiguracionMinima().copiarA(resultado);

		return (resultado);
	}

	/**
	 * Genera una configuración vinculada a la configuración actual de la clase a la que apunta, se crean los campos mínimos que ya tienen
	 * configuración creada.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return (resultado);
	}

	/**
	 * Genera una configuración para el panel de resultado.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return (resultado);
	}

	/**
	 * Genera una configuración del formulario de la clase a la que apunta.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		// The form does load the lot, using the lot's own form configuration.
		resultado.lote = ConfiguracionDeCargaDeLoteDTO.generarConfiguracionDelFormulario();
		resultado.lote.setCampoPorEntidad(true);

		return (resultado);
	}

	/**
	 * Devuelve una copia completa de la configuración actual.
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO duplicar()
	{
		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO resultado = new ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO();
		// The copy is shallow: lote is the same object in both instances.
		this.copiarA(resultado);

		return (resultado);
	}

	/**
	 * Copia la información de la configuración actual a la configuración pasada como parámetro.
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO destino)
	{
		// Copia de clases de las que se hereda.
		super.copiarA(destino);

		// Copia de los propios campos.
		destino.lote = lote;
	}

	/**
	 * Copia la información de la configuración pasada como parámetro a la configuración actual.
	 */
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		// Parent fields, including articulo and the quantity, are copied first. A source that is
		// not of this class leaves lote unchanged.
		super.copiarDe(entidad);

		if(!(entidad instanceof ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO))
		{
			return;
		}

		ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO origen = (ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO) entidad;

		// getLote creates an empty configuration on the source when it has none. The lot is taken,
		// shared and not copied, only when it is marked for inherited classes.
		if(origen.getLote().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setLote(origen.getLote());
			getLote().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Genera y devuelve una configuración de tipo ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO dependiendo del modo
	 * de carga solicitado en modoDeInicioDeConfiguracionDeCargaActual.
	 */
	public static ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO getConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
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
			return (ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generar(true));
		case CARGA_POR_CONFIGURACION_VACIA:
			return (ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO.generar(false));
		}

		// Reached only for a mode not listed above.
		return (null);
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
		// The null check comes first so that getLote does not create a configuration as a side
		// effect.
		if(lote != null && getLote().requiereCargaDeEntidad())
		{
			return (true);
		}

		return (false);
	}

	/**
	 * Establece para la configuración actual la carga de la información relacionada con el campo lote


La clase que se carga de esta manera es la siguiente: <ul>
 <li>ConfiguracionDeCargaDeLoteDTO</li>
</ul>
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO cargarLote()
	{
		// Replaces any existing lot configuration with a full one.
		setLote(ConfiguracionDeCargaDeLoteDTO.generar(true));

		return (this);
	}

	/**
	 * Indica si el campo lote de la configuración actual requiere carga de entidad para la clase a la que apunta
	 */
	public boolean requiereLote()
	{
		if(lote == null)
		{
			return (false);
		}
		return (lote.requiereCargaDeEntidad());
	}

	/**
	 * Devuelve la configuración de tipo .dto.ConfiguracionDeCargaDeLoteDTO o crea una si aún no ha sido creada para la configuración
	 * actual
	 */
	public ConfiguracionDeCargaDeLoteDTO getLote()
	{
		// A lazy getter: after any call through it, lote is never null.
		if(lote == null)
		{
			lote = ConfiguracionDeCargaDeLoteDTO.generar(false);
		}
		return (lote);
	}

	/**
	 * Establece la configuración de tipo .dto.ConfiguracionDeCargaDeLoteDTO para el atributo lote
	 */
	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO setLote(ConfiguracionDeCargaDeLoteDTO lote)
	{
		this.lote = lote;

		return (this);
	}
}
