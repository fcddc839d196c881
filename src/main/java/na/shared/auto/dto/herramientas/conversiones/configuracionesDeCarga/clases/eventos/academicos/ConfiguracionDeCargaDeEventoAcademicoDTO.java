/*
 * Describes which parts of an academic event should be loaded, on top of the inherited event
 * configuration. It holds twelve Boolean flags for plain fields and twelve nested load
 * configurations for related collections. Static factories build presets: each first copies the
 * matching parent preset into a new instance, then sets this level's fields, and
 * getConfiguracionDeCargaDeEventoAcademicoDTO picks a factory from a mode. The cargar methods
 * switch single parts on fluently, the requiere methods answer whether one part is wanted, and
 * requiereCargaDeEntidad combines all of them. Copies share nested configurations by reference,
 * and the getters create empty nested configurations on first access.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDisertanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Every copying, merging and checking method here calls the parent level first, then handles the
 * fields of this level, so inherited and local parts always travel together.
 */
public class ConfiguracionDeCargaDeEventoAcademicoDTO extends ConfiguracionDeCargaDeEventoDTO {

	/**
	 * Plain flags start as false, so an instance made by the protected constructor asks for none
	 * of this level's plain fields until a factory or cargar method turns them on. Each flag must
	 * stay non-null because requiereCargaDeEntidad and the requiere methods unbox it.
	 */
	private Boolean fechaDeFin = new Boolean(false);
	private Boolean fechaDePublicacionDesde = new Boolean(false);
	private Boolean fechaDePublicacionHasta = new Boolean(false);
	private Boolean ordenDeAparicion = new Boolean(false);
	/**
	 * Nested configurations start as null, which the requiere methods and requiereCargaDeEntidad
	 * read as not requested. The getters replace null with an empty configuration on first access.
	 */
	private ConfiguracionDeCargaDeDisertanteDTO disertantes = null;
	private ConfiguracionDeCargaDeAnuncianteDTO anunciantes = null;
	private ConfiguracionDeCargaDeInscriptoDTO inscriptos = null;
	private ConfiguracionDeCargaDeFotoDTO fotos = null;
	private ConfiguracionDeCargaDeCondicionDePagoDTO condicionesDePago = null;
	private ConfiguracionDeCargaDeContingenteDTO contingentes = null;
	private Boolean observacionesDeDescuento = new Boolean(false);
	private Boolean observacionesDeCancelacion = new Boolean(false);
	private Boolean entradaLibre = new Boolean(false);
	private Boolean proporcionarTraslados = new Boolean(false);
	private Boolean proporcionarHospedaje = new Boolean(false);
	private Boolean venderPuestosDeVentas = new Boolean(false);
	private ConfiguracionDeCargaDeCharlaDTO charlas = null;
	private ConfiguracionDeCargaDePoliticaDeDescuentoDTO politicaDeDescuento = null;
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion = null;
	private Boolean diaActual = new Boolean(false);
	private ConfiguracionDeCargaDeContactoDTO contactosDeTraslados = null;
	private ConfiguracionDeCargaDeContactoDTO contactosDeHospedajes = null;
	private Boolean datosDeContactoDeImprevisto = new Boolean(false);
	private ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo = null;

	/**
	 * Protected so that instances come from the static factories or duplicar. The field
	 * initializers alone give every flag false and every nested configuration null.
	 */
	protected ConfiguracionDeCargaDeEventoAcademicoDTO() {
	}

