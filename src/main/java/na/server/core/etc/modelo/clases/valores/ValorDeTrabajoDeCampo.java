/*
 * Represents a Valor linked to a TrabajoDeCampo, annotated for generation as a persistent entity
 * in the DAO and DTO scopes. Both constructors call acreditar(), and neither passes an amount to
 * the parent, so the amount is whatever Valor's no-argument constructor leaves. The TrabajoDeCampo
 * is held in one field, exposed by getter and setter, and shown by toString() when present.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.documentacion.interno.TrabajoDeCampo;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ValorDeTrabajoDeCampo extends Valor
{
	// Stays null when built with no arguments, until setTrabajoDeCampo is called.
	private TrabajoDeCampo trabajoDeCampo = null;

	/**
	 * Constructor de uso general.
	 * */
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorDeTrabajoDeCampo()
	{
		acreditar();
	}

	/**
	 * Constructor de uso general.
	 * */
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorDeTrabajoDeCampo(TrabajoDeCampo trabajoDeCampo)
	{
		// Unlike ValorDeAcuerdoExtraJudicial, no amount is derived from the linked object. The
		// reference is stored as given, null included.
		acreditar();
		this.trabajoDeCampo = trabajoDeCampo;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTipoDeValor()
	{
		// Fixed label for this kind of Valor, overriding the parent's.
		return "Valor De Trabajo De Campo";
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString()
	{
		// With no TrabajoDeCampo the result is exactly Valor's text. With one, it becomes that
		// text, then " | ", then the TrabajoDeCampo's text.
		return super.toString() + (trabajoDeCampo != null ? " | " + trabajoDeCampo.toString() : "");
	}

	// Returns the stored reference, which may be null despite the annotation declaring the
	// attribute non-empty for the ORM.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public TrabajoDeCampo getTrabajoDeCampoInicializado()
	{
		return trabajoDeCampo;
	}

	public void setTrabajoDeCampo(TrabajoDeCampo trabajoDeCampo)
	{
		this.trabajoDeCampo = trabajoDeCampo;
	}
}
