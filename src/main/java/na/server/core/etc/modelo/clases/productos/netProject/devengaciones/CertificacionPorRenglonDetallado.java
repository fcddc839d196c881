/*
 * Represents the certification of one detailed line item: it links a RenglonDetallado and holds
 * the percentage certified before and the percentage certified now. The monetary getters ask the
 * linked line for an amount in the requested currency and scale it with porcentajeDirecto by the
 * current percentage only, so the earlier percentage never enters those amounts. The line must be
 * set through setRenglonDetallado before any computed getter runs, because each one dereferences
 * it directly. RedeterminacionPorRenglonDetallado reads getSubTotal from this class to build its
 * base amount.
 */
package na.server.core.etc.modelo.clases.productos.netProject.devengaciones;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
}
)
public class CertificacionPorRenglonDetallado extends EntidadPersistente {
	// Starts null; getTotalDeImpuestos, getSubTotal, getTotal and
	// getCantidadTotalCertificacionActual throw NullPointerException until it is set.
	private RenglonDetallado renglonDetallado = null;
	private double porcentajeDeCertificacionAnterior = 0.0;
	// Both percentages are held as percent values, which is why
	// getCantidadTotalCertificacionActual divides by 100; no setter here enforces a range.
	private double porcentajeDeCertificacionActual = 0.0;
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)	
	public ValorMonetario getTotalDeImpuestos(Moneda moneda) throws ExcepcionGeneral {
		// Scales the line's tax total by the current percentage, not by the accumulated one.
		return this.renglonDetallado.getTotalDeImpuestos(moneda).porcentajeDirecto(this.porcentajeDeCertificacionActual);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)
	public double getPorcentajeDeCertificacionAcumulado() {
		// Reads through the getters rather than the fields; for example, 30 certified before plus
		// 20 certified now gives 50.
		return this.getPorcentajeDeCertificacionAnterior() + this.getPorcentajeDeCertificacionActual();
	}

	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)
	public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
		return this.renglonDetallado.getSubTotal(moneda).porcentajeDirecto(this.porcentajeDeCertificacionActual);
	}

	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)		
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		return this.renglonDetallado.getTotal(moneda).porcentajeDirecto(this.porcentajeDeCertificacionActual);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)
	public double getCantidadTotalCertificacionActual() {
		// Turns the current percentage into a number of the line's units: 25 percent of 80 units
		// gives 25 * 80 / 100 = 20.
		return this.porcentajeDeCertificacionActual * this.renglonDetallado.getCantidadDeUnidades() / 100;
	}

	// Exposes the linked line; the ORM part of this annotation asks for a per-field index
	// (IndicePorCampo) on this reference.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public RenglonDetallado getRenglonDetalladoInicializado() {
		return this.renglonDetallado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)
	public double getPorcentajeDeCertificacionAnterior() {
		return this.porcentajeDeCertificacionAnterior;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)
	public double getPorcentajeDeCertificacionActual() {
		return this.porcentajeDeCertificacionActual;
	}

	public void setRenglonDetallado(RenglonDetallado renglonDetallado) {
		this.renglonDetallado = renglonDetallado;
	}
	
	public void setPorcentajeDeCertificacionAnterior(double porcentajeDeCertificacionAnterior) {
		this.porcentajeDeCertificacionAnterior = porcentajeDeCertificacionAnterior;
	}
	
	public void setPorcentajeDeCertificacionActual(double porcentajeDeCertificacionActual) {
		this.porcentajeDeCertificacionActual = porcentajeDeCertificacionActual;
	}	
}
