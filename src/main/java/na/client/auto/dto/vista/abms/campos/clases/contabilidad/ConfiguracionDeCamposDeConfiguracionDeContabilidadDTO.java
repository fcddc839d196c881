/*
 * Configures the fields of a ConfiguracionDeContabilidadDTO, whose one field here is a nested
 * configuration for the cuenta contable de cheques rechazados. generarConfiguracionDeContabilidad
 * checks the inherited general filter first, as the sibling configurations do. It then hands the
 * account off to the nested configuration's generarCuentaContable. The nested configuration is not
 * created by inicializar: it stays null until the Inicializado getter, the objeto-taking getter or
 * the setter supplies one.
 */
package na.client.auto.dto.vista.abms.campos.clases.contabilidad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeContabilidadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeContabilidadDTO extends
		ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * Nested field configuration rather than a FiltroDTO, because the account is itself an entity
	 * with its own fields.
	 */
	private ConfiguracionDeCamposDeCuentaContableDTO cuentaContableDeChequesRechazados = null;

	public ConfiguracionDeCamposDeConfiguracionDeContabilidadDTO(
			String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeContabilidadDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration whose only filled filter is the composite id's id, wrapping the given
	 * Long in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeContabilidadDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeConfiguracionDeContabilidadDTO configuracionDeCamposDeEntidadPersistenteDTO = new ConfiguracionDeCamposDeConfiguracionDeContabilidadDTO();
		configuracionDeCamposDeEntidadPersistenteDTO
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCamposDeEntidadPersistenteDTO.getIdCompuesto().setId(
				new FiltroDTO());
		configuracionDeCamposDeEntidadPersistenteDTO.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));
		return configuracionDeCamposDeEntidadPersistenteDTO;
	}

	/**
	 * Has no state of its own to build; the nested account configuration is deliberately left
	 * null.
	 */
	protected void inicializar() {
		super.inicializar();
	}

	public ConfiguracionDeContabilidadDTO generarConfiguracionDeContabilidad(
			ConfiguracionDeContabilidadDTO original) {
		// A present general entity wins outright. With no entity and no original, the result is
		// null; with an original, the code continues to field-by-field generation.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (ConfiguracionDeContabilidadDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else if (this.getCampoPorEntidad()) {
				return (ConfiguracionDeContabilidadDTO) this.getGeneral()
						.getValorComoEntidadPersistente();
			} else {
				if (original == null) {
					return null;
				}
			}
		}

		// The original is reused and changed in place when given; a new DTO is used only when
		// original is null.
		ConfiguracionDeContabilidadDTO configuracionDeContabilidad = new ConfiguracionDeContabilidadDTO();
		if (original != null) {
			configuracionDeContabilidad = original;
		}

		this.generarEntidadPersistente(configuracionDeContabilidad);
		// When original exists, its current account is passed down so the nested configuration can
		// update that account. With no original there is none, so null is passed. If the nested
		// configuration is null, the account is left as it was.
		if (cuentaContableDeChequesRechazados != null && original != null) {
			configuracionDeContabilidad
					.setCuentaContableDeChequesRechazados(cuentaContableDeChequesRechazados
							.generarCuentaContable(original
									.getCuentaContableDeChequesRechazados()));
		} else if (cuentaContableDeChequesRechazados != null
				&& original == null) {
			configuracionDeContabilidad
					.setCuentaContableDeChequesRechazados(cuentaContableDeChequesRechazados
							.generarCuentaContable(null));
		}

		return configuracionDeContabilidad;
	}

	/**
	 * Casts the general filter's plain value; it requires getGeneral to be non-null and returns
	 * null when no value is set.
	 */
	public ConfiguracionDeContabilidadDTO generarConfiguracionDeContabilidadGeneral() {
		if (this.getGeneral().getValor() != null) {
			return (ConfiguracionDeContabilidadDTO) this.getGeneral()
					.getValor();
		} else {
			return null;
		}
	}

	/**
	 * Ensures the nested configuration exists, then seeds its labelled general filter's default
	 * with the account's suggestion text. A null objeto or account leaves the default unchanged.
	 */
	public FiltroDTO getCuentaContableDeChequesRechazados(
			ConfiguracionDeContabilidadDTO objeto) {
		if (objeto != null
				&& objeto.getCuentaContableDeChequesRechazados() != null) {
			this.getCuentaContableDeChequesRechazadosInicializado()
					.getGeneralInicializado(
							"Cuenta Contable De Cheques Rechazados", true)
					.setValorPorDefecto(
							objeto.getCuentaContableDeChequesRechazados()
									.toStringParaSuggestion());
		}
		// Returns the same general filter the default was written into, so the caller edits the
		// account through a single filter.
		return this.getCuentaContableDeChequesRechazadosInicializado()
				.getGeneralInicializado("Cuenta Contable De Cheques Rechazados",
						true);
	}

	/**
	 * Creates an empty nested configuration on first use and keeps it, so later calls share one
	 * instance.
	 */
	public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContableDeChequesRechazadosInicializado() {
		if (cuentaContableDeChequesRechazados == null) {
			cuentaContableDeChequesRechazados = new ConfiguracionDeCamposDeCuentaContableDTO();
		}
		return cuentaContableDeChequesRechazados;
	}

	public ConfiguracionDeCamposDeCuentaContableDTO getCuentaContableDeChequesRechazados() {
		return cuentaContableDeChequesRechazados;
	}

	public void setCuentaContableDeChequesRechazados(
			ConfiguracionDeCamposDeCuentaContableDTO cuentaContableDeChequesRechazados) {
		this.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
	}

}
