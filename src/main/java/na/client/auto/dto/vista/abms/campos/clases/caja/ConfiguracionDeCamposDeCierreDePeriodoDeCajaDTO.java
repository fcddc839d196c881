/*
 * Field-by-field configuration for building a cash-period closing DTO. It combines the inherited
 * template-with-user settings with optional nested configurations for the cash box, the cash
 * period and the treasury entity used for the contribution. generarCierreDePeriodoDeCaja either
 * returns an entity already chosen in the general field or fills an original or new DTO, handing
 * each nested field to its own configuration. The get…(actual) methods create nested
 * configurations on demand and seed their filter defaults from a current DTO.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO extends ConfiguracionDeCamposDePlantillaDeValoresConUsuarioDTO {

	/**
	 * Null means the cash-box field is not configured, so generation leaves the target's cash box
	 * as it is.
	 */
	private ConfiguracionDeCamposDeCajaDTO caja = null;

	/**
	 * Null means the cash-period field is not configured and is skipped during generation.
	 */
	private ConfiguracionDeCamposDePeriodoDeCajaDTO periodoDeCaja = null;

	/**
	 * Null means the treasury entity field is not configured and is skipped during generation.
	 */
	private ConfiguracionDeCamposDeEntidadConValoresDTO entidadConTesoroParaGenerarElAporte = null;

	public ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration whose composite id filter holds the given id as a DatoEnteroLargo.
	 * For example, id 42 yields idCompuesto.id.valor = DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO configuracion = new ConfiguracionDeCamposDeCierreDePeriodoDeCajaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	/**
	 * The order of checks matters. A persistent entity selected in the general field wins
	 * outright. If the general field exists with no entity, null is returned when the field works
	 * per entity or no original is given. Otherwise an original is edited below.
	 */
	public CierreDePeriodoDeCajaDTO generarCierreDePeriodoDeCaja(CierreDePeriodoDeCajaDTO original) {
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (CierreDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()) {
				return (CierreDePeriodoDeCajaDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (original == null) {
				return null;
			}
		}
		// A given original is modified in place and returned, so the caller's object changes. Only
		// without an original is a fresh DTO built.
		CierreDePeriodoDeCajaDTO e1 = new CierreDePeriodoDeCajaDTO();
		if (original != null) {
			e1 = original;
		}
		// Inherited template and user fields are filled before the nested fields.
		generarPlantillaDeValoresConUsuario(e1);
		// Each nested configuration receives the original's current value so it can edit it. With
		// no original it receives null and builds a new value.
		if (caja != null && original != null) {
			e1.setCaja(caja.generarCaja(original.getCaja()));
		}
		if (caja != null && original == null) {
			e1.setCaja(caja.generarCaja(null));
		}
		if (periodoDeCaja != null && original != null) {
			e1.setPeriodoDeCaja(periodoDeCaja.generarPeriodoDeCaja(original.getPeriodoDeCaja()));
		}
		if (periodoDeCaja != null && original == null) {
			e1.setPeriodoDeCaja(periodoDeCaja.generarPeriodoDeCaja(null));
		}
		if (entidadConTesoroParaGenerarElAporte != null && original != null) {
			e1.setEntidadConTesoroParaGenerarElAporte(entidadConTesoroParaGenerarElAporte.generarEntidadConValores(original.getEntidadConTesoroParaGenerarElAporte()));
		}
		if (entidadConTesoroParaGenerarElAporte != null && original == null) {
			e1.setEntidadConTesoroParaGenerarElAporte(entidadConTesoroParaGenerarElAporte.generarEntidadConValores(null));
		}
		return e1;
	}

	/**
	 * Requires getGeneral() to be non-null. A non-null value must be a CierreDePeriodoDeCajaDTO,
	 * or the cast throws.
	 */
	public CierreDePeriodoDeCajaDTO generarCierreDePeriodoDeCajaGeneral() {
		if (getGeneral().getValor() != null) {
			return (CierreDePeriodoDeCajaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Creates the cash-box configuration and its "Caja" filter when needed. When actual has a cash
	 * box, its suggestion text becomes the filter's default value.
	 */
	public FiltroDTO getCaja(CierreDePeriodoDeCajaDTO actual) {
		if (actual != null && actual.getCaja() != null) {
			getCajaInicializado().getGeneralInicializado("Caja", false).setValorPorDefecto(actual.getCaja().toStringParaSuggestion());
		}
		return getCajaInicializado().getGeneralInicializado("Caja", false);
	}

	public FiltroDTO getPeriodoDeCaja(CierreDePeriodoDeCajaDTO actual) {
		if (actual != null && actual.getPeriodoDeCaja() != null) {
			getPeriodoDeCajaInicializado().getGeneralInicializado("Periodo De Caja", false).setValorPorDefecto(actual.getPeriodoDeCaja().toStringParaSuggestion());
		}
		return getPeriodoDeCajaInicializado().getGeneralInicializado("Periodo De Caja", false);
	}

	public FiltroDTO getEntidadConTesoroParaGenerarElAporte(CierreDePeriodoDeCajaDTO actual) {
		if (actual != null && actual.getEntidadConTesoroParaGenerarElAporte() != null) {
			getEntidadConTesoroParaGenerarElAporteInicializado().getGeneralInicializado("Entidad Con Tesoro Para Generar El Aporte", false).setValorPorDefecto(actual.getEntidadConTesoroParaGenerarElAporte().toStringParaSuggestion());
		}
		return getEntidadConTesoroParaGenerarElAporteInicializado().getGeneralInicializado("Entidad Con Tesoro Para Generar El Aporte", false);
	}
	
	/**
	 * After this call the cash-box field is non-null, so generarCierreDePeriodoDeCaja will also
	 * process it. getCaja() returns null instead.
	 */
	public ConfiguracionDeCamposDeCajaDTO getCajaInicializado() {
		if (caja == null) {
			caja = new ConfiguracionDeCamposDeCajaDTO();
		}
		return caja;
	}

	public ConfiguracionDeCamposDeCajaDTO getCaja() {
		return caja;
	}

	public ConfiguracionDeCamposDePeriodoDeCajaDTO getPeriodoDeCajaInicializado() {
		if (periodoDeCaja == null) {
			periodoDeCaja = new ConfiguracionDeCamposDePeriodoDeCajaDTO();
		}
		return periodoDeCaja;
	}

	public ConfiguracionDeCamposDePeriodoDeCajaDTO getPeriodoDeCaja() {
		return periodoDeCaja;
	}

	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConTesoroParaGenerarElAporteInicializado() {
		if (entidadConTesoroParaGenerarElAporte == null) {
			entidadConTesoroParaGenerarElAporte = new ConfiguracionDeCamposDeEntidadConValoresDTO();
		}
		return entidadConTesoroParaGenerarElAporte;
	}

	public ConfiguracionDeCamposDeEntidadConValoresDTO getEntidadConTesoroParaGenerarElAporte() {
		return entidadConTesoroParaGenerarElAporte;
	}

	/**
	 * Passing null removes the cash-box field from generation.
	 */
	public void setCaja(ConfiguracionDeCamposDeCajaDTO caja) {
		this.caja = caja;
	}

	public void setPeriodoDeCaja(ConfiguracionDeCamposDePeriodoDeCajaDTO periodoDeCaja) {
		this.periodoDeCaja = periodoDeCaja;
	}

	public void setEntidadConTesoroParaGenerarElAporte(ConfiguracionDeCamposDeEntidadConValoresDTO entidadConTesoroParaGenerarElAporte) {
		this.entidadConTesoroParaGenerarElAporte = entidadConTesoroParaGenerarElAporte;
	}

}
