/*
 * Models one delivery of an online publication as a persistent entity that meets the Entregable
 * contract, splitting the delivered quantity into units with commission and units without
 * commission. The code, description, unit price and string form all come from the linked
 * PublicacionOnline, so setPublicacionOnline must be called before any of them, or they throw
 * NullPointerException. Deliveries are merged through actualizar. The quantity to deliver is the
 * sum of both counters, and the total value is the publication's final price times that sum. The
 * annotations tag the class and its members for DAO and DTO generation.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.etc.modelo.interfaces.articulos.Entregable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class EntregaDePublicacionOnline extends EntidadPersistente implements Entregable {

	// Source of the code, description and price. It starts as null, and its getter maps it as a
	// required value.
	private PublicacionOnline publicacionOnline = null;
	// Units delivered with commission; changed only by its setter or added to by actualizar.
	private double cantidadDeUnidadesEntregadasConComision = 0.0;
	// Units delivered without commission; setCantidadDeUnidadesAEntregar writes only this counter.
	private double cantidadDeUnidadesEntregadasSinComision = 0.0;

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void actualizar(Entregable entregable) {
		// Only deliveries of this same class are merged, and any other Entregable is ignored
		// without error. The linked publication is never replaced. For example, 2 with and 1
		// without, plus 3 with and 0.5 without, gives 5 and 1.5.
		if (entregable instanceof EntregaDePublicacionOnline) {
			EntregaDePublicacionOnline entregaDePublicacionOnline = (EntregaDePublicacionOnline) entregable;
			this.cantidadDeUnidadesEntregadasConComision += entregaDePublicacionOnline.cantidadDeUnidadesEntregadasConComision;
			this.cantidadDeUnidadesEntregadasSinComision +=entregaDePublicacionOnline.cantidadDeUnidadesEntregadasSinComision;
		}
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		// Delegates to the publication's own text, so it needs a publication to be set.
		return this.publicacionOnline.toString();
	}	
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getCantidadDeUnidadesAEntregar() {
		// Sum of both counters, so 3 units with commission and 1 without gives 4.
		return this.cantidadDeUnidadesEntregadasConComision + this.cantidadDeUnidadesEntregadasSinComision;
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public RenglonDetallado getRenglonDetallado() {
		// Always returns null here, so callers of the contract must handle having no detailed row.
		return null;
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getCodigo() {
		// Prefixes the publication code with a fixed label, so a code X becomes "Pub. Onl.: X".
		return "Pub. Onl.: " + this.publicacionOnline.getCodigo();
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getDescripcion() {
		String resultado = this.getCodigo() + ". ";
		// Appends each published sale element's name followed by a space, so the result ends in a
		// space. With no elements it is just the code followed by ". ".
		for (ElementoDeVenta elementoDeVenta : this.publicacionOnline.getElementosDeVentaPublicadosInicializado()) {
			resultado = resultado + elementoDeVenta.getNombre() + " ";
		}
		return resultado;
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalUnitario() {
		// The unit price is read from the publication on each call and is not stored on this
		// delivery.
		return this.publicacionOnline.getPrecioFinal();
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotal() {
		// Price times both counters together. A final price of 10 with 3 units with commission and
		// 1 without gives 40; ValorMonetario does the multiplication.
		return this.getTotalUnitario().multiplicar(this.getCantidadDeUnidadesAEntregar());
	}

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getPorcentajeDeIVA() {
		// Reports a constant zero percent for this kind of delivery.
		return 0.0;
	}

	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public PublicacionOnline getPublicacionOnlineInicializado() {
		// Returns the field as is; aceptaValorVacio false marks it as required in the mapping.
		return this.publicacionOnline;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getCantidadDeUnidadesEntregadasConComision() {
		return this.cantidadDeUnidadesEntregadasConComision;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getCantidadDeUnidadesEntregadasSinComision() {
		return this.cantidadDeUnidadesEntregadasSinComision;
	}

	public void setPublicacionOnline(PublicacionOnline publicacionOnline) {
		this.publicacionOnline = publicacionOnline;
	}

	public void setCantidadDeUnidadesEntregadasConComision(double cantidadDeUnidadesEntregadas) {
		this.cantidadDeUnidadesEntregadasConComision = cantidadDeUnidadesEntregadas;
	}

	public void setCantidadDeUnidadesEntregadasSinComision(double cantidadDeUnidadesEntregadasSinComision) {
		this.cantidadDeUnidadesEntregadasSinComision = cantidadDeUnidadesEntregadasSinComision;
	}

	@Override
	public void setCantidadDeUnidadesAEntregar(double cantidadDeUnidades) {
		// Writes only the counter without commission and leaves the counter with commission as it
		// is. With 2 already counted with commission, setting 5 makes
		// getCantidadDeUnidadesAEntregar return 7.
		this.setCantidadDeUnidadesEntregadasSinComision(cantidadDeUnidades);
	}
}
