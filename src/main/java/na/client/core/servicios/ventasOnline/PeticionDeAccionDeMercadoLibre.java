/*
 * Describes one operation to run against Mercado Libre as an RPC request answered by a
 * RespuestaDeAccionDeMercadoLibre. The enum value in accionDeMercadoLibre selects the operation.
 * Each constructor that takes arguments fills at most one companion input alongside it: the
 * configuration, a publication or a publication code. Every other input is set through setters.
 * The tiene methods let the receiving side test which optional inputs are present,
 * getAccionDeFuncion renders the chosen action as text, and logging is disabled.
 */
package na.client.core.servicios.ventasOnline;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.sistema.notificaciones.NotificacionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.ventasOnline.RespuestaDeAccionDeMercadoLibre;

public class PeticionDeAccionDeMercadoLibre extends PeticionRPCParaDTO<RespuestaDeAccionDeMercadoLibre>
{
	/**
	 * Operations the request can ask for; every constructor that takes arguments sets one of
	 * these.
	 */
	public enum AccionDeMercadoLibre
	{
		GENERAR_URL_DE_PERMISO,
		IMPORTAR_CATEGORIAS_DE_MERCADO_LIBRE,
		BUSCAR_URL_DE_PUBLICACION,
		BUSCAR_URL_DE_PUBLICACION_CONVERTIDA_A_PNG,
		BUSCAR_CREDENCIALES_ACTUALES,
		BUSCAR_PUBLICACIONES_ACTUALES,
		LIMPIAR_CREDENCIALES,
		GENERAR_RESPUESTA,
		ACTUALIZAR_RESPUESTA,
		GENERAR_EVENTO_DE_MERCADOLIBRE_MANUAL_POR_CODIGO_DE_OPERACION,
		GENERAR_EVENTO_DE_MERCADOLIBRE_MANUAL_POR_CODIGO_DE_PAGO,
		OBTENER_DATOS_DE_PAGO
	}

	/**
	 * Left null by the no-argument constructor, and getAccionDeFuncion calls toString on it, so
	 * setAccionDeMercadoLibre must run before that call or it throws NullPointerException.
	 */
	private AccionDeMercadoLibre accionDeMercadoLibre;
	private ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO = null;
	private String codigoDeCategoria = null;
	/**
	 * Starts as false rather than null, so the getter returns a non-null value unless the setter
	 * is given null.
	 */
	private Boolean eliminarCategoriasExistentes = new Boolean(false);
	private PublicacionOnlineDTO publicacionOnlineDTO = null;
	/**
	 * Null means no level was supplied, which is exactly what tieneNivelMaximoDelArbol checks.
	 */
	private Integer nivelMaximoDelArbol = null;
	private NotificacionDeMercadoLibreDTO notificacionDeMercadoLibreDTO = null;
	private String respuesta = null;
	private String codigoDePublicacion = null;
	private String codigoDeOperacion = null;
	
	public PeticionDeAccionDeMercadoLibre()
	{
	}

	public PeticionDeAccionDeMercadoLibre(AccionDeMercadoLibre accionDeMercadoLibre)
	{
		this.accionDeMercadoLibre = accionDeMercadoLibre;
	}

	/**
	 * Only this constructor passes DatosDePeticionRPC to the superclass; the others rely on its
	 * no-argument constructor.
	 */
	public PeticionDeAccionDeMercadoLibre(AccionDeMercadoLibre accionDeMercadoLibre, DatosDePeticionRPC datosDePeticionRPC)
	{
		super(datosDePeticionRPC);
		this.accionDeMercadoLibre = accionDeMercadoLibre;
	}

	public PeticionDeAccionDeMercadoLibre(AccionDeMercadoLibre accionDeMercadoLibre, ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO)
	{
		this.accionDeMercadoLibre = accionDeMercadoLibre;
		this.configuracionDeMercadoLibreDTO = configuracionDeMercadoLibreDTO;
	}

	public PeticionDeAccionDeMercadoLibre(AccionDeMercadoLibre accionDeMercadoLibre, PublicacionOnlineDTO publicacionOnlineDTO)
	{
		this.accionDeMercadoLibre = accionDeMercadoLibre;
		this.publicacionOnlineDTO = publicacionOnlineDTO;
	}

