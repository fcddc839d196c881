/*
 * Holds the form settings for editing an accounting configuration and turns them into a
 * ConfiguracionContableDTO. Three simple values are kept as FiltroDTO filters. Each sale element
 * and tax type slot is handed to its own nested field configuration, which builds the child value
 * through generarElementoDeVenta or generarTipoDeImpuesto. Both constructors run inicializar, so
 * the three simple filters exist from the start, while the nested configurations stay null until
 * an ...Inicializado getter or a setter supplies them. The getters that take the current
 * configuration write its values into the filters as defaults, and generarConfiguracionContable
 * reads the filters back when it builds the result.
 */
package na.client.auto.dto.vista.abms.campos.clases.sistema.configuraciones;

import na.client.auto.dto.vista.abms.campos.clases.articulos.ConfiguracionDeCamposDeElementoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.impositivo.ConfiguracionDeCamposDeTipoDeImpuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ConfiguracionContableDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Builds on the persistent-entity field configuration. That base supplies the general filter, the
 * composite ID, tieneGeneral, getCampoPorEntidad and generarEntidadPersistente, all used below.
 * The fields here add only the accounting-specific parts. Whether each field is null or not
 * decides whether generarConfiguracionContable touches the matching property of the result.
 */
public class ConfiguracionDeCamposDeConfiguracionContableDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Filter for the default withholding percentage. The null here is replaced by inicializar
	 * during construction. generarConfiguracionContable reads its data value as a double, and
	 * getPorcentajeDeRetencionPorDefecto(actual) seeds its default text from the current
	 * configuration.
	 */
	private FiltroDTO porcentajeDeRetencionPorDefecto = null;
	/**
	 * Filter for the default perception percentage. It follows the same life cycle and double
	 * conversion as the withholding filter above.
	 */
	private FiltroDTO porcentajeDePercepcionPorDefecto = null;
	/**
	 * Filter for the reimbursement document setting. Its data value is copied into the result as a
	 * String. When the current configuration has no setting, the actual-based getter sets its
	 * default to an empty string.
	 */
	private FiltroDTO configuracionDeGestionDeDocumentosDeReintegro = null;
	/**
	 * Nested configurations for the sale element slots, one per property of the result. They start
	 * null, and a null slot is left out: generarConfiguracionContable skips it and leaves the
	 * target's value unchanged. A slot becomes non-null only through its Inicializado getter, its
	 * actual-based getter or its setter.
	 */
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaEfectivo = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA0 = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA25 = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA5 = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA105 = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA21 = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA27 = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaGravadoSinDiscriminar = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaNoGravado = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaExentoGravado = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaExentoNoGravado = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaOtrosGravado = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaOtrosNoGravado = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaC = null;
	private ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaB = null;
	/**
	 * Nested configurations for tax type slots, in an unsuffixed group, a DeCompras group and a
	 * DeImportacion group. They follow the same null rule as the sale element slots but build
	 * their values with generarTipoDeImpuesto.
	 */
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porGanacias = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBCaba = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBBsAs = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIVA = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porOtros = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porGanaciasDeCompras = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBCabaDeCompras = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBBsAsDeCompras = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIVADeCompras = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porOtrosDeCompras = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porGanaciasDeImportacion = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBCabaDeImportacion = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBBsAsDeImportacion = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porIVADeImportacion = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO porOtrosDeImportacion = null;
	/**
	 * The iVADel... slots and iVAPorDefecto are tax type configurations too, under the same null
	 * rule. Each one maps to the property with the matching name on ConfiguracionContableDTO.
	 */
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel0 = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel25 = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel5 = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel105 = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel21 = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel27 = null;
	private ConfiguracionDeCamposDeTipoDeImpuestoDTO iVAPorDefecto = null;

	/**
	 * Passes the search text to the base constructor, then runs inicializar. The explicit null
	 * initializers on the fields above run only after the base constructor returns. So this call
	 * in the constructor body is what leaves the three simple filters non-null once construction
	 * ends.
	 */
	public ConfiguracionDeCamposDeConfiguracionContableDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * The implicit base constructor runs first and the null field initializers follow. The
	 * inicializar call then creates the three simple filters, the same way the search-text
	 * constructor does.
	 */
	public ConfiguracionDeCamposDeConfiguracionContableDTO() {
		inicializar();
	}

	/**
	 * Builds a configuration that carries only an ID filter. For id 42, the composite ID's id
	 * filter holds DatoEnteroLargo(42) as its value. Apart from what the constructor sets up,
	 * nothing else is filled, so every nested slot stays null.
	 */
	public static ConfiguracionDeCamposDeConfiguracionContableDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeConfiguracionContableDTO configuracion = new ConfiguracionDeCamposDeConfiguracionContableDTO();
		// The composite ID and its id filter are created in this order because each following line
		// reads, through a getter, what the line before it set.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Extends the base initialization with the three simple filters. Each call replaces them with
	 * new, empty FiltroDTO instances that have no label, value or default. Calling it after
	 * construction therefore discards anything set on those filters.
	 */
	@Override
	protected void inicializar() {
		// Runs the base initialization before this class adds its own filters, so the overriding
		// version keeps the inherited setup.
		super.inicializar();
		porcentajeDeRetencionPorDefecto = new FiltroDTO();
		porcentajeDePercepcionPorDefecto = new FiltroDTO();
		configuracionDeGestionDeDocumentosDeReintegro = new FiltroDTO();
	}

	/**
	 * Builds the ConfiguracionContableDTO that this form describes. A general value that is a
	 * persisted entity takes priority and is returned without reading any other field. Otherwise
	 * the passed original, or a new DTO when it is null, is filled first by
	 * generarEntidadPersistente, then by each non-null simple filter and each non-null nested
	 * configuration. A non-null original is changed in place and returned.
	 */
	public ConfiguracionContableDTO generarConfiguracionContable(ConfiguracionContableDTO configuracionContable) {
		// The general branch can only return early. When it falls through with a non-null
		// original, building continues below exactly as if there were no general value.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				// The entity is returned as it is. No simple filter or nested slot of this form is
				// applied to it.
				return (ConfiguracionContableDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()){
				return (ConfiguracionContableDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (configuracionContable == null) { //si no hay nuevo valor inicializado, y si no recibimos original, no hacemos nada.
				return null;
			}
		}

		//como estamos en que el general no es una entidasd persistente, entonces lo creamos y lo llenamos.
		ConfiguracionContableDTO configuracionContableDTO = new ConfiguracionContableDTO();
		// The new DTO from the line above is then dropped and the original itself becomes the
		// target. Setters below overwrite its fields, and any field whose filter or slot is null
		// keeps its stored value.
		if (configuracionContable != null) {
			//si la original esta definida o nos la pasaron, cargamos eso, si no, lo creamos
			configuracionContableDTO = configuracionContable;
		}
		// The inherited generator fills the base entity fields before the accounting-specific
		// properties are set.
		generarEntidadPersistente(configuracionContableDTO);

		if (porcentajeDeRetencionPorDefecto != null && porcentajeDeRetencionPorDefecto.getValorComoDato() != null) {
			configuracionContableDTO.setPorcentajeDeRetencionPorDefecto(porcentajeDeRetencionPorDefecto.getValorComoDato().toDouble());
		}
		// Same rule for the perception percentage. An empty filter keeps the original's stored
		// percentage, or the DTO's default when the DTO is new.
		if (porcentajeDePercepcionPorDefecto != null && porcentajeDePercepcionPorDefecto.getValorComoDato() != null) {
			configuracionContableDTO.setPorcentajeDePercepcionPorDefecto(porcentajeDePercepcionPorDefecto.getValorComoDato().toDouble());
		}
		// The reimbursement setting is copied as the data value's string form, not converted to a
		// number like the two percentages.
		if (configuracionDeGestionDeDocumentosDeReintegro != null && configuracionDeGestionDeDocumentosDeReintegro.getValorComoDato() != null) {
			configuracionContableDTO.setConfiguracionDeGestionDeDocumentosDeReintegro(configuracionDeGestionDeDocumentosDeReintegro.getValorComoDato().toString());
		}
		// Each nested slot is handled by a pair of checks that exclude each other. With an
		// original, the child generator receives the original's current element, and that argument
		// is read before the setter replaces it on the same object. Without an original it
		// receives null. A null nested configuration fails both checks, so the property is not
		// touched.
		if (elementoDeVentaEfectivo != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaEfectivo(elementoDeVentaEfectivo.generarElementoDeVenta(configuracionContable.getElementoDeVentaEfectivo()));
		}

		// No original: generarElementoDeVenta(null) builds the cash element only from the nested
		// configuration's own fields.
		if (elementoDeVentaEfectivo != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaEfectivo(elementoDeVentaEfectivo.generarElementoDeVenta(null));
		}
		// The IVA0 sale element uses the same pair of checks, with the original's IVA0 element as
		// the base when there is one.
		if (elementoDeVentaConIVA0 != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaConIVA0(elementoDeVentaConIVA0.generarElementoDeVenta(configuracionContable.getElementoDeVentaConIVA0()));
		}

		if (elementoDeVentaConIVA0 != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaConIVA0(elementoDeVentaConIVA0.generarElementoDeVenta(null));
		}
		if (elementoDeVentaConIVA25 != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaConIVA25(elementoDeVentaConIVA25.generarElementoDeVenta(configuracionContable.getElementoDeVentaConIVA25()));
		}

		if (elementoDeVentaConIVA25 != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaConIVA25(elementoDeVentaConIVA25.generarElementoDeVenta(null));
		}
		if (elementoDeVentaConIVA5 != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaConIVA5(elementoDeVentaConIVA5.generarElementoDeVenta(configuracionContable.getElementoDeVentaConIVA5()));
		}

		if (elementoDeVentaConIVA5 != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaConIVA5(elementoDeVentaConIVA5.generarElementoDeVenta(null));
		}
		// Each rate-named sale element slot repeats the pair. Only the getter and setter names
		// differ from one slot to the next.
		if (elementoDeVentaConIVA105 != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaConIVA105(elementoDeVentaConIVA105.generarElementoDeVenta(configuracionContable.getElementoDeVentaConIVA105()));
		}

		if (elementoDeVentaConIVA105 != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaConIVA105(elementoDeVentaConIVA105.generarElementoDeVenta(null));
		}
		if (elementoDeVentaConIVA21 != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaConIVA21(elementoDeVentaConIVA21.generarElementoDeVenta(configuracionContable.getElementoDeVentaConIVA21()));
		}

		if (elementoDeVentaConIVA21 != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaConIVA21(elementoDeVentaConIVA21.generarElementoDeVenta(null));
		}
		if (elementoDeVentaConIVA27 != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaConIVA27(elementoDeVentaConIVA27.generarElementoDeVenta(configuracionContable.getElementoDeVentaConIVA27()));
		}

		if (elementoDeVentaConIVA27 != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaConIVA27(elementoDeVentaConIVA27.generarElementoDeVenta(null));
		}
		// The remaining sale element slots use the same pair. A new slot needs both checks, and
		// each check needs the getter and setter for that slot, or the slot is ignored or built
		// from the wrong base.
		if (elementoDeVentaGravadoSinDiscriminar != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaGravadoSinDiscriminar(elementoDeVentaGravadoSinDiscriminar.generarElementoDeVenta(configuracionContable.getElementoDeVentaGravadoSinDiscriminar()));
		}

		if (elementoDeVentaGravadoSinDiscriminar != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaGravadoSinDiscriminar(elementoDeVentaGravadoSinDiscriminar.generarElementoDeVenta(null));
		}
		if (elementoDeVentaNoGravado != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaNoGravado(elementoDeVentaNoGravado.generarElementoDeVenta(configuracionContable.getElementoDeVentaNoGravado()));
		}

		if (elementoDeVentaNoGravado != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaNoGravado(elementoDeVentaNoGravado.generarElementoDeVenta(null));
		}
		if (elementoDeVentaExentoGravado != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaExentoGravado(elementoDeVentaExentoGravado.generarElementoDeVenta(configuracionContable.getElementoDeVentaExentoGravado()));
		}

		if (elementoDeVentaExentoGravado != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaExentoGravado(elementoDeVentaExentoGravado.generarElementoDeVenta(null));
		}
		if (elementoDeVentaExentoNoGravado != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaExentoNoGravado(elementoDeVentaExentoNoGravado.generarElementoDeVenta(configuracionContable.getElementoDeVentaExentoNoGravado()));
		}

		if (elementoDeVentaExentoNoGravado != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaExentoNoGravado(elementoDeVentaExentoNoGravado.generarElementoDeVenta(null));
		}
		if (elementoDeVentaOtrosGravado != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaOtrosGravado(elementoDeVentaOtrosGravado.generarElementoDeVenta(configuracionContable.getElementoDeVentaOtrosGravado()));
		}

		if (elementoDeVentaOtrosGravado != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaOtrosGravado(elementoDeVentaOtrosGravado.generarElementoDeVenta(null));
		}
		if (elementoDeVentaOtrosNoGravado != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaOtrosNoGravado(elementoDeVentaOtrosNoGravado.generarElementoDeVenta(configuracionContable.getElementoDeVentaOtrosNoGravado()));
		}

		if (elementoDeVentaOtrosNoGravado != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaOtrosNoGravado(elementoDeVentaOtrosNoGravado.generarElementoDeVenta(null));
		}
		// The factura C and factura B base element slots close the sale element group with the
		// same pair of checks.
		if (elementoDeVentaBaseParaFacturaC != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaBaseParaFacturaC(elementoDeVentaBaseParaFacturaC.generarElementoDeVenta(configuracionContable.getElementoDeVentaBaseParaFacturaC()));
		}

		if (elementoDeVentaBaseParaFacturaC != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaBaseParaFacturaC(elementoDeVentaBaseParaFacturaC.generarElementoDeVenta(null));
		}
		if (elementoDeVentaBaseParaFacturaB != null && configuracionContable != null) {
			configuracionContableDTO.setElementoDeVentaBaseParaFacturaB(elementoDeVentaBaseParaFacturaB.generarElementoDeVenta(configuracionContable.getElementoDeVentaBaseParaFacturaB()));
		}

		if (elementoDeVentaBaseParaFacturaB != null && configuracionContable == null) {
			configuracionContableDTO.setElementoDeVentaBaseParaFacturaB(elementoDeVentaBaseParaFacturaB.generarElementoDeVenta(null));
		}
		// Tax type slots call generarTipoDeImpuesto instead but follow the same rule: the
		// original's current tax type is passed when there is an original, and null otherwise.
		if (porGanacias != null && configuracionContable != null) {
			configuracionContableDTO.setPorGanacias(porGanacias.generarTipoDeImpuesto(configuracionContable.getPorGanacias()));
		}

		if (porGanacias != null && configuracionContable == null) {
			configuracionContableDTO.setPorGanacias(porGanacias.generarTipoDeImpuesto(null));
		}
		if (porIIBBCaba != null && configuracionContable != null) {
			configuracionContableDTO.setPorIIBBCaba(porIIBBCaba.generarTipoDeImpuesto(configuracionContable.getPorIIBBCaba()));
		}

		if (porIIBBCaba != null && configuracionContable == null) {
			configuracionContableDTO.setPorIIBBCaba(porIIBBCaba.generarTipoDeImpuesto(null));
		}
		if (porIIBBBsAs != null && configuracionContable != null) {
			configuracionContableDTO.setPorIIBBBsAs(porIIBBBsAs.generarTipoDeImpuesto(configuracionContable.getPorIIBBBsAs()));
		}

		if (porIIBBBsAs != null && configuracionContable == null) {
			configuracionContableDTO.setPorIIBBBsAs(porIIBBBsAs.generarTipoDeImpuesto(null));
		}
		if (porIVA != null && configuracionContable != null) {
			configuracionContableDTO.setPorIVA(porIVA.generarTipoDeImpuesto(configuracionContable.getPorIVA()));
		}

		if (porIVA != null && configuracionContable == null) {
			configuracionContableDTO.setPorIVA(porIVA.generarTipoDeImpuesto(null));
		}
		if (porOtros != null && configuracionContable != null) {
			configuracionContableDTO.setPorOtros(porOtros.generarTipoDeImpuesto(configuracionContable.getPorOtros()));
		}

		if (porOtros != null && configuracionContable == null) {
			configuracionContableDTO.setPorOtros(porOtros.generarTipoDeImpuesto(null));
		}
		// The DeCompras tax slots repeat the pattern with their own getters and setters,
		// independent of the unsuffixed slots above.
		if (porGanaciasDeCompras != null && configuracionContable != null) {
			configuracionContableDTO.setPorGanaciasDeCompras(porGanaciasDeCompras.generarTipoDeImpuesto(configuracionContable.getPorGanaciasDeCompras()));
		}

		if (porGanaciasDeCompras != null && configuracionContable == null) {
			configuracionContableDTO.setPorGanaciasDeCompras(porGanaciasDeCompras.generarTipoDeImpuesto(null));
		}
		if (porIIBBCabaDeCompras != null && configuracionContable != null) {
			configuracionContableDTO.setPorIIBBCabaDeCompras(porIIBBCabaDeCompras.generarTipoDeImpuesto(configuracionContable.getPorIIBBCabaDeCompras()));
		}

		if (porIIBBCabaDeCompras != null && configuracionContable == null) {
			configuracionContableDTO.setPorIIBBCabaDeCompras(porIIBBCabaDeCompras.generarTipoDeImpuesto(null));
		}
		if (porIIBBBsAsDeCompras != null && configuracionContable != null) {
			configuracionContableDTO.setPorIIBBBsAsDeCompras(porIIBBBsAsDeCompras.generarTipoDeImpuesto(configuracionContable.getPorIIBBBsAsDeCompras()));
		}

		if (porIIBBBsAsDeCompras != null && configuracionContable == null) {
			configuracionContableDTO.setPorIIBBBsAsDeCompras(porIIBBBsAsDeCompras.generarTipoDeImpuesto(null));
		}
		if (porIVADeCompras != null && configuracionContable != null) {
			configuracionContableDTO.setPorIVADeCompras(porIVADeCompras.generarTipoDeImpuesto(configuracionContable.getPorIVADeCompras()));
		}

		if (porIVADeCompras != null && configuracionContable == null) {
			configuracionContableDTO.setPorIVADeCompras(porIVADeCompras.generarTipoDeImpuesto(null));
		}
		if (porOtrosDeCompras != null && configuracionContable != null) {
			configuracionContableDTO.setPorOtrosDeCompras(porOtrosDeCompras.generarTipoDeImpuesto(configuracionContable.getPorOtrosDeCompras()));
		}

		if (porOtrosDeCompras != null && configuracionContable == null) {
			configuracionContableDTO.setPorOtrosDeCompras(porOtrosDeCompras.generarTipoDeImpuesto(null));
		}
		// The DeImportacion tax slots likewise. Each one reads the original's matching
		// DeImportacion property as its base.
		if (porGanaciasDeImportacion != null && configuracionContable != null) {
			configuracionContableDTO.setPorGanaciasDeImportacion(porGanaciasDeImportacion.generarTipoDeImpuesto(configuracionContable.getPorGanaciasDeImportacion()));
		}

		if (porGanaciasDeImportacion != null && configuracionContable == null) {
			configuracionContableDTO.setPorGanaciasDeImportacion(porGanaciasDeImportacion.generarTipoDeImpuesto(null));
		}
		if (porIIBBCabaDeImportacion != null && configuracionContable != null) {
			configuracionContableDTO.setPorIIBBCabaDeImportacion(porIIBBCabaDeImportacion.generarTipoDeImpuesto(configuracionContable.getPorIIBBCabaDeImportacion()));
		}

		if (porIIBBCabaDeImportacion != null && configuracionContable == null) {
			configuracionContableDTO.setPorIIBBCabaDeImportacion(porIIBBCabaDeImportacion.generarTipoDeImpuesto(null));
		}
		if (porIIBBBsAsDeImportacion != null && configuracionContable != null) {
			configuracionContableDTO.setPorIIBBBsAsDeImportacion(porIIBBBsAsDeImportacion.generarTipoDeImpuesto(configuracionContable.getPorIIBBBsAsDeImportacion()));
		}

		if (porIIBBBsAsDeImportacion != null && configuracionContable == null) {
			configuracionContableDTO.setPorIIBBBsAsDeImportacion(porIIBBBsAsDeImportacion.generarTipoDeImpuesto(null));
		}
		if (porIVADeImportacion != null && configuracionContable != null) {
			configuracionContableDTO.setPorIVADeImportacion(porIVADeImportacion.generarTipoDeImpuesto(configuracionContable.getPorIVADeImportacion()));
		}

		if (porIVADeImportacion != null && configuracionContable == null) {
			configuracionContableDTO.setPorIVADeImportacion(porIVADeImportacion.generarTipoDeImpuesto(null));
		}
		if (porOtrosDeImportacion != null && configuracionContable != null) {
			configuracionContableDTO.setPorOtrosDeImportacion(porOtrosDeImportacion.generarTipoDeImpuesto(configuracionContable.getPorOtrosDeImportacion()));
		}

		if (porOtrosDeImportacion != null && configuracionContable == null) {
			configuracionContableDTO.setPorOtrosDeImportacion(porOtrosDeImportacion.generarTipoDeImpuesto(null));
		}
		// The iVADel... slots use the same pair of checks as every tax slot above.
		if (iVADel0 != null && configuracionContable != null) {
			configuracionContableDTO.setIVADel0(iVADel0.generarTipoDeImpuesto(configuracionContable.getIVADel0()));
		}

		if (iVADel0 != null && configuracionContable == null) {
			configuracionContableDTO.setIVADel0(iVADel0.generarTipoDeImpuesto(null));
		}
		if (iVADel25 != null && configuracionContable != null) {
			configuracionContableDTO.setIVADel25(iVADel25.generarTipoDeImpuesto(configuracionContable.getIVADel25()));
		}

		if (iVADel25 != null && configuracionContable == null) {
			configuracionContableDTO.setIVADel25(iVADel25.generarTipoDeImpuesto(null));
		}
		if (iVADel5 != null && configuracionContable != null) {
			configuracionContableDTO.setIVADel5(iVADel5.generarTipoDeImpuesto(configuracionContable.getIVADel5()));
		}

		if (iVADel5 != null && configuracionContable == null) {
			configuracionContableDTO.setIVADel5(iVADel5.generarTipoDeImpuesto(null));
		}
		if (iVADel105 != null && configuracionContable != null) {
			configuracionContableDTO.setIVADel105(iVADel105.generarTipoDeImpuesto(configuracionContable.getIVADel105()));
		}

		if (iVADel105 != null && configuracionContable == null) {
			configuracionContableDTO.setIVADel105(iVADel105.generarTipoDeImpuesto(null));
		}
		if (iVADel21 != null && configuracionContable != null) {
			configuracionContableDTO.setIVADel21(iVADel21.generarTipoDeImpuesto(configuracionContable.getIVADel21()));
		}

		if (iVADel21 != null && configuracionContable == null) {
			configuracionContableDTO.setIVADel21(iVADel21.generarTipoDeImpuesto(null));
		}

		if (iVADel27 != null && configuracionContable != null) {
			configuracionContableDTO.setIVADel27(iVADel27.generarTipoDeImpuesto(configuracionContable.getIVADel27()));
		}

		if (iVADel27 != null && configuracionContable == null) {
			configuracionContableDTO.setIVADel27(iVADel27.generarTipoDeImpuesto(null));
		}
		// iVAPorDefecto is the last slot and uses the same pair.
		if (iVAPorDefecto != null && configuracionContable != null) {
			configuracionContableDTO.setIVAPorDefecto(iVAPorDefecto.generarTipoDeImpuesto(configuracionContable.getIVAPorDefecto()));
		}

		if (iVAPorDefecto != null && configuracionContable == null) {
			configuracionContableDTO.setIVAPorDefecto(iVAPorDefecto.generarTipoDeImpuesto(null));
		}

		// Example: no general value, original O passed, the retention filter holding 2.0 and only
		// elementoDeVentaEfectivo non-null. Then O gets its base fields, retention = 2.0 and a
		// cash element built from its old one, and every other property of O stays as it was.
		return configuracionContableDTO;
	}
	
	/**
	 * Returns the general filter's raw value cast to ConfiguracionContableDTO, or null when no
	 * value is set. Unlike generarConfiguracionContable, it reads getValor rather than the
	 * persistent-entity view and builds nothing from the other fields of this form.
	 */
	public ConfiguracionContableDTO generarConfiguracionContableGeneral() {
		// The general value must be a ConfiguracionContableDTO when it is non-null, or the cast
		// throws ClassCastException.
		if (getGeneral().getValor()!=null) {
			return (ConfiguracionContableDTO) getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Seeds the withholding filter's default from the current configuration before returning the
	 * filter. For a percentage of 3.5, String.valueOf gives the default text "3.5". With a null
	 * current configuration, the filter is returned unchanged. The field is read directly, so it
	 * must still be non-null, as inicializar leaves it.
	 */
	public FiltroDTO getPorcentajeDeRetencionPorDefecto(ConfiguracionContableDTO actual) {
		if (actual != null) {
			porcentajeDeRetencionPorDefecto.setValorPorDefecto(String.valueOf(
				actual.getPorcentajeDeRetencionPorDefecto()));
		}
		return porcentajeDeRetencionPorDefecto;
	}
	/**
	 * Same seeding for the perception percentage filter, with the same need for the field to be
	 * non-null when a current configuration is passed.
	 */
	public FiltroDTO getPorcentajeDePercepcionPorDefecto(ConfiguracionContableDTO actual) {
		if (actual != null) {
			porcentajeDePercepcionPorDefecto.setValorPorDefecto(String.valueOf(
				actual.getPorcentajeDePercepcionPorDefecto()));
		}
		return porcentajeDePercepcionPorDefecto;
	}
	/**
	 * Seeds the reimbursement filter from the current configuration. Unlike the two percentage
	 * getters, it goes through the Inicializado getter, so a null field is first recreated with
	 * its fixed label.
	 */
	public FiltroDTO getConfiguracionDeGestionDeDocumentosDeReintegro(ConfiguracionContableDTO actual) {
		if (actual != null) {
			if (actual.tieneConfiguracionDeGestionDeDocumentosDeReintegro()) {
				getConfiguracionDeGestionDeDocumentosDeReintegroInicializado().setValorPorDefecto(String.valueOf(
					actual.getConfiguracionDeGestionDeDocumentosDeReintegro()));
			} else {
				// An empty default replaces any text left from an earlier configuration when the
				// current one has no reimbursement setting.
				getConfiguracionDeGestionDeDocumentosDeReintegroInicializado().setValorPorDefecto(""); 
			}
		}
		// When a current configuration was passed, the Inicializado calls above guarantee this
		// field is non-null.
		return configuracionDeGestionDeDocumentosDeReintegro;
	}
	/**
	 * Returns the general filter of the cash sale element slot, seeded from the current
	 * configuration. The nested configuration is created on demand, and its general filter is
	 * fetched with a label and the flag false. If the current configuration has a cash element,
	 * that element's toStringParaSuggestion text becomes the default. Calling this leaves the slot
	 * non-null, so generarConfiguracionContable no longer skips it.
	 */
	public FiltroDTO getElementoDeVentaEfectivo(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaEfectivo() != null) {
			getElementoDeVentaEfectivoInicializado().getGeneralInicializado("Elemento De Venta Efectivo",false)
					.setValorPorDefecto(actual.getElementoDeVentaEfectivo().toStringParaSuggestion());
		}
		// Uses the same label and flag as the seeding call above; change both together. With no
		// current element, the filter is returned without any new default.
		return getElementoDeVentaEfectivoInicializado().getGeneralInicializado("Elemento De Venta Efectivo",false);
	}
	/**
	 * The IVA0 sale element filter, seeded like the cash one. A null current element leaves the
	 * previous default in place.
	 */
	public FiltroDTO getElementoDeVentaConIVA0(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaConIVA0() != null) {
			getElementoDeVentaConIVA0Inicializado().getGeneralInicializado("Elemento De Venta Con I V A0",false)
					.setValorPorDefecto(actual.getElementoDeVentaConIVA0().toStringParaSuggestion());
		}
		return getElementoDeVentaConIVA0Inicializado().getGeneralInicializado("Elemento De Venta Con I V A0",false);
	}
	public FiltroDTO getElementoDeVentaConIVA25(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaConIVA25() != null) {
			getElementoDeVentaConIVA25Inicializado().getGeneralInicializado("Elemento De Venta Con I V A25",false)
					.setValorPorDefecto(actual.getElementoDeVentaConIVA25().toStringParaSuggestion());
		}
		return getElementoDeVentaConIVA25Inicializado().getGeneralInicializado("Elemento De Venta Con I V A25",false);
	}
	public FiltroDTO getElementoDeVentaConIVA5(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaConIVA5() != null) {
			getElementoDeVentaConIVA5Inicializado().getGeneralInicializado("Elemento De Venta Con I V A5",false)
					.setValorPorDefecto(actual.getElementoDeVentaConIVA5().toStringParaSuggestion());
		}
		return getElementoDeVentaConIVA5Inicializado().getGeneralInicializado("Elemento De Venta Con I V A5",false);
	}
	public FiltroDTO getElementoDeVentaConIVA105(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaConIVA105() != null) {
			getElementoDeVentaConIVA105Inicializado().getGeneralInicializado("Elemento De Venta Con I V A105",false)
					.setValorPorDefecto(actual.getElementoDeVentaConIVA105().toStringParaSuggestion());
		}
		return getElementoDeVentaConIVA105Inicializado().getGeneralInicializado("Elemento De Venta Con I V A105",false);
	}
	/**
	 * Rate-named sale element filters are seeded the same way, each with its own label text.
	 */
	public FiltroDTO getElementoDeVentaConIVA21(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaConIVA21() != null) {
			getElementoDeVentaConIVA21Inicializado().getGeneralInicializado("Elemento De Venta Con I V A21",false)
					.setValorPorDefecto(actual.getElementoDeVentaConIVA21().toStringParaSuggestion());
		}
		return getElementoDeVentaConIVA21Inicializado().getGeneralInicializado("Elemento De Venta Con I V A21",false);
	}
	public FiltroDTO getElementoDeVentaConIVA27(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaConIVA27() != null) {
			getElementoDeVentaConIVA27Inicializado().getGeneralInicializado("Elemento De Venta Con I V A27",false)
					.setValorPorDefecto(actual.getElementoDeVentaConIVA27().toStringParaSuggestion());
		}
		return getElementoDeVentaConIVA27Inicializado().getGeneralInicializado("Elemento De Venta Con I V A27",false);
	}
	/**
	 * The sale element slot without a rate in its name is handled like the others. Its label text
	 * appears in both calls.
	 */
	public FiltroDTO getElementoDeVentaGravadoSinDiscriminar(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaGravadoSinDiscriminar() != null) {
			getElementoDeVentaGravadoSinDiscriminarInicializado().getGeneralInicializado("Elemento De Venta Gravado Sin Discriminar",false)
					.setValorPorDefecto(actual.getElementoDeVentaGravadoSinDiscriminar().toStringParaSuggestion());
		}
		return getElementoDeVentaGravadoSinDiscriminarInicializado().getGeneralInicializado("Elemento De Venta Gravado Sin Discriminar",false);
	}
	public FiltroDTO getElementoDeVentaNoGravado(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaNoGravado() != null) {
			getElementoDeVentaNoGravadoInicializado().getGeneralInicializado("Elemento De Venta No Gravado",false)
					.setValorPorDefecto(actual.getElementoDeVentaNoGravado().toStringParaSuggestion());
		}
		return getElementoDeVentaNoGravadoInicializado().getGeneralInicializado("Elemento De Venta No Gravado",false);
	}
	public FiltroDTO getElementoDeVentaExentoGravado(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaExentoGravado() != null) {
			getElementoDeVentaExentoGravadoInicializado().getGeneralInicializado("Elemento De Venta Exento Gravado",false)
					.setValorPorDefecto(actual.getElementoDeVentaExentoGravado().toStringParaSuggestion());
		}
		return getElementoDeVentaExentoGravadoInicializado().getGeneralInicializado("Elemento De Venta Exento Gravado",false);
	}
	/**
	 * The exento slots follow the same seeding; a null current element leaves the filter's
	 * previous default unchanged.
	 */
	public FiltroDTO getElementoDeVentaExentoNoGravado(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaExentoNoGravado() != null) {
			getElementoDeVentaExentoNoGravadoInicializado().getGeneralInicializado("Elemento De Venta Exento No Gravado",false)
					.setValorPorDefecto(actual.getElementoDeVentaExentoNoGravado().toStringParaSuggestion());
		}
		return getElementoDeVentaExentoNoGravadoInicializado().getGeneralInicializado("Elemento De Venta Exento No Gravado",false);
	}
	public FiltroDTO getElementoDeVentaOtrosGravado(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaOtrosGravado() != null) {
			getElementoDeVentaOtrosGravadoInicializado().getGeneralInicializado("Elemento De Venta Otros Gravado",false)
					.setValorPorDefecto(actual.getElementoDeVentaOtrosGravado().toStringParaSuggestion());
		}
		return getElementoDeVentaOtrosGravadoInicializado().getGeneralInicializado("Elemento De Venta Otros Gravado",false);
	}
	public FiltroDTO getElementoDeVentaOtrosNoGravado(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaOtrosNoGravado() != null) {
			getElementoDeVentaOtrosNoGravadoInicializado().getGeneralInicializado("Elemento De Venta Otros No Gravado",false)
					.setValorPorDefecto(actual.getElementoDeVentaOtrosNoGravado().toStringParaSuggestion());
		}
		return getElementoDeVentaOtrosNoGravadoInicializado().getGeneralInicializado("Elemento De Venta Otros No Gravado",false);
	}
	/**
	 * The factura C base element filter, seeded from the current configuration's matching element
	 * when it exists.
	 */
	public FiltroDTO getElementoDeVentaBaseParaFacturaC(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaBaseParaFacturaC() != null) {
			getElementoDeVentaBaseParaFacturaCInicializado().getGeneralInicializado("Elemento De Venta Base Para Factura C",false)
					.setValorPorDefecto(actual.getElementoDeVentaBaseParaFacturaC().toStringParaSuggestion());
		}
		return getElementoDeVentaBaseParaFacturaCInicializado().getGeneralInicializado("Elemento De Venta Base Para Factura C",false);
	}
	/**
	 * The factura B base element filter; same on-demand creation and seeding as the rest of the
	 * sale element group.
	 */
	public FiltroDTO getElementoDeVentaBaseParaFacturaB(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getElementoDeVentaBaseParaFacturaB() != null) {
			getElementoDeVentaBaseParaFacturaBInicializado().getGeneralInicializado("Elemento De Venta Base Para Factura B",false)
					.setValorPorDefecto(actual.getElementoDeVentaBaseParaFacturaB().toStringParaSuggestion());
		}
		return getElementoDeVentaBaseParaFacturaBInicializado().getGeneralInicializado("Elemento De Venta Base Para Factura B",false);
	}
	/**
	 * Tax type slots are seeded like the sale elements. Their general filter gets the current tax
	 * type's toStringParaSuggestion text as its default, and the slot is created if it was null.
	 */
	public FiltroDTO getPorGanacias(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorGanacias() != null) {
			getPorGanaciasInicializado().getGeneralInicializado("Por Ganacias",false)
					.setValorPorDefecto(actual.getPorGanacias().toStringParaSuggestion());
		}
		return getPorGanaciasInicializado().getGeneralInicializado("Por Ganacias",false);
	}
	public FiltroDTO getPorIIBBCaba(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIIBBCaba() != null) {
			getPorIIBBCabaInicializado().getGeneralInicializado("Por I I B B Caba",false)
					.setValorPorDefecto(actual.getPorIIBBCaba().toStringParaSuggestion());
		}
		return getPorIIBBCabaInicializado().getGeneralInicializado("Por I I B B Caba",false);
	}
	public FiltroDTO getPorIIBBBsAs(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIIBBBsAs() != null) {
			getPorIIBBBsAsInicializado().getGeneralInicializado("Por I I B B Bs As",false)
					.setValorPorDefecto(actual.getPorIIBBBsAs().toStringParaSuggestion());
		}
		return getPorIIBBBsAsInicializado().getGeneralInicializado("Por I I B B Bs As",false);
	}
	public FiltroDTO getPorIVA(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIVA() != null) {
			getPorIVAInicializado().getGeneralInicializado("Por I V A",false)
					.setValorPorDefecto(actual.getPorIVA().toStringParaSuggestion());
		}
		return getPorIVAInicializado().getGeneralInicializado("Por I V A",false);
	}
	public FiltroDTO getPorOtros(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorOtros() != null) {
			getPorOtrosInicializado().getGeneralInicializado("Por Otros",false)
					.setValorPorDefecto(actual.getPorOtros().toStringParaSuggestion());
		}
		return getPorOtrosInicializado().getGeneralInicializado("Por Otros",false);
	}
	/**
	 * DeCompras tax filters are seeded from the matching DeCompras property of the current
	 * configuration, not from the unsuffixed one.
	 */
	public FiltroDTO getPorGanaciasDeCompras(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorGanaciasDeCompras() != null) {
			getPorGanaciasDeComprasInicializado().getGeneralInicializado("Por Ganacias De Compras",false)
					.setValorPorDefecto(actual.getPorGanaciasDeCompras().toStringParaSuggestion());
		}
		return getPorGanaciasDeComprasInicializado().getGeneralInicializado("Por Ganacias De Compras",false);
	}
	public FiltroDTO getPorIIBBCabaDeCompras(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIIBBCabaDeCompras() != null) {
			getPorIIBBCabaDeComprasInicializado().getGeneralInicializado("Por I I B B Caba De Compras",false)
					.setValorPorDefecto(actual.getPorIIBBCabaDeCompras().toStringParaSuggestion());
		}
		return getPorIIBBCabaDeComprasInicializado().getGeneralInicializado("Por I I B B Caba De Compras",false);
	}
	public FiltroDTO getPorIIBBBsAsDeCompras(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIIBBBsAsDeCompras() != null) {
			getPorIIBBBsAsDeComprasInicializado().getGeneralInicializado("Por I I B B Bs As De Compras",false)
					.setValorPorDefecto(actual.getPorIIBBBsAsDeCompras().toStringParaSuggestion());
		}
		return getPorIIBBBsAsDeComprasInicializado().getGeneralInicializado("Por I I B B Bs As De Compras",false);
	}
	public FiltroDTO getPorIVADeCompras(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIVADeCompras() != null) {
			getPorIVADeComprasInicializado().getGeneralInicializado("Por I V A De Compras",false)
					.setValorPorDefecto(actual.getPorIVADeCompras().toStringParaSuggestion());
		}
		return getPorIVADeComprasInicializado().getGeneralInicializado("Por I V A De Compras",false);
	}
	public FiltroDTO getPorOtrosDeCompras(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorOtrosDeCompras() != null) {
			getPorOtrosDeComprasInicializado().getGeneralInicializado("Por Otros De Compras",false)
					.setValorPorDefecto(actual.getPorOtrosDeCompras().toStringParaSuggestion());
		}
		return getPorOtrosDeComprasInicializado().getGeneralInicializado("Por Otros De Compras",false);
	}
	/**
	 * DeImportacion tax filters are seeded from the DeImportacion properties in the same way.
	 */
	public FiltroDTO getPorGanaciasDeImportacion(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorGanaciasDeImportacion() != null) {
			getPorGanaciasDeImportacionInicializado().getGeneralInicializado("Por Ganacias De Importacion",false)
					.setValorPorDefecto(actual.getPorGanaciasDeImportacion().toStringParaSuggestion());
		}
		return getPorGanaciasDeImportacionInicializado().getGeneralInicializado("Por Ganacias De Importacion",false);
	}
	public FiltroDTO getPorIIBBCabaDeImportacion(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIIBBCabaDeImportacion() != null) {
			getPorIIBBCabaDeImportacionInicializado().getGeneralInicializado("Por I I B B Caba De Importacion",false)
					.setValorPorDefecto(actual.getPorIIBBCabaDeImportacion().toStringParaSuggestion());
		}
		return getPorIIBBCabaDeImportacionInicializado().getGeneralInicializado("Por I I B B Caba De Importacion",false);
	}
	public FiltroDTO getPorIIBBBsAsDeImportacion(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIIBBBsAsDeImportacion() != null) {
			getPorIIBBBsAsDeImportacionInicializado().getGeneralInicializado("Por I I B B Bs As De Importacion",false)
					.setValorPorDefecto(actual.getPorIIBBBsAsDeImportacion().toStringParaSuggestion());
		}
		return getPorIIBBBsAsDeImportacionInicializado().getGeneralInicializado("Por I I B B Bs As De Importacion",false);
	}
	public FiltroDTO getPorIVADeImportacion(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorIVADeImportacion() != null) {
			getPorIVADeImportacionInicializado().getGeneralInicializado("Por I V A De Importacion",false)
					.setValorPorDefecto(actual.getPorIVADeImportacion().toStringParaSuggestion());
		}
		return getPorIVADeImportacionInicializado().getGeneralInicializado("Por I V A De Importacion",false);
	}
	public FiltroDTO getPorOtrosDeImportacion(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getPorOtrosDeImportacion() != null) {
			getPorOtrosDeImportacionInicializado().getGeneralInicializado("Por Otros De Importacion",false)
					.setValorPorDefecto(actual.getPorOtrosDeImportacion().toStringParaSuggestion());
		}
		return getPorOtrosDeImportacionInicializado().getGeneralInicializado("Por Otros De Importacion",false);
	}
	/**
	 * The iVADel... filters follow the same seeding, each label spelled out in both calls.
	 */
	public FiltroDTO getIVADel0(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getIVADel0() != null) {
			getIVADel0Inicializado().getGeneralInicializado("I V A Del0",false)
					.setValorPorDefecto(actual.getIVADel0().toStringParaSuggestion());
		}
		return getIVADel0Inicializado().getGeneralInicializado("I V A Del0",false);
	}
	public FiltroDTO getIVADel25(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getIVADel25() != null) {
			getIVADel25Inicializado().getGeneralInicializado("I V A Del25",false)
					.setValorPorDefecto(actual.getIVADel25().toStringParaSuggestion());
		}
		return getIVADel25Inicializado().getGeneralInicializado("I V A Del25",false);
	}
	public FiltroDTO getIVADel5(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getIVADel5() != null) {
			getIVADel5Inicializado().getGeneralInicializado("I V A Del5",false)
					.setValorPorDefecto(actual.getIVADel5().toStringParaSuggestion());
		}
		return getIVADel5Inicializado().getGeneralInicializado("I V A Del5",false);
	}
	public FiltroDTO getIVADel105(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getIVADel105() != null) {
			getIVADel105Inicializado().getGeneralInicializado("I V A Del105",false)
					.setValorPorDefecto(actual.getIVADel105().toStringParaSuggestion());
		}
		return getIVADel105Inicializado().getGeneralInicializado("I V A Del105",false);
	}
	public FiltroDTO getIVADel21(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getIVADel21() != null) {
			getIVADel21Inicializado().getGeneralInicializado("I V A Del21",false)
					.setValorPorDefecto(actual.getIVADel21().toStringParaSuggestion());
		}
		return getIVADel21Inicializado().getGeneralInicializado("I V A Del21",false);
	}
	public FiltroDTO getIVADel27(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getIVADel27() != null) {
			getIVADel27Inicializado().getGeneralInicializado("I V A Del27",false)
					.setValorPorDefecto(actual.getIVADel27().toStringParaSuggestion());
		}
		return getIVADel27Inicializado().getGeneralInicializado("I V A Del27",false);
	}
	
	/**
	 * The default IVA filter is the last seeded slot. Like every getter here, calling it makes the
	 * slot non-null.
	 */
	public FiltroDTO getIVAPorDefecto(ConfiguracionContableDTO actual) {
		if (actual != null && actual.getIVAPorDefecto() != null) {
			getIVAPorDefectoInicializado().getGeneralInicializado("I V A Por Defecto",false)
					.setValorPorDefecto(actual.getIVAPorDefecto().toStringParaSuggestion());
		}
		return getIVAPorDefectoInicializado().getGeneralInicializado("I V A Por Defecto",false);
	}

	/**
	 * Creates the withholding filter with the given label and marks it required, but only when the
	 * field is null. inicializar has already filled the field, so the label and required flag are
	 * applied only after a setter cleared it. Otherwise the existing filter is returned unchanged
	 * and the argument is ignored.
	 */
	public FiltroDTO getPorcentajeDeRetencionPorDefecto(String etiqueta) {
		if (porcentajeDeRetencionPorDefecto == null) {
			porcentajeDeRetencionPorDefecto = new FiltroDTO();
			porcentajeDeRetencionPorDefecto.setEtiqueta(etiqueta);
			porcentajeDeRetencionPorDefecto.setRequerido(true);

		}
		return porcentajeDeRetencionPorDefecto;
	}
	/**
	 * Same rule for the perception filter: the label and the required flag apply only when a new
	 * filter is created.
	 */
	public FiltroDTO getPorcentajeDePercepcionPorDefecto(String etiqueta) {
		if (porcentajeDePercepcionPorDefecto == null) {
			porcentajeDePercepcionPorDefecto = new FiltroDTO();
			porcentajeDePercepcionPorDefecto.setEtiqueta(etiqueta);
			porcentajeDePercepcionPorDefecto.setRequerido(true);

		}
		return porcentajeDePercepcionPorDefecto;
	}
	/**
	 * Like the two methods above but without the required flag, so this path never marks the
	 * reimbursement setting as required.
	 */
	public FiltroDTO getConfiguracionDeGestionDeDocumentosDeReintegro(String etiqueta) {
		if (configuracionDeGestionDeDocumentosDeReintegro == null) {
			configuracionDeGestionDeDocumentosDeReintegro = new FiltroDTO();
			configuracionDeGestionDeDocumentosDeReintegro.setEtiqueta(etiqueta);

		}
		return configuracionDeGestionDeDocumentosDeReintegro;
	}

	/**
	 * Lazy creation with a fixed label and no required flag, unlike the etiqueta overload. An
	 * existing filter keeps whatever label it already has, which is none after inicializar.
	 */
	public FiltroDTO getPorcentajeDeRetencionPorDefectoInicializado() {
		if (porcentajeDeRetencionPorDefecto == null) {
			porcentajeDeRetencionPorDefecto = new FiltroDTO();
			porcentajeDeRetencionPorDefecto.setEtiqueta("Porcentaje De Retencion Por Defecto");

		}
		return porcentajeDeRetencionPorDefecto;
	}

	/**
	 * Plain accessor. Unlike the Inicializado variant, it returns null if a setter stored null.
	 */
	public FiltroDTO getPorcentajeDeRetencionPorDefecto() {
		return porcentajeDeRetencionPorDefecto;
	}
	/**
	 * Perception counterpart of the lazy creator, with its own fixed label.
	 */
	public FiltroDTO getPorcentajeDePercepcionPorDefectoInicializado() {
		if (porcentajeDePercepcionPorDefecto == null) {
			porcentajeDePercepcionPorDefecto = new FiltroDTO();
			porcentajeDePercepcionPorDefecto.setEtiqueta("Porcentaje De Percepcion Por Defecto");

		}
		return porcentajeDePercepcionPorDefecto;
	}

	public FiltroDTO getPorcentajeDePercepcionPorDefecto() {
		return porcentajeDePercepcionPorDefecto;
	}
	/**
	 * The reimbursement seeding getter relies on this method, so that getter never works on a null
	 * filter.
	 */
	public FiltroDTO getConfiguracionDeGestionDeDocumentosDeReintegroInicializado() {
		if (configuracionDeGestionDeDocumentosDeReintegro == null) {
			configuracionDeGestionDeDocumentosDeReintegro = new FiltroDTO();
			configuracionDeGestionDeDocumentosDeReintegro.setEtiqueta("Configuracion De Gestion De Documentos De Reintegro");

		}
		return configuracionDeGestionDeDocumentosDeReintegro;
	}

	public FiltroDTO getConfiguracionDeGestionDeDocumentosDeReintegro() {
		return configuracionDeGestionDeDocumentosDeReintegro;
	}
	/**
	 * Creates an empty nested configuration on the first call and returns the same instance
	 * afterwards. The seeding getters go through here, and once a slot exists,
	 * generarConfiguracionContable includes it.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaEfectivoInicializado() {
		if (elementoDeVentaEfectivo == null) {
			elementoDeVentaEfectivo = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaEfectivo;
	}

	/**
	 * Returns null until the slot is created or set. generarConfiguracionContable treats that null
	 * as "not edited" and skips the property.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaEfectivo() {
		return elementoDeVentaEfectivo;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA0Inicializado() {
		if (elementoDeVentaConIVA0 == null) {
			elementoDeVentaConIVA0 = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaConIVA0;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA0() {
		return elementoDeVentaConIVA0;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA25Inicializado() {
		if (elementoDeVentaConIVA25 == null) {
			elementoDeVentaConIVA25 = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaConIVA25;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA25() {
		return elementoDeVentaConIVA25;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA5Inicializado() {
		if (elementoDeVentaConIVA5 == null) {
			elementoDeVentaConIVA5 = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaConIVA5;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA5() {
		return elementoDeVentaConIVA5;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA105Inicializado() {
		if (elementoDeVentaConIVA105 == null) {
			elementoDeVentaConIVA105 = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaConIVA105;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA105() {
		return elementoDeVentaConIVA105;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA21Inicializado() {
		if (elementoDeVentaConIVA21 == null) {
			elementoDeVentaConIVA21 = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaConIVA21;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA21() {
		return elementoDeVentaConIVA21;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA27Inicializado() {
		if (elementoDeVentaConIVA27 == null) {
			elementoDeVentaConIVA27 = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaConIVA27;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaConIVA27() {
		return elementoDeVentaConIVA27;
	}
	/**
	 * Every sale element slot has the same Inicializado and plain getter pair, and each pair
	 * touches only its own field.
	 */
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminarInicializado() {
		if (elementoDeVentaGravadoSinDiscriminar == null) {
			elementoDeVentaGravadoSinDiscriminar = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaGravadoSinDiscriminar;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaGravadoSinDiscriminar() {
		return elementoDeVentaGravadoSinDiscriminar;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaNoGravadoInicializado() {
		if (elementoDeVentaNoGravado == null) {
			elementoDeVentaNoGravado = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaNoGravado;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaNoGravado() {
		return elementoDeVentaNoGravado;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaExentoGravadoInicializado() {
		if (elementoDeVentaExentoGravado == null) {
			elementoDeVentaExentoGravado = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaExentoGravado;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaExentoGravado() {
		return elementoDeVentaExentoGravado;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaExentoNoGravadoInicializado() {
		if (elementoDeVentaExentoNoGravado == null) {
			elementoDeVentaExentoNoGravado = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaExentoNoGravado;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaExentoNoGravado() {
		return elementoDeVentaExentoNoGravado;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaOtrosGravadoInicializado() {
		if (elementoDeVentaOtrosGravado == null) {
			elementoDeVentaOtrosGravado = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaOtrosGravado;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaOtrosGravado() {
		return elementoDeVentaOtrosGravado;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaOtrosNoGravadoInicializado() {
		if (elementoDeVentaOtrosNoGravado == null) {
			elementoDeVentaOtrosNoGravado = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaOtrosNoGravado;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaOtrosNoGravado() {
		return elementoDeVentaOtrosNoGravado;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaCInicializado() {
		if (elementoDeVentaBaseParaFacturaC == null) {
			elementoDeVentaBaseParaFacturaC = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaBaseParaFacturaC;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaC() {
		return elementoDeVentaBaseParaFacturaC;
	}
	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaBInicializado() {
		if (elementoDeVentaBaseParaFacturaB == null) {
			elementoDeVentaBaseParaFacturaB = new ConfiguracionDeCamposDeElementoDeVentaDTO();

		}
		return elementoDeVentaBaseParaFacturaB;
	}

	public ConfiguracionDeCamposDeElementoDeVentaDTO getElementoDeVentaBaseParaFacturaB() {
		return elementoDeVentaBaseParaFacturaB;
	}
	/**
	 * Tax type slots get the same lazy creation, using ConfiguracionDeCamposDeTipoDeImpuestoDTO
	 * instances.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorGanaciasInicializado() {
		if (porGanacias == null) {
			porGanacias = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porGanacias;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorGanacias() {
		return porGanacias;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBCabaInicializado() {
		if (porIIBBCaba == null) {
			porIIBBCaba = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIIBBCaba;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBCaba() {
		return porIIBBCaba;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBBsAsInicializado() {
		if (porIIBBBsAs == null) {
			porIIBBBsAs = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIIBBBsAs;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBBsAs() {
		return porIIBBBsAs;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIVAInicializado() {
		if (porIVA == null) {
			porIVA = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIVA;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIVA() {
		return porIVA;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorOtrosInicializado() {
		if (porOtros == null) {
			porOtros = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porOtros;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorOtros() {
		return porOtros;
	}
	/**
	 * DeCompras tax slots: created empty on first request and reused afterwards.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorGanaciasDeComprasInicializado() {
		if (porGanaciasDeCompras == null) {
			porGanaciasDeCompras = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porGanaciasDeCompras;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorGanaciasDeCompras() {
		return porGanaciasDeCompras;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBCabaDeComprasInicializado() {
		if (porIIBBCabaDeCompras == null) {
			porIIBBCabaDeCompras = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIIBBCabaDeCompras;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBCabaDeCompras() {
		return porIIBBCabaDeCompras;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBBsAsDeComprasInicializado() {
		if (porIIBBBsAsDeCompras == null) {
			porIIBBBsAsDeCompras = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIIBBBsAsDeCompras;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBBsAsDeCompras() {
		return porIIBBBsAsDeCompras;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIVADeComprasInicializado() {
		if (porIVADeCompras == null) {
			porIVADeCompras = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIVADeCompras;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIVADeCompras() {
		return porIVADeCompras;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorOtrosDeComprasInicializado() {
		if (porOtrosDeCompras == null) {
			porOtrosDeCompras = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porOtrosDeCompras;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorOtrosDeCompras() {
		return porOtrosDeCompras;
	}
	/**
	 * DeImportacion tax slots: the same lazy creation, independent of the other groups.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorGanaciasDeImportacionInicializado() {
		if (porGanaciasDeImportacion == null) {
			porGanaciasDeImportacion = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porGanaciasDeImportacion;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorGanaciasDeImportacion() {
		return porGanaciasDeImportacion;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBCabaDeImportacionInicializado() {
		if (porIIBBCabaDeImportacion == null) {
			porIIBBCabaDeImportacion = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIIBBCabaDeImportacion;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBCabaDeImportacion() {
		return porIIBBCabaDeImportacion;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBBsAsDeImportacionInicializado() {
		if (porIIBBBsAsDeImportacion == null) {
			porIIBBBsAsDeImportacion = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIIBBBsAsDeImportacion;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIIBBBsAsDeImportacion() {
		return porIIBBBsAsDeImportacion;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIVADeImportacionInicializado() {
		if (porIVADeImportacion == null) {
			porIVADeImportacion = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porIVADeImportacion;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorIVADeImportacion() {
		return porIVADeImportacion;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorOtrosDeImportacionInicializado() {
		if (porOtrosDeImportacion == null) {
			porOtrosDeImportacion = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return porOtrosDeImportacion;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getPorOtrosDeImportacion() {
		return porOtrosDeImportacion;
	}
	/**
	 * The iVADel... slots are created lazily the same way.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel0Inicializado() {
		if (iVADel0 == null) {
			iVADel0 = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return iVADel0;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel0() {
		return iVADel0;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel25Inicializado() {
		if (iVADel25 == null) {
			iVADel25 = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return iVADel25;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel25() {
		return iVADel25;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel5Inicializado() {
		if (iVADel5 == null) {
			iVADel5 = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return iVADel5;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel5() {
		return iVADel5;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel105Inicializado() {
		if (iVADel105 == null) {
			iVADel105 = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return iVADel105;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel105() {
		return iVADel105;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel21Inicializado() {
		if (iVADel21 == null) {
			iVADel21 = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return iVADel21;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel21() {
		return iVADel21;
	}
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel27Inicializado() {
		if (iVADel27 == null) {
			iVADel27 = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return iVADel27;
	}

	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVADel27() {
		return iVADel27;
	}
	/**
	 * Lazy creator for the default IVA slot; getIVAPorDefecto(actual) calls it on every call.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVAPorDefectoInicializado() {
		if (iVAPorDefecto == null) {
			iVAPorDefecto = new ConfiguracionDeCamposDeTipoDeImpuestoDTO();

		}
		return iVAPorDefecto;
	}

	/**
	 * Returns null until the default IVA slot is created or set.
	 */
	public ConfiguracionDeCamposDeTipoDeImpuestoDTO getIVAPorDefecto() {
		return iVAPorDefecto;
	}

	/**
	 * Storing null here makes generarConfiguracionContable skip the percentage, and
	 * getPorcentajeDeRetencionPorDefecto(actual) needs the field non-null whenever a current
	 * configuration is passed.
	 */
	public void setPorcentajeDeRetencionPorDefecto(FiltroDTO porcentajeDeRetencionPorDefecto) {
		this.porcentajeDeRetencionPorDefecto = porcentajeDeRetencionPorDefecto;
	}
	/**
	 * The same constraint applies to the perception filter. The etiqueta overload recreates the
	 * filter, with the required flag, after a null is stored.
	 */
	public void setPorcentajeDePercepcionPorDefecto(FiltroDTO porcentajeDePercepcionPorDefecto) {
		this.porcentajeDePercepcionPorDefecto = porcentajeDePercepcionPorDefecto;
	}
	/**
	 * A null stored here is replaced lazily by
	 * getConfiguracionDeGestionDeDocumentosDeReintegroInicializado.
	 */
	public void setConfiguracionDeGestionDeDocumentosDeReintegro(FiltroDTO configuracionDeGestionDeDocumentosDeReintegro) {
		this.configuracionDeGestionDeDocumentosDeReintegro = configuracionDeGestionDeDocumentosDeReintegro;
	}
	/**
	 * Setting a sale element slot to null removes it from generarConfiguracionContable until a
	 * seeding or Inicializado getter creates a fresh, empty configuration.
	 */
	public void setElementoDeVentaEfectivo(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaEfectivo) {
		this.elementoDeVentaEfectivo = elementoDeVentaEfectivo;
	}
	public void setElementoDeVentaConIVA0(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA0) {
		this.elementoDeVentaConIVA0 = elementoDeVentaConIVA0;
	}
	public void setElementoDeVentaConIVA25(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA25) {
		this.elementoDeVentaConIVA25 = elementoDeVentaConIVA25;
	}
	public void setElementoDeVentaConIVA5(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA5) {
		this.elementoDeVentaConIVA5 = elementoDeVentaConIVA5;
	}
	public void setElementoDeVentaConIVA105(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA105) {
		this.elementoDeVentaConIVA105 = elementoDeVentaConIVA105;
	}
	public void setElementoDeVentaConIVA21(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA21) {
		this.elementoDeVentaConIVA21 = elementoDeVentaConIVA21;
	}
	public void setElementoDeVentaConIVA27(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaConIVA27) {
		this.elementoDeVentaConIVA27 = elementoDeVentaConIVA27;
	}
	public void setElementoDeVentaGravadoSinDiscriminar(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaGravadoSinDiscriminar) {
		this.elementoDeVentaGravadoSinDiscriminar = elementoDeVentaGravadoSinDiscriminar;
	}
	public void setElementoDeVentaNoGravado(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaNoGravado) {
		this.elementoDeVentaNoGravado = elementoDeVentaNoGravado;
	}
	public void setElementoDeVentaExentoGravado(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaExentoGravado) {
		this.elementoDeVentaExentoGravado = elementoDeVentaExentoGravado;
	}
	public void setElementoDeVentaExentoNoGravado(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaExentoNoGravado) {
		this.elementoDeVentaExentoNoGravado = elementoDeVentaExentoNoGravado;
	}
	public void setElementoDeVentaOtrosGravado(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaOtrosGravado) {
		this.elementoDeVentaOtrosGravado = elementoDeVentaOtrosGravado;
	}
	public void setElementoDeVentaOtrosNoGravado(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaOtrosNoGravado) {
		this.elementoDeVentaOtrosNoGravado = elementoDeVentaOtrosNoGravado;
	}
	public void setElementoDeVentaBaseParaFacturaC(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaC) {
		this.elementoDeVentaBaseParaFacturaC = elementoDeVentaBaseParaFacturaC;
	}
	public void setElementoDeVentaBaseParaFacturaB(ConfiguracionDeCamposDeElementoDeVentaDTO elementoDeVentaBaseParaFacturaB) {
		this.elementoDeVentaBaseParaFacturaB = elementoDeVentaBaseParaFacturaB;
	}
	/**
	 * Tax type setters follow the same rule: null leaves the matching property of the built result
	 * untouched.
	 */
	public void setPorGanacias(ConfiguracionDeCamposDeTipoDeImpuestoDTO porGanacias) {
		this.porGanacias = porGanacias;
	}
	public void setPorIIBBCaba(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBCaba) {
		this.porIIBBCaba = porIIBBCaba;
	}
	public void setPorIIBBBsAs(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBBsAs) {
		this.porIIBBBsAs = porIIBBBsAs;
	}
	public void setPorIVA(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIVA) {
		this.porIVA = porIVA;
	}
	public void setPorOtros(ConfiguracionDeCamposDeTipoDeImpuestoDTO porOtros) {
		this.porOtros = porOtros;
	}
	public void setPorGanaciasDeCompras(ConfiguracionDeCamposDeTipoDeImpuestoDTO porGanaciasDeCompras) {
		this.porGanaciasDeCompras = porGanaciasDeCompras;
	}
	public void setPorIIBBCabaDeCompras(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBCabaDeCompras) {
		this.porIIBBCabaDeCompras = porIIBBCabaDeCompras;
	}
	public void setPorIIBBBsAsDeCompras(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBBsAsDeCompras) {
		this.porIIBBBsAsDeCompras = porIIBBBsAsDeCompras;
	}
	public void setPorIVADeCompras(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIVADeCompras) {
		this.porIVADeCompras = porIVADeCompras;
	}
	public void setPorOtrosDeCompras(ConfiguracionDeCamposDeTipoDeImpuestoDTO porOtrosDeCompras) {
		this.porOtrosDeCompras = porOtrosDeCompras;
	}
	public void setPorGanaciasDeImportacion(ConfiguracionDeCamposDeTipoDeImpuestoDTO porGanaciasDeImportacion) {
		this.porGanaciasDeImportacion = porGanaciasDeImportacion;
	}
	public void setPorIIBBCabaDeImportacion(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBCabaDeImportacion) {
		this.porIIBBCabaDeImportacion = porIIBBCabaDeImportacion;
	}
	public void setPorIIBBBsAsDeImportacion(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIIBBBsAsDeImportacion) {
		this.porIIBBBsAsDeImportacion = porIIBBBsAsDeImportacion;
	}
	public void setPorIVADeImportacion(ConfiguracionDeCamposDeTipoDeImpuestoDTO porIVADeImportacion) {
		this.porIVADeImportacion = porIVADeImportacion;
	}
	public void setPorOtrosDeImportacion(ConfiguracionDeCamposDeTipoDeImpuestoDTO porOtrosDeImportacion) {
		this.porOtrosDeImportacion = porOtrosDeImportacion;
	}
	/**
	 * The iVADel... setters replace the nested configuration that the seeding getters and
	 * generarConfiguracionContable work on.
	 */
	public void setIVADel0(ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel0) {
		this.iVADel0 = iVADel0;
	}
	public void setIVADel25(ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel25) {
		this.iVADel25 = iVADel25;
	}
	public void setIVADel5(ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel5) {
		this.iVADel5 = iVADel5;
	}
	public void setIVADel105(ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel105) {
		this.iVADel105 = iVADel105;
	}
	public void setIVADel21(ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel21) {
		this.iVADel21 = iVADel21;
	}
	public void setIVADel27(ConfiguracionDeCamposDeTipoDeImpuestoDTO iVADel27) {
		this.iVADel27 = iVADel27;
	}
	/**
	 * The last setter; a non-null value here is used by generarConfiguracionContable on its next
	 * run.
	 */
	public void setIVAPorDefecto(ConfiguracionDeCamposDeTipoDeImpuestoDTO iVAPorDefecto) {
		this.iVAPorDefecto = iVAPorDefecto;
	}
}
