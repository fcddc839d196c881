/*
 * Turns a set of per-field filters into a SindicatoDTO, and fills those filters back from an
 * existing SindicatoDTO. Scalar fields are FiltroDTO objects whose values are read as data and
 * converted to the record's types. List fields are nested configurations whose general filter
 * supplies the items. Both constructors run inicializar, which creates the five scalar filters but
 * leaves the eight nested configurations null until their Inicializado getters run. The getters
 * that take a SindicatoDTO copy a record's current values into the filters as defaults, and
 * generarSindicato goes the other way, writing filter values onto a new or given record after
 * generarOrganismoPublico has handled the parent's fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeOrganismoPublicoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeCategoriaSindicalDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeRemuneracionDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO;
import na.client.auto.dto.vista.abms.campos.clases.rrhh.ConfiguracionDeCamposDeZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeLicenciaLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeRetencionDeRemuneracionDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeSindicatoDTO extends ConfiguracionDeCamposDeOrganismoPublicoDTO {

	/**
	 * Scalar filters: inicializar assigns each of these five a new FiltroDTO, so after
	 * construction they are non-null until a setter stores null.
	 */
	private FiltroDTO codigo = null;
	private FiltroDTO textoParaRecibo = null;
	private FiltroDTO porcentajeDeAportePorDefecto = null;
	/**
	 * Nested configurations for the list fields. Only their Inicializado getters create them, so
	 * while one stays null, generarSindicato leaves the matching list on the record as it was.
	 */
	private ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO conveniosColectivosDeTrabajo = null;
	private ConfiguracionDeCamposDeCategoriaSindicalDTO categoriasSindicales = null;
	private ConfiguracionDeCamposDeZonaSindicalDTO zonasSindicales = null;
	private ConfiguracionDeCamposDeTipoDeRemuneracionDTO tiposDeRemuneracion = null;
	private ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO tipoDeRetencionDeRemuneracion = null;
	/**
	 * Shares its configuration type with tiposDeRemuneracion, but it is a separate instance
	 * feeding the separate baseRemunerativa list on the record.
	 */
	private ConfiguracionDeCamposDeTipoDeRemuneracionDTO baseRemunerativa = null;
	private ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO tiposDeNovedadLaboralNoLaborales = null;
	private ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO tiposDeLicenciaLaboralNoLaborales = null;
	private FiltroDTO descontarDiasLaboralesPorPeriodoDeVacaciones = null;
	private FiltroDTO codigoEstatal = null;

	/**
	 * Hands the search text to the parent constructor, then runs inicializar so the scalar filters
	 * exist before any getter or generarSindicato uses them.
	 */
	public ConfiguracionDeCamposDeSindicatoDTO(final String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * Same set-up as the other constructor, without a search text.
	 */
	public ConfiguracionDeCamposDeSindicatoDTO() {
		inicializar();
	}

	/**
	 * Metodo estatico que devuelve una <b>ConfiguracionDeCamposDeSindicatoDTO</b>
	 *
	 * @return ConfiguracionDeCamposDeSindicatoDTO
	 */
	public static ConfiguracionDeCamposDeSindicatoDTO generarConfiguracionDeCampoDeID(final Long id) {
		ConfiguracionDeCamposDeSindicatoDTO configuracion = new ConfiguracionDeCamposDeSindicatoDTO();

		// Only the composite ID filter gets a value. For id 42 the result holds a FiltroDTO under
		// idCompuesto whose value is DatoEnteroLargo(42), and the scalar filters keep the fresh
		// objects inicializar gave them.
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		// Parent set-up runs first so its inherited filters exist too. The eight nested list
		// configurations are not created here.
		super.inicializar();
		codigo = new FiltroDTO();
		textoParaRecibo = new FiltroDTO();
		porcentajeDeAportePorDefecto = new FiltroDTO();
		descontarDiasLaboralesPorPeriodoDeVacaciones = new FiltroDTO();
		codigoEstatal = new FiltroDTO();
	}

	public SindicatoDTO generarSindicato(final SindicatoDTO original) {
		// When a general filter exists, there are three early outcomes. A non-null persistent
		// entity is returned as is, skipping every field filter below. Otherwise a set
		// campoPorEntidad flag returns that same entity value. Otherwise a null original returns
		// null. Only a non-null original, or no general filter at all, reaches the field-by-field
		// build.
		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (SindicatoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					// This branch runs only after the entity value was found null, so it yields
					// null.
					return (SindicatoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) {
						return null;
					}
				}
			}
		}

		// The target is the caller's original when one is given, so that object is changed in
		// place. Only a null original gets a fresh SindicatoDTO.
		SindicatoDTO e1 = new SindicatoDTO();

		if (original != null) {
			e1 = original;
		}

		// Parent fields are written before this class's own, so both levels land on the same
		// target object.
		generarOrganismoPublico(e1);

		// Each scalar is copied only when its filter exists and holds data. An empty filter leaves
		// the target's current value, which keeps an original's value unchanged.
		if ((this.codigo != null) && (this.codigo.getValorComoDato() != null)) {
			e1.setCodigo(this.codigo.getValorComoDato().toString());
		}

		if ((this.textoParaRecibo != null) && (this.textoParaRecibo.getValorComoDato() != null)) {
			e1.setTextoParaRecibo(this.textoParaRecibo.getValorComoDato().toString());
		}

		if ((this.porcentajeDeAportePorDefecto != null) && (this.porcentajeDeAportePorDefecto.getValorComoDato() != null)) {
			e1.setPorcentajeDeAportePorDefecto(this.porcentajeDeAportePorDefecto.getValorComoDato().toDouble());
		}

		// Each list block follows one pattern. When the nested configuration exists and its
		// general filter has non-null data, the target list is cleared through its initialising
		// getter. It is then refilled in order from toArrayList of that data. Null data skips the
		// whole block, leaving the list as it was.
		if (conveniosColectivosDeTrabajo != null) {
			if ((e1.getConveniosColectivosDeTrabajo() != toArrayList(this.conveniosColectivosDeTrabajo.getGeneralInicializado().getDatos()))
					&& (this.conveniosColectivosDeTrabajo.getGeneralInicializado().getDatos() != null)) {
				e1.getConveniosColectivosDeTrabajoInicializado().clear();

				for (ConvenioColectivoDeTrabajoDTO instanciaDTO : this.<ConvenioColectivoDeTrabajoDTO>toArrayList(this.conveniosColectivosDeTrabajo.getGeneralInicializado().getDatos())) {
					e1.getConveniosColectivosDeTrabajo().add(instanciaDTO);
				}
			}
		}

		if (categoriasSindicales != null) {
			if ((e1.getCategoriasSindicales() != toArrayList(this.categoriasSindicales.getGeneralInicializado().getDatos()))
					&& (this.categoriasSindicales.getGeneralInicializado().getDatos() != null)) {
				e1.getCategoriasSindicalesInicializado().clear();

				for (CategoriaSindicalDTO instanciaDTO : this.<CategoriaSindicalDTO>toArrayList(this.categoriasSindicales.getGeneralInicializado().getDatos())) {
					e1.getCategoriasSindicales().add(instanciaDTO);
				}
			}
		}

		if (zonasSindicales != null) {
			if ((e1.getZonasSindicales() != toArrayList(this.zonasSindicales.getGeneralInicializado().getDatos()))
					&& (this.zonasSindicales.getGeneralInicializado().getDatos() != null)) {
				e1.getZonasSindicalesInicializado().clear();

				for (ZonaSindicalDTO instanciaDTO : this.<ZonaSindicalDTO>toArrayList(this.zonasSindicales.getGeneralInicializado().getDatos())) {
					e1.getZonasSindicales().add(instanciaDTO);
				}
			}
		}

		if (tiposDeRemuneracion != null) {
			if ((e1.getTiposDeRemuneracion() != toArrayList(this.tiposDeRemuneracion.getGeneralInicializado().getDatos()))
					&& (this.tiposDeRemuneracion.getGeneralInicializado().getDatos() != null)) {
				e1.getTiposDeRemuneracionInicializado().clear();

				for (TipoDeRemuneracionDTO instanciaDTO : this.<TipoDeRemuneracionDTO>toArrayList(this.tiposDeRemuneracion.getGeneralInicializado().getDatos())) {
					e1.getTiposDeRemuneracion().add(instanciaDTO);
				}
			}
		}

		if (tipoDeRetencionDeRemuneracion != null) {
			if ((e1.getTipoDeRetencionDeRemuneracion() != toArrayList(this.tipoDeRetencionDeRemuneracion.getGeneralInicializado().getDatos()))
					&& (this.tipoDeRetencionDeRemuneracion.getGeneralInicializado().getDatos() != null)) {
				e1.getTipoDeRetencionDeRemuneracionInicializado().clear();

				for (TipoDeRetencionDeRemuneracionDTO instanciaDTO : this.<TipoDeRetencionDeRemuneracionDTO>toArrayList(this.tipoDeRetencionDeRemuneracion.getGeneralInicializado().getDatos())) {
					e1.getTipoDeRetencionDeRemuneracion().add(instanciaDTO);
				}
			}
		}

		if (baseRemunerativa != null) {
			if ((e1.getBaseRemunerativa() != toArrayList(this.baseRemunerativa.getGeneralInicializado().getDatos()))
					&& (this.baseRemunerativa.getGeneralInicializado().getDatos() != null)) {
				e1.getBaseRemunerativaInicializado().clear();

				for (TipoDeRemuneracionDTO instanciaDTO : this.<TipoDeRemuneracionDTO>toArrayList(this.baseRemunerativa.getGeneralInicializado().getDatos())) {
					e1.getBaseRemunerativa().add(instanciaDTO);
				}
			}
		}

		if (tiposDeNovedadLaboralNoLaborales != null) {
			if ((e1.getTiposDeNovedadLaboralNoLaborales() != toArrayList(this.tiposDeNovedadLaboralNoLaborales.getGeneralInicializado().getDatos()))
					&& (this.tiposDeNovedadLaboralNoLaborales.getGeneralInicializado().getDatos() != null)) {
				e1.getTiposDeNovedadLaboralNoLaboralesInicializado().clear();

				for (TipoDeNovedadLaboralDTO instanciaDTO : this.<TipoDeNovedadLaboralDTO>toArrayList(this.tiposDeNovedadLaboralNoLaborales.getGeneralInicializado().getDatos())) {
					e1.getTiposDeNovedadLaboralNoLaborales().add(instanciaDTO);
				}
			}
		}

		if (tiposDeLicenciaLaboralNoLaborales != null) {
			if ((e1.getTiposDeLicenciaLaboralNoLaborales() != toArrayList(this.tiposDeLicenciaLaboralNoLaborales.getGeneralInicializado().getDatos()))
					&& (this.tiposDeLicenciaLaboralNoLaborales.getGeneralInicializado().getDatos() != null)) {
				e1.getTiposDeLicenciaLaboralNoLaboralesInicializado().clear();

				for (TipoDeLicenciaLaboralDTO instanciaDTO : this.<TipoDeLicenciaLaboralDTO>toArrayList(this.tiposDeLicenciaLaboralNoLaborales.getGeneralInicializado().getDatos())) {
					e1.getTiposDeLicenciaLaboralNoLaborales().add(instanciaDTO);
				}
			}
		}

		if ((this.descontarDiasLaboralesPorPeriodoDeVacaciones != null) && (this.descontarDiasLaboralesPorPeriodoDeVacaciones.getValorComoDato() != null)) {
			e1.setDescontarDiasLaboralesPorPeriodoDeVacaciones(this.descontarDiasLaboralesPorPeriodoDeVacaciones.getValorComoDato().toBoolean());
		}

		if ((this.codigoEstatal != null) && (this.codigoEstatal.getValorComoDato() != null)) {
			e1.setCodigoEstatal(this.codigoEstatal.getValorComoDato().toString());
		}

		// Returns the caller's original object when one was passed, not a copy.
		return e1;
	}

	public SindicatoDTO generarSindicatoGeneral() {
		// Reads getValor rather than getValorComoEntidadPersistente, unlike generarSindicato. The
		// cast throws ClassCastException if the value is not a SindicatoDTO.
		if (this.getGeneral().getValor() != null) {
			return (SindicatoDTO) this.getGeneral().getValor();
		} else {
			return null;
		}
	}

	/**
	 * Loads a record's code into the filter as its default value, going through the initialising
	 * getter so a null filter is recreated with the label "Codigo". A record with code "A1" gives
	 * default "A1", a record without a code gives "", and a null record leaves the filter's
	 * default unchanged.
	 */
	public FiltroDTO getCodigo(final SindicatoDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigo()) {
				this.getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				this.getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}

	/**
	 * Same default-loading rule as getCodigo(SindicatoDTO), applied to the receipt text.
	 */
	public FiltroDTO getTextoParaRecibo(final SindicatoDTO actual) {
		if (actual != null) {
			if (actual.tieneTextoParaRecibo()) {
				this.getTextoParaReciboInicializado().setValorPorDefecto(String.valueOf(actual.getTextoParaRecibo()));
			} else {
				this.getTextoParaReciboInicializado().setValorPorDefecto("");
			}
		}
		return this.textoParaRecibo;
	}

	/**
	 * Unlike the other fields, there is no presence check here: the percentage is always written
	 * through String.valueOf. The field is reached through its initialising getter.
	 */
	public FiltroDTO getPorcentajeDeAportePorDefecto(final SindicatoDTO actual) {
		if (actual != null) {
			this.getPorcentajeDeAportePorDefectoInicializado().setValorPorDefecto(String.valueOf(actual.getPorcentajeDeAportePorDefecto()));
		}
		return porcentajeDeAportePorDefecto;
	}

	public FiltroDTO getDescontarDiasLaboralesPorPeriodoDeVacaciones(final SindicatoDTO actual) {
		// Writes a default only when the record has the value; with no value or a null record, the
		// earlier default stays. This uses the field directly instead of the initialising getter,
		// so it returns whatever the field holds.
		if ((actual != null) && actual.tieneDescontarDiasLaboralesPorPeriodoDeVacaciones()) {
			descontarDiasLaboralesPorPeriodoDeVacaciones.setValorPorDefecto(String.valueOf(actual.getDescontarDiasLaboralesPorPeriodoDeVacaciones()));
		}
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	/**
	 * Same default-loading rule as getCodigo(SindicatoDTO): the state code as text, or "" when the
	 * record lacks one.
	 */
	public FiltroDTO getCodigoEstatal(final SindicatoDTO actual) {
		if (actual != null) {
			if (actual.tieneCodigoEstatal()) {
				this.getCodigoEstatalInicializado().setValorPorDefecto(String.valueOf(actual.getCodigoEstatal()));
			} else {
				this.getCodigoEstatalInicializado().setValorPorDefecto("");
			}
		}
		return this.codigoEstatal;
	}

	/**
	 * The label and required flag apply only when the filter is null. An existing filter is
	 * returned unchanged and the label argument is ignored, so with the constructors shown this
	 * takes effect only after setCodigo(null).
	 */
	public FiltroDTO getCodigo(final String etiqueta) {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta(etiqueta);
			codigo.setRequerido(true);
		}
		return codigo;
	}

	public FiltroDTO getTextoParaRecibo(final String etiqueta) {
		if (textoParaRecibo == null) {
			textoParaRecibo = new FiltroDTO();
			textoParaRecibo.setEtiqueta(etiqueta);
			textoParaRecibo.setRequerido(true);
		}
		return textoParaRecibo;
	}

	/**
	 * Like getCodigo(String), this marks a newly built filter as required.
	 */
	public FiltroDTO getPorcentajeDeAportePorDefecto(final String etiqueta) {
		if (porcentajeDeAportePorDefecto == null) {
			porcentajeDeAportePorDefecto = new FiltroDTO();
			porcentajeDeAportePorDefecto.setEtiqueta(etiqueta);
			porcentajeDeAportePorDefecto.setRequerido(true);
		}
		return porcentajeDeAportePorDefecto;
	}

	/**
	 * Unlike the code, receipt-text and percentage variants, this does not mark the new filter as
	 * required; getCodigoEstatal(String) behaves the same way.
	 */
	public FiltroDTO getDescontarDiasLaboralesPorPeriodoDeVacaciones(final String etiqueta) {
		if (descontarDiasLaboralesPorPeriodoDeVacaciones == null) {
			descontarDiasLaboralesPorPeriodoDeVacaciones = new FiltroDTO();
			descontarDiasLaboralesPorPeriodoDeVacaciones.setEtiqueta(etiqueta);
		}
		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public FiltroDTO getCodigoEstatal(final String etiqueta) {
		if (codigoEstatal == null) {
			codigoEstatal = new FiltroDTO();
			codigoEstatal.setEtiqueta(etiqueta);
		}
		return codigoEstatal;
	}

	/**
	 * Lazily creates the filter with a fixed label but no required flag, which sets it apart from
	 * getCodigo(String). The plain getter below may return null.
	 */
	public FiltroDTO getCodigoInicializado() {
		if (codigo == null) {
			codigo = new FiltroDTO();
			codigo.setEtiqueta("Codigo");
		}

		return codigo;
	}

	public FiltroDTO getCodigo() {
		return this.codigo;
	}

	public FiltroDTO getTextoParaReciboInicializado() {
		if (textoParaRecibo == null) {
			textoParaRecibo = new FiltroDTO();
			textoParaRecibo.setEtiqueta("Texto Para Recibo");
		}

		return textoParaRecibo;
	}

	public FiltroDTO getTextoParaRecibo() {
		return this.textoParaRecibo;
	}

	public FiltroDTO getPorcentajeDeAportePorDefectoInicializado() {
		if (porcentajeDeAportePorDefecto == null) {
			porcentajeDeAportePorDefecto = new FiltroDTO();
			porcentajeDeAportePorDefecto.setEtiqueta("Porcentaje De Aporte Por Defecto");
		}

		return porcentajeDeAportePorDefecto;
	}

	public FiltroDTO getPorcentajeDeAportePorDefecto() {
		return this.porcentajeDeAportePorDefecto;
	}

	/**
	 * Creates an empty nested configuration on first use. Because inicializar never does this,
	 * calling it is what lets generarSindicato copy the list of agreements.
	 */
	public ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO getConveniosColectivosDeTrabajoInicializado() {
		if (conveniosColectivosDeTrabajo == null) {
			conveniosColectivosDeTrabajo = new ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO();
		}

		return conveniosColectivosDeTrabajo;
	}

	public ConfiguracionDeCamposDeConvenioColectivoDeTrabajoDTO getConveniosColectivosDeTrabajo() {
		return this.conveniosColectivosDeTrabajo;
	}

	public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriasSindicalesInicializado() {
		if (categoriasSindicales == null) {
			categoriasSindicales = new ConfiguracionDeCamposDeCategoriaSindicalDTO();
		}

		return categoriasSindicales;
	}

	public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriasSindicales() {
		return this.categoriasSindicales;
	}

	public ConfiguracionDeCamposDeZonaSindicalDTO getZonasSindicalesInicializado() {
		if (zonasSindicales == null) {
			zonasSindicales = new ConfiguracionDeCamposDeZonaSindicalDTO();
		}

		return zonasSindicales;
	}

	public ConfiguracionDeCamposDeZonaSindicalDTO getZonasSindicales() {
		return this.zonasSindicales;
	}

	public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getTiposDeRemuneracionInicializado() {
		if (tiposDeRemuneracion == null) {
			tiposDeRemuneracion = new ConfiguracionDeCamposDeTipoDeRemuneracionDTO();
		}

		return tiposDeRemuneracion;
	}

	public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getTiposDeRemuneracion() {
		return this.tiposDeRemuneracion;
	}

	public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracionInicializado() {
		if (tipoDeRetencionDeRemuneracion == null) {
			tipoDeRetencionDeRemuneracion = new ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO();
		}

		return tipoDeRetencionDeRemuneracion;
	}

	public ConfiguracionDeCamposDeTipoDeRetencionDeRemuneracionDTO getTipoDeRetencionDeRemuneracion() {
		return this.tipoDeRetencionDeRemuneracion;
	}

	public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getBaseRemunerativaInicializado() {
		if (baseRemunerativa == null) {
			baseRemunerativa = new ConfiguracionDeCamposDeTipoDeRemuneracionDTO();
		}

		return baseRemunerativa;
	}

	public ConfiguracionDeCamposDeTipoDeRemuneracionDTO getBaseRemunerativa() {
		return this.baseRemunerativa;
	}

	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTiposDeNovedadLaboralNoLaboralesInicializado() {
		if (tiposDeNovedadLaboralNoLaborales == null) {
			tiposDeNovedadLaboralNoLaborales = new ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO();
		}

		return tiposDeNovedadLaboralNoLaborales;
	}

	public ConfiguracionDeCamposDeTipoDeNovedadLaboralDTO getTiposDeNovedadLaboralNoLaborales() {
		return this.tiposDeNovedadLaboralNoLaborales;
	}

	public ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO getTiposDeLicenciaLaboralNoLaboralesInicializado() {
		if (tiposDeLicenciaLaboralNoLaborales == null) {
			tiposDeLicenciaLaboralNoLaborales = new ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO();
		}

		return tiposDeLicenciaLaboralNoLaborales;
	}

	public ConfiguracionDeCamposDeTipoDeLicenciaLaboralDTO getTiposDeLicenciaLaboralNoLaborales() {
		return this.tiposDeLicenciaLaboralNoLaborales;
	}

	public FiltroDTO getDescontarDiasLaboralesPorPeriodoDeVacacionesInicializado() {
		if (descontarDiasLaboralesPorPeriodoDeVacaciones == null) {
			descontarDiasLaboralesPorPeriodoDeVacaciones = new FiltroDTO();
			descontarDiasLaboralesPorPeriodoDeVacaciones.setEtiqueta("Descontar Dias Laborales Por Periodo De Vacaciones");
		}

		return descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public FiltroDTO getDescontarDiasLaboralesPorPeriodoDeVacaciones() {
		return this.descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public FiltroDTO getCodigoEstatalInicializado() {
		if (codigoEstatal == null) {
			codigoEstatal = new FiltroDTO();
			codigoEstatal.setEtiqueta("Codigo Estatal");
		}

		return codigoEstatal;
	}

	public FiltroDTO getCodigoEstatal() {
		return this.codigoEstatal;
	}

	/**
	 * The scalar setters only assign. Storing null makes generarSindicato skip that field, and
	 * lets the matching getX(String) build a new labelled filter.
	 */
	public void setCodigo(final FiltroDTO codigo) {

		this.codigo = codigo;
	}

	public void setTextoParaRecibo(final FiltroDTO textoParaRecibo) {

		this.textoParaRecibo = textoParaRecibo;
	}

	public void setPorcentajeDeAportePorDefecto(final FiltroDTO porcentajeDeAportePorDefecto) {

		this.porcentajeDeAportePorDefecto = porcentajeDeAportePorDefecto;
	}

	public void setDescontarDiasLaboralesPorPeriodoDeVacaciones(final FiltroDTO descontarDiasLaboralesPorPeriodoDeVacaciones) {

		this.descontarDiasLaboralesPorPeriodoDeVacaciones = descontarDiasLaboralesPorPeriodoDeVacaciones;
	}

	public void setCodigoEstatal(final FiltroDTO codigoEstatal) {

		this.codigoEstatal = codigoEstatal;
	}

}
