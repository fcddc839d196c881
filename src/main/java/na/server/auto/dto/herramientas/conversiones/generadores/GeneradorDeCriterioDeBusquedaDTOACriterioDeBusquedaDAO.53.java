package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaJuridicaDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeBancoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaJuridicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProfesionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePropietarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePuesteroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSocioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.rrhh.CriterioDeBusquedaDeSindicatoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.transporte.CriterioDeBusquedaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeDocenteDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into their DAO counterparts. The person
 * conversions dispatch a person DTO to the converter of its concrete type and
 * fall back to the generic one when no subtype matches.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDePersonaDAO toCriterioDeBusquedaDePersonaDAO(CriterioDeBusquedaDePersonaDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral{
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeObraSocialDTO) {
            return this.toCriterioDeBusquedaDeObraSocialDAO((CriterioDeBusquedaDeObraSocialDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeSindicatoDTO) {
            return this.toCriterioDeBusquedaDeSindicatoDAO((CriterioDeBusquedaDeSindicatoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeChoferDTO) {
            return this.toCriterioDeBusquedaDeChoferDAO((CriterioDeBusquedaDeChoferDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeVendedorDTO) {
            return this.toCriterioDeBusquedaDeVendedorDAO((CriterioDeBusquedaDeVendedorDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeContactoDTO) {
            return this.toCriterioDeBusquedaDeContactoDAO((CriterioDeBusquedaDeContactoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEmpleadoDTO) {
            return this.toCriterioDeBusquedaDeEmpleadoDAO((CriterioDeBusquedaDeEmpleadoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRevendedorDTO) {
            return this.toCriterioDeBusquedaDeRevendedorDAO((CriterioDeBusquedaDeRevendedorDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeInversorDTO) {
            return this.toCriterioDeBusquedaDeInversorDAO((CriterioDeBusquedaDeInversorDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeProfesionalDTO) {
            return this.toCriterioDeBusquedaDeProfesionalDAO((CriterioDeBusquedaDeProfesionalDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePropietarioDTO) {
            return this.toCriterioDeBusquedaDePropietarioDAO((CriterioDeBusquedaDePropietarioDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePuesteroDTO) {
            return this.toCriterioDeBusquedaDePuesteroDAO((CriterioDeBusquedaDePuesteroDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeQuerellanteDTO) {
            return this.toCriterioDeBusquedaDeQuerellanteDAO((CriterioDeBusquedaDeQuerellanteDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeSocioDTO) {
            return this.toCriterioDeBusquedaDeSocioDAO((CriterioDeBusquedaDeSocioDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDestinatarioDTO) {
            return this.toCriterioDeBusquedaDeDestinatarioDAO((CriterioDeBusquedaDeDestinatarioDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeInquilinoDTO) {
            return this.toCriterioDeBusquedaDeInquilinoDAO((CriterioDeBusquedaDeInquilinoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAlumnoDTO) {
            return this.toCriterioDeBusquedaDeAlumnoDAO((CriterioDeBusquedaDeAlumnoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDocenteDTO) {
            return this.toCriterioDeBusquedaDeDocenteDAO((CriterioDeBusquedaDeDocenteDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAnuncianteDTO) {
            return this.toCriterioDeBusquedaDeAnuncianteDAO((CriterioDeBusquedaDeAnuncianteDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeBancoDTO) {
            return this.toCriterioDeBusquedaDeBancoDAO((CriterioDeBusquedaDeBancoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeClienteDTO) {
            return this.toCriterioDeBusquedaDeClienteDAO((CriterioDeBusquedaDeClienteDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO) {
            return this.toCriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDAO((CriterioDeBusquedaDeEmisorDeDocumentoDeTerceroDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEmpresaGestionadaDTO) {
            return this.toCriterioDeBusquedaDeEmpresaGestionadaDAO((CriterioDeBusquedaDeEmpresaGestionadaDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeProveedorDTO) {
            return this.toCriterioDeBusquedaDeProveedorDAO((CriterioDeBusquedaDeProveedorDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEmpresaDTO) {
            return this.toCriterioDeBusquedaDeEmpresaDAO((CriterioDeBusquedaDeEmpresaDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeOrganismoPublicoDTO) {
            return this.toCriterioDeBusquedaDeOrganismoPublicoDAO((CriterioDeBusquedaDeOrganismoPublicoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePersonaFisicaDTO) {
            return this.toCriterioDeBusquedaDePersonaFisicaDAO((CriterioDeBusquedaDePersonaFisicaDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePersonaJuridicaDTO) {
            return this.toCriterioDeBusquedaDePersonaJuridicaDAO((CriterioDeBusquedaDePersonaJuridicaDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO =
            new CriterioDeBusquedaDePersonaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDePersonaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePersonaFisicaDAO(CriterioDeBusquedaDePersonaFisicaDTO criterioDeBusquedaDTO,
                                                              CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDePersonaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setApellido(criterioDeBusquedaDTO.getApellido());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setTelefonoFijo(criterioDeBusquedaDTO.getTelefonoFijo());
        criterioDeBusquedaDAO.setCorreoElectronico(criterioDeBusquedaDTO.getCorreoElectronico());
        if (criterioDeBusquedaDTO.tieneDomicilio()) {
            this.toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioInicializado(), criterioDeBusquedaDTO.getDomicilio());
        }
        criterioDeBusquedaDAO.setFechaDeNacimiento(criterioDeBusquedaDTO.getFechaDeNacimiento());
        criterioDeBusquedaDAO.setApellidoDeCasado(criterioDeBusquedaDTO.getApellidoDeCasado());
        criterioDeBusquedaDAO.setTelefonoMovil(criterioDeBusquedaDTO.getTelefonoMovil());
        criterioDeBusquedaDAO.setMensajeriaInstantanea(criterioDeBusquedaDTO.getMensajeriaInstantanea());
        if (criterioDeBusquedaDTO.tieneParientes()) {
            this.toCriterioDeBusquedaDeParienteDAOInterno(criterioDeBusquedaDAO.getParientesInicializado(), criterioDeBusquedaDTO.getParientes());
        }
        if (criterioDeBusquedaDTO.tieneEstadoCivil()) {
            this.toCriterioDeBusquedaDeEstadoCivilDAOInterno(criterioDeBusquedaDAO.getEstadoCivilInicializado(), criterioDeBusquedaDTO.getEstadoCivil());
        }
        if (criterioDeBusquedaDTO.tieneSexo()) {
            this.toCriterioDeBusquedaDeSexoDAOInterno(criterioDeBusquedaDAO.getSexoInicializado(), criterioDeBusquedaDTO.getSexo());
        }
        if (criterioDeBusquedaDTO.tienePaisDeNacimiento()) {
            this.toCriterioDeBusquedaDePaisDAOInterno(criterioDeBusquedaDAO.getPaisDeNacimientoInicializado(), criterioDeBusquedaDTO.getPaisDeNacimiento());
        }
    }

    private CriterioDeBusquedaDePersonaFisicaDAO toCriterioDeBusquedaDePersonaFisicaDAOInterno(CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO,
                                                              CriterioDeBusquedaDePersonaFisicaDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDePersonaFisicaDAO toCriterioDeBusquedaDePersonaFisicaDAO(CriterioDeBusquedaDePersonaFisicaDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral{
        if (criterioDeBusquedaDTO == null) {
            return null;
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeChoferDTO) {
            return this.toCriterioDeBusquedaDeChoferDAO((CriterioDeBusquedaDeChoferDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeVendedorDTO) {
            return this.toCriterioDeBusquedaDeVendedorDAO((CriterioDeBusquedaDeVendedorDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeContactoDTO) {
            return this.toCriterioDeBusquedaDeContactoDAO((CriterioDeBusquedaDeContactoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeEmpleadoDTO) {
            return this.toCriterioDeBusquedaDeEmpleadoDAO((CriterioDeBusquedaDeEmpleadoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeRevendedorDTO) {
            return this.toCriterioDeBusquedaDeRevendedorDAO((CriterioDeBusquedaDeRevendedorDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeInversorDTO) {
            return this.toCriterioDeBusquedaDeInversorDAO((CriterioDeBusquedaDeInversorDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeProfesionalDTO) {
            return this.toCriterioDeBusquedaDeProfesionalDAO((CriterioDeBusquedaDeProfesionalDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePropietarioDTO) {
            return this.toCriterioDeBusquedaDePropietarioDAO((CriterioDeBusquedaDePropietarioDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDePuesteroDTO) {
            return this.toCriterioDeBusquedaDePuesteroDAO((CriterioDeBusquedaDePuesteroDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeQuerellanteDTO) {
            return this.toCriterioDeBusquedaDeQuerellanteDAO((CriterioDeBusquedaDeQuerellanteDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeSocioDTO) {
            return this.toCriterioDeBusquedaDeSocioDAO((CriterioDeBusquedaDeSocioDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDestinatarioDTO) {
            return this.toCriterioDeBusquedaDeDestinatarioDAO((CriterioDeBusquedaDeDestinatarioDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeInquilinoDTO) {
            return this.toCriterioDeBusquedaDeInquilinoDAO((CriterioDeBusquedaDeInquilinoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeAlumnoDTO) {
            return this.toCriterioDeBusquedaDeAlumnoDAO((CriterioDeBusquedaDeAlumnoDTO) criterioDeBusquedaDTO);
        }
        if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeDocenteDTO) {
            return this.toCriterioDeBusquedaDeDocenteDAO((CriterioDeBusquedaDeDocenteDTO) criterioDeBusquedaDTO);
        }
        CriterioDeBusquedaDePersonaFisicaDAO criterioDeBusquedaDAO =
            new CriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return this.toCriterioDeBusquedaDePersonaFisicaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDePersonaJuridicaDAO(CriterioDeBusquedaDePersonaJuridicaDTO criterioDeBusquedaDTO,
                                                                CriterioDeBusquedaDePersonaJuridicaDAO criterioDeBusquedaDAO) {
        this.actualizarCriterioDeBusquedaDePersonaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setRazonSocial(criterioDeBusquedaDTO.getRazonSocial());
        if (criterioDeBusquedaDTO.tieneDomicilioLegal()) {
            this.toCriterioDeBusquedaDeDomicilioDAOInterno(criterioDeBusquedaDAO.getDomicilioLegalInicializado(),
                                                           criterioDeBusquedaDTO.getDomicilioLegal());
        }
        if (criterioDeBusquedaDTO.tieneInscripcionIngresosBrutos()) {
            this.toCriterioDeBusquedaDeDocumentoDeIdentidadDAOInterno(criterioDeBusquedaDAO.getInscripcionIngresosBrutosInicializado(),
                                                                      criterioDeBusquedaDTO.getInscripcionIngresosBrutos());
        }
        criterioDeBusquedaDAO.setInicioDeActividades(criterioDeBusquedaDTO.getInicioDeActividades());
    }

    private CriterioDeBusquedaDePersonaJuridicaDAO toCriterioDeBusquedaDePersonaJuridicaDAOInterno(CriterioDeBusquedaDePersonaJuridicaDAO criterioDeBusquedaDAO,
                                                              CriterioDeBusquedaDePersonaJuridicaDTO criterioDeBusquedaDTO) {
        this.actualizarCriterioDeBusquedaDePersonaJuridicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }
  }
