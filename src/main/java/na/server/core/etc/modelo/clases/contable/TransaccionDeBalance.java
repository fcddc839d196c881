/*
 * Defines a Transaccion subtype with no extra state or behavior; TransaccionDeCierreDeBalance
 * extends it. Both constructors delegate unchanged to Transaccion, so debit and credit start at
 * zero only when an account is given. A given document is added to the list and sets the date.
 */
package na.server.core.etc.modelo.clases.contable;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
)
public class TransaccionDeBalance extends Transaccion
{

	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public TransaccionDeBalance()
	{
		super();
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public TransaccionDeBalance(CuentaCorriente cuentaCorriente,DocumentoComercial documentoComercial)
	{
		// The account must be non-null; the document may be null, in which case the date stays at
		// creation time.
		super(cuentaCorriente,documentoComercial);
	}
}
