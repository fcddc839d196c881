package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.auxiliares.TipoDeComprobanteEquivalente;
import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Persistent commercial document that has both detail lines and a paid amount; its total payment
 * condition and type are stored fields rather than derived ones.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
		,ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class ComprobanteEquivalente extends DocumentoComercial implements DocumentoComercialConRenglones,DocumentoComercialAbonable {
	
	//Atributos...
	private ValorMonetario totalAbonado=null;
	private List<RenglonDetallado> renglonesDetallados=null;
	private CondicionDePago condicionDePago=null;
	private TipoDeComprobanteEquivalente tipoDeComprobanteEquivalente=null;
	
	//Calculables...
	/**
	 * Obtiene el total adeudado del ComprobanteEquivalente en base al valor de total preCalculado, multiplicado por la interpretaci&oacute;n del documento.
	 * @param moneda La moneda a la que se se desea interpretar el adeudado 
	 * @return El total adeudado del ComprobanteEquivalente en base al valor de total preCalculado, interpretado.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral{
		
		// The pre-calculated debt is scaled by this document's interpretation value; the moneda
		// argument is only passed on to the inner call.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
		
	}
	
	/**
	 * Obtiene el total abonado del DocumentoComercialAbonable, en este caso un ComprobanteEquivalente, tal como est&aacute; cargado.
	 * @param moneda La moneda a la que se se desea interpretar el abonado 
	 * @return El total abonado del DocumentoComercialAbonable, en este caso un ComprobanteEquivalente.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda){
		
		// Unlike the debt, the abonado amount is returned exactly as loaded, with no
		// interpretation applied and the moneda argument ignored.
		return getTotalAbonado();
		
	}
	
	/**
	 * Verifica si el Comprobante Equivalente esta saldada.
	 * @param moneda La moneda que determina el total abonado.
	 * @return Verdadero en caso de que el total adeudado sea menor o igual a la precisi&oacute;n.
	 * @throws ExcepcionGeneral La excepci&oacute;n alcanzada.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral{
		
		// Settled means the abonado amount equals the pre-calculated total after rounding;
		// totalAbonado must be non-null.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
		
	}
	
	/**
	 * Verifica si el Comprobante Equivalente esta saldada, aproximando la precisi&oacute;n con los decimales indicados.
	 * @param moneda La moneda que determina el total abonado.
	 * @param decimales Los decimales a considerar.
	 * @return Verdadero en caso de que el total adeudado sea menor o igual a la precisi&oacute;n con los decimales indicados.
	 * @throws ExcepcionGeneral La excepci&oacute;n alcanzada.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public boolean estaSaldada(Moneda moneda,double decimales) throws ExcepcionGeneral{
		
		// Same comparison with the rounding precision given by the decimales argument.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),decimales);
		
	}
	
	//Getters y Setters Auxiliares...
	/**
	 * Obtiene el total abonado en base al c&aacute;lculo elaborado sobre las relaciones impagas.
	 * @return El total abonado en base al c&aacute;lculo elaborado sobre las relaciones impagas.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))
					}, datosGeneralesDeGeneracionDeAtributo=
						@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	@Override
	public ValorMonetario getTotalAbonado(){
		
		// Stored amount, null until set. In the DTO layer it is loaded under minimaPorHerencia.
		return totalAbonado;
		
	}
	
	/**
	 * Obtiene la condici&oacute;n de pago del comprobante equivalente.
	 * @return La condici&oacute;n de pago del comprobante equivalente.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))
					},migracionDeORMDeAtributo=
						@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio=false)
	)
	@Override
	public CondicionDePago getCondicionDePagoInicializado(){
		
		// Stored directly on this document, unlike Comision, which borrows its payment condition
		// from a referenced document. The mapping rejects an empty value and indexes the field.
		return condicionDePago;
		
	}
	
	/**
	 * Obtiene el tipo de comprobante del comprobante equivalente.
	 * @return El tipo de comprobante del comprobante equivalente.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))
					},migracionDeORMDeAtributo=
						@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio=false)
	)
	public TipoDeComprobanteEquivalente getTipoDeComprobanteEquivalenteInicializado(){
		
		// Required and indexed by its ORM mapping, so the type must be set before the document is
		// persisted.
		return tipoDeComprobanteEquivalente;
		
	}
	
	//Getters y Setters Publicos...
	/**
	 * Carga el ValorMonetario que se<br>
	 * abon&oacute; al DocumentoComercialAbonable.
	 * @param totalAbonado El total abonado
	 */
	@Override
	public void setTotalAbonado(ValorMonetario totalAbonado){
		
		// Keeps the given reference; the settlement and debt methods read this value.
		this.totalAbonado=totalAbonado;
		
	}
	
	/**
	 * (De la interfaz <b>DocumentoComercialConRenglones</b>)<br>
	 * Carga los renglones detallados del comprobante equivalente.
	 * @param renglonesDetallados a cargar
	 */
	@Override
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados){
		
		// Keeps the list reference without copying, so later changes to the caller's list show
		// through this document.
		this.renglonesDetallados=renglonesDetallados;
		
	}
	
	/**
	 * Carga la condici&oacute;n de pago del comprobante equivalente.
	 * @param condicionDePago La condici&oacute;n de pago a cargar.
	 */
	public void setCondicionDePago(CondicionDePago condicionDePago){
		
		this.condicionDePago=condicionDePago;
		
	}
	
	/**
	 * Carga el tipo de comprobante del comprobante equivalente.
	 * @param tipoDeComprobanteEquivalente El tipo de comprobante del comprobante equivalente.
	 */
	public void setTipoDeComprobanteEquivalente(TipoDeComprobanteEquivalente tipoDeComprobanteEquivalente){
		
		this.tipoDeComprobanteEquivalente=tipoDeComprobanteEquivalente;
		
	}
	
	//Relaciones...
	/**
	 * (De la interfaz <b>DocumentoComercialConRenglones</b>) <br>
	 * Obtiene los renglones detallados del comprobante equivalente.
	 * @return Los renglones detallados
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(minimaPorHerencia=true))
					}, migracionDeORMDeAtributo=
			@MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
			modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno)
	)
	@Override
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		
		// Persisted in cascade with the document as PersistibleParaUno; the list is null until
		// set.
		return renglonesDetallados;
		
	}
	
}
