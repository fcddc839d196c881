package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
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
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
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
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts lists of configuration and slider DTOs into lists of DAOs,
 * delegating each element to the single-entity converter of the generator.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas  {

        private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> resultado = new ArrayList<>(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.size());

        for (final ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual: listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO (atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideDAO> toDatoDeComponenteWebSlideDAO(List<DatoDeComponenteWebSlideDTO> listaDeDatoDeComponenteWebSlideDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideDTO.size());

        for (final DatoDeComponenteWebSlideDTO atributoParaDatoDeComponenteWebSlide: listaDeDatoDeComponenteWebSlideDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideDAO (atributoParaDatoDeComponenteWebSlide));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConImagenDAO> toDatoDeComponenteWebSlideConImagenDAO(List<DatoDeComponenteWebSlideConImagenDTO> listaDeDatoDeComponenteWebSlideConImagenDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideConImagenDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConImagenDTO.size());

        for (final DatoDeComponenteWebSlideConImagenDTO atributoParaDatoDeComponenteWebSlideConImagen: listaDeDatoDeComponenteWebSlideConImagenDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConImagenDAO (atributoParaDatoDeComponenteWebSlideConImagen));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConMarcaDAO> toDatoDeComponenteWebSlideConMarcaDAO(List<DatoDeComponenteWebSlideConMarcaDTO> listaDeDatoDeComponenteWebSlideConMarcaDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideConMarcaDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConMarcaDTO.size());

        for (final DatoDeComponenteWebSlideConMarcaDTO atributoParaDatoDeComponenteWebSlideConMarca: listaDeDatoDeComponenteWebSlideConMarcaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConMarcaDAO (atributoParaDatoDeComponenteWebSlideConMarca));
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> toDatoDeComponenteWebSlideConPublicacionOnlineDAO(List<DatoDeComponenteWebSlideConPublicacionOnlineDTO> listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> resultado = new ArrayList<>(listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.size());

        for (final DatoDeComponenteWebSlideConPublicacionOnlineDTO atributoParaDatoDeComponenteWebSlideConPublicacionOnline: listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConPublicacionOnlineDAO (atributoParaDatoDeComponenteWebSlideConPublicacionOnline));
        }
        return resultado;
    }

    public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
        ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<>(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());

        for (final PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider: listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO (atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider));
        }
        return resultado;
    }

    public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado = new ArrayList<>(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());

        for (final TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider: listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO (atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCarroDeComprasDAO> toConfiguracionDeCarroDeComprasDAO(List<ConfiguracionDeCarroDeComprasDTO> listaDeConfiguracionDeCarroDeComprasDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCarroDeComprasDAO> resultado = new ArrayList<>(listaDeConfiguracionDeCarroDeComprasDTO.size());

        for (final ConfiguracionDeCarroDeComprasDTO atributoParaConfiguracionDeCarroDeCompras: listaDeConfiguracionDeCarroDeComprasDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCarroDeComprasDAO (atributoParaConfiguracionDeCarroDeCompras));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> toConfiguracionDeEncabezadoDeSitioOnlineDAO(List<ConfiguracionDeEncabezadoDeSitioOnlineDTO> listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> resultado = new ArrayList<>(listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO.size());

        for (final ConfiguracionDeEncabezadoDeSitioOnlineDTO atributoParaConfiguracionDeEncabezadoDeSitioOnline: listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncabezadoDeSitioOnlineDAO (atributoParaConfiguracionDeEncabezadoDeSitioOnline));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> toConfiguracionDeMenuDeSitioOnlineDAO(List<ConfiguracionDeMenuDeSitioOnlineDTO> listaDeConfiguracionDeMenuDeSitioOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> resultado = new ArrayList<>(listaDeConfiguracionDeMenuDeSitioOnlineDTO.size());

        for (final ConfiguracionDeMenuDeSitioOnlineDTO atributoParaConfiguracionDeMenuDeSitioOnline: listaDeConfiguracionDeMenuDeSitioOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMenuDeSitioOnlineDAO (atributoParaConfiguracionDeMenuDeSitioOnline));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeMercadoPagoDAO> toConfiguracionDeMercadoPagoDAO(List<ConfiguracionDeMercadoPagoDTO> listaDeConfiguracionDeMercadoPagoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeMercadoPagoDAO> resultado = new ArrayList<>(listaDeConfiguracionDeMercadoPagoDTO.size());

        for (final ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago: listaDeConfiguracionDeMercadoPagoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoPagoDAO (atributoParaConfiguracionDeMercadoPago));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeMetodoDeEnvioDAO> toConfiguracionDeMetodoDeEnvioDAO(List<ConfiguracionDeMetodoDeEnvioDTO> listaDeConfiguracionDeMetodoDeEnvioDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeMetodoDeEnvioDAO> resultado = new ArrayList<>(listaDeConfiguracionDeMetodoDeEnvioDTO.size());

        for (final ConfiguracionDeMetodoDeEnvioDTO atributoParaConfiguracionDeMetodoDeEnvio: listaDeConfiguracionDeMetodoDeEnvioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMetodoDeEnvioDAO (atributoParaConfiguracionDeMetodoDeEnvio));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeNetAdminDAO> toConfiguracionDeNetAdminDAO(List<ConfiguracionDeNetAdminDTO> listaDeConfiguracionDeNetAdminDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeNetAdminDAO> resultado = new ArrayList<>(listaDeConfiguracionDeNetAdminDTO.size());

        for (final ConfiguracionDeNetAdminDTO atributoParaConfiguracionDeNetAdmin: listaDeConfiguracionDeNetAdminDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetAdminDAO (atributoParaConfiguracionDeNetAdmin));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> resultado = new ArrayList<>(listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.size());

        for (final ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda: listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO (atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePaginaDeProductoDAO> toConfiguracionDePaginaDeProductoDAO(List<ConfiguracionDePaginaDeProductoDTO> listaDeConfiguracionDePaginaDeProductoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePaginaDeProductoDAO> resultado = new ArrayList<>(listaDeConfiguracionDePaginaDeProductoDTO.size());

        for (final ConfiguracionDePaginaDeProductoDTO atributoParaConfiguracionDePaginaDeProducto: listaDeConfiguracionDePaginaDeProductoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeProductoDAO (atributoParaConfiguracionDePaginaDeProducto));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePaginaDeRegistroDAO> toConfiguracionDePaginaDeRegistroDAO(List<ConfiguracionDePaginaDeRegistroDTO> listaDeConfiguracionDePaginaDeRegistroDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePaginaDeRegistroDAO> resultado = new ArrayList<>(listaDeConfiguracionDePaginaDeRegistroDTO.size());

        for (final ConfiguracionDePaginaDeRegistroDTO atributoParaConfiguracionDePaginaDeRegistro: listaDeConfiguracionDePaginaDeRegistroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeRegistroDAO (atributoParaConfiguracionDePaginaDeRegistro));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDePieDeSitioOnlineDAO> toConfiguracionDePieDeSitioOnlineDAO(List<ConfiguracionDePieDeSitioOnlineDTO> listaDeConfiguracionDePieDeSitioOnlineDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDePieDeSitioOnlineDAO> resultado = new ArrayList<>(listaDeConfiguracionDePieDeSitioOnlineDTO.size());

        for (final ConfiguracionDePieDeSitioOnlineDTO atributoParaConfiguracionDePieDeSitioOnline: listaDeConfiguracionDePieDeSitioOnlineDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePieDeSitioOnlineDAO (atributoParaConfiguracionDePieDeSitioOnline));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeRedSocialDAO> toConfiguracionDeRedSocialDAO(List<ConfiguracionDeRedSocialDTO> listaDeConfiguracionDeRedSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeRedSocialDAO> resultado = new ArrayList<>(listaDeConfiguracionDeRedSocialDTO.size());

        for (final ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial: listaDeConfiguracionDeRedSocialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRedSocialDAO (atributoParaConfiguracionDeRedSocial));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeRegistroDAO> toConfiguracionDeRegistroDAO(List<ConfiguracionDeRegistroDTO> listaDeConfiguracionDeRegistroDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeRegistroDAO> resultado = new ArrayList<>(listaDeConfiguracionDeRegistroDTO.size());

        for (final ConfiguracionDeRegistroDTO atributoParaConfiguracionDeRegistro: listaDeConfiguracionDeRegistroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRegistroDAO (atributoParaConfiguracionDeRegistro));
        }
        return resultado;
    }

}
