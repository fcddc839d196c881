package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Esta clase contiene información para carga de datos particulares de una orden de taller para vehiculo y deberá utilizarse cuando se desea realizar una
 * recuperación adicional. 
 * 
 * La subclase ConfiguracionDeCargaDeOrdenDeTallerParaVehiculo contiene información de carga para ser reutilizada desde las DTO de orden de taller para vehiculo.
 * Contiene información estática y/o dinámica de listas cargadas.
 */
@SuppressWarnings("unused")
public class ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO extends ConfiguracionDeCargaDeOrdenDeTallerDTO {

	/* Propiedades */
	private ConfiguracionDeCargaDeChoferDTO choferQueEntrega = null;
	/**
	 * Sub-configurations start as null and are created lazily by their getters. The two Boolean
	 * flags start as false and are unboxed when read, so they must not be set to null.
	 */
	private ConfiguracionDeCargaDeChoferDTO choferQueRetira = null;
	private ConfiguracionDeCargaDeVehiculoDTO vehiculo = null;
	private Boolean kilometraje = new Boolean(false);
	private Boolean kilometrajeDeRevision = new Boolean(false);

	/* Constructores */
	protected ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(){
	}

	/**
	 * Esta función generará una nueva configuración de carga de orden de taller para vehiculo para ser utilizado al momento de realizar altas,
	 * consultas y/o modificaciones de la orden de taller para vehiculo.
	 * 
	 * @param base Esta propiedad indicará si se deberá realizar la carga de las propiedades de dependencia (a entidades
	 * internas o anexadas).
	 * @return devuelve la configuración de carga construida para una orden de taller para vehiculo.
	 */
	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generar(Boolean base){
		// The workshop-order part is copied first, and the vehicle-specific fields are set
		// afterwards. A null base throws a NullPointerException when it is unboxed.
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();

		/* Orden de taller */
		ConfiguracionDeCargaDeOrdenDeTallerDTO.generar(base).copiarA(resultado);

		/* Propiedades de orden de taller para vehiculo */

		/* Chofer que entrega. */
		if (base){
			resultado.choferQueEntrega = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		}

		/* Chofer que retira. */
		if (base){
			resultado.choferQueRetira = ConfiguracionDeCargaDeChoferDTO.generarConfiguracionMinima();
		}

		/* Vehículo. */
		if (base){
			// With base false, the three sub-configurations stay null, while both mileage flags
			// are still set explicitly to false.
			resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarConfiguracionMinima();
		}

		/* Kilometraje. */
		resultado.kilometraje = new Boolean(base);

		/* Kilometraje de revision. */
		resultado.kilometrajeDeRevision = new Boolean(base);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
		// This fills all three sub-configurations and sets both mileage flags to true
		// unconditionally.
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();

		/* Orden de taller */
		ConfiguracionDeCargaDeOrdenDeTallerDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		/* Propiedades de orden de taller para vehiculo */

		/* Chofer que entrega. */
		resultado.choferQueEntrega = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		/* Chofer que retira. */
		resultado.choferQueRetira = ConfiguracionDeCargaDeChoferDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		/* Vehículo. */
		resultado.vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		/* Kilometraje. */
		resultado.kilometraje = new Boolean(true);

		/* Kilometraje de revision. */
		resultado.kilometrajeDeRevision = new Boolean(true);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generarConfiguracionMinima(){
		// Only the inherited part is set. The drivers and the vehicle stay null and both mileage
		// flags keep their initial false.
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();

		/* Orden de taller */
		ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generarConfiguracionMinimaPorHerencia(){
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();

		/* Orden de taller */
		ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generarConfiguracionDelPanelDeResultado(){
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();

		/* Orden de taller */
		ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}

	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO generarConfiguracionDelFormulario(){
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();

		/* Orden de taller */
		ConfiguracionDeCargaDeOrdenDeTallerDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO duplicar(){
		// This copy is shallow. The drivers and the vehicle are the same objects in both
		// instances.
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO resultado = new ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO();

		this.copiarA(resultado);

		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO destino){
		// References are shared rather than copied, and the Boolean flags are copied as they are,
		// including null.
		super.copiarA(destino);

		/* Propiedades de orden de taller para vehiculo */

		/* Chofer que entrega. */
		destino.choferQueEntrega = this.choferQueEntrega;

		/* Chofer que retira. */
		destino.choferQueRetira = this.choferQueRetira;

		/* Vehículo. */
		destino.vehiculo = this.vehiculo;

		/* Kilometraje. */
		destino.kilometraje = this.kilometraje;

		/* Kilometraje de revision. */
		destino.kilometrajeDeRevision = this.kilometrajeDeRevision;
	}

	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
		super.copiarDe(entidad);
		// The inherited part is applied for any entity type. The fields below are only taken from
		// another vehicle workshop-order configuration.
		if(!(entidad instanceof ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO)){
			return;
		}
		ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO origen = (ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO) entidad;
		/* Entidades anexas */

		/* Chofer que entrega. */
		if(origen.getChoferQueEntrega().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setChoferQueEntrega(origen.getChoferQueEntrega());
			this.getChoferQueEntrega().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		/* Chofer que retira. */
		if(origen.getChoferQueRetira().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setChoferQueRetira(origen.getChoferQueRetira());
			this.getChoferQueRetira().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		/* Vehículo. */
		if(origen.getVehiculo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
			this.setVehiculo(origen.getVehiculo());
			this.getVehiculo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}

		/* Atributos */
		this.setKilometraje(origen.getKilometraje());
		// Unlike the sub-configurations, both mileage flags are always overwritten from the
		// source, without checking any inheritance flag, and a null value is copied as it is.
		this.setKilometrajeDeRevision(origen.getKilometrajeDeRevision());
	}

	public static ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO getConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
		// A null mode throws a NullPointerException, and a mode without a case returns null.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
			case CARGA_POR_CONFIGURACION_VACIA: return generar(false);
			case CARGA_POR_CONFIGURACION_LLENA: return generar(true);
			case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
			case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
			case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
			case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
			case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
			default: return null;
		}
	}

	@Override
	public boolean requiereCargaDeEntidad(){
		if(super.requiereCargaDeEntidad()){
			return true;
		}
		/* Propiedades de orden de taller para vehiculo */
		if(choferQueEntrega != null && getChoferQueEntrega().requiereCargaDeEntidad()){
			return true;
		}
		if(choferQueRetira != null && getChoferQueRetira().requiereCargaDeEntidad()){
			return true;
		}
		if(vehiculo != null && getVehiculo().requiereCargaDeEntidad()){
			return true;
		}

		/* Atributos */

		/* Kilometraje. */
		if(getKilometraje()){
			return true;
		}

		/* Kilometraje de revision. */
		if(getKilometrajeDeRevision()){
			return true;
		}

		return false;
	}

	/**
	 * Esta función determinará que se cargará la entidad para la propiedad choferQueEntrega con la configuración de carga
	 * por defecto.
	 * @return Devuelve la configuración de carga actual
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO cargarChoferQueEntrega(){
		setChoferQueEntrega(ConfiguracionDeCargaDeChoferDTO.generar(true));
		return this;
	}

	/**
	 * Esta función determinará que se cargará la entidad para la propiedad choferQueRetira con la configuración de carga
	 * por defecto.
	 * @return Devuelve la configuración de carga actual
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO cargarChoferQueRetira(){
		setChoferQueRetira(ConfiguracionDeCargaDeChoferDTO.generar(true));
		return this;
	}

	/**
	 * Esta función determinará que se cargará la entidad para la propiedad vehiculo con la configuración de carga
	 * por defecto.
	 * @return Devuelve la configuración de carga actual
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO cargarVehiculo(){
		setVehiculo(ConfiguracionDeCargaDeVehiculoDTO.generar(true));
		return this;
	}

	/**
	 * Esta función determinará que se cargará la propiedad kilometraje
	 * @return Devuelve la configuración de carga actual
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO cargarKilometraje(){
		// Autoboxing turns true into Boolean.TRUE.
		setKilometraje(true);
		return this;
	}

	/**
	 * Esta función determinará que se cargará la propiedad kilometrajeDeRevision
	 * @return Devuelve la configuración de carga actual
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO cargarKilometrajeDeRevision(){
		setKilometrajeDeRevision(true);
		return this;
	}

	/**
	 * Esta función indicará si se requiere realizar una recuperación de la entidad para choferQueEntrega.
	 * @return Devuelve 'true' si se requiere realizar una recuperación, sino 'false'.
	 */
	public boolean requiereChoferQueEntrega(){
		if(choferQueEntrega == null){
			return false;
		}else{
			return choferQueEntrega.requiereCargaDeEntidad();
		}
	}

	/**
	 * Esta función indicará si se requiere realizar una recuperación de la entidad para choferQueRetira.
	 * @return Devuelve 'true' si se requiere realizar una recuperación, sino 'false'.
	 */
	public boolean requiereChoferQueRetira(){
		if(choferQueRetira == null){
			return false;
		}else{
			return choferQueRetira.requiereCargaDeEntidad();
		}
	}

	/**
	 * Esta función indicará si se requiere realizar una recuperación de la entidad para vehiculo.
	 * @return Devuelve 'true' si se requiere realizar una recuperación, sino 'false'.
	 */
	public boolean requiereVehiculo(){
		if(vehiculo == null){
			return false;
		}else{
			return vehiculo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Esta función indicará si se debe recuperar la propiedad kilometraje.
	 * @return Devuelve 'true' si se debe recuperar la propiedad, sino 'false'.
	 */
	public boolean requiereKilometraje(){
		// The flag is unboxed on return, so a null kilometraje throws a NullPointerException.
		return kilometraje;
	}

	/**
	 * Esta función indicará si se debe recuperar la propiedad kilometrajeDeRevision.
	 * @return Devuelve 'true' si se debe recuperar la propiedad, sino 'false'.
	 */
	public boolean requiereKilometrajeDeRevision(){
		return kilometrajeDeRevision;
	}

	/**
	 * @return Devuelve los datos de configuración de carga para el Chofer que entrega.
	 */
	public ConfiguracionDeCargaDeChoferDTO getChoferQueEntrega(){
		// The first read of an unset field stores a generar(false) instance. After that,
		// requiereCargaDeEntidad delegates to that instance instead of skipping it.
		if(choferQueEntrega == null){
			choferQueEntrega = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return choferQueEntrega;
	}

	/**
	 * @return Devuelve los datos de configuración de carga para el Chofer que retira.
	 */
	public ConfiguracionDeCargaDeChoferDTO getChoferQueRetira(){
		if(choferQueRetira == null){
			choferQueRetira = ConfiguracionDeCargaDeChoferDTO.generar(false);
		}
		return choferQueRetira;
	}

	/**
	 * @return Devuelve los datos de configuración de carga para el Vehículo.
	 */
	public ConfiguracionDeCargaDeVehiculoDTO getVehiculo(){
		if(vehiculo == null){
			vehiculo = ConfiguracionDeCargaDeVehiculoDTO.generar(false);
		}
		return vehiculo;
	}

	/**
	 * @return Devuelve los datos de configuración de carga para el Kilometraje.
	 */
	public Boolean getKilometraje(){
		return kilometraje;
	}

	/**
	 * @return Devuelve los datos de configuración de carga para el Kilometraje de revision.
	 */
	public Boolean getKilometrajeDeRevision(){
		return kilometrajeDeRevision;
	}

	/**
	 * @param choferQueEntrega a asignar a la orden de taller para vehiculo.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO setChoferQueEntrega(ConfiguracionDeCargaDeChoferDTO choferQueEntrega){
		this.choferQueEntrega = choferQueEntrega;
		return this;
	}

	/**
	 * @param choferQueRetira a asignar a la orden de taller para vehiculo.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO setChoferQueRetira(ConfiguracionDeCargaDeChoferDTO choferQueRetira){
		this.choferQueRetira = choferQueRetira;
		return this;
	}

	/**
	 * @param vehiculo a asignar a la orden de taller para vehiculo.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO setVehiculo(ConfiguracionDeCargaDeVehiculoDTO vehiculo){
		this.vehiculo = vehiculo;
		return this;
	}

	/**
	 * @param kilometraje a asignar a la orden de taller para vehiculo.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO setKilometraje(Boolean kilometraje){
		// A null value is accepted here, but it makes requiereKilometraje and
		// requiereCargaDeEntidad throw a NullPointerException.
		this.kilometraje = kilometraje;
		return this;
	}

	/**
	 * @param kilometrajeDeRevision a asignar a la orden de taller para vehiculo.
	 */
	public ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO setKilometrajeDeRevision(Boolean kilometrajeDeRevision){
		this.kilometrajeDeRevision = kilometrajeDeRevision;
		return this;
	}
}
