/*
 * Stores the totals recorded for one shipment as a persistent entity and derives a balance in a
 * chosen currency. Plain fields hold the shipment code, an operation count, four ValorMonetario
 * totals, a bonus percentage and the shipment date, and each starts as null or 0 until its setter
 * is called. getSaldo reads three of the totals through their getters and combines them on a fresh
 * zero amount, and toString labels the record by its code. Generation metadata sits on the getters
 * and methods. Every getter lists the DAO and DTO scopes, with minima and minimaPorHerencia both
 * true for DTO.
 */
package na.server.core.etc.modelo.clases.ventas.online.envios;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/*
 * Migración:
 *   Resumen de un envío
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM()
				)				
		}
)

public class ResumenDeEnvio extends EntidadPersistente {
	// Code that identifies the shipment; it is also the only value toString shows.
	private String codigoDeEnvio = null;
	// Held as a double rather than an integer type, and starts at 0.
	private double cantidadDeOperaciones = 0d;
	// Amount paid in; getSaldo adds it first.
	private ValorMonetario totalAbonadoDeMercadoLibre = null;
	// Sale commission total, which getSaldo subtracts.
	private ValorMonetario totalDeComisionDeVenta = null;
	// Shipping commission total. getSaldo does not read it, so it has no effect on the balance
	// computed here.
	private ValorMonetario totalDeComisionDeEnvio = null;
	// Amount paid for the shipping surcharge, which getSaldo adds last.
	private ValorMonetario totalAbonadoPorAdicionalDeEnvio = null;
	// Plain double with no range check; nothing in this class applies it to any total.
	private double porcentajeBonificadoDeAdicionalDeEnvio = 0d;
	private Date fechaDeEnvio = null;

	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			}
	)
	public String toString() {
		// Prefixes the code with N°, so code 4521 gives N°4521. A null code yields N°null, because
		// Java string concatenation writes null as text.
		return "N°" + codigoDeEnvio;
	}

	// Computes the balance as totalAbonadoDeMercadoLibre minus totalDeComisionDeVenta plus
	// totalAbonadoPorAdicionalDeEnvio, starting from a zero amount. For example, 100 paid, 15 of
	// sale commission and 5 of surcharge give 0 + 100 - 15 + 5 = 90. The shipping commission and
	// the bonus percentage take no part.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			}
	)
	public ValorMonetario getSaldo(Moneda moneda) {
		// The starting zero is built in the caller's currency. The totals are read through the
		// getters rather than the fields, so a subclass overriding a getter changes the balance.
		ValorMonetario saldo = new ValorMonetario(0d,moneda);
		// Each step reassigns saldo to the value the call returns, in the order add, subtract,
		// add.
		saldo = saldo.sumar(this.getTotalAbonadoDeMercadoLibre());
		saldo = saldo.restar(this.getTotalDeComisionDeVenta());
		saldo = saldo.sumar(this.getTotalAbonadoPorAdicionalDeEnvio());
		return saldo;
	}

	// The code's ORM setting has aceptaValorVacio set to false, as does the shipment date's; the
	// counts, totals and percentage set no such flag.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			},			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public String getCodigoDeEnvio() {
		return codigoDeEnvio;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			}
	)
	public double getCantidadDeOperaciones() {
		return cantidadDeOperaciones;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			}
	)
	public ValorMonetario getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			}
	)
	public ValorMonetario getTotalDeComisionDeVenta() {
		return totalDeComisionDeVenta;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			}
	)
	public ValorMonetario getTotalDeComisionDeEnvio() {
		return totalDeComisionDeEnvio;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			}
	)
	public ValorMonetario getTotalAbonadoPorAdicionalDeEnvio() {
		return totalAbonadoPorAdicionalDeEnvio;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			}
	)
	public double getPorcentajeBonificadoDeAdicionalDeEnvio() {
		return porcentajeBonificadoDeAdicionalDeEnvio;
	}

	// The getter returns the stored Date object itself, so changes a caller makes to it reach this
	// record.
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga( 
									minima = true,
									minimaPorHerencia = true
							)
					)
			},			
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
	)
	public Date getFechaDeEnvio() {
		return fechaDeEnvio;
	}

	// Setters store values without validation, so numbers may be negative and references null.
	public void setCodigoDeEnvio(String codigoDeEnvio) {
		this.codigoDeEnvio = codigoDeEnvio;
	}

	public void setCantidadDeOperaciones(double cantidadDeOperaciones) {
		this.cantidadDeOperaciones = cantidadDeOperaciones;
	}

	// This total and the two set below are the ones getSaldo reads. Any left null is passed to
	// sumar or restar as null.
	public void setTotalAbonadoDeMercadoLibre(ValorMonetario totalAbonadoDeMercadoLibre) {
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}

	public void setTotalDeComisionDeVenta(ValorMonetario totalDeComisionDeVenta) {
		this.totalDeComisionDeVenta = totalDeComisionDeVenta;
	}

	public void setTotalDeComisionDeEnvio(ValorMonetario totalDeComisionDeEnvio) {
		this.totalDeComisionDeEnvio = totalDeComisionDeEnvio;
	}

	public void setTotalAbonadoPorAdicionalDeEnvio(ValorMonetario totalAbonadoPorAdicionalDeEnvio) {
		this.totalAbonadoPorAdicionalDeEnvio = totalAbonadoPorAdicionalDeEnvio;
	}

	public void setPorcentajeBonificadoDeAdicionalDeEnvio(double porcentajeBonificadoDeAdicionalDeEnvio) {
		this.porcentajeBonificadoDeAdicionalDeEnvio = porcentajeBonificadoDeAdicionalDeEnvio;
	}

	public void setFechaDeEnvio(Date fechaDeEnvio) {
		this.fechaDeEnvio = fechaDeEnvio;
	}
}
