/*
 * Manages a project document: it edits the project from a client copy, recalculates its values and
 * pre-computed totals, keeps its calendar of monthly periods up to date, and builds certificates,
 * redeterminations and work goals for it. The project is the base administrator's current
 * document, so most methods need one of the setProyecto overloads, or setOferta by id, to have
 * loaded it first. The oferta and certificado fields hold the offer and certificate being worked
 * on, and the helper administrators built here receive them together with the project.
 * adjuntarTareasDeMantenimiento registers a service that runs after the transaction. Unless that
 * transaction rolled back, the service reloads the project in a new administrator and transaction
 * and runs ejecutarTareasDeMantenimiento, which extends the calendar up to today and recalculates
 * everything.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import na.client.proyectos.netSuite.netProject.ResumenDePeriodoDeProyectoPuntualDTO;
import na.client.proyectos.netSuite.netProject.ResumendeCertificadoDeProyecto;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.PorcentajeDeMetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContablePorNetoMasImpuestosDelValorManualDAO;
import na.server.core.dao.administradores.entidades.productos.netProject.AdministradorDeMetaLaboral;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Project-specific administrator over the commercial-document base class; getProyecto and
 * setProyecto only delegate to the base's getDocumentoComercial and setDocumentoComercial, so the
 * project and the base document are always the same object.
 */
public class AdministradorDeProyecto extends AdministradorDeDocumentoComercial<ProyectoDAO> {

	/**
	 * Offer being worked on, null until a setOferta overload runs. It is read by
	 * getAdministradorDeOferta, agregarCertificado, sugerirCertificado and
	 * getCalculoContableUtilizado, and recalcularProyecto overwrites it with each launch budget in
	 * turn.
	 */
	private OfertaDAO oferta = null;
	/**
	 * Certificate being built or edited. setCertificado loads it and agregarCertificado replaces
	 * it with a new one; the certificate, redetermination and accumulated-percentage helpers are
	 * all handed whatever it holds at call time.
	 */
	private CertificadoDAO certificado = null;

