/*
 * Extends the discount entry with the supplier-side person, kept as a Persona and read back either
 * as is or cast to Proveedor. clonar builds a new entry and copies order, sale element, percentage
 * and supplier through the setters. The copy therefore refers to the same element and person
 * objects as the source rather than to copies of them.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.Proveedor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
                  ambitosDeGeneracion = {
                				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
                            },
				  datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta)
		         )
public class PorcentajeDeDescuentoParaCompras extends PorcentajeDeDescuento {
	// Held as Persona, so any subtype can be set; only getProveedorComoProveedor narrows it.
	private Persona proveedor = null;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public PorcentajeDeDescuentoParaCompras clonar() {
		// Starts from the no-argument constructor's defaults before the copied values are set.
		PorcentajeDeDescuentoParaCompras bonificacion = new PorcentajeDeDescuentoParaCompras();
		bonificacion.setOrden(this.getOrden());
		// Passes the reference, so changes made through the copy's element show up in the source's
		// element too.
		bonificacion.setElementoDeVenta(this.getElementoDeVentaInicializado());
		bonificacion.setPorcentajeDeDescuento(this.getPorcentajeDeDescuento());
		bonificacion.setProveedor(this.getProveedorInicializado());

		return bonificacion;
	}

	@ReinterpretacionDeAtributo(nombreDelAtributoRedefinido = "proveedor")
	public Proveedor getProveedorComoProveedor() {
		// The cast throws ClassCastException when the stored Persona is not a Proveedor; a null
		// field casts to null.
		return (Proveedor) proveedor;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Persona getProveedorInicializado() {
		return proveedor;
	}

	public void setProveedor(Persona proveedor) {
		// Stores any Persona, null included, with no check that it is a Proveedor.
		this.proveedor = proveedor;
	}
}
