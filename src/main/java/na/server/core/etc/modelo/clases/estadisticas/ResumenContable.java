/*
 * Holds one persisted summary for an accounting period: sales, cost-of-sales and purchase amounts
 * in subtotal and total pairs, plus targets, percentage changes and running cost figures. Amount
 * fields start null and must be set before the acumular methods add to them. The comparison
 * methods take another summary and write percentage fields of this one. The running-figure method
 * reads this summary's cost fields and the previous summary's running values, so cost amounts are
 * accumulated first and summaries are processed in month order.
 */
package na.server.core.etc.modelo.clases.estadisticas;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * The class annotation lists both DAO and DTO scopes, while every method and getter below lists
 * only DAO; the setters carry no annotation at all.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ResumenContable extends EntidadPersistente {

	// CAMPOS
	private PeriodoContable periodoContable = null;
	// Its getter's annotation marks this as a unique, non-empty, indexed field.
	private String codigo = null;
	// Its getter's annotation marks this as non-empty, without an index.
	private String nombre = null;
	// Each amount starts null, so a setter must give it a starting ValorMonetario before the
	// matching acumular method calls sumar on it.
	private ValorMonetario subTotalVendidoPreCalculado = null;
	private ValorMonetario totalVendidoPreCalculado = null;
	private ValorMonetario subTotalDeCostoDeVentaPreCalculado = null;
	private ValorMonetario totalDeCostoDeVentaPreCalculado = null;
	private ValorMonetario subTotalCompradoPreCalculado = null;
	private ValorMonetario totalCompradoPreCalculado = null;
	// Returned as stored by getTipoDeResumenContableInicializado and marked non-empty and indexed
	// there.
	private TipoDeResumenContable tipoDeResumenContable = null;
	// The four target fields are only stored and returned; no method of this class reads them.
	private ValorMonetario totalObjetivoAnual = null;
	private ValorMonetario subTotalObjetivoAnual = null;
	private ValorMonetario totalObjetivoMensual = null;
	private ValorMonetario subTotalObjetivoMensual = null;
	// These two are filled by actualizarValoresAcumuladosPorSubTotalDeCosto from the cost-of-sales
	// amounts, not from the target fields, giving a running cost figure across the year's periods.
	private ValorMonetario totalAcumuladoDelObjetivoAnual = null;
	private ValorMonetario subTotalAcumuladoDelObjetivoAnual = null;
	// porcentajeAsociado is only stored and returned; the four percentage fields after it default
	// to 0.0 and are overwritten by the two actualizarPorcentajes methods.
	private double porcentajeAsociado = 0.0;
	private double porcentajeDeAumentoDeVentaMensual = 0.0;
	private double porcentajeDeAumentoDeVentaAnual = 0.0;
	private double porcentajeDeAumentoDeCompraMensual = 0.0;
	private double porcentajeDeAumentoDeCompraAnual = 0.0;
	// Only stored and returned; no method here reads it.
	private Date fechaDeReferencia = null;

	// METODOS

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void acumularSubTotalVendidoPreCalculado(ValorMonetario monto) {
		// Reassigns the field to whatever sumar returns, so the amount grows with each call; if
		// the field was never set, the call on null throws NullPointerException. The five acumular
		// methods below follow the same pattern.
		subTotalVendidoPreCalculado = subTotalVendidoPreCalculado.sumar(monto);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void acumularSubTotalDeCostoDeVentaPreCalculado(ValorMonetario monto) {
		// The cost subtotal is read by actualizarValoresAcumuladosPorSubTotalDeCosto, so every
		// cost amount for the period must be added before that method runs.
		subTotalDeCostoDeVentaPreCalculado = subTotalDeCostoDeVentaPreCalculado.sumar(monto);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void acumularTotalDeCostoDeVentaPreCalculado(ValorMonetario monto) {
		// The cost total is read the same way by the running-figure method, so finish accumulating
		// it first.
		totalDeCostoDeVentaPreCalculado = totalDeCostoDeVentaPreCalculado.sumar(monto);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void acumularTotalVendidoPreCalculado(ValorMonetario monto) {
		// The sales total is not used by either percentage method; only the sales subtotal is
		// compared.
		totalVendidoPreCalculado = totalVendidoPreCalculado.sumar(monto);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void acumularSubTotalCompradoPreCalculado(ValorMonetario monto) {
		// The purchase subtotal is the value the percentage methods compare; the purchase total is
		// never compared.
		subTotalCompradoPreCalculado = subTotalCompradoPreCalculado.sumar(monto);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void acumularTotalCompradoPreCalculado(ValorMonetario monto) {
		totalCompradoPreCalculado = totalCompradoPreCalculado.sumar(monto);
	}

	// Compares this summary's sales and purchase subtotals with those of the summary passed in;
	// totals do not enter the comparison. The argument must not be null, since its fields are read
	// directly.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizarPorcentajesMensuales(ResumenContable resumenContable) {
		// Both results are reset first, so when a guard below fails the percentage reads 0.0
		// instead of keeping a value from an earlier call.
		porcentajeDeAumentoDeVentaMensual = 0.0;
		porcentajeDeAumentoDeCompraMensual = 0.0;

		// The comparison runs only if the base subtotal exists, its esNulo reports false, and this
		// summary's own subtotal exists; otherwise the sales percentage stays 0.0. The stored
		// result is whatever getPorcentajeDiferencial returns for this value against the base.
		if ((resumenContable.subTotalVendidoPreCalculado != null)
			&& (!resumenContable.subTotalVendidoPreCalculado.esNulo())
			&& (subTotalVendidoPreCalculado != null))
			porcentajeDeAumentoDeVentaMensual = this.subTotalVendidoPreCalculado
					.getPorcentajeDiferencial(resumenContable.subTotalVendidoPreCalculado);

		// The same three guards apply to the purchase subtotals on their own, so one percentage
		// can be computed while the other stays 0.0.
		if ((resumenContable.subTotalCompradoPreCalculado != null)
			&& (!resumenContable.subTotalCompradoPreCalculado.esNulo())
			&& (subTotalCompradoPreCalculado != null))
			porcentajeDeAumentoDeCompraMensual = this.subTotalCompradoPreCalculado
					.getPorcentajeDiferencial(resumenContable.subTotalCompradoPreCalculado);
	}

	// Builds this period's running cost values from its own cost amounts and, outside month 1,
	// from the previous summary passed in.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizarValoresAcumuladosPorSubTotalDeCosto(ResumenContable resumenContable) throws ExcepcionGeneral {
		// Month 1 starts a new run, and the argument is not read there, so it may be null in that
		// case. periodoContable must be set, because getNumeroDeMes is called on it directly.
		if (this.getPeriodoContableInicializado().getNumeroDeMes() == 1) {
			// si estamos en enero el acumulado es el mismo que el actual
			this.totalAcumuladoDelObjetivoAnual = this.getTotalDeCostoDeVentaPreCalculado().duplicar();
			// Both running values take duplicar() of this period's own cost amounts, which
			// therefore must be non-null before this call.
			this.subTotalAcumuladoDelObjetivoAnual = this.getSubTotalDeCostoDeVentaPreCalculado().duplicar();
		} else {
			// se suma el costo de venta actual al acumulado del resumen anterior

			this.totalAcumuladoDelObjetivoAnual = resumenContable.getTotalAcumuladoDelObjetivoAnual().sumar(
				this.getTotalDeCostoDeVentaPreCalculado());

			// For any other month the previous summary's running values must already be computed
			// and non-null, which ties the calls to month order; for example, a previous running
			// subtotal of 500 plus this period's cost subtotal of 120 gives 620. The total and
			// subtotal runs are kept apart and never mixed.
			this.subTotalAcumuladoDelObjetivoAnual = resumenContable.getSubTotalAcumuladoDelObjetivoAnual().sumar(
				this.getSubTotalDeCostoDeVentaPreCalculado());
		}
	}

	// Uses the same guards and getPorcentajeDiferencial comparisons as
	// actualizarPorcentajesMensuales but writes the annual fields; which summary serves as the
	// base is chosen by the caller.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void actualizarPorcentajesAnuales(ResumenContable resumenContable) {
		// Reset so that a failed guard leaves 0.0 rather than an earlier result.
		porcentajeDeAumentoDeVentaAnual = 0.0;
		porcentajeDeAumentoDeCompraAnual = 0.0;

		// Sales: runs only with a present base subtotal for which esNulo is false and a present
		// own subtotal.
		if ((resumenContable.subTotalVendidoPreCalculado != null)
			&& (!resumenContable.subTotalVendidoPreCalculado.esNulo())
			&& (subTotalVendidoPreCalculado != null))
			porcentajeDeAumentoDeVentaAnual = this.subTotalVendidoPreCalculado
					.getPorcentajeDiferencial(resumenContable.subTotalVendidoPreCalculado);

		// Purchases are guarded independently of sales, exactly as in the monthly method.
		if ((resumenContable.subTotalCompradoPreCalculado != null)
			&& (!resumenContable.subTotalCompradoPreCalculado.esNulo())
			&& (subTotalCompradoPreCalculado != null))
			porcentajeDeAumentoDeCompraAnual = this.subTotalCompradoPreCalculado
					.getPorcentajeDiferencial(resumenContable.subTotalCompradoPreCalculado);
	}

	// GETTERS (tener en cuenta las migraciones de los mismos)
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public PeriodoContable getPeriodoContableInicializado() {
		// Returns the field as stored; nothing here initializes it, so it is null until
		// setPeriodoContable is called. The annotation marks it non-empty and indexed.
		return periodoContable;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public String getCodigo() {
		// Returned as stored; uniqueness is declared only by the annotation, and nothing in this
		// class checks it.
		return codigo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getNombre() {
		// Returned as stored, possibly null until setNombre is called.
		return nombre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalVendidoPreCalculado() {
		// The AtributoValorMonetario tag on this and the other amount getters marks each field as
		// a monetary value.
		return subTotalVendidoPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalVendidoPreCalculado() {
		return totalVendidoPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalCompradoPreCalculado() {
		return subTotalCompradoPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalCompradoPreCalculado() {
		return totalCompradoPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoDeResumenContable getTipoDeResumenContableInicializado() {
		// Like the period getter, returns the field as stored and possibly null, despite the
		// Inicializado suffix.
		return tipoDeResumenContable;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalObjetivoAnual() {
		return totalObjetivoAnual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalObjetivoAnual() {
		return subTotalObjetivoAnual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalObjetivoMensual() {
		return totalObjetivoMensual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalObjetivoMensual() {
		return subTotalObjetivoMensual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalAcumuladoDelObjetivoAnual() {
		// Read from the previous summary by actualizarValoresAcumuladosPorSubTotalDeCosto, so it
		// must be non-null on any summary used as the base for a later month.
		return totalAcumuladoDelObjetivoAnual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalAcumuladoDelObjetivoAnual() {
		// Same requirement as the running total, for the subtotal run.
		return subTotalAcumuladoDelObjetivoAnual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getPorcentajeAsociado() {
		// Like the other double and Date getters, this one has only the DAO scope, with no ORM or
		// monetary tag.
		return porcentajeAsociado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getPorcentajeDeAumentoDeVentaMensual() {
		// Holds 0.0 until actualizarPorcentajesMensuales runs or the setter is used.
		return porcentajeDeAumentoDeVentaMensual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getPorcentajeDeAumentoDeVentaAnual() {
		// Holds 0.0 until actualizarPorcentajesAnuales runs or the setter is used.
		return porcentajeDeAumentoDeVentaAnual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getPorcentajeDeAumentoDeCompraMensual() {
		return porcentajeDeAumentoDeCompraMensual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public double getPorcentajeDeAumentoDeCompraAnual() {
		return porcentajeDeAumentoDeCompraAnual;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// GETTERS 2

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalDeCostoDeVentaPreCalculado() {
		// Read by the running-figure method in both branches: duplicated in month 1, added to the
		// previous run otherwise.
		return totalDeCostoDeVentaPreCalculado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getSubTotalDeCostoDeVentaPreCalculado() {
		// Read the same way for the subtotal run.
		return subTotalDeCostoDeVentaPreCalculado;
	}

	// SETTERS (tener en cuenta las migraciones de los mismos)

	public void setPeriodoContable(PeriodoContable periodoContable) {
		// The setters assign without checks; setting an amount field to null makes its acumular
		// method and any later reads of it fail.
		this.periodoContable = periodoContable;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setSubTotalVendidoPreCalculado(ValorMonetario subTotalVendidoPreCalculado) {
		this.subTotalVendidoPreCalculado = subTotalVendidoPreCalculado;
	}

	public void setTotalVendidoPreCalculado(ValorMonetario totalVendidoPreCalculado) {
		this.totalVendidoPreCalculado = totalVendidoPreCalculado;
	}

	public void setSubTotalCompradoPreCalculado(ValorMonetario subTotalCompradoPreCalculado) {
		this.subTotalCompradoPreCalculado = subTotalCompradoPreCalculado;
	}

	public void setTotalCompradoPreCalculado(ValorMonetario totalCompradoPreCalculado) {
		this.totalCompradoPreCalculado = totalCompradoPreCalculado;
	}

	public void setTipoDeResumenContable(TipoDeResumenContable tipoDeResumenContable) {
		this.tipoDeResumenContable = tipoDeResumenContable;
	}

	public void setTotalObjetivoAnual(ValorMonetario totalObjetivoAnual) {
		this.totalObjetivoAnual = totalObjetivoAnual;
	}

	public void setSubTotalObjetivoAnual(ValorMonetario subTotalObjetivoAnual) {
		this.subTotalObjetivoAnual = subTotalObjetivoAnual;
	}

	public void setTotalObjetivoMensual(ValorMonetario totalObjetivoMensual) {
		this.totalObjetivoMensual = totalObjetivoMensual;
	}

	public void setSubTotalObjetivoMensual(ValorMonetario subTotalObjetivoMensual) {
		this.subTotalObjetivoMensual = subTotalObjetivoMensual;
	}

	public void setTotalAcumuladoDelObjetivoAnual(ValorMonetario totalAcumuladoDelObjetivoAnual) {
		this.totalAcumuladoDelObjetivoAnual = totalAcumuladoDelObjetivoAnual;
	}

	public void setSubTotalAcumuladoDelObjetivoAnual(ValorMonetario subTotalAcumuladoDelObjetivo) {
		// The parameter name drops "Anual", but the value goes into the subtotal running field
		// that the running-figure method writes and reads.
		this.subTotalAcumuladoDelObjetivoAnual = subTotalAcumuladoDelObjetivo;
	}

	public void setPorcentajeAsociado(double porcentajeAsociado) {
		this.porcentajeAsociado = porcentajeAsociado;
	}

	public void setPorcentajeDeAumentoDeVentaMensual(double porcentajeDeAumentoDeVentaMensual) {
		// A percentage set here is replaced by the next actualizarPorcentajes call, which first
		// resets it to 0.0.
		this.porcentajeDeAumentoDeVentaMensual = porcentajeDeAumentoDeVentaMensual;
	}

	public void setPorcentajeDeAumentoDeVentaAnual(double porcentajeDeAumentoDeVentaAnual) {
		this.porcentajeDeAumentoDeVentaAnual = porcentajeDeAumentoDeVentaAnual;
	}

	public void setPorcentajeDeAumentoDeCompraMensual(double porcentajeDeAumentoDeCompraMensual) {
		this.porcentajeDeAumentoDeCompraMensual = porcentajeDeAumentoDeCompraMensual;
	}

	public void setPorcentajeDeAumentoDeCompraAnual(double porcentajeDeAumentoDeCompraAnual) {
		this.porcentajeDeAumentoDeCompraAnual = porcentajeDeAumentoDeCompraAnual;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	// SETTERS 2
	public void setTotalDeCostoDeVentaPreCalculado(ValorMonetario totalDeCostoDeVentaPreCalculado) {
		// Must be set before acumularTotalDeCostoDeVentaPreCalculado and before the running values
		// are computed.
		this.totalDeCostoDeVentaPreCalculado = totalDeCostoDeVentaPreCalculado;
	}

	public void setSubTotalDeCostoDeVentaPreCalculado(ValorMonetario subTotalDeCostoDeVentaPreCalculado) {
		// Must be set before acumularSubTotalDeCostoDeVentaPreCalculado and before the running
		// values are computed.
		this.subTotalDeCostoDeVentaPreCalculado = subTotalDeCostoDeVentaPreCalculado;
	}

}
