/*
 * Records a verification status as an embedded entity: a verification date, an expiry date, an
 * active flag and a verification code, each with plain accessors annotated for DAO and DTO
 * generation, while the class itself is also listed for NG and NGTS. estaVencido derives expiry by
 * comparing the expiry date with the current clock, independently of the active flag, and toString
 * joins the flag with the verification date. Setters store the given references directly, so
 * callers keep hold of the Date instances they pass in.
 */
package na.server.core.etc.modelo.clases.personeria.auxiliares;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/** 
 * La Entidad Embebida EstadoDeAFIP informa la situación ante la AFIP.
 * 
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS) })
public class EstadoDeAFIP extends EntidadEmbebida {
	// Null until set, and toString then prints it as "null".
	private Date fechaDeVerificacion = null;
	// Null means no expiry date is known, which estaVencido treats as expired.
	private Date fechaDeVencimiento = null;
	// Defaults to true for a new instance, but setActivo accepts null, so readers should not
	// assume a non-null value.
	private Boolean activo = new Boolean(true);
	private String codigoDeVerificacion = null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Concatenation uses the Boolean and Date string forms. For example, a new instance with
		// no verification date yields "true al null", and a set date prints in Date's default
		// format.
		return activo + " al " + fechaDeVerificacion;
	}

	// Returns false only when the expiry date is set and strictly later than the current instant;
	// a null date, or one equal to or before now, gives true. For example, with an expiry one day
	// ahead it returns false, and once that instant passes the same object returns true. The clock
	// is read on each call, and activo plays no part in the result.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public boolean estaVencido() {
		// Sin fecha de vencimiento se considera vencido
		if (fechaDeVencimiento != null && fechaDeVencimiento.after(new Date()))
			return false;
		else
			return true;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public Date getFechaDeVerificacion() {
		// Returns the stored reference rather than a copy, so mutating the returned Date changes
		// this entity's state.
		return fechaDeVerificacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public Date getFechaDeVencimiento() {
		return fechaDeVencimiento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public Boolean getActivo() {
		return activo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) })
	public String getCodigoDeVerificacion() {
		return codigoDeVerificacion;
	}

	// Keeps the caller's Date instance, so later changes the caller makes to that object show up
	// here.
	public void setFechaDeVerificacion(final Date fechaDeVerificacion) {
		this.fechaDeVerificacion = fechaDeVerificacion;
	}

	// Changing this date alters estaVencido's next result, and passing null makes it report
	// expired.
	public void setFechaDeVencimiento(final Date fechaDeVencimiento) {
		this.fechaDeVencimiento = fechaDeVencimiento;
	}

	// Accepts null, which replaces the default of true and then prints as "null" in toString.
	public void setActivo(final Boolean activo) {
		this.activo = activo;
	}

	// Stored without any format or length check.
	public void setCodigoDeVerificacion(final String codigoDeVerificacion) {
		this.codigoDeVerificacion = codigoDeVerificacion;
	}

}
