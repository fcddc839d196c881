package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin.CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAdministracionDeConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAporteDeFondoDeReparoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAccount.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin.CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAdministracionDeConsorcioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeAporteDeFondoDeReparoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeCriterioDeBusquedaDTOACriterioDeBusquedaDAO {

	public CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO 
	toCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(final CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if(criterioDeBusquedaDTO==null) {
			return null;
		}

		if(criterioDeBusquedaDTO instanceof CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO) {
			return this.toCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO( (CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDTO) criterioDeBusquedaDTO);
		}

		final CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO criterioDeBusquedaDAO =
				new CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);

		return this.toCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

	}

	private void 
	actualizarCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(
			final CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO criterioDeBusquedaDTO, 
			final CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO criterioDeBusquedaDAO) {

		this.actualizarCriterioDeBusquedaDeEquipoElectronicoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);


		if(criterioDeBusquedaDTO.tieneUsuario()) {
			this.toCriterioDeBusquedaDeUsuarioDAOInterno(
					criterioDeBusquedaDAO.getUsuarioInicializado(),
					criterioDeBusquedaDTO.getUsuario());
		}

	}	

	private CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO
	toCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAOInterno(
			final CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO criterioDeBusquedaDAO, 
			final CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO criterioDeBusquedaDTO) {

		this.actualizarCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO 
	toCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(final CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if(criterioDeBusquedaDTO==null) {
			return null;
		}	

		final CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO criterioDeBusquedaDAO =
				new CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);


		return this.toCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

	}

	private void 
	actualizarCriterioDeBusquedaDeAdministracionDeConsorcioDAO(final CriterioDeBusquedaDeAdministracionDeConsorcioDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAdministracionDeConsorcioDAO criterioDeBusquedaDAO) {

		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);


		if(criterioDeBusquedaDTO.tieneEmpresaGestionada()) {
			this.toCriterioDeBusquedaDeEmpresaGestionadaDAOInterno(
					criterioDeBusquedaDAO.getEmpresaGestionadaInicializado(),
					criterioDeBusquedaDTO.getEmpresaGestionada());
		}

		if(criterioDeBusquedaDTO.tieneConsorciosDePropietarios()) {
			this.toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(
					criterioDeBusquedaDAO.getConsorciosDePropietariosInicializado(),
					criterioDeBusquedaDTO.getConsorciosDePropietarios());
		}

		criterioDeBusquedaDAO.setMatricula(criterioDeBusquedaDTO.getMatricula());
		criterioDeBusquedaDAO.setHorariosDeAtencion(criterioDeBusquedaDTO.getHorariosDeAtencion());

	}	

	private CriterioDeBusquedaDeAdministracionDeConsorcioDAO
	toCriterioDeBusquedaDeAdministracionDeConsorcioDAOInterno(
			final CriterioDeBusquedaDeAdministracionDeConsorcioDAO criterioDeBusquedaDAO, 
			final CriterioDeBusquedaDeAdministracionDeConsorcioDTO criterioDeBusquedaDTO) {

		this.actualizarCriterioDeBusquedaDeAdministracionDeConsorcioDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeAdministracionDeConsorcioDAO 
	toCriterioDeBusquedaDeAdministracionDeConsorcioDAO(final CriterioDeBusquedaDeAdministracionDeConsorcioDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if(criterioDeBusquedaDTO==null) {
			return null;
		}	

		final CriterioDeBusquedaDeAdministracionDeConsorcioDAO criterioDeBusquedaDAO =
				new CriterioDeBusquedaDeAdministracionDeConsorcioDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);


		return this.toCriterioDeBusquedaDeAdministracionDeConsorcioDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

	}

	private void 
	actualizarCriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(final CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO criterioDeBusquedaDAO) {

		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);


		if(criterioDeBusquedaDTO.tieneAjusteDeCuentaCorriente()) {
			this.toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDAOInterno(
					criterioDeBusquedaDAO.getAjusteDeCuentaCorrienteInicializado(),
					criterioDeBusquedaDTO.getAjusteDeCuentaCorriente());
		}

		if(criterioDeBusquedaDTO.tieneUnidadFuncional()) {
			this.toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(
					criterioDeBusquedaDAO.getUnidadFuncionalInicializado(),
					criterioDeBusquedaDTO.getUnidadFuncional());
		}


	}	

	private CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO
	toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAOInterno(
			final CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO criterioDeBusquedaDAO, 
			final CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO criterioDeBusquedaDTO) {

		this.actualizarCriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO 
	toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(final CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if(criterioDeBusquedaDTO==null) {
			return null;
		}	

		final CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO criterioDeBusquedaDAO =
				new CriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);


		return this.toCriterioDeBusquedaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

	}

	private void 
	actualizarCriterioDeBusquedaDeAporteDeFondoDeReparoDAO(final CriterioDeBusquedaDeAporteDeFondoDeReparoDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeAporteDeFondoDeReparoDAO criterioDeBusquedaDAO) {

		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);


		if(criterioDeBusquedaDTO.tienePeriodoContable()) {
			this.toCriterioDeBusquedaDePeriodoContableDAOInterno(
					criterioDeBusquedaDAO.getPeriodoContableInicializado(),
					criterioDeBusquedaDTO.getPeriodoContable());
		}

		if(criterioDeBusquedaDTO.tieneMonto()) {
			this.toCriterioDeBusquedaDeValorMonetarioDAOInterno(
					criterioDeBusquedaDAO.getMontoInicializado(),
					criterioDeBusquedaDTO.getMonto());
		}


	}	

	private CriterioDeBusquedaDeAporteDeFondoDeReparoDAO
	toCriterioDeBusquedaDeAporteDeFondoDeReparoDAOInterno(
			final CriterioDeBusquedaDeAporteDeFondoDeReparoDAO criterioDeBusquedaDAO, 
			final CriterioDeBusquedaDeAporteDeFondoDeReparoDTO criterioDeBusquedaDTO) {

		this.actualizarCriterioDeBusquedaDeAporteDeFondoDeReparoDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeAporteDeFondoDeReparoDAO 
	toCriterioDeBusquedaDeAporteDeFondoDeReparoDAO(final CriterioDeBusquedaDeAporteDeFondoDeReparoDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if(criterioDeBusquedaDTO==null) {
			return null;
		}	

		final CriterioDeBusquedaDeAporteDeFondoDeReparoDAO criterioDeBusquedaDAO =
				new CriterioDeBusquedaDeAporteDeFondoDeReparoDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);


		return this.toCriterioDeBusquedaDeAporteDeFondoDeReparoDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

	}

	private void 
	actualizarCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(final CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO criterioDeBusquedaDAO) {

		this.actualizarCriterioDeBusquedaDeImputacionDeCompraDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);


		if(criterioDeBusquedaDTO.tieneConsorcioDePropietarios()) {
			this.toCriterioDeBusquedaDeConsorcioDePropietariosDAOInterno(
					criterioDeBusquedaDAO.getConsorcioDePropietariosInicializado(),
					criterioDeBusquedaDTO.getConsorcioDePropietarios());
		}

		if(criterioDeBusquedaDTO.tienePeriodoContable()) {
			this.toCriterioDeBusquedaDePeriodoContableDAOInterno(
					criterioDeBusquedaDAO.getPeriodoContableInicializado(),
					criterioDeBusquedaDTO.getPeriodoContable());
		}

		if(criterioDeBusquedaDTO.tieneTipoDeProrrateo()) {
			this.toCriterioDeBusquedaDeTipoDeProrrateoDAOInterno(
					criterioDeBusquedaDAO.getTipoDeProrrateoInicializado(),
					criterioDeBusquedaDTO.getTipoDeProrrateo());
		}

		if(criterioDeBusquedaDTO.tieneLiquidacionDeExpensas()) {
			this.toCriterioDeBusquedaDeLiquidacionDeExpensasDAOInterno(
					criterioDeBusquedaDAO.getLiquidacionDeExpensasInicializado(),
					criterioDeBusquedaDTO.getLiquidacionDeExpensas());
		}

		if(criterioDeBusquedaDTO.tieneUnidadFuncional()) {
			this.toCriterioDeBusquedaDeUnidadFuncionalDAOInterno(
					criterioDeBusquedaDAO.getUnidadFuncionalInicializado(),
					criterioDeBusquedaDTO.getUnidadFuncional());
		}


	}	

	private CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO
	toCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAOInterno(
			final CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO criterioDeBusquedaDAO, 
			final CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO criterioDeBusquedaDTO) {

		this.actualizarCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO 
	toCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(final CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if(criterioDeBusquedaDTO==null) {
			return null;
		}	

		final CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO criterioDeBusquedaDAO =
				new CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);


		return this.toCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

	}

	private void 
	actualizarCriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(final CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO criterioDeBusquedaDTO, final CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO criterioDeBusquedaDAO) {

		this.actualizarCriterioDeBusquedaDeEntidadPersistenteDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		criterioDeBusquedaDAO.setNombre(criterioDeBusquedaDTO.getNombre());
		criterioDeBusquedaDAO.setEsCochera(criterioDeBusquedaDTO.getEsCochera());
		criterioDeBusquedaDAO.setEsVivienda(criterioDeBusquedaDTO.getEsVivienda());
		criterioDeBusquedaDAO.setEsViviendaConAptoProfesional(criterioDeBusquedaDTO.getEsViviendaConAptoProfesional());
		criterioDeBusquedaDAO.setEsOficina(criterioDeBusquedaDTO.getEsOficina());
		criterioDeBusquedaDAO.setEsLocal(criterioDeBusquedaDTO.getEsLocal());

	}	

	private CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO
	toCriterioDeBusquedaDeTipoDeUnidadFuncionalDAOInterno(
			final CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO criterioDeBusquedaDAO, 
			final CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO criterioDeBusquedaDTO) {

		this.actualizarCriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(criterioDeBusquedaDTO, criterioDeBusquedaDAO);

		return criterioDeBusquedaDAO;

	}

	public CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO 
	toCriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(final CriterioDeBusquedaDeTipoDeUnidadFuncionalDTO criterioDeBusquedaDTO) throws ExcepcionGeneral {

		if(criterioDeBusquedaDTO==null) {
			return null;
		}	

		final CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO criterioDeBusquedaDAO =
				new CriterioDeBusquedaDeTipoDeUnidadFuncionalDAO(criterioDeBusquedaDTO.getEstadoDePaginador(), false);


		return this.toCriterioDeBusquedaDeTipoDeUnidadFuncionalDAOInterno(criterioDeBusquedaDAO, criterioDeBusquedaDTO);

	}

}
