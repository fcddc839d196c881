package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;

public class CriterioDeBusquedaDeConfiguracionGeneralDeImpresionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO  {

	//------------------------------------------------------------------------------------------------------------------
	// atributos 'search criteria' del tipo atomico
	//------------------------------------------------------------------------------------------------------------------
	
	private CriterioPuntualDeBusqueda utilizarReglasDeImpresionPorDocumento = null;

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAcopio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeDocumentos = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeComision = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeContratoDeAlquiler = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespacho = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDevolucion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCambio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePercepcion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRetencion = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeFactura = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeRuta = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeHojaDeCobranza = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeImpuestoTributado = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeCredito = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeDebito = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDeEnvio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeNotaDePedido = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDeCompra = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDePresupuesto = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeProyecto = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRecibo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOrdenDePago = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboAutomatico = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeSueldo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeVale = null;
	
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemito = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoExtendido = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeSolicitudDePedido = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAuditoriaDeStock = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeDespachoDeRemitos = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeInformeDeProduccion = null;

	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeRemitoInterno = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeMovimientoDeValores = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAnalisisDePrecio = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeOferta = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeHaberes = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCartaDocumento = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeLiquidacionDeExpensas = null;
	private CriterioPuntualDeBusqueda rellenadorDePlantillaDeCertificadoDeCalidad = null;
    
	//------------------------------------------------------------------------------------------------------------------
	// metodos 'getAtributosTipoAtomico'
	//------------------------------------------------------------------------------------------------------------------

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
    	List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();    	
        if (tieneUtilizarReglasDeImpresionPorDocumento()) 
        	resultado.add(this.utilizarReglasDeImpresionPorDocumento);

