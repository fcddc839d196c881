package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sistema.configuraciones.ConfiguracionDeCargaDeConfiguracionRegionalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadXMLPorAtributoConConfiguracionDeCarga extends OperacionesConXML {
	public String toXML(ConfiguracionGeneralDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (entidadPersistente==null) { 
			return "";
		}
		
		StringBuilder resultado = new StringBuilder("");
		copiarConfiguracionGeneralDeImpresionDAOAXML("atributoParaConfiguracionGeneralDeImpresion", resultado, entidadPersistente, configuracionDeCarga);
		return resultado.toString();
	}
	
	private void copiarConfiguracionGeneralDeImpresionDAOAXML(String tag, StringBuilder resultado, ConfiguracionGeneralDeImpresionDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionGeneralDeImpresionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag!=null) {
			resultado.append("<"+tag+">");	
		}
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
									
		resultado.append(toXML("utilizarReglasDeImpresionPorDocumento", entidadPersistente.getUtilizarReglasDeImpresionPorDocumento()));	
       	resultado.append(toXML("rellenadorDePlantillaDeAcopio", entidadPersistente.getRellenadorDePlantillaDeAcopio()));	
       	resultado.append(toXML("rellenadorDePlantillaDeAgrupacionDeDocumentos", entidadPersistente.getRellenadorDePlantillaDeAgrupacionDeDocumentos()));	
       	resultado.append(toXML("rellenadorDePlantillaDeComision", entidadPersistente.getRellenadorDePlantillaDeComision()));	
       	resultado.append(toXML("rellenadorDePlantillaDeContratoDeAlquiler", entidadPersistente.getRellenadorDePlantillaDeContratoDeAlquiler()));	
       	resultado.append(toXML("rellenadorDePlantillaDeDespacho", entidadPersistente.getRellenadorDePlantillaDeDespacho()));	
       	resultado.append(toXML("rellenadorDePlantillaDeDevolucion", entidadPersistente.getRellenadorDePlantillaDeDevolucion()));	
       	resultado.append(toXML("rellenadorDePlantillaDeCambio", entidadPersistente.getRellenadorDePlantillaDeCambio()));	
       	resultado.append(toXML("rellenadorDePlantillaDePercepcion", entidadPersistente.getRellenadorDePlantillaDePercepcion()));	
       	resultado.append(toXML("rellenadorDePlantillaDeRetencion", entidadPersistente.getRellenadorDePlantillaDeRetencion()));	
       	resultado.append(toXML("rellenadorDePlantillaDeFactura", entidadPersistente.getRellenadorDePlantillaDeFactura()));	
       	resultado.append(toXML("rellenadorDePlantillaDeHojaDeRuta", entidadPersistente.getRellenadorDePlantillaDeHojaDeRuta()));	
       	resultado.append(toXML("rellenadorDePlantillaDeHojaDeCobranza", entidadPersistente.getRellenadorDePlantillaDeHojaDeCobranza()));	
       	resultado.append(toXML("rellenadorDePlantillaDeImpuestoTributado", entidadPersistente.getRellenadorDePlantillaDeImpuestoTributado()));	
       	resultado.append(toXML("rellenadorDePlantillaDeNotaDeCredito", entidadPersistente.getRellenadorDePlantillaDeNotaDeCredito()));	
       	resultado.append(toXML("rellenadorDePlantillaDeNotaDeDebito", entidadPersistente.getRellenadorDePlantillaDeNotaDeDebito()));	
       	resultado.append(toXML("rellenadorDePlantillaDeNotaDeEnvio", entidadPersistente.getRellenadorDePlantillaDeNotaDeEnvio()));	
       	resultado.append(toXML("rellenadorDePlantillaDeNotaDePedido", entidadPersistente.getRellenadorDePlantillaDeNotaDePedido()));	
       	resultado.append(toXML("rellenadorDePlantillaDeOrdenDeCompra", entidadPersistente.getRellenadorDePlantillaDeOrdenDeCompra()));	
       	resultado.append(toXML("rellenadorDePlantillaDePresupuesto", entidadPersistente.getRellenadorDePlantillaDePresupuesto()));	
       	resultado.append(toXML("rellenadorDePlantillaDeProyecto", entidadPersistente.getRellenadorDePlantillaDeProyecto()));	
       	resultado.append(toXML("rellenadorDePlantillaDeRecibo", entidadPersistente.getRellenadorDePlantillaDeRecibo()));	
       	resultado.append(toXML("rellenadorDePlantillaDeOrdenDePago", entidadPersistente.getRellenadorDePlantillaDeOrdenDePago()));	
       	resultado.append(toXML("rellenadorDePlantillaDeReciboAutomatico", entidadPersistente.getRellenadorDePlantillaDeReciboAutomatico()));	
       	resultado.append(toXML("rellenadorDePlantillaDeReciboDeSueldo", entidadPersistente.getRellenadorDePlantillaDeReciboDeSueldo()));	
       	resultado.append(toXML("rellenadorDePlantillaDeVale", entidadPersistente.getRellenadorDePlantillaDeVale()));	
       	resultado.append(toXML("rellenadorDePlantillaDeRemito", entidadPersistente.getRellenadorDePlantillaDeRemito()));	
       	resultado.append(toXML("rellenadorDePlantillaDeRemitoExtendido", entidadPersistente.getRellenadorDePlantillaDeRemitoExtendido()));	
       	resultado.append(toXML("rellenadorDePlantillaDeSolicitudDePedido", entidadPersistente.getRellenadorDePlantillaDeSolicitudDePedido()));	
       	resultado.append(toXML("rellenadorDePlantillaDeAuditoriaDeStock", entidadPersistente.getRellenadorDePlantillaDeAuditoriaDeStock()));	
       	resultado.append(toXML("rellenadorDePlantillaDeDespachoDeRemitos", entidadPersistente.getRellenadorDePlantillaDeDespachoDeRemitos()));	
       	resultado.append(toXML("rellenadorDePlantillaDeInformeDeProduccion", entidadPersistente.getRellenadorDePlantillaDeInformeDeProduccion()));	
       	resultado.append(toXML("rellenadorDePlantillaDeRemitoInterno", entidadPersistente.getRellenadorDePlantillaDeRemitoInterno()));	
       	resultado.append(toXML("rellenadorDePlantillaDeReciboDeMovimientoDeValores", entidadPersistente.getRellenadorDePlantillaDeReciboDeMovimientoDeValores()));	
       	resultado.append(toXML("rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja", entidadPersistente.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()));	
       	resultado.append(toXML("rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja", entidadPersistente.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()));	
       	resultado.append(toXML("rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja", entidadPersistente.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja()));	
       	resultado.append(toXML("rellenadorDePlantillaDeAnalisisDePrecio", entidadPersistente.getRellenadorDePlantillaDeAnalisisDePrecio()));	
       	resultado.append(toXML("rellenadorDePlantillaDeOferta", entidadPersistente.getRellenadorDePlantillaDeOferta()));	
       	resultado.append(toXML("rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo", entidadPersistente.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo()));	
       	resultado.append(toXML("rellenadorDePlantillaDeLiquidacionDeImpuestoParticular", entidadPersistente.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular()));	
       	resultado.append(toXML("rellenadorDePlantillaDeLiquidacionDeHaberes", entidadPersistente.getRellenadorDePlantillaDeLiquidacionDeHaberes()));	
       	resultado.append(toXML("rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes", entidadPersistente.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes()));	
       	resultado.append(toXML("rellenadorDePlantillaDeCartaDocumento", entidadPersistente.getRellenadorDePlantillaDeCartaDocumento()));	
       	resultado.append(toXML("rellenadorDePlantillaDeLiquidacionDeExpensas", entidadPersistente.getRellenadorDePlantillaDeLiquidacionDeExpensas()));	
       	resultado.append(toXML("rellenadorDePlantillaDeCertificadoDeCalidad", entidadPersistente.getRellenadorDePlantillaDeCertificadoDeCalidad()));	
       	resultado.append(toXML("rellenadorDePlantillaDeCertificadoDeImplante", entidadPersistente.getRellenadorDePlantillaDeCertificadoDeImplante()));	
       	resultado.append(toXML("rellenadorDePlantillaDeAgrupacionDeRecibos", entidadPersistente.getRellenadorDePlantillaDeAgrupacionDeRecibos()));	
       	resultado.append(toXML("rellenadorDePlantillaDePedidoDePrecio", entidadPersistente.getRellenadorDePlantillaDePedidoDePrecio()));	
       	resultado.append(toXML("rellenadorDePlantillaDeTrabajoDeCampo", entidadPersistente.getRellenadorDePlantillaDeTrabajoDeCampo()));	
       	resultado.append(toXML("rellenadorDePlantillaDeRifa", entidadPersistente.getRellenadorDePlantillaDeRifa()));	
       	resultado.append(toXML("rellenadorDePlantillaDeGarantia", entidadPersistente.getRellenadorDePlantillaDeGarantia()));	
       	resultado.append(toXML("rellenadorDePlantillaDeOrdenDeRecoleccion", entidadPersistente.getRellenadorDePlantillaDeOrdenDeRecoleccion()));	
       	resultado.append(toXML("rellenadorDePlantillaDeOrdenDeDesecho", entidadPersistente.getRellenadorDePlantillaDeOrdenDeDesecho()));	
       	resultado.append(toXML("rellenadorDePlantillaDeExtraccionDeFondo", entidadPersistente.getRellenadorDePlantillaDeExtraccionDeFondo()));	
       	resultado.append(toXML("rellenadorDePlantillaDeOrdenDeTallerParaVehiculo", entidadPersistente.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo()));	
       	resultado.append(toXML("rellenadorDePlantillaDeCancelacionDeOrdenDeCompra", entidadPersistente.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra()));	
       		
		resultado.append(toXML("autoImprimirPlantillaDeAcopio", entidadPersistente.getAutoImprimirPlantillaDeAcopio()));	
       	resultado.append(toXML("autoImprimirPlantillaDeAgrupacionDeDocumentos", entidadPersistente.getAutoImprimirPlantillaDeAgrupacionDeDocumentos()));	
       	resultado.append(toXML("autoImprimirPlantillaDeComision", entidadPersistente.getAutoImprimirPlantillaDeComision()));	
       	resultado.append(toXML("autoImprimirPlantillaDeContratoDeAlquiler", entidadPersistente.getAutoImprimirPlantillaDeContratoDeAlquiler()));	
       	resultado.append(toXML("autoImprimirPlantillaDeDespacho", entidadPersistente.getAutoImprimirPlantillaDeDespacho()));	
       	resultado.append(toXML("autoImprimirPlantillaDeDevolucion", entidadPersistente.getAutoImprimirPlantillaDeDevolucion()));	
       	resultado.append(toXML("autoImprimirPlantillaDeCambio", entidadPersistente.getAutoImprimirPlantillaDeCambio()));	
       	resultado.append(toXML("autoImprimirPlantillaDePercepcion", entidadPersistente.getAutoImprimirPlantillaDePercepcion()));	
       	resultado.append(toXML("autoImprimirPlantillaDeRetencion", entidadPersistente.getAutoImprimirPlantillaDeRetencion()));	
       	resultado.append(toXML("autoImprimirPlantillaDeFactura", entidadPersistente.getAutoImprimirPlantillaDeFactura()));	
       	resultado.append(toXML("autoImprimirPlantillaDeHojaDeRuta", entidadPersistente.getAutoImprimirPlantillaDeHojaDeRuta()));	
       	resultado.append(toXML("autoImprimirPlantillaDeHojaDeCobranza", entidadPersistente.getAutoImprimirPlantillaDeHojaDeCobranza()));	
       	resultado.append(toXML("autoImprimirPlantillaDeImpuestoTributado", entidadPersistente.getAutoImprimirPlantillaDeImpuestoTributado()));	
       	resultado.append(toXML("autoImprimirPlantillaDeNotaDeCredito", entidadPersistente.getAutoImprimirPlantillaDeNotaDeCredito()));	
       	resultado.append(toXML("autoImprimirPlantillaDeNotaDeDebito", entidadPersistente.getAutoImprimirPlantillaDeNotaDeDebito()));	
       	resultado.append(toXML("autoImprimirPlantillaDeNotaDeEnvio", entidadPersistente.getAutoImprimirPlantillaDeNotaDeEnvio()));	
       	resultado.append(toXML("autoImprimirPlantillaDeNotaDePedido", entidadPersistente.getAutoImprimirPlantillaDeNotaDePedido()));	
       	resultado.append(toXML("autoImprimirPlantillaDeOrdenDeCompra", entidadPersistente.getAutoImprimirPlantillaDeOrdenDeCompra()));	
       	resultado.append(toXML("autoImprimirPlantillaDePresupuesto", entidadPersistente.getAutoImprimirPlantillaDePresupuesto()));	
       	resultado.append(toXML("autoImprimirPlantillaDeProyecto", entidadPersistente.getAutoImprimirPlantillaDeProyecto()));	
       	resultado.append(toXML("autoImprimirPlantillaDeRecibo", entidadPersistente.getAutoImprimirPlantillaDeRecibo()));	
       	resultado.append(toXML("autoImprimirPlantillaDeOrdenDePago", entidadPersistente.getAutoImprimirPlantillaDeOrdenDePago()));	
       	resultado.append(toXML("autoImprimirPlantillaDeReciboAutomatico", entidadPersistente.getAutoImprimirPlantillaDeReciboAutomatico()));	
       	resultado.append(toXML("autoImprimirPlantillaDeReciboDeSueldo", entidadPersistente.getAutoImprimirPlantillaDeReciboDeSueldo()));	
       	resultado.append(toXML("autoImprimirPlantillaDeVale", entidadPersistente.getAutoImprimirPlantillaDeVale()));	
       	resultado.append(toXML("autoImprimirPlantillaDeRemito", entidadPersistente.getAutoImprimirPlantillaDeRemito()));	
       	resultado.append(toXML("autoImprimirPlantillaDeRemitoExtendido", entidadPersistente.getAutoImprimirPlantillaDeRemitoExtendido()));	
       	resultado.append(toXML("autoImprimirPlantillaDeSolicitudDePedido", entidadPersistente.getAutoImprimirPlantillaDeSolicitudDePedido()));	
       	resultado.append(toXML("autoImprimirPlantillaDeAuditoriaDeStock", entidadPersistente.getAutoImprimirPlantillaDeAuditoriaDeStock()));	
       	resultado.append(toXML("autoImprimirPlantillaDeDespachoDeRemitos", entidadPersistente.getAutoImprimirPlantillaDeDespachoDeRemitos()));	
       	resultado.append(toXML("autoImprimirPlantillaDeInformeDeProduccion", entidadPersistente.getAutoImprimirPlantillaDeInformeDeProduccion()));	
       	resultado.append(toXML("autoImprimirPlantillaDeRemitoInterno", entidadPersistente.getAutoImprimirPlantillaDeRemitoInterno()));	
       	resultado.append(toXML("autoImprimirPlantillaDeReciboDeMovimientoDeValores", entidadPersistente.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores()));	
       	resultado.append(toXML("autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja", entidadPersistente.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja()));	
       	resultado.append(toXML("autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja", entidadPersistente.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja()));	
       	resultado.append(toXML("autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja", entidadPersistente.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja()));	
       	resultado.append(toXML("autoImprimirPlantillaDeAnalisisDePrecio", entidadPersistente.getAutoImprimirPlantillaDeAnalisisDePrecio()));	
       	resultado.append(toXML("autoImprimirPlantillaDeOferta", entidadPersistente.getAutoImprimirPlantillaDeOferta()));	
       	resultado.append(toXML("autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo", entidadPersistente.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo()));	
       	resultado.append(toXML("autoImprimirPlantillaDeLiquidacionDeImpuestoParticular", entidadPersistente.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular()));	
       	resultado.append(toXML("autoImprimirPlantillaDeLiquidacionDeHaberes", entidadPersistente.getAutoImprimirPlantillaDeLiquidacionDeHaberes()));	
       	resultado.append(toXML("autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes", entidadPersistente.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes()));	
       	resultado.append(toXML("autoImprimirPlantillaDeCartaDocumento", entidadPersistente.getAutoImprimirPlantillaDeCartaDocumento()));	
       	resultado.append(toXML("autoImprimirPlantillaDeLiquidacionDeExpensas", entidadPersistente.getAutoImprimirPlantillaDeLiquidacionDeExpensas()));	
       	resultado.append(toXML("autoImprimirPlantillaDeCertificadoDeCalidad", entidadPersistente.getAutoImprimirPlantillaDeCertificadoDeCalidad()));	
       	resultado.append(toXML("autoImprimirPlantillaDeCertificadoDeImplante", entidadPersistente.getAutoImprimirPlantillaDeCertificadoDeImplante()));	
       	resultado.append(toXML("autoImprimirPlantillaDeAgrupacionDeRecibos", entidadPersistente.getAutoImprimirPlantillaDeAgrupacionDeRecibos()));	
       	resultado.append(toXML("autoImprimirPlantillaDePedidoDePrecio", entidadPersistente.getAutoImprimirPlantillaDePedidoDePrecio()));	
       	resultado.append(toXML("autoImprimirPlantillaDeTrabajoDeCampo", entidadPersistente.getAutoImprimirPlantillaDeTrabajoDeCampo()));	
       	resultado.append(toXML("autoImprimirPlantillaDeRifa", entidadPersistente.getAutoImprimirPlantillaDeRifa()));	
       	resultado.append(toXML("autoImprimirPlantillaDeGarantia", entidadPersistente.getAutoImprimirPlantillaDeGarantia()));	
       	resultado.append(toXML("autoImprimirPlantillaDeOrdenDeRecoleccion", entidadPersistente.getAutoImprimirPlantillaDeOrdenDeRecoleccion()));	
       	resultado.append(toXML("autoImprimirPlantillaDeOrdenDeDesecho", entidadPersistente.getAutoImprimirPlantillaDeOrdenDeDesecho()));	
       	resultado.append(toXML("autoImprimirPlantillaDeExtraccionDeFondo", entidadPersistente.getAutoImprimirPlantillaDeExtraccionDeFondo()));	
       	resultado.append(toXML("autoImprimirPlantillaDeOrdenDeTallerParaVehiculo", entidadPersistente.getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo()));	
       	resultado.append(toXML("autoImprimirPlantillaDeCancelacionDeOrdenDeCompra", entidadPersistente.getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra()));	

		if (tag!=null) {
			resultado.append("</"+tag+">");
		}	
	}
	
	private void copiarConfiguracionRegionalDAOAXML(String tag, StringBuilder resultado, ConfiguracionRegionalDAO entidadPersistente, ConfiguracionDeCargaDeConfiguracionRegionalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (tag!=null) {
			resultado.append("<"+tag+">");	
		}
		
		copiarEntidadPersistenteDAOAXML(null, resultado, entidadPersistente, configuracionDeCarga);
									
		resultado.append(toXML("nombre", entidadPersistente.getNombre()));	
		
		if (configuracionDeCarga.requiereIdioma()) {
			if (entidadPersistente.getIdioma() != null) { 
				copiarIdiomaDAOAXML("idioma", resultado, entidadPersistente.getIdioma(), configuracionDeCarga.getIdioma());
			}			
		}	
		
		resultado.append(toXML("timeZone", entidadPersistente.getTimeZone()));	
       	resultado.append(toXML("locale", entidadPersistente.getLocale()));	
       	
		if (tag!=null) {
			resultado.append("</"+tag+">");
		}	
	}
}