	/**
	 * Three ways to open the administrator: inside an existing conversation, from a service access
	 * ticket (the maintenance task uses this one), or from a session.
	 */
	public AdministradorDeProyecto(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeProyecto(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeProyecto(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Fails with a validation error when no project is loaded, and adds the goal found by id only
	 * when the project's list does not already contain it, so repeated calls with the same id
	 * leave a single entry as judged by the goal's equals.
	 */
	public void asociarMetaLaboral(Long idMetaLaboral) throws ExcepcionDeConversacion {
		if (getProyecto() == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se cargo el proyecto");

		MetaLaboralDAO metaLaboral = getBuscadorDeEntidades().getMetaLaboral(idMetaLaboral);

		if (!getProyecto().getMetasLaboralesInicializado().contains(metaLaboral))
			getProyecto().getMetasLaboralesInicializado().add(metaLaboral);
	}

	/**
	 * Each offer that has a launch budget gets it finished through the system's document-state
	 * configuration and persisted; offers without one are skipped. The project itself is then
	 * finished through the same configuration, but it is not persisted inside this method.
	 */
	public void finalizarProyecto() throws ExcepcionGeneral {
		for (OfertaDeProyectoDAO ofertaDeProyectoDAO : getProyecto().getOfertasInicializado()) {
			if (ofertaDeProyectoDAO.tienePresupuestoDeLanzamiento()) {
				getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado()
						.getConfiguracionDeEstadosDeDocumentoInicializado()
						.finalizar(ofertaDeProyectoDAO.getPresupuestoDeLanzamientoInicializado());

				persistir(ofertaDeProyectoDAO.getPresupuestoDeLanzamientoInicializado());
			}
		}

		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado()
				.finalizar(getProyecto());
	}

	/**
	 * Launch budgets are recalculated and updated one by one through offer administrators before
	 * the project's own recalculation and pre-computed totals run in the current currency; a
	 * project without a loaded document is rejected up front.
	 */
	public void recalcularProyecto() throws ExcepcionGeneral {
		if (getProyecto() == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se cargo el proyecto");

		// recalculo los presupuestos de lanzamiento
		for (OfertaDeProyectoDAO ofertaDeProyecto : getProyecto().getOfertasInicializado()) {
			if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
				// setOferta replaces the oferta field on every pass, so once the loop ends the
				// field holds the last launch budget processed rather than the offer it had
				// before.
				setOferta(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado());

				// A fresh offer administrator is bound to this budget and to the project;
				// recalcularOferta recomputes it and cicloDeActualizacion applies the result
				// before the next offer is handled.
				AdministradorDeOferta administradorDeOferta = getAdministradorDeOferta();
				administradorDeOferta.recalcularOferta();
				administradorDeOferta.cicloDeActualizacion();
			}
		}

		// Recalculo los valores del proyecto
		getProyecto().recalcularProyecto(getMonedaActual());

		// Totals are pre-computed after recalcularProyecto so they reflect the values just
		// recalculated.
		getProyecto().preCalcularTotales(getMonedaActual());
	}

	/**
	 * Builds a new offer administrator from this one, bound to the current oferta field, which may
	 * still be null, and to the project, with its pre-computed value summary initialised so it is
	 * ready for recalculation or for generating a launch offer.
	 */
	public AdministradorDeOferta getAdministradorDeOferta() throws ExcepcionDeConversacion {
		AdministradorDeOferta administradorDeOferta = new AdministradorDeOferta(this);
		administradorDeOferta.setOferta(oferta);
		administradorDeOferta.setProyecto(getProyecto());
		administradorDeOferta.inicializarResumenDeValoresPreCalculados();

		return administradorDeOferta;
	}

	/**
	 * This setter and the three that follow write straight to the loaded project, so calling them
	 * before a project is set throws NullPointerException.
	 */
	public void setCodigo(String codigo) {
		getProyecto().setCodigo(codigo);
	}

	public void setNombre(String nombre) {
		getProyecto().setNombre(nombre);
	}

	public void setDescripcion(String descripcion) {
		getProyecto().setDescripcion(descripcion);
	}

	public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
		getProyecto().setFechaDeReferenciaParaRedeterminaciones(fechaDeReferenciaParaRedeterminaciones);
	}

	@Override
	public void inicializarDocumentoComercialParticular() throws ExcepcionGeneral {
		// Starts an unsaved, empty project as the current document.
		setProyecto(new ProyectoDAO());

	}

	@Override
	public void liberarRecursos() {

	}

	@Override
	public void setDescuento(DescuentoDAO descuento) {
		getProyecto().setDescuento(descuento);
	}

	@Override
	public void setObservacionesInternas(String observaciones) {
		getProyecto().setObservacionesInternas(observaciones);

	}

	/**
	 * Creates a launch offer with a single line of quantity 1.0 for the given sale element, priced
	 * through CalculoContablePorNetoMasImpuestosDelValorManualDAO with the given total as its
	 * manual value. It saves that offer and then queues the maintenance task to run after the
	 * transaction ends.
	 */
	public void generarOfertaDeLanzamientoSimple(ValorMonetarioDAO total, IDCompuestoDAO idCompuestoDeElementoDeVenta)
			throws ExcepcionGeneral {
		// Creo la oferta de lanzamiento
		AdministradorDeOferta administradorDeOferta = getAdministradorDeOferta();
		// The helper is bound to whatever the oferta field holds and to the project;
		// generarOfertaDeLanzamiento then creates the launch offer that the line is added to.
		administradorDeOferta.generarOfertaDeLanzamiento();
		administradorDeOferta.getOperacionesConRenglonesDetallados().agregarElementoDeVenta(idCompuestoDeElementoDeVenta, 1.0,
				CalculoContablePorNetoMasImpuestosDelValorManualDAO.class, total);
		administradorDeOferta.cicloDeGrabacion();

		// agrego el servicio que ejecuta las tareas de mantenimiento
		adjuntarTareasDeMantenimiento(getProyecto());
	}

	/**
	 * Registers an attached service that runs once the current transaction has ended. The project
	 * is captured as a final reference only to read its id, and the service reloads the project
	 * from that id.
	 */
	public void adjuntarTareasDeMantenimiento(final ProyectoDAO proyecto) throws ExcepcionGeneral {
		agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {

			@Override
			public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback)
					throws ExcepcionGeneral {
				// If the triggering transaction rolled back, the project changes were not kept, so
				// maintenance does not run.
				if (huboRollback)
					return;

				AdministradorDeProyecto administradorDeProyecto = null;

				try {
					// A separate administrator with its own transaction lets maintenance commit or
					// roll back independently of the transaction that queued it.
					administradorDeProyecto = new AdministradorDeProyecto(ticketDeAcceso);
					administradorDeProyecto.comenzarTransaccion();

					// The project is reloaded by id inside the new transaction instead of reusing
					// the captured entity from the finished one.
					administradorDeProyecto.setProyecto(proyecto.getIdCompuesto().getId());
					administradorDeProyecto.ejecutarTareasDeMantenimiento();
					administradorDeProyecto.cicloDeActualizacion();

					administradorDeProyecto.realizarCommit();
				} catch (ExcepcionGeneral e) {
					Conversacion.registrarEventoEnSegundoPlano(e);

					if (administradorDeProyecto != null)
						administradorDeProyecto.realizarRollback();
					throw e;
				} catch (Exception e) {
					Conversacion.registrarEventoEnSegundoPlano(e);

					if (administradorDeProyecto != null)
						administradorDeProyecto.realizarRollback();
					throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Mantenimiento de Proyecto", e));
				} finally {
					if (administradorDeProyecto != null)
						administradorDeProyecto.finalizar();
				}
			}
		});

	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionGeneral {

	}

	public void sincornizar() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {

	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Before each save the project is recalculated and its totals pre-computed in the current
		// currency. A calendar that tieneCalendarioDeProyecto reports as missing is then obtained
		// or created and persisted, so it is stored before the project save that follows.
		getProyecto().recalcularProyecto(getMonedaActual());

		getProyecto().preCalcularTotales(getMonedaActual());

		if (getProyecto().getCalendarioDeProyectoInicializado() == null)
			getProyecto().getCalendarioDeProyectoInicializado();

		if (!getProyecto().tieneCalendarioDeProyecto())
			persistir(getProyecto().getCalendarioDeProyectoInicializadoOCreado());
	}

	/**
	 * Copies editable data from a client copy onto the loaded project. Referenced entities
	 * (receiver, business unit, operation responsible, indicator types, sale-element types) are
	 * reloaded by id rather than attaching the incoming objects.
	 */
	public void actualizarProyecto(ProyectoDAO proyectoActualizado) throws ExcepcionGeneral {
		// The receiver is compared by id, and only a change triggers the work below: the new
		// person is loaded and set as receiver and print receiver on the project and on both
		// budgets of every offer, and each budget that exists is persisted.
		if (!getProyecto().getReceptorDelDocumentoInicializado()
				.igualPorId(proyectoActualizado.getReceptorDelDocumentoInicializado())) {
			getProyecto().setReceptorDelDocumento((PersonaDAO) buscar(PersonaDAO.class,
					proyectoActualizado.getReceptorDelDocumentoInicializado().getId()));
			getProyecto().setReceptorDelDocumentoParaImpresion(getProyecto().getReceptorDelDocumentoInicializado());
			for (OfertaDeProyectoDAO ofertaDeProyecto : getProyecto().getOfertasInicializado()) {
				if (ofertaDeProyecto.getPresupuestoDeOfertaInicializado() != null) {
					ofertaDeProyecto.getPresupuestoDeOfertaInicializado()
							.setReceptorDelDocumento(getProyecto().getReceptorDelDocumentoInicializado());
					ofertaDeProyecto.getPresupuestoDeOfertaInicializado()
							.setReceptorDelDocumentoParaImpresion(getProyecto().getReceptorDelDocumentoInicializado());
					persistir(ofertaDeProyecto.getPresupuestoDeOfertaInicializado());
				}
				if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
					ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado()
							.setReceptorDelDocumento(getProyecto().getReceptorDelDocumentoInicializado());
					ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado()
							.setReceptorDelDocumentoParaImpresion(getProyecto().getReceptorDelDocumentoInicializado());
					persistir(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado());
				}
			}
		}

		getProyecto().setCodigo(proyectoActualizado.getCodigo());
		getProyecto().setNombre(proyectoActualizado.getNombre());
		getProyecto().setDescripcion(proyectoActualizado.getDescripcion());
		getProyecto().setFechaDeReferenciaParaRedeterminaciones(proyectoActualizado.getFechaDeReferenciaParaRedeterminaciones());

		// Business unit and operation responsible are replaced only when the copy has one; an
		// absent value in the copy keeps the stored value instead of clearing it.
		if (proyectoActualizado.tieneUnidadDeNegocio())
			getProyecto().setUnidadDeNegocio((UnidadDeNegocioDAO) buscar(UnidadDeNegocioDAO.class,
					proyectoActualizado.getUnidadDeNegocioInicializado().getIdCompuestoInicializado().getId()));

		if (proyectoActualizado.tieneResponsableDeLaOperacion())
			getProyecto().setResponsableDeLaOperacion(
					(PersonaDAO) buscar(PersonaDAO.class, proyectoActualizado.getResponsableDeLaOperacionInicializado().getId()));

		getProyecto().setObservacionesInternas(proyectoActualizado.getObservacionesInternas());
		getProyecto().setObservacionesParaImpresion(proyectoActualizado.getObservacionesParaImpresion());

		if (getProyecto().getCalendarioDeProyectoInicializado() == null)
			getProyecto().getCalendarioDeProyectoInicializado();

		// Actualizo los valores pre-calculados
		getProyecto().getResumenDeValoresPreCalculadosRealesInicializado().inicializar(getMonedaActual(), false);

		// agrego los tipos de indicadores de proyecto
		getProyecto().getTiposDeIndicadoresDeProyectoInicializado().clear();
		// The indicator-type collection is cleared and rebuilt from the copy, each type reloaded
		// through buscar, so any type missing from the copy is removed from the project.
		for (TipoDeIndicadorDeProyectoDAO tipoDeIndicadorDeProyecto : proyectoActualizado
				.getTiposDeIndicadoresDeProyectoInicializado())
			getProyecto().getTiposDeIndicadoresDeProyectoInicializado()
					.add((TipoDeIndicadorDeProyectoDAO) buscar(tipoDeIndicadorDeProyecto));

		// actualizo las proporciones (las sincronizo una por una)
		List<ProporcionPorTipoDeElementoDeVentaDAO> proporcionPorTipoDeElementoDeVentaAnteriores = getProyecto()
				.getProporcionesPuntualesInicializado();
		// Each incoming proportion first gets its sale-element type reloaded by id, then is
		// matched by id against the stored list. A match receives the incoming data through
		// actualizar, and an unmatched proportion is added itself. Stored proportions absent from
		// the copy stay. Example: stored A and B, incoming B' and C, gives A, B updated from B',
		// and C.
		for (ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVentaActual : proyectoActualizado
				.getProporcionesPuntualesInicializado()) {
			// busco el elemento de venta relacionado
			proporcionPorTipoDeElementoDeVentaActual
					.setTipoDeElementoDeVenta(getBuscadorDeEntidades().getTipoDeElementoDeVenta(proporcionPorTipoDeElementoDeVentaActual
							.getTipoDeElementoDeVentaInicializado().getIdCompuestoInicializado().getId()));

			// si la encuentro, cambio el valor de la misma
			ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVentaResultante = proporcionPorTipoDeElementoDeVentaActual;
			// The inner loop does not break, so if several stored proportions shared an id the
			// last one found would be the one updated.
			for (ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVentaAnterior : proporcionPorTipoDeElementoDeVentaAnteriores) {
				// la comparo por el id
				if (proporcionPorTipoDeElementoDeVentaActual.igualPorId(proporcionPorTipoDeElementoDeVentaAnterior)) {
					// y si existe, agrego la actualizción
					proporcionPorTipoDeElementoDeVentaResultante = proporcionPorTipoDeElementoDeVentaAnterior;
				}
			}

			// a esta proporción le agrego los datos que tenía el cliente.
			proporcionPorTipoDeElementoDeVentaResultante.actualizar(proporcionPorTipoDeElementoDeVentaActual);
			// Only an unmatched incoming proportion is added; a matched stored one is already in
			// the list.
			if (proporcionPorTipoDeElementoDeVentaResultante == proporcionPorTipoDeElementoDeVentaActual)
				getProyecto().getProporcionesPuntualesInicializado().add(proporcionPorTipoDeElementoDeVentaResultante);
		}

		// actualizo el código de referencia y los valores pre-calculados de los presupuestos
		for (OfertaDeProyectoDAO ofertaDeProyecto : getProyecto().getOfertasInicializado()) {
			// Both budgets of every offer get the project code as reference code and have their
			// real pre-computed summaries reset in the current currency, so they follow the
			// updated project code.
			if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
				ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().setCodigoDeReferencia(proyectoActualizado.getCodigo());
				ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getResumenDeValoresPreCalculadosRealesInicializado()
						.inicializar(getMonedaActual(), false);
			}
			if (ofertaDeProyecto.getPresupuestoDeOfertaInicializado() != null) {
				ofertaDeProyecto.getPresupuestoDeOfertaInicializado().getResumenDeValoresPreCalculadosRealesInicializado()
						.inicializar(getMonedaActual(), false);

				ofertaDeProyecto.getPresupuestoDeOfertaInicializado().setCodigoDeReferencia(proyectoActualizado.getCodigo());
			}
		}
	}

