package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.ServidorDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ConjuntoDeProgramasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.ProgramaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.RespaldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
	public RutaDAO toRutaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRutaDAO((RutaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<RutaDAO> toListaDeRutaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<RutaDAO>)getResultado();		
	}

	public RutaDAO toPrimerRutaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRutaDAO((RutaDAO)getPrimerResultado("RutaDAO"));		
	}


	public DominioDAO toDominioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDominioDAO((DominioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DominioDAO> toListaDeDominioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DominioDAO>)getResultado();		
	}

	public DominioDAO toPrimerDominioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDominioDAO((DominioDAO)getPrimerResultado("DominioDAO"));		
	}


	public EstadoDeSitioDAO toEstadoDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarEstadoDeSitioDAO((EstadoDeSitioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<EstadoDeSitioDAO> toListaDeEstadoDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<EstadoDeSitioDAO>)getResultado();		
	}

	public EstadoDeSitioDAO toPrimerEstadoDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarEstadoDeSitioDAO((EstadoDeSitioDAO)getPrimerResultado("EstadoDeSitioDAO"));		
	}


	public SitioDAO toSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSitioDAO((SitioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<SitioDAO> toListaDeSitioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<SitioDAO>)getResultado();		
	}

	public SitioDAO toPrimerSitioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSitioDAO((SitioDAO)getPrimerResultado("SitioDAO"));		
	}


	public ServidorDAO toServidorDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarServidorDAO((ServidorDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<ServidorDAO> toListaDeServidorDAO() throws ExcepcionDeConsultaDAO  {
		return (List<ServidorDAO>)getResultado();		
	}

	public ServidorDAO toPrimerServidorDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarServidorDAO((ServidorDAO)getPrimerResultado("ServidorDAO"));		
	}


	public ConjuntoDeProgramasDAO toConjuntoDeProgramasDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarConjuntoDeProgramasDAO((ConjuntoDeProgramasDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<ConjuntoDeProgramasDAO> toListaDeConjuntoDeProgramasDAO() throws ExcepcionDeConsultaDAO  {
		return (List<ConjuntoDeProgramasDAO>)getResultado();		
	}

	public ConjuntoDeProgramasDAO toPrimerConjuntoDeProgramasDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarConjuntoDeProgramasDAO((ConjuntoDeProgramasDAO)getPrimerResultado("ConjuntoDeProgramasDAO"));		
	}


	public CuentaDeCorreoElectronicoDAO toCuentaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCuentaDeCorreoElectronicoDAO((CuentaDeCorreoElectronicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CuentaDeCorreoElectronicoDAO> toListaDeCuentaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CuentaDeCorreoElectronicoDAO>)getResultado();		
	}

	public CuentaDeCorreoElectronicoDAO toPrimerCuentaDeCorreoElectronicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCuentaDeCorreoElectronicoDAO((CuentaDeCorreoElectronicoDAO)getPrimerResultado("CuentaDeCorreoElectronicoDAO"));		
	}


	public ProgramaDAO toProgramaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarProgramaDAO((ProgramaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<ProgramaDAO> toListaDeProgramaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<ProgramaDAO>)getResultado();		
	}

	public ProgramaDAO toPrimerProgramaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarProgramaDAO((ProgramaDAO)getPrimerResultado("ProgramaDAO"));		
	}


	public RespaldoDAO toRespaldoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRespaldoDAO((RespaldoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<RespaldoDAO> toListaDeRespaldoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<RespaldoDAO>)getResultado();		
	}

	public RespaldoDAO toPrimerRespaldoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarRespaldoDAO((RespaldoDAO)getPrimerResultado("RespaldoDAO"));		
	}


	public AgrupacionDeMateriaAcademicaDAO toAgrupacionDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDeMateriaAcademicaDAO((AgrupacionDeMateriaAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<AgrupacionDeMateriaAcademicaDAO> toListaDeAgrupacionDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<AgrupacionDeMateriaAcademicaDAO>)getResultado();		
	}

	public AgrupacionDeMateriaAcademicaDAO toPrimerAgrupacionDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDeMateriaAcademicaDAO((AgrupacionDeMateriaAcademicaDAO)getPrimerResultado("AgrupacionDeMateriaAcademicaDAO"));		
	}


	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO((AgrupacionDePeriodoDeCicloLectivoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> toListaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>)getResultado();		
	}

	public AgrupacionDePeriodoDeCicloLectivoAcademicoDAO toPrimerAgrupacionDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAgrupacionDePeriodoDeCicloLectivoAcademicoDAO((AgrupacionDePeriodoDeCicloLectivoAcademicoDAO)getPrimerResultado("AgrupacionDePeriodoDeCicloLectivoAcademicoDAO"));		
	}


	public AreaCurricularAcademicaDAO toAreaCurricularAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAreaCurricularAcademicaDAO((AreaCurricularAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<AreaCurricularAcademicaDAO> toListaDeAreaCurricularAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<AreaCurricularAcademicaDAO>)getResultado();		
	}

	public AreaCurricularAcademicaDAO toPrimerAreaCurricularAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarAreaCurricularAcademicaDAO((AreaCurricularAcademicaDAO)getPrimerResultado("AreaCurricularAcademicaDAO"));		
	}


	public IdentificacionTemporalEnElPlanDeEstudioDAO toIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarIdentificacionTemporalEnElPlanDeEstudioDAO((IdentificacionTemporalEnElPlanDeEstudioDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<IdentificacionTemporalEnElPlanDeEstudioDAO> toListaDeIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionDeConsultaDAO  {
		return (List<IdentificacionTemporalEnElPlanDeEstudioDAO>)getResultado();		
	}

	public IdentificacionTemporalEnElPlanDeEstudioDAO toPrimerIdentificacionTemporalEnElPlanDeEstudioDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarIdentificacionTemporalEnElPlanDeEstudioDAO((IdentificacionTemporalEnElPlanDeEstudioDAO)getPrimerResultado("IdentificacionTemporalEnElPlanDeEstudioDAO"));		
	}


	public CicloCurricularAcademicoDAO toCicloCurricularAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO((CicloCurricularAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CicloCurricularAcademicoDAO> toListaDeCicloCurricularAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CicloCurricularAcademicoDAO>)getResultado();		
	}

	public CicloCurricularAcademicoDAO toPrimerCicloCurricularAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularAcademicoDAO((CicloCurricularAcademicoDAO)getPrimerResultado("CicloCurricularAcademicoDAO"));		
	}


	public CicloCurricularGeneralAcademicoDAO toCicloCurricularGeneralAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularGeneralAcademicoDAO((CicloCurricularGeneralAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CicloCurricularGeneralAcademicoDAO> toListaDeCicloCurricularGeneralAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CicloCurricularGeneralAcademicoDAO>)getResultado();		
	}

	public CicloCurricularGeneralAcademicoDAO toPrimerCicloCurricularGeneralAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloCurricularGeneralAcademicoDAO((CicloCurricularGeneralAcademicoDAO)getPrimerResultado("CicloCurricularGeneralAcademicoDAO"));		
	}


	public CicloLectivoAcademicoDAO toCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO((CicloLectivoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<CicloLectivoAcademicoDAO> toListaDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<CicloLectivoAcademicoDAO>)getResultado();		
	}

	public CicloLectivoAcademicoDAO toPrimerCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO((CicloLectivoAcademicoDAO)getPrimerResultado("CicloLectivoAcademicoDAO"));		
	}


	public DepartamentoAcademicoDAO toDepartamentoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDepartamentoAcademicoDAO((DepartamentoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DepartamentoAcademicoDAO> toListaDeDepartamentoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DepartamentoAcademicoDAO>)getResultado();		
	}

	public DepartamentoAcademicoDAO toPrimerDepartamentoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDepartamentoAcademicoDAO((DepartamentoAcademicoDAO)getPrimerResultado("DepartamentoAcademicoDAO"));		
	}


	public DuracionDeCicloLectivoDAO toDuracionDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionDeCicloLectivoDAO((DuracionDeCicloLectivoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DuracionDeCicloLectivoDAO> toListaDeDuracionDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DuracionDeCicloLectivoDAO>)getResultado();		
	}

	public DuracionDeCicloLectivoDAO toPrimerDuracionDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionDeCicloLectivoDAO((DuracionDeCicloLectivoDAO)getPrimerResultado("DuracionDeCicloLectivoDAO"));		
	}


	public DuracionGeneralDeCicloLectivoDAO toDuracionGeneralDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionGeneralDeCicloLectivoDAO((DuracionGeneralDeCicloLectivoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<DuracionGeneralDeCicloLectivoDAO> toListaDeDuracionGeneralDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<DuracionGeneralDeCicloLectivoDAO>)getResultado();		
	}

	public DuracionGeneralDeCicloLectivoDAO toPrimerDuracionGeneralDeCicloLectivoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarDuracionGeneralDeCicloLectivoDAO((DuracionGeneralDeCicloLectivoDAO)getPrimerResultado("DuracionGeneralDeCicloLectivoDAO"));		
	}


	public MateriaAcademicaDAO toMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaDAO((MateriaAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<MateriaAcademicaDAO> toListaDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<MateriaAcademicaDAO>)getResultado();		
	}

	public MateriaAcademicaDAO toPrimerMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaDAO((MateriaAcademicaDAO)getPrimerResultado("MateriaAcademicaDAO"));		
	}


	public MateriaAcademicaConOpcionesDAO toMateriaAcademicaConOpcionesDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaConOpcionesDAO((MateriaAcademicaConOpcionesDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<MateriaAcademicaConOpcionesDAO> toListaDeMateriaAcademicaConOpcionesDAO() throws ExcepcionDeConsultaDAO  {
		return (List<MateriaAcademicaConOpcionesDAO>)getResultado();		
	}

	public MateriaAcademicaConOpcionesDAO toPrimerMateriaAcademicaConOpcionesDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarMateriaAcademicaConOpcionesDAO((MateriaAcademicaConOpcionesDAO)getPrimerResultado("MateriaAcademicaConOpcionesDAO"));		
	}


	public PeriodoDeCicloLectivoAcademicoDAO toPeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO((PeriodoDeCicloLectivoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<PeriodoDeCicloLectivoAcademicoDAO> toListaDePeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<PeriodoDeCicloLectivoAcademicoDAO>)getResultado();		
	}

	public PeriodoDeCicloLectivoAcademicoDAO toPrimerPeriodoDeCicloLectivoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarPeriodoDeCicloLectivoAcademicoDAO((PeriodoDeCicloLectivoAcademicoDAO)getPrimerResultado("PeriodoDeCicloLectivoAcademicoDAO"));		
	}


	public SumarioAcademicoDAO toSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSumarioAcademicoDAO((SumarioAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<SumarioAcademicoDAO> toListaDeSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<SumarioAcademicoDAO>)getResultado();		
	}

	public SumarioAcademicoDAO toPrimerSumarioAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarSumarioAcademicoDAO((SumarioAcademicoDAO)getPrimerResultado("SumarioAcademicoDAO"));		
	}


	public TipoDeMateriaAcademicaDAO toTipoDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDeMateriaAcademicaDAO((TipoDeMateriaAcademicaDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<TipoDeMateriaAcademicaDAO> toListaDeTipoDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return (List<TipoDeMateriaAcademicaDAO>)getResultado();		
	}

	public TipoDeMateriaAcademicaDAO toPrimerTipoDeMateriaAcademicaDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDeMateriaAcademicaDAO((TipoDeMateriaAcademicaDAO)getPrimerResultado("TipoDeMateriaAcademicaDAO"));		
	}


	public TipoDePeriodoAcademicoDAO toTipoDePeriodoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO((TipoDePeriodoAcademicoDAO)getUnicoResultado());		
	}

	@SuppressWarnings("unchecked")
	public List<TipoDePeriodoAcademicoDAO> toListaDeTipoDePeriodoAcademicoDAO() throws ExcepcionDeConsultaDAO  {
		return (List<TipoDePeriodoAcademicoDAO>)getResultado();		
	}

}
