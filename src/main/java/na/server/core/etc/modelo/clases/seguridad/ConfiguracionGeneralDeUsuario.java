/*
 * Holds one user's general settings as a persistent entity: a link to the user, a regional
 * configuration and a flag for also sending notifications by mail. The class only stores these
 * three references through plain getters and setters. The annotations on the class and on each
 * getter carry the metadata that generation tooling reads for the DAO and DTO scopes and the ABM
 * views. The getters for the two linked entities end in Inicializado while their setters do not,
 * so one property's getter and setter have different names.
 */
package na.server.core.etc.modelo.clases.seguridad;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.sistema.configuraciones.ConfiguracionRegional;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declared as a persistent entity generated in both the DAO and DTO scopes; only the DTO scope
 * lists an ABM version.
 */
@MigracionDeClase
(tipoDeClase =
	MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase
		(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = @VersionDeABM
		)
	}
)
public class ConfiguracionGeneralDeUsuario
extends EntidadPersistente
{
	// The owning user starts null and changes only through setUsuario. toString reads it, so it
	// must be set before this entity is printed.
	private Usuario
	usuario = null;

	// Regional settings for the user. Unlike usuario, its getter declares no aceptaValorVacio =
	// false, so no non-empty rule is stated for it.
	private ConfiguracionRegional
	configuracionRegional = null;

	// Starts as FALSE, so a new configuration does not send notifications by mail until the flag
	// is set.
	private Boolean
	enviarNotificacionesPorMail = new Boolean(false);


	//PROPIEDADES DE LA CLASE------------------------------------------------------------------------------------------
	//-----------------------------------------------------------------------------------------------------------------
	@Override
	@MigracionDeMetodo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
	)
	public String
	toString()
	{
		// Delegates to the user's text, so two configurations of the same user print alike. While
		// usuario is still null this line throws NullPointerException.
		return this.usuario.toString();
	}

	// The user is shown per entity in the search panel, the result panel and the default form
	// field. Its ORM metadata asks for a per-field index, a to-one persistence mode and a
	// non-empty value.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario =
					@VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario,
						campoPorEntidad = true,
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo =
		@MigracionDeORMDeAtributo
		(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			aceptaValorVacio = false
		)
	)
	public Usuario
	getUsuarioInicializado()
	{return(this.usuario);}

	// Same view metadata as the user getter but with no ORM block, so no index and no non-empty
	// rule are declared for the regional configuration.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario =
					@VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario,
						campoPorEntidad = true,
						porDefecto = true
					)
				)
			)
		}
	)
	public ConfiguracionRegional
	getConfiguracionRegionalInicializado()
	{return(this.configuracionRegional);}


	// The flag is included directly rather than per entity. Its form field names the attribute
	// enviarNotificacionesPorMail, with a description saying that each notification to the user is
	// also sent by mail.
	@MigracionDeAtributo
	(
		ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo
			(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo =
				@VistaDeABMDeAtributo
				(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario
					(
						solapa = @SolapaDeFormulario,
						campos =
						@Campo
						(
							atributo = "enviarNotificacionesPorMail",
							descripcion = "Toda notificacion de Nexus al usuario que tambien sea enviada por mail"
						)
					)
				)
			)
		}
	)
	public Boolean
	getEnviarNotificacionesPorMail()
	{return(this.enviarNotificacionesPorMail);}

	// Plain assignment with no null check; the non-empty rule declared on getUsuarioInicializado
	// is not applied here.
	public void
	setUsuario(Usuario usuario)
	{this.usuario = usuario;}

	// Replaces the regional configuration reference exactly as given, null included.
	public void
	setConfiguracionRegional(ConfiguracionRegional configuracionRegional)
	{this.configuracionRegional = configuracionRegional;}

	// Passing null makes getEnviarNotificacionesPorMail return null instead of TRUE or FALSE, so
	// code that unboxes the result has to allow for that.
	public void
	setEnviarNotificacionesPorMail(Boolean enviarNotificacionesPorMail)
	{this.enviarNotificacionesPorMail = enviarNotificacionesPorMail;}
}