	/**
	 * Builds an all-on or all-off configuration from base. Plain flags take the value of base, but
	 * nested configurations are filled only when base is true, and then with their minimal preset
	 * rather than a full one. Example: generar(false) leaves all twelve flags false and all twelve
	 * nested fields null, while generar(true) sets the twelve flags true and gives each nested
	 * field its generarConfiguracionMinima result.
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		// Fills the inherited part of resultado from the parent preset for the same base, so both
		// levels agree before this level's fields are set.
		ConfiguracionDeCargaDeEventoDTO
				.generar(base)
				.copiarA(resultado);
		// base is unboxed here, so it must not be null. A fresh Boolean holding its value is
		// stored in each flag.
		resultado.fechaDeFin = new Boolean(base);
		resultado.fechaDePublicacionDesde = new Boolean(base);
		resultado.fechaDePublicacionHasta = new Boolean(base);
		resultado.ordenDeAparicion = new Boolean(base);
		// When base is false the nested field keeps its null default instead of getting an empty
		// configuration. The requiere methods read that null as not requested and build nothing.
		if (base == true) {
			resultado.disertantes = ConfiguracionDeCargaDeDisertanteDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.anunciantes = ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.inscriptos = ConfiguracionDeCargaDeInscriptoDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.contingentes = ConfiguracionDeCargaDeContingenteDTO.generarConfiguracionMinima();
		}
		resultado.observacionesDeDescuento = new Boolean(base);
		resultado.observacionesDeCancelacion = new Boolean(base);
		resultado.entradaLibre = new Boolean(base);
		resultado.proporcionarTraslados = new Boolean(base);
		resultado.proporcionarHospedaje = new Boolean(base);
		resultado.venderPuestosDeVentas = new Boolean(base);
		if (base == true) {
			resultado.charlas = ConfiguracionDeCargaDeCharlaDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.politicaDeDescuento = ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
					.generarConfiguracionMinima();
		}
		// diaActual sits between the email and contact configurations, but like every plain flag
		// it simply mirrors base.
		resultado.diaActual = new Boolean(base);
		if (base == true) {
			resultado.contactosDeTraslados = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		}
		if (base == true) {
			resultado.contactosDeHospedajes = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionMinima();
		}
		resultado.datosDeContactoDeImprevisto = new Boolean(base);
		if (base == true) {
			resultado.configuracionDeEDCEParaAgregarIntegranteAlGrupo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
					.generarConfiguracionMinima();
		}
		return resultado;
	}

	/**
	 * Starts from the parent preset of the same name, turns every plain flag on, and asks each
	 * nested configuration for its own preset of the same name. That way one mode is applied
	 * through the whole tree instead of mixing full and minimal levels.
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		ConfiguracionDeCargaDeEventoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema()
				.copiarA(resultado);
		resultado.fechaDeFin = new Boolean(true);
		resultado.fechaDePublicacionDesde = new Boolean(true);
		resultado.fechaDePublicacionHasta = new Boolean(true);
		resultado.ordenDeAparicion = new Boolean(true);
		// Each nested type builds its own complete preset, so how deep the load goes below this
		// level is decided by those classes, not here.
		resultado.disertantes = ConfiguracionDeCargaDeDisertanteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.anunciantes = ConfiguracionDeCargaDeAnuncianteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.inscriptos = ConfiguracionDeCargaDeInscriptoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.contingentes = ConfiguracionDeCargaDeContingenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacionesDeDescuento = new Boolean(true);
		resultado.observacionesDeCancelacion = new Boolean(true);
		resultado.entradaLibre = new Boolean(true);
		resultado.proporcionarTraslados = new Boolean(true);
		resultado.proporcionarHospedaje = new Boolean(true);
		resultado.venderPuestosDeVentas = new Boolean(true);
		resultado.charlas = ConfiguracionDeCargaDeCharlaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.politicaDeDescuento = ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.diaActual = new Boolean(true);
		resultado.contactosDeTraslados = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.contactosDeHospedajes = ConfiguracionDeCargaDeContactoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.datosDeContactoDeImprevisto = new Boolean(true);
		resultado.configuracionDeEDCEParaAgregarIntegranteAlGrupo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
				.generarCargaCompletaSinCamposDeInformacionDelSistema();
		return resultado;
	}

	/**
	 * Only the inherited part comes from the parent's minimal preset. This level's twelve flags
	 * stay false and its twelve nested configurations stay null from the field initializers.
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		ConfiguracionDeCargaDeEventoDTO
				.generarConfiguracionMinima()
				.copiarA(resultado);
		return resultado;
	}

	/**
	 * Same shape as generarConfiguracionMinima but built from the parent's
	 * generarConfiguracionMinimaPorHerencia preset. Nothing at this level is switched on.
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		ConfiguracionDeCargaDeEventoDTO
				.generarConfiguracionMinimaPorHerencia()
				.copiarA(resultado);
		return resultado;
	}

	/**
	 * Adds exactly four flags on top of the parent's result-panel preset: fechaDeFin, both
	 * publication dates and ordenDeAparicion. Every other field keeps its default, so no nested
	 * configuration is created.
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		ConfiguracionDeCargaDeEventoDTO
				.generarConfiguracionDelPanelDeResultado()
				.copiarA(resultado);
		resultado.fechaDeFin = new Boolean(true);
		resultado.fechaDePublicacionDesde = new Boolean(true);
		resultado.fechaDePublicacionHasta = new Boolean(true);
		resultado.ordenDeAparicion = new Boolean(true);
		return resultado;
	}

	/**
	 * Starts from the parent's form preset and turns on eleven of the twelve flags and ten of the
	 * twelve nested configurations, each nested one with its own form preset. diaActual,
	 * politicaDeDescuento and configuracionDeEnvioDeCorreoElectronicoParaInscripcion are not
	 * assigned here, so they keep false or null.
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		ConfiguracionDeCargaDeEventoDTO
				.generarConfiguracionDelFormulario()
				.copiarA(resultado);
		resultado.fechaDeFin = new Boolean(true);
		resultado.fechaDePublicacionDesde = new Boolean(true);
		resultado.fechaDePublicacionHasta = new Boolean(true);
		resultado.ordenDeAparicion = new Boolean(true);
		// Nested configurations use their own form presets, so a form built from this
		// configuration loads related collections only as far as those presets allow.
		resultado.disertantes = ConfiguracionDeCargaDeDisertanteDTO.generarConfiguracionDelFormulario();
		resultado.anunciantes = ConfiguracionDeCargaDeAnuncianteDTO.generarConfiguracionDelFormulario();
		resultado.inscriptos = ConfiguracionDeCargaDeInscriptoDTO.generarConfiguracionDelFormulario();
		resultado.fotos = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionDelFormulario();
		resultado.condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionDelFormulario();
		resultado.contingentes = ConfiguracionDeCargaDeContingenteDTO.generarConfiguracionDelFormulario();
		resultado.observacionesDeDescuento = new Boolean(true);
		resultado.observacionesDeCancelacion = new Boolean(true);
		resultado.entradaLibre = new Boolean(true);
		resultado.proporcionarTraslados = new Boolean(true);
		resultado.proporcionarHospedaje = new Boolean(true);
		resultado.venderPuestosDeVentas = new Boolean(true);
		resultado.charlas = ConfiguracionDeCargaDeCharlaDTO.generarConfiguracionDelFormulario();
		resultado.contactosDeTraslados = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.contactosDeHospedajes = ConfiguracionDeCargaDeContactoDTO.generarConfiguracionDelFormulario();
		resultado.datosDeContactoDeImprevisto = new Boolean(true);
		resultado.configuracionDeEDCEParaAgregarIntegranteAlGrupo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
				.generarConfiguracionDelFormulario();
		return resultado;
	}

	/**
	 * Returns a new instance filled by copiarA, so the copy is shallow. The copy and the original
	 * share the same nested configuration objects, and a change made inside one nested
	 * configuration is seen through both.
	 */
	@Override
	public ConfiguracionDeCargaDeEventoAcademicoDTO duplicar() {
		ConfiguracionDeCargaDeEventoAcademicoDTO resultado = new ConfiguracionDeCargaDeEventoAcademicoDTO();
		copiarA(resultado);
		return resultado;
	}

