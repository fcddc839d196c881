/*
 * Holds a named grouping of academic subjects as a persistent entity: a name plus a list of
 * MateriaAcademica, both null until their setters run. Class, method and attribute annotations
 * declare DAO and DTO generation scopes, and the per-attribute settings sit on the getters rather
 * than on the fields. Nothing here validates or copies data; each setter stores the reference it
 * receives and each getter hands that same reference back.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.academico;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			versionesDeABM = {
				@VersionDeABM
			}
		)
	}
)
public class AgrupacionDeMateriaAcademica extends EntidadPersistente {
	
	// Null until setNombre runs, so toString and getNombre both yield null for a freshly built
	// instance.
	private String nombre = null;
	// Holds the caller's own list object, so elements the caller adds or removes after
	// setMateriasAcademicas also show up here; null until that setter runs.
	private List<MateriaAcademica> materiasAcademicas = null;
	
	// Returns the name directly, so a fresh instance gives null rather than a string, and a
	// concatenation such as "x" + agrupacion then renders as "xnull"; the annotation lists both
	// DAO and DTO scopes.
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
	public String toString() {
		return this.nombre;
	}
	
	// The label names the grouping of subjects; it is what the generated
	// search and result panels will show, so changing it changes the UI text.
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
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
						campos = {
							@Campo(
								atributo = "nombre",
								etiqueta = "Nombre de la Agrupacion de Materias"
							)
						}
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
						campos = {
							@Campo(
								atributo = "nombre",
								etiqueta = "Nombre de la Agrupacion de Materias"
							)
						}
					),
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false
		)
	)
	public String getNombre() {
		// Returns the stored value as is; the non-empty declaration (aceptaValorVacio = false) is
		// annotation metadata only inside this class, so a null or "" passed to setNombre comes
		// back unchanged.
		return this.nombre;
	}
	
	// The list is included per entity (INCLUIR_POR_ENTIDAD) on its own form tab named "Materias"
	// with a "Buscar" operation of type BusquedaDeUnaInstancia; unlike nombre, it declares no ORM
	// settings and no load configuration.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
							nombre = "Materias"
						),
						operaciones = @Operacion(
							titulo = "Buscar",
							tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
						)
					)
				)
			)
		}
	)
	public List<MateriaAcademica> getMateriasAcademicasInicializado() {
		// No initialization happens despite the name: the stored reference comes back unchanged,
		// null if setMateriasAcademicas was never called. Since the getter and setter names
		// differ, JavaBeans introspection treats them as two separate properties rather than one
		// read-write pair.
		return this.materiasAcademicas;
	}

	// Accepts any value, null included, and getNombre and toString reflect it immediately.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Keeps the given list reference itself, replacing any earlier list; passing null clears it.
	public void setMateriasAcademicas(List<MateriaAcademica> materiasAcademicas) {
		this.materiasAcademicas = materiasAcademicas;
	}

}
