/*
 * Models a transaction whose amount is recorded on the credit side, mirroring TransaccionDeDebe.
 * The amount comes from a commercial document's total in the account's currency at construction,
 * or from actualizarValorMonetario afterwards. It has no account-only constructor and does not
 * override pasarValorMonetarioADebeOAHaber, so whatever TransaccionContable defines for that
 * method applies here.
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)})
public class TransaccionDeHaber extends TransaccionContable {

	/*
	 * CONSTRUCTORS
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeHaber() {
		super();
	}
	
	// Both arguments must be non-null because they are dereferenced after the superclass call. An
	// ExcepcionGeneral from getTotal propagates to the caller.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public TransaccionDeHaber(CuentaCorriente cuentaCorriente, DocumentoComercial documentoComercial) throws ExcepcionGeneral {
		super(cuentaCorriente, documentoComercial);
		// This comes after super, as Java requires, and fills only the credit side. The debit side
		// keeps whatever the superclass set.
		this.setValorMonetarioDeHaber(documentoComercial.getTotal(cuentaCorriente.getMonedaInicializado()));
	}

	/*
	 * VIEW METHODS
	 */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public String toString() {
		// Unlike TransaccionDeDebe, this method and actualizarValorMonetario list only the DAO
		// scope. The text is "Transaccion de Haber", followed by the documents in parentheses when
		// the non-null collection is not empty.
		if (!getDocumentosInicializado().isEmpty())
			return "Transaccion de Haber (" + getDocumentosInicializado().toString() + ")";
		else
			return "Transaccion de Haber";
	}

	/*
	 * GENERAL METHODS
	 */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizarValorMonetario(ValorMonetario valorMonetario) {
		// Replaces only the credit amount; the debit side is left untouched.
		this.setValorMonetarioDeHaber(valorMonetario);
	}

}
