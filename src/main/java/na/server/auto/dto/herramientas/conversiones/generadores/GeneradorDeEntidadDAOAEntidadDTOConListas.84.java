package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDTO> toListaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> listaDeConfiguracionDeEncabezadoDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeEncabezadoDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDeEncabezadoDeSitioOnline == null) return null;

        ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDTO> resultado = new ArrayList<>(listaDeConfiguracionDeEncabezadoDeSitioOnline.size());

        for (ConfiguracionDeEncabezadoDeSitioOnlineDAO atributoParaConfiguracionDeEncabezadoDeSitioOnline : listaDeConfiguracionDeEncabezadoDeSitioOnline) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEncabezadoDeSitioOnlineDTO(atributoParaConfiguracionDeEncabezadoDeSitioOnline));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEncabezadoDeSitioOnlineDTO(atributoParaConfiguracionDeEncabezadoDeSitioOnline, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> toListaDeConfiguracionDeMenuDeSitioOnlineDTO(List<ConfiguracionDeMenuDeSitioOnlineDAO> listaDeConfiguracionDeMenuDeSitioOnline) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDeMenuDeSitioOnlineDTO(listaDeConfiguracionDeMenuDeSitioOnline, null);
    }

    public ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> toListaDeConfiguracionDeMenuDeSitioOnlineDTO(List<ConfiguracionDeMenuDeSitioOnlineDAO> listaDeConfiguracionDeMenuDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDeMenuDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDeMenuDeSitioOnline == null) return null;

        ArrayList<ConfiguracionDeMenuDeSitioOnlineDTO> resultado = new ArrayList<>(listaDeConfiguracionDeMenuDeSitioOnline.size());

        for (ConfiguracionDeMenuDeSitioOnlineDAO atributoParaConfiguracionDeMenuDeSitioOnline : listaDeConfiguracionDeMenuDeSitioOnline) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMenuDeSitioOnlineDTO(atributoParaConfiguracionDeMenuDeSitioOnline));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMenuDeSitioOnlineDTO(atributoParaConfiguracionDeMenuDeSitioOnline, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeMercadoPagoDTO> toListaDeConfiguracionDeMercadoPagoDTO(List<ConfiguracionDeMercadoPagoDAO> listaDeConfiguracionDeMercadoPago) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDeMercadoPagoDTO(listaDeConfiguracionDeMercadoPago, null);
    }

    public ArrayList<ConfiguracionDeMercadoPagoDTO> toListaDeConfiguracionDeMercadoPagoDTO(List<ConfiguracionDeMercadoPagoDAO> listaDeConfiguracionDeMercadoPago, ConfiguracionDeCargaDeConfiguracionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDeMercadoPago == null) return null;

        ArrayList<ConfiguracionDeMercadoPagoDTO> resultado = new ArrayList<>(listaDeConfiguracionDeMercadoPago.size());

        for (ConfiguracionDeMercadoPagoDAO atributoParaConfiguracionDeMercadoPago : listaDeConfiguracionDeMercadoPago) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMercadoPagoDTO(atributoParaConfiguracionDeMercadoPago));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMercadoPagoDTO(atributoParaConfiguracionDeMercadoPago, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeMetodoDeEnvioDTO> toListaDeConfiguracionDeMetodoDeEnvioDTO(List<ConfiguracionDeMetodoDeEnvioDAO> listaDeConfiguracionDeMetodoDeEnvio) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDeMetodoDeEnvioDTO(listaDeConfiguracionDeMetodoDeEnvio, null);
    }

    public ArrayList<ConfiguracionDeMetodoDeEnvioDTO> toListaDeConfiguracionDeMetodoDeEnvioDTO(List<ConfiguracionDeMetodoDeEnvioDAO> listaDeConfiguracionDeMetodoDeEnvio, ConfiguracionDeCargaDeConfiguracionDeMetodoDeEnvioDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDeMetodoDeEnvio == null) return null;

        ArrayList<ConfiguracionDeMetodoDeEnvioDTO> resultado = new ArrayList<>(listaDeConfiguracionDeMetodoDeEnvio.size());

        for (ConfiguracionDeMetodoDeEnvioDAO atributoParaConfiguracionDeMetodoDeEnvio : listaDeConfiguracionDeMetodoDeEnvio) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeMetodoDeEnvioDTO(atributoParaConfiguracionDeMetodoDeEnvio));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeMetodoDeEnvioDTO(atributoParaConfiguracionDeMetodoDeEnvio, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeNetAdminDTO> toListaDeConfiguracionDeNetAdminDTO(List<ConfiguracionDeNetAdminDAO> listaDeConfiguracionDeNetAdmin) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDeNetAdminDTO(listaDeConfiguracionDeNetAdmin, null);
    }

    public ArrayList<ConfiguracionDeNetAdminDTO> toListaDeConfiguracionDeNetAdminDTO(List<ConfiguracionDeNetAdminDAO> listaDeConfiguracionDeNetAdmin, ConfiguracionDeCargaDeConfiguracionDeNetAdminDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDeNetAdmin == null) return null;

        ArrayList<ConfiguracionDeNetAdminDTO> resultado = new ArrayList<>(listaDeConfiguracionDeNetAdmin.size());

        for (ConfiguracionDeNetAdminDAO atributoParaConfiguracionDeNetAdmin : listaDeConfiguracionDeNetAdmin) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeNetAdminDTO(atributoParaConfiguracionDeNetAdmin));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeNetAdminDTO(atributoParaConfiguracionDeNetAdmin, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda, null);
    }

    public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> toListaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda, ConfiguracionDeCargaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda == null) return null;

        ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> resultado = new ArrayList<>(listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda.size());

        for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda : listaDeConfiguracionDeOptimizacionDeMotoresDeBusqueda) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDePaginaDeProductoDTO> toListaDeConfiguracionDePaginaDeProductoDTO(List<ConfiguracionDePaginaDeProductoDAO> listaDeConfiguracionDePaginaDeProducto) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDePaginaDeProductoDTO(listaDeConfiguracionDePaginaDeProducto, null);
    }

    public ArrayList<ConfiguracionDePaginaDeProductoDTO> toListaDeConfiguracionDePaginaDeProductoDTO(List<ConfiguracionDePaginaDeProductoDAO> listaDeConfiguracionDePaginaDeProducto, ConfiguracionDeCargaDeConfiguracionDePaginaDeProductoDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDePaginaDeProducto == null) return null;

        ArrayList<ConfiguracionDePaginaDeProductoDTO> resultado = new ArrayList<>(listaDeConfiguracionDePaginaDeProducto.size());

        for (ConfiguracionDePaginaDeProductoDAO atributoParaConfiguracionDePaginaDeProducto : listaDeConfiguracionDePaginaDeProducto) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePaginaDeProductoDTO(atributoParaConfiguracionDePaginaDeProducto));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePaginaDeProductoDTO(atributoParaConfiguracionDePaginaDeProducto, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDePaginaDeRegistroDTO> toListaDeConfiguracionDePaginaDeRegistroDTO(List<ConfiguracionDePaginaDeRegistroDAO> listaDeConfiguracionDePaginaDeRegistro) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDePaginaDeRegistroDTO(listaDeConfiguracionDePaginaDeRegistro, null);
    }

    public ArrayList<ConfiguracionDePaginaDeRegistroDTO> toListaDeConfiguracionDePaginaDeRegistroDTO(List<ConfiguracionDePaginaDeRegistroDAO> listaDeConfiguracionDePaginaDeRegistro, ConfiguracionDeCargaDeConfiguracionDePaginaDeRegistroDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDePaginaDeRegistro == null) return null;

        ArrayList<ConfiguracionDePaginaDeRegistroDTO> resultado = new ArrayList<>(listaDeConfiguracionDePaginaDeRegistro.size());

        for (ConfiguracionDePaginaDeRegistroDAO atributoParaConfiguracionDePaginaDeRegistro : listaDeConfiguracionDePaginaDeRegistro) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePaginaDeRegistroDTO(atributoParaConfiguracionDePaginaDeRegistro));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePaginaDeRegistroDTO(atributoParaConfiguracionDePaginaDeRegistro, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDePieDeSitioOnlineDTO> toListaDeConfiguracionDePieDeSitioOnlineDTO(List<ConfiguracionDePieDeSitioOnlineDAO> listaDeConfiguracionDePieDeSitioOnline) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDePieDeSitioOnlineDTO(listaDeConfiguracionDePieDeSitioOnline, null);
    }

    public ArrayList<ConfiguracionDePieDeSitioOnlineDTO> toListaDeConfiguracionDePieDeSitioOnlineDTO(List<ConfiguracionDePieDeSitioOnlineDAO> listaDeConfiguracionDePieDeSitioOnline, ConfiguracionDeCargaDeConfiguracionDePieDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDePieDeSitioOnline == null) return null;

        ArrayList<ConfiguracionDePieDeSitioOnlineDTO> resultado = new ArrayList<>(listaDeConfiguracionDePieDeSitioOnline.size());

        for (ConfiguracionDePieDeSitioOnlineDAO atributoParaConfiguracionDePieDeSitioOnline : listaDeConfiguracionDePieDeSitioOnline) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDePieDeSitioOnlineDTO(atributoParaConfiguracionDePieDeSitioOnline));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDePieDeSitioOnlineDTO(atributoParaConfiguracionDePieDeSitioOnline, configuracionDeCarga));
        }

        return resultado;
    }

    public ArrayList<ConfiguracionDeRedSocialDTO> toListaDeConfiguracionDeRedSocialDTO(List<ConfiguracionDeRedSocialDAO> listaDeConfiguracionDeRedSocial) throws ExcepcionDeConversacion {

        return toListaDeConfiguracionDeRedSocialDTO(listaDeConfiguracionDeRedSocial, null);
    }

    public ArrayList<ConfiguracionDeRedSocialDTO> toListaDeConfiguracionDeRedSocialDTO(List<ConfiguracionDeRedSocialDAO> listaDeConfiguracionDeRedSocial, ConfiguracionDeCargaDeConfiguracionDeRedSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion {

        if(listaDeConfiguracionDeRedSocial == null) return null;

        ArrayList<ConfiguracionDeRedSocialDTO> resultado = new ArrayList<>(listaDeConfiguracionDeRedSocial.size());

        for (ConfiguracionDeRedSocialDAO atributoParaConfiguracionDeRedSocial : listaDeConfiguracionDeRedSocial) {
            if (configuracionDeCarga == null) {
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeRedSocialDTO(atributoParaConfiguracionDeRedSocial));
                continue;
            }
            resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeRedSocialDTO(atributoParaConfiguracionDeRedSocial, configuracionDeCarga));
        }

        return resultado;
    }

}
