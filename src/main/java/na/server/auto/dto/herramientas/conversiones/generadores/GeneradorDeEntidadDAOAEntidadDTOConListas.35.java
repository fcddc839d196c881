package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeGaleriaDeFotosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.auxiliar.ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeRecursoWEBDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.html.ConfiguracionDeCargaDeTextoEnriquecidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCuotaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;


    /**
     * Generar un objeto {@code ArrayList<FormatoDeDescriptorDeArchivoDTO>} a partir de un objeto {@code List<FormatoDeDescriptorDeArchivoDAO>}
     *
     * @param listaDeFormatoDeDescriptorDeArchivo El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<FormatoDeDescriptorDeArchivoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<FormatoDeDescriptorDeArchivoDTO> toListaDeFormatoDeDescriptorDeArchivoDTO( List<FormatoDeDescriptorDeArchivoDAO> listaDeFormatoDeDescriptorDeArchivo ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de FormatoDeDescriptorDeArchivo
        // Sin configuración de carga
        return toListaDeFormatoDeDescriptorDeArchivoDTO(listaDeFormatoDeDescriptorDeArchivo, null);
    }

    /**
     * Generar un objeto {@code ArrayList<FormatoDeDescriptorDeArchivoDTO>} a partir de un objeto {@code List<FormatoDeDescriptorDeArchivoDAO>}
     *
     * @param listaDeFormatoDeDescriptorDeArchivo El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO} con la información de referencia para la carga de datos del FormatoDeDescriptorDeArchivoDAO
     * @return Un objeto {@code ArrayList<FormatoDeDescriptorDeArchivoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<FormatoDeDescriptorDeArchivoDTO> toListaDeFormatoDeDescriptorDeArchivoDTO( List<FormatoDeDescriptorDeArchivoDAO> listaDeFormatoDeDescriptorDeArchivo, ConfiguracionDeCargaDeFormatoDeDescriptorDeArchivoDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeFormatoDeDescriptorDeArchivo == null) return null;
        ArrayList<FormatoDeDescriptorDeArchivoDTO> resultado = new ArrayList<>(listaDeFormatoDeDescriptorDeArchivo.size());

        // Iterar sobre todos los valores
        for (FormatoDeDescriptorDeArchivoDAO atributoParaFormatoDeDescriptorDeArchivo : listaDeFormatoDeDescriptorDeArchivo) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toFormatoDeDescriptorDeArchivoDTO(atributoParaFormatoDeDescriptorDeArchivo));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFormatoDeDescriptorDeArchivoDTO(atributoParaFormatoDeDescriptorDeArchivo, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<ComprobanteFisicoDTO>} a partir de un objeto {@code List<ComprobanteFisicoDAO>}
     *
     * @param listaDeComprobanteFisico El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<ComprobanteFisicoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteFisicoDTO> toListaDeComprobanteFisicoDTO( List<ComprobanteFisicoDAO> listaDeComprobanteFisico ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de ComprobanteFisico
        // Sin configuración de carga
        return toListaDeComprobanteFisicoDTO(listaDeComprobanteFisico, null);
    }

    /**
     * Generar un objeto {@code ArrayList<ComprobanteFisicoDTO>} a partir de un objeto {@code List<ComprobanteFisicoDAO>}
     *
     * @param listaDeComprobanteFisico El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeComprobanteFisicoDTO} con la información de referencia para la carga de datos del ComprobanteFisicoDAO
     * @return Un objeto {@code ArrayList<ComprobanteFisicoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteFisicoDTO> toListaDeComprobanteFisicoDTO( List<ComprobanteFisicoDAO> listaDeComprobanteFisico, ConfiguracionDeCargaDeComprobanteFisicoDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeComprobanteFisico == null) return null;
        ArrayList<ComprobanteFisicoDTO> resultado = new ArrayList<>(listaDeComprobanteFisico.size());

        // Iterar sobre todos los valores
        for (ComprobanteFisicoDAO atributoParaComprobanteFisico : listaDeComprobanteFisico) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toComprobanteFisicoDTO(atributoParaComprobanteFisico));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteFisicoDTO(atributoParaComprobanteFisico, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<FotoDTO>} a partir de un objeto {@code List<FotoDAO>}
     *
     * @param listaDeFoto El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<FotoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<FotoDTO> toListaDeFotoDTO( List<FotoDAO> listaDeFoto ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de Foto
        // Sin configuración de carga
        return toListaDeFotoDTO(listaDeFoto, null);
    }

    /**
     * Generar un objeto {@code ArrayList<FotoDTO>} a partir de un objeto {@code List<FotoDAO>}
     *
     * @param listaDeFoto El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeFotoDTO} con la información de referencia para la carga de datos del FotoDAO
     * @return Un objeto {@code ArrayList<FotoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<FotoDTO> toListaDeFotoDTO( List<FotoDAO> listaDeFoto, ConfiguracionDeCargaDeFotoDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeFoto == null) return null;
        ArrayList<FotoDTO> resultado = new ArrayList<>(listaDeFoto.size());

        // Iterar sobre todos los valores
        for (FotoDAO atributoParaFoto : listaDeFoto) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toFotoDTO(atributoParaFoto));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFotoDTO(atributoParaFoto, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<GaleriaDeFotosDTO>} a partir de un objeto {@code List<GaleriaDeFotosDAO>}
     *
     * @param listaDeGaleriaDeFotos El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<GaleriaDeFotosDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<GaleriaDeFotosDTO> toListaDeGaleriaDeFotosDTO( List<GaleriaDeFotosDAO> listaDeGaleriaDeFotos ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de GaleriaDeFotos
        // Sin configuración de carga
        return toListaDeGaleriaDeFotosDTO(listaDeGaleriaDeFotos, null);
    }

    /**
     * Generar un objeto {@code ArrayList<GaleriaDeFotosDTO>} a partir de un objeto {@code List<GaleriaDeFotosDAO>}
     *
     * @param listaDeGaleriaDeFotos El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeGaleriaDeFotosDTO} con la información de referencia para la carga de datos del GaleriaDeFotosDAO
     * @return Un objeto {@code ArrayList<GaleriaDeFotosDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<GaleriaDeFotosDTO> toListaDeGaleriaDeFotosDTO( List<GaleriaDeFotosDAO> listaDeGaleriaDeFotos, ConfiguracionDeCargaDeGaleriaDeFotosDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeGaleriaDeFotos == null) return null;
        ArrayList<GaleriaDeFotosDTO> resultado = new ArrayList<>(listaDeGaleriaDeFotos.size());

        // Iterar sobre todos los valores
        for (GaleriaDeFotosDAO atributoParaGaleriaDeFotos : listaDeGaleriaDeFotos) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toGaleriaDeFotosDTO(atributoParaGaleriaDeFotos));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGaleriaDeFotosDTO(atributoParaGaleriaDeFotos, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<RecursoWEBDTO>} a partir de un objeto {@code List<RecursoWEBDAO>}
     *
     * @param listaDeRecursoWEB El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<RecursoWEBDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<RecursoWEBDTO> toListaDeRecursoWEBDTO( List<RecursoWEBDAO> listaDeRecursoWEB ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de RecursoWEB
        // Sin configuración de carga
        return toListaDeRecursoWEBDTO(listaDeRecursoWEB, null);
    }

    /**
     * Generar un objeto {@code ArrayList<RecursoWEBDTO>} a partir de un objeto {@code List<RecursoWEBDAO>}
     *
     * @param listaDeRecursoWEB El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeRecursoWEBDTO} con la información de referencia para la carga de datos del RecursoWEBDAO
     * @return Un objeto {@code ArrayList<RecursoWEBDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<RecursoWEBDTO> toListaDeRecursoWEBDTO( List<RecursoWEBDAO> listaDeRecursoWEB, ConfiguracionDeCargaDeRecursoWEBDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeRecursoWEB == null) return null;
        ArrayList<RecursoWEBDTO> resultado = new ArrayList<>(listaDeRecursoWEB.size());

        // Iterar sobre todos los valores
        for (RecursoWEBDAO atributoParaRecursoWEB : listaDeRecursoWEB) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRecursoWEBDTO(atributoParaRecursoWEB));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRecursoWEBDTO(atributoParaRecursoWEB, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<TextoEnriquecidoDTO>} a partir de un objeto {@code List<TextoEnriquecidoDAO>}
     *
     * @param listaDeTextoEnriquecido El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<TextoEnriquecidoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<TextoEnriquecidoDTO> toListaDeTextoEnriquecidoDTO( List<TextoEnriquecidoDAO> listaDeTextoEnriquecido ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de TextoEnriquecido
        // Sin configuración de carga
        return toListaDeTextoEnriquecidoDTO(listaDeTextoEnriquecido, null);
    }

    /**
     * Generar un objeto {@code ArrayList<TextoEnriquecidoDTO>} a partir de un objeto {@code List<TextoEnriquecidoDAO>}
     *
     * @param listaDeTextoEnriquecido El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeTextoEnriquecidoDTO} con la información de referencia para la carga de datos del TextoEnriquecidoDAO
     * @return Un objeto {@code ArrayList<TextoEnriquecidoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<TextoEnriquecidoDTO> toListaDeTextoEnriquecidoDTO( List<TextoEnriquecidoDAO> listaDeTextoEnriquecido, ConfiguracionDeCargaDeTextoEnriquecidoDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeTextoEnriquecido == null) return null;
        ArrayList<TextoEnriquecidoDTO> resultado = new ArrayList<>(listaDeTextoEnriquecido.size());

        // Iterar sobre todos los valores
        for (TextoEnriquecidoDAO atributoParaTextoEnriquecido : listaDeTextoEnriquecido) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTextoEnriquecidoDTO(atributoParaTextoEnriquecido));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTextoEnriquecidoDTO(atributoParaTextoEnriquecido, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<ComprobanteDePagoDTO>} a partir de un objeto {@code List<ComprobanteDePagoDAO>}
     *
     * @param listaDeComprobanteDePago El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<ComprobanteDePagoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteDePagoDTO> toListaDeComprobanteDePagoDTO( List<ComprobanteDePagoDAO> listaDeComprobanteDePago ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de ComprobanteDePago
        // Sin configuración de carga
        return toListaDeComprobanteDePagoDTO(listaDeComprobanteDePago, null);
    }

    /**
     * Generar un objeto {@code ArrayList<ComprobanteDePagoDTO>} a partir de un objeto {@code List<ComprobanteDePagoDAO>}
     *
     * @param listaDeComprobanteDePago El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeComprobanteDePagoDTO} con la información de referencia para la carga de datos del ComprobanteDePagoDAO
     * @return Un objeto {@code ArrayList<ComprobanteDePagoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteDePagoDTO> toListaDeComprobanteDePagoDTO( List<ComprobanteDePagoDAO> listaDeComprobanteDePago, ConfiguracionDeCargaDeComprobanteDePagoDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeComprobanteDePago == null) return null;
        ArrayList<ComprobanteDePagoDTO> resultado = new ArrayList<>(listaDeComprobanteDePago.size());

        // Iterar sobre todos los valores
        for (ComprobanteDePagoDAO atributoParaComprobanteDePago : listaDeComprobanteDePago) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toComprobanteDePagoDTO(atributoParaComprobanteDePago));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteDePagoDTO(atributoParaComprobanteDePago, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<ComprobanteDePagoConInformacionDTO>} a partir de un objeto {@code List<ComprobanteDePagoConInformacionDAO>}
     *
     * @param listaDeComprobanteDePagoConInformacion El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<ComprobanteDePagoConInformacionDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteDePagoConInformacionDTO> toListaDeComprobanteDePagoConInformacionDTO( List<ComprobanteDePagoConInformacionDAO> listaDeComprobanteDePagoConInformacion ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de ComprobanteDePagoConInformacion
        // Sin configuración de carga
        return toListaDeComprobanteDePagoConInformacionDTO(listaDeComprobanteDePagoConInformacion, null);
    }

    /**
     * Generar un objeto {@code ArrayList<ComprobanteDePagoConInformacionDTO>} a partir de un objeto {@code List<ComprobanteDePagoConInformacionDAO>}
     *
     * @param listaDeComprobanteDePagoConInformacion El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO} con la información de referencia para la carga de datos del ComprobanteDePagoConInformacionDAO
     * @return Un objeto {@code ArrayList<ComprobanteDePagoConInformacionDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteDePagoConInformacionDTO> toListaDeComprobanteDePagoConInformacionDTO( List<ComprobanteDePagoConInformacionDAO> listaDeComprobanteDePagoConInformacion, ConfiguracionDeCargaDeComprobanteDePagoConInformacionDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeComprobanteDePagoConInformacion == null) return null;
        ArrayList<ComprobanteDePagoConInformacionDTO> resultado = new ArrayList<>(listaDeComprobanteDePagoConInformacion.size());

        // Iterar sobre todos los valores
        for (ComprobanteDePagoConInformacionDAO atributoParaComprobanteDePagoConInformacion : listaDeComprobanteDePagoConInformacion) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toComprobanteDePagoConInformacionDTO(atributoParaComprobanteDePagoConInformacion));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteDePagoConInformacionDTO(atributoParaComprobanteDePagoConInformacion, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<ComprobanteDePagoDePersonaDTO>} a partir de un objeto {@code List<ComprobanteDePagoDePersonaDAO>}
     *
     * @param listaDeComprobanteDePagoDePersona El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<ComprobanteDePagoDePersonaDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteDePagoDePersonaDTO> toListaDeComprobanteDePagoDePersonaDTO( List<ComprobanteDePagoDePersonaDAO> listaDeComprobanteDePagoDePersona ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de ComprobanteDePagoDePersona
        // Sin configuración de carga
        return toListaDeComprobanteDePagoDePersonaDTO(listaDeComprobanteDePagoDePersona, null);
    }

    /**
     * Generar un objeto {@code ArrayList<ComprobanteDePagoDePersonaDTO>} a partir de un objeto {@code List<ComprobanteDePagoDePersonaDAO>}
     *
     * @param listaDeComprobanteDePagoDePersona El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO} con la información de referencia para la carga de datos del ComprobanteDePagoDePersonaDAO
     * @return Un objeto {@code ArrayList<ComprobanteDePagoDePersonaDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ComprobanteDePagoDePersonaDTO> toListaDeComprobanteDePagoDePersonaDTO( List<ComprobanteDePagoDePersonaDAO> listaDeComprobanteDePagoDePersona, ConfiguracionDeCargaDeComprobanteDePagoDePersonaDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeComprobanteDePagoDePersona == null) return null;
        ArrayList<ComprobanteDePagoDePersonaDTO> resultado = new ArrayList<>(listaDeComprobanteDePagoDePersona.size());

        // Iterar sobre todos los valores
        for (ComprobanteDePagoDePersonaDAO atributoParaComprobanteDePagoDePersona : listaDeComprobanteDePagoDePersona) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toComprobanteDePagoDePersonaDTO(atributoParaComprobanteDePagoDePersona));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toComprobanteDePagoDePersonaDTO(atributoParaComprobanteDePagoDePersona, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<CondicionDePagoDTO>} a partir de un objeto {@code List<CondicionDePagoDAO>}
     *
     * @param listaDeCondicionDePago El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<CondicionDePagoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<CondicionDePagoDTO> toListaDeCondicionDePagoDTO( List<CondicionDePagoDAO> listaDeCondicionDePago ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de CondicionDePago
        // Sin configuración de carga
        return toListaDeCondicionDePagoDTO(listaDeCondicionDePago, null);
    }

    /**
     * Generar un objeto {@code ArrayList<CondicionDePagoDTO>} a partir de un objeto {@code List<CondicionDePagoDAO>}
     *
     * @param listaDeCondicionDePago El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeCondicionDePagoDTO} con la información de referencia para la carga de datos del CondicionDePagoDAO
     * @return Un objeto {@code ArrayList<CondicionDePagoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<CondicionDePagoDTO> toListaDeCondicionDePagoDTO( List<CondicionDePagoDAO> listaDeCondicionDePago, ConfiguracionDeCargaDeCondicionDePagoDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeCondicionDePago == null) return null;
        ArrayList<CondicionDePagoDTO> resultado = new ArrayList<>(listaDeCondicionDePago.size());

        // Iterar sobre todos los valores
        for (CondicionDePagoDAO atributoParaCondicionDePago : listaDeCondicionDePago) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCondicionDePagoDTO(atributoParaCondicionDePago));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCondicionDePagoDTO(atributoParaCondicionDePago, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<ConfiguracionDeCobranzaDTO>} a partir de un objeto {@code List<ConfiguracionDeCobranzaDAO>}
     *
     * @param listaDeConfiguracionDeCobranza El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<ConfiguracionDeCobranzaDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ConfiguracionDeCobranzaDTO> toListaDeConfiguracionDeCobranzaDTO( List<ConfiguracionDeCobranzaDAO> listaDeConfiguracionDeCobranza ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de ConfiguracionDeCobranza
        // Sin configuración de carga
        return toListaDeConfiguracionDeCobranzaDTO(listaDeConfiguracionDeCobranza, null);
    }

    /**
     * Generar un objeto {@code ArrayList<ConfiguracionDeCobranzaDTO>} a partir de un objeto {@code List<ConfiguracionDeCobranzaDAO>}
     *
     * @param listaDeConfiguracionDeCobranza El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO} con la información de referencia para la carga de datos del ConfiguracionDeCobranzaDAO
     * @return Un objeto {@code ArrayList<ConfiguracionDeCobranzaDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<ConfiguracionDeCobranzaDTO> toListaDeConfiguracionDeCobranzaDTO( List<ConfiguracionDeCobranzaDAO> listaDeConfiguracionDeCobranza, ConfiguracionDeCargaDeConfiguracionDeCobranzaDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeConfiguracionDeCobranza == null) return null;
        ArrayList<ConfiguracionDeCobranzaDTO> resultado = new ArrayList<>(listaDeConfiguracionDeCobranza.size());

        // Iterar sobre todos los valores
        for (ConfiguracionDeCobranzaDAO atributoParaConfiguracionDeCobranza : listaDeConfiguracionDeCobranza) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeCobranzaDTO(atributoParaConfiguracionDeCobranza));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeCobranzaDTO(atributoParaConfiguracionDeCobranza, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<CuotaDTO>} a partir de un objeto {@code List<CuotaDAO>}
     *
     * @param listaDeCuota El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<CuotaDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<CuotaDTO> toListaDeCuotaDTO( List<CuotaDAO> listaDeCuota ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de Cuota
        // Sin configuración de carga
        return toListaDeCuotaDTO(listaDeCuota, null);
    }

    /**
     * Generar un objeto {@code ArrayList<CuotaDTO>} a partir de un objeto {@code List<CuotaDAO>}
     *
     * @param listaDeCuota El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @param configuracionDeCarga  un objeto {@code ConfiguracionDeCargaDeCuotaDTO} con la información de referencia para la carga de datos del CuotaDAO
     * @return Un objeto {@code ArrayList<CuotaDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<CuotaDTO> toListaDeCuotaDTO( List<CuotaDAO> listaDeCuota, ConfiguracionDeCargaDeCuotaDTO configuracionDeCarga ) throws ExcepcionDeConversacion{

        if(listaDeCuota == null) return null;
        ArrayList<CuotaDTO> resultado = new ArrayList<>(listaDeCuota.size());

        // Iterar sobre todos los valores
        for (CuotaDAO atributoParaCuota : listaDeCuota) {

            // Si no se cuenta con una configuración de carga
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuotaDTO(atributoParaCuota));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuotaDTO(atributoParaCuota, configuracionDeCarga));
            }
        }

        return resultado;
    }
    /**
     * Generar un objeto {@code ArrayList<CuponDeDescuentoDTO>} a partir de un objeto {@code List<CuponDeDescuentoDAO>}
     *
     * @param listaDeCuponDeDescuento El objeto contenedor de variable por variable que compone la entidad que se usará como referencia
     * @return Un objeto {@code ArrayList<CuponDeDescuentoDTO>} con todos los datos obtenidos del contenedor
     * @throws ExcepcionDeConversacion Cualquier error inesperado al convertir a un DTO
     */
    public ArrayList<CuponDeDescuentoDTO> toListaDeCuponDeDescuentoDTO( List<CuponDeDescuentoDAO> listaDeCuponDeDescuento ) throws ExcepcionDeConversacion{

        // Llamada para convertir a la lista de DTO de CuponDeDescuento
        // Sin configuración de carga
        return toListaDeCuponDeDescuentoDTO(listaDeCuponDeDescuento, null);
    }

}
