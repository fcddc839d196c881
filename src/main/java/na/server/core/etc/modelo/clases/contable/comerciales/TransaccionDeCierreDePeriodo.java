/*
 * Represents the accounting transaction that closes a period. It is a TransaccionContable that
 * adds no state of its own: both constructors only forward to the superclass, and toString labels
 * the transaction with its attached documents.
 */
package na.server.core.etc.modelo.clases.contable.comerciales;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.contable.TransaccionContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class annotation lists the DAO and DTO scopes, and so do the constructor and toString
 * annotations, except the two-argument constructor, which lists DAO only.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
})
public class TransaccionDeCierreDePeriodo extends TransaccionContable {

	/*
	 * CONSTRUCTORS
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public TransaccionDeCierreDePeriodo() {
		// Every field keeps whatever TransaccionContable's no-argument constructor sets.
		super();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public TransaccionDeCierreDePeriodo(CuentaCorriente cuentaCorriente, DocumentoComercial documentoComercial) {
		// Unlike TransaccionDeDebe and TransaccionDeHaber, this constructor derives no debit or
		// credit amount from the document.
		super(cuentaCorriente, documentoComercial);
	}

	/*
	 * VIEW METHODS
	 */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// getDocumentosInicializado must return a non-null collection, since isEmpty is called on
		// it directly. With no documents the text is just "Transaccion de Cierre de Periodo";
		// otherwise the collection's own toString follows in parentheses.
		if (!getDocumentosInicializado().isEmpty())
			return "Transaccion de Cierre de Periodo (" + getDocumentosInicializado().toString() + ")";
		else
			return "Transaccion de Cierre de Periodo";
	}

}
