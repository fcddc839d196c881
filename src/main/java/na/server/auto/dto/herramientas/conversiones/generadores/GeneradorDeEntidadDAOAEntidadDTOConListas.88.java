package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.web.SeccionWebDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.clases.web.ConsultaOnlineDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYCarreraDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioConContactoYNovedadDAO;
import na.server.auto.dao.modelo.clases.web.DatosDeFormularioDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.TextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.TipoDeTextoEnHtmlDAO;
import na.server.auto.dao.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDAO;
import na.server.auto.dao.modelo.clases.web.turismo.PaqueteTuristicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.web.ConfiguracionDeCargaDeSeccionWebDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeConsultaOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeDatosDeFormularioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.web.turismo.ConfiguracionDeCargaDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.SeccionWebDTO;
import na.shared.auto.dto.modelo.clases.web.CarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.web.ConsultaOnlineDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYCarreraDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYNovedadDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioDTO;
import na.shared.auto.dto.modelo.clases.web.InformacionAdicionalDeContactoDTO;
import na.shared.auto.dto.modelo.clases.web.TextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.TipoDeTextoEnHtmlDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.ModalidadDePaqueteTuristicoDTO;
import na.shared.auto.dto.modelo.clases.web.turismo.PaqueteTuristicoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities,
// with and without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<SeccionWebDTO> toListaDeSeccionWebDTO(List<SeccionWebDAO> listaDeSeccionWeb, ConfiguracionDeCargaDeSeccionWebDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeSeccionWeb == null) {
            return null;
        } else {
            ArrayList<SeccionWebDTO> resultado = new ArrayList<>(listaDeSeccionWeb.size());
            for (SeccionWebDAO atributoParaSeccionWeb : listaDeSeccionWeb) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toSeccionWebDTO(atributoParaSeccionWeb));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSeccionWebDTO(atributoParaSeccionWeb, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<CarritoDeComprasDTO> toListaDeCarritoDeComprasDTO(List<CarritoDeComprasDAO> listaDeCarritoDeCompras) throws ExcepcionDeConversacion {
        return toListaDeCarritoDeComprasDTO(listaDeCarritoDeCompras, null);
    }

    public  ArrayList<CarritoDeComprasDTO> toListaDeCarritoDeComprasDTO(List<CarritoDeComprasDAO> listaDeCarritoDeCompras, ConfiguracionDeCargaDeCarritoDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeCarritoDeCompras == null) {
            return null;
        } else {
            ArrayList<CarritoDeComprasDTO> resultado = new ArrayList<>(listaDeCarritoDeCompras.size());
            for (CarritoDeComprasDAO atributoParaCarritoDeCompras : listaDeCarritoDeCompras) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toCarritoDeComprasDTO(atributoParaCarritoDeCompras));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarritoDeComprasDTO(atributoParaCarritoDeCompras, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<ConsultaOnlineDTO> toListaDeConsultaOnlineDTO(List<ConsultaOnlineDAO> listaDeConsultaOnline) throws ExcepcionDeConversacion {
        return toListaDeConsultaOnlineDTO(listaDeConsultaOnline, null);
    }

    public  ArrayList<ConsultaOnlineDTO> toListaDeConsultaOnlineDTO(List<ConsultaOnlineDAO> listaDeConsultaOnline, ConfiguracionDeCargaDeConsultaOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConsultaOnline == null) {
            return null;
        } else {
            ArrayList<ConsultaOnlineDTO> resultado = new ArrayList<>(listaDeConsultaOnline.size());
            for (ConsultaOnlineDAO atributoParaConsultaOnline : listaDeConsultaOnline) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toConsultaOnlineDTO(atributoParaConsultaOnline));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConsultaOnlineDTO(atributoParaConsultaOnline, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<DatosDeFormularioDTO> toListaDeDatosDeFormularioDTO(List<DatosDeFormularioDAO> listaDeDatosDeFormulario) throws ExcepcionDeConversacion {
        return toListaDeDatosDeFormularioDTO(listaDeDatosDeFormulario, null);
    }

    public  ArrayList<DatosDeFormularioDTO> toListaDeDatosDeFormularioDTO(List<DatosDeFormularioDAO> listaDeDatosDeFormulario, ConfiguracionDeCargaDeDatosDeFormularioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDatosDeFormulario == null) {
            return null;
        } else {
            ArrayList<DatosDeFormularioDTO> resultado = new ArrayList<>(listaDeDatosDeFormulario.size());
            for (DatosDeFormularioDAO atributoParaDatosDeFormulario : listaDeDatosDeFormulario) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioDTO(atributoParaDatosDeFormulario));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioDTO(atributoParaDatosDeFormulario, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<DatosDeFormularioConContactoDTO> toListaDeDatosDeFormularioConContactoDTO(List<DatosDeFormularioConContactoDAO> listaDeDatosDeFormularioConContacto) throws ExcepcionDeConversacion {
        return toListaDeDatosDeFormularioConContactoDTO(listaDeDatosDeFormularioConContacto, null);
    }

    public  ArrayList<DatosDeFormularioConContactoDTO> toListaDeDatosDeFormularioConContactoDTO(List<DatosDeFormularioConContactoDAO> listaDeDatosDeFormularioConContacto, ConfiguracionDeCargaDeDatosDeFormularioConContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDatosDeFormularioConContacto == null) {
            return null;
        } else {
            ArrayList<DatosDeFormularioConContactoDTO> resultado = new ArrayList<>(listaDeDatosDeFormularioConContacto.size());
            for (DatosDeFormularioConContactoDAO atributoParaDatosDeFormularioConContacto : listaDeDatosDeFormularioConContacto) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioConContactoDTO(atributoParaDatosDeFormularioConContacto));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioConContactoDTO(atributoParaDatosDeFormularioConContacto, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<DatosDeFormularioConContactoYCarreraDTO> toListaDeDatosDeFormularioConContactoYCarreraDTO(List<DatosDeFormularioConContactoYCarreraDAO> listaDeDatosDeFormularioConContactoYCarrera) throws ExcepcionDeConversacion {
        return toListaDeDatosDeFormularioConContactoYCarreraDTO(listaDeDatosDeFormularioConContactoYCarrera, null);
    }

    public  ArrayList<DatosDeFormularioConContactoYCarreraDTO> toListaDeDatosDeFormularioConContactoYCarreraDTO(List<DatosDeFormularioConContactoYCarreraDAO> listaDeDatosDeFormularioConContactoYCarrera, ConfiguracionDeCargaDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDatosDeFormularioConContactoYCarrera == null) {
            return null;
        } else {
            ArrayList<DatosDeFormularioConContactoYCarreraDTO> resultado = new ArrayList<>(listaDeDatosDeFormularioConContactoYCarrera.size());
            for (DatosDeFormularioConContactoYCarreraDAO atributoParaDatosDeFormularioConContactoYCarrera : listaDeDatosDeFormularioConContactoYCarrera) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioConContactoYCarreraDTO(atributoParaDatosDeFormularioConContactoYCarrera));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioConContactoYCarreraDTO(atributoParaDatosDeFormularioConContactoYCarrera, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<DatosDeFormularioConContactoYNovedadDTO> toListaDeDatosDeFormularioConContactoYNovedadDTO(List<DatosDeFormularioConContactoYNovedadDAO> listaDeDatosDeFormularioConContactoYNovedad) throws ExcepcionDeConversacion {
        return toListaDeDatosDeFormularioConContactoYNovedadDTO(listaDeDatosDeFormularioConContactoYNovedad, null);
    }

    public  ArrayList<DatosDeFormularioConContactoYNovedadDTO> toListaDeDatosDeFormularioConContactoYNovedadDTO(List<DatosDeFormularioConContactoYNovedadDAO> listaDeDatosDeFormularioConContactoYNovedad, ConfiguracionDeCargaDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeDatosDeFormularioConContactoYNovedad == null) {
            return null;
        } else {
            ArrayList<DatosDeFormularioConContactoYNovedadDTO> resultado = new ArrayList<>(listaDeDatosDeFormularioConContactoYNovedad.size());
            for (DatosDeFormularioConContactoYNovedadDAO atributoParaDatosDeFormularioConContactoYNovedad : listaDeDatosDeFormularioConContactoYNovedad) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatosDeFormularioConContactoYNovedadDTO(atributoParaDatosDeFormularioConContactoYNovedad));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatosDeFormularioConContactoYNovedadDTO(atributoParaDatosDeFormularioConContactoYNovedad, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<InformacionAdicionalDeContactoDTO> toListaDeInformacionAdicionalDeContactoDTO(List<InformacionAdicionalDeContactoDAO> listaDeInformacionAdicionalDeContacto) throws ExcepcionDeConversacion {
        return toListaDeInformacionAdicionalDeContactoDTO(listaDeInformacionAdicionalDeContacto, null);
    }

    public  ArrayList<InformacionAdicionalDeContactoDTO> toListaDeInformacionAdicionalDeContactoDTO(List<InformacionAdicionalDeContactoDAO> listaDeInformacionAdicionalDeContacto, ConfiguracionDeCargaDeInformacionAdicionalDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeInformacionAdicionalDeContacto == null) {
            return null;
        } else {
            ArrayList<InformacionAdicionalDeContactoDTO> resultado = new ArrayList<>(listaDeInformacionAdicionalDeContacto.size());
            for (InformacionAdicionalDeContactoDAO atributoParaInformacionAdicionalDeContacto : listaDeInformacionAdicionalDeContacto) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformacionAdicionalDeContactoDTO(atributoParaInformacionAdicionalDeContacto));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionAdicionalDeContactoDTO(atributoParaInformacionAdicionalDeContacto, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<TextoEnHtmlDTO> toListaDeTextoEnHtmlDTO(List<TextoEnHtmlDAO> listaDeTextoEnHtml) throws ExcepcionDeConversacion {
        return toListaDeTextoEnHtmlDTO(listaDeTextoEnHtml, null);
    }

    public  ArrayList<TextoEnHtmlDTO> toListaDeTextoEnHtmlDTO(List<TextoEnHtmlDAO> listaDeTextoEnHtml, ConfiguracionDeCargaDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTextoEnHtml == null) {
            return null;
        } else {
            ArrayList<TextoEnHtmlDTO> resultado = new ArrayList<>(listaDeTextoEnHtml.size());
            for (TextoEnHtmlDAO atributoParaTextoEnHtml : listaDeTextoEnHtml) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTextoEnHtmlDTO(atributoParaTextoEnHtml));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTextoEnHtmlDTO(atributoParaTextoEnHtml, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<TipoDeTextoEnHtmlDTO> toListaDeTipoDeTextoEnHtmlDTO(List<TipoDeTextoEnHtmlDAO> listaDeTipoDeTextoEnHtml) throws ExcepcionDeConversacion {
        return toListaDeTipoDeTextoEnHtmlDTO(listaDeTipoDeTextoEnHtml, null);
    }

    public  ArrayList<TipoDeTextoEnHtmlDTO> toListaDeTipoDeTextoEnHtmlDTO(List<TipoDeTextoEnHtmlDAO> listaDeTipoDeTextoEnHtml, ConfiguracionDeCargaDeTipoDeTextoEnHtmlDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeTextoEnHtml == null) {
            return null;
        } else {
            ArrayList<TipoDeTextoEnHtmlDTO> resultado = new ArrayList<>(listaDeTipoDeTextoEnHtml.size());
            for (TipoDeTextoEnHtmlDAO atributoParaTipoDeTextoEnHtml : listaDeTipoDeTextoEnHtml) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTextoEnHtmlDTO(atributoParaTipoDeTextoEnHtml));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTextoEnHtmlDTO(atributoParaTipoDeTextoEnHtml, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<ModalidadDePaqueteTuristicoDTO> toListaDeModalidadDePaqueteTuristicoDTO(List<ModalidadDePaqueteTuristicoDAO> listaDeModalidadDePaqueteTuristico) throws ExcepcionDeConversacion {
        return toListaDeModalidadDePaqueteTuristicoDTO(listaDeModalidadDePaqueteTuristico, null);
    }

    public  ArrayList<ModalidadDePaqueteTuristicoDTO> toListaDeModalidadDePaqueteTuristicoDTO(List<ModalidadDePaqueteTuristicoDAO> listaDeModalidadDePaqueteTuristico, ConfiguracionDeCargaDeModalidadDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeModalidadDePaqueteTuristico == null) {
            return null;
        } else {
            ArrayList<ModalidadDePaqueteTuristicoDTO> resultado = new ArrayList<>(listaDeModalidadDePaqueteTuristico.size());
            for (ModalidadDePaqueteTuristicoDAO atributoParaModalidadDePaqueteTuristico : listaDeModalidadDePaqueteTuristico) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDePaqueteTuristicoDTO(atributoParaModalidadDePaqueteTuristico));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModalidadDePaqueteTuristicoDTO(atributoParaModalidadDePaqueteTuristico, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    public  ArrayList<PaqueteTuristicoDTO> toListaDePaqueteTuristicoDTO(List<PaqueteTuristicoDAO> listaDePaqueteTuristico) throws ExcepcionDeConversacion {
        return toListaDePaqueteTuristicoDTO(listaDePaqueteTuristico, null);
    }

    public  ArrayList<PaqueteTuristicoDTO> toListaDePaqueteTuristicoDTO(List<PaqueteTuristicoDAO> listaDePaqueteTuristico, ConfiguracionDeCargaDePaqueteTuristicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePaqueteTuristico == null) {
            return null;
        } else {
            ArrayList<PaqueteTuristicoDTO> resultado = new ArrayList<>(listaDePaqueteTuristico.size());
            for (PaqueteTuristicoDAO atributoParaPaqueteTuristico : listaDePaqueteTuristico) {
                if(configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toPaqueteTuristicoDTO(atributoParaPaqueteTuristico));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaqueteTuristicoDTO(atributoParaPaqueteTuristico, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

}
