package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeCargaValorizadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDebitoAutomaticoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEndosoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEstadoDeChequeraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeMovimientoDeValoresDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeRedondeoDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEndosoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeRedondeoDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeEndosoDAO(CriterioDeBusquedaDeEndosoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEndosoDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setOrden(criterioDeBusquedaDTO.getOrden());
    }

    private CriterioDeBusquedaDeEndosoDAO toCriterioDeBusquedaDeEndosoDAOInterno(CriterioDeBusquedaDeEndosoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEndosoDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeEndosoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEndosoDAO toCriterioDeBusquedaDeEndosoDAO(CriterioDeBusquedaDeEndosoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else {
	    CriterioDeBusquedaDeEndosoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEndosoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeEndosoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    private void actualizarCriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDeEstadoDeChequeraDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeEstadoDeChequeraDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setAnulada(criterioDeBusquedaDTO.getAnulada());
	criterioDeBusquedaDAO.setFinalizada(criterioDeBusquedaDTO.getFinalizada());
    }

    private CriterioDeBusquedaDeEstadoDeChequeraDAO toCriterioDeBusquedaDeEstadoDeChequeraDAOInterno(CriterioDeBusquedaDeEstadoDeChequeraDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeEstadoDeChequeraDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeEstadoDeChequeraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    public CriterioDeBusquedaDeEstadoDeChequeraDAO toCriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDeEstadoDeChequeraDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else {
	    CriterioDeBusquedaDeEstadoDeChequeraDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeEstadoDeChequeraDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeEstadoDeChequeraDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    /**
     * Este metodo asigna recursivamente todos los atributos del DTO a los
     * atributos del DAO.
     * 
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de movimiento de valores del que se
     *            copian los atributos
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de movimiento de valores al que se le
     *            asignan los datos correspondientes
     */
    private void actualizarCriterioDeBusquedaDeMovimientoDeValoresDAO(CriterioDeBusquedaDeMovimientoDeValoresDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeMovimientoDeValoresDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	if (criterioDeBusquedaDTO.tieneValoresEgresados()) {
	    toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresEgresadosInicializado(), criterioDeBusquedaDTO.getValoresEgresados());
	}
	if (criterioDeBusquedaDTO.tieneValoresIngresados()) {
	    toCriterioDeBusquedaDeValorDAOInterno(criterioDeBusquedaDAO.getValoresIngresadosInicializado(), criterioDeBusquedaDTO.getValoresIngresados());
	}
	criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
	if (criterioDeBusquedaDTO.tieneEntidadConValoresOrigen()) {
	    toCriterioDeBusquedaDeEntidadConValoresDAOInterno(criterioDeBusquedaDAO.getEntidadConValoresOrigenInicializado(), criterioDeBusquedaDTO.getEntidadConValoresOrigen());
	}
	if (criterioDeBusquedaDTO.tieneEntidadConValoresDestino()) {
	    toCriterioDeBusquedaDeEntidadConValoresDAOInterno(criterioDeBusquedaDAO.getEntidadConValoresDestinoInicializado(), criterioDeBusquedaDTO.getEntidadConValoresDestino());
	}
    }

    /**
     * Este metodo genera recursivamente un criterio de busqueda de
     * movimiento de valores de tipo DAO a partir de uno de tipo DTO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de movimiento de valores de tipo DAO del
     *            que se actualizan todos sus atributos
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de movimiento de valores de tipo DTO del
     *            que se copian sus fields
     * @return el criterio de busqueda de movimiento de valores de tipo DAO con los
     *         fields identicos al criterio de busqueda de movimiento de valores DTO
     *         ingresado
     */
    private CriterioDeBusquedaDeMovimientoDeValoresDAO toCriterioDeBusquedaDeMovimientoDeValoresDAOInterno(CriterioDeBusquedaDeMovimientoDeValoresDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeMovimientoDeValoresDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeMovimientoDeValoresDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    /**
     * Este metodo genera recursivamente un criterio de busqueda de
     * movimiento de valores de tipo DAO a partir de uno de tipo DTO.
     * 
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de movimiento de valores de tipo DTO del
     *            que se instancia un objeto de tipo DAO
     * @return un criterio de busqueda de movimiento de valores de tipo DAO con
     *         los fields identicos al criterio de busqueda de movimiento de valores DTO
     *         ingresado
     */
    public CriterioDeBusquedaDeMovimientoDeValoresDAO toCriterioDeBusquedaDeMovimientoDeValoresDAO(CriterioDeBusquedaDeMovimientoDeValoresDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else {
	    CriterioDeBusquedaDeMovimientoDeValoresDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeMovimientoDeValoresDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeMovimientoDeValoresDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    /**
     * Este metodo actualiza recursivamente un criterio de busqueda de redondeo de tipo
     * DAO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de tipo DAO del que se actualizan sus
     *            atributos
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de tipo DTO del que se copian sus
     *            atributos
     */
    private void actualizarCriterioDeBusquedaDeRedondeoDAO(CriterioDeBusquedaDeRedondeoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRedondeoDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setManual(criterioDeBusquedaDTO.getManual());
    }

    /**
     * Este metodo actualiza recursivamente un criterio de busqueda de redondeo de tipo
     * DAO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de tipo DAO que se actualiza
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de tipo DTO del que se copian todos sus
     *            atributos
     * @return el criterio de busqueda de tipo DAO actualizado
     */
    private CriterioDeBusquedaDeRedondeoDAO toCriterioDeBusquedaDeRedondeoDAOInterno(CriterioDeBusquedaDeRedondeoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRedondeoDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeRedondeoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    /**
     * Este metodo convierte un criterio de busqueda de redondeo de tipo DTO en uno
     * de tipo DAO.
     * 
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de redondeo de tipo DTO.
     * @return un criterio de busqueda de redondeo de tipo DAO con los mismos
     *         atributos que el criterio ingresado
     */
    public CriterioDeBusquedaDeRedondeoDAO toCriterioDeBusquedaDeRedondeoDAO(CriterioDeBusquedaDeRedondeoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else {
	    CriterioDeBusquedaDeRedondeoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRedondeoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeRedondeoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    /**
     * Este metodo actualiza recursivamente un criterio de busqueda de carga valorizada
     * de tipo DAO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de carga valorizada de tipo DAO del que se
     *            actualizan sus atributos
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de carga valorizada de tipo DTO del que se
     *            copian todos sus atributos
     */
    private void actualizarCriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDeCargaValorizadaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeCargaValorizadaDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeElementoDeVentaValorizadoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	if (criterioDeBusquedaDTO.tieneCarga()) {
	    toCriterioDeBusquedaDeCargaDAOInterno(criterioDeBusquedaDAO.getCargaInicializado(), criterioDeBusquedaDTO.getCarga());
	}
    }

    /**
     * Este metodo convierte un criterio de busqueda de carga valorizada de tipo DTO en
     * uno de tipo DAO
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de carga valorizada de tipo DAO al que se
     *            le copian los atributos
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de carga valorizada de tipo DTO del cual se
     *            copian sus atributos
     * @return un criterio de busqueda de carga valorizada de tipo DAO con los mismos
     *         fields que el criterio de busqueda de carga valorizada de tipo DTO
     *         ingresado
     */
    private CriterioDeBusquedaDeCargaValorizadaDAO toCriterioDeBusquedaDeCargaValorizadaDAOInterno(CriterioDeBusquedaDeCargaValorizadaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeCargaValorizadaDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeCargaValorizadaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    /**
     * Este metodo genera un criterio de busqueda de carga valorizada de tipo DAO a
     * partir de un criterio de busqueda de carga valorizada de tipo DTO
     * 
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de carga valorizada de tipo DTO.
     * @return un criterio de busqueda de carga valorizada de tipo DAO con los valores
     *         identicos al criterio de busqueda de carga valorizada de tipo DTO ingresado
     */
    public CriterioDeBusquedaDeCargaValorizadaDAO toCriterioDeBusquedaDeCargaValorizadaDAO(CriterioDeBusquedaDeCargaValorizadaDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else {
	    CriterioDeBusquedaDeCargaValorizadaDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeCargaValorizadaDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeCargaValorizadaDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    private void actualizarCriterioDeBusquedaDeChequeDAO(CriterioDeBusquedaDeChequeDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeChequeDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setNumeroDeCheque(criterioDeBusquedaDTO.getNumeroDeCheque());
	criterioDeBusquedaDAO.setFechaDeEmision(criterioDeBusquedaDTO.getFechaDeEmision());
	criterioDeBusquedaDAO.setFechaDeCobro(criterioDeBusquedaDTO.getFechaDeCobro());
	criterioDeBusquedaDAO.setFechaDeVencimiento(criterioDeBusquedaDTO.getFechaDeVencimiento());
	if (criterioDeBusquedaDTO.tieneBanco()) {
	    toCriterioDeBusquedaDeBancoDAOInterno(criterioDeBusquedaDAO.getBancoInicializado(), criterioDeBusquedaDTO.getBanco());
	}
	if (criterioDeBusquedaDTO.tieneEmpresaEmisora()) {
	    toCriterioDeBusquedaDeEmpresaDAOInterno(criterioDeBusquedaDAO.getEmpresaEmisoraInicializado(), criterioDeBusquedaDTO.getEmpresaEmisora());
	}
	criterioDeBusquedaDAO.setDebitadoEnCuenta(criterioDeBusquedaDTO.getDebitadoEnCuenta());
	criterioDeBusquedaDAO.setRechazado(criterioDeBusquedaDTO.getRechazado());
	if (criterioDeBusquedaDTO.tieneEndosos()) {
	    toCriterioDeBusquedaDeEndosoDAOInterno(criterioDeBusquedaDAO.getEndososInicializado(), criterioDeBusquedaDTO.getEndosos());
	}
	criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
    }

    /**
     * Este metodo actualiza un criterio de busqueda de cheque de tipo DAO a partir de uno
     * de tipo DTO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de cheque de tipo DAO que se actualiza
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de cheque de tipo DTO del que se extraen sus
     *            atributos
     * @return el criterio de busqueda de cheque de tipo DAO actualizado
     */
    private CriterioDeBusquedaDeChequeDAO toCriterioDeBusquedaDeChequeDAOInterno(CriterioDeBusquedaDeChequeDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeChequeDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeChequeDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    /**
     * Este metodo genera un criterio de busqueda de cheque de tipo DAO a partir de uno de
     * tipo DTO
     * 
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de cheque de tipo DTO.
     * @return un criterio de busqueda de cheque de tipo DAO con los mismos datos que el
     *         criterio ingresado
     */
    public CriterioDeBusquedaDeChequeDAO toCriterioDeBusquedaDeChequeDAO(CriterioDeBusquedaDeChequeDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else if (criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeChequeElectronicoDTO) {
	    return toCriterioDeBusquedaDeChequeElectronicoDAO((CriterioDeBusquedaDeChequeElectronicoDTO) criterioDeBusquedaDTO);
	} else {
	    CriterioDeBusquedaDeChequeDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeChequeDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeChequeDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    private void actualizarCriterioDeBusquedaDeChequeElectronicoDAO(CriterioDeBusquedaDeChequeElectronicoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeChequeElectronicoDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeChequeDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	criterioDeBusquedaDAO.setInformadoAlBanco(criterioDeBusquedaDTO.getInformadoAlBanco());
	criterioDeBusquedaDAO.setEntregado(criterioDeBusquedaDTO.getEntregado());
    }

    /**
     * Este metodo actualiza un criterio de busqueda de cheque electronico de tipo DAO a
     * partir de uno de tipo DTO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de cheque electronico de tipo DAO que se
     *            actualiza
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de cheque electronico de tipo DTO del que se
     *            extraen sus atributos
     * @return el criterio de busqueda de cheque electronico de tipo DAO actualizado
     */
    private CriterioDeBusquedaDeChequeElectronicoDAO toCriterioDeBusquedaDeChequeElectronicoDAOInterno(CriterioDeBusquedaDeChequeElectronicoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeChequeElectronicoDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeChequeElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    /**
     * Este metodo genera un criterio de busqueda de cheque electronico de tipo DAO a
     * partir de uno de tipo DTO
     * 
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de cheque electronico de tipo DTO.
     * @return un criterio de busqueda de cheque electronico de tipo DAO con los mismos
     *         datos que el criterio ingresado
     */
    public CriterioDeBusquedaDeChequeElectronicoDAO toCriterioDeBusquedaDeChequeElectronicoDAO(CriterioDeBusquedaDeChequeElectronicoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else {
	    CriterioDeBusquedaDeChequeElectronicoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeChequeElectronicoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeChequeElectronicoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    /**
     * Este metodo actualiza recursivamente un criterio de busqueda de conversion de valor
     * monetario de tipo DAO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de conversion de valor monetario de tipo DAO
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de conversion de valor monetario de tipo DTO
     */
    private void actualizarCriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDeConversionDeValorMonetarioDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	if (criterioDeBusquedaDTO.tieneMonedaOrigen()) {
	    toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaOrigenInicializado(), criterioDeBusquedaDTO.getMonedaOrigen());
	}
	if (criterioDeBusquedaDTO.tieneMonedaDestino()) {
	    toCriterioDeBusquedaDeMonedaDAOInterno(criterioDeBusquedaDAO.getMonedaDestinoInicializado(), criterioDeBusquedaDTO.getMonedaDestino());
	}
	criterioDeBusquedaDAO.setFechaDesde(criterioDeBusquedaDTO.getFechaDesde());
	criterioDeBusquedaDAO.setFechaHasta(criterioDeBusquedaDTO.getFechaHasta());
	criterioDeBusquedaDAO.setFactorDeConversion(criterioDeBusquedaDTO.getFactorDeConversion());
	criterioDeBusquedaDAO.setDescripcion(criterioDeBusquedaDTO.getDescripcion());
	criterioDeBusquedaDAO.setDeUsoPuntual(criterioDeBusquedaDTO.getDeUsoPuntual());
    }

    /**
     * Este metodo convierte un criterio de busqueda de conversion de valor monetario de
     * tipo DAO a partir de uno de tipo DTO
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de conversion de valor monetario de tipo DAO
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de conversion de valor monetario de tipo DTO
     * @return el criterio de busqueda de conversion de valor monetario de tipo DAO
     *         resultante
     */
    private CriterioDeBusquedaDeConversionDeValorMonetarioDAO toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConversionDeValorMonetarioDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeConversionDeValorMonetarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }

    /**
     * Este metodo genera un criterio de busqueda de conversion de valor monetario de tipo
     * DAO a partir de uno de tipo DTO.
     * 
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de conversion de valor monetario de tipo DTO.
     * @return el criterio de busqueda de conversion de valor monetario de tipo DAO con
     *         los datos ingresados
     */
    public CriterioDeBusquedaDeConversionDeValorMonetarioDAO toCriterioDeBusquedaDeConversionDeValorMonetarioDAO(CriterioDeBusquedaDeConversionDeValorMonetarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
	if (criterioDeBusquedaDTO == null) {
	    return null;
	} else {
	    CriterioDeBusquedaDeConversionDeValorMonetarioDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConversionDeValorMonetarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
	    return toCriterioDeBusquedaDeConversionDeValorMonetarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
    }

    /**
     * Este metodo actualiza recursivamente un criterio de busqueda de debito automatico de
     * tipo DAO.
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de debito automatico de tipo DAO a actualizar
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de debito automatico de tipo DTO
     */
    private void actualizarCriterioDeBusquedaDeDebitoAutomaticoDAO(CriterioDeBusquedaDeDebitoAutomaticoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeDebitoAutomaticoDAO criterioDeBusquedaDAO) {
	actualizarCriterioDeBusquedaDeValorDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	if (criterioDeBusquedaDTO.tieneCuentaBancaria()) {
	    toCriterioDeBusquedaDeCuentaBancariaDAOInterno(criterioDeBusquedaDAO.getCuentaBancariaInicializado(), criterioDeBusquedaDTO.getCuentaBancaria());
	}
    }

    /**
     * Este metodo convierte un criterio de busqueda de debito automatico de tipo DAO a
     * partir de uno de tipo DTO
     * 
     * @param criterioDeBusquedaDAO
     *            un criterio de busqueda de debito automatico de tipo DAO
     * @param criterioDeBusquedaDTO
     *            un criterio de busqueda de debito automatico de tipo DTO
     * @return el criterio de busqueda de debito automatico de tipo DAO resultante
     */
    private CriterioDeBusquedaDeDebitoAutomaticoDAO toCriterioDeBusquedaDeDebitoAutomaticoDAOInterno(CriterioDeBusquedaDeDebitoAutomaticoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeDebitoAutomaticoDTO criterioDeBusquedaDTO) {
	actualizarCriterioDeBusquedaDeDebitoAutomaticoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
	return criterioDeBusquedaDAO;
    }
}
