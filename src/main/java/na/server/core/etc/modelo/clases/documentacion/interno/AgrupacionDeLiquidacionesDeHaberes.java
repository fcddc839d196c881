/*
 * Groups payroll settlements (LiquidacionDeHaberes) under a description. Both fields start null
 * and are filled only through the setters. The one piece of logic sorts the held list by each
 * settlement's document receiver and returns that same list.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Contiene un grupo de Liquidaciones de Haberes identificado por una descripción
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
}
)

public class AgrupacionDeLiquidacionesDeHaberes extends DocumentoInterno {
	
	// Marked in its ORM annotation as not accepting an empty value.
	private String descripcion = null;
	
	// Reordered in place by getRecibosDeSueldoOrdenadosPorEmpleadosInicializado, so the new order
	// stays for everyone holding this list.
	private List<LiquidacionDeHaberes> liquidacionesDeHaberes = null;
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public AgrupacionDeLiquidacionesDeHaberes () {

	}
	
	// Sorts the stored list rather than a copy, so afterwards
	// getLiquidacionesDeHaberesInicializado returns it already ordered. The list must be set and
	// modifiable. Collections.sort is stable, so settlements with equal receivers keep their
	// relative order.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public List<LiquidacionDeHaberes> 
	getRecibosDeSueldoOrdenadosPorEmpleadosInicializado() {
		// ordena la lista en el lugar por el receptor de cada liquidación
		Collections.sort(getLiquidacionesDeHaberesInicializado(), new Comparator<LiquidacionDeHaberes>() {

			@Override
			public int compare(LiquidacionDeHaberes o1, LiquidacionDeHaberes o2) {
				// Order follows the receiver type's own compareTo. Every settlement needs a
				// non-null receiver for this call to succeed on the left side.
				return o1.getReceptorDelDocumentoInicializado().compareTo(o2.getReceptorDelDocumentoInicializado());
			}
		});
		// Returns the same list object that was just sorted, not a new one.
		return getLiquidacionesDeHaberesInicializado();
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = 
						@ConfiguracionDeCarga(
								minima = true
						)
					)
			},
			migracionDeORMDeAtributo = 
				@MigracionDeORMDeAtributo(
					aceptaValorVacio = false
				)
	)
	public String getDescripcion() {
		return descripcion;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public List<LiquidacionDeHaberes> getLiquidacionesDeHaberesInicializado() {
		// Returns the field as is, which may be null before setLiquidacionesDeHaberes.
		return liquidacionesDeHaberes;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setLiquidacionesDeHaberes(List<LiquidacionDeHaberes> liquidacionesDeHaberes) {
		this.liquidacionesDeHaberes = liquidacionesDeHaberes;
	}

}
