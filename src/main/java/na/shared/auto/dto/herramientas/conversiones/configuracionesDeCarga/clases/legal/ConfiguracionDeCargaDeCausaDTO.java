/*
 * Builds and combines settings that say which parts of a legal case record must be loaded. Those
 * settings are four Boolean flags for simple fields and five nested load configurations for
 * related entities. Every static factory first fills the inherited settings by copying the result
 * of the same-named factory of ConfiguracionDeCargaDeEntidadPersistenteDTO into a new instance,
 * then sets this class's own fields, and getConfiguracionDeCargaDeCausaDTO picks one of those
 * factories from a ModoDeInicioDeConfiguracionDeCarga value. The requiere methods and
 * requiereCargaDeEntidad read nested configurations without creating them, while the nested
 * getters create empty ones on demand. copiarA, duplicar and copiarDe move settings between
 * instances, and copiarDe merges a nested configuration only when the source marks it for
 * inherited classes.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

/**
 * A null nested field means that relation is not requested, while a flag left at false means that
 * simple field is not requested. Setters and cargar methods return this so calls can be chained,
 * for example generar(false).cargarCaratula().cargarTipoDeCausa() requests only the caratula field
 * and the related type of case.
 */
public class ConfiguracionDeCargaDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
		/**
		 * The simple flags start false, so a bare instance requests none of them. Callers must
		 * keep them non-null, because the requiere methods and requiereCargaDeEntidad unbox them.
		 */
		private Boolean											numeroDeDemanda											= new Boolean( false );
		private Boolean											caratula														= new Boolean( false );
		private Boolean											expediente													= new Boolean( false );
		private Boolean											fechaDeExpediente											= new Boolean( false );
		/**
		 * Nested configurations start null, and every part of the class that reads the field
		 * directly treats null as "do not load this relation".
		 */
		private ConfiguracionDeCargaDeTipoDeCausaDTO	tipoDeCausa														= null;
		private ConfiguracionDeCargaDeEtapaDTO				etapas																= null;
		private ConfiguracionDeCargaDeOficinaLegalDTO	oficinaLegal													= null;
		private ConfiguracionDeCargaDeEstadoDeCausaDTO estadosDeCausa											= null;
		private ConfiguracionDeCargaDeDetalleDeCausaDTO detallesDeCausaAsociados						= null;

		/**
		 * The constructor is protected, so outside code gets instances through the static
		 * factories or duplicar, and only subclasses and this package can call it.
		 */
		protected ConfiguracionDeCargaDeCausaDTO()
		{
		}

		/**
		 * A true base turns on all four flags and gives each of the five relations its own minimal
		 * configuration. A false base leaves every relation null. base must not be null because it
		 * is unboxed with booleanValue. For example, generar(false) yields false flags and no
		 * nested configurations, so requiereCargaDeEntidad then depends only on the inherited
		 * settings.
		 */
		public static ConfiguracionDeCargaDeCausaDTO generar( Boolean base )
		{
				ConfiguracionDeCargaDeCausaDTO dto = new ConfiguracionDeCargaDeCausaDTO();

				// The inherited settings are copied in before the own fields are set, so the
				// assignments below are not overwritten by that copy.
				ConfiguracionDeCargaDeEntidadPersistenteDTO.generar( base ).copiarA( dto );

				dto.numeroDeDemanda = new Boolean( base.booleanValue() );
				dto.caratula = new Boolean( base.booleanValue() );
				dto.expediente = new Boolean( base.booleanValue() );
				dto.fechaDeExpediente = new Boolean( base.booleanValue() );

				/* Las clases asociadas se cargan solamente si el atributo "base" es verdadero */
				if ( base ) dto.tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionMinima();
				if ( base ) dto.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionMinima();
				if ( base ) dto.oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima();
				if ( base ) dto.estadosDeCausa = ConfiguracionDeCargaDeEstadoDeCausaDTO.generarConfiguracionMinima();
				if ( base ) dto.detallesDeCausaAsociados = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionMinima();

				return ( dto );
		}

		/**
		 * Every flag is set and all five relations get their full-load-without-system-fields
		 * configuration. Only tipoDeCausa and oficinaLegal are also marked with
		 * setCampoPorEntidad(true), the same two relations marked in generarConfiguracionMinima
		 * and generarConfiguracionDelFormulario.
		 */
		public static ConfiguracionDeCargaDeCausaDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
		{
				ConfiguracionDeCargaDeCausaDTO dto = new ConfiguracionDeCargaDeCausaDTO();

				ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA( dto );

				dto.numeroDeDemanda = new Boolean( true);
				dto.caratula = new Boolean( true);
				dto.expediente = new Boolean( true);
				dto.fechaDeExpediente = new Boolean( true);
				dto.tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				dto.tipoDeCausa.setCampoPorEntidad( true );
				dto.etapas = ConfiguracionDeCargaDeEtapaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				dto.oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				dto.oficinaLegal.setCampoPorEntidad( true );
				dto.estadosDeCausa = ConfiguracionDeCargaDeEstadoDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
				dto.detallesDeCausaAsociados = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

				return ( dto );
		}

		/**
		 * All four flags are turned on, but only tipoDeCausa and oficinaLegal are filled. etapas,
		 * estadosDeCausa and detallesDeCausaAsociados stay null, so a minimal load leaves those
		 * three relations out.
		 */
		public static ConfiguracionDeCargaDeCausaDTO generarConfiguracionMinima()
		{
				ConfiguracionDeCargaDeCausaDTO dto = new ConfiguracionDeCargaDeCausaDTO();

				ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA( dto );

				dto.numeroDeDemanda = new Boolean( true);
				dto.caratula = new Boolean( true);
				dto.expediente = new Boolean( true);
				dto.fechaDeExpediente = new Boolean( true);
				dto.tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionMinima();
				dto.tipoDeCausa.setCampoPorEntidad( true );
				dto.oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionMinima();
				dto.oficinaLegal.setCampoPorEntidad( true );

				return ( dto );
		}

		/**
		 * Only the inherited settings are filled. The own flags keep their false initial values
		 * and every nested configuration stays null.
		 */
		public static ConfiguracionDeCargaDeCausaDTO generarConfiguracionMinimaPorHerencia()
		{
				ConfiguracionDeCargaDeCausaDTO dto = new ConfiguracionDeCargaDeCausaDTO();

				ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA( dto );

				//
				//NOTESE QUE LOS ATRIBUTOS DE CARGA PROPIOS DE LAS CLASES HEREDADAS DE ESTA
				// CLASE (tambien llamadas "clases bases") </b>NO</b> SON ESTABLECIDOS AUTOMATICAMENTE POR ESTE
				// PROCEDIMIENTO.<br />
				//YA QUE SE ASUME QUE LAS CALSES BASES PROPORCIONARAN ESTOS ATRIBUTOS AUTOMATICAMENTE POR
				// HERENCIA - NA SOPORTA LA HERENCIA ENTRE CLASES (tambien llamdas "clases derivadas" o
				// "clases heredadas")
				//

				return ( dto );
		}

		/*
		 * Nota 1: Si la clase es una clase derivada entonces debera sobre escribir
		 * esta funcion para agregar tambien los returnos propios que no son heredados
		 * de la clase base Nota 2: Debera implementarse siempre el cargado de atributos
		 * heredados por medio de ConfiguracionDeCargaDeEntidadPersistenteDTO, aun cuando
		 * ya se midero la funcion generarConfiguracionDelPanelDeResultado de la clase base
		 */
		public static ConfiguracionDeCargaDeCausaDTO generarConfiguracionDelPanelDeResultado()
		{

				// The result panel needs every flag plus tipoDeCausa and oficinaLegal taken from
				// their own panel factories. Unlike the form and minimal presets, neither relation
				// gets setCampoPorEntidad(true), and the other three relations stay null.
				ConfiguracionDeCargaDeCausaDTO dto = new ConfiguracionDeCargaDeCausaDTO();

				ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA( dto );

				dto.numeroDeDemanda = new Boolean( true);
				dto.caratula = new Boolean( true);
				dto.expediente = new Boolean( true);
				dto.fechaDeExpediente = new Boolean( true);
				dto.tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionDelPanelDeResultado();
				dto.oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelPanelDeResultado();

				return ( dto );
		}

		/*
		 * Nota 1: Si la clase es una clase derivada entonces debera sobre escribir
		 * esta funcion para agregar tambien los returnos propios que no son heredados
		 * de la clase base Nota 2: Debera implementarse siempre el cargado de atributos
		 * heredados por medio de ConfiguracionDeCargaDeEntidadPersistenteDTO, aun cuando
		 * ya se midero la funcion generarConfiguracionDelFormulario de la clase base
		 */

		public static ConfiguracionDeCargaDeCausaDTO generarConfiguracionDelFormulario()
		{
				// This fills the same relations as the full-load preset, each from its own form
				// factory, and marks tipoDeCausa and oficinaLegal with setCampoPorEntidad(true) in
				// the same way.
				ConfiguracionDeCargaDeCausaDTO dto = new ConfiguracionDeCargaDeCausaDTO();

				ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA( dto );

				dto.numeroDeDemanda = new Boolean( true);
				dto.caratula = new Boolean( true);
				dto.expediente = new Boolean( true);
				dto.fechaDeExpediente = new Boolean( true);
				dto.tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generarConfiguracionDelFormulario();
				dto.tipoDeCausa.setCampoPorEntidad( true );
				dto.etapas = ConfiguracionDeCargaDeEtapaDTO.generarConfiguracionDelFormulario();
				dto.oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generarConfiguracionDelFormulario();
				dto.oficinaLegal.setCampoPorEntidad( true );
				dto.estadosDeCausa = ConfiguracionDeCargaDeEstadoDeCausaDTO.generarConfiguracionDelFormulario();
				dto.detallesDeCausaAsociados = ConfiguracionDeCargaDeDetalleDeCausaDTO.generarConfiguracionDelFormulario();

				return ( dto );

		}

		@Override
		public ConfiguracionDeCargaDeCausaDTO duplicar()
		{
				// The copy is built through copiarA, so nested configurations are shared rather
				// than duplicated. A change made through duplicado.getEtapas() is therefore also
				// seen by the original instance.
				ConfiguracionDeCargaDeCausaDTO duplicado = new ConfiguracionDeCargaDeCausaDTO();

				this.copiarA( duplicado );

				return ( duplicado );
		}

		public void copiarA( ConfiguracionDeCargaDeCausaDTO destino )
		{
				// The parent copies the inherited settings first. The lines below then copy
				// references, so destino ends up holding the same Boolean and nested configuration
				// objects as this instance.
				super.copiarA( destino );

				destino.numeroDeDemanda = this.numeroDeDemanda;
				destino.caratula = this.caratula;
				destino.expediente = this.expediente;
				destino.fechaDeExpediente = this.fechaDeExpediente;
				destino.tipoDeCausa = this.tipoDeCausa;
				destino.etapas = this.etapas;
				destino.oficinaLegal = this.oficinaLegal;
				destino.estadosDeCausa = this.estadosDeCausa;
				destino.detallesDeCausaAsociados = this.detallesDeCausaAsociados;
		}

		@Override
		public void copiarDe( ConfiguracionDeCargaDeEntidadDTO entidad )
		{
				// The parent merges the inherited settings. A source that is not a case
				// configuration contributes only those and returns at the type check.
				super.copiarDe( entidad );

				if ( !( entidad instanceof ConfiguracionDeCargaDeCausaDTO ) ) return;

				ConfiguracionDeCargaDeCausaDTO origen = ( ConfiguracionDeCargaDeCausaDTO )entidad;

				// Los atributos simples son copiados directamente del origen
				setNumeroDeDemanda( origen.getNumeroDeDemanda() );
				setCaratula( origen.getCaratula() );
				setExpediente( origen.getExpediente() );
				setFechaDeExpediente( origen.getFechaDeExpediente() );

				// Las entidades asociadas son copiadas solamente si tienen activo el atributo "utilizarEnConfiguracionDeCargaDeClasesHeredadas"
				if ( origen.getTipoDeCausa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
				{
						// Calling the getter on origen creates an empty configuration on the
						// source if its field was null, so the check above never sees null. The
						// object is then shared with the source, and
						// aplicarUtilizacionEnConfiguracionDeCargaPorHerencia acts on that shared
						// object, so the source's nested configuration is affected as well.
						setTipoDeCausa( origen.getTipoDeCausa() );
						getTipoDeCausa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}

				// Each of the remaining relations follows the same rule: it replaces this
				// instance's configuration only when the source flags it for inherited classes,
				// and otherwise the current value is kept.
				if ( origen.getEtapas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
				{
						setEtapas( origen.getEtapas() );
						getEtapas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}

				if ( origen.getOficinaLegal().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
				{
						setOficinaLegal( origen.getOficinaLegal() );
						getOficinaLegal().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}

				if ( origen.getEstadosDeCausa().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
				{
						setEstadosDeCausa( origen.getEstadosDeCausa() );
						getEstadosDeCausa().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}

				if ( origen.getDetallesDeCausaAsociados().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas() )
				{
						setDetallesDeCausaAsociados( origen.getDetallesDeCausaAsociados() );
						getDetallesDeCausaAsociados().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
				}
		}

		/**
		 * The mode is mapped to a preset. CARGA_POR_CONFIGURACION_VACIA becomes generar(false) and
		 * CARGA_POR_CONFIGURACION_LLENA becomes generar(true). Any other constant returns null,
		 * and a null mode throws NullPointerException when the switch evaluates it.
		 */
		static public ConfiguracionDeCargaDeCausaDTO getConfiguracionDeCargaDeCausaDTO( ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual )
		{
				switch ( modoDeInicioDeConfiguracionDeCargaActual )
				{
						case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
								return ( ConfiguracionDeCargaDeCausaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema() );
						case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
								return ( ConfiguracionDeCargaDeCausaDTO.generarConfiguracionDelFormulario() );
						case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
								return ( ConfiguracionDeCargaDeCausaDTO.generarConfiguracionDelPanelDeResultado() );
						case CARGA_POR_CONFIGURACION_MINIMA:
								return ( ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinima() );
						case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
								return ( ConfiguracionDeCargaDeCausaDTO.generarConfiguracionMinimaPorHerencia() );
						case CARGA_POR_CONFIGURACION_VACIA:
								return ( ConfiguracionDeCargaDeCausaDTO.generar( false ) );
						case CARGA_POR_CONFIGURACION_LLENA:
								return ( ConfiguracionDeCargaDeCausaDTO.generar( true ) );
						default:
								return ( null );
				}
		}

		@Override
		public boolean requiereCargaDeEntidad()
		{
				// The method returns true at the first part that asks for loading, checking in
				// order the inherited settings, the four flags and the five relations. For
				// example, with only caratula true it stops at the caratula check. Each nested
				// field is tested for null before its getter is called, so this check never
				// creates empty configurations.
				if ( super.requiereCargaDeEntidad() ) return ( true );
				if ( this.getNumeroDeDemanda() ) return ( true );
				if ( this.getCaratula() ) return ( true );
				if ( this.getExpediente() ) return ( true );
				if ( this.getFechaDeExpediente() ) return ( true );
				if ( tipoDeCausa != null && this.getTipoDeCausa().requiereCargaDeEntidad() ) return ( true );
				if ( etapas != null && this.getEtapas().requiereCargaDeEntidad() ) return ( true );
				if ( oficinaLegal != null && this.getOficinaLegal().requiereCargaDeEntidad() ) return ( true );
				if ( estadosDeCausa != null && this.getEstadosDeCausa().requiereCargaDeEntidad() ) return ( true );
				if ( detallesDeCausaAsociados != null && this.getDetallesDeCausaAsociados().requiereCargaDeEntidad() ) return ( true );
				return ( false );
		}

		// ****************************************************************************************************************************
		// Todos los atributos deberan ser accedidos preferentemente por medio de las siguientes funciones:
		// ****************************************************************************************************************************

		public ConfiguracionDeCargaDeCausaDTO cargarNumeroDeDemanda()
		{
				// The cargar methods switch a part on and return this, so several can be chained
				// in one expression.
				this.setNumeroDeDemanda( true );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarCaratula()
		{
				this.setCaratula( true );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarExpediente()
		{
				this.setExpediente( true );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarFechaDeExpediente()
		{
				this.setFechaDeExpediente( true );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarTipoDeCausa()
		{
				// Any configuration already held for the relation is replaced by a fresh
				// generar(true) one, so settings made earlier on that relation are discarded.
				this.setTipoDeCausa( ConfiguracionDeCargaDeTipoDeCausaDTO.generar( true ) );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarEtapas()
		{
				this.setEtapas( ConfiguracionDeCargaDeEtapaDTO.generar( true ) );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarOficinaLegal()
		{
				this.setOficinaLegal( ConfiguracionDeCargaDeOficinaLegalDTO.generar( true ) );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarEstadosDeCausa()
		{
				this.setEstadosDeCausa( ConfiguracionDeCargaDeEstadoDeCausaDTO.generar( true ) );
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO cargarDetallesDeCausaAsociados()
		{
				this.setDetallesDeCausaAsociados( ConfiguracionDeCargaDeDetalleDeCausaDTO.generar( true ) );
				return ( this );
		}

		// ******************************
		// Getters para preguntas simples
		// ******************************

		public boolean requiereNumeroDeDemanda()
		{
				// The Boolean flag is unboxed here, so it throws NullPointerException if the flag
				// was set to null.
				return numeroDeDemanda.booleanValue();
		}

		public boolean requiereCaratula()
		{
				return caratula.booleanValue();
		}

		public boolean requiereExpediente()
		{
				return expediente.booleanValue();
		}

		public boolean requiereFechaDeExpediente()
		{
				return fechaDeExpediente.booleanValue();
		}

		public boolean requiereTipoDeCausa()
		{
				// The field is read directly instead of through getTipoDeCausa, so asking the
				// question does not allocate an empty configuration. The other requiere methods
				// for relations use the same pattern.
				if ( tipoDeCausa == null ) return ( false );
				return ( this.getTipoDeCausa().requiereCargaDeEntidad() );
		}

		public boolean requiereEtapas()
		{
				if ( etapas == null ) return ( false );
				return ( this.getEtapas().requiereCargaDeEntidad() );
		}

		public boolean requiereOficinaLegal()
		{
				if ( oficinaLegal == null ) return ( false );
				return ( this.getOficinaLegal().requiereCargaDeEntidad() );
		}

		public boolean requiereEstadosDeCausa()
		{
				if ( estadosDeCausa == null ) return ( false );
				return ( this.getEstadosDeCausa().requiereCargaDeEntidad() );
		}

		public boolean requiereDetallesDeCausaAsociados()
		{
				if ( detallesDeCausaAsociados == null ) return ( false );
				return ( this.getDetallesDeCausaAsociados().requiereCargaDeEntidad() );
		}

		// ********************************
		// Getters para attributos simples:
		// ********************************

		public Boolean getNumeroDeDemanda()
		{
				return numeroDeDemanda;
		}

		public Boolean getCaratula()
		{
				return caratula;
		}

		public Boolean getExpediente()
		{
				return expediente;
		}

		public Boolean getFechaDeExpediente()
		{
				return fechaDeExpediente;
		}

		// *********************************************
		// Getters para atributos compuestos:
		// *********************************************
		// Usar requiereXXXXXX() en lugar de getXXXXXX() para consultar sin crear la configuracion

		public ConfiguracionDeCargaDeTipoDeCausaDTO getTipoDeCausa()
		{
				/* Si no existe la configuracion asociada se crea una vacia */
				if ( tipoDeCausa == null )
				{
						// After the first call the field is no longer null. From then on
						// requiereTipoDeCausa asks this created configuration instead of returning
						// false straight away.
						tipoDeCausa = ConfiguracionDeCargaDeTipoDeCausaDTO.generar( false );
				}
				return ( tipoDeCausa );
		}

		public ConfiguracionDeCargaDeEtapaDTO getEtapas()
		{
				/* Si no existe la configuracion asociada se crea una vacia */
				if ( etapas == null )
				{
						etapas = ConfiguracionDeCargaDeEtapaDTO.generar( false );
				}
				return ( etapas );
		}

		public ConfiguracionDeCargaDeOficinaLegalDTO getOficinaLegal()
		{
				/* Si no existe la configuracion asociada se crea una vacia */
				if ( oficinaLegal == null )
				{
						oficinaLegal = ConfiguracionDeCargaDeOficinaLegalDTO.generar( false );
				}
				return ( oficinaLegal );
		}

		public ConfiguracionDeCargaDeEstadoDeCausaDTO getEstadosDeCausa()
		{
				/* Si no existe la configuracion asociada se crea una vacia */
				if ( estadosDeCausa == null )
				{
						estadosDeCausa = ConfiguracionDeCargaDeEstadoDeCausaDTO.generar( false );
				}
				return ( estadosDeCausa );
		}

		public ConfiguracionDeCargaDeDetalleDeCausaDTO getDetallesDeCausaAsociados()
		{
				/* Si no existe la configuracion asociada se crea una vacia */
				if ( detallesDeCausaAsociados == null )
				{
						detallesDeCausaAsociados = ConfiguracionDeCargaDeDetalleDeCausaDTO.generar( false );
				}
				return ( detallesDeCausaAsociados );
		}

		// *******************************
		// Setters para atributos simples:
		// *******************************

		public ConfiguracionDeCargaDeCausaDTO setNumeroDeDemanda( Boolean numeroDeDemanda)
		{
				// The given object is stored as is, and a null value makes the requiere and
				// requiereCargaDeEntidad checks on this flag throw.
				this.numeroDeDemanda = numeroDeDemanda;
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO setCaratula( Boolean caratula)
		{
				this.caratula = caratula;
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO setExpediente( Boolean expediente )
		{
				this.expediente = expediente;
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO setFechaDeExpediente( Boolean fechaDeExpediente )
		{
				this.fechaDeExpediente = fechaDeExpediente;
				return ( this );
		}

		// *********************************************
		// Setters para atributos compuestos:
		// *********************************************

		public ConfiguracionDeCargaDeCausaDTO setTipoDeCausa( ConfiguracionDeCargaDeTipoDeCausaDTO tipoDeCausa )
		{
				// The given configuration is stored without copying, so later changes to it are
				// visible here. Passing null marks the relation as not requested until the next
				// getTipoDeCausa call replaces it with an empty configuration.
				this.tipoDeCausa = tipoDeCausa;
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO setEtapas( ConfiguracionDeCargaDeEtapaDTO etapas )
		{
				this.etapas = etapas;
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO setOficinaLegal( ConfiguracionDeCargaDeOficinaLegalDTO oficinaLegal )
		{
				this.oficinaLegal = oficinaLegal;
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO setEstadosDeCausa( ConfiguracionDeCargaDeEstadoDeCausaDTO estadosDeCausa )
		{
				this.estadosDeCausa = estadosDeCausa;
				return ( this );
		}

		public ConfiguracionDeCargaDeCausaDTO setDetallesDeCausaAsociados( ConfiguracionDeCargaDeDetalleDeCausaDTO detallesDeCausaAsociados )
		{
				this.detallesDeCausaAsociados = detallesDeCausaAsociados;
				return ( this );
		}
}
