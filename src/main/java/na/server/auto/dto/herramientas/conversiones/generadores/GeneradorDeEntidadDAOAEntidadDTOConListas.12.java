package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.terceros.ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO objects into lists of DTO objects. Each list method can take an optional
 * load configuration; without one, the plain DAO to DTO conversion is used.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    // Dependencias para convertir DAO a DTO.
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    // -----------------------------------------------------------------------------------------------
    public ArrayList<TipoDeIngresoDeFondoDTO> toListaDeTipoDeIngresoDeFondoDTO(
            List<TipoDeIngresoDeFondoDAO> listaDeTipoDeIngresoDeFondo,
            ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeTipoDeIngresoDeFondo == null) {
            return null;
        }

        ArrayList<TipoDeIngresoDeFondoDTO> resultado = new ArrayList<>(listaDeTipoDeIngresoDeFondo.size());
        for (TipoDeIngresoDeFondoDAO atributoParaTipoDeIngresoDeFondo : listaDeTipoDeIngresoDeFondo) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeIngresoDeFondoDTO(atributoParaTipoDeIngresoDeFondo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeIngresoDeFondoDTO(atributoParaTipoDeIngresoDeFondo, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<InformacionParaPagoDTO> toListaDeInformacionParaPagoDTO(
            List<InformacionParaPagoDAO> listaDeInformacionParaPago) throws ExcepcionDeConversacion {
        
        return toListaDeInformacionParaPagoDTO(listaDeInformacionParaPago, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<InformacionParaPagoDTO> toListaDeInformacionParaPagoDTO(
            List<InformacionParaPagoDAO> listaDeInformacionParaPago,
            ConfiguracionDeCargaDeInformacionParaPagoDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeInformacionParaPago == null) {
            return null;
        }

        ArrayList<InformacionParaPagoDTO> resultado = new ArrayList<>(listaDeInformacionParaPago.size());
        for (InformacionParaPagoDAO atributoParaInformacionParaPago : listaDeInformacionParaPago) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformacionParaPagoDTO(atributoParaInformacionParaPago));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionParaPagoDTO(atributoParaInformacionParaPago, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<InformeParaBancaElectronicaDTO> toListaDeInformeParaBancaElectronicaDTO(
            List<InformeParaBancaElectronicaDAO> listaDeInformeParaBancaElectronica) throws ExcepcionDeConversacion {
        
        return toListaDeInformeParaBancaElectronicaDTO(listaDeInformeParaBancaElectronica, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<InformeParaBancaElectronicaDTO> toListaDeInformeParaBancaElectronicaDTO(
            List<InformeParaBancaElectronicaDAO> listaDeInformeParaBancaElectronica,
            ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeInformeParaBancaElectronica == null) {
            return null;
        }

        ArrayList<InformeParaBancaElectronicaDTO> resultado = new ArrayList<>(listaDeInformeParaBancaElectronica.size());
        for (InformeParaBancaElectronicaDAO atributoParaInformeParaBancaElectronica : listaDeInformeParaBancaElectronica) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformeParaBancaElectronicaDTO(atributoParaInformeParaBancaElectronica));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformeParaBancaElectronicaDTO(atributoParaInformeParaBancaElectronica, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<CuentaCorrienteConEmpleadoDTO> toListaDeCuentaCorrienteConEmpleadoDTO(
            List<CuentaCorrienteConEmpleadoDAO> listaDeCuentaCorrienteConEmpleado) throws ExcepcionDeConversacion {
        
        return toListaDeCuentaCorrienteConEmpleadoDTO(listaDeCuentaCorrienteConEmpleado, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<CuentaCorrienteConEmpleadoDTO> toListaDeCuentaCorrienteConEmpleadoDTO(
            List<CuentaCorrienteConEmpleadoDAO> listaDeCuentaCorrienteConEmpleado,
            ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeCuentaCorrienteConEmpleado == null) {
            return null;
        }

        ArrayList<CuentaCorrienteConEmpleadoDTO> resultado = new ArrayList<>(listaDeCuentaCorrienteConEmpleado.size());
        for (CuentaCorrienteConEmpleadoDAO atributoParaCuentaCorrienteConEmpleado : listaDeCuentaCorrienteConEmpleado) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteConEmpleadoDTO(atributoParaCuentaCorrienteConEmpleado));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConEmpleadoDTO(atributoParaCuentaCorrienteConEmpleado, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<CuentaCorrienteConInversorDTO> toListaDeCuentaCorrienteConInversorDTO(
            List<CuentaCorrienteConInversorDAO> listaDeCuentaCorrienteConInversor) throws ExcepcionDeConversacion {
        
        return toListaDeCuentaCorrienteConInversorDTO(listaDeCuentaCorrienteConInversor, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<CuentaCorrienteConInversorDTO> toListaDeCuentaCorrienteConInversorDTO(
            List<CuentaCorrienteConInversorDAO> listaDeCuentaCorrienteConInversor,
            ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeCuentaCorrienteConInversor == null) {
            return null;
        }

        ArrayList<CuentaCorrienteConInversorDTO> resultado = new ArrayList<>(listaDeCuentaCorrienteConInversor.size());
        for (CuentaCorrienteConInversorDAO atributoParaCuentaCorrienteConInversor : listaDeCuentaCorrienteConInversor) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteConInversorDTO(atributoParaCuentaCorrienteConInversor));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConInversorDTO(atributoParaCuentaCorrienteConInversor, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<CuentaCorrienteConSocioDTO> toListaDeCuentaCorrienteConSocioDTO(
            List<CuentaCorrienteConSocioDAO> listaDeCuentaCorrienteConSocio) throws ExcepcionDeConversacion {
        
        return toListaDeCuentaCorrienteConSocioDTO(listaDeCuentaCorrienteConSocio, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<CuentaCorrienteConSocioDTO> toListaDeCuentaCorrienteConSocioDTO(
            List<CuentaCorrienteConSocioDAO> listaDeCuentaCorrienteConSocio,
            ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeCuentaCorrienteConSocio == null) {
            return null;
        }

        ArrayList<CuentaCorrienteConSocioDTO> resultado = new ArrayList<>(listaDeCuentaCorrienteConSocio.size());
        for (CuentaCorrienteConSocioDAO atributoParaCuentaCorrienteConSocio : listaDeCuentaCorrienteConSocio) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteConSocioDTO(atributoParaCuentaCorrienteConSocio));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConSocioDTO(atributoParaCuentaCorrienteConSocio, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<TransaccionInternaDTO> toListaDeTransaccionInternaDTO(
            List<TransaccionInternaDAO> listaDeTransaccionInterna) throws ExcepcionDeConversacion {
        
        return toListaDeTransaccionInternaDTO(listaDeTransaccionInterna, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<TransaccionInternaDTO> toListaDeTransaccionInternaDTO(
            List<TransaccionInternaDAO> listaDeTransaccionInterna,
            ConfiguracionDeCargaDeTransaccionInternaDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeTransaccionInterna == null) {
            return null;
        }

        ArrayList<TransaccionInternaDTO> resultado = new ArrayList<>(listaDeTransaccionInterna.size());
        for (TransaccionInternaDAO atributoParaTransaccionInterna : listaDeTransaccionInterna) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionInternaDTO(atributoParaTransaccionInterna));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionInternaDTO(atributoParaTransaccionInterna, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<TransaccionInternaDeDebeDTO> toListaDeTransaccionInternaDeDebeDTO(
            List<TransaccionInternaDeDebeDAO> listaDeTransaccionInternaDeDebe) throws ExcepcionDeConversacion {
        
        return toListaDeTransaccionInternaDeDebeDTO(listaDeTransaccionInternaDeDebe, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<TransaccionInternaDeDebeDTO> toListaDeTransaccionInternaDeDebeDTO(
            List<TransaccionInternaDeDebeDAO> listaDeTransaccionInternaDeDebe,
            ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeTransaccionInternaDeDebe == null) {
            return null;
        }

        ArrayList<TransaccionInternaDeDebeDTO> resultado = new ArrayList<>(listaDeTransaccionInternaDeDebe.size());
        for (TransaccionInternaDeDebeDAO atributoParaTransaccionInternaDeDebe : listaDeTransaccionInternaDeDebe) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionInternaDeDebeDTO(atributoParaTransaccionInternaDeDebe));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionInternaDeDebeDTO(atributoParaTransaccionInternaDeDebe, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<TransaccionInternaDeHaberDTO> toListaDeTransaccionInternaDeHaberDTO(
            List<TransaccionInternaDeHaberDAO> listaDeTransaccionInternaDeHaber) throws ExcepcionDeConversacion {
        
        return toListaDeTransaccionInternaDeHaberDTO(listaDeTransaccionInternaDeHaber, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<TransaccionInternaDeHaberDTO> toListaDeTransaccionInternaDeHaberDTO(
            List<TransaccionInternaDeHaberDAO> listaDeTransaccionInternaDeHaber,
            ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeTransaccionInternaDeHaber == null) {
            return null;
        }

        ArrayList<TransaccionInternaDeHaberDTO> resultado = new ArrayList<>(listaDeTransaccionInternaDeHaber.size());
        for (TransaccionInternaDeHaberDAO atributoParaTransaccionInternaDeHaber : listaDeTransaccionInternaDeHaber) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionInternaDeHaberDTO(atributoParaTransaccionInternaDeHaber));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionInternaDeHaberDTO(atributoParaTransaccionInternaDeHaber, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<OrdenDePagoAsociadaDTO> toListaDeOrdenDePagoAsociadaDTO(
            List<OrdenDePagoAsociadaDAO> listaDeOrdenDePagoAsociada) throws ExcepcionDeConversacion {
        
        return toListaDeOrdenDePagoAsociadaDTO(listaDeOrdenDePagoAsociada, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<OrdenDePagoAsociadaDTO> toListaDeOrdenDePagoAsociadaDTO(
            List<OrdenDePagoAsociadaDAO> listaDeOrdenDePagoAsociada,
            ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeOrdenDePagoAsociada == null) {
            return null;
        }

        ArrayList<OrdenDePagoAsociadaDTO> resultado = new ArrayList<>(listaDeOrdenDePagoAsociada.size());
        for (OrdenDePagoAsociadaDAO atributoParaOrdenDePagoAsociada : listaDeOrdenDePagoAsociada) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDePagoAsociadaDTO(atributoParaOrdenDePagoAsociada));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDePagoAsociadaDTO(atributoParaOrdenDePagoAsociada, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<PeriodoContableDTO> toListaDePeriodoContableDTO(
            List<PeriodoContableDAO> listaDePeriodoContable) throws ExcepcionDeConversacion {
        
        return toListaDePeriodoContableDTO(listaDePeriodoContable, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<PeriodoContableDTO> toListaDePeriodoContableDTO(
            List<PeriodoContableDAO> listaDePeriodoContable,
            ConfiguracionDeCargaDePeriodoContableDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDePeriodoContable == null) {
            return null;
        }

        ArrayList<PeriodoContableDTO> resultado = new ArrayList<>(listaDePeriodoContable.size());
        for (PeriodoContableDAO atributoParaPeriodoContable : listaDePeriodoContable) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPeriodoContableDTO(atributoParaPeriodoContable));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoContableDTO(atributoParaPeriodoContable, cdc));
        }
        return resultado;
    }    
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<ConceptoDeRetiroPorTercerosDTO> toListaDeConceptoDeRetiroPorTercerosDTO(
            List<ConceptoDeRetiroPorTercerosDAO> listaDeConceptoDeRetiroPorTerceros) throws ExcepcionDeConversacion {
        
        return toListaDeConceptoDeRetiroPorTercerosDTO(listaDeConceptoDeRetiroPorTerceros, null);
    }
    
    // -----------------------------------------------------------------------------------------------
    public ArrayList<ConceptoDeRetiroPorTercerosDTO> toListaDeConceptoDeRetiroPorTercerosDTO(
            List<ConceptoDeRetiroPorTercerosDAO> listaDeConceptoDeRetiroPorTerceros,
            ConfiguracionDeCargaDeConceptoDeRetiroPorTercerosDTO cdc) throws ExcepcionDeConversacion {
        
        if (listaDeConceptoDeRetiroPorTerceros == null) {
            return null;
        }

        ArrayList<ConceptoDeRetiroPorTercerosDTO> resultado = new ArrayList<>(listaDeConceptoDeRetiroPorTerceros.size());
        for (ConceptoDeRetiroPorTercerosDAO atributoParaConceptoDeRetiroPorTerceros : listaDeConceptoDeRetiroPorTerceros) {
            if (cdc == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConceptoDeRetiroPorTercerosDTO(atributoParaConceptoDeRetiroPorTerceros));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConceptoDeRetiroPorTercerosDTO(atributoParaConceptoDeRetiroPorTerceros, cdc));
        }
        return resultado;
    }    
    
}
