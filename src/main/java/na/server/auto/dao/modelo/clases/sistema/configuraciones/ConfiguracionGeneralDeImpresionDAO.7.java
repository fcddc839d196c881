package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = { //
	@Index(name = "indice_10726", columnList = "bajalogica_long"), //
	@Index(name = "indice_10727", columnList = "bajalogica"), //
	@Index(name = "indice_10728", columnList = "altalogica_long"), //
	@Index(name = "indice_10729", columnList = "fechadeultimamodificacion_long"), //
	@Index(name = "indice_10730", columnList = "iduniversal"), //
	@Index(name = "indice_10732", columnList = "id"), //
	@Index(name = "indice_10733", columnList = "iddeservidor"), //
	@Index(name = "indice_10734", columnList = "id, iddeservidor"), //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
		
	public boolean esAutoImprimirPlantillaDeGarantia() {
		return tieneAutoImprimirPlantillaDeGarantia() && getAutoImprimirPlantillaDeGarantia().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return this.autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}
	
	public boolean esAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() && getAutoImprimirPlantillaDeOrdenDeRecoleccion().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		return this.autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	
	public boolean esAutoImprimirPlantillaDeOrdenDeDesecho() {
		return tieneAutoImprimirPlantillaDeOrdenDeDesecho() && getAutoImprimirPlantillaDeOrdenDeDesecho().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		return this.autoImprimirPlantillaDeExtraccionDeFondo != null;
	}
	
	public boolean esAutoImprimirPlantillaDeExtraccionDeFondo() {
		return tieneAutoImprimirPlantillaDeExtraccionDeFondo() && getAutoImprimirPlantillaDeExtraccionDeFondo().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return this.autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}
	
	public boolean esAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() && getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo().booleanValue();
	}
	
	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return this.autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}
	
	public boolean esAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() && getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra().booleanValue();
	}
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUtilizarReglasDeImpresionPorDocumento(getUtilizarReglasDeImpresionPorDocumento());
		entidadDuplicada.setRellenadorDePlantillaDeAcopio(getRellenadorDePlantillaDeAcopio());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeDocumentos(getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setRellenadorDePlantillaDeComision(getRellenadorDePlantillaDeComision());
		entidadDuplicada.setRellenadorDePlantillaDeContratoDeAlquiler(getRellenadorDePlantillaDeContratoDeAlquiler());
		entidadDuplicada.setRellenadorDePlantillaDeDespacho(getRellenadorDePlantillaDeDespacho());
		entidadDuplicada.setRellenadorDePlantillaDeDevolucion(getRellenadorDePlantillaDeDevolucion());
		entidadDuplicada.setRellenadorDePlantillaDeCambio(getRellenadorDePlantillaDeCambio());
		entidadDuplicada.setRellenadorDePlantillaDePercepcion(getRellenadorDePlantillaDePercepcion());
		entidadDuplicada.setRellenadorDePlantillaDeRetencion(getRellenadorDePlantillaDeRetencion());
		entidadDuplicada.setRellenadorDePlantillaDeFactura(getRellenadorDePlantillaDeFactura());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeRuta(getRellenadorDePlantillaDeHojaDeRuta());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeCobranza(getRellenadorDePlantillaDeHojaDeCobranza());
		entidadDuplicada.setRellenadorDePlantillaDeImpuestoTributado(getRellenadorDePlantillaDeImpuestoTributado());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeCredito(getRellenadorDePlantillaDeNotaDeCredito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeDebito(getRellenadorDePlantillaDeNotaDeDebito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeEnvio(getRellenadorDePlantillaDeNotaDeEnvio());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDePedido(getRellenadorDePlantillaDeNotaDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeCompra(getRellenadorDePlantillaDeOrdenDeCompra());
		entidadDuplicada.setRellenadorDePlantillaDePresupuesto(getRellenadorDePlantillaDePresupuesto());
		entidadDuplicada.setRellenadorDePlantillaDeProyecto(getRellenadorDePlantillaDeProyecto());
		entidadDuplicada.setRellenadorDePlantillaDeRecibo(getRellenadorDePlantillaDeRecibo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDePago(getRellenadorDePlantillaDeOrdenDePago());
		entidadDuplicada.setRellenadorDePlantillaDeReciboAutomatico(getRellenadorDePlantillaDeReciboAutomatico());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeSueldo(getRellenadorDePlantillaDeReciboDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeVale(getRellenadorDePlantillaDeVale());
		entidadDuplicada.setRellenadorDePlantillaDeRemito(getRellenadorDePlantillaDeRemito());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoExtendido(getRellenadorDePlantillaDeRemitoExtendido());
		entidadDuplicada.setRellenadorDePlantillaDeSolicitudDePedido(getRellenadorDePlantillaDeSolicitudDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeAuditoriaDeStock(getRellenadorDePlantillaDeAuditoriaDeStock());
		entidadDuplicada.setRellenadorDePlantillaDeDespachoDeRemitos(getRellenadorDePlantillaDeDespachoDeRemitos());
		entidadDuplicada.setRellenadorDePlantillaDeInformeDeProduccion(getRellenadorDePlantillaDeInformeDeProduccion());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoInterno(getRellenadorDePlantillaDeRemitoInterno());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeAnalisisDePrecio(getRellenadorDePlantillaDeAnalisisDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeOferta(getRellenadorDePlantillaDeOferta());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeHaberes(getRellenadorDePlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeCartaDocumento(getRellenadorDePlantillaDeCartaDocumento());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeExpensas(getRellenadorDePlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeCalidad(getRellenadorDePlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeImplante(getRellenadorDePlantillaDeCertificadoDeImplante());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibos(getRellenadorDePlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setRellenadorDePlantillaDePedidoDePrecio(getRellenadorDePlantillaDePedidoDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeTrabajoDeCampo(getRellenadorDePlantillaDeTrabajoDeCampo());
		entidadDuplicada.setRellenadorDePlantillaDeRifa(getRellenadorDePlantillaDeRifa());
		entidadDuplicada.setRellenadorDePlantillaDeGarantia(getRellenadorDePlantillaDeGarantia());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeRecoleccion(getRellenadorDePlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeDesecho(getRellenadorDePlantillaDeOrdenDeDesecho());
		entidadDuplicada.setRellenadorDePlantillaDeExtraccionDeFondo(getRellenadorDePlantillaDeExtraccionDeFondo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		entidadDuplicada.setAutoImprimirPlantillaDeAcopio(getAutoImprimirPlantillaDeAcopio());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setAutoImprimirPlantillaDeComision(getAutoImprimirPlantillaDeComision());
		entidadDuplicada.setAutoImprimirPlantillaDeContratoDeAlquiler(getAutoImprimirPlantillaDeContratoDeAlquiler());
		entidadDuplicada.setAutoImprimirPlantillaDeDespacho(getAutoImprimirPlantillaDeDespacho());
		entidadDuplicada.setAutoImprimirPlantillaDeDevolucion(getAutoImprimirPlantillaDeDevolucion());
		entidadDuplicada.setAutoImprimirPlantillaDeCambio(getAutoImprimirPlantillaDeCambio());
		entidadDuplicada.setAutoImprimirPlantillaDePercepcion(getAutoImprimirPlantillaDePercepcion());
		entidadDuplicada.setAutoImprimirPlantillaDeRetencion(getAutoImprimirPlantillaDeRetencion());
		entidadDuplicada.setAutoImprimirPlantillaDeFactura(getAutoImprimirPlantillaDeFactura());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeRuta(getAutoImprimirPlantillaDeHojaDeRuta());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeCobranza(getAutoImprimirPlantillaDeHojaDeCobranza());
		entidadDuplicada.setAutoImprimirPlantillaDeImpuestoTributado(getAutoImprimirPlantillaDeImpuestoTributado());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeCredito(getAutoImprimirPlantillaDeNotaDeCredito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeDebito(getAutoImprimirPlantillaDeNotaDeDebito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeEnvio(getAutoImprimirPlantillaDeNotaDeEnvio());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDePedido(getAutoImprimirPlantillaDeNotaDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeCompra(getAutoImprimirPlantillaDeOrdenDeCompra());
		entidadDuplicada.setAutoImprimirPlantillaDePresupuesto(getAutoImprimirPlantillaDePresupuesto());
		entidadDuplicada.setAutoImprimirPlantillaDeProyecto(getAutoImprimirPlantillaDeProyecto());
		entidadDuplicada.setAutoImprimirPlantillaDeRecibo(getAutoImprimirPlantillaDeRecibo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDePago(getAutoImprimirPlantillaDeOrdenDePago());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboAutomatico(getAutoImprimirPlantillaDeReciboAutomatico());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeSueldo(getAutoImprimirPlantillaDeReciboDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeVale(getAutoImprimirPlantillaDeVale());
		entidadDuplicada.setAutoImprimirPlantillaDeRemito(getAutoImprimirPlantillaDeRemito());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoExtendido(getAutoImprimirPlantillaDeRemitoExtendido());
		entidadDuplicada.setAutoImprimirPlantillaDeSolicitudDePedido(getAutoImprimirPlantillaDeSolicitudDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeAuditoriaDeStock(getAutoImprimirPlantillaDeAuditoriaDeStock());
		entidadDuplicada.setAutoImprimirPlantillaDeDespachoDeRemitos(getAutoImprimirPlantillaDeDespachoDeRemitos());
		entidadDuplicada.setAutoImprimirPlantillaDeInformeDeProduccion(getAutoImprimirPlantillaDeInformeDeProduccion());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoInterno(getAutoImprimirPlantillaDeRemitoInterno());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeAnalisisDePrecio(getAutoImprimirPlantillaDeAnalisisDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeOferta(getAutoImprimirPlantillaDeOferta());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeHaberes(getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeCartaDocumento(getAutoImprimirPlantillaDeCartaDocumento());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeExpensas(getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeCalidad(getAutoImprimirPlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeImplante(getAutoImprimirPlantillaDeCertificadoDeImplante());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibos(getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setAutoImprimirPlantillaDePedidoDePrecio(getAutoImprimirPlantillaDePedidoDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeTrabajoDeCampo(getAutoImprimirPlantillaDeTrabajoDeCampo());
		entidadDuplicada.setAutoImprimirPlantillaDeRifa(getAutoImprimirPlantillaDeRifa());
		entidadDuplicada.setAutoImprimirPlantillaDeGarantia(getAutoImprimirPlantillaDeGarantia());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeRecoleccion(getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeDesecho(getAutoImprimirPlantillaDeOrdenDeDesecho());
		entidadDuplicada.setAutoImprimirPlantillaDeExtraccionDeFondo(getAutoImprimirPlantillaDeExtraccionDeFondo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
	}
	
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(true);
	private Boolean autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(true);
	private Boolean autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(true);
	private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);
	private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);
}
