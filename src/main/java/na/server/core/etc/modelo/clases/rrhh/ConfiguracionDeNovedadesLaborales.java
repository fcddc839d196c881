/*
 * Holds two lists of TipoDeNovedadLaboral as a persistent entity, one shown under the
 * "Adicionales" form tab and one under "Presentismo". Each list is stored through its setter and
 * read back through the matching getter ending in Inicializado, which returns the stored reference
 * unchanged, so callers get null until the setter has run. The per-attribute annotations sit on
 * the getters, not on the fields. They give DAO and DTO scopes, tab order 0 and 1, a "Buscar"
 * multiple-instance search, and the table-name suffixes "adicionales" and "presentismos".
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,  ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {@VersionDeABM})
})
public class ConfiguracionDeNovedadesLaborales extends EntidadPersistente {

	// Null until setTiposDeNovedadesAdicionales is called; the list handed in is kept as the same
	// object, so later changes made by the caller show up here.
	private List<TipoDeNovedadLaboral> tiposDeNovedadesAdicionales = null;
	
	// Null until setTiposDeNovedadesDePresentismo is called; like the other list, it keeps the
	// caller's reference rather than a separate list.
	private List<TipoDeNovedadLaboral> tiposDeNovedadesDePresentismo = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Fixed text that ignores both lists, so every instance prints the same way and toString
		// cannot tell two configurations apart.
		return "Configuracion de Novedades Laborales";
	}
	

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(orden = 0, nombre = "Adicionales"), 
									operaciones = { @Operacion(titulo = "Buscar",
											tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias) })))},
										migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
											adicionarAlNombreDeLaTabla = "adicionales"))
	
	public List<TipoDeNovedadLaboral> getTiposDeNovedadesAdicionalesInicializado() {
		// Despite the name, nothing is initialized here: the field is returned as is, null if
		// never set, and edits to the returned list change this entity's state.
		return tiposDeNovedadesAdicionales;
	}
	

	// Differs from the annotation on the additional-types getter only in using
	// INCLUIR_POR_ENTIDAD, tab order 1 with name "Presentismo", and the suffix "presentismos".
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(orden = 1, nombre = "Presentismo"), 
									operaciones = { @Operacion(titulo = "Buscar",
											tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias) })))},
										migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
											adicionarAlNombreDeLaTabla = "presentismos"))
	
	public List<TipoDeNovedadLaboral> getTiposDeNovedadesDePresentismoInicializado() {
		// Same behaviour as the other getter: the stored reference or null, never a new list.
		return tiposDeNovedadesDePresentismo;
	}
	
	// Stores the reference given, with no copy and no null check.
	public void setTiposDeNovedadesAdicionales(List<TipoDeNovedadLaboral> tiposDeNovedadesAdicionales) {
		this.tiposDeNovedadesAdicionales = tiposDeNovedadesAdicionales;
	}
	
	// Stores the reference given; passing null puts the field back to its starting state.
	public void setTiposDeNovedadesDePresentismo(List<TipoDeNovedadLaboral> tiposDeNovedadesDePresentismo) {
		this.tiposDeNovedadesDePresentismo = tiposDeNovedadesDePresentismo;
	}
	
}
