package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContingenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.DisertanteDAO;
import na.server.auto.dao.modelo.clases.personeria.DistribuidorDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.EstadoCivilDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDAO;
import na.server.auto.dao.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.NivelDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.PuntoDeDistribucionDAO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContingenteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DesarrolladorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DisertanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.DistribuidorDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.OrigenDeLaInformacionDTO;
import na.shared.auto.dto.modelo.clases.personeria.clasificacion.TipoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.EstadoDeRevendedorEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.NivelDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.PuntoDeDistribucionDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * List converters that turn lists of DTOs into ArrayLists of DAOs by delegating each element to
 * the single-entity converters.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
	
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	
    public ArrayList<AgrupacionDePersonasDAO> toAgrupacionDePersonasDAO(List<AgrupacionDePersonasDTO> listaDeAgrupacionDePersonasDTO) throws ExcepcionDeConversacion {
        ArrayList<AgrupacionDePersonasDAO> resultado = new ArrayList<AgrupacionDePersonasDAO>(listaDeAgrupacionDePersonasDTO.size());
        
        for (AgrupacionDePersonasDTO atributoParaAgrupacionDePersonas: listaDeAgrupacionDePersonasDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePersonasDAO(atributoParaAgrupacionDePersonas));
        }
        
        return resultado;
    }

    public ArrayList<AnuncianteDAO> toAnuncianteDAO(List<AnuncianteDTO> listaDeAnuncianteDTO) throws ExcepcionDeConversacion {
        ArrayList<AnuncianteDAO> resultado = new ArrayList<AnuncianteDAO>(listaDeAnuncianteDTO.size());
        
        for (AnuncianteDTO atributoParaAnunciante: listaDeAnuncianteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnuncianteDAO(atributoParaAnunciante));
        }
        
        return resultado;
    }

    public ArrayList<CategoriaDeChoferDAO> toCategoriaDeChoferDAO(List<CategoriaDeChoferDTO> listaDeCategoriaDeChoferDTO) throws ExcepcionDeConversacion {
        ArrayList<CategoriaDeChoferDAO> resultado = new ArrayList<CategoriaDeChoferDAO>(listaDeCategoriaDeChoferDTO.size());
        
        for (CategoriaDeChoferDTO atributoParaCategoriaDeChofer: listaDeCategoriaDeChoferDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeChoferDAO(atributoParaCategoriaDeChofer));
        }
        
        return resultado;
    }

    public ArrayList<EstadoDeAFIPDAO> toEstadoDeAFIPDAO(List<EstadoDeAFIPDTO> listaDeEstadoDeAFIPDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeAFIPDAO> resultado = new ArrayList<EstadoDeAFIPDAO>(listaDeEstadoDeAFIPDTO.size());
        
        for (EstadoDeAFIPDTO atributoParaEstadoDeAFIP: listaDeEstadoDeAFIPDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeAFIPDAO(atributoParaEstadoDeAFIP));
        }
        
        return resultado;
    }

    public ArrayList<ProfesionDAO> toProfesionDAO(List<ProfesionDTO> listaDeProfesionDTO) throws ExcepcionDeConversacion {
        ArrayList<ProfesionDAO> resultado = new ArrayList<ProfesionDAO>(listaDeProfesionDTO.size());
        
        for (ProfesionDTO atributoParaProfesion: listaDeProfesionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProfesionDAO(atributoParaProfesion));
        }
        
        return resultado;
    }

    public ArrayList<RubroDeAnuncianteDAO> toRubroDeAnuncianteDAO(List<RubroDeAnuncianteDTO> listaDeRubroDeAnuncianteDTO) throws ExcepcionDeConversacion {
        ArrayList<RubroDeAnuncianteDAO> resultado = new ArrayList<RubroDeAnuncianteDAO>(listaDeRubroDeAnuncianteDTO.size());
        
        for (RubroDeAnuncianteDTO atributoParaRubroDeAnunciante: listaDeRubroDeAnuncianteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDeAnuncianteDAO(atributoParaRubroDeAnunciante));
        }
        
        return resultado;
    }

    public ArrayList<TipoDePersonaDAO> toTipoDePersonaDAO(List<TipoDePersonaDTO> listaDeTipoDePersonaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDePersonaDAO> resultado = new ArrayList<TipoDePersonaDAO>(listaDeTipoDePersonaDTO.size());
        
        for (TipoDePersonaDTO atributoParaTipoDePersona: listaDeTipoDePersonaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePersonaDAO(atributoParaTipoDePersona));
        }
        
        return resultado;
    }

    public ArrayList<BancoDAO> toBancoDAO(List<BancoDTO> listaDeBancoDTO) throws ExcepcionDeConversacion {
        ArrayList<BancoDAO> resultado = new ArrayList<BancoDAO>(listaDeBancoDTO.size());
        
        for (BancoDTO atributoParaBanco: listaDeBancoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toBancoDAO(atributoParaBanco));
        }
        
        return resultado;
    }

    public ArrayList<OrigenDeLaInformacionDAO> toOrigenDeLaInformacionDAO(List<OrigenDeLaInformacionDTO> listaDeOrigenDeLaInformacionDTO) throws ExcepcionDeConversacion {
        ArrayList<OrigenDeLaInformacionDAO> resultado = new ArrayList<OrigenDeLaInformacionDAO>(listaDeOrigenDeLaInformacionDTO.size());
        
        for (OrigenDeLaInformacionDTO atributoParaOrigenDeLaInformacion: listaDeOrigenDeLaInformacionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toOrigenDeLaInformacionDAO(atributoParaOrigenDeLaInformacion));
        }
        
        return resultado;
    }

    public ArrayList<TipoDeClientePotencialDAO> toTipoDeClientePotencialDAO(List<TipoDeClientePotencialDTO> listaDeTipoDeClientePotencialDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeClientePotencialDAO> resultado = new ArrayList<TipoDeClientePotencialDAO>(listaDeTipoDeClientePotencialDTO.size());
        
        for (TipoDeClientePotencialDTO atributoParaTipoDeClientePotencial: listaDeTipoDeClientePotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeClientePotencialDAO(atributoParaTipoDeClientePotencial));
        }
        
        return resultado;
    }

    public ArrayList<ClienteDAO> toClienteDAO(List<ClienteDTO> listaDeClienteDTO) throws ExcepcionDeConversacion {
        ArrayList<ClienteDAO> resultado = new ArrayList<ClienteDAO>(listaDeClienteDTO.size());
        
        for (ClienteDTO atributoParaCliente: listaDeClienteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toClienteDAO(atributoParaCliente));
        }
        
        return resultado;
    }

    public ArrayList<ClientePotencialDAO> toClientePotencialDAO(List<ClientePotencialDTO> listaDeClientePotencialDTO) throws ExcepcionDeConversacion {
        ArrayList<ClientePotencialDAO> resultado = new ArrayList<ClientePotencialDAO>(listaDeClientePotencialDTO.size());
        
        for (ClientePotencialDTO atributoParaClientePotencial: listaDeClientePotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toClientePotencialDAO(atributoParaClientePotencial));
        }
        
        return resultado;
    }

    public ArrayList<ContactoDAO> toContactoDAO(List<ContactoDTO> listaDeContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<ContactoDAO> resultado = new ArrayList<ContactoDAO>(listaDeContactoDTO.size());
        
        for (ContactoDTO atributoParaContacto: listaDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContactoDAO(atributoParaContacto));
        }
        
        return resultado;
    }

    public ArrayList<ContactoPotencialDAO> toContactoPotencialDAO(List<ContactoPotencialDTO> listaDeContactoPotencialDTO) throws ExcepcionDeConversacion {
        ArrayList<ContactoPotencialDAO> resultado = new ArrayList<ContactoPotencialDAO>(listaDeContactoPotencialDTO.size());
        
        for (ContactoPotencialDTO atributoParaContactoPotencial: listaDeContactoPotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContactoPotencialDAO(atributoParaContactoPotencial));
        }
        
        return resultado;
    }

    public ArrayList<ContingenteDAO> toContingenteDAO(List<ContingenteDTO> listaDeContingenteDTO) throws ExcepcionDeConversacion {
        ArrayList<ContingenteDAO> resultado = new ArrayList<ContingenteDAO>(listaDeContingenteDTO.size());
        
        for (ContingenteDTO atributoParaContingente: listaDeContingenteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContingenteDAO(atributoParaContingente));
        }
        
        return resultado;
    }

    public ArrayList<NumeracionDeQuerellanteDAO> toNumeracionDeQuerellanteDAO(List<NumeracionDeQuerellanteDTO> listaDeNumeracionDeQuerellanteDTO) throws ExcepcionDeConversacion {
        ArrayList<NumeracionDeQuerellanteDAO> resultado = new ArrayList<NumeracionDeQuerellanteDAO>(listaDeNumeracionDeQuerellanteDTO.size());
        
        for (NumeracionDeQuerellanteDTO atributoParaNumeracionDeQuerellante: listaDeNumeracionDeQuerellanteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNumeracionDeQuerellanteDAO(atributoParaNumeracionDeQuerellante));
        }
        
        return resultado;
    }

    public ArrayList<DesarrolladorDAO> toDesarrolladorDAO(List<DesarrolladorDTO> listaDeDesarrolladorDTO) throws ExcepcionDeConversacion {
        ArrayList<DesarrolladorDAO> resultado = new ArrayList<DesarrolladorDAO>(listaDeDesarrolladorDTO.size());
        
        for (DesarrolladorDTO atributoParaDesarrollador: listaDeDesarrolladorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesarrolladorDAO(atributoParaDesarrollador));
        }
        
        return resultado;
    }

    public ArrayList<DisertanteDAO> toDisertanteDAO(List<DisertanteDTO> listaDeDisertanteDTO) throws ExcepcionDeConversacion {
        ArrayList<DisertanteDAO> resultado = new ArrayList<DisertanteDAO>(listaDeDisertanteDTO.size());
        
        for (DisertanteDTO atributoParaDisertante: listaDeDisertanteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDisertanteDAO(atributoParaDisertante));
        }
        
        return resultado;
    }

    public ArrayList<DistribuidorDAO> toDistribuidorDAO(List<DistribuidorDTO> listaDeDistribuidorDTO) throws ExcepcionDeConversacion {
        ArrayList<DistribuidorDAO> resultado = new ArrayList<DistribuidorDAO>(listaDeDistribuidorDTO.size());
        
        for (DistribuidorDTO atributoParaDistribuidor: listaDeDistribuidorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDistribuidorDAO(atributoParaDistribuidor));
        }
        
        return resultado;
    }

    public ArrayList<DocumentoDeIdentidadDAO> toDocumentoDeIdentidadDAO(List<DocumentoDeIdentidadDTO> listaDeDocumentoDeIdentidadDTO) throws ExcepcionDeConversacion {
        ArrayList<DocumentoDeIdentidadDAO> resultado = new ArrayList<DocumentoDeIdentidadDAO>(listaDeDocumentoDeIdentidadDTO.size());
        
        for (DocumentoDeIdentidadDTO atributoParaDocumentoDeIdentidad: listaDeDocumentoDeIdentidadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentoDeIdentidadDAO(atributoParaDocumentoDeIdentidad));
        }
        
        return resultado;
    }

    public ArrayList<EmisorDeDocumentoDeTerceroDAO> toEmisorDeDocumentoDeTerceroDAO(List<EmisorDeDocumentoDeTerceroDTO> listaDeEmisorDeDocumentoDeTerceroDTO) throws ExcepcionDeConversacion {
        ArrayList<EmisorDeDocumentoDeTerceroDAO> resultado = new ArrayList<EmisorDeDocumentoDeTerceroDAO>(listaDeEmisorDeDocumentoDeTerceroDTO.size());
        
        for (EmisorDeDocumentoDeTerceroDTO atributoParaEmisorDeDocumentoDeTercero: listaDeEmisorDeDocumentoDeTerceroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmisorDeDocumentoDeTerceroDAO(atributoParaEmisorDeDocumentoDeTercero));
        }
        
        return resultado;
    }

    public ArrayList<EmpleadoDAO> toEmpleadoDAO(List<EmpleadoDTO> listaDeEmpleadoDTO) throws ExcepcionDeConversacion {
        ArrayList<EmpleadoDAO> resultado = new ArrayList<EmpleadoDAO>(listaDeEmpleadoDTO.size());
        
        for (EmpleadoDTO atributoParaEmpleado: listaDeEmpleadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpleadoDAO(atributoParaEmpleado));
        }
        
        return resultado;
    }

    public ArrayList<EmpresaDAO> toEmpresaDAO(List<EmpresaDTO> listaDeEmpresaDTO) throws ExcepcionDeConversacion {
        ArrayList<EmpresaDAO> resultado = new ArrayList<EmpresaDAO>(listaDeEmpresaDTO.size());
        
        for (EmpresaDTO atributoParaEmpresa: listaDeEmpresaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpresaDAO(atributoParaEmpresa));
        }
        
        return resultado;
    }

    public ArrayList<EmpresaGestionadaDAO> toEmpresaGestionadaDAO(List<EmpresaGestionadaDTO> listaDeEmpresaGestionadaDTO) throws ExcepcionDeConversacion {
        ArrayList<EmpresaGestionadaDAO> resultado = new ArrayList<EmpresaGestionadaDAO>(listaDeEmpresaGestionadaDTO.size());
        
        for (EmpresaGestionadaDTO atributoParaEmpresaGestionada: listaDeEmpresaGestionadaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEmpresaGestionadaDAO(atributoParaEmpresaGestionada));
        }
        
        return resultado;
    }

    public ArrayList<EstadoCivilDAO> toEstadoCivilDAO(List<EstadoCivilDTO> listaDeEstadoCivilDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoCivilDAO> resultado = new ArrayList<EstadoCivilDAO>(listaDeEstadoCivilDTO.size());
        
        for (EstadoCivilDTO atributoParaEstadoCivil: listaDeEstadoCivilDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoCivilDAO(atributoParaEstadoCivil));
        }
        
        return resultado;
    }

    public ArrayList<EstadoDeRevendedorEnCatalogoDAO> toEstadoDeRevendedorEnCatalogoDAO(List<EstadoDeRevendedorEnCatalogoDTO> listaDeEstadoDeRevendedorEnCatalogoDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeRevendedorEnCatalogoDAO> resultado = new ArrayList<EstadoDeRevendedorEnCatalogoDAO>(listaDeEstadoDeRevendedorEnCatalogoDTO.size());
        
        for (EstadoDeRevendedorEnCatalogoDTO atributoParaEstadoDeRevendedorEnCatalogo: listaDeEstadoDeRevendedorEnCatalogoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeRevendedorEnCatalogoDAO(atributoParaEstadoDeRevendedorEnCatalogo));
        }
        
        return resultado;
    }

    public ArrayList<NivelDeRevendedorDAO> toNivelDeRevendedorDAO(List<NivelDeRevendedorDTO> listaDeNivelDeRevendedorDTO) throws ExcepcionDeConversacion {
        ArrayList<NivelDeRevendedorDAO> resultado = new ArrayList<NivelDeRevendedorDAO>(listaDeNivelDeRevendedorDTO.size());
        
        for (NivelDeRevendedorDTO atributoParaNivelDeRevendedor: listaDeNivelDeRevendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toNivelDeRevendedorDAO(atributoParaNivelDeRevendedor));
        }
        
        return resultado;
    }

    public ArrayList<PuntoDeDistribucionDAO> toPuntoDeDistribucionDAO(List<PuntoDeDistribucionDTO> listaDePuntoDeDistribucionDTO) throws ExcepcionDeConversacion {
        ArrayList<PuntoDeDistribucionDAO> resultado = new ArrayList<PuntoDeDistribucionDAO>(listaDePuntoDeDistribucionDTO.size());
        
        for (PuntoDeDistribucionDTO atributoParaPuntoDeDistribucion: listaDePuntoDeDistribucionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPuntoDeDistribucionDAO(atributoParaPuntoDeDistribucion));
        }
        
        return resultado;
    }
}
