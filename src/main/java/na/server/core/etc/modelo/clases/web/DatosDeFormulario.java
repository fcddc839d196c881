/*
 * Stores the data received from one web form as a persistent entity: the message text, an
 * OrigenDeLaInformacion and a MensajeDeConversacionSocial reply. The message starts empty and the
 * two references start null, and the setters store values as given. The class annotation adds NG
 * and NGTS generation scopes to DAO and DTO. Only the message attribute lists all four, while
 * origin and reply list just DAO and DTO. DatosDeFormularioConContacto extends this class and
 * reads the message through getMensaje, because the field is private here.
 */
package na.server.core.etc.modelo.clases.web;

import na.server.core.etc.modelo.clases.historial.conversaciones.MensajeDeConversacionSocial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.clasificacion.OrigenDeLaInformacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Se registran los datos recibidos desde un formulario web
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM(),}),
			}
	)
public class DatosDeFormulario extends EntidadPersistente {
	// Defaults to empty; toString returns this field directly.
	private String mensaje = "";
	// Null until setOrigenDeLaInformacion is called.
	private OrigenDeLaInformacion origenDeLaInformacion = null;
	// Null until setRespuesta is called.
	private MensajeDeConversacionSocial respuesta = null;
	
	public DatosDeFormulario(){}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				}
	)
	@Override
	public String toString() {
		// Returns the message text unchanged. A new instance therefore prints as an empty string,
		// and one given setMensaje(null) returns null rather than a string.
		return this.mensaje;
	}


	// The metadata types the message as enriched long text, marks it required with a preferred
	// size of 400 by 200, and sets minimaPorHerencia next to minima in its load configuration.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
													anchoPreferido = 400,
													altoPreferido = 200
													)
											),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
									),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)
							),
				},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido
					),
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
					)
			)	
	public String getMensaje() {
		return mensaje;
	}


	// The origin lists only DAO and DTO scopes. It is shown per entity in the form and the search
	// panel, and no result-panel entry is declared for it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true
											),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
											campoPorEntidad = true
											)
									),
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true)
							),
				}
	)
	public OrigenDeLaInformacion getOrigenDeLaInformacionInicializado() {
		// Returns the field as stored, with no initialisation done here, so the result is null
		// until setOrigenDeLaInformacion is called.
		return origenDeLaInformacion;
	}
	
	// The reply is declared with cascading persistence in composition (EnCascada), limited to DAO
	// and DTO scopes, with no view configuration.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
				},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
			)	
	public MensajeDeConversacionSocial getRespuestaInicializado() {
		// Returns the field as stored, so the result is null until setRespuesta is called.
		return respuesta;
	}
	

	public void setMensaje(String mensaje) {
		// Stored without any check, so null is accepted and later returned by both getMensaje and
		// toString.
		this.mensaje = mensaje;
	}

	public void setOrigenDeLaInformacion(OrigenDeLaInformacion origenDeLaInformacion) {
		// Read back through getOrigenDeLaInformacionInicializado, the getter that carries this
		// attribute's metadata.
		this.origenDeLaInformacion = origenDeLaInformacion;
	}
	
	public void setRespuesta(MensajeDeConversacionSocial respuesta) {
		// Read back through getRespuestaInicializado.
		this.respuesta = respuesta;
	}

}
