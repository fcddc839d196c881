/*
 * Defines a Transaccion subtype that adds no fields or methods of its own. Both constructors pass
 * straight through to Transaccion. The no-argument form gives the current date and an empty
 * description. The account form creates zero amounts in the account's currency and takes a given
 * document's issue date. toString keeps the inherited "NO VALIDA" label.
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
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS)
		}
)
public class TransaccionContable extends Transaccion
{

	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public TransaccionContable()
	{
		super();
	}

	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public TransaccionContable(CuentaCorriente cuentaCorriente,DocumentoComercial documentoComercial)
	{
		// cuentaCorriente must be non-null, since the parent constructor reads its currency.
		super(cuentaCorriente,documentoComercial);
	}

}
