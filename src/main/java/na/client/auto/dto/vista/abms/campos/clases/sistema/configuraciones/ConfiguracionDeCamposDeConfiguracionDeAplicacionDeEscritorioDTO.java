/*
 * Holds filter settings for a desktop application configuration's port and interval in seconds,
 * and converts them to and from a ConfiguracionDeAplicacionDeEscritorioDTO. Both constructors run
 * inicializar, which creates the two filters. The getters taking an entity write its values into
 * those filters as default text, and generarConfiguracionDeAplicacionDeEscritorio reads any
 * entered values back as integers. The label-taking and Inicializado getters create a filter only
 * when it is null, for example after a setter has cleared it.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionDeAplicacionDeEscritorioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeAplicacionDeEscritorioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private FiltroDTO puerto = null;
	private FiltroDTO intervaloEnSegundos = null;
	
	public ConfiguracionDeCamposDeConfiguracionDeAplicacionDeEscritorioDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeConfiguracionDeAplicacionDeEscritorioDTO() {
		this.inicializar();
	}
	/**
	 * Only the composite id filter is set here, holding the id as a DatoEnteroLargo, on top of
	 * what the constructor initializes.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeAplicacionDeEscritorioDTO generarConfiguracionDeCampoDeID(final Long id) {
		final ConfiguracionDeCamposDeConfiguracionDeAplicacionDeEscritorioDTO configuracion = new ConfiguracionDeCamposDeConfiguracionDeAplicacionDeEscritorioDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Creating both filters here is what lets the getters taking an entity call setValorPorDefecto
	 * without a null check.
	 */
	protected void inicializar() {
		super.inicializar();
		this.puerto = new FiltroDTO();
		this.intervaloEnSegundos = new FiltroDTO();
	}
	/**
	 * Same general-value rules as the other configurations. The port and the interval are copied back
	 * into the entity here, each only when its filter holds a value.
	 */
	public ConfiguracionDeAplicacionDeEscritorioDTO generarConfiguracionDeAplicacionDeEscritorio(final ConfiguracionDeAplicacionDeEscritorioDTO original) {
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ConfiguracionDeAplicacionDeEscritorioDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (this.getCampoPorEntidad())
				return (ConfiguracionDeAplicacionDeEscritorioDTO) this.getGeneral().getValorComoEntidadPersistente();
			if (original == null)
				return null;
		}
		// As with the sibling configurations, a non-null original is changed in place and returned
		// rather than copied.
		ConfiguracionDeAplicacionDeEscritorioDTO e1 = new ConfiguracionDeAplicacionDeEscritorioDTO();
		if (original != null)
			e1 = original;
		this.generarEntidadPersistente(e1);
		// The filter's value is converted with toInt. A filter whose value is null leaves the
		// entity's current port unchanged.
		if (this.puerto != null && this.puerto.getValorComoDato() != null)
			e1.setPuerto(this.puerto.getValorComoDato().toInt());
		if (this.intervaloEnSegundos != null && this.intervaloEnSegundos.getValorComoDato() != null)
			e1.setIntervaloEnSegundos(this.intervaloEnSegundos.getValorComoDato().toInt());
		return e1;
	}
	public ConfiguracionDeAplicacionDeEscritorioDTO generarConfiguracionDeAplicacionDeEscritorioGeneral() {
		if (this.getGeneral().getValor() != null)
			return (ConfiguracionDeAplicacionDeEscritorioDTO) this.getGeneral().getValor();
		return null;
	}
	/**
	 * A null actual leaves the existing default. Otherwise the port is turned into text with
	 * String.valueOf, so a port of 8080 gives the default "8080".
	 */
	public FiltroDTO getPuerto(final ConfiguracionDeAplicacionDeEscritorioDTO actual) {
		if (actual != null)
			this.puerto.setValorPorDefecto(String.valueOf(actual.getPuerto()));
		return this.puerto;
	}
	public FiltroDTO getIntervaloEnSegundos(final ConfiguracionDeAplicacionDeEscritorioDTO actual) {
		if (actual != null)
			this.intervaloEnSegundos.setValorPorDefecto(String.valueOf(actual.getIntervaloEnSegundos()));
		return this.intervaloEnSegundos;
	}
	/**
	 * The label applies only when the filter is created here. After either constructor the filter
	 * already exists, so the label is ignored unless setPuerto(null) has cleared it.
	 */
	public FiltroDTO getPuerto(final String etiqueta) {
		if (this.puerto == null) {
			this.puerto = new FiltroDTO();
			this.puerto.setEtiqueta(etiqueta);
		}
		return this.puerto;
	}
	public FiltroDTO getIntervaloEnSegundos(final String etiqueta) {
		if (this.intervaloEnSegundos == null) {
			this.intervaloEnSegundos = new FiltroDTO();
			this.intervaloEnSegundos.setEtiqueta(etiqueta);
		}
		return this.intervaloEnSegundos;
	}
	/**
	 * Creates the filter lazily with the fixed label "Puerto". The plain getPuerto() below returns
	 * the field even when it is null.
	 */
	public FiltroDTO getPuertoInicializado() {
		if (this.puerto == null) {
			this.puerto = new FiltroDTO();
			this.puerto.setEtiqueta("Puerto");
		}
		return this.puerto;
	}
	public FiltroDTO getPuerto() {
		return this.puerto;
	}
	public FiltroDTO getIntervaloEnSegundosInicializado() {
		if (this.intervaloEnSegundos == null) {
			this.intervaloEnSegundos = new FiltroDTO();
			this.intervaloEnSegundos.setEtiqueta("Intervalo En Segundos");
		}
		return this.intervaloEnSegundos;
	}
	public FiltroDTO getIntervaloEnSegundos() {
		return this.intervaloEnSegundos;
	}
	public void setPuerto(final FiltroDTO puerto) {
		this.puerto = puerto;
	}
	public void setIntervaloEnSegundos(final FiltroDTO intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}
}
