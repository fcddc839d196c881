/*
 * Represents a Valor tied to an AcuerdoExtraJudicial, annotated for generation as a persistent
 * entity in the DAO and DTO scopes. Each constructor calls acreditar() in its body, after any
 * super call. The amount is either derived from the agreement's adjustment balance or passed in
 * explicitly. The agreement reference lives in one field, reached through the getter and setter,
 * and is appended to the toString() text when present.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.contractual.AcuerdoExtraJudicial;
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
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ValorDeAcuerdoExtraJudicial extends Valor
{
	// Null after the no-argument constructor; only the constructors that take an agreement, or the
	// setter, fill it in.
	private AcuerdoExtraJudicial acuerdoExtraJudicial = null;

	/**
	 * Constructor de uso general.
	 * */
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorDeAcuerdoExtraJudicial()
	{
		acreditar();
	}

	/**
	 * Constructor de uso general.
	 * */
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorDeAcuerdoExtraJudicial(AcuerdoExtraJudicial acuerdoExtraJudicial) throws ExcepcionGeneral
	{
		// The amount handed to Valor is the result of duplicar() on the agreement's
		// getSaldoDeAjusteDemigracion(), not that object itself. A null agreement throws
		// NullPointerException here, before acreditar() runs.
		super(acuerdoExtraJudicial.getSaldoDeAjusteDemigracion().duplicar());
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	/**
	 * Constructor de uso general.
	 * */
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorDeAcuerdoExtraJudicial(AcuerdoExtraJudicial acuerdoExtraJudicial, ValorMonetario valorMonetario) throws ExcepcionGeneral
	{
		// The amount comes from the caller and the agreement is never read, so a null agreement is
		// stored without error.
		super(valorMonetario);
		acreditar();
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}

	// Fixed label identifying this kind of Valor, overriding the parent's.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTipoDeValor()
	{
		return "Valor De Acuerdo Extra Judicial";
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString()
	{
		// Appends " | " and the agreement's text only when one is set. With no agreement the
		// output equals Valor's toString() unchanged.
		return super.toString() + (acuerdoExtraJudicial != null ? " | " + acuerdoExtraJudicial.toString() : "");
	}

	// Returns the field as stored. It is null after the no-argument constructor, even though the
	// ORM annotation marks the attribute as not accepting an empty value.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public AcuerdoExtraJudicial getAcuerdoExtraJudicialInicializado()
	{
		return acuerdoExtraJudicial;
	}

	public void setAcuerdoExtraJudicial(AcuerdoExtraJudicial acuerdoExtraJudicial)
	{
		this.acuerdoExtraJudicial = acuerdoExtraJudicial;
	}
}
