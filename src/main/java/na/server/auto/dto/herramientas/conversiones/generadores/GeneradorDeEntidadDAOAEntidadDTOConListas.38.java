package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeBancoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContactoPotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeContingenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeDesarrolladorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeEstadoDeAFIPDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeProfesionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeOrigenDeLaInformacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.clasificacion.ConfiguracionDeCargaDeTipoDeClientePotencialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.contractuales.ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * Turns lists of DAO entities into lists of DTO entities, either through the plain
 * generator or through the generator that applies a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    ////////////////////////////////////////////////
    //// CREACIONES DE LISTAS DE ENTIDADES DTO /////
    ////////////////////////////////////////////////

  public ArrayList<EstadoDeAFIPDTO> toListaDeEstadoDeAFIPDTO(
    List<EstadoDeAFIPDAO> listaDeEstadoDeAFIP, ConfiguracionDeCargaDeEstadoDeAFIPDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeEstadoDeAFIP == null) {
      return null;
    } else {
      ArrayList<EstadoDeAFIPDTO> resultado = new ArrayList<EstadoDeAFIPDTO>(listaDeEstadoDeAFIP.size());
      for (EstadoDeAFIPDAO atributoParaEstadoDeAFIP : listaDeEstadoDeAFIP) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeAFIPDTO(atributoParaEstadoDeAFIP));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toEstadoDeAFIPDTO(atributoParaEstadoDeAFIP, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<ProfesionDTO> toListaDeProfesionDTO(
    List<ProfesionDAO> listaDeProfesion)
    throws ExcepcionDeConversacion {
    return toListaDeProfesionDTO(
    listaDeProfesion, (ConfiguracionDeCargaDeProfesionDTO) null);
  }
    

  public ArrayList<ProfesionDTO> toListaDeProfesionDTO(
    List<ProfesionDAO> listaDeProfesion, ConfiguracionDeCargaDeProfesionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeProfesion == null) {
      return null;
    } else {
      ArrayList<ProfesionDTO> resultado = new ArrayList<ProfesionDTO>(listaDeProfesion.size());
      for (ProfesionDAO atributoParaProfesion : listaDeProfesion) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toProfesionDTO(atributoParaProfesion));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toProfesionDTO(atributoParaProfesion, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<RubroDeAnuncianteDTO> toListaDeRubroDeAnuncianteDTO(
    List<RubroDeAnuncianteDAO> listaDeRubroDeAnunciante)
    throws ExcepcionDeConversacion {
    return toListaDeRubroDeAnuncianteDTO(
    listaDeRubroDeAnunciante, (ConfiguracionDeCargaDeRubroDeAnuncianteDTO) null);
  }
    

  public ArrayList<RubroDeAnuncianteDTO> toListaDeRubroDeAnuncianteDTO(
    List<RubroDeAnuncianteDAO> listaDeRubroDeAnunciante, ConfiguracionDeCargaDeRubroDeAnuncianteDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeRubroDeAnunciante == null) {
      return null;
    } else {
      ArrayList<RubroDeAnuncianteDTO> resultado = new ArrayList<RubroDeAnuncianteDTO>(listaDeRubroDeAnunciante.size());
      for (RubroDeAnuncianteDAO atributoParaRubroDeAnunciante : listaDeRubroDeAnunciante) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toRubroDeAnuncianteDTO(atributoParaRubroDeAnunciante));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toRubroDeAnuncianteDTO(atributoParaRubroDeAnunciante, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<TipoDePersonaDTO> toListaDeTipoDePersonaDTO(
    List<TipoDePersonaDAO> listaDeTipoDePersona)
    throws ExcepcionDeConversacion {
    return toListaDeTipoDePersonaDTO(
    listaDeTipoDePersona, (ConfiguracionDeCargaDeTipoDePersonaDTO) null);
  }
    

  public ArrayList<TipoDePersonaDTO> toListaDeTipoDePersonaDTO(
    List<TipoDePersonaDAO> listaDeTipoDePersona, ConfiguracionDeCargaDeTipoDePersonaDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeTipoDePersona == null) {
      return null;
    } else {
      ArrayList<TipoDePersonaDTO> resultado = new ArrayList<TipoDePersonaDTO>(listaDeTipoDePersona.size());
      for (TipoDePersonaDAO atributoParaTipoDePersona : listaDeTipoDePersona) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePersonaDTO(atributoParaTipoDePersona));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toTipoDePersonaDTO(atributoParaTipoDePersona, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<BancoDTO> toListaDeBancoDTO(
    List<BancoDAO> listaDeBanco)
    throws ExcepcionDeConversacion {
    return toListaDeBancoDTO(
    listaDeBanco, (ConfiguracionDeCargaDeBancoDTO) null);
  }
    

  public ArrayList<BancoDTO> toListaDeBancoDTO(
    List<BancoDAO> listaDeBanco, ConfiguracionDeCargaDeBancoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeBanco == null) {
      return null;
    } else {
      ArrayList<BancoDTO> resultado = new ArrayList<BancoDTO>(listaDeBanco.size());
      for (BancoDAO atributoParaBanco : listaDeBanco) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toBancoDTO(atributoParaBanco));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toBancoDTO(atributoParaBanco, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<OrigenDeLaInformacionDTO> toListaDeOrigenDeLaInformacionDTO(
    List<OrigenDeLaInformacionDAO> listaDeOrigenDeLaInformacion)
    throws ExcepcionDeConversacion {
    return toListaDeOrigenDeLaInformacionDTO(
    listaDeOrigenDeLaInformacion, (ConfiguracionDeCargaDeOrigenDeLaInformacionDTO) null);
  }
    

  public ArrayList<OrigenDeLaInformacionDTO> toListaDeOrigenDeLaInformacionDTO(
    List<OrigenDeLaInformacionDAO> listaDeOrigenDeLaInformacion, ConfiguracionDeCargaDeOrigenDeLaInformacionDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeOrigenDeLaInformacion == null) {
      return null;
    } else {
      ArrayList<OrigenDeLaInformacionDTO> resultado = new ArrayList<OrigenDeLaInformacionDTO>(listaDeOrigenDeLaInformacion.size());
      for (OrigenDeLaInformacionDAO atributoParaOrigenDeLaInformacion : listaDeOrigenDeLaInformacion) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrigenDeLaInformacionDTO(atributoParaOrigenDeLaInformacion));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toOrigenDeLaInformacionDTO(atributoParaOrigenDeLaInformacion, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<TipoDeClientePotencialDTO> toListaDeTipoDeClientePotencialDTO(
    List<TipoDeClientePotencialDAO> listaDeTipoDeClientePotencial)
    throws ExcepcionDeConversacion {
    return toListaDeTipoDeClientePotencialDTO(
    listaDeTipoDeClientePotencial, (ConfiguracionDeCargaDeTipoDeClientePotencialDTO) null);
  }
    

  public ArrayList<TipoDeClientePotencialDTO> toListaDeTipoDeClientePotencialDTO(
    List<TipoDeClientePotencialDAO> listaDeTipoDeClientePotencial, ConfiguracionDeCargaDeTipoDeClientePotencialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeTipoDeClientePotencial == null) {
      return null;
    } else {
      ArrayList<TipoDeClientePotencialDTO> resultado = new ArrayList<TipoDeClientePotencialDTO>(listaDeTipoDeClientePotencial.size());
      for (TipoDeClientePotencialDAO atributoParaTipoDeClientePotencial : listaDeTipoDeClientePotencial) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeClientePotencialDTO(atributoParaTipoDeClientePotencial));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toTipoDeClientePotencialDTO(atributoParaTipoDeClientePotencial, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<ClienteDTO> toListaDeClienteDTO(
    List<ClienteDAO> listaDeCliente)
    throws ExcepcionDeConversacion {
    return toListaDeClienteDTO(
    listaDeCliente, (ConfiguracionDeCargaDeClienteDTO) null);
  }
    

  public ArrayList<ClienteDTO> toListaDeClienteDTO(
    List<ClienteDAO> listaDeCliente, ConfiguracionDeCargaDeClienteDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeCliente == null) {
      return null;
    } else {
      ArrayList<ClienteDTO> resultado = new ArrayList<ClienteDTO>(listaDeCliente.size());
      for (ClienteDAO atributoParaCliente : listaDeCliente) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toClienteDTO(atributoParaCliente));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toClienteDTO(atributoParaCliente, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<ClientePotencialDTO> toListaDeClientePotencialDTO(
    List<ClientePotencialDAO> listaDeClientePotencial)
    throws ExcepcionDeConversacion {
    return toListaDeClientePotencialDTO(
    listaDeClientePotencial, (ConfiguracionDeCargaDeClientePotencialDTO) null);
  }
    

  public ArrayList<ClientePotencialDTO> toListaDeClientePotencialDTO(
    List<ClientePotencialDAO> listaDeClientePotencial, ConfiguracionDeCargaDeClientePotencialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeClientePotencial == null) {
      return null;
    } else {
      ArrayList<ClientePotencialDTO> resultado = new ArrayList<ClientePotencialDTO>(listaDeClientePotencial.size());
      for (ClientePotencialDAO atributoParaClientePotencial : listaDeClientePotencial) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toClientePotencialDTO(atributoParaClientePotencial));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toClientePotencialDTO(atributoParaClientePotencial, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<ContactoDTO> toListaDeContactoDTO(
    List<ContactoDAO> listaDeContacto)
    throws ExcepcionDeConversacion {
    return toListaDeContactoDTO(
    listaDeContacto, (ConfiguracionDeCargaDeContactoDTO) null);
  }
    

  public ArrayList<ContactoDTO> toListaDeContactoDTO(
    List<ContactoDAO> listaDeContacto, ConfiguracionDeCargaDeContactoDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeContacto == null) {
      return null;
    } else {
      ArrayList<ContactoDTO> resultado = new ArrayList<ContactoDTO>(listaDeContacto.size());
      for (ContactoDAO atributoParaContacto : listaDeContacto) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toContactoDTO(atributoParaContacto));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toContactoDTO(atributoParaContacto, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<ContactoPotencialDTO> toListaDeContactoPotencialDTO(
    List<ContactoPotencialDAO> listaDeContactoPotencial)
    throws ExcepcionDeConversacion {
    return toListaDeContactoPotencialDTO(
    listaDeContactoPotencial, (ConfiguracionDeCargaDeContactoPotencialDTO) null);
  }
    

  public ArrayList<ContactoPotencialDTO> toListaDeContactoPotencialDTO(
    List<ContactoPotencialDAO> listaDeContactoPotencial, ConfiguracionDeCargaDeContactoPotencialDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeContactoPotencial == null) {
      return null;
    } else {
      ArrayList<ContactoPotencialDTO> resultado = new ArrayList<ContactoPotencialDTO>(listaDeContactoPotencial.size());
      for (ContactoPotencialDAO atributoParaContactoPotencial : listaDeContactoPotencial) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toContactoPotencialDTO(atributoParaContactoPotencial));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toContactoPotencialDTO(atributoParaContactoPotencial, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<ContingenteDTO> toListaDeContingenteDTO(
    List<ContingenteDAO> listaDeContingente)
    throws ExcepcionDeConversacion {
    return toListaDeContingenteDTO(
    listaDeContingente, (ConfiguracionDeCargaDeContingenteDTO) null);
  }
    

  public ArrayList<ContingenteDTO> toListaDeContingenteDTO(
    List<ContingenteDAO> listaDeContingente, ConfiguracionDeCargaDeContingenteDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeContingente == null) {
      return null;
    } else {
      ArrayList<ContingenteDTO> resultado = new ArrayList<ContingenteDTO>(listaDeContingente.size());
      for (ContingenteDAO atributoParaContingente : listaDeContingente) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toContingenteDTO(atributoParaContingente));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toContingenteDTO(atributoParaContingente, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<NumeracionDeQuerellanteDTO> toListaDeNumeracionDeQuerellanteDTO(
    List<NumeracionDeQuerellanteDAO> listaDeNumeracionDeQuerellante)
    throws ExcepcionDeConversacion {
    return toListaDeNumeracionDeQuerellanteDTO(
    listaDeNumeracionDeQuerellante, (ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO) null);
  }
    

  public ArrayList<NumeracionDeQuerellanteDTO> toListaDeNumeracionDeQuerellanteDTO(
    List<NumeracionDeQuerellanteDAO> listaDeNumeracionDeQuerellante, ConfiguracionDeCargaDeNumeracionDeQuerellanteDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeNumeracionDeQuerellante == null) {
      return null;
    } else {
      ArrayList<NumeracionDeQuerellanteDTO> resultado = new ArrayList<NumeracionDeQuerellanteDTO>(listaDeNumeracionDeQuerellante.size());
      for (NumeracionDeQuerellanteDAO atributoParaNumeracionDeQuerellante : listaDeNumeracionDeQuerellante) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toNumeracionDeQuerellanteDTO(atributoParaNumeracionDeQuerellante));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toNumeracionDeQuerellanteDTO(atributoParaNumeracionDeQuerellante, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

  public ArrayList<DesarrolladorDTO> toListaDeDesarrolladorDTO(
    List<DesarrolladorDAO> listaDeDesarrollador)
    throws ExcepcionDeConversacion {
    return toListaDeDesarrolladorDTO(
    listaDeDesarrollador, (ConfiguracionDeCargaDeDesarrolladorDTO) null);
  }
    

  public ArrayList<DesarrolladorDTO> toListaDeDesarrolladorDTO(
    List<DesarrolladorDAO> listaDeDesarrollador, ConfiguracionDeCargaDeDesarrolladorDTO configuracionDeCarga)
    throws ExcepcionDeConversacion {
    if (listaDeDesarrollador == null) {
      return null;
    } else {
      ArrayList<DesarrolladorDTO> resultado = new ArrayList<DesarrolladorDTO>(listaDeDesarrollador.size());
      for (DesarrolladorDAO atributoParaDesarrollador : listaDeDesarrollador) {
        if (configuracionDeCarga == null) {
          resultado.add(generadorDeEntidadDAOAEntidadDTO.toDesarrolladorDTO(atributoParaDesarrollador));
        } else {
          resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
            toDesarrolladorDTO(atributoParaDesarrollador, configuracionDeCarga));
        }
      }
      return resultado;
    }
  }
    

}
