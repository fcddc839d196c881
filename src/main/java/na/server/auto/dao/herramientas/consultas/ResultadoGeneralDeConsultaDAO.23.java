package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.EscalaSalarialDAO;
import na.server.auto.dao.modelo.clases.rrhh.LegajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.LicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.ModalidadDeContratacionDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralConVehiculoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDeConsorcioDAO;
import na.server.auto.dao.modelo.clases.rrhh.PeriodoDeVacacionesDAO;
import na.server.auto.dao.modelo.clases.rrhh.PlanDeObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.RegimenJubilatorioDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.ResumenDeActividadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.SituacionDeRevistaAplicadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.SueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TareaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeLicenciaLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosAcademicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.documentacion.ResumenDeEstudiosClinicosDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * 
 * Con los métodos que este archivo ofrece, el desarrollador
 * puede solicitar la entidad <em>DAO</em> completa (inicializada),
 * ya sea como resultado único, como primer resultado o como lista.
 * 
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {

	public List<CapacidadLaboralDAO> toListaDeCapacidadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CapacidadLaboralDAO toPrimerCapacidadLaboralDAO() throws ExcepcionDeConsultaDAO {
		CapacidadLaboralDAO capacidadLaboral = (CapacidadLaboralDAO) getPrimerResultado("CapacidadLaboralDAO");
		capacidadLaboral = InicializarEntidadDAO.inicializarCapacidadLaboralDAO(capacidadLaboral);
		return capacidadLaboral;
	}
	
	public CapacitacionLaboralDAO toCapacitacionLaboralDAO() throws ExcepcionDeConsultaDAO {
		CapacitacionLaboralDAO capacitacionLaboral = (CapacitacionLaboralDAO) getUnicoResultado();
		capacitacionLaboral = InicializarEntidadDAO.inicializarCapacitacionLaboralDAO(capacitacionLaboral);
		return capacitacionLaboral;
	}

	public List<CapacitacionLaboralDAO> toListaDeCapacitacionLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CapacitacionLaboralDAO toPrimerCapacitacionLaboralDAO() throws ExcepcionDeConsultaDAO {
		CapacitacionLaboralDAO capacitacionLaboral = (CapacitacionLaboralDAO) getPrimerResultado("CapacitacionLaboralDAO");
		capacitacionLaboral = InicializarEntidadDAO.inicializarCapacitacionLaboralDAO(capacitacionLaboral);
		return capacitacionLaboral;
	}

	public ConfiguracionDeNovedadesLaboralesDAO toConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		ConfiguracionDeNovedadesLaboralesDAO configuracionDeNovedadesLaborales = (ConfiguracionDeNovedadesLaboralesDAO) getUnicoResultado();
		configuracionDeNovedadesLaborales = InicializarEntidadDAO.inicializarConfiguracionDeNovedadesLaboralesDAO(configuracionDeNovedadesLaborales);
		return configuracionDeNovedadesLaborales;
	}

	public List<ConfiguracionDeNovedadesLaboralesDAO> toListaDeConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConfiguracionDeNovedadesLaboralesDAO toPrimerConfiguracionDeNovedadesLaboralesDAO() throws ExcepcionDeConsultaDAO {
		ConfiguracionDeNovedadesLaboralesDAO configuracionDeNovedadesLaborales = (ConfiguracionDeNovedadesLaboralesDAO) getPrimerResultado("ConfiguracionDeNovedadesLaboralesDAO");
		configuracionDeNovedadesLaborales = InicializarEntidadDAO.inicializarConfiguracionDeNovedadesLaboralesDAO(configuracionDeNovedadesLaborales);
		return configuracionDeNovedadesLaborales;
	}

	public ConvenioColectivoDeTrabajoDAO toConvenioColectivoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo = (ConvenioColectivoDeTrabajoDAO) getUnicoResultado();
		convenioColectivoDeTrabajo = InicializarEntidadDAO.inicializarConvenioColectivoDeTrabajoDAO(convenioColectivoDeTrabajo);
		return convenioColectivoDeTrabajo;
	}

	public List<ConvenioColectivoDeTrabajoDAO> toListaDeConvenioColectivoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConvenioColectivoDeTrabajoDAO toPrimerConvenioColectivoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		ConvenioColectivoDeTrabajoDAO convenioColectivoDeTrabajo = (ConvenioColectivoDeTrabajoDAO) getPrimerResultado("ConvenioColectivoDeTrabajoDAO");
		convenioColectivoDeTrabajo = InicializarEntidadDAO.inicializarConvenioColectivoDeTrabajoDAO(convenioColectivoDeTrabajo);
		return convenioColectivoDeTrabajo;
	}
	
	public ResumenDeEstudiosAcademicosDAO toResumenDeEstudiosAcademicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosAcademicosDAO resumenDeEstudiosAcademicos = (ResumenDeEstudiosAcademicosDAO) getUnicoResultado();
		resumenDeEstudiosAcademicos = InicializarEntidadDAO.inicializarResumenDeEstudiosAcademicosDAO(resumenDeEstudiosAcademicos);
		return resumenDeEstudiosAcademicos;
	}

	public List<ResumenDeEstudiosAcademicosDAO> toListaDeResumenDeEstudiosAcademicosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeEstudiosAcademicosDAO toPrimerResumenDeEstudiosAcademicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosAcademicosDAO resumenDeEstudiosAcademicos = (ResumenDeEstudiosAcademicosDAO) getPrimerResultado("ResumenDeEstudiosAcademicosDAO");
		resumenDeEstudiosAcademicos = InicializarEntidadDAO.inicializarResumenDeEstudiosAcademicosDAO(resumenDeEstudiosAcademicos);
		return resumenDeEstudiosAcademicos;
	}
	
	public ResumenDeEstudiosClinicosDAO toResumenDeEstudiosClinicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosClinicosDAO resumenDeEstudiosClinicos = (ResumenDeEstudiosClinicosDAO) getUnicoResultado();
		resumenDeEstudiosClinicos = InicializarEntidadDAO.inicializarResumenDeEstudiosClinicosDAO(resumenDeEstudiosClinicos);
		return resumenDeEstudiosClinicos;
	}

	public List<ResumenDeEstudiosClinicosDAO> toListaDeResumenDeEstudiosClinicosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeEstudiosClinicosDAO toPrimerResumenDeEstudiosClinicosDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeEstudiosClinicosDAO resumenDeEstudiosClinicos = (ResumenDeEstudiosClinicosDAO) getPrimerResultado("ResumenDeEstudiosClinicosDAO");
		resumenDeEstudiosClinicos = InicializarEntidadDAO.inicializarResumenDeEstudiosClinicosDAO(resumenDeEstudiosClinicos);
		return resumenDeEstudiosClinicos;
	}
	
	public AseguradoraDeRiesgoDeTrabajoDAO toAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo = (AseguradoraDeRiesgoDeTrabajoDAO) getUnicoResultado();
		aseguradoraDeRiesgoDeTrabajo = InicializarEntidadDAO.inicializarAseguradoraDeRiesgoDeTrabajoDAO(aseguradoraDeRiesgoDeTrabajo);
		return aseguradoraDeRiesgoDeTrabajo;
	}

	public List<AseguradoraDeRiesgoDeTrabajoDAO> toListaDeAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AseguradoraDeRiesgoDeTrabajoDAO toPrimerAseguradoraDeRiesgoDeTrabajoDAO() throws ExcepcionDeConsultaDAO {
		AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo = (AseguradoraDeRiesgoDeTrabajoDAO) getPrimerResultado("AseguradoraDeRiesgoDeTrabajoDAO");
		aseguradoraDeRiesgoDeTrabajo = InicializarEntidadDAO.inicializarAseguradoraDeRiesgoDeTrabajoDAO(aseguradoraDeRiesgoDeTrabajo);
		return aseguradoraDeRiesgoDeTrabajo;
	}
	
	public EscalaSalarialDAO toEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		EscalaSalarialDAO escalaSalarial = (EscalaSalarialDAO) getUnicoResultado();
		escalaSalarial = InicializarEntidadDAO.inicializarEscalaSalarialDAO(escalaSalarial);
		return escalaSalarial;
	}

	public List<EscalaSalarialDAO> toListaDeEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EscalaSalarialDAO toPrimerEscalaSalarialDAO() throws ExcepcionDeConsultaDAO {
		EscalaSalarialDAO escalaSalarial = (EscalaSalarialDAO) getPrimerResultado("EscalaSalarialDAO");
		escalaSalarial = InicializarEntidadDAO.inicializarEscalaSalarialDAO(escalaSalarial);
		return escalaSalarial;
	}
	
	public LegajoDAO toLegajoDAO() throws ExcepcionDeConsultaDAO {
		LegajoDAO legajo = (LegajoDAO) getUnicoResultado();
		legajo = InicializarEntidadDAO.inicializarLegajoDAO(legajo);
		return legajo;
	}

	public List<LegajoDAO> toListaDeLegajoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LegajoDAO toPrimerLegajoDAO() throws ExcepcionDeConsultaDAO {
		LegajoDAO legajo = (LegajoDAO) getPrimerResultado("LegajoDAO");
		legajo = InicializarEntidadDAO.inicializarLegajoDAO(legajo);
		return legajo;
	}
	
	public LicenciaLaboralDAO toLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		LicenciaLaboralDAO licenciaLaboral = (LicenciaLaboralDAO) getUnicoResultado();
		licenciaLaboral = InicializarEntidadDAO.inicializarLicenciaLaboralDAO(licenciaLaboral);
		return licenciaLaboral;
	}

	public List<LicenciaLaboralDAO> toListaDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LicenciaLaboralDAO toPrimerLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		LicenciaLaboralDAO licenciaLaboral = (LicenciaLaboralDAO) getPrimerResultado("LicenciaLaboralDAO");
		licenciaLaboral = InicializarEntidadDAO.inicializarLicenciaLaboralDAO(licenciaLaboral);
		return licenciaLaboral;
	}

	public ModalidadDeContratacionDAO toModalidadDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		ModalidadDeContratacionDAO modalidadDeContratacion = (ModalidadDeContratacionDAO) getUnicoResultado();
		modalidadDeContratacion = InicializarEntidadDAO.inicializarModalidadDeContratacionDAO(modalidadDeContratacion);
		return modalidadDeContratacion;
	}

	public List<ModalidadDeContratacionDAO> toListaDeModalidadDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ModalidadDeContratacionDAO toPrimerModalidadDeContratacionDAO() throws ExcepcionDeConsultaDAO {
		ModalidadDeContratacionDAO modalidadDeContratacion = (ModalidadDeContratacionDAO) getPrimerResultado("ModalidadDeContratacionDAO");
		modalidadDeContratacion = InicializarEntidadDAO.inicializarModalidadDeContratacionDAO(modalidadDeContratacion);
		return modalidadDeContratacion;
	}

	public NovedadLaboralDAO toNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDAO novedadLaboral = (NovedadLaboralDAO) getUnicoResultado();
		novedadLaboral = InicializarEntidadDAO.inicializarNovedadLaboralDAO(novedadLaboral);
		return novedadLaboral;
	}

	public List<NovedadLaboralDAO> toListaDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NovedadLaboralDAO toPrimerNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDAO novedadLaboral = (NovedadLaboralDAO) getPrimerResultado("NovedadLaboralDAO");
		novedadLaboral = InicializarEntidadDAO.inicializarNovedadLaboralDAO(novedadLaboral);
		return novedadLaboral;
	}
	
	public NovedadLaboralConVehiculoDAO toNovedadLaboralConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralConVehiculoDAO novedadLaboralConVehiculo = (NovedadLaboralConVehiculoDAO) getUnicoResultado();
		novedadLaboralConVehiculo = InicializarEntidadDAO.inicializarNovedadLaboralConVehiculoDAO(novedadLaboralConVehiculo);
		return novedadLaboralConVehiculo;
	}

	public List<NovedadLaboralConVehiculoDAO> toListaDeNovedadLaboralConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NovedadLaboralConVehiculoDAO toPrimerNovedadLaboralConVehiculoDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralConVehiculoDAO novedadLaboralConVehiculo = (NovedadLaboralConVehiculoDAO) getPrimerResultado("NovedadLaboralConVehiculoDAO");
		novedadLaboralConVehiculo = InicializarEntidadDAO.inicializarNovedadLaboralConVehiculoDAO(novedadLaboralConVehiculo);
		return novedadLaboralConVehiculo;
	}

	public NovedadLaboralDeConsorcioDAO toNovedadLaboralDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDeConsorcioDAO novedadLaboralDeConsorcio = (NovedadLaboralDeConsorcioDAO) getUnicoResultado();
		novedadLaboralDeConsorcio = InicializarEntidadDAO.inicializarNovedadLaboralDeConsorcioDAO(novedadLaboralDeConsorcio);
		return novedadLaboralDeConsorcio;
	}

	public List<NovedadLaboralDeConsorcioDAO> toListaDeNovedadLaboralDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public NovedadLaboralDeConsorcioDAO toPrimerNovedadLaboralDeConsorcioDAO() throws ExcepcionDeConsultaDAO {
		NovedadLaboralDeConsorcioDAO novedadLaboralDeConsorcio = (NovedadLaboralDeConsorcioDAO) getPrimerResultado("NovedadLaboralDeConsorcioDAO");
		novedadLaboralDeConsorcio = InicializarEntidadDAO.inicializarNovedadLaboralDeConsorcioDAO(novedadLaboralDeConsorcio);
		return novedadLaboralDeConsorcio;
	}

	public PeriodoDeVacacionesDAO toPeriodoDeVacacionesDAO() throws ExcepcionDeConsultaDAO {
		PeriodoDeVacacionesDAO periodoDeVacaciones = (PeriodoDeVacacionesDAO) getUnicoResultado();
		periodoDeVacaciones = InicializarEntidadDAO.inicializarPeriodoDeVacacionesDAO(periodoDeVacaciones);
		return periodoDeVacaciones;
	}

	public List<PeriodoDeVacacionesDAO> toListaDePeriodoDeVacacionesDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PeriodoDeVacacionesDAO toPrimerPeriodoDeVacacionesDAO() throws ExcepcionDeConsultaDAO {
		PeriodoDeVacacionesDAO periodoDeVacaciones = (PeriodoDeVacacionesDAO) getPrimerResultado("PeriodoDeVacacionesDAO");
		periodoDeVacaciones = InicializarEntidadDAO.inicializarPeriodoDeVacacionesDAO(periodoDeVacaciones);
		return periodoDeVacaciones;
	}

	public PlanDeObraSocialDAO toPlanDeObraSocialDAO() throws ExcepcionDeConsultaDAO {
		PlanDeObraSocialDAO planDeObraSocial = (PlanDeObraSocialDAO) getUnicoResultado();
		planDeObraSocial = InicializarEntidadDAO.inicializarPlanDeObraSocialDAO(planDeObraSocial);
		return planDeObraSocial;
	}

	public List<PlanDeObraSocialDAO> toListaDePlanDeObraSocialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlanDeObraSocialDAO toPrimerPlanDeObraSocialDAO() throws ExcepcionDeConsultaDAO {
		PlanDeObraSocialDAO planDeObraSocial = (PlanDeObraSocialDAO) getPrimerResultado("PlanDeObraSocialDAO");
		planDeObraSocial = InicializarEntidadDAO.inicializarPlanDeObraSocialDAO(planDeObraSocial);
		return planDeObraSocial;
	}

	public RegimenJubilatorioDAO toRegimenJubilatorioDAO() throws ExcepcionDeConsultaDAO {
		RegimenJubilatorioDAO regimenJubilatorio = (RegimenJubilatorioDAO) getUnicoResultado();
		regimenJubilatorio = InicializarEntidadDAO.inicializarRegimenJubilatorioDAO(regimenJubilatorio);
		return regimenJubilatorio;
	}

	public List<RegimenJubilatorioDAO> toListaDeRegimenJubilatorioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RegimenJubilatorioDAO toPrimerRegimenJubilatorioDAO() throws ExcepcionDeConsultaDAO {
		RegimenJubilatorioDAO regimenJubilatorio = (RegimenJubilatorioDAO) getPrimerResultado("RegimenJubilatorioDAO");
		regimenJubilatorio = InicializarEntidadDAO.inicializarRegimenJubilatorioDAO(regimenJubilatorio);
		return regimenJubilatorio;
	}

	public RemuneracionDAO toRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RemuneracionDAO remuneracion = (RemuneracionDAO) getUnicoResultado();
		remuneracion = InicializarEntidadDAO.inicializarRemuneracionDAO(remuneracion);
		return remuneracion;
	}

	public List<RemuneracionDAO> toListaDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RemuneracionDAO toPrimerRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RemuneracionDAO remuneracion = (RemuneracionDAO) getPrimerResultado("RemuneracionDAO");
		remuneracion = InicializarEntidadDAO.inicializarRemuneracionDAO(remuneracion);
		return remuneracion;
	}

	public ResumenDeActividadLaboralDAO toResumenDeActividadLaboralDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboral = (ResumenDeActividadLaboralDAO) getUnicoResultado();
		resumenDeActividadLaboral = InicializarEntidadDAO.inicializarResumenDeActividadLaboralDAO(resumenDeActividadLaboral);
		return resumenDeActividadLaboral;
	}

	public List<ResumenDeActividadLaboralDAO> toListaDeResumenDeActividadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ResumenDeActividadLaboralDAO toPrimerResumenDeActividadLaboralDAO() throws ExcepcionDeConsultaDAO {
		ResumenDeActividadLaboralDAO resumenDeActividadLaboral = (ResumenDeActividadLaboralDAO) getPrimerResultado("ResumenDeActividadLaboralDAO");
		resumenDeActividadLaboral = InicializarEntidadDAO.inicializarResumenDeActividadLaboralDAO(resumenDeActividadLaboral);
		return resumenDeActividadLaboral;
	}
	
	public RetencionDeRemuneracionDAO toRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RetencionDeRemuneracionDAO retencionDeRemuneracion = (RetencionDeRemuneracionDAO) getUnicoResultado();
		retencionDeRemuneracion = InicializarEntidadDAO.inicializarRetencionDeRemuneracionDAO(retencionDeRemuneracion);
		return retencionDeRemuneracion;
	}

	public List<RetencionDeRemuneracionDAO> toListaDeRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public RetencionDeRemuneracionDAO toPrimerRetencionDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		RetencionDeRemuneracionDAO retencionDeRemuneracion = (RetencionDeRemuneracionDAO) getPrimerResultado("RetencionDeRemuneracionDAO");
		retencionDeRemuneracion = InicializarEntidadDAO.inicializarRetencionDeRemuneracionDAO(retencionDeRemuneracion);
		return retencionDeRemuneracion;
	}

	public SituacionDeRevistaAplicadaDAO toSituacionDeRevistaAplicadaDAO() throws ExcepcionDeConsultaDAO {
		SituacionDeRevistaAplicadaDAO situacionDeRevistaAplicada = (SituacionDeRevistaAplicadaDAO) getUnicoResultado();
		situacionDeRevistaAplicada = InicializarEntidadDAO.inicializarSituacionDeRevistaAplicadaDAO(situacionDeRevistaAplicada);
		return situacionDeRevistaAplicada;
	}

	public List<SituacionDeRevistaAplicadaDAO> toListaDeSituacionDeRevistaAplicadaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SituacionDeRevistaAplicadaDAO toPrimerSituacionDeRevistaAplicadaDAO() throws ExcepcionDeConsultaDAO {
		SituacionDeRevistaAplicadaDAO situacionDeRevistaAplicada = (SituacionDeRevistaAplicadaDAO) getPrimerResultado("SituacionDeRevistaAplicadaDAO");
		situacionDeRevistaAplicada = InicializarEntidadDAO.inicializarSituacionDeRevistaAplicadaDAO(situacionDeRevistaAplicada);
		return situacionDeRevistaAplicada;
	}
	
	public SueldoDAO toSueldoDAO() throws ExcepcionDeConsultaDAO {
		SueldoDAO sueldo = (SueldoDAO) getUnicoResultado();
		sueldo = InicializarEntidadDAO.inicializarSueldoDAO(sueldo);
		return sueldo;
	}

	public List<SueldoDAO> toListaDeSueldoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public SueldoDAO toPrimerSueldoDAO() throws ExcepcionDeConsultaDAO {
		SueldoDAO sueldo = (SueldoDAO) getPrimerResultado("SueldoDAO");
		sueldo = InicializarEntidadDAO.inicializarSueldoDAO(sueldo);
		return sueldo;
	}

	public TareaSindicalDAO toTareaSindicalDAO() throws ExcepcionDeConsultaDAO {
		TareaSindicalDAO tareaSindical = (TareaSindicalDAO) getUnicoResultado();
		tareaSindical = InicializarEntidadDAO.inicializarTareaSindicalDAO(tareaSindical);
		return tareaSindical;
	}

	public List<TareaSindicalDAO> toListaDeTareaSindicalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TareaSindicalDAO toPrimerTareaSindicalDAO() throws ExcepcionDeConsultaDAO {
		TareaSindicalDAO tareaSindical = (TareaSindicalDAO) getPrimerResultado("TareaSindicalDAO");
		tareaSindical = InicializarEntidadDAO.inicializarTareaSindicalDAO(tareaSindical);
		return tareaSindical;
	}

	public TipoDeLicenciaLaboralDAO toTipoDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral = (TipoDeLicenciaLaboralDAO) getUnicoResultado();
		tipoDeLicenciaLaboral = InicializarEntidadDAO.inicializarTipoDeLicenciaLaboralDAO(tipoDeLicenciaLaboral);
		return tipoDeLicenciaLaboral;
	}

	public List<TipoDeLicenciaLaboralDAO> toListaDeTipoDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeLicenciaLaboralDAO toPrimerTipoDeLicenciaLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeLicenciaLaboralDAO tipoDeLicenciaLaboral = (TipoDeLicenciaLaboralDAO) getPrimerResultado("TipoDeLicenciaLaboralDAO");
		tipoDeLicenciaLaboral = InicializarEntidadDAO.inicializarTipoDeLicenciaLaboralDAO(tipoDeLicenciaLaboral);
		return tipoDeLicenciaLaboral;
	}

	public TipoDeNovedadLaboralDAO toTipoDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeNovedadLaboralDAO tipoDeNovedadLaboral = (TipoDeNovedadLaboralDAO) getUnicoResultado();
		tipoDeNovedadLaboral = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(tipoDeNovedadLaboral);
		return tipoDeNovedadLaboral;
	}

	public List<TipoDeNovedadLaboralDAO> toListaDeTipoDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeNovedadLaboralDAO toPrimerTipoDeNovedadLaboralDAO() throws ExcepcionDeConsultaDAO {
		TipoDeNovedadLaboralDAO tipoDeNovedadLaboral = (TipoDeNovedadLaboralDAO) getPrimerResultado("TipoDeNovedadLaboralDAO");
		tipoDeNovedadLaboral = InicializarEntidadDAO.inicializarTipoDeNovedadLaboralDAO(tipoDeNovedadLaboral);
		return tipoDeNovedadLaboral;
	}

	public TipoDeRemuneracionDAO toTipoDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		TipoDeRemuneracionDAO tipoDeRemuneracion = (TipoDeRemuneracionDAO) getUnicoResultado();
		tipoDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(tipoDeRemuneracion);
		return tipoDeRemuneracion;
	}

	public List<TipoDeRemuneracionDAO> toListaDeTipoDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDeRemuneracionDAO toPrimerTipoDeRemuneracionDAO() throws ExcepcionDeConsultaDAO {
		TipoDeRemuneracionDAO tipoDeRemuneracion = (TipoDeRemuneracionDAO) getPrimerResultado("TipoDeRemuneracionDAO");
		tipoDeRemuneracion = InicializarEntidadDAO.inicializarTipoDeRemuneracionDAO(tipoDeRemuneracion);
		return tipoDeRemuneracion;
	}

}
