/*
 * Pairs a sale-element type with a numeric proportion value as a persistent entity. The type and
 * the number are its only state. actualizar overwrites both from another instance, and toString
 * shows only the number.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
}
,tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
)
public class ProporcionPorTipoDeElementoDeVenta
extends EntidadPersistente {

	// Null until setTipoDeElementoDeVenta or actualizar assigns it.
	private TipoDeElementoDeVenta tipoDeElementoDeVenta = null;
	// Defaults to 1; neither the setter nor actualizar enforces a range.
	private double proporcionPuntualPorProyecto = 1;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public String toString() {
		// Leaves out the element type, so two instances with equal proportions and different types
		// print the same.
		return "Proporcion: " + this.proporcionPuntualPorProyecto ;
	}

	// Copies the type by reference and the proportion by value from the given instance, which must
	// not be null. The entity's inherited state is left as it was.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DAO
					),
			@AmbitoDeGeneracionDeMetodo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
					)
	})
	public void actualizar(ProporcionPorTipoDeElementoDeVenta proporcionPorTipoDeElementoDeVentaActual) {
		this.tipoDeElementoDeVenta=proporcionPorTipoDeElementoDeVentaActual.getTipoDeElementoDeVentaInicializado();
		this.proporcionPuntualPorProyecto=proporcionPorTipoDeElementoDeVentaActual.getProporcionPuntualPorProyecto();
	}
	// Returns the stored reference, which actualizar shares between instances rather than
	// duplicating.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	)
	)
	public TipoDeElementoDeVenta getTipoDeElementoDeVentaInicializado() {
		return tipoDeElementoDeVenta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
	})
	public double getProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVenta tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}
	// Accepts any double, including zero or a negative value.
	public void setProporcionPuntualPorProyecto(double proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}
}
