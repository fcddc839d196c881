/*
 * Holds the data of one temporary lock: the reason given when locking, the justification given
 * when unlocking, an embedded state object, the locking and unlocking users and a related person.
 * It extends EntidadPersistente, and all six fields start as null. Each setter is a single
 * assignment, and each getter returns its field unchanged, with no checks or derived values. All
 * six getters carry @MigracionDeAtributo with DAO and DTO scopes, while no setter has annotations,
 * so the per-attribute settings live only on the readers.
 */
package na.server.core.etc.modelo.clases.bloqueo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM
			}
		)
	}
)

/**
 * Esta clase representa los Bloqueos realizados por los usuarios sobre
 * entidades del negocio.
 */
public
class
BloqueoTemporal
extends EntidadPersistente{

	// Reason entered when the lock is placed; it stays null until setMotivoDelBloqueo stores a
	// value.
	private String motivoDelBloqueo = null;
	
	private String justificacionDelDesbloqueo = null;
	
	// Starts as null rather than as a new EstadoDelBloqueoTemporal, so getEstado().estaActivo()
	// throws NullPointerException until setEstado has been called.
	private EstadoDelBloqueoTemporal estado = null;
	
	// Stored through setUsuarioBloqueador but read back through getUsuarioBloqueadorInicializado;
	// the same split of names applies to usuarioDesbloqueador and persona.
	private Usuario usuarioBloqueador = null;
	
	private Usuario usuarioDesbloqueador = null;
	
	private Persona persona = null;

	
	// Of the string getters, only this one adds ORM settings: a per-field index, aceptaValorVacio
	// = false and esCampoDeBusqueda = true. The setter still accepts null or empty text, so that
	// setting is not checked inside this class.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = 
						VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
			aceptaValorVacio = false
		),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			esCampoDeBusqueda = true
		)
	)
	public
	String
	getMotivoDelBloqueo(){
		return this.motivoDelBloqueo;
	}
	
	
	// Carries only the bare DAO and DTO scopes, with no load, view or ORM settings, unlike the
	// other getters.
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
	public
	EstadoDelBloqueoTemporal
	getEstado(){
		return this.estado;
	}
	

	// Uses the same DTO load and view settings as getMotivoDelBloqueo but has no
	// migracionDeORMDeAtributo block, so no index and no aceptaValorVacio = false are declared for
	// the justification.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = 
						VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto = true
					)
				)
			)
		}
	)
	public
	String
	getJustificacionDelDesbloqueo(){
		return this.justificacionDelDesbloqueo;
	}
	
	// Stores the argument as is; null is accepted, and no trimming or length check is made.
	public
	void
	setMotivoDelBloqueo(
		String motivo
	){
		this.motivoDelBloqueo = motivo;
	}
	
	
	// Replaces the whole embedded state object; passing null brings back the initial null state.
	public
	void
	setEstado(
		EstadoDelBloqueoTemporal estado
	){
		this.estado = estado;
	}
	

	// Plain assignment; nothing here updates estado or usuarioDesbloqueador alongside the
	// justification.
	public
	void
	setJustificacionDelDesbloqueo(
		String justificacionDelDesbloqueo
	){
		this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
	}
	
	
	// Unlike the string getters, the user is marked campoPorEntidad = true in its load, search and
	// form settings and uses INCLUIR_POR_ENTIDAD; it also declares aceptaValorVacio = false.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					campoPorEntidad = true,
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = 
						VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto = true,
						campoPorEntidad = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public
	Usuario
	getUsuarioBloqueadorInicializado(){
		return this.usuarioBloqueador;
	}
	
	
	// Annotated like getUsuarioBloqueadorInicializado but without a migracionDeORMDeAtributo
	// block, so no aceptaValorVacio = false is declared for the unlocking user.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					campoPorEntidad = true,
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = 
						VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto = true,
						campoPorEntidad = true
					)
				)
			)
		}
	)
	public
	Usuario
	getUsuarioDesbloqueadorInicializado(){
		return this.usuarioDesbloqueador;
	}
	
	// Pairs with getUsuarioBloqueadorInicializado; null is stored without complaint.
	public
	void
	setUsuarioBloqueador(
		Usuario usuarioBloqueador
	){
		this.usuarioBloqueador = usuarioBloqueador;
	}
	
	
	public
	void
	setUsuarioDesbloqueador(
		Usuario usuarioDesbloqueador
	){
		this.usuarioDesbloqueador = usuarioDesbloqueador;
	}
	
	
	// Same per-entity settings as getUsuarioBloqueadorInicializado, including aceptaValorVacio =
	// false, applied to the related Persona.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					campoPorEntidad = true,
					minima = true,
					minimaPorHerencia = true
				),
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = 
						VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campoPorEntidad = true
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						porDefecto = true,
						campoPorEntidad = true
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public
	Persona
	getPersonaInicializado(){
		return this.persona;
	}
	
	
	// Pairs with getPersonaInicializado and keeps the caller's reference, since the assignment
	// makes no copy.
	public
	void
	setPersona(
		Persona persona
	){
		this.persona = persona;
	}
}
