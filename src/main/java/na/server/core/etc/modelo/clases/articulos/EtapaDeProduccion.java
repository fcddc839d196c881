/*
 * Models a named production stage as a persistent entity with three independent Boolean flags: one
 * for finished products, one for intermediate products and one for inputs. The annotations drive
 * DAO and DTO generation. The DTO scope adds an ABM version in which the name and each flag appear
 * in the search panel, the result panel and the default form tab, and are loaded in the minimal
 * load configuration. The name is mapped as a required, indexed, unique search field, and the
 * flags are mapped as required. Getters and setters pass values straight through without checks.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class EtapaDeProduccion extends EntidadPersistente {

	// Display text used by toString. It starts as null, so toString returns null until a name is
	// set, and the mapping expects it to be filled and unique.
	private String nombre = null;
	// Defaults to true, so a new stage counts as applying to finished products until it is
	// changed.
	private Boolean productoTerminado = new Boolean(true);
	// Defaults to false. Nothing in this class keeps the three flags exclusive, so any combination
	// is accepted, including all true or all false.
	private Boolean productoIntermedio = new Boolean(false);
	// Defaults to false, like productoIntermedio, so a new stage has only the finished-product
	// flag set.
	private Boolean insumo = new Boolean(false);
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public String toString() {
		// Returns the name as is, including null for a stage that has no name yet.
		return this.nombre;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))
				},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false, 
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico),
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true))
	public String getNombre() {
		// The mapping asks for a unique, indexed value that is not empty. The DTO scope also marks
		// it as a search field and shows it in both panels and on the default form tab.
		return nombre;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))
						},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							aceptaValorVacio = false))
	public Boolean getProductoTerminado() {
		// A boxed Boolean, so it can hold null even though the mapping marks it as required.
		return this.productoTerminado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))
						},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							aceptaValorVacio = false))
	public Boolean getProductoIntermedio() {
		// Returned as is; its value does not depend on the other two flags.
		return this.productoIntermedio;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true), 
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, 
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)))
						},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
							aceptaValorVacio = false))
	public Boolean getInsumo() {
		// Same mapping and display settings as the other two flags, so all three appear together
		// on the form.
		return this.insumo;
	}

	public void setNombre(String nombre) {
		// No trimming, empty check or uniqueness check happens here; uniqueness is left to the
		// mapping.
		this.nombre = nombre;
	}

	public void setProductoTerminado(Boolean productoTerminado) {
		// Accepts null; the class itself does not enforce the required flag.
		this.productoTerminado = productoTerminado;
	}

	public void setProductoIntermedio(Boolean productoIntermedio) {
		// Setting this flag does not clear productoTerminado or insumo.
		this.productoIntermedio = productoIntermedio;
	}

	public void setInsumo(Boolean insumo) {
		// Independent of the other flags, like the other setters.
		this.insumo = insumo;
	}
}
