package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.articulos.BienDeUsoDAO;
import na.server.auto.dao.modelo.clases.articulos.CargaDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDeCargaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.VarianteDAO;
import na.server.auto.dao.modelo.clases.articulos.descuentos.DescuentoComercialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeBienDeUsoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCaracteristicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDeCargaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeVarianteDTO;
import na.shared.auto.dto.modelo.clases.articulos.BienDeUsoDTO;
import na.shared.auto.dto.modelo.clases.articulos.CargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.CodificacionDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.LineaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.OrigenDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaComprasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.PorcentajeDeDescuentoParaVentasDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TalleDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCaracteristicaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDeCargaDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.TipoDePorcentajeDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.articulos.auxiliares.VarianteDTO;
import na.shared.auto.dto.modelo.clases.articulos.descuentos.DescuentoComercialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns lists of DAO objects into lists of DTO objects, with or without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<LineaDeElementoDeVentaDTO> toListaDeLineaDeElementoDeVentaDTO(List<LineaDeElementoDeVentaDAO> listaDeLineaDeElementoDeVenta, ConfiguracionDeCargaDeLineaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeLineaDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<LineaDeElementoDeVentaDTO> resultado = new ArrayList<LineaDeElementoDeVentaDTO>(listaDeLineaDeElementoDeVenta.size());
        for (LineaDeElementoDeVentaDAO atributoParaLineaDeElementoDeVenta : listaDeLineaDeElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toLineaDeElementoDeVentaDTO(atributoParaLineaDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toLineaDeElementoDeVentaDTO(atributoParaLineaDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<OrigenDeElementoDeVentaDTO> toListaDeOrigenDeElementoDeVentaDTO(List<OrigenDeElementoDeVentaDAO> listaDeOrigenDeElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeOrigenDeElementoDeVentaDTO(listaDeOrigenDeElementoDeVenta, null);
    }

    public ArrayList<OrigenDeElementoDeVentaDTO> toListaDeOrigenDeElementoDeVentaDTO(List<OrigenDeElementoDeVentaDAO> listaDeOrigenDeElementoDeVenta, ConfiguracionDeCargaDeOrigenDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOrigenDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<OrigenDeElementoDeVentaDTO> resultado = new ArrayList<OrigenDeElementoDeVentaDTO>(listaDeOrigenDeElementoDeVenta.size());
        for (OrigenDeElementoDeVentaDAO atributoParaOrigenDeElementoDeVenta : listaDeOrigenDeElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrigenDeElementoDeVentaDTO(atributoParaOrigenDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrigenDeElementoDeVentaDTO(atributoParaOrigenDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<PorcentajeDeDescuentoParaComprasDTO> toListaDePorcentajeDeDescuentoParaComprasDTO(List<PorcentajeDeDescuentoParaComprasDAO> listaDePorcentajeDeDescuentoParaCompras) throws ExcepcionDeConversacion {
        return toListaDePorcentajeDeDescuentoParaComprasDTO(listaDePorcentajeDeDescuentoParaCompras, null);
    }

    public ArrayList<PorcentajeDeDescuentoParaComprasDTO> toListaDePorcentajeDeDescuentoParaComprasDTO(List<PorcentajeDeDescuentoParaComprasDAO> listaDePorcentajeDeDescuentoParaCompras, ConfiguracionDeCargaDePorcentajeDeDescuentoParaComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePorcentajeDeDescuentoParaCompras == null) {
            return null;
        }
        ArrayList<PorcentajeDeDescuentoParaComprasDTO> resultado = new ArrayList<PorcentajeDeDescuentoParaComprasDTO>(listaDePorcentajeDeDescuentoParaCompras.size());
        for (PorcentajeDeDescuentoParaComprasDAO atributoParaPorcentajeDeDescuentoParaCompras : listaDePorcentajeDeDescuentoParaCompras) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeDeDescuentoParaComprasDTO(atributoParaPorcentajeDeDescuentoParaCompras));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeDeDescuentoParaComprasDTO(atributoParaPorcentajeDeDescuentoParaCompras, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<PorcentajeDeDescuentoParaVentasDTO> toListaDePorcentajeDeDescuentoParaVentasDTO(List<PorcentajeDeDescuentoParaVentasDAO> listaDePorcentajeDeDescuentoParaVentas) throws ExcepcionDeConversacion {
        return toListaDePorcentajeDeDescuentoParaVentasDTO(listaDePorcentajeDeDescuentoParaVentas, null);
    }

    public ArrayList<PorcentajeDeDescuentoParaVentasDTO> toListaDePorcentajeDeDescuentoParaVentasDTO(List<PorcentajeDeDescuentoParaVentasDAO> listaDePorcentajeDeDescuentoParaVentas, ConfiguracionDeCargaDePorcentajeDeDescuentoParaVentasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePorcentajeDeDescuentoParaVentas == null) {
            return null;
        }
        ArrayList<PorcentajeDeDescuentoParaVentasDTO> resultado = new ArrayList<PorcentajeDeDescuentoParaVentasDTO>(listaDePorcentajeDeDescuentoParaVentas.size());
        for (PorcentajeDeDescuentoParaVentasDAO atributoParaPorcentajeDeDescuentoParaVentas : listaDePorcentajeDeDescuentoParaVentas) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPorcentajeDeDescuentoParaVentasDTO(atributoParaPorcentajeDeDescuentoParaVentas));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPorcentajeDeDescuentoParaVentasDTO(atributoParaPorcentajeDeDescuentoParaVentas, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TalleDTO> toListaDeTalleDTO(List<TalleDAO> listaDeTalle) throws ExcepcionDeConversacion {
        return toListaDeTalleDTO(listaDeTalle, null);
    }

    public ArrayList<TalleDTO> toListaDeTalleDTO(List<TalleDAO> listaDeTalle, ConfiguracionDeCargaDeTalleDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTalle == null) {
            return null;
        }
        ArrayList<TalleDTO> resultado = new ArrayList<TalleDTO>(listaDeTalle.size());
        for (TalleDAO atributoParaTalle : listaDeTalle) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTalleDTO(atributoParaTalle));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTalleDTO(atributoParaTalle, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDeCaracteristicaDTO> toListaDeTipoDeCaracteristicaDTO(List<TipoDeCaracteristicaDAO> listaDeTipoDeCaracteristica) throws ExcepcionDeConversacion {
        return toListaDeTipoDeCaracteristicaDTO(listaDeTipoDeCaracteristica, null);
    }

    public ArrayList<TipoDeCaracteristicaDTO> toListaDeTipoDeCaracteristicaDTO(List<TipoDeCaracteristicaDAO> listaDeTipoDeCaracteristica, ConfiguracionDeCargaDeTipoDeCaracteristicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeCaracteristica == null) {
            return null;
        }
        ArrayList<TipoDeCaracteristicaDTO> resultado = new ArrayList<TipoDeCaracteristicaDTO>(listaDeTipoDeCaracteristica.size());
        for (TipoDeCaracteristicaDAO atributoParaTipoDeCaracteristica : listaDeTipoDeCaracteristica) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCaracteristicaDTO(atributoParaTipoDeCaracteristica));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCaracteristicaDTO(atributoParaTipoDeCaracteristica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDeCargaDTO> toListaDeTipoDeCargaDTO(List<TipoDeCargaDAO> listaDeTipoDeCarga) throws ExcepcionDeConversacion {
        return toListaDeTipoDeCargaDTO(listaDeTipoDeCarga, null);
    }

    public ArrayList<TipoDeCargaDTO> toListaDeTipoDeCargaDTO(List<TipoDeCargaDAO> listaDeTipoDeCarga, ConfiguracionDeCargaDeTipoDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeCarga == null) {
            return null;
        }
        ArrayList<TipoDeCargaDTO> resultado = new ArrayList<TipoDeCargaDTO>(listaDeTipoDeCarga.size());
        for (TipoDeCargaDAO atributoParaTipoDeCarga : listaDeTipoDeCarga) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCargaDTO(atributoParaTipoDeCarga));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCargaDTO(atributoParaTipoDeCarga, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDePorcentajeDeDescuentoDTO> toListaDeTipoDePorcentajeDeDescuentoDTO(List<TipoDePorcentajeDeDescuentoDAO> listaDeTipoDePorcentajeDeDescuento) throws ExcepcionDeConversacion {
        return toListaDeTipoDePorcentajeDeDescuentoDTO(listaDeTipoDePorcentajeDeDescuento, null);
    }

    public ArrayList<TipoDePorcentajeDeDescuentoDTO> toListaDeTipoDePorcentajeDeDescuentoDTO(List<TipoDePorcentajeDeDescuentoDAO> listaDeTipoDePorcentajeDeDescuento, ConfiguracionDeCargaDeTipoDePorcentajeDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDePorcentajeDeDescuento == null) {
            return null;
        }
        ArrayList<TipoDePorcentajeDeDescuentoDTO> resultado = new ArrayList<TipoDePorcentajeDeDescuentoDTO>(listaDeTipoDePorcentajeDeDescuento.size());
        for (TipoDePorcentajeDeDescuentoDAO atributoParaTipoDePorcentajeDeDescuento : listaDeTipoDePorcentajeDeDescuento) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePorcentajeDeDescuentoDTO(atributoParaTipoDePorcentajeDeDescuento));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePorcentajeDeDescuentoDTO(atributoParaTipoDePorcentajeDeDescuento, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<VarianteDTO> toListaDeVarianteDTO(List<VarianteDAO> listaDeVariante) throws ExcepcionDeConversacion {
        return toListaDeVarianteDTO(listaDeVariante, null);
    }

    public ArrayList<VarianteDTO> toListaDeVarianteDTO(List<VarianteDAO> listaDeVariante, ConfiguracionDeCargaDeVarianteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeVariante == null) {
            return null;
        }
        ArrayList<VarianteDTO> resultado = new ArrayList<VarianteDTO>(listaDeVariante.size());
        for (VarianteDAO atributoParaVariante : listaDeVariante) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toVarianteDTO(atributoParaVariante));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toVarianteDTO(atributoParaVariante, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<BienDeUsoDTO> toListaDeBienDeUsoDTO(List<BienDeUsoDAO> listaDeBienDeUso) throws ExcepcionDeConversacion {
        return toListaDeBienDeUsoDTO(listaDeBienDeUso, null);
    }

    public ArrayList<BienDeUsoDTO> toListaDeBienDeUsoDTO(List<BienDeUsoDAO> listaDeBienDeUso, ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeBienDeUso == null) {
            return null;
        }
        ArrayList<BienDeUsoDTO> resultado = new ArrayList<BienDeUsoDTO>(listaDeBienDeUso.size());
        for (BienDeUsoDAO atributoParaBienDeUso : listaDeBienDeUso) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toBienDeUsoDTO(atributoParaBienDeUso));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBienDeUsoDTO(atributoParaBienDeUso, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<CargaDTO> toListaDeCargaDTO(List<CargaDAO> listaDeCarga) throws ExcepcionDeConversacion {
        return toListaDeCargaDTO(listaDeCarga, null);
    }

    public ArrayList<CargaDTO> toListaDeCargaDTO(List<CargaDAO> listaDeCarga, ConfiguracionDeCargaDeCargaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCarga == null) {
            return null;
        }
        ArrayList<CargaDTO> resultado = new ArrayList<CargaDTO>(listaDeCarga.size());
        for (CargaDAO atributoParaCarga : listaDeCarga) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCargaDTO(atributoParaCarga));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCargaDTO(atributoParaCarga, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<CodificacionDeElementoDeVentaDTO> toListaDeCodificacionDeElementoDeVentaDTO(List<CodificacionDeElementoDeVentaDAO> listaDeCodificacionDeElementoDeVenta) throws ExcepcionDeConversacion {
        return toListaDeCodificacionDeElementoDeVentaDTO(listaDeCodificacionDeElementoDeVenta, null);
    }

    public ArrayList<CodificacionDeElementoDeVentaDTO> toListaDeCodificacionDeElementoDeVentaDTO(List<CodificacionDeElementoDeVentaDAO> listaDeCodificacionDeElementoDeVenta, ConfiguracionDeCargaDeCodificacionDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCodificacionDeElementoDeVenta == null) {
            return null;
        }
        ArrayList<CodificacionDeElementoDeVentaDTO> resultado = new ArrayList<CodificacionDeElementoDeVentaDTO>(listaDeCodificacionDeElementoDeVenta.size());
        for (CodificacionDeElementoDeVentaDAO atributoParaCodificacionDeElementoDeVenta : listaDeCodificacionDeElementoDeVenta) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCodificacionDeElementoDeVentaDTO(atributoParaCodificacionDeElementoDeVenta));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCodificacionDeElementoDeVentaDTO(atributoParaCodificacionDeElementoDeVenta, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<DescuentoComercialDTO> toListaDeDescuentoComercialDTO(List<DescuentoComercialDAO> listaDeDescuentoComercial) throws ExcepcionDeConversacion {
        return toListaDeDescuentoComercialDTO(listaDeDescuentoComercial, null);
    }
}
