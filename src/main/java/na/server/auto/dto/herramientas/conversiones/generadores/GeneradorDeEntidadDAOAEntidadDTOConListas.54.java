package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ZonaHorariaDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeZonaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing.ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.TipoDeRegistroDeFichadoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.ZonaHorariaDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.AgrupacionDeTipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.CampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeCampaniaDeEnvioMasivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netMailing.GrupoDeEnvioDeCorreoElectronicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO> toListaDeRegistroPorPeriodoDeFichadoDePersonalDTO(List<RegistroPorPeriodoDeFichadoDePersonalDAO> listaDeRegistroPorPeriodoDeFichadoDePersonal, ConfiguracionDeCargaDeRegistroPorPeriodoDeFichadoDePersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeRegistroPorPeriodoDeFichadoDePersonal == null) {
                return null;
            }

            ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO> resultado = new ArrayList<RegistroPorPeriodoDeFichadoDePersonalDTO>(listaDeRegistroPorPeriodoDeFichadoDePersonal.size());
            
            for (RegistroPorPeriodoDeFichadoDePersonalDAO atributoParaRegistroPorPeriodoDeFichadoDePersonal:listaDeRegistroPorPeriodoDeFichadoDePersonal) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toRegistroPorPeriodoDeFichadoDePersonalDTO(atributoParaRegistroPorPeriodoDeFichadoDePersonal));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroPorPeriodoDeFichadoDePersonalDTO(atributoParaRegistroPorPeriodoDeFichadoDePersonal,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<TipoDeRegistroDeFichadoDePersonaDTO> toListaDeTipoDeRegistroDeFichadoDePersonaDTO(List<TipoDeRegistroDeFichadoDePersonaDAO> listaDeTipoDeRegistroDeFichadoDePersona) throws ExcepcionDeConversacion {
            return toListaDeTipoDeRegistroDeFichadoDePersonaDTO(listaDeTipoDeRegistroDeFichadoDePersona,null);
    }

    public ArrayList<TipoDeRegistroDeFichadoDePersonaDTO> toListaDeTipoDeRegistroDeFichadoDePersonaDTO(List<TipoDeRegistroDeFichadoDePersonaDAO> listaDeTipoDeRegistroDeFichadoDePersona, ConfiguracionDeCargaDeTipoDeRegistroDeFichadoDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeTipoDeRegistroDeFichadoDePersona == null) {
                return null;
            }

            ArrayList<TipoDeRegistroDeFichadoDePersonaDTO> resultado = new ArrayList<TipoDeRegistroDeFichadoDePersonaDTO>(listaDeTipoDeRegistroDeFichadoDePersona.size());
            
            for (TipoDeRegistroDeFichadoDePersonaDAO atributoParaTipoDeRegistroDeFichadoDePersona:listaDeTipoDeRegistroDeFichadoDePersona) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeRegistroDeFichadoDePersonaDTO(atributoParaTipoDeRegistroDeFichadoDePersona));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeRegistroDeFichadoDePersonaDTO(atributoParaTipoDeRegistroDeFichadoDePersona,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<ZonaHorariaDTO> toListaDeZonaHorariaDTO(List<ZonaHorariaDAO> listaDeZonaHoraria) throws ExcepcionDeConversacion {
            return toListaDeZonaHorariaDTO(listaDeZonaHoraria,null);
    }

    public ArrayList<ZonaHorariaDTO> toListaDeZonaHorariaDTO(List<ZonaHorariaDAO> listaDeZonaHoraria, ConfiguracionDeCargaDeZonaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeZonaHoraria == null) {
                return null;
            }

            ArrayList<ZonaHorariaDTO> resultado = new ArrayList<ZonaHorariaDTO>(listaDeZonaHoraria.size());
            
            for (ZonaHorariaDAO atributoParaZonaHoraria:listaDeZonaHoraria) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toZonaHorariaDTO(atributoParaZonaHoraria));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toZonaHorariaDTO(atributoParaZonaHoraria,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<AgrupacionDeTipoDeContactoDTO> toListaDeAgrupacionDeTipoDeContactoDTO(List<AgrupacionDeTipoDeContactoDAO> listaDeAgrupacionDeTipoDeContacto) throws ExcepcionDeConversacion {
            return toListaDeAgrupacionDeTipoDeContactoDTO(listaDeAgrupacionDeTipoDeContacto,null);
    }

    public ArrayList<AgrupacionDeTipoDeContactoDTO> toListaDeAgrupacionDeTipoDeContactoDTO(List<AgrupacionDeTipoDeContactoDAO> listaDeAgrupacionDeTipoDeContacto, ConfiguracionDeCargaDeAgrupacionDeTipoDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeAgrupacionDeTipoDeContacto == null) {
                return null;
            }

            ArrayList<AgrupacionDeTipoDeContactoDTO> resultado = new ArrayList<AgrupacionDeTipoDeContactoDTO>(listaDeAgrupacionDeTipoDeContacto.size());
            
            for (AgrupacionDeTipoDeContactoDAO atributoParaAgrupacionDeTipoDeContacto:listaDeAgrupacionDeTipoDeContacto) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeTipoDeContactoDTO(atributoParaAgrupacionDeTipoDeContacto));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeTipoDeContactoDTO(atributoParaAgrupacionDeTipoDeContacto,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<CampaniaDeEnvioMasivoDTO> toListaDeCampaniaDeEnvioMasivoDTO(List<CampaniaDeEnvioMasivoDAO> listaDeCampaniaDeEnvioMasivo) throws ExcepcionDeConversacion {
            return toListaDeCampaniaDeEnvioMasivoDTO(listaDeCampaniaDeEnvioMasivo,null);
    }

    public ArrayList<CampaniaDeEnvioMasivoDTO> toListaDeCampaniaDeEnvioMasivoDTO(List<CampaniaDeEnvioMasivoDAO> listaDeCampaniaDeEnvioMasivo, ConfiguracionDeCargaDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeCampaniaDeEnvioMasivo == null) {
                return null;
            }

            ArrayList<CampaniaDeEnvioMasivoDTO> resultado = new ArrayList<CampaniaDeEnvioMasivoDTO>(listaDeCampaniaDeEnvioMasivo.size());
            
            for (CampaniaDeEnvioMasivoDAO atributoParaCampaniaDeEnvioMasivo:listaDeCampaniaDeEnvioMasivo) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toCampaniaDeEnvioMasivoDTO(atributoParaCampaniaDeEnvioMasivo));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCampaniaDeEnvioMasivoDTO(atributoParaCampaniaDeEnvioMasivo,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<EnvioDeCorreoElectronicoDTO> toListaDeEnvioDeCorreoElectronicoDTO(List<EnvioDeCorreoElectronicoDAO> listaDeEnvioDeCorreoElectronico) throws ExcepcionDeConversacion {
            return toListaDeEnvioDeCorreoElectronicoDTO(listaDeEnvioDeCorreoElectronico,null);
    }

    public ArrayList<EnvioDeCorreoElectronicoDTO> toListaDeEnvioDeCorreoElectronicoDTO(List<EnvioDeCorreoElectronicoDAO> listaDeEnvioDeCorreoElectronico, ConfiguracionDeCargaDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeEnvioDeCorreoElectronico == null) {
                return null;
            }

            ArrayList<EnvioDeCorreoElectronicoDTO> resultado = new ArrayList<EnvioDeCorreoElectronicoDTO>(listaDeEnvioDeCorreoElectronico.size());
            
            for (EnvioDeCorreoElectronicoDAO atributoParaEnvioDeCorreoElectronico:listaDeEnvioDeCorreoElectronico) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toEnvioDeCorreoElectronicoDTO(atributoParaEnvioDeCorreoElectronico));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEnvioDeCorreoElectronicoDTO(atributoParaEnvioDeCorreoElectronico,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<EstadoDeCampaniaDeEnvioMasivoDTO> toListaDeEstadoDeCampaniaDeEnvioMasivoDTO(List<EstadoDeCampaniaDeEnvioMasivoDAO> listaDeEstadoDeCampaniaDeEnvioMasivo) throws ExcepcionDeConversacion {
            return toListaDeEstadoDeCampaniaDeEnvioMasivoDTO(listaDeEstadoDeCampaniaDeEnvioMasivo,null);
    }

    public ArrayList<EstadoDeCampaniaDeEnvioMasivoDTO> toListaDeEstadoDeCampaniaDeEnvioMasivoDTO(List<EstadoDeCampaniaDeEnvioMasivoDAO> listaDeEstadoDeCampaniaDeEnvioMasivo, ConfiguracionDeCargaDeEstadoDeCampaniaDeEnvioMasivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeEstadoDeCampaniaDeEnvioMasivo == null) {
                return null;
            }

            ArrayList<EstadoDeCampaniaDeEnvioMasivoDTO> resultado = new ArrayList<EstadoDeCampaniaDeEnvioMasivoDTO>(listaDeEstadoDeCampaniaDeEnvioMasivo.size());
            
            for (EstadoDeCampaniaDeEnvioMasivoDAO atributoParaEstadoDeCampaniaDeEnvioMasivo:listaDeEstadoDeCampaniaDeEnvioMasivo) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeCampaniaDeEnvioMasivoDTO(atributoParaEstadoDeCampaniaDeEnvioMasivo));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeCampaniaDeEnvioMasivoDTO(atributoParaEstadoDeCampaniaDeEnvioMasivo,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<EstadoDeEnvioDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeCorreoElectronicoDTO(List<EstadoDeEnvioDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeCorreoElectronico) throws ExcepcionDeConversacion {
            return toListaDeEstadoDeEnvioDeCorreoElectronicoDTO(listaDeEstadoDeEnvioDeCorreoElectronico,null);
    }

    public ArrayList<EstadoDeEnvioDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeCorreoElectronicoDTO(List<EstadoDeEnvioDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeCorreoElectronico, ConfiguracionDeCargaDeEstadoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeEstadoDeEnvioDeCorreoElectronico == null) {
                return null;
            }

            ArrayList<EstadoDeEnvioDeCorreoElectronicoDTO> resultado = new ArrayList<EstadoDeEnvioDeCorreoElectronicoDTO>(listaDeEstadoDeEnvioDeCorreoElectronico.size());
            
            for (EstadoDeEnvioDeCorreoElectronicoDAO atributoParaEstadoDeEnvioDeCorreoElectronico:listaDeEstadoDeEnvioDeCorreoElectronico) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeEnvioDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeCorreoElectronico));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeEnvioDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeCorreoElectronico,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico) throws ExcepcionDeConversacion {
            return toListaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico,null);
    }

    public ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> toListaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(List<EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO> listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico, ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico == null) {
                return null;
            }

            ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO> resultado = new ArrayList<EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO>(listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico.size());
            
            for (EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico:listaDeEstadoDeEnvioDeGrupoDeCorreoElectronico) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(atributoParaEstadoDeEnvioDeGrupoDeCorreoElectronico,configuracionDeCarga));
                }
            }

            return resultado;
    }

    public ArrayList<GrupoDeEnvioDeCorreoElectronicoDTO> toListaDeGrupoDeEnvioDeCorreoElectronicoDTO(List<GrupoDeEnvioDeCorreoElectronicoDAO> listaDeGrupoDeEnvioDeCorreoElectronico) throws ExcepcionDeConversacion {
            return toListaDeGrupoDeEnvioDeCorreoElectronicoDTO(listaDeGrupoDeEnvioDeCorreoElectronico,null);
    }

    public ArrayList<GrupoDeEnvioDeCorreoElectronicoDTO> toListaDeGrupoDeEnvioDeCorreoElectronicoDTO(List<GrupoDeEnvioDeCorreoElectronicoDAO> listaDeGrupoDeEnvioDeCorreoElectronico, ConfiguracionDeCargaDeGrupoDeEnvioDeCorreoElectronicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        
            // Tratamiento de los valores nulos
            if (listaDeGrupoDeEnvioDeCorreoElectronico == null) {
                return null;
            }

            ArrayList<GrupoDeEnvioDeCorreoElectronicoDTO> resultado = new ArrayList<GrupoDeEnvioDeCorreoElectronicoDTO>(listaDeGrupoDeEnvioDeCorreoElectronico.size());
            
            for (GrupoDeEnvioDeCorreoElectronicoDAO atributoParaGrupoDeEnvioDeCorreoElectronico:listaDeGrupoDeEnvioDeCorreoElectronico) {
                
                // Elegir el método de acuerdo a la configuración de carga cada loop
                if (configuracionDeCarga==null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toGrupoDeEnvioDeCorreoElectronicoDTO(atributoParaGrupoDeEnvioDeCorreoElectronico));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGrupoDeEnvioDeCorreoElectronicoDTO(atributoParaGrupoDeEnvioDeCorreoElectronico,configuracionDeCarga));
                }
            }

            return resultado;
    }

}
