/*
 * Models a bank withdrawal as a kind of Valor, adding the account it draws on, an operation number
 * and a card number to the inherited amount state. The amount reaches the base class through its
 * constructors, while the account and card come from another constructor or the setters. duplicar
 * goes through the copy constructor, so a copy points at the same account object. actualizar
 * overwrites the three extra fields only when it receives another withdrawal, and the annotations
 * mark the class as a persistent entity generated for the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.pagos.Valor;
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
	ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class ExtraccionBancaria extends Valor {

	// All three extra fields start null and stay null until a constructor, actualizar or a setter
	// fills them; nothing here checks them for null.
	private CuentaBancaria cuentaBancaria = null;
	private String numeroDeOperacion = null;
	private String numeroDeTarjeta = null;

	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ExtraccionBancaria() {
		super();
	}
	// Sets the account and card but leaves numeroDeOperacion null, with the base state left as the
	// no-argument super constructor makes it.
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ExtraccionBancaria(CuentaBancaria cuentaBancaria,String numeroDeTarjeta) {
		super();
		this.numeroDeTarjeta = numeroDeTarjeta;
		this.cuentaBancaria = cuentaBancaria;
	}
	// Both amount constructors delegate straight to Valor and leave account, operation and card
	// null, so setters or actualizar must fill them afterwards.
	@MigracionDeConstructor(ambitosDeGeneracion={
	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ExtraccionBancaria(double valor, Moneda moneda) {
		super(valor, moneda);
	}
	@MigracionDeConstructor(ambitosDeGeneracion={
	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ExtraccionBancaria(ValorMonetario valor) {
		super(valor);
	}
	// Copy constructor. The base state is copied by super first, then the card and operation
	// numbers and the account reference. The account object itself is shared with the source,
	// not cloned.
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ExtraccionBancaria(ExtraccionBancaria valorACopiar) {
		super(valorACopiar);
		this.numeroDeTarjeta = valorACopiar.getNumeroDeTarjeta();
		this.numeroDeOperacion = valorACopiar.getNumeroDeOperacion();
		this.cuentaBancaria = valorACopiar.getCuentaBancariaInicializado();
	}

	// The duplicate gets its own card and operation fields but holds the same CuentaBancaria
	// instance as this object, so changes made through that account show in both.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Valor duplicar() {
		Valor resultado = new ExtraccionBancaria(this);
		return resultado;
	}

	// Generated only for the DAO scope. The base fields are updated first. Account, operation
	// and card numbers are taken only when the argument is an ExtraccionBancaria; any other Valor
	// changes only the inherited state.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				})
	public void actualizar(Valor valor) throws ExcepcionGeneral{
		super.actualizar(valor);
		if (valor instanceof ExtraccionBancaria){
			this.cuentaBancaria = ((ExtraccionBancaria)valor).getCuentaBancaria();
			this.numeroDeOperacion = ((ExtraccionBancaria)valor).getNumeroDeOperacion();
			this.numeroDeTarjeta = ((ExtraccionBancaria)valor).getNumeroDeTarjeta();
		}
	}

	// A fixed label that depends on no field.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getTipoDeValor() {
		return "Extraccion Bancaria";
	}

	// Answers true unconditionally, so callers that branch on it treat every withdrawal as having
	// an account, even while cuentaBancaria is still null.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneCuentaBancaria() {
		return true;
	}
	// Returns the stored account as is, which may be null; nothing is created on first access,
	// unlike getFactoresInicializado in FactorCompuesto. The copy constructor reads the account
	// through this getter, while actualizar reads it through getCuentaBancaria.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public CuentaBancaria getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNumeroDeOperacion() {
		return numeroDeOperacion;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getNumeroDeTarjeta() {
		return numeroDeTarjeta;
	}

	// Setters assign without validation and, unlike the getters above, carry no generation
	// annotation.
	public void setCuentaBancaria(CuentaBancaria cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
	public void setNumeroDeOperacion(String numeroDeOperacion) {
		this.numeroDeOperacion = numeroDeOperacion;
	}
	public void setNumeroDeTarjeta(String numeroDeTarjeta) {
		this.numeroDeTarjeta = numeroDeTarjeta;
	}

}