	/**
	 * Returns one summary per calendar period of the project for one detailed line, sorted by
	 * period number. Periods where the line has a point projection carry that projection, and the
	 * other periods carry an empty projection DTO.
	 */
	public ArrayList<ResumenDePeriodoDeProyectoPuntualDTO> getResumenDePeriodosDeProyectoPuntual(Long idProyecto,
			Long idRenglonDetallado) throws ExcepcionDeConversacion {

		ArrayList<ResumenDePeriodoDeProyectoPuntualDTO> resumenes = new ArrayList<ResumenDePeriodoDeProyectoPuntualDTO>();
		try {
			// getSingleResult throws NoResultException when the line has no projection; the catch
			// below then leaves the list empty, and only blank period summaries are added.
			ProyeccionDeRenglonDetalladoDAO proyeccionDeRenglonDetallado = (ProyeccionDeRenglonDetalladoDAO) getConsultaDeLectura(
					"from ProyeccionDeRenglonDetalladoDAO p where p.renglonDetallado.idCompuesto.id = :idRenglonDetallado")
							.setParameter("idRenglonDetallado", idRenglonDetallado).getSingleResult();

			for (ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetallado : proyeccionDeRenglonDetallado
					.getProyeccionesPuntualesInicializado()) {
				// Each point projection is traced back to the calendar period whose proyecciones
				// collection contains it, one query per projection, and both are converted to DTOs
				// for the summary.
				PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = (PeriodoDeCalendarioDeProyectoDAO) getConsultaDeLectura(
						"select p from PeriodoDeCalendarioDeProyectoDAO p join p.proyecciones proy where proy.idCompuesto.id = :idProyeccionPuntualDeRenglonDetallado")
								.setParameter("idProyeccionPuntualDeRenglonDetallado",
										proyeccionPuntualDeRenglonDetallado.getIdCompuestoInicializado().getId())
								.getSingleResult();
				resumenes.add(new ResumenDePeriodoDeProyectoPuntualDTO(
						getGeneradorDeEntidadDAOAEntidadDTO().toPeriodoDeCalendarioDeProyectoDTO(periodoDeCalendarioDeProyecto),
						getGeneradorDeEntidadDAOAEntidadDTO()
								.toProyeccionPuntualDeRenglonDetalladoDTO(proyeccionPuntualDeRenglonDetallado)));
			}
		} catch (NoResultException e1) {
			// el renglón no tiene proyección: solo se agregan los periodos vacíos
		}

		// The project's calendar periods come from a second query. Periods already represented by
		// a projection summary are recognised by composite id and not added twice.
		List<PeriodoDeCalendarioDeProyectoDAO> periodosDeCalendarioDeProyecto = getConsultaDeLectura(
				"select ps from ProyectoDAO p join p.calendarioDeProyecto c join c.periodos ps where p.idCompuesto.id = :idProyecto")
						.setParameter("idProyecto", idProyecto).getResultList();
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : periodosDeCalendarioDeProyecto) {
			// Example: periods 1, 2 and 3 with a projection only in period 2 give a summary for 2
			// first, then blank summaries for 1 and 3, and the sort below puts them back in order
			// 1, 2, 3.
			boolean yaAgregado = false;
			for (ResumenDePeriodoDeProyectoPuntualDTO resumenDePeriodoDeProyectoPuntualIngresado : resumenes) {
				if (resumenDePeriodoDeProyectoPuntualIngresado.getPeriodoDeCalendarioDeProyecto().getIdCompuestoInicializado()
						.getId().equals(periodoDeCalendarioDeProyecto.getIdCompuestoInicializado().getId())) {
					yaAgregado = true;
				}
			}

			if (!yaAgregado)
				resumenes.add(
						new ResumenDePeriodoDeProyectoPuntualDTO(getGeneradorDeEntidadDAOAEntidadDTO()
								.toPeriodoDeCalendarioDeProyectoDTO(periodoDeCalendarioDeProyecto),
								new ProyeccionPuntualDeRenglonDetalladoDTO()));
		}

