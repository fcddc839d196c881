/*
 * Holds one tax configuration as a persistent entity: a code, a name, a decree, a validity date
 * range, a tax type and a list of ConfiguracionImpositivaPuntual entries. There is no logic beyond
 * storing and returning fields, and every field starts as null. Each attribute's generation and
 * view settings sit only on its getter, inside a MigracionDeAtributo annotation. The class-level
 * annotation lists the scopes in which the whole entity is generated.
 */
package na.server.core.etc.modelo.clases.impositivo.configuraciones;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;

/**
 * The entity is generated in the DAO, WS, LDTO and DTO scopes. Only the DTO scope declares an ABM
 * version, whose toolbar adds the permitirActualizacionDeDatosMaestros button. No getter below
 * lists LDTO among its own scopes, so LDTO is named only here.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = {
							@VersionDeABM(
								botonesDeLaBarraDeHerramientas=BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros
							)
							
						}
				)
		}
)
public class ConfiguracionImpositiva extends EntidadPersistente {

	// Nothing in this class enforces required values. The aceptaValorVacio = false flags on the
	// getters for nombre, decreto and tipoDeImpuesto are only declared here, and the setters
	// accept null.
	private String codigo = null;
	private String nombre = null;
	private String decreto = null;
	// The two dates bound the validity period, but no code here checks that desde comes before
	// hasta, and either may stay null. Each setter stores the caller's Date object itself, so
	// changing that object later also changes this entity.
	private java.util.Date fechaDeVigenciaDesde = null;
	private java.util.Date fechaDeVigenciaHasta = null;
	private TipoDeImpuesto tipoDeImpuesto = null;
	// The setter stores the caller's list reference as given. Its getter's annotation marks the
	// list for cascade persistence, so the contained entries are saved along with this entity.
	private List<ConfiguracionImpositivaPuntual> configuracionesImpositivasPuntuales = null;

	// Unlike nombre and decreto, neither date getter sets aceptaValorVacio. Both dates appear in
	// the search panel and on the default form tab, with inclusion mode INCLUIR_POR_ENTIDAD.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
					)
			}
	)
	public java.util.Date getFechaDeVigenciaDesde() {
		return this.fechaDeVigenciaDesde;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
					)
			}
	)
	public java.util.Date getFechaDeVigenciaHasta() {
		return this.fechaDeVigenciaHasta;
	}

	// The tax type is a required reference to another entity. campoPorEntidad = true is set in
	// both the search panel and the form, which the plain string and date getters do not do.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio = false),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad=true))
					)
			}
	)
	public TipoDeImpuesto getTipoDeImpuestoInicializado() {
		return this.tipoDeImpuesto;
	}

	// Only this attribute sets modalidadDePersistenciaEnComposicion, choosing EnCascada. In the
	// form it gets its own tab, "Configuraciones Puntuales", with a "Buscar" operation of type
	// BusquedaDeMultipleInstancias for picking several instances.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=ModalidadDePersistenciaEnComposicion.EnCascada),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad=true),
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(nombre="Configuraciones Puntuales"),
											operaciones = @Operacion(tipoDeOperacion = TipoDeOperacion.BusquedaDeMultipleInstancias,titulo = "Buscar")))
					)
			}
	)
	public List<ConfiguracionImpositivaPuntual> getConfiguracionesImpositivasPuntualesInicializado() {
		return this.configuracionesImpositivasPuntuales;
	}

	// The name is required and uses INCLUIR_POR_ENTIDAD in the view panel, like the date and tax
	// type getters.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio = false),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
					)
			}
	)
	public String getNombre() {
		return this.nombre;
	}

	// The decree is required but uses INCLUIR instead of INCLUIR_POR_ENTIDAD. It shares that mode
	// only with codigo.
	@MigracionDeAtributo(
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio = false),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
					)
			}
	)
	public String getDecreto() {
		return this.decreto;
	}

	// Unlike nombre and decreto, the code has no aceptaValorVacio flag, so its getter's annotation
	// does not declare it required.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))
					)
			}
	)
	public String getCodigo() {
		return this.codigo;
	}

	// None of the setters validates its input or carries an annotation; each one only assigns the
	// argument to the matching field.
	public void setFechaDeVigenciaDesde(java.util.Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	public void setFechaDeVigenciaHasta(java.util.Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	// This setter pairs with getTipoDeImpuestoInicializado even though the two method names
	// differ.
	public void setTipoDeImpuesto(TipoDeImpuesto tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	// Replaces the whole list reference rather than merging into the current one. Passing null
	// drops the association.
	public void setConfiguracionesImpositivasPuntuales(List<ConfiguracionImpositivaPuntual> configuracionesImpositivasPuntuales) {
		this.configuracionesImpositivasPuntuales = configuracionesImpositivasPuntuales;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDecreto(String decreto) {
		this.decreto = decreto;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

}
