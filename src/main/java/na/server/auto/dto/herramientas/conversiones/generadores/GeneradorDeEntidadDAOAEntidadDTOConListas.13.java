package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTipoDeGastoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeCuentaDeTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Convierte entidades de tipo DAO en entidades de tipo DTO
 * Este generador tiene la misma funcionalidad que {@link GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga}
 * pero esta diseñado para generar listas completas del tipo de dato indicado.
 * 
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<CuentaDeTercerosDTO> toListaDeCuentaDeTercerosDTO(List<CuentaDeTercerosDAO> listaDeCuentaDeTerceros) throws ExcepcionDeConversacion {
        return toListaDeCuentaDeTercerosDTO(listaDeCuentaDeTerceros, null);
    }

    public ArrayList<CuentaDeTercerosDTO> toListaDeCuentaDeTercerosDTO(List<CuentaDeTercerosDAO> listaDeCuentaDeTerceros, ConfiguracionDeCargaDeCuentaDeTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCuentaDeTerceros == null) {
            return null;
        }
        ArrayList<CuentaDeTercerosDTO> resultado = new ArrayList<>(listaDeCuentaDeTerceros.size());
        for (CuentaDeTercerosDAO atributoParaCuentaDeTerceros : listaDeCuentaDeTerceros) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaDeTercerosDTO(atributoParaCuentaDeTerceros));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaDeTercerosDTO(atributoParaCuentaDeTerceros, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<PagoAPersonaPorTercerosDTO> toListaDePagoAPersonaPorTercerosDTO(List<PagoAPersonaPorTercerosDAO> listaDePagoAPersonaPorTerceros) throws ExcepcionDeConversacion {
        return toListaDePagoAPersonaPorTercerosDTO(listaDePagoAPersonaPorTerceros, null);
    }

    public ArrayList<PagoAPersonaPorTercerosDTO> toListaDePagoAPersonaPorTercerosDTO(List<PagoAPersonaPorTercerosDAO> listaDePagoAPersonaPorTerceros, ConfiguracionDeCargaDePagoAPersonaPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePagoAPersonaPorTerceros == null) {
            return null;
        }
        ArrayList<PagoAPersonaPorTercerosDTO> resultado = new ArrayList<>(listaDePagoAPersonaPorTerceros.size());
        for (PagoAPersonaPorTercerosDAO atributoParaPagoAPersonaPorTerceros : listaDePagoAPersonaPorTerceros) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPagoAPersonaPorTercerosDTO(atributoParaPagoAPersonaPorTerceros));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPagoAPersonaPorTercerosDTO(atributoParaPagoAPersonaPorTerceros, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<RetiroPorTercerosDTO> toListaDeRetiroPorTercerosDTO(List<RetiroPorTercerosDAO> listaDeRetiroPorTerceros) throws ExcepcionDeConversacion {
        return toListaDeRetiroPorTercerosDTO(listaDeRetiroPorTerceros, null);
    }

    public ArrayList<RetiroPorTercerosDTO> toListaDeRetiroPorTercerosDTO(List<RetiroPorTercerosDAO> listaDeRetiroPorTerceros, ConfiguracionDeCargaDeRetiroPorTercerosDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeRetiroPorTerceros == null) {
            return null;
        }
        ArrayList<RetiroPorTercerosDTO> resultado = new ArrayList<>(listaDeRetiroPorTerceros.size());
        for (RetiroPorTercerosDAO atributoParaRetiroPorTerceros : listaDeRetiroPorTerceros) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRetiroPorTercerosDTO(atributoParaRetiroPorTerceros));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRetiroPorTercerosDTO(atributoParaRetiroPorTerceros, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDeCuentaBancariaDTO> toListaDeTipoDeCuentaBancariaDTO(List<TipoDeCuentaBancariaDAO> listaDeTipoDeCuentaBancaria) throws ExcepcionDeConversacion {
        return toListaDeTipoDeCuentaBancariaDTO(listaDeTipoDeCuentaBancaria, null);
    }

    public ArrayList<TipoDeCuentaBancariaDTO> toListaDeTipoDeCuentaBancariaDTO(List<TipoDeCuentaBancariaDAO> listaDeTipoDeCuentaBancaria, ConfiguracionDeCargaDeTipoDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeCuentaBancaria == null) {
            return null;
        }
        ArrayList<TipoDeCuentaBancariaDTO> resultado = new ArrayList<>(listaDeTipoDeCuentaBancaria.size());
        for (TipoDeCuentaBancariaDAO atributoParaTipoDeCuentaBancaria : listaDeTipoDeCuentaBancaria) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCuentaBancariaDTO(atributoParaTipoDeCuentaBancaria));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCuentaBancariaDTO(atributoParaTipoDeCuentaBancaria, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDeCuentaCorrienteDTO> toListaDeTipoDeCuentaCorrienteDTO(List<TipoDeCuentaCorrienteDAO> listaDeTipoDeCuentaCorriente) throws ExcepcionDeConversacion {
        return toListaDeTipoDeCuentaCorrienteDTO(listaDeTipoDeCuentaCorriente, null);
    }

    public ArrayList<TipoDeCuentaCorrienteDTO> toListaDeTipoDeCuentaCorrienteDTO(List<TipoDeCuentaCorrienteDAO> listaDeTipoDeCuentaCorriente, ConfiguracionDeCargaDeTipoDeCuentaCorrienteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeCuentaCorriente == null) {
            return null;
        }
        ArrayList<TipoDeCuentaCorrienteDTO> resultado = new ArrayList<>(listaDeTipoDeCuentaCorriente.size());
        for (TipoDeCuentaCorrienteDAO atributoParaTipoDeCuentaCorriente : listaDeTipoDeCuentaCorriente) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCuentaCorrienteDTO(atributoParaTipoDeCuentaCorriente));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCuentaCorrienteDTO(atributoParaTipoDeCuentaCorriente, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDeGastoDTO> toListaDeTipoDeGastoDTO(List<TipoDeGastoDAO> listaDeTipoDeGasto) throws ExcepcionDeConversacion {
        return toListaDeTipoDeGastoDTO(listaDeTipoDeGasto, null);
    }

    public ArrayList<TipoDeGastoDTO> toListaDeTipoDeGastoDTO(List<TipoDeGastoDAO> listaDeTipoDeGasto, ConfiguracionDeCargaDeTipoDeGastoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeGasto == null) {
            return null;
        }
        ArrayList<TipoDeGastoDTO> resultado = new ArrayList<>(listaDeTipoDeGasto.size());
        for (TipoDeGastoDAO atributoParaTipoDeGasto : listaDeTipoDeGasto) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeGastoDTO(atributoParaTipoDeGasto));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeGastoDTO(atributoParaTipoDeGasto, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TransaccionDTO> toListaDeTransaccionDTO(List<TransaccionDAO> listaDeTransaccion) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDTO(listaDeTransaccion, null);
    }

    public ArrayList<TransaccionDTO> toListaDeTransaccionDTO(List<TransaccionDAO> listaDeTransaccion, ConfiguracionDeCargaDeTransaccionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccion == null) {
            return null;
        }
        ArrayList<TransaccionDTO> resultado = new ArrayList<>(listaDeTransaccion.size());
        for (TransaccionDAO atributoParaTransaccion : listaDeTransaccion) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDTO(atributoParaTransaccion));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDTO(atributoParaTransaccion, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TransaccionContableDTO> toListaDeTransaccionContableDTO(List<TransaccionContableDAO> listaDeTransaccionContable) throws ExcepcionDeConversacion {
        return toListaDeTransaccionContableDTO(listaDeTransaccionContable, null);
    }

    public ArrayList<TransaccionContableDTO> toListaDeTransaccionContableDTO(List<TransaccionContableDAO> listaDeTransaccionContable, ConfiguracionDeCargaDeTransaccionContableDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionContable == null) {
            return null;
        }
        ArrayList<TransaccionContableDTO> resultado = new ArrayList<>(listaDeTransaccionContable.size());
        for (TransaccionContableDAO atributoParaTransaccionContable : listaDeTransaccionContable) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionContableDTO(atributoParaTransaccionContable));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionContableDTO(atributoParaTransaccionContable, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TransaccionDeBalanceDTO> toListaDeTransaccionDeBalanceDTO(List<TransaccionDeBalanceDAO> listaDeTransaccionDeBalance) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeBalanceDTO(listaDeTransaccionDeBalance, null);
    }

    public ArrayList<TransaccionDeBalanceDTO> toListaDeTransaccionDeBalanceDTO(List<TransaccionDeBalanceDAO> listaDeTransaccionDeBalance, ConfiguracionDeCargaDeTransaccionDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeBalance == null) {
            return null;
        }
        ArrayList<TransaccionDeBalanceDTO> resultado = new ArrayList<>(listaDeTransaccionDeBalance.size());
        for (TransaccionDeBalanceDAO atributoParaTransaccionDeBalance : listaDeTransaccionDeBalance) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeBalanceDTO(atributoParaTransaccionDeBalance));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeBalanceDTO(atributoParaTransaccionDeBalance, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TransaccionDeCierreDeBalanceDTO> toListaDeTransaccionDeCierreDeBalanceDTO(List<TransaccionDeCierreDeBalanceDAO> listaDeTransaccionDeCierreDeBalance) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeCierreDeBalanceDTO(listaDeTransaccionDeCierreDeBalance, null);
    }

    public ArrayList<TransaccionDeCierreDeBalanceDTO> toListaDeTransaccionDeCierreDeBalanceDTO(List<TransaccionDeCierreDeBalanceDAO> listaDeTransaccionDeCierreDeBalance, ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeCierreDeBalance == null) {
            return null;
        }
        ArrayList<TransaccionDeCierreDeBalanceDTO> resultado = new ArrayList<>(listaDeTransaccionDeCierreDeBalance.size());
        for (TransaccionDeCierreDeBalanceDAO atributoParaTransaccionDeCierreDeBalance : listaDeTransaccionDeCierreDeBalance) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeCierreDeBalanceDTO(atributoParaTransaccionDeCierreDeBalance));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeCierreDeBalanceDTO(atributoParaTransaccionDeCierreDeBalance, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TransaccionDeInicioDeBalanceDTO> toListaDeTransaccionDeInicioDeBalanceDTO(List<TransaccionDeInicioDeBalanceDAO> listaDeTransaccionDeInicioDeBalance) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeInicioDeBalanceDTO(listaDeTransaccionDeInicioDeBalance, null);
    }

    public ArrayList<TransaccionDeInicioDeBalanceDTO> toListaDeTransaccionDeInicioDeBalanceDTO(List<TransaccionDeInicioDeBalanceDAO> listaDeTransaccionDeInicioDeBalance, ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeInicioDeBalance == null) {
            return null;
        }
        ArrayList<TransaccionDeInicioDeBalanceDTO> resultado = new ArrayList<>(listaDeTransaccionDeInicioDeBalance.size());
        for (TransaccionDeInicioDeBalanceDAO atributoParaTransaccionDeInicioDeBalance : listaDeTransaccionDeInicioDeBalance) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDeBalanceDTO(atributoParaTransaccionDeInicioDeBalance));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDeBalanceDTO(atributoParaTransaccionDeInicioDeBalance, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TransaccionDeInicioDePeriodoDTO> toListaDeTransaccionDeInicioDePeriodoDTO(List<TransaccionDeInicioDePeriodoDAO> listaDeTransaccionDeInicioDePeriodo) throws ExcepcionDeConversacion {
        return toListaDeTransaccionDeInicioDePeriodoDTO(listaDeTransaccionDeInicioDePeriodo, null);
    }

    public ArrayList<TransaccionDeInicioDePeriodoDTO> toListaDeTransaccionDeInicioDePeriodoDTO(List<TransaccionDeInicioDePeriodoDAO> listaDeTransaccionDeInicioDePeriodo, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTransaccionDeInicioDePeriodo == null) {
            return null;
        }
        ArrayList<TransaccionDeInicioDePeriodoDTO> resultado = new ArrayList<>(listaDeTransaccionDeInicioDePeriodo.size());
        for (TransaccionDeInicioDePeriodoDAO atributoParaTransaccionDeInicioDePeriodo : listaDeTransaccionDeInicioDePeriodo) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDePeriodoDTO(atributoParaTransaccionDeInicioDePeriodo));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDePeriodoDTO(atributoParaTransaccionDeInicioDePeriodo, configuracionDeCarga));
            }
        }
        return resultado;
    }

}
