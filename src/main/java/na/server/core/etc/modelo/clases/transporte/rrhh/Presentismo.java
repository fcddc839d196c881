/*
 * Holds an attendance record as a persistent entity that links one employee to an entry date. Both
 * values start null and are filled only through the setters. The class, its toString and both
 * getters are annotated for the DAO and DTO generation scopes, while the setters carry no
 * annotation.
 */
package na.server.core.etc.modelo.clases.transporte.rrhh;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class Presentismo extends EntidadPersistente {

	// Entry timestamp, null until setFechaDeEntrada is called. The getter returns this same
	// mutable Date object, not a copy.
	private Date	 fechaDeEntrada = null;
	private Empleado empleado = null;

	public Presentismo() {
		this.fechaDeEntrada = null;
		this.empleado = null;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Delegates to the employee's own text, so an employee must be set first. With empleado
		// still null, as right after construction, this throws a NullPointerException.
		return this.empleado.toString();
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Date getFechaDeEntrada() {
		return fechaDeEntrada;
	}

	// Returns the stored employee reference unchanged, or null if setEmpleado was never called;
	// nothing is loaded or initialised here despite the name.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Empleado getEmpleadoInicializado() {
		return empleado;
	}

	public void setFechaDeEntrada(Date fechaDeEntrada) {
		this.fechaDeEntrada = fechaDeEntrada;
	}

	// Accepts null, which puts the record back into the state where toString fails.
	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}

}
