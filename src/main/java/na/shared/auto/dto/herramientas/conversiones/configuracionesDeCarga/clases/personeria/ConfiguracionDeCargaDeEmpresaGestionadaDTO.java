/*
 * Builds load configurations for a managed company: each instance carries the parent company
 * configuration plus three nested sub-configurations (balances, bank accounts, start logo) and two
 * Boolean flags (image, news text). Each static factory creates a fresh instance, lets the
 * matching parent factory build the inherited part, copies it in through copiarA, and then sets
 * the five own fields for that mode. getConfiguracionDeCargaDeEmpresaGestionadaDTO picks the
 * factory for a ModoDeInicioDeConfiguracionDeCarga. requiereCargaDeEntidad and the requiere
 * methods read the result, while the cargar methods switch parts on fluently. Nested
 * sub-configurations are held by reference, so copies made by copiarA, duplicar or copiarDe share
 * those objects with their source.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDTOUtiles;
import na.shared.core.configuraciones.ConfiguracionesDeCargaDePersonasDTOUtiles;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEmpresaGestionadaDTO extends
		ConfiguracionDeCargaDeEmpresaDTO {

	/**
	 * Nested configurations stay null until a factory, setter, cargar method or lazy getter fills
	 * them; the requiere methods and requiereCargaDeEntidad treat null as nothing of that part to
	 * load.
	 */
	private ConfiguracionDeCargaDeBalanceDTO balances = null;
	/**
	 * Plain flags start as false and are unboxed in requiereCargaDeEntidad and the requiere
	 * methods, so they must not be set to null.
	 */
	private Boolean imagen = new Boolean(false);
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentasBancarias = null;
	private Boolean textoDeNovedades = new Boolean(false);
	private ConfiguracionDeCargaDeFotoDTO logoParaInicio = null;

	/* constructores */
	protected ConfiguracionDeCargaDeEmpresaGestionadaDTO() {
		// Outside subclasses and the package, instances come from the static factories and
		// duplicar; a bare instance has only the field defaults above.
		super();
	}

	/**
	 * All-or-nothing configuration: with base true, each nested part gets its own minimal
	 * configuration and both flags are true; with base false, the nested parts stay null and both
	 * flags are false. base must be non-null, because the if statements unbox it.
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generar(
			Boolean base) {
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();
		// The parent factory builds the inherited fields, and copiarA moves them into resultado
		// before the own fields are set.
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);

		if (base)
			resultado.balances = ConfiguracionDeCargaDeBalanceDTO
					.generarConfiguracionMinima();
		resultado.imagen = new Boolean(base.booleanValue());
		if (base)
			resultado.cuentasBancarias = ConfiguracionDeCargaDeCuentaBancariaDTO
					.generarConfiguracionMinima();
		resultado.textoDeNovedades = new Boolean(base.booleanValue());
		if (base)
			resultado.logoParaInicio = ConfiguracionDeCargaDeFotoDTO
					.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Every own part is switched on: nested configurations come from their own full-load
	 * factories, and both flags are true.
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();

		ConfiguracionDeCargaDeEmpresaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);

		resultado.balances = ConfiguracionDeCargaDeBalanceDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.imagen = new Boolean(true);
		resultado.cuentasBancarias = ConfiguracionDeCargaDeCuentaBancariaDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.textoDeNovedades = new Boolean(true);
		resultado.logoParaInicio = ConfiguracionDeCargaDeFotoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}

	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generarConfiguracionMinima() {
		// The whole result comes from the shared utility in BASE mode; this method sets no fields
		// of its own.
		return ConfiguracionesDeCargaDePersonasDTOUtiles
				.getConfiguracionDeCargaDeEmpresaGestionadaDTOEHijos(ConfiguracionesDeCargaDTOUtiles.ModalidadDeCarga.BASE);
	}

	/**
	 * Only the inherited part is filled; the five own fields keep their defaults (null nested
	 * parts, false flags), so nothing specific to a managed company is requested.
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();

		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinimaPorHerencia()
		.copiarA(resultado);

		return resultado;
	}

	/**
	 * As in generarConfiguracionMinimaPorHerencia, only the inherited part is set and the own
	 * fields keep their defaults.
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();

		ConfiguracionDeCargaDeEmpresaDTO
				.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	/**
	 * Each nested part takes its own form configuration, and both flags are true.
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();

		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionDelFormulario()
				.copiarA(resultado);

		resultado.balances = ConfiguracionDeCargaDeBalanceDTO
				.generarConfiguracionDelFormulario();
		resultado.imagen = new Boolean(true);
		resultado.cuentasBancarias = ConfiguracionDeCargaDeCuentaBancariaDTO
				.generarConfiguracionDelFormulario();
		resultado.textoDeNovedades = new Boolean(true);
		resultado.logoParaInicio = ConfiguracionDeCargaDeFotoDTO
				.generarConfiguracionDelFormulario();

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO duplicar() {
		// The result holds the same nested configuration objects as this one, so changing a nested
		// part through a getter on either changes it for both.
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeEmpresaGestionadaDTO destino) {
		// Inherited fields are copied through the parent first; then the five own fields are
		// assigned by reference, dropping destino's previous nested objects and copying nulls as
		// null.
		super.copiarA(destino);

		destino.balances = balances;
		destino.imagen = imagen;
		destino.cuentasBancarias = cuentasBancarias;
		destino.textoDeNovedades = textoDeNovedades;
		destino.logoParaInicio = logoParaInicio;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		// The parent merge always runs first; the own fields change only when entidad is a
		// managed-company configuration, so a null or other type returns after the parent step.
		super.copiarDe(entidad);

		if (!(entidad instanceof ConfiguracionDeCargaDeEmpresaGestionadaDTO))
			return;

		ConfiguracionDeCargaDeEmpresaGestionadaDTO origen = (ConfiguracionDeCargaDeEmpresaGestionadaDTO) entidad;

		// getBalances fills origen's field with generar(false) when it was null, so this read
		// changes origen. A nested part is taken only when it is flagged for use by inheriting
		// classes; it then becomes the same object as origen's, so
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia also acts on origen's part.
		if (origen.getBalances().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setBalances(origen.getBalances());
			this.getBalances().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		// Flags are copied unconditionally, so a false in origen turns this object's flag off.
		this.setImagen(origen.getImagen());

		if (origen.getCuentasBancarias().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setCuentasBancarias(origen.getCuentasBancarias());
			this.getCuentasBancarias().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		this.setTextoDeNovedades(origen.getTextoDeNovedades());

		if (origen.getLogoParaInicio().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.setLogoParaInicio(origen.getLogoParaInicio());
			this.getLogoParaInicio().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/* buscar */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO getConfiguracionDeCargaDeEmpresaGestionadaDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each start mode to its factory. A mode with no case falls through to return null,
		// and a null mode throws NullPointerException at the switch.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEmpresaGestionadaDTO
					.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEmpresaGestionadaDTO
					.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEmpresaGestionadaDTO
					.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEmpresaGestionadaDTO
					.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEmpresaGestionadaDTO
					.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(true);
		}

		return null;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		// Returns true as soon as the parent or any own part needs loading. Nested fields are
		// tested for null directly instead of through the getters, so the check does not create
		// empty configurations.
		if (super.requiereCargaDeEntidad())
			return true;
		if (this.balances != null && this.getBalances().requiereCargaDeEntidad())
			return true;
		if (this.getImagen())
			return true;
		if (this.cuentasBancarias != null && this.getCuentasBancarias().requiereCargaDeEntidad())
			return true;
		if (this.getTextoDeNovedades())
			return true;
		if (this.logoParaInicio != null && this.getLogoParaInicio().requiereCargaDeEntidad())
			return true;

		return false;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO cargarBalances() {
		// Replaces any existing balances configuration with a full one from generar(true) and
		// returns this, so calls chain, for example cargarBalances().cargarImagen().
		this.setBalances(ConfiguracionDeCargaDeBalanceDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO cargarImagen() {
		this.setImagen(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO cargarCuentasBancarias() {
		this.setCuentasBancarias(ConfiguracionDeCargaDeCuentaBancariaDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO cargarTextoDeNovedades() {
		this.setTextoDeNovedades(true);
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO cargarLogoParaInicio() {
		this.setLogoParaInicio(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public boolean requiereBalances() {
		// A null nested configuration counts as not required and stays null, unlike getBalances,
		// which would create one.
		if (this.balances == null)
			return false;
		else
			return this.balances.requiereCargaDeEntidad();
	}

	public boolean requiereImagen() {
		// Unboxes the flag, so a null set through setImagen throws NullPointerException here.
		return this.imagen;
	}

	public boolean requiereCuentasBancarias() {
		if (this.cuentasBancarias == null)
			return false;
		else
			return this.cuentasBancarias.requiereCargaDeEntidad();
	}

	public boolean requiereTextoDeNovedades() {
		return this.textoDeNovedades;
	}

	public boolean requiereLogoParaInicio() {
		if (this.logoParaInicio == null)
			return false;
		else
			return this.logoParaInicio.requiereCargaDeEntidad();
	}

	/* getters y setters */
	public ConfiguracionDeCargaDeBalanceDTO getBalances() {
		// Lazy getter: a null field is replaced by generar(false) and kept, so callers get an
		// object and later null checks no longer see null.
		if (this.balances == null)
			this.balances = ConfiguracionDeCargaDeBalanceDTO.generar(false);

		return balances;
	}

	public Boolean getImagen() {
		return this.imagen;
	}

	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentasBancarias() {
		if (this.cuentasBancarias == null)
			this.cuentasBancarias = ConfiguracionDeCargaDeCuentaBancariaDTO
					.generar(false);

		return cuentasBancarias;
	}

	public Boolean getTextoDeNovedades() {
		return this.textoDeNovedades;
	}

	public ConfiguracionDeCargaDeFotoDTO getLogoParaInicio() {
		if (this.logoParaInicio == null)
			this.logoParaInicio = ConfiguracionDeCargaDeFotoDTO.generar(false);

		return logoParaInicio;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO setBalances(
			ConfiguracionDeCargaDeBalanceDTO balances) {
		// Accepts null, which returns the part to the unloaded state until a getter or cargar
		// method fills it again.
		this.balances = balances;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO setImagen(Boolean imagen) {
		this.imagen = imagen;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO setCuentasBancarias(
			ConfiguracionDeCargaDeCuentaBancariaDTO cuentasBancarias) {
		this.cuentasBancarias = cuentasBancarias;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO setTextoDeNovedades(
			Boolean textoDeNovedades) {
		this.textoDeNovedades = textoDeNovedades;
		return this;
	}

	public ConfiguracionDeCargaDeEmpresaGestionadaDTO setLogoParaInicio(
			ConfiguracionDeCargaDeFotoDTO logoParaInicio) {
		this.logoParaInicio = logoParaInicio;
		return this;
	}
}
