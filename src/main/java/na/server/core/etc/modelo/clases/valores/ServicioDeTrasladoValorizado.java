/*
 * Links a RemitoExtendido, a Visita and a DocumentoComercial to a driver and to two monetary
 * amounts: what the driver is paid and the client's final price. The remito and the commercial
 * document are only ever set through their setters. The driver and both amounts can be set
 * directly but are derived again from the visita by recalcular. A caller must call setVisita
 * before recalcular, because recalcular dereferences the visita. Every linking getter is annotated
 * as non-empty, indexed and unique.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.interna.Chofer;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.etc.modelo.clases.transporte.Visita;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class ServicioDeTrasladoValorizado extends EntidadPersistente
{
	// Set only through setRemitoExtendido. Its getter's annotation declares it unique and
	// non-empty.
	private RemitoExtendido	remitoExtendido				  = null;
	// The source that recalcular reads the driver, the cost and the total from. It must be
	// non-null before recalcular runs.
	private Visita			visita						  = null;
	// Replaced by the visita's driver on every recalcular, so a value given to setChofer lasts
	// only until the next recalculation.
	private Chofer			chofer						  = null;
	// Set by recalcular to the result of duplicar() on the operating cost of the visita's main
	// valued service.
	private ValorMonetario	pagoDelChofer				  = null;
	// Set only through setDocumentoComercialAsociado and never touched by recalcular.
	private DocumentoComercial	documentoComercialAsociado	  = null;
	// Set by recalcular to the visita's total in the currency passed in.
	private ValorMonetario	precioFinalDelCliente		  = null;
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{ @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public void recalcular(Moneda monedaActual) throws ExcepcionGeneral
	{
		// The first dereference of the visita field, so a missing visita stops the method here
		// before any field changes.
		this.chofer = visita.getChoferInicializado();
		this.pagoDelChofer = this.visita.getServicioValorizadoPrincipal().getCostoOperativo().duplicar();
		// The price follows monedaActual, so recalculating with another currency replaces the
		// price in that currency.
		this.precioFinalDelCliente = visita.getTotal(monedaActual);
	}
	
	// Returns the stored remito, which may be null before the setter is called.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public RemitoExtendido getRemitoExtendidoInicializado()
	{
		return this.remitoExtendido;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public DocumentoComercial getDocumentoComercialAsociadoInicializado()
	{
		return this.documentoComercialAsociado;
	}
	
	// Returns the visita that recalcular reads, or null if setVisita was never called.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public Visita getVisitaInicializado()
	{
		return this.visita;
	}
	
	// Returns the last driver stored, whether by setChofer or by recalcular.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public Chofer getChoferInicializado()
	{
		return this.chofer;
	}
	
	// Null until recalcular or setPagoDelChofer assigns it. The annotation declares it a monetary
	// attribute.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getPagoDelChofer()
	{
		return pagoDelChofer;
	}
	
	// Null until recalcular or setPrecioFinalDelCliente assigns it.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getPrecioFinalDelCliente()
	{
		return precioFinalDelCliente;
	}
	
	public void setRemitoExtendido(RemitoExtendido remitoExtendido)
	{
		this.remitoExtendido = remitoExtendido;
	}
	
	// Must be called before recalcular, which derives the driver and both amounts from this
	// object.
	public void setVisita(Visita visita)
	{
		this.visita = visita;
	}
	
	// A later recalcular overwrites this value with the visita's driver.
	public void setChofer(Chofer chofer)
	{
		this.chofer = chofer;
	}
	
	// A later recalcular overwrites this value with the duplicated operating cost.
	public void setPagoDelChofer(ValorMonetario pagoDelChofer)
	{
		this.pagoDelChofer = pagoDelChofer;
	}
	
	public void setDocumentoComercialAsociado(DocumentoComercial documentoComercialAsociado)
	{
		this.documentoComercialAsociado = documentoComercialAsociado;
	}
	
	// A later recalcular overwrites this value with the visita's total.
	public void setPrecioFinalDelCliente(ValorMonetario precioFinalDelCliente)
	{
		this.precioFinalDelCliente = precioFinalDelCliente;
	}
}
