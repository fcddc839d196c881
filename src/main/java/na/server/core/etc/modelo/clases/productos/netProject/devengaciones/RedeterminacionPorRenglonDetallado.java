/*
 * Recomputes a line item's certified amount under a price redetermination: two index values give a
 * percentage increase, which is applied to a base amount to produce the precalculated subtotal and
 * total. The base amount normally comes from the subtotal of a linked
 * CertificacionPorRenglonDetallado; inicializar links the certification and captures the base, and
 * reCalcular rereads the base from it before scaling. Callers set indiceActual and indiceAnterior
 * and then call reCalcular. The stored increase, subtotal and total change only when reCalcular
 * runs or when their setters are used. The three monetary getters also declare report columns.
 */
package na.server.core.etc.modelo.clases.productos.netProject.devengaciones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
}
)
public class RedeterminacionPorRenglonDetallado extends EntidadPersistente {
	// Optional link; when it is null, reCalcular keeps whatever montoBase was last stored instead
	// of rereading it.
	private CertificacionPorRenglonDetallado certificacionPorRenglonDetallado  = null;
	private double indiceActual = 0.0;
	private double indiceAnterior = 0.0;
	private double porcentajeDeAumento = 0.0;
	// These three amounts stay null until inicializar, reCalcular or their setters assign them.
	private ValorMonetario montoBase = null;
	private ValorMonetario subTotalPreCalculado = null;
	private ValorMonetario totalPreCalculado = null;
	private String descripcion = null;	
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)	
	public void inicializar(CertificacionPorRenglonDetallado certificacionPorRenglonDetallado,Moneda moneda) throws ExcepcionGeneral {
		// The certification must not be null, because its subtotal is read on the next step;
		// montoBase is taken in the currency passed to this call.
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
		this.montoBase = this.certificacionPorRenglonDetallado.getSubTotal(moneda);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)
	public void reCalcular(Moneda moneda) throws ExcepcionGeneral {
		// Resetting first means that an indiceAnterior of zero leaves the increase at 0, rather
		// than keeping an earlier value or dividing by zero.
		this.porcentajeDeAumento = 0.0;
		
		if (this.indiceAnterior != 0.0) {
			// Gives the relative change of the index in percent. For example, indiceActual 110
			// over indiceAnterior 100 gives (1.1 - 1) * 100, about 10. An indiceActual of 0 with a
			// nonzero previous index gives -100.
			this.porcentajeDeAumento = (this.indiceActual / this.indiceAnterior - 1) * 100;
		}
		
		// Rereading the subtotal here keeps the base in step with any change to the
		// certification's percentage or line since inicializar, and takes it in the currency of
		// this call.
		if (this.certificacionPorRenglonDetallado != null) {
			this.montoBase = this.certificacionPorRenglonDetallado.getSubTotal(moneda);
		}
		
		// montoBase must be non-null at this point, whether it came from the certification,
		// inicializar or setMontoBase, or this call throws NullPointerException. The subtotal and
		// the total are both computed from montoBase with the same percentage.
		this.subTotalPreCalculado = this.montoBase.porcentajeDirecto(this.porcentajeDeAumento);
		this.totalPreCalculado = this.montoBase.porcentajeDirecto(this.porcentajeDeAumento);
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)	
	}
	)
	public CertificacionPorRenglonDetallado getCertificacionPorRenglonDetalladoInicializado() {
		return this.certificacionPorRenglonDetallado;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 	
	}
	)
	public double getIndiceActual() {
		return this.indiceActual;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 	
	}
	)	
	public double getIndiceAnterior() {
		return this.indiceAnterior;
	}

	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 	
	}
	)	
	public double getPorcentajeDeAumento() {
		return this.porcentajeDeAumento;
	}
	
	// All three money columns declare ordenDeLaColumna = 3 and obtain their text by calling
	// toString on the value returned by their own getter.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Monto Base"
			, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getMontoBase().toString()"
			, ordenDeLaColumna = 3
			, alineacion=Alineado.DERECHA
			)
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true))	
	}
	, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)	
	public ValorMonetario getMontoBase() {
		return this.montoBase;
	}
	
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Sub Total"
			, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getSubTotalPreCalculado().toString()"
			, ordenDeLaColumna = 3
			, alineacion=Alineado.DERECHA
			)
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true))	
	}
	, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)	
	public ValorMonetario getSubTotalPreCalculado(){
		return this.subTotalPreCalculado;
	}
	
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Total"
			, sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getTotalPreCalculado().toString()"
			, ordenDeLaColumna = 3
			, alineacion=Alineado.DERECHA
			)
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true,campoPorEntidad=true)) 
    }
    , datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )	
	public ValorMonetario getTotalPreCalculado(){
		return this.totalPreCalculado;
	}


    @MigracionDeAtributo(ambitosDeGeneracion =
    {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
    }
    )    
	public String getDescripcion() {
		return this.descripcion;
	}
	
	
	public void setCertificacionPorRenglonDetallado(CertificacionPorRenglonDetallado certificacionPorRenglonDetallado) {
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
	}	
	
	public void setIndiceActual(double indice) {
		this.indiceActual = indice;
	}
	
	public void setIndiceAnterior(double indiceAnterior) {
		this.indiceAnterior = indiceAnterior;
	}
	
	// A value written here is replaced by the next reCalcular, which always derives the percentage
	// again from the two indices.
	public void setPorcentajeDeAumento(double porcentajeDeAumento) {
		this.porcentajeDeAumento = porcentajeDeAumento;
	}	
	
	// reCalcular keeps a base set here only while no certification is linked.
	public void setMontoBase(ValorMonetario montoBase) {
		this.montoBase = montoBase;
	}
	
	// Values set through this setter and setTotalPreCalculado last only until the next reCalcular,
	// which assigns both amounts.
	public void setSubTotalPreCalculado(ValorMonetario subTotalPreCalculado) {
		this.subTotalPreCalculado = subTotalPreCalculado;
	}
	
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
