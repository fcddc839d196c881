/*
 * Holds nine Boolean flags, one per field, on top of the flags inherited from
 * ConfiguracionDeCargaDeEntidadPersistenteDTO. Each static factory creates an instance through the
 * protected constructor, so every own flag starts false. It then copies the parent's preset of the
 * same name into that instance with copiarA, and finally sets its own flags.
 * getConfiguracionDeCargaDeReplicacionPuntualDTO picks one factory from a
 * ModoDeInicioDeConfiguracionDeCarga value. Afterwards the cargar methods switch single flags on
 * in chained calls, and requiereCargaDeEntidad reports whether any flag, inherited or own, is on.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * : ReplicaciÃ³n Puntual :
 * [DTO] :
 * Atributos)
 * cantidadDeEnvios
 * accion
 * titulo
 * nombreDeArchivo
 * nombreDelServidorOrigen
 * nombreDelServidorDestino
 * accionRecibidaPorServidorDestino
 * accionProcesadaPorServidorDestino
 * accionRechazadaPorServidorDestino
 * : MÃ©todos :
 * generarCargaCompletaSinCamposDeInformacionDelSistema
 * generarConfiguracionMinima
 * generarConfiguracionDelPanelDeResultado
 * generarConfiguracionDelFormulario
 * duplicar
 * requiereCargaDeEntidad
 * cargarAtributos
 * requiereAtributos
 * getAtributos
 * setAtributos
 **/

