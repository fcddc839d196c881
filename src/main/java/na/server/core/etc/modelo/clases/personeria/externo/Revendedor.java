/*
 * Models a reseller as a PersonaFisica with extra persistent data: its type, its level, a
 * preferred PuntoDeDistribucion, a gerente Persona and four Boolean flags. All state sits in
 * private fields that the setters overwrite without checks. The object references start as null,
 * and the flags start as false except activa, which starts as true. Each getter carries the
 * per-scope settings for its attribute, and the names of the reference getters end in Inicializado
 * while their setters' names do not. Three of the references list all four scopes, whereas
 * nivelDeRevendedor and the flags list only DAO and DTO.
 */
package na.server.core.etc.modelo.clases.personeria.externo;

import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Same class settings as PuntoDeDistribucion: an EntidadPersistente in DAO, NG, NGTS and DTO, a
 * default VersionDeABM in DTO only, and data diversity Alta.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						versionesDeABM=@VersionDeABM()
				)
		},
		datosGeneralesDeGeneracionDeClase=
				@DatosGeneralesDeGeneracionDeClase(
						diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta
				)
)
public class Revendedor extends PersonaFisica {
	
	// Null until setTipoDeRevendedor runs. Its getter declares aceptaValorVacio=false and
	// requerido in the form, but nothing in this class gives it a value.
	private TipoDeRevendedor tipoDeRevendedor = null;
	
	// Null until setPuntoDeDistribucionPreferencial runs; read through
	// getPuntoDeDistribucionPreferencialInicializado.
	private PuntoDeDistribucion puntoDeDistribucionPreferencial = null;
	
	// Null until setGerente runs. It is typed as the general Persona, not PersonaFisica.
	private Persona gerente = null;
	
	// Null until setNivelDeRevendedor runs; read through getNivelDeRevendedorInicializado.
	private NivelDeRevendedor nivelDeRevendedor = null;
	
	// The boxed flags get non-null defaults, so a fresh instance can be unboxed at once. Passing
	// null to a setter brings back a NullPointerException for any caller that unboxes that value.
	private Boolean appInicializada = new Boolean(false);
	
	private Boolean registroFinalizado = new Boolean(false);
	
	private Boolean requiereAprobacionParaComprar = new Boolean(false);

	// The only flag whose default is true: a new instance starts with activa set while the other
	// three flags start false.
	private Boolean activa = new Boolean(true);
	
	// Unlike the other references, this attribute declares no inclusion mode, no result-panel view
	// and no index. It is part of the minimal load also by inheritance, and it is shown by default
	// and required in the form.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
									),
									vistaEnElFormulario=@VistaEnElFormulario(
											porDefecto=true,
											solapa=@SolapaDeFormulario(),
											campoPorEntidad=true,
											requerido=true
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
			)
	)
	public TipoDeRevendedor getTipoDeRevendedorInicializado() {
		return this.tipoDeRevendedor;
	}		
	
	// Same DTO layout as the empresaGestionada attribute of PuntoDeDistribucion: included per
	// entity, minimal load without inheritance, required in the form, indexed per field and not
	// accepting empty values.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
									),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(),
											campoPorEntidad=true,
											requerido=true
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public PuntoDeDistribucion getPuntoDeDistribucionPreferencialInicializado() {
		return this.puntoDeDistribucionPreferencial;
	}

	// The only reference attribute declared without aceptaValorVacio=false and without requerido
	// in the form. It still gets a per-field index and per-entity fields in search and form.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NG
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.NGTS
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
									),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(),
											campoPorEntidad=true
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public Persona getGerenteInicializado() {
		return this.gerente;
	}
	
	// Lists only the DAO and DTO scopes, unlike the other three references, while keeping the same
	// per-entity, required and indexed settings as the preferred distribution point.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
											campoPorEntidad=true
									),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario(),
											campoPorEntidad=true,
											requerido=true
									)
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
	)
	public NivelDeRevendedor getNivelDeRevendedorInicializado() {
		return this.nivelDeRevendedor;
	}		
	
	// The four flag getters share one identical settings block: DAO and DTO scopes only, INCLUIR
	// mode, minimal load also by inheritance, default form, search and result views, and no empty
	// values. A change to one block should be checked against the other three.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
			)
	)
	public Boolean getAppInicializada() {
		return this.appInicializada;
	}

	// Returns the flag that starts true. After setActiva(null) it returns null, and unboxing that
	// value throws a NullPointerException.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
			)
	)
	public Boolean getActiva() {
		return this.activa;
	}
	
	// Returns false for a new instance until setRegistroFinalizado changes it.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
			)
	)
	public Boolean getRegistroFinalizado() {
		return this.registroFinalizado;
	}
	
	// Returns false for a new instance until setRequiereAprobacionParaComprar changes it.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
					),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true
							),
							vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario=@VistaEnElFormulario(
											solapa=@SolapaDeFormulario()
									),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()
							)
					)
			},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
			)
	)
	public Boolean getRequiereAprobacionParaComprar() {
		return this.requiereAprobacionParaComprar;
	}
	
	// The reference setters store the given object itself, with no null check, so the required
	// settings on the matching getters are not enforced here.
	public void setTipoDeRevendedor(TipoDeRevendedor tipoDeRevendedor) {
		this.tipoDeRevendedor = tipoDeRevendedor;
	}

	public void setPuntoDeDistribucionPreferencial(PuntoDeDistribucion puntoDeDistribucionPreferencial) {
		this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;
	}

	public void setGerente(Persona gerente) {
		this.gerente = gerente;
	}

	public void setNivelDeRevendedor(NivelDeRevendedor nivelDeRevendedor) {
		this.nivelDeRevendedor = nivelDeRevendedor;
	}

	// The flag setters accept null, which replaces the non-null default set when the instance was
	// created.
	public void setAppInicializada(Boolean appInicializada) {
		this.appInicializada = appInicializada;
	}
	
	public void setActiva(Boolean activa) {
		this.activa = activa;
	}
	
	public void setRegistroFinalizado(Boolean registroFinalizado) {
		this.registroFinalizado = registroFinalizado;
	}
	
	public void setRequiereAprobacionParaComprar(Boolean requiereAprobacionParaComprar) {
		this.requiereAprobacionParaComprar = requiereAprobacionParaComprar;
	}
	
}
