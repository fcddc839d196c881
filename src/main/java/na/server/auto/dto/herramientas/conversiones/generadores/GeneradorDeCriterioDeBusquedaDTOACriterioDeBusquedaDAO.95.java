package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHorarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeIngresoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeMotivoDeRechazoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeRechazoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeHorarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeIngresoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeLicenciaVehicularDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeMotivoDeRechazoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rechazos.CriterioDeBusquedaDeRechazoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts search-criteria DTOs into search-criteria DAOs.
public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    public CriterioDeBusquedaDeHorarioDAO toCriterioDeBusquedaDeHorarioDAO(
            CriterioDeBusquedaDeHorarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeHorarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeHorarioDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeHorarioDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(
            CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
        criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
        if (criterioDeBusquedaDTO.tieneLicenciaVehicular())
            toCriterioDeBusquedaDeLicenciaVehicularDAOInterno(
                    criterioDeBusquedaDAO.getLicenciaVehicularInicializado(),
                    criterioDeBusquedaDTO.getLicenciaVehicular());
    }

    private CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO toCriterioDeBusquedaDeImputacionDeLicenciaVehicularDAOInterno(
            CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO toCriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(
            CriterioDeBusquedaDeImputacionDeLicenciaVehicularDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeImputacionDeLicenciaVehicularDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeImputacionDeLicenciaVehicularDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeIngresoDAO(
            CriterioDeBusquedaDeIngresoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeIngresoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setFecha(criterioDeBusquedaDTO.getFecha());
        if (criterioDeBusquedaDTO.tieneFormaDeIngreso())
            toCriterioDeBusquedaDeFormaDeIngresoDAOInterno(
                    criterioDeBusquedaDAO.getFormaDeIngresoInicializado(),
                    criterioDeBusquedaDTO.getFormaDeIngreso());
        if (criterioDeBusquedaDTO.tieneUsuario())
            toCriterioDeBusquedaDeUsuarioDAOInterno(
                    criterioDeBusquedaDAO.getUsuarioInicializado(),
                    criterioDeBusquedaDTO.getUsuario());
    }

    private CriterioDeBusquedaDeIngresoDAO toCriterioDeBusquedaDeIngresoDAOInterno(
            CriterioDeBusquedaDeIngresoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeIngresoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeIngresoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeIngresoDAO toCriterioDeBusquedaDeIngresoDAO(
            CriterioDeBusquedaDeIngresoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeIngresoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeIngresoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeIngresoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeLicenciaVehicularDAO(
            CriterioDeBusquedaDeLicenciaVehicularDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeLicenciaVehicularDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setNumero(criterioDeBusquedaDTO.getNumero());
        criterioDeBusquedaDAO
                .setFechaDeInicioDeVigencia(criterioDeBusquedaDTO.getFechaDeInicioDeVigencia());
        criterioDeBusquedaDAO.setFechaDeFinDeVigencia(criterioDeBusquedaDTO.getFechaDeFinDeVigencia());
    }

    private CriterioDeBusquedaDeLicenciaVehicularDAO toCriterioDeBusquedaDeLicenciaVehicularDAOInterno(
            CriterioDeBusquedaDeLicenciaVehicularDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeLicenciaVehicularDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeLicenciaVehicularDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeLicenciaVehicularDAO toCriterioDeBusquedaDeLicenciaVehicularDAO(
            CriterioDeBusquedaDeLicenciaVehicularDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeLicenciaVehicularDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeLicenciaVehicularDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeLicenciaVehicularDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeModeloDeVehiculoDAO(
            CriterioDeBusquedaDeModeloDeVehiculoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeModeloDeVehiculoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneMarca())
            toCriterioDeBusquedaDeMarcaDAOInterno(criterioDeBusquedaDAO.getMarcaInicializado(),
                    criterioDeBusquedaDTO.getMarca());
        criterioDeBusquedaDAO.setModelo(criterioDeBusquedaDTO.getModelo());
    }

    private CriterioDeBusquedaDeModeloDeVehiculoDAO toCriterioDeBusquedaDeModeloDeVehiculoDAOInterno(
            CriterioDeBusquedaDeModeloDeVehiculoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeModeloDeVehiculoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeModeloDeVehiculoDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeModeloDeVehiculoDAO toCriterioDeBusquedaDeModeloDeVehiculoDAO(
            CriterioDeBusquedaDeModeloDeVehiculoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeModeloDeVehiculoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeModeloDeVehiculoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeModeloDeVehiculoDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeMotivoDeRechazoDAO(
            CriterioDeBusquedaDeMotivoDeRechazoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeMotivoDeRechazoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        criterioDeBusquedaDAO.setCodigo(criterioDeBusquedaDTO.getCodigo());
        criterioDeBusquedaDAO.setMotivo(criterioDeBusquedaDTO.getMotivo());
        criterioDeBusquedaDAO.setInformarAlCliente(criterioDeBusquedaDTO.getInformarAlCliente());
        criterioDeBusquedaDAO.setNoCobrar(criterioDeBusquedaDTO.getNoCobrar());
        criterioDeBusquedaDAO.setNoCobrarEnPrimerVisita(criterioDeBusquedaDTO.getNoCobrarEnPrimerVisita());
        criterioDeBusquedaDAO.setNoCobrarEnSegundaVisita(criterioDeBusquedaDTO.getNoCobrarEnSegundaVisita());
        criterioDeBusquedaDAO.setNoCobrarEnTercerVisita(criterioDeBusquedaDTO.getNoCobrarEnTercerVisita());
        criterioDeBusquedaDAO.setCodigosDeServiciosParaNoInformar(criterioDeBusquedaDTO.getCodigosDeServiciosParaNoInformar());
        criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
    }

    private CriterioDeBusquedaDeMotivoDeRechazoDAO toCriterioDeBusquedaDeMotivoDeRechazoDAOInterno(
            CriterioDeBusquedaDeMotivoDeRechazoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeMotivoDeRechazoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeMotivoDeRechazoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeMotivoDeRechazoDAO toCriterioDeBusquedaDeMotivoDeRechazoDAO(
            CriterioDeBusquedaDeMotivoDeRechazoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeMotivoDeRechazoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMotivoDeRechazoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeMotivoDeRechazoDAOInterno(criterioDeBusquedaDAO,
                criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRechazoDAO(
            CriterioDeBusquedaDeRechazoDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeRechazoDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneMotivoDeRechazo())
            toCriterioDeBusquedaDeMotivoDeRechazoDAOInterno(
                    criterioDeBusquedaDAO.getMotivoDeRechazoInicializado(),
                    criterioDeBusquedaDTO.getMotivoDeRechazo());

        if (criterioDeBusquedaDTO.tieneVisita())
            toCriterioDeBusquedaDeVisitaDAOInterno(
                    criterioDeBusquedaDAO.getVisitaInicializado(),
                    criterioDeBusquedaDTO.getVisita());

        if (criterioDeBusquedaDTO.tieneRemitoExtendido())
            toCriterioDeBusquedaDeRemitoExtendidoDAOInterno(
                    criterioDeBusquedaDAO.getRemitoExtendidoInicializado(),
                    criterioDeBusquedaDTO.getRemitoExtendido());

        if (criterioDeBusquedaDTO.tieneUsuario())
            toCriterioDeBusquedaDeUsuarioDAOInterno(
                    criterioDeBusquedaDAO.getUsuarioInicializado(),
                    criterioDeBusquedaDTO.getUsuario());

        criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
        criterioDeBusquedaDAO.setProcesado(criterioDeBusquedaDTO.getProcesado());
        criterioDeBusquedaDAO.setFechaDeProcesamiento(criterioDeBusquedaDTO.getFechaDeProcesamiento());
    }

    private CriterioDeBusquedaDeRechazoDAO toCriterioDeBusquedaDeRechazoDAOInterno(
            CriterioDeBusquedaDeRechazoDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeRechazoDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRechazoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRechazoDAO toCriterioDeBusquedaDeRechazoDAO(
            CriterioDeBusquedaDeRechazoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeRechazoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRechazoDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRechazoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

    private void actualizarCriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(
            CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO criterioDeBusquedaDTO,
            CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO) {
        actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        if (criterioDeBusquedaDTO.tieneEmpresaDeDestino())
            toCriterioDeBusquedaDeEmpresaDAOInterno(
                    criterioDeBusquedaDAO.getEmpresaDeDestinoInicializado(),
                    criterioDeBusquedaDTO.getEmpresaDeDestino());
        if (criterioDeBusquedaDTO.tienePuntoDeTravesia())
            toCriterioDeBusquedaDePuntoDeTravesiaDAOInterno(
                    criterioDeBusquedaDAO.getPuntoDeTravesiaInicializado(),
                    criterioDeBusquedaDTO.getPuntoDeTravesia());
        criterioDeBusquedaDAO.setObservacion(criterioDeBusquedaDTO.getObservacion());
        if (criterioDeBusquedaDTO.tieneMonto())
            toCriterioDeBusquedaDeValorMonetarioDAOInterno(
                    criterioDeBusquedaDAO.getMontoInicializado(),
                    criterioDeBusquedaDTO.getMonto());
        if (criterioDeBusquedaDTO.tieneEmpresaTransportista())
            toCriterioDeBusquedaDeEmpresaDAOInterno(
                    criterioDeBusquedaDAO.getEmpresaTransportistaInicializado(),
                    criterioDeBusquedaDTO.getEmpresaTransportista());
        criterioDeBusquedaDAO.setBultos(criterioDeBusquedaDTO.getBultos());
    }

    private CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO toCriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAOInterno(
            CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO,
            CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO criterioDeBusquedaDTO) {
        actualizarCriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(criterioDeBusquedaDTO,
                criterioDeBusquedaDAO);
        return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO toCriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(
            CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDTO criterioDeBusquedaDTO)
            throws ExcepcionGeneral {
        if (criterioDeBusquedaDTO == null)
            return null;
        CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAO(
                criterioDeBusquedaDTO.getEstadoDePaginador(), false);
        return toCriterioDeBusquedaDeRelacionEntreEmpresaYPuntoDeTravesiaDAOInterno(
                criterioDeBusquedaDAO, criterioDeBusquedaDTO);
    }

}
