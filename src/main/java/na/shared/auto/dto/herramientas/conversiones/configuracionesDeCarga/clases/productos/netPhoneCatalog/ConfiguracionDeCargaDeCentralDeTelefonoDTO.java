/*
 * Builds and copies load configurations for the Central de Telefono entity. Each Boolean flag
 * marks whether one field of the entity should be loaded, and internos holds a nested
 * ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO for that relation. Each static factory takes
 * the base persistent configuration for the same preset, copies it in through copiarA, and then
 * sets this class's own flags. getConfiguracionDeCargaDeCentralDeTelefonoDTO picks a factory from
 * a ModoDeInicioDeConfiguracionDeCarga value. requiereCargaDeEntidad and the requiere methods read
 * the flags to decide whether any load is needed, and an Asterisk configuration can be derived
 * from this one or set directly.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPhoneCatalog;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * Configuracion de Carga de la Entidad Central de Telefono del proyecto Net Phone Catalog (Persistente)
 */
public class ConfiguracionDeCargaDeCentralDeTelefonoDTO 
extends ConfiguracionDeCargaDeEntidadPersistenteDTO{
	/**
	 * Constructor, evita la construccion por instanciacion
	 */
	protected ConfiguracionDeCargaDeCentralDeTelefonoDTO(){}
	
	/**
	 * Si se cargaran todos los campos
	 *  <br><b>pre:</b>Ninguna
	 *  <br><b>post:</b>Se construye y devuelve una instancia de la clase
	 * @param todos true para que todos los campos se carguen o false para que no
	 * @return instancia creada y configurada
	 */
	static public ConfiguracionDeCargaDeCentralDeTelefonoDTO generar(Boolean todos){
		// Each factory first creates an empty instance so the base configuration can be copied
		// into it; the own flags then overwrite the field defaults of false.
		ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado= new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(todos).copiarA(resultado);
		
		resultado.ipDelServidor= new Boolean(todos.booleanValue());
		resultado.usuario= new Boolean(todos.booleanValue());
		resultado.clave= new Boolean(todos.booleanValue());
		resultado.base= new Boolean(todos.booleanValue());
		resultado.esquema= new Boolean(todos.booleanValue());
		if(todos){
			resultado.internos= ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generarConfiguracionMinima();
		}
		resultado.nombre= new Boolean(todos.booleanValue());
		resultado.claseDeAdministradorDeCentralTelefonica= new Boolean(todos.booleanValue());

		return resultado;
	}
	
	/**
	 * Configuracion de carga completa omitiendo los campos que son comunes a todas las entidades y los que son 
	 * totalmente excluyentes
	 *  <br><b>pre:</b>Ninguna
	 *  <br><b>post:</b>Se construye y devuelve  una instancia de la clase
	 * @return instancia creada y configurada
	 */
	 static public ConfiguracionDeCargaDeCentralDeTelefonoDTO generarCargaCompletaSinCamposDeInformacionDelSistema(){
 		ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado= new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
		
 		// Inherited fields come from the base full-load preset that leaves out the system
 		// information fields.
 		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		
				resultado.ipDelServidor= new Boolean(true);
				resultado.usuario= new Boolean(true);
				resultado.clave= new Boolean(true);
				resultado.base= new Boolean(true);
				resultado.esquema= new Boolean(true);
				// The nested internos configuration uses the matching preset of its own class, so
				// the same mode applies one level down.
				resultado.internos= ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				resultado.nombre= new Boolean(true);
				resultado.claseDeAdministradorDeCentralTelefonica= new Boolean(true);

		
		return resultado;
	}
	 
	 /**
		 * Configuracion de carga minima
		 *  <br><b>pre:</b>Ninguna
		 *  <br><b>post:</b>Se construye una devuelve  una instancia de la clase
		 * @return resultado instancia creada y configurada
		 */
		static public ConfiguracionDeCargaDeCentralDeTelefonoDTO generarConfiguracionMinima(){
			ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado= new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
			
			// This preset still turns on every own flag; what makes it minimal comes from the base
			// preset and the internos minimal preset.
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
			
			resultado.ipDelServidor= new Boolean(true);
			resultado.usuario= new Boolean(true);
			resultado.clave= new Boolean(true);
			resultado.base= new Boolean(true);
			resultado.esquema= new Boolean(true);
			resultado.internos= ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generarConfiguracionMinima();
			resultado.nombre= new Boolean(true);
			resultado.claseDeAdministradorDeCentralTelefonica= new Boolean(true);

			
			return resultado;
		}
		
		/**
		 * Configuracion de carga minima con los atributos requeridos por herencia para ser persistido
		 *  <br><b>pre:</b>Ninguna
		 *  <br><b>post:</b>Se construye una devuelve  una instancia de la clase
		 * @return resultado instancia creada y configurada
		 */
		static public ConfiguracionDeCargaDeCentralDeTelefonoDTO generarConfiguracionMinimaPorHerencia(){
			ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado= new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
			
			// Only inherited fields are set here; the own flags keep their default false and
			// internos stays null, so requiereCargaDeEntidad depends only on the superclass
			// answer.
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
			
			return resultado;
		}
		
		/**
		 * Configuracion de carga minima para el panel de resultado
		 *  <br><b>pre:</b>Ninguna
		 *  <br><b>post:</b>Se construye una devuelve  una instancia de la clase
		 * @return resultado instancia creada y configurada
		 */
		static public ConfiguracionDeCargaDeCentralDeTelefonoDTO generarConfiguracionDelPanelDeResultado(){
			ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado= new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
			
			// As in the other presets, every own flag is true; only the base fields and the
			// internos preset differ by mode.
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
			
			resultado.ipDelServidor= new Boolean(true);
			resultado.usuario= new Boolean(true);
			resultado.clave= new Boolean(true);
			resultado.base= new Boolean(true);
			resultado.esquema= new Boolean(true);
			resultado.internos= ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generarConfiguracionDelPanelDeResultado();
			resultado.nombre= new Boolean(true);
			resultado.claseDeAdministradorDeCentralTelefonica= new Boolean(true);

			
			return resultado;
		}
		
		/**
		 * Configuracion de carga minima para el formulario
		 *  <br><b>pre:</b>Ninguna
		 *  <br><b>post:</b>Se construye una devuelve  una instancia de la clase
		 * @return resultado instancia creada y configurada
		 */
		static public ConfiguracionDeCargaDeCentralDeTelefonoDTO generarConfiguracionDelFormulario(){
			ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado= new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
			
			// Same pattern as the result-panel preset, with the form preset used for both the base
			// fields and internos.
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);
			
			resultado.ipDelServidor= new Boolean(true);
			resultado.usuario= new Boolean(true);
			resultado.clave= new Boolean(true);
			resultado.base= new Boolean(true);
			resultado.esquema= new Boolean(true);
			resultado.internos= ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generarConfiguracionDelFormulario();
			resultado.nombre= new Boolean(true);
			resultado.claseDeAdministradorDeCentralTelefonica= new Boolean(true);

			
			return resultado;
		}
	 
	 /**
		 * Crea una instancia de la clase duplicando el estado de la instancia receptora
		 *  <br><b>pre:</b>Ninguna
		 *  <br><b>post:</b>Se crea una instancia de la clase y se copia el estado de la instancia receptora
		 * @return resultado instancia creada
		 */
		@Override
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO duplicar(){
			// duplicar reuses copiarA, so the copy shares the same internos object instead of
			// getting a new one.
			ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado= new ConfiguracionDeCargaDeCentralDeTelefonoDTO();
			copiarA(resultado);
			return resultado;
		}
		
		/**
		 * Copia el estado de la instancia receptora a su parametro
		 *  <br><b>pre:</b>Ninguna
		 *  <br><b>post:</b>Se copia el estado de la instancia receptora a su parametro
		 * @param resultado instancia que recibira la copia
		 */
		public void copiarA(ConfiguracionDeCargaDeCentralDeTelefonoDTO resultado){
			// Superclass fields are copied first, then the own fields by reference; the Boolean
			// flags are immutable, but internos is the same object in both instances, and the
			// Asterisk configuration field is not copied.
			super.copiarA(resultado);
			resultado.ipDelServidor= this.ipDelServidor;
			resultado.usuario= this.usuario;
			resultado.clave= this.clave;
			resultado.base= this.base;
			resultado.esquema= this.esquema;
			resultado.internos= this.internos;
			resultado.nombre= this.nombre;
			resultado.claseDeAdministradorDeCentralTelefonica= this.claseDeAdministradorDeCentralTelefonica;
		}
		
		/**
		 * Takes the configuration of another entity, inherited fields first; the own fields are
		 * only taken when the source is this same type.
		 */
		@Override
		public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad){
			super.copiarDe(entidad);
			
			// For any other configuration type only the inherited fields are taken, and the own
			// fields keep their current values.
			if(!(entidad instanceof ConfiguracionDeCargaDeCentralDeTelefonoDTO)){
				return;
			}
			
			ConfiguracionDeCargaDeCentralDeTelefonoDTO configuracionDeCargaDeCentralDeTelefonoDTO= (ConfiguracionDeCargaDeCentralDeTelefonoDTO)entidad;
			
			setIpDelServidor(configuracionDeCargaDeCentralDeTelefonoDTO.getIpDelServidor());
			
			setUsuario(configuracionDeCargaDeCentralDeTelefonoDTO.getUsuario());
			
			setClave(configuracionDeCargaDeCentralDeTelefonoDTO.getClave());
			
			setBase(configuracionDeCargaDeCentralDeTelefonoDTO.getBase());
			
			setEsquema(configuracionDeCargaDeCentralDeTelefonoDTO.getEsquema());
			
			// getInternos on the source builds an empty internos configuration if it has none, so
			// this test never sees null; internos is only taken when the source's nested
			// configuration is marked for use in inherited classes, and otherwise this instance
			// keeps its own.
			if(configuracionDeCargaDeCentralDeTelefonoDTO.getInternos().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()){
				setInternos(configuracionDeCargaDeCentralDeTelefonoDTO.getInternos());
				
				// setInternos stores the same reference, so this call also changes the source's
				// internos object.
				getInternos().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
			}
			
			setNombre(configuracionDeCargaDeCentralDeTelefonoDTO.getNombre());
			
			setClaseDeAdministradorDeCentralTelefonica(configuracionDeCargaDeCentralDeTelefonoDTO.getClaseDeAdministradorDeCentralTelefonica());
		}
		
		/**
		 * Maps a start mode to the matching factory: CARGA_POR_CONFIGURACION_VACIA gives
		 * generar(false), CARGA_POR_CONFIGURACION_LLENA gives generar(true), and any value not
		 * listed returns null.
		 */
		static public ConfiguracionDeCargaDeCentralDeTelefonoDTO getConfiguracionDeCargaDeCentralDeTelefonoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual){
			switch(modoDeInicioDeConfiguracionDeCargaActual){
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
					return null;
			}
		}
		
		/**
		 * Returns the Asterisk configuration given through the setter when there is one; otherwise
		 * it builds a new one on each call from this instance's start mode.
		 */
		public ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO(){
			if(configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO != null){
				return configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
			}
			
			ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO resultado= ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.
					getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO(getModoDeInicioDeConfiguracionDeCarga());
			
			// When the mode has no matching Asterisk preset, the minimal configuration by
			// inheritance is used as the starting point.
			if(resultado == null){
				resultado= ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO.generarConfiguracionMinimaPorHerencia();
			}
			
			// The preset is then filled from this instance through copiarDe of the Asterisk class;
			// the result is returned without being stored in the field.
			resultado.copiarDe(this);
			
			return resultado;
		}
		
		/**
		 * Answers true as soon as any check passes, starting with the superclass fields, so the
		 * order only affects which flags are read, not the result.
		 */
		@Override
		public boolean requiereCargaDeEntidad(){
			if(super.requiereCargaDeEntidad()){
				return true;
			}
			
			if(getIpDelServidor()){
				return true;
			}
			
			if(getUsuario()){
				return true;
			}
			
			if(getClave()){
				return true;
			}
			
			if(getBase()){
				return true;
			}
			
			if(getEsquema()){
				return true;
			}
			
			// The field is tested directly instead of through getInternos, so checking does not
			// create and store an empty internos configuration.
			if((internos != null) && getInternos().requiereCargaDeEntidad()){
				return true;
			}
			
			if(getNombre()){
				return true;
			}
			
			if(getClaseDeAdministradorDeCentralTelefonica()){
				return true;
			}
			
			return false;
		}
		
		/*----------------------Metodos GDL----------------------*/
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarIpDelServidor(){
			// Each cargar method sets one flag to true and returns this for chaining; for example,
			// generar(false).cargarNombre().cargarClave() turns on only nombre and clave.
			this.setIpDelServidor(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarUsuario(){
			this.setUsuario(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarClave(){
			this.setClave(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarBase(){
			this.setBase(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarEsquema(){
			this.setEsquema(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarInternos(){
			// Replaces any existing internos configuration with a full one from generar(true)
			// instead of changing the current object.
			this.setInternos(ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generar(true));
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarNombre(){
			this.setNombre(true);
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO cargarClaseDeAdministradorDeCentralTelefonica(){
			this.setClaseDeAdministradorDeCentralTelefonica(true);
			return this;
		}
		
		/*----------------------Metodos GDE----------------------*/
		public boolean requiereIpDelServidor(){
			// The requiere methods return the flags unboxed to primitive booleans.
			return ipDelServidor;
		}
		
		public boolean requiereUsuario(){
			return usuario;
		}
		
		public boolean requiereClave(){
			return clave;
		}
		
		public boolean requiereBase(){
			return base;
		}
		
		public boolean requiereEsquema(){
			return esquema;
		}
		
		public boolean requiereInternos(){
			// A null internos means no nested load is requested, and returning false here avoids
			// creating one.
			if(internos == null){
				return false;
			}
			
			return internos.requiereCargaDeEntidad();
		}
		
		public boolean requiereNombre(){
			return nombre;
		}
		
		public boolean requiereClaseDeAdministradorDeCentralTelefonica(){
			return claseDeAdministradorDeCentralTelefonica;
		}
		
		/*----------------------Metodos G----------------------*/
		public Boolean getIpDelServidor(){
			return ipDelServidor;
		}
		
		public Boolean getUsuario(){
			return usuario;
		}
		
		public Boolean getClave(){
			return clave;
		}
		
		public Boolean getBase(){
			return base;
		}
		
		public Boolean getEsquema(){
			return esquema;
		}
		
		public ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO getInternos(){
			// Lazily builds an all-false internos configuration and keeps it, so later calls
			// return the same object and requiereInternos will then consult it.
			if(internos == null){
				internos= ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO.generar(false);
			}
			
			return internos;
		}
		
		public Boolean getNombre(){
			return nombre;
		}
		
		public Boolean getClaseDeAdministradorDeCentralTelefonica(){
			return claseDeAdministradorDeCentralTelefonica;
		}
		
		/*----------------------Metodos S----------------------*/
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setIpDelServidor(Boolean _ipDelServidor){
			// Setters store the value as given and return this for chaining; setInternos keeps the
			// caller's object rather than a copy.
			ipDelServidor= _ipDelServidor;
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setUsuario(Boolean _usuario){
			usuario= _usuario;
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setClave(Boolean _clave){
			clave= _clave;
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setBase(Boolean _base){
			base= _base;
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setEsquema(Boolean _esquema){
			esquema= _esquema;
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setInternos(ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO _internos){
			internos= _internos;
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setNombre(Boolean _nombre){
			nombre= _nombre;
			return this;
		}
		
		public ConfiguracionDeCargaDeCentralDeTelefonoDTO setClaseDeAdministradorDeCentralTelefonica(Boolean _claseDeAdministradorDeCentralTelefonica){
			claseDeAdministradorDeCentralTelefonica= _claseDeAdministradorDeCentralTelefonica;
			return this;
		}
		
		public void setConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO(ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO){
			// Only this setter fills the field that
			// getConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO returns before building a
			// new configuration.
			this.configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO= configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO;
		}
		
		/*----------------------Atributos de Instancia----------------------*/
		private Boolean ipDelServidor= new Boolean(false);
		
		/**
		 * Every own flag starts false, so an instance built by the constructor alone requests none
		 * of these fields.
		 */
		private Boolean usuario= new Boolean(false);
		
		private Boolean clave= new Boolean(false);
		
		private Boolean base= new Boolean(false);
		
		private Boolean esquema= new Boolean(false);
		
		/**
		 * null means no internos configuration has been set; getInternos replaces it with an
		 * all-false one on first access.
		 */
		private ConfiguracionDeCargaDeInternoDeCentralDeTelefonoDTO internos= null;
		
		private Boolean nombre= new Boolean(false);
		
		private Boolean claseDeAdministradorDeCentralTelefonica= new Boolean(false);
		
		/**
		 * Read first by the Asterisk getter; it stays null until
		 * setConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO is called.
		 */
		private ConfiguracionDeCargaDeCentralDeTelefonoConAsteriskDTO configuracionDeCargaDeCentralDeTelefonoConAsteriskDTO= null;
}