		// Sorting by period number puts the summaries in calendar order whether they came from a
		// projection or were filled in blank.
		Collections.sort(resumenes, new Comparator<ResumenDePeriodoDeProyectoPuntualDTO>() {

			@Override
			public int compare(ResumenDePeriodoDeProyectoPuntualDTO o1, ResumenDePeriodoDeProyectoPuntualDTO o2) {
				return Integer.valueOf(o1.getPeriodoDeCalendarioDeProyecto().getNumero())
						.compareTo(Integer.valueOf(o2.getPeriodoDeCalendarioDeProyecto().getNumero()));
			}
		});
		return resumenes;
	}

	/**
	 * Loads the project by composite id as current document; getSingleResult throws when no
	 * project has that id.
	 */
	public void setProyecto(Long idProyecto) throws ExcepcionDeConversacion {
		setProyecto((ProyectoDAO) getConsultaDeLectura("from ProyectoDAO where idCompuesto.id = :id").setParameter("id", idProyecto)
				.getSingleResult());

	}

	/**
	 * Loads the certificate by composite id into the certificado field; the project is left
	 * unchanged.
	 */
	public void setCertificado(Long idCertificado) throws ExcepcionDeConversacion {
		this.certificado = (CertificadoDAO) getConsultaDeLectura("from CertificadoDAO where idCompuesto.id = :id")
				.setParameter("id", idCertificado).getSingleResult();
	}

	/**
	 * Loads the offer by id and, when no project is loaded yet, finds the project whose offer list
	 * uses that id as launch budget or as offer budget, so one offer id is enough to set both.
	 */
	public void setOferta(Long idOferta) throws ExcepcionDeConversacion {

		oferta = (OfertaDAO) getConsultaDeLectura("from OfertaDAO where idCompuesto.id = :id").setParameter("id", idOferta)
				.getSingleResult();

		if (getProyecto() == null)
			setProyecto((ProyectoDAO) getConsultaDeLectura(
					"select p from ProyectoDAO p join p.ofertas o where o.presupuestoDeLanzamiento.idCompuesto.id = :id or o.presupuestoDeOferta.idCompuesto.id = :id ")
							.setParameter("id", idOferta).getSingleResult());
	}

	/**
	 * Only replaces the field; unlike the id overload it never looks up or loads the project.
	 */
	public void setOferta(OfertaDAO oferta) throws ExcepcionDeConversacion {
		this.oferta = oferta;
	}

	/**
	 * Brings the calendar up to date. For an unfinished project it makes sure the calendar covers
	 * and contains the current accounting period. For any project it then adds month periods after
	 * the latest period end until a date past now, and finally recalculates the whole project.
	 */
	public void ejecutarTareasDeMantenimiento() throws ExcepcionGeneral {
		Date fechaActual = new Date();
		Date ultimaFechaDeFinDePeriodoDeCalendario = null;
		PeriodoDeCalendarioDeProyectoDAO ultimoPeriodoDeCalendarioDeProyecto = null;

		// si el proyecto no está finalizado, el calendario debe cubrir el periodo contable actual
		if (!getProyecto().getEstadoDelDocumentoInicializado().estaFinalizado()) {
			// Le agrego un periodo correspondiente al mes actual
			PeriodoContableDAO periodoContableActual = getPeriodoContableActual();

			// A missing calendar start or end takes the current accounting period's bounds. An
			// existing end earlier than that period's end is moved forward to it, and is never
			// moved back.
			if (!getProyecto().getCalendarioDeProyectoInicializado().tieneFechaDeInicio())
				getProyecto().getCalendarioDeProyectoInicializado().setFechaDeInicio(periodoContableActual.getFechaDesde());

			if (!getProyecto().getCalendarioDeProyectoInicializado().tieneFechaDeFin())
				getProyecto().getCalendarioDeProyectoInicializado().setFechaDeFin(periodoContableActual.getFechaHasta());
			else if (getProyecto().getCalendarioDeProyectoInicializado().getFechaDeFin()
					.before(periodoContableActual.getFechaHasta()))
				getProyecto().getCalendarioDeProyectoInicializado().setFechaDeFin(periodoContableActual.getFechaHasta());

			// me fijo si hay un periodo de calendario para este periodo
			boolean periodoIngresado = false;
			// The current accounting period counts as present when any calendar period refers to
			// it by id.
			for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getProyecto()
					.getCalendarioDeProyectoInicializado().getPeriodosInicializado()) {
				if (periodoDeCalendarioDeProyecto.getPeriodoContableInicializado().igualPorId(periodoContableActual))
					periodoIngresado = true;
			}

			if (!periodoIngresado) {
				PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoNuevo = new PeriodoDeCalendarioDeProyectoDAO(
						ultimoPeriodoDeCalendarioDeProyecto);
				periodoDeCalendarioDeProyectoNuevo.setFechaDeInicio(periodoContableActual.getFechaDesde());
				periodoDeCalendarioDeProyectoNuevo.setFechaDeFin(periodoContableActual.getFechaHasta());
				periodoDeCalendarioDeProyectoNuevo.setPeriodoContable(periodoContableActual);
				getProyecto().getCalendarioDeProyectoInicializado().getPeriodosInicializado()
						.add(periodoDeCalendarioDeProyectoNuevo);

				// Recalculo proyecciones puntuales
				recalcularProyeccionesPuntuales(periodoContableActual);
			}
		}

		// Scans every period for the latest end date; the first period seeds the search, and later
		// periods replace it only when their end is strictly after it, so on ties the
		// earlier-listed one stays.
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto : getProyecto()
				.getCalendarioDeProyectoInicializado().getPeriodosInicializado()) {
			if (ultimaFechaDeFinDePeriodoDeCalendario == null) {
				ultimaFechaDeFinDePeriodoDeCalendario = periodoDeCalendarioDeProyecto.getFechaDeFin();
				ultimoPeriodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
			}
			if (periodoDeCalendarioDeProyecto.getFechaDeFin().after(ultimaFechaDeFinDePeriodoDeCalendario)) {
				ultimaFechaDeFinDePeriodoDeCalendario = periodoDeCalendarioDeProyecto.getFechaDeFin();
				ultimoPeriodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
			}
		}

		// With no periods at all, the end date used is computed from now with
		// getFechaPostergada(fechaActual, 0, -1, 0), so the gap check below still has a date to
		// compare.
		if (ultimaFechaDeFinDePeriodoDeCalendario == null)
			ultimaFechaDeFinDePeriodoDeCalendario = FechasDAO.getFechaPostergada(fechaActual, 0, -1, 0);

		// si la ultima fecha del calendario es menor a la fecha actual,
		// genero los periodos faltantes.
		if (ultimaFechaDeFinDePeriodoDeCalendario.before(fechaActual)) {
			boolean actualizado = false;

			// comienzo a partir de la última fecha de fin de periodo
			Date fechaAProcesar = FechasDAO.getFechaPostergada(FechasDAO.obtenerPrimeraFechaDelDia(ultimaFechaDeFinDePeriodoDeCalendario),
					1, 0, 0);
			// Starting from the day after the last end, as computed above, each pass advances
			// fechaAProcesar with getFechaPostergada(…, 1, 0, 0). A processed date that no
			// calendar period covers gets a new period spanning its whole month, linked to the
			// accounting period for that date.
			while (!actualizado) {
				PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto = getProyecto()
						.getCalendarioDeProyectoInicializado().getPeriodoDeCalendarioDeProyecto(fechaAProcesar);

				// A date inside an existing period, including one created on an earlier pass,
				// produces nothing, so each missing month is added only once however many dates
				// fall in it.
				if (periodoDeCalendarioDeProyecto == null) {
					PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoNuevo = new PeriodoDeCalendarioDeProyectoDAO(
							ultimoPeriodoDeCalendarioDeProyecto);
					// The new period runs from the first day of the month to the end of the
					// month of the processed day.
					periodoDeCalendarioDeProyectoNuevo.setFechaDeInicio(FechasDAO.obtenerPrimerDiaDelMes(fechaAProcesar));
					periodoDeCalendarioDeProyectoNuevo.setFechaDeFin(FechasDAO.obtenerUltimoDiaDelMes(fechaAProcesar));
					periodoDeCalendarioDeProyectoNuevo.setPeriodoContable(getPeriodoContablePorFecha(fechaAProcesar));

					getProyecto().getCalendarioDeProyectoInicializado().getPeriodosInicializado()
							.add(periodoDeCalendarioDeProyectoNuevo);

					// The newly created period becomes the base passed to the constructor the next
					// time a period is created.
					ultimoPeriodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyectoNuevo;
				}

				// The stop flag is set after the date is handled, so the first date later than now
				// is still processed once before the loop ends.
				if (fechaAProcesar.after(fechaActual))
					actualizado = true;

				fechaAProcesar = FechasDAO.getFechaPostergada(fechaAProcesar, 1, 0, 0);
			}
		}

		// The full recalculation runs for finished and unfinished projects alike, including launch
		// budgets.
		recalcularProyecto();
	}

	/**
	 * For each detailed line of each launch budget, ensures the project projection has an entry
	 * for the line and the calendar has a period for the given accounting period. If that period
	 * does not yet hold a point projection for the line, one is created with whatever percentage
	 * of the line is still unprojected.
	 */
	public void recalcularProyeccionesPuntuales(PeriodoContableDAO periodoContableDAO) throws ExcepcionGeneral {
		for (OfertaDeProyectoDAO ofertaDeProyecto : getProyecto().getOfertasInicializado()) {
			if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
				for (RenglonDetalladoDAO renglonDetalladoDAO : ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado()
						.getRenglonesDetalladosInicializado()) {
					// agrego la proyección de renglón si no existe
					if (!getProyecto().getProyeccionDeProyectoInicializadoOCreado().tieneProyeccionPuntualDeRenglon(renglonDetalladoDAO)) {
						ProyeccionDeRenglonDetalladoDAO proyeccionDeRenglonDetalladoDAO = new ProyeccionDeRenglonDetalladoDAO();
						proyeccionDeRenglonDetalladoDAO.setRenglonDetallado(renglonDetalladoDAO);
						getProyecto().getProyeccionDeProyectoInicializado().getProyecciones().add(proyeccionDeRenglonDetalladoDAO);
					}

					// calculo el restante
					double porcentajeFaltante = 100.0
							- getProyecto().getProyeccionDeProyectoInicializadoOCreado().getProyeccionPuntualDeRenglon(renglonDetalladoDAO)
									.getTotalPorcentajeProyectado();

					// si no hay periodo de calendario para el periodo contable, lo creo a continuación del último
					if (!getProyecto().getCalendarioDeProyectoInicializadoOCreado().tienePeriodoDeCalendarioDeProyecto(periodoContableDAO)) {
						// The new period is numbered one past the number of the period returned by
						// getUltimoPeriodoDeCalendarioDeProyecto and spans the accounting period's
						// start and end dates.
						PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoDAO = new PeriodoDeCalendarioDeProyectoDAO();
						periodoDeCalendarioDeProyectoDAO.setNumero(
								getProyecto().getCalendarioDeProyectoInicializadoOCreado().getUltimoPeriodoDeCalendarioDeProyecto().getNumero()
										+ 1);
						periodoDeCalendarioDeProyectoDAO.setFechaDeInicio(periodoContableDAO.getFechaDesde());
						periodoDeCalendarioDeProyectoDAO.setFechaDeFin(periodoContableDAO.getFechaHasta());
						periodoDeCalendarioDeProyectoDAO.setPeriodoContable(periodoContableDAO);
						getProyecto().getCalendarioDeProyectoInicializadoOCreado().getPeriodosInicializado()
								.add(periodoDeCalendarioDeProyectoDAO);
					}

					PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoDAO = getProyecto()
							.getCalendarioDeProyectoInicializadoOCreado().getPeriodoDeCalendarioDeProyecto(periodoContableDAO);

					// si el periodo no tenía imputado el renglón, le imputo el porcentaje faltante
					boolean ingresado = false;
					// The period counts as already imputed when its proyecciones collection
					// contains any of the line's existing point projections.
					for (ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetalladoDAO : getProyecto()
							.getProyeccionDeProyectoInicializadoOCreado().getProyeccionPuntualDeRenglon(renglonDetalladoDAO)
							.getProyeccionesPuntualesInicializado()) {

						if (periodoDeCalendarioDeProyectoDAO.getProyeccionesInicializado()
								.contains(proyeccionPuntualDeRenglonDetalladoDAO))
							ingresado = true;
					}

					// Example: if other periods already project 30 and 45 percent of a line, the
					// new point projection gets 100 - 75 = 25 percent; a line already imputed in
					// this period keeps its existing value untouched.
					if (!ingresado) {
						ProyeccionPuntualDeRenglonDetalladoDAO proyeccionPuntualDeRenglonDetalladoDAO = new ProyeccionPuntualDeRenglonDetalladoDAO();
						proyeccionPuntualDeRenglonDetalladoDAO.setPorcentajeProyectado(porcentajeFaltante);

						// The point projection is linked from both sides, the period and the
						// line's projection, which are the two links
						// getResumenDePeriodosDeProyectoPuntual later joins.
						periodoDeCalendarioDeProyectoDAO.getProyeccionesInicializado().add(proyeccionPuntualDeRenglonDetalladoDAO);

						getProyecto().getProyeccionDeProyectoInicializadoOCreado().getProyeccionPuntualDeRenglon(renglonDetalladoDAO)
								.getProyeccionesPuntualesInicializado().add(proyeccionPuntualDeRenglonDetalladoDAO);
					}
				}
			}
		}
	}

	/**
	 * Merges an edited calendar into the stored one: it copies the start and end dates, appends
	 * unsaved periods and updates saved periods matched by id, then persists the stored calendar.
	 * Stored periods that the edited calendar does not include are left as they are.
	 */
	public void actualizarCalendario(CalendarioDeProyectoDAO calendarioDeProyectoNuevo) throws ExcepcionGeneral {
		CalendarioDeProyectoDAO calendarioDeProyecto = getProyecto().getCalendarioDeProyectoInicializado();
		calendarioDeProyecto.setFechaDeInicio(calendarioDeProyectoNuevo.getFechaDeInicio());
		calendarioDeProyecto.setFechaDeFin(calendarioDeProyectoNuevo.getFechaDeFin());

		// recorro los periodos para controlar que los cambios o agregos estén
		// correctos
		for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoNuevo : calendarioDeProyectoNuevo
				.getPeriodosInicializado()) {

			// Every incoming period must carry an accounting period. One without it aborts with a
			// validation error, even if earlier periods in the loop were already changed in
			// memory.
			if (periodoDeCalendarioDeProyectoNuevo.getPeriodoContableInicializado() == null)
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
						"El periodo " + periodoDeCalendarioDeProyectoNuevo + " no tiene periodo contable");

			// agrego los nuevos
			if (!periodoDeCalendarioDeProyectoNuevo.estaPersistido()) {
				// hago que los agregados corran en el inicio y fin del mes
				periodoDeCalendarioDeProyectoNuevo
						.setFechaDeInicio(FechasDAO.obtenerPrimerDiaDelMes(periodoDeCalendarioDeProyectoNuevo.getFechaDeInicio()));
				periodoDeCalendarioDeProyectoNuevo
						.setFechaDeFin(FechasDAO.obtenerUltimoDiaDelMes(periodoDeCalendarioDeProyectoNuevo.getFechaDeFin()));
				periodoDeCalendarioDeProyectoNuevo.setPeriodoContable(getBuscadorDeEntidades()
						.getPeriodoContable(periodoDeCalendarioDeProyectoNuevo.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()));
				calendarioDeProyecto.getPeriodosInicializado().add(periodoDeCalendarioDeProyectoNuevo);
				// New periods are widened to whole months and linked to the accounting period
				// reloaded by id before being appended; an unsaved period has no stored
				// counterpart, so the id matching below is skipped.
				continue;
			}

			// busco los que son modificaciones y los actualizo
			for (PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyectoActual : calendarioDeProyecto.getPeriodosInicializado()) {
				// A saved period copies its number, its start is set to the first day of its month
				// and its end to the last day of its month. A missing end falls back to the
				// start's month, giving a one-month period, and the accounting period is reloaded
				// by id.
				if (periodoDeCalendarioDeProyectoNuevo.igualPorId(periodoDeCalendarioDeProyectoActual)) {
					periodoDeCalendarioDeProyectoActual.setNumero(periodoDeCalendarioDeProyectoNuevo.getNumero());

					// reemplazo las fechas por el primer y último día del mes
					periodoDeCalendarioDeProyectoActual.setFechaDeInicio(
							FechasDAO.obtenerPrimerDiaDelMes(periodoDeCalendarioDeProyectoNuevo.getFechaDeInicio()));

					if (periodoDeCalendarioDeProyectoNuevo.getFechaDeFin() != null)
						periodoDeCalendarioDeProyectoActual
								.setFechaDeFin(FechasDAO.obtenerUltimoDiaDelMes(periodoDeCalendarioDeProyectoNuevo.getFechaDeFin()));
					else
						periodoDeCalendarioDeProyectoActual
								.setFechaDeFin(FechasDAO.obtenerUltimoDiaDelMes(periodoDeCalendarioDeProyectoNuevo.getFechaDeInicio()));

					periodoDeCalendarioDeProyectoActual
							.setPeriodoContable(getBuscadorDeEntidades().getPeriodoContable(periodoDeCalendarioDeProyectoNuevo
									.getPeriodoContableInicializado().getIdCompuestoInicializado().getId()));
				}
			}
		}

		persistir(calendarioDeProyecto);
	}

	/**
	 * Returns projects whose document state is not finished and that carry no logical deletion
	 * mark.
	 */
	public List<ProyectoDAO> getProyectosActivos() throws ExcepcionDeConversacion {
		return getConsultaDeLectura("from ProyectoDAO where estadoDelDocumento.finalizado = false and bajaLogica is null")
				.getResultList();
	}

	/**
	 * Creates a new certificate initialised from the current oferta and adds it to the project's
	 * certification calendar. It is attached to the calendar period with the given id, or to the
	 * first period of the project calendar when the id is null, and it stays unsaved until
	 * cicloDeGrabacionDeCertificado.
	 */
	public void agregarCertificado(Long idPeriodoDeCalendarioDeProyecto) throws ExcepcionDeConversacion {
		certificado = new CertificadoDAO();
		inicializarDocumentoComercial(oferta, certificado);

		if (idPeriodoDeCalendarioDeProyecto != null)
			certificado.setPeriodoDeCalendarioDeProyecto(
					(PeriodoDeCalendarioDeProyectoDAO) getConsultaDeLectura("from PeriodoDeCalendarioDeProyectoDAO where idCompuesto.id = :id")
							.setParameter("id", idPeriodoDeCalendarioDeProyecto).getSingleResult());
		else
			certificado.setPeriodoDeCalendarioDeProyecto(getProyecto().getCalendarioDeProyectoInicializado().getPeriodosInicializado()
					.get(0));

		getProyecto().getCalendarioDeCertificacionInicializado().getCertificadosInicializado().add(certificado);
	}

	/**
	 * Adds one line certification to the current certificate. A line already certified in it is
	 * rejected, so calling twice for the same line fails the second time; otherwise the line is
	 * loaded by id and stored with the given current percentage and the previously accumulated
	 * one.
	 */
	public void agregarCertificacionPorRenglonDetalladoDTOACertificado(Long idRenglonDetallado,
			double porcentajeDeCertificacionActual) throws ExcepcionDeConversacion {
		// Si se llama dos veces, no repetir los renglones
		for (CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetalladoActual : certificado
				.getCertificacionesPorRenglonDetalladoInicializado()) {
			if (certificacionPorRenglonDetalladoActual.getRenglonDetalladoInicializado().getIdCompuestoInicializado().getId()
					.equals(idRenglonDetallado))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No puede certificarse el mismo renglon");
		}

		CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado = new CertificacionPorRenglonDetalladoDAO();
		certificacionPorRenglonDetallado.setRenglonDetallado((RenglonDetalladoDAO) getConsultaDeLectura(
				"from RenglonDetalladoDAO where idCompuesto.id = :id")
						.setParameter("id", idRenglonDetallado).getSingleResult());

		// The previous accumulated percentage comes from a certificate administrator bound to the
		// current certificate and project.
		double acumuladoAnterior = getAcumuladoAnteriorDeRenglon(
				certificacionPorRenglonDetallado.getRenglonDetalladoInicializado());

		certificacionPorRenglonDetallado.setPorcentajeDeCertificacionAnterior(acumuladoAnterior);
		certificacionPorRenglonDetallado.setPorcentajeDeCertificacionActual(porcentajeDeCertificacionActual);
		certificado.getCertificacionesPorRenglonDetalladoInicializado().add(certificacionPorRenglonDetallado);
	}

	/**
	 * Appends the site to the project's list without checking for duplicates.
	 */
	public void asignarObrador(ObradorDAO obrador) {
		getProyecto().getObradoresInicializado().add(obrador);
	}

	/**
	 * Persists the project, which reaches the certificate through its certification calendar, then
	 * runs the certificate administrator's save cycle and returns the certificate it yields.
	 */
	public CertificadoDAO cicloDeGrabacionDeCertificado() throws ExcepcionGeneral {
		AdministradorDeCertificado administradorDeCertificado = new AdministradorDeCertificado(this);
		administradorDeCertificado.setCertificado(certificado);

		persistir(getProyecto());

		return administradorDeCertificado.cicloDeGrabacion();
	}

	/**
	 * Loads project, offer and certificate by id in that order. Because the project is set first,
	 * setOferta skips its own project lookup; the redetermination helper then proposes a
	 * redetermination from them.
	 */
	public RedeterminacionDAO sugerirRedeterminacion(Long idProyecto, Long idOferta, Long idCertificado) throws ExcepcionGeneral {
		setProyecto(idProyecto);
		setOferta(idOferta);
		setCertificado(idCertificado);

		AdministradorDeRedeterminacion administradorDeRedeterminacion = getAdministradorDeRedeterminacion();

		return administradorDeRedeterminacion.sugerirRedeterminacion();
	}

	/**
	 * Certificate administrator bound to the current certificate and project, returned without any
	 * further initialisation.
	 */
	public AdministradorDeCertificado getAdministradorDeCertificado() throws ExcepcionDeConversacion {
		AdministradorDeCertificado administradorDeCertificado = new AdministradorDeCertificado(this);
		administradorDeCertificado.setCertificado(certificado);
		administradorDeCertificado.setProyecto(getProyecto());

		return administradorDeCertificado;
	}

	/**
	 * Unlike the certificate helper, this one also runs inicializarDocumentoComercialParticular
	 * before being returned, so callers receive it ready to suggest a redetermination.
	 */
	public AdministradorDeRedeterminacion getAdministradorDeRedeterminacion() throws ExcepcionGeneral {
		AdministradorDeRedeterminacion administradorDeRedeterminacion = new AdministradorDeRedeterminacion(this);
		administradorDeRedeterminacion.setCertificado(certificado);
		administradorDeRedeterminacion.setProyecto(getProyecto());
		administradorDeRedeterminacion.inicializarDocumentoComercialParticular();

		return administradorDeRedeterminacion;
	}

	/**
	 * Delegates to a short-lived certificate administrator bound to the current certificate and
	 * project, so the answer depends on which certificate is current when it is called.
	 */
	public double getAcumuladoAnteriorDeRenglon(RenglonDetalladoDAO renglonDetallado) throws ExcepcionDeConversacion {
		AdministradorDeCertificado administradorDeCertificado = new AdministradorDeCertificado(this);
		administradorDeCertificado.setCertificado(certificado);
		administradorDeCertificado.setProyecto(getProyecto());

		return administradorDeCertificado.getAcumuladoAnteriorDeRenglon(renglonDetallado);
	}

	/**
	 * Builds an unsaved draft certificate for the offer: one certification per detailed line of
	 * the offer, each with 0.0 current percentage and the previously accumulated one, placed on
	 * the given calendar period or on the first one when the id is null.
	 */
	public CertificadoDAO sugerirCertificado(Long idProyecto, Long idOferta, Long idPeriodoDeCalendarioDeProyecto)
			throws ExcepcionDeConversacion {
		setProyecto(idProyecto);
		setOferta(idOferta);

		agregarCertificado(idPeriodoDeCalendarioDeProyecto);

		// The lines come from the offer loaded by id, not from the project's launch budgets.
		for (RenglonDetalladoDAO renglonDetalladoActual : oferta.getRenglonesDetalladosInicializado()) {
			CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado = new CertificacionPorRenglonDetalladoDAO();
			certificacionPorRenglonDetallado.setRenglonDetallado(renglonDetalladoActual);

			double acumuladoAnterior = getAcumuladoAnteriorDeRenglon(
					certificacionPorRenglonDetallado.getRenglonDetalladoInicializado());

			certificacionPorRenglonDetallado.setPorcentajeDeCertificacionActual(0.0);
			certificacionPorRenglonDetallado.setPorcentajeDeCertificacionAnterior(acumuladoAnterior);
			certificado.getCertificacionesPorRenglonDetalladoInicializado().add(certificacionPorRenglonDetallado);
		}

		return certificado;
	}

	/**
	 * Returns the calculation instance of the offer's first detailed line, since the loop returns
	 * on its first pass, or null when the offer has no lines.
	 */
	public CalculoContableDAO getCalculoContableUtilizado() throws ExcepcionGeneral {
		// se usa el cálculo contable del primer renglón
		for (RenglonDetalladoDAO renglonDetallado : oferta.getRenglonesDetalladosInicializado())
			return renglonDetallado.getInstanciaDeCalculoContable(this, getProyecto());

		return null;
	}

	/**
	 * Only pre-computes totals in the given currency; unlike recalcularProyecto it neither
	 * recalculates budgets nor recomputes the project values.
	 */
	public void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
		getProyecto().preCalcularTotales(moneda);

	}

	@Override
	public void completarAtributosAutomatizadosParticularesDeLaEntidad() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {

	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	/**
	 * Walks accounting periods from the calendar's first one up to the one containing today and
	 * adds a calendar period for each one missing, numbering in walk order from 1. Periods already
	 * present are not renumbered.
	 */
	public void actualizarCalendarioDeProyecto() throws ExcepcionGeneral {
		PeriodoContableDAO periodoContable = getPeriodoContablePorFecha(new Date());
		PeriodoContableDAO primerPeriodoContable = getProyecto().getCalendarioDeProyectoInicializado().getPrimerPeriodoContable();
		// Without a first accounting period the walk has no starting point, so a validation error
		// is raised.
		if (primerPeriodoContable == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(
					"El proyecto " + getProyecto() + " no tiene el calendario correcto");

		int numero = 1;
		boolean procesando = true;
		// procesando stays true only while the current step differs from today's period and
		// today's period is later. Example: first period January and today in March gives January
		// as 1, February as 2 and March as 3, then the loop stops; a first period later than today
		// is handled once.
		while (procesando) {
			// si no tiene este periodo contable, se lo agrego
			if (!getProyecto().getCalendarioDeProyectoInicializado().tieneCalendarioDeProyectoDelPeriodo(primerPeriodoContable))
				getProyecto().getCalendarioDeProyectoInicializado().agregar(primerPeriodoContable, numero);

			// si estoy en el calendario actual, termino
			procesando = !primerPeriodoContable.igualPorId(periodoContable) && periodoContable
					.esPosterior(primerPeriodoContable);

			primerPeriodoContable = getPeriodoContableSiguiente(primerPeriodoContable);
			numero++;
		}

		// actualizo las fechas de ini y fin del calendario
		getProyecto().getCalendarioDeProyectoInicializado().actualizarFechas();

		// recalculo los calendarios y demás
		persistir(getProyecto().getCalendarioDeProyectoInicializado());
		// The calendar is persisted with its updated dates before the full recalculation, and the
		// project is persisted afterwards with the recalculated values.
		recalcularProyecto();
		persistir(getProyecto());
	}

	/**
	 * Appends the proportion without checking whether one for the same type already exists.
	 */
	public void agregarProporcionPorTipoDeElementoDeVenta(ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVenta) {
		getProyecto().getProporcionesPuntualesInicializado().add(proporcionPorTipoDeElementoDeVenta);
	}

	/**
	 * Replaces the project's proportions with the given list. anteriores keeps the old list so
	 * matches can still be found after setProporcionesPuntuales(null) resets it. A saved entry
	 * matched by id reuses the stored object with its proportion and type copied; unsaved or
	 * unmatched entries are added as given. Stored entries not in the input are dropped.
	 */
	public void actualizarProporcionPorTipoDeElementoDeVenta(
			List<ProporcionPorTipoDeElementoDeVentaDAO> proporcionesPorTipoDeElementoDeVenta) {
		List<ProporcionPorTipoDeElementoDeVentaDAO> anteriores = getProyecto().getProporcionesPuntualesInicializado();
		getProyecto().setProporcionesPuntuales(null);

		for (ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVentaActual : proporcionesPorTipoDeElementoDeVenta) {
			ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVentaDeReferencia = proporcionPorTipoDeElementoDeVentaActual;

			if (proporcionPorTipoDeElementoDeVentaActual.estaPersistido()) {
				for (ProporcionPorTipoDeElementoDeVentaDAO proporcionPorTipoDeElementoDeVentaAnterior : anteriores) {
					if (proporcionPorTipoDeElementoDeVentaAnterior.igualPorId(proporcionPorTipoDeElementoDeVentaActual)) {
						proporcionPorTipoDeElementoDeVentaDeReferencia = proporcionPorTipoDeElementoDeVentaAnterior;
						proporcionPorTipoDeElementoDeVentaDeReferencia
								.setProporcionPuntualPorProyecto(proporcionPorTipoDeElementoDeVentaActual.getProporcionPuntualPorProyecto());
						proporcionPorTipoDeElementoDeVentaDeReferencia
								.setTipoDeElementoDeVenta(proporcionPorTipoDeElementoDeVentaActual.getTipoDeElementoDeVentaInicializado());
					}
				}
			}

			getProyecto().getProporcionesPuntualesInicializado().add(proporcionPorTipoDeElementoDeVentaDeReferencia);
		}
	}

	/**
	 * Finds undeleted projects having at least one undeleted work goal whose date range, stored as
	 * long values, contains the reference date with both bounds inclusive. A non-null id narrows
	 * the search to that project, and distinct removes repeats when several goals match.
	 */
	public List<ProyectoDAO> buscarProyectosConMetasLaboralesPorFecha(Long idProyecto, Date fechaDeReferencia)
			throws ExcepcionDeConversacion {
		String hql = "select distinct p from ProyectoDAO p join p.metasLaborales m " + " where p.bajaLogica_Long is null "
				+ "\tand m.bajaLogica_Long is null "
				+ "\tand (m.fechaDesde_Long <= :fechaDeReferencia_Long and :fechaDeReferencia_Long <= m.fechaHasta_Long)"; // Rangos de Fechas

		if (idProyecto != null)
			hql += " and p.idCompuesto.id = :idProyecto";

		Query consulta = getConsultaDeLectura(hql);
		// The reference date is converted with FechasDAO.toFechaLong so it compares against the
		// long date columns.
		consulta.setParameter("fechaDeReferencia_Long", FechasDAO.toFechaLong(fechaDeReferencia));

		if (idProyecto != null)
			consulta.setParameter("idProyecto", idProyecto);

		return consulta.getResultList();
	}

	public List<ProyectoDAO> buscarProyectosConFondosDeReparo() throws ExcepcionDeConversacion {
		return buscarProyectosConFondosDeReparo(null);
	}

	/**
	 * The query keeps undeleted projects with at least one offer that are not cancelled, finished
	 * or proforma. The map collects parameters so only those whose clause was appended get bound.
	 * Projects without retention funds, as tieneFondosDeReparo reports, are filtered out in memory
	 * afterwards.
	 */
	public List<ProyectoDAO> buscarProyectosConFondosDeReparo(Long idProyectoONull) throws ExcepcionDeConversacion {
		HashMap<String, Object> parametros = new HashMap<String, Object>();

		String hql = "select distinct p from ProyectoDAO p join p.ofertas o " + " where p.bajaLogica_Long is null "
				+ "\tand p.estadoDelDocumento.anulado = false " + "\tand p.estadoDelDocumento.finalizado = false "
				+ "\tand p.estadoDelDocumento.proforma = false ";

		if (idProyectoONull != null) {
			parametros.put("idProyectoONull", idProyectoONull);
			hql += " and p.idCompuesto.id = :idProyectoONull ";
		}

		Query consulta = getConsultaDeLectura(hql);

		for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}

		List<ProyectoDAO> proyectos = consulta.getResultList();
		// descarto los proyectos que no tienen al menos un fondo de reparo
		Iterator<ProyectoDAO> it = proyectos.iterator();
		// Removing through the iterator drops projects from the result list during the loop
		// without a ConcurrentModificationException.
		while (it.hasNext()) {
			ProyectoDAO proyectoDAO = it.next();

			if (!proyectoDAO.tieneFondosDeReparo())
				it.remove();
		}

		return proyectos;
	}

	/**
	 * Normalises the goal to whole days and adopts the id of a project goal with the same range.
	 * It then sets the description and currency, totals the shares and sets each share's
	 * percentage before saving through actualizarMetaLaboral. A zero total is rejected.
	 */
	public MetaLaboralDAO buscarPorFechaYActualizarMetaLaboral(MetaLaboralDAO metaLaboralAActualizar) throws ExcepcionGeneral {

		MetaLaboralDAO metaLaboralOriginalDAO = null;

		// obtengo el id de la meta si es que está en el listado
		metaLaboralAActualizar.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(metaLaboralAActualizar.getFechaDesde()));
		metaLaboralAActualizar.setFechaHasta(FechasDAO.obtenerUltimaFechaDelDia(metaLaboralAActualizar.getFechaHasta()));

		// A stored goal whose dates are exactly equal, or equal by day on both ends, lends its id;
		// the first stored goal that matches wins, which turns the save into an update of that
		// goal.
		for (MetaLaboralDAO metaLaboralDAO : getProyecto().getMetasLaboralesInicializado()) {
			if (FechasDAO.esIgual(metaLaboralDAO.getFechaDesde(), metaLaboralAActualizar.getFechaDesde())
					&& FechasDAO.esIgual(metaLaboralDAO.getFechaHasta(), metaLaboralAActualizar.getFechaHasta())) {
				metaLaboralAActualizar.setIdCompuesto(metaLaboralDAO.getIdCompuestoInicializado());
				metaLaboralOriginalDAO = metaLaboralDAO;
				break;
			} else if (FechasDAO.esIgualPorDia(metaLaboralAActualizar.getFechaDesde(), metaLaboralDAO.getFechaDesde())
					&& FechasDAO.esIgualPorDia(metaLaboralAActualizar.getFechaHasta(), metaLaboralDAO.getFechaHasta())) {
				metaLaboralAActualizar.setIdCompuesto(metaLaboralDAO.getIdCompuestoInicializado());
				break;
			}
		}

		// The description combines the formatted start date and the project name.
		metaLaboralAActualizar.setDescripcion("META LABORAL DEL " + FechasDAO.formatear(metaLaboralAActualizar.getFechaDesde())
				+ " PARA " + getProyecto().getNombre());
		metaLaboralAActualizar.getValorDeReferenciaInicializado().setMoneda(getMonedaActual());
		metaLaboralAActualizar.getTotalAPagarInicializado().setMoneda(getMonedaActual());

		// calculo el total y cargo los pagos (y sus respectivos empleados si aun no
		// fueron persistidos)
		double total = 0.0;
		// The total sums every share's reference amount. Unsaved shares also get their employee
		// reloaded by id, the current currency, and a payable amount equal to their reference
		// amount.
		for (PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboralActual : metaLaboralAActualizar
				.getPorcentajesDeMetaLaboralInicializado()) {
			total += porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonto();

			// solo si no esta persistido, cargo el empleado y los valores del pago
			if (!porcentajeDeMetaLaboralActual.estaPersistido()) {
				porcentajeDeMetaLaboralActual
						.setEmpleado(getBuscadorDeEntidades().getEmpleado(porcentajeDeMetaLaboralActual.getEmpleadoInicializado().getId()));
				porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().setMoneda(getMonedaActual());
				porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().setMoneda(getMonedaActual());
				porcentajeDeMetaLaboralActual.getTotalAPagarInicializado()
						.setMonto(porcentajeDeMetaLaboralActual.getValorDeReferenciaInicializado().getMonto());
			}
		}

		// calculo los porcentajes de cada pago
		if (total == 0.0)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay meta a contabilizar. el total es $0");

		// Each share's percentage is its payable amount divided by the total times 100. Example:
		// unsaved shares with reference amounts 300 and 100 give a total of 400 and get 75 and 25
		// percent. The zero-total check above runs before any division.
		for (PorcentajeDeMetaLaboralDAO porcentajeDeMetaLaboralActual : metaLaboralAActualizar
				.getPorcentajesDeMetaLaboralInicializado()) {
			porcentajeDeMetaLaboralActual.setPorcentaje(porcentajeDeMetaLaboralActual.getTotalAPagarInicializado().getMonto() / total
					* 100.0);
		}

		// Goal reference value and payable total are both set to the summed total.
		metaLaboralAActualizar.getValorDeReferenciaInicializado().setMonto(total);
		metaLaboralAActualizar.getTotalAPagarInicializado().setMonto(total);

		return actualizarMetaLaboral(metaLaboralAActualizar);
	}

	/**
	 * An unsaved goal is saved through a new goal administrator and always appended to the
	 * project. A saved one is reloaded by id, updated from the given object, and appended only
	 * when tieneLaMetaLaboral reports the project lacks it.
	 */
	public MetaLaboralDAO actualizarMetaLaboral(MetaLaboralDAO metaLaboralAActualizar) throws ExcepcionGeneral {

		MetaLaboralDAO metaLaboralActualizada = null;

		// lo persisto directamente si no existe, si no lo actualizo
		if (!metaLaboralAActualizar.estaPersistido()) {
			AdministradorDeMetaLaboral administradorDeMetaLaboral = new AdministradorDeMetaLaboral(this);
			administradorDeMetaLaboral.setMetaLaboral(metaLaboralAActualizar);
			administradorDeMetaLaboral.refrescar();
			metaLaboralActualizada = administradorDeMetaLaboral.cicloDeGrabacion();

			// agrego la meta
			getProyecto().getMetasLaboralesInicializado().add(metaLaboralActualizada);
		} else {
			AdministradorDeMetaLaboral administradorDeMetaLaboral = new AdministradorDeMetaLaboral(this);
			administradorDeMetaLaboral.setMetaLaboral(metaLaboralAActualizar.getIdCompuestoInicializado().getId());
			administradorDeMetaLaboral.actualizar(metaLaboralAActualizar);
			metaLaboralActualizada = administradorDeMetaLaboral.cicloDeActualizacion();

			// si no tenia incluida la meta laboral, la agrego
			if (!getProyecto().tieneLaMetaLaboral(metaLaboralActualizada)) {
				getProyecto().getMetasLaboralesInicializado().add(metaLaboralActualizada);
			}
		}

		return metaLaboralActualizada;
	}

	/**
	 * Returns the base's current document, which is null until a project has been set or created.
	 */
	public ProyectoDAO getProyecto() {
		return getDocumentoComercial();
	}

	/**
	 * Finds the project whose offers use the given offer as launch budget, through a search
	 * criterion turned into a query and converted to a project.
	 */
	public ProyectoDAO getProyectoDAO(OfertaDAO ofertaDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeProyectoDAO criterio = CriterioDeBusquedaDeProyectoDAO.buscarTodos();
		criterio.getOfertasInicializado().getPresupuestoDeLanzamientoInicializado().compararPorIdCompuestoDeEntidad(ofertaDAO);

		return generarConsultaDAO(criterio).generarResultado().toProyectoDAO();
	}

	public void setProyecto(ProyectoDAO proyecto) {
		setDocumentoComercial(proyecto);
	}

	/**
	 * Resolves the project type by composite id, then delegates to the entity overload, which sets
	 * it on the loaded project.
	 */
	public void setTipoDeProyecto(IDCompuestoDAO idDeTipoDeProyecto) throws ExcepcionGeneral {
		setTipoDeProyecto(getBuscadorDeEntidadesDAO().getTipoDeProyectoDAO(idDeTipoDeProyecto));
	}

	public void setTipoDeProyecto(TipoDeProyectoDAO tipoDeProyectoDAO) throws ExcepcionDeConversacion {
		getProyecto().setTipoDeProyecto(tipoDeProyectoDAO);
	}

	public ArrayList<ResumendeCertificadoDeProyecto> getResumenesDeCertificadosDeProyecto(Long idProyecto)
			throws ExcepcionDeConversacion {
		setProyecto(idProyecto);
		ArrayList<ResumendeCertificadoDeProyecto> resultado = new ArrayList<ResumendeCertificadoDeProyecto>();

		return resultado;
	}
}
