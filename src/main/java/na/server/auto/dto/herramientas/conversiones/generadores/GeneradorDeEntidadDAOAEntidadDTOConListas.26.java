package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.interno.LoteDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.MontoAsociadoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeDesechoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.OrdenDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.PrestamoPersonalDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeLoteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeMontoAsociadoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeDesechoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeOrdenDeTrabajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDePrestamoPersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno.ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.LoteDePagoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.MontoAsociadoInternoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeDesechoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTallerParaVehiculoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.OrdenDeTrabajoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PlantillaDeCartaDocumentoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.PrestamoPersonalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Lote de pago
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<LoteDePagoDTO> toListaDeLoteDePagoDTO(List<LoteDePagoDAO> listaDeLoteDePago, ConfiguracionDeCargaDeLoteDePagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeLoteDePago == null) {
            return null;
        }
        ArrayList<LoteDePagoDTO> resultado = new ArrayList<>(listaDeLoteDePago.size());
        for (LoteDePagoDAO atributoParaLoteDePago : listaDeLoteDePago) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toLoteDePagoDTO(atributoParaLoteDePago));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLoteDePagoDTO(atributoParaLoteDePago, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Monto asociado interno
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<MontoAsociadoInternoDTO> toListaDeMontoAsociadoInternoDTO(List<MontoAsociadoInternoDAO> listaDeMontoAsociadoInterno) throws ExcepcionDeConversacion {
        return toListaDeMontoAsociadoInternoDTO(listaDeMontoAsociadoInterno, null);
    }

    public ArrayList<MontoAsociadoInternoDTO> toListaDeMontoAsociadoInternoDTO(List<MontoAsociadoInternoDAO> listaDeMontoAsociadoInterno, ConfiguracionDeCargaDeMontoAsociadoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeMontoAsociadoInterno == null) {
            return null;
        }
        ArrayList<MontoAsociadoInternoDTO> resultado = new ArrayList<>(listaDeMontoAsociadoInterno.size());
        for (MontoAsociadoInternoDAO atributoParaMontoAsociadoInterno : listaDeMontoAsociadoInterno) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMontoAsociadoInternoDTO(atributoParaMontoAsociadoInterno));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMontoAsociadoInternoDTO(atributoParaMontoAsociadoInterno, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Orden de desecho
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<OrdenDeDesechoDTO> toListaDeOrdenDeDesechoDTO(List<OrdenDeDesechoDAO> listaDeOrdenDeDesecho) throws ExcepcionDeConversacion {
        return toListaDeOrdenDeDesechoDTO(listaDeOrdenDeDesecho, null);
    }

    public ArrayList<OrdenDeDesechoDTO> toListaDeOrdenDeDesechoDTO(List<OrdenDeDesechoDAO> listaDeOrdenDeDesecho, ConfiguracionDeCargaDeOrdenDeDesechoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOrdenDeDesecho == null) {
            return null;
        }
        ArrayList<OrdenDeDesechoDTO> resultado = new ArrayList<>(listaDeOrdenDeDesecho.size());
        for (OrdenDeDesechoDAO atributoParaOrdenDeDesecho : listaDeOrdenDeDesecho) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toOrdenDeDesechoDTO(atributoParaOrdenDeDesecho));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeDesechoDTO(atributoParaOrdenDeDesecho, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Orden de taller
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<OrdenDeTallerDTO> toListaDeOrdenDeTallerDTO(List<OrdenDeTallerDAO> listaDeOrdenDeTaller) throws ExcepcionDeConversacion {
        return toListaDeOrdenDeTallerDTO(listaDeOrdenDeTaller, null);
    }

    public ArrayList<OrdenDeTallerDTO> toListaDeOrdenDeTallerDTO(List<OrdenDeTallerDAO> listaDeOrdenDeTaller, ConfiguracionDeCargaDeOrdenDeTallerDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOrdenDeTaller == null) {
            return null;
        }
        ArrayList<OrdenDeTallerDTO> resultado = new ArrayList<>(listaDeOrdenDeTaller.size());
        for (OrdenDeTallerDAO atributoParaOrdenDeTaller : listaDeOrdenDeTaller) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toOrdenDeTallerDTO(atributoParaOrdenDeTaller));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeTallerDTO(atributoParaOrdenDeTaller, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Orden de taller para vehiculo
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<OrdenDeTallerParaVehiculoDTO> toListaDeOrdenDeTallerParaVehiculoDTO(List<OrdenDeTallerParaVehiculoDAO> listaDeOrdenDeTallerParaVehiculo) throws ExcepcionDeConversacion {
        return toListaDeOrdenDeTallerParaVehiculoDTO(listaDeOrdenDeTallerParaVehiculo, null);
    }

    public ArrayList<OrdenDeTallerParaVehiculoDTO> toListaDeOrdenDeTallerParaVehiculoDTO(List<OrdenDeTallerParaVehiculoDAO> listaDeOrdenDeTallerParaVehiculo, ConfiguracionDeCargaDeOrdenDeTallerParaVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOrdenDeTallerParaVehiculo == null) {
            return null;
        }
        ArrayList<OrdenDeTallerParaVehiculoDTO> resultado = new ArrayList<>(listaDeOrdenDeTallerParaVehiculo.size());
        for (OrdenDeTallerParaVehiculoDAO atributoParaOrdenDeTallerParaVehiculo : listaDeOrdenDeTallerParaVehiculo) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toOrdenDeTallerParaVehiculoDTO(atributoParaOrdenDeTallerParaVehiculo));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeTallerParaVehiculoDTO(atributoParaOrdenDeTallerParaVehiculo, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Orden de trabajo
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<OrdenDeTrabajoDTO> toListaDeOrdenDeTrabajoDTO(List<OrdenDeTrabajoDAO> listaDeOrdenDeTrabajo) throws ExcepcionDeConversacion {
        return toListaDeOrdenDeTrabajoDTO(listaDeOrdenDeTrabajo, null);
    }

    public ArrayList<OrdenDeTrabajoDTO> toListaDeOrdenDeTrabajoDTO(List<OrdenDeTrabajoDAO> listaDeOrdenDeTrabajo, ConfiguracionDeCargaDeOrdenDeTrabajoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOrdenDeTrabajo == null) {
            return null;
        }
        ArrayList<OrdenDeTrabajoDTO> resultado = new ArrayList<>(listaDeOrdenDeTrabajo.size());
        for (OrdenDeTrabajoDAO atributoParaOrdenDeTrabajo : listaDeOrdenDeTrabajo) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toOrdenDeTrabajoDTO(atributoParaOrdenDeTrabajo));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDeTrabajoDTO(atributoParaOrdenDeTrabajo, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Plantilla de carta documento
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<PlantillaDeCartaDocumentoDTO> toListaDePlantillaDeCartaDocumentoDTO(List<PlantillaDeCartaDocumentoDAO> listaDePlantillaDeCartaDocumento) throws ExcepcionDeConversacion {
        return toListaDePlantillaDeCartaDocumentoDTO(listaDePlantillaDeCartaDocumento, null);
    }

    public ArrayList<PlantillaDeCartaDocumentoDTO> toListaDePlantillaDeCartaDocumentoDTO(List<PlantillaDeCartaDocumentoDAO> listaDePlantillaDeCartaDocumento, ConfiguracionDeCargaDePlantillaDeCartaDocumentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePlantillaDeCartaDocumento == null) {
            return null;
        }
        ArrayList<PlantillaDeCartaDocumentoDTO> resultado = new ArrayList<>(listaDePlantillaDeCartaDocumento.size());
        for (PlantillaDeCartaDocumentoDAO atributoParaPlantillaDeCartaDocumento : listaDePlantillaDeCartaDocumento) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPlantillaDeCartaDocumentoDTO(atributoParaPlantillaDeCartaDocumento));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDeCartaDocumentoDTO(atributoParaPlantillaDeCartaDocumento, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Prestamo personal
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<PrestamoPersonalDTO> toListaDePrestamoPersonalDTO(List<PrestamoPersonalDAO> listaDePrestamoPersonal) throws ExcepcionDeConversacion {
        return toListaDePrestamoPersonalDTO(listaDePrestamoPersonal, null);
    }

    public ArrayList<PrestamoPersonalDTO> toListaDePrestamoPersonalDTO(List<PrestamoPersonalDAO> listaDePrestamoPersonal, ConfiguracionDeCargaDePrestamoPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePrestamoPersonal == null) {
            return null;
        }
        ArrayList<PrestamoPersonalDTO> resultado = new ArrayList<>(listaDePrestamoPersonal.size());
        for (PrestamoPersonalDAO atributoParaPrestamoPersonal : listaDePrestamoPersonal) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPrestamoPersonalDTO(atributoParaPrestamoPersonal));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPrestamoPersonalDTO(atributoParaPrestamoPersonal, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Recibo de aporte de valores de período de caja
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> listaDeReciboDeAporteDeValoresDePeriodoDeCaja) throws ExcepcionDeConversacion {
        return toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(listaDeReciboDeAporteDeValoresDePeriodoDeCaja, null);
    }

    public ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO(List<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> listaDeReciboDeAporteDeValoresDePeriodoDeCaja, ConfiguracionDeCargaDeReciboDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeReciboDeAporteDeValoresDePeriodoDeCaja == null) {
            return null;
        }
        ArrayList<ReciboDeAporteDeValoresDePeriodoDeCajaDTO> resultado = new ArrayList<>(listaDeReciboDeAporteDeValoresDePeriodoDeCaja.size());
        for (ReciboDeAporteDeValoresDePeriodoDeCajaDAO atributoParaReciboDeAporteDeValoresDePeriodoDeCaja : listaDeReciboDeAporteDeValoresDePeriodoDeCaja) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReciboDeAporteDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeAporteDeValoresDePeriodoDeCajaDTO(atributoParaReciboDeAporteDeValoresDePeriodoDeCaja, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Recibo de cierre de período de caja
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<ReciboDeCierreDePeriodoDeCajaDTO> toListaDeReciboDeCierreDePeriodoDeCajaDTO(List<ReciboDeCierreDePeriodoDeCajaDAO> listaDeReciboDeCierreDePeriodoDeCaja) throws ExcepcionDeConversacion {
        return toListaDeReciboDeCierreDePeriodoDeCajaDTO(listaDeReciboDeCierreDePeriodoDeCaja, null);
    }

    public ArrayList<ReciboDeCierreDePeriodoDeCajaDTO> toListaDeReciboDeCierreDePeriodoDeCajaDTO(List<ReciboDeCierreDePeriodoDeCajaDAO> listaDeReciboDeCierreDePeriodoDeCaja, ConfiguracionDeCargaDeReciboDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeReciboDeCierreDePeriodoDeCaja == null) {
            return null;
        }
        ArrayList<ReciboDeCierreDePeriodoDeCajaDTO> resultado = new ArrayList<>(listaDeReciboDeCierreDePeriodoDeCaja.size());
        for (ReciboDeCierreDePeriodoDeCajaDAO atributoParaReciboDeCierreDePeriodoDeCaja : listaDeReciboDeCierreDePeriodoDeCaja) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReciboDeCierreDePeriodoDeCajaDTO(atributoParaReciboDeCierreDePeriodoDeCaja));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeCierreDePeriodoDeCajaDTO(atributoParaReciboDeCierreDePeriodoDeCaja, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Recibo de movimiento de valores
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<ReciboDeMovimientoDeValoresDTO> toListaDeReciboDeMovimientoDeValoresDTO(List<ReciboDeMovimientoDeValoresDAO> listaDeReciboDeMovimientoDeValores) throws ExcepcionDeConversacion {
        return toListaDeReciboDeMovimientoDeValoresDTO(listaDeReciboDeMovimientoDeValores, null);
    }

    public ArrayList<ReciboDeMovimientoDeValoresDTO> toListaDeReciboDeMovimientoDeValoresDTO(List<ReciboDeMovimientoDeValoresDAO> listaDeReciboDeMovimientoDeValores, ConfiguracionDeCargaDeReciboDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeReciboDeMovimientoDeValores == null) {
            return null;
        }
        ArrayList<ReciboDeMovimientoDeValoresDTO> resultado = new ArrayList<>(listaDeReciboDeMovimientoDeValores.size());
        for (ReciboDeMovimientoDeValoresDAO atributoParaReciboDeMovimientoDeValores : listaDeReciboDeMovimientoDeValores) {
            if (configuracionDeCarga == null) {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toReciboDeMovimientoDeValoresDTO(atributoParaReciboDeMovimientoDeValores));
            } else {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReciboDeMovimientoDeValoresDTO(atributoParaReciboDeMovimientoDeValores, configuracionDeCarga));
            }
        }
        return resultado;
    }
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //Recibo de retiro de valores de período de caja
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------------------------------------------------
    public ArrayList<ReciboDeRetiroDeValoresDePeriodoDeCajaDTO> toListaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(List<ReciboDeRetiroDeValoresDePeriodoDeCajaDAO> listaDeReciboDeRetiroDeValoresDePeriodoDeCaja) throws ExcepcionDeConversacion {
        return toListaDeReciboDeRetiroDeValoresDePeriodoDeCajaDTO(listaDeReciboDeRetiroDeValoresDePeriodoDeCaja, null);
    }

}
