/*
 * Holds one discount entry as a mutable persistent entity: a numeric order, the sale element it
 * applies to, the percentage and its type. Each field is read by a getter and written by a setter
 * that stores the value unchecked. Getters and toString carry annotations naming the DAO and DTO
 * generation scopes. The class is marked as an entity template, and the purchase and sale
 * subclasses extend it with their counterpart person.
 */
package na.server.core.etc.modelo.clases.articulos.auxiliares;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad, 
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			   })
public class PorcentajeDeDescuento extends EntidadPersistente{
	// Starts at 0; setOrden stores any int, negative included, and nothing here keeps values
	// unique among entries.
	private int orden = 0;
    // Null until setElementoDeVenta runs, which toString then prints as null.
    private ElementoDeVenta elementoDeVenta = null;
    // Stored as given with no range check; a new entry holds 0.0, so its toString text ends in
    // %0.0.
    private double porcentajeDeDescuento = 0;
	// Null until set; toString leaves it out of its text.
	private TipoDePorcentajeDeDescuento tipoDePorcentajeDeDescuento = null;

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// String.valueOf writes "null" when elementoDeVenta has not been set. For example, an item
		// printing as "X" with 15.0 gives "X Bonificacion %15.0".
		return String.valueOf(elementoDeVenta) + " Bonificacion %" + porcentajeDeDescuento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ElementoDeVenta getElementoDeVentaInicializado() {
		// Returns the field as stored with no loading step, so it is null until setElementoDeVenta
		// has run.
		return elementoDeVenta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public double getPorcentajeDeDescuento() {
		return porcentajeDeDescuento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public int getOrden ()
	{
		return orden;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public TipoDePorcentajeDeDescuento getTipoDePorcentajeDeDescuentoInicializado() {
		// Like the other Inicializado getter, returns the stored reference, which is null on a new
		// entry.
		return tipoDePorcentajeDeDescuento;
	}

	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		// Setters assign the reference or value directly and accept null, so the entry holds the
		// very object the caller passed.
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setPorcentajeDeDescuento(double porcentajeDeDescuento) {
		this.porcentajeDeDescuento = porcentajeDeDescuento;
	}

	public void setOrden(int orden) {
		this.orden = orden;
	}

	public void setTipoDePorcentajeDeDescuento(TipoDePorcentajeDeDescuento tipoDePorcentajeDeDescuento) {
		this.tipoDePorcentajeDeDescuento = tipoDePorcentajeDeDescuento;
	}
}