        if (tieneRellenadorDePlantillaDeAcopio()) 
        	resultado.add(this.rellenadorDePlantillaDeAcopio);
        if (tieneRellenadorDePlantillaDeAgrupacionDeDocumentos()) 
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeDocumentos);
        if (tieneRellenadorDePlantillaDeComision()) 
        	resultado.add(this.rellenadorDePlantillaDeComision);
        if (tieneRellenadorDePlantillaDeContratoDeAlquiler()) 
        	resultado.add(this.rellenadorDePlantillaDeContratoDeAlquiler);
        if (tieneRellenadorDePlantillaDeDespacho()) 
        	resultado.add(this.rellenadorDePlantillaDeDespacho);
        if (tieneRellenadorDePlantillaDeDevolucion()) 
        	resultado.add(this.rellenadorDePlantillaDeDevolucion);
        if (tieneRellenadorDePlantillaDeCambio()) 
        	resultado.add(this.rellenadorDePlantillaDeCambio);
        if (tieneRellenadorDePlantillaDePercepcion()) 
        	resultado.add(this.rellenadorDePlantillaDePercepcion);
        if (tieneRellenadorDePlantillaDeRetencion()) 
        	resultado.add(this.rellenadorDePlantillaDeRetencion);
        if (tieneRellenadorDePlantillaDeFactura()) 
        	resultado.add(this.rellenadorDePlantillaDeFactura);
        if (tieneRellenadorDePlantillaDeHojaDeRuta()) 
        	resultado.add(this.rellenadorDePlantillaDeHojaDeRuta);
        if (tieneRellenadorDePlantillaDeHojaDeCobranza()) 
        	resultado.add(this.rellenadorDePlantillaDeHojaDeCobranza);
        if (tieneRellenadorDePlantillaDeImpuestoTributado()) 
        	resultado.add(this.rellenadorDePlantillaDeImpuestoTributado);
        if (tieneRellenadorDePlantillaDeNotaDeCredito()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDeCredito);
        if (tieneRellenadorDePlantillaDeNotaDeDebito()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDeDebito);
        if (tieneRellenadorDePlantillaDeNotaDeEnvio()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDeEnvio);
        if (tieneRellenadorDePlantillaDeNotaDePedido()) 
        	resultado.add(this.rellenadorDePlantillaDeNotaDePedido);
        if (tieneRellenadorDePlantillaDeOrdenDeCompra()) 
        	resultado.add(this.rellenadorDePlantillaDeOrdenDeCompra);
        if (tieneRellenadorDePlantillaDePresupuesto()) 
        	resultado.add(this.rellenadorDePlantillaDePresupuesto);
        if (tieneRellenadorDePlantillaDeProyecto()) 
        	resultado.add(this.rellenadorDePlantillaDeProyecto);
        if (tieneRellenadorDePlantillaDeRecibo()) 
        	resultado.add(this.rellenadorDePlantillaDeRecibo);
        if (tieneRellenadorDePlantillaDeOrdenDePago()) 
        	resultado.add(this.rellenadorDePlantillaDeOrdenDePago);
        if (tieneRellenadorDePlantillaDeReciboAutomatico()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboAutomatico);
        if (tieneRellenadorDePlantillaDeReciboDeSueldo()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeSueldo);
        if (tieneRellenadorDePlantillaDeVale()) 
	    	resultado.add(this.rellenadorDePlantillaDeVale);

        if (tieneRellenadorDePlantillaDeRemito()) 
	    	resultado.add(this.rellenadorDePlantillaDeRemito);
	    if (tieneRellenadorDePlantillaDeRemitoExtendido()) 
	    	resultado.add(this.rellenadorDePlantillaDeRemitoExtendido);
	    if (tieneRellenadorDePlantillaDeSolicitudDePedido()) 
	    	resultado.add(this.rellenadorDePlantillaDeSolicitudDePedido);
	    if (tieneRellenadorDePlantillaDeAuditoriaDeStock()) 
	    	resultado.add(this.rellenadorDePlantillaDeAuditoriaDeStock);
        if (tieneRellenadorDePlantillaDeDespachoDeRemitos()) 
	    	resultado.add(this.rellenadorDePlantillaDeDespachoDeRemitos);
        if (tieneRellenadorDePlantillaDeInformeDeProduccion()) 
	    	resultado.add(this.rellenadorDePlantillaDeInformeDeProduccion);

        if (tieneRellenadorDePlantillaDeRemitoInterno()) 
	    	resultado.add(this.rellenadorDePlantillaDeRemitoInterno);
        if (tieneRellenadorDePlantillaDeReciboDeMovimientoDeValores()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeMovimientoDeValores);
        if (tieneRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja);
        if (tieneRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja);
        if (tieneRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()) 
	    	resultado.add(this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja);
        if (tieneRellenadorDePlantillaDeAnalisisDePrecio()) 
	    	resultado.add(this.rellenadorDePlantillaDeAnalisisDePrecio);
        if (tieneRellenadorDePlantillaDeOferta()) 
	    	resultado.add(this.rellenadorDePlantillaDeOferta);
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo())
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo);
        if (tieneRellenadorDePlantillaDeLiquidacionDeImpuestoParticular())
        	resultado.add(this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular);
        if (tieneRellenadorDePlantillaDeLiquidacionDeHaberes())
        	resultado.add(this.rellenadorDePlantillaDeLiquidacionDeHaberes);
        if (tieneRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes())
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes);
        if (tieneRellenadorDePlantillaDeCartaDocumento())
        	resultado.add(this.rellenadorDePlantillaDeCartaDocumento);
        if (tieneRellenadorDePlantillaDeLiquidacionDeExpensas())
        	resultado.add(this.rellenadorDePlantillaDeLiquidacionDeExpensas);
        if (tieneRellenadorDePlantillaDeCertificadoDeCalidad())
        	resultado.add(this.rellenadorDePlantillaDeCertificadoDeCalidad);
        if (tieneRellenadorDePlantillaDeCertificadoDeImplante())
        	resultado.add(this.rellenadorDePlantillaDeCertificadoDeImplante);
        if (tieneRellenadorDePlantillaDeAgrupacionDeRecibos())
        	resultado.add(this.rellenadorDePlantillaDeAgrupacionDeRecibos);
        if (tieneRellenadorDePlantillaDePedidoDePrecio())
        	resultado.add(this.rellenadorDePlantillaDePedidoDePrecio);
        if (tieneRellenadorDePlantillaDeTrabajoDeCampo())
        	resultado.add(this.rellenadorDePlantillaDeTrabajoDeCampo);
        if (tieneRellenadorDePlantillaDeRifa())
        	resultado.add(this.rellenadorDePlantillaDeRifa);
	    if (tieneRellenadorDePlantillaDeGarantia())
	    	resultado.add(this.rellenadorDePlantillaDeGarantia);
	    if (tieneRellenadorDePlantillaDeOrdenDeRecoleccion())
	    	resultado.add(this.rellenadorDePlantillaDeOrdenDeRecoleccion);
	    if (tieneRellenadorDePlantillaDeOrdenDeDesecho())
	    	resultado.add(this.rellenadorDePlantillaDeOrdenDeDesecho);
	    if (tieneRellenadorDePlantillaDeExtraccionDeFondo())
	    	resultado.add(this.rellenadorDePlantillaDeExtraccionDeFondo);
	    if (tieneRellenadorDePlantillaDeOrdenDeTallerParaVehiculo())
	    	resultado.add(this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo);
        if (tieneRellenadorDePlantillaDeCancelacionDeOrdenDeCompra())
	    	resultado.add(this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra);

        // imprimir plantillas
        if (tieneAutoImprimirPlantillaDeAcopio()) 
        	resultado.add(this.autoImprimirPlantillaDeAcopio);
        if (tieneAutoImprimirPlantillaDeAgrupacionDeDocumentos()) 
        	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeDocumentos);
        if (tieneAutoImprimirPlantillaDeComision()) 
        	resultado.add(this.autoImprimirPlantillaDeComision);
        if (tieneAutoImprimirPlantillaDeContratoDeAlquiler()) 
        	resultado.add(this.autoImprimirPlantillaDeContratoDeAlquiler);
        if (tieneAutoImprimirPlantillaDeDespacho()) 
        	resultado.add(this.autoImprimirPlantillaDeDespacho);
        if (tieneAutoImprimirPlantillaDeDevolucion()) 
        	resultado.add(this.autoImprimirPlantillaDeDevolucion);
        if (tieneAutoImprimirPlantillaDeCambio()) 
        	resultado.add(this.autoImprimirPlantillaDeCambio);
        if (tieneAutoImprimirPlantillaDePercepcion()) 
        	resultado.add(this.autoImprimirPlantillaDePercepcion);
        if (tieneAutoImprimirPlantillaDeRetencion()) 
        	resultado.add(this.autoImprimirPlantillaDeRetencion);
        if (tieneAutoImprimirPlantillaDeFactura()) 
        	resultado.add(this.autoImprimirPlantillaDeFactura);
        if (tieneAutoImprimirPlantillaDeHojaDeRuta()) 
        	resultado.add(this.autoImprimirPlantillaDeHojaDeRuta);
        if (tieneAutoImprimirPlantillaDeHojaDeCobranza()) 
        	resultado.add(this.autoImprimirPlantillaDeHojaDeCobranza);
        if (tieneAutoImprimirPlantillaDeImpuestoTributado()) 
        	resultado.add(this.autoImprimirPlantillaDeImpuestoTributado);
        if (tieneAutoImprimirPlantillaDeNotaDeCredito()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDeCredito);
        if (tieneAutoImprimirPlantillaDeNotaDeDebito()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDeDebito);
        if (tieneAutoImprimirPlantillaDeNotaDeEnvio()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDeEnvio);
        if (tieneAutoImprimirPlantillaDeNotaDePedido()) 
        	resultado.add(this.autoImprimirPlantillaDeNotaDePedido);
        if (tieneAutoImprimirPlantillaDeOrdenDeCompra()) 
        	resultado.add(this.autoImprimirPlantillaDeOrdenDeCompra);
        if (tieneAutoImprimirPlantillaDePresupuesto()) 
        	resultado.add(this.autoImprimirPlantillaDePresupuesto);
        if (tieneAutoImprimirPlantillaDeProyecto()) 
        	resultado.add(this.autoImprimirPlantillaDeProyecto);
        if (tieneAutoImprimirPlantillaDeRecibo()) 
        	resultado.add(this.autoImprimirPlantillaDeRecibo);
        if (tieneAutoImprimirPlantillaDeOrdenDePago()) 
        	resultado.add(this.autoImprimirPlantillaDeOrdenDePago);
        if (tieneAutoImprimirPlantillaDeReciboAutomatico()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboAutomatico);
        if (tieneAutoImprimirPlantillaDeReciboDeSueldo()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeSueldo);
        if (tieneAutoImprimirPlantillaDeVale()) 
	    	resultado.add(this.autoImprimirPlantillaDeVale);
        
        if (tieneAutoImprimirPlantillaDeRemito()) 
	    	resultado.add(this.autoImprimirPlantillaDeRemito);
	    if (tieneAutoImprimirPlantillaDeRemitoExtendido()) 
	    	resultado.add(this.autoImprimirPlantillaDeRemitoExtendido);
	    if (tieneAutoImprimirPlantillaDeSolicitudDePedido()) 
	    	resultado.add(this.autoImprimirPlantillaDeSolicitudDePedido);
	    if (tieneAutoImprimirPlantillaDeAuditoriaDeStock()) 
	    	resultado.add(this.autoImprimirPlantillaDeAuditoriaDeStock);
        if (tieneAutoImprimirPlantillaDeDespachoDeRemitos()) 
        	resultado.add(this.autoImprimirPlantillaDeDespachoDeRemitos);
        if (tieneAutoImprimirPlantillaDeInformeDeProduccion()) 
	    	resultado.add(this.autoImprimirPlantillaDeInformeDeProduccion);
        
        if (tieneAutoImprimirPlantillaDeRemitoInterno()) 
	    	resultado.add(this.autoImprimirPlantillaDeRemitoInterno);
        if (tieneAutoImprimirPlantillaDeReciboDeMovimientoDeValores()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeMovimientoDeValores);
        if (tieneAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja);
        if (tieneAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()) 
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja);
        if (tieneAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja())
	    	resultado.add(this.autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja);
        if (tieneAutoImprimirPlantillaDeAnalisisDePrecio()) 
	    	resultado.add(this.autoImprimirPlantillaDeAnalisisDePrecio);
        if (tieneAutoImprimirPlantillaDeOferta()) 
	    	resultado.add(this.autoImprimirPlantillaDeOferta);
        if (tieneAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo()) 
	    	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo);
        if (tieneAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular()) 
	    	resultado.add(this.autoImprimirPlantillaDeLiquidacionDeImpuestoParticular);
        if (tieneAutoImprimirPlantillaDeLiquidacionDeHaberes()) 
	    	resultado.add(this.autoImprimirPlantillaDeLiquidacionDeHaberes);
        if (tieneAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes())
	    	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes);
        if (tieneAutoImprimirPlantillaDeCartaDocumento())
	    	resultado.add(this.autoImprimirPlantillaDeCartaDocumento);
        if (tieneAutoImprimirPlantillaDeLiquidacionDeExpensas())
	    	resultado.add(this.autoImprimirPlantillaDeLiquidacionDeExpensas);
        if (tieneAutoImprimirPlantillaDeCertificadoDeCalidad())
	    	resultado.add(this.autoImprimirPlantillaDeCertificadoDeCalidad);
        if (tieneAutoImprimirPlantillaDeCertificadoDeImplante())
	    	resultado.add(this.autoImprimirPlantillaDeCertificadoDeImplante);
        if (tieneAutoImprimirPlantillaDeAgrupacionDeRecibos())
	    	resultado.add(this.autoImprimirPlantillaDeAgrupacionDeRecibos);
        if (tieneAutoImprimirPlantillaDePedidoDePrecio())
	    	resultado.add(this.autoImprimirPlantillaDePedidoDePrecio);
        if (tieneAutoImprimirPlantillaDeTrabajoDeCampo())
	    	resultado.add(this.autoImprimirPlantillaDeTrabajoDeCampo);
        if (tieneAutoImprimirPlantillaDeRifa())
	    	resultado.add(this.autoImprimirPlantillaDeRifa);
	    if (tieneAutoImprimirPlantillaDeGarantia())
	    	resultado.add(this.autoImprimirPlantillaDeGarantia);
	    if (tieneAutoImprimirPlantillaDeOrdenDeRecoleccion())
	    	resultado.add(this.autoImprimirPlantillaDeOrdenDeRecoleccion);
	    if (tieneAutoImprimirPlantillaDeOrdenDeDesecho())
	    	resultado.add(this.autoImprimirPlantillaDeOrdenDeDesecho);
	    if (tieneAutoImprimirPlantillaDeExtraccionDeFondo())
	    	resultado.add(this.autoImprimirPlantillaDeExtraccionDeFondo);
	    if (tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo())
	    	resultado.add(this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo);
        if (tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra())
	    	resultado.add(this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra);
		return resultado;
	}
  	
	
	
}
