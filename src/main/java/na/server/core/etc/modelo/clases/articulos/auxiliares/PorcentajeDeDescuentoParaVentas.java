/*
 * Extends the discount entry with the customer-side person, stored as a Persona and read either as
 * is or cast to Cliente. Unlike the purchase subclass, it has no clonar method.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

import na.server.core.etc.modelo.clases.personeria.Cliente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                		  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                		  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                          },
				  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta)
		         )
public class PorcentajeDeDescuentoParaVentas extends PorcentajeDeDescuento{
	// Null until setCliente runs; typed as Persona so any subtype can be stored.
	private Persona cliente = null;

	@ReinterpretacionDeAtributo(nombreDelAtributoRedefinido = "cliente")
	public Cliente getClienteComoCliente() {
		// Throws ClassCastException when the stored Persona is not a Cliente; null passes through
		// as null.
		return (Cliente) cliente;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Persona getClienteInicializado() {
		// Returns the stored reference with no loading step, null on a new entry.
		return cliente;
	}

	public void setCliente(Persona cliente) {
		// Accepts any Persona, null included; only getClienteComoCliente requires a Cliente.
		this.cliente = cliente;
	}
}
