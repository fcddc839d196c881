/*
 * Holds the settings used to fetch incoming mail as one persistent entity. The state is ten
 * private fields, each with one getter and one setter, and no method reads any field but its own.
 * The class annotation and the MigracionDeAtributo annotation on each getter declare DAO and DTO
 * generation scopes. For the DTO scope, each getter also declares where its attribute appears:
 * form, search panel or result panel. The setters carry no annotations and store what they get
 * without checks. codigo is both the display text for toString and toStringParaSuggestion and the
 * only attribute marked as a search field with a result column.
 */
package na.server.core.etc.modelo.clases.correoElectronico;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.correoElectronico.TipoDeCorreoEntrante;

/**
 * 
 * Estas son las configuraciones para poder recuperar los correos electronicos entrantes, las mismas
 * corresponden al usuario, clave, servidor y puerto que corresponde a esa configuracion
 * 
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM() }) })
public class ConfiguracionDeRecepcionDeCorreoElectronico extends
		EntidadPersistente {

	// Null until setTipoDeCorreoEntrante is called, because this class supplies no default type.
	private TipoDeCorreoEntrante tipoDeCorreoEntrante = null;

	private String correoDelReceptor = null;

	private String descripcionDelReceptor = null;

	// This field and the other String fields except codigo start null, so code reading their
	// getters must handle null until the matching setter has run.
	private String servidorEntrante = null;

	private String usuarioServidor = null;

	// Kept as a plain String and returned unchanged by getClaveServidor. Its DTO view lists it in
	// the form only, with no search or result panel entry.
	private String claveServidor = null;

	// Boxed and null by default, unlike ssl. A caller that unboxes getAutenticacion() to a boolean
	// before setAutenticacion runs gets a NullPointerException.
	private Boolean autenticacion = null;

	// Starts as Boolean.FALSE, but setSsl accepts null, so after setSsl(null) the getter returns
	// null too.
	private Boolean ssl = false;

	// The non-null default means a fresh instance prints as "Sin Codigo" in toString and
	// toStringParaSuggestion. After setCodigo(null), both methods return null.
	private String codigo = "Sin Codigo";

	// A primitive, so it is never null. It stays at 110 until setPuertoCorreoEntrante overwrites
	// it. The setter takes any int, including 0, negatives or values above 65535, with no range
	// check.
	private int puertoCorreoEntrante = 110;

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Shows the entity by codigo alone, so two configurations with the same code print the
		// same.
		return this.codigo;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toStringParaSuggestion() {
		// Reads the field directly, as toString does, so the two texts match only as long as both
		// bodies keep returning codigo.
		return this.codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getCorreoDelReceptor() {
		return correoDelReceptor;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getServidorEntrante() {
		return servidorEntrante;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getUsuarioServidor() {
		return usuarioServidor;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getClaveServidor() {
		return claveServidor;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public Boolean getAutenticacion() {
		return autenticacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public Boolean getSsl() {
		return this.ssl;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public String getDescripcionDelReceptor() {
		return descripcionDelReceptor;
	}

	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Codigo", ordenDeLaColumna = 0, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()")
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), porDefecto = true), vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD)) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getCodigo() {
		return this.codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)) })
	public int getPuertoCorreoEntrante() {
		return this.puertoCorreoEntrante;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD)) })
	public TipoDeCorreoEntrante getTipoDeCorreoEntrante() {
		return tipoDeCorreoEntrante;
	}

	public void setCorreoDelReceptor(String emisor) {
		// Stored unchanged, with no address format check; passing null clears it.
		this.correoDelReceptor = emisor;
	}

	public void setServidorEntrante(String servidorSMTP) {
		this.servidorEntrante = servidorSMTP;
	}

	public void setUsuarioServidor(String usuarioServidor) {
		this.usuarioServidor = usuarioServidor;
	}

	public void setClaveServidor(String claveServidor) {
		this.claveServidor = claveServidor;
	}

	public void setAutenticacion(Boolean autenticacion) {
		this.autenticacion = autenticacion;
	}

	public void setDescripcionDelReceptor(String descripcionDelEmisor) {
		this.descripcionDelReceptor = descripcionDelEmisor;
	}

	public void setCodigo(String codigo) {
		// Also changes what toString and toStringParaSuggestion return, since both read this
		// field.
		this.codigo = codigo;
	}

	public void setPuertoCorreoEntrante(int puertoSMTP) {
		this.puertoCorreoEntrante = puertoSMTP;
	}

	public void setTipoDeCorreoEntrante(
			TipoDeCorreoEntrante tipoDeCorreoEntrante) {
		this.tipoDeCorreoEntrante = tipoDeCorreoEntrante;
	}

	public void setSsl(Boolean ssl) {
		this.ssl = ssl;
	}
}
