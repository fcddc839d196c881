package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDeTipoDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.baseDeDatos.ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bloqueo.ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.caja.ConfiguracionDeCargaDeEntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.bancario.TipoDePlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.BloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTOs. Each list method delegates to the overload
 * that takes a configuration, passing null when none is given.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<PlazoFijoDTO> toListaDePlazoFijoDTO(final List<PlazoFijoDAO> listaDePlazoFijo)
            throws ExcepcionDeConversacion
    {
        return this.toListaDePlazoFijoDTO(listaDePlazoFijo, null);
    }

    public ArrayList<PlazoFijoDTO> toListaDePlazoFijoDTO(final List<PlazoFijoDAO> listaDePlazoFijo,
            final ConfiguracionDeCargaDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDePlazoFijo == null)
        {
            return null;
        }
        final ArrayList<PlazoFijoDTO> resultado = new ArrayList<PlazoFijoDTO>(listaDePlazoFijo.size());
        for (final PlazoFijoDAO atributoParaPlazoFijo : listaDePlazoFijo)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPlazoFijoDTO(atributoParaPlazoFijo));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlazoFijoDTO(atributoParaPlazoFijo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDePlazoFijoDTO> toListaDeTipoDePlazoFijoDTO(final List<TipoDePlazoFijoDAO> listaDeTipoDePlazoFijo)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeTipoDePlazoFijoDTO(listaDeTipoDePlazoFijo, null);
    }

    public ArrayList<TipoDePlazoFijoDTO> toListaDeTipoDePlazoFijoDTO(final List<TipoDePlazoFijoDAO> listaDeTipoDePlazoFijo,
            final ConfiguracionDeCargaDeTipoDePlazoFijoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeTipoDePlazoFijo == null)
        {
            return null;
        }
        final ArrayList<TipoDePlazoFijoDTO> resultado = new ArrayList<TipoDePlazoFijoDTO>(listaDeTipoDePlazoFijo.size());
        for (final TipoDePlazoFijoDAO atributoParaTipoDePlazoFijo : listaDeTipoDePlazoFijo)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDePlazoFijoDTO(atributoParaTipoDePlazoFijo));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePlazoFijoDTO(atributoParaTipoDePlazoFijo, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<CredencialDeBaseDeDatosDTO> toListaDeCredencialDeBaseDeDatosDTO(final List<CredencialDeBaseDeDatosDAO> listaDeCredencialDeBaseDeDatos)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeCredencialDeBaseDeDatosDTO(listaDeCredencialDeBaseDeDatos, null);
    }

    public ArrayList<CredencialDeBaseDeDatosDTO> toListaDeCredencialDeBaseDeDatosDTO(final List<CredencialDeBaseDeDatosDAO> listaDeCredencialDeBaseDeDatos,
            final ConfiguracionDeCargaDeCredencialDeBaseDeDatosDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeCredencialDeBaseDeDatos == null)
        {
            return null;
        }
        final ArrayList<CredencialDeBaseDeDatosDTO> resultado = new ArrayList<CredencialDeBaseDeDatosDTO>(listaDeCredencialDeBaseDeDatos.size());
        for (final CredencialDeBaseDeDatosDAO atributoParaCredencialDeBaseDeDatos : listaDeCredencialDeBaseDeDatos)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCredencialDeBaseDeDatosDTO(atributoParaCredencialDeBaseDeDatos));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCredencialDeBaseDeDatosDTO(atributoParaCredencialDeBaseDeDatos, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<BloqueoTemporalDTO> toListaDeBloqueoTemporalDTO(final List<BloqueoTemporalDAO> listaDeBloqueoTemporal)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeBloqueoTemporalDTO(listaDeBloqueoTemporal, null);
    }

    public ArrayList<BloqueoTemporalDTO> toListaDeBloqueoTemporalDTO(final List<BloqueoTemporalDAO> listaDeBloqueoTemporal,
            final ConfiguracionDeCargaDeBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeBloqueoTemporal == null)
        {
            return null;
        }
        final ArrayList<BloqueoTemporalDTO> resultado = new ArrayList<BloqueoTemporalDTO>(listaDeBloqueoTemporal.size());
        for (final BloqueoTemporalDAO atributoParaBloqueoTemporal : listaDeBloqueoTemporal)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toBloqueoTemporalDTO(atributoParaBloqueoTemporal));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBloqueoTemporalDTO(atributoParaBloqueoTemporal, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EstadoDelBloqueoTemporalDTO> toListaDeEstadoDelBloqueoTemporalDTO(final List<EstadoDelBloqueoTemporalDAO> listaDeEstadoDelBloqueoTemporal)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeEstadoDelBloqueoTemporalDTO(listaDeEstadoDelBloqueoTemporal, null);
    }

    public ArrayList<EstadoDelBloqueoTemporalDTO> toListaDeEstadoDelBloqueoTemporalDTO(final List<EstadoDelBloqueoTemporalDAO> listaDeEstadoDelBloqueoTemporal,
            final ConfiguracionDeCargaDeEstadoDelBloqueoTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeEstadoDelBloqueoTemporal == null)
        {
            return null;
        }
        final ArrayList<EstadoDelBloqueoTemporalDTO> resultado = new ArrayList<EstadoDelBloqueoTemporalDTO>(listaDeEstadoDelBloqueoTemporal.size());
        for (final EstadoDelBloqueoTemporalDAO atributoParaEstadoDelBloqueoTemporal : listaDeEstadoDelBloqueoTemporal)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDelBloqueoTemporalDTO(atributoParaEstadoDelBloqueoTemporal));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDelBloqueoTemporalDTO(atributoParaEstadoDelBloqueoTemporal, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDTO> toListaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(final List<AgrupacionDeTransaccionDeCuentaBancariaDAO> listaDeAgrupacionDeTransaccionDeCuentaBancaria)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(listaDeAgrupacionDeTransaccionDeCuentaBancaria, null);
    }

    public ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDTO> toListaDeAgrupacionDeTransaccionDeCuentaBancariaDTO(final List<AgrupacionDeTransaccionDeCuentaBancariaDAO> listaDeAgrupacionDeTransaccionDeCuentaBancaria,
            final ConfiguracionDeCargaDeAgrupacionDeTransaccionDeCuentaBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeAgrupacionDeTransaccionDeCuentaBancaria == null)
        {
            return null;
        }
        final ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDTO> resultado = new ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDTO>(listaDeAgrupacionDeTransaccionDeCuentaBancaria.size());
        for (final AgrupacionDeTransaccionDeCuentaBancariaDAO atributoParaAgrupacionDeTransaccionDeCuentaBancaria : listaDeAgrupacionDeTransaccionDeCuentaBancaria)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeTransaccionDeCuentaBancariaDTO(atributoParaAgrupacionDeTransaccionDeCuentaBancaria));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeTransaccionDeCuentaBancariaDTO(atributoParaAgrupacionDeTransaccionDeCuentaBancaria, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<AporteDeValoresDePeriodoDeCajaDTO> toListaDeAporteDeValoresDePeriodoDeCajaDTO(final List<AporteDeValoresDePeriodoDeCajaDAO> listaDeAporteDeValoresDePeriodoDeCaja)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeAporteDeValoresDePeriodoDeCajaDTO(listaDeAporteDeValoresDePeriodoDeCaja, null);
    }

    public ArrayList<AporteDeValoresDePeriodoDeCajaDTO> toListaDeAporteDeValoresDePeriodoDeCajaDTO(final List<AporteDeValoresDePeriodoDeCajaDAO> listaDeAporteDeValoresDePeriodoDeCaja,
            final ConfiguracionDeCargaDeAporteDeValoresDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeAporteDeValoresDePeriodoDeCaja == null)
        {
            return null;
        }
        final ArrayList<AporteDeValoresDePeriodoDeCajaDTO> resultado = new ArrayList<AporteDeValoresDePeriodoDeCajaDTO>(listaDeAporteDeValoresDePeriodoDeCaja.size());
        for (final AporteDeValoresDePeriodoDeCajaDAO atributoParaAporteDeValoresDePeriodoDeCaja : listaDeAporteDeValoresDePeriodoDeCaja)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAporteDeValoresDePeriodoDeCajaDTO(atributoParaAporteDeValoresDePeriodoDeCaja));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAporteDeValoresDePeriodoDeCajaDTO(atributoParaAporteDeValoresDePeriodoDeCaja, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<CajaDTO> toListaDeCajaDTO(final List<CajaDAO> listaDeCaja)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeCajaDTO(listaDeCaja, null);
    }

    public ArrayList<CajaDTO> toListaDeCajaDTO(final List<CajaDAO> listaDeCaja,
            final ConfiguracionDeCargaDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeCaja == null)
        {
            return null;
        }
        final ArrayList<CajaDTO> resultado = new ArrayList<CajaDTO>(listaDeCaja.size());
        for (final CajaDAO atributoParaCaja : listaDeCaja)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCajaDTO(atributoParaCaja));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCajaDTO(atributoParaCaja, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<CierreDePeriodoDeCajaDTO> toListaDeCierreDePeriodoDeCajaDTO(final List<CierreDePeriodoDeCajaDAO> listaDeCierreDePeriodoDeCaja)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeCierreDePeriodoDeCajaDTO(listaDeCierreDePeriodoDeCaja, null);
    }

    public ArrayList<CierreDePeriodoDeCajaDTO> toListaDeCierreDePeriodoDeCajaDTO(final List<CierreDePeriodoDeCajaDAO> listaDeCierreDePeriodoDeCaja,
            final ConfiguracionDeCargaDeCierreDePeriodoDeCajaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeCierreDePeriodoDeCaja == null)
        {
            return null;
        }
        final ArrayList<CierreDePeriodoDeCajaDTO> resultado = new ArrayList<CierreDePeriodoDeCajaDTO>(listaDeCierreDePeriodoDeCaja.size());
        for (final CierreDePeriodoDeCajaDAO atributoParaCierreDePeriodoDeCaja : listaDeCierreDePeriodoDeCaja)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCierreDePeriodoDeCajaDTO(atributoParaCierreDePeriodoDeCaja));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCierreDePeriodoDeCajaDTO(atributoParaCierreDePeriodoDeCaja, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<ConciliacionDeTransaccionBancariaDTO> toListaDeConciliacionDeTransaccionBancariaDTO(final List<ConciliacionDeTransaccionBancariaDAO> listaDeConciliacionDeTransaccionBancaria)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeConciliacionDeTransaccionBancariaDTO(listaDeConciliacionDeTransaccionBancaria, null);
    }

    public ArrayList<ConciliacionDeTransaccionBancariaDTO> toListaDeConciliacionDeTransaccionBancariaDTO(final List<ConciliacionDeTransaccionBancariaDAO> listaDeConciliacionDeTransaccionBancaria,
            final ConfiguracionDeCargaDeConciliacionDeTransaccionBancariaDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeConciliacionDeTransaccionBancaria == null)
        {
            return null;
        }
        final ArrayList<ConciliacionDeTransaccionBancariaDTO> resultado = new ArrayList<ConciliacionDeTransaccionBancariaDTO>(listaDeConciliacionDeTransaccionBancaria.size());
        for (final ConciliacionDeTransaccionBancariaDAO atributoParaConciliacionDeTransaccionBancaria : listaDeConciliacionDeTransaccionBancaria)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toConciliacionDeTransaccionBancariaDTO(atributoParaConciliacionDeTransaccionBancaria));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConciliacionDeTransaccionBancariaDTO(atributoParaConciliacionDeTransaccionBancaria, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EntidadConValoresDTO> toListaDeEntidadConValoresDTO(final List<EntidadConValoresDAO> listaDeEntidadConValores)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeEntidadConValoresDTO(listaDeEntidadConValores, null);
    }

    public ArrayList<EntidadConValoresDTO> toListaDeEntidadConValoresDTO(final List<EntidadConValoresDAO> listaDeEntidadConValores,
            final ConfiguracionDeCargaDeEntidadConValoresDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if (listaDeEntidadConValores == null)
        {
            return null;
        }
        final ArrayList<EntidadConValoresDTO> resultado = new ArrayList<EntidadConValoresDTO>(listaDeEntidadConValores.size());
        for (final EntidadConValoresDAO atributoParaEntidadConValores : listaDeEntidadConValores)
        {
            if (configuracionDeCarga == null)
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEntidadConValoresDTO(atributoParaEntidadConValores));
            }
            else
            {
                resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntidadConValoresDTO(atributoParaEntidadConValores, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<EstadoDeTransaccionDTO> toListaDeEstadoDeTransaccionDTO(final List<EstadoDeTransaccionDAO> listaDeEstadoDeTransaccion)
            throws ExcepcionDeConversacion
    {
        return this.toListaDeEstadoDeTransaccionDTO(listaDeEstadoDeTransaccion, null);
    }
}
