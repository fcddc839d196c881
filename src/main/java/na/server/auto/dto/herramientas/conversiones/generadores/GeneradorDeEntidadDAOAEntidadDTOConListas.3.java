package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EntregaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.articulos.EtapaDeProduccionDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeEtapaDeProduccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.descuentos.ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EntregaDePublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.articulos.EtapaDeProduccionDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeCompraDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.TipoDeDescuentoComercialDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities,
 * with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

// --- Métodos de conversión de lista ---

    public ArrayList<DescuentoComercialDTO> toListaDeDescuentoComercialDTO(
            List<DescuentoComercialDAO> listaDeDescuentoComercial,
            ConfiguracionDeCargaDeDescuentoComercialDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeDescuentoComercial == null) {
            return null;
        }
        ArrayList<DescuentoComercialDTO> resultado = new ArrayList<DescuentoComercialDTO>(listaDeDescuentoComercial.size());
        for (DescuentoComercialDAO atributoParaDescuentoComercial : listaDeDescuentoComercial) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDescuentoComercialDTO(atributoParaDescuentoComercial));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoComercialDTO(atributoParaDescuentoComercial, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDeDescuentoComercialDTO> toListaDeTipoDeDescuentoComercialDTO(
            List<TipoDeDescuentoComercialDAO> listaDeTipoDeDescuentoComercial)
            throws ExcepcionDeConversacion {

        return toListaDeTipoDeDescuentoComercialDTO(listaDeTipoDeDescuentoComercial, null);
    }

    public ArrayList<TipoDeDescuentoComercialDTO> toListaDeTipoDeDescuentoComercialDTO(
            List<TipoDeDescuentoComercialDAO> listaDeTipoDeDescuentoComercial,
            ConfiguracionDeCargaDeTipoDeDescuentoComercialDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeTipoDeDescuentoComercial == null) {
            return null;
        }
        ArrayList<TipoDeDescuentoComercialDTO> resultado = new ArrayList<TipoDeDescuentoComercialDTO>(listaDeTipoDeDescuentoComercial.size());
        for (TipoDeDescuentoComercialDAO atributoParaTipoDeDescuentoComercial : listaDeTipoDeDescuentoComercial) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeDescuentoComercialDTO(atributoParaTipoDeDescuentoComercial));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDescuentoComercialDTO(atributoParaTipoDeDescuentoComercial, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<ElementoDeVentaDTO> toListaDeElementoDeVentaDTO(
            List<ElementoDeVentaDAO> listaDeElementoDeVenta)
            throws ExcepcionDeConversacion {

        return toListaDeElementoDeVentaDTO(listaDeElementoDeVenta, null);
    }

    public ArrayList<ElementoDeVentaDTO> toListaDeElementoDeVentaDTO(
            List<ElementoDeVentaDAO> listaDeElementoDeVenta,
            ConfiguracionDeCargaDeElementoDeVentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<ElementoDeVentaDTO> resultado = new ArrayList<ElementoDeVentaDTO>(listaDeElementoDeVenta.size());
        for (ElementoDeVentaDAO atributoParaElementoDeVenta : listaDeElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaDTO(atributoParaElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaDTO(atributoParaElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<ElementoDeVentaOnlineDTO> toListaDeElementoDeVentaOnlineDTO(
            List<ElementoDeVentaOnlineDAO> listaDeElementoDeVentaOnline)
            throws ExcepcionDeConversacion {

        return toListaDeElementoDeVentaOnlineDTO(listaDeElementoDeVentaOnline, null);
    }

    public ArrayList<ElementoDeVentaOnlineDTO> toListaDeElementoDeVentaOnlineDTO(
            List<ElementoDeVentaOnlineDAO> listaDeElementoDeVentaOnline,
            ConfiguracionDeCargaDeElementoDeVentaOnlineDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeElementoDeVentaOnline == null) {
            return null;
        }
        ArrayList<ElementoDeVentaOnlineDTO> resultado = new ArrayList<ElementoDeVentaOnlineDTO>(listaDeElementoDeVentaOnline.size());
        for (ElementoDeVentaOnlineDAO atributoParaElementoDeVentaOnline : listaDeElementoDeVentaOnline) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaOnlineDTO(atributoParaElementoDeVentaOnline));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaOnlineDTO(atributoParaElementoDeVentaOnline, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EntregaDePublicacionOnlineDTO> toListaDeEntregaDePublicacionOnlineDTO(
            List<EntregaDePublicacionOnlineDAO> listaDeEntregaDePublicacionOnline)
            throws ExcepcionDeConversacion {

        return toListaDeEntregaDePublicacionOnlineDTO(listaDeEntregaDePublicacionOnline, null);
    }

    public ArrayList<EntregaDePublicacionOnlineDTO> toListaDeEntregaDePublicacionOnlineDTO(
            List<EntregaDePublicacionOnlineDAO> listaDeEntregaDePublicacionOnline,
            ConfiguracionDeCargaDeEntregaDePublicacionOnlineDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeEntregaDePublicacionOnline == null) {
            return null;
        }
        ArrayList<EntregaDePublicacionOnlineDTO> resultado = new ArrayList<EntregaDePublicacionOnlineDTO>(listaDeEntregaDePublicacionOnline.size());
        for (EntregaDePublicacionOnlineDAO atributoParaEntregaDePublicacionOnline : listaDeEntregaDePublicacionOnline) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEntregaDePublicacionOnlineDTO(atributoParaEntregaDePublicacionOnline));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntregaDePublicacionOnlineDTO(atributoParaEntregaDePublicacionOnline, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EtapaDeProduccionDTO> toListaDeEtapaDeProduccionDTO(
            List<EtapaDeProduccionDAO> listaDeEtapaDeProduccion)
            throws ExcepcionDeConversacion {

        return toListaDeEtapaDeProduccionDTO(listaDeEtapaDeProduccion, null);
    }

    public ArrayList<EtapaDeProduccionDTO> toListaDeEtapaDeProduccionDTO(
            List<EtapaDeProduccionDAO> listaDeEtapaDeProduccion,
            ConfiguracionDeCargaDeEtapaDeProduccionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeEtapaDeProduccion == null) {
            return null;
        }
        ArrayList<EtapaDeProduccionDTO> resultado = new ArrayList<EtapaDeProduccionDTO>(listaDeEtapaDeProduccion.size());
        for (EtapaDeProduccionDAO atributoParaEtapaDeProduccion : listaDeEtapaDeProduccion) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEtapaDeProduccionDTO(atributoParaEtapaDeProduccion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEtapaDeProduccionDTO(atributoParaEtapaDeProduccion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<FamiliaDeElementoDeVentaDTO> toListaDeFamiliaDeElementoDeVentaDTO(
            List<FamiliaDeElementoDeVentaDAO> listaDeFamiliaDeElementoDeVenta)
            throws ExcepcionDeConversacion {

        return toListaDeFamiliaDeElementoDeVentaDTO(listaDeFamiliaDeElementoDeVenta, null);
    }

    public ArrayList<FamiliaDeElementoDeVentaDTO> toListaDeFamiliaDeElementoDeVentaDTO(
            List<FamiliaDeElementoDeVentaDAO> listaDeFamiliaDeElementoDeVenta,
            ConfiguracionDeCargaDeFamiliaDeElementoDeVentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeFamiliaDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<FamiliaDeElementoDeVentaDTO> resultado = new ArrayList<FamiliaDeElementoDeVentaDTO>(listaDeFamiliaDeElementoDeVenta.size());
        for (FamiliaDeElementoDeVentaDAO atributoParaFamiliaDeElementoDeVenta : listaDeFamiliaDeElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toFamiliaDeElementoDeVentaDTO(atributoParaFamiliaDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFamiliaDeElementoDeVentaDTO(atributoParaFamiliaDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<HistoricoDeCompraDeElementoDeVentaDTO> toListaDeHistoricoDeCompraDeElementoDeVentaDTO(
            List<HistoricoDeCompraDeElementoDeVentaDAO> listaDeHistoricoDeCompraDeElementoDeVenta)
            throws ExcepcionDeConversacion {

        return toListaDeHistoricoDeCompraDeElementoDeVentaDTO(listaDeHistoricoDeCompraDeElementoDeVenta, null);
    }

    public ArrayList<HistoricoDeCompraDeElementoDeVentaDTO> toListaDeHistoricoDeCompraDeElementoDeVentaDTO(
            List<HistoricoDeCompraDeElementoDeVentaDAO> listaDeHistoricoDeCompraDeElementoDeVenta,
            ConfiguracionDeCargaDeHistoricoDeCompraDeElementoDeVentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeHistoricoDeCompraDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<HistoricoDeCompraDeElementoDeVentaDTO> resultado = new ArrayList<HistoricoDeCompraDeElementoDeVentaDTO>(listaDeHistoricoDeCompraDeElementoDeVenta.size());
        for (HistoricoDeCompraDeElementoDeVentaDAO atributoParaHistoricoDeCompraDeElementoDeVenta : listaDeHistoricoDeCompraDeElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeCompraDeElementoDeVentaDTO(atributoParaHistoricoDeCompraDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeCompraDeElementoDeVentaDTO(atributoParaHistoricoDeCompraDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<HistoricoDeElementoDeVentaDTO> toListaDeHistoricoDeElementoDeVentaDTO(
            List<HistoricoDeElementoDeVentaDAO> listaDeHistoricoDeElementoDeVenta)
            throws ExcepcionDeConversacion {

        return toListaDeHistoricoDeElementoDeVentaDTO(listaDeHistoricoDeElementoDeVenta, null);
    }

    public ArrayList<HistoricoDeElementoDeVentaDTO> toListaDeHistoricoDeElementoDeVentaDTO(
            List<HistoricoDeElementoDeVentaDAO> listaDeHistoricoDeElementoDeVenta,
            ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeHistoricoDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<HistoricoDeElementoDeVentaDTO> resultado = new ArrayList<HistoricoDeElementoDeVentaDTO>(listaDeHistoricoDeElementoDeVenta.size());
        for (HistoricoDeElementoDeVentaDAO atributoParaHistoricoDeElementoDeVenta : listaDeHistoricoDeElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toHistoricoDeElementoDeVentaDTO(atributoParaHistoricoDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHistoricoDeElementoDeVentaDTO(atributoParaHistoricoDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<BandejaDeInstrumentacionDTO> toListaDeBandejaDeInstrumentacionDTO(
            List<BandejaDeInstrumentacionDAO> listaDeBandejaDeInstrumentacion)
            throws ExcepcionDeConversacion {

        return toListaDeBandejaDeInstrumentacionDTO(listaDeBandejaDeInstrumentacion, null);
    }

    public ArrayList<BandejaDeInstrumentacionDTO> toListaDeBandejaDeInstrumentacionDTO(
            List<BandejaDeInstrumentacionDAO> listaDeBandejaDeInstrumentacion,
            ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeBandejaDeInstrumentacion == null) {
            return null;
        }
        ArrayList<BandejaDeInstrumentacionDTO> resultado = new ArrayList<BandejaDeInstrumentacionDTO>(listaDeBandejaDeInstrumentacion.size());
        for (BandejaDeInstrumentacionDAO atributoParaBandejaDeInstrumentacion : listaDeBandejaDeInstrumentacion) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toBandejaDeInstrumentacionDTO(atributoParaBandejaDeInstrumentacion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBandejaDeInstrumentacionDTO(atributoParaBandejaDeInstrumentacion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EquipoDeInstrumentacionDTO> toListaDeEquipoDeInstrumentacionDTO(
            List<EquipoDeInstrumentacionDAO> listaDeEquipoDeInstrumentacion)
            throws ExcepcionDeConversacion {

        return toListaDeEquipoDeInstrumentacionDTO(listaDeEquipoDeInstrumentacion, null);
    }

    public ArrayList<EquipoDeInstrumentacionDTO> toListaDeEquipoDeInstrumentacionDTO(
            List<EquipoDeInstrumentacionDAO> listaDeEquipoDeInstrumentacion,
            ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (listaDeEquipoDeInstrumentacion == null) {
            return null;
        }
        ArrayList<EquipoDeInstrumentacionDTO> resultado = new ArrayList<EquipoDeInstrumentacionDTO>(listaDeEquipoDeInstrumentacion.size());
        for (EquipoDeInstrumentacionDAO atributoParaEquipoDeInstrumentacion : listaDeEquipoDeInstrumentacion) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEquipoDeInstrumentacionDTO(atributoParaEquipoDeInstrumentacion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoDeInstrumentacionDTO(atributoParaEquipoDeInstrumentacion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<PrototipoDeBandejaDeInstrumentacionDTO> toListaDePrototipoDeBandejaDeInstrumentacionDTO(
            List<PrototipoDeBandejaDeInstrumentacionDAO> listaDePrototipoDeBandejaDeInstrumentacion)
            throws ExcepcionDeConversacion {

        return toListaDePrototipoDeBandejaDeInstrumentacionDTO(listaDePrototipoDeBandejaDeInstrumentacion, null);
    }

}
