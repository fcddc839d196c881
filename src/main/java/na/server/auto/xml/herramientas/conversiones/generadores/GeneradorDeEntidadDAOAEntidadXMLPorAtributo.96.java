package na.server.auto.xml.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.xml.herramientas.operaciones.OperacionesConXML;
import na.shared.core.excepciones.ExcepcionDeConversacion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GeneradorDeEntidadDAOAEntidadXMLPorAtributo extends OperacionesConXML {

	private void toXMLConfiguracionGeneralDeImpresionDAO(String resultado, ConfiguracionGeneralDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("utilizarReglasDeImpresionPorDocumento", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getUtilizarReglasDeImpresionPorDocumento());
		resultado += toXML("rellenadorDePlantillaDeAcopio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeAcopio());
		resultado += toXML("rellenadorDePlantillaDeAgrupacionDeDocumentos", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		resultado += toXML("rellenadorDePlantillaDeComision", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeComision());
		resultado += toXML("rellenadorDePlantillaDeContratoDeAlquiler", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeContratoDeAlquiler());
		resultado += toXML("rellenadorDePlantillaDeDespacho", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeDespacho());
		resultado += toXML("rellenadorDePlantillaDeDevolucion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeDevolucion());
		resultado += toXML("rellenadorDePlantillaDeCambio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeCambio());
		resultado += toXML("rellenadorDePlantillaDePercepcion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDePercepcion());
		resultado += toXML("rellenadorDePlantillaDeRetencion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeRetencion());
		resultado += toXML("rellenadorDePlantillaDeFactura", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeFactura());
		resultado += toXML("rellenadorDePlantillaDeHojaDeRuta", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeHojaDeRuta());
		resultado += toXML("rellenadorDePlantillaDeHojaDeCobranza", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeHojaDeCobranza());
		resultado += toXML("rellenadorDePlantillaDeImpuestoTributado", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeImpuestoTributado());
		resultado += toXML("rellenadorDePlantillaDeNotaDeCredito", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeNotaDeCredito());
		resultado += toXML("rellenadorDePlantillaDeNotaDeDebito", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeNotaDeDebito());
		resultado += toXML("rellenadorDePlantillaDeNotaDeEnvio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeNotaDeEnvio());
		resultado += toXML("rellenadorDePlantillaDeNotaDePedido", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeNotaDePedido());
		resultado += toXML("rellenadorDePlantillaDeOrdenDeCompra", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeOrdenDeCompra());
		resultado += toXML("rellenadorDePlantillaDePresupuesto", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDePresupuesto());
		resultado += toXML("rellenadorDePlantillaDeProyecto", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeProyecto());
		resultado += toXML("rellenadorDePlantillaDeRecibo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeRecibo());
		resultado += toXML("rellenadorDePlantillaDeOrdenDePago", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeOrdenDePago());
		resultado += toXML("rellenadorDePlantillaDeReciboAutomatico", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeReciboAutomatico());
		resultado += toXML("rellenadorDePlantillaDeReciboDeSueldo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeReciboDeSueldo());
		resultado += toXML("rellenadorDePlantillaDeVale", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeVale());
		resultado += toXML("rellenadorDePlantillaDeRemito", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeRemito());
		resultado += toXML("rellenadorDePlantillaDeRemitoExtendido", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeRemitoExtendido());
		resultado += toXML("rellenadorDePlantillaDeSolicitudDePedido", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeSolicitudDePedido());
		resultado += toXML("rellenadorDePlantillaDeAuditoriaDeStock", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeAuditoriaDeStock());
		resultado += toXML("rellenadorDePlantillaDeDespachoDeRemitos", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeDespachoDeRemitos());
		resultado += toXML("rellenadorDePlantillaDeInformeDeProduccion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeInformeDeProduccion());
		resultado += toXML("rellenadorDePlantillaDeRemitoInterno", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeRemitoInterno());
		resultado += toXML("rellenadorDePlantillaDeReciboDeMovimientoDeValores", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		resultado += toXML("rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado += toXML("rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado += toXML("rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado += toXML("rellenadorDePlantillaDeAnalisisDePrecio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeAnalisisDePrecio());
		resultado += toXML("rellenadorDePlantillaDeOferta", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeOferta());
		resultado += toXML("rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado += toXML("rellenadorDePlantillaDeLiquidacionDeImpuestoParticular", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		resultado += toXML("rellenadorDePlantillaDeLiquidacionDeHaberes", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeLiquidacionDeHaberes());
		resultado += toXML("rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado += toXML("rellenadorDePlantillaDeCartaDocumento", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeCartaDocumento());
		resultado += toXML("rellenadorDePlantillaDeLiquidacionDeExpensas", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeLiquidacionDeExpensas());
		resultado += toXML("rellenadorDePlantillaDeCertificadoDeCalidad", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeCertificadoDeCalidad());
		resultado += toXML("rellenadorDePlantillaDeCertificadoDeImplante", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeCertificadoDeImplante());
		resultado += toXML("rellenadorDePlantillaDeAgrupacionDeRecibos", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeAgrupacionDeRecibos());
		resultado += toXML("rellenadorDePlantillaDePedidoDePrecio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDePedidoDePrecio());
		resultado += toXML("rellenadorDePlantillaDeTrabajoDeCampo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeTrabajoDeCampo());
		resultado += toXML("rellenadorDePlantillaDeRifa", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeRifa());
		resultado += toXML("rellenadorDePlantillaDeGarantia", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeGarantia());
		resultado += toXML("rellenadorDePlantillaDeOrdenDeRecoleccion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeOrdenDeRecoleccion());
		resultado += toXML("rellenadorDePlantillaDeOrdenDeDesecho", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeOrdenDeDesecho());
		resultado += toXML("rellenadorDePlantillaDeExtraccionDeFondo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeExtraccionDeFondo());
		resultado += toXML("rellenadorDePlantillaDeOrdenDeTallerParaVehiculo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		resultado += toXML("rellenadorDePlantillaDeCancelacionDeOrdenDeCompra", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		resultado += toXML("autoImprimirPlantillaDeAcopio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeAcopio());
		resultado += toXML("autoImprimirPlantillaDeAgrupacionDeDocumentos", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		resultado += toXML("autoImprimirPlantillaDeComision", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeComision());
		resultado += toXML("autoImprimirPlantillaDeContratoDeAlquiler", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeContratoDeAlquiler());
		resultado += toXML("autoImprimirPlantillaDeDespacho", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeDespacho());
		resultado += toXML("autoImprimirPlantillaDeDevolucion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeDevolucion());
		resultado += toXML("autoImprimirPlantillaDeCambio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeCambio());
		resultado += toXML("autoImprimirPlantillaDePercepcion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDePercepcion());
		resultado += toXML("autoImprimirPlantillaDeRetencion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeRetencion());
		resultado += toXML("autoImprimirPlantillaDeFactura", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeFactura());
		resultado += toXML("autoImprimirPlantillaDeHojaDeRuta", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeHojaDeRuta());
		resultado += toXML("autoImprimirPlantillaDeHojaDeCobranza", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeHojaDeCobranza());
		resultado += toXML("autoImprimirPlantillaDeImpuestoTributado", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeImpuestoTributado());
		resultado += toXML("autoImprimirPlantillaDeNotaDeCredito", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeNotaDeCredito());
		resultado += toXML("autoImprimirPlantillaDeNotaDeDebito", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeNotaDeDebito());
		resultado += toXML("autoImprimirPlantillaDeNotaDeEnvio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeNotaDeEnvio());
		resultado += toXML("autoImprimirPlantillaDeNotaDePedido", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeNotaDePedido());
		resultado += toXML("autoImprimirPlantillaDeOrdenDeCompra", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeOrdenDeCompra());
		resultado += toXML("autoImprimirPlantillaDePresupuesto", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDePresupuesto());
		resultado += toXML("autoImprimirPlantillaDeProyecto", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeProyecto());
		resultado += toXML("autoImprimirPlantillaDeRecibo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeRecibo());
		resultado += toXML("autoImprimirPlantillaDeOrdenDePago", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeOrdenDePago());
		resultado += toXML("autoImprimirPlantillaDeReciboAutomatico", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeReciboAutomatico());
		resultado += toXML("autoImprimirPlantillaDeReciboDeSueldo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeReciboDeSueldo());
		resultado += toXML("autoImprimirPlantillaDeVale", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeVale());
		resultado += toXML("autoImprimirPlantillaDeRemito", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeRemito());
		resultado += toXML("autoImprimirPlantillaDeRemitoExtendido", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeRemitoExtendido());
		resultado += toXML("autoImprimirPlantillaDeSolicitudDePedido", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeSolicitudDePedido());
		resultado += toXML("autoImprimirPlantillaDeAuditoriaDeStock", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeAuditoriaDeStock());
		resultado += toXML("autoImprimirPlantillaDeDespachoDeRemitos", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeDespachoDeRemitos());
		resultado += toXML("autoImprimirPlantillaDeInformeDeProduccion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeInformeDeProduccion());
		resultado += toXML("autoImprimirPlantillaDeRemitoInterno", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeRemitoInterno());
		resultado += toXML("autoImprimirPlantillaDeReciboDeMovimientoDeValores", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		resultado += toXML("autoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado += toXML("autoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado += toXML("autoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado += toXML("autoImprimirPlantillaDeAnalisisDePrecio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeAnalisisDePrecio());
		resultado += toXML("autoImprimirPlantillaDeOferta", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeOferta());
		resultado += toXML("autoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado += toXML("autoImprimirPlantillaDeLiquidacionDeImpuestoParticular", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		resultado += toXML("autoImprimirPlantillaDeLiquidacionDeHaberes", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		resultado += toXML("autoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado += toXML("autoImprimirPlantillaDeCartaDocumento", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeCartaDocumento());
		resultado += toXML("autoImprimirPlantillaDeLiquidacionDeExpensas", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		resultado += toXML("autoImprimirPlantillaDeCertificadoDeCalidad", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeCertificadoDeCalidad());
		resultado += toXML("autoImprimirPlantillaDeCertificadoDeImplante", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeCertificadoDeImplante());
		resultado += toXML("autoImprimirPlantillaDeAgrupacionDeRecibos", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		resultado += toXML("autoImprimirPlantillaDePedidoDePrecio", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDePedidoDePrecio());
		resultado += toXML("autoImprimirPlantillaDeTrabajoDeCampo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeTrabajoDeCampo());
		resultado += toXML("autoImprimirPlantillaDeRifa", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeRifa());
		resultado += toXML("autoImprimirPlantillaDeGarantia", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeGarantia());
		resultado += toXML("autoImprimirPlantillaDeOrdenDeRecoleccion", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		resultado += toXML("autoImprimirPlantillaDeOrdenDeDesecho", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeOrdenDeDesecho());
		resultado += toXML("autoImprimirPlantillaDeExtraccionDeFondo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeExtraccionDeFondo());
		resultado += toXML("autoImprimirPlantillaDeOrdenDeTallerParaVehiculo", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		resultado += toXML("autoImprimirPlantillaDeCancelacionDeOrdenDeCompra", ((ConfiguracionGeneralDeImpresionDAO)entidadPersistente).getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
	}

	public String toXMLEmpaquetado(ConfiguracionGeneralDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionGeneralDeImpresionDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) return "";
		else {
			String resultado = "";
			toXMLConfiguracionGeneralDeImpresionDAO(resultado,entidadPersistente);
			return resultado;
		}
	}

	private void toXMLConfiguracionRegionalDAO(String resultado, ConfiguracionRegionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		toXMLEntidadPersistenteDAO(resultado,entidadPersistente);
		resultado += toXML("nombre", ((ConfiguracionRegionalDAO)entidadPersistente).getNombre());
		if(((ConfiguracionRegionalDAO)entidadPersistente).getIdioma()!=null) {
			agregarPreTag("idioma");
			String subTag = toXML(((ConfiguracionRegionalDAO)entidadPersistente).getIdioma());
			quitarPreTag();
			resultado += toXML("idioma", subTag);
		}
		resultado += toXML("timeZone", ((ConfiguracionRegionalDAO)entidadPersistente).getTimeZone());
		resultado += toXML("locale", ((ConfiguracionRegionalDAO)entidadPersistente).getLocale());
	}

	public String toXMLEmpaquetado(ConfiguracionRegionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		String resultado = XMLUtiles.EncabezadoXML;
		if(entidadPersistente==null) return resultado;
		else return resultado + "<o>" + toXML(entidadPersistente) + "</o>";
	}

	public String toXML(ConfiguracionRegionalDAO entidadPersistente) throws ExcepcionDeConversacion {
		if(entidadPersistente==null) return "";
		else {
			String resultado = "";
			toXMLConfiguracionRegionalDAO(resultado,entidadPersistente);
			return resultado;
		}
	}
}
