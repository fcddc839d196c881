/*
 * Finds the registered labor novelty that matches an incoming one and overwrites its values with
 * the incoming ones. existe and actualizar both build their query from
 * getCriterioDeLaMismaNovedad, so they agree on what counts as a match. actualizar then copies the
 * incoming values onto the first match and hands it to setNovedadLaboralDAO, making it the entity
 * the persistence cycle saves.
 */
package na.server.core.dao.administradores.entidades.rrhh;

import na.server.auto.dao.administradores.clases.rrhh.AdministradorGeneralDeNovedadLaboralDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rrhh.CriterioDeBusquedaDeNovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Administrador de las novedades laborales importadas: una novedad es la misma que otra ya
 * registrada cuando coinciden su tipo, el empleado y los periodos devengados (contable y
 * personalizado), de modo que volver a importar un periodo actualiza las novedades en lugar de
 * duplicarlas.
 */
@SuppressWarnings("serial")
public class AdministradorDeNovedades extends AdministradorGeneralDeNovedadLaboralDAO {

	public AdministradorDeNovedades(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Returns true when the query for the same novelty yields at least one row.
	 */
	public boolean existe(NovedadLaboralDAO novedadLaboralDAO) throws ExcepcionGeneral {
		return generarConsultaDAO(getCriterioDeLaMismaNovedad(novedadLaboralDAO)).generarResultado().hayRegistrosEnElResultado();
	}

	/**
	 * Copia los valores de la novedad recibida en la novedad ya registrada y la deja como entidad
	 * actual, para grabarla con cicloDeActualizacion.
	 */
	public void actualizar(NovedadLaboralDAO novedadLaboralDAO) throws ExcepcionGeneral {
		// Runs the same criterion as existe. If existe was true, a match is found here too. With
		// several matches, for example when the incoming periods are null, only the first is
		// updated.
		ResultadoDeConsultaDAO resultado = generarConsultaDAO(getCriterioDeLaMismaNovedad(novedadLaboralDAO)).generarResultado();
		NovedadLaboralDAO novedadRegistrada = resultado.toPrimerNovedadLaboralDAO();

		// Only these values move across. The type, employee and periods the criterion matched on
		// stay as they are, and so does the registered record's identity, so the record that gets
		// saved is the one already registered.
		novedadRegistrada.setFechaDeImputacion(novedadLaboralDAO.getFechaDeImputacion());
		novedadRegistrada.setObservaciones(novedadLaboralDAO.getObservaciones());
		novedadRegistrada.setImporteBrutoRemunerativoDeReferencia(novedadLaboralDAO.getImporteBrutoRemunerativoDeReferencia());
		novedadRegistrada.setImporteBrutoNoRemunerativoDeReferencia(novedadLaboralDAO.getImporteBrutoNoRemunerativoDeReferencia());
		novedadRegistrada.setCantidad(novedadLaboralDAO.getCantidad());
		novedadRegistrada.setCantidadDeHorasPorDiaImputadas(novedadLaboralDAO.getCantidadDeHorasPorDiaImputadas());
		novedadRegistrada.setCantidadDeDiasImputados(novedadLaboralDAO.getCantidadDeDiasImputados());
		novedadRegistrada.setCantidadDeHorasTotalesImputadas(novedadLaboralDAO.getCantidadDeHorasTotalesImputadas());
		novedadRegistrada.setPorcentaje(novedadLaboralDAO.getPorcentaje());

		// This step is needed because the copied values live on novedadRegistrada, not on the
		// argument. Without it the persistence cycle would act on some other entity.
		setNovedadLaboralDAO(novedadRegistrada);
	}

	/**
	 * Typed entry point over setEntidadPersistente. The novelty passed here is the one later
	 * persistence steps act on.
	 */
	public void setNovedadLaboralDAO(NovedadLaboralDAO novedadLaboralDAO) throws ExcepcionGeneral {
		setEntidadPersistente(novedadLaboralDAO);
	}

	/**
	 * Each field of the incoming novelty narrows the search only when it is non-null; a null field
	 * adds no condition. Example: with type and employee set and both periods null, a registered
	 * novelty of that type and employee matches in any period.
	 */
	private CriterioDeBusquedaDeNovedadLaboralDAO getCriterioDeLaMismaNovedad(NovedadLaboralDAO novedadLaboralDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeNovedadLaboralDAO criterio = CriterioDeBusquedaDeNovedadLaboralDAO.buscarTodos();
		if (novedadLaboralDAO.getTipoDeNovedadLaboral() != null) {
			criterio.getTipoDeNovedadLaboralInicializado().compararPorIdCompuestoDeEntidad(novedadLaboralDAO.getTipoDeNovedadLaboral());
		}
		if (novedadLaboralDAO.getEmpleado() != null) {
			criterio.getEmpleadoInicializado().compararPorIdCompuestoDeEntidad(novedadLaboralDAO.getEmpleado());
		}
		if (novedadLaboralDAO.getPeriodoContableDevengado() != null) {
			criterio.getPeriodoContableDevengadoInicializado().compararPorIdCompuestoDeEntidad(novedadLaboralDAO.getPeriodoContableDevengado());
		}
		if (novedadLaboralDAO.getPeriodoPersonalizadoDevengado() != null) {
			criterio.getPeriodoPersonalizadoDevengadoInicializado().compararPorIdCompuestoDeEntidad(novedadLaboralDAO.getPeriodoPersonalizadoDevengado());
		}
		return criterio;
	}
}
