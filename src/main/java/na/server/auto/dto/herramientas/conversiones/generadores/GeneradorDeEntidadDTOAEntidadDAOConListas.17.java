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
import na.server.auto.dao.modelo.clases.personeria.PropietarioDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.PuesteroDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.RevendedorPotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.externo.TipoDeRevendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.InversorDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.server.auto.dao.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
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
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.RevendedorPotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.externo.TipoDeRevendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.InversorDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;
import na.shared.auto.dto.modelo.clases.personeria.potenciales.EstadoDeClientePotencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * List-level converters that turn lists of DTOs into lists of DAOs by delegating
 * each element to the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<FirmaDePersonaDAO> toFirmaDePersonaDAO(final List<FirmaDePersonaDTO> listaDeFirmaDePersonaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<FirmaDePersonaDAO> resultado = new ArrayList<FirmaDePersonaDAO>(listaDeFirmaDePersonaDTO
                .size());
        for (FirmaDePersonaDTO atributoParaFirmaDePersona :
        	listaDeFirmaDePersonaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toFirmaDePersonaDAO(atributoParaFirmaDePersona));
        }
        return resultado;
    }

    public ArrayList<FormaDeContactoDAO> toFormaDeContactoDAO(final List<FormaDeContactoDTO> listaDeFormaDeContactoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<FormaDeContactoDAO> resultado = new ArrayList<FormaDeContactoDAO>(listaDeFormaDeContactoDTO
                .size());
        for (FormaDeContactoDTO atributoParaFormaDeContacto :
        	listaDeFormaDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toFormaDeContactoDAO(atributoParaFormaDeContacto));
        }
        return resultado;
    }

    public ArrayList<HomenajeadoDAO> toHomenajeadoDAO(final List<HomenajeadoDTO> listaDeHomenajeadoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<HomenajeadoDAO> resultado = new ArrayList<HomenajeadoDAO>(listaDeHomenajeadoDTO
                .size());
        for (HomenajeadoDTO atributoParaHomenajeado :
        	listaDeHomenajeadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toHomenajeadoDAO(atributoParaHomenajeado));
        }
        return resultado;
    }

    public ArrayList<InscriptoDAO> toInscriptoDAO(final List<InscriptoDTO> listaDeInscriptoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<InscriptoDAO> resultado = new ArrayList<InscriptoDAO>(listaDeInscriptoDTO
                .size());
        for (InscriptoDTO atributoParaInscripto :
        	listaDeInscriptoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toInscriptoDAO(atributoParaInscripto));
        }
        return resultado;
    }

    public ArrayList<ChoferDAO> toChoferDAO(final List<ChoferDTO> listaDeChoferDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ChoferDAO> resultado = new ArrayList<ChoferDAO>(listaDeChoferDTO
                .size());
        for (ChoferDTO atributoParaChofer :
        	listaDeChoferDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toChoferDAO(atributoParaChofer));
        }
        return resultado;
    }

    public ArrayList<InversorDAO> toInversorDAO(final List<InversorDTO> listaDeInversorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<InversorDAO> resultado = new ArrayList<InversorDAO>(listaDeInversorDTO
                .size());
        for (InversorDTO atributoParaInversor :
        	listaDeInversorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toInversorDAO(atributoParaInversor));
        }
        return resultado;
    }

    public ArrayList<VendedorDAO> toVendedorDAO(final List<VendedorDTO> listaDeVendedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<VendedorDAO> resultado = new ArrayList<VendedorDAO>(listaDeVendedorDTO
                .size());
        for (VendedorDTO atributoParaVendedor :
        	listaDeVendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toVendedorDAO(atributoParaVendedor));
        }
        return resultado;
    }

    public ArrayList<OrganismoPublicoDAO> toOrganismoPublicoDAO(final List<OrganismoPublicoDTO> listaDeOrganismoPublicoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<OrganismoPublicoDAO> resultado = new ArrayList<OrganismoPublicoDAO>(listaDeOrganismoPublicoDTO
                .size());
        for (OrganismoPublicoDTO atributoParaOrganismoPublico :
        	listaDeOrganismoPublicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toOrganismoPublicoDAO(atributoParaOrganismoPublico));
        }
        return resultado;
    }

    public ArrayList<ParienteDAO> toParienteDAO(final List<ParienteDTO> listaDeParienteDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ParienteDAO> resultado = new ArrayList<ParienteDAO>(listaDeParienteDTO
                .size());
        for (ParienteDTO atributoParaPariente :
        	listaDeParienteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toParienteDAO(atributoParaPariente));
        }
        return resultado;
    }

    public ArrayList<PersonaDAO> toPersonaDAO(final List<PersonaDTO> listaDePersonaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PersonaDAO> resultado = new ArrayList<PersonaDAO>(listaDePersonaDTO
                .size());
        for (PersonaDTO atributoParaPersona :
        	listaDePersonaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPersonaDAO(atributoParaPersona));
        }
        return resultado;
    }

    public ArrayList<PersonaFisicaDAO> toPersonaFisicaDAO(final List<PersonaFisicaDTO> listaDePersonaFisicaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PersonaFisicaDAO> resultado = new ArrayList<PersonaFisicaDAO>(listaDePersonaFisicaDTO
                .size());
        for (PersonaFisicaDTO atributoParaPersonaFisica :
        	listaDePersonaFisicaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPersonaFisicaDAO(atributoParaPersonaFisica));
        }
        return resultado;
    }

    public ArrayList<PersonaJuridicaDAO> toPersonaJuridicaDAO(final List<PersonaJuridicaDTO> listaDePersonaJuridicaDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PersonaJuridicaDAO> resultado = new ArrayList<PersonaJuridicaDAO>(listaDePersonaJuridicaDTO
                .size());
        for (PersonaJuridicaDTO atributoParaPersonaJuridica :
        	listaDePersonaJuridicaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPersonaJuridicaDAO(atributoParaPersonaJuridica));
        }
        return resultado;
    }

    public ArrayList<EstadoDeClientePotencialDAO> toEstadoDeClientePotencialDAO(final List<EstadoDeClientePotencialDTO> listaDeEstadoDeClientePotencialDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<EstadoDeClientePotencialDAO> resultado = new ArrayList<EstadoDeClientePotencialDAO>(listaDeEstadoDeClientePotencialDTO
                .size());
        for (EstadoDeClientePotencialDTO atributoParaEstadoDeClientePotencial :
        	listaDeEstadoDeClientePotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toEstadoDeClientePotencialDAO(atributoParaEstadoDeClientePotencial));
        }
        return resultado;
    }

    public ArrayList<ProfesionalDAO> toProfesionalDAO(final List<ProfesionalDTO> listaDeProfesionalDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ProfesionalDAO> resultado = new ArrayList<ProfesionalDAO>(listaDeProfesionalDTO
                .size());
        for (ProfesionalDTO atributoParaProfesional :
        	listaDeProfesionalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toProfesionalDAO(atributoParaProfesional));
        }
        return resultado;
    }

    public ArrayList<PropietarioDAO> toPropietarioDAO(final List<PropietarioDTO> listaDePropietarioDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PropietarioDAO> resultado = new ArrayList<PropietarioDAO>(listaDePropietarioDTO
                .size());
        for (PropietarioDTO atributoParaPropietario :
        	listaDePropietarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPropietarioDAO(atributoParaPropietario));
        }
        return resultado;
    }

    public ArrayList<ProveedorDAO> toProveedorDAO(final List<ProveedorDTO> listaDeProveedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ProveedorDAO> resultado = new ArrayList<ProveedorDAO>(listaDeProveedorDTO
                .size());
        for (ProveedorDTO atributoParaProveedor :
        	listaDeProveedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toProveedorDAO(atributoParaProveedor));
        }
        return resultado;
    }

    public ArrayList<PuesteroDAO> toPuesteroDAO(final List<PuesteroDTO> listaDePuesteroDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PuesteroDAO> resultado = new ArrayList<PuesteroDAO>(listaDePuesteroDTO
                .size());
        for (PuesteroDTO atributoParaPuestero :
        	listaDePuesteroDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPuesteroDAO(atributoParaPuestero));
        }
        return resultado;
    }

    public ArrayList<PuestoDAO> toPuestoDAO(final List<PuestoDTO> listaDePuestoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PuestoDAO> resultado = new ArrayList<PuestoDAO>(listaDePuestoDTO
                .size());
        for (PuestoDTO atributoParaPuesto :
        	listaDePuestoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPuestoDAO(atributoParaPuesto));
        }
        return resultado;
    }

    public ArrayList<PuestoDeContactoDAO> toPuestoDeContactoDAO(final List<PuestoDeContactoDTO> listaDePuestoDeContactoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<PuestoDeContactoDAO> resultado = new ArrayList<PuestoDeContactoDAO>(listaDePuestoDeContactoDTO
                .size());
        for (PuestoDeContactoDTO atributoParaPuestoDeContacto :
        	listaDePuestoDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toPuestoDeContactoDAO(atributoParaPuestoDeContacto));
        }
        return resultado;
    }

    public ArrayList<QuerellanteDAO> toQuerellanteDAO(final List<QuerellanteDTO> listaDeQuerellanteDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<QuerellanteDAO> resultado = new ArrayList<QuerellanteDAO>(listaDeQuerellanteDTO
                .size());
        for (QuerellanteDTO atributoParaQuerellante :
        	listaDeQuerellanteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toQuerellanteDAO(atributoParaQuerellante));
        }
        return resultado;
    }

    public ArrayList<RelacionEntreEmpleadoYPersonasDAO> toRelacionEntreEmpleadoYPersonasDAO(final List<RelacionEntreEmpleadoYPersonasDTO> listaDeRelacionEntreEmpleadoYPersonasDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RelacionEntreEmpleadoYPersonasDAO> resultado = new ArrayList<RelacionEntreEmpleadoYPersonasDAO>(listaDeRelacionEntreEmpleadoYPersonasDTO
                .size());
        for (RelacionEntreEmpleadoYPersonasDTO atributoParaRelacionEntreEmpleadoYPersonas :
        	listaDeRelacionEntreEmpleadoYPersonasDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRelacionEntreEmpleadoYPersonasDAO(atributoParaRelacionEntreEmpleadoYPersonas));
        }
        return resultado;
    }

    public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> toRelacionTemporalEntreEmpleadoYVehiculoDAO(final List<RelacionTemporalEntreEmpleadoYVehiculoDTO> listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO> resultado = new ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDAO>(listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO
                .size());
        for (RelacionTemporalEntreEmpleadoYVehiculoDTO atributoParaRelacionTemporalEntreEmpleadoYVehiculo :
        	listaDeRelacionTemporalEntreEmpleadoYVehiculoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRelacionTemporalEntreEmpleadoYVehiculoDAO(atributoParaRelacionTemporalEntreEmpleadoYVehiculo));
        }
        return resultado;
    }

    public ArrayList<RevendedorDAO> toRevendedorDAO(final List<RevendedorDTO> listaDeRevendedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RevendedorDAO> resultado = new ArrayList<RevendedorDAO>(listaDeRevendedorDTO
                .size());
        for (RevendedorDTO atributoParaRevendedor :
        	listaDeRevendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRevendedorDAO(atributoParaRevendedor));
        }
        return resultado;
    }

    public ArrayList<RevendedorPotencialDAO> toRevendedorPotencialDAO(final List<RevendedorPotencialDTO> listaDeRevendedorPotencialDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<RevendedorPotencialDAO> resultado = new ArrayList<RevendedorPotencialDAO>(listaDeRevendedorPotencialDTO
                .size());
        for (RevendedorPotencialDTO atributoParaRevendedorPotencial :
        	listaDeRevendedorPotencialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toRevendedorPotencialDAO(atributoParaRevendedorPotencial));
        }
        return resultado;
    }

    public ArrayList<TipoDeRevendedorDAO> toTipoDeRevendedorDAO(final List<TipoDeRevendedorDTO> listaDeTipoDeRevendedorDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<TipoDeRevendedorDAO> resultado = new ArrayList<TipoDeRevendedorDAO>(listaDeTipoDeRevendedorDTO
                .size());
        for (TipoDeRevendedorDTO atributoParaTipoDeRevendedor :
        	listaDeTipoDeRevendedorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toTipoDeRevendedorDAO(atributoParaTipoDeRevendedor));
        }
        return resultado;
    }

    public ArrayList<ClasificacionDeReciboDeSueldoDAO> toClasificacionDeReciboDeSueldoDAO(final List<ClasificacionDeReciboDeSueldoDTO> listaDeClasificacionDeReciboDeSueldoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ClasificacionDeReciboDeSueldoDAO> resultado = new ArrayList<ClasificacionDeReciboDeSueldoDAO>(listaDeClasificacionDeReciboDeSueldoDTO
                .size());
        for (ClasificacionDeReciboDeSueldoDTO atributoParaClasificacionDeReciboDeSueldo :
        	listaDeClasificacionDeReciboDeSueldoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toClasificacionDeReciboDeSueldoDAO(atributoParaClasificacionDeReciboDeSueldo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> toConfiguracionGeneralDeReciboDeSueldoDAO(final List<ConfiguracionGeneralDeReciboDeSueldoDTO> listaDeConfiguracionGeneralDeReciboDeSueldoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO> resultado = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDAO>(listaDeConfiguracionGeneralDeReciboDeSueldoDTO
                .size());
        for (ConfiguracionGeneralDeReciboDeSueldoDTO atributoParaConfiguracionGeneralDeReciboDeSueldo :
        	listaDeConfiguracionGeneralDeReciboDeSueldoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toConfiguracionGeneralDeReciboDeSueldoDAO(atributoParaConfiguracionGeneralDeReciboDeSueldo));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> toConfiguracionParticularDeReciboDeSueldoDAO(final List<ConfiguracionParticularDeReciboDeSueldoDTO> listaDeConfiguracionParticularDeReciboDeSueldoDTO)
    		throws ExcepcionDeConversacion {
        final ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO> resultado = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO>(listaDeConfiguracionParticularDeReciboDeSueldoDTO
                .size());
        for (ConfiguracionParticularDeReciboDeSueldoDTO atributoParaConfiguracionParticularDeReciboDeSueldo :
        	listaDeConfiguracionParticularDeReciboDeSueldoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO
            		.toConfiguracionParticularDeReciboDeSueldoDAO(atributoParaConfiguracionParticularDeReciboDeSueldo));
        }
        return resultado;
    }
}
