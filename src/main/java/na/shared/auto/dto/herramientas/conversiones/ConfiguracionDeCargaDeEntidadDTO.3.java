package na.shared.auto.dto.herramientas.conversiones;

import java.io.Serializable;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeArticuloEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeAuditoriaDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeDespachoDeRemitosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeOrdenDeRecoleccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoEnDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeRemitoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeStockAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.stock.ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.sucesos.ConfiguracionDeCargaDeSucesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeCondicionDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tarifario.ConfiguracionDeCargaDeTipoDeTarifarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.textos.ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeCalendarioLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaFeriadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeDiaLaboralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeFranjaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeDespachoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeFormaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHistoricoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeDatosExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeRemitoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rechazos.ConfiguracionDeCargaDeRechazoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.rrhh.ConfiguracionDeCargaDePresentismoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.uber.ConfiguracionDeCargaDeConfiguracionDeUberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDeLoteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.trazabilidad.ConfiguracionDeCargaDePartidaDeLoteDTO;

public class ConfiguracionDeCargaDeEntidadDTO implements Serializable {

	//************* CASTEOS EXPLICITOS *************//
	 public ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO toConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO() {
		 return ((ConfiguracionDeCargaDeArticuloDisponibleEnDepositoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeArticuloEnDepositoDTO toConfiguracionDeCargaDeArticuloEnDepositoDTO() {
		 return ((ConfiguracionDeCargaDeArticuloEnDepositoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeAuditoriaDeStockDTO toConfiguracionDeCargaDeAuditoriaDeStockDTO() {
		 return ((ConfiguracionDeCargaDeAuditoriaDeStockDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeDespachoDeRemitosDTO toConfiguracionDeCargaDeDespachoDeRemitosDTO() {
		 return ((ConfiguracionDeCargaDeDespachoDeRemitosDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO toConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO() {
		 return ((ConfiguracionDeCargaDeHistoricoDeStockDeElementoDeVentaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO toConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO() {
		 return ((ConfiguracionDeCargaDeInformeDeDisponibilidadDeStockDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeInformeDeProduccionDTO toConfiguracionDeCargaDeInformeDeProduccionDTO() {
		 return ((ConfiguracionDeCargaDeInformeDeProduccionDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeOrdenDeRecoleccionDTO toConfiguracionDeCargaDeOrdenDeRecoleccionDTO() {
		 return ((ConfiguracionDeCargaDeOrdenDeRecoleccionDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeRemitoEnDepositoDTO toConfiguracionDeCargaDeRemitoEnDepositoDTO() {
		 return ((ConfiguracionDeCargaDeRemitoEnDepositoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeRemitoInternoDTO toConfiguracionDeCargaDeRemitoInternoDTO() {
		 return ((ConfiguracionDeCargaDeRemitoInternoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeStockAsociadoDTO toConfiguracionDeCargaDeStockAsociadoDTO() {
		 return ((ConfiguracionDeCargaDeStockAsociadoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO toConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO() {
		 return ((ConfiguracionDeCargaDeTipoDeInformeDeProduccionDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeSucesoDTO toConfiguracionDeCargaDeSucesoDTO() {
		 return ((ConfiguracionDeCargaDeSucesoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeCondicionDeTarifarioDTO toConfiguracionDeCargaDeCondicionDeTarifarioDTO() {
		 return ((ConfiguracionDeCargaDeCondicionDeTarifarioDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO toConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO() {
		 return ((ConfiguracionDeCargaDeEntradaDeTarifarioDeMetodoDeEnvioDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTarifarioDTO toConfiguracionDeCargaDeTarifarioDTO() {
		 return ((ConfiguracionDeCargaDeTarifarioDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTipoDeTarifarioDTO toConfiguracionDeCargaDeTipoDeTarifarioDTO() {
		 return ((ConfiguracionDeCargaDeTipoDeTarifarioDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTextoPredefinidoDTO toConfiguracionDeCargaDeTextoPredefinidoDTO() {
		 return ((ConfiguracionDeCargaDeTextoPredefinidoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO toConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO() {
		 return ((ConfiguracionDeCargaDeTipoDeTextoPredefinidoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeCalendarioLaboralDTO toConfiguracionDeCargaDeCalendarioLaboralDTO() {
		 return ((ConfiguracionDeCargaDeCalendarioLaboralDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeDiaDTO toConfiguracionDeCargaDeDiaDTO() {
		 return ((ConfiguracionDeCargaDeDiaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeDiaDeVentaDTO toConfiguracionDeCargaDeDiaDeVentaDTO() {
		 return ((ConfiguracionDeCargaDeDiaDeVentaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeDiaFeriadoDTO toConfiguracionDeCargaDeDiaFeriadoDTO() {
		 return ((ConfiguracionDeCargaDeDiaFeriadoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeDiaLaboralDTO toConfiguracionDeCargaDeDiaLaboralDTO() {
		 return ((ConfiguracionDeCargaDeDiaLaboralDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeFranjaHorariaDTO toConfiguracionDeCargaDeFranjaHorariaDTO() {
		 return ((ConfiguracionDeCargaDeFranjaHorariaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeChoferConVehiculoDTO toConfiguracionDeCargaDeChoferConVehiculoDTO() {
		 return ((ConfiguracionDeCargaDeChoferConVehiculoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO toConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO() {
		 return ((ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeDespachoDeMercaderiaDTO toConfiguracionDeCargaDeDespachoDeMercaderiaDTO() {
		 return ((ConfiguracionDeCargaDeDespachoDeMercaderiaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeProgramacionDeDespachoDTO toConfiguracionDeCargaDeProgramacionDeDespachoDTO() {
		 return ((ConfiguracionDeCargaDeProgramacionDeDespachoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO toConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO() {
		 return ((ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeEstadoDeVisitaDTO toConfiguracionDeCargaDeEstadoDeVisitaDTO() {
		 return ((ConfiguracionDeCargaDeEstadoDeVisitaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeResumenDeArchivoExternoDTO toConfiguracionDeCargaDeResumenDeArchivoExternoDTO() {
		 return ((ConfiguracionDeCargaDeResumenDeArchivoExternoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO toConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO() {
		 return ((ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeResumenDeDatosExternoDTO toConfiguracionDeCargaDeResumenDeDatosExternoDTO() {
		 return ((ConfiguracionDeCargaDeResumenDeDatosExternoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeResumenDeRemitoExternoDTO toConfiguracionDeCargaDeResumenDeRemitoExternoDTO() {
		 return ((ConfiguracionDeCargaDeResumenDeRemitoExternoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO toConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO() {
		 return ((ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeFormaDeIngresoDTO toConfiguracionDeCargaDeFormaDeIngresoDTO() {
		 return ((ConfiguracionDeCargaDeFormaDeIngresoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeHistoricoDeVehiculoDTO toConfiguracionDeCargaDeHistoricoDeVehiculoDTO() {
		 return ((ConfiguracionDeCargaDeHistoricoDeVehiculoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeHorarioDTO toConfiguracionDeCargaDeHorarioDTO() {
		 return ((ConfiguracionDeCargaDeHorarioDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO toConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO() {
		 return ((ConfiguracionDeCargaDeImputacionDeLicenciaVehicularDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeIngresoDTO toConfiguracionDeCargaDeIngresoDTO() {
		 return ((ConfiguracionDeCargaDeIngresoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeLicenciaVehicularDTO toConfiguracionDeCargaDeLicenciaVehicularDTO() {
		 return ((ConfiguracionDeCargaDeLicenciaVehicularDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeModeloDeVehiculoDTO toConfiguracionDeCargaDeModeloDeVehiculoDTO() {
		 return ((ConfiguracionDeCargaDeModeloDeVehiculoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeMotivoDeRechazoDTO toConfiguracionDeCargaDeMotivoDeRechazoDTO() {
		 return ((ConfiguracionDeCargaDeMotivoDeRechazoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeRechazoDTO toConfiguracionDeCargaDeRechazoDTO() {
		 return ((ConfiguracionDeCargaDeRechazoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO toConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO() {
		 return ((ConfiguracionDeCargaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeRemitoExtendidoDTO toConfiguracionDeCargaDeRemitoExtendidoDTO() {
		 return ((ConfiguracionDeCargaDeRemitoExtendidoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDePresentismoDTO toConfiguracionDeCargaDePresentismoDTO() {
		 return ((ConfiguracionDeCargaDePresentismoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTipoDeOperacionDTO toConfiguracionDeCargaDeTipoDeOperacionDTO() {
		 return ((ConfiguracionDeCargaDeTipoDeOperacionDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeTipoDeVehiculoDTO toConfiguracionDeCargaDeTipoDeVehiculoDTO() {
		 return ((ConfiguracionDeCargaDeTipoDeVehiculoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeConfiguracionDeUberDTO toConfiguracionDeCargaDeConfiguracionDeUberDTO() {
		 return ((ConfiguracionDeCargaDeConfiguracionDeUberDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeVehiculoDTO toConfiguracionDeCargaDeVehiculoDTO() {
		 return ((ConfiguracionDeCargaDeVehiculoDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeVisitaDTO toConfiguracionDeCargaDeVisitaDTO() {
		 return ((ConfiguracionDeCargaDeVisitaDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDeLoteDTO toConfiguracionDeCargaDeLoteDTO() {
		 return ((ConfiguracionDeCargaDeLoteDTO) this);
	 }
	 
	 public ConfiguracionDeCargaDePartidaDeLoteDTO toConfiguracionDeCargaDePartidaDeLoteDTO() {
		 return ((ConfiguracionDeCargaDePartidaDeLoteDTO) this);
	 }
}
