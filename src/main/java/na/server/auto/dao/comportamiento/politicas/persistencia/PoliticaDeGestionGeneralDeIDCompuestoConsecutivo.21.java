package na.server.auto.dao.comportamiento.politicas.persistencia;

import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.CategoriaDeEdificioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.EstadoDeCuentaDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.FondoDeReparoDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.InquilinoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.LiquidacionDeExpensasDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeFondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.UnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.ImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeImporteAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.imputaciones.ImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDAO;
import na.server.auto.dao.modelo.clases.productos.netCalendar.EventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionGeneralDeIDCompuestoConsecutivo extends
		PoliticaDeGestionDeIDCompuesto {

	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAUnidadFuncionalDAO(
			ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeCompraAUnidadFuncionalDAO(
			ImputacionDeCompraAUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeCompraAUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeUnidadFuncionalDAO(
			TipoDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeTipoDeUnidadFuncionalDAO(
			TipoDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeCategoriaDeEdificioDAO(
			CategoriaDeEdificioDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeCategoriaDeEdificioDAO(
			CategoriaDeEdificioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeCategoriaDeEdificioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeConsorcioDePropietariosDAO(
			ConsorcioDePropietariosDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (UnidadFuncionalDAO subEntidadPersistente : entidadPersistente.getUnidadesFuncionalesInicializado())
			this.generarIDCompuestoDeUnidadFuncionalDAO(subEntidadPersistente);
		for (TipoDeProrrateoDAO subEntidadPersistente : entidadPersistente.getTiposDeProrrateosInicializado())
			this.generarIDCompuestoDeTipoDeProrrateoDAO(subEntidadPersistente);
		for (EmpleadoDAO subEntidadPersistente : entidadPersistente.getEmpleadosInicializado())
			this.generarIDCompuestoDeEmpleadoDAO(subEntidadPersistente);
		for (NotaDAO subEntidadPersistente : entidadPersistente.getNotasGeneralesInicializado())
			this.generarIDCompuestoDeNotaDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeConsorcioDePropietariosDAO(
			ConsorcioDePropietariosDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeConsorcioDePropietariosDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeCuentaDeUnidadFuncionalDAO(
			EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		for(TotalPorProrrateoDAO subEntidadPersistente : entidadPersistente.getTotalesPorProrrateosInicializado())
			this.generarIDCompuestoDeTotalPorProrrateoDAO(subEntidadPersistente);
		if(entidadPersistente.tieneExpensa() && !entidadPersistente.getExpensaInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDeExpensaDAO(entidadPersistente.getExpensaInicializado());
	}

	public void generarIDCompuestoDeEstadoDeCuentaDeUnidadFuncionalDAO(
			EstadoDeCuentaDeUnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeEstadoDeCuentaDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeFondoDeReparoDeConsorcioDAO(
			FondoDeReparoDeConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		for (MontoAsociadoDAO subEntidadPersistente : entidadPersistente.getMontosComercialesErogadosInicializado())
			this.generarIDCompuestoDeMontoAsociadoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeFondoDeReparoDeConsorcioDAO(
			FondoDeReparoDeConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeFondoDeReparoDeConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeCompraAConsorcioDAO(
			ImputacionDeCompraAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImputacionDeCompraDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeCompraAConsorcioDAO(
			ImputacionDeCompraAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeCompraAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeImporteAConsorcioDAO(
			ImputacionDeImporteAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeImputacionDeImporteAConsorcioDAO(
			ImputacionDeImporteAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeImporteAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(
			ImputacionDeLiquidacionDeImpuestoAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAConsorcioDAO(
			ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeImputacionDeRecursosHumanosAConsorcioDAO(
			ImputacionDeRecursosHumanosAConsorcioDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeImputacionDeRecursosHumanosAConsorcioDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeInquilinoDAO(
			InquilinoDAO entidadPersistente) throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDePersonaFisicaDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeInquilinoDAO(InquilinoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeInquilinoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeLiquidacionDeExpensasDAO(
			LiquidacionDeExpensasDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeDocumentoInternoDAO(entidadPersistente);
		for (EstadoDeCuentaDeUnidadFuncionalDAO subEntidadPersistente : entidadPersistente.getEstadosDeCuentasInicializado())
			this.generarIDCompuestoDeEstadoDeCuentaDeUnidadFuncionalDAO(subEntidadPersistente);
		for (NotaDAO subEntidadPersistente : entidadPersistente.getNotasParticularesInicializado())
			this.generarIDCompuestoDeNotaDAO(subEntidadPersistente);
		for(ConfiguracionParticularDeReciboDeSueldoDAO subEntidadPersistente : entidadPersistente.getConfiguracionesParticularesDeReciboDeSueldoInicializado())
			this.generarIDCompuestoDeConfiguracionParticularDeReciboDeSueldoDAO(subEntidadPersistente);
		for(TotalPorProrrateoDAO subEntidadPersistente : entidadPersistente.getAjustesDeTotalesDeLiquidacionInicializado())
			this.generarIDCompuestoDeTotalPorProrrateoDAO(subEntidadPersistente);
		for(LiquidacionDeImpuestoParticularDAO subEntidadPersistente : entidadPersistente.getLiquidacionesDeImpuestosParticularesInicializado())
			this.generarIDCompuestoDeLiquidacionDeImpuestoParticularDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeLiquidacionDeExpensasDAO(
			LiquidacionDeExpensasDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeLiquidacionDeExpensasDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDePorcentualDeProrrateoDAO(
			PorcentualDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDePorcentualDeProrrateoDAO(
			PorcentualDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDePorcentualDeProrrateoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeFondoDeReparoDAO(
			TipoDeFondoDeReparoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeFondoDeReparoDAO(
			TipoDeFondoDeReparoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeFondoDeReparoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTipoDeProrrateoDAO(
			TipoDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTipoDeProrrateoDAO(
			TipoDeProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTipoDeProrrateoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeTotalPorProrrateoDAO(
			TotalPorProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoDeTotalPorProrrateoDAO(
			TotalPorProrrateoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		if (!entidadPersistente.getClass().equals(TotalPorProrrateoPreFijadoDAO.class))
			generarIDCompuestoEnCascadaDeTotalPorProrrateoDAO(entidadPersistente);
		else
			generarIDCompuestoEnCascadaDeTotalPorProrrateoPreFijadoDAO((TotalPorProrrateoPreFijadoDAO) entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeTotalPorProrrateoPreFijadoDAO(
			TotalPorProrrateoPreFijadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeTotalPorProrrateoDAO(entidadPersistente);
	}

	public void generarIDCompuestoDeTotalPorProrrateoPreFijadoDAO(
			TotalPorProrrateoPreFijadoDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeTotalPorProrrateoPreFijadoDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeUnidadFuncionalDAO(
			UnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if(entidadPersistente.tienePropietarioRepresentante() && !entidadPersistente.getPropietarioRepresentanteInicializado().estaPersistidoEnCascada())
			this.generarIDCompuestoDePersonaDAO(entidadPersistente.getPropietarioRepresentanteInicializado());
		for(PorcentualDeProrrateoDAO subEntidadPersistente : entidadPersistente.getPorcentualesDeProrrateoInicializado())
			this.generarIDCompuestoDePorcentualDeProrrateoDAO(subEntidadPersistente);
	}

	public void generarIDCompuestoDeUnidadFuncionalDAO(
			UnidadFuncionalDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		generarIDCompuestoEnCascadaDeUnidadFuncionalDAO(entidadPersistente);
	}

	public void generarIDCompuestoEnCascadaDeEstadoDeEventoDeCalendarioDAO(
			EstadoDeEventoDeCalendarioDAO entidadPersistente)
			throws ExcepcionGeneral {
	}

	public void generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDAO(
			EventoDeCalendarioPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {

	}

	public void generarIDCompuestoDeEventoDeCalendarioPuntualDAO(
			EventoDeCalendarioPuntualDAO entidadPersistente)
			throws ExcepcionGeneral {
		if (!entidadPersistente.estaPersistido())
			entidadPersistente.setIdCompuesto(this
					.getFabricaDeAdministradorDeEntidadesConConexiones()
					.generarIDCompuestoDAO(
							entidadPersistente.getClass().getName()));
		if(!entidadPersistente.getClass().equals(EventoDeCalendarioPuntualDeDocumentoInternoDAO.class))
			this.generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDAO(entidadPersistente);
		else
			this.generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO((EventoDeCalendarioPuntualDeDocumentoInternoDAO) entidadPersistente);
	}
	
	public void generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO(
			EventoDeCalendarioPuntualDeDocumentoInternoDAO entidadPersistente)
			throws ExcepcionGeneral {
		this.generarIDCompuestoEnCascadaDeEventoDeCalendarioPuntualDAO(entidadPersistente);
	}

}
