/*
 * Holds one imported current-account entry linked to a Chofer, Vehiculo, Remito, movement type and
 * the ResumenDeArchivoExterno it was loaded from, along with two dates, several ValorMonetario
 * amounts and a total. Amounts arrive either whole through setters or piecewise through the
 * acumular methods, which start from null and fold each new value in with sumar. Setters and
 * acumular calls write the same fields, so a set after accumulating discards the running value,
 * and an acumular after a set builds on the set value. total is held separately and is not derived
 * here from the component amounts. Class and getter annotations declare DAO and DTO generation
 * scopes and load settings.
 */
package na.server.core.etc.modelo.clases.transporte.externos;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.Vehiculo;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
				@VersionDeABM()}) })
public class ResumenDeCuentaCorrienteExterno extends ResumenDeDatosExterno {

	// Set through setChofer and read back through getChoferInicializado, whose ORM annotation
	// declares it non-empty, indexed per field and CampoUnico.
	private Chofer chofer = null;

	// The event date and the imputation date are independent fields: nothing here relates or
	// checks one against the other, and both stay null until set.
	private Date fechaDelEvento = null;

	private Date fechaDeImputacion = null;

	// Read through getRemitoInicializado. Like chofer, its ORM annotation declares a per-field
	// index with CampoUnico uniqueness.
	private Remito remito = null;

	private Vehiculo vehiculo = null;
	
	// The getter's ORM annotation sets aceptaValorVacio = false, but the setter stores null like
	// any other value.
	private TipoDeMovimientoCuentaCorrienteExterno tipoDeMovimientoCuentaCorrienteExterno = null;

	// Each component amount starts null, meaning nothing has been recorded yet. Every amount
	// except montoPorRendicion also has an acumular method.
	private ValorMonetario montoPorViaje = null;

	private ValorMonetario montoCobradoEnEfectivo = null;

	private ValorMonetario montoPorInfraccion = null;

	private ValorMonetario montoPorRendicion = null;

	private ValorMonetario montoPorPromocion = null;

	private ValorMonetario montoPorPropina = null;

	// Written only by setTotal; none of the acumular methods touch it, so after accumulating it
	// keeps whatever setTotal last stored.
	private ValorMonetario total = null;

