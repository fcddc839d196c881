/*
 * Stores a percentage, a Date in fechaDeVencimiento and a detallarEnImpresion flag as a persistent
 * entity. Each value is read and written through a plain getter and setter with no validation. The
 * getters carry only DAO and DTO scope annotations, without the view or ORM settings seen on the
 * sibling classes, and toString shows just the percentage.
 */
package na.server.core.etc.modelo.clases.productos.netProject;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	    ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
)
public class FondoDeReparo extends EntidadPersistente {

	private double porcentaje = 0;
	private Date fechaDeVencimiento= null;
	// Defaults to true, so a fresh instance has the flag on until setDetallarEnImpresion changes
	// it; null can also be stored.
	private Boolean detallarEnImpresion= new Boolean(true);
	
	// Only the percentage is shown. For porcentaje 5 the result is 5.0%, because string
	// concatenation prints a double with its decimal part.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
	})
	public String toString(){
		return this.porcentaje+"%";
	}

	/**
	 * @return the porcentaje
	 */
	@MigracionDeAtributo(ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		})
	public double getPorcentaje() {
		return porcentaje;
	}

	/**
	 * @return the fechaDeVencimiento
	 */
	@MigracionDeAtributo(ambitosDeGeneracion= {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		})
	public Date getFechaDeVencimiento() {
		// Returns the very Date object held by the field, and setFechaDeVencimiento stores the
		// caller's object. Changes made to that Date through either reference are therefore seen
		// by the entity.
		return fechaDeVencimiento;
	}

	/**
	 * @return the detallarEnImpresion
	 */
	@MigracionDeAtributo(ambitosDeGeneracion= {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			})
	public Boolean getDetallarEnImpresion() {
		return detallarEnImpresion;
	}

	/**
	 * @param porcentaje the porcentaje to set
	 */
	public void setPorcentaje(double porcentaje) {
		// Any double is accepted, negative or above 100 included, since nothing here checks the
		// range.
		this.porcentaje = porcentaje;
	}

	/**
	 * @param fechaDeVencimiento the fechaDeVencimiento to set
	 */
	public void setFechaDeVencimiento(Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	/**
	 * @param detallarEnImpresion the detallarEnImpresion to set
	 */
	public void setDetallarEnImpresion(Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}
	
}
