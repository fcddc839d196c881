/*
 * Models a named grouping of academic-year periods as a persistent entity, pairing a name with a
 * list of PeriodoDeCicloLectivoAcademico. Annotations on the class and on each getter declare how
 * DAO and DTO layers describe the entity, with search, result and form settings for the name and a
 * separate "Periodos" tab for the list. Both fields start null, the setters store exactly what
 * they are given, and the getters return it untouched, so any default or check must come from the
 * caller.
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
public class AgrupacionDePeriodoDeCicloLectivoAcademico extends EntidadPersistente {
	
	// Starts null; toString returns this field unchanged, so an unnamed grouping prints as null.
	private String nombre = null;
	// Stores the caller's list object rather than a copy, so later changes made through either
	// reference are visible through both.
	private List<PeriodoDeCicloLectivoAcademico> periodosDeCicloLectivoAcademico = null;
	
	// Uses the name as the text form; with no name set, the result is null rather than an empty
	// string.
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
								etiqueta = "Nombre de la Agrupacion de Periodos"
							)
						}
					),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
						campos = {
							@Campo(
								atributo = "nombre",
								etiqueta = "Nombre de la Agrupacion de Periodos"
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
		// Returned as stored; the annotation declares minimal loading, inclusion in the search and
		// result panels under the label "Nombre de la Agrupacion de Periodos", and
		// aceptaValorVacio = false, but no check runs here.
		return this.nombre;
	}
	
	// The DTO scope puts the list on a form tab named "Periodos" with a single-instance "Buscar"
	// operation, and the ORM part sets adicionarAlNombreDeLaTabla = "periodos", a setting the
	// materias grouping does not declare.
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
							nombre = "Periodos"
						),
						operaciones = @Operacion(
							titulo = "Buscar",
							tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
						)
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			adicionarAlNombreDeLaTabla = "periodos"
		)
	)
	public List<PeriodoDeCicloLectivoAcademico> getPeriodosDeCicloLectivoAcademicoInicializado() {
		// Hands back the exact list stored by setPeriodosDeCicloLectivoAcademico, or null if it
		// was never set; the "Inicializado" suffix triggers nothing here. The getter and setter
		// names do not form a matching JavaBeans pair.
		return this.periodosDeCicloLectivoAcademico;
	}

	// No trimming or validation is done: a null or empty name is stored and then returned by both
	// getNombre and toString.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Replaces the whole list reference; the entity does not merge the new list with the old one
	// or copy it.
	public void setPeriodosDeCicloLectivoAcademico(List<PeriodoDeCicloLectivoAcademico> periodosDeCicloLectivoAcademico) {
		this.periodosDeCicloLectivoAcademico = periodosDeCicloLectivoAcademico;
	}

}
