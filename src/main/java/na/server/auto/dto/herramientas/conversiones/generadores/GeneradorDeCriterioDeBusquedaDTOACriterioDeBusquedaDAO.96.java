package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeOperacionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rrhh.CriterioDeBusquedaDePresentismoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.uber.CriterioDeBusquedaDeConfiguracionDeUberDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeOperacionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVisitaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.rrhh.CriterioDeBusquedaDePresentismoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.uber.CriterioDeBusquedaDeConfiguracionDeUberDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

    private void actualizarCriterioDeBusquedaDeRemitoExtendidoDAO(CriterioDeBusquedaDeRemitoExtendidoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeRemitoExtendidoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeRemitoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneVisitas()) toCriterioDeBusquedaDeVisitaDAOInterno(criterioDeBusquedaDAO.getVisitasInicializado(), criterioDeBusquedaDTO.getVisitas());
		if (criterioDeBusquedaDTO.tieneEstadoDeRemitoExtendido()) toCriterioDeBusquedaDeEstadoDeRemitoExtendidoDAOInterno(criterioDeBusquedaDAO.getEstadoDeRemitoExtendidoInicializado(), criterioDeBusquedaDTO.getEstadoDeRemitoExtendido());
		if (criterioDeBusquedaDTO.tieneTipoDeOperacion()) toCriterioDeBusquedaDeTipoDeOperacionDAOInterno(criterioDeBusquedaDAO.getTipoDeOperacionInicializado(), criterioDeBusquedaDTO.getTipoDeOperacion());
		if (criterioDeBusquedaDTO.tieneCondicionDePago()) toCriterioDeBusquedaDeCondicionDePagoDAOInterno(criterioDeBusquedaDAO.getCondicionDePagoInicializado(), criterioDeBusquedaDTO.getCondicionDePago());
		if (criterioDeBusquedaDTO.tieneHistorial()) toCriterioDeBusquedaDeHistorialDAOInterno(criterioDeBusquedaDAO.getHistorialInicializado(), criterioDeBusquedaDTO.getHistorial());
		if (criterioDeBusquedaDTO.tieneMontoDeReembolso()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getMontoDeReembolsoInicializado(), criterioDeBusquedaDTO.getMontoDeReembolso());
		if (criterioDeBusquedaDTO.tieneValorDeclarado()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorDeclaradoInicializado(), criterioDeBusquedaDTO.getValorDeclarado());
		if (criterioDeBusquedaDTO.tieneValorACobrar()) toCriterioDeBusquedaDeValorMonetarioDAOInterno(criterioDeBusquedaDAO.getValorACobrarInicializado(), criterioDeBusquedaDTO.getValorACobrar());
		criterioDeBusquedaDAO.setCantidadDeBultos(criterioDeBusquedaDTO.getCantidadDeBultos());
		criterioDeBusquedaDAO.setPeso(criterioDeBusquedaDTO.getPeso());
		criterioDeBusquedaDAO.setVolumenEnM3(criterioDeBusquedaDTO.getVolumenEnM3());
	}
	private CriterioDeBusquedaDeRemitoExtendidoDAO toCriterioDeBusquedaDeRemitoExtendidoDAOInterno(CriterioDeBusquedaDeRemitoExtendidoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeRemitoExtendidoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeRemitoExtendidoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeRemitoExtendidoDAO toCriterioDeBusquedaDeRemitoExtendidoDAO(CriterioDeBusquedaDeRemitoExtendidoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeRemitoExtendidoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeRemitoExtendidoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeRemitoExtendidoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDePresentismoDAO(CriterioDeBusquedaDePresentismoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDePresentismoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setFechaDeEntrada(criterioDeBusquedaDTO.getFechaDeEntrada());
		if (criterioDeBusquedaDTO.tieneEmpleado()) toCriterioDeBusquedaDeEmpleadoDAOInterno(criterioDeBusquedaDAO.getEmpleadoInicializado(), criterioDeBusquedaDTO.getEmpleado());
	}
	private CriterioDeBusquedaDePresentismoDAO toCriterioDeBusquedaDePresentismoDAOInterno(CriterioDeBusquedaDePresentismoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDePresentismoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDePresentismoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDePresentismoDAO toCriterioDeBusquedaDePresentismoDAO(CriterioDeBusquedaDePresentismoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDePresentismoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDePresentismoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDePresentismoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDeTipoDeOperacionDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeOperacionDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadEmbebidaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setEntrega(criterioDeBusquedaDTO.getEntrega());
		criterioDeBusquedaDAO.setRetiro(criterioDeBusquedaDTO.getRetiro());
	}
	private CriterioDeBusquedaDeTipoDeOperacionDAO toCriterioDeBusquedaDeTipoDeOperacionDAOInterno(CriterioDeBusquedaDeTipoDeOperacionDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeOperacionDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeOperacionDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeTipoDeOperacionDAO toCriterioDeBusquedaDeTipoDeOperacionDAO(CriterioDeBusquedaDeTipoDeOperacionDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeTipoDeOperacionDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeOperacionDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeOperacionDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDeTipoDeVehiculoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeTipoDeVehiculoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setOpcional(criterioDeBusquedaDTO.getOpcional());
		criterioDeBusquedaDAO.setServicioMensual(criterioDeBusquedaDTO.getServicioMensual());
	}
	private CriterioDeBusquedaDeTipoDeVehiculoDAO toCriterioDeBusquedaDeTipoDeVehiculoDAOInterno(CriterioDeBusquedaDeTipoDeVehiculoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeTipoDeVehiculoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeTipoDeVehiculoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeTipoDeVehiculoDAO toCriterioDeBusquedaDeTipoDeVehiculoDAO(CriterioDeBusquedaDeTipoDeVehiculoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeTipoDeVehiculoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeTipoDeVehiculoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeTipoDeVehiculoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeConfiguracionDeUberDAO(CriterioDeBusquedaDeConfiguracionDeUberDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeConfiguracionDeUberDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneTipoDeNovedadLaboralParaIngreso()) toCriterioDeBusquedaDeTipoDeNovedadLaboralDAOInterno(criterioDeBusquedaDAO.getTipoDeNovedadLaboralParaIngresoInicializado(), criterioDeBusquedaDTO.getTipoDeNovedadLaboralParaIngreso());
	}
	private CriterioDeBusquedaDeConfiguracionDeUberDAO toCriterioDeBusquedaDeConfiguracionDeUberDAOInterno(CriterioDeBusquedaDeConfiguracionDeUberDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeConfiguracionDeUberDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeConfiguracionDeUberDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeConfiguracionDeUberDAO toCriterioDeBusquedaDeConfiguracionDeUberDAO(CriterioDeBusquedaDeConfiguracionDeUberDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeConfiguracionDeUberDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeConfiguracionDeUberDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeConfiguracionDeUberDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDeVehiculoDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		if (criterioDeBusquedaDTO.tieneTipoDeVehiculo()) toCriterioDeBusquedaDeTipoDeVehiculoDAOInterno(criterioDeBusquedaDAO.getTipoDeVehiculoInicializado(), criterioDeBusquedaDTO.getTipoDeVehiculo());
		if (criterioDeBusquedaDTO.tieneModelo()) toCriterioDeBusquedaDeModeloDeVehiculoDAOInterno(criterioDeBusquedaDAO.getModeloInicializado(), criterioDeBusquedaDTO.getModelo());
		criterioDeBusquedaDAO.setMotor(criterioDeBusquedaDTO.getMotor());
		criterioDeBusquedaDAO.setPatente(criterioDeBusquedaDTO.getPatente());
		criterioDeBusquedaDAO.setCodigoInterno(criterioDeBusquedaDTO.getCodigoInterno());
		criterioDeBusquedaDAO.setCodigosDeBusquedaExternos(criterioDeBusquedaDTO.getCodigosDeBusquedaExternos());
		criterioDeBusquedaDAO.setKilometraje(criterioDeBusquedaDTO.getKilometraje());
		criterioDeBusquedaDAO.setColor(criterioDeBusquedaDTO.getColor());
		criterioDeBusquedaDAO.setChasis(criterioDeBusquedaDTO.getChasis());
		if (criterioDeBusquedaDTO.tieneAgenciaDeSeguro()) toCriterioDeBusquedaDeEmpresaDAOInterno(criterioDeBusquedaDAO.getAgenciaDeSeguroInicializado(), criterioDeBusquedaDTO.getAgenciaDeSeguro());
		criterioDeBusquedaDAO.setFechaDeFabricacion(criterioDeBusquedaDTO.getFechaDeFabricacion());
		criterioDeBusquedaDAO.setFechaDeVencimientoDelSeguro(criterioDeBusquedaDTO.getFechaDeVencimientoDelSeguro());
		criterioDeBusquedaDAO.setNumeroDePolizaDeSeguro(criterioDeBusquedaDTO.getNumeroDePolizaDeSeguro());
		if (criterioDeBusquedaDTO.tieneFotos()) toCriterioDeBusquedaDeFotoDAOInterno(criterioDeBusquedaDAO.getFotosInicializado(), criterioDeBusquedaDTO.getFotos());
		if (criterioDeBusquedaDTO.tieneLicencias()) toCriterioDeBusquedaDeImputacionDeLicenciaVehicularDAOInterno(criterioDeBusquedaDAO.getLicenciasInicializado(), criterioDeBusquedaDTO.getLicencias());
		criterioDeBusquedaDAO.setFechaDeIngreso(criterioDeBusquedaDTO.getFechaDeIngreso());
	}
	private CriterioDeBusquedaDeVehiculoDAO toCriterioDeBusquedaDeVehiculoDAOInterno(CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeVehiculoDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeVehiculoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
	public CriterioDeBusquedaDeVehiculoDAO toCriterioDeBusquedaDeVehiculoDAO(CriterioDeBusquedaDeVehiculoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {
		if (criterioDeBusquedaDTO == null) return null;
		CriterioDeBusquedaDeVehiculoDAO criterioDeBusquedaDAO = new CriterioDeBusquedaDeVehiculoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);
		return toCriterioDeBusquedaDeVehiculoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);
	}
	private void actualizarCriterioDeBusquedaDeVisitaDAO(CriterioDeBusquedaDeVisitaDTO criterioDeBusquedaDTO, CriterioDeBusquedaDeVisitaDAO criterioDeBusquedaDAO) {
		actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		criterioDeBusquedaDAO.setNumeroDeVisita(criterioDeBusquedaDTO.getNumeroDeVisita());
		if (criterioDeBusquedaDTO.tieneDestinatarios()) toCriterioDeBusquedaDeDestinatarioDAOInterno(criterioDeBusquedaDAO.getDestinatariosInicializado(), criterioDeBusquedaDTO.getDestinatarios());
		if (criterioDeBusquedaDTO.tieneEstadoDeVisita()) toCriterioDeBusquedaDeEstadoDeVisitaDAOInterno(criterioDeBusquedaDAO.getEstadoDeVisitaInicializado(), criterioDeBusquedaDTO.getEstadoDeVisita());
		if (criterioDeBusquedaDTO.tieneChofer()) toCriterioDeBusquedaDeChoferDAOInterno(criterioDeBusquedaDAO.getChoferInicializado(), criterioDeBusquedaDTO.getChofer());
		if (criterioDeBusquedaDTO.tieneHorario()) toCriterioDeBusquedaDeHorarioDAOInterno(criterioDeBusquedaDAO.getHorarioInicializado(), criterioDeBusquedaDTO.getHorario());
		if (criterioDeBusquedaDTO.tieneIngreso()) toCriterioDeBusquedaDeIngresoDAOInterno(criterioDeBusquedaDAO.getIngresoInicializado(), criterioDeBusquedaDTO.getIngreso());
		criterioDeBusquedaDAO.setObservaciones(criterioDeBusquedaDTO.getObservaciones());
		if (criterioDeBusquedaDTO.tieneServiciosValorizados()) toCriterioDeBusquedaDeElementoDeVentaValorizadoDAOInterno(criterioDeBusquedaDAO.getServiciosValorizadosInicializado(), criterioDeBusquedaDTO.getServiciosValorizados());
		if (criterioDeBusquedaDTO.tieneHistorial()) toCriterioDeBusquedaDeHistorialDAOInterno(criterioDeBusquedaDAO.getHistorialInicializado(), criterioDeBusquedaDTO.getHistorial());
		criterioDeBusquedaDAO.setLlevaSobrePeso(criterioDeBusquedaDTO.getLlevaSobrePeso());
		criterioDeBusquedaDAO.setCondicionesClimaticasNormales(criterioDeBusquedaDTO.getCondicionesClimaticasNormales());
		criterioDeBusquedaDAO.setRequiereRendicionAlCliente(criterioDeBusquedaDTO.getRequiereRendicionAlCliente());
		if (criterioDeBusquedaDTO.tieneComprobanteFisico()) toCriterioDeBusquedaDeComprobanteFisicoDAOInterno(criterioDeBusquedaDAO.getComprobanteFisicoInicializado(), criterioDeBusquedaDTO.getComprobanteFisico());
	}
	private CriterioDeBusquedaDeVisitaDAO toCriterioDeBusquedaDeVisitaDAOInterno(CriterioDeBusquedaDeVisitaDAO criterioDeBusquedaDAO, CriterioDeBusquedaDeVisitaDTO criterioDeBusquedaDTO) {
		actualizarCriterioDeBusquedaDeVisitaDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);
		return criterioDeBusquedaDAO;
	}
}