	// Link back to the file summary this entry came from. Its getter's ORM annotation sets
	// aceptaValorVacio = false.
	private ResumenDeArchivoExterno resumenDeArchivoExterno = null;
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Delegates to the inherited getCodigo, so the display text is the entry's code rather
		// than any of its amounts or dates.
		return getCodigo();
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void acumularMontoPorViaje(ValorMonetario monto) {
		// The first call stores the passed object itself as the field, with no sum against zero.
		// Later calls replace the field with montoPorViaje.sumar(monto). Accumulating 100 then 50
		// stores the 100 object as is, then sets the field to whatever 100.sumar(50) returns. A
		// null monto on the first call leaves the field null, so the next call adopts its argument
		// instead.
		if(montoPorViaje == null) {
			montoPorViaje = monto;
		} else {
			montoPorViaje = montoPorViaje.sumar(monto);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void acumularMontoCobradoEnEfectivo(ValorMonetario monto) {
		// Applies the same null-start rule to the cash amount. Because the first value is stored
		// by reference, the caller's object and this field are the same instance until a later
		// sumar result replaces it.
		if(montoCobradoEnEfectivo == null) {
			montoCobradoEnEfectivo = monto;
		} else {
			montoCobradoEnEfectivo = montoCobradoEnEfectivo.sumar(monto);
		}
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void acumularMontoPorPromocion(ValorMonetario monto) {
		// Same pattern for promotions: a null field takes monto directly, otherwise the field is
		// swapped for the sumar result.
		if(montoPorPromocion == null) {
			montoPorPromocion = monto;
		} else {
			montoPorPromocion = montoPorPromocion.sumar(monto);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void acumularMontoPorPropina(ValorMonetario monto) {
		// Same null-start and sumar pattern, applied to tips.
		if(montoPorPropina == null) {
			montoPorPropina = monto;
		} else {
			montoPorPropina = montoPorPropina.sumar(monto);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void acumularMontoPorInfraccion(ValorMonetario monto) {
		// Same null-start and sumar pattern, applied to infractions.
		if(montoPorInfraccion == null) {
			montoPorInfraccion = monto;
		} else {
			montoPorInfraccion = montoPorInfraccion.sumar(monto);
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getMontoCobradoEnEfectivoAbsoluto() {
		// Returns the absolute value of the cash amount through getValorAbsoluto. The amount must
		// have been set or accumulated first, because a null field makes this call throw a
		// NullPointerException.
		return getMontoCobradoEnEfectivo().getValorAbsoluto();
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false, 
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public Chofer getChoferInicializado() {
		// Getters ending in Inicializado return the plain field, and each is paired with a setter
		// named without that suffix, such as setChofer with getChoferInicializado.
		return this.chofer;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true))})
	public Date getFechaDelEvento() {
		return this.fechaDelEvento;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true))})
	public Date getFechaDeImputacion() {
		return this.fechaDeImputacion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false, 
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, 
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public Remito getRemitoInicializado() {
		return this.remito;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true))})
	public Vehiculo getVehiculoInicializado() {
		return this.vehiculo;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public TipoDeMovimientoCuentaCorrienteExterno getTipoDeMovimientoCuentaCorrienteExternoInicializado() {
		return tipoDeMovimientoCuentaCorrienteExterno;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									campoPorEntidad = true,
									minimaPorHerencia = true))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotal() {
		// Annotated as a monetary attribute with the same load settings as the component amounts:
		// minima, campoPorEntidad and minimaPorHerencia.
		return this.total;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false))
	public ResumenDeArchivoExterno getResumenDeArchivoExternoInicializado() {
		return this.resumenDeArchivoExterno;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, 
									campoPorEntidad = true,
									minimaPorHerencia = true))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoPorViaje() {
		// Returns the value from whichever ran last, setMontoPorViaje or acumularMontoPorViaje,
		// and null if neither has run.
		return montoPorViaje;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, 
									campoPorEntidad = true,
									minimaPorHerencia = true))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoCobradoEnEfectivo() {
		return montoCobradoEnEfectivo;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, 
									campoPorEntidad = true,
									minimaPorHerencia = true))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoPorInfraccion() {
		return montoPorInfraccion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, 
									campoPorEntidad = true,
									minimaPorHerencia = true))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoPorRendicion() {
		// montoPorRendicion has no acumular method, so it changes only through
		// setMontoPorRendicion.
		return montoPorRendicion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, 
									campoPorEntidad = true,
									minimaPorHerencia = true))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoPorPromocion() {
		return montoPorPromocion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, 
									campoPorEntidad = true,
									minimaPorHerencia = true))},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoPorPropina() {
		return montoPorPropina;
	}

	// The link setters accept null and do not check the non-empty or CampoUnico settings declared
	// on their getters.
	public void setChofer(Chofer chofer) {
		this.chofer = chofer;
	}

	public void setFechaDelEvento(Date fechaDelEvento) {
		this.fechaDelEvento = fechaDelEvento;
	}

	public void setFechaDeImputacion(Date fechaDeImputacion) {
		this.fechaDeImputacion = fechaDeImputacion;
	}

	public void setRemito(Remito remito) {
		this.remito = remito;
	}

	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}

	public void setTipoDeMovimientoCuentaCorrienteExterno(
			TipoDeMovimientoCuentaCorrienteExterno tipoDeMovimientoCuentaCorrienteExterno) {
		this.tipoDeMovimientoCuentaCorrienteExterno = tipoDeMovimientoCuentaCorrienteExterno;
	}

	public void setTotal(ValorMonetario total) {
		this.total = total;
	}
	
	public void setResumenDeArchivoExterno(ResumenDeArchivoExterno resumenDeArchivoExterno) {
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}

	// Setting an amount overwrites any running sum, and a later acumular call then adds onto this
	// value instead of starting over.
	public void setMontoPorViaje(ValorMonetario montoPorViaje) {
		this.montoPorViaje = montoPorViaje;
	}

	public void setMontoCobradoEnEfectivo(ValorMonetario montoCobradoEnEfectivo) {
		this.montoCobradoEnEfectivo = montoCobradoEnEfectivo;
	}

	public void setMontoPorInfraccion(ValorMonetario montoPorInfraccion) {
		this.montoPorInfraccion = montoPorInfraccion;
	}

	public void setMontoPorRendicion(ValorMonetario montoPorRendicion) {
		this.montoPorRendicion = montoPorRendicion;
	}

	public void setMontoPorPromocion(ValorMonetario montoPorPromocion) {
		this.montoPorPromocion = montoPorPromocion;
	}

	public void setMontoPorPropina(ValorMonetario montoPorPropina) {
		this.montoPorPropina = montoPorPropina;
	}
}
