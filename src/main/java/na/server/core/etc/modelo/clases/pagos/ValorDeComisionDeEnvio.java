/*
 * Extends Valor with one optional text field, numeroDeTransaccion, which getTipoDeValor appends to
 * its label and actualizar carries over from another instance of the same class. The constructors
 * only delegate to Valor, so the field starts null and changes only through setNumeroDeTransaccion
 * or actualizar. The annotations list DAO and DTO scopes for each member, and the no-argument and
 * (double, Moneda) constructors list only DAO.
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

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class ValorDeComisionDeEnvio extends Valor {


	// Starts null. getTipoDeValor treats null as an absent suffix, and actualizar copies it as is,
	// null included.
	private String numeroDeTransaccion = null;


	// Leaves the amount to Valor's default constructor and keeps the transaction number null.
	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
		}
	)
	public ValorDeComisionDeEnvio() {

	}


	// Passes the raw amount and currency unchanged to Valor, and the transaction number stays
	// null.
	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
		}
	)
	public ValorDeComisionDeEnvio(double valor, Moneda moneda) {
		super(valor, moneda);
	}


	// Builds from an existing ValorMonetario through Valor. It is the only constructor here that
	// also lists the DTO scope.
	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorDeComisionDeEnvio(ValorMonetario valor) {
		super(valor);
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	@Override
	public String getTipoDeValor() {
		// With numeroDeTransaccion "123" this yields "Valor de Comision de Envio 123". With null
		// it yields the prefix with its trailing space still in place, because only the number is
		// dropped.
		return "Valor de Comision de Envio " + (numeroDeTransaccion != null ? numeroDeTransaccion : "");
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	@Override
	public void actualizar(Valor valor) throws ExcepcionGeneral {
		// The base update runs first. If it throws ExcepcionGeneral, the transaction number is
		// left untouched.
		super.actualizar(valor);

		// For any other Valor subtype only the base update applies and this number is kept. A
		// source of this class whose number is null overwrites this one with null.
		if (valor instanceof ValorDeComisionDeEnvio) {
			this.numeroDeTransaccion = ((ValorDeComisionDeEnvio) valor).numeroDeTransaccion;
		}
	}


	// The transaction number is flagged incluirEnElEquals and incluirEnElHashCode in both scopes.
	// The setter below carries no annotation.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO,
				incluirEnElEquals = true,
				incluirEnElHashCode = true
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				incluirEnElEquals = true,
				incluirEnElHashCode = true
			)
		}
	)
	public String getNumeroDeTransaccion() {
		return numeroDeTransaccion;
	}


	// Accepts null, which getTipoDeValor renders as an empty suffix.
	public void setNumeroDeTransaccion(String numeroDeTransaccion) {
		this.numeroDeTransaccion = numeroDeTransaccion;
	}


}
