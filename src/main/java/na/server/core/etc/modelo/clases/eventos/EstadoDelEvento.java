/*
 * Holds an event's status as six independent Boolean flags and turns them into text in two ways.
 * It extends EntidadEmbebida, and Evento keeps one as its estadoDelEvento field. A new instance
 * has only solicitado set. The constructors and setters replace flags one at a time, and nothing
 * keeps them mutually exclusive, so several may be true, or null, at once. toString reports one
 * status by checking the flags in a fixed priority order, while toStringDetallado lists every flag
 * that is true. Both read each flag through Boolean.TRUE.equals, so a null flag behaves exactly
 * like false.
 */
package na.server.core.etc.modelo.clases.eventos;

import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EstadoDelEvento extends EntidadEmbebida {
	// These defaults give a fresh instance the status solicitado: only this flag starts true and
	// the other five start false, so toString on a new object returns "solicitado".
	private Boolean solicitado = new Boolean(true);
	private Boolean enCotizacion =new Boolean(false);
	private Boolean presupuestado = new Boolean(false);
	private Boolean confirmado =new Boolean(false);
	private Boolean cancelado =new Boolean(false);
	private Boolean finalizado =new Boolean(false);

	// Keeps the field defaults, so the result reports solicitado.
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDelEvento() {

	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDelEvento(Boolean solicitado, Boolean enCotizacion, Boolean presupuestado, Boolean confirmado,
			Boolean cancelado, Boolean finalizado) {
		super();
		// Every flag is overwritten with the argument as given, including null, so the defaults
		// above are lost. For example, passing (false, false, false, true, false, false) yields an
		// instance whose toString is "confirmado", and passing all nulls yields "Sin Estado".
		this.solicitado = solicitado;
		this.enCotizacion = enCotizacion;
		this.presupuestado = presupuestado;
		this.confirmado = confirmado;
		this.cancelado = cancelado;
		this.finalizado = finalizado;
	}
	// Returns the name of the first true flag in the order solicitado, enCotizacion,
	// presupuestado, confirmado, cancelado, finalizado, and ignores later flags once one matches.
	// For example, with solicitado and cancelado both true the result is "solicitado" because
	// solicitado is tested first, so reordering these checks changes what callers see.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	@Override
	public String toString() {
		// Boolean.TRUE.equals accepts a null field, where unboxing it in a plain if would throw
		// NullPointerException.
		if (Boolean.TRUE.equals(solicitado))
			return "solicitado";
		if (Boolean.TRUE.equals(enCotizacion))
			return "enCotizacion";
		if (Boolean.TRUE.equals(presupuestado))
			return "presupuestado";
		if (Boolean.TRUE.equals(confirmado))
			return "confirmado";
		if (Boolean.TRUE.equals(cancelado))
			return "cancelado";
		if (Boolean.TRUE.equals(finalizado))
			return "finalizado";
		// Returned only when none of the six flags is true (a null flag counts as not true).
		return "Sin Estado";
	}
	// Lists every true flag rather than only the first, in the same order as toString, each
	// preceded by one space. With confirmado and cancelado true the result is " confirmado
	// cancelado", leading space included. With no true flag it is the empty string, not "Sin
	// Estado".
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringDetallado() {
		StringBuilder resultado=new StringBuilder();
		if (Boolean.TRUE.equals(solicitado))
			resultado.append(" solicitado");
		if (Boolean.TRUE.equals(enCotizacion))
			resultado.append(" enCotizacion");
		if (Boolean.TRUE.equals(presupuestado))
			resultado.append(" presupuestado");
		if (Boolean.TRUE.equals(confirmado))
			resultado.append(" confirmado");
		if (Boolean.TRUE.equals(cancelado))
			resultado.append(" cancelado");
		if (Boolean.TRUE.equals(finalizado))
			resultado.append(" finalizado");
		return resultado.toString();
	}

	// Each getter returns the stored flag unchanged, which is null if a constructor or setter
	// passed null, so callers that unbox the result need their own null check.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true))) })
	public Boolean getSolicitado() {
		return solicitado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true))) })
	public Boolean getEnCotizacion() {
		return enCotizacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true))) })
	public Boolean getPresupuestado() {
		return presupuestado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true))) })
	public Boolean getConfirmado() {
		return confirmado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true))) })
	public Boolean getCancelado() {
		return cancelado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true))) })
	public Boolean getFinalizado() {
		return finalizado;
	}

	// Each setter changes one flag and leaves the others alone. Setting confirmado to true while
	// solicitado is still true leaves toString returning "solicitado" until solicitado is cleared
	// as well.
	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setEnCotizacion(Boolean enCotizacion) {
		this.enCotizacion = enCotizacion;
	}

	public void setPresupuestado(Boolean presupuestado) {
		this.presupuestado = presupuestado;
	}

	public void setConfirmado(Boolean confirmado) {
		this.confirmado = confirmado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}