	/**
	 * Copies the inherited state through super first, then assigns all twenty-four fields of this
	 * level by reference. Flags are immutable Boolean objects, so sharing them is harmless, but
	 * nested configurations end up as the same objects in both instances. Null nested fields are
	 * copied as null, because the fields are read directly and no getter runs.
	 */
	public void copiarA(ConfiguracionDeCargaDeEventoAcademicoDTO destino) {
		super.copiarA(destino);
		destino.fechaDeFin = this.fechaDeFin;
		destino.fechaDePublicacionDesde = this.fechaDePublicacionDesde;
		destino.fechaDePublicacionHasta = this.fechaDePublicacionHasta;
		destino.ordenDeAparicion = this.ordenDeAparicion;
		destino.disertantes = this.disertantes;
		destino.anunciantes = this.anunciantes;
		destino.inscriptos = this.inscriptos;
		destino.fotos = this.fotos;
		destino.condicionesDePago = this.condicionesDePago;
		destino.contingentes = this.contingentes;
		destino.observacionesDeDescuento = this.observacionesDeDescuento;
		destino.observacionesDeCancelacion = this.observacionesDeCancelacion;
		destino.entradaLibre = this.entradaLibre;
		destino.proporcionarTraslados = this.proporcionarTraslados;
		destino.proporcionarHospedaje = this.proporcionarHospedaje;
		destino.venderPuestosDeVentas = this.venderPuestosDeVentas;
		destino.charlas = this.charlas;
		destino.politicaDeDescuento = this.politicaDeDescuento;
		destino.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
		destino.diaActual = this.diaActual;
		destino.contactosDeTraslados = this.contactosDeTraslados;
		destino.contactosDeHospedajes = this.contactosDeHospedajes;
		destino.datosDeContactoDeImprevisto = this.datosDeContactoDeImprevisto;
		destino.configuracionDeEDCEParaAgregarIntegranteAlGrupo = this.configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}

