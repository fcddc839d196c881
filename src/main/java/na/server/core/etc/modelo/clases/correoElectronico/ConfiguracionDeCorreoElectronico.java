package na.server.core.etc.modelo.clases.correoElectronico;

import java.util.ArrayList;
import java.util.List;

import na.client.core.modelo.comportamiento.operaciones.mail.VerificarConfiguracionDeEnvioDeCorreo;
import na.server.core.etc.modelo.clases.multimedia.html.TextoEnriquecido;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Persistent entity holding one named mail setup: SMTP/POP3 connection data, sending limits,
 * message template and recipients. The annotations drive code generation for the DAO and DTO
 * layers and the generated edit screens, so attribute behaviour is defined there rather than in
 * the getters.
 */
@MigracionDeClase( 
	datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
		claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDeCorreoElectronico"
	),
	ambitosDeGeneracion = { 
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = @VersionDeABM(
				panelesDeResultados = @VistaEnElPanelDeResultado(
					operaciones = {
							@Operacion(
									tipoDeOperacion = TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
									titulo = "Verificar",
									clase = VerificarConfiguracionDeEnvioDeCorreo.class,
									implementaciones = @Implementacion(
											codigo = "new VerificarConfiguracionDeEnvioDeCorreo().verificar( getEntidadActual() );"
										)
								)
					}
				)
			)
		)
	},
	tipoDeClase = TipoDeClase.EntidadPersistente
)
public class       ConfiguracionDeCorreoElectronico 
	extends EntidadPersistente {
	
	// The Codigo* constants are values looked up in the codigo attribute. Code compares against
	// the string value, not the field name, so changing a value stops existing stored rows from
	// matching.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioParaCambiarClavePorVerificacion = "CodigoDeEnvioParaCambiarClavePorVerificacion";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion = "CodigoDeEnvioParaCambiarNombreDeUsuarioPorVerificacion";
	
	// The value drops the "Codigo" prefix the field name has, so "EnvioAutomaticoDePresupuestos"
	// is what must be stored in codigo.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioAutomaticoDePresupuestos = "EnvioAutomaticoDePresupuestos";

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro = "CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioAutomaticoDeDocumentoComercialGeneral = "CodigoDeEnvioAutomaticoDeDocumentoComercialGeneral";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioAutomaticoDeOfertasEmitidas = "CodigoDeEnvioAutomaticoDeOfertasEmitidas";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro = "CodigoDeEnvioAutomaticoDeExpensasEmitidasParaCobro";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas = "CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas";

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro = "CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro";

	// Stored value is "NotificacionDeCompraDeRevistaOnline", without the field's "CodigoDe"
	// prefix.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeNotificacionDeCompraDeRevistaOnline = "NotificacionDeCompraDeRevistaOnline";
	
	// Stored value is "OlvideMiClave". Several constants here use short values that differ from
	// their field names.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeOlvideMiClave = "OlvideMiClave";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeCambieMiClave = "CambieMiClave";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeFormularioDeContacto = "FormularioDeContacto";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeNotificacionDeRegistroDeUsuarioOnline = "NotificacionDeRegistroDeUsuarioOnline";

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioMasivo = "CodigoDeEnvioMasivo";
	
	// This is a prefix, not a full code. The user name is appended, as the form help text shows
	// with "EnvioDeBirtAdjunto_[nombreDeUsuario]". For example, user "jperez" gives
	// "EnvioDeBirtAdjunto_jperez". The trailing underscore is part of the prefix.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioDeBirtAdjunto = "EnvioDeBirtAdjunto_";
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioDeNotificacion = "CodigoDeEnvioDeNotificacion";

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoDeEnvioDeCorreoDeVerificacion = "CodigoDeEnvioDeCorreoDeVerificacion";

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public static final String CodigoParaEnviarRecordatorioDeNombreDeUsuario = "CodigoParaEnviarRecordatorioDeNombreDeUsuario";
	
	// Lists and suggestions show the codigo, which defaults to "Sin Codigo". This returns null
	// only after setCodigo(null).
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public 		       String toString(){
		return codigo;
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public 		       String toStringParaSuggestion(){
		return codigo;
	}
	
	// Generated for the DAO only. Appends with no duplicate check, so the same mailbox can be
	// added twice. After setReceptores(null) the list is recreated first.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
		}
	)
	public 			  void agregarReceptor(CasillaDeCorreoElectronico casillaDeCorreoElectronico){
		if ( receptores == null )
			receptores = new ArrayList<CasillaDeCorreoElectronico>();
		receptores.add( casillaDeCorreoElectronico );
	}
	
	// Marked Transitorio, so attachments are never persisted with the configuration. They only
	// live on this instance.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = ModalidadDePersistencia.Transitorio
		)
	)
	public List<AdjuntoDeCorreoElectronico> getAdjuntosInicializado(){
		return adjuntos;
	}
	
	// Creates an empty TextoEnriquecido on first use so callers never get a null body. The result
	// is returned through getCuerpoInicializado, so an override of that getter still applies.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)	
		}
	)
	public       TextoEnriquecido getTextoEnriquecidoInicializadoOCreado() {
		// Only a null body is replaced. An existing body, even an empty one, is kept.
		if( cuerpo == null ){
			cuerpo = new TextoEnriquecido();
		}
		
		return getCuerpoInicializado();
	}

	// The codigo is the key by which configurations are found. It is required, indexed, a search
	// field, and loaded in the minimal DTO load, so it is available even when other attributes are
	// not.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Codigo", 
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getCodigo()",
		ordenDeLaColumna = 0
	)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (
						solapa = @SolapaDeFormulario (
							orden = 0, 
							nombre = "Configuracion"), 
						requerido = true,
						porDefecto = true,
						campos = { @Campo( 
							atributo = "codigo", 
							descripcion = "<ul>Codigos Predefinidos: " +
									  	  "<li>EnvioAutomaticoDePresupuestos</li>" +
									  	  "<li>CodigoDeEnvioAutomaticoDeFacturasEmitidasParaCobro</li>" +
									  	  "<li>CodigoDeEnvioAutomaticoDeHojasDeCobranzaEmitidas</li>" +
                                          "<li>CodigoDeEnvioAutomaticoDeFacturasEmitidasPorVencerParaCobro</li>" + 
									  	  "<li>NotificacionDeCompraDeRevistaOnline</li>" +
									  	  "<li>OlvideMiClave</li>" +
									  	  "<li>CambieMiClave</li>" +
									      "<li>FormularioDeContacto</li>" +
									  	  "<li>NotificacionDeRegistroDeUsuarioOnline</li>" +
									  	  "<li>CodigoDeEnvioMasivo</li>" +
									  	  "<li>EnvioDeBirtAdjunto_[nombreDeUsuario]</li>" +
									  	  "<li>CodigoDeEnvioDeNotificacion</li>" +
									  	  "<li>CodigoDeEnvioDeCorreoDeVerificacion</li>" +
									  	  "</ul>"
						)}
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			tipoDeIndice = TipoDeIndice.IndicePorCampo
		),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		) 
	)
	public 		       String getCodigo() {
		return codigo;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
							orden = 2, 
							nombre = "SMTP"), 
						requerido = true
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (  	),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ()
				)
			)
		}
	)
	public 		       String getServidorSMTP() {
		return servidorSMTP;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario(
								orden = 2, 
								nombre = "SMTP"), 
						requerido = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ()
				)
			)
		}
	)
	public 		       int getPuertoSMTP(){
		return puertoSMTP;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
							orden = 0, 
							nombre = "Configuracion"), 
						requerido = true
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (  	),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ()
				)
			)
		}
	)
	public 		       String getUsuarioServidor(){
		return usuarioServidor;
	}
	
	// The password has no panel inclusion mode, unlike the other connection fields, so it is only
	// edited in the form. Its encryption settings are held separately in
	// configuracionDeEncriptacionDeClaveServidor.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 0, 
								nombre = "Configuracion"), 
						requerido = true
					)
				)
			)
		}
	)
	public 		       String getClaveServidor(){
		return claveServidor;	
	}
	
	// Unlike the other flags, this one starts as null rather than false. Callers reading it as
	// boolean must handle the null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
							orden = 2, 
							nombre = "SMTP")
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda (),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				)
			)
		}
	)
	public 		       Boolean getAutenticacion(){
		return autenticacion;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario ( 	
						solapa = @SolapaDeFormulario(
							orden = 3, 
							nombre = "NetMailing"), 
						requerido = true
					)
					
				)
			)
		}
	)
	public 		       int getSegundoDeEsperaEntreEnvios(){
		return segundoDeEsperaEntreEnvios;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing")
					)
					
				)
			)
		}
	)
	public 		       int getCantidadPorGrupoDeEnvio(){
		return cantidadPorGrupoDeEnvio;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing")
					)
					
				)
			)
		}
	)
	public 		       Boolean getEmbeberAdjuntos(){
		return embeberAdjuntos;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing")
					)
					
				)
			)
		}
	)
	public 		       int getCantidadDeEnviosPorHora(){
		return cantidadDeEnviosPorHora;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing")
					)
					
				)
			)
		}
	)
	public 		       Boolean getEmbeberImagenesDeHipervinculo(){
		return embeberImagenesDeHipervinculo;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing")
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda ()
				)
			)
		}
	)
	public 		       Boolean getIncluirCodigoDeVerificacionDeLectura(){
		return incluirCodigoDeVerificacionDeLectura;
	}
	
	// Only configurations with this flag set are offered for NetMailing campaigns. It defaults to
	// false.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing"),
						campos = { @Campo(
							atributo = "habilitadoParaNetMailing",
							descripcion = "Tildado: para que esta configuracion pueda usarse para generar campañas de mails en NetMailing"
						) }
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda ()
				)
			)
		}
	)
	public 		       Boolean getHabilitadoParaNetMailing(){
		return habilitadoParaNetMailing;
	}
	
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Emisor", 
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getEmisor()",
		ordenDeLaColumna = 1
	)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 4, 
								nombre = "Confeccion Mail"), 
						requerido = true
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda (),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ()
				)
			)
		}
	)
	public 		       String getEmisor(){
		return emisor;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 4, 
								nombre = "Confeccion Mail")
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda ()
				)
			)
		}
	)
	public 		       String getDescripcionDelEmisor(){
		return descripcionDelEmisor;
	}
	
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna = "Asunto", 
		sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getAsunto()",
		ordenDeLaColumna = 2
	)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario(
								orden = 4, 
								nombre = "Confeccion Mail")
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda (),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ()
				)
			)
		}
	)
	public 		       String getAsunto(){
		return asunto;	
	}
	
	// Recipients are a cascaded composition stored in a table whose name gets the "cdce" suffix.
	// Saving or deleting the configuration carries its recipients along.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 5, 
								nombre = "Receptores"),
						operaciones = @Operacion (
							tipoDeOperacion = TipoDeOperacion.BusquedaDeUnaInstancia,
							titulo = "Buscar"
						)
					),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda ()
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			adicionarAlNombreDeLaTabla = "cdce",
			modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
		
	public 	   List<CasillaDeCorreoElectronico> getReceptoresInicializado(){
		// Returns the live list, not a copy, so changes made through it affect this entity.
		return receptores;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing")
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda ()
				)
			)
		}
	)
	public 		       String getUrlBaseDelServidor(){
		return urlBaseDelServidor;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
								solapa = @SolapaDeFormulario (
										orden = 3, 
										nombre = "NetMailing")
					)
					
				)
			)
		}
	)
	public 		       Boolean getConCopiaOculta(){
		return conCopiaOculta;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
									solapa = @SolapaDeFormulario (
											orden = 4, 
											nombre = "Confeccion Mail"),
									configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
										utilizarTextoEnriquecido = true
									)
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda ()
				)
			)
		}, 
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = TipoDeAtributo.AtributoParaTextoLargoEnriquecido
		)
	)
	public 		       String    getPieHTML(){
		return pieHTML;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario(
								orden = 2, 
								nombre = "SMTP")
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda (),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ()
				)
			)
		}
	)
	public 		       Boolean getUtilizarSSLEnSMTP(){
		return utilizarSSLEnSMTP;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 1, 
								nombre = "POP3")
					),
					vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda ()
				)
			)
		}
	)
	public 		       String getServidorPOP3(){
		return servidorPOP3;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 1, 
								nombre = "POP3")
					)
				)
			)
		}
	)
	public 		       int getPuertoPOP3(){
		return puertoPOP3;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 1, 
								nombre = "POP3")
					)
				)
			)
		}
	)
	public 		       Boolean getUtilizarSSLEnPOP3(){
		return utilizarSSLEnPOP3;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario
					)
				)
			)
		}
	)
	public 		       Boolean getEnviarSoloAReceptores(){
		return enviarSoloAReceptores;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario
					)
				)
			)
		}
	)
	public 		       Boolean getEscribirReporteEnConsola(){
		return escribirReporteEnConsola;	
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  					
							solapa = @SolapaDeFormulario (
									orden = 1, 
									nombre = "POP3")
					)
				)
			)
		}
	)
	public 		       int getCantidadDeDiasDeResguardoDeCorreos(){
		return cantidadDeDiasDeResguardoDeCorreos;		
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  					
							solapa = @SolapaDeFormulario (
									orden = 1, 
									nombre = "SMTP")
					)
				)
			)
		}
	)
	public 		       int getCantidadDeSegundosDeEsperaAlEnviar(){
		return cantidadDeSegundosDeEsperaAlEnviar;		
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  					
							solapa = @SolapaDeFormulario
					)
				)
			)
		}
	)
	public 		       Boolean getModoSimulacion(){
		return modoSimulacion;	
	}
	
	// The encryption settings for claveServidor are indexed but have no view annotations, so they
	// are never shown in the generated form.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			tipoDeIndice = TipoDeIndice.IndicePorCampo
		)
	)
	public 		       ConfiguracionDeEncriptacion getConfiguracionDeEncriptacionDeClaveServidorInicializado(){
		return configuracionDeEncriptacionDeClaveServidor;	
	}
	
	// The body is required, cascaded with the entity, and part of the minimal load. It can still
	// be null on a fresh instance; use getTextoEnriquecidoInicializadoOCreado when a non-null
	// value is needed.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario (
						solapa = @SolapaDeFormulario(
								nombre = "Confeccion Mail"), 
						actualizacionPorEntidad = false,
						campoPorEntidad = true
					)
				)
			)
		}, 
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = TipoDeAtributo.AtributoParaTextoEnriquecido
		), 
		migracionDeORMDeAtributo =  @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada
		) 
	)
	public 		       TextoEnriquecido getCuerpoInicializado(){
        return cuerpo;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo ( 
					modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario (  	
						solapa = @SolapaDeFormulario (
								orden = 3, 
								nombre = "NetMailing")
					)
				)
			)
		}
	)
	public 		       int getCantidadMaximaDeEnviosPorCiclo(){
		return cantidadMaximaDeEnviosPorCiclo;
	}
		
	// Generated for the DAO only. Wraps the given text in a level-1 heading and replaces the whole
	// body text, creating the body if it is missing. For example, "Hola" is stored as
	// "<h1>Hola</h1>". The argument is inserted as is, so any markup in it becomes part of the
	// HTML.
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
		}
	)
    public 			  void setCuerpoString(String cuerpoHTML){
    	this.getTextoEnriquecidoInicializadoOCreado().setTexto("<h1>" + cuerpoHTML + "</h1>");
    }
	
	// The default keeps toString non-null and gives the required codigo a placeholder until a real
	// code is set.
	private String codigo = "Sin Codigo";
	private String servidorSMTP = null;
	// 25 and 110 are the standard unencrypted SMTP and POP3 ports. Enabling SSL does not change
	// them here, so a port has to be set along with the SSL flag.
	private int puertoSMTP =	25;
	private Boolean utilizarSSLEnSMTP = new Boolean(false);
	private String servidorPOP3 = null;
	private int puertoPOP3 =	110;
	private Boolean utilizarSSLEnPOP3 = new Boolean(false);
	private int cantidadDeDiasDeResguardoDeCorreos = 30;
	private String usuarioServidor = null;
	private String claveServidor = null;
	private ConfiguracionDeEncriptacion configuracionDeEncriptacionDeClaveServidor = null;
	// Left null on purpose. It differs from the other Boolean flags, which start as false or true.
	private Boolean autenticacion = null;
	private int segundoDeEsperaEntreEnvios = 0;
	// The throttling defaults work together: groups of 1, at most 30 per cycle and 30 per hour,
	// with no waits between sends.
	private int cantidadPorGrupoDeEnvio = 1;
	private int cantidadMaximaDeEnviosPorCiclo = 30;
	private int cantidadDeEnviosPorHora = 30;
	private int cantidadDeSegundosDeEsperaAlEnviar = 0;
	private Boolean embeberAdjuntos = new Boolean(false);
	private Boolean embeberImagenesDeHipervinculo = new Boolean(false);
	private Boolean incluirCodigoDeVerificacionDeLectura = new Boolean(false);
	private Boolean habilitadoParaNetMailing = new Boolean(false);
	private String urlBaseDelServidor = null;
	// Blind copy is the only flag that defaults to true.
	private Boolean conCopiaOculta = new Boolean(true);
	private Boolean enviarSoloAReceptores = new Boolean(false);
	private Boolean escribirReporteEnConsola = new Boolean(false);

	private String emisor = null;
	private String descripcionDelEmisor = null;
	private String asunto = null;

	private String pieHTML = null;
	private Boolean modoSimulacion = new Boolean(false);
	private TextoEnriquecido cuerpo = null;
	
	// Both lists start empty so getters and agregarReceptor work on a new instance. The setters
	// below can replace them with null.
	private List<CasillaDeCorreoElectronico>   receptores = new ArrayList<CasillaDeCorreoElectronico>();

	private List<AdjuntoDeCorreoElectronico>   adjuntos = new ArrayList<AdjuntoDeCorreoElectronico>();
	
	public void setEmisor(String emisor) {
		this.emisor = emisor;
	}

	public void setServidorSMTP(String servidorSMTP) {
		this.servidorSMTP = servidorSMTP;
	}

	public void setPuertoSMTP(int puertoSMTP) {
		this.puertoSMTP = puertoSMTP;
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

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setSegundoDeEsperaEntreEnvios(int segundoDeEsperaEntreEnvios) { this.segundoDeEsperaEntreEnvios = segundoDeEsperaEntreEnvios; }

	public void setCantidadPorGrupoDeEnvio(int cantidadPorGrupoDeEnvio) { this.cantidadPorGrupoDeEnvio = cantidadPorGrupoDeEnvio;  }

	public void setDescripcionDelEmisor(String descripcionDelEmisor) {
		this.descripcionDelEmisor = descripcionDelEmisor;
	}

	public void setCodigo(String codigo) { this.codigo = codigo; }

	public void setEmbeberAdjuntos(Boolean embeberAdjuntos) { this.embeberAdjuntos = embeberAdjuntos; }

	public void setCantidadDeEnviosPorHora(int cantidadDeEnviosPorHora) { this.cantidadDeEnviosPorHora = cantidadDeEnviosPorHora; }

	public void setEmbeberImagenesDeHipervinculo(Boolean embeberImagenesDeHipervinculo) {
		this.embeberImagenesDeHipervinculo = embeberImagenesDeHipervinculo;
	}

	public void setIncluirCodigoDeVerificacionDeLectura(Boolean incluirCodigoDeVerificacionDeLectura) {
		this.incluirCodigoDeVerificacionDeLectura = incluirCodigoDeVerificacionDeLectura;
	}

	public void setHabilitadoParaNetMailing(Boolean habilitadoParaNetMailing) {
		this.habilitadoParaNetMailing = habilitadoParaNetMailing;
	}

    // Keeps the caller's list reference, so later changes to that list show up here, and the
    // reverse.
    public void setReceptores(List<CasillaDeCorreoElectronico> receptores) { this.receptores =  receptores; }

    // Keeps the caller's list reference. Attachments are transient, so a list set here is not
    // persisted.
    public void setAdjuntos(List<AdjuntoDeCorreoElectronico> adjuntos) { this.adjuntos =  adjuntos; }

	public void setUrlBaseDelServidor(String urlBaseDelServidor) {
		this.urlBaseDelServidor = urlBaseDelServidor;
	}

	public void setConCopiaOculta(Boolean conCopiaOculta) {
		this.conCopiaOculta = conCopiaOculta;
	}

	public void setPieHTML(String pieHTML) {
		this.pieHTML = pieHTML;
	}


	public void setServidorPOP3(String servidorPOP3) {
		this.servidorPOP3 = servidorPOP3;
	}

	public void setPuertoPOP3(int puertoPOP3) {
		this.puertoPOP3 = puertoPOP3;
	}

	public void setUtilizarSSLEnSMTP(Boolean utilizarSSLEnSMTP) {
		this.utilizarSSLEnSMTP = utilizarSSLEnSMTP;
	}

	public void setUtilizarSSLEnPOP3(Boolean utilizarSSLEnPOP3) {
		this.utilizarSSLEnPOP3 = utilizarSSLEnPOP3;
	}

	public void setCantidadDeDiasDeResguardoDeCorreos(int cantidadDeDiasDeResguardoDeCorreos) { this.cantidadDeDiasDeResguardoDeCorreos = cantidadDeDiasDeResguardoDeCorreos; }

	public void setCantidadDeSegundosDeEsperaAlEnviar(int cantidadDeSegundosDeEsperaAlEnviar) { this.cantidadDeSegundosDeEsperaAlEnviar = cantidadDeSegundosDeEsperaAlEnviar; }

	public void setEnviarSoloAReceptores(Boolean enviarSoloAReceptores) {
		this.enviarSoloAReceptores = enviarSoloAReceptores;
	}

	public void setEscribirReporteEnConsola(Boolean escribirReporteEnConsola) {
		this.escribirReporteEnConsola = escribirReporteEnConsola;
	}

	public void setModoSimulacion(Boolean modoSimulacion) {
		this.modoSimulacion = modoSimulacion;
	}


	public void setConfiguracionDeEncriptacionDeClaveServidor(ConfiguracionDeEncriptacion configuracionDeEncriptacionDeClaveServidor) { this.configuracionDeEncriptacionDeClaveServidor = configuracionDeEncriptacionDeClaveServidor; }

	// Passing null clears the body. getTextoEnriquecidoInicializadoOCreado will then create a new
	// empty one.
	public void setCuerpo(TextoEnriquecido cuerpo) {
		this.cuerpo = cuerpo;
	}

	public void setCantidadMaximaDeEnviosPorCiclo(int cantidadMaximaDeEnviosPorCiclo)       {
		this.cantidadMaximaDeEnviosPorCiclo = cantidadMaximaDeEnviosPorCiclo;
	}
}
