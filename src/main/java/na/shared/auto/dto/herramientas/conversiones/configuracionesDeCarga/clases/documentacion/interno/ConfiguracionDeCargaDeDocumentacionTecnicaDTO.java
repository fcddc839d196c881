/*
 * Builds the load configuration for a documentación técnica entity, adding a titulo flag and two
 * nested sub-configurations, tipo de documentación técnica and texto enriquecido, on top of the
 * fields of ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO. Each static factory builds the
 * matching parent configuration, copies it into a fresh instance with copiarA, then sets this
 * class's fields where the mode calls for them. getConfiguracionDeCargaDeDocumentacionTecnicaDTO
 * picks the factory from a ModoDeInicioDeConfiguracionDeCarga value. Both sub-configurations may
 * be null; their getters fill them lazily with empty configurations, while the requiere methods
 * test for null first so they create nothing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.auxiliares.ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeDocumentacionTecnicaDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO
{

	// Atributos
	private Boolean titulo = new Boolean(false);
	/**
	 * Null means not requested; getTipoDeDocumentacionTecnica replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica = null;
	/**
	 * Null means not requested; getTextoEnriquecido replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO textoEnriquecido = null;

	// Constructor
	protected ConfiguracionDeCargaDeDocumentacionTecnicaDTO()
	{
		super();
	}

	// Permiten construir instancias específicas de la clase
	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();

		// Parent fields come from a throwaway parent instance built with the same base and are
		// copied in before this class's fields are set.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);

		resultado.titulo = new Boolean(base);

		if (base) resultado.tipoDeDocumentacionTecnica = ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generarConfiguracionMinima();

		if (base) resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Full load sets titulo and asks both sub-configurations for their own full load, so the same
	 * mode reaches one level deeper.
	 */
	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.titulo = new Boolean(true);
		resultado.tipoDeDocumentacionTecnica = ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Unlike the carta documento variant, the minimal configuration sets none of this class's
	 * fields: titulo stays false and both sub-configurations null.
	 */
	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	/**
	 * Sets none of this class's fields, so only the parent's panel configuration decides what
	 * loads.
	 */
	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Sets none of this class's fields, so only the parent's form configuration decides what
	 * loads.
	 */
	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	/**
	 * Both sub-configuration objects are shared by reference with the new instance, so changing
	 * one through either copy affects both.
	 */
	@Override
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO duplicar()
	{
		ConfiguracionDeCargaDeDocumentacionTecnicaDTO resultado = new ConfiguracionDeCargaDeDocumentacionTecnicaDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields are copied first, then titulo and the two sub-configurations, which are
	 * assigned by reference.
	 */
	public void copiarA(ConfiguracionDeCargaDeDocumentacionTecnicaDTO destino)
	{
		super.copiarA(destino);
		destino.titulo = this.titulo;
		destino.tipoDeDocumentacionTecnica = this.tipoDeDocumentacionTecnica;
		destino.textoEnriquecido = this.textoEnriquecido;
	}

	/**
	 * Parent fields are taken from any entity, but this class's fields only when entidad is a
	 * documentación técnica configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeDocumentacionTecnicaDTO)) return;

		ConfiguracionDeCargaDeDocumentacionTecnicaDTO origen = (ConfiguracionDeCargaDeDocumentacionTecnicaDTO) entidad;

		// titulo is always copied; the two sub-configurations are each copied only when flagged
		// for use in inherited classes, and each is decided on its own.
		this.setTitulo(origen.getTitulo());
		// The getter on origen creates an empty sub-configuration there if it was null, so the
		// check never sees null.
		if (origen.getTipoDeDocumentacionTecnica().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The adopted instance is shared with origen, so the next call also changes origen's
			// tipo sub-configuration.
			this.setTipoDeDocumentacionTecnica(origen.getTipoDeDocumentacionTecnica());
			this.getTipoDeDocumentacionTecnica().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same lazy creation on origen as above; an unflagged texto enriquecido leaves this
		// object's current value untouched.
		if (origen.getTextoEnriquecido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setTextoEnriquecido(origen.getTextoEnriquecido());
			this.getTextoEnriquecido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * VACIA and LLENA map to generar(false) and generar(true). A null mode throws
	 * NullPointerException in the switch; a mode without a case returns null.
	 */
	public static ConfiguracionDeCargaDeDocumentacionTecnicaDTO getConfiguracionDeCargaDeDocumentacionTecnicaDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeDocumentacionTecnicaDTO.generar(true);
		}

		return null;
	}

	///////////////////
	//
	// Configuración de campos
	//
	///////////////////

	/////////////////////////
	// Carga de campos
	/////////////////////////
	@Override
	public boolean requiereCargaDeEntidad()
	{
		// Any parent field, titulo, or either sub-configuration that itself needs loading makes
		// the entity need loading; checks stop at the first true.
		if (super.requiereCargaDeEntidad()) return true;

		if (this.getTitulo()) return true;

		// Checking the field for null before the getter keeps this query from creating a
		// sub-configuration as a side effect; the same holds for the next check.
		if (this.tipoDeDocumentacionTecnica != null && this.getTipoDeDocumentacionTecnica().requiereCargaDeEntidad()) return true;

		if (this.textoEnriquecido != null && this.getTextoEnriquecido().requiereCargaDeEntidad()) return true;

		return false;
	}

	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO cargarTitulo()
	{
		this.setTitulo(true);
		return this;
	}

	/**
	 * Replaces any existing tipo configuration with a fresh generar(true), discarding earlier
	 * settings.
	 */
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO cargarTipoDeDocumentacionTecnica()
	{
		this.setTipoDeDocumentacionTecnica(ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generar(true));
		return this;
	}

	/**
	 * Replaces any existing texto enriquecido configuration with a fresh generar(true), discarding
	 * earlier settings.
	 */
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO cargarTextoEnriquecido()
	{
		this.setTextoEnriquecido(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));

		return this;
	}

	/////////////////////////
	// Requerimiento de campos
	/////////////////////////
	public boolean requiereTitulo()
	{
		return this.titulo;
	}

	/**
	 * A null sub-configuration counts as not required; otherwise the answer comes from its own
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereTipoDeDocumentacionTecnica()
	{
		if (this.tipoDeDocumentacionTecnica == null) return false;

		return this.tipoDeDocumentacionTecnica.requiereCargaDeEntidad();
	}

	/**
	 * A null sub-configuration counts as not required; otherwise the answer comes from its own
	 * requiereCargaDeEntidad.
	 */
	public boolean requiereTextoEnriquecido()
	{
		if (this.textoEnriquecido == null) return false;

		return this.textoEnriquecido.requiereCargaDeEntidad();
	}

	/////////////////////////
	// Getters
	/////////////////////////
	public Boolean getTitulo()
	{
		return this.titulo;
	}

	/**
	 * Never returns null, but the first read on a null field stores a new empty configuration in
	 * this object.
	 */
	public ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO getTipoDeDocumentacionTecnica()
	{
		if (this.tipoDeDocumentacionTecnica == null) this.tipoDeDocumentacionTecnica = ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO.generar(false);

		return this.tipoDeDocumentacionTecnica;
	}

	/**
	 * Never returns null, but the first read on a null field stores a new empty configuration in
	 * this object.
	 */
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getTextoEnriquecido()
	{
		if (this.textoEnriquecido == null) this.textoEnriquecido = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);

		return this.textoEnriquecido;
	}

	/////////////////////////
	// Setters
	/////////////////////////
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO setTitulo(Boolean titulo)
	{
		this.titulo = titulo;
		return this;
	}

	/**
	 * Accepts null, which restores the not-requested state.
	 */
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO setTipoDeDocumentacionTecnica(ConfiguracionDeCargaDeTipoDeDocumentacionTecnicaDTO tipoDeDocumentacionTecnica)
	{
		this.tipoDeDocumentacionTecnica = tipoDeDocumentacionTecnica;
		return this;
	}

	/**
	 * Accepts null, which restores the not-requested state.
	 */
	public ConfiguracionDeCargaDeDocumentacionTecnicaDTO setTextoEnriquecido(ConfiguracionDeCargaDeTextoEnriquecidoDTO textoEnriquecido)
	{
		this.textoEnriquecido = textoEnriquecido;
		return this;
	}

}
