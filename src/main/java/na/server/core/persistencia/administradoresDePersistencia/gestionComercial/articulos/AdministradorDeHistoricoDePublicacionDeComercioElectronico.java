/*
 * Manages persistence of dated snapshots of an online publication. Before a snapshot is saved,
 * completarAtributosAutomatizadosParticulares looks back for a stored snapshot of the same
 * publication and article code inside a 30-day and a 7-day window. From each one it derives units
 * sold and the percentage change of the publication total, back-fills the start date on the older
 * snapshot and saves it. Finally it flags whether the snapshot was modified or created on its
 * reference day. The entity being saved is reached only through getEntidadPersistente, and the
 * four validation and action hooks add nothing.
 */
package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.Date;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.historico.CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.historico.HistoricoDePublicacionDeComercioElectronicoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador de la entidad HistoricoDePublicacionDeComercioElectronico.
 */
public class AdministradorDeHistoricoDePublicacionDeComercioElectronico extends AdministradorDeEntidad<HistoricoDePublicacionDeComercioElectronicoDAO> {
	/**
	 * Each constructor only passes its conversation, access data or session to
	 * AdministradorDeEntidad.
	 */
	public AdministradorDeHistoricoDePublicacionDeComercioElectronico(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeHistoricoDePublicacionDeComercioElectronico(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeHistoricoDePublicacionDeComercioElectronico(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/*
	 * Obtiene el historico de la publicacion online 'dias' dias atras. Devuelve null si no existe
	 */
	public HistoricoDePublicacionDeComercioElectronicoDAO getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO, int dias) throws ExcepcionGeneral {
		// The window's upper bound is the given snapshot's own reference date, time of day
		// included.
		Date fechaHasta = historicoDePublicacionDeComercioElectronicoDAO.getFechaDeReferencia();
		// Le resto los n dias y tomo el inicio del dia
		Date fechaDesde = FechasDAO.getFechaPostergada(fechaHasta, 0, (-1) * dias, 0);
		fechaDesde = FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde);
		CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO criterio = CriterioDeBusquedaDeHistoricoDePublicacionDeComercioElectronicoDAO.buscarTodos();
		// Both ends are inclusive and rows are sorted by reference date: with dias = 7 and a
		// reference of the 20th at 15:00, the range runs from the start of the 13th to the 20th at
		// 15:00.
		criterio.getFechaDeReferenciaInicializado().iniciarConAND().compararPorRangoInclusivoFecha(fechaDesde, fechaHasta).ordenarResultadoEnPrimerOrden(true);
		// Candidates must belong to the same publication, matched by composite id, and have the
		// same article code.
		criterio.getPublicacionOnlineAsociadaInicializado().compararPorIdCompuestoDeEntidad(historicoDePublicacionDeComercioElectronicoDAO.getPublicacionOnlineAsociadaInicializado());
		criterio.getCodigoDeArticuloInicializado().iniciarConAND().compararPorIgual(historicoDePublicacionDeComercioElectronicoDAO.getCodigoDeArticulo());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// Only the first row of the sorted result is used; no match gives null, which makes the
		// caller skip that window.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerHistoricoDePublicacionDeComercioElectronicoDAO();
		}
		return null;
	}