	/**
	 * A literal null as the second argument would not compile, because it matches this constructor
	 * and both DTO constructors; cast it to choose one. A String here goes only to
	 * codigoDePublicacion, never to the category, answer or operation codes.
	 */
	public PeticionDeAccionDeMercadoLibre(AccionDeMercadoLibre accionDeMercadoLibre, String codigoDePublicacion)
	{
		this.accionDeMercadoLibre = accionDeMercadoLibre;
		this.codigoDePublicacion = codigoDePublicacion;
	}

	public String toLog() {
		return "";
	}

	public boolean debeLoguear() {
		return false;
	}

	/**
	 * Passes the constant's name, such as GENERAR_RESPUESTA, to StringsUtiles.enumeradoToString
	 * and returns that result.
	 */
	public String getAccionDeFuncion()
	{
		return StringsUtiles.enumeradoToString(this.accionDeMercadoLibre.toString());
	}

	public boolean tieneNivelMaximoDelArbol()
	{
		return this.nivelMaximoDelArbol != null;
	}

	public boolean tienePublicacionOnlineDTO()
	{
		return this.publicacionOnlineDTO != null;
	}
	
	/**
	 * True for any non-null code, an empty string included.
	 */
	public boolean tieneCodigoDePublicacion()
	{
		return this.codigoDePublicacion != null;
	}
	
	
	public AccionDeMercadoLibre getAccionDeMercadoLibre() {
		return accionDeMercadoLibre;
	}
	
	public ConfiguracionDeMercadoLibreDTO getConfiguracionDeMercadoLibreDTO() {
		return configuracionDeMercadoLibreDTO;
	}
	public String getCodigoDeCategoria() {
		return codigoDeCategoria;
	}
	public Boolean getEliminarCategoriasExistentes() {
		return eliminarCategoriasExistentes;
	}
	public PublicacionOnlineDTO getPublicacionOnlineDTO() {
		return publicacionOnlineDTO;
	}
	public Integer getNivelMaximoDelArbol() {
		return nivelMaximoDelArbol;
	}
	public NotificacionDeMercadoLibreDTO getNotificacionDeMercadoLibreDTO() {
		return notificacionDeMercadoLibreDTO;
	}
	public String getRespuesta() {
		return respuesta;
	}
	public String getCodigoDePublicacion() {
		return codigoDePublicacion;
	}
	public String getCodigoDeOperacion() {
		return codigoDeOperacion;
	}

	
	public void setAccionDeMercadoLibre(AccionDeMercadoLibre accionDeMercadoLibre) {
		this.accionDeMercadoLibre = accionDeMercadoLibre;
	}
	public void setConfiguracionDeMercadoLibreDTO(ConfiguracionDeMercadoLibreDTO configuracionDeMercadoLibreDTO) {
		this.configuracionDeMercadoLibreDTO = configuracionDeMercadoLibreDTO;
	}
	public void setCodigoDeCategoria(String codigoDeCategoria) {
		this.codigoDeCategoria = codigoDeCategoria;
	}
	public void setEliminarCategoriasExistentes(Boolean eliminarCategoriasExistentes) {
		this.eliminarCategoriasExistentes = eliminarCategoriasExistentes;
	}
	public void setPublicacionOnlineDTO(PublicacionOnlineDTO publicacionOnlineDTO) {
		this.publicacionOnlineDTO = publicacionOnlineDTO;
	}
	/**
	 * The value is stored as the maximum level; passing null clears it, so
	 * tieneNivelMaximoDelArbol then returns false.
	 */
	public void setNivelMaximoDelArbol(Integer nivelDelArbol) {
		this.nivelMaximoDelArbol = nivelDelArbol;
	}
	public void setNotificacionDeMercadoLibreDTO(NotificacionDeMercadoLibreDTO notificacionDeMercadoLibreDTO) {
		this.notificacionDeMercadoLibreDTO = notificacionDeMercadoLibreDTO;
	}
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
	public void setCodigoDePublicacion(String codigoDePublicacion) {
		this.codigoDePublicacion = codigoDePublicacion;
	}
	public void setCodigoDeOperacion(String codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
	}
	
}
