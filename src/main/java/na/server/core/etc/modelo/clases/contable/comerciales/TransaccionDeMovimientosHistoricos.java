/*
 * Models a transaction for historical movements. It is built from explicit debit and credit
 * amounts and an account rather than from a commercial document.
 */
package na.server.core.etc.modelo.clases.contable.comerciales;

import na.server.core.etc.modelo.clases.contable.CuentaCorriente;
import na.server.core.etc.modelo.clases.contable.TransaccionContable;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class TransaccionDeMovimientosHistoricos extends TransaccionContable{

	/*
	 * CONSTRUCTORES
	 */
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeMovimientosHistoricos() {
		super();
	}

	// No document is attached and no currency conversion happens. For example, a debe of 100 and a
	// haber of 40 are both stored as given rather than netted to 60, and no argument is checked
	// for null here.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public TransaccionDeMovimientosHistoricos(CuentaCorriente cuentaCorriente, 
										ValorMonetario debe, ValorMonetario haber) {
		// Uses the no-argument superclass constructor, so the account is assigned through its
		// setter below instead of being passed to super.
		super();
		this.setValorMonetarioDeDebe(debe);
		this.setValorMonetarioDeHaber(haber);
		this.setCuentaCorriente(cuentaCorriente);
	}

}
