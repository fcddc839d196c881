/*
 * Describes a ClasificacionDeCorreoElectronicoDTO, which ties an email to a folder, through two
 * nested field configurations rather than filters of its own, and builds it from them. inicializar
 * only runs the inherited setup, so both nested configurations start null and are created on
 * demand by the Inicializado getters or assigned by the setters.
 * generarClasificacionDeCorreoElectronico hands each present nested configuration to that type's
 * own builder, passing the original's nested entity when editing. The getters that take a
 * clasificacion put a suggestion text of its linked entities into the nested general filters.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ClasificacionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeClasificacionDeCorreoElectronicoDTO
		extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	private ConfiguracionDeCamposDeCorreoElectronicoDTO correoElectronico = null;

	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico = null;

	public ConfiguracionDeCamposDeClasificacionDeCorreoElectronicoDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeClasificacionDeCorreoElectronicoDTO() {
		inicializar();
	}

	/**
	 * With id 3 the composite id filter holds DatoEnteroLargo(3), while both nested configurations
	 * stay null.
	 */
	public static ConfiguracionDeCamposDeClasificacionDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeClasificacionDeCorreoElectronicoDTO configuracion = new ConfiguracionDeCamposDeClasificacionDeCorreoElectronicoDTO();
		configuracion
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Nothing beyond the inherited setup, so both nested configurations remain null here.
		super.inicializar();
	}

	public ClasificacionDeCorreoElectronicoDTO generarClasificacionDeCorreoElectronico(
			ClasificacionDeCorreoElectronicoDTO original) {
		// With tieneGeneral true the general filter settles the result first: an entity there is
		// returned directly, and with none, campo por entidad off and no original, null is
		// returned.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				// se trata de una definicion por id
				return (ClasificacionDeCorreoElectronicoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				// es un objeto con multiples campos pero solo se ingreso la definicion por entidad
				return (ClasificacionDeCorreoElectronicoDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else if (original == null) {
				// es una referencia
				return null;
			}
		}

		// A given original is changed in place and returned, keeping every part the configuration
		// does not touch.
		ClasificacionDeCorreoElectronicoDTO clasificacion = new ClasificacionDeCorreoElectronicoDTO();
		if (original != null) {
			// es una edicion parcial, conserva los datos preexistentes
			clasificacion = original;
		}

		this.generarEntidadPersistente(clasificacion);

		// When the nested email configuration exists the link is always replaced by its builder's
		// result, which receives the original's email for a partial edit or null for a new
		// clasificacion.
		if (this.correoElectronico != null && original != null) {
			clasificacion.setCorreoElectronico(this.correoElectronico
					.generarCorreoElectronico(original.getCorreoElectronico()));
		}
		if (this.correoElectronico != null && original == null) {
			clasificacion.setCorreoElectronico(this.correoElectronico
					.generarCorreoElectronico(null));
		}

		// The folder follows the same two cases; generarCarpetaDeCorreoElectronico returns null
		// when tieneGeneral is true but no entity is found there, campo por entidad is off and no
		// folder is passed, and that null is then stored.
		if (this.carpetaDeCorreoElectronico != null && original != null) {
			clasificacion
					.setCarpetaDeCorreoElectronico(this.carpetaDeCorreoElectronico
							.generarCarpetaDeCorreoElectronico(original
									.getCarpetaDeCorreoElectronico()));
		}
		if (this.carpetaDeCorreoElectronico != null && original == null) {
			clasificacion
					.setCarpetaDeCorreoElectronico(this.carpetaDeCorreoElectronico
							.generarCarpetaDeCorreoElectronico(null));
		}
		return clasificacion;
	}

	public ClasificacionDeCorreoElectronicoDTO generarClasificacionDeCorreoElectronicoGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ClasificacionDeCorreoElectronicoDTO) this.getGeneral()
					.getValor();
		} else {
			return null;
		}
	}

	/**
	 * Ensures the nested email configuration and its general filter labelled Correo Electronico
	 * exist; when the clasificacion has an email, its toStringParaSuggestion text becomes the
	 * default, and that general filter is what the method returns.
	 */
	public FiltroDTO getCorreoElectronico(
			ClasificacionDeCorreoElectronicoDTO actual) {
		if (actual != null && actual.getCorreoElectronico() != null) {
			this
					.getCorreoElectronicoInicializado()
					.getGeneralInicializado("Correo Electronico", false)
					.setValorPorDefecto(
							actual.getCorreoElectronico()
									.toStringParaSuggestion());
		}
		return this.getCorreoElectronicoInicializado()
				.getGeneralInicializado("Correo Electronico", false);
	}

	/**
	 * Same as for the email, using the nested folder configuration and the label Carpeta De Correo
	 * Electronico.
	 */
	public FiltroDTO getCarpetaDeCorreoElectronico(
			ClasificacionDeCorreoElectronicoDTO actual) {
		if (actual != null && actual.getCarpetaDeCorreoElectronico() != null) {
			this
					.getCarpetaDeCorreoElectronicoInicializado()
					.getGeneralInicializado("Carpeta De Correo Electronico",
							false)
					.setValorPorDefecto(
							actual.getCarpetaDeCorreoElectronico()
									.toStringParaSuggestion());
		}
		return this.getCarpetaDeCorreoElectronicoInicializado()
				.getGeneralInicializado("Carpeta De Correo Electronico", false);
	}

	/**
	 * Creates the nested email configuration on first use and returns that same instance on later
	 * calls.
	 */
	public ConfiguracionDeCamposDeCorreoElectronicoDTO getCorreoElectronicoInicializado() {
		if (this.correoElectronico == null) {
			this.correoElectronico = new ConfiguracionDeCamposDeCorreoElectronicoDTO();
		}
		return this.correoElectronico;
	}

	public ConfiguracionDeCamposDeCorreoElectronicoDTO getCorreoElectronico() {
		return this.correoElectronico;
	}

	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronicoInicializado() {
		if (this.carpetaDeCorreoElectronico == null) {
			this.carpetaDeCorreoElectronico = new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		}
		return this.carpetaDeCorreoElectronico;
	}

	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getCarpetaDeCorreoElectronico() {
		return this.carpetaDeCorreoElectronico;
	}

	public void setCorreoElectronico(
			ConfiguracionDeCamposDeCorreoElectronicoDTO correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public void setCarpetaDeCorreoElectronico(
			ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO carpetaDeCorreoElectronico) {
		this.carpetaDeCorreoElectronico = carpetaDeCorreoElectronico;
	}
}
