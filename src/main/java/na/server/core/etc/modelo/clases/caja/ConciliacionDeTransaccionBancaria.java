/*
 * Holds one bank transaction read from a statement row for reconciliation: debit, credit and
 * balance amounts, date, text fields and the row number. The Moneda constructors zero all three
 * amounts in one currency, while the no-argument one leaves them null. getValorGeneral and
 * getMontoBase pick the debit if it is set and not esNulo, else the credit, else they throw.
 * getValorInterpretado returns debit minus credit without the esNulo check. generarCodigo builds
 * codigo from the other fields, so those fields must be set before it runs.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.Date;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
								@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ConciliacionDeTransaccionBancaria
		extends EntidadPersistente {

	// Composite code filled by generarCodigo from the other fields; it stays null until that runs
	// or setCodigo is called.
	private String	codigo				= null;

	private String	codigoDeOperacion	= null;
	// Used by getNumeroDeDocumentoPorReferencia only when Numeros.esNumero accepts it.
	private String	referencia			= null;
	private String	concepto			= null;
	private String	datoAdicional		= null;

	private Date	fecha				= null;
	private String	descripcion			= null;
	// Debit, credit and balance amounts: null after the no-argument constructor, zero in the given
	// currency after the Moneda constructors.
	private ValorMonetario	valorDeDebe		= null;
	private ValorMonetario	valorDeHaber	= null;
	private ValorMonetario	saldo			= null;

	// Row of the source statement, 0 unless given. It is the last part of codigo, so two rows with
	// otherwise equal fields still get different codes.
	private int		numeroDeFilaDelExtracto		= 0;

	// Defaults to true; as a Boolean wrapper it can also be set to null.
	private Boolean	esAcreditable	= new Boolean(true);

	// Leaves all three amounts null, so generarCodigo throws NullPointerException until debit and
	// credit are set, and getValorInterpretado returns null.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ConciliacionDeTransaccionBancaria() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ConciliacionDeTransaccionBancaria(Moneda moneda) {
		// Delegates with row number 0.
		this(moneda, 0);
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ConciliacionDeTransaccionBancaria(Moneda moneda, int numeroDeFilaDelExtracto) {
		// All three amounts start at 0.0 in the same currency, so getValorInterpretado can
		// subtract them as soon as the object is built.
		this.valorDeDebe = new ValorMonetario(0.0, moneda);
		this.valorDeHaber = new ValorMonetario(0.0, moneda);
		this.saldo = new ValorMonetario(0.0, moneda);
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}

	// Returns only the description, which is null until it is set or appended to.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		return descripcion;
	}

	// Appends the amount chosen by getValorGeneral after a space, so it throws whenever neither
	// debit nor credit is usable.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringCompleto()
			throws ExcepcionGeneral {
		return descripcion + " " + getValorGeneral();
	}

	// Passes porcentaje/100 to dividir on the first usable amount, debit before credit; with
	// porcentaje 21 the divisor is 0.21, and with 121 it is 1.21. An amount is usable when it is
	// not null and esNulo reports false; when neither is usable it throws the validation
	// exception.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getMontoBase(double porcentaje)
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (this.valorDeDebe != null && !this.valorDeDebe.esNulo()) {
			return valorDeDebe.dividir(porcentaje / 100);
		} else if (this.valorDeHaber != null && !this.valorDeHaber.esNulo()) {
			return valorDeHaber.dividir(porcentaje / 100);
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el monto base");
		}
	}

	// Same choice and same exception as getMontoBase, debit first, but it returns the chosen field
	// object as it is instead of dividing it.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorGeneral()
			throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		if (this.valorDeDebe != null && !this.valorDeDebe.esNulo()) {
			return this.valorDeDebe;
		} else if (this.valorDeHaber != null && !this.valorDeHaber.esNulo()) {
			return this.valorDeHaber;
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede calcular el monto base");
		}
	}

	// Joins codigoDeOperacion, referencia, the date as ddMMyyyy, descripcion, debit, credit and
	// row number with hyphens, in that order. A null string field becomes the text null through
	// concatenation, while a null debit or credit throws NullPointerException.
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void generarCodigo() {
		this.codigo = "";
		this.codigo = this.codigo + this.codigoDeOperacion;
		this.codigo = this.codigo + "-" + this.referencia;
		this.codigo = this.codigo + "-" + Fechas.formatear(this.fecha, "ddMMyyyy");
		this.codigo = this.codigo + "-" + this.descripcion;
		this.codigo = this.codigo + "-" + this.valorDeDebe.toString();
		this.codigo = this.codigo + "-" + this.valorDeHaber.toString();
		this.codigo = this.codigo + "-" + this.numeroDeFilaDelExtracto;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorInterpretado() {
		// Signed amount, debit minus credit. Unlike getValorGeneral it ignores esNulo, so a zero
		// debit still takes part.
		ValorMonetario valor = null;
		if (this.valorDeDebe != null) {
			valor = this.valorDeDebe;
		}
		// With no debit the credit is negated on its own, e.g. credit 50 gives -50. With both set,
		// restar takes the credit from the debit, e.g. 200 and 50 give 150. When both are null the
		// result is null.
		if (this.valorDeHaber != null) {
			if (valor == null) {
				valor = this.valorDeHaber.multiplicar(-1.0);
			} else {
				valor = valor.restar(this.valorDeHaber);
			}
		}
		return valor;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public NumeroDeDocumento getNumeroDeDocumentoPorReferencia(String numeroDeSucursal) {

		NumeroDeDocumento numeroDeDocumento = null;

		// Builds the branch number, a hyphen and the reference, e.g. 0001 and 4567 give 0001-4567,
		// but only when the reference is numeric per Numeros.esNumero; otherwise it returns null,
		// so callers must check.
		if (Numeros.esNumero(this.getReferencia())) {
			numeroDeDocumento = new NumeroDeDocumento(numeroDeSucursal + "-" + this.getReferencia());
		}

		return numeroDeDocumento;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void adicionarDescripcion(String descripcion) {
		// Appends with no separator. A description that is still null counts as empty.
		this.descripcion = (this.descripcion == null ? "" : this.descripcion) + descripcion;
	}

	// METODOS SET Y GET### DE LA ENTIDAD ################################################################################

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigo() {
		return this.codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFecha() {
		return this.fecha;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDescripcion() {
		return this.descripcion;
	}

	// The three amount columns all use order 5 and right alignment, and each reads its value
	// through the quoted expression, which calls toString on the getter's result.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Debe", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorDeDebe().toString()", ordenDeLaColumna=5, alineacion=Alineado.DERECHA)
	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorDeDebe() {
		return this.valorDeDebe;
	}

	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Haber", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorDeHaber().toString()", ordenDeLaColumna=5, alineacion=Alineado.DERECHA)
	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorDeHaber() {
		return this.valorDeHaber;
	}

	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Saldo", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getSaldo().toString()", ordenDeLaColumna=5, alineacion=Alineado.DERECHA)
	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario),
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getSaldo() {
		return this.saldo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigoDeOperacion() {
		return this.codigoDeOperacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getReferencia() {
		return this.referencia;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getConcepto() {
		return this.concepto;
	}

	// Plain int, so unlike the other attributes it is never null.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public int getNumeroDeFilaDelExtracto() {
		return this.numeroDeFilaDelExtracto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getEsAcreditable() {
		return this.esAcreditable;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDatoAdicional() {
		return this.datoAdicional;
	}

	// Atributos genéricos

	public void setCodigo(String codigo) {
		// Overwrites any code from generarCodigo; a later generarCodigo call replaces it again.
		this.codigo = codigo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setValorDeDebe(ValorMonetario valorDeDebe) {
		// Setting null makes getValorGeneral fall through to the credit and getValorInterpretado
		// negate the credit alone.
		this.valorDeDebe = valorDeDebe;
	}

	public void setValorDeHaber(ValorMonetario valorDeHaber) {
		// Setting null makes getValorInterpretado return the debit unchanged, or null if the debit
		// is null too.
		this.valorDeHaber = valorDeHaber;
	}

	public void setSaldo(ValorMonetario saldo) {
		this.saldo = saldo;
	}

	public void setCodigoDeOperacion(String codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public void setNumeroDeFilaDelExtracto(int numeroDeFilaDelExtracto) {
		// Changes codigo only at the next generarCodigo call.
		this.numeroDeFilaDelExtracto = numeroDeFilaDelExtracto;
	}

	public void setEsAcreditable(Boolean esAcreditable) {
		this.esAcreditable = esAcreditable;
	}

	public void setDatoAdicional(String datoAdicional) {
		// Not part of codigo and not read by any other method here.
		this.datoAdicional = datoAdicional;
	}

}
