package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFirmaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeInscriptoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeRevendedorPotencialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.externo.CriterioDeBusquedaDeTipoDeRevendedorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeInversorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

/*
 * Converts search-criteria DTOs into search-criteria DAOs.
 */
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO
{
    private void actualizarCriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDeRevendedorPotencialDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRevendedorPotencialDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setApellido(criterioDeBusquedaDTO.getApellido());
        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setNumeroDeTelefonoCelular(criterioDeBusquedaDTO.getNumeroDeTelefonoCelular());
        criterioDeBusquedaDAO.setCasillaDeCorreoElectronico(criterioDeBusquedaDTO.getCasillaDeCorreoElectronico());

        if (criterioDeBusquedaDTO.tieneDocumentoDeIdentidad()) toCriterioDeBusquedaDeDocumentoDeIdentidadDAOInterno(criterioDeBusquedaDAO.getDocumentoDeIdentidadInicializado(), criterioDeBusquedaDTO.getDocumentoDeIdentidad());
        if (criterioDeBusquedaDTO.tienePuntoDeDistribucion()) toCriterioDeBusquedaDePuntoDeDistribucionDAOInterno(criterioDeBusquedaDAO.getPuntoDeDistribucionInicializado(), criterioDeBusquedaDTO.getPuntoDeDistribucion());
        if (criterioDeBusquedaDTO.tieneGerenteRelacionado()) toCriterioDeBusquedaDeRevendedorPotencialDAOInterno(criterioDeBusquedaDAO.getGerenteRelacionadoInicializado(), criterioDeBusquedaDTO.getGerenteRelacionado());
        if (criterioDeBusquedaDTO.tieneTipoDeRevendedor()) toCriterioDeBusquedaDeTipoDeRevendedorDAOInterno(criterioDeBusquedaDAO.getTipoDeRevendedorInicializado(), criterioDeBusquedaDTO.getTipoDeRevendedor());
    }

    private CriterioDeBusquedaDeRevendedorPotencialDAO toCriterioDeBusquedaDeRevendedorPotencialDAOInterno(CriterioDeBusquedaDeRevendedorPotencialDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRevendedorPotencialDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeRevendedorPotencialDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRevendedorPotencialDAO toCriterioDeBusquedaDeRevendedorPotencialDAO(CriterioDeBusquedaDeRevendedorPotencialDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeRevendedorPotencialDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRevendedorPotencialDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeRevendedorPotencialDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDeTipoDeRevendedorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeRevendedorDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setRevendedor(criterioDeBusquedaDTO.getRevendedor());
        criterioDeBusquedaDAO.setEmpresario(criterioDeBusquedaDTO.getEmpresario());
    }

    private CriterioDeBusquedaDeTipoDeRevendedorDAO toCriterioDeBusquedaDeTipoDeRevendedorDAOInterno(CriterioDeBusquedaDeTipoDeRevendedorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeRevendedorDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeTipoDeRevendedorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeTipoDeRevendedorDAO toCriterioDeBusquedaDeTipoDeRevendedorDAO(CriterioDeBusquedaDeTipoDeRevendedorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeTipoDeRevendedorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeRevendedorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeTipoDeRevendedorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDeFirmaDePersonaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFirmaDePersonaDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setFechaDeFirma(criterioDeBusquedaDTO.getFechaDeFirma());
        criterioDeBusquedaDAO.setNombreCompleto(criterioDeBusquedaDTO.getNombreCompleto());
        criterioDeBusquedaDAO.setDni(criterioDeBusquedaDTO.getDni());
        criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
    }

    private CriterioDeBusquedaDeFirmaDePersonaDAO toCriterioDeBusquedaDeFirmaDePersonaDAOInterno(CriterioDeBusquedaDeFirmaDePersonaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFirmaDePersonaDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeFirmaDePersonaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeFirmaDePersonaDAO toCriterioDeBusquedaDeFirmaDePersonaDAO(CriterioDeBusquedaDeFirmaDePersonaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeFirmaDePersonaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFirmaDePersonaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeFirmaDePersonaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDeFormaDeContactoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setPermanente(criterioDeBusquedaDTO.getPermanente());
        criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
    }

    private CriterioDeBusquedaDeFormaDeContactoDAO toCriterioDeBusquedaDeFormaDeContactoDAOInterno(CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeFormaDeContactoDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeFormaDeContactoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeFormaDeContactoDAO toCriterioDeBusquedaDeFormaDeContactoDAO(CriterioDeBusquedaDeFormaDeContactoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeFormaDeContactoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeFormaDeContactoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeFormaDeContactoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDeHomenajeadoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeHomenajeadoDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
        criterioDeBusquedaDAO.setEdad(criterioDeBusquedaDTO.getEdad());
    }

    private CriterioDeBusquedaDeHomenajeadoDAO toCriterioDeBusquedaDeHomenajeadoDAOInterno(CriterioDeBusquedaDeHomenajeadoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeHomenajeadoDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeHomenajeadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeHomenajeadoDAO toCriterioDeBusquedaDeHomenajeadoDAO(CriterioDeBusquedaDeHomenajeadoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeHomenajeadoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeHomenajeadoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeHomenajeadoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInscriptoDAO(CriterioDeBusquedaDeInscriptoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInscriptoDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeUsuarioOnlineDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setProfesionOCarrera(criterioDeBusquedaDTO.getProfesionOCarrera());
        criterioDeBusquedaDAO.setEntidadOtorgante(criterioDeBusquedaDTO.getEntidadOtorgante());
    }

    private CriterioDeBusquedaDeInscriptoDAO toCriterioDeBusquedaDeInscriptoDAOInterno(CriterioDeBusquedaDeInscriptoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInscriptoDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeInscriptoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeInscriptoDAO toCriterioDeBusquedaDeInscriptoDAO(CriterioDeBusquedaDeInscriptoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeInscriptoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInscriptoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeInscriptoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDeChoferDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEmpleadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setCodigoInterno(criterioDeBusquedaDTO.getCodigoInterno());

        if (criterioDeBusquedaDTO.tieneCategoriaDeChofer()) toCriterioDeBusquedaDeCategoriaDeChoferDAOInterno(criterioDeBusquedaDAO.getCategoriaDeChoferInicializado(), criterioDeBusquedaDTO.getCategoriaDeChofer());

        criterioDeBusquedaDAO.setHabilitado(criterioDeBusquedaDTO.getHabilitado());

        criterioDeBusquedaDAO.setPorDefecto(criterioDeBusquedaDTO.getPorDefecto());
        criterioDeBusquedaDAO.setVencimientoDeLicencia(criterioDeBusquedaDTO.getVencimientoDeLicencia());
        criterioDeBusquedaDAO.setEsPropietarioDelVehiculo(criterioDeBusquedaDTO.getEsPropietarioDelVehiculo());
    }

    private CriterioDeBusquedaDeChoferDAO toCriterioDeBusquedaDeChoferDAOInterno(CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeChoferDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeChoferDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeChoferDAO toCriterioDeBusquedaDeChoferDAO(CriterioDeBusquedaDeChoferDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeChoferDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeChoferDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeInversorDAO(CriterioDeBusquedaDeInversorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeInversorDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDePersonaFisicaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        criterioDeBusquedaDAO.setFechaDeInicioDeInversion(criterioDeBusquedaDTO.getFechaDeInicioDeInversion());

        if (criterioDeBusquedaDTO.tieneVehiculos()) toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO.getVehiculosInicializado(), criterioDeBusquedaDTO.getVehiculos());
    }

    private CriterioDeBusquedaDeInversorDAO toCriterioDeBusquedaDeInversorDAOInterno(CriterioDeBusquedaDeInversorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeInversorDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeInversorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeInversorDAO toCriterioDeBusquedaDeInversorDAO(CriterioDeBusquedaDeInversorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeInversorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeInversorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeInversorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeVendedorDAO(CriterioDeBusquedaDeVendedorDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO)
    {
        actualizarCriterioDeBusquedaDeEmpleadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        if (criterioDeBusquedaDTO.tieneCarteraDeClientes()) toCriterioDeBusquedaDeClienteDAOInterno(criterioDeBusquedaDAO.getCarteraDeClientesInicializado(), criterioDeBusquedaDTO.getCarteraDeClientes());
        if (criterioDeBusquedaDTO.tieneTiposDeComision()) toCriterioDeBusquedaDeTipoDeComisionDAOInterno(criterioDeBusquedaDAO.getTiposDeComisionInicializado(), criterioDeBusquedaDTO.getTiposDeComision());
    }

    private CriterioDeBusquedaDeVendedorDAO toCriterioDeBusquedaDeVendedorDAOInterno(CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeVendedorDTO criterioDeBusquedaDTO)
    {
        actualizarCriterioDeBusquedaDeVendedorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeVendedorDAO toCriterioDeBusquedaDeVendedorDAO(CriterioDeBusquedaDeVendedorDTO criterioDeBusquedaDTO) throws ExcepcionGeneral
    {
        if (criterioDeBusquedaDTO == null) return null;

        CriterioDeBusquedaDeVendedorDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeVendedorDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

        return toCriterioDeBusquedaDeVendedorDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
