package na.server.auto.dao.modelo.clases.sistema.configuraciones;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "configuraciongeneraldeimpresion", indexes = {
	@Index(unique = false, name = "indice_10726", columnList = "bajalogica_long"),
	@Index(unique = false, name = "indice_10727", columnList = "bajalogica"),
	@Index(unique = false, name = "indice_10728", columnList = "altalogica_long"),
	@Index(unique = false, name = "indice_10729", columnList = "fechadeultimamodificacion_long"),
	@Index(unique = false, name = "indice_10730", columnList = "iduniversal"),
	@Index(unique = false, name = "indice_10732", columnList = "id"),
	@Index(unique = false, name = "indice_10733", columnList = "iddeservidor"),
	@Index(unique = false, name = "indice_10734", columnList = "id, iddeservidor")
})
public class ConfiguracionGeneralDeImpresionDAO extends 
	EntidadPersistenteDAO
{	

	public ConfiguracionGeneralDeImpresionDAO clonar() {
		final ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setUtilizarReglasDeImpresionPorDocumento(getUtilizarReglasDeImpresionPorDocumento());
		resultado.setRellenadorDePlantillaDeAcopio(getRellenadorDePlantillaDeAcopio());
		resultado.setRellenadorDePlantillaDeAgrupacionDeDocumentos(getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		resultado.setRellenadorDePlantillaDeComision(getRellenadorDePlantillaDeComision());
		resultado.setRellenadorDePlantillaDeContratoDeAlquiler(getRellenadorDePlantillaDeContratoDeAlquiler());
		resultado.setRellenadorDePlantillaDeDespacho(getRellenadorDePlantillaDeDespacho());
		resultado.setRellenadorDePlantillaDeDevolucion(getRellenadorDePlantillaDeDevolucion());
		resultado.setRellenadorDePlantillaDeCambio(getRellenadorDePlantillaDeCambio());
		resultado.setRellenadorDePlantillaDePercepcion(getRellenadorDePlantillaDePercepcion());
		resultado.setRellenadorDePlantillaDeRetencion(getRellenadorDePlantillaDeRetencion());
		resultado.setRellenadorDePlantillaDeFactura(getRellenadorDePlantillaDeFactura());
		resultado.setRellenadorDePlantillaDeHojaDeRuta(getRellenadorDePlantillaDeHojaDeRuta());
		resultado.setRellenadorDePlantillaDeHojaDeCobranza(getRellenadorDePlantillaDeHojaDeCobranza());
		resultado.setRellenadorDePlantillaDeImpuestoTributado(getRellenadorDePlantillaDeImpuestoTributado());
		resultado.setRellenadorDePlantillaDeNotaDeCredito(getRellenadorDePlantillaDeNotaDeCredito());
		resultado.setRellenadorDePlantillaDeNotaDeDebito(getRellenadorDePlantillaDeNotaDeDebito());
		resultado.setRellenadorDePlantillaDeNotaDeEnvio(getRellenadorDePlantillaDeNotaDeEnvio());
		resultado.setRellenadorDePlantillaDeNotaDePedido(getRellenadorDePlantillaDeNotaDePedido());
		resultado.setRellenadorDePlantillaDeOrdenDeCompra(getRellenadorDePlantillaDeOrdenDeCompra());
		resultado.setRellenadorDePlantillaDePresupuesto(getRellenadorDePlantillaDePresupuesto());
		resultado.setRellenadorDePlantillaDeProyecto(getRellenadorDePlantillaDeProyecto());
		resultado.setRellenadorDePlantillaDeRecibo(getRellenadorDePlantillaDeRecibo());
		resultado.setRellenadorDePlantillaDeOrdenDePago(getRellenadorDePlantillaDeOrdenDePago());
		resultado.setRellenadorDePlantillaDeReciboAutomatico(getRellenadorDePlantillaDeReciboAutomatico());
		resultado.setRellenadorDePlantillaDeReciboDeSueldo(getRellenadorDePlantillaDeReciboDeSueldo());
		resultado.setRellenadorDePlantillaDeVale(getRellenadorDePlantillaDeVale());
		resultado.setRellenadorDePlantillaDeRemito(getRellenadorDePlantillaDeRemito());
		resultado.setRellenadorDePlantillaDeRemitoExtendido(getRellenadorDePlantillaDeRemitoExtendido());
		resultado.setRellenadorDePlantillaDeSolicitudDePedido(getRellenadorDePlantillaDeSolicitudDePedido());
		resultado.setRellenadorDePlantillaDeAuditoriaDeStock(getRellenadorDePlantillaDeAuditoriaDeStock());
		resultado.setRellenadorDePlantillaDeDespachoDeRemitos(getRellenadorDePlantillaDeDespachoDeRemitos());
		resultado.setRellenadorDePlantillaDeInformeDeProduccion(getRellenadorDePlantillaDeInformeDeProduccion());
		resultado.setRellenadorDePlantillaDeRemitoInterno(getRellenadorDePlantillaDeRemitoInterno());
		resultado.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		resultado.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado.setRellenadorDePlantillaDeAnalisisDePrecio(getRellenadorDePlantillaDeAnalisisDePrecio());
		resultado.setRellenadorDePlantillaDeOferta(getRellenadorDePlantillaDeOferta());
		resultado.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		resultado.setRellenadorDePlantillaDeLiquidacionDeHaberes(getRellenadorDePlantillaDeLiquidacionDeHaberes());
		resultado.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado.setRellenadorDePlantillaDeCartaDocumento(getRellenadorDePlantillaDeCartaDocumento());
		resultado.setRellenadorDePlantillaDeLiquidacionDeExpensas(getRellenadorDePlantillaDeLiquidacionDeExpensas());
		resultado.setRellenadorDePlantillaDeCertificadoDeCalidad(getRellenadorDePlantillaDeCertificadoDeCalidad());
		resultado.setRellenadorDePlantillaDeCertificadoDeImplante(getRellenadorDePlantillaDeCertificadoDeImplante());
		resultado.setRellenadorDePlantillaDeAgrupacionDeRecibos(getRellenadorDePlantillaDeAgrupacionDeRecibos());
		resultado.setRellenadorDePlantillaDePedidoDePrecio(getRellenadorDePlantillaDePedidoDePrecio());
		resultado.setRellenadorDePlantillaDeTrabajoDeCampo(getRellenadorDePlantillaDeTrabajoDeCampo());
		resultado.setRellenadorDePlantillaDeRifa(getRellenadorDePlantillaDeRifa());
		resultado.setRellenadorDePlantillaDeGarantia(getRellenadorDePlantillaDeGarantia());
		resultado.setRellenadorDePlantillaDeOrdenDeRecoleccion(getRellenadorDePlantillaDeOrdenDeRecoleccion());
		resultado.setRellenadorDePlantillaDeOrdenDeDesecho(getRellenadorDePlantillaDeOrdenDeDesecho());
		resultado.setRellenadorDePlantillaDeExtraccionDeFondo(getRellenadorDePlantillaDeExtraccionDeFondo());
		resultado.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		resultado.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		resultado.setAutoImprimirPlantillaDeAcopio(getAutoImprimirPlantillaDeAcopio());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		resultado.setAutoImprimirPlantillaDeComision(getAutoImprimirPlantillaDeComision());
		resultado.setAutoImprimirPlantillaDeContratoDeAlquiler(getAutoImprimirPlantillaDeContratoDeAlquiler());
		resultado.setAutoImprimirPlantillaDeDespacho(getAutoImprimirPlantillaDeDespacho());
		resultado.setAutoImprimirPlantillaDeDevolucion(getAutoImprimirPlantillaDeDevolucion());
		resultado.setAutoImprimirPlantillaDeCambio(getAutoImprimirPlantillaDeCambio());
		resultado.setAutoImprimirPlantillaDePercepcion(getAutoImprimirPlantillaDePercepcion());
		resultado.setAutoImprimirPlantillaDeRetencion(getAutoImprimirPlantillaDeRetencion());
		resultado.setAutoImprimirPlantillaDeFactura(getAutoImprimirPlantillaDeFactura());
		resultado.setAutoImprimirPlantillaDeHojaDeRuta(getAutoImprimirPlantillaDeHojaDeRuta());
		resultado.setAutoImprimirPlantillaDeHojaDeCobranza(getAutoImprimirPlantillaDeHojaDeCobranza());
		resultado.setAutoImprimirPlantillaDeImpuestoTributado(getAutoImprimirPlantillaDeImpuestoTributado());
		resultado.setAutoImprimirPlantillaDeNotaDeCredito(getAutoImprimirPlantillaDeNotaDeCredito());
		resultado.setAutoImprimirPlantillaDeNotaDeDebito(getAutoImprimirPlantillaDeNotaDeDebito());
		resultado.setAutoImprimirPlantillaDeNotaDeEnvio(getAutoImprimirPlantillaDeNotaDeEnvio());
		resultado.setAutoImprimirPlantillaDeNotaDePedido(getAutoImprimirPlantillaDeNotaDePedido());
		resultado.setAutoImprimirPlantillaDeOrdenDeCompra(getAutoImprimirPlantillaDeOrdenDeCompra());
		resultado.setAutoImprimirPlantillaDePresupuesto(getAutoImprimirPlantillaDePresupuesto());
		resultado.setAutoImprimirPlantillaDeProyecto(getAutoImprimirPlantillaDeProyecto());
		resultado.setAutoImprimirPlantillaDeRecibo(getAutoImprimirPlantillaDeRecibo());
		resultado.setAutoImprimirPlantillaDeOrdenDePago(getAutoImprimirPlantillaDeOrdenDePago());
		resultado.setAutoImprimirPlantillaDeReciboAutomatico(getAutoImprimirPlantillaDeReciboAutomatico());
		resultado.setAutoImprimirPlantillaDeReciboDeSueldo(getAutoImprimirPlantillaDeReciboDeSueldo());
		resultado.setAutoImprimirPlantillaDeVale(getAutoImprimirPlantillaDeVale());
		resultado.setAutoImprimirPlantillaDeRemito(getAutoImprimirPlantillaDeRemito());
		resultado.setAutoImprimirPlantillaDeRemitoExtendido(getAutoImprimirPlantillaDeRemitoExtendido());
		resultado.setAutoImprimirPlantillaDeSolicitudDePedido(getAutoImprimirPlantillaDeSolicitudDePedido());
		resultado.setAutoImprimirPlantillaDeAuditoriaDeStock(getAutoImprimirPlantillaDeAuditoriaDeStock());
		resultado.setAutoImprimirPlantillaDeDespachoDeRemitos(getAutoImprimirPlantillaDeDespachoDeRemitos());
		resultado.setAutoImprimirPlantillaDeInformeDeProduccion(getAutoImprimirPlantillaDeInformeDeProduccion());
		resultado.setAutoImprimirPlantillaDeRemitoInterno(getAutoImprimirPlantillaDeRemitoInterno());
		resultado.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		resultado.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		resultado.setAutoImprimirPlantillaDeAnalisisDePrecio(getAutoImprimirPlantillaDeAnalisisDePrecio());
		resultado.setAutoImprimirPlantillaDeOferta(getAutoImprimirPlantillaDeOferta());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeHaberes(getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		resultado.setAutoImprimirPlantillaDeCartaDocumento(getAutoImprimirPlantillaDeCartaDocumento());
		resultado.setAutoImprimirPlantillaDeLiquidacionDeExpensas(getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		resultado.setAutoImprimirPlantillaDeCertificadoDeCalidad(getAutoImprimirPlantillaDeCertificadoDeCalidad());
		resultado.setAutoImprimirPlantillaDeCertificadoDeImplante(getAutoImprimirPlantillaDeCertificadoDeImplante());
		resultado.setAutoImprimirPlantillaDeAgrupacionDeRecibos(getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		resultado.setAutoImprimirPlantillaDePedidoDePrecio(getAutoImprimirPlantillaDePedidoDePrecio());
		resultado.setAutoImprimirPlantillaDeTrabajoDeCampo(getAutoImprimirPlantillaDeTrabajoDeCampo());
		resultado.setAutoImprimirPlantillaDeRifa(getAutoImprimirPlantillaDeRifa());
		resultado.setAutoImprimirPlantillaDeGarantia(getAutoImprimirPlantillaDeGarantia());
		resultado.setAutoImprimirPlantillaDeOrdenDeRecoleccion(getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		resultado.setAutoImprimirPlantillaDeOrdenDeDesecho(getAutoImprimirPlantillaDeOrdenDeDesecho());
		resultado.setAutoImprimirPlantillaDeExtraccionDeFondo(getAutoImprimirPlantillaDeExtraccionDeFondo());
		resultado.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		resultado.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
		return resultado;
	}

}
