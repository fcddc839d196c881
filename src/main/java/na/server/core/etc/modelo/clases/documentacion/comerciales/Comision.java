package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Iterator;

import na.server.core.etc.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedor;
import na.server.core.etc.modelo.clases.documentacion.auxiliares.TipoDeComision;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Persistent commercial document whose total is derived from a base amount and the commission
 * type's percentage rather than from detail lines.
 */
@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
		,ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
		)
public class Comision extends DocumentoComercial implements DocumentoComercialAbonable {

	//Atributos...
	private TipoDeComision tipoDeComision=null;
	private ValorMonetario montoBase=null;
	private CuentaCorrienteConVendedor cuentaCorrienteConVendedor=null;
	private ValorMonetario totalAbonado=null;
	
	/**
	 * Obtiene el atributo TipoDeComision.
	 * @return El TipoDeComision con los datos inicializados
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0))))
			},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false, tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
	)
	public TipoDeComision getTipoDeComisionInicializado(){
		
		return tipoDeComision;
		
	}
	
	/**
	 * Obtiene el atributo MontoBase.
	 * @return El MontoBase con los datos inicializados
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	@Override
	public ValorMonetario getMontoBase(){
		
		return montoBase;
		
	}
	
	/**
	 * Obtiene el atributo CuentaCorrienteConVendedor.
	 * @return El CuentaCorrienteConVendedor con los datos inicializados
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0))))
			},migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
	)
	public CuentaCorrienteConVendedor getCuentaCorrienteConVendedorInicializado(){
		
		return cuentaCorrienteConVendedor;
		
	}
	
	/**
	 * Obtiene el atributo TotalAbonado.
	 * @return El ValorMonetario con los datos inicializados
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}, datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	)
	@Override
	public ValorMonetario getTotalAbonado(){
		
		return totalAbonado;
		
	}
	
	//Getters y Setters...
	
	/**
	 * Carga el TipoDeComision.
	 * @param tipoDeComisione
	 */
	public void setTipoDeComision(TipoDeComision tipoDeComisione){
		
		tipoDeComision=tipoDeComisione;
		
	}
	
	/**
	 * Carga el monto base de la Comisi&oacute;n.
	 * @param valorBase El monto base sobre el que se calcula la comisi&oacute;n
	 */
	public void setMontoBase(ValorMonetario valorBase){
		
		montoBase=valorBase;
		
	}
	/**
	 * Carga al Comision la CuentaCorrienteConVendedor.
	 * @param cuentaCorriente
	 */
	public void setCuentaCorrienteConVendedor(CuentaCorrienteConVendedor cuentaCorriente){
		
		cuentaCorrienteConVendedor=cuentaCorriente;
		
	}
	
	/**
	 * Carga el total abonado.
	 * @param totalAbonado El total abonado.
	 */
	@Override
	public void setTotalAbonado(ValorMonetario totalAbonado){
		
		this.totalAbonado=totalAbonado;
		
	}

	//Calculables...
	
	/**
	 * El Total abonado en la moneda que se informa.
	 * @param moneda La moneda a la que se le debe interpretar el total abonado
	 * @return El Total abonado en la moneda que se informa.
	 * @throws ExcepcionGeneral El cambio necesario para interpretar la moneda
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) throws ExcepcionGeneral{
		
		// The moneda argument takes no part; the abonado amount is scaled by the document's own
		// interpretation value. This needs totalAbonado to be set, since a null value fails here.
		return getTotalAbonado().multiplicar(getInterpretacion());
		
	}
	
	/**
	 * El Total del documento comercial, calculado como el porcentaje del tipo de comisi&oacute;n sobre el monto base.
	 * @param moneda La moneda con la que se quiere obtener el total de la comisi&oacute;n
	 * @return El Total del documento comercial.
	 * @throws ExcepcionGeneral 
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral{

		// Total is the commission type's percentage applied to the base amount, so a base of 1000
		// with a 5 percent type yields 50. The moneda argument takes no part, and both montoBase
		// and tipoDeComision must be set before calling.
		return montoBase.porcentajeDirecto(tipoDeComision.getPorcentaje());
		
	}
	
	/**
	 * Obtiene la condicion de pago del documento.
	 * @return La condicion de pago del documento.
	 */
	@SuppressWarnings("rawtypes")
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public CondicionDePago getCondicionDePagoInicializado(){
		
		// Takes the payment condition from the first referenced payable document only; any later
		// ones are ignored.
		Iterator iter=getDocumentosComercialesReferenciadosAbonables().iterator();
		if(iter.hasNext()){
			
			DocumentoComercialAbonable documentoComercialAbonable=(DocumentoComercialAbonable)iter.next();
			return documentoComercialAbonable.getCondicionDePagoInicializado();
			
		}
		//TODO Abstraer, hacer polimorfico
		return null;

	}
	
