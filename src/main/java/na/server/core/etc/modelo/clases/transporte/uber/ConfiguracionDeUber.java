/*
 * Persistent settings entity holding a single reference to the labour-novelty type used for
 * entries. It is annotated for DAO and DTO generation, and the DTO scope also declares a default
 * VersionDeABM. Its one attribute carries all the view, load and ORM metadata on its getter, and
 * the setter is left plain. The ORM flag marks that attribute as not accepting an empty value, but
 * the Java code does not enforce this, since the field starts null and the setter accepts null.
 */
package na.server.core.etc.modelo.clases.transporte.uber;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.rrhh.TipoDeNovedadLaboral;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())})
public class ConfiguracionDeUber extends EntidadPersistente {

	// The non-empty rule from aceptaValorVacio = false exists only in the getter's annotation;
	// nothing in this class checks it, so the field can remain null.
	private TipoDeNovedadLaboral tipoDeNovedadLaboralParaIngreso = null;

	public ConfiguracionDeUber() {
		// Runs EntidadPersistente's no-argument setup before this class resets its own field.
		super();
		this.tipoDeNovedadLaboralParaIngreso = null;
	}

	// The DAO scope uses defaults. The DTO scope includes the attribute in the visualization panel
	// per entity (INCLUIR_POR_ENTIDAD) and as an entity-picker field in the search panel. It also
	// shows the attribute in the result panel and places it on form tab order 0 as a per-entity
	// field. It is listed in the minimal load configuration.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(campoPorEntidad = true, solapa = @SolapaDeFormulario(orden = 0))), configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true, minima = true))}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public TipoDeNovedadLaboral getTipoDeNovedadLaboralParaIngresoInicializado() {
		// Returns the stored reference unchanged, possibly null; no lazy loading happens here
		// despite the name.
		return tipoDeNovedadLaboralParaIngreso;
	}

	// No annotation and no null check; assigning null leaves the entity at odds with its non-empty
	// ORM flag.
	public void setTipoDeNovedadLaboralParaIngreso(TipoDeNovedadLaboral tipoDeNovedadLaboralParaIngreso) {
		this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
	}

}
