/*
 * Declares a supply item as a kind of ElementoDeVenta. It adds no state of its own, only two
 * constructors marked for the DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.costos;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Insumo extends ElementoDeVenta {

	// Does nothing beyond the implicit super() call, so all state comes from ElementoDeVenta's
	// initial values.
	@MigracionDeConstructor(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Insumo() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { 
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Insumo(
			String codigo,
			String descripcion) {
		// Runs after the implicit super() call and sets code and description through the inherited
		// setters, so whatever those setters do applies here too. No other inherited field is
		// touched.
		this.setCodigo(codigo);
		this.setDescripcion(descripcion);
	}

}