public class ConfiguracionDeCargaDeReplicacionPuntualDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	/* Atributos */
		private Boolean cantidadDeEnvios;
		/**
		 * The nine flags, including cantidadDeEnvios just above, are wrapper Booleans. The setters
		 * and copiarDe accept null, but requiereCargaDeEntidad and the requiere methods unbox
		 * them, so a null flag there throws NullPointerException.
		 */
		private Boolean accion;
		private Boolean titulo;
		private Boolean nombreDeArchivo;
		private Boolean nombreDelServidorOrigen;
		private Boolean nombreDelServidorDestino;
		private Boolean accionRecibidaPorServidorDestino;
		private Boolean accionProcesadaPorServidorDestino;
		private Boolean accionRechazadaPorServidorDestino;
	/* Constructores */
		protected ConfiguracionDeCargaDeReplicacionPuntualDTO() {
			// The constructor is protected, so outside code obtains instances from the static
			// factories. Starting every flag at false means a factory that sets no own flags, such
			// as generarConfiguracionMinima, leaves all nine off.
			cantidadDeEnvios = new Boolean( false );
			accion = new Boolean( false );
			titulo = new Boolean( false );
			nombreDeArchivo = new Boolean( false );
			nombreDelServidorOrigen = new Boolean( false );
			nombreDelServidorDestino = new Boolean( false );
			accionRecibidaPorServidorDestino = new Boolean( false );
			accionProcesadaPorServidorDestino = new Boolean( false );
			accionRechazadaPorServidorDestino = new Boolean( false );
		}//Fin constructor de ConfiguracionDeCargaDeReplicacionPuntualDTO

		/**
		 * Builds an instance whose own flags all equal base: generar(true) turns all nine on and
		 * generar(false) leaves all nine off. The inherited flags come from the parent's generar
		 * with the same argument. base must not be null, because its booleanValue() is read for
		 * every flag.
		 */
		public static ConfiguracionDeCargaDeReplicacionPuntualDTO generar( Boolean base ) {
			ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
			// The parent preset is copied before the own flags are assigned, so the assignments
			// below are the values that remain on the result.
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( resultado );
			resultado.cantidadDeEnvios = new Boolean( base.booleanValue() );
			resultado.accion = new Boolean( base.booleanValue() );
			resultado.titulo = new Boolean( base.booleanValue() );
			resultado.nombreDeArchivo = new Boolean( base.booleanValue() );
			resultado.nombreDelServidorOrigen = new Boolean( base.booleanValue() );
			resultado.nombreDelServidorDestino = new Boolean( base.booleanValue() );
			resultado.accionRecibidaPorServidorDestino = new Boolean( base.booleanValue() );
			resultado.accionProcesadaPorServidorDestino = new Boolean( base.booleanValue() );
			resultado.accionRechazadaPorServidorDestino = new Boolean( base.booleanValue() );
			return resultado;
		}//Fin generar

		/**
		 * Combines the parent's full-load preset, which leaves out system information fields, with
		 * all nine own flags set to true.
		 */
		public static ConfiguracionDeCargaDeReplicacionPuntualDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
			ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( resultado );
			resultado.cantidadDeEnvios = new Boolean( true );
			resultado.accion = new Boolean( true );
			resultado.titulo = new Boolean( true );
			resultado.nombreDeArchivo = new Boolean( true );
			resultado.nombreDelServidorOrigen = new Boolean( true );
			resultado.nombreDelServidorDestino = new Boolean( true );
			resultado.accionRecibidaPorServidorDestino = new Boolean( true );
			resultado.accionProcesadaPorServidorDestino = new Boolean( true );
			resultado.accionRechazadaPorServidorDestino = new Boolean( true );
			return resultado;
		}//Fin generarCargaCompletaSinCamposDeInformacionDelSistema

		/**
		 * Only the parent's minimal preset is copied here. The nine own flags keep the false set
		 * by the constructor, so none of these fields is requested.
		 */
		public static ConfiguracionDeCargaDeReplicacionPuntualDTO generarConfiguracionMinima() {
			ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( resultado );
			return resultado;
		}//Fin generarConfiguracionMinima

		/**
		 * Like generarConfiguracionMinima, but the inherited part comes from the parent's
		 * inheritance-based minimal preset, and the own flags again stay false.
		 */
		public static ConfiguracionDeCargaDeReplicacionPuntualDTO generarConfiguracionMinimaPorHerencia() {
			ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( resultado );
			return resultado;
		}//Fin generarConfiguracionMinimaPorHerencia

		/**
		 * Turns all nine own flags on. It differs from generarConfiguracionDelFormulario only in
		 * the parent preset it copies first.
		 */
		public static ConfiguracionDeCargaDeReplicacionPuntualDTO generarConfiguracionDelPanelDeResultado() {
			ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( resultado );
			resultado.cantidadDeEnvios = new Boolean( true );
			resultado.accion = new Boolean( true );
			resultado.titulo = new Boolean( true );
			resultado.nombreDeArchivo = new Boolean( true );
			resultado.nombreDelServidorOrigen = new Boolean( true );
			resultado.nombreDelServidorDestino = new Boolean( true );
			resultado.accionRecibidaPorServidorDestino = new Boolean( true );
			resultado.accionProcesadaPorServidorDestino = new Boolean( true );
			resultado.accionRechazadaPorServidorDestino = new Boolean( true );
			return resultado;
		}//Fin generarConfiguracionDelPanelDeResultado

		/**
		 * Same own flags as the result-panel preset, all nine true, on top of the parent's form
		 * preset.
		 */
		public static ConfiguracionDeCargaDeReplicacionPuntualDTO generarConfiguracionDelFormulario() {
			ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
			ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( resultado );
			resultado.cantidadDeEnvios = new Boolean( true );
			resultado.accion = new Boolean( true );
			resultado.titulo = new Boolean( true );
			resultado.nombreDeArchivo = new Boolean( true );
			resultado.nombreDelServidorOrigen = new Boolean( true );
			resultado.nombreDelServidorDestino = new Boolean( true );
			resultado.accionRecibidaPorServidorDestino = new Boolean( true );
			resultado.accionProcesadaPorServidorDestino = new Boolean( true );
			resultado.accionRechazadaPorServidorDestino = new Boolean( true );
			return resultado;
		}//Fin generarConfiguracionDelFormulario

		/**
		 * Returns a new instance that carries the same inherited and own flag values as this one,
		 * so later setter calls on the copy do not change the original's fields.
		 */
		@Override
		public ConfiguracionDeCargaDeReplicacionPuntualDTO duplicar() {
			ConfiguracionDeCargaDeReplicacionPuntualDTO resultado = new ConfiguracionDeCargaDeReplicacionPuntualDTO();
			this.copiarA( resultado );
			return resultado;
		}//Fin duplicar

		/**
		 * Overloads the parent's copiarA for this type, so calls with a
		 * ConfiguracionDeCargaDeReplicacionPuntualDTO destination also carry the nine own flags.
		 * The parent part is copied first. The Boolean references are shared between source and
		 * destination, which is harmless because Boolean values are immutable.
		 */
		public void copiarA( ConfiguracionDeCargaDeReplicacionPuntualDTO destino ) {
			super.copiarA( destino );
			destino.cantidadDeEnvios = cantidadDeEnvios;
			destino.accion = accion;
			destino.titulo = titulo;
			destino.nombreDeArchivo = nombreDeArchivo;
			destino.nombreDelServidorOrigen = nombreDelServidorOrigen;
			destino.nombreDelServidorDestino = nombreDelServidorDestino;
			destino.accionRecibidaPorServidorDestino = accionRecibidaPorServidorDestino;
			destino.accionProcesadaPorServidorDestino = accionProcesadaPorServidorDestino;
			destino.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
		}//Fin copiarA

		/**
		 * Copies the inherited flags from any configuration. The own flags are copied only when
		 * the source is this same type.
		 */
		@Override
		public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad ) {
			super.copiarDe( entidad  );
			// For a source of another type, the method returns here and the nine own flags keep
			// their current values instead of being reset.
			if ( !( entidad instanceof ConfiguracionDeCargaDeReplicacionPuntualDTO ) )
				return;
			ConfiguracionDeCargaDeReplicacionPuntualDTO entidadComoEsta = ( ConfiguracionDeCargaDeReplicacionPuntualDTO ) entidad;
			setCantidadDeEnvios( entidadComoEsta.getCantidadDeEnvios() );
			setAccion( entidadComoEsta.getAccion() );
			setTitulo( entidadComoEsta.getTitulo() );
			setNombreDeArchivo( entidadComoEsta.getNombreDeArchivo() );
			setNombreDelServidorOrigen( entidadComoEsta.getNombreDelServidorOrigen() );
			setNombreDelServidorDestino( entidadComoEsta.getNombreDelServidorDestino() );
			setAccionRecibidaPorServidorDestino( entidadComoEsta.getAccionRecibidaPorServidorDestino() );
			setAccionProcesadaPorServidorDestino( entidadComoEsta.getAccionProcesadaPorServidorDestino() );
			setAccionRechazadaPorServidorDestino( entidadComoEsta.getAccionRechazadaPorServidorDestino() );
		}//Fin copiarDe

		/**
		 * Maps each load mode to its factory. For example, CARGA_POR_CONFIGURACION_VACIA gives
		 * generar(false), with all nine flags off, and CARGA_POR_CONFIGURACION_LLENA gives
		 * generar(true). A null mode throws NullPointerException at the switch.
		 */
		public static ConfiguracionDeCargaDeReplicacionPuntualDTO getConfiguracionDeCargaDeReplicacionPuntualDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual ) {
			switch ( modoDeInicioDeConfiguracionDeCargaActual ) {
				case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA: return generarCargaCompletaSinCamposDeInformacionDelSistema();
				case CARGA_POR_CONFIGURACION_DEL_FORMULARIO: return generarConfiguracionDelFormulario();
				case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO: return generarConfiguracionDelPanelDeResultado();
				case CARGA_POR_CONFIGURACION_MINIMA: return generarConfiguracionMinima();
				case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA: return generarConfiguracionMinimaPorHerencia();
				case CARGA_POR_CONFIGURACION_VACIA: return generar( false );
				case CARGA_POR_CONFIGURACION_LLENA: return generar( true );
			}//Fin modoDeInicioDeConfiguracionDeCargaActual
			// Reached only for a mode value not listed in the switch; callers then receive null
			// instead of a configuration.
			return null;
		}//Fin getConfiguracionDeCargaDeReplicacionPuntualDTO

		/**
		 * Answers true as soon as any flag is on. The inherited ones are checked first, through
		 * the parent's own test, and then the nine own flags in declaration order.
		 */
		@Override
		public boolean requiereCargaDeEntidad() {
			if ( super.requiereCargaDeEntidad() )
				return true;
			// Each getter returns a Boolean that the if unboxes, so a flag set to null throws here
			// unless an earlier flag already returned true. Example:
			// generarConfiguracionMinima().cargarTitulo() passes the parent check and the
			// cantidadDeEnvios and accion checks as false, then returns true at titulo, provided
			// the parent minimal preset reports no load.
			if ( this.getCantidadDeEnvios() )
				return true;
			if ( this.getAccion() )
				return true;
			if ( this.getTitulo() )
				return true;
			if ( this.getNombreDeArchivo() )
				return true;
			if ( this.getNombreDelServidorOrigen() )
				return true;
			if ( this.getNombreDelServidorDestino() )
				return true;
			if ( this.getAccionRecibidaPorServidorDestino() )
				return true;
			if ( this.getAccionProcesadaPorServidorDestino() )
				return true;
			if ( this.getAccionRechazadaPorServidorDestino() )
				return true;
			// Reached only when the parent check and all nine own flags are false, as with
			// generar(false), provided the parent's generar(false) also reports no load.
			return false;
		}//Fin requiereCargaDeEntidad

		/**
		 * Each cargar method sets one flag to true and returns this, so calls can be chained onto
		 * a factory result, as in generarConfiguracionMinima().cargarAccion().cargarTitulo().
		 */
		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarCantidadDeEnvios() {
			this.setCantidadDeEnvios( true );
			return this;
		}//Fin cargarCantidadDeEnvios

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarAccion() {
			this.setAccion( true );
			return this;
		}//Fin cargarAccion

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarTitulo() {
			this.setTitulo( true );
			return this;
		}//Fin cargarTitulo

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarNombreDeArchivo() {
			this.setNombreDeArchivo( true );
			return this;
		}//Fin cargarNombreDeArchivo

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarNombreDelServidorOrigen() {
			this.setNombreDelServidorOrigen( true );
			return this;
		}//Fin cargarNombreDelServidorOrigen

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarNombreDelServidorDestino() {
			this.setNombreDelServidorDestino( true );
			return this;
		}//Fin cargarNombreDelServidorDestino

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarAccionRecibidaPorServidorDestino() {
			this.setAccionRecibidaPorServidorDestino( true );
			return this;
		}//Fin cargarAccionRecibidaPorServidorDestino

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarAccionProcesadaPorServidorDestino() {
			this.setAccionProcesadaPorServidorDestino( true );
			return this;
		}//Fin cargarAccionProcesadaPorServidorDestino

		public ConfiguracionDeCargaDeReplicacionPuntualDTO cargarAccionRechazadaPorServidorDestino() {
			this.setAccionRechazadaPorServidorDestino( true );
			return this;
		}//Fin cargarAccionRechazadaPorServidorDestino

		/**
		 * The requiere methods unbox their flag into a primitive boolean, so a flag set to null
		 * through a setter throws NullPointerException here, while the matching getter would
		 * return null.
		 */
		public boolean requiereCantidadDeEnvios() {
			return cantidadDeEnvios;
		}//Fin requiereCantidadDeEnvios

		public boolean requiereAccion() {
			return accion;
		}//Fin requiereAccion

		public boolean requiereTitulo() {
			return titulo;
		}//Fin requiereTitulo

		public boolean requiereNombreDeArchivo() {
			return nombreDeArchivo;
		}//Fin requiereNombreDeArchivo

		public boolean requiereNombreDelServidorOrigen() {
			return nombreDelServidorOrigen;
		}//Fin requiereNombreDelServidorOrigen

		public boolean requiereNombreDelServidorDestino() {
			return nombreDelServidorDestino;
		}//Fin requiereNombreDelServidorDestino

		public boolean requiereAccionRecibidaPorServidorDestino() {
			return accionRecibidaPorServidorDestino;
		}//Fin requiereAccionRecibidaPorServidorDestino

		public boolean requiereAccionProcesadaPorServidorDestino() {
			return accionProcesadaPorServidorDestino;
		}//Fin requiereAccionProcesadaPorServidorDestino

		public boolean requiereAccionRechazadaPorServidorDestino() {
			return accionRechazadaPorServidorDestino;
		}//Fin requiereAccionRechazadaPorServidorDestino

		/**
		 * The getters return the stored Boolean as is, including null. This is the form copiarDe
		 * passes to the setters when copying from another instance.
		 */
		public Boolean getCantidadDeEnvios() {
			return cantidadDeEnvios;
		}//Fin getCantidadDeEnvios

		public Boolean getAccion() {
			return accion;
		}//Fin getAccion

		public Boolean getTitulo() {
			return titulo;
		}//Fin getTitulo

		public Boolean getNombreDeArchivo() {
			return nombreDeArchivo;
		}//Fin getNombreDeArchivo

		public Boolean getNombreDelServidorOrigen() {
			return nombreDelServidorOrigen;
		}//Fin getNombreDelServidorOrigen

		public Boolean getNombreDelServidorDestino() {
			return nombreDelServidorDestino;
		}//Fin getNombreDelServidorDestino

		public Boolean getAccionRecibidaPorServidorDestino() {
			return accionRecibidaPorServidorDestino;
		}//Fin getAccionRecibidaPorServidorDestino

		public Boolean getAccionProcesadaPorServidorDestino() {
			return accionProcesadaPorServidorDestino;
		}//Fin getAccionProcesadaPorServidorDestino

		public Boolean getAccionRechazadaPorServidorDestino() {
			return accionRechazadaPorServidorDestino;
		}//Fin getAccionRechazadaPorServidorDestino

		/**
		 * Setters store the given value without a null check and return this for chaining. Unlike
		 * the cargar methods, they can also switch a flag off by passing false.
		 */
		public ConfiguracionDeCargaDeReplicacionPuntualDTO setCantidadDeEnvios( Boolean cantidadDeEnvios ) {
			this.cantidadDeEnvios = cantidadDeEnvios;
			return this;
		}//Fin setCantidadDeEnvios

		public ConfiguracionDeCargaDeReplicacionPuntualDTO setAccion( Boolean accion ) {
			this.accion = accion;
			return this;
		}//Fin setAccion

		public ConfiguracionDeCargaDeReplicacionPuntualDTO setTitulo( Boolean titulo ) {
			this.titulo = titulo;
			return this;
		}//Fin setTitulo

		public ConfiguracionDeCargaDeReplicacionPuntualDTO setNombreDeArchivo( Boolean nombreDeArchivo ) {
			this.nombreDeArchivo = nombreDeArchivo;
			return this;
		}//Fin setNombreDeArchivo

		public ConfiguracionDeCargaDeReplicacionPuntualDTO setNombreDelServidorOrigen( Boolean nombreDelServidorOrigen ) {
			this.nombreDelServidorOrigen = nombreDelServidorOrigen;
			return this;
		}//Fin setNombreDelServidorOrigen

		public ConfiguracionDeCargaDeReplicacionPuntualDTO setNombreDelServidorDestino( Boolean nombreDelServidorDestino ) {
			this.nombreDelServidorDestino = nombreDelServidorDestino;
			return this;
		}//Fin setNombreDelServidorDestino

		public ConfiguracionDeCargaDeReplicacionPuntualDTO setAccionRecibidaPorServidorDestino( Boolean accionRecibidaPorServidorDestino ) {
			this.accionRecibidaPorServidorDestino = accionRecibidaPorServidorDestino;
			return this;
		}//Fin setAccionRecibidaPorServidorDestino

		public ConfiguracionDeCargaDeReplicacionPuntualDTO setAccionProcesadaPorServidorDestino( Boolean accionProcesadaPorServidorDestino ) {
			this.accionProcesadaPorServidorDestino = accionProcesadaPorServidorDestino;
			return this;
		}//Fin setAccionProcesadaPorServidorDestino

		/**
		 * Last setter of the chainable set; like the others, a null stored here only fails later,
		 * when requiereCargaDeEntidad or requiereAccionRechazadaPorServidorDestino unboxes it.
		 */
		public ConfiguracionDeCargaDeReplicacionPuntualDTO setAccionRechazadaPorServidorDestino( Boolean accionRechazadaPorServidorDestino ) {
			this.accionRechazadaPorServidorDestino = accionRechazadaPorServidorDestino;
			return this;
		}//Fin setAccionRechazadaPorServidorDestino

	}//Fin clase
