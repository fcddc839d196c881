package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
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
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCentroDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeCuentaDeCostoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeProporcionDeInsumoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.costos.ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.deportes.ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO;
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
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /*
             MÉTODOS GENERADOS
     */
    
    public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> listaDeConfiguracionDeUsuarioDeCorreoElectronico) throws ExcepcionDeConversacion
    {
        return toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(listaDeConfiguracionDeUsuarioDeCorreoElectronico, null);
    }
    
    public ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> toListaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO(List<ConfiguracionDeUsuarioDeCorreoElectronicoDAO> listaDeConfiguracionDeUsuarioDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionDeUsuarioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeConfiguracionDeUsuarioDeCorreoElectronico == null)
            return null;

        ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionDeUsuarioDeCorreoElectronicoDTO>(listaDeConfiguracionDeUsuarioDeCorreoElectronico.size());

        for(ConfiguracionDeUsuarioDeCorreoElectronicoDAO atributoParaConfiguracionDeUsuarioDeCorreoElectronico : listaDeConfiguracionDeUsuarioDeCorreoElectronico)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeUsuarioDeCorreoElectronicoDTO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeUsuarioDeCorreoElectronicoDTO(atributoParaConfiguracionDeUsuarioDeCorreoElectronico, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO> toListaDeConfiguracionGeneralDeCorreoElectronicoDTO(List<ConfiguracionGeneralDeCorreoElectronicoDAO> listaDeConfiguracionGeneralDeCorreoElectronico) throws ExcepcionDeConversacion
    {
        return toListaDeConfiguracionGeneralDeCorreoElectronicoDTO(listaDeConfiguracionGeneralDeCorreoElectronico, null);
    }
    
    public ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO> toListaDeConfiguracionGeneralDeCorreoElectronicoDTO(List<ConfiguracionGeneralDeCorreoElectronicoDAO> listaDeConfiguracionGeneralDeCorreoElectronico, ConfiguracionDeCargaDeConfiguracionGeneralDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeConfiguracionGeneralDeCorreoElectronico == null)
            return null;

        ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO> resultado = new ArrayList<ConfiguracionGeneralDeCorreoElectronicoDTO>(listaDeConfiguracionGeneralDeCorreoElectronico.size());

        for(ConfiguracionGeneralDeCorreoElectronicoDAO atributoParaConfiguracionGeneralDeCorreoElectronico : listaDeConfiguracionGeneralDeCorreoElectronico)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeCorreoElectronicoDTO(atributoParaConfiguracionGeneralDeCorreoElectronico));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeCorreoElectronicoDTO(atributoParaConfiguracionGeneralDeCorreoElectronico, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<CorreoElectronicoDTO> toListaDeCorreoElectronicoDTO(List<CorreoElectronicoDAO> listaDeCorreoElectronico) throws ExcepcionDeConversacion
    {
        return toListaDeCorreoElectronicoDTO(listaDeCorreoElectronico, null);
    }
    
    public ArrayList<CorreoElectronicoDTO> toListaDeCorreoElectronicoDTO(List<CorreoElectronicoDAO> listaDeCorreoElectronico, ConfiguracionDeCargaDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeCorreoElectronico == null)
            return null;

        ArrayList<CorreoElectronicoDTO> resultado = new ArrayList<CorreoElectronicoDTO>(listaDeCorreoElectronico.size());

        for(CorreoElectronicoDAO atributoParaCorreoElectronico : listaDeCorreoElectronico)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCorreoElectronicoDTO(atributoParaCorreoElectronico));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCorreoElectronicoDTO(atributoParaCorreoElectronico, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<PadronDeCorreoElectronicoDTO> toListaDePadronDeCorreoElectronicoDTO(List<PadronDeCorreoElectronicoDAO> listaDePadronDeCorreoElectronico) throws ExcepcionDeConversacion
    {
        return toListaDePadronDeCorreoElectronicoDTO(listaDePadronDeCorreoElectronico, null);
    }
    
    public ArrayList<PadronDeCorreoElectronicoDTO> toListaDePadronDeCorreoElectronicoDTO(List<PadronDeCorreoElectronicoDAO> listaDePadronDeCorreoElectronico, ConfiguracionDeCargaDePadronDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDePadronDeCorreoElectronico == null)
            return null;

        ArrayList<PadronDeCorreoElectronicoDTO> resultado = new ArrayList<PadronDeCorreoElectronicoDTO>(listaDePadronDeCorreoElectronico.size());

        for(PadronDeCorreoElectronicoDAO atributoParaPadronDeCorreoElectronico : listaDePadronDeCorreoElectronico)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPadronDeCorreoElectronicoDTO(atributoParaPadronDeCorreoElectronico));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPadronDeCorreoElectronicoDTO(atributoParaPadronDeCorreoElectronico, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<CentroDeCostoDTO> toListaDeCentroDeCostoDTO(List<CentroDeCostoDAO> listaDeCentroDeCosto) throws ExcepcionDeConversacion
    {
        return toListaDeCentroDeCostoDTO(listaDeCentroDeCosto, null);
    }
    
    public ArrayList<CentroDeCostoDTO> toListaDeCentroDeCostoDTO(List<CentroDeCostoDAO> listaDeCentroDeCosto, ConfiguracionDeCargaDeCentroDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeCentroDeCosto == null)
            return null;

        ArrayList<CentroDeCostoDTO> resultado = new ArrayList<CentroDeCostoDTO>(listaDeCentroDeCosto.size());

        for(CentroDeCostoDAO atributoParaCentroDeCosto : listaDeCentroDeCosto)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCentroDeCostoDTO(atributoParaCentroDeCosto));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentroDeCostoDTO(atributoParaCentroDeCosto, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<CuentaDeCostoDTO> toListaDeCuentaDeCostoDTO(List<CuentaDeCostoDAO> listaDeCuentaDeCosto) throws ExcepcionDeConversacion
    {
        return toListaDeCuentaDeCostoDTO(listaDeCuentaDeCosto, null);
    }
    
    public ArrayList<CuentaDeCostoDTO> toListaDeCuentaDeCostoDTO(List<CuentaDeCostoDAO> listaDeCuentaDeCosto, ConfiguracionDeCargaDeCuentaDeCostoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeCuentaDeCosto == null)
            return null;

        ArrayList<CuentaDeCostoDTO> resultado = new ArrayList<CuentaDeCostoDTO>(listaDeCuentaDeCosto.size());

        for(CuentaDeCostoDAO atributoParaCuentaDeCosto : listaDeCuentaDeCosto)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaDeCostoDTO(atributoParaCuentaDeCosto));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaDeCostoDTO(atributoParaCuentaDeCosto, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<InsumoDTO> toListaDeInsumoDTO(List<InsumoDAO> listaDeInsumo) throws ExcepcionDeConversacion
    {
        return toListaDeInsumoDTO(listaDeInsumo, null);
    }
    
    public ArrayList<InsumoDTO> toListaDeInsumoDTO(List<InsumoDAO> listaDeInsumo, ConfiguracionDeCargaDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeInsumo == null)
            return null;

        ArrayList<InsumoDTO> resultado = new ArrayList<InsumoDTO>(listaDeInsumo.size());

        for(InsumoDAO atributoParaInsumo : listaDeInsumo)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toInsumoDTO(atributoParaInsumo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInsumoDTO(atributoParaInsumo, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<ProporcionDeInsumoDTO> toListaDeProporcionDeInsumoDTO(List<ProporcionDeInsumoDAO> listaDeProporcionDeInsumo) throws ExcepcionDeConversacion
    {
        return toListaDeProporcionDeInsumoDTO(listaDeProporcionDeInsumo, null);
    }
    
    public ArrayList<ProporcionDeInsumoDTO> toListaDeProporcionDeInsumoDTO(List<ProporcionDeInsumoDAO> listaDeProporcionDeInsumo, ConfiguracionDeCargaDeProporcionDeInsumoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeProporcionDeInsumo == null)
            return null;

        ArrayList<ProporcionDeInsumoDTO> resultado = new ArrayList<ProporcionDeInsumoDTO>(listaDeProporcionDeInsumo.size());

        for(ProporcionDeInsumoDAO atributoParaProporcionDeInsumo : listaDeProporcionDeInsumo)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toProporcionDeInsumoDTO(atributoParaProporcionDeInsumo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProporcionDeInsumoDTO(atributoParaProporcionDeInsumo, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<ResumenDeCostosDeDocumentoInternoDTO> toListaDeResumenDeCostosDeDocumentoInternoDTO(List<ResumenDeCostosDeDocumentoInternoDAO> listaDeResumenDeCostosDeDocumentoInterno) throws ExcepcionDeConversacion
    {
        return toListaDeResumenDeCostosDeDocumentoInternoDTO(listaDeResumenDeCostosDeDocumentoInterno, null);
    }
    
    public ArrayList<ResumenDeCostosDeDocumentoInternoDTO> toListaDeResumenDeCostosDeDocumentoInternoDTO(List<ResumenDeCostosDeDocumentoInternoDAO> listaDeResumenDeCostosDeDocumentoInterno, ConfiguracionDeCargaDeResumenDeCostosDeDocumentoInternoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeResumenDeCostosDeDocumentoInterno == null)
            return null;

        ArrayList<ResumenDeCostosDeDocumentoInternoDTO> resultado = new ArrayList<ResumenDeCostosDeDocumentoInternoDTO>(listaDeResumenDeCostosDeDocumentoInterno.size());

        for(ResumenDeCostosDeDocumentoInternoDAO atributoParaResumenDeCostosDeDocumentoInterno : listaDeResumenDeCostosDeDocumentoInterno)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeCostosDeDocumentoInternoDTO(atributoParaResumenDeCostosDeDocumentoInterno));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeCostosDeDocumentoInternoDTO(atributoParaResumenDeCostosDeDocumentoInterno, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<EquipoDeportivoDTO> toListaDeEquipoDeportivoDTO(List<EquipoDeportivoDAO> listaDeEquipoDeportivo) throws ExcepcionDeConversacion
    {
        return toListaDeEquipoDeportivoDTO(listaDeEquipoDeportivo, null);
    }
    
    public ArrayList<EquipoDeportivoDTO> toListaDeEquipoDeportivoDTO(List<EquipoDeportivoDAO> listaDeEquipoDeportivo, ConfiguracionDeCargaDeEquipoDeportivoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeEquipoDeportivo == null)
            return null;

        ArrayList<EquipoDeportivoDTO> resultado = new ArrayList<EquipoDeportivoDTO>(listaDeEquipoDeportivo.size());

        for(EquipoDeportivoDAO atributoParaEquipoDeportivo : listaDeEquipoDeportivo)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEquipoDeportivoDTO(atributoParaEquipoDeportivo));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoDeportivoDTO(atributoParaEquipoDeportivo, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<EquipoDeportivoEnPartidoDTO> toListaDeEquipoDeportivoEnPartidoDTO(List<EquipoDeportivoEnPartidoDAO> listaDeEquipoDeportivoEnPartido) throws ExcepcionDeConversacion
    {
        return toListaDeEquipoDeportivoEnPartidoDTO(listaDeEquipoDeportivoEnPartido, null);
    }
    
    public ArrayList<EquipoDeportivoEnPartidoDTO> toListaDeEquipoDeportivoEnPartidoDTO(List<EquipoDeportivoEnPartidoDAO> listaDeEquipoDeportivoEnPartido, ConfiguracionDeCargaDeEquipoDeportivoEnPartidoDTO configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(listaDeEquipoDeportivoEnPartido == null)
            return null;

        ArrayList<EquipoDeportivoEnPartidoDTO> resultado = new ArrayList<EquipoDeportivoEnPartidoDTO>(listaDeEquipoDeportivoEnPartido.size());

        for(EquipoDeportivoEnPartidoDAO atributoParaEquipoDeportivoEnPartido : listaDeEquipoDeportivoEnPartido)
        {
            if(configuracionDeCarga == null)
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toEquipoDeportivoEnPartidoDTO(atributoParaEquipoDeportivoEnPartido));
            else
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEquipoDeportivoEnPartidoDTO(atributoParaEquipoDeportivoEnPartido, configuracionDeCarga));
        }

        return resultado;
    }

    
    public ArrayList<FechaDeportivaDTO> toListaDeFechaDeportivaDTO(List<FechaDeportivaDAO> listaDeFechaDeportiva) throws ExcepcionDeConversacion
    {
        return toListaDeFechaDeportivaDTO(listaDeFechaDeportiva, null);
    }
    
}
