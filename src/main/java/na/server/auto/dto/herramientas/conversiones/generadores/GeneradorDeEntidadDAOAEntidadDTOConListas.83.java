package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTOs, optionally applying a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> toListaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual) throws ExcepcionDeConversacion {
        return this.toListaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual, null);
    }

    public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> toListaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual, ConfiguracionDeCargaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual == null){
            return null;
        }
        ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> resultado = new ArrayList(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual.size());
        for (ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual : listaDeConfiguracionDeVistaDeComponenteWebSliderPuntual) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeVistaDeComponenteWebSliderPuntualDTO(atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideDTO> toListaDeDatoDeComponenteWebSlideDTO(List<DatoDeComponenteWebSlideDAO> listaDeDatoDeComponenteWebSlide) throws ExcepcionDeConversacion {
        return this.toListaDeDatoDeComponenteWebSlideDTO(listaDeDatoDeComponenteWebSlide, null);
    }

    public ArrayList<DatoDeComponenteWebSlideDTO> toListaDeDatoDeComponenteWebSlideDTO(List<DatoDeComponenteWebSlideDAO> listaDeDatoDeComponenteWebSlide, ConfiguracionDeCargaDeDatoDeComponenteWebSlideDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeDatoDeComponenteWebSlide == null){
            return null;
        }
        ArrayList<DatoDeComponenteWebSlideDTO> resultado = new ArrayList(listaDeDatoDeComponenteWebSlide.size());
        for (DatoDeComponenteWebSlideDAO atributoParaDatoDeComponenteWebSlide : listaDeDatoDeComponenteWebSlide) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideDTO(atributoParaDatoDeComponenteWebSlide));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideDTO(atributoParaDatoDeComponenteWebSlide, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConImagenDTO> toListaDeDatoDeComponenteWebSlideConImagenDTO(List<DatoDeComponenteWebSlideConImagenDAO> listaDeDatoDeComponenteWebSlideConImagen) throws ExcepcionDeConversacion {
        return this.toListaDeDatoDeComponenteWebSlideConImagenDTO(listaDeDatoDeComponenteWebSlideConImagen, null);
    }

    public ArrayList<DatoDeComponenteWebSlideConImagenDTO> toListaDeDatoDeComponenteWebSlideConImagenDTO(List<DatoDeComponenteWebSlideConImagenDAO> listaDeDatoDeComponenteWebSlideConImagen, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConImagenDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeDatoDeComponenteWebSlideConImagen == null){
            return null;
        }
        ArrayList<DatoDeComponenteWebSlideConImagenDTO> resultado = new ArrayList(listaDeDatoDeComponenteWebSlideConImagen.size());
        for (DatoDeComponenteWebSlideConImagenDAO atributoParaDatoDeComponenteWebSlideConImagen : listaDeDatoDeComponenteWebSlideConImagen) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideConImagenDTO(atributoParaDatoDeComponenteWebSlideConImagen));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideConImagenDTO(atributoParaDatoDeComponenteWebSlideConImagen, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConMarcaDTO> toListaDeDatoDeComponenteWebSlideConMarcaDTO(List<DatoDeComponenteWebSlideConMarcaDAO> listaDeDatoDeComponenteWebSlideConMarca) throws ExcepcionDeConversacion {
        return this.toListaDeDatoDeComponenteWebSlideConMarcaDTO(listaDeDatoDeComponenteWebSlideConMarca, null);
    }

    public ArrayList<DatoDeComponenteWebSlideConMarcaDTO> toListaDeDatoDeComponenteWebSlideConMarcaDTO(List<DatoDeComponenteWebSlideConMarcaDAO> listaDeDatoDeComponenteWebSlideConMarca, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConMarcaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeDatoDeComponenteWebSlideConMarca == null){
            return null;
        }
        ArrayList<DatoDeComponenteWebSlideConMarcaDTO> resultado = new ArrayList(listaDeDatoDeComponenteWebSlideConMarca.size());
        for (DatoDeComponenteWebSlideConMarcaDAO atributoParaDatoDeComponenteWebSlideConMarca : listaDeDatoDeComponenteWebSlideConMarca) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideConMarcaDTO(atributoParaDatoDeComponenteWebSlideConMarca));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideConMarcaDTO(atributoParaDatoDeComponenteWebSlideConMarca, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDTO> toListaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> listaDeDatoDeComponenteWebSlideConPublicacionOnline) throws ExcepcionDeConversacion {
        return this.toListaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(listaDeDatoDeComponenteWebSlideConPublicacionOnline, null);
    }

    public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDTO> toListaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO(List<DatoDeComponenteWebSlideConPublicacionOnlineDAO> listaDeDatoDeComponenteWebSlideConPublicacionOnline, ConfiguracionDeCargaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeDatoDeComponenteWebSlideConPublicacionOnline == null){
            return null;
        }
        ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDTO> resultado = new ArrayList(listaDeDatoDeComponenteWebSlideConPublicacionOnline.size());
        for (DatoDeComponenteWebSlideConPublicacionOnlineDAO atributoParaDatoDeComponenteWebSlideConPublicacionOnline : listaDeDatoDeComponenteWebSlideConPublicacionOnline) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toDatoDeComponenteWebSlideConPublicacionOnlineDTO(atributoParaDatoDeComponenteWebSlideConPublicacionOnline));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDatoDeComponenteWebSlideConPublicacionOnlineDTO(atributoParaDatoDeComponenteWebSlideConPublicacionOnline, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider) throws ExcepcionDeConversacion {
        return this.toListaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider, null);
    }

    public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider, ConfiguracionDeCargaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider == null){
            return null;
        }
        ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider.size());
        for (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider : listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSlider) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider) throws ExcepcionDeConversacion {
        return this.toListaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider, null);
    }

    public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> toListaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider, ConfiguracionDeCargaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider == null){
            return null;
        }
        ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> resultado = new ArrayList(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider.size());
        for (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider : listaDeTipoDeConfiguracionDeVistaDeComponenteWebSlider) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCarroDeComprasDTO> toListaDeConfiguracionDeCarroDeComprasDTO(List<ConfiguracionDeCarroDeComprasDAO> listaDeConfiguracionDeCarroDeCompras) throws ExcepcionDeConversacion {
        return this.toListaDeConfiguracionDeCarroDeComprasDTO(listaDeConfiguracionDeCarroDeCompras, null);
    }

    public ArrayList<ConfiguracionDeCarroDeComprasDTO> toListaDeConfiguracionDeCarroDeComprasDTO(List<ConfiguracionDeCarroDeComprasDAO> listaDeConfiguracionDeCarroDeCompras, ConfiguracionDeCargaDeConfiguracionDeCarroDeComprasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if(listaDeConfiguracionDeCarroDeCompras == null){
            return null;
        }
        ArrayList<ConfiguracionDeCarroDeComprasDTO> resultado = new ArrayList(listaDeConfiguracionDeCarroDeCompras.size());
        for (ConfiguracionDeCarroDeComprasDAO atributoParaConfiguracionDeCarroDeCompras : listaDeConfiguracionDeCarroDeCompras) {
            if (configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCarroDeComprasDTO(atributoParaConfiguracionDeCarroDeCompras));
            } else {
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCarroDeComprasDTO(atributoParaConfiguracionDeCarroDeCompras, configuracionDeCarga));
            }
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDTO> toListaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(List<ConfiguracionDeEncabezadoDeSitioOnlineDAO> listaDeConfiguracionDeEncabezadoDeSitioOnline) throws ExcepcionDeConversacion {
        return this.toListaDeConfiguracionDeEncabezadoDeSitioOnlineDTO(listaDeConfiguracionDeEncabezadoDeSitioOnline, null);
    }

}
