package na.shared.auto.dto.herramientas.conversiones;

import java.io.Serializable;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloConCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEtapaDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProductoManufacturadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeRubroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeServicioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeTipoDeProporcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.auditoria.ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeEntidadDTO implements Serializable {

	private ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCarga = ModoDeInicioDeConfiguracionDeCarga.NO_INICIADO;
	private boolean utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;
	private boolean campoPorEntidad = false;
	private boolean actualizacionPorEntidad = true;

	public void copiarA(ConfiguracionDeCargaDeEntidadDTO destino) {
		destino.modoDeInicioDeConfiguracionDeCarga = this.modoDeInicioDeConfiguracionDeCarga;
		destino.campoPorEntidad = this.campoPorEntidad;
		destino.actualizacionPorEntidad = this.actualizacionPorEntidad;
	}

	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO origen) {
		this.modoDeInicioDeConfiguracionDeCarga = origen.modoDeInicioDeConfiguracionDeCarga;
		this.campoPorEntidad = origen.campoPorEntidad;
		this.actualizacionPorEntidad = origen.actualizacionPorEntidad;
	}

	public void aplicarUtilizacionEnConfiguracionDeCargaPorHerencia() {
		this.utilizarEnConfiguracionDeCargaDeClasesHeredadas = true;
	}

	public ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO toConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO() {
		return  (ConfiguracionDeCargaDeAgrupacionDeElementosDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeArticuloDTO toConfiguracionDeCargaDeArticuloDTO() {
		return  (ConfiguracionDeCargaDeArticuloDTO)this;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO toConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO() {
		return  (ConfiguracionDeCargaDeArticuloConCantidadAsociadaDTO)this;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO toConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO() {
		return  (ConfiguracionDeCargaDeArticuloConCantidadDepositoYLoteAsociadoDTO)this;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO toConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO() {
		return  (ConfiguracionDeCargaDeArticuloConCantidadYDepositoAsociadoDTO)this;
	}

	public ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO toConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO() {
		return  (ConfiguracionDeCargaDeArticuloConCantidadYLoteAsociadoDTO)this;
	}

	public ConfiguracionDeCargaDeArticuloConCargaDTO toConfiguracionDeCargaDeArticuloConCargaDTO() {
		return  (ConfiguracionDeCargaDeArticuloConCargaDTO)this;
	}

	public ConfiguracionDeCargaDeCaracteristicaDTO toConfiguracionDeCargaDeCaracteristicaDTO() {
		return  (ConfiguracionDeCargaDeCaracteristicaDTO)this;
	}

	public ConfiguracionDeCargaDeColorDTO toConfiguracionDeCargaDeColorDTO() {
		return  (ConfiguracionDeCargaDeColorDTO)this;
	}

	public ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO toConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO() {
		return  (ConfiguracionDeCargaDeConfiguracionDeImportacionDeCodigoDeIdentifiacionGraficaDTO)this;
	}

	public ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO toConfiguracionDeCargaDeLineaDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO toConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDePorcentajeDeDescuentoDTO toConfiguracionDeCargaDePorcentajeDeDescuentoDTO() {
		return  (ConfiguracionDeCargaDePorcentajeDeDescuentoDTO)this;
	}

	public ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO toConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO() {
		return  (ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO)this;
	}

	public ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO toConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO() {
		return  (ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO)this;
	}

	public ConfiguracionDeCargaDeTalleDTO toConfiguracionDeCargaDeTalleDTO() {
		return  (ConfiguracionDeCargaDeTalleDTO)this;
	}

	public ConfiguracionDeCargaDeTipoDeCaracteristicaDTO toConfiguracionDeCargaDeTipoDeCaracteristicaDTO() {
		return  (ConfiguracionDeCargaDeTipoDeCaracteristicaDTO)this;
	}

	public ConfiguracionDeCargaDeTipoDeCargaDTO toConfiguracionDeCargaDeTipoDeCargaDTO() {
		return  (ConfiguracionDeCargaDeTipoDeCargaDTO)this;
	}

	public ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO toConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO() {
		return  (ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO)this;
	}

	public ConfiguracionDeCargaDeVarianteDTO toConfiguracionDeCargaDeVarianteDTO() {
		return  (ConfiguracionDeCargaDeVarianteDTO)this;
	}

	public ConfiguracionDeCargaDeBienDeUsoDTO toConfiguracionDeCargaDeBienDeUsoDTO() {
		return  (ConfiguracionDeCargaDeBienDeUsoDTO)this;
	}

	public ConfiguracionDeCargaDeCargaDTO toConfiguracionDeCargaDeCargaDTO() {
		return  (ConfiguracionDeCargaDeCargaDTO)this;
	}

	public ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO toConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeDescuentoComercialDTO toConfiguracionDeCargaDeDescuentoComercialDTO() {
		return  (ConfiguracionDeCargaDeDescuentoComercialDTO)this;
	}

	public ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO toConfiguracionDeCargaDeTipoDeDescuentoComercialDTO() {
		return  (ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO)this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO toConfiguracionDeCargaDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeElementoDeVentaOnlineDTO toConfiguracionDeCargaDeElementoDeVentaOnlineDTO() {
		return  (ConfiguracionDeCargaDeElementoDeVentaOnlineDTO)this;
	}

	public ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO toConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO() {
		return  (ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO)this;
	}

	public ConfiguracionDeCargaDeEtapaDeProduccionDTO toConfiguracionDeCargaDeEtapaDeProduccionDTO() {
		return  (ConfiguracionDeCargaDeEtapaDeProduccionDTO)this;
	}

	public ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO toConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO toConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO toConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO toConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() {
		return  (ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO)this;
	}

	public ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO toConfiguracionDeCargaDeEquipoDeInstrumentacionDTO() {
		return  (ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO)this;
	}

	public ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO toConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO() {
		return  (ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO)this;
	}

	public ConfiguracionDeCargaDeMarcaDTO toConfiguracionDeCargaDeMarcaDTO() {
		return  (ConfiguracionDeCargaDeMarcaDTO)this;
	}

	public ConfiguracionDeCargaDeMatafuegoDTO toConfiguracionDeCargaDeMatafuegoDTO() {
		return  (ConfiguracionDeCargaDeMatafuegoDTO)this;
	}

	public ConfiguracionDeCargaDeProductoManufacturadoDTO toConfiguracionDeCargaDeProductoManufacturadoDTO() {
		return  (ConfiguracionDeCargaDeProductoManufacturadoDTO)this;
	}

	public ConfiguracionDeCargaDeProporcionDTO toConfiguracionDeCargaDeProporcionDTO() {
		return  (ConfiguracionDeCargaDeProporcionDTO)this;
	}

	public ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO toConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeProporcionPorTipoDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeRubroDTO toConfiguracionDeCargaDeRubroDTO() {
		return  (ConfiguracionDeCargaDeRubroDTO)this;
	}

	public ConfiguracionDeCargaDeServicioDTO toConfiguracionDeCargaDeServicioDTO() {
		return  (ConfiguracionDeCargaDeServicioDTO)this;
	}

	public ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO toConfiguracionDeCargaDeTipoDeElementoDeVentaDTO() {
		return  (ConfiguracionDeCargaDeTipoDeElementoDeVentaDTO)this;
	}

	public ConfiguracionDeCargaDeTipoDeProporcionDTO toConfiguracionDeCargaDeTipoDeProporcionDTO() {
		return  (ConfiguracionDeCargaDeTipoDeProporcionDTO)this;
	}

	public ConfiguracionDeCargaDeUnidadDeMedidaDTO toConfiguracionDeCargaDeUnidadDeMedidaDTO() {
		return  (ConfiguracionDeCargaDeUnidadDeMedidaDTO)this;
	}

	public ConfiguracionDeCargaDeAuditoriaDTO toConfiguracionDeCargaDeAuditoriaDTO() {
		return (ConfiguracionDeCargaDeAuditoriaDTO)this;
	}

	public ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO toConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO() {
		return (ConfiguracionDeCargaDeAuditoriaDeCambioDeClaveDeUsuarioDTO)this;
	}

	public ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO toConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO() {
		return (ConfiguracionDeCargaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDTO)this;
	}

	public ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO toConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO() {
		return (ConfiguracionDeCargaDeAuditoriaDeDocumentoComercialDTO)this;
	}

	public ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO toConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO() {
		return (ConfiguracionDeCargaDeAuditoriaDeDocumentoInternoDTO)this;
	}
}
