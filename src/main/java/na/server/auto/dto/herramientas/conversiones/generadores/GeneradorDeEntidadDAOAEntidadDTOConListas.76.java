package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, each with and without a load
// configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    //
    // EntidadesParaValor
    //

    public ArrayList<CargaValorizadaDTO> toListaDeCargaValorizadaDTO(List<CargaValorizadaDAO> listaDeCargaValorizada) throws ExcepcionDeConversacion {
        return toListaDeCargaValorizadaDTO(listaDeCargaValorizada, null);
    }

    public ArrayList<CargaValorizadaDTO> toListaDeCargaValorizadaDTO(List<CargaValorizadaDAO> listaDeCargaValorizada, ConfiguracionDeCargaDeCargaValorizadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeCargaValorizada == null)
            return null;

        ArrayList<CargaValorizadaDTO> resultado = new ArrayList<CargaValorizadaDTO>(listaDeCargaValorizada.size());

        for (CargaValorizadaDAO atributoParaCargaValorizada: listaDeCargaValorizada) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCargaValorizadaDTO(atributoParaCargaValorizada));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCargaValorizadaDTO(atributoParaCargaValorizada, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ChequeDTO> toListaDeChequeDTO(List<ChequeDAO> listaDeCheque) throws ExcepcionDeConversacion {
        return toListaDeChequeDTO(listaDeCheque, null);
    }

    public ArrayList<ChequeDTO> toListaDeChequeDTO(List<ChequeDAO> listaDeCheque, ConfiguracionDeCargaDeChequeDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeCheque == null)
            return null;

        ArrayList<ChequeDTO> resultado = new ArrayList<ChequeDTO>(listaDeCheque.size());

        for (ChequeDAO atributoParaCheque: listaDeCheque) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toChequeDTO(atributoParaCheque));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChequeDTO(atributoParaCheque, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ChequeElectronicoDTO> toListaDeChequeElectronicoDTO(List<ChequeElectronicoDAO> listaDeChequeElectronico) throws ExcepcionDeConversacion {
        return toListaDeChequeElectronicoDTO(listaDeChequeElectronico, null);
    }

    public ArrayList<ChequeElectronicoDTO> toListaDeChequeElectronicoDTO(List<ChequeElectronicoDAO> listaDeChequeElectronico, ConfiguracionDeCargaDeChequeElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeChequeElectronico == null)
            return null;

        ArrayList<ChequeElectronicoDTO> resultado = new ArrayList<ChequeElectronicoDTO>(listaDeChequeElectronico.size());

        for (ChequeElectronicoDAO atributoParaChequeElectronico: listaDeChequeElectronico) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toChequeElectronicoDTO(atributoParaChequeElectronico));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChequeElectronicoDTO(atributoParaChequeElectronico, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ConversionDeValorMonetarioDTO> toListaDeConversionDeValorMonetarioDTO(List<ConversionDeValorMonetarioDAO> listaDeConversionDeValorMonetario) throws ExcepcionDeConversacion {
        return toListaDeConversionDeValorMonetarioDTO(listaDeConversionDeValorMonetario, null);
    }

    public ArrayList<ConversionDeValorMonetarioDTO> toListaDeConversionDeValorMonetarioDTO(List<ConversionDeValorMonetarioDAO> listaDeConversionDeValorMonetario, ConfiguracionDeCargaDeConversionDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConversionDeValorMonetario == null)
            return null;

        ArrayList<ConversionDeValorMonetarioDTO> resultado = new ArrayList<ConversionDeValorMonetarioDTO>(listaDeConversionDeValorMonetario.size());

        for (ConversionDeValorMonetarioDAO atributoParaConversionDeValorMonetario: listaDeConversionDeValorMonetario) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConversionDeValorMonetarioDTO(atributoParaConversionDeValorMonetario));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConversionDeValorMonetarioDTO(atributoParaConversionDeValorMonetario, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DebitoAutomaticoDTO> toListaDeDebitoAutomaticoDTO(List<DebitoAutomaticoDAO> listaDeDebitoAutomatico) throws ExcepcionDeConversacion {
        return toListaDeDebitoAutomaticoDTO(listaDeDebitoAutomatico, null);
    }

    public ArrayList<DebitoAutomaticoDTO> toListaDeDebitoAutomaticoDTO(List<DebitoAutomaticoDAO> listaDeDebitoAutomatico, ConfiguracionDeCargaDeDebitoAutomaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeDebitoAutomatico == null)
            return null;

        ArrayList<DebitoAutomaticoDTO> resultado = new ArrayList<DebitoAutomaticoDTO>(listaDeDebitoAutomatico.size());

        for (DebitoAutomaticoDAO atributoParaDebitoAutomatico: listaDeDebitoAutomatico) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDebitoAutomaticoDTO(atributoParaDebitoAutomatico));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDebitoAutomaticoDTO(atributoParaDebitoAutomatico, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DescuentoDTO> toListaDeDescuentoDTO(List<DescuentoDAO> listaDeDescuento) throws ExcepcionDeConversacion {
        return toListaDeDescuentoDTO(listaDeDescuento, null);
    }

    public ArrayList<DescuentoDTO> toListaDeDescuentoDTO(List<DescuentoDAO> listaDeDescuento, ConfiguracionDeCargaDeDescuentoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeDescuento == null)
            return null;

        ArrayList<DescuentoDTO> resultado = new ArrayList<DescuentoDTO>(listaDeDescuento.size());

        for (DescuentoDAO atributoParaDescuento: listaDeDescuento) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDescuentoDTO(atributoParaDescuento));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoDTO(atributoParaDescuento, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO> toListaDeDescuentoEnEventoPorMultiplesCharlasDTO(List<DescuentoEnEventoPorMultiplesCharlasDAO> listaDeDescuentoEnEventoPorMultiplesCharlas) throws ExcepcionDeConversacion {
        return toListaDeDescuentoEnEventoPorMultiplesCharlasDTO(listaDeDescuentoEnEventoPorMultiplesCharlas, null);
    }

    public ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO> toListaDeDescuentoEnEventoPorMultiplesCharlasDTO(List<DescuentoEnEventoPorMultiplesCharlasDAO> listaDeDescuentoEnEventoPorMultiplesCharlas, ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeDescuentoEnEventoPorMultiplesCharlas == null)
            return null;

        ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO> resultado = new ArrayList<DescuentoEnEventoPorMultiplesCharlasDTO>(listaDeDescuentoEnEventoPorMultiplesCharlas.size());

        for (DescuentoEnEventoPorMultiplesCharlasDAO atributoParaDescuentoEnEventoPorMultiplesCharlas: listaDeDescuentoEnEventoPorMultiplesCharlas) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDescuentoEnEventoPorMultiplesCharlasDTO(atributoParaDescuentoEnEventoPorMultiplesCharlas));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescuentoEnEventoPorMultiplesCharlasDTO(atributoParaDescuentoEnEventoPorMultiplesCharlas, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<RechazoDeValorDTO> toListaDeRechazoDeValorDTO(List<RechazoDeValorDAO> listaDeRechazoDeValor) throws ExcepcionDeConversacion {
        return toListaDeRechazoDeValorDTO(listaDeRechazoDeValor, null);
    }

    public ArrayList<RechazoDeValorDTO> toListaDeRechazoDeValorDTO(List<RechazoDeValorDAO> listaDeRechazoDeValor, ConfiguracionDeCargaDeRechazoDeValorDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeRechazoDeValor == null)
            return null;

        ArrayList<RechazoDeValorDTO> resultado = new ArrayList<RechazoDeValorDTO>(listaDeRechazoDeValor.size());

        for (RechazoDeValorDAO atributoParaRechazoDeValor: listaDeRechazoDeValor) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRechazoDeValorDTO(atributoParaRechazoDeValor));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRechazoDeValorDTO(atributoParaRechazoDeValor, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ElementoDeVentaValorizadoDTO> toListaDeElementoDeVentaValorizadoDTO(List<ElementoDeVentaValorizadoDAO> listaDeElementoDeVentaValorizado) throws ExcepcionDeConversacion {
        return toListaDeElementoDeVentaValorizadoDTO(listaDeElementoDeVentaValorizado, null);
    }

    public ArrayList<ElementoDeVentaValorizadoDTO> toListaDeElementoDeVentaValorizadoDTO(List<ElementoDeVentaValorizadoDAO> listaDeElementoDeVentaValorizado, ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeElementoDeVentaValorizado == null)
            return null;

        ArrayList<ElementoDeVentaValorizadoDTO> resultado = new ArrayList<ElementoDeVentaValorizadoDTO>(listaDeElementoDeVentaValorizado.size());

        for (ElementoDeVentaValorizadoDAO atributoParaElementoDeVentaValorizado: listaDeElementoDeVentaValorizado) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeVentaValorizadoDTO(atributoParaElementoDeVentaValorizado));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeVentaValorizadoDTO(atributoParaElementoDeVentaValorizado, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<ExtraccionBancariaDTO> toListaDeExtraccionBancariaDTO(List<ExtraccionBancariaDAO> listaDeExtraccionBancaria) throws ExcepcionDeConversacion {
        return toListaDeExtraccionBancariaDTO(listaDeExtraccionBancaria, null);
    }

    public ArrayList<ExtraccionBancariaDTO> toListaDeExtraccionBancariaDTO(List<ExtraccionBancariaDAO> listaDeExtraccionBancaria, ConfiguracionDeCargaDeExtraccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeExtraccionBancaria == null)
            return null;

        ArrayList<ExtraccionBancariaDTO> resultado = new ArrayList<ExtraccionBancariaDTO>(listaDeExtraccionBancaria.size());

        for (ExtraccionBancariaDAO atributoParaExtraccionBancaria: listaDeExtraccionBancaria) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toExtraccionBancariaDTO(atributoParaExtraccionBancaria));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toExtraccionBancariaDTO(atributoParaExtraccionBancaria, configuracionDeCarga));
        }
        return resultado;
    }

    //
    // AuxiliaresParaValor
    //

    public ArrayList<EstadoDeChequeraDTO> toListaDeEstadoDeChequeraDTO(List<EstadoDeChequeraDAO> listaDeEstadoDeChequera, ConfiguracionDeCargaDeEstadoDeChequeraDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeEstadoDeChequera == null)
            return null;

        ArrayList<EstadoDeChequeraDTO> resultado = new ArrayList<EstadoDeChequeraDTO>(listaDeEstadoDeChequera.size());

        for (EstadoDeChequeraDAO atributoParaEstadoDeChequera: listaDeEstadoDeChequera) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeChequeraDTO(atributoParaEstadoDeChequera));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeChequeraDTO(atributoParaEstadoDeChequera, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<MovimientoDeValoresDTO> toListaDeMovimientoDeValoresDTO(List<MovimientoDeValoresDAO> listaDeMovimientoDeValores) throws ExcepcionDeConversacion {
        return toListaDeMovimientoDeValoresDTO(listaDeMovimientoDeValores, null);
    }

    public ArrayList<MovimientoDeValoresDTO> toListaDeMovimientoDeValoresDTO(List<MovimientoDeValoresDAO> listaDeMovimientoDeValores, ConfiguracionDeCargaDeMovimientoDeValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeMovimientoDeValores == null)
            return null;

        ArrayList<MovimientoDeValoresDTO> resultado = new ArrayList<MovimientoDeValoresDTO>(listaDeMovimientoDeValores.size());

        for (MovimientoDeValoresDAO atributoParaMovimientoDeValores: listaDeMovimientoDeValores) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toMovimientoDeValoresDTO(atributoParaMovimientoDeValores));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMovimientoDeValoresDTO(atributoParaMovimientoDeValores, configuracionDeCarga));
        }
        return resultado;
    }

    public ArrayList<RedondeoDTO> toListaDeRedondeoDTO(List<RedondeoDAO> listaDeRedondeo) throws ExcepcionDeConversacion {
        return toListaDeRedondeoDTO(listaDeRedondeo, null);
    }

    public ArrayList<RedondeoDTO> toListaDeRedondeoDTO(List<RedondeoDAO> listaDeRedondeo, ConfiguracionDeCargaDeRedondeoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeRedondeo == null)
            return null;

        ArrayList<RedondeoDTO> resultado = new ArrayList<RedondeoDTO>(listaDeRedondeo.size());

        for (RedondeoDAO atributoParaRedondeo: listaDeRedondeo) {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRedondeoDTO(atributoParaRedondeo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRedondeoDTO(atributoParaRedondeo, configuracionDeCarga));
        }
        return resultado;
    }

}
