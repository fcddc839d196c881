/*
 * Describes which parts of a purchase-order acceptance document should be loaded: an
 * estimated-delivery-date flag and a nested load configuration for the purchase order, on top of
 * whatever the commercial-document parent covers. Each hand-built factory creates a fresh
 * instance, fills the inherited part by copying from the parent's same-named factory, then sets
 * the two own fields. The mode-based getter picks one factory per load mode. copiarA assigns the
 * nested purchase-order configuration by reference, so a duplicate shares that object with its
 * source. requiereCargaDeEntidad is true when the parent, the date flag or the nested
 * configuration asks for loading.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO
extends ConfiguracionDeCargaDeDocumentoComercialDTO
{
	/**
	 * Starts false; generar copies its argument here and generarConfiguracionMinima forces it to
	 * true.
	 */
	private Boolean fechaEstimadaDeEntrega = new Boolean(false);
	/**
	 * Null means no purchase-order configuration yet; getOrdenDeCompra replaces null with an empty
	 * one on first read.
	 */
	private ConfiguracionDeCargaDeOrdenDeCompraDTO ordenDeCompra = null;

	protected ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO()
	{
	}

	/**
	 * base must not be null, since it is unboxed below. For example, generar(true) gives the
	 * parent's full part, the date flag true and a minimal purchase-order configuration, while
	 * generar(false) leaves the flag false and ordenDeCompra null.
	 */
	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generar(Boolean base)
	{
		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO();
		// The inherited fields are set by building the parent's configuration for the same base
		// and copying it into resultado.
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generar(base)
			.copiarA(resultado);
		resultado.fechaEstimadaDeEntrega = new Boolean(base.booleanValue());
		if (base)
			resultado.ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinima();
		return resultado;
	}

	/**
	 * Built entirely by the shared utility in COMPLETA mode rather than from the parent's
	 * factories.
	 */
	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
	{
		return ConfiguracionesDeCargaDeDocumentosComercialesDTOUtiles.getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.COMPLETA);
	}

	/**
	 * The parent's minimal part plus the date flag turned on; ordenDeCompra stays null.
	 */
	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generarConfiguracionMinima()
	{
		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionMinima()
			.copiarA(resultado);
		resultado.fechaEstimadaDeEntrega = new Boolean(true);
		return resultado;
	}

	/**
	 * The date flag keeps its default false; only the nested purchase order receives its own
	 * by-inheritance configuration.
	 */
	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generarConfiguracionMinimaPorHerencia()
	{
		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionMinimaPorHerencia()
			.copiarA(resultado);
		resultado.ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generarConfiguracionMinimaPorHerencia();
		return resultado;
	}

	/**
	 * Only the inherited fields are set; the date flag stays false and ordenDeCompra null.
	 */
	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generarConfiguracionDelPanelDeResultado()
	{
		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionDelPanelDeResultado()
			.copiarA(resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO generarConfiguracionDelFormulario()
	{
		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO
			.generarConfiguracionDelFormulario()
			.copiarA(resultado);
		return resultado;
	}

	/**
	 * The new instance shares the source's ordenDeCompra object, because copiarA assigns the
	 * reference.
	 */
	@Override
	public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO duplicar()
	{
		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO resultado = new ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO();
		this.copiarA(resultado);
		return resultado;
	}

	/**
	 * The parent's fields are copied first, then the two own fields are assigned without cloning.
	 */
	public void copiarA(ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO destino)
	{
		super.copiarA(destino);
		destino.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		destino.ordenDeCompra = ordenDeCompra;
	}

	/**
	 * The parent part is copied from any entity; the own fields are read only when the source is
	 * also an acceptance configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
	{
		super.copiarDe(entidad);
		if (entidad instanceof ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO == false)
			return;

		ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO origen;
		origen = (ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO) entidad;

		this.setFechaEstimadaDeEntrega(origen.getFechaEstimadaDeEntrega());

		// Calling getOrdenDeCompra on the source creates an empty nested configuration there if
		// none was set, so this check never sees null. The nested configuration is taken over, and
		// marked by aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, only when the source
		// flags it for use in inherited classes.
		if (origen.getOrdenDeCompra().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
		{
			this.setOrdenDeCompra(origen.getOrdenDeCompra());
			this.getOrdenDeCompra().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * VACIA maps to generar(false) and LLENA to generar(true); a mode not listed falls out of the
	 * switch and yields null.
	 */
	public static ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO getConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual)
	{
		switch(modoDeInicioDeConfiguracionDeCargaActual)
		{
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
				return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
				return generarConfiguracionDelFormulario();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
				return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_MINIMA:
				return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
				return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_VACIA:
				return ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generar(false);
			case CARGA_POR_CONFIGURACION_LLENA:
				return ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO.generar(true);
				
		}
		return null;
	}

	/**
	 * Tests the parent, then the date flag, then the nested configuration. Checking the field for
	 * null first keeps getOrdenDeCompra from creating an empty nested configuration just to be
	 * asked.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
	{
		if (super.requiereCargaDeEntidad()) 
			return true;
		if (this.getFechaEstimadaDeEntrega())
			return true;
		if (ordenDeCompra != null && this.getOrdenDeCompra().requiereCargaDeEntidad())
			return true;
		return false;
	}

	public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO cargarFechaEstimadaDeEntrega()
	{
		this.setFechaEstimadaDeEntrega(true);
		return this;
	}

	/**
	 * Replaces any existing nested configuration with a full one and returns this for chaining.
	 */
	public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO cargarOrdenDeCompra()
	{
		this.setOrdenDeCompra(ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(true));
		return this;
	}


	public boolean requiereFechaEstimadaDeEntrega()
	{
		return this.fechaEstimadaDeEntrega;
	}
	
	/**
	 * Unlike getOrdenDeCompra, this does not create a nested configuration when none is set.
	 */
	public boolean requiereOrdenDeCompra()
	{
		if (ordenDeCompra == null)
			return false;
		return ordenDeCompra.requiereCargaDeEntidad();
	}
	
	public Boolean getFechaEstimadaDeEntrega()
	{
		return fechaEstimadaDeEntrega;
	}

	/**
	 * Reading mutates state: a null configuration is replaced by generar(false), which later calls
	 * then see.
	 */
	public ConfiguracionDeCargaDeOrdenDeCompraDTO getOrdenDeCompra()
	{
		if (ordenDeCompra == null)
			ordenDeCompra = ConfiguracionDeCargaDeOrdenDeCompraDTO.generar(false);
		return ordenDeCompra;
	}

	public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO setFechaEstimadaDeEntrega(Boolean fechaEstimadaDeEntrega)
	{
		this.fechaEstimadaDeEntrega = fechaEstimadaDeEntrega;
		return this;
	}

	public ConfiguracionDeCargaDeAceptacionDeOrdenDeCompraDTO setOrdenDeCompra(ConfiguracionDeCargaDeOrdenDeCompraDTO ordenDeCompra)
	{
		this.ordenDeCompra = ordenDeCompra;
		return this;
	}
	


}
