package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.costos.CentroDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.costos.InsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ProporcionDeInsumoDAO;
import na.server.auto.dao.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoDAO;
import na.server.auto.dao.modelo.clases.deportes.EquipoDeportivoEnPartidoDAO;
import na.server.auto.dao.modelo.clases.deportes.FechaDeportivaDAO;
import na.server.auto.dao.modelo.clases.deportes.PartidoDeportivoDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AjusteFiscalDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDAO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeRecepcionDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.ConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.PadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.costos.CentroDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.CuentaDeCostoDTO;
import na.shared.auto.dto.modelo.clases.costos.InsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ProporcionDeInsumoDTO;
import na.shared.auto.dto.modelo.clases.costos.ResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.deportes.EquipoDeportivoEnPartidoDTO;
import na.shared.auto.dto.modelo.clases.deportes.FechaDeportivaDTO;
import na.shared.auto.dto.modelo.clases.deportes.PartidoDeportivoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.documentacion.AjusteFiscalDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.AdicionalDeAcopioDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CodigoDeAprobacionDeImpresionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionComercialGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacion.auxiliares.CondicionDeEntregaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDTOAEntidadDAOConListas {

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO> toConfiguracionDeClienteParaEnvioDeCorreoDAO(final List<ConfiguracionDeClienteParaEnvioDeCorreoDTO> listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeClienteParaEnvioDeCorreoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO.size());
        for (final ConfiguracionDeClienteParaEnvioDeCorreoDTO atributoParaConfiguracionDeClienteParaEnvioDeCorreo : listaDeConfiguracionDeClienteParaEnvioDeCorreoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeClienteParaEnvioDeCorreoDAO(atributoParaConfiguracionDeClienteParaEnvioDeCorreo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCorreoElectronicoDAO> toConfiguracionDeCorreoElectronicoDAO(final List<ConfiguracionDeCorreoElectronicoDTO> listaDeConfiguracionDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeCorreoElectronicoDTO.size());
        for (final ConfiguracionDeCorreoElectronicoDTO atributoParaConfiguracionDeCorreoElectronico : listaDeConfiguracionDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCorreoElectronicoDAO(atributoParaConfiguracionDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> toConfiguracionDeRecepcionDeCorreoElectronicoDAO(final List<ConfiguracionDeRecepcionDeCorreoElectronicoDTO> listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeRecepcionDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO.size());
        for (final ConfiguracionDeRecepcionDeCorreoElectronicoDTO atributoParaConfiguracionDeRecepcionDeCorreoElectronico : listaDeConfiguracionDeRecepcionDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRecepcionDeCorreoElectronicoDAO(atributoParaConfiguracionDeRecepcionDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> toConfiguracionDeUsuarioDeCorreoElectronicoDAO(final List<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO.size());
        for (final ConfiguracionDeUsuarioDeCorreoElectronicoDTO atributoParaConfiguracionDeUsuarioDeCorreoElectronico : listaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeUsuarioDeCorreoElectronicoDAO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO> toConfiguracionGeneralDeCorreoElectronicoDAO(final List<ConfiguracionGeneralDeCorreoElectronicoDTO> listaDeConfiguracionGeneralDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionGeneralDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDeConfiguracionGeneralDeCorreoElectronicoDTO.size());
        for (final ConfiguracionGeneralDeCorreoElectronicoDTO atributoParaConfiguracionGeneralDeCorreoElectronico : listaDeConfiguracionGeneralDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionGeneralDeCorreoElectronicoDAO(atributoParaConfiguracionGeneralDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<CorreoElectronicoDAO> toCorreoElectronicoDAO(final List<CorreoElectronicoDTO> listaDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<CorreoElectronicoDAO> resultado = new ArrayList<>(listaDeCorreoElectronicoDTO.size());
        for (final CorreoElectronicoDTO atributoParaCorreoElectronico : listaDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCorreoElectronicoDAO(atributoParaCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<PadronDeCorreoElectronicoDAO> toPadronDeCorreoElectronicoDAO(final List<PadronDeCorreoElectronicoDTO> listaDePadronDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
        final ArrayList<PadronDeCorreoElectronicoDAO> resultado = new ArrayList<>(listaDePadronDeCorreoElectronicoDTO.size());
        for (final PadronDeCorreoElectronicoDTO atributoParaPadronDeCorreoElectronico : listaDePadronDeCorreoElectronicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPadronDeCorreoElectronicoDAO(atributoParaPadronDeCorreoElectronico));
        }
        return resultado;
    }

    public ArrayList<CentroDeCostoDAO> toCentroDeCostoDAO(final List<CentroDeCostoDTO> listaDeCentroDeCostoDTO) throws ExcepcionDeConversacion {
        final ArrayList<CentroDeCostoDAO> resultado = new ArrayList<>(listaDeCentroDeCostoDTO.size());
        for (final CentroDeCostoDTO atributoParaCentroDeCosto : listaDeCentroDeCostoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentroDeCostoDAO(atributoParaCentroDeCosto));
        }
        return resultado;
    }

    public ArrayList<CuentaDeCostoDAO> toCuentaDeCostoDAO(final List<CuentaDeCostoDTO> listaDeCuentaDeCostoDTO) throws ExcepcionDeConversacion {
        final ArrayList<CuentaDeCostoDAO> resultado = new ArrayList<>(listaDeCuentaDeCostoDTO.size());
        for (final CuentaDeCostoDTO atributoParaCuentaDeCosto : listaDeCuentaDeCostoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeCostoDAO(atributoParaCuentaDeCosto));
        }
        return resultado;
    }

    public ArrayList<InsumoDAO> toInsumoDAO(final List<InsumoDTO> listaDeInsumoDTO) throws ExcepcionDeConversacion {
        final ArrayList<InsumoDAO> resultado = new ArrayList<>(listaDeInsumoDTO.size());
        for (final InsumoDTO atributoParaInsumo : listaDeInsumoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toInsumoDAO(atributoParaInsumo));
        }
        return resultado;
    }

    public ArrayList<ProporcionDeInsumoDAO> toProporcionDeInsumoDAO(final List<ProporcionDeInsumoDTO> listaDeProporcionDeInsumoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ProporcionDeInsumoDAO> resultado = new ArrayList<>(listaDeProporcionDeInsumoDTO.size());
        for (final ProporcionDeInsumoDTO atributoParaProporcionDeInsumo : listaDeProporcionDeInsumoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProporcionDeInsumoDAO(atributoParaProporcionDeInsumo));
        }
        return resultado;
    }

    public ArrayList<ResumenDeCostosDeDocumentoInternoDAO> toResumenDeCostosDeDocumentoInternoDAO(final List<ResumenDeCostosDeDocumentoInternoDTO> listaDeResumenDeCostosDeDocumentoInternoDTO) throws ExcepcionDeConversacion {
        final ArrayList<ResumenDeCostosDeDocumentoInternoDAO> resultado = new ArrayList<>(listaDeResumenDeCostosDeDocumentoInternoDTO.size());
        for (final ResumenDeCostosDeDocumentoInternoDTO atributoParaResumenDeCostosDeDocumentoInterno : listaDeResumenDeCostosDeDocumentoInternoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toResumenDeCostosDeDocumentoInternoDAO(atributoParaResumenDeCostosDeDocumentoInterno));
        }
        return resultado;
    }

    public ArrayList<EquipoDeportivoDAO> toEquipoDeportivoDAO(final List<EquipoDeportivoDTO> listaDeEquipoDeportivoDTO) throws ExcepcionDeConversacion {
        final ArrayList<EquipoDeportivoDAO> resultado = new ArrayList<>(listaDeEquipoDeportivoDTO.size());
        for (final EquipoDeportivoDTO atributoParaEquipoDeportivo : listaDeEquipoDeportivoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoDAO(atributoParaEquipoDeportivo));
        }
        return resultado;
    }

    public ArrayList<EquipoDeportivoEnPartidoDAO> toEquipoDeportivoEnPartidoDAO(final List<EquipoDeportivoEnPartidoDTO> listaDeEquipoDeportivoEnPartidoDTO) throws ExcepcionDeConversacion {
        final ArrayList<EquipoDeportivoEnPartidoDAO> resultado = new ArrayList<>(listaDeEquipoDeportivoEnPartidoDTO.size());
        for (final EquipoDeportivoEnPartidoDTO atributoParaEquipoDeportivoEnPartido : listaDeEquipoDeportivoEnPartidoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoDeportivoEnPartidoDAO(atributoParaEquipoDeportivoEnPartido));
        }
        return resultado;
    }

    public ArrayList<FechaDeportivaDAO> toFechaDeportivaDAO(final List<FechaDeportivaDTO> listaDeFechaDeportivaDTO) throws ExcepcionDeConversacion {
        final ArrayList<FechaDeportivaDAO> resultado = new ArrayList<>(listaDeFechaDeportivaDTO.size());
        for (final FechaDeportivaDTO atributoParaFechaDeportiva : listaDeFechaDeportivaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toFechaDeportivaDAO(atributoParaFechaDeportiva));
        }
        return resultado;
    }

    public ArrayList<PartidoDeportivoDAO> toPartidoDeportivoDAO(final List<PartidoDeportivoDTO> listaDePartidoDeportivoDTO) throws ExcepcionDeConversacion {
        final ArrayList<PartidoDeportivoDAO> resultado = new ArrayList<>(listaDePartidoDeportivoDTO.size());
        for (final PartidoDeportivoDTO atributoParaPartidoDeportivo : listaDePartidoDeportivoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPartidoDeportivoDAO(atributoParaPartidoDeportivo));
        }
        return resultado;
    }

    public ArrayList<AgrupacionDePuntoDeVentaDAO> toAgrupacionDePuntoDeVentaDAO(final List<AgrupacionDePuntoDeVentaDTO> listaDeAgrupacionDePuntoDeVentaDTO) throws ExcepcionDeConversacion {
        final ArrayList<AgrupacionDePuntoDeVentaDAO> resultado = new ArrayList<>(listaDeAgrupacionDePuntoDeVentaDTO.size());
        for (final AgrupacionDePuntoDeVentaDTO atributoParaAgrupacionDePuntoDeVenta : listaDeAgrupacionDePuntoDeVentaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePuntoDeVentaDAO(atributoParaAgrupacionDePuntoDeVenta));
        }
        return resultado;
    }

    public ArrayList<AjusteDeCuentaCorrienteDAO> toAjusteDeCuentaCorrienteDAO(final List<AjusteDeCuentaCorrienteDTO> listaDeAjusteDeCuentaCorrienteDTO) throws ExcepcionDeConversacion {
        final ArrayList<AjusteDeCuentaCorrienteDAO> resultado = new ArrayList<>(listaDeAjusteDeCuentaCorrienteDTO.size());
        for (final AjusteDeCuentaCorrienteDTO atributoParaAjusteDeCuentaCorriente : listaDeAjusteDeCuentaCorrienteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDAO(atributoParaAjusteDeCuentaCorriente));
        }
        return resultado;
    }

    public ArrayList<AjusteFiscalDAO> toAjusteFiscalDAO(final List<AjusteFiscalDTO> listaDeAjusteFiscalDTO) throws ExcepcionDeConversacion {
        final ArrayList<AjusteFiscalDAO> resultado = new ArrayList<>(listaDeAjusteFiscalDTO.size());
        for (final AjusteFiscalDTO atributoParaAjusteFiscal : listaDeAjusteFiscalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteFiscalDAO(atributoParaAjusteFiscal));
        }
        return resultado;
    }

    public ArrayList<AdicionalDeAcopioDAO> toAdicionalDeAcopioDAO(final List<AdicionalDeAcopioDTO> listaDeAdicionalDeAcopioDTO) throws ExcepcionDeConversacion {
        final ArrayList<AdicionalDeAcopioDAO> resultado = new ArrayList<>(listaDeAdicionalDeAcopioDTO.size());
        for (final AdicionalDeAcopioDTO atributoParaAdicionalDeAcopio : listaDeAdicionalDeAcopioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdicionalDeAcopioDAO(atributoParaAdicionalDeAcopio));
        }
        return resultado;
    }

    public ArrayList<CodigoDeAprobacionDeImpresionDAO> toCodigoDeAprobacionDeImpresionDAO(final List<CodigoDeAprobacionDeImpresionDTO> listaDeCodigoDeAprobacionDeImpresionDTO) throws ExcepcionDeConversacion {
        final ArrayList<CodigoDeAprobacionDeImpresionDAO> resultado = new ArrayList<>(listaDeCodigoDeAprobacionDeImpresionDTO.size());
        for (final CodigoDeAprobacionDeImpresionDTO atributoParaCodigoDeAprobacionDeImpresion : listaDeCodigoDeAprobacionDeImpresionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodigoDeAprobacionDeImpresionDAO(atributoParaCodigoDeAprobacionDeImpresion));
        }
        return resultado;
    }

    public ArrayList<CondicionComercialGeneralDAO> toCondicionComercialGeneralDAO(final List<CondicionComercialGeneralDTO> listaDeCondicionComercialGeneralDTO) throws ExcepcionDeConversacion {
        final ArrayList<CondicionComercialGeneralDAO> resultado = new ArrayList<>(listaDeCondicionComercialGeneralDTO.size());
        for (final CondicionComercialGeneralDTO atributoParaCondicionComercialGeneral : listaDeCondicionComercialGeneralDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionComercialGeneralDAO(atributoParaCondicionComercialGeneral));
        }
        return resultado;
    }

    public ArrayList<CondicionDeEntregaDAO> toCondicionDeEntregaDAO(final List<CondicionDeEntregaDTO> listaDeCondicionDeEntregaDTO) throws ExcepcionDeConversacion {
        final ArrayList<CondicionDeEntregaDAO> resultado = new ArrayList<>(listaDeCondicionDeEntregaDTO.size());
        for (final CondicionDeEntregaDTO atributoParaCondicionDeEntrega : listaDeCondicionDeEntregaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDeEntregaDAO(atributoParaCondicionDeEntrega));
        }
        return resultado;
    }

}
