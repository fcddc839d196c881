package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.dao.modelo.clases.publicidad.RelacionDeDependenciaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.registracion.InscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.PreInscripcionDAO;
import na.server.auto.dao.modelo.clases.registracion.TemaDAO;
import na.server.auto.dao.modelo.clases.registracion.TemarioDAO;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeTipoDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDePreInscripcionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.registracion.ConfiguracionDeCargaDeTemarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.replicacion.ConfiguracionDeCargaDeReplicacionPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.respaldo.ConfiguracionDeCargaDeInformacionDeRespaldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.restricciones.ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.TipoDePublicacionDTO;
import na.shared.auto.dto.modelo.clases.registracion.InscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.PreInscripcionDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemaDTO;
import na.shared.auto.dto.modelo.clases.registracion.TemarioDTO;
import na.shared.auto.dto.modelo.clases.replicacion.ReplicacionPuntualDTO;
import na.shared.auto.dto.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.respaldo.InformacionDeRespaldoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<PublicidadOnlineDTO> toListaDePublicidadOnlineDTO(List<PublicidadOnlineDAO> listaDePublicidadOnline, ConfiguracionDeCargaDePublicidadOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePublicidadOnline != null) {
            ArrayList<PublicidadOnlineDTO> resultado = new ArrayList<>(listaDePublicidadOnline.size());
            for (PublicidadOnlineDAO atributoParaPublicidadOnline : listaDePublicidadOnline) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPublicidadOnlineDTO(atributoParaPublicidadOnline, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toPublicidadOnlineDTO(atributoParaPublicidadOnline));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<RelacionDeDependenciaDTO> toListaDeRelacionDeDependenciaDTO(List<RelacionDeDependenciaDAO> listaDeRelacionDeDependencia) throws ExcepcionDeConversacion {
        return toListaDeRelacionDeDependenciaDTO(listaDeRelacionDeDependencia, null);
    }

    public ArrayList<RelacionDeDependenciaDTO> toListaDeRelacionDeDependenciaDTO(List<RelacionDeDependenciaDAO> listaDeRelacionDeDependencia, ConfiguracionDeCargaDeRelacionDeDependenciaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeRelacionDeDependencia != null) {
            ArrayList<RelacionDeDependenciaDTO> resultado = new ArrayList<>(listaDeRelacionDeDependencia.size());
            for (RelacionDeDependenciaDAO atributoParaRelacionDeDependencia : listaDeRelacionDeDependencia) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionDeDependenciaDTO(atributoParaRelacionDeDependencia, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionDeDependenciaDTO(atributoParaRelacionDeDependencia));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<TipoDePublicacionDTO> toListaDeTipoDePublicacionDTO(List<TipoDePublicacionDAO> listaDeTipoDePublicacion) throws ExcepcionDeConversacion {
        return toListaDeTipoDePublicacionDTO(listaDeTipoDePublicacion, null);
    }

    public ArrayList<TipoDePublicacionDTO> toListaDeTipoDePublicacionDTO(List<TipoDePublicacionDAO> listaDeTipoDePublicacion, ConfiguracionDeCargaDeTipoDePublicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDePublicacion != null) {
            ArrayList<TipoDePublicacionDTO> resultado = new ArrayList<>(listaDeTipoDePublicacion.size());
            for (TipoDePublicacionDAO atributoParaTipoDePublicacion : listaDeTipoDePublicacion) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePublicacionDTO(atributoParaTipoDePublicacion, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePublicacionDTO(atributoParaTipoDePublicacion));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<InscripcionDTO> toListaDeInscripcionDTO(List<InscripcionDAO> listaDeInscripcion) throws ExcepcionDeConversacion {
        return toListaDeInscripcionDTO(listaDeInscripcion, null);
    }

    public ArrayList<InscripcionDTO> toListaDeInscripcionDTO(List<InscripcionDAO> listaDeInscripcion, ConfiguracionDeCargaDeInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeInscripcion != null) {
            ArrayList<InscripcionDTO> resultado = new ArrayList<>(listaDeInscripcion.size());
            for (InscripcionDAO atributoParaInscripcion : listaDeInscripcion) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInscripcionDTO(atributoParaInscripcion, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toInscripcionDTO(atributoParaInscripcion));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<PreInscripcionDTO> toListaDePreInscripcionDTO(List<PreInscripcionDAO> listaDePreInscripcion) throws ExcepcionDeConversacion {
        return toListaDePreInscripcionDTO(listaDePreInscripcion, null);
    }

    public ArrayList<PreInscripcionDTO> toListaDePreInscripcionDTO(List<PreInscripcionDAO> listaDePreInscripcion, ConfiguracionDeCargaDePreInscripcionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePreInscripcion != null) {
            ArrayList<PreInscripcionDTO> resultado = new ArrayList<>(listaDePreInscripcion.size());
            for (PreInscripcionDAO atributoParaPreInscripcion : listaDePreInscripcion) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPreInscripcionDTO(atributoParaPreInscripcion, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toPreInscripcionDTO(atributoParaPreInscripcion));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<TemaDTO> toListaDeTemaDTO(List<TemaDAO> listaDeTema) throws ExcepcionDeConversacion {
        return toListaDeTemaDTO(listaDeTema, null);
    }

    public ArrayList<TemaDTO> toListaDeTemaDTO(List<TemaDAO> listaDeTema, ConfiguracionDeCargaDeTemaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTema != null) {
            ArrayList<TemaDTO> resultado = new ArrayList<>(listaDeTema.size());
            for (TemaDAO atributoParaTema : listaDeTema) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTemaDTO(atributoParaTema, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTemaDTO(atributoParaTema));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<TemarioDTO> toListaDeTemarioDTO(List<TemarioDAO> listaDeTemario) throws ExcepcionDeConversacion {
        return toListaDeTemarioDTO(listaDeTemario, null);
    }

    public ArrayList<TemarioDTO> toListaDeTemarioDTO(List<TemarioDAO> listaDeTemario, ConfiguracionDeCargaDeTemarioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTemario != null) {
            ArrayList<TemarioDTO> resultado = new ArrayList<>(listaDeTemario.size());
            for (TemarioDAO atributoParaTemario : listaDeTemario) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTemarioDTO(atributoParaTemario, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTemarioDTO(atributoParaTemario));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<ReplicacionPuntualDTO> toListaDeReplicacionPuntualDTO(List<ReplicacionPuntualDAO> listaDeReplicacionPuntual) throws ExcepcionDeConversacion {
        return toListaDeReplicacionPuntualDTO(listaDeReplicacionPuntual, null);
    }

    public ArrayList<ReplicacionPuntualDTO> toListaDeReplicacionPuntualDTO(List<ReplicacionPuntualDAO> listaDeReplicacionPuntual, ConfiguracionDeCargaDeReplicacionPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeReplicacionPuntual != null) {
            ArrayList<ReplicacionPuntualDTO> resultado = new ArrayList<>(listaDeReplicacionPuntual.size());
            for (ReplicacionPuntualDAO atributoParaReplicacionPuntual : listaDeReplicacionPuntual) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReplicacionPuntualDTO(atributoParaReplicacionPuntual, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toReplicacionPuntualDTO(atributoParaReplicacionPuntual));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<DescriptorDeArchivoDeRespaldoDTO> toListaDeDescriptorDeArchivoDeRespaldoDTO(List<DescriptorDeArchivoDeRespaldoDAO> listaDeDescriptorDeArchivoDeRespaldo) throws ExcepcionDeConversacion {
        return toListaDeDescriptorDeArchivoDeRespaldoDTO(listaDeDescriptorDeArchivoDeRespaldo, null);
    }

    public ArrayList<DescriptorDeArchivoDeRespaldoDTO> toListaDeDescriptorDeArchivoDeRespaldoDTO(List<DescriptorDeArchivoDeRespaldoDAO> listaDeDescriptorDeArchivoDeRespaldo, ConfiguracionDeCargaDeDescriptorDeArchivoDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDescriptorDeArchivoDeRespaldo != null) {
            ArrayList<DescriptorDeArchivoDeRespaldoDTO> resultado = new ArrayList<>(listaDeDescriptorDeArchivoDeRespaldo.size());
            for (DescriptorDeArchivoDeRespaldoDAO atributoParaDescriptorDeArchivoDeRespaldo : listaDeDescriptorDeArchivoDeRespaldo) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescriptorDeArchivoDeRespaldoDTO(atributoParaDescriptorDeArchivoDeRespaldo, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toDescriptorDeArchivoDeRespaldoDTO(atributoParaDescriptorDeArchivoDeRespaldo));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<InformacionDeRespaldoDTO> toListaDeInformacionDeRespaldoDTO(List<InformacionDeRespaldoDAO> listaDeInformacionDeRespaldo) throws ExcepcionDeConversacion {
        return toListaDeInformacionDeRespaldoDTO(listaDeInformacionDeRespaldo, null);
    }

    public ArrayList<InformacionDeRespaldoDTO> toListaDeInformacionDeRespaldoDTO(List<InformacionDeRespaldoDAO> listaDeInformacionDeRespaldo, ConfiguracionDeCargaDeInformacionDeRespaldoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeInformacionDeRespaldo != null) {
            ArrayList<InformacionDeRespaldoDTO> resultado = new ArrayList<>(listaDeInformacionDeRespaldo.size());
            for (InformacionDeRespaldoDAO atributoParaInformacionDeRespaldo : listaDeInformacionDeRespaldo) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionDeRespaldoDTO(atributoParaInformacionDeRespaldo, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformacionDeRespaldoDTO(atributoParaInformacionDeRespaldo));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDTO> toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> listaDeCertificadoDeHabilitacionPorOrganismoPublico) throws ExcepcionDeConversacion {
        return toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(listaDeCertificadoDeHabilitacionPorOrganismoPublico, null);
    }

    public ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDTO> toListaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> listaDeCertificadoDeHabilitacionPorOrganismoPublico, ConfiguracionDeCargaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCertificadoDeHabilitacionPorOrganismoPublico != null) {
            ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDTO> resultado = new ArrayList<>(listaDeCertificadoDeHabilitacionPorOrganismoPublico.size());
            for (CertificadoDeHabilitacionPorOrganismoPublicoDAO atributoParaCertificadoDeHabilitacionPorOrganismoPublico : listaDeCertificadoDeHabilitacionPorOrganismoPublico) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeHabilitacionPorOrganismoPublicoDTO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toCertificadoDeHabilitacionPorOrganismoPublicoDTO(atributoParaCertificadoDeHabilitacionPorOrganismoPublico));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<RestriccionPorOrganismoPublicoDTO> toListaDeRestriccionPorOrganismoPublicoDTO(List<RestriccionPorOrganismoPublicoDAO> listaDeRestriccionPorOrganismoPublico) throws ExcepcionDeConversacion {
        return toListaDeRestriccionPorOrganismoPublicoDTO(listaDeRestriccionPorOrganismoPublico, null);
    }

    public ArrayList<RestriccionPorOrganismoPublicoDTO> toListaDeRestriccionPorOrganismoPublicoDTO(List<RestriccionPorOrganismoPublicoDAO> listaDeRestriccionPorOrganismoPublico, ConfiguracionDeCargaDeRestriccionPorOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeRestriccionPorOrganismoPublico != null) {
            ArrayList<RestriccionPorOrganismoPublicoDTO> resultado = new ArrayList<>(listaDeRestriccionPorOrganismoPublico.size());
            for (RestriccionPorOrganismoPublicoDAO atributoParaRestriccionPorOrganismoPublico : listaDeRestriccionPorOrganismoPublico) {
                if (configuracionDeCarga != null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRestriccionPorOrganismoPublicoDTO(atributoParaRestriccionPorOrganismoPublico, configuracionDeCarga));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toRestriccionPorOrganismoPublicoDTO(atributoParaRestriccionPorOrganismoPublico));
                }
            }
            return resultado;
        }
        return null;
    }

    public ArrayList<ConfiguracionDeOrdenDeTallerDTO> toListaDeConfiguracionDeOrdenDeTallerDTO(List<ConfiguracionDeOrdenDeTallerDAO> listaDeConfiguracionDeOrdenDeTaller) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeOrdenDeTallerDTO(listaDeConfiguracionDeOrdenDeTaller, null);
    }

}
