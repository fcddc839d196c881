/*
 * Holds filter settings for a print behaviour configuration: a text filter for the class, and a
 * nested field configuration whose general filter carries ComportamientoDeImpresionDeClaseDTO
 * data. generarConfiguracionDeComportamientoDeImpresion follows the same general-field checks as
 * the sibling configurations. It then writes the class text and replaces the entity's behaviour
 * list from the nested configuration's data. inicializar creates only the class filter;
 * getComportamientosDeImpresionInicializado creates the nested configuration on demand.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeComportamientoDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeComportamientoDeImpresionDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO clase = null;
	/**
	 * Null until it is set or created on demand. While it is null, generation leaves the entity's
	 * behaviour list untouched.
	 */
	private ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO comportamientosDeImpresion = null;
	
	public ConfiguracionDeCamposDeConfiguracionDeComportamientoDeImpresionDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeComportamientoDeImpresionDTO() {
		this.inicializar();
	}
	public static ConfiguracionDeCamposDeConfiguracionDeComportamientoDeImpresionDTO generarConfiguracionDeCampoDeID(final Long id) {
		final ConfiguracionDeCamposDeConfiguracionDeComportamientoDeImpresionDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeComportamientoDeImpresionDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	protected void inicializar() {
		super.inicializar();
		this.clase = new FiltroDTO();
	}
	public ConfiguracionDeComportamientoDeImpresionDTO generarConfiguracionDeComportamientoDeImpresion(final ConfiguracionDeComportamientoDeImpresionDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionDeComportamientoDeImpresionDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (ConfiguracionDeComportamientoDeImpresionDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		// A non-null original is updated in place and returned, not copied.
		ConfiguracionDeComportamientoDeImpresionDTO e1 = new ConfiguracionDeComportamientoDeImpresionDTO();
		if (original != null)
			e1 = original;
		this.generarEntidadPersistente(e1);
		// The class is stored on the entity as the text form of the filter's value, obtained
		// through toString.
		if (this.clase != null && this.clase.getValorComoDato() != null)
			e1.setClase(this.clase.getValorComoDato().toString());
		// When the nested configuration exists and its general data is non-null, the entity's list
		// is emptied and refilled from that data, replacing rather than merging. For example, an
		// entity with three behaviours and data holding two ends with those two.
		if (this.comportamientosDeImpresion != null && e1.getComportamientosDeImpresion() != toArrayList(this.comportamientosDeImpresion.getGeneralInicializado().getDatos()) && this.comportamientosDeImpresion.getGeneralInicializado().getDatos() != null) {
			e1.getComportamientosDeImpresionInicializado().clear();
			for (final ComportamientoDeImpresionDeClaseDTO instanciaDTO : this.<ComportamientoDeImpresionDeClaseDTO>toArrayList(this.comportamientosDeImpresion.getGeneralInicializado().getDatos()))
				e1.getComportamientosDeImpresion().add(instanciaDTO);
		}
		return e1;
	}
	public ConfiguracionDeComportamientoDeImpresionDTO generarConfiguracionDeComportamientoDeImpresionGeneral() {
		if (this.getGeneral().getValor() != null)
			return (ConfiguracionDeComportamientoDeImpresionDTO) this.getGeneral().getValor();
		return null;
	}
	/**
	 * The else pairs with the inner if. For a non-null actual without a class, the default becomes
	 * an empty string and overwrites any earlier default. A null actual leaves the filter
	 * unchanged.
	 */
	public FiltroDTO getClase(final ConfiguracionDeComportamientoDeImpresionDTO actual) {
		if (actual != null)
			if (actual.tieneClase())
				this.getClaseInicializado().setValorPorDefecto(String.valueOf(actual.getClase()));
			else
				this.getClaseInicializado().setValorPorDefecto("");
		return this.clase;
	}
	/**
	 * The label is used only when the filter is created here. After construction, inicializar has
	 * already created it, so the label is ignored.
	 */
	public FiltroDTO getClase(final String etiqueta) {
		if (this.clase == null) {
			this.clase = new FiltroDTO();
			this.clase.setEtiqueta(etiqueta);
		}
		return this.clase;
	}
	public FiltroDTO getClaseInicializado() {
		if (this.clase == null) {
			this.clase = new FiltroDTO();
			this.clase.setEtiqueta("Clase");
		}
		return this.clase;
	}
	public FiltroDTO getClase() {
		return this.clase;
	}
	/**
	 * Creates an empty nested configuration on first use. Generation reads the field directly, so
	 * once a configuration is created here, the next generation includes it.
	 */
	public ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO getComportamientosDeImpresionInicializado() {
		if (this.comportamientosDeImpresion == null)
			this.comportamientosDeImpresion = new ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO();
		return this.comportamientosDeImpresion;
	}
	public ConfiguracionDeCamposDeComportamientoDeImpresionDeClaseDTO getComportamientosDeImpresion() {
		return this.comportamientosDeImpresion;
	}
	public void setClase(final FiltroDTO clase) {
		this.clase = clase;
	}
}
