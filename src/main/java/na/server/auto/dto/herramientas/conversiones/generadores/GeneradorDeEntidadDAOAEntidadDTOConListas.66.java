package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelDeSeguridadDePerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.RegistroDeIngresoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDePerfilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeRegistroDeIngresoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.externa.ConfiguracionDeCargaDeUsuarioExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ssl.ConfiguracionDeCargaDeCertificadoDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.GrupoDeNivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelDeSeguridadDePerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.NivelesDeSeguridadDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.PerfilDTO;
import na.shared.auto.dto.modelo.clases.seguridad.RegistroDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.seguridad.externa.UsuarioExternoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.ssl.CertificadoDeSeguridadDTO;
import na.shared.auto.dto.modelo.clases.sistema.configuraciones.ComportamientoDeImpresionDeClaseDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    /** METODOS QUE CONVIERTEN listaDeUsuarioExternoDAO EN listaDeUsuarioExternoDTO **/
    /** MÉTODO QUE CONVIERTE listaDeUsuarioExternoDAO EN listaDeUsuarioExternoDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<UsuarioExternoDTO> toListaDeUsuarioExternoDTO(List<UsuarioExternoDAO> listaDeUsuarioExterno) throws ExcepcionDeConversacion{ return this.toListaDeUsuarioExternoDTO(listaDeUsuarioExterno, null); }

    /** MÉTODO QUE CONVIERTE listaDeUsuarioExternoDAO EN listaDeUsuarioExternoDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<UsuarioExternoDTO> toListaDeUsuarioExternoDTO(List<UsuarioExternoDAO> listaDeUsuarioExterno, ConfiguracionDeCargaDeUsuarioExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeUsuarioExterno==null){
            return null;
        }

        ArrayList<UsuarioExternoDTO> resultado = new ArrayList<UsuarioExternoDTO>(listaDeUsuarioExterno.size());
        for(UsuarioExternoDAO atributoParaUsuarioExterno : listaDeUsuarioExterno){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toUsuarioExternoDTO(atributoParaUsuarioExterno));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUsuarioExternoDTO(atributoParaUsuarioExterno, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeUsuarioExternoDAO EN listaDeUsuarioExternoDTO **/

    /** METODOS QUE CONVIERTEN listaDeGrupoDeNivelDeSeguridadDAO EN listaDeGrupoDeNivelDeSeguridadDTO **/
    /** MÉTODO QUE CONVIERTE listaDeGrupoDeNivelDeSeguridadDAO EN listaDeGrupoDeNivelDeSeguridadDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<GrupoDeNivelDeSeguridadDTO> toListaDeGrupoDeNivelDeSeguridadDTO(List<GrupoDeNivelDeSeguridadDAO> listaDeGrupoDeNivelDeSeguridad) throws ExcepcionDeConversacion{ return this.toListaDeGrupoDeNivelDeSeguridadDTO(listaDeGrupoDeNivelDeSeguridad, null); }

    /** MÉTODO QUE CONVIERTE listaDeGrupoDeNivelDeSeguridadDAO EN listaDeGrupoDeNivelDeSeguridadDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<GrupoDeNivelDeSeguridadDTO> toListaDeGrupoDeNivelDeSeguridadDTO(List<GrupoDeNivelDeSeguridadDAO> listaDeGrupoDeNivelDeSeguridad, ConfiguracionDeCargaDeGrupoDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeGrupoDeNivelDeSeguridad==null){
            return null;
        }

        ArrayList<GrupoDeNivelDeSeguridadDTO> resultado = new ArrayList<GrupoDeNivelDeSeguridadDTO>(listaDeGrupoDeNivelDeSeguridad.size());
        for(GrupoDeNivelDeSeguridadDAO atributoParaGrupoDeNivelDeSeguridad : listaDeGrupoDeNivelDeSeguridad){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toGrupoDeNivelDeSeguridadDTO(atributoParaGrupoDeNivelDeSeguridad));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toGrupoDeNivelDeSeguridadDTO(atributoParaGrupoDeNivelDeSeguridad, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeGrupoDeNivelDeSeguridadDAO EN listaDeGrupoDeNivelDeSeguridadDTO **/

    /** METODOS QUE CONVIERTEN listaDeNivelDeSeguridadDAO EN listaDeNivelDeSeguridadDTO **/
    /** MÉTODO QUE CONVIERTE listaDeNivelDeSeguridadDAO EN listaDeNivelDeSeguridadDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<NivelDeSeguridadDTO> toListaDeNivelDeSeguridadDTO(List<NivelDeSeguridadDAO> listaDeNivelDeSeguridad) throws ExcepcionDeConversacion{ return this.toListaDeNivelDeSeguridadDTO(listaDeNivelDeSeguridad, null); }

    /** MÉTODO QUE CONVIERTE listaDeNivelDeSeguridadDAO EN listaDeNivelDeSeguridadDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<NivelDeSeguridadDTO> toListaDeNivelDeSeguridadDTO(List<NivelDeSeguridadDAO> listaDeNivelDeSeguridad, ConfiguracionDeCargaDeNivelDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeNivelDeSeguridad==null){
            return null;
        }

        ArrayList<NivelDeSeguridadDTO> resultado = new ArrayList<NivelDeSeguridadDTO>(listaDeNivelDeSeguridad.size());
        for(NivelDeSeguridadDAO atributoParaNivelDeSeguridad : listaDeNivelDeSeguridad){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeSeguridadDTO(atributoParaNivelDeSeguridad));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelDeSeguridadDTO(atributoParaNivelDeSeguridad, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeNivelDeSeguridadDAO EN listaDeNivelDeSeguridadDTO **/

    /** METODOS QUE CONVIERTEN listaDeNivelDeSeguridadDeEntidadPersistenteDAO EN listaDeNivelDeSeguridadDeEntidadPersistenteDTO **/
    /** MÉTODO QUE CONVIERTE listaDeNivelDeSeguridadDeEntidadPersistenteDAO EN listaDeNivelDeSeguridadDeEntidadPersistenteDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO> toListaDeNivelDeSeguridadDeEntidadPersistenteDTO(List<NivelDeSeguridadDeEntidadPersistenteDAO> listaDeNivelDeSeguridadDeEntidadPersistente) throws ExcepcionDeConversacion{ return this.toListaDeNivelDeSeguridadDeEntidadPersistenteDTO(listaDeNivelDeSeguridadDeEntidadPersistente, null); }

    /** MÉTODO QUE CONVIERTE listaDeNivelDeSeguridadDeEntidadPersistenteDAO EN listaDeNivelDeSeguridadDeEntidadPersistenteDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO> toListaDeNivelDeSeguridadDeEntidadPersistenteDTO(List<NivelDeSeguridadDeEntidadPersistenteDAO> listaDeNivelDeSeguridadDeEntidadPersistente, ConfiguracionDeCargaDeNivelDeSeguridadDeEntidadPersistenteDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeNivelDeSeguridadDeEntidadPersistente==null){
            return null;
        }

        ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO> resultado = new ArrayList<NivelDeSeguridadDeEntidadPersistenteDTO>(listaDeNivelDeSeguridadDeEntidadPersistente.size());
        for(NivelDeSeguridadDeEntidadPersistenteDAO atributoParaNivelDeSeguridadDeEntidadPersistente : listaDeNivelDeSeguridadDeEntidadPersistente){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeSeguridadDeEntidadPersistenteDTO(atributoParaNivelDeSeguridadDeEntidadPersistente));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelDeSeguridadDeEntidadPersistenteDTO(atributoParaNivelDeSeguridadDeEntidadPersistente, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeNivelDeSeguridadDeEntidadPersistenteDAO EN listaDeNivelDeSeguridadDeEntidadPersistenteDTO **/

    /** METODOS QUE CONVIERTEN listaDeNivelDeSeguridadDePerfilDAO EN listaDeNivelDeSeguridadDePerfilDTO **/
    /** MÉTODO QUE CONVIERTE listaDeNivelDeSeguridadDePerfilDAO EN listaDeNivelDeSeguridadDePerfilDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<NivelDeSeguridadDePerfilDTO> toListaDeNivelDeSeguridadDePerfilDTO(List<NivelDeSeguridadDePerfilDAO> listaDeNivelDeSeguridadDePerfil) throws ExcepcionDeConversacion{ return this.toListaDeNivelDeSeguridadDePerfilDTO(listaDeNivelDeSeguridadDePerfil, null); }

    /** MÉTODO QUE CONVIERTE listaDeNivelDeSeguridadDePerfilDAO EN listaDeNivelDeSeguridadDePerfilDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<NivelDeSeguridadDePerfilDTO> toListaDeNivelDeSeguridadDePerfilDTO(List<NivelDeSeguridadDePerfilDAO> listaDeNivelDeSeguridadDePerfil, ConfiguracionDeCargaDeNivelDeSeguridadDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeNivelDeSeguridadDePerfil==null){
            return null;
        }

        ArrayList<NivelDeSeguridadDePerfilDTO> resultado = new ArrayList<NivelDeSeguridadDePerfilDTO>(listaDeNivelDeSeguridadDePerfil.size());
        for(NivelDeSeguridadDePerfilDAO atributoParaNivelDeSeguridadDePerfil : listaDeNivelDeSeguridadDePerfil){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelDeSeguridadDePerfilDTO(atributoParaNivelDeSeguridadDePerfil));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelDeSeguridadDePerfilDTO(atributoParaNivelDeSeguridadDePerfil, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeNivelDeSeguridadDePerfilDAO EN listaDeNivelDeSeguridadDePerfilDTO **/

    /** METODOS QUE CONVIERTEN listaDeNivelesDeSeguridadDeUsuarioDAO EN listaDeNivelesDeSeguridadDeUsuarioDTO **/
    /** MÉTODO QUE CONVIERTE listaDeNivelesDeSeguridadDeUsuarioDAO EN listaDeNivelesDeSeguridadDeUsuarioDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<NivelesDeSeguridadDeUsuarioDTO> toListaDeNivelesDeSeguridadDeUsuarioDTO(List<NivelesDeSeguridadDeUsuarioDAO> listaDeNivelesDeSeguridadDeUsuario) throws ExcepcionDeConversacion{ return this.toListaDeNivelesDeSeguridadDeUsuarioDTO(listaDeNivelesDeSeguridadDeUsuario, null); }

    /** MÉTODO QUE CONVIERTE listaDeNivelesDeSeguridadDeUsuarioDAO EN listaDeNivelesDeSeguridadDeUsuarioDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<NivelesDeSeguridadDeUsuarioDTO> toListaDeNivelesDeSeguridadDeUsuarioDTO(List<NivelesDeSeguridadDeUsuarioDAO> listaDeNivelesDeSeguridadDeUsuario, ConfiguracionDeCargaDeNivelesDeSeguridadDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeNivelesDeSeguridadDeUsuario==null){
            return null;
        }

        ArrayList<NivelesDeSeguridadDeUsuarioDTO> resultado = new ArrayList<NivelesDeSeguridadDeUsuarioDTO>(listaDeNivelesDeSeguridadDeUsuario.size());
        for(NivelesDeSeguridadDeUsuarioDAO atributoParaNivelesDeSeguridadDeUsuario : listaDeNivelesDeSeguridadDeUsuario){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelesDeSeguridadDeUsuarioDTO(atributoParaNivelesDeSeguridadDeUsuario));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelesDeSeguridadDeUsuarioDTO(atributoParaNivelesDeSeguridadDeUsuario, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeNivelesDeSeguridadDeUsuarioDAO EN listaDeNivelesDeSeguridadDeUsuarioDTO **/

    /** METODOS QUE CONVIERTEN listaDePerfilDAO EN listaDePerfilDTO **/
    /** MÉTODO QUE CONVIERTE listaDePerfilDAO EN listaDePerfilDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<PerfilDTO> toListaDePerfilDTO(List<PerfilDAO> listaDePerfil) throws ExcepcionDeConversacion{ return this.toListaDePerfilDTO(listaDePerfil, null); }

    /** MÉTODO QUE CONVIERTE listaDePerfilDAO EN listaDePerfilDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<PerfilDTO> toListaDePerfilDTO(List<PerfilDAO> listaDePerfil, ConfiguracionDeCargaDePerfilDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDePerfil==null){
            return null;
        }

        ArrayList<PerfilDTO> resultado = new ArrayList<PerfilDTO>(listaDePerfil.size());
        for(PerfilDAO atributoParaPerfil : listaDePerfil){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toPerfilDTO(atributoParaPerfil));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPerfilDTO(atributoParaPerfil, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDePerfilDAO EN listaDePerfilDTO **/

    /** METODOS QUE CONVIERTEN listaDeRegistroDeIngresoDAO EN listaDeRegistroDeIngresoDTO **/
    /** MÉTODO QUE CONVIERTE listaDeRegistroDeIngresoDAO EN listaDeRegistroDeIngresoDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<RegistroDeIngresoDTO> toListaDeRegistroDeIngresoDTO(List<RegistroDeIngresoDAO> listaDeRegistroDeIngreso) throws ExcepcionDeConversacion{ return this.toListaDeRegistroDeIngresoDTO(listaDeRegistroDeIngreso, null); }

    /** MÉTODO QUE CONVIERTE listaDeRegistroDeIngresoDAO EN listaDeRegistroDeIngresoDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<RegistroDeIngresoDTO> toListaDeRegistroDeIngresoDTO(List<RegistroDeIngresoDAO> listaDeRegistroDeIngreso, ConfiguracionDeCargaDeRegistroDeIngresoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeRegistroDeIngreso==null){
            return null;
        }

        ArrayList<RegistroDeIngresoDTO> resultado = new ArrayList<RegistroDeIngresoDTO>(listaDeRegistroDeIngreso.size());
        for(RegistroDeIngresoDAO atributoParaRegistroDeIngreso : listaDeRegistroDeIngreso){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toRegistroDeIngresoDTO(atributoParaRegistroDeIngreso));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRegistroDeIngresoDTO(atributoParaRegistroDeIngreso, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeRegistroDeIngresoDAO EN listaDeRegistroDeIngresoDTO **/

    /** METODOS QUE CONVIERTEN listaDeCertificadoDeSeguridadDAO EN listaDeCertificadoDeSeguridadDTO **/
    /** MÉTODO QUE CONVIERTE listaDeCertificadoDeSeguridadDAO EN listaDeCertificadoDeSeguridadDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<CertificadoDeSeguridadDTO> toListaDeCertificadoDeSeguridadDTO(List<CertificadoDeSeguridadDAO> listaDeCertificadoDeSeguridad) throws ExcepcionDeConversacion{ return this.toListaDeCertificadoDeSeguridadDTO(listaDeCertificadoDeSeguridad, null); }

    /** MÉTODO QUE CONVIERTE listaDeCertificadoDeSeguridadDAO EN listaDeCertificadoDeSeguridadDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<CertificadoDeSeguridadDTO> toListaDeCertificadoDeSeguridadDTO(List<CertificadoDeSeguridadDAO> listaDeCertificadoDeSeguridad, ConfiguracionDeCargaDeCertificadoDeSeguridadDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeCertificadoDeSeguridad==null){
            return null;
        }

        ArrayList<CertificadoDeSeguridadDTO> resultado = new ArrayList<CertificadoDeSeguridadDTO>(listaDeCertificadoDeSeguridad.size());
        for(CertificadoDeSeguridadDAO atributoParaCertificadoDeSeguridad : listaDeCertificadoDeSeguridad){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCertificadoDeSeguridadDTO(atributoParaCertificadoDeSeguridad));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCertificadoDeSeguridadDTO(atributoParaCertificadoDeSeguridad, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeCertificadoDeSeguridadDAO EN listaDeCertificadoDeSeguridadDTO **/

    /** METODOS QUE CONVIERTEN listaDeUsuarioDAO EN listaDeUsuarioDTO **/
    /** MÉTODO QUE CONVIERTE listaDeUsuarioDAO EN listaDeUsuarioDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<UsuarioDTO> toListaDeUsuarioDTO(List<UsuarioDAO> listaDeUsuario) throws ExcepcionDeConversacion{ return this.toListaDeUsuarioDTO(listaDeUsuario, null); }

    /** MÉTODO QUE CONVIERTE listaDeUsuarioDAO EN listaDeUsuarioDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<UsuarioDTO> toListaDeUsuarioDTO(List<UsuarioDAO> listaDeUsuario, ConfiguracionDeCargaDeUsuarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeUsuario==null){
            return null;
        }

        ArrayList<UsuarioDTO> resultado = new ArrayList<UsuarioDTO>(listaDeUsuario.size());
        for(UsuarioDAO atributoParaUsuario : listaDeUsuario){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toUsuarioDTO(atributoParaUsuario));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUsuarioDTO(atributoParaUsuario, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeUsuarioDAO EN listaDeUsuarioDTO **/

    /** METODOS QUE CONVIERTEN listaDeUsuarioOnlineDAO EN listaDeUsuarioOnlineDTO **/
    /** MÉTODO QUE CONVIERTE listaDeUsuarioOnlineDAO EN listaDeUsuarioOnlineDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<UsuarioOnlineDTO> toListaDeUsuarioOnlineDTO(List<UsuarioOnlineDAO> listaDeUsuarioOnline) throws ExcepcionDeConversacion{ return this.toListaDeUsuarioOnlineDTO(listaDeUsuarioOnline, null); }

    /** MÉTODO QUE CONVIERTE listaDeUsuarioOnlineDAO EN listaDeUsuarioOnlineDTO RECUPERANDO PARCIALMENTE SUS ATRIBUTOS **/
    public ArrayList<UsuarioOnlineDTO> toListaDeUsuarioOnlineDTO(List<UsuarioOnlineDAO> listaDeUsuarioOnline, ConfiguracionDeCargaDeUsuarioOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeUsuarioOnline==null){
            return null;
        }

        ArrayList<UsuarioOnlineDTO> resultado = new ArrayList<UsuarioOnlineDTO>(listaDeUsuarioOnline.size());
        for(UsuarioOnlineDAO atributoParaUsuarioOnline : listaDeUsuarioOnline){
            if(configuracionDeCarga==null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toUsuarioOnlineDTO(atributoParaUsuarioOnline));
            }
            else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toUsuarioOnlineDTO(atributoParaUsuarioOnline, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /** FIN DE LOS METODOS QUE CONVIERTEN listaDeUsuarioOnlineDAO EN listaDeUsuarioOnlineDTO **/

    /** METODOS QUE CONVIERTEN listaDeComportamientoDeImpresionDeClaseDAO EN listaDeComportamientoDeImpresionDeClaseDTO **/
    /** MÉTODO QUE CONVIERTE listaDeComportamientoDeImpresionDeClaseDAO EN listaDeComportamientoDeImpresionDeClaseDTO RECUPERANDO SUS ATRIBUTOS **/
    public ArrayList<ComportamientoDeImpresionDeClaseDTO> toListaDeComportamientoDeImpresionDeClaseDTO(List<ComportamientoDeImpresionDeClaseDAO> listaDeComportamientoDeImpresionDeClase) throws ExcepcionDeConversacion{ return this.toListaDeComportamientoDeImpresionDeClaseDTO(listaDeComportamientoDeImpresionDeClase, null); }

}