	/**
	 * El texto identificatorio.
	 * @return El texto identificatorio de la Comisi&oacute;n.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public String getTextoIdentificatorio(){

		return "Comisi"+CaracteresUtilesDTO.acentoO()+"n";
		
	}

	/**
	 * Obtiene el Cliente asociado a la Comisi&oacute;n. Esto es, el Cliente tanto de la <code>Factura</code> como de la <code>NotaDeCredito</code>
	 * asociadas a la misma.  
	 * @return Cliente tanto de la <code>Factura</code> como de la <code>NotaDeCredito</code> asociadas a la misma.
	 */
	@SuppressWarnings("rawtypes")
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					}
	)
	public Persona getClienteAsociado(){
		
		// An associated invoice takes precedence: the receiver of the first related Factura is
		// returned, and credit notes are then never examined.
		Iterator iter=getFacturasRelacionadas().iterator();
		if(iter.hasNext()){
			
			Factura factura=(Factura)iter.next();
			return factura.getReceptorDelDocumentoInicializado();
			
		}
		// Reached only when there are no related invoices; the first NotaDeCredito among the
		// referenced documents supplies the receiver.
		iter=getDocumentosReferenciadosInicializado().iterator();
		while(iter.hasNext()){
			
			DocumentoComercial documentoComercial=(DocumentoComercial)iter.next();
			if(documentoComercial instanceof NotaDeCredito){
				
				NotaDeCredito notaDeCredito=(NotaDeCredito)documentoComercial;
				return notaDeCredito.getReceptorDelDocumentoInicializado();
				
			}
			
		}
		// Null when neither a related invoice nor a referenced credit note exists.
		return null;
		
	}
	
	/**
	 * Verifica si la Comisi&oacute;n esta saldada.
	 * @param moneda La moneda que determina el total abonado.
	 * @return Verdadero en caso de que el total adeudado sea menor o igual a la precision.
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
		
		// Settled means the abonado amount matches the pre-calculated total after rounding, not
		// the total recomputed from percentage and base. The moneda argument takes no part, and
		// totalAbonado must not be null.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado());
		
	}
	
	/**
	 * Verifica si la Comisi&oacute;n esta saldada, aproximando la precisi&oacute;n con los decimales indicados.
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
		
		// Same comparison as the single-argument form, with the rounding precision given by the
		// decimales argument.
		return getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),decimales);
		
	}
	
	/**
	 * El Total adeudado en la moneda que se informa.
	 * @param moneda La moneda a la que se le debe interpretar el total del documento comercial
	 * @return El Total adeudado en la moneda que se informa.
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral{

		// A missing or nulo abonado amount counts as nothing paid, so the full total is owed. For
		// example, a total of 50 with 20 paid leaves 30 owed.
		if(getTotalAbonado()==null)
			
			return getTotal(moneda);
			
		else{
			
			if(this.getTotalAbonado().esNulo())
				
				return getTotal(moneda);
			else
				return getTotal(moneda).restar(getTotalAbonado());
			
		}

	}
	
	/**
	 * El Total adeudado en base al total pre-calculado (y la moneda en que se pre-calculo) en la moneda que se informa.
	 * @param moneda La moneda a la que se le debe interpretar el total del documento comercial
	 * @return El Total adeudado en en base al total pre-calculado (y la moneda en que se pre-calculo) en la moneda que se informa.
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral{

		// As in getTotalAdeudado, a missing or nulo totalAbonado is treated as nothing paid.
		if(this.getTotalAbonado() == null || this.getTotalAbonado().esNulo())
			
			return getTotalPreCalculado();
			
		else
			
			return getTotalPreCalculado().restar(getTotalAbonado());

	}
	
	/**
	 * El Total adeudado en en base al total pre-calculado (y la moneda en que se pre-calculo) interpretado en la moneda que se informa y en el momento actual.
	 * @param moneda La moneda a la que se le debe interpretar el total del documento comercial
	 * @return El Total adeudado en en base al total pre-calculado (y la moneda en que se pre-calculo) interpretado en la moneda que se informa y en el momento actual.
	 * @throws ExcepcionGeneral en caso de no encontrarse un valor de interpretaci&oacute;n para el momento dado.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					}
	)
	@Override
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral{

		// The pre-calculated debt is scaled by the document's interpretation value, and the moneda
		// argument is only forwarded. An ExcepcionGeneral from either step reaches the caller.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());

	}


}
