package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.HomenajeadoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaJuridicaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeParienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales.ConfiguracionDeCargaDeEstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.FirmaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.HomenajeadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.InscriptoDTO;
import na.shared.auto.dto.modelo.clases.personeria.OrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaJuridicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTOs, each with and without a loading configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

    public ArrayList<ProfesionalDTO> toListaDeProfesionalDTO(List<ProfesionalDAO> listaDeProfesional) throws ExcepcionDeConversacion {
        return toListaDeProfesionalDTO(listaDeProfesional, null);
    }

    public ArrayList<FirmaDePersonaDTO> toListaDeFirmaDePersonaDTO(List<FirmaDePersonaDAO> listaDeFirmaDePersona) throws ExcepcionDeConversacion {
        return toListaDeFirmaDePersonaDTO(listaDeFirmaDePersona, null);
    }

    public ArrayList<FirmaDePersonaDTO> toListaDeFirmaDePersonaDTO(List<FirmaDePersonaDAO> listaDeFirmaDePersona,
            ConfiguracionDeCargaDeFirmaDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDeFirmaDePersona) {
            return null;
        }
        ArrayList<FirmaDePersonaDTO> listaDeFirmaDePersonaDTO = new ArrayList<FirmaDePersonaDTO>(listaDeFirmaDePersona.size());
        for (FirmaDePersonaDAO atributoParaFirmaDePersonaDTO : listaDeFirmaDePersona) {
            if (null == configuracionDeCarga) {
                listaDeFirmaDePersonaDTO.add(generadorDeEntidadDAOAEntidadDTO.toFirmaDePersonaDTO(atributoParaFirmaDePersonaDTO));
            } else {
                listaDeFirmaDePersonaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFirmaDePersonaDTO(
                        atributoParaFirmaDePersonaDTO, configuracionDeCarga));
            }
        }
        return listaDeFirmaDePersonaDTO;
    }

    public ArrayList<FormaDeContactoDTO> toListaDeFormaDeContactoDTO(List<FormaDeContactoDAO> listaDeFormaDeContacto) throws ExcepcionDeConversacion {
        return toListaDeFormaDeContactoDTO(listaDeFormaDeContacto, null);
    }

    public ArrayList<FormaDeContactoDTO> toListaDeFormaDeContactoDTO(List<FormaDeContactoDAO> listaDeFormaDeContacto,
            ConfiguracionDeCargaDeFormaDeContactoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDeFormaDeContacto) {
            return null;
        }
        ArrayList<FormaDeContactoDTO> listaDeFormaDeContactoDTO = new ArrayList<FormaDeContactoDTO>(listaDeFormaDeContacto.size());
        for (FormaDeContactoDAO atributoParaFormaDeContactoDTO : listaDeFormaDeContacto) {
            if (null == configuracionDeCarga) {
                listaDeFormaDeContactoDTO.add(generadorDeEntidadDAOAEntidadDTO.toFormaDeContactoDTO(atributoParaFormaDeContactoDTO));
            } else {
                listaDeFormaDeContactoDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFormaDeContactoDTO(
                        atributoParaFormaDeContactoDTO, configuracionDeCarga));
            }
        }
        return listaDeFormaDeContactoDTO;
    }

    public ArrayList<HomenajeadoDTO> toListaDeHomenajeadoDTO(List<HomenajeadoDAO> listaDeHomenajeado) throws ExcepcionDeConversacion {
        return toListaDeHomenajeadoDTO(listaDeHomenajeado, null);
    }

    public ArrayList<HomenajeadoDTO> toListaDeHomenajeadoDTO(List<HomenajeadoDAO> listaDeHomenajeado,
            ConfiguracionDeCargaDeHomenajeadoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDeHomenajeado) {
            return null;
        }
        ArrayList<HomenajeadoDTO> listaDeHomenajeadoDTO = new ArrayList<HomenajeadoDTO>(listaDeHomenajeado.size());
        for (HomenajeadoDAO atributoParaHomenajeadoDTO : listaDeHomenajeado) {
            if (null == configuracionDeCarga) {
                listaDeHomenajeadoDTO.add(generadorDeEntidadDAOAEntidadDTO.toHomenajeadoDTO(atributoParaHomenajeadoDTO));
            } else {
                listaDeHomenajeadoDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHomenajeadoDTO(atributoParaHomenajeadoDTO,
                        configuracionDeCarga));
            }
        }
        return listaDeHomenajeadoDTO;
    }

    public ArrayList<InscriptoDTO> toListaDeInscriptoDTO(List<InscriptoDAO> listaDeInscripto) throws ExcepcionDeConversacion {
        return toListaDeInscriptoDTO(listaDeInscripto, null);
    }

    public ArrayList<InscriptoDTO> toListaDeInscriptoDTO(List<InscriptoDAO> listaDeInscripto, ConfiguracionDeCargaDeInscriptoDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (null == listaDeInscripto) {
            return null;
        }
        ArrayList<InscriptoDTO> listaDeInscriptoDTO = new ArrayList<InscriptoDTO>(listaDeInscripto.size());
        for (InscriptoDAO atributoParaInscriptoDTO : listaDeInscripto) {
            if (null == configuracionDeCarga) {
                listaDeInscriptoDTO.add(generadorDeEntidadDAOAEntidadDTO.toInscriptoDTO(atributoParaInscriptoDTO));
            } else {
                listaDeInscriptoDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInscriptoDTO(atributoParaInscriptoDTO,
                        configuracionDeCarga));
            }
        }
        return listaDeInscriptoDTO;
    }

    public ArrayList<ChoferDTO> toListaDeChoferDTO(List<ChoferDAO> listaDeChofer) throws ExcepcionDeConversacion {
        return toListaDeChoferDTO(listaDeChofer, null);
    }

    public ArrayList<ChoferDTO> toListaDeChoferDTO(List<ChoferDAO> listaDeChofer, ConfiguracionDeCargaDeChoferDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (null == listaDeChofer) {
            return null;
        }
        ArrayList<ChoferDTO> listaDeChoferDTO = new ArrayList<ChoferDTO>(listaDeChofer.size());
        for (ChoferDAO atributoParaChoferDTO : listaDeChofer) {
            if (null == configuracionDeCarga) {
                listaDeChoferDTO.add(generadorDeEntidadDAOAEntidadDTO.toChoferDTO(atributoParaChoferDTO));
            } else {
                listaDeChoferDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChoferDTO(atributoParaChoferDTO, configuracionDeCarga));
            }
        }
        return listaDeChoferDTO;
    }

    public ArrayList<InversorDTO> toListaDeInversorDTO(List<InversorDAO> listaDeInversor) throws ExcepcionDeConversacion {
        return toListaDeInversorDTO(listaDeInversor, null);
    }

    public ArrayList<InversorDTO> toListaDeInversorDTO(List<InversorDAO> listaDeInversor, ConfiguracionDeCargaDeInversorDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (null == listaDeInversor) {
            return null;
        }
        ArrayList<InversorDTO> listaDeInversorDTO = new ArrayList<InversorDTO>(listaDeInversor.size());
        for (InversorDAO atributoParaInversorDTO : listaDeInversor) {
            if (null == configuracionDeCarga) {
                listaDeInversorDTO.add(generadorDeEntidadDAOAEntidadDTO.toInversorDTO(atributoParaInversorDTO));
            } else {
                listaDeInversorDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                        .toInversorDTO(atributoParaInversorDTO, configuracionDeCarga));
            }
        }
        return listaDeInversorDTO;
    }

    public ArrayList<VendedorDTO> toListaDeVendedorDTO(List<VendedorDAO> listaDeVendedor) throws ExcepcionDeConversacion {
        return toListaDeVendedorDTO(listaDeVendedor, null);
    }

    public ArrayList<VendedorDTO> toListaDeVendedorDTO(List<VendedorDAO> listaDeVendedor, ConfiguracionDeCargaDeVendedorDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (null == listaDeVendedor) {
            return null;
        }
        ArrayList<VendedorDTO> listaDeVendedorDTO = new ArrayList<VendedorDTO>(listaDeVendedor.size());
        for (VendedorDAO atributoParaVendedorDTO : listaDeVendedor) {
            if (null == configuracionDeCarga) {
                listaDeVendedorDTO.add(generadorDeEntidadDAOAEntidadDTO.toVendedorDTO(atributoParaVendedorDTO));
            } else {
                listaDeVendedorDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
                        .toVendedorDTO(atributoParaVendedorDTO, configuracionDeCarga));
            }
        }
        return listaDeVendedorDTO;
    }

    public ArrayList<OrganismoPublicoDTO> toListaDeOrganismoPublicoDTO(List<OrganismoPublicoDAO> listaDeOrganismoPublico)
            throws ExcepcionDeConversacion {
        return toListaDeOrganismoPublicoDTO(listaDeOrganismoPublico, null);
    }

    public ArrayList<OrganismoPublicoDTO> toListaDeOrganismoPublicoDTO(List<OrganismoPublicoDAO> listaDeOrganismoPublico,
            ConfiguracionDeCargaDeOrganismoPublicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDeOrganismoPublico) {
            return null;
        }
        ArrayList<OrganismoPublicoDTO> listaDeOrganismoPublicoDTO = new ArrayList<OrganismoPublicoDTO>(listaDeOrganismoPublico.size());
        for (OrganismoPublicoDAO atributoParaOrganismoPublicoDTO : listaDeOrganismoPublico) {
            if (null == configuracionDeCarga) {
                listaDeOrganismoPublicoDTO.add(generadorDeEntidadDAOAEntidadDTO.toOrganismoPublicoDTO(atributoParaOrganismoPublicoDTO));
            } else {
                listaDeOrganismoPublicoDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrganismoPublicoDTO(
                        atributoParaOrganismoPublicoDTO, configuracionDeCarga));
            }
        }
        return listaDeOrganismoPublicoDTO;
    }

    public ArrayList<ParienteDTO> toListaDeParienteDTO(List<ParienteDAO> listaDePariente) throws ExcepcionDeConversacion {
        return toListaDeParienteDTO(listaDePariente, null);
    }

    public ArrayList<ParienteDTO> toListaDeParienteDTO(List<ParienteDAO> listaDePariente, ConfiguracionDeCargaDeParienteDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (null == listaDePariente) {
            return null;
        }
        ArrayList<ParienteDTO> listaDeParienteDTO = new ArrayList<ParienteDTO>(listaDePariente.size());
        for (ParienteDAO atributoParaParienteDTO : listaDePariente) {
            if (null == configuracionDeCarga) {
                listaDeParienteDTO.add(generadorDeEntidadDAOAEntidadDTO.toParienteDTO(atributoParaParienteDTO));
            } else {
                listaDeParienteDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParienteDTO(atributoParaParienteDTO, configuracionDeCarga));
            }
        }
        return listaDeParienteDTO;
    }

    public ArrayList<PersonaDTO> toListaDePersonaDTO(List<PersonaDAO> listaDePersona) throws ExcepcionDeConversacion {
        return toListaDePersonaDTO(listaDePersona, null);
    }

    public ArrayList<PersonaDTO> toListaDePersonaDTO(List<PersonaDAO> listaDePersona, ConfiguracionDeCargaDePersonaDTO configuracionDeCarga)
            throws ExcepcionDeConversacion {
        if (null == listaDePersona) {
            return null;
        }
        ArrayList<PersonaDTO> listaDePersonaDTO = new ArrayList<PersonaDTO>(listaDePersona.size());
        for (PersonaDAO atributoParaPersonaDTO : listaDePersona) {
            if (null == configuracionDeCarga) {
                listaDePersonaDTO.add(generadorDeEntidadDAOAEntidadDTO.toPersonaDTO(atributoParaPersonaDTO));
            } else {
                listaDePersonaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonaDTO(atributoParaPersonaDTO, configuracionDeCarga));
            }
        }
        return listaDePersonaDTO;
    }

    public ArrayList<PersonaFisicaDTO> toListaDePersonaFisicaDTO(List<PersonaFisicaDAO> listaDePersonaFisica) throws ExcepcionDeConversacion {
        return toListaDePersonaFisicaDTO(listaDePersonaFisica, null);
    }

    public ArrayList<PersonaFisicaDTO> toListaDePersonaFisicaDTO(List<PersonaFisicaDAO> listaDePersonaFisica,
            ConfiguracionDeCargaDePersonaFisicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDePersonaFisica) {
            return null;
        }
        ArrayList<PersonaFisicaDTO> listaDePersonaFisicaDTO = new ArrayList<PersonaFisicaDTO>(listaDePersonaFisica.size());
        for (PersonaFisicaDAO atributoParaPersonaFisicaDTO : listaDePersonaFisica) {
            if (null == configuracionDeCarga) {
                listaDePersonaFisicaDTO.add(generadorDeEntidadDAOAEntidadDTO.toPersonaFisicaDTO(atributoParaPersonaFisicaDTO));
            } else {
                listaDePersonaFisicaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonaFisicaDTO(atributoParaPersonaFisicaDTO,
                        configuracionDeCarga));
            }
        }
        return listaDePersonaFisicaDTO;
    }

    public ArrayList<PersonaJuridicaDTO> toListaDePersonaJuridicaDTO(List<PersonaJuridicaDAO> listaDePersonaJuridica) throws ExcepcionDeConversacion {
        return toListaDePersonaJuridicaDTO(listaDePersonaJuridica, null);
    }

    public ArrayList<PersonaJuridicaDTO> toListaDePersonaJuridicaDTO(List<PersonaJuridicaDAO> listaDePersonaJuridica,
            ConfiguracionDeCargaDePersonaJuridicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDePersonaJuridica) {
            return null;
        }
        ArrayList<PersonaJuridicaDTO> listaDePersonaJuridicaDTO = new ArrayList<PersonaJuridicaDTO>(listaDePersonaJuridica.size());
        for (PersonaJuridicaDAO atributoParaPersonaJuridicaDTO : listaDePersonaJuridica) {
            if (null == configuracionDeCarga) {
                listaDePersonaJuridicaDTO.add(generadorDeEntidadDAOAEntidadDTO.toPersonaJuridicaDTO(atributoParaPersonaJuridicaDTO));
            } else {
                listaDePersonaJuridicaDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPersonaJuridicaDTO(atributoParaPersonaJuridicaDTO,
                        configuracionDeCarga));
            }
        }
        return listaDePersonaJuridicaDTO;
    }

    public ArrayList<TipoDeRevendedorDTO> toListaDeTipoDeRevendedorDTO(List<TipoDeRevendedorDAO> listaDeTipoDeRevendedor) throws ExcepcionDeConversacion {
        return toListaDeTipoDeRevendedorDTO(listaDeTipoDeRevendedor, null);
    }

    public ArrayList<TipoDeRevendedorDTO> toListaDeTipoDeRevendedorDTO(List<TipoDeRevendedorDAO> listaDeTipoDeRevendedor,
            ConfiguracionDeCargaDeTipoDeRevendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDeTipoDeRevendedor) {
            return null;
        }
        ArrayList<TipoDeRevendedorDTO> listaDeTipoDeRevendedorDTO = new ArrayList<TipoDeRevendedorDTO>(listaDeTipoDeRevendedor.size());
        for (TipoDeRevendedorDAO atributoParaTipoDeRevendedorDTO : listaDeTipoDeRevendedor) {
            if (null == configuracionDeCarga) {
                listaDeTipoDeRevendedorDTO.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeRevendedorDTO(atributoParaTipoDeRevendedorDTO));
            } else {
                listaDeTipoDeRevendedorDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeRevendedorDTO(
                        atributoParaTipoDeRevendedorDTO, configuracionDeCarga));
            }
        }
        return listaDeTipoDeRevendedorDTO;
    }

    public ArrayList<EstadoDeClientePotencialDTO> toListaDeEstadoDeClientePotencialDTO(List<EstadoDeClientePotencialDAO> listaDeEstadoDeClientePotencial)
            throws ExcepcionDeConversacion {
        return toListaDeEstadoDeClientePotencialDTO(listaDeEstadoDeClientePotencial, null);
    }

    public ArrayList<EstadoDeClientePotencialDTO> toListaDeEstadoDeClientePotencialDTO(List<EstadoDeClientePotencialDAO> listaDeEstadoDeClientePotencial,
            ConfiguracionDeCargaDeEstadoDeClientePotencialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
        if (null == listaDeEstadoDeClientePotencial) {
            return null;
        }
        ArrayList<EstadoDeClientePotencialDTO> listaDeEstadoDeClientePotencialDTO = new ArrayList<EstadoDeClientePotencialDTO>(
                listaDeEstadoDeClientePotencial.size());
        for (EstadoDeClientePotencialDAO atributoParaEstadoDeClientePotencialDTO : listaDeEstadoDeClientePotencial) {
            if (null == configuracionDeCarga) {
                listaDeEstadoDeClientePotencialDTO.add(generadorDeEntidadDAOAEntidadDTO
                        .toEstadoDeClientePotencialDTO(atributoParaEstadoDeClientePotencialDTO));
            } else {
                listaDeEstadoDeClientePotencialDTO.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeClientePotencialDTO(
                        atributoParaEstadoDeClientePotencialDTO, configuracionDeCarga));
            }
        }
        return listaDeEstadoDeClientePotencialDTO;
    }
}