	/*
	 * Devuelve el porcentaje entre el precio actual y el anterior
	 */
	public double calcularPorcentaje(ValorMonetarioDAO actual, ValorMonetarioDAO anterior) {
		// Missing prices give 0. A previous price of 0 gives 100 whatever the current price, which
		// avoids division by zero. Otherwise, a current price of 200 and a previous price of 100
		// give (200 - 100) / 100 * 100 = 100.
		if (actual == null || anterior == null)
			return 0.0;
		if (anterior.getMonto() == 0)
			return 100;
		return ((actual.getMonto() - anterior.getMonto()) / anterior.getMonto()) * 100;
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Historial de los ultimos 30 dias
		HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOA30Dias = getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(getHistoricoDePublicacionDeComercioElectronicoDAO(), 30);
		if (historicoDePublicacionDeComercioElectronicoDAOA30Dias != null) {
			// The counts are subtracted, so 340 now and 300 in the older snapshot give 40 for the
			// month.
			getHistoricoDePublicacionDeComercioElectronicoDAO().setCantidadDeUnidadesVendidasEnElUltimoMes(getHistoricoDePublicacionDeComercioElectronicoDAO().getCantidadDeUnidadesVendidas() - historicoDePublicacionDeComercioElectronicoDAOA30Dias.getCantidadDeUnidadesVendidas());
			// The percentage compares the two publication totals through calcularPorcentaje, with
			// the current total first.
			getHistoricoDePublicacionDeComercioElectronicoDAO().setPorcentajeDeAumentoEnElUltimoMes(calcularPorcentaje(getHistoricoDePublicacionDeComercioElectronicoDAO().getTotalDeLaPublicacion(), historicoDePublicacionDeComercioElectronicoDAOA30Dias.getTotalDeLaPublicacion()));
			// Update retrospecto
			if (!historicoDePublicacionDeComercioElectronicoDAOA30Dias.tieneFechaDeInicioDeLaPublicacion()) {
				// Only an older snapshot without a start date receives the current one, so
				// existing start dates are never overwritten; it is saved separately through
				// persistir during this hook.
				historicoDePublicacionDeComercioElectronicoDAOA30Dias.setFechaDeInicioDeLaPublicacion(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion());
				persistir(historicoDePublicacionDeComercioElectronicoDAOA30Dias);
			}
		}

		// Historial de la ultima semana
		HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOA7Dias = getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(getHistoricoDePublicacionDeComercioElectronicoDAO(), 7);
		if (historicoDePublicacionDeComercioElectronicoDAOA7Dias != null) {
			// Same derivation as for the month, written into the weekly fields from the snapshot
			// found within 7 days.
			getHistoricoDePublicacionDeComercioElectronicoDAO().setCantidadDeUnidadesVendidasEnLaUltimaSemana(getHistoricoDePublicacionDeComercioElectronicoDAO().getCantidadDeUnidadesVendidas() - historicoDePublicacionDeComercioElectronicoDAOA7Dias.getCantidadDeUnidadesVendidas());
			getHistoricoDePublicacionDeComercioElectronicoDAO().setPorcentajeDeAumentoEnLaUltimaSemana(calcularPorcentaje(getHistoricoDePublicacionDeComercioElectronicoDAO().getTotalDeLaPublicacion(), historicoDePublicacionDeComercioElectronicoDAOA7Dias.getTotalDeLaPublicacion()));
			// Update retrospecto
			if (!historicoDePublicacionDeComercioElectronicoDAOA7Dias.tieneFechaDeInicioDeLaPublicacion()) {
				// As above, the older weekly snapshot is saved only when its start date was
				// missing.
				historicoDePublicacionDeComercioElectronicoDAOA7Dias.setFechaDeInicioDeLaPublicacion(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion());
				persistir(historicoDePublicacionDeComercioElectronicoDAOA7Dias);
			}
		}

		HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAOA1Dias = getHistoricoDePublicacionDeComercioElectronicoDAOAnteriorSiExiste(getHistoricoDePublicacionDeComercioElectronicoDAO(), 7);
		if (historicoDePublicacionDeComercioElectronicoDAOA1Dias != null) {
			getHistoricoDePublicacionDeComercioElectronicoDAO().setCantidadDeUnidadesVendidasEnLaUltimaSemana(getHistoricoDePublicacionDeComercioElectronicoDAO().getCantidadDeUnidadesVendidas() - historicoDePublicacionDeComercioElectronicoDAOA1Dias.getCantidadDeUnidadesVendidas());
			getHistoricoDePublicacionDeComercioElectronicoDAO().setPorcentajeDeAumentoEnLaUltimaSemana(calcularPorcentaje(getHistoricoDePublicacionDeComercioElectronicoDAO().getTotalDeLaPublicacion(), historicoDePublicacionDeComercioElectronicoDAOA1Dias.getTotalDeLaPublicacion()));
			// Update retrospecto
			if (!historicoDePublicacionDeComercioElectronicoDAOA1Dias.tieneFechaDeInicioDeLaPublicacion()) {
				historicoDePublicacionDeComercioElectronicoDAOA1Dias.setFechaDeInicioDeLaPublicacion(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion());
				persistir(historicoDePublicacionDeComercioElectronicoDAOA1Dias);
			}
		}

		// Por defecto le pongo false y busco si cumple con las condiciones
		getHistoricoDePublicacionDeComercioElectronicoDAO().setFueModificada(false);
		// The comparison is by calendar day, so a last update at any time on the reference day
		// counts as modified.
		if (FechasDAO.esIgualPorDia(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeUltimaActualizacion(), getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeReferencia())) {
			getHistoricoDePublicacionDeComercioElectronicoDAO().setFueModificada(true);
		}

		// Por defecto le pongo false y busco si cumple con las condiciones
		getHistoricoDePublicacionDeComercioElectronicoDAO().setFueCreada(false);
		// Likewise, the snapshot counts as created when the publication's start date falls on its
		// reference day.
		if (FechasDAO.esIgualPorDia(getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeInicioDeLaPublicacion(), getHistoricoDePublicacionDeComercioElectronicoDAO().getFechaDeReferencia())) {
			getHistoricoDePublicacionDeComercioElectronicoDAO().setFueCreada(true);
		}

	}

	/**
	 * The four hooks here are empty, so this manager adds no validation or pre- and post-save
	 * actions of its own.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	/**
	 * Typed views of the generic persistent entity; every calculation above reads and writes the
	 * snapshot through them.
	 */
	public HistoricoDePublicacionDeComercioElectronicoDAO getHistoricoDePublicacionDeComercioElectronicoDAO() {
		return getEntidadPersistente();
	}

	public void setHistoricoDePublicacionDeComercioElectronicoDAO(HistoricoDePublicacionDeComercioElectronicoDAO historicoDePublicacionDeComercioElectronicoDAO) {
		setEntidadPersistente(historicoDePublicacionDeComercioElectronicoDAO);
	}
}
