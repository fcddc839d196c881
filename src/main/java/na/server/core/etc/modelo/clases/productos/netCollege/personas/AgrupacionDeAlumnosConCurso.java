/*
 * Extends the student group from AgrupacionDeAlumnos with a link to one CursoDeEstudioAcademico
 * and builds its text forms from the course's name. toString reports only the course name, and
 * toStringDetallado adds the inherited group name in parentheses. Both read the course through
 * getCursoDeEstudioAcademicoInicializado, so setCursoDeEstudioAcademico must run before either is
 * called. The member list and the id-list builder are inherited unchanged.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.personas;

import na.server.core.etc.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademico;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
@VersionDeABM
})
})
public class AgrupacionDeAlumnosConCurso extends AgrupacionDeAlumnos {

	// Null until set. While it is null, toString and toStringDetallado throw NullPointerException,
	// because both call getNombre on it.
	private CursoDeEstudioAcademico cursoDeEstudioAcademico = null;

	public AgrupacionDeAlumnosConCurso() {
		super();
	}



	// Overrides the parent's toString, which returned the group's own name. Two groups on the same
	// course therefore print the same text.
	@MigracionDeMetodo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		return getCursoDeEstudioAcademicoInicializado().getNombre();
	}
	
	// Course "Matematica I" with group "Turno A" gives "Matematica I (Turno A)". An unset group
	// name appears as "null" through string concatenation.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toStringDetallado() {
		return getCursoDeEstudioAcademicoInicializado().getNombre() + " (" + getNombre() + ")";
	}

	// Marks the course for minimal loading, also by inheritance, and as a field-per-entity in
	// loading, search and form. Its ORM settings declare aceptaValorVacio false and a per-field
	// index.
	@MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
	vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
	vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
	vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)
	) ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false))
	public CursoDeEstudioAcademico getCursoDeEstudioAcademicoInicializado() {
		return this.cursoDeEstudioAcademico;
	}
	
	// Stores the reference with no null check. Setting null brings back the exceptions described
	// for the field.
	public void setCursoDeEstudioAcademico(CursoDeEstudioAcademico cursoDeEstudioAcademico) {
		this.cursoDeEstudioAcademico = cursoDeEstudioAcademico;
	}

}
