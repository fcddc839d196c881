/*
 * Holds a bank account statement as a DocumentoComercial with lists of Factura expenses,
 * ImpuestoTributado taxes and Percepcion items, plus the CuentaBancaria it belongs to. Every
 * member is a plain field accessor with no computation: each getter returns its field as stored
 * and each setter replaces the reference. All four fields start null and stay null until their
 * setter runs, so callers of the getters must handle null. The getters carry DAO and DTO
 * generation scopes; the setters carry no annotations.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
   ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                           @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
public class ResumenDeCuentaBancaria extends DocumentoComercial
{
	// Expense documents for the statement. The setter keeps the caller's list itself, so later
	// changes to that list show through the getter.
	private List<Factura> gastos = null;

	private List<ImpuestoTributado> impuestos = null;

	private List<Percepcion> percepciones = null;

	private CuentaBancaria cuentaBancaria = null;

	// Leaves all four fields null; nothing is filled by default.
	public ResumenDeCuentaBancaria()
	{
	}



	// Returns the stored list or null. Despite the Inicializado suffix, nothing in this class
	// loads the value.
	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public List<Factura> getGastosInicializado ()
	{
		return this.gastos;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public List<ImpuestoTributado> getImpuestosInicializado ()
	{
		return this.impuestos;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public List<Percepcion> getPercepcionesInicializado ()
	{
		return this.percepciones;
	}

	@MigracionDeAtributo (ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	                                              @AmbitoDeGeneracionDeAtributo (ambitoDeGeneracion = AmbitoDeGeneracion.DTO) } )
	public CuentaBancaria getCuentaBancariaInicializado ()
	{
		return this.cuentaBancaria;
	}



	public void setGastos (List<Factura> gastos)
	{
		this.gastos = gastos;
	}

	public void setImpuestos (List<ImpuestoTributado> impuestos)
	{
		this.impuestos = impuestos;
	}

	public void setPercepciones (List<Percepcion> percepciones)
	{
		this.percepciones = percepciones;
	}

	public void setCuentaBancaria (CuentaBancaria cuentaBancaria)
	{
		this.cuentaBancaria = cuentaBancaria;
	}
}
