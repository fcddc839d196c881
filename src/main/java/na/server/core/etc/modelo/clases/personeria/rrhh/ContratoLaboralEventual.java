/*
 * Holds one employee reference and a start and end date on a persistent entity that extends
 * EntidadPersistente. Each getter returns its field untouched, and each setter assigns it with no
 * check. The class and getter annotations declare DAO and DTO generation settings: which
 * attributes take minimal loading, which appear in the form, search panel and result panel, and
 * which are flagged as not accepting empty values. toString shows the contract as its employee. No
 * call order is required, but every field reads as null until its setter runs.
 */
package na.server.core.etc.modelo.clases.personeria.rrhh;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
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

/**
 * The class annotation declares two generation scopes, DAO and DTO, and gives the DTO scope one
 * VersionDeABM left at its default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {
						@VersionDeABM()
				})
})
public class ContratoLaboralEventual extends EntidadPersistente {
	// Starts null and changes only through setEmpleado; getEmpleadoInicializado and toString both
	// read it as it stands.
	private Empleado empleado = null;
	// Both dates start null and change only through their setters. Those setters keep the caller's
	// Date object itself, and java.util.Date is mutable, so changing that object later also
	// changes this contract's date.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	
	// Métodos de la clase Object
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	@Override
	public String toString() {
		// The contract has no text of its own, so it is shown as its employee. With no employee
		// set this returns "null", because the field starts as null.
		return String.valueOf(this.getEmpleadoInicializado());
	}
	
	// Getters y Setters
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true, campoPorEntidad = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					)
					)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Empleado getEmpleadoInicializado() {
		// Returns the field set by setEmpleado without loading or building anything, so it is null
		// until that setter runs. The annotation marks the employee as required in the form and
		// sets aceptaValorVacio = false for the ORM, but this getter does not check either.
		return this.empleado;
	}

	// Declares minimal loading, a place in the form's default tab and in the result panel, and
	// aceptaValorVacio = false. Unlike the employee, the start date gets no search-panel entry;
	// the end date below is declared the same way.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					))
	},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
					))
	},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Date getFechaHasta() {
		return this.fechaHasta;
	}
	
	// Neither date setter checks its input: null is accepted, and the two dates are never
	// compared, so a start later than the end is stored as given.
	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	// Assigns the employee with no check. Passing null makes toString return "null" later.
	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}
}
