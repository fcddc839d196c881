package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.AreasDePaginaDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.DocumentoOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.EdicionDAO;
import na.server.auto.dao.modelo.clases.documentacionOnline.PaginaDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDAO;
import na.server.auto.dao.modelo.clases.estadisticas.ResumenContableDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.EstadoDelEventoDAO;
import na.server.auto.dao.modelo.clases.eventos.EventoDAO;
import na.server.auto.dao.modelo.clases.eventos.PuestoDeVentaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos.ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeAreasDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeDocumentoOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDeEdicionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacionOnline.ConfiguracionDeCargaDePaginaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeResumenContableDeUsuarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.estadisticas.ConfiguracionDeCargaDeTipoDeResumenContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeCharlaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEstadoDelEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDeEventoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.ConfiguracionDeCargaDePuestoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.academicos.ConfiguracionDeCargaDeEventoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.eventos.sociales.ConfiguracionDeCargaDeEventoSocialDTO;
import na.shared.auto.dto.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.AreasDePaginaDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.DocumentoOnlineDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.EdicionDTO;
import na.shared.auto.dto.modelo.clases.documentacionOnline.PaginaDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.ResumenContableDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.estadisticas.TipoDeResumenContableDTO;
import na.shared.auto.dto.modelo.clases.eventos.CharlaDTO;
import na.shared.auto.dto.modelo.clases.eventos.EstadoDelEventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.EventoDTO;
import na.shared.auto.dto.modelo.clases.eventos.PuestoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.eventos.academicos.EventoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.eventos.sociales.EventoSocialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities, each with or without a load
// configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas{

  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  public ArrayList<TipoDeDocumentoGeneralDTO> toListaDeTipoDeDocumentoGeneralDTO(List<TipoDeDocumentoGeneralDAO> listaDeTipoDeDocumentoGeneral, ConfiguracionDeCargaDeTipoDeDocumentoGeneralDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeTipoDeDocumentoGeneral == null)
      return null;
    ArrayList<TipoDeDocumentoGeneralDTO> resultado = new ArrayList<TipoDeDocumentoGeneralDTO>(listaDeTipoDeDocumentoGeneral.size());
    for(TipoDeDocumentoGeneralDAO atributoParaTipoDeDocumentoGeneral : listaDeTipoDeDocumentoGeneral){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeDocumentoGeneralDTO(atributoParaTipoDeDocumentoGeneral));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeDocumentoGeneralDTO(atributoParaTipoDeDocumentoGeneral, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<AreasDePaginaDTO> toListaDeAreasDePaginaDTO(List<AreasDePaginaDAO> listaDeAreasDePagina)throws ExcepcionDeConversacion{
    return this.toListaDeAreasDePaginaDTO(listaDeAreasDePagina, null);

  }

  public ArrayList<AreasDePaginaDTO> toListaDeAreasDePaginaDTO(List<AreasDePaginaDAO> listaDeAreasDePagina, ConfiguracionDeCargaDeAreasDePaginaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeAreasDePagina == null)
      return null;
    ArrayList<AreasDePaginaDTO> resultado = new ArrayList<AreasDePaginaDTO>(listaDeAreasDePagina.size());
    for(AreasDePaginaDAO atributoParaAreasDePagina : listaDeAreasDePagina){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAreasDePaginaDTO(atributoParaAreasDePagina));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreasDePaginaDTO(atributoParaAreasDePagina, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<DocumentoOnlineDTO> toListaDeDocumentoOnlineDTO(List<DocumentoOnlineDAO> listaDeDocumentoOnline)throws ExcepcionDeConversacion{
    return this.toListaDeDocumentoOnlineDTO(listaDeDocumentoOnline, null);

  }

  public ArrayList<DocumentoOnlineDTO> toListaDeDocumentoOnlineDTO(List<DocumentoOnlineDAO> listaDeDocumentoOnline, ConfiguracionDeCargaDeDocumentoOnlineDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeDocumentoOnline == null)
      return null;
    ArrayList<DocumentoOnlineDTO> resultado = new ArrayList<DocumentoOnlineDTO>(listaDeDocumentoOnline.size());
    for(DocumentoOnlineDAO atributoParaDocumentoOnline : listaDeDocumentoOnline){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentoOnlineDTO(atributoParaDocumentoOnline));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentoOnlineDTO(atributoParaDocumentoOnline, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<EdicionDTO> toListaDeEdicionDTO(List<EdicionDAO> listaDeEdicion)throws ExcepcionDeConversacion{
    return this.toListaDeEdicionDTO(listaDeEdicion, null);

  }

  public ArrayList<EdicionDTO> toListaDeEdicionDTO(List<EdicionDAO> listaDeEdicion, ConfiguracionDeCargaDeEdicionDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeEdicion == null)
      return null;
    ArrayList<EdicionDTO> resultado = new ArrayList<EdicionDTO>(listaDeEdicion.size());
    for(EdicionDAO atributoParaEdicion : listaDeEdicion){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEdicionDTO(atributoParaEdicion));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEdicionDTO(atributoParaEdicion, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<PaginaDTO> toListaDePaginaDTO(List<PaginaDAO> listaDePagina)throws ExcepcionDeConversacion{
    return this.toListaDePaginaDTO(listaDePagina, null);

  }

  public ArrayList<PaginaDTO> toListaDePaginaDTO(List<PaginaDAO> listaDePagina, ConfiguracionDeCargaDePaginaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDePagina == null)
      return null;
    ArrayList<PaginaDTO> resultado = new ArrayList<PaginaDTO>(listaDePagina.size());
    for(PaginaDAO atributoParaPagina : listaDePagina){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPaginaDTO(atributoParaPagina));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPaginaDTO(atributoParaPagina, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<ResumenContableDTO> toListaDeResumenContableDTO(List<ResumenContableDAO> listaDeResumenContable)throws ExcepcionDeConversacion{
    return this.toListaDeResumenContableDTO(listaDeResumenContable, null);

  }

  public ArrayList<ResumenContableDTO> toListaDeResumenContableDTO(List<ResumenContableDAO> listaDeResumenContable, ConfiguracionDeCargaDeResumenContableDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeResumenContable == null)
      return null;
    ArrayList<ResumenContableDTO> resultado = new ArrayList<ResumenContableDTO>(listaDeResumenContable.size());
    for(ResumenContableDAO atributoParaResumenContable : listaDeResumenContable){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenContableDTO(atributoParaResumenContable));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenContableDTO(atributoParaResumenContable, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<ResumenContableDeUsuarioDTO> toListaDeResumenContableDeUsuarioDTO(List<ResumenContableDeUsuarioDAO> listaDeResumenContableDeUsuario)throws ExcepcionDeConversacion{
    return this.toListaDeResumenContableDeUsuarioDTO(listaDeResumenContableDeUsuario, null);

  }

  public ArrayList<ResumenContableDeUsuarioDTO> toListaDeResumenContableDeUsuarioDTO(List<ResumenContableDeUsuarioDAO> listaDeResumenContableDeUsuario, ConfiguracionDeCargaDeResumenContableDeUsuarioDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeResumenContableDeUsuario == null)
      return null;
    ArrayList<ResumenContableDeUsuarioDTO> resultado = new ArrayList<ResumenContableDeUsuarioDTO>(listaDeResumenContableDeUsuario.size());
    for(ResumenContableDeUsuarioDAO atributoParaResumenContableDeUsuario : listaDeResumenContableDeUsuario){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toResumenContableDeUsuarioDTO(atributoParaResumenContableDeUsuario));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenContableDeUsuarioDTO(atributoParaResumenContableDeUsuario, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<TipoDeResumenContableDTO> toListaDeTipoDeResumenContableDTO(List<TipoDeResumenContableDAO> listaDeTipoDeResumenContable)throws ExcepcionDeConversacion{
    return this.toListaDeTipoDeResumenContableDTO(listaDeTipoDeResumenContable, null);

  }

  public ArrayList<TipoDeResumenContableDTO> toListaDeTipoDeResumenContableDTO(List<TipoDeResumenContableDAO> listaDeTipoDeResumenContable, ConfiguracionDeCargaDeTipoDeResumenContableDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeTipoDeResumenContable == null)
      return null;
    ArrayList<TipoDeResumenContableDTO> resultado = new ArrayList<TipoDeResumenContableDTO>(listaDeTipoDeResumenContable.size());
    for(TipoDeResumenContableDAO atributoParaTipoDeResumenContable : listaDeTipoDeResumenContable){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeResumenContableDTO(atributoParaTipoDeResumenContable));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeResumenContableDTO(atributoParaTipoDeResumenContable, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<EventoAcademicoDTO> toListaDeEventoAcademicoDTO(List<EventoAcademicoDAO> listaDeEventoAcademico)throws ExcepcionDeConversacion{
    return this.toListaDeEventoAcademicoDTO(listaDeEventoAcademico, null);

  }

  public ArrayList<EventoAcademicoDTO> toListaDeEventoAcademicoDTO(List<EventoAcademicoDAO> listaDeEventoAcademico, ConfiguracionDeCargaDeEventoAcademicoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeEventoAcademico == null)
      return null;
    ArrayList<EventoAcademicoDTO> resultado = new ArrayList<EventoAcademicoDTO>(listaDeEventoAcademico.size());
    for(EventoAcademicoDAO atributoParaEventoAcademico : listaDeEventoAcademico){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEventoAcademicoDTO(atributoParaEventoAcademico));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoAcademicoDTO(atributoParaEventoAcademico, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<CharlaDTO> toListaDeCharlaDTO(List<CharlaDAO> listaDeCharla)throws ExcepcionDeConversacion{
    return this.toListaDeCharlaDTO(listaDeCharla, null);

  }

  public ArrayList<CharlaDTO> toListaDeCharlaDTO(List<CharlaDAO> listaDeCharla, ConfiguracionDeCargaDeCharlaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeCharla == null)
      return null;
    ArrayList<CharlaDTO> resultado = new ArrayList<CharlaDTO>(listaDeCharla.size());
    for(CharlaDAO atributoParaCharla : listaDeCharla){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCharlaDTO(atributoParaCharla));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCharlaDTO(atributoParaCharla, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<EstadoDelEventoDTO> toListaDeEstadoDelEventoDTO(List<EstadoDelEventoDAO> listaDeEstadoDelEvento)throws ExcepcionDeConversacion{
    return this.toListaDeEstadoDelEventoDTO(listaDeEstadoDelEvento, null);

  }

  public ArrayList<EstadoDelEventoDTO> toListaDeEstadoDelEventoDTO(List<EstadoDelEventoDAO> listaDeEstadoDelEvento, ConfiguracionDeCargaDeEstadoDelEventoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeEstadoDelEvento == null)
      return null;
    ArrayList<EstadoDelEventoDTO> resultado = new ArrayList<EstadoDelEventoDTO>(listaDeEstadoDelEvento.size());
    for(EstadoDelEventoDAO atributoParaEstadoDelEvento : listaDeEstadoDelEvento){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDelEventoDTO(atributoParaEstadoDelEvento));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDelEventoDTO(atributoParaEstadoDelEvento, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<EventoDTO> toListaDeEventoDTO(List<EventoDAO> listaDeEvento)throws ExcepcionDeConversacion{
    return this.toListaDeEventoDTO(listaDeEvento, null);

  }

  public ArrayList<EventoDTO> toListaDeEventoDTO(List<EventoDAO> listaDeEvento, ConfiguracionDeCargaDeEventoDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeEvento == null)
      return null;
    ArrayList<EventoDTO> resultado = new ArrayList<EventoDTO>(listaDeEvento.size());
    for(EventoDAO atributoParaEvento : listaDeEvento){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEventoDTO(atributoParaEvento));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoDTO(atributoParaEvento, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<PuestoDeVentaDTO> toListaDePuestoDeVentaDTO(List<PuestoDeVentaDAO> listaDePuestoDeVenta)throws ExcepcionDeConversacion{
    return this.toListaDePuestoDeVentaDTO(listaDePuestoDeVenta, null);

  }

  public ArrayList<PuestoDeVentaDTO> toListaDePuestoDeVentaDTO(List<PuestoDeVentaDAO> listaDePuestoDeVenta, ConfiguracionDeCargaDePuestoDeVentaDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDePuestoDeVenta == null)
      return null;
    ArrayList<PuestoDeVentaDTO> resultado = new ArrayList<PuestoDeVentaDTO>(listaDePuestoDeVenta.size());
    for(PuestoDeVentaDAO atributoParaPuestoDeVenta : listaDePuestoDeVenta){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPuestoDeVentaDTO(atributoParaPuestoDeVenta));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPuestoDeVentaDTO(atributoParaPuestoDeVenta, configuracionDeCarga));
    }
    return resultado;
  }

  public ArrayList<EventoSocialDTO> toListaDeEventoSocialDTO(List<EventoSocialDAO> listaDeEventoSocial)throws ExcepcionDeConversacion{
    return this.toListaDeEventoSocialDTO(listaDeEventoSocial, null);

  }

  public ArrayList<EventoSocialDTO> toListaDeEventoSocialDTO(List<EventoSocialDAO> listaDeEventoSocial, ConfiguracionDeCargaDeEventoSocialDTO configuracionDeCarga)throws ExcepcionDeConversacion{
    if(listaDeEventoSocial == null)
      return null;
    ArrayList<EventoSocialDTO> resultado = new ArrayList<EventoSocialDTO>(listaDeEventoSocial.size());
    for(EventoSocialDAO atributoParaEventoSocial : listaDeEventoSocial){
      if(configuracionDeCarga  == null)
        resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEventoSocialDTO(atributoParaEventoSocial));
      else
        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEventoSocialDTO(atributoParaEventoSocial, configuracionDeCarga));
    }
    return resultado;
  }
}
