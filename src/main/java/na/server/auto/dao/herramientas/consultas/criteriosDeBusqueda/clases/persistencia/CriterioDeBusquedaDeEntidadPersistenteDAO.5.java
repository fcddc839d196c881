package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaJuridicaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.procesos.CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netAdmin.CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.auxiliares.CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netBuilding.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCalendar.CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeComputadoraDeEscritorioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeArranqueDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeCPUDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeComponentesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeDiscoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeImpresionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeMemoriaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDePerifericosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeProgramaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDePuertosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeRedDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeRespaldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeSeguridadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeDetalleDeUsuariosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeNetBookDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeNotebookDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.CriterioDeBusquedaDeServidorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDeFacturasDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.CriterioDeBusquedaDeMikrotikDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.CriterioDeBusquedaDeCarreraDeEstudioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.academico.CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.asistencias.CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCollege.personas.CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netFingerPrint.CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeDispositivoMovilDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMovil.CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPhoneCatalog.CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute.gps.CriterioDeBusquedaDeGarminNuviSerie0DAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netStatistics.CriterioDeBusquedaDeDetalleDeUsoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;

public class CriterioDeBusquedaDeEntidadPersistenteDAO extends
		CriterioDeBusquedaDAO {

	/**
	 * Es criterio de Busqueda de Persona Fisica ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDePersonaFisicaDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDePersonaFisicaDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Persona Juridica ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDePersonaJuridicaDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDePersonaJuridicaDAO.class)));
	}

	/**
	 * Es criterio de Busqueda para Porcentaje o valor especifico temporal y/o por unidades de lista de precio ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Proceso Dinamico de Documento ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeProcesoDinamicoDeDocumentoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Proceso Dinamico de Entidad Persistente ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeProcesoDinamicoDeEntidadPersistenteDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Liquidacion de Impuesto A Consorcio ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeLiquidacionDeImpuestoAConsorcioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Total por prorrateo pre fijado ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeTotalPorProrrateoPreFijadoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Evento de Calendario Puntual de Documento Interno ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeEventoDeCalendarioPuntualDeDocumentoInternoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Arranque ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeArranqueDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeArranqueDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Componentes ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeComponentesDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeComponentesDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Correo Electronico ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeCorreoElectronicoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de CPU ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeCPUDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeCPUDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Disco ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeDiscoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeDiscoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Dispositivo Generico ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Impresion ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeImpresionDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeImpresionDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Memoria ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeMemoriaDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeMemoriaDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Perifericos ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDePerifericosDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDePerifericosDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Programa ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeProgramaDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeProgramaDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Programas Ejecutados al Inicio ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeProgramasEjecutadosAlInicioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Programas En Ejecucion ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeProgramasEnEjecucionDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Puertos ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDePuertosDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDePuertosDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Red ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeRedDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeRedDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Respaldo ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeRespaldoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeRespaldoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Seguridad ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeSeguridadDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeSeguridadDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Sistema Operativo ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeSistemaOperativoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeSistemaOperativoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Usuarios ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeUsuariosDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeUsuariosDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Detalle de Uso ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDetalleDeUsoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDetalleDeUsoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Dispositivo Personal de Usuario ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDispositivoPersonalDeUsuarioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Computadora de Escritorio ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeComputadoraDeEscritorioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeComputadoraDeEscritorioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de NetBook ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeNetBookDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeNetBookDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Notebook ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeNotebookDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeNotebookDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Servidor ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeServidorDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeServidorDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Dispositivo de Registro Del Personal ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDispositivoDeRegistroDelPersonalDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Dispositivo Personal de Registro ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDispositivoPersonalDeRegistroDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Dispositivo Movil ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeDispositivoMovilDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeDispositivoMovilDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Impresora de Facturas ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImpresoraDeFacturasDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImpresoraDeFacturasDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Mikrotik ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeMikrotikDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeMikrotikDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Materia Academica Con Opciones ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeMateriaAcademicaConOpcionesDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Parte de Asistencia Academica Con Acceso ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeParteDeAsistenciaAcademicaConAccesoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Parte de Asistencia Academica Con Cursada Y Horario ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursadaYHorarioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Parte de Asistencia Academica Con Curso ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeParteDeAsistenciaAcademicaConCursoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Agrupacion de Alumnos Con Curso ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeAgrupacionDeAlumnosConCursoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Carrera De Estudio ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeCarreraDeEstudioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeCarreraDeEstudioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Inactividad de Registro de Fichado de Persona ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeInactividadDeRegistroDeFichadoDePersonaDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Registro de Fichado de Persona ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeRegistroDeFichadoDePersonaDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Dispositivo Movil A Chofer Con Vehiculo ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeDispositivoMovilAChoferConVehiculoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Central de Telefono con Asterisk ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeCentralDeTelefonoConAsteriskDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Compra A Unidad Funcional ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeCompraAUnidadFuncionalDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Compra A Consorcio ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeCompraAConsorcioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Compra A Proyecto ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAProyectoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeCompraAProyectoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Compra A Vehiculo ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeCompraAVehiculoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Recursos Humanos A Consorcio ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeRecursosHumanosAConsorcioDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Inactividad de Recursos Humanos ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeInactividadDeRecursosHumanosDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Imputacion de Recursos Humanos A Proyecto ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeImputacionDeRecursosHumanosAProyectoDAO.class)));
	}

	/**
	 * Es criterio de Busqueda de Garmin Nuvi Serie 0 ?
	 * 
	 */
	public boolean esCriterioDeBusquedaDeGarminNuviSerie0DAO() {
		return (getClass()
				.equals((CriterioDeBusquedaDeGarminNuviSerie0DAO.class)));
	}

}