	/**
	 * Merges another configuration into this one for inheritance between configurations. The
	 * inherited part is always merged through super; the fields of this level are merged only when
	 * entidad is also an academic event configuration.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// instanceof is false for null, so a null entidad also stops here once super.copiarDe
		// returns. A configuration of another type contributes only its inherited part.
		if ((entidad instanceof ConfiguracionDeCargaDeEventoAcademicoDTO) == false) {
			return;
		}
		ConfiguracionDeCargaDeEventoAcademicoDTO origen = (ConfiguracionDeCargaDeEventoAcademicoDTO) entidad;
		// Plain flags are copied unconditionally, overwriting what this instance had, so a true
		// here can be replaced by a false from origen.
		this.setFechaDeFin(origen.getFechaDeFin());
		this.setFechaDePublicacionDesde(origen.getFechaDePublicacionDesde());
		this.setFechaDePublicacionHasta(origen.getFechaDePublicacionHasta());
		this.setOrdenDeAparicion(origen.getOrdenDeAparicion());
		// Reading through the getter creates an empty nested configuration in origen when its
		// field is null, so this check changes origen. A nested configuration is taken only when
		// it is marked for use in inherited configurations; otherwise this instance keeps its own.
		if (origen.getDisertantes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setDisertantes(origen.getDisertantes());
			// The call acts on the object now shared with origen, so whatever
			// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia changes is visible from origen
			// as well.
			this.getDisertantes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getAnunciantes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setAnunciantes(origen.getAnunciantes());
			this.getAnunciantes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getInscriptos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setInscriptos(origen.getInscriptos());
			this.getInscriptos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getFotos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setFotos(origen.getFotos());
			this.getFotos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getCondicionesDePago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setCondicionesDePago(origen.getCondicionesDePago());
			this.getCondicionesDePago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getContingentes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setContingentes(origen.getContingentes());
			this.getContingentes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// Same unconditional copy as the first four flags, done in field order between the nested
		// checks.
		this.setObservacionesDeDescuento(origen.getObservacionesDeDescuento());
		this.setObservacionesDeCancelacion(origen.getObservacionesDeCancelacion());
		this.setEntradaLibre(origen.getEntradaLibre());
		this.setProporcionarTraslados(origen.getProporcionarTraslados());
		this.setProporcionarHospedaje(origen.getProporcionarHospedaje());
		this.setVenderPuestosDeVentas(origen.getVenderPuestosDeVentas());
		if (origen.getCharlas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setCharlas(origen.getCharlas());
			this.getCharlas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getPoliticaDeDescuento().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setPoliticaDeDescuento(origen.getPoliticaDeDescuento());
			this.getPoliticaDeDescuento().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		// The email configuration for registration follows the same rule as the other nested
		// parts: it is adopted and shared only when its inheritance mark is true.
		if (origen.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(origen
					.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion());
			this.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDiaActual(origen.getDiaActual());
		if (origen.getContactosDeTraslados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setContactosDeTraslados(origen.getContactosDeTraslados());
			this.getContactosDeTraslados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.getContactosDeHospedajes().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setContactosDeHospedajes(origen.getContactosDeHospedajes());
			this.getContactosDeHospedajes().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.setDatosDeContactoDeImprevisto(origen.getDatosDeContactoDeImprevisto());
		if (origen.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo()
				.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() == true) {
			this.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(origen.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo());
			this.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	/**
	 * Maps a load mode to its factory, and each call returns a new instance. A mode with no case
	 * here falls through to null, and a null argument makes the switch on the enum throw
	 * NullPointerException.
	 */
	public static ConfiguracionDeCargaDeEventoAcademicoDTO getConfiguracionDeCargaDeEventoAcademicoDTO(
			ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return ConfiguracionDeCargaDeEventoAcademicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return ConfiguracionDeCargaDeEventoAcademicoDTO.generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			// The empty and full modes both go through generar, so the full mode gives minimal
			// nested configurations rather than complete ones.
			return ConfiguracionDeCargaDeEventoAcademicoDTO.generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return ConfiguracionDeCargaDeEventoAcademicoDTO.generar(true);
		}
		return null;
	}

	/**
	 * Returns true as soon as the parent level or any single part of this level asks for loading,
	 * checking in field order and stopping at the first hit. Example: for
	 * generarConfiguracionDelPanelDeResultado whose parent part answers false, fechaDeFin is true,
	 * so the method returns at the second check without looking at any nested configuration.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad() == true) {
			return true;
		}
		// Flags are unboxed, so a flag set to null through its setter makes this throw
		// NullPointerException.
		if (this.getFechaDeFin() == true) {
			return true;
		}
		if (this.getFechaDePublicacionDesde() == true) {
			return true;
		}
		if (this.getFechaDePublicacionHasta() == true) {
			return true;
		}
		if (this.getOrdenDeAparicion() == true) {
			return true;
		}
		// The field is tested before the getter is used so that checking never creates an empty
		// nested configuration. A null nested configuration counts as not requested.
		if ((this.disertantes != null) && (this.getDisertantes().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if ((this.anunciantes != null) && (this.getAnunciantes().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if ((this.inscriptos != null) && (this.getInscriptos().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if ((this.fotos != null) && (this.getFotos().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if ((this.condicionesDePago != null) && (this.getCondicionesDePago().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if ((this.contingentes != null) && (this.getContingentes().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if (this.getObservacionesDeDescuento() == true) {
			return true;
		}
		if (this.getObservacionesDeCancelacion() == true) {
			return true;
		}
		if (this.getEntradaLibre() == true) {
			return true;
		}
		if (this.getProporcionarTraslados() == true) {
			return true;
		}
		if (this.getProporcionarHospedaje() == true) {
			return true;
		}
		if (this.getVenderPuestosDeVentas() == true) {
			return true;
		}
		if ((this.charlas != null) && (this.getCharlas().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if ((this.politicaDeDescuento != null) && (this.getPoliticaDeDescuento().requiereCargaDeEntidad() == true)) {
			return true;
		}
		// The email configurations are checked the same way: present and itself asking for
		// loading.
		if ((this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion != null)
				&& (this.getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion()
						.requiereCargaDeEntidad() == true)) {
			return true;
		}
		if (this.getDiaActual() == true) {
			return true;
		}
		if ((this.contactosDeTraslados != null) && (this.getContactosDeTraslados().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if ((this.contactosDeHospedajes != null) && (this.getContactosDeHospedajes().requiereCargaDeEntidad() == true)) {
			return true;
		}
		if (this.getDatosDeContactoDeImprevisto() == true) {
			return true;
		}
		if ((this.configuracionDeEDCEParaAgregarIntegranteAlGrupo != null)
				&& (this.getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo().requiereCargaDeEntidad() == true)) {
			return true;
		}
		// Reached only when the parent part, all twelve flags and every present nested
		// configuration answer false.
		return false;
	}

	/**
	 * Fluent switches return this so calls can be chained, as in
	 * generarConfiguracionMinima().cargarFechaDeFin().cargarDisertantes().
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarFechaDeFin() {
		this.setFechaDeFin(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarFechaDePublicacionDesde() {
		this.setFechaDePublicacionDesde(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarFechaDePublicacionHasta() {
		this.setFechaDePublicacionHasta(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarOrdenDeAparicion() {
		this.setOrdenDeAparicion(true);
		return this;
	}

	/**
	 * Replaces any existing nested configuration with a fresh generar(true) one, so settings made
	 * earlier on the old object are dropped from this configuration. This asks for more than
	 * generar(true) at this level, which gives nested configurations only their minimal presets.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarDisertantes() {
		this.setDisertantes(ConfiguracionDeCargaDeDisertanteDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarAnunciantes() {
		this.setAnunciantes(ConfiguracionDeCargaDeAnuncianteDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarInscriptos() {
		this.setInscriptos(ConfiguracionDeCargaDeInscriptoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarFotos() {
		this.setFotos(ConfiguracionDeCargaDeFotoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarCondicionesDePago() {
		this.setCondicionesDePago(ConfiguracionDeCargaDeCondicionDePagoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarContingentes() {
		this.setContingentes(ConfiguracionDeCargaDeContingenteDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarObservacionesDeDescuento() {
		this.setObservacionesDeDescuento(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarObservacionesDeCancelacion() {
		this.setObservacionesDeCancelacion(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarEntradaLibre() {
		this.setEntradaLibre(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarProporcionarTraslados() {
		this.setProporcionarTraslados(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarProporcionarHospedaje() {
		this.setProporcionarHospedaje(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarVenderPuestosDeVentas() {
		this.setVenderPuestosDeVentas(true);
		return this;
	}

	/**
	 * Like the other nested switches, any charla configuration already present is discarded rather
	 * than updated.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarCharlas() {
		this.setCharlas(ConfiguracionDeCargaDeCharlaDTO.generar(true));
		return this;
	}

	/**
	 * generarConfiguracionDelFormulario leaves politicaDeDescuento null, so a form configuration
	 * that needs it can add it here as a generar(true) configuration.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarPoliticaDeDescuento() {
		this.setPoliticaDeDescuento(ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		this.setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
				.generar(true));
		return this;
	}

	/**
	 * Switches on diaActual, which generarConfiguracionDelFormulario leaves false.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarDiaActual() {
		this.setDiaActual(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarContactosDeTraslados() {
		this.setContactosDeTraslados(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarContactosDeHospedajes() {
		this.setContactosDeHospedajes(ConfiguracionDeCargaDeContactoDTO.generar(true));
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarDatosDeContactoDeImprevisto() {
		this.setDatosDeContactoDeImprevisto(true);
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO cargarConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		this.setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
				.generar(true));
		return this;
	}

	/**
	 * Unboxes the flag, so it throws NullPointerException if the flag was set to null.
	 */
	public boolean requiereFechaDeFin() {
		return fechaDeFin;
	}

	public boolean requiereFechaDePublicacionDesde() {
		return fechaDePublicacionDesde;
	}

	public boolean requiereFechaDePublicacionHasta() {
		return fechaDePublicacionHasta;
	}

	public boolean requiereOrdenDeAparicion() {
		return ordenDeAparicion;
	}

	/**
	 * Reads the field directly, so a missing nested configuration answers false and is not
	 * created. Once getDisertantes has run, the answer comes from the empty configuration that
	 * getter stored.
	 */
	public boolean requiereDisertantes() {
		if (disertantes == null) {
			return false;
		}
		return disertantes.requiereCargaDeEntidad();
	}

	public boolean requiereAnunciantes() {
		if (anunciantes == null) {
			return false;
		}
		return anunciantes.requiereCargaDeEntidad();
	}

	public boolean requiereInscriptos() {
		if (inscriptos == null) {
			return false;
		}
		return inscriptos.requiereCargaDeEntidad();
	}

	public boolean requiereFotos() {
		if (fotos == null) {
			return false;
		}
		return fotos.requiereCargaDeEntidad();
	}

	public boolean requiereCondicionesDePago() {
		if (condicionesDePago == null) {
			return false;
		}
		return condicionesDePago.requiereCargaDeEntidad();
	}

	public boolean requiereContingentes() {
		if (contingentes == null) {
			return false;
		}
		return contingentes.requiereCargaDeEntidad();
	}

	public boolean requiereObservacionesDeDescuento() {
		return observacionesDeDescuento;
	}

	public boolean requiereObservacionesDeCancelacion() {
		return observacionesDeCancelacion;
	}

	public boolean requiereEntradaLibre() {
		return entradaLibre;
	}

	public boolean requiereProporcionarTraslados() {
		return proporcionarTraslados;
	}

	public boolean requiereProporcionarHospedaje() {
		return proporcionarHospedaje;
	}

	public boolean requiereVenderPuestosDeVentas() {
		return venderPuestosDeVentas;
	}

	public boolean requiereCharlas() {
		if (charlas == null) {
			return false;
		}
		return charlas.requiereCargaDeEntidad();
	}

	public boolean requierePoliticaDeDescuento() {
		if (politicaDeDescuento == null) {
			return false;
		}
		return politicaDeDescuento.requiereCargaDeEntidad();
	}

	/**
	 * Reads the field, not the getter, so asking never creates an email configuration.
	 */
	public boolean requiereConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
			return false;
		}
		return configuracionDeEnvioDeCorreoElectronicoParaInscripcion.requiereCargaDeEntidad();
	}

	public boolean requiereDiaActual() {
		return diaActual;
	}

	public boolean requiereContactosDeTraslados() {
		if (contactosDeTraslados == null) {
			return false;
		}
		return contactosDeTraslados.requiereCargaDeEntidad();
	}

	public boolean requiereContactosDeHospedajes() {
		if (contactosDeHospedajes == null) {
			return false;
		}
		return contactosDeHospedajes.requiereCargaDeEntidad();
	}

	public boolean requiereDatosDeContactoDeImprevisto() {
		return datosDeContactoDeImprevisto;
	}

	/**
	 * Same null rule as the other nested checks: absent means false, present defers to the nested
	 * configuration's own requiereCargaDeEntidad.
	 */
	public boolean requiereConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		if (configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
			return false;
		}
		return configuracionDeEDCEParaAgregarIntegranteAlGrupo.requiereCargaDeEntidad();
	}

	public Boolean getFechaDeFin() {
		return fechaDeFin;
	}

	public Boolean getFechaDePublicacionDesde() {
		return fechaDePublicacionDesde;
	}

	public Boolean getFechaDePublicacionHasta() {
		return fechaDePublicacionHasta;
	}

	public Boolean getOrdenDeAparicion() {
		return ordenDeAparicion;
	}

	/**
	 * Lazily stores a generar(false) configuration when the field is null, so a getter call
	 * changes this object, and later copies share the created instance. Callers can therefore
	 * change the returned nested configuration in place without a null check.
	 */
	public ConfiguracionDeCargaDeDisertanteDTO getDisertantes() {
		if (disertantes == null) {
			disertantes = ConfiguracionDeCargaDeDisertanteDTO.generar(false);
		}
		return disertantes;
	}

	public ConfiguracionDeCargaDeAnuncianteDTO getAnunciantes() {
		if (anunciantes == null) {
			anunciantes = ConfiguracionDeCargaDeAnuncianteDTO.generar(false);
		}
		return anunciantes;
	}

	public ConfiguracionDeCargaDeInscriptoDTO getInscriptos() {
		if (inscriptos == null) {
			inscriptos = ConfiguracionDeCargaDeInscriptoDTO.generar(false);
		}
		return inscriptos;
	}

	public ConfiguracionDeCargaDeFotoDTO getFotos() {
		if (fotos == null) {
			fotos = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return fotos;
	}

	public ConfiguracionDeCargaDeCondicionDePagoDTO getCondicionesDePago() {
		if (condicionesDePago == null) {
			condicionesDePago = ConfiguracionDeCargaDeCondicionDePagoDTO.generar(false);
		}
		return condicionesDePago;
	}

	public ConfiguracionDeCargaDeContingenteDTO getContingentes() {
		if (contingentes == null) {
			contingentes = ConfiguracionDeCargaDeContingenteDTO.generar(false);
		}
		return contingentes;
	}

	public Boolean getObservacionesDeDescuento() {
		return observacionesDeDescuento;
	}

	public Boolean getObservacionesDeCancelacion() {
		return observacionesDeCancelacion;
	}

	public Boolean getEntradaLibre() {
		return entradaLibre;
	}

	public Boolean getProporcionarTraslados() {
		return proporcionarTraslados;
	}

	public Boolean getProporcionarHospedaje() {
		return proporcionarHospedaje;
	}

	public Boolean getVenderPuestosDeVentas() {
		return venderPuestosDeVentas;
	}

	/**
	 * Same lazy creation as the other nested getters. copiarDe relies on it when it reads origen,
	 * which is why a merge can leave origen with nested configurations it did not have before.
	 */
	public ConfiguracionDeCargaDeCharlaDTO getCharlas() {
		if (charlas == null) {
			charlas = ConfiguracionDeCargaDeCharlaDTO.generar(false);
		}
		return charlas;
	}

	public ConfiguracionDeCargaDePoliticaDeDescuentoDTO getPoliticaDeDescuento() {
		if (politicaDeDescuento == null) {
			politicaDeDescuento = ConfiguracionDeCargaDePoliticaDeDescuentoDTO.generar(false);
		}
		return politicaDeDescuento;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion() {
		if (configuracionDeEnvioDeCorreoElectronicoParaInscripcion == null) {
			configuracionDeEnvioDeCorreoElectronicoParaInscripcion = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO
					.generar(false);
		}
		return configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
	}

	public Boolean getDiaActual() {
		return diaActual;
	}

	/**
	 * The two contact configurations are separate fields of the same type, each created
	 * independently on first access.
	 */
	public ConfiguracionDeCargaDeContactoDTO getContactosDeTraslados() {
		if (contactosDeTraslados == null) {
			contactosDeTraslados = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contactosDeTraslados;
	}

	public ConfiguracionDeCargaDeContactoDTO getContactosDeHospedajes() {
		if (contactosDeHospedajes == null) {
			contactosDeHospedajes = ConfiguracionDeCargaDeContactoDTO.generar(false);
		}
		return contactosDeHospedajes;
	}

	public Boolean getDatosDeContactoDeImprevisto() {
		return datosDeContactoDeImprevisto;
	}

	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEDCEParaAgregarIntegranteAlGrupo() {
		if (configuracionDeEDCEParaAgregarIntegranteAlGrupo == null) {
			configuracionDeEDCEParaAgregarIntegranteAlGrupo = ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO.generar(false);
		}
		return configuracionDeEDCEParaAgregarIntegranteAlGrupo;
	}

	/**
	 * Setters store the argument as given, null included, and return this for chaining. A null
	 * flag later breaks the unboxing in requiereCargaDeEntidad and the requiere methods, while a
	 * null nested configuration is read as not requested.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO setFechaDeFin(Boolean fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setFechaDePublicacionDesde(Boolean fechaDePublicacionDesde) {
		this.fechaDePublicacionDesde = fechaDePublicacionDesde;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setFechaDePublicacionHasta(Boolean fechaDePublicacionHasta) {
		this.fechaDePublicacionHasta = fechaDePublicacionHasta;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setOrdenDeAparicion(Boolean ordenDeAparicion) {
		this.ordenDeAparicion = ordenDeAparicion;
		return this;
	}

	/**
	 * Stores the reference itself, so the caller and this configuration share the nested object
	 * from then on.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO setDisertantes(ConfiguracionDeCargaDeDisertanteDTO disertantes) {
		this.disertantes = disertantes;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setAnunciantes(ConfiguracionDeCargaDeAnuncianteDTO anunciantes) {
		this.anunciantes = anunciantes;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setInscriptos(ConfiguracionDeCargaDeInscriptoDTO inscriptos) {
		this.inscriptos = inscriptos;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setFotos(ConfiguracionDeCargaDeFotoDTO fotos) {
		this.fotos = fotos;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setCondicionesDePago(ConfiguracionDeCargaDeCondicionDePagoDTO condicionesDePago) {
		this.condicionesDePago = condicionesDePago;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setContingentes(ConfiguracionDeCargaDeContingenteDTO contingentes) {
		this.contingentes = contingentes;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setObservacionesDeDescuento(Boolean observacionesDeDescuento) {
		this.observacionesDeDescuento = observacionesDeDescuento;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setObservacionesDeCancelacion(Boolean observacionesDeCancelacion) {
		this.observacionesDeCancelacion = observacionesDeCancelacion;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setEntradaLibre(Boolean entradaLibre) {
		this.entradaLibre = entradaLibre;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setProporcionarTraslados(Boolean proporcionarTraslados) {
		this.proporcionarTraslados = proporcionarTraslados;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setProporcionarHospedaje(Boolean proporcionarHospedaje) {
		this.proporcionarHospedaje = proporcionarHospedaje;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setVenderPuestosDeVentas(Boolean venderPuestosDeVentas) {
		this.venderPuestosDeVentas = venderPuestosDeVentas;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setCharlas(ConfiguracionDeCargaDeCharlaDTO charlas) {
		this.charlas = charlas;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setPoliticaDeDescuento(ConfiguracionDeCargaDePoliticaDeDescuentoDTO politicaDeDescuento) {
		this.politicaDeDescuento = politicaDeDescuento;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setConfiguracionDeEnvioDeCorreoElectronicoParaInscripcion(
			ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronicoParaInscripcion) {
		this.configuracionDeEnvioDeCorreoElectronicoParaInscripcion = configuracionDeEnvioDeCorreoElectronicoParaInscripcion;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setDiaActual(Boolean diaActual) {
		this.diaActual = diaActual;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setContactosDeTraslados(ConfiguracionDeCargaDeContactoDTO contactosDeTraslados) {
		this.contactosDeTraslados = contactosDeTraslados;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setContactosDeHospedajes(ConfiguracionDeCargaDeContactoDTO contactosDeHospedajes) {
		this.contactosDeHospedajes = contactosDeHospedajes;
		return this;
	}

	public ConfiguracionDeCargaDeEventoAcademicoDTO setDatosDeContactoDeImprevisto(Boolean datosDeContactoDeImprevisto) {
		this.datosDeContactoDeImprevisto = datosDeContactoDeImprevisto;
		return this;
	}

	/**
	 * Like the other nested setters, it replaces the reference and leaves the previous nested
	 * configuration untouched for anyone else holding it.
	 */
	public ConfiguracionDeCargaDeEventoAcademicoDTO setConfiguracionDeEDCEParaAgregarIntegranteAlGrupo(
			ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEDCEParaAgregarIntegranteAlGrupo) {
		this.configuracionDeEDCEParaAgregarIntegranteAlGrupo = configuracionDeEDCEParaAgregarIntegranteAlGrupo;
		return this;
	}
}
