/*
 * Builds the load configuration for a carta documento entity, adding a texto flag and a nested
 * plantilla sub-configuration on top of the fields of
 * ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO. Each static factory first builds the
 * matching parent configuration and copies it into a fresh instance with copiarA, then sets this
 * class's two fields. getConfiguracionDeCargaDeCartaDocumentoDTO picks the factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. The plantilla field may be null: its getter fills it
 * lazily with an empty configuration, while requiereCargaDeEntidad and
 * requierePlantillaDeCartaDocumento test for null first so they create nothing.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeCartaDocumentoDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO
{

	// Atributos
	private Boolean texto = new Boolean(false);
	/**
	 * Null means no plantilla sub-configuration has been requested; getPlantillaDeCartaDocumento
	 * replaces null with generar(false).
	 */
	private ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento = null;

	// Constructor
	protected ConfiguracionDeCargaDeCartaDocumentoDTO()
	{
		super();
	}

	// Permiten construir instancias específicas de la clase
	public static ConfiguracionDeCargaDeCartaDocumentoDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();

		// Parent fields come from a throwaway parent instance built with the same base, copied in
		// before this class's own fields are set.
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);

		resultado.texto = new Boolean(base);

		if (base) resultado.plantillaDeCartaDocumento = ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Full load also asks the plantilla for its full load, so the same mode reaches one level
	 * deeper.
	 */
	public static ConfiguracionDeCargaDeCartaDocumentoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		resultado.texto = new Boolean(true);
		resultado.plantillaDeCartaDocumento = ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	/**
	 * Unlike generar(true), the minimal configuration turns texto on but leaves plantilla null.
	 */
	public static ConfiguracionDeCargaDeCartaDocumentoDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinima().copiarA(resultado);

		resultado.texto = new Boolean(true);

		return resultado;
	}

	/**
	 * Sets nothing of this class: texto stays false and plantilla null, so only the parent fields
	 * decide what loads.
	 */
	public static ConfiguracionDeCargaDeCartaDocumentoDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCartaDocumentoDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		resultado.texto = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeCartaDocumentoDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();

		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.texto = new Boolean(true);

		return resultado;
	}

	/**
	 * The plantilla object is shared by reference with the new instance, so changing it through
	 * one copy changes the other.
	 */
	@Override
	public ConfiguracionDeCargaDeCartaDocumentoDTO duplicar()
	{
		ConfiguracionDeCargaDeCartaDocumentoDTO resultado = new ConfiguracionDeCargaDeCartaDocumentoDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * Parent fields are copied first, then texto and plantilla; plantilla is assigned by
	 * reference, not cloned.
	 */
	public void copiarA(ConfiguracionDeCargaDeCartaDocumentoDTO destino)
	{
		super.copiarA(destino);
		destino.texto = this.texto;
		destino.plantillaDeCartaDocumento = this.plantillaDeCartaDocumento;
	}

	/**
	 * Parent fields are taken from any entity, but texto and plantilla only when entidad is a
	 * carta documento configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeCartaDocumentoDTO)) return;

		ConfiguracionDeCargaDeCartaDocumentoDTO origen = (ConfiguracionDeCargaDeCartaDocumentoDTO) entidad;

		this.setTexto(origen.getTexto());

		// Calling the getter on origen creates an empty plantilla there if it was null, so this
		// check never sees null; the plantilla is adopted only when flagged for use in inherited
		// classes.
		if (origen.getPlantillaDeCartaDocumento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			// The adopted instance is shared with origen, so the next call also changes origen's
			// plantilla.
			this.setPlantillaDeCartaDocumento(origen.getPlantillaDeCartaDocumento());
			this.getPlantillaDeCartaDocumento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

	}

	/**
	 * VACIA and LLENA map to generar(false) and generar(true). A null mode throws
	 * NullPointerException in the switch; a mode without a case returns null.
	 */
	public static ConfiguracionDeCargaDeCartaDocumentoDTO getConfiguracionDeCargaDeCartaDocumentoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch (modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return ConfiguracionDeCargaDeCartaDocumentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return ConfiguracionDeCargaDeCartaDocumentoDTO.generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeCartaDocumentoDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeCartaDocumentoDTO.generar(true);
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
		// Any parent field, texto, or a plantilla that itself needs loading makes the entity need
		// loading.
		if (super.requiereCargaDeEntidad()) return true;

		if (this.getTexto()) return true;

		// Checking the field for null before the getter keeps this query from creating a plantilla
		// as a side effect.
		if (this.plantillaDeCartaDocumento != null && this.getPlantillaDeCartaDocumento().requiereCargaDeEntidad()) return true;

		return false;
	}

	public ConfiguracionDeCargaDeCartaDocumentoDTO cargarTexto()
	{
		this.setTexto(true);

		return this;
	}

	/**
	 * Replaces any existing plantilla with a fresh generar(true), discarding earlier settings.
	 */
	public ConfiguracionDeCargaDeCartaDocumentoDTO cargarPlantillaDeCartaDocumento()
	{
		this.setPlantillaDeCartaDocumento(ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generar(true));

		return this;
	}

	/////////////////////////
	// Requerimiento de campos
	/////////////////////////

	public boolean requiereTexto()
	{
		return this.texto;
	}

	/**
	 * A null plantilla counts as not required; otherwise the answer comes from the plantilla's own
	 * requiereCargaDeEntidad.
	 */
	public boolean requierePlantillaDeCartaDocumento()
	{
		if (this.plantillaDeCartaDocumento == null) return false;

		return this.plantillaDeCartaDocumento.requiereCargaDeEntidad();
	}

	/////////////////////////
	// Getters
	/////////////////////////

	public Boolean getTexto()
	{
		return this.texto;
	}

	/**
	 * Never returns null, but the first read on a null field stores a new empty configuration in
	 * this object.
	 */
	public ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO getPlantillaDeCartaDocumento()
	{
		if (this.plantillaDeCartaDocumento == null) this.plantillaDeCartaDocumento = ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO.generar(false);

		return this.plantillaDeCartaDocumento;
	}

	/////////////////////////
	// Setters
	/////////////////////////

	public ConfiguracionDeCargaDeCartaDocumentoDTO setTexto(Boolean texto)
	{
		this.texto = texto;
		return this;
	}

	/**
	 * Accepts null, which restores the not-requested state.
	 */
	public ConfiguracionDeCargaDeCartaDocumentoDTO setPlantillaDeCartaDocumento(ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO plantillaDeCartaDocumento)
	{
		this.plantillaDeCartaDocumento = plantillaDeCartaDocumento;
		return this;
	}

}
