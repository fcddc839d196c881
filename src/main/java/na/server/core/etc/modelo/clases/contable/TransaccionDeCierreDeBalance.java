/*
 * Represents the balance-closing entry, built on TransaccionDeBalance and thus on Transaccion.
 * Besides the pass-through constructors, it adds one that takes only an account and passes a null
 * document. That entry starts with zero debit and credit in the account's currency, the current
 * date and no linked document. toString is overridden to print a closing label, with the documents
 * appended in parentheses when any are linked.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
)
public class TransaccionDeCierreDeBalance extends TransaccionDeBalance
{

	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public TransaccionDeCierreDeBalance()
	{
		super();
	}

	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public TransaccionDeCierreDeBalance(CuentaCorriente cuentaCorriente)
	{
		// A null document makes the parent skip both adding to the list and replacing the date.
		// The entry is therefore dated at creation, and its list stays empty until documents are
		// added.
		super(cuentaCorriente,null);
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public TransaccionDeCierreDeBalance(CuentaCorriente cuentaCorriente,DocumentoComercial documentoComercial)
	{
		super(cuentaCorriente,documentoComercial);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public String toString()
	{
		// Has the same shape as Transaccion.toString. Because getDocumentosInicializado creates
		// the list on demand, an entry with no documents returns only the label.
		if(!this.getDocumentosInicializado().isEmpty())
		{
			return "Transaccion de Cierre de Balance ("+this.getDocumentosInicializado().toString()+")";
		}
		return "Transaccion de Cierre de Balance";
	}
}
