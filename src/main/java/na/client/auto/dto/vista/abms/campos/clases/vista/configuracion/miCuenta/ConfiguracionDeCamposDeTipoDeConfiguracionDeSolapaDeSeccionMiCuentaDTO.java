/*
 * Holds one filter per display flag and one for the name of a "Mi Cuenta" tab-configuration
 * entity, and converts between those filters and a
 * TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.
 * generarTipoDeConfiguracionDeSolapaDeSeccionMiCuenta reads each filter's value into an entity,
 * either the one passed in or a new one. The getters that take an entity go the other way and seed
 * each filter's default from that entity's value. The remaining getters either return the field as
 * it is or create it on demand with a label. Every filter lives in a mutable field shared by all
 * these methods, so a seeding call changes what a later generation call reads.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion.miCuenta;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Each flag filter carries a boolean choice; generation reads its dato with toBoolean().
	 * inicializar fills the field, but a setter can put null back, which the generation and lazy
	 * getters allow for.
	 */
	private FiltroDTO verSolapaMisDatosDeEmpresa = null;
	private FiltroDTO verSolapaMisDatosDePersonaFisica = null;
	private FiltroDTO verSolapaMisListasDePrecio = null;
	private FiltroDTO verSolapaMisPedidos = null;
	private FiltroDTO verSolapaMisExpensas = null;
	private FiltroDTO verSolapaUltimosPagos = null;
	private FiltroDTO verSolapaEstadoDeCuenta = null;
	private FiltroDTO verSolapaMisFavoritos = null;
	private FiltroDTO verSolapaMiHistorial = null;
	private FiltroDTO verSolapaGestionDeDomicilios = null;
	private FiltroDTO verSolapaNewsLetters = null;

	/**
	 * Text filter for the entity's name; generation copies it with toString(). Only the
	 * label-taking getNombre marks it as required.
	 */
	private FiltroDTO nombre = null;

	/**
	 * Passes the search text to the base class, then replaces every filter with a fresh FiltroDTO
	 * through inicializar.
	 */
	public ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	/**
	 * The implicit super() runs before inicializar, so base-class state exists before this class's
	 * filters are created.
	 */
	public ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO() {
		inicializar();
	}

	/**
	 * Calls the base inicializar first and then creates a new FiltroDTO for each of this class's
	 * fields. Calling it again discards any value, default or label already placed on these
	 * filters.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();

		verSolapaMisDatosDeEmpresa = new FiltroDTO();
		verSolapaMisDatosDePersonaFisica = new FiltroDTO();
		verSolapaMisListasDePrecio = new FiltroDTO();
		verSolapaMisPedidos = new FiltroDTO();
		verSolapaMisExpensas = new FiltroDTO();
		verSolapaUltimosPagos = new FiltroDTO();
		verSolapaEstadoDeCuenta = new FiltroDTO();
		verSolapaMisFavoritos = new FiltroDTO();
		verSolapaMiHistorial = new FiltroDTO();
		verSolapaGestionDeDomicilios = new FiltroDTO();
		verSolapaNewsLetters = new FiltroDTO();
		nombre = new FiltroDTO();
	}

	/**
	 * Builds a configuration that carries only an id. The composite-id object goes in first, then
	 * a fresh id filter, then the id wrapped as a DatoEnteroLargo as that filter's value. The two
	 * chained getIdCompuesto() calls rely on this order. The other filters stay as the
	 * constructor's inicializar left them.
	 */
	public static ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarConfiguracionDeCampoDeID(
			Long id) {
		ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO = new ConfiguracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

		configuracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
				.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());

		configuracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getIdCompuesto().getId()
				.setValor(new DatoEnteroLargo(id));

		return configuracionDeCamposDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
	}

	/**
	 * Returns the value of the inherited general filter cast to the entity type, or null when it
	 * has none. A value of another type fails the cast with ClassCastException.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarTipoDeConfiguracionDeSolapaDeSeccionMiCuentaGeneral() {

		if (this.getGeneral().getValor() != null) {
			return ((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) this.getGeneral().getValor());
		}

		return null;
	}

	/**
	 * Decides whether to reuse the general filter's entity or build one from the filters. If
	 * tieneGeneral() and the general filter has an entity, that entity is returned as is. If not,
	 * and getCampoPorEntidad() is true, the same getValorComoEntidadPersistente() result is
	 * returned without building anything. If neither holds, a null argument yields null, and a
	 * non-null one falls through to be filled. Without a general filter, the method always falls
	 * through and builds.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO generarTipoDeConfiguracionDeSolapaDeSeccionMiCuenta(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {

		if (this.tieneGeneral()) {
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return ((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) this.getGeneral()
						.getValorComoEntidadPersistente());
			} else if (this.getCampoPorEntidad()) {
				return ((TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) this.getGeneral()
						.getValorComoEntidadPersistente());
			} else {
				if (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO == null) {
					return null;
				}
			}
		}

		// A new entity is made on every pass but is replaced by the argument when one is given.
		// The argument is then changed in place and returned, not copied.
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO _tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO = new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO();

		if (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO = tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
		}

		// The inherited fields are filled onto the target before the flags below, so both kinds
		// end up on the same object.
		this.generarEntidadPersistente(_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO);

		// Each flag is written only when its filter exists and holds a dato. Otherwise the target
		// keeps its current value, so an empty filter never clears a flag on a passed-in entity.
		// For example, if the argument has verSolapaMisPedidos true and that filter is empty, the
		// result still has true.
		if ((verSolapaMisDatosDeEmpresa != null) && (verSolapaMisDatosDeEmpresa.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaMisDatosDeEmpresa(verSolapaMisDatosDeEmpresa.getValorComoDato().toBoolean());
		}

		if ((verSolapaMisDatosDePersonaFisica != null) && (verSolapaMisDatosDePersonaFisica.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaMisDatosDePersonaFisica(verSolapaMisDatosDePersonaFisica.getValorComoDato().toBoolean());
		}

		if ((verSolapaMisListasDePrecio != null) && (verSolapaMisListasDePrecio.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaMisListasDePrecio(verSolapaMisListasDePrecio.getValorComoDato().toBoolean());
		}

		if ((verSolapaMisPedidos != null) && (verSolapaMisPedidos.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaMisPedidos(verSolapaMisPedidos.getValorComoDato().toBoolean());
		}

		if ((verSolapaMisExpensas != null) && (verSolapaMisExpensas.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaMisExpensas(verSolapaMisExpensas.getValorComoDato().toBoolean());
		}

		if ((verSolapaUltimosPagos != null) && (verSolapaUltimosPagos.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaUltimosPagos(verSolapaUltimosPagos.getValorComoDato().toBoolean());
		}

		// Same guard as the flags above. An absent filter and a filter with no dato are treated
		// alike.
		if ((verSolapaEstadoDeCuenta != null) && (verSolapaEstadoDeCuenta.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaEstadoDeCuenta(verSolapaEstadoDeCuenta.getValorComoDato().toBoolean());
		}

		if ((verSolapaMisFavoritos != null) && (verSolapaMisFavoritos.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaMisFavoritos(verSolapaMisFavoritos.getValorComoDato().toBoolean());
		}

		if ((verSolapaMiHistorial != null) && (verSolapaMiHistorial.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaMiHistorial(verSolapaMiHistorial.getValorComoDato().toBoolean());
		}

		if ((verSolapaGestionDeDomicilios != null) && (verSolapaGestionDeDomicilios.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaGestionDeDomicilios(verSolapaGestionDeDomicilios.getValorComoDato().toBoolean());
		}

		// Last of the eleven flags; each filter is read only once per call, so the order among
		// them does not matter.
		if ((verSolapaNewsLetters != null) && (verSolapaNewsLetters.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO
					.setVerSolapaNewsLetters(verSolapaNewsLetters.getValorComoDato().toBoolean());
		}

		// The name is copied as the dato's text form and, like the flags, is left untouched when
		// the filter is null or empty.
		if ((nombre != null) && (nombre.getValorComoDato() != null)) {
			_tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.setNombre(nombre.getValorComoDato().toString());
		}

		return _tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
	}

	/**
	 * Seeds this filter's default from the entity when the entity reports having the flag.
	 * String.valueOf turns a true flag into "true". With a null entity, or one without the flag,
	 * any earlier default is left in place, not cleared.
	 */
	public FiltroDTO getVerSolapaMisDatosDeEmpresa(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaMisDatosDeEmpresa())) {
			verSolapaMisDatosDeEmpresa.setValorPorDefecto(String.valueOf(
					tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaMisDatosDeEmpresa()));
		}

		return verSolapaMisDatosDeEmpresa;
	}

	/**
	 * Same seeding rule as the company-data flag, applied to the natural-person-data filter.
	 */
	public FiltroDTO getVerSolapaMisDatosDePersonaFisica(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaMisDatosDePersonaFisica())) {
			verSolapaMisDatosDePersonaFisica.setValorPorDefecto(String.valueOf(
					tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaMisDatosDePersonaFisica()));
		}

		return verSolapaMisDatosDePersonaFisica;
	}

	public FiltroDTO getVerSolapaMisListasDePrecio(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaMisListasDePrecio())) {
			verSolapaMisListasDePrecio.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaMisListasDePrecio()));
		}

		return verSolapaMisListasDePrecio;
	}

	/**
	 * Same seeding rule as the other flag filters. The returned object is the shared field, so the
	 * default set here is what later callers see.
	 */
	public FiltroDTO getVerSolapaMisPedidos(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaMisPedidos())) {
			verSolapaMisPedidos.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaMisPedidos()));
		}

		return verSolapaMisPedidos;
	}

	public FiltroDTO getVerSolapaMisExpensas(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaMisExpensas())) {
			verSolapaMisExpensas.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaMisExpensas()));
		}

		return verSolapaMisExpensas;
	}

	public FiltroDTO getVerSolapaUltimosPagos(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaUltimosPagos())) {
			verSolapaUltimosPagos.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaUltimosPagos()));
		}

		return verSolapaUltimosPagos;
	}

	/**
	 * Same seeding rule, applied to the account-statement filter.
	 */
	public FiltroDTO getVerSolapaEstadoDeCuenta(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaEstadoDeCuenta())) {
			verSolapaEstadoDeCuenta.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaEstadoDeCuenta()));
		}

		return verSolapaEstadoDeCuenta;
	}

	public FiltroDTO getVerSolapaMisFavoritos(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaMisFavoritos())) {
			verSolapaMisFavoritos.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaMisFavoritos()));
		}

		return verSolapaMisFavoritos;
	}

	public FiltroDTO getVerSolapaMiHistorial(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaMiHistorial())) {
			verSolapaMiHistorial.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaMiHistorial()));
		}

		return verSolapaMiHistorial;
	}

	/**
	 * Same seeding rule, applied to the address-management filter.
	 */
	public FiltroDTO getVerSolapaGestionDeDomicilios(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaGestionDeDomicilios())) {
			verSolapaGestionDeDomicilios.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaGestionDeDomicilios()));
		}

		return verSolapaGestionDeDomicilios;
	}

	/**
	 * Same seeding rule, applied to the newsletter filter; the last of the eleven flag seeders.
	 */
	public FiltroDTO getVerSolapaNewsLetters(
			TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {
		if ((tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null)
				&& (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneVerSolapaNewsLetters())) {
			verSolapaNewsLetters.setValorPorDefecto(
					String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getVerSolapaNewsLetters()));
		}

		return verSolapaNewsLetters;
	}

	/**
	 * Unlike the flag seeders, this one goes through getNombreInicializado, which creates the
	 * filter with the label "Nombre" if the field is null. It also resets the default to an empty
	 * string when the entity has no name. A null entity leaves the filter untouched, and the field
	 * is returned even if it is null.
	 */
	public FiltroDTO getNombre(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO) {

		if (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO != null) {
			if (tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.tieneNombre()) {
				this.getNombreInicializado().setValorPorDefecto(
						String.valueOf(tipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO.getNombre()));
			} else {
				this.getNombreInicializado().setValorPorDefecto("");
			}
		}

		return nombre;
	}

	/**
	 * Lazy getter: the given label is applied only when the filter is created here. An existing
	 * filter keeps its own label. Since inicializar fills every field, the label is used only
	 * after a setter has put null back.
	 */
	public FiltroDTO getVerSolapaMisDatosDeEmpresa(String etiqueta) {
		if (verSolapaMisDatosDeEmpresa == null) {
			verSolapaMisDatosDeEmpresa = new FiltroDTO();
			verSolapaMisDatosDeEmpresa.setEtiqueta(etiqueta);
		}

		return verSolapaMisDatosDeEmpresa;
	}

	public FiltroDTO getVerSolapaMisDatosDePersonaFisica(String etiqueta) {
		if (verSolapaMisDatosDePersonaFisica == null) {
			verSolapaMisDatosDePersonaFisica = new FiltroDTO();
			verSolapaMisDatosDePersonaFisica.setEtiqueta(etiqueta);
		}

		return verSolapaMisDatosDePersonaFisica;
	}

	public FiltroDTO getVerSolapaMisListasDePrecio(String etiqueta) {
		if (verSolapaMisListasDePrecio == null) {
			verSolapaMisListasDePrecio = new FiltroDTO();
			verSolapaMisListasDePrecio.setEtiqueta(etiqueta);
		}

		return verSolapaMisListasDePrecio;
	}

	/**
	 * Same create-if-null rule; the label argument is ignored whenever the filter already exists.
	 */
	public FiltroDTO getVerSolapaMisPedidos(String etiqueta) {
		if (verSolapaMisPedidos == null) {
			verSolapaMisPedidos = new FiltroDTO();
			verSolapaMisPedidos.setEtiqueta(etiqueta);
		}

		return verSolapaMisPedidos;
	}

	public FiltroDTO getVerSolapaMisExpensas(String etiqueta) {
		if (verSolapaMisExpensas == null) {
			verSolapaMisExpensas = new FiltroDTO();
			verSolapaMisExpensas.setEtiqueta(etiqueta);
		}

		return verSolapaMisExpensas;
	}

	public FiltroDTO getVerSolapaUltimosPagos(String etiqueta) {
		if (verSolapaUltimosPagos == null) {
			verSolapaUltimosPagos = new FiltroDTO();
			verSolapaUltimosPagos.setEtiqueta(etiqueta);
		}

		return verSolapaUltimosPagos;
	}

	/**
	 * Same create-if-null rule as the other label-taking getters.
	 */
	public FiltroDTO getVerSolapaEstadoDeCuenta(String etiqueta) {
		if (verSolapaEstadoDeCuenta == null) {
			verSolapaEstadoDeCuenta = new FiltroDTO();
			verSolapaEstadoDeCuenta.setEtiqueta(etiqueta);
		}

		return verSolapaEstadoDeCuenta;
	}

	public FiltroDTO getVerSolapaMisFavoritos(String etiqueta) {
		if (verSolapaMisFavoritos == null) {
			verSolapaMisFavoritos = new FiltroDTO();
			verSolapaMisFavoritos.setEtiqueta(etiqueta);
		}

		return verSolapaMisFavoritos;
	}

	public FiltroDTO getVerSolapaMiHistorial(String etiqueta) {
		if (verSolapaMiHistorial == null) {
			verSolapaMiHistorial = new FiltroDTO();
			verSolapaMiHistorial.setEtiqueta(etiqueta);
		}

		return verSolapaMiHistorial;
	}

	public FiltroDTO getVerSolapaGestionDeDomicilios(String etiqueta) {
		if (verSolapaGestionDeDomicilios == null) {
			verSolapaGestionDeDomicilios = new FiltroDTO();
			verSolapaGestionDeDomicilios.setEtiqueta(etiqueta);
		}

		return verSolapaGestionDeDomicilios;
	}

	/**
	 * Same create-if-null rule as the other label-taking getters.
	 */
	public FiltroDTO getVerSolapaNewsLetters(String etiqueta) {
		if (verSolapaNewsLetters == null) {
			verSolapaNewsLetters = new FiltroDTO();
			verSolapaNewsLetters.setEtiqueta(etiqueta);
		}

		return verSolapaNewsLetters;
	}

	/**
	 * Besides the label, a filter created here is marked required. getNombreInicializado and
	 * inicializar do not do this, so the flag depends on which path first created the filter.
	 */
	public FiltroDTO getNombre(String etiqueta) {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta(etiqueta);
			nombre.setRequerido(true);
		}

		return nombre;
	}

	/**
	 * Creates the filter with a fixed label when the field is null and otherwise returns it
	 * unchanged. This is the no-argument counterpart of the label-taking overload.
	 */
	public FiltroDTO getVerSolapaMisDatosDeEmpresaInicializado() {
		if (verSolapaMisDatosDeEmpresa == null) {
			verSolapaMisDatosDeEmpresa = new FiltroDTO();
			verSolapaMisDatosDeEmpresa.setEtiqueta("Ver Solapa Mis Datos De Empresa");
		}

		return verSolapaMisDatosDeEmpresa;
	}

	/**
	 * Plain accessor, which may return null after setVerSolapaMisDatosDeEmpresa(null), unlike the
	 * Inicializado variant.
	 */
	public FiltroDTO getVerSolapaMisDatosDeEmpresa() {
		return verSolapaMisDatosDeEmpresa;
	}

	public FiltroDTO getVerSolapaMisDatosDePersonaFisicaInicializado() {
		if (verSolapaMisDatosDePersonaFisica == null) {
			verSolapaMisDatosDePersonaFisica = new FiltroDTO();
			verSolapaMisDatosDePersonaFisica.setEtiqueta("Ver Solapa Mis Datos De Persona Fisica");
		}

		return verSolapaMisDatosDePersonaFisica;
	}

	public FiltroDTO getVerSolapaMisDatosDePersonaFisica() {
		return verSolapaMisDatosDePersonaFisica;
	}

	public FiltroDTO getVerSolapaMisListasDePrecioInicializado() {
		if (verSolapaMisListasDePrecio == null) {
			verSolapaMisListasDePrecio = new FiltroDTO();
			verSolapaMisListasDePrecio.setEtiqueta("Ver Solapa Mis Listas De Precio");
		}

		return verSolapaMisListasDePrecio;
	}

	public FiltroDTO getVerSolapaMisListasDePrecio() {
		return verSolapaMisListasDePrecio;
	}

	public FiltroDTO getVerSolapaMisPedidosInicializado() {
		if (verSolapaMisPedidos == null) {
			verSolapaMisPedidos = new FiltroDTO();
			verSolapaMisPedidos.setEtiqueta("Ver Solapa Mis Pedidos");
		}

		return verSolapaMisPedidos;
	}

	public FiltroDTO getVerSolapaMisPedidos() {
		return verSolapaMisPedidos;
	}

	/**
	 * Same lazy creation with a fixed label for the expenses filter.
	 */
	public FiltroDTO getVerSolapaMisExpensasInicializado() {
		if (verSolapaMisExpensas == null) {
			verSolapaMisExpensas = new FiltroDTO();
			verSolapaMisExpensas.setEtiqueta("Ver Solapa Mis Expensas");
		}

		return verSolapaMisExpensas;
	}

	public FiltroDTO getVerSolapaMisExpensas() {
		return verSolapaMisExpensas;
	}

	public FiltroDTO getVerSolapaUltimosPagosInicializado() {
		if (verSolapaUltimosPagos == null) {
			verSolapaUltimosPagos = new FiltroDTO();
			verSolapaUltimosPagos.setEtiqueta("Ver Solapa Ultimos Pagos");
		}

		return verSolapaUltimosPagos;
	}

	public FiltroDTO getVerSolapaUltimosPagos() {
		return verSolapaUltimosPagos;
	}

	/**
	 * Same lazy creation with a fixed label for the account-statement filter.
	 */
	public FiltroDTO getVerSolapaEstadoDeCuentaInicializado() {
		if (verSolapaEstadoDeCuenta == null) {
			verSolapaEstadoDeCuenta = new FiltroDTO();
			verSolapaEstadoDeCuenta.setEtiqueta("Ver Solapa Estado De Cuenta");
		}

		return verSolapaEstadoDeCuenta;
	}

	public FiltroDTO getVerSolapaEstadoDeCuenta() {
		return verSolapaEstadoDeCuenta;
	}

	public FiltroDTO getVerSolapaMisFavoritosInicializado() {
		if (verSolapaMisFavoritos == null) {
			verSolapaMisFavoritos = new FiltroDTO();
			verSolapaMisFavoritos.setEtiqueta("Ver Solapa Mis Favoritos");
		}

		return verSolapaMisFavoritos;
	}

	public FiltroDTO getVerSolapaMisFavoritos() {
		return verSolapaMisFavoritos;
	}

	/**
	 * Same lazy creation with a fixed label for the history filter.
	 */
	public FiltroDTO getVerSolapaMiHistorialInicializado() {
		if (verSolapaMiHistorial == null) {
			verSolapaMiHistorial = new FiltroDTO();
			verSolapaMiHistorial.setEtiqueta("Ver Solapa Mi Historial");
		}

		return verSolapaMiHistorial;
	}

	public FiltroDTO getVerSolapaMiHistorial() {
		return verSolapaMiHistorial;
	}

	public FiltroDTO getVerSolapaGestionDeDomiciliosInicializado() {
		if (verSolapaGestionDeDomicilios == null) {
			verSolapaGestionDeDomicilios = new FiltroDTO();
			verSolapaGestionDeDomicilios.setEtiqueta("Ver Solapa Gestion De Domicilios");
		}

		return verSolapaGestionDeDomicilios;
	}

	public FiltroDTO getVerSolapaGestionDeDomicilios() {
		return verSolapaGestionDeDomicilios;
	}

	/**
	 * Same lazy creation with a fixed label for the newsletter filter.
	 */
	public FiltroDTO getVerSolapaNewsLettersInicializado() {
		if (verSolapaNewsLetters == null) {
			verSolapaNewsLetters = new FiltroDTO();
			verSolapaNewsLetters.setEtiqueta("Ver Solapa News Letters");
		}

		return verSolapaNewsLetters;
	}

	public FiltroDTO getVerSolapaNewsLetters() {
		return verSolapaNewsLetters;
	}

	/**
	 * Creates the name filter with the label "Nombre" but without the required mark that
	 * getNombre(String) sets. getNombre(entity) relies on this method to avoid working on a null
	 * field.
	 */
	public FiltroDTO getNombreInicializado() {
		if (nombre == null) {
			nombre = new FiltroDTO();
			nombre.setEtiqueta("Nombre");
		}

		return nombre;
	}

	/**
	 * Plain accessor with no lazy creation; it can return null after setNombre(null).
	 */
	public FiltroDTO getNombre() {
		return nombre;
	}

	/**
	 * Setters store the given object as is, null included. Generation then skips a null filter,
	 * and the lazy getters recreate it on next access.
	 */
	public void setVerSolapaMisDatosDeEmpresa(FiltroDTO verSolapaMisDatosDeEmpresa) {
		this.verSolapaMisDatosDeEmpresa = verSolapaMisDatosDeEmpresa;
	}

	public void setVerSolapaMisDatosDePersonaFisica(FiltroDTO verSolapaMisDatosDePersonaFisica) {
		this.verSolapaMisDatosDePersonaFisica = verSolapaMisDatosDePersonaFisica;
	}

	public void setVerSolapaMisListasDePrecio(FiltroDTO verSolapaMisListasDePrecio) {
		this.verSolapaMisListasDePrecio = verSolapaMisListasDePrecio;
	}

	public void setVerSolapaMisPedidos(FiltroDTO verSolapaMisPedidos) {
		this.verSolapaMisPedidos = verSolapaMisPedidos;
	}

	public void setVerSolapaMisExpensas(FiltroDTO verSolapaMisExpensas) {
		this.verSolapaMisExpensas = verSolapaMisExpensas;
	}

	public void setVerSolapaUltimosPagos(FiltroDTO verSolapaUltimosPagos) {
		this.verSolapaUltimosPagos = verSolapaUltimosPagos;
	}

	public void setVerSolapaEstadoDeCuenta(FiltroDTO verSolapaEstadoDeCuenta) {
		this.verSolapaEstadoDeCuenta = verSolapaEstadoDeCuenta;
	}

	public void setVerSolapaMisFavoritos(FiltroDTO verSolapaMisFavoritos) {
		this.verSolapaMisFavoritos = verSolapaMisFavoritos;
	}

	public void setVerSolapaMiHistorial(FiltroDTO verSolapaMiHistorial) {
		this.verSolapaMiHistorial = verSolapaMiHistorial;
	}

	public void setVerSolapaGestionDeDomicilios(FiltroDTO verSolapaGestionDeDomicilios) {
		this.verSolapaGestionDeDomicilios = verSolapaGestionDeDomicilios;
	}

	public void setVerSolapaNewsLetters(FiltroDTO verSolapaNewsLetters) {
		this.verSolapaNewsLetters = verSolapaNewsLetters;
	}

	/**
	 * Replacing the name filter also replaces what getNombre(entity) seeds and what generation
	 * copies into the entity's name.
	 */
	public void setNombre(FiltroDTO nombre) {
		this.nombre = nombre;
	}
}
