/*
 * Describes, field by field, which parts of an email configuration should be loaded. Each plain
 * value has one Boolean flag, and three nested load configurations cover the server-password
 * encryption settings, the body text and the recipient mailbox. Static factories build preset
 * combinations, and the mode-driven dispatcher picks one of them. Each factory first fills the
 * inherited part from the parent class's preset of the same kind, then sets this class's own
 * fields. Callers can adjust the result through the chainable cargar and set methods, and
 * requiereCargaDeEntidad reports whether anything at all is asked for. copiarA and duplicar share
 * nested objects by reference, while copiarDe takes nested parts from a source only when that
 * source marks them.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.encriptacion.ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Each own field is paired with a cargar, a requiere, a get and a set method. To add a field, also
 * update the constructor, every factory that should include it, copiarA, copiarDe and
 * requiereCargaDeEntidad. If any of these is missed, copies, merges and the load check ignore the
 * new field.
 */
@SuppressWarnings("serial")
public class ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	
	/**
	 * Every Boolean flag from here on is unboxed by its requiere method and by
	 * requiereCargaDeEntidad, so a null flag throws NullPointerException there. The constructor
	 * and the factories keep all 29 flags non-null, but the setters and copiarDe can store null.
	 */
	private Boolean codigo;
	
	private Boolean servidorSMTP;
	
	private Boolean puertoSMTP;
	
	private Boolean utilizarSSLEnSMTP;
	
	private Boolean servidorPOP3;
	
	private Boolean puertoPOP3;
	
	private Boolean utilizarSSLEnPOP3;
	
	private Boolean cantidadDeDiasDeResguardoDeCorreos;
	
	private Boolean usuarioServidor;
	
	private Boolean claveServidor;
	
	/**
	 * Stays null until a factory, cargarConfiguracionDeEncriptacionDeClaveServidor, copiarDe or
	 * the setter assigns it. It can also be filled when the getter creates an empty one on first
	 * read.
	 */
	private ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor;
	
	private Boolean autenticacion;
	
	private Boolean segundoDeEsperaEntreEnvios;
	
	private Boolean cantidadPorGrupoDeEnvio;
	
	private Boolean cantidadMaximaDeEnviosPorCiclo;
	
	private Boolean cantidadDeEnviosPorHora;
	
	private Boolean cantidadDeSegundosDeEsperaAlEnviar;
	
	private Boolean embeberAdjuntos;
	
	private Boolean embeberImagenesDeHipervinculo;
	
	private Boolean incluirCodigoDeVerificacionDeLectura;
	
	private Boolean habilitadoParaNetMailing;
	
	private Boolean urlBaseDelServidor;
	
	private Boolean conCopiaOculta;
	
	private Boolean enviarSoloAReceptores;
	
	private Boolean escribirReporteEnConsola;
	
	private Boolean emisor;
	
	private Boolean descripcionDelEmisor;
	
	private Boolean asunto;
	
	private Boolean pieHTML;
	
	private Boolean modoSimulacion;
	
	/**
	 * Follows the same rule as the encryption configuration: null until it is assigned or first
	 * read through its getter.
	 */
	private ConfiguracionDeCargaDeTextoEnriquecidoDTO cuerpo;
	
	/**
	 * Same lazy rule again; its type is declared in this same package, which is why it has no
	 * import.
	 */
	private ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores;
	
	/**
	 * Being protected, this constructor is reachable only from this package, subclasses and the
	 * static factories below. Every own flag starts false and the three nested configurations
	 * start null, so a bare instance asks for none of this class's own fields.
	 */
	protected ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO() {
		// The parent constructor runs first, so the inherited defaults are in place before this
		// class's own fields are set.
		super();
		
		this.codigo = new Boolean(false);
		
		this.servidorSMTP = new Boolean(false);
		
		this.puertoSMTP = new Boolean(false);
		
		this.utilizarSSLEnSMTP = new Boolean(false);
		
		this.servidorPOP3 = new Boolean(false);
		
		this.puertoPOP3 = new Boolean(false);
		
		this.utilizarSSLEnPOP3 = new Boolean(false);
		
		this.cantidadDeDiasDeResguardoDeCorreos = new Boolean(false);
		
		this.usuarioServidor = new Boolean(false);
		
		this.claveServidor = new Boolean(false);
		
		// Left null rather than built empty, so requiereCargaDeEntidad and the requiere methods
		// treat it as not asked for.
		this.configuracionDeEncriptacionDeClaveServidor = null;
		
		this.autenticacion = new Boolean(false);
		
		this.segundoDeEsperaEntreEnvios = new Boolean(false);
		
		this.cantidadPorGrupoDeEnvio = new Boolean(false);
		
		this.cantidadMaximaDeEnviosPorCiclo = new Boolean(false);
		
		this.cantidadDeEnviosPorHora = new Boolean(false);
		
		this.cantidadDeSegundosDeEsperaAlEnviar = new Boolean(false);
		
		this.embeberAdjuntos = new Boolean(false);
		
		this.embeberImagenesDeHipervinculo = new Boolean(false);
		
		this.incluirCodigoDeVerificacionDeLectura = new Boolean(false);
		
		this.habilitadoParaNetMailing = new Boolean(false);
		
		this.urlBaseDelServidor = new Boolean(false);
		
		this.conCopiaOculta = new Boolean(false);
		
		this.enviarSoloAReceptores = new Boolean(false);
		
		this.escribirReporteEnConsola = new Boolean(false);
		
		this.emisor = new Boolean(false);
		
		this.descripcionDelEmisor = new Boolean(false);
		
		this.asunto = new Boolean(false);
		
		this.pieHTML = new Boolean(false);
		
		this.modoSimulacion = new Boolean(false);
		
		this.cuerpo = null;
		
		this.receptores = null;
	}
	
	/**
	 * Sets every one of the 29 own flags to base. Only when base is true does it fill the three
	 * nested configurations, and then with their minimum presets rather than full ones. When base
	 * is false they keep the null from the constructor. base must not be null, because
	 * booleanValue and the if tests unbox it. Example: generar(true) yields 29 true flags plus
	 * three minimum sub-configurations, while generar(false) yields 29 false flags and no
	 * sub-configurations.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		// The parent's preset is built as a separate object and copied into resultado to fill the
		// inherited fields. This class's own fields are all set after that copy.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		
		// Each flag gets a fresh wrapper holding base's value, so no flag refers to the caller's
		// Boolean object.
		resultado.codigo = new Boolean(base.booleanValue());
		
		resultado.servidorSMTP = new Boolean(base.booleanValue());
		
		resultado.puertoSMTP = new Boolean(base.booleanValue());
		
		resultado.utilizarSSLEnSMTP = new Boolean(base.booleanValue());
		
		resultado.servidorPOP3 = new Boolean(base.booleanValue());
		
		resultado.puertoPOP3 = new Boolean(base.booleanValue());
		
		resultado.utilizarSSLEnPOP3 = new Boolean(base.booleanValue());
		
		resultado.cantidadDeDiasDeResguardoDeCorreos = new Boolean(base.booleanValue());
		
		resultado.usuarioServidor = new Boolean(base.booleanValue());
		
		resultado.claveServidor = new Boolean(base.booleanValue());
		
		// Only the true case builds this sub-configuration, using the minimum preset; with base
		// false the field keeps its null.
		if(base) resultado.configuracionDeEncriptacionDeClaveServidor = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarConfiguracionMinima();
		
		resultado.autenticacion = new Boolean(base.booleanValue());
		
		resultado.segundoDeEsperaEntreEnvios = new Boolean(base.booleanValue());
		
		resultado.cantidadPorGrupoDeEnvio = new Boolean(base.booleanValue());
		
		resultado.cantidadMaximaDeEnviosPorCiclo = new Boolean(base.booleanValue());
		
		resultado.cantidadDeEnviosPorHora = new Boolean(base.booleanValue());
		
		resultado.cantidadDeSegundosDeEsperaAlEnviar = new Boolean(base.booleanValue());
		
		resultado.embeberAdjuntos = new Boolean(base.booleanValue());
		
		resultado.embeberImagenesDeHipervinculo = new Boolean(base.booleanValue());
		
		resultado.incluirCodigoDeVerificacionDeLectura = new Boolean(base.booleanValue());
		
		resultado.habilitadoParaNetMailing = new Boolean(base.booleanValue());
		
		resultado.urlBaseDelServidor = new Boolean(base.booleanValue());
		
		resultado.conCopiaOculta = new Boolean(base.booleanValue());
		
		resultado.enviarSoloAReceptores = new Boolean(base.booleanValue());
		
		resultado.escribirReporteEnConsola = new Boolean(base.booleanValue());
		
		resultado.emisor = new Boolean(base.booleanValue());
		
		resultado.descripcionDelEmisor = new Boolean(base.booleanValue());
		
		resultado.asunto = new Boolean(base.booleanValue());
		
		resultado.pieHTML = new Boolean(base.booleanValue());
		
		resultado.modoSimulacion = new Boolean(base.booleanValue());
		
		// The body and recipients follow the same rule as the encryption configuration: minimum
		// presets when base is true, null otherwise.
		if(base) resultado.cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		
		if(base) resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * The inherited part comes from the parent's preset of the same name, and all 29 own flags are
	 * set true. Each nested configuration is built by its own class's preset of the same name.
	 * Which system-information fields are left out is therefore decided by the parent and the
	 * nested classes, since this class sets no flag false here.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		
		resultado.servidorSMTP = new Boolean(true);
		
		resultado.puertoSMTP = new Boolean(true);
		
		resultado.utilizarSSLEnSMTP = new Boolean(true);
		
		resultado.servidorPOP3 = new Boolean(true);
		
		resultado.puertoPOP3 = new Boolean(true);
		
		resultado.utilizarSSLEnPOP3 = new Boolean(true);
		
		resultado.cantidadDeDiasDeResguardoDeCorreos = new Boolean(true);
		
		resultado.usuarioServidor = new Boolean(true);
		
		resultado.claveServidor = new Boolean(true);
		
		// Of the static presets, only this one and generar(true) fill the encryption
		// sub-configuration.
		resultado.configuracionDeEncriptacionDeClaveServidor = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.autenticacion = new Boolean(true);
		
		resultado.segundoDeEsperaEntreEnvios = new Boolean(true);
		
		resultado.cantidadPorGrupoDeEnvio = new Boolean(true);
		
		resultado.cantidadMaximaDeEnviosPorCiclo = new Boolean(true);
		
		resultado.cantidadDeEnviosPorHora = new Boolean(true);
		
		resultado.cantidadDeSegundosDeEsperaAlEnviar = new Boolean(true);
		
		resultado.embeberAdjuntos = new Boolean(true);
		
		resultado.embeberImagenesDeHipervinculo = new Boolean(true);
		
		resultado.incluirCodigoDeVerificacionDeLectura = new Boolean(true);
		
		resultado.habilitadoParaNetMailing = new Boolean(true);
		
		resultado.urlBaseDelServidor = new Boolean(true);
		
		resultado.conCopiaOculta = new Boolean(true);
		
		resultado.enviarSoloAReceptores = new Boolean(true);
		
		resultado.escribirReporteEnConsola = new Boolean(true);
		
		resultado.emisor = new Boolean(true);
		
		resultado.descripcionDelEmisor = new Boolean(true);
		
		resultado.asunto = new Boolean(true);
		
		resultado.pieHTML = new Boolean(true);
		
		resultado.modoSimulacion = new Boolean(true);
		
		resultado.cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		
		return resultado;
	}
	
	/**
	 * On top of the parent's minimum, only codigo is true, and only the body gets a
	 * sub-configuration, built from its own minimum preset. The other 28 flags stay false, and the
	 * encryption and recipient configurations stay null. So on the result requiereCodigo returns
	 * true and requiereReceptores returns false.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		
		resultado.cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionMinima();
		
		return resultado;
	}
	
	/**
	 * Copies only the parent's inherited minimum and sets nothing of its own. All 29 own flags
	 * stay false and all three nested configurations stay null. requiereCargaDeEntidad on the
	 * result is therefore true only if the parent part asks for something.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generarConfiguracionMinimaPorHerencia() {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		
		return resultado;
	}
	
	/**
	 * Eight own flags are set true: codigo, the three SMTP settings, usuarioServidor,
	 * autenticacion, emisor and asunto. The other 21 stay false and no nested configuration is
	 * built. As a result, the POP3 settings, claveServidor, the body and the recipients are not
	 * asked for.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		
		resultado.servidorSMTP = new Boolean(true);
		
		resultado.puertoSMTP = new Boolean(true);
		
		resultado.utilizarSSLEnSMTP = new Boolean(true);
		
		resultado.usuarioServidor = new Boolean(true);
		
		resultado.autenticacion = new Boolean(true);
		
		resultado.emisor = new Boolean(true);
		
		resultado.asunto = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * All 29 own flags are true, and the body and recipients come from their classes' form
	 * presets. Unlike the full-load preset, the encryption sub-configuration is not built and
	 * stays null. So requiereConfiguracionDeEncriptacionDeClaveServidor returns false on the
	 * result.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		
		resultado.codigo = new Boolean(true);
		
		resultado.servidorSMTP = new Boolean(true);
		
		resultado.puertoSMTP = new Boolean(true);
		
		resultado.utilizarSSLEnSMTP = new Boolean(true);
		
		resultado.servidorPOP3 = new Boolean(true);
		
		resultado.puertoPOP3 = new Boolean(true);
		
		resultado.utilizarSSLEnPOP3 = new Boolean(true);
		
		resultado.cantidadDeDiasDeResguardoDeCorreos = new Boolean(true);
		
		resultado.usuarioServidor = new Boolean(true);
		
		resultado.claveServidor = new Boolean(true);
		
		resultado.autenticacion = new Boolean(true);
		
		resultado.segundoDeEsperaEntreEnvios = new Boolean(true);
		
		resultado.cantidadPorGrupoDeEnvio = new Boolean(true);
		
		resultado.cantidadMaximaDeEnviosPorCiclo = new Boolean(true);
		
		resultado.cantidadDeEnviosPorHora = new Boolean(true);
		
		resultado.cantidadDeSegundosDeEsperaAlEnviar = new Boolean(true);
		
		resultado.embeberAdjuntos = new Boolean(true);
		
		resultado.embeberImagenesDeHipervinculo = new Boolean(true);
		
		resultado.incluirCodigoDeVerificacionDeLectura = new Boolean(true);
		
		resultado.habilitadoParaNetMailing = new Boolean(true);
		
		resultado.urlBaseDelServidor = new Boolean(true);
		
		resultado.conCopiaOculta = new Boolean(true);
		
		resultado.enviarSoloAReceptores = new Boolean(true);
		
		resultado.escribirReporteEnConsola = new Boolean(true);
		
		resultado.emisor = new Boolean(true);
		
		resultado.descripcionDelEmisor = new Boolean(true);
		
		resultado.asunto = new Boolean(true);
		
		resultado.pieHTML = new Boolean(true);
		
		resultado.modoSimulacion = new Boolean(true);
		
		// Nested presets are chosen by the same kind as this method, so the form preset of the
		// body decides which of its parts are loaded.
		resultado.cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generarConfiguracionDelFormulario();
		
		resultado.receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
	
	/**
	 * Builds a bare instance and lets copiarA fill it. The copy has equal flags and the very same
	 * nested objects, which are shared and not duplicated. Changing a nested configuration through
	 * the copy therefore also changes it for the original.
	 */
	@Override
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO duplicar() {
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO();
		copiarA(resultado);
		return resultado;
	}
	
	/**
	 * Copies the parent's fields first through super.copiarA, then assigns each own field by
	 * reference. Boolean wrappers are immutable, so sharing them cannot let one instance change
	 * the other's flag. The three nested configurations, however, become the same objects in both
	 * instances. Fields are read directly rather than through the getters, so a null nested field
	 * is copied as null without lazy creation.
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO destino) {
		super.copiarA(destino);
		
		destino.codigo = this.codigo;
		
		destino.servidorSMTP = this.servidorSMTP;
		
		destino.puertoSMTP = this.puertoSMTP;
		
		destino.utilizarSSLEnSMTP = this.utilizarSSLEnSMTP;
		
		destino.servidorPOP3 = this.servidorPOP3;
		
		destino.puertoPOP3 = this.puertoPOP3;
		
		destino.utilizarSSLEnPOP3 = this.utilizarSSLEnPOP3;
		
		destino.cantidadDeDiasDeResguardoDeCorreos = this.cantidadDeDiasDeResguardoDeCorreos;
		
		destino.usuarioServidor = this.usuarioServidor;
		
		destino.claveServidor = this.claveServidor;
		
		destino.configuracionDeEncriptacionDeClaveServidor = this.configuracionDeEncriptacionDeClaveServidor;
		
		destino.autenticacion = this.autenticacion;
		
		destino.segundoDeEsperaEntreEnvios = this.segundoDeEsperaEntreEnvios;
		
		destino.cantidadPorGrupoDeEnvio = this.cantidadPorGrupoDeEnvio;
		
		destino.cantidadMaximaDeEnviosPorCiclo = this.cantidadMaximaDeEnviosPorCiclo;
		
		destino.cantidadDeEnviosPorHora = this.cantidadDeEnviosPorHora;
		
		destino.cantidadDeSegundosDeEsperaAlEnviar = this.cantidadDeSegundosDeEsperaAlEnviar;
		
		destino.embeberAdjuntos = this.embeberAdjuntos;
		
		destino.embeberImagenesDeHipervinculo = this.embeberImagenesDeHipervinculo;
		
		destino.incluirCodigoDeVerificacionDeLectura = this.incluirCodigoDeVerificacionDeLectura;
		
		destino.habilitadoParaNetMailing = this.habilitadoParaNetMailing;
		
		destino.urlBaseDelServidor = this.urlBaseDelServidor;
		
		destino.conCopiaOculta = this.conCopiaOculta;
		
		destino.enviarSoloAReceptores = this.enviarSoloAReceptores;
		
		destino.escribirReporteEnConsola = this.escribirReporteEnConsola;
		
		destino.emisor = this.emisor;
		
		destino.descripcionDelEmisor = this.descripcionDelEmisor;
		
		destino.asunto = this.asunto;
		
		destino.pieHTML = this.pieHTML;
		
		destino.modoSimulacion = this.modoSimulacion;
		
		destino.cuerpo = this.cuerpo;
		
		destino.receptores = this.receptores;
	}
	
	/**
	 * Copies from another load configuration in two stages. The parent part is taken first,
	 * whatever the type of entidad, and then this class's own fields only if entidad is of this
	 * class. All 29 flags are overwritten with the source's values. Each nested configuration is
	 * taken only when the source's nested object reports
	 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas as true; otherwise this instance keeps
	 * its own.
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		// instanceof is false for null too, so a null or foreign entidad ends the method here,
		// after the parent call has already run.
		if(!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO)) return;
		
		// The cast cannot fail, because the check above has returned for every other type.
		ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO origen = (ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO) entidad;
		
		// Flags are taken as the source's wrapper values, so a null flag in the source becomes a
		// null flag here.
		setCodigo(origen.getCodigo());
		
		setServidorSMTP(origen.getServidorSMTP());
		
		setPuertoSMTP(origen.getPuertoSMTP());
		
		setUtilizarSSLEnSMTP(origen.getUtilizarSSLEnSMTP());
		
		setServidorPOP3(origen.getServidorPOP3());
		
		setPuertoPOP3(origen.getPuertoPOP3());
		
		setUtilizarSSLEnPOP3(origen.getUtilizarSSLEnPOP3());
		
		setCantidadDeDiasDeResguardoDeCorreos(origen.getCantidadDeDiasDeResguardoDeCorreos());
		
		setUsuarioServidor(origen.getUsuarioServidor());
		
		setClaveServidor(origen.getClaveServidor());
		
		// The source's getter replaces a null field in the source with that class's generar(false)
		// result, so this check can change the source. When the test passes, this instance takes
		// the source's very object, not a copy.
		// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia then runs on that shared object, so
		// its effect is also seen from the source.
		if(origen.getConfiguracionDeEncriptacionDeClaveServidor().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setConfiguracionDeEncriptacionDeClaveServidor(origen.getConfiguracionDeEncriptacionDeClaveServidor());
			getConfiguracionDeEncriptacionDeClaveServidor().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The flags after the encryption check are copied unconditionally, just like the ones
		// before it.
		setAutenticacion(origen.getAutenticacion());
		
		setSegundoDeEsperaEntreEnvios(origen.getSegundoDeEsperaEntreEnvios());
		
		setCantidadPorGrupoDeEnvio(origen.getCantidadPorGrupoDeEnvio());
		
		setCantidadMaximaDeEnviosPorCiclo(origen.getCantidadMaximaDeEnviosPorCiclo());
		
		setCantidadDeEnviosPorHora(origen.getCantidadDeEnviosPorHora());
		
		setCantidadDeSegundosDeEsperaAlEnviar(origen.getCantidadDeSegundosDeEsperaAlEnviar());
		
		setEmbeberAdjuntos(origen.getEmbeberAdjuntos());
		
		setEmbeberImagenesDeHipervinculo(origen.getEmbeberImagenesDeHipervinculo());
		
		setIncluirCodigoDeVerificacionDeLectura(origen.getIncluirCodigoDeVerificacionDeLectura());
		
		setHabilitadoParaNetMailing(origen.getHabilitadoParaNetMailing());
		
		setUrlBaseDelServidor(origen.getUrlBaseDelServidor());
		
		setConCopiaOculta(origen.getConCopiaOculta());
		
		setEnviarSoloAReceptores(origen.getEnviarSoloAReceptores());
		
		setEscribirReporteEnConsola(origen.getEscribirReporteEnConsola());
		
		setEmisor(origen.getEmisor());
		
		setDescripcionDelEmisor(origen.getDescripcionDelEmisor());
		
		setAsunto(origen.getAsunto());
		
		setPieHTML(origen.getPieHTML());
		
		setModoSimulacion(origen.getModoSimulacion());
		
		// The body follows the same rule as the encryption configuration: shared and then adjusted
		// only when the source marks it, otherwise left as it was.
		if(origen.getCuerpo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setCuerpo(origen.getCuerpo());
			getCuerpo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Same rule for the recipients. Reading them through the source's getter can create an
		// empty recipients configuration inside the source.
		if(origen.getReceptores().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			setReceptores(origen.getReceptores());
			getReceptores().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}
	
	/**
	 * Maps each load-start mode to one preset. The empty and full modes go to generar(false) and
	 * generar(true), and the others go to the preset of matching name. A null mode makes the
	 * switch throw NullPointerException.
	 */
	public static ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		switch(modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			// Any mode without a case here yields null, so callers must handle a null result.
			return null;
		}
	}
	
	/**
	 * Answers whether loading is needed at all for this configuration, including the inherited
	 * part and every nested configuration.
	 */
	@Override
	public boolean requiereCargaDeEntidad() {
		// The inherited part is asked first, so a parent-side request returns true without reading
		// any own field.
		if(super.requiereCargaDeEntidad()) return true;
		
		// Own items are tested in declaration order, and the first true one ends the search.
		// Example: on the result-panel preset, codigo is true, so the method returns at this test
		// without reaching the later flags.
		if(getCodigo()) return true;
		if(getServidorSMTP()) return true;
		if(getPuertoSMTP()) return true;
		if(getUtilizarSSLEnSMTP()) return true;
		if(getServidorPOP3()) return true;
		if(getPuertoPOP3()) return true;
		if(getUtilizarSSLEnPOP3()) return true;
		if(getCantidadDeDiasDeResguardoDeCorreos()) return true;
		if(getUsuarioServidor()) return true;
		if(getClaveServidor()) return true;
		// Reading the field rather than the getter keeps an unset sub-configuration null and
		// counts it as not asked for. The getter would instead create one as a side effect.
		if(configuracionDeEncriptacionDeClaveServidor != null) {
			if(getConfiguracionDeEncriptacionDeClaveServidor().requiereCargaDeEntidad()) return true;
		}
		if(getAutenticacion()) return true;
		if(getSegundoDeEsperaEntreEnvios()) return true;
		if(getCantidadPorGrupoDeEnvio()) return true;
		if(getCantidadMaximaDeEnviosPorCiclo()) return true;
		if(getCantidadDeEnviosPorHora()) return true;
		if(getCantidadDeSegundosDeEsperaAlEnviar()) return true;
		if(getEmbeberAdjuntos()) return true;
		if(getEmbeberImagenesDeHipervinculo()) return true;
		if(getIncluirCodigoDeVerificacionDeLectura()) return true;
		if(getHabilitadoParaNetMailing()) return true;
		if(getUrlBaseDelServidor()) return true;
		if(getConCopiaOculta()) return true;
		if(getEnviarSoloAReceptores()) return true;
		if(getEscribirReporteEnConsola()) return true;
		if(getEmisor()) return true;
		if(getDescripcionDelEmisor()) return true;
		if(getAsunto()) return true;
		if(getPieHTML()) return true;
		if(getModoSimulacion()) return true;
		// Same direct-field check for the body, so no empty body configuration is created just by
		// asking.
		if(cuerpo != null) {
			if(getCuerpo().requiereCargaDeEntidad()) return true;
		}
		// Same for the recipients configuration.
		if(receptores != null) {
			if(getReceptores().requiereCargaDeEntidad()) return true;
		}
		
		// Reached only when the parent part, all 29 flags and every present nested configuration
		// report nothing to load.
		return false;
	}
	
	//CARGA SIMPLE
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarCodigo() {
		// Each cargar method sets one item to be loaded and returns this, so requests can be
		// chained. For example,
		// generarConfiguracionMinimaPorHerencia().cargarEmisor().cargarAsunto() adds emisor and
		// asunto on top of the inherited minimum. None of the cargar methods sets a flag back to
		// false; the setters do that.
		setCodigo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarServidorSMTP() {
		setServidorSMTP(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarPuertoSMTP() {
		setPuertoSMTP(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarUtilizarSSLEnSMTP() {
		setUtilizarSSLEnSMTP(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarServidorPOP3() {
		setServidorPOP3(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarPuertoPOP3() {
		setPuertoPOP3(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarUtilizarSSLEnPOP3() {
		setUtilizarSSLEnPOP3(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarCantidadDeDiasDeResguardoDeCorreos() {
		setCantidadDeDiasDeResguardoDeCorreos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarUsuarioServidor() {
		setUsuarioServidor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarClaveServidor() {
		setClaveServidor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarConfiguracionDeEncriptacionDeClaveServidor() {
		// Replaces any existing encryption sub-configuration, including one from a factory or
		// copiarDe, with a new one from that class's generar(true). Earlier adjustments to the old
		// object are not carried over.
		setConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarAutenticacion() {
		setAutenticacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarSegundoDeEsperaEntreEnvios() {
		setSegundoDeEsperaEntreEnvios(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarCantidadPorGrupoDeEnvio() {
		setCantidadPorGrupoDeEnvio(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarCantidadMaximaDeEnviosPorCiclo() {
		setCantidadMaximaDeEnviosPorCiclo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarCantidadDeEnviosPorHora() {
		setCantidadDeEnviosPorHora(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarCantidadDeSegundosDeEsperaAlEnviar() {
		setCantidadDeSegundosDeEsperaAlEnviar(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarEmbeberAdjuntos() {
		setEmbeberAdjuntos(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarEmbeberImagenesDeHipervinculo() {
		setEmbeberImagenesDeHipervinculo(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarIncluirCodigoDeVerificacionDeLectura() {
		setIncluirCodigoDeVerificacionDeLectura(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarHabilitadoParaNetMailing() {
		setHabilitadoParaNetMailing(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarUrlBaseDelServidor() {
		setUrlBaseDelServidor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarConCopiaOculta() {
		setConCopiaOculta(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarEnviarSoloAReceptores() {
		setEnviarSoloAReceptores(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarEscribirReporteEnConsola() {
		setEscribirReporteEnConsola(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarEmisor() {
		setEmisor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarDescripcionDelEmisor() {
		setDescripcionDelEmisor(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarAsunto() {
		setAsunto(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarPieHTML() {
		setPieHTML(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarModoSimulacion() {
		setModoSimulacion(true);
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarCuerpo() {
		// Replaces the body sub-configuration in the same way; the previous one is discarded, not
		// merged.
		setCuerpo(ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(true));
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO cargarReceptores() {
		// Replaces the recipients sub-configuration in the same way.
		setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(true));
		return this;
	}
	
	//REQUIERE
	
	public boolean requiereCodigo() {
		// Each plain requiere method returns its flag as a primitive boolean through unboxing, so
		// it throws NullPointerException if the flag was set to null.
		return codigo;
	}
	
	public boolean requiereServidorSMTP() {
		return servidorSMTP;
	}
	
	public boolean requierePuertoSMTP() {
		return puertoSMTP;
	}
	
	public boolean requiereUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP;
	}
	
	public boolean requiereServidorPOP3() {
		return servidorPOP3;
	}
	
	public boolean requierePuertoPOP3() {
		return puertoPOP3;
	}
	
	public boolean requiereUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3;
	}
	
	public boolean requiereCantidadDeDiasDeResguardoDeCorreos() {
		return cantidadDeDiasDeResguardoDeCorreos;
	}
	
	public boolean requiereUsuarioServidor() {
		return usuarioServidor;
	}
	
	public boolean requiereClaveServidor() {
		return claveServidor;
	}
	
	public boolean requiereConfiguracionDeEncriptacionDeClaveServidor() {
		// Unlike the getter, this creates nothing when the field is null and just reports false.
		// Otherwise it passes the question to the nested object's own requiereCargaDeEntidad.
		if(configuracionDeEncriptacionDeClaveServidor == null) return false;
		return configuracionDeEncriptacionDeClaveServidor.requiereCargaDeEntidad();
	}
	
	public boolean requiereAutenticacion() {
		return autenticacion;
	}
	
	public boolean requiereSegundoDeEsperaEntreEnvios() {
		return segundoDeEsperaEntreEnvios;
	}
	
	public boolean requiereCantidadPorGrupoDeEnvio() {
		return cantidadPorGrupoDeEnvio;
	}
	
	public boolean requiereCantidadMaximaDeEnviosPorCiclo() {
		return cantidadMaximaDeEnviosPorCiclo;
	}
	
	public boolean requiereCantidadDeEnviosPorHora() {
		return cantidadDeEnviosPorHora;
	}
	
	public boolean requiereCantidadDeSegundosDeEsperaAlEnviar() {
		return cantidadDeSegundosDeEsperaAlEnviar;
	}
	
	public boolean requiereEmbeberAdjuntos() {
		return embeberAdjuntos;
	}
	
	public boolean requiereEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo;
	}
	
	public boolean requiereIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura;
	}
	
	public boolean requiereHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing;
	}
	
	public boolean requiereUrlBaseDelServidor() {
		return urlBaseDelServidor;
	}
	
	public boolean requiereConCopiaOculta() {
		return conCopiaOculta;
	}
	
	public boolean requiereEnviarSoloAReceptores() {
		return enviarSoloAReceptores;
	}
	
	public boolean requiereEscribirReporteEnConsola() {
		return escribirReporteEnConsola;
	}
	
	public boolean requiereEmisor() {
		return emisor;
	}
	
	public boolean requiereDescripcionDelEmisor() {
		return descripcionDelEmisor;
	}
	
	public boolean requiereAsunto() {
		return asunto;
	}
	
	public boolean requierePieHTML() {
		return pieHTML;
	}
	
	public boolean requiereModoSimulacion() {
		return modoSimulacion;
	}
	
	public boolean requiereCuerpo() {
		// Same null-means-false rule as for the encryption configuration, without lazy creation.
		if(cuerpo == null) return false;
		return cuerpo.requiereCargaDeEntidad();
	}
	
	public boolean requiereReceptores() {
		// Same rule for the recipients.
		if(receptores == null) return false;
		return receptores.requiereCargaDeEntidad();
	}
	
	//GETTERS
	
	public Boolean getCodigo() {
		// Plain getters return the stored wrapper unchanged, which is null only if a setter or
		// copiarDe put null there.
		return codigo;
	}
	
	public Boolean getServidorSMTP() {
		return servidorSMTP;
	}
	
	public Boolean getPuertoSMTP() {
		return puertoSMTP;
	}
	
	public Boolean getUtilizarSSLEnSMTP() {
		return utilizarSSLEnSMTP;
	}
	
	public Boolean getServidorPOP3() {
		return servidorPOP3;
	}
	
	public Boolean getPuertoPOP3() {
		return puertoPOP3;
	}
	
	public Boolean getUtilizarSSLEnPOP3() {
		return utilizarSSLEnPOP3;
	}
	
	public Boolean getCantidadDeDiasDeResguardoDeCorreos() {
		return cantidadDeDiasDeResguardoDeCorreos;
	}
	
	public Boolean getUsuarioServidor() {
		return usuarioServidor;
	}
	
	public Boolean getClaveServidor() {
		return claveServidor;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO getConfiguracionDeEncriptacionDeClaveServidor() {
		// A null field is replaced by that class's generar(false) result and stored, so this
		// getter changes the instance, and later calls return the same object.
		if(configuracionDeEncriptacionDeClaveServidor == null) configuracionDeEncriptacionDeClaveServidor = ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO.generar(false);
		return configuracionDeEncriptacionDeClaveServidor;
	}
	
	public Boolean getAutenticacion() {
		return autenticacion;
	}
	
	public Boolean getSegundoDeEsperaEntreEnvios() {
		return segundoDeEsperaEntreEnvios;
	}
	
	public Boolean getCantidadPorGrupoDeEnvio() {
		return cantidadPorGrupoDeEnvio;
	}
	
	public Boolean getCantidadMaximaDeEnviosPorCiclo() {
		return cantidadMaximaDeEnviosPorCiclo;
	}
	
	public Boolean getCantidadDeEnviosPorHora() {
		return cantidadDeEnviosPorHora;
	}
	
	public Boolean getCantidadDeSegundosDeEsperaAlEnviar() {
		return cantidadDeSegundosDeEsperaAlEnviar;
	}
	
	public Boolean getEmbeberAdjuntos() {
		return embeberAdjuntos;
	}
	
	public Boolean getEmbeberImagenesDeHipervinculo() {
		return embeberImagenesDeHipervinculo;
	}
	
	public Boolean getIncluirCodigoDeVerificacionDeLectura() {
		return incluirCodigoDeVerificacionDeLectura;
	}
	
	public Boolean getHabilitadoParaNetMailing() {
		return habilitadoParaNetMailing;
	}
	
	public Boolean getUrlBaseDelServidor() {
		return urlBaseDelServidor;
	}
	
	public Boolean getConCopiaOculta() {
		return conCopiaOculta;
	}
	
	public Boolean getEnviarSoloAReceptores() {
		return enviarSoloAReceptores;
	}
	
	public Boolean getEscribirReporteEnConsola() {
		return escribirReporteEnConsola;
	}
	
	public Boolean getEmisor() {
		return emisor;
	}
	
	public Boolean getDescripcionDelEmisor() {
		return descripcionDelEmisor;
	}
	
	public Boolean getAsunto() {
		return asunto;
	}
	
	public Boolean getPieHTML() {
		return pieHTML;
	}
	
	public Boolean getModoSimulacion() {
		return modoSimulacion;
	}
	
	public ConfiguracionDeCargaDeTextoEnriquecidoDTO getCuerpo() {
		// Same lazy creation for the body. copiarDe relies on it when it reads the body of its
		// source.
		if(cuerpo == null) cuerpo = ConfiguracionDeCargaDeTextoEnriquecidoDTO.generar(false);
		return cuerpo;
	}
	
	public ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO getReceptores() {
		// Same lazy creation for the recipients.
		if(receptores == null) receptores = ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generar(false);
		return receptores;
	}
	
	//SETTERS
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setCodigo(Boolean codigo) {
		// Setters store the argument as given, null included, and return this for chaining. The
		// cargar methods call them with true, which is autoboxed into a Boolean.
		this.codigo = codigo;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setServidorSMTP(Boolean servidorSMTP) {
		this.servidorSMTP = servidorSMTP;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setPuertoSMTP(Boolean puertoSMTP) {
		this.puertoSMTP = puertoSMTP;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setUtilizarSSLEnSMTP(Boolean utilizarSSLEnSMTP) {
		this.utilizarSSLEnSMTP = utilizarSSLEnSMTP;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setServidorPOP3(Boolean servidorPOP3) {
		this.servidorPOP3 = servidorPOP3;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setPuertoPOP3(Boolean puertoPOP3) {
		this.puertoPOP3 = puertoPOP3;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setUtilizarSSLEnPOP3(Boolean utilizarSSLEnPOP3) {
		this.utilizarSSLEnPOP3 = utilizarSSLEnPOP3;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setCantidadDeDiasDeResguardoDeCorreos(Boolean cantidadDeDiasDeResguardoDeCorreos) {
		this.cantidadDeDiasDeResguardoDeCorreos = cantidadDeDiasDeResguardoDeCorreos;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setUsuarioServidor(Boolean usuarioServidor) {
		this.usuarioServidor = usuarioServidor;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setClaveServidor(Boolean claveServidor) {
		this.claveServidor = claveServidor;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeCargaDeConfiguracionDeEncriptacionDTO configuracionDeEncriptacionDeClaveServidor) {
		// The object is stored by reference, so later changes made through the caller's reference
		// are seen here. Storing null is allowed, and the getter then builds an empty one on the
		// next read.
		this.configuracionDeEncriptacionDeClaveServidor = configuracionDeEncriptacionDeClaveServidor;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setAutenticacion(Boolean autenticacion) {
		this.autenticacion = autenticacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setSegundoDeEsperaEntreEnvios(Boolean segundoDeEsperaEntreEnvios) {
		this.segundoDeEsperaEntreEnvios = segundoDeEsperaEntreEnvios;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setCantidadPorGrupoDeEnvio(Boolean cantidadPorGrupoDeEnvio) {
		this.cantidadPorGrupoDeEnvio = cantidadPorGrupoDeEnvio;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setCantidadMaximaDeEnviosPorCiclo(Boolean cantidadMaximaDeEnviosPorCiclo) {
		this.cantidadMaximaDeEnviosPorCiclo = cantidadMaximaDeEnviosPorCiclo;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setCantidadDeEnviosPorHora(Boolean cantidadDeEnviosPorHora) {
		this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setCantidadDeSegundosDeEsperaAlEnviar(Boolean cantidadDeSegundosDeEsperaAlEnviar) {
		this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setEmbeberAdjuntos(Boolean embeberAdjuntos) {
		this.embeberAdjuntos = embeberAdjuntos;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setEmbeberImagenesDeHipervinculo(Boolean embeberImagenesDeHipervinculo) {
		this.embeberImagenesDeHipervinculo = embeberImagenesDeHipervinculo;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setIncluirCodigoDeVerificacionDeLectura(Boolean incluirCodigoDeVerificacionDeLectura) {
		this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setHabilitadoParaNetMailing(Boolean habilitadoParaNetMailing) {
		this.habilitadoParaNetMailing = habilitadoParaNetMailing;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setUrlBaseDelServidor(Boolean urlBaseDelServidor) {
		this.urlBaseDelServidor = urlBaseDelServidor;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setConCopiaOculta(Boolean conCopiaOculta) {
		this.conCopiaOculta = conCopiaOculta;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setEnviarSoloAReceptores(Boolean enviarSoloAReceptores) {
		this.enviarSoloAReceptores = enviarSoloAReceptores;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setEscribirReporteEnConsola(Boolean escribirReporteEnConsola) {
		this.escribirReporteEnConsola = escribirReporteEnConsola;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setEmisor(Boolean emisor) {
		this.emisor = emisor;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setDescripcionDelEmisor(Boolean descripcionDelEmisor) {
		this.descripcionDelEmisor = descripcionDelEmisor;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setAsunto(Boolean asunto) {
		this.asunto = asunto;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setPieHTML(Boolean pieHTML) {
		this.pieHTML = pieHTML;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setModoSimulacion(Boolean modoSimulacion) {
		this.modoSimulacion = modoSimulacion;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setCuerpo(ConfiguracionDeCargaDeTextoEnriquecidoDTO cuerpo) {
		// Stored by reference as well; passing null lets the getter rebuild an empty body later.
		this.cuerpo = cuerpo;
		return this;
	}
	
	public ConfiguracionDeCargaDeConfiguracionDeCorreoElectronicoDTO setReceptores(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO receptores) {
		// Stored by reference as well; passing null lets the getter rebuild empty recipients
		// later.
		this.receptores = receptores;
		return this;
	}
	
}
