package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeColumnaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ConfiguracionDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ElementoDeReporteDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.EnumeradoDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.miCuenta.ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.contenidoEstatico.ConfiguracionDeCargaDeContenidoEstaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDeOpcionDeMenuDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.menu.ConfiguracionDeCargaDePlantillaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeColumnaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeConfiguracionDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeElementoDeReporteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeEnumeradoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeFiltroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.vista.reporte.ConfiguracionDeCargaDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.TipoDeConfiguracionDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO;
import na.shared.auto.dto.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.OpcionDeMenuDTO;
import na.shared.auto.dto.modelo.clases.vista.menu.PlantillaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeColumnaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ConfiguracionDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ElementoDeReporteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.EnumeradoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.ReporteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /*Herramientas Auxiliares*/
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /**
     * Convierte una lista de entidades DAO
     * "ConfiguracionDeSolapaDeSeccionMiCuentaDAO" en su equivalente DTO
     * "ConfiguracionDeSolapaDeSeccionMiCuentaDTO"
     *
     * @param listaDeConfiguracionDeSolapaDeSeccionMiCuenta Lista de tipo
     * "ConfiguracionDeSolapaDeSeccionMiCuentaDAO" de entidades a serconvertidas
     * @param configuracionDeCarga Tipo
     * "ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO".
     * Indica que elementos de la entidad sedeben cargar
     * @return Lista de tipo "ConfiguracionDeSolapaDeSeccionMiCuentaDTO" de
     * entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeConfiguracionDeSolapaDeSeccionMiCuenta, ConfiguracionDeCargaDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeSolapaDeSeccionMiCuenta == null) {
            return null;
        } else {
            ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO> resultado = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDTO>(listaDeConfiguracionDeSolapaDeSeccionMiCuenta.size());
            for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO atributoParaConfiguracionDeSolapaDeSeccionMiCuenta : listaDeConfiguracionDeSolapaDeSeccionMiCuenta) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaConfiguracionDeSolapaDeSeccionMiCuenta, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO
     * "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO" en su equivalente DTO
     * "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO"
     *
     * @param listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta Lista de tipo
     * "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO" de entidades a serconvertidas
     * @return Lista de tipo "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO"
     * de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta) throws ExcepcionDeConversacion {
        return toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta, null);
    }

    /**
     * Convierte una lista de entidades DAO
     * "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO" en su equivalente DTO
     * "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO"
     *
     * @param listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta Lista de tipo
     * "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO" de entidades a serconvertidas
     * @param configuracionDeCarga Tipo
     * "ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO".
     * Indica que elementos de la entidad sedeben cargar
     * @return Lista de tipo "TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO"
     * de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> toListaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(List<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta, ConfiguracionDeCargaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta == null) {
            return null;
        } else {
            ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO> resultado = new ArrayList<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO>(listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta.size());
            for (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta : listaDeTipoDeConfiguracionDeSolapaDeSeccionMiCuenta) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDTO(atributoParaTipoDeConfiguracionDeSolapaDeSeccionMiCuenta, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "TipoDeConfiguracionDeSitioOnlineDAO"
     * en su equivalente DTO "TipoDeConfiguracionDeSitioOnlineDTO"
     *
     * @param listaDeTipoDeConfiguracionDeSitioOnline Lista de tipo
     * "TipoDeConfiguracionDeSitioOnlineDAO" de entidades a serconvertidas
     * @return Lista de tipo "TipoDeConfiguracionDeSitioOnlineDTO" de entidades
     * convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<TipoDeConfiguracionDeSitioOnlineDTO> toListaDeTipoDeConfiguracionDeSitioOnlineDTO(List<TipoDeConfiguracionDeSitioOnlineDAO> listaDeTipoDeConfiguracionDeSitioOnline) throws ExcepcionDeConversacion {
        return toListaDeTipoDeConfiguracionDeSitioOnlineDTO(listaDeTipoDeConfiguracionDeSitioOnline, null);
    }

    /**
     * Convierte una lista de entidades DAO "TipoDeConfiguracionDeSitioOnlineDAO"
     * en su equivalente DTO "TipoDeConfiguracionDeSitioOnlineDTO"
     *
     * @param listaDeTipoDeConfiguracionDeSitioOnline Lista de tipo
     * "TipoDeConfiguracionDeSitioOnlineDAO" de entidades a serconvertidas
     * @param configuracionDeCarga Tipo
     * "ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO". Indica que
     * elementos de la entidad sedeben cargar
     * @return Lista de tipo "TipoDeConfiguracionDeSitioOnlineDTO" de entidades
     * convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<TipoDeConfiguracionDeSitioOnlineDTO> toListaDeTipoDeConfiguracionDeSitioOnlineDTO(List<TipoDeConfiguracionDeSitioOnlineDAO> listaDeTipoDeConfiguracionDeSitioOnline, ConfiguracionDeCargaDeTipoDeConfiguracionDeSitioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeTipoDeConfiguracionDeSitioOnline == null) {
            return null;
        } else {
            ArrayList<TipoDeConfiguracionDeSitioOnlineDTO> resultado = new ArrayList<TipoDeConfiguracionDeSitioOnlineDTO>(listaDeTipoDeConfiguracionDeSitioOnline.size());
            for (TipoDeConfiguracionDeSitioOnlineDAO atributoParaTipoDeConfiguracionDeSitioOnline : listaDeTipoDeConfiguracionDeSitioOnline) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeConfiguracionDeSitioOnlineDTO(atributoParaTipoDeConfiguracionDeSitioOnline));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeConfiguracionDeSitioOnlineDTO(atributoParaTipoDeConfiguracionDeSitioOnline, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "ContenidoEstaticoDAO" en su
     * equivalente DTO "ContenidoEstaticoDTO"
     *
     * @param listaDeContenidoEstatico Lista de tipo "ContenidoEstaticoDAO" de
     * entidades a serconvertidas
     * @return Lista de tipo "ContenidoEstaticoDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ContenidoEstaticoDTO> toListaDeContenidoEstaticoDTO(List<ContenidoEstaticoDAO> listaDeContenidoEstatico) throws ExcepcionDeConversacion {
        return toListaDeContenidoEstaticoDTO(listaDeContenidoEstatico, null);
    }

    /**
     * Convierte una lista de entidades DAO "ContenidoEstaticoDAO" en su
     * equivalente DTO "ContenidoEstaticoDTO"
     *
     * @param listaDeContenidoEstatico Lista de tipo "ContenidoEstaticoDAO" de
     * entidades a serconvertidas
     * @param configuracionDeCarga Tipo
     * "ConfiguracionDeCargaDeContenidoEstaticoDTO". Indica que elementos de la
     * entidad sedeben cargar
     * @return Lista de tipo "ContenidoEstaticoDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ContenidoEstaticoDTO> toListaDeContenidoEstaticoDTO(List<ContenidoEstaticoDAO> listaDeContenidoEstatico, ConfiguracionDeCargaDeContenidoEstaticoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeContenidoEstatico == null) {
            return null;
        } else {
            ArrayList<ContenidoEstaticoDTO> resultado = new ArrayList<ContenidoEstaticoDTO>(listaDeContenidoEstatico.size());
            for (ContenidoEstaticoDAO atributoParaContenidoEstatico : listaDeContenidoEstatico) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toContenidoEstaticoDTO(atributoParaContenidoEstatico));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContenidoEstaticoDTO(atributoParaContenidoEstatico, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "OpcionDeMenuDAO" en su equivalente
     * DTO "OpcionDeMenuDTO"
     *
     * @param listaDeOpcionDeMenu Lista de tipo "OpcionDeMenuDAO" de entidades a
     * serconvertidas
     * @return Lista de tipo "OpcionDeMenuDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<OpcionDeMenuDTO> toListaDeOpcionDeMenuDTO(List<OpcionDeMenuDAO> listaDeOpcionDeMenu) throws ExcepcionDeConversacion {
        return toListaDeOpcionDeMenuDTO(listaDeOpcionDeMenu, null);
    }

    /**
     * Convierte una lista de entidades DAO "OpcionDeMenuDAO" en su equivalente
     * DTO "OpcionDeMenuDTO"
     *
     * @param listaDeOpcionDeMenu Lista de tipo "OpcionDeMenuDAO" de entidades a
     * serconvertidas
     * @param configuracionDeCarga Tipo "ConfiguracionDeCargaDeOpcionDeMenuDTO".
     * Indica que elementos de la entidad sedeben cargar
     * @return Lista de tipo "OpcionDeMenuDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<OpcionDeMenuDTO> toListaDeOpcionDeMenuDTO(List<OpcionDeMenuDAO> listaDeOpcionDeMenu, ConfiguracionDeCargaDeOpcionDeMenuDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeOpcionDeMenu == null) {
            return null;
        } else {
            ArrayList<OpcionDeMenuDTO> resultado = new ArrayList<OpcionDeMenuDTO>(listaDeOpcionDeMenu.size());
            for (OpcionDeMenuDAO atributoParaOpcionDeMenu : listaDeOpcionDeMenu) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toOpcionDeMenuDTO(atributoParaOpcionDeMenu));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOpcionDeMenuDTO(atributoParaOpcionDeMenu, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "PlantillaDAO" en su equivalente DTO
     * "PlantillaDTO"
     *
     * @param listaDePlantilla Lista de tipo "PlantillaDAO" de entidades a
     * serconvertidas
     * @return Lista de tipo "PlantillaDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<PlantillaDTO> toListaDePlantillaDTO(List<PlantillaDAO> listaDePlantilla) throws ExcepcionDeConversacion {
        return toListaDePlantillaDTO(listaDePlantilla, null);
    }

    /**
     * Convierte una lista de entidades DAO "PlantillaDAO" en su equivalente DTO
     * "PlantillaDTO"
     *
     * @param listaDePlantilla Lista de tipo "PlantillaDAO" de entidades a
     * serconvertidas
     * @param configuracionDeCarga Tipo "ConfiguracionDeCargaDePlantillaDTO".
     * Indica que elementos de la entidad sedeben cargar
     * @return Lista de tipo "PlantillaDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<PlantillaDTO> toListaDePlantillaDTO(List<PlantillaDAO> listaDePlantilla, ConfiguracionDeCargaDePlantillaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDePlantilla == null) {
            return null;
        } else {
            ArrayList<PlantillaDTO> resultado = new ArrayList<PlantillaDTO>(listaDePlantilla.size());
            for (PlantillaDAO atributoParaPlantilla : listaDePlantilla) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toPlantillaDTO(atributoParaPlantilla));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPlantillaDTO(atributoParaPlantilla, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "ConfiguracionDeColumnaDAO" en su
     * equivalente DTO "ConfiguracionDeColumnaDTO"
     *
     * @param listaDeConfiguracionDeColumna Lista de tipo
     * "ConfiguracionDeColumnaDAO" de entidades a serconvertidas
     * @return Lista de tipo "ConfiguracionDeColumnaDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ConfiguracionDeColumnaDTO> toListaDeConfiguracionDeColumnaDTO(List<ConfiguracionDeColumnaDAO> listaDeConfiguracionDeColumna) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeColumnaDTO(listaDeConfiguracionDeColumna, null);
    }

    /**
     * Convierte una lista de entidades DAO "ConfiguracionDeColumnaDAO" en su
     * equivalente DTO "ConfiguracionDeColumnaDTO"
     *
     * @param listaDeConfiguracionDeColumna Lista de tipo
     * "ConfiguracionDeColumnaDAO" de entidades a serconvertidas
     * @param configuracionDeCarga Tipo
     * "ConfiguracionDeCargaDeConfiguracionDeColumnaDTO". Indica que elementos
     * de la entidad sedeben cargar
     * @return Lista de tipo "ConfiguracionDeColumnaDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ConfiguracionDeColumnaDTO> toListaDeConfiguracionDeColumnaDTO(List<ConfiguracionDeColumnaDAO> listaDeConfiguracionDeColumna, ConfiguracionDeCargaDeConfiguracionDeColumnaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeColumna == null) {
            return null;
        } else {
            ArrayList<ConfiguracionDeColumnaDTO> resultado = new ArrayList<ConfiguracionDeColumnaDTO>(listaDeConfiguracionDeColumna.size());
            for (ConfiguracionDeColumnaDAO atributoParaConfiguracionDeColumna : listaDeConfiguracionDeColumna) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeColumnaDTO(atributoParaConfiguracionDeColumna));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeColumnaDTO(atributoParaConfiguracionDeColumna, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "ConfiguracionDeReporteDAO" en su
     * equivalente DTO "ConfiguracionDeReporteDTO"
     *
     * @param listaDeConfiguracionDeReporte Lista de tipo
     * "ConfiguracionDeReporteDAO" de entidades a serconvertidas
     * @return Lista de tipo "ConfiguracionDeReporteDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ConfiguracionDeReporteDTO> toListaDeConfiguracionDeReporteDTO(List<ConfiguracionDeReporteDAO> listaDeConfiguracionDeReporte) throws ExcepcionDeConversacion {
        return toListaDeConfiguracionDeReporteDTO(listaDeConfiguracionDeReporte, null);
    }

    /**
     * Convierte una lista de entidades DAO "ConfiguracionDeReporteDAO" en su
     * equivalente DTO "ConfiguracionDeReporteDTO"
     *
     * @param listaDeConfiguracionDeReporte Lista de tipo
     * "ConfiguracionDeReporteDAO" de entidades a serconvertidas
     * @param configuracionDeCarga Tipo
     * "ConfiguracionDeCargaDeConfiguracionDeReporteDTO". Indica que elementos
     * de la entidad sedeben cargar
     * @return Lista de tipo "ConfiguracionDeReporteDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ConfiguracionDeReporteDTO> toListaDeConfiguracionDeReporteDTO(List<ConfiguracionDeReporteDAO> listaDeConfiguracionDeReporte, ConfiguracionDeCargaDeConfiguracionDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeConfiguracionDeReporte == null) {
            return null;
        } else {
            ArrayList<ConfiguracionDeReporteDTO> resultado = new ArrayList<ConfiguracionDeReporteDTO>(listaDeConfiguracionDeReporte.size());
            for (ConfiguracionDeReporteDAO atributoParaConfiguracionDeReporte : listaDeConfiguracionDeReporte) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeReporteDTO(atributoParaConfiguracionDeReporte));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeReporteDTO(atributoParaConfiguracionDeReporte, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "ElementoDeReporteDAO" en su
     * equivalente DTO "ElementoDeReporteDTO"
     *
     * @param listaDeElementoDeReporte Lista de tipo "ElementoDeReporteDAO" de
     * entidades a serconvertidas
     * @return Lista de tipo "ElementoDeReporteDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ElementoDeReporteDTO> toListaDeElementoDeReporteDTO(List<ElementoDeReporteDAO> listaDeElementoDeReporte) throws ExcepcionDeConversacion {
        return toListaDeElementoDeReporteDTO(listaDeElementoDeReporte, null);
    }

    /**
     * Convierte una lista de entidades DAO "ElementoDeReporteDAO" en su
     * equivalente DTO "ElementoDeReporteDTO"
     *
     * @param listaDeElementoDeReporte Lista de tipo "ElementoDeReporteDAO" de
     * entidades a serconvertidas
     * @param configuracionDeCarga Tipo
     * "ConfiguracionDeCargaDeElementoDeReporteDTO". Indica que elementos de la
     * entidad sedeben cargar
     * @return Lista de tipo "ElementoDeReporteDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ElementoDeReporteDTO> toListaDeElementoDeReporteDTO(List<ElementoDeReporteDAO> listaDeElementoDeReporte, ConfiguracionDeCargaDeElementoDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeElementoDeReporte == null) {
            return null;
        } else {
            ArrayList<ElementoDeReporteDTO> resultado = new ArrayList<ElementoDeReporteDTO>(listaDeElementoDeReporte.size());
            for (ElementoDeReporteDAO atributoParaElementoDeReporte : listaDeElementoDeReporte) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toElementoDeReporteDTO(atributoParaElementoDeReporte));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toElementoDeReporteDTO(atributoParaElementoDeReporte, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "EnumeradoDAO" en su equivalente DTO
     * "EnumeradoDTO"
     *
     * @param listaDeEnumerado Lista de tipo "EnumeradoDAO" de entidadesa ser
     * convertidas
     * @return Lista de tipo "EnumeradoDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<EnumeradoDTO> toListaDeEnumeradoDTO(List<EnumeradoDAO> listaDeEnumerado) throws ExcepcionDeConversacion {
        return toListaDeEnumeradoDTO(listaDeEnumerado, null);
    }

    /**
     * Convierte una lista de entidades DAO "EnumeradoDAO" en su equivalente DTO
     * "EnumeradoDTO"
     *
     * @param listaDeEnumerado Lista de tipo "EnumeradoDAO" de entidadesa ser
     * convertidas
     * @param configuracionDeCarga Tipo "ConfiguracionDeCargaDeEnumeradoDTO".
     * Indica que elementos de la entidad sedeben cargar
     * @return Lista de tipo "EnumeradoDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<EnumeradoDTO> toListaDeEnumeradoDTO(List<EnumeradoDAO> listaDeEnumerado, ConfiguracionDeCargaDeEnumeradoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeEnumerado == null) {
            return null;
        } else {
            ArrayList<EnumeradoDTO> resultado = new ArrayList<EnumeradoDTO>(listaDeEnumerado.size());
            for (EnumeradoDAO atributoParaEnumerado : listaDeEnumerado) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toEnumeradoDTO(atributoParaEnumerado));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEnumeradoDTO(atributoParaEnumerado, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "FiltroDAO" en su equivalente DTO
     * "FiltroDTO"
     *
     * @param listaDeFiltro Lista de tipo "FiltroDAO" de entidades a ser
     * convertidas
     * @return Lista de tipo "FiltroDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<FiltroDTO> toListaDeFiltroDTO(List<FiltroDAO> listaDeFiltro) throws ExcepcionDeConversacion {
        return toListaDeFiltroDTO(listaDeFiltro, null);
    }

    /**
     * Convierte una lista de entidades DAO "FiltroDAO" en su equivalente DTO
     * "FiltroDTO"
     *
     * @param listaDeFiltro Lista de tipo "FiltroDAO" de entidades a ser
     * convertidas
     * @param configuracionDeCarga Tipo "ConfiguracionDeCargaDeFiltroDTO".
     * Indica que elementos de la entidad sedeben cargar
     * @return Lista de tipo "FiltroDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<FiltroDTO> toListaDeFiltroDTO(List<FiltroDAO> listaDeFiltro, ConfiguracionDeCargaDeFiltroDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeFiltro == null) {
            return null;
        } else {
            ArrayList<FiltroDTO> resultado = new ArrayList<FiltroDTO>(listaDeFiltro.size());
            for (FiltroDAO atributoParaFiltro : listaDeFiltro) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toFiltroDTO(atributoParaFiltro));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFiltroDTO(atributoParaFiltro, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }

    /**
     * Convierte una lista de entidades DAO "ReporteDAO" en su equivalente DTO
     * "ReporteDTO"
     *
     * @param listaDeReporte Lista de tipo "ReporteDAO" de entidades a ser
     * convertidas
     * @return Lista de tipo "ReporteDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ReporteDTO> toListaDeReporteDTO(List<ReporteDAO> listaDeReporte) throws ExcepcionDeConversacion {
        return toListaDeReporteDTO(listaDeReporte, null);
    }

    /**
     * Convierte una lista de entidades DAO "ReporteDAO" en su equivalente DTO
     * "ReporteDTO"
     *
     * @param listaDeReporte Lista de tipo "ReporteDAO" de entidades a ser
     * convertidas
     * @param configuracionDeCarga Tipo "ConfiguracionDeCargaDeReporteDTO".
     * Indica que elementos de la entidad sedeben cargar
     * @return Lista de tipo "ReporteDTO" de entidades convertidas
     * @throws ExcepcionDeConversacion excepcion de conversion
     */
    public ArrayList<ReporteDTO> toListaDeReporteDTO(List<ReporteDAO> listaDeReporte, ConfiguracionDeCargaDeReporteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (listaDeReporte == null) {
            return null;
        } else {
            ArrayList<ReporteDTO> resultado = new ArrayList<ReporteDTO>(listaDeReporte.size());
            for (ReporteDAO atributoParaReporte : listaDeReporte) {
                if (configuracionDeCarga == null) {
                    resultado.add(generadorDeEntidadDAOAEntidadDTO.toReporteDTO(atributoParaReporte));
                } else {
                    resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReporteDTO(atributoParaReporte, configuracionDeCarga));
                }
            }
            return resultado;
        }
    }
}
