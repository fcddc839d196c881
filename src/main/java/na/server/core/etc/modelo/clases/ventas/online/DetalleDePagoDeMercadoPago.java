/*
 * Records the payment details of an online sale as a persistent entity: a payment code, the total
 * paid as a ValorMonetario, whether the payment was credited, and the payment and crediting dates.
 * Values pass in through the setters and out through the getters unchanged, and no code ties them
 * to one another. The class is marked for DAO and DTO generation, the DTO scope with one default
 * VersionDeABM entry. Every getter's DTO scope asks for minimal and inherited-minimal loading.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})})
public class DetalleDePagoDeMercadoPago extends EntidadPersistente {
	// Null until setCodigoDePago runs; toString returns this field directly, so on a fresh
	// instance it returns null rather than text.
	private String codigoDePago = null;
	// Held by reference: setTotalAbonado stores the given object and getTotalAbonado returns that
	// same object.
	private ValorMonetario totalAbonado = null;
	// Starts false and is independent of fechaDeAcreditacion; nothing here sets one when the other
	// changes.
	private Boolean acreditado = new Boolean(false);
	// Both dates start null and are kept as the caller's own mutable Date objects, so changing a
	// Date after passing it in or reading it out also changes this entity.
	private Date fechaDePago = null;
	private Date fechaDeAcreditacion = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString() {
		return this.codigoDePago;
	}
	
	// Only attribute here marked aceptaValorVacio = false, which sets the payment code apart from
	// the other fields, none of which carries that flag.
	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false),
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public String getCodigoDePago() {
		return codigoDePago;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public ValorMonetario getTotalAbonado() {
		return totalAbonado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public Boolean getAcreditado() {
		return acreditado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public Date getFechaDePago() {
		return fechaDePago;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true))
	})
	public Date getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	/**
	 * @param codigoDePagoDeMercadoLibre the codigoDePagoDeMercadoLibre to set
	 */
	public void setCodigoDePago(String codigoDePagoDeMercadoLibre) {
		// Parameter names differ from the field names, but each setter here still only assigns its
		// argument, null included.
		this.codigoDePago = codigoDePagoDeMercadoLibre;
	}

	/**
	 * @param totalAbonadoDeMercadoLibre the totalAbonado to set
	 */
	public void setTotalAbonado(ValorMonetario totalAbonadoDeMercadoLibre) {
		this.totalAbonado = totalAbonadoDeMercadoLibre;
	}

	/**
	 * @param acreditado the acreditado to set
	 */
	public void setAcreditado(Boolean acreditado) {
		// Accepts null, after which getAcreditado returns null and unboxing it throws
		// NullPointerException.
		this.acreditado = acreditado;
	}

	/**
	 * @param fechaDePago the fechaDePago to set
	 */
	public void setFechaDePago(Date fechaDePago) {
		this.fechaDePago = fechaDePago;
	}

	/**
	 * @param fechaDeAcreditacion the fechaDeAcreditacion to set
	 */
	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}


}
