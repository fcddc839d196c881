/*
 * Records one price change of a sale item: the cost, suggested price and list price before and
 * after, the stock quantities and equivalent purchase discount percentages before and after, the
 * accounting period, the change date and two flags. Three methods compare a posterior amount with
 * its anterior one, and one derives the margin; each reads the stored ValorMonetario amounts each
 * time it is called. actualizarValoresDiferenciales computes and stores the difference amounts and
 * percentages against the anterior price and, when given one, against a year-ago record, so the
 * prices it reads must be set before it is called. Annotations tag the class, constructor, methods
 * and getters with DAO and DTO generation scopes.
 */
package na.server.core.etc.modelo.clases.articulos;

import java.util.Date;

import na.server.core.etc.herramientas.matematicas.Numeros;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)

})

public class HistoricoDeElementoDeVenta extends EntidadPersistente {

	// Sale item this record refers to; its getter, like the one for periodoContable, carries
	// IndicePorCampo with aceptaValorVacio = false, which no other getter here has.
	private ElementoDeVenta elementoDeVenta = null;
	private PeriodoContable periodoContable = null;
	// Anterior fields hold values from before the change and Posterior fields values from after
	// it; each porcentajeDel...Anterior method reads one such pair.
	private ValorMonetario costoSugeridoAnterior = null;
	private ValorMonetario precioSugeridoAnterior = null;
	private ValorMonetario precioDeListaSugeridoAnterior = null;
	// Replaced by the constructor with the moment the instance is built, so it is never null
	// unless setFechaDeCambioDePrecio is given null.
	private Date fechaDeCambioDePrecio = null;
	private ValorMonetario costoSugeridoPosterior = null;
	private ValorMonetario precioSugeridoPosterior = null;
	private ValorMonetario precioDeListaSugeridoPosterior = null;
	// Both stock quantities start at 0 and are only stored and returned; no calculation here reads
	// them.
	private double cantidadEnStockAnterior = 0;
	private double cantidadEnStockPosterior = 0;
	// Both flags start as false, but new Boolean(false) makes a distinct object each time, so
	// compare them with equals or booleanValue rather than ==.
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean(false);
	private Boolean creadoPorEdicionDePrecios = new Boolean(false);
	private double porcentajeDeDescuentoEquivalenteParaComprasAnterior = 0;
	private double porcentajeDeDescuentoEquivalenteParaComprasPosterior = 0;
	// These percentages use a 0 to 100 scale, where 10 means ten percent, unlike the
	// porcentajeDel... methods, which return plain fractions such as 0.1.
	private double porcentajeDiferencialDelPrecioSugerido = 0;
	private double porcentajeDiferencialInteranualDelPrecioSugerido = 0;
	// The difference amounts stay null until actualizarValoresDiferenciales or their setters run.
	private ValorMonetario valorDiferencialDelPrecioSugerido = null;
	private ValorMonetario valorDiferencialInteranualDelPrecioSugerido = null;

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public HistoricoDeElementoDeVenta() {
		// Stamps each new record with its construction time; the setter can replace it later.
		this.fechaDeCambioDePrecio = new Date();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double porcentajeDelCostoAnterior() {
		// Returns (posterior / anterior) - 1 as a fraction: costs of 200 then 250 give 250 / 200 -
		// 1 = 0.25, which is passed with 3 to Numeros.redondear. A zero anterior cost returns 1
		// before any division. Both costs must be set, since getMonto is called on each.
		if (this.getCostoSugeridoAnterior().getMonto() == 0)
			return 1;

		return Numeros.redondear(
				((this.getCostoSugeridoPosterior().getMonto()
						/ this.getCostoSugeridoAnterior().getMonto()) - 1),
				3);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double porcentajeDelPrecioAnterior() {
		// Same ratio for the suggested price: 100 then 90 gives 90 / 100 - 1 = -0.1. A zero
		// anterior price returns 1, so a result of 1 cannot be told apart from a price that
		// doubled.
		if (this.getPrecioSugeridoAnterior().getMonto() == 0)
			return 1;

		return Numeros.redondear(
				((this.getPrecioSugeridoPosterior().getMonto()
						/ this.getPrecioSugeridoAnterior().getMonto()) - 1),
				3);

	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double porcentajeDelPrecioDeListaSugeridoAnterior() {
		// Same ratio for the list price: 80 then 100 gives 100 / 80 - 1 = 0.25, and a zero
		// anterior list price returns 1.
		if (this.getPrecioDeListaSugeridoAnterior().getMonto() == 0)
			return 1;

		return Numeros.redondear(
				((this.getPrecioDeListaSugeridoPosterior().getMonto() / this
						.getPrecioDeListaSugeridoAnterior().getMonto()) - 1),
				3);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double porcentajeDelMargenDeGananciaPosterior() {
		// Margin over the posterior price: a price of 200 and a cost of 150 give (200 - 150) / 200
		// = 0.25. A zero price returns 1, the same value a cost of 0 gives, for example price 200
		// and cost 0.
		if (this.getPrecioSugeridoPosterior().getMonto() == 0)
			return 1;
		return Numeros.redondear(
				((this.getPrecioSugeridoPosterior().getMonto() - this
						.getCostoSugeridoPosterior().getMonto()) / this
						.getPrecioSugeridoPosterior().getMonto()), 3);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizarValoresDiferenciales(
			HistoricoDeElementoDeVenta historicoDeElementoDeVentaInteranual) {

		// Defaults kept when no year-ago record is passed: 100 percent, and a difference equal to
		// the posterior price minus 0.0. Both are set before the null check, so a null argument
		// leaves them in place.
		this.porcentajeDiferencialInteranualDelPrecioSugerido = 100;
		this.valorDiferencialInteranualDelPrecioSugerido = this.precioSugeridoPosterior
				.restar(0.0);

		// this.precioSugeridoPosterior must be set here and below; the other record's
		// precioSugeridoPosterior field is read directly rather than through its getter.
		if (historicoDeElementoDeVentaInteranual != null) {

			// The difference is stored even when the year-ago price reports esNulo() as true; only
			// the percentage is skipped in that case.
			this.valorDiferencialInteranualDelPrecioSugerido = this.precioSugeridoPosterior
					.restar(historicoDeElementoDeVentaInteranual.precioSugeridoPosterior);

			// The percentage is divided by the year-ago price: with 150 now and 120 a year ago,
			// 30 / 120 * 100 = 25. If the year-ago price is null the percentage stays at 100.
			if (historicoDeElementoDeVentaInteranual.precioSugeridoPosterior.esNulo() == false) {
				this.porcentajeDiferencialInteranualDelPrecioSugerido = (this.valorDiferencialInteranualDelPrecioSugerido
						.dividir(historicoDeElementoDeVentaInteranual.precioSugeridoPosterior).getMonto() * 100);
			}

		}

		// claramente es el 100%, en un principio...

		this.valorDiferencialDelPrecioSugerido = this.precioSugeridoPosterior
				.restar(this.precioSugeridoAnterior);
		// The difference from the anterior price is computed first because the percentage divides
		// it. When precioSugeridoAnterior reports esNulo() as true, the difference is still stored
		// and the percentage stays at 100.
		this.porcentajeDiferencialDelPrecioSugerido = 100;
		if (this.precioSugeridoAnterior.esNulo() == false) {
			// The division runs only when the difference and the anterior price have the same
			// currency, compared with igualPorId on getMonedaInicializado of each.
			if (this.valorDiferencialDelPrecioSugerido
					.getMonedaInicializado()
					.igualPorId(
							this.precioSugeridoAnterior
									.getMonedaInicializado())) {
				// Like the interannual figure, this one divides by the older price: 100 to
				// 110 gives 10 / 100 * 100 = 10.
				this.porcentajeDiferencialDelPrecioSugerido = (this.valorDiferencialDelPrecioSugerido
						.dividir(this.precioSugeridoAnterior).getMonto() * 100);
			} else {
				// Mismatched currencies give 0, not 100, so a stored 0 can mean either an
				// unchanged price or amounts that were not compared.
				this.porcentajeDiferencialDelPrecioSugerido = 0;
			}
		}
	}

	// Returns the field as stored, null until setElementoDeVenta is called.
	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ElementoDeVenta getElementoDeVentaInicializado() {
		return elementoDeVenta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeCambioDePrecio() {
		return fechaDeCambioDePrecio;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getPrecioSugeridoAnterior() {
		return precioSugeridoAnterior;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getCostoSugeridoPosterior() {
		return costoSugeridoPosterior;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getPrecioSugeridoPosterior() {
		return precioSugeridoPosterior;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadEnStockAnterior() {
		return cantidadEnStockAnterior;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadEnStockPosterior() {
		return cantidadEnStockPosterior;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getCreadoPorEdicionDePrecios() {
		// Returns the stored Boolean, which is null only if the setter was given null.
		return creadoPorEdicionDePrecios;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getCreadoPorPoliticaDeGestionDeCompras() {
		return creadoPorPoliticaDeGestionDeCompras;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getPrecioDeListaSugeridoAnterior() {
		return precioDeListaSugeridoAnterior;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getPrecioDeListaSugeridoPosterior() {
		return precioDeListaSugeridoPosterior;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getPorcentajeDeDescuentoEquivalenteParaComprasAnterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getPorcentajeDeDescuentoEquivalenteParaComprasPosterior() {
		return porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PeriodoContable getPeriodoContableInicializado() {
		return periodoContable;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getPorcentajeDiferencialDelPrecioSugerido() {
		// Holds the value from whichever ran last, actualizarValoresDiferenciales or the setter.
		// It is not recomputed when read, so it goes stale if the prices change afterwards.
		return porcentajeDiferencialDelPrecioSugerido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getPorcentajeDiferencialInteranualDelPrecioSugerido() {
		return porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorDiferencialDelPrecioSugerido() {
		return valorDiferencialDelPrecioSugerido;
	}

	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorDiferencialInteranualDelPrecioSugerido() {
		return valorDiferencialInteranualDelPrecioSugerido;
	}

	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}

	public void setCostoSugeridoAnterior(ValorMonetario costoSugerido) {
		// Stores the divisor for porcentajeDelCostoAnterior; an amount of 0 makes that method
		// return 1.
		this.costoSugeridoAnterior = costoSugerido;
	}

	public void setPrecioSugeridoAnterior(ValorMonetario precioFinal) {
		// Whatever the parameter name, this stores the anterior suggested price, the divisor in
		// porcentajeDelPrecioAnterior and in actualizarValoresDiferenciales; set it before calling
		// the latter.
		this.precioSugeridoAnterior = precioFinal;
	}

	public void setFechaDeCambioDePrecio(Date fechaDeCambioDePrecio) {
		this.fechaDeCambioDePrecio = fechaDeCambioDePrecio;
	}

	public void setCostoSugeridoPosterior(ValorMonetario costoFinalPosterior) {
		this.costoSugeridoPosterior = costoFinalPosterior;
	}

	public void setPrecioSugeridoPosterior(ValorMonetario precioFinalPosterior) {
		// Must be set before actualizarValoresDiferenciales, which calls restar on it in every
		// case, and before porcentajeDelMargenDeGananciaPosterior.
		this.precioSugeridoPosterior = precioFinalPosterior;
	}

	public void setCantidadEnStockAnterior(double cantidadEnStockAnterior) {
		this.cantidadEnStockAnterior = cantidadEnStockAnterior;
	}

	public void setCantidadEnStockPosterior(double cantidadEnStockPosterior) {
		this.cantidadEnStockPosterior = cantidadEnStockPosterior;
	}

	public void setCreadoPorEdicionDePrecios(Boolean creadoPorEdicionDePrecios) {
		this.creadoPorEdicionDePrecios = creadoPorEdicionDePrecios;
	}

	public void setCreadoPorPoliticaDeGestionDeCompras(
			Boolean creadoPorPoliticaDeGestionDeCompras) {
		this.creadoPorPoliticaDeGestionDeCompras = creadoPorPoliticaDeGestionDeCompras;
	}

	public void setPrecioDeListaSugeridoAnterior(
			ValorMonetario precioDeListaSugeridoAnterior) {
		// Divisor for porcentajeDelPrecioDeListaSugeridoAnterior; its amount decides whether that
		// method returns 1 or divides.
		this.precioDeListaSugeridoAnterior = precioDeListaSugeridoAnterior;
	}

	public void setPrecioDeListaSugeridoPosterior(
			ValorMonetario precioDeListaSugeridoPosterior) {
		this.precioDeListaSugeridoPosterior = precioDeListaSugeridoPosterior;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(
			double porcentajeDeDescuentoEquivalenteParaComprasAnterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasAnterior = porcentajeDeDescuentoEquivalenteParaComprasAnterior;
	}

	public void setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(
			double porcentajeDeDescuentoEquivalenteParaComprasPosterior) {
		this.porcentajeDeDescuentoEquivalenteParaComprasPosterior = porcentajeDeDescuentoEquivalenteParaComprasPosterior;
	}

	public void setPeriodoContable(PeriodoContable periodoContable) {
		this.periodoContable = periodoContable;
	}

	public void setPorcentajeDiferencialDelPrecioSugerido(
			double porcentajeDiferencialDelPrecioSugerido) {
		// Overwrites the computed percentage; the next call to actualizarValoresDiferenciales
		// replaces it again.
		this.porcentajeDiferencialDelPrecioSugerido = porcentajeDiferencialDelPrecioSugerido;
	}

	public void setPorcentajeDiferencialInteranualDelPrecioSugerido(
			double porcentajeDiferencialInteranualDelPrecioSugerido) {
		// Expects the same 0 to 100 scale that actualizarValoresDiferenciales writes, not a
		// fraction.
		this.porcentajeDiferencialInteranualDelPrecioSugerido = porcentajeDiferencialInteranualDelPrecioSugerido;
	}

	public void setValorDiferencialDelPrecioSugerido(
			ValorMonetario valorDiferencialDelPrecioSugerido) {
		this.valorDiferencialDelPrecioSugerido = valorDiferencialDelPrecioSugerido;
	}

	public void setValorDiferencialInteranualDelPrecioSugerido(
			ValorMonetario valorDiferencialInteranualDelPrecioSugerido) {
		// Overwritten by the next call to actualizarValoresDiferenciales, which always assigns
		// this field.
		this.valorDiferencialInteranualDelPrecioSugerido = valorDiferencialInteranualDelPrecioSugerido;
	}
}
