/*
 * Keeps a named, persistent group of Alumno instances and can render their ids as a parenthesised,
 * comma-separated list meant for an SQL IN clause. The name and the list are its only own fields.
 * setNombre and setAlumnos fill them, and getNombre, toString and getAlumnosInicializado hand them
 * back. getStringConIdsParaSqlIn walks whatever list is set at the moment it is called.
 * AgrupacionDeAlumnosConCurso extends this class.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.personas;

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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
@VersionDeABM
})
})
public class AgrupacionDeAlumnos extends EntidadPersistente {

	// Null until setNombre runs, and toString returns it directly.
	private String nombre = null;
	// Null until setAlumnos runs. getStringConIdsParaSqlIn treats a null list the same as an empty
	// one.
	private List<Alumno> alumnos = null;

	public AgrupacionDeAlumnos() {
		super();
	}
	


	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		return this.nombre;
	}
	
	// Appends each member's id followed by a comma, cuts from the last comma to the end, then
	// closes the parenthesis. For example, ids 4 and 9 give "(4,9," then "(4,9" then "(4,9)". A
	// null or empty list yields "()". Every element and its getIdCompuesto() result must be
	// non-null, because the loop dereferences both.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getStringConIdsParaSqlIn() {
		StringBuilder ids = new StringBuilder("(");
		if (this.alumnos != null) {
			for (Alumno alumno : this.alumnos) {
				ids.append(alumno.getIdCompuesto().getId()).append(',');
			}
			// removes the trailing comma, if any id was appended
			int ultimaComa = ids.lastIndexOf(",");
			// lastIndexOf returns -1 when no id was appended, and this check then skips the
			// delete.
			if (ultimaComa >= 0) {
				ids.delete(ultimaComa, ids.length());
			}
		}
		// Runs on every path, so even a null list produces a balanced "()".
		ids.append(')');
		return ids.toString();
	}

	
	// Declares minimal loading for the name and labels it "Nombre de la Agrupacion" in the search
	// and result panels. The ORM settings give aceptaValorVacio false and a per-field index, but
	// unlike the other entities here there is no uniqueness type.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga(
				minima = true),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
					campos = {
						@Campo(atributo = "nombre", etiqueta = "Nombre de la Agrupacion")
					}),
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(
					campos = {
						@Campo(atributo = "nombre", etiqueta = "Nombre de la Agrupacion")
					}),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario,
					porDefecto = true
				))
		)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
		aceptaValorVacio = false,
		tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	))
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Returns the stored list reference itself, so edits made through it change this group. The
	// annotation puts members on a form tab named "Alumnos" with a "Buscar" operation of type
	// BusquedaDeUnaInstancia.
	@MigracionDeAtributo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
				vistaEnElFormulario = @VistaEnElFormulario(
					solapa = @SolapaDeFormulario(
						nombre = "Alumnos"
					), operaciones = @Operacion(titulo = "Buscar", tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia)
				)
			)
		)
	})
	public List<Alumno> getAlumnosInicializado() {
		return this.alumnos;
	}

	// Keeps the caller's list reference, so later edits to that list show up in
	// getStringConIdsParaSqlIn.
	public void setAlumnos(List<Alumno> alumnos) {
		this.alumnos = alumnos;
	}
}
