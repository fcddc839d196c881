/*
 * Models a transaction whose amount is recorded on the debit side. The amount comes either from a
 * commercial document's total, read in the account's currency at construction, or from
 * actualizarValorMonetario later. The inherited pasarValorMonetarioADebeOAHaber is overridden as a
 * no-op, so nothing moves the amount between sides.
 */
package na.server.core.etc.modelo.clases.contable.comerciales;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.contable.TransaccionContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Besides DAO and DTO, the class lists the NG and NGTS scopes. TransaccionDeHaber lists these too,
 * but the other transaction types here do not.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)})
public class TransaccionDeDebe extends TransaccionContable {

	/*
	 * CONSTRUCTORS
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeDebe() {
		super();
	}
	
	// Creates a debit tied only to an account. The superclass receives a null document, and the
	// debit amount is not set here.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public TransaccionDeDebe(CuentaCorriente cuentaCorriente) {
		super(cuentaCorriente, null);
	}
	
	// Both arguments must be non-null, because both are dereferenced after the superclass call.
	// Any ExcepcionGeneral from getTotal propagates, so no object is returned.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public TransaccionDeDebe(CuentaCorriente cuentaCorriente, DocumentoComercial documentoComercial) throws ExcepcionGeneral {
		super(cuentaCorriente, documentoComercial);
		// This runs after super because Java requires the superclass call first, and the debit
		// setter writes inherited state.
		this.setValorMonetarioDeDebe(documentoComercial.getTotal(cuentaCorriente.getMonedaInicializado()));
	}

	/*
	 * VIEW METHODS
	 */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void pasarValorMonetarioADebeOAHaber() {
		// No aplica: el valor monetario se asigna directamente al debe
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// The document collection must be non-null. An empty one yields plain "Transaccion de
		// Debe"; otherwise the documents follow in parentheses.
		if (!getDocumentosInicializado().isEmpty())
			return "Transaccion de Debe (" + getDocumentosInicializado().toString() + ")";
		else
			return "Transaccion de Debe";
	}

	/*
	 * GENERAL METHODS
	 */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizarValorMonetario(ValorMonetario valorMonetario) {
		// Replaces the debit amount with the given value and leaves the credit side as it was. A
		// null argument is passed straight to the setter.
		this.setValorMonetarioDeDebe(valorMonetario);
	}

}
