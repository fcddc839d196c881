/*
 * Records one employee's share of a billed total as a plain double percentage and derives two
 * money amounts from it: the amount to pay and a reference value. actualizarValores is the only
 * place that computes them, and it must run after the percentage is set, because both amounts come
 * from the percentage at call time. They are not recomputed when setPorcentaje changes it later.
 * The amount to pay is overwritten on every call, while the reference value is filled once and
 * then kept unless it is null or reports esNulo. Both monetary attributes are annotated as not
 * accepting empty values and are shown as right-aligned columns.
 */
package na.server.core.etc.modelo.clases.productos.netProject;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empleado;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class PorcentajeDeMetaLaboral extends EntidadPersistente {

	// Every field keeps its default here: percentage 0, and employee, reference value and amount
	// to pay null until set.
	@MigracionDeConstructor(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
													@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public PorcentajeDeMetaLaboral() {
	}
	
	// Never returns null. With no employee the text begins with the separating space, for example
	// " 15.0%"; an employee whose surname is null prints as "null 15.0%" by string concatenation.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			  									@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// With no employee the surname is left empty. The percentage prints as a double, so 15
		// shows as "15.0%".
		return (this.empleado == null ? "" : this.empleado.getApellido()) + " " + this.porcentaje + "%";
	}

	// Worked trace: on a first call with no reference value, both amounts are set from the
	// percentage. A later call with a different totalFacturado changes only totalAPagar and leaves
	// the reference untouched. totalFacturado is dereferenced on every call. facturadoDeReferencia
	// is dereferenced only while the reference is unset, so it may be null otherwise.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void actualizarValores(final ValorMonetario facturadoDeReferencia, final ValorMonetario totalFacturado) {
		
		// Always recomputed from the current percentage, so a changed percentage or billed total
		// is reflected only after this method is called again.
		this.totalAPagar = totalFacturado.porcentajeDirecto(this.porcentaje);
		
		// Keeps a reference value already in place, whether it came from an earlier call or from
		// setValorDeReferencia. An existing value that reports esNulo is treated like a missing
		// one and replaced.
		if (this.valorDeReferencia == null || this.valorDeReferencia.esNulo()) {
			this.valorDeReferencia = facturadoDeReferencia.porcentajeDirecto(this.porcentaje);
		}
	}
	
	// Stored with no range check; setPorcentaje accepts any double, including negatives or values
	// above 100.
	private double porcentaje = 0;
	
	// Annotated as a required form field that is loaded in the minimal configuration, so it is
	// expected to be set before actualizarValores runs.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
													configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
													vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																								 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, 
																			 								  							requerido = true,
																			 								  							porDefecto = true)))}
	)
	public double getPorcentaje() {
		return this.porcentaje;
	} 
	
	// Null is allowed; toString then falls back to an empty surname.
	private Empleado empleado = null;
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
												@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
													configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true), 
													vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																								 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, 
																																			campoPorEntidad = true,
																																			porDefecto = true),
																								 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																			 					 vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)))}
	)
	public Empleado getEmpleadoInicializado() {
		return this.empleado;
	}
	
	// Stays null until actualizarValores or its setter fills it. The column expression calls
	// toString on it directly, so the column assumes a value has been set.
	private ValorMonetario valorDeReferencia = null;
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
										  		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
										  			configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true, minimaPorHerencia = true),
										  			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
										  														 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, 
										  														 											campoPorEntidad = true),
										  														 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
										  		)},
							 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
							 datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna = 5, tituloDeLaColumna = "Valor de Referencia",
												   sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorDeReferencia().toString()",
												   alineacion = Alineado.DERECHA)
	public ValorMonetario getValorDeReferencia() {
		return this.valorDeReferencia;
	}
	
	// Overwritten by each actualizarValores call. A value given through setTotalAPagar lasts only
	// until the next such call.
	private ValorMonetario totalAPagar = null;

	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			ordenDeLaColumna = 5,
			tituloDeLaColumna = "Total a Pagar",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalAPagar().toString()",
			alineacion = Alineado.DERECHA)
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
						configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true, minimaPorHerencia = true),
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																	 vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, 
																			 									campoPorEntidad = true),
																	 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
				)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	public ValorMonetario getTotalAPagar() {
		return this.totalAPagar;
	}
	
	// Does not refresh totalAPagar or valorDeReferencia. Call actualizarValores afterwards so the
	// amounts follow the new percentage.
	public void setPorcentaje(final double porcentaje) {
		this.porcentaje = porcentaje;
	}

	// Accepts null, which leaves toString with an empty surname.
	public void setEmpleado(final Empleado empleado) {
		this.empleado = empleado;
	}
	
	// A value set here that is non-null and does not report esNulo is kept by actualizarValores
	// instead of being replaced.
	public void setValorDeReferencia(final ValorMonetario valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	public void setTotalAPagar(final ValorMonetario totalAPagar) {
		this.totalAPagar = totalAPagar;
	}

}
