/*
 * Models a payment value of one kind that adds a transaction number to the amount and currency
 * held by its parent Valor. The constructors pass amount and currency to the parent. The number is
 * then set through setNumeroDeTransaccion or copied in by actualizar. The getter and the two text
 * methods read that one field, and the annotations mark which members a generator should carry
 * into the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class MercadoPago extends Valor {
    // Null until set, whichever constructor is used; its getter is the only member here marked for
    // equals and hashCode in both scopes.
    private String numeroDeTransaccion = null;

    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public MercadoPago() {
    }// MercadoPago

    // Marked only for the DAO scope, as is the no-argument constructor; only the ValorMonetario
    // constructor is marked for both DAO and DTO.
    @MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public MercadoPago(double valor, Moneda moneda) {
	super(valor, moneda);
    }// MercadoPago

    @MigracionDeConstructor(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public MercadoPago(ValorMonetario valor) {
	super(valor);
    }// MercadoPago

    // I : implementaciones de Valor
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String getTipoDeValor() {
	// Appends the number after the fixed label and its space, so number "123" gives the label, a
	// space and "123"; a null number leaves the label followed by a trailing space.
	return "MercadoPago " + (numeroDeTransaccion != null ? numeroDeTransaccion : "");
    }// getTipoDeValor

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public void actualizar(Valor valor) throws ExcepcionGeneral {
	// The parent's fields are copied first. The transaction number is taken only when the source
	// is also of this class, so updating from another Valor subtype keeps the current number,
	// while a source of this class with a null number clears it.
	super.actualizar(valor);
	if (valor instanceof MercadoPago) {
	    numeroDeTransaccion = ((MercadoPago) valor).numeroDeTransaccion;
	}
    }// actualizar

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toStringCompleto() {
	// Unlike getTipoDeValor this has no null guard, so a missing number shows as "(null)" after
	// the parent's toString.
	return this.toString() + "(" + numeroDeTransaccion + ")";
    }// toStringCompleto
    // F : implementaciones de Valor

    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElEquals = true, incluirEnElHashCode = true),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElEquals = true, incluirEnElHashCode = true) })
    public String getNumeroDeTransaccion() {
	return numeroDeTransaccion;
    }// getNumeroDeTransaccion

    public void setNumeroDeTransaccion(String numeroDeTransaccion) {
	this.numeroDeTransaccion = numeroDeTransaccion;
    }// setNumeroDeTransaccion
}// MercadoPago
