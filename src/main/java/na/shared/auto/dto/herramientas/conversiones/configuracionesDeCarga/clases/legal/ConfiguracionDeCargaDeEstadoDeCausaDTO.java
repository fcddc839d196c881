package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 *
 *<br>
 *<br>
 * Implementación de {@link ConfiguracionDeCargaDeEntidadPersistenteDTO}
 * asociada a la clase EstadoDeCausa
 *
 */
public class ConfiguracionDeCargaDeEstadoDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{

	/**
	 * Dato del modelo
	 */
	private Boolean fecha = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean detalle = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean comentario = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private ConfiguracionDeCargaDeEtapaDTO etapa = null;

	/**
	 * Dato del modelo
	 */
	private ConfiguracionDeCargaDeDetalleDeCausaDTO detallesDeCausa = null;

	/**
	 * Dato del modelo
	 */
	private Boolean enProceso = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean pendiente = new Boolean(false);

	/**
	 * Dato del modelo
	 */
	private Boolean finalizado = new Boolean(false);

	/**
	 * Protege al constructor, para que solo pueda instanciarse desde esta
	 * clase, sus subclases o su paquete
	 */
	protected ConfiguracionDeCargaDeEstadoDeCausaDTO()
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
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generar(Boolean inicializarComoParteDeUnaConfiguracionMinima)
	{
		// The parent configuration is built first and its fields copied in, so the base class's
		// own flags follow the same argument before the fields of this class are set.
		ConfiguracionDeCargaDeEstadoDeCausaDTO retorno = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(inicializarComoParteDeUnaConfiguracionMinima).copiarA(retorno);
		// Passing null here throws a NullPointerException when the Boolean is unboxed, both in
		// these constructors and in the if tests below.
		retorno.fecha = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.detalle = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.comentario = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		// With false, etapa and detallesDeCausa stay null rather than empty; getEtapa and
		// getDetallesDeCausa create an empty one later when read.
		if (inicializarComoParteDeUnaConfiguracionMinima)
		{
			retorno.etapa = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();
		}
		if (inicializarComoParteDeUnaConfiguracionMinima)
		{
			retorno.detallesDeCausa = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionMinima();
		}
		retorno.enProceso = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.pendiente = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		retorno.finalizado = new Boolean(inicializarComoParteDeUnaConfiguracionMinima);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada para la carga completa,
	 *         sin los campos de información del sistema.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		// Every flag of this class is set to true and both nested configurations are built in the
		// same mode, so the whole tree loads.
		ConfiguracionDeCargaDeEstadoDeCausaDTO retorno = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(retorno);
		retorno.fecha = new Boolean(true);
		retorno.detalle = new Boolean(true);
		retorno.comentario = new Boolean(true);
		retorno.etapa = ConfiguracionDeCargaDeEtapaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		retorno.detallesDeCausa = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		retorno.enProceso = new Boolean(true);
		retorno.pendiente = new Boolean(true);
		retorno.finalizado = new Boolean(true);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada con la configuración
	 *         mínima.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generarConfiguracionMinima()
	{
		// Only the three plain fields are switched on; etapa and detallesDeCausa stay null, so the
		// minimal configuration does not pull in the nested entities.
		ConfiguracionDeCargaDeEstadoDeCausaDTO retorno = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(retorno);
		retorno.fecha = new Boolean(true);
		retorno.detalle = new Boolean(true);
		retorno.comentario = new Boolean(true);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada con la configuración
	 *         mínima por herencia.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generarConfiguracionMinimaPorHerencia()
	{
		// Only the parent's settings are copied; every field of this class keeps its false default
		// and both nested configurations stay null.
		ConfiguracionDeCargaDeEstadoDeCausaDTO retorno = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(retorno);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada por valores por defecto
	 *         para los resultados de la búsqueda.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generarConfiguracionDelPanelDeResultado()
	{
		// Only the parent's settings are copied, so the result panel loads none of this class's
		// own fields.
		ConfiguracionDeCargaDeEstadoDeCausaDTO retorno = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(retorno);
		return retorno;
	}

	/**
	 * @return Una instancia de esta clase configurada por valores por defecto
	 *         para el formulario.
	 */
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO generarConfiguracionDelFormulario()
	{
		// Unlike the result panel, the form sets every flag and builds both nested configurations
		// in form mode.
		ConfiguracionDeCargaDeEstadoDeCausaDTO retorno = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(retorno);
		retorno.fecha = new Boolean(true);
		retorno.detalle = new Boolean(true);
		retorno.comentario = new Boolean(true);
		retorno.etapa = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelFormulario();
		retorno.detallesDeCausa = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionDelFormulario();
		retorno.enProceso = new Boolean(true);
		retorno.pendiente = new Boolean(true);
		retorno.finalizado = new Boolean(true);
		return retorno;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ConfiguracionDeCargaDeEstadoDeCausaDTO duplicar()
	{
		// The copy is shallow: the nested etapa and detallesDeCausa objects are shared with the
		// original, so changing them through the copy also changes this instance.
		ConfiguracionDeCargaDeEstadoDeCausaDTO retorno = new ConfiguracionDeCargaDeEstadoDeCausaDTO();
		this.copiarA(retorno);
		return retorno;
	}

	/**
	 * Copia los valores de este objeto en el parámetro.
	 *
	 * @param destino
	 *            Objeto en el cual se copiarán los valores deste objeto.
	 */
	public void copiarA(ConfiguracionDeCargaDeEstadoDeCausaDTO destino)
	{
		// The parent fields are copied first; the nested configurations below are shared by
		// reference, not duplicated.
		super.copiarA(destino);
		destino.fecha = this.fecha;
		destino.detalle = this.detalle;
		destino.comentario = this.comentario;
		destino.etapa = this.etapa;
		destino.detallesDeCausa = this.detallesDeCausa;
		destino.enProceso = this.enProceso;
		destino.pendiente = this.pendiente;
		destino.finalizado = this.finalizado;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO configuracionDeCargaDeEntidadDTO)
	{
		// The parent copy always runs; the fields of this class are only taken when the source is
		// of this same type, and otherwise they keep their current values.
		super.copiarDe(configuracionDeCargaDeEntidadDTO);
		if (!(configuracionDeCargaDeEntidadDTO instanceof ConfiguracionDeCargaDeEstadoDeCausaDTO))
		{
			return;
		}
		ConfiguracionDeCargaDeEstadoDeCausaDTO configuracionDeCargaDeEntidadPersistenteDTOActual = (ConfiguracionDeCargaDeEstadoDeCausaDTO) configuracionDeCargaDeEntidadDTO;
		setFecha(configuracionDeCargaDeEntidadPersistenteDTOActual.getFecha());
		setDetalle(configuracionDeCargaDeEntidadPersistenteDTOActual.getDetalle());
		setComentario(configuracionDeCargaDeEntidadPersistenteDTOActual.getComentario());
		// Calling getEtapa on the source creates an empty nested configuration there if it had
		// none. The nested object is then shared with the source rather than copied, so the next
		// call changes both.
		if (configuracionDeCargaDeEntidadPersistenteDTOActual.getEtapa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setEtapa(configuracionDeCargaDeEntidadPersistenteDTOActual.getEtapa());
			getEtapa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same rule as etapa: the nested object is only adopted when it is marked for use in
		// inherited classes, and it is shared with the source.
		if (configuracionDeCargaDeEntidadPersistenteDTOActual.getDetallesDeCausa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			setDetallesDeCausa(configuracionDeCargaDeEntidadPersistenteDTOActual.getDetallesDeCausa());
			getDetallesDeCausa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		setEnProceso(configuracionDeCargaDeEntidadPersistenteDTOActual.getEnProceso());
		setPendiente(configuracionDeCargaDeEntidadPersistenteDTOActual.getPendiente());
		setFinalizado(configuracionDeCargaDeEntidadPersistenteDTOActual.getFinalizado());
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
	public static ConfiguracionDeCargaDeEstadoDeCausaDTO getConfiguracionDeCargaDeEstadoDeCausaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		// A null mode throws a NullPointerException at the switch. A mode with no case here
		// returns null, so callers must check the result.
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeEstadoDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeEstadoDeCausaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeEstadoDeCausaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeEstadoDeCausaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeEstadoDeCausaDTO.generarConfiguracionMinimaPorHerencia();
			// Empty mode starts every flag as false; full mode starts every flag and both nested
			// configurations as true.
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeEstadoDeCausaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeEstadoDeCausaDTO.generar(true);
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
		// The checks stop at the first true. The nested checks test the fields directly so that a
		// null nested configuration is not created by its getter.
		if (super.requiereCargaDeEntidad())
			return true;
		// A flag set to null through its setter throws a NullPointerException when unboxed here.
		if (getFecha())
			return true;
		if (getDetalle())
			return true;
		if (getComentario())
			return true;
		if (etapa != null && getEtapa().requiereCargaDeEntidad())
			return true;
		if (detallesDeCausa != null && getDetallesDeCausa().requiereCargaDeEntidad())
			return true;
		if (getEnProceso())
			return true;
		if (getPendiente())
			return true;
		if (getFinalizado())
			return true;
		return false;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarFecha()
	{
		setFecha(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarDetalle()
	{
		setDetalle(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarComentario()
	{
		setComentario(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarEtapa()
	{
		// This replaces any existing nested configuration with a full one instead of changing the
		// one already there.
		setEtapa(ConfiguracionDeCargaDeEtapaDTO.generar(true));
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarDetallesDeCausa()
	{
		// This replaces any existing nested configuration with a full one, as cargarEtapa does.
		setDetallesDeCausa(ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(true));
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarEnProceso()
	{
		setEnProceso(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarPendiente()
	{
		setPendiente(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Esta instancia de esta clase convenientemente configurada para
	 *         requerir este componente.
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO cargarFinalizado()
	{
		setFinalizado(true);
		return this;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #fecha} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereFecha()
	{
		// Unboxing throws a NullPointerException if the flag was set to null.
		return this.fecha;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #detalle} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereDetalle()
	{
		return this.detalle;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #comentario} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereComentario()
	{
		return this.comentario;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #etapa} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereEtapa()
	{
		// A null nested configuration counts as not required, and no empty instance is created,
		// unlike in getEtapa.
		if (this.etapa == null)
		{
			return false;
		}
		return this.etapa.requiereCargaDeEntidad();
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #detallesDeCausa} está configurado para
	 *         ser requerido.
	 */
	public boolean requiereDetallesDeCausa()
	{
		if (this.detallesDeCausa == null)
		{
			return false;
		}
		return this.detallesDeCausa.requiereCargaDeEntidad();
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #enProceso} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereEnProceso()
	{
		return this.enProceso;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #pendiente} está configurado para ser
	 *         requerido.
	 */
	public boolean requierePendiente()
	{
		return this.pendiente;
	}

	/**
	 * Sugar method
	 *
	 * @return Si el componente {@link #finalizado} está configurado para ser
	 *         requerido.
	 */
	public boolean requiereFinalizado()
	{
		return this.finalizado;
	}

	/**
	 * @return {@link #fecha}
	 */
	public Boolean getFecha()
	{
		return this.fecha;
	}

	/**
	 * @return {@link #detalle}
	 */
	public Boolean getDetalle()
	{
		return this.detalle;
	}

	/**
	 * @return {@link #comentario}
	 */
	public Boolean getComentario()
	{
		return this.comentario;
	}

	/**
	 * @return {@link #etapa}, creándolo vacío si todavía no existe
	 */
	public ConfiguracionDeCargaDeEtapaDTO getEtapa()
	{
		if (etapa == null)
		{
			// An empty configuration is created and kept on first read, so a getter call changes
			// the object's state.
			etapa = ConfiguracionDeCargaDeEtapaDTO.generar(false);
		}
		return etapa;
	}

	/**
	 * @return {@link #detallesDeCausa}, creándolo vacío si todavía no existe
	 */
	public ConfiguracionDeCargaDeDetalleDeCausaDTO getDetallesDeCausa()
	{
		if (detallesDeCausa == null)
		{
			// An empty configuration is created and kept on first read, the same as getEtapa.
			detallesDeCausa = ConfiguracionDeCargaDeDetalleDeCausaDTO.generar(false);
		}
		return detallesDeCausa;
	}

	/**
	 * @return {@link #enProceso}
	 */
	public Boolean getEnProceso()
	{
		return this.enProceso;
	}

	/**
	 * @return {@link #pendiente}
	 */
	public Boolean getPendiente()
	{
		return this.pendiente;
	}

	/**
	 * @return {@link #finalizado}
	 */
	public Boolean getFinalizado()
	{
		return this.finalizado;
	}

	/**
	 * Setter del componente {@link #fecha}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setFecha(Boolean fecha)
	{
		this.fecha = fecha;
		return this;
	}

	/**
	 * Setter del componente {@link #detalle}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setDetalle(Boolean detalle)
	{
		this.detalle = detalle;
		return this;
	}

	/**
	 * Setter del componente {@link #comentario}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setComentario(Boolean comentario)
	{
		this.comentario = comentario;
		return this;
	}

	/**
	 * Setter del componente {@link #etapa}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setEtapa(ConfiguracionDeCargaDeEtapaDTO etapa)
	{
		this.etapa = etapa;
		return this;
	}

	/**
	 * Setter del componente {@link #detallesDeCausa}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setDetallesDeCausa(ConfiguracionDeCargaDeDetalleDeCausaDTO detallesDeCausa)
	{
		this.detallesDeCausa = detallesDeCausa;
		return this;
	}

	/**
	 * Setter del componente {@link #enProceso}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setEnProceso(Boolean enProceso)
	{
		this.enProceso = enProceso;
		return this;
	}

	/**
	 * Setter del componente {@link #pendiente}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setPendiente(Boolean pendiente)
	{
		this.pendiente = pendiente;
		return this;
	}

	/**
	 * Setter del componente {@link #finalizado}
	 */
	public ConfiguracionDeCargaDeEstadoDeCausaDTO setFinalizado(Boolean finalizado)
	{
		this.finalizado = finalizado;
		return this;
	}

}
